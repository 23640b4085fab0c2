// FensazaLib stand-in.
package kr.co.FensazaLib.Company;

public class Company {
    public String AppName, RuleId, eURL_DEFAULT_HOST;
    public int Seq;
    public boolean DrmUse, GCMSendManageEnabled, EnabledSangSangOverlapStudy, ShowRuleId;
    public float LoginTop, LoginBottom, LoginDrmTop, LoginDrmBottom;

    public String getUniqueAppName() {
        return AppName;
    }

    public Class<?> getNextActivity(int next) {
        return null;
    }
}
