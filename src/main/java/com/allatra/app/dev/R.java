package com.allatra.app.dev;

/**
 * Class containing references to the application's resources.
 * This class is typically auto-generated from the Android resource files.
 */
public final class R {
    private R() {}

    /**
     * Defines color resources.
     */
    public static final class color {
        private color() {}

        /** The primary theme color. */
        public static int colorPrimary = 2131099697;

        /** The background color of the icon. */
        public static int iconBackground = 2131099769;

        /** The background color of the splash screen. */
        public static int splashscreen_background = 2131100612;
    }

    /**
     * Defines drawable resources.
     */
    public static final class drawable {
        private drawable() {}

        /** Drawable for assets avatars cat. */
        public static int assets_avatars_cat = 2131230839;

        /** Drawable for assets avatars dog. */
        public static int assets_avatars_dog = 2131230840;

        /** Drawable for assets avatars fox. */
        public static int assets_avatars_fox = 2131230841;

        /** Drawable for assets avatars frog. */
        public static int assets_avatars_frog = 2131230842;

        /** Drawable for assets avatars koala. */
        public static int assets_avatars_koala = 2131230843;

        /** Drawable for assets avatars lion. */
        public static int assets_avatars_lion = 2131230844;

        /** Drawable for assets avatars owl. */
        public static int assets_avatars_owl = 2131230845;

        /** Drawable for assets avatars panda. */
        public static int assets_avatars_panda = 2131230846;

        /** Drawable for assets avatars penguin. */
        public static int assets_avatars_penguin = 2131230847;

        /** Drawable for assets avatars rabbit. */
        public static int assets_avatars_rabbit = 2131230848;

        /** Drawable for assets avatars tiger. */
        public static int assets_avatars_tiger = 2131230849;

        /** Drawable for assets avatars unicorn. */
        public static int assets_avatars_unicorn = 2131230850;

        /** Drawable for the background of the launcher icon. */
        public static int ic_launcher_background = 2131230985;

        /** Drawable for node modules exporouter assets arrow down. */
        public static int node_modules_exporouter_assets_arrow_down = 2131231136;

        /** Drawable for node modules exporouter assets arrow right. */
        public static int node_modules_exporouter_assets_arrow_right = 2131231137;

        /** Drawable for node modules exporouter assets checkmark. */
        public static int node_modules_exporouter_assets_checkmark = 2131231138;

        /** Drawable for node modules exporouter assets error. */
        public static int node_modules_exporouter_assets_error = 2131231139;

        /** Drawable for node modules exporouter assets file. */
        public static int node_modules_exporouter_assets_file = 2131231140;

        /** Drawable for node modules exporouter assets forward. */
        public static int node_modules_exporouter_assets_forward = 2131231141;

        /** Drawable for node modules exporouter assets package. */
        public static int node_modules_exporouter_assets_pkg = 2131231142;

        /** Drawable for node modules exporouter assets react navigation elements back icon. */
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231143;

        /** Drawable for node modules exporouter assets react navigation elements back icon mask. */
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231144;

        /** Drawable for node modules exporouter assets react navigation elements clear icon. */
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231145;

        /** Drawable for node modules exporouter assets react navigation elements close icon. */
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231146;

        /** Drawable for node modules exporouter assets react navigation elements search icon. */
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231147;

        /** Drawable for node modules exporouter assets sitemap. */
        public static int node_modules_exporouter_assets_sitemap = 2131231148;

        /** Drawable for node modules exporouter assets unmatched. */
        public static int node_modules_exporouter_assets_unmatched = 2131231149;

        /** Drawable for the material edit text background. */
        public static int rn_edit_text_material = 2131231167;

        /** Drawable for the logo of the splash screen. */
        public static int splashscreen_logo = 2131231173;
    }

    /**
     * Defines integer resources.
     */
    public static final class integer {
        private integer() {}

        /** The port number for the React Native development server. */
        public static int react_native_dev_server_port = 2131427402;
    }

    /**
     * Defines mipmap resources.
     */
    public static final class mipmap {
        private mipmap() {}

        /** Launcher icon. */
        public static int ic_launcher = 2131755008;

        /** Launcher icon background layer. */
        public static int ic_launcher_background = 2131755009;

        /** Launcher icon foreground layer. */
        public static int ic_launcher_foreground = 2131755010;

        /** Launcher icon monochrome. */
        public static int ic_launcher_monochrome = 2131755011;

        /** Launcher icon with rounded corners. */
        public static int ic_launcher_round = 2131755012;
    }

    /**
     * Defines raw resources.
     */
    public static final class raw {
        private raw() {}

        /** Raw keep resource. */
        public static int keep = 2131886081;

        /** Raw file for the Fredoka 300 Light font. */
        public static int node_modules_expogooglefonts_fredoka_300light_fredoka_300light = 2131886082;

        /** Raw file for the Fredoka 400 Regular font. */
        public static int node_modules_expogooglefonts_fredoka_400regular_fredoka_400regular = 2131886083;

        /** Raw file for the Fredoka 500 Medium font. */
        public static int node_modules_expogooglefonts_fredoka_500medium_fredoka_500medium = 2131886084;

        /** Raw file for the Fredoka 600 Semibold font. */
        public static int node_modules_expogooglefonts_fredoka_600semibold_fredoka_600semibold = 2131886085;

        /** Raw file for the Fredoka 700 Bold font. */
        public static int node_modules_expogooglefonts_fredoka_700bold_fredoka_700bold = 2131886086;

        /** Raw file for the Material Symbols 400 Regular font. */
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886087;

        /** Raw file for the Plus Jakarta Sans 200 Extra Light Italic font. */
        public static int node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 2131886088;

        /** Raw file for the Plus Jakarta Sans 200 Extra Light font. */
        public static int node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 2131886089;

        /** Raw file for the Plus Jakarta Sans 300 Light Italic font. */
        public static int node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 2131886090;

        /** Raw file for the Plus Jakarta Sans 300 Light font. */
        public static int node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 2131886091;

        /** Raw file for the Plus Jakarta Sans 400 Regular Italic font. */
        public static int node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 2131886092;

        /** Raw file for the Plus Jakarta Sans 400 Regular font. */
        public static int node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 2131886093;

        /** Raw file for the Plus Jakarta Sans 500 Medium Italic font. */
        public static int node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 2131886094;

        /** Raw file for the Plus Jakarta Sans 500 Medium font. */
        public static int node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 2131886095;

        /** Raw file for the Plus Jakarta Sans 600 Semibold Italic font. */
        public static int node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 2131886096;

        /** Raw file for the Plus Jakarta Sans 600 Semibold font. */
        public static int node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 2131886097;

        /** Raw file for the Plus Jakarta Sans 700 Bold Italic font. */
        public static int node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 2131886098;

        /** Raw file for the Plus Jakarta Sans 700 Bold font. */
        public static int node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 2131886099;

        /** Raw file for the Plus Jakarta Sans 800 ExtraBold Italic font. */
        public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 2131886100;

        /** Raw file for the Plus Jakarta Sans 800 ExtraBold font. */
        public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 2131886101;
    }

    /**
     * Defines string resources.
     */
    public static final class string {
        private string() {}

        /** App Name. */
        public static int app_name = 2131951647;

        /** Resize mode of the splash screen. */
        public static int expo_splash_screen_resize_mode = 2131951800;

        /** IP address of the React Native development server. */
        public static int react_native_dev_server_ip = 2131952023;
    }

    /**
     * Defines style resources.
     */
    public static final class style {
        private style() {}

        /** The application theme. */
        public static int AppTheme = 2132017165;

        /** Theme for the splash screen. */
        public static int Theme_App_SplashScreen = 2132017802;
    }
}
