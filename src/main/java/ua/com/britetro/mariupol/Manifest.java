package ua.com.britetro.mariupol;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * The permission prefix matches APPLICATION_ID in BuildConfig.
     */
    public static final String C2D_MESSAGE = "com.citysitesglobal.druzhkovka.permission.C2D_MESSAGE";
  }
}
