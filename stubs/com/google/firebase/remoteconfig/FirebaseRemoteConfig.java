package com.google.firebase.remoteconfig;

import android.content.res.XmlResourceParser;

import com.google.firebase.FirebaseApp;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

import b.a.a.b.h.i;

/**
 * Stand-in for Firebase Remote Config, under the app's shrunk names. Settings are kept; defaults
 * are read from an XML resource (defaultsMap of entry key/value); with no server to fetch from,
 * fetch-and-activate makes the defaults the active values.
 */
public class FirebaseRemoteConfig {

    private static FirebaseRemoteConfig instance;

    public FirebaseRemoteConfigSettings settings;
    public final Map<String, String> defaults = new HashMap<>();
    public final Map<String, String> active = new HashMap<>();
    public int fetchCount;

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** setConfigSettingsAsync */
    public i<Void> p(FirebaseRemoteConfigSettings configSettings) {
        settings = configSettings;
        return i.succeeded(null);
    }

    /** setDefaultsAsync */
    public i<Void> q(int xmlResourceId) {
        try (XmlResourceParser parser = FirebaseApp.getInstance().getApplicationContext()
                .getResources().getXml(xmlResourceId)) {
            String tag = null, key = null, value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.TEXT && "key".equals(tag)) {
                    key = parser.getText();
                } else if (event == XmlPullParser.TEXT && "value".equals(tag)) {
                    value = parser.getText();
                } else if (event == XmlPullParser.END_TAG) {
                    tag = null;
                    if ("entry".equals(parser.getName())) {
                        defaults.put(key, value);
                    }
                }
            }
            return i.succeeded(null);
        } catch (Exception ex) {
            return i.failed(ex);
        }
    }

    /** fetchAndActivate */
    public i<Boolean> d() {
        fetchCount++;
        boolean changed = !active.equals(defaults);
        active.clear();
        active.putAll(defaults);
        return i.succeeded(changed);
    }
}
