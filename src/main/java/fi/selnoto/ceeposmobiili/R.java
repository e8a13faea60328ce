package fi.selnoto.ceeposmobiili;

public final class R {
    private R() {
    }

    public static final class color {
        public static int white;
        private color() {
        }

        static {
            color.white = 2131100447;
        }
    }
    public static final class drawable {
        public static int app_components_alert_ceeposlogo;
        public static int app_components_icon_icons_arrowleft;
        public static int app_components_icon_icons_bullet;
        public static int app_components_loader_ceepos_loader;
        public static int app_features_customer_components_ceeposlogo;
        public static int app_features_customer_components_flags_en;
        public static int app_features_customer_components_flags_fi;
        public static int app_features_customer_components_flags_sv;
        public static int app_features_payment_components_errorpage_payment;
        public static int app_features_payment_components_lockedpage_locked;
        public static int app_screens_commonscreen_ceepos_bg;
        public static int background_splash;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon;
        public static int rn_edit_text_material;
        private drawable() {
        }

        static {
            drawable.app_components_alert_ceeposlogo = 2131230839;
            drawable.app_components_icon_icons_arrowleft = 2131230840;
            drawable.app_components_icon_icons_bullet = 2131230841;
            drawable.app_components_loader_ceepos_loader = 2131230842;
            drawable.app_features_customer_components_ceeposlogo = 2131230843;
            drawable.app_features_customer_components_flags_en = 2131230844;
            drawable.app_features_customer_components_flags_fi = 2131230845;
            drawable.app_features_customer_components_flags_sv = 2131230846;
            drawable.app_features_payment_components_errorpage_payment = 2131230847;
            drawable.app_features_payment_components_lockedpage_locked = 2131230848;
            drawable.app_screens_commonscreen_ceepos_bg = 2131230849;
            drawable.background_splash = 2131230853;
            drawable.node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131230977;
            drawable.node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131230978;
            drawable.node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131230979;
            drawable.node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131230980;
            drawable.node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131230981;
            drawable.node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131230982;
            drawable.node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131230983;
            drawable.node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131230984;
            drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230985;
            drawable.node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230986;
            drawable.node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230987;
            drawable.node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230988;
            drawable.node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230989;
            drawable.rn_edit_text_material = 2131231008;
        }
    }
    public static final class integer {
        public static int react_native_dev_server_port;
        private integer() {
        }

        static {
            integer.react_native_dev_server_port = 2131361861;
        }
    }
    public static final class layout {
        public static int launch_screen;
        private layout() {
        }

        static {
            layout.launch_screen = 2131492927;
        }
    }
    public static final class mipmap {
        public static int ceepos_logo;
        public static int ic_launcher;
        private mipmap() {
        }

        static {
            mipmap.ceepos_logo = 2131623936;
            mipmap.ic_launcher = 2131623937;
        }
    }
    public static final class raw {
        public static int keep;
        private raw() {
        }

        static {
            raw.keep = 2131755008;
        }
    }
    public static final class string {
        public static int API_URL;
        public static int MODE;
        public static int app_name;
        private string() {
        }

        static {
            string.API_URL = 2131820544;
            string.MODE = 2131820545;
            string.app_name = 2131820575;
        }
    }
    public static final class style {
        public static int AppTheme;
        public static int SplashTheme;
        private style() {
        }

        static {
            style.AppTheme = 2131886093;
            style.SplashTheme = 2131886499;
        }
    }
}
