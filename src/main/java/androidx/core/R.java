package androidx.core;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int alpha = 0x7f030028;
        public static final int font = 0x7f0300df;
        public static final int fontProviderAuthority = 0x7f0300e1;
        public static final int fontProviderCerts = 0x7f0300e2;
        public static final int fontProviderFetchStrategy = 0x7f0300e3;
        public static final int fontProviderFetchTimeout = 0x7f0300e4;
        public static final int fontProviderPackage = 0x7f0300e5;
        public static final int fontProviderQuery = 0x7f0300e6;
        public static final int fontStyle = 0x7f0300e7;
        public static final int fontVariationSettings = 0x7f0300e8;
        public static final int fontWeight = 0x7f0300e9;
        public static final int ttcIndex = 0x7f030219;
    }
    public static final class color {
        private color() {}

        public static final int notification_action_color_filter = 0x7f05006a;
        public static final int notification_icon_bg_color = 0x7f05006b;
        public static final int ripple_material_light = 0x7f050075;
        public static final int secondary_text_default_material_light = 0x7f050077;
    }
    public static final class dimen {
        private dimen() {}

        public static final int compat_button_inset_horizontal_material = 0x7f06004e;
        public static final int compat_button_inset_vertical_material = 0x7f06004f;
        public static final int compat_button_padding_horizontal_material = 0x7f060050;
        public static final int compat_button_padding_vertical_material = 0x7f060051;
        public static final int compat_control_corner_material = 0x7f060052;
        public static final int compat_notification_large_icon_max_height = 0x7f060053;
        public static final int compat_notification_large_icon_max_width = 0x7f060054;
        public static final int notification_action_icon_size = 0x7f0600c1;
        public static final int notification_action_text_size = 0x7f0600c2;
        public static final int notification_big_circle_margin = 0x7f0600c3;
        public static final int notification_content_margin_start = 0x7f0600c4;
        public static final int notification_large_icon_height = 0x7f0600c5;
        public static final int notification_large_icon_width = 0x7f0600c6;
        public static final int notification_main_column_padding_top = 0x7f0600c7;
        public static final int notification_media_narrow_margin = 0x7f0600c8;
        public static final int notification_right_icon_size = 0x7f0600c9;
        public static final int notification_right_side_padding_top = 0x7f0600ca;
        public static final int notification_small_icon_background_padding = 0x7f0600cb;
        public static final int notification_small_icon_size_as_large = 0x7f0600cc;
        public static final int notification_subtext_size = 0x7f0600cd;
        public static final int notification_top_pad = 0x7f0600ce;
        public static final int notification_top_pad_large_text = 0x7f0600cf;
    }
    public static final class drawable {
        private drawable() {}

        public static final int notification_action_background = 0x7f07006b;
        public static final int notification_bg = 0x7f07006c;
        public static final int notification_bg_low = 0x7f07006d;
        public static final int notification_bg_low_normal = 0x7f07006e;
        public static final int notification_bg_low_pressed = 0x7f07006f;
        public static final int notification_bg_normal = 0x7f070070;
        public static final int notification_bg_normal_pressed = 0x7f070071;
        public static final int notification_icon_background = 0x7f070072;
        public static final int notification_template_icon_bg = 0x7f070073;
        public static final int notification_template_icon_low_bg = 0x7f070074;
        public static final int notification_tile_bg = 0x7f070075;
        public static final int notify_panel_notification_icon_bg = 0x7f070076;
    }
    public static final class id {
        private id() {}

        public static final int action_container = 0x7f080011;
        public static final int action_divider = 0x7f080013;
        public static final int action_image = 0x7f080014;
        public static final int action_text = 0x7f08001a;
        public static final int actions = 0x7f08001b;
        public static final int async = 0x7f080021;
        public static final int blocking = 0x7f080025;
        public static final int chronometer = 0x7f080033;
        public static final int forever = 0x7f080053;
        public static final int icon = 0x7f08005a;
        public static final int icon_group = 0x7f08005b;
        public static final int info = 0x7f08005e;
        public static final int italic = 0x7f080060;
        public static final int line1 = 0x7f080065;
        public static final int line3 = 0x7f080066;
        public static final int normal = 0x7f080079;
        public static final int notification_background = 0x7f08007a;
        public static final int notification_main_column = 0x7f08007b;
        public static final int notification_main_column_container = 0x7f08007c;
        public static final int right_icon = 0x7f08008b;
        public static final int right_side = 0x7f08008c;
        public static final int tag_transition_group = 0x7f0800b8;
        public static final int tag_unhandled_key_event_manager = 0x7f0800b9;
        public static final int tag_unhandled_key_listeners = 0x7f0800ba;
        public static final int text = 0x7f0800bb;
        public static final int text2 = 0x7f0800bc;
        public static final int time = 0x7f0800c7;
        public static final int title = 0x7f0800c8;
    }
    public static final class integer {
        private integer() {}

        public static final int status_bar_notification_info_maxnum = 0x7f09000e;
    }
    public static final class layout {
        private layout() {}

        public static final int notification_action = 0x7f0b0033;
        public static final int notification_action_tombstone = 0x7f0b0034;
        public static final int notification_template_custom_big = 0x7f0b0035;
        public static final int notification_template_icon_group = 0x7f0b0036;
        public static final int notification_template_part_chronometer = 0x7f0b0037;
        public static final int notification_template_part_time = 0x7f0b0038;
    }
    public static final class string {
        private string() {}

        public static final int status_bar_notification_info_overflow = 0x7f0e003e;
    }
    public static final class style {
        private style() {}

        public static final int TextAppearance_Compat_Notification = 0x7f0f0118;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0f0119;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0f011a;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0f011b;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0f011c;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0f01c2;
        public static final int Widget_Compat_NotificationActionText = 0x7f0f01c3;
    }
    public static final class styleable {
        private styleable() {}

        public static final int ColorStateListItem_alpha = 0x00000002;
        public static final int ColorStateListItem_android_alpha = 0x00000001;
        public static final int ColorStateListItem_android_color = 0x00000000;
        public static final int FontFamilyFont_android_font = 0x00000000;
        public static final int FontFamilyFont_android_fontStyle = 0x00000002;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static final int FontFamilyFont_android_fontWeight = 0x00000001;
        public static final int FontFamilyFont_android_ttcIndex = 0x00000003;
        public static final int FontFamilyFont_font = 0x00000005;
        public static final int FontFamilyFont_fontStyle = 0x00000006;
        public static final int FontFamilyFont_fontVariationSettings = 0x00000007;
        public static final int FontFamilyFont_fontWeight = 0x00000008;
        public static final int FontFamilyFont_ttcIndex = 0x00000009;
        public static final int FontFamily_fontProviderAuthority = 0x00000000;
        public static final int FontFamily_fontProviderCerts = 0x00000001;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static final int FontFamily_fontProviderPackage = 0x00000004;
        public static final int FontFamily_fontProviderQuery = 0x00000005;
        public static final int GradientColorItem_android_color = 0x00000000;
        public static final int GradientColorItem_android_offset = 0x00000001;
        public static final int GradientColor_android_centerColor = 0x00000007;
        public static final int GradientColor_android_centerX = 0x00000003;
        public static final int GradientColor_android_centerY = 0x00000004;
        public static final int GradientColor_android_endColor = 0x00000001;
        public static final int GradientColor_android_endX = 0x0000000a;
        public static final int GradientColor_android_endY = 0x0000000b;
        public static final int GradientColor_android_gradientRadius = 0x00000005;
        public static final int GradientColor_android_startColor = 0x00000000;
        public static final int GradientColor_android_startX = 0x00000008;
        public static final int GradientColor_android_startY = 0x00000009;
        public static final int GradientColor_android_tileMode = 0x00000006;
        public static final int GradientColor_android_type = 0x00000002;
        public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x7f030028 };
        public static final int[] FontFamily = {
            0x7f0300e1, 0x7f0300e2, 0x7f0300e3, 0x7f0300e4,
            0x7f0300e5, 0x7f0300e6
        };
        public static final int[] FontFamilyFont = {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
            0x01010570, 0x7f0300df, 0x7f0300e7, 0x7f0300e8,
            0x7f0300e9, 0x7f030219
        };
        public static final int[] GradientColor = {
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
            0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
            0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        public static final int[] GradientColorItem = { 0x010101a5, 0x01010514 };
    }
}
