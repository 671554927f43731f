package com.blogspot.solnovio.recorder;

/** automatically generated */
public final class R {
    public static final class drawable {
        public static final int darkgrayoutline=0x7f020001;
        public static final int grayoutline=0x7f020004;
        public static final int onair=0x7f020011;
        public static final int record=0x7f020014;
        public static final int stop=0x7f020018;
    }
    public static final class id {
        public static final int LinearLayout01=0x7f0d0021;
        public static final int RecordingStatusBlock=0x7f0d0072;
        public static final int RecordingStatusButtonBlock=0x7f0d0074;
        public static final int RecordingStatusText=0x7f0d0073;
        public static final int edit_sound_cancel=0x7f0d0075;
        public static final int edit_sound_save=0x7f0d0076;
        public static final int play_button=0x7f0d0070;
        public static final int record_button=0x7f0d006f;
        public static final int record_sound=0x7f0d006d;
        public static final int stop_button=0x7f0d0071;
        public static final int timerView=0x7f0d006e;
        public static final int volumeBarGraphView=0x7f0d0077;
    }
    public static final class layout {
        public static final int record_sound=0x7f030016;
    }
    public static final class string {
        public static final int app_name=0x7f070001;
        public static final int recorder_event_activity_label=0x7f070085;
        public static final int timer_format=0x7f0700f1;
    }
}
