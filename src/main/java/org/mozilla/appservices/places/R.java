package org.mozilla.appservices.places;

public final class R {
    private R() {
    }

    public static final class bool {
        public static final int enable_system_alarm_service_default = 2131034117;
        public static final int enable_system_foreground_service_default = 2131034118;
        public static final int enable_system_job_service_default = 2131034119;
        public static final int workmanager_test_configuration = 2131034128;

        private bool() {
        }
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131297842;

        private id() {
        }
    }

    public static final class string {
        public static final int androidx_startup = 2131951705;
        public static final int jna_library_appname = 2131952153;

        private string() {
        }
    }
}
