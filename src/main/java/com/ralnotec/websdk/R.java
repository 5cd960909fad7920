package com.ralnotec.websdk;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int black = 2131099690;
        public static final int nuColorAccent50 = 2131100016;
        public static final int nuColorAccent85 = 2131100017;
        public static final int purple_200 = 2131100180;
        public static final int purple_500 = 2131100181;
        public static final int purple_700 = 2131100182;
        public static final int teal_200 = 2131100559;
        public static final int teal_700 = 2131100560;
        public static final int white = 2131100602;

        private color() {}
    }

    public static final class drawable {
        public static final int circular_loader = 2131231128;
        public static final int cta_rounded_border_button_selector = 2131231173;
        public static final int cta_rounded_button_selector = 2131231174;
        public static final int cta_text_selector = 2131231175;
        public static final int ic_back = 2131231283;
        public static final int ic_error = 2131231457;
        public static final int ic_launcher_background = 2131231585;
        public static final int ic_launcher_foreground = 2131231586;
        public static final int ic_no_internet = 2131231679;
        public static final int ic_something_went_wrong = 2131231805;

        private drawable() {}
    }

    public static final class layout {
        public static final int activity_web_sdkactivity = 2131558497;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 2131886426;
        public static final int close_text = 2131886934;
        public static final int loader_initial_text = 2131888355;
        public static final int no_internet = 2131888834;
        public static final int retry_text = 2131890292;
        public static final int something_went_wrong_text = 2131890674;

        private string() {}
    }

    public static final class style {
        public static final int CTAButton_Large_Rounded = 2131951875;
        public static final int Theme_Webandroidsdk = 2131952261;

        private style() {}
    }

    public static final class id {
        public static final int closeCTA = 2131362908;
        public static final int dotLoader = 2131363525;
        public static final int errorImage = 2131363760;
        public static final int errorTV = 2131363764;
        public static final int errorView = 2131363767;
        public static final int loadingTV = 2131365179;
        public static final int loadingView = 2131365180;
        public static final int offlineContainer = 2131365884;
        public static final int parent_layout = 2131366044;
        public static final int progressLoader = 2131366270;
        public static final int retryCTA = 2131366550;
        public static final int toolbar = 2131367422;
        public static final int webview = 2131368611;

        private id() {}
    }

}
