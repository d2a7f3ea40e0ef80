package com.evvenex.pushnotificationsres;

public final class R {
    private R() {}

    public static final class color {
        public static int push_small_icon_color = 0x7f05006d;

        private color() {}
    }

    public static final class drawable {
        public static int push_small_icon = 0x7f07009a;

        private drawable() {}
    }

    public static final class string {
        public static int default_notification_channel_id = 0x7f0e0051;
        public static int default_notification_channel_name = 0x7f0e0052;
        public static int notification_message_new_update = 0x7f0e005f;
        public static int notification_message_winter_update = 0x7f0e0060;
        public static int notification_title_new_update = 0x7f0e0061;
        public static int notification_title_winter_update = 0x7f0e0062;

        private string() {}
    }
}
