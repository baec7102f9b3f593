package com.pelbetor.dailyworkoutspaid;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * This activity is its own click listener and radio-group listener, so one instance handles every
 * view it registers with. Each exercise keeps its state in separately named fields, not in
 * collections. A new exercise therefore needs its own fields and its own lines in
 * resetSelectionsAndText, or a reset will leave it untouched.
 */
public class Custom_Full_Activity extends Activity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener  {


    /**
     * There are twenty set flags, one per exercise slot. Java starts them false, and
     * resetSelectionsAndText returns all twenty to false. False therefore means the same thing on
     * a freshly created activity and after a reset.
     */
    private boolean exerciseOneSet;
    private boolean exerciseTwoSet;
    private boolean exerciseThreeSet;
    private boolean exerciseFourSet;
    private boolean exerciseFiveSet;
    private boolean exerciseSixSet;
    private boolean exerciseSevenSet;
    private boolean exerciseEightSet;
    private boolean exerciseNineSet;
    private boolean exerciseTenSet;
    private boolean exerciseElevenSet;
    private boolean exerciseTwelveSet;
    private boolean exerciseThirteenSet;
    private boolean exerciseFourteenSet;
    private boolean exerciseFifteenSet;
    private boolean exerciseSixteenSet;
    private boolean exerciseSeventeenSet;
    private boolean exerciseEighteenSet;
    private boolean exerciseNineteenSet;
    private boolean exerciseTwentySet;

    /**
     * Saved values start at 0 as Java int defaults, and resetSelectionsAndText sets them back to
     * 0. Any entry not saved since creation or since the last reset therefore reads 0. A stored 0
     * cannot be told apart from nothing saved.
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

    /**
     * These are the count and label views. On reset their text is emptied rather than set to a
     * number, so an exercise with nothing chosen shows no count at all instead of showing zero.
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
    private TextView ab23CountView;
    private TextView ab24CountView;
    private TextView ab25CountView;
    private TextView ab26CountView;
    private TextView ab27CountView;
    private TextView ab28CountView;
    private TextView ab29CountView;
    private TextView ab30CountView;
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
    private TextView exerciseLabel22;
    private TextView exerciseLabel24;
    private TextView exerciseLabel26;
    private TextView exerciseLabel28;
    private TextView exerciseLabel30;
    private TextView exerciseLabel32;
    /**
     * Selection on these buttons shows in two places: the view's selected state and its text
     * color. The reset clears the two separately, so any code that marks a button must undo both
     * to look unmarked again.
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
    private Button exerciseButton1;
    private Button exerciseButton2;
    private Button exerciseButton3;
    private Button exerciseButton4;
    private Button exerciseButton5;
    private Button exerciseButton6;
    private Button exerciseButton7;
    private Button exerciseButton8;
    private Button exerciseButton9;
    private Button exerciseButton11;
    private Button exerciseButton10;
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



    //Clears every selection, count text, set flag and saved value
    private void resetSelectionsAndText()
    {
        // This brings the screen and the stored state back to empty. Afterwards every listed
        // button is deselected with black text, every listed count view and label is blank, every
        // set flag is false and every saved value is 0. It touches views, so it must run on the UI
        // thread. Every view field it uses must already be bound. A null one throws
        // NullPointerException at that line, and nothing after it runs, which leaves a partly
        // reset screen with flags and saved values unchanged. Arm buttons 1 to 25 use the
        // armButtonN names and 26 to 30 use armNButton, so both spellings are needed to reach all
        // thirty.
        armButton1.setSelected(false);
        armButton2.setSelected(false);
        armButton3.setSelected(false);
        armButton4.setSelected(false);
        armButton5.setSelected(false);
        armButton6.setSelected(false);
        armButton7.setSelected(false);
        armButton8.setSelected(false);
        armButton9.setSelected(false);
        armButton10.setSelected(false);
        armButton11.setSelected(false);
        armButton12.setSelected(false);
        armButton13.setSelected(false);
        armButton14.setSelected(false);
        armButton15.setSelected(false);
        armButton16.setSelected(false);
        armButton17.setSelected(false);
        armButton18.setSelected(false);
        armButton19.setSelected(false);
        armButton20.setSelected(false);
        armButton21.setSelected(false);
        armButton22.setSelected(false);
        armButton23.setSelected(false);
        armButton24.setSelected(false);
        armButton25.setSelected(false);
        arm26Button.setSelected(false);
        arm27Button.setSelected(false);
        arm28Button.setSelected(false);
        arm29Button.setSelected(false);
        arm30Button.setSelected(false);

        //Changes all select button text color back to black
        armButton1.setTextColor(Color.BLACK);
        armButton2.setTextColor(Color.BLACK);
        armButton3.setTextColor(Color.BLACK);
        armButton4.setTextColor(Color.BLACK);
        armButton5.setTextColor(Color.BLACK);
        armButton6.setTextColor(Color.BLACK);
        armButton7.setTextColor(Color.BLACK);
        armButton8.setTextColor(Color.BLACK);
        armButton9.setTextColor(Color.BLACK);
        armButton10.setTextColor(Color.BLACK);
        armButton11.setTextColor(Color.BLACK);
        armButton12.setTextColor(Color.BLACK);
        armButton13.setTextColor(Color.BLACK);
        armButton14.setTextColor(Color.BLACK);
        armButton15.setTextColor(Color.BLACK);
        armButton16.setTextColor(Color.BLACK);
        armButton17.setTextColor(Color.BLACK);
        armButton18.setTextColor(Color.BLACK);
        armButton19.setTextColor(Color.BLACK);
        armButton20.setTextColor(Color.BLACK);
        armButton21.setTextColor(Color.BLACK);
        armButton22.setTextColor(Color.BLACK);
        armButton23.setTextColor(Color.BLACK);
        armButton24.setTextColor(Color.BLACK);
        armButton25.setTextColor(Color.BLACK);
        arm26Button.setTextColor(Color.BLACK);
        arm27Button.setTextColor(Color.BLACK);
        arm28Button.setTextColor(Color.BLACK);
        arm29Button.setTextColor(Color.BLACK);
        arm30Button.setTextColor(Color.BLACK);

        //Clears the count text of all buttons
        arm1CountView.setText("");
        arm2CountView.setText("");
        arm3CountView.setText("");
        arm4CountView.setText("");
        arm5CountView.setText("");
        arm6CountView.setText("");
        arm7CountView.setText("");
        arm8CountView.setText("");
        arm9CountView.setText("");
        arm10CountView.setText("");
        arm11CountView.setText("");
        arm12CountView.setText("");
        arm13CountView.setText("");
        arm14CountView.setText("");
        arm15CountView.setText("");
        arm16CountView.setText("");
        arm17CountView.setText("");
        arm18CountView.setText("");
        arm19CountView.setText("");
        arm20CountView.setText("");
        arm21CountView.setText("");
        arm22CountView.setText("");
        arm23CountView.setText("");
        arm24CountView.setText("");
        arm25CountView.setText("");
        arm26CountView.setText("");
        arm27CountView.setText("");
        arm28CountView.setText("");
        arm29CountView.setText("");
        arm30CountView.setText("");



        // The butt group takes the same three passes as the arm group, each over indices 1 to 30:
        // deselect, recolor, blank the count. setSelected(false) alone does not bring back black
        // text. setTextColor with a single int applies that color to every state, so a color set
        // that way stays until something replaces it. That is why the recolor pass is separate.
        butt1Button.setSelected(false);
        butt2Button.setSelected(false);
        butt3Button.setSelected(false);
        butt4Button.setSelected(false);
        butt5Button.setSelected(false);
        butt6Button.setSelected(false);
        butt7Button.setSelected(false);
        butt8Button.setSelected(false);
        butt9Button.setSelected(false);
        butt10Button.setSelected(false);
        butt11Button.setSelected(false);
        butt12Button.setSelected(false);
        butt13Button.setSelected(false);
        butt14Button.setSelected(false);
        butt15Button.setSelected(false);
        butt16Button.setSelected(false);
        butt17Button.setSelected(false);
        butt18Button.setSelected(false);
        butt19Button.setSelected(false);
        butt20Button.setSelected(false);
        butt21Button.setSelected(false);
        butt22Button.setSelected(false);
        butt23Button.setSelected(false);
        butt24Button.setSelected(false);
        butt25Button.setSelected(false);
        butt26Button.setSelected(false);
        butt27Button.setSelected(false);
        butt28Button.setSelected(false);
        butt29Button.setSelected(false);
        butt30Button.setSelected(false);


        //Changes all select button text color back to black
        butt1Button.setTextColor(Color.BLACK);
        butt2Button.setTextColor(Color.BLACK);
        butt3Button.setTextColor(Color.BLACK);
        butt4Button.setTextColor(Color.BLACK);
        butt5Button.setTextColor(Color.BLACK);
        butt6Button.setTextColor(Color.BLACK);
        butt7Button.setTextColor(Color.BLACK);
        butt8Button.setTextColor(Color.BLACK);
        butt9Button.setTextColor(Color.BLACK);
        butt10Button.setTextColor(Color.BLACK);
        butt11Button.setTextColor(Color.BLACK);
        butt12Button.setTextColor(Color.BLACK);
        butt13Button.setTextColor(Color.BLACK);
        butt14Button.setTextColor(Color.BLACK);
        butt15Button.setTextColor(Color.BLACK);
        butt16Button.setTextColor(Color.BLACK);
        butt17Button.setTextColor(Color.BLACK);
        butt18Button.setTextColor(Color.BLACK);
        butt19Button.setTextColor(Color.BLACK);
        butt20Button.setTextColor(Color.BLACK);
        butt21Button.setTextColor(Color.BLACK);
        butt22Button.setTextColor(Color.BLACK);
        butt23Button.setTextColor(Color.BLACK);
        butt24Button.setTextColor(Color.BLACK);
        butt25Button.setTextColor(Color.BLACK);
        butt26Button.setTextColor(Color.BLACK);
        butt27Button.setTextColor(Color.BLACK);
        butt28Button.setTextColor(Color.BLACK);
        butt29Button.setTextColor(Color.BLACK);
        butt30Button.setTextColor(Color.BLACK);

        //Clears the count text of all buttons
        butt1CountView.setText("");
        butt2CountView.setText("");
        butt3CountView.setText("");
        butt4CountView.setText("");
        butt5CountView.setText("");
        butt6CountView.setText("");
        butt7CountView.setText("");
        butt8CountView.setText("");
        butt9CountView.setText("");
        butt10CountView.setText("");
        butt11CountView.setText("");
        butt12CountView.setText("");
        butt13CountView.setText("");
        butt14CountView.setText("");
        butt15CountView.setText("");
        butt16CountView.setText("");
        butt17CountView.setText("");
        butt18CountView.setText("");
        butt19CountView.setText("");
        butt20CountView.setText("");
        butt21CountView.setText("");
        butt22CountView.setText("");
        butt23CountView.setText("");
        butt24CountView.setText("");
        butt25CountView.setText("");
        butt26CountView.setText("");
        butt27CountView.setText("");
        butt28CountView.setText("");
        butt29CountView.setText("");
        butt30CountView.setText("");



        // The ab group runs the same three passes over indices 1 to 30. Any index left out of one
        // pass keeps that part of its old look, such as a black but still selected button, or a
        // deselected one that still shows a count.
        ab1Button.setSelected(false);
        ab2Button.setSelected(false);
        ab3Button.setSelected(false);
        ab4Button.setSelected(false);
        ab5Button.setSelected(false);
        ab6Button.setSelected(false);
        ab7Button.setSelected(false);
        ab8Button.setSelected(false);
        ab9Button.setSelected(false);
        ab10Button.setSelected(false);
        ab11Button.setSelected(false);
        ab12Button.setSelected(false);
        ab13Button.setSelected(false);
        ab14Button.setSelected(false);
        ab15Button.setSelected(false);
        ab16Button.setSelected(false);
        ab17Button.setSelected(false);
        ab18Button.setSelected(false);
        ab19Button.setSelected(false);
        ab20Button.setSelected(false);
        ab21Button.setSelected(false);
        ab22Button.setSelected(false);
        ab23Button.setSelected(false);
        ab24Button.setSelected(false);
        ab25Button.setSelected(false);
        ab26Button.setSelected(false);
        ab27Button.setSelected(false);
        ab28Button.setSelected(false);
        ab29Button.setSelected(false);
        ab30Button.setSelected(false);

        //Changes all select button text color back to black
        ab1Button.setTextColor(Color.BLACK);
        ab2Button.setTextColor(Color.BLACK);
        ab3Button.setTextColor(Color.BLACK);
        ab4Button.setTextColor(Color.BLACK);
        ab5Button.setTextColor(Color.BLACK);
        ab6Button.setTextColor(Color.BLACK);
        ab7Button.setTextColor(Color.BLACK);
        ab8Button.setTextColor(Color.BLACK);
        ab9Button.setTextColor(Color.BLACK);
        ab10Button.setTextColor(Color.BLACK);
        ab11Button.setTextColor(Color.BLACK);
        ab12Button.setTextColor(Color.BLACK);
        ab13Button.setTextColor(Color.BLACK);
        ab14Button.setTextColor(Color.BLACK);
        ab15Button.setTextColor(Color.BLACK);
        ab16Button.setTextColor(Color.BLACK);
        ab17Button.setTextColor(Color.BLACK);
        ab18Button.setTextColor(Color.BLACK);
        ab19Button.setTextColor(Color.BLACK);
        ab20Button.setTextColor(Color.BLACK);
        ab21Button.setTextColor(Color.BLACK);
        ab22Button.setTextColor(Color.BLACK);
        ab23Button.setTextColor(Color.BLACK);
        ab24Button.setTextColor(Color.BLACK);
        ab25Button.setTextColor(Color.BLACK);
        ab26Button.setTextColor(Color.BLACK);
        ab27Button.setTextColor(Color.BLACK);
        ab28Button.setTextColor(Color.BLACK);
        ab29Button.setTextColor(Color.BLACK);
        ab30Button.setTextColor(Color.BLACK);

        //Clears the count text of all buttons
        ab1CountView.setText("");
        ab2CountView.setText("");
        ab3CountView.setText("");
        ab4CountView.setText("");
        ab5CountView.setText("");
        ab6CountView.setText("");
        ab7CountView.setText("");
        ab8CountView.setText("");
        ab9CountView.setText("");
        ab10CountView.setText("");
        ab11CountView.setText("");
        ab12CountView.setText("");
        ab13CountView.setText("");
        ab14CountView.setText("");
        ab15CountView.setText("");
        ab16CountView.setText("");
        ab17CountView.setText("");
        ab18CountView.setText("");
        ab19CountView.setText("");
        ab20CountView.setText("");
        ab21CountView.setText("");
        ab22CountView.setText("");
        ab23CountView.setText("");
        ab24CountView.setText("");
        ab25CountView.setText("");
        ab26CountView.setText("");
        ab27CountView.setText("");
        ab28CountView.setText("");
        ab29CountView.setText("");
        ab30CountView.setText("");




        // The cardio group also runs 1 to 30 through the deselect, recolor and blank passes. The
        // passes touch only their own views, so reordering groups or passes does not change the
        // end state.
        cardio1Button.setSelected(false);
        cardio2Button.setSelected(false);
        cardio3Button.setSelected(false);
        cardio4Button.setSelected(false);
        cardio5Button.setSelected(false);
        cardio6Button.setSelected(false);
        cardio7Button.setSelected(false);
        cardio8Button.setSelected(false);
        cardio9Button.setSelected(false);
        cardio10Button.setSelected(false);
        cardio11Button.setSelected(false);
        cardio12Button.setSelected(false);
        cardio13Button.setSelected(false);
        cardio14Button.setSelected(false);
        cardio15Button.setSelected(false);
        cardio16Button.setSelected(false);
        cardio17Button.setSelected(false);
        cardio18Button.setSelected(false);
        cardio19Button.setSelected(false);
        cardio20Button.setSelected(false);
        cardio21Button.setSelected(false);
        cardio22Button.setSelected(false);
        cardio23Button.setSelected(false);
        cardio24Button.setSelected(false);
        cardio25Button.setSelected(false);
        cardio26Button.setSelected(false);
        cardio27Button.setSelected(false);
        cardio28Button.setSelected(false);
        cardio29Button.setSelected(false);
        cardio30Button.setSelected(false);


        //Changes all select button text color back to black
        cardio1Button.setTextColor(Color.BLACK);
        cardio2Button.setTextColor(Color.BLACK);
        cardio3Button.setTextColor(Color.BLACK);
        cardio4Button.setTextColor(Color.BLACK);
        cardio5Button.setTextColor(Color.BLACK);
        cardio6Button.setTextColor(Color.BLACK);
        cardio7Button.setTextColor(Color.BLACK);
        cardio8Button.setTextColor(Color.BLACK);
        cardio9Button.setTextColor(Color.BLACK);
        cardio10Button.setTextColor(Color.BLACK);
        cardio11Button.setTextColor(Color.BLACK);
        cardio12Button.setTextColor(Color.BLACK);
        cardio13Button.setTextColor(Color.BLACK);
        cardio14Button.setTextColor(Color.BLACK);
        cardio15Button.setTextColor(Color.BLACK);
        cardio16Button.setTextColor(Color.BLACK);
        cardio17Button.setTextColor(Color.BLACK);
        cardio18Button.setTextColor(Color.BLACK);
        cardio19Button.setTextColor(Color.BLACK);
        cardio20Button.setTextColor(Color.BLACK);
        cardio21Button.setTextColor(Color.BLACK);
        cardio22Button.setTextColor(Color.BLACK);
        cardio23Button.setTextColor(Color.BLACK);
        cardio24Button.setTextColor(Color.BLACK);
        cardio25Button.setTextColor(Color.BLACK);
        cardio26Button.setTextColor(Color.BLACK);
        cardio27Button.setTextColor(Color.BLACK);
        cardio28Button.setTextColor(Color.BLACK);
        cardio29Button.setTextColor(Color.BLACK);
        cardio30Button.setTextColor(Color.BLACK);


        //Clears the count text of all buttons
        cardio1CountView.setText("");
        cardio2CountView.setText("");
        cardio3CountView.setText("");
        cardio4CountView.setText("");
        cardio5CountView.setText("");
        cardio6CountView.setText("");
        cardio7CountView.setText("");
        cardio8CountView.setText("");
        cardio9CountView.setText("");
        cardio10CountView.setText("");
        cardio11CountView.setText("");
        cardio12CountView.setText("");
        cardio13CountView.setText("");
        cardio14CountView.setText("");
        cardio15CountView.setText("");
        cardio16CountView.setText("");
        cardio17CountView.setText("");
        cardio18CountView.setText("");
        cardio19CountView.setText("");
        cardio20CountView.setText("");
        cardio21CountView.setText("");
        cardio22CountView.setText("");
        cardio23CountView.setText("");
        cardio24CountView.setText("");
        cardio25CountView.setText("");
        cardio26CountView.setText("");
        cardio27CountView.setText("");
        cardio28CountView.setText("");
        cardio29CountView.setText("");
        cardio30CountView.setText("");




        // Exercise buttons 64 and 65 are cleared before 1 to 20. Past 20 only the even numbers 22
        // to 36 are listed. A button outside that set keeps its selection and color across a reset
        // unless a line is added for it, both here and in the recolor pass below.
        exerciseButton64.setSelected(false);
        exerciseButton65.setSelected(false);
        exerciseButton1.setSelected(false);
        exerciseButton2.setSelected(false);
        exerciseButton3.setSelected(false);
        exerciseButton4.setSelected(false);
        exerciseButton5.setSelected(false);
        exerciseButton6.setSelected(false);
        exerciseButton7.setSelected(false);
        exerciseButton8.setSelected(false);
        exerciseButton9.setSelected(false);
        exerciseButton10.setSelected(false);
        exerciseButton11.setSelected(false);
        exerciseButton12.setSelected(false);
        exerciseButton13.setSelected(false);
        exerciseButton14.setSelected(false);
        exerciseButton15.setSelected(false);
        exerciseButton16.setSelected(false);
        exerciseButton17.setSelected(false);
        exerciseButton18.setSelected(false);
        exerciseButton19.setSelected(false);
        exerciseButton20.setSelected(false);
        exerciseButton22.setSelected(false);
        exerciseButton24.setSelected(false);
        exerciseButton26.setSelected(false);
        exerciseButton28.setSelected(false);
        exerciseButton30.setSelected(false);
        exerciseButton32.setSelected(false);
        exerciseButton34.setSelected(false);
        exerciseButton36.setSelected(false);



        //Changes all select button text color back to black
        exerciseButton64.setTextColor(Color.BLACK);
        exerciseButton65.setTextColor(Color.BLACK);
        exerciseButton1.setTextColor(Color.BLACK);
        exerciseButton2.setTextColor(Color.BLACK);
        exerciseButton3.setTextColor(Color.BLACK);
        exerciseButton4.setTextColor(Color.BLACK);
        exerciseButton5.setTextColor(Color.BLACK);
        exerciseButton6.setTextColor(Color.BLACK);
        exerciseButton7.setTextColor(Color.BLACK);
        exerciseButton8.setTextColor(Color.BLACK);
        exerciseButton9.setTextColor(Color.BLACK);
        exerciseButton10.setTextColor(Color.BLACK);
        exerciseButton11.setTextColor(Color.BLACK);
        exerciseButton12.setTextColor(Color.BLACK);
        exerciseButton13.setTextColor(Color.BLACK);
        exerciseButton14.setTextColor(Color.BLACK);
        exerciseButton15.setTextColor(Color.BLACK);
        exerciseButton16.setTextColor(Color.BLACK);
        exerciseButton17.setTextColor(Color.BLACK);
        exerciseButton18.setTextColor(Color.BLACK);
        exerciseButton19.setTextColor(Color.BLACK);
        exerciseButton20.setTextColor(Color.BLACK);
        exerciseButton22.setTextColor(Color.BLACK);
        exerciseButton24.setTextColor(Color.BLACK);
        exerciseButton26.setTextColor(Color.BLACK);
        exerciseButton28.setTextColor(Color.BLACK);
        exerciseButton30.setTextColor(Color.BLACK);
        exerciseButton32.setTextColor(Color.BLACK);
        exerciseButton34.setTextColor(Color.BLACK);
        exerciseButton36.setTextColor(Color.BLACK);


        //Clears the count text of all buttons

        exerciseLabel55.setText("");
        exerciseLabel56.setText("");
        exerciseLabel57.setText("");
        exerciseLabel58.setText("");
        exerciseLabel59.setText("");
        exerciseLabel60.setText("");
        // Labels 55 to 60 are emptied before labels 1 to 16. Each line sets only its own view, so
        // the order has no visible effect.
        exerciseLabel1.setText("");
        exerciseLabel2.setText("");
        exerciseLabel3.setText("");
        exerciseLabel4.setText("");
        exerciseLabel5.setText("");
        exerciseLabel6.setText("");
        exerciseLabel7.setText("");
        exerciseLabel8.setText("");
        exerciseLabel9.setText("");
        exerciseLabel10.setText("");
        exerciseLabel11.setText("");
        exerciseLabel12.setText("");
        exerciseLabel13.setText("");
        exerciseLabel14.setText("");
        exerciseLabel15.setText("");
        exerciseLabel16.setText("");

        // Past 16 only the even-numbered labels 18 to 32 are emptied here. An odd-numbered label
        // in that range keeps its text through a reset.
        exerciseLabel18.setText("");
        exerciseLabel20.setText("");
        exerciseLabel22.setText("");
        exerciseLabel24.setText("");
        exerciseLabel26.setText("");
        exerciseLabel28.setText("");
        exerciseLabel30.setText("");

        exerciseLabel32.setText("");

        // Flags and saved values are cleared after the views. They are plain fields and drive no
        // view in this method, so moving them changes nothing on screen. Clearing them here keeps
        // the stored state in step with the blanked display. Leaving one out would let a slot
        // count as set while its views show nothing.
        exerciseOneSet = false;
        exerciseTwoSet = false;
        exerciseThreeSet = false;
        exerciseFourSet = false;
        exerciseFiveSet = false;
        exerciseSixSet = false;
        exerciseSevenSet = false;
        exerciseEightSet = false;
        exerciseNineSet = false;
        exerciseTenSet = false;
        exerciseElevenSet = false;
        exerciseTwelveSet = false;
        exerciseThirteenSet = false;
        exerciseFourteenSet = false;
        exerciseFifteenSet = false;
        exerciseSixteenSet = false;
        exerciseSeventeenSet = false;
        exerciseEighteenSet = false;
        exerciseNineteenSet = false;
        exerciseTwentySet = false;

        // Each saved-value group runs 1 to 30. Writing 0 restores the value the field holds when
        // the activity is created, so the reset and a fresh start look the same to any later
        // reader.
        arm1SavedValue = 0;
        arm2SavedValue = 0;
        arm3SavedValue = 0;
        arm4SavedValue = 0;
        arm5SavedValue = 0;
        arm6SavedValue = 0;
        arm7SavedValue = 0;
        arm8SavedValue = 0;
        arm9SavedValue = 0;
        arm10SavedValue = 0;
        arm11SavedValue = 0;
        arm12SavedValue = 0;
        arm13SavedValue = 0;
        arm14SavedValue = 0;
        arm15SavedValue = 0;
        arm16SavedValue = 0;
        arm17SavedValue = 0;
        arm18SavedValue = 0;
        arm19SavedValue = 0;
        arm20SavedValue = 0;
        arm21SavedValue = 0;
        arm22SavedValue = 0;
        arm23SavedValue = 0;
        arm24SavedValue = 0;
        arm25SavedValue = 0;
        arm26SavedValue = 0;
        arm27SavedValue = 0;
        arm28SavedValue = 0;
        arm29SavedValue = 0;
        arm30SavedValue = 0;

        butt1SavedValue = 0;
        butt2SavedValue = 0;
        butt3SavedValue = 0;
        butt4SavedValue = 0;
        butt5SavedValue = 0;
        butt6SavedValue = 0;
        butt7SavedValue = 0;
        butt8SavedValue = 0;
        butt9SavedValue = 0;
        butt10SavedValue = 0;
        butt11SavedValue = 0;
        butt12SavedValue = 0;
        butt13SavedValue = 0;
        butt14SavedValue = 0;
        butt15SavedValue = 0;
        butt16SavedValue = 0;
        butt17SavedValue = 0;
        butt18SavedValue = 0;
        butt19SavedValue = 0;
        butt20SavedValue = 0;
        butt21SavedValue = 0;
        butt22SavedValue = 0;
        butt23SavedValue = 0;
        butt24SavedValue = 0;
        butt25SavedValue = 0;
        butt26SavedValue = 0;
        butt27SavedValue = 0;
        butt28SavedValue = 0;
        butt29SavedValue = 0;
        butt30SavedValue = 0;

        ab1SavedValue = 0;
        ab2SavedValue = 0;
        ab3SavedValue = 0;
        ab4SavedValue = 0;
        ab5SavedValue = 0;
        ab6SavedValue = 0;
        ab7SavedValue = 0;
        ab8SavedValue = 0;
        ab9SavedValue = 0;
        ab10SavedValue = 0;
        ab11SavedValue = 0;
        ab12SavedValue = 0;
        ab13SavedValue = 0;
        ab14SavedValue = 0;
        ab15SavedValue = 0;
        ab16SavedValue = 0;
        ab17SavedValue = 0;
        ab18SavedValue = 0;
        ab19SavedValue = 0;
        ab20SavedValue = 0;
        ab21SavedValue = 0;
        ab22SavedValue = 0;
        ab23SavedValue = 0;
        ab24SavedValue = 0;
        ab25SavedValue = 0;
        ab26SavedValue = 0;
        ab27SavedValue = 0;
        ab28SavedValue = 0;
        ab29SavedValue = 0;
        ab30SavedValue = 0;

        cardio1SavedValue = 0;
        cardio2SavedValue = 0;
        cardio3SavedValue = 0;
        cardio4SavedValue = 0;
        cardio5SavedValue = 0;
        cardio6SavedValue = 0;
        cardio7SavedValue = 0;
        cardio8SavedValue = 0;
        cardio9SavedValue = 0;
        cardio10SavedValue = 0;
        cardio11SavedValue = 0;
        cardio12SavedValue = 0;
        cardio13SavedValue = 0;
        cardio14SavedValue = 0;
        cardio15SavedValue = 0;
        cardio16SavedValue = 0;
        cardio17SavedValue = 0;
        cardio18SavedValue = 0;
        cardio19SavedValue = 0;
        cardio20SavedValue = 0;
        cardio21SavedValue = 0;
        cardio22SavedValue = 0;
        cardio23SavedValue = 0;
        cardio24SavedValue = 0;
        cardio25SavedValue = 0;
        cardio26SavedValue = 0;
        cardio27SavedValue = 0;
        cardio28SavedValue = 0;
        cardio29SavedValue = 0;
        cardio30SavedValue = 0;

        // Leg values are cleared 1 to 30 like the other groups. Leg has no button, count view or
        // recolor pass in this method, so the reset touches only its stored numbers.
        leg1SavedValue = 0;
        leg2SavedValue = 0;
        leg3SavedValue = 0;
        leg4SavedValue = 0;
        leg5SavedValue = 0;
        leg6SavedValue = 0;
        leg7SavedValue = 0;
        leg8SavedValue = 0;
        leg9SavedValue = 0;
        leg10SavedValue = 0;
        leg11SavedValue = 0;
        leg12SavedValue = 0;
        leg13SavedValue = 0;
        leg14SavedValue = 0;
        leg15SavedValue = 0;
        leg16SavedValue = 0;
        leg17SavedValue = 0;
        leg18SavedValue = 0;
        leg19SavedValue = 0;
        leg20SavedValue = 0;
        leg21SavedValue = 0;
        leg22SavedValue = 0;
        leg23SavedValue = 0;
        leg24SavedValue = 0;
        leg25SavedValue = 0;
        leg26SavedValue = 0;
        leg27SavedValue = 0;
        leg28SavedValue = 0;
        leg29SavedValue = 0;
        leg30SavedValue = 0;

    }



}
