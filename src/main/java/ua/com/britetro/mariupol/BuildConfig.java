package ua.com.britetro.mariupol;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.citysitesglobal.druzhkovka";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "druzhkovka";
  public static final int VERSION_CODE = 236;
  public static final String VERSION_NAME = "2.6.1";
  // Fields from product flavor: druzhkovka
  public static final boolean TEST_SERVER = false;
}
