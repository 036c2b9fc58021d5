package com.galrilin.GalrilinCordovaTest;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galrilin.GalrilinCordova";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "galrilin";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final int VERSION_CODE = 4000200;
  public static final String VERSION_NAME = "4.0.20";
  
  public static final String ANDROID_APP_ID = "com.galrilin.GalrilinCordova";
  public static final String ANDROID_VERSION = "4.0.20";
  public static final String ANDROID_VERSION_CODE = "4000200";
  public static final String API_BASE = "galrilin";
  public static final String APP_NAME = "Galrilin";
  public static final String BASE_URL = "portal.example";
  public static final String CLIENT_ID = "YOUR_CLIENT_ID";
  public static final String ENV = "production";
  public static final String IOS_APP_ID = "com.galrilin.GalrilinCordova";
  public static final String IOS_VERSION = "4.0.20";
  public static final String IOS_VERSION_CODE = "4000200";
  public static final String RETURN_URL = "https://portal.example/suite/login";
}
