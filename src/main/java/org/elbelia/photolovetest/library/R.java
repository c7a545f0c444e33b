package org.elbelia.photolovetest.library;

public final class R {
    public static final class anim {
        public static final int fade_in = 0x7f040000;
        public static final int fade_out = 0x7f040001;
        public static final int heart = 0x7f040002;
        public static final int my_cycle_interpolator = 0x7f040003;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int heart = 0x7f020000;
        public static final int icon = 0x7f020001;
    }
    public static final class id {
        public static final int heart = 0x7f070001;
        public static final int result = 0x7f070003;
        public static final int surface = 0x7f070000;
        public static final int toast = 0x7f070002;
    }
    public static final class layout {
        public static final int main = 0x7f030000;
    }
    public static final class raw {
        public static final int end0 = 0x7f050000;
        public static final int end1 = 0x7f050001;
        public static final int end2 = 0x7f050002;
        public static final int end3 = 0x7f050003;
        public static final int end4 = 0x7f050004;
        public static final int end5 = 0x7f050005;
        public static final int end6 = 0x7f050006;
        public static final int end7 = 0x7f050007;
        public static final int end8 = 0x7f050008;
        public static final int end9 = 0x7f050009;
        public static final int heart = 0x7f05000a;
        public static final int shutter = 0x7f05000b;
    }
    public static final class string {
        public static final int alert_message = 0x7f060008;
        public static final int alert_title = 0x7f060007;
        public static final int app_name = 0x7f060000;
        public static final int demo_message = 0x7f06000a;
        public static final int demo_title = 0x7f060009;
        public static final int end_message = 0x7f060010;
        public static final int end_title = 0x7f06000f;
        public static final int eula_accept = 0x7f060002;
        public static final int eula_refuse = 0x7f060003;
        public static final int eula_title = 0x7f060001;
        public static final int market = 0x7f060005;
        public static final int no_market = 0x7f060006;
        public static final int startup_lite_message = 0x7f06000c;
        public static final int startup_lite_title = 0x7f06000b;
        public static final int toast = 0x7f060004;
        public static final int unlicensed_message = 0x7f06000e;
        public static final int unlicensed_title = 0x7f06000d;
    }
}
