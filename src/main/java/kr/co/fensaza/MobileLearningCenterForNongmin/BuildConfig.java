package kr.co.fensaza.MobileLearningCenterForNongmin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "kr.co.fensaza.MobileLearningCenterForNongmin";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 21000006;
  public static final String VERSION_NAME = "1.0.5";
}
