package com.quavoro.androidnative.anres;

public final class R {
    private R() {}

    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f040003;
        public static final int ga_reportUncaughtExceptions = 0x7f040004;

        private bool() {}
    }

    public static final class drawable {
        public static final int _notification_small_icon = 0x7f070006;
        public static final int banner_320_180 = 0x7f07005f;
        public static final int currency = 0x7f070092;
        public static final int gameicon = 0x7f070099;
        public static final int gameicon_256_256 = 0x7f07009a;
        public static final int life = 0x7f0700c9;

        private drawable() {}
    }

    public static final class raw {
        public static final int notif_local = 0x7f0f0000;
        public static final int notif_remote = 0x7f0f0001;

        private raw() {}
    }

    public static final class string {
        public static final int achievement_facebook = 0x7f10001b;
        public static final int achievement_genius = 0x7f10001c;
        public static final int achievement_mastermind = 0x7f10001d;
        public static final int achievement_player = 0x7f10001e;
        public static final int achievement_protector = 0x7f10001f;
        public static final int achievement_rich = 0x7f100020;
        public static final int achievement_richer = 0x7f100021;
        public static final int achievement_richest = 0x7f100022;
        public static final int achievement_rockstar = 0x7f100023;
        public static final int achievement_rookie = 0x7f100024;
        public static final int achievement_star = 0x7f100025;
        public static final int achievement_superstar = 0x7f100026;
        public static final int app_id = 0x7f100028;
        public static final int ga_trackingId = 0x7f10005e;
        public static final int leaderboard_level = 0x7f1000cb;
        public static final int package_name = 0x7f1000ee;

        private string() {}
    }

    public static final class xml {
        public static final int file_paths = 0x7f130000;

        private xml() {}
    }
}
