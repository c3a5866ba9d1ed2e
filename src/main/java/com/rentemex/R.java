package com.rentemex;

public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 2131755037;
        public static int gcm_defaultSenderId = 2131755105;
        public static int google_api_key = 2131755106;
        public static int google_app_id = 2131755107;
        public static int google_crash_reporting_api_key = 2131755108;
        public static int google_storage_bucket = 2131755109;
        public static int project_id = 2131755239;

        private string() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class drawable {
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165414;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165415;
        public static int rn_edit_text_material = 2131165431;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296324;
        public static int react_native_inspector_proxy_port = 2131296325;

        private integer() {}
    }

    public static final class style {
        public static int AppTheme = 2131820555;

        private style() {}
    }
}
