/*
 * Gives every test the steps a user and the device would take. launchApp creates the application
 * and providers before the menu; home and next walk from screen to screen by building whatever the
 * previous screen queued; startWorkout and starts deal with the dialogs a Start may raise. Each
 * next consumes the intent it builds from, so one start can be read by only one helper.
 */
package com.pelbetor.dailyworkoutspaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleDispatcher;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import com.google.firebase.FirebaseApp;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowUIModeManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The host's part of starting the app that Robolectric leaves out: the content providers that the
 * manifest declares for the libraries (androidx.startup, which starts ProcessLifecycleOwner, and
 * Picasso's, which gives it its context), and the ways the tests drive the app as a user does. As
 * the base of the tests it also ends each test's process: Robolectric keeps the static singletons
 * of the libraries and stand-ins from one test to the next.
 */
public class Host {

    /**
     * Index is the routine number 0 to 2; any other number throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] ROUTINES = {R.id.radioRoutine0, R.id.radioRoutine1, R.id.radioRoutine2};

    static void startProviders() {
        // Both providers are set up before any activity, so the libraries are started when the
        // menu is created.
        Robolectric.setupContentProvider(InitializationProvider.class);
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Starts the app as a device does: the application, the providers, the manifest's launcher. */
    static Menu_Activity launchApp() {
        // Creates the application first so the providers attach to it; after startOnTelevision it
        // already exists and this call changes nothing.
        RuntimeEnvironment.getApplication();
        startProviders();
        return Robolectric.buildActivity(Menu_Activity.class).setup().get();
    }

    /** Opens the screen that the given one started last, as the system would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from) {
        // The intent is removed from the shadow's queue; if nothing was started it is null and
        // getComponent throws NullPointerException. Building from the intent gives the new screen
        // the extras the old one sent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** In the menu, the app's button; in its home, the radio buttons given, in turn. */
    static Activity home(Menu_Activity menu, int appButton, int... radios) {
        menu.findViewById(appButton).performClick();
        Activity home = next(menu);
        // Radios are tapped in the order given, and a later one can depend on an earlier, as the
        // routine radios do on the workout chosen.
        for (int radio : radios) {
            home.findViewById(radio).performClick();
        }
        return home;
    }

    /** Start in a home; the first time the disclaimer shows, and its OK starts. */
    static void startWorkout(Activity home) {
        home.findViewById(R.id.startCompleteWorkoutButton).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The title check leaves a stale dialog or the not-set dialog alone; either way the
        // started intent, if any, stays queued for the caller.
        if (dialog != null && dialog.isShowing()
                && home.getString(R.string.Disclaimertitle).equals(shadowOf(dialog).getTitle())) {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            ShadowLooper.idleMainLooper();
        }
    }

    /** The home's settings: the instructions switch flipped (off picks the no-text layouts), then back. */
    static void switchInstructions(Activity home) {
        home.findViewById(R.id.settingsButton).performClick();
        Settings_Activity settings = next(home);
        settings.findViewById(R.id.instructionsSwitch).performClick();
        settings.findViewById(R.id.settingsBackButton).performClick();
    }

    /** The home's Create Routine for routine 0 to 2 (the custom workout chosen). */
    static <T extends Activity> T createRoutine(Activity home, int routine) {
        // The routine radio is tapped before the button so the editor opens for that routine; the
        // custom workout must already be chosen.
        home.findViewById(ROUTINES[routine]).performClick();
        home.findViewById(R.id.startFromExerciseButton).performClick();
        return next(home);
    }

    /**
     * The home starts the custom workout of routine 0 to 2: true when Exercise_Activity opens,
     * false when the not-set dialog shows instead.
     */
    static boolean starts(Activity home, int routine) {
        home.findViewById(ROUTINES[routine]).performClick();
        // Kept to tell a dialog raised by this Start from one left over from an earlier step.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        startWorkout(home);
        // startWorkout leaves the intent queued; null means a dialog came up instead.
        Intent started = shadowOf(home).getNextStartedActivity();
        if (started == null) {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertNotSame(before, dialog);
            assertEquals(home.getString(R.string.Custom_Routine_Not_Set), shadowOf(dialog).getTitle());
            return false;
        }
        assertEquals(Exercise_Activity.class.getName(), started.getComponent().getClassName());
        return true;
    }

    static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Picasso decodes on its own threads and hands the picture over on the main looper. */
    static void awaitPicture(ImageView view) throws InterruptedException {
        // At most 100 rounds of 20 ms real sleep for Picasso's threads plus 100 ms of idled main
        // looper for the hand-over; it returns even if the drawable is still null.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /** For tests marked @LazyApplication(ON): the app starts on a television. */
    static AApplication startOnTelevision() {
        // Must run before the application is created, which is why tests using it ask for lazy
        // loading; the application returned is that one.
        ReflectionHelpers.setStaticField(ShadowUIModeManager.class, "sharedCurrentModeType",
                Configuration.UI_MODE_TYPE_TELEVISION);
        return (AApplication) RuntimeEnvironment.getApplication();
    }

    @After
    public void endProcess() {
        // Puts ProcessLifecycleOwner back to its never-started state: zero counters, pause and
        // stop already sent, and a fresh registry, so the next test's first activity starts it
        // again.
        ProcessLifecycleOwner owner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
        ReflectionHelpers.setField(owner, "startedCounter", 0);
        ReflectionHelpers.setField(owner, "resumedCounter", 0);
        ReflectionHelpers.setField(owner, "pauseSent", true);
        ReflectionHelpers.setField(owner, "stopSent", true);
        ReflectionHelpers.setField(owner, "registry", new LifecycleRegistry(owner));
        // Clearing these lets the next test's providers and application create the library
        // instances again, against the new application, instead of reusing the last test's.
        ReflectionHelpers.<AtomicBoolean>getStaticField(LifecycleDispatcher.class, "initialized").set(false);
        ReflectionHelpers.setStaticField(AppInitializer.class, "sInstance", null);
        ReflectionHelpers.setStaticField(Picasso.class, "singleton", null);
        ReflectionHelpers.setStaticField(FirebaseApp.class, "defaultApp", null);
        ReflectionHelpers.setStaticField(com.google.firebase.messaging.FirebaseMessaging.class, "instance", null);
        ReflectionHelpers.setStaticField(com.google.firebase.remoteconfig.FirebaseRemoteConfig.class, "instance", null);
    }
}
