package com.pelbetor.dailyworkoutspaid;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Screen for choosing exercises in one workout category and putting them in order. Thirty exercise
 * buttons and their labels are shared by every category; only the int order numbers and the ten
 * taken-place flags are kept per category, and activeIndex decides which set a tap changes.
 */
public class Custom_Activity extends Activity implements View.OnClickListener {

    private Bundle extras;
    private RelativeLayout rootLayout;
    private int exerciseCount;

    // Workout category shown on this screen (2 to 6).
    private int activeIndex;
    // Order number handed out to, or taken back from, the exercise button just tapped.
    private int currentSlot;

    /**
     * One button per exercise position, reused by all five categories. A button's selected state
     * decides whether a tap removes or adds an exercise, so it has to agree with the order number
     * of whichever category is on screen.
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

    /**
     * Label next to each exercise button. It shows the order number followed by a colon, such as
     * "4:", while the exercise is chosen, and is empty otherwise. The same thirty labels serve
     * every category.
     */
    private TextView digitDisplay1;
    private TextView digitDisplay2;
    private TextView digitDisplay3;
    private TextView digitDisplay4;
    private TextView digitDisplay5;
    private TextView digitDisplay6;
    private TextView digitDisplay7;
    private TextView digitDisplay8;
    private TextView digitDisplay9;
    private TextView digitDisplay10;
    private TextView digitDisplay11;
    private TextView digitDisplay12;
    private TextView digitDisplay13;
    private TextView digitDisplay14;
    private TextView digitDisplay15;
    private TextView digitDisplay16;
    private TextView digitDisplay17;
    private TextView digitDisplay18;
    private TextView digitDisplay19;
    private TextView digitDisplay20;
    private TextView digitDisplay21;
    private TextView digitDisplay22;
    private TextView digitDisplay23;
    private TextView digitDisplay24;
    private TextView digitDisplay25;
    private TextView digitDisplay26;
    private TextView digitDisplay27;
    private TextView digitDisplay28;
    private TextView digitDisplay29;
    private TextView digitDisplay30;

    // Order number of each exercise, per category; 0 means not chosen.
    private int abButtonOne;
    private int abButtonTwo;
    private int abButtonThree;
    private int abButtonFour;
    private int abButtonFive;
    private int abButtonSix;
    private int abButtonSeven;
    private int abButtonEight;
    private int abButtonNine;
    private int abButtonTen;
    private int abButtonEleven;
    private int abButtonTwelve;
    private int abButtonThirteen;
    private int abButtonFourteen;
    private int abButtonFifteen;
    private int abButtonSixteen;
    private int abButtonSeventeen;
    private int abButtonEighteen;
    private int abButtonNineteen;
    private int abButtonTwenty;
    private int abButtonTwentyOne;
    private int abButtonTwentyTwo;
    private int abButtonTwentyThree;
    private int abButtonTwentyFour;
    private int abButtonTwentyFive;
    private int abButtonTwentySeven;
    private int abButtonTwentyEight;
    private int abButtonTwentyNine;
    private int abButtonThirty;

    /**
     * Arm category, used only while activeIndex is 3; 0 means not chosen.
     */
    private int armButtonOne;
    private int armButtonTwo;
    private int armButtonThree;
    private int armButtonFour;
    private int armButtonFive;
    private int armButtonSix;
    private int armButtonSeven;
    private int armButtonEight;
    private int armButtonNine;
    private int armButtonTen;
    private int armButtonEleven;
    private int armButtonTwelve;
    private int armButtonThirteen;
    private int armButtonFourteen;
    private int armButtonFifteen;
    private int armButtonSixteen;
    private int armButtonSeventeen;
    private int armButtonEighteen;
    private int armButtonNineteen;
    private int armButtonTwenty;
    private int armButtonTwentyOne;
    private int armButtonTwentyTwo;
    private int armButtonTwentyThree;
    private int armButtonTwentyFour;
    private int armButtonTwentyFive;
    private int armButtonTwentySix;
    private int armButtonTwentySeven;
    private int armButtonTwentyEight;
    private int armButtonTwentyNine;
    private int armButtonThirty;

    /**
     * Butt category, used only while activeIndex is 4; 0 means not chosen.
     */
    private int buttButtonOne;
    private int buttButtonTwo;
    private int buttButtonThree;
    private int buttButtonFour;
    private int buttButtonFive;
    private int buttButtonSix;
    private int buttButtonSeven;
    private int buttButtonEight;
    private int buttButtonNine;
    private int buttButtonTen;
    private int buttButtonEleven;
    private int buttButtonTwelve;
    private int buttButtonThirteen;
    private int buttButtonFourteen;
    private int buttButtonFifteen;
    private int buttButtonSixteen;
    private int buttButtonSeventeen;
    private int buttButtonNineteen;
    private int buttButtonTwenty;
    private int buttButtonTwentyOne;
    private int buttButtonTwentyTwo;
    private int buttButtonTwentyThree;
    private int buttButtonTwentyFour;
    private int buttButtonTwentyFive;
    private int buttButtonTwentySix;
    private int buttButtonTwentySeven;
    private int buttButtonTwentyEight;
    private int buttButtonTwentyNine;
    private int buttButtonThirty;

    /**
     * Cardio category, used only while activeIndex is 5; 0 means not chosen.
     */
    private int cardioButtonOne;
    private int cardioButtonTwo;
    private int cardioButtonThree;
    private int cardioButtonFour;
    private int cardioButtonFive;
    private int cardioButtonSix;
    private int cardioButtonSeven;
    private int cardioButtonEight;
    private int cardioButtonNine;
    private int cardioButtonTen;
    private int cardioButtonEleven;
    private int cardioButtonTwelve;
    private int cardioButtonThirteen;
    private int cardioButtonFourteen;
    private int cardioButtonFifteen;
    private int cardioButtonSixteen;
    private int cardioButtonSeventeen;
    private int cardioButtonEighteen;
    private int cardioButtonNineteen;
    private int cardioButtonTwenty;
    private int cardioButtonTwentyOne;
    private int cardioButtonTwentyTwo;
    private int cardioButtonTwentyThree;
    private int cardioButtonTwentyFour;
    private int cardioButtonTwentyFive;
    private int cardioButtonTwentySix;
    private int cardioButtonTwentySeven;
    private int cardioButtonTwentyEight;
    private int cardioButtonTwentyNine;
    private int cardioButtonThirty;

    /**
     * Leg category, used only while activeIndex is 6; 0 means not chosen.
     */
    private int legButtonOne;
    private int legButtonTwo;
    private int legButtonThree;
    private int legButtonFour;
    private int legButtonFive;
    private int legButtonSix;
    private int legButtonSeven;
    private int legButtonEight;
    private int legButtonNine;
    private int legButtonEleven;
    private int legButtonTwelve;
    private int legButtonThirteen;
    private int legButtonFourteen;
    private int legButtonFifteen;
    private int legButtonSixteen;
    private int legButtonSeventeen;
    private int legButtonEighteen;
    private int legButtonNineteen;
    private int legButtonTwenty;
    private int legButtonTwentyOne;
    private int legButtonTwentyTwo;
    private int legButtonTwentyThree;
    private int legButtonTwentyFour;
    private int legButtonTwentyFive;
    private int legButtonTwentySix;
    private int legButtonTwentySeven;
    private int legButtonTwentyEight;
    private int legButtonTwentyNine;
    private int legButtonThirty;

    // Per category, which of the ten order places are taken; once all ten are, no more exercises can be chosen.
    private boolean abExerciseOneSet;
    private boolean abExerciseTwoSet;
    private boolean abExerciseThreeSet;
    private boolean abExerciseFourSet;
    private boolean abExerciseFiveSet;
    private boolean abExerciseSixSet;
    private boolean abExerciseSevenSet;
    private boolean abExerciseEightSet;
    private boolean abExerciseNineSet;
    private boolean abExerciseTenSet;

    /**
     * Read only by the guard in the activeIndex 3 branch, so arm places never block choices in
     * another category.
     */
    private boolean armExerciseOneSet;
    private boolean armExerciseTwoSet;
    private boolean armExerciseThreeSet;
    private boolean armExerciseFourSet;
    private boolean armExerciseFiveSet;
    private boolean armExerciseSixSet;
    private boolean armExerciseSevenSet;
    private boolean armExerciseEightSet;
    private boolean armExerciseNineSet;
    private boolean armExerciseTenSet;

    /**
     * Read only by the guard in the activeIndex 4 branch.
     */
    private boolean buttExerciseOneSet;
    private boolean buttExerciseTwoSet;
    private boolean buttExerciseThreeSet;
    private boolean buttExerciseFourSet;
    private boolean buttExerciseFiveSet;
    private boolean buttExerciseSixSet;
    private boolean buttExerciseSevenSet;
    private boolean buttExerciseEightSet;
    private boolean buttExerciseNineSet;
    private boolean buttExerciseTenSet;

    /**
     * Read only by the guard in the activeIndex 5 branch.
     */
    private boolean cardioExerciseOneSet;
    private boolean cardioExerciseThreeSet;
    private boolean cardioExerciseFourSet;
    private boolean cardioExerciseFiveSet;
    private boolean cardioExerciseSixSet;
    private boolean cardioExerciseSevenSet;
    private boolean cardioExerciseEightSet;
    private boolean cardioExerciseNineSet;
    private boolean cardioExerciseTenSet;

    /**
     * Read only by the guard in the activeIndex 6 branch.
     */
    private boolean legExerciseOneSet;
    private boolean legExerciseTwoSet;
    private boolean legExerciseThreeSet;
    private boolean legExerciseFourSet;
    private boolean legExerciseFiveSet;
    private boolean legExerciseSixSet;
    private boolean legExerciseSevenSet;
    private boolean legExerciseEightSet;
    private boolean legExerciseNineSet;
    private boolean legExerciseTenSet;

    /**
     * Handles save, clear and all thirty exercise buttons. The same button id means a different
     * order-number field depending on activeIndex: 2 is ab, 3 arm, 4 butt, 5 cardio, 6 leg. For
     * any other value no branch matches, so every tap is ignored, including save and clear. Within
     * a branch, a tap on a selected button gives its number back, and a tap on an unselected one
     * takes a new number if a place is free.
     */
    @Override
    public void onClick(View view) {
        // Ab branch. Each case below touches only ab fields and ab flags.
        if (activeIndex == 2) {
            // An id not listed in this switch, such as a view with no case, falls through with no
            // effect.
            switch (view.getId()) {
                // Save and clear are written out again in each of the five branches. Changing what
                // either does means changing all five copies.
                case R.id.saveButton:
                    closeWithAnimation();
                    break;
                // Clear is reached only through a valid activeIndex, like every other case here.
                case R.id.clearButton:
                    resetState();
                    break;
                // Full walk-through for one button; every other case in every branch follows the
                // same steps with its own field and label. Example: ab exercise 1 is tapped when
                // order number 3 is the next one handed out. abButtonOne becomes 3 and
                // digitDisplay1 reads "3:". A second tap sets currentSlot to 3, abButtonOne to 0,
                // blanks the label, and calls clearSlot.
                case R.id.button1:
                    // The view's selected state, not the stored number, picks the branch. If the
                    // two ever disagree, a tap can give back 0 or hand out a second number.
                    if (exerciseButton1.isSelected()) {
                        // Deselecting is never guarded, so an exercise can still be dropped when
                        // all ten places are taken. This is the only way to free a place short of
                        // clear.
                        exerciseButton1.setSelected(false);
                        exerciseButton1.setTextColor(Color.BLACK);
                        // An empty label is the sign that the exercise is not in the list.
                        digitDisplay1.setText("");
                        // currentSlot must take the old number before the field is zeroed. In the
                        // other order it would hold 0 when clearSlot runs.
                        currentSlot = abButtonOne;
                        // 0 is the "not chosen" value for every order-number field, so no real
                        // order number may be 0.
                        abButtonOne = 0;
                        // Runs after the field is zeroed and with currentSlot still holding the
                        // number being given back.
                        clearSlot();
                    } else {
                        // Passes when at least one of the ten ab places is free. If all ten are
                        // taken, the tap does nothing at all: the button stays unselected, its
                        // text stays black, and its label stays empty.
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            // Selected state and white text are set before the number is known,
                            // but both sit inside the guard, so a refused tap leaves no partial
                            // change.
                            exerciseButton1.setSelected(true);
                            exerciseButton1.setTextColor(Color.WHITE);
                            // Must come before the next line. The field copies currentSlot, and
                            // without this call it would get whatever number the previous tap left
                            // there.
                            assignSlot();
                            // The number is stored per category, so the same button can hold
                            // different order numbers in the ab and arm lists.
                            abButtonOne = currentSlot;
                            // Example: currentSlot 10 gives the label "10:"; the colon is added on
                            // the next line.
                            digitDisplay1.setText(String.valueOf(abButtonOne));
                            // The label reads "n:" only for a chosen exercise, so code that reads
                            // these labels can tell chosen from not chosen by an empty string.
                            digitDisplay1.append(":");
                        }
                    }
                    // Without the break, the tap would fall into the next button's case and toggle
                    // it too.
                    break;
                // Exercise 2. If abButtonTwo holds 5, a second tap blanks digitDisplay2 and hands
                // 5 to clearSlot through currentSlot.
                case R.id.button2:
                    if (exerciseButton2.isSelected()) {
                        exerciseButton2.setSelected(false);
                        exerciseButton2.setTextColor(Color.BLACK);
                        digitDisplay2.setText("");
                        currentSlot = abButtonTwo;
                        abButtonTwo = 0;
                        clearSlot();
                    } else {
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            exerciseButton2.setSelected(true);
                            exerciseButton2.setTextColor(Color.WHITE);
                            assignSlot();
                            abButtonTwo = currentSlot;
                            digitDisplay2.setText(String.valueOf(abButtonTwo));
                            digitDisplay2.append(":");
                        }
                    }
                    break;
                // Exercise 3. Removal needs no free place; adding needs at least one of the ten ab
                // places free.
                case R.id.button3:
                    if (exerciseButton3.isSelected()) {
                        exerciseButton3.setSelected(false);
                        exerciseButton3.setTextColor(Color.BLACK);
                        digitDisplay3.setText("");
                        currentSlot = abButtonThree;
                        abButtonThree = 0;
                        clearSlot();
                    } else {
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            exerciseButton3.setSelected(true);
                            exerciseButton3.setTextColor(Color.WHITE);
                            assignSlot();
                            abButtonThree = currentSlot;
                            digitDisplay3.setText(String.valueOf(abButtonThree));
                            digitDisplay3.append(":");
                        }
                    }
                    break;
                // Exercise 4. The old number is copied to currentSlot before abButtonFour is reset
                // to 0; that order must be kept.
                case R.id.button4:
                    if (exerciseButton4.isSelected()) {
                        exerciseButton4.setSelected(false);
                        exerciseButton4.setTextColor(Color.BLACK);
                        digitDisplay4.setText("");
                        currentSlot = abButtonFour;
                        abButtonFour = 0;
                        clearSlot();
                    } else {
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            exerciseButton4.setSelected(true);
                            exerciseButton4.setTextColor(Color.WHITE);
                            assignSlot();
                            abButtonFour = currentSlot;
                            digitDisplay4.setText(String.valueOf(abButtonFour));
                            digitDisplay4.append(":");
                        }
                    }
                    break;
                // Exercise 5. assignSlot runs before abButtonFive is read from currentSlot, so the
                // field gets the new number, not the last one.
                case R.id.button5:
                    if (exerciseButton5.isSelected()) {
                        exerciseButton5.setSelected(false);
                        exerciseButton5.setTextColor(Color.BLACK);
                        digitDisplay5.setText("");
                        currentSlot = abButtonFive;
                        abButtonFive = 0;
                        clearSlot();
                    } else {
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            exerciseButton5.setSelected(true);
                            exerciseButton5.setTextColor(Color.WHITE);
                            assignSlot();
                            abButtonFive = currentSlot;
                            digitDisplay5.setText(String.valueOf(abButtonFive));
                            digitDisplay5.append(":");
                        }
                    }
                    break;
                // Exercise 6. With all ten ab places taken, a tap on this unselected button
                // changes nothing.
                case R.id.button6:
                    if (exerciseButton6.isSelected()) {
                        exerciseButton6.setSelected(false);
                        exerciseButton6.setTextColor(Color.BLACK);
                        digitDisplay6.setText("");
                        currentSlot = abButtonSix;
                        abButtonSix = 0;
                        clearSlot();
                    } else {
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            exerciseButton6.setSelected(true);
                            exerciseButton6.setTextColor(Color.WHITE);
                            assignSlot();
                            abButtonSix = currentSlot;
                            digitDisplay6.setText(String.valueOf(abButtonSix));
                            digitDisplay6.append(":");
                        }
                    }
                    break;
                // Exercise 7. If abButtonSeven holds 1, digitDisplay7 reads "1:" until the button
                // is tapped again.
                case R.id.button7:
                    if (exerciseButton7.isSelected()) {
                        exerciseButton7.setSelected(false);
                        exerciseButton7.setTextColor(Color.BLACK);
                        digitDisplay7.setText("");
                        currentSlot = abButtonSeven;
                        abButtonSeven = 0;
                        clearSlot();
                    } else {
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            exerciseButton7.setSelected(true);
                            exerciseButton7.setTextColor(Color.WHITE);
                            assignSlot();
                            abButtonSeven = currentSlot;
                            digitDisplay7.setText(String.valueOf(abButtonSeven));
                            digitDisplay7.append(":");
                        }
                    }
                    break;
                // Exercise 8. The selected state of exerciseButton8, not abButtonEight, decides
                // whether this tap adds or removes.
                case R.id.button8:
                    if (exerciseButton8.isSelected()) {
                        exerciseButton8.setSelected(false);
                        exerciseButton8.setTextColor(Color.BLACK);
                        digitDisplay8.setText("");
                        currentSlot = abButtonEight;
                        abButtonEight = 0;
                        clearSlot();
                    } else {
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            exerciseButton8.setSelected(true);
                            exerciseButton8.setTextColor(Color.WHITE);
                            assignSlot();
                            abButtonEight = currentSlot;
                            digitDisplay8.setText(String.valueOf(abButtonEight));
                            digitDisplay8.append(":");
                        }
                    }
                    break;
                // Exercise 9. abButtonNine is 0 whenever exerciseButton9 is unselected after a tap
                // in this branch.
                case R.id.button9:
                    if (exerciseButton9.isSelected()) {
                        exerciseButton9.setSelected(false);
                        exerciseButton9.setTextColor(Color.BLACK);
                        digitDisplay9.setText("");
                        currentSlot = abButtonNine;
                        abButtonNine = 0;
                        clearSlot();
                    } else {
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            exerciseButton9.setSelected(true);
                            exerciseButton9.setTextColor(Color.WHITE);
                            assignSlot();
                            abButtonNine = currentSlot;
                            digitDisplay9.setText(String.valueOf(abButtonNine));
                            digitDisplay9.append(":");
                        }
                    }
                    break;
                // Exercise 10. A two-digit number such as 10 shows as "10:" in digitDisplay10.
                case R.id.button10:
                    if (exerciseButton10.isSelected()) {
                        exerciseButton10.setSelected(false);
                        exerciseButton10.setTextColor(Color.BLACK);
                        digitDisplay10.setText("");
                        currentSlot = abButtonTen;
                        abButtonTen = 0;
                        clearSlot();
                    } else {
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            exerciseButton10.setSelected(true);
                            exerciseButton10.setTextColor(Color.WHITE);
                            assignSlot();
                            abButtonTen = currentSlot;
                            digitDisplay10.setText(String.valueOf(abButtonTen));
                            digitDisplay10.append(":");
                        }
                    }
                    break;
                // Exercise 11. Deselecting is allowed even when every ab place is taken, which is
                // how a full list gets a free place again.
                case R.id.button11:
                    if (exerciseButton11.isSelected()) {
                        exerciseButton11.setSelected(false);
                        exerciseButton11.setTextColor(Color.BLACK);
                        digitDisplay11.setText("");
                        currentSlot = abButtonEleven;
                        abButtonEleven = 0;
                        clearSlot();
                    } else {
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            exerciseButton11.setSelected(true);
                            exerciseButton11.setTextColor(Color.WHITE);
                            assignSlot();
                            abButtonEleven = currentSlot;
                            digitDisplay11.setText(String.valueOf(abButtonEleven));
                            digitDisplay11.append(":");
                        }
                    }
                    break;
                // Exercise 12. If abButtonTwelve holds 6, the second tap passes 6 back through
                // currentSlot and leaves the field at 0.
                case R.id.button12:
                    if (exerciseButton12.isSelected()) {
                        exerciseButton12.setSelected(false);
                        exerciseButton12.setTextColor(Color.BLACK);
                        digitDisplay12.setText("");
                        currentSlot = abButtonTwelve;
                        abButtonTwelve = 0;
                        clearSlot();
                    } else {
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            exerciseButton12.setSelected(true);
                            exerciseButton12.setTextColor(Color.WHITE);
                            assignSlot();
                            abButtonTwelve = currentSlot;
                            digitDisplay12.setText(String.valueOf(abButtonTwelve));
                            digitDisplay12.append(":");
                        }
                    }
                    break;
                // Exercise 13. Taps here read only ab flags; arm, butt, cardio and leg places do
                // not affect this guard.
                case R.id.button13:
                    if (exerciseButton13.isSelected()) {
                        exerciseButton13.setSelected(false);
                        exerciseButton13.setTextColor(Color.BLACK);
                        digitDisplay13.setText("");
                        currentSlot = abButtonThirteen;
                        abButtonThirteen = 0;
                        clearSlot();
                    } else {
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            exerciseButton13.setSelected(true);
                            exerciseButton13.setTextColor(Color.WHITE);
                            assignSlot();
                            abButtonThirteen = currentSlot;
                            digitDisplay13.setText(String.valueOf(abButtonThirteen));
                            digitDisplay13.append(":");
                        }
                    }
                    break;
                // Exercise 14. Text turns white on selection and back to black on removal; both
                // sit with the state change so they cannot drift apart.
                case R.id.button14:
                    if (exerciseButton14.isSelected()) {
                        exerciseButton14.setSelected(false);
                        exerciseButton14.setTextColor(Color.BLACK);
                        digitDisplay14.setText("");
                        currentSlot = abButtonFourteen;
                        abButtonFourteen = 0;
                        clearSlot();
                    } else {
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            exerciseButton14.setSelected(true);
                            exerciseButton14.setTextColor(Color.WHITE);
                            assignSlot();
                            abButtonFourteen = currentSlot;
                            digitDisplay14.setText(String.valueOf(abButtonFourteen));
                            digitDisplay14.append(":");
                        }
                    }
                    break;
                // Exercise 15. Keep the currentSlot copy ahead of the zeroing line, or clearSlot
                // sees 0.
                case R.id.button15:
                    if (exerciseButton15.isSelected()) {
                        exerciseButton15.setSelected(false);
                        exerciseButton15.setTextColor(Color.BLACK);
                        digitDisplay15.setText("");
                        currentSlot = abButtonFifteen;
                        abButtonFifteen = 0;
                        clearSlot();
                    } else {
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            exerciseButton15.setSelected(true);
                            exerciseButton15.setTextColor(Color.WHITE);
                            assignSlot();
                            abButtonFifteen = currentSlot;
                            digitDisplay15.setText(String.valueOf(abButtonFifteen));
                            digitDisplay15.append(":");
                        }
                    }
                    break;
                // Exercise 16. The label and abButtonSixteen are set in the same branch so the
                // visible number matches the stored one.
                case R.id.button16:
                    if (exerciseButton16.isSelected()) {
                        exerciseButton16.setSelected(false);
                        exerciseButton16.setTextColor(Color.BLACK);
                        digitDisplay16.setText("");
                        currentSlot = abButtonSixteen;
                        abButtonSixteen = 0;
                        clearSlot();
                    } else {
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            exerciseButton16.setSelected(true);
                            exerciseButton16.setTextColor(Color.WHITE);
                            assignSlot();
                            abButtonSixteen = currentSlot;
                            digitDisplay16.setText(String.valueOf(abButtonSixteen));
                            digitDisplay16.append(":");
                        }
                    }
                    break;
                // Exercise 17. Adding takes a number from assignSlot; removing gives the stored
                // number back through clearSlot.
                case R.id.button17:
                    if (exerciseButton17.isSelected()) {
                        exerciseButton17.setSelected(false);
                        exerciseButton17.setTextColor(Color.BLACK);
                        digitDisplay17.setText("");
                        currentSlot = abButtonSeventeen;
                        abButtonSeventeen = 0;
                        clearSlot();
                    } else {
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            exerciseButton17.setSelected(true);
                            exerciseButton17.setTextColor(Color.WHITE);
                            assignSlot();
                            abButtonSeventeen = currentSlot;
                            digitDisplay17.setText(String.valueOf(abButtonSeventeen));
                            digitDisplay17.append(":");
                        }
                    }
                    break;
                // Exercise 18. A refused add, when all ten ab places are taken, leaves
                // exerciseButton18 and digitDisplay18 untouched.
                case R.id.button18:
                    if (exerciseButton18.isSelected()) {
                        exerciseButton18.setSelected(false);
                        exerciseButton18.setTextColor(Color.BLACK);
                        digitDisplay18.setText("");
                        currentSlot = abButtonEighteen;
                        abButtonEighteen = 0;
                        clearSlot();
                    } else {
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            exerciseButton18.setSelected(true);
                            exerciseButton18.setTextColor(Color.WHITE);
                            assignSlot();
                            abButtonEighteen = currentSlot;
                            digitDisplay18.setText(String.valueOf(abButtonEighteen));
                            digitDisplay18.append(":");
                        }
                    }
                    break;
                // Exercise 19. If abButtonNineteen holds 8, digitDisplay19 reads "8:" until the
                // next tap on this button.
                case R.id.button19:
                    if (exerciseButton19.isSelected()) {
                        exerciseButton19.setSelected(false);
                        exerciseButton19.setTextColor(Color.BLACK);
                        digitDisplay19.setText("");
                        currentSlot = abButtonNineteen;
                        abButtonNineteen = 0;
                        clearSlot();
                    } else {
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            exerciseButton19.setSelected(true);
                            exerciseButton19.setTextColor(Color.WHITE);
                            assignSlot();
                            abButtonNineteen = currentSlot;
                            digitDisplay19.setText(String.valueOf(abButtonNineteen));
                            digitDisplay19.append(":");
                        }
                    }
                    break;
                // Exercise 20. assignSlot must run before abButtonTwenty copies currentSlot.
                case R.id.button20:
                    if (exerciseButton20.isSelected()) {
                        exerciseButton20.setSelected(false);
                        exerciseButton20.setTextColor(Color.BLACK);
                        digitDisplay20.setText("");
                        currentSlot = abButtonTwenty;
                        abButtonTwenty = 0;
                        clearSlot();
                    } else {
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            exerciseButton20.setSelected(true);
                            exerciseButton20.setTextColor(Color.WHITE);
                            assignSlot();
                            abButtonTwenty = currentSlot;
                            digitDisplay20.setText(String.valueOf(abButtonTwenty));
                            digitDisplay20.append(":");
                        }
                    }
                    break;
                // Exercise 21. Removal blanks digitDisplay21 before the number is handed back; the
                // order of these two steps does not matter.
                case R.id.button21:
                    if (exerciseButton21.isSelected()) {
                        exerciseButton21.setSelected(false);
                        exerciseButton21.setTextColor(Color.BLACK);
                        digitDisplay21.setText("");
                        currentSlot = abButtonTwentyOne;
                        abButtonTwentyOne = 0;
                        clearSlot();
                    } else {
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            exerciseButton21.setSelected(true);
                            exerciseButton21.setTextColor(Color.WHITE);
                            assignSlot();
                            abButtonTwentyOne = currentSlot;
                            digitDisplay21.setText(String.valueOf(abButtonTwentyOne));
                            digitDisplay21.append(":");
                        }
                    }
                    break;
                // Exercise 22. abButtonTwentyTwo returns to 0 on removal, the same "not chosen"
                // value every field starts with.
                case R.id.button22:
                    if (exerciseButton22.isSelected()) {
                        exerciseButton22.setSelected(false);
                        exerciseButton22.setTextColor(Color.BLACK);
                        digitDisplay22.setText("");
                        currentSlot = abButtonTwentyTwo;
                        abButtonTwentyTwo = 0;
                        clearSlot();
                    } else {
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            exerciseButton22.setSelected(true);
                            exerciseButton22.setTextColor(Color.WHITE);
                            assignSlot();
                            abButtonTwentyTwo = currentSlot;
                            digitDisplay22.setText(String.valueOf(abButtonTwentyTwo));
                            digitDisplay22.append(":");
                        }
                    }
                    break;
                // Exercise 23. Only the selecting path is guarded by the ten ab flags.
                case R.id.button23:
                    if (exerciseButton23.isSelected()) {
                        exerciseButton23.setSelected(false);
                        exerciseButton23.setTextColor(Color.BLACK);
                        digitDisplay23.setText("");
                        currentSlot = abButtonTwentyThree;
                        abButtonTwentyThree = 0;
                        clearSlot();
                    } else {
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            exerciseButton23.setSelected(true);
                            exerciseButton23.setTextColor(Color.WHITE);
                            assignSlot();
                            abButtonTwentyThree = currentSlot;
                            digitDisplay23.setText(String.valueOf(abButtonTwentyThree));
                            digitDisplay23.append(":");
                        }
                    }
                    break;
                // Exercise 24. If abButtonTwentyFour holds 2, the second tap hands 2 to clearSlot
                // and leaves the field at 0.
                case R.id.button24:
                    if (exerciseButton24.isSelected()) {
                        exerciseButton24.setSelected(false);
                        exerciseButton24.setTextColor(Color.BLACK);
                        digitDisplay24.setText("");
                        currentSlot = abButtonTwentyFour;
                        abButtonTwentyFour = 0;
                        clearSlot();
                    } else {
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            exerciseButton24.setSelected(true);
                            exerciseButton24.setTextColor(Color.WHITE);
                            assignSlot();
                            abButtonTwentyFour = currentSlot;
                            digitDisplay24.setText(String.valueOf(abButtonTwentyFour));
                            digitDisplay24.append(":");
                        }
                    }
                    break;
                // Exercise 25. The selected state of exerciseButton25 is shared with the other
                // categories' lists, so it belongs to whichever category is active.
                case R.id.button25:
                    if (exerciseButton25.isSelected()) {
                        exerciseButton25.setSelected(false);
                        exerciseButton25.setTextColor(Color.BLACK);
                        digitDisplay25.setText("");
                        currentSlot = abButtonTwentyFive;
                        abButtonTwentyFive = 0;
                        clearSlot();
                    } else {
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            exerciseButton25.setSelected(true);
                            exerciseButton25.setTextColor(Color.WHITE);
                            assignSlot();
                            abButtonTwentyFive = currentSlot;
                            digitDisplay25.setText(String.valueOf(abButtonTwentyFive));
                            digitDisplay25.append(":");
                        }
                    }
                    break;
                // Exercise 26. Adding sets the selected state, text color, number and label
                // together, and only when a place is free.
                case R.id.button26:
                    if (exerciseButton26.isSelected()) {
                        exerciseButton26.setSelected(false);
                        exerciseButton26.setTextColor(Color.BLACK);
                        digitDisplay26.setText("");
                        currentSlot = abButtonTwentySix;
                        abButtonTwentySix = 0;
                        clearSlot();
                    } else {
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            exerciseButton26.setSelected(true);
                            exerciseButton26.setTextColor(Color.WHITE);
                            assignSlot();
                            abButtonTwentySix = currentSlot;
                            digitDisplay26.setText(String.valueOf(abButtonTwentySix));
                            digitDisplay26.append(":");
                        }
                    }
                    break;
                // Exercise 27. Keep the copy into currentSlot ahead of the zeroing line.
                case R.id.button27:
                    if (exerciseButton27.isSelected()) {
                        exerciseButton27.setSelected(false);
                        exerciseButton27.setTextColor(Color.BLACK);
                        digitDisplay27.setText("");
                        currentSlot = abButtonTwentySeven;
                        abButtonTwentySeven = 0;
                        clearSlot();
                    } else {
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            exerciseButton27.setSelected(true);
                            exerciseButton27.setTextColor(Color.WHITE);
                            assignSlot();
                            abButtonTwentySeven = currentSlot;
                            digitDisplay27.setText(String.valueOf(abButtonTwentySeven));
                            digitDisplay27.append(":");
                        }
                    }
                    break;
                // Exercise 28. With order number 9, digitDisplay28 reads "9:".
                case R.id.button28:
                    if (exerciseButton28.isSelected()) {
                        exerciseButton28.setSelected(false);
                        exerciseButton28.setTextColor(Color.BLACK);
                        digitDisplay28.setText("");
                        currentSlot = abButtonTwentyEight;
                        abButtonTwentyEight = 0;
                        clearSlot();
                    } else {
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            exerciseButton28.setSelected(true);
                            exerciseButton28.setTextColor(Color.WHITE);
                            assignSlot();
                            abButtonTwentyEight = currentSlot;
                            digitDisplay28.setText(String.valueOf(abButtonTwentyEight));
                            digitDisplay28.append(":");
                        }
                    }
                    break;
                // Exercise 29. If every ab place is taken, this tap is ignored until some exercise
                // is removed.
                case R.id.button29:
                    if (exerciseButton29.isSelected()) {
                        exerciseButton29.setSelected(false);
                        exerciseButton29.setTextColor(Color.BLACK);
                        digitDisplay29.setText("");
                        currentSlot = abButtonTwentyNine;
                        abButtonTwentyNine = 0;
                        clearSlot();
                    } else {
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            exerciseButton29.setSelected(true);
                            exerciseButton29.setTextColor(Color.WHITE);
                            assignSlot();
                            abButtonTwentyNine = currentSlot;
                            digitDisplay29.setText(String.valueOf(abButtonTwentyNine));
                            digitDisplay29.append(":");
                        }
                    }
                    break;
                // Last exercise position. There are thirty buttons but only ten ab places, so at
                // most ten of these can be selected at once while the guard holds.
                case R.id.button30:
                    if (exerciseButton30.isSelected()) {
                        exerciseButton30.setSelected(false);
                        exerciseButton30.setTextColor(Color.BLACK);
                        digitDisplay30.setText("");
                        currentSlot = abButtonThirty;
                        abButtonThirty = 0;
                        clearSlot();
                    } else {
                        if (!abExerciseOneSet || !abExerciseTwoSet || !abExerciseThreeSet || !abExerciseFourSet || !abExerciseFiveSet || !abExerciseSixSet || !abExerciseSevenSet || !abExerciseEightSet || !abExerciseNineSet || !abExerciseTenSet) {
                            exerciseButton30.setSelected(true);
                            exerciseButton30.setTextColor(Color.WHITE);
                            assignSlot();
                            abButtonThirty = currentSlot;
                            digitDisplay30.setText(String.valueOf(abButtonThirty));
                            digitDisplay30.append(":");
                        }
                    }
                    break;
            }
        } else if (activeIndex == 3) {
            // Arm branch. It is the same pattern as the ab branch, but every case reads and writes
            // arm fields and arm flags only.
            switch (view.getId()) {
                // Same save handling as the other branches; keep all five copies in step.
                case R.id.saveButton:
                    closeWithAnimation();
                    break;
                // Same clear handling as the other branches.
                case R.id.clearButton:
                    resetState();
                    break;
                // Example: arm exercise 1 is added when currentSlot comes back as 4. armButtonOne
                // becomes 4 and digitDisplay1 reads "4:". A second tap hands 4 back through
                // currentSlot and sets armButtonOne to 0.
                case R.id.button1:
                    if (exerciseButton1.isSelected()) {
                        exerciseButton1.setSelected(false);
                        exerciseButton1.setTextColor(Color.BLACK);
                        digitDisplay1.setText("");
                        // Copy before zeroing. clearSlot runs with currentSlot holding the arm
                        // number being given back.
                        currentSlot = armButtonOne;
                        armButtonOne = 0;
                        clearSlot();
                    } else {
                        // At least one of the ten arm places must be free. Ab places taken earlier
                        // do not count here.
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton1.setSelected(true);
                            exerciseButton1.setTextColor(Color.WHITE);
                            // Must precede the copy into armButtonOne on the next line.
                            assignSlot();
                            armButtonOne = currentSlot;
                            digitDisplay1.setText(String.valueOf(armButtonOne));
                            digitDisplay1.append(":");
                        }
                    }
                    break;
                // Exercise 2. If armButtonTwo holds 3, a second tap blanks digitDisplay2 and
                // returns 3.
                case R.id.button2:
                    if (exerciseButton2.isSelected()) {
                        exerciseButton2.setSelected(false);
                        exerciseButton2.setTextColor(Color.BLACK);
                        digitDisplay2.setText("");
                        currentSlot = armButtonTwo;
                        armButtonTwo = 0;
                        clearSlot();
                    } else {
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton2.setSelected(true);
                            exerciseButton2.setTextColor(Color.WHITE);
                            assignSlot();
                            armButtonTwo = currentSlot;
                            digitDisplay2.setText(String.valueOf(armButtonTwo));
                            digitDisplay2.append(":");
                        }
                    }
                    break;
                // Exercise 3. Removal is never refused; adding needs a free arm place.
                case R.id.button3:
                    if (exerciseButton3.isSelected()) {
                        exerciseButton3.setSelected(false);
                        exerciseButton3.setTextColor(Color.BLACK);
                        digitDisplay3.setText("");
                        currentSlot = armButtonThree;
                        armButtonThree = 0;
                        clearSlot();
                    } else {
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton3.setSelected(true);
                            exerciseButton3.setTextColor(Color.WHITE);
                            assignSlot();
                            armButtonThree = currentSlot;
                            digitDisplay3.setText(String.valueOf(armButtonThree));
                            digitDisplay3.append(":");
                        }
                    }
                    break;
                // Exercise 4. currentSlot takes armButtonFour before the field is reset to 0.
                case R.id.button4:
                    if (exerciseButton4.isSelected()) {
                        exerciseButton4.setSelected(false);
                        exerciseButton4.setTextColor(Color.BLACK);
                        digitDisplay4.setText("");
                        currentSlot = armButtonFour;
                        armButtonFour = 0;
                        clearSlot();
                    } else {
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton4.setSelected(true);
                            exerciseButton4.setTextColor(Color.WHITE);
                            assignSlot();
                            armButtonFour = currentSlot;
                            digitDisplay4.setText(String.valueOf(armButtonFour));
                            digitDisplay4.append(":");
                        }
                    }
                    break;
                // Exercise 5. assignSlot comes first, then armButtonFive copies the new
                // currentSlot.
                case R.id.button5:
                    if (exerciseButton5.isSelected()) {
                        exerciseButton5.setSelected(false);
                        exerciseButton5.setTextColor(Color.BLACK);
                        digitDisplay5.setText("");
                        currentSlot = armButtonFive;
                        armButtonFive = 0;
                        clearSlot();
                    } else {
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton5.setSelected(true);
                            exerciseButton5.setTextColor(Color.WHITE);
                            assignSlot();
                            armButtonFive = currentSlot;
                            digitDisplay5.setText(String.valueOf(armButtonFive));
                            digitDisplay5.append(":");
                        }
                    }
                    break;
                // Exercise 6. With all ten arm places taken, a tap on this unselected button
                // changes nothing.
                case R.id.button6:
                    if (exerciseButton6.isSelected()) {
                        exerciseButton6.setSelected(false);
                        exerciseButton6.setTextColor(Color.BLACK);
                        digitDisplay6.setText("");
                        currentSlot = armButtonSix;
                        armButtonSix = 0;
                        clearSlot();
                    } else {
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton6.setSelected(true);
                            exerciseButton6.setTextColor(Color.WHITE);
                            assignSlot();
                            armButtonSix = currentSlot;
                            digitDisplay6.setText(String.valueOf(armButtonSix));
                            digitDisplay6.append(":");
                        }
                    }
                    break;
                // Exercise 7. With order number 7, digitDisplay7 reads "7:".
                case R.id.button7:
                    if (exerciseButton7.isSelected()) {
                        exerciseButton7.setSelected(false);
                        exerciseButton7.setTextColor(Color.BLACK);
                        digitDisplay7.setText("");
                        currentSlot = armButtonSeven;
                        armButtonSeven = 0;
                        clearSlot();
                    } else {
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton7.setSelected(true);
                            exerciseButton7.setTextColor(Color.WHITE);
                            assignSlot();
                            armButtonSeven = currentSlot;
                            digitDisplay7.setText(String.valueOf(armButtonSeven));
                            digitDisplay7.append(":");
                        }
                    }
                    break;
                // Exercise 8. exerciseButton8's selected state decides add or remove, whatever
                // armButtonEight holds.
                case R.id.button8:
                    if (exerciseButton8.isSelected()) {
                        exerciseButton8.setSelected(false);
                        exerciseButton8.setTextColor(Color.BLACK);
                        digitDisplay8.setText("");
                        currentSlot = armButtonEight;
                        armButtonEight = 0;
                        clearSlot();
                    } else {
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton8.setSelected(true);
                            exerciseButton8.setTextColor(Color.WHITE);
                            assignSlot();
                            armButtonEight = currentSlot;
                            digitDisplay8.setText(String.valueOf(armButtonEight));
                            digitDisplay8.append(":");
                        }
                    }
                    break;
                // Exercise 9. armButtonNine is 0 after every removal in this branch.
                case R.id.button9:
                    if (exerciseButton9.isSelected()) {
                        exerciseButton9.setSelected(false);
                        exerciseButton9.setTextColor(Color.BLACK);
                        digitDisplay9.setText("");
                        currentSlot = armButtonNine;
                        armButtonNine = 0;
                        clearSlot();
                    } else {
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton9.setSelected(true);
                            exerciseButton9.setTextColor(Color.WHITE);
                            assignSlot();
                            armButtonNine = currentSlot;
                            digitDisplay9.setText(String.valueOf(armButtonNine));
                            digitDisplay9.append(":");
                        }
                    }
                    break;
                // Exercise 10. Order number 10 shows as "10:".
                case R.id.button10:
                    if (exerciseButton10.isSelected()) {
                        exerciseButton10.setSelected(false);
                        exerciseButton10.setTextColor(Color.BLACK);
                        digitDisplay10.setText("");
                        currentSlot = armButtonTen;
                        armButtonTen = 0;
                        clearSlot();
                    } else {
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton10.setSelected(true);
                            exerciseButton10.setTextColor(Color.WHITE);
                            assignSlot();
                            armButtonTen = currentSlot;
                            digitDisplay10.setText(String.valueOf(armButtonTen));
                            digitDisplay10.append(":");
                        }
                    }
                    break;
                // Exercise 11. A full arm list can still be shortened by tapping a selected
                // button.
                case R.id.button11:
                    if (exerciseButton11.isSelected()) {
                        exerciseButton11.setSelected(false);
                        exerciseButton11.setTextColor(Color.BLACK);
                        digitDisplay11.setText("");
                        currentSlot = armButtonEleven;
                        armButtonEleven = 0;
                        clearSlot();
                    } else {
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton11.setSelected(true);
                            exerciseButton11.setTextColor(Color.WHITE);
                            assignSlot();
                            armButtonEleven = currentSlot;
                            digitDisplay11.setText(String.valueOf(armButtonEleven));
                            digitDisplay11.append(":");
                        }
                    }
                    break;
                // Exercise 12. If armButtonTwelve holds 6, the second tap returns 6 through
                // currentSlot.
                case R.id.button12:
                    if (exerciseButton12.isSelected()) {
                        exerciseButton12.setSelected(false);
                        exerciseButton12.setTextColor(Color.BLACK);
                        digitDisplay12.setText("");
                        currentSlot = armButtonTwelve;
                        armButtonTwelve = 0;
                        clearSlot();
                    } else {
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton12.setSelected(true);
                            exerciseButton12.setTextColor(Color.WHITE);
                            assignSlot();
                            armButtonTwelve = currentSlot;
                            digitDisplay12.setText(String.valueOf(armButtonTwelve));
                            digitDisplay12.append(":");
                        }
                    }
                    break;
                // Exercise 13. The guard reads arm flags only.
                case R.id.button13:
                    if (exerciseButton13.isSelected()) {
                        exerciseButton13.setSelected(false);
                        exerciseButton13.setTextColor(Color.BLACK);
                        digitDisplay13.setText("");
                        currentSlot = armButtonThirteen;
                        armButtonThirteen = 0;
                        clearSlot();
                    } else {
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton13.setSelected(true);
                            exerciseButton13.setTextColor(Color.WHITE);
                            assignSlot();
                            armButtonThirteen = currentSlot;
                            digitDisplay13.setText(String.valueOf(armButtonThirteen));
                            digitDisplay13.append(":");
                        }
                    }
                    break;
                // Exercise 14. White text marks a chosen exercise and black an unchosen one; both
                // change with the selected state.
                case R.id.button14:
                    if (exerciseButton14.isSelected()) {
                        exerciseButton14.setSelected(false);
                        exerciseButton14.setTextColor(Color.BLACK);
                        digitDisplay14.setText("");
                        currentSlot = armButtonFourteen;
                        armButtonFourteen = 0;
                        clearSlot();
                    } else {
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton14.setSelected(true);
                            exerciseButton14.setTextColor(Color.WHITE);
                            assignSlot();
                            armButtonFourteen = currentSlot;
                            digitDisplay14.setText(String.valueOf(armButtonFourteen));
                            digitDisplay14.append(":");
                        }
                    }
                    break;
                // Exercise 15. Keep the currentSlot copy ahead of the zeroing line.
                case R.id.button15:
                    if (exerciseButton15.isSelected()) {
                        exerciseButton15.setSelected(false);
                        exerciseButton15.setTextColor(Color.BLACK);
                        digitDisplay15.setText("");
                        currentSlot = armButtonFifteen;
                        armButtonFifteen = 0;
                        clearSlot();
                    } else {
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton15.setSelected(true);
                            exerciseButton15.setTextColor(Color.WHITE);
                            assignSlot();
                            armButtonFifteen = currentSlot;
                            digitDisplay15.setText(String.valueOf(armButtonFifteen));
                            digitDisplay15.append(":");
                        }
                    }
                    break;
                // Exercise 16. The label and armButtonSixteen are set together so they show the
                // same number.
                case R.id.button16:
                    if (exerciseButton16.isSelected()) {
                        exerciseButton16.setSelected(false);
                        exerciseButton16.setTextColor(Color.BLACK);
                        digitDisplay16.setText("");
                        currentSlot = armButtonSixteen;
                        armButtonSixteen = 0;
                        clearSlot();
                    } else {
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton16.setSelected(true);
                            exerciseButton16.setTextColor(Color.WHITE);
                            assignSlot();
                            armButtonSixteen = currentSlot;
                            digitDisplay16.setText(String.valueOf(armButtonSixteen));
                            digitDisplay16.append(":");
                        }
                    }
                    break;
                // Exercise 17. Adding draws a number from assignSlot; removing gives it back
                // through clearSlot.
                case R.id.button17:
                    if (exerciseButton17.isSelected()) {
                        exerciseButton17.setSelected(false);
                        exerciseButton17.setTextColor(Color.BLACK);
                        digitDisplay17.setText("");
                        currentSlot = armButtonSeventeen;
                        armButtonSeventeen = 0;
                        clearSlot();
                    } else {
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton17.setSelected(true);
                            exerciseButton17.setTextColor(Color.WHITE);
                            assignSlot();
                            armButtonSeventeen = currentSlot;
                            digitDisplay17.setText(String.valueOf(armButtonSeventeen));
                            digitDisplay17.append(":");
                        }
                    }
                    break;
                // Exercise 18. A refused add leaves exerciseButton18 and digitDisplay18 as they
                // were.
                case R.id.button18:
                    if (exerciseButton18.isSelected()) {
                        exerciseButton18.setSelected(false);
                        exerciseButton18.setTextColor(Color.BLACK);
                        digitDisplay18.setText("");
                        currentSlot = armButtonEighteen;
                        armButtonEighteen = 0;
                        clearSlot();
                    } else {
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton18.setSelected(true);
                            exerciseButton18.setTextColor(Color.WHITE);
                            assignSlot();
                            armButtonEighteen = currentSlot;
                            digitDisplay18.setText(String.valueOf(armButtonEighteen));
                            digitDisplay18.append(":");
                        }
                    }
                    break;
                // Exercise 19. With order number 8, digitDisplay19 reads "8:".
                case R.id.button19:
                    if (exerciseButton19.isSelected()) {
                        exerciseButton19.setSelected(false);
                        exerciseButton19.setTextColor(Color.BLACK);
                        digitDisplay19.setText("");
                        currentSlot = armButtonNineteen;
                        armButtonNineteen = 0;
                        clearSlot();
                    } else {
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton19.setSelected(true);
                            exerciseButton19.setTextColor(Color.WHITE);
                            assignSlot();
                            armButtonNineteen = currentSlot;
                            digitDisplay19.setText(String.valueOf(armButtonNineteen));
                            digitDisplay19.append(":");
                        }
                    }
                    break;
                // Exercise 20. assignSlot must run before armButtonTwenty copies currentSlot.
                case R.id.button20:
                    if (exerciseButton20.isSelected()) {
                        exerciseButton20.setSelected(false);
                        exerciseButton20.setTextColor(Color.BLACK);
                        digitDisplay20.setText("");
                        currentSlot = armButtonTwenty;
                        armButtonTwenty = 0;
                        clearSlot();
                    } else {
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton20.setSelected(true);
                            exerciseButton20.setTextColor(Color.WHITE);
                            assignSlot();
                            armButtonTwenty = currentSlot;
                            digitDisplay20.setText(String.valueOf(armButtonTwenty));
                            digitDisplay20.append(":");
                        }
                    }
                    break;
                // Exercise 21. Removal clears the label and the field in the same tap.
                case R.id.button21:
                    if (exerciseButton21.isSelected()) {
                        exerciseButton21.setSelected(false);
                        exerciseButton21.setTextColor(Color.BLACK);
                        digitDisplay21.setText("");
                        currentSlot = armButtonTwentyOne;
                        armButtonTwentyOne = 0;
                        clearSlot();
                    } else {
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton21.setSelected(true);
                            exerciseButton21.setTextColor(Color.WHITE);
                            assignSlot();
                            armButtonTwentyOne = currentSlot;
                            digitDisplay21.setText(String.valueOf(armButtonTwentyOne));
                            digitDisplay21.append(":");
                        }
                    }
                    break;
                // Exercise 22. 0 in armButtonTwentyTwo means not chosen.
                case R.id.button22:
                    if (exerciseButton22.isSelected()) {
                        exerciseButton22.setSelected(false);
                        exerciseButton22.setTextColor(Color.BLACK);
                        digitDisplay22.setText("");
                        currentSlot = armButtonTwentyTwo;
                        armButtonTwentyTwo = 0;
                        clearSlot();
                    } else {
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton22.setSelected(true);
                            exerciseButton22.setTextColor(Color.WHITE);
                            assignSlot();
                            armButtonTwentyTwo = currentSlot;
                            digitDisplay22.setText(String.valueOf(armButtonTwentyTwo));
                            digitDisplay22.append(":");
                        }
                    }
                    break;
                // Exercise 23. Only adding is checked against the ten arm flags.
                case R.id.button23:
                    if (exerciseButton23.isSelected()) {
                        exerciseButton23.setSelected(false);
                        exerciseButton23.setTextColor(Color.BLACK);
                        digitDisplay23.setText("");
                        currentSlot = armButtonTwentyThree;
                        armButtonTwentyThree = 0;
                        clearSlot();
                    } else {
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton23.setSelected(true);
                            exerciseButton23.setTextColor(Color.WHITE);
                            assignSlot();
                            armButtonTwentyThree = currentSlot;
                            digitDisplay23.setText(String.valueOf(armButtonTwentyThree));
                            digitDisplay23.append(":");
                        }
                    }
                    break;
                // Exercise 24. If armButtonTwentyFour holds 2, the second tap returns 2 and leaves
                // 0.
                case R.id.button24:
                    if (exerciseButton24.isSelected()) {
                        exerciseButton24.setSelected(false);
                        exerciseButton24.setTextColor(Color.BLACK);
                        digitDisplay24.setText("");
                        currentSlot = armButtonTwentyFour;
                        armButtonTwentyFour = 0;
                        clearSlot();
                    } else {
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton24.setSelected(true);
                            exerciseButton24.setTextColor(Color.WHITE);
                            assignSlot();
                            armButtonTwentyFour = currentSlot;
                            digitDisplay24.setText(String.valueOf(armButtonTwentyFour));
                            digitDisplay24.append(":");
                        }
                    }
                    break;
                // Exercise 25. The button view is shared with the other categories; its selected
                // state applies to the arm list only while activeIndex is 3.
                case R.id.button25:
                    if (exerciseButton25.isSelected()) {
                        exerciseButton25.setSelected(false);
                        exerciseButton25.setTextColor(Color.BLACK);
                        digitDisplay25.setText("");
                        currentSlot = armButtonTwentyFive;
                        armButtonTwentyFive = 0;
                        clearSlot();
                    } else {
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton25.setSelected(true);
                            exerciseButton25.setTextColor(Color.WHITE);
                            assignSlot();
                            armButtonTwentyFive = currentSlot;
                            digitDisplay25.setText(String.valueOf(armButtonTwentyFive));
                            digitDisplay25.append(":");
                        }
                    }
                    break;
                // Exercise 26. Selected state, text color, number and label all change together,
                // or none of them do.
                case R.id.button26:
                    if (exerciseButton26.isSelected()) {
                        exerciseButton26.setSelected(false);
                        exerciseButton26.setTextColor(Color.BLACK);
                        digitDisplay26.setText("");
                        currentSlot = armButtonTwentySix;
                        armButtonTwentySix = 0;
                        clearSlot();
                    } else {
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton26.setSelected(true);
                            exerciseButton26.setTextColor(Color.WHITE);
                            assignSlot();
                            armButtonTwentySix = currentSlot;
                            digitDisplay26.setText(String.valueOf(armButtonTwentySix));
                            digitDisplay26.append(":");
                        }
                    }
                    break;
                // Exercise 27. Keep the copy into currentSlot ahead of the zeroing line.
                case R.id.button27:
                    if (exerciseButton27.isSelected()) {
                        exerciseButton27.setSelected(false);
                        exerciseButton27.setTextColor(Color.BLACK);
                        digitDisplay27.setText("");
                        currentSlot = armButtonTwentySeven;
                        armButtonTwentySeven = 0;
                        clearSlot();
                    } else {
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton27.setSelected(true);
                            exerciseButton27.setTextColor(Color.WHITE);
                            assignSlot();
                            armButtonTwentySeven = currentSlot;
                            digitDisplay27.setText(String.valueOf(armButtonTwentySeven));
                            digitDisplay27.append(":");
                        }
                    }
                    break;
                // Exercise 28. With order number 9, digitDisplay28 reads "9:".
                case R.id.button28:
                    if (exerciseButton28.isSelected()) {
                        exerciseButton28.setSelected(false);
                        exerciseButton28.setTextColor(Color.BLACK);
                        digitDisplay28.setText("");
                        currentSlot = armButtonTwentyEight;
                        armButtonTwentyEight = 0;
                        clearSlot();
                    } else {
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton28.setSelected(true);
                            exerciseButton28.setTextColor(Color.WHITE);
                            assignSlot();
                            armButtonTwentyEight = currentSlot;
                            digitDisplay28.setText(String.valueOf(armButtonTwentyEight));
                            digitDisplay28.append(":");
                        }
                    }
                    break;
                // Exercise 29. Ignored on add until an arm place is freed.
                case R.id.button29:
                    if (exerciseButton29.isSelected()) {
                        exerciseButton29.setSelected(false);
                        exerciseButton29.setTextColor(Color.BLACK);
                        digitDisplay29.setText("");
                        currentSlot = armButtonTwentyNine;
                        armButtonTwentyNine = 0;
                        clearSlot();
                    } else {
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton29.setSelected(true);
                            exerciseButton29.setTextColor(Color.WHITE);
                            assignSlot();
                            armButtonTwentyNine = currentSlot;
                            digitDisplay29.setText(String.valueOf(armButtonTwentyNine));
                            digitDisplay29.append(":");
                        }
                    }
                    break;
                // Last position. At most ten of the thirty arm buttons can be selected while the
                // guard holds.
                case R.id.button30:
                    if (exerciseButton30.isSelected()) {
                        exerciseButton30.setSelected(false);
                        exerciseButton30.setTextColor(Color.BLACK);
                        digitDisplay30.setText("");
                        currentSlot = armButtonThirty;
                        armButtonThirty = 0;
                        clearSlot();
                    } else {
                        if (!armExerciseOneSet || !armExerciseTwoSet || !armExerciseThreeSet || !armExerciseFourSet || !armExerciseFiveSet || !armExerciseSixSet || !armExerciseSevenSet || !armExerciseEightSet || !armExerciseNineSet || !armExerciseTenSet) {
                            exerciseButton30.setSelected(true);
                            exerciseButton30.setTextColor(Color.WHITE);
                            assignSlot();
                            armButtonThirty = currentSlot;
                            digitDisplay30.setText(String.valueOf(armButtonThirty));
                            digitDisplay30.append(":");
                        }
                    }
                    break;
            }
        } else if (activeIndex == 4) {
            // Butt branch. It is the same pattern again, with butt fields and butt flags only.
            switch (view.getId()) {
                // Same save handling as the other branches.
                case R.id.saveButton:
                    closeWithAnimation();
                    break;
                // Same clear handling as the other branches.
                case R.id.clearButton:
                    resetState();
                    break;
                // Example: with currentSlot 2 after assignSlot, buttButtonOne becomes 2 and
                // digitDisplay1 reads "2:". A second tap returns 2 and zeroes the field.
                case R.id.button1:
                    if (exerciseButton1.isSelected()) {
                        exerciseButton1.setSelected(false);
                        exerciseButton1.setTextColor(Color.BLACK);
                        digitDisplay1.setText("");
                        // Copy before zeroing, so clearSlot sees the butt number being given back
                        // rather than 0.
                        currentSlot = buttButtonOne;
                        buttButtonOne = 0;
                        clearSlot();
                    } else {
                        // Needs at least one free butt place. Places taken in other categories do
                        // not count.
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton1.setSelected(true);
                            exerciseButton1.setTextColor(Color.WHITE);
                            // Must precede the copy into buttButtonOne.
                            assignSlot();
                            buttButtonOne = currentSlot;
                            digitDisplay1.setText(String.valueOf(buttButtonOne));
                            digitDisplay1.append(":");
                        }
                    }
                    break;
                // Exercise 2. If buttButtonTwo holds 4, a second tap blanks digitDisplay2 and
                // returns 4.
                case R.id.button2:
                    if (exerciseButton2.isSelected()) {
                        exerciseButton2.setSelected(false);
                        exerciseButton2.setTextColor(Color.BLACK);
                        digitDisplay2.setText("");
                        currentSlot = buttButtonTwo;
                        buttButtonTwo = 0;
                        clearSlot();
                    } else {
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton2.setSelected(true);
                            exerciseButton2.setTextColor(Color.WHITE);
                            assignSlot();
                            buttButtonTwo = currentSlot;
                            digitDisplay2.setText(String.valueOf(buttButtonTwo));
                            digitDisplay2.append(":");
                        }
                    }
                    break;
                // Exercise 3. Removal is never refused; adding needs a free butt place.
                case R.id.button3:
                    if (exerciseButton3.isSelected()) {
                        exerciseButton3.setSelected(false);
                        exerciseButton3.setTextColor(Color.BLACK);
                        digitDisplay3.setText("");
                        currentSlot = buttButtonThree;
                        buttButtonThree = 0;
                        clearSlot();
                    } else {
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton3.setSelected(true);
                            exerciseButton3.setTextColor(Color.WHITE);
                            assignSlot();
                            buttButtonThree = currentSlot;
                            digitDisplay3.setText(String.valueOf(buttButtonThree));
                            digitDisplay3.append(":");
                        }
                    }
                    break;
                // Exercise 4. currentSlot takes buttButtonFour before it is reset.
                case R.id.button4:
                    if (exerciseButton4.isSelected()) {
                        exerciseButton4.setSelected(false);
                        exerciseButton4.setTextColor(Color.BLACK);
                        digitDisplay4.setText("");
                        currentSlot = buttButtonFour;
                        buttButtonFour = 0;
                        clearSlot();
                    } else {
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton4.setSelected(true);
                            exerciseButton4.setTextColor(Color.WHITE);
                            assignSlot();
                            buttButtonFour = currentSlot;
                            digitDisplay4.setText(String.valueOf(buttButtonFour));
                            digitDisplay4.append(":");
                        }
                    }
                    break;
                // Exercise 5. assignSlot first, then the copy into buttButtonFive.
                case R.id.button5:
                    if (exerciseButton5.isSelected()) {
                        exerciseButton5.setSelected(false);
                        exerciseButton5.setTextColor(Color.BLACK);
                        digitDisplay5.setText("");
                        currentSlot = buttButtonFive;
                        buttButtonFive = 0;
                        clearSlot();
                    } else {
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton5.setSelected(true);
                            exerciseButton5.setTextColor(Color.WHITE);
                            assignSlot();
                            buttButtonFive = currentSlot;
                            digitDisplay5.setText(String.valueOf(buttButtonFive));
                            digitDisplay5.append(":");
                        }
                    }
                    break;
                // Exercise 6. Ignored on add when all ten butt places are taken.
                case R.id.button6:
                    if (exerciseButton6.isSelected()) {
                        exerciseButton6.setSelected(false);
                        exerciseButton6.setTextColor(Color.BLACK);
                        digitDisplay6.setText("");
                        currentSlot = buttButtonSix;
                        buttButtonSix = 0;
                        clearSlot();
                    } else {
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton6.setSelected(true);
                            exerciseButton6.setTextColor(Color.WHITE);
                            assignSlot();
                            buttButtonSix = currentSlot;
                            digitDisplay6.setText(String.valueOf(buttButtonSix));
                            digitDisplay6.append(":");
                        }
                    }
                    break;
                // Exercise 7. With order number 5, digitDisplay7 reads "5:".
                case R.id.button7:
                    if (exerciseButton7.isSelected()) {
                        exerciseButton7.setSelected(false);
                        exerciseButton7.setTextColor(Color.BLACK);
                        digitDisplay7.setText("");
                        currentSlot = buttButtonSeven;
                        buttButtonSeven = 0;
                        clearSlot();
                    } else {
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton7.setSelected(true);
                            exerciseButton7.setTextColor(Color.WHITE);
                            assignSlot();
                            buttButtonSeven = currentSlot;
                            digitDisplay7.setText(String.valueOf(buttButtonSeven));
                            digitDisplay7.append(":");
                        }
                    }
                    break;
                // Exercise 8. The selected state of exerciseButton8 picks add or remove.
                case R.id.button8:
                    if (exerciseButton8.isSelected()) {
                        exerciseButton8.setSelected(false);
                        exerciseButton8.setTextColor(Color.BLACK);
                        digitDisplay8.setText("");
                        currentSlot = buttButtonEight;
                        buttButtonEight = 0;
                        clearSlot();
                    } else {
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton8.setSelected(true);
                            exerciseButton8.setTextColor(Color.WHITE);
                            assignSlot();
                            buttButtonEight = currentSlot;
                            digitDisplay8.setText(String.valueOf(buttButtonEight));
                            digitDisplay8.append(":");
                        }
                    }
                    break;
                // Exercise 9. buttButtonNine returns to 0 on removal.
                case R.id.button9:
                    if (exerciseButton9.isSelected()) {
                        exerciseButton9.setSelected(false);
                        exerciseButton9.setTextColor(Color.BLACK);
                        digitDisplay9.setText("");
                        currentSlot = buttButtonNine;
                        buttButtonNine = 0;
                        clearSlot();
                    } else {
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton9.setSelected(true);
                            exerciseButton9.setTextColor(Color.WHITE);
                            assignSlot();
                            buttButtonNine = currentSlot;
                            digitDisplay9.setText(String.valueOf(buttButtonNine));
                            digitDisplay9.append(":");
                        }
                    }
                    break;
                // Exercise 10. Order number 10 shows as "10:".
                case R.id.button10:
                    if (exerciseButton10.isSelected()) {
                        exerciseButton10.setSelected(false);
                        exerciseButton10.setTextColor(Color.BLACK);
                        digitDisplay10.setText("");
                        currentSlot = buttButtonTen;
                        buttButtonTen = 0;
                        clearSlot();
                    } else {
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton10.setSelected(true);
                            exerciseButton10.setTextColor(Color.WHITE);
                            assignSlot();
                            buttButtonTen = currentSlot;
                            digitDisplay10.setText(String.valueOf(buttButtonTen));
                            digitDisplay10.append(":");
                        }
                    }
                    break;
                // Exercise 11. A full butt list can still be shortened.
                case R.id.button11:
                    if (exerciseButton11.isSelected()) {
                        exerciseButton11.setSelected(false);
                        exerciseButton11.setTextColor(Color.BLACK);
                        digitDisplay11.setText("");
                        currentSlot = buttButtonEleven;
                        buttButtonEleven = 0;
                        clearSlot();
                    } else {
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton11.setSelected(true);
                            exerciseButton11.setTextColor(Color.WHITE);
                            assignSlot();
                            buttButtonEleven = currentSlot;
                            digitDisplay11.setText(String.valueOf(buttButtonEleven));
                            digitDisplay11.append(":");
                        }
                    }
                    break;
                // Exercise 12. If buttButtonTwelve holds 6, the second tap returns 6.
                case R.id.button12:
                    if (exerciseButton12.isSelected()) {
                        exerciseButton12.setSelected(false);
                        exerciseButton12.setTextColor(Color.BLACK);
                        digitDisplay12.setText("");
                        currentSlot = buttButtonTwelve;
                        buttButtonTwelve = 0;
                        clearSlot();
                    } else {
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton12.setSelected(true);
                            exerciseButton12.setTextColor(Color.WHITE);
                            assignSlot();
                            buttButtonTwelve = currentSlot;
                            digitDisplay12.setText(String.valueOf(buttButtonTwelve));
                            digitDisplay12.append(":");
                        }
                    }
                    break;
                // Exercise 13. The guard reads butt flags only.
                case R.id.button13:
                    if (exerciseButton13.isSelected()) {
                        exerciseButton13.setSelected(false);
                        exerciseButton13.setTextColor(Color.BLACK);
                        digitDisplay13.setText("");
                        currentSlot = buttButtonThirteen;
                        buttButtonThirteen = 0;
                        clearSlot();
                    } else {
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton13.setSelected(true);
                            exerciseButton13.setTextColor(Color.WHITE);
                            assignSlot();
                            buttButtonThirteen = currentSlot;
                            digitDisplay13.setText(String.valueOf(buttButtonThirteen));
                            digitDisplay13.append(":");
                        }
                    }
                    break;
                // Exercise 14. Text color follows the selected state in both directions.
                case R.id.button14:
                    if (exerciseButton14.isSelected()) {
                        exerciseButton14.setSelected(false);
                        exerciseButton14.setTextColor(Color.BLACK);
                        digitDisplay14.setText("");
                        currentSlot = buttButtonFourteen;
                        buttButtonFourteen = 0;
                        clearSlot();
                    } else {
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton14.setSelected(true);
                            exerciseButton14.setTextColor(Color.WHITE);
                            assignSlot();
                            buttButtonFourteen = currentSlot;
                            digitDisplay14.setText(String.valueOf(buttButtonFourteen));
                            digitDisplay14.append(":");
                        }
                    }
                    break;
                // Exercise 15. Keep the currentSlot copy ahead of the zeroing line.
                case R.id.button15:
                    if (exerciseButton15.isSelected()) {
                        exerciseButton15.setSelected(false);
                        exerciseButton15.setTextColor(Color.BLACK);
                        digitDisplay15.setText("");
                        currentSlot = buttButtonFifteen;
                        buttButtonFifteen = 0;
                        clearSlot();
                    } else {
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton15.setSelected(true);
                            exerciseButton15.setTextColor(Color.WHITE);
                            assignSlot();
                            buttButtonFifteen = currentSlot;
                            digitDisplay15.setText(String.valueOf(buttButtonFifteen));
                            digitDisplay15.append(":");
                        }
                    }
                    break;
                // Exercise 16. The label and buttButtonSixteen are set together.
                case R.id.button16:
                    if (exerciseButton16.isSelected()) {
                        exerciseButton16.setSelected(false);
                        exerciseButton16.setTextColor(Color.BLACK);
                        digitDisplay16.setText("");
                        currentSlot = buttButtonSixteen;
                        buttButtonSixteen = 0;
                        clearSlot();
                    } else {
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton16.setSelected(true);
                            exerciseButton16.setTextColor(Color.WHITE);
                            assignSlot();
                            buttButtonSixteen = currentSlot;
                            digitDisplay16.setText(String.valueOf(buttButtonSixteen));
                            digitDisplay16.append(":");
                        }
                    }
                    break;
                // Exercise 17. Adding draws from assignSlot; removing hands back through
                // clearSlot.
                case R.id.button17:
                    if (exerciseButton17.isSelected()) {
                        exerciseButton17.setSelected(false);
                        exerciseButton17.setTextColor(Color.BLACK);
                        digitDisplay17.setText("");
                        currentSlot = buttButtonSeventeen;
                        buttButtonSeventeen = 0;
                        clearSlot();
                    } else {
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton17.setSelected(true);
                            exerciseButton17.setTextColor(Color.WHITE);
                            assignSlot();
                            buttButtonSeventeen = currentSlot;
                            digitDisplay17.setText(String.valueOf(buttButtonSeventeen));
                            digitDisplay17.append(":");
                        }
                    }
                    break;
                // Exercise 18. A refused add leaves this button and digitDisplay18 unchanged.
                case R.id.button18:
                    if (exerciseButton18.isSelected()) {
                        exerciseButton18.setSelected(false);
                        exerciseButton18.setTextColor(Color.BLACK);
                        digitDisplay18.setText("");
                        currentSlot = buttButtonEighteen;
                        buttButtonEighteen = 0;
                        clearSlot();
                    } else {
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton18.setSelected(true);
                            exerciseButton18.setTextColor(Color.WHITE);
                            assignSlot();
                            buttButtonEighteen = currentSlot;
                            digitDisplay18.setText(String.valueOf(buttButtonEighteen));
                            digitDisplay18.append(":");
                        }
                    }
                    break;
                // Exercise 19. With order number 8, digitDisplay19 reads "8:".
                case R.id.button19:
                    if (exerciseButton19.isSelected()) {
                        exerciseButton19.setSelected(false);
                        exerciseButton19.setTextColor(Color.BLACK);
                        digitDisplay19.setText("");
                        currentSlot = buttButtonNineteen;
                        buttButtonNineteen = 0;
                        clearSlot();
                    } else {
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton19.setSelected(true);
                            exerciseButton19.setTextColor(Color.WHITE);
                            assignSlot();
                            buttButtonNineteen = currentSlot;
                            digitDisplay19.setText(String.valueOf(buttButtonNineteen));
                            digitDisplay19.append(":");
                        }
                    }
                    break;
                // Exercise 20. assignSlot must run before buttButtonTwenty copies currentSlot.
                case R.id.button20:
                    if (exerciseButton20.isSelected()) {
                        exerciseButton20.setSelected(false);
                        exerciseButton20.setTextColor(Color.BLACK);
                        digitDisplay20.setText("");
                        currentSlot = buttButtonTwenty;
                        buttButtonTwenty = 0;
                        clearSlot();
                    } else {
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton20.setSelected(true);
                            exerciseButton20.setTextColor(Color.WHITE);
                            assignSlot();
                            buttButtonTwenty = currentSlot;
                            digitDisplay20.setText(String.valueOf(buttButtonTwenty));
                            digitDisplay20.append(":");
                        }
                    }
                    break;
                // Exercise 21. Removal clears the label and the field in the same tap.
                case R.id.button21:
                    if (exerciseButton21.isSelected()) {
                        exerciseButton21.setSelected(false);
                        exerciseButton21.setTextColor(Color.BLACK);
                        digitDisplay21.setText("");
                        currentSlot = buttButtonTwentyOne;
                        buttButtonTwentyOne = 0;
                        clearSlot();
                    } else {
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton21.setSelected(true);
                            exerciseButton21.setTextColor(Color.WHITE);
                            assignSlot();
                            buttButtonTwentyOne = currentSlot;
                            digitDisplay21.setText(String.valueOf(buttButtonTwentyOne));
                            digitDisplay21.append(":");
                        }
                    }
                    break;
                // Exercise 22. 0 in buttButtonTwentyTwo means not chosen.
                case R.id.button22:
                    if (exerciseButton22.isSelected()) {
                        exerciseButton22.setSelected(false);
                        exerciseButton22.setTextColor(Color.BLACK);
                        digitDisplay22.setText("");
                        currentSlot = buttButtonTwentyTwo;
                        buttButtonTwentyTwo = 0;
                        clearSlot();
                    } else {
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton22.setSelected(true);
                            exerciseButton22.setTextColor(Color.WHITE);
                            assignSlot();
                            buttButtonTwentyTwo = currentSlot;
                            digitDisplay22.setText(String.valueOf(buttButtonTwentyTwo));
                            digitDisplay22.append(":");
                        }
                    }
                    break;
                // Exercise 23. Only adding is checked against the butt flags.
                case R.id.button23:
                    if (exerciseButton23.isSelected()) {
                        exerciseButton23.setSelected(false);
                        exerciseButton23.setTextColor(Color.BLACK);
                        digitDisplay23.setText("");
                        currentSlot = buttButtonTwentyThree;
                        buttButtonTwentyThree = 0;
                        clearSlot();
                    } else {
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton23.setSelected(true);
                            exerciseButton23.setTextColor(Color.WHITE);
                            assignSlot();
                            buttButtonTwentyThree = currentSlot;
                            digitDisplay23.setText(String.valueOf(buttButtonTwentyThree));
                            digitDisplay23.append(":");
                        }
                    }
                    break;
                // Exercise 24. If buttButtonTwentyFour holds 2, the second tap returns 2.
                case R.id.button24:
                    if (exerciseButton24.isSelected()) {
                        exerciseButton24.setSelected(false);
                        exerciseButton24.setTextColor(Color.BLACK);
                        digitDisplay24.setText("");
                        currentSlot = buttButtonTwentyFour;
                        buttButtonTwentyFour = 0;
                        clearSlot();
                    } else {
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton24.setSelected(true);
                            exerciseButton24.setTextColor(Color.WHITE);
                            assignSlot();
                            buttButtonTwentyFour = currentSlot;
                            digitDisplay24.setText(String.valueOf(buttButtonTwentyFour));
                            digitDisplay24.append(":");
                        }
                    }
                    break;
                // Exercise 25. The shared button's selected state counts for the butt list only
                // while activeIndex is 4.
                case R.id.button25:
                    if (exerciseButton25.isSelected()) {
                        exerciseButton25.setSelected(false);
                        exerciseButton25.setTextColor(Color.BLACK);
                        digitDisplay25.setText("");
                        currentSlot = buttButtonTwentyFive;
                        buttButtonTwentyFive = 0;
                        clearSlot();
                    } else {
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton25.setSelected(true);
                            exerciseButton25.setTextColor(Color.WHITE);
                            assignSlot();
                            buttButtonTwentyFive = currentSlot;
                            digitDisplay25.setText(String.valueOf(buttButtonTwentyFive));
                            digitDisplay25.append(":");
                        }
                    }
                    break;
                // Exercise 26. All four visible and stored changes happen together or not at all.
                case R.id.button26:
                    if (exerciseButton26.isSelected()) {
                        exerciseButton26.setSelected(false);
                        exerciseButton26.setTextColor(Color.BLACK);
                        digitDisplay26.setText("");
                        currentSlot = buttButtonTwentySix;
                        buttButtonTwentySix = 0;
                        clearSlot();
                    } else {
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton26.setSelected(true);
                            exerciseButton26.setTextColor(Color.WHITE);
                            assignSlot();
                            buttButtonTwentySix = currentSlot;
                            digitDisplay26.setText(String.valueOf(buttButtonTwentySix));
                            digitDisplay26.append(":");
                        }
                    }
                    break;
                // Exercise 27. Keep the copy into currentSlot ahead of the zeroing line.
                case R.id.button27:
                    if (exerciseButton27.isSelected()) {
                        exerciseButton27.setSelected(false);
                        exerciseButton27.setTextColor(Color.BLACK);
                        digitDisplay27.setText("");
                        currentSlot = buttButtonTwentySeven;
                        buttButtonTwentySeven = 0;
                        clearSlot();
                    } else {
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton27.setSelected(true);
                            exerciseButton27.setTextColor(Color.WHITE);
                            assignSlot();
                            buttButtonTwentySeven = currentSlot;
                            digitDisplay27.setText(String.valueOf(buttButtonTwentySeven));
                            digitDisplay27.append(":");
                        }
                    }
                    break;
                // Exercise 28. With order number 9, digitDisplay28 reads "9:".
                case R.id.button28:
                    if (exerciseButton28.isSelected()) {
                        exerciseButton28.setSelected(false);
                        exerciseButton28.setTextColor(Color.BLACK);
                        digitDisplay28.setText("");
                        currentSlot = buttButtonTwentyEight;
                        buttButtonTwentyEight = 0;
                        clearSlot();
                    } else {
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton28.setSelected(true);
                            exerciseButton28.setTextColor(Color.WHITE);
                            assignSlot();
                            buttButtonTwentyEight = currentSlot;
                            digitDisplay28.setText(String.valueOf(buttButtonTwentyEight));
                            digitDisplay28.append(":");
                        }
                    }
                    break;
                // Exercise 29. Ignored on add until a butt place is freed.
                case R.id.button29:
                    if (exerciseButton29.isSelected()) {
                        exerciseButton29.setSelected(false);
                        exerciseButton29.setTextColor(Color.BLACK);
                        digitDisplay29.setText("");
                        currentSlot = buttButtonTwentyNine;
                        buttButtonTwentyNine = 0;
                        clearSlot();
                    } else {
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton29.setSelected(true);
                            exerciseButton29.setTextColor(Color.WHITE);
                            assignSlot();
                            buttButtonTwentyNine = currentSlot;
                            digitDisplay29.setText(String.valueOf(buttButtonTwentyNine));
                            digitDisplay29.append(":");
                        }
                    }
                    break;
                // Last position. At most ten butt exercises can be selected while the guard holds.
                case R.id.button30:
                    if (exerciseButton30.isSelected()) {
                        exerciseButton30.setSelected(false);
                        exerciseButton30.setTextColor(Color.BLACK);
                        digitDisplay30.setText("");
                        currentSlot = buttButtonThirty;
                        buttButtonThirty = 0;
                        clearSlot();
                    } else {
                        if (!buttExerciseOneSet || !buttExerciseTwoSet || !buttExerciseThreeSet || !buttExerciseFourSet || !buttExerciseFiveSet || !buttExerciseSixSet || !buttExerciseSevenSet || !buttExerciseEightSet || !buttExerciseNineSet || !buttExerciseTenSet) {
                            exerciseButton30.setSelected(true);
                            exerciseButton30.setTextColor(Color.WHITE);
                            assignSlot();
                            buttButtonThirty = currentSlot;
                            digitDisplay30.setText(String.valueOf(buttButtonThirty));
                            digitDisplay30.append(":");
                        }
                    }
                    break;
            }
        } else if (activeIndex == 5) {
            // Cardio branch. It is the same pattern, with cardio fields and the cardio flags named
            // in the guard.
            switch (view.getId()) {
                // Same save handling as the other branches.
                case R.id.saveButton:
                    closeWithAnimation();
                    break;
                // Same clear handling as the other branches.
                case R.id.clearButton:
                    resetState();
                    break;
                // Example: with currentSlot 1 after assignSlot, cardioButtonOne becomes 1 and
                // digitDisplay1 reads "1:". A second tap returns 1 and zeroes the field.
                case R.id.button1:
                    if (exerciseButton1.isSelected()) {
                        exerciseButton1.setSelected(false);
                        exerciseButton1.setTextColor(Color.BLACK);
                        digitDisplay1.setText("");
                        // Copy before zeroing, so clearSlot sees the cardio number being given
                        // back rather than 0.
                        currentSlot = cardioButtonOne;
                        cardioButtonOne = 0;
                        clearSlot();
                    } else {
                        // Adding needs at least one of the cardio flags in this guard to be false.
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton1.setSelected(true);
                            exerciseButton1.setTextColor(Color.WHITE);
                            // Must precede the copy into cardioButtonOne.
                            assignSlot();
                            cardioButtonOne = currentSlot;
                            digitDisplay1.setText(String.valueOf(cardioButtonOne));
                            digitDisplay1.append(":");
                        }
                    }
                    break;
                // Exercise 2. If cardioButtonTwo holds 3, a second tap returns 3 and blanks
                // digitDisplay2.
                case R.id.button2:
                    if (exerciseButton2.isSelected()) {
                        exerciseButton2.setSelected(false);
                        exerciseButton2.setTextColor(Color.BLACK);
                        digitDisplay2.setText("");
                        currentSlot = cardioButtonTwo;
                        cardioButtonTwo = 0;
                        clearSlot();
                    } else {
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton2.setSelected(true);
                            exerciseButton2.setTextColor(Color.WHITE);
                            assignSlot();
                            cardioButtonTwo = currentSlot;
                            digitDisplay2.setText(String.valueOf(cardioButtonTwo));
                            digitDisplay2.append(":");
                        }
                    }
                    break;
                // Exercise 3. Removal is never refused.
                case R.id.button3:
                    if (exerciseButton3.isSelected()) {
                        exerciseButton3.setSelected(false);
                        exerciseButton3.setTextColor(Color.BLACK);
                        digitDisplay3.setText("");
                        currentSlot = cardioButtonThree;
                        cardioButtonThree = 0;
                        clearSlot();
                    } else {
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton3.setSelected(true);
                            exerciseButton3.setTextColor(Color.WHITE);
                            assignSlot();
                            cardioButtonThree = currentSlot;
                            digitDisplay3.setText(String.valueOf(cardioButtonThree));
                            digitDisplay3.append(":");
                        }
                    }
                    break;
                // Exercise 4. currentSlot takes cardioButtonFour before it is reset.
                case R.id.button4:
                    if (exerciseButton4.isSelected()) {
                        exerciseButton4.setSelected(false);
                        exerciseButton4.setTextColor(Color.BLACK);
                        digitDisplay4.setText("");
                        currentSlot = cardioButtonFour;
                        cardioButtonFour = 0;
                        clearSlot();
                    } else {
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton4.setSelected(true);
                            exerciseButton4.setTextColor(Color.WHITE);
                            assignSlot();
                            cardioButtonFour = currentSlot;
                            digitDisplay4.setText(String.valueOf(cardioButtonFour));
                            digitDisplay4.append(":");
                        }
                    }
                    break;
                // Exercise 5. assignSlot first, then the copy into cardioButtonFive.
                case R.id.button5:
                    if (exerciseButton5.isSelected()) {
                        exerciseButton5.setSelected(false);
                        exerciseButton5.setTextColor(Color.BLACK);
                        digitDisplay5.setText("");
                        currentSlot = cardioButtonFive;
                        cardioButtonFive = 0;
                        clearSlot();
                    } else {
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton5.setSelected(true);
                            exerciseButton5.setTextColor(Color.WHITE);
                            assignSlot();
                            cardioButtonFive = currentSlot;
                            digitDisplay5.setText(String.valueOf(cardioButtonFive));
                            digitDisplay5.append(":");
                        }
                    }
                    break;
                // Exercise 6. Ignored on add when the guard finds no free cardio place.
                case R.id.button6:
                    if (exerciseButton6.isSelected()) {
                        exerciseButton6.setSelected(false);
                        exerciseButton6.setTextColor(Color.BLACK);
                        digitDisplay6.setText("");
                        currentSlot = cardioButtonSix;
                        cardioButtonSix = 0;
                        clearSlot();
                    } else {
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton6.setSelected(true);
                            exerciseButton6.setTextColor(Color.WHITE);
                            assignSlot();
                            cardioButtonSix = currentSlot;
                            digitDisplay6.setText(String.valueOf(cardioButtonSix));
                            digitDisplay6.append(":");
                        }
                    }
                    break;
                // Exercise 7. With order number 5, digitDisplay7 reads "5:".
                case R.id.button7:
                    if (exerciseButton7.isSelected()) {
                        exerciseButton7.setSelected(false);
                        exerciseButton7.setTextColor(Color.BLACK);
                        digitDisplay7.setText("");
                        currentSlot = cardioButtonSeven;
                        cardioButtonSeven = 0;
                        clearSlot();
                    } else {
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton7.setSelected(true);
                            exerciseButton7.setTextColor(Color.WHITE);
                            assignSlot();
                            cardioButtonSeven = currentSlot;
                            digitDisplay7.setText(String.valueOf(cardioButtonSeven));
                            digitDisplay7.append(":");
                        }
                    }
                    break;
                // Exercise 8. exerciseButton8's selected state picks add or remove.
                case R.id.button8:
                    if (exerciseButton8.isSelected()) {
                        exerciseButton8.setSelected(false);
                        exerciseButton8.setTextColor(Color.BLACK);
                        digitDisplay8.setText("");
                        currentSlot = cardioButtonEight;
                        cardioButtonEight = 0;
                        clearSlot();
                    } else {
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton8.setSelected(true);
                            exerciseButton8.setTextColor(Color.WHITE);
                            assignSlot();
                            cardioButtonEight = currentSlot;
                            digitDisplay8.setText(String.valueOf(cardioButtonEight));
                            digitDisplay8.append(":");
                        }
                    }
                    break;
                // Exercise 9. cardioButtonNine returns to 0 on removal.
                case R.id.button9:
                    if (exerciseButton9.isSelected()) {
                        exerciseButton9.setSelected(false);
                        exerciseButton9.setTextColor(Color.BLACK);
                        digitDisplay9.setText("");
                        currentSlot = cardioButtonNine;
                        cardioButtonNine = 0;
                        clearSlot();
                    } else {
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton9.setSelected(true);
                            exerciseButton9.setTextColor(Color.WHITE);
                            assignSlot();
                            cardioButtonNine = currentSlot;
                            digitDisplay9.setText(String.valueOf(cardioButtonNine));
                            digitDisplay9.append(":");
                        }
                    }
                    break;
                // Exercise 10. Order number 10 shows as "10:".
                case R.id.button10:
                    if (exerciseButton10.isSelected()) {
                        exerciseButton10.setSelected(false);
                        exerciseButton10.setTextColor(Color.BLACK);
                        digitDisplay10.setText("");
                        currentSlot = cardioButtonTen;
                        cardioButtonTen = 0;
                        clearSlot();
                    } else {
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton10.setSelected(true);
                            exerciseButton10.setTextColor(Color.WHITE);
                            assignSlot();
                            cardioButtonTen = currentSlot;
                            digitDisplay10.setText(String.valueOf(cardioButtonTen));
                            digitDisplay10.append(":");
                        }
                    }
                    break;
                // Exercise 11. A full cardio list can still be shortened.
                case R.id.button11:
                    if (exerciseButton11.isSelected()) {
                        exerciseButton11.setSelected(false);
                        exerciseButton11.setTextColor(Color.BLACK);
                        digitDisplay11.setText("");
                        currentSlot = cardioButtonEleven;
                        cardioButtonEleven = 0;
                        clearSlot();
                    } else {
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton11.setSelected(true);
                            exerciseButton11.setTextColor(Color.WHITE);
                            assignSlot();
                            cardioButtonEleven = currentSlot;
                            digitDisplay11.setText(String.valueOf(cardioButtonEleven));
                            digitDisplay11.append(":");
                        }
                    }
                    break;
                // Exercise 12. If cardioButtonTwelve holds 6, the second tap returns 6.
                case R.id.button12:
                    if (exerciseButton12.isSelected()) {
                        exerciseButton12.setSelected(false);
                        exerciseButton12.setTextColor(Color.BLACK);
                        digitDisplay12.setText("");
                        currentSlot = cardioButtonTwelve;
                        cardioButtonTwelve = 0;
                        clearSlot();
                    } else {
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton12.setSelected(true);
                            exerciseButton12.setTextColor(Color.WHITE);
                            assignSlot();
                            cardioButtonTwelve = currentSlot;
                            digitDisplay12.setText(String.valueOf(cardioButtonTwelve));
                            digitDisplay12.append(":");
                        }
                    }
                    break;
                // Exercise 13. The guard reads cardio flags only.
                case R.id.button13:
                    if (exerciseButton13.isSelected()) {
                        exerciseButton13.setSelected(false);
                        exerciseButton13.setTextColor(Color.BLACK);
                        digitDisplay13.setText("");
                        currentSlot = cardioButtonThirteen;
                        cardioButtonThirteen = 0;
                        clearSlot();
                    } else {
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton13.setSelected(true);
                            exerciseButton13.setTextColor(Color.WHITE);
                            assignSlot();
                            cardioButtonThirteen = currentSlot;
                            digitDisplay13.setText(String.valueOf(cardioButtonThirteen));
                            digitDisplay13.append(":");
                        }
                    }
                    break;
                // Exercise 14. Text color follows the selected state.
                case R.id.button14:
                    if (exerciseButton14.isSelected()) {
                        exerciseButton14.setSelected(false);
                        exerciseButton14.setTextColor(Color.BLACK);
                        digitDisplay14.setText("");
                        currentSlot = cardioButtonFourteen;
                        cardioButtonFourteen = 0;
                        clearSlot();
                    } else {
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton14.setSelected(true);
                            exerciseButton14.setTextColor(Color.WHITE);
                            assignSlot();
                            cardioButtonFourteen = currentSlot;
                            digitDisplay14.setText(String.valueOf(cardioButtonFourteen));
                            digitDisplay14.append(":");
                        }
                    }
                    break;
                // Exercise 15. Keep the currentSlot copy ahead of the zeroing line.
                case R.id.button15:
                    if (exerciseButton15.isSelected()) {
                        exerciseButton15.setSelected(false);
                        exerciseButton15.setTextColor(Color.BLACK);
                        digitDisplay15.setText("");
                        currentSlot = cardioButtonFifteen;
                        cardioButtonFifteen = 0;
                        clearSlot();
                    } else {
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton15.setSelected(true);
                            exerciseButton15.setTextColor(Color.WHITE);
                            assignSlot();
                            cardioButtonFifteen = currentSlot;
                            digitDisplay15.setText(String.valueOf(cardioButtonFifteen));
                            digitDisplay15.append(":");
                        }
                    }
                    break;
                // Exercise 16. The label and cardioButtonSixteen are set together.
                case R.id.button16:
                    if (exerciseButton16.isSelected()) {
                        exerciseButton16.setSelected(false);
                        exerciseButton16.setTextColor(Color.BLACK);
                        digitDisplay16.setText("");
                        currentSlot = cardioButtonSixteen;
                        cardioButtonSixteen = 0;
                        clearSlot();
                    } else {
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton16.setSelected(true);
                            exerciseButton16.setTextColor(Color.WHITE);
                            assignSlot();
                            cardioButtonSixteen = currentSlot;
                            digitDisplay16.setText(String.valueOf(cardioButtonSixteen));
                            digitDisplay16.append(":");
                        }
                    }
                    break;
                // Exercise 17. Adding draws from assignSlot; removing hands back through
                // clearSlot.
                case R.id.button17:
                    if (exerciseButton17.isSelected()) {
                        exerciseButton17.setSelected(false);
                        exerciseButton17.setTextColor(Color.BLACK);
                        digitDisplay17.setText("");
                        currentSlot = cardioButtonSeventeen;
                        cardioButtonSeventeen = 0;
                        clearSlot();
                    } else {
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton17.setSelected(true);
                            exerciseButton17.setTextColor(Color.WHITE);
                            assignSlot();
                            cardioButtonSeventeen = currentSlot;
                            digitDisplay17.setText(String.valueOf(cardioButtonSeventeen));
                            digitDisplay17.append(":");
                        }
                    }
                    break;
                // Exercise 18. A refused add leaves this button and its label unchanged.
                case R.id.button18:
                    if (exerciseButton18.isSelected()) {
                        exerciseButton18.setSelected(false);
                        exerciseButton18.setTextColor(Color.BLACK);
                        digitDisplay18.setText("");
                        currentSlot = cardioButtonEighteen;
                        cardioButtonEighteen = 0;
                        clearSlot();
                    } else {
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton18.setSelected(true);
                            exerciseButton18.setTextColor(Color.WHITE);
                            assignSlot();
                            cardioButtonEighteen = currentSlot;
                            digitDisplay18.setText(String.valueOf(cardioButtonEighteen));
                            digitDisplay18.append(":");
                        }
                    }
                    break;
                // Exercise 19. With order number 8, digitDisplay19 reads "8:".
                case R.id.button19:
                    if (exerciseButton19.isSelected()) {
                        exerciseButton19.setSelected(false);
                        exerciseButton19.setTextColor(Color.BLACK);
                        digitDisplay19.setText("");
                        currentSlot = cardioButtonNineteen;
                        cardioButtonNineteen = 0;
                        clearSlot();
                    } else {
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton19.setSelected(true);
                            exerciseButton19.setTextColor(Color.WHITE);
                            assignSlot();
                            cardioButtonNineteen = currentSlot;
                            digitDisplay19.setText(String.valueOf(cardioButtonNineteen));
                            digitDisplay19.append(":");
                        }
                    }
                    break;
                // Exercise 20. assignSlot must run before cardioButtonTwenty copies currentSlot.
                case R.id.button20:
                    if (exerciseButton20.isSelected()) {
                        exerciseButton20.setSelected(false);
                        exerciseButton20.setTextColor(Color.BLACK);
                        digitDisplay20.setText("");
                        currentSlot = cardioButtonTwenty;
                        cardioButtonTwenty = 0;
                        clearSlot();
                    } else {
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton20.setSelected(true);
                            exerciseButton20.setTextColor(Color.WHITE);
                            assignSlot();
                            cardioButtonTwenty = currentSlot;
                            digitDisplay20.setText(String.valueOf(cardioButtonTwenty));
                            digitDisplay20.append(":");
                        }
                    }
                    break;
                // Exercise 21. Removal clears the label and the field in the same tap.
                case R.id.button21:
                    if (exerciseButton21.isSelected()) {
                        exerciseButton21.setSelected(false);
                        exerciseButton21.setTextColor(Color.BLACK);
                        digitDisplay21.setText("");
                        currentSlot = cardioButtonTwentyOne;
                        cardioButtonTwentyOne = 0;
                        clearSlot();
                    } else {
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton21.setSelected(true);
                            exerciseButton21.setTextColor(Color.WHITE);
                            assignSlot();
                            cardioButtonTwentyOne = currentSlot;
                            digitDisplay21.setText(String.valueOf(cardioButtonTwentyOne));
                            digitDisplay21.append(":");
                        }
                    }
                    break;
                // Exercise 22. 0 in cardioButtonTwentyTwo means not chosen.
                case R.id.button22:
                    if (exerciseButton22.isSelected()) {
                        exerciseButton22.setSelected(false);
                        exerciseButton22.setTextColor(Color.BLACK);
                        digitDisplay22.setText("");
                        currentSlot = cardioButtonTwentyTwo;
                        cardioButtonTwentyTwo = 0;
                        clearSlot();
                    } else {
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton22.setSelected(true);
                            exerciseButton22.setTextColor(Color.WHITE);
                            assignSlot();
                            cardioButtonTwentyTwo = currentSlot;
                            digitDisplay22.setText(String.valueOf(cardioButtonTwentyTwo));
                            digitDisplay22.append(":");
                        }
                    }
                    break;
                // Exercise 23. Only adding is guarded.
                case R.id.button23:
                    if (exerciseButton23.isSelected()) {
                        exerciseButton23.setSelected(false);
                        exerciseButton23.setTextColor(Color.BLACK);
                        digitDisplay23.setText("");
                        currentSlot = cardioButtonTwentyThree;
                        cardioButtonTwentyThree = 0;
                        clearSlot();
                    } else {
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton23.setSelected(true);
                            exerciseButton23.setTextColor(Color.WHITE);
                            assignSlot();
                            cardioButtonTwentyThree = currentSlot;
                            digitDisplay23.setText(String.valueOf(cardioButtonTwentyThree));
                            digitDisplay23.append(":");
                        }
                    }
                    break;
                // Exercise 24. If cardioButtonTwentyFour holds 2, the second tap returns 2.
                case R.id.button24:
                    if (exerciseButton24.isSelected()) {
                        exerciseButton24.setSelected(false);
                        exerciseButton24.setTextColor(Color.BLACK);
                        digitDisplay24.setText("");
                        currentSlot = cardioButtonTwentyFour;
                        cardioButtonTwentyFour = 0;
                        clearSlot();
                    } else {
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton24.setSelected(true);
                            exerciseButton24.setTextColor(Color.WHITE);
                            assignSlot();
                            cardioButtonTwentyFour = currentSlot;
                            digitDisplay24.setText(String.valueOf(cardioButtonTwentyFour));
                            digitDisplay24.append(":");
                        }
                    }
                    break;
                // Exercise 25. The shared button's selected state counts for the cardio list only
                // while activeIndex is 5.
                case R.id.button25:
                    if (exerciseButton25.isSelected()) {
                        exerciseButton25.setSelected(false);
                        exerciseButton25.setTextColor(Color.BLACK);
                        digitDisplay25.setText("");
                        currentSlot = cardioButtonTwentyFive;
                        cardioButtonTwentyFive = 0;
                        clearSlot();
                    } else {
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton25.setSelected(true);
                            exerciseButton25.setTextColor(Color.WHITE);
                            assignSlot();
                            cardioButtonTwentyFive = currentSlot;
                            digitDisplay25.setText(String.valueOf(cardioButtonTwentyFive));
                            digitDisplay25.append(":");
                        }
                    }
                    break;
                // Exercise 26. All changes on add happen together or not at all.
                case R.id.button26:
                    if (exerciseButton26.isSelected()) {
                        exerciseButton26.setSelected(false);
                        exerciseButton26.setTextColor(Color.BLACK);
                        digitDisplay26.setText("");
                        currentSlot = cardioButtonTwentySix;
                        cardioButtonTwentySix = 0;
                        clearSlot();
                    } else {
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton26.setSelected(true);
                            exerciseButton26.setTextColor(Color.WHITE);
                            assignSlot();
                            cardioButtonTwentySix = currentSlot;
                            digitDisplay26.setText(String.valueOf(cardioButtonTwentySix));
                            digitDisplay26.append(":");
                        }
                    }
                    break;
                // Exercise 27. Keep the copy into currentSlot ahead of the zeroing line.
                case R.id.button27:
                    if (exerciseButton27.isSelected()) {
                        exerciseButton27.setSelected(false);
                        exerciseButton27.setTextColor(Color.BLACK);
                        digitDisplay27.setText("");
                        currentSlot = cardioButtonTwentySeven;
                        cardioButtonTwentySeven = 0;
                        clearSlot();
                    } else {
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton27.setSelected(true);
                            exerciseButton27.setTextColor(Color.WHITE);
                            assignSlot();
                            cardioButtonTwentySeven = currentSlot;
                            digitDisplay27.setText(String.valueOf(cardioButtonTwentySeven));
                            digitDisplay27.append(":");
                        }
                    }
                    break;
                // Exercise 28. With order number 9, digitDisplay28 reads "9:".
                case R.id.button28:
                    if (exerciseButton28.isSelected()) {
                        exerciseButton28.setSelected(false);
                        exerciseButton28.setTextColor(Color.BLACK);
                        digitDisplay28.setText("");
                        currentSlot = cardioButtonTwentyEight;
                        cardioButtonTwentyEight = 0;
                        clearSlot();
                    } else {
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton28.setSelected(true);
                            exerciseButton28.setTextColor(Color.WHITE);
                            assignSlot();
                            cardioButtonTwentyEight = currentSlot;
                            digitDisplay28.setText(String.valueOf(cardioButtonTwentyEight));
                            digitDisplay28.append(":");
                        }
                    }
                    break;
                // Exercise 29. Ignored on add until a cardio place is freed.
                case R.id.button29:
                    if (exerciseButton29.isSelected()) {
                        exerciseButton29.setSelected(false);
                        exerciseButton29.setTextColor(Color.BLACK);
                        digitDisplay29.setText("");
                        currentSlot = cardioButtonTwentyNine;
                        cardioButtonTwentyNine = 0;
                        clearSlot();
                    } else {
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton29.setSelected(true);
                            exerciseButton29.setTextColor(Color.WHITE);
                            assignSlot();
                            cardioButtonTwentyNine = currentSlot;
                            digitDisplay29.setText(String.valueOf(cardioButtonTwentyNine));
                            digitDisplay29.append(":");
                        }
                    }
                    break;
                // Last cardio position.
                case R.id.button30:
                    if (exerciseButton30.isSelected()) {
                        exerciseButton30.setSelected(false);
                        exerciseButton30.setTextColor(Color.BLACK);
                        digitDisplay30.setText("");
                        currentSlot = cardioButtonThirty;
                        cardioButtonThirty = 0;
                        clearSlot();
                    } else {
                        if (!cardioExerciseOneSet || !cardioExerciseTwoSet || !cardioExerciseThreeSet || !cardioExerciseFourSet || !cardioExerciseFiveSet || !cardioExerciseSixSet || !cardioExerciseSevenSet || !cardioExerciseEightSet || !cardioExerciseNineSet || !cardioExerciseTenSet) {
                            exerciseButton30.setSelected(true);
                            exerciseButton30.setTextColor(Color.WHITE);
                            assignSlot();
                            cardioButtonThirty = currentSlot;
                            digitDisplay30.setText(String.valueOf(cardioButtonThirty));
                            digitDisplay30.append(":");
                        }
                    }
                    break;
            }
        } else if (activeIndex == 6) {
            // Leg branch. It is the same pattern, with leg fields and leg flags only.
            switch (view.getId()) {
                // Same save handling as the other branches.
                case R.id.saveButton:
                    closeWithAnimation();
                    break;
                // Same clear handling as the other branches.
                case R.id.clearButton:
                    resetState();
                    break;
                // Example: with currentSlot 6 after assignSlot, legButtonOne becomes 6 and
                // digitDisplay1 reads "6:". A second tap returns 6 and zeroes the field.
                case R.id.button1:
                    if (exerciseButton1.isSelected()) {
                        exerciseButton1.setSelected(false);
                        exerciseButton1.setTextColor(Color.BLACK);
                        digitDisplay1.setText("");
                        // Copy before zeroing, so clearSlot sees the leg number being given back
                        // rather than 0.
                        currentSlot = legButtonOne;
                        legButtonOne = 0;
                        clearSlot();
                    } else {
                        // Needs at least one of the ten leg places free.
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton1.setSelected(true);
                            exerciseButton1.setTextColor(Color.WHITE);
                            // Must precede the copy into legButtonOne.
                            assignSlot();
                            legButtonOne = currentSlot;
                            digitDisplay1.setText(String.valueOf(legButtonOne));
                            digitDisplay1.append(":");
                        }
                    }
                    break;
                // Exercise 2. If legButtonTwo holds 3, a second tap returns 3 and blanks
                // digitDisplay2.
                case R.id.button2:
                    if (exerciseButton2.isSelected()) {
                        exerciseButton2.setSelected(false);
                        exerciseButton2.setTextColor(Color.BLACK);
                        digitDisplay2.setText("");
                        currentSlot = legButtonTwo;
                        legButtonTwo = 0;
                        clearSlot();
                    } else {
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton2.setSelected(true);
                            exerciseButton2.setTextColor(Color.WHITE);
                            assignSlot();
                            legButtonTwo = currentSlot;
                            digitDisplay2.setText(String.valueOf(legButtonTwo));
                            digitDisplay2.append(":");
                        }
                    }
                    break;
                // Exercise 3. Removal is never refused.
                case R.id.button3:
                    if (exerciseButton3.isSelected()) {
                        exerciseButton3.setSelected(false);
                        exerciseButton3.setTextColor(Color.BLACK);
                        digitDisplay3.setText("");
                        currentSlot = legButtonThree;
                        legButtonThree = 0;
                        clearSlot();
                    } else {
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton3.setSelected(true);
                            exerciseButton3.setTextColor(Color.WHITE);
                            assignSlot();
                            legButtonThree = currentSlot;
                            digitDisplay3.setText(String.valueOf(legButtonThree));
                            digitDisplay3.append(":");
                        }
                    }
                    break;
                // Exercise 4. currentSlot takes legButtonFour before it is reset.
                case R.id.button4:
                    if (exerciseButton4.isSelected()) {
                        exerciseButton4.setSelected(false);
                        exerciseButton4.setTextColor(Color.BLACK);
                        digitDisplay4.setText("");
                        currentSlot = legButtonFour;
                        legButtonFour = 0;
                        clearSlot();
                    } else {
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton4.setSelected(true);
                            exerciseButton4.setTextColor(Color.WHITE);
                            assignSlot();
                            legButtonFour = currentSlot;
                            digitDisplay4.setText(String.valueOf(legButtonFour));
                            digitDisplay4.append(":");
                        }
                    }
                    break;
                // Exercise 5. assignSlot first, then the copy into legButtonFive.
                case R.id.button5:
                    if (exerciseButton5.isSelected()) {
                        exerciseButton5.setSelected(false);
                        exerciseButton5.setTextColor(Color.BLACK);
                        digitDisplay5.setText("");
                        currentSlot = legButtonFive;
                        legButtonFive = 0;
                        clearSlot();
                    } else {
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton5.setSelected(true);
                            exerciseButton5.setTextColor(Color.WHITE);
                            assignSlot();
                            legButtonFive = currentSlot;
                            digitDisplay5.setText(String.valueOf(legButtonFive));
                            digitDisplay5.append(":");
                        }
                    }
                    break;
                // Exercise 6. Ignored on add when all ten leg places are taken.
                case R.id.button6:
                    if (exerciseButton6.isSelected()) {
                        exerciseButton6.setSelected(false);
                        exerciseButton6.setTextColor(Color.BLACK);
                        digitDisplay6.setText("");
                        currentSlot = legButtonSix;
                        legButtonSix = 0;
                        clearSlot();
                    } else {
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton6.setSelected(true);
                            exerciseButton6.setTextColor(Color.WHITE);
                            assignSlot();
                            legButtonSix = currentSlot;
                            digitDisplay6.setText(String.valueOf(legButtonSix));
                            digitDisplay6.append(":");
                        }
                    }
                    break;
                // Exercise 7. With order number 5, digitDisplay7 reads "5:".
                case R.id.button7:
                    if (exerciseButton7.isSelected()) {
                        exerciseButton7.setSelected(false);
                        exerciseButton7.setTextColor(Color.BLACK);
                        digitDisplay7.setText("");
                        currentSlot = legButtonSeven;
                        legButtonSeven = 0;
                        clearSlot();
                    } else {
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton7.setSelected(true);
                            exerciseButton7.setTextColor(Color.WHITE);
                            assignSlot();
                            legButtonSeven = currentSlot;
                            digitDisplay7.setText(String.valueOf(legButtonSeven));
                            digitDisplay7.append(":");
                        }
                    }
                    break;
                // Exercise 8. exerciseButton8's selected state picks add or remove.
                case R.id.button8:
                    if (exerciseButton8.isSelected()) {
                        exerciseButton8.setSelected(false);
                        exerciseButton8.setTextColor(Color.BLACK);
                        digitDisplay8.setText("");
                        currentSlot = legButtonEight;
                        legButtonEight = 0;
                        clearSlot();
                    } else {
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton8.setSelected(true);
                            exerciseButton8.setTextColor(Color.WHITE);
                            assignSlot();
                            legButtonEight = currentSlot;
                            digitDisplay8.setText(String.valueOf(legButtonEight));
                            digitDisplay8.append(":");
                        }
                    }
                    break;
                // Exercise 9. legButtonNine returns to 0 on removal.
                case R.id.button9:
                    if (exerciseButton9.isSelected()) {
                        exerciseButton9.setSelected(false);
                        exerciseButton9.setTextColor(Color.BLACK);
                        digitDisplay9.setText("");
                        currentSlot = legButtonNine;
                        legButtonNine = 0;
                        clearSlot();
                    } else {
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton9.setSelected(true);
                            exerciseButton9.setTextColor(Color.WHITE);
                            assignSlot();
                            legButtonNine = currentSlot;
                            digitDisplay9.setText(String.valueOf(legButtonNine));
                            digitDisplay9.append(":");
                        }
                    }
                    break;
                // Exercise 10. Order number 10 shows as "10:".
                case R.id.button10:
                    if (exerciseButton10.isSelected()) {
                        exerciseButton10.setSelected(false);
                        exerciseButton10.setTextColor(Color.BLACK);
                        digitDisplay10.setText("");
                        currentSlot = legButtonTen;
                        legButtonTen = 0;
                        clearSlot();
                    } else {
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton10.setSelected(true);
                            exerciseButton10.setTextColor(Color.WHITE);
                            assignSlot();
                            legButtonTen = currentSlot;
                            digitDisplay10.setText(String.valueOf(legButtonTen));
                            digitDisplay10.append(":");
                        }
                    }
                    break;
                // Exercise 11. A full leg list can still be shortened.
                case R.id.button11:
                    if (exerciseButton11.isSelected()) {
                        exerciseButton11.setSelected(false);
                        exerciseButton11.setTextColor(Color.BLACK);
                        digitDisplay11.setText("");
                        currentSlot = legButtonEleven;
                        legButtonEleven = 0;
                        clearSlot();
                    } else {
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton11.setSelected(true);
                            exerciseButton11.setTextColor(Color.WHITE);
                            assignSlot();
                            legButtonEleven = currentSlot;
                            digitDisplay11.setText(String.valueOf(legButtonEleven));
                            digitDisplay11.append(":");
                        }
                    }
                    break;
                // Exercise 12. If legButtonTwelve holds 6, the second tap returns 6.
                case R.id.button12:
                    if (exerciseButton12.isSelected()) {
                        exerciseButton12.setSelected(false);
                        exerciseButton12.setTextColor(Color.BLACK);
                        digitDisplay12.setText("");
                        currentSlot = legButtonTwelve;
                        legButtonTwelve = 0;
                        clearSlot();
                    } else {
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton12.setSelected(true);
                            exerciseButton12.setTextColor(Color.WHITE);
                            assignSlot();
                            legButtonTwelve = currentSlot;
                            digitDisplay12.setText(String.valueOf(legButtonTwelve));
                            digitDisplay12.append(":");
                        }
                    }
                    break;
                // Exercise 13. The guard reads leg flags only.
                case R.id.button13:
                    if (exerciseButton13.isSelected()) {
                        exerciseButton13.setSelected(false);
                        exerciseButton13.setTextColor(Color.BLACK);
                        digitDisplay13.setText("");
                        currentSlot = legButtonThirteen;
                        legButtonThirteen = 0;
                        clearSlot();
                    } else {
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton13.setSelected(true);
                            exerciseButton13.setTextColor(Color.WHITE);
                            assignSlot();
                            legButtonThirteen = currentSlot;
                            digitDisplay13.setText(String.valueOf(legButtonThirteen));
                            digitDisplay13.append(":");
                        }
                    }
                    break;
                // Exercise 14. Text color follows the selected state.
                case R.id.button14:
                    if (exerciseButton14.isSelected()) {
                        exerciseButton14.setSelected(false);
                        exerciseButton14.setTextColor(Color.BLACK);
                        digitDisplay14.setText("");
                        currentSlot = legButtonFourteen;
                        legButtonFourteen = 0;
                        clearSlot();
                    } else {
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton14.setSelected(true);
                            exerciseButton14.setTextColor(Color.WHITE);
                            assignSlot();
                            legButtonFourteen = currentSlot;
                            digitDisplay14.setText(String.valueOf(legButtonFourteen));
                            digitDisplay14.append(":");
                        }
                    }
                    break;
                // Exercise 15. Keep the currentSlot copy ahead of the zeroing line.
                case R.id.button15:
                    if (exerciseButton15.isSelected()) {
                        exerciseButton15.setSelected(false);
                        exerciseButton15.setTextColor(Color.BLACK);
                        digitDisplay15.setText("");
                        currentSlot = legButtonFifteen;
                        legButtonFifteen = 0;
                        clearSlot();
                    } else {
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton15.setSelected(true);
                            exerciseButton15.setTextColor(Color.WHITE);
                            assignSlot();
                            legButtonFifteen = currentSlot;
                            digitDisplay15.setText(String.valueOf(legButtonFifteen));
                            digitDisplay15.append(":");
                        }
                    }
                    break;
                // Exercise 16. The label and legButtonSixteen are set together.
                case R.id.button16:
                    if (exerciseButton16.isSelected()) {
                        exerciseButton16.setSelected(false);
                        exerciseButton16.setTextColor(Color.BLACK);
                        digitDisplay16.setText("");
                        currentSlot = legButtonSixteen;
                        legButtonSixteen = 0;
                        clearSlot();
                    } else {
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton16.setSelected(true);
                            exerciseButton16.setTextColor(Color.WHITE);
                            assignSlot();
                            legButtonSixteen = currentSlot;
                            digitDisplay16.setText(String.valueOf(legButtonSixteen));
                            digitDisplay16.append(":");
                        }
                    }
                    break;
                // Exercise 17. Adding draws from assignSlot; removing hands back through
                // clearSlot.
                case R.id.button17:
                    if (exerciseButton17.isSelected()) {
                        exerciseButton17.setSelected(false);
                        exerciseButton17.setTextColor(Color.BLACK);
                        digitDisplay17.setText("");
                        currentSlot = legButtonSeventeen;
                        legButtonSeventeen = 0;
                        clearSlot();
                    } else {
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton17.setSelected(true);
                            exerciseButton17.setTextColor(Color.WHITE);
                            assignSlot();
                            legButtonSeventeen = currentSlot;
                            digitDisplay17.setText(String.valueOf(legButtonSeventeen));
                            digitDisplay17.append(":");
                        }
                    }
                    break;
                // Exercise 18. A refused add leaves this button and its label unchanged.
                case R.id.button18:
                    if (exerciseButton18.isSelected()) {
                        exerciseButton18.setSelected(false);
                        exerciseButton18.setTextColor(Color.BLACK);
                        digitDisplay18.setText("");
                        currentSlot = legButtonEighteen;
                        legButtonEighteen = 0;
                        clearSlot();
                    } else {
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton18.setSelected(true);
                            exerciseButton18.setTextColor(Color.WHITE);
                            assignSlot();
                            legButtonEighteen = currentSlot;
                            digitDisplay18.setText(String.valueOf(legButtonEighteen));
                            digitDisplay18.append(":");
                        }
                    }
                    break;
                // Exercise 19. With order number 8, digitDisplay19 reads "8:".
                case R.id.button19:
                    if (exerciseButton19.isSelected()) {
                        exerciseButton19.setSelected(false);
                        exerciseButton19.setTextColor(Color.BLACK);
                        digitDisplay19.setText("");
                        currentSlot = legButtonNineteen;
                        legButtonNineteen = 0;
                        clearSlot();
                    } else {
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton19.setSelected(true);
                            exerciseButton19.setTextColor(Color.WHITE);
                            assignSlot();
                            legButtonNineteen = currentSlot;
                            digitDisplay19.setText(String.valueOf(legButtonNineteen));
                            digitDisplay19.append(":");
                        }
                    }
                    break;
                // Exercise 20. assignSlot must run before legButtonTwenty copies currentSlot.
                case R.id.button20:
                    if (exerciseButton20.isSelected()) {
                        exerciseButton20.setSelected(false);
                        exerciseButton20.setTextColor(Color.BLACK);
                        digitDisplay20.setText("");
                        currentSlot = legButtonTwenty;
                        legButtonTwenty = 0;
                        clearSlot();
                    } else {
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton20.setSelected(true);
                            exerciseButton20.setTextColor(Color.WHITE);
                            assignSlot();
                            legButtonTwenty = currentSlot;
                            digitDisplay20.setText(String.valueOf(legButtonTwenty));
                            digitDisplay20.append(":");
                        }
                    }
                    break;
                // Exercise 21. Removal clears the label and the field in the same tap.
                case R.id.button21:
                    if (exerciseButton21.isSelected()) {
                        exerciseButton21.setSelected(false);
                        exerciseButton21.setTextColor(Color.BLACK);
                        digitDisplay21.setText("");
                        currentSlot = legButtonTwentyOne;
                        legButtonTwentyOne = 0;
                        clearSlot();
                    } else {
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton21.setSelected(true);
                            exerciseButton21.setTextColor(Color.WHITE);
                            assignSlot();
                            legButtonTwentyOne = currentSlot;
                            digitDisplay21.setText(String.valueOf(legButtonTwentyOne));
                            digitDisplay21.append(":");
                        }
                    }
                    break;
                // Exercise 22. 0 in legButtonTwentyTwo means not chosen.
                case R.id.button22:
                    if (exerciseButton22.isSelected()) {
                        exerciseButton22.setSelected(false);
                        exerciseButton22.setTextColor(Color.BLACK);
                        digitDisplay22.setText("");
                        currentSlot = legButtonTwentyTwo;
                        legButtonTwentyTwo = 0;
                        clearSlot();
                    } else {
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton22.setSelected(true);
                            exerciseButton22.setTextColor(Color.WHITE);
                            assignSlot();
                            legButtonTwentyTwo = currentSlot;
                            digitDisplay22.setText(String.valueOf(legButtonTwentyTwo));
                            digitDisplay22.append(":");
                        }
                    }
                    break;
                // Exercise 23. Only adding is guarded.
                case R.id.button23:
                    if (exerciseButton23.isSelected()) {
                        exerciseButton23.setSelected(false);
                        exerciseButton23.setTextColor(Color.BLACK);
                        digitDisplay23.setText("");
                        currentSlot = legButtonTwentyThree;
                        legButtonTwentyThree = 0;
                        clearSlot();
                    } else {
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton23.setSelected(true);
                            exerciseButton23.setTextColor(Color.WHITE);
                            assignSlot();
                            legButtonTwentyThree = currentSlot;
                            digitDisplay23.setText(String.valueOf(legButtonTwentyThree));
                            digitDisplay23.append(":");
                        }
                    }
                    break;
                // Exercise 24. If legButtonTwentyFour holds 2, the second tap returns 2.
                case R.id.button24:
                    if (exerciseButton24.isSelected()) {
                        exerciseButton24.setSelected(false);
                        exerciseButton24.setTextColor(Color.BLACK);
                        digitDisplay24.setText("");
                        currentSlot = legButtonTwentyFour;
                        legButtonTwentyFour = 0;
                        clearSlot();
                    } else {
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton24.setSelected(true);
                            exerciseButton24.setTextColor(Color.WHITE);
                            assignSlot();
                            legButtonTwentyFour = currentSlot;
                            digitDisplay24.setText(String.valueOf(legButtonTwentyFour));
                            digitDisplay24.append(":");
                        }
                    }
                    break;
                // Exercise 25. The shared button's selected state counts for the leg list only
                // while activeIndex is 6.
                case R.id.button25:
                    if (exerciseButton25.isSelected()) {
                        exerciseButton25.setSelected(false);
                        exerciseButton25.setTextColor(Color.BLACK);
                        digitDisplay25.setText("");
                        currentSlot = legButtonTwentyFive;
                        legButtonTwentyFive = 0;
                        clearSlot();
                    } else {
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton25.setSelected(true);
                            exerciseButton25.setTextColor(Color.WHITE);
                            assignSlot();
                            legButtonTwentyFive = currentSlot;
                            digitDisplay25.setText(String.valueOf(legButtonTwentyFive));
                            digitDisplay25.append(":");
                        }
                    }
                    break;
                // Exercise 26. All changes on add happen together or not at all.
                case R.id.button26:
                    if (exerciseButton26.isSelected()) {
                        exerciseButton26.setSelected(false);
                        exerciseButton26.setTextColor(Color.BLACK);
                        digitDisplay26.setText("");
                        currentSlot = legButtonTwentySix;
                        legButtonTwentySix = 0;
                        clearSlot();
                    } else {
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton26.setSelected(true);
                            exerciseButton26.setTextColor(Color.WHITE);
                            assignSlot();
                            legButtonTwentySix = currentSlot;
                            digitDisplay26.setText(String.valueOf(legButtonTwentySix));
                            digitDisplay26.append(":");
                        }
                    }
                    break;
                // Exercise 27. Keep the copy into currentSlot ahead of the zeroing line.
                case R.id.button27:
                    if (exerciseButton27.isSelected()) {
                        exerciseButton27.setSelected(false);
                        exerciseButton27.setTextColor(Color.BLACK);
                        digitDisplay27.setText("");
                        currentSlot = legButtonTwentySeven;
                        legButtonTwentySeven = 0;
                        clearSlot();
                    } else {
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton27.setSelected(true);
                            exerciseButton27.setTextColor(Color.WHITE);
                            assignSlot();
                            legButtonTwentySeven = currentSlot;
                            digitDisplay27.setText(String.valueOf(legButtonTwentySeven));
                            digitDisplay27.append(":");
                        }
                    }
                    break;
                // Exercise 28. With order number 9, digitDisplay28 reads "9:".
                case R.id.button28:
                    if (exerciseButton28.isSelected()) {
                        exerciseButton28.setSelected(false);
                        exerciseButton28.setTextColor(Color.BLACK);
                        digitDisplay28.setText("");
                        currentSlot = legButtonTwentyEight;
                        legButtonTwentyEight = 0;
                        clearSlot();
                    } else {
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton28.setSelected(true);
                            exerciseButton28.setTextColor(Color.WHITE);
                            assignSlot();
                            legButtonTwentyEight = currentSlot;
                            digitDisplay28.setText(String.valueOf(legButtonTwentyEight));
                            digitDisplay28.append(":");
                        }
                    }
                    break;
                // Exercise 29. Ignored on add until a leg place is freed.
                case R.id.button29:
                    if (exerciseButton29.isSelected()) {
                        exerciseButton29.setSelected(false);
                        exerciseButton29.setTextColor(Color.BLACK);
                        digitDisplay29.setText("");
                        currentSlot = legButtonTwentyNine;
                        legButtonTwentyNine = 0;
                        clearSlot();
                    } else {
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton29.setSelected(true);
                            exerciseButton29.setTextColor(Color.WHITE);
                            assignSlot();
                            legButtonTwentyNine = currentSlot;
                            digitDisplay29.setText(String.valueOf(legButtonTwentyNine));
                            digitDisplay29.append(":");
                        }
                    }
                    break;
                // Last leg position. At most ten leg exercises can be selected while the guard
                // holds.
                case R.id.button30:
                    if (exerciseButton30.isSelected()) {
                        exerciseButton30.setSelected(false);
                        exerciseButton30.setTextColor(Color.BLACK);
                        digitDisplay30.setText("");
                        currentSlot = legButtonThirty;
                        legButtonThirty = 0;
                        clearSlot();
                    } else {
                        if (!legExerciseOneSet || !legExerciseTwoSet || !legExerciseThreeSet || !legExerciseFourSet || !legExerciseFiveSet || !legExerciseSixSet || !legExerciseSevenSet || !legExerciseEightSet || !legExerciseNineSet || !legExerciseTenSet) {
                            exerciseButton30.setSelected(true);
                            exerciseButton30.setTextColor(Color.WHITE);
                            assignSlot();
                            legButtonThirty = currentSlot;
                            digitDisplay30.setText(String.valueOf(legButtonThirty));
                            digitDisplay30.append(":");
                        }
                    }
                    break;
            }
        }
    }
}
