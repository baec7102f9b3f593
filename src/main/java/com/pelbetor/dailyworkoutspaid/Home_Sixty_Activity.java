/*
 * Runs the home screen for choosing and starting a workout. Three segmented radio groups choose a
 * length (0–2), a workout (0–4) and a routine (0–2). onClick turns the checked segment IDs into
 * those integers and starts the next screen with them as intent extras. onCheckedChanged keeps the
 * routine segments and the second start button in step with the chosen workout. The default shared
 * preferences are the shared state: onStart reads the chosen app number, onResume records that
 * nothing is running, and both start buttons store the complete-or-partial mode and zero the
 * completed-seconds counter before launching.
 */
package com.pelbetor.dailyworkoutspaid;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.UiModeManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.pelbetor.workoutscommonall.SegmentedRadioGroup;

/**
 * Registered as the listener for all three radio groups and four buttons, so one onCheckedChanged
 * and one onClick serve every control. Each dispatches on the group or view identity. Both
 * callbacks use views bound in onCreate, and the custom-routine check also uses appChosen from
 * onStart.
 */
public class Home_Sixty_Activity extends Activity implements RadioGroup.OnCheckedChangeListener, View.OnClickListener {

    /**
     * Segments of lengthGroup. Only their font is set here; the chosen length is read through
     * lengthGroup's checked ID.
     */
    private RadioButton lengthButton0;
    private RadioButton lengthButton1;
    private RadioButton lengthButton2;
    /**
     * Segments of selectedGroup. Their order 0 to 4 matches selectedWorkout sent in the intent,
     * and 4 is the custom workout whose routines come from saved slots.
     */
    private RadioButton selectedButton0;
    private RadioButton selectedButton1;
    private RadioButton selectedButton2;
    private RadioButton selectedButton3;
    private RadioButton selectedButton4;
    /**
     * Segments of routineGroup. onCheckedChanged relabels them as One, Two and random, or as three
     * custom labels, and enables or disables the first two depending on the workout.
     */
    private RadioButton routineButton0;
    private RadioButton routineButton1;
    private RadioButton routineButton2;

    /**
     * Also clicked from code once the disclaimer is accepted, so the first tap still ends in a
     * started workout.
     */
    private Button startCompleteButton;
    /**
     * Its label, background and visibility follow the selections. It is hidden for the random
     * routine, and for the custom workout it reads Create Routine and opens Custom_Sixty_Activity.
     */
    private Button startFromExerciseButton;
    /**
     * Hidden in onCreate and never given a click listener.
     */
    private Button moreAppsButton;
    private Button settingsButton;
    private Button infoButton;

    /**
     * Receives the icon for appChosen in onStart.
     */
    private ImageView iconImageView;

    private SegmentedRadioGroup lengthGroup;
    private SegmentedRadioGroup selectedGroup;
    private SegmentedRadioGroup routineGroup;

    /**
     * Index of the checked length segment. If no length segment is checked, the value from the
     * previous click stays, 0 at first.
     */
    private int workoutLength;
    /**
     * 0 to 4 from the checked workout segment. For the custom workout the complete start sets 4
     * only once all ten slots are saved.
     */
    private int selectedWorkout;
    /**
     * 0 to 2 from the checked routine segment. loadExerciseSetFlags also uses it to choose the key
     * suffix, so it must be set before that call.
     */
    private int routineIndex;
    /**
     * Written to preferences by the start buttons: the complete start stores true/false and the
     * partial start stores false/true.
     */
    private boolean isCompleteWorkout;
    private boolean isPartialWorkout;
    /**
     * Set to false in onCreate and onResume. onResume stores it under isrunningkey.
     */
    private boolean isRunning;

    /**
     * Whether each of the ten slots of the current custom routine is saved. Only
     * loadExerciseSetFlags assigns them, so they stay false while appChosen is outside 7 to 10.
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

    /**
     * The default shared preferences. Each method that uses them fetches them again.
     */
    private SharedPreferences preferences;
    /**
     * Editor captured by the disclaimer dialog's listener. It must be the editor created in the
     * same click, because the listener writes through this field.
     */
    private SharedPreferences.Editor preferencesEditor;

    /**
     * Number of the active app variant, read in onStart with 1 as the default. Only 7 to 10 have
     * custom-routine key sets in loadExerciseSetFlags.
     */
    private int appChosen;

    /**
     * Set only in onWindowFocusChanged.
     */
    private boolean hasWindowFocus;
    /**
     * Obtained at the start of onCreate and used again by applyFullscreenFlags, so that method
     * must not run before onCreate assigns it.
     */
    private UiModeManager uiModeManager;

    /**
     * Icon font loaded once in onCreate. It is applied to every segment, to the second start
     * button and to the custom-routine dialog message.
     */
    private Typeface iconTypeface;

    // hides the status bar, except on Amazon devices outside TV mode when the application flag is set
    @SuppressLint("InlinedApi")
    private void applyFullscreenFlags(){
        // With the application flag set, a television gets no system UI flag from this method at
        // all; only non-TV devices are changed.
        if ( AApplication.getInstance().deviceAwareSystemUi ){
            if( uiModeManager.getCurrentModeType() != Configuration.UI_MODE_TYPE_TELEVISION ) {
                // The manufacturer string must match exactly, case included.
                if ( Build.MANUFACTURER.equals("Amazon") ) {
                    getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_VISIBLE );
                } else {
                    getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_FULLSCREEN );
                }
            }
        } else {
            // With the flag off, every device, televisions included, hides the status bar.
            getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_FULLSCREEN );
        }
    }

    /**
     * Loads the ten saved slot flags of the current custom routine. Each key is made from the slot
     * word, the app family for appChosen, and a suffix: none for routineIndex 0, "2" for 1 and "3"
     * for 2. For example, appChosen 8 with routineIndex 1 reads exerciseOneIsSetStretchAppKey2
     * through exerciseTenIsSetStretchAppKey2. If appChosen is outside 7 to 10 or routineIndex is
     * outside 0 to 2, nothing is read and the flags keep their earlier values, which start as
     * false.
     */
    private void loadExerciseSetFlags(){
        preferences = PreferenceManager.getDefaultSharedPreferences( getBaseContext() );

        // appChosen 7 uses the BallAppKey keys, 8 uses StretchAppKey, 9 uses PilatesAppKey and 10
        // uses KettlebellAppKey.
        if (appChosen == 7){
            if (routineIndex == 0) {
                // A key that was never saved reads as false, so an unsaved slot counts as not set
                // and blocks the custom start.
                exerciseOneSet = preferences.getBoolean( "exerciseOneIsSetBallAppKey", false );
                exerciseTwoSet = preferences.getBoolean( "exerciseTwoIsSetBallAppKey", false );
                exerciseThreeSet = preferences.getBoolean( "exerciseThreeIsSetBallAppKey", false );
                exerciseFourSet = preferences.getBoolean( "exerciseFourIsSetBallAppKey", false );
                exerciseFiveSet = preferences.getBoolean( "exerciseFiveIsSetBallAppKey", false );
                exerciseSixSet = preferences.getBoolean( "exerciseSixIsSetBallAppKey", false );
                exerciseSevenSet = preferences.getBoolean( "exerciseSevenIsSetBallAppKey", false );
                exerciseEightSet = preferences.getBoolean( "exerciseEightIsSetBallAppKey", false );
                exerciseNineSet = preferences.getBoolean( "exerciseNineIsSetBallAppKey", false );
                exerciseTenSet = preferences.getBoolean( "exerciseTenIsSetBallAppKey", false );
            } else if (routineIndex == 1) {
                // Routine 1 reads the same ten keys with the suffix 2 appended.
                exerciseOneSet = preferences.getBoolean( "exerciseOneIsSetBallAppKey2", false );
                exerciseTwoSet = preferences.getBoolean( "exerciseTwoIsSetBallAppKey2", false );
                exerciseThreeSet = preferences.getBoolean( "exerciseThreeIsSetBallAppKey2", false );
                exerciseFourSet = preferences.getBoolean( "exerciseFourIsSetBallAppKey2", false );
                exerciseFiveSet = preferences.getBoolean( "exerciseFiveIsSetBallAppKey2", false );
                exerciseSixSet = preferences.getBoolean( "exerciseSixIsSetBallAppKey2", false );
                exerciseSevenSet = preferences.getBoolean( "exerciseSevenIsSetBallAppKey2", false );
                exerciseEightSet = preferences.getBoolean( "exerciseEightIsSetBallAppKey2", false );
                exerciseNineSet = preferences.getBoolean( "exerciseNineIsSetBallAppKey2", false );
                exerciseTenSet = preferences.getBoolean( "exerciseTenIsSetBallAppKey2", false );
            } else if (routineIndex == 2) {
                // Routine 2 reads the same ten keys with the suffix 3 appended.
                exerciseOneSet = preferences.getBoolean( "exerciseOneIsSetBallAppKey3", false );
                exerciseTwoSet = preferences.getBoolean( "exerciseTwoIsSetBallAppKey3", false );
                exerciseThreeSet = preferences.getBoolean( "exerciseThreeIsSetBallAppKey3", false );
                exerciseFourSet = preferences.getBoolean( "exerciseFourIsSetBallAppKey3", false );
                exerciseFiveSet = preferences.getBoolean( "exerciseFiveIsSetBallAppKey3", false );
                exerciseSixSet = preferences.getBoolean( "exerciseSixIsSetBallAppKey3", false );
                exerciseSevenSet = preferences.getBoolean( "exerciseSevenIsSetBallAppKey3", false );
                exerciseEightSet = preferences.getBoolean( "exerciseEightIsSetBallAppKey3", false );
                exerciseNineSet = preferences.getBoolean( "exerciseNineIsSetBallAppKey3", false );
                exerciseTenSet = preferences.getBoolean( "exerciseTenIsSetBallAppKey3", false );
            }
        } else if (appChosen == 8) {
            if (routineIndex == 0) {
                exerciseOneSet = preferences.getBoolean( "exerciseOneIsSetStretchAppKey", false );
                exerciseTwoSet = preferences.getBoolean( "exerciseTwoIsSetStretchAppKey", false );
                exerciseThreeSet = preferences.getBoolean( "exerciseThreeIsSetStretchAppKey", false );
                exerciseFourSet = preferences.getBoolean( "exerciseFourIsSetStretchAppKey", false );
                exerciseFiveSet = preferences.getBoolean( "exerciseFiveIsSetStretchAppKey", false );
                exerciseSixSet = preferences.getBoolean( "exerciseSixIsSetStretchAppKey", false );
                exerciseSevenSet = preferences.getBoolean( "exerciseSevenIsSetStretchAppKey", false );
                exerciseEightSet = preferences.getBoolean( "exerciseEightIsSetStretchAppKey", false );
                exerciseNineSet = preferences.getBoolean( "exerciseNineIsSetStretchAppKey", false );
                exerciseTenSet = preferences.getBoolean( "exerciseTenIsSetStretchAppKey", false );
            } else if (routineIndex == 1) {
                exerciseOneSet = preferences.getBoolean( "exerciseOneIsSetStretchAppKey2", false );
                exerciseTwoSet = preferences.getBoolean( "exerciseTwoIsSetStretchAppKey2", false );
                exerciseThreeSet = preferences.getBoolean( "exerciseThreeIsSetStretchAppKey2", false );
                exerciseFourSet = preferences.getBoolean( "exerciseFourIsSetStretchAppKey2", false );
                exerciseFiveSet = preferences.getBoolean( "exerciseFiveIsSetStretchAppKey2", false );
                exerciseSixSet = preferences.getBoolean( "exerciseSixIsSetStretchAppKey2", false );
                exerciseSevenSet = preferences.getBoolean( "exerciseSevenIsSetStretchAppKey2", false );
                exerciseEightSet = preferences.getBoolean( "exerciseEightIsSetStretchAppKey2", false );
                exerciseNineSet = preferences.getBoolean( "exerciseNineIsSetStretchAppKey2", false );
                exerciseTenSet = preferences.getBoolean( "exerciseTenIsSetStretchAppKey2", false );
            } else if (routineIndex == 2) {
                exerciseOneSet = preferences.getBoolean( "exerciseOneIsSetStretchAppKey3", false );
                exerciseTwoSet = preferences.getBoolean( "exerciseTwoIsSetStretchAppKey3", false );
                exerciseThreeSet = preferences.getBoolean( "exerciseThreeIsSetStretchAppKey3", false );
                exerciseFourSet = preferences.getBoolean( "exerciseFourIsSetStretchAppKey3", false );
                exerciseFiveSet = preferences.getBoolean( "exerciseFiveIsSetStretchAppKey3", false );
                exerciseSixSet = preferences.getBoolean( "exerciseSixIsSetStretchAppKey3", false );
                exerciseSevenSet = preferences.getBoolean( "exerciseSevenIsSetStretchAppKey3", false );
                exerciseEightSet = preferences.getBoolean( "exerciseEightIsSetStretchAppKey3", false );
                exerciseNineSet = preferences.getBoolean( "exerciseNineIsSetStretchAppKey3", false );
                exerciseTenSet = preferences.getBoolean( "exerciseTenIsSetStretchAppKey3", false );
            }
        } else if (appChosen == 9) {
            if (routineIndex == 0) {
                exerciseOneSet = preferences.getBoolean( "exerciseOneIsSetPilatesAppKey", false );
                exerciseTwoSet = preferences.getBoolean( "exerciseTwoIsSetPilatesAppKey", false );
                exerciseThreeSet = preferences.getBoolean( "exerciseThreeIsSetPilatesAppKey", false );
                exerciseFourSet = preferences.getBoolean( "exerciseFourIsSetPilatesAppKey", false );
                exerciseFiveSet = preferences.getBoolean( "exerciseFiveIsSetPilatesAppKey", false );
                exerciseSixSet = preferences.getBoolean( "exerciseSixIsSetPilatesAppKey", false );
                exerciseSevenSet = preferences.getBoolean( "exerciseSevenIsSetPilatesAppKey", false );
                exerciseEightSet = preferences.getBoolean( "exerciseEightIsSetPilatesAppKey", false );
                exerciseNineSet = preferences.getBoolean( "exerciseNineIsSetPilatesAppKey", false );
                exerciseTenSet = preferences.getBoolean( "exerciseTenIsSetPilatesAppKey", false );
            } else if (routineIndex == 1) {
                exerciseOneSet = preferences.getBoolean( "exerciseOneIsSetPilatesAppKey2", false );
                exerciseTwoSet = preferences.getBoolean( "exerciseTwoIsSetPilatesAppKey2", false );
                exerciseThreeSet = preferences.getBoolean( "exerciseThreeIsSetPilatesAppKey2", false );
                exerciseFourSet = preferences.getBoolean( "exerciseFourIsSetPilatesAppKey2", false );
                exerciseFiveSet = preferences.getBoolean( "exerciseFiveIsSetPilatesAppKey2", false );
                exerciseSixSet = preferences.getBoolean( "exerciseSixIsSetPilatesAppKey2", false );
                exerciseSevenSet = preferences.getBoolean( "exerciseSevenIsSetPilatesAppKey2", false );
                exerciseEightSet = preferences.getBoolean( "exerciseEightIsSetPilatesAppKey2", false );
                exerciseNineSet = preferences.getBoolean( "exerciseNineIsSetPilatesAppKey2", false );
                exerciseTenSet = preferences.getBoolean( "exerciseTenIsSetPilatesAppKey2", false );
            } else if (routineIndex == 2) {
                exerciseOneSet = preferences.getBoolean( "exerciseOneIsSetPilatesAppKey3", false );
                exerciseTwoSet = preferences.getBoolean( "exerciseTwoIsSetPilatesAppKey3", false );
                exerciseThreeSet = preferences.getBoolean( "exerciseThreeIsSetPilatesAppKey3", false );
                exerciseFourSet = preferences.getBoolean( "exerciseFourIsSetPilatesAppKey3", false );
                exerciseFiveSet = preferences.getBoolean( "exerciseFiveIsSetPilatesAppKey3", false );
                exerciseSixSet = preferences.getBoolean( "exerciseSixIsSetPilatesAppKey3", false );
                exerciseSevenSet = preferences.getBoolean( "exerciseSevenIsSetPilatesAppKey3", false );
                exerciseEightSet = preferences.getBoolean( "exerciseEightIsSetPilatesAppKey3", false );
                exerciseNineSet = preferences.getBoolean( "exerciseNineIsSetPilatesAppKey3", false );
                exerciseTenSet = preferences.getBoolean( "exerciseTenIsSetPilatesAppKey3", false );
            }
        } else if (appChosen == 10){
            if (routineIndex == 0) {
                exerciseOneSet = preferences.getBoolean( "exerciseOneIsSetKettlebellAppKey", false );
                exerciseTwoSet = preferences.getBoolean( "exerciseTwoIsSetKettlebellAppKey", false );
                exerciseThreeSet = preferences.getBoolean( "exerciseThreeIsSetKettlebellAppKey", false );
                exerciseFourSet = preferences.getBoolean( "exerciseFourIsSetKettlebellAppKey", false );
                exerciseFiveSet = preferences.getBoolean( "exerciseFiveIsSetKettlebellAppKey", false );
                exerciseSixSet = preferences.getBoolean( "exerciseSixIsSetKettlebellAppKey", false );
                exerciseSevenSet = preferences.getBoolean( "exerciseSevenIsSetKettlebellAppKey", false );
                exerciseEightSet = preferences.getBoolean( "exerciseEightIsSetKettlebellAppKey", false );
                exerciseNineSet = preferences.getBoolean( "exerciseNineIsSetKettlebellAppKey", false );
                exerciseTenSet = preferences.getBoolean( "exerciseTenIsSetKettlebellAppKey", false );
            } else if (routineIndex == 1) {
                exerciseOneSet = preferences.getBoolean( "exerciseOneIsSetKettlebellAppKey2", false );
                exerciseTwoSet = preferences.getBoolean( "exerciseTwoIsSetKettlebellAppKey2", false );
                exerciseThreeSet = preferences.getBoolean( "exerciseThreeIsSetKettlebellAppKey2", false );
                exerciseFourSet = preferences.getBoolean( "exerciseFourIsSetKettlebellAppKey2", false );
                exerciseFiveSet = preferences.getBoolean( "exerciseFiveIsSetKettlebellAppKey2", false );
                exerciseSixSet = preferences.getBoolean( "exerciseSixIsSetKettlebellAppKey2", false );
                exerciseSevenSet = preferences.getBoolean( "exerciseSevenIsSetKettlebellAppKey2", false );
                exerciseEightSet = preferences.getBoolean( "exerciseEightIsSetKettlebellAppKey2", false );
                exerciseNineSet = preferences.getBoolean( "exerciseNineIsSetKettlebellAppKey2", false );
                exerciseTenSet = preferences.getBoolean( "exerciseTenIsSetKettlebellAppKey2", false );
            } else if (routineIndex == 2) {
                exerciseOneSet = preferences.getBoolean( "exerciseOneIsSetKettlebellAppKey3", false );
                exerciseTwoSet = preferences.getBoolean( "exerciseTwoIsSetKettlebellAppKey3", false );
                exerciseThreeSet = preferences.getBoolean( "exerciseThreeIsSetKettlebellAppKey3", false );
                exerciseFourSet = preferences.getBoolean( "exerciseFourIsSetKettlebellAppKey3", false );
                exerciseFiveSet = preferences.getBoolean( "exerciseFiveIsSetKettlebellAppKey3", false );
                exerciseSixSet = preferences.getBoolean( "exerciseSixIsSetKettlebellAppKey3", false );
                exerciseSevenSet = preferences.getBoolean( "exerciseSevenIsSetKettlebellAppKey3", false );
                exerciseEightSet = preferences.getBoolean( "exerciseEightIsSetKettlebellAppKey3", false );
                exerciseNineSet = preferences.getBoolean( "exerciseNineIsSetKettlebellAppKey3", false );
                exerciseTenSet = preferences.getBoolean( "exerciseTenIsSetKettlebellAppKey3", false );
            }
        }
    }

    /**
     * Fires for taps and for setChecked calls made from code. The workout branch below depends on
     * this: checking a routine segment there re-enters this method through the routine branch.
     * Length changes pass through without any effect.
     */
    @Override
    public void onCheckedChanged( RadioGroup group, int checkedId ) {
        // Logs the new checked ID on every change, length changes included.
        Log.v( "onCheckedChange called", "" + checkedId );

        // The length group is filtered out by its view ID, while the other two groups are matched
        // by reference.
        if ( group.getId() != R.id.radioWorkoutLength) {
            if ( group == routineGroup ) {
                // This check covers the re-entry from the custom-workout case below. Checking
                // routine 0 there lands here, and this branch leaves the Create Routine label
                // alone instead of restoring Start from Exercise or hiding the button.
                if ( selectedGroup.getCheckedRadioButtonId() == R.id.radioSelected4 ) {
                    // CUSTOM ROUTINE KEEPS ITS CREATE ROUTINE BUTTON
                } else {
                    // For example, choosing workout segment 3 checks routine segment 2. That
                    // re-enters here and takes the hide case, which matches the state the workout
                    // branch already set.
                    switch ( checkedId ) {
                        case R.id.radioRoutine2:
                            // HIDDEN FOR THE RANDOM ROUTINE
                            startFromExerciseButton.setVisibility( View.INVISIBLE );
                            break;
                        // Routines 0 and 1 restore the normal label and background, undoing an
                        // earlier hidden or Create Routine state.
                        default:
                            startFromExerciseButton.setText( R.string.Start_from_Exercise );
                            startFromExerciseButton.setBackgroundResource( R.drawable.startfromexercisebutton );
                            startFromExerciseButton.setVisibility( View.VISIBLE );
                    }
                }
            } else if ( group == selectedGroup ) {
                // Checking a routine segment from these cases calls back into the routine branch
                // only if the check moves to a different segment. If that segment is already
                // checked, no callback follows.
                switch ( checkedId ) {
                    // Workouts 0, 1 and 2 share one state: two fixed routines plus random, the
                    // first two enabled, routine 0 checked and the normal start-from-exercise
                    // button shown.
                    case R.id.radioSelected0:
                        startFromExerciseButton.setText( R.string.Start_from_Exercise );
                        startFromExerciseButton.setBackgroundResource( R.drawable.startfromexercisebutton );
                        startFromExerciseButton.setVisibility( View.VISIBLE );
                        routineButton0.setText( R.string.One );
                        routineButton1.setText( R.string.Two );
                        routineButton2.setText( R.string.Random_Symbol );
                        routineButton0.setEnabled( true );
                        routineButton1.setEnabled( true );
                        routineButton0.setChecked( true );
                        break;
                    case R.id.radioSelected1:
                        startFromExerciseButton.setText( R.string.Start_from_Exercise );
                        startFromExerciseButton.setBackgroundResource( R.drawable.startfromexercisebutton );
                        startFromExerciseButton.setVisibility( View.VISIBLE );
                        routineButton0.setText( R.string.One );
                        routineButton1.setText( R.string.Two );
                        routineButton2.setText( R.string.Random_Symbol );
                        routineButton0.setEnabled( true );
                        routineButton1.setEnabled( true );
                        routineButton0.setChecked( true );
                        break;
                    case R.id.radioSelected2:
                        startFromExerciseButton.setText( R.string.Start_from_Exercise );
                        startFromExerciseButton.setBackgroundResource( R.drawable.startfromexercisebutton );
                        startFromExerciseButton.setVisibility( View.VISIBLE );
                        routineButton0.setText( R.string.One );
                        routineButton1.setText( R.string.Two );
                        routineButton2.setText( R.string.Random_Symbol );
                        routineButton0.setEnabled( true );
                        routineButton1.setEnabled( true );
                        routineButton0.setChecked( true );
                        break;
                    case R.id.radioSelected3:
                        // HIDDEN, ONLY THE RANDOM ROUTINE CAN BE CHOSEN HERE
                        startFromExerciseButton.setText( R.string.Start_from_Exercise );
                        startFromExerciseButton.setBackgroundResource( R.drawable.startfromexercisebutton );
                        startFromExerciseButton.setVisibility( View.INVISIBLE );
                        routineButton0.setText( R.string.One );
                        routineButton1.setText( R.string.Two );
                        routineButton2.setText( R.string.Random_Symbol );
                        // With routines 0 and 1 disabled, random is the only segment that can be
                        // tapped, so routineIndex reads 2 for this workout unless code checks
                        // another segment.
                        routineButton0.setEnabled( false );
                        routineButton1.setEnabled( false );
                        routineButton2.setChecked( true );
                        break;
                    case R.id.radioSelected4:
                        // BUTTON BECOMES CREATE ROUTINE AND STAYS VISIBLE
                        startFromExerciseButton.setText( R.string.Create_Routine );
                        startFromExerciseButton.setBackgroundResource( R.drawable.startfromexercisebuttoncustom );
                        startFromExerciseButton.setVisibility( View.VISIBLE );
                        // Three custom slots replace the fixed routines. Only the first two are
                        // re-enabled here, because the third is never disabled anywhere in this
                        // class.
                        routineButton0.setText( R.string.Custom_One_Symbol );
                        routineButton1.setText( R.string.Custom_Two_Symbol );
                        routineButton2.setText( R.string.Custom_Three_Symbol );
                        routineButton0.setEnabled( true );
                        routineButton1.setEnabled( true );
                        // Checking routine 0 re-enters the routine branch, which sees workout 4
                        // and keeps the Create Routine label and background set just above.
                        routineButton0.setChecked( true );
                        break;
                    // An unknown ID leaves the current state unchanged.
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Dispatches by view ID. Both start buttons store the mode flags and a zeroed seconds counter,
     * then map the checked segments to workoutLength, selectedWorkout and routineIndex and start
     * the matching screen. Settings and info just open their screens with a slide animation. All
     * launches use request code 0.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.startCompleteWorkoutButton) {

            // The editor is created in this click because the dialog listener below writes through
            // preferencesEditor.
            preferences = PreferenceManager.getDefaultSharedPreferences( getBaseContext() );
            preferencesEditor = preferences.edit();
            boolean disclaimerWasShown = preferences.getBoolean( "disclaimerWasShownKey", false );

            // On first use the workout does not start until the disclaimer is accepted. OK stores
            // the key and clicks this button again, so onClick runs a second time and takes the
            // else branch. Dismissing the dialog any other way stores nothing, and the dialog
            // appears again on the next tap.
            if (!disclaimerWasShown ) {
                new AlertDialog.Builder(this).setTitle( R.string.Disclaimertitle ).setMessage( R.string.Disclaimerbody ).setNegativeButton( R.string.OK, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        preferencesEditor.putBoolean( "disclaimerWasShownKey", true );
                        // The write is committed before performClick, so the re-entered onClick
                        // reads true and does not show the dialog again.
                        preferencesEditor.commit();
                        startCompleteButton.performClick();
                    }
                }).show();
            } else {
                // The mode flags and the zeroed counter are committed before any target screen is
                // started.
                isCompleteWorkout = true;
                isPartialWorkout = false;
                preferencesEditor.putBoolean( "completeworkoutkey", isCompleteWorkout );
                preferencesEditor.putBoolean( "partialworkoutkey", isPartialWorkout );
                preferencesEditor.putInt( "secondsOfWorkoutCompletedKey", 0 );
                preferencesEditor.commit();

                // Maps the checked length segment to 0–2. If none is checked, the earlier
                // workoutLength stays.
                if ( lengthGroup.getCheckedRadioButtonId() == R.id.radioLength0 ) {
                    workoutLength = 0;
                } else if ( lengthGroup.getCheckedRadioButtonId() == R.id.radioLength1 ) {
                    workoutLength = 1;
                } else if ( lengthGroup.getCheckedRadioButtonId() == R.id.radioLength2 ) {
                    workoutLength = 2;
                }
                // For workouts 0 to 2, routineIndex is assigned only when appChosen is 7 to 10.
                // For any other appChosen it keeps its current value, which is 0 until some click
                // sets it. For example, appChosen 9 with routine segment 2 gives routineIndex 2.
                if ( selectedGroup.getCheckedRadioButtonId() == R.id.radioSelected0 ) {
                    selectedWorkout = 0;
                    if ( appChosen == 7 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine0 ){
                        routineIndex = 0;
                    } else if( appChosen == 7 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine1 ){
                        routineIndex = 1;
                    } else if( appChosen == 7 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine2 ){
                        routineIndex = 2;
                    } else if ( appChosen == 8 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine0 ){
                        routineIndex = 0;
                    } else if( appChosen == 8 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine1 ){
                        routineIndex = 1;
                    } else if( appChosen == 8 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine2 ){
                        routineIndex = 2;
                    } else if ( appChosen == 9 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine0 ){
                        routineIndex = 0;
                    } else if( appChosen == 9 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine1 ){
                        routineIndex = 1;
                    } else if( appChosen == 9 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine2 ){
                        routineIndex = 2;
                    } else if ( appChosen == 10 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine0 ){
                        routineIndex = 0;
                    } else if( appChosen == 10 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine1 ){
                        routineIndex = 1;
                    } else if( appChosen == 10 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine2 ){
                        routineIndex = 2;
                    }
                    // Sends length 0–2, workout 0–2 and routine 0–2 to Exercise_Activity. The
                    // three blocks for workouts 0, 1 and 2 differ only in selectedWorkout.
                    Intent intent = new Intent( v.getContext(), Exercise_Activity.class );
                    intent.putExtra( "workoutLengthExtra", workoutLength );
                    intent.putExtra( "workoutSelectedExtra", selectedWorkout );
                    intent.putExtra( "workoutRoutineExtra", routineIndex );
                    startActivityForResult( intent, 0 );
                } else if ( selectedGroup.getCheckedRadioButtonId() == R.id.radioSelected1 ) {
                    selectedWorkout = 1;
                    if ( appChosen == 7 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine0 ){
                        routineIndex = 0;
                    } else if( appChosen == 7 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine1 ){
                        routineIndex = 1;
                    } else if( appChosen == 7 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine2 ){
                        routineIndex = 2;
                    } else if ( appChosen == 8 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine0 ){
                        routineIndex = 0;
                    } else if( appChosen == 8 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine1 ){
                        routineIndex = 1;
                    } else if( appChosen == 8 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine2 ){
                        routineIndex = 2;
                    } else if ( appChosen == 9 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine0 ){
                        routineIndex = 0;
                    } else if( appChosen == 9 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine1 ){
                        routineIndex = 1;
                    } else if( appChosen == 9 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine2 ){
                        routineIndex = 2;
                    } else if ( appChosen == 10 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine0 ){
                        routineIndex = 0;
                    } else if( appChosen == 10 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine1 ){
                        routineIndex = 1;
                    } else if( appChosen == 10 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine2 ){
                        routineIndex = 2;
                    }
                    Intent intent = new Intent( v.getContext(), Exercise_Activity.class );
                    intent.putExtra( "workoutLengthExtra", workoutLength );
                    intent.putExtra( "workoutSelectedExtra", selectedWorkout );
                    intent.putExtra( "workoutRoutineExtra", routineIndex );
                    startActivityForResult( intent, 0 );
                } else if ( selectedGroup.getCheckedRadioButtonId() == R.id.radioSelected2 ) {
                    selectedWorkout = 2;
                    if ( appChosen == 7 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine0 ){
                        routineIndex = 0;
                    } else if( appChosen == 7 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine1 ){
                        routineIndex = 1;
                    } else if( appChosen == 7 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine2 ){
                        routineIndex = 2;
                    } else if ( appChosen == 8 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine0 ){
                        routineIndex = 0;
                    } else if( appChosen == 8 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine1 ){
                        routineIndex = 1;
                    } else if( appChosen == 8 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine2 ){
                        routineIndex = 2;
                    } else if ( appChosen == 9 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine0 ){
                        routineIndex = 0;
                    } else if( appChosen == 9 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine1 ){
                        routineIndex = 1;
                    } else if( appChosen == 9 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine2 ){
                        routineIndex = 2;
                    } else if ( appChosen == 10 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine0 ){
                        routineIndex = 0;
                    } else if( appChosen == 10 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine1 ){
                        routineIndex = 1;
                    } else if( appChosen == 10 && routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine2 ){
                        routineIndex = 2;
                    }
                    Intent intent = new Intent( v.getContext(), Exercise_Activity.class );
                    intent.putExtra( "workoutLengthExtra", workoutLength );
                    intent.putExtra( "workoutSelectedExtra", selectedWorkout );
                    intent.putExtra( "workoutRoutineExtra", routineIndex );
                    startActivityForResult( intent, 0 );
                } else if ( selectedGroup.getCheckedRadioButtonId() == R.id.radioSelected3 ) {
                    // The random-only workout maps the routine for any appChosen. Its first two
                    // segments are disabled, so this normally yields 2.
                    selectedWorkout = 3;
                    if ( routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine0 ){
                        routineIndex = 0;
                    } else if ( routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine1 ){
                        routineIndex = 1;
                    } else if ( routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine2 ){
                       routineIndex = 2;
                    }
                    Intent intent = new Intent( v.getContext(), Exercise_Activity.class );
                    intent.putExtra( "workoutLengthExtra", workoutLength );
                    intent.putExtra( "workoutSelectedExtra", selectedWorkout );
                    intent.putExtra( "workoutRoutineExtra", routineIndex );
                    startActivityForResult( intent, 0 );
                } else if ( selectedGroup.getCheckedRadioButtonId() == R.id.radioSelected4 ) {
                    // For the custom workout, selectedWorkout is left at its previous value until
                    // every slot is confirmed set.
                    if ( routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine0 ){
                        routineIndex = 0;
                    } else if ( routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine1 ){
                        routineIndex = 1;
                    } else if ( routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine2 ){
                        routineIndex = 2;
                    }

                    // Needs routineIndex, assigned just above, and appChosen, read in onStart,
                    // because both choose the preference keys.
                    loadExerciseSetFlags();

                    // All ten slots must be saved, and one missing slot blocks the start. For
                    // appChosen outside 7 to 10 the flags are never loaded and stay false, so the
                    // dialog shows.
                    boolean exercisesSetForCustomRoutine = ( exerciseOneSet && exerciseTwoSet && exerciseThreeSet && exerciseFourSet && exerciseFiveSet &&
                            exerciseSixSet && exerciseSevenSet && exerciseEightSet && exerciseNineSet && exerciseTenSet );

                    if( exercisesSetForCustomRoutine ) {
                        selectedWorkout = 4;
                        Intent intent = new Intent( v.getContext(), Exercise_Activity.class );
                        intent.putExtra( "workoutLengthExtra", workoutLength );
                        intent.putExtra( "workoutSelectedExtra", selectedWorkout );
                        intent.putExtra( "workoutRoutineExtra", routineIndex );
                        startActivityForResult( intent, 0 );
                    } else {
                        // The Close button's listener is empty because the dialog dismisses itself
                        // when the button is pressed.
                        AlertDialog alertDialog = new android.app.AlertDialog.Builder( this )
                                .setTitle( R.string.Custom_Routine_Not_Set )
                                .setMessage( R.string.Customroutinenotset10 )
                                .setNegativeButton( R.string.Close, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick( DialogInterface dialog, int whichButton ) {
                                    }
                                }).show();

                        // The message view can be found only after show(), so the font is set
                        // afterwards. The message gets the icon font used by the segments.
                        TextView textView = (TextView) alertDialog.findViewById( android.R.id.message );
                        textView.setTypeface( iconTypeface );
                    }
                }
            }
        } else if (v.getId() == R.id.startFromExerciseButton) {
            // Partial mode stores the two flags the other way round from the complete start and
            // also zeroes the counter. This path has no disclaimer check.
            isCompleteWorkout = false;
            isPartialWorkout = true;
            preferences = PreferenceManager.getDefaultSharedPreferences( getBaseContext() );
            preferencesEditor = preferences.edit();
            preferencesEditor.putBoolean( "completeworkoutkey", isCompleteWorkout );
            preferencesEditor.putBoolean( "partialworkoutkey", isPartialWorkout );
            preferencesEditor.putInt("secondsOfWorkoutCompletedKey",0);
            preferencesEditor.commit();
            if (lengthGroup.getCheckedRadioButtonId() == R.id.radioLength0) {
                workoutLength = 0;
            } else if (lengthGroup.getCheckedRadioButtonId() == R.id.radioLength1) {
                workoutLength = 1;
            } else if (lengthGroup.getCheckedRadioButtonId() == R.id.radioLength2) {
                workoutLength = 2;
            }
            // Unlike the complete start, this button maps routineIndex from the checked segment
            // for every appChosen.
            if (selectedGroup.getCheckedRadioButtonId() == R.id.radioSelected0) {
                selectedWorkout = 0;
                if (routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine0 ){
                    routineIndex = 0;
                } else if (routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine1) {
                    routineIndex = 1;
                } else if (routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine2) {
                    routineIndex = 2;
                }
                // Workouts 0 to 3 open ExerciseList_Activity instead of Exercise_Activity, with
                // the same three extras.
                Intent intent = new Intent( v.getContext(), ExerciseList_Activity.class );
                intent.putExtra( "workoutLengthExtra", workoutLength );
                intent.putExtra( "workoutSelectedExtra", selectedWorkout );
                intent.putExtra( "workoutRoutineExtra", routineIndex );
                startActivityForResult( intent, 0 );
            } else if (selectedGroup.getCheckedRadioButtonId() == R.id.radioSelected1) {
                selectedWorkout = 1;
                if (routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine0) {
                    routineIndex = 0;
                } else if (routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine1) {
                    routineIndex = 1;
                } else if (routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine2) {
                    routineIndex = 2;
                }
                Intent intent = new Intent( v.getContext(), ExerciseList_Activity.class );
                intent.putExtra( "workoutLengthExtra", workoutLength );
                intent.putExtra( "workoutSelectedExtra", selectedWorkout );
                intent.putExtra( "workoutRoutineExtra", routineIndex );
                startActivityForResult( intent, 0 );
            } else if (selectedGroup.getCheckedRadioButtonId() == R.id.radioSelected2) {
                selectedWorkout = 2;
                if (routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine0) {
                    routineIndex = 0;
                } else if (routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine1) {
                    routineIndex = 1;
                } else if (routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine2) {
                    routineIndex = 2;
                }
                Intent intent = new Intent( v.getContext(), ExerciseList_Activity.class );
                intent.putExtra( "workoutLengthExtra", workoutLength );
                intent.putExtra( "workoutSelectedExtra", selectedWorkout );
                intent.putExtra( "workoutRoutineExtra", routineIndex );
                startActivityForResult( intent, 0 );
            } else if (selectedGroup.getCheckedRadioButtonId() == R.id.radioSelected3) {
                selectedWorkout = 3;
                if (routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine0) {
                    routineIndex = 0;
                } else if (routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine1) {
                    routineIndex = 1;
                } else if (routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine2) {
                    routineIndex = 2;
                }
                Intent intent = new Intent( v.getContext(), ExerciseList_Activity.class );
                intent.putExtra( "workoutLengthExtra", workoutLength );
                intent.putExtra( "workoutSelectedExtra", selectedWorkout );
                intent.putExtra( "workoutRoutineExtra", routineIndex );
                startActivityForResult( intent, 0 );
            } else if (selectedGroup.getCheckedRadioButtonId() == R.id.radioSelected4) {
                // Here the button reads Create Routine. selectedWorkout is set to 4, but only
                // routineIndex is sent to Custom_Sixty_Activity, and saved slots are not checked.
                selectedWorkout = 4;
                if (routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine0) {
                    routineIndex = 0;
                } else if (routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine1) {
                    routineIndex = 1;
                } else if (routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine2) {
                    routineIndex = 2;
                }
                Intent intent = new Intent( v.getContext(), Custom_Sixty_Activity.class );
                intent.putExtra( "workoutRoutineExtra", routineIndex );
                startActivityForResult( intent, 0 );
                // Must follow the start call to apply the slide-up animation to that transition.
                overridePendingTransition( R.anim.slide_in_up, R.anim.slide_out_up );
            }
        } else if (v.getId() == R.id.settingsButton ) {
            // Settings and info screens are started without extras.
            Intent intent = new Intent( v.getContext(), Settings_Activity.class );
            startActivityForResult( intent, 0 );
            overridePendingTransition( R.anim.slide_in_up, R.anim.slide_out_up );

        } else if (v.getId() == R.id.infoButton ) {
            Intent intent = new Intent( v.getContext(), Instructions_Activity.class );
            startActivityForResult( intent, 0 );
            overridePendingTransition( R.anim.slide_in_up, R.anim.slide_out_up );

        }
    }

    /**
     * Chooses the layout by UI mode, applies the system UI flags, and binds every view, listener
     * and the icon font. Every other method uses fields set here, so a layout missing any of these
     * IDs makes findViewById return null and the first call on that view throw.
     */
    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    public void onCreate( Bundle savedInstanceState ){
        super.onCreate( savedInstanceState );
        // Obtained before the layout is chosen, because the UI mode decides which layout loads.
        uiModeManager = (UiModeManager) getSystemService( Context.UI_MODE_SERVICE );
        // a television gets the landscape TV layout
        if(uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
            // A television is locked to landscape and gets mainsixtytv. Both layouts must define
            // every ID looked up below.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            setContentView( R.layout.mainsixtytv );
        } else {
            setContentView( R.layout.mainsixty );
        }

        // onResume applies the same flags again each time the screen returns to the front.
        applyFullscreenFlags();

        // Both state fields start false. The focus flag changes only in onWindowFocusChanged.
        isRunning = false;

        hasWindowFocus = false;
        lengthButton0 = (RadioButton) findViewById(R.id.radioLength0);
        lengthButton1 = (RadioButton) findViewById(R.id.radioLength1);
        lengthButton2 = (RadioButton) findViewById(R.id.radioLength2);
        selectedButton0 = (RadioButton) findViewById(R.id.radioSelected0);
        selectedButton1 = (RadioButton) findViewById(R.id.radioSelected1);
        selectedButton2 = (RadioButton) findViewById(R.id.radioSelected2);
        selectedButton3 = (RadioButton) findViewById(R.id.radioSelected3);
        selectedButton4 = (RadioButton) findViewById(R.id.radioSelected4);
        routineButton0 = (RadioButton) findViewById(R.id.radioRoutine0);
        routineButton1 = (RadioButton) findViewById(R.id.radioRoutine1);
        routineButton2 = (RadioButton) findViewById(R.id.radioRoutine2);

        startCompleteButton = (Button) findViewById(R.id.startCompleteWorkoutButton);
        // The four clickable buttons all share this class's onClick, which tells them apart by
        // view ID.
        startCompleteButton.setOnClickListener(this);
        startFromExerciseButton = (Button) findViewById(R.id.startFromExerciseButton);
        startFromExerciseButton.setOnClickListener(this);
        moreAppsButton = (Button) findViewById(R.id.moreAppsButton);
        moreAppsButton.setVisibility( View.INVISIBLE );
        settingsButton = (Button) findViewById(R.id.settingsButton);
        settingsButton.setOnClickListener(this);
        infoButton = (Button) findViewById(R.id.infoButton);
        infoButton.setOnClickListener(this);

        // All three groups report to onCheckedChanged, which ignores the length group and tells
        // the other two apart by reference.
        lengthGroup = (SegmentedRadioGroup) findViewById(R.id.radioWorkoutLength);
        lengthGroup.setOnCheckedChangeListener(this);
        selectedGroup = (SegmentedRadioGroup) findViewById(R.id.radioWorkoutSelected);
        selectedGroup.setOnCheckedChangeListener(this);
        routineGroup = (SegmentedRadioGroup) findViewById(R.id.radioWorkoutRoutine);
        routineGroup.setOnCheckedChangeListener(this);

        iconImageView = (ImageView) findViewById(R.id.iconImageViewLeft);

        // The initial labels match workouts 0 to 2. No segment is checked from code here, so the
        // starting selection comes from the layout.
        routineGroup.setVisibility( View.VISIBLE );
        routineButton0.setText( R.string.One );
        routineButton1.setText( R.string.Two );
        routineButton2.setText( R.string.Random_Symbol );

        // The hardware volume keys adjust media volume while this screen is shown.
        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // The font is loaded from the app's assets. If the file is missing, createFromAsset throws
        // during onCreate.
        iconTypeface = Typeface.createFromAsset( getAssets(), "fa-solid-900.ttf" );
        lengthButton0.setTypeface( iconTypeface );
        lengthButton1.setTypeface( iconTypeface );
        lengthButton2.setTypeface( iconTypeface );
        selectedButton0.setTypeface( iconTypeface );
        selectedButton1.setTypeface( iconTypeface );
        selectedButton2.setTypeface( iconTypeface );
        selectedButton3.setTypeface( iconTypeface );
        selectedButton4.setTypeface( iconTypeface );
        routineButton0.setTypeface( iconTypeface );
        routineButton1.setTypeface( iconTypeface );
        routineButton2.setTypeface( iconTypeface );
        startFromExerciseButton.setTypeface( iconTypeface );
    }

    /**
     * Runs after onCreate and every time the screen becomes visible again, so a change to the
     * chosen app made while the screen was stopped appears on return.
     */
    @Override
    protected void onStart(){
        super.onStart();

        preferences = PreferenceManager.getDefaultSharedPreferences( getBaseContext() );

        // show the icon of the chosen app
        appChosen = preferences.getInt("appChosenIntKey", 1);
        switch ( appChosen ){
            case 1:
                // Picasso loads the drawable into the view asynchronously, so the image can appear
                // after onStart returns.
                Picasso.get().load( R.drawable.fulliconskewed ).into( iconImageView );
                break;
            case 2:
                Picasso.get().load( R.drawable.abiconskewed ).into( iconImageView );
                break;
            case 3:
                Picasso.get().load( R.drawable.armiconskewed ).into( iconImageView );
                break;
            case 4:
                Picasso.get().load( R.drawable.butticonskewed ).into( iconImageView );
                break;
            case 5:
                Picasso.get().load( R.drawable.cardioiconskewed ).into( iconImageView );
                break;
            case 6:
                Picasso.get().load( R.drawable.legiconskewed ).into( iconImageView );
                break;
            case 7:
                Picasso.get().load( R.drawable.balliconskewed ).into( iconImageView );
                break;
            case 8:
                Picasso.get().load( R.drawable.stretchiconskewed ).into( iconImageView );
                break;
            case 9:
                Picasso.get().load( R.drawable.pilatesiconskewed ).into( iconImageView );
                break;
            case 10:
                Picasso.get().load( R.drawable.kettlebelliconskewed ).into( iconImageView );
                break;
            default:
                break;
        }
        // Shown even when no case matched.
        iconImageView.setVisibility( View.VISIBLE );
    }

    /**
     * Runs after onStart on every return to the front, such as after Exercise_Activity or
     * Settings_Activity closes.
     */
    @Override
    protected void onResume(){
        super.onResume();

        applyFullscreenFlags();

        // isRunning is reset here, and the value is stored below for other screens to read.
        isRunning = false; // no workout is running on the home screen
        Log.d("workouttIsRunning", "workouttIsRunning " + isRunning);

        preferences = PreferenceManager.getDefaultSharedPreferences( getBaseContext() );
        preferencesEditor = preferences.edit();
        // Stores that nothing is running and sets hasNotYetPushedToGoogleFit to true each time
        // this screen resumes.
        preferencesEditor.putBoolean( "isrunningkey", isRunning );
        preferencesEditor.putBoolean( "hasNotYetPushedToGoogleFit", true );
        // commit writes synchronously before onResume finishes.
        preferencesEditor.commit();
    }

    @Override
    protected void onStop(){
        super.onStop();
        // Only logs after the superclass call.
        Log.d("workoutt", "workoutt onStop");
    }

    @Override
    public void onWindowFocusChanged( boolean hasFocus ) {
        // Any focus change, gained or lost, stores true. The superclass method is not called.
        hasWindowFocus = true;
    }

    @Override
    protected void onRestart(){
        super.onRestart();
        // Only logs after the superclass call.
        Log.d("workoutt", "workoutt onRestart");
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
        // Only logs after the superclass call.
        Log.d("workoutt", "workoutt Home onDestroy ");
    }
}
