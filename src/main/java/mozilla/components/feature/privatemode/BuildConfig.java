package mozilla.components.feature.privatemode;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "mozilla.components.feature.privatemode";
  public static final String BUILD_TYPE = "debug";
}
