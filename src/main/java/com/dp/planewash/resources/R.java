package com.dp.planewash.resources;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_foreground = 2130837507;
        public static final int ic_launcher_background = 2130837506;
    }

    public static final class color {
        private color() {}

        public static final int ic_launcher_background = 2130771968;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher_foreground = 2130903043;
        public static final int ic_launcher = 2130903042;
        public static final int ic_launcher_round = 2130903044;
    }
}
