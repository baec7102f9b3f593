package com.pelbetor.dailyworkoutspaid;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * A single screen edits the custom exercise choices for levels 7 to 10, with appChoice selecting
 * the level. Each level has its own set of 60 int fields, 20 each for arm, butt and ab exercises,
 * plus its own group of ten boolean flags, while all levels share the same 60 buttons, 60 display
 * boxes and 20 images.
 * <p/>
 * Screen for choosing and ordering exercises. Each exercise group tracks ten numbered slots with
 * one flag per slot, and a slot is taken while its flag is true.
 * <p/>
 * Screen for one custom workout. Settings are read from the default SharedPreferences for one of
 * up to three saved slots and one of four exercise apps. For each app it keeps ten "is set" flags
 * and per-button ints for the Arm, Butt and Ab groups.
 * <p/>
 * Activity that holds the custom settings of one workout type and saves them to one of three slots
 * in the default shared preferences. The key names written here have to match the keys the code
 * that loads these settings reads, character for character.
 * <p/>
 * The class is registered as both a click listener and a radio-group listener, so the same
 * instance receives callbacks from the add buttons and from the group selector.
 * <p/>
 * Activity behind a grid of toggle buttons. Each button stores one number per value set (7 to 10),
 * and a label beside it shows that number followed by ":".
 * <p/>
 * Screen for building a custom workout from three groups of twenty exercise buttons each (arm,
 * butt and ab), with a matching order label beside each button. The activity is itself the click
 * listener for all sixty buttons plus save and clear, and the change listener for the radio group,
 * so every handled view routes into this one object.
 * <p/>
 * Activity holding 20 rows each of arm, action and ab buttons, with their matching display or
 * order labels. Every view field is expected to be non-null by onStart, since onStart dereferences
 * all of them without checks.
 * <p/>
 * Activity whose landscape layout is sized once from measured view widths. The arm, ab and action
 * button rows all share one width so that each pair of columns fits across the screen.
 */
public class Custom_Sixty_Activity extends Activity implements View.OnClickListener,
        RadioGroup.OnCheckedChangeListener {

    /**
     * Boolean flags
     */
    private boolean stateRestored;

    /**
     * These members are not read by resetViewsAndCounters; a reset changes only fields in memory,
     * so anything already written through preferencesEditor stays until it is written again.
     */
    /**
     * Bundle that holds the extras passed in with the starting intent
     */
    private Bundle savedState;

    /**
     * SharedPrefs Items
     */
    /** Default shared preferences */
    private SharedPreferences preferences;
    /** Editor for preferences */
    private SharedPreferences.Editor preferencesEditor;

    /**
     * Used to detect television mode, which changes both the text margin and the full-screen rule.
     * It must be set before scaleText or applyFullscreenFlags runs.
     */
    private UiModeManager uiModeManager;

    /**
     * Views in the layout
     */
    private ScrollView contentScroll;
    /**
     * These views are not read by resetViewsAndCounters, so a reset leaves the radio choice, the
     * scroll position, the header text and the start and reset buttons as they are.
     */
    /**
     * The radio group, root layout and scroll view are bound in onCreate alongside the buttons.
     */
    private RadioGroup optionGroup;
    /** Root container for the entire screen */
    private RelativeLayout rootLayout;
    private TextView chooseExercisesLabel;
    private Button clearButton;

    /** Header text for this activity */
    private TextView headerText;

    // Selected exercise group: 7, 8, 9 or 10
    /**
     * Other variables
     * <p/>
     * appChoice holds the level whose exercises are being edited (7 to 10).
     */
    /**
     * Which app's exercises are loaded: 7 ball, 8 stretch, 9 pilates,
     * 10 kettlebell
     */
    /**
     * Workout type (7 ball, 8 stretch, 9 pilates, 10 kettlebell) and the save
     * slot (0 to 2) the settings are written to
     */
    /**
     * This selects which exercise group showArmExercises shows. It is read there as one of 7 to
     * 10, and any other value loads no images.
     */
    // Selects which of the four value sets (7 to 10) a button tap edits
    /**
     * Set and read only outside onCreate; nothing here assigns it.
     */
    private int appChoice;

    /**
     * int that will hold the value for which workout (if there is more than
     * one) is currently active
     */
    private int activeSlot;

    private boolean enabledFlag;

    // Slot number most recently claimed or to be cleared
    /**
     * Hands a number between the buttons. A deselected button leaves its freed number here, and a
     * newly selected button stores whatever this holds after prepareSelection().
     */
    private int currentValue;

    /** Button object */
    private Button button;
    private TextView statusText;
    /**
     * Declared for this screen. No branch in onClick reads or writes it.
     */
    private int counter;
    private boolean stateFlag;
    private boolean adjustForLandscape;
    private Button saveButton;
    /**
     * Marks that the one-time sizing in onWindowFocusChanged has run. It is reset to false in
     * onCreate.
     */
    private boolean layoutAdjusted = false;

    // Booleans for checking which slot of group 7 is currently taken
    /**
     * Ten flags used by level 7; the case 7 reset clears them together with the Level7 values.
     */
    /**
     * Whether each exercise is set, ball app
     */
    /** Booleans to maintain whether each exercise is set */
    // GROUP A - Total choosable: 10
    private boolean ballExerciseOneIsSet;
    private boolean ballExerciseTwoIsSet;
    private boolean ballExerciseThreeIsSet;
    private boolean ballExerciseFourIsSet;
    private boolean ballExerciseFiveIsSet;
    private boolean ballExerciseSixIsSet;
    private boolean ballExerciseSevenIsSet;
    private boolean ballExerciseEightIsSet;
    private boolean ballExerciseNineIsSet;
    private boolean ballExerciseTenIsSet;

    // Booleans for checking which slot of group 8 is currently taken
    /**
     * Ten flags used by level 8; the case 8 reset clears them together with the Level8 values.
     */
    /**
     * Whether each exercise is set, stretch app
     */
    private boolean stretchExerciseOneIsSet;
    private boolean stretchExerciseTwoIsSet;
    private boolean stretchExerciseThreeIsSet;
    private boolean stretchExerciseFourIsSet;
    private boolean stretchExerciseFiveIsSet;
    private boolean stretchExerciseSixIsSet;
    private boolean stretchExerciseSevenIsSet;
    private boolean stretchExerciseEightIsSet;
    private boolean stretchExerciseNineIsSet;
    private boolean stretchExerciseTenIsSet;

    /**
     * Ten flags used by level 9; the case 9 reset clears them together with the Level9 values.
     */
    // Booleans for checking which slot of group 9 is currently taken
    /**
     * Whether each exercise is set, pilates app
     */
    /**
     * Each of these flags is saved under the exerciseNIsSetPilatesAppKey keys, with groupBFlag1
     * going to the One key and groupBFlag10 going to the Ten key.
     */
    // GROUP B - Total choosable: 10
    private boolean groupBFlag1, groupBFlag2, groupBFlag3, groupBFlag4,
            groupBFlag5, groupBFlag6, groupBFlag7, groupBFlag8, groupBFlag9,
            groupBFlag10;

    // GROUP C - Total choosable: 10
    /**
     * Ten flags used by level 10; the case 10 reset clears them together with the Level10 values.
     */
    // Booleans for checking which slot of group 10 is currently taken
    /**
     * Whether each exercise is set, kettlebell app
     */
    private boolean groupCFlag1, groupCFlag2, groupCFlag3, groupCFlag4;
    private boolean groupCFlag5, groupCFlag6, groupCFlag7, groupCFlag8;
    private boolean groupCFlag9, groupCFlag10;

    /** Button integer values of the ball workout */
    /**
     * Integer values for Arm Buttons, ball app
     */
    private int ballArmOneValue, ballArmTwoValue, ballArmThreeValue,
            ballArmFourValue;

    /**
     * Values to hold the assignments of each exercise to the choice.
     */
    private int ballArmFiveValue, ballArmSixValue,
            ballArmSevenValue;
    /**
     * The digit in these names gives the exercise number in the key, so arm8Level7Value is stored
     * under buttonArmEightIntBallAppKey. Names that mix both styles still follow that number.
     */
    private int arm8Level7Value;
    private int arm9Level7Value;
    private int arm10Level7Value;
    private int arm11Level7Value;
    private int arm12Level7Value;
    private int arm13Level7Value;
    private int arm14Level7Value;
    private int arm15Level7Value;
    private int arm16Level7Value;
    private int arm17Level7Value;
    private int arm18Level7Value;
    private int arm19Level7Value;
    private int arm20Level7Value;
    /**
     * The numbers 1 to 20 in these names follow the same numbering as actionButton1 through
     * actionButton20 and the butt order labels, and the same rule holds for the arm and ab
     * groups.
     */
    /**
     * Integer values for Butt Buttons, ball app
     */
    private int ballButtOneValue;
    private int ballButtTwoValue;
    private int ballButtThreeValue;
    private int ballButtFourValue;
    private int ballButtFiveValue;
    private int ballButtSixValue;
    private int ballButtSevenValue;
    private int ballButtEightValue;
    private int ballButtNineValue;
    private int butt10Level7Value;
    private int butt11Level7Value;
    private int butt12Level7Value;
    private int butt13Level7Value;
    private int butt14Level7Value;
    private int butt15Level7Value;
    private int butt16Level7Value;
    private int butt17Level7Value;
    private int butt18Level7Value;
    private int butt19Level7Value;
    private int butt20Level7Value;
    /**
     * Integer values for Ab Buttons, ball app
     */
    private int ballAbOneValue;
    private int ab2Level7Value;
    private int ab3Level7Value;
    private int ab4Level7Value;
    private int ab5Level7Value;
    private int ab6Level7Value;
    private int ab7Level7Value;
    private int ab8Level7Value;
    private int ab9Level7Value;
    private int ab10Level7Value;
    private int ab11Level7Value;
    private int ab12Level7Value;
    private int ab13Level7Value;
    private int ab14Level7Value;
    private int ab15Level7Value;
    private int ballAbSixteenValue, ballAbSeventeenValue, ballAbEighteenValue,
            ballAbNineteenValue, ballAbTwentyValue;
    /**
     * The Level8, Level9 and Level10 sets repeat the Level7 layout exactly, so a new exercise slot
     * has to be added to all four levels, to the shared buttons and display boxes, and to the
     * matching switch case in resetViewsAndCounters.
     */
    /**
     * Integer values for Arm Buttons, stretch app
     */
    /** Button integer values of the stretch workout */
    private int arm1Level8Value;
    private int arm2Level8Value;
    private int arm3Level8Value;
    private int arm4Level8Value;
    private int arm5Level8Value;
    private int arm6Level8Value;
    private int arm7Level8Value;
    private int arm8Level8Value;
    private int arm9Level8Value;
    private int arm10Level8Value;
    private int arm11Level8Value;
    private int arm12Level8Value;
    private int arm13Level8Value;
    private int arm14Level8Value;
    private int arm15Level8Value;
    private int arm16Level8Value;
    private int arm17Level8Value;
    private int arm18Level8Value;
    private int arm19Level8Value;
    private int arm20Level8Value;
    /**
     * Integer values for Butt Buttons, stretch app
     */
    private int butt1Level8Value;
    private int butt2Level8Value;
    private int butt3Level8Value;
    private int butt4Level8Value;
    private int butt5Level8Value;
    private int butt6Level8Value;
    private int butt7Level8Value;
    private int butt8Level8Value;
    private int butt9Level8Value;
    private int butt10Level8Value;
    private int butt11Level8Value;
    private int butt12Level8Value;
    private int butt13Level8Value;
    private int butt14Level8Value;
    private int butt15Level8Value;
    private int butt16Level8Value;
    private int butt17Level8Value;
    private int butt18Level8Value;
    private int stretchButtNineteenValue;
    private int butt20Level8Value;
    /**
     * Integer values for Ab Buttons, stretch app
     */
    /**
     * ab20Level8Value is stored under the AbTwenty stretch key, after the stretchAb fields for
     * exercises seven to nineteen.
     */
    private int ab1Level8Value;
    private int ab2Level8Value;
    private int ab3Level8Value;
    private int ab4Level8Value;
    private int ab5Level8Value;
    private int ab6Level8Value;
    private int stretchAbSevenValue;
    private int stretchAbEightValue, stretchAbNineValue, stretchAbTenValue, stretchAbElevenValue,
            stretchAbTwelveValue, stretchAbThirteenValue, stretchAbFourteenValue,
            stretchAbFifteenValue, stretchAbSixteenValue, stretchAbSeventeenValue,
            stretchAbEighteenValue, stretchAbNineteenValue;
    private int ab20Level8Value;
    /**
     * Integer values for Arm Buttons, pilates app
     */
    /** Button integer values of the pilates workout */
    private int arm1Level9Value;
    private int arm2Level9Value;
    private int arm3Level9Value;
    private int arm4Level9Value;
    private int arm5Level9Value;
    private int arm6Level9Value;
    private int arm7Level9Value;
    private int arm8Level9Value;
    private int arm9Level9Value;
    private int arm10Level9Value;
    private int arm11Level9Value;
    private int arm12Level9Value;
    private int arm13Level9Value;
    private int arm14Level9Value;
    private int arm15Level9Value;
    private int arm16Level9Value;
    private int arm17Level9Value;
    private int arm18Level9Value;
    private int arm19Level9Value;
    private int arm20Level9Value;
    /**
     * Integer values for Butt Buttons, pilates app
     */
    private int butt1Level9Value;
    private int butt2Level9Value;
    private int butt3Level9Value;
    private int butt4Level9Value;
    private int butt5Level9Value;
    private int butt6Level9Value;
    private int butt7Level9Value;
    private int butt8Level9Value;
    private int butt9Level9Value;
    private int butt10Level9Value;
    private int pilatesButtElevenValue;
    private int butt12Level9Value,
            butt13Level9Value, butt14Level9Value, butt15Level9Value,
            butt16Level9Value, butt17Level9Value, butt18Level9Value,
            butt19Level9Value, butt20Level9Value;
    /**
     * Integer values for Ab Buttons, pilates app
     */
    private int pilatesAbOneValue, pilatesAbTwoValue, pilatesAbThreeValue,
            pilatesAbFourValue, pilatesAbFiveValue, pilatesAbSixValue,
            pilatesAbSevenValue, pilatesAbEightValue;
    private int ab9Level9Value, ab10Level9Value, ab11Level9Value;
    private int ab12Level9Value;
    private int ab13Level9Value;
    private int ab14Level9Value;
    private int ab15Level9Value;
    private int ab16Level9Value;
    private int ab17Level9Value;
    private int ab18Level9Value;
    private int ab19Level9Value;
    private int ab20Level9Value;
    /**
     * Integer values for Arm Buttons, kettlebell app
     */
    /** Button integer values of the kettlebell workout */
    private int arm1Level10Value;
    private int arm2Level10Value;
    private int arm3Level10Value;
    private int arm4Level10Value;
    private int arm5Level10Value;
    private int arm6Level10Value;
    private int arm7Level10Value;
    private int arm8Level10Value;
    private int arm9Level10Value;
    private int arm10Level10Value;
    private int arm11Level10Value;
    private int arm12Level10Value;
    private int arm13Level10Value;
    private int arm14Level10Value;
    private int arm15Level10Value;
    private int arm16Level10Value;
    private int arm17Level10Value;
    private int arm18Level10Value;
    private int arm19Level10Value;
    private int arm20Level10Value;
    /**
     * Integer values for Butt Buttons, kettlebell app
     */
    /**
     * butt1 and butt2 fill the first two kettlebell butt keys and butt16 to butt20 fill the last
     * five. The kettlebellButt fields cover the numbers in between.
     */
    private int butt1Level10Value;
    private int butt2Level10Value;
    private int kettlebellButtThreeValue, kettlebellButtFourValue,
            kettlebellButtFiveValue, kettlebellButtSixValue,
            kettlebellButtSevenValue, kettlebellButtEightValue,
            kettlebellButtNineValue, butt10Level10Value,
            butt11Level10Value;
    private int butt12Level10Value,
            butt13Level10Value, butt14Level10Value, butt15Level10Value;
    private int butt16Level10Value;
    private int butt17Level10Value;
    private int butt18Level10Value;
    private int butt19Level10Value;
    private int butt20Level10Value;
    private int ab1Level10Value, ab2Level10Value, ab3Level10Value;
    /**
     * Integer values for Ab Buttons, kettlebell app
     */
    private int ab4Level10Value;
    private int ab5Level10Value;
    private int ab6Level10Value;
    private int ab7Level10Value;
    private int ab8Level10Value;
    private int ab9Level10Value;
    private int ab10Level10Value;
    private int ab11Level10Value;
    private int ab12Level10Value;
    private int ab13Level10Value;
    private int ab14Level10Value;
    private int ab15Level10Value;
    private int ab16Level10Value;
    private int ab17Level10Value;
    private int ab18Level10Value;
    private int ab19Level10Value;
    private int ab20Level10Value;
    /**
     * Every button and display box in the three groups is dereferenced in resetViewsAndCounters
     * without a null check, so all of them must be assigned before that method is called.
     */
    /**
     * armNButton pairs with exerciseImageN and armNDisplay by number. abButton9 is outside that 1
     * to 20 set and is not shown by showArmExercises.
     */
    /**
     * Selection buttons, twenty per group. The actionButton fields are bound to the butt ids.
     */
    private Button arm1Button;
    private Button arm2Button;
    private Button arm3Button;
    private Button arm4Button;
    private Button arm5Button;
    private Button arm6Button;
    private Button arm7Button;
    private Button arm8Button;
    private Button arm9Button;
    private Button arm10Button;
    private Button arm11Button;
    private Button arm12Button;
    private Button arm13Button;
    private Button arm14Button;
    private Button arm15Button;
    private Button arm16Button;
    private Button arm17Button;
    private Button arm18Button;
    private Button arm19Button;
    private Button arm20Button;
    private Button actionButton1;
    private Button actionButton2;
    private Button actionButton3;
    private Button actionButton4;
    private Button actionButton5;
    private Button actionButton6;
    private Button actionButton7;
    private Button actionButton8;
    private Button actionButton9;
    private Button actionButton10;
    private Button actionButton11;
    private Button actionButton12;
    private Button actionButton13;
    private Button actionButton14;
    private Button actionButton15;
    private Button actionButton16;
    private Button actionButton17;
    private Button actionButton18;
    private Button actionButton19;
    private Button actionButton20;
    // Buttons
    private Button ab1Button, ab2Button, ab3Button, ab4Button, ab5Button, ab18Button, ab19Button, ab20Button;
    private Button abButton6;
    private Button abButton7;
    private Button abButton8;
    private Button abButton9;
    private Button abButton10;
    private Button abButton11;
    private Button abButton12;
    private Button abButton13;
    private Button abButton14;
    private Button abButton15;
    private Button abButton16;
    private Button abButton17;
    // Labels used to display a number on the arm buttons
    /**
     * Display and label fields hold one order label per exercise position, one through twenty
     * within each group. Field names are inconsistent across groups, so match them to positions
     * through the ids assigned in onCreate.
     */
    private TextView arm1Display;
    private TextView arm2Display;
    private TextView arm3Display;
    private TextView arm4Display;
    private TextView arm5Display;
    private TextView arm6Display;
    private TextView arm7Display;
    private TextView arm8Display;
    private TextView arm9Display;
    private TextView arm10Display;
    private TextView arm11Display;
    private TextView arm12Display;
    private TextView arm13Display;
    private TextView arm14Display;
    private TextView arm15Display;
    private TextView arm16Display;
    private TextView arm17Display;
    private TextView arm18Display;
    private TextView arm19Display;
    private TextView arm20Display;
    // Labels used to display a number on the action buttons
    private TextView butt1Display;
    private TextView butt2Display;
    private TextView butt3Display;
    private TextView butt4Display;
    private TextView butt5Display;
    private TextView butt6Display;
    private TextView buttSevenOrderLabel;
    private TextView buttEightOrderLabel;
    private TextView buttNineOrderLabel;
    private TextView butt10Display, butt11Display, butt12Display,
            butt13Display, butt14Display, butt15Display, butt16Display,
            butt17Display, butt18Display, butt19Display;
    private TextView butt20Display;
    // Labels used to display a number on the ab buttons
    private TextView abOneOrderLabel;
    private TextView abTwoOrderLabel;
    private TextView abThreeOrderLabel;
    private TextView abFourOrderLabel;
    private TextView abFiveOrderLabel;
    private TextView abSixOrderLabel;
    private TextView abSevenOrderLabel;
    private TextView ab8Display;
    private TextView ab9Display;
    private TextView ab10Display;
    private TextView ab11Display;
    private TextView ab12Display;
    private TextView ab13Display;
    private TextView ab14Display;
    private TextView ab15Display;
    private TextView ab16Display;
    private TextView ab17Display;
    private TextView ab18Display;
    private TextView ab19Display;
    private TextView ab20Display;

    /**
     * The exercise images are not touched by the reset; only the text of the 60 buttons and the
     * display boxes changes.
     */
    // START- Set up variables for each image, text display, and add button
    /**
     * One image per exercise row, positions one through twenty, bound to imageView1 through
     * imageView20.
     */
    private ImageView exerciseImage1, exerciseImage2, exerciseImage3, exerciseImage4,
            exerciseImage5, exerciseImage6, exerciseImage7, exerciseImage8,
            exerciseImage9, exerciseImage10, exerciseImage11, exerciseImage12,
            exerciseImage13, exerciseImage14, exerciseImage15,
            exerciseImage16, exerciseImage17, exerciseImage18,
            exerciseImage19, exerciseImage20;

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
        actionButton1.setSelected(false);
        actionButton2.setSelected(false);
        actionButton3.setSelected(false);
        actionButton4.setSelected(false);
        actionButton5.setSelected(false);
        actionButton6.setSelected(false);
        actionButton7.setSelected(false);
        actionButton8.setSelected(false);
        actionButton9.setSelected(false);
        actionButton10.setSelected(false);
        actionButton11.setSelected(false);
        actionButton12.setSelected(false);
        actionButton13.setSelected(false);
        actionButton14.setSelected(false);
        actionButton15.setSelected(false);
        actionButton16.setSelected(false);
        actionButton17.setSelected(false);
        actionButton18.setSelected(false);
        actionButton19.setSelected(false);
        actionButton20.setSelected(false);

        // Setting the text colour to black goes along with the deselection above; a button cleared
        // only through setSelected would still show whatever colour it had been given when chosen.
        actionButton1.setTextColor(Color.BLACK);
        actionButton2.setTextColor(Color.BLACK);
        actionButton3.setTextColor(Color.BLACK);
        actionButton4.setTextColor(Color.BLACK);
        actionButton5.setTextColor(Color.BLACK);
        actionButton6.setTextColor(Color.BLACK);
        actionButton7.setTextColor(Color.BLACK);
        actionButton8.setTextColor(Color.BLACK);
        actionButton9.setTextColor(Color.BLACK);
        actionButton10.setTextColor(Color.BLACK);
        actionButton11.setTextColor(Color.BLACK);
        actionButton12.setTextColor(Color.BLACK);
        actionButton13.setTextColor(Color.BLACK);
        actionButton14.setTextColor(Color.BLACK);
        actionButton15.setTextColor(Color.BLACK);
        actionButton16.setTextColor(Color.BLACK);
        actionButton17.setTextColor(Color.BLACK);
        actionButton18.setTextColor(Color.BLACK);
        actionButton19.setTextColor(Color.BLACK);
        actionButton20.setTextColor(Color.BLACK);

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
        buttSevenOrderLabel.setText("");
        buttEightOrderLabel.setText("");
        buttNineOrderLabel.setText("");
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
        abButton6.setSelected(false);
        abButton7.setSelected(false);
        abButton8.setSelected(false);
        abButton9.setSelected(false);
        abButton10.setSelected(false);
        abButton11.setSelected(false);
        abButton12.setSelected(false);
        abButton13.setSelected(false);
        abButton14.setSelected(false);
        abButton15.setSelected(false);
        abButton16.setSelected(false);
        abButton17.setSelected(false);
        ab18Button.setSelected(false);
        ab19Button.setSelected(false);
        ab20Button.setSelected(false);

        ab1Button.setTextColor(Color.BLACK);
        ab2Button.setTextColor(Color.BLACK);
        ab3Button.setTextColor(Color.BLACK);
        ab4Button.setTextColor(Color.BLACK);
        ab5Button.setTextColor(Color.BLACK);
        abButton6.setTextColor(Color.BLACK);
        abButton7.setTextColor(Color.BLACK);
        abButton8.setTextColor(Color.BLACK);
        abButton9.setTextColor(Color.BLACK);
        abButton10.setTextColor(Color.BLACK);
        abButton11.setTextColor(Color.BLACK);
        abButton12.setTextColor(Color.BLACK);
        abButton13.setTextColor(Color.BLACK);
        abButton14.setTextColor(Color.BLACK);
        abButton15.setTextColor(Color.BLACK);
        abButton16.setTextColor(Color.BLACK);
        abButton17.setTextColor(Color.BLACK);
        ab18Button.setTextColor(Color.BLACK);
        ab19Button.setTextColor(Color.BLACK);
        ab20Button.setTextColor(Color.BLACK);

        abOneOrderLabel.setText("");
        abTwoOrderLabel.setText("");
        abThreeOrderLabel.setText("");
        abFourOrderLabel.setText("");
        abFiveOrderLabel.setText("");
        abSixOrderLabel.setText("");
        abSevenOrderLabel.setText("");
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
                ballButtOneValue = zero;
                ballButtTwoValue = zero;
                ballButtThreeValue = zero;
                ballButtFourValue = zero;
                ballButtFiveValue = zero;
                ballButtSixValue = zero;
                ballButtSevenValue = zero;
                ballButtEightValue = zero;
                ballButtNineValue = zero;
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
                ballAbOneValue = zero;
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
                ballAbSixteenValue = zero;
                ballAbSeventeenValue = zero;
                ballAbEighteenValue = zero;
                ballAbNineteenValue = zero;
                ballAbTwentyValue = zero;
                ballArmOneValue = zero;
                ballArmTwoValue = zero;
                ballArmThreeValue = zero;
                ballArmFourValue = zero;
                ballArmFiveValue = zero;
                ballArmSixValue = zero;
                ballArmSevenValue = zero;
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
                stretchButtNineteenValue = zero;
                butt20Level8Value = zero;
                ab1Level8Value = zero;
                ab2Level8Value = zero;
                ab3Level8Value = zero;
                ab4Level8Value = zero;
                ab5Level8Value = zero;
                ab6Level8Value = zero;
                stretchAbSevenValue = zero;
                stretchAbEightValue = zero;
                stretchAbNineValue = zero;
                stretchAbTenValue = zero;
                stretchAbElevenValue = zero;
                stretchAbTwelveValue = zero;
                stretchAbThirteenValue = zero;
                stretchAbFourteenValue = zero;
                stretchAbFifteenValue = zero;
                stretchAbSixteenValue = zero;
                stretchAbSeventeenValue = zero;
                stretchAbEighteenValue = zero;
                stretchAbNineteenValue = zero;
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
                pilatesButtElevenValue = zero;
                butt12Level9Value = zero;
                butt13Level9Value = zero;
                butt14Level9Value = zero;
                butt15Level9Value = zero;
                butt16Level9Value = zero;
                butt17Level9Value = zero;
                butt18Level9Value = zero;
                butt19Level9Value = zero;
                butt20Level9Value = zero;
                pilatesAbOneValue = zero;
                pilatesAbTwoValue = zero;
                pilatesAbThreeValue = zero;
                pilatesAbFourValue = zero;
                pilatesAbFiveValue = zero;
                pilatesAbSixValue = zero;
                pilatesAbSevenValue = zero;
                pilatesAbEightValue = zero;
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
                kettlebellButtThreeValue = zero;
                kettlebellButtFourValue = zero;
                kettlebellButtFiveValue = zero;
                kettlebellButtSixValue = zero;
                kettlebellButtSevenValue = zero;
                kettlebellButtEightValue = zero;
                kettlebellButtNineValue = zero;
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

    /**
     * Settings are saved before finish(), so they are stored even if finishing tears the screen
     * down. The transition override comes after finish() so the slide-down animation replaces the
     * default exit animation.
     */
    private void closeActivity() {
        saveExerciseSettings();
        finish();
        overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down);
    }

    // Shrinks the text size until the text fits the view's width with a margin
    private void scaleText(TextView view) {
        final float maxWidth;
        final Rect textBounds;
        float actualSize;

        // Usable width excludes the left and right padding. For example, a 400 px wide view with
        // 20 px padding on each side gives 360 px.
        maxWidth = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
        textBounds = new Rect();
        view.getPaint().getTextBounds(view.getText().toString(), 0, view.getText().toString().length(),
                textBounds);
        actualSize = textBounds.width();

        // Television mode keeps a 60 px margin, wider than the 30 px used elsewhere. So for the
        // 360 px view above, text must measure at most 300 px on a TV and 330 px otherwise.
        if (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
            // Each pass lowers the size by one pixel and measures again. The loop only ends once
            // the measured width fits, so its running time grows with how far the text overflows.
            while (actualSize > maxWidth - 60.0f) {
                // COMPLEX_UNIT_PX keeps the step in raw pixels. getTextSize() returns pixels, so
                // passing that value back in scaled units would change the size by the display
                // density instead of by one.
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.getTextSize() - 1.0f);
                view.getPaint().getTextBounds(view.getText().toString(), 0, view.getText().toString().length(), textBounds);

                actualSize = textBounds.width();
            }
        } else {
            while (actualSize > maxWidth - 30.0f) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.getTextSize() - 1.0f);
                view.getPaint().getTextBounds(view.getText().toString(), 0, view.getText().toString().length(), textBounds);

                actualSize = textBounds.width();
            }
        }
    }

    /**
     * The lint suppression covers system UI flags that belong to newer API levels than the minimum
     * the app supports.
     */
    @SuppressLint("InlinedApi")
    private void applyFullscreenFlags() {
        if (AApplication.getInstance().deviceAwareSystemUi) {
            if (uiModeManager.getCurrentModeType() != Configuration.UI_MODE_TYPE_TELEVISION) {
                // The check compares against the exact string "Amazon" and is case-sensitive, so
                // any other spelling of the manufacturer name falls through to the full-screen
                // branch.
                if (Build.MANUFACTURER.equals("Amazon")) {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                } else {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
                }
            }
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    /**
     * INVISIBLE is used instead of GONE, so the hidden buttons and labels still take up space.
     * Views laid out relative to them in the RelativeLayout keep their positions.
     */
    private void resetGroupA() {
        ab1Button.setVisibility(View.INVISIBLE);
        ab2Button.setVisibility(View.INVISIBLE);
        ab3Button.setVisibility(View.INVISIBLE);
        ab4Button.setVisibility(View.INVISIBLE);
        ab5Button.setVisibility(View.INVISIBLE);
        abButton6.setVisibility(View.INVISIBLE);
        abButton7.setVisibility(View.INVISIBLE);
        abButton8.setVisibility(View.INVISIBLE);
        abButton9.setVisibility(View.INVISIBLE);
        abButton10.setVisibility(View.INVISIBLE);
        abButton11.setVisibility(View.INVISIBLE);
        abButton12.setVisibility(View.INVISIBLE);
        abButton13.setVisibility(View.INVISIBLE);
        abButton14.setVisibility(View.INVISIBLE);
        abButton15.setVisibility(View.INVISIBLE);
        abButton16.setVisibility(View.INVISIBLE);
        abButton17.setVisibility(View.INVISIBLE);
        ab18Button.setVisibility(View.INVISIBLE);
        ab19Button.setVisibility(View.INVISIBLE);
        ab20Button.setVisibility(View.INVISIBLE);

        abOneOrderLabel.setVisibility(View.INVISIBLE);
        abTwoOrderLabel.setVisibility(View.INVISIBLE);
        abThreeOrderLabel.setVisibility(View.INVISIBLE);
        abFourOrderLabel.setVisibility(View.INVISIBLE);
        abFiveOrderLabel.setVisibility(View.INVISIBLE);
        abSixOrderLabel.setVisibility(View.INVISIBLE);
        abSevenOrderLabel.setVisibility(View.INVISIBLE);
        ab8Display.setVisibility(View.INVISIBLE);
        ab9Display.setVisibility(View.INVISIBLE);
        ab10Display.setVisibility(View.INVISIBLE);
        ab11Display.setVisibility(View.INVISIBLE);
        ab12Display.setVisibility(View.INVISIBLE);
        ab13Display.setVisibility(View.INVISIBLE);
        ab14Display.setVisibility(View.INVISIBLE);
        ab15Display.setVisibility(View.INVISIBLE);
        ab16Display.setVisibility(View.INVISIBLE);
        ab17Display.setVisibility(View.INVISIBLE);
        ab18Display.setVisibility(View.INVISIBLE);
        ab19Display.setVisibility(View.INVISIBLE);
        ab20Display.setVisibility(View.INVISIBLE);
    }

    /**
     * Hides the arm buttons and their order labels the same way, keeping their layout space.
     */
    private void resetGroupB() {
        arm1Button.setVisibility(View.INVISIBLE);
        arm2Button.setVisibility(View.INVISIBLE);
        arm3Button.setVisibility(View.INVISIBLE);
        arm4Button.setVisibility(View.INVISIBLE);
        arm5Button.setVisibility(View.INVISIBLE);
        arm6Button.setVisibility(View.INVISIBLE);
        arm7Button.setVisibility(View.INVISIBLE);
        arm8Button.setVisibility(View.INVISIBLE);
        arm9Button.setVisibility(View.INVISIBLE);
        arm10Button.setVisibility(View.INVISIBLE);
        arm11Button.setVisibility(View.INVISIBLE);
        arm12Button.setVisibility(View.INVISIBLE);
        arm13Button.setVisibility(View.INVISIBLE);
        arm14Button.setVisibility(View.INVISIBLE);
        arm15Button.setVisibility(View.INVISIBLE);
        arm16Button.setVisibility(View.INVISIBLE);
        arm17Button.setVisibility(View.INVISIBLE);
        arm18Button.setVisibility(View.INVISIBLE);
        arm19Button.setVisibility(View.INVISIBLE);
        arm20Button.setVisibility(View.INVISIBLE);

        arm1Display.setVisibility(View.INVISIBLE);
        arm2Display.setVisibility(View.INVISIBLE);
        arm3Display.setVisibility(View.INVISIBLE);
        arm4Display.setVisibility(View.INVISIBLE);
        arm5Display.setVisibility(View.INVISIBLE);
        arm6Display.setVisibility(View.INVISIBLE);
        arm7Display.setVisibility(View.INVISIBLE);
        arm8Display.setVisibility(View.INVISIBLE);
        arm9Display.setVisibility(View.INVISIBLE);
        arm10Display.setVisibility(View.INVISIBLE);
        arm11Display.setVisibility(View.INVISIBLE);
        arm12Display.setVisibility(View.INVISIBLE);
        arm13Display.setVisibility(View.INVISIBLE);
        arm14Display.setVisibility(View.INVISIBLE);
        arm15Display.setVisibility(View.INVISIBLE);
        arm16Display.setVisibility(View.INVISIBLE);
        arm17Display.setVisibility(View.INVISIBLE);
        arm18Display.setVisibility(View.INVISIBLE);
        arm19Display.setVisibility(View.INVISIBLE);
        arm20Display.setVisibility(View.INVISIBLE);
    }

    /**
     * Hides the action buttons and their order labels the same way, keeping their layout space.
     */
    private void resetGroupC() {
        actionButton1.setVisibility(View.INVISIBLE);
        actionButton2.setVisibility(View.INVISIBLE);
        actionButton3.setVisibility(View.INVISIBLE);
        actionButton4.setVisibility(View.INVISIBLE);
        actionButton5.setVisibility(View.INVISIBLE);
        actionButton6.setVisibility(View.INVISIBLE);
        actionButton7.setVisibility(View.INVISIBLE);
        actionButton8.setVisibility(View.INVISIBLE);
        actionButton9.setVisibility(View.INVISIBLE);
        actionButton10.setVisibility(View.INVISIBLE);
        actionButton11.setVisibility(View.INVISIBLE);
        actionButton12.setVisibility(View.INVISIBLE);
        actionButton13.setVisibility(View.INVISIBLE);
        actionButton14.setVisibility(View.INVISIBLE);
        actionButton15.setVisibility(View.INVISIBLE);
        actionButton16.setVisibility(View.INVISIBLE);
        actionButton17.setVisibility(View.INVISIBLE);
        actionButton18.setVisibility(View.INVISIBLE);
        actionButton19.setVisibility(View.INVISIBLE);
        actionButton20.setVisibility(View.INVISIBLE);

        butt1Display.setVisibility(View.INVISIBLE);
        butt2Display.setVisibility(View.INVISIBLE);
        butt3Display.setVisibility(View.INVISIBLE);
        butt4Display.setVisibility(View.INVISIBLE);
        butt5Display.setVisibility(View.INVISIBLE);
        butt6Display.setVisibility(View.INVISIBLE);
        buttSevenOrderLabel.setVisibility(View.INVISIBLE);
        buttEightOrderLabel.setVisibility(View.INVISIBLE);
        buttNineOrderLabel.setVisibility(View.INVISIBLE);
        butt10Display.setVisibility(View.INVISIBLE);
        butt11Display.setVisibility(View.INVISIBLE);
        butt12Display.setVisibility(View.INVISIBLE);
        butt13Display.setVisibility(View.INVISIBLE);
        butt14Display.setVisibility(View.INVISIBLE);
        butt15Display.setVisibility(View.INVISIBLE);
        butt16Display.setVisibility(View.INVISIBLE);
        butt17Display.setVisibility(View.INVISIBLE);
        butt18Display.setVisibility(View.INVISIBLE);
        butt19Display.setVisibility(View.INVISIBLE);
        butt20Display.setVisibility(View.INVISIBLE);
    }

    /**
     * Releases the slot numbered by currentValue in the group picked by appChoice, so
     * prepareSelection can hand that number out again. A currentValue outside 1 to 10, or an
     * appChoice other than 7 to 10, changes nothing. The caller must set currentValue to the slot
     * to free before calling, since this method never reads which slot was claimed last.
     */
    private void refreshTotals() {

        if (appChoice == 7) {
            if (currentValue == 1) {
                ballExerciseOneIsSet = false;
            } else if (currentValue == 2) {
                ballExerciseTwoIsSet = false;
            } else if (currentValue == 3) {
                ballExerciseThreeIsSet = false;
            } else if (currentValue == 4) {
                ballExerciseFourIsSet = false;
            } else if (currentValue == 5) {
                ballExerciseFiveIsSet = false;
            } else if (currentValue == 6) {
                ballExerciseSixIsSet = false;
            } else if (currentValue == 7) {
                ballExerciseSevenIsSet = false;
            } else if (currentValue == 8) {
                ballExerciseEightIsSet = false;
            } else if (currentValue == 9) {
                ballExerciseNineIsSet = false;
            } else if (currentValue == 10) {
                ballExerciseTenIsSet = false;
            }

        } else if (appChoice == 8) {
            if (currentValue == 1) {
                stretchExerciseOneIsSet = false;
            } else if (currentValue == 2) {
                stretchExerciseTwoIsSet = false;
            } else if (currentValue == 3) {
                stretchExerciseThreeIsSet = false;
            } else if (currentValue == 4) {
                stretchExerciseFourIsSet = false;
            } else if (currentValue == 5) {
                stretchExerciseFiveIsSet = false;
            } else if (currentValue == 6) {
                stretchExerciseSixIsSet = false;
            } else if (currentValue == 7) {
                stretchExerciseSevenIsSet = false;
            } else if (currentValue == 8) {
                stretchExerciseEightIsSet = false;
            } else if (currentValue == 9) {
                stretchExerciseNineIsSet = false;
            } else if (currentValue == 10) {
                stretchExerciseTenIsSet = false;
            }

        } else if (appChoice == 9) {
            if (currentValue == 1) {
                groupBFlag1 = false;
            } else if (currentValue == 2) {
                groupBFlag2 = false;
            } else if (currentValue == 3) {
                groupBFlag3 = false;
            } else if (currentValue == 4) {
                groupBFlag4 = false;
            } else if (currentValue == 5) {
                groupBFlag5 = false;
            } else if (currentValue == 6) {
                groupBFlag6 = false;
            } else if (currentValue == 7) {
                groupBFlag7 = false;
            } else if (currentValue == 8) {
                groupBFlag8 = false;
            } else if (currentValue == 9) {
                groupBFlag9 = false;
            } else if (currentValue == 10) {
                groupBFlag10 = false;
            }

        } else if (appChoice == 10) {
            if (currentValue == 1) {
                groupCFlag1 = false;
            } else if (currentValue == 2) {
                groupCFlag2 = false;
            } else if (currentValue == 3) {
                groupCFlag3 = false;
            } else if (currentValue == 4) {
                groupCFlag4 = false;
            } else if (currentValue == 5) {
                groupCFlag5 = false;
            } else if (currentValue == 6) {
                groupCFlag6 = false;
            } else if (currentValue == 7) {
                groupCFlag7 = false;
            } else if (currentValue == 8) {
                groupCFlag8 = false;
            } else if (currentValue == 9) {
                groupCFlag9 = false;
            } else if (currentValue == 10) {
                groupCFlag10 = false;
            }
        }
    }

    // Takes the first free slot of the current group and stores its number in currentValue
    private void prepareSelection() {

        // When all ten slots of the group are taken, or appChoice is not 7 to 10, nothing is
        // claimed and currentValue keeps its previous value. A caller cannot tell a failed claim
        // from a repeat of the last number without checking the flags itself.
        if (appChoice == 7) {
            if (!ballExerciseOneIsSet) {
                currentValue = 1;
                ballExerciseOneIsSet = true;
            } else if (!ballExerciseTwoIsSet) {
                currentValue = 2;
                ballExerciseTwoIsSet = true;
            } else if (!ballExerciseThreeIsSet) {
                currentValue = 3;
                ballExerciseThreeIsSet = true;
            } else if (!ballExerciseFourIsSet) {
                currentValue = 4;
                ballExerciseFourIsSet = true;
            } else if (!ballExerciseFiveIsSet) {
                currentValue = 5;
                ballExerciseFiveIsSet = true;
            } else if (!ballExerciseSixIsSet) {
                currentValue = 6;
                ballExerciseSixIsSet = true;
            } else if (!ballExerciseSevenIsSet) {
                currentValue = 7;
                ballExerciseSevenIsSet = true;
            } else if (!ballExerciseEightIsSet) {
                currentValue = 8;
                ballExerciseEightIsSet = true;
            } else if (!ballExerciseNineIsSet) {
                currentValue = 9;
                ballExerciseNineIsSet = true;
            } else if (!ballExerciseTenIsSet) {
                currentValue = 10;
                ballExerciseTenIsSet = true;
            }

        } else if (appChoice == 8) {
            if (!stretchExerciseOneIsSet) {
                currentValue = 1;
                stretchExerciseOneIsSet = true;
            } else if (!stretchExerciseTwoIsSet) {
                currentValue = 2;
                stretchExerciseTwoIsSet = true;
            } else if (!stretchExerciseThreeIsSet) {
                currentValue = 3;
                stretchExerciseThreeIsSet = true;
            } else if (!stretchExerciseFourIsSet) {
                currentValue = 4;
                stretchExerciseFourIsSet = true;
            } else if (!stretchExerciseFiveIsSet) {
                currentValue = 5;
                stretchExerciseFiveIsSet = true;
            } else if (!stretchExerciseSixIsSet) {
                currentValue = 6;
                stretchExerciseSixIsSet = true;
            } else if (!stretchExerciseSevenIsSet) {
                currentValue = 7;
                stretchExerciseSevenIsSet = true;
            } else if (!stretchExerciseEightIsSet) {
                currentValue = 8;
                stretchExerciseEightIsSet = true;
            } else if (!stretchExerciseNineIsSet) {
                currentValue = 9;
                stretchExerciseNineIsSet = true;
            } else if (!stretchExerciseTenIsSet) {
                currentValue = 10;
                stretchExerciseTenIsSet = true;
            }

        } else if (appChoice == 9) {
            if (!groupBFlag1) {
                currentValue = 1;
                groupBFlag1 = true;
            } else if (!groupBFlag2) {
                currentValue = 2;
                groupBFlag2 = true;
            } else if (!groupBFlag3) {
                currentValue = 3;
                groupBFlag3 = true;
            } else if (!groupBFlag4) {
                currentValue = 4;
                groupBFlag4 = true;
            } else if (!groupBFlag5) {
                currentValue = 5;
                groupBFlag5 = true;
            } else if (!groupBFlag6) {
                currentValue = 6;
                groupBFlag6 = true;
            } else if (!groupBFlag7) {
                currentValue = 7;
                groupBFlag7 = true;
            } else if (!groupBFlag8) {
                currentValue = 8;
                groupBFlag8 = true;
            } else if (!groupBFlag9) {
                currentValue = 9;
                groupBFlag9 = true;
            } else if (!groupBFlag10) {
                currentValue = 10;
                groupBFlag10 = true;
            }

        } else if (appChoice == 10) {
            if (!groupCFlag1) {
                currentValue = 1;
                groupCFlag1 = true;
            } else if (!groupCFlag2) {
                currentValue = 2;
                groupCFlag2 = true;
            } else if (!groupCFlag3) {
                currentValue = 3;
                groupCFlag3 = true;
            } else if (!groupCFlag4) {
                currentValue = 4;
                groupCFlag4 = true;
            } else if (!groupCFlag5) {
                currentValue = 5;
                groupCFlag5 = true;
            } else if (!groupCFlag6) {
                currentValue = 6;
                groupCFlag6 = true;
            } else if (!groupCFlag7) {
                currentValue = 7;
                groupCFlag7 = true;
            } else if (!groupCFlag8) {
                currentValue = 8;
                groupCFlag8 = true;
            } else if (!groupCFlag9) {
                currentValue = 9;
                groupCFlag9 = true;
            } else if (!groupCFlag10) {
                currentValue = 10;
                groupCFlag10 = true;
            }
        }
    }

    /**
     * Reads the active slot from the intent, then the app choice, then every flag and button value
     * for that slot and app. Last, it hands off to applyWorkoutSettings. Only the field group that
     * matches appChoice is written. Fields for the other apps keep whatever they held before,
     * which is their Java defaults (false and 0) on a first call. Keys that were never stored come
     * back as false or 0, so an empty store gives an all-unset workout rather than an error.
     */
    private void loadWorkoutSettings() {
        savedState = this.getIntent().getExtras();
        // getExtras() returns null when the intent has no extras, so the null check must come
        // before containsKey.
        if (savedState != null) {
            // containsKey keeps activeSlot unchanged when the extra is missing. Without it, getInt
            // would return 0, which is the same result on a first load but would reset a slot that
            // was already set.
            if (savedState.containsKey("workoutRoutineExtra")) {
                activeSlot = savedState.getInt("workoutRoutineExtra");
            }
        }
        // The default shared preferences file holds the keys written for every slot and app. The
        // keys read below must match exactly what the writing side stored.
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // A missing key falls back to 7, so a store with no app choice loads the ball-app keys. A
        // stored value outside 7..10 matches no branch in any case, so no fields are loaded.
        appChoice = preferences.getInt("appChosenIntKey", 7);
        // Slot-to-key mapping: slot 0 reads keys with no suffix (for example
        // "exerciseOneIsSetBallAppKey"). Slot 1 appends "2" and slot 2 appends "3". The suffix is
        // the slot index plus one, except that slot 0 has none. Renaming a key in one branch
        // without renaming it where it is saved breaks just that slot and app.
        switch (activeSlot) {
        // Slot 0 uses the unsuffixed key names for all four apps.
        case 0:
            // App 7 branch: it writes only the Ball fields, so Stretch, Pilates and Kettlebell
            // fields stay untouched.
            if(appChoice == 7){
            // The ten flags show whether each exercise position has a choice stored. Each one is
            // false until the matching key has been saved as true.
            ballExerciseOneIsSet = preferences.getBoolean(
                    "exerciseOneIsSetBallAppKey", false);
            ballExerciseTwoIsSet = preferences.getBoolean(
                    "exerciseTwoIsSetBallAppKey", false);
            ballExerciseThreeIsSet = preferences.getBoolean(
                    "exerciseThreeIsSetBallAppKey", false);
            ballExerciseFourIsSet = preferences.getBoolean(
                    "exerciseFourIsSetBallAppKey", false);
            ballExerciseFiveIsSet = preferences.getBoolean(
                    "exerciseFiveIsSetBallAppKey", false);
            ballExerciseSixIsSet = preferences.getBoolean(
                    "exerciseSixIsSetBallAppKey", false);
            ballExerciseSevenIsSet = preferences.getBoolean(
                    "exerciseSevenIsSetBallAppKey", false);
            ballExerciseEightIsSet = preferences.getBoolean(
                    "exerciseEightIsSetBallAppKey", false);
            ballExerciseNineIsSet = preferences.getBoolean(
                    "exerciseNineIsSetBallAppKey", false);
            ballExerciseTenIsSet = preferences.getBoolean(
                    "exerciseTenIsSetBallAppKey", false);

            // There are twenty Arm button values per app. 0 is both the default for a missing key
            // and the value read back for an untouched button, so a stored 0 cannot be told apart
            // from an absent key.
            ballArmOneValue = preferences.getInt(
                    "buttonArmOneIntBallAppKey", 0);
            ballArmTwoValue = preferences.getInt(
                    "buttonArmTwoIntBallAppKey", 0);
            ballArmThreeValue = preferences.getInt(
                    "buttonArmThreeIntBallAppKey", 0);
            ballArmFourValue = preferences.getInt(
                    "buttonArmFourIntBallAppKey", 0);
            ballArmFiveValue = preferences.getInt(
                    "buttonArmFiveIntBallAppKey", 0);
            ballArmSixValue = preferences.getInt(
                    "buttonArmSixIntBallAppKey", 0);
            ballArmSevenValue = preferences.getInt(
                    "buttonArmSevenIntBallAppKey", 0);
            arm8Level7Value = preferences.getInt(
                    "buttonArmEightIntBallAppKey", 0);
            arm9Level7Value = preferences.getInt(
                    "buttonArmNineIntBallAppKey", 0);
            arm10Level7Value = preferences.getInt(
                    "buttonArmTenIntBallAppKey", 0);
            arm11Level7Value = preferences.getInt(
                    "buttonArmElevenIntBallAppKey", 0);
            arm12Level7Value = preferences.getInt(
                    "buttonArmTwelveIntBallAppKey", 0);
            arm13Level7Value = preferences.getInt(
                    "buttonArmThirteenIntBallAppKey", 0);
            arm14Level7Value = preferences.getInt(
                    "buttonArmFourteenIntBallAppKey", 0);
            arm15Level7Value = preferences.getInt(
                    "buttonArmFifteenIntBallAppKey", 0);
            arm16Level7Value = preferences.getInt(
                    "buttonArmSixteenIntBallAppKey", 0);
            arm17Level7Value = preferences.getInt(
                    "buttonArmSeventeenIntBallAppKey", 0);
            arm18Level7Value = preferences.getInt(
                    "buttonArmEighteenIntBallAppKey", 0);
            arm19Level7Value = preferences.getInt(
                    "buttonArmNineteenIntBallAppKey", 0);
            arm20Level7Value = preferences.getInt(
                    "buttonArmTwentyIntBallAppKey", 0);

            // There are twenty Butt button values, read with the same 0 default as the Arm group.
            ballButtOneValue = preferences.getInt(
                    "buttonButtOneIntBallAppKey", 0);
            ballButtTwoValue = preferences.getInt(
                    "buttonButtTwoIntBallAppKey", 0);
            ballButtThreeValue = preferences.getInt(
                    "buttonButtThreeIntBallAppKey", 0);
            ballButtFourValue = preferences.getInt(
                    "buttonButtFourIntBallAppKey", 0);
            ballButtFiveValue = preferences.getInt(
                    "buttonButtFiveIntBallAppKey", 0);
            ballButtSixValue = preferences.getInt(
                    "buttonButtSixIntBallAppKey", 0);
            ballButtSevenValue = preferences.getInt(
                    "buttonButtSevenIntBallAppKey", 0);
            ballButtEightValue = preferences.getInt(
                    "buttonButtEightIntBallAppKey", 0);
            ballButtNineValue = preferences.getInt(
                    "buttonButtNineIntBallAppKey", 0);
            butt10Level7Value = preferences.getInt(
                    "buttonButtTenIntBallAppKey", 0);
            butt11Level7Value = preferences.getInt(
                    "buttonButtElevenIntBallAppKey", 0);
            butt12Level7Value = preferences.getInt(
                    "buttonButtTwelveIntBallAppKey", 0);
            butt13Level7Value = preferences.getInt(
                    "buttonButtThirteenIntBallAppKey", 0);
            butt14Level7Value = preferences.getInt(
                    "buttonButtFourteenIntBallAppKey", 0);
            butt15Level7Value = preferences.getInt(
                    "buttonButtFifteenIntBallAppKey", 0);
            butt16Level7Value = preferences.getInt(
                    "buttonButtSixteenIntBallAppKey", 0);
            butt17Level7Value = preferences.getInt(
                    "buttonButtSeventeenIntBallAppKey", 0);
            butt18Level7Value = preferences.getInt(
                    "buttonButtEighteenIntBallAppKey", 0);
            butt19Level7Value = preferences.getInt(
                    "buttonButtNineteenIntBallAppKey", 0);
            butt20Level7Value = preferences.getInt(
                    "buttonButtTwentyIntBallAppKey", 0);

            // There are twenty Ab button values, read with the same 0 default.
            ballAbOneValue = preferences.getInt(
                    "buttonAbOneIntBallAppKey", 0);
            ab2Level7Value = preferences.getInt(
                    "buttonAbTwoIntBallAppKey", 0);
            ab3Level7Value = preferences.getInt(
                    "buttonAbThreeIntBallAppKey", 0);
            ab4Level7Value = preferences.getInt(
                    "buttonAbFourIntBallAppKey", 0);
            ab5Level7Value = preferences.getInt(
                    "buttonAbFiveIntBallAppKey", 0);
            ab6Level7Value = preferences.getInt(
                    "buttonAbSixIntBallAppKey", 0);
            ab7Level7Value = preferences.getInt(
                    "buttonAbSevenIntBallAppKey", 0);
            ab8Level7Value = preferences.getInt(
                    "buttonAbEightIntBallAppKey", 0);
            ab9Level7Value = preferences.getInt(
                    "buttonAbNineIntBallAppKey", 0);
            ab10Level7Value = preferences.getInt(
                    "buttonAbTenIntBallAppKey", 0);
            ab11Level7Value = preferences.getInt(
                    "buttonAbElevenIntBallAppKey", 0);
            ab12Level7Value = preferences.getInt(
                    "buttonAbTwelveIntBallAppKey", 0);
            ab13Level7Value = preferences.getInt(
                    "buttonAbThirteenIntBallAppKey", 0);
            ab14Level7Value = preferences.getInt(
                    "buttonAbFourteenIntBallAppKey", 0);
            ab15Level7Value = preferences.getInt(
                    "buttonAbFifteenIntBallAppKey", 0);
            ballAbSixteenValue = preferences.getInt(
                    "buttonAbSixteenIntBallAppKey", 0);
            ballAbSeventeenValue = preferences.getInt(
                    "buttonAbSeventeenIntBallAppKey", 0);
            ballAbEighteenValue = preferences.getInt(
                    "buttonAbEighteenIntBallAppKey", 0);
            ballAbNineteenValue = preferences.getInt(
                    "buttonAbNineteenIntBallAppKey", 0);
            ballAbTwentyValue = preferences.getInt(
                    "buttonAbTwentyIntBallAppKey", 0);
            } else if(appChoice == 8){
                // App 8 branch: the same layout as the ball branch, with "Stretch" in every field
                // and key name.
                stretchExerciseOneIsSet = preferences.getBoolean(
                        "exerciseOneIsSetStretchAppKey", false);
                stretchExerciseTwoIsSet = preferences.getBoolean(
                        "exerciseTwoIsSetStretchAppKey", false);
                stretchExerciseThreeIsSet = preferences.getBoolean(
                        "exerciseThreeIsSetStretchAppKey", false);
                stretchExerciseFourIsSet = preferences.getBoolean(
                        "exerciseFourIsSetStretchAppKey", false);
                stretchExerciseFiveIsSet = preferences.getBoolean(
                        "exerciseFiveIsSetStretchAppKey", false);
                stretchExerciseSixIsSet = preferences.getBoolean(
                        "exerciseSixIsSetStretchAppKey", false);
                stretchExerciseSevenIsSet = preferences.getBoolean(
                        "exerciseSevenIsSetStretchAppKey", false);
                stretchExerciseEightIsSet = preferences.getBoolean(
                        "exerciseEightIsSetStretchAppKey", false);
                stretchExerciseNineIsSet = preferences.getBoolean(
                        "exerciseNineIsSetStretchAppKey", false);
                stretchExerciseTenIsSet = preferences.getBoolean(
                        "exerciseTenIsSetStretchAppKey", false);

                // Arm values for the stretch app, keys ending in "IntStretchAppKey".
                arm1Level8Value = preferences.getInt(
                        "buttonArmOneIntStretchAppKey", 0);
                arm2Level8Value = preferences.getInt(
                        "buttonArmTwoIntStretchAppKey", 0);
                arm3Level8Value = preferences.getInt(
                        "buttonArmThreeIntStretchAppKey", 0);
                arm4Level8Value = preferences.getInt(
                        "buttonArmFourIntStretchAppKey", 0);
                arm5Level8Value = preferences.getInt(
                        "buttonArmFiveIntStretchAppKey", 0);
                arm6Level8Value = preferences.getInt(
                        "buttonArmSixIntStretchAppKey", 0);
                arm7Level8Value = preferences.getInt(
                        "buttonArmSevenIntStretchAppKey", 0);
                arm8Level8Value = preferences.getInt(
                        "buttonArmEightIntStretchAppKey", 0);
                arm9Level8Value = preferences.getInt(
                        "buttonArmNineIntStretchAppKey", 0);
                arm10Level8Value = preferences.getInt(
                        "buttonArmTenIntStretchAppKey", 0);
                arm11Level8Value = preferences.getInt(
                        "buttonArmElevenIntStretchAppKey", 0);
                arm12Level8Value = preferences.getInt(
                        "buttonArmTwelveIntStretchAppKey", 0);
                arm13Level8Value = preferences.getInt(
                        "buttonArmThirteenIntStretchAppKey", 0);
                arm14Level8Value = preferences.getInt(
                        "buttonArmFourteenIntStretchAppKey", 0);
                arm15Level8Value = preferences.getInt(
                        "buttonArmFifteenIntStretchAppKey", 0);
                arm16Level8Value = preferences.getInt(
                        "buttonArmSixteenIntStretchAppKey", 0);
                arm17Level8Value = preferences.getInt(
                        "buttonArmSeventeenIntStretchAppKey", 0);
                arm18Level8Value = preferences.getInt(
                        "buttonArmEighteenIntStretchAppKey", 0);
                arm19Level8Value = preferences.getInt(
                        "buttonArmNineteenIntStretchAppKey", 0);
                arm20Level8Value = preferences.getInt(
                        "buttonArmTwentyIntStretchAppKey", 0);

                // Butt values for the stretch app.
                butt1Level8Value = preferences.getInt(
                        "buttonButtOneIntStretchAppKey", 0);
                butt2Level8Value = preferences.getInt(
                        "buttonButtTwoIntStretchAppKey", 0);
                butt3Level8Value = preferences.getInt(
                        "buttonButtThreeIntStretchAppKey", 0);
                butt4Level8Value = preferences.getInt(
                        "buttonButtFourIntStretchAppKey", 0);
                butt5Level8Value = preferences.getInt(
                        "buttonButtFiveIntStretchAppKey", 0);
                butt6Level8Value = preferences.getInt(
                        "buttonButtSixIntStretchAppKey", 0);
                butt7Level8Value = preferences.getInt(
                        "buttonButtSevenIntStretchAppKey", 0);
                butt8Level8Value = preferences.getInt(
                        "buttonButtEightIntStretchAppKey", 0);
                butt9Level8Value = preferences.getInt(
                        "buttonButtNineIntStretchAppKey", 0);
                butt10Level8Value = preferences.getInt(
                        "buttonButtTenIntStretchAppKey", 0);
                butt11Level8Value = preferences.getInt(
                        "buttonButtElevenIntStretchAppKey", 0);
                butt12Level8Value = preferences.getInt(
                        "buttonButtTwelveIntStretchAppKey", 0);
                butt13Level8Value = preferences.getInt(
                        "buttonButtThirteenIntStretchAppKey", 0);
                butt14Level8Value = preferences.getInt(
                        "buttonButtFourteenIntStretchAppKey", 0);
                butt15Level8Value = preferences.getInt(
                        "buttonButtFifteenIntStretchAppKey", 0);
                butt16Level8Value = preferences.getInt(
                        "buttonButtSixteenIntStretchAppKey", 0);
                butt17Level8Value = preferences.getInt(
                        "buttonButtSeventeenIntStretchAppKey", 0);
                butt18Level8Value = preferences.getInt(
                        "buttonButtEighteenIntStretchAppKey", 0);
                stretchButtNineteenValue = preferences.getInt(
                        "buttonButtNineteenIntStretchAppKey", 0);
                butt20Level8Value = preferences.getInt(
                        "buttonButtTwentyIntStretchAppKey", 0);

                // Ab values for the stretch app.
                ab1Level8Value = preferences.getInt(
                        "buttonAbOneIntStretchAppKey", 0);
                ab2Level8Value = preferences.getInt(
                        "buttonAbTwoIntStretchAppKey", 0);
                ab3Level8Value = preferences.getInt(
                        "buttonAbThreeIntStretchAppKey", 0);
                ab4Level8Value = preferences.getInt(
                        "buttonAbFourIntStretchAppKey", 0);
                ab5Level8Value = preferences.getInt(
                        "buttonAbFiveIntStretchAppKey", 0);
                ab6Level8Value = preferences.getInt(
                        "buttonAbSixIntStretchAppKey", 0);
                stretchAbSevenValue = preferences.getInt(
                        "buttonAbSevenIntStretchAppKey", 0);
                stretchAbEightValue = preferences.getInt(
                        "buttonAbEightIntStretchAppKey", 0);
                stretchAbNineValue = preferences.getInt(
                        "buttonAbNineIntStretchAppKey", 0);
                stretchAbTenValue = preferences.getInt(
                        "buttonAbTenIntStretchAppKey", 0);
                stretchAbElevenValue = preferences.getInt(
                        "buttonAbElevenIntStretchAppKey", 0);
                stretchAbTwelveValue = preferences.getInt(
                        "buttonAbTwelveIntStretchAppKey", 0);
                stretchAbThirteenValue = preferences.getInt(
                        "buttonAbThirteenIntStretchAppKey", 0);
                stretchAbFourteenValue = preferences.getInt(
                        "buttonAbFourteenIntStretchAppKey", 0);
                stretchAbFifteenValue = preferences.getInt(
                        "buttonAbFifteenIntStretchAppKey", 0);
                stretchAbSixteenValue = preferences.getInt(
                        "buttonAbSixteenIntStretchAppKey", 0);
                stretchAbSeventeenValue = preferences.getInt(
                        "buttonAbSeventeenIntStretchAppKey", 0);
                stretchAbEighteenValue = preferences.getInt(
                        "buttonAbEighteenIntStretchAppKey", 0);
                stretchAbNineteenValue = preferences.getInt(
                        "buttonAbNineteenIntStretchAppKey", 0);
                ab20Level8Value = preferences.getInt(
                        "buttonAbTwentyIntStretchAppKey", 0);
            } else if(appChoice == 9){
                // App 9 branch: the same layout, with "Pilates" in every field and key name.
                groupBFlag1 = preferences.getBoolean(
                        "exerciseOneIsSetPilatesAppKey", false);
                groupBFlag2 = preferences.getBoolean(
                        "exerciseTwoIsSetPilatesAppKey", false);
                groupBFlag3 = preferences.getBoolean(
                        "exerciseThreeIsSetPilatesAppKey", false);
                groupBFlag4 = preferences.getBoolean(
                        "exerciseFourIsSetPilatesAppKey", false);
                groupBFlag5 = preferences.getBoolean(
                        "exerciseFiveIsSetPilatesAppKey", false);
                groupBFlag6 = preferences.getBoolean(
                        "exerciseSixIsSetPilatesAppKey", false);
                groupBFlag7 = preferences.getBoolean(
                        "exerciseSevenIsSetPilatesAppKey", false);
                groupBFlag8 = preferences.getBoolean(
                        "exerciseEightIsSetPilatesAppKey", false);
                groupBFlag9 = preferences.getBoolean(
                        "exerciseNineIsSetPilatesAppKey", false);
                groupBFlag10 = preferences.getBoolean(
                        "exerciseTenIsSetPilatesAppKey", false);

                // Arm values for the pilates app.
                arm1Level9Value = preferences.getInt(
                        "buttonArmOneIntPilatesAppKey", 0);
                arm2Level9Value = preferences.getInt(
                        "buttonArmTwoIntPilatesAppKey", 0);
                arm3Level9Value = preferences.getInt(
                        "buttonArmThreeIntPilatesAppKey", 0);
                arm4Level9Value = preferences.getInt(
                        "buttonArmFourIntPilatesAppKey", 0);
                arm5Level9Value = preferences.getInt(
                        "buttonArmFiveIntPilatesAppKey", 0);
                arm6Level9Value = preferences.getInt(
                        "buttonArmSixIntPilatesAppKey", 0);
                arm7Level9Value = preferences.getInt(
                        "buttonArmSevenIntPilatesAppKey", 0);
                arm8Level9Value = preferences.getInt(
                        "buttonArmEightIntPilatesAppKey", 0);
                arm9Level9Value = preferences.getInt(
                        "buttonArmNineIntPilatesAppKey", 0);
                arm10Level9Value = preferences.getInt(
                        "buttonArmTenIntPilatesAppKey", 0);
                arm11Level9Value = preferences.getInt(
                        "buttonArmElevenIntPilatesAppKey", 0);
                arm12Level9Value = preferences.getInt(
                        "buttonArmTwelveIntPilatesAppKey", 0);
                arm13Level9Value = preferences.getInt(
                        "buttonArmThirteenIntPilatesAppKey", 0);
                arm14Level9Value = preferences.getInt(
                        "buttonArmFourteenIntPilatesAppKey", 0);
                arm15Level9Value = preferences.getInt(
                        "buttonArmFifteenIntPilatesAppKey", 0);
                arm16Level9Value = preferences.getInt(
                        "buttonArmSixteenIntPilatesAppKey", 0);
                arm17Level9Value = preferences.getInt(
                        "buttonArmSeventeenIntPilatesAppKey", 0);
                arm18Level9Value = preferences.getInt(
                        "buttonArmEighteenIntPilatesAppKey", 0);
                arm19Level9Value = preferences.getInt(
                        "buttonArmNineteenIntPilatesAppKey", 0);
                arm20Level9Value = preferences.getInt(
                        "buttonArmTwentyIntPilatesAppKey", 0);

                // Butt values for the pilates app.
                butt1Level9Value = preferences.getInt(
                        "buttonButtOneIntPilatesAppKey", 0);
                butt2Level9Value = preferences.getInt(
                        "buttonButtTwoIntPilatesAppKey", 0);
                butt3Level9Value = preferences.getInt(
                        "buttonButtThreeIntPilatesAppKey", 0);
                butt4Level9Value = preferences.getInt(
                        "buttonButtFourIntPilatesAppKey", 0);
                butt5Level9Value = preferences.getInt(
                        "buttonButtFiveIntPilatesAppKey", 0);
                butt6Level9Value = preferences.getInt(
                        "buttonButtSixIntPilatesAppKey", 0);
                butt7Level9Value = preferences.getInt(
                        "buttonButtSevenIntPilatesAppKey", 0);
                butt8Level9Value = preferences.getInt(
                        "buttonButtEightIntPilatesAppKey", 0);
                butt9Level9Value = preferences.getInt(
                        "buttonButtNineIntPilatesAppKey", 0);
                butt10Level9Value = preferences.getInt(
                        "buttonButtTenIntPilatesAppKey", 0);
                pilatesButtElevenValue = preferences.getInt(
                        "buttonButtElevenIntPilatesAppKey", 0);
                butt12Level9Value = preferences.getInt(
                        "buttonButtTwelveIntPilatesAppKey", 0);
                butt13Level9Value = preferences.getInt(
                        "buttonButtThirteenIntPilatesAppKey", 0);
                butt14Level9Value = preferences.getInt(
                        "buttonButtFourteenIntPilatesAppKey", 0);
                butt15Level9Value = preferences.getInt(
                        "buttonButtFifteenIntPilatesAppKey", 0);
                butt16Level9Value = preferences.getInt(
                        "buttonButtSixteenIntPilatesAppKey", 0);
                butt17Level9Value = preferences.getInt(
                        "buttonButtSeventeenIntPilatesAppKey", 0);
                butt18Level9Value = preferences.getInt(
                        "buttonButtEighteenIntPilatesAppKey", 0);
                butt19Level9Value = preferences.getInt(
                        "buttonButtNineteenIntPilatesAppKey", 0);
                butt20Level9Value = preferences.getInt(
                        "buttonButtTwentyIntPilatesAppKey", 0);

                // Ab values for the pilates app.
                pilatesAbOneValue = preferences.getInt(
                        "buttonAbOneIntPilatesAppKey", 0);
                pilatesAbTwoValue = preferences.getInt(
                        "buttonAbTwoIntPilatesAppKey", 0);
                pilatesAbThreeValue = preferences.getInt(
                        "buttonAbThreeIntPilatesAppKey", 0);
                pilatesAbFourValue = preferences.getInt(
                        "buttonAbFourIntPilatesAppKey", 0);
                pilatesAbFiveValue = preferences.getInt(
                        "buttonAbFiveIntPilatesAppKey", 0);
                pilatesAbSixValue = preferences.getInt(
                        "buttonAbSixIntPilatesAppKey", 0);
                pilatesAbSevenValue = preferences.getInt(
                        "buttonAbSevenIntPilatesAppKey", 0);
                pilatesAbEightValue = preferences.getInt(
                        "buttonAbEightIntPilatesAppKey", 0);
                ab9Level9Value = preferences.getInt(
                        "buttonAbNineIntPilatesAppKey", 0);
                ab10Level9Value = preferences.getInt(
                        "buttonAbTenIntPilatesAppKey", 0);
                ab11Level9Value = preferences.getInt(
                        "buttonAbElevenIntPilatesAppKey", 0);
                ab12Level9Value = preferences.getInt(
                        "buttonAbTwelveIntPilatesAppKey", 0);
                ab13Level9Value = preferences.getInt(
                        "buttonAbThirteenIntPilatesAppKey", 0);
                ab14Level9Value = preferences.getInt(
                        "buttonAbFourteenIntPilatesAppKey", 0);
                ab15Level9Value = preferences.getInt(
                        "buttonAbFifteenIntPilatesAppKey", 0);
                ab16Level9Value = preferences.getInt(
                        "buttonAbSixteenIntPilatesAppKey", 0);
                ab17Level9Value = preferences.getInt(
                        "buttonAbSeventeenIntPilatesAppKey", 0);
                ab18Level9Value = preferences.getInt(
                        "buttonAbEighteenIntPilatesAppKey", 0);
                ab19Level9Value = preferences.getInt(
                        "buttonAbNineteenIntPilatesAppKey", 0);
                ab20Level9Value = preferences.getInt(
                        "buttonAbTwentyIntPilatesAppKey", 0);
            } else if(appChoice == 10){
                // App 10 branch: the same layout, with "Kettlebell" in every field and key name.
                groupCFlag1 = preferences.getBoolean(
                        "exerciseOneIsSetKettlebellAppKey", false);
                groupCFlag2 = preferences.getBoolean(
                        "exerciseTwoIsSetKettlebellAppKey", false);
                groupCFlag3 = preferences.getBoolean(
                        "exerciseThreeIsSetKettlebellAppKey", false);
                groupCFlag4 = preferences.getBoolean(
                        "exerciseFourIsSetKettlebellAppKey", false);
                groupCFlag5 = preferences.getBoolean(
                        "exerciseFiveIsSetKettlebellAppKey", false);
                groupCFlag6 = preferences.getBoolean(
                        "exerciseSixIsSetKettlebellAppKey", false);
                groupCFlag7 = preferences.getBoolean(
                        "exerciseSevenIsSetKettlebellAppKey", false);
                groupCFlag8 = preferences.getBoolean(
                        "exerciseEightIsSetKettlebellAppKey", false);
                groupCFlag9 = preferences.getBoolean(
                        "exerciseNineIsSetKettlebellAppKey", false);
                groupCFlag10 = preferences.getBoolean(
                        "exerciseTenIsSetKettlebellAppKey", false);

                // Arm values for the kettlebell app.
                arm1Level10Value = preferences.getInt(
                        "buttonArmOneIntKettlebellAppKey", 0);
                arm2Level10Value = preferences.getInt(
                        "buttonArmTwoIntKettlebellAppKey", 0);
                arm3Level10Value = preferences.getInt(
                        "buttonArmThreeIntKettlebellAppKey", 0);
                arm4Level10Value = preferences.getInt(
                        "buttonArmFourIntKettlebellAppKey", 0);
                arm5Level10Value = preferences.getInt(
                        "buttonArmFiveIntKettlebellAppKey", 0);
                arm6Level10Value = preferences.getInt(
                        "buttonArmSixIntKettlebellAppKey", 0);
                arm7Level10Value = preferences.getInt(
                        "buttonArmSevenIntKettlebellAppKey", 0);
                arm8Level10Value = preferences.getInt(
                        "buttonArmEightIntKettlebellAppKey", 0);
                arm9Level10Value = preferences.getInt(
                        "buttonArmNineIntKettlebellAppKey", 0);
                arm10Level10Value = preferences.getInt(
                        "buttonArmTenIntKettlebellAppKey", 0);
                arm11Level10Value = preferences.getInt(
                        "buttonArmElevenIntKettlebellAppKey", 0);
                arm12Level10Value = preferences.getInt(
                        "buttonArmTwelveIntKettlebellAppKey", 0);
                arm13Level10Value = preferences.getInt(
                        "buttonArmThirteenIntKettlebellAppKey", 0);
                arm14Level10Value = preferences.getInt(
                        "buttonArmFourteenIntKettlebellAppKey", 0);
                arm15Level10Value = preferences.getInt(
                        "buttonArmFifteenIntKettlebellAppKey", 0);
                arm16Level10Value = preferences.getInt(
                        "buttonArmSixteenIntKettlebellAppKey", 0);
                arm17Level10Value = preferences.getInt(
                        "buttonArmSeventeenIntKettlebellAppKey", 0);
                arm18Level10Value = preferences.getInt(
                        "buttonArmEighteenIntKettlebellAppKey", 0);
                arm19Level10Value = preferences.getInt(
                        "buttonArmNineteenIntKettlebellAppKey", 0);
                arm20Level10Value = preferences.getInt(
                        "buttonArmTwentyIntKettlebellAppKey", 0);

                // Butt values for the kettlebell app.
                butt1Level10Value = preferences.getInt(
                        "buttonButtOneIntKettlebellAppKey", 0);
                butt2Level10Value = preferences.getInt(
                        "buttonButtTwoIntKettlebellAppKey", 0);
                kettlebellButtThreeValue = preferences.getInt(
                        "buttonButtThreeIntKettlebellAppKey", 0);
                kettlebellButtFourValue = preferences.getInt(
                        "buttonButtFourIntKettlebellAppKey", 0);
                kettlebellButtFiveValue = preferences.getInt(
                        "buttonButtFiveIntKettlebellAppKey", 0);
                kettlebellButtSixValue = preferences.getInt(
                        "buttonButtSixIntKettlebellAppKey", 0);
                kettlebellButtSevenValue = preferences.getInt(
                        "buttonButtSevenIntKettlebellAppKey", 0);
                kettlebellButtEightValue = preferences.getInt(
                        "buttonButtEightIntKettlebellAppKey", 0);
                kettlebellButtNineValue = preferences.getInt(
                        "buttonButtNineIntKettlebellAppKey", 0);
                butt10Level10Value = preferences.getInt(
                        "buttonButtTenIntKettlebellAppKey", 0);
                butt11Level10Value = preferences.getInt(
                        "buttonButtElevenIntKettlebellAppKey", 0);
                butt12Level10Value = preferences.getInt(
                        "buttonButtTwelveIntKettlebellAppKey", 0);
                butt13Level10Value = preferences.getInt(
                        "buttonButtThirteenIntKettlebellAppKey", 0);
                butt14Level10Value = preferences.getInt(
                        "buttonButtFourteenIntKettlebellAppKey", 0);
                butt15Level10Value = preferences.getInt(
                        "buttonButtFifteenIntKettlebellAppKey", 0);
                butt16Level10Value = preferences.getInt(
                        "buttonButtSixteenIntKettlebellAppKey", 0);
                butt17Level10Value = preferences.getInt(
                        "buttonButtSeventeenIntKettlebellAppKey", 0);
                butt18Level10Value = preferences.getInt(
                        "buttonButtEighteenIntKettlebellAppKey", 0);
                butt19Level10Value = preferences.getInt(
                        "buttonButtNineteenIntKettlebellAppKey", 0);
                butt20Level10Value = preferences.getInt(
                        "buttonButtTwentyIntKettlebellAppKey", 0);

                // Ab values for the kettlebell app.
                ab1Level10Value = preferences.getInt(
                        "buttonAbOneIntKettlebellAppKey", 0);
                ab2Level10Value = preferences.getInt(
                        "buttonAbTwoIntKettlebellAppKey", 0);
                ab3Level10Value = preferences.getInt(
                        "buttonAbThreeIntKettlebellAppKey", 0);
                ab4Level10Value = preferences.getInt(
                        "buttonAbFourIntKettlebellAppKey", 0);
                ab5Level10Value = preferences.getInt(
                        "buttonAbFiveIntKettlebellAppKey", 0);
                ab6Level10Value = preferences.getInt(
                        "buttonAbSixIntKettlebellAppKey", 0);
                ab7Level10Value = preferences.getInt(
                        "buttonAbSevenIntKettlebellAppKey", 0);
                ab8Level10Value = preferences.getInt(
                        "buttonAbEightIntKettlebellAppKey", 0);
                ab9Level10Value = preferences.getInt(
                        "buttonAbNineIntKettlebellAppKey", 0);
                ab10Level10Value = preferences.getInt(
                        "buttonAbTenIntKettlebellAppKey", 0);
                ab11Level10Value = preferences.getInt(
                        "buttonAbElevenIntKettlebellAppKey", 0);
                ab12Level10Value = preferences.getInt(
                        "buttonAbTwelveIntKettlebellAppKey", 0);
                ab13Level10Value = preferences.getInt(
                        "buttonAbThirteenIntKettlebellAppKey", 0);
                ab14Level10Value = preferences.getInt(
                        "buttonAbFourteenIntKettlebellAppKey", 0);
                ab15Level10Value = preferences.getInt(
                        "buttonAbFifteenIntKettlebellAppKey", 0);
                ab16Level10Value = preferences.getInt(
                        "buttonAbSixteenIntKettlebellAppKey", 0);
                ab17Level10Value = preferences.getInt(
                        "buttonAbSeventeenIntKettlebellAppKey", 0);
                ab18Level10Value = preferences.getInt(
                        "buttonAbEighteenIntKettlebellAppKey", 0);
                ab19Level10Value = preferences.getInt(
                        "buttonAbNineteenIntKettlebellAppKey", 0);
                ab20Level10Value = preferences.getInt(
                        "buttonAbTwentyIntKettlebellAppKey", 0);
            }
            // Without this break, slot 0 would fall into slot 1 and overwrite the fields just
            // loaded with the "2"-suffixed keys.
            break;
        // Slot 1 reads the same fields as slot 0, but every key carries the suffix "2". For
        // example, "burrgbXubMfqGozZkprQiwLiz0" holds the value that "buttonArmOneIntBallAppKey"
        // holds for slot 0.
        case 1:
            // The ball branch for slot 1. It holds the same 10 flags and 60 button values as slot
            // 0, under keys ending in "2".
            if(appChoice == 7){
            ballExerciseOneIsSet = preferences.getBoolean(
                    "exerciseOneIsSetBallAppKey2", false);
            ballExerciseTwoIsSet = preferences.getBoolean(
                    "exerciseTwoIsSetBallAppKey2", false);
            ballExerciseThreeIsSet = preferences.getBoolean(
                    "exerciseThreeIsSetBallAppKey2", false);
            ballExerciseFourIsSet = preferences.getBoolean(
                    "exerciseFourIsSetBallAppKey2", false);
            ballExerciseFiveIsSet = preferences.getBoolean(
                    "exerciseFiveIsSetBallAppKey2", false);
            ballExerciseSixIsSet = preferences.getBoolean(
                    "exerciseSixIsSetBallAppKey2", false);
            ballExerciseSevenIsSet = preferences.getBoolean(
                    "exerciseSevenIsSetBallAppKey2", false);
            ballExerciseEightIsSet = preferences.getBoolean(
                    "exerciseEightIsSetBallAppKey2", false);
            ballExerciseNineIsSet = preferences.getBoolean(
                    "exerciseNineIsSetBallAppKey2", false);
            ballExerciseTenIsSet = preferences.getBoolean(
                    "exerciseTenIsSetBallAppKey2", false);

            // Arm values for slot 1, ball app.
            ballArmOneValue = preferences.getInt(
                    "burrgbXubMfqGozZkprQiwLiz0", 0);
            ballArmTwoValue = preferences.getInt(
                    "buvsnsEytMnbGngMrvvQyrBrt1", 0);
            ballArmThreeValue = preferences.getInt(
                    "buttonArmThreeIntBallAppKey2", 0);
            ballArmFourValue = preferences.getInt(
                    "buttonArmFourIntBallAppKey2", 0);
            ballArmFiveValue = preferences.getInt(
                    "buttonArmFiveIntBallAppKey2", 0);
            ballArmSixValue = preferences.getInt(
                    "burcjsZypUldBktGwirXomZjw5", 0);
            ballArmSevenValue = preferences.getInt(
                    "buttonArmSevenIntBallAppKey2", 0);
            arm8Level7Value = preferences.getInt(
                    "buttonArmEightIntBallAppKey2", 0);
            arm9Level7Value = preferences.getInt(
                    "buttonArmNineIntBallAppKey2", 0);
            arm10Level7Value = preferences.getInt(
                    "bukwzxXvhNwvRjhFiukOpvUlq7", 0);
            arm11Level7Value = preferences.getInt(
                    "buttonArmElevenIntBallAppKey2", 0);
            arm12Level7Value = preferences.getInt(
                    "buttonArmTwelveIntBallAppKey2", 0);
            arm13Level7Value = preferences.getInt(
                    "buttonArmThirteenIntBallAppKey2", 0);
            arm14Level7Value = preferences.getInt(
                    "buttonArmFourteenIntBallAppKey2", 0);
            arm15Level7Value = preferences.getInt(
                    "buttonArmFifteenIntBallAppKey2", 0);
            arm16Level7Value = preferences.getInt(
                    "buttonArmSixteenIntBallAppKey2", 0);
            arm17Level7Value = preferences.getInt(
                    "buttonArmSeventeenIntBallAppKey2", 0);
            arm18Level7Value = preferences.getInt(
                    "buttonArmEighteenIntBallAppKey2", 0);
            arm19Level7Value = preferences.getInt(
                    "buttonArmNineteenIntBallAppKey2", 0);
            arm20Level7Value = preferences.getInt(
                    "buttonArmTwentyIntBallAppKey2", 0);

            // Butt values for slot 1, ball app.
            ballButtOneValue = preferences.getInt(
                    "buttonButtOneIntBallAppKey2", 0);
            ballButtTwoValue = preferences.getInt(
                    "buttonButtTwoIntBallAppKey2", 0);
            ballButtThreeValue = preferences.getInt(
                    "buttonButtThreeIntBallAppKey2", 0);
            ballButtFourValue = preferences.getInt(
                    "buttonButtFourIntBallAppKey2", 0);
            ballButtFiveValue = preferences.getInt(
                    "buttonButtFiveIntBallAppKey2", 0);
            ballButtSixValue = preferences.getInt(
                    "buttonButtSixIntBallAppKey2", 0);
            ballButtSevenValue = preferences.getInt(
                    "buttonButtSevenIntBallAppKey2", 0);
            ballButtEightValue = preferences.getInt(
                    "buttonButtEightIntBallAppKey2", 0);
            ballButtNineValue = preferences.getInt(
                    "buttonButtNineIntBallAppKey2", 0);
            butt10Level7Value = preferences.getInt(
                    "buttonButtTenIntBallAppKey2", 0);
            butt11Level7Value = preferences.getInt(
                    "buttonButtElevenIntBallAppKey2", 0);
            butt12Level7Value = preferences.getInt(
                    "buttonButtTwelveIntBallAppKey2", 0);
            butt13Level7Value = preferences.getInt(
                    "buttonButtThirteenIntBallAppKey2", 0);
            butt14Level7Value = preferences.getInt(
                    "buttonButtFourteenIntBallAppKey2", 0);
            butt15Level7Value = preferences.getInt(
                    "buttonButtFifteenIntBallAppKey2", 0);
            butt16Level7Value = preferences.getInt(
                    "buttonButtSixteenIntBallAppKey2", 0);
            butt17Level7Value = preferences.getInt(
                    "buttonButtSeventeenIntBallAppKey2", 0);
            butt18Level7Value = preferences.getInt(
                    "buttonButtEighteenIntBallAppKey2", 0);
            butt19Level7Value = preferences.getInt(
                    "buttonButtNineteenIntBallAppKey2", 0);
            butt20Level7Value = preferences.getInt(
                    "buttonButtTwentyIntBallAppKey2", 0);

            // Ab values for slot 1, ball app.
            ballAbOneValue = preferences.getInt(
                    "buttonAbOneIntBallAppKey2", 0);
            ab2Level7Value = preferences.getInt(
                    "buttonAbTwoIntBallAppKey2", 0);
            ab3Level7Value = preferences.getInt(
                    "buttonAbThreeIntBallAppKey2", 0);
            ab4Level7Value = preferences.getInt(
                    "buttonAbFourIntBallAppKey2", 0);
            ab5Level7Value = preferences.getInt(
                    "buttonAbFiveIntBallAppKey2", 0);
            ab6Level7Value = preferences.getInt(
                    "buttonAbSixIntBallAppKey2", 0);
            ab7Level7Value = preferences.getInt(
                    "buttonAbSevenIntBallAppKey2", 0);
            ab8Level7Value = preferences.getInt(
                    "buttonAbEightIntBallAppKey2", 0);
            ab9Level7Value = preferences.getInt(
                    "buttonAbNineIntBallAppKey2", 0);
            ab10Level7Value = preferences.getInt(
                    "buttonAbTenIntBallAppKey2", 0);
            ab11Level7Value = preferences.getInt(
                    "buttonAbElevenIntBallAppKey2", 0);
            ab12Level7Value = preferences.getInt(
                    "buttonAbTwelveIntBallAppKey2", 0);
            ab13Level7Value = preferences.getInt(
                    "buttonAbThirteenIntBallAppKey2", 0);
            ab14Level7Value = preferences.getInt(
                    "buttonAbFourteenIntBallAppKey2", 0);
            ab15Level7Value = preferences.getInt(
                    "buttonAbFifteenIntBallAppKey2", 0);
            ballAbSixteenValue = preferences.getInt(
                    "buttonAbSixteenIntBallAppKey2", 0);
            ballAbSeventeenValue = preferences.getInt(
                    "buttonAbSeventeenIntBallAppKey2", 0);
            ballAbEighteenValue = preferences.getInt(
                    "buttonAbEighteenIntBallAppKey2", 0);
            ballAbNineteenValue = preferences.getInt(
                    "buttonAbNineteenIntBallAppKey2", 0);
            ballAbTwentyValue = preferences.getInt(
                    "buttonAbTwentyIntBallAppKey2", 0);
            } else if(appChoice == 8){
                // The stretch branch for slot 1, with keys ending in "StretchAppKey2".
                stretchExerciseOneIsSet = preferences.getBoolean(
                        "exerciseOneIsSetStretchAppKey2", false);
                stretchExerciseTwoIsSet = preferences.getBoolean(
                        "exerciseTwoIsSetStretchAppKey2", false);
                stretchExerciseThreeIsSet = preferences.getBoolean(
                        "exerciseThreeIsSetStretchAppKey2", false);
                stretchExerciseFourIsSet = preferences.getBoolean(
                        "exerciseFourIsSetStretchAppKey2", false);
                stretchExerciseFiveIsSet = preferences.getBoolean(
                        "exerciseFiveIsSetStretchAppKey2", false);
                stretchExerciseSixIsSet = preferences.getBoolean(
                        "exerciseSixIsSetStretchAppKey2", false);
                stretchExerciseSevenIsSet = preferences.getBoolean(
                        "exerciseSevenIsSetStretchAppKey2", false);
                stretchExerciseEightIsSet = preferences.getBoolean(
                        "exerciseEightIsSetStretchAppKey2", false);
                stretchExerciseNineIsSet = preferences.getBoolean(
                        "exerciseNineIsSetStretchAppKey2", false);
                stretchExerciseTenIsSet = preferences.getBoolean(
                        "exerciseTenIsSetStretchAppKey2", false);

                arm1Level8Value = preferences.getInt(
                        "buttonArmOneIntStretchAppKey2", 0);
                arm2Level8Value = preferences.getInt(
                        "buttonArmTwoIntStretchAppKey2", 0);
                arm3Level8Value = preferences.getInt(
                        "buttonArmThreeIntStretchAppKey2", 0);
                arm4Level8Value = preferences.getInt(
                        "buttonArmFourIntStretchAppKey2", 0);
                arm5Level8Value = preferences.getInt(
                        "buttonArmFiveIntStretchAppKey2", 0);
                arm6Level8Value = preferences.getInt(
                        "buttonArmSixIntStretchAppKey2", 0);
                arm7Level8Value = preferences.getInt(
                        "buttonArmSevenIntStretchAppKey2", 0);
                arm8Level8Value = preferences.getInt(
                        "buttonArmEightIntStretchAppKey2", 0);
                arm9Level8Value = preferences.getInt(
                        "buttonArmNineIntStretchAppKey2", 0);
                arm10Level8Value = preferences.getInt(
                        "buttonArmTenIntStretchAppKey2", 0);
                arm11Level8Value = preferences.getInt(
                        "buttonArmElevenIntStretchAppKey2", 0);
                arm12Level8Value = preferences.getInt(
                        "buttonArmTwelveIntStretchAppKey2", 0);
                arm13Level8Value = preferences.getInt(
                        "buttonArmThirteenIntStretchAppKey2", 0);
                arm14Level8Value = preferences.getInt(
                        "buttonArmFourteenIntStretchAppKey2", 0);
                arm15Level8Value = preferences.getInt(
                        "buttonArmFifteenIntStretchAppKey2", 0);
                arm16Level8Value = preferences.getInt(
                        "buttonArmSixteenIntStretchAppKey2", 0);
                arm17Level8Value = preferences.getInt(
                        "buttonArmSeventeenIntStretchAppKey2", 0);
                arm18Level8Value = preferences.getInt(
                        "buttonArmEighteenIntStretchAppKey2", 0);
                arm19Level8Value = preferences.getInt(
                        "buttonArmNineteenIntStretchAppKey2", 0);
                arm20Level8Value = preferences.getInt(
                        "buttonArmTwentyIntStretchAppKey2", 0);

                butt1Level8Value = preferences.getInt(
                        "buttonButtOneIntStretchAppKey2", 0);
                butt2Level8Value = preferences.getInt(
                        "buttonButtTwoIntStretchAppKey2", 0);
                butt3Level8Value = preferences.getInt(
                        "buttonButtThreeIntStretchAppKey2", 0);
                butt4Level8Value = preferences.getInt(
                        "buttonButtFourIntStretchAppKey2", 0);
                butt5Level8Value = preferences.getInt(
                        "buttonButtFiveIntStretchAppKey2", 0);
                butt6Level8Value = preferences.getInt(
                        "buttonButtSixIntStretchAppKey2", 0);
                butt7Level8Value = preferences.getInt(
                        "buttonButtSevenIntStretchAppKey2", 0);
                butt8Level8Value = preferences.getInt(
                        "buttonButtEightIntStretchAppKey2", 0);
                butt9Level8Value = preferences.getInt(
                        "buttonButtNineIntStretchAppKey2", 0);
                butt10Level8Value = preferences.getInt(
                        "buttonButtTenIntStretchAppKey2", 0);
                butt11Level8Value = preferences.getInt(
                        "buttonButtElevenIntStretchAppKey2", 0);
                butt12Level8Value = preferences.getInt(
                        "buttonButtTwelveIntStretchAppKey2", 0);
                butt13Level8Value = preferences.getInt(
                        "buttonButtThirteenIntStretchAppKey2", 0);
                butt14Level8Value = preferences.getInt(
                        "buttonButtFourteenIntStretchAppKey2", 0);
                butt15Level8Value = preferences.getInt(
                        "buttonButtFifteenIntStretchAppKey2", 0);
                butt16Level8Value = preferences.getInt(
                        "buttonButtSixteenIntStretchAppKey2", 0);
                butt17Level8Value = preferences.getInt(
                        "buttonButtSeventeenIntStretchAppKey2", 0);
                butt18Level8Value = preferences.getInt(
                        "buttonButtEighteenIntStretchAppKey2", 0);
                stretchButtNineteenValue = preferences.getInt(
                        "buttonButtNineteenIntStretchAppKey2", 0);
                butt20Level8Value = preferences.getInt(
                        "buttonButtTwentyIntStretchAppKey2", 0);

                ab1Level8Value = preferences.getInt(
                        "buttonAbOneIntStretchAppKey2", 0);
                ab2Level8Value = preferences.getInt(
                        "buttonAbTwoIntStretchAppKey2", 0);
                ab3Level8Value = preferences.getInt(
                        "buttonAbThreeIntStretchAppKey2", 0);
                ab4Level8Value = preferences.getInt(
                        "buttonAbFourIntStretchAppKey2", 0);
                ab5Level8Value = preferences.getInt(
                        "buttonAbFiveIntStretchAppKey2", 0);
                ab6Level8Value = preferences.getInt(
                        "buttonAbSixIntStretchAppKey2", 0);
                stretchAbSevenValue = preferences.getInt(
                        "buttonAbSevenIntStretchAppKey2", 0);
                stretchAbEightValue = preferences.getInt(
                        "buttonAbEightIntStretchAppKey2", 0);
                stretchAbNineValue = preferences.getInt(
                        "buttonAbNineIntStretchAppKey2", 0);
                stretchAbTenValue = preferences.getInt(
                        "buttonAbTenIntStretchAppKey2", 0);
                stretchAbElevenValue = preferences.getInt(
                        "buttonAbElevenIntStretchAppKey2", 0);
                stretchAbTwelveValue = preferences.getInt(
                        "buttonAbTwelveIntStretchAppKey2", 0);
                stretchAbThirteenValue = preferences.getInt(
                        "buttonAbThirteenIntStretchAppKey2", 0);
                stretchAbFourteenValue = preferences.getInt(
                        "buttonAbFourteenIntStretchAppKey2", 0);
                stretchAbFifteenValue = preferences.getInt(
                        "buttonAbFifteenIntStretchAppKey2", 0);
                stretchAbSixteenValue = preferences.getInt(
                        "buttonAbSixteenIntStretchAppKey2", 0);
                stretchAbSeventeenValue = preferences.getInt(
                        "buttonAbSeventeenIntStretchAppKey2", 0);
                stretchAbEighteenValue = preferences.getInt(
                        "buttonAbEighteenIntStretchAppKey2", 0);
                stretchAbNineteenValue = preferences.getInt(
                        "buttonAbNineteenIntStretchAppKey2", 0);
                ab20Level8Value = preferences.getInt(
                        "buttonAbTwentyIntStretchAppKey2", 0);
            } else if(appChoice == 9){
                // The pilates branch for slot 1, with keys ending in "PilatesAppKey2".
                groupBFlag1 = preferences.getBoolean(
                        "exerciseOneIsSetPilatesAppKey2", false);
                groupBFlag2 = preferences.getBoolean(
                        "exerciseTwoIsSetPilatesAppKey2", false);
                groupBFlag3 = preferences.getBoolean(
                        "exerciseThreeIsSetPilatesAppKey2", false);
                groupBFlag4 = preferences.getBoolean(
                        "exerciseFourIsSetPilatesAppKey2", false);
                groupBFlag5 = preferences.getBoolean(
                        "exerciseFiveIsSetPilatesAppKey2", false);
                groupBFlag6 = preferences.getBoolean(
                        "exerciseSixIsSetPilatesAppKey2", false);
                groupBFlag7 = preferences.getBoolean(
                        "exerciseSevenIsSetPilatesAppKey2", false);
                groupBFlag8 = preferences.getBoolean(
                        "exerciseEightIsSetPilatesAppKey2", false);
                groupBFlag9 = preferences.getBoolean(
                        "exerciseNineIsSetPilatesAppKey2", false);
                groupBFlag10 = preferences.getBoolean(
                        "exerciseTenIsSetPilatesAppKey2", false);

                arm1Level9Value = preferences.getInt(
                        "buttonArmOneIntPilatesAppKey2", 0);
                arm2Level9Value = preferences.getInt(
                        "buttonArmTwoIntPilatesAppKey2", 0);
                arm3Level9Value = preferences.getInt(
                        "buttonArmThreeIntPilatesAppKey2", 0);
                arm4Level9Value = preferences.getInt(
                        "buttonArmFourIntPilatesAppKey2", 0);
                arm5Level9Value = preferences.getInt(
                        "buttonArmFiveIntPilatesAppKey2", 0);
                arm6Level9Value = preferences.getInt(
                        "buttonArmSixIntPilatesAppKey2", 0);
                arm7Level9Value = preferences.getInt(
                        "buttonArmSevenIntPilatesAppKey2", 0);
                arm8Level9Value = preferences.getInt(
                        "buttonArmEightIntPilatesAppKey2", 0);
                arm9Level9Value = preferences.getInt(
                        "buttonArmNineIntPilatesAppKey2", 0);
                arm10Level9Value = preferences.getInt(
                        "buttonArmTenIntPilatesAppKey2", 0);
                arm11Level9Value = preferences.getInt(
                        "buttonArmElevenIntPilatesAppKey2", 0);
                arm12Level9Value = preferences.getInt(
                        "buttonArmTwelveIntPilatesAppKey2", 0);
                arm13Level9Value = preferences.getInt(
                        "buttonArmThirteenIntPilatesAppKey2", 0);
                arm14Level9Value = preferences.getInt(
                        "buttonArmFourteenIntPilatesAppKey2", 0);
                arm15Level9Value = preferences.getInt(
                        "buttonArmFifteenIntPilatesAppKey2", 0);
                arm16Level9Value = preferences.getInt(
                        "buttonArmSixteenIntPilatesAppKey2", 0);
                arm17Level9Value = preferences.getInt(
                        "buttonArmSeventeenIntPilatesAppKey2", 0);
                arm18Level9Value = preferences.getInt(
                        "buttonArmEighteenIntPilatesAppKey2", 0);
                arm19Level9Value = preferences.getInt(
                        "buttonArmNineteenIntPilatesAppKey2", 0);
                arm20Level9Value = preferences.getInt(
                        "buttonArmTwentyIntPilatesAppKey2", 0);

                butt1Level9Value = preferences.getInt(
                        "buttonButtOneIntPilatesAppKey2", 0);
                butt2Level9Value = preferences.getInt(
                        "buttonButtTwoIntPilatesAppKey2", 0);
                butt3Level9Value = preferences.getInt(
                        "buttonButtThreeIntPilatesAppKey2", 0);
                butt4Level9Value = preferences.getInt(
                        "buttonButtFourIntPilatesAppKey2", 0);
                butt5Level9Value = preferences.getInt(
                        "buttonButtFiveIntPilatesAppKey2", 0);
                butt6Level9Value = preferences.getInt(
                        "buttonButtSixIntPilatesAppKey2", 0);
                butt7Level9Value = preferences.getInt(
                        "buttonButtSevenIntPilatesAppKey2", 0);
                butt8Level9Value = preferences.getInt(
                        "buttonButtEightIntPilatesAppKey2", 0);
                butt9Level9Value = preferences.getInt(
                        "buttonButtNineIntPilatesAppKey2", 0);
                butt10Level9Value = preferences.getInt(
                        "buttonButtTenIntPilatesAppKey2", 0);
                pilatesButtElevenValue = preferences.getInt(
                        "buttonButtElevenIntPilatesAppKey2", 0);
                butt12Level9Value = preferences.getInt(
                        "buttonButtTwelveIntPilatesAppKey2", 0);
                butt13Level9Value = preferences.getInt(
                        "buttonButtThirteenIntPilatesAppKey2", 0);
                butt14Level9Value = preferences.getInt(
                        "buttonButtFourteenIntPilatesAppKey2", 0);
                butt15Level9Value = preferences.getInt(
                        "buttonButtFifteenIntPilatesAppKey2", 0);
                butt16Level9Value = preferences.getInt(
                        "buttonButtSixteenIntPilatesAppKey2", 0);
                butt17Level9Value = preferences.getInt(
                        "buttonButtSeventeenIntPilatesAppKey2", 0);
                butt18Level9Value = preferences.getInt(
                        "buttonButtEighteenIntPilatesAppKey2", 0);
                butt19Level9Value = preferences.getInt(
                        "buttonButtNineteenIntPilatesAppKey2", 0);
                butt20Level9Value = preferences.getInt(
                        "buttonButtTwentyIntPilatesAppKey2", 0);

                pilatesAbOneValue = preferences.getInt(
                        "buttonAbOneIntPilatesAppKey2", 0);
                pilatesAbTwoValue = preferences.getInt(
                        "buttonAbTwoIntPilatesAppKey2", 0);
                pilatesAbThreeValue = preferences.getInt(
                        "buttonAbThreeIntPilatesAppKey2", 0);
                pilatesAbFourValue = preferences.getInt(
                        "buttonAbFourIntPilatesAppKey2", 0);
                pilatesAbFiveValue = preferences.getInt(
                        "buttonAbFiveIntPilatesAppKey2", 0);
                pilatesAbSixValue = preferences.getInt(
                        "buttonAbSixIntPilatesAppKey2", 0);
                pilatesAbSevenValue = preferences.getInt(
                        "buttonAbSevenIntPilatesAppKey2", 0);
                pilatesAbEightValue = preferences.getInt(
                        "buttonAbEightIntPilatesAppKey2", 0);
                ab9Level9Value = preferences.getInt(
                        "buttonAbNineIntPilatesAppKey2", 0);
                ab10Level9Value = preferences.getInt(
                        "buttonAbTenIntPilatesAppKey2", 0);
                ab11Level9Value = preferences.getInt(
                        "buttonAbElevenIntPilatesAppKey2", 0);
                ab12Level9Value = preferences.getInt(
                        "buttonAbTwelveIntPilatesAppKey2", 0);
                ab13Level9Value = preferences.getInt(
                        "buttonAbThirteenIntPilatesAppKey2", 0);
                ab14Level9Value = preferences.getInt(
                        "buttonAbFourteenIntPilatesAppKey2", 0);
                ab15Level9Value = preferences.getInt(
                        "buttonAbFifteenIntPilatesAppKey2", 0);
                ab16Level9Value = preferences.getInt(
                        "buttonAbSixteenIntPilatesAppKey2", 0);
                ab17Level9Value = preferences.getInt(
                        "buttonAbSeventeenIntPilatesAppKey2", 0);
                ab18Level9Value = preferences.getInt(
                        "buttonAbEighteenIntPilatesAppKey2", 0);
                ab19Level9Value = preferences.getInt(
                        "buttonAbNineteenIntPilatesAppKey2", 0);
                ab20Level9Value = preferences.getInt(
                        "buttonAbTwentyIntPilatesAppKey2", 0);
            } else if(appChoice == 10){
                // The kettlebell branch for slot 1, with keys ending in "KettlebellAppKey2".
                groupCFlag1 = preferences.getBoolean(
                        "exerciseOneIsSetKettlebellAppKey2", false);
                groupCFlag2 = preferences.getBoolean(
                        "exerciseTwoIsSetKettlebellAppKey2", false);
                groupCFlag3 = preferences.getBoolean(
                        "exerciseThreeIsSetKettlebellAppKey2", false);
                groupCFlag4 = preferences.getBoolean(
                        "exerciseFourIsSetKettlebellAppKey2", false);
                groupCFlag5 = preferences.getBoolean(
                        "exerciseFiveIsSetKettlebellAppKey2", false);
                groupCFlag6 = preferences.getBoolean(
                        "exerciseSixIsSetKettlebellAppKey2", false);
                groupCFlag7 = preferences.getBoolean(
                        "exerciseSevenIsSetKettlebellAppKey2", false);
                groupCFlag8 = preferences.getBoolean(
                        "exerciseEightIsSetKettlebellAppKey2", false);
                groupCFlag9 = preferences.getBoolean(
                        "exerciseNineIsSetKettlebellAppKey2", false);
                groupCFlag10 = preferences.getBoolean(
                        "exerciseTenIsSetKettlebellAppKey2", false);

                arm1Level10Value = preferences.getInt(
                        "buttonArmOneIntKettlebellAppKey2", 0);
                arm2Level10Value = preferences.getInt(
                        "buttonArmTwoIntKettlebellAppKey2", 0);
                arm3Level10Value = preferences.getInt(
                        "buttonArmThreeIntKettlebellAppKey2", 0);
                arm4Level10Value = preferences.getInt(
                        "buttonArmFourIntKettlebellAppKey2", 0);
                arm5Level10Value = preferences.getInt(
                        "buttonArmFiveIntKettlebellAppKey2", 0);
                arm6Level10Value = preferences.getInt(
                        "buttonArmSixIntKettlebellAppKey2", 0);
                arm7Level10Value = preferences.getInt(
                        "buttonArmSevenIntKettlebellAppKey2", 0);
                arm8Level10Value = preferences.getInt(
                        "buttonArmEightIntKettlebellAppKey2", 0);
                arm9Level10Value = preferences.getInt(
                        "buttonArmNineIntKettlebellAppKey2", 0);
                arm10Level10Value = preferences.getInt(
                        "buttonArmTenIntKettlebellAppKey2", 0);
                arm11Level10Value = preferences.getInt(
                        "buttonArmElevenIntKettlebellAppKey2", 0);
                arm12Level10Value = preferences.getInt(
                        "buttonArmTwelveIntKettlebellAppKey2", 0);
                arm13Level10Value = preferences.getInt(
                        "buttonArmThirteenIntKettlebellAppKey2", 0);
                arm14Level10Value = preferences.getInt(
                        "buttonArmFourteenIntKettlebellAppKey2", 0);
                arm15Level10Value = preferences.getInt(
                        "buttonArmFifteenIntKettlebellAppKey2", 0);
                arm16Level10Value = preferences.getInt(
                        "buttonArmSixteenIntKettlebellAppKey2", 0);
                arm17Level10Value = preferences.getInt(
                        "buttonArmSeventeenIntKettlebellAppKey2", 0);
                arm18Level10Value = preferences.getInt(
                        "buttonArmEighteenIntKettlebellAppKey2", 0);
                arm19Level10Value = preferences.getInt(
                        "buttonArmNineteenIntKettlebellAppKey2", 0);
                arm20Level10Value = preferences.getInt(
                        "buttonArmTwentyIntKettlebellAppKey2", 0);

                butt1Level10Value = preferences.getInt(
                        "buttonButtOneIntKettlebellAppKey2", 0);
                butt2Level10Value = preferences.getInt(
                        "buttonButtTwoIntKettlebellAppKey2", 0);
                kettlebellButtThreeValue = preferences.getInt(
                        "buttonButtThreeIntKettlebellAppKey2", 0);
                kettlebellButtFourValue = preferences.getInt(
                        "buttonButtFourIntKettlebellAppKey2", 0);
                kettlebellButtFiveValue = preferences.getInt(
                        "buttonButtFiveIntKettlebellAppKey2", 0);
                kettlebellButtSixValue = preferences.getInt(
                        "buttonButtSixIntKettlebellAppKey2", 0);
                kettlebellButtSevenValue = preferences.getInt(
                        "buttonButtSevenIntKettlebellAppKey2", 0);
                kettlebellButtEightValue = preferences.getInt(
                        "buttonButtEightIntKettlebellAppKey2", 0);
                kettlebellButtNineValue = preferences.getInt(
                        "buttonButtNineIntKettlebellAppKey2", 0);
                butt10Level10Value = preferences.getInt(
                        "buttonButtTenIntKettlebellAppKey2", 0);
                butt11Level10Value = preferences.getInt(
                        "buttonButtElevenIntKettlebellAppKey2", 0);
                butt12Level10Value = preferences.getInt(
                        "buttonButtTwelveIntKettlebellAppKey2", 0);
                butt13Level10Value = preferences.getInt(
                        "buttonButtThirteenIntKettlebellAppKey2", 0);
                butt14Level10Value = preferences.getInt(
                        "buttonButtFourteenIntKettlebellAppKey2", 0);
                butt15Level10Value = preferences.getInt(
                        "buttonButtFifteenIntKettlebellAppKey2", 0);
                butt16Level10Value = preferences.getInt(
                        "buttonButtSixteenIntKettlebellAppKey2", 0);
                butt17Level10Value = preferences.getInt(
                        "buttonButtSeventeenIntKettlebellAppKey2", 0);
                butt18Level10Value = preferences.getInt(
                        "buttonButtEighteenIntKettlebellAppKey2", 0);
                butt19Level10Value = preferences.getInt(
                        "buttonButtNineteenIntKettlebellAppKey2", 0);
                butt20Level10Value = preferences.getInt(
                        "buttonButtTwentyIntKettlebellAppKey2", 0);

                ab1Level10Value = preferences.getInt(
                        "buttonAbOneIntKettlebellAppKey2", 0);
                ab2Level10Value = preferences.getInt(
                        "buttonAbTwoIntKettlebellAppKey2", 0);
                ab3Level10Value = preferences.getInt(
                        "buttonAbThreeIntKettlebellAppKey2", 0);
                ab4Level10Value = preferences.getInt(
                        "buttonAbFourIntKettlebellAppKey2", 0);
                ab5Level10Value = preferences.getInt(
                        "buttonAbFiveIntKettlebellAppKey2", 0);
                ab6Level10Value = preferences.getInt(
                        "buttonAbSixIntKettlebellAppKey2", 0);
                ab7Level10Value = preferences.getInt(
                        "buttonAbSevenIntKettlebellAppKey2", 0);
                ab8Level10Value = preferences.getInt(
                        "buttonAbEightIntKettlebellAppKey2", 0);
                ab9Level10Value = preferences.getInt(
                        "buttonAbNineIntKettlebellAppKey2", 0);
                ab10Level10Value = preferences.getInt(
                        "buttonAbTenIntKettlebellAppKey2", 0);
                ab11Level10Value = preferences.getInt(
                        "buttonAbElevenIntKettlebellAppKey2", 0);
                ab12Level10Value = preferences.getInt(
                        "buttonAbTwelveIntKettlebellAppKey2", 0);
                ab13Level10Value = preferences.getInt(
                        "buttonAbThirteenIntKettlebellAppKey2", 0);
                ab14Level10Value = preferences.getInt(
                        "buttonAbFourteenIntKettlebellAppKey2", 0);
                ab15Level10Value = preferences.getInt(
                        "buttonAbFifteenIntKettlebellAppKey2", 0);
                ab16Level10Value = preferences.getInt(
                        "buttonAbSixteenIntKettlebellAppKey2", 0);
                ab17Level10Value = preferences.getInt(
                        "buttonAbSeventeenIntKettlebellAppKey2", 0);
                ab18Level10Value = preferences.getInt(
                        "buttonAbEighteenIntKettlebellAppKey2", 0);
                ab19Level10Value = preferences.getInt(
                        "buttonAbNineteenIntKettlebellAppKey2", 0);
                ab20Level10Value = preferences.getInt(
                        "buttonAbTwentyIntKettlebellAppKey2", 0);
            }
            // This break keeps slot 1 from falling through into the slot 2 reads.
            break;
        // Slot 2 reads keys with the suffix "3", one more than its index, the same as slot 1 uses
        // "2".
        case 2:
            // The ball branch for slot 2, with keys ending in "BallAppKey3".
            if(appChoice == 7){
            ballExerciseOneIsSet = preferences.getBoolean(
                    "exerciseOneIsSetBallAppKey3", false);
            ballExerciseTwoIsSet = preferences.getBoolean(
                    "exerciseTwoIsSetBallAppKey3", false);
            ballExerciseThreeIsSet = preferences.getBoolean(
                    "exerciseThreeIsSetBallAppKey3", false);
            ballExerciseFourIsSet = preferences.getBoolean(
                    "exerciseFourIsSetBallAppKey3", false);
            ballExerciseFiveIsSet = preferences.getBoolean(
                    "exerciseFiveIsSetBallAppKey3", false);
            ballExerciseSixIsSet = preferences.getBoolean(
                    "exerciseSixIsSetBallAppKey3", false);
            ballExerciseSevenIsSet = preferences.getBoolean(
                    "exerciseSevenIsSetBallAppKey3", false);
            ballExerciseEightIsSet = preferences.getBoolean(
                    "exerciseEightIsSetBallAppKey3", false);
            ballExerciseNineIsSet = preferences.getBoolean(
                    "exerciseNineIsSetBallAppKey3", false);
            ballExerciseTenIsSet = preferences.getBoolean(
                    "exerciseTenIsSetBallAppKey3", false);

            ballArmOneValue = preferences.getInt(
                    "bunckgQsuGrbNpfCejfTahSme9", 0);
            ballArmTwoValue = preferences.getInt(
                    "bucnctPkkSgsSwpAmmsDmfTjr0", 0);
            ballArmThreeValue = preferences.getInt(
                    "buttonArmThreeIntBallAppKey3", 0);
            ballArmFourValue = preferences.getInt(
                    "buttonArmFourIntBallAppKey3", 0);
            ballArmFiveValue = preferences.getInt(
                    "buttonArmFiveIntBallAppKey3", 0);
            ballArmSixValue = preferences.getInt(
                    "bufnbsSckQanQccMfxcUvtBcm9", 0);
            ballArmSevenValue = preferences.getInt(
                    "buttonArmSevenIntBallAppKey3", 0);
            arm8Level7Value = preferences.getInt(
                    "buttonArmEightIntBallAppKey3", 0);
            arm9Level7Value = preferences.getInt(
                    "buttonArmNineIntBallAppKey3", 0);
            arm10Level7Value = preferences.getInt(
                    "buxuvfMkoQfpTdjCuepTfcUzw9", 0);
            arm11Level7Value = preferences.getInt(
                    "buttonArmElevenIntBallAppKey3", 0);
            arm12Level7Value = preferences.getInt(
                    "buttonArmTwelveIntBallAppKey3", 0);
            arm13Level7Value = preferences.getInt(
                    "buttonArmThirteenIntBallAppKey3", 0);
            arm14Level7Value = preferences.getInt(
                    "buttonArmFourteenIntBallAppKey3", 0);
            arm15Level7Value = preferences.getInt(
                    "buttonArmFifteenIntBallAppKey3", 0);
            arm16Level7Value = preferences.getInt(
                    "buttonArmSixteenIntBallAppKey3", 0);
            arm17Level7Value = preferences.getInt(
                    "buttonArmSeventeenIntBallAppKey3", 0);
            arm18Level7Value = preferences.getInt(
                    "buttonArmEighteenIntBallAppKey3", 0);
            arm19Level7Value = preferences.getInt(
                    "buttonArmNineteenIntBallAppKey3", 0);
            arm20Level7Value = preferences.getInt(
                    "buttonArmTwentyIntBallAppKey3", 0);

            ballButtOneValue = preferences.getInt(
                    "buttonButtOneIntBallAppKey3", 0);
            ballButtTwoValue = preferences.getInt(
                    "buttonButtTwoIntBallAppKey3", 0);
            ballButtThreeValue = preferences.getInt(
                    "buttonButtThreeIntBallAppKey3", 0);
            ballButtFourValue = preferences.getInt(
                    "buttonButtFourIntBallAppKey3", 0);
            ballButtFiveValue = preferences.getInt(
                    "buttonButtFiveIntBallAppKey3", 0);
            ballButtSixValue = preferences.getInt(
                    "buttonButtSixIntBallAppKey3", 0);
            ballButtSevenValue = preferences.getInt(
                    "buttonButtSevenIntBallAppKey3", 0);
            ballButtEightValue = preferences.getInt(
                    "buttonButtEightIntBallAppKey3", 0);
            ballButtNineValue = preferences.getInt(
                    "buttonButtNineIntBallAppKey3", 0);
            butt10Level7Value = preferences.getInt(
                    "buttonButtTenIntBallAppKey3", 0);
            butt11Level7Value = preferences.getInt(
                    "buttonButtElevenIntBallAppKey3", 0);
            butt12Level7Value = preferences.getInt(
                    "buttonButtTwelveIntBallAppKey3", 0);
            butt13Level7Value = preferences.getInt(
                    "buttonButtThirteenIntBallAppKey3", 0);
            butt14Level7Value = preferences.getInt(
                    "buttonButtFourteenIntBallAppKey3", 0);
            butt15Level7Value = preferences.getInt(
                    "buttonButtFifteenIntBallAppKey3", 0);
            butt16Level7Value = preferences.getInt(
                    "buttonButtSixteenIntBallAppKey3", 0);
            butt17Level7Value = preferences.getInt(
                    "buttonButtSeventeenIntBallAppKey3", 0);
            butt18Level7Value = preferences.getInt(
                    "buttonButtEighteenIntBallAppKey3", 0);
            butt19Level7Value = preferences.getInt(
                    "buttonButtNineteenIntBallAppKey3", 0);
            butt20Level7Value = preferences.getInt(
                    "buttonButtTwentyIntBallAppKey3", 0);

            ballAbOneValue = preferences.getInt(
                    "buttonAbOneIntBallAppKey3", 0);
            ab2Level7Value = preferences.getInt(
                    "buttonAbTwoIntBallAppKey3", 0);
            ab3Level7Value = preferences.getInt(
                    "buttonAbThreeIntBallAppKey3", 0);
            ab4Level7Value = preferences.getInt(
                    "buttonAbFourIntBallAppKey3", 0);
            ab5Level7Value = preferences.getInt(
                    "buttonAbFiveIntBallAppKey3", 0);
            ab6Level7Value = preferences.getInt(
                    "buttonAbSixIntBallAppKey3", 0);
            ab7Level7Value = preferences.getInt(
                    "buttonAbSevenIntBallAppKey3", 0);
            ab8Level7Value = preferences.getInt(
                    "buttonAbEightIntBallAppKey3", 0);
            ab9Level7Value = preferences.getInt(
                    "buttonAbNineIntBallAppKey3", 0);
            ab10Level7Value = preferences.getInt(
                    "buttonAbTenIntBallAppKey3", 0);
            ab11Level7Value = preferences.getInt(
                    "buttonAbElevenIntBallAppKey3", 0);
            ab12Level7Value = preferences.getInt(
                    "buttonAbTwelveIntBallAppKey3", 0);
            ab13Level7Value = preferences.getInt(
                    "buttonAbThirteenIntBallAppKey3", 0);
            ab14Level7Value = preferences.getInt(
                    "buttonAbFourteenIntBallAppKey3", 0);
            ab15Level7Value = preferences.getInt(
                    "buttonAbFifteenIntBallAppKey3", 0);
            ballAbSixteenValue = preferences.getInt(
                    "buttonAbSixteenIntBallAppKey3", 0);
            ballAbSeventeenValue = preferences.getInt(
                    "buttonAbSeventeenIntBallAppKey3", 0);
            ballAbEighteenValue = preferences.getInt(
                    "buttonAbEighteenIntBallAppKey3", 0);
            ballAbNineteenValue = preferences.getInt(
                    "buttonAbNineteenIntBallAppKey3", 0);
            ballAbTwentyValue = preferences.getInt(
                    "buttonAbTwentyIntBallAppKey3", 0);
            } else if(appChoice == 8){
                // The stretch branch for slot 2, with keys ending in "StretchAppKey3".
                stretchExerciseOneIsSet = preferences.getBoolean(
                        "exerciseOneIsSetStretchAppKey3", false);
                stretchExerciseTwoIsSet = preferences.getBoolean(
                        "exerciseTwoIsSetStretchAppKey3", false);
                stretchExerciseThreeIsSet = preferences.getBoolean(
                        "exerciseThreeIsSetStretchAppKey3", false);
                stretchExerciseFourIsSet = preferences.getBoolean(
                        "exerciseFourIsSetStretchAppKey3", false);
                stretchExerciseFiveIsSet = preferences.getBoolean(
                        "exerciseFiveIsSetStretchAppKey3", false);
                stretchExerciseSixIsSet = preferences.getBoolean(
                        "exerciseSixIsSetStretchAppKey3", false);
                stretchExerciseSevenIsSet = preferences.getBoolean(
                        "exerciseSevenIsSetStretchAppKey3", false);
                stretchExerciseEightIsSet = preferences.getBoolean(
                        "exerciseEightIsSetStretchAppKey3", false);
                stretchExerciseNineIsSet = preferences.getBoolean(
                        "exerciseNineIsSetStretchAppKey3", false);
                stretchExerciseTenIsSet = preferences.getBoolean(
                        "exerciseTenIsSetStretchAppKey3", false);

                arm1Level8Value = preferences.getInt(
                        "buttonArmOneIntStretchAppKey3", 0);
                arm2Level8Value = preferences.getInt(
                        "buttonArmTwoIntStretchAppKey3", 0);
                arm3Level8Value = preferences.getInt(
                        "buttonArmThreeIntStretchAppKey3", 0);
                arm4Level8Value = preferences.getInt(
                        "buttonArmFourIntStretchAppKey3", 0);
                arm5Level8Value = preferences.getInt(
                        "buttonArmFiveIntStretchAppKey3", 0);
                arm6Level8Value = preferences.getInt(
                        "buttonArmSixIntStretchAppKey3", 0);
                arm7Level8Value = preferences.getInt(
                        "buttonArmSevenIntStretchAppKey3", 0);
                arm8Level8Value = preferences.getInt(
                        "buttonArmEightIntStretchAppKey3", 0);
                arm9Level8Value = preferences.getInt(
                        "buttonArmNineIntStretchAppKey3", 0);
                arm10Level8Value = preferences.getInt(
                        "buttonArmTenIntStretchAppKey3", 0);
                arm11Level8Value = preferences.getInt(
                        "buttonArmElevenIntStretchAppKey3", 0);
                arm12Level8Value = preferences.getInt(
                        "buttonArmTwelveIntStretchAppKey3", 0);
                arm13Level8Value = preferences.getInt(
                        "buttonArmThirteenIntStretchAppKey3", 0);
                arm14Level8Value = preferences.getInt(
                        "buttonArmFourteenIntStretchAppKey3", 0);
                arm15Level8Value = preferences.getInt(
                        "buttonArmFifteenIntStretchAppKey3", 0);
                arm16Level8Value = preferences.getInt(
                        "buttonArmSixteenIntStretchAppKey3", 0);
                arm17Level8Value = preferences.getInt(
                        "buttonArmSeventeenIntStretchAppKey3", 0);
                arm18Level8Value = preferences.getInt(
                        "buttonArmEighteenIntStretchAppKey3", 0);
                arm19Level8Value = preferences.getInt(
                        "buttonArmNineteenIntStretchAppKey3", 0);
                arm20Level8Value = preferences.getInt(
                        "buttonArmTwentyIntStretchAppKey3", 0);

                butt1Level8Value = preferences.getInt(
                        "buttonButtOneIntStretchAppKey3", 0);
                butt2Level8Value = preferences.getInt(
                        "buttonButtTwoIntStretchAppKey3", 0);
                butt3Level8Value = preferences.getInt(
                        "buttonButtThreeIntStretchAppKey3", 0);
                butt4Level8Value = preferences.getInt(
                        "buttonButtFourIntStretchAppKey3", 0);
                butt5Level8Value = preferences.getInt(
                        "buttonButtFiveIntStretchAppKey3", 0);
                butt6Level8Value = preferences.getInt(
                        "buttonButtSixIntStretchAppKey3", 0);
                butt7Level8Value = preferences.getInt(
                        "buttonButtSevenIntStretchAppKey3", 0);
                butt8Level8Value = preferences.getInt(
                        "buttonButtEightIntStretchAppKey3", 0);
                butt9Level8Value = preferences.getInt(
                        "buttonButtNineIntStretchAppKey3", 0);
                butt10Level8Value = preferences.getInt(
                        "buttonButtTenIntStretchAppKey3", 0);
                butt11Level8Value = preferences.getInt(
                        "buttonButtElevenIntStretchAppKey3", 0);
                butt12Level8Value = preferences.getInt(
                        "buttonButtTwelveIntStretchAppKey3", 0);
                butt13Level8Value = preferences.getInt(
                        "buttonButtThirteenIntStretchAppKey3", 0);
                butt14Level8Value = preferences.getInt(
                        "buttonButtFourteenIntStretchAppKey3", 0);
                butt15Level8Value = preferences.getInt(
                        "buttonButtFifteenIntStretchAppKey3", 0);
                butt16Level8Value = preferences.getInt(
                        "buttonButtSixteenIntStretchAppKey3", 0);
                butt17Level8Value = preferences.getInt(
                        "buttonButtSeventeenIntStretchAppKey3", 0);
                butt18Level8Value = preferences.getInt(
                        "buttonButtEighteenIntStretchAppKey3", 0);
                stretchButtNineteenValue = preferences.getInt(
                        "buttonButtNineteenIntStretchAppKey3", 0);
                butt20Level8Value = preferences.getInt(
                        "buttonButtTwentyIntStretchAppKey3", 0);

                ab1Level8Value = preferences.getInt(
                        "buttonAbOneIntStretchAppKey3", 0);
                ab2Level8Value = preferences.getInt(
                        "buttonAbTwoIntStretchAppKey3", 0);
                ab3Level8Value = preferences.getInt(
                        "buttonAbThreeIntStretchAppKey3", 0);
                ab4Level8Value = preferences.getInt(
                        "buttonAbFourIntStretchAppKey3", 0);
                ab5Level8Value = preferences.getInt(
                        "buttonAbFiveIntStretchAppKey3", 0);
                ab6Level8Value = preferences.getInt(
                        "buttonAbSixIntStretchAppKey3", 0);
                stretchAbSevenValue = preferences.getInt(
                        "buttonAbSevenIntStretchAppKey3", 0);
                stretchAbEightValue = preferences.getInt(
                        "buttonAbEightIntStretchAppKey3", 0);
                stretchAbNineValue = preferences.getInt(
                        "buttonAbNineIntStretchAppKey3", 0);
                stretchAbTenValue = preferences.getInt(
                        "buttonAbTenIntStretchAppKey3", 0);
                stretchAbElevenValue = preferences.getInt(
                        "buttonAbElevenIntStretchAppKey3", 0);
                stretchAbTwelveValue = preferences.getInt(
                        "buttonAbTwelveIntStretchAppKey3", 0);
                stretchAbThirteenValue = preferences.getInt(
                        "buttonAbThirteenIntStretchAppKey3", 0);
                stretchAbFourteenValue = preferences.getInt(
                        "buttonAbFourteenIntStretchAppKey3", 0);
                stretchAbFifteenValue = preferences.getInt(
                        "buttonAbFifteenIntStretchAppKey3", 0);
                stretchAbSixteenValue = preferences.getInt(
                        "buttonAbSixteenIntStretchAppKey3", 0);
                stretchAbSeventeenValue = preferences.getInt(
                        "buttonAbSeventeenIntStretchAppKey3", 0);
                stretchAbEighteenValue = preferences.getInt(
                        "buttonAbEighteenIntStretchAppKey3", 0);
                stretchAbNineteenValue = preferences.getInt(
                        "buttonAbNineteenIntStretchAppKey3", 0);
                ab20Level8Value = preferences.getInt(
                        "buttonAbTwentyIntStretchAppKey3", 0);
            } else if(appChoice == 9){
                // The pilates branch for slot 2, with keys ending in "PilatesAppKey3".
                groupBFlag1 = preferences.getBoolean(
                        "exerciseOneIsSetPilatesAppKey3", false);
                groupBFlag2 = preferences.getBoolean(
                        "exerciseTwoIsSetPilatesAppKey3", false);
                groupBFlag3 = preferences.getBoolean(
                        "exerciseThreeIsSetPilatesAppKey3", false);
                groupBFlag4 = preferences.getBoolean(
                        "exerciseFourIsSetPilatesAppKey3", false);
                groupBFlag5 = preferences.getBoolean(
                        "exerciseFiveIsSetPilatesAppKey3", false);
                groupBFlag6 = preferences.getBoolean(
                        "exerciseSixIsSetPilatesAppKey3", false);
                groupBFlag7 = preferences.getBoolean(
                        "exerciseSevenIsSetPilatesAppKey3", false);
                groupBFlag8 = preferences.getBoolean(
                        "exerciseEightIsSetPilatesAppKey3", false);
                groupBFlag9 = preferences.getBoolean(
                        "exerciseNineIsSetPilatesAppKey3", false);
                groupBFlag10 = preferences.getBoolean(
                        "exerciseTenIsSetPilatesAppKey3", false);

                arm1Level9Value = preferences.getInt(
                        "buttonArmOneIntPilatesAppKey3", 0);
                arm2Level9Value = preferences.getInt(
                        "buttonArmTwoIntPilatesAppKey3", 0);
                arm3Level9Value = preferences.getInt(
                        "buttonArmThreeIntPilatesAppKey3", 0);
                arm4Level9Value = preferences.getInt(
                        "buttonArmFourIntPilatesAppKey3", 0);
                arm5Level9Value = preferences.getInt(
                        "buttonArmFiveIntPilatesAppKey3", 0);
                arm6Level9Value = preferences.getInt(
                        "buttonArmSixIntPilatesAppKey3", 0);
                arm7Level9Value = preferences.getInt(
                        "buttonArmSevenIntPilatesAppKey3", 0);
                arm8Level9Value = preferences.getInt(
                        "buttonArmEightIntPilatesAppKey3", 0);
                arm9Level9Value = preferences.getInt(
                        "buttonArmNineIntPilatesAppKey3", 0);
                arm10Level9Value = preferences.getInt(
                        "buttonArmTenIntPilatesAppKey3", 0);
                arm11Level9Value = preferences.getInt(
                        "buttonArmElevenIntPilatesAppKey3", 0);
                arm12Level9Value = preferences.getInt(
                        "buttonArmTwelveIntPilatesAppKey3", 0);
                arm13Level9Value = preferences.getInt(
                        "buttonArmThirteenIntPilatesAppKey3", 0);
                arm14Level9Value = preferences.getInt(
                        "buttonArmFourteenIntPilatesAppKey3", 0);
                arm15Level9Value = preferences.getInt(
                        "buttonArmFifteenIntPilatesAppKey3", 0);
                arm16Level9Value = preferences.getInt(
                        "buttonArmSixteenIntPilatesAppKey3", 0);
                arm17Level9Value = preferences.getInt(
                        "buttonArmSeventeenIntPilatesAppKey3", 0);
                arm18Level9Value = preferences.getInt(
                        "buttonArmEighteenIntPilatesAppKey3", 0);
                arm19Level9Value = preferences.getInt(
                        "buttonArmNineteenIntPilatesAppKey3", 0);
                arm20Level9Value = preferences.getInt(
                        "buttonArmTwentyIntPilatesAppKey3", 0);

                butt1Level9Value = preferences.getInt(
                        "buttonButtOneIntPilatesAppKey3", 0);
                butt2Level9Value = preferences.getInt(
                        "buttonButtTwoIntPilatesAppKey3", 0);
                butt3Level9Value = preferences.getInt(
                        "buttonButtThreeIntPilatesAppKey3", 0);
                butt4Level9Value = preferences.getInt(
                        "buttonButtFourIntPilatesAppKey3", 0);
                butt5Level9Value = preferences.getInt(
                        "buttonButtFiveIntPilatesAppKey3", 0);
                butt6Level9Value = preferences.getInt(
                        "buttonButtSixIntPilatesAppKey3", 0);
                butt7Level9Value = preferences.getInt(
                        "buttonButtSevenIntPilatesAppKey3", 0);
                butt8Level9Value = preferences.getInt(
                        "buttonButtEightIntPilatesAppKey3", 0);
                butt9Level9Value = preferences.getInt(
                        "buttonButtNineIntPilatesAppKey3", 0);
                butt10Level9Value = preferences.getInt(
                        "buttonButtTenIntPilatesAppKey3", 0);
                pilatesButtElevenValue = preferences.getInt(
                        "buttonButtElevenIntPilatesAppKey3", 0);
                butt12Level9Value = preferences.getInt(
                        "buttonButtTwelveIntPilatesAppKey3", 0);
                butt13Level9Value = preferences.getInt(
                        "buttonButtThirteenIntPilatesAppKey3", 0);
                butt14Level9Value = preferences.getInt(
                        "buttonButtFourteenIntPilatesAppKey3", 0);
                butt15Level9Value = preferences.getInt(
                        "buttonButtFifteenIntPilatesAppKey3", 0);
                butt16Level9Value = preferences.getInt(
                        "buttonButtSixteenIntPilatesAppKey3", 0);
                butt17Level9Value = preferences.getInt(
                        "buttonButtSeventeenIntPilatesAppKey3", 0);
                butt18Level9Value = preferences.getInt(
                        "buttonButtEighteenIntPilatesAppKey3", 0);
                butt19Level9Value = preferences.getInt(
                        "buttonButtNineteenIntPilatesAppKey3", 0);
                butt20Level9Value = preferences.getInt(
                        "buttonButtTwentyIntPilatesAppKey3", 0);

                pilatesAbOneValue = preferences.getInt(
                        "buttonAbOneIntPilatesAppKey3", 0);
                pilatesAbTwoValue = preferences.getInt(
                        "buttonAbTwoIntPilatesAppKey3", 0);
                pilatesAbThreeValue = preferences.getInt(
                        "buttonAbThreeIntPilatesAppKey3", 0);
                pilatesAbFourValue = preferences.getInt(
                        "buttonAbFourIntPilatesAppKey3", 0);
                pilatesAbFiveValue = preferences.getInt(
                        "buttonAbFiveIntPilatesAppKey3", 0);
                pilatesAbSixValue = preferences.getInt(
                        "buttonAbSixIntPilatesAppKey3", 0);
                pilatesAbSevenValue = preferences.getInt(
                        "buttonAbSevenIntPilatesAppKey3", 0);
                pilatesAbEightValue = preferences.getInt(
                        "buttonAbEightIntPilatesAppKey3", 0);
                ab9Level9Value = preferences.getInt(
                        "buttonAbNineIntPilatesAppKey3", 0);
                ab10Level9Value = preferences.getInt(
                        "buttonAbTenIntPilatesAppKey3", 0);
                ab11Level9Value = preferences.getInt(
                        "buttonAbElevenIntPilatesAppKey3", 0);
                ab12Level9Value = preferences.getInt(
                        "buttonAbTwelveIntPilatesAppKey3", 0);
                ab13Level9Value = preferences.getInt(
                        "buttonAbThirteenIntPilatesAppKey3", 0);
                ab14Level9Value = preferences.getInt(
                        "buttonAbFourteenIntPilatesAppKey3", 0);
                ab15Level9Value = preferences.getInt(
                        "buttonAbFifteenIntPilatesAppKey3", 0);
                ab16Level9Value = preferences.getInt(
                        "buttonAbSixteenIntPilatesAppKey3", 0);
                ab17Level9Value = preferences.getInt(
                        "buttonAbSeventeenIntPilatesAppKey3", 0);
                ab18Level9Value = preferences.getInt(
                        "buttonAbEighteenIntPilatesAppKey3", 0);
                ab19Level9Value = preferences.getInt(
                        "buttonAbNineteenIntPilatesAppKey3", 0);
                ab20Level9Value = preferences.getInt(
                        "buttonAbTwentyIntPilatesAppKey3", 0);
            } else if(appChoice == 10){
                // The kettlebell branch for slot 2, with keys ending in "KettlebellAppKey3".
                groupCFlag1 = preferences.getBoolean(
                        "exerciseOneIsSetKettlebellAppKey3", false);
                groupCFlag2 = preferences.getBoolean(
                        "exerciseTwoIsSetKettlebellAppKey3", false);
                groupCFlag3 = preferences.getBoolean(
                        "exerciseThreeIsSetKettlebellAppKey3", false);
                groupCFlag4 = preferences.getBoolean(
                        "exerciseFourIsSetKettlebellAppKey3", false);
                groupCFlag5 = preferences.getBoolean(
                        "exerciseFiveIsSetKettlebellAppKey3", false);
                groupCFlag6 = preferences.getBoolean(
                        "exerciseSixIsSetKettlebellAppKey3", false);
                groupCFlag7 = preferences.getBoolean(
                        "exerciseSevenIsSetKettlebellAppKey3", false);
                groupCFlag8 = preferences.getBoolean(
                        "exerciseEightIsSetKettlebellAppKey3", false);
                groupCFlag9 = preferences.getBoolean(
                        "exerciseNineIsSetKettlebellAppKey3", false);
                groupCFlag10 = preferences.getBoolean(
                        "exerciseTenIsSetKettlebellAppKey3", false);

                arm1Level10Value = preferences.getInt(
                        "buttonArmOneIntKettlebellAppKey3", 0);
                arm2Level10Value = preferences.getInt(
                        "buttonArmTwoIntKettlebellAppKey3", 0);
                arm3Level10Value = preferences.getInt(
                        "buttonArmThreeIntKettlebellAppKey3", 0);
                arm4Level10Value = preferences.getInt(
                        "buttonArmFourIntKettlebellAppKey3", 0);
                arm5Level10Value = preferences.getInt(
                        "buttonArmFiveIntKettlebellAppKey3", 0);
                arm6Level10Value = preferences.getInt(
                        "buttonArmSixIntKettlebellAppKey3", 0);
                arm7Level10Value = preferences.getInt(
                        "buttonArmSevenIntKettlebellAppKey3", 0);
                arm8Level10Value = preferences.getInt(
                        "buttonArmEightIntKettlebellAppKey3", 0);
                arm9Level10Value = preferences.getInt(
                        "buttonArmNineIntKettlebellAppKey3", 0);
                arm10Level10Value = preferences.getInt(
                        "buttonArmTenIntKettlebellAppKey3", 0);
                arm11Level10Value = preferences.getInt(
                        "buttonArmElevenIntKettlebellAppKey3", 0);
                arm12Level10Value = preferences.getInt(
                        "buttonArmTwelveIntKettlebellAppKey3", 0);
                arm13Level10Value = preferences.getInt(
                        "buttonArmThirteenIntKettlebellAppKey3", 0);
                arm14Level10Value = preferences.getInt(
                        "buttonArmFourteenIntKettlebellAppKey3", 0);
                arm15Level10Value = preferences.getInt(
                        "buttonArmFifteenIntKettlebellAppKey3", 0);
                arm16Level10Value = preferences.getInt(
                        "buttonArmSixteenIntKettlebellAppKey3", 0);
                arm17Level10Value = preferences.getInt(
                        "buttonArmSeventeenIntKettlebellAppKey3", 0);
                arm18Level10Value = preferences.getInt(
                        "buttonArmEighteenIntKettlebellAppKey3", 0);
                arm19Level10Value = preferences.getInt(
                        "buttonArmNineteenIntKettlebellAppKey3", 0);
                arm20Level10Value = preferences.getInt(
                        "buttonArmTwentyIntKettlebellAppKey3", 0);

                butt1Level10Value = preferences.getInt(
                        "buttonButtOneIntKettlebellAppKey3", 0);
                butt2Level10Value = preferences.getInt(
                        "buttonButtTwoIntKettlebellAppKey3", 0);
                kettlebellButtThreeValue = preferences.getInt(
                        "buttonButtThreeIntKettlebellAppKey3", 0);
                kettlebellButtFourValue = preferences.getInt(
                        "buttonButtFourIntKettlebellAppKey3", 0);
                kettlebellButtFiveValue = preferences.getInt(
                        "buttonButtFiveIntKettlebellAppKey3", 0);
                kettlebellButtSixValue = preferences.getInt(
                        "buttonButtSixIntKettlebellAppKey3", 0);
                kettlebellButtSevenValue = preferences.getInt(
                        "buttonButtSevenIntKettlebellAppKey3", 0);
                kettlebellButtEightValue = preferences.getInt(
                        "buttonButtEightIntKettlebellAppKey3", 0);
                kettlebellButtNineValue = preferences.getInt(
                        "buttonButtNineIntKettlebellAppKey3", 0);
                butt10Level10Value = preferences.getInt(
                        "buttonButtTenIntKettlebellAppKey3", 0);
                butt11Level10Value = preferences.getInt(
                        "buttonButtElevenIntKettlebellAppKey3", 0);
                butt12Level10Value = preferences.getInt(
                        "buttonButtTwelveIntKettlebellAppKey3", 0);
                butt13Level10Value = preferences.getInt(
                        "buttonButtThirteenIntKettlebellAppKey3", 0);
                butt14Level10Value = preferences.getInt(
                        "buttonButtFourteenIntKettlebellAppKey3", 0);
                butt15Level10Value = preferences.getInt(
                        "buttonButtFifteenIntKettlebellAppKey3", 0);
                butt16Level10Value = preferences.getInt(
                        "buttonButtSixteenIntKettlebellAppKey3", 0);
                butt17Level10Value = preferences.getInt(
                        "buttonButtSeventeenIntKettlebellAppKey3", 0);
                butt18Level10Value = preferences.getInt(
                        "buttonButtEighteenIntKettlebellAppKey3", 0);
                butt19Level10Value = preferences.getInt(
                        "buttonButtNineteenIntKettlebellAppKey3", 0);
                butt20Level10Value = preferences.getInt(
                        "buttonButtTwentyIntKettlebellAppKey3", 0);

                ab1Level10Value = preferences.getInt(
                        "buttonAbOneIntKettlebellAppKey3", 0);
                ab2Level10Value = preferences.getInt(
                        "buttonAbTwoIntKettlebellAppKey3", 0);
                ab3Level10Value = preferences.getInt(
                        "buttonAbThreeIntKettlebellAppKey3", 0);
                ab4Level10Value = preferences.getInt(
                        "buttonAbFourIntKettlebellAppKey3", 0);
                ab5Level10Value = preferences.getInt(
                        "buttonAbFiveIntKettlebellAppKey3", 0);
                ab6Level10Value = preferences.getInt(
                        "buttonAbSixIntKettlebellAppKey3", 0);
                ab7Level10Value = preferences.getInt(
                        "buttonAbSevenIntKettlebellAppKey3", 0);
                ab8Level10Value = preferences.getInt(
                        "buttonAbEightIntKettlebellAppKey3", 0);
                ab9Level10Value = preferences.getInt(
                        "buttonAbNineIntKettlebellAppKey3", 0);
                ab10Level10Value = preferences.getInt(
                        "buttonAbTenIntKettlebellAppKey3", 0);
                ab11Level10Value = preferences.getInt(
                        "buttonAbElevenIntKettlebellAppKey3", 0);
                ab12Level10Value = preferences.getInt(
                        "buttonAbTwelveIntKettlebellAppKey3", 0);
                ab13Level10Value = preferences.getInt(
                        "buttonAbThirteenIntKettlebellAppKey3", 0);
                ab14Level10Value = preferences.getInt(
                        "buttonAbFourteenIntKettlebellAppKey3", 0);
                ab15Level10Value = preferences.getInt(
                        "buttonAbFifteenIntKettlebellAppKey3", 0);
                ab16Level10Value = preferences.getInt(
                        "buttonAbSixteenIntKettlebellAppKey3", 0);
                ab17Level10Value = preferences.getInt(
                        "buttonAbSeventeenIntKettlebellAppKey3", 0);
                ab18Level10Value = preferences.getInt(
                        "buttonAbEighteenIntKettlebellAppKey3", 0);
                ab19Level10Value = preferences.getInt(
                        "buttonAbNineteenIntKettlebellAppKey3", 0);
                ab20Level10Value = preferences.getInt(
                        "buttonAbTwentyIntKettlebellAppKey3", 0);
            }
            break;
        // A slot index outside 0..2 reads nothing, so every field keeps its prior value.
        // applyWorkoutSettings still runs afterwards.
        default:
            break;
        }
        // This runs after the switch so that it sees the fields loaded for the chosen slot and
        // app. It also runs on every path, including an unknown slot or an unknown app choice.
        applyWorkoutSettings();
    }

    /**
     * Saves the button settings (level) as well as isSet for each exercise of
     * the current workout type into the active slot.
     */
    private void saveExerciseSettings() {
        // The preferences are fetched again on every save, so the method does not depend on any
        // earlier setup of these fields.
        preferences = PreferenceManager
                .getDefaultSharedPreferences(getBaseContext());

        // Every put below only stages a change in this editor. Nothing reaches storage until the
        // commit at the end, so an exception thrown partway through leaves the stored slot
        // untouched.
        preferencesEditor = preferences.edit();

        // Slot 0 uses plain key names. Slot 1 adds the suffix "2" and slot 2 adds "3", for example
        // exerciseOneIsSetBallAppKey, exerciseOneIsSetBallAppKey2 and exerciseOneIsSetBallAppKey3.
        // The three branches must stay identical apart from that suffix, or a slot will load
        // different settings from the ones saved.
        if (activeSlot == 0) {
            // Only the current workout type is written, so the keys of the other three types in
            // this slot keep their stored values.
            if (appChoice == 7) {
                // Each if/else pair stores the flag's current value. It always writes the key, so
                // a previously saved true is overwritten with false when the exercise is no longer
                // set.
                if (ballExerciseOneIsSet)
                    preferencesEditor.putBoolean("exerciseOneIsSetBallAppKey",
                            true);
                else
                    preferencesEditor.putBoolean("exerciseOneIsSetBallAppKey",
                            false);

                if (ballExerciseTwoIsSet)
                    preferencesEditor.putBoolean("exerciseTwoIsSetBallAppKey",
                            true);
                else
                    preferencesEditor.putBoolean("exerciseTwoIsSetBallAppKey",
                            false);

                if (ballExerciseThreeIsSet)
                    preferencesEditor.putBoolean("exerciseThreeIsSetBallAppKey",
                            true);
                else
                    preferencesEditor.putBoolean("exerciseThreeIsSetBallAppKey",
                            false);

                if (ballExerciseFourIsSet)
                    preferencesEditor.putBoolean("exerciseFourIsSetBallAppKey",
                            true);
                else
                    preferencesEditor.putBoolean("exerciseFourIsSetBallAppKey",
                            false);

                if (ballExerciseFiveIsSet)
                    preferencesEditor.putBoolean("exerciseFiveIsSetBallAppKey",
                            true);
                else
                    preferencesEditor.putBoolean("exerciseFiveIsSetBallAppKey",
                            false);

                if (ballExerciseSixIsSet)
                    preferencesEditor.putBoolean("exerciseSixIsSetBallAppKey",
                            true);
                else
                    preferencesEditor.putBoolean("exerciseSixIsSetBallAppKey",
                            false);

                if (ballExerciseSevenIsSet)
                    preferencesEditor.putBoolean("exerciseSevenIsSetBallAppKey",
                            true);
                else
                    preferencesEditor.putBoolean("exerciseSevenIsSetBallAppKey",
                            false);

                if (ballExerciseEightIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseEightIsSetBallAppKey", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseEightIsSetBallAppKey", false);

                if (ballExerciseNineIsSet)
                    preferencesEditor.putBoolean("exerciseNineIsSetBallAppKey",
                            true);
                else
                    preferencesEditor.putBoolean("exerciseNineIsSetBallAppKey",
                            false);

                if (ballExerciseTenIsSet)
                    preferencesEditor.putBoolean("exerciseTenIsSetBallAppKey",
                            true);
                else
                    preferencesEditor.putBoolean("exerciseTenIsSetBallAppKey",
                            false);

                // Button levels are stored as 60 int keys per workout: 20 arm, 20 butt and 20 ab,
                // numbered One to Twenty in the key name.
                preferencesEditor.putInt("buttonArmOneIntBallAppKey",
                        ballArmOneValue);
                preferencesEditor.putInt("buttonArmTwoIntBallAppKey",
                        ballArmTwoValue);
                preferencesEditor.putInt("buttonArmThreeIntBallAppKey",
                        ballArmThreeValue);
                preferencesEditor.putInt("buttonArmFourIntBallAppKey",
                        ballArmFourValue);
                preferencesEditor.putInt("buttonArmFiveIntBallAppKey",
                        ballArmFiveValue);
                preferencesEditor.putInt("buttonArmSixIntBallAppKey",
                        ballArmSixValue);
                preferencesEditor.putInt("buttonArmSevenIntBallAppKey",
                        ballArmSevenValue);
                preferencesEditor
                        .putInt("buttonArmEightIntBallAppKey", arm8Level7Value);
                preferencesEditor
                        .putInt("buttonArmNineIntBallAppKey", arm9Level7Value);
                preferencesEditor
                        .putInt("buttonArmTenIntBallAppKey", arm10Level7Value);
                preferencesEditor
                        .putInt("buttonArmElevenIntBallAppKey", arm11Level7Value);
                preferencesEditor
                        .putInt("buttonArmTwelveIntBallAppKey", arm12Level7Value);
                preferencesEditor
                        .putInt("buttonArmThirteenIntBallAppKey", arm13Level7Value);
                preferencesEditor
                        .putInt("buttonArmFourteenIntBallAppKey", arm14Level7Value);
                preferencesEditor
                        .putInt("buttonArmFifteenIntBallAppKey", arm15Level7Value);
                preferencesEditor
                        .putInt("buttonArmSixteenIntBallAppKey", arm16Level7Value);
                preferencesEditor
                        .putInt("buttonArmSeventeenIntBallAppKey", arm17Level7Value);
                preferencesEditor
                        .putInt("buttonArmEighteenIntBallAppKey", arm18Level7Value);
                preferencesEditor
                        .putInt("buttonArmNineteenIntBallAppKey", arm19Level7Value);
                preferencesEditor
                        .putInt("buttonArmTwentyIntBallAppKey", arm20Level7Value);
                // The butt keys follow the arm keys. This order does not affect storage, since
                // every key is independent within the editor.
                preferencesEditor.putInt("buttonButtOneIntBallAppKey",
                        ballButtOneValue);
                preferencesEditor.putInt("buttonButtTwoIntBallAppKey",
                        ballButtTwoValue);
                preferencesEditor.putInt("buttonButtThreeIntBallAppKey",
                        ballButtThreeValue);
                preferencesEditor.putInt("buttonButtFourIntBallAppKey",
                        ballButtFourValue);
                preferencesEditor.putInt("buttonButtFiveIntBallAppKey",
                        ballButtFiveValue);
                preferencesEditor.putInt("buttonButtSixIntBallAppKey",
                        ballButtSixValue);
                preferencesEditor.putInt("buttonButtSevenIntBallAppKey",
                        ballButtSevenValue);
                preferencesEditor.putInt("buttonButtEightIntBallAppKey",
                        ballButtEightValue);
                preferencesEditor.putInt("buttonButtNineIntBallAppKey",
                        ballButtNineValue);
                preferencesEditor.putInt("buttonButtTenIntBallAppKey",
                        butt10Level7Value);
                preferencesEditor.putInt("buttonButtElevenIntBallAppKey",
                        butt11Level7Value);
                preferencesEditor.putInt("buttonButtTwelveIntBallAppKey",
                        butt12Level7Value);
                preferencesEditor.putInt("buttonButtThirteenIntBallAppKey",
                        butt13Level7Value);
                preferencesEditor.putInt("buttonButtFourteenIntBallAppKey",
                        butt14Level7Value);
                preferencesEditor.putInt("buttonButtFifteenIntBallAppKey",
                        butt15Level7Value);
                preferencesEditor.putInt("buttonButtSixteenIntBallAppKey",
                        butt16Level7Value);
                preferencesEditor.putInt("buttonButtSeventeenIntBallAppKey",
                        butt17Level7Value);
                preferencesEditor.putInt("buttonButtEighteenIntBallAppKey",
                        butt18Level7Value);
                preferencesEditor.putInt("buttonButtNineteenIntBallAppKey",
                        butt19Level7Value);
                preferencesEditor.putInt("buttonButtTwentyIntBallAppKey",
                        butt20Level7Value);
                // The ab values mix two naming styles. ballAbOneValue and ballAbSixteenValue to
                // ballAbTwentyValue sit around ab2Level7Value to ab15Level7Value, and each is
                // matched to the key with the same number.
                preferencesEditor.putInt("buttonAbOneIntBallAppKey",
                        ballAbOneValue);
                preferencesEditor.putInt("buttonAbTwoIntBallAppKey",
                        ab2Level7Value);
                preferencesEditor.putInt("buttonAbThreeIntBallAppKey",
                        ab3Level7Value);
                preferencesEditor.putInt("buttonAbFourIntBallAppKey",
                        ab4Level7Value);
                preferencesEditor.putInt("buttonAbFiveIntBallAppKey",
                        ab5Level7Value);
                preferencesEditor.putInt("buttonAbSixIntBallAppKey",
                        ab6Level7Value);
                preferencesEditor.putInt("buttonAbSevenIntBallAppKey",
                        ab7Level7Value);
                preferencesEditor.putInt("buttonAbEightIntBallAppKey",
                        ab8Level7Value);
                preferencesEditor.putInt("buttonAbNineIntBallAppKey",
                        ab9Level7Value);
                preferencesEditor.putInt("buttonAbTenIntBallAppKey",
                        ab10Level7Value);
                preferencesEditor.putInt("buttonAbElevenIntBallAppKey",
                        ab11Level7Value);
                preferencesEditor.putInt("buttonAbTwelveIntBallAppKey",
                        ab12Level7Value);
                preferencesEditor.putInt("buttonAbThirteenIntBallAppKey",
                        ab13Level7Value);
                preferencesEditor.putInt("buttonAbFourteenIntBallAppKey",
                        ab14Level7Value);
                preferencesEditor.putInt("buttonAbFifteenIntBallAppKey",
                        ab15Level7Value);
                preferencesEditor.putInt("buttonAbSixteenIntBallAppKey",
                        ballAbSixteenValue);
                preferencesEditor.putInt("buttonAbSeventeenIntBallAppKey",
                        ballAbSeventeenValue);
                preferencesEditor.putInt("buttonAbEighteenIntBallAppKey",
                        ballAbEighteenValue);
                preferencesEditor.putInt("buttonAbNineteenIntBallAppKey",
                        ballAbNineteenValue);
                preferencesEditor.putInt("buttonAbTwentyIntBallAppKey",
                        ballAbTwentyValue);
            } else if (appChoice == 8) {

                // The stretch type (appChoice 8) uses the same layout as the ball type, with
                // "Stretch" in place of "Ball" in every key.
                if (stretchExerciseOneIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseOneIsSetStretchAppKey", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseOneIsSetStretchAppKey", false);

                if (stretchExerciseTwoIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseTwoIsSetStretchAppKey", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseTwoIsSetStretchAppKey", false);

                if (stretchExerciseThreeIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseThreeIsSetStretchAppKey", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseThreeIsSetStretchAppKey", false);

                if (stretchExerciseFourIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseFourIsSetStretchAppKey", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseFourIsSetStretchAppKey", false);

                if (stretchExerciseFiveIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseFiveIsSetStretchAppKey", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseFiveIsSetStretchAppKey", false);

                if (stretchExerciseSixIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseSixIsSetStretchAppKey", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseSixIsSetStretchAppKey", false);

                if (stretchExerciseSevenIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseSevenIsSetStretchAppKey", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseSevenIsSetStretchAppKey", false);

                if (stretchExerciseEightIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseEightIsSetStretchAppKey", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseEightIsSetStretchAppKey", false);

                if (stretchExerciseNineIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseNineIsSetStretchAppKey", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseNineIsSetStretchAppKey", false);

                if (stretchExerciseTenIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseTenIsSetStretchAppKey", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseTenIsSetStretchAppKey", false);

                preferencesEditor.putInt("buttonArmOneIntStretchAppKey",
                        arm1Level8Value);
                preferencesEditor.putInt("buttonArmTwoIntStretchAppKey",
                        arm2Level8Value);
                preferencesEditor.putInt("buttonArmThreeIntStretchAppKey",
                        arm3Level8Value);
                preferencesEditor.putInt("buttonArmFourIntStretchAppKey",
                        arm4Level8Value);
                preferencesEditor.putInt("buttonArmFiveIntStretchAppKey",
                        arm5Level8Value);
                preferencesEditor.putInt("buttonArmSixIntStretchAppKey",
                        arm6Level8Value);
                preferencesEditor.putInt("buttonArmSevenIntStretchAppKey",
                        arm7Level8Value);
                preferencesEditor.putInt("buttonArmEightIntStretchAppKey",
                        arm8Level8Value);
                preferencesEditor.putInt("buttonArmNineIntStretchAppKey",
                        arm9Level8Value);
                preferencesEditor.putInt("buttonArmTenIntStretchAppKey",
                        arm10Level8Value);
                preferencesEditor.putInt("buttonArmElevenIntStretchAppKey",
                        arm11Level8Value);
                preferencesEditor.putInt("buttonArmTwelveIntStretchAppKey",
                        arm12Level8Value);
                preferencesEditor.putInt("buttonArmThirteenIntStretchAppKey",
                        arm13Level8Value);
                preferencesEditor.putInt("buttonArmFourteenIntStretchAppKey",
                        arm14Level8Value);
                preferencesEditor.putInt("buttonArmFifteenIntStretchAppKey",
                        arm15Level8Value);
                preferencesEditor.putInt("buttonArmSixteenIntStretchAppKey",
                        arm16Level8Value);
                preferencesEditor.putInt("buttonArmSeventeenIntStretchAppKey",
                        arm17Level8Value);
                preferencesEditor.putInt("buttonArmEighteenIntStretchAppKey",
                        arm18Level8Value);
                preferencesEditor.putInt("buttonArmNineteenIntStretchAppKey",
                        arm19Level8Value);
                preferencesEditor.putInt("buttonArmTwentyIntStretchAppKey",
                        arm20Level8Value);
                preferencesEditor.putInt("buttonButtOneIntStretchAppKey",
                        butt1Level8Value);
                preferencesEditor.putInt("buttonButtTwoIntStretchAppKey",
                        butt2Level8Value);
                preferencesEditor.putInt("buttonButtThreeIntStretchAppKey",
                        butt3Level8Value);
                preferencesEditor.putInt("buttonButtFourIntStretchAppKey",
                        butt4Level8Value);
                preferencesEditor.putInt("buttonButtFiveIntStretchAppKey",
                        butt5Level8Value);
                preferencesEditor.putInt("buttonButtSixIntStretchAppKey",
                        butt6Level8Value);
                preferencesEditor.putInt("buttonButtSevenIntStretchAppKey",
                        butt7Level8Value);
                preferencesEditor.putInt("buttonButtEightIntStretchAppKey",
                        butt8Level8Value);
                preferencesEditor.putInt("buttonButtNineIntStretchAppKey",
                        butt9Level8Value);
                preferencesEditor.putInt("buttonButtTenIntStretchAppKey",
                        butt10Level8Value);
                preferencesEditor.putInt("buttonButtElevenIntStretchAppKey",
                        butt11Level8Value);
                preferencesEditor.putInt("buttonButtTwelveIntStretchAppKey",
                        butt12Level8Value);
                preferencesEditor.putInt("buttonButtThirteenIntStretchAppKey",
                        butt13Level8Value);
                preferencesEditor.putInt("buttonButtFourteenIntStretchAppKey",
                        butt14Level8Value);
                preferencesEditor.putInt("buttonButtFifteenIntStretchAppKey",
                        butt15Level8Value);
                preferencesEditor.putInt("buttonButtSixteenIntStretchAppKey",
                        butt16Level8Value);
                preferencesEditor.putInt("buttonButtSeventeenIntStretchAppKey",
                        butt17Level8Value);
                preferencesEditor.putInt("buttonButtEighteenIntStretchAppKey",
                        butt18Level8Value);
                // The stretchButt fields for nineteen and twenty follow butt18Level8Value, which
                // keeps the numbering continuous across the two naming styles.
                preferencesEditor.putInt("buttonButtNineteenIntStretchAppKey",
                        stretchButtNineteenValue);
                preferencesEditor.putInt("buttonButtTwentyIntStretchAppKey",
                        butt20Level8Value);
                preferencesEditor.putInt("buttonAbOneIntStretchAppKey",
                        ab1Level8Value);
                preferencesEditor.putInt("buttonAbTwoIntStretchAppKey",
                        ab2Level8Value);
                preferencesEditor.putInt("buttonAbThreeIntStretchAppKey",
                        ab3Level8Value);
                preferencesEditor.putInt("buttonAbFourIntStretchAppKey",
                        ab4Level8Value);
                preferencesEditor.putInt("buttonAbFiveIntStretchAppKey",
                        ab5Level8Value);
                preferencesEditor.putInt("buttonAbSixIntStretchAppKey",
                        ab6Level8Value);
                // The stretchAb fields fill the ab keys for Seven to Nineteen, between
                // ab6Level8Value and ab20Level8Value.
                preferencesEditor.putInt("buttonAbSevenIntStretchAppKey",
                        stretchAbSevenValue);
                preferencesEditor.putInt("buttonAbEightIntStretchAppKey",
                        stretchAbEightValue);
                preferencesEditor.putInt("buttonAbNineIntStretchAppKey",
                        stretchAbNineValue);
                preferencesEditor.putInt("buttonAbTenIntStretchAppKey",
                        stretchAbTenValue);
                preferencesEditor.putInt("buttonAbElevenIntStretchAppKey",
                        stretchAbElevenValue);
                preferencesEditor.putInt("buttonAbTwelveIntStretchAppKey",
                        stretchAbTwelveValue);
                preferencesEditor.putInt("buttonAbThirteenIntStretchAppKey",
                        stretchAbThirteenValue);
                preferencesEditor.putInt("buttonAbFourteenIntStretchAppKey",
                        stretchAbFourteenValue);
                preferencesEditor.putInt("buttonAbFifteenIntStretchAppKey",
                        stretchAbFifteenValue);
                preferencesEditor.putInt("buttonAbSixteenIntStretchAppKey",
                        stretchAbSixteenValue);
                preferencesEditor.putInt("buttonAbSeventeenIntStretchAppKey",
                        stretchAbSeventeenValue);
                preferencesEditor.putInt("buttonAbEighteenIntStretchAppKey",
                        stretchAbEighteenValue);
                preferencesEditor.putInt("buttonAbNineteenIntStretchAppKey",
                        stretchAbNineteenValue);
                preferencesEditor.putInt("buttonAbTwentyIntStretchAppKey",
                        ab20Level8Value);

            } else if (appChoice == 9) {

                // The Pilates type (appChoice 9) takes its set flags from groupBFlag1 to
                // groupBFlag10, in the same order as the exercise numbers in the keys.
                if (groupBFlag1)
                    preferencesEditor.putBoolean(
                            "exerciseOneIsSetPilatesAppKey", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseOneIsSetPilatesAppKey", false);

                if (groupBFlag2)
                    preferencesEditor.putBoolean(
                            "exerciseTwoIsSetPilatesAppKey", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseTwoIsSetPilatesAppKey", false);

                if (groupBFlag3)
                    preferencesEditor.putBoolean(
                            "exerciseThreeIsSetPilatesAppKey", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseThreeIsSetPilatesAppKey", false);

                if (groupBFlag4)
                    preferencesEditor.putBoolean(
                            "exerciseFourIsSetPilatesAppKey", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseFourIsSetPilatesAppKey", false);

                if (groupBFlag5)
                    preferencesEditor.putBoolean(
                            "exerciseFiveIsSetPilatesAppKey", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseFiveIsSetPilatesAppKey", false);

                if (groupBFlag6)
                    preferencesEditor.putBoolean(
                            "exerciseSixIsSetPilatesAppKey", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseSixIsSetPilatesAppKey", false);

                if (groupBFlag7)
                    preferencesEditor.putBoolean(
                            "exerciseSevenIsSetPilatesAppKey", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseSevenIsSetPilatesAppKey", false);

                if (groupBFlag8)
                    preferencesEditor.putBoolean(
                            "exerciseEightIsSetPilatesAppKey", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseEightIsSetPilatesAppKey", false);

                if (groupBFlag9)
                    preferencesEditor.putBoolean(
                            "exerciseNineIsSetPilatesAppKey", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseNineIsSetPilatesAppKey", false);

                if (groupBFlag10)
                    preferencesEditor.putBoolean(
                            "exerciseTenIsSetPilatesAppKey", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseTenIsSetPilatesAppKey", false);

                // The Pilates arm values use the armNLevel9 fields for all twenty keys.
                preferencesEditor.putInt("buttonArmOneIntPilatesAppKey",
                        arm1Level9Value);
                preferencesEditor.putInt("buttonArmTwoIntPilatesAppKey",
                        arm2Level9Value);
                preferencesEditor.putInt("buttonArmThreeIntPilatesAppKey",
                        arm3Level9Value);
                preferencesEditor.putInt("buttonArmFourIntPilatesAppKey",
                        arm4Level9Value);
                preferencesEditor.putInt("buttonArmFiveIntPilatesAppKey",
                        arm5Level9Value);
                preferencesEditor.putInt("buttonArmSixIntPilatesAppKey",
                        arm6Level9Value);
                preferencesEditor.putInt("buttonArmSevenIntPilatesAppKey",
                        arm7Level9Value);
                preferencesEditor.putInt("buttonArmEightIntPilatesAppKey",
                        arm8Level9Value);
                preferencesEditor.putInt("buttonArmNineIntPilatesAppKey",
                        arm9Level9Value);
                preferencesEditor.putInt("buttonArmTenIntPilatesAppKey",
                        arm10Level9Value);
                preferencesEditor.putInt("buttonArmElevenIntPilatesAppKey",
                        arm11Level9Value);
                preferencesEditor.putInt("buttonArmTwelveIntPilatesAppKey",
                        arm12Level9Value);
                preferencesEditor.putInt("buttonArmThirteenIntPilatesAppKey",
                        arm13Level9Value);
                preferencesEditor.putInt("buttonArmFourteenIntPilatesAppKey",
                        arm14Level9Value);
                preferencesEditor.putInt("buttonArmFifteenIntPilatesAppKey",
                        arm15Level9Value);
                preferencesEditor.putInt("buttonArmSixteenIntPilatesAppKey",
                        arm16Level9Value);
                preferencesEditor.putInt("buttonArmSeventeenIntPilatesAppKey",
                        arm17Level9Value);
                preferencesEditor
                        .putInt("buttonArmEighteenIntPilatesAppKey", arm18Level9Value);
                preferencesEditor.putInt("buttonArmNineteenIntPilatesAppKey",
                        arm19Level9Value);
                preferencesEditor.putInt("buttonArmTwentyIntPilatesAppKey",
                        arm20Level9Value);
                preferencesEditor.putInt("buttonButtOneIntPilatesAppKey",
                        butt1Level9Value);
                preferencesEditor.putInt("buttonButtTwoIntPilatesAppKey",
                        butt2Level9Value);
                preferencesEditor.putInt("buttonButtThreeIntPilatesAppKey",
                        butt3Level9Value);
                preferencesEditor.putInt("buttonButtFourIntPilatesAppKey",
                        butt4Level9Value);
                preferencesEditor.putInt("buttonButtFiveIntPilatesAppKey",
                        butt5Level9Value);
                preferencesEditor.putInt("buttonButtSixIntPilatesAppKey",
                        butt6Level9Value);
                preferencesEditor.putInt("buttonButtSevenIntPilatesAppKey",
                        butt7Level9Value);
                preferencesEditor.putInt("buttonButtEightIntPilatesAppKey",
                        butt8Level9Value);
                preferencesEditor.putInt("buttonButtNineIntPilatesAppKey",
                        butt9Level9Value);
                preferencesEditor.putInt("buttonButtTenIntPilatesAppKey",
                        butt10Level9Value);
                // The pilatesButt fields continue the butt keys from Eleven onwards, after
                // butt10Level9Value.
                preferencesEditor.putInt("buttonButtElevenIntPilatesAppKey",
                        pilatesButtElevenValue);
                preferencesEditor.putInt("buttonButtTwelveIntPilatesAppKey",
                        butt12Level9Value);
                preferencesEditor.putInt("buttonButtThirteenIntPilatesAppKey",
                        butt13Level9Value);
                preferencesEditor.putInt("buttonButtFourteenIntPilatesAppKey",
                        butt14Level9Value);
                preferencesEditor.putInt("buttonButtFifteenIntPilatesAppKey",
                        butt15Level9Value);
                preferencesEditor.putInt("buttonButtSixteenIntPilatesAppKey",
                        butt16Level9Value);
                preferencesEditor.putInt("buttonButtSeventeenIntPilatesAppKey",
                        butt17Level9Value);
                preferencesEditor
                        .putInt("buttonButtEighteenIntPilatesAppKey", butt18Level9Value);
                preferencesEditor.putInt("buttonButtNineteenIntPilatesAppKey",
                        butt19Level9Value);
                preferencesEditor.putInt("buttonButtTwentyIntPilatesAppKey",
                        butt20Level9Value);
                // The pilatesAb fields fill the first ab keys, and the abNLevel9 fields fill
                // Twelve to Twenty.
                preferencesEditor.putInt("buttonAbOneIntPilatesAppKey",
                        pilatesAbOneValue);
                preferencesEditor.putInt("buttonAbTwoIntPilatesAppKey",
                        pilatesAbTwoValue);
                preferencesEditor.putInt("buttonAbThreeIntPilatesAppKey",
                        pilatesAbThreeValue);

                preferencesEditor.putInt("buttonAbFourIntPilatesAppKey",
                        pilatesAbFourValue);
                preferencesEditor.putInt("buttonAbFiveIntPilatesAppKey",
                        pilatesAbFiveValue);
                preferencesEditor.putInt("buttonAbSixIntPilatesAppKey",
                        pilatesAbSixValue);
                preferencesEditor.putInt("buttonAbSevenIntPilatesAppKey",
                        pilatesAbSevenValue);
                preferencesEditor.putInt("buttonAbEightIntPilatesAppKey",
                        pilatesAbEightValue);
                preferencesEditor.putInt("buttonAbNineIntPilatesAppKey",
                        ab9Level9Value);
                preferencesEditor.putInt("buttonAbTenIntPilatesAppKey",
                        ab10Level9Value);
                preferencesEditor.putInt("buttonAbElevenIntPilatesAppKey",
                        ab11Level9Value);
                preferencesEditor.putInt("buttonAbTwelveIntPilatesAppKey",
                        ab12Level9Value);
                preferencesEditor.putInt("buttonAbThirteenIntPilatesAppKey",
                        ab13Level9Value);
                preferencesEditor.putInt("buttonAbFourteenIntPilatesAppKey",
                        ab14Level9Value);
                preferencesEditor.putInt("buttonAbFifteenIntPilatesAppKey",
                        ab15Level9Value);
                preferencesEditor.putInt("buttonAbSixteenIntPilatesAppKey",
                        ab16Level9Value);
                preferencesEditor.putInt("buttonAbSeventeenIntPilatesAppKey",
                        ab17Level9Value);
                preferencesEditor.putInt("buttonAbEighteenIntPilatesAppKey",
                        ab18Level9Value);
                preferencesEditor.putInt("buttonAbNineteenIntPilatesAppKey",
                        ab19Level9Value);
                preferencesEditor.putInt("buttonAbTwentyIntPilatesAppKey",
                        ab20Level9Value);
            } else if (appChoice == 10) {

                // The kettlebell type (appChoice 10) uses "Kettlebell" in every key, with the same
                // ten flags and sixty levels as the other types.
                if (groupCFlag1)
                    preferencesEditor
                            .putBoolean("exerciseOneIsSetKettlebellAppKey",
                                    true);
                else
                    preferencesEditor
                            .putBoolean("exerciseOneIsSetKettlebellAppKey",
                                    false);

                if (groupCFlag2)
                    preferencesEditor
                            .putBoolean("exerciseTwoIsSetKettlebellAppKey",
                                    true);
                else
                    preferencesEditor
                            .putBoolean("exerciseTwoIsSetKettlebellAppKey",
                                    false);

                if (groupCFlag3)
                    preferencesEditor.putBoolean(
                            "exerciseThreeIsSetKettlebellAppKey", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseThreeIsSetKettlebellAppKey", false);

                if (groupCFlag4)
                    preferencesEditor.putBoolean(
                            "exerciseFourIsSetKettlebellAppKey", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseFourIsSetKettlebellAppKey", false);

                if (groupCFlag5)
                    preferencesEditor.putBoolean(
                            "exerciseFiveIsSetKettlebellAppKey", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseFiveIsSetKettlebellAppKey", false);

                if (groupCFlag6)
                    preferencesEditor.putBoolean(
                            "exerciseSixIsSetKettlebellAppKey", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseSixIsSetKettlebellAppKey", false);

                if (groupCFlag7)
                    preferencesEditor.putBoolean(
                            "exerciseSevenIsSetKettlebellAppKey", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseSevenIsSetKettlebellAppKey", false);

                if (groupCFlag8)
                    preferencesEditor.putBoolean(
                            "exerciseEightIsSetKettlebellAppKey", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseEightIsSetKettlebellAppKey", false);

                if (groupCFlag9)
                    preferencesEditor.putBoolean(
                            "exerciseNineIsSetKettlebellAppKey", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseNineIsSetKettlebellAppKey", false);

                if (groupCFlag10)
                    preferencesEditor.putBoolean("exerciseTenIsSetKettlebellAppKey",
                            true);
                else
                    preferencesEditor.putBoolean("exerciseTenIsSetKettlebellAppKey",
                            false);

                preferencesEditor.putInt("buttonArmOneIntKettlebellAppKey",
                        arm1Level10Value);
                preferencesEditor.putInt("buttonArmTwoIntKettlebellAppKey",
                        arm2Level10Value);
                preferencesEditor.putInt("buttonArmThreeIntKettlebellAppKey",
                        arm3Level10Value);
                preferencesEditor.putInt("buttonArmFourIntKettlebellAppKey",
                        arm4Level10Value);
                preferencesEditor.putInt("buttonArmFiveIntKettlebellAppKey",
                        arm5Level10Value);
                preferencesEditor.putInt("buttonArmSixIntKettlebellAppKey",
                        arm6Level10Value);
                preferencesEditor.putInt("buttonArmSevenIntKettlebellAppKey",
                        arm7Level10Value);
                preferencesEditor.putInt("buttonArmEightIntKettlebellAppKey",
                        arm8Level10Value);
                preferencesEditor.putInt("buttonArmNineIntKettlebellAppKey",
                        arm9Level10Value);
                preferencesEditor.putInt("buttonArmTenIntKettlebellAppKey",
                        arm10Level10Value);
                preferencesEditor.putInt("buttonArmElevenIntKettlebellAppKey",
                        arm11Level10Value);
                preferencesEditor.putInt("buttonArmTwelveIntKettlebellAppKey",
                        arm12Level10Value);
                preferencesEditor
                        .putInt("buttonArmThirteenIntKettlebellAppKey", arm13Level10Value);
                preferencesEditor
                        .putInt("buttonArmFourteenIntKettlebellAppKey", arm14Level10Value);
                preferencesEditor
                        .putInt("buttonArmFifteenIntKettlebellAppKey", arm15Level10Value);
                preferencesEditor
                        .putInt("buttonArmSixteenIntKettlebellAppKey", arm16Level10Value);
                preferencesEditor
                        .putInt("buttonArmSeventeenIntKettlebellAppKey", arm17Level10Value);
                preferencesEditor
                        .putInt("buttonArmEighteenIntKettlebellAppKey", arm18Level10Value);
                preferencesEditor.putInt(
                        "buttonArmNineteenIntKettlebellAppKey", arm19Level10Value);
                preferencesEditor.putInt("buttonArmTwentyIntKettlebellAppKey",
                        arm20Level10Value);
                preferencesEditor.putInt("buttonButtOneIntKettlebellAppKey",
                        butt1Level10Value);
                preferencesEditor.putInt("buttonButtTwoIntKettlebellAppKey",
                        butt2Level10Value);
                // kettlebellButt fields fill the butt keys from Three up to Fifteen, between
                // butt2Level10Value and butt16Level10Value.
                preferencesEditor.putInt("buttonButtThreeIntKettlebellAppKey",
                        kettlebellButtThreeValue);
                preferencesEditor.putInt("buttonButtFourIntKettlebellAppKey",
                        kettlebellButtFourValue);
                preferencesEditor.putInt("buttonButtFiveIntKettlebellAppKey",
                        kettlebellButtFiveValue);
                preferencesEditor.putInt("buttonButtSixIntKettlebellAppKey",
                        kettlebellButtSixValue);
                preferencesEditor.putInt("buttonButtSevenIntKettlebellAppKey",
                        kettlebellButtSevenValue);
                preferencesEditor.putInt("buttonButtEightIntKettlebellAppKey",
                        kettlebellButtEightValue);
                preferencesEditor.putInt("buttonButtNineIntKettlebellAppKey",
                        kettlebellButtNineValue);
                preferencesEditor.putInt("buttonButtTenIntKettlebellAppKey",
                        butt10Level10Value);
                preferencesEditor.putInt("buttonButtElevenIntKettlebellAppKey",
                        butt11Level10Value);
                preferencesEditor.putInt("buttonButtTwelveIntKettlebellAppKey",
                        butt12Level10Value);
                preferencesEditor
                        .putInt("buttonButtThirteenIntKettlebellAppKey", butt13Level10Value);
                preferencesEditor
                        .putInt("buttonButtFourteenIntKettlebellAppKey", butt14Level10Value);
                preferencesEditor
                        .putInt("buttonButtFifteenIntKettlebellAppKey", butt15Level10Value);
                preferencesEditor
                        .putInt("buttonButtSixteenIntKettlebellAppKey", butt16Level10Value);

                preferencesEditor.putInt(
                        "buttonButtSeventeenIntKettlebellAppKey", butt17Level10Value);
                preferencesEditor
                        .putInt("buttonButtEighteenIntKettlebellAppKey", butt18Level10Value);
                preferencesEditor.putInt(
                        "buttonButtNineteenIntKettlebellAppKey", butt19Level10Value);
                preferencesEditor.putInt("buttonButtTwentyIntKettlebellAppKey",
                        butt20Level10Value);
                // All twenty kettlebell ab keys take the abNLevel10 field with the matching
                // number.
                preferencesEditor.putInt("buttonAbOneIntKettlebellAppKey",
                        ab1Level10Value);
                preferencesEditor.putInt("buttonAbTwoIntKettlebellAppKey",
                        ab2Level10Value);
                preferencesEditor.putInt("buttonAbThreeIntKettlebellAppKey",
                        ab3Level10Value);
                preferencesEditor.putInt("buttonAbFourIntKettlebellAppKey",
                        ab4Level10Value);
                preferencesEditor.putInt("buttonAbFiveIntKettlebellAppKey",
                        ab5Level10Value);
                preferencesEditor.putInt("buttonAbSixIntKettlebellAppKey",
                        ab6Level10Value);
                preferencesEditor.putInt("buttonAbSevenIntKettlebellAppKey",
                        ab7Level10Value);
                preferencesEditor.putInt("buttonAbEightIntKettlebellAppKey",
                        ab8Level10Value);
                preferencesEditor.putInt("buttonAbNineIntKettlebellAppKey",
                        ab9Level10Value);
                preferencesEditor.putInt("buttonAbTenIntKettlebellAppKey",
                        ab10Level10Value);
                preferencesEditor.putInt("buttonAbElevenIntKettlebellAppKey",
                        ab11Level10Value);
                preferencesEditor.putInt("buttonAbTwelveIntKettlebellAppKey",
                        ab12Level10Value);
                preferencesEditor.putInt("buttonAbThirteenIntKettlebellAppKey",
                        ab13Level10Value);
                preferencesEditor.putInt("buttonAbFourteenIntKettlebellAppKey",
                        ab14Level10Value);
                preferencesEditor.putInt("buttonAbFifteenIntKettlebellAppKey",
                        ab15Level10Value);
                preferencesEditor.putInt("buttonAbSixteenIntKettlebellAppKey",
                        ab16Level10Value);
                preferencesEditor
                        .putInt("buttonAbSeventeenIntKettlebellAppKey", ab17Level10Value);
                preferencesEditor
                        .putInt("buttonAbEighteenIntKettlebellAppKey", ab18Level10Value);
                preferencesEditor.putInt(
                        "buttonAbNineteenIntKettlebellAppKey", ab19Level10Value);
                preferencesEditor.putInt("buttonAbTwentyIntKettlebellAppKey",
                        ab20Level10Value);

            }
        } else if (activeSlot == 1) {
            // Slot 1 repeats the slot 0 writes with the suffix "2" appended to every key. A key
            // added to one slot branch has to be added to all three.
            if (appChoice == 7) {
                if (ballExerciseOneIsSet)
                    preferencesEditor.putBoolean("exerciseOneIsSetBallAppKey2",
                            true);
                else
                    preferencesEditor.putBoolean("exerciseOneIsSetBallAppKey2",
                            false);

                if (ballExerciseTwoIsSet)
                    preferencesEditor.putBoolean("exerciseTwoIsSetBallAppKey2",
                            true);
                else
                    preferencesEditor.putBoolean("exerciseTwoIsSetBallAppKey2",
                            false);

                if (ballExerciseThreeIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseThreeIsSetBallAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseThreeIsSetBallAppKey2", false);

                if (ballExerciseFourIsSet)
                    preferencesEditor.putBoolean("exerciseFourIsSetBallAppKey2",
                            true);
                else
                    preferencesEditor.putBoolean("exerciseFourIsSetBallAppKey2",
                            false);

                if (ballExerciseFiveIsSet)
                    preferencesEditor.putBoolean("exerciseFiveIsSetBallAppKey2",
                            true);
                else
                    preferencesEditor.putBoolean("exerciseFiveIsSetBallAppKey2",
                            false);

                if (ballExerciseSixIsSet)
                    preferencesEditor.putBoolean("exerciseSixIsSetBallAppKey2",
                            true);
                else
                    preferencesEditor.putBoolean("exerciseSixIsSetBallAppKey2",
                            false);

                if (ballExerciseSevenIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseSevenIsSetBallAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseSevenIsSetBallAppKey2", false);

                if (ballExerciseEightIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseEightIsSetBallAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseEightIsSetBallAppKey2", false);

                if (ballExerciseNineIsSet)
                    preferencesEditor.putBoolean("exerciseNineIsSetBallAppKey2",
                            true);
                else
                    preferencesEditor.putBoolean("exerciseNineIsSetBallAppKey2",
                            false);

                if (ballExerciseTenIsSet)
                    preferencesEditor.putBoolean("exerciseTenIsSetBallAppKey2",
                            true);
                else
                    preferencesEditor.putBoolean("exerciseTenIsSetBallAppKey2",
                            false);

                // These are the same ball fields as in slot 0, so saving to a different slot
                // copies the current on-screen state and leaves the other slots unchanged.
                preferencesEditor.putInt("burrgbXubMfqGozZkprQiwLiz0",
                        ballArmOneValue);
                preferencesEditor.putInt("buvsnsEytMnbGngMrvvQyrBrt1",
                        ballArmTwoValue);
                preferencesEditor.putInt("buttonArmThreeIntBallAppKey2",
                        ballArmThreeValue);
                preferencesEditor.putInt("buttonArmFourIntBallAppKey2",
                        ballArmFourValue);
                preferencesEditor.putInt("buttonArmFiveIntBallAppKey2",
                        ballArmFiveValue);
                preferencesEditor.putInt("burcjsZypUldBktGwirXomZjw5",
                        ballArmSixValue);
                preferencesEditor.putInt("buttonArmSevenIntBallAppKey2",
                        ballArmSevenValue);
                preferencesEditor
                        .putInt("buttonArmEightIntBallAppKey2", arm8Level7Value);
                preferencesEditor
                        .putInt("buttonArmNineIntBallAppKey2", arm9Level7Value);
                preferencesEditor
                        .putInt("bukwzxXvhNwvRjhFiukOpvUlq7", arm10Level7Value);
                preferencesEditor
                        .putInt("buttonArmElevenIntBallAppKey2", arm11Level7Value);
                preferencesEditor
                        .putInt("buttonArmTwelveIntBallAppKey2", arm12Level7Value);
                preferencesEditor
                        .putInt("buttonArmThirteenIntBallAppKey2", arm13Level7Value);
                preferencesEditor
                        .putInt("buttonArmFourteenIntBallAppKey2", arm14Level7Value);
                preferencesEditor
                        .putInt("buttonArmFifteenIntBallAppKey2", arm15Level7Value);
                preferencesEditor
                        .putInt("buttonArmSixteenIntBallAppKey2", arm16Level7Value);
                preferencesEditor
                        .putInt("buttonArmSeventeenIntBallAppKey2", arm17Level7Value);
                preferencesEditor
                        .putInt("buttonArmEighteenIntBallAppKey2", arm18Level7Value);
                preferencesEditor
                        .putInt("buttonArmNineteenIntBallAppKey2", arm19Level7Value);
                preferencesEditor
                        .putInt("buttonArmTwentyIntBallAppKey2", arm20Level7Value);
                preferencesEditor.putInt("buttonButtOneIntBallAppKey2",
                        ballButtOneValue);
                preferencesEditor.putInt("buttonButtTwoIntBallAppKey2",
                        ballButtTwoValue);
                preferencesEditor.putInt("buttonButtThreeIntBallAppKey2",
                        ballButtThreeValue);
                preferencesEditor.putInt("buttonButtFourIntBallAppKey2",
                        ballButtFourValue);
                preferencesEditor.putInt("buttonButtFiveIntBallAppKey2",
                        ballButtFiveValue);
                preferencesEditor.putInt("buttonButtSixIntBallAppKey2",
                        ballButtSixValue);
                preferencesEditor.putInt("buttonButtSevenIntBallAppKey2",
                        ballButtSevenValue);
                preferencesEditor.putInt("buttonButtEightIntBallAppKey2",
                        ballButtEightValue);
                preferencesEditor.putInt("buttonButtNineIntBallAppKey2",
                        ballButtNineValue);
                preferencesEditor.putInt("buttonButtTenIntBallAppKey2",
                        butt10Level7Value);
                preferencesEditor.putInt("buttonButtElevenIntBallAppKey2",
                        butt11Level7Value);
                preferencesEditor.putInt("buttonButtTwelveIntBallAppKey2",
                        butt12Level7Value);
                preferencesEditor.putInt("buttonButtThirteenIntBallAppKey2",
                        butt13Level7Value);
                preferencesEditor.putInt("buttonButtFourteenIntBallAppKey2",
                        butt14Level7Value);
                preferencesEditor.putInt("buttonButtFifteenIntBallAppKey2",
                        butt15Level7Value);
                preferencesEditor.putInt("buttonButtSixteenIntBallAppKey2",
                        butt16Level7Value);
                preferencesEditor.putInt("buttonButtSeventeenIntBallAppKey2",
                        butt17Level7Value);
                preferencesEditor.putInt("buttonButtEighteenIntBallAppKey2",
                        butt18Level7Value);
                preferencesEditor.putInt("buttonButtNineteenIntBallAppKey2",
                        butt19Level7Value);
                preferencesEditor.putInt("buttonButtTwentyIntBallAppKey2",
                        butt20Level7Value);
                preferencesEditor.putInt("buttonAbOneIntBallAppKey2",
                        ballAbOneValue);
                preferencesEditor.putInt("buttonAbTwoIntBallAppKey2",
                        ab2Level7Value);
                preferencesEditor.putInt("buttonAbThreeIntBallAppKey2",
                        ab3Level7Value);
                preferencesEditor.putInt("buttonAbFourIntBallAppKey2",
                        ab4Level7Value);
                preferencesEditor.putInt("buttonAbFiveIntBallAppKey2",
                        ab5Level7Value);
                preferencesEditor.putInt("buttonAbSixIntBallAppKey2",
                        ab6Level7Value);
                preferencesEditor.putInt("buttonAbSevenIntBallAppKey2",
                        ab7Level7Value);
                preferencesEditor.putInt("buttonAbEightIntBallAppKey2",
                        ab8Level7Value);
                preferencesEditor.putInt("buttonAbNineIntBallAppKey2",
                        ab9Level7Value);
                preferencesEditor.putInt("buttonAbTenIntBallAppKey2",
                        ab10Level7Value);
                preferencesEditor.putInt("buttonAbElevenIntBallAppKey2",
                        ab11Level7Value);
                preferencesEditor.putInt("buttonAbTwelveIntBallAppKey2",
                        ab12Level7Value);
                preferencesEditor.putInt("buttonAbThirteenIntBallAppKey2",
                        ab13Level7Value);
                preferencesEditor.putInt("buttonAbFourteenIntBallAppKey2",
                        ab14Level7Value);
                preferencesEditor.putInt("buttonAbFifteenIntBallAppKey2",
                        ab15Level7Value);
                preferencesEditor.putInt("buttonAbSixteenIntBallAppKey2",
                        ballAbSixteenValue);
                preferencesEditor.putInt("buttonAbSeventeenIntBallAppKey2",
                        ballAbSeventeenValue);
                preferencesEditor.putInt("buttonAbEighteenIntBallAppKey2",
                        ballAbEighteenValue);
                preferencesEditor.putInt("buttonAbNineteenIntBallAppKey2",
                        ballAbNineteenValue);
                preferencesEditor.putInt("buttonAbTwentyIntBallAppKey2",
                        ballAbTwentyValue);
            } else if (appChoice == 8) {

                // Stretch settings for slot 1 use the same fields as slot 0, with "2" appended to
                // every key.
                if (stretchExerciseOneIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseOneIsSetStretchAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseOneIsSetStretchAppKey2", false);

                if (stretchExerciseTwoIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseTwoIsSetStretchAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseTwoIsSetStretchAppKey2", false);

                if (stretchExerciseThreeIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseThreeIsSetStretchAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseThreeIsSetStretchAppKey2", false);

                if (stretchExerciseFourIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseFourIsSetStretchAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseFourIsSetStretchAppKey2", false);

                if (stretchExerciseFiveIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseFiveIsSetStretchAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseFiveIsSetStretchAppKey2", false);

                if (stretchExerciseSixIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseSixIsSetStretchAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseSixIsSetStretchAppKey2", false);

                if (stretchExerciseSevenIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseSevenIsSetStretchAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseSevenIsSetStretchAppKey2", false);

                if (stretchExerciseEightIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseEightIsSetStretchAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseEightIsSetStretchAppKey2", false);

                if (stretchExerciseNineIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseNineIsSetStretchAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseNineIsSetStretchAppKey2", false);

                if (stretchExerciseTenIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseTenIsSetStretchAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseTenIsSetStretchAppKey2", false);

                preferencesEditor.putInt("buttonArmOneIntStretchAppKey2",
                        arm1Level8Value);
                preferencesEditor.putInt("buttonArmTwoIntStretchAppKey2",
                        arm2Level8Value);
                preferencesEditor.putInt("buttonArmThreeIntStretchAppKey2",
                        arm3Level8Value);
                preferencesEditor.putInt("buttonArmFourIntStretchAppKey2",
                        arm4Level8Value);
                preferencesEditor.putInt("buttonArmFiveIntStretchAppKey2",
                        arm5Level8Value);
                preferencesEditor.putInt("buttonArmSixIntStretchAppKey2",
                        arm6Level8Value);
                preferencesEditor.putInt("buttonArmSevenIntStretchAppKey2",
                        arm7Level8Value);
                preferencesEditor.putInt("buttonArmEightIntStretchAppKey2",
                        arm8Level8Value);
                preferencesEditor.putInt("buttonArmNineIntStretchAppKey2",
                        arm9Level8Value);
                preferencesEditor.putInt("buttonArmTenIntStretchAppKey2",
                        arm10Level8Value);
                preferencesEditor.putInt("buttonArmElevenIntStretchAppKey2",
                        arm11Level8Value);
                preferencesEditor.putInt("buttonArmTwelveIntStretchAppKey2",
                        arm12Level8Value);
                preferencesEditor.putInt("buttonArmThirteenIntStretchAppKey2",
                        arm13Level8Value);
                preferencesEditor.putInt("buttonArmFourteenIntStretchAppKey2",
                        arm14Level8Value);
                preferencesEditor.putInt("buttonArmFifteenIntStretchAppKey2",
                        arm15Level8Value);
                preferencesEditor.putInt("buttonArmSixteenIntStretchAppKey2",
                        arm16Level8Value);
                preferencesEditor.putInt("buttonArmSeventeenIntStretchAppKey2",
                        arm17Level8Value);
                preferencesEditor.putInt("buttonArmEighteenIntStretchAppKey2",
                        arm18Level8Value);
                preferencesEditor.putInt("buttonArmNineteenIntStretchAppKey2",
                        arm19Level8Value);
                preferencesEditor.putInt("buttonArmTwentyIntStretchAppKey2",
                        arm20Level8Value);
                preferencesEditor.putInt("buttonButtOneIntStretchAppKey2",
                        butt1Level8Value);
                preferencesEditor.putInt("buttonButtTwoIntStretchAppKey2",
                        butt2Level8Value);
                preferencesEditor.putInt("buttonButtThreeIntStretchAppKey2",
                        butt3Level8Value);
                preferencesEditor.putInt("buttonButtFourIntStretchAppKey2",
                        butt4Level8Value);
                preferencesEditor.putInt("buttonButtFiveIntStretchAppKey2",
                        butt5Level8Value);
                preferencesEditor.putInt("buttonButtSixIntStretchAppKey2",
                        butt6Level8Value);
                preferencesEditor.putInt("buttonButtSevenIntStretchAppKey2",
                        butt7Level8Value);
                preferencesEditor.putInt("buttonButtEightIntStretchAppKey2",
                        butt8Level8Value);
                preferencesEditor.putInt("buttonButtNineIntStretchAppKey2",
                        butt9Level8Value);
                preferencesEditor.putInt("buttonButtTenIntStretchAppKey2",
                        butt10Level8Value);
                preferencesEditor.putInt("buttonButtElevenIntStretchAppKey2",
                        butt11Level8Value);
                preferencesEditor.putInt("buttonButtTwelveIntStretchAppKey2",
                        butt12Level8Value);
                preferencesEditor.putInt("buttonButtThirteenIntStretchAppKey2",
                        butt13Level8Value);
                preferencesEditor.putInt("buttonButtFourteenIntStretchAppKey2",
                        butt14Level8Value);
                preferencesEditor.putInt("buttonButtFifteenIntStretchAppKey2",
                        butt15Level8Value);
                preferencesEditor.putInt("buttonButtSixteenIntStretchAppKey2",
                        butt16Level8Value);
                preferencesEditor.putInt("buttonButtSeventeenIntStretchAppKey2",
                        butt17Level8Value);
                preferencesEditor.putInt("buttonButtEighteenIntStretchAppKey2",
                        butt18Level8Value);
                preferencesEditor.putInt("buttonButtNineteenIntStretchAppKey2",
                        stretchButtNineteenValue);
                preferencesEditor.putInt("buttonButtTwentyIntStretchAppKey2",
                        butt20Level8Value);
                preferencesEditor.putInt("buttonAbOneIntStretchAppKey2",
                        ab1Level8Value);
                preferencesEditor.putInt("buttonAbTwoIntStretchAppKey2",
                        ab2Level8Value);
                preferencesEditor.putInt("buttonAbThreeIntStretchAppKey2",
                        ab3Level8Value);
                preferencesEditor.putInt("buttonAbFourIntStretchAppKey2",
                        ab4Level8Value);
                preferencesEditor.putInt("buttonAbFiveIntStretchAppKey2",
                        ab5Level8Value);
                preferencesEditor.putInt("buttonAbSixIntStretchAppKey2",
                        ab6Level8Value);
                preferencesEditor.putInt("buttonAbSevenIntStretchAppKey2",
                        stretchAbSevenValue);
                preferencesEditor.putInt("buttonAbEightIntStretchAppKey2",
                        stretchAbEightValue);
                preferencesEditor.putInt("buttonAbNineIntStretchAppKey2",
                        stretchAbNineValue);
                preferencesEditor.putInt("buttonAbTenIntStretchAppKey2",
                        stretchAbTenValue);
                preferencesEditor.putInt("buttonAbElevenIntStretchAppKey2",
                        stretchAbElevenValue);
                preferencesEditor.putInt("buttonAbTwelveIntStretchAppKey2",
                        stretchAbTwelveValue);
                preferencesEditor.putInt("buttonAbThirteenIntStretchAppKey2",
                        stretchAbThirteenValue);
                preferencesEditor.putInt("buttonAbFourteenIntStretchAppKey2",
                        stretchAbFourteenValue);
                preferencesEditor.putInt("buttonAbFifteenIntStretchAppKey2",
                        stretchAbFifteenValue);
                preferencesEditor.putInt("buttonAbSixteenIntStretchAppKey2",
                        stretchAbSixteenValue);
                preferencesEditor.putInt("buttonAbSeventeenIntStretchAppKey2",
                        stretchAbSeventeenValue);
                preferencesEditor.putInt("buttonAbEighteenIntStretchAppKey2",
                        stretchAbEighteenValue);
                preferencesEditor.putInt("buttonAbNineteenIntStretchAppKey2",
                        stretchAbNineteenValue);
                preferencesEditor.putInt("buttonAbTwentyIntStretchAppKey2",
                        ab20Level8Value);

            } else if (appChoice == 9) {

                // Pilates settings for slot 1 are again taken from groupBFlag1 to groupBFlag10.
                if (groupBFlag1)
                    preferencesEditor.putBoolean(
                            "exerciseOneIsSetPilatesAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseOneIsSetPilatesAppKey2", false);

                if (groupBFlag2)
                    preferencesEditor.putBoolean(
                            "exerciseTwoIsSetPilatesAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseTwoIsSetPilatesAppKey2", false);

                if (groupBFlag3)
                    preferencesEditor.putBoolean(
                            "exerciseThreeIsSetPilatesAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseThreeIsSetPilatesAppKey2", false);

                if (groupBFlag4)
                    preferencesEditor.putBoolean(
                            "exerciseFourIsSetPilatesAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseFourIsSetPilatesAppKey2", false);

                if (groupBFlag5)
                    preferencesEditor.putBoolean(
                            "exerciseFiveIsSetPilatesAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseFiveIsSetPilatesAppKey2", false);

                if (groupBFlag6)
                    preferencesEditor.putBoolean(
                            "exerciseSixIsSetPilatesAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseSixIsSetPilatesAppKey2", false);

                if (groupBFlag7)
                    preferencesEditor.putBoolean(
                            "exerciseSevenIsSetPilatesAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseSevenIsSetPilatesAppKey2", false);

                if (groupBFlag8)
                    preferencesEditor.putBoolean(
                            "exerciseEightIsSetPilatesAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseEightIsSetPilatesAppKey2", false);

                if (groupBFlag9)
                    preferencesEditor.putBoolean(
                            "exerciseNineIsSetPilatesAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseNineIsSetPilatesAppKey2", false);

                if (groupBFlag10)
                    preferencesEditor.putBoolean(
                            "exerciseTenIsSetPilatesAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseTenIsSetPilatesAppKey2", false);

                preferencesEditor.putInt("buttonArmOneIntPilatesAppKey2",
                        arm1Level9Value);
                preferencesEditor.putInt("buttonArmTwoIntPilatesAppKey2",
                        arm2Level9Value);
                preferencesEditor.putInt("buttonArmThreeIntPilatesAppKey2",
                        arm3Level9Value);
                preferencesEditor.putInt("buttonArmFourIntPilatesAppKey2",
                        arm4Level9Value);
                preferencesEditor.putInt("buttonArmFiveIntPilatesAppKey2",
                        arm5Level9Value);
                preferencesEditor.putInt("buttonArmSixIntPilatesAppKey2",
                        arm6Level9Value);
                preferencesEditor.putInt("buttonArmSevenIntPilatesAppKey2",
                        arm7Level9Value);
                preferencesEditor.putInt("buttonArmEightIntPilatesAppKey2",
                        arm8Level9Value);
                preferencesEditor.putInt("buttonArmNineIntPilatesAppKey2",
                        arm9Level9Value);
                preferencesEditor.putInt("buttonArmTenIntPilatesAppKey2",
                        arm10Level9Value);
                preferencesEditor.putInt("buttonArmElevenIntPilatesAppKey2",
                        arm11Level9Value);
                preferencesEditor.putInt("buttonArmTwelveIntPilatesAppKey2",
                        arm12Level9Value);
                preferencesEditor.putInt("buttonArmThirteenIntPilatesAppKey2",
                        arm13Level9Value);
                preferencesEditor.putInt("buttonArmFourteenIntPilatesAppKey2",
                        arm14Level9Value);
                preferencesEditor.putInt("buttonArmFifteenIntPilatesAppKey2",
                        arm15Level9Value);
                preferencesEditor.putInt("buttonArmSixteenIntPilatesAppKey2",
                        arm16Level9Value);
                preferencesEditor.putInt("buttonArmSeventeenIntPilatesAppKey2",
                        arm17Level9Value);
                preferencesEditor
                        .putInt("buttonArmEighteenIntPilatesAppKey2", arm18Level9Value);
                preferencesEditor.putInt("buttonArmNineteenIntPilatesAppKey2",
                        arm19Level9Value);
                preferencesEditor.putInt("buttonArmTwentyIntPilatesAppKey2",
                        arm20Level9Value);
                preferencesEditor.putInt("buttonButtOneIntPilatesAppKey2",
                        butt1Level9Value);
                preferencesEditor.putInt("buttonButtTwoIntPilatesAppKey2",
                        butt2Level9Value);
                preferencesEditor.putInt("buttonButtThreeIntPilatesAppKey2",
                        butt3Level9Value);
                preferencesEditor.putInt("buttonButtFourIntPilatesAppKey2",
                        butt4Level9Value);
                preferencesEditor.putInt("buttonButtFiveIntPilatesAppKey2",
                        butt5Level9Value);
                preferencesEditor.putInt("buttonButtSixIntPilatesAppKey2",
                        butt6Level9Value);
                preferencesEditor.putInt("buttonButtSevenIntPilatesAppKey2",
                        butt7Level9Value);
                preferencesEditor.putInt("buttonButtEightIntPilatesAppKey2",
                        butt8Level9Value);
                preferencesEditor.putInt("buttonButtNineIntPilatesAppKey2",
                        butt9Level9Value);
                preferencesEditor.putInt("buttonButtTenIntPilatesAppKey2",
                        butt10Level9Value);
                preferencesEditor.putInt("buttonButtElevenIntPilatesAppKey2",
                        pilatesButtElevenValue);
                preferencesEditor.putInt("buttonButtTwelveIntPilatesAppKey2",
                        butt12Level9Value);
                preferencesEditor.putInt("buttonButtThirteenIntPilatesAppKey2",
                        butt13Level9Value);
                preferencesEditor.putInt("buttonButtFourteenIntPilatesAppKey2",
                        butt14Level9Value);
                preferencesEditor.putInt("buttonButtFifteenIntPilatesAppKey2",
                        butt15Level9Value);
                preferencesEditor.putInt("buttonButtSixteenIntPilatesAppKey2",
                        butt16Level9Value);
                preferencesEditor.putInt("buttonButtSeventeenIntPilatesAppKey2",
                        butt17Level9Value);
                preferencesEditor.putInt("buttonButtEighteenIntPilatesAppKey2",
                        butt18Level9Value);
                preferencesEditor.putInt("buttonButtNineteenIntPilatesAppKey2",
                        butt19Level9Value);
                preferencesEditor.putInt("buttonButtTwentyIntPilatesAppKey2",
                        butt20Level9Value);
                preferencesEditor.putInt("buttonAbOneIntPilatesAppKey2",
                        pilatesAbOneValue);
                preferencesEditor.putInt("buttonAbTwoIntPilatesAppKey2",
                        pilatesAbTwoValue);
                preferencesEditor.putInt("buttonAbThreeIntPilatesAppKey2",
                        pilatesAbThreeValue);

                preferencesEditor.putInt("buttonAbFourIntPilatesAppKey2",
                        pilatesAbFourValue);
                preferencesEditor.putInt("buttonAbFiveIntPilatesAppKey2",
                        pilatesAbFiveValue);
                preferencesEditor.putInt("buttonAbSixIntPilatesAppKey2",
                        pilatesAbSixValue);
                preferencesEditor.putInt("buttonAbSevenIntPilatesAppKey2",
                        pilatesAbSevenValue);
                preferencesEditor.putInt("buttonAbEightIntPilatesAppKey2",
                        pilatesAbEightValue);
                preferencesEditor.putInt("buttonAbNineIntPilatesAppKey2",
                        ab9Level9Value);
                preferencesEditor.putInt("buttonAbTenIntPilatesAppKey2",
                        ab10Level9Value);
                preferencesEditor.putInt("buttonAbElevenIntPilatesAppKey2",
                        ab11Level9Value);
                preferencesEditor.putInt("buttonAbTwelveIntPilatesAppKey2",
                        ab12Level9Value);
                preferencesEditor.putInt("buttonAbThirteenIntPilatesAppKey2",
                        ab13Level9Value);
                preferencesEditor.putInt("buttonAbFourteenIntPilatesAppKey2",
                        ab14Level9Value);
                preferencesEditor.putInt("buttonAbFifteenIntPilatesAppKey2",
                        ab15Level9Value);
                preferencesEditor.putInt("buttonAbSixteenIntPilatesAppKey2",
                        ab16Level9Value);
                preferencesEditor.putInt("buttonAbSeventeenIntPilatesAppKey2",
                        ab17Level9Value);
                preferencesEditor.putInt("buttonAbEighteenIntPilatesAppKey2",
                        ab18Level9Value);
                preferencesEditor.putInt("buttonAbNineteenIntPilatesAppKey2",
                        ab19Level9Value);
                preferencesEditor.putInt("buttonAbTwentyIntPilatesAppKey2",
                        ab20Level9Value);
            } else if (appChoice == 10) {

                // Kettlebell settings for slot 1 use the same keys as slot 0, with the suffix "2".
                if (groupCFlag1)
                    preferencesEditor
                            .putBoolean("exerciseOneIsSetKettlebellAppKey2",
                                    true);
                else
                    preferencesEditor
                            .putBoolean("exerciseOneIsSetKettlebellAppKey2",
                                    false);

                if (groupCFlag2)
                    preferencesEditor
                            .putBoolean("exerciseTwoIsSetKettlebellAppKey2",
                                    true);
                else
                    preferencesEditor
                            .putBoolean("exerciseTwoIsSetKettlebellAppKey2",
                                    false);

                if (groupCFlag3)
                    preferencesEditor.putBoolean(
                            "exerciseThreeIsSetKettlebellAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseThreeIsSetKettlebellAppKey2", false);

                if (groupCFlag4)
                    preferencesEditor.putBoolean(
                            "exerciseFourIsSetKettlebellAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseFourIsSetKettlebellAppKey2", false);

                if (groupCFlag5)
                    preferencesEditor.putBoolean(
                            "exerciseFiveIsSetKettlebellAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseFiveIsSetKettlebellAppKey2", false);

                if (groupCFlag6)
                    preferencesEditor.putBoolean(
                            "exerciseSixIsSetKettlebellAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseSixIsSetKettlebellAppKey2", false);

                if (groupCFlag7)
                    preferencesEditor.putBoolean(
                            "exerciseSevenIsSetKettlebellAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseSevenIsSetKettlebellAppKey2", false);

                if (groupCFlag8)
                    preferencesEditor.putBoolean(
                            "exerciseEightIsSetKettlebellAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseEightIsSetKettlebellAppKey2", false);

                if (groupCFlag9)
                    preferencesEditor.putBoolean(
                            "exerciseNineIsSetKettlebellAppKey2", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseNineIsSetKettlebellAppKey2", false);

                if (groupCFlag10)
                    preferencesEditor.putBoolean("exerciseTenIsSetKettlebellAppKey2",
                            true);
                else
                    preferencesEditor.putBoolean("exerciseTenIsSetKettlebellAppKey2",
                            false);

                preferencesEditor.putInt("buttonArmOneIntKettlebellAppKey2",
                        arm1Level10Value);
                preferencesEditor.putInt("buttonArmTwoIntKettlebellAppKey2",
                        arm2Level10Value);
                preferencesEditor.putInt("buttonArmThreeIntKettlebellAppKey2",
                        arm3Level10Value);
                preferencesEditor.putInt("buttonArmFourIntKettlebellAppKey2",
                        arm4Level10Value);
                preferencesEditor.putInt("buttonArmFiveIntKettlebellAppKey2",
                        arm5Level10Value);
                preferencesEditor.putInt("buttonArmSixIntKettlebellAppKey2",
                        arm6Level10Value);
                preferencesEditor.putInt("buttonArmSevenIntKettlebellAppKey2",
                        arm7Level10Value);
                preferencesEditor.putInt("buttonArmEightIntKettlebellAppKey2",
                        arm8Level10Value);
                preferencesEditor.putInt("buttonArmNineIntKettlebellAppKey2",
                        arm9Level10Value);
                preferencesEditor.putInt("buttonArmTenIntKettlebellAppKey2",
                        arm10Level10Value);
                preferencesEditor.putInt("buttonArmElevenIntKettlebellAppKey2",
                        arm11Level10Value);
                preferencesEditor.putInt("buttonArmTwelveIntKettlebellAppKey2",
                        arm12Level10Value);
                preferencesEditor
                        .putInt("buttonArmThirteenIntKettlebellAppKey2", arm13Level10Value);
                preferencesEditor
                        .putInt("buttonArmFourteenIntKettlebellAppKey2", arm14Level10Value);
                preferencesEditor
                        .putInt("buttonArmFifteenIntKettlebellAppKey2", arm15Level10Value);
                preferencesEditor
                        .putInt("buttonArmSixteenIntKettlebellAppKey2", arm16Level10Value);
                preferencesEditor
                        .putInt("buttonArmSeventeenIntKettlebellAppKey2", arm17Level10Value);
                preferencesEditor
                        .putInt("buttonArmEighteenIntKettlebellAppKey2", arm18Level10Value);
                preferencesEditor.putInt(
                        "buttonArmNineteenIntKettlebellAppKey2", arm19Level10Value);
                preferencesEditor.putInt("buttonArmTwentyIntKettlebellAppKey2",
                        arm20Level10Value);
                preferencesEditor.putInt("buttonButtOneIntKettlebellAppKey2",
                        butt1Level10Value);
                preferencesEditor.putInt("buttonButtTwoIntKettlebellAppKey2",
                        butt2Level10Value);
                preferencesEditor.putInt("buttonButtThreeIntKettlebellAppKey2",
                        kettlebellButtThreeValue);
                preferencesEditor.putInt("buttonButtFourIntKettlebellAppKey2",
                        kettlebellButtFourValue);
                preferencesEditor.putInt("buttonButtFiveIntKettlebellAppKey2",
                        kettlebellButtFiveValue);
                preferencesEditor.putInt("buttonButtSixIntKettlebellAppKey2",
                        kettlebellButtSixValue);
                preferencesEditor.putInt("buttonButtSevenIntKettlebellAppKey2",
                        kettlebellButtSevenValue);
                preferencesEditor.putInt("buttonButtEightIntKettlebellAppKey2",
                        kettlebellButtEightValue);
                preferencesEditor.putInt("buttonButtNineIntKettlebellAppKey2",
                        kettlebellButtNineValue);
                preferencesEditor.putInt("buttonButtTenIntKettlebellAppKey2",
                        butt10Level10Value);
                preferencesEditor.putInt("buttonButtElevenIntKettlebellAppKey2",
                        butt11Level10Value);
                preferencesEditor.putInt("buttonButtTwelveIntKettlebellAppKey2",
                        butt12Level10Value);
                preferencesEditor
                        .putInt("buttonButtThirteenIntKettlebellAppKey2", butt13Level10Value);
                preferencesEditor
                        .putInt("buttonButtFourteenIntKettlebellAppKey2", butt14Level10Value);
                preferencesEditor
                        .putInt("buttonButtFifteenIntKettlebellAppKey2", butt15Level10Value);
                preferencesEditor.putInt(
                        "buttonButtSixteenIntKettlebellAppKey2", butt16Level10Value);

                preferencesEditor.putInt(
                        "buttonButtSeventeenIntKettlebellAppKey2", butt17Level10Value);
                preferencesEditor.putInt(
                        "buttonButtEighteenIntKettlebellAppKey2", butt18Level10Value);
                preferencesEditor.putInt(
                        "buttonButtNineteenIntKettlebellAppKey2", butt19Level10Value);
                preferencesEditor.putInt("buttonButtTwentyIntKettlebellAppKey2",
                        butt20Level10Value);
                preferencesEditor.putInt("buttonAbOneIntKettlebellAppKey2",
                        ab1Level10Value);
                preferencesEditor.putInt("buttonAbTwoIntKettlebellAppKey2",
                        ab2Level10Value);
                preferencesEditor.putInt("buttonAbThreeIntKettlebellAppKey2",
                        ab3Level10Value);
                preferencesEditor.putInt("buttonAbFourIntKettlebellAppKey2",
                        ab4Level10Value);
                preferencesEditor.putInt("buttonAbFiveIntKettlebellAppKey2",
                        ab5Level10Value);
                preferencesEditor.putInt("buttonAbSixIntKettlebellAppKey2",
                        ab6Level10Value);
                preferencesEditor.putInt("buttonAbSevenIntKettlebellAppKey2",
                        ab7Level10Value);
                preferencesEditor.putInt("buttonAbEightIntKettlebellAppKey2",
                        ab8Level10Value);
                preferencesEditor.putInt("buttonAbNineIntKettlebellAppKey2",
                        ab9Level10Value);
                preferencesEditor.putInt("buttonAbTenIntKettlebellAppKey2",
                        ab10Level10Value);
                preferencesEditor.putInt("buttonAbElevenIntKettlebellAppKey2",
                        ab11Level10Value);
                preferencesEditor.putInt("buttonAbTwelveIntKettlebellAppKey2",
                        ab12Level10Value);
                preferencesEditor.putInt("buttonAbThirteenIntKettlebellAppKey2",
                        ab13Level10Value);
                preferencesEditor.putInt("buttonAbFourteenIntKettlebellAppKey2",
                        ab14Level10Value);
                preferencesEditor.putInt("buttonAbFifteenIntKettlebellAppKey2",
                        ab15Level10Value);
                preferencesEditor.putInt("buttonAbSixteenIntKettlebellAppKey2",
                        ab16Level10Value);
                preferencesEditor
                        .putInt("buttonAbSeventeenIntKettlebellAppKey2", ab17Level10Value);
                preferencesEditor.putInt(
                        "buttonAbEighteenIntKettlebellAppKey2", ab18Level10Value);
                preferencesEditor.putInt(
                        "buttonAbNineteenIntKettlebellAppKey2", ab19Level10Value);
                preferencesEditor.putInt("buttonAbTwentyIntKettlebellAppKey2",
                        ab20Level10Value);
            }
        } else if (activeSlot == 2) {

            // Slot 2 uses the suffix "3". There is no branch for any slot number above 2, so such
            // a value writes nothing.
            if (appChoice == 7) {
                if (ballExerciseOneIsSet)
                    preferencesEditor.putBoolean("exerciseOneIsSetBallAppKey3",
                            true);
                else
                    preferencesEditor.putBoolean("exerciseOneIsSetBallAppKey3",
                            false);

                if (ballExerciseTwoIsSet)
                    preferencesEditor.putBoolean("exerciseTwoIsSetBallAppKey3",
                            true);
                else
                    preferencesEditor.putBoolean("exerciseTwoIsSetBallAppKey3",
                            false);

                if (ballExerciseThreeIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseThreeIsSetBallAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseThreeIsSetBallAppKey3", false);

                if (ballExerciseFourIsSet)
                    preferencesEditor.putBoolean("exerciseFourIsSetBallAppKey3",
                            true);
                else
                    preferencesEditor.putBoolean("exerciseFourIsSetBallAppKey3",
                            false);

                if (ballExerciseFiveIsSet)
                    preferencesEditor.putBoolean("exerciseFiveIsSetBallAppKey3",
                            true);
                else
                    preferencesEditor.putBoolean("exerciseFiveIsSetBallAppKey3",
                            false);

                if (ballExerciseSixIsSet)
                    preferencesEditor.putBoolean("exerciseSixIsSetBallAppKey3",
                            true);
                else
                    preferencesEditor.putBoolean("exerciseSixIsSetBallAppKey3",
                            false);

                if (ballExerciseSevenIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseSevenIsSetBallAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseSevenIsSetBallAppKey3", false);

                if (ballExerciseEightIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseEightIsSetBallAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseEightIsSetBallAppKey3", false);

                if (ballExerciseNineIsSet)
                    preferencesEditor.putBoolean("exerciseNineIsSetBallAppKey3",
                            true);
                else
                    preferencesEditor.putBoolean("exerciseNineIsSetBallAppKey3",
                            false);

                if (ballExerciseTenIsSet)
                    preferencesEditor.putBoolean("exerciseTenIsSetBallAppKey3",
                            true);
                else
                    preferencesEditor.putBoolean("exerciseTenIsSetBallAppKey3",
                            false);

                // The ball levels for slot 2 come from the same fields as in the other slots.
                preferencesEditor.putInt("bunckgQsuGrbNpfCejfTahSme9",
                        ballArmOneValue);
                preferencesEditor.putInt("bucnctPkkSgsSwpAmmsDmfTjr0",
                        ballArmTwoValue);
                preferencesEditor.putInt("buttonArmThreeIntBallAppKey3",
                        ballArmThreeValue);
                preferencesEditor.putInt("buttonArmFourIntBallAppKey3",
                        ballArmFourValue);
                preferencesEditor.putInt("buttonArmFiveIntBallAppKey3",
                        ballArmFiveValue);
                preferencesEditor.putInt("bufnbsSckQanQccMfxcUvtBcm9",
                        ballArmSixValue);
                preferencesEditor.putInt("buttonArmSevenIntBallAppKey3",
                        ballArmSevenValue);
                preferencesEditor
                        .putInt("buttonArmEightIntBallAppKey3", arm8Level7Value);
                preferencesEditor
                        .putInt("buttonArmNineIntBallAppKey3", arm9Level7Value);
                preferencesEditor
                        .putInt("buxuvfMkoQfpTdjCuepTfcUzw9", arm10Level7Value);
                preferencesEditor
                        .putInt("buttonArmElevenIntBallAppKey3", arm11Level7Value);
                preferencesEditor
                        .putInt("buttonArmTwelveIntBallAppKey3", arm12Level7Value);
                preferencesEditor
                        .putInt("buttonArmThirteenIntBallAppKey3", arm13Level7Value);
                preferencesEditor
                        .putInt("buttonArmFourteenIntBallAppKey3", arm14Level7Value);
                preferencesEditor
                        .putInt("buttonArmFifteenIntBallAppKey3", arm15Level7Value);
                preferencesEditor
                        .putInt("buttonArmSixteenIntBallAppKey3", arm16Level7Value);
                preferencesEditor
                        .putInt("buttonArmSeventeenIntBallAppKey3", arm17Level7Value);
                preferencesEditor
                        .putInt("buttonArmEighteenIntBallAppKey3", arm18Level7Value);
                preferencesEditor
                        .putInt("buttonArmNineteenIntBallAppKey3", arm19Level7Value);
                preferencesEditor
                        .putInt("buttonArmTwentyIntBallAppKey3", arm20Level7Value);
                preferencesEditor.putInt("buttonButtOneIntBallAppKey3",
                        ballButtOneValue);
                preferencesEditor.putInt("buttonButtTwoIntBallAppKey3",
                        ballButtTwoValue);
                preferencesEditor.putInt("buttonButtThreeIntBallAppKey3",
                        ballButtThreeValue);
                preferencesEditor.putInt("buttonButtFourIntBallAppKey3",
                        ballButtFourValue);
                preferencesEditor.putInt("buttonButtFiveIntBallAppKey3",
                        ballButtFiveValue);
                preferencesEditor.putInt("buttonButtSixIntBallAppKey3",
                        ballButtSixValue);
                preferencesEditor.putInt("buttonButtSevenIntBallAppKey3",
                        ballButtSevenValue);
                preferencesEditor.putInt("buttonButtEightIntBallAppKey3",
                        ballButtEightValue);
                preferencesEditor.putInt("buttonButtNineIntBallAppKey3",
                        ballButtNineValue);
                preferencesEditor.putInt("buttonButtTenIntBallAppKey3",
                        butt10Level7Value);
                preferencesEditor.putInt("buttonButtElevenIntBallAppKey3",
                        butt11Level7Value);
                preferencesEditor.putInt("buttonButtTwelveIntBallAppKey3",
                        butt12Level7Value);
                preferencesEditor.putInt("buttonButtThirteenIntBallAppKey3",
                        butt13Level7Value);
                preferencesEditor.putInt("buttonButtFourteenIntBallAppKey3",
                        butt14Level7Value);
                preferencesEditor.putInt("buttonButtFifteenIntBallAppKey3",
                        butt15Level7Value);
                preferencesEditor.putInt("buttonButtSixteenIntBallAppKey3",
                        butt16Level7Value);
                preferencesEditor.putInt("buttonButtSeventeenIntBallAppKey3",
                        butt17Level7Value);
                preferencesEditor.putInt("buttonButtEighteenIntBallAppKey3",
                        butt18Level7Value);
                preferencesEditor.putInt("buttonButtNineteenIntBallAppKey3",
                        butt19Level7Value);
                preferencesEditor.putInt("buttonButtTwentyIntBallAppKey3",
                        butt20Level7Value);
                preferencesEditor.putInt("buttonAbOneIntBallAppKey3",
                        ballAbOneValue);
                preferencesEditor.putInt("buttonAbTwoIntBallAppKey3",
                        ab2Level7Value);
                preferencesEditor.putInt("buttonAbThreeIntBallAppKey3",
                        ab3Level7Value);
                preferencesEditor.putInt("buttonAbFourIntBallAppKey3",
                        ab4Level7Value);
                preferencesEditor.putInt("buttonAbFiveIntBallAppKey3",
                        ab5Level7Value);
                preferencesEditor.putInt("buttonAbSixIntBallAppKey3",
                        ab6Level7Value);
                preferencesEditor.putInt("buttonAbSevenIntBallAppKey3",
                        ab7Level7Value);
                preferencesEditor.putInt("buttonAbEightIntBallAppKey3",
                        ab8Level7Value);
                preferencesEditor.putInt("buttonAbNineIntBallAppKey3",
                        ab9Level7Value);
                preferencesEditor.putInt("buttonAbTenIntBallAppKey3",
                        ab10Level7Value);
                preferencesEditor.putInt("buttonAbElevenIntBallAppKey3",
                        ab11Level7Value);
                preferencesEditor.putInt("buttonAbTwelveIntBallAppKey3",
                        ab12Level7Value);
                preferencesEditor.putInt("buttonAbThirteenIntBallAppKey3",
                        ab13Level7Value);
                preferencesEditor.putInt("buttonAbFourteenIntBallAppKey3",
                        ab14Level7Value);
                preferencesEditor.putInt("buttonAbFifteenIntBallAppKey3",
                        ab15Level7Value);
                preferencesEditor.putInt("buttonAbSixteenIntBallAppKey3",
                        ballAbSixteenValue);
                preferencesEditor.putInt("buttonAbSeventeenIntBallAppKey3",
                        ballAbSeventeenValue);
                preferencesEditor.putInt("buttonAbEighteenIntBallAppKey3",
                        ballAbEighteenValue);
                preferencesEditor.putInt("buttonAbNineteenIntBallAppKey3",
                        ballAbNineteenValue);
                preferencesEditor.putInt("buttonAbTwentyIntBallAppKey3",
                        ballAbTwentyValue);
            } else if (appChoice == 8) {

                // Stretch settings for slot 2 use the same fields as the other slots, with "3"
                // appended to every key.
                if (stretchExerciseOneIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseOneIsSetStretchAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseOneIsSetStretchAppKey3", false);

                if (stretchExerciseTwoIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseTwoIsSetStretchAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseTwoIsSetStretchAppKey3", false);

                if (stretchExerciseThreeIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseThreeIsSetStretchAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseThreeIsSetStretchAppKey3", false);

                if (stretchExerciseFourIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseFourIsSetStretchAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseFourIsSetStretchAppKey3", false);

                if (stretchExerciseFiveIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseFiveIsSetStretchAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseFiveIsSetStretchAppKey3", false);

                if (stretchExerciseSixIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseSixIsSetStretchAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseSixIsSetStretchAppKey3", false);

                if (stretchExerciseSevenIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseSevenIsSetStretchAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseSevenIsSetStretchAppKey3", false);

                if (stretchExerciseEightIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseEightIsSetStretchAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseEightIsSetStretchAppKey3", false);

                if (stretchExerciseNineIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseNineIsSetStretchAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseNineIsSetStretchAppKey3", false);

                if (stretchExerciseTenIsSet)
                    preferencesEditor.putBoolean(
                            "exerciseTenIsSetStretchAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseTenIsSetStretchAppKey3", false);

                preferencesEditor.putInt("buttonArmOneIntStretchAppKey3",
                        arm1Level8Value);
                preferencesEditor.putInt("buttonArmTwoIntStretchAppKey3",
                        arm2Level8Value);
                preferencesEditor.putInt("buttonArmThreeIntStretchAppKey3",
                        arm3Level8Value);
                preferencesEditor.putInt("buttonArmFourIntStretchAppKey3",
                        arm4Level8Value);
                preferencesEditor.putInt("buttonArmFiveIntStretchAppKey3",
                        arm5Level8Value);
                preferencesEditor.putInt("buttonArmSixIntStretchAppKey3",
                        arm6Level8Value);
                preferencesEditor.putInt("buttonArmSevenIntStretchAppKey3",
                        arm7Level8Value);
                preferencesEditor.putInt("buttonArmEightIntStretchAppKey3",
                        arm8Level8Value);
                preferencesEditor.putInt("buttonArmNineIntStretchAppKey3",
                        arm9Level8Value);
                preferencesEditor.putInt("buttonArmTenIntStretchAppKey3",
                        arm10Level8Value);
                preferencesEditor.putInt("buttonArmElevenIntStretchAppKey3",
                        arm11Level8Value);
                preferencesEditor.putInt("buttonArmTwelveIntStretchAppKey3",
                        arm12Level8Value);
                preferencesEditor.putInt("buttonArmThirteenIntStretchAppKey3",
                        arm13Level8Value);
                preferencesEditor.putInt("buttonArmFourteenIntStretchAppKey3",
                        arm14Level8Value);
                preferencesEditor.putInt("buttonArmFifteenIntStretchAppKey3",
                        arm15Level8Value);
                preferencesEditor.putInt("buttonArmSixteenIntStretchAppKey3",
                        arm16Level8Value);
                preferencesEditor.putInt("buttonArmSeventeenIntStretchAppKey3",
                        arm17Level8Value);
                preferencesEditor.putInt("buttonArmEighteenIntStretchAppKey3",
                        arm18Level8Value);
                preferencesEditor.putInt("buttonArmNineteenIntStretchAppKey3",
                        arm19Level8Value);
                preferencesEditor.putInt("buttonArmTwentyIntStretchAppKey3",
                        arm20Level8Value);
                preferencesEditor.putInt("buttonButtOneIntStretchAppKey3",
                        butt1Level8Value);
                preferencesEditor.putInt("buttonButtTwoIntStretchAppKey3",
                        butt2Level8Value);
                preferencesEditor.putInt("buttonButtThreeIntStretchAppKey3",
                        butt3Level8Value);
                preferencesEditor.putInt("buttonButtFourIntStretchAppKey3",
                        butt4Level8Value);
                preferencesEditor.putInt("buttonButtFiveIntStretchAppKey3",
                        butt5Level8Value);
                preferencesEditor.putInt("buttonButtSixIntStretchAppKey3",
                        butt6Level8Value);
                preferencesEditor.putInt("buttonButtSevenIntStretchAppKey3",
                        butt7Level8Value);
                preferencesEditor.putInt("buttonButtEightIntStretchAppKey3",
                        butt8Level8Value);
                preferencesEditor.putInt("buttonButtNineIntStretchAppKey3",
                        butt9Level8Value);
                preferencesEditor.putInt("buttonButtTenIntStretchAppKey3",
                        butt10Level8Value);
                preferencesEditor.putInt("buttonButtElevenIntStretchAppKey3",
                        butt11Level8Value);
                preferencesEditor.putInt("buttonButtTwelveIntStretchAppKey3",
                        butt12Level8Value);
                preferencesEditor.putInt("buttonButtThirteenIntStretchAppKey3",
                        butt13Level8Value);
                preferencesEditor.putInt("buttonButtFourteenIntStretchAppKey3",
                        butt14Level8Value);
                preferencesEditor.putInt("buttonButtFifteenIntStretchAppKey3",
                        butt15Level8Value);
                preferencesEditor.putInt("buttonButtSixteenIntStretchAppKey3",
                        butt16Level8Value);
                preferencesEditor.putInt("buttonButtSeventeenIntStretchAppKey3",
                        butt17Level8Value);
                preferencesEditor.putInt("buttonButtEighteenIntStretchAppKey3",
                        butt18Level8Value);
                preferencesEditor.putInt("buttonButtNineteenIntStretchAppKey3",
                        stretchButtNineteenValue);
                preferencesEditor.putInt("buttonButtTwentyIntStretchAppKey3",
                        butt20Level8Value);
                preferencesEditor.putInt("buttonAbOneIntStretchAppKey3",
                        ab1Level8Value);
                preferencesEditor.putInt("buttonAbTwoIntStretchAppKey3",
                        ab2Level8Value);
                preferencesEditor.putInt("buttonAbThreeIntStretchAppKey3",
                        ab3Level8Value);
                preferencesEditor.putInt("buttonAbFourIntStretchAppKey3",
                        ab4Level8Value);
                preferencesEditor.putInt("buttonAbFiveIntStretchAppKey3",
                        ab5Level8Value);
                preferencesEditor.putInt("buttonAbSixIntStretchAppKey3",
                        ab6Level8Value);
                preferencesEditor.putInt("buttonAbSevenIntStretchAppKey3",
                        stretchAbSevenValue);
                preferencesEditor.putInt("buttonAbEightIntStretchAppKey3",
                        stretchAbEightValue);
                preferencesEditor.putInt("buttonAbNineIntStretchAppKey3",
                        stretchAbNineValue);
                preferencesEditor.putInt("buttonAbTenIntStretchAppKey3",
                        stretchAbTenValue);
                preferencesEditor.putInt("buttonAbElevenIntStretchAppKey3",
                        stretchAbElevenValue);
                preferencesEditor.putInt("buttonAbTwelveIntStretchAppKey3",
                        stretchAbTwelveValue);
                preferencesEditor.putInt("buttonAbThirteenIntStretchAppKey3",
                        stretchAbThirteenValue);
                preferencesEditor.putInt("buttonAbFourteenIntStretchAppKey3",
                        stretchAbFourteenValue);
                preferencesEditor.putInt("buttonAbFifteenIntStretchAppKey3",
                        stretchAbFifteenValue);
                preferencesEditor.putInt("buttonAbSixteenIntStretchAppKey3",
                        stretchAbSixteenValue);
                preferencesEditor.putInt("buttonAbSeventeenIntStretchAppKey3",
                        stretchAbSeventeenValue);
                preferencesEditor.putInt("buttonAbEighteenIntStretchAppKey3",
                        stretchAbEighteenValue);
                preferencesEditor.putInt("buttonAbNineteenIntStretchAppKey3",
                        stretchAbNineteenValue);
                preferencesEditor.putInt("buttonAbTwentyIntStretchAppKey3",
                        ab20Level8Value);

            } else if (appChoice == 9) {

                // Pilates settings for slot 2 use the same fields as the other slots, with "3"
                // appended to every key.
                if (groupBFlag1)
                    preferencesEditor.putBoolean(
                            "exerciseOneIsSetPilatesAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseOneIsSetPilatesAppKey3", false);

                if (groupBFlag2)
                    preferencesEditor.putBoolean(
                            "exerciseTwoIsSetPilatesAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseTwoIsSetPilatesAppKey3", false);

                if (groupBFlag3)
                    preferencesEditor.putBoolean(
                            "exerciseThreeIsSetPilatesAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseThreeIsSetPilatesAppKey3", false);

                if (groupBFlag4)
                    preferencesEditor.putBoolean(
                            "exerciseFourIsSetPilatesAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseFourIsSetPilatesAppKey3", false);

                if (groupBFlag5)
                    preferencesEditor.putBoolean(
                            "exerciseFiveIsSetPilatesAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseFiveIsSetPilatesAppKey3", false);

                if (groupBFlag6)
                    preferencesEditor.putBoolean(
                            "exerciseSixIsSetPilatesAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseSixIsSetPilatesAppKey3", false);

                if (groupBFlag7)
                    preferencesEditor.putBoolean(
                            "exerciseSevenIsSetPilatesAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseSevenIsSetPilatesAppKey3", false);

                if (groupBFlag8)
                    preferencesEditor.putBoolean(
                            "exerciseEightIsSetPilatesAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseEightIsSetPilatesAppKey3", false);

                if (groupBFlag9)
                    preferencesEditor.putBoolean(
                            "exerciseNineIsSetPilatesAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseNineIsSetPilatesAppKey3", false);

                if (groupBFlag10)
                    preferencesEditor.putBoolean(
                            "exerciseTenIsSetPilatesAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseTenIsSetPilatesAppKey3", false);

                preferencesEditor.putInt("buttonArmOneIntPilatesAppKey3",
                        arm1Level9Value);
                preferencesEditor.putInt("buttonArmTwoIntPilatesAppKey3",
                        arm2Level9Value);
                preferencesEditor.putInt("buttonArmThreeIntPilatesAppKey3",
                        arm3Level9Value);
                preferencesEditor.putInt("buttonArmFourIntPilatesAppKey3",
                        arm4Level9Value);
                preferencesEditor.putInt("buttonArmFiveIntPilatesAppKey3",
                        arm5Level9Value);
                preferencesEditor.putInt("buttonArmSixIntPilatesAppKey3",
                        arm6Level9Value);
                preferencesEditor.putInt("buttonArmSevenIntPilatesAppKey3",
                        arm7Level9Value);
                preferencesEditor.putInt("buttonArmEightIntPilatesAppKey3",
                        arm8Level9Value);
                preferencesEditor.putInt("buttonArmNineIntPilatesAppKey3",
                        arm9Level9Value);
                preferencesEditor.putInt("buttonArmTenIntPilatesAppKey3",
                        arm10Level9Value);
                preferencesEditor.putInt("buttonArmElevenIntPilatesAppKey3",
                        arm11Level9Value);
                preferencesEditor.putInt("buttonArmTwelveIntPilatesAppKey3",
                        arm12Level9Value);
                preferencesEditor.putInt("buttonArmThirteenIntPilatesAppKey3",
                        arm13Level9Value);
                preferencesEditor.putInt("buttonArmFourteenIntPilatesAppKey3",
                        arm14Level9Value);
                preferencesEditor.putInt("buttonArmFifteenIntPilatesAppKey3",
                        arm15Level9Value);
                preferencesEditor.putInt("buttonArmSixteenIntPilatesAppKey3",
                        arm16Level9Value);
                preferencesEditor.putInt("buttonArmSeventeenIntPilatesAppKey3",
                        arm17Level9Value);
                preferencesEditor
                        .putInt("buttonArmEighteenIntPilatesAppKey3", arm18Level9Value);
                preferencesEditor.putInt("buttonArmNineteenIntPilatesAppKey3",
                        arm19Level9Value);
                preferencesEditor.putInt("buttonArmTwentyIntPilatesAppKey3",
                        arm20Level9Value);
                preferencesEditor.putInt("buttonButtOneIntPilatesAppKey3",
                        butt1Level9Value);
                preferencesEditor.putInt("buttonButtTwoIntPilatesAppKey3",
                        butt2Level9Value);
                preferencesEditor.putInt("buttonButtThreeIntPilatesAppKey3",
                        butt3Level9Value);
                preferencesEditor.putInt("buttonButtFourIntPilatesAppKey3",
                        butt4Level9Value);
                preferencesEditor.putInt("buttonButtFiveIntPilatesAppKey3",
                        butt5Level9Value);
                preferencesEditor.putInt("buttonButtSixIntPilatesAppKey3",
                        butt6Level9Value);
                preferencesEditor.putInt("buttonButtSevenIntPilatesAppKey3",
                        butt7Level9Value);
                preferencesEditor.putInt("buttonButtEightIntPilatesAppKey3",
                        butt8Level9Value);
                preferencesEditor.putInt("buttonButtNineIntPilatesAppKey3",
                        butt9Level9Value);
                preferencesEditor.putInt("buttonButtTenIntPilatesAppKey3",
                        butt10Level9Value);
                preferencesEditor.putInt("buttonButtElevenIntPilatesAppKey3",
                        pilatesButtElevenValue);
                preferencesEditor.putInt("buttonButtTwelveIntPilatesAppKey3",
                        butt12Level9Value);
                preferencesEditor.putInt("buttonButtThirteenIntPilatesAppKey3",
                        butt13Level9Value);
                preferencesEditor.putInt("buttonButtFourteenIntPilatesAppKey3",
                        butt14Level9Value);
                preferencesEditor.putInt("buttonButtFifteenIntPilatesAppKey3",
                        butt15Level9Value);
                preferencesEditor.putInt("buttonButtSixteenIntPilatesAppKey3",
                        butt16Level9Value);
                preferencesEditor.putInt("buttonButtSeventeenIntPilatesAppKey3",
                        butt17Level9Value);
                preferencesEditor.putInt("buttonButtEighteenIntPilatesAppKey3",
                        butt18Level9Value);
                preferencesEditor.putInt("buttonButtNineteenIntPilatesAppKey3",
                        butt19Level9Value);
                preferencesEditor.putInt("buttonButtTwentyIntPilatesAppKey3",
                        butt20Level9Value);
                preferencesEditor.putInt("buttonAbOneIntPilatesAppKey3",
                        pilatesAbOneValue);
                preferencesEditor.putInt("buttonAbTwoIntPilatesAppKey3",
                        pilatesAbTwoValue);
                preferencesEditor.putInt("buttonAbThreeIntPilatesAppKey3",
                        pilatesAbThreeValue);

                preferencesEditor.putInt("buttonAbFourIntPilatesAppKey3",
                        pilatesAbFourValue);
                preferencesEditor.putInt("buttonAbFiveIntPilatesAppKey3",
                        pilatesAbFiveValue);
                preferencesEditor.putInt("buttonAbSixIntPilatesAppKey3",
                        pilatesAbSixValue);
                preferencesEditor.putInt("buttonAbSevenIntPilatesAppKey3",
                        pilatesAbSevenValue);
                preferencesEditor.putInt("buttonAbEightIntPilatesAppKey3",
                        pilatesAbEightValue);
                preferencesEditor.putInt("buttonAbNineIntPilatesAppKey3",
                        ab9Level9Value);
                preferencesEditor.putInt("buttonAbTenIntPilatesAppKey3",
                        ab10Level9Value);
                preferencesEditor.putInt("buttonAbElevenIntPilatesAppKey3",
                        ab11Level9Value);
                preferencesEditor.putInt("buttonAbTwelveIntPilatesAppKey3",
                        ab12Level9Value);
                preferencesEditor.putInt("buttonAbThirteenIntPilatesAppKey3",
                        ab13Level9Value);
                preferencesEditor.putInt("buttonAbFourteenIntPilatesAppKey3",
                        ab14Level9Value);
                preferencesEditor.putInt("buttonAbFifteenIntPilatesAppKey3",
                        ab15Level9Value);
                preferencesEditor.putInt("buttonAbSixteenIntPilatesAppKey3",
                        ab16Level9Value);
                preferencesEditor.putInt("buttonAbSeventeenIntPilatesAppKey3",
                        ab17Level9Value);
                preferencesEditor.putInt("buttonAbEighteenIntPilatesAppKey3",
                        ab18Level9Value);
                preferencesEditor.putInt("buttonAbNineteenIntPilatesAppKey3",
                        ab19Level9Value);
                preferencesEditor.putInt("buttonAbTwentyIntPilatesAppKey3",
                        ab20Level9Value);
            } else if (appChoice == 10) {

                // Kettlebell settings for slot 2 use the same fields as the other slots, with "3"
                // appended to every key.
                if (groupCFlag1)
                    preferencesEditor
                            .putBoolean("exerciseOneIsSetKettlebellAppKey3",
                                    true);
                else
                    preferencesEditor
                            .putBoolean("exerciseOneIsSetKettlebellAppKey3",
                                    false);

                if (groupCFlag2)
                    preferencesEditor
                            .putBoolean("exerciseTwoIsSetKettlebellAppKey3",
                                    true);
                else
                    preferencesEditor
                            .putBoolean("exerciseTwoIsSetKettlebellAppKey3",
                                    false);

                if (groupCFlag3)
                    preferencesEditor.putBoolean(
                            "exerciseThreeIsSetKettlebellAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseThreeIsSetKettlebellAppKey3", false);

                if (groupCFlag4)
                    preferencesEditor.putBoolean(
                            "exerciseFourIsSetKettlebellAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseFourIsSetKettlebellAppKey3", false);

                if (groupCFlag5)
                    preferencesEditor.putBoolean(
                            "exerciseFiveIsSetKettlebellAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseFiveIsSetKettlebellAppKey3", false);

                if (groupCFlag6)
                    preferencesEditor.putBoolean(
                            "exerciseSixIsSetKettlebellAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseSixIsSetKettlebellAppKey3", false);

                if (groupCFlag7)
                    preferencesEditor.putBoolean(
                            "exerciseSevenIsSetKettlebellAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseSevenIsSetKettlebellAppKey3", false);

                if (groupCFlag8)
                    preferencesEditor.putBoolean(
                            "exerciseEightIsSetKettlebellAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseEightIsSetKettlebellAppKey3", false);

                if (groupCFlag9)
                    preferencesEditor.putBoolean(
                            "exerciseNineIsSetKettlebellAppKey3", true);
                else
                    preferencesEditor.putBoolean(
                            "exerciseNineIsSetKettlebellAppKey3", false);

                if (groupCFlag10)
                    preferencesEditor.putBoolean("exerciseTenIsSetKettlebellAppKey3",
                            true);
                else
                    preferencesEditor.putBoolean("exerciseTenIsSetKettlebellAppKey3",
                            false);

                preferencesEditor.putInt("buttonArmOneIntKettlebellAppKey3",
                        arm1Level10Value);
                preferencesEditor.putInt("buttonArmTwoIntKettlebellAppKey3",
                        arm2Level10Value);
                preferencesEditor.putInt("buttonArmThreeIntKettlebellAppKey3",
                        arm3Level10Value);
                preferencesEditor.putInt("buttonArmFourIntKettlebellAppKey3",
                        arm4Level10Value);
                preferencesEditor.putInt("buttonArmFiveIntKettlebellAppKey3",
                        arm5Level10Value);
                preferencesEditor.putInt("buttonArmSixIntKettlebellAppKey3",
                        arm6Level10Value);
                preferencesEditor.putInt("buttonArmSevenIntKettlebellAppKey3",
                        arm7Level10Value);
                preferencesEditor.putInt("buttonArmEightIntKettlebellAppKey3",
                        arm8Level10Value);
                preferencesEditor.putInt("buttonArmNineIntKettlebellAppKey3",
                        arm9Level10Value);
                preferencesEditor.putInt("buttonArmTenIntKettlebellAppKey3",
                        arm10Level10Value);
                preferencesEditor.putInt("buttonArmElevenIntKettlebellAppKey3",
                        arm11Level10Value);
                preferencesEditor.putInt("buttonArmTwelveIntKettlebellAppKey3",
                        arm12Level10Value);
                preferencesEditor
                        .putInt("buttonArmThirteenIntKettlebellAppKey3", arm13Level10Value);
                preferencesEditor
                        .putInt("buttonArmFourteenIntKettlebellAppKey3", arm14Level10Value);
                preferencesEditor
                        .putInt("buttonArmFifteenIntKettlebellAppKey3", arm15Level10Value);
                preferencesEditor
                        .putInt("buttonArmSixteenIntKettlebellAppKey3", arm16Level10Value);
                preferencesEditor
                        .putInt("buttonArmSeventeenIntKettlebellAppKey3", arm17Level10Value);
                preferencesEditor
                        .putInt("buttonArmEighteenIntKettlebellAppKey3", arm18Level10Value);
                preferencesEditor.putInt(
                        "buttonArmNineteenIntKettlebellAppKey3", arm19Level10Value);
                preferencesEditor.putInt("buttonArmTwentyIntKettlebellAppKey3",
                        arm20Level10Value);
                preferencesEditor.putInt("buttonButtOneIntKettlebellAppKey3",
                        butt1Level10Value);
                preferencesEditor.putInt("buttonButtTwoIntKettlebellAppKey3",
                        butt2Level10Value);
                preferencesEditor.putInt("buttonButtThreeIntKettlebellAppKey3",
                        kettlebellButtThreeValue);
                preferencesEditor.putInt("buttonButtFourIntKettlebellAppKey3",
                        kettlebellButtFourValue);
                preferencesEditor.putInt("buttonButtFiveIntKettlebellAppKey3",
                        kettlebellButtFiveValue);
                preferencesEditor.putInt("buttonButtSixIntKettlebellAppKey3",
                        kettlebellButtSixValue);
                preferencesEditor.putInt("buttonButtSevenIntKettlebellAppKey3",
                        kettlebellButtSevenValue);
                preferencesEditor.putInt("buttonButtEightIntKettlebellAppKey3",
                        kettlebellButtEightValue);
                preferencesEditor.putInt("buttonButtNineIntKettlebellAppKey3",
                        kettlebellButtNineValue);
                preferencesEditor.putInt("buttonButtTenIntKettlebellAppKey3",
                        butt10Level10Value);
                preferencesEditor.putInt("buttonButtElevenIntKettlebellAppKey3",
                        butt11Level10Value);
                preferencesEditor.putInt("buttonButtTwelveIntKettlebellAppKey3",
                        butt12Level10Value);
                preferencesEditor
                        .putInt("buttonButtThirteenIntKettlebellAppKey3", butt13Level10Value);
                preferencesEditor
                        .putInt("buttonButtFourteenIntKettlebellAppKey3", butt14Level10Value);
                preferencesEditor
                        .putInt("buttonButtFifteenIntKettlebellAppKey3", butt15Level10Value);
                preferencesEditor
                        .putInt("buttonButtSixteenIntKettlebellAppKey3", butt16Level10Value);

                preferencesEditor.putInt(
                        "buttonButtSeventeenIntKettlebellAppKey3", butt17Level10Value);
                preferencesEditor
                        .putInt("buttonButtEighteenIntKettlebellAppKey3", butt18Level10Value);
                preferencesEditor.putInt(
                        "buttonButtNineteenIntKettlebellAppKey3", butt19Level10Value);
                preferencesEditor.putInt("buttonButtTwentyIntKettlebellAppKey3",
                        butt20Level10Value);
                preferencesEditor.putInt("buttonAbOneIntKettlebellAppKey3",
                        ab1Level10Value);
                preferencesEditor.putInt("buttonAbTwoIntKettlebellAppKey3",
                        ab2Level10Value);
                preferencesEditor.putInt("buttonAbThreeIntKettlebellAppKey3",
                        ab3Level10Value);
                preferencesEditor.putInt("buttonAbFourIntKettlebellAppKey3",
                        ab4Level10Value);
                preferencesEditor.putInt("buttonAbFiveIntKettlebellAppKey3",
                        ab5Level10Value);
                preferencesEditor.putInt("buttonAbSixIntKettlebellAppKey3",
                        ab6Level10Value);
                preferencesEditor.putInt("buttonAbSevenIntKettlebellAppKey3",
                        ab7Level10Value);
                preferencesEditor.putInt("buttonAbEightIntKettlebellAppKey3",
                        ab8Level10Value);
                preferencesEditor.putInt("buttonAbNineIntKettlebellAppKey3",
                        ab9Level10Value);
                preferencesEditor.putInt("buttonAbTenIntKettlebellAppKey3",
                        ab10Level10Value);
                preferencesEditor.putInt("buttonAbElevenIntKettlebellAppKey3",
                        ab11Level10Value);
                preferencesEditor.putInt("buttonAbTwelveIntKettlebellAppKey3",
                        ab12Level10Value);
                preferencesEditor.putInt("buttonAbThirteenIntKettlebellAppKey3",
                        ab13Level10Value);
                preferencesEditor.putInt("buttonAbFourteenIntKettlebellAppKey3",
                        ab14Level10Value);
                preferencesEditor.putInt("buttonAbFifteenIntKettlebellAppKey3",
                        ab15Level10Value);
                preferencesEditor.putInt("buttonAbSixteenIntKettlebellAppKey3",
                        ab16Level10Value);
                preferencesEditor
                        .putInt("buttonAbSeventeenIntKettlebellAppKey3", ab17Level10Value);
                preferencesEditor.putInt(
                        "buttonAbEighteenIntKettlebellAppKey3", ab18Level10Value);
                preferencesEditor.putInt(
                        "buttonAbNineteenIntKettlebellAppKey3", ab19Level10Value);
                preferencesEditor.putInt("buttonAbTwentyIntKettlebellAppKey3",
                        ab20Level10Value);
            }
        }
        // commit writes all the staged values in one atomic step and blocks until they are on
        // disk. Its boolean result is ignored, so a failed write is not reported to the user. The
        // commit runs even when no branch matched, in which case it writes nothing.
        preferencesEditor.commit();
    }

    // appChoice: 7 = ball, 8 = stretch, 9 = pilates, 10 = kettlebell.
    // Selected exercises are highlighted and their order number is shown beside them.
    private void applyWorkoutSettings()
    {
        // Relabelling happens only when adjustForLandscape is set. In that case each button gets
        // the label for the current program. An appChoice outside 7..10 leaves every label as it
        // was.
        if (adjustForLandscape) {
            if (appChoice == 7) {
                arm1Button.setText(R.string.animation_ball_arm_1);
                arm2Button.setText(R.string.animation_ball_arm_2);
                arm3Button.setText(R.string.animation_ball_arm_3);
                arm4Button.setText(R.string.animation_ball_arm_4);
                arm5Button.setText(R.string.animation_ball_arm_5);
                arm6Button.setText(R.string.animation_ball_arm_6);
                arm7Button.setText(R.string.animation_ball_arm_7);
                arm8Button.setText(R.string.animation_ball_arm_8);
                arm9Button.setText(R.string.animation_ball_arm_9);
                arm10Button.setText(R.string.animation_ball_arm_10);
                arm11Button.setText(R.string.animation_ball_arm_11);
                arm12Button.setText(R.string.animation_ball_arm_12);
                arm13Button.setText(R.string.animation_ball_arm_13);
                arm14Button.setText(R.string.animation_ball_arm_14);
                arm15Button.setText(R.string.animation_ball_arm_15);
                arm16Button.setText(R.string.animation_ball_arm_16);
                arm17Button.setText(R.string.animation_ball_arm_17);
                arm18Button.setText(R.string.animation_ball_arm_18);
                arm19Button.setText(R.string.animation_ball_arm_19);
                arm20Button.setText(R.string.animation_ball_arm_20);

                // The butt exercises sit on actionButton1..20, while their order numbers go to
                // butt1Display..butt20Display.
                actionButton1.setText(R.string.animation_ball_butt_1);
                actionButton2.setText(R.string.animation_ball_butt_2);
                actionButton3.setText(R.string.animation_ball_butt_3);
                actionButton4.setText(R.string.animation_ball_butt_4);
                actionButton5.setText(R.string.animation_ball_butt_5);
                actionButton6.setText(R.string.animation_ball_butt_6);
                actionButton7.setText(R.string.animation_ball_butt_7);
                actionButton8.setText(R.string.animation_ball_butt_8);
                actionButton9.setText(R.string.animation_ball_butt_9);
                actionButton10.setText(R.string.animation_ball_butt_10);
                actionButton11.setText(R.string.animation_ball_butt_11);
                actionButton12.setText(R.string.animation_ball_butt_12);
                actionButton13.setText(R.string.animation_ball_butt_13);
                actionButton14.setText(R.string.animation_ball_butt_14);
                actionButton15.setText(R.string.animation_ball_butt_15);
                actionButton16.setText(R.string.animation_ball_butt_16);
                actionButton17.setText(R.string.animation_ball_butt_17);
                actionButton18.setText(R.string.animation_ball_butt_18);
                actionButton19.setText(R.string.animation_ball_butt_19);
                actionButton20.setText(R.string.animation_ball_butt_20);

                ab1Button.setText(R.string.animation_ball_ab_1);
                ab2Button.setText(R.string.animation_ball_ab_2);
                ab3Button.setText(R.string.animation_ball_ab_3);
                ab4Button.setText(R.string.animation_ball_ab_4);
                ab5Button.setText(R.string.animation_ball_ab_5);
                // Ab buttons 6 to 17 are named abButtonN; ab 1 to 5 and 18 to 20 are named
                // abNButton. Both spellings have to be kept when adding or renaming.
                abButton6.setText(R.string.animation_ball_ab_6);
                abButton7.setText(R.string.animation_ball_ab_7);
                abButton8.setText(R.string.animation_ball_ab_8);
                abButton9.setText(R.string.animation_ball_ab_9);
                abButton10.setText(R.string.animation_ball_ab_10);
                abButton11.setText(R.string.animation_ball_ab_11);
                abButton12.setText(R.string.animation_ball_ab_12);
                abButton13.setText(R.string.animation_ball_ab_13);
                abButton14.setText(R.string.animation_ball_ab_14);
                abButton15.setText(R.string.animation_ball_ab_15);
                abButton16.setText(R.string.animation_ball_ab_16);
                abButton17.setText(R.string.animation_ball_ab_17);
                ab18Button.setText(R.string.animation_ball_ab_18);
                ab19Button.setText(R.string.animation_ball_ab_19);
                ab20Button.setText(R.string.animation_ball_ab_20);

            } else if (appChoice == 8) {
                arm1Button.setText(R.string.animation_stretch_arm_1);
                arm2Button.setText(R.string.animation_stretch_arm_2);
                arm3Button.setText(R.string.animation_stretch_arm_3);
                arm4Button.setText(R.string.animation_stretch_arm_4);
                arm5Button.setText(R.string.animation_stretch_arm_5);
                arm6Button.setText(R.string.animation_stretch_arm_6);
                arm7Button.setText(R.string.animation_stretch_arm_7);
                arm8Button.setText(R.string.animation_stretch_arm_8);
                arm9Button.setText(R.string.animation_stretch_arm_9);
                arm10Button.setText(R.string.animation_stretch_arm_10);
                arm11Button.setText(R.string.animation_stretch_arm_11);
                arm12Button.setText(R.string.animation_stretch_arm_12);
                arm13Button.setText(R.string.animation_stretch_arm_13);
                arm14Button.setText(R.string.animation_stretch_arm_14);
                arm15Button.setText(R.string.animation_stretch_arm_15);
                arm16Button.setText(R.string.animation_stretch_arm_16);
                arm17Button.setText(R.string.animation_stretch_arm_17);
                arm18Button.setText(R.string.animation_stretch_arm_18);
                arm19Button.setText(R.string.animation_stretch_arm_19);
                arm20Button.setText(R.string.animation_stretch_arm_20);

                actionButton1.setText(R.string.animation_stretch_butt_1);
                actionButton2.setText(R.string.animation_stretch_butt_2);
                actionButton3.setText(R.string.animation_stretch_butt_3);
                actionButton4.setText(R.string.animation_stretch_butt_4);
                actionButton5.setText(R.string.animation_stretch_butt_5);
                actionButton6.setText(R.string.animation_stretch_butt_6);
                actionButton7.setText(R.string.animation_stretch_butt_7);
                actionButton8.setText(R.string.animation_stretch_butt_8);
                actionButton9.setText(R.string.animation_stretch_butt_9);
                actionButton10.setText(R.string.animation_stretch_butt_10);
                actionButton11.setText(R.string.animation_stretch_butt_11);
                actionButton12.setText(R.string.animation_stretch_butt_12);
                actionButton13.setText(R.string.animation_stretch_butt_13);
                actionButton14.setText(R.string.animation_stretch_butt_14);
                actionButton15.setText(R.string.animation_stretch_butt_15);
                actionButton16.setText(R.string.animation_stretch_butt_16);
                actionButton17.setText(R.string.animation_stretch_butt_17);
                actionButton18.setText(R.string.animation_stretch_butt_18);
                actionButton19.setText(R.string.animation_stretch_butt_19);
                actionButton20.setText(R.string.animation_stretch_butt_20);

                ab1Button.setText(R.string.animation_stretch_ab_1);
                ab2Button.setText(R.string.animation_stretch_ab_2);
                ab3Button.setText(R.string.animation_stretch_ab_3);
                ab4Button.setText(R.string.animation_stretch_ab_4);
                ab5Button.setText(R.string.animation_stretch_ab_5);
                abButton6.setText(R.string.animation_stretch_ab_6);
                abButton7.setText(R.string.animation_stretch_ab_7);
                abButton8.setText(R.string.animation_stretch_ab_8);
                abButton9.setText(R.string.animation_stretch_ab_9);
                abButton10.setText(R.string.animation_stretch_ab_10);
                abButton11.setText(R.string.animation_stretch_ab_11);
                abButton12.setText(R.string.animation_stretch_ab_12);
                abButton13.setText(R.string.animation_stretch_ab_13);
                abButton14.setText(R.string.animation_stretch_ab_14);
                abButton15.setText(R.string.animation_stretch_ab_15);
                abButton16.setText(R.string.animation_stretch_ab_16);
                abButton17.setText(R.string.animation_stretch_ab_17);
                ab18Button.setText(R.string.animation_stretch_ab_18);
                ab19Button.setText(R.string.animation_stretch_ab_19);
                ab20Button.setText(R.string.animation_stretch_ab_20);

            } else if (appChoice == 9) {
                arm1Button.setText(R.string.animation_pilates_arm_1);
                arm2Button.setText(R.string.animation_pilates_arm_2);
                arm3Button.setText(R.string.animation_pilates_arm_3);
                arm4Button.setText(R.string.animation_pilates_arm_4);
                arm5Button.setText(R.string.animation_pilates_arm_5);
                arm6Button.setText(R.string.animation_pilates_arm_6);
                arm7Button.setText(R.string.animation_pilates_arm_7);
                arm8Button.setText(R.string.animation_pilates_arm_8);
                arm9Button.setText(R.string.animation_pilates_arm_9);
                arm10Button.setText(R.string.animation_pilates_arm_10);
                arm11Button.setText(R.string.animation_pilates_arm_11);
                arm12Button.setText(R.string.animation_pilates_arm_12);
                arm13Button.setText(R.string.animation_pilates_arm_13);
                arm14Button.setText(R.string.animation_pilates_arm_14);
                arm15Button.setText(R.string.animation_pilates_arm_15);
                arm16Button.setText(R.string.animation_pilates_arm_16);
                arm17Button.setText(R.string.animation_pilates_arm_17);
                arm18Button.setText(R.string.animation_pilates_arm_18);
                arm19Button.setText(R.string.animation_pilates_arm_19);
                arm20Button.setText(R.string.animation_pilates_arm_20);

                actionButton1.setText(R.string.animation_pilates_butt_1);
                actionButton2.setText(R.string.animation_pilates_butt_2);
                actionButton3.setText(R.string.animation_pilates_butt_3);
                actionButton4.setText(R.string.animation_pilates_butt_4);
                actionButton5.setText(R.string.animation_pilates_butt_5);
                actionButton6.setText(R.string.animation_pilates_butt_6);
                actionButton7.setText(R.string.animation_pilates_butt_7);
                actionButton8.setText(R.string.animation_pilates_butt_8);
                actionButton9.setText(R.string.animation_pilates_butt_9);
                actionButton10.setText(R.string.animation_pilates_butt_10);
                actionButton11.setText(R.string.animation_pilates_butt_11);
                actionButton12.setText(R.string.animation_pilates_butt_12);
                actionButton13.setText(R.string.animation_pilates_butt_13);
                actionButton14.setText(R.string.animation_pilates_butt_14);
                actionButton15.setText(R.string.animation_pilates_butt_15);
                actionButton16.setText(R.string.animation_pilates_butt_16);
                actionButton17.setText(R.string.animation_pilates_butt_17);
                actionButton18.setText(R.string.animation_pilates_butt_18);
                actionButton19.setText(R.string.animation_pilates_butt_19);
                actionButton20.setText(R.string.animation_pilates_butt_20);

                ab1Button.setText(R.string.animation_pilates_ab_1);
                ab2Button.setText(R.string.animation_pilates_ab_2);
                ab3Button.setText(R.string.animation_pilates_ab_3);
                ab4Button.setText(R.string.animation_pilates_ab_4);
                ab5Button.setText(R.string.animation_pilates_ab_5);
                abButton6.setText(R.string.animation_pilates_ab_6);
                abButton7.setText(R.string.animation_pilates_ab_7);
                abButton8.setText(R.string.animation_pilates_ab_8);
                abButton9.setText(R.string.animation_pilates_ab_9);
                abButton10.setText(R.string.animation_pilates_ab_10);
                abButton11.setText(R.string.animation_pilates_ab_11);
                abButton12.setText(R.string.animation_pilates_ab_12);
                abButton13.setText(R.string.animation_pilates_ab_13);
                abButton14.setText(R.string.animation_pilates_ab_14);
                abButton15.setText(R.string.animation_pilates_ab_15);
                abButton16.setText(R.string.animation_pilates_ab_16);
                abButton17.setText(R.string.animation_pilates_ab_17);
                ab18Button.setText(R.string.animation_pilates_ab_18);
                ab19Button.setText(R.string.animation_pilates_ab_19);
                ab20Button.setText(R.string.animation_pilates_ab_20);

            } else if (appChoice == 10) {

                arm1Button.setText(R.string.animation_kettlebell_arm_1);
                arm2Button.setText(R.string.animation_kettlebell_arm_2);
                arm3Button.setText(R.string.animation_kettlebell_arm_3);
                arm4Button.setText(R.string.animation_kettlebell_arm_4);
                arm5Button.setText(R.string.animation_kettlebell_arm_5);
                arm6Button.setText(R.string.animation_kettlebell_arm_6);
                arm7Button.setText(R.string.animation_kettlebell_arm_7);
                arm8Button.setText(R.string.animation_kettlebell_arm_8);
                arm9Button.setText(R.string.animation_kettlebell_arm_9);
                arm10Button.setText(R.string.animation_kettlebell_arm_10);
                arm11Button.setText(R.string.animation_kettlebell_arm_11);
                arm12Button.setText(R.string.animation_kettlebell_arm_12);
                arm13Button.setText(R.string.animation_kettlebell_arm_13);
                arm14Button.setText(R.string.animation_kettlebell_arm_14);
                arm15Button.setText(R.string.animation_kettlebell_arm_15);
                arm16Button.setText(R.string.animation_kettlebell_arm_16);
                arm17Button.setText(R.string.animation_kettlebell_arm_17);
                arm18Button.setText(R.string.animation_kettlebell_arm_18);
                arm19Button.setText(R.string.animation_kettlebell_arm_19);
                arm20Button.setText(R.string.animation_kettlebell_arm_20);

                actionButton1.setText(R.string.animation_kettlebell_butt_1);
                actionButton2.setText(R.string.animation_kettlebell_butt_2);
                actionButton3.setText(R.string.animation_kettlebell_butt_3);
                actionButton4.setText(R.string.animation_kettlebell_butt_4);
                actionButton5.setText(R.string.animation_kettlebell_butt_5);
                actionButton6.setText(R.string.animation_kettlebell_butt_6);
                actionButton7.setText(R.string.animation_kettlebell_butt_7);
                actionButton8.setText(R.string.animation_kettlebell_butt_8);
                actionButton9.setText(R.string.animation_kettlebell_butt_9);
                actionButton10.setText(R.string.animation_kettlebell_butt_10);
                actionButton11.setText(R.string.animation_kettlebell_butt_11);
                actionButton12.setText(R.string.animation_kettlebell_butt_12);
                actionButton13.setText(R.string.animation_kettlebell_butt_13);
                actionButton14.setText(R.string.animation_kettlebell_butt_14);
                actionButton15.setText(R.string.animation_kettlebell_butt_15);
                actionButton16.setText(R.string.animation_kettlebell_butt_16);
                actionButton17.setText(R.string.animation_kettlebell_butt_17);
                actionButton18.setText(R.string.animation_kettlebell_butt_18);
                actionButton19.setText(R.string.animation_kettlebell_butt_19);
                actionButton20.setText(R.string.animation_kettlebell_butt_20);

                ab1Button.setText(R.string.animation_kettlebell_ab_1);
                ab2Button.setText(R.string.animation_kettlebell_ab_2);
                ab3Button.setText(R.string.animation_kettlebell_ab_3);
                ab4Button.setText(R.string.animation_kettlebell_ab_4);
                ab5Button.setText(R.string.animation_kettlebell_ab_5);
                abButton6.setText(R.string.animation_kettlebell_ab_6);
                abButton7.setText(R.string.animation_kettlebell_ab_7);
                abButton8.setText(R.string.animation_kettlebell_ab_8);
                abButton9.setText(R.string.animation_kettlebell_ab_9);
                abButton10.setText(R.string.animation_kettlebell_ab_10);
                abButton11.setText(R.string.animation_kettlebell_ab_11);
                abButton12.setText(R.string.animation_kettlebell_ab_12);
                abButton13.setText(R.string.animation_kettlebell_ab_13);
                abButton14.setText(R.string.animation_kettlebell_ab_14);
                abButton15.setText(R.string.animation_kettlebell_ab_15);
                abButton16.setText(R.string.animation_kettlebell_ab_16);
                abButton17.setText(R.string.animation_kettlebell_ab_17);
                ab18Button.setText(R.string.animation_kettlebell_ab_18);
                ab19Button.setText(R.string.animation_kettlebell_ab_19);
                ab20Button.setText(R.string.animation_kettlebell_ab_20);
            }
        }

        // A value above zero counts as selected, and the number is that exercise's place in the
        // saved order. A zero or negative value leaves the button and its display untouched, so
        // any highlight or number already showing stays as it was.
        if (appChoice == 7) {

            // Each block sets the selected state and white text on the button, then writes the
            // order number followed by a colon. For a value of 3 the display reads "3:".
            if (ballArmOneValue > 0) {
                arm1Button.setSelected(true);
                arm1Button.setTextColor(Color.WHITE);
                // setText replaces any earlier number before the colon is appended, so calling
                // this again does not produce "3:3:".
                arm1Display.setText(String.valueOf(ballArmOneValue));
                arm1Display.append(":");
            }
            if (ballArmTwoValue > 0) {
                arm2Button.setSelected(true);
                arm2Button.setTextColor(Color.WHITE);
                arm2Display.setText(String.valueOf(ballArmTwoValue));
                arm2Display.append(":");
            }
            if (ballArmThreeValue > 0) {
                arm3Button.setSelected(true);
                arm3Button.setTextColor(Color.WHITE);
                arm3Display.setText(String.valueOf(ballArmThreeValue));
                arm3Display.append(":");
            }
            if (ballArmFourValue > 0) {
                arm4Button.setSelected(true);
                arm4Button.setTextColor(Color.WHITE);
                arm4Display.setText(String.valueOf(ballArmFourValue));
                arm4Display.append(":");
            }
            if (ballArmFiveValue > 0) {
                arm5Button.setSelected(true);
                arm5Button.setTextColor(Color.WHITE);
                arm5Display.setText(String.valueOf(ballArmFiveValue));
                arm5Display.append(":");
            }
            if (ballArmSixValue > 0) {
                arm6Button.setSelected(true);
                arm6Button.setTextColor(Color.WHITE);
                arm6Display.setText(String.valueOf(ballArmSixValue));
                arm6Display.append(":");
            }
            if (ballArmSevenValue > 0) {
                arm7Button.setSelected(true);
                arm7Button.setTextColor(Color.WHITE);
                arm7Display.setText(String.valueOf(ballArmSevenValue));
                arm7Display.append(":");
            }
            if (arm8Level7Value > 0) {
                arm8Button.setSelected(true);
                arm8Button.setTextColor(Color.WHITE);
                arm8Display.setText(String.valueOf(arm8Level7Value));
                arm8Display.append(":");
            }
            if (arm9Level7Value > 0) {
                arm9Button.setSelected(true);
                arm9Button.setTextColor(Color.WHITE);
                arm9Display.setText(String.valueOf(arm9Level7Value));
                arm9Display.append(":");
            }
            if (arm10Level7Value > 0) {
                arm10Button.setSelected(true);
                arm10Button.setTextColor(Color.WHITE);
                arm10Display.setText(String.valueOf(arm10Level7Value));
                arm10Display.append(":");
            }
            if (arm11Level7Value > 0) {
                arm11Button.setSelected(true);
                arm11Button.setTextColor(Color.WHITE);
                arm11Display.setText(String.valueOf(arm11Level7Value));
                arm11Display.append(":");
            }
            if (arm12Level7Value > 0) {
                arm12Button.setSelected(true);
                arm12Button.setTextColor(Color.WHITE);
                arm12Display.setText(String.valueOf(arm12Level7Value));
                arm12Display.append(":");
            }
            if (arm13Level7Value > 0) {
                arm13Button.setSelected(true);
                arm13Button.setTextColor(Color.WHITE);
                arm13Display.setText(String.valueOf(arm13Level7Value));
                arm13Display.append(":");
            }
            if (arm14Level7Value > 0) {
                arm14Button.setSelected(true);
                arm14Button.setTextColor(Color.WHITE);
                arm14Display.setText(String.valueOf(arm14Level7Value));
                arm14Display.append(":");
            }
            if (arm15Level7Value > 0) {
                arm15Button.setSelected(true);
                arm15Button.setTextColor(Color.WHITE);
                arm15Display.setText(String.valueOf(arm15Level7Value));
                arm15Display.append(":");
            }
            if (arm16Level7Value > 0) {
                arm16Button.setSelected(true);
                arm16Button.setTextColor(Color.WHITE);
                arm16Display.setText(String.valueOf(arm16Level7Value));
                arm16Display.append(":");
            }
            if (arm17Level7Value > 0) {
                arm17Button.setSelected(true);
                arm17Button.setTextColor(Color.WHITE);
                arm17Display.setText(String.valueOf(arm17Level7Value));
                arm17Display.append(":");
            }
            if (arm18Level7Value > 0) {
                arm18Button.setSelected(true);
                arm18Button.setTextColor(Color.WHITE);
                arm18Display.setText(String.valueOf(arm18Level7Value));
                arm18Display.append(":");
            }
            if (arm19Level7Value > 0) {
                arm19Button.setSelected(true);
                arm19Button.setTextColor(Color.WHITE);
                arm19Display.setText(String.valueOf(arm19Level7Value));
                arm19Display.append(":");
            }
            if (arm20Level7Value > 0) {
                arm20Button.setSelected(true);
                arm20Button.setTextColor(Color.WHITE);
                arm20Display.setText(String.valueOf(arm20Level7Value));
                arm20Display.append(":");
            }

            // Butt values drive actionButton1..20, not a butt-named button.
            if (ballButtOneValue > 0) {
                actionButton1.setSelected(true);
                actionButton1.setTextColor(Color.WHITE);
                butt1Display.setText(String.valueOf(ballButtOneValue));
                butt1Display.append(":");
            }
            if (ballButtTwoValue > 0) {
                actionButton2.setSelected(true);
                actionButton2.setTextColor(Color.WHITE);
                butt2Display.setText(String.valueOf(ballButtTwoValue));
                butt2Display.append(":");
            }
            if (ballButtThreeValue > 0) {
                actionButton3.setSelected(true);
                actionButton3.setTextColor(Color.WHITE);
                butt3Display.setText(String.valueOf(ballButtThreeValue));
                butt3Display.append(":");
            }
            if (ballButtFourValue > 0) {
                actionButton4.setSelected(true);
                actionButton4.setTextColor(Color.WHITE);
                butt4Display.setText(String.valueOf(ballButtFourValue));
                butt4Display.append(":");
            }
            if (ballButtFiveValue > 0) {
                actionButton5.setSelected(true);
                actionButton5.setTextColor(Color.WHITE);
                butt5Display.setText(String.valueOf(ballButtFiveValue));
                butt5Display.append(":");
            }
            if (ballButtSixValue > 0) {
                actionButton6.setSelected(true);
                actionButton6.setTextColor(Color.WHITE);
                butt6Display.setText(String.valueOf(ballButtSixValue));
                butt6Display.append(":");
            }
            if (ballButtSevenValue > 0) {
                actionButton7.setSelected(true);
                actionButton7.setTextColor(Color.WHITE);
                buttSevenOrderLabel.setText(String.valueOf(ballButtSevenValue));
                buttSevenOrderLabel.append(":");
            }
            if (ballButtEightValue > 0) {
                actionButton8.setSelected(true);
                actionButton8.setTextColor(Color.WHITE);
                buttEightOrderLabel
                        .setText(String.valueOf(ballButtEightValue));
                buttEightOrderLabel.append(":");
            }
            if (ballButtNineValue > 0) {
                actionButton9.setSelected(true);
                actionButton9.setTextColor(Color.WHITE);
                buttNineOrderLabel.setText(String.valueOf(ballButtNineValue));
                buttNineOrderLabel.append(":");
            }
            if (butt10Level7Value > 0) {
                actionButton10.setSelected(true);
                actionButton10.setTextColor(Color.WHITE);
                butt10Display.setText(String.valueOf(butt10Level7Value));
                butt10Display.append(":");
            }
            if (butt11Level7Value > 0) {
                actionButton11.setSelected(true);
                actionButton11.setTextColor(Color.WHITE);
                butt11Display.setText(String.valueOf(butt11Level7Value));
                butt11Display.append(":");
            }
            if (butt12Level7Value > 0) {
                actionButton12.setSelected(true);
                actionButton12.setTextColor(Color.WHITE);
                butt12Display.setText(String.valueOf(butt12Level7Value));
                butt12Display.append(":");
            }
            if (butt13Level7Value > 0) {
                actionButton13.setSelected(true);
                actionButton13.setTextColor(Color.WHITE);
                butt13Display.setText(String.valueOf(butt13Level7Value));
                butt13Display.append(":");
            }
            if (butt14Level7Value > 0) {
                actionButton14.setSelected(true);
                actionButton14.setTextColor(Color.WHITE);
                butt14Display.setText(String.valueOf(butt14Level7Value));
                butt14Display.append(":");
            }
            if (butt15Level7Value > 0) {
                actionButton15.setSelected(true);
                actionButton15.setTextColor(Color.WHITE);
                butt15Display.setText(String.valueOf(butt15Level7Value));
                butt15Display.append(":");
            }
            if (butt16Level7Value > 0) {
                actionButton16.setSelected(true);
                actionButton16.setTextColor(Color.WHITE);
                butt16Display.setText(String.valueOf(butt16Level7Value));
                butt16Display.append(":");
            }
            if (butt17Level7Value > 0) {
                actionButton17.setSelected(true);
                actionButton17.setTextColor(Color.WHITE);
                butt17Display.setText(String.valueOf(butt17Level7Value));
                butt17Display.append(":");
            }
            if (butt18Level7Value > 0) {
                actionButton18.setSelected(true);
                actionButton18.setTextColor(Color.WHITE);
                butt18Display.setText(String.valueOf(butt18Level7Value));
                butt18Display.append(":");
            }
            if (butt19Level7Value > 0) {
                actionButton19.setSelected(true);
                actionButton19.setTextColor(Color.WHITE);
                butt19Display.setText(String.valueOf(butt19Level7Value));
                butt19Display.append(":");
            }
            if (butt20Level7Value > 0) {
                actionButton20.setSelected(true);
                actionButton20.setTextColor(Color.WHITE);
                butt20Display.setText(String.valueOf(butt20Level7Value));
                butt20Display.append(":");
            }

            // Ab 1 to 5 use abNButton, ab 6 to 17 use abButtonN, and ab 18 to 20 use abNButton
            // again. Each must stay paired with the matching abNDisplay.
            if (ballAbOneValue > 0) {
                ab1Button.setSelected(true);
                ab1Button.setTextColor(Color.WHITE);
                abOneOrderLabel.setText(String.valueOf(ballAbOneValue));
                abOneOrderLabel.append(":");
            }
            if (ab2Level7Value > 0) {
                ab2Button.setSelected(true);
                ab2Button.setTextColor(Color.WHITE);
                abTwoOrderLabel.setText(String.valueOf(ab2Level7Value));
                abTwoOrderLabel.append(":");
            }
            if (ab3Level7Value > 0) {
                ab3Button.setSelected(true);
                ab3Button.setTextColor(Color.WHITE);
                abThreeOrderLabel.setText(String.valueOf(ab3Level7Value));
                abThreeOrderLabel.append(":");
            }
            if (ab4Level7Value > 0) {
                ab4Button.setSelected(true);
                ab4Button.setTextColor(Color.WHITE);
                abFourOrderLabel.setText(String.valueOf(ab4Level7Value));
                abFourOrderLabel.append(":");
            }
            if (ab5Level7Value > 0) {
                ab5Button.setSelected(true);
                ab5Button.setTextColor(Color.WHITE);
                abFiveOrderLabel.setText(String.valueOf(ab5Level7Value));
                abFiveOrderLabel.append(":");
            }
            if (ab6Level7Value > 0) {
                abButton6.setSelected(true);
                abButton6.setTextColor(Color.WHITE);
                abSixOrderLabel.setText(String.valueOf(ab6Level7Value));
                abSixOrderLabel.append(":");
            }
            if (ab7Level7Value > 0) {
                abButton7.setSelected(true);
                abButton7.setTextColor(Color.WHITE);
                abSevenOrderLabel.setText(String.valueOf(ab7Level7Value));
                abSevenOrderLabel.append(":");
            }
            if (ab8Level7Value > 0) {
                abButton8.setSelected(true);
                abButton8.setTextColor(Color.WHITE);
                ab8Display.setText(String.valueOf(ab8Level7Value));
                ab8Display.append(":");
            }
            if (ab9Level7Value > 0) {
                abButton9.setSelected(true);
                abButton9.setTextColor(Color.WHITE);
                ab9Display.setText(String.valueOf(ab9Level7Value));
                ab9Display.append(":");
            }
            if (ab10Level7Value > 0) {
                abButton10.setSelected(true);
                abButton10.setTextColor(Color.WHITE);
                ab10Display.setText(String.valueOf(ab10Level7Value));
                ab10Display.append(":");
            }
            if (ab11Level7Value > 0) {
                abButton11.setSelected(true);
                abButton11.setTextColor(Color.WHITE);
                ab11Display.setText(String.valueOf(ab11Level7Value));
                ab11Display.append(":");
            }
            if (ab12Level7Value > 0) {
                abButton12.setSelected(true);
                abButton12.setTextColor(Color.WHITE);
                ab12Display.setText(String.valueOf(ab12Level7Value));
                ab12Display.append(":");
            }
            if (ab13Level7Value > 0) {
                abButton13.setSelected(true);
                abButton13.setTextColor(Color.WHITE);
                ab13Display.setText(String.valueOf(ab13Level7Value));
                ab13Display.append(":");
            }
            if (ab14Level7Value > 0) {
                abButton14.setSelected(true);
                abButton14.setTextColor(Color.WHITE);
                ab14Display.setText(String.valueOf(ab14Level7Value));
                ab14Display.append(":");
            }
            if (ab15Level7Value > 0) {
                abButton15.setSelected(true);
                abButton15.setTextColor(Color.WHITE);
                ab15Display.setText(String.valueOf(ab15Level7Value));
                ab15Display.append(":");
            }
            if (ballAbSixteenValue > 0) {
                abButton16.setSelected(true);
                abButton16.setTextColor(Color.WHITE);
                ab16Display.setText(String.valueOf(ballAbSixteenValue));
                ab16Display.append(":");
            }
            if (ballAbSeventeenValue > 0) {
                abButton17.setSelected(true);
                abButton17.setTextColor(Color.WHITE);
                ab17Display.setText(String.valueOf(ballAbSeventeenValue));
                ab17Display.append(":");
            }
            if (ballAbEighteenValue > 0) {
                ab18Button.setSelected(true);
                ab18Button.setTextColor(Color.WHITE);
                ab18Display.setText(String.valueOf(ballAbEighteenValue));
                ab18Display.append(":");
            }
            if (ballAbNineteenValue > 0) {
                ab19Button.setSelected(true);
                ab19Button.setTextColor(Color.WHITE);
                ab19Display.setText(String.valueOf(ballAbNineteenValue));
                ab19Display.append(":");
            }
            if (ballAbTwentyValue > 0) {
                ab20Button.setSelected(true);
                ab20Button.setTextColor(Color.WHITE);
                ab20Display.setText(String.valueOf(ballAbTwentyValue));
                ab20Display.append(":");
            }
        } else if (appChoice == 8) {
            if (arm1Level8Value > 0) {
                arm1Button.setSelected(true);
                arm1Button.setTextColor(Color.WHITE);
                arm1Display.setText(String.valueOf(arm1Level8Value));
                arm1Display.append(":");
            }
            if (arm2Level8Value > 0) {
                arm2Button.setSelected(true);
                arm2Button.setTextColor(Color.WHITE);
                arm2Display.setText(String.valueOf(arm2Level8Value));
                arm2Display.append(":");
            }
            if (arm3Level8Value > 0) {
                arm3Button.setSelected(true);
                arm3Button.setTextColor(Color.WHITE);
                arm3Display.setText(String.valueOf(arm3Level8Value));
                arm3Display.append(":");
            }
            if (arm4Level8Value > 0) {
                arm4Button.setSelected(true);
                arm4Button.setTextColor(Color.WHITE);
                arm4Display.setText(String.valueOf(arm4Level8Value));
                arm4Display.append(":");
            }
            if (arm5Level8Value > 0) {
                arm5Button.setSelected(true);
                arm5Button.setTextColor(Color.WHITE);
                arm5Display.setText(String.valueOf(arm5Level8Value));
                arm5Display.append(":");
            }
            if (arm6Level8Value > 0) {
                arm6Button.setSelected(true);
                arm6Button.setTextColor(Color.WHITE);
                arm6Display.setText(String.valueOf(arm6Level8Value));
                arm6Display.append(":");
            }
            if (arm7Level8Value > 0) {
                arm7Button.setSelected(true);
                arm7Button.setTextColor(Color.WHITE);
                arm7Display.setText(String.valueOf(arm7Level8Value));
                arm7Display.append(":");
            }
            if (arm8Level8Value > 0) {
                arm8Button.setSelected(true);
                arm8Button.setTextColor(Color.WHITE);
                arm8Display.setText(String.valueOf(arm8Level8Value));
                arm8Display.append(":");
            }
            if (arm9Level8Value > 0) {
                arm9Button.setSelected(true);
                arm9Button.setTextColor(Color.WHITE);
                arm9Display.setText(String.valueOf(arm9Level8Value));
                arm9Display.append(":");
            }
            if (arm10Level8Value > 0) {
                arm10Button.setSelected(true);
                arm10Button.setTextColor(Color.WHITE);
                arm10Display.setText(String.valueOf(arm10Level8Value));
                arm10Display.append(":");
            }
            if (arm11Level8Value > 0) {
                arm11Button.setSelected(true);
                arm11Button.setTextColor(Color.WHITE);
                arm11Display.setText(String.valueOf(arm11Level8Value));
                arm11Display.append(":");
            }
            if (arm12Level8Value > 0) {
                arm12Button.setSelected(true);
                arm12Button.setTextColor(Color.WHITE);
                arm12Display.setText(String.valueOf(arm12Level8Value));
                arm12Display.append(":");
            }
            if (arm13Level8Value > 0) {
                arm13Button.setSelected(true);
                arm13Button.setTextColor(Color.WHITE);
                arm13Display.setText(String.valueOf(arm13Level8Value));
                arm13Display.append(":");
            }
            if (arm14Level8Value > 0) {
                arm14Button.setSelected(true);
                arm14Button.setTextColor(Color.WHITE);
                arm14Display.setText(String.valueOf(arm14Level8Value));
                arm14Display.append(":");
            }
            if (arm15Level8Value > 0) {
                arm15Button.setSelected(true);
                arm15Button.setTextColor(Color.WHITE);
                arm15Display.setText(String.valueOf(arm15Level8Value));
                arm15Display.append(":");
            }
            if (arm16Level8Value > 0) {
                arm16Button.setSelected(true);
                arm16Button.setTextColor(Color.WHITE);
                arm16Display.setText(String.valueOf(arm16Level8Value));
                arm16Display.append(":");
            }
            if (arm17Level8Value > 0) {
                arm17Button.setSelected(true);
                arm17Button.setTextColor(Color.WHITE);
                arm17Display.setText(String.valueOf(arm17Level8Value));
                arm17Display.append(":");
            }
            if (arm18Level8Value > 0) {
                arm18Button.setSelected(true);
                arm18Button.setTextColor(Color.WHITE);
                arm18Display.setText(String.valueOf(arm18Level8Value));
                arm18Display.append(":");
            }
            if (arm19Level8Value > 0) {
                arm19Button.setSelected(true);
                arm19Button.setTextColor(Color.WHITE);
                arm19Display.setText(String.valueOf(arm19Level8Value));
                arm19Display.append(":");
            }
            if (arm20Level8Value > 0) {
                arm20Button.setSelected(true);
                arm20Button.setTextColor(Color.WHITE);
                arm20Display.setText(String.valueOf(arm20Level8Value));
                arm20Display.append(":");
            }

            if (butt1Level8Value > 0) {
                actionButton1.setSelected(true);
                actionButton1.setTextColor(Color.WHITE);
                butt1Display.setText(String.valueOf(butt1Level8Value));
                butt1Display.append(":");
            }
            if (butt2Level8Value > 0) {
                actionButton2.setSelected(true);
                actionButton2.setTextColor(Color.WHITE);
                butt2Display.setText(String.valueOf(butt2Level8Value));
                butt2Display.append(":");
            }
            if (butt3Level8Value > 0) {
                actionButton3.setSelected(true);
                actionButton3.setTextColor(Color.WHITE);
                butt3Display.setText(String.valueOf(butt3Level8Value));
                butt3Display.append(":");
            }
            if (butt4Level8Value > 0) {
                actionButton4.setSelected(true);
                actionButton4.setTextColor(Color.WHITE);
                butt4Display.setText(String.valueOf(butt4Level8Value));
                butt4Display.append(":");
            }
            if (butt5Level8Value > 0) {
                actionButton5.setSelected(true);
                actionButton5.setTextColor(Color.WHITE);
                butt5Display.setText(String.valueOf(butt5Level8Value));
                butt5Display.append(":");
            }
            if (butt6Level8Value > 0) {
                actionButton6.setSelected(true);
                actionButton6.setTextColor(Color.WHITE);
                butt6Display.setText(String.valueOf(butt6Level8Value));
                butt6Display.append(":");
            }
            if (butt7Level8Value > 0) {
                actionButton7.setSelected(true);
                actionButton7.setTextColor(Color.WHITE);
                buttSevenOrderLabel.setText(String.valueOf(butt7Level8Value));
                buttSevenOrderLabel.append(":");
            }
            if (butt8Level8Value > 0) {
                actionButton8.setSelected(true);
                actionButton8.setTextColor(Color.WHITE);
                buttEightOrderLabel
                        .setText(String.valueOf(butt8Level8Value));
                buttEightOrderLabel.append(":");
            }
            if (butt9Level8Value > 0) {
                actionButton9.setSelected(true);
                actionButton9.setTextColor(Color.WHITE);
                buttNineOrderLabel.setText(String.valueOf(butt9Level8Value));
                buttNineOrderLabel.append(":");
            }
            if (butt10Level8Value > 0) {
                actionButton10.setSelected(true);
                actionButton10.setTextColor(Color.WHITE);
                butt10Display.setText(String.valueOf(butt10Level8Value));
                butt10Display.append(":");
            }
            if (butt11Level8Value > 0) {
                actionButton11.setSelected(true);
                actionButton11.setTextColor(Color.WHITE);
                butt11Display.setText(String.valueOf(butt11Level8Value));
                butt11Display.append(":");
            }
            if (butt12Level8Value > 0) {
                actionButton12.setSelected(true);
                actionButton12.setTextColor(Color.WHITE);
                butt12Display.setText(String.valueOf(butt12Level8Value));
                butt12Display.append(":");
            }
            if (butt13Level8Value > 0) {
                actionButton13.setSelected(true);
                actionButton13.setTextColor(Color.WHITE);
                butt13Display.setText(String.valueOf(butt13Level8Value));
                butt13Display.append(":");
            }
            if (butt14Level8Value > 0) {
                actionButton14.setSelected(true);
                actionButton14.setTextColor(Color.WHITE);
                butt14Display.setText(String.valueOf(butt14Level8Value));
                butt14Display.append(":");
            }
            if (butt15Level8Value > 0) {
                actionButton15.setSelected(true);
                actionButton15.setTextColor(Color.WHITE);
                butt15Display.setText(String.valueOf(butt15Level8Value));
                butt15Display.append(":");
            }
            if (butt16Level8Value > 0) {
                actionButton16.setSelected(true);
                actionButton16.setTextColor(Color.WHITE);
                butt16Display.setText(String.valueOf(butt16Level8Value));
                butt16Display.append(":");
            }
            if (butt17Level8Value > 0) {
                actionButton17.setSelected(true);
                actionButton17.setTextColor(Color.WHITE);
                butt17Display.setText(String.valueOf(butt17Level8Value));
                butt17Display.append(":");
            }
            if (butt18Level8Value > 0) {
                actionButton18.setSelected(true);
                actionButton18.setTextColor(Color.WHITE);
                butt18Display.setText(String.valueOf(butt18Level8Value));
                butt18Display.append(":");
            }
            if (stretchButtNineteenValue > 0) {
                actionButton19.setSelected(true);
                actionButton19.setTextColor(Color.WHITE);
                butt19Display.setText(String.valueOf(stretchButtNineteenValue));
                butt19Display.append(":");
            }
            if (butt20Level8Value > 0) {
                actionButton20.setSelected(true);
                actionButton20.setTextColor(Color.WHITE);
                butt20Display.setText(String.valueOf(butt20Level8Value));
                butt20Display.append(":");
            }

            if (ab1Level8Value > 0) {
                ab1Button.setSelected(true);
                ab1Button.setTextColor(Color.WHITE);
                abOneOrderLabel.setText(String.valueOf(ab1Level8Value));
                abOneOrderLabel.append(":");
            }
            if (ab2Level8Value > 0) {
                ab2Button.setSelected(true);
                ab2Button.setTextColor(Color.WHITE);
                abTwoOrderLabel.setText(String.valueOf(ab2Level8Value));
                abTwoOrderLabel.append(":");
            }
            if (ab3Level8Value > 0) {
                ab3Button.setSelected(true);
                ab3Button.setTextColor(Color.WHITE);
                abThreeOrderLabel.setText(String.valueOf(ab3Level8Value));
                abThreeOrderLabel.append(":");
            }
            if (ab4Level8Value > 0) {
                ab4Button.setSelected(true);
                ab4Button.setTextColor(Color.WHITE);
                abFourOrderLabel.setText(String.valueOf(ab4Level8Value));
                abFourOrderLabel.append(":");
            }
            if (ab5Level8Value > 0) {
                ab5Button.setSelected(true);
                ab5Button.setTextColor(Color.WHITE);
                abFiveOrderLabel.setText(String.valueOf(ab5Level8Value));
                abFiveOrderLabel.append(":");
            }
            if (ab6Level8Value > 0) {
                abButton6.setSelected(true);
                abButton6.setTextColor(Color.WHITE);
                abSixOrderLabel.setText(String.valueOf(ab6Level8Value));
                abSixOrderLabel.append(":");
            }
            if (stretchAbSevenValue > 0) {
                abButton7.setSelected(true);
                abButton7.setTextColor(Color.WHITE);
                abSevenOrderLabel.setText(String.valueOf(stretchAbSevenValue));
                abSevenOrderLabel.append(":");
            }
            if (stretchAbEightValue > 0) {
                abButton8.setSelected(true);
                abButton8.setTextColor(Color.WHITE);
                ab8Display.setText(String.valueOf(stretchAbEightValue));
                ab8Display.append(":");
            }
            if (stretchAbNineValue > 0) {
                abButton9.setSelected(true);
                abButton9.setTextColor(Color.WHITE);
                ab9Display.setText(String.valueOf(stretchAbNineValue));
                ab9Display.append(":");
            }
            if (stretchAbTenValue > 0) {
                abButton10.setSelected(true);
                abButton10.setTextColor(Color.WHITE);
                ab10Display.setText(String.valueOf(stretchAbTenValue));
                ab10Display.append(":");
            }
            if (stretchAbElevenValue > 0) {
                abButton11.setSelected(true);
                abButton11.setTextColor(Color.WHITE);
                ab11Display.setText(String.valueOf(stretchAbElevenValue));
                ab11Display.append(":");
            }
            if (stretchAbTwelveValue > 0) {
                abButton12.setSelected(true);
                abButton12.setTextColor(Color.WHITE);
                ab12Display.setText(String.valueOf(stretchAbTwelveValue));
                ab12Display.append(":");
            }
            if (stretchAbThirteenValue > 0) {
                abButton13.setSelected(true);
                abButton13.setTextColor(Color.WHITE);
                ab13Display.setText(String.valueOf(stretchAbThirteenValue));
                ab13Display.append(":");
            }
            if (stretchAbFourteenValue > 0) {
                abButton14.setSelected(true);
                abButton14.setTextColor(Color.WHITE);
                ab14Display.setText(String.valueOf(stretchAbFourteenValue));
                ab14Display.append(":");
            }
            if (stretchAbFifteenValue > 0) {
                abButton15.setSelected(true);
                abButton15.setTextColor(Color.WHITE);
                ab15Display.setText(String.valueOf(stretchAbFifteenValue));
                ab15Display.append(":");
            }
            if (stretchAbSixteenValue > 0) {
                abButton16.setSelected(true);
                abButton16.setTextColor(Color.WHITE);
                ab16Display.setText(String.valueOf(stretchAbSixteenValue));
                ab16Display.append(":");
            }
            if (stretchAbSeventeenValue > 0) {
                abButton17.setSelected(true);
                abButton17.setTextColor(Color.WHITE);
                ab17Display.setText(String.valueOf(stretchAbSeventeenValue));
                ab17Display.append(":");
            }
            if (stretchAbEighteenValue > 0) {
                ab18Button.setSelected(true);
                ab18Button.setTextColor(Color.WHITE);
                ab18Display.setText(String.valueOf(stretchAbEighteenValue));
                ab18Display.append(":");
            }
            if (stretchAbNineteenValue > 0) {
                ab19Button.setSelected(true);
                ab19Button.setTextColor(Color.WHITE);
                ab19Display.setText(String.valueOf(stretchAbNineteenValue));
                ab19Display.append(":");
            }
            if (ab20Level8Value > 0) {
                ab20Button.setSelected(true);
                ab20Button.setTextColor(Color.WHITE);
                ab20Display.setText(String.valueOf(ab20Level8Value));
                ab20Display.append(":");
            }

        } else if (appChoice == 9) {
            if (arm1Level9Value > 0) {
                arm1Button.setSelected(true);
                arm1Button.setTextColor(Color.WHITE);
                arm1Display.setText(String.valueOf(arm1Level9Value));
                arm1Display.append(":");
            }
            if (arm2Level9Value > 0) {
                arm2Button.setSelected(true);
                arm2Button.setTextColor(Color.WHITE);
                arm2Display.setText(String.valueOf(arm2Level9Value));
                arm2Display.append(":");
            }
            if (arm3Level9Value > 0) {
                arm3Button.setSelected(true);
                arm3Button.setTextColor(Color.WHITE);
                arm3Display.setText(String.valueOf(arm3Level9Value));
                arm3Display.append(":");
            }
            if (arm4Level9Value > 0) {
                arm4Button.setSelected(true);
                arm4Button.setTextColor(Color.WHITE);
                arm4Display.setText(String.valueOf(arm4Level9Value));
                arm4Display.append(":");
            }
            if (arm5Level9Value > 0) {
                arm5Button.setSelected(true);
                arm5Button.setTextColor(Color.WHITE);
                arm5Display.setText(String.valueOf(arm5Level9Value));
                arm5Display.append(":");
            }
            if (arm6Level9Value > 0) {
                arm6Button.setSelected(true);
                arm6Button.setTextColor(Color.WHITE);
                arm6Display.setText(String.valueOf(arm6Level9Value));
                arm6Display.append(":");
            }
            if (arm7Level9Value > 0) {
                arm7Button.setSelected(true);
                arm7Button.setTextColor(Color.WHITE);
                arm7Display.setText(String.valueOf(arm7Level9Value));
                arm7Display.append(":");
            }
            if (arm8Level9Value > 0) {
                arm8Button.setSelected(true);
                arm8Button.setTextColor(Color.WHITE);
                arm8Display.setText(String.valueOf(arm8Level9Value));
                arm8Display.append(":");
            }
            if (arm9Level9Value > 0) {
                arm9Button.setSelected(true);
                arm9Button.setTextColor(Color.WHITE);
                arm9Display.setText(String.valueOf(arm9Level9Value));
                arm9Display.append(":");
            }
            if (arm10Level9Value > 0) {
                arm10Button.setSelected(true);
                arm10Button.setTextColor(Color.WHITE);
                arm10Display.setText(String.valueOf(arm10Level9Value));
                arm10Display.append(":");
            }
            if (arm11Level9Value > 0) {
                arm11Button.setSelected(true);
                arm11Button.setTextColor(Color.WHITE);
                arm11Display.setText(String.valueOf(arm11Level9Value));
                arm11Display.append(":");
            }
            if (arm12Level9Value > 0) {
                arm12Button.setSelected(true);
                arm12Button.setTextColor(Color.WHITE);
                arm12Display.setText(String.valueOf(arm12Level9Value));
                arm12Display.append(":");
            }
            if (arm13Level9Value > 0) {
                arm13Button.setSelected(true);
                arm13Button.setTextColor(Color.WHITE);
                arm13Display.setText(String.valueOf(arm13Level9Value));
                arm13Display.append(":");
            }
            if (arm14Level9Value > 0) {
                arm14Button.setSelected(true);
                arm14Button.setTextColor(Color.WHITE);
                arm14Display.setText(String.valueOf(arm14Level9Value));
                arm14Display.append(":");
            }
            if (arm15Level9Value > 0) {
                arm15Button.setSelected(true);
                arm15Button.setTextColor(Color.WHITE);
                arm15Display.setText(String.valueOf(arm15Level9Value));
                arm15Display.append(":");
            }
            if (arm16Level9Value > 0) {
                arm16Button.setSelected(true);
                arm16Button.setTextColor(Color.WHITE);
                arm16Display.setText(String.valueOf(arm16Level9Value));
                arm16Display.append(":");
            }
            if (arm17Level9Value > 0) {
                arm17Button.setSelected(true);
                arm17Button.setTextColor(Color.WHITE);
                arm17Display.setText(String.valueOf(arm17Level9Value));
                arm17Display.append(":");
            }
            if (arm18Level9Value > 0) {
                arm18Button.setSelected(true);
                arm18Button.setTextColor(Color.WHITE);
                arm18Display.setText(String.valueOf(arm18Level9Value));
                arm18Display.append(":");
            }
            if (arm19Level9Value > 0) {
                arm19Button.setSelected(true);
                arm19Button.setTextColor(Color.WHITE);
                arm19Display.setText(String.valueOf(arm19Level9Value));
                arm19Display.append(":");
            }
            if (arm20Level9Value > 0) {
                arm20Button.setSelected(true);
                arm20Button.setTextColor(Color.WHITE);
                arm20Display.setText(String.valueOf(arm20Level9Value));
                arm20Display.append(":");
            }

            if (butt1Level9Value > 0) {
                actionButton1.setSelected(true);
                actionButton1.setTextColor(Color.WHITE);
                butt1Display.setText(String.valueOf(butt1Level9Value));
                butt1Display.append(":");
            }
            if (butt2Level9Value > 0) {
                actionButton2.setSelected(true);
                actionButton2.setTextColor(Color.WHITE);
                butt2Display.setText(String.valueOf(butt2Level9Value));
                butt2Display.append(":");
            }
            if (butt3Level9Value > 0) {
                actionButton3.setSelected(true);
                actionButton3.setTextColor(Color.WHITE);
                butt3Display.setText(String.valueOf(butt3Level9Value));
                butt3Display.append(":");
            }
            if (butt4Level9Value > 0) {
                actionButton4.setSelected(true);
                actionButton4.setTextColor(Color.WHITE);
                butt4Display.setText(String.valueOf(butt4Level9Value));
                butt4Display.append(":");
            }
            if (butt5Level9Value > 0) {
                actionButton5.setSelected(true);
                actionButton5.setTextColor(Color.WHITE);
                butt5Display.setText(String.valueOf(butt5Level9Value));
                butt5Display.append(":");
            }
            if (butt6Level9Value > 0) {
                actionButton6.setSelected(true);
                actionButton6.setTextColor(Color.WHITE);
                butt6Display.setText(String.valueOf(butt6Level9Value));
                butt6Display.append(":");
            }
            if (butt7Level9Value > 0) {
                actionButton7.setSelected(true);
                actionButton7.setTextColor(Color.WHITE);
                buttSevenOrderLabel.setText(String.valueOf(butt7Level9Value));
                buttSevenOrderLabel.append(":");
            }
            if (butt8Level9Value > 0) {
                actionButton8.setSelected(true);
                actionButton8.setTextColor(Color.WHITE);
                buttEightOrderLabel
                        .setText(String.valueOf(butt8Level9Value));
                buttEightOrderLabel.append(":");
            }
            if (butt9Level9Value > 0) {
                actionButton9.setSelected(true);
                actionButton9.setTextColor(Color.WHITE);
                buttNineOrderLabel.setText(String.valueOf(butt9Level9Value));
                buttNineOrderLabel.append(":");
            }
            if (butt10Level9Value > 0) {
                actionButton10.setSelected(true);
                actionButton10.setTextColor(Color.WHITE);
                butt10Display.setText(String.valueOf(butt10Level9Value));
                butt10Display.append(":");
            }
            if (pilatesButtElevenValue > 0) {
                actionButton11.setSelected(true);
                actionButton11.setTextColor(Color.WHITE);
                butt11Display.setText(String.valueOf(pilatesButtElevenValue));
                butt11Display.append(":");
            }
            if (butt12Level9Value > 0) {
                actionButton12.setSelected(true);
                actionButton12.setTextColor(Color.WHITE);
                butt12Display.setText(String.valueOf(butt12Level9Value));
                butt12Display.append(":");
            }
            if (butt13Level9Value > 0) {
                actionButton13.setSelected(true);
                actionButton13.setTextColor(Color.WHITE);
                butt13Display.setText(String.valueOf(butt13Level9Value));
                butt13Display.append(":");
            }
            if (butt14Level9Value > 0) {
                actionButton14.setSelected(true);
                actionButton14.setTextColor(Color.WHITE);
                butt14Display.setText(String.valueOf(butt14Level9Value));
                butt14Display.append(":");
            }
            if (butt15Level9Value > 0) {
                actionButton15.setSelected(true);
                actionButton15.setTextColor(Color.WHITE);
                butt15Display.setText(String.valueOf(butt15Level9Value));
                butt15Display.append(":");
            }
            if (butt16Level9Value > 0) {
                actionButton16.setSelected(true);
                actionButton16.setTextColor(Color.WHITE);
                butt16Display.setText(String.valueOf(butt16Level9Value));
                butt16Display.append(":");
            }
            if (butt17Level9Value > 0) {
                actionButton17.setSelected(true);
                actionButton17.setTextColor(Color.WHITE);
                butt17Display.setText(String.valueOf(butt17Level9Value));
                butt17Display.append(":");
            }
            if (butt18Level9Value > 0) {
                actionButton18.setSelected(true);
                actionButton18.setTextColor(Color.WHITE);
                butt18Display.setText(String.valueOf(butt18Level9Value));
                butt18Display.append(":");
            }
            if (butt19Level9Value > 0) {
                actionButton19.setSelected(true);
                actionButton19.setTextColor(Color.WHITE);
                butt19Display.setText(String.valueOf(butt19Level9Value));
                butt19Display.append(":");
            }
            if (butt20Level9Value > 0) {
                actionButton20.setSelected(true);
                actionButton20.setTextColor(Color.WHITE);
                butt20Display.setText(String.valueOf(butt20Level9Value));
                butt20Display.append(":");
            }

            if (pilatesAbOneValue > 0) {
                ab1Button.setSelected(true);
                ab1Button.setTextColor(Color.WHITE);
                abOneOrderLabel.setText(String.valueOf(pilatesAbOneValue));
                abOneOrderLabel.append(":");
            }
            if (pilatesAbTwoValue > 0) {
                ab2Button.setSelected(true);
                ab2Button.setTextColor(Color.WHITE);
                abTwoOrderLabel.setText(String.valueOf(pilatesAbTwoValue));
                abTwoOrderLabel.append(":");
            }
            if (pilatesAbThreeValue > 0) {
                ab3Button.setSelected(true);
                ab3Button.setTextColor(Color.WHITE);
                abThreeOrderLabel.setText(String.valueOf(pilatesAbThreeValue));
                abThreeOrderLabel.append(":");
            }
            if (pilatesAbFourValue > 0) {
                ab4Button.setSelected(true);
                ab4Button.setTextColor(Color.WHITE);
                abFourOrderLabel.setText(String.valueOf(pilatesAbFourValue));
                abFourOrderLabel.append(":");
            }
            if (pilatesAbFiveValue > 0) {
                ab5Button.setSelected(true);
                ab5Button.setTextColor(Color.WHITE);
                abFiveOrderLabel.setText(String.valueOf(pilatesAbFiveValue));
                abFiveOrderLabel.append(":");
            }
            if (pilatesAbSixValue > 0) {
                abButton6.setSelected(true);
                abButton6.setTextColor(Color.WHITE);
                abSixOrderLabel.setText(String.valueOf(pilatesAbSixValue));
                abSixOrderLabel.append(":");
            }
            if (pilatesAbSevenValue > 0) {
                abButton7.setSelected(true);
                abButton7.setTextColor(Color.WHITE);
                abSevenOrderLabel.setText(String.valueOf(pilatesAbSevenValue));
                abSevenOrderLabel.append(":");
            }
            if (pilatesAbEightValue > 0) {
                abButton8.setSelected(true);
                abButton8.setTextColor(Color.WHITE);
                ab8Display.setText(String.valueOf(pilatesAbEightValue));
                ab8Display.append(":");
            }
            if (ab9Level9Value > 0) {
                abButton9.setSelected(true);
                abButton9.setTextColor(Color.WHITE);
                ab9Display.setText(String.valueOf(ab9Level9Value));
                ab9Display.append(":");
            }
            if (ab10Level9Value > 0) {
                abButton10.setSelected(true);
                abButton10.setTextColor(Color.WHITE);
                ab10Display.setText(String.valueOf(ab10Level9Value));
                ab10Display.append(":");
            }
            if (ab11Level9Value > 0) {
                abButton11.setSelected(true);
                abButton11.setTextColor(Color.WHITE);
                ab11Display.setText(String.valueOf(ab11Level9Value));
                ab11Display.append(":");
            }
            if (ab12Level9Value > 0) {
                abButton12.setSelected(true);
                abButton12.setTextColor(Color.WHITE);
                ab12Display.setText(String.valueOf(ab12Level9Value));
                ab12Display.append(":");
            }
            if (ab13Level9Value > 0) {
                abButton13.setSelected(true);
                abButton13.setTextColor(Color.WHITE);
                ab13Display.setText(String.valueOf(ab13Level9Value));
                ab13Display.append(":");
            }
            if (ab14Level9Value > 0) {
                abButton14.setSelected(true);
                abButton14.setTextColor(Color.WHITE);
                ab14Display.setText(String.valueOf(ab14Level9Value));
                ab14Display.append(":");
            }
            if (ab15Level9Value > 0) {
                abButton15.setSelected(true);
                abButton15.setTextColor(Color.WHITE);
                ab15Display.setText(String.valueOf(ab15Level9Value));
                ab15Display.append(":");
            }
            if (ab16Level9Value > 0) {
                abButton16.setSelected(true);
                abButton16.setTextColor(Color.WHITE);
                ab16Display.setText(String.valueOf(ab16Level9Value));
                ab16Display.append(":");
            }
            if (ab17Level9Value > 0) {
                abButton17.setSelected(true);
                abButton17.setTextColor(Color.WHITE);
                ab17Display.setText(String.valueOf(ab17Level9Value));
                ab17Display.append(":");
            }
            if (ab18Level9Value > 0) {
                ab18Button.setSelected(true);
                ab18Button.setTextColor(Color.WHITE);
                ab18Display.setText(String.valueOf(ab18Level9Value));
                ab18Display.append(":");
            }
            if (ab19Level9Value > 0) {
                ab19Button.setSelected(true);
                ab19Button.setTextColor(Color.WHITE);
                ab19Display.setText(String.valueOf(ab19Level9Value));
                ab19Display.append(":");
            }
            if (ab20Level9Value > 0) {
                ab20Button.setSelected(true);
                ab20Button.setTextColor(Color.WHITE);
                ab20Display.setText(String.valueOf(ab20Level9Value));
                ab20Display.append(":");
            }

        } else if (appChoice == 10) {
            if (arm1Level10Value > 0) {
                arm1Button.setSelected(true);
                arm1Button.setTextColor(Color.WHITE);
                arm1Display.setText(String.valueOf(arm1Level10Value));
                arm1Display.append(":");
            }
            if (arm2Level10Value > 0) {
                arm2Button.setSelected(true);
                arm2Button.setTextColor(Color.WHITE);
                arm2Display.setText(String.valueOf(arm2Level10Value));
                arm2Display.append(":");
            }
            if (arm3Level10Value > 0) {
                arm3Button.setSelected(true);
                arm3Button.setTextColor(Color.WHITE);
                arm3Display.setText(String.valueOf(arm3Level10Value));
                arm3Display.append(":");
            }
            if (arm4Level10Value > 0) {
                arm4Button.setSelected(true);
                arm4Button.setTextColor(Color.WHITE);
                arm4Display.setText(String.valueOf(arm4Level10Value));
                arm4Display.append(":");
            }
            if (arm5Level10Value > 0) {
                arm5Button.setSelected(true);
                arm5Button.setTextColor(Color.WHITE);
                arm5Display.setText(String.valueOf(arm5Level10Value));
                arm5Display.append(":");
            }
            if (arm6Level10Value > 0) {
                arm6Button.setSelected(true);
                arm6Button.setTextColor(Color.WHITE);
                arm6Display.setText(String.valueOf(arm6Level10Value));
                arm6Display.append(":");
            }
            if (arm7Level10Value > 0) {
                arm7Button.setSelected(true);
                arm7Button.setTextColor(Color.WHITE);
                arm7Display.setText(String.valueOf(arm7Level10Value));
                arm7Display.append(":");
            }
            if (arm8Level10Value > 0) {
                arm8Button.setSelected(true);
                arm8Button.setTextColor(Color.WHITE);
                arm8Display.setText(String.valueOf(arm8Level10Value));
                arm8Display.append(":");
            }
            if (arm9Level10Value > 0) {
                arm9Button.setSelected(true);
                arm9Button.setTextColor(Color.WHITE);
                arm9Display.setText(String.valueOf(arm9Level10Value));
                arm9Display.append(":");
            }
            if (arm10Level10Value > 0) {
                arm10Button.setSelected(true);
                arm10Button.setTextColor(Color.WHITE);
                arm10Display.setText(String.valueOf(arm10Level10Value));
                arm10Display.append(":");
            }
            if (arm11Level10Value > 0) {
                arm11Button.setSelected(true);
                arm11Button.setTextColor(Color.WHITE);
                arm11Display.setText(String.valueOf(arm11Level10Value));
                arm11Display.append(":");
            }
            if (arm12Level10Value > 0) {
                arm12Button.setSelected(true);
                arm12Button.setTextColor(Color.WHITE);
                arm12Display.setText(String.valueOf(arm12Level10Value));
                arm12Display.append(":");
            }
            if (arm13Level10Value > 0) {
                arm13Button.setSelected(true);
                arm13Button.setTextColor(Color.WHITE);
                arm13Display.setText(String.valueOf(arm13Level10Value));
                arm13Display.append(":");
            }
            if (arm14Level10Value > 0) {
                arm14Button.setSelected(true);
                arm14Button.setTextColor(Color.WHITE);
                arm14Display.setText(String.valueOf(arm14Level10Value));
                arm14Display.append(":");
            }
            if (arm15Level10Value > 0) {
                arm15Button.setSelected(true);
                arm15Button.setTextColor(Color.WHITE);
                arm15Display.setText(String.valueOf(arm15Level10Value));
                arm15Display.append(":");
            }
            if (arm16Level10Value > 0) {
                arm16Button.setSelected(true);
                arm16Button.setTextColor(Color.WHITE);
                arm16Display.setText(String.valueOf(arm16Level10Value));
                arm16Display.append(":");
            }
            if (arm17Level10Value > 0) {
                arm17Button.setSelected(true);
                arm17Button.setTextColor(Color.WHITE);
                arm17Display.setText(String.valueOf(arm17Level10Value));
                arm17Display.append(":");
            }
            if (arm18Level10Value > 0) {
                arm18Button.setSelected(true);
                arm18Button.setTextColor(Color.WHITE);
                arm18Display.setText(String.valueOf(arm18Level10Value));
                arm18Display.append(":");
            }
            if (arm19Level10Value > 0) {
                arm19Button.setSelected(true);
                arm19Button.setTextColor(Color.WHITE);
                arm19Display.setText(String.valueOf(arm19Level10Value));
                arm19Display.append(":");
            }
            if (arm20Level10Value > 0) {
                arm20Button.setSelected(true);
                arm20Button.setTextColor(Color.WHITE);
                arm20Display.setText(String.valueOf(arm20Level10Value));
                arm20Display.append(":");
            }

            if (butt1Level10Value > 0) {
                actionButton1.setSelected(true);
                actionButton1.setTextColor(Color.WHITE);
                butt1Display.setText(String.valueOf(butt1Level10Value));
                butt1Display.append(":");
            }
            if (butt2Level10Value > 0) {
                actionButton2.setSelected(true);
                actionButton2.setTextColor(Color.WHITE);
                butt2Display.setText(String.valueOf(butt2Level10Value));
                butt2Display.append(":");
            }
            if (kettlebellButtThreeValue > 0) {
                actionButton3.setSelected(true);
                actionButton3.setTextColor(Color.WHITE);
                butt3Display.setText(String.valueOf(kettlebellButtThreeValue));
                butt3Display.append(":");
            }
            if (kettlebellButtFourValue > 0) {
                actionButton4.setSelected(true);
                actionButton4.setTextColor(Color.WHITE);
                butt4Display.setText(String.valueOf(kettlebellButtFourValue));
                butt4Display.append(":");
            }
            if (kettlebellButtFiveValue > 0) {
                actionButton5.setSelected(true);
                actionButton5.setTextColor(Color.WHITE);
                butt5Display.setText(String.valueOf(kettlebellButtFiveValue));
                butt5Display.append(":");
            }
            if (kettlebellButtSixValue > 0) {
                actionButton6.setSelected(true);
                actionButton6.setTextColor(Color.WHITE);
                butt6Display.setText(String.valueOf(kettlebellButtSixValue));
                butt6Display.append(":");
            }
            if (kettlebellButtSevenValue > 0) {
                actionButton7.setSelected(true);
                actionButton7.setTextColor(Color.WHITE);
                buttSevenOrderLabel.setText(String.valueOf(kettlebellButtSevenValue));
                buttSevenOrderLabel.append(":");
            }
            if (kettlebellButtEightValue > 0) {
                actionButton8.setSelected(true);
                actionButton8.setTextColor(Color.WHITE);
                buttEightOrderLabel
                        .setText(String.valueOf(kettlebellButtEightValue));
                buttEightOrderLabel.append(":");
            }
            if (kettlebellButtNineValue > 0) {
                actionButton9.setSelected(true);
                actionButton9.setTextColor(Color.WHITE);
                buttNineOrderLabel.setText(String.valueOf(kettlebellButtNineValue));
                buttNineOrderLabel.append(":");
            }
            if (butt10Level10Value > 0) {
                actionButton10.setSelected(true);
                actionButton10.setTextColor(Color.WHITE);
                butt10Display.setText(String.valueOf(butt10Level10Value));
                butt10Display.append(":");
            }
            if (butt11Level10Value > 0) {
                actionButton11.setSelected(true);
                actionButton11.setTextColor(Color.WHITE);
                butt11Display.setText(String.valueOf(butt11Level10Value));
                butt11Display.append(":");
            }
            if (butt12Level10Value > 0) {
                actionButton12.setSelected(true);
                actionButton12.setTextColor(Color.WHITE);
                butt12Display.setText(String.valueOf(butt12Level10Value));
                butt12Display.append(":");
            }
            if (butt13Level10Value > 0) {
                actionButton13.setSelected(true);
                actionButton13.setTextColor(Color.WHITE);
                butt13Display.setText(String.valueOf(butt13Level10Value));
                butt13Display.append(":");
            }
            if (butt14Level10Value > 0) {
                actionButton14.setSelected(true);
                actionButton14.setTextColor(Color.WHITE);
                butt14Display.setText(String.valueOf(butt14Level10Value));
                butt14Display.append(":");
            }
            if (butt15Level10Value > 0) {
                actionButton15.setSelected(true);
                actionButton15.setTextColor(Color.WHITE);
                butt15Display.setText(String.valueOf(butt15Level10Value));
                butt15Display.append(":");
            }
            if (butt16Level10Value > 0) {
                actionButton16.setSelected(true);
                actionButton16.setTextColor(Color.WHITE);
                butt16Display.setText(String.valueOf(butt16Level10Value));
                butt16Display.append(":");
            }
            if (butt17Level10Value > 0) {
                actionButton17.setSelected(true);
                actionButton17.setTextColor(Color.WHITE);
                butt17Display.setText(String.valueOf(butt17Level10Value));
                butt17Display.append(":");
            }
            if (butt18Level10Value > 0) {
                actionButton18.setSelected(true);
                actionButton18.setTextColor(Color.WHITE);
                butt18Display.setText(String.valueOf(butt18Level10Value));
                butt18Display.append(":");
            }
            if (butt19Level10Value > 0) {
                actionButton19.setSelected(true);
                actionButton19.setTextColor(Color.WHITE);
                butt19Display.setText(String.valueOf(butt19Level10Value));
                butt19Display.append(":");
            }
            if (butt20Level10Value > 0) {
                actionButton20.setSelected(true);
                actionButton20.setTextColor(Color.WHITE);
                butt20Display.setText(String.valueOf(butt20Level10Value));
                butt20Display.append(":");
            }

            if (ab1Level10Value > 0) {
                ab1Button.setSelected(true);
                ab1Button.setTextColor(Color.WHITE);
                abOneOrderLabel.setText(String.valueOf(ab1Level10Value));
                abOneOrderLabel.append(":");
            }
            if (ab2Level10Value > 0) {
                ab2Button.setSelected(true);
                ab2Button.setTextColor(Color.WHITE);
                abTwoOrderLabel.setText(String.valueOf(ab2Level10Value));
                abTwoOrderLabel.append(":");
            }
            if (ab3Level10Value > 0) {
                ab3Button.setSelected(true);
                ab3Button.setTextColor(Color.WHITE);
                abThreeOrderLabel.setText(String.valueOf(ab3Level10Value));
                abThreeOrderLabel.append(":");
            }
            if (ab4Level10Value > 0) {
                ab4Button.setSelected(true);
                ab4Button.setTextColor(Color.WHITE);
                abFourOrderLabel.setText(String.valueOf(ab4Level10Value));
                abFourOrderLabel.append(":");
            }
            if (ab5Level10Value > 0) {
                ab5Button.setSelected(true);
                ab5Button.setTextColor(Color.WHITE);
                abFiveOrderLabel.setText(String.valueOf(ab5Level10Value));
                abFiveOrderLabel.append(":");
            }
            if (ab6Level10Value > 0) {
                abButton6.setSelected(true);
                abButton6.setTextColor(Color.WHITE);
                abSixOrderLabel.setText(String.valueOf(ab6Level10Value));
                abSixOrderLabel.append(":");
            }
            if (ab7Level10Value > 0) {
                abButton7.setSelected(true);
                abButton7.setTextColor(Color.WHITE);
                abSevenOrderLabel.setText(String.valueOf(ab7Level10Value));
                abSevenOrderLabel.append(":");
            }
            if (ab8Level10Value > 0) {
                abButton8.setSelected(true);
                abButton8.setTextColor(Color.WHITE);
                ab8Display.setText(String.valueOf(ab8Level10Value));
                ab8Display.append(":");
            }
            if (ab9Level10Value > 0) {
                abButton9.setSelected(true);
                abButton9.setTextColor(Color.WHITE);
                ab9Display.setText(String.valueOf(ab9Level10Value));
                ab9Display.append(":");
            }
            if (ab10Level10Value > 0) {
                abButton10.setSelected(true);
                abButton10.setTextColor(Color.WHITE);
                ab10Display.setText(String.valueOf(ab10Level10Value));
                ab10Display.append(":");
            }
            if (ab11Level10Value > 0) {
                abButton11.setSelected(true);
                abButton11.setTextColor(Color.WHITE);
                ab11Display.setText(String.valueOf(ab11Level10Value));
                ab11Display.append(":");
            }
            if (ab12Level10Value > 0) {
                abButton12.setSelected(true);
                abButton12.setTextColor(Color.WHITE);
                ab12Display.setText(String.valueOf(ab12Level10Value));
                ab12Display.append(":");
            }
            if (ab13Level10Value > 0) {
                abButton13.setSelected(true);
                abButton13.setTextColor(Color.WHITE);
                ab13Display.setText(String.valueOf(ab13Level10Value));
                ab13Display.append(":");
            }
            if (ab14Level10Value > 0) {
                abButton14.setSelected(true);
                abButton14.setTextColor(Color.WHITE);
                ab14Display.setText(String.valueOf(ab14Level10Value));
                ab14Display.append(":");
            }
            if (ab15Level10Value > 0) {
                abButton15.setSelected(true);
                abButton15.setTextColor(Color.WHITE);
                ab15Display.setText(String.valueOf(ab15Level10Value));
                ab15Display.append(":");
            }
            if (ab16Level10Value > 0) {
                abButton16.setSelected(true);
                abButton16.setTextColor(Color.WHITE);
                ab16Display.setText(String.valueOf(ab16Level10Value));
                ab16Display.append(":");
            }
            if (ab17Level10Value > 0) {
                abButton17.setSelected(true);
                abButton17.setTextColor(Color.WHITE);
                ab17Display.setText(String.valueOf(ab17Level10Value));
                ab17Display.append(":");
            }
            if (ab18Level10Value > 0) {
                ab18Button.setSelected(true);
                ab18Button.setTextColor(Color.WHITE);
                ab18Display.setText(String.valueOf(ab18Level10Value));
                ab18Display.append(":");
            }
            if (ab19Level10Value > 0) {
                ab19Button.setSelected(true);
                ab19Button.setTextColor(Color.WHITE);
                ab19Display.setText(String.valueOf(ab19Level10Value));
                ab19Display.append(":");
            }
            if (ab20Level10Value > 0) {
                ab20Button.setSelected(true);
                ab20Button.setTextColor(Color.WHITE);
                ab20Display.setText(String.valueOf(ab20Level10Value));
                ab20Display.append(":");
            }
        }
        // These three calls run on every path, including when appChoice matches none of 7..10.
        // They also run after all selections are applied, so they see the final selected state.
        showArmExercises();
        resetGroupA();
        resetGroupC();
    }

    /**
     * Loads one of four 20-image sets into exerciseImage1..20, picked by appChoice: 7, 8, 9 or 10.
     * Any other value loads nothing, and the image views keep whatever they showed before. Even
     * then the order buttons and labels further down are still made visible, so they can appear
     * next to empty or leftover images.
     */
    private void showAbExercises() {
        // Each branch fills slot N with the exercise that order button N and order label N stand
        // for. To reorder exercises, change the same slot in all four branches, or buttons and
        // labels will point at the wrong picture.
        if(appChoice == 7) {
            // Picasso.get() returns the one shared Picasso instance. Loading a resource id into an
            // ImageView cancels any earlier request still pending on that view, so calling this
            // method again just replaces the images.
            Picasso.get().load(R.drawable.ballbasiccrunch).into(exerciseImage1);
            Picasso.get().load(R.drawable.ballspinetwist).into(exerciseImage2);
            Picasso.get().load(R.drawable.ballkneelingsidebends).into(exerciseImage3);
            Picasso.get().load(R.drawable.ballbackextensions).into(exerciseImage4);
            Picasso.get().load(R.drawable.ballplank).into(exerciseImage5);
            Picasso.get().load(R.drawable.ballplankwithkneepulls).into(exerciseImage6);
            Picasso.get().load(R.drawable.ballheeltaps).into(exerciseImage7);
            Picasso.get().load(R.drawable.ballreversecrunch).into(exerciseImage8);
            Picasso.get().load(R.drawable.balllegscissors).into(exerciseImage9);
            Picasso.get().load(R.drawable.ballleglowersonelbows).into(exerciseImage10);
            Picasso.get().load(R.drawable.ballrollouts).into(exerciseImage11);
            Picasso.get().load(R.drawable.ballplankholdonball).into(exerciseImage12);
            Picasso.get().load(R.drawable.ballsiderollouts).into(exerciseImage13);
            Picasso.get().load(R.drawable.ballplankwithpike).into(exerciseImage14);
            Picasso.get().load(R.drawable.ballsideobliquesright).into(exerciseImage15);
            Picasso.get().load(R.drawable.ballsideobliquesleft).into(exerciseImage16);
            Picasso.get().load(R.drawable.ballonearmplankright).into(exerciseImage17);
            Picasso.get().load(R.drawable.ballonearmplankleft).into(exerciseImage18);
            Picasso.get().load(R.drawable.ballleglowersincrunch).into(exerciseImage19);
            Picasso.get().load(R.drawable.ballballpass).into(exerciseImage20);
        }

        else if (appChoice == 8) {
            Picasso.get().load(R.drawable.stretchcatstretch).into(exerciseImage1);
            Picasso.get().load(R.drawable.stretchcowstretch).into(exerciseImage2);
            Picasso.get().load(R.drawable.stretchseatedmermaidright).into(exerciseImage3);
            Picasso.get().load(R.drawable.stretchseatedmermaidleft).into(exerciseImage4);
            Picasso.get().load(R.drawable.stretchcobrastretch).into(exerciseImage5);
            Picasso.get().load(R.drawable.stretchkneehug).into(exerciseImage6);
            Picasso.get().load(R.drawable.stretchkneedropright).into(exerciseImage7);
            Picasso.get().load(R.drawable.stretchkneedropleft).into(exerciseImage8);
            Picasso.get().load(R.drawable.stretchpelvictilt).into(exerciseImage9);
            Picasso.get().load(R.drawable.stretchwakeupstretch).into(exerciseImage10);
            Picasso.get().load(R.drawable.stretchhalfmoonright).into(exerciseImage11);
            Picasso.get().load(R.drawable.stretchhalfmoonleft).into(exerciseImage12);
            Picasso.get().load(R.drawable.stretchstandingbackbend).into(exerciseImage13);
            // Long resource names are still just R.drawable ids. Renaming a drawable file breaks
            // this line at compile time, not at runtime.
            Picasso.get().load(R.drawable.stretchtorsorotationagainstwallright).into(exerciseImage14);
            Picasso.get().load(R.drawable.stretchtorsorotationagainstwallleft).into(exerciseImage15);
            // The order here runs twist right, mermaid right, twist left, mermaid left, not pair
            // by pair. Slot positions are what matter, so keep them if you move lines around.
            Picasso.get().load(R.drawable.stretchseatedtwistright).into(exerciseImage16);
            Picasso.get().load(R.drawable.stretchliftedmermaidright).into(exerciseImage17);
            Picasso.get().load(R.drawable.stretchseatedtwistleft).into(exerciseImage18);
            Picasso.get().load(R.drawable.stretchliftedmermaidleft).into(exerciseImage19);
            Picasso.get().load(R.drawable.stretchfoldforwardstretch).into(exerciseImage20);
        }

        else if (appChoice == 9) {
            Picasso.get().load(R.drawable.pilatestoetaps).into(exerciseImage1);
            Picasso.get().load(R.drawable.pilateshundredbeginner).into(exerciseImage2);
            Picasso.get().load(R.drawable.pilatesspinetwist).into(exerciseImage3);
            Picasso.get().load(R.drawable.pilatesbackextensions).into(exerciseImage4);
            Picasso.get().load(R.drawable.pilatessuperman).into(exerciseImage5);
            Picasso.get().load(R.drawable.pilatesonelegcirclesright).into(exerciseImage6);
            Picasso.get().load(R.drawable.pilatesonelegcirclesleft).into(exerciseImage7);
            Picasso.get().load(R.drawable.pilatessinglelegstretch).into(exerciseImage8);
            Picasso.get().load(R.drawable.pilatesrolllikeaball).into(exerciseImage9);
            Picasso.get().load(R.drawable.pilatesobliquerollback).into(exerciseImage10);
            Picasso.get().load(R.drawable.pilatesdoublelegstretch).into(exerciseImage11);
            Picasso.get().load(R.drawable.pilateshundredintermediate).into(exerciseImage12);
            Picasso.get().load(R.drawable.pilatessaw).into(exerciseImage13);
            Picasso.get().load(R.drawable.pilatesbreaststroke).into(exerciseImage14);
            Picasso.get().load(R.drawable.pilatesbirddog).into(exerciseImage15);
            Picasso.get().load(R.drawable.pilateslegcircles).into(exerciseImage16);
            Picasso.get().load(R.drawable.pilatessidedipright).into(exerciseImage17);
            Picasso.get().load(R.drawable.pilatessidedipleft).into(exerciseImage18);
            Picasso.get().load(R.drawable.pilatesrollover).into(exerciseImage19);
            Picasso.get().load(R.drawable.pilatesteaserhold).into(exerciseImage20);
        }

        else if (appChoice == 10) {
            // The last branch. Values above 10, or below 7, fall through to the visibility block
            // with no images loaded.
            Picasso.get().load(R.drawable.kettlebellweightedsitup).into(exerciseImage1);
            Picasso.get().load(R.drawable.kettlebellrussiantwist).into(exerciseImage2);
            Picasso.get().load(R.drawable.kettlebelldoublereach).into(exerciseImage3);
            Picasso.get().load(R.drawable.kettlebellfigureeights).into(exerciseImage4);
            Picasso.get().load(R.drawable.kettlebellaroundtheworld).into(exerciseImage5);
            Picasso.get().load(R.drawable.kettlebellstacktheshelfright).into(exerciseImage6);
            Picasso.get().load(R.drawable.kettlebellstacktheshelfleft).into(exerciseImage7);
            Picasso.get().load(R.drawable.kettlebellsidetwiststanding).into(exerciseImage8);
            Picasso.get().load(R.drawable.kettlebellteetertotterright).into(exerciseImage9);
            Picasso.get().load(R.drawable.kettlebellteetertotterleft).into(exerciseImage10);
            Picasso.get().load(R.drawable.kettlebellweightedrollup).into(exerciseImage11);
            Picasso.get().load(R.drawable.kettlebelloverheadrollup).into(exerciseImage12);
            Picasso.get().load(R.drawable.kettlebellcrosscrunchright).into(exerciseImage13);
            Picasso.get().load(R.drawable.kettlebellcrosscrunchleft).into(exerciseImage14);
            Picasso.get().load(R.drawable.kettlebellwindmillright).into(exerciseImage15);
            Picasso.get().load(R.drawable.kettlebellwindmillleft).into(exerciseImage16);
            Picasso.get().load(R.drawable.kettlebellpasspunches).into(exerciseImage17);
            Picasso.get().load(R.drawable.kettlebellhalo).into(exerciseImage18);
            Picasso.get().load(R.drawable.kettlebellstraightlegreach).into(exerciseImage19);
            Picasso.get().load(R.drawable.kettlebellvsit).into(exerciseImage20);
        }


        //Show exercise order buttons and numbering labels:
        ab1Button.setVisibility(View.VISIBLE);
        // The button fields are named in three styles (abNButton, abButtonN, abNButton). All 20
        // have to be listed here by hand. A button added to the layout but not to this list stays
        // at its layout visibility.
        ab2Button.setVisibility(View.VISIBLE);
        ab3Button.setVisibility(View.VISIBLE);
        ab4Button.setVisibility(View.VISIBLE);
        ab5Button.setVisibility(View.VISIBLE);
        abButton6.setVisibility(View.VISIBLE);
        abButton7.setVisibility(View.VISIBLE);
        abButton8.setVisibility(View.VISIBLE);
        abButton9.setVisibility(View.VISIBLE);
        abButton10.setVisibility(View.VISIBLE);
        abButton11.setVisibility(View.VISIBLE);
        abButton12.setVisibility(View.VISIBLE);
        abButton13.setVisibility(View.VISIBLE);
        abButton14.setVisibility(View.VISIBLE);
        abButton15.setVisibility(View.VISIBLE);
        abButton16.setVisibility(View.VISIBLE);
        abButton17.setVisibility(View.VISIBLE);
        ab18Button.setVisibility(View.VISIBLE);
        ab19Button.setVisibility(View.VISIBLE);
        ab20Button.setVisibility(View.VISIBLE);

        // The labels share the button numbering. abOneOrderLabel is label 1, the other *OrderLabel
        // fields cover 2 to 7, and abNDisplay covers 8 to 20. Each one is the numbering label next
        // to the button with the same number.
        abOneOrderLabel.setVisibility(View.VISIBLE);
        abTwoOrderLabel.setVisibility(View.VISIBLE);
        abThreeOrderLabel.setVisibility(View.VISIBLE);
        abFourOrderLabel.setVisibility(View.VISIBLE);
        abFiveOrderLabel.setVisibility(View.VISIBLE);
        abSixOrderLabel.setVisibility(View.VISIBLE);
        abSevenOrderLabel.setVisibility(View.VISIBLE);
        ab8Display.setVisibility(View.VISIBLE);
        ab9Display.setVisibility(View.VISIBLE);
        ab10Display.setVisibility(View.VISIBLE);
        ab11Display.setVisibility(View.VISIBLE);
        ab12Display.setVisibility(View.VISIBLE);
        ab13Display.setVisibility(View.VISIBLE);
        ab14Display.setVisibility(View.VISIBLE);
        ab15Display.setVisibility(View.VISIBLE);
        ab16Display.setVisibility(View.VISIBLE);
        ab17Display.setVisibility(View.VISIBLE);
        ab18Display.setVisibility(View.VISIBLE);
        ab19Display.setVisibility(View.VISIBLE);
        // Every field used here must have been assigned, for example by findViewById, before this
        // method is called. Otherwise the first null view throws a NullPointerException, and the
        // views after it are left as they were.
        ab20Display.setVisibility(View.VISIBLE);


    }
    // END- Set up variables for each image, text display, and add button

    // Loads the exercise images of the chosen group, then shows every add button and label
    private void showArmExercises() {
        // Only the values 7, 8, 9 and 10 pick an image group. Any other appChoice leaves all
        // twenty images as they were, yet the buttons and labels below are still made visible. So
        // a new group needs its own branch here or it shows controls beside unchanged images.
        if (appChoice == 7) {
            // Each branch fills exerciseImage1 through exerciseImage20 in the same order. Position
            // N must stay matched to armNButton and to the display for slot N, or an add button
            // would sit next to the wrong picture. Picasso loads each drawable asynchronously, so
            // an image may appear after this method has returned.
            Picasso.get().load(R.drawable.balloverheadpress).into(exerciseImage1);
            Picasso.get().load(R.drawable.ballbicepcurls).into(exerciseImage2);
            Picasso.get().load(R.drawable.balltricepkickbacks).into(exerciseImage3);
            Picasso.get().load(R.drawable.ballreardeltfly).into(exerciseImage4);
            Picasso.get().load(R.drawable.ballfrontraises).into(exerciseImage5);
            Picasso.get().load(R.drawable.balllateralraises).into(exerciseImage6);
            Picasso.get().load(R.drawable.ballchestpress).into(exerciseImage7);
            Picasso.get().load(R.drawable.ballchestfly).into(exerciseImage8);
            Picasso.get().load(R.drawable.ballskullcrushers).into(exerciseImage9);
            Picasso.get().load(R.drawable.balldumbbellpullover).into(exerciseImage10);
            Picasso.get().load(R.drawable.ballpushup).into(exerciseImage11);
            Picasso.get().load(R.drawable.balllatpullinplank).into(exerciseImage12);
            Picasso.get().load(R.drawable.ballreardeltflyextended).into(exerciseImage13);
            Picasso.get().load(R.drawable.ballonearmrowright).into(exerciseImage14);
            Picasso.get().load(R.drawable.ballonearmrowleft).into(exerciseImage15);
            Picasso.get().load(R.drawable.balltriceppressbacks).into(exerciseImage16);
            Picasso.get().load(R.drawable.ballbicepcurlsinflexion).into(exerciseImage17);
            Picasso.get().load(R.drawable.ballalternatingchestpress).into(exerciseImage18);
            Picasso.get().load(R.drawable.ballarmcirclesinward).into(exerciseImage19);
            Picasso.get().load(R.drawable.ballarmcirclesoutward).into(exerciseImage20);
        } else if (appChoice == 8) {
            // The stretch group follows the same slot layout as the ball group. Right and left
            // variants take adjacent slots, for example slots 1 and 2.
            Picasso.get().load(R.drawable.stretchshoulderstretchright).into(exerciseImage1);
            Picasso.get().load(R.drawable.stretchshoulderstretchleft).into(exerciseImage2);
            Picasso.get().load(R.drawable.stretchtricepstretchright).into(exerciseImage3);
            Picasso.get().load(R.drawable.stretchtricepstretchleft).into(exerciseImage4);
            Picasso.get().load(R.drawable.stretchbicepstretchright).into(exerciseImage5);
            Picasso.get().load(R.drawable.stretchbicepstretchleft).into(exerciseImage6);
            Picasso.get().load(R.drawable.stretchcheststretchonwallright).into(exerciseImage7);
            Picasso.get().load(R.drawable.stretchcheststretchonwallleft).into(exerciseImage8);
            Picasso.get().load(R.drawable.stretchlatstretchonwall).into(exerciseImage9);
            Picasso.get().load(R.drawable.stretchopenelbowsstretch).into(exerciseImage10);
            Picasso.get().load(R.drawable.stretchoverheadreachstretch).into(exerciseImage11);
            Picasso.get().load(R.drawable.stretchforwardreachstretch).into(exerciseImage12);
            Picasso.get().load(R.drawable.stretchhandsbehindbackstretch).into(exerciseImage13);
            Picasso.get().load(R.drawable.stretchinvertedreachstretch).into(exerciseImage14);
            Picasso.get().load(R.drawable.stretchgentleneckstretchright).into(exerciseImage15);
            Picasso.get().load(R.drawable.stretchgentleneckstretchleft).into(exerciseImage16);
            Picasso.get().load(R.drawable.stretchforearmandwriststretch).into(exerciseImage17);
            Picasso.get().load(R.drawable.stretchchildspose).into(exerciseImage18);
            Picasso.get().load(R.drawable.stretchthreadtheneedleright).into(exerciseImage19);
            Picasso.get().load(R.drawable.stretchthreadtheneedleleft).into(exerciseImage20);
        } else if (appChoice == 9) {
            // The pilates group also keeps twenty entries. Dropping one would leave the previous
            // group's picture in that slot, because nothing clears it.
            Picasso.get().load(R.drawable.pilatesarmcirclesforward).into(exerciseImage1);
            Picasso.get().load(R.drawable.pilatesarmcirclesbackward).into(exerciseImage2);
            Picasso.get().load(R.drawable.pilatesoffering).into(exerciseImage3);
            Picasso.get().load(R.drawable.pilatesbicepcurls).into(exerciseImage4);
            Picasso.get().load(R.drawable.pilateskneelingtriceppulses).into(exerciseImage5);
            Picasso.get().load(R.drawable.pilatesswandive).into(exerciseImage6);
            Picasso.get().load(R.drawable.pilatestriceppushup).into(exerciseImage7);
            Picasso.get().load(R.drawable.pilateslegpullsqueeze).into(exerciseImage8);
            Picasso.get().load(R.drawable.pilateslowsideplankextendedright).into(exerciseImage9);
            Picasso.get().load(R.drawable.pilateslowsideplankextendedleft).into(exerciseImage10);
            Picasso.get().load(R.drawable.pilateshummingbirdarms).into(exerciseImage11);
            Picasso.get().load(R.drawable.pilatesteardropsinward).into(exerciseImage12);
            Picasso.get().load(R.drawable.pilatesteardropsoutward).into(exerciseImage13);
            Picasso.get().load(R.drawable.pilatesbackpulses).into(exerciseImage14);
            Picasso.get().load(R.drawable.pilatesreverseplankkicksright).into(exerciseImage15);
            Picasso.get().load(R.drawable.pilatesreverseplankkicksleft).into(exerciseImage16);
            Picasso.get().load(R.drawable.pilatesthreepointpushupright).into(exerciseImage17);
            Picasso.get().load(R.drawable.pilatesthreepointpushupleft).into(exerciseImage18);
            Picasso.get().load(R.drawable.pilateshighsideplankextendedright).into(exerciseImage19);
            Picasso.get().load(R.drawable.pilateshighsideplankextendedleft).into(exerciseImage20);
        } else if (appChoice == 10) {
            // The kettlebell group keeps one-sided moves as right-then-left pairs in neighbouring
            // slots, for example slots 4 and 5.
            Picasso.get().load(R.drawable.kettlebellbicepcurlsright).into(exerciseImage1);
            Picasso.get().load(R.drawable.kettlebellbicepcurlsleft).into(exerciseImage2);
            Picasso.get().load(R.drawable.kettlebelloverheadtricepextensions).into(exerciseImage3);
            Picasso.get().load(R.drawable.kettlebellonearmrowright).into(exerciseImage4);
            Picasso.get().load(R.drawable.kettlebellonearmrowleft).into(exerciseImage5);
            Picasso.get().load(R.drawable.kettlebellchestpress).into(exerciseImage6);
            Picasso.get().load(R.drawable.kettlebellpushpullstanding).into(exerciseImage7);
            Picasso.get().load(R.drawable.kettlebelluprightrow).into(exerciseImage8);
            Picasso.get().load(R.drawable.kettlebellshoulderpress).into(exerciseImage9);
            Picasso.get().load(R.drawable.kettlebelldoublefrontraises).into(exerciseImage10);
            Picasso.get().load(R.drawable.kettlebelloverheadtricepextensionright).into(exerciseImage11);
            Picasso.get().load(R.drawable.kettlebelloverheadtricepextensionleft).into(exerciseImage12);
            Picasso.get().load(R.drawable.kettlebellrenegaderowright).into(exerciseImage13);
            Picasso.get().load(R.drawable.kettlebellrenegaderowleft).into(exerciseImage14);
            Picasso.get().load(R.drawable.kettlebellonearmchestpressright).into(exerciseImage15);
            Picasso.get().load(R.drawable.kettlebellonearmchestpressleft).into(exerciseImage16);
            Picasso.get().load(R.drawable.kettlebellhammercurlsright).into(exerciseImage17);
            Picasso.get().load(R.drawable.kettlebellhammercurlsleft).into(exerciseImage18);
            Picasso.get().load(R.drawable.kettlebellbottomsuppressright).into(exerciseImage19);
            Picasso.get().load(R.drawable.kettlebellbottomsuppressleft).into(exerciseImage20);
        }
        // Visibility is set after the image requests are queued, not after the images finish
        // loading. The controls can therefore show before their pictures arrive. All twenty
        // buttons are made visible regardless of which branch ran above.
        arm1Button.setVisibility(View.VISIBLE);
        arm2Button.setVisibility(View.VISIBLE);
        arm3Button.setVisibility(View.VISIBLE);
        arm4Button.setVisibility(View.VISIBLE);
        arm5Button.setVisibility(View.VISIBLE);
        arm6Button.setVisibility(View.VISIBLE);
        arm7Button.setVisibility(View.VISIBLE);
        arm8Button.setVisibility(View.VISIBLE);
        arm9Button.setVisibility(View.VISIBLE);
        arm10Button.setVisibility(View.VISIBLE);
        arm11Button.setVisibility(View.VISIBLE);
        arm12Button.setVisibility(View.VISIBLE);
        arm13Button.setVisibility(View.VISIBLE);
        arm14Button.setVisibility(View.VISIBLE);
        arm15Button.setVisibility(View.VISIBLE);
        arm16Button.setVisibility(View.VISIBLE);
        arm17Button.setVisibility(View.VISIBLE);
        arm18Button.setVisibility(View.VISIBLE);
        arm19Button.setVisibility(View.VISIBLE);
        arm20Button.setVisibility(View.VISIBLE);
        // The labels are shown in slot order, 1 to 20.
        arm1Display.setVisibility(View.VISIBLE);
        arm2Display.setVisibility(View.VISIBLE);
        arm3Display.setVisibility(View.VISIBLE);
        arm4Display.setVisibility(View.VISIBLE);
        arm5Display.setVisibility(View.VISIBLE);
        arm6Display.setVisibility(View.VISIBLE);
        arm7Display.setVisibility(View.VISIBLE);
        arm8Display.setVisibility(View.VISIBLE);
        arm9Display.setVisibility(View.VISIBLE);
        arm10Display.setVisibility(View.VISIBLE);
        arm11Display.setVisibility(View.VISIBLE);
        arm12Display.setVisibility(View.VISIBLE);
        arm13Display.setVisibility(View.VISIBLE);
        arm14Display.setVisibility(View.VISIBLE);
        arm15Display.setVisibility(View.VISIBLE);
        arm16Display.setVisibility(View.VISIBLE);
        arm17Display.setVisibility(View.VISIBLE);
        arm18Display.setVisibility(View.VISIBLE);
        arm19Display.setVisibility(View.VISIBLE);
        arm20Display.setVisibility(View.VISIBLE);
    }

    /**
     * Fills the twenty image slots for the set picked by appChoice: 7, 8, 9 or 10. Any other value
     * loads no images, but the buttons and labels below are still made visible. Picasso loads
     * asynchronously, so an image may show up after this method returns.
     */
    private void showButtExercises() {
        if (appChoice == 7) {

            // Slot order matters: slot N here pairs with actionButtonN and the N-th label below,
            // so reordering these lines changes which picture sits beside which button.
            Picasso.get().load(R.drawable.ballsquatandballlift).into(exerciseImage1);
            Picasso.get().load(R.drawable.balllungeandtwist).into(exerciseImage2);
            Picasso.get().load(R.drawable.ballsidelunges).into(exerciseImage3);
            Picasso.get().load(R.drawable.balldoublelegextensions).into(exerciseImage4);
            Picasso.get().load(R.drawable.ballsidelegliftright).into(exerciseImage5);
            Picasso.get().load(R.drawable.ballsidelegcirclesright).into(exerciseImage6);
            Picasso.get().load(R.drawable.ballsidelegliftleft).into(exerciseImage7);
            Picasso.get().load(R.drawable.ballsidelegcirclesleft).into(exerciseImage8);
            Picasso.get().load(R.drawable.ballhipbridge).into(exerciseImage9);
            Picasso.get().load(R.drawable.ballhiplift).into(exerciseImage10);
            Picasso.get().load(R.drawable.ballpliesquat).into(exerciseImage11);
            Picasso.get().load(R.drawable.ballonelegsquatright).into(exerciseImage12);
            Picasso.get().load(R.drawable.ballonelegsquatleft).into(exerciseImage13);
            Picasso.get().load(R.drawable.ballsidelegliftright).into(exerciseImage14);
            Picasso.get().load(R.drawable.ballstandinglegcirclesright).into(exerciseImage15);
            Picasso.get().load(R.drawable.ballsidelegliftleft).into(exerciseImage16);
            Picasso.get().load(R.drawable.ballstandinglegcirclesleft).into(exerciseImage17);
            Picasso.get().load(R.drawable.ballsidelegsqueezeright).into(exerciseImage18);
            Picasso.get().load(R.drawable.ballsidelegsqueezeleft).into(exerciseImage19);
            Picasso.get().load(R.drawable.ballhamstringcurls).into(exerciseImage20);

        } else if (appChoice == 8) {

            Picasso.get().load(R.drawable.stretchstandingquadstretchright).into(exerciseImage1);
            Picasso.get().load(R.drawable.stretchstandingquadstretchleft).into(exerciseImage2);
            Picasso.get().load(R.drawable.stretchstandinghamstringstretchright).into(exerciseImage3);
            Picasso.get().load(R.drawable.stretchstandinghamstringstretchleft).into(exerciseImage4);
            Picasso.get().load(R.drawable.stretchstandingcalfstretchright).into(exerciseImage5);
            Picasso.get().load(R.drawable.stretchstandingcalfstretchleft).into(exerciseImage6);
            Picasso.get().load(R.drawable.stretchinnerthighlungeright).into(exerciseImage7);
            Picasso.get().load(R.drawable.stretchinnerthighlungeleft).into(exerciseImage8);
            Picasso.get().load(R.drawable.stretchlyingglutecrossright).into(exerciseImage9);
            Picasso.get().load(R.drawable.stretchlyingglutecrossleft).into(exerciseImage10);
            Picasso.get().load(R.drawable.stretchbutterfly).into(exerciseImage11);
            Picasso.get().load(R.drawable.stretchseatedwidelegstretch).into(exerciseImage12);
            Picasso.get().load(R.drawable.stretchseatedheadtokneestretchright).into(exerciseImage13);
            Picasso.get().load(R.drawable.stretchseatedheadtokneestretchleft).into(exerciseImage14);
            Picasso.get().load(R.drawable.stretchkneelinghipflexorstretchright).into(exerciseImage15);
            Picasso.get().load(R.drawable.stretchkneelinghipflexorstretchleft).into(exerciseImage16);
            Picasso.get().load(R.drawable.stretchpigeonright).into(exerciseImage17);
            Picasso.get().load(R.drawable.stretchpigeonleft).into(exerciseImage18);
            Picasso.get().load(R.drawable.stretchstandingitbandstretchright).into(exerciseImage19);
            Picasso.get().load(R.drawable.stretchstandingitbandstretchleft).into(exerciseImage20);

        } else if (appChoice == 9) {

            Picasso.get().load(R.drawable.pilateshiprolls).into(exerciseImage1);
            Picasso.get().load(R.drawable.pilatessidelyinglegcirclesright).into(exerciseImage2);
            Picasso.get().load(R.drawable.pilatesstackedlegliftright).into(exerciseImage3);
            Picasso.get().load(R.drawable.pilateselevatedclamshellright).into(exerciseImage4);
            Picasso.get().load(R.drawable.pilatessidelyinglegcirclesleft).into(exerciseImage5);
            Picasso.get().load(R.drawable.pilatesstackedlegliftleft).into(exerciseImage6);
            Picasso.get().load(R.drawable.pilateselevatedclamshellleft).into(exerciseImage7);
            Picasso.get().load(R.drawable.pilatesfroggylegs).into(exerciseImage8);
            Picasso.get().load(R.drawable.pilateslowerandlifthipbridgeright).into(exerciseImage9);
            Picasso.get().load(R.drawable.pilateslowerandlifthipbridgeleft).into(exerciseImage10);
            Picasso.get().load(R.drawable.pilatespliepulses).into(exerciseImage11);
            Picasso.get().load(R.drawable.pilatesstandingsidelegliftright).into(exerciseImage12);
            Picasso.get().load(R.drawable.pilatesballetbootyliftright).into(exerciseImage13);
            Picasso.get().load(R.drawable.pilatesstandingsidelegliftleft).into(exerciseImage14);
            Picasso.get().load(R.drawable.pilatesballetbootyliftleft).into(exerciseImage15);
            Picasso.get().load(R.drawable.pilatesspreadeaglescissors).into(exerciseImage16);
            Picasso.get().load(R.drawable.pilatesinnerthighsqueezebridge).into(exerciseImage17);
            Picasso.get().load(R.drawable.pilateslegextensionpulses).into(exerciseImage18);
            Picasso.get().load(R.drawable.pilatesbendandstretch).into(exerciseImage19);
            Picasso.get().load(R.drawable.pilatesheelbeats).into(exerciseImage20);

        } else if (appChoice == 10) {

            Picasso.get().load(R.drawable.kettlebellgobletsquat).into(exerciseImage1);
            Picasso.get().load(R.drawable.kettlebellstaticlungeright).into(exerciseImage2);
            Picasso.get().load(R.drawable.kettlebellstaticlungeleft).into(exerciseImage3);
            Picasso.get().load(R.drawable.kettlebellhighkneepass).into(exerciseImage4);
            Picasso.get().load(R.drawable.kettlebelldoublearmswings).into(exerciseImage5);
            Picasso.get().load(R.drawable.kettlebellhipbridge).into(exerciseImage6);
            Picasso.get().load(R.drawable.kettlebellalternatingsidelunge).into(exerciseImage7);
            Picasso.get().load(R.drawable.kettlebellchairsquat).into(exerciseImage8);
            Picasso.get().load(R.drawable.kettlebellcurtsylungeandsideswingright).into(exerciseImage9);
            Picasso.get().load(R.drawable.kettlebellcurtsylungeandsideswingleft).into(exerciseImage10);
            Picasso.get().load(R.drawable.kettlebellonearmoverheadsquatright).into(exerciseImage11);
            Picasso.get().load(R.drawable.kettlebellonearmoverheadsquatleft).into(exerciseImage12);
            Picasso.get().load(R.drawable.kettlebelltacticallunge).into(exerciseImage13);
            Picasso.get().load(R.drawable.kettlebellsinglearmswingsright).into(exerciseImage14);
            Picasso.get().load(R.drawable.kettlebellsinglearmswingsleft).into(exerciseImage15);
            Picasso.get().load(R.drawable.kettlebellsinglelegdeadliftright).into(exerciseImage16);
            Picasso.get().load(R.drawable.kettlebellsinglelegdeadliftleft).into(exerciseImage17);
            Picasso.get().load(R.drawable.kettlebelldowndownupup).into(exerciseImage18);
            Picasso.get().load(R.drawable.kettlebellbacklungetokneeupright).into(exerciseImage19);
            Picasso.get().load(R.drawable.kettlebellbacklungetokneeupleft).into(exerciseImage20);

        }
        // All twenty buttons are shown on every call, whatever appChoice is, so a set loaded here
        // always offers the full twenty choices.
        actionButton1.setVisibility(View.VISIBLE);
        actionButton2.setVisibility(View.VISIBLE);
        actionButton3.setVisibility(View.VISIBLE);
        actionButton4.setVisibility(View.VISIBLE);
        actionButton5.setVisibility(View.VISIBLE);
        actionButton6.setVisibility(View.VISIBLE);
        actionButton7.setVisibility(View.VISIBLE);
        actionButton8.setVisibility(View.VISIBLE);
        actionButton9.setVisibility(View.VISIBLE);
        actionButton10.setVisibility(View.VISIBLE);
        actionButton11.setVisibility(View.VISIBLE);
        actionButton12.setVisibility(View.VISIBLE);
        actionButton13.setVisibility(View.VISIBLE);
        actionButton14.setVisibility(View.VISIBLE);
        actionButton15.setVisibility(View.VISIBLE);
        actionButton16.setVisibility(View.VISIBLE);
        actionButton17.setVisibility(View.VISIBLE);
        actionButton18.setVisibility(View.VISIBLE);
        actionButton19.setVisibility(View.VISIBLE);
        actionButton20.setVisibility(View.VISIBLE);

        // The twenty labels are shown alongside the buttons. Labels 7 to 9 are named
        // buttSevenOrderLabel to buttNineOrderLabel, the others butt1Display to butt20Display.
        // Keep all twenty in step with the button list when adding or removing slots.
        butt1Display.setVisibility(View.VISIBLE);
        butt2Display.setVisibility(View.VISIBLE);
        butt3Display.setVisibility(View.VISIBLE);
        butt4Display.setVisibility(View.VISIBLE);
        butt5Display.setVisibility(View.VISIBLE);
        butt6Display.setVisibility(View.VISIBLE);
        buttSevenOrderLabel.setVisibility(View.VISIBLE);
        buttEightOrderLabel.setVisibility(View.VISIBLE);
        buttNineOrderLabel.setVisibility(View.VISIBLE);
        butt10Display.setVisibility(View.VISIBLE);
        butt11Display.setVisibility(View.VISIBLE);
        butt12Display.setVisibility(View.VISIBLE);
        butt13Display.setVisibility(View.VISIBLE);
        butt14Display.setVisibility(View.VISIBLE);
        butt15Display.setVisibility(View.VISIBLE);
        butt16Display.setVisibility(View.VISIBLE);
        butt17Display.setVisibility(View.VISIBLE);
        butt18Display.setVisibility(View.VISIBLE);
        butt19Display.setVisibility(View.VISIBLE);
        butt20Display.setVisibility(View.VISIBLE);
    } // showButtExercises()

    // true while any group A choice is still unset
    boolean hasPendingGroupA() {
        // This is false only when all ten flags are true. Boolean fields start as false, so a
        // fresh activity reports group A as pending until each flag has been set.
        return !ballExerciseOneIsSet || !ballExerciseTwoIsSet || !ballExerciseThreeIsSet || !ballExerciseFourIsSet ||
                !ballExerciseFiveIsSet || !ballExerciseSixIsSet || !ballExerciseSevenIsSet || !ballExerciseEightIsSet ||
                !ballExerciseNineIsSet || !ballExerciseTenIsSet;
    }

    // true while any group C choice is still unset
    boolean hasPendingGroupC() {
        // Same rule as group A: any one of the ten flags still false keeps group C pending.
        return !groupCFlag1 || !groupCFlag2 || !groupCFlag3 || !groupCFlag4 || !groupCFlag5 || !groupCFlag6 ||
                !groupCFlag7 || !groupCFlag8 || !groupCFlag9 || !groupCFlag10;
    }

    // true while any group B choice is still unset
    boolean hasPendingGroupB() {
        // Same rule as group A: any one of the ten flags still false keeps group B pending.
        return !groupBFlag1 || !groupBFlag2 || !groupBFlag3 || !groupBFlag4 || !groupBFlag5 || !groupBFlag6 ||
                !groupBFlag7 || !groupBFlag8 || !groupBFlag9 || !groupBFlag10;
    }

    /**
     * Handles selection changes from the radio group. Each option loads its own image set and
     * resets the two groups it does not keep: option 0 keeps B, option 1 keeps C and option 2
     * keeps A.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The comparison is by reference, so only events from the optionGroup instance are
        // handled. Any other RadioGroup using this listener is ignored, including the scroll
        // reset.
        if (group == optionGroup) {
            // Runs before the switch, so the list returns to the top even when checkedId matches
            // no case.
            contentScroll.scrollTo(0, 0);  // scroll to top of list
            switch (checkedId) {
                // Option 0 loads images with showArmExercises and clears groups A and C,
                // leaving group B untouched.
                case R.id.radioSelectedCustom0:
                    showArmExercises();
                    // -- GROUP A --
                    resetGroupA();
                    // -- GROUP C --
                    resetGroupC();
                    break;

                // Option 1 clears groups A and B, leaving group C untouched.
                case R.id.radioSelectedCustom1:
                    // Option 1 is the only option that uses showButtExercises, so its picture
                    // set depends on appChoice being 7 to 10 at this point.
                    showButtExercises();
                    // -- GROUP A --
                    resetGroupA();
                    // -- GROUP B --
                    resetGroupB();
                    break;

                // Option 2 loads images with showAbExercises and clears groups B and C, leaving
                // group A untouched.
                case R.id.radioSelectedCustom2:
                    showAbExercises();
                    // -- GROUP B --
                    resetGroupB();
                    // -- GROUP C --
                    resetGroupC();
                    break;

                // An unknown id loads nothing and resets no group. The scroll to top has already
                // happened by this point.
                default:
                    break;
            }
        }
    } // onCheckedChanged(RadioGroup, int)

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        switch (viewId) {
        case R.id.buttonAb1:
            // The button's own selected state, not the stored number, decides the branch. A slot
            // holding 0 while selected is still cleared on the next tap.
            if (ab1Button.isSelected()) {
                ab1Button.setSelected(false);
                ab1Button.setTextColor(Color.BLACK);
                // The label is cleared before the number moves, so it is empty even when appChoice
                // matches no case.
                abOneOrderLabel.setText("");
                // Only the slot for the active value set is released. The same button keeps its
                // numbers in the other three sets.
                switch (appChoice) {
                case 7:
                    // The old number is copied out before the slot is zeroed. Reversing these two
                    // lines would always leave 0 in currentValue.
                    currentValue = ballAbOneValue;
                    ballAbOneValue = 0;
                    break;
                case 8:
                    currentValue = ab1Level8Value;
                    ab1Level8Value = 0;
                    break;
                case 9:
                    currentValue = pilatesAbOneValue;
                    pilatesAbOneValue = 0;
                    break;
                case 10:
                    currentValue = ab1Level10Value;
                    ab1Level10Value = 0;
                    break;
                }
                // Runs after the slot is zeroed and currentValue holds the freed number. Every
                // deselect branch below keeps this order.
                refreshTotals();
            } else {
                // Each value set has its own gate. Set 8 uses anyUnlockFlagClear() where the
                // others use a pending-group check. If the gate is false, the tap is ignored: the
                // button stays unselected, and neither the label nor any value changes.
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    // Selected buttons turn white text and deselected ones black. This colour is
                    // the only visible selection cue besides the label.
                    ab1Button.setSelected(true);
                    ab1Button.setTextColor(Color.WHITE);
                    // Must run before the switch below, because the switch copies currentValue
                    // into the slot right after this call.
                    prepareSelection();
                    // The stored number and the label text come from the same assignment, so the
                    // label always matches the active set's slot at selection time.
                    switch (appChoice) {
                    case 7:
                        ballAbOneValue = currentValue;
                        abOneOrderLabel.setText(String.valueOf(ballAbOneValue));
                        break;
                    case 8:
                        ab1Level8Value = currentValue;
                        abOneOrderLabel.setText(String.valueOf(ab1Level8Value));
                        break;
                    case 9:
                        pilatesAbOneValue = currentValue;
                        abOneOrderLabel.setText(String.valueOf(pilatesAbOneValue));
                        break;
                    case 10:
                        ab1Level10Value = currentValue;
                        abOneOrderLabel.setText(String.valueOf(ab1Level10Value));
                        break;
                    }
                    // Every selected label ends in ":". For example, a stored 3 shows as "3:".
                    abOneOrderLabel.append(":");
                }
            }
            break;
        // Same toggle as buttonAb1. The set 7 slot here is ab2Level7Value, and set 9 uses the
        // pilates-named field.
        case R.id.buttonAb2:
            if (ab2Button.isSelected()) {
                ab2Button.setSelected(false);
                ab2Button.setTextColor(Color.BLACK);
                abTwoOrderLabel.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ab2Level7Value;
                    ab2Level7Value = 0;
                    break;
                case 8:
                    currentValue = ab2Level8Value;
                    ab2Level8Value = 0;
                    break;
                case 9:
                    currentValue = pilatesAbTwoValue;
                    pilatesAbTwoValue = 0;
                    break;
                case 10:
                    currentValue = ab2Level10Value;
                    ab2Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    ab2Button.setSelected(true);
                    ab2Button.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ab2Level7Value = currentValue;
                        abTwoOrderLabel.setText(String.valueOf(ab2Level7Value));
                        break;
                    case 8:
                        ab2Level8Value = currentValue;
                        abTwoOrderLabel.setText(String.valueOf(ab2Level8Value));
                        break;
                    case 9:
                        pilatesAbTwoValue = currentValue;
                        abTwoOrderLabel.setText(String.valueOf(pilatesAbTwoValue));
                        break;
                    case 10:
                        ab2Level10Value = currentValue;
                        abTwoOrderLabel.setText(String.valueOf(ab2Level10Value));
                        break;
                    }
                    abTwoOrderLabel.append(":");
                }
            }
            break;
        // Same toggle pattern. The set 7 slot for the arm buttons 1 to 7 uses the ball-named
        // fields, and from arm 8 on it uses armNLevel7Value.
        case R.id.buttonArm1:
            if (arm1Button.isSelected()) {
                arm1Button.setSelected(false);
                arm1Button.setTextColor(Color.BLACK);
                arm1Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ballArmOneValue;
                    ballArmOneValue = 0;
                    break;
                case 8:
                    currentValue = arm1Level8Value;
                    arm1Level8Value = 0;
                    break;
                case 9:
                    currentValue = arm1Level9Value;
                    arm1Level9Value = 0;
                    break;
                case 10:
                    currentValue = arm1Level10Value;
                    arm1Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    arm1Button.setSelected(true);
                    arm1Button.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ballArmOneValue = currentValue;
                        arm1Display.setText(String.valueOf(ballArmOneValue));
                        break;
                    case 8:
                        arm1Level8Value = currentValue;
                        arm1Display.setText(String.valueOf(arm1Level8Value));
                        break;
                    case 9:
                        arm1Level9Value = currentValue;
                        arm1Display.setText(String.valueOf(arm1Level9Value));
                        break;
                    case 10:
                        arm1Level10Value = currentValue;
                        arm1Display.setText(String.valueOf(arm1Level10Value));
                        break;
                    }
                    arm1Display.append(":");
                }
            }
            break;
        case R.id.buttonArm2:
            if (arm2Button.isSelected()) {
                arm2Button.setSelected(false);
                arm2Button.setTextColor(Color.BLACK);
                arm2Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ballArmTwoValue;
                    ballArmTwoValue = 0;
                    break;
                case 8:
                    currentValue = arm2Level8Value;
                    arm2Level8Value = 0;
                    break;
                case 9:
                    currentValue = arm2Level9Value;
                    arm2Level9Value = 0;
                    break;
                case 10:
                    currentValue = arm2Level10Value;
                    arm2Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    arm2Button.setSelected(true);
                    arm2Button.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ballArmTwoValue = currentValue;
                        arm2Display.setText(String.valueOf(ballArmTwoValue));
                        break;
                    case 8:
                        arm2Level8Value = currentValue;
                        arm2Display.setText(String.valueOf(arm2Level8Value));
                        break;
                    case 9:
                        arm2Level9Value = currentValue;
                        arm2Display.setText(String.valueOf(arm2Level9Value));
                        break;
                    case 10:
                        arm2Level10Value = currentValue;
                        arm2Display.setText(String.valueOf(arm2Level10Value));
                        break;
                    }
                    arm2Display.append(":");
                }
            }
            break;
        case R.id.buttonArm3:
            if (arm3Button.isSelected()) {
                arm3Button.setSelected(false);
                arm3Button.setTextColor(Color.BLACK);
                arm3Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ballArmThreeValue;
                    ballArmThreeValue = 0;
                    break;
                case 8:
                    currentValue = arm3Level8Value;
                    arm3Level8Value = 0;
                    break;
                case 9:
                    currentValue = arm3Level9Value;
                    arm3Level9Value = 0;
                    break;
                case 10:
                    currentValue = arm3Level10Value;
                    arm3Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    arm3Button.setSelected(true);
                    arm3Button.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ballArmThreeValue = currentValue;
                        arm3Display.setText(String.valueOf(ballArmThreeValue));
                        break;
                    case 8:
                        arm3Level8Value = currentValue;
                        arm3Display.setText(String.valueOf(arm3Level8Value));
                        break;
                    case 9:
                        arm3Level9Value = currentValue;
                        arm3Display.setText(String.valueOf(arm3Level9Value));
                        break;
                    case 10:
                        arm3Level10Value = currentValue;
                        arm3Display.setText(String.valueOf(arm3Level10Value));
                        break;
                    }
                    arm3Display.append(":");
                }
            }
            break;
        // Set 9 for ab buttons 1 to 8 uses the pilates-named fields. From ab 9 on, set 9 uses
        // abNLevel9Value.
        case R.id.buttonAb3:
            if (ab3Button.isSelected()) {
                ab3Button.setSelected(false);
                ab3Button.setTextColor(Color.BLACK);
                abThreeOrderLabel.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ab3Level7Value;
                    ab3Level7Value = 0;
                    break;
                case 8:
                    currentValue = ab3Level8Value;
                    ab3Level8Value = 0;
                    break;
                case 9:
                    currentValue = pilatesAbThreeValue;
                    pilatesAbThreeValue = 0;
                    break;
                case 10:
                    currentValue = ab3Level10Value;
                    ab3Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    ab3Button.setSelected(true);
                    ab3Button.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ab3Level7Value = currentValue;
                        abThreeOrderLabel.setText(String.valueOf(ab3Level7Value));
                        break;
                    case 8:
                        ab3Level8Value = currentValue;
                        abThreeOrderLabel.setText(String.valueOf(ab3Level8Value));
                        break;
                    case 9:
                        pilatesAbThreeValue = currentValue;
                        abThreeOrderLabel.setText(String.valueOf(pilatesAbThreeValue));
                        break;
                    case 10:
                        ab3Level10Value = currentValue;
                        abThreeOrderLabel.setText(String.valueOf(ab3Level10Value));
                        break;
                    }
                    abThreeOrderLabel.append(":");
                }
            }
            break;
        // Butt button 3 is handled here, before ab 4. Case order in a switch does not affect
        // dispatch. Set 10 for butt buttons 3 to 9 uses the kettlebell-named fields.
        case R.id.buttonButt3:
            if (actionButton3.isSelected()) {
                actionButton3.setSelected(false);
                actionButton3.setTextColor(Color.BLACK);
                butt3Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ballButtThreeValue;
                    ballButtThreeValue = 0;
                    break;
                case 8:
                    currentValue = butt3Level8Value;
                    butt3Level8Value = 0;
                    break;
                case 9:
                    currentValue = butt3Level9Value;
                    butt3Level9Value = 0;
                    break;
                case 10:
                    currentValue = kettlebellButtThreeValue;
                    kettlebellButtThreeValue = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    actionButton3.setSelected(true);
                    actionButton3.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ballButtThreeValue = currentValue;
                        butt3Display.setText(String.valueOf(ballButtThreeValue));
                        break;
                    case 8:
                        butt3Level8Value = currentValue;
                        butt3Display.setText(String.valueOf(butt3Level8Value));
                        break;
                    case 9:
                        butt3Level9Value = currentValue;
                        butt3Display.setText(String.valueOf(butt3Level9Value));
                        break;
                    case 10:
                        kettlebellButtThreeValue = currentValue;
                        butt3Display.setText(String.valueOf(kettlebellButtThreeValue));
                        break;
                    }
                    butt3Display.append(":");
                }
            }
            break;
        case R.id.buttonAb4:
            if (ab4Button.isSelected()) {
                ab4Button.setSelected(false);
                ab4Button.setTextColor(Color.BLACK);
                abFourOrderLabel.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ab4Level7Value;
                    ab4Level7Value = 0;
                    break;
                case 8:
                    currentValue = ab4Level8Value;
                    ab4Level8Value = 0;
                    break;
                case 9:
                    currentValue = pilatesAbFourValue;
                    pilatesAbFourValue = 0;
                    break;
                case 10:
                    currentValue = ab4Level10Value;
                    ab4Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    ab4Button.setSelected(true);
                    ab4Button.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ab4Level7Value = currentValue;
                        abFourOrderLabel.setText(String.valueOf(ab4Level7Value));
                        break;
                    case 8:
                        ab4Level8Value = currentValue;
                        abFourOrderLabel.setText(String.valueOf(ab4Level8Value));
                        break;
                    case 9:
                        pilatesAbFourValue = currentValue;
                        abFourOrderLabel.setText(String.valueOf(pilatesAbFourValue));
                        break;
                    case 10:
                        ab4Level10Value = currentValue;
                        abFourOrderLabel.setText(String.valueOf(ab4Level10Value));
                        break;
                    }
                    abFourOrderLabel.append(":");
                }
            }
            break;
        case R.id.buttonAb5:
            if (ab5Button.isSelected()) {
                ab5Button.setSelected(false);
                ab5Button.setTextColor(Color.BLACK);
                abFiveOrderLabel.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ab5Level7Value;
                    ab5Level7Value = 0;
                    break;
                case 8:
                    currentValue = ab5Level8Value;
                    ab5Level8Value = 0;
                    break;
                case 9:
                    currentValue = pilatesAbFiveValue;
                    pilatesAbFiveValue = 0;
                    break;
                case 10:
                    currentValue = ab5Level10Value;
                    ab5Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    ab5Button.setSelected(true);
                    ab5Button.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ab5Level7Value = currentValue;
                        abFiveOrderLabel.setText(String.valueOf(ab5Level7Value));
                        break;
                    case 8:
                        ab5Level8Value = currentValue;
                        abFiveOrderLabel.setText(String.valueOf(ab5Level8Value));
                        break;
                    case 9:
                        pilatesAbFiveValue = currentValue;
                        abFiveOrderLabel.setText(String.valueOf(pilatesAbFiveValue));
                        break;
                    case 10:
                        ab5Level10Value = currentValue;
                        abFiveOrderLabel.setText(String.valueOf(ab5Level10Value));
                        break;
                    }
                    abFiveOrderLabel.append(":");
                }
            }
            break;
        case R.id.buttonAb6:
            // From ab 6 to ab 17 the button fields are named abButtonN rather than abNButton. The
            // display here is abSixOrderLabel.
            if (abButton6.isSelected()) {
                abButton6.setSelected(false);
                abButton6.setTextColor(Color.BLACK);
                abSixOrderLabel.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ab6Level7Value;
                    ab6Level7Value = 0;
                    break;
                case 8:
                    currentValue = ab6Level8Value;
                    ab6Level8Value = 0;
                    break;
                case 9:
                    currentValue = pilatesAbSixValue;
                    pilatesAbSixValue = 0;
                    break;
                case 10:
                    currentValue = ab6Level10Value;
                    ab6Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    abButton6.setSelected(true);
                    abButton6.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ab6Level7Value = currentValue;
                        abSixOrderLabel.setText(String.valueOf(ab6Level7Value));
                        break;
                    case 8:
                        ab6Level8Value = currentValue;
                        abSixOrderLabel.setText(String.valueOf(ab6Level8Value));
                        break;
                    case 9:
                        pilatesAbSixValue = currentValue;
                        abSixOrderLabel.setText(String.valueOf(pilatesAbSixValue));
                        break;
                    case 10:
                        ab6Level10Value = currentValue;
                        abSixOrderLabel.setText(String.valueOf(ab6Level10Value));
                        break;
                    }
                    abSixOrderLabel.append(":");
                }
            }
            break;
        // Set 8 for ab 7 through ab 19 uses the stretch-named fields. Ab 1 to 6 and ab 20 use
        // abNLevel8Value.
        case R.id.buttonAb7:
            if (abButton7.isSelected()) {
                abButton7.setSelected(false);
                abButton7.setTextColor(Color.BLACK);
                abSevenOrderLabel.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ab7Level7Value;
                    ab7Level7Value = 0;
                    break;
                case 8:
                    currentValue = stretchAbSevenValue;
                    stretchAbSevenValue = 0;
                    break;
                case 9:
                    currentValue = pilatesAbSevenValue;
                    pilatesAbSevenValue = 0;
                    break;
                case 10:
                    currentValue = ab7Level10Value;
                    ab7Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    abButton7.setSelected(true);
                    abButton7.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ab7Level7Value = currentValue;
                        abSevenOrderLabel.setText(String.valueOf(ab7Level7Value));
                        break;
                    case 8:
                        stretchAbSevenValue = currentValue;
                        abSevenOrderLabel.setText(String.valueOf(stretchAbSevenValue));
                        break;
                    case 9:
                        pilatesAbSevenValue = currentValue;
                        abSevenOrderLabel.setText(String.valueOf(pilatesAbSevenValue));
                        break;
                    case 10:
                        ab7Level10Value = currentValue;
                        abSevenOrderLabel.setText(String.valueOf(ab7Level10Value));
                        break;
                    }
                    abSevenOrderLabel.append(":");
                }
            }
            break;
        case R.id.buttonAb8:
            if (abButton8.isSelected()) {
                abButton8.setSelected(false);
                abButton8.setTextColor(Color.BLACK);
                ab8Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ab8Level7Value;
                    ab8Level7Value = 0;
                    break;
                case 8:
                    currentValue = stretchAbEightValue;
                    stretchAbEightValue = 0;
                    break;
                case 9:
                    currentValue = pilatesAbEightValue;
                    pilatesAbEightValue = 0;
                    break;
                case 10:
                    currentValue = ab8Level10Value;
                    ab8Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    abButton8.setSelected(true);
                    abButton8.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ab8Level7Value = currentValue;
                        ab8Display.setText(String.valueOf(ab8Level7Value));
                        break;
                    case 8:
                        stretchAbEightValue = currentValue;
                        ab8Display.setText(String.valueOf(stretchAbEightValue));
                        break;
                    case 9:
                        pilatesAbEightValue = currentValue;
                        ab8Display.setText(String.valueOf(pilatesAbEightValue));
                        break;
                    case 10:
                        ab8Level10Value = currentValue;
                        ab8Display.setText(String.valueOf(ab8Level10Value));
                        break;
                    }
                    ab8Display.append(":");
                }
            }
            break;
        case R.id.buttonAb9:
            if (abButton9.isSelected()) {
                abButton9.setSelected(false);
                abButton9.setTextColor(Color.BLACK);
                ab9Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ab9Level7Value;
                    ab9Level7Value = 0;
                    break;
                case 8:
                    currentValue = stretchAbNineValue;
                    stretchAbNineValue = 0;
                    break;
                case 9:
                    currentValue = ab9Level9Value;
                    ab9Level9Value = 0;
                    break;
                case 10:
                    currentValue = ab9Level10Value;
                    ab9Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    abButton9.setSelected(true);
                    abButton9.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ab9Level7Value = currentValue;
                        ab9Display.setText(String.valueOf(ab9Level7Value));
                        break;
                    case 8:
                        stretchAbNineValue = currentValue;
                        ab9Display.setText(String.valueOf(stretchAbNineValue));
                        break;
                    case 9:
                        ab9Level9Value = currentValue;
                        ab9Display.setText(String.valueOf(ab9Level9Value));
                        break;
                    case 10:
                        ab9Level10Value = currentValue;
                        ab9Display.setText(String.valueOf(ab9Level10Value));
                        break;
                    }
                    ab9Display.append(":");
                }
            }
            break;
        case R.id.buttonAb10:
            if (abButton10.isSelected()) {
                abButton10.setSelected(false);
                abButton10.setTextColor(Color.BLACK);
                ab10Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ab10Level7Value;
                    ab10Level7Value = 0;
                    break;
                case 8:
                    currentValue = stretchAbTenValue;
                    stretchAbTenValue = 0;
                    break;
                case 9:
                    currentValue = ab10Level9Value;
                    ab10Level9Value = 0;
                    break;
                case 10:
                    currentValue = ab10Level10Value;
                    ab10Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    abButton10.setSelected(true);
                    abButton10.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ab10Level7Value = currentValue;
                        ab10Display.setText(String.valueOf(ab10Level7Value));
                        break;
                    case 8:
                        stretchAbTenValue = currentValue;
                        ab10Display.setText(String.valueOf(stretchAbTenValue));
                        break;
                    case 9:
                        ab10Level9Value = currentValue;
                        ab10Display.setText(String.valueOf(ab10Level9Value));
                        break;
                    case 10:
                        ab10Level10Value = currentValue;
                        ab10Display.setText(String.valueOf(ab10Level10Value));
                        break;
                    }
                    ab10Display.append(":");
                }
            }
            break;
        case R.id.buttonAb11:
            if (abButton11.isSelected()) {
                abButton11.setSelected(false);
                abButton11.setTextColor(Color.BLACK);
                ab11Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ab11Level7Value;
                    ab11Level7Value = 0;
                    break;
                case 8:
                    currentValue = stretchAbElevenValue;
                    stretchAbElevenValue = 0;
                    break;
                case 9:
                    currentValue = ab11Level9Value;
                    ab11Level9Value = 0;
                    break;
                case 10:
                    currentValue = ab11Level10Value;
                    ab11Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    abButton11.setSelected(true);
                    abButton11.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ab11Level7Value = currentValue;
                        ab11Display.setText(String.valueOf(ab11Level7Value));
                        break;
                    case 8:
                        stretchAbElevenValue = currentValue;
                        ab11Display.setText(String.valueOf(stretchAbElevenValue));
                        break;
                    case 9:
                        ab11Level9Value = currentValue;
                        ab11Display.setText(String.valueOf(ab11Level9Value));
                        break;
                    case 10:
                        ab11Level10Value = currentValue;
                        ab11Display.setText(String.valueOf(ab11Level10Value));
                        break;
                    }
                    ab11Display.append(":");
                }
            }
            break;
        case R.id.buttonAb12:
            if (abButton12.isSelected()) {
                abButton12.setSelected(false);
                abButton12.setTextColor(Color.BLACK);
                ab12Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ab12Level7Value;
                    ab12Level7Value = 0;
                    break;
                case 8:
                    currentValue = stretchAbTwelveValue;
                    stretchAbTwelveValue = 0;
                    break;
                case 9:
                    currentValue = ab12Level9Value;
                    ab12Level9Value = 0;
                    break;
                case 10:
                    currentValue = ab12Level10Value;
                    ab12Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    abButton12.setSelected(true);
                    abButton12.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ab12Level7Value = currentValue;
                        ab12Display.setText(String.valueOf(ab12Level7Value));
                        break;
                    case 8:
                        stretchAbTwelveValue = currentValue;
                        ab12Display.setText(String.valueOf(stretchAbTwelveValue));
                        break;
                    case 9:
                        ab12Level9Value = currentValue;
                        ab12Display.setText(String.valueOf(ab12Level9Value));
                        break;
                    case 10:
                        ab12Level10Value = currentValue;
                        ab12Display.setText(String.valueOf(ab12Level10Value));
                        break;
                    }
                    ab12Display.append(":");
                }
            }
            break;
        case R.id.buttonAb13:
            if (abButton13.isSelected()) {
                abButton13.setSelected(false);
                abButton13.setTextColor(Color.BLACK);
                ab13Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ab13Level7Value;
                    ab13Level7Value = 0;
                    break;
                case 8:
                    currentValue = stretchAbThirteenValue;
                    stretchAbThirteenValue = 0;
                    break;
                case 9:
                    currentValue = ab13Level9Value;
                    ab13Level9Value = 0;
                    break;
                case 10:
                    currentValue = ab13Level10Value;
                    ab13Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    abButton13.setSelected(true);
                    abButton13.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ab13Level7Value = currentValue;
                        ab13Display.setText(String.valueOf(ab13Level7Value));
                        break;
                    case 8:
                        stretchAbThirteenValue = currentValue;
                        ab13Display.setText(String.valueOf(stretchAbThirteenValue));
                        break;
                    case 9:
                        ab13Level9Value = currentValue;
                        ab13Display.setText(String.valueOf(ab13Level9Value));
                        break;
                    case 10:
                        ab13Level10Value = currentValue;
                        ab13Display.setText(String.valueOf(ab13Level10Value));
                        break;
                    }
                    ab13Display.append(":");
                }
            }
            break;
        case R.id.buttonAb14:
            if (abButton14.isSelected()) {
                abButton14.setSelected(false);
                abButton14.setTextColor(Color.BLACK);
                ab14Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ab14Level7Value;
                    ab14Level7Value = 0;
                    break;
                case 8:
                    currentValue = stretchAbFourteenValue;
                    stretchAbFourteenValue = 0;
                    break;
                case 9:
                    currentValue = ab14Level9Value;
                    ab14Level9Value = 0;
                    break;
                case 10:
                    currentValue = ab14Level10Value;
                    ab14Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    abButton14.setSelected(true);
                    abButton14.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ab14Level7Value = currentValue;
                        ab14Display.setText(String.valueOf(ab14Level7Value));
                        break;
                    case 8:
                        stretchAbFourteenValue = currentValue;
                        ab14Display.setText(String.valueOf(stretchAbFourteenValue));
                        break;
                    case 9:
                        ab14Level9Value = currentValue;
                        ab14Display.setText(String.valueOf(ab14Level9Value));
                        break;
                    case 10:
                        ab14Level10Value = currentValue;
                        ab14Display.setText(String.valueOf(ab14Level10Value));
                        break;
                    }
                    ab14Display.append(":");
                }
            }
            break;
        case R.id.buttonAb15:
            if (abButton15.isSelected()) {
                abButton15.setSelected(false);
                abButton15.setTextColor(Color.BLACK);
                ab15Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ab15Level7Value;
                    ab15Level7Value = 0;
                    break;
                case 8:
                    currentValue = stretchAbFifteenValue;
                    stretchAbFifteenValue = 0;
                    break;
                case 9:
                    currentValue = ab15Level9Value;
                    ab15Level9Value = 0;
                    break;
                case 10:
                    currentValue = ab15Level10Value;
                    ab15Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    abButton15.setSelected(true);
                    abButton15.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ab15Level7Value = currentValue;
                        ab15Display.setText(String.valueOf(ab15Level7Value));
                        break;
                    case 8:
                        stretchAbFifteenValue = currentValue;
                        ab15Display.setText(String.valueOf(stretchAbFifteenValue));
                        break;
                    case 9:
                        ab15Level9Value = currentValue;
                        ab15Display.setText(String.valueOf(ab15Level9Value));
                        break;
                    case 10:
                        ab15Level10Value = currentValue;
                        ab15Display.setText(String.valueOf(ab15Level10Value));
                        break;
                    }
                    ab15Display.append(":");
                }
            }
            break;
        // Set 7 for ab 16 through ab 20 uses the ball-named fields.
        case R.id.buttonAb16:
            if (abButton16.isSelected()) {
                abButton16.setSelected(false);
                abButton16.setTextColor(Color.BLACK);
                ab16Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ballAbSixteenValue;
                    ballAbSixteenValue = 0;
                    break;
                case 8:
                    currentValue = stretchAbSixteenValue;
                    stretchAbSixteenValue = 0;
                    break;
                case 9:
                    currentValue = ab16Level9Value;
                    ab16Level9Value = 0;
                    break;
                case 10:
                    currentValue = ab16Level10Value;
                    ab16Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    abButton16.setSelected(true);
                    abButton16.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ballAbSixteenValue = currentValue;
                        ab16Display.setText(String.valueOf(ballAbSixteenValue));
                        break;
                    case 8:
                        stretchAbSixteenValue = currentValue;
                        ab16Display.setText(String.valueOf(stretchAbSixteenValue));
                        break;
                    case 9:
                        ab16Level9Value = currentValue;
                        ab16Display.setText(String.valueOf(ab16Level9Value));
                        break;
                    case 10:
                        ab16Level10Value = currentValue;
                        ab16Display.setText(String.valueOf(ab16Level10Value));
                        break;
                    }
                    ab16Display.append(":");
                }
            }
            break;
        case R.id.buttonAb17:
            if (abButton17.isSelected()) {
                abButton17.setSelected(false);
                abButton17.setTextColor(Color.BLACK);
                ab17Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ballAbSeventeenValue;
                    ballAbSeventeenValue = 0;
                    break;
                case 8:
                    currentValue = stretchAbSeventeenValue;
                    stretchAbSeventeenValue = 0;
                    break;
                case 9:
                    currentValue = ab17Level9Value;
                    ab17Level9Value = 0;
                    break;
                case 10:
                    currentValue = ab17Level10Value;
                    ab17Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    abButton17.setSelected(true);
                    abButton17.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ballAbSeventeenValue = currentValue;
                        ab17Display.setText(String.valueOf(ballAbSeventeenValue));
                        break;
                    case 8:
                        stretchAbSeventeenValue = currentValue;
                        ab17Display.setText(String.valueOf(stretchAbSeventeenValue));
                        break;
                    case 9:
                        ab17Level9Value = currentValue;
                        ab17Display.setText(String.valueOf(ab17Level9Value));
                        break;
                    case 10:
                        ab17Level10Value = currentValue;
                        ab17Display.setText(String.valueOf(ab17Level10Value));
                        break;
                    }
                    ab17Display.append(":");
                }
            }
            break;
        // From ab 18 on, the button field name switches back to the abNButton form.
        case R.id.buttonAb18:
            if (ab18Button.isSelected()) {
                ab18Button.setSelected(false);
                ab18Button.setTextColor(Color.BLACK);
                ab18Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ballAbEighteenValue;
                    ballAbEighteenValue = 0;
                    break;
                case 8:
                    currentValue = stretchAbEighteenValue;
                    stretchAbEighteenValue = 0;
                    break;
                case 9:
                    currentValue = ab18Level9Value;
                    ab18Level9Value = 0;
                    break;
                case 10:
                    currentValue = ab18Level10Value;
                    ab18Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    ab18Button.setSelected(true);
                    ab18Button.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ballAbEighteenValue = currentValue;
                        ab18Display.setText(String.valueOf(ballAbEighteenValue));
                        break;
                    case 8:
                        stretchAbEighteenValue = currentValue;
                        ab18Display.setText(String.valueOf(stretchAbEighteenValue));
                        break;
                    case 9:
                        ab18Level9Value = currentValue;
                        ab18Display.setText(String.valueOf(ab18Level9Value));
                        break;
                    case 10:
                        ab18Level10Value = currentValue;
                        ab18Display.setText(String.valueOf(ab18Level10Value));
                        break;
                    }
                    ab18Display.append(":");
                }
            }
            break;
        case R.id.buttonAb19:
            if (ab19Button.isSelected()) {
                ab19Button.setSelected(false);
                ab19Button.setTextColor(Color.BLACK);
                ab19Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ballAbNineteenValue;
                    ballAbNineteenValue = 0;
                    break;
                case 8:
                    currentValue = stretchAbNineteenValue;
                    stretchAbNineteenValue = 0;
                    break;
                case 9:
                    currentValue = ab19Level9Value;
                    ab19Level9Value = 0;
                    break;
                case 10:
                    currentValue = ab19Level10Value;
                    ab19Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    ab19Button.setSelected(true);
                    ab19Button.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ballAbNineteenValue = currentValue;
                        ab19Display.setText(String.valueOf(ballAbNineteenValue));
                        break;
                    case 8:
                        stretchAbNineteenValue = currentValue;
                        ab19Display.setText(String.valueOf(stretchAbNineteenValue));
                        break;
                    case 9:
                        ab19Level9Value = currentValue;
                        ab19Display.setText(String.valueOf(ab19Level9Value));
                        break;
                    case 10:
                        ab19Level10Value = currentValue;
                        ab19Display.setText(String.valueOf(ab19Level10Value));
                        break;
                    }
                    ab19Display.append(":");
                }
            }
            break;
        case R.id.buttonAb20:
            if (ab20Button.isSelected()) {
                ab20Button.setSelected(false);
                ab20Button.setTextColor(Color.BLACK);
                ab20Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ballAbTwentyValue;
                    ballAbTwentyValue = 0;
                    break;
                case 8:
                    currentValue = ab20Level8Value;
                    ab20Level8Value = 0;
                    break;
                case 9:
                    currentValue = ab20Level9Value;
                    ab20Level9Value = 0;
                    break;
                case 10:
                    currentValue = ab20Level10Value;
                    ab20Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    ab20Button.setSelected(true);
                    ab20Button.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ballAbTwentyValue = currentValue;
                        ab20Display.setText(String.valueOf(ballAbTwentyValue));
                        break;
                    case 8:
                        ab20Level8Value = currentValue;
                        ab20Display.setText(String.valueOf(ab20Level8Value));
                        break;
                    case 9:
                        ab20Level9Value = currentValue;
                        ab20Display.setText(String.valueOf(ab20Level9Value));
                        break;
                    case 10:
                        ab20Level10Value = currentValue;
                        ab20Display.setText(String.valueOf(ab20Level10Value));
                        break;
                    }
                    ab20Display.append(":");
                }
            }
            break;
        // Butt buttons are the actionButtonN fields, with the same number as the butt exercise.
        // Set 7 for butt 1 to 9 uses the ball-named fields.
        case R.id.buttonButt1:
            if (actionButton1.isSelected()) {
                actionButton1.setSelected(false);
                actionButton1.setTextColor(Color.BLACK);
                butt1Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ballButtOneValue;
                    ballButtOneValue = 0;
                    break;
                case 8:
                    currentValue = butt1Level8Value;
                    butt1Level8Value = 0;
                    break;
                case 9:
                    currentValue = butt1Level9Value;
                    butt1Level9Value = 0;
                    break;
                case 10:
                    currentValue = butt1Level10Value;
                    butt1Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    actionButton1.setSelected(true);
                    actionButton1.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ballButtOneValue = currentValue;
                        butt1Display.setText(String.valueOf(ballButtOneValue));
                        break;
                    case 8:
                        butt1Level8Value = currentValue;
                        butt1Display.setText(String.valueOf(butt1Level8Value));
                        break;
                    case 9:
                        butt1Level9Value = currentValue;
                        butt1Display.setText(String.valueOf(butt1Level9Value));
                        break;
                    case 10:
                        butt1Level10Value = currentValue;
                        butt1Display.setText(String.valueOf(butt1Level10Value));
                        break;
                    }
                    butt1Display.append(":");
                }
            }
            break;
        case R.id.buttonButt2:
            if (actionButton2.isSelected()) {
                actionButton2.setSelected(false);
                actionButton2.setTextColor(Color.BLACK);
                butt2Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ballButtTwoValue;
                    ballButtTwoValue = 0;
                    break;
                case 8:
                    currentValue = butt2Level8Value;
                    butt2Level8Value = 0;
                    break;
                case 9:
                    currentValue = butt2Level9Value;
                    butt2Level9Value = 0;
                    break;
                case 10:
                    currentValue = butt2Level10Value;
                    butt2Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    actionButton2.setSelected(true);
                    actionButton2.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ballButtTwoValue = currentValue;
                        butt2Display.setText(String.valueOf(ballButtTwoValue));
                        break;
                    case 8:
                        butt2Level8Value = currentValue;
                        butt2Display.setText(String.valueOf(butt2Level8Value));
                        break;
                    case 9:
                        butt2Level9Value = currentValue;
                        butt2Display.setText(String.valueOf(butt2Level9Value));
                        break;
                    case 10:
                        butt2Level10Value = currentValue;
                        butt2Display.setText(String.valueOf(butt2Level10Value));
                        break;
                    }
                    butt2Display.append(":");
                }
            }
            break;
        case R.id.buttonButt4:
            if (actionButton4.isSelected()) {
                actionButton4.setSelected(false);
                actionButton4.setTextColor(Color.BLACK);
                butt4Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ballButtFourValue;
                    ballButtFourValue = 0;
                    break;
                case 8:
                    currentValue = butt4Level8Value;
                    butt4Level8Value = 0;
                    break;
                case 9:
                    currentValue = butt4Level9Value;
                    butt4Level9Value = 0;
                    break;
                case 10:
                    currentValue = kettlebellButtFourValue;
                    kettlebellButtFourValue = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    actionButton4.setSelected(true);
                    actionButton4.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ballButtFourValue = currentValue;
                        butt4Display.setText(String.valueOf(ballButtFourValue));
                        break;
                    case 8:
                        butt4Level8Value = currentValue;
                        butt4Display.setText(String.valueOf(butt4Level8Value));
                        break;
                    case 9:
                        butt4Level9Value = currentValue;
                        butt4Display.setText(String.valueOf(butt4Level9Value));
                        break;
                    case 10:
                        kettlebellButtFourValue = currentValue;
                        butt4Display.setText(String.valueOf(kettlebellButtFourValue));
                        break;
                    }
                    butt4Display.append(":");
                }
            }
            break;
        case R.id.buttonButt5:
            if (actionButton5.isSelected()) {
                actionButton5.setSelected(false);
                actionButton5.setTextColor(Color.BLACK);
                butt5Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ballButtFiveValue;
                    ballButtFiveValue = 0;
                    break;
                case 8:
                    currentValue = butt5Level8Value;
                    butt5Level8Value = 0;
                    break;
                case 9:
                    currentValue = butt5Level9Value;
                    butt5Level9Value = 0;
                    break;
                case 10:
                    currentValue = kettlebellButtFiveValue;
                    kettlebellButtFiveValue = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    actionButton5.setSelected(true);
                    actionButton5.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ballButtFiveValue = currentValue;
                        butt5Display.setText(String.valueOf(ballButtFiveValue));
                        break;
                    case 8:
                        butt5Level8Value = currentValue;
                        butt5Display.setText(String.valueOf(butt5Level8Value));
                        break;
                    case 9:
                        butt5Level9Value = currentValue;
                        butt5Display.setText(String.valueOf(butt5Level9Value));
                        break;
                    case 10:
                        kettlebellButtFiveValue = currentValue;
                        butt5Display.setText(String.valueOf(kettlebellButtFiveValue));
                        break;
                    }
                    butt5Display.append(":");
                }
            }
            break;
        case R.id.buttonButt6:
            if (actionButton6.isSelected()) {
                actionButton6.setSelected(false);
                actionButton6.setTextColor(Color.BLACK);
                butt6Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ballButtSixValue;
                    ballButtSixValue = 0;
                    break;
                case 8:
                    currentValue = butt6Level8Value;
                    butt6Level8Value = 0;
                    break;
                case 9:
                    currentValue = butt6Level9Value;
                    butt6Level9Value = 0;
                    break;
                case 10:
                    currentValue = kettlebellButtSixValue;
                    kettlebellButtSixValue = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    actionButton6.setSelected(true);
                    actionButton6.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ballButtSixValue = currentValue;
                        butt6Display.setText(String.valueOf(ballButtSixValue));
                        break;
                    case 8:
                        butt6Level8Value = currentValue;
                        butt6Display.setText(String.valueOf(butt6Level8Value));
                        break;
                    case 9:
                        butt6Level9Value = currentValue;
                        butt6Display.setText(String.valueOf(butt6Level9Value));
                        break;
                    case 10:
                        kettlebellButtSixValue = currentValue;
                        butt6Display.setText(String.valueOf(kettlebellButtSixValue));
                        break;
                    }
                    butt6Display.append(":");
                }
            }
            break;
        // Butt buttons 7 to 9 write to the order-label fields rather than buttNDisplay.
        case R.id.buttonButt7:
            if (actionButton7.isSelected()) {
                actionButton7.setSelected(false);
                actionButton7.setTextColor(Color.BLACK);
                buttSevenOrderLabel.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ballButtSevenValue;
                    ballButtSevenValue = 0;
                    break;
                case 8:
                    currentValue = butt7Level8Value;
                    butt7Level8Value = 0;
                    break;
                case 9:
                    currentValue = butt7Level9Value;
                    butt7Level9Value = 0;
                    break;
                case 10:
                    currentValue = kettlebellButtSevenValue;
                    kettlebellButtSevenValue = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    actionButton7.setSelected(true);
                    actionButton7.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ballButtSevenValue = currentValue;
                        buttSevenOrderLabel.setText(String.valueOf(ballButtSevenValue));
                        break;
                    case 8:
                        butt7Level8Value = currentValue;
                        buttSevenOrderLabel.setText(String.valueOf(butt7Level8Value));
                        break;
                    case 9:
                        butt7Level9Value = currentValue;
                        buttSevenOrderLabel.setText(String.valueOf(butt7Level9Value));
                        break;
                    case 10:
                        kettlebellButtSevenValue = currentValue;
                        buttSevenOrderLabel.setText(String.valueOf(kettlebellButtSevenValue));
                        break;
                    }
                    buttSevenOrderLabel.append(":");
                }
            }
            break;
        case R.id.buttonButt8:
            if (actionButton8.isSelected()) {
                actionButton8.setSelected(false);
                actionButton8.setTextColor(Color.BLACK);
                buttEightOrderLabel.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ballButtEightValue;
                    ballButtEightValue = 0;
                    break;
                case 8:
                    currentValue = butt8Level8Value;
                    butt8Level8Value = 0;
                    break;
                case 9:
                    currentValue = butt8Level9Value;
                    butt8Level9Value = 0;
                    break;
                case 10:
                    currentValue = kettlebellButtEightValue;
                    kettlebellButtEightValue = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    actionButton8.setSelected(true);
                    actionButton8.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ballButtEightValue = currentValue;
                        buttEightOrderLabel.setText(String.valueOf(ballButtEightValue));
                        break;
                    case 8:
                        butt8Level8Value = currentValue;
                        buttEightOrderLabel.setText(String.valueOf(butt8Level8Value));
                        break;
                    case 9:
                        butt8Level9Value = currentValue;
                        buttEightOrderLabel.setText(String.valueOf(butt8Level9Value));
                        break;
                    case 10:
                        kettlebellButtEightValue = currentValue;
                        buttEightOrderLabel.setText(String.valueOf(kettlebellButtEightValue));
                        break;
                    }
                    buttEightOrderLabel.append(":");
                }
            }
            break;
        case R.id.buttonButt9:
            if (actionButton9.isSelected()) {
                actionButton9.setSelected(false);
                actionButton9.setTextColor(Color.BLACK);
                buttNineOrderLabel.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ballButtNineValue;
                    ballButtNineValue = 0;
                    break;
                case 8:
                    currentValue = butt9Level8Value;
                    butt9Level8Value = 0;
                    break;
                case 9:
                    currentValue = butt9Level9Value;
                    butt9Level9Value = 0;
                    break;
                case 10:
                    currentValue = kettlebellButtNineValue;
                    kettlebellButtNineValue = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    actionButton9.setSelected(true);
                    actionButton9.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ballButtNineValue = currentValue;
                        buttNineOrderLabel.setText(String.valueOf(ballButtNineValue));
                        break;
                    case 8:
                        butt9Level8Value = currentValue;
                        buttNineOrderLabel.setText(String.valueOf(butt9Level8Value));
                        break;
                    case 9:
                        butt9Level9Value = currentValue;
                        buttNineOrderLabel.setText(String.valueOf(butt9Level9Value));
                        break;
                    case 10:
                        kettlebellButtNineValue = currentValue;
                        buttNineOrderLabel.setText(String.valueOf(kettlebellButtNineValue));
                        break;
                    }
                    buttNineOrderLabel.append(":");
                }
            }
            break;
        // From butt 10 on, all four sets use the buttNLevelMValue fields.
        case R.id.buttonButt10:
            if (actionButton10.isSelected()) {
                actionButton10.setSelected(false);
                actionButton10.setTextColor(Color.BLACK);
                butt10Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = butt10Level7Value;
                    butt10Level7Value = 0;
                    break;
                case 8:
                    currentValue = butt10Level8Value;
                    butt10Level8Value = 0;
                    break;
                case 9:
                    currentValue = butt10Level9Value;
                    butt10Level9Value = 0;
                    break;
                case 10:
                    currentValue = butt10Level10Value;
                    butt10Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    actionButton10.setSelected(true);
                    actionButton10.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        butt10Level7Value = currentValue;
                        butt10Display.setText(String.valueOf(butt10Level7Value));
                        break;
                    case 8:
                        butt10Level8Value = currentValue;
                        butt10Display.setText(String.valueOf(butt10Level8Value));
                        break;
                    case 9:
                        butt10Level9Value = currentValue;
                        butt10Display.setText(String.valueOf(butt10Level9Value));
                        break;
                    case 10:
                        butt10Level10Value = currentValue;
                        butt10Display.setText(String.valueOf(butt10Level10Value));
                        break;
                    }
                    butt10Display.append(":");
                }
            }
            break;
        case R.id.buttonButt11:
            if (actionButton11.isSelected()) {
                actionButton11.setSelected(false);
                actionButton11.setTextColor(Color.BLACK);
                butt11Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = butt11Level7Value;
                    butt11Level7Value = 0;
                    break;
                case 8:
                    currentValue = butt11Level8Value;
                    butt11Level8Value = 0;
                    break;
                case 9:
                    currentValue = pilatesButtElevenValue;
                    pilatesButtElevenValue = 0;
                    break;
                case 10:
                    currentValue = butt11Level10Value;
                    butt11Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    actionButton11.setSelected(true);
                    actionButton11.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        butt11Level7Value = currentValue;
                        butt11Display.setText(String.valueOf(butt11Level7Value));
                        break;
                    case 8:
                        butt11Level8Value = currentValue;
                        butt11Display.setText(String.valueOf(butt11Level8Value));
                        break;
                    case 9:
                        pilatesButtElevenValue = currentValue;
                        butt11Display.setText(String.valueOf(pilatesButtElevenValue));
                        break;
                    case 10:
                        butt11Level10Value = currentValue;
                        butt11Display.setText(String.valueOf(butt11Level10Value));
                        break;
                    }
                    butt11Display.append(":");
                }
            }
            break;
        case R.id.buttonButt12:
            if (actionButton12.isSelected()) {
                actionButton12.setSelected(false);
                actionButton12.setTextColor(Color.BLACK);
                butt12Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = butt12Level7Value;
                    butt12Level7Value = 0;
                    break;
                case 8:
                    currentValue = butt12Level8Value;
                    butt12Level8Value = 0;
                    break;
                case 9:
                    currentValue = butt12Level9Value;
                    butt12Level9Value = 0;
                    break;
                case 10:
                    currentValue = butt12Level10Value;
                    butt12Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    actionButton12.setSelected(true);
                    actionButton12.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        butt12Level7Value = currentValue;
                        butt12Display.setText(String.valueOf(butt12Level7Value));
                        break;
                    case 8:
                        butt12Level8Value = currentValue;
                        butt12Display.setText(String.valueOf(butt12Level8Value));
                        break;
                    case 9:
                        butt12Level9Value = currentValue;
                        butt12Display.setText(String.valueOf(butt12Level9Value));
                        break;
                    case 10:
                        butt12Level10Value = currentValue;
                        butt12Display.setText(String.valueOf(butt12Level10Value));
                        break;
                    }
                    butt12Display.append(":");
                }
            }
            break;
        case R.id.buttonButt13:
            if (actionButton13.isSelected()) {
                actionButton13.setSelected(false);
                actionButton13.setTextColor(Color.BLACK);
                butt13Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = butt13Level7Value;
                    butt13Level7Value = 0;
                    break;
                case 8:
                    currentValue = butt13Level8Value;
                    butt13Level8Value = 0;
                    break;
                case 9:
                    currentValue = butt13Level9Value;
                    butt13Level9Value = 0;
                    break;
                case 10:
                    currentValue = butt13Level10Value;
                    butt13Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    actionButton13.setSelected(true);
                    actionButton13.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        butt13Level7Value = currentValue;
                        butt13Display.setText(String.valueOf(butt13Level7Value));
                        break;
                    case 8:
                        butt13Level8Value = currentValue;
                        butt13Display.setText(String.valueOf(butt13Level8Value));
                        break;
                    case 9:
                        butt13Level9Value = currentValue;
                        butt13Display.setText(String.valueOf(butt13Level9Value));
                        break;
                    case 10:
                        butt13Level10Value = currentValue;
                        butt13Display.setText(String.valueOf(butt13Level10Value));
                        break;
                    }
                    butt13Display.append(":");
                }
            }
            break;
        case R.id.buttonButt14:
            if (actionButton14.isSelected()) {
                actionButton14.setSelected(false);
                actionButton14.setTextColor(Color.BLACK);
                butt14Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = butt14Level7Value;
                    butt14Level7Value = 0;
                    break;
                case 8:
                    currentValue = butt14Level8Value;
                    butt14Level8Value = 0;
                    break;
                case 9:
                    currentValue = butt14Level9Value;
                    butt14Level9Value = 0;
                    break;
                case 10:
                    currentValue = butt14Level10Value;
                    butt14Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    actionButton14.setSelected(true);
                    actionButton14.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        butt14Level7Value = currentValue;
                        butt14Display.setText(String.valueOf(butt14Level7Value));
                        break;
                    case 8:
                        butt14Level8Value = currentValue;
                        butt14Display.setText(String.valueOf(butt14Level8Value));
                        break;
                    case 9:
                        butt14Level9Value = currentValue;
                        butt14Display.setText(String.valueOf(butt14Level9Value));
                        break;
                    case 10:
                        butt14Level10Value = currentValue;
                        butt14Display.setText(String.valueOf(butt14Level10Value));
                        break;
                    }
                    butt14Display.append(":");
                }
            }
            break;
        case R.id.buttonButt15:
            if (actionButton15.isSelected()) {
                actionButton15.setSelected(false);
                actionButton15.setTextColor(Color.BLACK);
                butt15Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = butt15Level7Value;
                    butt15Level7Value = 0;
                    break;
                case 8:
                    currentValue = butt15Level8Value;
                    butt15Level8Value = 0;
                    break;
                case 9:
                    currentValue = butt15Level9Value;
                    butt15Level9Value = 0;
                    break;
                case 10:
                    currentValue = butt15Level10Value;
                    butt15Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    actionButton15.setSelected(true);
                    actionButton15.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        butt15Level7Value = currentValue;
                        butt15Display.setText(String.valueOf(butt15Level7Value));
                        break;
                    case 8:
                        butt15Level8Value = currentValue;
                        butt15Display.setText(String.valueOf(butt15Level8Value));
                        break;
                    case 9:
                        butt15Level9Value = currentValue;
                        butt15Display.setText(String.valueOf(butt15Level9Value));
                        break;
                    case 10:
                        butt15Level10Value = currentValue;
                        butt15Display.setText(String.valueOf(butt15Level10Value));
                        break;
                    }
                    butt15Display.append(":");
                }
            }
            break;
        case R.id.buttonButt16:
            if (actionButton16.isSelected()) {
                actionButton16.setSelected(false);
                actionButton16.setTextColor(Color.BLACK);
                butt16Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = butt16Level7Value;
                    butt16Level7Value = 0;
                    break;
                case 8:
                    currentValue = butt16Level8Value;
                    butt16Level8Value = 0;
                    break;
                case 9:
                    currentValue = butt16Level9Value;
                    butt16Level9Value = 0;
                    break;
                case 10:
                    currentValue = butt16Level10Value;
                    butt16Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    actionButton16.setSelected(true);
                    actionButton16.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        butt16Level7Value = currentValue;
                        butt16Display.setText(String.valueOf(butt16Level7Value));
                        break;
                    case 8:
                        butt16Level8Value = currentValue;
                        butt16Display.setText(String.valueOf(butt16Level8Value));
                        break;
                    case 9:
                        butt16Level9Value = currentValue;
                        butt16Display.setText(String.valueOf(butt16Level9Value));
                        break;
                    case 10:
                        butt16Level10Value = currentValue;
                        butt16Display.setText(String.valueOf(butt16Level10Value));
                        break;
                    }
                    butt16Display.append(":");
                }
            }
            break;
        case R.id.buttonButt17:
            if (actionButton17.isSelected()) {
                actionButton17.setSelected(false);
                actionButton17.setTextColor(Color.BLACK);
                butt17Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = butt17Level7Value;
                    butt17Level7Value = 0;
                    break;
                case 8:
                    currentValue = butt17Level8Value;
                    butt17Level8Value = 0;
                    break;
                case 9:
                    currentValue = butt17Level9Value;
                    butt17Level9Value = 0;
                    break;
                case 10:
                    currentValue = butt17Level10Value;
                    butt17Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    actionButton17.setSelected(true);
                    actionButton17.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        butt17Level7Value = currentValue;
                        butt17Display.setText(String.valueOf(butt17Level7Value));
                        break;
                    case 8:
                        butt17Level8Value = currentValue;
                        butt17Display.setText(String.valueOf(butt17Level8Value));
                        break;
                    case 9:
                        butt17Level9Value = currentValue;
                        butt17Display.setText(String.valueOf(butt17Level9Value));
                        break;
                    case 10:
                        butt17Level10Value = currentValue;
                        butt17Display.setText(String.valueOf(butt17Level10Value));
                        break;
                    }
                    butt17Display.append(":");
                }
            }
            break;
        case R.id.buttonButt18:
            if (actionButton18.isSelected()) {
                actionButton18.setSelected(false);
                actionButton18.setTextColor(Color.BLACK);
                butt18Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = butt18Level7Value;
                    butt18Level7Value = 0;
                    break;
                case 8:
                    currentValue = butt18Level8Value;
                    butt18Level8Value = 0;
                    break;
                case 9:
                    currentValue = butt18Level9Value;
                    butt18Level9Value = 0;
                    break;
                case 10:
                    currentValue = butt18Level10Value;
                    butt18Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    actionButton18.setSelected(true);
                    actionButton18.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        butt18Level7Value = currentValue;
                        butt18Display.setText(String.valueOf(butt18Level7Value));
                        break;
                    case 8:
                        butt18Level8Value = currentValue;
                        butt18Display.setText(String.valueOf(butt18Level8Value));
                        break;
                    case 9:
                        butt18Level9Value = currentValue;
                        butt18Display.setText(String.valueOf(butt18Level9Value));
                        break;
                    case 10:
                        butt18Level10Value = currentValue;
                        butt18Display.setText(String.valueOf(butt18Level10Value));
                        break;
                    }
                    butt18Display.append(":");
                }
            }
            break;
        case R.id.buttonButt19:
            if (actionButton19.isSelected()) {
                actionButton19.setSelected(false);
                actionButton19.setTextColor(Color.BLACK);
                butt19Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = butt19Level7Value;
                    butt19Level7Value = 0;
                    break;
                case 8:
                    currentValue = stretchButtNineteenValue;
                    stretchButtNineteenValue = 0;
                    break;
                case 9:
                    currentValue = butt19Level9Value;
                    butt19Level9Value = 0;
                    break;
                case 10:
                    currentValue = butt19Level10Value;
                    butt19Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    actionButton19.setSelected(true);
                    actionButton19.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        butt19Level7Value = currentValue;
                        butt19Display.setText(String.valueOf(butt19Level7Value));
                        break;
                    case 8:
                        stretchButtNineteenValue = currentValue;
                        butt19Display.setText(String.valueOf(stretchButtNineteenValue));
                        break;
                    case 9:
                        butt19Level9Value = currentValue;
                        butt19Display.setText(String.valueOf(butt19Level9Value));
                        break;
                    case 10:
                        butt19Level10Value = currentValue;
                        butt19Display.setText(String.valueOf(butt19Level10Value));
                        break;
                    }
                    butt19Display.append(":");
                }
            }
            break;
        case R.id.buttonButt20:
            if (actionButton20.isSelected()) {
                actionButton20.setSelected(false);
                actionButton20.setTextColor(Color.BLACK);
                butt20Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = butt20Level7Value;
                    butt20Level7Value = 0;
                    break;
                case 8:
                    currentValue = butt20Level8Value;
                    butt20Level8Value = 0;
                    break;
                case 9:
                    currentValue = butt20Level9Value;
                    butt20Level9Value = 0;
                    break;
                case 10:
                    currentValue = butt20Level10Value;
                    butt20Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    actionButton20.setSelected(true);
                    actionButton20.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        butt20Level7Value = currentValue;
                        butt20Display.setText(String.valueOf(butt20Level7Value));
                        break;
                    case 8:
                        butt20Level8Value = currentValue;
                        butt20Display.setText(String.valueOf(butt20Level8Value));
                        break;
                    case 9:
                        butt20Level9Value = currentValue;
                        butt20Display.setText(String.valueOf(butt20Level9Value));
                        break;
                    case 10:
                        butt20Level10Value = currentValue;
                        butt20Display.setText(String.valueOf(butt20Level10Value));
                        break;
                    }
                    butt20Display.append(":");
                }
            }
            break;
        // Arm buttons 4 to 20 follow arm 1 to 3. Only the set 7 slot name changes, at arm 8.
        case R.id.buttonArm4:
            if (arm4Button.isSelected()) {
                arm4Button.setSelected(false);
                arm4Button.setTextColor(Color.BLACK);
                arm4Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ballArmFourValue;
                    ballArmFourValue = 0;
                    break;
                case 8:
                    currentValue = arm4Level8Value;
                    arm4Level8Value = 0;
                    break;
                case 9:
                    currentValue = arm4Level9Value;
                    arm4Level9Value = 0;
                    break;
                case 10:
                    currentValue = arm4Level10Value;
                    arm4Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    arm4Button.setSelected(true);
                    arm4Button.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ballArmFourValue = currentValue;
                        arm4Display.setText(String.valueOf(ballArmFourValue));
                        break;
                    case 8:
                        arm4Level8Value = currentValue;
                        arm4Display.setText(String.valueOf(arm4Level8Value));
                        break;
                    case 9:
                        arm4Level9Value = currentValue;
                        arm4Display.setText(String.valueOf(arm4Level9Value));
                        break;
                    case 10:
                        arm4Level10Value = currentValue;
                        arm4Display.setText(String.valueOf(arm4Level10Value));
                        break;
                    }
                    arm4Display.append(":");
                }
            }
            break;
        case R.id.buttonArm5:
            if (arm5Button.isSelected()) {
                arm5Button.setSelected(false);
                arm5Button.setTextColor(Color.BLACK);
                arm5Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ballArmFiveValue;
                    ballArmFiveValue = 0;
                    break;
                case 8:
                    currentValue = arm5Level8Value;
                    arm5Level8Value = 0;
                    break;
                case 9:
                    currentValue = arm5Level9Value;
                    arm5Level9Value = 0;
                    break;
                case 10:
                    currentValue = arm5Level10Value;
                    arm5Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    arm5Button.setSelected(true);
                    arm5Button.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ballArmFiveValue = currentValue;
                        arm5Display.setText(String.valueOf(ballArmFiveValue));
                        break;
                    case 8:
                        arm5Level8Value = currentValue;
                        arm5Display.setText(String.valueOf(arm5Level8Value));
                        break;
                    case 9:
                        arm5Level9Value = currentValue;
                        arm5Display.setText(String.valueOf(arm5Level9Value));
                        break;
                    case 10:
                        arm5Level10Value = currentValue;
                        arm5Display.setText(String.valueOf(arm5Level10Value));
                        break;
                    }
                    arm5Display.append(":");
                }
            }
            break;
        case R.id.buttonArm6:
            if (arm6Button.isSelected()) {
                arm6Button.setSelected(false);
                arm6Button.setTextColor(Color.BLACK);
                arm6Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ballArmSixValue;
                    ballArmSixValue = 0;
                    break;
                case 8:
                    currentValue = arm6Level8Value;
                    arm6Level8Value = 0;
                    break;
                case 9:
                    currentValue = arm6Level9Value;
                    arm6Level9Value = 0;
                    break;
                case 10:
                    currentValue = arm6Level10Value;
                    arm6Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    arm6Button.setSelected(true);
                    arm6Button.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ballArmSixValue = currentValue;
                        arm6Display.setText(String.valueOf(ballArmSixValue));
                        break;
                    case 8:
                        arm6Level8Value = currentValue;
                        arm6Display.setText(String.valueOf(arm6Level8Value));
                        break;
                    case 9:
                        arm6Level9Value = currentValue;
                        arm6Display.setText(String.valueOf(arm6Level9Value));
                        break;
                    case 10:
                        arm6Level10Value = currentValue;
                        arm6Display.setText(String.valueOf(arm6Level10Value));
                        break;
                    }
                    arm6Display.append(":");
                }
            }
            break;
        case R.id.buttonArm7:
            if (arm7Button.isSelected()) {
                arm7Button.setSelected(false);
                arm7Button.setTextColor(Color.BLACK);
                arm7Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = ballArmSevenValue;
                    ballArmSevenValue = 0;
                    break;
                case 8:
                    currentValue = arm7Level8Value;
                    arm7Level8Value = 0;
                    break;
                case 9:
                    currentValue = arm7Level9Value;
                    arm7Level9Value = 0;
                    break;
                case 10:
                    currentValue = arm7Level10Value;
                    arm7Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    arm7Button.setSelected(true);
                    arm7Button.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        ballArmSevenValue = currentValue;
                        arm7Display.setText(String.valueOf(ballArmSevenValue));
                        break;
                    case 8:
                        arm7Level8Value = currentValue;
                        arm7Display.setText(String.valueOf(arm7Level8Value));
                        break;
                    case 9:
                        arm7Level9Value = currentValue;
                        arm7Display.setText(String.valueOf(arm7Level9Value));
                        break;
                    case 10:
                        arm7Level10Value = currentValue;
                        arm7Display.setText(String.valueOf(arm7Level10Value));
                        break;
                    }
                    arm7Display.append(":");
                }
            }
            break;
        case R.id.buttonArm8:
            if (arm8Button.isSelected()) {
                arm8Button.setSelected(false);
                arm8Button.setTextColor(Color.BLACK);
                arm8Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = arm8Level7Value;
                    arm8Level7Value = 0;
                    break;
                case 8:
                    currentValue = arm8Level8Value;
                    arm8Level8Value = 0;
                    break;
                case 9:
                    currentValue = arm8Level9Value;
                    arm8Level9Value = 0;
                    break;
                case 10:
                    currentValue = arm8Level10Value;
                    arm8Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    arm8Button.setSelected(true);
                    arm8Button.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        arm8Level7Value = currentValue;
                        arm8Display.setText(String.valueOf(arm8Level7Value));
                        break;
                    case 8:
                        arm8Level8Value = currentValue;
                        arm8Display.setText(String.valueOf(arm8Level8Value));
                        break;
                    case 9:
                        arm8Level9Value = currentValue;
                        arm8Display.setText(String.valueOf(arm8Level9Value));
                        break;
                    case 10:
                        arm8Level10Value = currentValue;
                        arm8Display.setText(String.valueOf(arm8Level10Value));
                        break;
                    }
                    arm8Display.append(":");
                }
            }
            break;
        case R.id.buttonArm9:
            if (arm9Button.isSelected()) {
                arm9Button.setSelected(false);
                arm9Button.setTextColor(Color.BLACK);
                arm9Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = arm9Level7Value;
                    arm9Level7Value = 0;
                    break;
                case 8:
                    currentValue = arm9Level8Value;
                    arm9Level8Value = 0;
                    break;
                case 9:
                    currentValue = arm9Level9Value;
                    arm9Level9Value = 0;
                    break;
                case 10:
                    currentValue = arm9Level10Value;
                    arm9Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    arm9Button.setSelected(true);
                    arm9Button.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        arm9Level7Value = currentValue;
                        arm9Display.setText(String.valueOf(arm9Level7Value));
                        break;
                    case 8:
                        arm9Level8Value = currentValue;
                        arm9Display.setText(String.valueOf(arm9Level8Value));
                        break;
                    case 9:
                        arm9Level9Value = currentValue;
                        arm9Display.setText(String.valueOf(arm9Level9Value));
                        break;
                    case 10:
                        arm9Level10Value = currentValue;
                        arm9Display.setText(String.valueOf(arm9Level10Value));
                        break;
                    }
                    arm9Display.append(":");
                }
            }
            break;
        case R.id.buttonArm10:
            if (arm10Button.isSelected()) {
                arm10Button.setSelected(false);
                arm10Button.setTextColor(Color.BLACK);
                arm10Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = arm10Level7Value;
                    arm10Level7Value = 0;
                    break;
                case 8:
                    currentValue = arm10Level8Value;
                    arm10Level8Value = 0;
                    break;
                case 9:
                    currentValue = arm10Level9Value;
                    arm10Level9Value = 0;
                    break;
                case 10:
                    currentValue = arm10Level10Value;
                    arm10Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    arm10Button.setSelected(true);
                    arm10Button.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        arm10Level7Value = currentValue;
                        arm10Display.setText(String.valueOf(arm10Level7Value));
                        break;
                    case 8:
                        arm10Level8Value = currentValue;
                        arm10Display.setText(String.valueOf(arm10Level8Value));
                        break;
                    case 9:
                        arm10Level9Value = currentValue;
                        arm10Display.setText(String.valueOf(arm10Level9Value));
                        break;
                    case 10:
                        arm10Level10Value = currentValue;
                        arm10Display.setText(String.valueOf(arm10Level10Value));
                        break;
                    }
                    arm10Display.append(":");
                }
            }
            break;
        case R.id.buttonArm11:
            if (arm11Button.isSelected()) {
                arm11Button.setSelected(false);
                arm11Button.setTextColor(Color.BLACK);
                arm11Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = arm11Level7Value;
                    arm11Level7Value = 0;
                    break;
                case 8:
                    currentValue = arm11Level8Value;
                    arm11Level8Value = 0;
                    break;
                case 9:
                    currentValue = arm11Level9Value;
                    arm11Level9Value = 0;
                    break;
                case 10:
                    currentValue = arm11Level10Value;
                    arm11Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    arm11Button.setSelected(true);
                    arm11Button.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        arm11Level7Value = currentValue;
                        arm11Display.setText(String.valueOf(arm11Level7Value));
                        break;
                    case 8:
                        arm11Level8Value = currentValue;
                        arm11Display.setText(String.valueOf(arm11Level8Value));
                        break;
                    case 9:
                        arm11Level9Value = currentValue;
                        arm11Display.setText(String.valueOf(arm11Level9Value));
                        break;
                    case 10:
                        arm11Level10Value = currentValue;
                        arm11Display.setText(String.valueOf(arm11Level10Value));
                        break;
                    }
                    arm11Display.append(":");
                }
            }
            break;
        case R.id.buttonArm12:
            if (arm12Button.isSelected()) {
                arm12Button.setSelected(false);
                arm12Button.setTextColor(Color.BLACK);
                arm12Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = arm12Level7Value;
                    arm12Level7Value = 0;
                    break;
                case 8:
                    currentValue = arm12Level8Value;
                    arm12Level8Value = 0;
                    break;
                case 9:
                    currentValue = arm12Level9Value;
                    arm12Level9Value = 0;
                    break;
                case 10:
                    currentValue = arm12Level10Value;
                    arm12Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    arm12Button.setSelected(true);
                    arm12Button.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        arm12Level7Value = currentValue;
                        arm12Display.setText(String.valueOf(arm12Level7Value));
                        break;
                    case 8:
                        arm12Level8Value = currentValue;
                        arm12Display.setText(String.valueOf(arm12Level8Value));
                        break;
                    case 9:
                        arm12Level9Value = currentValue;
                        arm12Display.setText(String.valueOf(arm12Level9Value));
                        break;
                    case 10:
                        arm12Level10Value = currentValue;
                        arm12Display.setText(String.valueOf(arm12Level10Value));
                        break;
                    }
                    arm12Display.append(":");
                }
            }
            break;
        case R.id.buttonArm13:
            if (arm13Button.isSelected()) {
                arm13Button.setSelected(false);
                arm13Button.setTextColor(Color.BLACK);
                arm13Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = arm13Level7Value;
                    arm13Level7Value = 0;
                    break;
                case 8:
                    currentValue = arm13Level8Value;
                    arm13Level8Value = 0;
                    break;
                case 9:
                    currentValue = arm13Level9Value;
                    arm13Level9Value = 0;
                    break;
                case 10:
                    currentValue = arm13Level10Value;
                    arm13Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    arm13Button.setSelected(true);
                    arm13Button.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        arm13Level7Value = currentValue;
                        arm13Display.setText(String.valueOf(arm13Level7Value));
                        break;
                    case 8:
                        arm13Level8Value = currentValue;
                        arm13Display.setText(String.valueOf(arm13Level8Value));
                        break;
                    case 9:
                        arm13Level9Value = currentValue;
                        arm13Display.setText(String.valueOf(arm13Level9Value));
                        break;
                    case 10:
                        arm13Level10Value = currentValue;
                        arm13Display.setText(String.valueOf(arm13Level10Value));
                        break;
                    }
                    arm13Display.append(":");
                }
            }
            break;
        case R.id.buttonArm14:
            if (arm14Button.isSelected()) {
                arm14Button.setSelected(false);
                arm14Button.setTextColor(Color.BLACK);
                arm14Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = arm14Level7Value;
                    arm14Level7Value = 0;
                    break;
                case 8:
                    currentValue = arm14Level8Value;
                    arm14Level8Value = 0;
                    break;
                case 9:
                    currentValue = arm14Level9Value;
                    arm14Level9Value = 0;
                    break;
                case 10:
                    currentValue = arm14Level10Value;
                    arm14Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    arm14Button.setSelected(true);
                    arm14Button.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        arm14Level7Value = currentValue;
                        arm14Display.setText(String.valueOf(arm14Level7Value));
                        break;
                    case 8:
                        arm14Level8Value = currentValue;
                        arm14Display.setText(String.valueOf(arm14Level8Value));
                        break;
                    case 9:
                        arm14Level9Value = currentValue;
                        arm14Display.setText(String.valueOf(arm14Level9Value));
                        break;
                    case 10:
                        arm14Level10Value = currentValue;
                        arm14Display.setText(String.valueOf(arm14Level10Value));
                        break;
                    }
                    arm14Display.append(":");
                }
            }
            break;
        case R.id.buttonArm15:
            if (arm15Button.isSelected()) {
                arm15Button.setSelected(false);
                arm15Button.setTextColor(Color.BLACK);
                arm15Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = arm15Level7Value;
                    arm15Level7Value = 0;
                    break;
                case 8:
                    currentValue = arm15Level8Value;
                    arm15Level8Value = 0;
                    break;
                case 9:
                    currentValue = arm15Level9Value;
                    arm15Level9Value = 0;
                    break;
                case 10:
                    currentValue = arm15Level10Value;
                    arm15Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    arm15Button.setSelected(true);
                    arm15Button.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        arm15Level7Value = currentValue;
                        arm15Display.setText(String.valueOf(arm15Level7Value));
                        break;
                    case 8:
                        arm15Level8Value = currentValue;
                        arm15Display.setText(String.valueOf(arm15Level8Value));
                        break;
                    case 9:
                        arm15Level9Value = currentValue;
                        arm15Display.setText(String.valueOf(arm15Level9Value));
                        break;
                    case 10:
                        arm15Level10Value = currentValue;
                        arm15Display.setText(String.valueOf(arm15Level10Value));
                        break;
                    }
                    arm15Display.append(":");
                }
            }
            break;
        case R.id.buttonArm16:
            if (arm16Button.isSelected()) {
                arm16Button.setSelected(false);
                arm16Button.setTextColor(Color.BLACK);
                arm16Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = arm16Level7Value;
                    arm16Level7Value = 0;
                    break;
                case 8:
                    currentValue = arm16Level8Value;
                    arm16Level8Value = 0;
                    break;
                case 9:
                    currentValue = arm16Level9Value;
                    arm16Level9Value = 0;
                    break;
                case 10:
                    currentValue = arm16Level10Value;
                    arm16Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    arm16Button.setSelected(true);
                    arm16Button.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        arm16Level7Value = currentValue;
                        arm16Display.setText(String.valueOf(arm16Level7Value));
                        break;
                    case 8:
                        arm16Level8Value = currentValue;
                        arm16Display.setText(String.valueOf(arm16Level8Value));
                        break;
                    case 9:
                        arm16Level9Value = currentValue;
                        arm16Display.setText(String.valueOf(arm16Level9Value));
                        break;
                    case 10:
                        arm16Level10Value = currentValue;
                        arm16Display.setText(String.valueOf(arm16Level10Value));
                        break;
                    }
                    arm16Display.append(":");
                }
            }
            break;
        case R.id.buttonArm17:
            if (arm17Button.isSelected()) {
                arm17Button.setSelected(false);
                arm17Button.setTextColor(Color.BLACK);
                arm17Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = arm17Level7Value;
                    arm17Level7Value = 0;
                    break;
                case 8:
                    currentValue = arm17Level8Value;
                    arm17Level8Value = 0;
                    break;
                case 9:
                    currentValue = arm17Level9Value;
                    arm17Level9Value = 0;
                    break;
                case 10:
                    currentValue = arm17Level10Value;
                    arm17Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    arm17Button.setSelected(true);
                    arm17Button.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        arm17Level7Value = currentValue;
                        arm17Display.setText(String.valueOf(arm17Level7Value));
                        break;
                    case 8:
                        arm17Level8Value = currentValue;
                        arm17Display.setText(String.valueOf(arm17Level8Value));
                        break;
                    case 9:
                        arm17Level9Value = currentValue;
                        arm17Display.setText(String.valueOf(arm17Level9Value));
                        break;
                    case 10:
                        arm17Level10Value = currentValue;
                        arm17Display.setText(String.valueOf(arm17Level10Value));
                        break;
                    }
                    arm17Display.append(":");
                }
            }
            break;
        case R.id.buttonArm18:
            if (arm18Button.isSelected()) {
                arm18Button.setSelected(false);
                arm18Button.setTextColor(Color.BLACK);
                arm18Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = arm18Level7Value;
                    arm18Level7Value = 0;
                    break;
                case 8:
                    currentValue = arm18Level8Value;
                    arm18Level8Value = 0;
                    break;
                case 9:
                    currentValue = arm18Level9Value;
                    arm18Level9Value = 0;
                    break;
                case 10:
                    currentValue = arm18Level10Value;
                    arm18Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    arm18Button.setSelected(true);
                    arm18Button.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        arm18Level7Value = currentValue;
                        arm18Display.setText(String.valueOf(arm18Level7Value));
                        break;
                    case 8:
                        arm18Level8Value = currentValue;
                        arm18Display.setText(String.valueOf(arm18Level8Value));
                        break;
                    case 9:
                        arm18Level9Value = currentValue;
                        arm18Display.setText(String.valueOf(arm18Level9Value));
                        break;
                    case 10:
                        arm18Level10Value = currentValue;
                        arm18Display.setText(String.valueOf(arm18Level10Value));
                        break;
                    }
                    arm18Display.append(":");
                }
            }
            break;
        case R.id.buttonArm19:
            if (arm19Button.isSelected()) {
                arm19Button.setSelected(false);
                arm19Button.setTextColor(Color.BLACK);
                arm19Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = arm19Level7Value;
                    arm19Level7Value = 0;
                    break;
                case 8:
                    currentValue = arm19Level8Value;
                    arm19Level8Value = 0;
                    break;
                case 9:
                    currentValue = arm19Level9Value;
                    arm19Level9Value = 0;
                    break;
                case 10:
                    currentValue = arm19Level10Value;
                    arm19Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    arm19Button.setSelected(true);
                    arm19Button.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        arm19Level7Value = currentValue;
                        arm19Display.setText(String.valueOf(arm19Level7Value));
                        break;
                    case 8:
                        arm19Level8Value = currentValue;
                        arm19Display.setText(String.valueOf(arm19Level8Value));
                        break;
                    case 9:
                        arm19Level9Value = currentValue;
                        arm19Display.setText(String.valueOf(arm19Level9Value));
                        break;
                    case 10:
                        arm19Level10Value = currentValue;
                        arm19Display.setText(String.valueOf(arm19Level10Value));
                        break;
                    }
                    arm19Display.append(":");
                }
            }
            break;
        case R.id.buttonArm20:
            if (arm20Button.isSelected()) {
                arm20Button.setSelected(false);
                arm20Button.setTextColor(Color.BLACK);
                arm20Display.setText("");
                switch (appChoice) {
                case 7:
                    currentValue = arm20Level7Value;
                    arm20Level7Value = 0;
                    break;
                case 8:
                    currentValue = arm20Level8Value;
                    arm20Level8Value = 0;
                    break;
                case 9:
                    currentValue = arm20Level9Value;
                    arm20Level9Value = 0;
                    break;
                case 10:
                    currentValue = arm20Level10Value;
                    arm20Level10Value = 0;
                    break;
                }
                refreshTotals();
            } else {
                if ((appChoice == 7 && hasPendingGroupA())
                        || (appChoice == 8 && anyUnlockFlagClear())
                        || (appChoice == 9 && hasPendingGroupB())
                        || (appChoice == 10 && hasPendingGroupC())) {
                    arm20Button.setSelected(true);
                    arm20Button.setTextColor(Color.WHITE);
                    prepareSelection();
                    switch (appChoice) {
                    case 7:
                        arm20Level7Value = currentValue;
                        arm20Display.setText(String.valueOf(arm20Level7Value));
                        break;
                    case 8:
                        arm20Level8Value = currentValue;
                        arm20Display.setText(String.valueOf(arm20Level8Value));
                        break;
                    case 9:
                        arm20Level9Value = currentValue;
                        arm20Display.setText(String.valueOf(arm20Level9Value));
                        break;
                    case 10:
                        arm20Level10Value = currentValue;
                        arm20Display.setText(String.valueOf(arm20Level10Value));
                        break;
                    }
                    arm20Display.append(":");
                }
            }
            break;
        // Clears through resetViewsAndCounters(), which is independent of appChoice and of any
        // selection state.
        case R.id.clearButton:
            resetViewsAndCounters();
            break;
        // Saving is likewise not gated by appChoice or by how many buttons are selected.
        case R.id.saveButton:
            closeActivity();
            break;
        }
    }

    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    public void onCreate(Bundle savedInstanceState){
        // The superclass must run first; the window and content view are set up only after it
        // returns.
        super.onCreate(savedInstanceState);

        // Preferences are read before setContentView because the instruction flag decides which of
        // the four layouts is inflated. When the key has never been written, getBoolean returns
        // true, so a fresh install shows the layouts with instruction text.
        preferences=PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // This value also stays on the object for any later use; changing the preference after
        // creation does not swap the layout until the activity is created again.
        adjustForLandscape = preferences.getBoolean("instructionsSettingKey", true);

        // TV devices get a landscape layout; each layout has a variant with or without instruction text
        uiModeManager = (UiModeManager)getSystemService(Context.UI_MODE_SERVICE);
        if(uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION){
            // The orientation is requested before any layout is inflated, so the TV layouts are
            // only ever shown in landscape. The lint suppression on onCreate exists because this
            // lock is set in code.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            if(adjustForLandscape){
                setContentView(R.layout.customsixtytv);
            }else{
                setContentView(R.layout.customsixtynotexttv);
            }
        }else{
            if(adjustForLandscape){
                setContentView(R.layout.customsixty);
            }else{
                setContentView(R.layout.customsixtynotext);
            }
        }

        // Called only after setContentView, so it runs against whichever of the four layouts was
        // actually inflated.
        applyFullscreenFlags();
        // The sizing flag starts false on every creation, including recreation after a
        // configuration change, since it is not restored from the bundle.
        layoutAdjusted=false;

        // The header, prompt label and radio group are looked up before the exercise buttons. They
        // must exist in every layout variant too, since the radio group is dereferenced
        // immediately.
        headerText = (TextView)findViewById(R.id.titleLabel);
        chooseExercisesLabel = (TextView)findViewById(R.id.chooseExercisesLabel);
        optionGroup = (RadioGroup)findViewById(R.id.radioWorkoutSelectedCustom);
        // The listener is attached before loadWorkoutSettings runs at the end of onCreate. If
        // restoring changes the checked button, onCheckedChanged fires during onCreate. By then
        // every view it might touch has already been looked up, because all lookups come before
        // that call.
        optionGroup.setOnCheckedChangeListener(this);


        rootLayout = (RelativeLayout)findViewById(R.id.relativeLayout1);
        contentScroll = (ScrollView)findViewById(R.id.scrollView);
        // With focus turned off on the scroll container, focus moves between the buttons inside it
        // instead of stopping on the container. That matters for D-pad navigation on the TV
        // layouts.
        contentScroll.setFocusable(false);

        // Every one of the four layout variants must define each button id used here. findViewById
        // returns null for an id the inflated layout lacks, and the chained setOnClickListener
        // would then throw during onCreate. That would stop only the variant missing the id, for
        // example only on TV, or only with instructions off.
        arm1Button = (Button)findViewById(R.id.buttonArm1);
        arm1Button.setOnClickListener(this);
        arm2Button = (Button)findViewById(R.id.buttonArm2);
        arm2Button.setOnClickListener(this);
        arm3Button = (Button)findViewById(R.id.buttonArm3);
        arm3Button.setOnClickListener(this);
        arm4Button = (Button)findViewById(R.id.buttonArm4);
        arm4Button.setOnClickListener(this);
        arm5Button = (Button)findViewById(R.id.buttonArm5);
        arm5Button.setOnClickListener(this);
        arm6Button = (Button)findViewById(R.id.buttonArm6);
        arm6Button.setOnClickListener(this);
        arm7Button = (Button)findViewById(R.id.buttonArm7);
        arm7Button.setOnClickListener(this);
        arm8Button = (Button)findViewById(R.id.buttonArm8);
        arm8Button.setOnClickListener(this);
        arm9Button = (Button)findViewById(R.id.buttonArm9);
        arm9Button.setOnClickListener(this);
        arm10Button = (Button)findViewById(R.id.buttonArm10);
        arm10Button.setOnClickListener(this);
        arm11Button = (Button)findViewById(R.id.buttonArm11);
        arm11Button.setOnClickListener(this);
        arm12Button = (Button)findViewById(R.id.buttonArm12);
        arm12Button.setOnClickListener(this);
        arm13Button = (Button)findViewById(R.id.buttonArm13);
        arm13Button.setOnClickListener(this);
        arm14Button = (Button)findViewById(R.id.buttonArm14);
        arm14Button.setOnClickListener(this);
        arm15Button = (Button)findViewById(R.id.buttonArm15);
        arm15Button.setOnClickListener(this);
        arm16Button = (Button)findViewById(R.id.buttonArm16);
        arm16Button.setOnClickListener(this);
        arm17Button = (Button)findViewById(R.id.buttonArm17);
        arm17Button.setOnClickListener(this);
        arm18Button = (Button)findViewById(R.id.buttonArm18);
        arm18Button.setOnClickListener(this);
        arm19Button = (Button)findViewById(R.id.buttonArm19);
        arm19Button.setOnClickListener(this);
        arm20Button = (Button)findViewById(R.id.buttonArm20);
        arm20Button.setOnClickListener(this);
        actionButton1 = (Button)findViewById(R.id.buttonButt1);
        actionButton1.setOnClickListener(this);
        actionButton2 = (Button)findViewById(R.id.buttonButt2);
        actionButton2.setOnClickListener(this);
        actionButton3 = (Button)findViewById(R.id.buttonButt3);
        actionButton3.setOnClickListener(this);
        actionButton4 = (Button)findViewById(R.id.buttonButt4);
        actionButton4.setOnClickListener(this);
        actionButton5 = (Button)findViewById(R.id.buttonButt5);
        actionButton5.setOnClickListener(this);
        actionButton6 = (Button)findViewById(R.id.buttonButt6);
        actionButton6.setOnClickListener(this);
        actionButton7 = (Button)findViewById(R.id.buttonButt7);
        actionButton7.setOnClickListener(this);
        actionButton8 = (Button)findViewById(R.id.buttonButt8);
        actionButton8.setOnClickListener(this);
        actionButton9 = (Button)findViewById(R.id.buttonButt9);
        actionButton9.setOnClickListener(this);
        actionButton10 = (Button)findViewById(R.id.buttonButt10);
        actionButton10.setOnClickListener(this);
        actionButton11 = (Button)findViewById(R.id.buttonButt11);
        actionButton11.setOnClickListener(this);
        actionButton12 = (Button)findViewById(R.id.buttonButt12);
        actionButton12.setOnClickListener(this);
        actionButton13 = (Button)findViewById(R.id.buttonButt13);
        actionButton13.setOnClickListener(this);
        actionButton14 = (Button)findViewById(R.id.buttonButt14);
        actionButton14.setOnClickListener(this);
        actionButton15 = (Button)findViewById(R.id.buttonButt15);
        actionButton15.setOnClickListener(this);
        actionButton16 = (Button)findViewById(R.id.buttonButt16);
        actionButton16.setOnClickListener(this);
        actionButton17 = (Button)findViewById(R.id.buttonButt17);
        actionButton17.setOnClickListener(this);
        actionButton18 = (Button)findViewById(R.id.buttonButt18);
        actionButton18.setOnClickListener(this);
        actionButton19 = (Button)findViewById(R.id.buttonButt19);
        actionButton19.setOnClickListener(this);
        actionButton20 = (Button)findViewById(R.id.buttonButt20);
        actionButton20.setOnClickListener(this);
        // The ab group mixes two field-naming patterns, ab1Button through ab5Button, abButton6
        // through abButton17, then ab18Button onward. All of them still map in order to buttonAb1
        // through buttonAb20.
        ab1Button = (Button)findViewById(R.id.buttonAb1);
        ab1Button.setOnClickListener(this);
        ab2Button = (Button)findViewById(R.id.buttonAb2);
        ab2Button.setOnClickListener(this);
        ab3Button = (Button)findViewById(R.id.buttonAb3);
        ab3Button.setOnClickListener(this);
        ab4Button = (Button)findViewById(R.id.buttonAb4);
        ab4Button.setOnClickListener(this);
        ab5Button = (Button)findViewById(R.id.buttonAb5);
        ab5Button.setOnClickListener(this);
        abButton6 = (Button)findViewById(R.id.buttonAb6);
        abButton6.setOnClickListener(this);
        abButton7 = (Button)findViewById(R.id.buttonAb7);
        abButton7.setOnClickListener(this);
        abButton8 = (Button)findViewById(R.id.buttonAb8);
        abButton8.setOnClickListener(this);
        abButton9 = (Button)findViewById(R.id.buttonAb9);
        abButton9.setOnClickListener(this);
        abButton10 = (Button)findViewById(R.id.buttonAb10);
        abButton10.setOnClickListener(this);
        abButton11 = (Button)findViewById(R.id.buttonAb11);
        abButton11.setOnClickListener(this);
        abButton12 = (Button)findViewById(R.id.buttonAb12);
        abButton12.setOnClickListener(this);
        abButton13 = (Button)findViewById(R.id.buttonAb13);
        abButton13.setOnClickListener(this);
        abButton14 = (Button)findViewById(R.id.buttonAb14);
        abButton14.setOnClickListener(this);
        abButton15 = (Button)findViewById(R.id.buttonAb15);
        abButton15.setOnClickListener(this);
        abButton16 = (Button)findViewById(R.id.buttonAb16);
        abButton16.setOnClickListener(this);
        abButton17 = (Button)findViewById(R.id.buttonAb17);
        abButton17.setOnClickListener(this);
        ab18Button = (Button)findViewById(R.id.buttonAb18);
        ab18Button.setOnClickListener(this);
        ab19Button = (Button)findViewById(R.id.buttonAb19);
        ab19Button.setOnClickListener(this);
        ab20Button = (Button)findViewById(R.id.buttonAb20);
        ab20Button.setOnClickListener(this);

        // Save and clear share the single click listener with the exercise buttons, so the handler
        // must tell them apart by view.
        saveButton = (Button)findViewById(R.id.saveButton);
        saveButton.setOnClickListener(this);
        clearButton = (Button)findViewById(R.id.clearButton);
        clearButton.setOnClickListener(this);

        // The same ids must exist in all four layouts. No method is called on these labels here,
        // so a missing one would not fail now: the field just holds null until some later use of
        // it.
        arm1Display = (TextView)findViewById(R.id.exerciseArmOneOrderLabel);
        arm2Display = (TextView)findViewById(R.id.exerciseArmTwoOrderLabel);
        arm3Display = (TextView)findViewById(R.id.exerciseArmThreeOrderLabel);
        arm4Display = (TextView)findViewById(R.id.exerciseArmFourOrderLabel);
        arm5Display = (TextView)findViewById(R.id.exerciseArmFiveOrderLabel);
        arm6Display = (TextView)findViewById(R.id.exerciseArmSixOrderLabel);
        arm7Display = (TextView)findViewById(R.id.exerciseArmSevenOrderLabel);
        arm8Display = (TextView)findViewById(R.id.exerciseArmEightOrderLabel);
        arm9Display = (TextView)findViewById(R.id.exerciseArmNineOrderLabel);
        arm10Display = (TextView)findViewById(R.id.exerciseArmTenOrderLabel);
        arm11Display = (TextView)findViewById(R.id.exerciseArmElevenOrderLabel);
        arm12Display = (TextView)findViewById(R.id.exerciseArmTwelveOrderLabel);
        arm13Display = (TextView)findViewById(R.id.exerciseArmThirteenOrderLabel);
        arm14Display = (TextView)findViewById(R.id.exerciseArmFourteenOrderLabel);
        arm15Display = (TextView)findViewById(R.id.exerciseArmFifteenOrderLabel);
        arm16Display = (TextView)findViewById(R.id.exerciseArmSixteenOrderLabel);
        arm17Display = (TextView)findViewById(R.id.exerciseArmSeventeenOrderLabel);
        arm18Display = (TextView)findViewById(R.id.exerciseArmEighteenOrderLabel);
        arm19Display = (TextView)findViewById(R.id.exerciseArmNineteenOrderLabel);
        arm20Display = (TextView)findViewById(R.id.exerciseArmTwentyOrderLabel);
        // The butt label fields also change naming at seven and again at ten. The ids still run
        // One through Twenty in order, so position, not field name, decides which label pairs with
        // which button.
        butt1Display = (TextView)findViewById(R.id.exerciseButtOneOrderLabel);
        butt2Display = (TextView)findViewById(R.id.exerciseButtTwoOrderLabel);
        butt3Display = (TextView)findViewById(R.id.exerciseButtThreeOrderLabel);
        butt4Display = (TextView)findViewById(R.id.exerciseButtFourOrderLabel);
        butt5Display = (TextView)findViewById(R.id.exerciseButtFiveOrderLabel);
        butt6Display = (TextView)findViewById(R.id.exerciseButtSixOrderLabel);
        buttSevenOrderLabel = (TextView)findViewById(R.id.exerciseButtSevenOrderLabel);
        buttEightOrderLabel = (TextView)findViewById(R.id.exerciseButtEightOrderLabel);
        buttNineOrderLabel = (TextView)findViewById(R.id.exerciseButtNineOrderLabel);
        butt10Display = (TextView)findViewById(R.id.exerciseButtTenOrderLabel);
        butt11Display = (TextView)findViewById(R.id.exerciseButtElevenOrderLabel);
        butt12Display = (TextView)findViewById(R.id.exerciseButtTwelveOrderLabel);
        butt13Display = (TextView)findViewById(R.id.exerciseButtThirteenOrderLabel);
        butt14Display = (TextView)findViewById(R.id.exerciseButtFourteenOrderLabel);
        butt15Display = (TextView)findViewById(R.id.exerciseButtFifteenOrderLabel);
        butt16Display = (TextView)findViewById(R.id.exerciseButtSixteenOrderLabel);
        butt17Display = (TextView)findViewById(R.id.exerciseButtSeventeenOrderLabel);
        butt18Display = (TextView)findViewById(R.id.exerciseButtEighteenOrderLabel);
        butt19Display = (TextView)findViewById(R.id.exerciseButtNineteenOrderLabel);
        butt20Display = (TextView)findViewById(R.id.exerciseButtTwentyOrderLabel);
        // The ab labels switch from word names to numeric names at eight. The ids remain
        // exerciseAbOne through exerciseAbTwenty in sequence.
        abOneOrderLabel = (TextView)findViewById(R.id.exerciseAbOneOrderLabel);
        abTwoOrderLabel = (TextView)findViewById(R.id.exerciseAbTwoOrderLabel);
        abThreeOrderLabel = (TextView)findViewById(R.id.exerciseAbThreeOrderLabel);
        abFourOrderLabel = (TextView)findViewById(R.id.exerciseAbFourOrderLabel);
        abFiveOrderLabel = (TextView)findViewById(R.id.exerciseAbFiveOrderLabel);
        abSixOrderLabel = (TextView)findViewById(R.id.exerciseAbSixOrderLabel);
        abSevenOrderLabel = (TextView)findViewById(R.id.exerciseAbSevenOrderLabel);
        ab8Display = (TextView)findViewById(R.id.exerciseAbEightOrderLabel);
        ab9Display = (TextView)findViewById(R.id.exerciseAbNineOrderLabel);
        ab10Display = (TextView)findViewById(R.id.exerciseAbTenOrderLabel);
        ab11Display = (TextView)findViewById(R.id.exerciseAbElevenOrderLabel);
        ab12Display = (TextView)findViewById(R.id.exerciseAbTwelveOrderLabel);
        ab13Display = (TextView)findViewById(R.id.exerciseAbThirteenOrderLabel);
        ab14Display = (TextView)findViewById(R.id.exerciseAbFourteenOrderLabel);
        ab15Display = (TextView)findViewById(R.id.exerciseAbFifteenOrderLabel);
        ab16Display = (TextView)findViewById(R.id.exerciseAbSixteenOrderLabel);
        ab17Display = (TextView)findViewById(R.id.exerciseAbSeventeenOrderLabel);
        ab18Display = (TextView)findViewById(R.id.exerciseAbEighteenOrderLabel);
        ab19Display = (TextView)findViewById(R.id.exerciseAbNineteenOrderLabel);
        ab20Display = (TextView)findViewById(R.id.exerciseAbTwentyOrderLabel);


        // Like the order labels, these image views are only stored here. A missing id leaves the
        // field null rather than failing at this point.
        exerciseImage1 = (ImageView)findViewById(R.id.imageView1);
        exerciseImage2 = (ImageView)findViewById(R.id.imageView2);
        exerciseImage3 = (ImageView)findViewById(R.id.imageView3);
        exerciseImage4 = (ImageView)findViewById(R.id.imageView4);
        exerciseImage5 = (ImageView)findViewById(R.id.imageView5);
        exerciseImage6 = (ImageView)findViewById(R.id.imageView6);
        exerciseImage7 = (ImageView)findViewById(R.id.imageView7);
        exerciseImage8 = (ImageView)findViewById(R.id.imageView8);
        exerciseImage9 = (ImageView)findViewById(R.id.imageView9);
        exerciseImage10 = (ImageView)findViewById(R.id.imageView10);
        exerciseImage11 = (ImageView)findViewById(R.id.imageView11);
        exerciseImage12 = (ImageView)findViewById(R.id.imageView12);
        exerciseImage13 = (ImageView)findViewById(R.id.imageView13);
        exerciseImage14 = (ImageView)findViewById(R.id.imageView14);
        exerciseImage15 = (ImageView)findViewById(R.id.imageView15);
        exerciseImage16 = (ImageView)findViewById(R.id.imageView16);
        exerciseImage17 = (ImageView)findViewById(R.id.imageView17);
        exerciseImage18 = (ImageView)findViewById(R.id.imageView18);
        exerciseImage19 = (ImageView)findViewById(R.id.imageView19);
        exerciseImage20 = (ImageView)findViewById(R.id.imageView20);


        // Button text colour is forced to black in code. This overrides whatever colour the four
        // layouts specify, so a colour change made only in the XML will not show for these sixty
        // buttons.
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
        actionButton1.setTextColor(Color.BLACK);
        actionButton2.setTextColor(Color.BLACK);
        actionButton3.setTextColor(Color.BLACK);
        actionButton4.setTextColor(Color.BLACK);
        actionButton5.setTextColor(Color.BLACK);
        actionButton6.setTextColor(Color.BLACK);
        actionButton7.setTextColor(Color.BLACK);
        actionButton8.setTextColor(Color.BLACK);
        actionButton9.setTextColor(Color.BLACK);
        actionButton10.setTextColor(Color.BLACK);
        actionButton11.setTextColor(Color.BLACK);
        actionButton12.setTextColor(Color.BLACK);
        actionButton13.setTextColor(Color.BLACK);
        actionButton14.setTextColor(Color.BLACK);
        actionButton15.setTextColor(Color.BLACK);
        actionButton16.setTextColor(Color.BLACK);
        actionButton17.setTextColor(Color.BLACK);
        actionButton18.setTextColor(Color.BLACK);
        actionButton19.setTextColor(Color.BLACK);
        actionButton20.setTextColor(Color.BLACK);
        ab1Button.setTextColor(Color.BLACK);
        ab2Button.setTextColor(Color.BLACK);
        ab3Button.setTextColor(Color.BLACK);
        ab4Button.setTextColor(Color.BLACK);
        ab5Button.setTextColor(Color.BLACK);
        abButton6.setTextColor(Color.BLACK);
        abButton7.setTextColor(Color.BLACK);
        abButton8.setTextColor(Color.BLACK);
        abButton9.setTextColor(Color.BLACK);
        abButton10.setTextColor(Color.BLACK);
        abButton11.setTextColor(Color.BLACK);
        abButton12.setTextColor(Color.BLACK);
        abButton13.setTextColor(Color.BLACK);
        abButton14.setTextColor(Color.BLACK);
        abButton15.setTextColor(Color.BLACK);
        abButton16.setTextColor(Color.BLACK);
        abButton17.setTextColor(Color.BLACK);
        ab18Button.setTextColor(Color.BLACK);
        ab19Button.setTextColor(Color.BLACK);
        ab20Button.setTextColor(Color.BLACK);

        // While this screen is in front, the hardware volume keys adjust the media stream rather
        // than the ringer.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // Keep this order: the selection is restored and exercises loaded before
        // applyWorkoutSettings, so the labels are refreshed last and reflect the state the two
        // calls before it set up. Moving applyWorkoutSettings earlier would draw labels from state
        // not yet loaded.
        loadWorkoutSettings();
        showArmExercises();
        applyWorkoutSettings();

    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The back key is taken on key release and consumed, so the default back handling in
        // super.onKeyUp never runs for it; only closeActivity decides what happens.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            closeActivity();
            return true;
        }
        // Every other key goes through to the default Activity handling unchanged.
        return super.onKeyUp(keyCode, event);
    }

    @Override
    protected void onResume() {
        // super.onResume must come first, as Android requires, before applyFullscreenFlags does any
        // further work.
        super.onResume();
        applyFullscreenFlags();
    }

    @Override
    protected void onStart() {
        // Runs on every return to the foreground, not only the first launch, so any selection or
        // label text shown before the activity was stopped is wiped each time it becomes visible
        // again.
        super.onStart();
        // Clearing selection comes before the colour reset and text clearing so that all three
        // groups are back to the unselected look before loadWorkoutSettings runs.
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


        // Buttons 15 to 20 in this group have no label fields of their own, so only their
        // selection and colour are reset here.
        actionButton1.setSelected(false);
        actionButton2.setSelected(false);
        actionButton3.setSelected(false);
        actionButton4.setSelected(false);
        actionButton5.setSelected(false);
        actionButton6.setSelected(false);
        actionButton7.setSelected(false);
        actionButton8.setSelected(false);
        actionButton9.setSelected(false);
        actionButton10.setSelected(false);
        actionButton11.setSelected(false);
        actionButton12.setSelected(false);
        actionButton13.setSelected(false);
        actionButton14.setSelected(false);
        actionButton15.setSelected(false);
        actionButton16.setSelected(false);
        actionButton17.setSelected(false);
        actionButton18.setSelected(false);
        actionButton19.setSelected(false);
        actionButton20.setSelected(false);


        // The ab group mixes two naming patterns (abN and abButtonN), but it covers the same 20
        // positions as the other two groups.
        ab1Button.setSelected(false);
        ab2Button.setSelected(false);
        ab3Button.setSelected(false);
        ab4Button.setSelected(false);
        ab5Button.setSelected(false);
        abButton6.setSelected(false);
        abButton7.setSelected(false);
        abButton8.setSelected(false);
        abButton9.setSelected(false);
        abButton10.setSelected(false);
        abButton11.setSelected(false);
        abButton12.setSelected(false);
        abButton13.setSelected(false);
        abButton14.setSelected(false);
        abButton15.setSelected(false);
        abButton16.setSelected(false);
        abButton17.setSelected(false);
        ab18Button.setSelected(false);
        ab19Button.setSelected(false);
        ab20Button.setSelected(false);


        // Text colour is set explicitly to black because setSelected(false) alone does not restore
        // a colour that was changed directly by code.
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


        actionButton1.setTextColor(Color.BLACK);
        actionButton2.setTextColor(Color.BLACK);
        actionButton3.setTextColor(Color.BLACK);
        actionButton4.setTextColor(Color.BLACK);
        actionButton5.setTextColor(Color.BLACK);
        actionButton6.setTextColor(Color.BLACK);
        actionButton7.setTextColor(Color.BLACK);
        actionButton8.setTextColor(Color.BLACK);
        actionButton9.setTextColor(Color.BLACK);
        actionButton10.setTextColor(Color.BLACK);
        actionButton11.setTextColor(Color.BLACK);
        actionButton12.setTextColor(Color.BLACK);
        actionButton13.setTextColor(Color.BLACK);
        actionButton14.setTextColor(Color.BLACK);
        actionButton15.setTextColor(Color.BLACK);
        actionButton16.setTextColor(Color.BLACK);
        actionButton17.setTextColor(Color.BLACK);
        actionButton18.setTextColor(Color.BLACK);
        actionButton19.setTextColor(Color.BLACK);
        actionButton20.setTextColor(Color.BLACK);


        ab1Button.setTextColor(Color.BLACK);
        ab2Button.setTextColor(Color.BLACK);
        ab3Button.setTextColor(Color.BLACK);
        ab4Button.setTextColor(Color.BLACK);
        ab5Button.setTextColor(Color.BLACK);
        abButton6.setTextColor(Color.BLACK);
        abButton7.setTextColor(Color.BLACK);
        abButton8.setTextColor(Color.BLACK);
        abButton9.setTextColor(Color.BLACK);
        abButton10.setTextColor(Color.BLACK);
        abButton11.setTextColor(Color.BLACK);
        abButton12.setTextColor(Color.BLACK);
        abButton13.setTextColor(Color.BLACK);
        abButton14.setTextColor(Color.BLACK);
        abButton15.setTextColor(Color.BLACK);
        abButton16.setTextColor(Color.BLACK);
        abButton17.setTextColor(Color.BLACK);
        ab18Button.setTextColor(Color.BLACK);
        ab19Button.setTextColor(Color.BLACK);
        ab20Button.setTextColor(Color.BLACK);


        // Setting the text to an empty string hides any previous value while keeping the view in
        // the layout.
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


        // This group's labels do not follow one naming pattern: positions 7 to 9 use spelled-out
        // order-label fields and the others numbered display fields.
        butt1Display.setText("");
        butt2Display.setText("");
        butt3Display.setText("");
        butt4Display.setText("");
        butt5Display.setText("");
        butt6Display.setText("");
        buttSevenOrderLabel.setText("");
        buttEightOrderLabel.setText("");
        buttNineOrderLabel.setText("");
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

        // Positions 1 to 7 use spelled-out order labels and 8 to 20 use numbered display fields;
        // all 20 are cleared.
        abOneOrderLabel.setText("");
        abTwoOrderLabel.setText("");
        abThreeOrderLabel.setText("");
        abFourOrderLabel.setText("");
        abFiveOrderLabel.setText("");
        abSixOrderLabel.setText("");
        abSevenOrderLabel.setText("");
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

        // loadWorkoutSettings is called only after every view is reset, so anything it restores or
        // draws is not overwritten by the blanking above.
        loadWorkoutSettings();
    }

    @Override
    protected void onStop() {
        // super.onStop is called before saveExerciseSettings, so it runs after the activity is no
        // longer visible.
        super.onStop();
        saveExerciseSettings();
    }

    /**
     * Runs the sizing work only on the first call, guarded by layoutAdjusted. View widths are read
     * here rather than at creation because getWidth() returns 0 until a layout pass has run. The
     * first window focus comes after that pass, so real widths are available.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        Log.d("workouttonLayout", "workoutt onWindowFocusChanged called");
        // Later focus changes, such as a dialog closing, must not scale text or shrink buttons a
        // second time. A second pass would apply the adjustment to values that were already
        // adjusted.
        if (!layoutAdjusted) {
            scaleText(saveButton);
            scaleText(clearButton);
            scaleText(headerText);
            scaleText(chooseExercisesLabel);
            // Both the width change and the button text scaling depend on adjustForLandscape. The
            // header, header buttons and label are scaled whatever its value.
            if (adjustForLandscape) {
                // The flag alone is not enough. Buttons are narrowed only when the current
                // configuration really is landscape.
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    Display display = getWindowManager().getDefaultDisplay();
                    DisplayMetrics metrics = new DisplayMetrics();
                    display.getMetrics(metrics);

                    // screen density, used to convert pixels to dips
                    float density = getResources().getDisplayMetrics().density;

                    // Every measurement is converted to dips, so the fit test and the new width
                    // are worked out in density-independent units and only converted back to
                    // pixels at the end.
                    float rootLayoutWidthDips = rootLayout.getWidth() / density;

                    // ab1Button is the reference for the whole grid. Its width and left margin are
                    // assumed to stand for every arm, ab and action button, because all sixty get
                    // the same new width.
                    float ab1ButtonWidthDips = ab1Button.getWidth() / density;

                    // The cast requires ab1Button's parent to be a RelativeLayout. A different
                    // parent type throws ClassCastException here.
                    float ab1LeftMargin = ((RelativeLayout.LayoutParams) ab1Button.getLayoutParams()).leftMargin / density;

                    // shrink the buttons when two of them with their margins do not fit across the screen
                    if ((uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) &&
                            (ab1ButtonWidthDips + ab1ButtonWidthDips + ab1LeftMargin + ab1LeftMargin + 8) > rootLayoutWidthDips
                            ||
                            (uiModeManager.getCurrentModeType() != Configuration.UI_MODE_TYPE_TELEVISION) &&
                                    (ab1ButtonWidthDips + ab1ButtonWidthDips + ab1LeftMargin + ab1LeftMargin + ab1LeftMargin) > rootLayoutWidthDips

                            ) {
                        // Solves the same budget for the button width so that two buttons exactly
                        // fill the row. Non-TV example: (640 - 60) / 2 = 290dp. TV example: (640 -
                        // 40 - 8) / 2 = 296dp.
                        float newWidthInDips;
                        // This must use the same TV test as the condition above. If the two
                        // disagree, the width would be solved against a different spacing than the
                        // one that triggered the shrink.
                        if (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
                            newWidthInDips = (rootLayoutWidthDips - ab1LeftMargin - ab1LeftMargin - 8) / 2;
                        } else {
                            newWidthInDips = (rootLayoutWidthDips - ab1LeftMargin - ab1LeftMargin - ab1LeftMargin) / 2;
                        }

                        // Converts back to pixels. The int cast drops the fraction, so the pair
                        // may fall up to a pixel short of the budget but never exceeds it.
                        // Example: 290dp at density 2.0 is 580px.
                        int newWidthInPixels = (int) (newWidthInDips * density);

                        // Each button's existing RelativeLayout params are reused, not replaced.
                        // This keeps its alignment rules and margins, and only the width changes.
                        RelativeLayout.LayoutParams arm1LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm1Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm2LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm2Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm3LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm3Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm4LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm4Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm5LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm5Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm6LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm6Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm7LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm7Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm8LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm8Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm9LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm9Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm10LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm10Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm11LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm11Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm12LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm12Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm13LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm13Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm14LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm14Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm15LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm15Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm16LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm16Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm17LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm17Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm18LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm18Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm19LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm19Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm20LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm20Button.getLayoutParams();
                        // Arm buttons get the shared width. Changing the field alone does not
                        // trigger a new layout. The setLayoutParams calls below are what apply it.
                        arm1LayoutParams.width = newWidthInPixels;
                        arm2LayoutParams.width = newWidthInPixels;
                        arm3LayoutParams.width = newWidthInPixels;
                        arm4LayoutParams.width = newWidthInPixels;
                        arm5LayoutParams.width = newWidthInPixels;
                        arm6LayoutParams.width = newWidthInPixels;
                        arm7LayoutParams.width = newWidthInPixels;
                        arm8LayoutParams.width = newWidthInPixels;
                        arm9LayoutParams.width = newWidthInPixels;
                        arm10LayoutParams.width = newWidthInPixels;
                        arm11LayoutParams.width = newWidthInPixels;
                        arm12LayoutParams.width = newWidthInPixels;
                        arm13LayoutParams.width = newWidthInPixels;
                        arm14LayoutParams.width = newWidthInPixels;
                        arm15LayoutParams.width = newWidthInPixels;
                        arm16LayoutParams.width = newWidthInPixels;
                        arm17LayoutParams.width = newWidthInPixels;
                        arm18LayoutParams.width = newWidthInPixels;
                        arm19LayoutParams.width = newWidthInPixels;
                        arm20LayoutParams.width = newWidthInPixels;

                        //ab params
                        RelativeLayout.LayoutParams ab1LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        ab1Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab2LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        ab2Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab3LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        ab3Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab4LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        ab4Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab5LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        ab5Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab6LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        abButton6.getLayoutParams();
                        RelativeLayout.LayoutParams ab7LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        abButton7.getLayoutParams();
                        RelativeLayout.LayoutParams ab8LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        abButton8.getLayoutParams();
                        RelativeLayout.LayoutParams ab9LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        abButton9.getLayoutParams();
                        RelativeLayout.LayoutParams ab10LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        abButton10.getLayoutParams();
                        RelativeLayout.LayoutParams ab11LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        abButton11.getLayoutParams();
                        RelativeLayout.LayoutParams ab12LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        abButton12.getLayoutParams();
                        RelativeLayout.LayoutParams ab13LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        abButton13.getLayoutParams();
                        RelativeLayout.LayoutParams ab14LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        abButton14.getLayoutParams();
                        RelativeLayout.LayoutParams ab15LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        abButton15.getLayoutParams();
                        RelativeLayout.LayoutParams ab16LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        abButton16.getLayoutParams();
                        RelativeLayout.LayoutParams ab17LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        abButton17.getLayoutParams();
                        RelativeLayout.LayoutParams ab18LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        ab18Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab19LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        ab19Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab20LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        ab20Button.getLayoutParams();
                        // Same shared width as the arm buttons, so the ab column lines up with
                        // them.
                        ab1LayoutParams.width = newWidthInPixels;
                        ab2LayoutParams.width = newWidthInPixels;
                        ab3LayoutParams.width = newWidthInPixels;
                        ab4LayoutParams.width = newWidthInPixels;
                        ab5LayoutParams.width = newWidthInPixels;
                        ab6LayoutParams.width = newWidthInPixels;
                        ab7LayoutParams.width = newWidthInPixels;
                        ab8LayoutParams.width = newWidthInPixels;
                        ab9LayoutParams.width = newWidthInPixels;
                        ab10LayoutParams.width = newWidthInPixels;
                        ab11LayoutParams.width = newWidthInPixels;
                        ab12LayoutParams.width = newWidthInPixels;
                        ab13LayoutParams.width = newWidthInPixels;
                        ab14LayoutParams.width = newWidthInPixels;
                        ab15LayoutParams.width = newWidthInPixels;
                        ab16LayoutParams.width = newWidthInPixels;
                        ab17LayoutParams.width = newWidthInPixels;
                        ab18LayoutParams.width = newWidthInPixels;
                        ab19LayoutParams.width = newWidthInPixels;
                        ab20LayoutParams.width = newWidthInPixels;


                        //action button params
                        RelativeLayout.LayoutParams actionButton1LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton1.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton2LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton2.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton3LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton3.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton4LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton4.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton5LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton5.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton6LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton6.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton7LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton7.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton8LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton8.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton9LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton9.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton10LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton10.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton11LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton11.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton12LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton12.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton13LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton13.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton14LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton14.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton15LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton15.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton16LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton16.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton17LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton17.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton18LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton18.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton19LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton19.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton20LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton20.getLayoutParams();
                        // Last group of width assignments. From here on, all sixty params objects
                        // hold newWidthInPixels.
                        actionButton1LayoutParams.width = newWidthInPixels;
                        actionButton2LayoutParams.width = newWidthInPixels;
                        actionButton3LayoutParams.width = newWidthInPixels;
                        actionButton4LayoutParams.width = newWidthInPixels;
                        actionButton5LayoutParams.width = newWidthInPixels;
                        actionButton6LayoutParams.width = newWidthInPixels;
                        actionButton7LayoutParams.width = newWidthInPixels;
                        actionButton8LayoutParams.width = newWidthInPixels;
                        actionButton9LayoutParams.width = newWidthInPixels;
                        actionButton10LayoutParams.width = newWidthInPixels;
                        actionButton11LayoutParams.width = newWidthInPixels;
                        actionButton12LayoutParams.width = newWidthInPixels;
                        actionButton13LayoutParams.width = newWidthInPixels;
                        actionButton14LayoutParams.width = newWidthInPixels;
                        actionButton15LayoutParams.width = newWidthInPixels;
                        actionButton16LayoutParams.width = newWidthInPixels;
                        actionButton17LayoutParams.width = newWidthInPixels;
                        actionButton18LayoutParams.width = newWidthInPixels;
                        actionButton19LayoutParams.width = newWidthInPixels;
                        actionButton20LayoutParams.width = newWidthInPixels;


                        // Reassigning the params requests a new layout, so the widths set above
                        // take effect. Without these calls the new widths would not be laid out.
                        arm1Button.setLayoutParams(arm1LayoutParams);
                        arm2Button.setLayoutParams(arm2LayoutParams);
                        arm3Button.setLayoutParams(arm3LayoutParams);
                        arm4Button.setLayoutParams(arm4LayoutParams);
                        arm5Button.setLayoutParams(arm5LayoutParams);
                        arm6Button.setLayoutParams(arm6LayoutParams);
                        arm7Button.setLayoutParams(arm7LayoutParams);
                        arm8Button.setLayoutParams(arm8LayoutParams);
                        arm9Button.setLayoutParams(arm9LayoutParams);
                        arm10Button.setLayoutParams(arm10LayoutParams);
                        arm11Button.setLayoutParams(arm11LayoutParams);
                        arm12Button.setLayoutParams(arm12LayoutParams);
                        arm13Button.setLayoutParams(arm13LayoutParams);
                        arm14Button.setLayoutParams(arm14LayoutParams);
                        arm15Button.setLayoutParams(arm15LayoutParams);
                        arm16Button.setLayoutParams(arm16LayoutParams);
                        arm17Button.setLayoutParams(arm17LayoutParams);
                        arm18Button.setLayoutParams(arm18LayoutParams);
                        arm19Button.setLayoutParams(arm19LayoutParams);
                        arm20Button.setLayoutParams(arm20LayoutParams);

                        // ab6 to ab17 use the abButtonN fields. These must match the params
                        // fetched from the same views above.
                        ab1Button.setLayoutParams(ab1LayoutParams);
                        ab2Button.setLayoutParams(ab2LayoutParams);
                        ab3Button.setLayoutParams(ab3LayoutParams);
                        ab4Button.setLayoutParams(ab4LayoutParams);
                        ab5Button.setLayoutParams(ab5LayoutParams);
                        abButton6.setLayoutParams(ab6LayoutParams);
                        abButton7.setLayoutParams(ab7LayoutParams);
                        abButton8.setLayoutParams(ab8LayoutParams);
                        abButton9.setLayoutParams(ab9LayoutParams);
                        abButton10.setLayoutParams(ab10LayoutParams);
                        abButton11.setLayoutParams(ab11LayoutParams);
                        abButton12.setLayoutParams(ab12LayoutParams);
                        abButton13.setLayoutParams(ab13LayoutParams);
                        abButton14.setLayoutParams(ab14LayoutParams);
                        abButton15.setLayoutParams(ab15LayoutParams);
                        abButton16.setLayoutParams(ab16LayoutParams);
                        abButton17.setLayoutParams(ab17LayoutParams);
                        ab18Button.setLayoutParams(ab18LayoutParams);
                        ab19Button.setLayoutParams(ab19LayoutParams);
                        ab20Button.setLayoutParams(ab20LayoutParams);
                        // Action buttons are applied last. The order across groups does not
                        // matter, because every view gets the same width.
                        actionButton1.setLayoutParams(actionButton1LayoutParams);
                        actionButton2.setLayoutParams(actionButton2LayoutParams);
                        actionButton3.setLayoutParams(actionButton3LayoutParams);
                        actionButton4.setLayoutParams(actionButton4LayoutParams);
                        actionButton5.setLayoutParams(actionButton5LayoutParams);
                        actionButton6.setLayoutParams(actionButton6LayoutParams);
                        actionButton7.setLayoutParams(actionButton7LayoutParams);
                        actionButton8.setLayoutParams(actionButton8LayoutParams);
                        actionButton9.setLayoutParams(actionButton9LayoutParams);
                        actionButton10.setLayoutParams(actionButton10LayoutParams);
                        actionButton11.setLayoutParams(actionButton11LayoutParams);
                        actionButton12.setLayoutParams(actionButton12LayoutParams);
                        actionButton13.setLayoutParams(actionButton13LayoutParams);
                        actionButton14.setLayoutParams(actionButton14LayoutParams);
                        actionButton15.setLayoutParams(actionButton15LayoutParams);
                        actionButton16.setLayoutParams(actionButton16LayoutParams);
                        actionButton17.setLayoutParams(actionButton17LayoutParams);
                        actionButton18.setLayoutParams(actionButton18LayoutParams);
                        actionButton19.setLayoutParams(actionButton19LayoutParams);
                        actionButton20.setLayoutParams(actionButton20LayoutParams);
                    }
                }
            }
            // Text is scaled after any width change has been requested, so all sixty buttons go
            // through scaleText whenever adjustForLandscape is set, even in portrait or when no
            // shrink was needed.
            if (adjustForLandscape) {
                //area for scaling text
                scaleText(ab1Button);
                scaleText(ab2Button);
                scaleText(ab3Button);
                scaleText(ab4Button);
                scaleText(ab5Button);
                scaleText(abButton6);
                scaleText(abButton7);
                scaleText(abButton8);
                scaleText(abButton9);
                scaleText(abButton10);
                scaleText(abButton11);
                scaleText(abButton12);
                scaleText(abButton13);
                scaleText(abButton14);
                scaleText(abButton15);
                scaleText(abButton16);
                scaleText(abButton17);
                scaleText(ab18Button);
                scaleText(ab19Button);
                scaleText(ab20Button);
                scaleText(arm1Button);
                scaleText(arm2Button);
                scaleText(arm3Button);
                scaleText(arm4Button);
                scaleText(arm5Button);
                scaleText(arm6Button);
                scaleText(arm7Button);
                scaleText(arm8Button);
                scaleText(arm9Button);
                scaleText(arm10Button);
                scaleText(arm11Button);
                scaleText(arm12Button);
                scaleText(arm13Button);
                scaleText(arm14Button);
                scaleText(arm15Button);
                scaleText(arm16Button);
                scaleText(arm17Button);
                scaleText(arm18Button);
                scaleText(arm19Button);
                scaleText(arm20Button);
                scaleText(actionButton1);
                scaleText(actionButton2);
                scaleText(actionButton3);
                scaleText(actionButton4);
                scaleText(actionButton5);
                scaleText(actionButton6);
                scaleText(actionButton7);
                scaleText(actionButton8);
                scaleText(actionButton9);
                scaleText(actionButton10);
                scaleText(actionButton11);
                scaleText(actionButton12);
                scaleText(actionButton13);
                scaleText(actionButton14);
                scaleText(actionButton15);
                scaleText(actionButton16);
                scaleText(actionButton17);
                scaleText(actionButton18);
                scaleText(actionButton19);
                scaleText(actionButton20);
            }

            // Set only after all the work above, so that any later focus event skips the whole
            // block for the life of this instance.
            layoutAdjusted = true;
        }
    }

    /**
     * Returns true when at least one of the ten stretch exercise flags is still false. It returns
     * false only when all ten are set. All flags start false, so a new instance returns true until
     * every one of them has been set.
     */
    boolean anyUnlockFlagClear() {
        return (!stretchExerciseOneIsSet || !stretchExerciseTwoIsSet ||
                !stretchExerciseThreeIsSet || !stretchExerciseFourIsSet ||
                !stretchExerciseFiveIsSet || !stretchExerciseSixIsSet ||
                !stretchExerciseSevenIsSet || !stretchExerciseEightIsSet ||
                !stretchExerciseNineIsSet || !stretchExerciseTenIsSet);
    }

}
