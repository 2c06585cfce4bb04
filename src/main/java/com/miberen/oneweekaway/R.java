package com.miberen.oneweekaway;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorAccent;
        public static int colorPrimary;
        public static int colorPrimaryDark;

        static {
            colorPrimary = 0x7f030005;
            colorPrimaryDark = 0x7f030006;
            colorAccent = 0x7f030004;
        }

        private color() {
        }
    }

    public static final class mipmap {
        public static int icon;
        public static int icon_background;
        public static int icon_foreground;

        static {
            icon = 0x7f090000;
            icon_background = 0x7f090001;
            icon_foreground = 0x7f090002;
        }

        private mipmap() {
        }
    }

    public static final class string {
        public static int appName;
        public static int app_name;
        public static int iconName;
        public static int private_version;

        static {
            iconName = 0x7f0a000b;
            appName = 0x7f0a0001;
            app_name = 0x7f0a0002;
            private_version = 0x7f0a000c;
        }

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme;

        static {
            AppTheme = 0x7f0b0000;
        }

        private style() {
        }
    }

    public static final class xml {
        public static int backup;

        static {
            backup = 0x7f0d0000;
        }

        private xml() {
        }
    }
}
