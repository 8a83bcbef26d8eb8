package com.talsavex.abdulrauf;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.sampleuser";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sampleuser";
  public static final int VERSION_CODE = 1000;
  public static final String VERSION_NAME = "10.0.0";
  public static final int appID = 27;
}
