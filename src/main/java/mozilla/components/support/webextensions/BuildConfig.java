package mozilla.components.support.webextensions;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "mozilla.components.support.webextensions";
  public static final String BUILD_TYPE = "debug";
}
