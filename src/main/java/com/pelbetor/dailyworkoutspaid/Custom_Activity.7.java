package com.pelbetor.dailyworkoutspaid;
import android.app.Activity;
import android.app.UiModeManager;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Screen with thirty exercise buttons, two choice buttons and two labels, which are sized once the
 * window first gains focus.
 */
public class Custom_Activity extends Activity implements View.OnClickListener {

	/**
	 * Only marks that the one-time sizing in onWindowFocusChanged has run; it starts false and is
	 * never set back.
	 */
	private boolean immersiveEnabled = false;

	private Button choiceButton14;
	private Button choiceButton15;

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
	private Button exerciseButton21;
	private Button exerciseButton22;
	private Button exerciseButton23;
	private Button exerciseButton24;
	private Button exerciseButton25;
	private Button exerciseButton26;
	private Button exerciseButton27;
	private Button exerciseButton28;
	private Button exerciseButton29;
	private Button exerciseButton30;

	private TextView titleLabel;
	private TextView chooseExercisesLabel;	
	
	private UiModeManager uiModeManager;
	
	private RelativeLayout rootLayout;
	
	private boolean instructionsEnabled;
	
	@Override
	public void onWindowFocusChanged (boolean hasFocus)
	{
		 Log.d("workouttonLayout","workoutt onWindowFocusChanged called");
		 
		// Later focus changes skip all sizing, so a rotation or return to the screen does not
		// recompute widths while this flag stays true.
		if (!immersiveEnabled)
		{
			fitTextToWidth(choiceButton14);
			fitTextToWidth(choiceButton15);
			fitTextToWidth(titleLabel);				
			fitTextToWidth(chooseExercisesLabel);
			
			// Resizing happens only in landscape with instructions on. In portrait, or with
			// instructions off, the layout widths are kept.
			if (instructionsEnabled && this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
			{
				DisplayMetrics dm = new DisplayMetrics();
				
				this.getWindowManager().getDefaultDisplay().getMetrics(dm);
				
				float d = this.getResources().getDisplayMetrics().density;
				
				// Pixel sizes are divided by density so the check below works in dp. For example,
				// 1200 px at density 2 gives 600 dp.
				float screenWidth = this.rootLayout.getWidth() / d;
				float buttonWidth = exerciseButton1.getWidth() / d;
				// Button 1's left margin stands for the margin of every button, so all thirty are
				// expected to share it.
				float buttonMargin = ((RelativeLayout.LayoutParams)exerciseButton1.getLayoutParams()).leftMargin / d;
				
				// Shrink the buttons when two of them and their margins do not fit across the layout
				if  ((uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION && 
						((buttonWidth+buttonWidth+buttonMargin+buttonMargin+8) > screenWidth)) ||
					 (uiModeManager.getCurrentModeType() != Configuration.UI_MODE_TYPE_TELEVISION &&
					    ((buttonWidth+buttonWidth+buttonMargin+buttonMargin+buttonMargin) > screenWidth)))
				{
					// The spare width is split between two buttons and scaled back to pixels, and
					// the cast truncates. Off TV, with a 600 dp layout, 10 dp margins and density
					// 2, this gives (600 - 30) / 2 = 285 dp, or 570 px. On TV, two margins and 8
					// dp are reserved instead: (600 - 20 - 8) / 2 = 286 dp.
					int w = (int)(((uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION ?
							  	   	 screenWidth - buttonMargin - buttonMargin - 8 :
							  	   	 screenWidth - buttonMargin - buttonMargin - buttonMargin) / 2) * d);
					
		            // The casts require every exercise button to sit directly in a RelativeLayout;
		            // any other parent throws ClassCastException here.
		            RelativeLayout.LayoutParams r1 = (RelativeLayout.LayoutParams)exerciseButton1.getLayoutParams();
		            RelativeLayout.LayoutParams r2 = (RelativeLayout.LayoutParams)exerciseButton2.getLayoutParams();
		            RelativeLayout.LayoutParams r3 = (RelativeLayout.LayoutParams)exerciseButton3.getLayoutParams();
		            RelativeLayout.LayoutParams r4 = (RelativeLayout.LayoutParams)exerciseButton4.getLayoutParams();
		            RelativeLayout.LayoutParams r5 = (RelativeLayout.LayoutParams)exerciseButton5.getLayoutParams();
		            RelativeLayout.LayoutParams r6 = (RelativeLayout.LayoutParams)exerciseButton6.getLayoutParams();
		            RelativeLayout.LayoutParams r7 = (RelativeLayout.LayoutParams)exerciseButton7.getLayoutParams();
		            RelativeLayout.LayoutParams r8 = (RelativeLayout.LayoutParams)exerciseButton8.getLayoutParams();
		            RelativeLayout.LayoutParams r9 = (RelativeLayout.LayoutParams)exerciseButton9.getLayoutParams();
		            RelativeLayout.LayoutParams r10 = (RelativeLayout.LayoutParams)exerciseButton10.getLayoutParams();
		            RelativeLayout.LayoutParams r11 = (RelativeLayout.LayoutParams)exerciseButton11.getLayoutParams();
		            RelativeLayout.LayoutParams r12 = (RelativeLayout.LayoutParams)exerciseButton12.getLayoutParams();
		            RelativeLayout.LayoutParams r13 = (RelativeLayout.LayoutParams)exerciseButton13.getLayoutParams();
		            RelativeLayout.LayoutParams r14 = (RelativeLayout.LayoutParams)exerciseButton14.getLayoutParams();
		            RelativeLayout.LayoutParams r15 = (RelativeLayout.LayoutParams)exerciseButton15.getLayoutParams();
		            RelativeLayout.LayoutParams r16 = (RelativeLayout.LayoutParams)exerciseButton16.getLayoutParams();
		            RelativeLayout.LayoutParams r17 = (RelativeLayout.LayoutParams)exerciseButton17.getLayoutParams();
		            RelativeLayout.LayoutParams r18 = (RelativeLayout.LayoutParams)exerciseButton18.getLayoutParams();
		            RelativeLayout.LayoutParams r19 = (RelativeLayout.LayoutParams)exerciseButton19.getLayoutParams();
		            RelativeLayout.LayoutParams r20 = (RelativeLayout.LayoutParams)exerciseButton20.getLayoutParams();
		            RelativeLayout.LayoutParams r21 = (RelativeLayout.LayoutParams)exerciseButton21.getLayoutParams();
		            RelativeLayout.LayoutParams r22 = (RelativeLayout.LayoutParams)exerciseButton22.getLayoutParams();
		            RelativeLayout.LayoutParams r23 = (RelativeLayout.LayoutParams)exerciseButton23.getLayoutParams();
		            RelativeLayout.LayoutParams r24 = (RelativeLayout.LayoutParams)exerciseButton24.getLayoutParams();
		            RelativeLayout.LayoutParams r25 = (RelativeLayout.LayoutParams)exerciseButton25.getLayoutParams();
		            RelativeLayout.LayoutParams r26 = (RelativeLayout.LayoutParams)exerciseButton26.getLayoutParams();
		            RelativeLayout.LayoutParams r27 = (RelativeLayout.LayoutParams)exerciseButton27.getLayoutParams();
		            RelativeLayout.LayoutParams r28 = (RelativeLayout.LayoutParams)exerciseButton28.getLayoutParams();
		            RelativeLayout.LayoutParams r29 = (RelativeLayout.LayoutParams)exerciseButton29.getLayoutParams();
		            RelativeLayout.LayoutParams r30 = (RelativeLayout.LayoutParams)exerciseButton30.getLayoutParams();	            	            				
					
		            // All thirty buttons get the same width, so the two-per-row grid stays even.
		            r1.width = w;
		            r2.width = w;
		            r3.width = w;
		            r4.width = w;
		            r5.width = w;
		            r6.width = w;
		            r7.width = w;
		            r8.width = w;
		            r9.width = w;
		            r10.width = w;
		            r11.width = w;
		            r12.width = w;
		            r13.width = w;
		            r14.width = w;
		            r15.width = w;
		            r16.width = w;
		            r17.width = w;
		            r18.width = w;
		            r19.width = w;
		            r20.width = w;
		            r21.width = w;
		            r22.width = w;
		            r23.width = w;
		            r24.width = w;
		            r25.width = w;
		            r26.width = w;
		            r27.width = w;
		            r28.width = w;
		            r29.width = w;
		            r30.width = w;

		            // Changing the width field alone does not re-lay out the view; setLayoutParams
		            // applies the new width.
		            exerciseButton1.setLayoutParams(r1);
		            exerciseButton2.setLayoutParams(r2);
		            exerciseButton3.setLayoutParams(r3);
		            exerciseButton4.setLayoutParams(r4);
		            exerciseButton5.setLayoutParams(r5);
		            exerciseButton6.setLayoutParams(r6);
		            exerciseButton7.setLayoutParams(r7);
		            exerciseButton8.setLayoutParams(r8);
		            exerciseButton9.setLayoutParams(r9);
		            exerciseButton10.setLayoutParams(r10);
		            exerciseButton11.setLayoutParams(r11);
		            exerciseButton12.setLayoutParams(r12);
		            exerciseButton13.setLayoutParams(r13);
		            exerciseButton14.setLayoutParams(r14);
		            exerciseButton15.setLayoutParams(r15);
		            exerciseButton16.setLayoutParams(r16);
		            exerciseButton17.setLayoutParams(r17);
		            exerciseButton18.setLayoutParams(r18);
		            exerciseButton19.setLayoutParams(r19);
		            exerciseButton20.setLayoutParams(r20);
		            exerciseButton21.setLayoutParams(r21);
		            exerciseButton22.setLayoutParams(r22);
		            exerciseButton23.setLayoutParams(r23);
		            exerciseButton24.setLayoutParams(r24);
		            exerciseButton25.setLayoutParams(r25);
		            exerciseButton26.setLayoutParams(r26);
		            exerciseButton27.setLayoutParams(r27);
		            exerciseButton28.setLayoutParams(r28);
		            exerciseButton29.setLayoutParams(r29);
		            exerciseButton30.setLayoutParams(r30);
		            
				}		
			}
			
			// Unlike the resizing above, this runs in every orientation whenever instructions are
			// on. It comes after the width change, so keep that order.
			if (instructionsEnabled)
			{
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
				fitTextToWidth(exerciseButton21);
				fitTextToWidth(exerciseButton22);
				fitTextToWidth(exerciseButton23);
				fitTextToWidth(exerciseButton24);
				fitTextToWidth(exerciseButton25);
				fitTextToWidth(exerciseButton26);
				fitTextToWidth(exerciseButton27);
				fitTextToWidth(exerciseButton28);
				fitTextToWidth(exerciseButton29);
				fitTextToWidth(exerciseButton30);
			}
			
			// Set only after every step above, so the whole pass runs once. Clearing it is the
			// only way to make a later focus change redo the sizing.
			immersiveEnabled = true;		
		}
	}
	
	private int abButtonSix;
	
	private int armButtonTwentyEight;
}
