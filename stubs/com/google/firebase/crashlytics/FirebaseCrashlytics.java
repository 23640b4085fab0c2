// Firebase Crashlytics stand-in.
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {

    public static FirebaseCrashlytics getInstance() {
        return new FirebaseCrashlytics();
    }

    /**
     * Writes the id to Logcat, unlike Firebase, which keeps it for crash reports.
     */
    public void setUserId(String id) {
        Log.i("Crashlytics", id);
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
    }
}
