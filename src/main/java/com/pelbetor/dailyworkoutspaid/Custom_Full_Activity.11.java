package com.pelbetor.dailyworkoutspaid;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Custom workout screen
 */
public class Custom_Full_Activity extends Activity implements View.OnClickListener,
		RadioGroup.OnCheckedChangeListener {
	
	/**
	 * ab1Button to ab30Button form one group of thirty. ab1Button also serves as the size and
	 * margin sample for the landscape fit test.
	 */
	private Button ab1Button;
	private Button ab2Button;
	private TextView ab2CountView;
	private Button ab3Button;
	private Button ab4Button;
	private Button ab5Button;
	private Button ab6Button;
	private Button ab7Button;
	private Button ab8Button;
	private Button ab9Button;
	private Button ab10Button;
	private Button ab11Button;
	private Button ab12Button;
	private Button ab13Button;
	private Button ab14Button;
	private Button ab15Button;
	private Button ab16Button;
	private Button ab17Button;
	private Button ab18Button;
	private Button ab19Button;
	private Button ab20Button;
	private Button ab21Button;
	private Button ab22Button;
	private Button ab23Button;
	private Button ab24Button;
	private Button ab25Button;
	private Button ab26Button;
	private Button ab27Button;
	private Button ab28Button;
	private Button ab29Button;
	private Button ab30Button;
	
	/**
	 * These are the last five buttons of the arm group. They are named differently from armButton1
	 * to armButton25 but are handled together with them everywhere below.
	 */
	private Button arm26Button;
	private Button arm27Button;
	private Button arm28Button;
	private Button arm29Button;
	private Button arm30Button;
	
	private Button armButton1;
	private Button armButton2;
	private Button armButton3;
	private Button armButton4;
	private Button armButton5;
	private Button armButton6;
	private Button armButton7;
	private Button armButton8;
	private Button armButton9;
	private Button armButton10;
	private Button armButton11;
	private Button armButton12;
	private Button armButton13;
	private Button armButton14;
	private Button armButton15;
	private Button armButton16;
	private Button armButton17;
	private Button armButton18;
	private Button armButton19;
	private Button armButton20;
	private Button armButton21;
	private Button armButton22;
	private Button armButton23;
	private Button armButton24;
	private Button armButton25;
	
	private Button butt1Button;
	private Button butt2Button;
	private Button butt3Button;
	private Button butt4Button;
	private Button butt5Button;
	private Button butt6Button;
	private Button butt7Button;
	private Button butt8Button;
	private Button butt9Button;
	private Button butt10Button;
	private Button butt11Button;
	private Button butt12Button;
	private Button butt13Button;
	private Button butt14Button;
	private Button butt15Button;
	private Button butt16Button;
	private Button butt17Button;
	private Button butt18Button;
	private Button butt19Button;
	private Button butt20Button;
	private Button butt21Button;
	private Button butt22Button;
	private Button butt23Button;
	private Button butt24Button;
	private Button butt25Button;
	private Button butt26Button;
	private Button butt27Button;
	private Button butt28Button;
	private Button butt29Button;
	private Button butt30Button;
	
	private Button cardio1Button;
	private Button cardio2Button;
	private Button cardio3Button;
	private Button cardio4Button;
	private Button cardio5Button;
	private Button cardio6Button;
	private Button cardio7Button;
	private Button cardio8Button;
	private Button cardio9Button;
	private Button cardio10Button;
	private Button cardio11Button;
	private Button cardio12Button;
	private Button cardio13Button;
	private Button cardio14Button;
	private Button cardio15Button;
	private Button cardio16Button;
	private Button cardio17Button;
	private Button cardio18Button;
	private Button cardio19Button;
	private Button cardio20Button;
	private Button cardio21Button;
	private Button cardio22Button;
	private Button cardio23Button;
	private Button cardio24Button;
	private Button cardio25Button;
	private Button cardio26Button;
	private Button cardio27Button;
	private Button cardio28Button;
	private Button cardio29Button;
	private Button cardio30Button;
	
	/**
	 * Thirty buttons numbered 64, 65, 1 to 20 and the even numbers 22 to 36. Every list below uses
	 * this same set.
	 */
	private Button exerciseButton64;
	private Button exerciseButton65;
	private Button exerciseButton1;
	private Button exerciseButton2;
	private Button exerciseButton3;
	private Button exerciseButton4;
	private Button exerciseButton5;
	private Button exerciseButton6;
	private Button exerciseButton7;
	private Button exerciseButton8;
	private Button exerciseButton9;
	private Button exerciseButton10;
	private Button exerciseButton11;
	private Button exerciseButton12;
	private Button exerciseButton13;
	private Button exerciseButton14;
	private Button exerciseButton15;
	private Button exerciseButton16;
	private Button exerciseButton17;
	private Button exerciseButton18;
	private Button exerciseButton19;
	private Button exerciseButton20;
	private Button exerciseButton22;
	private Button exerciseButton24;
	private Button exerciseButton26;
	private Button exerciseButton28;
	private Button exerciseButton30;
	private Button exerciseButton32;
	private Button exerciseButton34;
	private Button exerciseButton36;
	
	/**
	 * When true, the landscape width fit and the per-button text fitting run. When false, only the
	 * four labels are fitted.
	 */
	private boolean adjustForTablet;
	/**
	 * Read only on the landscape path when adjustForTablet is true. It must be assigned before the
	 * first focus change in that case, or the mode check throws NullPointerException.
	 */
	private UiModeManager uiModeManager;

	/**
	 * Its width, converted to dp, is the space the two-button test must fit within.
	 */
	private RelativeLayout rootLayout;
	private Button gridButton87;
	private Button clearButton;
	private TextView headerLabel1;
	private TextView chooseExercisesLabel;
	
	/**
	 * False until the first focus-change pass finishes, then true for the rest of this instance.
	 * It keeps that pass from running again.
	 */
	private boolean hasChanges = false;

	/**
	 * Android calls this on every focus gain and every focus loss, not only the first. The
	 * hasFocus argument is not read, so the first call runs the block whether it reports gaining
	 * or losing focus. Sizes are read here rather than during creation because getWidth() returns
	 * 0 until a layout pass has run. By the time the window first changes focus, the views have
	 * been measured.
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
    	// Logged on every call, including those that skip the block.
    	Log.d("workouttonLayout", "workoutt onWindowFocusChanged called");

    	// Restricts the block to the first focus change seen by this instance.
    	if (!hasChanges) {
	        // These four views are fitted on the first pass on every device and in every
	        // orientation, before any button width changes.
	        fitTextToWidth(gridButton87);
	        fitTextToWidth(clearButton);
	        fitTextToWidth(headerLabel1);
	        fitTextToWidth(chooseExercisesLabel);
    		// With adjustForTablet false, the buttons keep their layout widths and only the four
    		// labels above are fitted.
    		if (adjustForTablet) {
		        // Only landscape is adjusted. In portrait the buttons keep the widths they were
		        // laid out with.
		        if (getResources().getConfiguration().orientation==Configuration.ORIENTATION_LANDSCAPE ) {
		    		Display display = getWindowManager().getDefaultDisplay(); 
		    		DisplayMetrics outMetrics = new DisplayMetrics (); 
		    		display.getMetrics(outMetrics); 
		    		// Density is pixels per dp; a value of 2 means one dp spans two pixels.
		    		float density  = getResources().getDisplayMetrics().density;
		    		// Dividing the root width by density gives dp, so every comparison below is in
		    		// dp and the 8 dp allowance does not depend on screen density. newWidth is
		    		// multiplied back by density because LayoutParams.width is in pixels.
		    		float dpWidth  = rootLayout.getWidth() / density;
		    		
		    		// ab1Button stands in for every button. Its measured width and left margin are
		    		// taken as the size and margin of all 150 buttons resized below. Buttons laid
		    		// out with a different size or margin are not seen by the fit test.
		    		float toFix = ab1Button.getWidth() / density;
		    		// leftMargin is read in pixels from the layout params. Only the left margin is
		    		// read, and it is reused for every gap counted in the test below.
		    		float toFixLeft = ((RelativeLayout.LayoutParams) ab1Button.getLayoutParams()).leftMargin / density;
		    		
		    		// Both tests ask whether two buttons as wide as ab1, plus the gaps around
		    		// them, overflow the root width, with everything measured in dp. On a
		    		// television the gaps count as two left margins plus a fixed 8 dp. On other
		    		// devices they count as three left margins. When the sum is larger than
		    		// dpWidth, the width left after the gaps is split evenly between the two
		    		// buttons and turned back into pixels. Example with density 2, a root 1200 px
		    		// wide, ab1 640 px wide and a 20 px left margin: dpWidth is 600, toFix is 320
		    		// and toFixLeft is 10. On a non-television device, 320 + 320 + 10 + 10 + 10 =
		    		// 670, which exceeds 600, so newWidth = ((600 - 30) / 2) * 2 = 570 px. On a
		    		// television, 320 + 320 + 10 + 10 + 8 = 668, which also exceeds 600, so
		    		// newWidth = ((600 - 28) / 2) * 2 = 572 px. The int cast drops any fraction
		    		// toward zero. newWidth is positive only while dpWidth is larger than the gaps
		    		// being subtracted.
		    		if ((uiModeManager.getCurrentModeType()==Configuration.UI_MODE_TYPE_TELEVISION && toFix+toFix+toFixLeft+toFixLeft+8f>dpWidth) || (uiModeManager.getCurrentModeType()!=Configuration.UI_MODE_TYPE_TELEVISION && toFix+toFix+toFixLeft+toFixLeft+toFixLeft>dpWidth)) {
		    			
		    			// We need to shrink the buttons to fit!		    			
		    			int newWidth = (int)(((uiModeManager.getCurrentModeType()==Configuration.UI_MODE_TYPE_TELEVISION ? dpWidth-toFixLeft-toFixLeft-8 : dpWidth-toFixLeft-toFixLeft-toFixLeft) / 2) * density); 
		    			
		    			
						// Every button in the five groups is cast to RelativeLayout.LayoutParams,
						// so each one must sit directly inside a RelativeLayout. Any other parent
						// makes the cast throw ClassCastException. Each group is handled in three
						// steps: all params are read, all widths are written, then all params are
						// handed back.
						RelativeLayout.LayoutParams ab1LayoutParams = (RelativeLayout.LayoutParams)ab1Button.getLayoutParams();
						RelativeLayout.LayoutParams ab2LayoutParams = (RelativeLayout.LayoutParams)ab2Button.getLayoutParams();
						RelativeLayout.LayoutParams ab3LayoutParams = (RelativeLayout.LayoutParams)ab3Button.getLayoutParams();
						RelativeLayout.LayoutParams ab4LayoutParams = (RelativeLayout.LayoutParams)ab4Button.getLayoutParams();
						RelativeLayout.LayoutParams ab5LayoutParams = (RelativeLayout.LayoutParams)ab5Button.getLayoutParams();
						RelativeLayout.LayoutParams ab6LayoutParams = (RelativeLayout.LayoutParams)ab6Button.getLayoutParams();
						RelativeLayout.LayoutParams ab7LayoutParams = (RelativeLayout.LayoutParams)ab7Button.getLayoutParams();
						RelativeLayout.LayoutParams ab8LayoutParams = (RelativeLayout.LayoutParams)ab8Button.getLayoutParams();
						RelativeLayout.LayoutParams ab9LayoutParams = (RelativeLayout.LayoutParams)ab9Button.getLayoutParams();
						
						RelativeLayout.LayoutParams ab10LayoutParams = (RelativeLayout.LayoutParams)ab10Button.getLayoutParams();
						RelativeLayout.LayoutParams ab11LayoutParams = (RelativeLayout.LayoutParams)ab11Button.getLayoutParams();
						RelativeLayout.LayoutParams ab12LayoutParams = (RelativeLayout.LayoutParams)ab12Button.getLayoutParams();
						RelativeLayout.LayoutParams ab13LayoutParams = (RelativeLayout.LayoutParams)ab13Button.getLayoutParams();
						RelativeLayout.LayoutParams ab14LayoutParams = (RelativeLayout.LayoutParams)ab14Button.getLayoutParams();
						RelativeLayout.LayoutParams ab15LayoutParams = (RelativeLayout.LayoutParams)ab15Button.getLayoutParams();
						RelativeLayout.LayoutParams ab16LayoutParams = (RelativeLayout.LayoutParams)ab16Button.getLayoutParams();
						RelativeLayout.LayoutParams ab17LayoutParams = (RelativeLayout.LayoutParams)ab17Button.getLayoutParams();
						RelativeLayout.LayoutParams ab18LayoutParams = (RelativeLayout.LayoutParams)ab18Button.getLayoutParams();
						
						RelativeLayout.LayoutParams ab19LayoutParams = (RelativeLayout.LayoutParams)ab19Button.getLayoutParams();
						RelativeLayout.LayoutParams ab20LayoutParams = (RelativeLayout.LayoutParams)ab20Button.getLayoutParams();
						RelativeLayout.LayoutParams ab21LayoutParams = (RelativeLayout.LayoutParams)ab21Button.getLayoutParams();
						RelativeLayout.LayoutParams ab22LayoutParams = (RelativeLayout.LayoutParams)ab22Button.getLayoutParams();
						RelativeLayout.LayoutParams ab23LayoutParams = (RelativeLayout.LayoutParams)ab23Button.getLayoutParams();
						RelativeLayout.LayoutParams ab24LayoutParams = (RelativeLayout.LayoutParams)ab24Button.getLayoutParams();
						RelativeLayout.LayoutParams ab25LayoutParams = (RelativeLayout.LayoutParams)ab25Button.getLayoutParams();
						RelativeLayout.LayoutParams ab26LayoutParams = (RelativeLayout.LayoutParams)ab26Button.getLayoutParams();
						RelativeLayout.LayoutParams ab27LayoutParams = (RelativeLayout.LayoutParams)ab27Button.getLayoutParams();
						RelativeLayout.LayoutParams ab28LayoutParams = (RelativeLayout.LayoutParams)ab28Button.getLayoutParams();
						RelativeLayout.LayoutParams ab29LayoutParams = (RelativeLayout.LayoutParams)ab29Button.getLayoutParams();
						RelativeLayout.LayoutParams ab30LayoutParams = (RelativeLayout.LayoutParams)ab30Button.getLayoutParams();
						
						// Every button gets the same pixel width. Height, margins and placement
						// rules in the params are left as they were.
						ab1LayoutParams.width = newWidth;
						ab2LayoutParams.width = newWidth;
						ab3LayoutParams.width = newWidth;
						ab4LayoutParams.width = newWidth;
						ab5LayoutParams.width = newWidth;
						ab6LayoutParams.width = newWidth;
						ab7LayoutParams.width = newWidth;
						ab8LayoutParams.width = newWidth;
						ab9LayoutParams.width = newWidth;
						
						ab10LayoutParams.width = newWidth;
						ab11LayoutParams.width = newWidth;
						ab12LayoutParams.width = newWidth;
						ab13LayoutParams.width = newWidth;
						ab14LayoutParams.width = newWidth;
						ab15LayoutParams.width = newWidth;
						ab16LayoutParams.width = newWidth;
						ab17LayoutParams.width = newWidth;
						ab18LayoutParams.width = newWidth;
						
						ab19LayoutParams.width = newWidth;
						ab20LayoutParams.width = newWidth;
						ab21LayoutParams.width = newWidth;
						ab22LayoutParams.width = newWidth;
						ab23LayoutParams.width = newWidth;
						ab24LayoutParams.width = newWidth;
						ab25LayoutParams.width = newWidth;
						ab26LayoutParams.width = newWidth;
						ab27LayoutParams.width = newWidth;
						ab28LayoutParams.width = newWidth;
						ab29LayoutParams.width = newWidth;
						ab30LayoutParams.width = newWidth;
						
						// Writing width on the object returned by getLayoutParams does not
						// schedule a new layout on its own. Passing it back through
						// setLayoutParams does. Without these calls, the new widths would not be
						// applied until something else requested layout.
						ab1Button.setLayoutParams(ab1LayoutParams);
						ab2Button.setLayoutParams(ab2LayoutParams);
						ab3Button.setLayoutParams(ab3LayoutParams);
						ab4Button.setLayoutParams(ab4LayoutParams);
						ab5Button.setLayoutParams(ab5LayoutParams);
						ab6Button.setLayoutParams(ab6LayoutParams);
						ab7Button.setLayoutParams(ab7LayoutParams);
						ab8Button.setLayoutParams(ab8LayoutParams);
						ab9Button.setLayoutParams(ab9LayoutParams);
						
						ab10Button.setLayoutParams(ab10LayoutParams);
						ab11Button.setLayoutParams(ab11LayoutParams);
						ab12Button.setLayoutParams(ab12LayoutParams);
						ab13Button.setLayoutParams(ab13LayoutParams);
						ab14Button.setLayoutParams(ab14LayoutParams);
						ab15Button.setLayoutParams(ab15LayoutParams);
						ab16Button.setLayoutParams(ab16LayoutParams);
						ab17Button.setLayoutParams(ab17LayoutParams);
						ab18Button.setLayoutParams(ab18LayoutParams);
						
						ab19Button.setLayoutParams(ab19LayoutParams);
						ab20Button.setLayoutParams(ab20LayoutParams);
						ab21Button.setLayoutParams(ab21LayoutParams);
						ab22Button.setLayoutParams(ab22LayoutParams);
						ab23Button.setLayoutParams(ab23LayoutParams);
						ab24Button.setLayoutParams(ab24LayoutParams);
						ab25Button.setLayoutParams(ab25LayoutParams);
						ab26Button.setLayoutParams(ab26LayoutParams);
						ab27Button.setLayoutParams(ab27LayoutParams);
						ab28Button.setLayoutParams(ab28LayoutParams);
						ab29Button.setLayoutParams(ab29LayoutParams);
						ab30Button.setLayoutParams(ab30LayoutParams);
						
						
						// The arm group is thirty buttons under two naming patterns: armButton1 to
						// armButton25 and arm26Button to arm30Button. Both sets get the same width
						// here.
						RelativeLayout.LayoutParams arm1LayoutParams = (RelativeLayout.LayoutParams)armButton1.getLayoutParams();
						RelativeLayout.LayoutParams arm2LayoutParams = (RelativeLayout.LayoutParams)armButton2.getLayoutParams();
						RelativeLayout.LayoutParams arm3LayoutParams = (RelativeLayout.LayoutParams)armButton3.getLayoutParams();
						RelativeLayout.LayoutParams arm4LayoutParams = (RelativeLayout.LayoutParams)armButton4.getLayoutParams();
						RelativeLayout.LayoutParams arm5LayoutParams = (RelativeLayout.LayoutParams)armButton5.getLayoutParams();
						RelativeLayout.LayoutParams arm6LayoutParams = (RelativeLayout.LayoutParams)armButton6.getLayoutParams();
						RelativeLayout.LayoutParams arm7LayoutParams = (RelativeLayout.LayoutParams)armButton7.getLayoutParams();
						RelativeLayout.LayoutParams arm8LayoutParams = (RelativeLayout.LayoutParams)armButton8.getLayoutParams();
						RelativeLayout.LayoutParams arm9LayoutParams = (RelativeLayout.LayoutParams)armButton9.getLayoutParams();
						
						RelativeLayout.LayoutParams arm10LayoutParams = (RelativeLayout.LayoutParams)armButton10.getLayoutParams();
						RelativeLayout.LayoutParams arm11LayoutParams = (RelativeLayout.LayoutParams)armButton11.getLayoutParams();
						RelativeLayout.LayoutParams arm12LayoutParams = (RelativeLayout.LayoutParams)armButton12.getLayoutParams();
						RelativeLayout.LayoutParams arm13LayoutParams = (RelativeLayout.LayoutParams)armButton13.getLayoutParams();
						RelativeLayout.LayoutParams arm14LayoutParams = (RelativeLayout.LayoutParams)armButton14.getLayoutParams();
						RelativeLayout.LayoutParams arm15LayoutParams = (RelativeLayout.LayoutParams)armButton15.getLayoutParams();
						RelativeLayout.LayoutParams arm16LayoutParams = (RelativeLayout.LayoutParams)armButton16.getLayoutParams();
						RelativeLayout.LayoutParams arm17LayoutParams = (RelativeLayout.LayoutParams)armButton17.getLayoutParams();
						RelativeLayout.LayoutParams arm18LayoutParams = (RelativeLayout.LayoutParams)armButton18.getLayoutParams();
						
						RelativeLayout.LayoutParams arm19LayoutParams = (RelativeLayout.LayoutParams)armButton19.getLayoutParams();
						RelativeLayout.LayoutParams arm20LayoutParams = (RelativeLayout.LayoutParams)armButton20.getLayoutParams();
						RelativeLayout.LayoutParams arm21LayoutParams = (RelativeLayout.LayoutParams)armButton21.getLayoutParams();
						RelativeLayout.LayoutParams arm22LayoutParams = (RelativeLayout.LayoutParams)armButton22.getLayoutParams();
						RelativeLayout.LayoutParams arm23LayoutParams = (RelativeLayout.LayoutParams)armButton23.getLayoutParams();
						RelativeLayout.LayoutParams arm24LayoutParams = (RelativeLayout.LayoutParams)armButton24.getLayoutParams();
						RelativeLayout.LayoutParams arm25LayoutParams = (RelativeLayout.LayoutParams)armButton25.getLayoutParams();
			            
			            // arm26Button to arm30Button belong to the arm group despite the different
			            // field names. Adding a button to any group means adding it in four
			            // places: the params read, the width write, the setLayoutParams call and
			            // the fitTextToWidth call.
			            RelativeLayout.LayoutParams arm26LayoutParams = (RelativeLayout.LayoutParams)arm26Button.getLayoutParams();
			            RelativeLayout.LayoutParams arm27LayoutParams = (RelativeLayout.LayoutParams)arm27Button.getLayoutParams();
			            RelativeLayout.LayoutParams arm28LayoutParams = (RelativeLayout.LayoutParams)arm28Button.getLayoutParams();
			            RelativeLayout.LayoutParams arm29LayoutParams = (RelativeLayout.LayoutParams)arm29Button.getLayoutParams();
			            RelativeLayout.LayoutParams arm30LayoutParams = (RelativeLayout.LayoutParams)arm30Button.getLayoutParams();
						
						arm1LayoutParams.width = newWidth;
						arm2LayoutParams.width = newWidth;
						arm3LayoutParams.width = newWidth;
						arm4LayoutParams.width = newWidth;
						arm5LayoutParams.width = newWidth;
						arm6LayoutParams.width = newWidth;
						arm7LayoutParams.width = newWidth;
						arm8LayoutParams.width = newWidth;
						arm9LayoutParams.width = newWidth;
						
						arm10LayoutParams.width = newWidth;
						arm11LayoutParams.width = newWidth;
						arm12LayoutParams.width = newWidth;
						arm13LayoutParams.width = newWidth;
						arm14LayoutParams.width = newWidth;
						arm15LayoutParams.width = newWidth;
						arm16LayoutParams.width = newWidth;
						arm17LayoutParams.width = newWidth;
						arm18LayoutParams.width = newWidth;
						
						arm19LayoutParams.width = newWidth;
						arm20LayoutParams.width = newWidth;
						arm21LayoutParams.width = newWidth;
						arm22LayoutParams.width = newWidth;
						arm23LayoutParams.width = newWidth;
						arm24LayoutParams.width = newWidth;
						arm25LayoutParams.width = newWidth;
						arm26LayoutParams.width = newWidth;
						arm27LayoutParams.width = newWidth;
						arm28LayoutParams.width = newWidth;
						arm29LayoutParams.width = newWidth;
						arm30LayoutParams.width = newWidth;
						
						armButton1.setLayoutParams(arm1LayoutParams);
						armButton2.setLayoutParams(arm2LayoutParams);
						armButton3.setLayoutParams(arm3LayoutParams);
						armButton4.setLayoutParams(arm4LayoutParams);
						armButton5.setLayoutParams(arm5LayoutParams);
						armButton6.setLayoutParams(arm6LayoutParams);
						armButton7.setLayoutParams(arm7LayoutParams);
						armButton8.setLayoutParams(arm8LayoutParams);
						armButton9.setLayoutParams(arm9LayoutParams);
						
						armButton10.setLayoutParams(arm10LayoutParams);
						armButton11.setLayoutParams(arm11LayoutParams);
						armButton12.setLayoutParams(arm12LayoutParams);
						armButton13.setLayoutParams(arm13LayoutParams);
						armButton14.setLayoutParams(arm14LayoutParams);
						armButton15.setLayoutParams(arm15LayoutParams);
						armButton16.setLayoutParams(arm16LayoutParams);
						armButton17.setLayoutParams(arm17LayoutParams);
						armButton18.setLayoutParams(arm18LayoutParams);
						
						armButton19.setLayoutParams(arm19LayoutParams);
						armButton20.setLayoutParams(arm20LayoutParams);
						armButton21.setLayoutParams(arm21LayoutParams);
						armButton22.setLayoutParams(arm22LayoutParams);
						armButton23.setLayoutParams(arm23LayoutParams);
						armButton24.setLayoutParams(arm24LayoutParams);
						armButton25.setLayoutParams(arm25LayoutParams);
						arm26Button.setLayoutParams(arm26LayoutParams);
						arm27Button.setLayoutParams(arm27LayoutParams);
						arm28Button.setLayoutParams(arm28LayoutParams);
						arm29Button.setLayoutParams(arm29LayoutParams);
						arm30Button.setLayoutParams(arm30LayoutParams);
						
						RelativeLayout.LayoutParams butt1LayoutParams = (RelativeLayout.LayoutParams)butt1Button.getLayoutParams();
						RelativeLayout.LayoutParams butt2LayoutParams = (RelativeLayout.LayoutParams)butt2Button.getLayoutParams();
						RelativeLayout.LayoutParams butt3LayoutParams = (RelativeLayout.LayoutParams)butt3Button.getLayoutParams();
						RelativeLayout.LayoutParams butt4LayoutParams = (RelativeLayout.LayoutParams)butt4Button.getLayoutParams();
						RelativeLayout.LayoutParams butt5LayoutParams = (RelativeLayout.LayoutParams)butt5Button.getLayoutParams();
						RelativeLayout.LayoutParams butt6LayoutParams = (RelativeLayout.LayoutParams)butt6Button.getLayoutParams();
						RelativeLayout.LayoutParams butt7LayoutParams = (RelativeLayout.LayoutParams)butt7Button.getLayoutParams();
						RelativeLayout.LayoutParams butt8LayoutParams = (RelativeLayout.LayoutParams)butt8Button.getLayoutParams();
						RelativeLayout.LayoutParams butt9LayoutParams = (RelativeLayout.LayoutParams)butt9Button.getLayoutParams();
						
						RelativeLayout.LayoutParams butt10LayoutParams = (RelativeLayout.LayoutParams)butt10Button.getLayoutParams();
						RelativeLayout.LayoutParams butt11LayoutParams = (RelativeLayout.LayoutParams)butt11Button.getLayoutParams();
						RelativeLayout.LayoutParams butt12LayoutParams = (RelativeLayout.LayoutParams)butt12Button.getLayoutParams();
						RelativeLayout.LayoutParams butt13LayoutParams = (RelativeLayout.LayoutParams)butt13Button.getLayoutParams();
						RelativeLayout.LayoutParams butt14LayoutParams = (RelativeLayout.LayoutParams)butt14Button.getLayoutParams();
						RelativeLayout.LayoutParams butt15LayoutParams = (RelativeLayout.LayoutParams)butt15Button.getLayoutParams();
						RelativeLayout.LayoutParams butt16LayoutParams = (RelativeLayout.LayoutParams)butt16Button.getLayoutParams();
						RelativeLayout.LayoutParams butt17LayoutParams = (RelativeLayout.LayoutParams)butt17Button.getLayoutParams();
						RelativeLayout.LayoutParams butt18LayoutParams = (RelativeLayout.LayoutParams)butt18Button.getLayoutParams();
						
						RelativeLayout.LayoutParams butt19LayoutParams = (RelativeLayout.LayoutParams)butt19Button.getLayoutParams();
						RelativeLayout.LayoutParams butt20LayoutParams = (RelativeLayout.LayoutParams)butt20Button.getLayoutParams();
						RelativeLayout.LayoutParams butt21LayoutParams = (RelativeLayout.LayoutParams)butt21Button.getLayoutParams();
						RelativeLayout.LayoutParams butt22LayoutParams = (RelativeLayout.LayoutParams)butt22Button.getLayoutParams();
						RelativeLayout.LayoutParams butt23LayoutParams = (RelativeLayout.LayoutParams)butt23Button.getLayoutParams();
						RelativeLayout.LayoutParams butt24LayoutParams = (RelativeLayout.LayoutParams)butt24Button.getLayoutParams();
						RelativeLayout.LayoutParams butt25LayoutParams = (RelativeLayout.LayoutParams)butt25Button.getLayoutParams();
						RelativeLayout.LayoutParams butt26LayoutParams = (RelativeLayout.LayoutParams)butt26Button.getLayoutParams();
						RelativeLayout.LayoutParams butt27LayoutParams = (RelativeLayout.LayoutParams)butt27Button.getLayoutParams();
						RelativeLayout.LayoutParams butt28LayoutParams = (RelativeLayout.LayoutParams)butt28Button.getLayoutParams();
						RelativeLayout.LayoutParams butt29LayoutParams = (RelativeLayout.LayoutParams)butt29Button.getLayoutParams();
						RelativeLayout.LayoutParams butt30LayoutParams = (RelativeLayout.LayoutParams)butt30Button.getLayoutParams();
						
						butt1LayoutParams.width = newWidth;
						butt2LayoutParams.width = newWidth;
						butt3LayoutParams.width = newWidth;
						butt4LayoutParams.width = newWidth;
						butt5LayoutParams.width = newWidth;
						butt6LayoutParams.width = newWidth;
						butt7LayoutParams.width = newWidth;
						butt8LayoutParams.width = newWidth;
						butt9LayoutParams.width = newWidth;
						
						butt10LayoutParams.width = newWidth;
						butt11LayoutParams.width = newWidth;
						butt12LayoutParams.width = newWidth;
						butt13LayoutParams.width = newWidth;
						butt14LayoutParams.width = newWidth;
						butt15LayoutParams.width = newWidth;
						butt16LayoutParams.width = newWidth;
						butt17LayoutParams.width = newWidth;
						butt18LayoutParams.width = newWidth;
						
						butt19LayoutParams.width = newWidth;
						butt20LayoutParams.width = newWidth;
						butt21LayoutParams.width = newWidth;
						butt22LayoutParams.width = newWidth;
						butt23LayoutParams.width = newWidth;
						butt24LayoutParams.width = newWidth;
						butt25LayoutParams.width = newWidth;
						butt26LayoutParams.width = newWidth;
						butt27LayoutParams.width = newWidth;
						butt28LayoutParams.width = newWidth;
						butt29LayoutParams.width = newWidth;
						butt30LayoutParams.width = newWidth;
						
						butt1Button.setLayoutParams(butt1LayoutParams);
						butt2Button.setLayoutParams(butt2LayoutParams);
						butt3Button.setLayoutParams(butt3LayoutParams);
						butt4Button.setLayoutParams(butt4LayoutParams);
						butt5Button.setLayoutParams(butt5LayoutParams);
						butt6Button.setLayoutParams(butt6LayoutParams);
						butt7Button.setLayoutParams(butt7LayoutParams);
						butt8Button.setLayoutParams(butt8LayoutParams);
						butt9Button.setLayoutParams(butt9LayoutParams);
						
						butt10Button.setLayoutParams(butt10LayoutParams);
						butt11Button.setLayoutParams(butt11LayoutParams);
						butt12Button.setLayoutParams(butt12LayoutParams);
						butt13Button.setLayoutParams(butt13LayoutParams);
						butt14Button.setLayoutParams(butt14LayoutParams);
						butt15Button.setLayoutParams(butt15LayoutParams);
						butt16Button.setLayoutParams(butt16LayoutParams);
						butt17Button.setLayoutParams(butt17LayoutParams);
						butt18Button.setLayoutParams(butt18LayoutParams);
						
						butt19Button.setLayoutParams(butt19LayoutParams);
						butt20Button.setLayoutParams(butt20LayoutParams);
						butt21Button.setLayoutParams(butt21LayoutParams);
						butt22Button.setLayoutParams(butt22LayoutParams);
						butt23Button.setLayoutParams(butt23LayoutParams);
						butt24Button.setLayoutParams(butt24LayoutParams);
						butt25Button.setLayoutParams(butt25LayoutParams);
						butt26Button.setLayoutParams(butt26LayoutParams);
						butt27Button.setLayoutParams(butt27LayoutParams);
						butt28Button.setLayoutParams(butt28LayoutParams);
						butt29Button.setLayoutParams(butt29LayoutParams);
						butt30Button.setLayoutParams(butt30LayoutParams);
						
						
						RelativeLayout.LayoutParams cardio1LayoutParams = (RelativeLayout.LayoutParams)cardio1Button.getLayoutParams();
						RelativeLayout.LayoutParams cardio2LayoutParams = (RelativeLayout.LayoutParams)cardio2Button.getLayoutParams();
						RelativeLayout.LayoutParams cardio3LayoutParams = (RelativeLayout.LayoutParams)cardio3Button.getLayoutParams();
						RelativeLayout.LayoutParams cardio4LayoutParams = (RelativeLayout.LayoutParams)cardio4Button.getLayoutParams();
						RelativeLayout.LayoutParams cardio5LayoutParams = (RelativeLayout.LayoutParams)cardio5Button.getLayoutParams();
						RelativeLayout.LayoutParams cardio6LayoutParams = (RelativeLayout.LayoutParams)cardio6Button.getLayoutParams();
						RelativeLayout.LayoutParams cardio7LayoutParams = (RelativeLayout.LayoutParams)cardio7Button.getLayoutParams();
						RelativeLayout.LayoutParams cardio8LayoutParams = (RelativeLayout.LayoutParams)cardio8Button.getLayoutParams();
						RelativeLayout.LayoutParams cardio9LayoutParams = (RelativeLayout.LayoutParams)cardio9Button.getLayoutParams();
						
						RelativeLayout.LayoutParams cardio10LayoutParams = (RelativeLayout.LayoutParams)cardio10Button.getLayoutParams();
						RelativeLayout.LayoutParams cardio11LayoutParams = (RelativeLayout.LayoutParams)cardio11Button.getLayoutParams();
						RelativeLayout.LayoutParams cardio12LayoutParams = (RelativeLayout.LayoutParams)cardio12Button.getLayoutParams();
						RelativeLayout.LayoutParams cardio13LayoutParams = (RelativeLayout.LayoutParams)cardio13Button.getLayoutParams();
						RelativeLayout.LayoutParams cardio14LayoutParams = (RelativeLayout.LayoutParams)cardio14Button.getLayoutParams();
						RelativeLayout.LayoutParams cardio15LayoutParams = (RelativeLayout.LayoutParams)cardio15Button.getLayoutParams();
						RelativeLayout.LayoutParams cardio16LayoutParams = (RelativeLayout.LayoutParams)cardio16Button.getLayoutParams();
						RelativeLayout.LayoutParams cardio17LayoutParams = (RelativeLayout.LayoutParams)cardio17Button.getLayoutParams();
						RelativeLayout.LayoutParams cardio18LayoutParams = (RelativeLayout.LayoutParams)cardio18Button.getLayoutParams();
						
						RelativeLayout.LayoutParams cardio19LayoutParams = (RelativeLayout.LayoutParams)cardio19Button.getLayoutParams();
						RelativeLayout.LayoutParams cardio20LayoutParams = (RelativeLayout.LayoutParams)cardio20Button.getLayoutParams();
						RelativeLayout.LayoutParams cardio21LayoutParams = (RelativeLayout.LayoutParams)cardio21Button.getLayoutParams();
						RelativeLayout.LayoutParams cardio22LayoutParams = (RelativeLayout.LayoutParams)cardio22Button.getLayoutParams();
						RelativeLayout.LayoutParams cardio23LayoutParams = (RelativeLayout.LayoutParams)cardio23Button.getLayoutParams();
						RelativeLayout.LayoutParams cardio24LayoutParams = (RelativeLayout.LayoutParams)cardio24Button.getLayoutParams();
						RelativeLayout.LayoutParams cardio25LayoutParams = (RelativeLayout.LayoutParams)cardio25Button.getLayoutParams();
						RelativeLayout.LayoutParams cardio26LayoutParams = (RelativeLayout.LayoutParams)cardio26Button.getLayoutParams();
						RelativeLayout.LayoutParams cardio27LayoutParams = (RelativeLayout.LayoutParams)cardio27Button.getLayoutParams();
						RelativeLayout.LayoutParams cardio28LayoutParams = (RelativeLayout.LayoutParams)cardio28Button.getLayoutParams();
						RelativeLayout.LayoutParams cardio29LayoutParams = (RelativeLayout.LayoutParams)cardio29Button.getLayoutParams();
						RelativeLayout.LayoutParams cardio30LayoutParams = (RelativeLayout.LayoutParams)cardio30Button.getLayoutParams();
						
						cardio1LayoutParams.width = newWidth;
						cardio2LayoutParams.width = newWidth;
						cardio3LayoutParams.width = newWidth;
						cardio4LayoutParams.width = newWidth;
						cardio5LayoutParams.width = newWidth;
						cardio6LayoutParams.width = newWidth;
						cardio7LayoutParams.width = newWidth;
						cardio8LayoutParams.width = newWidth;
						cardio9LayoutParams.width = newWidth;
						
						cardio10LayoutParams.width = newWidth;
						cardio11LayoutParams.width = newWidth;
						cardio12LayoutParams.width = newWidth;
						cardio13LayoutParams.width = newWidth;
						cardio14LayoutParams.width = newWidth;
						cardio15LayoutParams.width = newWidth;
						cardio16LayoutParams.width = newWidth;
						cardio17LayoutParams.width = newWidth;
						cardio18LayoutParams.width = newWidth;
						
						cardio19LayoutParams.width = newWidth;
						cardio20LayoutParams.width = newWidth;
						cardio21LayoutParams.width = newWidth;
						cardio22LayoutParams.width = newWidth;
						cardio23LayoutParams.width = newWidth;
						cardio24LayoutParams.width = newWidth;
						cardio25LayoutParams.width = newWidth;
						cardio26LayoutParams.width = newWidth;
						cardio27LayoutParams.width = newWidth;
						cardio28LayoutParams.width = newWidth;
						cardio29LayoutParams.width = newWidth;
						cardio30LayoutParams.width = newWidth;
						
						cardio1Button.setLayoutParams(cardio1LayoutParams);
						cardio2Button.setLayoutParams(cardio2LayoutParams);
						cardio3Button.setLayoutParams(cardio3LayoutParams);
						cardio4Button.setLayoutParams(cardio4LayoutParams);
						cardio5Button.setLayoutParams(cardio5LayoutParams);
						cardio6Button.setLayoutParams(cardio6LayoutParams);
						cardio7Button.setLayoutParams(cardio7LayoutParams);
						cardio8Button.setLayoutParams(cardio8LayoutParams);
						cardio9Button.setLayoutParams(cardio9LayoutParams);
						
						cardio10Button.setLayoutParams(cardio10LayoutParams);
						cardio11Button.setLayoutParams(cardio11LayoutParams);
						cardio12Button.setLayoutParams(cardio12LayoutParams);
						cardio13Button.setLayoutParams(cardio13LayoutParams);
						cardio14Button.setLayoutParams(cardio14LayoutParams);
						cardio15Button.setLayoutParams(cardio15LayoutParams);
						cardio16Button.setLayoutParams(cardio16LayoutParams);
						cardio17Button.setLayoutParams(cardio17LayoutParams);
						cardio18Button.setLayoutParams(cardio18LayoutParams);
						
						cardio19Button.setLayoutParams(cardio19LayoutParams);
						cardio20Button.setLayoutParams(cardio20LayoutParams);
						cardio21Button.setLayoutParams(cardio21LayoutParams);
						cardio22Button.setLayoutParams(cardio22LayoutParams);
						cardio23Button.setLayoutParams(cardio23LayoutParams);
						cardio24Button.setLayoutParams(cardio24LayoutParams);
						cardio25Button.setLayoutParams(cardio25LayoutParams);
						cardio26Button.setLayoutParams(cardio26LayoutParams);
						cardio27Button.setLayoutParams(cardio27LayoutParams);
						cardio28Button.setLayoutParams(cardio28LayoutParams);
						cardio29Button.setLayoutParams(cardio29LayoutParams);
						cardio30Button.setLayoutParams(cardio30LayoutParams);
						
						
			            // The exercise group is exerciseButton64 and exerciseButton65, then 1 to
			            // 20, then the even numbers 22 to 36, thirty buttons in all. Nothing here
			            // depends on those numbers.
			            RelativeLayout.LayoutParams exercise64LayoutParams = (RelativeLayout.LayoutParams)exerciseButton64.getLayoutParams();
			            RelativeLayout.LayoutParams exercise65LayoutParams = (RelativeLayout.LayoutParams)exerciseButton65.getLayoutParams();
			            RelativeLayout.LayoutParams exercise1LayoutParams = (RelativeLayout.LayoutParams)exerciseButton1.getLayoutParams();
			            RelativeLayout.LayoutParams exercise2LayoutParams = (RelativeLayout.LayoutParams)exerciseButton2.getLayoutParams();
			            RelativeLayout.LayoutParams exercise3LayoutParams = (RelativeLayout.LayoutParams)exerciseButton3.getLayoutParams();
			            RelativeLayout.LayoutParams exercise4LayoutParams = (RelativeLayout.LayoutParams)exerciseButton4.getLayoutParams();
			            RelativeLayout.LayoutParams exercise5LayoutParams = (RelativeLayout.LayoutParams)exerciseButton5.getLayoutParams();
			            RelativeLayout.LayoutParams exercise6LayoutParams = (RelativeLayout.LayoutParams)exerciseButton6.getLayoutParams();
			            RelativeLayout.LayoutParams exercise7LayoutParams = (RelativeLayout.LayoutParams)exerciseButton7.getLayoutParams();
			            RelativeLayout.LayoutParams exercise8LayoutParams = (RelativeLayout.LayoutParams)exerciseButton8.getLayoutParams();
			            RelativeLayout.LayoutParams exercise9LayoutParams = (RelativeLayout.LayoutParams)exerciseButton9.getLayoutParams();
			            RelativeLayout.LayoutParams exercise10LayoutParams = (RelativeLayout.LayoutParams)exerciseButton10.getLayoutParams();
			            RelativeLayout.LayoutParams exercise11LayoutParams = (RelativeLayout.LayoutParams)exerciseButton11.getLayoutParams();
			            RelativeLayout.LayoutParams exercise12LayoutParams = (RelativeLayout.LayoutParams)exerciseButton12.getLayoutParams();
			            RelativeLayout.LayoutParams exercise13LayoutParams = (RelativeLayout.LayoutParams)exerciseButton13.getLayoutParams();
			            RelativeLayout.LayoutParams exercise14LayoutParams = (RelativeLayout.LayoutParams)exerciseButton14.getLayoutParams();
			            RelativeLayout.LayoutParams exercise15LayoutParams = (RelativeLayout.LayoutParams)exerciseButton15.getLayoutParams();
			            RelativeLayout.LayoutParams exercise16LayoutParams = (RelativeLayout.LayoutParams)exerciseButton16.getLayoutParams();
			            RelativeLayout.LayoutParams exercise17LayoutParams = (RelativeLayout.LayoutParams)exerciseButton17.getLayoutParams();
			            RelativeLayout.LayoutParams exercise18LayoutParams = (RelativeLayout.LayoutParams)exerciseButton18.getLayoutParams();
			            RelativeLayout.LayoutParams exercise19LayoutParams = (RelativeLayout.LayoutParams)exerciseButton19.getLayoutParams();
			            RelativeLayout.LayoutParams exercise20LayoutParams = (RelativeLayout.LayoutParams)exerciseButton20.getLayoutParams();
			            RelativeLayout.LayoutParams exercise22LayoutParams = (RelativeLayout.LayoutParams)exerciseButton22.getLayoutParams();
			            RelativeLayout.LayoutParams exercise24LayoutParams = (RelativeLayout.LayoutParams)exerciseButton24.getLayoutParams();
			            RelativeLayout.LayoutParams exercise26LayoutParams = (RelativeLayout.LayoutParams)exerciseButton26.getLayoutParams();
			            RelativeLayout.LayoutParams exercise28LayoutParams = (RelativeLayout.LayoutParams)exerciseButton28.getLayoutParams();
			            RelativeLayout.LayoutParams exercise30LayoutParams = (RelativeLayout.LayoutParams)exerciseButton30.getLayoutParams();
			            RelativeLayout.LayoutParams exercise32LayoutParams = (RelativeLayout.LayoutParams)exerciseButton32.getLayoutParams();
			            RelativeLayout.LayoutParams exercise34LayoutParams = (RelativeLayout.LayoutParams)exerciseButton34.getLayoutParams();
			            RelativeLayout.LayoutParams exercise36LayoutParams = (RelativeLayout.LayoutParams)exerciseButton36.getLayoutParams();
						
			            exercise64LayoutParams.width = newWidth;
			            exercise65LayoutParams.width = newWidth;
			            exercise1LayoutParams.width = newWidth;
			            exercise2LayoutParams.width = newWidth;
			            exercise3LayoutParams.width = newWidth;
			            exercise4LayoutParams.width = newWidth;
			            exercise5LayoutParams.width = newWidth;
			            exercise6LayoutParams.width = newWidth;
			            exercise7LayoutParams.width = newWidth;
			            exercise8LayoutParams.width = newWidth;
			            exercise9LayoutParams.width = newWidth;
			            exercise10LayoutParams.width = newWidth;
			            exercise11LayoutParams.width = newWidth;
			            exercise12LayoutParams.width = newWidth;
			            exercise13LayoutParams.width = newWidth;
			            exercise14LayoutParams.width = newWidth;
			            exercise15LayoutParams.width = newWidth;
			            exercise16LayoutParams.width = newWidth;
			            exercise17LayoutParams.width = newWidth;
			            exercise18LayoutParams.width = newWidth;
			            exercise19LayoutParams.width = newWidth;
			            exercise20LayoutParams.width = newWidth;
			            exercise22LayoutParams.width = newWidth;
			            exercise24LayoutParams.width = newWidth;
			            exercise26LayoutParams.width = newWidth;
			            exercise28LayoutParams.width = newWidth;
			            exercise30LayoutParams.width = newWidth;
			            exercise32LayoutParams.width = newWidth;
			            exercise34LayoutParams.width = newWidth;
			            exercise36LayoutParams.width = newWidth;
						
						exerciseButton64.setLayoutParams(exercise64LayoutParams);
						exerciseButton65.setLayoutParams(exercise65LayoutParams);
						exerciseButton1.setLayoutParams(exercise1LayoutParams);
						exerciseButton2.setLayoutParams(exercise2LayoutParams);
						exerciseButton3.setLayoutParams(exercise3LayoutParams);
						exerciseButton4.setLayoutParams(exercise4LayoutParams);
						exerciseButton5.setLayoutParams(exercise5LayoutParams);
						exerciseButton6.setLayoutParams(exercise6LayoutParams);
						exerciseButton7.setLayoutParams(exercise7LayoutParams);
						exerciseButton8.setLayoutParams(exercise8LayoutParams);
						exerciseButton9.setLayoutParams(exercise9LayoutParams);
						exerciseButton10.setLayoutParams(exercise10LayoutParams);
						exerciseButton11.setLayoutParams(exercise11LayoutParams);
						exerciseButton12.setLayoutParams(exercise12LayoutParams);
						exerciseButton13.setLayoutParams(exercise13LayoutParams);
						exerciseButton14.setLayoutParams(exercise14LayoutParams);
						exerciseButton15.setLayoutParams(exercise15LayoutParams);
						exerciseButton16.setLayoutParams(exercise16LayoutParams);
						exerciseButton17.setLayoutParams(exercise17LayoutParams);
						exerciseButton18.setLayoutParams(exercise18LayoutParams);
						exerciseButton19.setLayoutParams(exercise19LayoutParams);
						exerciseButton20.setLayoutParams(exercise20LayoutParams);
						exerciseButton22.setLayoutParams(exercise22LayoutParams);
						exerciseButton24.setLayoutParams(exercise24LayoutParams);
						exerciseButton26.setLayoutParams(exercise26LayoutParams);
						exerciseButton28.setLayoutParams(exercise28LayoutParams);
						exerciseButton30.setLayoutParams(exercise30LayoutParams);
						exerciseButton32.setLayoutParams(exercise32LayoutParams);
						exerciseButton34.setLayoutParams(exercise34LayoutParams);
						exerciseButton36.setLayoutParams(exercise36LayoutParams);
						
		    		}
		        }
    		}
	        
	        
	        // Text fitting for all 150 buttons runs whenever adjustForTablet is true. It runs in
	        // portrait as well, and whether or not the widths above were shrunk. setLayoutParams
	        // above only schedules a layout. So while these calls run, the buttons still report
	        // the width from the previous pass, not newWidth.
	        if (adjustForTablet) {
				fitTextToWidth(ab1Button);
				fitTextToWidth(ab2Button);
				fitTextToWidth(ab3Button);
	        	fitTextToWidth(ab4Button);
				fitTextToWidth(ab5Button);
				fitTextToWidth(ab6Button);
				fitTextToWidth(ab7Button);
				fitTextToWidth(ab8Button);
				fitTextToWidth(ab9Button);
				
				fitTextToWidth(ab10Button);
				fitTextToWidth(ab11Button);
				fitTextToWidth(ab12Button);
				fitTextToWidth(ab13Button);
				fitTextToWidth(ab14Button);
				fitTextToWidth(ab15Button);
				fitTextToWidth(ab16Button);
				fitTextToWidth(ab17Button);
				fitTextToWidth(ab18Button);
				
				fitTextToWidth(ab19Button);
				fitTextToWidth(ab20Button);
				fitTextToWidth(ab21Button);
				fitTextToWidth(ab22Button);
				fitTextToWidth(ab23Button);
				fitTextToWidth(ab24Button);
				fitTextToWidth(ab25Button);
				fitTextToWidth(ab26Button);
				fitTextToWidth(ab27Button);
				fitTextToWidth(ab28Button);
				fitTextToWidth(ab29Button);
				fitTextToWidth(ab30Button);
	
				
				fitTextToWidth(armButton1);
				fitTextToWidth(armButton2);
				fitTextToWidth(armButton3);
	        	fitTextToWidth(armButton4);
				fitTextToWidth(armButton5);
				fitTextToWidth(armButton6);
				fitTextToWidth(armButton7);
				fitTextToWidth(armButton8);
				fitTextToWidth(armButton9);
				
				fitTextToWidth(armButton10);
				fitTextToWidth(armButton11);
				fitTextToWidth(armButton12);
				fitTextToWidth(armButton13);
				fitTextToWidth(armButton14);
				fitTextToWidth(armButton15);
				fitTextToWidth(armButton16);
				fitTextToWidth(armButton17);
				fitTextToWidth(armButton18);
				
				fitTextToWidth(armButton19);
				fitTextToWidth(armButton20);
				fitTextToWidth(armButton21);
				fitTextToWidth(armButton22);
				fitTextToWidth(armButton23);
				fitTextToWidth(armButton24);
				fitTextToWidth(armButton25);
				fitTextToWidth(arm26Button);
				fitTextToWidth(arm27Button);
				fitTextToWidth(arm28Button);
				fitTextToWidth(arm29Button);
				fitTextToWidth(arm30Button);
	
				
				fitTextToWidth(butt1Button);
				fitTextToWidth(butt2Button);
				fitTextToWidth(butt3Button);
	        	fitTextToWidth(butt4Button);
				fitTextToWidth(butt5Button);
				fitTextToWidth(butt6Button);
				fitTextToWidth(butt7Button);
				fitTextToWidth(butt8Button);
				fitTextToWidth(butt9Button);
				
				fitTextToWidth(butt10Button);
				fitTextToWidth(butt11Button);
				fitTextToWidth(butt12Button);
				fitTextToWidth(butt13Button);
				fitTextToWidth(butt14Button);
				fitTextToWidth(butt15Button);
				fitTextToWidth(butt16Button);
				fitTextToWidth(butt17Button);
				fitTextToWidth(butt18Button);
				
				fitTextToWidth(butt19Button);
				fitTextToWidth(butt20Button);
				fitTextToWidth(butt21Button);
				fitTextToWidth(butt22Button);
				fitTextToWidth(butt23Button);
				fitTextToWidth(butt24Button);
				fitTextToWidth(butt25Button);
				fitTextToWidth(butt26Button);
				fitTextToWidth(butt27Button);
				fitTextToWidth(butt28Button);
				fitTextToWidth(butt29Button);
				fitTextToWidth(butt30Button);
	
				
				fitTextToWidth(cardio1Button);
				fitTextToWidth(cardio2Button);
				fitTextToWidth(cardio3Button);
	        	fitTextToWidth(cardio4Button);
				fitTextToWidth(cardio5Button);
				fitTextToWidth(cardio6Button);
				fitTextToWidth(cardio7Button);
				fitTextToWidth(cardio8Button);
				fitTextToWidth(cardio9Button);
				
				fitTextToWidth(cardio10Button);
				fitTextToWidth(cardio11Button);
				fitTextToWidth(cardio12Button);
				fitTextToWidth(cardio13Button);
				fitTextToWidth(cardio14Button);
				fitTextToWidth(cardio15Button);
				fitTextToWidth(cardio16Button);
				fitTextToWidth(cardio17Button);
				fitTextToWidth(cardio18Button);
				
				fitTextToWidth(cardio19Button);
				fitTextToWidth(cardio20Button);
				fitTextToWidth(cardio21Button);
				fitTextToWidth(cardio22Button);
				fitTextToWidth(cardio23Button);
				fitTextToWidth(cardio24Button);
				fitTextToWidth(cardio25Button);
				fitTextToWidth(cardio26Button);
				fitTextToWidth(cardio27Button);
				fitTextToWidth(cardio28Button);
				fitTextToWidth(cardio29Button);
				fitTextToWidth(cardio30Button);
				
				
		        fitTextToWidth(exerciseButton64);
		        fitTextToWidth(exerciseButton65);
		        fitTextToWidth(exerciseButton1);
		        fitTextToWidth(exerciseButton2);
		        fitTextToWidth(exerciseButton3);
		        fitTextToWidth(exerciseButton4);
		        fitTextToWidth(exerciseButton5);
		        fitTextToWidth(exerciseButton6);
		        fitTextToWidth(exerciseButton7);
		        fitTextToWidth(exerciseButton8);
		        fitTextToWidth(exerciseButton9);
		        fitTextToWidth(exerciseButton10);
		        fitTextToWidth(exerciseButton11);
		        fitTextToWidth(exerciseButton12);
		        fitTextToWidth(exerciseButton13);
		        fitTextToWidth(exerciseButton14);
		        fitTextToWidth(exerciseButton15);
		        fitTextToWidth(exerciseButton16);
		        fitTextToWidth(exerciseButton17);
		        fitTextToWidth(exerciseButton18);
		        fitTextToWidth(exerciseButton19);
		        fitTextToWidth(exerciseButton20);
		        fitTextToWidth(exerciseButton22);
		        fitTextToWidth(exerciseButton24);
		        fitTextToWidth(exerciseButton26);
		        fitTextToWidth(exerciseButton28);
		        fitTextToWidth(exerciseButton30);
		        fitTextToWidth(exerciseButton32);
		        fitTextToWidth(exerciseButton34);
		        fitTextToWidth(exerciseButton36);
		    }

    		// This flag is set last, after every resize and text fit above. As a result, the block
    		// runs once for this activity instance, later focus changes skip it, and nothing here
    		// is recomputed.
    		hasChanges = true;
    	}
    	
    }
	
}
