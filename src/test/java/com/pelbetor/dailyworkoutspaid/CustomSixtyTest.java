package com.pelbetor.dailyworkoutspaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 10: Create Routine for apps 7 to 10. Until the menu and Home_Sixty_Activity compile, the
 * screen is opened the way Home_Sixty_Activity's Create Routine button opens it (the chosen app
 * in appChosenIntKey, the routine in the extra workoutRoutineExtra), and the home's decision is
 * read from the keys that its loadExerciseSetFlags reads.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomSixtyTest extends Host {

    private static final String[] WORDS = {"One", "Two", "Three", "Four", "Five", "Six", "Seven",
            "Eight", "Nine", "Ten"};
    private static final String[] APPS = {"Ball", "Stretch", "Pilates", "Kettlebell"};

    private Custom_Sixty_Activity screen;

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /** The user picked this app in the menu; the settings hold the instructions switch. */
    private void chooseApp(int app, boolean instructions) {
        prefs().edit().putInt("appChosenIntKey", app)
                .putBoolean("instructionsSettingKey", instructions).commit();
    }

    /** Home_Sixty_Activity's Create Routine button, for the routine checked on the home. */
    private ActivityController<Custom_Sixty_Activity> openCreateRoutine(int routine) {
        Host.startProviders();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Custom_Sixty_Activity.class);
        intent.putExtra("workoutRoutineExtra", routine);
        ActivityController<Custom_Sixty_Activity> controller =
                Robolectric.buildActivity(Custom_Sixty_Activity.class, intent).setup();
        controller.windowFocusChanged(true);
        screen = controller.get();
        return controller;
    }

    /** group "Arm", "Butt" or "Ab"; n 1 to 20 */
    private Button button(String group, int n) {
        return screen.findViewById(screen.getResources().getIdentifier(
                "button" + group + n, "id", screen.getPackageName()));
    }

    private String label(String group, int n) {
        String[] words = {"One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine",
                "Ten", "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen",
                "Eighteen", "Nineteen", "Twenty"};
        TextView view = screen.findViewById(screen.getResources().getIdentifier(
                "exercise" + group + words[n - 1] + "OrderLabel", "id", screen.getPackageName()));
        return view.getText().toString();
    }

    private void showGroup(int radio) {
        int[] ids = {R.id.radioSelectedCustom0, R.id.radioSelectedCustom1, R.id.radioSelectedCustom2};
        screen.findViewById(ids[radio]).performClick();
    }

    /** What Home_Sixty_Activity.loadExerciseSetFlags reads: all ten flags set means it starts. */
    private boolean homeSeesRoutineSet(int app, int routine) {
        String suffix = routine == 0 ? "" : String.valueOf(routine + 1);
        for (String word : WORDS) {
            if (!prefs().getBoolean("exercise" + word + "IsSet" + APPS[app - 7] + "AppKey" + suffix, false)) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void pickTenNumberedFreeOneSaveAndTheSameSelectionComesBack() {
        chooseApp(9, true);
        ActivityController<Custom_Sixty_Activity> controller = openCreateRoutine(1);

        for (int n = 1; n <= 3; n++) {
            button("Arm", n).performClick();
            assertEquals(n + ":", label("Arm", n));
        }
        showGroup(1);
        assertEquals(View.VISIBLE, button("Butt", 1).getVisibility());
        assertEquals(View.INVISIBLE, button("Arm", 1).getVisibility());
        for (int n = 1; n <= 3; n++) {
            button("Butt", n).performClick();
            assertEquals((n + 3) + ":", label("Butt", n));
        }
        showGroup(2);
        assertEquals(View.INVISIBLE, button("Butt", 1).getVisibility());
        for (int n = 1; n <= 4; n++) {
            button("Ab", n).performClick();
            assertEquals((n + 6) + ":", label("Ab", n));
        }
        // ten are chosen: an eleventh is refused
        button("Ab", 5).performClick();
        assertFalse(button("Ab", 5).isSelected());
        // freeing one hands its number to the next pick
        button("Ab", 2).performClick();
        assertFalse(button("Ab", 2).isSelected());
        assertEquals("", label("Ab", 2));
        button("Ab", 5).performClick();
        assertEquals("8:", label("Ab", 5));

        assertFalse(homeSeesRoutineSet(9, 1));
        screen.findViewById(R.id.saveButton).performClick();
        assertTrue(screen.isFinishing());
        controller.pause().stop().destroy();

        assertTrue(homeSeesRoutineSet(9, 1));
        assertFalse(homeSeesRoutineSet(9, 0));
        assertEquals(8, prefs().getInt("buttonAbFiveIntPilatesAppKey2", 0));
        assertEquals(0, prefs().getInt("buttonAbTwoIntPilatesAppKey2", -1));

        openCreateRoutine(1);
        String[] groups = {"Arm", "Arm", "Arm", "Butt", "Butt", "Butt", "Ab", "Ab", "Ab", "Ab"};
        int[] numbers = {1, 2, 3, 1, 2, 3, 1, 5, 3, 4};
        for (int i = 0; i < 10; i++) {
            assertTrue(button(groups[i], numbers[i]).isSelected());
            assertEquals((i + 1) + ":", label(groups[i], numbers[i]));
        }
        assertFalse(button("Ab", 2).isSelected());
    }

    @Test
    public void eachAppAndRoutineSavesOnBackWhatHomeAndTheEditorReadBack() {
        for (int app = 7; app <= 10; app++) {
            for (int routine = 0; routine <= 2; routine++) {
                chooseApp(app, false);
                ActivityController<Custom_Sixty_Activity> controller = openCreateRoutine(routine);
                for (int n = 1; n <= 10; n++) {
                    button("Arm", n).performClick();
                }
                screen.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                assertTrue(screen.isFinishing());
                controller.pause().stop().destroy();
                assertTrue(app + "/" + routine, homeSeesRoutineSet(app, routine));

                openCreateRoutine(routine);
                for (int n = 1; n <= 10; n++) {
                    assertEquals(app + "/" + routine + " arm " + n, n + ":", label("Arm", n));
                }
                // Clear empties the routine; leaving saves it, and the home sees it unset again
                screen.findViewById(R.id.clearButton).performClick();
                assertEquals("", label("Arm", 1));
                screen.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                assertFalse(app + "/" + routine, homeSeesRoutineSet(app, routine));
            }
        }
    }

    @Test
    public void instructionsAndTelevisionPickTheLayoutAndTheNames() {
        chooseApp(8, true);
        openCreateRoutine(0);
        assertEquals(screen.getString(R.string.animation_stretch_arm_1), button("Arm", 1).getText().toString());

        chooseApp(8, false);
        openCreateRoutine(0);
        assertEquals("", button("Arm", 1).getText().toString());

        UiModeManager uiModeManager = (UiModeManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.UI_MODE_SERVICE);
        shadowOf(uiModeManager).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        for (boolean instructions : new boolean[] {true, false}) {
            chooseApp(10, instructions);
            openCreateRoutine(2);
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
            showGroup(2);
            button("Ab", 20).performClick();
            assertEquals("1:", label("Ab", 20));
        }
    }
}
