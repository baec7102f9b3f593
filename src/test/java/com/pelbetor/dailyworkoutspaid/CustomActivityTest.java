package com.pelbetor.dailyworkoutspaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Job 8: the routine editor of apps 2 to 6 (Custom_Activity). */
@RunWith(RobolectricTestRunner.class)
public class CustomActivityTest extends Host {

    private static final String[] WORDS = {"One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten",
            "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen", "Eighteen", "Nineteen", "Twenty",
            "TwentyOne", "TwentyTwo", "TwentyThree", "TwentyFour", "TwentyFive", "TwentySix", "TwentySeven", "TwentyEight",
            "TwentyNine", "Thirty"};

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /** Until the homes land: Create Routine as Home_Activity does it, after the menu chose the app. */
    private static ActivityController<Custom_Activity> openEditor(int routine) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Custom_Activity.class)
                .putExtra("workoutRoutineExtra", routine);
        return Robolectric.buildActivity(Custom_Activity.class, intent).setup();
    }

    /**
     * Until Home_Activity compiles: whether its start of the custom workout would open
     * Exercise_Activity, i.e. all ten flags that its loadExerciseSetFlags reads for this app and
     * routine are set. The keys are read from its source.
     */
    private static boolean homeWouldStart(int app, int routine) throws IOException {
        String home = new String(Files.readAllBytes(Paths.get("src/main/java/com/pelbetor/dailyworkoutspaid/Home_Activity.java")),
                StandardCharsets.UTF_8);
        String flags = home.substring(home.indexOf("private void loadExerciseSetFlags()"));
        String ofApp = flags.split("appChosenIndex==" + app + "\\)")[1];
        Matcher key = Pattern.compile("getBoolean\\(\"([^\"]+)\"").matcher(ofApp.split("routineIndex == " + routine + "\\)")[1]);
        for (int i = 0; i < 10; i++) {
            assertTrue(key.find());
            if (!prefs().getBoolean(key.group(1), false)) {
                return false;
            }
        }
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

    private static void back(ActivityController<Custom_Activity> editor) {
        editor.get().onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(editor.get().isFinishing());
        editor.pause().stop().destroy();
    }

    @Test
    public void armRoutineTwoIsNumberedSavedReloadedAndReadyForTheHome() throws IOException, InterruptedException {
        Host.startProviders();
        prefs().edit().putInt("appChosenIntKey", 3).commit();
        ActivityController<Custom_Activity> editor = openEditor(1);
        Custom_Activity screen = editor.get();
        assertEquals(screen.getString(R.string.animation_arm_1), button(screen, 1).getText().toString());
        ImageView picture = screen.findViewById(R.id.imageView1);
        awaitPicture(picture);
        assertNotNull(picture.getDrawable());
        int[] order = {7, 2, 15, 30, 1, 22, 9, 11, 18, 4};
        tap(screen, order);
        for (int i = 0; i < 10; i++) {
            assertEquals((i + 1) + ":", label(screen, order[i]));
            assertTrue(button(screen, order[i]).isSelected());
        }
        tap(screen, 15);
        assertEquals("", label(screen, 15));
        assertFalse(button(screen, 15).isSelected());
        tap(screen, 26);
        assertEquals("3:", label(screen, 26));
        screen.findViewById(R.id.clearButton).performClick();
        for (int n = 1; n <= 30; n++) {
            assertEquals("", label(screen, n));
        }
        tap(screen, order);
        screen.findViewById(R.id.saveButton).performClick();
        assertTrue(screen.isFinishing());
        editor.pause().stop().destroy();

        editor = openEditor(1);
        for (int i = 0; i < 10; i++) {
            assertEquals((i + 1) + ":", label(editor.get(), order[i]));
        }
        back(editor);
        assertTrue(homeWouldStart(3, 1));
        assertFalse(homeWouldStart(3, 0));
    }

    @Test
    public void everyAppAndRoutineSavesTheFlagsTheHomeReadsAndReloadsTheNumbers() throws IOException {
        Host.startProviders();
        for (int app = 2; app <= 6; app++) {
            for (int routine = 0; routine <= 2; routine++) {
                boolean instructions = routine != 2;
                prefs().edit().clear().putInt("appChosenIntKey", app).putBoolean("instructionsSettingKey", instructions).commit();
                ActivityController<Custom_Activity> editor = openEditor(routine);
                assertEquals(instructions, button(editor.get(), 1).getText().length() > 0);
                tap(editor.get(), 30, 29, 28, 27, 26, 25, 24, 23, 22, 21);
                back(editor);

                editor = openEditor(routine);
                for (int i = 0; i < 10; i++) {
                    assertEquals(app + "/" + routine, (i + 1) + ":", label(editor.get(), 30 - i));
                }
                back(editor);
                for (int r = 0; r <= 2; r++) {
                    assertEquals(app + "/" + r, r == routine, homeWouldStart(app, r));
                }
            }
        }
    }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public void televisionUsesItsLayoutsInLandscape() {
        startOnTelevision();
        Host.startProviders();
        for (boolean instructions : new boolean[] {true, false}) {
            prefs().edit().clear().putInt("appChosenIntKey", 2).putBoolean("instructionsSettingKey", instructions).commit();
            ActivityController<Custom_Activity> editor = openEditor(0);
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, editor.get().getRequestedOrientation());
            tap(editor.get(), 5);
            assertEquals("1:", label(editor.get(), 5));
            back(editor);
        }
    }
}
