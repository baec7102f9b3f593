package com.pelbetor.dailyworkoutspaid;
import android.app.Activity;
import android.app.UiModeManager;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * A single screen edits the custom exercise choices for levels 7 to 10, with appChoice selecting
 * the level. Each level has its own set of 60 int fields, 20 each for arm, butt and ab exercises,
 * plus its own group of ten boolean flags, while all levels share the same 60 buttons, 60 display
 * boxes and 20 images.
 */
public class Custom_Sixty_Activity extends Activity implements View.OnClickListener,
        RadioGroup.OnCheckedChangeListener {

    /**
     * Boolean flags
     */
    private boolean adjustForLandscape, stateRestored;

    /**
     * Ten flags used by level 7; the case 7 reset clears them together with the Level7 values.
     */
    private boolean ballExerciseOneIsSet, ballExerciseTwoIsSet,
            ballExerciseThreeIsSet, ballExerciseFourIsSet,
            ballExerciseFiveIsSet, ballExerciseSixIsSet, ballExerciseSevenIsSet,
            ballExerciseEightIsSet, ballExerciseNineIsSet, ballExerciseTenIsSet;

    /**
     * Ten flags used by level 8; the case 8 reset clears them together with the Level8 values.
     */
    private boolean stretchExerciseOneIsSet, stretchExerciseTwoIsSet,
            stretchExerciseThreeIsSet, stretchExerciseFourIsSet,
            stretchExerciseFiveIsSet, stretchExerciseSixIsSet,
            stretchExerciseSevenIsSet, stretchExerciseEightIsSet,
            stretchExerciseNineIsSet, stretchExerciseTenIsSet;

    /**
     * Ten flags used by level 9; the case 9 reset clears them together with the Level9 values.
     */
    private boolean groupBFlag1, groupBFlag2, groupBFlag3, groupBFlag4,
            groupBFlag5, groupBFlag6, groupBFlag7, groupBFlag8, groupBFlag9,
            groupBFlag10;

    /**
     * Ten flags used by level 10; the case 10 reset clears them together with the Level10 values.
     */
    private boolean groupCFlag1, groupCFlag2, groupCFlag3, groupCFlag4,
            groupCFlag5, groupCFlag6, groupCFlag7, groupCFlag8, groupCFlag9,
            groupCFlag10;

    /**
     * Other variables
     * <p/>
     * appChoice holds the level whose exercises are being edited (7 to 10).
     */
    private int appChoice, activeSlot, currentValue;

    /**
     * Values to hold the assignments of each exercise to the choice.
     */
    private int arm1Level7Value, arm2Level7Value, arm3Level7Value,
            arm4Level7Value, arm5Level7Value, arm6Level7Value,
            arm7Level7Value, arm8Level7Value, arm9Level7Value,
            arm10Level7Value, arm11Level7Value, arm12Level7Value,
            arm13Level7Value, arm14Level7Value, arm15Level7Value,
            arm16Level7Value, arm17Level7Value, arm18Level7Value,
            arm19Level7Value, arm20Level7Value;
    /**
     * The numbers 1 to 20 in these names follow the same numbering as butt1Button through
     * butt20Button and butt1Display through butt20Display, and the same rule holds for the arm and
     * ab groups.
     */
    private int butt1Level7Value, butt2Level7Value, butt3Level7Value,
            butt4Level7Value, butt5Level7Value, butt6Level7Value,
            butt7Level7Value, butt8Level7Value, butt9Level7Value,
            butt10Level7Value, butt11Level7Value, butt12Level7Value,
            butt13Level7Value, butt14Level7Value, butt15Level7Value,
            butt16Level7Value, butt17Level7Value, butt18Level7Value,
            butt19Level7Value, butt20Level7Value;
    private int ab1Level7Value, ab2Level7Value, ab3Level7Value,
            ab4Level7Value, ab5Level7Value, ab6Level7Value, ab7Level7Value,
            ab8Level7Value, ab9Level7Value, ab10Level7Value, ab11Level7Value,
            ab12Level7Value, ab13Level7Value, ab14Level7Value,
            ab15Level7Value, ab16Level7Value, ab17Level7Value,
            ab18Level7Value, ab19Level7Value, ab20Level7Value;

    /**
     * The Level8, Level9 and Level10 sets repeat the Level7 layout exactly, so a new exercise slot
     * has to be added to all four levels, to the shared buttons and display boxes, and to the
     * matching switch case in resetViewsAndCounters.
     */
    private int arm1Level8Value, arm2Level8Value, arm3Level8Value,
            arm4Level8Value, arm5Level8Value, arm6Level8Value,
            arm7Level8Value, arm8Level8Value, arm9Level8Value,
            arm10Level8Value, arm11Level8Value, arm12Level8Value,
            arm13Level8Value, arm14Level8Value, arm15Level8Value,
            arm16Level8Value, arm17Level8Value, arm18Level8Value,
            arm19Level8Value, arm20Level8Value;
    private int butt1Level8Value, butt2Level8Value, butt3Level8Value,
            butt4Level8Value, butt5Level8Value, butt6Level8Value,
            butt7Level8Value, butt8Level8Value, butt9Level8Value,
            butt10Level8Value, butt11Level8Value, butt12Level8Value,
            butt13Level8Value, butt14Level8Value, butt15Level8Value,
            butt16Level8Value, butt17Level8Value, butt18Level8Value,
            butt19Level8Value, butt20Level8Value;
    private int ab1Level8Value, ab2Level8Value, ab3Level8Value,
            ab4Level8Value, ab5Level8Value, ab6Level8Value, ab7Level8Value,
            ab8Level8Value, ab9Level8Value, ab10Level8Value, ab11Level8Value,
            ab12Level8Value, ab13Level8Value, ab14Level8Value,
            ab15Level8Value, ab16Level8Value, ab17Level8Value,
            ab18Level8Value, ab19Level8Value, ab20Level8Value;

    private int arm1Level9Value, arm2Level9Value, arm3Level9Value,
            arm4Level9Value, arm5Level9Value, arm6Level9Value,
            arm7Level9Value, arm8Level9Value, arm9Level9Value,
            arm10Level9Value, arm11Level9Value, arm12Level9Value,
            arm13Level9Value, arm14Level9Value, arm15Level9Value,
            arm16Level9Value, arm17Level9Value, arm18Level9Value,
            arm19Level9Value, arm20Level9Value;
    private int butt1Level9Value, butt2Level9Value, butt3Level9Value,
            butt4Level9Value, butt5Level9Value, butt6Level9Value,
            butt7Level9Value, butt8Level9Value, butt9Level9Value,
            butt10Level9Value, butt11Level9Value, butt12Level9Value,
            butt13Level9Value, butt14Level9Value, butt15Level9Value,
            butt16Level9Value, butt17Level9Value, butt18Level9Value,
            butt19Level9Value, butt20Level9Value;
    private int ab1Level9Value, ab2Level9Value, ab3Level9Value,
            ab4Level9Value, ab5Level9Value, ab6Level9Value, ab7Level9Value,
            ab8Level9Value, ab9Level9Value, ab10Level9Value, ab11Level9Value,
            ab12Level9Value, ab13Level9Value, ab14Level9Value,
            ab15Level9Value, ab16Level9Value, ab17Level9Value,
            ab18Level9Value, ab19Level9Value, ab20Level9Value;

    private int arm1Level10Value, arm2Level10Value, arm3Level10Value,
            arm4Level10Value, arm5Level10Value, arm6Level10Value,
            arm7Level10Value, arm8Level10Value, arm9Level10Value,
            arm10Level10Value, arm11Level10Value, arm12Level10Value,
            arm13Level10Value, arm14Level10Value, arm15Level10Value,
            arm16Level10Value, arm17Level10Value, arm18Level10Value,
            arm19Level10Value, arm20Level10Value;
    private int butt1Level10Value, butt2Level10Value, butt3Level10Value,
            butt4Level10Value, butt5Level10Value, butt6Level10Value,
            butt7Level10Value, butt8Level10Value, butt9Level10Value,
            butt10Level10Value, butt11Level10Value, butt12Level10Value,
            butt13Level10Value, butt14Level10Value, butt15Level10Value,
            butt16Level10Value, butt17Level10Value, butt18Level10Value,
            butt19Level10Value, butt20Level10Value;
    private int ab1Level10Value, ab2Level10Value, ab3Level10Value,
            ab4Level10Value, ab5Level10Value, ab6Level10Value,
            ab7Level10Value, ab8Level10Value, ab9Level10Value,
            ab10Level10Value, ab11Level10Value, ab12Level10Value,
            ab13Level10Value, ab14Level10Value, ab15Level10Value,
            ab16Level10Value, ab17Level10Value, ab18Level10Value,
            ab19Level10Value, ab20Level10Value;

    /**
     * These members are not read by resetViewsAndCounters; a reset changes only fields in memory,
     * so anything already written through preferencesEditor stays until it is written again.
     */
    private Bundle savedState;

    private SharedPreferences preferences;
    private SharedPreferences.Editor preferencesEditor;

    private UiModeManager uiModeManager;

    /**
     * Views in the layout
     */
    private ScrollView contentScroll;
    /**
     * These views are not read by resetViewsAndCounters, so a reset leaves the radio choice, the
     * scroll position, the header text and the start and reset buttons as they are.
     */
    private RadioGroup optionGroup;
    private RelativeLayout rootLayout;
    private TextView headerText, chooseExercisesLabel;
    private Button startButton, resetButton;

    /**
     * The exercise images are not touched by the reset; only the text of the 60 buttons and the
     * display boxes changes.
     */
    private ImageView exerciseImage1, exerciseImage2, exerciseImage3, exerciseImage4,
            exerciseImage5, exerciseImage6, exerciseImage7, exerciseImage8,
            exerciseImage9, exerciseImage10, exerciseImage11, exerciseImage12,
            exerciseImage13, exerciseImage14, exerciseImage15,
            exerciseImage16, exerciseImage17, exerciseImage18,
            exerciseImage19, exerciseImage20;

    /**
     * Every button and display box in the three groups is dereferenced in resetViewsAndCounters
     * without a null check, so all of them must be assigned before that method is called.
     */
    private Button arm1Button, arm2Button, arm3Button, arm4Button, arm5Button,
            arm6Button, arm7Button, arm8Button, arm9Button, arm10Button,
            arm11Button, arm12Button, arm13Button, arm14Button,
            arm15Button, arm16Button, arm17Button, arm18Button, arm19Button,
            arm20Button;
    private Button butt1Button, butt2Button, butt3Button, butt4Button,
            butt5Button, butt6Button, butt7Button, butt8Button, butt9Button,
            butt10Button, butt11Button, butt12Button, butt13Button,
            butt14Button, butt15Button, butt16Button, butt17Button,
            butt18Button, butt19Button, butt20Button;
    private Button ab1Button, ab2Button, ab3Button, ab4Button, ab5Button,
            ab6Button, ab7Button, ab8Button, ab9Button, ab10Button,
            ab11Button, ab12Button, ab13Button, ab14Button, ab15Button,
            ab16Button, ab17Button, ab18Button, ab19Button, ab20Button;

    private TextView arm1Display, arm2Display, arm3Display, arm4Display,
            arm5Display, arm6Display, arm7Display, arm8Display, arm9Display,
            arm10Display, arm11Display, arm12Display, arm13Display,
            arm14Display, arm15Display, arm16Display, arm17Display,
            arm18Display, arm19Display, arm20Display;
    private TextView butt1Display, butt2Display, butt3Display, butt4Display,
            butt5Display, butt6Display, butt7Display, butt8Display,
            butt9Display, butt10Display, butt11Display, butt12Display,
            butt13Display, butt14Display, butt15Display, butt16Display,
            butt17Display, butt18Display, butt19Display, butt20Display;
    private TextView ab1Display, ab2Display, ab3Display, ab4Display,
            ab5Display, ab6Display, ab7Display, ab8Display, ab9Display,
            ab10Display, ab11Display, ab12Display, ab13Display, ab14Display,
            ab15Display, ab16Display, ab17Display, ab18Display, ab19Display,
            ab20Display;

    /**
     * Deselects every exercise button, blanks every display box and then
     * resets the exercise values and flags of the current level.
     */
    private void resetViewsAndCounters() {

        // Every value field is reset through this local, so the cleared state of an exercise value
        // is 0 in every level.
        int zero = 0;

        // The whole view reset runs before the switch and does not depend on appChoice, because
        // the same 60 buttons and 60 display boxes serve whichever level is being edited.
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

        // Setting the text colour to black goes along with the deselection above; a button cleared
        // only through setSelected would still show whatever colour it had been given when chosen.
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

		/*
         * Set all the display boxes to blank
		 */

        butt1Display.setText("");
        // The display boxes are blanked, not filled with "0", so an unassigned slot shows nothing
        // even though its stored value is 0.
        butt2Display.setText("");
        butt3Display.setText("");
        butt4Display.setText("");
        butt5Display.setText("");
        butt6Display.setText("");
        butt7Display.setText("");
        butt8Display.setText("");
        butt9Display.setText("");
        butt10Display.setText("");
        butt11Display.setText("");
        butt12Display.setText("");
        butt13Display.setText("");
        butt14Display.setText("");
        butt15Display.setText("");
        butt16Display.setText("");
        butt17Display.setText("");
        butt18Display.setText("");
        butt19Display.setText("");
        butt20Display.setText("");

        // The ab buttons get the same three steps as the butt group above: deselect, black text,
        // empty display.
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

        ab1Display.setText("");
        ab2Display.setText("");
        ab3Display.setText("");
        ab4Display.setText("");
        ab5Display.setText("");
        ab6Display.setText("");
        ab7Display.setText("");
        ab8Display.setText("");
        ab9Display.setText("");
        ab10Display.setText("");
        ab11Display.setText("");
        ab12Display.setText("");
        ab13Display.setText("");
        ab14Display.setText("");
        ab15Display.setText("");
        ab16Display.setText("");
        ab17Display.setText("");
        ab18Display.setText("");
        ab19Display.setText("");
        ab20Display.setText("");

        // The arm buttons are reset last; the order between the three groups has no effect, since
        // each call touches only its own view.
        arm1Button.setSelected(false);
        arm2Button.setSelected(false);
        arm3Button.setSelected(false);
        arm4Button.setSelected(false);
        arm5Button.setSelected(false);
        arm6Button.setSelected(false);
        arm7Button.setSelected(false);
        arm8Button.setSelected(false);
        arm9Button.setSelected(false);
        arm10Button.setSelected(false);
        arm11Button.setSelected(false);
        arm12Button.setSelected(false);
        arm13Button.setSelected(false);
        arm14Button.setSelected(false);
        arm15Button.setSelected(false);
        arm16Button.setSelected(false);
        arm17Button.setSelected(false);
        arm18Button.setSelected(false);
        arm19Button.setSelected(false);
        arm20Button.setSelected(false);

        arm1Button.setTextColor(Color.BLACK);
        arm2Button.setTextColor(Color.BLACK);
        arm3Button.setTextColor(Color.BLACK);
        arm4Button.setTextColor(Color.BLACK);
        arm5Button.setTextColor(Color.BLACK);
        arm6Button.setTextColor(Color.BLACK);
        arm7Button.setTextColor(Color.BLACK);
        arm8Button.setTextColor(Color.BLACK);
        arm9Button.setTextColor(Color.BLACK);
        arm10Button.setTextColor(Color.BLACK);
        arm11Button.setTextColor(Color.BLACK);
        arm12Button.setTextColor(Color.BLACK);
        arm13Button.setTextColor(Color.BLACK);
        arm14Button.setTextColor(Color.BLACK);
        arm15Button.setTextColor(Color.BLACK);
        arm16Button.setTextColor(Color.BLACK);
        arm17Button.setTextColor(Color.BLACK);
        arm18Button.setTextColor(Color.BLACK);
        arm19Button.setTextColor(Color.BLACK);
        arm20Button.setTextColor(Color.BLACK);

        arm1Display.setText("");
        arm2Display.setText("");
        arm3Display.setText("");
        arm4Display.setText("");
        arm5Display.setText("");
        arm6Display.setText("");
        arm7Display.setText("");
        arm8Display.setText("");
        arm9Display.setText("");
        arm10Display.setText("");
        arm11Display.setText("");
        arm12Display.setText("");
        arm13Display.setText("");
        arm14Display.setText("");
        arm15Display.setText("");
        arm16Display.setText("");
        arm17Display.setText("");
        arm18Display.setText("");
        arm19Display.setText("");
        arm20Display.setText("");

        /*
         * Reset the exercise values and flags of the current level
		 */
        switch (appChoice) {
            // Only the 60 exercise values and the ten set-flags of the level held in appChoice are
            // cleared; the stored assignments of the other three levels stay as they were.
            case 7:
                // For level 7 the ballExercise flags are cleared before the Level7 values. Both
                // have to be reset together so that a flag can never claim a slot is set while its
                // value has gone back to 0.
                ballExerciseOneIsSet = false;
                ballExerciseTwoIsSet = false;
                ballExerciseThreeIsSet = false;
                ballExerciseFourIsSet = false;
                ballExerciseFiveIsSet = false;
                ballExerciseSixIsSet = false;
                ballExerciseSevenIsSet = false;
                ballExerciseEightIsSet = false;
                ballExerciseNineIsSet = false;
                ballExerciseTenIsSet = false;
                butt1Level7Value = zero;
                butt2Level7Value = zero;
                butt3Level7Value = zero;
                butt4Level7Value = zero;
                butt5Level7Value = zero;
                butt6Level7Value = zero;
                butt7Level7Value = zero;
                butt8Level7Value = zero;
                butt9Level7Value = zero;
                butt10Level7Value = zero;
                butt11Level7Value = zero;
                butt12Level7Value = zero;
                butt13Level7Value = zero;
                butt14Level7Value = zero;
                butt15Level7Value = zero;
                butt16Level7Value = zero;
                butt17Level7Value = zero;
                butt18Level7Value = zero;
                butt19Level7Value = zero;
                butt20Level7Value = zero;
                ab1Level7Value = zero;
                ab2Level7Value = zero;
                ab3Level7Value = zero;
                ab4Level7Value = zero;
                ab5Level7Value = zero;
                ab6Level7Value = zero;
                ab7Level7Value = zero;
                ab8Level7Value = zero;
                ab9Level7Value = zero;
                ab10Level7Value = zero;
                ab11Level7Value = zero;
                ab12Level7Value = zero;
                ab13Level7Value = zero;
                ab14Level7Value = zero;
                ab15Level7Value = zero;
                ab16Level7Value = zero;
                ab17Level7Value = zero;
                ab18Level7Value = zero;
                ab19Level7Value = zero;
                ab20Level7Value = zero;
                arm1Level7Value = zero;
                arm2Level7Value = zero;
                arm3Level7Value = zero;
                arm4Level7Value = zero;
                arm5Level7Value = zero;
                arm6Level7Value = zero;
                arm7Level7Value = zero;
                arm8Level7Value = zero;
                arm9Level7Value = zero;
                arm10Level7Value = zero;
                arm11Level7Value = zero;
                arm12Level7Value = zero;
                arm13Level7Value = zero;
                arm14Level7Value = zero;
                arm15Level7Value = zero;
                arm16Level7Value = zero;
                arm17Level7Value = zero;
                arm18Level7Value = zero;
                arm19Level7Value = zero;
                arm20Level7Value = zero;
                break;
            case 8:
                // For level 8 the stretchExercise flags are cleared before the Level8 values, for
                // the same reason as in case 7.
                stretchExerciseOneIsSet = false;
                stretchExerciseTwoIsSet = false;
                stretchExerciseThreeIsSet = false;
                stretchExerciseFourIsSet = false;
                stretchExerciseFiveIsSet = false;
                stretchExerciseSixIsSet = false;
                stretchExerciseSevenIsSet = false;
                stretchExerciseEightIsSet = false;
                stretchExerciseNineIsSet = false;
                stretchExerciseTenIsSet = false;
                butt1Level8Value = zero;
                butt2Level8Value = zero;
                butt3Level8Value = zero;
                butt4Level8Value = zero;
                butt5Level8Value = zero;
                butt6Level8Value = zero;
                butt7Level8Value = zero;
                butt8Level8Value = zero;
                butt9Level8Value = zero;
                butt10Level8Value = zero;
                butt11Level8Value = zero;
                butt12Level8Value = zero;
                butt13Level8Value = zero;
                butt14Level8Value = zero;
                butt15Level8Value = zero;
                butt16Level8Value = zero;
                butt17Level8Value = zero;
                butt18Level8Value = zero;
                butt19Level8Value = zero;
                butt20Level8Value = zero;
                ab1Level8Value = zero;
                ab2Level8Value = zero;
                ab3Level8Value = zero;
                ab4Level8Value = zero;
                ab5Level8Value = zero;
                ab6Level8Value = zero;
                ab7Level8Value = zero;
                ab8Level8Value = zero;
                ab9Level8Value = zero;
                ab10Level8Value = zero;
                ab11Level8Value = zero;
                ab12Level8Value = zero;
                ab13Level8Value = zero;
                ab14Level8Value = zero;
                ab15Level8Value = zero;
                ab16Level8Value = zero;
                ab17Level8Value = zero;
                ab18Level8Value = zero;
                ab19Level8Value = zero;
                ab20Level8Value = zero;
                arm1Level8Value = zero;
                arm2Level8Value = zero;
                arm3Level8Value = zero;
                arm4Level8Value = zero;
                arm5Level8Value = zero;
                arm6Level8Value = zero;
                arm7Level8Value = zero;
                arm8Level8Value = zero;
                arm9Level8Value = zero;
                arm10Level8Value = zero;
                arm11Level8Value = zero;
                arm12Level8Value = zero;
                arm13Level8Value = zero;
                arm14Level8Value = zero;
                arm15Level8Value = zero;
                arm16Level8Value = zero;
                arm17Level8Value = zero;
                arm18Level8Value = zero;
                arm19Level8Value = zero;
                arm20Level8Value = zero;
                break;
            case 9:
                // For level 9 the groupB flags are cleared together with the Level9 values.
                groupBFlag1 = false;
                groupBFlag2 = false;
                groupBFlag3 = false;
                groupBFlag4 = false;
                groupBFlag5 = false;
                groupBFlag6 = false;
                groupBFlag7 = false;
                groupBFlag8 = false;
                groupBFlag9 = false;
                groupBFlag10 = false;
                butt1Level9Value = zero;
                butt2Level9Value = zero;
                butt3Level9Value = zero;
                butt4Level9Value = zero;
                butt5Level9Value = zero;
                butt6Level9Value = zero;
                butt7Level9Value = zero;
                butt8Level9Value = zero;
                butt9Level9Value = zero;
                butt10Level9Value = zero;
                butt11Level9Value = zero;
                butt12Level9Value = zero;
                butt13Level9Value = zero;
                butt14Level9Value = zero;
                butt15Level9Value = zero;
                butt16Level9Value = zero;
                butt17Level9Value = zero;
                butt18Level9Value = zero;
                butt19Level9Value = zero;
                butt20Level9Value = zero;
                ab1Level9Value = zero;
                ab2Level9Value = zero;
                ab3Level9Value = zero;
                ab4Level9Value = zero;
                ab5Level9Value = zero;
                ab6Level9Value = zero;
                ab7Level9Value = zero;
                ab8Level9Value = zero;
                ab9Level9Value = zero;
                ab10Level9Value = zero;
                ab11Level9Value = zero;
                ab12Level9Value = zero;
                ab13Level9Value = zero;
                ab14Level9Value = zero;
                ab15Level9Value = zero;
                ab16Level9Value = zero;
                ab17Level9Value = zero;
                ab18Level9Value = zero;
                ab19Level9Value = zero;
                ab20Level9Value = zero;
                arm1Level9Value = zero;
                arm2Level9Value = zero;
                arm3Level9Value = zero;
                arm4Level9Value = zero;
                arm5Level9Value = zero;
                arm6Level9Value = zero;
                arm7Level9Value = zero;
                arm8Level9Value = zero;
                arm9Level9Value = zero;
                arm10Level9Value = zero;
                arm11Level9Value = zero;
                arm12Level9Value = zero;
                arm13Level9Value = zero;
                arm14Level9Value = zero;
                arm15Level9Value = zero;
                arm16Level9Value = zero;
                arm17Level9Value = zero;
                arm18Level9Value = zero;
                arm19Level9Value = zero;
                arm20Level9Value = zero;
                break;
            case 10:
                // For level 10 the groupC flags are cleared together with the Level10 values.
                groupCFlag1 = false;
                groupCFlag2 = false;
                groupCFlag3 = false;
                groupCFlag4 = false;
                groupCFlag5 = false;
                groupCFlag6 = false;
                groupCFlag7 = false;
                groupCFlag8 = false;
                groupCFlag9 = false;
                groupCFlag10 = false;
                butt1Level10Value = zero;
                butt2Level10Value = zero;
                butt3Level10Value = zero;
                butt4Level10Value = zero;
                butt5Level10Value = zero;
                butt6Level10Value = zero;
                butt7Level10Value = zero;
                butt8Level10Value = zero;
                butt9Level10Value = zero;
                butt10Level10Value = zero;
                butt11Level10Value = zero;
                butt12Level10Value = zero;
                butt13Level10Value = zero;
                butt14Level10Value = zero;
                butt15Level10Value = zero;
                butt16Level10Value = zero;
                butt17Level10Value = zero;
                butt18Level10Value = zero;
                butt19Level10Value = zero;
                butt20Level10Value = zero;
                ab1Level10Value = zero;
                ab2Level10Value = zero;
                ab3Level10Value = zero;
                ab4Level10Value = zero;
                ab5Level10Value = zero;
                ab6Level10Value = zero;
                ab7Level10Value = zero;
                ab8Level10Value = zero;
                ab9Level10Value = zero;
                ab10Level10Value = zero;
                ab11Level10Value = zero;
                ab12Level10Value = zero;
                ab13Level10Value = zero;
                ab14Level10Value = zero;
                ab15Level10Value = zero;
                ab16Level10Value = zero;
                ab17Level10Value = zero;
                ab18Level10Value = zero;
                ab19Level10Value = zero;
                ab20Level10Value = zero;
                arm1Level10Value = zero;
                arm2Level10Value = zero;
                arm3Level10Value = zero;
                arm4Level10Value = zero;
                arm5Level10Value = zero;
                arm6Level10Value = zero;
                arm7Level10Value = zero;
                arm8Level10Value = zero;
                arm9Level10Value = zero;
                arm10Level10Value = zero;
                arm11Level10Value = zero;
                arm12Level10Value = zero;
                arm13Level10Value = zero;
                arm14Level10Value = zero;
                arm15Level10Value = zero;
                arm16Level10Value = zero;
                arm17Level10Value = zero;
                arm18Level10Value = zero;
                arm19Level10Value = zero;
                arm20Level10Value = zero;
                break;
            // Any appChoice outside 7 to 10 leaves all exercise values and flags as they were, but
            // the buttons and display boxes above have already been cleared, so the screen can
            // show blank slots while the fields still hold assignments.
            default:
                break;
        }

    }

}
