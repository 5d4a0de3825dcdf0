package com.example.ultramusic;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ultra.elkomandaer";
  public static final String BUILD_TYPE = "release";
  public static final String SC_KEY = "YOUR_SC_KEY";
  public static final String DATA_URL = "https://music-api.example/api/";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "1.7";
}
