/*
 * Drives the app from its menu into a home, then on to either the exercise list or a running
 * workout. It checks what those screens show, the extras they pass on and the progress kept in
 * default shared preferences. The helpers build on Host: home taps an app and its radios, list or
 * start opens the screen the home queued, and names steps a run along while recording each
 * exercise. Time passes only through ShadowLooper.idleMainLooper, so every countdown value follows
 * from the seconds idled. Pictures are matched by the colour of their middle pixel, which lets an
 * ImageView filled by Picasso be compared with a drawable resource.
 */
package com.pelbetor.dailyworkoutspaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.preference.PreferenceManager;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/** From the menu, a home, its exercise list (with or without text) and its workouts. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseTest extends Host {

    /**
     * Group names as the custom editor's ids spell them: index g pairs radioSelectedCustom g with
     * ids "button" + GROUPS[g] + number, so 4 gives radioSelectedCustom4 and buttonLeg30.
     */
    private static final String[] GROUPS = {"Ab", "Arm", "Butt", "Cardio", "Leg"};

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /**
     * startWorkout clears the disclaimer if it shows, then next builds the screen the home queued;
     * the caller's Exercise_Activity type makes any other screen fail with ClassCastException.
     */
    private static Exercise_Activity start(Activity home) {
        startWorkout(home);
        return next(home);
    }

    /**
     * The same button opens the routine editor once the custom workout is chosen, as createRoutine
     * uses it, so callers choose another workout before asking for the list.
     */
    private static ExerciseList_Activity list(Activity home) {
        home.findViewById(R.id.startFromExerciseButton).performClick();
        return next(home);
    }

    /** Create Routine: the editor's views of these ids tapped in turn, then Save; the names picked. */
    private static List<String> createRoutine(Activity home, String taps) {
        home.findViewById(R.id.startFromExerciseButton).performClick();
        Activity editor = next(home);
        List<String> picked = new ArrayList<String>();
        for (String tap : taps.trim().split(" ")) {
            // Ids are resolved by name so a routine string can reach any editor view;
            // getIdentifier gives 0 for a name the app lacks.
            TextView view = editor.findViewById(id(editor, tap));
            view.performClick();
            // Group radios only switch what the editor shows, so picked holds exercises alone, in
            // tap order.
            if (tap.startsWith("button")) {
                picked.add(view.getText().toString());
            }
        }
        editor.findViewById(R.id.saveButton).performClick();
        return picked;
    }

    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The names the run shows, one each exercise of the given seconds, until it finishes. */
    private static List<String> names(Exercise_Activity run, int seconds) {
        // Each round records the current name, then idles the given seconds, so with seconds equal
        // to the exercise length each entry is the next exercise: ab workout one at 30 seconds
        // takes 10 rounds, 300 seconds.
        List<String> names = new ArrayList<String>();
        // The finishing check comes before the read, so nothing is recorded after the run ends,
        // and the cap of 30 rounds stops a run that never finishes.
        for (int i = 0; i < 30 && !run.isFinishing(); i++) {
            names.add(text(run, R.id.exerciseNameText));
            ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        }
        return names;
    }

    private static String name(String name) {
        // Resolves a string resource by name, such as animation_ab_1, to the text a run shows; an
        // unknown name gives id 0 and getString throws.
        return RuntimeEnvironment.getApplication().getString(RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "string", RuntimeEnvironment.getApplication().getPackageName()));
    }

    private static int centre(Activity activity, int image) throws InterruptedException {
        // The cast assumes a BitmapDrawable; a drawable still null after awaitPicture fails here
        // with NullPointerException.
        ImageView view = activity.findViewById(image);
        Host.awaitPicture(view);
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private static int centre(int drawable) {
        Bitmap bitmap = BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), drawable);
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void startFromExerciseListsTheWorkoutAndTheFourthOpensTheExerciseThere() throws Exception {
        Menu_Activity menu = launchApp();
        // ab workout 2 in Home_Activity; ball, upper body routine two in Home_Sixty_Activity
        Object[][] cases = {
                {R.id.abButton, new int[] {R.id.radioLength2, R.id.radioSelected1}, 1, 0,
                        "Workout 2", "Half Curl Back", "Heel Taps", R.drawable.heeltaps, 14},
                {R.id.ballButton, new int[] {R.id.radioLength2, R.id.radioSelected0, R.id.radioRoutine1}, 0, 1,
                        "Upper Body 2", "Push Up", "One Arm Row (Right)", R.drawable.ballonearmrowright, 200114}};
        // Each row: app button, radios, expected workoutSelectedExtra and workoutRoutineExtra, the
        // chosen-workout label, the first and fourth names, the fourth picture, and the
        // startFromExerciseExtra that tapping the fourth sends.
        for (Object[] c : cases) {
            ExerciseList_Activity list = list(home(menu, (Integer) c[0], (int[]) c[1]));
            assertEquals(c[4], text(list, R.id.workoutChosenLabel));
            assertEquals(c[5], text(list, R.id.button1));
            assertEquals(c[6], text(list, R.id.button4));
            assertEquals(centre((Integer) c[7]), centre(list, R.id.imageView4));
            // All ten buttons must be labelled and more than one middle colour must appear, so a
            // list showing one picture ten times fails.
            Set<Integer> pictures = new HashSet<Integer>();
            for (int i = 1; i <= 10; i++) {
                assertFalse(text(list, id(list, "button" + i)).isEmpty());
                pictures.add(centre(list, id(list, "imageView" + i)));
            }
            assertTrue(pictures.size() > 1);

            list.findViewById(R.id.button4).performClick();
            // Tapping the fourth queues the workout screen; its intent must carry the row's
            // extras, with length 2 in both rows since both tapped radioLength2.
            Intent exercise = next(list).getIntent();
            assertEquals(c[8], exercise.getIntExtra("startFromExerciseExtra", -1));
            assertEquals(c[2], exercise.getIntExtra("workoutSelectedExtra", -1));
            assertEquals(c[3], exercise.getIntExtra("workoutRoutineExtra", -1));
            assertEquals(2, exercise.getIntExtra("workoutLengthExtra", -1));
            assertTrue(prefs().getBoolean("partialworkoutkey", false));
            assertEquals(0, prefs().getInt("secondsOfWorkoutCompletedKey", -1));
        }
    }

    @Test
    public void withInstructionsOffTheListShowsNumbersBesideThePictures() throws Exception {
        Activity home = home(launchApp(), R.id.abButton, R.id.radioSelected1);
        // One flip turns instructions off, so the list opened next shows numbers, while the fourth
        // picture still matches heeltaps.
        switchInstructions(home);
        ExerciseList_Activity list = list(home);
        assertEquals("4", text(list, R.id.button4));
        assertEquals(centre(R.drawable.heeltaps), centre(list, R.id.imageView4));
    }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public void onTelevisionTheListIsLandscapeWithOrWithoutInstructions() throws Exception {
        // The mode must be set before the lazily created application exists, which is why this
        // test asks for @LazyApplication ON.
        Host.startOnTelevision();
        Activity home = home(launchApp(), R.id.abButton, R.id.radioSelected1);
        ExerciseList_Activity list = list(home);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, list.getRequestedOrientation());
        assertEquals("Heel Taps", text(list, R.id.button4));
        switchInstructions(home);
        list = list(home);
        assertEquals("4", text(list, R.id.button4));
        assertEquals(centre(R.drawable.heeltaps), centre(list, R.id.imageView4));
    }

    @Test
    public void abWorkoutOneRunsEachExerciseWithItsCountdownAndFinishes() {
        // radioLength0 gives 30-second exercises. Trace: 1 second shows 29 and records 1; 29 more
        // reach exercise 2 at 30; 269 more make 299, inside exercise 10 (270 to 300), so the run
        // is not finishing; the last second ends it with 10 × 30 = 300 recorded.
        Exercise_Activity run = start(home(launchApp(), R.id.abButton, R.id.radioLength0, R.id.radioSelected0));
        assertEquals(name("animation_ab_1"), text(run, R.id.exerciseNameText));
        assertEquals("30", text(run, R.id.countdownText));
        assertTrue(prefs().getBoolean("isrunningkey", false));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("29", text(run, R.id.countdownText));
        assertEquals(1, prefs().getInt("secondsOfWorkoutCompletedKey", 0));
        ShadowLooper.idleMainLooper(29, TimeUnit.SECONDS);
        assertEquals(name("animation_ab_2"), text(run, R.id.exerciseNameText));
        assertEquals("30", text(run, R.id.countdownText));
        ShadowLooper.idleMainLooper(269, TimeUnit.SECONDS);
        assertFalse(run.isFinishing());
        assertEquals(name("animation_ab_10"), text(run, R.id.exerciseNameText));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(run.isFinishing());
        assertEquals(300, prefs().getInt("secondsOfWorkoutCompletedKey", 0));
    }

    @Test
    public void theLongestLengthCountsSixtyAndBackStopsTheWorkout() {
        Exercise_Activity run = start(home(launchApp(), R.id.armButton, R.id.radioLength2, R.id.radioSelected2));
        assertEquals(name("animation_arm_21"), text(run, R.id.exerciseNameText));
        assertEquals("60", text(run, R.id.countdownText));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // Back after 5 seconds finishes the run; the 60 seconds idled afterwards leave the
        // countdown at 55 and the total at 5, so back has to stop the timer, not only close the
        // screen.
        pressBack(run);
        assertTrue(run.isFinishing());
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals(5, prefs().getInt("secondsOfWorkoutCompletedKey", 0));
        assertEquals("55", text(run, R.id.countdownText));
    }

    @Test
    public void aRotatedRunCountsOnItsNewScreenOnly() {
        Activity home = home(launchApp(), R.id.abButton, R.id.radioLength0, R.id.radioSelected0);
        startWorkout(home);
        // Built through a controller rather than next so recreate can replace the screen as a
        // rotation does.
        ActivityController<Exercise_Activity> controller = Robolectric.buildActivity(Exercise_Activity.class,
                shadowOf(home).getNextStartedActivity()).setup();
        Exercise_Activity run = controller.get();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // With 5 seconds before and 5 after recreate, both the old instance (run) and the new one
        // read 25 and the total is 10, so each second was counted once.
        controller.recreate();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("25", text(run, R.id.countdownText));
        assertEquals("25", text(controller.get(), R.id.countdownText));
        assertEquals(10, prefs().getInt("secondsOfWorkoutCompletedKey", 0));
    }

    @Test
    public void fromTheListTheFourthOfAbWorkoutTwoRunsFourteenToTwenty() {
        ExerciseList_Activity list = list(home(launchApp(), R.id.abButton, R.id.radioLength2, R.id.radioSelected1));
        List<String> listed = new ArrayList<String>();
        // Names 4 to 10 as the list shows them; starting from the fourth, the run must show
        // exactly these seven in order and record 7 × 60 = 420 seconds.
        for (int i = 4; i <= 10; i++) {
            listed.add(text(list, id(list, "button" + i)));
        }
        list.findViewById(R.id.button4).performClick();
        Exercise_Activity run = next(list);
        assertEquals("60", text(run, R.id.countdownText));
        assertEquals(listed, names(run, 60));
        assertEquals(7 * 60, prefs().getInt("secondsOfWorkoutCompletedKey", 0));
    }

    @Test
    public void aSavedCustomRoutineRunsInTheUsersOrder() {
        Menu_Activity menu = launchApp();
        // twenty of the full body's five groups, the last group first
        StringBuilder full = new StringBuilder();
        // Counting g down visits Leg, Cardio, Butt, Arm, Ab; each group radio is followed by four
        // of its buttons, e.g. " radioSelectedCustom4 buttonLeg30 buttonLeg2 buttonLeg17
        // buttonLeg9", twenty picks in all.
        for (int g = 4; g >= 0; g--) {
            full.append(" radioSelectedCustom").append(g);
            for (int n : new int[] {30, 2, 17, 9}) {
                full.append(" button").append(GROUPS[g]).append(n);
            }
        }
        // Saved as routine two of the full body custom workout, then started from a new home with
        // the same radios; stepped 30 seconds an exercise, the run must show the picks in tap
        // order.
        List<String> picked = createRoutine(home(menu, R.id.fullBodyButton, R.id.radioSelected4, R.id.radioRoutine2), full.toString());
        assertEquals(picked, names(start(home(menu, R.id.fullBodyButton, R.id.radioSelected4, R.id.radioRoutine2)), 30));

        // ab, arm and leg, and ball, save exercises 1, 2, 6 and 10 of routines two and three under keys of their own
        String taps = "button10 button1 button30 button6 button2 button17 button25 button3 button21 button12";
        String ballTaps = "buttonArm10 buttonArm1 radioSelectedCustom2 buttonAb20 radioSelectedCustom0 buttonArm6 buttonArm2"
                + " radioSelectedCustom1 buttonButt5 buttonButt19 radioSelectedCustom0 buttonArm15 buttonArm20 buttonArm3";
        for (int app : new int[] {R.id.abButton, R.id.armButton, R.id.legButton, R.id.ballButton}) {
            for (int routine : new int[] {R.id.radioRoutine1, R.id.radioRoutine2}) {
                String order = app == R.id.ballButton ? ballTaps : taps;
                if (routine == R.id.radioRoutine2) { // the first tap last
                    // For example "button10 button1 … button12" becomes "button1 … button12
                    // button10", so the two routines of an app hold different orders and a run
                    // reading the other routine's picks fails.
                    order = order.substring(order.indexOf(' ') + 1) + " " + order.substring(0, order.indexOf(' '));
                }
                picked = createRoutine(home(menu, app, R.id.radioSelected4, routine), order);
                assertEquals(picked, names(start(home(menu, app, R.id.radioSelected4, routine)), 30));
            }
        }
    }

    @Test
    public void aRandomWorkoutRunsTenDifferentExercisesOfItsGroup() {
        Menu_Activity menu = launchApp();
        // app, workout (and routine), then the groups it draws from: 30 each, 20 in apps 7 to 10
        Object[][] cases = {
                {R.id.buttButton, new int[] {R.id.radioSelected3}, "butt"},
                {R.id.ballButton, new int[] {R.id.radioSelected0, R.id.radioRoutine2}, "ball_arm"},
                {R.id.kettlebellButton, new int[] {R.id.radioSelected3}, "kettlebell_arm", "kettlebell_butt", "kettlebell_ab"},
                {R.id.fullBodyButton, new int[] {R.id.radioSelected0}, "ab", "arm", "butt", "cardio", "leg"},
                {R.id.fullBodyButton, new int[] {R.id.radioSelected1}, "arm"},
                {R.id.fullBodyButton, new int[] {R.id.radioSelected2}, "butt", "leg"},
                {R.id.fullBodyButton, new int[] {R.id.radioSelected3}, "ab"}};
        for (Object[] c : cases) {
            Set<String> group = new HashSet<String>();
            // Collects every name the run may draw: for each group from c[2] on,
            // animation_<group>_1 up to _20 when the group holds an underscore, else _30;
            // "kettlebell_arm" adds animation_kettlebell_arm_1 to _20.
            for (int g = 2; g < c.length; g++) {
                for (int n = 1; n <= (((String) c[g]).contains("_") ? 20 : 30); n++) {
                    group.add(name("animation_" + c[g] + "_" + n));
                }
            }
            List<String> ran = names(start(home(menu, (Integer) c[0], (int[]) c[1])), 30);
            // Ten rounds means the run finished by itself before the cap of 30; ten distinct names
            // means no exercise repeats; a failure message names the first group and the run.
            assertEquals(10, ran.size());
            assertEquals(10, new HashSet<String>(ran).size());
            assertTrue(c[2] + " " + ran, group.containsAll(ran));
        }
    }
}
