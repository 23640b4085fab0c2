// FensazaLib stand-in.
package kr.co.FensazaLib.Common;

import kr.co.FensazaLib.Company.Company;

public class AppMain {
    public static Company CompanyInfo;
}
