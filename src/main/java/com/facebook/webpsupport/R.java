package com.facebook.webpsupport;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int alpha;
        public static int font;
        public static int fontProviderAuthority;
        public static int fontProviderCerts;
        public static int fontProviderFetchStrategy;
        public static int fontProviderFetchTimeout;
        public static int fontProviderPackage;
        public static int fontProviderQuery;
        public static int fontStyle;
        public static int fontVariationSettings;
        public static int fontWeight;
        public static int ttcIndex;
        private attr() {
        }

        static {
            attr.alpha = 2130968623;
            attr.font = 2130969072;
            attr.fontProviderAuthority = 2130969074;
            attr.fontProviderCerts = 2130969075;
            attr.fontProviderFetchStrategy = 2130969077;
            attr.fontProviderFetchTimeout = 2130969078;
            attr.fontProviderPackage = 2130969079;
            attr.fontProviderQuery = 2130969080;
            attr.fontStyle = 2130969082;
            attr.fontVariationSettings = 2130969083;
            attr.fontWeight = 2130969084;
            attr.ttcIndex = 2130969754;
        }
    }
    public static final class color {
        public static int notification_action_color_filter;
        public static int notification_icon_bg_color;
        public static int ripple_material_light;
        public static int secondary_text_default_material_light;
        private color() {
        }

        static {
            color.notification_action_color_filter = 2131100422;
            color.notification_icon_bg_color = 2131100423;
            color.ripple_material_light = 2131100434;
            color.secondary_text_default_material_light = 2131100436;
        }
    }
    public static final class dimen {
        public static int compat_button_inset_horizontal_material;
        public static int compat_button_inset_vertical_material;
        public static int compat_button_padding_horizontal_material;
        public static int compat_button_padding_vertical_material;
        public static int compat_control_corner_material;
        public static int compat_notification_large_icon_max_height;
        public static int compat_notification_large_icon_max_width;
        public static int notification_action_icon_size;
        public static int notification_action_text_size;
        public static int notification_big_circle_margin;
        public static int notification_content_margin_start;
        public static int notification_large_icon_height;
        public static int notification_large_icon_width;
        public static int notification_main_column_padding_top;
        public static int notification_media_narrow_margin;
        public static int notification_right_icon_size;
        public static int notification_right_side_padding_top;
        public static int notification_small_icon_background_padding;
        public static int notification_small_icon_size_as_large;
        public static int notification_subtext_size;
        public static int notification_top_pad;
        public static int notification_top_pad_large_text;
        private dimen() {
        }

        static {
            dimen.compat_button_inset_horizontal_material = 2131165274;
            dimen.compat_button_inset_vertical_material = 2131165275;
            dimen.compat_button_padding_horizontal_material = 2131165276;
            dimen.compat_button_padding_vertical_material = 2131165277;
            dimen.compat_control_corner_material = 2131165278;
            dimen.compat_notification_large_icon_max_height = 2131165279;
            dimen.compat_notification_large_icon_max_width = 2131165280;
            dimen.notification_action_icon_size = 2131165984;
            dimen.notification_action_text_size = 2131165985;
            dimen.notification_big_circle_margin = 2131165986;
            dimen.notification_content_margin_start = 2131165987;
            dimen.notification_large_icon_height = 2131165988;
            dimen.notification_large_icon_width = 2131165989;
            dimen.notification_main_column_padding_top = 2131165990;
            dimen.notification_media_narrow_margin = 2131165991;
            dimen.notification_right_icon_size = 2131165992;
            dimen.notification_right_side_padding_top = 2131165993;
            dimen.notification_small_icon_background_padding = 2131165994;
            dimen.notification_small_icon_size_as_large = 2131165995;
            dimen.notification_subtext_size = 2131165996;
            dimen.notification_top_pad = 2131165997;
            dimen.notification_top_pad_large_text = 2131165998;
        }
    }
    public static final class drawable {
        public static int notification_action_background;
        public static int notification_bg;
        public static int notification_bg_low;
        public static int notification_bg_low_normal;
        public static int notification_bg_low_pressed;
        public static int notification_bg_normal;
        public static int notification_bg_normal_pressed;
        public static int notification_icon_background;
        public static int notification_template_icon_bg;
        public static int notification_template_icon_low_bg;
        public static int notification_tile_bg;
        public static int notify_panel_notification_icon_bg;
        private drawable() {
        }

        static {
            drawable.notification_action_background = 2131230990;
            drawable.notification_bg = 2131230991;
            drawable.notification_bg_low = 2131230992;
            drawable.notification_bg_low_normal = 2131230993;
            drawable.notification_bg_low_pressed = 2131230994;
            drawable.notification_bg_normal = 2131230995;
            drawable.notification_bg_normal_pressed = 2131230996;
            drawable.notification_icon_background = 2131230997;
            drawable.notification_template_icon_bg = 2131230999;
            drawable.notification_template_icon_low_bg = 2131231000;
            drawable.notification_tile_bg = 2131231001;
            drawable.notify_panel_notification_icon_bg = 2131231002;
        }
    }
    public static final class id {
        public static int action_container;
        public static int action_divider;
        public static int action_image;
        public static int action_text;
        public static int actions;
        public static int async;
        public static int blocking;
        public static int chronometer;
        public static int forever;
        public static int icon;
        public static int icon_group;
        public static int info;
        public static int italic;
        public static int line1;
        public static int line3;
        public static int normal;
        public static int notification_background;
        public static int notification_main_column;
        public static int notification_main_column_container;
        public static int right_icon;
        public static int right_side;
        public static int tag_transition_group;
        public static int tag_unhandled_key_event_manager;
        public static int tag_unhandled_key_listeners;
        public static int text;
        public static int text2;
        public static int time;
        public static int title;
        private id() {
        }

        static {
            id.action_container = 2131296322;
            id.action_divider = 2131296324;
            id.action_image = 2131296325;
            id.action_text = 2131296331;
            id.actions = 2131296332;
            id.async = 2131296346;
            id.blocking = 2131296359;
            id.chronometer = 2131296380;
            id.forever = 2131296469;
            id.icon = 2131296488;
            id.icon_group = 2131296489;
            id.info = 2131296497;
            id.italic = 2131296503;
            id.line1 = 2131296514;
            id.line3 = 2131296515;
            id.normal = 2131296591;
            id.notification_background = 2131296592;
            id.notification_main_column = 2131296593;
            id.notification_main_column_container = 2131296594;
            id.right_icon = 2131296644;
            id.right_side = 2131296645;
            id.tag_transition_group = 2131296729;
            id.tag_unhandled_key_event_manager = 2131296730;
            id.tag_unhandled_key_listeners = 2131296731;
            id.text = 2131296733;
            id.text2 = 2131296734;
            id.time = 2131296750;
            id.title = 2131296751;
        }
    }
    public static final class integer {
        public static int status_bar_notification_info_maxnum;
        private integer() {
        }

        static {
            integer.status_bar_notification_info_maxnum = 2131361863;
        }
    }
    public static final class layout {
        public static int notification_action;
        public static int notification_action_tombstone;
        public static int notification_template_custom_big;
        public static int notification_template_icon_group;
        public static int notification_template_part_chronometer;
        public static int notification_template_part_time;
        private layout() {
        }

        static {
            layout.notification_action = 2131492979;
            layout.notification_action_tombstone = 2131492980;
            layout.notification_template_custom_big = 2131492987;
            layout.notification_template_icon_group = 2131492988;
            layout.notification_template_part_chronometer = 2131492992;
            layout.notification_template_part_time = 2131492993;
        }
    }
    public static final class string {
        public static int status_bar_notification_info_overflow;
        private string() {
        }

        static {
            string.status_bar_notification_info_overflow = 2131820805;
        }
    }
    public static final class style {
        public static int TextAppearance_Compat_Notification;
        public static int TextAppearance_Compat_Notification_Info;
        public static int TextAppearance_Compat_Notification_Line2;
        public static int TextAppearance_Compat_Notification_Time;
        public static int TextAppearance_Compat_Notification_Title;
        public static int Widget_Compat_NotificationActionContainer;
        public static int Widget_Compat_NotificationActionText;
        private style() {
        }

        static {
            style.TextAppearance_Compat_Notification = 2131886548;
            style.TextAppearance_Compat_Notification_Info = 2131886549;
            style.TextAppearance_Compat_Notification_Line2 = 2131886551;
            style.TextAppearance_Compat_Notification_Time = 2131886554;
            style.TextAppearance_Compat_Notification_Title = 2131886556;
            style.Widget_Compat_NotificationActionContainer = 2131886939;
            style.Widget_Compat_NotificationActionText = 2131886940;
        }
    }
    public static final class styleable {
        public static int[] ColorStateListItem;
        public static int ColorStateListItem_alpha;
        public static int ColorStateListItem_android_alpha;
        public static int ColorStateListItem_android_color;
        public static int ColorStateListItem_android_lStar;
        public static int ColorStateListItem_lStar;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle;
        public static int FontFamilyFont_android_fontVariationSettings;
        public static int FontFamilyFont_android_fontWeight;
        public static int FontFamilyFont_android_ttcIndex;
        public static int FontFamilyFont_font;
        public static int FontFamilyFont_fontStyle;
        public static int FontFamilyFont_fontVariationSettings;
        public static int FontFamilyFont_fontWeight;
        public static int FontFamilyFont_ttcIndex;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts;
        public static int FontFamily_fontProviderFallbackQuery;
        public static int FontFamily_fontProviderFetchStrategy;
        public static int FontFamily_fontProviderFetchTimeout;
        public static int FontFamily_fontProviderPackage;
        public static int FontFamily_fontProviderQuery;
        public static int FontFamily_fontProviderSystemFontFamily;
        public static int[] GradientColor;
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset;
        public static int GradientColor_android_centerColor;
        public static int GradientColor_android_centerX;
        public static int GradientColor_android_centerY;
        public static int GradientColor_android_endColor;
        public static int GradientColor_android_endX;
        public static int GradientColor_android_endY;
        public static int GradientColor_android_gradientRadius;
        public static int GradientColor_android_startColor;
        public static int GradientColor_android_startX;
        public static int GradientColor_android_startY;
        public static int GradientColor_android_tileMode;
        public static int GradientColor_android_type;
        public static int[] GradientColorItem;
        private styleable() {
        }

        static {
            styleable.ColorStateListItem = new int[] { 16843173, 16843551, 16844359, 2130968623, 2130969175 };
            styleable.ColorStateListItem_android_alpha = 1;
            styleable.ColorStateListItem_android_lStar = 2;
            styleable.ColorStateListItem_alpha = 3;
            styleable.ColorStateListItem_lStar = 4;
            styleable.FontFamily = new int[] { 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081 };
            styleable.FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969072, 2130969082, 2130969083, 2130969084, 2130969754 };
            styleable.FontFamilyFont_android_fontWeight = 1;
            styleable.FontFamilyFont_android_fontStyle = 2;
            styleable.FontFamilyFont_android_ttcIndex = 3;
            styleable.FontFamilyFont_android_fontVariationSettings = 4;
            styleable.FontFamilyFont_font = 5;
            styleable.FontFamilyFont_fontStyle = 6;
            styleable.FontFamilyFont_fontVariationSettings = 7;
            styleable.FontFamilyFont_fontWeight = 8;
            styleable.FontFamilyFont_ttcIndex = 9;
            styleable.FontFamily_fontProviderCerts = 1;
            styleable.FontFamily_fontProviderFallbackQuery = 2;
            styleable.FontFamily_fontProviderFetchStrategy = 3;
            styleable.FontFamily_fontProviderFetchTimeout = 4;
            styleable.FontFamily_fontProviderPackage = 5;
            styleable.FontFamily_fontProviderQuery = 6;
            styleable.FontFamily_fontProviderSystemFontFamily = 7;
            styleable.GradientColor = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
            styleable.GradientColor_android_endColor = 1;
            styleable.GradientColor_android_type = 2;
            styleable.GradientColor_android_centerX = 3;
            styleable.GradientColor_android_centerY = 4;
            styleable.GradientColor_android_gradientRadius = 5;
            styleable.GradientColor_android_tileMode = 6;
            styleable.GradientColor_android_centerColor = 7;
            styleable.GradientColor_android_startX = 8;
            styleable.GradientColor_android_startY = 9;
            styleable.GradientColor_android_endX = 10;
            styleable.GradientColor_android_endY = 11;
            styleable.GradientColorItem = new int[] { 16843173, 16844052 };
            styleable.GradientColorItem_android_offset = 1;
        }
    }
}
