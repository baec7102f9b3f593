/*
 * Registers the app's default shared preferences file, named from the package name plus
 * _preferences, with the backup system under the key myprefs, so those settings are backed up and
 * restored.
 */
package com.pelbetor.dailyworkoutspaid;

import android.app.backup.BackupAgentHelper;
import android.app.backup.SharedPreferencesBackupHelper;

public class zMyBackupAgent extends BackupAgentHelper {
	
	static String backupPrefsName;

	@Override
	public void onCreate() {
		backupPrefsName = getBaseContext().getPackageName() + "_preferences";
		SharedPreferencesBackupHelper prefs = 
		new SharedPreferencesBackupHelper(this, backupPrefsName);
		addHelper("myprefs", prefs);
	}

}
