/*
 * Supplies this app's company settings to the shared library. The constructor sets the app name,
 * sequence number, feature flags and login layout offsets. Two overrides build a unique app name
 * from Seq and route login requests to this app's own login screen.
 */
package kr.co.fensaza.MobileLearningCenterForNongmin;

import kr.co.FensazaLib.Company.Company;

public class MainCompany extends Company{

    public MainCompany() {
        AppName = "예제 교육원";
        Seq = 28793;
        DrmUse = true;
        GCMSendManageEnabled = true;
        EnabledSangSangOverlapStudy = true;

        RuleId = "nongmin-";
        ShowRuleId = false;
        LoginTop=170f;
        LoginBottom=242f;
        LoginDrmTop = 20f;
        LoginDrmBottom = 174f;

        eURL_DEFAULT_HOST = "";
    }


    @Override
    public String getUniqueAppName(){
        // With Seq set to 28793, this returns "nongmin_28793".
        return "nongmin_"+Seq;
    }

    @Override
    public Class<?> getNextActivity(int next) {
        Class<?> cls = null;
        // Codes 100 and 151 both map to NongminLoginActivity, and every other code falls through
        // to the parent's mapping.
        switch (next) {
            case 100: // Login
            case 151: // Login
                cls = NongminLoginActivity.class;
                break;
            default:
                cls = super.getNextActivity(next);
                break;
        }
        return cls;
    }
}
