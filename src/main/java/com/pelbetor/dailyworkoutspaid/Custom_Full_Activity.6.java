package com.pelbetor.dailyworkoutspaid;
import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * Activity that acts as its own click listener and radio-group listener. It keeps one field for
 * each exercise button and count label, and one int for each exercise's saved count.
 * updateCountButtons copies those counts onto the views.
 */
public class Custom_Full_Activity extends Activity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener
{
	/**
	 * Count labels. A label shows a saved count as the number followed by a colon, so a count of 8
	 * reads "8:". A label whose count is not above zero keeps whatever text it already had.
	 */
	private TextView arm1CountView;
	private TextView arm2CountView;
	private TextView arm3CountView;
	private TextView arm4CountView;
	private TextView arm5CountView;
	private TextView arm6CountView;
	private TextView arm7CountView;
	private TextView arm8CountView;
	private TextView arm9CountView;
	private TextView arm10CountView;
	private TextView arm11CountView;
	private TextView arm12CountView;
	private TextView arm13CountView;
	private TextView arm14CountView;
	private TextView arm15CountView;
	private TextView arm16CountView;
	private TextView arm17CountView;
	private TextView arm18CountView;
	private TextView arm19CountView;
	private TextView arm20CountView;
	private TextView arm21CountView;
	private TextView cardio1CountView;
	private TextView cardio2CountView;
	private TextView cardio3CountView;
	private TextView cardio4CountView;
	private TextView cardio5CountView;
	private TextView cardio6CountView;
	private TextView cardio7CountView;
	private TextView cardio8CountView;
	private TextView cardio9CountView;
	private TextView cardio10CountView;
	private TextView cardio11CountView;
	private TextView cardio12CountView;
	private TextView cardio13CountView;
	private TextView ab23CountView;
	private TextView ab24CountView;
	private TextView ab25CountView;
	private TextView ab26CountView;
	private TextView ab27CountView;
	private TextView ab28CountView;
	private TextView ab29CountView;
	private TextView ab30CountView;
	private TextView butt15CountView;
	private TextView butt16CountView;
	private TextView butt17CountView;
	private TextView butt18CountView;
	private TextView butt19CountView;
	private TextView butt20CountView;
	private TextView butt21CountView;
	private TextView butt22CountView;
	private TextView butt23CountView;
	private TextView butt24CountView;
	private TextView butt25CountView;
	private TextView butt26CountView;
	private TextView butt27CountView;
	private TextView butt28CountView;
	private TextView butt29CountView;
	private TextView butt30CountView;
	/**
	 * In updateCountButtons these labels show the leg counts. Their numbers do not match the leg
	 * numbers. For example, leg7 writes to exerciseLabel1. From leg23 on, each leg skips one
	 * label: leg23 writes to exerciseLabel18 and leg24 to exerciseLabel20.
	 */
	private TextView exerciseLabel1;
	private TextView exerciseLabel2;
	private TextView exerciseLabel3;
	private TextView exerciseLabel4;
	private TextView exerciseLabel5;
	private TextView exerciseLabel6;
	private TextView exerciseLabel7;
	private TextView exerciseLabel8;
	private TextView exerciseLabel9;
	private TextView exerciseLabel10;
	private TextView exerciseLabel11;
	private TextView exerciseLabel12;
	private TextView exerciseLabel13;
	private TextView exerciseLabel14;
	private TextView exerciseLabel15;
	private TextView exerciseLabel16;
	private TextView exerciseLabel18;
	private TextView exerciseLabel20;
	private TextView exerciseLabel22;
	private TextView exerciseLabel24;
	private TextView exerciseLabel26;
	private TextView exerciseLabel28;
	private TextView exerciseLabel30;
	private TextView exerciseLabel32;
	/**
	 * Exercise buttons that can be marked as selected. updateCountButtons only ever sets selection
	 * to true and never clears it.
	 */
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
	/**
	 * Buttons paired with leg counts in updateCountButtons. The pairing is shifted: leg3 goes to
	 * exerciseButton1 and leg22 to exerciseButton20. From leg23 on, the button number rises by two
	 * per leg, so leg23 goes to exerciseButton22 and leg30 to exerciseButton36.
	 */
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
	private Button cardio1Button;
	private Button cardio2Button;
	private Button cardio3Button;
	private Button cardio4Button;
	private Button cardio5Button;
	private Button cardio6Button;
	private Button cardio7Button;
	private Button cardio8Button;
	private Button cardio9Button;
	/**
	 * Saved count for each exercise. As int fields they start at 0, and updateCountButtons treats
	 * 0 as "not chosen". Nothing is marked until a positive count is stored. A negative count is
	 * treated the same as 0.
	 */
	private int arm17SavedValue;
	private int arm18SavedValue;
	private int arm19SavedValue;
	private int arm20SavedValue;
	private int arm21SavedValue;
	private int arm22SavedValue;
	private int arm23SavedValue;
	private int arm24SavedValue;
	private int arm25SavedValue;
	private int arm26SavedValue;
	private int arm27SavedValue;
	private int arm28SavedValue;
	private int arm29SavedValue;
	private int arm30SavedValue;
	private int cardio9SavedValue;
	private int cardio10SavedValue;
	private int cardio11SavedValue;
	private int cardio12SavedValue;
	private int cardio13SavedValue;
	private int cardio14SavedValue;
	private int cardio15SavedValue;
	private int cardio16SavedValue;
	private int cardio17SavedValue;
	private int cardio18SavedValue;
	private int cardio19SavedValue;
	private int cardio20SavedValue;
	private int cardio21SavedValue;
	private int cardio22SavedValue;
	private int cardio23SavedValue;
	private int cardio24SavedValue;
	private int cardio25SavedValue;
	private int cardio26SavedValue;
	private int cardio27SavedValue;
	private int cardio28SavedValue;
	private int cardio29SavedValue;
	private int cardio30SavedValue;
	private int leg1SavedValue;
	private int leg2SavedValue;
	private int leg3SavedValue;
	private int leg4SavedValue;
	private int leg5SavedValue;
	private int leg6SavedValue;
	private int butt1SavedValue;
	private int butt2SavedValue;
	private int butt3SavedValue;
	private int butt4SavedValue;
	private int butt5SavedValue;
	private int butt6SavedValue;
	private int butt7SavedValue;
	private int butt8SavedValue;
	private int butt9SavedValue;
	private int butt10SavedValue;
	private int butt11SavedValue;
	private int butt12SavedValue;
	private int butt13SavedValue;
	private int butt14SavedValue;
	private int butt15SavedValue;
	private int ab1SavedValue;
	private int ab2SavedValue;
	private int ab3SavedValue;
	private int ab4SavedValue;
	private int ab5SavedValue;
	private int ab6SavedValue;
	private int ab7SavedValue;
	private int ab8SavedValue;
	private int ab9SavedValue;
	private int ab10SavedValue;
	private int ab11SavedValue;
	private int ab12SavedValue;
	private int ab13SavedValue;
	private int ab14SavedValue;
	private int ab15SavedValue;
	private int ab16SavedValue;
	private int ab17SavedValue;
	private int ab18SavedValue;
	private int ab19SavedValue;
	private int ab20SavedValue;
	private int ab21SavedValue;
	private int ab22SavedValue;
	private int ab23SavedValue;

	// Marks every exercise with a saved count as selected and shows its count.
	private void updateCountButtons()
	{
		// Only a count above zero changes the views. A zero or negative count skips the block
		// entirely. The button is not deselected and the label is not cleared, so any earlier
		// marking stays on screen.
		if (arm1SavedValue > 0)
		{
			// Selection and white text are always set together here. Neither is undone in this
			// method, so if a count later drops to zero, both the selected state and the white
			// text remain.
			armButton1.setSelected(true);
			armButton1.setTextColor(Color.WHITE);
			// setText replaces the old label text before the colon is appended. Calling this
			// method again with a count of 12 therefore still gives "12:", not "12:12:".
			arm1CountView.setText(String.valueOf(arm1SavedValue));
			arm1CountView.append(":");
		}
		if (arm2SavedValue > 0)
		{
			armButton2.setSelected(true);
			armButton2.setTextColor(Color.WHITE);
			arm2CountView.setText(String.valueOf(arm2SavedValue));
			arm2CountView.append(":");
		}
		if (arm3SavedValue > 0)
		{
			armButton3.setSelected(true);
			armButton3.setTextColor(Color.WHITE);
			arm3CountView.setText(String.valueOf(arm3SavedValue));
			arm3CountView.append(":");
		}
		if (arm4SavedValue > 0)
		{
			armButton4.setSelected(true);
			armButton4.setTextColor(Color.WHITE);
			arm4CountView.setText(String.valueOf(arm4SavedValue));
			arm4CountView.append(":");
		}
		if (arm5SavedValue > 0)
		{
			armButton5.setSelected(true);
			armButton5.setTextColor(Color.WHITE);
			arm5CountView.setText(String.valueOf(arm5SavedValue));
			arm5CountView.append(":");
		}
		if (arm6SavedValue > 0)
		{
			armButton6.setSelected(true);
			armButton6.setTextColor(Color.WHITE);
			arm6CountView.setText(String.valueOf(arm6SavedValue));
			arm6CountView.append(":");
		}
		if (arm7SavedValue > 0)
		{
			armButton7.setSelected(true);
			armButton7.setTextColor(Color.WHITE);
			arm7CountView.setText(String.valueOf(arm7SavedValue));
			arm7CountView.append(":");
		}
		if (arm8SavedValue > 0)
		{
			armButton8.setSelected(true);
			armButton8.setTextColor(Color.WHITE);
			arm8CountView.setText(String.valueOf(arm8SavedValue));
			arm8CountView.append(":");
		}
		if (arm9SavedValue > 0)
		{
			armButton9.setSelected(true);
			armButton9.setTextColor(Color.WHITE);
			arm9CountView.setText(String.valueOf(arm9SavedValue));
			arm9CountView.append(":");
		}
		if (arm10SavedValue > 0)
		{
			armButton10.setSelected(true);
			armButton10.setTextColor(Color.WHITE);
			arm10CountView.setText(String.valueOf(arm10SavedValue));
			arm10CountView.append(":");
		}
		if (arm11SavedValue > 0)
		{
			armButton11.setSelected(true);
			armButton11.setTextColor(Color.WHITE);
			arm11CountView.setText(String.valueOf(arm11SavedValue));
			arm11CountView.append(":");
		}
		if (arm12SavedValue > 0)
		{
			armButton12.setSelected(true);
			armButton12.setTextColor(Color.WHITE);
			arm12CountView.setText(String.valueOf(arm12SavedValue));
			arm12CountView.append(":");
		}
		if (arm13SavedValue > 0)
		{
			armButton13.setSelected(true);
			armButton13.setTextColor(Color.WHITE);
			arm13CountView.setText(String.valueOf(arm13SavedValue));
			arm13CountView.append(":");
		}
		if (arm14SavedValue > 0)
		{
			armButton14.setSelected(true);
			armButton14.setTextColor(Color.WHITE);
			arm14CountView.setText(String.valueOf(arm14SavedValue));
			arm14CountView.append(":");
		}
		if (arm15SavedValue > 0)
		{
			armButton15.setSelected(true);
			armButton15.setTextColor(Color.WHITE);
			arm15CountView.setText(String.valueOf(arm15SavedValue));
			arm15CountView.append(":");
		}
		if (arm16SavedValue > 0)
		{
			armButton16.setSelected(true);
			armButton16.setTextColor(Color.WHITE);
			arm16CountView.setText(String.valueOf(arm16SavedValue));
			arm16CountView.append(":");
		}
		if (arm17SavedValue > 0)
		{
			armButton17.setSelected(true);
			armButton17.setTextColor(Color.WHITE);
			arm17CountView.setText(String.valueOf(arm17SavedValue));
			arm17CountView.append(":");
		}
		if (arm18SavedValue > 0)
		{
			armButton18.setSelected(true);
			armButton18.setTextColor(Color.WHITE);
			arm18CountView.setText(String.valueOf(arm18SavedValue));
			arm18CountView.append(":");
		}
		if (arm19SavedValue > 0)
		{
			armButton19.setSelected(true);
			armButton19.setTextColor(Color.WHITE);
			arm19CountView.setText(String.valueOf(arm19SavedValue));
			arm19CountView.append(":");
		}
		if (arm20SavedValue > 0)
		{
			armButton20.setSelected(true);
			armButton20.setTextColor(Color.WHITE);
			arm20CountView.setText(String.valueOf(arm20SavedValue));
			arm20CountView.append(":");
		}
		if (arm21SavedValue > 0)
		{
			armButton21.setSelected(true);
			armButton21.setTextColor(Color.WHITE);
			arm21CountView.setText(String.valueOf(arm21SavedValue));
			arm21CountView.append(":");
		}
		if (arm22SavedValue > 0)
		{
			armButton22.setSelected(true);
			armButton22.setTextColor(Color.WHITE);
			arm22CountView.setText(String.valueOf(arm22SavedValue));
			arm22CountView.append(":");
		}
		if (arm23SavedValue > 0)
		{
			armButton23.setSelected(true);
			armButton23.setTextColor(Color.WHITE);
			arm23CountView.setText(String.valueOf(arm23SavedValue));
			arm23CountView.append(":");
		}
		if (arm24SavedValue > 0)
		{
			armButton24.setSelected(true);
			armButton24.setTextColor(Color.WHITE);
			arm24CountView.setText(String.valueOf(arm24SavedValue));
			arm24CountView.append(":");
		}
		if (arm25SavedValue > 0)
		{
			armButton25.setSelected(true);
			armButton25.setTextColor(Color.WHITE);
			arm25CountView.setText(String.valueOf(arm25SavedValue));
			arm25CountView.append(":");
		}
		if (arm26SavedValue > 0)
		{
			// From arm26 on, the button fields are named armNNButton instead of armButtonNN. The
			// blocks work the same way.
			arm26Button.setSelected(true);
			arm26Button.setTextColor(Color.WHITE);
			arm26CountView.setText(String.valueOf(arm26SavedValue));
			arm26CountView.append(":");
		}
		if (arm27SavedValue > 0)
		{
			arm27Button.setSelected(true);
			arm27Button.setTextColor(Color.WHITE);
			arm27CountView.setText(String.valueOf(arm27SavedValue));
			arm27CountView.append(":");
		}
		if (arm28SavedValue > 0)
		{
			arm28Button.setSelected(true);
			arm28Button.setTextColor(Color.WHITE);
			arm28CountView.setText(String.valueOf(arm28SavedValue));
			arm28CountView.append(":");
		}
		if (arm29SavedValue > 0)
		{
			arm29Button.setSelected(true);
			arm29Button.setTextColor(Color.WHITE);
			arm29CountView.setText(String.valueOf(arm29SavedValue));
			arm29CountView.append(":");
		}
		if (arm30SavedValue > 0)
		{
			arm30Button.setSelected(true);
			arm30Button.setTextColor(Color.WHITE);
			arm30CountView.setText(String.valueOf(arm30SavedValue));
			arm30CountView.append(":");
		}
		// Each block writes only its own button and label, and no two blocks share a view. The
		// order of the blocks does not change the result.
		if (butt1SavedValue > 0)
		{
			butt1Button.setSelected(true);
			butt1Button.setTextColor(Color.WHITE);
			butt1CountView.setText(String.valueOf(butt1SavedValue));
			butt1CountView.append(":");
		}
		if (butt2SavedValue > 0)
		{
			butt2Button.setSelected(true);
			butt2Button.setTextColor(Color.WHITE);
			butt2CountView.setText(String.valueOf(butt2SavedValue));
			butt2CountView.append(":");
		}
		if (butt3SavedValue > 0)
		{
			butt3Button.setSelected(true);
			butt3Button.setTextColor(Color.WHITE);
			butt3CountView.setText(String.valueOf(butt3SavedValue));
			butt3CountView.append(":");
		}
		if (butt4SavedValue > 0)
		{
			butt4Button.setSelected(true);
			butt4Button.setTextColor(Color.WHITE);
			butt4CountView.setText(String.valueOf(butt4SavedValue));
			butt4CountView.append(":");
		}
		if (butt5SavedValue > 0)
		{
			butt5Button.setSelected(true);
			butt5Button.setTextColor(Color.WHITE);
			butt5CountView.setText(String.valueOf(butt5SavedValue));
			butt5CountView.append(":");
		}
		if (butt6SavedValue > 0)
		{
			butt6Button.setSelected(true);
			butt6Button.setTextColor(Color.WHITE);
			butt6CountView.setText(String.valueOf(butt6SavedValue));
			butt6CountView.append(":");
		}
		if (butt7SavedValue > 0)
		{
			butt7Button.setSelected(true);
			butt7Button.setTextColor(Color.WHITE);
			butt7CountView.setText(String.valueOf(butt7SavedValue));
			butt7CountView.append(":");
		}
		if (butt8SavedValue > 0)
		{
			butt8Button.setSelected(true);
			butt8Button.setTextColor(Color.WHITE);
			butt8CountView.setText(String.valueOf(butt8SavedValue));
			butt8CountView.append(":");
		}
		if (butt9SavedValue > 0)
		{
			butt9Button.setSelected(true);
			butt9Button.setTextColor(Color.WHITE);
			butt9CountView.setText(String.valueOf(butt9SavedValue));
			butt9CountView.append(":");
		}
		if (butt10SavedValue > 0)
		{
			butt10Button.setSelected(true);
			butt10Button.setTextColor(Color.WHITE);
			butt10CountView.setText(String.valueOf(butt10SavedValue));
			butt10CountView.append(":");
		}
		if (butt11SavedValue > 0)
		{
			butt11Button.setSelected(true);
			butt11Button.setTextColor(Color.WHITE);
			butt11CountView.setText(String.valueOf(butt11SavedValue));
			butt11CountView.append(":");
		}
		if (butt12SavedValue > 0)
		{
			butt12Button.setSelected(true);
			butt12Button.setTextColor(Color.WHITE);
			butt12CountView.setText(String.valueOf(butt12SavedValue));
			butt12CountView.append(":");
		}
		if (butt13SavedValue > 0)
		{
			butt13Button.setSelected(true);
			butt13Button.setTextColor(Color.WHITE);
			butt13CountView.setText(String.valueOf(butt13SavedValue));
			butt13CountView.append(":");
		}
		if (butt14SavedValue > 0)
		{
			butt14Button.setSelected(true);
			butt14Button.setTextColor(Color.WHITE);
			butt14CountView.setText(String.valueOf(butt14SavedValue));
			butt14CountView.append(":");
		}
		if (butt15SavedValue > 0)
		{
			butt15Button.setSelected(true);
			butt15Button.setTextColor(Color.WHITE);
			butt15CountView.setText(String.valueOf(butt15SavedValue));
			butt15CountView.append(":");
		}
		if (butt16SavedValue > 0)
		{
			butt16Button.setSelected(true);
			butt16Button.setTextColor(Color.WHITE);
			butt16CountView.setText(String.valueOf(butt16SavedValue));
			butt16CountView.append(":");
		}
		if (butt17SavedValue > 0)
		{
			butt17Button.setSelected(true);
			butt17Button.setTextColor(Color.WHITE);
			butt17CountView.setText(String.valueOf(butt17SavedValue));
			butt17CountView.append(":");
		}
		if (butt18SavedValue > 0)
		{
			butt18Button.setSelected(true);
			butt18Button.setTextColor(Color.WHITE);
			butt18CountView.setText(String.valueOf(butt18SavedValue));
			butt18CountView.append(":");
		}
		if (butt19SavedValue > 0)
		{
			butt19Button.setSelected(true);
			butt19Button.setTextColor(Color.WHITE);
			butt19CountView.setText(String.valueOf(butt19SavedValue));
			butt19CountView.append(":");
		}
		if (butt20SavedValue > 0)
		{
			butt20Button.setSelected(true);
			butt20Button.setTextColor(Color.WHITE);
			butt20CountView.setText(String.valueOf(butt20SavedValue));
			butt20CountView.append(":");
		}
		if (butt21SavedValue > 0)
		{
			butt21Button.setSelected(true);
			butt21Button.setTextColor(Color.WHITE);
			butt21CountView.setText(String.valueOf(butt21SavedValue));
			butt21CountView.append(":");
		}
		if (butt22SavedValue > 0)
		{
			butt22Button.setSelected(true);
			butt22Button.setTextColor(Color.WHITE);
			butt22CountView.setText(String.valueOf(butt22SavedValue));
			butt22CountView.append(":");
		}
		if (butt23SavedValue > 0)
		{
			butt23Button.setSelected(true);
			butt23Button.setTextColor(Color.WHITE);
			butt23CountView.setText(String.valueOf(butt23SavedValue));
			butt23CountView.append(":");
		}
		if (butt24SavedValue > 0)
		{
			butt24Button.setSelected(true);
			butt24Button.setTextColor(Color.WHITE);
			butt24CountView.setText(String.valueOf(butt24SavedValue));
			butt24CountView.append(":");
		}
		if (butt25SavedValue > 0)
		{
			butt25Button.setSelected(true);
			butt25Button.setTextColor(Color.WHITE);
			butt25CountView.setText(String.valueOf(butt25SavedValue));
			butt25CountView.append(":");
		}
		if (butt26SavedValue > 0)
		{
			butt26Button.setSelected(true);
			butt26Button.setTextColor(Color.WHITE);
			butt26CountView.setText(String.valueOf(butt26SavedValue));
			butt26CountView.append(":");
		}
		if (butt27SavedValue > 0)
		{
			butt27Button.setSelected(true);
			butt27Button.setTextColor(Color.WHITE);
			butt27CountView.setText(String.valueOf(butt27SavedValue));
			butt27CountView.append(":");
		}
		if (butt28SavedValue > 0)
		{
			butt28Button.setSelected(true);
			butt28Button.setTextColor(Color.WHITE);
			butt28CountView.setText(String.valueOf(butt28SavedValue));
			butt28CountView.append(":");
		}
		if (butt29SavedValue > 0)
		{
			butt29Button.setSelected(true);
			butt29Button.setTextColor(Color.WHITE);
			butt29CountView.setText(String.valueOf(butt29SavedValue));
			butt29CountView.append(":");
		}
		if (butt30SavedValue > 0)
		{
			butt30Button.setSelected(true);
			butt30Button.setTextColor(Color.WHITE);
			butt30CountView.setText(String.valueOf(butt30SavedValue));
			butt30CountView.append(":");
		}
		// Ab counts follow the same rule: a count above zero marks the button and sets the label
		// to the count plus a colon, and any other count leaves both views unchanged.
		if (ab1SavedValue > 0)
		{
			ab1Button.setSelected(true);
			ab1Button.setTextColor(Color.WHITE);
			ab1CountView.setText(String.valueOf(ab1SavedValue));
			ab1CountView.append(":");
		}
		if (ab2SavedValue > 0)
		{
			ab2Button.setSelected(true);
			ab2Button.setTextColor(Color.WHITE);
			ab2CountView.setText(String.valueOf(ab2SavedValue));
			ab2CountView.append(":");
		}
		if (ab3SavedValue > 0)
		{
			ab3Button.setSelected(true);
			ab3Button.setTextColor(Color.WHITE);
			ab3CountView.setText(String.valueOf(ab3SavedValue));
			ab3CountView.append(":");
		}
		if (ab4SavedValue > 0)
		{
			ab4Button.setSelected(true);
			ab4Button.setTextColor(Color.WHITE);
			ab4CountView.setText(String.valueOf(ab4SavedValue));
			ab4CountView.append(":");
		}
		if (ab5SavedValue > 0)
		{
			ab5Button.setSelected(true);
			ab5Button.setTextColor(Color.WHITE);
			ab5CountView.setText(String.valueOf(ab5SavedValue));
			ab5CountView.append(":");
		}
		if (ab6SavedValue > 0)
		{
			ab6Button.setSelected(true);
			ab6Button.setTextColor(Color.WHITE);
			ab6CountView.setText(String.valueOf(ab6SavedValue));
			ab6CountView.append(":");
		}
		if (ab7SavedValue > 0)
		{
			ab7Button.setSelected(true);
			ab7Button.setTextColor(Color.WHITE);
			ab7CountView.setText(String.valueOf(ab7SavedValue));
			ab7CountView.append(":");
		}
		if (ab8SavedValue > 0)
		{
			ab8Button.setSelected(true);
			ab8Button.setTextColor(Color.WHITE);
			ab8CountView.setText(String.valueOf(ab8SavedValue));
			ab8CountView.append(":");
		}
		if (ab9SavedValue > 0)
		{
			ab9Button.setSelected(true);
			ab9Button.setTextColor(Color.WHITE);
			ab9CountView.setText(String.valueOf(ab9SavedValue));
			ab9CountView.append(":");
		}
		if (ab10SavedValue > 0)
		{
			ab10Button.setSelected(true);
			ab10Button.setTextColor(Color.WHITE);
			ab10CountView.setText(String.valueOf(ab10SavedValue));
			ab10CountView.append(":");
		}
		if (ab11SavedValue > 0)
		{
			ab11Button.setSelected(true);
			ab11Button.setTextColor(Color.WHITE);
			ab11CountView.setText(String.valueOf(ab11SavedValue));
			ab11CountView.append(":");
		}
		if (ab12SavedValue > 0)
		{
			ab12Button.setSelected(true);
			ab12Button.setTextColor(Color.WHITE);
			ab12CountView.setText(String.valueOf(ab12SavedValue));
			ab12CountView.append(":");
		}
		if (ab13SavedValue > 0)
		{
			ab13Button.setSelected(true);
			ab13Button.setTextColor(Color.WHITE);
			ab13CountView.setText(String.valueOf(ab13SavedValue));
			ab13CountView.append(":");
		}
		if (ab14SavedValue > 0)
		{
			ab14Button.setSelected(true);
			ab14Button.setTextColor(Color.WHITE);
			ab14CountView.setText(String.valueOf(ab14SavedValue));
			ab14CountView.append(":");
		}
		if (ab15SavedValue > 0)
		{
			ab15Button.setSelected(true);
			ab15Button.setTextColor(Color.WHITE);
			ab15CountView.setText(String.valueOf(ab15SavedValue));
			ab15CountView.append(":");
		}
		if (ab16SavedValue > 0)
		{
			ab16Button.setSelected(true);
			ab16Button.setTextColor(Color.WHITE);
			ab16CountView.setText(String.valueOf(ab16SavedValue));
			ab16CountView.append(":");
		}
		if (ab17SavedValue > 0)
		{
			ab17Button.setSelected(true);
			ab17Button.setTextColor(Color.WHITE);
			ab17CountView.setText(String.valueOf(ab17SavedValue));
			ab17CountView.append(":");
		}
		if (ab18SavedValue > 0)
		{
			ab18Button.setSelected(true);
			ab18Button.setTextColor(Color.WHITE);
			ab18CountView.setText(String.valueOf(ab18SavedValue));
			ab18CountView.append(":");
		}
		if (ab19SavedValue > 0)
		{
			ab19Button.setSelected(true);
			ab19Button.setTextColor(Color.WHITE);
			ab19CountView.setText(String.valueOf(ab19SavedValue));
			ab19CountView.append(":");
		}
		if (ab20SavedValue > 0)
		{
			ab20Button.setSelected(true);
			ab20Button.setTextColor(Color.WHITE);
			ab20CountView.setText(String.valueOf(ab20SavedValue));
			ab20CountView.append(":");
		}
		if (ab21SavedValue > 0)
		{
			ab21Button.setSelected(true);
			ab21Button.setTextColor(Color.WHITE);
			ab21CountView.setText(String.valueOf(ab21SavedValue));
			ab21CountView.append(":");
		}
		if (ab22SavedValue > 0)
		{
			ab22Button.setSelected(true);
			ab22Button.setTextColor(Color.WHITE);
			ab22CountView.setText(String.valueOf(ab22SavedValue));
			ab22CountView.append(":");
		}
		if (ab23SavedValue > 0)
		{
			ab23Button.setSelected(true);
			ab23Button.setTextColor(Color.WHITE);
			ab23CountView.setText(String.valueOf(ab23SavedValue));
			ab23CountView.append(":");
		}
		if (ab24SavedValue > 0)
		{
			ab24Button.setSelected(true);
			ab24Button.setTextColor(Color.WHITE);
			ab24CountView.setText(String.valueOf(ab24SavedValue));
			ab24CountView.append(":");
		}
		if (ab25SavedValue > 0)
		{
			ab25Button.setSelected(true);
			ab25Button.setTextColor(Color.WHITE);
			ab25CountView.setText(String.valueOf(ab25SavedValue));
			ab25CountView.append(":");
		}
		if (ab26SavedValue > 0)
		{
			ab26Button.setSelected(true);
			ab26Button.setTextColor(Color.WHITE);
			ab26CountView.setText(String.valueOf(ab26SavedValue));
			ab26CountView.append(":");
		}
		if (ab27SavedValue > 0)
		{
			ab27Button.setSelected(true);
			ab27Button.setTextColor(Color.WHITE);
			ab27CountView.setText(String.valueOf(ab27SavedValue));
			ab27CountView.append(":");
		}
		if (ab28SavedValue > 0)
		{
			ab28Button.setSelected(true);
			ab28Button.setTextColor(Color.WHITE);
			ab28CountView.setText(String.valueOf(ab28SavedValue));
			ab28CountView.append(":");
		}
		if (ab29SavedValue > 0)
		{
			ab29Button.setSelected(true);
			ab29Button.setTextColor(Color.WHITE);
			ab29CountView.setText(String.valueOf(ab29SavedValue));
			ab29CountView.append(":");
		}
		if (ab30SavedValue > 0)
		{
			ab30Button.setSelected(true);
			ab30Button.setTextColor(Color.WHITE);
			ab30CountView.setText(String.valueOf(ab30SavedValue));
			ab30CountView.append(":");
		}
		// Cardio counts follow the same rule as the arm, butt and ab counts above.
		if (cardio1SavedValue > 0)
		{
			cardio1Button.setSelected(true);
			cardio1Button.setTextColor(Color.WHITE);
			cardio1CountView.setText(String.valueOf(cardio1SavedValue));
			cardio1CountView.append(":");
		}
		if (cardio2SavedValue > 0)
		{
			cardio2Button.setSelected(true);
			cardio2Button.setTextColor(Color.WHITE);
			cardio2CountView.setText(String.valueOf(cardio2SavedValue));
			cardio2CountView.append(":");
		}
		if (cardio3SavedValue > 0)
		{
			cardio3Button.setSelected(true);
			cardio3Button.setTextColor(Color.WHITE);
			cardio3CountView.setText(String.valueOf(cardio3SavedValue));
			cardio3CountView.append(":");
		}
		if (cardio4SavedValue > 0)
		{
			cardio4Button.setSelected(true);
			cardio4Button.setTextColor(Color.WHITE);
			cardio4CountView.setText(String.valueOf(cardio4SavedValue));
			cardio4CountView.append(":");
		}
		if (cardio5SavedValue > 0)
		{
			cardio5Button.setSelected(true);
			cardio5Button.setTextColor(Color.WHITE);
			cardio5CountView.setText(String.valueOf(cardio5SavedValue));
			cardio5CountView.append(":");
		}
		if (cardio6SavedValue > 0)
		{
			cardio6Button.setSelected(true);
			cardio6Button.setTextColor(Color.WHITE);
			cardio6CountView.setText(String.valueOf(cardio6SavedValue));
			cardio6CountView.append(":");
		}
		if (cardio7SavedValue > 0)
		{
			cardio7Button.setSelected(true);
			cardio7Button.setTextColor(Color.WHITE);
			cardio7CountView.setText(String.valueOf(cardio7SavedValue));
			cardio7CountView.append(":");
		}
		if (cardio8SavedValue > 0)
		{
			cardio8Button.setSelected(true);
			cardio8Button.setTextColor(Color.WHITE);
			cardio8CountView.setText(String.valueOf(cardio8SavedValue));
			cardio8CountView.append(":");
		}
		if (cardio9SavedValue > 0)
		{
			cardio9Button.setSelected(true);
			cardio9Button.setTextColor(Color.WHITE);
			cardio9CountView.setText(String.valueOf(cardio9SavedValue));
			cardio9CountView.append(":");
		}
		if (cardio10SavedValue > 0)
		{
			cardio10Button.setSelected(true);
			cardio10Button.setTextColor(Color.WHITE);
			cardio10CountView.setText(String.valueOf(cardio10SavedValue));
			cardio10CountView.append(":");
		}
		if (cardio11SavedValue > 0)
		{
			cardio11Button.setSelected(true);
			cardio11Button.setTextColor(Color.WHITE);
			cardio11CountView.setText(String.valueOf(cardio11SavedValue));
			cardio11CountView.append(":");
		}
		if (cardio12SavedValue > 0)
		{
			cardio12Button.setSelected(true);
			cardio12Button.setTextColor(Color.WHITE);
			cardio12CountView.setText(String.valueOf(cardio12SavedValue));
			cardio12CountView.append(":");
		}
		if (cardio13SavedValue > 0)
		{
			cardio13Button.setSelected(true);
			cardio13Button.setTextColor(Color.WHITE);
			cardio13CountView.setText(String.valueOf(cardio13SavedValue));
			cardio13CountView.append(":");
		}
		if (cardio14SavedValue > 0)
		{
			cardio14Button.setSelected(true);
			cardio14Button.setTextColor(Color.WHITE);
			cardio14CountView.setText(String.valueOf(cardio14SavedValue));
			cardio14CountView.append(":");
		}
		if (cardio15SavedValue > 0)
		{
			cardio15Button.setSelected(true);
			cardio15Button.setTextColor(Color.WHITE);
			cardio15CountView.setText(String.valueOf(cardio15SavedValue));
			cardio15CountView.append(":");
		}
		if (cardio16SavedValue > 0)
		{
			cardio16Button.setSelected(true);
			cardio16Button.setTextColor(Color.WHITE);
			cardio16CountView.setText(String.valueOf(cardio16SavedValue));
			cardio16CountView.append(":");
		}
		if (cardio17SavedValue > 0)
		{
			cardio17Button.setSelected(true);
			cardio17Button.setTextColor(Color.WHITE);
			cardio17CountView.setText(String.valueOf(cardio17SavedValue));
			cardio17CountView.append(":");
		}
		if (cardio18SavedValue > 0)
		{
			cardio18Button.setSelected(true);
			cardio18Button.setTextColor(Color.WHITE);
			cardio18CountView.setText(String.valueOf(cardio18SavedValue));
			cardio18CountView.append(":");
		}
		if (cardio19SavedValue > 0)
		{
			cardio19Button.setSelected(true);
			cardio19Button.setTextColor(Color.WHITE);
			cardio19CountView.setText(String.valueOf(cardio19SavedValue));
			cardio19CountView.append(":");
		}
		if (cardio20SavedValue > 0)
		{
			cardio20Button.setSelected(true);
			cardio20Button.setTextColor(Color.WHITE);
			cardio20CountView.setText(String.valueOf(cardio20SavedValue));
			cardio20CountView.append(":");
		}
		if (cardio21SavedValue > 0)
		{
			cardio21Button.setSelected(true);
			cardio21Button.setTextColor(Color.WHITE);
			cardio21CountView.setText(String.valueOf(cardio21SavedValue));
			cardio21CountView.append(":");
		}
		if (cardio22SavedValue > 0)
		{
			cardio22Button.setSelected(true);
			cardio22Button.setTextColor(Color.WHITE);
			cardio22CountView.setText(String.valueOf(cardio22SavedValue));
			cardio22CountView.append(":");
		}
		if (cardio23SavedValue > 0)
		{
			cardio23Button.setSelected(true);
			cardio23Button.setTextColor(Color.WHITE);
			cardio23CountView.setText(String.valueOf(cardio23SavedValue));
			cardio23CountView.append(":");
		}
		if (cardio24SavedValue > 0)
		{
			cardio24Button.setSelected(true);
			cardio24Button.setTextColor(Color.WHITE);
			cardio24CountView.setText(String.valueOf(cardio24SavedValue));
			cardio24CountView.append(":");
		}
		if (cardio25SavedValue > 0)
		{
			cardio25Button.setSelected(true);
			cardio25Button.setTextColor(Color.WHITE);
			cardio25CountView.setText(String.valueOf(cardio25SavedValue));
			cardio25CountView.append(":");
		}
		if (cardio26SavedValue > 0)
		{
			cardio26Button.setSelected(true);
			cardio26Button.setTextColor(Color.WHITE);
			cardio26CountView.setText(String.valueOf(cardio26SavedValue));
			cardio26CountView.append(":");
		}
		if (cardio27SavedValue > 0)
		{
			cardio27Button.setSelected(true);
			cardio27Button.setTextColor(Color.WHITE);
			cardio27CountView.setText(String.valueOf(cardio27SavedValue));
			cardio27CountView.append(":");
		}
		if (cardio28SavedValue > 0)
		{
			cardio28Button.setSelected(true);
			cardio28Button.setTextColor(Color.WHITE);
			cardio28CountView.setText(String.valueOf(cardio28SavedValue));
			cardio28CountView.append(":");
		}
		if (cardio29SavedValue > 0)
		{
			cardio29Button.setSelected(true);
			cardio29Button.setTextColor(Color.WHITE);
			cardio29CountView.setText(String.valueOf(cardio29SavedValue));
			cardio29CountView.append(":");
		}
		if (cardio30SavedValue > 0)
		{
			cardio30Button.setSelected(true);
			cardio30Button.setTextColor(Color.WHITE);
			cardio30CountView.setText(String.valueOf(cardio30SavedValue));
			cardio30CountView.append(":");
		}
		// Leg counts are not shown on leg-named views. Each leg value is paired with an
		// exercise-numbered button and label, and these pairings must change together with the
		// fields. For example, leg1 uses exerciseButton64 with exerciseLabel55, and leg2 uses
		// exerciseButton65 with exerciseLabel56.
		if (leg1SavedValue > 0)
		{
			exerciseButton64.setSelected(true);
			exerciseButton64.setTextColor(Color.WHITE);
			exerciseLabel55.setText(String.valueOf(leg1SavedValue));
			exerciseLabel55.append(":");
		}
		if (leg2SavedValue > 0)
		{
			exerciseButton65.setSelected(true);
			exerciseButton65.setTextColor(Color.WHITE);
			exerciseLabel56.setText(String.valueOf(leg2SavedValue));
			exerciseLabel56.append(":");
		}
		if (leg3SavedValue > 0)
		{
			// From leg3 on, the buttons restart at exerciseButton1, while the labels continue at
			// exerciseLabel57.
			exerciseButton1.setSelected(true);
			exerciseButton1.setTextColor(Color.WHITE);
			exerciseLabel57.setText(String.valueOf(leg3SavedValue));
			exerciseLabel57.append(":");
		}
		if (leg4SavedValue > 0)
		{
			exerciseButton2.setSelected(true);
			exerciseButton2.setTextColor(Color.WHITE);
			exerciseLabel58.setText(String.valueOf(leg4SavedValue));
			exerciseLabel58.append(":");
		}
		if (leg5SavedValue > 0)
		{
			exerciseButton3.setSelected(true);
			exerciseButton3.setTextColor(Color.WHITE);
			exerciseLabel59.setText(String.valueOf(leg5SavedValue));
			exerciseLabel59.append(":");
		}
		if (leg6SavedValue > 0)
		{
			exerciseButton4.setSelected(true);
			exerciseButton4.setTextColor(Color.WHITE);
			exerciseLabel60.setText(String.valueOf(leg6SavedValue));
			exerciseLabel60.append(":");
		}
		if (leg7SavedValue > 0)
		{
			// From leg7 on, the labels restart at exerciseLabel1. Up to leg22, each label number
			// is the button number minus 4: leg7 uses exerciseButton5 with exerciseLabel1, and
			// leg22 uses exerciseButton20 with exerciseLabel16.
			exerciseButton5.setSelected(true);
			exerciseButton5.setTextColor(Color.WHITE);
			exerciseLabel1.setText(String.valueOf(leg7SavedValue));
			exerciseLabel1.append(":");
		}
		if (leg8SavedValue > 0)
		{
			exerciseButton6.setSelected(true);
			exerciseButton6.setTextColor(Color.WHITE);
			exerciseLabel2.setText(String.valueOf(leg8SavedValue));
			exerciseLabel2.append(":");
		}
		if (leg9SavedValue > 0)
		{
			exerciseButton7.setSelected(true);
			exerciseButton7.setTextColor(Color.WHITE);
			exerciseLabel3.setText(String.valueOf(leg9SavedValue));
			exerciseLabel3.append(":");
		}
		if (leg10SavedValue > 0)
		{
			exerciseButton8.setSelected(true);
			exerciseButton8.setTextColor(Color.WHITE);
			exerciseLabel4.setText(String.valueOf(leg10SavedValue));
			exerciseLabel4.append(":");
		}
		if (leg11SavedValue > 0)
		{
			exerciseButton9.setSelected(true);
			exerciseButton9.setTextColor(Color.WHITE);
			exerciseLabel5.setText(String.valueOf(leg11SavedValue));
			exerciseLabel5.append(":");
		}
		if (leg12SavedValue > 0)
		{
			exerciseButton10.setSelected(true);
			exerciseButton10.setTextColor(Color.WHITE);
			exerciseLabel6.setText(String.valueOf(leg12SavedValue));
			exerciseLabel6.append(":");
		}
		if (leg13SavedValue > 0)
		{
			exerciseButton11.setSelected(true);
			exerciseButton11.setTextColor(Color.WHITE);
			exerciseLabel7.setText(String.valueOf(leg13SavedValue));
			exerciseLabel7.append(":");
		}
		if (leg14SavedValue > 0)
		{
			exerciseButton12.setSelected(true);
			exerciseButton12.setTextColor(Color.WHITE);
			exerciseLabel8.setText(String.valueOf(leg14SavedValue));
			exerciseLabel8.append(":");
		}
		if (leg15SavedValue > 0)
		{
			exerciseButton13.setSelected(true);
			exerciseButton13.setTextColor(Color.WHITE);
			exerciseLabel9.setText(String.valueOf(leg15SavedValue));
			exerciseLabel9.append(":");
		}
		if (leg16SavedValue > 0)
		{
			exerciseButton14.setSelected(true);
			exerciseButton14.setTextColor(Color.WHITE);
			exerciseLabel10.setText(String.valueOf(leg16SavedValue));
			exerciseLabel10.append(":");
		}
		if (leg17SavedValue > 0)
		{
			exerciseButton15.setSelected(true);
			exerciseButton15.setTextColor(Color.WHITE);
			exerciseLabel11.setText(String.valueOf(leg17SavedValue));
			exerciseLabel11.append(":");
		}
		if (leg18SavedValue > 0)
		{
			exerciseButton16.setSelected(true);
			exerciseButton16.setTextColor(Color.WHITE);
			exerciseLabel12.setText(String.valueOf(leg18SavedValue));
			exerciseLabel12.append(":");
		}
		if (leg19SavedValue > 0)
		{
			exerciseButton17.setSelected(true);
			exerciseButton17.setTextColor(Color.WHITE);
			exerciseLabel13.setText(String.valueOf(leg19SavedValue));
			exerciseLabel13.append(":");
		}
		if (leg20SavedValue > 0)
		{
			exerciseButton18.setSelected(true);
			exerciseButton18.setTextColor(Color.WHITE);
			exerciseLabel14.setText(String.valueOf(leg20SavedValue));
			exerciseLabel14.append(":");
		}
		if (leg21SavedValue > 0)
		{
			exerciseButton19.setSelected(true);
			exerciseButton19.setTextColor(Color.WHITE);
			exerciseLabel15.setText(String.valueOf(leg21SavedValue));
			exerciseLabel15.append(":");
		}
		if (leg22SavedValue > 0)
		{
			exerciseButton20.setSelected(true);
			exerciseButton20.setTextColor(Color.WHITE);
			exerciseLabel16.setText(String.valueOf(leg22SavedValue));
			exerciseLabel16.append(":");
		}
		if (leg23SavedValue > 0)
		{
			// From leg23 on, the button and label numbers both rise by two per leg, and the gap of
			// 4 between them stays the same. leg23 uses exerciseButton22 with exerciseLabel18, and
			// leg30 uses exerciseButton36 with exerciseLabel32.
			exerciseButton22.setSelected(true);
			exerciseButton22.setTextColor(Color.WHITE);
			exerciseLabel18.setText(String.valueOf(leg23SavedValue));
			exerciseLabel18.append(":");
		}
		if (leg24SavedValue > 0)
		{
			exerciseButton24.setSelected(true);
			exerciseButton24.setTextColor(Color.WHITE);
			exerciseLabel20.setText(String.valueOf(leg24SavedValue));
			exerciseLabel20.append(":");
		}
		if (leg25SavedValue > 0)
		{
			exerciseButton26.setSelected(true);
			exerciseButton26.setTextColor(Color.WHITE);
			exerciseLabel22.setText(String.valueOf(leg25SavedValue));
			exerciseLabel22.append(":");
		}
		if (leg26SavedValue > 0)
		{
			exerciseButton28.setSelected(true);
			exerciseButton28.setTextColor(Color.WHITE);
			exerciseLabel24.setText(String.valueOf(leg26SavedValue));
			exerciseLabel24.append(":");
		}
		if (leg27SavedValue > 0)
		{
			exerciseButton30.setSelected(true);
			exerciseButton30.setTextColor(Color.WHITE);
			exerciseLabel26.setText(String.valueOf(leg27SavedValue));
			exerciseLabel26.append(":");
		}
		if (leg28SavedValue > 0)
		{
			exerciseButton32.setSelected(true);
			exerciseButton32.setTextColor(Color.WHITE);
			exerciseLabel28.setText(String.valueOf(leg28SavedValue));
			exerciseLabel28.append(":");
		}
		if (leg29SavedValue > 0)
		{
			exerciseButton34.setSelected(true);
			exerciseButton34.setTextColor(Color.WHITE);
			exerciseLabel30.setText(String.valueOf(leg29SavedValue));
			exerciseLabel30.append(":");
		}
		if (leg30SavedValue > 0)
		{
			// Last pairing: a leg30 count of 5 marks exerciseButton36 and sets exerciseLabel32 to
			// "5:".
			exerciseButton36.setSelected(true);
			exerciseButton36.setTextColor(Color.WHITE);
			exerciseLabel32.setText(String.valueOf(leg30SavedValue));
			exerciseLabel32.append(":");
		}
	}
}
