package org.mozilla.appservices.remotetabs;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int jna_library_appname = 2131952153;

        private string() {
        }
    }
}
