package com.galdelia.android;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int buttonSize = 2130837571;
        public static final int circleCrop = 2130837585;
        public static final int colorScheme = 2130837600;
        public static final int font = 2130837649;
        public static final int fontProviderAuthority = 2130837651;
        public static final int fontProviderCerts = 2130837652;
        public static final int fontProviderFetchStrategy = 2130837653;
        public static final int fontProviderFetchTimeout = 2130837654;
        public static final int fontProviderPackage = 2130837655;
        public static final int fontProviderQuery = 2130837656;
        public static final int fontStyle = 2130837657;
        public static final int fontWeight = 2130837659;
        public static final int imageAspectRatio = 2130837670;
        public static final int imageAspectRatioAdjust = 2130837671;
        public static final int scopeUris = 2130837727;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;

        private bool() {
        }
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2130968653;
        public static final int common_google_signin_btn_text_dark_default = 2130968654;
        public static final int common_google_signin_btn_text_dark_disabled = 2130968655;
        public static final int common_google_signin_btn_text_dark_focused = 2130968656;
        public static final int common_google_signin_btn_text_dark_pressed = 2130968657;
        public static final int common_google_signin_btn_text_light = 2130968658;
        public static final int common_google_signin_btn_text_light_default = 2130968659;
        public static final int common_google_signin_btn_text_light_disabled = 2130968660;
        public static final int common_google_signin_btn_text_light_focused = 2130968661;
        public static final int common_google_signin_btn_text_light_pressed = 2130968662;
        public static final int common_google_signin_btn_tint = 2130968663;
        public static final int notification_action_color_filter = 2130968686;
        public static final int notification_icon_bg_color = 2130968687;
        public static final int notification_material_background_media_default_color = 2130968688;
        public static final int primary_text_default_material_dark = 2130968693;
        public static final int ripple_material_light = 2130968698;
        public static final int secondary_text_default_material_dark = 2130968699;
        public static final int secondary_text_default_material_light = 2130968700;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034216;
        public static final int compat_button_inset_vertical_material = 2131034217;
        public static final int compat_button_padding_horizontal_material = 2131034218;
        public static final int compat_button_padding_vertical_material = 2131034219;
        public static final int compat_control_corner_material = 2131034220;
        public static final int notification_action_icon_size = 2131034232;
        public static final int notification_action_text_size = 2131034233;
        public static final int notification_big_circle_margin = 2131034234;
        public static final int notification_content_margin_start = 2131034235;
        public static final int notification_large_icon_height = 2131034236;
        public static final int notification_large_icon_width = 2131034237;
        public static final int notification_main_column_padding_top = 2131034238;
        public static final int notification_media_narrow_margin = 2131034239;
        public static final int notification_right_icon_size = 2131034240;
        public static final int notification_right_side_padding_top = 2131034241;
        public static final int notification_small_icon_background_padding = 2131034242;
        public static final int notification_small_icon_size_as_large = 2131034243;
        public static final int notification_subtext_size = 2131034244;
        public static final int notification_top_pad = 2131034245;
        public static final int notification_top_pad_large_text = 2131034246;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2131099799;
        public static final int common_google_signin_btn_icon_dark = 2131099800;
        public static final int common_google_signin_btn_icon_dark_focused = 2131099801;
        public static final int common_google_signin_btn_icon_dark_normal = 2131099802;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131099803;
        public static final int common_google_signin_btn_icon_disabled = 2131099804;
        public static final int common_google_signin_btn_icon_light = 2131099805;
        public static final int common_google_signin_btn_icon_light_focused = 2131099806;
        public static final int common_google_signin_btn_icon_light_normal = 2131099807;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131099808;
        public static final int common_google_signin_btn_text_dark = 2131099809;
        public static final int common_google_signin_btn_text_dark_focused = 2131099810;
        public static final int common_google_signin_btn_text_dark_normal = 2131099811;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131099812;
        public static final int common_google_signin_btn_text_disabled = 2131099813;
        public static final int common_google_signin_btn_text_light = 2131099814;
        public static final int common_google_signin_btn_text_light_focused = 2131099815;
        public static final int common_google_signin_btn_text_light_normal = 2131099816;
        public static final int common_google_signin_btn_text_light_normal_background = 2131099817;
        public static final int googleg_disabled_color_18 = 2131099818;
        public static final int googleg_standard_color_18 = 2131099819;
        public static final int notification_action_background = 2131099831;
        public static final int notification_bg = 2131099832;
        public static final int notification_bg_low = 2131099833;
        public static final int notification_bg_low_normal = 2131099834;
        public static final int notification_bg_low_pressed = 2131099835;
        public static final int notification_bg_normal = 2131099836;
        public static final int notification_bg_normal_pressed = 2131099837;
        public static final int notification_icon_background = 2131099838;
        public static final int notification_template_icon_bg = 2131099839;
        public static final int notification_template_icon_low_bg = 2131099840;
        public static final int notification_tile_bg = 2131099841;
        public static final int notify_panel_notification_icon_bg = 2131099842;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action0 = 2131165223;
        public static final int action_container = 2131165231;
        public static final int action_divider = 2131165233;
        public static final int action_image = 2131165234;
        public static final int action_text = 2131165241;
        public static final int actions = 2131165242;
        public static final int adjust_height = 2131165248;
        public static final int adjust_width = 2131165249;
        public static final int async = 2131165253;
        public static final int auto = 2131165254;
        public static final int blocking = 2131165261;
        public static final int cancel_action = 2131165271;
        public static final int chronometer = 2131165277;
        public static final int dark = 2131165296;
        public static final int end_padder = 2131165305;
        public static final int forever = 2131165311;
        public static final int icon = 2131165315;
        public static final int icon_group = 2131165316;
        public static final int icon_only = 2131165317;
        public static final int info = 2131165321;
        public static final int italic = 2131165326;
        public static final int light = 2131165329;
        public static final int line1 = 2131165330;
        public static final int line3 = 2131165331;
        public static final int media_actions = 2131165335;
        public static final int none = 2131165354;
        public static final int normal = 2131165355;
        public static final int notification_background = 2131165356;
        public static final int notification_main_column = 2131165357;
        public static final int notification_main_column_container = 2131165358;
        public static final int right_icon = 2131165375;
        public static final int right_side = 2131165376;
        public static final int standard = 2131165402;
        public static final int status_bar_latest_event_content = 2131165404;
        public static final int text = 2131165417;
        public static final int text2 = 2131165418;
        public static final int time = 2131165421;
        public static final int title = 2131165422;
        public static final int wide = 2131165625;

        private id() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131230722;
        public static final int google_play_services_version = 2131230724;
        public static final int status_bar_notification_info_maxnum = 2131230725;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131296313;
        public static final int notification_action_tombstone = 2131296314;
        public static final int notification_media_action = 2131296315;
        public static final int notification_media_cancel_action = 2131296316;
        public static final int notification_template_big_media = 2131296317;
        public static final int notification_template_big_media_custom = 2131296318;
        public static final int notification_template_big_media_narrow = 2131296319;
        public static final int notification_template_big_media_narrow_custom = 2131296320;
        public static final int notification_template_custom_big = 2131296321;
        public static final int notification_template_icon_group = 2131296322;
        public static final int notification_template_lines_media = 2131296323;
        public static final int notification_template_media = 2131296324;
        public static final int notification_template_media_custom = 2131296325;
        public static final int notification_template_part_chronometer = 2131296326;
        public static final int notification_template_part_time = 2131296327;

        private layout() {
        }
    }

    public static final class string {

        private string() {
        }

        public static final int common_google_play_services_enable_button = 2131427395;
        public static final int common_google_play_services_enable_text = 2131427396;
        public static final int common_google_play_services_enable_title = 2131427397;
        public static final int common_google_play_services_install_button = 2131427398;
        public static final int common_google_play_services_install_text = 2131427399;
        public static final int common_google_play_services_install_title = 2131427400;
        public static final int common_google_play_services_notification_channel_name = 2131427401;
        public static final int common_google_play_services_notification_ticker = 2131427402;
        public static final int common_google_play_services_unknown_issue = 2131427403;
        public static final int common_google_play_services_unsupported_text = 2131427404;
        public static final int common_google_play_services_update_button = 2131427405;
        public static final int common_google_play_services_update_text = 2131427406;
        public static final int common_google_play_services_update_title = 2131427407;
        public static final int common_google_play_services_updating_text = 2131427408;
        public static final int common_google_play_services_wear_update_text = 2131427409;
        public static final int common_open_on_phone = 2131427410;
        public static final int common_signin_button_text = 2131427411;
        public static final int common_signin_button_text_long = 2131427412;
        public static final int status_bar_notification_info_overflow = 2131427443;
    }

    public static final class style {

        private style() {
        }

        public static final int TextAppearance_Compat_Notification = 2131493121;
        public static final int TextAppearance_Compat_Notification_Info = 2131493122;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131493123;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131493124;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131493125;
        public static final int TextAppearance_Compat_Notification_Media = 2131493126;
        public static final int TextAppearance_Compat_Notification_Time = 2131493127;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131493128;
        public static final int TextAppearance_Compat_Notification_Title = 2131493129;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131493130;
        public static final int Widget_Compat_NotificationActionContainer = 2131493239;
        public static final int Widget_Compat_NotificationActionText = 2131493240;
    }

    public static final class styleable {
        public static final int[] FontFamily = {2130837651, 2130837652,
                2130837653, 2130837654,
                2130837655, 2130837656};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095,
                16844143, 16844144, 2130837649,
                2130837657, 2130837658,
                2130837659, 2130837796};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] LoadingImageView = {2130837585, 2130837670, 2130837671};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] SignInButton = {2130837571, 2130837600, 2130837727};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;

        private styleable() {
        }
    }
}
