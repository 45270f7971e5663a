package androidx.viewpager;

public final class R {
    private R() {
    }

    public static final class color {
        public static int notification_action_color_filter = 2131100692;
        public static int notification_icon_bg_color = 2131100693;
        public static int ripple_material_light = 2131100712;
        public static int secondary_text_default_material_light = 2131100714;

        private color() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 2131231739;
        public static int notification_bg = 2131231740;
        public static int notification_bg_low = 2131231741;
        public static int notification_bg_low_normal = 2131231742;
        public static int notification_bg_low_pressed = 2131231743;
        public static int notification_bg_normal = 2131231744;
        public static int notification_bg_normal_pressed = 2131231745;
        public static int notification_icon_background = 2131231746;
        public static int notification_template_icon_bg = 2131231748;
        public static int notification_template_icon_low_bg = 2131231749;
        public static int notification_tile_bg = 2131231750;
        public static int notify_panel_notification_icon_bg = 2131231751;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_container = 2131361859;
        public static int action_divider = 2131361861;
        public static int action_image = 2131361862;
        public static int action_text = 2131361868;
        public static int actions = 2131361869;
        public static int async = 2131361888;
        public static int blocking = 2131361921;
        public static int chronometer = 2131363159;
        public static int forever = 2131363455;
        public static int icon = 2131363487;
        public static int icon_group = 2131363491;
        public static int info = 2131363509;
        public static int italic = 2131363513;
        public static int line1 = 2131364160;
        public static int line3 = 2131364161;
        public static int normal = 2131364274;
        public static int notification_background = 2131364276;
        public static int notification_main_column = 2131364277;
        public static int notification_main_column_container = 2131364278;
        public static int right_icon = 2131364430;
        public static int right_side = 2131364431;
        public static int tag_transition_group = 2131364800;
        public static int tag_unhandled_key_event_manager = 2131364801;
        public static int tag_unhandled_key_listeners = 2131364802;
        public static int text = 2131364804;
        public static int text2 = 2131364805;
        public static int time = 2131364829;
        public static int title = 2131364830;

        private id() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131165277;
        public static int compat_button_inset_vertical_material = 2131165278;
        public static int compat_button_padding_horizontal_material = 2131165279;
        public static int compat_button_padding_vertical_material = 2131165280;
        public static int compat_control_corner_material = 2131165281;
        public static int compat_notification_large_icon_max_height = 2131165282;
        public static int compat_notification_large_icon_max_width = 2131165283;
        public static int notification_action_icon_size = 2131166339;
        public static int notification_action_text_size = 2131166340;
        public static int notification_big_circle_margin = 2131166341;
        public static int notification_content_margin_start = 2131166342;
        public static int notification_large_icon_height = 2131166343;
        public static int notification_large_icon_width = 2131166344;
        public static int notification_main_column_padding_top = 2131166345;
        public static int notification_media_narrow_margin = 2131166346;
        public static int notification_right_icon_size = 2131166347;
        public static int notification_right_side_padding_top = 2131166348;
        public static int notification_small_icon_background_padding = 2131166349;
        public static int notification_small_icon_size_as_large = 2131166350;
        public static int notification_subtext_size = 2131166351;
        public static int notification_top_pad = 2131166352;
        public static int notification_top_pad_large_text = 2131166353;

        private dimen() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131427405;

        private integer() {
        }
    }

    public static final class layout {
        public static int notification_action = 2131558771;
        public static int notification_action_tombstone = 2131558772;
        public static int notification_template_custom_big = 2131558779;
        public static int notification_template_icon_group = 2131558780;
        public static int notification_template_part_chronometer = 2131558784;
        public static int notification_template_part_time = 2131558785;

        private layout() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131886494;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131952239;
        public static int TextAppearance_Compat_Notification_Info = 2131952240;
        public static int TextAppearance_Compat_Notification_Line2 = 2131952242;
        public static int TextAppearance_Compat_Notification_Time = 2131952245;
        public static int TextAppearance_Compat_Notification_Title = 2131952247;
        public static int Widget_Compat_NotificationActionContainer = 2131952780;
        public static int Widget_Compat_NotificationActionText = 2131952781;

        private style() {
        }
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968633, 2130969328};
        public static int[] FontFamily = {2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969189, 2130969199, 2130969200, 2130969201, 2130970106};
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
        }
    }

    public static final class attr {
        public static int alpha = 2130968633;
        public static int font = 2130969189;
        public static int fontProviderAuthority = 2130969191;
        public static int fontProviderCerts = 2130969192;
        public static int fontProviderFetchStrategy = 2130969194;
        public static int fontProviderFetchTimeout = 2130969195;
        public static int fontProviderPackage = 2130969196;
        public static int fontProviderQuery = 2130969197;
        public static int fontStyle = 2130969199;
        public static int fontVariationSettings = 2130969200;
        public static int fontWeight = 2130969201;
        public static int ttcIndex = 2130970106;

        private attr() {
        }
    }
}
