package tk.al54.dev.badpixels;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f070000;
        public static final int blue=0x7f070001;
        public static final int cyan=0x7f070002;
        public static final int green=0x7f070003;
        public static final int magenta=0x7f070004;
        public static final int red=0x7f070005;
        public static final int white=0x7f070006;
        public static final int yellow=0x7f070007;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class id {
        public static final int appinfo=0x7f090002;
        public static final int appname=0x7f090001;
        public static final int appversion=0x7f090003;
        public static final int mainBG=0x7f090000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int menu_main=0x7f080000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int build=0x7f040001;
        public static final int info=0x7f040002;
        public static final int version=0x7f040003;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
