package com.pelbetor.dailyworkoutspaid;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Activity that lets the user pick exercises for a custom workout. It listens both for button
 * clicks and for radio-group selection changes. Exercises are grouped into four sets of numbered
 * buttons (ab, arm, butt, cardio), and each button is paired with a count view of the same number.
 */
public class Custom_Full_Activity extends Activity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    // Buttons
    private Button ab1Button;
    private Button ab2Button;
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
    /**
     * From 26 on, the arm buttons are named armNNButton rather than armButtonNN. hideGroup2 refers
     * to both forms, so a rename must cover both spellings.
     */
    private Button arm26Button;
    private Button arm27Button;
    private Button arm28Button;
    private Button arm29Button;
    private Button arm30Button;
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

    // TextViews
    private TextView headerLabel1;
    private TextView chooseExercisesLabel;

    // RelativeLayout
    private RelativeLayout rootLayout;

    // Integers
    private int currentSlot;
    private int exerciseCount;

    // Booleans
    private boolean hasChanges;

    // Slot Availability
    private boolean exerciseOneSet;
    /**
     * One flag per workout slot, slots 1 to 20. acquireSlot always takes the lowest slot whose
     * flag is false, and releaseSlot clears only the slot held in currentSlot. currentSlot starts
     * at 0, which matches no slot, so releaseSlot does nothing until a slot has been acquired.
     */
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
     * Count views pair with the buttons above by group and number. The hideGroup methods hide each
     * button together with its count view of the same number.
     */
    private TextView ab1CountView;
    private TextView ab2CountView;
    private TextView ab3CountView;
    private TextView ab4CountView;
    private TextView ab5CountView;
    private TextView ab6CountView;
    private TextView ab7CountView;
    private TextView ab8CountView;
    private TextView ab9CountView;
    private TextView ab10CountView;
    private TextView ab11CountView;
    private TextView ab12CountView;
    private TextView ab13CountView;
    private TextView ab14CountView;
    private TextView ab15CountView;
    private TextView ab16CountView;
    private TextView ab17CountView;
    private TextView ab18CountView;
    private TextView ab19CountView;
    private TextView ab20CountView;
    private TextView ab21CountView;
    private TextView ab22CountView;
    private TextView ab23CountView;
    private TextView ab24CountView;
    private TextView ab25CountView;
    private TextView ab26CountView;
    private TextView ab27CountView;
    private TextView ab28CountView;
    private TextView ab29CountView;
    private TextView ab30CountView;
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
    private TextView arm22CountView;
    private TextView arm23CountView;
    private TextView arm24CountView;
    private TextView arm25CountView;
    private TextView arm26CountView;
    private TextView arm27CountView;
    private TextView arm28CountView;
    private TextView arm29CountView;
    private TextView arm30CountView;
    private TextView butt1CountView;
    private TextView butt2CountView;
    private TextView butt3CountView;
    private TextView butt4CountView;
    private TextView butt5CountView;
    private TextView butt6CountView;
    private TextView butt7CountView;
    private TextView butt8CountView;
    private TextView butt9CountView;
    private TextView butt10CountView;
    private TextView butt11CountView;
    private TextView butt12CountView;
    private TextView butt13CountView;
    private TextView butt14CountView;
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
    private TextView cardio14CountView;
    private TextView cardio15CountView;
    private TextView cardio16CountView;
    private TextView cardio17CountView;

    /**
     * Frees the slot recorded in currentSlot by clearing its flag. currentSlot itself is left
     * unchanged, so a second call frees the same slot again, which has no further effect. Values
     * outside 1 to 20, including the initial 0, match no branch and change nothing.
     */
    private void releaseSlot() {
        if (currentSlot == 1)
            exerciseOneSet = false;
        else if (currentSlot == 2)
            exerciseTwoSet = false;
        else if (currentSlot == 3)
            exerciseThreeSet = false;
        else if (currentSlot == 4)
            exerciseFourSet = false;
        else if (currentSlot == 5)
            exerciseFiveSet = false;
        else if (currentSlot == 6)
            exerciseSixSet = false;
        else if (currentSlot == 7)
            exerciseSevenSet = false;
        else if (currentSlot == 8)
            exerciseEightSet = false;
        else if (currentSlot == 9)
            exerciseNineSet = false;
        else if (currentSlot == 10)
            exerciseTenSet = false;
        else if (currentSlot == 11)
            exerciseElevenSet = false;
        else if (currentSlot == 12)
            exerciseTwelveSet = false;
        else if (currentSlot == 13)
            exerciseThirteenSet = false;
        else if (currentSlot == 14)
            exerciseFourteenSet = false;
        else if (currentSlot == 15)
            exerciseFifteenSet = false;
        else if (currentSlot == 16)
            exerciseSixteenSet = false;
        else if (currentSlot == 17)
            exerciseSeventeenSet = false;
        else if (currentSlot == 18)
            exerciseEighteenSet = false;
        else if (currentSlot == 19)
            exerciseNineteenSet = false;
        else if (currentSlot == 20)
            exerciseTwentySet = false;
    }

    /**
     * Claims the lowest free slot and records it in currentSlot. Freed slots are reused before
     * higher ones: with slots 1 to 3 taken and slot 2 released, the next call yields 2, not 4.
     * When all twenty flags are already set, no branch runs. currentSlot then keeps its previous
     * value and no flag changes, so a caller cannot tell from currentSlot alone that no slot was
     * claimed.
     */
    private void acquireSlot() {
        if (!exerciseOneSet) {
            currentSlot = 1;
            exerciseOneSet = true;
        } else if (!exerciseTwoSet) {
            currentSlot = 2;
            exerciseTwoSet = true;
        } else if (!exerciseThreeSet) {
            currentSlot = 3;
            exerciseThreeSet = true;
        } else if (!exerciseFourSet) {
            currentSlot = 4;
            exerciseFourSet = true;
        } else if (!exerciseFiveSet) {
            currentSlot = 5;
            exerciseFiveSet = true;
        } else if (!exerciseSixSet) {
            currentSlot = 6;
            exerciseSixSet = true;
        } else if (!exerciseSevenSet) {
            currentSlot = 7;
            exerciseSevenSet = true;
        } else if (!exerciseEightSet) {
            currentSlot = 8;
            exerciseEightSet = true;
        } else if (!exerciseNineSet) {
            currentSlot = 9;
            exerciseNineSet = true;
        } else if (!exerciseTenSet) {
            currentSlot = 10;
            exerciseTenSet = true;
        } else if (!exerciseElevenSet) {
            currentSlot = 11;
            exerciseElevenSet = true;
        } else if (!exerciseTwelveSet) {
            currentSlot = 12;
            exerciseTwelveSet = true;
        } else if (!exerciseThirteenSet) {
            currentSlot = 13;
            exerciseThirteenSet = true;
        } else if (!exerciseFourteenSet) {
            currentSlot = 14;
            exerciseFourteenSet = true;
        } else if (!exerciseFifteenSet) {
            currentSlot = 15;
            exerciseFifteenSet = true;
        } else if (!exerciseSixteenSet) {
            currentSlot = 16;
            exerciseSixteenSet = true;
        } else if (!exerciseSeventeenSet) {
            currentSlot = 17;
            exerciseSeventeenSet = true;
        } else if (!exerciseEighteenSet) {
            currentSlot = 18;
            exerciseEighteenSet = true;
        } else if (!exerciseNineteenSet) {
            currentSlot = 19;
            exerciseNineteenSet = true;
        } else if (!exerciseTwentySet) {
            currentSlot = 20;
            exerciseTwentySet = true;
        }
    }

    /**
     * Leaves the screen with a downward slide. The order matters: settings are written first, then
     * the activity finishes, then the transition is set.
     */
    private void exitWithTransition() {
        // Saving happens before finish() so the state is stored while the activity and its views
        // are still in place.
        saveSettings();
        finish();
        // overridePendingTransition applies to the transition that has just been requested, so it
        // has to come straight after finish(). Called earlier, it would have no finish to attach
        // to.
        overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down);
    }

    /**
     * Hides every ab button and its count view. INVISIBLE keeps each view's space in the layout,
     * so views positioned relative to these stay where they are. GONE would collapse that space
     * and shift the layout.
     */
    private void hideGroup1() {
        ab1Button.setVisibility(View.INVISIBLE);
        ab2Button.setVisibility(View.INVISIBLE);
        ab3Button.setVisibility(View.INVISIBLE);
        ab4Button.setVisibility(View.INVISIBLE);
        ab5Button.setVisibility(View.INVISIBLE);
        ab6Button.setVisibility(View.INVISIBLE);
        ab7Button.setVisibility(View.INVISIBLE);
        ab8Button.setVisibility(View.INVISIBLE);
        ab9Button.setVisibility(View.INVISIBLE);
        ab10Button.setVisibility(View.INVISIBLE);
        ab11Button.setVisibility(View.INVISIBLE);
        ab12Button.setVisibility(View.INVISIBLE);
        ab13Button.setVisibility(View.INVISIBLE);
        ab14Button.setVisibility(View.INVISIBLE);
        ab15Button.setVisibility(View.INVISIBLE);
        ab16Button.setVisibility(View.INVISIBLE);
        ab17Button.setVisibility(View.INVISIBLE);
        ab18Button.setVisibility(View.INVISIBLE);
        ab19Button.setVisibility(View.INVISIBLE);
        ab20Button.setVisibility(View.INVISIBLE);
        ab21Button.setVisibility(View.INVISIBLE);
        ab22Button.setVisibility(View.INVISIBLE);
        ab23Button.setVisibility(View.INVISIBLE);
        ab24Button.setVisibility(View.INVISIBLE);
        ab25Button.setVisibility(View.INVISIBLE);
        ab26Button.setVisibility(View.INVISIBLE);
        ab27Button.setVisibility(View.INVISIBLE);
        ab28Button.setVisibility(View.INVISIBLE);
        ab29Button.setVisibility(View.INVISIBLE);
        ab30Button.setVisibility(View.INVISIBLE);
        ab1CountView.setVisibility(View.INVISIBLE);
        ab2CountView.setVisibility(View.INVISIBLE);
        ab3CountView.setVisibility(View.INVISIBLE);
        ab4CountView.setVisibility(View.INVISIBLE);
        ab5CountView.setVisibility(View.INVISIBLE);
        ab6CountView.setVisibility(View.INVISIBLE);
        ab7CountView.setVisibility(View.INVISIBLE);
        ab8CountView.setVisibility(View.INVISIBLE);
        ab9CountView.setVisibility(View.INVISIBLE);
        ab10CountView.setVisibility(View.INVISIBLE);
        ab11CountView.setVisibility(View.INVISIBLE);
        ab12CountView.setVisibility(View.INVISIBLE);
        ab13CountView.setVisibility(View.INVISIBLE);
        ab14CountView.setVisibility(View.INVISIBLE);
        ab15CountView.setVisibility(View.INVISIBLE);
        ab16CountView.setVisibility(View.INVISIBLE);
        ab17CountView.setVisibility(View.INVISIBLE);
        ab18CountView.setVisibility(View.INVISIBLE);
        ab19CountView.setVisibility(View.INVISIBLE);
        ab20CountView.setVisibility(View.INVISIBLE);
        ab21CountView.setVisibility(View.INVISIBLE);
        ab22CountView.setVisibility(View.INVISIBLE);
        ab23CountView.setVisibility(View.INVISIBLE);
        ab24CountView.setVisibility(View.INVISIBLE);
        ab25CountView.setVisibility(View.INVISIBLE);
        ab26CountView.setVisibility(View.INVISIBLE);
        ab27CountView.setVisibility(View.INVISIBLE);
        ab28CountView.setVisibility(View.INVISIBLE);
        ab29CountView.setVisibility(View.INVISIBLE);
        ab30CountView.setVisibility(View.INVISIBLE);
    }

    /**
     * Same as hideGroup1 for the arm group, covering both naming forms of the arm buttons.
     */
    private void hideGroup2() {
        armButton1.setVisibility(View.INVISIBLE);
        armButton2.setVisibility(View.INVISIBLE);
        armButton3.setVisibility(View.INVISIBLE);
        armButton4.setVisibility(View.INVISIBLE);
        armButton5.setVisibility(View.INVISIBLE);
        armButton6.setVisibility(View.INVISIBLE);
        armButton7.setVisibility(View.INVISIBLE);
        armButton8.setVisibility(View.INVISIBLE);
        armButton9.setVisibility(View.INVISIBLE);
        armButton10.setVisibility(View.INVISIBLE);
        armButton11.setVisibility(View.INVISIBLE);
        armButton12.setVisibility(View.INVISIBLE);
        armButton13.setVisibility(View.INVISIBLE);
        armButton14.setVisibility(View.INVISIBLE);
        armButton15.setVisibility(View.INVISIBLE);
        armButton16.setVisibility(View.INVISIBLE);
        armButton17.setVisibility(View.INVISIBLE);
        armButton18.setVisibility(View.INVISIBLE);
        armButton19.setVisibility(View.INVISIBLE);
        armButton20.setVisibility(View.INVISIBLE);
        armButton21.setVisibility(View.INVISIBLE);
        armButton22.setVisibility(View.INVISIBLE);
        armButton23.setVisibility(View.INVISIBLE);
        armButton24.setVisibility(View.INVISIBLE);
        armButton25.setVisibility(View.INVISIBLE);
        arm26Button.setVisibility(View.INVISIBLE);
        arm27Button.setVisibility(View.INVISIBLE);
        arm28Button.setVisibility(View.INVISIBLE);
        arm29Button.setVisibility(View.INVISIBLE);
        arm30Button.setVisibility(View.INVISIBLE);
        arm1CountView.setVisibility(View.INVISIBLE);
        arm2CountView.setVisibility(View.INVISIBLE);
        arm3CountView.setVisibility(View.INVISIBLE);
        arm4CountView.setVisibility(View.INVISIBLE);
        arm5CountView.setVisibility(View.INVISIBLE);
        arm6CountView.setVisibility(View.INVISIBLE);
        arm7CountView.setVisibility(View.INVISIBLE);
        arm8CountView.setVisibility(View.INVISIBLE);
        arm9CountView.setVisibility(View.INVISIBLE);
        arm10CountView.setVisibility(View.INVISIBLE);
        arm11CountView.setVisibility(View.INVISIBLE);
        arm12CountView.setVisibility(View.INVISIBLE);
        arm13CountView.setVisibility(View.INVISIBLE);
        arm14CountView.setVisibility(View.INVISIBLE);
        arm15CountView.setVisibility(View.INVISIBLE);
        arm16CountView.setVisibility(View.INVISIBLE);
        arm17CountView.setVisibility(View.INVISIBLE);
        arm18CountView.setVisibility(View.INVISIBLE);
        arm19CountView.setVisibility(View.INVISIBLE);
        arm20CountView.setVisibility(View.INVISIBLE);
        arm21CountView.setVisibility(View.INVISIBLE);
        arm22CountView.setVisibility(View.INVISIBLE);
        arm23CountView.setVisibility(View.INVISIBLE);
        arm24CountView.setVisibility(View.INVISIBLE);
        arm25CountView.setVisibility(View.INVISIBLE);
        arm26CountView.setVisibility(View.INVISIBLE);
        arm27CountView.setVisibility(View.INVISIBLE);
        arm28CountView.setVisibility(View.INVISIBLE);
        arm29CountView.setVisibility(View.INVISIBLE);
        arm30CountView.setVisibility(View.INVISIBLE);
    }

    /**
     * Same as hideGroup1 for the butt group.
     */
    private void hideGroup3() {
        butt1Button.setVisibility(View.INVISIBLE);
        butt2Button.setVisibility(View.INVISIBLE);
        butt3Button.setVisibility(View.INVISIBLE);
        butt4Button.setVisibility(View.INVISIBLE);
        butt5Button.setVisibility(View.INVISIBLE);
        butt6Button.setVisibility(View.INVISIBLE);
        butt7Button.setVisibility(View.INVISIBLE);
        butt8Button.setVisibility(View.INVISIBLE);
        butt9Button.setVisibility(View.INVISIBLE);
        butt10Button.setVisibility(View.INVISIBLE);
        butt11Button.setVisibility(View.INVISIBLE);
        butt12Button.setVisibility(View.INVISIBLE);
        butt13Button.setVisibility(View.INVISIBLE);
        butt14Button.setVisibility(View.INVISIBLE);
        butt15Button.setVisibility(View.INVISIBLE);
        butt16Button.setVisibility(View.INVISIBLE);
        butt17Button.setVisibility(View.INVISIBLE);
        butt18Button.setVisibility(View.INVISIBLE);
        butt19Button.setVisibility(View.INVISIBLE);
        butt20Button.setVisibility(View.INVISIBLE);
        butt21Button.setVisibility(View.INVISIBLE);
        butt22Button.setVisibility(View.INVISIBLE);
        butt23Button.setVisibility(View.INVISIBLE);
        butt24Button.setVisibility(View.INVISIBLE);
        butt25Button.setVisibility(View.INVISIBLE);
        butt26Button.setVisibility(View.INVISIBLE);
        butt27Button.setVisibility(View.INVISIBLE);
        butt28Button.setVisibility(View.INVISIBLE);
        butt29Button.setVisibility(View.INVISIBLE);
        butt30Button.setVisibility(View.INVISIBLE);
        butt1CountView.setVisibility(View.INVISIBLE);
        butt2CountView.setVisibility(View.INVISIBLE);
        butt3CountView.setVisibility(View.INVISIBLE);
        butt4CountView.setVisibility(View.INVISIBLE);
        butt5CountView.setVisibility(View.INVISIBLE);
        butt6CountView.setVisibility(View.INVISIBLE);
        butt7CountView.setVisibility(View.INVISIBLE);
        butt8CountView.setVisibility(View.INVISIBLE);
        butt9CountView.setVisibility(View.INVISIBLE);
        butt10CountView.setVisibility(View.INVISIBLE);
        butt11CountView.setVisibility(View.INVISIBLE);
        butt12CountView.setVisibility(View.INVISIBLE);
        butt13CountView.setVisibility(View.INVISIBLE);
        butt14CountView.setVisibility(View.INVISIBLE);
        butt15CountView.setVisibility(View.INVISIBLE);
        butt16CountView.setVisibility(View.INVISIBLE);
        butt17CountView.setVisibility(View.INVISIBLE);
        butt18CountView.setVisibility(View.INVISIBLE);
        butt19CountView.setVisibility(View.INVISIBLE);
        butt20CountView.setVisibility(View.INVISIBLE);
        butt21CountView.setVisibility(View.INVISIBLE);
        butt22CountView.setVisibility(View.INVISIBLE);
        butt23CountView.setVisibility(View.INVISIBLE);
        butt24CountView.setVisibility(View.INVISIBLE);
        butt25CountView.setVisibility(View.INVISIBLE);
        butt26CountView.setVisibility(View.INVISIBLE);
        butt27CountView.setVisibility(View.INVISIBLE);
        butt28CountView.setVisibility(View.INVISIBLE);
        butt29CountView.setVisibility(View.INVISIBLE);
        butt30CountView.setVisibility(View.INVISIBLE);
    }

    /**
     * Same as hideGroup1 for the cardio group, buttons and count views 1 to 30.
     */
    private void hideGroup4() {
        cardio1Button.setVisibility(View.INVISIBLE);
        cardio2Button.setVisibility(View.INVISIBLE);
        cardio3Button.setVisibility(View.INVISIBLE);
        cardio4Button.setVisibility(View.INVISIBLE);
        cardio5Button.setVisibility(View.INVISIBLE);
        cardio6Button.setVisibility(View.INVISIBLE);
        cardio7Button.setVisibility(View.INVISIBLE);
        cardio8Button.setVisibility(View.INVISIBLE);
        cardio9Button.setVisibility(View.INVISIBLE);
        cardio10Button.setVisibility(View.INVISIBLE);
        cardio11Button.setVisibility(View.INVISIBLE);
        cardio12Button.setVisibility(View.INVISIBLE);
        cardio13Button.setVisibility(View.INVISIBLE);
        cardio14Button.setVisibility(View.INVISIBLE);
        cardio15Button.setVisibility(View.INVISIBLE);
        cardio16Button.setVisibility(View.INVISIBLE);
        cardio17Button.setVisibility(View.INVISIBLE);
        cardio18Button.setVisibility(View.INVISIBLE);
        cardio19Button.setVisibility(View.INVISIBLE);
        cardio20Button.setVisibility(View.INVISIBLE);
        cardio21Button.setVisibility(View.INVISIBLE);
        cardio22Button.setVisibility(View.INVISIBLE);
        cardio23Button.setVisibility(View.INVISIBLE);
        cardio24Button.setVisibility(View.INVISIBLE);
        cardio25Button.setVisibility(View.INVISIBLE);
        cardio26Button.setVisibility(View.INVISIBLE);
        cardio27Button.setVisibility(View.INVISIBLE);
        cardio28Button.setVisibility(View.INVISIBLE);
        cardio29Button.setVisibility(View.INVISIBLE);
        cardio30Button.setVisibility(View.INVISIBLE);
        cardio1CountView.setVisibility(View.INVISIBLE);
        cardio2CountView.setVisibility(View.INVISIBLE);
        cardio3CountView.setVisibility(View.INVISIBLE);
        cardio4CountView.setVisibility(View.INVISIBLE);
        cardio5CountView.setVisibility(View.INVISIBLE);
        cardio6CountView.setVisibility(View.INVISIBLE);
        cardio7CountView.setVisibility(View.INVISIBLE);
        cardio8CountView.setVisibility(View.INVISIBLE);
        cardio9CountView.setVisibility(View.INVISIBLE);
        cardio10CountView.setVisibility(View.INVISIBLE);
        cardio11CountView.setVisibility(View.INVISIBLE);
        cardio12CountView.setVisibility(View.INVISIBLE);
        cardio13CountView.setVisibility(View.INVISIBLE);
        cardio14CountView.setVisibility(View.INVISIBLE);
        cardio15CountView.setVisibility(View.INVISIBLE);
        cardio16CountView.setVisibility(View.INVISIBLE);
        cardio17CountView.setVisibility(View.INVISIBLE);
        cardio18CountView.setVisibility(View.INVISIBLE);
        cardio19CountView.setVisibility(View.INVISIBLE);
        cardio20CountView.setVisibility(View.INVISIBLE);
        cardio21CountView.setVisibility(View.INVISIBLE);
        cardio22CountView.setVisibility(View.INVISIBLE);
        cardio23CountView.setVisibility(View.INVISIBLE);
        cardio24CountView.setVisibility(View.INVISIBLE);
        cardio25CountView.setVisibility(View.INVISIBLE);
        cardio26CountView.setVisibility(View.INVISIBLE);
        cardio27CountView.setVisibility(View.INVISIBLE);
        cardio28CountView.setVisibility(View.INVISIBLE);
        cardio29CountView.setVisibility(View.INVISIBLE);
        cardio30CountView.setVisibility(View.INVISIBLE);
    }

    /**
     * Hides the exerciseButton and exerciseLabel views listed here. The numbers are not
     * contiguous: some run in steps of two and 55 to 65 come first. Add or remove entries by the
     * exact names, not by assuming a range.
     */
    private void hideGroup5() {
        exerciseButton64.setVisibility(View.INVISIBLE);
        exerciseButton65.setVisibility(View.INVISIBLE);
        exerciseButton1.setVisibility(View.INVISIBLE);
        exerciseButton2.setVisibility(View.INVISIBLE);
        exerciseButton3.setVisibility(View.INVISIBLE);
        exerciseButton4.setVisibility(View.INVISIBLE);
        exerciseButton5.setVisibility(View.INVISIBLE);
        exerciseButton6.setVisibility(View.INVISIBLE);
        exerciseButton7.setVisibility(View.INVISIBLE);
        exerciseButton8.setVisibility(View.INVISIBLE);
        exerciseButton9.setVisibility(View.INVISIBLE);
        exerciseButton10.setVisibility(View.INVISIBLE);
        exerciseButton11.setVisibility(View.INVISIBLE);
        exerciseButton12.setVisibility(View.INVISIBLE);
        exerciseButton13.setVisibility(View.INVISIBLE);
        exerciseButton14.setVisibility(View.INVISIBLE);
        exerciseButton15.setVisibility(View.INVISIBLE);
        exerciseButton16.setVisibility(View.INVISIBLE);
        exerciseButton17.setVisibility(View.INVISIBLE);
        exerciseButton18.setVisibility(View.INVISIBLE);
        exerciseButton19.setVisibility(View.INVISIBLE);
        exerciseButton20.setVisibility(View.INVISIBLE);
        exerciseButton22.setVisibility(View.INVISIBLE);
        exerciseButton24.setVisibility(View.INVISIBLE);
        exerciseButton26.setVisibility(View.INVISIBLE);
        exerciseButton28.setVisibility(View.INVISIBLE);
        exerciseButton30.setVisibility(View.INVISIBLE);
        exerciseButton32.setVisibility(View.INVISIBLE);
        exerciseButton34.setVisibility(View.INVISIBLE);
        exerciseButton36.setVisibility(View.INVISIBLE);
        exerciseLabel55.setVisibility(View.INVISIBLE);
        exerciseLabel56.setVisibility(View.INVISIBLE);
        exerciseLabel57.setVisibility(View.INVISIBLE);
        exerciseLabel58.setVisibility(View.INVISIBLE);
        exerciseLabel59.setVisibility(View.INVISIBLE);
        exerciseLabel60.setVisibility(View.INVISIBLE);
        exerciseLabel1.setVisibility(View.INVISIBLE);
        exerciseLabel2.setVisibility(View.INVISIBLE);
        exerciseLabel3.setVisibility(View.INVISIBLE);
        exerciseLabel4.setVisibility(View.INVISIBLE);
        exerciseLabel5.setVisibility(View.INVISIBLE);
        exerciseLabel6.setVisibility(View.INVISIBLE);
        exerciseLabel7.setVisibility(View.INVISIBLE);
        exerciseLabel8.setVisibility(View.INVISIBLE);
        exerciseLabel9.setVisibility(View.INVISIBLE);
        exerciseLabel10.setVisibility(View.INVISIBLE);
        exerciseLabel11.setVisibility(View.INVISIBLE);
        exerciseLabel12.setVisibility(View.INVISIBLE);
        exerciseLabel13.setVisibility(View.INVISIBLE);
        exerciseLabel14.setVisibility(View.INVISIBLE);
        exerciseLabel15.setVisibility(View.INVISIBLE);
        exerciseLabel16.setVisibility(View.INVISIBLE);
        exerciseLabel18.setVisibility(View.INVISIBLE);
        exerciseLabel20.setVisibility(View.INVISIBLE);
        exerciseLabel22.setVisibility(View.INVISIBLE);
        exerciseLabel24.setVisibility(View.INVISIBLE);
        exerciseLabel26.setVisibility(View.INVISIBLE);
        exerciseLabel28.setVisibility(View.INVISIBLE);
        exerciseLabel30.setVisibility(View.INVISIBLE);
        exerciseLabel32.setVisibility(View.INVISIBLE);
    }

    /**
     * Silences lint's warning about the inlined SYSTEM_UI_FLAG_FULLSCREEN constant, which a lower
     * minimum SDK would otherwise flag.
     */
    @SuppressLint("InlinedApi")
    private void applyImmersiveMode() {
        if (AApplication.getInstance().isLoggingEnabled) {
            // On a television UI mode, the system UI flags are not touched at all in this branch.
            if (uiModeManager.getCurrentModeType() != Configuration.UI_MODE_TYPE_TELEVISION) {
                // The manufacturer match is exact and case-sensitive, so "amazon" would fall to
                // the FULLSCREEN branch.
                if (Build.MANUFACTURER.equals("Amazon")) {
                    // A value of 0 clears every system UI flag, so the status bar stays shown
                    // instead of being hidden.
                    getWindow().getDecorView().setSystemUiVisibility(0);
                } else {
                    // FULLSCREEN hides only the status bar. The navigation bar is not affected by
                    // this flag.
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
                }
            }
        } else {
            // With isLoggingEnabled false, the flag is applied on every device, TV included.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    // Shrinks the text one pixel at a time until it fits the view's inner width minus a margin.
    private void fitTextToWidth(TextView view) {
        // Inner width is the view's width minus its horizontal padding. For example, width 500
        // with 20px padding on each side gives 460. getWidth() is only meaningful after layout, so
        // this must run once the view has been measured.
        final float VIEW_WIDTH = (float) (view.getWidth() - view.getPaddingLeft() - view.getPaddingRight());
        // A single Rect is reused for every measurement in the loops below.
        final Rect CURRENT_BOUNDS = new Rect();

        TextPaint paint = view.getPaint();
        // getTextBounds gives the tight bounds of the drawn glyphs for the whole current text.
        // That width is what the loops compare against the inner width less the margin.
        paint.getTextBounds(view.getText().toString(), 0, view.getText().toString().length(), CURRENT_BOUNDS);
        // If the text already fits, neither loop runs and the text size is left as it is.
        float w = (float) CURRENT_BOUNDS.width();
        // TV mode keeps a wider margin than other modes: 60px against 30px. Taking the 460px inner
        // width above, text must be at most 400px wide on TV and 430px elsewhere.
        if (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
            // The margin is in raw pixels, not dp, so it takes up the same pixel count whatever
            // the screen density.
            final float kPadding = 60.0F;
            while (w > VIEW_WIDTH - kPadding) {
                // The size is set in PX because getTextSize() returns pixels. Setting the same
                // number in the default SP unit would rescale it by density and font scale, and
                // the size would jump instead of dropping by one pixel. Each step removes exactly
                // 1px: 40px text needing to lose 6px of size takes six passes, each with a new
                // measurement.
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.getTextSize() - 1);
                // The paint changes with the text size, so the bounds must be measured again after
                // every step. Reusing the old width would never end the loop.
                view.getPaint().getTextBounds(view.getText().toString(), 0, view.getText().toString().length(), CURRENT_BOUNDS);
                w = CURRENT_BOUNDS.width();
            }
        } else {
            // Non-TV modes use the narrower 30px margin. Otherwise the loop is the same as the TV
            // branch.
            final float kPadding = 30.0F;
            while (w > VIEW_WIDTH - kPadding) {
                // Same 1px step in PX units as the TV branch, for the same reason.
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.getTextSize() - 1);
                // Each step is measured again, as in the TV branch, so the loop ends once the text
                // fits within the inner width less 30px.
                view.getPaint().getTextBounds(view.getText().toString(), 0, view.getText().toString().length(), CURRENT_BOUNDS);
                w = CURRENT_BOUNDS.width();
            }
        }
    }
}
