package com.pelbetor.dailyworkoutspaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Job 8: the routine editor of apps 2 to 6 (Custom_Activity), from the menu and its home. */
@RunWith(RobolectricTestRunner.class)
public class CustomActivityTest extends Host {

    private static final String[] WORDS = {"One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten",
            "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen", "Eighteen", "Nineteen", "Twenty",
            "TwentyOne", "TwentyTwo", "TwentyThree", "TwentyFour", "TwentyFive", "TwentySix", "TwentySeven", "TwentyEight",
            "TwentyNine", "Thirty"};
    private static final int[] ROUTINES = {R.id.radioRoutine0, R.id.radioRoutine1, R.id.radioRoutine2};

    /** The menu's button of an app, then in its home the custom workout. (Also for jobs 9 and 10.) */
    static Activity home(Menu_Activity menu, int appButton) {
        menu.findViewById(appButton).performClick();
        Activity home = next(menu);
        home.findViewById(R.id.radioSelected4).performClick();
        return home;
    }

    /** The home's Create Routine for routine 0 to 2. */
    static <T extends Activity> T createRoutine(Activity home, int routine) {
        home.findViewById(ROUTINES[routine]).performClick();
        home.findViewById(R.id.startFromExerciseButton).performClick();
        return next(home);
    }

    /** Back as the editors take it (onKeyUp): the routine is saved and the editor closes. */
    static void back(Activity editor) {
        editor.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(editor.isFinishing());
    }

    /** The home's settings: the instructions switch flipped (off picks the no-text layouts). */
    static void switchInstructions(Activity home) {
        home.findViewById(R.id.settingsButton).performClick();
        next(home).findViewById(R.id.instructionsSwitch).performClick();
    }

    /**
     * The home starts the custom workout of routine 0 to 2, through the disclaimer's OK the first
     * time: true when Exercise_Activity opens, false when the not-set dialog shows instead.
     */
    static boolean starts(Activity home, int routine) {
        home.findViewById(ROUTINES[routine]).performClick();
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        home.findViewById(R.id.startCompleteWorkoutButton).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != before && home.getString(R.string.Disclaimertitle).equals(shadowOf(dialog).getTitle())) {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            ShadowLooper.idleMainLooper();
            dialog = ShadowAlertDialog.getLatestAlertDialog();
        }
        Intent started = shadowOf(home).getNextStartedActivity();
        if (started == null) {
            assertNotSame(before, dialog);
            assertEquals(home.getString(R.string.Custom_Routine_Not_Set), shadowOf(dialog).getTitle());
            return false;
        }
        assertEquals(Exercise_Activity.class.getName(), started.getComponent().getClassName());
        return true;
    }

    private static Button button(Custom_Activity editor, int n) {
        return editor.findViewById(editor.getResources().getIdentifier("button" + n, "id", editor.getPackageName()));
    }

    private static String label(Custom_Activity editor, int n) {
        TextView label = editor.findViewById(editor.getResources()
                .getIdentifier("exercise" + WORDS[n - 1] + "OrderLabel", "id", editor.getPackageName()));
        return label.getText().toString();
    }

    private static void tap(Custom_Activity editor, int... buttons) {
        for (int n : buttons) {
            button(editor, n).performClick();
        }
    }

    @Test
    public void armRoutineTwoIsNumberedSavedReloadedAndStartsFromTheHome() throws InterruptedException {
        Activity home = home(launchApp(), R.id.armButton);
        assertFalse(starts(home, 1));
        Custom_Activity editor = createRoutine(home, 1);
        assertEquals(editor.getString(R.string.animation_arm_1), button(editor, 1).getText().toString());
        ImageView picture = editor.findViewById(R.id.imageView1);
        awaitPicture(picture);
        assertNotNull(picture.getDrawable());
        int[] order = {7, 2, 15, 30, 1, 22, 9, 11, 18, 4};
        tap(editor, order);
        for (int i = 0; i < 10; i++) {
            assertEquals((i + 1) + ":", label(editor, order[i]));
            assertTrue(button(editor, order[i]).isSelected());
        }
        tap(editor, 15);
        assertEquals("", label(editor, 15));
        assertFalse(button(editor, 15).isSelected());
        tap(editor, 26);
        assertEquals("3:", label(editor, 26));
        editor.findViewById(R.id.clearButton).performClick();
        for (int n = 1; n <= 30; n++) {
            assertEquals("", label(editor, n));
        }
        tap(editor, order);
        editor.findViewById(R.id.saveButton).performClick();
        assertTrue(editor.isFinishing());

        editor = createRoutine(home, 1);
        for (int i = 0; i < 10; i++) {
            assertEquals((i + 1) + ":", label(editor, order[i]));
        }
        back(editor);
        assertTrue(starts(home, 1));
        assertFalse(starts(home, 0));
    }

    @Test
    public void everyAppAndRoutineIsSavedWhereItsHomeLooksAndReloadsWithAndWithoutText() {
        Menu_Activity menu = launchApp();
        int[] apps = {R.id.abButton, R.id.armButton, R.id.buttButton, R.id.cardioButton, R.id.legButton};
        for (int routine = 0; routine <= 2; routine++) {
            for (int app = 0; app < apps.length; app++) {
                Activity home = home(menu, apps[app]);
                if (routine == 2 && app == 0) {
                    switchInstructions(home);
                }
                Custom_Activity editor = createRoutine(home, routine);
                assertEquals(routine != 2, button(editor, 1).getText().length() > 0);
                tap(editor, 30, 29, 28, 27, 26, 25, 24, 23, 22, 21);
                back(editor);

                editor = createRoutine(home, routine);
                for (int i = 0; i < 10; i++) {
                    assertEquals(app + "/" + routine, (i + 1) + ":", label(editor, 30 - i));
                }
                back(editor);
                for (int r = 0; r <= 2; r++) {
                    assertEquals(app + "/" + routine + "/" + r, r <= routine, starts(home, r));
                }
            }
        }
    }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public void televisionUsesItsLayoutsInLandscape() {
        startOnTelevision();
        Activity home = home(launchApp(), R.id.abButton);
        Custom_Activity editor = createRoutine(home, 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, editor.getRequestedOrientation());
        tap(editor, 5);
        assertEquals("1:", label(editor, 5));
        back(editor);

        switchInstructions(home);
        editor = createRoutine(home, 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, editor.getRequestedOrientation());
        assertEquals("", button(editor, 1).getText().toString());
        assertEquals("1:", label(editor, 5));
        tap(editor, 6);
        assertEquals("2:", label(editor, 6));
    }
}
