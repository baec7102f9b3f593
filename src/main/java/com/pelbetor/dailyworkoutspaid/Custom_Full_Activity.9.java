package com.pelbetor.dailyworkoutspaid;
import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * A screen for picking exercises in order. Selecting an exercise button gives it the current slot
 * number, shown in its label as "N:". Deselecting it clears the label and writes the number back
 * into currentSlot.
 */
public class Custom_Full_Activity extends Activity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {
    /**
     * Each button's isSelected() is the only record of which branch a click takes. Text color
     * mirrors that state: white when selected, black when not. The two are always changed
     * together.
     */
    private Button ab19Button;
    private Button butt11Button;
    private Button exerciseButton1;
    /**
     * A count view reads "N:" while its button holds slot N and is empty otherwise. For the leg
     * buttons, onClick fixes which view goes with which button, and the numbers in the names do
     * not match.
     */
    private TextView ab23CountView;
    private TextView butt15CountView;
    private TextView exerciseLabel1;
    /**
     * Each ...SavedValue holds the slot number its button took. 0 means no slot: it is the int
     * default and the value written on deselect.
     */
    private int arm17SavedValue;
    private int cardio9SavedValue;
    /**
     * exerciseOneSet through exerciseTwentySet are only read in this class. When all twenty are
     * true, onClick refuses every new selection but still allows deselection.
     */
    private boolean exerciseOneSet;
    private Button ab20Button;
    private Button butt12Button;
    private Button exerciseButton2;
    private TextView ab24CountView;
    private TextView butt16CountView;
    private TextView exerciseLabel2;
    private int arm18SavedValue;
    private int cardio10SavedValue;
    private boolean exerciseTwoSet;
    private Button ab21Button;
    private Button butt13Button;
    private Button exerciseButton3;
    private TextView ab25CountView;
    private TextView butt17CountView;
    private TextView exerciseLabel4;
    private int arm19SavedValue;
    private int cardio11SavedValue;
    private boolean exerciseThreeSet;
    private Button ab22Button;
    private Button butt14Button;
    private Button exerciseButton4;
    private TextView ab26CountView;
    private TextView butt18CountView;
    private TextView exerciseLabel5;
    private int arm20SavedValue;
    private int cardio12SavedValue;
    private boolean exerciseFourSet;
    private Button ab23Button;
    private Button butt15Button;
    private Button exerciseButton5;
    private TextView ab27CountView;
    private TextView butt19CountView;
    private TextView exerciseLabel6;
    private int arm21SavedValue;
    private int cardio13SavedValue;
    private boolean exerciseFiveSet;
    private Button ab24Button;
    private Button butt16Button;
    private Button exerciseButton6;
    private TextView ab28CountView;
    private TextView butt20CountView;
    private TextView exerciseLabel7;
    /**
     * A slot counter shared by every exercise button. A selection records its value after
     * decreaseCurrentSlot(), and a deselection writes the released number back into it.
     */
    private int currentSlot;
    private int arm22SavedValue;
    private int cardio14SavedValue;
    private boolean exerciseSixSet;
    private Button ab25Button;
    private Button butt17Button;
    private Button exerciseButton8;
    private TextView ab29CountView;
    private TextView butt21CountView;
    private TextView exerciseLabel8;
    private int ab1SavedValue;
    private int arm23SavedValue;
    private int cardio15SavedValue;
    private boolean exerciseSevenSet;
    private Button ab26Button;
    private Button butt18Button;
    private Button exerciseButton9;
    private TextView ab30CountView;
    private TextView butt22CountView;
    private TextView exerciseLabel9;
    private int ab2SavedValue;
    private int arm24SavedValue;
    private int cardio16SavedValue;
    private boolean exerciseEightSet;
    private Button ab27Button;
    private Button butt19Button;
    private Button exerciseButton10;
    private TextView arm1CountView;
    private TextView butt23CountView;
    private TextView exerciseLabel10;
    private int ab3SavedValue;
    private int arm25SavedValue;
    private int cardio17SavedValue;
    private boolean exerciseNineSet;
    private Button ab28Button;
    private Button butt20Button;
    private Button exerciseButton11;
    private TextView arm2CountView;
    private TextView butt24CountView;
    private TextView exerciseLabel11;
    private int ab4SavedValue;
    private int arm26SavedValue;
    private int cardio18SavedValue;
    private boolean exerciseTenSet;
    private Button ab29Button;
    private Button butt21Button;
    private Button exerciseButton12;
    private TextView arm3CountView;
    private TextView butt25CountView;
    private TextView exerciseLabel12;
    private int ab5SavedValue;
    private int arm27SavedValue;
    private int cardio19SavedValue;
    private boolean exerciseElevenSet;
    private Button ab30Button;
    private Button butt22Button;
    private Button exerciseButton13;
    private TextView arm4CountView;
    private TextView butt26CountView;
    private TextView exerciseLabel13;
    private int ab6SavedValue;
    private int arm28SavedValue;
    private int cardio20SavedValue;
    private boolean exerciseTwelveSet;
    private Button armButton1;
    private Button butt23Button;
    private Button exerciseButton14;
    private TextView arm5CountView;
    private TextView butt27CountView;
    private TextView exerciseLabel14;
    private int ab7SavedValue;
    private int arm29SavedValue;
    private int cardio21SavedValue;
    private boolean exerciseThirteenSet;
    private Button armButton2;
    private Button butt24Button;
    private Button exerciseButton15;
    private TextView arm6CountView;
    private TextView butt28CountView;
    private TextView exerciseLabel15;
    private int ab8SavedValue;
    private int arm30SavedValue;
    private int cardio22SavedValue;
    private boolean exerciseFourteenSet;
    private Button armButton3;
    private Button butt25Button;
    private Button exerciseButton16;
    private TextView arm7CountView;
    private TextView butt29CountView;
    private TextView exerciseLabel16;
    private int ab9SavedValue;
    private int butt1SavedValue;
    private int cardio23SavedValue;
    private boolean exerciseFifteenSet;
    private Button armButton4;
    private Button butt26Button;
    private Button exerciseButton17;
    private TextView arm8CountView;
    private TextView butt30CountView;
    private TextView exerciseLabel18;
    private int ab10SavedValue;
    private int butt2SavedValue;
    private int cardio24SavedValue;
    private boolean exerciseSixteenSet;
    private Button armButton5;
    private Button butt27Button;
    private Button exerciseButton18;
    private TextView arm9CountView;
    private TextView cardio1CountView;
    private TextView exerciseLabel20;
    private int ab11SavedValue;
    private int butt3SavedValue;
    private int cardio25SavedValue;
    private boolean exerciseSeventeenSet;
    private Button armButton6;
    private Button butt28Button;
    private Button exerciseButton19;
    private TextView arm10CountView;
    private TextView cardio2CountView;
    private TextView exerciseLabel22;
    private int ab12SavedValue;
    private int butt4SavedValue;
    private int cardio26SavedValue;
    private boolean exerciseEighteenSet;
    private Button armButton7;
    private Button butt29Button;
    private Button exerciseButton20;
    private TextView arm11CountView;
    private TextView cardio3CountView;
    private TextView exerciseLabel24;
    private int ab13SavedValue;
    private int butt5SavedValue;
    private int cardio27SavedValue;
    private boolean exerciseNineteenSet;
    private Button armButton8;
    private Button butt30Button;
    private Button exerciseButton22;
    private TextView arm12CountView;
    private TextView cardio4CountView;
    private TextView exerciseLabel26;
    private int ab14SavedValue;
    private int butt6SavedValue;
    private int cardio28SavedValue;
    private boolean exerciseTwentySet;
    private Button armButton9;
    private Button cardio1Button;
    private Button exerciseButton24;
    private TextView arm13CountView;
    private TextView cardio5CountView;
    private TextView exerciseLabel28;
    private int ab15SavedValue;
    private int butt7SavedValue;
    private int cardio29SavedValue;
    private Button armButton10;
    private Button cardio2Button;
    private Button exerciseButton26;
    private TextView arm14CountView;
    private TextView cardio6CountView;
    private TextView exerciseLabel30;
    private int ab16SavedValue;
    private int butt8SavedValue;
    private int cardio30SavedValue;
    private Button armButton11;
    private Button cardio3Button;
    private Button exerciseButton28;
    private TextView arm15CountView;
    private TextView cardio7CountView;
    private TextView exerciseLabel32;
    private int ab17SavedValue;
    private int butt9SavedValue;
    private int leg9SavedValue;
    private Button armButton12;
    private Button cardio4Button;
    private Button exerciseButton30;
    private TextView arm16CountView;
    private TextView cardio8CountView;
    private TextView exerciseLabel55;
    private int ab18SavedValue;
    private int butt10SavedValue;
    private int leg2SavedValue;
    private Button armButton13;
    private Button cardio5Button;
    private Button exerciseButton32;
    private TextView arm17CountView;
    private TextView cardio9CountView;
    private int ab19SavedValue;
    private int butt11SavedValue;
    private int leg3SavedValue;
    private Button armButton14;
    private Button cardio6Button;
    private Button exerciseButton34;
    private TextView arm18CountView;
    private TextView cardio10CountView;
    private int ab20SavedValue;
    private int ab21SavedValue;

    /**
     * Any code that marks a button selected must also fill its saved value and label, because the
     * next click decides select or deselect from isSelected() alone.
     */
    @Override
    public void onClick(View v) {
        // an exercise button toggles: selecting takes the next slot (unless all twenty are set),
        // deselecting clears its label and hands its slot back
        switch (v.getId()) {

            // buttonLeg9 is tied to exerciseButton8, exerciseLabel4 and leg10SavedValue. The
            // numbers in these names differ, and only this case links the three.
            case R.id.buttonLeg9:
                if(!exerciseButton8.isSelected()) {

                    // A new pick is refused only when all twenty flags are true. The break then
                    // leaves the whole switch, so exerciseButton8, leg10SavedValue and currentSlot
                    // keep their values. The deselect branch below has no such check and always
                    // runs.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    exerciseButton8.setSelected(true);
                    exerciseButton8.setTextColor(Color.WHITE);
                    // leg10SavedValue is read after this call, so it takes whatever currentSlot
                    // holds afterwards. If that is 7, exerciseLabel4 reads "7:".
                    decreaseCurrentSlot();
                    leg10SavedValue = currentSlot;
                    exerciseLabel4.setText(String.valueOf(leg10SavedValue));
                    exerciseLabel4.append(":");

                } else{
                    exerciseButton8.setSelected(false);
                    exerciseButton8.setTextColor(Color.BLACK);
                    exerciseLabel4.setText("");
                    // Copy the number back before zeroing leg10SavedValue; in the other order
                    // currentSlot would get 0. resetSlotCounters() runs after the restore, so it
                    // sees the returned number.
                    currentSlot = leg10SavedValue;
                    leg10SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            // buttonLeg10 is tied to exerciseButton9, exerciseLabel5 and leg11SavedValue, and this
            // case is the only link between them.
            case R.id.buttonLeg10:
                if(!exerciseButton9.isSelected()) {

                    // With all twenty flags true, break skips the rest of the case, and
                    // exerciseButton9 stays unselected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    exerciseButton9.setSelected(true);
                    exerciseButton9.setTextColor(Color.WHITE);
                    // leg11SavedValue takes currentSlot as it stands after this call. A value of 3
                    // shows "3:" in exerciseLabel5.
                    decreaseCurrentSlot();
                    leg11SavedValue = currentSlot;
                    exerciseLabel5.setText(String.valueOf(leg11SavedValue));
                    exerciseLabel5.append(":");

                } else{
                    exerciseButton9.setSelected(false);
                    exerciseButton9.setTextColor(Color.BLACK);
                    exerciseLabel5.setText("");
                    // Restore before zeroing leg11SavedValue, or currentSlot would receive 0. A
                    // saved value of 0 marks exerciseButton9 as holding no slot.
                    currentSlot = leg11SavedValue;
                    leg11SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            // buttonLeg11 drives exerciseButton10, exerciseLabel6 and leg12SavedValue. The name
            // numbers do not line up.
            case R.id.buttonLeg11:
                if(!exerciseButton10.isSelected()) {

                    // When all twenty flags are set, this break exits the switch before any state
                    // changes.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    exerciseButton10.setSelected(true);
                    exerciseButton10.setTextColor(Color.WHITE);
                    // The number stored in leg12SavedValue is the one currentSlot holds after this
                    // call. For example, 12 gives exerciseLabel6 the text "12:".
                    decreaseCurrentSlot();
                    leg12SavedValue = currentSlot;
                    exerciseLabel6.setText(String.valueOf(leg12SavedValue));
                    exerciseLabel6.append(":");

                } else{
                    exerciseButton10.setSelected(false);
                    exerciseButton10.setTextColor(Color.BLACK);
                    exerciseLabel6.setText("");
                    // currentSlot must be assigned before leg12SavedValue is cleared, because the
                    // cleared field would hand back 0.
                    currentSlot = leg12SavedValue;
                    leg12SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            // buttonLeg12 drives exerciseButton11, exerciseLabel7 and leg13SavedValue.
            case R.id.buttonLeg12:
                if(!exerciseButton11.isSelected()) {

                    // A full set of twenty flags blocks only new picks; an already selected button
                    // can still be released.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    exerciseButton11.setSelected(true);
                    exerciseButton11.setTextColor(Color.WHITE);
                    // leg13SavedValue copies currentSlot after this call. A value of 5 shows "5:".
                    decreaseCurrentSlot();
                    leg13SavedValue = currentSlot;
                    exerciseLabel7.setText(String.valueOf(leg13SavedValue));
                    exerciseLabel7.append(":");

                } else{
                    exerciseButton11.setSelected(false);
                    exerciseButton11.setTextColor(Color.BLACK);
                    exerciseLabel7.setText("");
                    // The number goes back into currentSlot first, and only then is
                    // leg13SavedValue reset to 0, its unassigned marker.
                    currentSlot = leg13SavedValue;
                    leg13SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            // buttonLeg13 drives exerciseButton12, exerciseLabel8 and leg14SavedValue.
            case R.id.buttonLeg13:
                if(!exerciseButton12.isSelected()) {

                    // If every flag is true, break leaves exerciseButton12 and currentSlot
                    // untouched.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    exerciseButton12.setSelected(true);
                    exerciseButton12.setTextColor(Color.WHITE);
                    // The slot number is taken after this call, never before it. A value of 9 in
                    // currentSlot gives exerciseLabel8 the text "9:".
                    decreaseCurrentSlot();
                    leg14SavedValue = currentSlot;
                    exerciseLabel8.setText(String.valueOf(leg14SavedValue));
                    exerciseLabel8.append(":");

                } else{
                    exerciseButton12.setSelected(false);
                    exerciseButton12.setTextColor(Color.BLACK);
                    exerciseLabel8.setText("");
                    // Returning leg14SavedValue before zeroing it keeps the released number.
                    // resetSlotCounters() follows with that value in place.
                    currentSlot = leg14SavedValue;
                    leg14SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            // buttonLeg14 drives exerciseButton13, exerciseLabel9 and leg15SavedValue.
            case R.id.buttonLeg14:
                if(!exerciseButton13.isSelected()) {

                    // All twenty flags true means no new slot can be taken, so this break ends the
                    // click.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    exerciseButton13.setSelected(true);
                    exerciseButton13.setTextColor(Color.WHITE);
                    // leg15SavedValue gets the value currentSlot has after the call. For example,
                    // 2 shows "2:".
                    decreaseCurrentSlot();
                    leg15SavedValue = currentSlot;
                    exerciseLabel9.setText(String.valueOf(leg15SavedValue));
                    exerciseLabel9.append(":");

                } else{
                    exerciseButton13.setSelected(false);
                    exerciseButton13.setTextColor(Color.BLACK);
                    exerciseLabel9.setText("");
                    // Hand the number back, then clear leg15SavedValue to 0. Swapping these two
                    // lines would put 0 into currentSlot.
                    currentSlot = leg15SavedValue;
                    leg15SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            // buttonLeg15 drives exerciseButton14, exerciseLabel10 and leg16SavedValue.
            case R.id.buttonLeg15:
                if(!exerciseButton14.isSelected()) {

                    // The twenty flags are read here only; this break exits the switch when every
                    // one is true.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    exerciseButton14.setSelected(true);
                    exerciseButton14.setTextColor(Color.WHITE);
                    // currentSlot after this call becomes leg16SavedValue. A value of 14 makes
                    // exerciseLabel10 read "14:".
                    decreaseCurrentSlot();
                    leg16SavedValue = currentSlot;
                    exerciseLabel10.setText(String.valueOf(leg16SavedValue));
                    exerciseLabel10.append(":");

                } else{
                    exerciseButton14.setSelected(false);
                    exerciseButton14.setTextColor(Color.BLACK);
                    exerciseLabel10.setText("");
                    // Restore first, then zero leg16SavedValue. resetSlotCounters() must come
                    // after both.
                    currentSlot = leg16SavedValue;
                    leg16SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            // buttonLeg16 drives exerciseButton15, exerciseLabel11 and leg17SavedValue.
            case R.id.buttonLeg16:
                if(!exerciseButton15.isSelected()) {

                    // When every flag is true, the pick is refused and nothing is recorded.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    exerciseButton15.setSelected(true);
                    exerciseButton15.setTextColor(Color.WHITE);
                    // leg17SavedValue is read after this call. For example, 6 shows "6:" in
                    // exerciseLabel11.
                    decreaseCurrentSlot();
                    leg17SavedValue = currentSlot;
                    exerciseLabel11.setText(String.valueOf(leg17SavedValue));
                    exerciseLabel11.append(":");

                } else{
                    exerciseButton15.setSelected(false);
                    exerciseButton15.setTextColor(Color.BLACK);
                    exerciseLabel11.setText("");
                    // The released number goes back to currentSlot before leg17SavedValue drops to
                    // 0.
                    currentSlot = leg17SavedValue;
                    leg17SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            // buttonLeg17 drives exerciseButton16, exerciseLabel12 and leg18SavedValue.
            case R.id.buttonLeg17:
                if(!exerciseButton16.isSelected()) {

                    // A full set of flags sends this break out of the switch with exerciseButton16
                    // unchanged.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet){
                        break;
                    }
                    exerciseButton16.setSelected(true);
                    exerciseButton16.setTextColor(Color.WHITE);
                    // The value currentSlot holds after this call is the one saved. A value of 11
                    // gives "11:".
                    decreaseCurrentSlot();
                    leg18SavedValue = currentSlot;
                    exerciseLabel12.setText(String.valueOf(leg18SavedValue));
                    exerciseLabel12.append(":");

                } else{
                    exerciseButton16.setSelected(false);
                    exerciseButton16.setTextColor(Color.BLACK);
                    exerciseLabel12.setText("");
                    // Put leg18SavedValue back into currentSlot before clearing it, or the counter
                    // would read 0.
                    currentSlot = leg18SavedValue;
                    leg18SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            // buttonLeg18 drives exerciseButton17, exerciseLabel13 and leg19SavedValue.
            case R.id.buttonLeg18:
                if(!exerciseButton17.isSelected()) {

                    // All twenty flags true refuses the new pick here; deselecting is still
                    // possible.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    exerciseButton17.setSelected(true);
                    exerciseButton17.setTextColor(Color.WHITE);
                    // leg19SavedValue takes currentSlot after this call. For example, 8 shows "8:"
                    // in exerciseLabel13.
                    decreaseCurrentSlot();
                    leg19SavedValue = currentSlot;
                    exerciseLabel13.setText(String.valueOf(leg19SavedValue));
                    exerciseLabel13.append(":");

                } else{
                    exerciseButton17.setSelected(false);
                    exerciseButton17.setTextColor(Color.BLACK);
                    exerciseLabel13.setText("");
                    // Restore before zeroing so that currentSlot holds the released number when
                    // resetSlotCounters() runs.
                    currentSlot = leg19SavedValue;
                    leg19SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            // buttonLeg19 drives exerciseButton18, exerciseLabel14 and leg20SavedValue.
            case R.id.buttonLeg19:
                if(!exerciseButton18.isSelected()) {

                    // If the twenty flags are all set, break leaves the switch and leg20SavedValue
                    // keeps its value.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet){
                        break;
                    }
                    exerciseButton18.setSelected(true);
                    exerciseButton18.setTextColor(Color.WHITE);
                    // The saved number is read after this call. A value of 4 gives exerciseLabel14
                    // the text "4:".
                    decreaseCurrentSlot();
                    leg20SavedValue = currentSlot;
                    exerciseLabel14.setText(String.valueOf(leg20SavedValue));
                    exerciseLabel14.append(":");

                } else{
                    exerciseButton18.setSelected(false);
                    exerciseButton18.setTextColor(Color.BLACK);
                    exerciseLabel14.setText("");
                    // currentSlot receives leg20SavedValue first; zeroing it first would pass 0
                    // instead.
                    currentSlot = leg20SavedValue;
                    leg20SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            // buttonLeg20 drives exerciseButton19, exerciseLabel15 and leg21SavedValue.
            case R.id.buttonLeg20:
                if(!exerciseButton19.isSelected()) {

                    // A new selection stops here when every flag is true, and no state changes.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet){
                        break;
                    }
                    exerciseButton19.setSelected(true);
                    exerciseButton19.setTextColor(Color.WHITE);
                    // leg21SavedValue copies currentSlot as it stands after the call. For example,
                    // 16 shows "16:".
                    decreaseCurrentSlot();
                    leg21SavedValue = currentSlot;
                    exerciseLabel15.setText(String.valueOf(leg21SavedValue));
                    exerciseLabel15.append(":");

                } else{
                    exerciseButton19.setSelected(false);
                    exerciseButton19.setTextColor(Color.BLACK);
                    exerciseLabel15.setText("");
                    // The released number goes back before leg21SavedValue is reset to its 0
                    // marker.
                    currentSlot = leg21SavedValue;
                    leg21SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            // buttonLeg21 drives exerciseButton20, exerciseLabel16 and leg22SavedValue.
            case R.id.buttonLeg21:
                if(!exerciseButton20.isSelected()) {

                    // With all twenty flags true, this break ends the click before
                    // exerciseButton20 is touched.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    exerciseButton20.setSelected(true);
                    exerciseButton20.setTextColor(Color.WHITE);
                    // leg22SavedValue takes the value currentSlot has after this call. A value of
                    // 10 makes exerciseLabel16 read "10:".
                    decreaseCurrentSlot();
                    leg22SavedValue = currentSlot;
                    exerciseLabel16.setText(String.valueOf(leg22SavedValue));
                    exerciseLabel16.append(":");

                    } else{
                        exerciseButton20.setSelected(false);
                        exerciseButton20.setTextColor(Color.BLACK);
                        exerciseLabel16.setText("");
                        // Restore first, then clear leg22SavedValue, then call
                        // resetSlotCounters(); this order keeps the released number.
                        currentSlot = leg22SavedValue;
                        leg22SavedValue = 0;
                        resetSlotCounters();
                    }
                break;

            // buttonLeg22 drives exerciseButton22, exerciseLabel18 and leg23SavedValue.
            case R.id.buttonLeg22:
                if(!exerciseButton22.isSelected()) {

                    // Every flag true refuses the pick; break leaves exerciseButton22 unselected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    exerciseButton22.setSelected(true);
                    exerciseButton22.setTextColor(Color.WHITE);
                    // leg23SavedValue is read after this call. For example, 13 shows "13:" in
                    // exerciseLabel18.
                    decreaseCurrentSlot();
                    leg23SavedValue = currentSlot;
                    exerciseLabel18.setText(String.valueOf(leg23SavedValue));
                    exerciseLabel18.append(":");

                } else{
                    exerciseButton22.setSelected(false);
                    exerciseButton22.setTextColor(Color.BLACK);
                    exerciseLabel18.setText("");
                    // currentSlot must take leg23SavedValue before the field is set to 0.
                    currentSlot = leg23SavedValue;
                    leg23SavedValue = 0;
                    resetSlotCounters();
                }
            break;

            // buttonLeg23 drives exerciseButton24, exerciseLabel20 and leg24SavedValue.
            case R.id.buttonLeg23:
                if(!exerciseButton24.isSelected()) {

                    // When all twenty flags are true, nothing below runs for this click.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    exerciseButton24.setSelected(true);
                    exerciseButton24.setTextColor(Color.WHITE);
                    // The number saved is currentSlot after this call. A value of 1 gives
                    // exerciseLabel20 the text "1:".
                    decreaseCurrentSlot();
                    leg24SavedValue = currentSlot;
                    exerciseLabel20.setText(String.valueOf(leg24SavedValue));
                    exerciseLabel20.append(":");

                } else{
                    exerciseButton24.setSelected(false);
                    exerciseButton24.setTextColor(Color.BLACK);
                    exerciseLabel20.setText("");
                    // Copy leg24SavedValue back before zeroing it, or currentSlot would be set to
                    // 0.
                    currentSlot = leg24SavedValue;
                    leg24SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            // buttonLeg24 drives exerciseButton26, exerciseLabel22 and leg25SavedValue.
            case R.id.buttonLeg24:
                if(!exerciseButton26.isSelected()) {

                    // A full set of flags stops a new pick at this break.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    exerciseButton26.setSelected(true);
                    exerciseButton26.setTextColor(Color.WHITE);
                    // leg25SavedValue takes currentSlot after the call. For example, 17 shows
                    // "17:".
                    decreaseCurrentSlot();
                    leg25SavedValue = currentSlot;
                    exerciseLabel22.setText(String.valueOf(leg25SavedValue));
                    exerciseLabel22.append(":");

                } else{
                    exerciseButton26.setSelected(false);
                    exerciseButton26.setTextColor(Color.BLACK);
                    exerciseLabel22.setText("");
                    // Restore, then zero leg25SavedValue; resetSlotCounters() runs last with the
                    // released number in currentSlot.
                    currentSlot = leg25SavedValue;
                    leg25SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            // buttonLeg25 drives exerciseButton28, exerciseLabel24 and leg26SavedValue.
            case R.id.buttonLeg25:
                if(!exerciseButton28.isSelected()) {

                    // If every flag is true, break exits and exerciseButton28 keeps its unselected
                    // state.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    exerciseButton28.setSelected(true);
                    exerciseButton28.setTextColor(Color.WHITE);
                    // leg26SavedValue is read after this call. A value of 15 makes exerciseLabel24
                    // read "15:".
                    decreaseCurrentSlot();
                    leg26SavedValue = currentSlot;
                    exerciseLabel24.setText(String.valueOf(leg26SavedValue));
                    exerciseLabel24.append(":");

                } else{
                    exerciseButton28.setSelected(false);
                    exerciseButton28.setTextColor(Color.BLACK);
                    exerciseLabel24.setText("");
                    // Hand back leg26SavedValue before clearing it; the cleared field would give
                    // currentSlot 0.
                    currentSlot = leg26SavedValue;
                    leg26SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            // buttonLeg26 drives exerciseButton30, exerciseLabel26 and leg27SavedValue.
            case R.id.buttonLeg26:
                if(!exerciseButton30.isSelected()) {

                    // All twenty flags true means this break ends the click with nothing recorded.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    exerciseButton30.setSelected(true);
                    exerciseButton30.setTextColor(Color.WHITE);
                    // The stored number is currentSlot after this call. For example, 19 shows
                    // "19:".
                    decreaseCurrentSlot();
                    leg27SavedValue = currentSlot;
                    exerciseLabel26.setText(String.valueOf(leg27SavedValue));
                    exerciseLabel26.append(":");

                } else{
                    exerciseButton30.setSelected(false);
                    exerciseButton30.setTextColor(Color.BLACK);
                    exerciseLabel26.setText("");
                    // currentSlot takes leg27SavedValue first, and then the field goes back to its
                    // 0 marker.
                    currentSlot = leg27SavedValue;
                    leg27SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            // buttonLeg27 drives exerciseButton32, exerciseLabel28 and leg28SavedValue.
            case R.id.buttonLeg27:
                if(!exerciseButton32.isSelected()) {

                    // With every flag set, the new pick is refused here.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    exerciseButton32.setSelected(true);
                    exerciseButton32.setTextColor(Color.WHITE);
                    // leg28SavedValue copies currentSlot after this call. A value of 20 gives
                    // exerciseLabel28 the text "20:".
                    decreaseCurrentSlot();
                    leg28SavedValue = currentSlot;
                    exerciseLabel28.setText(String.valueOf(leg28SavedValue));
                    exerciseLabel28.append(":");

                } else{
                    exerciseButton32.setSelected(false);
                    exerciseButton32.setTextColor(Color.BLACK);
                    exerciseLabel28.setText("");
                    // Restore before zeroing leg28SavedValue so the released number reaches
                    // currentSlot.
                    currentSlot = leg28SavedValue;
                    leg28SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            // buttonLeg28 drives exerciseButton34, exerciseLabel30 and leg29SavedValue.
            case R.id.buttonLeg28:
                if(!exerciseButton34.isSelected()) {

                    // When all twenty flags are true, break leaves exerciseButton34 and
                    // currentSlot as they were.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    exerciseButton34.setSelected(true);
                    exerciseButton34.setTextColor(Color.WHITE);
                    // leg29SavedValue takes currentSlot after the call. For example, 18 shows
                    // "18:" in exerciseLabel30.
                    decreaseCurrentSlot();
                    leg29SavedValue = currentSlot;
                    exerciseLabel30.setText(String.valueOf(leg29SavedValue));
                    exerciseLabel30.append(":");

                } else{
                    exerciseButton34.setSelected(false);
                    exerciseButton34.setTextColor(Color.BLACK);
                    exerciseLabel30.setText("");
                    // The number returns to currentSlot before leg29SavedValue is cleared to 0.
                    currentSlot = leg29SavedValue;
                    leg29SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            // buttonLeg29 drives exerciseButton36, exerciseLabel32 and leg30SavedValue.
            case R.id.buttonLeg29:
                if(!exerciseButton36.isSelected()) {

                    // A full set of flags blocks this selection; deselecting is never blocked.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    exerciseButton36.setSelected(true);
                    exerciseButton36.setTextColor(Color.WHITE);
                    // leg30SavedValue is read after this call. A value of 3 shows "3:".
                    decreaseCurrentSlot();
                    leg30SavedValue = currentSlot;
                    exerciseLabel32.setText(String.valueOf(leg30SavedValue));
                    exerciseLabel32.append(":");

                } else{
                    exerciseButton36.setSelected(false);
                    exerciseButton36.setTextColor(Color.BLACK);
                    exerciseLabel32.setText("");
                    // Copy leg30SavedValue back first; zeroing it first would put 0 into
                    // currentSlot.
                    currentSlot = leg30SavedValue;
                    leg30SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            // buttonLeg30 stores its slot in leg1SavedValue, not in a field numbered 30, and shows
            // it in exerciseLabel55 through exerciseButton64.
            case R.id.buttonLeg30:
                if(!exerciseButton64.isSelected()) {

                    // If every flag is true, break exits before exerciseButton64 changes.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    exerciseButton64.setSelected(true);
                    exerciseButton64.setTextColor(Color.WHITE);
                    // leg1SavedValue takes currentSlot after this call. For example, 12 gives
                    // exerciseLabel55 the text "12:".
                    decreaseCurrentSlot();
                    leg1SavedValue = currentSlot;
                    exerciseLabel55.setText(String.valueOf(leg1SavedValue));
                    exerciseLabel55.append(":");

                } else{
                    exerciseButton64.setSelected(false);
                    exerciseButton64.setTextColor(Color.BLACK);
                    exerciseLabel55.setText("");
                    // Restore from leg1SavedValue before zeroing it, so currentSlot gets the
                    // released number and not 0.
                    currentSlot = leg1SavedValue;
                    leg1SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            // buttonLeg2 drives exerciseButton65, exerciseLabel56 and leg2SavedValue.
            case R.id.buttonLeg2:
                if(!exerciseButton65.isSelected()) {

                    // All twenty flags true refuses the pick at this break.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    exerciseButton65.setSelected(true);
                    exerciseButton65.setTextColor(Color.WHITE);
                    // leg2SavedValue copies currentSlot after the call. A value of 6 shows "6:" in
                    // exerciseLabel56.
                    decreaseCurrentSlot();
                    leg2SavedValue = currentSlot;
                    exerciseLabel56.setText(String.valueOf(leg2SavedValue));
                    exerciseLabel56.append(":");

                } else{
                    exerciseButton65.setSelected(false);
                    exerciseButton65.setTextColor(Color.BLACK);
                    exerciseLabel56.setText("");
                    // currentSlot takes leg2SavedValue before the field returns to 0.
                    currentSlot = leg2SavedValue;
                    leg2SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            // buttonLeg3 drives exerciseButton1, exerciseLabel57 and leg3SavedValue.
            case R.id.buttonLeg3:
                if(!exerciseButton1.isSelected()) {

                    // When every flag is set, nothing after this break runs.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    exerciseButton1.setSelected(true);
                    exerciseButton1.setTextColor(Color.WHITE);
                    // leg3SavedValue is read after this call. For example, 2 gives exerciseLabel57
                    // the text "2:".
                    decreaseCurrentSlot();
                    leg3SavedValue = currentSlot;
                    exerciseLabel57.setText(String.valueOf(leg3SavedValue));
                    exerciseLabel57.append(":");

                } else{
                    exerciseButton1.setSelected(false);
                    exerciseButton1.setTextColor(Color.BLACK);
                    exerciseLabel57.setText("");
                    // Hand back leg3SavedValue, then clear it; the reverse order would give
                    // currentSlot 0.
                    currentSlot = leg3SavedValue;
                    leg3SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            // buttonLeg4 drives exerciseButton2, exerciseLabel58 and leg4SavedValue.
            case R.id.buttonLeg4:
                if(!exerciseButton2.isSelected()) {

                    // A new pick is refused only when all twenty flags are true.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    exerciseButton2.setSelected(true);
                    exerciseButton2.setTextColor(Color.WHITE);
                    // leg4SavedValue takes currentSlot after this call. A value of 9 shows "9:".
                    decreaseCurrentSlot();
                    leg4SavedValue = currentSlot;
                    exerciseLabel58.setText(String.valueOf(leg4SavedValue));
                    exerciseLabel58.append(":");

                } else{
                    exerciseButton2.setSelected(false);
                    exerciseButton2.setTextColor(Color.BLACK);
                    exerciseLabel58.setText("");
                    // Restore before zeroing leg4SavedValue; resetSlotCounters() follows with the
                    // restored value.
                    currentSlot = leg4SavedValue;
                    leg4SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            // buttonLeg5 drives exerciseButton3, exerciseLabel59 and leg5SavedValue.
            case R.id.buttonLeg5:
                if(!exerciseButton3.isSelected()) {

                    // If all twenty flags are true, break leaves exerciseButton3 unselected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    exerciseButton3.setSelected(true);
                    exerciseButton3.setTextColor(Color.WHITE);
                    // The number saved is currentSlot after this call. For example, 5 makes
                    // exerciseLabel59 read "5:".
                    decreaseCurrentSlot();
                    leg5SavedValue = currentSlot;
                    exerciseLabel59.setText(String.valueOf(leg5SavedValue));
                    exerciseLabel59.append(":");

                } else{
                    exerciseButton3.setSelected(false);
                    exerciseButton3.setTextColor(Color.BLACK);
                    exerciseLabel59.setText("");
                    // currentSlot must get leg5SavedValue before the field is cleared.
                    currentSlot = leg5SavedValue;
                    leg5SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            // buttonLeg6 drives exerciseButton4, exerciseLabel60 and leg6SavedValue.
            case R.id.buttonLeg6:
                if(!exerciseButton4.isSelected()) {

                    // With every flag set, this break exits and no slot is taken.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    exerciseButton4.setSelected(true);
                    exerciseButton4.setTextColor(Color.WHITE);
                    // leg6SavedValue copies currentSlot after the call. A value of 14 shows "14:".
                    decreaseCurrentSlot();
                    leg6SavedValue = currentSlot;
                    exerciseLabel60.setText(String.valueOf(leg6SavedValue));
                    exerciseLabel60.append(":");

                } else{
                    exerciseButton4.setSelected(false);
                    exerciseButton4.setTextColor(Color.BLACK);
                    exerciseLabel60.setText("");
                    // The released number goes back first, then leg6SavedValue drops to its 0
                    // marker.
                    currentSlot = leg6SavedValue;
                    leg6SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            // buttonLeg7 drives exerciseButton5, exerciseLabel1 and leg7SavedValue, even though
            // exerciseLabel1 carries the lowest label number.
            case R.id.buttonLeg7:
                if(!exerciseButton5.isSelected()) {

                    // A full set of twenty flags refuses the pick here.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    exerciseButton5.setSelected(true);
                    exerciseButton5.setTextColor(Color.WHITE);
                    // leg7SavedValue is read after this call. For example, 7 gives exerciseLabel1
                    // the text "7:".
                    decreaseCurrentSlot();
                    leg7SavedValue = currentSlot;
                    exerciseLabel1.setText(String.valueOf(leg7SavedValue));
                    exerciseLabel1.append(":");

                } else{
                    exerciseButton5.setSelected(false);
                    exerciseButton5.setTextColor(Color.BLACK);
                    exerciseLabel1.setText("");
                    // Restore from leg7SavedValue before zeroing it, or currentSlot would become
                    // 0.
                    currentSlot = leg7SavedValue;
                    leg7SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            // buttonLeg8 drives exerciseButton6, exerciseLabel2 and leg8SavedValue.
            case R.id.buttonLeg8:
                if(!exerciseButton6.isSelected()) {

                    // When all twenty flags are true, break ends the click with no change.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    exerciseButton6.setSelected(true);
                    exerciseButton6.setTextColor(Color.WHITE);
                    // leg8SavedValue takes currentSlot after this call. A value of 11 shows "11:"
                    // in exerciseLabel2.
                    decreaseCurrentSlot();
                    leg8SavedValue = currentSlot;
                    exerciseLabel2.setText(String.valueOf(leg8SavedValue));
                    exerciseLabel2.append(":");

                } else{
                    exerciseButton6.setSelected(false);
                    exerciseButton6.setTextColor(Color.BLACK);
                    exerciseLabel2.setText("");
                    // currentSlot takes leg8SavedValue before the field is reset to 0.
                    currentSlot = leg8SavedValue;
                    leg8SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            // buttonLeg1 keeps its slot in leg9SavedValue and shows it in exerciseLabel3 through
            // exerciseButton7; only this case links the three.
            case R.id.buttonLeg1:
                if(!exerciseButton7.isSelected()) {

                    // If every flag is true, break exits before exerciseButton7 or leg9SavedValue
                    // change.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    exerciseButton7.setSelected(true);
                    exerciseButton7.setTextColor(Color.WHITE);
                    // leg9SavedValue is read after this call. For example, 1 gives exerciseLabel3
                    // the text "1:".
                    decreaseCurrentSlot();
                    leg9SavedValue = currentSlot;
                    exerciseLabel3.setText(String.valueOf(leg9SavedValue));
                    exerciseLabel3.append(":");

                } else{
                    exerciseButton7.setSelected(false);
                    exerciseButton7.setTextColor(Color.BLACK);
                    exerciseLabel3.setText("");
                    // Copy leg9SavedValue back first; zeroing it first would hand 0 to
                    // currentSlot.
                    currentSlot = leg9SavedValue;
                    leg9SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonArm1:
                if(!armButton1.isSelected()) {

                    // Refuses a new pick only when all twenty flags are true; break leaves the
                    // switch with armButton1 unselected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    armButton1.setSelected(true);
                    armButton1.setTextColor(Color.WHITE);
                    // arm1SavedValue takes currentSlot after this call. For example, 4 shows "4:"
                    // in arm1CountView.
                    decreaseCurrentSlot();
                    arm1SavedValue = currentSlot;
                    arm1CountView.setText(String.valueOf(arm1SavedValue));
                    arm1CountView.append(":");

                } else{
                    armButton1.setSelected(false);
                    armButton1.setTextColor(Color.BLACK);
                    arm1CountView.setText("");
                    // Restore before zeroing arm1SavedValue, or currentSlot would get 0.
                    // resetSlotCounters() then sees the released number.
                    currentSlot = arm1SavedValue;
                    arm1SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonArm2:
                if(!armButton2.isSelected()) {

                    // With all twenty flags set, break exits and armButton2 stays unchanged.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    armButton2.setSelected(true);
                    armButton2.setTextColor(Color.WHITE);
                    // arm2SavedValue is read after the call. A value of 8 gives arm2CountView the
                    // text "8:".
                    decreaseCurrentSlot();
                    arm2SavedValue = currentSlot;
                    arm2CountView.setText(String.valueOf(arm2SavedValue));
                    arm2CountView.append(":");

                } else{
                    armButton2.setSelected(false);
                    armButton2.setTextColor(Color.BLACK);
                    arm2CountView.setText("");
                    // Hand arm2SavedValue back before clearing it to its 0 marker.
                    currentSlot = arm2SavedValue;
                    arm2SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonArm3:
                if(!armButton3.isSelected()) {

                    // Every flag true refuses this pick, and currentSlot is left as it was.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    armButton3.setSelected(true);
                    armButton3.setTextColor(Color.WHITE);
                    // arm3SavedValue copies currentSlot after this call. For example, 13 shows
                    // "13:".
                    decreaseCurrentSlot();
                    arm3SavedValue = currentSlot;
                    arm3CountView.setText(String.valueOf(arm3SavedValue));
                    arm3CountView.append(":");

                } else{
                    armButton3.setSelected(false);
                    armButton3.setTextColor(Color.BLACK);
                    arm3CountView.setText("");
                    // currentSlot must take arm3SavedValue first; zeroing first would pass 0.
                    currentSlot = arm3SavedValue;
                    arm3SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonArm4:
                if(!armButton4.isSelected()) {

                    // A full set of flags stops here, before armButton4 is selected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    armButton4.setSelected(true);
                    armButton4.setTextColor(Color.WHITE);
                    // arm4SavedValue takes the post-call value of currentSlot. A value of 2 shows
                    // "2:" in arm4CountView.
                    decreaseCurrentSlot();
                    arm4SavedValue = currentSlot;
                    arm4CountView.setText(String.valueOf(arm4SavedValue));
                    arm4CountView.append(":");

                } else{
                    armButton4.setSelected(false);
                    armButton4.setTextColor(Color.BLACK);
                    arm4CountView.setText("");
                    // Restore, then zero arm4SavedValue, then call resetSlotCounters().
                    currentSlot = arm4SavedValue;
                    arm4SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonArm5:
                if(!armButton5.isSelected()) {

                    // If every flag is true, break leaves armButton5 and arm5SavedValue untouched.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    armButton5.setSelected(true);
                    armButton5.setTextColor(Color.WHITE);
                    // arm5SavedValue is read after this call. For example, 17 gives "17:".
                    decreaseCurrentSlot();
                    arm5SavedValue = currentSlot;
                    arm5CountView.setText(String.valueOf(arm5SavedValue));
                    arm5CountView.append(":");

                } else{
                    armButton5.setSelected(false);
                    armButton5.setTextColor(Color.BLACK);
                    arm5CountView.setText("");
                    // Copy arm5SavedValue back first, or currentSlot would receive 0.
                    currentSlot = arm5SavedValue;
                    arm5SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonArm6:
                if(!armButton6.isSelected()) {

                    // All twenty flags true refuses this selection; deselection is not gated.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    armButton6.setSelected(true);
                    armButton6.setTextColor(Color.WHITE);
                    // arm6SavedValue takes currentSlot after the call. A value of 6 shows "6:" in
                    // arm6CountView.
                    decreaseCurrentSlot();
                    arm6SavedValue = currentSlot;
                    arm6CountView.setText(String.valueOf(arm6SavedValue));
                    arm6CountView.append(":");

                } else{
                    armButton6.setSelected(false);
                    armButton6.setTextColor(Color.BLACK);
                    arm6CountView.setText("");
                    // The released number returns to currentSlot before arm6SavedValue is cleared.
                    currentSlot = arm6SavedValue;
                    arm6SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonArm7:
                if(!armButton7.isSelected()) {

                    // When every flag is set, this break ends the click with nothing recorded.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    armButton7.setSelected(true);
                    armButton7.setTextColor(Color.WHITE);
                    // arm7SavedValue copies currentSlot after this call. For example, 10 gives
                    // "10:".
                    decreaseCurrentSlot();
                    arm7SavedValue = currentSlot;
                    arm7CountView.setText(String.valueOf(arm7SavedValue));
                    arm7CountView.append(":");

                } else{
                    armButton7.setSelected(false);
                    armButton7.setTextColor(Color.BLACK);
                    arm7CountView.setText("");
                    // Restore before zeroing arm7SavedValue so resetSlotCounters() works from the
                    // released number.
                    currentSlot = arm7SavedValue;
                    arm7SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonArm8:
                if(!armButton8.isSelected()) {

                    // A full set of flags refuses the pick and leaves armButton8 black.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    armButton8.setSelected(true);
                    armButton8.setTextColor(Color.WHITE);
                    // arm8SavedValue is read after the call. A value of 15 shows "15:" in
                    // arm8CountView.
                    decreaseCurrentSlot();
                    arm8SavedValue = currentSlot;
                    arm8CountView.setText(String.valueOf(arm8SavedValue));
                    arm8CountView.append(":");

                } else{
                    armButton8.setSelected(false);
                    armButton8.setTextColor(Color.BLACK);
                    arm8CountView.setText("");
                    // currentSlot takes arm8SavedValue before the field returns to 0.
                    currentSlot = arm8SavedValue;
                    arm8SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonArm9:
                if(!armButton9.isSelected()) {

                    // With every flag true, break exits before armButton9 changes.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    armButton9.setSelected(true);
                    armButton9.setTextColor(Color.WHITE);
                    // arm9SavedValue takes currentSlot after this call. For example, 1 gives "1:".
                    decreaseCurrentSlot();
                    arm9SavedValue = currentSlot;
                    arm9CountView.setText(String.valueOf(arm9SavedValue));
                    arm9CountView.append(":");

                } else{
                    armButton9.setSelected(false);
                    armButton9.setTextColor(Color.BLACK);
                    arm9CountView.setText("");
                    // Hand back arm9SavedValue first; the reverse order would put 0 into
                    // currentSlot.
                    currentSlot = arm9SavedValue;
                    arm9SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonArm10:
                if(!armButton10.isSelected()) {

                    // All twenty flags true means no new slot is taken here.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    armButton10.setSelected(true);
                    armButton10.setTextColor(Color.WHITE);
                    // arm10SavedValue copies the post-call currentSlot. A value of 19 shows "19:"
                    // in arm10CountView.
                    decreaseCurrentSlot();
                    arm10SavedValue = currentSlot;
                    arm10CountView.setText(String.valueOf(arm10SavedValue));
                    arm10CountView.append(":");

                } else{
                    armButton10.setSelected(false);
                    armButton10.setTextColor(Color.BLACK);
                    arm10CountView.setText("");
                    // Restore, then clear arm10SavedValue to its unassigned 0.
                    currentSlot = arm10SavedValue;
                    arm10SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonArm11:
                if(!armButton11.isSelected()) {

                    // If the flags are all set, break leaves armButton11 unselected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    armButton11.setSelected(true);
                    armButton11.setTextColor(Color.WHITE);
                    // arm11SavedValue is read after this call. For example, 5 gives "5:".
                    decreaseCurrentSlot();
                    arm11SavedValue = currentSlot;
                    arm11CountView.setText(String.valueOf(arm11SavedValue));
                    arm11CountView.append(":");

                } else{
                    armButton11.setSelected(false);
                    armButton11.setTextColor(Color.BLACK);
                    arm11CountView.setText("");
                    // currentSlot must get arm11SavedValue before the field is zeroed.
                    currentSlot = arm11SavedValue;
                    arm11SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonArm12:
                if(!armButton12.isSelected()) {

                    // Every flag true refuses the pick at this break.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    armButton12.setSelected(true);
                    armButton12.setTextColor(Color.WHITE);
                    // arm12SavedValue takes currentSlot after the call. A value of 12 shows "12:"
                    // in arm12CountView.
                    decreaseCurrentSlot();
                    arm12SavedValue = currentSlot;
                    arm12CountView.setText(String.valueOf(arm12SavedValue));
                    arm12CountView.append(":");

                } else{
                    armButton12.setSelected(false);
                    armButton12.setTextColor(Color.BLACK);
                    arm12CountView.setText("");
                    // Copy arm12SavedValue back first; resetSlotCounters() runs after both steps.
                    currentSlot = arm12SavedValue;
                    arm12SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonArm13:
                if(!armButton13.isSelected()) {

                    // A full set of flags stops the selection with currentSlot unchanged.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    armButton13.setSelected(true);
                    armButton13.setTextColor(Color.WHITE);
                    // arm13SavedValue copies currentSlot after this call. For example, 9 gives
                    // "9:".
                    decreaseCurrentSlot();
                    arm13SavedValue = currentSlot;
                    arm13CountView.setText(String.valueOf(arm13SavedValue));
                    arm13CountView.append(":");

                } else{
                    armButton13.setSelected(false);
                    armButton13.setTextColor(Color.BLACK);
                    arm13CountView.setText("");
                    // Restore before zeroing arm13SavedValue, or the counter would read 0.
                    currentSlot = arm13SavedValue;
                    arm13SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonArm14:
                if(!armButton14.isSelected()) {

                    // With every flag set, break exits and armButton14 stays as it was.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    armButton14.setSelected(true);
                    armButton14.setTextColor(Color.WHITE);
                    // arm14SavedValue is read after the call. A value of 3 shows "3:" in
                    // arm14CountView.
                    decreaseCurrentSlot();
                    arm14SavedValue = currentSlot;
                    arm14CountView.setText(String.valueOf(arm14SavedValue));
                    arm14CountView.append(":");

                } else{
                    armButton14.setSelected(false);
                    armButton14.setTextColor(Color.BLACK);
                    arm14CountView.setText("");
                    // The released number goes back before arm14SavedValue drops to 0.
                    currentSlot = arm14SavedValue;
                    arm14SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonArm15:
                if(!armButton15.isSelected()) {

                    // All twenty flags true refuses this pick; releasing is always allowed.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    armButton15.setSelected(true);
                    armButton15.setTextColor(Color.WHITE);
                    // arm15SavedValue takes currentSlot after this call. For example, 16 gives
                    // "16:".
                    decreaseCurrentSlot();
                    arm15SavedValue = currentSlot;
                    arm15CountView.setText(String.valueOf(arm15SavedValue));
                    arm15CountView.append(":");

                } else{
                    armButton15.setSelected(false);
                    armButton15.setTextColor(Color.BLACK);
                    arm15CountView.setText("");
                    // currentSlot takes arm15SavedValue first, then the field is cleared.
                    currentSlot = arm15SavedValue;
                    arm15SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonArm16:
                if(!armButton16.isSelected()) {

                    // When every flag is true, nothing after this break runs.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    armButton16.setSelected(true);
                    armButton16.setTextColor(Color.WHITE);
                    // arm16SavedValue copies the post-call currentSlot. A value of 7 shows "7:" in
                    // arm16CountView.
                    decreaseCurrentSlot();
                    arm16SavedValue = currentSlot;
                    arm16CountView.setText(String.valueOf(arm16SavedValue));
                    arm16CountView.append(":");

                } else{
                    armButton16.setSelected(false);
                    armButton16.setTextColor(Color.BLACK);
                    arm16CountView.setText("");
                    // Restore before zeroing arm16SavedValue so currentSlot does not become 0.
                    currentSlot = arm16SavedValue;
                    arm16SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonArm17:
                if(!armButton17.isSelected()) {

                    // A full set of flags refuses the pick and leaves arm17SavedValue unchanged.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    armButton17.setSelected(true);
                    armButton17.setTextColor(Color.WHITE);
                    // arm17SavedValue is read after this call. For example, 11 gives "11:".
                    decreaseCurrentSlot();
                    arm17SavedValue = currentSlot;
                    arm17CountView.setText(String.valueOf(arm17SavedValue));
                    arm17CountView.append(":");

                } else{
                    armButton17.setSelected(false);
                    armButton17.setTextColor(Color.BLACK);
                    arm17CountView.setText("");
                    // Hand arm17SavedValue back, then clear it; resetSlotCounters() comes last.
                    currentSlot = arm17SavedValue;
                    arm17SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonArm18:
                if(!armButton18.isSelected()) {

                    // If all flags are set, break exits before armButton18 is selected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    armButton18.setSelected(true);
                    armButton18.setTextColor(Color.WHITE);
                    // arm18SavedValue takes currentSlot after the call. A value of 14 shows "14:"
                    // in arm18CountView.
                    decreaseCurrentSlot();
                    arm18SavedValue = currentSlot;
                    arm18CountView.setText(String.valueOf(arm18SavedValue));
                    arm18CountView.append(":");

                } else{
                    armButton18.setSelected(false);
                    armButton18.setTextColor(Color.BLACK);
                    arm18CountView.setText("");
                    // currentSlot must take arm18SavedValue before it is zeroed.
                    currentSlot = arm18SavedValue;
                    arm18SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonArm19:
                if(!armButton19.isSelected()) {

                    // Every flag true stops this new pick.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    armButton19.setSelected(true);
                    armButton19.setTextColor(Color.WHITE);
                    // arm19SavedValue copies currentSlot after this call. For example, 20 gives
                    // "20:".
                    decreaseCurrentSlot();
                    arm19SavedValue = currentSlot;
                    arm19CountView.setText(String.valueOf(arm19SavedValue));
                    arm19CountView.append(":");

                } else{
                    armButton19.setSelected(false);
                    armButton19.setTextColor(Color.BLACK);
                    arm19CountView.setText("");
                    // Restore first; zeroing arm19SavedValue first would give currentSlot 0.
                    currentSlot = arm19SavedValue;
                    arm19SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonArm20:
                if(!armButton20.isSelected()) {

                    // With all twenty flags true, break leaves armButton20 unselected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    armButton20.setSelected(true);
                    armButton20.setTextColor(Color.WHITE);
                    // arm20SavedValue is read after the call. A value of 18 shows "18:" in
                    // arm20CountView.
                    decreaseCurrentSlot();
                    arm20SavedValue = currentSlot;
                    arm20CountView.setText(String.valueOf(arm20SavedValue));
                    arm20CountView.append(":");

                } else{
                    armButton20.setSelected(false);
                    armButton20.setTextColor(Color.BLACK);
                    arm20CountView.setText("");
                    // The released number returns before arm20SavedValue goes back to 0.
                    currentSlot = arm20SavedValue;
                    arm20SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonArm21:
                if(!armButton21.isSelected()) {

                    // A full set of flags refuses the pick with no state change.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    armButton21.setSelected(true);
                    armButton21.setTextColor(Color.WHITE);
                    // arm21SavedValue takes currentSlot after this call. For example, 4 gives
                    // "4:".
                    decreaseCurrentSlot();
                    arm21SavedValue = currentSlot;
                    arm21CountView.setText(String.valueOf(arm21SavedValue));
                    arm21CountView.append(":");

                } else{
                    armButton21.setSelected(false);
                    armButton21.setTextColor(Color.BLACK);
                    arm21CountView.setText("");
                    // Copy arm21SavedValue back before clearing it.
                    currentSlot = arm21SavedValue;
                    arm21SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonArm22:
                if(!armButton22.isSelected()) {

                    // If every flag is true, break exits and armButton22 stays black.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    armButton22.setSelected(true);
                    armButton22.setTextColor(Color.WHITE);
                    // arm22SavedValue copies the post-call currentSlot. A value of 8 shows "8:" in
                    // arm22CountView.
                    decreaseCurrentSlot();
                    arm22SavedValue = currentSlot;
                    arm22CountView.setText(String.valueOf(arm22SavedValue));
                    arm22CountView.append(":");

                } else{
                    armButton22.setSelected(false);
                    armButton22.setTextColor(Color.BLACK);
                    arm22CountView.setText("");
                    // Restore, then zero arm22SavedValue, then call resetSlotCounters().
                    currentSlot = arm22SavedValue;
                    arm22SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonArm23:
                if(!armButton23.isSelected()) {

                    // All twenty flags true ends this click before any change.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    armButton23.setSelected(true);
                    armButton23.setTextColor(Color.WHITE);
                    // arm23SavedValue is read after this call. For example, 13 gives "13:".
                    decreaseCurrentSlot();
                    arm23SavedValue = currentSlot;
                    arm23CountView.setText(String.valueOf(arm23SavedValue));
                    arm23CountView.append(":");

                } else{
                    armButton23.setSelected(false);
                    armButton23.setTextColor(Color.BLACK);
                    arm23CountView.setText("");
                    // currentSlot takes arm23SavedValue first so it does not become 0.
                    currentSlot = arm23SavedValue;
                    arm23SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonArm24:
                if(!armButton24.isSelected()) {

                    // When every flag is set, the pick is refused here.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    armButton24.setSelected(true);
                    armButton24.setTextColor(Color.WHITE);
                    // arm24SavedValue takes currentSlot after the call. A value of 2 shows "2:" in
                    // arm24CountView.
                    decreaseCurrentSlot();
                    arm24SavedValue = currentSlot;
                    arm24CountView.setText(String.valueOf(arm24SavedValue));
                    arm24CountView.append(":");

                } else{
                    armButton24.setSelected(false);
                    armButton24.setTextColor(Color.BLACK);
                    arm24CountView.setText("");
                    // Hand arm24SavedValue back before resetting it to its 0 marker.
                    currentSlot = arm24SavedValue;
                    arm24SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonArm25:
                if(!armButton25.isSelected()) {

                    // A full set of flags stops armButton25 from being selected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    armButton25.setSelected(true);
                    armButton25.setTextColor(Color.WHITE);
                    // arm25SavedValue copies currentSlot after this call. For example, 17 gives
                    // "17:".
                    decreaseCurrentSlot();
                    arm25SavedValue = currentSlot;
                    arm25CountView.setText(String.valueOf(arm25SavedValue));
                    arm25CountView.append(":");

                } else{
                    armButton25.setSelected(false);
                    armButton25.setTextColor(Color.BLACK);
                    arm25CountView.setText("");
                    // Restore before zeroing arm25SavedValue.
                    currentSlot = arm25SavedValue;
                    arm25SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonArm26:
                if(!arm26Button.isSelected()) {

                    // With every flag true, break exits before arm26Button changes.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    arm26Button.setSelected(true);
                    arm26Button.setTextColor(Color.WHITE);
                    // arm26SavedValue is read after the call. A value of 6 shows "6:" in
                    // arm26CountView.
                    decreaseCurrentSlot();
                    arm26SavedValue = currentSlot;
                    arm26CountView.setText(String.valueOf(arm26SavedValue));
                    arm26CountView.append(":");

                } else{
                    arm26Button.setSelected(false);
                    arm26Button.setTextColor(Color.BLACK);
                    arm26CountView.setText("");
                    // currentSlot must get arm26SavedValue before the field is cleared.
                    currentSlot = arm26SavedValue;
                    arm26SavedValue = 0;
                    resetSlotCounters();
                }
                break;


            case R.id.buttonArm27:
                if(!arm27Button.isSelected()) {

                    // All twenty flags true refuses the pick for arm27Button.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    arm27Button.setSelected(true);
                    arm27Button.setTextColor(Color.WHITE);
                    // arm27SavedValue takes currentSlot after this call. For example, 10 gives
                    // "10:".
                    decreaseCurrentSlot();
                    arm27SavedValue = currentSlot;
                    arm27CountView.setText(String.valueOf(arm27SavedValue));
                    arm27CountView.append(":");

                } else{
                    arm27Button.setSelected(false);
                    arm27Button.setTextColor(Color.BLACK);
                    arm27CountView.setText("");
                    // Copy arm27SavedValue back first, or currentSlot would be set to 0.
                    currentSlot = arm27SavedValue;
                    arm27SavedValue = 0;
                    resetSlotCounters();
                }
                break;


            case R.id.buttonArm28:
                if(!arm28Button.isSelected()) {

                    // If the flags are all set, break leaves arm28Button unselected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    arm28Button.setSelected(true);
                    arm28Button.setTextColor(Color.WHITE);
                    // arm28SavedValue copies the post-call currentSlot. A value of 15 shows "15:"
                    // in arm28CountView.
                    decreaseCurrentSlot();
                    arm28SavedValue = currentSlot;
                    arm28CountView.setText(String.valueOf(arm28SavedValue));
                    arm28CountView.append(":");

                } else{
                    arm28Button.setSelected(false);
                    arm28Button.setTextColor(Color.BLACK);
                    arm28CountView.setText("");
                    // Restore, then clear arm28SavedValue; resetSlotCounters() follows.
                    currentSlot = arm28SavedValue;
                    arm28SavedValue = 0;
                    resetSlotCounters();
                }
                break;


            case R.id.buttonArm29:
                if(!arm29Button.isSelected()) {

                    // Every flag true stops this new pick with currentSlot unchanged.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    arm29Button.setSelected(true);
                    arm29Button.setTextColor(Color.WHITE);
                    // arm29SavedValue is read after this call. For example, 1 gives "1:".
                    decreaseCurrentSlot();
                    arm29SavedValue = currentSlot;
                    arm29CountView.setText(String.valueOf(arm29SavedValue));
                    arm29CountView.append(":");

                } else{
                    arm29Button.setSelected(false);
                    arm29Button.setTextColor(Color.BLACK);
                    arm29CountView.setText("");
                    // The released number returns to currentSlot before arm29SavedValue is zeroed.
                    currentSlot = arm29SavedValue;
                    arm29SavedValue = 0;
                    resetSlotCounters();
                }
                break;


            case R.id.buttonArm30:
                if(!arm30Button.isSelected()) {

                    // A full set of flags refuses the pick for arm30Button.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    arm30Button.setSelected(true);
                    arm30Button.setTextColor(Color.WHITE);
                    // arm30SavedValue takes currentSlot after the call. A value of 19 shows "19:"
                    // in arm30CountView.
                    decreaseCurrentSlot();
                    arm30SavedValue = currentSlot;
                    arm30CountView.setText(String.valueOf(arm30SavedValue));
                    arm30CountView.append(":");

                } else{
                    arm30Button.setSelected(false);
                    arm30Button.setTextColor(Color.BLACK);
                    arm30CountView.setText("");
                    // currentSlot takes arm30SavedValue first; zeroing first would pass 0.
                    currentSlot = arm30SavedValue;
                    arm30SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio1:
                if(!cardio1Button.isSelected()) {

                    // Refuses a new pick only when all twenty flags are true; break leaves
                    // cardio1Button unselected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio1Button.setSelected(true);
                    cardio1Button.setTextColor(Color.WHITE);
                    // cardio1SavedValue takes currentSlot after this call. For example, 5 shows
                    // "5:" in cardio1CountView.
                    decreaseCurrentSlot();
                    cardio1SavedValue = currentSlot;
                    cardio1CountView.setText(String.valueOf(cardio1SavedValue));
                    cardio1CountView.append(":");

                } else{
                    cardio1Button.setSelected(false);
                    cardio1Button.setTextColor(Color.BLACK);
                    cardio1CountView.setText("");
                    // Restore before zeroing cardio1SavedValue, or currentSlot would get 0.
                    currentSlot = cardio1SavedValue;
                    cardio1SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio2:
                if(!cardio2Button.isSelected()) {

                    // With all flags set, break exits and cardio2Button stays unchanged.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio2Button.setSelected(true);
                    cardio2Button.setTextColor(Color.WHITE);
                    // cardio2SavedValue is read after the call. A value of 12 gives "12:".
                    decreaseCurrentSlot();
                    cardio2SavedValue = currentSlot;
                    cardio2CountView.setText(String.valueOf(cardio2SavedValue));
                    cardio2CountView.append(":");

                } else{
                    cardio2Button.setSelected(false);
                    cardio2Button.setTextColor(Color.BLACK);
                    cardio2CountView.setText("");
                    // Hand cardio2SavedValue back before clearing it to 0.
                    currentSlot = cardio2SavedValue;
                    cardio2SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio3:
                if(!cardio3Button.isSelected()) {

                    // Every flag true refuses this pick.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio3Button.setSelected(true);
                    cardio3Button.setTextColor(Color.WHITE);
                    // cardio3SavedValue copies currentSlot after this call. For example, 9 shows
                    // "9:" in cardio3CountView.
                    decreaseCurrentSlot();
                    cardio3SavedValue = currentSlot;
                    cardio3CountView.setText(String.valueOf(cardio3SavedValue));
                    cardio3CountView.append(":");

                } else{
                    cardio3Button.setSelected(false);
                    cardio3Button.setTextColor(Color.BLACK);
                    cardio3CountView.setText("");
                    // currentSlot must take cardio3SavedValue first.
                    currentSlot = cardio3SavedValue;
                    cardio3SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio4:
                if(!cardio4Button.isSelected()) {

                    // A full set of flags stops here before cardio4Button is selected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio4Button.setSelected(true);
                    cardio4Button.setTextColor(Color.WHITE);
                    // cardio4SavedValue takes the post-call currentSlot. A value of 3 gives "3:".
                    decreaseCurrentSlot();
                    cardio4SavedValue = currentSlot;
                    cardio4CountView.setText(String.valueOf(cardio4SavedValue));
                    cardio4CountView.append(":");

                } else{
                    cardio4Button.setSelected(false);
                    cardio4Button.setTextColor(Color.BLACK);
                    cardio4CountView.setText("");
                    // Restore, then zero cardio4SavedValue, then call resetSlotCounters().
                    currentSlot = cardio4SavedValue;
                    cardio4SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio5:
                if(!cardio5Button.isSelected()) {

                    // If every flag is true, break leaves cardio5Button untouched.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio5Button.setSelected(true);
                    cardio5Button.setTextColor(Color.WHITE);
                    // cardio5SavedValue is read after this call. For example, 16 shows "16:" in
                    // cardio5CountView.
                    decreaseCurrentSlot();
                    cardio5SavedValue = currentSlot;
                    cardio5CountView.setText(String.valueOf(cardio5SavedValue));
                    cardio5CountView.append(":");

                } else{
                    cardio5Button.setSelected(false);
                    cardio5Button.setTextColor(Color.BLACK);
                    cardio5CountView.setText("");
                    // Copy cardio5SavedValue back first, or currentSlot would receive 0.
                    currentSlot = cardio5SavedValue;
                    cardio5SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio6:
                if(!cardio6Button.isSelected()) {

                    // All twenty flags true refuses this selection; deselection is not gated.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio6Button.setSelected(true);
                    cardio6Button.setTextColor(Color.WHITE);
                    // cardio6SavedValue takes currentSlot after the call. A value of 7 gives "7:".
                    decreaseCurrentSlot();
                    cardio6SavedValue = currentSlot;
                    cardio6CountView.setText(String.valueOf(cardio6SavedValue));
                    cardio6CountView.append(":");

                } else{
                    cardio6Button.setSelected(false);
                    cardio6Button.setTextColor(Color.BLACK);
                    cardio6CountView.setText("");
                    // The released number returns before cardio6SavedValue is cleared.
                    currentSlot = cardio6SavedValue;
                    cardio6SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio7:
                if(!cardio7Button.isSelected()) {

                    // When every flag is set, this break ends the click.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio7Button.setSelected(true);
                    cardio7Button.setTextColor(Color.WHITE);
                    // cardio7SavedValue copies currentSlot after this call. For example, 11 shows
                    // "11:" in cardio7CountView.
                    decreaseCurrentSlot();
                    cardio7SavedValue = currentSlot;
                    cardio7CountView.setText(String.valueOf(cardio7SavedValue));
                    cardio7CountView.append(":");

                } else{
                    cardio7Button.setSelected(false);
                    cardio7Button.setTextColor(Color.BLACK);
                    cardio7CountView.setText("");
                    // Restore before zeroing cardio7SavedValue.
                    currentSlot = cardio7SavedValue;
                    cardio7SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio8:
                if(!cardio8Button.isSelected()) {

                    // A full set of flags refuses the pick and leaves cardio8Button black.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio8Button.setSelected(true);
                    cardio8Button.setTextColor(Color.WHITE);
                    // cardio8SavedValue is read after the call. A value of 14 gives "14:".
                    decreaseCurrentSlot();
                    cardio8SavedValue = currentSlot;
                    cardio8CountView.setText(String.valueOf(cardio8SavedValue));
                    cardio8CountView.append(":");

                } else{
                    cardio8Button.setSelected(false);
                    cardio8Button.setTextColor(Color.BLACK);
                    cardio8CountView.setText("");
                    // currentSlot takes cardio8SavedValue before the field returns to 0.
                    currentSlot = cardio8SavedValue;
                    cardio8SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio9:
                if(!cardio9Button.isSelected()) {

                    // With every flag true, break exits before cardio9Button changes.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio9Button.setSelected(true);
                    cardio9Button.setTextColor(Color.WHITE);
                    // cardio9SavedValue takes currentSlot after this call. For example, 20 shows
                    // "20:" in cardio9CountView.
                    decreaseCurrentSlot();
                    cardio9SavedValue = currentSlot;
                    cardio9CountView.setText(String.valueOf(cardio9SavedValue));
                    cardio9CountView.append(":");

                } else{
                    cardio9Button.setSelected(false);
                    cardio9Button.setTextColor(Color.BLACK);
                    cardio9CountView.setText("");
                    // Hand back cardio9SavedValue first; the reverse order would give currentSlot
                    // 0.
                    currentSlot = cardio9SavedValue;
                    cardio9SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio10:
                if(!cardio10Button.isSelected()) {

                    // All twenty flags true means no new slot is taken.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio10Button.setSelected(true);
                    cardio10Button.setTextColor(Color.WHITE);
                    // cardio10SavedValue copies the post-call currentSlot. A value of 18 gives
                    // "18:".
                    decreaseCurrentSlot();
                    cardio10SavedValue = currentSlot;
                    cardio10CountView.setText(String.valueOf(cardio10SavedValue));
                    cardio10CountView.append(":");

                } else{
                    cardio10Button.setSelected(false);
                    cardio10Button.setTextColor(Color.BLACK);
                    cardio10CountView.setText("");
                    // Restore, then clear cardio10SavedValue.
                    currentSlot = cardio10SavedValue;
                    cardio10SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio11:
                if(!cardio11Button.isSelected()) {

                    // If the flags are all set, break leaves cardio11Button unselected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio11Button.setSelected(true);
                    cardio11Button.setTextColor(Color.WHITE);
                    // cardio11SavedValue is read after this call. For example, 4 shows "4:" in
                    // cardio11CountView.
                    decreaseCurrentSlot();
                    cardio11SavedValue = currentSlot;
                    cardio11CountView.setText(String.valueOf(cardio11SavedValue));
                    cardio11CountView.append(":");

                } else{
                    cardio11Button.setSelected(false);
                    cardio11Button.setTextColor(Color.BLACK);
                    cardio11CountView.setText("");
                    // currentSlot must get cardio11SavedValue before the field is zeroed.
                    currentSlot = cardio11SavedValue;
                    cardio11SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio12:
                if(!cardio12Button.isSelected()) {

                    // Every flag true refuses the pick at this break.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio12Button.setSelected(true);
                    cardio12Button.setTextColor(Color.WHITE);
                    // cardio12SavedValue takes currentSlot after the call. A value of 8 gives
                    // "8:".
                    decreaseCurrentSlot();
                    cardio12SavedValue = currentSlot;
                    cardio12CountView.setText(String.valueOf(cardio12SavedValue));
                    cardio12CountView.append(":");

                } else{
                    cardio12Button.setSelected(false);
                    cardio12Button.setTextColor(Color.BLACK);
                    cardio12CountView.setText("");
                    // Copy cardio12SavedValue back first; resetSlotCounters() runs after both
                    // steps.
                    currentSlot = cardio12SavedValue;
                    cardio12SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio13:
                if(!cardio13Button.isSelected()) {

                    // A full set of flags stops the selection with currentSlot unchanged.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio13Button.setSelected(true);
                    cardio13Button.setTextColor(Color.WHITE);
                    // cardio13SavedValue copies currentSlot after this call. For example, 13 shows
                    // "13:" in cardio13CountView.
                    decreaseCurrentSlot();
                    cardio13SavedValue = currentSlot;
                    cardio13CountView.setText(String.valueOf(cardio13SavedValue));
                    cardio13CountView.append(":");

                } else{
                    cardio13Button.setSelected(false);
                    cardio13Button.setTextColor(Color.BLACK);
                    cardio13CountView.setText("");
                    // Restore before zeroing cardio13SavedValue.
                    currentSlot = cardio13SavedValue;
                    cardio13SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio14:
                if(!cardio14Button.isSelected()) {

                    // With every flag set, break exits and cardio14Button stays as it was.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio14Button.setSelected(true);
                    cardio14Button.setTextColor(Color.WHITE);
                    // cardio14SavedValue is read after the call. A value of 2 gives "2:".
                    decreaseCurrentSlot();
                    cardio14SavedValue = currentSlot;
                    cardio14CountView.setText(String.valueOf(cardio14SavedValue));
                    cardio14CountView.append(":");

                } else{
                    cardio14Button.setSelected(false);
                    cardio14Button.setTextColor(Color.BLACK);
                    cardio14CountView.setText("");
                    // The released number goes back before cardio14SavedValue drops to 0.
                    currentSlot = cardio14SavedValue;
                    cardio14SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio15:
                if(!cardio15Button.isSelected()) {

                    // All twenty flags true refuses this pick.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio15Button.setSelected(true);
                    cardio15Button.setTextColor(Color.WHITE);
                    // cardio15SavedValue takes currentSlot after this call. For example, 17 shows
                    // "17:" in cardio15CountView.
                    decreaseCurrentSlot();
                    cardio15SavedValue = currentSlot;
                    cardio15CountView.setText(String.valueOf(cardio15SavedValue));
                    cardio15CountView.append(":");

                } else{
                    cardio15Button.setSelected(false);
                    cardio15Button.setTextColor(Color.BLACK);
                    cardio15CountView.setText("");
                    // currentSlot takes cardio15SavedValue first, then the field is cleared.
                    currentSlot = cardio15SavedValue;
                    cardio15SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio16:
                if(!cardio16Button.isSelected()) {

                    // When every flag is true, nothing after this break runs.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio16Button.setSelected(true);
                    cardio16Button.setTextColor(Color.WHITE);
                    // cardio16SavedValue copies the post-call currentSlot. A value of 6 gives
                    // "6:".
                    decreaseCurrentSlot();
                    cardio16SavedValue = currentSlot;
                    cardio16CountView.setText(String.valueOf(cardio16SavedValue));
                    cardio16CountView.append(":");

                } else{
                    cardio16Button.setSelected(false);
                    cardio16Button.setTextColor(Color.BLACK);
                    cardio16CountView.setText("");
                    // Restore before zeroing cardio16SavedValue so currentSlot does not become 0.
                    currentSlot = cardio16SavedValue;
                    cardio16SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio17:
                if(!cardio17Button.isSelected()) {

                    // A full set of flags refuses the pick and leaves cardio17SavedValue
                    // unchanged.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio17Button.setSelected(true);
                    cardio17Button.setTextColor(Color.WHITE);
                    // cardio17SavedValue is read after this call. For example, 10 shows "10:" in
                    // cardio17CountView.
                    decreaseCurrentSlot();
                    cardio17SavedValue = currentSlot;
                    cardio17CountView.setText(String.valueOf(cardio17SavedValue));
                    cardio17CountView.append(":");

                } else{
                    cardio17Button.setSelected(false);
                    cardio17Button.setTextColor(Color.BLACK);
                    cardio17CountView.setText("");
                    // Hand cardio17SavedValue back, then clear it.
                    currentSlot = cardio17SavedValue;
                    cardio17SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio18:
                if(!cardio18Button.isSelected()) {

                    // If all flags are set, break exits before cardio18Button is selected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio18Button.setSelected(true);
                    cardio18Button.setTextColor(Color.WHITE);
                    // cardio18SavedValue takes currentSlot after the call. A value of 15 gives
                    // "15:".
                    decreaseCurrentSlot();
                    cardio18SavedValue = currentSlot;
                    cardio18CountView.setText(String.valueOf(cardio18SavedValue));
                    cardio18CountView.append(":");

                } else{
                    cardio18Button.setSelected(false);
                    cardio18Button.setTextColor(Color.BLACK);
                    cardio18CountView.setText("");
                    // currentSlot must take cardio18SavedValue before it is zeroed.
                    currentSlot = cardio18SavedValue;
                    cardio18SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio19:
                if(!cardio19Button.isSelected()) {

                    // Every flag true stops this new pick.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio19Button.setSelected(true);
                    cardio19Button.setTextColor(Color.WHITE);
                    // cardio19SavedValue copies currentSlot after this call. For example, 1 shows
                    // "1:" in cardio19CountView.
                    decreaseCurrentSlot();
                    cardio19SavedValue = currentSlot;
                    cardio19CountView.setText(String.valueOf(cardio19SavedValue));
                    cardio19CountView.append(":");

                } else{
                    cardio19Button.setSelected(false);
                    cardio19Button.setTextColor(Color.BLACK);
                    cardio19CountView.setText("");
                    // Restore first; zeroing cardio19SavedValue first would give currentSlot 0.
                    currentSlot = cardio19SavedValue;
                    cardio19SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio20:
                if(!cardio20Button.isSelected()) {

                    // With all twenty flags true, break leaves cardio20Button unselected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio20Button.setSelected(true);
                    cardio20Button.setTextColor(Color.WHITE);
                    // cardio20SavedValue is read after the call. A value of 19 gives "19:".
                    decreaseCurrentSlot();
                    cardio20SavedValue = currentSlot;
                    cardio20CountView.setText(String.valueOf(cardio20SavedValue));
                    cardio20CountView.append(":");

                } else{
                    cardio20Button.setSelected(false);
                    cardio20Button.setTextColor(Color.BLACK);
                    cardio20CountView.setText("");
                    // The released number returns before cardio20SavedValue goes back to 0.
                    currentSlot = cardio20SavedValue;
                    cardio20SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio21:
                if(!cardio21Button.isSelected()) {

                    // A full set of flags refuses the pick with no state change.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio21Button.setSelected(true);
                    cardio21Button.setTextColor(Color.WHITE);
                    // cardio21SavedValue takes currentSlot after this call. For example, 5 shows
                    // "5:" in cardio21CountView.
                    decreaseCurrentSlot();
                    cardio21SavedValue = currentSlot;
                    cardio21CountView.setText(String.valueOf(cardio21SavedValue));
                    cardio21CountView.append(":");

                } else{
                    cardio21Button.setSelected(false);
                    cardio21Button.setTextColor(Color.BLACK);
                    cardio21CountView.setText("");
                    // Copy cardio21SavedValue back before clearing it.
                    currentSlot = cardio21SavedValue;
                    cardio21SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio22:
                if(!cardio22Button.isSelected()) {

                    // If every flag is true, break exits and cardio22Button stays black.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio22Button.setSelected(true);
                    cardio22Button.setTextColor(Color.WHITE);
                    // cardio22SavedValue copies the post-call currentSlot. A value of 12 gives
                    // "12:".
                    decreaseCurrentSlot();
                    cardio22SavedValue = currentSlot;
                    cardio22CountView.setText(String.valueOf(cardio22SavedValue));
                    cardio22CountView.append(":");

                } else{
                    cardio22Button.setSelected(false);
                    cardio22Button.setTextColor(Color.BLACK);
                    cardio22CountView.setText("");
                    // Restore, then zero cardio22SavedValue, then call resetSlotCounters().
                    currentSlot = cardio22SavedValue;
                    cardio22SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio23:
                if(!cardio23Button.isSelected()) {

                    // All twenty flags true ends this click before any change.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio23Button.setSelected(true);
                    cardio23Button.setTextColor(Color.WHITE);
                    // cardio23SavedValue is read after this call. For example, 9 shows "9:" in
                    // cardio23CountView.
                    decreaseCurrentSlot();
                    cardio23SavedValue = currentSlot;
                    cardio23CountView.setText(String.valueOf(cardio23SavedValue));
                    cardio23CountView.append(":");

                } else{
                    cardio23Button.setSelected(false);
                    cardio23Button.setTextColor(Color.BLACK);
                    cardio23CountView.setText("");
                    // currentSlot takes cardio23SavedValue first so it does not become 0.
                    currentSlot = cardio23SavedValue;
                    cardio23SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio24:
                if(!cardio24Button.isSelected()) {

                    // When every flag is set, the pick is refused here.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio24Button.setSelected(true);
                    cardio24Button.setTextColor(Color.WHITE);
                    // cardio24SavedValue takes currentSlot after the call. A value of 3 gives
                    // "3:".
                    decreaseCurrentSlot();
                    cardio24SavedValue = currentSlot;
                    cardio24CountView.setText(String.valueOf(cardio24SavedValue));
                    cardio24CountView.append(":");

                } else{
                    cardio24Button.setSelected(false);
                    cardio24Button.setTextColor(Color.BLACK);
                    cardio24CountView.setText("");
                    // Hand cardio24SavedValue back before resetting it to 0.
                    currentSlot = cardio24SavedValue;
                    cardio24SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio25:
                if(!cardio25Button.isSelected()) {

                    // A full set of flags stops cardio25Button from being selected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio25Button.setSelected(true);
                    cardio25Button.setTextColor(Color.WHITE);
                    // cardio25SavedValue copies currentSlot after this call. For example, 16 shows
                    // "16:" in cardio25CountView.
                    decreaseCurrentSlot();
                    cardio25SavedValue = currentSlot;
                    cardio25CountView.setText(String.valueOf(cardio25SavedValue));
                    cardio25CountView.append(":");

                } else{
                    cardio25Button.setSelected(false);
                    cardio25Button.setTextColor(Color.BLACK);
                    cardio25CountView.setText("");
                    // Restore before zeroing cardio25SavedValue.
                    currentSlot = cardio25SavedValue;
                    cardio25SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio26:
                if(!cardio26Button.isSelected()) {

                    // With every flag true, break exits before cardio26Button changes.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio26Button.setSelected(true);
                    cardio26Button.setTextColor(Color.WHITE);
                    // cardio26SavedValue is read after the call. A value of 7 gives "7:".
                    decreaseCurrentSlot();
                    cardio26SavedValue = currentSlot;
                    cardio26CountView.setText(String.valueOf(cardio26SavedValue));
                    cardio26CountView.append(":");

                } else{
                    cardio26Button.setSelected(false);
                    cardio26Button.setTextColor(Color.BLACK);
                    cardio26CountView.setText("");
                    // currentSlot must get cardio26SavedValue before the field is cleared.
                    currentSlot = cardio26SavedValue;
                    cardio26SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio27:
                if(!cardio27Button.isSelected()) {

                    // All twenty flags true refuses the pick for cardio27Button.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio27Button.setSelected(true);
                    cardio27Button.setTextColor(Color.WHITE);
                    // cardio27SavedValue takes currentSlot after this call. For example, 11 shows
                    // "11:" in cardio27CountView.
                    decreaseCurrentSlot();
                    cardio27SavedValue = currentSlot;
                    cardio27CountView.setText(String.valueOf(cardio27SavedValue));
                    cardio27CountView.append(":");

                } else{
                    cardio27Button.setSelected(false);
                    cardio27Button.setTextColor(Color.BLACK);
                    cardio27CountView.setText("");
                    // Copy cardio27SavedValue back first, or currentSlot would be set to 0.
                    currentSlot = cardio27SavedValue;
                    cardio27SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio28:
                if(!cardio28Button.isSelected()) {

                    // If the flags are all set, break leaves cardio28Button unselected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio28Button.setSelected(true);
                    cardio28Button.setTextColor(Color.WHITE);
                    // cardio28SavedValue copies the post-call currentSlot. A value of 14 gives
                    // "14:".
                    decreaseCurrentSlot();
                    cardio28SavedValue = currentSlot;
                    cardio28CountView.setText(String.valueOf(cardio28SavedValue));
                    cardio28CountView.append(":");

                } else{
                    cardio28Button.setSelected(false);
                    cardio28Button.setTextColor(Color.BLACK);
                    cardio28CountView.setText("");
                    // Restore, then clear cardio28SavedValue; resetSlotCounters() follows.
                    currentSlot = cardio28SavedValue;
                    cardio28SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio29:
                if(!cardio29Button.isSelected()) {

                    // Every flag true stops this new pick with currentSlot unchanged.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio29Button.setSelected(true);
                    cardio29Button.setTextColor(Color.WHITE);
                    // cardio29SavedValue is read after this call. For example, 20 shows "20:" in
                    // cardio29CountView.
                    decreaseCurrentSlot();
                    cardio29SavedValue = currentSlot;
                    cardio29CountView.setText(String.valueOf(cardio29SavedValue));
                    cardio29CountView.append(":");

                } else{
                    cardio29Button.setSelected(false);
                    cardio29Button.setTextColor(Color.BLACK);
                    cardio29CountView.setText("");
                    // The released number returns to currentSlot before cardio29SavedValue is
                    // zeroed.
                    currentSlot = cardio29SavedValue;
                    cardio29SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonCardio30:
                if(!cardio30Button.isSelected()) {

                    // A full set of flags refuses the pick for cardio30Button.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    cardio30Button.setSelected(true);
                    cardio30Button.setTextColor(Color.WHITE);
                    // cardio30SavedValue takes currentSlot after the call. A value of 18 gives
                    // "18:".
                    decreaseCurrentSlot();
                    cardio30SavedValue = currentSlot;
                    cardio30CountView.setText(String.valueOf(cardio30SavedValue));
                    cardio30CountView.append(":");

                } else{
                    cardio30Button.setSelected(false);
                    cardio30Button.setTextColor(Color.BLACK);
                    cardio30CountView.setText("");
                    // currentSlot takes cardio30SavedValue first; zeroing first would pass 0.
                    currentSlot = cardio30SavedValue;
                    cardio30SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb1:
                if(!ab1Button.isSelected()) {

                    // Refuses a new pick only when all twenty flags are true; break leaves
                    // ab1Button unselected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab1Button.setSelected(true);
                    ab1Button.setTextColor(Color.WHITE);
                    // ab1SavedValue takes currentSlot after this call. For example, 6 shows "6:"
                    // in ab1CountView.
                    decreaseCurrentSlot();
                    ab1SavedValue = currentSlot;
                    ab1CountView.setText(String.valueOf(ab1SavedValue));
                    ab1CountView.append(":");

                } else{
                    ab1Button.setSelected(false);
                    ab1Button.setTextColor(Color.BLACK);
                    ab1CountView.setText("");
                    // Restore before zeroing ab1SavedValue, or currentSlot would get 0.
                    currentSlot = ab1SavedValue;
                    ab1SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb2:
                if(!ab2Button.isSelected()) {

                    // With all flags set, break exits and ab2Button stays unchanged.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab2Button.setSelected(true);
                    ab2Button.setTextColor(Color.WHITE);
                    // ab2SavedValue is read after the call. A value of 13 gives "13:".
                    decreaseCurrentSlot();
                    ab2SavedValue = currentSlot;
                    ab2CountView.setText(String.valueOf(ab2SavedValue));
                    ab2CountView.append(":");

                } else{
                    ab2Button.setSelected(false);
                    ab2Button.setTextColor(Color.BLACK);
                    ab2CountView.setText("");
                    // Hand ab2SavedValue back before clearing it to 0.
                    currentSlot = ab2SavedValue;
                    ab2SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb3:
                if(!ab3Button.isSelected()) {

                    // Every flag true refuses this pick.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab3Button.setSelected(true);
                    ab3Button.setTextColor(Color.WHITE);
                    // ab3SavedValue copies currentSlot after this call. For example, 2 shows "2:"
                    // in ab3CountView.
                    decreaseCurrentSlot();
                    ab3SavedValue = currentSlot;
                    ab3CountView.setText(String.valueOf(ab3SavedValue));
                    ab3CountView.append(":");

                } else{
                    ab3Button.setSelected(false);
                    ab3Button.setTextColor(Color.BLACK);
                    ab3CountView.setText("");
                    // currentSlot must take ab3SavedValue first.
                    currentSlot = ab3SavedValue;
                    ab3SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb4:
                if(!ab4Button.isSelected()) {

                    // A full set of flags stops here before ab4Button is selected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab4Button.setSelected(true);
                    ab4Button.setTextColor(Color.WHITE);
                    // ab4SavedValue takes the post-call currentSlot. A value of 17 gives "17:".
                    decreaseCurrentSlot();
                    ab4SavedValue = currentSlot;
                    ab4CountView.setText(String.valueOf(ab4SavedValue));
                    ab4CountView.append(":");

                } else{
                    ab4Button.setSelected(false);
                    ab4Button.setTextColor(Color.BLACK);
                    ab4CountView.setText("");
                    // Restore, then zero ab4SavedValue, then call resetSlotCounters().
                    currentSlot = ab4SavedValue;
                    ab4SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb5:
                if(!ab5Button.isSelected()) {

                    // If every flag is true, break leaves ab5Button untouched.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab5Button.setSelected(true);
                    ab5Button.setTextColor(Color.WHITE);
                    // ab5SavedValue is read after this call. For example, 10 shows "10:" in
                    // ab5CountView.
                    decreaseCurrentSlot();
                    ab5SavedValue = currentSlot;
                    ab5CountView.setText(String.valueOf(ab5SavedValue));
                    ab5CountView.append(":");

                } else{
                    ab5Button.setSelected(false);
                    ab5Button.setTextColor(Color.BLACK);
                    ab5CountView.setText("");
                    // Copy ab5SavedValue back first, or currentSlot would receive 0.
                    currentSlot = ab5SavedValue;
                    ab5SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb6:
                if(!ab6Button.isSelected()) {

                    // All twenty flags true refuses this selection; deselection is not gated.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab6Button.setSelected(true);
                    ab6Button.setTextColor(Color.WHITE);
                    // ab6SavedValue takes currentSlot after the call. A value of 15 gives "15:".
                    decreaseCurrentSlot();
                    ab6SavedValue = currentSlot;
                    ab6CountView.setText(String.valueOf(ab6SavedValue));
                    ab6CountView.append(":");

                } else{
                    ab6Button.setSelected(false);
                    ab6Button.setTextColor(Color.BLACK);
                    ab6CountView.setText("");
                    // The released number returns before ab6SavedValue is cleared.
                    currentSlot = ab6SavedValue;
                    ab6SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb7:
                if(!ab7Button.isSelected()) {

                    // When every flag is set, this break ends the click.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab7Button.setSelected(true);
                    ab7Button.setTextColor(Color.WHITE);
                    // ab7SavedValue copies currentSlot after this call. For example, 1 shows "1:"
                    // in ab7CountView.
                    decreaseCurrentSlot();
                    ab7SavedValue = currentSlot;
                    ab7CountView.setText(String.valueOf(ab7SavedValue));
                    ab7CountView.append(":");

                } else{
                    ab7Button.setSelected(false);
                    ab7Button.setTextColor(Color.BLACK);
                    ab7CountView.setText("");
                    // Restore before zeroing ab7SavedValue.
                    currentSlot = ab7SavedValue;
                    ab7SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb8:
                if(!ab8Button.isSelected()) {

                    // A full set of flags refuses the pick and leaves ab8Button black.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab8Button.setSelected(true);
                    ab8Button.setTextColor(Color.WHITE);
                    // ab8SavedValue is read after the call. A value of 19 gives "19:".
                    decreaseCurrentSlot();
                    ab8SavedValue = currentSlot;
                    ab8CountView.setText(String.valueOf(ab8SavedValue));
                    ab8CountView.append(":");

                } else{
                    ab8Button.setSelected(false);
                    ab8Button.setTextColor(Color.BLACK);
                    ab8CountView.setText("");
                    // currentSlot takes ab8SavedValue before the field returns to 0.
                    currentSlot = ab8SavedValue;
                    ab8SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb9:
                if(!ab9Button.isSelected()) {

                    // With every flag true, break exits before ab9Button changes.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab9Button.setSelected(true);
                    ab9Button.setTextColor(Color.WHITE);
                    // ab9SavedValue takes currentSlot after this call. For example, 5 shows "5:"
                    // in ab9CountView.
                    decreaseCurrentSlot();
                    ab9SavedValue = currentSlot;
                    ab9CountView.setText(String.valueOf(ab9SavedValue));
                    ab9CountView.append(":");

                } else{
                    ab9Button.setSelected(false);
                    ab9Button.setTextColor(Color.BLACK);
                    ab9CountView.setText("");
                    // Hand back ab9SavedValue first; the reverse order would give currentSlot 0.
                    currentSlot = ab9SavedValue;
                    ab9SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb10:
                if(!ab10Button.isSelected()) {

                    // All twenty flags true means no new slot is taken.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab10Button.setSelected(true);
                    ab10Button.setTextColor(Color.WHITE);
                    // ab10SavedValue copies the post-call currentSlot. A value of 12 gives "12:".
                    decreaseCurrentSlot();
                    ab10SavedValue = currentSlot;
                    ab10CountView.setText(String.valueOf(ab10SavedValue));
                    ab10CountView.append(":");

                } else{
                    ab10Button.setSelected(false);
                    ab10Button.setTextColor(Color.BLACK);
                    ab10CountView.setText("");
                    // Restore, then clear ab10SavedValue.
                    currentSlot = ab10SavedValue;
                    ab10SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb11:
                if(!ab11Button.isSelected()) {

                    // If the flags are all set, break leaves ab11Button unselected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab11Button.setSelected(true);
                    ab11Button.setTextColor(Color.WHITE);
                    // ab11SavedValue is read after this call. For example, 9 shows "9:" in
                    // ab11CountView.
                    decreaseCurrentSlot();
                    ab11SavedValue = currentSlot;
                    ab11CountView.setText(String.valueOf(ab11SavedValue));
                    ab11CountView.append(":");

                } else{
                    ab11Button.setSelected(false);
                    ab11Button.setTextColor(Color.BLACK);
                    ab11CountView.setText("");
                    // currentSlot must get ab11SavedValue before the field is zeroed.
                    currentSlot = ab11SavedValue;
                    ab11SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb12:
                if(!ab12Button.isSelected()) {

                    // Every flag true refuses the pick at this break.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab12Button.setSelected(true);
                    ab12Button.setTextColor(Color.WHITE);
                    // ab12SavedValue takes currentSlot after the call. A value of 3 gives "3:".
                    decreaseCurrentSlot();
                    ab12SavedValue = currentSlot;
                    ab12CountView.setText(String.valueOf(ab12SavedValue));
                    ab12CountView.append(":");

                } else{
                    ab12Button.setSelected(false);
                    ab12Button.setTextColor(Color.BLACK);
                    ab12CountView.setText("");
                    // Copy ab12SavedValue back first; resetSlotCounters() runs after both steps.
                    currentSlot = ab12SavedValue;
                    ab12SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb13:
                if(!ab13Button.isSelected()) {

                    // A full set of flags stops the selection with currentSlot unchanged.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab13Button.setSelected(true);
                    ab13Button.setTextColor(Color.WHITE);
                    // ab13SavedValue copies currentSlot after this call. For example, 16 shows
                    // "16:" in ab13CountView.
                    decreaseCurrentSlot();
                    ab13SavedValue = currentSlot;
                    ab13CountView.setText(String.valueOf(ab13SavedValue));
                    ab13CountView.append(":");

                } else{
                    ab13Button.setSelected(false);
                    ab13Button.setTextColor(Color.BLACK);
                    ab13CountView.setText("");
                    // Restore before zeroing ab13SavedValue.
                    currentSlot = ab13SavedValue;
                    ab13SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb14:
                if(!ab14Button.isSelected()) {

                    // With every flag set, break exits and ab14Button stays as it was.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab14Button.setSelected(true);
                    ab14Button.setTextColor(Color.WHITE);
                    // ab14SavedValue is read after the call. A value of 7 gives "7:".
                    decreaseCurrentSlot();
                    ab14SavedValue = currentSlot;
                    ab14CountView.setText(String.valueOf(ab14SavedValue));
                    ab14CountView.append(":");

                } else{
                    ab14Button.setSelected(false);
                    ab14Button.setTextColor(Color.BLACK);
                    ab14CountView.setText("");
                    // The released number goes back before ab14SavedValue drops to 0.
                    currentSlot = ab14SavedValue;
                    ab14SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb15:
                if(!ab15Button.isSelected()) {

                    // All twenty flags true refuses this pick.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab15Button.setSelected(true);
                    ab15Button.setTextColor(Color.WHITE);
                    // ab15SavedValue takes currentSlot after this call. For example, 11 shows
                    // "11:" in ab15CountView.
                    decreaseCurrentSlot();
                    ab15SavedValue = currentSlot;
                    ab15CountView.setText(String.valueOf(ab15SavedValue));
                    ab15CountView.append(":");

                } else{
                    ab15Button.setSelected(false);
                    ab15Button.setTextColor(Color.BLACK);
                    ab15CountView.setText("");
                    // currentSlot takes ab15SavedValue first, then the field is cleared.
                    currentSlot = ab15SavedValue;
                    ab15SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb16:
                if(!ab16Button.isSelected()) {

                    // When every flag is true, nothing after this break runs.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab16Button.setSelected(true);
                    ab16Button.setTextColor(Color.WHITE);
                    // ab16SavedValue copies the post-call currentSlot. A value of 14 gives "14:".
                    decreaseCurrentSlot();
                    ab16SavedValue = currentSlot;
                    ab16CountView.setText(String.valueOf(ab16SavedValue));
                    ab16CountView.append(":");

                } else{
                    ab16Button.setSelected(false);
                    ab16Button.setTextColor(Color.BLACK);
                    ab16CountView.setText("");
                    // Restore before zeroing ab16SavedValue so currentSlot does not become 0.
                    currentSlot = ab16SavedValue;
                    ab16SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb17:
                if(!ab17Button.isSelected()) {

                    // A full set of flags refuses the pick and leaves ab17SavedValue unchanged.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab17Button.setSelected(true);
                    ab17Button.setTextColor(Color.WHITE);
                    // ab17SavedValue is read after this call. For example, 20 shows "20:" in
                    // ab17CountView.
                    decreaseCurrentSlot();
                    ab17SavedValue = currentSlot;
                    ab17CountView.setText(String.valueOf(ab17SavedValue));
                    ab17CountView.append(":");

                } else{
                    ab17Button.setSelected(false);
                    ab17Button.setTextColor(Color.BLACK);
                    ab17CountView.setText("");
                    // Hand ab17SavedValue back, then clear it.
                    currentSlot = ab17SavedValue;
                    ab17SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb18:
                if(!ab18Button.isSelected()) {

                    // If all flags are set, break exits before ab18Button is selected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab18Button.setSelected(true);
                    ab18Button.setTextColor(Color.WHITE);
                    // ab18SavedValue takes currentSlot after the call. A value of 18 gives "18:".
                    decreaseCurrentSlot();
                    ab18SavedValue = currentSlot;
                    ab18CountView.setText(String.valueOf(ab18SavedValue));
                    ab18CountView.append(":");

                } else{
                    ab18Button.setSelected(false);
                    ab18Button.setTextColor(Color.BLACK);
                    ab18CountView.setText("");
                    // currentSlot must take ab18SavedValue before it is zeroed.
                    currentSlot = ab18SavedValue;
                    ab18SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb19:
                if(!ab19Button.isSelected()) {

                    // Every flag true stops this new pick.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab19Button.setSelected(true);
                    ab19Button.setTextColor(Color.WHITE);
                    // ab19SavedValue copies currentSlot after this call. For example, 4 shows "4:"
                    // in ab19CountView.
                    decreaseCurrentSlot();
                    ab19SavedValue = currentSlot;
                    ab19CountView.setText(String.valueOf(ab19SavedValue));
                    ab19CountView.append(":");

                } else{
                    ab19Button.setSelected(false);
                    ab19Button.setTextColor(Color.BLACK);
                    ab19CountView.setText("");
                    // Restore first; zeroing ab19SavedValue first would give currentSlot 0.
                    currentSlot = ab19SavedValue;
                    ab19SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb20:
                if(!ab20Button.isSelected()) {

                    // With all twenty flags true, break leaves ab20Button unselected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab20Button.setSelected(true);
                    ab20Button.setTextColor(Color.WHITE);
                    // ab20SavedValue is read after the call. A value of 8 gives "8:".
                    decreaseCurrentSlot();
                    ab20SavedValue = currentSlot;
                    ab20CountView.setText(String.valueOf(ab20SavedValue));
                    ab20CountView.append(":");

                } else{
                    ab20Button.setSelected(false);
                    ab20Button.setTextColor(Color.BLACK);
                    ab20CountView.setText("");
                    // The released number returns before ab20SavedValue goes back to 0.
                    currentSlot = ab20SavedValue;
                    ab20SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb21:
                if(!ab21Button.isSelected()) {

                    // A full set of flags refuses the pick with no state change.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab21Button.setSelected(true);
                    ab21Button.setTextColor(Color.WHITE);
                    // ab21SavedValue takes currentSlot after this call. For example, 13 shows
                    // "13:" in ab21CountView.
                    decreaseCurrentSlot();
                    ab21SavedValue = currentSlot;
                    ab21CountView.setText(String.valueOf(ab21SavedValue));
                    ab21CountView.append(":");

                } else{
                    ab21Button.setSelected(false);
                    ab21Button.setTextColor(Color.BLACK);
                    ab21CountView.setText("");
                    // Copy ab21SavedValue back before clearing it.
                    currentSlot = ab21SavedValue;
                    ab21SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb22:
                if(!ab22Button.isSelected()) {

                    // If every flag is true, break exits and ab22Button stays black.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab22Button.setSelected(true);
                    ab22Button.setTextColor(Color.WHITE);
                    // ab22SavedValue copies the post-call currentSlot. A value of 2 gives "2:".
                    decreaseCurrentSlot();
                    ab22SavedValue = currentSlot;
                    ab22CountView.setText(String.valueOf(ab22SavedValue));
                    ab22CountView.append(":");

                } else{
                    ab22Button.setSelected(false);
                    ab22Button.setTextColor(Color.BLACK);
                    ab22CountView.setText("");
                    // Restore, then zero ab22SavedValue, then call resetSlotCounters().
                    currentSlot = ab22SavedValue;
                    ab22SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb23:
                if(!ab23Button.isSelected()) {

                    // All twenty flags true ends this click before any change.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab23Button.setSelected(true);
                    ab23Button.setTextColor(Color.WHITE);
                    // ab23SavedValue is read after this call. For example, 17 shows "17:" in
                    // ab23CountView.
                    decreaseCurrentSlot();
                    ab23SavedValue = currentSlot;
                    ab23CountView.setText(String.valueOf(ab23SavedValue));
                    ab23CountView.append(":");

                } else{
                    ab23Button.setSelected(false);
                    ab23Button.setTextColor(Color.BLACK);
                    ab23CountView.setText("");
                    // currentSlot takes ab23SavedValue first so it does not become 0.
                    currentSlot = ab23SavedValue;
                    ab23SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb24:
                if(!ab24Button.isSelected()) {

                    // When every flag is set, the pick is refused here.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab24Button.setSelected(true);
                    ab24Button.setTextColor(Color.WHITE);
                    // ab24SavedValue takes currentSlot after the call. A value of 6 gives "6:".
                    decreaseCurrentSlot();
                    ab24SavedValue = currentSlot;
                    ab24CountView.setText(String.valueOf(ab24SavedValue));
                    ab24CountView.append(":");

                } else{
                    ab24Button.setSelected(false);
                    ab24Button.setTextColor(Color.BLACK);
                    ab24CountView.setText("");
                    // Hand ab24SavedValue back before resetting it to 0.
                    currentSlot = ab24SavedValue;
                    ab24SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb25:
                if(!ab25Button.isSelected()) {

                    // A full set of flags stops ab25Button from being selected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab25Button.setSelected(true);
                    ab25Button.setTextColor(Color.WHITE);
                    // ab25SavedValue copies currentSlot after this call. For example, 10 shows
                    // "10:" in ab25CountView.
                    decreaseCurrentSlot();
                    ab25SavedValue = currentSlot;
                    ab25CountView.setText(String.valueOf(ab25SavedValue));
                    ab25CountView.append(":");

                } else{
                    ab25Button.setSelected(false);
                    ab25Button.setTextColor(Color.BLACK);
                    ab25CountView.setText("");
                    // Restore before zeroing ab25SavedValue.
                    currentSlot = ab25SavedValue;
                    ab25SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb26:
                if(!ab26Button.isSelected()) {

                    // With every flag true, break exits before ab26Button changes.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab26Button.setSelected(true);
                    ab26Button.setTextColor(Color.WHITE);
                    // ab26SavedValue is read after the call. A value of 15 gives "15:".
                    decreaseCurrentSlot();
                    ab26SavedValue = currentSlot;
                    ab26CountView.setText(String.valueOf(ab26SavedValue));
                    ab26CountView.append(":");

                } else{
                    ab26Button.setSelected(false);
                    ab26Button.setTextColor(Color.BLACK);
                    ab26CountView.setText("");
                    // currentSlot must get ab26SavedValue before the field is cleared.
                    currentSlot = ab26SavedValue;
                    ab26SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb27:
                if(!ab27Button.isSelected()) {

                    // All twenty flags true refuses the pick for ab27Button.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab27Button.setSelected(true);
                    ab27Button.setTextColor(Color.WHITE);
                    // ab27SavedValue takes currentSlot after this call. For example, 1 shows "1:"
                    // in ab27CountView.
                    decreaseCurrentSlot();
                    ab27SavedValue = currentSlot;
                    ab27CountView.setText(String.valueOf(ab27SavedValue));
                    ab27CountView.append(":");

                } else{
                    ab27Button.setSelected(false);
                    ab27Button.setTextColor(Color.BLACK);
                    ab27CountView.setText("");
                    // Copy ab27SavedValue back first, or currentSlot would be set to 0.
                    currentSlot = ab27SavedValue;
                    ab27SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb28:
                if(!ab28Button.isSelected()) {

                    // If the flags are all set, break leaves ab28Button unselected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab28Button.setSelected(true);
                    ab28Button.setTextColor(Color.WHITE);
                    // ab28SavedValue copies the post-call currentSlot. A value of 19 gives "19:".
                    decreaseCurrentSlot();
                    ab28SavedValue = currentSlot;
                    ab28CountView.setText(String.valueOf(ab28SavedValue));
                    ab28CountView.append(":");

                } else{
                    ab28Button.setSelected(false);
                    ab28Button.setTextColor(Color.BLACK);
                    ab28CountView.setText("");
                    // Restore, then clear ab28SavedValue; resetSlotCounters() follows.
                    currentSlot = ab28SavedValue;
                    ab28SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb29:
                if(!ab29Button.isSelected()) {

                    // Every flag true stops this new pick with currentSlot unchanged.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab29Button.setSelected(true);
                    ab29Button.setTextColor(Color.WHITE);
                    // ab29SavedValue is read after this call. For example, 5 shows "5:" in
                    // ab29CountView.
                    decreaseCurrentSlot();
                    ab29SavedValue = currentSlot;
                    ab29CountView.setText(String.valueOf(ab29SavedValue));
                    ab29CountView.append(":");

                } else{
                    ab29Button.setSelected(false);
                    ab29Button.setTextColor(Color.BLACK);
                    ab29CountView.setText("");
                    // The released number returns to currentSlot before ab29SavedValue is zeroed.
                    currentSlot = ab29SavedValue;
                    ab29SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonAb30:
                if(!ab30Button.isSelected()) {

                    // A full set of flags refuses the pick for ab30Button.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    ab30Button.setSelected(true);
                    ab30Button.setTextColor(Color.WHITE);
                    // ab30SavedValue takes currentSlot after the call. A value of 12 gives "12:".
                    decreaseCurrentSlot();
                    ab30SavedValue = currentSlot;
                    ab30CountView.setText(String.valueOf(ab30SavedValue));
                    ab30CountView.append(":");

                } else{
                    ab30Button.setSelected(false);
                    ab30Button.setTextColor(Color.BLACK);
                    ab30CountView.setText("");
                    // currentSlot takes ab30SavedValue first; zeroing first would pass 0.
                    currentSlot = ab30SavedValue;
                    ab30SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt1:
                if(!butt1Button.isSelected()) {

                    // Refuses a new pick only when all twenty flags are true; break leaves
                    // butt1Button unselected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    butt1Button.setSelected(true);
                    butt1Button.setTextColor(Color.WHITE);
                    // butt1SavedValue takes currentSlot after this call. For example, 9 shows "9:"
                    // in butt1CountView.
                    decreaseCurrentSlot();
                    butt1SavedValue = currentSlot;
                    butt1CountView.setText(String.valueOf(butt1SavedValue));
                    butt1CountView.append(":");

                } else{
                    butt1Button.setSelected(false);
                    butt1Button.setTextColor(Color.BLACK);
                    butt1CountView.setText("");
                    // Restore before zeroing butt1SavedValue, or currentSlot would get 0.
                    currentSlot = butt1SavedValue;
                    butt1SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt2:
                if(!butt2Button.isSelected()) {

                    // With all flags set, break exits and butt2Button stays unchanged.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    butt2Button.setSelected(true);
                    butt2Button.setTextColor(Color.WHITE);
                    // butt2SavedValue is read after the call. A value of 3 gives "3:".
                    decreaseCurrentSlot();
                    butt2SavedValue = currentSlot;
                    butt2CountView.setText(String.valueOf(butt2SavedValue));
                    butt2CountView.append(":");

                } else{
                    butt2Button.setSelected(false);
                    butt2Button.setTextColor(Color.BLACK);
                    butt2CountView.setText("");
                    // Hand butt2SavedValue back before clearing it to 0.
                    currentSlot = butt2SavedValue;
                    butt2SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt3:
                if(!butt3Button.isSelected()) {

                    // Every flag true refuses this pick.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    butt3Button.setSelected(true);
                    butt3Button.setTextColor(Color.WHITE);
                    // butt3SavedValue copies currentSlot after this call. For example, 16 shows
                    // "16:" in butt3CountView.
                    decreaseCurrentSlot();
                    butt3SavedValue = currentSlot;
                    butt3CountView.setText(String.valueOf(butt3SavedValue));
                    butt3CountView.append(":");

                } else{
                    butt3Button.setSelected(false);
                    butt3Button.setTextColor(Color.BLACK);
                    butt3CountView.setText("");
                    // currentSlot must take butt3SavedValue first.
                    currentSlot = butt3SavedValue;
                    butt3SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt4:
                if(!butt4Button.isSelected()) {

                    // A full set of flags stops here before butt4Button is selected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    butt4Button.setSelected(true);
                    butt4Button.setTextColor(Color.WHITE);
                    // butt4SavedValue takes the post-call currentSlot. A value of 7 gives "7:".
                    decreaseCurrentSlot();
                    butt4SavedValue = currentSlot;
                    butt4CountView.setText(String.valueOf(butt4SavedValue));
                    butt4CountView.append(":");

                } else{
                    butt4Button.setSelected(false);
                    butt4Button.setTextColor(Color.BLACK);
                    butt4CountView.setText("");
                    // Restore, then zero butt4SavedValue, then call resetSlotCounters().
                    currentSlot = butt4SavedValue;
                    butt4SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt5:
                if(!butt5Button.isSelected()) {

                    // If every flag is true, break leaves butt5Button untouched.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    butt5Button.setSelected(true);
                    butt5Button.setTextColor(Color.WHITE);
                    // butt5SavedValue is read after this call. For example, 11 shows "11:" in
                    // butt5CountView.
                    decreaseCurrentSlot();
                    butt5SavedValue = currentSlot;
                    butt5CountView.setText(String.valueOf(butt5SavedValue));
                    butt5CountView.append(":");

                } else{
                    butt5Button.setSelected(false);
                    butt5Button.setTextColor(Color.BLACK);
                    butt5CountView.setText("");
                    // Copy butt5SavedValue back first, or currentSlot would receive 0.
                    currentSlot = butt5SavedValue;
                    butt5SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt6:
                if(!butt6Button.isSelected()) {

                    // All twenty flags true refuses this selection; deselection is not gated.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    butt6Button.setSelected(true);
                    butt6Button.setTextColor(Color.WHITE);
                    // butt6SavedValue takes currentSlot after the call. A value of 14 gives "14:".
                    decreaseCurrentSlot();
                    butt6SavedValue = currentSlot;
                    butt6CountView.setText(String.valueOf(butt6SavedValue));
                    butt6CountView.append(":");

                } else{
                    butt6Button.setSelected(false);
                    butt6Button.setTextColor(Color.BLACK);
                    butt6CountView.setText("");
                    // The released number returns before butt6SavedValue is cleared.
                    currentSlot = butt6SavedValue;
                    butt6SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt7:
                if(!butt7Button.isSelected()) {

                    // When every flag is set, this break ends the click.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    butt7Button.setSelected(true);
                    butt7Button.setTextColor(Color.WHITE);
                    // butt7SavedValue copies currentSlot after this call. For example, 20 shows
                    // "20:" in butt7CountView.
                    decreaseCurrentSlot();
                    butt7SavedValue = currentSlot;
                    butt7CountView.setText(String.valueOf(butt7SavedValue));
                    butt7CountView.append(":");

                } else{
                    butt7Button.setSelected(false);
                    butt7Button.setTextColor(Color.BLACK);
                    butt7CountView.setText("");
                    // Restore before zeroing butt7SavedValue.
                    currentSlot = butt7SavedValue;
                    butt7SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt8:
                if(!butt8Button.isSelected()) {

                    // A full set of flags refuses the pick and leaves butt8Button black.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    butt8Button.setSelected(true);
                    butt8Button.setTextColor(Color.WHITE);
                    // butt8SavedValue is read after the call. A value of 18 gives "18:".
                    decreaseCurrentSlot();
                    butt8SavedValue = currentSlot;
                    butt8CountView.setText(String.valueOf(butt8SavedValue));
                    butt8CountView.append(":");

                } else{
                    butt8Button.setSelected(false);
                    butt8Button.setTextColor(Color.BLACK);
                    butt8CountView.setText("");
                    // currentSlot takes butt8SavedValue before the field returns to 0.
                    currentSlot = butt8SavedValue;
                    butt8SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt9:
                if(!butt9Button.isSelected()) {

                    // With every flag true, break exits before butt9Button changes.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    butt9Button.setSelected(true);
                    butt9Button.setTextColor(Color.WHITE);
                    // butt9SavedValue takes currentSlot after this call. For example, 4 shows "4:"
                    // in butt9CountView.
                    decreaseCurrentSlot();
                    butt9SavedValue = currentSlot;
                    butt9CountView.setText(String.valueOf(butt9SavedValue));
                    butt9CountView.append(":");

                } else{
                    butt9Button.setSelected(false);
                    butt9Button.setTextColor(Color.BLACK);
                    butt9CountView.setText("");
                    // Hand back butt9SavedValue first; the reverse order would give currentSlot 0.
                    currentSlot = butt9SavedValue;
                    butt9SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt10:
                if(!butt10Button.isSelected()) {

                    // All twenty flags true means no new slot is taken.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    butt10Button.setSelected(true);
                    butt10Button.setTextColor(Color.WHITE);
                    // butt10SavedValue copies the post-call currentSlot. A value of 8 gives "8:".
                    decreaseCurrentSlot();
                    butt10SavedValue = currentSlot;
                    butt10CountView.setText(String.valueOf(butt10SavedValue));
                    butt10CountView.append(":");

                } else{
                    butt10Button.setSelected(false);
                    butt10Button.setTextColor(Color.BLACK);
                    butt10CountView.setText("");
                    // Restore, then clear butt10SavedValue.
                    currentSlot = butt10SavedValue;
                    butt10SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt11:
                if(!butt11Button.isSelected()) {

                    // If the flags are all set, break leaves butt11Button unselected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    butt11Button.setSelected(true);
                    butt11Button.setTextColor(Color.WHITE);
                    // butt11SavedValue is read after this call. For example, 13 shows "13:" in
                    // butt11CountView.
                    decreaseCurrentSlot();
                    butt11SavedValue = currentSlot;
                    butt11CountView.setText(String.valueOf(butt11SavedValue));
                    butt11CountView.append(":");

                } else{
                    butt11Button.setSelected(false);
                    butt11Button.setTextColor(Color.BLACK);
                    butt11CountView.setText("");
                    // currentSlot must get butt11SavedValue before the field is zeroed.
                    currentSlot = butt11SavedValue;
                    butt11SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt12:
                if(!butt12Button.isSelected()) {

                    // Every flag true refuses the pick at this break.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    butt12Button.setSelected(true);
                    butt12Button.setTextColor(Color.WHITE);
                    // butt12SavedValue takes currentSlot after the call. A value of 2 gives "2:".
                    decreaseCurrentSlot();
                    butt12SavedValue = currentSlot;
                    butt12CountView.setText(String.valueOf(butt12SavedValue));
                    butt12CountView.append(":");

                } else{
                    butt12Button.setSelected(false);
                    butt12Button.setTextColor(Color.BLACK);
                    butt12CountView.setText("");
                    // Copy butt12SavedValue back first; resetSlotCounters() runs after both steps.
                    currentSlot = butt12SavedValue;
                    butt12SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt13:
                if(!butt13Button.isSelected()) {

                    // A full set of flags stops the selection with currentSlot unchanged.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    butt13Button.setSelected(true);
                    butt13Button.setTextColor(Color.WHITE);
                    // butt13SavedValue copies currentSlot after this call. For example, 17 shows
                    // "17:" in butt13CountView.
                    decreaseCurrentSlot();
                    butt13SavedValue = currentSlot;
                    butt13CountView.setText(String.valueOf(butt13SavedValue));
                    butt13CountView.append(":");

                } else{
                    butt13Button.setSelected(false);
                    butt13Button.setTextColor(Color.BLACK);
                    butt13CountView.setText("");
                    // Restore before zeroing butt13SavedValue.
                    currentSlot = butt13SavedValue;
                    butt13SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt14:
                if(!butt14Button.isSelected()) {

                    // With every flag set, break exits and butt14Button stays as it was.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    butt14Button.setSelected(true);
                    butt14Button.setTextColor(Color.WHITE);
                    // butt14SavedValue is read after the call. A value of 6 gives "6:".
                    decreaseCurrentSlot();
                    butt14SavedValue = currentSlot;
                    butt14CountView.setText(String.valueOf(butt14SavedValue));
                    butt14CountView.append(":");

                } else{
                    butt14Button.setSelected(false);
                    butt14Button.setTextColor(Color.BLACK);
                    butt14CountView.setText("");
                    // The released number goes back before butt14SavedValue drops to 0.
                    currentSlot = butt14SavedValue;
                    butt14SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt15:
                if(!butt15Button.isSelected()) {

                    // All twenty flags true refuses this pick.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    butt15Button.setSelected(true);
                    butt15Button.setTextColor(Color.WHITE);
                    // butt15SavedValue takes currentSlot after this call. For example, 10 shows
                    // "10:" in butt15CountView.
                    decreaseCurrentSlot();
                    butt15SavedValue = currentSlot;
                    butt15CountView.setText(String.valueOf(butt15SavedValue));
                    butt15CountView.append(":");

                } else{
                    butt15Button.setSelected(false);
                    butt15Button.setTextColor(Color.BLACK);
                    butt15CountView.setText("");
                    // currentSlot takes butt15SavedValue first, then the field is cleared.
                    currentSlot = butt15SavedValue;
                    butt15SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt16:
                if(!butt16Button.isSelected()) {

                    // When every flag is true, nothing after this break runs.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    butt16Button.setSelected(true);
                    butt16Button.setTextColor(Color.WHITE);
                    // butt16SavedValue copies the post-call currentSlot. A value of 15 gives
                    // "15:".
                    decreaseCurrentSlot();
                    butt16SavedValue = currentSlot;
                    butt16CountView.setText(String.valueOf(butt16SavedValue));
                    butt16CountView.append(":");

                } else{
                    butt16Button.setSelected(false);
                    butt16Button.setTextColor(Color.BLACK);
                    butt16CountView.setText("");
                    // Restore before zeroing butt16SavedValue so currentSlot does not become 0.
                    currentSlot = butt16SavedValue;
                    butt16SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt17:
                if(!butt17Button.isSelected()) {

                    // A full set of flags refuses the pick and leaves butt17SavedValue unchanged.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    butt17Button.setSelected(true);
                    butt17Button.setTextColor(Color.WHITE);
                    // butt17SavedValue is read after this call. For example, 1 shows "1:" in
                    // butt17CountView.
                    decreaseCurrentSlot();
                    butt17SavedValue = currentSlot;
                    butt17CountView.setText(String.valueOf(butt17SavedValue));
                    butt17CountView.append(":");

                } else{
                    butt17Button.setSelected(false);
                    butt17Button.setTextColor(Color.BLACK);
                    butt17CountView.setText("");
                    // Hand butt17SavedValue back, then clear it.
                    currentSlot = butt17SavedValue;
                    butt17SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt18:
                if(!butt18Button.isSelected()) {

                    // If all flags are set, break exits before butt18Button is selected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    butt18Button.setSelected(true);
                    butt18Button.setTextColor(Color.WHITE);
                    // butt18SavedValue takes currentSlot after the call. A value of 19 gives
                    // "19:".
                    decreaseCurrentSlot();
                    butt18SavedValue = currentSlot;
                    butt18CountView.setText(String.valueOf(butt18SavedValue));
                    butt18CountView.append(":");

                } else{
                    butt18Button.setSelected(false);
                    butt18Button.setTextColor(Color.BLACK);
                    butt18CountView.setText("");
                    // currentSlot must take butt18SavedValue before it is zeroed.
                    currentSlot = butt18SavedValue;
                    butt18SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt19:
                if(!butt19Button.isSelected()) {

                    // Every flag true stops this new pick.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    butt19Button.setSelected(true);
                    butt19Button.setTextColor(Color.WHITE);
                    // butt19SavedValue copies currentSlot after this call. For example, 5 shows
                    // "5:" in butt19CountView.
                    decreaseCurrentSlot();
                    butt19SavedValue = currentSlot;
                    butt19CountView.setText(String.valueOf(butt19SavedValue));
                    butt19CountView.append(":");

                } else{
                    butt19Button.setSelected(false);
                    butt19Button.setTextColor(Color.BLACK);
                    butt19CountView.setText("");
                    // Restore first; zeroing butt19SavedValue first would give currentSlot 0.
                    currentSlot = butt19SavedValue;
                    butt19SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt20:
                if(!butt20Button.isSelected()) {

                    // With all twenty flags true, break leaves butt20Button unselected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    butt20Button.setSelected(true);
                    butt20Button.setTextColor(Color.WHITE);
                    // butt20SavedValue is read after the call. A value of 12 gives "12:".
                    decreaseCurrentSlot();
                    butt20SavedValue = currentSlot;
                    butt20CountView.setText(String.valueOf(butt20SavedValue));
                    butt20CountView.append(":");

                } else{
                    butt20Button.setSelected(false);
                    butt20Button.setTextColor(Color.BLACK);
                    butt20CountView.setText("");
                    // The released number returns before butt20SavedValue goes back to 0.
                    currentSlot = butt20SavedValue;
                    butt20SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt21:
                if(!butt21Button.isSelected()) {

                    // A full set of flags refuses the pick with no state change.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    butt21Button.setSelected(true);
                    butt21Button.setTextColor(Color.WHITE);
                    // butt21SavedValue takes currentSlot after this call. For example, 9 shows
                    // "9:" in butt21CountView.
                    decreaseCurrentSlot();
                    butt21SavedValue = currentSlot;
                    butt21CountView.setText(String.valueOf(butt21SavedValue));
                    butt21CountView.append(":");

                } else{
                    butt21Button.setSelected(false);
                    butt21Button.setTextColor(Color.BLACK);
                    butt21CountView.setText("");
                    // Copy butt21SavedValue back before clearing it.
                    currentSlot = butt21SavedValue;
                    butt21SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt22:
                if(!butt22Button.isSelected()) {

                    // If every flag is true, break exits and butt22Button stays black.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    butt22Button.setSelected(true);
                    butt22Button.setTextColor(Color.WHITE);
                    // butt22SavedValue copies the post-call currentSlot. A value of 3 gives "3:".
                    decreaseCurrentSlot();
                    butt22SavedValue = currentSlot;
                    butt22CountView.setText(String.valueOf(butt22SavedValue));
                    butt22CountView.append(":");

                } else{
                    butt22Button.setSelected(false);
                    butt22Button.setTextColor(Color.BLACK);
                    butt22CountView.setText("");
                    // Restore, then zero butt22SavedValue, then call resetSlotCounters().
                    currentSlot = butt22SavedValue;
                    butt22SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt23:
                if(!butt23Button.isSelected()) {

                    // All twenty flags true ends this click before any change.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    butt23Button.setSelected(true);
                    butt23Button.setTextColor(Color.WHITE);
                    // butt23SavedValue is read after this call. For example, 16 shows "16:" in
                    // butt23CountView.
                    decreaseCurrentSlot();
                    butt23SavedValue = currentSlot;
                    butt23CountView.setText(String.valueOf(butt23SavedValue));
                    butt23CountView.append(":");

                } else{
                    butt23Button.setSelected(false);
                    butt23Button.setTextColor(Color.BLACK);
                    butt23CountView.setText("");
                    // currentSlot takes butt23SavedValue first so it does not become 0.
                    currentSlot = butt23SavedValue;
                    butt23SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt24:
                if(!butt24Button.isSelected()) {

                    // When every flag is set, the pick is refused here.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    butt24Button.setSelected(true);
                    butt24Button.setTextColor(Color.WHITE);
                    // butt24SavedValue takes currentSlot after the call. A value of 7 gives "7:".
                    decreaseCurrentSlot();
                    butt24SavedValue = currentSlot;
                    butt24CountView.setText(String.valueOf(butt24SavedValue));
                    butt24CountView.append(":");

                } else{
                    butt24Button.setSelected(false);
                    butt24Button.setTextColor(Color.BLACK);
                    butt24CountView.setText("");
                    // Hand butt24SavedValue back before resetting it to 0.
                    currentSlot = butt24SavedValue;
                    butt24SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt25:
                if(!butt25Button.isSelected()) {

                    // A full set of flags stops butt25Button from being selected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    butt25Button.setSelected(true);
                    butt25Button.setTextColor(Color.WHITE);
                    // butt25SavedValue copies currentSlot after this call. For example, 11 shows
                    // "11:" in butt25CountView.
                    decreaseCurrentSlot();
                    butt25SavedValue = currentSlot;
                    butt25CountView.setText(String.valueOf(butt25SavedValue));
                    butt25CountView.append(":");

                } else{
                    butt25Button.setSelected(false);
                    butt25Button.setTextColor(Color.BLACK);
                    butt25CountView.setText("");
                    // Restore before zeroing butt25SavedValue.
                    currentSlot = butt25SavedValue;
                    butt25SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt26:
                if(!butt26Button.isSelected()) {

                    // With every flag true, break exits before butt26Button changes.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }

                    butt26Button.setSelected(true);
                    butt26Button.setTextColor(Color.WHITE);
                    // butt26SavedValue is read after the call. A value of 14 gives "14:".
                    decreaseCurrentSlot();
                    butt26SavedValue = currentSlot;
                    butt26CountView.setText(String.valueOf(butt26SavedValue));
                    butt26CountView.append(":");

                } else{
                    butt26Button.setSelected(false);
                    butt26Button.setTextColor(Color.BLACK);
                    butt26CountView.setText("");
                    // currentSlot must get butt26SavedValue before the field is cleared.
                    currentSlot = butt26SavedValue;
                    butt26SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt27:
                if(!butt27Button.isSelected()) {

                    // All twenty flags true refuses the pick for butt27Button.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    butt27Button.setSelected(true);
                    butt27Button.setTextColor(Color.WHITE);
                    // butt27SavedValue takes currentSlot after this call. For example, 20 shows
                    // "20:" in butt27CountView.
                    decreaseCurrentSlot();
                    butt27SavedValue = currentSlot;
                    butt27CountView.setText(String.valueOf(butt27SavedValue));
                    butt27CountView.append(":");

                } else{
                    butt27Button.setSelected(false);
                    butt27Button.setTextColor(Color.BLACK);
                    butt27CountView.setText("");
                    // Copy butt27SavedValue back first, or currentSlot would be set to 0.
                    currentSlot = butt27SavedValue;
                    butt27SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt28:
                if(!butt28Button.isSelected()) {

                    // If the flags are all set, break leaves butt28Button unselected.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    butt28Button.setSelected(true);
                    butt28Button.setTextColor(Color.WHITE);
                    // butt28SavedValue copies the post-call currentSlot. A value of 18 gives
                    // "18:".
                    decreaseCurrentSlot();
                    butt28SavedValue = currentSlot;
                    butt28CountView.setText(String.valueOf(butt28SavedValue));
                    butt28CountView.append(":");

                } else{
                    butt28Button.setSelected(false);
                    butt28Button.setTextColor(Color.BLACK);
                    butt28CountView.setText("");
                    // Restore, then clear butt28SavedValue; resetSlotCounters() follows.
                    currentSlot = butt28SavedValue;
                    butt28SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt29:
                if(!butt29Button.isSelected()) {

                    // Every flag true stops this new pick with currentSlot unchanged.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    butt29Button.setSelected(true);
                    butt29Button.setTextColor(Color.WHITE);
                    // butt29SavedValue is read after this call. For example, 4 shows "4:" in
                    // butt29CountView.
                    decreaseCurrentSlot();
                    butt29SavedValue = currentSlot;
                    butt29CountView.setText(String.valueOf(butt29SavedValue));
                    butt29CountView.append(":");

                } else{
                    butt29Button.setSelected(false);
                    butt29Button.setTextColor(Color.BLACK);
                    butt29CountView.setText("");
                    // The released number returns to currentSlot before butt29SavedValue is
                    // zeroed.
                    currentSlot = butt29SavedValue;
                    butt29SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            case R.id.buttonButt30:
                if(!butt30Button.isSelected()) {

                    // A full set of flags refuses the pick for butt30Button.
                    if (exerciseOneSet &&
                            exerciseTwoSet &&
                            exerciseThreeSet &&
                            exerciseFourSet &&
                            exerciseFiveSet &&
                            exerciseSixSet &&
                            exerciseSevenSet &&
                            exerciseEightSet &&
                            exerciseNineSet &&
                            exerciseTenSet &&
                            exerciseElevenSet &&
                            exerciseTwelveSet &&
                            exerciseThirteenSet &&
                            exerciseFourteenSet &&
                            exerciseFifteenSet &&
                            exerciseSixteenSet &&
                            exerciseSeventeenSet &&
                            exerciseEighteenSet &&
                            exerciseNineteenSet &&
                            exerciseTwentySet) {
                        break;
                    }
                    butt30Button.setSelected(true);
                    butt30Button.setTextColor(Color.WHITE);
                    // butt30SavedValue takes currentSlot after the call. A value of 8 gives "8:".
                    decreaseCurrentSlot();
                    butt30SavedValue = currentSlot;
                    butt30CountView.setText(String.valueOf(butt30SavedValue));
                    butt30CountView.append(":");

                } else{
                    butt30Button.setSelected(false);
                    butt30Button.setTextColor(Color.BLACK);
                    butt30CountView.setText("");
                    // currentSlot takes butt30SavedValue first; zeroing first would pass 0.
                    currentSlot = butt30SavedValue;
                    butt30SavedValue = 0;
                    resetSlotCounters();
                }
                break;

            // clear() and save() are reached only through these two ids. Neither passes through
            // the twenty-flag check used by the exercise buttons.
            case R.id.clearButton:
                clear();
                break;

            case R.id.saveButton:
                save();
                break;

            // Clicks from any id not listed above change nothing.
            default:
                //do nothing
        }
    }
}
