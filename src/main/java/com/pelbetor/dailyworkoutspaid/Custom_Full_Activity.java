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
 * Implementing both listener interfaces lets this activity act as the single handler for every
 * button click and for the radio group. One onClick(View) and one onCheckedChanged(RadioGroup,
 * int) must tell the sources apart by the view or the checked id they receive. Android creates a
 * new instance of this activity on recreation, for example after a configuration change. In that
 * new instance every field below starts at null, 0 or false until it is set again.
 *
 * This activity is its own click listener and radio-group listener, so one instance handles every
 * view it registers with. Each exercise keeps its state in separately named fields, not in
 * collections. A new exercise therefore needs its own fields and its own lines in
 * resetSelectionsAndText, or a reset will leave it untouched.
 *
 * Activity that lets the user pick exercises for a custom workout. It listens both for button
 * clicks and for radio-group selection changes. Exercises are grouped into four sets of numbered
 * buttons (ab, arm, butt, cardio), and each button is paired with a count view of the same number.
 *
 * Screen for one stored custom routine. An int intent extra chooses which of three stored routines
 * it loads, and each routine keeps its own set of preference keys, told apart by a suffix.
 *
 * This screen holds one custom workout setup in memory: twenty on/off flags and 150 int values.
 * The setup is split into arm, butt, ab, cardio and leg groups of 30 each. saveSettings copies the
 * whole setup into the default shared preferences, in one of three slots chosen by exerciseCount.
 *
 * Activity that acts as its own click listener and radio-group listener. It keeps one field for
 * each exercise button and count label, and one int for each exercise's saved count.
 * updateCountButtons copies those counts onto the views.
 *
 * Activity that shows one of three exercise categories (crunch, arm, leg) in a single grid of 30
 * slots. The 30 exerciseImage views are shared by all three categories, but each category has its
 * own set of 30 buttons and 30 count views.
 *
 * Lets the user pick one of five exercise groups through a radio group, showing the chosen group's
 * views and hiding the rest. All five groups draw their pictures into the same 30 image views.
 *
 * A screen for picking exercises in order. Selecting an exercise button gives it the current slot
 * number, shown in its label as "N:". Deselecting it clears the label and writes the number back
 * into currentSlot.
 *
 * Screen for building a custom workout from exercise buttons in arm, butt, ab, cardio and leg
 * groups. Every button and the radio group report to this one activity, so the click and
 * checked-change handlers must tell their sources apart by view id. The layout is picked once in
 * onCreate from two switches: TV or not, and instruction text or not.
 *
 * Custom workout screen
 */
public class Custom_Full_Activity extends Activity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {
    /**
     * Button, TextView and ImageView fields hold views of this activity's own layout. They are
     * null until bound, and they belong to this instance only, so a recreated activity must bind
     * them again.
     *
     * Buttons paired with leg counts in updateCountButtons. The pairing is shifted: leg3 goes to
     * exerciseButton1 and leg22 to exerciseButton20. From leg23 on, the button number rises by two
     * per leg, so leg23 goes to exerciseButton22 and leg30 to exerciseButton36.
     *
     * The numbering skips values, for example there is no exerciseButton21 or exerciseLabel17. The
     * show methods name each field one by one, so a new field needs its own setVisibility line
     * there to appear with its group.
     */
    private Button exerciseButton1;
    private Button exerciseButton2;
    private Button exerciseButton3;
    /** Imagemappings for exercises to be selected **/
    //Crunch Exercises
    /**
     * These 30 image views are shared by every group. Each show method loads its own pictures into
     * slots 1 to 30, so the group shown last decides what all of them display.
     */
    private ImageView exerciseImage1;
    private Button exerciseButton4;
    private Button exerciseButton5;
    private Button exerciseButton6;
    /**
     * Although these image fields are declared with the crunch set, showArmExercises and
     * showButtExercises load into them too. Removing or renaming one breaks all three categories.
     */
    private ImageView exerciseImage2;
    private Button exerciseButton7;
    private Button exerciseButton8;
    private Button exerciseButton9;
    private ScrollView scrollView;
    private Button exerciseButton10;
    private Button exerciseButton11;
    private Button exerciseButton12;
    /**
     * The app's default shared preferences. Every load assigns this again before any key is read.
     *
     * Reassigned on every saveSettings call, so its value before the first save is not relied on
     * there.
     */
    private SharedPreferences preferences;
    private Button exerciseButton13;
    private Button exerciseButton14;
    private Button exerciseButton15;
    /**
     * Edits made through this editor stay pending until commit() or apply() is called on it.
     * Because one editor is held for the whole activity, edits made in different places build up
     * and are written together at the next commit or apply.
     *
     * Replaced by a new editor on every saveSettings call. Edits from an earlier call do not carry
     * over.
     */
    private SharedPreferences.Editor editor;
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
    /**
     * When the selection is cleared, onCheckedChanged reports a checked id of -1. That is not a
     * view id, so handlers must not treat it as one.
     */
    private RadioGroup radioGroup;
    /**
     * Thirty buttons numbered 64, 65, 1 to 20 and the even numbers 22 to 36. Every list below uses
     * this same set.
     */
    private Button exerciseButton64;
    private Button exerciseButton65;
    // Booleans
    /**
     * This starts false on each new instance. Anything set before recreation is lost unless it is
     * written out first.
     *
     * False until the first focus-change pass finishes, then true for the rest of this instance.
     * It keeps that pass from running again.
     */
    private boolean hasChanges;
    /**
     * This holds a system service. Its current mode type reflects the device the activity runs on,
     * not a value stored by this activity.
     *
     * Read only on the landscape path when adjustForTablet is true. It must be assigned before the
     * first focus change in that case, or the mode check throws NullPointerException.
     */
    private UiModeManager uiModeManager;
    private ImageView exerciseImage3;
    private ImageView exerciseImage4;
    /**
     * Typed getters on a Bundle return the type's default for a missing key: 0 for getInt, false
     * for getBoolean, null for objects. A missing extra therefore cannot be told apart from one
     * stored with that default.
     *
     * Extras of the launching intent, captured on each load. This is null when the intent carried
     * no extras.
     */
    private Bundle savedExtras;
    private ImageView exerciseImage5;
    private ImageView exerciseImage6;
    private ImageView exerciseImage7;
    // Integers
    /**
     * This starts at 0 until assigned, so 0 is the slot seen before any assignment.
     *
     * A slot counter shared by every exercise button. A selection records its value after
     * decreaseCurrentSlot(), and a deselection writes the released number back into it.
     */
    private int currentSlot;
    private ImageView exerciseImage8;
    /**
     * This starts false. Until it is assigned, any layout choice based on it takes the non-tablet
     * path.
     *
     * Holds the instruction-text preference read in onCreate. It only decides between the layouts
     * with text and without text.
     *
     * When true, the landscape width fit and the per-button text fitting run. When false, only the
     * four labels are fitted.
     */
    private boolean adjustForTablet;
    private ImageView exerciseImage9;
    private TextView chooseExercisesLabel;
    private ImageView exerciseImage10;
    // TextViews
    private TextView headerLabel1;
    private ImageView exerciseImage11;
    // RelativeLayout
    /**
     * Its width, converted to dp, is the space the two-button test must fit within.
     */
    private RelativeLayout rootLayout;
    private ImageView exerciseImage12;
    private ImageView exerciseImage13;
    private ImageView exerciseImage14;
    private ImageView exerciseImage15;
    private ImageView exerciseImage16;
    private ImageView exerciseImage17;
    private ImageView exerciseImage18;
    private ImageView exerciseImage19;
    private ImageView exerciseImage20;
    private ImageView exerciseImage21;
    private ImageView exerciseImage22;
    private ImageView exerciseImage23;
    private ImageView exerciseImage24;
    private ImageView exerciseImage25;
    private ImageView exerciseImage26;
    private ImageView exerciseImage27;
    private ImageView exerciseImage28;
    private ImageView exerciseImage29;
    private ImageView exerciseImage30;

    // Slot Availability
    /**
     * There are twenty set flags, one per exercise slot. Java starts them false, and
     * resetSelectionsAndText returns all twenty to false. False therefore means the same thing on
     * a freshly created activity and after a reset.
     *
     * Every exercise...Set flag starts false on each new instance.
     *
     * Twenty per-exercise flags. Each one is read from "exercise", then a number word, then
     * "IsSetKey", then the routine suffix. A flag that was never saved reads as false.
     *
     * There are twenty flags, One to Twenty. Each is stored as "exercise" + number word +
     * "IsSetKey" + slot suffix. A flag never assigned is false as a Java field default, and is
     * saved as false.
     *
     * exerciseOneSet through exerciseTwentySet are only read in this class. When all twenty are
     * true, onClick refuses every new selection but still allows deselection.
     */
    private boolean exerciseOneSet;
    /**
     * One flag per workout slot, slots 1 to 20. decreaseCurrentSlot always takes the lowest slot
     * whose flag is false, and resetSlotCounters clears only the slot held in currentSlot.
     * currentSlot starts at 0, which matches no slot, so resetSlotCounters does nothing until a
     * slot has been acquired.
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
     * Saved values start at 0 as Java int defaults, and resetSelectionsAndText sets them back to
     * 0. Any entry not saved since creation or since the last reset therefore reads 0. A stored 0
     * cannot be told apart from nothing saved.
     *
     * Every ...SavedValue field reads 0 until it is assigned. Code that reads one before it is loaded
     * cannot tell an unset value from a stored 0.
     *
     * Saved count for each exercise. As int fields they start at 0, and updateCountButtons treats
     * 0 as "not chosen". Nothing is marked until a positive count is stored. A negative count is
     * treated the same as 0.
     *
     * Each ...SavedValue holds the slot number its button took. 0 means no slot: it is the int
     * default and the value written on deselect.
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
    /**
     * Thirty bottom slots with the same key layout, using "Butt" as the area word. For example,
     * butt30 of the first routine comes from "buttonButtThirtyIntKey", which has no suffix.
     */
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
    /**
     * Thirty ab slots with the same key layout, using "Ab" as the area word. A slot that was never
     * saved reads as 0.
     */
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
    /**
     * Thirty leg slots with the same key layout, using "Leg" as the area word. For example, leg5
     * of the third routine comes from "buttonLegFiveIntKey3".
     */
    private int leg1SavedValue;
    private int leg2SavedValue;
    private int leg3SavedValue;

    /**
     * These are the count and label views. On reset their text is emptied rather than set to a
     * number, so an exercise with nothing chosen shows no count at all instead of showing zero.
     *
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
    /**
     * Count labels. A label shows a saved count as the number followed by a colon, so a count of 8
     * reads "8:". A label whose count is not above zero keeps whatever text it already had.
     *
     * Arm set follows the same slot rule: armButtonN and armNCountView go with exerciseImageN.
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
     * A count view reads "N:" while its button holds slot N and is empty otherwise. For the leg
     * buttons, onClick fixes which view goes with which button, and the numbers in the names do
     * not match.
     */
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
    //Arm Exercises
    //variables
    /**
     * Selection on these buttons shows in two places: the view's selected state and its text
     * color. The reset clears the two separately, so any code that marks a button must undo both
     * to look unmarked again.
     *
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
    /**
     * Each button's isSelected() is the only record of which branch a click takes. Text color
     * mirrors that state: white when selected, black when not. The two are always changed
     * together.
     */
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

    // Buttons
    /**
     * Slot N of the crunch set pairs ab{N}Button and ab{N}CountView with exerciseImageN. The same
     * index links the arm and leg sets to the same image view.
     *
     * ab1Button to ab30Button form one group of thirty. ab1Button also serves as the size and
     * margin sample for the landscape fit test.
     */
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
     *
     * From slot 26 the button names switch from armButtonN to armN Button (arm26Button through
     * arm30Button). A search or rename using only one pattern misses five buttons.
     *
     * These are the last five buttons of the arm group. They are named differently from armButton1
     * to armButton25 but are handled together with them everywhere below.
     */
    private Button arm26Button;
    private Button arm27Button;
    private Button arm28Button;
    private Button arm29Button;
    private Button arm30Button;
    //Leg Exercises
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
    private Button cardio7Button;
    private Button cardio8Button;
    private Button cardio9Button;
    private Button cardio10Button;
    private Button cardio11Button;
    private Button cardio12Button;
    private Button cardio13Button;
    /**
     * Index of the routine being shown. The loader only recognises 0, 1 and 2. The field starts at
     * 0, so the first routine is shown when no index is passed.
     *
     * Valid values are 0, 1 and 2, matching the three switch cases in saveSettings. Any other
     * value makes a save write nothing.
     */
    private int exerciseCount;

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
    /**
     * Leg set uses the butt prefix for all 30 buttons and count views, again indexed by the same
     * exerciseImageN slot.
     */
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
    private TextView cardio11CountView;
    private TextView cardio12CountView;
    private TextView cardio13CountView;
    private TextView cardio14CountView;
    private TextView cardio15CountView;
    private TextView cardio16CountView;
    private TextView cardio17CountView;

    /**
     * Saved counts for the thirty arm slots. Slot n is read from "buttonArm", then the English
     * word for n, then "IntKey", then the routine's suffix. So arm21 of the second routine comes
     * from "buttonArmTwentyOneIntKey2". A slot that was never saved reads as 0.
     *
     * The int fields are numbered 1 to 30 within each group. As Java fields, any value never
     * assigned is 0, and saveSettings stores that 0 like any other value.
     */
    private int arm1SavedValue;
    private int arm2SavedValue;
    private int arm3SavedValue;
    private int arm4SavedValue;
    private int arm5SavedValue;
    private int arm6SavedValue;
    private int arm7SavedValue;
    private int arm8SavedValue;
    private int arm9SavedValue;
    private int arm10SavedValue;
    private int arm11SavedValue;
    private int arm12SavedValue;
    private int arm13SavedValue;
    private int arm14SavedValue;
    private int arm15SavedValue;
    private int arm16SavedValue;
    private int butt13SavedValue;
    private int butt14SavedValue;
    private int butt15SavedValue;
    private int butt16SavedValue;
    private int butt17SavedValue;
    private int butt18SavedValue;
    private int butt19SavedValue;
    private int butt20SavedValue;
    private int butt21SavedValue;
    private int butt22SavedValue;
    private int butt23SavedValue;
    private int butt24SavedValue;
    private int butt25SavedValue;
    private int butt26SavedValue;
    private int butt27SavedValue;
    private int butt28SavedValue;
    private int butt29SavedValue;
    private int butt30SavedValue;
    private int ab21SavedValue;
    private int ab22SavedValue;
    private int ab23SavedValue;
    private int ab24SavedValue;
    private int ab25SavedValue;
    private int ab26SavedValue;
    private int ab27SavedValue;
    private int ab28SavedValue;
    private int ab29SavedValue;
    private int ab30SavedValue;

    /**
     * Thirty cardio slots with the same key layout, using "Cardio" as the area word. For example,
     * cardio12 of the third routine comes from "buttonCardioTwelveIntKey3".
     */
    private int cardio1SavedValue;
    private int cardio2SavedValue;
    private int cardio3SavedValue;
    private int cardio4SavedValue;
    private int cardio5SavedValue;
    private int cardio6SavedValue;
    private int cardio7SavedValue;
    private int cardio8SavedValue;
    private int leg4SavedValue;
    private int leg5SavedValue;
    private int leg6SavedValue;
    private int leg7SavedValue;
    private int leg8SavedValue;
    private int leg9SavedValue;
    private int leg10SavedValue;
    private int leg11SavedValue;
    private int leg12SavedValue;
    private int leg13SavedValue;
    private int leg14SavedValue;
    private int leg15SavedValue;
    private int leg16SavedValue;
    private int leg17SavedValue;
    private int leg18SavedValue;
    private int leg19SavedValue;
    private int leg20SavedValue;
    private int leg21SavedValue;
    private int leg22SavedValue;
    private int leg23SavedValue;
    private int leg24SavedValue;
    private int leg25SavedValue;
    private int leg26SavedValue;
    private int leg27SavedValue;
    private int leg28SavedValue;
    private int leg29SavedValue;
    private int leg30SavedValue;

    private Button firstButton;
    private Button secondButton;

    private Button cardio14Button;
    private Button cardio15Button;
    private Button cardio16Button;
    private Button cardio17Button;
    private Button cardio18Button;
    private Button cardio19Button;
    private Button cardio20Button;
    private Button cardio21Button;
    private Button cardio22Button;
    private Button cardio23Button;
    private Button cardio24Button;
    private Button cardio25Button;
    private Button cardio26Button;
    private Button cardio27Button;
    private Button cardio28Button;
    private Button cardio29Button;
    private Button cardio30Button;
    private TextView cardio18CountView;
    private TextView cardio19CountView;
    private TextView cardio20CountView;
    private TextView cardio21CountView;
    private TextView cardio22CountView;
    private TextView cardio23CountView;
    private TextView cardio24CountView;
    private TextView cardio25CountView;
    private TextView cardio26CountView;
    private TextView cardio27CountView;
    private TextView cardio28CountView;
    private TextView cardio29CountView;
    private TextView cardio30CountView;
    private TextView exerciseLabel55;
    private TextView exerciseLabel56;
    private TextView exerciseLabel57;
    private TextView exerciseLabel58;
    private TextView exerciseLabel59;
    private TextView exerciseLabel60;

    private Button saveButton, clearButton;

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

    /**
     * Frees the slot recorded in currentSlot by clearing its flag. currentSlot itself is left
     * unchanged, so a second call frees the same slot again, which has no further effect. Values
     * outside 1 to 20, including the initial 0, match no branch and change nothing.
     */
    private void resetSlotCounters() {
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
    private void decreaseCurrentSlot() {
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
        if (AApplication.getInstance().deviceAwareSystemUi) {
            // On a television UI mode, the system UI flags are not touched at all in this branch.
            if (uiModeManager.getCurrentModeType() != Configuration.UI_MODE_TYPE_TELEVISION) {
                // The manufacturer match is exact and case-sensitive, so "amazon" would fall to
                // the FULLSCREEN branch.
                if (Build.MANUFACTURER.equals("Amazon")) {
                    // A value of 0 clears every system UI flag, so the status bar stays shown
                    // instead of being hidden.
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                } else {
                    // FULLSCREEN hides only the status bar. The navigation bar is not affected by
                    // this flag.
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
                }
            }
        } else {
            // With deviceAwareSystemUi false, the flag is applied on every device, TV included.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    // Shrinks the text one pixel at a time until it fits the view's inner width minus a margin.
    private void fitTextToWidth(TextView view) {
        // Inner width is the view's width minus its horizontal padding. For example, width 500
        // with 20px padding on each side gives 460. getWidth() is only meaningful after layout, so
        // this must run once the view has been measured.
        final float VIEW_WIDTH = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
        // A single Rect is reused for every measurement in the loops below.
        final Rect CURRENT_BOUNDS = new Rect();

        TextPaint paint = view.getPaint();
        // getTextBounds gives the tight bounds of the drawn glyphs for the whole current text.
        // That width is what the loops compare against the inner width less the margin.
        paint.getTextBounds(view.getText().toString(), 0, view.getText().toString().length(), CURRENT_BOUNDS);
        // If the text already fits, neither loop runs and the text size is left as it is.
        float w = CURRENT_BOUNDS.width();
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

    // Loads the stored values of the routine passed in the intent extras
    private void loadSavedValues()
    {
        // This method only reads. It takes the routine index from the intent and values from
        // preferences, and writes nothing back to either.
        Bundle extras = getIntent().getExtras();
        savedExtras = extras;
        // Both checks are needed: getExtras() is null when the intent has no extras at all. If the
        // key is missing, exerciseCount keeps its earlier value: 0 on the first load, or the
        // routine loaded last on a later call.
        if (extras != null && extras.containsKey("workoutRoutineExtra"))
        {
            exerciseCount = savedExtras.getInt("workoutRoutineExtra");
        }
        // This has to be assigned before the branches below read from it.
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        // The routine index picks the key suffix. Index 0 uses the bare keys, 1 appends "2", and 2
        // appends "3". For any other index no branch runs, so every field keeps its earlier value
        // (0 or false on a first load). The count buttons are still refreshed from those values.
        if (exerciseCount == 0)
        {
            // logical values
            exerciseOneSet = preferences.getBoolean("exerciseOneIsSetKey", false);
            // First routine: all keys in this branch carry no suffix. A key that was stored under
            // a different type makes SharedPreferences throw ClassCastException rather than return
            // the default.
            exerciseTwoSet = preferences.getBoolean("exerciseTwoIsSetKey", false);
            exerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetKey", false);
            exerciseFourSet = preferences.getBoolean("exerciseFourIsSetKey", false);
            exerciseFiveSet = preferences.getBoolean("exerciseFiveIsSetKey", false);
            exerciseSixSet = preferences.getBoolean("exerciseSixIsSetKey", false);
            exerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetKey", false);
            exerciseEightSet = preferences.getBoolean("exerciseEightIsSetKey", false);
            exerciseNineSet = preferences.getBoolean("exerciseNineIsSetKey", false);
            exerciseTenSet = preferences.getBoolean("exerciseTenIsSetKey", false);
            exerciseElevenSet = preferences.getBoolean("exerciseElevenIsSetKey", false);
            exerciseTwelveSet = preferences.getBoolean("exerciseTwelveIsSetKey", false);
            exerciseThirteenSet = preferences.getBoolean("exerciseThirteenIsSetKey", false);
            exerciseFourteenSet = preferences.getBoolean("exerciseFourteenIsSetKey", false);
            exerciseFifteenSet = preferences.getBoolean("exerciseFifteenIsSetKey", false);
            exerciseSixteenSet = preferences.getBoolean("exerciseSixteenIsSetKey", false);
            exerciseSeventeenSet = preferences.getBoolean("exerciseSeventeenIsSetKey", false);
            exerciseEighteenSet = preferences.getBoolean("exerciseEighteenIsSetKey", false);
            exerciseNineteenSet = preferences.getBoolean("exerciseNineteenIsSetKey", false);
            exerciseTwentySet = preferences.getBoolean("exerciseTwentyIsSetKey", false);

            //Values for arms
            arm1SavedValue = preferences.getInt("buttonArmOneIntKey", 0);
            // Missing arm keys read as 0, the same as a slot set to zero. The two cases cannot be
            // told apart here.
            arm2SavedValue = preferences.getInt("buttonArmTwoIntKey", 0);
            arm3SavedValue = preferences.getInt("buttonArmThreeIntKey", 0);
            arm4SavedValue = preferences.getInt("buttonArmFourIntKey", 0);
            arm5SavedValue = preferences.getInt("buttonArmFiveIntKey", 0);
            arm6SavedValue = preferences.getInt("buttonArmSixIntKey", 0);
            arm7SavedValue = preferences.getInt("buttonArmSevenIntKey", 0);
            arm8SavedValue = preferences.getInt("buttonArmEightIntKey", 0);
            arm9SavedValue = preferences.getInt("buttonArmNineIntKey", 0);
            arm10SavedValue = preferences.getInt("buttonArmTenIntKey", 0);
            arm11SavedValue = preferences.getInt("buttonArmElevenIntKey", 0);
            arm12SavedValue = preferences.getInt("buttonArmTwelveIntKey", 0);
            arm13SavedValue = preferences.getInt("buttonArmThirteenIntKey", 0);
            arm14SavedValue = preferences.getInt("buttonArmFourteenIntKey", 0);
            arm15SavedValue = preferences.getInt("buttonArmFifteenIntKey", 0);
            arm16SavedValue = preferences.getInt("buttonArmSixteenIntKey", 0);
            arm17SavedValue = preferences.getInt("buttonArmSeventeenIntKey", 0);
            arm18SavedValue = preferences.getInt("buttonArmEighteenIntKey", 0);
            arm19SavedValue = preferences.getInt("buttonArmNineteenIntKey", 0);
            arm20SavedValue = preferences.getInt("buttonArmTwentyIntKey", 0);
            arm21SavedValue = preferences.getInt("buttonArmTwentyOneIntKey", 0);
            arm22SavedValue = preferences.getInt("buttonArmTwentyTwoIntKey", 0);
            arm23SavedValue = preferences.getInt("buttonArmTwentyThreeIntKey", 0);
            arm24SavedValue = preferences.getInt("buttonArmTwentyFourIntKey", 0);
            arm25SavedValue = preferences.getInt("buttonArmTwentyFiveIntKey", 0);
            arm26SavedValue = preferences.getInt("buttonArmTwentySixIntKey", 0);
            arm27SavedValue = preferences.getInt("buttonArmTwentySevenIntKey", 0);
            arm28SavedValue = preferences.getInt("buttonArmTwentyEightIntKey", 0);
            arm29SavedValue = preferences.getInt("buttonArmTwentyNineIntKey", 0);
            arm30SavedValue = preferences.getInt("buttonArmThirtyIntKey", 0);

            //Values for bottom
            butt1SavedValue = preferences.getInt("buttonButtOneIntKey", 0);
            butt2SavedValue = preferences.getInt("buttonButtTwoIntKey", 0);
            butt3SavedValue = preferences.getInt("buttonButtThreeIntKey", 0);
            butt4SavedValue = preferences.getInt("buttonButtFourIntKey", 0);
            butt5SavedValue = preferences.getInt("buttonButtFiveIntKey", 0);
            butt6SavedValue = preferences.getInt("buttonButtSixIntKey", 0);
            butt7SavedValue = preferences.getInt("buttonButtSevenIntKey", 0);
            butt8SavedValue = preferences.getInt("buttonButtEightIntKey", 0);
            butt9SavedValue = preferences.getInt("buttonButtNineIntKey", 0);
            butt10SavedValue = preferences.getInt("buttonButtTenIntKey", 0);
            butt11SavedValue = preferences.getInt("buttonButtElevenIntKey", 0);
            butt12SavedValue = preferences.getInt("buttonButtTwelveIntKey", 0);
            butt13SavedValue = preferences.getInt("buttonButtThirteenIntKey", 0);
            butt14SavedValue = preferences.getInt("buttonButtFourteenIntKey", 0);
            butt15SavedValue = preferences.getInt("buttonButtFifteenIntKey", 0);
            butt16SavedValue = preferences.getInt("buttonButtSixteenIntKey", 0);
            butt17SavedValue = preferences.getInt("buttonButtSeventeenIntKey", 0);
            butt18SavedValue = preferences.getInt("buttonButtEighteenIntKey", 0);
            butt19SavedValue = preferences.getInt("buttonButtNineteenIntKey", 0);
            butt20SavedValue = preferences.getInt("buttonButtTwentyIntKey", 0);
            butt21SavedValue = preferences.getInt("buttonButtTwentyOneIntKey", 0);
            butt22SavedValue = preferences.getInt("buttonButtTwentyTwoIntKey", 0);
            butt23SavedValue = preferences.getInt("buttonButtTwentyThreeIntKey", 0);
            butt24SavedValue = preferences.getInt("buttonButtTwentyFourIntKey", 0);
            butt25SavedValue = preferences.getInt("buttonButtTwentyFiveIntKey", 0);
            butt26SavedValue = preferences.getInt("buttonButtTwentySixIntKey", 0);
            butt27SavedValue = preferences.getInt("buttonButtTwentySevenIntKey", 0);
            butt28SavedValue = preferences.getInt("buttonButtTwentyEightIntKey", 0);
            butt29SavedValue = preferences.getInt("buttonButtTwentyNineIntKey", 0);
            butt30SavedValue = preferences.getInt("buttonButtThirtyIntKey", 0);

            //Values for ab
            ab1SavedValue = preferences.getInt("buttonAbOneIntKey", 0);
            ab2SavedValue = preferences.getInt("buttonAbTwoIntKey", 0);
            ab3SavedValue = preferences.getInt("buttonAbThreeIntKey", 0);
            ab4SavedValue = preferences.getInt("buttonAbFourIntKey", 0);
            ab5SavedValue = preferences.getInt("buttonAbFiveIntKey", 0);
            ab6SavedValue = preferences.getInt("buttonAbSixIntKey", 0);
            ab7SavedValue = preferences.getInt("buttonAbSevenIntKey", 0);
            ab8SavedValue = preferences.getInt("buttonAbEightIntKey", 0);
            ab9SavedValue = preferences.getInt("buttonAbNineIntKey", 0);
            ab10SavedValue = preferences.getInt("buttonAbTenIntKey", 0);
            ab11SavedValue = preferences.getInt("buttonAbElevenIntKey", 0);
            ab12SavedValue = preferences.getInt("buttonAbTwelveIntKey", 0);
            ab13SavedValue = preferences.getInt("buttonAbThirteenIntKey", 0);
            ab14SavedValue = preferences.getInt("buttonAbFourteenIntKey", 0);
            ab15SavedValue = preferences.getInt("buttonAbFifteenIntKey", 0);
            ab16SavedValue = preferences.getInt("buttonAbSixteenIntKey", 0);
            ab17SavedValue = preferences.getInt("buttonAbSeventeenIntKey", 0);
            ab18SavedValue = preferences.getInt("buttonAbEighteenIntKey", 0);
            ab19SavedValue = preferences.getInt("buttonAbNineteenIntKey", 0);
            ab20SavedValue = preferences.getInt("buttonAbTwentyIntKey", 0);
            ab21SavedValue = preferences.getInt("buttonAbTwentyOneIntKey", 0);
            ab22SavedValue = preferences.getInt("buttonAbTwentyTwoIntKey", 0);
            ab23SavedValue = preferences.getInt("buttonAbTwentyThreeIntKey", 0);
            ab24SavedValue = preferences.getInt("buttonAbTwentyFourIntKey", 0);
            ab25SavedValue = preferences.getInt("buttonAbTwentyFiveIntKey", 0);
            ab26SavedValue = preferences.getInt("buttonAbTwentySixIntKey", 0);
            ab27SavedValue = preferences.getInt("buttonAbTwentySevenIntKey", 0);
            ab28SavedValue = preferences.getInt("buttonAbTwentyEightIntKey", 0);
            ab29SavedValue = preferences.getInt("buttonAbTwentyNineIntKey", 0);
            ab30SavedValue = preferences.getInt("buttonAbThirtyIntKey", 0);

            //Values for cardio
            cardio1SavedValue = preferences.getInt("buttonCardioOneIntKey", 0);
            cardio2SavedValue = preferences.getInt("buttonCardioTwoIntKey", 0);
            cardio3SavedValue = preferences.getInt("buttonCardioThreeIntKey", 0);
            cardio4SavedValue = preferences.getInt("buttonCardioFourIntKey", 0);
            cardio5SavedValue = preferences.getInt("buttonCardioFiveIntKey", 0);
            cardio6SavedValue = preferences.getInt("buttonCardioSixIntKey", 0);
            cardio7SavedValue = preferences.getInt("buttonCardioSevenIntKey", 0);
            cardio8SavedValue = preferences.getInt("buttonCardioEightIntKey", 0);
            cardio9SavedValue = preferences.getInt("buttonCardioNineIntKey", 0);
            cardio10SavedValue = preferences.getInt("buttonCardioTenIntKey", 0);
            cardio11SavedValue = preferences.getInt("buttonCardioElevenIntKey", 0);
            cardio12SavedValue = preferences.getInt("buttonCardioTwelveIntKey", 0);
            cardio13SavedValue = preferences.getInt("buttonCardioThirteenIntKey", 0);
            cardio14SavedValue = preferences.getInt("buttonCardioFourteenIntKey", 0);
            cardio15SavedValue = preferences.getInt("buttonCardioFifteenIntKey", 0);
            cardio16SavedValue = preferences.getInt("buttonCardioSixteenIntKey", 0);
            cardio17SavedValue = preferences.getInt("buttonCardioSeventeenIntKey", 0);
            cardio18SavedValue = preferences.getInt("buttonCardioEighteenIntKey", 0);
            cardio19SavedValue = preferences.getInt("buttonCardioNineteenIntKey", 0);
            cardio20SavedValue = preferences.getInt("buttonCardioTwentyIntKey", 0);
            cardio21SavedValue = preferences.getInt("buttonCardioTwentyOneIntKey", 0);
            cardio22SavedValue = preferences.getInt("buttonCardioTwentyTwoIntKey", 0);
            cardio23SavedValue = preferences.getInt("buttonCardioTwentyThreeIntKey", 0);
            cardio24SavedValue = preferences.getInt("buttonCardioTwentyFourIntKey", 0);
            cardio25SavedValue = preferences.getInt("buttonCardioTwentyFiveIntKey", 0);
            cardio26SavedValue = preferences.getInt("buttonCardioTwentySixIntKey", 0);
            cardio27SavedValue = preferences.getInt("buttonCardioTwentySevenIntKey", 0);
            cardio28SavedValue = preferences.getInt("buttonCardioTwentyEightIntKey", 0);
            cardio29SavedValue = preferences.getInt("buttonCardioTwentyNineIntKey", 0);
            cardio30SavedValue = preferences.getInt("buttonCardioThirtyIntKey", 0);

            //Values for legs
            leg1SavedValue = preferences.getInt("buttonLegOneIntKey", 0);
            leg2SavedValue = preferences.getInt("buttonLegTwoIntKey", 0);
            leg3SavedValue = preferences.getInt("buttonLegThreeIntKey", 0);
            leg4SavedValue = preferences.getInt("buttonLegFourIntKey", 0);
            leg5SavedValue = preferences.getInt("buttonLegFiveIntKey", 0);
            leg6SavedValue = preferences.getInt("buttonLegSixIntKey", 0);
            leg7SavedValue = preferences.getInt("buttonLegSevenIntKey", 0);
            leg8SavedValue = preferences.getInt("buttonLegEightIntKey", 0);
            leg9SavedValue = preferences.getInt("buttonLegNineIntKey", 0);
            leg10SavedValue = preferences.getInt("buttonLegTenIntKey", 0);
            leg11SavedValue = preferences.getInt("buttonLegElevenIntKey", 0);
            leg12SavedValue = preferences.getInt("buttonLegTwelveIntKey", 0);
            leg13SavedValue = preferences.getInt("buttonLegThirteenIntKey", 0);
            leg14SavedValue = preferences.getInt("buttonLegFourteenIntKey", 0);
            leg15SavedValue = preferences.getInt("buttonLegFifteenIntKey", 0);
            leg16SavedValue = preferences.getInt("buttonLegSixteenIntKey", 0);
            leg17SavedValue = preferences.getInt("buttonLegSeventeenIntKey", 0);
            leg18SavedValue = preferences.getInt("buttonLegEighteenIntKey", 0);
            leg19SavedValue = preferences.getInt("buttonLegNineteenIntKey", 0);
            leg20SavedValue = preferences.getInt("buttonLegTwentyIntKey", 0);
            leg21SavedValue = preferences.getInt("buttonLegTwentyOneIntKey", 0);
            leg22SavedValue = preferences.getInt("buttonLegTwentyTwoIntKey", 0);
            leg23SavedValue = preferences.getInt("buttonLegTwentyThreeIntKey", 0);
            leg24SavedValue = preferences.getInt("buttonLegTwentyFourIntKey", 0);
            leg25SavedValue = preferences.getInt("buttonLegTwentyFiveIntKey", 0);
            leg26SavedValue = preferences.getInt("buttonLegTwentySixIntKey", 0);
            leg27SavedValue = preferences.getInt("buttonLegTwentySevenIntKey", 0);
            leg28SavedValue = preferences.getInt("buttonLegTwentyEightIntKey", 0);
            leg29SavedValue = preferences.getInt("buttonLegTwentyNineIntKey", 0);
            leg30SavedValue = preferences.getInt("buttonLegThirtyIntKey", 0);
        }
        else if (exerciseCount == 1)
        {
            // logical values
            exerciseOneSet = preferences.getBoolean("exerciseOneIsSetKey2", false);
            // Second routine: the same key names as the first routine, each with "2" appended.
            exerciseTwoSet = preferences.getBoolean("exerciseTwoIsSetKey2", false);
            exerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetKey2", false);
            exerciseFourSet = preferences.getBoolean("exerciseFourIsSetKey2", false);
            exerciseFiveSet = preferences.getBoolean("exerciseFiveIsSetKey2", false);
            exerciseSixSet = preferences.getBoolean("exerciseSixIsSetKey2", false);
            exerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetKey2", false);
            exerciseEightSet = preferences.getBoolean("exerciseEightIsSetKey2", false);
            exerciseNineSet = preferences.getBoolean("exerciseNineIsSetKey2", false);
            exerciseTenSet = preferences.getBoolean("exerciseTenIsSetKey2", false);
            exerciseElevenSet = preferences.getBoolean("exerciseElevenIsSetKey2", false);
            exerciseTwelveSet = preferences.getBoolean("exerciseTwelveIsSetKey2", false);
            exerciseThirteenSet = preferences.getBoolean("exerciseThirteenIsSetKey2", false);
            exerciseFourteenSet = preferences.getBoolean("exerciseFourteenIsSetKey2", false);
            exerciseFifteenSet = preferences.getBoolean("exerciseFifteenIsSetKey2", false);
            exerciseSixteenSet = preferences.getBoolean("exerciseSixteenIsSetKey2", false);
            exerciseSeventeenSet = preferences.getBoolean("exerciseSeventeenIsSetKey2", false);
            exerciseEighteenSet = preferences.getBoolean("exerciseEighteenIsSetKey2", false);
            exerciseNineteenSet = preferences.getBoolean("exerciseNineteenIsSetKey2", false);
            exerciseTwentySet = preferences.getBoolean("exerciseTwentyIsSetKey2", false);

            //Values for arms
            arm1SavedValue = preferences.getInt("buttonArmOneIntKey2", 0);
            // For example, arm1 here reads "buttonArmOneIntKey2". A missing key gives 0.
            arm2SavedValue = preferences.getInt("buttonArmTwoIntKey2", 0);
            arm3SavedValue = preferences.getInt("buttonArmThreeIntKey2", 0);
            arm4SavedValue = preferences.getInt("buttonArmFourIntKey2", 0);
            arm5SavedValue = preferences.getInt("buttonArmFiveIntKey2", 0);
            arm6SavedValue = preferences.getInt("buttonArmSixIntKey2", 0);
            arm7SavedValue = preferences.getInt("buttonArmSevenIntKey2", 0);
            arm8SavedValue = preferences.getInt("buttonArmEightIntKey2", 0);
            arm9SavedValue = preferences.getInt("buttonArmNineIntKey2", 0);
            arm10SavedValue = preferences.getInt("buttonArmTenIntKey2", 0);
            arm11SavedValue = preferences.getInt("buttonArmElevenIntKey2", 0);
            arm12SavedValue = preferences.getInt("buttonArmTwelveIntKey2", 0);
            arm13SavedValue = preferences.getInt("buttonArmThirteenIntKey2", 0);
            arm14SavedValue = preferences.getInt("buttonArmFourteenIntKey2", 0);
            arm15SavedValue = preferences.getInt("buttonArmFifteenIntKey2", 0);
            arm16SavedValue = preferences.getInt("buttonArmSixteenIntKey2", 0);
            arm17SavedValue = preferences.getInt("buttonArmSeventeenIntKey2", 0);
            arm18SavedValue = preferences.getInt("buttonArmEighteenIntKey2", 0);
            arm19SavedValue = preferences.getInt("buttonArmNineteenIntKey2", 0);
            arm20SavedValue = preferences.getInt("buttonArmTwentyIntKey2", 0);
            arm21SavedValue = preferences.getInt("buttonArmTwentyOneIntKey2", 0);
            arm22SavedValue = preferences.getInt("buttonArmTwentyTwoIntKey2", 0);
            arm23SavedValue = preferences.getInt("buttonArmTwentyThreeIntKey2", 0);
            arm24SavedValue = preferences.getInt("buttonArmTwentyFourIntKey2", 0);
            arm25SavedValue = preferences.getInt("buttonArmTwentyFiveIntKey2", 0);
            arm26SavedValue = preferences.getInt("buttonArmTwentySixIntKey2", 0);
            arm27SavedValue = preferences.getInt("buttonArmTwentySevenIntKey2", 0);
            arm28SavedValue = preferences.getInt("buttonArmTwentyEightIntKey2", 0);
            arm29SavedValue = preferences.getInt("buttonArmTwentyNineIntKey2", 0);
            arm30SavedValue = preferences.getInt("buttonArmThirtyIntKey2", 0);

            //Values for bottom
            butt1SavedValue = preferences.getInt("buttonButtOneIntKey2", 0);
            butt2SavedValue = preferences.getInt("buttonButtTwoIntKey2", 0);
            butt3SavedValue = preferences.getInt("buttonButtThreeIntKey2", 0);
            butt4SavedValue = preferences.getInt("buttonButtFourIntKey2", 0);
            butt5SavedValue = preferences.getInt("buttonButtFiveIntKey2", 0);
            butt6SavedValue = preferences.getInt("buttonButtSixIntKey2", 0);
            butt7SavedValue = preferences.getInt("buttonButtSevenIntKey2", 0);
            butt8SavedValue = preferences.getInt("buttonButtEightIntKey2", 0);
            butt9SavedValue = preferences.getInt("buttonButtNineIntKey2", 0);
            butt10SavedValue = preferences.getInt("buttonButtTenIntKey2", 0);
            butt11SavedValue = preferences.getInt("buttonButtElevenIntKey2", 0);
            butt12SavedValue = preferences.getInt("buttonButtTwelveIntKey2", 0);
            butt13SavedValue = preferences.getInt("buttonButtThirteenIntKey2", 0);
            butt14SavedValue = preferences.getInt("buttonButtFourteenIntKey2", 0);
            butt15SavedValue = preferences.getInt("buttonButtFifteenIntKey2", 0);
            butt16SavedValue = preferences.getInt("buttonButtSixteenIntKey2", 0);
            butt17SavedValue = preferences.getInt("buttonButtSeventeenIntKey2", 0);
            butt18SavedValue = preferences.getInt("buttonButtEighteenIntKey2", 0);
            butt19SavedValue = preferences.getInt("buttonButtNineteenIntKey2", 0);
            butt20SavedValue = preferences.getInt("buttonButtTwentyIntKey2", 0);
            butt21SavedValue = preferences.getInt("buttonButtTwentyOneIntKey2", 0);
            butt22SavedValue = preferences.getInt("buttonButtTwentyTwoIntKey2", 0);
            butt23SavedValue = preferences.getInt("buttonButtTwentyThreeIntKey2", 0);
            butt24SavedValue = preferences.getInt("buttonButtTwentyFourIntKey2", 0);
            butt25SavedValue = preferences.getInt("buttonButtTwentyFiveIntKey2", 0);
            butt26SavedValue = preferences.getInt("buttonButtTwentySixIntKey2", 0);
            butt27SavedValue = preferences.getInt("buttonButtTwentySevenIntKey2", 0);
            butt28SavedValue = preferences.getInt("buttonButtTwentyEightIntKey2", 0);
            butt29SavedValue = preferences.getInt("buttonButtTwentyNineIntKey2", 0);
            butt30SavedValue = preferences.getInt("buttonButtThirtyIntKey2", 0);

            //Values for ab
            ab1SavedValue = preferences.getInt("buttonAbOneIntKey2", 0);
            ab2SavedValue = preferences.getInt("buttonAbTwoIntKey2", 0);
            ab3SavedValue = preferences.getInt("buttonAbThreeIntKey2", 0);
            ab4SavedValue = preferences.getInt("buttonAbFourIntKey2", 0);
            ab5SavedValue = preferences.getInt("buttonAbFiveIntKey2", 0);
            ab6SavedValue = preferences.getInt("buttonAbSixIntKey2", 0);
            ab7SavedValue = preferences.getInt("buttonAbSevenIntKey2", 0);
            ab8SavedValue = preferences.getInt("buttonAbEightIntKey2", 0);
            ab9SavedValue = preferences.getInt("buttonAbNineIntKey2", 0);
            ab10SavedValue = preferences.getInt("buttonAbTenIntKey2", 0);
            ab11SavedValue = preferences.getInt("buttonAbElevenIntKey2", 0);
            ab12SavedValue = preferences.getInt("buttonAbTwelveIntKey2", 0);
            ab13SavedValue = preferences.getInt("buttonAbThirteenIntKey2", 0);
            ab14SavedValue = preferences.getInt("buttonAbFourteenIntKey2", 0);
            ab15SavedValue = preferences.getInt("buttonAbFifteenIntKey2", 0);
            ab16SavedValue = preferences.getInt("buttonAbSixteenIntKey2", 0);
            ab17SavedValue = preferences.getInt("buttonAbSeventeenIntKey2", 0);
            ab18SavedValue = preferences.getInt("buttonAbEighteenIntKey2", 0);
            ab19SavedValue = preferences.getInt("buttonAbNineteenIntKey2", 0);
            ab20SavedValue = preferences.getInt("buttonAbTwentyIntKey2", 0);
            ab21SavedValue = preferences.getInt("buttonAbTwentyOneIntKey2", 0);
            ab22SavedValue = preferences.getInt("buttonAbTwentyTwoIntKey2", 0);
            ab23SavedValue = preferences.getInt("buttonAbTwentyThreeIntKey2", 0);
            ab24SavedValue = preferences.getInt("buttonAbTwentyFourIntKey2", 0);
            ab25SavedValue = preferences.getInt("buttonAbTwentyFiveIntKey2", 0);
            ab26SavedValue = preferences.getInt("buttonAbTwentySixIntKey2", 0);
            ab27SavedValue = preferences.getInt("buttonAbTwentySevenIntKey2", 0);
            ab28SavedValue = preferences.getInt("buttonAbTwentyEightIntKey2", 0);
            ab29SavedValue = preferences.getInt("buttonAbTwentyNineIntKey2", 0);
            ab30SavedValue = preferences.getInt("buttonAbThirtyIntKey2", 0);

            //Values for cardio
            cardio1SavedValue = preferences.getInt("buttonCardioOneIntKey2", 0);
            cardio2SavedValue = preferences.getInt("buttonCardioTwoIntKey2", 0);
            cardio3SavedValue = preferences.getInt("buttonCardioThreeIntKey2", 0);
            cardio4SavedValue = preferences.getInt("buttonCardioFourIntKey2", 0);
            cardio5SavedValue = preferences.getInt("buttonCardioFiveIntKey2", 0);
            cardio6SavedValue = preferences.getInt("buttonCardioSixIntKey2", 0);
            cardio7SavedValue = preferences.getInt("buttonCardioSevenIntKey2", 0);
            cardio8SavedValue = preferences.getInt("buttonCardioEightIntKey2", 0);
            cardio9SavedValue = preferences.getInt("buttonCardioNineIntKey2", 0);
            cardio10SavedValue = preferences.getInt("buttonCardioTenIntKey2", 0);
            cardio11SavedValue = preferences.getInt("buttonCardioElevenIntKey2", 0);
            cardio12SavedValue = preferences.getInt("buttonCardioTwelveIntKey2", 0);
            cardio13SavedValue = preferences.getInt("buttonCardioThirteenIntKey2", 0);
            cardio14SavedValue = preferences.getInt("buttonCardioFourteenIntKey2", 0);
            cardio15SavedValue = preferences.getInt("buttonCardioFifteenIntKey2", 0);
            cardio16SavedValue = preferences.getInt("buttonCardioSixteenIntKey2", 0);
            cardio17SavedValue = preferences.getInt("buttonCardioSeventeenIntKey2", 0);
            cardio18SavedValue = preferences.getInt("buttonCardioEighteenIntKey2", 0);
            cardio19SavedValue = preferences.getInt("buttonCardioNineteenIntKey2", 0);
            cardio20SavedValue = preferences.getInt("buttonCardioTwentyIntKey2", 0);
            cardio21SavedValue = preferences.getInt("buttonCardioTwentyOneIntKey2", 0);
            cardio22SavedValue = preferences.getInt("buttonCardioTwentyTwoIntKey2", 0);
            cardio23SavedValue = preferences.getInt("buttonCardioTwentyThreeIntKey2", 0);
            cardio24SavedValue = preferences.getInt("buttonCardioTwentyFourIntKey2", 0);
            cardio25SavedValue = preferences.getInt("buttonCardioTwentyFiveIntKey2", 0);
            cardio26SavedValue = preferences.getInt("buttonCardioTwentySixIntKey2", 0);
            cardio27SavedValue = preferences.getInt("buttonCardioTwentySevenIntKey2", 0);
            cardio28SavedValue = preferences.getInt("buttonCardioTwentyEightIntKey2", 0);
            cardio29SavedValue = preferences.getInt("buttonCardioTwentyNineIntKey2", 0);
            cardio30SavedValue = preferences.getInt("buttonCardioThirtyIntKey2", 0);

            //Values for legs
            leg1SavedValue = preferences.getInt("buttonLegOneIntKey2", 0);
            leg2SavedValue = preferences.getInt("buttonLegTwoIntKey2", 0);
            leg3SavedValue = preferences.getInt("buttonLegThreeIntKey2", 0);
            leg4SavedValue = preferences.getInt("buttonLegFourIntKey2", 0);
            leg5SavedValue = preferences.getInt("buttonLegFiveIntKey2", 0);
            leg6SavedValue = preferences.getInt("buttonLegSixIntKey2", 0);
            leg7SavedValue = preferences.getInt("buttonLegSevenIntKey2", 0);
            leg8SavedValue = preferences.getInt("buttonLegEightIntKey2", 0);
            leg9SavedValue = preferences.getInt("buttonLegNineIntKey2", 0);
            leg10SavedValue = preferences.getInt("buttonLegTenIntKey2", 0);
            leg11SavedValue = preferences.getInt("buttonLegElevenIntKey2", 0);
            leg12SavedValue = preferences.getInt("buttonLegTwelveIntKey2", 0);
            leg13SavedValue = preferences.getInt("buttonLegThirteenIntKey2", 0);
            leg14SavedValue = preferences.getInt("buttonLegFourteenIntKey2", 0);
            leg15SavedValue = preferences.getInt("buttonLegFifteenIntKey2", 0);
            leg16SavedValue = preferences.getInt("buttonLegSixteenIntKey2", 0);
            leg17SavedValue = preferences.getInt("buttonLegSeventeenIntKey2", 0);
            leg18SavedValue = preferences.getInt("buttonLegEighteenIntKey2", 0);
            leg19SavedValue = preferences.getInt("buttonLegNineteenIntKey2", 0);
            leg20SavedValue = preferences.getInt("buttonLegTwentyIntKey2", 0);
            leg21SavedValue = preferences.getInt("buttonLegTwentyOneIntKey2", 0);
            leg22SavedValue = preferences.getInt("buttonLegTwentyTwoIntKey2", 0);
            leg23SavedValue = preferences.getInt("buttonLegTwentyThreeIntKey2", 0);
            leg24SavedValue = preferences.getInt("buttonLegTwentyFourIntKey2", 0);
            leg25SavedValue = preferences.getInt("buttonLegTwentyFiveIntKey2", 0);
            leg26SavedValue = preferences.getInt("buttonLegTwentySixIntKey2", 0);
            leg27SavedValue = preferences.getInt("buttonLegTwentySevenIntKey2", 0);
            leg28SavedValue = preferences.getInt("buttonLegTwentyEightIntKey2", 0);
            leg29SavedValue = preferences.getInt("buttonLegTwentyNineIntKey2", 0);
            leg30SavedValue = preferences.getInt("buttonLegThirtyIntKey2", 0);
        }
        else if (exerciseCount == 2)
        {
            // logical values
            exerciseOneSet = preferences.getBoolean("exerciseOneIsSetKey3", false);
            // Third routine: the same key names as the first routine, each with "3" appended.
            exerciseTwoSet = preferences.getBoolean("exerciseTwoIsSetKey3", false);
            exerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetKey3", false);
            exerciseFourSet = preferences.getBoolean("exerciseFourIsSetKey3", false);
            exerciseFiveSet = preferences.getBoolean("exerciseFiveIsSetKey3", false);
            exerciseSixSet = preferences.getBoolean("exerciseSixIsSetKey3", false);
            exerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetKey3", false);
            exerciseEightSet = preferences.getBoolean("exerciseEightIsSetKey3", false);
            exerciseNineSet = preferences.getBoolean("exerciseNineIsSetKey3", false);
            exerciseTenSet = preferences.getBoolean("exerciseTenIsSetKey3", false);
            exerciseElevenSet = preferences.getBoolean("exerciseElevenIsSetKey3", false);
            exerciseTwelveSet = preferences.getBoolean("exerciseTwelveIsSetKey3", false);
            exerciseThirteenSet = preferences.getBoolean("exerciseThirteenIsSetKey3", false);
            exerciseFourteenSet = preferences.getBoolean("exerciseFourteenIsSetKey3", false);
            exerciseFifteenSet = preferences.getBoolean("exerciseFifteenIsSetKey3", false);
            exerciseSixteenSet = preferences.getBoolean("exerciseSixteenIsSetKey3", false);
            exerciseSeventeenSet = preferences.getBoolean("exerciseSeventeenIsSetKey3", false);
            exerciseEighteenSet = preferences.getBoolean("exerciseEighteenIsSetKey3", false);
            exerciseNineteenSet = preferences.getBoolean("exerciseNineteenIsSetKey3", false);
            exerciseTwentySet = preferences.getBoolean("exerciseTwentyIsSetKey3", false);

            //Values for arms
            arm1SavedValue = preferences.getInt("buttonArmOneIntKey3", 0);
            // For example, arm30 here reads "buttonArmThirtyIntKey3". A missing key gives 0.
            arm2SavedValue = preferences.getInt("buttonArmTwoIntKey3", 0);
            arm3SavedValue = preferences.getInt("buttonArmThreeIntKey3", 0);
            arm4SavedValue = preferences.getInt("buttonArmFourIntKey3", 0);
            arm5SavedValue = preferences.getInt("buttonArmFiveIntKey3", 0);
            arm6SavedValue = preferences.getInt("buttonArmSixIntKey3", 0);
            arm7SavedValue = preferences.getInt("buttonArmSevenIntKey3", 0);
            arm8SavedValue = preferences.getInt("buttonArmEightIntKey3", 0);
            arm9SavedValue = preferences.getInt("buttonArmNineIntKey3", 0);
            arm10SavedValue = preferences.getInt("buttonArmTenIntKey3", 0);
            arm11SavedValue = preferences.getInt("buttonArmElevenIntKey3", 0);
            arm12SavedValue = preferences.getInt("buttonArmTwelveIntKey3", 0);
            arm13SavedValue = preferences.getInt("buttonArmThirteenIntKey3", 0);
            arm14SavedValue = preferences.getInt("buttonArmFourteenIntKey3", 0);
            arm15SavedValue = preferences.getInt("buttonArmFifteenIntKey3", 0);
            arm16SavedValue = preferences.getInt("buttonArmSixteenIntKey3", 0);
            arm17SavedValue = preferences.getInt("buttonArmSeventeenIntKey3", 0);
            arm18SavedValue = preferences.getInt("buttonArmEighteenIntKey3", 0);
            arm19SavedValue = preferences.getInt("buttonArmNineteenIntKey3", 0);
            arm20SavedValue = preferences.getInt("buttonArmTwentyIntKey3", 0);
            arm21SavedValue = preferences.getInt("buttonArmTwentyOneIntKey3", 0);
            arm22SavedValue = preferences.getInt("buttonArmTwentyTwoIntKey3", 0);
            arm23SavedValue = preferences.getInt("buttonArmTwentyThreeIntKey3", 0);
            arm24SavedValue = preferences.getInt("buttonArmTwentyFourIntKey3", 0);
            arm25SavedValue = preferences.getInt("buttonArmTwentyFiveIntKey3", 0);
            arm26SavedValue = preferences.getInt("buttonArmTwentySixIntKey3", 0);
            arm27SavedValue = preferences.getInt("buttonArmTwentySevenIntKey3", 0);
            arm28SavedValue = preferences.getInt("buttonArmTwentyEightIntKey3", 0);
            arm29SavedValue = preferences.getInt("buttonArmTwentyNineIntKey3", 0);
            arm30SavedValue = preferences.getInt("buttonArmThirtyIntKey3", 0);

            //Values for bottom
            butt1SavedValue = preferences.getInt("buttonButtOneIntKey3", 0);
            butt2SavedValue = preferences.getInt("buttonButtTwoIntKey3", 0);
            butt3SavedValue = preferences.getInt("buttonButtThreeIntKey3", 0);
            butt4SavedValue = preferences.getInt("buttonButtFourIntKey3", 0);
            butt5SavedValue = preferences.getInt("buttonButtFiveIntKey3", 0);
            butt6SavedValue = preferences.getInt("buttonButtSixIntKey3", 0);
            butt7SavedValue = preferences.getInt("buttonButtSevenIntKey3", 0);
            butt8SavedValue = preferences.getInt("buttonButtEightIntKey3", 0);
            butt9SavedValue = preferences.getInt("buttonButtNineIntKey3", 0);
            butt10SavedValue = preferences.getInt("buttonButtTenIntKey3", 0);
            butt11SavedValue = preferences.getInt("buttonButtElevenIntKey3", 0);
            butt12SavedValue = preferences.getInt("buttonButtTwelveIntKey3", 0);
            butt13SavedValue = preferences.getInt("buttonButtThirteenIntKey3", 0);
            butt14SavedValue = preferences.getInt("buttonButtFourteenIntKey3", 0);
            butt15SavedValue = preferences.getInt("buttonButtFifteenIntKey3", 0);
            butt16SavedValue = preferences.getInt("buttonButtSixteenIntKey3", 0);
            butt17SavedValue = preferences.getInt("buttonButtSeventeenIntKey3", 0);
            butt18SavedValue = preferences.getInt("buttonButtEighteenIntKey3", 0);
            butt19SavedValue = preferences.getInt("buttonButtNineteenIntKey3", 0);
            butt20SavedValue = preferences.getInt("buttonButtTwentyIntKey3", 0);
            butt21SavedValue = preferences.getInt("buttonButtTwentyOneIntKey3", 0);
            butt22SavedValue = preferences.getInt("buttonButtTwentyTwoIntKey3", 0);
            butt23SavedValue = preferences.getInt("buttonButtTwentyThreeIntKey3", 0);
            butt24SavedValue = preferences.getInt("buttonButtTwentyFourIntKey3", 0);
            butt25SavedValue = preferences.getInt("buttonButtTwentyFiveIntKey3", 0);
            butt26SavedValue = preferences.getInt("buttonButtTwentySixIntKey3", 0);
            butt27SavedValue = preferences.getInt("buttonButtTwentySevenIntKey3", 0);
            butt28SavedValue = preferences.getInt("buttonButtTwentyEightIntKey3", 0);
            butt29SavedValue = preferences.getInt("buttonButtTwentyNineIntKey3", 0);
            butt30SavedValue = preferences.getInt("buttonButtThirtyIntKey3", 0);

            //Values for ab
            ab1SavedValue = preferences.getInt("buttonAbOneIntKey3", 0);
            ab2SavedValue = preferences.getInt("buttonAbTwoIntKey3", 0);
            ab3SavedValue = preferences.getInt("buttonAbThreeIntKey3", 0);
            ab4SavedValue = preferences.getInt("buttonAbFourIntKey3", 0);
            ab5SavedValue = preferences.getInt("buttonAbFiveIntKey3", 0);
            ab6SavedValue = preferences.getInt("buttonAbSixIntKey3", 0);
            ab7SavedValue = preferences.getInt("buttonAbSevenIntKey3", 0);
            ab8SavedValue = preferences.getInt("buttonAbEightIntKey3", 0);
            ab9SavedValue = preferences.getInt("buttonAbNineIntKey3", 0);
            ab10SavedValue = preferences.getInt("buttonAbTenIntKey3", 0);
            ab11SavedValue = preferences.getInt("buttonAbElevenIntKey3", 0);
            ab12SavedValue = preferences.getInt("buttonAbTwelveIntKey3", 0);
            ab13SavedValue = preferences.getInt("buttonAbThirteenIntKey3", 0);
            ab14SavedValue = preferences.getInt("buttonAbFourteenIntKey3", 0);
            ab15SavedValue = preferences.getInt("buttonAbFifteenIntKey3", 0);
            ab16SavedValue = preferences.getInt("buttonAbSixteenIntKey3", 0);
            ab17SavedValue = preferences.getInt("buttonAbSeventeenIntKey3", 0);
            ab18SavedValue = preferences.getInt("buttonAbEighteenIntKey3", 0);
            ab19SavedValue = preferences.getInt("buttonAbNineteenIntKey3", 0);
            ab20SavedValue = preferences.getInt("buttonAbTwentyIntKey3", 0);
            ab21SavedValue = preferences.getInt("buttonAbTwentyOneIntKey3", 0);
            ab22SavedValue = preferences.getInt("buttonAbTwentyTwoIntKey3", 0);
            ab23SavedValue = preferences.getInt("buttonAbTwentyThreeIntKey3", 0);
            ab24SavedValue = preferences.getInt("buttonAbTwentyFourIntKey3", 0);
            ab25SavedValue = preferences.getInt("buttonAbTwentyFiveIntKey3", 0);
            ab26SavedValue = preferences.getInt("buttonAbTwentySixIntKey3", 0);
            ab27SavedValue = preferences.getInt("buttonAbTwentySevenIntKey3", 0);
            ab28SavedValue = preferences.getInt("buttonAbTwentyEightIntKey3", 0);
            ab29SavedValue = preferences.getInt("buttonAbTwentyNineIntKey3", 0);
            ab30SavedValue = preferences.getInt("buttonAbThirtyIntKey3", 0);

            //Values for cardio
            cardio1SavedValue = preferences.getInt("buttonCardioOneIntKey3", 0);
            cardio2SavedValue = preferences.getInt("buttonCardioTwoIntKey3", 0);
            cardio3SavedValue = preferences.getInt("buttonCardioThreeIntKey3", 0);
            cardio4SavedValue = preferences.getInt("buttonCardioFourIntKey3", 0);
            cardio5SavedValue = preferences.getInt("buttonCardioFiveIntKey3", 0);
            cardio6SavedValue = preferences.getInt("buttonCardioSixIntKey3", 0);
            cardio7SavedValue = preferences.getInt("buttonCardioSevenIntKey3", 0);
            cardio8SavedValue = preferences.getInt("buttonCardioEightIntKey3", 0);
            cardio9SavedValue = preferences.getInt("buttonCardioNineIntKey3", 0);
            cardio10SavedValue = preferences.getInt("buttonCardioTenIntKey3", 0);
            cardio11SavedValue = preferences.getInt("buttonCardioElevenIntKey3", 0);
            cardio12SavedValue = preferences.getInt("buttonCardioTwelveIntKey3", 0);
            cardio13SavedValue = preferences.getInt("buttonCardioThirteenIntKey3", 0);
            cardio14SavedValue = preferences.getInt("buttonCardioFourteenIntKey3", 0);
            cardio15SavedValue = preferences.getInt("buttonCardioFifteenIntKey3", 0);
            cardio16SavedValue = preferences.getInt("buttonCardioSixteenIntKey3", 0);
            cardio17SavedValue = preferences.getInt("buttonCardioSeventeenIntKey3", 0);
            cardio18SavedValue = preferences.getInt("buttonCardioEighteenIntKey3", 0);
            cardio19SavedValue = preferences.getInt("buttonCardioNineteenIntKey3", 0);
            cardio20SavedValue = preferences.getInt("buttonCardioTwentyIntKey3", 0);
            cardio21SavedValue = preferences.getInt("buttonCardioTwentyOneIntKey3", 0);
            cardio22SavedValue = preferences.getInt("buttonCardioTwentyTwoIntKey3", 0);
            cardio23SavedValue = preferences.getInt("buttonCardioTwentyThreeIntKey3", 0);
            cardio24SavedValue = preferences.getInt("buttonCardioTwentyFourIntKey3", 0);
            cardio25SavedValue = preferences.getInt("buttonCardioTwentyFiveIntKey3", 0);
            cardio26SavedValue = preferences.getInt("buttonCardioTwentySixIntKey3", 0);
            cardio27SavedValue = preferences.getInt("buttonCardioTwentySevenIntKey3", 0);
            cardio28SavedValue = preferences.getInt("buttonCardioTwentyEightIntKey3", 0);
            cardio29SavedValue = preferences.getInt("buttonCardioTwentyNineIntKey3", 0);
            cardio30SavedValue = preferences.getInt("buttonCardioThirtyIntKey3", 0);

            //Values for legs
            leg1SavedValue = preferences.getInt("buttonLegOneIntKey3", 0);
            leg2SavedValue = preferences.getInt("buttonLegTwoIntKey3", 0);
            leg3SavedValue = preferences.getInt("buttonLegThreeIntKey3", 0);
            leg4SavedValue = preferences.getInt("buttonLegFourIntKey3", 0);
            leg5SavedValue = preferences.getInt("buttonLegFiveIntKey3", 0);
            leg6SavedValue = preferences.getInt("buttonLegSixIntKey3", 0);
            leg7SavedValue = preferences.getInt("buttonLegSevenIntKey3", 0);
            leg8SavedValue = preferences.getInt("buttonLegEightIntKey3", 0);
            leg9SavedValue = preferences.getInt("buttonLegNineIntKey3", 0);
            leg10SavedValue = preferences.getInt("buttonLegTenIntKey3", 0);
            leg11SavedValue = preferences.getInt("buttonLegElevenIntKey3", 0);
            leg12SavedValue = preferences.getInt("buttonLegTwelveIntKey3", 0);
            leg13SavedValue = preferences.getInt("buttonLegThirteenIntKey3", 0);
            leg14SavedValue = preferences.getInt("buttonLegFourteenIntKey3", 0);
            leg15SavedValue = preferences.getInt("buttonLegFifteenIntKey3", 0);
            leg16SavedValue = preferences.getInt("buttonLegSixteenIntKey3", 0);
            leg17SavedValue = preferences.getInt("buttonLegSeventeenIntKey3", 0);
            leg18SavedValue = preferences.getInt("buttonLegEighteenIntKey3", 0);
            leg19SavedValue = preferences.getInt("buttonLegNineteenIntKey3", 0);
            leg20SavedValue = preferences.getInt("buttonLegTwentyIntKey3", 0);
            leg21SavedValue = preferences.getInt("buttonLegTwentyOneIntKey3", 0);
            leg22SavedValue = preferences.getInt("buttonLegTwentyTwoIntKey3", 0);
            leg23SavedValue = preferences.getInt("buttonLegTwentyThreeIntKey3", 0);
            leg24SavedValue = preferences.getInt("buttonLegTwentyFourIntKey3", 0);
            leg25SavedValue = preferences.getInt("buttonLegTwentyFiveIntKey3", 0);
            leg26SavedValue = preferences.getInt("buttonLegTwentySixIntKey3", 0);
            leg27SavedValue = preferences.getInt("buttonLegTwentySevenIntKey3", 0);
            leg28SavedValue = preferences.getInt("buttonLegTwentyEightIntKey3", 0);
            leg29SavedValue = preferences.getInt("buttonLegTwentyNineIntKey3", 0);
            leg30SavedValue = preferences.getInt("buttonLegThirtyIntKey3", 0);
        }

        // This comes after the branches so it works on the values just loaded. It runs even when
        // no branch matched the routine index.
        updateCountButtons();
    }

    /**
     * Writes the full current setup into the slot chosen by exerciseCount. Every key of that slot
     * is overwritten, and the other two slots are left untouched. Calling it twice with unchanged
     * fields stores the same data.
     */
    private void saveSettings() {

        // The default preferences file is shared by the whole app. These keys sit next to anything
        // else stored there, so a new key must not reuse one of these names.
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // A fresh editor is taken on every save. Puts made below accumulate in it and take effect
        // only at commit().
        editor = preferences.edit();
        // exerciseCount picks which of three saved workout slots receives the current setup. Slot
        // 0 uses bare key names. Slots 1 and 2 add "2" and "3". Each slot writes the same 170
        // keys: 20 flags plus 5 groups of 30 ints.
        switch(exerciseCount) {
            case 0:
                    //Here we save the configuration if it has been set for them
                    //Save all our boolean values for the current setup here
                    if (exerciseOneSet) {
                        // Both branches write the key, so each flag key in the slot is always
                        // overwritten, never left from an earlier save. A true stored earlier is
                        // replaced by false once the field is false. The pair has the same effect
                        // as putBoolean with the field itself.
                        editor.putBoolean("exerciseOneIsSetKey", true);
                    } else {
                        editor.putBoolean("exerciseOneIsSetKey", false);
                    }
                    if (exerciseTwoSet) {
                        editor.putBoolean("exerciseTwoIsSetKey", true);
                    } else {
                        editor.putBoolean("exerciseTwoIsSetKey", false);
                    }
                    if (exerciseThreeSet) {
                        editor.putBoolean("exerciseThreeIsSetKey", true);
                    } else {
                        editor.putBoolean("exerciseThreeIsSetKey", false);
                    }
                    if (exerciseFourSet) {
                        editor.putBoolean("exerciseFourIsSetKey", true);
                    } else {
                        editor.putBoolean("exerciseFourIsSetKey", false);
                    }
                    if (exerciseFiveSet) {
                        editor.putBoolean("exerciseFiveIsSetKey", true);
                    } else {
                        editor.putBoolean("exerciseFiveIsSetKey", false);
                    }
                    if (exerciseSixSet) {
                        editor.putBoolean("exerciseSixIsSetKey", true);
                    } else {
                        editor.putBoolean("exerciseSixIsSetKey", false);
                    }
                    if (exerciseSevenSet) {
                        editor.putBoolean("exerciseSevenIsSetKey", true);
                    } else {
                        editor.putBoolean("exerciseSevenIsSetKey", false);
                    }
                    if (exerciseEightSet) {
                        editor.putBoolean("exerciseEightIsSetKey", true);
                    } else {
                        editor.putBoolean("exerciseEightIsSetKey", false);
                    }
                    if (exerciseNineSet) {
                        editor.putBoolean("exerciseNineIsSetKey", true);
                    } else {
                        editor.putBoolean("exerciseNineIsSetKey", false);
                    }
                    if (exerciseTenSet) {
                        editor.putBoolean("exerciseTenIsSetKey", true);
                    } else {
                        editor.putBoolean("exerciseTenIsSetKey", false);
                    }
                    if (exerciseElevenSet) {
                        editor.putBoolean("exerciseElevenIsSetKey", true);
                    } else {
                        editor.putBoolean("exerciseElevenIsSetKey", false);
                    }
                    if (exerciseTwelveSet) {
                        editor.putBoolean("exerciseTwelveIsSetKey", true);
                    } else {
                        editor.putBoolean("exerciseTwelveIsSetKey", false);
                    }
                    if (exerciseThirteenSet) {
                        editor.putBoolean("exerciseThirteenIsSetKey", true);
                    } else {
                        editor.putBoolean("exerciseThirteenIsSetKey", false);
                    }
                    if (exerciseFourteenSet) {
                        editor.putBoolean("exerciseFourteenIsSetKey", true);
                    } else {
                        editor.putBoolean("exerciseFourteenIsSetKey", false);
                    }
                    if (exerciseFifteenSet) {
                        editor.putBoolean("exerciseFifteenIsSetKey", true);
                    } else {
                        editor.putBoolean("exerciseFifteenIsSetKey", false);
                    }
                    if (exerciseSixteenSet) {
                        editor.putBoolean("exerciseSixteenIsSetKey", true);
                    } else {
                        editor.putBoolean("exerciseSixteenIsSetKey", false);
                    }
                    if (exerciseSeventeenSet) {
                        editor.putBoolean("exerciseSeventeenIsSetKey", true);
                    } else {
                        editor.putBoolean("exerciseSeventeenIsSetKey", false);
                    }
                    if (exerciseEighteenSet) {
                        editor.putBoolean("exerciseEighteenIsSetKey", true);
                    } else {
                        editor.putBoolean("exerciseEighteenIsSetKey", false);
                    }
                    if (exerciseNineteenSet) {
                        editor.putBoolean("exerciseNineteenIsSetKey", true);
                    } else {
                        editor.putBoolean("exerciseNineteenIsSetKey", false);
                    }
                    if (exerciseTwentySet) {
                        editor.putBoolean("exerciseTwentyIsSetKey", true);
                    } else {
                        editor.putBoolean("exerciseTwentyIsSetKey", false);
                    }

                    //Save the integer value of our current setup workout
                    //Save Arm Exercises
                    editor.putInt("buttonArmOneIntKey", arm1SavedValue);
                    // Key names spell the index as words with no separator, for example
                    // "TwentyOne" for arm21SavedValue. A key built with digits would not match
                    // what this method stores.
                    editor.putInt("buttonArmTwoIntKey", arm2SavedValue);
                    editor.putInt("buttonArmThreeIntKey", arm3SavedValue);
                    editor.putInt("buttonArmFourIntKey", arm4SavedValue);
                    editor.putInt("buttonArmFiveIntKey", arm5SavedValue);
                    editor.putInt("buttonArmSixIntKey", arm6SavedValue);
                    editor.putInt("buttonArmSevenIntKey", arm7SavedValue);
                    editor.putInt("buttonArmEightIntKey", arm8SavedValue);
                    editor.putInt("buttonArmNineIntKey", arm9SavedValue);
                    editor.putInt("buttonArmTenIntKey", arm10SavedValue);
                    editor.putInt("buttonArmElevenIntKey", arm11SavedValue);
                    editor.putInt("buttonArmTwelveIntKey", arm12SavedValue);
                    editor.putInt("buttonArmThirteenIntKey", arm13SavedValue);
                    editor.putInt("buttonArmFourteenIntKey", arm14SavedValue);
                    editor.putInt("buttonArmFifteenIntKey", arm15SavedValue);
                    editor.putInt("buttonArmSixteenIntKey", arm16SavedValue);
                    editor.putInt("buttonArmSeventeenIntKey", arm17SavedValue);
                    editor.putInt("buttonArmEighteenIntKey", arm18SavedValue);
                    editor.putInt("buttonArmNineteenIntKey", arm19SavedValue);
                    editor.putInt("buttonArmTwentyIntKey", arm20SavedValue);
                    editor.putInt("buttonArmTwentyOneIntKey", arm21SavedValue);
                    editor.putInt("buttonArmTwentyTwoIntKey", arm22SavedValue);
                    editor.putInt("buttonArmTwentyThreeIntKey", arm23SavedValue);
                    editor.putInt("buttonArmTwentyFourIntKey", arm24SavedValue);
                    editor.putInt("buttonArmTwentyFiveIntKey", arm25SavedValue);
                    editor.putInt("buttonArmTwentySixIntKey", arm26SavedValue);
                    editor.putInt("buttonArmTwentySevenIntKey", arm27SavedValue);
                    editor.putInt("buttonArmTwentyEightIntKey", arm28SavedValue);
                    editor.putInt("buttonArmTwentyNineIntKey", arm29SavedValue);
                    editor.putInt("buttonArmThirtyIntKey", arm30SavedValue);

                    //Save Butt Exercises
                    editor.putInt("buttonButtOneIntKey", butt1SavedValue);
                    // The butt group follows the arm pattern exactly: index 1 to 30 spelled out,
                    // with the slot suffix last.
                    editor.putInt("buttonButtTwoIntKey", butt2SavedValue);
                    editor.putInt("buttonButtThreeIntKey", butt3SavedValue);
                    editor.putInt("buttonButtFourIntKey", butt4SavedValue);
                    editor.putInt("buttonButtFiveIntKey", butt5SavedValue);
                    editor.putInt("buttonButtSixIntKey", butt6SavedValue);
                    editor.putInt("buttonButtSevenIntKey", butt7SavedValue);
                    editor.putInt("buttonButtEightIntKey", butt8SavedValue);
                    editor.putInt("buttonButtNineIntKey", butt9SavedValue);
                    editor.putInt("buttonButtTenIntKey", butt10SavedValue);
                    editor.putInt("buttonButtElevenIntKey", butt11SavedValue);
                    editor.putInt("buttonButtTwelveIntKey", butt12SavedValue);
                    editor.putInt("buttonButtThirteenIntKey", butt13SavedValue);
                    editor.putInt("buttonButtFourteenIntKey", butt14SavedValue);
                    editor.putInt("buttonButtFifteenIntKey", butt15SavedValue);
                    editor.putInt("buttonButtSixteenIntKey", butt16SavedValue);
                    editor.putInt("buttonButtSeventeenIntKey", butt17SavedValue);
                    editor.putInt("buttonButtEighteenIntKey", butt18SavedValue);
                    editor.putInt("buttonButtNineteenIntKey", butt19SavedValue);
                    editor.putInt("buttonButtTwentyIntKey", butt20SavedValue);
                    editor.putInt("buttonButtTwentyOneIntKey", butt21SavedValue);
                    editor.putInt("buttonButtTwentyTwoIntKey", butt22SavedValue);
                    editor.putInt("buttonButtTwentyThreeIntKey", butt23SavedValue);
                    editor.putInt("buttonButtTwentyFourIntKey", butt24SavedValue);
                    editor.putInt("buttonButtTwentyFiveIntKey", butt25SavedValue);
                    editor.putInt("buttonButtTwentySixIntKey", butt26SavedValue);
                    editor.putInt("buttonButtTwentySevenIntKey", butt27SavedValue);
                    editor.putInt("buttonButtTwentyEightIntKey", butt28SavedValue);
                    editor.putInt("buttonButtTwentyNineIntKey", butt29SavedValue);
                    editor.putInt("buttonButtThirtyIntKey", butt30SavedValue);

                    //Save Ab Exercises
                    editor.putInt("buttonAbOneIntKey", ab1SavedValue);
                    // Ab values are stored under "buttonAb" plus the spelled index. ab5SavedValue
                    // goes to "buttonAbFiveIntKey" in slot 0.
                    editor.putInt("buttonAbTwoIntKey", ab2SavedValue);
                    editor.putInt("buttonAbThreeIntKey", ab3SavedValue);
                    editor.putInt("buttonAbFourIntKey", ab4SavedValue);
                    editor.putInt("buttonAbFiveIntKey", ab5SavedValue);
                    editor.putInt("buttonAbSixIntKey", ab6SavedValue);
                    editor.putInt("buttonAbSevenIntKey", ab7SavedValue);
                    editor.putInt("buttonAbEightIntKey", ab8SavedValue);
                    editor.putInt("buttonAbNineIntKey", ab9SavedValue);
                    editor.putInt("buttonAbTenIntKey", ab10SavedValue);
                    editor.putInt("buttonAbElevenIntKey", ab11SavedValue);
                    editor.putInt("buttonAbTwelveIntKey", ab12SavedValue);
                    editor.putInt("buttonAbThirteenIntKey", ab13SavedValue);
                    editor.putInt("buttonAbFourteenIntKey", ab14SavedValue);
                    editor.putInt("buttonAbFifteenIntKey", ab15SavedValue);
                    editor.putInt("buttonAbSixteenIntKey", ab16SavedValue);
                    editor.putInt("buttonAbSeventeenIntKey", ab17SavedValue);
                    editor.putInt("buttonAbEighteenIntKey", ab18SavedValue);
                    editor.putInt("buttonAbNineteenIntKey", ab19SavedValue);
                    editor.putInt("buttonAbTwentyIntKey", ab20SavedValue);
                    editor.putInt("buttonAbTwentyOneIntKey", ab21SavedValue);
                    editor.putInt("buttonAbTwentyTwoIntKey", ab22SavedValue);
                    editor.putInt("buttonAbTwentyThreeIntKey", ab23SavedValue);
                    editor.putInt("buttonAbTwentyFourIntKey", ab24SavedValue);
                    editor.putInt("buttonAbTwentyFiveIntKey", ab25SavedValue);
                    editor.putInt("buttonAbTwentySixIntKey", ab26SavedValue);
                    editor.putInt("buttonAbTwentySevenIntKey", ab27SavedValue);
                    editor.putInt("buttonAbTwentyEightIntKey", ab28SavedValue);
                    editor.putInt("buttonAbTwentyNineIntKey", ab29SavedValue);
                    editor.putInt("buttonAbThirtyIntKey", ab30SavedValue);

                    //Save Cardio Exercies
                    editor.putInt("buttonCardioOneIntKey", cardio1SavedValue);
                    // Cardio keys start with "buttonCardio". The group order in this list has no
                    // effect on the stored result, since every key is distinct.
                    editor.putInt("buttonCardioTwoIntKey", cardio2SavedValue);
                    editor.putInt("buttonCardioThreeIntKey", cardio3SavedValue);
                    editor.putInt("buttonCardioFourIntKey", cardio4SavedValue);
                    editor.putInt("buttonCardioFiveIntKey", cardio5SavedValue);
                    editor.putInt("buttonCardioSixIntKey", cardio6SavedValue);
                    editor.putInt("buttonCardioSevenIntKey", cardio7SavedValue);
                    editor.putInt("buttonCardioEightIntKey", cardio8SavedValue);
                    editor.putInt("buttonCardioNineIntKey", cardio9SavedValue);
                    editor.putInt("buttonCardioTenIntKey", cardio10SavedValue);
                    editor.putInt("buttonCardioElevenIntKey", cardio11SavedValue);
                    editor.putInt("buttonCardioTwelveIntKey", cardio12SavedValue);
                    editor.putInt("buttonCardioThirteenIntKey", cardio13SavedValue);
                    editor.putInt("buttonCardioFourteenIntKey", cardio14SavedValue);
                    editor.putInt("buttonCardioFifteenIntKey", cardio15SavedValue);
                    editor.putInt("buttonCardioSixteenIntKey", cardio16SavedValue);
                    editor.putInt("buttonCardioSeventeenIntKey", cardio17SavedValue);
                    editor.putInt("buttonCardioEighteenIntKey", cardio18SavedValue);
                    editor.putInt("buttonCardioNineteenIntKey", cardio19SavedValue);
                    editor.putInt("buttonCardioTwentyIntKey", cardio20SavedValue);
                    editor.putInt("buttonCardioTwentyOneIntKey", cardio21SavedValue);
                    editor.putInt("buttonCardioTwentyTwoIntKey", cardio22SavedValue);
                    editor.putInt("buttonCardioTwentyThreeIntKey", cardio23SavedValue);
                    editor.putInt("buttonCardioTwentyFourIntKey", cardio24SavedValue);
                    editor.putInt("buttonCardioTwentyFiveIntKey", cardio25SavedValue);
                    editor.putInt("buttonCardioTwentySixIntKey", cardio26SavedValue);
                    editor.putInt("buttonCardioTwentySevenIntKey", cardio27SavedValue);
                    editor.putInt("buttonCardioTwentyEightIntKey", cardio28SavedValue);
                    editor.putInt("buttonCardioTwentyNineIntKey", cardio29SavedValue);
                    editor.putInt("buttonCardioThirtyIntKey", cardio30SavedValue);

                    //Save Leg Exercises
                    editor.putInt("buttonLegOneIntKey", leg1SavedValue);
                    // The leg group is the last of the five. It completes the 150 int keys written
                    // per slot.
                    editor.putInt("buttonLegTwoIntKey", leg2SavedValue);
                    editor.putInt("buttonLegThreeIntKey", leg3SavedValue);
                    editor.putInt("buttonLegFourIntKey", leg4SavedValue);
                    editor.putInt("buttonLegFiveIntKey", leg5SavedValue);
                    editor.putInt("buttonLegSixIntKey", leg6SavedValue);
                    editor.putInt("buttonLegSevenIntKey", leg7SavedValue);
                    editor.putInt("buttonLegEightIntKey", leg8SavedValue);
                    editor.putInt("buttonLegNineIntKey", leg9SavedValue);
                    editor.putInt("buttonLegTenIntKey", leg10SavedValue);
                    editor.putInt("buttonLegElevenIntKey", leg11SavedValue);
                    editor.putInt("buttonLegTwelveIntKey", leg12SavedValue);
                    editor.putInt("buttonLegThirteenIntKey", leg13SavedValue);
                    editor.putInt("buttonLegFourteenIntKey", leg14SavedValue);
                    editor.putInt("buttonLegFifteenIntKey", leg15SavedValue);
                    editor.putInt("buttonLegSixteenIntKey", leg16SavedValue);
                    editor.putInt("buttonLegSeventeenIntKey", leg17SavedValue);
                    editor.putInt("buttonLegEighteenIntKey", leg18SavedValue);
                    editor.putInt("buttonLegNineteenIntKey", leg19SavedValue);
                    editor.putInt("buttonLegTwentyIntKey", leg20SavedValue);
                    editor.putInt("buttonLegTwentyOneIntKey", leg21SavedValue);
                    editor.putInt("buttonLegTwentyTwoIntKey", leg22SavedValue);
                    editor.putInt("buttonLegTwentyThreeIntKey", leg23SavedValue);
                    editor.putInt("buttonLegTwentyFourIntKey", leg24SavedValue);
                    editor.putInt("buttonLegTwentyFiveIntKey", leg25SavedValue);
                    editor.putInt("buttonLegTwentySixIntKey", leg26SavedValue);
                    editor.putInt("buttonLegTwentySevenIntKey", leg27SavedValue);
                    editor.putInt("buttonLegTwentyEightIntKey", leg28SavedValue);
                    editor.putInt("buttonLegTwentyNineIntKey", leg29SavedValue);
                    editor.putInt("buttonLegThirtyIntKey", leg30SavedValue);

                // Without this break, slot 0 would fall through into case 1. The same values would
                // then also be written under every "2" key, overwriting the second slot.
                break;

            // Slot 1 writes every key with the suffix "2", one higher than exerciseCount. For
            // example, arm7SavedValue is stored under "buttonArmSevenIntKey2", and the Twenty flag
            // under "exerciseTwentyIsSetKey2". Any code that reads this slot back has to use the
            // same offset suffix.
            case 1:
                    //Here we save the configuration if it has been set for them
                    //Save all our boolean values for the current setup here
                    if (exerciseOneSet) {
                        // Slot 1 follows the same rule as slot 0: every flag key gets written on
                        // each save, whether the field is true or false.
                        editor.putBoolean("exerciseOneIsSetKey2", true);
                    } else {
                        editor.putBoolean("exerciseOneIsSetKey2", false);
                    }
                    if (exerciseTwoSet) {
                        editor.putBoolean("exerciseTwoIsSetKey2", true);
                    } else {
                        editor.putBoolean("exerciseTwoIsSetKey2", false);
                    }
                    if (exerciseThreeSet) {
                        editor.putBoolean("exerciseThreeIsSetKey2", true);
                    } else {
                        editor.putBoolean("exerciseThreeIsSetKey2", false);
                    }
                    if (exerciseFourSet) {
                        editor.putBoolean("exerciseFourIsSetKey2", true);
                    } else {
                        editor.putBoolean("exerciseFourIsSetKey2", false);
                    }
                    if (exerciseFiveSet) {
                        editor.putBoolean("exerciseFiveIsSetKey2", true);
                    } else {
                        editor.putBoolean("exerciseFiveIsSetKey2", false);
                    }
                    if (exerciseSixSet) {
                        editor.putBoolean("exerciseSixIsSetKey2", true);
                    } else {
                        editor.putBoolean("exerciseSixIsSetKey2", false);
                    }
                    if (exerciseSevenSet) {
                        editor.putBoolean("exerciseSevenIsSetKey2", true);
                    } else {
                        editor.putBoolean("exerciseSevenIsSetKey2", false);
                    }
                    if (exerciseEightSet) {
                        editor.putBoolean("exerciseEightIsSetKey2", true);
                    } else {
                        editor.putBoolean("exerciseEightIsSetKey2", false);
                    }
                    if (exerciseNineSet) {
                        editor.putBoolean("exerciseNineIsSetKey2", true);
                    } else {
                        editor.putBoolean("exerciseNineIsSetKey2", false);
                    }
                    if (exerciseTenSet) {
                        editor.putBoolean("exerciseTenIsSetKey2", true);
                    } else {
                        editor.putBoolean("exerciseTenIsSetKey2", false);
                    }
                    if (exerciseElevenSet) {
                        editor.putBoolean("exerciseElevenIsSetKey2", true);
                    } else {
                        editor.putBoolean("exerciseElevenIsSetKey2", false);
                    }
                    if (exerciseTwelveSet) {
                        editor.putBoolean("exerciseTwelveIsSetKey2", true);
                    } else {
                        editor.putBoolean("exerciseTwelveIsSetKey2", false);
                    }
                    if (exerciseThirteenSet) {
                        editor.putBoolean("exerciseThirteenIsSetKey2", true);
                    } else {
                        editor.putBoolean("exerciseThirteenIsSetKey2", false);
                    }
                    if (exerciseFourteenSet) {
                        editor.putBoolean("exerciseFourteenIsSetKey2", true);
                    } else {
                        editor.putBoolean("exerciseFourteenIsSetKey2", false);
                    }
                    if (exerciseFifteenSet) {
                        editor.putBoolean("exerciseFifteenIsSetKey2", true);
                    } else {
                        editor.putBoolean("exerciseFifteenIsSetKey2", false);
                    }
                    if (exerciseSixteenSet) {
                        editor.putBoolean("exerciseSixteenIsSetKey2", true);
                    } else {
                        editor.putBoolean("exerciseSixteenIsSetKey2", false);
                    }
                    if (exerciseSeventeenSet) {
                        editor.putBoolean("exerciseSeventeenIsSetKey2", true);
                    } else {
                        editor.putBoolean("exerciseSeventeenIsSetKey2", false);
                    }
                    if (exerciseEighteenSet) {
                        editor.putBoolean("exerciseEighteenIsSetKey2", true);
                    } else {
                        editor.putBoolean("exerciseEighteenIsSetKey2", false);
                    }
                    if (exerciseNineteenSet) {
                        editor.putBoolean("exerciseNineteenIsSetKey2", true);
                    } else {
                        editor.putBoolean("exerciseNineteenIsSetKey2", false);
                    }
                    if (exerciseTwentySet) {
                        editor.putBoolean("exerciseTwentyIsSetKey2", true);
                    } else {
                        editor.putBoolean("exerciseTwentyIsSetKey2", false);
                    }

                    //Save the integer value of our current setup workout
                    //Save Arm Exercises
                    editor.putInt("buttonArmOneIntKey2", arm1SavedValue);
                    // Slot 1 int keys end in "2" after "IntKey", for example
                    // "buttonArmOneIntKey2".
                    editor.putInt("buttonArmTwoIntKey2", arm2SavedValue);
                    editor.putInt("buttonArmThreeIntKey2", arm3SavedValue);
                    editor.putInt("buttonArmFourIntKey2", arm4SavedValue);
                    editor.putInt("buttonArmFiveIntKey2", arm5SavedValue);
                    editor.putInt("buttonArmSixIntKey2", arm6SavedValue);
                    editor.putInt("buttonArmSevenIntKey2", arm7SavedValue);
                    editor.putInt("buttonArmEightIntKey2", arm8SavedValue);
                    editor.putInt("buttonArmNineIntKey2", arm9SavedValue);
                    editor.putInt("buttonArmTenIntKey2", arm10SavedValue);
                    editor.putInt("buttonArmElevenIntKey2", arm11SavedValue);
                    editor.putInt("buttonArmTwelveIntKey2", arm12SavedValue);
                    editor.putInt("buttonArmThirteenIntKey2", arm13SavedValue);
                    editor.putInt("buttonArmFourteenIntKey2", arm14SavedValue);
                    editor.putInt("buttonArmFifteenIntKey2", arm15SavedValue);
                    editor.putInt("buttonArmSixteenIntKey2", arm16SavedValue);
                    editor.putInt("buttonArmSeventeenIntKey2", arm17SavedValue);
                    editor.putInt("buttonArmEighteenIntKey2", arm18SavedValue);
                    editor.putInt("buttonArmNineteenIntKey2", arm19SavedValue);
                    editor.putInt("buttonArmTwentyIntKey2", arm20SavedValue);
                    editor.putInt("buttonArmTwentyOneIntKey2", arm21SavedValue);
                    editor.putInt("buttonArmTwentyTwoIntKey2", arm22SavedValue);
                    editor.putInt("buttonArmTwentyThreeIntKey2", arm23SavedValue);
                    editor.putInt("buttonArmTwentyFourIntKey2", arm24SavedValue);
                    editor.putInt("buttonArmTwentyFiveIntKey2", arm25SavedValue);
                    editor.putInt("buttonArmTwentySixIntKey2", arm26SavedValue);
                    editor.putInt("buttonArmTwentySevenIntKey2", arm27SavedValue);
                    editor.putInt("buttonArmTwentyEightIntKey2", arm28SavedValue);
                    editor.putInt("buttonArmTwentyNineIntKey2", arm29SavedValue);
                    editor.putInt("buttonArmThirtyIntKey2", arm30SavedValue);

                    //Save Butt Exercises
                    editor.putInt("buttonButtOneIntKey2", butt1SavedValue);
                    editor.putInt("buttonButtTwoIntKey2", butt2SavedValue);
                    editor.putInt("buttonButtThreeIntKey2", butt3SavedValue);
                    editor.putInt("buttonButtFourIntKey2", butt4SavedValue);
                    editor.putInt("buttonButtFiveIntKey2", butt5SavedValue);
                    editor.putInt("buttonButtSixIntKey2", butt6SavedValue);
                    editor.putInt("buttonButtSevenIntKey2", butt7SavedValue);
                    editor.putInt("buttonButtEightIntKey2", butt8SavedValue);
                    editor.putInt("buttonButtNineIntKey2", butt9SavedValue);
                    editor.putInt("buttonButtTenIntKey2", butt10SavedValue);
                    editor.putInt("buttonButtElevenIntKey2", butt11SavedValue);
                    editor.putInt("buttonButtTwelveIntKey2", butt12SavedValue);
                    editor.putInt("buttonButtThirteenIntKey2", butt13SavedValue);
                    editor.putInt("buttonButtFourteenIntKey2", butt14SavedValue);
                    editor.putInt("buttonButtFifteenIntKey2", butt15SavedValue);
                    editor.putInt("buttonButtSixteenIntKey2", butt16SavedValue);
                    editor.putInt("buttonButtSeventeenIntKey2", butt17SavedValue);
                    editor.putInt("buttonButtEighteenIntKey2", butt18SavedValue);
                    editor.putInt("buttonButtNineteenIntKey2", butt19SavedValue);
                    editor.putInt("buttonButtTwentyIntKey2", butt20SavedValue);
                    editor.putInt("buttonButtTwentyOneIntKey2", butt21SavedValue);
                    editor.putInt("buttonButtTwentyTwoIntKey2", butt22SavedValue);
                    editor.putInt("buttonButtTwentyThreeIntKey2", butt23SavedValue);
                    editor.putInt("buttonButtTwentyFourIntKey2", butt24SavedValue);
                    editor.putInt("buttonButtTwentyFiveIntKey2", butt25SavedValue);
                    editor.putInt("buttonButtTwentySixIntKey2", butt26SavedValue);
                    editor.putInt("buttonButtTwentySevenIntKey2", butt27SavedValue);
                    editor.putInt("buttonButtTwentyEightIntKey2", butt28SavedValue);
                    editor.putInt("buttonButtTwentyNineIntKey2", butt29SavedValue);
                    editor.putInt("buttonButtThirtyIntKey2", butt30SavedValue);

                    //Save Ab Exercises
                    editor.putInt("buttonAbOneIntKey2", ab1SavedValue);
                    editor.putInt("buttonAbTwoIntKey2", ab2SavedValue);
                    editor.putInt("buttonAbThreeIntKey2", ab3SavedValue);
                    editor.putInt("buttonAbFourIntKey2", ab4SavedValue);
                    editor.putInt("buttonAbFiveIntKey2", ab5SavedValue);
                    editor.putInt("buttonAbSixIntKey2", ab6SavedValue);
                    editor.putInt("buttonAbSevenIntKey2", ab7SavedValue);
                    editor.putInt("buttonAbEightIntKey2", ab8SavedValue);
                    editor.putInt("buttonAbNineIntKey2", ab9SavedValue);
                    editor.putInt("buttonAbTenIntKey2", ab10SavedValue);
                    editor.putInt("buttonAbElevenIntKey2", ab11SavedValue);
                    editor.putInt("buttonAbTwelveIntKey2", ab12SavedValue);
                    editor.putInt("buttonAbThirteenIntKey2", ab13SavedValue);
                    editor.putInt("buttonAbFourteenIntKey2", ab14SavedValue);
                    editor.putInt("buttonAbFifteenIntKey2", ab15SavedValue);
                    editor.putInt("buttonAbSixteenIntKey2", ab16SavedValue);
                    editor.putInt("buttonAbSeventeenIntKey2", ab17SavedValue);
                    editor.putInt("buttonAbEighteenIntKey2", ab18SavedValue);
                    editor.putInt("buttonAbNineteenIntKey2", ab19SavedValue);
                    editor.putInt("buttonAbTwentyIntKey2", ab20SavedValue);
                    editor.putInt("buttonAbTwentyOneIntKey2", ab21SavedValue);
                    editor.putInt("buttonAbTwentyTwoIntKey2", ab22SavedValue);
                    editor.putInt("buttonAbTwentyThreeIntKey2", ab23SavedValue);
                    editor.putInt("buttonAbTwentyFourIntKey2", ab24SavedValue);
                    editor.putInt("buttonAbTwentyFiveIntKey2", ab25SavedValue);
                    editor.putInt("buttonAbTwentySixIntKey2", ab26SavedValue);
                    editor.putInt("buttonAbTwentySevenIntKey2", ab27SavedValue);
                    editor.putInt("buttonAbTwentyEightIntKey2", ab28SavedValue);
                    editor.putInt("buttonAbTwentyNineIntKey2", ab29SavedValue);
                    editor.putInt("buttonAbThirtyIntKey2", ab30SavedValue);

                    //Save Cardio Exercies
                    editor.putInt("buttonCardioOneIntKey2", cardio1SavedValue);
                    editor.putInt("buttonCardioTwoIntKey2", cardio2SavedValue);
                    editor.putInt("buttonCardioThreeIntKey2", cardio3SavedValue);
                    editor.putInt("buttonCardioFourIntKey2", cardio4SavedValue);
                    editor.putInt("buttonCardioFiveIntKey2", cardio5SavedValue);
                    editor.putInt("buttonCardioSixIntKey2", cardio6SavedValue);
                    editor.putInt("buttonCardioSevenIntKey2", cardio7SavedValue);
                    editor.putInt("buttonCardioEightIntKey2", cardio8SavedValue);
                    editor.putInt("buttonCardioNineIntKey2", cardio9SavedValue);
                    editor.putInt("buttonCardioTenIntKey2", cardio10SavedValue);
                    editor.putInt("buttonCardioElevenIntKey2", cardio11SavedValue);
                    editor.putInt("buttonCardioTwelveIntKey2", cardio12SavedValue);
                    editor.putInt("buttonCardioThirteenIntKey2", cardio13SavedValue);
                    editor.putInt("buttonCardioFourteenIntKey2", cardio14SavedValue);
                    editor.putInt("buttonCardioFifteenIntKey2", cardio15SavedValue);
                    editor.putInt("buttonCardioSixteenIntKey2", cardio16SavedValue);
                    editor.putInt("buttonCardioSeventeenIntKey2", cardio17SavedValue);
                    editor.putInt("buttonCardioEighteenIntKey2", cardio18SavedValue);
                    editor.putInt("buttonCardioNineteenIntKey2", cardio19SavedValue);
                    editor.putInt("buttonCardioTwentyIntKey2", cardio20SavedValue);
                    editor.putInt("buttonCardioTwentyOneIntKey2", cardio21SavedValue);
                    editor.putInt("buttonCardioTwentyTwoIntKey2", cardio22SavedValue);
                    editor.putInt("buttonCardioTwentyThreeIntKey2", cardio23SavedValue);
                    editor.putInt("buttonCardioTwentyFourIntKey2", cardio24SavedValue);
                    editor.putInt("buttonCardioTwentyFiveIntKey2", cardio25SavedValue);
                    editor.putInt("buttonCardioTwentySixIntKey2", cardio26SavedValue);
                    editor.putInt("buttonCardioTwentySevenIntKey2", cardio27SavedValue);
                    editor.putInt("buttonCardioTwentyEightIntKey2", cardio28SavedValue);
                    editor.putInt("buttonCardioTwentyNineIntKey2", cardio29SavedValue);
                    editor.putInt("buttonCardioThirtyIntKey2", cardio30SavedValue);

                    //Save Leg Exercises
                    editor.putInt("buttonLegOneIntKey2", leg1SavedValue);
                    editor.putInt("buttonLegTwoIntKey2", leg2SavedValue);
                    editor.putInt("buttonLegThreeIntKey2", leg3SavedValue);
                    editor.putInt("buttonLegFourIntKey2", leg4SavedValue);
                    editor.putInt("buttonLegFiveIntKey2", leg5SavedValue);
                    editor.putInt("buttonLegSixIntKey2", leg6SavedValue);
                    editor.putInt("buttonLegSevenIntKey2", leg7SavedValue);
                    editor.putInt("buttonLegEightIntKey2", leg8SavedValue);
                    editor.putInt("buttonLegNineIntKey2", leg9SavedValue);
                    editor.putInt("buttonLegTenIntKey2", leg10SavedValue);
                    editor.putInt("buttonLegElevenIntKey2", leg11SavedValue);
                    editor.putInt("buttonLegTwelveIntKey2", leg12SavedValue);
                    editor.putInt("buttonLegThirteenIntKey2", leg13SavedValue);
                    editor.putInt("buttonLegFourteenIntKey2", leg14SavedValue);
                    editor.putInt("buttonLegFifteenIntKey2", leg15SavedValue);
                    editor.putInt("buttonLegSixteenIntKey2", leg16SavedValue);
                    editor.putInt("buttonLegSeventeenIntKey2", leg17SavedValue);
                    editor.putInt("buttonLegEighteenIntKey2", leg18SavedValue);
                    editor.putInt("buttonLegNineteenIntKey2", leg19SavedValue);
                    editor.putInt("buttonLegTwentyIntKey2", leg20SavedValue);
                    editor.putInt("buttonLegTwentyOneIntKey2", leg21SavedValue);
                    editor.putInt("buttonLegTwentyTwoIntKey2", leg22SavedValue);
                    editor.putInt("buttonLegTwentyThreeIntKey2", leg23SavedValue);
                    editor.putInt("buttonLegTwentyFourIntKey2", leg24SavedValue);
                    editor.putInt("buttonLegTwentyFiveIntKey2", leg25SavedValue);
                    editor.putInt("buttonLegTwentySixIntKey2", leg26SavedValue);
                    editor.putInt("buttonLegTwentySevenIntKey2", leg27SavedValue);
                    editor.putInt("buttonLegTwentyEightIntKey2", leg28SavedValue);
                    editor.putInt("buttonLegTwentyNineIntKey2", leg29SavedValue);
                    editor.putInt("buttonLegThirtyIntKey2", leg30SavedValue);
                // This break keeps a save to slot 1 from also rewriting every "3" key of slot 2.
                break;

            // Slot 2 uses the suffix "3". So when exerciseCount is 2, leg30SavedValue goes to
            // "buttonLegThirtyIntKey3". The same field names feed all three slots, so the only
            // thing that tells the slots apart is the key suffix.
            case 2:
                    //Here we save the configuration if it has been set for them
                    //Save all our boolean values for the current setup here
                    if (exerciseOneSet) {
                        // Slot 2 also writes all twenty flag keys on every save. A false field
                        // clears a previously stored true.
                        editor.putBoolean("exerciseOneIsSetKey3", true);
                    } else {
                        editor.putBoolean("exerciseOneIsSetKey3", false);
                    }
                    if (exerciseTwoSet) {
                        editor.putBoolean("exerciseTwoIsSetKey3", true);
                    } else {
                        editor.putBoolean("exerciseTwoIsSetKey3", false);
                    }
                    if (exerciseThreeSet) {
                        editor.putBoolean("exerciseThreeIsSetKey3", true);
                    } else {
                        editor.putBoolean("exerciseThreeIsSetKey3", false);
                    }
                    if (exerciseFourSet) {
                        editor.putBoolean("exerciseFourIsSetKey3", true);
                    } else {
                        editor.putBoolean("exerciseFourIsSetKey3", false);
                    }
                    if (exerciseFiveSet) {
                        editor.putBoolean("exerciseFiveIsSetKey3", true);
                    } else {
                        editor.putBoolean("exerciseFiveIsSetKey3", false);
                    }
                    if (exerciseSixSet) {
                        editor.putBoolean("exerciseSixIsSetKey3", true);
                    } else {
                        editor.putBoolean("exerciseSixIsSetKey3", false);
                    }
                    if (exerciseSevenSet) {
                        editor.putBoolean("exerciseSevenIsSetKey3", true);
                    } else {
                        editor.putBoolean("exerciseSevenIsSetKey3", false);
                    }
                    if (exerciseEightSet) {
                        editor.putBoolean("exerciseEightIsSetKey3", true);
                    } else {
                        editor.putBoolean("exerciseEightIsSetKey3", false);
                    }
                    if (exerciseNineSet) {
                        editor.putBoolean("exerciseNineIsSetKey3", true);
                    } else {
                        editor.putBoolean("exerciseNineIsSetKey3", false);
                    }
                    if (exerciseTenSet) {
                        editor.putBoolean("exerciseTenIsSetKey3", true);
                    } else {
                        editor.putBoolean("exerciseTenIsSetKey3", false);
                    }
                    if (exerciseElevenSet) {
                        editor.putBoolean("exerciseElevenIsSetKey3", true);
                    } else {
                        editor.putBoolean("exerciseElevenIsSetKey3", false);
                    }
                    if (exerciseTwelveSet) {
                        editor.putBoolean("exerciseTwelveIsSetKey3", true);
                    } else {
                        editor.putBoolean("exerciseTwelveIsSetKey3", false);
                    }
                    if (exerciseThirteenSet) {
                        editor.putBoolean("exerciseThirteenIsSetKey3", true);
                    } else {
                        editor.putBoolean("exerciseThirteenIsSetKey3", false);
                    }
                    if (exerciseFourteenSet) {
                        editor.putBoolean("exerciseFourteenIsSetKey3", true);
                    } else {
                        editor.putBoolean("exerciseFourteenIsSetKey3", false);
                    }
                    if (exerciseFifteenSet) {
                        editor.putBoolean("exerciseFifteenIsSetKey3", true);
                    } else {
                        editor.putBoolean("exerciseFifteenIsSetKey3", false);
                    }
                    if (exerciseSixteenSet) {
                        editor.putBoolean("exerciseSixteenIsSetKey3", true);
                    } else {
                        editor.putBoolean("exerciseSixteenIsSetKey3", false);
                    }
                    if (exerciseSeventeenSet) {
                        editor.putBoolean("exerciseSeventeenIsSetKey3", true);
                    } else {
                        editor.putBoolean("exerciseSeventeenIsSetKey3", false);
                    }
                    if (exerciseEighteenSet) {
                        editor.putBoolean("exerciseEighteenIsSetKey3", true);
                    } else {
                        editor.putBoolean("exerciseEighteenIsSetKey3", false);
                    }
                    if (exerciseNineteenSet) {
                        editor.putBoolean("exerciseNineteenIsSetKey3", true);
                    } else {
                        editor.putBoolean("exerciseNineteenIsSetKey3", false);
                    }
                    if (exerciseTwentySet) {
                        editor.putBoolean("exerciseTwentyIsSetKey3", true);
                    } else {
                        editor.putBoolean("exerciseTwentyIsSetKey3", false);
                    }

                    //Save the integer value of our current setup workout
                    //Save Arm Exercises
                    editor.putInt("buttonArmOneIntKey3", arm1SavedValue);
                    // Slot 2 int keys end in "3" after "IntKey", for example
                    // "buttonArmOneIntKey3".
                    editor.putInt("buttonArmTwoIntKey3", arm2SavedValue);
                    editor.putInt("buttonArmThreeIntKey3", arm3SavedValue);
                    editor.putInt("buttonArmFourIntKey3", arm4SavedValue);
                    editor.putInt("buttonArmFiveIntKey3", arm5SavedValue);
                    editor.putInt("buttonArmSixIntKey3", arm6SavedValue);
                    editor.putInt("buttonArmSevenIntKey3", arm7SavedValue);
                    editor.putInt("buttonArmEightIntKey3", arm8SavedValue);
                    editor.putInt("buttonArmNineIntKey3", arm9SavedValue);
                    editor.putInt("buttonArmTenIntKey3", arm10SavedValue);
                    editor.putInt("buttonArmElevenIntKey3", arm11SavedValue);
                    editor.putInt("buttonArmTwelveIntKey3", arm12SavedValue);
                    editor.putInt("buttonArmThirteenIntKey3", arm13SavedValue);
                    editor.putInt("buttonArmFourteenIntKey3", arm14SavedValue);
                    editor.putInt("buttonArmFifteenIntKey3", arm15SavedValue);
                    editor.putInt("buttonArmSixteenIntKey3", arm16SavedValue);
                    editor.putInt("buttonArmSeventeenIntKey3", arm17SavedValue);
                    editor.putInt("buttonArmEighteenIntKey3", arm18SavedValue);
                    editor.putInt("buttonArmNineteenIntKey3", arm19SavedValue);
                    editor.putInt("buttonArmTwentyIntKey3", arm20SavedValue);
                    editor.putInt("buttonArmTwentyOneIntKey3", arm21SavedValue);
                    editor.putInt("buttonArmTwentyTwoIntKey3", arm22SavedValue);
                    editor.putInt("buttonArmTwentyThreeIntKey3", arm23SavedValue);
                    editor.putInt("buttonArmTwentyFourIntKey3", arm24SavedValue);
                    editor.putInt("buttonArmTwentyFiveIntKey3", arm25SavedValue);
                    editor.putInt("buttonArmTwentySixIntKey3", arm26SavedValue);
                    editor.putInt("buttonArmTwentySevenIntKey3", arm27SavedValue);
                    editor.putInt("buttonArmTwentyEightIntKey3", arm28SavedValue);
                    editor.putInt("buttonArmTwentyNineIntKey3", arm29SavedValue);
                    editor.putInt("buttonArmThirtyIntKey3", arm30SavedValue);

                    //Save Butt Exercises
                    editor.putInt("buttonButtOneIntKey3", butt1SavedValue);
                    editor.putInt("buttonButtTwoIntKey3", butt2SavedValue);
                    editor.putInt("buttonButtThreeIntKey3", butt3SavedValue);
                    editor.putInt("buttonButtFourIntKey3", butt4SavedValue);
                    editor.putInt("buttonButtFiveIntKey3", butt5SavedValue);
                    editor.putInt("buttonButtSixIntKey3", butt6SavedValue);
                    editor.putInt("buttonButtSevenIntKey3", butt7SavedValue);
                    editor.putInt("buttonButtEightIntKey3", butt8SavedValue);
                    editor.putInt("buttonButtNineIntKey3", butt9SavedValue);
                    editor.putInt("buttonButtTenIntKey3", butt10SavedValue);
                    editor.putInt("buttonButtElevenIntKey3", butt11SavedValue);
                    editor.putInt("buttonButtTwelveIntKey3", butt12SavedValue);
                    editor.putInt("buttonButtThirteenIntKey3", butt13SavedValue);
                    editor.putInt("buttonButtFourteenIntKey3", butt14SavedValue);
                    editor.putInt("buttonButtFifteenIntKey3", butt15SavedValue);
                    editor.putInt("buttonButtSixteenIntKey3", butt16SavedValue);
                    editor.putInt("buttonButtSeventeenIntKey3", butt17SavedValue);
                    editor.putInt("buttonButtEighteenIntKey3", butt18SavedValue);
                    editor.putInt("buttonButtNineteenIntKey3", butt19SavedValue);
                    editor.putInt("buttonButtTwentyIntKey3", butt20SavedValue);
                    editor.putInt("buttonButtTwentyOneIntKey3", butt21SavedValue);
                    editor.putInt("buttonButtTwentyTwoIntKey3", butt22SavedValue);
                    editor.putInt("buttonButtTwentyThreeIntKey3", butt23SavedValue);
                    editor.putInt("buttonButtTwentyFourIntKey3", butt24SavedValue);
                    editor.putInt("buttonButtTwentyFiveIntKey3", butt25SavedValue);
                    editor.putInt("buttonButtTwentySixIntKey3", butt26SavedValue);
                    editor.putInt("buttonButtTwentySevenIntKey3", butt27SavedValue);
                    editor.putInt("buttonButtTwentyEightIntKey3", butt28SavedValue);
                    editor.putInt("buttonButtTwentyNineIntKey3", butt29SavedValue);
                    editor.putInt("buttonButtThirtyIntKey3", butt30SavedValue);

                    //Save Ab Exercises
                    editor.putInt("buttonAbOneIntKey3", ab1SavedValue);
                    editor.putInt("buttonAbTwoIntKey3", ab2SavedValue);
                    editor.putInt("buttonAbThreeIntKey3", ab3SavedValue);
                    editor.putInt("buttonAbFourIntKey3", ab4SavedValue);
                    editor.putInt("buttonAbFiveIntKey3", ab5SavedValue);
                    editor.putInt("buttonAbSixIntKey3", ab6SavedValue);
                    editor.putInt("buttonAbSevenIntKey3", ab7SavedValue);
                    editor.putInt("buttonAbEightIntKey3", ab8SavedValue);
                    editor.putInt("buttonAbNineIntKey3", ab9SavedValue);
                    editor.putInt("buttonAbTenIntKey3", ab10SavedValue);
                    editor.putInt("buttonAbElevenIntKey3", ab11SavedValue);
                    editor.putInt("buttonAbTwelveIntKey3", ab12SavedValue);
                    editor.putInt("buttonAbThirteenIntKey3", ab13SavedValue);
                    editor.putInt("buttonAbFourteenIntKey3", ab14SavedValue);
                    editor.putInt("buttonAbFifteenIntKey3", ab15SavedValue);
                    editor.putInt("buttonAbSixteenIntKey3", ab16SavedValue);
                    editor.putInt("buttonAbSeventeenIntKey3", ab17SavedValue);
                    editor.putInt("buttonAbEighteenIntKey3", ab18SavedValue);
                    editor.putInt("buttonAbNineteenIntKey3", ab19SavedValue);
                    editor.putInt("buttonAbTwentyIntKey3", ab20SavedValue);
                    editor.putInt("buttonAbTwentyOneIntKey3", ab21SavedValue);
                    editor.putInt("buttonAbTwentyTwoIntKey3", ab22SavedValue);
                    editor.putInt("buttonAbTwentyThreeIntKey3", ab23SavedValue);
                    editor.putInt("buttonAbTwentyFourIntKey3", ab24SavedValue);
                    editor.putInt("buttonAbTwentyFiveIntKey3", ab25SavedValue);
                    editor.putInt("buttonAbTwentySixIntKey3", ab26SavedValue);
                    editor.putInt("buttonAbTwentySevenIntKey3", ab27SavedValue);
                    editor.putInt("buttonAbTwentyEightIntKey3", ab28SavedValue);
                    editor.putInt("buttonAbTwentyNineIntKey3", ab29SavedValue);
                    editor.putInt("buttonAbThirtyIntKey3", ab30SavedValue);

                    //Save Cardio Exercies
                    editor.putInt("buttonCardioOneIntKey3", cardio1SavedValue);
                    editor.putInt("buttonCardioTwoIntKey3", cardio2SavedValue);
                    editor.putInt("buttonCardioThreeIntKey3", cardio3SavedValue);
                    editor.putInt("buttonCardioFourIntKey3", cardio4SavedValue);
                    editor.putInt("buttonCardioFiveIntKey3", cardio5SavedValue);
                    editor.putInt("buttonCardioSixIntKey3", cardio6SavedValue);
                    editor.putInt("buttonCardioSevenIntKey3", cardio7SavedValue);
                    editor.putInt("buttonCardioEightIntKey3", cardio8SavedValue);
                    editor.putInt("buttonCardioNineIntKey3", cardio9SavedValue);
                    editor.putInt("buttonCardioTenIntKey3", cardio10SavedValue);
                    editor.putInt("buttonCardioElevenIntKey3", cardio11SavedValue);
                    editor.putInt("buttonCardioTwelveIntKey3", cardio12SavedValue);
                    editor.putInt("buttonCardioThirteenIntKey3", cardio13SavedValue);
                    editor.putInt("buttonCardioFourteenIntKey3", cardio14SavedValue);
                    editor.putInt("buttonCardioFifteenIntKey3", cardio15SavedValue);
                    editor.putInt("buttonCardioSixteenIntKey3", cardio16SavedValue);
                    editor.putInt("buttonCardioSeventeenIntKey3", cardio17SavedValue);
                    editor.putInt("buttonCardioEighteenIntKey3", cardio18SavedValue);
                    editor.putInt("buttonCardioNineteenIntKey3", cardio19SavedValue);
                    editor.putInt("buttonCardioTwentyIntKey3", cardio20SavedValue);
                    editor.putInt("buttonCardioTwentyOneIntKey3", cardio21SavedValue);
                    editor.putInt("buttonCardioTwentyTwoIntKey3", cardio22SavedValue);
                    editor.putInt("buttonCardioTwentyThreeIntKey3", cardio23SavedValue);
                    editor.putInt("buttonCardioTwentyFourIntKey3", cardio24SavedValue);
                    editor.putInt("buttonCardioTwentyFiveIntKey3", cardio25SavedValue);
                    editor.putInt("buttonCardioTwentySixIntKey3", cardio26SavedValue);
                    editor.putInt("buttonCardioTwentySevenIntKey3", cardio27SavedValue);
                    editor.putInt("buttonCardioTwentyEightIntKey3", cardio28SavedValue);
                    editor.putInt("buttonCardioTwentyNineIntKey3", cardio29SavedValue);
                    editor.putInt("buttonCardioThirtyIntKey3", cardio30SavedValue);

                    //Save Leg Exercises
                    editor.putInt("buttonLegOneIntKey3", leg1SavedValue);
                    editor.putInt("buttonLegTwoIntKey3", leg2SavedValue);
                    editor.putInt("buttonLegThreeIntKey3", leg3SavedValue);
                    editor.putInt("buttonLegFourIntKey3", leg4SavedValue);
                    editor.putInt("buttonLegFiveIntKey3", leg5SavedValue);
                    editor.putInt("buttonLegSixIntKey3", leg6SavedValue);
                    editor.putInt("buttonLegSevenIntKey3", leg7SavedValue);
                    editor.putInt("buttonLegEightIntKey3", leg8SavedValue);
                    editor.putInt("buttonLegNineIntKey3", leg9SavedValue);
                    editor.putInt("buttonLegTenIntKey3", leg10SavedValue);
                    editor.putInt("buttonLegElevenIntKey3", leg11SavedValue);
                    editor.putInt("buttonLegTwelveIntKey3", leg12SavedValue);
                    editor.putInt("buttonLegThirteenIntKey3", leg13SavedValue);
                    editor.putInt("buttonLegFourteenIntKey3", leg14SavedValue);
                    editor.putInt("buttonLegFifteenIntKey3", leg15SavedValue);
                    editor.putInt("buttonLegSixteenIntKey3", leg16SavedValue);
                    editor.putInt("buttonLegSeventeenIntKey3", leg17SavedValue);
                    editor.putInt("buttonLegEighteenIntKey3", leg18SavedValue);
                    editor.putInt("buttonLegNineteenIntKey3", leg19SavedValue);
                    editor.putInt("buttonLegTwentyIntKey3", leg20SavedValue);
                    editor.putInt("buttonLegTwentyOneIntKey3", leg21SavedValue);
                    editor.putInt("buttonLegTwentyTwoIntKey3", leg22SavedValue);
                    editor.putInt("buttonLegTwentyThreeIntKey3", leg23SavedValue);
                    editor.putInt("buttonLegTwentyFourIntKey3", leg24SavedValue);
                    editor.putInt("buttonLegTwentyFiveIntKey3", leg25SavedValue);
                    editor.putInt("buttonLegTwentySixIntKey3", leg26SavedValue);
                    editor.putInt("buttonLegTwentySevenIntKey3", leg27SavedValue);
                    editor.putInt("buttonLegTwentyEightIntKey3", leg28SavedValue);
                    editor.putInt("buttonLegTwentyNineIntKey3", leg29SavedValue);
                    editor.putInt("buttonLegThirtyIntKey3", leg30SavedValue);
                // This break ends slot 2. Falling through would only reach the empty default.
                break;

            // Any exerciseCount outside 0 to 2 writes no keys at all. Execution still reaches
            // commit() below with an empty editor, so nothing already stored is changed.
            default: break;  
        }

        // Nothing set in the editor above reaches storage until this call, and then all pending
        // puts are applied together. commit() writes on the calling thread before returning. Its
        // boolean result is not used here.
        editor.commit();
    }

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

    /**
     * Fills all 30 shared image slots with crunch pictures, then makes the 30 crunch buttons and
     * count views visible. Every field used here must already be bound to its view, because a null
     * field makes this call fail partway through. The method only sets VISIBLE, so arm and leg
     * buttons and count views keep whatever visibility they had.
     */
    private void showCrunchExercises() {
        // Picasso loads asynchronously, so a picture can appear after its button is already
        // visible. A newer request into the same ImageView replaces an older one. If categories
        // are switched quickly, each slot ends up showing the last category requested.
        Picasso.get().load(R.drawable.basiccrunch).into(exerciseImage1);
        Picasso.get().load(R.drawable.rightobliquecrunch).into(exerciseImage2);
        Picasso.get().load(R.drawable.leftobliquecrunch).into(exerciseImage3);
        Picasso.get().load(R.drawable.bicyclecrunch).into(exerciseImage4);
        Picasso.get().load(R.drawable.reversecrunch).into(exerciseImage5);
        Picasso.get().load(R.drawable.longarmcrunch).into(exerciseImage6);
        Picasso.get().load(R.drawable.crossovercrunch).into(exerciseImage7);
        Picasso.get().load(R.drawable.halfcurl).into(exerciseImage8);
        Picasso.get().load(R.drawable.verticallegcrunch).into(exerciseImage9);
        Picasso.get().load(R.drawable.plank).into(exerciseImage10);
        Picasso.get().load(R.drawable.halfcurlback).into(exerciseImage11);
        Picasso.get().load(R.drawable.csitrotation).into(exerciseImage12);
        Picasso.get().load(R.drawable.inoutteaser).into(exerciseImage13);
        Picasso.get().load(R.drawable.heeltaps).into(exerciseImage14);
        Picasso.get().load(R.drawable.straightlegreach).into(exerciseImage15);
        Picasso.get().load(R.drawable.bentkneecurlup).into(exerciseImage16);
        Picasso.get().load(R.drawable.straightlegcurlup).into(exerciseImage17);
        Picasso.get().load(R.drawable.diagonalcrunch).into(exerciseImage18);
        Picasso.get().load(R.drawable.rightsideplank).into(exerciseImage19);
        Picasso.get().load(R.drawable.leftsideplank).into(exerciseImage20);
        Picasso.get().load(R.drawable.weightedcrunch).into(exerciseImage21);
        Picasso.get().load(R.drawable.rowyourboat).into(exerciseImage22);
        Picasso.get().load(R.drawable.rollup).into(exerciseImage23);
        Picasso.get().load(R.drawable.scissors).into(exerciseImage24);
        Picasso.get().load(R.drawable.plankwithkneepulls).into(exerciseImage25);
        Picasso.get().load(R.drawable.kneelingsidebends).into(exerciseImage26);
        Picasso.get().load(R.drawable.hingehold).into(exerciseImage27);
        Picasso.get().load(R.drawable.hipcircles).into(exerciseImage28);
        Picasso.get().load(R.drawable.halfmoonright).into(exerciseImage29);
        Picasso.get().load(R.drawable.halfmoonleft).into(exerciseImage30);
        // The button order follows the image order above. For example, ab3Button sits with
        // exerciseImage3, which shows leftobliquecrunch here. Reordering the Picasso lines without
        // reordering the buttons puts a picture over the wrong button.
        ab1Button.setVisibility(View.VISIBLE);
        ab2Button.setVisibility(View.VISIBLE);
        ab3Button.setVisibility(View.VISIBLE);
        ab4Button.setVisibility(View.VISIBLE);
        ab5Button.setVisibility(View.VISIBLE);
        ab6Button.setVisibility(View.VISIBLE);
        ab7Button.setVisibility(View.VISIBLE);
        ab8Button.setVisibility(View.VISIBLE);
        ab9Button.setVisibility(View.VISIBLE);
        ab10Button.setVisibility(View.VISIBLE);
        ab11Button.setVisibility(View.VISIBLE);
        ab12Button.setVisibility(View.VISIBLE);
        ab13Button.setVisibility(View.VISIBLE);
        ab14Button.setVisibility(View.VISIBLE);
        ab15Button.setVisibility(View.VISIBLE);
        ab16Button.setVisibility(View.VISIBLE);
        ab17Button.setVisibility(View.VISIBLE);
        ab18Button.setVisibility(View.VISIBLE);
        ab19Button.setVisibility(View.VISIBLE);
        ab20Button.setVisibility(View.VISIBLE);
        ab21Button.setVisibility(View.VISIBLE);
        ab22Button.setVisibility(View.VISIBLE);
        ab23Button.setVisibility(View.VISIBLE);
        ab24Button.setVisibility(View.VISIBLE);
        ab25Button.setVisibility(View.VISIBLE);
        ab26Button.setVisibility(View.VISIBLE);
        ab27Button.setVisibility(View.VISIBLE);
        ab28Button.setVisibility(View.VISIBLE);
        ab29Button.setVisibility(View.VISIBLE);
        ab30Button.setVisibility(View.VISIBLE);
        // Count views are made visible separately from their buttons. A slot hidden elsewhere
        // needs both its button and its count view shown again, as done here.
        ab1CountView.setVisibility(View.VISIBLE);
        ab2CountView.setVisibility(View.VISIBLE);
        ab3CountView.setVisibility(View.VISIBLE);
        ab4CountView.setVisibility(View.VISIBLE);
        ab5CountView.setVisibility(View.VISIBLE);
        ab6CountView.setVisibility(View.VISIBLE);
        ab7CountView.setVisibility(View.VISIBLE);
        ab8CountView.setVisibility(View.VISIBLE);
        ab9CountView.setVisibility(View.VISIBLE);
        ab10CountView.setVisibility(View.VISIBLE);
        ab11CountView.setVisibility(View.VISIBLE);
        ab12CountView.setVisibility(View.VISIBLE);
        ab13CountView.setVisibility(View.VISIBLE);
        ab14CountView.setVisibility(View.VISIBLE);
        ab15CountView.setVisibility(View.VISIBLE);
        ab16CountView.setVisibility(View.VISIBLE);
        ab17CountView.setVisibility(View.VISIBLE);
        ab18CountView.setVisibility(View.VISIBLE);
        ab19CountView.setVisibility(View.VISIBLE);
        ab20CountView.setVisibility(View.VISIBLE);
        ab21CountView.setVisibility(View.VISIBLE);
        ab22CountView.setVisibility(View.VISIBLE);
        ab23CountView.setVisibility(View.VISIBLE);
        ab24CountView.setVisibility(View.VISIBLE);
        ab25CountView.setVisibility(View.VISIBLE);
        ab26CountView.setVisibility(View.VISIBLE);
        ab27CountView.setVisibility(View.VISIBLE);
        ab28CountView.setVisibility(View.VISIBLE);
        ab29CountView.setVisibility(View.VISIBLE);
        ab30CountView.setVisibility(View.VISIBLE);
    }

    /**
     * Same shape as showCrunchExercises: it overwrites all 30 shared image slots with arm pictures
     * and makes only the arm buttons and count views visible. Crunch and leg controls are left
     * untouched.
     */
    private void showArmExercises() {
        // Slot 3 here shows tricepextensionright, while the crunch set puts leftobliquecrunch in
        // the same view. The picture a slot shows depends only on which show method ran last.
        Picasso.get().load(R.drawable.overheadpress).into(exerciseImage1);
        Picasso.get().load(R.drawable.bicepcurls).into(exerciseImage2);
        Picasso.get().load(R.drawable.tricepextensionright).into(exerciseImage3);
        Picasso.get().load(R.drawable.tricepextensionleft).into(exerciseImage4);
        Picasso.get().load(R.drawable.bentoverrow).into(exerciseImage5);
        Picasso.get().load(R.drawable.frontraises).into(exerciseImage6);
        Picasso.get().load(R.drawable.reversebridgedips).into(exerciseImage7);
        Picasso.get().load(R.drawable.halfpushups).into(exerciseImage8);
        Picasso.get().load(R.drawable.highsideplankright).into(exerciseImage9);
        Picasso.get().load(R.drawable.highsideplankleft).into(exerciseImage10);
        Picasso.get().load(R.drawable.hammercurls).into(exerciseImage11);
        Picasso.get().load(R.drawable.lateralraises).into(exerciseImage12);
        Picasso.get().load(R.drawable.onearmpushupright).into(exerciseImage13);
        Picasso.get().load(R.drawable.onearmpushupleft).into(exerciseImage14);
        Picasso.get().load(R.drawable.hiloplank).into(exerciseImage15);
        Picasso.get().load(R.drawable.chestfly).into(exerciseImage16);
        Picasso.get().load(R.drawable.chestpress).into(exerciseImage17);
        Picasso.get().load(R.drawable.skullcrushers).into(exerciseImage18);
        Picasso.get().load(R.drawable.reverseplankdips).into(exerciseImage19);
        Picasso.get().load(R.drawable.fullpushups).into(exerciseImage20);
        Picasso.get().load(R.drawable.armcurltopress).into(exerciseImage21);
        Picasso.get().load(R.drawable.armopenelbowlift).into(exerciseImage22);
        Picasso.get().load(R.drawable.armtapoutplank).into(exerciseImage23);
        Picasso.get().load(R.drawable.armbottomsuppushup).into(exerciseImage24);
        // Slots 25 to 27 hold the right-side moves and 28 to 30 the matching left-side ones. This
        // differs from the adjacent right/left pairs used earlier, such as 3/4, 9/10 and 13/14.
        // The right and left versions of one move are three slots apart here.
        Picasso.get().load(R.drawable.armtricepkickbacksright).into(exerciseImage25);
        Picasso.get().load(R.drawable.armtriceppressbacksright).into(exerciseImage26);
        Picasso.get().load(R.drawable.armsinglearmreverseflyright).into(exerciseImage27);
        Picasso.get().load(R.drawable.armtricepkickbacksleft).into(exerciseImage28);
        Picasso.get().load(R.drawable.armtriceppressbacksleft).into(exerciseImage29);
        Picasso.get().load(R.drawable.armsinglearmreverseflyleft).into(exerciseImage30);
        // Visibility calls follow the two naming patterns: armButton1 to armButton25, then
        // arm26Button to arm30Button. Adding a slot means matching whichever pattern its index
        // falls under.
        armButton1.setVisibility(View.VISIBLE);
        armButton2.setVisibility(View.VISIBLE);
        armButton3.setVisibility(View.VISIBLE);
        armButton4.setVisibility(View.VISIBLE);
        armButton5.setVisibility(View.VISIBLE);
        armButton6.setVisibility(View.VISIBLE);
        armButton7.setVisibility(View.VISIBLE);
        armButton8.setVisibility(View.VISIBLE);
        armButton9.setVisibility(View.VISIBLE);
        armButton10.setVisibility(View.VISIBLE);
        armButton11.setVisibility(View.VISIBLE);
        armButton12.setVisibility(View.VISIBLE);
        armButton13.setVisibility(View.VISIBLE);
        armButton14.setVisibility(View.VISIBLE);
        armButton15.setVisibility(View.VISIBLE);
        armButton16.setVisibility(View.VISIBLE);
        armButton17.setVisibility(View.VISIBLE);
        armButton18.setVisibility(View.VISIBLE);
        armButton19.setVisibility(View.VISIBLE);
        armButton20.setVisibility(View.VISIBLE);
        armButton21.setVisibility(View.VISIBLE);
        armButton22.setVisibility(View.VISIBLE);
        armButton23.setVisibility(View.VISIBLE);
        armButton24.setVisibility(View.VISIBLE);
        armButton25.setVisibility(View.VISIBLE);
        arm26Button.setVisibility(View.VISIBLE);
        arm27Button.setVisibility(View.VISIBLE);
        arm28Button.setVisibility(View.VISIBLE);
        arm29Button.setVisibility(View.VISIBLE);
        arm30Button.setVisibility(View.VISIBLE);
        // All 30 arm count views use one pattern, armNCountView, even where the buttons do not.
        arm1CountView.setVisibility(View.VISIBLE);
        arm2CountView.setVisibility(View.VISIBLE);
        arm3CountView.setVisibility(View.VISIBLE);
        arm4CountView.setVisibility(View.VISIBLE);
        arm5CountView.setVisibility(View.VISIBLE);
        arm6CountView.setVisibility(View.VISIBLE);
        arm7CountView.setVisibility(View.VISIBLE);
        arm8CountView.setVisibility(View.VISIBLE);
        arm9CountView.setVisibility(View.VISIBLE);
        arm10CountView.setVisibility(View.VISIBLE);
        arm11CountView.setVisibility(View.VISIBLE);
        arm12CountView.setVisibility(View.VISIBLE);
        arm13CountView.setVisibility(View.VISIBLE);
        arm14CountView.setVisibility(View.VISIBLE);
        arm15CountView.setVisibility(View.VISIBLE);
        arm16CountView.setVisibility(View.VISIBLE);
        arm17CountView.setVisibility(View.VISIBLE);
        arm18CountView.setVisibility(View.VISIBLE);
        arm19CountView.setVisibility(View.VISIBLE);
        arm20CountView.setVisibility(View.VISIBLE);
        arm21CountView.setVisibility(View.VISIBLE);
        arm22CountView.setVisibility(View.VISIBLE);
        arm23CountView.setVisibility(View.VISIBLE);
        arm24CountView.setVisibility(View.VISIBLE);
        arm25CountView.setVisibility(View.VISIBLE);
        arm26CountView.setVisibility(View.VISIBLE);
        arm27CountView.setVisibility(View.VISIBLE);
        arm28CountView.setVisibility(View.VISIBLE);
        arm29CountView.setVisibility(View.VISIBLE);
        arm30CountView.setVisibility(View.VISIBLE);
    }

    /**
     * Same shape as the other two show methods: it loads 30 butt pictures into the shared image
     * views, then makes the 30 butt buttons and count views visible. Other categories' controls
     * keep their previous visibility.
     */
    private void showButtExercises() {
        // Slot 1 shows squat and slot 3 shows sidelunges. Each line must stay at the same index as
        // its butt button below so the picture and button line up.
        Picasso.get().load(R.drawable.squat).into(exerciseImage1);
        Picasso.get().load(R.drawable.frontlunges).into(exerciseImage2);
        Picasso.get().load(R.drawable.sidelunges).into(exerciseImage3);
        Picasso.get().load(R.drawable.deadlift).into(exerciseImage4);
        Picasso.get().load(R.drawable.donkeykickright).into(exerciseImage5);
        Picasso.get().load(R.drawable.donkeykickleft).into(exerciseImage6);
        Picasso.get().load(R.drawable.hipbridge).into(exerciseImage7);
        Picasso.get().load(R.drawable.legextensions).into(exerciseImage8);
        Picasso.get().load(R.drawable.flutterkicks).into(exerciseImage9);
        Picasso.get().load(R.drawable.froggyglutelifts).into(exerciseImage10);
        Picasso.get().load(R.drawable.pliesquat).into(exerciseImage11);
        Picasso.get().load(R.drawable.jumpinglunges).into(exerciseImage12);
        Picasso.get().load(R.drawable.chair).into(exerciseImage13);
        Picasso.get().load(R.drawable.plankwithheellifts).into(exerciseImage14);
        Picasso.get().load(R.drawable.firehydrantright).into(exerciseImage15);
        Picasso.get().load(R.drawable.firehydrantleft).into(exerciseImage16);
        Picasso.get().load(R.drawable.mountainclimbers).into(exerciseImage17);
        Picasso.get().load(R.drawable.onelegbridgeright).into(exerciseImage18);
        Picasso.get().load(R.drawable.onelegbridgeleft).into(exerciseImage19);
        Picasso.get().load(R.drawable.glutedrop).into(exerciseImage20);
        // Slots 21 to 30 alternate right then left for one move each. For example, 21/22 are the
        // right and left leg circles and 29/30 the right and left knee pulls. Moving one line out
        // of a pair breaks the alternation for every later slot.
        Picasso.get().load(R.drawable.buttdowndoglegcirclesright).into(exerciseImage21);
        Picasso.get().load(R.drawable.buttdowndoglegcirclesleft).into(exerciseImage22);
        Picasso.get().load(R.drawable.buttextendedlegbridgeright).into(exerciseImage23);
        Picasso.get().load(R.drawable.buttextendedlegbridgeleft).into(exerciseImage24);
        Picasso.get().load(R.drawable.buttstraightlegpulseright).into(exerciseImage25);
        Picasso.get().load(R.drawable.buttstraightlegpulseleft).into(exerciseImage26);
        Picasso.get().load(R.drawable.buttfirehydrantkickright).into(exerciseImage27);
        Picasso.get().load(R.drawable.buttfirehydrantkickleft).into(exerciseImage28);
        Picasso.get().load(R.drawable.buttkneepullinplankright).into(exerciseImage29);
        Picasso.get().load(R.drawable.buttkneepullinplankleft).into(exerciseImage30);
        // There are exactly 30 buttons here, one per shared image slot. A 31st leg exercise would
        // need a new image field and matching slots in the crunch and arm sets, or that slot would
        // hold a stale picture from another category.
        butt1Button.setVisibility(View.VISIBLE);
        butt2Button.setVisibility(View.VISIBLE);
        butt3Button.setVisibility(View.VISIBLE);
        butt4Button.setVisibility(View.VISIBLE);
        butt5Button.setVisibility(View.VISIBLE);
        butt6Button.setVisibility(View.VISIBLE);
        butt7Button.setVisibility(View.VISIBLE);
        butt8Button.setVisibility(View.VISIBLE);
        butt9Button.setVisibility(View.VISIBLE);
        butt10Button.setVisibility(View.VISIBLE);
        butt11Button.setVisibility(View.VISIBLE);
        butt12Button.setVisibility(View.VISIBLE);
        butt13Button.setVisibility(View.VISIBLE);
        butt14Button.setVisibility(View.VISIBLE);
        butt15Button.setVisibility(View.VISIBLE);
        butt16Button.setVisibility(View.VISIBLE);
        butt17Button.setVisibility(View.VISIBLE);
        butt18Button.setVisibility(View.VISIBLE);
        butt19Button.setVisibility(View.VISIBLE);
        butt20Button.setVisibility(View.VISIBLE);
        butt21Button.setVisibility(View.VISIBLE);
        butt22Button.setVisibility(View.VISIBLE);
        butt23Button.setVisibility(View.VISIBLE);
        butt24Button.setVisibility(View.VISIBLE);
        butt25Button.setVisibility(View.VISIBLE);
        butt26Button.setVisibility(View.VISIBLE);
        butt27Button.setVisibility(View.VISIBLE);
        butt28Button.setVisibility(View.VISIBLE);
        butt29Button.setVisibility(View.VISIBLE);
        butt30Button.setVisibility(View.VISIBLE);
        // Count views are shown after the buttons. Each buttNCountView belongs to the same slot as
        // buttNButton.
        butt1CountView.setVisibility(View.VISIBLE);
        butt2CountView.setVisibility(View.VISIBLE);
        butt3CountView.setVisibility(View.VISIBLE);
        butt4CountView.setVisibility(View.VISIBLE);
        butt5CountView.setVisibility(View.VISIBLE);
        butt6CountView.setVisibility(View.VISIBLE);
        butt7CountView.setVisibility(View.VISIBLE);
        butt8CountView.setVisibility(View.VISIBLE);
        butt9CountView.setVisibility(View.VISIBLE);
        butt10CountView.setVisibility(View.VISIBLE);
        butt11CountView.setVisibility(View.VISIBLE);
        butt12CountView.setVisibility(View.VISIBLE);
        butt13CountView.setVisibility(View.VISIBLE);
        butt14CountView.setVisibility(View.VISIBLE);
        butt15CountView.setVisibility(View.VISIBLE);
        butt16CountView.setVisibility(View.VISIBLE);
        butt17CountView.setVisibility(View.VISIBLE);
        butt18CountView.setVisibility(View.VISIBLE);
        butt19CountView.setVisibility(View.VISIBLE);
        butt20CountView.setVisibility(View.VISIBLE);
        butt21CountView.setVisibility(View.VISIBLE);
        butt22CountView.setVisibility(View.VISIBLE);
        butt23CountView.setVisibility(View.VISIBLE);
        butt24CountView.setVisibility(View.VISIBLE);
        butt25CountView.setVisibility(View.VISIBLE);
        butt26CountView.setVisibility(View.VISIBLE);
        butt27CountView.setVisibility(View.VISIBLE);
        butt28CountView.setVisibility(View.VISIBLE);
        butt29CountView.setVisibility(View.VISIBLE);
        butt30CountView.setVisibility(View.VISIBLE);
    }

    /**
     * Loads the cardio pictures into the shared image slots and makes the cardio buttons and count
     * views visible again. The call order decides which picture lands in which slot: the k-th load
     * here goes into exerciseImage k, so reordering these calls moves pictures between slots.
     */
    private void showCardioExercises() {

        // Picasso loads asynchronously, and a new into() on the same view cancels that view's
        // pending request. After quick switches between groups, the views end up with the latest
        // group's pictures rather than whichever load happened to finish last.
        Picasso.get()
                .load(R.drawable.joginplace)
                .into(exerciseImage1);

        Picasso.get()
                .load(R.drawable.jumpingjacks)
                .into(exerciseImage2);

        Picasso.get()
                .load(R.drawable.kneeups)
                .into(exerciseImage3);

        Picasso.get()
                .load(R.drawable.buttkickers)
                .into(exerciseImage4);

        Picasso.get()
                .load(R.drawable.mountainclimberpulls)
                .into(exerciseImage5);

        Picasso.get()
                .load(R.drawable.oneeightyjumps)
                .into(exerciseImage6);

        Picasso.get()
                .load(R.drawable.pliesquathops)
                .into(exerciseImage7);

        Picasso.get()
                .load(R.drawable.skihops)
                .into(exerciseImage8);

        Picasso.get()
                .load(R.drawable.shufflepunches)
                .into(exerciseImage9);

        Picasso.get()
                .load(R.drawable.jumprope)
                .into(exerciseImage10);

        Picasso.get()
                .load(R.drawable.crossjacks)
                .into(exerciseImage11);

        Picasso.get()
                .load(R.drawable.squatjacks)
                .into(exerciseImage12);

        Picasso.get()
                .load(R.drawable.squatkneeups)
                .into(exerciseImage13);

        Picasso.get()
                .load(R.drawable.frontkicks)
                .into(exerciseImage14);

        Picasso.get()
                .load(R.drawable.mountainclimberhops)
                .into(exerciseImage15);

        Picasso.get()
                .load(R.drawable.inchworm)
                .into(exerciseImage16);

        Picasso.get()
                .load(R.drawable.floortoceilingjumps)
                .into(exerciseImage17);

        Picasso.get()
                .load(R.drawable.plankjacks)
                .into(exerciseImage18);

        Picasso.get()
                .load(R.drawable.speedskaters)
                .into(exerciseImage19);

        Picasso.get()
                .load(R.drawable.planktokneetaps)
                .into(exerciseImage20);

        Picasso.get()
                .load(R.drawable.cardiofootballruns)
                .into(exerciseImage21);

        Picasso.get()
                .load(R.drawable.cardioscissorsquat)
                .into(exerciseImage22);

        Picasso.get()
                .load(R.drawable.cardioburpees)
                .into(exerciseImage23);

        Picasso.get()
                .load(R.drawable.cardiopunchandduck)
                .into(exerciseImage24);

        Picasso.get()
                .load(R.drawable.cardiolateraljumpplusknee)
                .into(exerciseImage25);

        Picasso.get()
                .load(R.drawable.cardioplankvhops)
                .into(exerciseImage26);

        Picasso.get()
                .load(R.drawable.cardioseatedbicyclepunches)
                .into(exerciseImage27);

        Picasso.get()
                .load(R.drawable.cardioswitchfootrunners)
                .into(exerciseImage28);

        Picasso.get()
                .load(R.drawable.cardiotoadhops)
                .into(exerciseImage29);

        Picasso.get()
                .load(R.drawable.cardioscissorjacks)
                .into(exerciseImage30);

        // Visibility is set on every call, not just once, because choosing another group hides
        // these views. Setting VISIBLE on a view that is already visible has no further effect.
        cardio1Button.setVisibility(View.VISIBLE);
        cardio2Button.setVisibility(View.VISIBLE);
        cardio3Button.setVisibility(View.VISIBLE);
        cardio4Button.setVisibility(View.VISIBLE);
        cardio5Button.setVisibility(View.VISIBLE);
        cardio6Button.setVisibility(View.VISIBLE);
        cardio7Button.setVisibility(View.VISIBLE);
        cardio8Button.setVisibility(View.VISIBLE);
        cardio9Button.setVisibility(View.VISIBLE);
        cardio10Button.setVisibility(View.VISIBLE);
        cardio11Button.setVisibility(View.VISIBLE);
        cardio12Button.setVisibility(View.VISIBLE);
        cardio13Button.setVisibility(View.VISIBLE);
        cardio14Button.setVisibility(View.VISIBLE);
        cardio15Button.setVisibility(View.VISIBLE);
        cardio16Button.setVisibility(View.VISIBLE);
        cardio17Button.setVisibility(View.VISIBLE);
        cardio18Button.setVisibility(View.VISIBLE);
        cardio19Button.setVisibility(View.VISIBLE);
        cardio20Button.setVisibility(View.VISIBLE);
        cardio21Button.setVisibility(View.VISIBLE);
        cardio22Button.setVisibility(View.VISIBLE);
        cardio23Button.setVisibility(View.VISIBLE);
        cardio24Button.setVisibility(View.VISIBLE);
        cardio25Button.setVisibility(View.VISIBLE);
        cardio26Button.setVisibility(View.VISIBLE);
        cardio27Button.setVisibility(View.VISIBLE);
        cardio28Button.setVisibility(View.VISIBLE);
        cardio29Button.setVisibility(View.VISIBLE);
        cardio30Button.setVisibility(View.VISIBLE);

        // There is one count view per cardio slot, from 1 to 30, and each is made visible along
        // with the buttons above.
        cardio1CountView.setVisibility(View.VISIBLE);
        cardio2CountView.setVisibility(View.VISIBLE);
        cardio3CountView.setVisibility(View.VISIBLE);
        cardio4CountView.setVisibility(View.VISIBLE);
        cardio5CountView.setVisibility(View.VISIBLE);
        cardio6CountView.setVisibility(View.VISIBLE);
        cardio7CountView.setVisibility(View.VISIBLE);
        cardio8CountView.setVisibility(View.VISIBLE);
        cardio9CountView.setVisibility(View.VISIBLE);
        cardio10CountView.setVisibility(View.VISIBLE);
        cardio11CountView.setVisibility(View.VISIBLE);
        cardio12CountView.setVisibility(View.VISIBLE);
        cardio13CountView.setVisibility(View.VISIBLE);
        cardio14CountView.setVisibility(View.VISIBLE);
        cardio15CountView.setVisibility(View.VISIBLE);
        cardio16CountView.setVisibility(View.VISIBLE);
        cardio17CountView.setVisibility(View.VISIBLE);
        cardio18CountView.setVisibility(View.VISIBLE);
        cardio19CountView.setVisibility(View.VISIBLE);
        cardio20CountView.setVisibility(View.VISIBLE);
        cardio21CountView.setVisibility(View.VISIBLE);
        cardio22CountView.setVisibility(View.VISIBLE);
        cardio23CountView.setVisibility(View.VISIBLE);
        cardio24CountView.setVisibility(View.VISIBLE);
        cardio25CountView.setVisibility(View.VISIBLE);
        cardio26CountView.setVisibility(View.VISIBLE);
        cardio27CountView.setVisibility(View.VISIBLE);
        cardio28CountView.setVisibility(View.VISIBLE);
        cardio29CountView.setVisibility(View.VISIBLE);
        cardio30CountView.setVisibility(View.VISIBLE);
    }

    /**
     * Follows the same pattern as showCardioExercises for group 5. It replaces all 30 pictures and
     * shows the exerciseButton and exerciseLabel views instead of the cardio ones.
     */
    private void showLegExercises() {

        Picasso.get()
                .load(R.drawable.sidelegliftright)
                .into(exerciseImage1);

        Picasso.get().load(R.drawable.sidelegkickright)
                .into(exerciseImage2);

        Picasso.get().load(R.drawable.innerthighraiseleft)
                .into(exerciseImage3);

        Picasso.get().load(R.drawable.sidelegliftleft)
                .into(exerciseImage4);

        Picasso.get().load(R.drawable.sidelegkickleft)
                .into(exerciseImage5);

        Picasso.get().load(R.drawable.innerthighraiseright)
                .into(exerciseImage6);

        Picasso.get().load(R.drawable.hamstringcurls)
                .into(exerciseImage7);

        Picasso.get().load(R.drawable.quadlifts)
                .into(exerciseImage8);

        Picasso.get().load(R.drawable.staticlungeright)
                .into(exerciseImage9);

        Picasso.get().load(R.drawable.staticlungeleft)
                .into(exerciseImage10);

        Picasso.get().load(R.drawable.kneelinglegliftright)
                .into(exerciseImage11);

        Picasso.get().load(R.drawable.kneelinglegkickright)
                .into(exerciseImage12);

        Picasso.get().load(R.drawable.kneelinglegliftleft)
                .into(exerciseImage13);

        Picasso.get().load(R.drawable.kneelinglegkickleft)
                .into(exerciseImage14);

        Picasso.get().load(R.drawable.forwardlegextensions)
                .into(exerciseImage15);

        Picasso.get().load(R.drawable.curtsylunges)
                .into(exerciseImage16);

        Picasso.get().load(R.drawable.deepsquats)
                .into(exerciseImage17);

        Picasso.get().load(R.drawable.singlelegdeadliftright)
                .into(exerciseImage18);

        Picasso.get().load(R.drawable.singlelegdeadliftleft)
                .into(exerciseImage19);

        Picasso.get().load(R.drawable.jumpsquats)
                .into(exerciseImage20);

        Picasso.get().load(R.drawable.legfigurefoursquatright)
                .into(exerciseImage21);

        Picasso.get().load(R.drawable.legfigurefoursquatleft)
                .into(exerciseImage22);

        Picasso.get().load(R.drawable.leginnerthighsideplankright)
                .into(exerciseImage23);

        Picasso.get().load(R.drawable.leginnerthighsideplankleft)
                .into(exerciseImage24);

        Picasso.get().load(R.drawable.leghamstringcurlsright)
                .into(exerciseImage25);

        Picasso.get().load(R.drawable.leghamstringcurlsleft)
                .into(exerciseImage26);

        Picasso.get().load(R.drawable.legdancerskickright)
                .into(exerciseImage27);

        Picasso.get().load(R.drawable.legtriangletapkicksright)
                .into(exerciseImage28);

        Picasso.get().load(R.drawable.legdancerskickleft)
                .into(exerciseImage29);

        Picasso.get().load(R.drawable.legtriangletapkicksleft)
                .into(exerciseImage30);

        exerciseButton64.setVisibility(View.VISIBLE);
        exerciseButton65.setVisibility(View.VISIBLE);

        exerciseButton1.setVisibility(View.VISIBLE);
        exerciseButton2.setVisibility(View.VISIBLE);
        exerciseButton3.setVisibility(View.VISIBLE);
        exerciseButton4.setVisibility(View.VISIBLE);
        exerciseButton5.setVisibility(View.VISIBLE);
        exerciseButton6.setVisibility(View.VISIBLE);
        exerciseButton7.setVisibility(View.VISIBLE);
        exerciseButton8.setVisibility(View.VISIBLE);
        exerciseButton9.setVisibility(View.VISIBLE);
        exerciseButton10.setVisibility(View.VISIBLE);
        exerciseButton11.setVisibility(View.VISIBLE);
        exerciseButton12.setVisibility(View.VISIBLE);
        exerciseButton13.setVisibility(View.VISIBLE);
        exerciseButton14.setVisibility(View.VISIBLE);
        exerciseButton15.setVisibility(View.VISIBLE);
        exerciseButton16.setVisibility(View.VISIBLE);
        exerciseButton17.setVisibility(View.VISIBLE);
        exerciseButton18.setVisibility(View.VISIBLE);
        exerciseButton19.setVisibility(View.VISIBLE);
        exerciseButton20.setVisibility(View.VISIBLE);
        exerciseButton22.setVisibility(View.VISIBLE);
        exerciseButton24.setVisibility(View.VISIBLE);
        exerciseButton26.setVisibility(View.VISIBLE);
        exerciseButton28.setVisibility(View.VISIBLE);
        exerciseButton30.setVisibility(View.VISIBLE);
        exerciseButton32.setVisibility(View.VISIBLE);
        exerciseButton34.setVisibility(View.VISIBLE);
        exerciseButton36.setVisibility(View.VISIBLE);

        exerciseLabel55.setVisibility(View.VISIBLE);
        exerciseLabel56.setVisibility(View.VISIBLE);
        exerciseLabel57.setVisibility(View.VISIBLE);
        exerciseLabel58.setVisibility(View.VISIBLE);
        exerciseLabel59.setVisibility(View.VISIBLE);
        exerciseLabel60.setVisibility(View.VISIBLE);

        exerciseLabel1.setVisibility(View.VISIBLE);
        exerciseLabel2.setVisibility(View.VISIBLE);
        exerciseLabel3.setVisibility(View.VISIBLE);
        exerciseLabel4.setVisibility(View.VISIBLE);
        exerciseLabel5.setVisibility(View.VISIBLE);
        exerciseLabel6.setVisibility(View.VISIBLE);
        exerciseLabel7.setVisibility(View.VISIBLE);
        exerciseLabel8.setVisibility(View.VISIBLE);
        exerciseLabel9.setVisibility(View.VISIBLE);
        exerciseLabel10.setVisibility(View.VISIBLE);
        exerciseLabel11.setVisibility(View.VISIBLE);
        exerciseLabel12.setVisibility(View.VISIBLE);
        exerciseLabel13.setVisibility(View.VISIBLE);
        exerciseLabel14.setVisibility(View.VISIBLE);
        exerciseLabel15.setVisibility(View.VISIBLE);
        exerciseLabel16.setVisibility(View.VISIBLE);
        exerciseLabel18.setVisibility(View.VISIBLE);
        exerciseLabel20.setVisibility(View.VISIBLE);
        exerciseLabel22.setVisibility(View.VISIBLE);
        exerciseLabel24.setVisibility(View.VISIBLE);
        exerciseLabel26.setVisibility(View.VISIBLE);
        exerciseLabel28.setVisibility(View.VISIBLE);
        exerciseLabel30.setVisibility(View.VISIBLE);
        exerciseLabel32.setVisibility(View.VISIBLE);
    }

    // Shows the chosen exercise group and hides the other four.
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only changes from radioGroup switch groups. The reference comparison ignores any other
        // group this listener might be attached to.
        if(group == radioGroup){
            // Returns to the top before the content is swapped, so the new group is seen from its
            // first slot and not at the previous group's scroll offset.
            scrollView.scrollTo(0, 0);

            // Each case calls one show method and then hides the other four. The hide calls give
            // the numbering: crunch is group 1, arm 2, butt 3, cardio 4 and leg 5.
            // An id that matches no case changes nothing except the scroll position.
            switch(checkedId) {
                case R.id.radioSelectedCustom0:
                    showCrunchExercises();
                    hideGroup2();
                    hideGroup3();
                    hideGroup5();
                    hideGroup4();
                    break;

                case R.id.radioSelectedCustom1:
                    showArmExercises();
                    hideGroup1();
                    hideGroup3();
                    hideGroup5();
                    hideGroup4();
                    break;

                case R.id.radioSelectedCustom2:
                    showButtExercises();
                    hideGroup1();
                    hideGroup2();
                    hideGroup5();
                    hideGroup4();
                    break;

                case R.id.radioSelectedCustom3:
                    showCardioExercises();
                    hideGroup1();
                    hideGroup2();
                    hideGroup3();
                    hideGroup5();
                    break;

                case R.id.radioSelectedCustom4:
                    showLegExercises();
                    hideGroup1();
                    hideGroup2();
                    hideGroup3();
                    hideGroup4();
                    break;
            }

        }
    }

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

            // resetSelectionsAndText() and exitWithTransition() are reached only through these two
            // ids. Neither passes through the twenty-flag check used by the exercise buttons.
            case R.id.clearButton:
                resetSelectionsAndText();
                break;

            case R.id.saveButton:
                exitWithTransition();
                break;

            // Clicks from any id not listed above change nothing.
            default:
                //do nothing
        }
    }

    /**
     * Lint warns about a hard-coded orientation. The warning is suppressed because the TV branch
     * below pins the screen to landscape.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView or any findViewById call.
        super.onCreate(savedInstanceState);

        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // Reads the instruction-text setting and defaults to true when it has never been stored.
        // True picks the layouts with text, false the ones without.
        adjustForTablet = preferences.getBoolean("instructionsSettingKey", true); //get preference for showing instruction text

        //find out if device is tv for android or not
        uiModeManager = (UiModeManager) getSystemService(UI_MODE_SERVICE);
        // The TV check has to come before setContentView because it picks which layout family gets
        // inflated. The orientation is locked only on TV; other devices are not locked here.
        if (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); //prevent rotate
            // There are four layouts in all. Each one must contain every view id looked up below.
            // findViewById returns null for an id the layout lacks, and the first call on that
            // field would then throw a NullPointerException.
            if (adjustForTablet) {
                setContentView(R.layout.customfulltv); //apply layout
            } else {
                setContentView(R.layout.customfullnotexttv); //apply layout
            }
        } else {
            if (adjustForTablet) {
                setContentView(R.layout.customfull); //apply layout
            } else {
                setContentView(R.layout.customfullnotext); //apply layout
            }
        }

        // Runs after the layout is set, and again in onResume, so the mode is applied on every
        // return to the foreground and not only at creation.
        applyImmersiveMode();

        // A new instance starts with no pending edits.
        hasChanges = false;

        headerLabel1 = (TextView) findViewById(R.id.titleLabel);
        chooseExercisesLabel = (TextView) findViewById(R.id.chooseExercisesLabel);

        radioGroup = (RadioGroup) findViewById(R.id.radioWorkoutSelectedCustom);
        // Selection changes in the workout radio group go to this activity's onCheckedChanged.
        radioGroup.setOnCheckedChangeListener(this);

        rootLayout = (RelativeLayout) findViewById(R.id.relativeLayout1);

        scrollView = (ScrollView) findViewById(R.id.scrollView);
        // With the scroll view itself not focusable, keyboard or D-pad focus lands on the buttons
        // inside it rather than on the container. This matters for the TV layouts.
        scrollView.setFocusable(false);

        //find all buttons for the custom view
        //find buttons by id
        armButton1 = (Button) findViewById(R.id.buttonArm1);
        // Every exercise button shares this activity as its click listener. Each lookup has to
        // stay paired with its setOnClickListener call, because a button found without one does
        // nothing when tapped.
        armButton1.setOnClickListener(this);

        armButton2 = (Button) findViewById(R.id.buttonArm2);
        armButton2.setOnClickListener(this);

        armButton3 = (Button) findViewById(R.id.buttonArm3);
        armButton3.setOnClickListener(this);

        armButton4 = (Button) findViewById(R.id.buttonArm4);
        armButton4.setOnClickListener(this);

        armButton5 = (Button) findViewById(R.id.buttonArm5);
        armButton5.setOnClickListener(this);

        armButton6 = (Button) findViewById(R.id.buttonArm6);
        armButton6.setOnClickListener(this);

        armButton7 = (Button) findViewById(R.id.buttonArm7);
        armButton7.setOnClickListener(this);

        armButton8 = (Button) findViewById(R.id.buttonArm8);
        armButton8.setOnClickListener(this);

        armButton9 = (Button) findViewById(R.id.buttonArm9);
        armButton9.setOnClickListener(this);

        armButton10 = (Button) findViewById(R.id.buttonArm10);
        armButton10.setOnClickListener(this);

        armButton11 = (Button) findViewById(R.id.buttonArm11);
        armButton11.setOnClickListener(this);

        armButton12 = (Button) findViewById(R.id.buttonArm12);
        armButton12.setOnClickListener(this);

        armButton13 = (Button) findViewById(R.id.buttonArm13);
        armButton13.setOnClickListener(this);

        armButton14 = (Button) findViewById(R.id.buttonArm14);
        armButton14.setOnClickListener(this);

        armButton15 = (Button) findViewById(R.id.buttonArm15);
        armButton15.setOnClickListener(this);

        armButton16 = (Button) findViewById(R.id.buttonArm16);
        armButton16.setOnClickListener(this);

        armButton17 = (Button) findViewById(R.id.buttonArm17);
        armButton17.setOnClickListener(this);

        armButton18 = (Button) findViewById(R.id.buttonArm18);
        armButton18.setOnClickListener(this);

        armButton19 = (Button) findViewById(R.id.buttonArm19);
        armButton19.setOnClickListener(this);

        armButton20 = (Button) findViewById(R.id.buttonArm20);
        armButton20.setOnClickListener(this);

        armButton21 = (Button) findViewById(R.id.buttonArm21);
        armButton21.setOnClickListener(this);

        armButton22 = (Button) findViewById(R.id.buttonArm22);
        armButton22.setOnClickListener(this);

        armButton23 = (Button) findViewById(R.id.buttonArm23);
        armButton23.setOnClickListener(this);

        armButton24 = (Button) findViewById(R.id.buttonArm24);
        armButton24.setOnClickListener(this);

        armButton25 = (Button) findViewById(R.id.buttonArm25);
        armButton25.setOnClickListener(this);

        // From 26 upward the arm fields use the armNNButton pattern instead of armButtonNN. They
        // are still bound to buttonArmNN ids the same way.
        arm26Button = (Button) findViewById(R.id.buttonArm26);
        arm26Button.setOnClickListener(this);

        arm27Button = (Button) findViewById(R.id.buttonArm27);
        arm27Button.setOnClickListener(this);

        arm28Button = (Button) findViewById(R.id.buttonArm28);
        arm28Button.setOnClickListener(this);

        arm29Button = (Button) findViewById(R.id.buttonArm29);
        arm29Button.setOnClickListener(this);

        arm30Button = (Button) findViewById(R.id.buttonArm30);
        arm30Button.setOnClickListener(this);

        butt1Button = (Button) findViewById(R.id.buttonButt1);
        butt1Button.setOnClickListener(this);

        butt2Button = (Button) findViewById(R.id.buttonButt2);
        butt2Button.setOnClickListener(this);

        butt3Button = (Button) findViewById(R.id.buttonButt3);
        butt3Button.setOnClickListener(this);

        butt4Button = (Button) findViewById(R.id.buttonButt4);
        butt4Button.setOnClickListener(this);

        butt5Button = (Button) findViewById(R.id.buttonButt5);
        butt5Button.setOnClickListener(this);

        butt6Button = (Button) findViewById(R.id.buttonButt6);
        butt6Button.setOnClickListener(this);

        butt7Button = (Button) findViewById(R.id.buttonButt7);
        butt7Button.setOnClickListener(this);

        butt8Button = (Button) findViewById(R.id.buttonButt8);
        butt8Button.setOnClickListener(this);

        butt9Button = (Button) findViewById(R.id.buttonButt9);
        butt9Button.setOnClickListener(this);

        butt10Button = (Button) findViewById(R.id.buttonButt10);
        butt10Button.setOnClickListener(this);

        butt11Button = (Button) findViewById(R.id.buttonButt11);
        butt11Button.setOnClickListener(this);

        butt12Button = (Button) findViewById(R.id.buttonButt12);
        butt12Button.setOnClickListener(this);

        butt13Button = (Button) findViewById(R.id.buttonButt13);
        butt13Button.setOnClickListener(this);

        butt14Button = (Button) findViewById(R.id.buttonButt14);
        butt14Button.setOnClickListener(this);

        butt15Button = (Button) findViewById(R.id.buttonButt15);
        butt15Button.setOnClickListener(this);

        butt16Button = (Button) findViewById(R.id.buttonButt16);
        butt16Button.setOnClickListener(this);

        butt17Button = (Button) findViewById(R.id.buttonButt17);
        butt17Button.setOnClickListener(this);

        butt18Button = (Button) findViewById(R.id.buttonButt18);
        butt18Button.setOnClickListener(this);

        butt19Button = (Button) findViewById(R.id.buttonButt19);
        butt19Button.setOnClickListener(this);

        butt20Button = (Button) findViewById(R.id.buttonButt20);
        butt20Button.setOnClickListener(this);

        butt21Button = (Button) findViewById(R.id.buttonButt21);
        butt21Button.setOnClickListener(this);

        butt22Button = (Button) findViewById(R.id.buttonButt22);
        butt22Button.setOnClickListener(this);

        butt23Button = (Button) findViewById(R.id.buttonButt23);
        butt23Button.setOnClickListener(this);

        butt24Button = (Button) findViewById(R.id.buttonButt24);
        butt24Button.setOnClickListener(this);

        butt25Button = (Button) findViewById(R.id.buttonButt25);
        butt25Button.setOnClickListener(this);

        butt26Button = (Button) findViewById(R.id.buttonButt26);
        butt26Button.setOnClickListener(this);

        butt27Button = (Button) findViewById(R.id.buttonButt27);
        butt27Button.setOnClickListener(this);

        butt28Button = (Button) findViewById(R.id.buttonButt28);
        butt28Button.setOnClickListener(this);

        butt29Button = (Button) findViewById(R.id.buttonButt29);
        butt29Button.setOnClickListener(this);

        butt30Button = (Button) findViewById(R.id.buttonButt30);
        butt30Button.setOnClickListener(this);

        ab1Button = (Button) findViewById(R.id.buttonAb1);
        ab1Button.setOnClickListener(this);

        ab2Button = (Button) findViewById(R.id.buttonAb2);
        ab2Button.setOnClickListener(this);

        ab3Button = (Button) findViewById(R.id.buttonAb3);
        ab3Button.setOnClickListener(this);

        ab4Button = (Button) findViewById(R.id.buttonAb4);
        ab4Button.setOnClickListener(this);

        ab5Button = (Button) findViewById(R.id.buttonAb5);
        ab5Button.setOnClickListener(this);

        ab6Button = (Button) findViewById(R.id.buttonAb6);
        ab6Button.setOnClickListener(this);

        ab7Button = (Button) findViewById(R.id.buttonAb7);
        ab7Button.setOnClickListener(this);

        ab8Button = (Button) findViewById(R.id.buttonAb8);
        ab8Button.setOnClickListener(this);

        ab9Button = (Button) findViewById(R.id.buttonAb9);
        ab9Button.setOnClickListener(this);

        ab10Button = (Button) findViewById(R.id.buttonAb10);
        ab10Button.setOnClickListener(this);

        ab11Button = (Button) findViewById(R.id.buttonAb11);
        ab11Button.setOnClickListener(this);

        ab12Button = (Button) findViewById(R.id.buttonAb12);
        ab12Button.setOnClickListener(this);

        ab13Button = (Button) findViewById(R.id.buttonAb13);
        ab13Button.setOnClickListener(this);

        ab14Button = (Button) findViewById(R.id.buttonAb14);
        ab14Button.setOnClickListener(this);

        ab15Button = (Button) findViewById(R.id.buttonAb15);
        ab15Button.setOnClickListener(this);

        ab16Button = (Button) findViewById(R.id.buttonAb16);
        ab16Button.setOnClickListener(this);

        ab17Button = (Button) findViewById(R.id.buttonAb17);
        ab17Button.setOnClickListener(this);

        ab18Button = (Button) findViewById(R.id.buttonAb18);
        ab18Button.setOnClickListener(this);

        ab19Button = (Button) findViewById(R.id.buttonAb19);
        ab19Button.setOnClickListener(this);

        ab20Button = (Button) findViewById(R.id.buttonAb20);
        ab20Button.setOnClickListener(this);

        ab21Button = (Button) findViewById(R.id.buttonAb21);
        ab21Button.setOnClickListener(this);

        ab22Button = (Button) findViewById(R.id.buttonAb22);
        ab22Button.setOnClickListener(this);

        ab23Button = (Button) findViewById(R.id.buttonAb23);
        ab23Button.setOnClickListener(this);

        ab24Button = (Button) findViewById(R.id.buttonAb24);
        ab24Button.setOnClickListener(this);

        ab25Button = (Button) findViewById(R.id.buttonAb25);
        ab25Button.setOnClickListener(this);

        ab26Button = (Button) findViewById(R.id.buttonAb26);
        ab26Button.setOnClickListener(this);

        ab27Button = (Button) findViewById(R.id.buttonAb27);
        ab27Button.setOnClickListener(this);

        ab28Button = (Button) findViewById(R.id.buttonAb28);
        ab28Button.setOnClickListener(this);

        ab29Button = (Button) findViewById(R.id.buttonAb29);
        ab29Button.setOnClickListener(this);

        ab30Button = (Button) findViewById(R.id.buttonAb30);
        ab30Button.setOnClickListener(this);

        cardio1Button = (Button) findViewById(R.id.buttonCardio1);
        cardio1Button.setOnClickListener(this);

        cardio2Button = (Button) findViewById(R.id.buttonCardio2);
        cardio2Button.setOnClickListener(this);

        cardio3Button = (Button) findViewById(R.id.buttonCardio3);
        cardio3Button.setOnClickListener(this);

        cardio4Button = (Button) findViewById(R.id.buttonCardio4);
        cardio4Button.setOnClickListener(this);

        cardio5Button = (Button) findViewById(R.id.buttonCardio5);
        cardio5Button.setOnClickListener(this);

        cardio6Button = (Button) findViewById(R.id.buttonCardio6);
        cardio6Button.setOnClickListener(this);

        cardio7Button = (Button) findViewById(R.id.buttonCardio7);
        cardio7Button.setOnClickListener(this);

        cardio8Button = (Button) findViewById(R.id.buttonCardio8);
        cardio8Button.setOnClickListener(this);

        cardio9Button = (Button) findViewById(R.id.buttonCardio9);
        cardio9Button.setOnClickListener(this);

        cardio10Button = (Button) findViewById(R.id.buttonCardio10);
        cardio10Button.setOnClickListener(this);

        cardio11Button = (Button) findViewById(R.id.buttonCardio11);
        cardio11Button.setOnClickListener(this);

        cardio12Button = (Button) findViewById(R.id.buttonCardio12);
        cardio12Button.setOnClickListener(this);

        cardio13Button = (Button) findViewById(R.id.buttonCardio13);
        cardio13Button.setOnClickListener(this);

        cardio14Button = (Button) findViewById(R.id.buttonCardio14);
        cardio14Button.setOnClickListener(this);

        cardio15Button = (Button) findViewById(R.id.buttonCardio15);
        cardio15Button.setOnClickListener(this);

        cardio16Button = (Button) findViewById(R.id.buttonCardio16);
        cardio16Button.setOnClickListener(this);

        cardio17Button = (Button) findViewById(R.id.buttonCardio17);
        cardio17Button.setOnClickListener(this);

        cardio18Button = (Button) findViewById(R.id.buttonCardio18);
        cardio18Button.setOnClickListener(this);

        cardio19Button = (Button) findViewById(R.id.buttonCardio19);
        cardio19Button.setOnClickListener(this);

        cardio20Button = (Button) findViewById(R.id.buttonCardio20);
        cardio20Button.setOnClickListener(this);

        cardio21Button = (Button) findViewById(R.id.buttonCardio21);
        cardio21Button.setOnClickListener(this);

        cardio22Button = (Button) findViewById(R.id.buttonCardio22);
        cardio22Button.setOnClickListener(this);

        cardio23Button = (Button) findViewById(R.id.buttonCardio23);
        cardio23Button.setOnClickListener(this);

        cardio24Button = (Button) findViewById(R.id.buttonCardio24);
        cardio24Button.setOnClickListener(this);

        cardio25Button = (Button) findViewById(R.id.buttonCardio25);
        cardio25Button.setOnClickListener(this);

        cardio26Button = (Button) findViewById(R.id.buttonCardio26);
        cardio26Button.setOnClickListener(this);

        cardio27Button = (Button) findViewById(R.id.buttonCardio27);
        cardio27Button.setOnClickListener(this);

        cardio28Button = (Button) findViewById(R.id.buttonCardio28);
        cardio28Button.setOnClickListener(this);

        cardio29Button = (Button) findViewById(R.id.buttonCardio29);
        cardio29Button.setOnClickListener(this);

        cardio30Button = (Button) findViewById(R.id.buttonCardio30);
        cardio30Button.setOnClickListener(this);

        exerciseButton7 = (Button) findViewById(R.id.buttonLeg1);
        exerciseButton7.setOnClickListener(this);

        exerciseButton65 = (Button) findViewById(R.id.buttonLeg2);
        exerciseButton65.setOnClickListener(this);

        exerciseButton1 = (Button) findViewById(R.id.buttonLeg3);
        exerciseButton1.setOnClickListener(this);

        exerciseButton2 = (Button) findViewById(R.id.buttonLeg4);
        exerciseButton2.setOnClickListener(this);

        exerciseButton3 = (Button) findViewById(R.id.buttonLeg5);
        exerciseButton3.setOnClickListener(this);

        exerciseButton4 = (Button) findViewById(R.id.buttonLeg6);
        exerciseButton4.setOnClickListener(this);

        exerciseButton5 = (Button) findViewById(R.id.buttonLeg7);
        exerciseButton5.setOnClickListener(this);

        exerciseButton6 = (Button) findViewById(R.id.buttonLeg8);
        exerciseButton6.setOnClickListener(this);

        exerciseButton8 = (Button) findViewById(R.id.buttonLeg9);
        exerciseButton8.setOnClickListener(this);

        exerciseButton9 = (Button) findViewById(R.id.buttonLeg10);
        exerciseButton9.setOnClickListener(this);

        exerciseButton10 = (Button) findViewById(R.id.buttonLeg11);
        exerciseButton10.setOnClickListener(this);

        exerciseButton11 = (Button) findViewById(R.id.buttonLeg12);
        exerciseButton11.setOnClickListener(this);

        exerciseButton12 = (Button) findViewById(R.id.buttonLeg13);
        exerciseButton12.setOnClickListener(this);

        exerciseButton13 = (Button) findViewById(R.id.buttonLeg14);
        exerciseButton13.setOnClickListener(this);

        exerciseButton14 = (Button) findViewById(R.id.buttonLeg15);
        exerciseButton14.setOnClickListener(this);

        exerciseButton15 = (Button) findViewById(R.id.buttonLeg16);
        exerciseButton15.setOnClickListener(this);

        exerciseButton16 = (Button) findViewById(R.id.buttonLeg17);
        exerciseButton16.setOnClickListener(this);

        exerciseButton17 = (Button) findViewById(R.id.buttonLeg18);
        exerciseButton17.setOnClickListener(this);

        exerciseButton18 = (Button) findViewById(R.id.buttonLeg19);
        exerciseButton18.setOnClickListener(this);

        exerciseButton19 = (Button) findViewById(R.id.buttonLeg20);
        exerciseButton19.setOnClickListener(this);

        exerciseButton20 = (Button) findViewById(R.id.buttonLeg21);
        exerciseButton20.setOnClickListener(this);

        exerciseButton22 = (Button) findViewById(R.id.buttonLeg22);
        exerciseButton22.setOnClickListener(this);

        exerciseButton24 = (Button) findViewById(R.id.buttonLeg23);
        exerciseButton24.setOnClickListener(this);

        exerciseButton26 = (Button) findViewById(R.id.buttonLeg24);
        exerciseButton26.setOnClickListener(this);

        exerciseButton28 = (Button) findViewById(R.id.buttonLeg25);
        exerciseButton28.setOnClickListener(this);

        exerciseButton30 = (Button) findViewById(R.id.buttonLeg26);
        exerciseButton30.setOnClickListener(this);

        exerciseButton32 = (Button) findViewById(R.id.buttonLeg27);
        exerciseButton32.setOnClickListener(this);

        exerciseButton34 = (Button) findViewById(R.id.buttonLeg28);
        exerciseButton34.setOnClickListener(this);

        exerciseButton36 = (Button) findViewById(R.id.buttonLeg29);
        exerciseButton36.setOnClickListener(this);

        exerciseButton64 = (Button) findViewById(R.id.buttonLeg30);
        exerciseButton64.setOnClickListener(this);

        // Save and clear go through the same click handler as the exercise buttons. Unlike those
        // buttons, they keep the text color from the layout, since the black-text block below
        // leaves them out.
        saveButton = (Button) findViewById(R.id.saveButton);
        saveButton.setOnClickListener(this);

        clearButton = (Button) findViewById(R.id.clearButton);
        clearButton.setOnClickListener(this);

        //find each textview in the view by ID
        arm1CountView = (TextView) findViewById(R.id.exerciseArmOneOrderLabel);
        // The count views are the per-exercise order labels. The ids spell the number out as words
        // while the fields use digits, for example arm21CountView is
        // exerciseArmTwentyOneOrderLabel. A new exercise needs both forms kept in step.
        arm2CountView = (TextView) findViewById(R.id.exerciseArmTwoOrderLabel);
        arm3CountView = (TextView) findViewById(R.id.exerciseArmThreeOrderLabel);
        arm4CountView = (TextView) findViewById(R.id.exerciseArmFourOrderLabel);
        arm5CountView = (TextView) findViewById(R.id.exerciseArmFiveOrderLabel);
        arm6CountView = (TextView) findViewById(R.id.exerciseArmSixOrderLabel);
        arm7CountView = (TextView) findViewById(R.id.exerciseArmSevenOrderLabel);
        arm8CountView = (TextView) findViewById(R.id.exerciseArmEightOrderLabel);
        arm9CountView = (TextView) findViewById(R.id.exerciseArmNineOrderLabel);
        arm10CountView = (TextView) findViewById(R.id.exerciseArmTenOrderLabel);
        arm11CountView = (TextView) findViewById(R.id.exerciseArmElevenOrderLabel);
        arm12CountView = (TextView) findViewById(R.id.exerciseArmTwelveOrderLabel);
        arm13CountView = (TextView) findViewById(R.id.exerciseArmThirteenOrderLabel);
        arm14CountView = (TextView) findViewById(R.id.exerciseArmFourteenOrderLabel);
        arm15CountView = (TextView) findViewById(R.id.exerciseArmFifteenOrderLabel);
        arm16CountView = (TextView) findViewById(R.id.exerciseArmSixteenOrderLabel);
        arm17CountView = (TextView) findViewById(R.id.exerciseArmSeventeenOrderLabel);
        arm18CountView = (TextView) findViewById(R.id.exerciseArmEighteenOrderLabel);
        arm19CountView = (TextView) findViewById(R.id.exerciseArmNineteenOrderLabel);
        arm20CountView = (TextView) findViewById(R.id.exerciseArmTwentyOrderLabel);
        arm21CountView = (TextView) findViewById(R.id.exerciseArmTwentyOneOrderLabel);
        arm22CountView = (TextView) findViewById(R.id.exerciseArmTwentyTwoOrderLabel);
        arm23CountView = (TextView) findViewById(R.id.exerciseArmTwentyThreeOrderLabel);
        arm24CountView = (TextView) findViewById(R.id.exerciseArmTwentyFourOrderLabel);
        arm25CountView = (TextView) findViewById(R.id.exerciseArmTwentyFiveOrderLabel);
        arm26CountView = (TextView) findViewById(R.id.exerciseArmTwentySixOrderLabel);
        arm27CountView = (TextView) findViewById(R.id.exerciseArmTwentySevenOrderLabel);
        arm28CountView = (TextView) findViewById(R.id.exerciseArmTwentyEightOrderLabel);
        arm29CountView = (TextView) findViewById(R.id.exerciseArmTwentyNineOrderLabel);
        arm30CountView = (TextView) findViewById(R.id.exerciseArmThirtyOrderLabel);
        butt1CountView = (TextView) findViewById(R.id.exerciseButtOneOrderLabel);
        butt2CountView = (TextView) findViewById(R.id.exerciseButtTwoOrderLabel);
        butt3CountView = (TextView) findViewById(R.id.exerciseButtThreeOrderLabel);
        butt4CountView = (TextView) findViewById(R.id.exerciseButtFourOrderLabel);
        butt5CountView = (TextView) findViewById(R.id.exerciseButtFiveOrderLabel);
        butt6CountView = (TextView) findViewById(R.id.exerciseButtSixOrderLabel);
        butt7CountView = (TextView) findViewById(R.id.exerciseButtSevenOrderLabel);
        butt8CountView = (TextView) findViewById(R.id.exerciseButtEightOrderLabel);
        butt9CountView = (TextView) findViewById(R.id.exerciseButtNineOrderLabel);
        butt10CountView = (TextView) findViewById(R.id.exerciseButtTenOrderLabel);
        butt11CountView = (TextView) findViewById(R.id.exerciseButtElevenOrderLabel);
        butt12CountView = (TextView) findViewById(R.id.exerciseButtTwelveOrderLabel);
        butt13CountView = (TextView) findViewById(R.id.exerciseButtThirteenOrderLabel);
        butt14CountView = (TextView) findViewById(R.id.exerciseButtFourteenOrderLabel);
        butt15CountView = (TextView) findViewById(R.id.exerciseButtFifteenOrderLabel);
        butt16CountView = (TextView) findViewById(R.id.exerciseButtSixteenOrderLabel);
        butt17CountView = (TextView) findViewById(R.id.exerciseButtSeventeenOrderLabel);
        butt18CountView = (TextView) findViewById(R.id.exerciseButtEighteenOrderLabel);
        butt19CountView = (TextView) findViewById(R.id.exerciseButtNineteenOrderLabel);
        butt20CountView = (TextView) findViewById(R.id.exerciseButtTwentyOrderLabel);
        butt21CountView = (TextView) findViewById(R.id.exerciseButtTwentyOneOrderLabel);
        butt22CountView = (TextView) findViewById(R.id.exerciseButtTwentyTwoOrderLabel);
        butt23CountView = (TextView) findViewById(R.id.exerciseButtTwentyThreeOrderLabel);
        butt24CountView = (TextView) findViewById(R.id.exerciseButtTwentyFourOrderLabel);
        butt25CountView = (TextView) findViewById(R.id.exerciseButtTwentyFiveOrderLabel);
        butt26CountView = (TextView) findViewById(R.id.exerciseButtTwentySixOrderLabel);
        butt27CountView = (TextView) findViewById(R.id.exerciseButtTwentySevenOrderLabel);
        butt28CountView = (TextView) findViewById(R.id.exerciseButtTwentyEightOrderLabel);
        butt29CountView = (TextView) findViewById(R.id.exerciseButtTwentyNineOrderLabel);
        butt30CountView = (TextView) findViewById(R.id.exerciseButtThirtyOrderLabel);
        ab1CountView = (TextView) findViewById(R.id.exerciseAbOneOrderLabel);
        ab2CountView = (TextView) findViewById(R.id.exerciseAbTwoOrderLabel);
        ab3CountView = (TextView) findViewById(R.id.exerciseAbThreeOrderLabel);
        ab4CountView = (TextView) findViewById(R.id.exerciseAbFourOrderLabel);
        ab5CountView = (TextView) findViewById(R.id.exerciseAbFiveOrderLabel);
        ab6CountView = (TextView) findViewById(R.id.exerciseAbSixOrderLabel);
        ab7CountView = (TextView) findViewById(R.id.exerciseAbSevenOrderLabel);
        ab8CountView = (TextView) findViewById(R.id.exerciseAbEightOrderLabel);
        ab9CountView = (TextView) findViewById(R.id.exerciseAbNineOrderLabel);
        ab10CountView = (TextView) findViewById(R.id.exerciseAbTenOrderLabel);
        ab11CountView = (TextView) findViewById(R.id.exerciseAbElevenOrderLabel);
        ab12CountView = (TextView) findViewById(R.id.exerciseAbTwelveOrderLabel);
        ab13CountView = (TextView) findViewById(R.id.exerciseAbThirteenOrderLabel);
        ab14CountView = (TextView) findViewById(R.id.exerciseAbFourteenOrderLabel);
        ab15CountView = (TextView) findViewById(R.id.exerciseAbFifteenOrderLabel);
        ab16CountView = (TextView) findViewById(R.id.exerciseAbSixteenOrderLabel);
        ab17CountView = (TextView) findViewById(R.id.exerciseAbSeventeenOrderLabel);
        ab18CountView = (TextView) findViewById(R.id.exerciseAbEighteenOrderLabel);
        ab19CountView = (TextView) findViewById(R.id.exerciseAbNineteenOrderLabel);
        ab20CountView = (TextView) findViewById(R.id.exerciseAbTwentyOrderLabel);
        ab21CountView = (TextView) findViewById(R.id.exerciseAbTwentyOneOrderLabel);
        ab22CountView = (TextView) findViewById(R.id.exerciseAbTwentyTwoOrderLabel);
        ab23CountView = (TextView) findViewById(R.id.exerciseAbTwentyThreeOrderLabel);
        ab24CountView = (TextView) findViewById(R.id.exerciseAbTwentyFourOrderLabel);
        ab25CountView = (TextView) findViewById(R.id.exerciseAbTwentyFiveOrderLabel);
        ab26CountView = (TextView) findViewById(R.id.exerciseAbTwentySixOrderLabel);
        ab27CountView = (TextView) findViewById(R.id.exerciseAbTwentySevenOrderLabel);
        ab28CountView = (TextView) findViewById(R.id.exerciseAbTwentyEightOrderLabel);
        ab29CountView = (TextView) findViewById(R.id.exerciseAbTwentyNineOrderLabel);
        ab30CountView = (TextView) findViewById(R.id.exerciseAbThirtyOrderLabel);
        cardio1CountView = (TextView) findViewById(R.id.exerciseCardioOneOrderLabel);
        cardio2CountView = (TextView) findViewById(R.id.exerciseCardioTwoOrderLabel);
        cardio3CountView = (TextView) findViewById(R.id.exerciseCardioThreeOrderLabel);
        cardio4CountView = (TextView) findViewById(R.id.exerciseCardioFourOrderLabel);
        cardio5CountView = (TextView) findViewById(R.id.exerciseCardioFiveOrderLabel);
        cardio6CountView = (TextView) findViewById(R.id.exerciseCardioSixOrderLabel);
        cardio7CountView = (TextView) findViewById(R.id.exerciseCardioSevenOrderLabel);
        cardio8CountView = (TextView) findViewById(R.id.exerciseCardioEightOrderLabel);
        cardio9CountView = (TextView) findViewById(R.id.exerciseCardioNineOrderLabel);
        cardio10CountView = (TextView) findViewById(R.id.exerciseCardioTenOrderLabel);
        cardio11CountView = (TextView) findViewById(R.id.exerciseCardioElevenOrderLabel);
        cardio12CountView = (TextView) findViewById(R.id.exerciseCardioTwelveOrderLabel);
        cardio13CountView = (TextView) findViewById(R.id.exerciseCardioThirteenOrderLabel);
        cardio14CountView = (TextView) findViewById(R.id.exerciseCardioFourteenOrderLabel);
        cardio15CountView = (TextView) findViewById(R.id.exerciseCardioFifteenOrderLabel);
        cardio16CountView = (TextView) findViewById(R.id.exerciseCardioSixteenOrderLabel);
        cardio17CountView = (TextView) findViewById(R.id.exerciseCardioSeventeenOrderLabel);
        cardio18CountView = (TextView) findViewById(R.id.exerciseCardioEighteenOrderLabel);
        cardio19CountView = (TextView) findViewById(R.id.exerciseCardioNineteenOrderLabel);
        cardio20CountView = (TextView) findViewById(R.id.exerciseCardioTwentyOrderLabel);
        cardio21CountView = (TextView) findViewById(R.id.exerciseCardioTwentyOneOrderLabel);
        cardio22CountView = (TextView) findViewById(R.id.exerciseCardioTwentyTwoOrderLabel);
        cardio23CountView = (TextView) findViewById(R.id.exerciseCardioTwentyThreeOrderLabel);
        cardio24CountView = (TextView) findViewById(R.id.exerciseCardioTwentyFourOrderLabel);
        cardio25CountView = (TextView) findViewById(R.id.exerciseCardioTwentyFiveOrderLabel);
        cardio26CountView = (TextView) findViewById(R.id.exerciseCardioTwentySixOrderLabel);
        cardio27CountView = (TextView) findViewById(R.id.exerciseCardioTwentySevenOrderLabel);
        cardio28CountView = (TextView) findViewById(R.id.exerciseCardioTwentyEightOrderLabel);
        cardio29CountView = (TextView) findViewById(R.id.exerciseCardioTwentyNineOrderLabel);
        cardio30CountView = (TextView) findViewById(R.id.exerciseCardioThirtyOrderLabel);
        exerciseLabel3 = (TextView) findViewById(R.id.exerciseLegOneOrderLabel);
        exerciseLabel56 = (TextView) findViewById(R.id.exerciseLegTwoOrderLabel);
        exerciseLabel57 = (TextView) findViewById(R.id.exerciseLegThreeOrderLabel);
        exerciseLabel58 = (TextView) findViewById(R.id.exerciseLegFourOrderLabel);
        exerciseLabel59 = (TextView) findViewById(R.id.exerciseLegFiveOrderLabel);
        exerciseLabel60 = (TextView) findViewById(R.id.exerciseLegSixOrderLabel);
        exerciseLabel1 = (TextView) findViewById(R.id.exerciseLegSevenOrderLabel);
        exerciseLabel2 = (TextView) findViewById(R.id.exerciseLegEightOrderLabel);
        exerciseLabel4 = (TextView) findViewById(R.id.exerciseLegNineOrderLabel);
        exerciseLabel5 = (TextView) findViewById(R.id.exerciseLegTenOrderLabel);
        exerciseLabel6 = (TextView) findViewById(R.id.exerciseLegElevenOrderLabel);
        exerciseLabel7 = (TextView) findViewById(R.id.exerciseLegTwelveOrderLabel);
        exerciseLabel8 = (TextView) findViewById(R.id.exerciseLegThirteenOrderLabel);
        exerciseLabel9 = (TextView) findViewById(R.id.exerciseLegFourteenOrderLabel);
        exerciseLabel10 = (TextView) findViewById(R.id.exerciseLegFifteenOrderLabel);
        exerciseLabel11 = (TextView) findViewById(R.id.exerciseLegSixteenOrderLabel);
        exerciseLabel12 = (TextView) findViewById(R.id.exerciseLegSeventeenOrderLabel);
        exerciseLabel13 = (TextView) findViewById(R.id.exerciseLegEighteenOrderLabel);
        exerciseLabel14 = (TextView) findViewById(R.id.exerciseLegNineteenOrderLabel);
        exerciseLabel15 = (TextView) findViewById(R.id.exerciseLegTwentyOrderLabel);
        exerciseLabel16 = (TextView) findViewById(R.id.exerciseLegTwentyOneOrderLabel);
        exerciseLabel18 = (TextView) findViewById(R.id.exerciseLegTwentyTwoOrderLabel);
        exerciseLabel20 = (TextView) findViewById(R.id.exerciseLegTwentyThreeOrderLabel);
        exerciseLabel22 = (TextView) findViewById(R.id.exerciseLegTwentyFourOrderLabel);
        exerciseLabel24 = (TextView) findViewById(R.id.exerciseLegTwentyFiveOrderLabel);
        exerciseLabel26 = (TextView) findViewById(R.id.exerciseLegTwentySixOrderLabel);
        exerciseLabel28 = (TextView) findViewById(R.id.exerciseLegTwentySevenOrderLabel);
        exerciseLabel30 = (TextView) findViewById(R.id.exerciseLegTwentyEightOrderLabel);
        exerciseLabel32 = (TextView) findViewById(R.id.exerciseLegTwentyNineOrderLabel);
        exerciseLabel55 = (TextView) findViewById(R.id.exerciseLegThirtyOrderLabel);
        exerciseImage1 = (ImageView) findViewById(R.id.imageView1);
        // The image views are looked up only by position, 1 to 30, and are not tied to an exercise
        // group here.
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

        //set button text color to black
        armButton1.setTextColor(Color.BLACK);
        // Forces black text on every exercise button, overriding any color from the theme or
        // layout. This block must stay after the lookups, because calling it on fields that are
        // not yet assigned would throw a NullPointerException.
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
        exerciseButton7.setTextColor(Color.BLACK);
        exerciseButton65.setTextColor(Color.BLACK);
        exerciseButton1.setTextColor(Color.BLACK);
        exerciseButton2.setTextColor(Color.BLACK);
        exerciseButton3.setTextColor(Color.BLACK);
        exerciseButton4.setTextColor(Color.BLACK);
        exerciseButton5.setTextColor(Color.BLACK);
        exerciseButton6.setTextColor(Color.BLACK);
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
        exerciseButton64.setTextColor(Color.BLACK);

        //volume keys control the media stream
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // The starting view shows the crunch exercises with groups 2 to 5 hidden. This runs only
        // when a new instance is created. onStart runs right after it, and again on every restart,
        // and loads the saved routine settings on top of this state.
        showCrunchExercises();
        hideGroup2();
        hideGroup3();
        hideGroup4();
        hideGroup5();
    }

    /**
     * Back is handled on key up. Returning true skips super.onKeyUp, so the default Back handling
     * never runs and the activity leaves only through exitWithTransition. Every other key is
     * passed to super unchanged.
     */
    @Override //check if key pressed up and if back button then exit activity
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Handle key up events

        if(keyCode == KeyEvent.KEYCODE_BACK) {
            // This transition exit takes the place of the default finish on Back.
            exitWithTransition(); //exit view

            return true;
        }

        return super.onKeyUp(keyCode, event);
    }

    /**
     * Runs after onStart and on every return to the foreground, for example after a dialog or
     * another app covered the screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        applyImmersiveMode();
    }

    @Override //activity just started
    protected void onStart() {
        // Settings are loaded here rather than in onCreate, so they are read again each time the
        // activity becomes visible. By then onCreate has already found every view the load may
        // touch.
        super.onStart();  //start activity

        //load the routine settings and parameters
        loadSavedValues(); // load the routine settings
    }

    @Override //activity stopped
    protected void onStop() {
        // Saving in onStop pairs with loading in onStart, so every visible period ends with a
        // save. That includes leaving through Home instead of Back. On non-TV devices a rotation
        // passes through this onStop before the new instance's onStart, so the settings are
        // written before they are read back.
        super.onStop();

        //save settings
        saveSettings(); // save the routine settings
    }

    /**
     * Android calls this on every focus gain and every focus loss, not only the first. The
     * hasFocus argument is not read, so the first call runs the block whether it reports gaining
     * or losing focus. Sizes are read here rather than during creation because getWidth() returns
     * 0 until a layout pass has run. By the time the window first changes focus, the views have
     * been measured.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Logged on every call, including those that skip the block.
        Log.d("workouttonLayout", "workoutt onWindowFocusChanged called");

        // Restricts the block to the first focus change seen by this instance.
        if (!hasChanges) {
            // These four views are fitted on the first pass on every device and in every
            // orientation, before any button width changes.
            fitTextToWidth(saveButton);
            fitTextToWidth(clearButton);
            fitTextToWidth(headerLabel1);
            fitTextToWidth(chooseExercisesLabel);
            // With adjustForTablet false, the buttons keep their layout widths and only the four
            // labels above are fitted.
            if (adjustForTablet) {
                // Only landscape is adjusted. In portrait the buttons keep the widths they were
                // laid out with.
                if (getResources().getConfiguration().orientation==Configuration.ORIENTATION_LANDSCAPE ) {
                    Display display = getWindowManager().getDefaultDisplay(); 
                    DisplayMetrics outMetrics = new DisplayMetrics (); 
                    display.getMetrics(outMetrics); 
                    // Density is pixels per dp; a value of 2 means one dp spans two pixels.
                    float density  = getResources().getDisplayMetrics().density;
                    // Dividing the root width by density gives dp, so every comparison below is in
                    // dp and the 8 dp allowance does not depend on screen density. newWidth is
                    // multiplied back by density because LayoutParams.width is in pixels.
                    float dpWidth  = rootLayout.getWidth() / density;

                    // ab1Button stands in for every button. Its measured width and left margin are
                    // taken as the size and margin of all 150 buttons resized below. Buttons laid
                    // out with a different size or margin are not seen by the fit test.
                    float toFix = ab1Button.getWidth() / density;
                    // leftMargin is read in pixels from the layout params. Only the left margin is
                    // read, and it is reused for every gap counted in the test below.
                    float toFixLeft = ((RelativeLayout.LayoutParams) ab1Button.getLayoutParams()).leftMargin / density;

                    // Both tests ask whether two buttons as wide as ab1, plus the gaps around
                    // them, overflow the root width, with everything measured in dp. On a
                    // television the gaps count as two left margins plus a fixed 8 dp. On other
                    // devices they count as three left margins. When the sum is larger than
                    // dpWidth, the width left after the gaps is split evenly between the two
                    // buttons and turned back into pixels. Example with density 2, a root 1200 px
                    // wide, ab1 640 px wide and a 20 px left margin: dpWidth is 600, toFix is 320
                    // and toFixLeft is 10. On a non-television device, 320 + 320 + 10 + 10 + 10 =
                    // 670, which exceeds 600, so newWidth = ((600 - 30) / 2) * 2 = 570 px. On a
                    // television, 320 + 320 + 10 + 10 + 8 = 668, which also exceeds 600, so
                    // newWidth = ((600 - 28) / 2) * 2 = 572 px. The int cast drops any fraction
                    // toward zero. newWidth is positive only while dpWidth is larger than the gaps
                    // being subtracted.
                    if ((uiModeManager.getCurrentModeType()==Configuration.UI_MODE_TYPE_TELEVISION && toFix+toFix+toFixLeft+toFixLeft+8f>dpWidth) || (uiModeManager.getCurrentModeType()!=Configuration.UI_MODE_TYPE_TELEVISION && toFix+toFix+toFixLeft+toFixLeft+toFixLeft>dpWidth)) {

                        // We need to shrink the buttons to fit!                        
                        int newWidth = (int)(((uiModeManager.getCurrentModeType()==Configuration.UI_MODE_TYPE_TELEVISION ? dpWidth-toFixLeft-toFixLeft-8 : dpWidth-toFixLeft-toFixLeft-toFixLeft) / 2) * density); 

                        // Every button in the five groups is cast to RelativeLayout.LayoutParams,
                        // so each one must sit directly inside a RelativeLayout. Any other parent
                        // makes the cast throw ClassCastException. Each group is handled in three
                        // steps: all params are read, all widths are written, then all params are
                        // handed back.
                        RelativeLayout.LayoutParams ab1LayoutParams = (RelativeLayout.LayoutParams)ab1Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab2LayoutParams = (RelativeLayout.LayoutParams)ab2Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab3LayoutParams = (RelativeLayout.LayoutParams)ab3Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab4LayoutParams = (RelativeLayout.LayoutParams)ab4Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab5LayoutParams = (RelativeLayout.LayoutParams)ab5Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab6LayoutParams = (RelativeLayout.LayoutParams)ab6Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab7LayoutParams = (RelativeLayout.LayoutParams)ab7Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab8LayoutParams = (RelativeLayout.LayoutParams)ab8Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab9LayoutParams = (RelativeLayout.LayoutParams)ab9Button.getLayoutParams();

                        RelativeLayout.LayoutParams ab10LayoutParams = (RelativeLayout.LayoutParams)ab10Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab11LayoutParams = (RelativeLayout.LayoutParams)ab11Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab12LayoutParams = (RelativeLayout.LayoutParams)ab12Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab13LayoutParams = (RelativeLayout.LayoutParams)ab13Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab14LayoutParams = (RelativeLayout.LayoutParams)ab14Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab15LayoutParams = (RelativeLayout.LayoutParams)ab15Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab16LayoutParams = (RelativeLayout.LayoutParams)ab16Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab17LayoutParams = (RelativeLayout.LayoutParams)ab17Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab18LayoutParams = (RelativeLayout.LayoutParams)ab18Button.getLayoutParams();

                        RelativeLayout.LayoutParams ab19LayoutParams = (RelativeLayout.LayoutParams)ab19Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab20LayoutParams = (RelativeLayout.LayoutParams)ab20Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab21LayoutParams = (RelativeLayout.LayoutParams)ab21Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab22LayoutParams = (RelativeLayout.LayoutParams)ab22Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab23LayoutParams = (RelativeLayout.LayoutParams)ab23Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab24LayoutParams = (RelativeLayout.LayoutParams)ab24Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab25LayoutParams = (RelativeLayout.LayoutParams)ab25Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab26LayoutParams = (RelativeLayout.LayoutParams)ab26Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab27LayoutParams = (RelativeLayout.LayoutParams)ab27Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab28LayoutParams = (RelativeLayout.LayoutParams)ab28Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab29LayoutParams = (RelativeLayout.LayoutParams)ab29Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab30LayoutParams = (RelativeLayout.LayoutParams)ab30Button.getLayoutParams();

                        // Every button gets the same pixel width. Height, margins and placement
                        // rules in the params are left as they were.
                        ab1LayoutParams.width = newWidth;
                        ab2LayoutParams.width = newWidth;
                        ab3LayoutParams.width = newWidth;
                        ab4LayoutParams.width = newWidth;
                        ab5LayoutParams.width = newWidth;
                        ab6LayoutParams.width = newWidth;
                        ab7LayoutParams.width = newWidth;
                        ab8LayoutParams.width = newWidth;
                        ab9LayoutParams.width = newWidth;

                        ab10LayoutParams.width = newWidth;
                        ab11LayoutParams.width = newWidth;
                        ab12LayoutParams.width = newWidth;
                        ab13LayoutParams.width = newWidth;
                        ab14LayoutParams.width = newWidth;
                        ab15LayoutParams.width = newWidth;
                        ab16LayoutParams.width = newWidth;
                        ab17LayoutParams.width = newWidth;
                        ab18LayoutParams.width = newWidth;

                        ab19LayoutParams.width = newWidth;
                        ab20LayoutParams.width = newWidth;
                        ab21LayoutParams.width = newWidth;
                        ab22LayoutParams.width = newWidth;
                        ab23LayoutParams.width = newWidth;
                        ab24LayoutParams.width = newWidth;
                        ab25LayoutParams.width = newWidth;
                        ab26LayoutParams.width = newWidth;
                        ab27LayoutParams.width = newWidth;
                        ab28LayoutParams.width = newWidth;
                        ab29LayoutParams.width = newWidth;
                        ab30LayoutParams.width = newWidth;

                        // Writing width on the object returned by getLayoutParams does not
                        // schedule a new layout on its own. Passing it back through
                        // setLayoutParams does. Without these calls, the new widths would not be
                        // applied until something else requested layout.
                        ab1Button.setLayoutParams(ab1LayoutParams);
                        ab2Button.setLayoutParams(ab2LayoutParams);
                        ab3Button.setLayoutParams(ab3LayoutParams);
                        ab4Button.setLayoutParams(ab4LayoutParams);
                        ab5Button.setLayoutParams(ab5LayoutParams);
                        ab6Button.setLayoutParams(ab6LayoutParams);
                        ab7Button.setLayoutParams(ab7LayoutParams);
                        ab8Button.setLayoutParams(ab8LayoutParams);
                        ab9Button.setLayoutParams(ab9LayoutParams);

                        ab10Button.setLayoutParams(ab10LayoutParams);
                        ab11Button.setLayoutParams(ab11LayoutParams);
                        ab12Button.setLayoutParams(ab12LayoutParams);
                        ab13Button.setLayoutParams(ab13LayoutParams);
                        ab14Button.setLayoutParams(ab14LayoutParams);
                        ab15Button.setLayoutParams(ab15LayoutParams);
                        ab16Button.setLayoutParams(ab16LayoutParams);
                        ab17Button.setLayoutParams(ab17LayoutParams);
                        ab18Button.setLayoutParams(ab18LayoutParams);

                        ab19Button.setLayoutParams(ab19LayoutParams);
                        ab20Button.setLayoutParams(ab20LayoutParams);
                        ab21Button.setLayoutParams(ab21LayoutParams);
                        ab22Button.setLayoutParams(ab22LayoutParams);
                        ab23Button.setLayoutParams(ab23LayoutParams);
                        ab24Button.setLayoutParams(ab24LayoutParams);
                        ab25Button.setLayoutParams(ab25LayoutParams);
                        ab26Button.setLayoutParams(ab26LayoutParams);
                        ab27Button.setLayoutParams(ab27LayoutParams);
                        ab28Button.setLayoutParams(ab28LayoutParams);
                        ab29Button.setLayoutParams(ab29LayoutParams);
                        ab30Button.setLayoutParams(ab30LayoutParams);

                        // The arm group is thirty buttons under two naming patterns: armButton1 to
                        // armButton25 and arm26Button to arm30Button. Both sets get the same width
                        // here.
                        RelativeLayout.LayoutParams arm1LayoutParams = (RelativeLayout.LayoutParams)armButton1.getLayoutParams();
                        RelativeLayout.LayoutParams arm2LayoutParams = (RelativeLayout.LayoutParams)armButton2.getLayoutParams();
                        RelativeLayout.LayoutParams arm3LayoutParams = (RelativeLayout.LayoutParams)armButton3.getLayoutParams();
                        RelativeLayout.LayoutParams arm4LayoutParams = (RelativeLayout.LayoutParams)armButton4.getLayoutParams();
                        RelativeLayout.LayoutParams arm5LayoutParams = (RelativeLayout.LayoutParams)armButton5.getLayoutParams();
                        RelativeLayout.LayoutParams arm6LayoutParams = (RelativeLayout.LayoutParams)armButton6.getLayoutParams();
                        RelativeLayout.LayoutParams arm7LayoutParams = (RelativeLayout.LayoutParams)armButton7.getLayoutParams();
                        RelativeLayout.LayoutParams arm8LayoutParams = (RelativeLayout.LayoutParams)armButton8.getLayoutParams();
                        RelativeLayout.LayoutParams arm9LayoutParams = (RelativeLayout.LayoutParams)armButton9.getLayoutParams();

                        RelativeLayout.LayoutParams arm10LayoutParams = (RelativeLayout.LayoutParams)armButton10.getLayoutParams();
                        RelativeLayout.LayoutParams arm11LayoutParams = (RelativeLayout.LayoutParams)armButton11.getLayoutParams();
                        RelativeLayout.LayoutParams arm12LayoutParams = (RelativeLayout.LayoutParams)armButton12.getLayoutParams();
                        RelativeLayout.LayoutParams arm13LayoutParams = (RelativeLayout.LayoutParams)armButton13.getLayoutParams();
                        RelativeLayout.LayoutParams arm14LayoutParams = (RelativeLayout.LayoutParams)armButton14.getLayoutParams();
                        RelativeLayout.LayoutParams arm15LayoutParams = (RelativeLayout.LayoutParams)armButton15.getLayoutParams();
                        RelativeLayout.LayoutParams arm16LayoutParams = (RelativeLayout.LayoutParams)armButton16.getLayoutParams();
                        RelativeLayout.LayoutParams arm17LayoutParams = (RelativeLayout.LayoutParams)armButton17.getLayoutParams();
                        RelativeLayout.LayoutParams arm18LayoutParams = (RelativeLayout.LayoutParams)armButton18.getLayoutParams();

                        RelativeLayout.LayoutParams arm19LayoutParams = (RelativeLayout.LayoutParams)armButton19.getLayoutParams();
                        RelativeLayout.LayoutParams arm20LayoutParams = (RelativeLayout.LayoutParams)armButton20.getLayoutParams();
                        RelativeLayout.LayoutParams arm21LayoutParams = (RelativeLayout.LayoutParams)armButton21.getLayoutParams();
                        RelativeLayout.LayoutParams arm22LayoutParams = (RelativeLayout.LayoutParams)armButton22.getLayoutParams();
                        RelativeLayout.LayoutParams arm23LayoutParams = (RelativeLayout.LayoutParams)armButton23.getLayoutParams();
                        RelativeLayout.LayoutParams arm24LayoutParams = (RelativeLayout.LayoutParams)armButton24.getLayoutParams();
                        RelativeLayout.LayoutParams arm25LayoutParams = (RelativeLayout.LayoutParams)armButton25.getLayoutParams();

                        // arm26Button to arm30Button belong to the arm group despite the different
                        // field names. Adding a button to any group means adding it in four
                        // places: the params read, the width write, the setLayoutParams call and
                        // the fitTextToWidth call.
                        RelativeLayout.LayoutParams arm26LayoutParams = (RelativeLayout.LayoutParams)arm26Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm27LayoutParams = (RelativeLayout.LayoutParams)arm27Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm28LayoutParams = (RelativeLayout.LayoutParams)arm28Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm29LayoutParams = (RelativeLayout.LayoutParams)arm29Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm30LayoutParams = (RelativeLayout.LayoutParams)arm30Button.getLayoutParams();

                        arm1LayoutParams.width = newWidth;
                        arm2LayoutParams.width = newWidth;
                        arm3LayoutParams.width = newWidth;
                        arm4LayoutParams.width = newWidth;
                        arm5LayoutParams.width = newWidth;
                        arm6LayoutParams.width = newWidth;
                        arm7LayoutParams.width = newWidth;
                        arm8LayoutParams.width = newWidth;
                        arm9LayoutParams.width = newWidth;

                        arm10LayoutParams.width = newWidth;
                        arm11LayoutParams.width = newWidth;
                        arm12LayoutParams.width = newWidth;
                        arm13LayoutParams.width = newWidth;
                        arm14LayoutParams.width = newWidth;
                        arm15LayoutParams.width = newWidth;
                        arm16LayoutParams.width = newWidth;
                        arm17LayoutParams.width = newWidth;
                        arm18LayoutParams.width = newWidth;

                        arm19LayoutParams.width = newWidth;
                        arm20LayoutParams.width = newWidth;
                        arm21LayoutParams.width = newWidth;
                        arm22LayoutParams.width = newWidth;
                        arm23LayoutParams.width = newWidth;
                        arm24LayoutParams.width = newWidth;
                        arm25LayoutParams.width = newWidth;
                        arm26LayoutParams.width = newWidth;
                        arm27LayoutParams.width = newWidth;
                        arm28LayoutParams.width = newWidth;
                        arm29LayoutParams.width = newWidth;
                        arm30LayoutParams.width = newWidth;

                        armButton1.setLayoutParams(arm1LayoutParams);
                        armButton2.setLayoutParams(arm2LayoutParams);
                        armButton3.setLayoutParams(arm3LayoutParams);
                        armButton4.setLayoutParams(arm4LayoutParams);
                        armButton5.setLayoutParams(arm5LayoutParams);
                        armButton6.setLayoutParams(arm6LayoutParams);
                        armButton7.setLayoutParams(arm7LayoutParams);
                        armButton8.setLayoutParams(arm8LayoutParams);
                        armButton9.setLayoutParams(arm9LayoutParams);

                        armButton10.setLayoutParams(arm10LayoutParams);
                        armButton11.setLayoutParams(arm11LayoutParams);
                        armButton12.setLayoutParams(arm12LayoutParams);
                        armButton13.setLayoutParams(arm13LayoutParams);
                        armButton14.setLayoutParams(arm14LayoutParams);
                        armButton15.setLayoutParams(arm15LayoutParams);
                        armButton16.setLayoutParams(arm16LayoutParams);
                        armButton17.setLayoutParams(arm17LayoutParams);
                        armButton18.setLayoutParams(arm18LayoutParams);

                        armButton19.setLayoutParams(arm19LayoutParams);
                        armButton20.setLayoutParams(arm20LayoutParams);
                        armButton21.setLayoutParams(arm21LayoutParams);
                        armButton22.setLayoutParams(arm22LayoutParams);
                        armButton23.setLayoutParams(arm23LayoutParams);
                        armButton24.setLayoutParams(arm24LayoutParams);
                        armButton25.setLayoutParams(arm25LayoutParams);
                        arm26Button.setLayoutParams(arm26LayoutParams);
                        arm27Button.setLayoutParams(arm27LayoutParams);
                        arm28Button.setLayoutParams(arm28LayoutParams);
                        arm29Button.setLayoutParams(arm29LayoutParams);
                        arm30Button.setLayoutParams(arm30LayoutParams);

                        RelativeLayout.LayoutParams butt1LayoutParams = (RelativeLayout.LayoutParams)butt1Button.getLayoutParams();
                        RelativeLayout.LayoutParams butt2LayoutParams = (RelativeLayout.LayoutParams)butt2Button.getLayoutParams();
                        RelativeLayout.LayoutParams butt3LayoutParams = (RelativeLayout.LayoutParams)butt3Button.getLayoutParams();
                        RelativeLayout.LayoutParams butt4LayoutParams = (RelativeLayout.LayoutParams)butt4Button.getLayoutParams();
                        RelativeLayout.LayoutParams butt5LayoutParams = (RelativeLayout.LayoutParams)butt5Button.getLayoutParams();
                        RelativeLayout.LayoutParams butt6LayoutParams = (RelativeLayout.LayoutParams)butt6Button.getLayoutParams();
                        RelativeLayout.LayoutParams butt7LayoutParams = (RelativeLayout.LayoutParams)butt7Button.getLayoutParams();
                        RelativeLayout.LayoutParams butt8LayoutParams = (RelativeLayout.LayoutParams)butt8Button.getLayoutParams();
                        RelativeLayout.LayoutParams butt9LayoutParams = (RelativeLayout.LayoutParams)butt9Button.getLayoutParams();

                        RelativeLayout.LayoutParams butt10LayoutParams = (RelativeLayout.LayoutParams)butt10Button.getLayoutParams();
                        RelativeLayout.LayoutParams butt11LayoutParams = (RelativeLayout.LayoutParams)butt11Button.getLayoutParams();
                        RelativeLayout.LayoutParams butt12LayoutParams = (RelativeLayout.LayoutParams)butt12Button.getLayoutParams();
                        RelativeLayout.LayoutParams butt13LayoutParams = (RelativeLayout.LayoutParams)butt13Button.getLayoutParams();
                        RelativeLayout.LayoutParams butt14LayoutParams = (RelativeLayout.LayoutParams)butt14Button.getLayoutParams();
                        RelativeLayout.LayoutParams butt15LayoutParams = (RelativeLayout.LayoutParams)butt15Button.getLayoutParams();
                        RelativeLayout.LayoutParams butt16LayoutParams = (RelativeLayout.LayoutParams)butt16Button.getLayoutParams();
                        RelativeLayout.LayoutParams butt17LayoutParams = (RelativeLayout.LayoutParams)butt17Button.getLayoutParams();
                        RelativeLayout.LayoutParams butt18LayoutParams = (RelativeLayout.LayoutParams)butt18Button.getLayoutParams();

                        RelativeLayout.LayoutParams butt19LayoutParams = (RelativeLayout.LayoutParams)butt19Button.getLayoutParams();
                        RelativeLayout.LayoutParams butt20LayoutParams = (RelativeLayout.LayoutParams)butt20Button.getLayoutParams();
                        RelativeLayout.LayoutParams butt21LayoutParams = (RelativeLayout.LayoutParams)butt21Button.getLayoutParams();
                        RelativeLayout.LayoutParams butt22LayoutParams = (RelativeLayout.LayoutParams)butt22Button.getLayoutParams();
                        RelativeLayout.LayoutParams butt23LayoutParams = (RelativeLayout.LayoutParams)butt23Button.getLayoutParams();
                        RelativeLayout.LayoutParams butt24LayoutParams = (RelativeLayout.LayoutParams)butt24Button.getLayoutParams();
                        RelativeLayout.LayoutParams butt25LayoutParams = (RelativeLayout.LayoutParams)butt25Button.getLayoutParams();
                        RelativeLayout.LayoutParams butt26LayoutParams = (RelativeLayout.LayoutParams)butt26Button.getLayoutParams();
                        RelativeLayout.LayoutParams butt27LayoutParams = (RelativeLayout.LayoutParams)butt27Button.getLayoutParams();
                        RelativeLayout.LayoutParams butt28LayoutParams = (RelativeLayout.LayoutParams)butt28Button.getLayoutParams();
                        RelativeLayout.LayoutParams butt29LayoutParams = (RelativeLayout.LayoutParams)butt29Button.getLayoutParams();
                        RelativeLayout.LayoutParams butt30LayoutParams = (RelativeLayout.LayoutParams)butt30Button.getLayoutParams();

                        butt1LayoutParams.width = newWidth;
                        butt2LayoutParams.width = newWidth;
                        butt3LayoutParams.width = newWidth;
                        butt4LayoutParams.width = newWidth;
                        butt5LayoutParams.width = newWidth;
                        butt6LayoutParams.width = newWidth;
                        butt7LayoutParams.width = newWidth;
                        butt8LayoutParams.width = newWidth;
                        butt9LayoutParams.width = newWidth;

                        butt10LayoutParams.width = newWidth;
                        butt11LayoutParams.width = newWidth;
                        butt12LayoutParams.width = newWidth;
                        butt13LayoutParams.width = newWidth;
                        butt14LayoutParams.width = newWidth;
                        butt15LayoutParams.width = newWidth;
                        butt16LayoutParams.width = newWidth;
                        butt17LayoutParams.width = newWidth;
                        butt18LayoutParams.width = newWidth;

                        butt19LayoutParams.width = newWidth;
                        butt20LayoutParams.width = newWidth;
                        butt21LayoutParams.width = newWidth;
                        butt22LayoutParams.width = newWidth;
                        butt23LayoutParams.width = newWidth;
                        butt24LayoutParams.width = newWidth;
                        butt25LayoutParams.width = newWidth;
                        butt26LayoutParams.width = newWidth;
                        butt27LayoutParams.width = newWidth;
                        butt28LayoutParams.width = newWidth;
                        butt29LayoutParams.width = newWidth;
                        butt30LayoutParams.width = newWidth;

                        butt1Button.setLayoutParams(butt1LayoutParams);
                        butt2Button.setLayoutParams(butt2LayoutParams);
                        butt3Button.setLayoutParams(butt3LayoutParams);
                        butt4Button.setLayoutParams(butt4LayoutParams);
                        butt5Button.setLayoutParams(butt5LayoutParams);
                        butt6Button.setLayoutParams(butt6LayoutParams);
                        butt7Button.setLayoutParams(butt7LayoutParams);
                        butt8Button.setLayoutParams(butt8LayoutParams);
                        butt9Button.setLayoutParams(butt9LayoutParams);

                        butt10Button.setLayoutParams(butt10LayoutParams);
                        butt11Button.setLayoutParams(butt11LayoutParams);
                        butt12Button.setLayoutParams(butt12LayoutParams);
                        butt13Button.setLayoutParams(butt13LayoutParams);
                        butt14Button.setLayoutParams(butt14LayoutParams);
                        butt15Button.setLayoutParams(butt15LayoutParams);
                        butt16Button.setLayoutParams(butt16LayoutParams);
                        butt17Button.setLayoutParams(butt17LayoutParams);
                        butt18Button.setLayoutParams(butt18LayoutParams);

                        butt19Button.setLayoutParams(butt19LayoutParams);
                        butt20Button.setLayoutParams(butt20LayoutParams);
                        butt21Button.setLayoutParams(butt21LayoutParams);
                        butt22Button.setLayoutParams(butt22LayoutParams);
                        butt23Button.setLayoutParams(butt23LayoutParams);
                        butt24Button.setLayoutParams(butt24LayoutParams);
                        butt25Button.setLayoutParams(butt25LayoutParams);
                        butt26Button.setLayoutParams(butt26LayoutParams);
                        butt27Button.setLayoutParams(butt27LayoutParams);
                        butt28Button.setLayoutParams(butt28LayoutParams);
                        butt29Button.setLayoutParams(butt29LayoutParams);
                        butt30Button.setLayoutParams(butt30LayoutParams);

                        RelativeLayout.LayoutParams cardio1LayoutParams = (RelativeLayout.LayoutParams)cardio1Button.getLayoutParams();
                        RelativeLayout.LayoutParams cardio2LayoutParams = (RelativeLayout.LayoutParams)cardio2Button.getLayoutParams();
                        RelativeLayout.LayoutParams cardio3LayoutParams = (RelativeLayout.LayoutParams)cardio3Button.getLayoutParams();
                        RelativeLayout.LayoutParams cardio4LayoutParams = (RelativeLayout.LayoutParams)cardio4Button.getLayoutParams();
                        RelativeLayout.LayoutParams cardio5LayoutParams = (RelativeLayout.LayoutParams)cardio5Button.getLayoutParams();
                        RelativeLayout.LayoutParams cardio6LayoutParams = (RelativeLayout.LayoutParams)cardio6Button.getLayoutParams();
                        RelativeLayout.LayoutParams cardio7LayoutParams = (RelativeLayout.LayoutParams)cardio7Button.getLayoutParams();
                        RelativeLayout.LayoutParams cardio8LayoutParams = (RelativeLayout.LayoutParams)cardio8Button.getLayoutParams();
                        RelativeLayout.LayoutParams cardio9LayoutParams = (RelativeLayout.LayoutParams)cardio9Button.getLayoutParams();

                        RelativeLayout.LayoutParams cardio10LayoutParams = (RelativeLayout.LayoutParams)cardio10Button.getLayoutParams();
                        RelativeLayout.LayoutParams cardio11LayoutParams = (RelativeLayout.LayoutParams)cardio11Button.getLayoutParams();
                        RelativeLayout.LayoutParams cardio12LayoutParams = (RelativeLayout.LayoutParams)cardio12Button.getLayoutParams();
                        RelativeLayout.LayoutParams cardio13LayoutParams = (RelativeLayout.LayoutParams)cardio13Button.getLayoutParams();
                        RelativeLayout.LayoutParams cardio14LayoutParams = (RelativeLayout.LayoutParams)cardio14Button.getLayoutParams();
                        RelativeLayout.LayoutParams cardio15LayoutParams = (RelativeLayout.LayoutParams)cardio15Button.getLayoutParams();
                        RelativeLayout.LayoutParams cardio16LayoutParams = (RelativeLayout.LayoutParams)cardio16Button.getLayoutParams();
                        RelativeLayout.LayoutParams cardio17LayoutParams = (RelativeLayout.LayoutParams)cardio17Button.getLayoutParams();
                        RelativeLayout.LayoutParams cardio18LayoutParams = (RelativeLayout.LayoutParams)cardio18Button.getLayoutParams();

                        RelativeLayout.LayoutParams cardio19LayoutParams = (RelativeLayout.LayoutParams)cardio19Button.getLayoutParams();
                        RelativeLayout.LayoutParams cardio20LayoutParams = (RelativeLayout.LayoutParams)cardio20Button.getLayoutParams();
                        RelativeLayout.LayoutParams cardio21LayoutParams = (RelativeLayout.LayoutParams)cardio21Button.getLayoutParams();
                        RelativeLayout.LayoutParams cardio22LayoutParams = (RelativeLayout.LayoutParams)cardio22Button.getLayoutParams();
                        RelativeLayout.LayoutParams cardio23LayoutParams = (RelativeLayout.LayoutParams)cardio23Button.getLayoutParams();
                        RelativeLayout.LayoutParams cardio24LayoutParams = (RelativeLayout.LayoutParams)cardio24Button.getLayoutParams();
                        RelativeLayout.LayoutParams cardio25LayoutParams = (RelativeLayout.LayoutParams)cardio25Button.getLayoutParams();
                        RelativeLayout.LayoutParams cardio26LayoutParams = (RelativeLayout.LayoutParams)cardio26Button.getLayoutParams();
                        RelativeLayout.LayoutParams cardio27LayoutParams = (RelativeLayout.LayoutParams)cardio27Button.getLayoutParams();
                        RelativeLayout.LayoutParams cardio28LayoutParams = (RelativeLayout.LayoutParams)cardio28Button.getLayoutParams();
                        RelativeLayout.LayoutParams cardio29LayoutParams = (RelativeLayout.LayoutParams)cardio29Button.getLayoutParams();
                        RelativeLayout.LayoutParams cardio30LayoutParams = (RelativeLayout.LayoutParams)cardio30Button.getLayoutParams();

                        cardio1LayoutParams.width = newWidth;
                        cardio2LayoutParams.width = newWidth;
                        cardio3LayoutParams.width = newWidth;
                        cardio4LayoutParams.width = newWidth;
                        cardio5LayoutParams.width = newWidth;
                        cardio6LayoutParams.width = newWidth;
                        cardio7LayoutParams.width = newWidth;
                        cardio8LayoutParams.width = newWidth;
                        cardio9LayoutParams.width = newWidth;

                        cardio10LayoutParams.width = newWidth;
                        cardio11LayoutParams.width = newWidth;
                        cardio12LayoutParams.width = newWidth;
                        cardio13LayoutParams.width = newWidth;
                        cardio14LayoutParams.width = newWidth;
                        cardio15LayoutParams.width = newWidth;
                        cardio16LayoutParams.width = newWidth;
                        cardio17LayoutParams.width = newWidth;
                        cardio18LayoutParams.width = newWidth;

                        cardio19LayoutParams.width = newWidth;
                        cardio20LayoutParams.width = newWidth;
                        cardio21LayoutParams.width = newWidth;
                        cardio22LayoutParams.width = newWidth;
                        cardio23LayoutParams.width = newWidth;
                        cardio24LayoutParams.width = newWidth;
                        cardio25LayoutParams.width = newWidth;
                        cardio26LayoutParams.width = newWidth;
                        cardio27LayoutParams.width = newWidth;
                        cardio28LayoutParams.width = newWidth;
                        cardio29LayoutParams.width = newWidth;
                        cardio30LayoutParams.width = newWidth;

                        cardio1Button.setLayoutParams(cardio1LayoutParams);
                        cardio2Button.setLayoutParams(cardio2LayoutParams);
                        cardio3Button.setLayoutParams(cardio3LayoutParams);
                        cardio4Button.setLayoutParams(cardio4LayoutParams);
                        cardio5Button.setLayoutParams(cardio5LayoutParams);
                        cardio6Button.setLayoutParams(cardio6LayoutParams);
                        cardio7Button.setLayoutParams(cardio7LayoutParams);
                        cardio8Button.setLayoutParams(cardio8LayoutParams);
                        cardio9Button.setLayoutParams(cardio9LayoutParams);

                        cardio10Button.setLayoutParams(cardio10LayoutParams);
                        cardio11Button.setLayoutParams(cardio11LayoutParams);
                        cardio12Button.setLayoutParams(cardio12LayoutParams);
                        cardio13Button.setLayoutParams(cardio13LayoutParams);
                        cardio14Button.setLayoutParams(cardio14LayoutParams);
                        cardio15Button.setLayoutParams(cardio15LayoutParams);
                        cardio16Button.setLayoutParams(cardio16LayoutParams);
                        cardio17Button.setLayoutParams(cardio17LayoutParams);
                        cardio18Button.setLayoutParams(cardio18LayoutParams);

                        cardio19Button.setLayoutParams(cardio19LayoutParams);
                        cardio20Button.setLayoutParams(cardio20LayoutParams);
                        cardio21Button.setLayoutParams(cardio21LayoutParams);
                        cardio22Button.setLayoutParams(cardio22LayoutParams);
                        cardio23Button.setLayoutParams(cardio23LayoutParams);
                        cardio24Button.setLayoutParams(cardio24LayoutParams);
                        cardio25Button.setLayoutParams(cardio25LayoutParams);
                        cardio26Button.setLayoutParams(cardio26LayoutParams);
                        cardio27Button.setLayoutParams(cardio27LayoutParams);
                        cardio28Button.setLayoutParams(cardio28LayoutParams);
                        cardio29Button.setLayoutParams(cardio29LayoutParams);
                        cardio30Button.setLayoutParams(cardio30LayoutParams);

                        // The exercise group is exerciseButton64 and exerciseButton65, then 1 to
                        // 20, then the even numbers 22 to 36, thirty buttons in all. Nothing here
                        // depends on those numbers.
                        RelativeLayout.LayoutParams exercise64LayoutParams = (RelativeLayout.LayoutParams)exerciseButton64.getLayoutParams();
                        RelativeLayout.LayoutParams exercise65LayoutParams = (RelativeLayout.LayoutParams)exerciseButton65.getLayoutParams();
                        RelativeLayout.LayoutParams exercise1LayoutParams = (RelativeLayout.LayoutParams)exerciseButton1.getLayoutParams();
                        RelativeLayout.LayoutParams exercise2LayoutParams = (RelativeLayout.LayoutParams)exerciseButton2.getLayoutParams();
                        RelativeLayout.LayoutParams exercise3LayoutParams = (RelativeLayout.LayoutParams)exerciseButton3.getLayoutParams();
                        RelativeLayout.LayoutParams exercise4LayoutParams = (RelativeLayout.LayoutParams)exerciseButton4.getLayoutParams();
                        RelativeLayout.LayoutParams exercise5LayoutParams = (RelativeLayout.LayoutParams)exerciseButton5.getLayoutParams();
                        RelativeLayout.LayoutParams exercise6LayoutParams = (RelativeLayout.LayoutParams)exerciseButton6.getLayoutParams();
                        RelativeLayout.LayoutParams exercise7LayoutParams = (RelativeLayout.LayoutParams)exerciseButton7.getLayoutParams();
                        RelativeLayout.LayoutParams exercise8LayoutParams = (RelativeLayout.LayoutParams)exerciseButton8.getLayoutParams();
                        RelativeLayout.LayoutParams exercise9LayoutParams = (RelativeLayout.LayoutParams)exerciseButton9.getLayoutParams();
                        RelativeLayout.LayoutParams exercise10LayoutParams = (RelativeLayout.LayoutParams)exerciseButton10.getLayoutParams();
                        RelativeLayout.LayoutParams exercise11LayoutParams = (RelativeLayout.LayoutParams)exerciseButton11.getLayoutParams();
                        RelativeLayout.LayoutParams exercise12LayoutParams = (RelativeLayout.LayoutParams)exerciseButton12.getLayoutParams();
                        RelativeLayout.LayoutParams exercise13LayoutParams = (RelativeLayout.LayoutParams)exerciseButton13.getLayoutParams();
                        RelativeLayout.LayoutParams exercise14LayoutParams = (RelativeLayout.LayoutParams)exerciseButton14.getLayoutParams();
                        RelativeLayout.LayoutParams exercise15LayoutParams = (RelativeLayout.LayoutParams)exerciseButton15.getLayoutParams();
                        RelativeLayout.LayoutParams exercise16LayoutParams = (RelativeLayout.LayoutParams)exerciseButton16.getLayoutParams();
                        RelativeLayout.LayoutParams exercise17LayoutParams = (RelativeLayout.LayoutParams)exerciseButton17.getLayoutParams();
                        RelativeLayout.LayoutParams exercise18LayoutParams = (RelativeLayout.LayoutParams)exerciseButton18.getLayoutParams();
                        RelativeLayout.LayoutParams exercise19LayoutParams = (RelativeLayout.LayoutParams)exerciseButton19.getLayoutParams();
                        RelativeLayout.LayoutParams exercise20LayoutParams = (RelativeLayout.LayoutParams)exerciseButton20.getLayoutParams();
                        RelativeLayout.LayoutParams exercise22LayoutParams = (RelativeLayout.LayoutParams)exerciseButton22.getLayoutParams();
                        RelativeLayout.LayoutParams exercise24LayoutParams = (RelativeLayout.LayoutParams)exerciseButton24.getLayoutParams();
                        RelativeLayout.LayoutParams exercise26LayoutParams = (RelativeLayout.LayoutParams)exerciseButton26.getLayoutParams();
                        RelativeLayout.LayoutParams exercise28LayoutParams = (RelativeLayout.LayoutParams)exerciseButton28.getLayoutParams();
                        RelativeLayout.LayoutParams exercise30LayoutParams = (RelativeLayout.LayoutParams)exerciseButton30.getLayoutParams();
                        RelativeLayout.LayoutParams exercise32LayoutParams = (RelativeLayout.LayoutParams)exerciseButton32.getLayoutParams();
                        RelativeLayout.LayoutParams exercise34LayoutParams = (RelativeLayout.LayoutParams)exerciseButton34.getLayoutParams();
                        RelativeLayout.LayoutParams exercise36LayoutParams = (RelativeLayout.LayoutParams)exerciseButton36.getLayoutParams();

                        exercise64LayoutParams.width = newWidth;
                        exercise65LayoutParams.width = newWidth;
                        exercise1LayoutParams.width = newWidth;
                        exercise2LayoutParams.width = newWidth;
                        exercise3LayoutParams.width = newWidth;
                        exercise4LayoutParams.width = newWidth;
                        exercise5LayoutParams.width = newWidth;
                        exercise6LayoutParams.width = newWidth;
                        exercise7LayoutParams.width = newWidth;
                        exercise8LayoutParams.width = newWidth;
                        exercise9LayoutParams.width = newWidth;
                        exercise10LayoutParams.width = newWidth;
                        exercise11LayoutParams.width = newWidth;
                        exercise12LayoutParams.width = newWidth;
                        exercise13LayoutParams.width = newWidth;
                        exercise14LayoutParams.width = newWidth;
                        exercise15LayoutParams.width = newWidth;
                        exercise16LayoutParams.width = newWidth;
                        exercise17LayoutParams.width = newWidth;
                        exercise18LayoutParams.width = newWidth;
                        exercise19LayoutParams.width = newWidth;
                        exercise20LayoutParams.width = newWidth;
                        exercise22LayoutParams.width = newWidth;
                        exercise24LayoutParams.width = newWidth;
                        exercise26LayoutParams.width = newWidth;
                        exercise28LayoutParams.width = newWidth;
                        exercise30LayoutParams.width = newWidth;
                        exercise32LayoutParams.width = newWidth;
                        exercise34LayoutParams.width = newWidth;
                        exercise36LayoutParams.width = newWidth;

                        exerciseButton64.setLayoutParams(exercise64LayoutParams);
                        exerciseButton65.setLayoutParams(exercise65LayoutParams);
                        exerciseButton1.setLayoutParams(exercise1LayoutParams);
                        exerciseButton2.setLayoutParams(exercise2LayoutParams);
                        exerciseButton3.setLayoutParams(exercise3LayoutParams);
                        exerciseButton4.setLayoutParams(exercise4LayoutParams);
                        exerciseButton5.setLayoutParams(exercise5LayoutParams);
                        exerciseButton6.setLayoutParams(exercise6LayoutParams);
                        exerciseButton7.setLayoutParams(exercise7LayoutParams);
                        exerciseButton8.setLayoutParams(exercise8LayoutParams);
                        exerciseButton9.setLayoutParams(exercise9LayoutParams);
                        exerciseButton10.setLayoutParams(exercise10LayoutParams);
                        exerciseButton11.setLayoutParams(exercise11LayoutParams);
                        exerciseButton12.setLayoutParams(exercise12LayoutParams);
                        exerciseButton13.setLayoutParams(exercise13LayoutParams);
                        exerciseButton14.setLayoutParams(exercise14LayoutParams);
                        exerciseButton15.setLayoutParams(exercise15LayoutParams);
                        exerciseButton16.setLayoutParams(exercise16LayoutParams);
                        exerciseButton17.setLayoutParams(exercise17LayoutParams);
                        exerciseButton18.setLayoutParams(exercise18LayoutParams);
                        exerciseButton19.setLayoutParams(exercise19LayoutParams);
                        exerciseButton20.setLayoutParams(exercise20LayoutParams);
                        exerciseButton22.setLayoutParams(exercise22LayoutParams);
                        exerciseButton24.setLayoutParams(exercise24LayoutParams);
                        exerciseButton26.setLayoutParams(exercise26LayoutParams);
                        exerciseButton28.setLayoutParams(exercise28LayoutParams);
                        exerciseButton30.setLayoutParams(exercise30LayoutParams);
                        exerciseButton32.setLayoutParams(exercise32LayoutParams);
                        exerciseButton34.setLayoutParams(exercise34LayoutParams);
                        exerciseButton36.setLayoutParams(exercise36LayoutParams);

                    }
                }
            }

            // Text fitting for all 150 buttons runs whenever adjustForTablet is true. It runs in
            // portrait as well, and whether or not the widths above were shrunk. setLayoutParams
            // above only schedules a layout. So while these calls run, the buttons still report
            // the width from the previous pass, not newWidth.
            if (adjustForTablet) {
                fitTextToWidth(ab1Button);
                fitTextToWidth(ab2Button);
                fitTextToWidth(ab3Button);
                fitTextToWidth(ab4Button);
                fitTextToWidth(ab5Button);
                fitTextToWidth(ab6Button);
                fitTextToWidth(ab7Button);
                fitTextToWidth(ab8Button);
                fitTextToWidth(ab9Button);

                fitTextToWidth(ab10Button);
                fitTextToWidth(ab11Button);
                fitTextToWidth(ab12Button);
                fitTextToWidth(ab13Button);
                fitTextToWidth(ab14Button);
                fitTextToWidth(ab15Button);
                fitTextToWidth(ab16Button);
                fitTextToWidth(ab17Button);
                fitTextToWidth(ab18Button);

                fitTextToWidth(ab19Button);
                fitTextToWidth(ab20Button);
                fitTextToWidth(ab21Button);
                fitTextToWidth(ab22Button);
                fitTextToWidth(ab23Button);
                fitTextToWidth(ab24Button);
                fitTextToWidth(ab25Button);
                fitTextToWidth(ab26Button);
                fitTextToWidth(ab27Button);
                fitTextToWidth(ab28Button);
                fitTextToWidth(ab29Button);
                fitTextToWidth(ab30Button);

                fitTextToWidth(armButton1);
                fitTextToWidth(armButton2);
                fitTextToWidth(armButton3);
                fitTextToWidth(armButton4);
                fitTextToWidth(armButton5);
                fitTextToWidth(armButton6);
                fitTextToWidth(armButton7);
                fitTextToWidth(armButton8);
                fitTextToWidth(armButton9);

                fitTextToWidth(armButton10);
                fitTextToWidth(armButton11);
                fitTextToWidth(armButton12);
                fitTextToWidth(armButton13);
                fitTextToWidth(armButton14);
                fitTextToWidth(armButton15);
                fitTextToWidth(armButton16);
                fitTextToWidth(armButton17);
                fitTextToWidth(armButton18);

                fitTextToWidth(armButton19);
                fitTextToWidth(armButton20);
                fitTextToWidth(armButton21);
                fitTextToWidth(armButton22);
                fitTextToWidth(armButton23);
                fitTextToWidth(armButton24);
                fitTextToWidth(armButton25);
                fitTextToWidth(arm26Button);
                fitTextToWidth(arm27Button);
                fitTextToWidth(arm28Button);
                fitTextToWidth(arm29Button);
                fitTextToWidth(arm30Button);

                fitTextToWidth(butt1Button);
                fitTextToWidth(butt2Button);
                fitTextToWidth(butt3Button);
                fitTextToWidth(butt4Button);
                fitTextToWidth(butt5Button);
                fitTextToWidth(butt6Button);
                fitTextToWidth(butt7Button);
                fitTextToWidth(butt8Button);
                fitTextToWidth(butt9Button);

                fitTextToWidth(butt10Button);
                fitTextToWidth(butt11Button);
                fitTextToWidth(butt12Button);
                fitTextToWidth(butt13Button);
                fitTextToWidth(butt14Button);
                fitTextToWidth(butt15Button);
                fitTextToWidth(butt16Button);
                fitTextToWidth(butt17Button);
                fitTextToWidth(butt18Button);

                fitTextToWidth(butt19Button);
                fitTextToWidth(butt20Button);
                fitTextToWidth(butt21Button);
                fitTextToWidth(butt22Button);
                fitTextToWidth(butt23Button);
                fitTextToWidth(butt24Button);
                fitTextToWidth(butt25Button);
                fitTextToWidth(butt26Button);
                fitTextToWidth(butt27Button);
                fitTextToWidth(butt28Button);
                fitTextToWidth(butt29Button);
                fitTextToWidth(butt30Button);

                fitTextToWidth(cardio1Button);
                fitTextToWidth(cardio2Button);
                fitTextToWidth(cardio3Button);
                fitTextToWidth(cardio4Button);
                fitTextToWidth(cardio5Button);
                fitTextToWidth(cardio6Button);
                fitTextToWidth(cardio7Button);
                fitTextToWidth(cardio8Button);
                fitTextToWidth(cardio9Button);

                fitTextToWidth(cardio10Button);
                fitTextToWidth(cardio11Button);
                fitTextToWidth(cardio12Button);
                fitTextToWidth(cardio13Button);
                fitTextToWidth(cardio14Button);
                fitTextToWidth(cardio15Button);
                fitTextToWidth(cardio16Button);
                fitTextToWidth(cardio17Button);
                fitTextToWidth(cardio18Button);

                fitTextToWidth(cardio19Button);
                fitTextToWidth(cardio20Button);
                fitTextToWidth(cardio21Button);
                fitTextToWidth(cardio22Button);
                fitTextToWidth(cardio23Button);
                fitTextToWidth(cardio24Button);
                fitTextToWidth(cardio25Button);
                fitTextToWidth(cardio26Button);
                fitTextToWidth(cardio27Button);
                fitTextToWidth(cardio28Button);
                fitTextToWidth(cardio29Button);
                fitTextToWidth(cardio30Button);

                fitTextToWidth(exerciseButton64);
                fitTextToWidth(exerciseButton65);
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
                fitTextToWidth(exerciseButton22);
                fitTextToWidth(exerciseButton24);
                fitTextToWidth(exerciseButton26);
                fitTextToWidth(exerciseButton28);
                fitTextToWidth(exerciseButton30);
                fitTextToWidth(exerciseButton32);
                fitTextToWidth(exerciseButton34);
                fitTextToWidth(exerciseButton36);
            }

            // This flag is set last, after every resize and text fit above. As a result, the block
            // runs once for this activity instance, later focus changes skip it, and nothing here
            // is recomputed.
            hasChanges = true;
        }

    }
}
