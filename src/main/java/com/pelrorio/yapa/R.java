package com.pelrorio.yapa;

public final class R {

    private R() {}

    public static final class string {
        private string() {}

        public static int app_name = 2131755037;

        public static int expo_runtime_version = 2131755086;

        public static int expo_splash_screen_resize_mode = 2131755087;

        public static int expo_splash_screen_status_bar_translucent = 2131755088;
    }

    public static final class raw {
        private raw() {}

        public static int assets_fonts_poppinsbold = 2131689472;

        public static int assets_fonts_poppinsregular = 2131689473;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689474;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689475;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689476;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689477;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689478;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689479;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689480;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689481;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689482;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689483;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689484;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689485;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689486;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689487;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689488;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689489;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689490;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689491;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689492;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;

        public static int ic_launcher_foreground = 2131558401;

        public static int ic_launcher_round = 2131558402;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_images_avatar = 2131165303;

        public static int assets_images_brands_profile1 = 2131165304;

        public static int assets_images_brands_profile2 = 2131165305;

        public static int assets_images_brands_profile3 = 2131165306;

        public static int assets_images_brands_profile4 = 2131165307;

        public static int assets_images_brands_profile5 = 2131165308;

        public static int assets_images_brands_profile6 = 2131165309;

        public static int assets_images_herolastscreen = 2131165310;

        public static int assets_images_posts_desayuno_desayuno1 = 2131165311;

        public static int assets_images_posts_desayuno_desayuno2 = 2131165312;

        public static int assets_images_posts_desayuno_desayuno3 = 2131165313;

        public static int assets_images_posts_desayuno_desayuno4 = 2131165314;

        public static int assets_images_posts_hogar_hogar1 = 2131165315;

        public static int assets_images_posts_hogar_hogar2 = 2131165316;

        public static int assets_images_posts_hogar_hogar3 = 2131165317;

        public static int assets_images_posts_hogar_hogar4 = 2131165318;

        public static int assets_images_posts_ropa_ropa1 = 2131165319;

        public static int assets_images_posts_ropa_ropa2 = 2131165320;

        public static int assets_images_posts_ropa_ropa3 = 2131165321;

        public static int assets_images_posts_ropa_ropa4 = 2131165322;

        public static int assets_images_redeem_error = 2131165323;

        public static int assets_images_redeem_qr = 2131165324;

        public static int assets_images_redeem_success = 2131165325;

        public static int assets_images_slides_slide1 = 2131165326;

        public static int assets_images_slides_slide2 = 2131165327;

        public static int assets_images_slides_slide3 = 2131165328;

        public static int assets_images_slides_slide4 = 2131165329;

        public static int assets_images_yapalogo = 2131165330;

        public static int assets_images_yapalogowhite = 2131165331;

        public static int node_modules_exporouter_assets_error = 2131165425;

        public static int node_modules_exporouter_assets_file = 2131165426;

        public static int node_modules_exporouter_assets_forward = 2131165427;

        public static int node_modules_exporouter_assets_pkg = 2131165428;

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165429;

        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165430;

        public static int rn_edit_text_material = 2131165445;

        public static int splashscreen = 2131165446;

        public static int splashscreen_image = 2131165447;
    }

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131034161;

        public static int colorPrimaryDark = 2131034162;

        public static int iconBackground = 2131034211;

        public static int splashscreen_background = 2131034852;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296321;

        public static int react_native_inspector_proxy_port = 2131296322;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131820555;

        public static int ResetEditText = 2131820869;

        public static int Theme_App_SplashScreen = 2131821078;
    }
}
