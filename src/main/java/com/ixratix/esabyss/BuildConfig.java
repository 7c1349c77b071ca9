package com.ixratix.esabyss;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixratix.esabyss";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.84.0";
  public static final int VERSION_CODE = 2000080;
}
