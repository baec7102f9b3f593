package com.pelbetor.dailyworkoutspaid;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.UiModeManager;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * This activity lets the user pick exercises for a custom workout.
 */
public class Custom_Activity extends Activity implements View.OnClickListener {

    /**
     * Used to tell television mode apart from other modes. It must be set before
     * applySystemUiVisibility or fitTextToWidth runs.
     */
    private UiModeManager uiModeManager;

    private SharedPreferences preferences;
    private SharedPreferences.Editor preferencesEditor;

    private ScrollView scrollContainer;

    private RelativeLayout rootLayout;

    private TextView titleLabel, chooseExercisesLabel;

    private Button choiceButton14, choiceButton15;

    // selection number shown for each exercise button
    private TextView digitDisplay1, digitDisplay2, digitDisplay3, digitDisplay4, digitDisplay5, digitDisplay6, digitDisplay7,
            digitDisplay8, digitDisplay9, digitDisplay10, digitDisplay11, digitDisplay12, digitDisplay13, digitDisplay14,
            digitDisplay15, digitDisplay16, digitDisplay17, digitDisplay18, digitDisplay19, digitDisplay20, digitDisplay21,
            digitDisplay22, digitDisplay23, digitDisplay24, digitDisplay25, digitDisplay26, digitDisplay27, digitDisplay28,
            digitDisplay29, digitDisplay30;

    private Button exerciseButton1, exerciseButton2, exerciseButton3, exerciseButton4, exerciseButton5, exerciseButton6, exerciseButton7,
            exerciseButton8, exerciseButton9, exerciseButton10, exerciseButton11, exerciseButton12, exerciseButton13, exerciseButton14,
            exerciseButton15, exerciseButton16, exerciseButton17, exerciseButton18, exerciseButton19, exerciseButton20, exerciseButton21,
            exerciseButton22, exerciseButton23, exerciseButton24, exerciseButton25, exerciseButton26, exerciseButton27, exerciseButton28,
            exerciseButton29, exerciseButton30;

    private ImageView exerciseImage1, exerciseImage2, exerciseImage3, exerciseImage4, exerciseImage5, exerciseImage6, exerciseImage7,
            exerciseImage8, exerciseImage9, exerciseImage10, exerciseImage11, exerciseImage12, exerciseImage13, exerciseImage14,
            exerciseImage15, exerciseImage16, exerciseImage17, exerciseImage18, exerciseImage19, exerciseImage20, exerciseImage21,
            exerciseImage22, exerciseImage23, exerciseImage24, exerciseImage25, exerciseImage26, exerciseImage27, exerciseImage28,
            exerciseImage29, exerciseImage30;

    private int selectionCount;
    /**
     * The values used are 2 ab, 3 arm, 4 butt, 5 cardio and 6 leg, matching the branches in
     * resetState, clearSlot and assignSlot. Any other value selects no group, and those methods
     * then leave all slot state alone.
     */
    private int activeIndex; // keeps track of what group user selected
    /**
     * Only assignSlot writes this, to a value from 1 to 10. clearSlot only reads it, so it must
     * already hold the slot to free before clearSlot is called. It starts at 0, which matches no
     * slot.
     */
    private int currentSlot; // slot last taken or freed in the active group

    // ab exercise slots in use
    private boolean abExerciseOneSet, abExerciseTwoSet, abExerciseThreeSet, abExerciseFourSet, abExerciseFiveSet, abExerciseSixSet, abExerciseSevenSet,
            abExerciseEightSet, abExerciseNineSet, abExerciseTenSet,

    // arm exercise slots in use
    armExerciseOneSet, armExerciseTwoSet, armExerciseThreeSet, armExerciseFourSet, armExerciseFiveSet, armExerciseSixSet, armExerciseSevenSet,
            armExerciseEightSet, armExerciseNineSet, armExerciseTenSet,

    // butt exercise slots in use
    buttExerciseOneSet, buttExerciseTwoSet, buttExerciseThreeSet, buttExerciseFourSet, buttExerciseFiveSet, buttExerciseSixSet,
            buttExerciseSevenSet, buttExerciseEightSet, buttExerciseNineSet, buttExerciseTenSet,

    // cardio exercise slots in use
    cardioExerciseOneSet, cardioExerciseTwoSet, cardioExerciseThreeSet, cardioExerciseFourSet, cardioExerciseFiveSet, cardioExerciseSixSet,
            cardioExerciseSevenSet, cardioExerciseEightSet, cardioExerciseNineSet, cardioExerciseTenSet,

    // leg exercise slots in use
    legExerciseOneSet, legExerciseTwoSet, legExerciseThreeSet, legExerciseFourSet, legExerciseFiveSet, legExerciseSixSet,
            legExerciseSevenSet, legExerciseEightSet, legExerciseNineSet, legExerciseTenSet,

    immersiveEnabled, instructionsEnabled;

    // ab button values
    private int abButtonOne, abButtonTwo, abButtonThree, abButtonFour, abButtonFive, abButtonSix, abButtonSeven, abButtonEight, abButtonNine,
            abButtonTen, abButtonEleven, abButtonTwelve, abButtonThirteen, abButtonFourteen, abButtonFifteen, abButtonSixteen,
            abButtonSeventeen, abButtonEighteen, abButtonNineteen, abButtonTwenty, abButtonTwentyOne, abButtonTwentyTwo,
            abButtonTwentyThree, abButtonTwentyFour, abButtonTwentyFive, abButtonTwentySix, abButtonTwentySeven, abButtonTwentyEight,
            abButtonTwentyNine, abButtonThirty,

    // arm button values
    armButtonOne, armButtonTwo, armButtonThree, armButtonFour, armButtonFive, armButtonSix, armButtonSeven, armButtonEight, armButtonNine,
            armButtonTen, armButtonEleven, armButtonTwelve, armButtonThirteen, armButtonFourteen, armButtonFifteen, armButtonSixteen,
            armButtonSeventeen, armButtonEighteen, armButtonNineteen, armButtonTwenty, armButtonTwentyOne, armButtonTwentyTwo,
            armButtonTwentyThree, armButtonTwentyFour, armButtonTwentyFive, armButtonTwentySix, armButtonTwentySeven, armButtonTwentyEight,
            armButtonTwentyNine, armButtonThirty,

    // butt button values
    buttButtonOne, buttButtonTwo, buttButtonThree, buttButtonFour, buttButtonFive, buttButtonSix, buttButtonSeven, buttButtonEight, buttButtonNine,
            buttButtonTen, buttButtonEleven, buttButtonTwelve, buttButtonThirteen, buttButtonFourteen, buttButtonFifteen, buttButtonSixteen,
            buttButtonSeventeen, buttButtonEighteen, buttButtonNineteen, buttButtonTwenty, buttButtonTwentyOne, buttButtonTwentyTwo,
            buttButtonTwentyThree, buttButtonTwentyFour, buttButtonTwentyFive, buttButtonTwentySix, buttButtonTwentySeven, buttButtonTwentyEight,
            buttButtonTwentyNine, buttButtonThirty,

    // cardio button values
    cardioButtonOne, cardioButtonTwo, cardioButtonThree, cardioButtonFour, cardioButtonFive, cardioButtonSix, cardioButtonSeven, cardioButtonEight,
            cardioButtonNine, cardioButtonTen, cardioButtonEleven, cardioButtonTwelve, cardioButtonThirteen, cardioButtonFourteen, cardioButtonFifteen,
            cardioButtonSixteen, cardioButtonSeventeen, cardioButtonEighteen, cardioButtonNineteen, cardioButtonTwenty, cardioButtonTwentyOne,
            cardioButtonTwentyTwo, cardioButtonTwentyThree, cardioButtonTwentyFour, cardioButtonTwentyFive, cardioButtonTwentySix, cardioButtonTwentySeven,
            cardioButtonTwentyEight, cardioButtonTwentyNine, cardioButtonThirty,

    // leg button values
    legButtonOne, legButtonTwo, legButtonThree, legButtonFour, legButtonFive, legButtonSix, legButtonSeven, legButtonEight, legButtonNine,
            legButtonTen, legButtonEleven, legButtonTwelve, legButtonThirteen, legButtonFourteen, legButtonFifteen, legButtonSixteen,
            legButtonSeventeen, legButtonEighteen, legButtonNineteen, legButtonTwenty, legButtonTwentyOne, legButtonTwentyTwo,
            legButtonTwentyThree, legButtonTwentyFour, legButtonTwentyFive, legButtonTwentySix, legButtonTwentySeven, legButtonTwentyEight,
            legButtonTwentyNine, legButtonThirty;

    private Bundle savedState;

    //region resetState/clearSlot/assignSlot
    // this clears the highlighting and numbers of every option button, and all slots and values of the active group
    private void resetState() {

        // clear the selected state of every option button
        exerciseButton1.setSelected(false);
        // There is one set of thirty buttons, labels and images for all five groups, so their
        // on-screen state is cleared whichever group is active.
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
        exerciseButton21.setSelected(false);
        exerciseButton22.setSelected(false);
        exerciseButton23.setSelected(false);
        exerciseButton24.setSelected(false);
        exerciseButton25.setSelected(false);
        exerciseButton26.setSelected(false);
        exerciseButton27.setSelected(false);
        exerciseButton28.setSelected(false);
        exerciseButton29.setSelected(false);
        exerciseButton30.setSelected(false);

        // to turn off the text highlighting for options, put every option button just below here
        exerciseButton1.setTextColor(Color.BLACK);
        // Text colour is forced to black rather than restored from a style, so any other colour
        // set on these buttons is lost here.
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
        exerciseButton21.setTextColor(Color.BLACK);
        exerciseButton22.setTextColor(Color.BLACK);
        exerciseButton23.setTextColor(Color.BLACK);
        exerciseButton24.setTextColor(Color.BLACK);
        exerciseButton25.setTextColor(Color.BLACK);
        exerciseButton26.setTextColor(Color.BLACK);
        exerciseButton27.setTextColor(Color.BLACK);
        exerciseButton28.setTextColor(Color.BLACK);
        exerciseButton29.setTextColor(Color.BLACK);
        exerciseButton30.setTextColor(Color.BLACK);

        // to deselect selected buttons by clearing the selected information text numbers, put them below
                digitDisplay1.setText("");
                // Numbers are cleared on all thirty labels, including any that belong to slots
                // still held by groups other than the active one. After a reset the screen can
                // therefore show no numbers while other groups still hold slots.
                digitDisplay2.setText("");
                digitDisplay3.setText("");
                digitDisplay4.setText("");
                digitDisplay5.setText("");
                digitDisplay6.setText("");
                digitDisplay7.setText("");
                digitDisplay8.setText("");
                digitDisplay9.setText("");
                digitDisplay10.setText("");
                digitDisplay11.setText("");
                digitDisplay12.setText("");
                digitDisplay13.setText("");
                digitDisplay14.setText("");
                digitDisplay15.setText("");
                digitDisplay16.setText("");
                digitDisplay17.setText("");
                digitDisplay18.setText("");
                digitDisplay19.setText("");
                digitDisplay20.setText("");
                digitDisplay21.setText("");
                digitDisplay22.setText("");
                digitDisplay23.setText("");
                digitDisplay24.setText("");
                digitDisplay25.setText("");
                digitDisplay26.setText("");
                digitDisplay27.setText("");
                digitDisplay28.setText("");
                digitDisplay29.setText("");
                digitDisplay30.setText("");


        // frees every slot and clears every value of the active group
        if (activeIndex == 2) {

            // Only the active group is reset here. The other four groups keep their slots and
            // button values. selectionCount and currentSlot are not touched, so callers that
            // depend on them must update them themselves. With activeIndex outside 2 to 6, only
            // the on-screen state above is cleared and every slot and value stays as it was.
            abExerciseOneSet = false;
            abExerciseTwoSet = false;
            abExerciseThreeSet = false;
            abExerciseFourSet = false;
            abExerciseFiveSet = false;
            abExerciseSixSet = false;
            abExerciseSevenSet = false;
            abExerciseEightSet = false;
            abExerciseNineSet = false;
            abExerciseTenSet = false;

            // ab list
            abButtonOne = 0;
            abButtonTwo = 0;
            abButtonThree = 0;
            abButtonFour = 0;
            abButtonFive = 0;
            abButtonSix = 0;
            abButtonSeven = 0;
            abButtonEight = 0;
            abButtonNine = 0;
            abButtonTen = 0;
            abButtonEleven = 0;
            abButtonTwelve = 0;
            abButtonThirteen = 0;
            abButtonFourteen = 0;
            abButtonFifteen = 0;
            abButtonSixteen = 0;
            abButtonSeventeen = 0;
            abButtonEighteen = 0;
            abButtonNineteen = 0;
            abButtonTwenty = 0;
            abButtonTwentyOne = 0;
            abButtonTwentyTwo = 0;
            abButtonTwentyThree = 0;
            abButtonTwentyFour = 0;
            abButtonTwentyFive = 0;
            abButtonTwentySix = 0;
            abButtonTwentySeven = 0;
            abButtonTwentyEight = 0;
            abButtonTwentyNine = 0;
            abButtonThirty = 0;

        } else if (activeIndex == 3) {

            // arm
            armExerciseOneSet = false;
            armExerciseTwoSet = false;
            armExerciseThreeSet = false;
            armExerciseFourSet = false;
            armExerciseFiveSet = false;
            armExerciseSixSet = false;
            armExerciseSevenSet = false;
            armExerciseEightSet = false;
            armExerciseNineSet = false;
            armExerciseTenSet = false;

            // arm list
            armButtonOne = 0;
            armButtonTwo = 0;
            armButtonThree = 0;
            armButtonFour = 0;
            armButtonFive = 0;
            armButtonSix = 0;
            armButtonSeven = 0;
            armButtonEight = 0;
            armButtonNine = 0;
            armButtonTen = 0;
            armButtonEleven = 0;
            armButtonTwelve = 0;
            armButtonThirteen = 0;
            armButtonFourteen = 0;
            armButtonFifteen = 0;
            armButtonSixteen = 0;
            armButtonSeventeen = 0;
            armButtonEighteen = 0;
            armButtonNineteen = 0;
            armButtonTwenty = 0;
            armButtonTwentyOne = 0;
            armButtonTwentyTwo = 0;
            armButtonTwentyThree = 0;
            armButtonTwentyFour = 0;
            armButtonTwentyFive = 0;
            armButtonTwentySix = 0;
            armButtonTwentySeven = 0;
            armButtonTwentyEight = 0;
            armButtonTwentyNine = 0;
            armButtonThirty = 0;

        } else if (activeIndex == 4) {

            // butt
            buttExerciseOneSet = false;
            buttExerciseTwoSet = false;
            buttExerciseThreeSet = false;
            buttExerciseFourSet = false;
            buttExerciseFiveSet = false;
            buttExerciseSixSet = false;
            buttExerciseSevenSet = false;
            buttExerciseEightSet = false;
            buttExerciseNineSet = false;
            buttExerciseTenSet = false;

            // butt list
            buttButtonOne = 0;
            buttButtonTwo = 0;
            buttButtonThree = 0;
            buttButtonFour = 0;
            buttButtonFive = 0;
            buttButtonSix = 0;
            buttButtonSeven = 0;
            buttButtonEight = 0;
            buttButtonNine = 0;
            buttButtonTen = 0;
            buttButtonEleven = 0;
            buttButtonTwelve = 0;
            buttButtonThirteen = 0;
            buttButtonFourteen = 0;
            buttButtonFifteen = 0;
            buttButtonSixteen = 0;
            buttButtonSeventeen = 0;
            buttButtonEighteen = 0;
            buttButtonNineteen = 0;
            buttButtonTwenty = 0;
            buttButtonTwentyOne = 0;
            buttButtonTwentyTwo = 0;
            buttButtonTwentyThree = 0;
            buttButtonTwentyFour = 0;
            buttButtonTwentyFive = 0;
            buttButtonTwentySix = 0;
            buttButtonTwentySeven = 0;
            buttButtonTwentyEight = 0;
            buttButtonTwentyNine = 0;
            buttButtonThirty = 0;

        } else if (activeIndex == 5) {

            // cardio
            cardioExerciseOneSet = false;
            cardioExerciseTwoSet = false;
            cardioExerciseThreeSet = false;
            cardioExerciseFourSet = false;
            cardioExerciseFiveSet = false;
            cardioExerciseSixSet = false;
            cardioExerciseSevenSet = false;
            cardioExerciseEightSet = false;
            cardioExerciseNineSet = false;
            cardioExerciseTenSet = false;

            // cardio list
            cardioButtonOne = 0;
            cardioButtonTwo = 0;
            cardioButtonThree = 0;
            cardioButtonFour = 0;
            cardioButtonFive = 0;
            cardioButtonSix = 0;
            cardioButtonSeven = 0;
            cardioButtonEight = 0;
            cardioButtonNine = 0;
            cardioButtonTen = 0;
            cardioButtonEleven = 0;
            cardioButtonTwelve = 0;
            cardioButtonThirteen = 0;
            cardioButtonFourteen = 0;
            cardioButtonFifteen = 0;
            cardioButtonSixteen = 0;
            cardioButtonSeventeen = 0;
            cardioButtonEighteen = 0;
            cardioButtonNineteen = 0;
            cardioButtonTwenty = 0;
            cardioButtonTwentyOne = 0;
            cardioButtonTwentyTwo = 0;
            cardioButtonTwentyThree = 0;
            cardioButtonTwentyFour = 0;
            cardioButtonTwentyFive = 0;
            cardioButtonTwentySix = 0;
            cardioButtonTwentySeven = 0;
            cardioButtonTwentyEight = 0;
            cardioButtonTwentyNine = 0;
            cardioButtonThirty = 0;

        } else if (activeIndex == 6) {

            // leg
            legExerciseOneSet = false;
            legExerciseTwoSet = false;
            legExerciseThreeSet = false;
            legExerciseFourSet = false;
            legExerciseFiveSet = false;
            legExerciseSixSet = false;
            legExerciseSevenSet = false;
            legExerciseEightSet = false;
            legExerciseNineSet = false;
            legExerciseTenSet = false;

            // leg list
            legButtonOne = 0;
            legButtonTwo = 0;
            legButtonThree = 0;
            legButtonFour = 0;
            legButtonFive = 0;
            legButtonSix = 0;
            legButtonSeven = 0;
            legButtonEight = 0;
            legButtonNine = 0;
            legButtonTen = 0;
            legButtonEleven = 0;
            legButtonTwelve = 0;
            legButtonThirteen = 0;
            legButtonFourteen = 0;
            legButtonFifteen = 0;
            legButtonSixteen = 0;
            legButtonSeventeen = 0;
            legButtonEighteen = 0;
            legButtonNineteen = 0;
            legButtonTwenty = 0;
            legButtonTwentyOne = 0;
            legButtonTwentyTwo = 0;
            legButtonTwentyThree = 0;
            legButtonTwentyFour = 0;
            legButtonTwentyFive = 0;
            legButtonTwentySix = 0;
            legButtonTwentySeven = 0;
            legButtonTwentyEight = 0;
            legButtonTwentyNine = 0;
            legButtonThirty = 0;

        }
    }

    // frees the current slot of the active group
        private void clearSlot(){

            // The slot to free is taken from currentSlot, not passed in. Freeing a slot that is
            // already free is harmless and leaves the flag false.
            if (activeIndex == 2){

                // clearSlot reads currentSlot but never changes it, and it leaves the group's
                // button values as they are. A caller that needs a value cleared too must do that
                // separately. A currentSlot outside 1 to 10, such as the 0 an int field starts
                // with, frees nothing.
                if (currentSlot == 1){
                    abExerciseOneSet = false;
                } else if (currentSlot == 2){
                    abExerciseTwoSet = false;
                } else if (currentSlot == 3){
                    abExerciseThreeSet = false;
                } else if (currentSlot == 4){
                    abExerciseFourSet = false;
                } else if (currentSlot == 5){
                    abExerciseFiveSet = false;
                } else if (currentSlot == 6){
                    abExerciseSixSet = false;
                } else if (currentSlot == 7){
                    abExerciseSevenSet = false;
                } else if (currentSlot == 8){
                    abExerciseEightSet = false;
                } else if (currentSlot == 9){
                    abExerciseNineSet = false;
                } else if (currentSlot == 10) {
                    abExerciseTenSet = false;
                }

            } else if (activeIndex == 3){

                if (currentSlot == 1){
                    armExerciseOneSet = false;
                } else if (currentSlot == 2){
                    armExerciseTwoSet = false;
                } else if (currentSlot == 3){
                    armExerciseThreeSet = false;
                } else if (currentSlot == 4){
                    armExerciseFourSet = false;
                } else if (currentSlot == 5){
                    armExerciseFiveSet = false;
                } else if (currentSlot == 6){
                    armExerciseSixSet = false;
                } else if (currentSlot == 7){
                    armExerciseSevenSet = false;
                } else if (currentSlot == 8){
                    armExerciseEightSet = false;
                } else if (currentSlot == 9){
                    armExerciseNineSet = false;
                } else if (currentSlot == 10) {
                    armExerciseTenSet = false;
                }

            } else if (activeIndex == 4){

                if (currentSlot == 1){
                    buttExerciseOneSet = false;
                } else if (currentSlot == 2){
                    buttExerciseTwoSet = false;
                } else if (currentSlot == 3){
                    buttExerciseThreeSet = false;
                } else if (currentSlot == 4){
                    buttExerciseFourSet = false;
                } else if (currentSlot == 5){
                    buttExerciseFiveSet = false;
                } else if (currentSlot == 6){
                    buttExerciseSixSet = false;
                } else if (currentSlot == 7){
                    buttExerciseSevenSet = false;
                } else if (currentSlot == 8){
                    buttExerciseEightSet = false;
                } else if (currentSlot == 9){
                    buttExerciseNineSet = false;
                } else if (currentSlot == 10) {
                    buttExerciseTenSet = false;
                }

            } else if (activeIndex == 5){

                if (currentSlot == 1){
                    cardioExerciseOneSet = false;
                } else if (currentSlot == 2){
                    cardioExerciseTwoSet = false;
                } else if (currentSlot == 3){
                    cardioExerciseThreeSet = false;
                } else if (currentSlot == 4){
                    cardioExerciseFourSet = false;
                } else if (currentSlot == 5){
                    cardioExerciseFiveSet = false;
                } else if (currentSlot == 6){
                    cardioExerciseSixSet = false;
                } else if (currentSlot == 7){
                    cardioExerciseSevenSet = false;
                } else if (currentSlot == 8){
                    cardioExerciseEightSet = false;
                } else if (currentSlot == 9){
                    cardioExerciseNineSet = false;
                } else if (currentSlot == 10) {
                    cardioExerciseTenSet = false;
                }

            } else if (activeIndex == 6){

                if (currentSlot == 1){
                    legExerciseOneSet = false;
                } else if (currentSlot == 2){
                    legExerciseTwoSet = false;
                } else if (currentSlot == 3){
                    legExerciseThreeSet = false;
                } else if (currentSlot == 4){
                    legExerciseFourSet = false;
                } else if (currentSlot == 5){
                    legExerciseFiveSet = false;
                } else if (currentSlot == 6){
                    legExerciseSixSet = false;
                } else if (currentSlot == 7){
                    legExerciseSevenSet = false;
                } else if (currentSlot == 8){
                    legExerciseEightSet = false;
                } else if (currentSlot == 9){
                    legExerciseNineSet = false;
                } else if (currentSlot == 10) {
                    legExerciseTenSet = false;
                }
            }
        }

        // takes the first free slot of the active group and stores it in currentSlot
        private void assignSlot(){

            // Only activeIndex values 2 to 6 have slots. For any other value this method changes
            // nothing, including currentSlot.
            if (activeIndex == 2){

                // Slots are handed out lowest-first, so freed numbers are reused before higher
                // ones. With slots 1, 2 and 3 taken and slot 2 freed, the next call takes 2 again,
                // not 4. When all ten slots of the group are taken, no branch matches, nothing is
                // marked and currentSlot keeps the value it already had. A caller therefore cannot
                // tell from currentSlot alone that the group was full.
                if (!abExerciseOneSet){
                    currentSlot = 1;
                    abExerciseOneSet = true;
                } else if (!abExerciseTwoSet){
                    currentSlot = 2;
                    abExerciseTwoSet = true;
                } else if (!abExerciseThreeSet){
                    currentSlot = 3;
                    abExerciseThreeSet = true;
                } else if (!abExerciseFourSet){
                    currentSlot = 4;
                    abExerciseFourSet = true;
                } else if (!abExerciseFiveSet){
                    currentSlot = 5;
                    abExerciseFiveSet = true;
                } else if (!abExerciseSixSet){
                    currentSlot = 6;
                    abExerciseSixSet = true;
                } else if (!abExerciseSevenSet){
                    currentSlot = 7;
                    abExerciseSevenSet = true;
                } else if (!abExerciseEightSet){
                    currentSlot = 8;
                    abExerciseEightSet = true;
                } else if (!abExerciseNineSet){
                    currentSlot = 9;
                    abExerciseNineSet = true;
                } else if (!abExerciseTenSet) {
                    currentSlot = 10;
                    abExerciseTenSet = true;
                }

            } else if (activeIndex == 3){

                if (!armExerciseOneSet){
                    currentSlot = 1;
                    armExerciseOneSet = true;
                } else if (!armExerciseTwoSet){
                    currentSlot = 2;
                    armExerciseTwoSet = true;
                } else if (!armExerciseThreeSet){
                    currentSlot = 3;
                    armExerciseThreeSet = true;
                } else if (!armExerciseFourSet){
                    currentSlot = 4;
                    armExerciseFourSet = true;
                } else if (!armExerciseFiveSet){
                    currentSlot = 5;
                    armExerciseFiveSet = true;
                } else if (!armExerciseSixSet){
                    currentSlot = 6;
                    armExerciseSixSet = true;
                } else if (!armExerciseSevenSet){
                    currentSlot = 7;
                    armExerciseSevenSet = true;
                } else if (!armExerciseEightSet){
                    currentSlot = 8;
                    armExerciseEightSet = true;
                } else if (!armExerciseNineSet){
                    currentSlot = 9;
                    armExerciseNineSet = true;
                } else if (!armExerciseTenSet) {
                    currentSlot = 10;
                    armExerciseTenSet = true;
                }

            } else if (activeIndex == 4){

                if (!buttExerciseOneSet){
                    currentSlot = 1;
                    buttExerciseOneSet = true;
                } else if (!buttExerciseTwoSet){
                    currentSlot = 2;
                    buttExerciseTwoSet = true;
                } else if (!buttExerciseThreeSet){
                    currentSlot = 3;
                    buttExerciseThreeSet = true;
                } else if (!buttExerciseFourSet){
                    currentSlot = 4;
                    buttExerciseFourSet = true;
                } else if (!buttExerciseFiveSet){
                    currentSlot = 5;
                    buttExerciseFiveSet = true;
                } else if (!buttExerciseSixSet){
                    currentSlot = 6;
                    buttExerciseSixSet = true;
                } else if (!buttExerciseSevenSet){
                    currentSlot = 7;
                    buttExerciseSevenSet = true;
                } else if (!buttExerciseEightSet){
                    currentSlot = 8;
                    buttExerciseEightSet = true;
                } else if (!buttExerciseNineSet){
                    currentSlot = 9;
                    buttExerciseNineSet = true;
                } else if (!buttExerciseTenSet) {
                    currentSlot = 10;
                    buttExerciseTenSet = true;
                }

            } else if (activeIndex == 5){

                if (!cardioExerciseOneSet){
                    currentSlot = 1;
                    cardioExerciseOneSet = true;
                } else if (!cardioExerciseTwoSet){
                    currentSlot = 2;
                    cardioExerciseTwoSet = true;
                } else if (!cardioExerciseThreeSet){
                    currentSlot = 3;
                    cardioExerciseThreeSet = true;
                } else if (!cardioExerciseFourSet){
                    currentSlot = 4;
                    cardioExerciseFourSet = true;
                } else if (!cardioExerciseFiveSet){
                    currentSlot = 5;
                    cardioExerciseFiveSet = true;
                } else if (!cardioExerciseSixSet){
                    currentSlot = 6;
                    cardioExerciseSixSet = true;
                } else if (!cardioExerciseSevenSet){
                    currentSlot = 7;
                    cardioExerciseSevenSet = true;
                } else if (!cardioExerciseEightSet){
                    currentSlot = 8;
                    cardioExerciseEightSet = true;
                } else if (!cardioExerciseNineSet){
                    currentSlot = 9;
                    cardioExerciseNineSet = true;
                } else if (!cardioExerciseTenSet) {
                    currentSlot = 10;
                    cardioExerciseTenSet = true;
                }

            } else if (activeIndex == 6){

                if (!legExerciseOneSet){
                    currentSlot = 1;
                    legExerciseOneSet = true;
                } else if (!legExerciseTwoSet){
                    currentSlot = 2;
                    legExerciseTwoSet = true;
                } else if (!legExerciseThreeSet){
                    currentSlot = 3;
                    legExerciseThreeSet = true;
                } else if (!legExerciseFourSet){
                    currentSlot = 4;
                    legExerciseFourSet = true;
                } else if (!legExerciseFiveSet){
                    currentSlot = 5;
                    legExerciseFiveSet = true;
                } else if (!legExerciseSixSet){
                    currentSlot = 6;
                    legExerciseSixSet = true;
                } else if (!legExerciseSevenSet){
                    currentSlot = 7;
                    legExerciseSevenSet = true;
                } else if (!legExerciseEightSet){
                    currentSlot = 8;
                    legExerciseEightSet = true;
                } else if (!legExerciseNineSet){
                    currentSlot = 9;
                    legExerciseNineSet = true;
                } else if (!legExerciseTenSet) {
                    currentSlot = 10;
                    legExerciseTenSet = true;
                }
            }
        }

        //endregion

    private void closeWithAnimation() {


        saveState(); // make sure to save state before transition
        // finish() does not return early or stop this method, so the transition call below still
        // runs after it.
        finish();
        // overridePendingTransition affects this close only when it is called right after
        // finish(). Moving it before finish() or into another method would leave the default
        // transition in place.
        overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down);


    }

    /**
     * Lint's InlinedApi warning is silenced for the SYSTEM_UI_FLAG constants, which are compiled
     * into this class as numbers rather than looked up on the device.
     */
    @SuppressLint("InlinedApi")
    private void applySystemUiVisibility() {
        // With isLoggingEnabled set, televisions are left as they are. Devices whose
        // Build.MANUFACTURER equals the literal below get the system bars shown, and all others go
        // fullscreen. With it clear, every device goes fullscreen, televisions included.
        if (AApplication.getInstance().isLoggingEnabled) {
            if (uiModeManager.getCurrentModeType() != Configuration.UI_MODE_TYPE_TELEVISION) {

                // String.equals is case-sensitive, so a manufacturer string differing only in case
                // takes the fullscreen branch.
                if (Build.MANUFACTURER.equals("Amazon")) {

                    // SYSTEM_UI_FLAG_VISIBLE is 0, so this clears every system UI flag set
                    // earlier, fullscreen included.
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                } else {

                    // setSystemUiVisibility replaces the whole flag set rather than adding to it,
                    // so any other flags already on the decor view are dropped here.
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);

                }
            }
        } else {   getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);}
    }

    /**
     * This only ever shrinks the text, one pixel per pass, and never enlarges it. The smaller size
     * stays on the view, so a later call starts from it, and text that already fits is left at its
     * current size. Call it only once the view has been measured and laid out: getWidth() is 0
     * before then and the target width would be meaningless.
     */
    private void fitTextToWidth (TextView textView){
        // For example, a view 500px wide with 20px padding on each side gives 460. On a phone the
        // text must then measure at most 430px, on a television at most 400px.
        float width = (float) (textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight());
        TextPaint paint = textView.getPaint();
        Rect bounds = new Rect();
        // getTextBounds measures the tight box around the drawn glyphs of the whole text on a
        // single line, not the wrapped layout the view may draw.
        paint.getTextBounds(textView.getText().toString(), 0, textView.getText().toString().length(), bounds);
        float testWidth = bounds.width();
        // Televisions keep a 60px margin inside the padded width; every other mode keeps 30px.
        if (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {

            // shrink the text until it fits the available width less a 60px margin

            while (testWidth > width - 60) {

                // decrement the text size
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (textView.getTextSize() - 1));

                // re-calculate the bounds with the new text size
                textView.getPaint().getTextBounds(textView.getText().toString(), 0, textView.getText().toString().length(), bounds);
                // The loop stops only once the measured width is at or below the target. Each pass
                // lowers the size by one pixel, so 40px text that first fits at 36px takes four
                // passes.
                testWidth = bounds.width();

            }
        } else {
            // Same loop as the television branch, with a 30px margin. Sizes are set with
            // COMPLEX_UNIT_PX because getTextSize() returns pixels. The plain setTextSize(float)
            // would read the number as sp and scale it again on each pass.
            while (testWidth > width - 30) {

                // decrement the text size
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (textView.getTextSize() - 1));

                // re-calculate the bounds with the new text size
                textView.getPaint().getTextBounds(textView.getText().toString(), 0, textView.getText().toString().length(), bounds);
                // The bounds are measured again after every size change. getPaint() returns the
                // view's own paint, which setTextSize has already updated, so the new measurement
                // reflects the new size.
                testWidth = bounds.width();

            }
        }
    }

}
