package com.google.firebase.remoteconfig;

/** Stand-in for Firebase Remote Config's settings: the defaults of its builder. */
public class FirebaseRemoteConfigSettings {

    public final long minimumFetchIntervalInSeconds;

    private FirebaseRemoteConfigSettings(Builder builder) {
        minimumFetchIntervalInSeconds = builder.minimumFetchIntervalInSeconds;
    }

    /**
     * No setter here, unlike Firebase's builder: the interval always stays 12 hours.
     */
    public static class Builder {
        private long minimumFetchIntervalInSeconds = 12 * 60 * 60;

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings(this);
        }
    }
}
