package u.school;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "u.school";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "35374144363142";
  public static final int VERSION_CODE = 144;
  public static final String VERSION_NAME = "6.6.1";
}
