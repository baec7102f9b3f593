/*
 * Checks the three kinds of home screen by tapping their radios and buttons and reading the intent
 * each tap queues or the dialog it raises, without building the started screens. tap consumes the
 * queued intent, so null means the tap raised a dialog instead. Each test passes the disclaimer
 * first; assertRoutineNotSet comes later because it expects the latest dialog to be the not-set
 * one, not the disclaimer.
 */
package com.pelbetor.dailyworkoutspaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends Host {

    /**
     * getNextStartedActivity removes the intent it returns, so each started intent is read once
     * and a later tap sees only its own.
     */
    private static Intent tap(Activity home, int id) {
        home.findViewById(id).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    /**
     * Compares class names, so an intent without a component fails with NullPointerException.
     */
    private static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /** Start the first time: the disclaimer shows, and only its OK starts the workout. */
    private static Intent startThroughDisclaimer(Activity home) {
        assertNull(tap(home, R.id.startCompleteWorkoutButton));
        AlertDialog disclaimer = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(home.getString(R.string.Disclaimertitle), shadowOf(disclaimer).getTitle());
        disclaimer.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Lets work queued by the OK click run before the started intent is read.
        ShadowLooper.idleMainLooper();
        return shadowOf(home).getNextStartedActivity();
    }

    /** The custom workout's routine not set: the not-set dialog shows instead of the workout. */
    private static void assertRoutineNotSet(Activity home) {
        assertNull(tap(home, R.id.startCompleteWorkoutButton));
        assertEquals(home.getString(R.string.Custom_Routine_Not_Set),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    /**
     * Each tap is judged only by the component its intent names; the settings and info screens are
     * not built.
     */
    private static void assertSettingsAndInfo(Activity home) {
        assertOpens(Settings_Activity.class, tap(home, R.id.settingsButton));
        assertOpens(Instructions_Activity.class, tap(home, R.id.infoButton));
    }

    @Test
    public void homeOfAppsTwoToSixStartsListsAndEditsRoutines() {
        Activity home = home(launchApp(), R.id.buttButton);
        home.findViewById(R.id.radioLength1).performClick();
        home.findViewById(R.id.radioSelected1).performClick();
        Intent workout = startThroughDisclaimer(home);
        assertOpens(Exercise_Activity.class, workout);
        // The radio positions reach both intents as the same numbers: length 1 and workout 1.
        assertEquals(1, workout.getIntExtra("workoutLengthExtra", -1));
        assertEquals(1, workout.getIntExtra("workoutSelectedExtra", -1));

        Intent list = tap(home, R.id.startFromExerciseButton);
        assertOpens(ExerciseList_Activity.class, list);
        assertEquals(1, list.getIntExtra("workoutLengthExtra", -1));
        assertEquals(1, list.getIntExtra("workoutSelectedExtra", -1));

        // Choosing radioSelected4 relabels the list button Create Routine and shows the routine
        // radios; with routine two its intent carries workoutRoutineExtra 2.
        home.findViewById(R.id.radioSelected4).performClick();
        Button createRoutine = home.findViewById(R.id.startFromExerciseButton);
        assertEquals(home.getString(R.string.Create_Routine), createRoutine.getText().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.radioWorkoutRoutine).getVisibility());
        home.findViewById(R.id.radioRoutine2).performClick();
        assertEquals(2, tap(home, R.id.startFromExerciseButton).getIntExtra("workoutRoutineExtra", -1));
        // No routine is saved in this test, so Start stops at the not-set dialog.
        assertRoutineNotSet(home);
        assertSettingsAndInfo(home);
    }

    @Test
    public void fullBodyHomeStartsItsWorkoutsAndEditsRoutines() {
        Activity home = home(launchApp(), R.id.fullBodyButton);
        // Full body hides the list button until the custom workout is chosen, and there the button
        // opens Custom_Full_Activity.
        assertEquals(View.INVISIBLE, home.findViewById(R.id.startFromExerciseButton).getVisibility());
        home.findViewById(R.id.radioLength2).performClick();
        home.findViewById(R.id.radioSelected3).performClick();
        Intent workout = startThroughDisclaimer(home);
        assertOpens(Exercise_Activity.class, workout);
        assertEquals(2, workout.getIntExtra("workoutLengthExtra", -1));
        assertEquals(3, workout.getIntExtra("workoutSelectedExtra", -1));

        home.findViewById(R.id.radioSelected4).performClick();
        assertEquals(View.VISIBLE, home.findViewById(R.id.startFromExerciseButton).getVisibility());
        home.findViewById(R.id.radioRoutine1).performClick();
        Intent editor = tap(home, R.id.startFromExerciseButton);
        assertOpens(Custom_Full_Activity.class, editor);
        assertEquals(1, editor.getIntExtra("workoutRoutineExtra", -1));
        assertRoutineNotSet(home);
        assertSettingsAndInfo(home);
    }

    @Test
    public void homeOfAppsSevenToTenOffersRoutinesPerPartAndRandomOnlyForFullBody() {
        Activity home = home(launchApp(), R.id.pilatesButton);
        // Here a workout and a routine are both chosen, and both reach the workout and list
        // intents.
        home.findViewById(R.id.radioSelected2).performClick();
        home.findViewById(R.id.radioRoutine1).performClick();
        Intent workout = startThroughDisclaimer(home);
        assertOpens(Exercise_Activity.class, workout);
        assertEquals(2, workout.getIntExtra("workoutSelectedExtra", -1));
        assertEquals(1, workout.getIntExtra("workoutRoutineExtra", -1));
        Intent list = tap(home, R.id.startFromExerciseButton);
        assertOpens(ExerciseList_Activity.class, list);
        assertEquals(1, list.getIntExtra("workoutRoutineExtra", -1));

        // Workout 3 leaves routine 0 unselectable, switches the check to routine 2 and hides the
        // list button.
        home.findViewById(R.id.radioSelected3).performClick();
        assertFalse(home.findViewById(R.id.radioRoutine0).isEnabled());
        assertTrue(((android.widget.RadioButton) home.findViewById(R.id.radioRoutine2)).isChecked());
        assertEquals(View.INVISIBLE, home.findViewById(R.id.startFromExerciseButton).getVisibility());

        // With the custom workout chosen, routine 0 takes the Custom_One_Symbol label and the
        // button opens Custom_Sixty_Activity rather than Custom_Full_Activity.
        home.findViewById(R.id.radioSelected4).performClick();
        assertEquals(home.getString(R.string.Custom_One_Symbol),
                ((Button) home.findViewById(R.id.radioRoutine0)).getText().toString());
        assertOpens(Custom_Sixty_Activity.class, tap(home, R.id.startFromExerciseButton));
        assertRoutineNotSet(home);
        assertSettingsAndInfo(home);
    }
}
