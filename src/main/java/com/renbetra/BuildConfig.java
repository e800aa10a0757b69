package com.renbetra;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.renbetra";
  public static final String BUILD_TYPE = "debug";
  public static final String BASE_URL = "https://video.sample-host.example";
  public static final String DISTRIBUTION = "direct";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "0.3.1";
}
