package com.tellero.vivo;

public final class R {

    public static final class layout {
        public static final int activity_native_ad = 0x7f040000;
    }

    public static final class id {
        public static final int app_layout=0x7f070000;
        public static final int app_bg=0x7f070001;
        public static final int app_icon_view=0x7f070002;
        public static final int install_btn=0x7f070003;
        public static final int app_title_view=0x7f070004;
        public static final int app_desc_view=0x7f070005;
        public static final int app_btn_close1=0x7f070006;

        public static final int website_ad_layout=0x7f070007;
        public static final int img_poster=0x7f070008;
        public static final int img_logo=0x7f070009;
        public static final int text_name=0x7f07000a;
        public static final int text_desc=0x7f07000b;
        public static final int app_btn_close2=0x7f07000d;
        public static final int imageView=0x7f07000c;

    }

    public static final class mipmap {
        public static final int dislike_icon=0x7f030001;
        public static final int ad_logo_img=0x7f030000;
        public static final int install_bn_pressed_bg_img=0x7f030004;
        public static final int install_bn_normal_bg_img=0x7f030003;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_normal = 0x7f030005;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_pressed = 0x7f030006;
    }

    public static final class drawable {
        public static final int bg_install_btn=0x7f020001;
        public static final int bg_detail_btn=0x7f020000;
    }

}
