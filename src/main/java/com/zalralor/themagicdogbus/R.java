package com.zalralor.themagicdogbus;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 0x7f120021;
        public static int com_crashlytics_android_build_id = 0x7f120035;
        public static int facebook_app_id = 0x7f120070;
        public static int facebook_client_token = 0x7f120071;
        public static int gcm_defaultSenderId = 0x7f12007d;
        public static int google_api_key = 0x7f120081;
        public static int google_app_id = 0x7f120082;
        public static int google_crash_reporting_api_key = 0x7f120083;
        public static int google_storage_bucket = 0x7f120084;
        public static int project_id = 0x7f120134;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0f0000;
        public static int launcher_icon = 0x7f0f0001;
    }

    public static final class drawable {
        private drawable() {}
        public static int launch_background = 0x7f0800cb;
    }

    public static final class xml {
        private xml() {}
        public static int data_extraction_rules = 0x7f150000;
    }

    public static final class style {
        private style() {}
        public static int LaunchTheme = 0x7f130135;
        public static int NormalTheme = 0x7f13014a;
    }
}
