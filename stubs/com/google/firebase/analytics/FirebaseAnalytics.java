package com.google.firebase.analytics;

import android.content.Context;

import com.google.firebase.FirebaseApp;

/** Stand-in for Firebase Analytics: one instance per app; it sends nothing. */
public class FirebaseAnalytics {

    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    /**
     * This stub records nothing, and Firebase Analytics' logEvent is absent here.
     */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        FirebaseApp.initializeApp(context);
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
