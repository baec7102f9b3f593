/*
 * Makes itself the click listener of all ten app buttons and maps a tapped button to an app number
 * by its position in appButtonIds. It commits that number to the default preferences, then starts
 * the home screen for that kind of app.
 */
package com.pelbetor.dailyworkoutspaid;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

/**
 * The launcher: one button for each of the ten workout apps. A tap stores the app's number under
 * appChosenIntKey (1 full body, 2 ab, 3 arm, 4 butt, 5 cardio, 6 leg, 7 ball, 8 stretch, 9 pilates,
 * 10 kettlebell), which every later screen reads, and opens that app's home.
 */
public class Menu_Activity extends Activity implements View.OnClickListener {

	// In app order: the button at index i chooses app i + 1.
	private static final int[] appButtonIds = { R.id.fullBodyButton, R.id.abButton, R.id.armButton,
			R.id.buttButton, R.id.cardioButton, R.id.legButton, R.id.ballButton, R.id.stretchButton,
			R.id.pilatesButton, R.id.kettlebellButton };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		for (int buttonId : appButtonIds) {
			findViewById(buttonId).setOnClickListener(this);
		}
	}

	@Override
	public void onClick(View v) {
		// Stays 0 only for a view that is not one of the ten buttons; onCreate registers only
		// those, so a click always yields 1 to 10.
		int appChosenIndex = 0;
		for (int i = 0; i < appButtonIds.length; i++) {
			if (appButtonIds[i] == v.getId()) {
				appChosenIndex = i + 1;
			}
		}
		// commit writes synchronously, so the chosen app is stored before the home screen that
		// reads it starts.
		SharedPreferences.Editor preferencesEditor = PreferenceManager.getDefaultSharedPreferences(getBaseContext()).edit();
		preferencesEditor.putInt("appChosenIntKey", appChosenIndex);
		preferencesEditor.commit();

		Class<?> home;
		// App 1 uses the full body home, apps 2 to 6 share Home_Activity and apps 7 to 10 share
		// Home_Sixty_Activity.
		if (appChosenIndex == 1) {
			home = Home_Full_Activity.class;
		} else if (appChosenIndex <= 6) {
			home = Home_Activity.class;
		} else {
			home = Home_Sixty_Activity.class;
		}
		startActivity(new Intent(v.getContext(), home));
	}
}
