/*
 * Checks with Robolectric what the application does at start-up and as activities move between
 * foreground and background, building on helpers from Host. On a phone, start-up subscribes to a
 * messaging topic named after the device language and configures remote config. On a television it
 * locks activities to landscape and leaves remote config unset. Stopping an activity marks backup
 * data as changed, and returning to the foreground fetches remote config only when the stored
 * last-fetch time is over a minute old.
 */
package com.pelbetor.dailyworkoutspaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.backup.BackupManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.preference.PreferenceManager;

import org.robolectric.RuntimeEnvironment;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends Host {

    private AApplication app;

    /**
     * Takes the application Robolectric created for the test, so its start-up has already run; the
     * television test uses startOnTelevision instead.
     */
    private void start() {
        app = (AApplication) RuntimeEnvironment.getApplication();
    }

    @Test
    public void phoneStartSubscribesLanguageTopicAndSetsUpRemoteConfig() {
        start();
        ShadowLooper.idleMainLooper(); // the token's listener runs on the main thread
        assertTrue(FirebaseMessaging.getInstance().topics.contains(Locale.getDefault().getLanguage()));
        assertNotNull(app.remoteConfig.settings);
    }

    @Test
    public void stoppingAnActivityTellsBackupThatDataChanged() {
        start();
        // setup runs create, start and resume, and pause and stop then take the menu out of the
        // foreground.
        Robolectric.buildActivity(Menu_Activity.class).setup().pause().stop();
        assertTrue(shadowOf(new BackupManager(app)).isDataChanged());
    }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public void televisionLocksActivitiesToLandscapeAndSkipsRemoteConfig() {
        app = startOnTelevision();
        Activity activity = Robolectric.buildActivity(Menu_Activity.class).create().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertNull(app.remoteConfig);
    }

    @Test
    public void comingToTheForegroundFetchesRemoteConfigAtMostOnceAMinute() {
        start();
        FirebaseRemoteConfig config = app.remoteConfig;
        // A last fetch 30 seconds ago is inside the one-minute window, so showing the menu must
        // not fetch.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putLong("lastConfigFetchDateKey", System.currentTimeMillis() - 30000).commit();
        startProviders();
        ActivityController<Menu_Activity> menu = Robolectric.buildActivity(Menu_Activity.class).setup();
        assertEquals(0, config.fetchCount);
        menu.pause().stop();
        // Advances the main looper by one second of simulated time and runs what falls due after
        // the menu stops.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        // 61 seconds is just past the minute, so the restart must fetch once and store a new
        // last-fetch time within the last five seconds.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putLong("lastConfigFetchDateKey", System.currentTimeMillis() - 61000).commit();
        menu.restart().start().resume();
        assertEquals(1, config.fetchCount);
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app)
                .getLong("lastConfigFetchDateKey", 0) > System.currentTimeMillis() - 5000);
    }

    @Test
    public void backupAgentBacksUpTheDefaultPreferencesFile() {
        start();
        zMyBackupAgent agent = new zMyBackupAgent();
        // attach is called by reflection to give the agent the application as its base context
        // before onCreate.
        ReflectionHelpers.callInstanceMethod(agent, "attach", ClassParameter.from(Context.class, app));
        agent.onCreate();
        assertEquals(PreferenceManager.getDefaultSharedPreferencesName(app), zMyBackupAgent.backupPrefsName);
    }
}
