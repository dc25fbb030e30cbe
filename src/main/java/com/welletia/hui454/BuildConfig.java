package com.welletia.hui454;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welletia.hui454";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "samplechannel";
  public static final int VERSION_CODE = 591;
  public static final String VERSION_NAME = "1.6.591";
  public static final String WXAPPID = "YOUR_WX_APP_ID";
}
