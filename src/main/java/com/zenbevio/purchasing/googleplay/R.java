package com.zenbevio.purchasing.googleplay;

public final class R {
    public static final class attr { }
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
        public static final int unity_white_logo = 0x7f020002;
    }
    public static final class id {
        public static final int emailText = 0x7f060000;
        public static final int loginButton = 0x7f060002;
        public static final int passwordText = 0x7f060001;
    }
    public static final class layout {
        public static final int udp_login_activity = 0x7f030000;
    }
    public static final class string {
        public static final int app_name = 0x7f040000;
        public static final int email = 0x7f040001;
        public static final int login = 0x7f040002;
        public static final int password = 0x7f040003;
    }
    public static final class style {
        public static final int UnityThemeSelector = 0x7f050001;
        public static final int UnityThemeSelector_Translucent = 0x7f050002;
        public static final int VrActivityTheme = 0x7f050000;
    }
}
