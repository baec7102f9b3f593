package com.pelbetor.dailyworkoutspaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ExerciseTest extends Host {

    private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
            R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10};
    private static final int[] IMAGES = {R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.imageView4, R.id.imageView5,
            R.id.imageView6, R.id.imageView7, R.id.imageView8, R.id.imageView9, R.id.imageView10};

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /** As a home does it: the app chosen in the menu, the workout flags it commits, its extras. */
    private static Intent fromHome(Class<?> screen, int app, boolean partial, int length, int workout, int routine) {
        prefs().edit().putInt("appChosenIntKey", app).putBoolean("completeworkoutkey", !partial)
                .putBoolean("partialworkoutkey", partial).putInt("secondsOfWorkoutCompletedKey", 0).commit();
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("workoutLengthExtra", length)
                .putExtra("workoutSelectedExtra", workout).putExtra("workoutRoutineExtra", routine);
    }

    private static ExerciseList_Activity openList(int app, int workout, int routine) {
        Host.startProviders();
        return Robolectric.buildActivity(ExerciseList_Activity.class,
                fromHome(ExerciseList_Activity.class, app, true, 2, workout, routine)).setup().get();
    }

    private static Exercise_Activity run(Intent intent) {
        return Robolectric.buildActivity(Exercise_Activity.class, intent).setup().get();
    }

    private static Exercise_Activity start(int app, int workout, int routine) {
        return run(fromHome(Exercise_Activity.class, app, false, 0, workout, routine));
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The names the run shows, one each 30 seconds, until it finishes. */
    private static List<String> names(Exercise_Activity run) {
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < 30 && !run.isFinishing(); i++) {
            names.add(text(run, R.id.exerciseNameText));
            ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        }
        return names;
    }

    private static String name(String name) {
        return RuntimeEnvironment.getApplication().getString(RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "string", RuntimeEnvironment.getApplication().getPackageName()));
    }

    private static int centre(ImageView view) throws InterruptedException {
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
        // ab workout 2 from Home_Activity; ball, upper body routine two from Home_Sixty_Activity
        Object[][] cases = {
                {2, 1, 0, "Workout 2", "Half Curl Back", "Heel Taps", R.drawable.heeltaps, 14},
                {7, 0, 1, "Upper Body 2", "Push Up", "One Arm Row (Right)", R.drawable.ballonearmrowright, 200114}};
        for (Object[] c : cases) {
            ExerciseList_Activity list = openList((Integer) c[0], (Integer) c[1], (Integer) c[2]);
            assertEquals(c[3], text(list, R.id.workoutChosenLabel));
            assertEquals(c[4], text(list, R.id.button1));
            assertEquals(c[5], text(list, R.id.button4));
            assertEquals(centre((Integer) c[6]), centre((ImageView) list.findViewById(R.id.imageView4)));
            Set<Integer> pictures = new HashSet<Integer>();
            for (int i = 0; i < 10; i++) {
                assertFalse(text(list, BUTTONS[i]).isEmpty());
                pictures.add(centre((ImageView) list.findViewById(IMAGES[i])));
            }
            assertTrue(pictures.size() > 1);

            list.findViewById(R.id.button4).performClick();
            Intent exercise = shadowOf(list).getNextStartedActivity();
            assertEquals(Exercise_Activity.class.getName(), exercise.getComponent().getClassName());
            assertEquals(c[7], exercise.getIntExtra("startFromExerciseExtra", -1));
            assertEquals(c[1], exercise.getIntExtra("workoutSelectedExtra", -1));
            assertEquals(c[2], exercise.getIntExtra("workoutRoutineExtra", -1));
            assertEquals(2, exercise.getIntExtra("workoutLengthExtra", -1));
            assertTrue(prefs().getBoolean("partialworkoutkey", false));
            assertEquals(0, prefs().getInt("secondsOfWorkoutCompletedKey", -1));
        }
    }

    @Test
    public void withInstructionsOffTheListShowsNumbersBesideThePictures() throws Exception {
        prefs().edit().putBoolean("instructionsSettingKey", false).commit();
        ExerciseList_Activity list = openList(2, 1, 0);
        assertEquals("4", text(list, R.id.button4));
        assertEquals(centre(R.drawable.heeltaps), centre((ImageView) list.findViewById(R.id.imageView4)));
    }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public void onTelevisionTheListIsLandscapeWithOrWithoutInstructions() throws Exception {
        Host.startOnTelevision();
        ExerciseList_Activity list = openList(2, 1, 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, list.getRequestedOrientation());
        assertEquals("Heel Taps", text(list, R.id.button4));
        prefs().edit().putBoolean("instructionsSettingKey", false).commit();
        list = openList(2, 1, 0);
        assertEquals("4", text(list, R.id.button4));
        assertEquals(centre(R.drawable.heeltaps), centre((ImageView) list.findViewById(R.id.imageView4)));
    }

    @Test
    public void abWorkoutOneRunsEachExerciseWithItsCountdownAndFinishes() {
        Exercise_Activity run = start(2, 0, 0);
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
        Exercise_Activity run = run(fromHome(Exercise_Activity.class, 3, false, 2, 2, 0));
        assertEquals(name("animation_arm_21"), text(run, R.id.exerciseNameText));
        assertEquals("60", text(run, R.id.countdownText));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(run.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertTrue(run.isFinishing());
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals(5, prefs().getInt("secondsOfWorkoutCompletedKey", 0));
        assertEquals("55", text(run, R.id.countdownText));
    }

    @Test
    public void fromTheListTheFourthOfAbWorkoutTwoRunsFourteenToTwenty() {
        ExerciseList_Activity list = openList(2, 1, 0);
        list.findViewById(R.id.button4).performClick();
        List<String> listed = new ArrayList<String>();
        for (int i = 3; i < 10; i++) {
            listed.add(text(list, BUTTONS[i]));
        }
        Exercise_Activity run = run(shadowOf(list).getNextStartedActivity());
        assertEquals("60", text(run, R.id.countdownText));
        List<String> ran = new ArrayList<String>();
        for (int i = 0; i < 30 && !run.isFinishing(); i++) {
            ran.add(text(run, R.id.exerciseNameText));
            ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        }
        assertEquals(listed, ran);
        assertEquals(7 * 60, prefs().getInt("secondsOfWorkoutCompletedKey", 0));
    }

    @Test
    public void aSavedCustomRoutineRunsInTheUsersOrder() {
        // the keys that Custom_Activity (arm, routine 2), Custom_Full_Activity (routine 3) and
        // Custom_Sixty_Activity (ball, routine 3) save, each holding the number the user gave
        prefs().edit().putInt("bukzjyHovZrrCgtWwiJfn0", 1).putInt("bubihoCxlCcgWioEulDea8", 2)
                .putInt("buttonThirtyIntArmAppKey2", 3)
                .putInt("buttonLegTwoIntKey3", 2).putInt("buttonCardioThirtyIntKey3", 1)
                .putInt("bunckgQsuGrbNpfCejfTahSme9", 1).putInt("buttonAbTwentyIntBallAppKey3", 2)
                .putInt("buttonButtFiveIntBallAppKey3", 3).commit();
        assertEquals(Arrays.asList(name("animation_arm_10"), name("animation_arm_1"), name("animation_arm_30")),
                names(start(3, 4, 1)));
        assertEquals(Arrays.asList(name("animation_cardio_30"), name("animation_leg_2")), names(start(1, 4, 2)));
        assertEquals(Arrays.asList(name("animation_ball_arm_1"), name("animation_ball_ab_20"), name("animation_ball_butt_5")),
                names(start(7, 4, 2)));
    }

    @Test
    public void aRandomWorkoutRunsTenDifferentExercisesOfItsGroup() {
        // app, workout, routine, then the groups it draws from and how many each holds
        Object[][] cases = {
                {4, 3, 2, "butt", 30},
                {7, 0, 2, "ball_arm", 20},
                {10, 3, 2, "kettlebell_arm", 20, "kettlebell_butt", 20, "kettlebell_ab", 20},
                {1, 0, 0, "ab", 30, "arm", 30, "butt", 30, "cardio", 30, "leg", 30},
                {1, 1, 0, "arm", 30},
                {1, 2, 0, "butt", 30, "leg", 30},
                {1, 3, 0, "ab", 30}};
        for (Object[] c : cases) {
            Set<String> group = new HashSet<String>();
            for (int g = 3; g < c.length; g += 2) {
                for (int n = 1; n <= (Integer) c[g + 1]; n++) {
                    group.add(name("animation_" + c[g] + "_" + n));
                }
            }
            List<String> ran = names(start((Integer) c[0], (Integer) c[1], (Integer) c[2]));
            assertEquals(10, ran.size());
            assertEquals(10, new HashSet<String>(ran).size());
            assertTrue(c[3] + " " + ran, group.containsAll(ran));
        }
    }
}
