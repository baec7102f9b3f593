/*
 * Sets up process-wide services when the app starts and reacts to activity lifecycle events.
 * onCreate stores the singleton, gets Firebase Analytics, creates a BackupManager and registers
 * the instance as its own lifecycle callback. Off TV, it subscribes small-screen devices to a push
 * topic named for the device language once a messaging token arrives. It also gives Remote Config
 * its defaults and then hands refetching to AppOpenManager. The callbacks force landscape on each
 * activity created on a TV and notify the backup service each time an activity stops.
 */
package com.pelbetor.dailyworkoutspaid;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.UiModeManager;
import android.app.backup.BackupManager;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.Locale;

public class AApplication extends Application implements Application.ActivityLifecycleCallbacks {

    public boolean backupEnabled = true;
    public boolean deviceAwareSystemUi = false;
    public boolean isInitialized = false;
    public boolean isTokenSent = false;
    public static FirebaseAnalytics analytics;
    public FirebaseRemoteConfig remoteConfig;


    private static AApplication instance;

    private BackupManager backupManager;
    private UiModeManager uiModeManager;

    float density;
    float smallestWidthDp;

    /**
     * Returns null until onCreate has run; other classes read remoteConfig and backupEnabled
     * through it.
     */
    public static AApplication getInstance() {
        return instance;
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Checked for each created activity, so every screen opened on a TV is locked to landscape
        // before it shows.
        UiModeManager uiModeManager = (UiModeManager) getSystemService(UI_MODE_SERVICE);
        if(uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION){
           activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Tells the system that app data may have changed so it can schedule a backup; any
        // exception from the call is caught and dropped.
        if(AApplication.getInstance().backupEnabled){
            try{
                backupManager.dataChanged();
            }catch (Exception ex){

            }
        }

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }


    @Override
    public void onCreate() {
        super.onCreate();

        // Set before callback registration and AppOpenManager creation, since both later read
        // state through getInstance().
        instance = this;

        analytics = FirebaseAnalytics.getInstance(this);


        if(backupEnabled){
            try {
                backupManager = new BackupManager(this);
            }catch (Exception ex){

            }
        }

        registerActivityLifecycleCallbacks(this);


        DisplayMetrics metric = getResources().getDisplayMetrics();
        density = metric.density;
        // Shortest screen side in dp, the same in either orientation: 1080x1920 px at density 3.0
        // gives min(360, 640) = 360.
        smallestWidthDp = Math.min(metric.widthPixels / density, metric.heightPixels / density);
        uiModeManager = (UiModeManager) getSystemService(UI_MODE_SERVICE);

        if (uiModeManager.getCurrentModeType() != Configuration.UI_MODE_TYPE_TELEVISION) {
            // Only screens narrower than 479 dp subscribe, so 360 passes; an empty getApps list
            // means no Firebase app is initialized, and messaging is then skipped.
            if((smallestWidthDp < 479) && (!FirebaseApp.getApps(this).isEmpty())){
                //REMOTE NOTIFICATIONS
                FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(Task<String> task) {


                        // On failure the callback returns early, so no topic subscription happens
                        // until onCreate runs again in a new process.
                        if (!task.isSuccessful()) {
                            Log.d("workoutt", "workoutt getInstanceId failed", task.getException());
                            return;
                        }

                        // Get new token
                        String token = task.getResult();

                        AApplication.getInstance().uiModeManager = (UiModeManager) getSystemService(UI_MODE_SERVICE);
                        if (AApplication.getInstance().uiModeManager.getCurrentModeType() != Configuration.UI_MODE_TYPE_TELEVISION) {
                            // Log and subscribe to the language topic
                            Log.d("workoutt", "workoutt refreshed token: " + token);
                            // The topic is the language code alone, so a German locale subscribes
                            // to topic de whatever its region.
                            String language = Locale.getDefault().getLanguage();
                            FirebaseMessaging.getInstance().subscribeToTopic(language);
                        }
                    }
                });
            }

            //get remote config
            remoteConfig = FirebaseRemoteConfig.getInstance();
            // An empty builder keeps the library's default fetch settings.
            FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                    .build();
            remoteConfig.setConfigSettingsAsync(configSettings);
            // Defaults from the XML resource give the getters values before any fetch succeeds.
            remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);



            // REMOTE config APP OPEN
            new AppOpenManager(this);

        }
    }
}
