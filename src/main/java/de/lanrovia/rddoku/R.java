package de.lanrovia.rddoku;

public final class R {
    
    private R() {} // Prevent instantiation
    
    public static final class color {
        public static int colorPrimary = 0x7F050031;
        public static int splashscreen_background = 0x7F0503B7;
        public static int iconBackground = 0x7F05006D;
        
        private color() {}
    }
    
    public static final class drawable {
        public static int splashscreen_logo = 0x7F07010D;
        public static int ic_launcher_background = 0x7F0700AB;
        public static int rn_edit_text_material = 0x7F07010A;
        // React Navigation resources
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7F0700F4;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7F0700F5;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7F0700F6;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7F0700F7;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7F0700F8;
        
        private drawable() {}
    }
    
    public static final class integer {
        public static int react_native_dev_server_port = 0x7F090047;
        
        private integer() {}
    }
    
    public static final class mipmap {
        public static int ic_launcher = 0x7F0D0000;
        public static int ic_launcher_round = 0x7F0D0002;
        public static int ic_launcher_foreground = 0x7F0D0001;
        
        private mipmap() {}
    }
    
    public static final class raw {
        public static int keep = 0x7F0F0001;
        
        // Vector Icons resources - AntDesign
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7F0F0002;
        // Vector Icons resources - Entypo
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7F0F0003;
        // Vector Icons resources - EvilIcons
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7F0F0004;
        // Vector Icons resources - Feather
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7F0F0005;
        // Vector Icons resources - FontAwesome
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7F0F0006;
        // Vector Icons resources - FontAwesome5 Brands
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7F0F0007;
        // Vector Icons resources - FontAwesome5 Regular
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7F0F0008;
        // Vector Icons resources - FontAwesome5 Solid
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7F0F0009;
        // Vector Icons resources - FontAwesome6 Brands
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7F0F000A;
        // Vector Icons resources - FontAwesome6 Regular
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7F0F000B;
        // Vector Icons resources - FontAwesome6 Solid
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7F0F000C;
        // Vector Icons resources - Fontisto
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7F0F000D;
        // Vector Icons resources - Foundation
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7F0F000E;
        // Vector Icons resources - Ionicons
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7F0F000F;
        // Vector Icons resources - MaterialCommunityIcons
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7F0F0010;
        // Vector Icons resources - MaterialIcons
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7F0F0011;
        // Vector Icons resources - Octicons
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7F0F0012;
        // Vector Icons resources - SimpleLineIcons
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7F0F0013;
        // Vector Icons resources - Zocial
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7F0F0014;
        
        private raw() {}
    }
    
    public static final class string {
        public static int app_name = 0x7F10001D;
        public static int expo_splash_screen_resize_mode = 0x7F10006A;
        public static int react_native_dev_server_ip = 0x7F1000EB;
        
        private string() {}
    }
    
    public static final class style {
        public static int Theme_App_SplashScreen = 0x7F110265;
        public static int AppTheme = 0x7F11000D;
        
        private style() {}
    }
}
