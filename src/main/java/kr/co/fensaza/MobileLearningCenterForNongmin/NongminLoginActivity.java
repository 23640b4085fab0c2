/*
 * Login screen that extends the library login so Crashlytics reports carry the entered ID, with
 * collection switched on whenever the screen is created.
 */
package kr.co.fensaza.MobileLearningCenterForNongmin;

import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.FensazaLib.LoginActivity;

public class NongminLoginActivity extends LoginActivity {

    @Override
    public void DoLoginAction(String in_id, String in_password) {
        // Set before the parent call so a crash during the login itself is already tagged with the
        // ID.
        FirebaseCrashlytics.getInstance().setUserId(in_id);
        super.DoLoginAction(in_id, in_password);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);

    }
}
