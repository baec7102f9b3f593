/*
 * Reaches the settings screen through the menu and the home screen, then drives its two switches.
 * The instructions switch must persist its state in the default preferences. The reminder switch
 * must schedule a daily repeating alarm aimed at AlarmReceiver. Firing that alarm posts a
 * notification that opens the menu, and turning the switch off again leaves no alarm scheduled.
 */
package com.pelbetor.dailyworkoutspaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends Host {

    /**
     * Each test starts from a fresh app launch, picks the abButton app, then taps the settings
     * button on its home screen.
     */
    private Settings_Activity openSettings() {
        Activity home = home(launchApp(), R.id.abButton);
        home.findViewById(R.id.settingsButton).performClick();
        return next(home);
    }

    @Test
    public void instructionsSwitchIsStoredForTheScreensThatReadIt() {
        Settings_Activity settings = openSettings();
        // The switch starts checked, so one click turns it off. The read default is true, so the
        // check fails unless false was actually written.
        assertTrue(((android.widget.Switch) settings.findViewById(R.id.instructionsSwitch)).isChecked());
        settings.findViewById(R.id.instructionsSwitch).performClick();
        assertFalse(PreferenceManager.getDefaultSharedPreferences(settings).getBoolean("instructionsSettingKey", true));
    }

    @Test
    public void reminderSchedulesADailyAlarmWhoseNotificationOpensTheMenu() {
        Settings_Activity settings = openSettings();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) settings.getSystemService(Context.ALARM_SERVICE));

        settings.findViewById(R.id.reminderSwitch).performClick();
        // peekNextScheduledAlarm leaves the alarm in place, which the final emptiness check
        // depends on.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        assertEquals(AlarmReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        // fireAlarm sends the alarm's broadcast; idling the main looper lets the receiver run and
        // post before the notification is read.
        alarms.fireAlarm(alarm);
        ShadowLooper.idleMainLooper();
        NotificationManager notifications = (NotificationManager) settings.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up by the id the receiver posts it under; a different id
        // makes this null, and the next line fails.
        Notification reminder = shadowOf(notifications).getNotification(2014111);
        assertEquals("workoutsFullReminderID", reminder.getChannelId());
        assertEquals(settings.getString(R.string.workouts_app_name), shadowOf(reminder).getContentTitle());
        assertEquals(settings.getString(R.string.Dailyworkoutsreminderalertbody), shadowOf(reminder).getContentText());
        Intent opened = shadowOf(reminder.contentIntent).getSavedIntent();
        assertEquals(Menu_Activity.class.getName(), opened.getComponent().getClassName());

        // A second click turns the reminder off, and its alarm must be cancelled, not left
        // repeating.
        settings.findViewById(R.id.reminderSwitch).performClick();
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }
}
