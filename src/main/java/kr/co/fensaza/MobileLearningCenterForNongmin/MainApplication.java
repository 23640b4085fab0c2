/*
 * Sets the shared company settings in AppMain.CompanyInfo to a MainCompany, both when the
 * application is constructed and again in init.
 */
package kr.co.fensaza.MobileLearningCenterForNongmin;

import kr.co.FensazaLib.Base.BaseApplication;
import kr.co.FensazaLib.Common.AppMain;

public class MainApplication extends BaseApplication {

    public MainApplication(){
        if(AppMain.CompanyInfo == null) AppMain.CompanyInfo = new MainCompany();
    }

    @Override
    public void init() {
        // The null check keeps whatever instance is already set, so repeated init calls never
        // replace it.
        if(AppMain.CompanyInfo == null) AppMain.CompanyInfo = new MainCompany();
    }
}
