package com.telvavio.puneautofare;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int lightGrey=0x7f050000;
        public static final int silver=0x7f050002;
        public static final int white=0x7f050001;
    }
    public static final class drawable {
        public static final int border=0x7f020000;
        public static final int border2=0x7f020001;
        public static final int border3=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int roundbox=0x7f020004;
        public static final int roundbox2=0x7f020005;
    }
    public static final class id {
        public static final int ad=0x7f080001;
        public static final int adlinearLayoutList=0x7f080000;
        public static final int complaintText=0x7f080003;
        public static final int dayVal=0x7f08000b;
        public static final int linearLayoutHeading=0x7f080005;
        public static final int linearLayoutInfo=0x7f080002;
        public static final int meterVal=0x7f08000a;
        public static final int nightVal=0x7f08000c;
        public static final int readingBorder=0x7f080009;
        public static final int textView1=0x7f080006;
        public static final int textView2=0x7f080007;
        public static final int textView3=0x7f080008;
        public static final int waitingCharge=0x7f080004;
    }
    public static final class layout {
        public static final int activity_auto_fare=0x7f030000;
        public static final int list_entry=0x7f030001;
    }
    public static final class menu {
        public static final int activity_auto_fare=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int app_title=0x7f040001;
        public static final int complaint_number=0x7f040007;
        public static final int day_fare=0x7f040004;
        public static final int distance=0x7f040003;
        public static final int last_updated=0x7f040006;
        public static final int meter_reading=0x7f040002;
        public static final int night_fare=0x7f040005;
        public static final int night_timing=0x7f040009;
        public static final int waiting_charge=0x7f040008;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
