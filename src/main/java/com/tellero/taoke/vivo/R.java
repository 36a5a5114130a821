package com.tellero.taoke.vivo;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int bg_detail_btn = 2130837504;
        public static final int bg_install_btn = 2130837505;
    }

    public static final class id {
        public static final int app_bg = 2131165185;
        public static final int app_btn_close1 = 2131165190;
        public static final int app_btn_close2 = 2131165197;
        public static final int app_desc_view = 2131165189;
        public static final int app_icon_view = 2131165186;
        public static final int app_layout = 2131165184;
        public static final int app_title_view = 2131165188;
        public static final int imageView = 2131165196;
        public static final int img_logo = 2131165193;
        public static final int img_poster = 2131165192;
        public static final int install_btn = 2131165187;
        public static final int text_desc = 2131165195;
        public static final int text_name = 2131165194;
        public static final int website_ad_layout = 2131165191;
    }

    public static final class layout {
        public static final int activity_native_ad = 2130968576;
    }

    public static final class mipmap {
        public static final int ad_logo_img = 2130903040;
        public static final int dislike_icon = 2130903041;
        public static final int ic_launcher = 2130903042;
        public static final int install_bn_normal_bg_img = 2130903043;
        public static final int install_bn_pressed_bg_img = 2130903044;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_normal = 2130903045;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_pressed = 2130903046;
    }

    public static final class string {
        public static final int app_name = 2131099648;
    }

    public static final class xml {
        public static final int bd_file_paths = 2131034112;
        public static final int gdt_file_path = 2131034113;
    }
}
