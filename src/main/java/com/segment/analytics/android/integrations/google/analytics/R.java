package com.segment.analytics.android.integrations.google.analytics;

public final class R {
    public static final class attr {
        public static final int buttonSize = 2130772303;
        public static final int circleCrop = 2130772237;
        public static final int colorScheme = 2130772304;
        public static final int imageAspectRatio = 2130772236;
        public static final int imageAspectRatioAdjust = 2130772235;
        public static final int scopeUris = 2130772305;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131624104;
        public static final int common_google_signin_btn_text_dark_default = 2131623968;
        public static final int common_google_signin_btn_text_dark_disabled = 2131623969;
        public static final int common_google_signin_btn_text_dark_focused = 2131623970;
        public static final int common_google_signin_btn_text_dark_pressed = 2131623971;
        public static final int common_google_signin_btn_text_light = 2131624105;
        public static final int common_google_signin_btn_text_light_default = 2131623972;
        public static final int common_google_signin_btn_text_light_disabled = 2131623973;
        public static final int common_google_signin_btn_text_light_focused = 2131623974;
        public static final int common_google_signin_btn_text_light_pressed = 2131623975;
        public static final int common_google_signin_btn_tint = 2131624106;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837630;
        public static final int common_google_signin_btn_icon_dark = 2130837631;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837632;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837633;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837634;
        public static final int common_google_signin_btn_icon_disabled = 2130837635;
        public static final int common_google_signin_btn_icon_light = 2130837636;
        public static final int common_google_signin_btn_icon_light_focused = 2130837637;
        public static final int common_google_signin_btn_icon_light_normal = 2130837638;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837639;
        public static final int common_google_signin_btn_text_dark = 2130837640;
        public static final int common_google_signin_btn_text_dark_focused = 2130837641;
        public static final int common_google_signin_btn_text_dark_normal = 2130837642;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837643;
        public static final int common_google_signin_btn_text_disabled = 2130837644;
        public static final int common_google_signin_btn_text_light = 2130837645;
        public static final int common_google_signin_btn_text_light_focused = 2130837646;
        public static final int common_google_signin_btn_text_light_normal = 2130837647;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837648;
        public static final int googleg_disabled_color_18 = 2130837655;
        public static final int googleg_standard_color_18 = 2130837656;
    }

    public static final class id {
        public static final int adjust_height = 2131689561;
        public static final int adjust_width = 2131689562;
        public static final int auto = 2131689529;
        public static final int dark = 2131689579;
        public static final int icon_only = 2131689576;
        public static final int light = 2131689580;
        public static final int none = 2131689511;
        public static final int standard = 2131689577;
        public static final int wide = 2131689578;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131492873;
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 2131296275;
        public static final int common_google_play_services_enable_text = 2131296276;
        public static final int common_google_play_services_enable_title = 2131296277;
        public static final int common_google_play_services_install_button = 2131296278;
        public static final int common_google_play_services_install_text = 2131296279;
        public static final int common_google_play_services_install_title = 2131296280;
        public static final int common_google_play_services_notification_ticker = 2131296282;
        public static final int common_google_play_services_unknown_issue = 2131296283;
        public static final int common_google_play_services_unsupported_text = 2131296284;
        public static final int common_google_play_services_update_button = 2131296285;
        public static final int common_google_play_services_update_text = 2131296286;
        public static final int common_google_play_services_update_title = 2131296287;
        public static final int common_google_play_services_updating_text = 2131296288;
        public static final int common_google_play_services_wear_update_text = 2131296289;
        public static final int common_open_on_phone = 2131296290;
        public static final int common_signin_button_text = 2131296291;
        public static final int common_signin_button_text_long = 2131296292;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = new int[]{2130772235, 2130772236, 2130772237};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = new int[]{2130772303, 2130772304, 2130772305};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
