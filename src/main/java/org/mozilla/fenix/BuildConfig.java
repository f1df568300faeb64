package org.mozilla.fenix;

public final class BuildConfig {
    public static final boolean DATA_COLLECTION_DISABLED = true;

    public static final String ADJUST_TOKEN = null;

    public static final String APPLICATION_ID = "org.torproject.torbrowser_debug";

    public static final String BUILD_TYPE = "debug";

    public static final String FLAVOR = "fenix";

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "1.0.2423";

    public static final String AMO_BASE_URL = "https://addons.mozilla.org";

    public static final String AMO_COLLECTION_NAME = "Extensions-for-Android";

    public static final String AMO_COLLECTION_USER = "mozilla";

    public static final String AMO_SERVER_URL = "https://services.addons.mozilla.org";

    public static final String BUILD_DATE = "debug build";

    public static final boolean CRASH_REPORTING = false;

    public static final boolean DEBUG = Boolean.parseBoolean("true");

    public static final String DEEP_LINK_SCHEME = "torbrowser-dev";

    public static final boolean DISABLE_TOR = false;

    public static final String GIT_HASH = "";

    public static final String GLEAN_CUSTOM_URL = null;

    public static final String MLS_TOKEN = "";

    public static final Boolean MOZILLA_OFFICIAL = false;

    public static final boolean MOZILLA_ONLINE = false;

    public static final String[] MOZILLA_ONLINE_ADDON_EXCLUSIONS = {"uBlock0@developer-one.example", "firefox@ghostery.com", "jid1-MnnxcxisBPnSXQ@jetpack", "adguardadblocker@adguard.com", "foxyproxy@developer-two.example", "{73a6fe31-595d-460b-a920-fcc0f8843232}", "jid1-BoFifL9Vbdl2zQ@jetpack", "woop-NoopscooPsnSXQ@jetpack", "adnauseam@rednoise.org"};

    public static final String NIMBUS_ENDPOINT = null;

    public static final String POCKET_CONSUMER_KEY = "";

    public static final String SENTRY_TOKEN = null;

    public static final String[] SUPPORTED_LOCALE_ARRAY = {"en-US"};

    public static final boolean TELEMETRY = false;

    public static final boolean USE_RELEASE_VERSIONING = false;

    public static final String WALLPAPER_URL = "";
}
