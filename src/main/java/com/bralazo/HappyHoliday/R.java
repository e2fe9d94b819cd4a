package com.bralazo.HappyHoliday;

public final class R {
    public static final class array {
        public static final int chongyangjie=0x7f050008;
        public static final int eightfirstarr=0x7f050005;
        public static final int eightfirstfive=0x7f050006;
        public static final int fivefirstarr=0x7f050001;
        public static final int fivefivearr=0x7f050003;
        public static final int holidaystr=0x7f050000;
        public static final int sevenfirstarr=0x7f050004;
        public static final int shengdanjie=0x7f050009;
        public static final int sixfirstarr=0x7f050002;
        public static final int tenfirstarr=0x7f050007;
    }
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int backgroundTransparent=0x7f010002;
        public static final int textColor=0x7f010001;
    }
    public static final class drawable {
        public static final int azure=0x7f02000d;
        public static final int bag=0x7f020000;
        public static final int cuigreen=0x7f020009;
        public static final int dark=0x7f02000a;
        public static final int darkgray=0x7f020004;
        public static final int gainsboro=0x7f02000e;
        public static final int gray01=0x7f020008;
        public static final int icon=0x7f020001;
        public static final int orange=0x7f02000b;
        public static final int red=0x7f02000c;
        public static final int toptitle=0x7f020002;
        public static final int white=0x7f020003;
        public static final int yellow=0x7f020007;
        public static final int yellow01=0x7f020005;
        public static final int yellow02=0x7f020006;
    }
    public static final class id {
        public static final int adView=0x7f060002;
        public static final int my_list_item_text=0x7f060001;
        public static final int my_welcome_list_item_text1=0x7f060004;
        public static final int my_welcome_list_item_text2=0x7f060005;
        public static final int mylistview=0x7f060003;
        public static final int welcome_listview=0x7f060000;
    }
    public static final class layout {
        public static final int happyholidaywelcome=0x7f030000;
        public static final int list_item=0x7f030001;
        public static final int main=0x7f030002;
        public static final int welcome_list_item=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
    public static final class styleable {
        public static final int[] net_youmi_android_AdView={0x7f010000,0x7f010001,0x7f010002};
        public static final int net_youmi_android_AdView_backgroundColor=0;
        public static final int net_youmi_android_AdView_backgroundTransparent=2;
        public static final int net_youmi_android_AdView_textColor=1;
    }
}
