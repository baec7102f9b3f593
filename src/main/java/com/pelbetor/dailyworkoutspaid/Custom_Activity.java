package com.pelbetor.dailyworkoutspaid;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.UiModeManager;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * This activity lets the user pick exercises for a custom workout.
 *
 * Activity that loads a stored exercise selection for one of five categories and one of three
 * routines into plain fields. Clicks arrive through View.OnClickListener. The preferences hold the
 * data for every category and routine, while the fields hold a copy of at most one category's
 * routine at a time.
 *
 * Activity showing 30 exercise slots filled from one of five groups. Slot N always pairs
 * exerciseImageN, exerciseButtonN and digitDisplayN with the Nth string, drawable and count field
 * of the active group. Adding or removing a slot therefore means changing the view fields, every
 * group's string and drawable list, and every group's count fields together.
 *
 * Screen for choosing exercises in one workout category and putting them in order. Thirty exercise
 * buttons and their labels are shared by every category; only the int order numbers and the ten
 * taken-place flags are kept per category, and activeIndex decides which set a tap changes.
 *
 * Screen for choosing the exercises of a custom workout. Each of thirty slots has a button, an
 * order label and an image, and there are save and clear buttons.
 *
 * Screen with thirty exercise buttons, two choice buttons and two labels, which are sized once the
 * window first gains focus.
 */
/*
  This activity lets users customize their workout
  by choosing exercises individually.

  The choices are kept per category: ab, arm, butt, cardio, leg
*/
public class Custom_Activity extends Activity implements View.OnClickListener {

    /**
     * Used to tell television mode apart from other modes. It must be set before
     * applySystemUiVisibility or fitTextToWidth runs.
     */
    private UiModeManager uiModeManager;

    /**
     * Default shared preferences of the app context. Assigned at the
     * start of each load, so the field is null until loadWorkoutSettings
     * has run once.
     */
    /**
     * Both preference fields are reassigned at the start of every saveState call. Nothing here
     * relies on a value they held before that call.
     */
    private SharedPreferences preferences;
    /**
     * saveState creates a new editor and commits it before returning. This field therefore never
     * carries pending puts from one save into the next.
     */
    private SharedPreferences.Editor preferencesEditor;

    private ScrollView scrollContainer;

    private RelativeLayout rootLayout;

    private TextView titleLabel, chooseExercisesLabel;

    private Button choiceButton14, choiceButton15;

    /**
     * Fields that share the same number N across digitDisplay, exerciseButton and exerciseImage
     * belong to the same exercise slot, numbered 1 to 30.
     */
    // selection number shown for each exercise button
    /**
     * Label next to each exercise button. It shows the order number followed by a colon, such as
     * "4:", while the exercise is chosen, and is empty otherwise. The same thirty labels serve
     * every category.
     */
    // First text view for showing user selected digit
    // Second text view for showing user selected digit
    // Third text view for showing user selected digit
    // Fourth text view for showing user selected digit
    // Fifth text view for showing user selected digit
    // Sixth text view for showing user selected digit
    // Seventh text view for showing user selected digit
    // Eighth text view for showing user selected digit
    // Ninth text view for showing user selected digit
    // Tenth text view for showing user selected digit
    // -- Eleventh text view for showing user selected digit
    // -- Twelfth text view for showing user selected digit
    // -- Thirteenth text view for showing user selected digit
    // -- Fourteenth text view for showing user selected digit
    // -- Fifteenth text view for showing user selected digit
    // -- Sixteenth text view for showing user selected digit
    // -- Seventeenth text view for showing user selected digit
    // -- Eighteenth text view for showing user selected digit
    // -- Ninteenth text view for showing user selected digit
    // -- Twenty text view for showing user selected digit
    // -- Twenty One text view for showing user selected digit
    // -- Twenty Two text view for showing user selected digit
    // -- Twenty Three text view for showing user selected digit
    // -- Twenty Four text view for showing user selected digit
    // -- Twenty Five text view for showing user selected digit
    // -- Twenty Six text view for showing user selected digit
    // -- Twenty Seven text view for showing user selected digit
    // -- Twenty Eight text view for showing user selected digit
    // -- Twenty Nine text view for showing user selected digit
    // -- Thirty text view for showing user selected digit
    private TextView digitDisplay1, digitDisplay2, digitDisplay3, digitDisplay4, digitDisplay5, digitDisplay6, digitDisplay7,
            digitDisplay8, digitDisplay9, digitDisplay10, digitDisplay11, digitDisplay12, digitDisplay13, digitDisplay14,
            digitDisplay15, digitDisplay16, digitDisplay17, digitDisplay18, digitDisplay19, digitDisplay20, digitDisplay21,
            digitDisplay22, digitDisplay23, digitDisplay24, digitDisplay25, digitDisplay26, digitDisplay27, digitDisplay28,
            digitDisplay29, digitDisplay30;

    /**
     * Buttons for slots 1 to 30. When instructions are on, each one gets the active group's string
     * for its slot as text. It is set selected with white text when that slot's count is positive.
     */
    /**
     * One button per exercise position, reused by all five categories. A button's selected state
     * decides whether a tap removes or adds an exercise, so it has to agree with the order number
     * of whichever category is on screen.
     */
    private Button exerciseButton1, exerciseButton2, exerciseButton3, exerciseButton4, exerciseButton5, exerciseButton6, exerciseButton7,
            exerciseButton8, exerciseButton9, exerciseButton10, exerciseButton11, exerciseButton12, exerciseButton13, exerciseButton14,
            exerciseButton15, exerciseButton16, exerciseButton17, exerciseButton18, exerciseButton19, exerciseButton20, exerciseButton21,
            exerciseButton22, exerciseButton23, exerciseButton24, exerciseButton25, exerciseButton26, exerciseButton27, exerciseButton28,
            exerciseButton29, exerciseButton30;

    /**
     * Image views for slots 1 to 30. Slot N shows the Nth drawable of the active group. The order
     * of the loads in each group block is what pairs an image with its label string and its count
     * field.
     */
    private ImageView exerciseImage1, exerciseImage2, exerciseImage3, exerciseImage4, exerciseImage5, exerciseImage6, exerciseImage7,
            exerciseImage8, exerciseImage9, exerciseImage10, exerciseImage11, exerciseImage12, exerciseImage13, exerciseImage14,
            exerciseImage15, exerciseImage16, exerciseImage17, exerciseImage18, exerciseImage19, exerciseImage20, exerciseImage21,
            exerciseImage22, exerciseImage23, exerciseImage24, exerciseImage25, exerciseImage26, exerciseImage27, exerciseImage28,
            exerciseImage29, exerciseImage30;

    /**
     * selectionCount is the routine index, meaningful from 0 to 2, taken from the intent.
     * activeIndex is the category code, meaningful from 2 to 6, read from the preferences.
     * activeIndex is reassigned on every load. selectionCount changes only when the extra is
     * present.
     */
    /**
     * In saveState, 0 maps to keys with no suffix, 1 to keys ending in "2" and 2 to keys ending in
     * "3". Values outside 0 to 2, including negatives, match no branch, so the active category is
     * not saved.
     */
    private int selectionCount;
    /**
     * The values used are 2 ab, 3 arm, 4 butt, 5 cardio and 6 leg, matching the branches in
     * resetState, clearSlot and assignSlot. Any other value selects no group, and those methods
     * then leave all slot state alone.
     */
    /**
     * In saveState, 2 selects ab, 3 arm, 4 butt, 5 cardio and 6 leg. Any other value, including
     * the default 0, matches no branch. saveState then writes nothing and commits an empty edit.
     */
    /**
     * Chooses the group for refreshExerciseViews: 2 uses the ab fields and resources, 3 arm, 4
     * butt, 5 cardio and 6 leg. Any other value, including the default 0 before one is assigned,
     * makes refreshExerciseViews change nothing at all. Only the single matching group is applied
     * per call, because each pass tests the value once per branch.
     */
    // Workout category shown on this screen (2 to 6).
    private int activeIndex; // keeps track of what group user selected
    /**
     * Only assignSlot writes this, to a value from 1 to 10. clearSlot only reads it, so it must
     * already hold the slot to free before clearSlot is called. It starts at 0, which matches no
     * slot.
     */
    // Order number handed out to, or taken back from, the exercise button just tapped.
    private int currentSlot; // slot last taken or freed in the active group

    /**
     * One flag per exercise One to Ten in each category. There are ten of these per category
     * against thirty button ints. Each flag is saved as an explicit true or false under its own
     * key.
     */
    // ab exercise slots in use
    // Ab Exercise Booleans.
    // Per category, which of the ten order places are taken; once all ten are, no more exercises can be chosen.
    private boolean abExerciseOneSet, abExerciseTwoSet, abExerciseThreeSet, abExerciseFourSet, abExerciseFiveSet, abExerciseSixSet, abExerciseSevenSet,
            abExerciseEightSet, abExerciseNineSet, abExerciseTenSet,

    // arm exercise slots in use
    // Arm Exercise Booleans.
    /**
     * Read only by the guard in the activeIndex 3 branch, so arm places never block choices in
     * another category.
     */
    armExerciseOneSet, armExerciseTwoSet, armExerciseThreeSet, armExerciseFourSet, armExerciseFiveSet, armExerciseSixSet, armExerciseSevenSet,
            armExerciseEightSet, armExerciseNineSet, armExerciseTenSet,

    // butt exercise slots in use
    // Butt Exercise Booleans.
    /**
     * Read only by the guard in the activeIndex 4 branch.
     */
    buttExerciseOneSet, buttExerciseTwoSet, buttExerciseThreeSet, buttExerciseFourSet, buttExerciseFiveSet, buttExerciseSixSet,
            buttExerciseSevenSet, buttExerciseEightSet, buttExerciseNineSet, buttExerciseTenSet,

    // cardio exercise slots in use
    // Cardio Exercise Booleans.
    /**
     * Read only by the guard in the activeIndex 5 branch.
     */
    cardioExerciseOneSet, cardioExerciseTwoSet, cardioExerciseThreeSet, cardioExerciseFourSet, cardioExerciseFiveSet, cardioExerciseSixSet,
            cardioExerciseSevenSet, cardioExerciseEightSet, cardioExerciseNineSet, cardioExerciseTenSet,

    // leg exercise slots in use
    // Leg Exercise Booleans.
    /**
     * Read only by the guard in the activeIndex 6 branch.
     */
    legExerciseOneSet, legExerciseTwoSet, legExerciseThreeSet, legExerciseFourSet, legExerciseFiveSet, legExerciseSixSet,
            legExerciseSevenSet, legExerciseEightSet, legExerciseNineSet, legExerciseTenSet,

    /**
     * Only marks that the one-time sizing in onWindowFocusChanged has run; it starts false and is
     * never set back.
     */
    immersiveEnabled,
    /**
     * When true, refreshExerciseViews writes the active group's animation strings onto the 30
     * buttons. When false it leaves button text as it is. Image loading and the selection pass do
     * not depend on this flag.
     */
    instructionsEnabled;

    //values of the exercise buttons, saved per category
    /**
     * Thirty button ints per category, filled from keys of the form
     * "button<Number>Int<Category>AppKey" plus the routine suffix. The ab group here is written
     * only when activeIndex is 2. Otherwise it stays 0 or keeps values from an earlier load.
     */
    /**
     * Per-slot counts for activeIndex 2, one for each of slots 1 to 30 (abButtonOne is slot 1,
     * abButtonThirty is slot 30). A value above zero marks that slot and is shown as the number
     * followed by a colon in the matching digit display. Java starts these fields at 0, so no slot
     * is marked until a value is assigned.
     */
    /**
     * Each of these holds the value of one exercise button for its category, slots One to
     * Thirty. Every field starts at 0, and saveState stores it as it is, so 0 is what an
     * untouched slot saves.
     */
    /**
     * Slots Eleven to Twenty for each category. These slots have no "IsSet" flag: saveState writes
     * flags only for exercises One to Ten, so only the int is stored for these.
     */
    /**
     * Slots TwentyOne to Thirty, the last of the thirty per category. Five categories of thirty
     * make 150 int fields. Each has its own preference key in each of the three key sets, which
     * gives 450 int keys in all.
     */
    // ab button values
    // Order number of each exercise, per category; 0 means not chosen.
    private int abButtonOne, abButtonTwo, abButtonThree, abButtonFour, abButtonFive, abButtonSix, abButtonSeven, abButtonEight, abButtonNine,
            abButtonTen, abButtonEleven, abButtonTwelve, abButtonThirteen, abButtonFourteen, abButtonFifteen, abButtonSixteen,
            abButtonSeventeen, abButtonEighteen, abButtonNineteen, abButtonTwenty, abButtonTwentyOne, abButtonTwentyTwo,
            abButtonTwentyThree, abButtonTwentyFour, abButtonTwentyFive, abButtonTwentySix, abButtonTwentySeven, abButtonTwentyEight,
            abButtonTwentyNine, abButtonThirty,

    // arm button values
    /**
     * Arm button ints, filled only when activeIndex is 3, from keys ending in "ArmAppKey" plus the
     * routine suffix.
     */
    /**
     * Per-slot counts for activeIndex 3, following the same slot order and positive-only rule as
     * the ab counts. armButtonN drives exerciseButtonN and digitDisplayN.
     */
    /**
     * Arm category, used only while activeIndex is 3; 0 means not chosen.
     */
    armButtonOne, armButtonTwo, armButtonThree, armButtonFour, armButtonFive, armButtonSix, armButtonSeven, armButtonEight, armButtonNine,
            armButtonTen, armButtonEleven, armButtonTwelve, armButtonThirteen, armButtonFourteen, armButtonFifteen, armButtonSixteen,
            armButtonSeventeen, armButtonEighteen, armButtonNineteen, armButtonTwenty, armButtonTwentyOne, armButtonTwentyTwo,
            armButtonTwentyThree, armButtonTwentyFour, armButtonTwentyFive, armButtonTwentySix, armButtonTwentySeven, armButtonTwentyEight,
            armButtonTwentyNine, armButtonThirty,

    // butt button values
    /**
     * Butt button ints, filled only when activeIndex is 4, from keys ending in "ButtAppKey" plus
     * the routine suffix.
     */
    /**
     * Per-slot counts for activeIndex 4. buttButtonN drives slot N, and only values above zero
     * have any effect.
     */
    /**
     * Butt category, used only while activeIndex is 4; 0 means not chosen.
     */
    buttButtonOne, buttButtonTwo, buttButtonThree, buttButtonFour, buttButtonFive, buttButtonSix, buttButtonSeven, buttButtonEight, buttButtonNine,
            buttButtonTen, buttButtonEleven, buttButtonTwelve, buttButtonThirteen, buttButtonFourteen, buttButtonFifteen, buttButtonSixteen,
            buttButtonSeventeen, buttButtonEighteen, buttButtonNineteen, buttButtonTwenty, buttButtonTwentyOne, buttButtonTwentyTwo,
            buttButtonTwentyThree, buttButtonTwentyFour, buttButtonTwentyFive, buttButtonTwentySix, buttButtonTwentySeven, buttButtonTwentyEight,
            buttButtonTwentyNine, buttButtonThirty,

    // cardio button values
    /**
     * Cardio button ints, filled only when activeIndex is 5, from keys ending in "CardioAppKey"
     * plus the routine suffix.
     */
    /**
     * Per-slot counts for activeIndex 5. cardioButtonN drives slot N, and only values above zero
     * have any effect.
     */
    /**
     * Cardio category, used only while activeIndex is 5; 0 means not chosen.
     */
    cardioButtonOne, cardioButtonTwo, cardioButtonThree, cardioButtonFour, cardioButtonFive, cardioButtonSix, cardioButtonSeven, cardioButtonEight,
            cardioButtonNine, cardioButtonTen, cardioButtonEleven, cardioButtonTwelve, cardioButtonThirteen, cardioButtonFourteen, cardioButtonFifteen,
            cardioButtonSixteen, cardioButtonSeventeen, cardioButtonEighteen, cardioButtonNineteen, cardioButtonTwenty, cardioButtonTwentyOne,
            cardioButtonTwentyTwo, cardioButtonTwentyThree, cardioButtonTwentyFour, cardioButtonTwentyFive, cardioButtonTwentySix, cardioButtonTwentySeven,
            cardioButtonTwentyEight, cardioButtonTwentyNine, cardioButtonThirty,

    // leg button values
    /**
     * Leg button ints, filled only when activeIndex is 6, from keys ending in "LegAppKey" plus the
     * routine suffix.
     */
    /**
     * Per-slot counts for activeIndex 6. legButtonN drives slot N, and only values above zero have
     * any effect.
     */
    /**
     * Leg category, used only while activeIndex is 6; 0 means not chosen.
     */
    legButtonOne, legButtonTwo, legButtonThree, legButtonFour, legButtonFive, legButtonSix, legButtonSeven, legButtonEight, legButtonNine,
            legButtonTen, legButtonEleven, legButtonTwelve, legButtonThirteen, legButtonFourteen, legButtonFifteen, legButtonSixteen,
            legButtonSeventeen, legButtonEighteen, legButtonNineteen, legButtonTwenty, legButtonTwentyOne, legButtonTwentyTwo,
            legButtonTwentyThree, legButtonTwentyFour, legButtonTwentyFive, legButtonTwentySix, legButtonTwentySeven, legButtonTwentyEight,
            legButtonTwentyNine, legButtonThirty;

    /**
     * Extras of the launching intent. They may be null when the activity was started without any,
     * and the load checks for that before reading from them.
     */
    private Bundle savedState;

    private Bundle extras;
    private int exerciseCount;

    /**
     * The lint check is suppressed because the television branch locks the orientation in code.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState)
    {//workout choose saved display layout
        super.onCreate(savedInstanceState);
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // The setting is read only here, so changing it takes effect the next time this activity
        // is created. It defaults to true, so the layout with instruction text is used when the
        // key has never been written.
        instructionsEnabled = preferences.getBoolean("instructionsSettingKey", true);
        uiModeManager = (UiModeManager) getSystemService(UI_MODE_SERVICE);
        // On a television the screen is forced to landscape and uses the tv layouts. Other devices
        // request no orientation here.
        if(uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            // Both layout variants here, and the two below, must define every id looked up in this
            // method. If one is missing, findViewById returns null and the next setOnClickListener
            // or setTextColor call throws NullPointerException.
            if(instructionsEnabled){setContentView(R.layout.customtv);}
            else {setContentView(R.layout.customnotexttv);}
        }
        else
        {
            if(instructionsEnabled){setContentView(R.layout.custom);}
            else {setContentView(R.layout.customnotext);}
        }
        // Also called from onResume, so it is applied again whenever the screen returns to the
        // foreground.
        applySystemUiVisibility();
        immersiveEnabled = false;
        titleLabel = (TextView) findViewById(R.id.titleLabel);
        chooseExercisesLabel = (TextView) findViewById(R.id.chooseExercisesLabel);
        rootLayout = (RelativeLayout) findViewById(R.id.relativeLayout1);
        // All thirty exercise buttons, plus the save and clear buttons, share this activity as
        // their click listener, so onClick has to tell them apart by the view it receives.
        exerciseButton1 = (Button) findViewById(R.id.button1);
        exerciseButton1.setOnClickListener(this);
        exerciseButton2 = (Button) findViewById(R.id.button2);
        exerciseButton2.setOnClickListener(this);
        exerciseButton3 = (Button) findViewById(R.id.button3);
        exerciseButton3.setOnClickListener(this);
        exerciseButton4 = (Button) findViewById(R.id.button4);
        exerciseButton4.setOnClickListener(this);
        exerciseButton5 = (Button) findViewById(R.id.button5);
        exerciseButton5.setOnClickListener(this);
        exerciseButton6 = (Button) findViewById(R.id.button6);
        exerciseButton6.setOnClickListener(this);
        exerciseButton7 = (Button) findViewById(R.id.button7);
        exerciseButton7.setOnClickListener(this);
        exerciseButton8 = (Button) findViewById(R.id.button8);
        exerciseButton8.setOnClickListener(this);
        exerciseButton9 = (Button) findViewById(R.id.button9);
        exerciseButton9.setOnClickListener(this);
        exerciseButton10 = (Button) findViewById(R.id.button10);
        exerciseButton10.setOnClickListener(this);
        exerciseButton11 = (Button) findViewById(R.id.button11);
        exerciseButton11.setOnClickListener(this);
        exerciseButton12 = (Button) findViewById(R.id.button12);
        exerciseButton12.setOnClickListener(this);
        exerciseButton13 = (Button) findViewById(R.id.button13);
        exerciseButton13.setOnClickListener(this);
        exerciseButton14 = (Button) findViewById(R.id.button14);
        exerciseButton14.setOnClickListener(this);
        exerciseButton15 = (Button) findViewById(R.id.button15);
        exerciseButton15.setOnClickListener(this);
        exerciseButton16 = (Button) findViewById(R.id.button16);
        exerciseButton16.setOnClickListener(this);
        exerciseButton17 = (Button) findViewById(R.id.button17);
        exerciseButton17.setOnClickListener(this);
        exerciseButton18 = (Button) findViewById(R.id.button18);
        exerciseButton18.setOnClickListener(this);
        exerciseButton19 = (Button) findViewById(R.id.button19);
        exerciseButton19.setOnClickListener(this);
        exerciseButton20 = (Button) findViewById(R.id.button20);
        exerciseButton20.setOnClickListener(this);
        exerciseButton21 = (Button) findViewById(R.id.button21);
        exerciseButton21.setOnClickListener(this);
        exerciseButton22 = (Button) findViewById(R.id.button22);
        exerciseButton22.setOnClickListener(this);
        exerciseButton23 = (Button) findViewById(R.id.button23);
        exerciseButton23.setOnClickListener(this);
        exerciseButton24 = (Button) findViewById(R.id.button24);
        exerciseButton24.setOnClickListener(this);
        exerciseButton25 = (Button) findViewById(R.id.button25);
        exerciseButton25.setOnClickListener(this);
        exerciseButton26 = (Button) findViewById(R.id.button26);
        exerciseButton26.setOnClickListener(this);
        exerciseButton27 = (Button) findViewById(R.id.button27);
        exerciseButton27.setOnClickListener(this);
        exerciseButton28 = (Button) findViewById(R.id.button28);
        exerciseButton28.setOnClickListener(this);
        exerciseButton29 = (Button) findViewById(R.id.button29);
        exerciseButton29.setOnClickListener(this);
        exerciseButton30 = (Button) findViewById(R.id.button30);
        exerciseButton30.setOnClickListener(this);
        scrollContainer = (ScrollView) findViewById(R.id.scrollView);
        // Because the container itself is not focusable, remote or D-pad focus goes to the buttons
        // inside it instead of stopping on the ScrollView.
        scrollContainer.setFocusable(false);
        // choiceButton14 and choiceButton15 are bound to the layout's save and clear buttons.
        choiceButton14 = (Button) findViewById(R.id.saveButton);
        choiceButton14.setOnClickListener(this);
        choiceButton15 = (Button) findViewById(R.id.clearButton);
        choiceButton15.setOnClickListener(this);
        // digitDisplayN is the order label for exerciseButtonN. onStart blanks all of them.
        digitDisplay1 = (TextView) findViewById(R.id.exerciseOneOrderLabel);
        digitDisplay2 = (TextView) findViewById(R.id.exerciseTwoOrderLabel);
        digitDisplay3 = (TextView) findViewById(R.id.exerciseThreeOrderLabel);
        digitDisplay4 = (TextView) findViewById(R.id.exerciseFourOrderLabel);
        digitDisplay5 = (TextView) findViewById(R.id.exerciseFiveOrderLabel);
        digitDisplay6 = (TextView) findViewById(R.id.exerciseSixOrderLabel);
        digitDisplay7 = (TextView) findViewById(R.id.exerciseSevenOrderLabel);
        digitDisplay8 = (TextView) findViewById(R.id.exerciseEightOrderLabel);
        digitDisplay9 = (TextView) findViewById(R.id.exerciseNineOrderLabel);
        digitDisplay10 = (TextView) findViewById(R.id.exerciseTenOrderLabel);
        digitDisplay11 = (TextView) findViewById(R.id.exerciseElevenOrderLabel);
        digitDisplay12 = (TextView) findViewById(R.id.exerciseTwelveOrderLabel);
        digitDisplay13 = (TextView) findViewById(R.id.exerciseThirteenOrderLabel);
        digitDisplay14 = (TextView) findViewById(R.id.exerciseFourteenOrderLabel);
        digitDisplay15 = (TextView) findViewById(R.id.exerciseFifteenOrderLabel);
        digitDisplay16 = (TextView) findViewById(R.id.exerciseSixteenOrderLabel);
        digitDisplay17 = (TextView) findViewById(R.id.exerciseSeventeenOrderLabel);
        digitDisplay18 = (TextView) findViewById(R.id.exerciseEighteenOrderLabel);
        digitDisplay19 = (TextView) findViewById(R.id.exerciseNineteenOrderLabel);
        digitDisplay20 = (TextView) findViewById(R.id.exerciseTwentyOrderLabel);
        digitDisplay21 = (TextView) findViewById(R.id.exerciseTwentyOneOrderLabel);
        digitDisplay22 = (TextView) findViewById(R.id.exerciseTwentyTwoOrderLabel);
        digitDisplay23 = (TextView) findViewById(R.id.exerciseTwentyThreeOrderLabel);
        digitDisplay24 = (TextView) findViewById(R.id.exerciseTwentyFourOrderLabel);
        digitDisplay25 = (TextView) findViewById(R.id.exerciseTwentyFiveOrderLabel);
        digitDisplay26 = (TextView) findViewById(R.id.exerciseTwentySixOrderLabel);
        digitDisplay27 = (TextView) findViewById(R.id.exerciseTwentySevenOrderLabel);
        digitDisplay28 = (TextView) findViewById(R.id.exerciseTwentyEightOrderLabel);
        digitDisplay29 = (TextView) findViewById(R.id.exerciseTwentyNineOrderLabel);
        digitDisplay30 = (TextView) findViewById(R.id.exerciseThirtyOrderLabel);
        exerciseImage1 = (ImageView) findViewById(R.id.imageView1);
        exerciseImage2 = (ImageView) findViewById(R.id.imageView2);
        exerciseImage3 = (ImageView) findViewById(R.id.imageView3);
        exerciseImage4 = (ImageView) findViewById(R.id.imageView4);
        exerciseImage5 = (ImageView) findViewById(R.id.imageView5);
        exerciseImage6 = (ImageView) findViewById(R.id.imageView6);
        exerciseImage7 = (ImageView) findViewById(R.id.imageView7);
        exerciseImage8 = (ImageView) findViewById(R.id.imageView8);
        exerciseImage9 = (ImageView) findViewById(R.id.imageView9);
        exerciseImage10 = (ImageView) findViewById(R.id.imageView10);
        exerciseImage11 = (ImageView) findViewById(R.id.imageView11);
        exerciseImage12 = (ImageView) findViewById(R.id.imageView12);
        exerciseImage13 = (ImageView) findViewById(R.id.imageView13);
        exerciseImage14 = (ImageView) findViewById(R.id.imageView14);
        exerciseImage15 = (ImageView) findViewById(R.id.imageView15);
        exerciseImage16 = (ImageView) findViewById(R.id.imageView16);
        exerciseImage17 = (ImageView) findViewById(R.id.imageView17);
        exerciseImage18 = (ImageView) findViewById(R.id.imageView18);
        exerciseImage19 = (ImageView) findViewById(R.id.imageView19);
        exerciseImage20 = (ImageView) findViewById(R.id.imageView20);
        exerciseImage21 = (ImageView) findViewById(R.id.imageView21);
        exerciseImage22 = (ImageView) findViewById(R.id.imageView22);
        exerciseImage23 = (ImageView) findViewById(R.id.imageView23);
        exerciseImage24 = (ImageView) findViewById(R.id.imageView24);
        exerciseImage25 = (ImageView) findViewById(R.id.imageView25);
        exerciseImage26 = (ImageView) findViewById(R.id.imageView26);
        exerciseImage27 = (ImageView) findViewById(R.id.imageView27);
        exerciseImage28 = (ImageView) findViewById(R.id.imageView28);
        exerciseImage29 = (ImageView) findViewById(R.id.imageView29);
        exerciseImage30 = (ImageView) findViewById(R.id.imageView30);
        // Set here at creation and again in onStart, so both a fresh screen and a restarted one
        // begin with black text.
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
        // While this screen is in front, the volume keys change the media stream rather than the
        // ringer.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event)
    {
        switch (keyCode)
        {
            // Consumes the back key on release and returns true. The default back handling in
            // super.onKeyUp therefore never runs, and leaving goes through closeWithAnimation
            // instead. All other keys fall through to super.
            case KeyEvent.KEYCODE_BACK:
                closeWithAnimation();
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }
    @Override
    protected void onResume()
    {
        super.onResume();
        applySystemUiVisibility();
    }
    /**
     * Runs every time the screen becomes visible, not only on first creation. Every slot is reset
     * to unselected, black text and an empty order label before the saved state is loaded again.
     */
    @Override
    protected void onStart()
    {//workout choose saved reset
        super.onStart();
        // Reset the exercise buttons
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
        digitDisplay1.setText("");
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
        // Loading runs after the reset above, so saved choices are drawn onto a blank screen.
        // Moving it earlier would let the reset wipe out what was just restored.
        loadWorkoutSettings();
    }
    @Override
    protected void onStop()
    {//workout choose save state
        super.onStop();
        // Saving on stop pairs with the load at the end of onStart, so a stop and restart keeps
        // the user's picks.
        saveState();
    }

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

    // Loads the saved exercise selections of the chosen app and routine.
    private void loadWorkoutSettings() {
        // The extras are read from the launching intent on every call, not from a bundle kept by
        // the system across recreation. The reference is kept in savedState, but only the routine
        // index is taken from it.
        savedState = getIntent().getExtras();
        // The routine index comes only from the "workoutRoutineExtra" intent extra. When the
        // extras bundle is null or lacks that key, selectionCount is left as it was. On the first
        // call that is the int field default of 0, which selects the first routine. On a later
        // call it is whatever an earlier call stored.
        if (savedState != null && savedState.containsKey("workoutRoutineExtra")) {	selectionCount = savedState.getInt("workoutRoutineExtra"); }

        // Preferences holding the saved exercise selections.
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        // activeIndex chooses which field group is filled: 2 ab, 3 arm, 4 butt, 5 cardio, 6 leg.
        // When "appChosenIntKey" has never been written, the default of 1 comes back. That value
        // matches none of the branches below, so no selection fields are read at all. The same
        // holds for any stored value outside 2 to 6.
        activeIndex = preferences.getInt("appChosenIntKey", 1);

        // Only the fields of the matching category are overwritten. The other four groups keep
        // their previous values: false and 0 unless an earlier call filled them. So only the group
        // that matches the current activeIndex reflects what the preferences hold now.
        if (activeIndex == 2) {
            // selectionCount picks one of three routines by key suffix. Routine 0 uses keys with
            // no suffix, routine 1 appends "2" and routine 2 appends "3". For example, the fifth
            // ab button of routine 1 is read from "buttonFiveIntAbAppKey2". Any other
            // selectionCount, negative or above 2, matches none of the three blocks and leaves
            // every ab field untouched.
            if (selectionCount == 0) {

                // Each exercise flag falls back to false when its key is missing, so a routine
                // that was never saved loads with all ten flags unset instead of failing. Keys are
                // matched by exact string. A single changed letter here silently reads the default
                // rather than the stored value.
                abExerciseOneSet   = preferences.getBoolean("exerciseOneIsSetAbAppKey", false);
                abExerciseTwoSet   = preferences.getBoolean("exerciseTwoIsSetAbAppKey", false);
                abExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetAbAppKey", false);
                abExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetAbAppKey", false);
                abExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetAbAppKey", false);
                abExerciseSixSet   = preferences.getBoolean("exerciseSixIsSetAbAppKey", false);
                abExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetAbAppKey", false);
                abExerciseEightSet = preferences.getBoolean("exerciseEightIsSetAbAppKey", false);
                abExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetAbAppKey", false);
                abExerciseTenSet   = preferences.getBoolean("exerciseTenIsSetAbAppKey", false);

                // Thirty ints are read per routine, named One through Thirty in the same order as
                // their keys. A missing key yields 0, so after loading, a slot stored as 0 cannot
                // be told apart from a slot that was never saved.
                abButtonOne      = preferences.getInt("buttonOneIntAbAppKey", 0);
                abButtonTwo      = preferences.getInt("buttonTwoIntAbAppKey", 0);
                abButtonThree    = preferences.getInt("buttonThreeIntAbAppKey", 0);
                abButtonFour     = preferences.getInt("buttonFourIntAbAppKey", 0);
                abButtonFive     = preferences.getInt("buttonFiveIntAbAppKey", 0);
                abButtonSix      = preferences.getInt("buttonSixIntAbAppKey", 0);
                abButtonSeven    = preferences.getInt("buttonSevenIntAbAppKey", 0);
                abButtonEight    = preferences.getInt("buttonEightIntAbAppKey", 0);
                abButtonNine     = preferences.getInt("buttonNineIntAbAppKey", 0);
                abButtonTen      = preferences.getInt("buttonTenIntAbAppKey", 0);
                abButtonEleven   = preferences.getInt("buttonElevenIntAbAppKey", 0);
                abButtonTwelve   = preferences.getInt("buttonTwelveIntAbAppKey", 0);
                abButtonThirteen = preferences.getInt("buttonThirteenIntAbAppKey", 0);
                abButtonFourteen = preferences.getInt("buttonFourteenIntAbAppKey", 0);
                abButtonFifteen  = preferences.getInt("buttonFifteenIntAbAppKey", 0);
                abButtonSixteen  = preferences.getInt("buttonSixteenIntAbAppKey", 0);
                abButtonSeventeen= preferences.getInt("buttonSeventeenIntAbAppKey", 0);
                abButtonEighteen = preferences.getInt("buttonEighteenIntAbAppKey", 0);
                abButtonNineteen = preferences.getInt("buttonNineteenIntAbAppKey", 0);
                abButtonTwenty   = preferences.getInt("buttonTwentyIntAbAppKey", 0);
                abButtonTwentyOne= preferences.getInt("buttonTwentyOneIntAbAppKey", 0);
                abButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntAbAppKey", 0);
                abButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntAbAppKey", 0);
                abButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntAbAppKey", 0);
                abButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntAbAppKey", 0);
                abButtonTwentySix   = preferences.getInt("buttonTwentySixIntAbAppKey", 0);
                abButtonTwentySeven = preferences.getInt("buttonTwentySevenIntAbAppKey", 0);
                abButtonTwentyEight = preferences.getInt("buttonTwentyEightIntAbAppKey", 0);
                abButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntAbAppKey", 0);
                abButtonThirty      = preferences.getInt("buttonThirtyIntAbAppKey", 0);

            }
            // These are separate if statements, not an else-if chain. Because selectionCount holds
            // a single value, at most one of the three blocks runs per call. Another routine would
            // need its own block here and in each of the other four categories. Its keys would
            // also have to match the ones the saving code writes.
            if (selectionCount == 1) {

                // Routine 1 reads the "2"-suffixed keys, for example "exrudkrmDxlCwEbxDcXzdMwr8".
                // The unsuffixed routine 0 values stay in the preferences and are not consulted,
                // even when a "2" key is missing; a missing key gives false, not routine 0's flag.
                abExerciseOneSet   = preferences.getBoolean("exrudkrmDxlCwEbxDcXzdMwr8", false);
                abExerciseTwoSet   = preferences.getBoolean("exguyjkgJfvVkEtnVmAznBzb9", false);
                abExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetAbAppKey2", false);
                abExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetAbAppKey2", false);
                abExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetAbAppKey2", false);
                abExerciseSixSet   = preferences.getBoolean("excyoxfoDraTjJgjXuFlhZvc2", false);
                abExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetAbAppKey2", false);
                abExerciseEightSet = preferences.getBoolean("exerciseEightIsSetAbAppKey2", false);
                abExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetAbAppKey2", false);
                abExerciseTenSet   = preferences.getBoolean("exgqsproMpvVgMvkSmAuwCgk7", false);

                // A button slot missing from routine 1 reads as 0 here. It does not fall back to
                // the same slot in routine 0, because each routine's keys are independent.
                abButtonOne      = preferences.getInt("bugpnoEjaRuqUfOtcPia0", 0);
                abButtonTwo      = preferences.getInt("bugznvWquPboVrAmeYcb0", 0);
                abButtonThree    = preferences.getInt("buttonThreeIntAbAppKey2", 0);
                abButtonFour     = preferences.getInt("buttonFourIntAbAppKey2", 0);
                abButtonFive     = preferences.getInt("buttonFiveIntAbAppKey2", 0);
                abButtonSix      = preferences.getInt("buulnxPjrYglOhZwrIwu5", 0);
                abButtonSeven    = preferences.getInt("buttonSevenIntAbAppKey2", 0);
                abButtonEight    = preferences.getInt("buttonEightIntAbAppKey2", 0);
                abButtonNine     = preferences.getInt("buttonNineIntAbAppKey2", 0);
                abButtonTen      = preferences.getInt("bussjpKviGqtYaOtyNkt7", 0);
                abButtonEleven   = preferences.getInt("buttonElevenIntAbAppKey2", 0);
                abButtonTwelve   = preferences.getInt("buttonTwelveIntAbAppKey2", 0);
                abButtonThirteen = preferences.getInt("buttonThirteenIntAbAppKey2", 0);
                abButtonFourteen = preferences.getInt("buttonFourteenIntAbAppKey2", 0);
                abButtonFifteen  = preferences.getInt("buttonFifteenIntAbAppKey2", 0);
                abButtonSixteen  = preferences.getInt("buttonSixteenIntAbAppKey2", 0);
                abButtonSeventeen= preferences.getInt("buttonSeventeenIntAbAppKey2", 0);
                abButtonEighteen = preferences.getInt("buttonEighteenIntAbAppKey2", 0);
                abButtonNineteen = preferences.getInt("buttonNineteenIntAbAppKey2", 0);
                abButtonTwenty   = preferences.getInt("buttonTwentyIntAbAppKey2", 0);
                abButtonTwentyOne= preferences.getInt("buttonTwentyOneIntAbAppKey2", 0);
                abButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntAbAppKey2", 0);
                abButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntAbAppKey2", 0);
                abButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntAbAppKey2", 0);
                abButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntAbAppKey2", 0);
                abButtonTwentySix   = preferences.getInt("buttonTwentySixIntAbAppKey2", 0);
                abButtonTwentySeven = preferences.getInt("buttonTwentySevenIntAbAppKey2", 0);
                abButtonTwentyEight = preferences.getInt("buttonTwentyEightIntAbAppKey2", 0);
                abButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntAbAppKey2", 0);
                abButtonThirty      = preferences.getInt("buttonThirtyIntAbAppKey2", 0);

            }
            // Routine 2 reads the "3"-suffixed keys, so the third routine maps to suffix "3" and
            // the second to "2", with no key ending in "1". For example, the tenth ab flag comes
            // from "exbdehpoVyyBaFkwRiRadWoq2".
            if (selectionCount == 2) {

                abExerciseOneSet   = preferences.getBoolean("exnxtgxiNfeEpMwaVdTvmQtk8", false);
                abExerciseTwoSet   = preferences.getBoolean("exibzkpbGqtDwDjkZkYoqOhr8", false);
                abExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetAbAppKey3", false);
                abExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetAbAppKey3", false);
                abExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetAbAppKey3", false);
                abExerciseSixSet   = preferences.getBoolean("excwjddeWehNdExbHnIzlDig3", false);
                abExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetAbAppKey3", false);
                abExerciseEightSet = preferences.getBoolean("exerciseEightIsSetAbAppKey3", false);
                abExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetAbAppKey3", false);
                abExerciseTenSet   = preferences.getBoolean("exbdehpoVyyBaFkwRiRadWoq2", false);

                // For example, abButtonThirty in this routine comes from
                // "buttonThirtyIntAbAppKey3" and defaults to 0 when that key is absent.
                abButtonOne      = preferences.getInt("burmufBgsPokQvOfnEzx0", 0);
                abButtonTwo      = preferences.getInt("buewxnHixVozZfEndLyb6", 0);
                abButtonThree    = preferences.getInt("buttonThreeIntAbAppKey3", 0);
                abButtonFour     = preferences.getInt("buttonFourIntAbAppKey3", 0);
                abButtonFive     = preferences.getInt("buttonFiveIntAbAppKey3", 0);
                abButtonSix      = preferences.getInt("bujidlSxrKwpPtKtfVvw7", 0);
                abButtonSeven    = preferences.getInt("buttonSevenIntAbAppKey3", 0);
                abButtonEight    = preferences.getInt("buttonEightIntAbAppKey3", 0);
                abButtonNine     = preferences.getInt("buttonNineIntAbAppKey3", 0);
                abButtonTen      = preferences.getInt("bugqhcEluNdmRzCkxLjq9", 0);
                abButtonEleven   = preferences.getInt("buttonElevenIntAbAppKey3", 0);
                abButtonTwelve   = preferences.getInt("buttonTwelveIntAbAppKey3", 0);
                abButtonThirteen = preferences.getInt("buttonThirteenIntAbAppKey3", 0);
                abButtonFourteen = preferences.getInt("buttonFourteenIntAbAppKey3", 0);
                abButtonFifteen  = preferences.getInt("buttonFifteenIntAbAppKey3", 0);
                abButtonSixteen  = preferences.getInt("buttonSixteenIntAbAppKey3", 0);
                abButtonSeventeen= preferences.getInt("buttonSeventeenIntAbAppKey3", 0);
                abButtonEighteen = preferences.getInt("buttonEighteenIntAbAppKey3", 0);
                abButtonNineteen = preferences.getInt("buttonNineteenIntAbAppKey3", 0);
                abButtonTwenty   = preferences.getInt("buttonTwentyIntAbAppKey3", 0);
                abButtonTwentyOne= preferences.getInt("buttonTwentyOneIntAbAppKey3", 0);
                abButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntAbAppKey3", 0);
                abButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntAbAppKey3", 0);
                abButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntAbAppKey3", 0);
                abButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntAbAppKey3", 0);
                abButtonTwentySix   = preferences.getInt("buttonTwentySixIntAbAppKey3", 0);
                abButtonTwentySeven = preferences.getInt("buttonTwentySevenIntAbAppKey3", 0);
                abButtonTwentyEight = preferences.getInt("buttonTwentyEightIntAbAppKey3", 0);
                abButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntAbAppKey3", 0);
                abButtonThirty      = preferences.getInt("buttonThirtyIntAbAppKey3", 0);

            }
        } else if (activeIndex == 3) {
            // Which routine is loaded depends only on the key suffix, never on the field names.
            // For example, routine 0 fills armExerciseOneSet from "exerciseOneIsSetArmAppKey".
            if (selectionCount == 0) {

                armExerciseOneSet   = preferences.getBoolean("exerciseOneIsSetArmAppKey", false);
                armExerciseTwoSet   = preferences.getBoolean("exerciseTwoIsSetArmAppKey", false);
                armExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetArmAppKey", false);
                armExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetArmAppKey", false);
                armExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetArmAppKey", false);
                armExerciseSixSet   = preferences.getBoolean("exerciseSixIsSetArmAppKey", false);
                armExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetArmAppKey", false);
                armExerciseEightSet = preferences.getBoolean("exerciseEightIsSetArmAppKey", false);
                armExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetArmAppKey", false);
                armExerciseTenSet   = preferences.getBoolean("exerciseTenIsSetArmAppKey", false);

                // Routine 0 arm button keys have no suffix, for example "buttonOneIntArmAppKey".
                // Any ab, butt, cardio or leg values already in memory are left as they are.
                armButtonOne      = preferences.getInt("buttonOneIntArmAppKey", 0);
                armButtonTwo      = preferences.getInt("buttonTwoIntArmAppKey", 0);
                armButtonThree    = preferences.getInt("buttonThreeIntArmAppKey", 0);
                armButtonFour     = preferences.getInt("buttonFourIntArmAppKey", 0);
                armButtonFive     = preferences.getInt("buttonFiveIntArmAppKey", 0);
                armButtonSix      = preferences.getInt("buttonSixIntArmAppKey", 0);
                armButtonSeven    = preferences.getInt("buttonSevenIntArmAppKey", 0);
                armButtonEight    = preferences.getInt("buttonEightIntArmAppKey", 0);
                armButtonNine     = preferences.getInt("buttonNineIntArmAppKey", 0);
                armButtonTen      = preferences.getInt("buttonTenIntArmAppKey", 0);
                armButtonEleven   = preferences.getInt("buttonElevenIntArmAppKey", 0);
                armButtonTwelve   = preferences.getInt("buttonTwelveIntArmAppKey", 0);
                armButtonThirteen = preferences.getInt("buttonThirteenIntArmAppKey", 0);
                armButtonFourteen = preferences.getInt("buttonFourteenIntArmAppKey", 0);
                armButtonFifteen  = preferences.getInt("buttonFifteenIntArmAppKey", 0);
                armButtonSixteen  = preferences.getInt("buttonSixteenIntArmAppKey", 0);
                armButtonSeventeen= preferences.getInt("buttonSeventeenIntArmAppKey", 0);
                armButtonEighteen = preferences.getInt("buttonEighteenIntArmAppKey", 0);
                armButtonNineteen = preferences.getInt("buttonNineteenIntArmAppKey", 0);
                armButtonTwenty   = preferences.getInt("buttonTwentyIntArmAppKey", 0);
                armButtonTwentyOne= preferences.getInt("buttonTwentyOneIntArmAppKey", 0);
                armButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntArmAppKey", 0);
                armButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntArmAppKey", 0);
                armButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntArmAppKey", 0);
                armButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntArmAppKey", 0);
                armButtonTwentySix   = preferences.getInt("buttonTwentySixIntArmAppKey", 0);
                armButtonTwentySeven = preferences.getInt("buttonTwentySevenIntArmAppKey", 0);
                armButtonTwentyEight = preferences.getInt("buttonTwentyEightIntArmAppKey", 0);
                armButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntArmAppKey", 0);
                armButtonThirty      = preferences.getInt("buttonThirtyIntArmAppKey", 0);

            }
            // Routine 1 of the arm category. Flags and ints come from keys ending in "ArmAppKey2",
            // with false and 0 as the defaults for absent keys.
            if (selectionCount == 1) {

                armExerciseOneSet   = preferences.getBoolean("exjajyupQjqOnUpfKmbCmzSpa8", false);
                armExerciseTwoSet   = preferences.getBoolean("excraussSilJsEjgAjnPhmQwa9", false);
                armExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetArmAppKey2", false);
                armExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetArmAppKey2", false);
                armExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetArmAppKey2", false);
                armExerciseSixSet   = preferences.getBoolean("exofdouhLpdPaYrhEknXnrFoi0", false);
                armExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetArmAppKey2", false);
                armExerciseEightSet = preferences.getBoolean("exerciseEightIsSetArmAppKey2", false);
                armExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetArmAppKey2", false);
                armExerciseTenSet   = preferences.getBoolean("exdfaqtaXnjVlEisDvoKuxMrt6", false);

                armButtonOne      = preferences.getInt("bubihoCxlCcgWioEulDea8", 0);
                armButtonTwo      = preferences.getInt("bufidpOoqVvdBodUzzYlj3", 0);
                armButtonThree    = preferences.getInt("buttonThreeIntArmAppKey2", 0);
                armButtonFour     = preferences.getInt("buttonFourIntArmAppKey2", 0);
                armButtonFive     = preferences.getInt("buttonFiveIntArmAppKey2", 0);
                armButtonSix      = preferences.getInt("buofugBdpBebXhaKjiPms0", 0);
                armButtonSeven    = preferences.getInt("buttonSevenIntArmAppKey2", 0);
                armButtonEight    = preferences.getInt("buttonEightIntArmAppKey2", 0);
                armButtonNine     = preferences.getInt("buttonNineIntArmAppKey2", 0);
                armButtonTen      = preferences.getInt("bukzjyHovZrrCgtWwiJfn0", 0);
                armButtonEleven   = preferences.getInt("buttonElevenIntArmAppKey2", 0);
                armButtonTwelve   = preferences.getInt("buttonTwelveIntArmAppKey2", 0);
                armButtonThirteen = preferences.getInt("buttonThirteenIntArmAppKey2", 0);
                armButtonFourteen = preferences.getInt("buttonFourteenIntArmAppKey2", 0);
                armButtonFifteen  = preferences.getInt("buttonFifteenIntArmAppKey2", 0);
                armButtonSixteen  = preferences.getInt("buttonSixteenIntArmAppKey2", 0);
                armButtonSeventeen= preferences.getInt("buttonSeventeenIntArmAppKey2", 0);
                armButtonEighteen = preferences.getInt("buttonEighteenIntArmAppKey2", 0);
                armButtonNineteen = preferences.getInt("buttonNineteenIntArmAppKey2", 0);
                armButtonTwenty   = preferences.getInt("buttonTwentyIntArmAppKey2", 0);
                armButtonTwentyOne= preferences.getInt("buttonTwentyOneIntArmAppKey2", 0);
                armButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntArmAppKey2", 0);
                armButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntArmAppKey2", 0);
                armButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntArmAppKey2", 0);
                armButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntArmAppKey2", 0);
                armButtonTwentySix   = preferences.getInt("buttonTwentySixIntArmAppKey2", 0);
                armButtonTwentySeven = preferences.getInt("buttonTwentySevenIntArmAppKey2", 0);
                armButtonTwentyEight = preferences.getInt("buttonTwentyEightIntArmAppKey2", 0);
                armButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntArmAppKey2", 0);
                armButtonThirty      = preferences.getInt("buttonThirtyIntArmAppKey2", 0);

            }
            // Routine 2 of the arm category, with keys ending in "ArmAppKey3". For example,
            // armButtonTwentyFive reads "buttonTwentyFiveIntArmAppKey3".
            if (selectionCount == 2) {

                armExerciseOneSet   = preferences.getBoolean("exqumbaoCfuKeRuvGkpWjgKoe1", false);
                armExerciseTwoSet   = preferences.getBoolean("exybimebVgrNqJpsKeeAuvEye2", false);
                armExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetArmAppKey3", false);
                armExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetArmAppKey3", false);
                armExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetArmAppKey3", false);
                armExerciseSixSet   = preferences.getBoolean("exvclcifPwuVrSbzMglZbcQsm3", false);
                armExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetArmAppKey3", false);
                armExerciseEightSet = preferences.getBoolean("exerciseEightIsSetArmAppKey3", false);
                armExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetArmAppKey3", false);
                armExerciseTenSet   = preferences.getBoolean("excetatuNkkVaPcpGwsMehTiz7", false);

                armButtonOne      = preferences.getInt("buqwoaGsgXaeDdlMxpDpa4", 0);
                armButtonTwo      = preferences.getInt("bubobfLdbWwtMrhRnlSwr2", 0);
                armButtonThree    = preferences.getInt("buttonThreeIntArmAppKey3", 0);
                armButtonFour     = preferences.getInt("buttonFourIntArmAppKey3", 0);
                armButtonFive     = preferences.getInt("buttonFiveIntArmAppKey3", 0);
                armButtonSix      = preferences.getInt("bukgajVynOowJbuXxzVcr2", 0);
                armButtonSeven    = preferences.getInt("buttonSevenIntArmAppKey3", 0);
                armButtonEight    = preferences.getInt("buttonEightIntArmAppKey3", 0);
                armButtonNine     = preferences.getInt("buttonNineIntArmAppKey3", 0);
                armButtonTen      = preferences.getInt("buszwaArsTacNdpUmxOrh0", 0);
                armButtonEleven   = preferences.getInt("buttonElevenIntArmAppKey3", 0);
                armButtonTwelve   = preferences.getInt("buttonTwelveIntArmAppKey3", 0);
                armButtonThirteen = preferences.getInt("buttonThirteenIntArmAppKey3", 0);
                armButtonFourteen = preferences.getInt("buttonFourteenIntArmAppKey3", 0);
                armButtonFifteen  = preferences.getInt("buttonFifteenIntArmAppKey3", 0);
                armButtonSixteen  = preferences.getInt("buttonSixteenIntArmAppKey3", 0);
                armButtonSeventeen= preferences.getInt("buttonSeventeenIntArmAppKey3", 0);
                armButtonEighteen = preferences.getInt("buttonEighteenIntArmAppKey3", 0);
                armButtonNineteen = preferences.getInt("buttonNineteenIntArmAppKey3", 0);
                armButtonTwenty   = preferences.getInt("buttonTwentyIntArmAppKey3", 0);
                armButtonTwentyOne= preferences.getInt("buttonTwentyOneIntArmAppKey3", 0);
                armButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntArmAppKey3", 0);
                armButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntArmAppKey3", 0);
                armButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntArmAppKey3", 0);
                armButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntArmAppKey3", 0);
                armButtonTwentySix   = preferences.getInt("buttonTwentySixIntArmAppKey3", 0);
                armButtonTwentySeven = preferences.getInt("buttonTwentySevenIntArmAppKey3", 0);
                armButtonTwentyEight = preferences.getInt("buttonTwentyEightIntArmAppKey3", 0);
                armButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntArmAppKey3", 0);
                armButtonThirty      = preferences.getInt("buttonThirtyIntArmAppKey3", 0);

            }
        } else if (activeIndex == 4) {
            // Butt branch, activeIndex 4. The layout matches the ab branch: ten flags and thirty
            // ints per routine, with the same suffix rule. For example, routine 0 reads
            // "buttonOneIntButtAppKey" and routine 2 reads "buttonOneIntButtAppKey3".
            if (selectionCount == 0) {

                buttExerciseOneSet   = preferences.getBoolean("exerciseOneIsSetButtAppKey", false);
                buttExerciseTwoSet   = preferences.getBoolean("exerciseTwoIsSetButtAppKey", false);
                buttExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetButtAppKey", false);
                buttExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetButtAppKey", false);
                buttExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetButtAppKey", false);
                buttExerciseSixSet   = preferences.getBoolean("exerciseSixIsSetButtAppKey", false);
                buttExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetButtAppKey", false);
                buttExerciseEightSet = preferences.getBoolean("exerciseEightIsSetButtAppKey", false);
                buttExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetButtAppKey", false);
                buttExerciseTenSet   = preferences.getBoolean("exerciseTenIsSetButtAppKey", false);

                buttButtonOne      = preferences.getInt("buttonOneIntButtAppKey", 0);
                buttButtonTwo      = preferences.getInt("buttonTwoIntButtAppKey", 0);
                buttButtonThree    = preferences.getInt("buttonThreeIntButtAppKey", 0);
                buttButtonFour     = preferences.getInt("buttonFourIntButtAppKey", 0);
                buttButtonFive     = preferences.getInt("buttonFiveIntButtAppKey", 0);
                buttButtonSix      = preferences.getInt("buttonSixIntButtAppKey", 0);
                buttButtonSeven    = preferences.getInt("buttonSevenIntButtAppKey", 0);
                buttButtonEight    = preferences.getInt("buttonEightIntButtAppKey", 0);
                buttButtonNine     = preferences.getInt("buttonNineIntButtAppKey", 0);
                buttButtonTen      = preferences.getInt("buttonTenIntButtAppKey", 0);
                buttButtonEleven   = preferences.getInt("buttonElevenIntButtAppKey", 0);
                buttButtonTwelve   = preferences.getInt("buttonTwelveIntButtAppKey", 0);
                buttButtonThirteen = preferences.getInt("buttonThirteenIntButtAppKey", 0);
                buttButtonFourteen = preferences.getInt("buttonFourteenIntButtAppKey", 0);
                buttButtonFifteen  = preferences.getInt("buttonFifteenIntButtAppKey", 0);
                buttButtonSixteen  = preferences.getInt("buttonSixteenIntButtAppKey", 0);
                buttButtonSeventeen= preferences.getInt("buttonSeventeenIntButtAppKey", 0);
                buttButtonEighteen = preferences.getInt("buttonEighteenIntButtAppKey", 0);
                buttButtonNineteen = preferences.getInt("buttonNineteenIntButtAppKey", 0);
                buttButtonTwenty   = preferences.getInt("buttonTwentyIntButtAppKey", 0);
                buttButtonTwentyOne= preferences.getInt("buttonTwentyOneIntButtAppKey", 0);
                buttButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntButtAppKey", 0);
                buttButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntButtAppKey", 0);
                buttButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntButtAppKey", 0);
                buttButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntButtAppKey", 0);
                buttButtonTwentySix   = preferences.getInt("buttonTwentySixIntButtAppKey", 0);
                buttButtonTwentySeven = preferences.getInt("buttonTwentySevenIntButtAppKey", 0);
                buttButtonTwentyEight = preferences.getInt("buttonTwentyEightIntButtAppKey", 0);
                buttButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntButtAppKey", 0);
                buttButtonThirty      = preferences.getInt("buttonThirtyIntButtAppKey", 0);

            }
            // Routine 1 of the butt category, with keys ending in "ButtAppKey2". The ten flags
            // come first, then the thirty ints, and the order of reads has no effect on the
            // result.
            if (selectionCount == 1) {

                buttExerciseOneSet   = preferences.getBoolean("exerciseOneIsSetButtAppKey2", false);
                buttExerciseTwoSet   = preferences.getBoolean("exerciseTwoIsSetButtAppKey2", false);
                buttExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetButtAppKey2", false);
                buttExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetButtAppKey2", false);
                buttExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetButtAppKey2", false);
                buttExerciseSixSet   = preferences.getBoolean("exerciseSixIsSetButtAppKey2", false);
                buttExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetButtAppKey2", false);
                buttExerciseEightSet = preferences.getBoolean("exerciseEightIsSetButtAppKey2", false);
                buttExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetButtAppKey2", false);
                buttExerciseTenSet   = preferences.getBoolean("exerciseTenIsSetButtAppKey2", false);

                buttButtonOne      = preferences.getInt("buttonOneIntButtAppKey2", 0);
                buttButtonTwo      = preferences.getInt("buttonTwoIntButtAppKey2", 0);
                buttButtonThree    = preferences.getInt("buttonThreeIntButtAppKey2", 0);
                buttButtonFour     = preferences.getInt("buttonFourIntButtAppKey2", 0);
                buttButtonFive     = preferences.getInt("buttonFiveIntButtAppKey2", 0);
                buttButtonSix      = preferences.getInt("buttonSixIntButtAppKey2", 0);
                buttButtonSeven    = preferences.getInt("buttonSevenIntButtAppKey2", 0);
                buttButtonEight    = preferences.getInt("buttonEightIntButtAppKey2", 0);
                buttButtonNine     = preferences.getInt("buttonNineIntButtAppKey2", 0);
                buttButtonTen      = preferences.getInt("buttonTenIntButtAppKey2", 0);
                buttButtonEleven   = preferences.getInt("buttonElevenIntButtAppKey2", 0);
                buttButtonTwelve   = preferences.getInt("buttonTwelveIntButtAppKey2", 0);
                buttButtonThirteen = preferences.getInt("buttonThirteenIntButtAppKey2", 0);
                buttButtonFourteen = preferences.getInt("buttonFourteenIntButtAppKey2", 0);
                buttButtonFifteen  = preferences.getInt("buttonFifteenIntButtAppKey2", 0);
                buttButtonSixteen  = preferences.getInt("buttonSixteenIntButtAppKey2", 0);
                buttButtonSeventeen= preferences.getInt("buttonSeventeenIntButtAppKey2", 0);
                buttButtonEighteen = preferences.getInt("buttonEighteenIntButtAppKey2", 0);
                buttButtonNineteen = preferences.getInt("buttonNineteenIntButtAppKey2", 0);
                buttButtonTwenty   = preferences.getInt("buttonTwentyIntButtAppKey2", 0);
                buttButtonTwentyOne= preferences.getInt("buttonTwentyOneIntButtAppKey2", 0);
                buttButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntButtAppKey2", 0);
                buttButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntButtAppKey2", 0);
                buttButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntButtAppKey2", 0);
                buttButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntButtAppKey2", 0);
                buttButtonTwentySix   = preferences.getInt("buttonTwentySixIntButtAppKey2", 0);
                buttButtonTwentySeven = preferences.getInt("buttonTwentySevenIntButtAppKey2", 0);
                buttButtonTwentyEight = preferences.getInt("buttonTwentyEightIntButtAppKey2", 0);
                buttButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntButtAppKey2", 0);
                buttButtonThirty      = preferences.getInt("buttonThirtyIntButtAppKey2", 0);

            }
            // Routine 2 of the butt category, with keys ending in "ButtAppKey3". A routine that
            // was never saved loads as all false and all 0.
            if (selectionCount == 2) {

                buttExerciseOneSet   = preferences.getBoolean("exerciseOneIsSetButtAppKey3", false);
                buttExerciseTwoSet   = preferences.getBoolean("exerciseTwoIsSetButtAppKey3", false);
                buttExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetButtAppKey3", false);
                buttExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetButtAppKey3", false);
                buttExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetButtAppKey3", false);
                buttExerciseSixSet   = preferences.getBoolean("exerciseSixIsSetButtAppKey3", false);
                buttExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetButtAppKey3", false);
                buttExerciseEightSet = preferences.getBoolean("exerciseEightIsSetButtAppKey3", false);
                buttExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetButtAppKey3", false);
                buttExerciseTenSet   = preferences.getBoolean("exerciseTenIsSetButtAppKey3", false);

                buttButtonOne      = preferences.getInt("buttonOneIntButtAppKey3", 0);
                buttButtonTwo      = preferences.getInt("buttonTwoIntButtAppKey3", 0);
                buttButtonThree    = preferences.getInt("buttonThreeIntButtAppKey3", 0);
                buttButtonFour     = preferences.getInt("buttonFourIntButtAppKey3", 0);
                buttButtonFive     = preferences.getInt("buttonFiveIntButtAppKey3", 0);
                buttButtonSix      = preferences.getInt("buttonSixIntButtAppKey3", 0);
                buttButtonSeven    = preferences.getInt("buttonSevenIntButtAppKey3", 0);
                buttButtonEight    = preferences.getInt("buttonEightIntButtAppKey3", 0);
                buttButtonNine     = preferences.getInt("buttonNineIntButtAppKey3", 0);
                buttButtonTen      = preferences.getInt("buttonTenIntButtAppKey3", 0);
                buttButtonEleven   = preferences.getInt("buttonElevenIntButtAppKey3", 0);
                buttButtonTwelve   = preferences.getInt("buttonTwelveIntButtAppKey3", 0);
                buttButtonThirteen = preferences.getInt("buttonThirteenIntButtAppKey3", 0);
                buttButtonFourteen = preferences.getInt("buttonFourteenIntButtAppKey3", 0);
                buttButtonFifteen  = preferences.getInt("buttonFifteenIntButtAppKey3", 0);
                buttButtonSixteen  = preferences.getInt("buttonSixteenIntButtAppKey3", 0);
                buttButtonSeventeen= preferences.getInt("buttonSeventeenIntButtAppKey3", 0);
                buttButtonEighteen = preferences.getInt("buttonEighteenIntButtAppKey3", 0);
                buttButtonNineteen = preferences.getInt("buttonNineteenIntButtAppKey3", 0);
                buttButtonTwenty   = preferences.getInt("buttonTwentyIntButtAppKey3", 0);
                buttButtonTwentyOne= preferences.getInt("buttonTwentyOneIntButtAppKey3", 0);
                buttButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntButtAppKey3", 0);
                buttButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntButtAppKey3", 0);
                buttButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntButtAppKey3", 0);
                buttButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntButtAppKey3", 0);
                buttButtonTwentySix   = preferences.getInt("buttonTwentySixIntButtAppKey3", 0);
                buttButtonTwentySeven = preferences.getInt("buttonTwentySevenIntButtAppKey3", 0);
                buttButtonTwentyEight = preferences.getInt("buttonTwentyEightIntButtAppKey3", 0);
                buttButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntButtAppKey3", 0);
                buttButtonThirty      = preferences.getInt("buttonThirtyIntButtAppKey3", 0);

            }
        } else if (activeIndex == 5) {
            // Cardio branch, activeIndex 5. It only writes the cardio fields, so ab, arm, butt and
            // leg values from any earlier load stay in memory alongside these.
            if (selectionCount == 0) {

                cardioExerciseOneSet   = preferences.getBoolean("exerciseOneIsSetCardioAppKey", false);
                cardioExerciseTwoSet   = preferences.getBoolean("exerciseTwoIsSetCardioAppKey", false);
                cardioExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetCardioAppKey", false);
                cardioExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetCardioAppKey", false);
                cardioExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetCardioAppKey", false);
                cardioExerciseSixSet   = preferences.getBoolean("exerciseSixIsSetCardioAppKey", false);
                cardioExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetCardioAppKey", false);
                cardioExerciseEightSet = preferences.getBoolean("exerciseEightIsSetCardioAppKey", false);
                cardioExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetCardioAppKey", false);
                cardioExerciseTenSet   = preferences.getBoolean("exerciseTenIsSetCardioAppKey", false);

                cardioButtonOne      = preferences.getInt("buttonOneIntCardioAppKey", 0);
                cardioButtonTwo      = preferences.getInt("buttonTwoIntCardioAppKey", 0);
                cardioButtonThree    = preferences.getInt("buttonThreeIntCardioAppKey", 0);
                cardioButtonFour     = preferences.getInt("buttonFourIntCardioAppKey", 0);
                cardioButtonFive     = preferences.getInt("buttonFiveIntCardioAppKey", 0);
                cardioButtonSix      = preferences.getInt("buttonSixIntCardioAppKey", 0);
                cardioButtonSeven    = preferences.getInt("buttonSevenIntCardioAppKey", 0);
                cardioButtonEight    = preferences.getInt("buttonEightIntCardioAppKey", 0);
                cardioButtonNine     = preferences.getInt("buttonNineIntCardioAppKey", 0);
                cardioButtonTen      = preferences.getInt("buttonTenIntCardioAppKey", 0);
                cardioButtonEleven   = preferences.getInt("buttonElevenIntCardioAppKey", 0);
                cardioButtonTwelve   = preferences.getInt("buttonTwelveIntCardioAppKey", 0);
                cardioButtonThirteen = preferences.getInt("buttonThirteenIntCardioAppKey", 0);
                cardioButtonFourteen = preferences.getInt("buttonFourteenIntCardioAppKey", 0);
                cardioButtonFifteen  = preferences.getInt("buttonFifteenIntCardioAppKey", 0);
                cardioButtonSixteen  = preferences.getInt("buttonSixteenIntCardioAppKey", 0);
                cardioButtonSeventeen= preferences.getInt("buttonSeventeenIntCardioAppKey", 0);
                cardioButtonEighteen = preferences.getInt("buttonEighteenIntCardioAppKey", 0);
                cardioButtonNineteen = preferences.getInt("buttonNineteenIntCardioAppKey", 0);
                cardioButtonTwenty   = preferences.getInt("buttonTwentyIntCardioAppKey", 0);
                cardioButtonTwentyOne= preferences.getInt("buttonTwentyOneIntCardioAppKey", 0);
                cardioButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntCardioAppKey", 0);
                cardioButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntCardioAppKey", 0);
                cardioButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntCardioAppKey", 0);
                cardioButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntCardioAppKey", 0);
                cardioButtonTwentySix   = preferences.getInt("buttonTwentySixIntCardioAppKey", 0);
                cardioButtonTwentySeven = preferences.getInt("buttonTwentySevenIntCardioAppKey", 0);
                cardioButtonTwentyEight = preferences.getInt("buttonTwentyEightIntCardioAppKey", 0);
                cardioButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntCardioAppKey", 0);
                cardioButtonThirty      = preferences.getInt("buttonThirtyIntCardioAppKey", 0);

            }
            // Routine 1 of the cardio category, with keys ending in "CardioAppKey2". For example,
            // cardioExerciseSevenSet comes from "exerciseSevenIsSetCardioAppKey2".
            if (selectionCount == 1) {

                cardioExerciseOneSet   = preferences.getBoolean("exerciseOneIsSetCardioAppKey2", false);
                cardioExerciseTwoSet   = preferences.getBoolean("exerciseTwoIsSetCardioAppKey2", false);
                cardioExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetCardioAppKey2", false);
                cardioExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetCardioAppKey2", false);
                cardioExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetCardioAppKey2", false);
                cardioExerciseSixSet   = preferences.getBoolean("exerciseSixIsSetCardioAppKey2", false);
                cardioExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetCardioAppKey2", false);
                cardioExerciseEightSet = preferences.getBoolean("exerciseEightIsSetCardioAppKey2", false);
                cardioExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetCardioAppKey2", false);
                cardioExerciseTenSet   = preferences.getBoolean("exerciseTenIsSetCardioAppKey2", false);

                cardioButtonOne      = preferences.getInt("buttonOneIntCardioAppKey2", 0);
                cardioButtonTwo      = preferences.getInt("buttonTwoIntCardioAppKey2", 0);
                cardioButtonThree    = preferences.getInt("buttonThreeIntCardioAppKey2", 0);
                cardioButtonFour     = preferences.getInt("buttonFourIntCardioAppKey2", 0);
                cardioButtonFive     = preferences.getInt("buttonFiveIntCardioAppKey2", 0);
                cardioButtonSix      = preferences.getInt("buttonSixIntCardioAppKey2", 0);
                cardioButtonSeven    = preferences.getInt("buttonSevenIntCardioAppKey2", 0);
                cardioButtonEight    = preferences.getInt("buttonEightIntCardioAppKey2", 0);
                cardioButtonNine     = preferences.getInt("buttonNineIntCardioAppKey2", 0);
                cardioButtonTen      = preferences.getInt("buttonTenIntCardioAppKey2", 0);
                cardioButtonEleven   = preferences.getInt("buttonElevenIntCardioAppKey2", 0);
                cardioButtonTwelve   = preferences.getInt("buttonTwelveIntCardioAppKey2", 0);
                cardioButtonThirteen = preferences.getInt("buttonThirteenIntCardioAppKey2", 0);
                cardioButtonFourteen = preferences.getInt("buttonFourteenIntCardioAppKey2", 0);
                cardioButtonFifteen  = preferences.getInt("buttonFifteenIntCardioAppKey2", 0);
                cardioButtonSixteen  = preferences.getInt("buttonSixteenIntCardioAppKey2", 0);
                cardioButtonSeventeen= preferences.getInt("buttonSeventeenIntCardioAppKey2", 0);
                cardioButtonEighteen = preferences.getInt("buttonEighteenIntCardioAppKey2", 0);
                cardioButtonNineteen = preferences.getInt("buttonNineteenIntCardioAppKey2", 0);
                cardioButtonTwenty   = preferences.getInt("buttonTwentyIntCardioAppKey2", 0);
                cardioButtonTwentyOne= preferences.getInt("buttonTwentyOneIntCardioAppKey2", 0);
                cardioButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntCardioAppKey2", 0);
                cardioButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntCardioAppKey2", 0);
                cardioButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntCardioAppKey2", 0);
                cardioButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntCardioAppKey2", 0);
                cardioButtonTwentySix   = preferences.getInt("buttonTwentySixIntCardioAppKey2", 0);
                cardioButtonTwentySeven = preferences.getInt("buttonTwentySevenIntCardioAppKey2", 0);
                cardioButtonTwentyEight = preferences.getInt("buttonTwentyEightIntCardioAppKey2", 0);
                cardioButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntCardioAppKey2", 0);
                cardioButtonThirty      = preferences.getInt("buttonThirtyIntCardioAppKey2", 0);

            }
            // Routine 2 of the cardio category, with keys ending in "CardioAppKey3". Ten flags and
            // thirty ints are read, the same count as every other category and routine.
            if (selectionCount == 2) {

                cardioExerciseOneSet   = preferences.getBoolean("exerciseOneIsSetCardioAppKey3", false);
                cardioExerciseTwoSet   = preferences.getBoolean("exerciseTwoIsSetCardioAppKey3", false);
                cardioExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetCardioAppKey3", false);
                cardioExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetCardioAppKey3", false);
                cardioExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetCardioAppKey3", false);
                cardioExerciseSixSet   = preferences.getBoolean("exerciseSixIsSetCardioAppKey3", false);
                cardioExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetCardioAppKey3", false);
                cardioExerciseEightSet = preferences.getBoolean("exerciseEightIsSetCardioAppKey3", false);
                cardioExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetCardioAppKey3", false);
                cardioExerciseTenSet   = preferences.getBoolean("exerciseTenIsSetCardioAppKey3", false);

                cardioButtonOne      = preferences.getInt("buttonOneIntCardioAppKey3", 0);
                cardioButtonTwo      = preferences.getInt("buttonTwoIntCardioAppKey3", 0);
                cardioButtonThree    = preferences.getInt("buttonThreeIntCardioAppKey3", 0);
                cardioButtonFour     = preferences.getInt("buttonFourIntCardioAppKey3", 0);
                cardioButtonFive     = preferences.getInt("buttonFiveIntCardioAppKey3", 0);
                cardioButtonSix      = preferences.getInt("buttonSixIntCardioAppKey3", 0);
                cardioButtonSeven    = preferences.getInt("buttonSevenIntCardioAppKey3", 0);
                cardioButtonEight    = preferences.getInt("buttonEightIntCardioAppKey3", 0);
                cardioButtonNine     = preferences.getInt("buttonNineIntCardioAppKey3", 0);
                cardioButtonTen      = preferences.getInt("buttonTenIntCardioAppKey3", 0);
                cardioButtonEleven   = preferences.getInt("buttonElevenIntCardioAppKey3", 0);
                cardioButtonTwelve   = preferences.getInt("buttonTwelveIntCardioAppKey3", 0);
                cardioButtonThirteen = preferences.getInt("buttonThirteenIntCardioAppKey3", 0);
                cardioButtonFourteen = preferences.getInt("buttonFourteenIntCardioAppKey3", 0);
                cardioButtonFifteen  = preferences.getInt("buttonFifteenIntCardioAppKey3", 0);
                cardioButtonSixteen  = preferences.getInt("buttonSixteenIntCardioAppKey3", 0);
                cardioButtonSeventeen= preferences.getInt("buttonSeventeenIntCardioAppKey3", 0);
                cardioButtonEighteen = preferences.getInt("buttonEighteenIntCardioAppKey3", 0);
                cardioButtonNineteen = preferences.getInt("buttonNineteenIntCardioAppKey3", 0);
                cardioButtonTwenty   = preferences.getInt("buttonTwentyIntCardioAppKey3", 0);
                cardioButtonTwentyOne= preferences.getInt("buttonTwentyOneIntCardioAppKey3", 0);
                cardioButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntCardioAppKey3", 0);
                cardioButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntCardioAppKey3", 0);
                cardioButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntCardioAppKey3", 0);
                cardioButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntCardioAppKey3", 0);
                cardioButtonTwentySix   = preferences.getInt("buttonTwentySixIntCardioAppKey3", 0);
                cardioButtonTwentySeven = preferences.getInt("buttonTwentySevenIntCardioAppKey3", 0);
                cardioButtonTwentyEight = preferences.getInt("buttonTwentyEightIntCardioAppKey3", 0);
                cardioButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntCardioAppKey3", 0);
                cardioButtonThirty      = preferences.getInt("buttonThirtyIntCardioAppKey3", 0);

            }
        } else if (activeIndex == 6) {
            // Leg branch, activeIndex 6. This is the last category; any activeIndex above 6 falls
            // past it and loads nothing. The routine blocks below follow the same suffix rule as
            // the other four categories.
            if (selectionCount == 0) {

                legExerciseOneSet   = preferences.getBoolean("exerciseOneIsSetLegAppKey", false);
                legExerciseTwoSet   = preferences.getBoolean("exerciseTwoIsSetLegAppKey", false);
                legExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetLegAppKey", false);
                legExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetLegAppKey", false);
                legExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetLegAppKey", false);
                legExerciseSixSet   = preferences.getBoolean("exerciseSixIsSetLegAppKey", false);
                legExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetLegAppKey", false);
                legExerciseEightSet = preferences.getBoolean("exerciseEightIsSetLegAppKey", false);
                legExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetLegAppKey", false);
                legExerciseTenSet   = preferences.getBoolean("exerciseTenIsSetLegAppKey", false);

                legButtonOne      = preferences.getInt("buttonOneIntLegAppKey", 0);
                legButtonTwo      = preferences.getInt("buttonTwoIntLegAppKey", 0);
                legButtonThree    = preferences.getInt("buttonThreeIntLegAppKey", 0);
                legButtonFour     = preferences.getInt("buttonFourIntLegAppKey", 0);
                legButtonFive     = preferences.getInt("buttonFiveIntLegAppKey", 0);
                legButtonSix      = preferences.getInt("buttonSixIntLegAppKey", 0);
                legButtonSeven    = preferences.getInt("buttonSevenIntLegAppKey", 0);
                legButtonEight    = preferences.getInt("buttonEightIntLegAppKey", 0);
                legButtonNine     = preferences.getInt("buttonNineIntLegAppKey", 0);
                legButtonTen      = preferences.getInt("buttonTenIntLegAppKey", 0);
                legButtonEleven   = preferences.getInt("buttonElevenIntLegAppKey", 0);
                legButtonTwelve   = preferences.getInt("buttonTwelveIntLegAppKey", 0);
                legButtonThirteen = preferences.getInt("buttonThirteenIntLegAppKey", 0);
                legButtonFourteen = preferences.getInt("buttonFourteenIntLegAppKey", 0);
                legButtonFifteen  = preferences.getInt("buttonFifteenIntLegAppKey", 0);
                legButtonSixteen  = preferences.getInt("buttonSixteenIntLegAppKey", 0);
                legButtonSeventeen= preferences.getInt("buttonSeventeenIntLegAppKey", 0);
                legButtonEighteen = preferences.getInt("buttonEighteenIntLegAppKey", 0);
                legButtonNineteen = preferences.getInt("buttonNineteenIntLegAppKey", 0);
                legButtonTwenty   = preferences.getInt("buttonTwentyIntLegAppKey", 0);
                legButtonTwentyOne= preferences.getInt("buttonTwentyOneIntLegAppKey", 0);
                legButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntLegAppKey", 0);
                legButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntLegAppKey", 0);
                legButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntLegAppKey", 0);
                legButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntLegAppKey", 0);
                legButtonTwentySix   = preferences.getInt("buttonTwentySixIntLegAppKey", 0);
                legButtonTwentySeven = preferences.getInt("buttonTwentySevenIntLegAppKey", 0);
                legButtonTwentyEight = preferences.getInt("buttonTwentyEightIntLegAppKey", 0);
                legButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntLegAppKey", 0);
                legButtonThirty      = preferences.getInt("buttonThirtyIntLegAppKey", 0);

            }
            // Routine 1 of the leg category, with keys ending in "LegAppKey2". For example,
            // legButtonFourteen reads "buttonFourteenIntLegAppKey2".
            if (selectionCount == 1) {

                legExerciseOneSet   = preferences.getBoolean("exxlfvavQkkQiOuwYnxAieFbb8", false);
                legExerciseTwoSet   = preferences.getBoolean("exqshrmaWpxRaQmhGnlLkcHfq4", false);
                legExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetLegAppKey2", false);
                legExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetLegAppKey2", false);
                legExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetLegAppKey2", false);
                legExerciseSixSet   = preferences.getBoolean("exngbvypDmxYgRwpNmkGmgJkh6", false);
                legExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetLegAppKey2", false);
                legExerciseEightSet = preferences.getBoolean("exerciseEightIsSetLegAppKey2", false);
                legExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetLegAppKey2", false);
                legExerciseTenSet   = preferences.getBoolean("exddjwmxPnkYrVykMwsJszIfe5", false);

                legButtonOne      = preferences.getInt("buzxatQreXrgGqtNilDkc0", 0);
                legButtonTwo      = preferences.getInt("butbanXzlEznYnrXfmVus1", 0);
                legButtonThree    = preferences.getInt("buttonThreeIntLegAppKey2", 0);
                legButtonFour     = preferences.getInt("buttonFourIntLegAppKey2", 0);
                legButtonFive     = preferences.getInt("buttonFiveIntLegAppKey2", 0);
                legButtonSix      = preferences.getInt("buirtnBstCzpIjdDoiWci2", 0);
                legButtonSeven    = preferences.getInt("buttonSevenIntLegAppKey2", 0);
                legButtonEight    = preferences.getInt("buttonEightIntLegAppKey2", 0);
                legButtonNine     = preferences.getInt("buttonNineIntLegAppKey2", 0);
                legButtonTen      = preferences.getInt("buwsdkInsLeqTgkMmtMhy4", 0);
                legButtonEleven   = preferences.getInt("buttonElevenIntLegAppKey2", 0);
                legButtonTwelve   = preferences.getInt("buttonTwelveIntLegAppKey2", 0);
                legButtonThirteen = preferences.getInt("buttonThirteenIntLegAppKey2", 0);
                legButtonFourteen = preferences.getInt("buttonFourteenIntLegAppKey2", 0);
                legButtonFifteen  = preferences.getInt("buttonFifteenIntLegAppKey2", 0);
                legButtonSixteen  = preferences.getInt("buttonSixteenIntLegAppKey2", 0);
                legButtonSeventeen= preferences.getInt("buttonSeventeenIntLegAppKey2", 0);
                legButtonEighteen = preferences.getInt("buttonEighteenIntLegAppKey2", 0);
                legButtonNineteen = preferences.getInt("buttonNineteenIntLegAppKey2", 0);
                legButtonTwenty   = preferences.getInt("buttonTwentyIntLegAppKey2", 0);
                legButtonTwentyOne= preferences.getInt("buttonTwentyOneIntLegAppKey2", 0);
                legButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntLegAppKey2", 0);
                legButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntLegAppKey2", 0);
                legButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntLegAppKey2", 0);
                legButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntLegAppKey2", 0);
                legButtonTwentySix   = preferences.getInt("buttonTwentySixIntLegAppKey2", 0);
                legButtonTwentySeven = preferences.getInt("buttonTwentySevenIntLegAppKey2", 0);
                legButtonTwentyEight = preferences.getInt("buttonTwentyEightIntLegAppKey2", 0);
                legButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntLegAppKey2", 0);
                legButtonThirty      = preferences.getInt("buttonThirtyIntLegAppKey2", 0);

            }
            // Routine 2 of the leg category, with keys ending in "LegAppKey3". After this block,
            // refreshExerciseViews is the only remaining step of the load.
            if (selectionCount == 2) {

                legExerciseOneSet   = preferences.getBoolean("exqtpximYgtLcHutSazRygJpd9", false);
                legExerciseTwoSet   = preferences.getBoolean("exlshxtsJtbHpSrfAxqQuhQju6", false);
                legExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetLegAppKey3", false);
                legExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetLegAppKey3", false);
                legExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetLegAppKey3", false);
                legExerciseSixSet   = preferences.getBoolean("exnvsbkhNcyHeGoxEsfAgmGqy4", false);
                legExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetLegAppKey3", false);
                legExerciseEightSet = preferences.getBoolean("exerciseEightIsSetLegAppKey3", false);
                legExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetLegAppKey3", false);
                legExerciseTenSet   = preferences.getBoolean("exsbtambQecFlPirPgkUvzZyo2", false);

                legButtonOne      = preferences.getInt("bufdbnUkfDjhCqbUrhVwx1", 0);
                legButtonTwo      = preferences.getInt("bugwjjQfvDhfBjfIteAhv0", 0);
                legButtonThree    = preferences.getInt("buttonThreeIntLegAppKey3", 0);
                legButtonFour     = preferences.getInt("buttonFourIntLegAppKey3", 0);
                legButtonFive     = preferences.getInt("buttonFiveIntLegAppKey3", 0);
                legButtonSix      = preferences.getInt("buazmvYrfPclDrtRyxNdz2", 0);
                legButtonSeven    = preferences.getInt("buttonSevenIntLegAppKey3", 0);
                legButtonEight    = preferences.getInt("buttonEightIntLegAppKey3", 0);
                legButtonNine     = preferences.getInt("buttonNineIntLegAppKey3", 0);
                legButtonTen      = preferences.getInt("burenzZsrBnlHfcKkmIgs5", 0);
                legButtonEleven   = preferences.getInt("buttonElevenIntLegAppKey3", 0);
                legButtonTwelve   = preferences.getInt("buttonTwelveIntLegAppKey3", 0);
                legButtonThirteen = preferences.getInt("buttonThirteenIntLegAppKey3", 0);
                legButtonFourteen = preferences.getInt("buttonFourteenIntLegAppKey3", 0);
                legButtonFifteen  = preferences.getInt("buttonFifteenIntLegAppKey3", 0);
                legButtonSixteen  = preferences.getInt("buttonSixteenIntLegAppKey3", 0);
                legButtonSeventeen= preferences.getInt("buttonSeventeenIntLegAppKey3", 0);
                legButtonEighteen = preferences.getInt("buttonEighteenIntLegAppKey3", 0);
                legButtonNineteen = preferences.getInt("buttonNineteenIntLegAppKey3", 0);
                legButtonTwenty   = preferences.getInt("buttonTwentyIntLegAppKey3", 0);
                legButtonTwentyOne= preferences.getInt("buttonTwentyOneIntLegAppKey3", 0);
                legButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntLegAppKey3", 0);
                legButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntLegAppKey3", 0);
                legButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntLegAppKey3", 0);
                legButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntLegAppKey3", 0);
                legButtonTwentySix   = preferences.getInt("buttonTwentySixIntLegAppKey3", 0);
                legButtonTwentySeven = preferences.getInt("buttonTwentySevenIntLegAppKey3", 0);
                legButtonTwentyEight = preferences.getInt("buttonTwentyEightIntLegAppKey3", 0);
                legButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntLegAppKey3", 0);
                legButtonThirty      = preferences.getInt("buttonThirtyIntLegAppKey3", 0);

            }
        }
        // This call runs on every path through the method. That includes the paths where no
        // category or routine matched and nothing was read, so it then sees the values the fields
        // already held. Every read above has to stay ahead of this call, or it would see the
        // previous routine's values instead of the ones just loaded.
        refreshExerciseViews();
    }

    /**
     * Brings the 30 slots in line with the group chosen by activeIndex, in two passes. Pass one
     * writes the group's instruction strings onto the buttons (only when instructionsEnabled is
     * true) and starts an image load for every slot. Pass two marks each slot whose count for that
     * group is above zero. Nothing in either pass resets a slot. A slot whose count is 0 or less
     * keeps the selected state, text colour and digit text it already had, including state left by
     * a different group on an earlier call. Every button, image view and digit display must be
     * assigned before this runs. A null button or digit display throws NullPointerException at its
     * first use, and Picasso rejects a null image target with an exception.
     */
    private void refreshExerciseViews() {

        // Pass one for activeIndex 2. The string animation_ab_N and the drawable loaded into
        // exerciseImageN both belong to slot N, and so does abButtonN in pass two. Reordering one
        // list without the others would show a label, an image and a count that do not match.
        if (activeIndex == 2) {

            // Runs only with instructions turned on. With them off, every button keeps the text it
            // already had, which can be a label written for another group by an earlier call. The
            // image loads below run either way.
            if (instructionsEnabled == true) {

                exerciseButton1
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_1);
                exerciseButton2
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_2);
                exerciseButton3
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_3);
                exerciseButton4
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_4);
                exerciseButton5
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_5);
                exerciseButton6
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_6);
                exerciseButton7
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_7);
                exerciseButton8
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_8);
                exerciseButton9
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_9);
                exerciseButton10
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_10);

                exerciseButton11
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_11);
                exerciseButton12
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_12);
                exerciseButton13
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_13);
                exerciseButton14
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_14);
                exerciseButton15
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_15);
                exerciseButton16
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_16);
                exerciseButton17
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_17);
                exerciseButton18
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_18);
                exerciseButton19
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_19);
                exerciseButton20
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_20);

                exerciseButton21
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_21);
                exerciseButton22
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_22);
                exerciseButton23
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_23);
                exerciseButton24
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_24);
                exerciseButton25
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_25);
                exerciseButton26
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_26);
                exerciseButton27
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_27);
                exerciseButton28
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_28);
                exerciseButton29
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_29);
                exerciseButton30
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_30);
            }

            // Picasso.get() returns the shared default Picasso instance. load with a resource id
            // decodes that drawable, and into() hands the result to the image view. Unless the
            // bitmap is already in Picasso's memory cache, it arrives after this method has
            // returned. A new into() on the same image view replaces any load still pending for
            // it, so switching groups quickly leaves each slot with the image of the last group
            // requested. into() must be called on the main thread, or Picasso throws.
            Picasso.get()
                    .load(com.pelbetor.dailyworkoutspaid.R.drawable.basiccrunch)
                    .into(exerciseImage1);

            Picasso.get()
                    .load(com.pelbetor.dailyworkoutspaid.R.drawable.rightobliquecrunch)
                    .into(exerciseImage2);

            Picasso.get()
                    .load(com.pelbetor.dailyworkoutspaid.R.drawable.leftobliquecrunch)
                    .into(exerciseImage3);

            Picasso.get()
                    .load(com.pelbetor.dailyworkoutspaid.R.drawable.bicyclecrunch)
                    .into(exerciseImage4);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.reversecrunch)
            .into(exerciseImage5);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.longarmcrunch)
            .into(exerciseImage6);


            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.crossovercrunch)
            .into(exerciseImage7);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.halfcurl)
            .into(exerciseImage8);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.verticallegcrunch)
            .into(exerciseImage9);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.plank)
            .into(exerciseImage10);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.halfcurlback)
            .into(exerciseImage11);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.csitrotation)
            .into(exerciseImage12);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.inoutteaser)
            .into(exerciseImage13);


            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.heeltaps)
            .into(exerciseImage14);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.straightlegreach)
            .into(exerciseImage15);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.bentkneecurlup)
            .into(exerciseImage16);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.straightlegcurlup)
            .into(exerciseImage17);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.diagonalcrunch)
            .into(exerciseImage18);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.rightsideplank)
            .into(exerciseImage19);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.leftsideplank)
            .into(exerciseImage20);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.weightedcrunch)
            .into(exerciseImage21);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.rowyourboat)
            .into(exerciseImage22);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.rollup)
            .into(exerciseImage23);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.scissors)
            .into(exerciseImage24);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.plankwithkneepulls)
            .into(exerciseImage25);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.kneelingsidebends)
            .into(exerciseImage26);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.hingehold)
            .into(exerciseImage27);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.hipcircles)
            .into(exerciseImage28);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.halfmoonright)
            .into(exerciseImage29);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.halfmoonleft)
            .into(exerciseImage30);
        }

        // Pass one for activeIndex 3. Same layout as the ab branch: optional labels from
        // animation_arm_1 to animation_arm_30, then one image load per slot.
        if (activeIndex == 3) {

            // Writes animation_arm_N onto button N. Each id is referenced through R, so renaming
            // or deleting one of these strings fails the build rather than showing wrong text.
            if (instructionsEnabled == true) {

                exerciseButton1
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_1);
                exerciseButton2
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_2);
                exerciseButton3
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_3);
                exerciseButton4
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_4);
                exerciseButton5
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_5);
                exerciseButton6
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_6);
                exerciseButton7
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_7);
                exerciseButton8
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_8);
                exerciseButton9
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_9);
                exerciseButton10
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_10);

                exerciseButton11
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_11);
                exerciseButton12
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_12);
                exerciseButton13
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_13);
                exerciseButton14
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_14);
                exerciseButton15
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_15);
                exerciseButton16
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_16);
                exerciseButton17
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_17);
                exerciseButton18
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_18);
                exerciseButton19
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_19);
                exerciseButton20
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_20);

                exerciseButton21
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_21);
                exerciseButton22
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_22);
                exerciseButton23
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_23);
                exerciseButton24
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_24);
                exerciseButton25
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_25);
                exerciseButton26
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_26);
                exerciseButton27
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_27);
                exerciseButton28
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_28);
                exerciseButton29
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_29);
                exerciseButton30
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_30);
            }

            // Left and right variants sit in separate slots with their own counts. For example,
            // tricepextensionright is slot 3 and tricepextensionleft is slot 4. In slots 25 to 30
            // the three right-side drawables come first and the three left-side ones follow. The
            // matching animation_arm_N strings must keep that order.
            Picasso.get()
                    .load(com.pelbetor.dailyworkoutspaid.R.drawable.overheadpress)
                    .into(exerciseImage1);

            Picasso.get()
                    .load(com.pelbetor.dailyworkoutspaid.R.drawable.bicepcurls)
                    .into(exerciseImage2);

            Picasso.get()
                    .load(com.pelbetor.dailyworkoutspaid.R.drawable.tricepextensionright)
                    .into(exerciseImage3);

            Picasso.get()
                    .load(com.pelbetor.dailyworkoutspaid.R.drawable.tricepextensionleft)
                    .into(exerciseImage4);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.bentoverrow)
            .into(exerciseImage5);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.frontraises)
            .into(exerciseImage6);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.reversebridgedips)
            .into(exerciseImage7);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.halfpushups)
            .into(exerciseImage8);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.highsideplankright)
            .into(exerciseImage9);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.highsideplankleft)
            .into(exerciseImage10);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.hammercurls)
            .into(exerciseImage11);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.lateralraises)
            .into(exerciseImage12);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.onearmpushupright)
            .into(exerciseImage13);


            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.onearmpushupleft)
            .into(exerciseImage14);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.hiloplank)
            .into(exerciseImage15);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.chestfly)
            .into(exerciseImage16);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.chestpress)
            .into(exerciseImage17);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.skullcrushers)
            .into(exerciseImage18);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.reverseplankdips)
            .into(exerciseImage19);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.fullpushups)
            .into(exerciseImage20);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.armcurltopress)
            .into(exerciseImage21);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.armopenelbowlift)
            .into(exerciseImage22);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.armtapoutplank)
            .into(exerciseImage23);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.armbottomsuppushup)
            .into(exerciseImage24);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.armtricepkickbacksright)
            .into(exerciseImage25);


            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.armtriceppressbacksright)
            .into(exerciseImage26);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.armsinglearmreverseflyright)
            .into(exerciseImage27);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.armtricepkickbacksleft)
            .into(exerciseImage28);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.armtriceppressbacksleft)
            .into(exerciseImage29);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.armsinglearmreverseflyleft)
            .into(exerciseImage30);

        }

        // Pass one for activeIndex 4: labels from animation_butt_1 to animation_butt_30 when
        // enabled, then one image load per slot.
        if (activeIndex == 4) {

            // Writes animation_butt_N onto button N, leaving the text colour alone; the colour
            // only changes in pass two for slots with a positive count.
            if (instructionsEnabled == true) {

                exerciseButton1
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_1);
                exerciseButton2
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_2);
                exerciseButton3
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_3);
                exerciseButton4
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_4);
                exerciseButton5
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_5);
                exerciseButton6
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_6);
                exerciseButton7
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_7);
                exerciseButton8
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_8);
                exerciseButton9
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_9);
                exerciseButton10
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_10);

                exerciseButton11
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_11);
                exerciseButton12
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_12);
                exerciseButton13
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_13);
                exerciseButton14
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_14);
                exerciseButton15
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_15);
                exerciseButton16
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_16);
                exerciseButton17
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_17);
                exerciseButton18
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_18);
                exerciseButton19
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_19);
                exerciseButton20
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_20);

                exerciseButton21
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_21);
                exerciseButton22
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_22);
                exerciseButton23
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_23);
                exerciseButton24
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_24);
                exerciseButton25
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_25);
                exerciseButton26
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_26);
                exerciseButton27
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_27);
                exerciseButton28
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_28);
                exerciseButton29
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_29);
                exerciseButton30
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_30);
            }

            // Most right and left variants here take adjacent slots, for example donkeykickright
            // in slot 5 and donkeykickleft in slot 6. From slot 21 onward they alternate right,
            // left. Each side is counted separately through buttButtonN.
            Picasso.get()
                    .load(com.pelbetor.dailyworkoutspaid.R.drawable.squat)
                    .into(exerciseImage1);

            Picasso.get()
                    .load(com.pelbetor.dailyworkoutspaid.R.drawable.frontlunges)
                    .into(exerciseImage2);

            Picasso.get()
                    .load(com.pelbetor.dailyworkoutspaid.R.drawable.sidelunges)
                    .into(exerciseImage3);

            Picasso.get()
                    .load(com.pelbetor.dailyworkoutspaid.R.drawable.deadlift)
                    .into(exerciseImage4);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.donkeykickright)
            .into(exerciseImage5);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.donkeykickleft)
            .into(exerciseImage6);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.hipbridge)
            .into(exerciseImage7);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.legextensions)
            .into(exerciseImage8);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.flutterkicks)
            .into(exerciseImage9);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.froggyglutelifts)
            .into(exerciseImage10);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.pliesquat)
            .into(exerciseImage11);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.jumpinglunges)
            .into(exerciseImage12);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.chair)
            .into(exerciseImage13);


            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.plankwithheellifts)
            .into(exerciseImage14);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.firehydrantright)
            .into(exerciseImage15);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.firehydrantleft)
            .into(exerciseImage16);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.mountainclimbers)
            .into(exerciseImage17);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.onelegbridgeright)
            .into(exerciseImage18);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.onelegbridgeleft)
            .into(exerciseImage19);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.glutedrop)
            .into(exerciseImage20);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.buttdowndoglegcirclesright)
            .into(exerciseImage21);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.buttdowndoglegcirclesleft)
            .into(exerciseImage22);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.buttextendedlegbridgeright)
            .into(exerciseImage23);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.buttextendedlegbridgeleft)
            .into(exerciseImage24);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.buttstraightlegpulseright)
            .into(exerciseImage25);


            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.buttstraightlegpulseleft)
            .into(exerciseImage26);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.buttfirehydrantkickright)
            .into(exerciseImage27);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.buttfirehydrantkickleft)
            .into(exerciseImage28);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.buttkneepullinplankright)
            .into(exerciseImage29);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.buttkneepullinplankleft)
            .into(exerciseImage30);

        }

        // Pass one for activeIndex 5: labels from animation_cardio_1 to animation_cardio_30 when
        // enabled, then one image load per slot.
        if (activeIndex == 5) {

            // Writes animation_cardio_N onto button N. Because this whole pass is skipped when
            // instructions are off, buttons can still carry text from a different group.
            if (instructionsEnabled == true) {

                exerciseButton1
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_1);
                exerciseButton2
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_2);
                exerciseButton3
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_3);
                exerciseButton4
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_4);
                exerciseButton5
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_5);
                exerciseButton6
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_6);
                exerciseButton7
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_7);
                exerciseButton8
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_8);
                exerciseButton9
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_9);
                exerciseButton10
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_10);

                exerciseButton11
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_11);
                exerciseButton12
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_12);
                exerciseButton13
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_13);
                exerciseButton14
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_14);
                exerciseButton15
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_15);
                exerciseButton16
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_16);
                exerciseButton17
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_17);
                exerciseButton18
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_18);
                exerciseButton19
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_19);
                exerciseButton20
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_20);

                exerciseButton21
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_21);
                exerciseButton22
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_22);
                exerciseButton23
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_23);
                exerciseButton24
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_24);
                exerciseButton25
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_25);
                exerciseButton26
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_26);
                exerciseButton27
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_27);
                exerciseButton28
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_28);
                exerciseButton29
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_29);
                exerciseButton30
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_30);
            }

            // Thirty cardio drawables, one per slot. Slot order here must match animation_cardio_N
            // and cardioButtonN; only the position links them.
            Picasso.get()
                    .load(com.pelbetor.dailyworkoutspaid.R.drawable.joginplace)
                    .into(exerciseImage1);

            Picasso.get()
                    .load(com.pelbetor.dailyworkoutspaid.R.drawable.jumpingjacks)
                    .into(exerciseImage2);

            Picasso.get()
                    .load(com.pelbetor.dailyworkoutspaid.R.drawable.kneeups)
                    .into(exerciseImage3);

            Picasso.get()
                    .load(com.pelbetor.dailyworkoutspaid.R.drawable.buttkickers)
                    .into(exerciseImage4);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.mountainclimberpulls)
            .into(exerciseImage5);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.oneeightyjumps)
            .into(exerciseImage6);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.pliesquathops)
            .into(exerciseImage7);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.skihops)
            .into(exerciseImage8);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.shufflepunches)
            .into(exerciseImage9);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.jumprope)
            .into(exerciseImage10);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.crossjacks)
            .into(exerciseImage11);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.squatjacks)
            .into(exerciseImage12);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.squatkneeups)
            .into(exerciseImage13);


            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.frontkicks)
            .into(exerciseImage14);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.mountainclimberhops)
            .into(exerciseImage15);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.inchworm)
            .into(exerciseImage16);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.floortoceilingjumps)
            .into(exerciseImage17);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.plankjacks)
            .into(exerciseImage18);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.speedskaters)
            .into(exerciseImage19);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.planktokneetaps)
            .into(exerciseImage20);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.cardiofootballruns)
            .into(exerciseImage21);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.cardioscissorsquat)
            .into(exerciseImage22);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.cardioburpees)
            .into(exerciseImage23);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.cardiopunchandduck)
            .into(exerciseImage24);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.cardiolateraljumpplusknee)
            .into(exerciseImage25);


            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.cardioplankvhops)
            .into(exerciseImage26);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.cardioseatedbicyclepunches)
            .into(exerciseImage27);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.cardioswitchfootrunners)
            .into(exerciseImage28);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.cardiotoadhops)
            .into(exerciseImage29);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.cardioscissorjacks)
            .into(exerciseImage30);

        }

        // Pass one for activeIndex 6: labels from animation_leg_1 to animation_leg_30 when
        // enabled, then one image load per slot.
        if (activeIndex == 6) {

            // Writes animation_leg_N onto button N. The label text is the only per-slot text set
            // in pass one; the digit displays are handled in pass two.
            if (instructionsEnabled == true) {

                exerciseButton1
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_1);
                exerciseButton2
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_2);
                exerciseButton3
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_3);
                exerciseButton4
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_4);
                exerciseButton5
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_5);
                exerciseButton6
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_6);
                exerciseButton7
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_7);
                exerciseButton8
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_8);
                exerciseButton9
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_9);
                exerciseButton10
                        .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_10);

                exerciseButton11
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_11);
                exerciseButton12
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_12);
                exerciseButton13
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_13);
                exerciseButton14
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_14);
                exerciseButton15
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_15);
                exerciseButton16
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_16);
                exerciseButton17
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_17);
                exerciseButton18
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_18);
                exerciseButton19
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_19);
                exerciseButton20
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_20);

                exerciseButton21
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_21);
                exerciseButton22
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_22);
                exerciseButton23
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_23);
                exerciseButton24
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_24);
                exerciseButton25
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_25);
                exerciseButton26
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_26);
                exerciseButton27
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_27);
                exerciseButton28
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_28);
                exerciseButton29
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_29);
                exerciseButton30
                .setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_30);
            }

            // The sides are grouped in threes rather than in adjacent pairs. Slots 1 to 3 load
            // sidelegliftright, sidelegkickright and innerthighraiseleft, and slots 4 to 6 load
            // the mirrored set. In slots 27 to 30, legdancerskickright and
            // legtriangletapkicksright come before their left versions. animation_leg_N and
            // legButtonN must follow this exact order.
            Picasso.get()
                    .load(com.pelbetor.dailyworkoutspaid.R.drawable.sidelegliftright)
                    .into(exerciseImage1);

            Picasso.get()
                    .load(com.pelbetor.dailyworkoutspaid.R.drawable.sidelegkickright)
                    .into(exerciseImage2);

            Picasso.get()
                    .load(com.pelbetor.dailyworkoutspaid.R.drawable.innerthighraiseleft)
                    .into(exerciseImage3);

            Picasso.get()
                    .load(com.pelbetor.dailyworkoutspaid.R.drawable.sidelegliftleft)
                    .into(exerciseImage4);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.sidelegkickleft)
            .into(exerciseImage5);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.innerthighraiseright)
            .into(exerciseImage6);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.hamstringcurls)
            .into(exerciseImage7);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.quadlifts)
            .into(exerciseImage8);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.staticlungeright)
            .into(exerciseImage9);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.staticlungeleft)
            .into(exerciseImage10);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.kneelinglegliftright)
            .into(exerciseImage11);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.kneelinglegkickright)
            .into(exerciseImage12);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.kneelinglegliftleft)
            .into(exerciseImage13);


            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.kneelinglegkickleft)
            .into(exerciseImage14);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.forwardlegextensions)
            .into(exerciseImage15);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.curtsylunges)
            .into(exerciseImage16);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.deepsquats)
            .into(exerciseImage17);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.singlelegdeadliftright)
            .into(exerciseImage18);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.singlelegdeadliftleft)
            .into(exerciseImage19);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.jumpsquats)
            .into(exerciseImage20);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.legfigurefoursquatright)
            .into(exerciseImage21);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.legfigurefoursquatleft)
            .into(exerciseImage22);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.leginnerthighsideplankright)
            .into(exerciseImage23);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.leginnerthighsideplankleft)
            .into(exerciseImage24);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.leghamstringcurlsright)
            .into(exerciseImage25);


            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.leghamstringcurlsleft)
            .into(exerciseImage26);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.legdancerskickright)
            .into(exerciseImage27);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.legtriangletapkicksright)
            .into(exerciseImage28);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.legdancerskickleft)
            .into(exerciseImage29);

            Picasso.get()
            .load(com.pelbetor.dailyworkoutspaid.R.drawable.legtriangletapkicksleft)
            .into(exerciseImage30);

        }

        //for ab activity
        if (activeIndex == 2) {

            // Pass two for activeIndex 2. Slot N reads abButtonN, and only a strictly positive
            // count changes slot N, so 0 (the field default) and negative values leave it alone.
            // The checks are separate ifs rather than an else-if chain, so any mix of slots can be
            // marked in one call. For example, abButtonOne = 3 and abButtonFive = 1 mark slots 1
            // and 5 and leave the other 28 untouched. This branch tests activeIndex again instead
            // of sharing pass one's if, so a new group needs a block in both passes.
            if (abButtonOne > 0) {
                // setSelected(true) moves the button into its selected drawable state, which is
                // what state-list resources keyed on state_selected respond to. The white text
                // colour is set alongside it. Neither call is reversed anywhere in this method, so
                // a slot stays selected and white once marked.
                exerciseButton1.setSelected(true);
                exerciseButton1.setTextColor(Color.WHITE);
                // setText replaces the display's whole text and the append that follows adds the
                // colon. A count of 3 shows "3:" and a count of 12 shows "12:". Swapping the two
                // calls would leave only the number, because setText would overwrite the colon.
                digitDisplay1.setText(String.valueOf(abButtonOne));
                digitDisplay1.append(":");
            }
            if (abButtonTwo > 0) {
                exerciseButton2.setSelected(true);
                exerciseButton2.setTextColor(Color.WHITE);
                digitDisplay2.setText(String.valueOf(abButtonTwo));
                digitDisplay2.append(":");
            }
            if (abButtonThree > 0) {
                exerciseButton3.setSelected(true);
                exerciseButton3.setTextColor(Color.WHITE);
                digitDisplay3.setText(String.valueOf(abButtonThree));
                digitDisplay3.append(":");
            }
            if (abButtonFour > 0) {
                exerciseButton4.setSelected(true);
                exerciseButton4.setTextColor(Color.WHITE);
                digitDisplay4.setText(String.valueOf(abButtonFour));
                digitDisplay4.append(":");
            }
            if (abButtonFive > 0) {
                exerciseButton5.setSelected(true);
                exerciseButton5.setTextColor(Color.WHITE);
                digitDisplay5.setText(String.valueOf(abButtonFive));
                digitDisplay5.append(":");
            }
            if (abButtonSix > 0) {
                exerciseButton6.setSelected(true);
                exerciseButton6.setTextColor(Color.WHITE);
                digitDisplay6.setText(String.valueOf(abButtonSix));
                digitDisplay6.append(":");
            }
            if (abButtonSeven > 0) {
                exerciseButton7.setSelected(true);
                exerciseButton7.setTextColor(Color.WHITE);
                digitDisplay7.setText(String.valueOf(abButtonSeven));
                digitDisplay7.append(":");
            }
            if (abButtonEight > 0) {
                exerciseButton8.setSelected(true);
                exerciseButton8.setTextColor(Color.WHITE);
                digitDisplay8.setText(String.valueOf(abButtonEight));
                digitDisplay8.append(":");
            }
            if (abButtonNine > 0) {
                exerciseButton9.setSelected(true);
                exerciseButton9.setTextColor(Color.WHITE);
                digitDisplay9.setText(String.valueOf(abButtonNine));
                digitDisplay9.append(":");
            }
            if (abButtonTen > 0) {
                exerciseButton10.setSelected(true);
                exerciseButton10.setTextColor(Color.WHITE);
                digitDisplay10.setText(String.valueOf(abButtonTen));
                digitDisplay10.append(":");
            }

            if (abButtonEleven > 0) {
                exerciseButton11.setSelected(true);
                exerciseButton11.setTextColor(Color.WHITE);
                digitDisplay11.setText(String.valueOf(abButtonEleven));
                digitDisplay11.append(":");
            }
            if (abButtonTwelve > 0) {
                exerciseButton12.setSelected(true);
                exerciseButton12.setTextColor(Color.WHITE);
                digitDisplay12.setText(String.valueOf(abButtonTwelve));
                digitDisplay12.append(":");
            }
            if (abButtonThirteen > 0) {
                exerciseButton13.setSelected(true);
                exerciseButton13.setTextColor(Color.WHITE);
                digitDisplay13.setText(String.valueOf(abButtonThirteen));
                digitDisplay13.append(":");
            }
            if (abButtonFourteen > 0) {
                exerciseButton14.setSelected(true);
                exerciseButton14.setTextColor(Color.WHITE);
                digitDisplay14.setText(String.valueOf(abButtonFourteen));
                digitDisplay14.append(":");
            }
            if (abButtonFifteen > 0) {
                exerciseButton15.setSelected(true);
                exerciseButton15.setTextColor(Color.WHITE);
                digitDisplay15.setText(String.valueOf(abButtonFifteen));
                digitDisplay15.append(":");
            }
            if (abButtonSixteen > 0) {
                exerciseButton16.setSelected(true);
                exerciseButton16.setTextColor(Color.WHITE);
                digitDisplay16.setText(String.valueOf(abButtonSixteen));
                digitDisplay16.append(":");
            }
            if (abButtonSeventeen > 0) {
                exerciseButton17.setSelected(true);
                exerciseButton17.setTextColor(Color.WHITE);
                digitDisplay17.setText(String.valueOf(abButtonSeventeen));
                digitDisplay17.append(":");
            }
            if (abButtonEighteen > 0) {
                exerciseButton18.setSelected(true);
                exerciseButton18.setTextColor(Color.WHITE);
                digitDisplay18.setText(String.valueOf(abButtonEighteen));
                digitDisplay18.append(":");
            }
            if (abButtonNineteen > 0) {
                exerciseButton19.setSelected(true);
                exerciseButton19.setTextColor(Color.WHITE);
                digitDisplay19.setText(String.valueOf(abButtonNineteen));
                digitDisplay19.append(":");
            }
            if (abButtonTwenty > 0) {
                exerciseButton20.setSelected(true);
                exerciseButton20.setTextColor(Color.WHITE);
                digitDisplay20.setText(String.valueOf(abButtonTwenty));
                digitDisplay20.append(":");
            }

            if (abButtonTwentyOne > 0) {
                exerciseButton21.setSelected(true);
                exerciseButton21.setTextColor(Color.WHITE);
                digitDisplay21.setText(String.valueOf(abButtonTwentyOne));
                digitDisplay21.append(":");
            }
            if (abButtonTwentyTwo > 0) {
                exerciseButton22.setSelected(true);
                exerciseButton22.setTextColor(Color.WHITE);
                digitDisplay22.setText(String.valueOf(abButtonTwentyTwo));
                digitDisplay22.append(":");
            }
            if (abButtonTwentyThree > 0) {
                exerciseButton23.setSelected(true);
                exerciseButton23.setTextColor(Color.WHITE);
                digitDisplay23.setText(String.valueOf(abButtonTwentyThree));
                digitDisplay23.append(":");
            }
            if (abButtonTwentyFour > 0) {
                exerciseButton24.setSelected(true);
                exerciseButton24.setTextColor(Color.WHITE);
                digitDisplay24.setText(String.valueOf(abButtonTwentyFour));
                digitDisplay24.append(":");
            }
            if (abButtonTwentyFive > 0) {
                exerciseButton25.setSelected(true);
                exerciseButton25.setTextColor(Color.WHITE);
                digitDisplay25.setText(String.valueOf(abButtonTwentyFive));
                digitDisplay25.append(":");
            }
            if (abButtonTwentySix > 0) {
                exerciseButton26.setSelected(true);
                exerciseButton26.setTextColor(Color.WHITE);
                digitDisplay26.setText(String.valueOf(abButtonTwentySix));
                digitDisplay26.append(":");
            }
            if (abButtonTwentySeven > 0) {
                exerciseButton27.setSelected(true);
                exerciseButton27.setTextColor(Color.WHITE);
                digitDisplay27.setText(String.valueOf(abButtonTwentySeven));
                digitDisplay27.append(":");
            }
            if (abButtonTwentyEight > 0) {
                exerciseButton28.setSelected(true);
                exerciseButton28.setTextColor(Color.WHITE);
                digitDisplay28.setText(String.valueOf(abButtonTwentyEight));
                digitDisplay28.append(":");
            }

            if (abButtonTwentyNine > 0) {
                exerciseButton29.setSelected(true);
                exerciseButton29.setTextColor(Color.WHITE);
                digitDisplay29.setText(String.valueOf(abButtonTwentyNine));
                digitDisplay29.append(":");
            }
            // Slot 30 is the last one. Every group block in both passes stops at 30, so a count or
            // drawable for a 31st slot would need a new view field and a new branch line in every
            // group.
            if (abButtonThirty > 0) {
                exerciseButton30.setSelected(true);
                exerciseButton30.setTextColor(Color.WHITE);
                digitDisplay30.setText(String.valueOf(abButtonThirty));
                digitDisplay30.append(":");
            }
        }

        //for arms
        if (activeIndex == 3) {

            // Pass two for activeIndex 3. armButtonOne through armButtonThirty drive slots 1 to 30
            // in declaration order. A slot marked earlier by another group but not positive here
            // stays marked, because only positive counts are acted on.
            if (armButtonOne > 0) {
                exerciseButton1.setSelected(true);
                exerciseButton1.setTextColor(Color.WHITE);
                digitDisplay1.setText(String.valueOf(armButtonOne));
                digitDisplay1.append(":");
            }
            if (armButtonTwo > 0) {
                exerciseButton2.setSelected(true);
                exerciseButton2.setTextColor(Color.WHITE);
                digitDisplay2.setText(String.valueOf(armButtonTwo));
                digitDisplay2.append(":");
            }
            if (armButtonThree > 0) {
                exerciseButton3.setSelected(true);
                exerciseButton3.setTextColor(Color.WHITE);
                digitDisplay3.setText(String.valueOf(armButtonThree));
                digitDisplay3.append(":");
            }
            if (armButtonFour > 0) {
                exerciseButton4.setSelected(true);
                exerciseButton4.setTextColor(Color.WHITE);
                digitDisplay4.setText(String.valueOf(armButtonFour));
                digitDisplay4.append(":");
            }
            if (armButtonFive > 0) {
                exerciseButton5.setSelected(true);
                exerciseButton5.setTextColor(Color.WHITE);
                digitDisplay5.setText(String.valueOf(armButtonFive));
                digitDisplay5.append(":");
            }
            if (armButtonSix > 0) {
                exerciseButton6.setSelected(true);
                exerciseButton6.setTextColor(Color.WHITE);
                digitDisplay6.setText(String.valueOf(armButtonSix));
                digitDisplay6.append(":");
            }
            if (armButtonSeven > 0) {
                exerciseButton7.setSelected(true);
                exerciseButton7.setTextColor(Color.WHITE);
                digitDisplay7.setText(String.valueOf(armButtonSeven));
                digitDisplay7.append(":");
            }
            if (armButtonEight > 0) {
                exerciseButton8.setSelected(true);
                exerciseButton8.setTextColor(Color.WHITE);
                digitDisplay8.setText(String.valueOf(armButtonEight));
                digitDisplay8.append(":");
            }
            if (armButtonNine > 0) {
                exerciseButton9.setSelected(true);
                exerciseButton9.setTextColor(Color.WHITE);
                digitDisplay9.setText(String.valueOf(armButtonNine));
                digitDisplay9.append(":");
            }
            if (armButtonTen > 0) {
                exerciseButton10.setSelected(true);
                exerciseButton10.setTextColor(Color.WHITE);
                digitDisplay10.setText(String.valueOf(armButtonTen));
                digitDisplay10.append(":");
            }

            if (armButtonEleven > 0) {
                exerciseButton11.setSelected(true);
                exerciseButton11.setTextColor(Color.WHITE);
                digitDisplay11.setText(String.valueOf(armButtonEleven));
                digitDisplay11.append(":");
            }
            if (armButtonTwelve > 0) {
                exerciseButton12.setSelected(true);
                exerciseButton12.setTextColor(Color.WHITE);
                digitDisplay12.setText(String.valueOf(armButtonTwelve));
                digitDisplay12.append(":");
            }
            if (armButtonThirteen > 0) {
                exerciseButton13.setSelected(true);
                exerciseButton13.setTextColor(Color.WHITE);
                digitDisplay13.setText(String.valueOf(armButtonThirteen));
                digitDisplay13.append(":");
            }
            if (armButtonFourteen > 0) {
                exerciseButton14.setSelected(true);
                exerciseButton14.setTextColor(Color.WHITE);
                digitDisplay14.setText(String.valueOf(armButtonFourteen));
                digitDisplay14.append(":");
            }
            if (armButtonFifteen > 0) {
                exerciseButton15.setSelected(true);
                exerciseButton15.setTextColor(Color.WHITE);
                digitDisplay15.setText(String.valueOf(armButtonFifteen));
                digitDisplay15.append(":");
            }
            if (armButtonSixteen > 0) {
                exerciseButton16.setSelected(true);
                exerciseButton16.setTextColor(Color.WHITE);
                digitDisplay16.setText(String.valueOf(armButtonSixteen));
                digitDisplay16.append(":");
            }
            if (armButtonSeventeen > 0) {
                exerciseButton17.setSelected(true);
                exerciseButton17.setTextColor(Color.WHITE);
                digitDisplay17.setText(String.valueOf(armButtonSeventeen));
                digitDisplay17.append(":");
            }
            if (armButtonEighteen > 0) {
                exerciseButton18.setSelected(true);
                exerciseButton18.setTextColor(Color.WHITE);
                digitDisplay18.setText(String.valueOf(armButtonEighteen));
                digitDisplay18.append(":");
            }
            if (armButtonNineteen > 0) {
                exerciseButton19.setSelected(true);
                exerciseButton19.setTextColor(Color.WHITE);
                digitDisplay19.setText(String.valueOf(armButtonNineteen));
                digitDisplay19.append(":");
            }
            if (armButtonTwenty > 0) {
                exerciseButton20.setSelected(true);
                exerciseButton20.setTextColor(Color.WHITE);
                digitDisplay20.setText(String.valueOf(armButtonTwenty));
                digitDisplay20.append(":");
            }

            if (armButtonTwentyOne > 0) {
                exerciseButton21.setSelected(true);
                exerciseButton21.setTextColor(Color.WHITE);
                digitDisplay21.setText(String.valueOf(armButtonTwentyOne));
                digitDisplay21.append(":");
            }
            if (armButtonTwentyTwo > 0) {
                exerciseButton22.setSelected(true);
                exerciseButton22.setTextColor(Color.WHITE);
                digitDisplay22.setText(String.valueOf(armButtonTwentyTwo));
                digitDisplay22.append(":");
            }
            if (armButtonTwentyThree > 0) {
                exerciseButton23.setSelected(true);
                exerciseButton23.setTextColor(Color.WHITE);
                digitDisplay23.setText(String.valueOf(armButtonTwentyThree));
                digitDisplay23.append(":");
            }
            if (armButtonTwentyFour > 0) {
                exerciseButton24.setSelected(true);
                exerciseButton24.setTextColor(Color.WHITE);
                digitDisplay24.setText(String.valueOf(armButtonTwentyFour));
                digitDisplay24.append(":");
            }
            if (armButtonTwentyFive > 0) {
                exerciseButton25.setSelected(true);
                exerciseButton25.setTextColor(Color.WHITE);
                digitDisplay25.setText(String.valueOf(armButtonTwentyFive));
                digitDisplay25.append(":");
            }
            if (armButtonTwentySix > 0) {
                exerciseButton26.setSelected(true);
                exerciseButton26.setTextColor(Color.WHITE);
                digitDisplay26.setText(String.valueOf(armButtonTwentySix));
                digitDisplay26.append(":");
            }
            if (armButtonTwentySeven > 0) {
                exerciseButton27.setSelected(true);
                exerciseButton27.setTextColor(Color.WHITE);
                digitDisplay27.setText(String.valueOf(armButtonTwentySeven));
                digitDisplay27.append(":");
            }
            if (armButtonTwentyEight > 0) {
                exerciseButton28.setSelected(true);
                exerciseButton28.setTextColor(Color.WHITE);
                digitDisplay28.setText(String.valueOf(armButtonTwentyEight));
                digitDisplay28.append(":");
            }

            if (armButtonTwentyNine > 0) {
                exerciseButton29.setSelected(true);
                exerciseButton29.setTextColor(Color.WHITE);
                digitDisplay29.setText(String.valueOf(armButtonTwentyNine));
                digitDisplay29.append(":");
            }
            if (armButtonThirty > 0) {
                exerciseButton30.setSelected(true);
                exerciseButton30.setTextColor(Color.WHITE);
                digitDisplay30.setText(String.valueOf(armButtonThirty));
                digitDisplay30.append(":");
            }
        }

        //for butt activity
        if (activeIndex == 4) {

            // Pass two for activeIndex 4, reading buttButtonOne through buttButtonThirty for slots
            // 1 to 30. Same rule as the other groups: above zero marks the slot and writes
            // "count:" into its digit display; zero or below changes nothing.
            if (buttButtonOne > 0) {
                exerciseButton1.setSelected(true);
                exerciseButton1.setTextColor(Color.WHITE);
                digitDisplay1.setText(String.valueOf(buttButtonOne));
                digitDisplay1.append(":");
            }
            if (buttButtonTwo > 0) {
                exerciseButton2.setSelected(true);
                exerciseButton2.setTextColor(Color.WHITE);
                digitDisplay2.setText(String.valueOf(buttButtonTwo));
                digitDisplay2.append(":");
            }
            if (buttButtonThree > 0) {
                exerciseButton3.setSelected(true);
                exerciseButton3.setTextColor(Color.WHITE);
                digitDisplay3.setText(String.valueOf(buttButtonThree));
                digitDisplay3.append(":");
            }
            if (buttButtonFour > 0) {
                exerciseButton4.setSelected(true);
                exerciseButton4.setTextColor(Color.WHITE);
                digitDisplay4.setText(String.valueOf(buttButtonFour));
                digitDisplay4.append(":");
            }
            if (buttButtonFive > 0) {
                exerciseButton5.setSelected(true);
                exerciseButton5.setTextColor(Color.WHITE);
                digitDisplay5.setText(String.valueOf(buttButtonFive));
                digitDisplay5.append(":");
            }
            if (buttButtonSix > 0) {
                exerciseButton6.setSelected(true);
                exerciseButton6.setTextColor(Color.WHITE);
                digitDisplay6.setText(String.valueOf(buttButtonSix));
                digitDisplay6.append(":");
            }
            if (buttButtonSeven > 0) {
                exerciseButton7.setSelected(true);
                exerciseButton7.setTextColor(Color.WHITE);
                digitDisplay7.setText(String.valueOf(buttButtonSeven));
                digitDisplay7.append(":");
            }
            if (buttButtonEight > 0) {
                exerciseButton8.setSelected(true);
                exerciseButton8.setTextColor(Color.WHITE);
                digitDisplay8.setText(String.valueOf(buttButtonEight));
                digitDisplay8.append(":");
            }
            if (buttButtonNine > 0) {
                exerciseButton9.setSelected(true);
                exerciseButton9.setTextColor(Color.WHITE);
                digitDisplay9.setText(String.valueOf(buttButtonNine));
                digitDisplay9.append(":");
            }
            if (buttButtonTen > 0) {
                exerciseButton10.setSelected(true);
                exerciseButton10.setTextColor(Color.WHITE);
                digitDisplay10.setText(String.valueOf(buttButtonTen));
                digitDisplay10.append(":");
            }

            if (buttButtonEleven > 0) {
                exerciseButton11.setSelected(true);
                exerciseButton11.setTextColor(Color.WHITE);
                digitDisplay11.setText(String.valueOf(buttButtonEleven));
                digitDisplay11.append(":");
            }
            if (buttButtonTwelve > 0) {
                exerciseButton12.setSelected(true);
                exerciseButton12.setTextColor(Color.WHITE);
                digitDisplay12.setText(String.valueOf(buttButtonTwelve));
                digitDisplay12.append(":");
            }
            if (buttButtonThirteen > 0) {
                exerciseButton13.setSelected(true);
                exerciseButton13.setTextColor(Color.WHITE);
                digitDisplay13.setText(String.valueOf(buttButtonThirteen));
                digitDisplay13.append(":");
            }
            if (buttButtonFourteen > 0) {
                exerciseButton14.setSelected(true);
                exerciseButton14.setTextColor(Color.WHITE);
                digitDisplay14.setText(String.valueOf(buttButtonFourteen));
                digitDisplay14.append(":");
            }
            if (buttButtonFifteen > 0) {
                exerciseButton15.setSelected(true);
                exerciseButton15.setTextColor(Color.WHITE);
                digitDisplay15.setText(String.valueOf(buttButtonFifteen));
                digitDisplay15.append(":");
            }
            if (buttButtonSixteen > 0) {
                exerciseButton16.setSelected(true);
                exerciseButton16.setTextColor(Color.WHITE);
                digitDisplay16.setText(String.valueOf(buttButtonSixteen));
                digitDisplay16.append(":");
            }
            if (buttButtonSeventeen > 0) {
                exerciseButton17.setSelected(true);
                exerciseButton17.setTextColor(Color.WHITE);
                digitDisplay17.setText(String.valueOf(buttButtonSeventeen));
                digitDisplay17.append(":");
            }
            if (buttButtonEighteen > 0) {
                exerciseButton18.setSelected(true);
                exerciseButton18.setTextColor(Color.WHITE);
                digitDisplay18.setText(String.valueOf(buttButtonEighteen));
                digitDisplay18.append(":");
            }
            if (buttButtonNineteen > 0) {
                exerciseButton19.setSelected(true);
                exerciseButton19.setTextColor(Color.WHITE);
                digitDisplay19.setText(String.valueOf(buttButtonNineteen));
                digitDisplay19.append(":");
            }
            if (buttButtonTwenty > 0) {
                exerciseButton20.setSelected(true);
                exerciseButton20.setTextColor(Color.WHITE);
                digitDisplay20.setText(String.valueOf(buttButtonTwenty));
                digitDisplay20.append(":");
            }

            if (buttButtonTwentyOne > 0) {
                exerciseButton21.setSelected(true);
                exerciseButton21.setTextColor(Color.WHITE);
                digitDisplay21.setText(String.valueOf(buttButtonTwentyOne));
                digitDisplay21.append(":");
            }
            if (buttButtonTwentyTwo > 0) {
                exerciseButton22.setSelected(true);
                exerciseButton22.setTextColor(Color.WHITE);
                digitDisplay22.setText(String.valueOf(buttButtonTwentyTwo));
                digitDisplay22.append(":");
            }
            if (buttButtonTwentyThree > 0) {
                exerciseButton23.setSelected(true);
                exerciseButton23.setTextColor(Color.WHITE);
                digitDisplay23.setText(String.valueOf(buttButtonTwentyThree));
                digitDisplay23.append(":");
            }
            if (buttButtonTwentyFour > 0) {
                exerciseButton24.setSelected(true);
                exerciseButton24.setTextColor(Color.WHITE);
                digitDisplay24.setText(String.valueOf(buttButtonTwentyFour));
                digitDisplay24.append(":");
            }
            if (buttButtonTwentyFive > 0) {
                exerciseButton25.setSelected(true);
                exerciseButton25.setTextColor(Color.WHITE);
                digitDisplay25.setText(String.valueOf(buttButtonTwentyFive));
                digitDisplay25.append(":");
            }
            if (buttButtonTwentySix > 0) {
                exerciseButton26.setSelected(true);
                exerciseButton26.setTextColor(Color.WHITE);
                digitDisplay26.setText(String.valueOf(buttButtonTwentySix));
                digitDisplay26.append(":");
            }
            if (buttButtonTwentySeven > 0) {
                exerciseButton27.setSelected(true);
                exerciseButton27.setTextColor(Color.WHITE);
                digitDisplay27.setText(String.valueOf(buttButtonTwentySeven));
                digitDisplay27.append(":");
            }
            if (buttButtonTwentyEight > 0) {
                exerciseButton28.setSelected(true);
                exerciseButton28.setTextColor(Color.WHITE);
                digitDisplay28.setText(String.valueOf(buttButtonTwentyEight));
                digitDisplay28.append(":");
            }

            if (buttButtonTwentyNine > 0) {
                exerciseButton29.setSelected(true);
                exerciseButton29.setTextColor(Color.WHITE);
                digitDisplay29.setText(String.valueOf(buttButtonTwentyNine));
                digitDisplay29.append(":");
            }
            if (buttButtonThirty > 0) {
                exerciseButton30.setSelected(true);
                exerciseButton30.setTextColor(Color.WHITE);
                digitDisplay30.setText(String.valueOf(buttButtonThirty));
                digitDisplay30.append(":");
            }
        }

        //for cardio activity
        if (activeIndex == 5) {

            // Pass two for activeIndex 5, reading cardioButtonOne through cardioButtonThirty for
            // slots 1 to 30. A count of 7 in cardioButtonTwo, for instance, selects
            // exerciseButton2, turns its text white and shows "7:" in digitDisplay2.
            if (cardioButtonOne > 0) {
                exerciseButton1.setSelected(true);
                exerciseButton1.setTextColor(Color.WHITE);
                digitDisplay1.setText(String.valueOf(cardioButtonOne));
                digitDisplay1.append(":");
            }
            if (cardioButtonTwo > 0) {
                exerciseButton2.setSelected(true);
                exerciseButton2.setTextColor(Color.WHITE);
                digitDisplay2.setText(String.valueOf(cardioButtonTwo));
                digitDisplay2.append(":");
            }
            if (cardioButtonThree > 0) {
                exerciseButton3.setSelected(true);
                exerciseButton3.setTextColor(Color.WHITE);
                digitDisplay3.setText(String.valueOf(cardioButtonThree));
                digitDisplay3.append(":");
            }
            if (cardioButtonFour > 0) {
                exerciseButton4.setSelected(true);
                exerciseButton4.setTextColor(Color.WHITE);
                digitDisplay4.setText(String.valueOf(cardioButtonFour));
                digitDisplay4.append(":");
            }
            if (cardioButtonFive > 0) {
                exerciseButton5.setSelected(true);
                exerciseButton5.setTextColor(Color.WHITE);
                digitDisplay5.setText(String.valueOf(cardioButtonFive));
                digitDisplay5.append(":");
            }
            if (cardioButtonSix > 0) {
                exerciseButton6.setSelected(true);
                exerciseButton6.setTextColor(Color.WHITE);
                digitDisplay6.setText(String.valueOf(cardioButtonSix));
                digitDisplay6.append(":");
            }
            if (cardioButtonSeven > 0) {
                exerciseButton7.setSelected(true);
                exerciseButton7.setTextColor(Color.WHITE);
                digitDisplay7.setText(String.valueOf(cardioButtonSeven));
                digitDisplay7.append(":");
            }
            if (cardioButtonEight > 0) {
                exerciseButton8.setSelected(true);
                exerciseButton8.setTextColor(Color.WHITE);
                digitDisplay8.setText(String.valueOf(cardioButtonEight));
                digitDisplay8.append(":");
            }
            if (cardioButtonNine > 0) {
                exerciseButton9.setSelected(true);
                exerciseButton9.setTextColor(Color.WHITE);
                digitDisplay9.setText(String.valueOf(cardioButtonNine));
                digitDisplay9.append(":");
            }
            if (cardioButtonTen > 0) {
                exerciseButton10.setSelected(true);
                exerciseButton10.setTextColor(Color.WHITE);
                digitDisplay10.setText(String.valueOf(cardioButtonTen));
                digitDisplay10.append(":");
            }

            if (cardioButtonEleven > 0) {
                exerciseButton11.setSelected(true);
                exerciseButton11.setTextColor(Color.WHITE);
                digitDisplay11.setText(String.valueOf(cardioButtonEleven));
                digitDisplay11.append(":");
            }
            if (cardioButtonTwelve > 0) {
                exerciseButton12.setSelected(true);
                exerciseButton12.setTextColor(Color.WHITE);
                digitDisplay12.setText(String.valueOf(cardioButtonTwelve));
                digitDisplay12.append(":");
            }
            if (cardioButtonThirteen > 0) {
                exerciseButton13.setSelected(true);
                exerciseButton13.setTextColor(Color.WHITE);
                digitDisplay13.setText(String.valueOf(cardioButtonThirteen));
                digitDisplay13.append(":");
            }
            if (cardioButtonFourteen > 0) {
                exerciseButton14.setSelected(true);
                exerciseButton14.setTextColor(Color.WHITE);
                digitDisplay14.setText(String.valueOf(cardioButtonFourteen));
                digitDisplay14.append(":");
            }
            if (cardioButtonFifteen > 0) {
                exerciseButton15.setSelected(true);
                exerciseButton15.setTextColor(Color.WHITE);
                digitDisplay15.setText(String.valueOf(cardioButtonFifteen));
                digitDisplay15.append(":");
            }
            if (cardioButtonSixteen > 0) {
                exerciseButton16.setSelected(true);
                exerciseButton16.setTextColor(Color.WHITE);
                digitDisplay16.setText(String.valueOf(cardioButtonSixteen));
                digitDisplay16.append(":");
            }
            if (cardioButtonSeventeen > 0) {
                exerciseButton17.setSelected(true);
                exerciseButton17.setTextColor(Color.WHITE);
                digitDisplay17.setText(String.valueOf(cardioButtonSeventeen));
                digitDisplay17.append(":");
            }
            if (cardioButtonEighteen > 0) {
                exerciseButton18.setSelected(true);
                exerciseButton18.setTextColor(Color.WHITE);
                digitDisplay18.setText(String.valueOf(cardioButtonEighteen));
                digitDisplay18.append(":");
            }
            if (cardioButtonNineteen > 0) {
                exerciseButton19.setSelected(true);
                exerciseButton19.setTextColor(Color.WHITE);
                digitDisplay19.setText(String.valueOf(cardioButtonNineteen));
                digitDisplay19.append(":");
            }
            if (cardioButtonTwenty > 0) {
                exerciseButton20.setSelected(true);
                exerciseButton20.setTextColor(Color.WHITE);
                digitDisplay20.setText(String.valueOf(cardioButtonTwenty));
                digitDisplay20.append(":");
            }

            if (cardioButtonTwentyOne > 0) {
                exerciseButton21.setSelected(true);
                exerciseButton21.setTextColor(Color.WHITE);
                digitDisplay21.setText(String.valueOf(cardioButtonTwentyOne));
                digitDisplay21.append(":");
            }
            if (cardioButtonTwentyTwo > 0) {
                exerciseButton22.setSelected(true);
                exerciseButton22.setTextColor(Color.WHITE);
                digitDisplay22.setText(String.valueOf(cardioButtonTwentyTwo));
                digitDisplay22.append(":");
            }
            if (cardioButtonTwentyThree > 0) {
                exerciseButton23.setSelected(true);
                exerciseButton23.setTextColor(Color.WHITE);
                digitDisplay23.setText(String.valueOf(cardioButtonTwentyThree));
                digitDisplay23.append(":");
            }
            if (cardioButtonTwentyFour > 0) {
                exerciseButton24.setSelected(true);
                exerciseButton24.setTextColor(Color.WHITE);
                digitDisplay24.setText(String.valueOf(cardioButtonTwentyFour));
                digitDisplay24.append(":");
            }
            if (cardioButtonTwentyFive > 0) {
                exerciseButton25.setSelected(true);
                exerciseButton25.setTextColor(Color.WHITE);
                digitDisplay25.setText(String.valueOf(cardioButtonTwentyFive));
                digitDisplay25.append(":");
            }
            if (cardioButtonTwentySix > 0) {
                exerciseButton26.setSelected(true);
                exerciseButton26.setTextColor(Color.WHITE);
                digitDisplay26.setText(String.valueOf(cardioButtonTwentySix));
                digitDisplay26.append(":");
            }
            if (cardioButtonTwentySeven > 0) {
                exerciseButton27.setSelected(true);
                exerciseButton27.setTextColor(Color.WHITE);
                digitDisplay27.setText(String.valueOf(cardioButtonTwentySeven));
                digitDisplay27.append(":");
            }
            if (cardioButtonTwentyEight > 0) {
                exerciseButton28.setSelected(true);
                exerciseButton28.setTextColor(Color.WHITE);
                digitDisplay28.setText(String.valueOf(cardioButtonTwentyEight));
                digitDisplay28.append(":");
            }

            if (cardioButtonTwentyNine > 0) {
                exerciseButton29.setSelected(true);
                exerciseButton29.setTextColor(Color.WHITE);
                digitDisplay29.setText(String.valueOf(cardioButtonTwentyNine));
                digitDisplay29.append(":");
            }
            if (cardioButtonThirty > 0) {
                exerciseButton30.setSelected(true);
                exerciseButton30.setTextColor(Color.WHITE);
                digitDisplay30.setText(String.valueOf(cardioButtonThirty));
                digitDisplay30.append(":");
            }

        }


        //for legs activity
        if (activeIndex == 6) {

            // Pass two for activeIndex 6, reading legButtonOne through legButtonThirty for slots 1
            // to 30. As in the other branches, the digit display only ever gets text for a
            // positive count, so it is never cleared here.
            if (legButtonOne > 0) {
                exerciseButton1.setSelected(true);
                exerciseButton1.setTextColor(Color.WHITE);
                digitDisplay1.setText(String.valueOf(legButtonOne));
                digitDisplay1.append(":");
            }
            if (legButtonTwo > 0) {
                exerciseButton2.setSelected(true);
                exerciseButton2.setTextColor(Color.WHITE);
                digitDisplay2.setText(String.valueOf(legButtonTwo));
                digitDisplay2.append(":");
            }
            if (legButtonThree > 0) {
                exerciseButton3.setSelected(true);
                exerciseButton3.setTextColor(Color.WHITE);
                digitDisplay3.setText(String.valueOf(legButtonThree));
                digitDisplay3.append(":");
            }
            if (legButtonFour > 0) {
                exerciseButton4.setSelected(true);
                exerciseButton4.setTextColor(Color.WHITE);
                digitDisplay4.setText(String.valueOf(legButtonFour));
                digitDisplay4.append(":");
            }
            if (legButtonFive > 0) {
                exerciseButton5.setSelected(true);
                exerciseButton5.setTextColor(Color.WHITE);
                digitDisplay5.setText(String.valueOf(legButtonFive));
                digitDisplay5.append(":");
            }
            if (legButtonSix > 0) {
                exerciseButton6.setSelected(true);
                exerciseButton6.setTextColor(Color.WHITE);
                digitDisplay6.setText(String.valueOf(legButtonSix));
                digitDisplay6.append(":");
            }
            if (legButtonSeven > 0) {
                exerciseButton7.setSelected(true);
                exerciseButton7.setTextColor(Color.WHITE);
                digitDisplay7.setText(String.valueOf(legButtonSeven));
                digitDisplay7.append(":");
            }
            if (legButtonEight > 0) {
                exerciseButton8.setSelected(true);
                exerciseButton8.setTextColor(Color.WHITE);
                digitDisplay8.setText(String.valueOf(legButtonEight));
                digitDisplay8.append(":");
            }
            if (legButtonNine > 0) {
                exerciseButton9.setSelected(true);
                exerciseButton9.setTextColor(Color.WHITE);
                digitDisplay9.setText(String.valueOf(legButtonNine));
                digitDisplay9.append(":");
            }
            if (legButtonTen > 0) {
                exerciseButton10.setSelected(true);
                exerciseButton10.setTextColor(Color.WHITE);
                digitDisplay10.setText(String.valueOf(legButtonTen));
                digitDisplay10.append(":");
            }

            if (legButtonEleven > 0) {
                exerciseButton11.setSelected(true);
                exerciseButton11.setTextColor(Color.WHITE);
                digitDisplay11.setText(String.valueOf(legButtonEleven));
                digitDisplay11.append(":");
            }
            if (legButtonTwelve > 0) {
                exerciseButton12.setSelected(true);
                exerciseButton12.setTextColor(Color.WHITE);
                digitDisplay12.setText(String.valueOf(legButtonTwelve));
                digitDisplay12.append(":");
            }
            if (legButtonThirteen > 0) {
                exerciseButton13.setSelected(true);
                exerciseButton13.setTextColor(Color.WHITE);
                digitDisplay13.setText(String.valueOf(legButtonThirteen));
                digitDisplay13.append(":");
            }
            if (legButtonFourteen > 0) {
                exerciseButton14.setSelected(true);
                exerciseButton14.setTextColor(Color.WHITE);
                digitDisplay14.setText(String.valueOf(legButtonFourteen));
                digitDisplay14.append(":");
            }
            if (legButtonFifteen > 0) {
                exerciseButton15.setSelected(true);
                exerciseButton15.setTextColor(Color.WHITE);
                digitDisplay15.setText(String.valueOf(legButtonFifteen));
                digitDisplay15.append(":");
            }
            if (legButtonSixteen > 0) {
                exerciseButton16.setSelected(true);
                exerciseButton16.setTextColor(Color.WHITE);
                digitDisplay16.setText(String.valueOf(legButtonSixteen));
                digitDisplay16.append(":");
            }
            if (legButtonSeventeen > 0) {
                exerciseButton17.setSelected(true);
                exerciseButton17.setTextColor(Color.WHITE);
                digitDisplay17.setText(String.valueOf(legButtonSeventeen));
                digitDisplay17.append(":");
            }
            if (legButtonEighteen > 0) {
                exerciseButton18.setSelected(true);
                exerciseButton18.setTextColor(Color.WHITE);
                digitDisplay18.setText(String.valueOf(legButtonEighteen));
                digitDisplay18.append(":");
            }
            if (legButtonNineteen > 0) {
                exerciseButton19.setSelected(true);
                exerciseButton19.setTextColor(Color.WHITE);
                digitDisplay19.setText(String.valueOf(legButtonNineteen));
                digitDisplay19.append(":");
            }
            if (legButtonTwenty > 0) {
                exerciseButton20.setSelected(true);
                exerciseButton20.setTextColor(Color.WHITE);
                digitDisplay20.setText(String.valueOf(legButtonTwenty));
                digitDisplay20.append(":");
            }

            if (legButtonTwentyOne > 0) {
                exerciseButton21.setSelected(true);
                exerciseButton21.setTextColor(Color.WHITE);
                digitDisplay21.setText(String.valueOf(legButtonTwentyOne));
                digitDisplay21.append(":");
            }
            if (legButtonTwentyTwo > 0) {
                exerciseButton22.setSelected(true);
                exerciseButton22.setTextColor(Color.WHITE);
                digitDisplay22.setText(String.valueOf(legButtonTwentyTwo));
                digitDisplay22.append(":");
            }
            if (legButtonTwentyThree > 0) {
                exerciseButton23.setSelected(true);
                exerciseButton23.setTextColor(Color.WHITE);
                digitDisplay23.setText(String.valueOf(legButtonTwentyThree));
                digitDisplay23.append(":");
            }
            if (legButtonTwentyFour > 0) {
                exerciseButton24.setSelected(true);
                exerciseButton24.setTextColor(Color.WHITE);
                digitDisplay24.setText(String.valueOf(legButtonTwentyFour));
                digitDisplay24.append(":");
            }
            if (legButtonTwentyFive > 0) {
                exerciseButton25.setSelected(true);
                exerciseButton25.setTextColor(Color.WHITE);
                digitDisplay25.setText(String.valueOf(legButtonTwentyFive));
                digitDisplay25.append(":");
            }
            if (legButtonTwentySix > 0) {
                exerciseButton26.setSelected(true);
                exerciseButton26.setTextColor(Color.WHITE);
                digitDisplay26.setText(String.valueOf(legButtonTwentySix));
                digitDisplay26.append(":");
            }
            if (legButtonTwentySeven > 0) {
                exerciseButton27.setSelected(true);
                exerciseButton27.setTextColor(Color.WHITE);
                digitDisplay27.setText(String.valueOf(legButtonTwentySeven));
                digitDisplay27.append(":");
            }
            if (legButtonTwentyEight > 0) {
                exerciseButton28.setSelected(true);
                exerciseButton28.setTextColor(Color.WHITE);
                digitDisplay28.setText(String.valueOf(legButtonTwentyEight));
                digitDisplay28.append(":");
            }

            if (legButtonTwentyNine > 0) {
                exerciseButton29.setSelected(true);
                exerciseButton29.setTextColor(Color.WHITE);
                digitDisplay29.setText(String.valueOf(legButtonTwentyNine));
                digitDisplay29.append(":");
            }
            if (legButtonThirty > 0) {
                exerciseButton30.setSelected(true);
                exerciseButton30.setTextColor(Color.WHITE);
                digitDisplay30.setText(String.valueOf(legButtonThirty));
                digitDisplay30.append(":");
            }
        }
    }

    //saves the active category's choices; selectionCount picks the key set ("", "2" or "3")
    private void saveState(){

        // getDefaultSharedPreferences resolves to the app's single default preferences file. Every
        // key written below can be read anywhere else in the app that uses that file and the exact
        // same key string. The file is fetched again on each call.
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // All puts below go into this one editor and reach storage only at the commit at the end
        // of the method. A return placed between here and the commit would drop every put made so
        // far.
        preferencesEditor = preferences.edit();

        // Ab branch. Every key here has "Ab" just before "AppKey", for example
        // "exerciseThreeIsSetAbAppKey" for flag Three in the first key set. The five category
        // branches exclude each other, so one call touches one category's keys and leaves the
        // stored values of the other four unchanged.
        if(activeIndex == 2){
            // The first key set uses bare keys with no numeric suffix, and the next two append "2"
            // and "3". A reader asking for the first set must not append "1", or it will find no
            // key.
            if(selectionCount == 0){

                // Both arms of each flag test put a value. After this save all ten flag keys for
                // the set therefore exist, and a true stored earlier is replaced by false when the
                // field is now false.
                if(abExerciseOneSet == true){
                    preferencesEditor.putBoolean("exerciseOneIsSetAbAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseOneIsSetAbAppKey", false);
                }
                if(abExerciseTwoSet == true){
                    preferencesEditor.putBoolean("exerciseTwoIsSetAbAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseTwoIsSetAbAppKey", false);
                }
                if(abExerciseThreeSet == true){
                    preferencesEditor.putBoolean("exerciseThreeIsSetAbAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseThreeIsSetAbAppKey", false);
                }
                if(abExerciseFourSet == true){
                    preferencesEditor.putBoolean("exerciseFourIsSetAbAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFourIsSetAbAppKey", false);
                }
                if(abExerciseFiveSet == true){
                    preferencesEditor.putBoolean("exerciseFiveIsSetAbAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFiveIsSetAbAppKey", false);
                }
                if(abExerciseSixSet == true){
                    preferencesEditor.putBoolean("exerciseSixIsSetAbAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseSixIsSetAbAppKey", false);
                }
                if(abExerciseSevenSet == true){
                    preferencesEditor.putBoolean("exerciseSevenIsSetAbAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseSevenIsSetAbAppKey", false);
                }
                if(abExerciseEightSet == true){
                    preferencesEditor.putBoolean("exerciseEightIsSetAbAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseEightIsSetAbAppKey", false);
                }
                if(abExerciseNineSet == true){
                    preferencesEditor.putBoolean("exerciseNineIsSetAbAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseNineIsSetAbAppKey", false);
                }
                if(abExerciseTenSet == true){
                    preferencesEditor.putBoolean("exerciseTenIsSetAbAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseTenIsSetAbAppKey", false);
                }

                // Button ints are put without any check. A field never assigned stores 0, and its
                // key exists either way, so the presence of a key cannot tell a chosen slot from
                // an empty one.
                preferencesEditor.putInt("buttonOneIntAbAppKey", abButtonOne);
                preferencesEditor.putInt("buttonTwoIntAbAppKey", abButtonTwo);
                preferencesEditor.putInt("buttonThreeIntAbAppKey", abButtonThree);
                preferencesEditor.putInt("buttonFourIntAbAppKey", abButtonFour);
                preferencesEditor.putInt("buttonFiveIntAbAppKey", abButtonFive);
                preferencesEditor.putInt("buttonSixIntAbAppKey", abButtonSix);
                preferencesEditor.putInt("buttonSevenIntAbAppKey", abButtonSeven);
                preferencesEditor.putInt("buttonEightIntAbAppKey", abButtonEight);
                preferencesEditor.putInt("buttonNineIntAbAppKey", abButtonNine);
                preferencesEditor.putInt("buttonTenIntAbAppKey", abButtonTen);

                // Second group of ten button values. The number words are spelled out in full and
                // joined with no separator, as in "buttonSeventeenIntAbAppKey". The reading side
                // has to match them character for character.
                preferencesEditor.putInt("buttonElevenIntAbAppKey", abButtonEleven);
                preferencesEditor.putInt("buttonTwelveIntAbAppKey", abButtonTwelve);
                preferencesEditor.putInt("buttonThirteenIntAbAppKey", abButtonThirteen);
                preferencesEditor.putInt("buttonFourteenIntAbAppKey", abButtonFourteen);
                preferencesEditor.putInt("buttonFifteenIntAbAppKey", abButtonFifteen);
                preferencesEditor.putInt("buttonSixteenIntAbAppKey", abButtonSixteen);
                preferencesEditor.putInt("buttonSeventeenIntAbAppKey", abButtonSeventeen);
                preferencesEditor.putInt("buttonEighteenIntAbAppKey", abButtonEighteen);
                preferencesEditor.putInt("buttonNineteenIntAbAppKey", abButtonNineteen);
                preferencesEditor.putInt("buttonTwentyIntAbAppKey", abButtonTwenty);

                // Last group, TwentyOne to Thirty. With the ten flags above, one save of this key
                // set writes 40 keys: 10 booleans and 30 ints.
                preferencesEditor.putInt("buttonTwentyOneIntAbAppKey", abButtonTwentyOne);
                preferencesEditor.putInt("buttonTwentyTwoIntAbAppKey", abButtonTwentyTwo);
                preferencesEditor.putInt("buttonTwentyThreeIntAbAppKey", abButtonTwentyThree);
                preferencesEditor.putInt("buttonTwentyFourIntAbAppKey", abButtonTwentyFour);
                preferencesEditor.putInt("buttonTwentyFiveIntAbAppKey", abButtonTwentyFive);
                preferencesEditor.putInt("buttonTwentySixIntAbAppKey", abButtonTwentySix);
                preferencesEditor.putInt("buttonTwentySevenIntAbAppKey", abButtonTwentySeven);
                preferencesEditor.putInt("buttonTwentyEightIntAbAppKey", abButtonTwentyEight);
                preferencesEditor.putInt("buttonTwentyNineIntAbAppKey", abButtonTwentyNine);
                preferencesEditor.putInt("buttonThirtyIntAbAppKey", abButtonThirty);

            } else if(selectionCount == 1){

                // Second ab key set: the same forty keys with "2" appended, for example
                // "exrudkrmDxlCwEbxDcXzdMwr8". Saving here leaves the bare-key set and the "3" set
                // as they were, so the three sets hold separate choices.
                if(abExerciseOneSet == true){
                    preferencesEditor.putBoolean("exrudkrmDxlCwEbxDcXzdMwr8", true);
                } else{
                    preferencesEditor.putBoolean("exrudkrmDxlCwEbxDcXzdMwr8", false);
                }
                if(abExerciseTwoSet == true){
                    preferencesEditor.putBoolean("exguyjkgJfvVkEtnVmAznBzb9", true);
                } else{
                    preferencesEditor.putBoolean("exguyjkgJfvVkEtnVmAznBzb9", false);
                }
                if(abExerciseThreeSet == true){
                    preferencesEditor.putBoolean("exerciseThreeIsSetAbAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseThreeIsSetAbAppKey2", false);
                }
                if(abExerciseFourSet == true){
                    preferencesEditor.putBoolean("exerciseFourIsSetAbAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFourIsSetAbAppKey2", false);
                }
                if(abExerciseFiveSet == true){
                    preferencesEditor.putBoolean("exerciseFiveIsSetAbAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFiveIsSetAbAppKey2", false);
                }
                if(abExerciseSixSet == true){
                    preferencesEditor.putBoolean("excyoxfoDraTjJgjXuFlhZvc2", true);
                } else{
                    preferencesEditor.putBoolean("excyoxfoDraTjJgjXuFlhZvc2", false);
                }
                if(abExerciseSevenSet == true){
                    preferencesEditor.putBoolean("exerciseSevenIsSetAbAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseSevenIsSetAbAppKey2", false);
                }
                if(abExerciseEightSet == true){
                    preferencesEditor.putBoolean("exerciseEightIsSetAbAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseEightIsSetAbAppKey2", false);
                }
                if(abExerciseNineSet == true){
                    preferencesEditor.putBoolean("exerciseNineIsSetAbAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseNineIsSetAbAppKey2", false);
                }
                if(abExerciseTenSet == true){
                    preferencesEditor.putBoolean("exgqsproMpvVgMvkSmAuwCgk7", true);
                } else{
                    preferencesEditor.putBoolean("exgqsproMpvVgMvkSmAuwCgk7", false);
                }

                // The field values are the same ones the first set would save; only the suffix
                // differs. Which set receives them depends only on selectionCount at the moment of
                // the call.
                preferencesEditor.putInt("bugpnoEjaRuqUfOtcPia0", abButtonOne);
                preferencesEditor.putInt("bugznvWquPboVrAmeYcb0", abButtonTwo);
                preferencesEditor.putInt("buttonThreeIntAbAppKey2", abButtonThree);
                preferencesEditor.putInt("buttonFourIntAbAppKey2", abButtonFour);
                preferencesEditor.putInt("buttonFiveIntAbAppKey2", abButtonFive);
                preferencesEditor.putInt("buulnxPjrYglOhZwrIwu5", abButtonSix);
                preferencesEditor.putInt("buttonSevenIntAbAppKey2", abButtonSeven);
                preferencesEditor.putInt("buttonEightIntAbAppKey2", abButtonEight);
                preferencesEditor.putInt("buttonNineIntAbAppKey2", abButtonNine);
                preferencesEditor.putInt("bussjpKviGqtYaOtyNkt7", abButtonTen);

                // Eleven to Twenty for the "2" set, for example "buttonFifteenIntAbAppKey2".
                preferencesEditor.putInt("buttonElevenIntAbAppKey2", abButtonEleven);
                preferencesEditor.putInt("buttonTwelveIntAbAppKey2", abButtonTwelve);
                preferencesEditor.putInt("buttonThirteenIntAbAppKey2", abButtonThirteen);
                preferencesEditor.putInt("buttonFourteenIntAbAppKey2", abButtonFourteen);
                preferencesEditor.putInt("buttonFifteenIntAbAppKey2", abButtonFifteen);
                preferencesEditor.putInt("buttonSixteenIntAbAppKey2", abButtonSixteen);
                preferencesEditor.putInt("buttonSeventeenIntAbAppKey2", abButtonSeventeen);
                preferencesEditor.putInt("buttonEighteenIntAbAppKey2", abButtonEighteen);
                preferencesEditor.putInt("buttonNineteenIntAbAppKey2", abButtonNineteen);
                preferencesEditor.putInt("buttonTwentyIntAbAppKey2", abButtonTwenty);

                // TwentyOne to Thirty for the "2" set. This completes its 40 keys.
                preferencesEditor.putInt("buttonTwentyOneIntAbAppKey2", abButtonTwentyOne);
                preferencesEditor.putInt("buttonTwentyTwoIntAbAppKey2", abButtonTwentyTwo);
                preferencesEditor.putInt("buttonTwentyThreeIntAbAppKey2", abButtonTwentyThree);
                preferencesEditor.putInt("buttonTwentyFourIntAbAppKey2", abButtonTwentyFour);
                preferencesEditor.putInt("buttonTwentyFiveIntAbAppKey2", abButtonTwentyFive);
                preferencesEditor.putInt("buttonTwentySixIntAbAppKey2", abButtonTwentySix);
                preferencesEditor.putInt("buttonTwentySevenIntAbAppKey2", abButtonTwentySeven);
                preferencesEditor.putInt("buttonTwentyEightIntAbAppKey2", abButtonTwentyEight);
                preferencesEditor.putInt("buttonTwentyNineIntAbAppKey2", abButtonTwentyNine);
                preferencesEditor.putInt("buttonThirtyIntAbAppKey2", abButtonThirty);

            } else if(selectionCount == 2){

                // Third ab key set, with keys ending in "3". There is no set after this one:
                // selectionCount 3 or more falls through and nothing is written.
                if(abExerciseOneSet == true){
                    preferencesEditor.putBoolean("exnxtgxiNfeEpMwaVdTvmQtk8", true);
                } else{
                    preferencesEditor.putBoolean("exnxtgxiNfeEpMwaVdTvmQtk8", false);
                }
                if(abExerciseTwoSet == true){
                    preferencesEditor.putBoolean("exibzkpbGqtDwDjkZkYoqOhr8", true);
                } else{
                    preferencesEditor.putBoolean("exibzkpbGqtDwDjkZkYoqOhr8", false);
                }
                if(abExerciseThreeSet == true){
                    preferencesEditor.putBoolean("exerciseThreeIsSetAbAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseThreeIsSetAbAppKey3", false);
                }
                if(abExerciseFourSet == true){
                    preferencesEditor.putBoolean("exerciseFourIsSetAbAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFourIsSetAbAppKey3", false);
                }
                if(abExerciseFiveSet == true){
                    preferencesEditor.putBoolean("exerciseFiveIsSetAbAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFiveIsSetAbAppKey3", false);
                }
                if(abExerciseSixSet == true){
                    preferencesEditor.putBoolean("excwjddeWehNdExbHnIzlDig3", true);
                } else{
                    preferencesEditor.putBoolean("excwjddeWehNdExbHnIzlDig3", false);
                }
                if(abExerciseSevenSet == true){
                    preferencesEditor.putBoolean("exerciseSevenIsSetAbAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseSevenIsSetAbAppKey3", false);
                }
                if(abExerciseEightSet == true){
                    preferencesEditor.putBoolean("exerciseEightIsSetAbAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseEightIsSetAbAppKey3", false);
                }
                if(abExerciseNineSet == true){
                    preferencesEditor.putBoolean("exerciseNineIsSetAbAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseNineIsSetAbAppKey3", false);
                }
                if(abExerciseTenSet == true){
                    preferencesEditor.putBoolean("exbdehpoVyyBaFkwRiRadWoq2", true);
                } else{
                    preferencesEditor.putBoolean("exbdehpoVyyBaFkwRiRadWoq2", false);
                }

                // Ints for the "3" set, for example "burmufBgsPokQvOfnEzx0" for slot One.
                preferencesEditor.putInt("burmufBgsPokQvOfnEzx0", abButtonOne);
                preferencesEditor.putInt("buewxnHixVozZfEndLyb6", abButtonTwo);
                preferencesEditor.putInt("buttonThreeIntAbAppKey3", abButtonThree);
                preferencesEditor.putInt("buttonFourIntAbAppKey3", abButtonFour);
                preferencesEditor.putInt("buttonFiveIntAbAppKey3", abButtonFive);
                preferencesEditor.putInt("bujidlSxrKwpPtKtfVvw7", abButtonSix);
                preferencesEditor.putInt("buttonSevenIntAbAppKey3", abButtonSeven);
                preferencesEditor.putInt("buttonEightIntAbAppKey3", abButtonEight);
                preferencesEditor.putInt("buttonNineIntAbAppKey3", abButtonNine);
                preferencesEditor.putInt("bugqhcEluNdmRzCkxLjq9", abButtonTen);

                // Eleven to Twenty for the "3" set.
                preferencesEditor.putInt("buttonElevenIntAbAppKey3", abButtonEleven);
                preferencesEditor.putInt("buttonTwelveIntAbAppKey3", abButtonTwelve);
                preferencesEditor.putInt("buttonThirteenIntAbAppKey3", abButtonThirteen);
                preferencesEditor.putInt("buttonFourteenIntAbAppKey3", abButtonFourteen);
                preferencesEditor.putInt("buttonFifteenIntAbAppKey3", abButtonFifteen);
                preferencesEditor.putInt("buttonSixteenIntAbAppKey3", abButtonSixteen);
                preferencesEditor.putInt("buttonSeventeenIntAbAppKey3", abButtonSeventeen);
                preferencesEditor.putInt("buttonEighteenIntAbAppKey3", abButtonEighteen);
                preferencesEditor.putInt("buttonNineteenIntAbAppKey3", abButtonNineteen);
                preferencesEditor.putInt("buttonTwentyIntAbAppKey3", abButtonTwenty);

                // TwentyOne to Thirty for the "3" set. Across the three sets the ab category owns
                // 120 keys, and one call writes only 40 of them.
                preferencesEditor.putInt("buttonTwentyOneIntAbAppKey3", abButtonTwentyOne);
                preferencesEditor.putInt("buttonTwentyTwoIntAbAppKey3", abButtonTwentyTwo);
                preferencesEditor.putInt("buttonTwentyThreeIntAbAppKey3", abButtonTwentyThree);
                preferencesEditor.putInt("buttonTwentyFourIntAbAppKey3", abButtonTwentyFour);
                preferencesEditor.putInt("buttonTwentyFiveIntAbAppKey3", abButtonTwentyFive);
                preferencesEditor.putInt("buttonTwentySixIntAbAppKey3", abButtonTwentySix);
                preferencesEditor.putInt("buttonTwentySevenIntAbAppKey3", abButtonTwentySeven);
                preferencesEditor.putInt("buttonTwentyEightIntAbAppKey3", abButtonTwentyEight);
                preferencesEditor.putInt("buttonTwentyNineIntAbAppKey3", abButtonTwentyNine);
                preferencesEditor.putInt("buttonThirtyIntAbAppKey3", abButtonThirty);

            }

        } else if(activeIndex == 3){
            // Arm branch, activeIndex 3. The layout is the same as ab with "Arm" in every key, for
            // example "buttonTwentyNineIntArmAppKey" in the first set. This branch reads only the
            // arm fields. The other categories keep their values in memory but are not saved by
            // this call.
            if(selectionCount == 0){

                // Both outcomes put a value, so every arm flag key for this set is rewritten on
                // each save.
                if(armExerciseOneSet == true){
                    preferencesEditor.putBoolean("exerciseOneIsSetArmAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseOneIsSetArmAppKey", false);
                }
                if(armExerciseTwoSet == true){
                    preferencesEditor.putBoolean("exerciseTwoIsSetArmAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseTwoIsSetArmAppKey", false);
                }
                if(armExerciseThreeSet == true){
                    preferencesEditor.putBoolean("exerciseThreeIsSetArmAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseThreeIsSetArmAppKey", false);
                }
                if(armExerciseFourSet == true){
                    preferencesEditor.putBoolean("exerciseFourIsSetArmAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFourIsSetArmAppKey", false);
                }
                if(armExerciseFiveSet == true){
                    preferencesEditor.putBoolean("exerciseFiveIsSetArmAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFiveIsSetArmAppKey", false);
                }
                if(armExerciseSixSet == true){
                    preferencesEditor.putBoolean("exerciseSixIsSetArmAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseSixIsSetArmAppKey", false);
                }
                if(armExerciseSevenSet == true){
                    preferencesEditor.putBoolean("exerciseSevenIsSetArmAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseSevenIsSetArmAppKey", false);
                }
                if(armExerciseEightSet == true){
                    preferencesEditor.putBoolean("exerciseEightIsSetArmAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseEightIsSetArmAppKey", false);
                }
                if(armExerciseNineSet == true){
                    preferencesEditor.putBoolean("exerciseNineIsSetArmAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseNineIsSetArmAppKey", false);
                }
                if(armExerciseTenSet == true){
                    preferencesEditor.putBoolean("exerciseTenIsSetArmAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseTenIsSetArmAppKey", false);
                }

                // Arm button ints for the first key set, stored unconditionally, with 0 for any
                // field never assigned.
                preferencesEditor.putInt("buttonOneIntArmAppKey", armButtonOne);
                preferencesEditor.putInt("buttonTwoIntArmAppKey", armButtonTwo);
                preferencesEditor.putInt("buttonThreeIntArmAppKey", armButtonThree);
                preferencesEditor.putInt("buttonFourIntArmAppKey", armButtonFour);
                preferencesEditor.putInt("buttonFiveIntArmAppKey", armButtonFive);
                preferencesEditor.putInt("buttonSixIntArmAppKey", armButtonSix);
                preferencesEditor.putInt("buttonSevenIntArmAppKey", armButtonSeven);
                preferencesEditor.putInt("buttonEightIntArmAppKey", armButtonEight);
                preferencesEditor.putInt("buttonNineIntArmAppKey", armButtonNine);
                preferencesEditor.putInt("buttonTenIntArmAppKey", armButtonTen);

                // Eleven to Twenty for arm in the first set.
                preferencesEditor.putInt("buttonElevenIntArmAppKey", armButtonEleven);
                preferencesEditor.putInt("buttonTwelveIntArmAppKey", armButtonTwelve);
                preferencesEditor.putInt("buttonThirteenIntArmAppKey", armButtonThirteen);
                preferencesEditor.putInt("buttonFourteenIntArmAppKey", armButtonFourteen);
                preferencesEditor.putInt("buttonFifteenIntArmAppKey", armButtonFifteen);
                preferencesEditor.putInt("buttonSixteenIntArmAppKey", armButtonSixteen);
                preferencesEditor.putInt("buttonSeventeenIntArmAppKey", armButtonSeventeen);
                preferencesEditor.putInt("buttonEighteenIntArmAppKey", armButtonEighteen);
                preferencesEditor.putInt("buttonNineteenIntArmAppKey", armButtonNineteen);
                preferencesEditor.putInt("buttonTwentyIntArmAppKey", armButtonTwenty);

                // TwentyOne to Thirty for arm. This finishes the 40 keys of the set.
                preferencesEditor.putInt("buttonTwentyOneIntArmAppKey", armButtonTwentyOne);
                preferencesEditor.putInt("buttonTwentyTwoIntArmAppKey", armButtonTwentyTwo);
                preferencesEditor.putInt("buttonTwentyThreeIntArmAppKey", armButtonTwentyThree);
                preferencesEditor.putInt("buttonTwentyFourIntArmAppKey", armButtonTwentyFour);
                preferencesEditor.putInt("buttonTwentyFiveIntArmAppKey", armButtonTwentyFive);
                preferencesEditor.putInt("buttonTwentySixIntArmAppKey", armButtonTwentySix);
                preferencesEditor.putInt("buttonTwentySevenIntArmAppKey", armButtonTwentySeven);
                preferencesEditor.putInt("buttonTwentyEightIntArmAppKey", armButtonTwentyEight);
                preferencesEditor.putInt("buttonTwentyNineIntArmAppKey", armButtonTwentyNine);
                preferencesEditor.putInt("buttonThirtyIntArmAppKey", armButtonThirty);

            } else if(selectionCount == 1){

                // Second arm key set, keys ending in "2", for example
                // "exerciseFourIsSetArmAppKey2".
                if(armExerciseOneSet == true){
                    preferencesEditor.putBoolean("exjajyupQjqOnUpfKmbCmzSpa8", true);
                } else{
                    preferencesEditor.putBoolean("exjajyupQjqOnUpfKmbCmzSpa8", false);
                }
                if(armExerciseTwoSet == true){
                    preferencesEditor.putBoolean("excraussSilJsEjgAjnPhmQwa9", true);
                } else{
                    preferencesEditor.putBoolean("excraussSilJsEjgAjnPhmQwa9", false);
                }
                if(armExerciseThreeSet == true){
                    preferencesEditor.putBoolean("exerciseThreeIsSetArmAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseThreeIsSetArmAppKey2", false);
                }
                if(armExerciseFourSet == true){
                    preferencesEditor.putBoolean("exerciseFourIsSetArmAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFourIsSetArmAppKey2", false);
                }
                if(armExerciseFiveSet == true){
                    preferencesEditor.putBoolean("exerciseFiveIsSetArmAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFiveIsSetArmAppKey2", false);
                }
                if(armExerciseSixSet == true){
                    preferencesEditor.putBoolean("exofdouhLpdPaYrhEknXnrFoi0", true);
                } else{
                    preferencesEditor.putBoolean("exofdouhLpdPaYrhEknXnrFoi0", false);
                }
                if(armExerciseSevenSet == true){
                    preferencesEditor.putBoolean("exerciseSevenIsSetArmAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseSevenIsSetArmAppKey2", false);
                }
                if(armExerciseEightSet == true){
                    preferencesEditor.putBoolean("exerciseEightIsSetArmAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseEightIsSetArmAppKey2", false);
                }
                if(armExerciseNineSet == true){
                    preferencesEditor.putBoolean("exerciseNineIsSetArmAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseNineIsSetArmAppKey2", false);
                }
                if(armExerciseTenSet == true){
                    preferencesEditor.putBoolean("exdfaqtaXnjVlEisDvoKuxMrt6", true);
                } else{
                    preferencesEditor.putBoolean("exdfaqtaXnjVlEisDvoKuxMrt6", false);
                }

                // Arm ints for the "2" set. They take the same field values the first set would,
                // under the "2" keys.
                preferencesEditor.putInt("bubihoCxlCcgWioEulDea8", armButtonOne);
                preferencesEditor.putInt("bufidpOoqVvdBodUzzYlj3", armButtonTwo);
                preferencesEditor.putInt("buttonThreeIntArmAppKey2", armButtonThree);
                preferencesEditor.putInt("buttonFourIntArmAppKey2", armButtonFour);
                preferencesEditor.putInt("buttonFiveIntArmAppKey2", armButtonFive);
                preferencesEditor.putInt("buofugBdpBebXhaKjiPms0", armButtonSix);
                preferencesEditor.putInt("buttonSevenIntArmAppKey2", armButtonSeven);
                preferencesEditor.putInt("buttonEightIntArmAppKey2", armButtonEight);
                preferencesEditor.putInt("buttonNineIntArmAppKey2", armButtonNine);
                preferencesEditor.putInt("bukzjyHovZrrCgtWwiJfn0", armButtonTen);

                // Eleven to Twenty for arm, "2" set.
                preferencesEditor.putInt("buttonElevenIntArmAppKey2", armButtonEleven);
                preferencesEditor.putInt("buttonTwelveIntArmAppKey2", armButtonTwelve);
                preferencesEditor.putInt("buttonThirteenIntArmAppKey2", armButtonThirteen);
                preferencesEditor.putInt("buttonFourteenIntArmAppKey2", armButtonFourteen);
                preferencesEditor.putInt("buttonFifteenIntArmAppKey2", armButtonFifteen);
                preferencesEditor.putInt("buttonSixteenIntArmAppKey2", armButtonSixteen);
                preferencesEditor.putInt("buttonSeventeenIntArmAppKey2", armButtonSeventeen);
                preferencesEditor.putInt("buttonEighteenIntArmAppKey2", armButtonEighteen);
                preferencesEditor.putInt("buttonNineteenIntArmAppKey2", armButtonNineteen);
                preferencesEditor.putInt("buttonTwentyIntArmAppKey2", armButtonTwenty);

                // TwentyOne to Thirty for arm, "2" set.
                preferencesEditor.putInt("buttonTwentyOneIntArmAppKey2", armButtonTwentyOne);
                preferencesEditor.putInt("buttonTwentyTwoIntArmAppKey2", armButtonTwentyTwo);
                preferencesEditor.putInt("buttonTwentyThreeIntArmAppKey2", armButtonTwentyThree);
                preferencesEditor.putInt("buttonTwentyFourIntArmAppKey2", armButtonTwentyFour);
                preferencesEditor.putInt("buttonTwentyFiveIntArmAppKey2", armButtonTwentyFive);
                preferencesEditor.putInt("buttonTwentySixIntArmAppKey2", armButtonTwentySix);
                preferencesEditor.putInt("buttonTwentySevenIntArmAppKey2", armButtonTwentySeven);
                preferencesEditor.putInt("buttonTwentyEightIntArmAppKey2", armButtonTwentyEight);
                preferencesEditor.putInt("buttonTwentyNineIntArmAppKey2", armButtonTwentyNine);
                preferencesEditor.putInt("buttonThirtyIntArmAppKey2", armButtonThirty);

            } else if(selectionCount == 2){

                // Third arm key set, keys ending in "3". The bare and "2" arm keys are left as
                // they were.
                if(armExerciseOneSet == true){
                    preferencesEditor.putBoolean("exqumbaoCfuKeRuvGkpWjgKoe1", true);
                } else{
                    preferencesEditor.putBoolean("exqumbaoCfuKeRuvGkpWjgKoe1", false);
                }
                if(armExerciseTwoSet == true){
                    preferencesEditor.putBoolean("exybimebVgrNqJpsKeeAuvEye2", true);
                } else{
                    preferencesEditor.putBoolean("exybimebVgrNqJpsKeeAuvEye2", false);
                }
                if(armExerciseThreeSet == true){
                    preferencesEditor.putBoolean("exerciseThreeIsSetArmAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseThreeIsSetArmAppKey3", false);
                }
                if(armExerciseFourSet == true){
                    preferencesEditor.putBoolean("exerciseFourIsSetArmAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFourIsSetArmAppKey3", false);
                }
                if(armExerciseFiveSet == true){
                    preferencesEditor.putBoolean("exerciseFiveIsSetArmAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFiveIsSetArmAppKey3", false);
                }
                if(armExerciseSixSet == true){
                    preferencesEditor.putBoolean("exvclcifPwuVrSbzMglZbcQsm3", true);
                } else{
                    preferencesEditor.putBoolean("exvclcifPwuVrSbzMglZbcQsm3", false);
                }
                if(armExerciseSevenSet == true){
                    preferencesEditor.putBoolean("exerciseSevenIsSetArmAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseSevenIsSetArmAppKey3", false);
                }
                if(armExerciseEightSet == true){
                    preferencesEditor.putBoolean("exerciseEightIsSetArmAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseEightIsSetArmAppKey3", false);
                }
                if(armExerciseNineSet == true){
                    preferencesEditor.putBoolean("exerciseNineIsSetArmAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseNineIsSetArmAppKey3", false);
                }
                if(armExerciseTenSet == true){
                    preferencesEditor.putBoolean("excetatuNkkVaPcpGwsMehTiz7", true);
                } else{
                    preferencesEditor.putBoolean("excetatuNkkVaPcpGwsMehTiz7", false);
                }

                // Arm ints for the "3" set, for example "buszwaArsTacNdpUmxOrh0".
                preferencesEditor.putInt("buqwoaGsgXaeDdlMxpDpa4", armButtonOne);
                preferencesEditor.putInt("bubobfLdbWwtMrhRnlSwr2", armButtonTwo);
                preferencesEditor.putInt("buttonThreeIntArmAppKey3", armButtonThree);
                preferencesEditor.putInt("buttonFourIntArmAppKey3", armButtonFour);
                preferencesEditor.putInt("buttonFiveIntArmAppKey3", armButtonFive);
                preferencesEditor.putInt("bukgajVynOowJbuXxzVcr2", armButtonSix);
                preferencesEditor.putInt("buttonSevenIntArmAppKey3", armButtonSeven);
                preferencesEditor.putInt("buttonEightIntArmAppKey3", armButtonEight);
                preferencesEditor.putInt("buttonNineIntArmAppKey3", armButtonNine);
                preferencesEditor.putInt("buszwaArsTacNdpUmxOrh0", armButtonTen);

                // Eleven to Twenty for arm, "3" set.
                preferencesEditor.putInt("buttonElevenIntArmAppKey3", armButtonEleven);
                preferencesEditor.putInt("buttonTwelveIntArmAppKey3", armButtonTwelve);
                preferencesEditor.putInt("buttonThirteenIntArmAppKey3", armButtonThirteen);
                preferencesEditor.putInt("buttonFourteenIntArmAppKey3", armButtonFourteen);
                preferencesEditor.putInt("buttonFifteenIntArmAppKey3", armButtonFifteen);
                preferencesEditor.putInt("buttonSixteenIntArmAppKey3", armButtonSixteen);
                preferencesEditor.putInt("buttonSeventeenIntArmAppKey3", armButtonSeventeen);
                preferencesEditor.putInt("buttonEighteenIntArmAppKey3", armButtonEighteen);
                preferencesEditor.putInt("buttonNineteenIntArmAppKey3", armButtonNineteen);
                preferencesEditor.putInt("buttonTwentyIntArmAppKey3", armButtonTwenty);

                // TwentyOne to Thirty for arm, "3" set.
                preferencesEditor.putInt("buttonTwentyOneIntArmAppKey3", armButtonTwentyOne);
                preferencesEditor.putInt("buttonTwentyTwoIntArmAppKey3", armButtonTwentyTwo);
                preferencesEditor.putInt("buttonTwentyThreeIntArmAppKey3", armButtonTwentyThree);
                preferencesEditor.putInt("buttonTwentyFourIntArmAppKey3", armButtonTwentyFour);
                preferencesEditor.putInt("buttonTwentyFiveIntArmAppKey3", armButtonTwentyFive);
                preferencesEditor.putInt("buttonTwentySixIntArmAppKey3", armButtonTwentySix);
                preferencesEditor.putInt("buttonTwentySevenIntArmAppKey3", armButtonTwentySeven);
                preferencesEditor.putInt("buttonTwentyEightIntArmAppKey3", armButtonTwentyEight);
                preferencesEditor.putInt("buttonTwentyNineIntArmAppKey3", armButtonTwentyNine);
                preferencesEditor.putInt("buttonThirtyIntArmAppKey3", armButtonThirty);

            }

        } else if(activeIndex == 4){
            // Butt branch, activeIndex 4. Keys carry "Butt", for example
            // "exerciseOneIsSetButtAppKey". As a worked case, activeIndex 4 with selectionCount 1
            // writes exerciseOneIsSetButtAppKey2 through exerciseTenIsSetButtAppKey2 and
            // buttonOneIntButtAppKey2 through buttonThirtyIntButtAppKey2, 40 keys in all.
            if(selectionCount == 0){

                // Each butt flag key is written on both branches, so it always exists after a save
                // of this set.
                if(buttExerciseOneSet == true){
                    preferencesEditor.putBoolean("exerciseOneIsSetButtAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseOneIsSetButtAppKey", false);
                }
                if(buttExerciseTwoSet == true){
                    preferencesEditor.putBoolean("exerciseTwoIsSetButtAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseTwoIsSetButtAppKey", false);
                }
                if(buttExerciseThreeSet == true){
                    preferencesEditor.putBoolean("exerciseThreeIsSetButtAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseThreeIsSetButtAppKey", false);
                }
                if(buttExerciseFourSet == true){
                    preferencesEditor.putBoolean("exerciseFourIsSetButtAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFourIsSetButtAppKey", false);
                }
                if(buttExerciseFiveSet == true){
                    preferencesEditor.putBoolean("exerciseFiveIsSetButtAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFiveIsSetButtAppKey", false);
                }
                if(buttExerciseSixSet == true){
                    preferencesEditor.putBoolean("exerciseSixIsSetButtAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseSixIsSetButtAppKey", false);
                }
                if(buttExerciseSevenSet == true){
                    preferencesEditor.putBoolean("exerciseSevenIsSetButtAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseSevenIsSetButtAppKey", false);
                }
                if(buttExerciseEightSet == true){
                    preferencesEditor.putBoolean("exerciseEightIsSetButtAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseEightIsSetButtAppKey", false);
                }
                if(buttExerciseNineSet == true){
                    preferencesEditor.putBoolean("exerciseNineIsSetButtAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseNineIsSetButtAppKey", false);
                }
                if(buttExerciseTenSet == true){
                    preferencesEditor.putBoolean("exerciseTenIsSetButtAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseTenIsSetButtAppKey", false);
                }

                // Butt ints for the first set, written whatever their value.
                preferencesEditor.putInt("buttonOneIntButtAppKey", buttButtonOne);
                preferencesEditor.putInt("buttonTwoIntButtAppKey", buttButtonTwo);
                preferencesEditor.putInt("buttonThreeIntButtAppKey", buttButtonThree);
                preferencesEditor.putInt("buttonFourIntButtAppKey", buttButtonFour);
                preferencesEditor.putInt("buttonFiveIntButtAppKey", buttButtonFive);
                preferencesEditor.putInt("buttonSixIntButtAppKey", buttButtonSix);
                preferencesEditor.putInt("buttonSevenIntButtAppKey", buttButtonSeven);
                preferencesEditor.putInt("buttonEightIntButtAppKey", buttButtonEight);
                preferencesEditor.putInt("buttonNineIntButtAppKey", buttButtonNine);
                preferencesEditor.putInt("buttonTenIntButtAppKey", buttButtonTen);

                // Eleven to Twenty for butt.
                preferencesEditor.putInt("buttonElevenIntButtAppKey", buttButtonEleven);
                preferencesEditor.putInt("buttonTwelveIntButtAppKey", buttButtonTwelve);
                preferencesEditor.putInt("buttonThirteenIntButtAppKey", buttButtonThirteen);
                preferencesEditor.putInt("buttonFourteenIntButtAppKey", buttButtonFourteen);
                preferencesEditor.putInt("buttonFifteenIntButtAppKey", buttButtonFifteen);
                preferencesEditor.putInt("buttonSixteenIntButtAppKey", buttButtonSixteen);
                preferencesEditor.putInt("buttonSeventeenIntButtAppKey", buttButtonSeventeen);
                preferencesEditor.putInt("buttonEighteenIntButtAppKey", buttButtonEighteen);
                preferencesEditor.putInt("buttonNineteenIntButtAppKey", buttButtonNineteen);
                preferencesEditor.putInt("buttonTwentyIntButtAppKey", buttButtonTwenty);

                // TwentyOne to Thirty for butt.
                preferencesEditor.putInt("buttonTwentyOneIntButtAppKey", buttButtonTwentyOne);
                preferencesEditor.putInt("buttonTwentyTwoIntButtAppKey", buttButtonTwentyTwo);
                preferencesEditor.putInt("buttonTwentyThreeIntButtAppKey", buttButtonTwentyThree);
                preferencesEditor.putInt("buttonTwentyFourIntButtAppKey", buttButtonTwentyFour);
                preferencesEditor.putInt("buttonTwentyFiveIntButtAppKey", buttButtonTwentyFive);
                preferencesEditor.putInt("buttonTwentySixIntButtAppKey", buttButtonTwentySix);
                preferencesEditor.putInt("buttonTwentySevenIntButtAppKey", buttButtonTwentySeven);
                preferencesEditor.putInt("buttonTwentyEightIntButtAppKey", buttButtonTwentyEight);
                preferencesEditor.putInt("buttonTwentyNineIntButtAppKey", buttButtonTwentyNine);
                preferencesEditor.putInt("buttonThirtyIntButtAppKey", buttButtonThirty);

            } else if(selectionCount == 1){

                // Second butt key set, keys ending in "2".
                if(buttExerciseOneSet == true){
                    preferencesEditor.putBoolean("exerciseOneIsSetButtAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseOneIsSetButtAppKey2", false);
                }
                if(buttExerciseTwoSet == true){
                    preferencesEditor.putBoolean("exerciseTwoIsSetButtAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseTwoIsSetButtAppKey2", false);
                }
                if(buttExerciseThreeSet == true){
                    preferencesEditor.putBoolean("exerciseThreeIsSetButtAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseThreeIsSetButtAppKey2", false);
                }
                if(buttExerciseFourSet == true){
                    preferencesEditor.putBoolean("exerciseFourIsSetButtAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFourIsSetButtAppKey2", false);
                }
                if(buttExerciseFiveSet == true){
                    preferencesEditor.putBoolean("exerciseFiveIsSetButtAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFiveIsSetButtAppKey2", false);
                }
                if(buttExerciseSixSet == true){
                    preferencesEditor.putBoolean("exerciseSixIsSetButtAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseSixIsSetButtAppKey2", false);
                }
                if(buttExerciseSevenSet == true){
                    preferencesEditor.putBoolean("exerciseSevenIsSetButtAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseSevenIsSetButtAppKey2", false);
                }
                if(buttExerciseEightSet == true){
                    preferencesEditor.putBoolean("exerciseEightIsSetButtAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseEightIsSetButtAppKey2", false);
                }
                if(buttExerciseNineSet == true){
                    preferencesEditor.putBoolean("exerciseNineIsSetButtAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseNineIsSetButtAppKey2", false);
                }
                if(buttExerciseTenSet == true){
                    preferencesEditor.putBoolean("exerciseTenIsSetButtAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseTenIsSetButtAppKey2", false);
                }

                // Butt ints for the "2" set.
                preferencesEditor.putInt("buttonOneIntButtAppKey2", buttButtonOne);
                preferencesEditor.putInt("buttonTwoIntButtAppKey2", buttButtonTwo);
                preferencesEditor.putInt("buttonThreeIntButtAppKey2", buttButtonThree);
                preferencesEditor.putInt("buttonFourIntButtAppKey2", buttButtonFour);
                preferencesEditor.putInt("buttonFiveIntButtAppKey2", buttButtonFive);
                preferencesEditor.putInt("buttonSixIntButtAppKey2", buttButtonSix);
                preferencesEditor.putInt("buttonSevenIntButtAppKey2", buttButtonSeven);
                preferencesEditor.putInt("buttonEightIntButtAppKey2", buttButtonEight);
                preferencesEditor.putInt("buttonNineIntButtAppKey2", buttButtonNine);
                preferencesEditor.putInt("buttonTenIntButtAppKey2", buttButtonTen);

                // Eleven to Twenty for butt, "2" set.
                preferencesEditor.putInt("buttonElevenIntButtAppKey2", buttButtonEleven);
                preferencesEditor.putInt("buttonTwelveIntButtAppKey2", buttButtonTwelve);
                preferencesEditor.putInt("buttonThirteenIntButtAppKey2", buttButtonThirteen);
                preferencesEditor.putInt("buttonFourteenIntButtAppKey2", buttButtonFourteen);
                preferencesEditor.putInt("buttonFifteenIntButtAppKey2", buttButtonFifteen);
                preferencesEditor.putInt("buttonSixteenIntButtAppKey2", buttButtonSixteen);
                preferencesEditor.putInt("buttonSeventeenIntButtAppKey2", buttButtonSeventeen);
                preferencesEditor.putInt("buttonEighteenIntButtAppKey2", buttButtonEighteen);
                preferencesEditor.putInt("buttonNineteenIntButtAppKey2", buttButtonNineteen);
                preferencesEditor.putInt("buttonTwentyIntButtAppKey2", buttButtonTwenty);

                // TwentyOne to Thirty for butt, "2" set.
                preferencesEditor.putInt("buttonTwentyOneIntButtAppKey2", buttButtonTwentyOne);
                preferencesEditor.putInt("buttonTwentyTwoIntButtAppKey2", buttButtonTwentyTwo);
                preferencesEditor.putInt("buttonTwentyThreeIntButtAppKey2", buttButtonTwentyThree);
                preferencesEditor.putInt("buttonTwentyFourIntButtAppKey2", buttButtonTwentyFour);
                preferencesEditor.putInt("buttonTwentyFiveIntButtAppKey2", buttButtonTwentyFive);
                preferencesEditor.putInt("buttonTwentySixIntButtAppKey2", buttButtonTwentySix);
                preferencesEditor.putInt("buttonTwentySevenIntButtAppKey2", buttButtonTwentySeven);
                preferencesEditor.putInt("buttonTwentyEightIntButtAppKey2", buttButtonTwentyEight);
                preferencesEditor.putInt("buttonTwentyNineIntButtAppKey2", buttButtonTwentyNine);
                preferencesEditor.putInt("buttonThirtyIntButtAppKey2", buttButtonThirty);

            } else if(selectionCount == 2){

                // Third butt key set, keys ending in "3". The other two butt sets are not touched.
                if(buttExerciseOneSet == true){
                    preferencesEditor.putBoolean("exerciseOneIsSetButtAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseOneIsSetButtAppKey3", false);
                }
                if(buttExerciseTwoSet == true){
                    preferencesEditor.putBoolean("exerciseTwoIsSetButtAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseTwoIsSetButtAppKey3", false);
                }
                if(buttExerciseThreeSet == true){
                    preferencesEditor.putBoolean("exerciseThreeIsSetButtAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseThreeIsSetButtAppKey3", false);
                }
                if(buttExerciseFourSet == true){
                    preferencesEditor.putBoolean("exerciseFourIsSetButtAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFourIsSetButtAppKey3", false);
                }
                if(buttExerciseFiveSet == true){
                    preferencesEditor.putBoolean("exerciseFiveIsSetButtAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFiveIsSetButtAppKey3", false);
                }
                if(buttExerciseSixSet == true){
                    preferencesEditor.putBoolean("exerciseSixIsSetButtAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseSixIsSetButtAppKey3", false);
                }
                if(buttExerciseSevenSet == true){
                    preferencesEditor.putBoolean("exerciseSevenIsSetButtAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseSevenIsSetButtAppKey3", false);
                }
                if(buttExerciseEightSet == true){
                    preferencesEditor.putBoolean("exerciseEightIsSetButtAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseEightIsSetButtAppKey3", false);
                }
                if(buttExerciseNineSet == true){
                    preferencesEditor.putBoolean("exerciseNineIsSetButtAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseNineIsSetButtAppKey3", false);
                }
                if(buttExerciseTenSet == true){
                    preferencesEditor.putBoolean("exerciseTenIsSetButtAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseTenIsSetButtAppKey3", false);
                }

                // Butt ints for the "3" set.
                preferencesEditor.putInt("buttonOneIntButtAppKey3", buttButtonOne);
                preferencesEditor.putInt("buttonTwoIntButtAppKey3", buttButtonTwo);
                preferencesEditor.putInt("buttonThreeIntButtAppKey3", buttButtonThree);
                preferencesEditor.putInt("buttonFourIntButtAppKey3", buttButtonFour);
                preferencesEditor.putInt("buttonFiveIntButtAppKey3", buttButtonFive);
                preferencesEditor.putInt("buttonSixIntButtAppKey3", buttButtonSix);
                preferencesEditor.putInt("buttonSevenIntButtAppKey3", buttButtonSeven);
                preferencesEditor.putInt("buttonEightIntButtAppKey3", buttButtonEight);
                preferencesEditor.putInt("buttonNineIntButtAppKey3", buttButtonNine);
                preferencesEditor.putInt("buttonTenIntButtAppKey3", buttButtonTen);

                // Eleven to Twenty for butt, "3" set.
                preferencesEditor.putInt("buttonElevenIntButtAppKey3", buttButtonEleven);
                preferencesEditor.putInt("buttonTwelveIntButtAppKey3", buttButtonTwelve);
                preferencesEditor.putInt("buttonThirteenIntButtAppKey3", buttButtonThirteen);
                preferencesEditor.putInt("buttonFourteenIntButtAppKey3", buttButtonFourteen);
                preferencesEditor.putInt("buttonFifteenIntButtAppKey3", buttButtonFifteen);
                preferencesEditor.putInt("buttonSixteenIntButtAppKey3", buttButtonSixteen);
                preferencesEditor.putInt("buttonSeventeenIntButtAppKey3", buttButtonSeventeen);
                preferencesEditor.putInt("buttonEighteenIntButtAppKey3", buttButtonEighteen);
                preferencesEditor.putInt("buttonNineteenIntButtAppKey3", buttButtonNineteen);
                preferencesEditor.putInt("buttonTwentyIntButtAppKey3", buttButtonTwenty);

                // TwentyOne to Thirty for butt, "3" set.
                preferencesEditor.putInt("buttonTwentyOneIntButtAppKey3", buttButtonTwentyOne);
                preferencesEditor.putInt("buttonTwentyTwoIntButtAppKey3", buttButtonTwentyTwo);
                preferencesEditor.putInt("buttonTwentyThreeIntButtAppKey3", buttButtonTwentyThree);
                preferencesEditor.putInt("buttonTwentyFourIntButtAppKey3", buttButtonTwentyFour);
                preferencesEditor.putInt("buttonTwentyFiveIntButtAppKey3", buttButtonTwentyFive);
                preferencesEditor.putInt("buttonTwentySixIntButtAppKey3", buttButtonTwentySix);
                preferencesEditor.putInt("buttonTwentySevenIntButtAppKey3", buttButtonTwentySeven);
                preferencesEditor.putInt("buttonTwentyEightIntButtAppKey3", buttButtonTwentyEight);
                preferencesEditor.putInt("buttonTwentyNineIntButtAppKey3", buttButtonTwentyNine);
                preferencesEditor.putInt("buttonThirtyIntButtAppKey3", buttButtonThirty);

            }

        } else if(activeIndex == 5){
            // Cardio branch, activeIndex 5. Keys carry "Cardio", for example
            // "buttonTwelveIntCardioAppKey" in the first set. Only cardio fields are read.
            if(selectionCount == 0){

                // Both branches write, so an earlier true for a cardio flag is replaced whenever
                // the field is now false.
                if(cardioExerciseOneSet == true){
                    preferencesEditor.putBoolean("exerciseOneIsSetCardioAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseOneIsSetCardioAppKey", false);
                }
                if(cardioExerciseTwoSet == true){
                    preferencesEditor.putBoolean("exerciseTwoIsSetCardioAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseTwoIsSetCardioAppKey", false);
                }
                if(cardioExerciseThreeSet == true){
                    preferencesEditor.putBoolean("exerciseThreeIsSetCardioAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseThreeIsSetCardioAppKey", false);
                }
                if(cardioExerciseFourSet == true){
                    preferencesEditor.putBoolean("exerciseFourIsSetCardioAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFourIsSetCardioAppKey", false);
                }
                if(cardioExerciseFiveSet == true){
                    preferencesEditor.putBoolean("exerciseFiveIsSetCardioAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFiveIsSetCardioAppKey", false);
                }
                if(cardioExerciseSixSet == true){
                    preferencesEditor.putBoolean("exerciseSixIsSetCardioAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseSixIsSetCardioAppKey", false);
                }
                if(cardioExerciseSevenSet == true){
                    preferencesEditor.putBoolean("exerciseSevenIsSetCardioAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseSevenIsSetCardioAppKey", false);
                }
                if(cardioExerciseEightSet == true){
                    preferencesEditor.putBoolean("exerciseEightIsSetCardioAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseEightIsSetCardioAppKey", false);
                }
                if(cardioExerciseNineSet == true){
                    preferencesEditor.putBoolean("exerciseNineIsSetCardioAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseNineIsSetCardioAppKey", false);
                }
                if(cardioExerciseTenSet == true){
                    preferencesEditor.putBoolean("exerciseTenIsSetCardioAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseTenIsSetCardioAppKey", false);
                }

                // Cardio ints for the first set, written whatever their value.
                preferencesEditor.putInt("buttonOneIntCardioAppKey", cardioButtonOne);
                preferencesEditor.putInt("buttonTwoIntCardioAppKey", cardioButtonTwo);
                preferencesEditor.putInt("buttonThreeIntCardioAppKey", cardioButtonThree);
                preferencesEditor.putInt("buttonFourIntCardioAppKey", cardioButtonFour);
                preferencesEditor.putInt("buttonFiveIntCardioAppKey", cardioButtonFive);
                preferencesEditor.putInt("buttonSixIntCardioAppKey", cardioButtonSix);
                preferencesEditor.putInt("buttonSevenIntCardioAppKey", cardioButtonSeven);
                preferencesEditor.putInt("buttonEightIntCardioAppKey", cardioButtonEight);
                preferencesEditor.putInt("buttonNineIntCardioAppKey", cardioButtonNine);
                preferencesEditor.putInt("buttonTenIntCardioAppKey", cardioButtonTen);

                // Eleven to Twenty for cardio.
                preferencesEditor.putInt("buttonElevenIntCardioAppKey", cardioButtonEleven);
                preferencesEditor.putInt("buttonTwelveIntCardioAppKey", cardioButtonTwelve);
                preferencesEditor.putInt("buttonThirteenIntCardioAppKey", cardioButtonThirteen);
                preferencesEditor.putInt("buttonFourteenIntCardioAppKey", cardioButtonFourteen);
                preferencesEditor.putInt("buttonFifteenIntCardioAppKey", cardioButtonFifteen);
                preferencesEditor.putInt("buttonSixteenIntCardioAppKey", cardioButtonSixteen);
                preferencesEditor.putInt("buttonSeventeenIntCardioAppKey", cardioButtonSeventeen);
                preferencesEditor.putInt("buttonEighteenIntCardioAppKey", cardioButtonEighteen);
                preferencesEditor.putInt("buttonNineteenIntCardioAppKey", cardioButtonNineteen);
                preferencesEditor.putInt("buttonTwentyIntCardioAppKey", cardioButtonTwenty);

                // TwentyOne to Thirty for cardio.
                preferencesEditor.putInt("buttonTwentyOneIntCardioAppKey", cardioButtonTwentyOne);
                preferencesEditor.putInt("buttonTwentyTwoIntCardioAppKey", cardioButtonTwentyTwo);
                preferencesEditor.putInt("buttonTwentyThreeIntCardioAppKey", cardioButtonTwentyThree);
                preferencesEditor.putInt("buttonTwentyFourIntCardioAppKey", cardioButtonTwentyFour);
                preferencesEditor.putInt("buttonTwentyFiveIntCardioAppKey", cardioButtonTwentyFive);
                preferencesEditor.putInt("buttonTwentySixIntCardioAppKey", cardioButtonTwentySix);
                preferencesEditor.putInt("buttonTwentySevenIntCardioAppKey", cardioButtonTwentySeven);
                preferencesEditor.putInt("buttonTwentyEightIntCardioAppKey", cardioButtonTwentyEight);
                preferencesEditor.putInt("buttonTwentyNineIntCardioAppKey", cardioButtonTwentyNine);
                preferencesEditor.putInt("buttonThirtyIntCardioAppKey", cardioButtonThirty);

            } else if(selectionCount == 1){

                // Second cardio key set, keys ending in "2", for example
                // "exerciseNineIsSetCardioAppKey2".
                if(cardioExerciseOneSet == true){
                    preferencesEditor.putBoolean("exerciseOneIsSetCardioAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseOneIsSetCardioAppKey2", false);
                }
                if(cardioExerciseTwoSet == true){
                    preferencesEditor.putBoolean("exerciseTwoIsSetCardioAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseTwoIsSetCardioAppKey2", false);
                }
                if(cardioExerciseThreeSet == true){
                    preferencesEditor.putBoolean("exerciseThreeIsSetCardioAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseThreeIsSetCardioAppKey2", false);
                }
                if(cardioExerciseFourSet == true){
                    preferencesEditor.putBoolean("exerciseFourIsSetCardioAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFourIsSetCardioAppKey2", false);
                }
                if(cardioExerciseFiveSet == true){
                    preferencesEditor.putBoolean("exerciseFiveIsSetCardioAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFiveIsSetCardioAppKey2", false);
                }
                if(cardioExerciseSixSet == true){
                    preferencesEditor.putBoolean("exerciseSixIsSetCardioAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseSixIsSetCardioAppKey2", false);
                }
                if(cardioExerciseSevenSet == true){
                    preferencesEditor.putBoolean("exerciseSevenIsSetCardioAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseSevenIsSetCardioAppKey2", false);
                }
                if(cardioExerciseEightSet == true){
                    preferencesEditor.putBoolean("exerciseEightIsSetCardioAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseEightIsSetCardioAppKey2", false);
                }
                if(cardioExerciseNineSet == true){
                    preferencesEditor.putBoolean("exerciseNineIsSetCardioAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseNineIsSetCardioAppKey2", false);
                }
                if(cardioExerciseTenSet == true){
                    preferencesEditor.putBoolean("exerciseTenIsSetCardioAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseTenIsSetCardioAppKey2", false);
                }

                // Cardio ints for the "2" set.
                preferencesEditor.putInt("buttonOneIntCardioAppKey2", cardioButtonOne);
                preferencesEditor.putInt("buttonTwoIntCardioAppKey2", cardioButtonTwo);
                preferencesEditor.putInt("buttonThreeIntCardioAppKey2", cardioButtonThree);
                preferencesEditor.putInt("buttonFourIntCardioAppKey2", cardioButtonFour);
                preferencesEditor.putInt("buttonFiveIntCardioAppKey2", cardioButtonFive);
                preferencesEditor.putInt("buttonSixIntCardioAppKey2", cardioButtonSix);
                preferencesEditor.putInt("buttonSevenIntCardioAppKey2", cardioButtonSeven);
                preferencesEditor.putInt("buttonEightIntCardioAppKey2", cardioButtonEight);
                preferencesEditor.putInt("buttonNineIntCardioAppKey2", cardioButtonNine);
                preferencesEditor.putInt("buttonTenIntCardioAppKey2", cardioButtonTen);

                // Eleven to Twenty for cardio, "2" set.
                preferencesEditor.putInt("buttonElevenIntCardioAppKey2", cardioButtonEleven);
                preferencesEditor.putInt("buttonTwelveIntCardioAppKey2", cardioButtonTwelve);
                preferencesEditor.putInt("buttonThirteenIntCardioAppKey2", cardioButtonThirteen);
                preferencesEditor.putInt("buttonFourteenIntCardioAppKey2", cardioButtonFourteen);
                preferencesEditor.putInt("buttonFifteenIntCardioAppKey2", cardioButtonFifteen);
                preferencesEditor.putInt("buttonSixteenIntCardioAppKey2", cardioButtonSixteen);
                preferencesEditor.putInt("buttonSeventeenIntCardioAppKey2", cardioButtonSeventeen);
                preferencesEditor.putInt("buttonEighteenIntCardioAppKey2", cardioButtonEighteen);
                preferencesEditor.putInt("buttonNineteenIntCardioAppKey2", cardioButtonNineteen);
                preferencesEditor.putInt("buttonTwentyIntCardioAppKey2", cardioButtonTwenty);

                // TwentyOne to Thirty for cardio, "2" set.
                preferencesEditor.putInt("buttonTwentyOneIntCardioAppKey2", cardioButtonTwentyOne);
                preferencesEditor.putInt("buttonTwentyTwoIntCardioAppKey2", cardioButtonTwentyTwo);
                preferencesEditor.putInt("buttonTwentyThreeIntCardioAppKey2", cardioButtonTwentyThree);
                preferencesEditor.putInt("buttonTwentyFourIntCardioAppKey2", cardioButtonTwentyFour);
                preferencesEditor.putInt("buttonTwentyFiveIntCardioAppKey2", cardioButtonTwentyFive);
                preferencesEditor.putInt("buttonTwentySixIntCardioAppKey2", cardioButtonTwentySix);
                preferencesEditor.putInt("buttonTwentySevenIntCardioAppKey2", cardioButtonTwentySeven);
                preferencesEditor.putInt("buttonTwentyEightIntCardioAppKey2", cardioButtonTwentyEight);
                preferencesEditor.putInt("buttonTwentyNineIntCardioAppKey2", cardioButtonTwentyNine);
                preferencesEditor.putInt("buttonThirtyIntCardioAppKey2", cardioButtonThirty);

            } else if(selectionCount == 2){

                // Third cardio key set, keys ending in "3".
                if(cardioExerciseOneSet == true){
                    preferencesEditor.putBoolean("exerciseOneIsSetCardioAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseOneIsSetCardioAppKey3", false);
                }
                if(cardioExerciseTwoSet == true){
                    preferencesEditor.putBoolean("exerciseTwoIsSetCardioAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseTwoIsSetCardioAppKey3", false);
                }
                if(cardioExerciseThreeSet == true){
                    preferencesEditor.putBoolean("exerciseThreeIsSetCardioAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseThreeIsSetCardioAppKey3", false);
                }
                if(cardioExerciseFourSet == true){
                    preferencesEditor.putBoolean("exerciseFourIsSetCardioAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFourIsSetCardioAppKey3", false);
                }
                if(cardioExerciseFiveSet == true){
                    preferencesEditor.putBoolean("exerciseFiveIsSetCardioAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFiveIsSetCardioAppKey3", false);
                }
                if(cardioExerciseSixSet == true){
                    preferencesEditor.putBoolean("exerciseSixIsSetCardioAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseSixIsSetCardioAppKey3", false);
                }
                if(cardioExerciseSevenSet == true){
                    preferencesEditor.putBoolean("exerciseSevenIsSetCardioAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseSevenIsSetCardioAppKey3", false);
                }
                if(cardioExerciseEightSet == true){
                    preferencesEditor.putBoolean("exerciseEightIsSetCardioAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseEightIsSetCardioAppKey3", false);
                }
                if(cardioExerciseNineSet == true){
                    preferencesEditor.putBoolean("exerciseNineIsSetCardioAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseNineIsSetCardioAppKey3", false);
                }
                if(cardioExerciseTenSet == true){
                    preferencesEditor.putBoolean("exerciseTenIsSetCardioAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseTenIsSetCardioAppKey3", false);
                }

                // Cardio ints for the "3" set.
                preferencesEditor.putInt("buttonOneIntCardioAppKey3", cardioButtonOne);
                preferencesEditor.putInt("buttonTwoIntCardioAppKey3", cardioButtonTwo);
                preferencesEditor.putInt("buttonThreeIntCardioAppKey3", cardioButtonThree);
                preferencesEditor.putInt("buttonFourIntCardioAppKey3", cardioButtonFour);
                preferencesEditor.putInt("buttonFiveIntCardioAppKey3", cardioButtonFive);
                preferencesEditor.putInt("buttonSixIntCardioAppKey3", cardioButtonSix);
                preferencesEditor.putInt("buttonSevenIntCardioAppKey3", cardioButtonSeven);
                preferencesEditor.putInt("buttonEightIntCardioAppKey3", cardioButtonEight);
                preferencesEditor.putInt("buttonNineIntCardioAppKey3", cardioButtonNine);
                preferencesEditor.putInt("buttonTenIntCardioAppKey3", cardioButtonTen);

                // Eleven to Twenty for cardio, "3" set.
                preferencesEditor.putInt("buttonElevenIntCardioAppKey3", cardioButtonEleven);
                preferencesEditor.putInt("buttonTwelveIntCardioAppKey3", cardioButtonTwelve);
                preferencesEditor.putInt("buttonThirteenIntCardioAppKey3", cardioButtonThirteen);
                preferencesEditor.putInt("buttonFourteenIntCardioAppKey3", cardioButtonFourteen);
                preferencesEditor.putInt("buttonFifteenIntCardioAppKey3", cardioButtonFifteen);
                preferencesEditor.putInt("buttonSixteenIntCardioAppKey3", cardioButtonSixteen);
                preferencesEditor.putInt("buttonSeventeenIntCardioAppKey3", cardioButtonSeventeen);
                preferencesEditor.putInt("buttonEighteenIntCardioAppKey3", cardioButtonEighteen);
                preferencesEditor.putInt("buttonNineteenIntCardioAppKey3", cardioButtonNineteen);
                preferencesEditor.putInt("buttonTwentyIntCardioAppKey3", cardioButtonTwenty);

                // TwentyOne to Thirty for cardio, "3" set.
                preferencesEditor.putInt("buttonTwentyOneIntCardioAppKey3", cardioButtonTwentyOne);
                preferencesEditor.putInt("buttonTwentyTwoIntCardioAppKey3", cardioButtonTwentyTwo);
                preferencesEditor.putInt("buttonTwentyThreeIntCardioAppKey3", cardioButtonTwentyThree);
                preferencesEditor.putInt("buttonTwentyFourIntCardioAppKey3", cardioButtonTwentyFour);
                preferencesEditor.putInt("buttonTwentyFiveIntCardioAppKey3", cardioButtonTwentyFive);
                preferencesEditor.putInt("buttonTwentySixIntCardioAppKey3", cardioButtonTwentySix);
                preferencesEditor.putInt("buttonTwentySevenIntCardioAppKey3", cardioButtonTwentySeven);
                preferencesEditor.putInt("buttonTwentyEightIntCardioAppKey3", cardioButtonTwentyEight);
                preferencesEditor.putInt("buttonTwentyNineIntCardioAppKey3", cardioButtonTwentyNine);
                preferencesEditor.putInt("buttonThirtyIntCardioAppKey3", cardioButtonThirty);

            }

        } else if(activeIndex == 6){
            // Leg branch, activeIndex 6, the highest value any branch accepts. Keys carry "Leg",
            // for example "exerciseTenIsSetLegAppKey" in the first set. An activeIndex of 7 or
            // more reaches the commit without writing anything.
            if(selectionCount == 0){

                // Every leg flag key for this set is written on both branches, so it always holds
                // the current field value.
                if(legExerciseOneSet == true){
                    preferencesEditor.putBoolean("exerciseOneIsSetLegAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseOneIsSetLegAppKey", false);
                }
                if(legExerciseTwoSet == true){
                    preferencesEditor.putBoolean("exerciseTwoIsSetLegAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseTwoIsSetLegAppKey", false);
                }
                if(legExerciseThreeSet == true){
                    preferencesEditor.putBoolean("exerciseThreeIsSetLegAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseThreeIsSetLegAppKey", false);
                }
                if(legExerciseFourSet == true){
                    preferencesEditor.putBoolean("exerciseFourIsSetLegAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFourIsSetLegAppKey", false);
                }
                if(legExerciseFiveSet == true){
                    preferencesEditor.putBoolean("exerciseFiveIsSetLegAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFiveIsSetLegAppKey", false);
                }
                if(legExerciseSixSet == true){
                    preferencesEditor.putBoolean("exerciseSixIsSetLegAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseSixIsSetLegAppKey", false);
                }
                if(legExerciseSevenSet == true){
                    preferencesEditor.putBoolean("exerciseSevenIsSetLegAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseSevenIsSetLegAppKey", false);
                }
                if(legExerciseEightSet == true){
                    preferencesEditor.putBoolean("exerciseEightIsSetLegAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseEightIsSetLegAppKey", false);
                }
                if(legExerciseNineSet == true){
                    preferencesEditor.putBoolean("exerciseNineIsSetLegAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseNineIsSetLegAppKey", false);
                }
                if(legExerciseTenSet == true){
                    preferencesEditor.putBoolean("exerciseTenIsSetLegAppKey", true);
                } else{
                    preferencesEditor.putBoolean("exerciseTenIsSetLegAppKey", false);
                }

                // Leg ints for the first set, written whatever their value.
                preferencesEditor.putInt("buttonOneIntLegAppKey", legButtonOne);
                preferencesEditor.putInt("buttonTwoIntLegAppKey", legButtonTwo);
                preferencesEditor.putInt("buttonThreeIntLegAppKey", legButtonThree);
                preferencesEditor.putInt("buttonFourIntLegAppKey", legButtonFour);
                preferencesEditor.putInt("buttonFiveIntLegAppKey", legButtonFive);
                preferencesEditor.putInt("buttonSixIntLegAppKey", legButtonSix);
                preferencesEditor.putInt("buttonSevenIntLegAppKey", legButtonSeven);
                preferencesEditor.putInt("buttonEightIntLegAppKey", legButtonEight);
                preferencesEditor.putInt("buttonNineIntLegAppKey", legButtonNine);
                preferencesEditor.putInt("buttonTenIntLegAppKey", legButtonTen);

                // Eleven to Twenty for leg.
                preferencesEditor.putInt("buttonElevenIntLegAppKey", legButtonEleven);
                preferencesEditor.putInt("buttonTwelveIntLegAppKey", legButtonTwelve);
                preferencesEditor.putInt("buttonThirteenIntLegAppKey", legButtonThirteen);
                preferencesEditor.putInt("buttonFourteenIntLegAppKey", legButtonFourteen);
                preferencesEditor.putInt("buttonFifteenIntLegAppKey", legButtonFifteen);
                preferencesEditor.putInt("buttonSixteenIntLegAppKey", legButtonSixteen);
                preferencesEditor.putInt("buttonSeventeenIntLegAppKey", legButtonSeventeen);
                preferencesEditor.putInt("buttonEighteenIntLegAppKey", legButtonEighteen);
                preferencesEditor.putInt("buttonNineteenIntLegAppKey", legButtonNineteen);
                preferencesEditor.putInt("buttonTwentyIntLegAppKey", legButtonTwenty);

                // TwentyOne to Thirty for leg.
                preferencesEditor.putInt("buttonTwentyOneIntLegAppKey", legButtonTwentyOne);
                preferencesEditor.putInt("buttonTwentyTwoIntLegAppKey", legButtonTwentyTwo);
                preferencesEditor.putInt("buttonTwentyThreeIntLegAppKey", legButtonTwentyThree);
                preferencesEditor.putInt("buttonTwentyFourIntLegAppKey", legButtonTwentyFour);
                preferencesEditor.putInt("buttonTwentyFiveIntLegAppKey", legButtonTwentyFive);
                preferencesEditor.putInt("buttonTwentySixIntLegAppKey", legButtonTwentySix);
                preferencesEditor.putInt("buttonTwentySevenIntLegAppKey", legButtonTwentySeven);
                preferencesEditor.putInt("buttonTwentyEightIntLegAppKey", legButtonTwentyEight);
                preferencesEditor.putInt("buttonTwentyNineIntLegAppKey", legButtonTwentyNine);
                preferencesEditor.putInt("buttonThirtyIntLegAppKey", legButtonThirty);

            } else if(selectionCount == 1){

                // Second leg key set, keys ending in "2".
                if(legExerciseOneSet == true){
                    preferencesEditor.putBoolean("exxlfvavQkkQiOuwYnxAieFbb8", true);
                } else{
                    preferencesEditor.putBoolean("exxlfvavQkkQiOuwYnxAieFbb8", false);
                }
                if(legExerciseTwoSet == true){
                    preferencesEditor.putBoolean("exqshrmaWpxRaQmhGnlLkcHfq4", true);
                } else{
                    preferencesEditor.putBoolean("exqshrmaWpxRaQmhGnlLkcHfq4", false);
                }
                if(legExerciseThreeSet == true){
                    preferencesEditor.putBoolean("exerciseThreeIsSetLegAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseThreeIsSetLegAppKey2", false);
                }
                if(legExerciseFourSet == true){
                    preferencesEditor.putBoolean("exerciseFourIsSetLegAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFourIsSetLegAppKey2", false);
                }
                if(legExerciseFiveSet == true){
                    preferencesEditor.putBoolean("exerciseFiveIsSetLegAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFiveIsSetLegAppKey2", false);
                }
                if(legExerciseSixSet == true){
                    preferencesEditor.putBoolean("exngbvypDmxYgRwpNmkGmgJkh6", true);
                } else{
                    preferencesEditor.putBoolean("exngbvypDmxYgRwpNmkGmgJkh6", false);
                }
                if(legExerciseSevenSet == true){
                    preferencesEditor.putBoolean("exerciseSevenIsSetLegAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseSevenIsSetLegAppKey2", false);
                }
                if(legExerciseEightSet == true){
                    preferencesEditor.putBoolean("exerciseEightIsSetLegAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseEightIsSetLegAppKey2", false);
                }
                if(legExerciseNineSet == true){
                    preferencesEditor.putBoolean("exerciseNineIsSetLegAppKey2", true);
                } else{
                    preferencesEditor.putBoolean("exerciseNineIsSetLegAppKey2", false);
                }
                if(legExerciseTenSet == true){
                    preferencesEditor.putBoolean("exddjwmxPnkYrVykMwsJszIfe5", true);
                } else{
                    preferencesEditor.putBoolean("exddjwmxPnkYrVykMwsJszIfe5", false);
                }

                // Leg ints for the "2" set.
                preferencesEditor.putInt("buzxatQreXrgGqtNilDkc0", legButtonOne);
                preferencesEditor.putInt("butbanXzlEznYnrXfmVus1", legButtonTwo);
                preferencesEditor.putInt("buttonThreeIntLegAppKey2", legButtonThree);
                preferencesEditor.putInt("buttonFourIntLegAppKey2", legButtonFour);
                preferencesEditor.putInt("buttonFiveIntLegAppKey2", legButtonFive);
                preferencesEditor.putInt("buirtnBstCzpIjdDoiWci2", legButtonSix);
                preferencesEditor.putInt("buttonSevenIntLegAppKey2", legButtonSeven);
                preferencesEditor.putInt("buttonEightIntLegAppKey2", legButtonEight);
                preferencesEditor.putInt("buttonNineIntLegAppKey2", legButtonNine);
                preferencesEditor.putInt("buwsdkInsLeqTgkMmtMhy4", legButtonTen);

                // Eleven to Twenty for leg, "2" set.
                preferencesEditor.putInt("buttonElevenIntLegAppKey2", legButtonEleven);
                preferencesEditor.putInt("buttonTwelveIntLegAppKey2", legButtonTwelve);
                preferencesEditor.putInt("buttonThirteenIntLegAppKey2", legButtonThirteen);
                preferencesEditor.putInt("buttonFourteenIntLegAppKey2", legButtonFourteen);
                preferencesEditor.putInt("buttonFifteenIntLegAppKey2", legButtonFifteen);
                preferencesEditor.putInt("buttonSixteenIntLegAppKey2", legButtonSixteen);
                preferencesEditor.putInt("buttonSeventeenIntLegAppKey2", legButtonSeventeen);
                preferencesEditor.putInt("buttonEighteenIntLegAppKey2", legButtonEighteen);
                preferencesEditor.putInt("buttonNineteenIntLegAppKey2", legButtonNineteen);
                preferencesEditor.putInt("buttonTwentyIntLegAppKey2", legButtonTwenty);

                // TwentyOne to Thirty for leg, "2" set.
                preferencesEditor.putInt("buttonTwentyOneIntLegAppKey2", legButtonTwentyOne);
                preferencesEditor.putInt("buttonTwentyTwoIntLegAppKey2", legButtonTwentyTwo);
                preferencesEditor.putInt("buttonTwentyThreeIntLegAppKey2", legButtonTwentyThree);
                preferencesEditor.putInt("buttonTwentyFourIntLegAppKey2", legButtonTwentyFour);
                preferencesEditor.putInt("buttonTwentyFiveIntLegAppKey2", legButtonTwentyFive);
                preferencesEditor.putInt("buttonTwentySixIntLegAppKey2", legButtonTwentySix);
                preferencesEditor.putInt("buttonTwentySevenIntLegAppKey2", legButtonTwentySeven);
                preferencesEditor.putInt("buttonTwentyEightIntLegAppKey2", legButtonTwentyEight);
                preferencesEditor.putInt("buttonTwentyNineIntLegAppKey2", legButtonTwentyNine);
                preferencesEditor.putInt("buttonThirtyIntLegAppKey2", legButtonThirty);

            } else if(selectionCount == 2){

                // Third leg key set, keys ending in "3".
                if(legExerciseOneSet == true){
                    preferencesEditor.putBoolean("exqtpximYgtLcHutSazRygJpd9", true);
                } else{
                    preferencesEditor.putBoolean("exqtpximYgtLcHutSazRygJpd9", false);
                }
                if(legExerciseTwoSet == true){
                    preferencesEditor.putBoolean("exlshxtsJtbHpSrfAxqQuhQju6", true);
                } else{
                    preferencesEditor.putBoolean("exlshxtsJtbHpSrfAxqQuhQju6", false);
                }
                if(legExerciseThreeSet == true){
                    preferencesEditor.putBoolean("exerciseThreeIsSetLegAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseThreeIsSetLegAppKey3", false);
                }
                if(legExerciseFourSet == true){
                    preferencesEditor.putBoolean("exerciseFourIsSetLegAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFourIsSetLegAppKey3", false);
                }
                if(legExerciseFiveSet == true){
                    preferencesEditor.putBoolean("exerciseFiveIsSetLegAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseFiveIsSetLegAppKey3", false);
                }
                if(legExerciseSixSet == true){
                    preferencesEditor.putBoolean("exnvsbkhNcyHeGoxEsfAgmGqy4", true);
                } else{
                    preferencesEditor.putBoolean("exnvsbkhNcyHeGoxEsfAgmGqy4", false);
                }
                if(legExerciseSevenSet == true){
                    preferencesEditor.putBoolean("exerciseSevenIsSetLegAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseSevenIsSetLegAppKey3", false);
                }
                if(legExerciseEightSet == true){
                    preferencesEditor.putBoolean("exerciseEightIsSetLegAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseEightIsSetLegAppKey3", false);
                }
                if(legExerciseNineSet == true){
                    preferencesEditor.putBoolean("exerciseNineIsSetLegAppKey3", true);
                } else{
                    preferencesEditor.putBoolean("exerciseNineIsSetLegAppKey3", false);
                }
                if(legExerciseTenSet == true){
                    preferencesEditor.putBoolean("exsbtambQecFlPirPgkUvzZyo2", true);
                } else{
                    preferencesEditor.putBoolean("exsbtambQecFlPirPgkUvzZyo2", false);
                }

                // Leg ints for the "3" set, for example "buttonThirtyIntLegAppKey3".
                preferencesEditor.putInt("bufdbnUkfDjhCqbUrhVwx1", legButtonOne);
                preferencesEditor.putInt("bugwjjQfvDhfBjfIteAhv0", legButtonTwo);
                preferencesEditor.putInt("buttonThreeIntLegAppKey3", legButtonThree);
                preferencesEditor.putInt("buttonFourIntLegAppKey3", legButtonFour);
                preferencesEditor.putInt("buttonFiveIntLegAppKey3", legButtonFive);
                preferencesEditor.putInt("buazmvYrfPclDrtRyxNdz2", legButtonSix);
                preferencesEditor.putInt("buttonSevenIntLegAppKey3", legButtonSeven);
                preferencesEditor.putInt("buttonEightIntLegAppKey3", legButtonEight);
                preferencesEditor.putInt("buttonNineIntLegAppKey3", legButtonNine);
                preferencesEditor.putInt("burenzZsrBnlHfcKkmIgs5", legButtonTen);

                // Eleven to Twenty for leg, "3" set.
                preferencesEditor.putInt("buttonElevenIntLegAppKey3", legButtonEleven);
                preferencesEditor.putInt("buttonTwelveIntLegAppKey3", legButtonTwelve);
                preferencesEditor.putInt("buttonThirteenIntLegAppKey3", legButtonThirteen);
                preferencesEditor.putInt("buttonFourteenIntLegAppKey3", legButtonFourteen);
                preferencesEditor.putInt("buttonFifteenIntLegAppKey3", legButtonFifteen);
                preferencesEditor.putInt("buttonSixteenIntLegAppKey3", legButtonSixteen);
                preferencesEditor.putInt("buttonSeventeenIntLegAppKey3", legButtonSeventeen);
                preferencesEditor.putInt("buttonEighteenIntLegAppKey3", legButtonEighteen);
                preferencesEditor.putInt("buttonNineteenIntLegAppKey3", legButtonNineteen);
                preferencesEditor.putInt("buttonTwentyIntLegAppKey3", legButtonTwenty);

                // TwentyOne to Thirty for leg, "3" set.
                preferencesEditor.putInt("buttonTwentyOneIntLegAppKey3", legButtonTwentyOne);
                preferencesEditor.putInt("buttonTwentyTwoIntLegAppKey3", legButtonTwentyTwo);
                preferencesEditor.putInt("buttonTwentyThreeIntLegAppKey3", legButtonTwentyThree);
                preferencesEditor.putInt("buttonTwentyFourIntLegAppKey3", legButtonTwentyFour);
                preferencesEditor.putInt("buttonTwentyFiveIntLegAppKey3", legButtonTwentyFive);
                preferencesEditor.putInt("buttonTwentySixIntLegAppKey3", legButtonTwentySix);
                preferencesEditor.putInt("buttonTwentySevenIntLegAppKey3", legButtonTwentySeven);
                preferencesEditor.putInt("buttonTwentyEightIntLegAppKey3", legButtonTwentyEight);
                preferencesEditor.putInt("buttonTwentyNineIntLegAppKey3", legButtonTwentyNine);
                preferencesEditor.putInt("buttonThirtyIntLegAppKey3", legButtonThirty);

            }

        }

        // This runs on every call, even when activeIndex or selectionCount matched no branch. In
        // that case the edit holds no puts and the stored values stay as they were. commit writes
        // on the calling thread before it returns, so a read right after saveState sees the new
        // values.
        preferencesEditor.commit();

    }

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
        // With deviceAwareSystemUi set, televisions are left as they are. Devices whose
        // Build.MANUFACTURER equals the literal below get the system bars shown, and all others go
        // fullscreen. With it clear, every device goes fullscreen, televisions included.
        if (AApplication.getInstance().deviceAwareSystemUi) {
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
        float width = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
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
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() - 1);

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
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() - 1);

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
