package com.garlatra.agent;

/**
 * The R class is generated automatically by aapt and holds all the pointers
 * to the resources you provide inside your app's /res directory.
 *
 * You do not need to manually edit this file.
 */
public final class R {
    private R() {}

    /**
     * Application color resources.
     */
    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f06002e;
        public static int colorPrimaryDark = 0x7f06002f;
        public static int iconBackground = 0x7f06004a;
        public static int splashscreen_background = 0x7f060068;
    }

    /**
     * Application drawable resources.
     */
    public static final class drawable {
        private drawable() {}

        public static int assets_logoreversed = 0x7f08004f;
        public static int ic_launcher_background = 0x7f080078;
        public static int rn_edit_text_material = 0x7f08008d;
        public static int splashscreen_logo = 0x7f08008e;
    }

    /**
     * Application integer resources.
     */
    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0a0005;
    }

    /**
     * Application mipmap resources.
     */
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }

    /**
     * Application raw resources.
     */
    public static final class raw {
        private raw() {}

        public static int keep = 0x7f0f0000;
    }

    /**
     * Application string resources.
     */
    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001d;
        public static int expo_runtime_version = 0x7f10005a;
        public static int expo_splash_screen_resize_mode = 0x7f10005b;
        public static int expo_splash_screen_status_bar_translucent = 0x7f10005c;
        public static int react_native_dev_server_ip = 0x7f100078;
    }

    /**
     * Application style resources.
     */
    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f110007;
        public static int Theme_App_SplashScreen = 0x7f110104;
    }
}
