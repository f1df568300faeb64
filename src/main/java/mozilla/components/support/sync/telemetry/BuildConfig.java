package mozilla.components.support.sync.telemetry;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "mozilla.components.support.sync.telemetry";
  public static final String BUILD_TYPE = "debug";
}
