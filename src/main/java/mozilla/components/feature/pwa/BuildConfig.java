package mozilla.components.feature.pwa;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "mozilla.components.feature.pwa";
  public static final String BUILD_TYPE = "debug";
}
