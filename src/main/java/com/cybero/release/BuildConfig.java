package com.cybero.release;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cybero.release";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.3.4";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "39433042463531";
}
