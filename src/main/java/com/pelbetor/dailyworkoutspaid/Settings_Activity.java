/*
 * Loads two switches from the default preferences, with instructions on and the reminder off by
 * default. Each change is written back under instructionsSettingKey or reminderSettingKey. Turning
 * the reminder on schedules a daily broadcast to AlarmReceiver and turning it off cancels it. Both
 * paths build the same PendingIntent, so the cancel matches what was set. The back button finishes
 * with a slide-down transition.
 */
package com.pelbetor.dailyworkoutspaid;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

/**
 * Settings: the instructions (exercise names and texts; off picks the no-text layouts) and the
 * daily reminder, a repeating alarm to AlarmReceiver.
 */
public class Settings_Activity extends Activity implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {

	private SharedPreferences preferences;
	private Switch instructionsSwitch, reminderSwitch;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);
		preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

		instructionsSwitch = (Switch) findViewById(R.id.instructionsSwitch);
		// setChecked runs before the listener is attached, so loading the stored values neither
		// writes them back nor reschedules the alarm.
		instructionsSwitch.setChecked(preferences.getBoolean("instructionsSettingKey", true));
		instructionsSwitch.setOnCheckedChangeListener(this);
		reminderSwitch = (Switch) findViewById(R.id.reminderSwitch);
		reminderSwitch.setChecked(preferences.getBoolean("reminderSettingKey", false));
		reminderSwitch.setOnCheckedChangeListener(this);
		findViewById(R.id.settingsBackButton).setOnClickListener(this);
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		SharedPreferences.Editor preferencesEditor = preferences.edit();
		// One handler serves both switches: anything that is not the instructions switch is the
		// reminder switch.
		if (buttonView == instructionsSwitch) {
			preferencesEditor.putBoolean("instructionsSettingKey", isChecked);
		} else {
			preferencesEditor.putBoolean("reminderSettingKey", isChecked);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
			// The context, request code 0 and target are the same each time, so the PendingIntent
			// built when turning off matches the one the alarm was set with. FLAG_UPDATE_CURRENT
			// keeps a single PendingIntent and FLAG_IMMUTABLE fixes its contents.
			PendingIntent reminderIntent = PendingIntent.getBroadcast(this, 0, new Intent(this, AlarmReceiver.class),
					PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
			if (isChecked) {
				// first reminder a day from now, then once a day
				alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY,
						AlarmManager.INTERVAL_DAY, reminderIntent);
			} else {
				alarmManager.cancel(reminderIntent);
			}
		}
		// One commit covers whichever key changed.
		preferencesEditor.commit();
	}

	@Override
	public void onClick(View v) {
		finish();
		// Called right after finish so the screen closes with the slide-down animations instead of
		// the default ones.
		overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down);
	}
}
