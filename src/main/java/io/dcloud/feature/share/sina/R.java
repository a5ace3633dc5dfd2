package io.dcloud.feature.share.sina;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int dcloud_feature_share_sina_plugin_des = 2131689760;
        public static int dcloud_feature_share_sina_plugin_name = 2131689761;
        public static int dcloud_feature_share_sina_error_web_image_morethan_128KB = 2131689758;
        public static int dcloud_feature_share_sina_error_web_image_multi = 2131689759;
        public static int dcloud_feature_share_sina_type_param_error = 2131689762;
        public static int dcloud_feature_share_sina_web_title = 2131689763;
        public static int dcloud_feature_share_sina_x86_not_support = 2131689764;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int weibosdk_common_shadow_top = 2131165529;
        public static int retry_btn_default = 2131165423;
        public static int retry_btn_press = 2131165424;
        public static int retry_btn_selector = 2131165425;
        public static int weibosdk_empty_failed = 2131165530;
    }
}
