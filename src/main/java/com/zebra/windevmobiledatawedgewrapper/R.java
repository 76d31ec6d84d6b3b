package com.zebra.windevmobiledatawedgewrapper;

public final class R {

    public static final class string {
        public static final int app_name = 2131820573;

        private string() {
        }
    }

    public static final class color {
        public static final int colorPrimary = 2131034160;
        public static final int colorPrimaryDark = 2131034161;
        public static final int colorAccent = 2131034159;

        private color() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165964;
        public static final int ic_launcher_foreground = 2131165965;

        private drawable() {
        }
    }

    private R() {
    }
}
