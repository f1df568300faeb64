package mozilla.components.support.base;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "mozilla.components.support.base";
  public static final String BUILD_TYPE = "debug";

  public static final String APPLICATION_SERVICES_VERSION = "115.0";
  public static final String GLEAN_SDK_VERSION = "52.7.0";
  public static final String LIBRARY_VERSION = "115.2.1";

  public static final String GIT_HASH = "dev build";
}
