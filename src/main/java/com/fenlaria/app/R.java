package com.fenlaria.app;

public final class R {

    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 2131689500;
        public static int app_start_url = 2131689502;
        public static int app_splash_tagline = 2131689501;
        public static int external_link_error = 2131689524;
        public static int retry_label = 2131689635;
        public static int web_error_title = 2131689644;
        public static int web_error_message = 2131689643;
        public static int web_http_error_title = 2131689646;
        public static int web_http_error_message = 2131689645;
        public static int web_ssl_error_title = 2131689648;
        public static int web_ssl_error_message = 2131689647;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class color {
        private color() {}
        public static int pp_navy = 2131034864;
        public static int pp_gold = 2131034863;
        public static int white = 2131034887;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131165333;
        public static int ic_launcher_foreground = 2131165334;
        public static int ic_launcher_monochrome = 2131165335;
        public static int app_icon_full = 2131165303;
        public static int brand_splash_background = 2131165306;
        public static int splash_logo = 2131165418;
        public static int splash_logo_inset = 2131165419;
        public static int brand_splash_glow = 2131165307;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
    }

    public static final class id {
        private id() {}
        public static int webView = 2131231180;
        public static int progressBar = 2131231047;
        public static int errorContainer = 2131230881;
        public static int errorTitle = 2131230883;
        public static int errorMessage = 2131230882;
        public static int retryButton = 2131231054;
        public static int brandSplashOverlay = 2131230809;
        public static int brandSplashLogo = 2131230808;
        public static int brandSplashTitle = 2131230812;
        public static int brandSplashSubtitle = 2131230811;
        public static int brandSplashProgress = 2131230810;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 2131886082;
        public static int data_extraction_rules = 2131886081;
        public static int backup_rules = 2131886080;
    }

    public static final class style {
        private style() {}
        public static int Theme_FenlaRia = 2131755643;
        public static int Theme_FenlaRia_Starting = 2131755644;
        public static int Theme_FenlaRiaWrapper = 2131755645;
    }
}
