/*
 * Runs the login activity and push service under Robolectric and checks that their inputs reach
 * the Crashlytics log tag and the latest toast.
 */
package kr.co.fensaza.MobileLearningCenterForNongmin;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import kr.co.FensazaLib.Common.AppMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsAndTagsLogin() {
        assertEquals(NongminLoginActivity.class, AppMain.CompanyInfo.getNextActivity(151));
        Robolectric.setupActivity(NongminLoginActivity.class).DoLoginAction("kim", "pw");
        // Reads only the first Crashlytics-tagged entry, so the login action must log the user id
        // before anything else uses that tag.
        assertEquals("kim", ShadowLog.getLogsForTag("Crashlytics").get(0).msg);
    }

    @Test
    public void showsPushMessage() {
        Robolectric.setupService(FCMessagingService.class).onStartCommand(new Intent().putExtra("message", "hi"), 0, 1);
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
    }
}
