/*
 * Refetches Firebase Remote Config when the app returns to the foreground, rate-limited by a
 * timestamp in the default shared preferences. AApplication creates it after setting up
 * remoteConfig on non-TV devices. The constructor subscribes it to ProcessLifecycleOwner, whose
 * ON_START fires when the app as a whole comes to the foreground, not for each activity.
 */
package com.pelbetor.dailyworkoutspaid;

import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.Date;

public class AppOpenManager implements LifecycleObserver{

    private final AApplication application;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    public AppOpenManager(AApplication application) {
        this.application = application;
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /** Fetches the remote config, at most once a minute, when the app moves to foreground. */



    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        Log.d("workoutt","workoutt config onStart");
        try{
            UiModeManager uiModeManager = (UiModeManager) application.getBaseContext().getSystemService(Context.UI_MODE_SERVICE);
            if (uiModeManager.getCurrentModeType() != Configuration.UI_MODE_TYPE_TELEVISION) {
                prefs = PreferenceManager.getDefaultSharedPreferences(AApplication.getInstance());
                // A missing key reads as 0, meaning the app has never fetched, which forces a
                // fetch.
                long config_last_fetch = prefs.getLong("lastConfigFetchDateKey", 0);
                final Date config_last_fetchDate = new Date();
                // Example: a fetch stored at 1,000,000 ms and a current time of 1,045,000 give a
                // gap of 45,000, which is not over 60000, so nothing happens; at 1,061,000 the gap
                // of 61,000 triggers a fetch.
                if(((config_last_fetchDate.getTime() - config_last_fetch > 60000))||config_last_fetch == 0){
                    //do load config
                    prefsEditor = prefs.edit();
                    // The timestamp is saved before the fetch starts, so a failed fetch still
                    // blocks retries for the next minute; commit() writes it synchronously.
                    prefsEditor.putLong("lastConfigFetchDateKey",config_last_fetchDate.getTime());
                    prefsEditor.commit();
                    application.remoteConfig.fetchAndActivate().addOnCompleteListener(task -> {
                        if (task.isSuccessful()) {
                            Log.d("workoutt","workoutt config fetch success");
                        } else {
                            Log.d("workoutt","workoutt config failed");
                        }
                    });
                }

            }
        }catch (Exception ex){

        }

    }
}
