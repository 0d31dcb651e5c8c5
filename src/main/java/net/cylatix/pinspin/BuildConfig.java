package net.cylatix.pinspin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.cylatix.pinspin";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1200009;
  public static final String VERSION_NAME = "12";
}
