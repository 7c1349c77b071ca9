package com.ixratix.esabyss.lib;

public final class R {
    private R() {}

    public static final class color {
        public static final int blue_grey_500=0x7f05004b;
        public static final int blue_grey_600=0x7f05004c;
        public static final int blue_grey_700=0x7f05004d;
        public static final int blue_grey_800=0x7f05004e;
        public static final int blue_grey_900=0x7f05004f;
        public static final int colorAccent=0x7f050065;
        public static final int colorPrimary=0x7f050066;
        public static final int colorPrimaryDark=0x7f050067;
        public static final int notification_template_icon_bg=0x7f0500b0;
        public static final int notification_template_icon_low_bg=0x7f0500b1;
        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f06004e;
        public static final int activity_vertical_margin=0x7f06004f;
        public static final int standard_field_width=0x7f0600ed;
        private dimen() {}
    }

    public static final class drawable {
        public static final int small_icon=0x7f070154;
        private drawable() {}
    }

    public static final class integer {
        public static final int google_play_services_version=0x7f0a000d;
        private integer() {}
    }

    public static final class string {
        public static final int app_name=0x7f11005b;
        public static final int default_notification_channel_id=0x7f1100ad;
        public static final int default_notification_channel_name=0x7f1100ae;
        public static final int log_token=0x7f1100ca;
        public static final int msg_subscribed=0x7f1100cb;
        public static final int msg_token_fmt=0x7f1100cc;
        public static final int unityads_buffering_text=0x7f1100fc;
        public static final int unityads_default_video_length_text=0x7f1100fd;
        public static final int unityads_lib_name=0x7f1100fe;
        public static final int unityads_mute_character=0x7f1100ff;
        public static final int unityads_skip_video_prefix=0x7f110100;
        public static final int unityads_skip_video_suffix=0x7f110101;
        public static final int unityads_skip_video_text=0x7f110102;
        public static final int unityads_tap_to_continue=0x7f110103;
        public static final int unityads_video_end_prefix=0x7f110104;
        public static final int unityads_video_end_suffix=0x7f110105;
        private string() {}
    }

    public static final class xml {
        public static final int network_security_config=0x7f140003;
        private xml() {}
    }

}
