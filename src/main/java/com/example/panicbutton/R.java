package com.example.panicbutton;

public final class R {

    private R() {
        // constants holder
    }

    public static final class id {
        private id() {}

        public static int widgetPanicButton = 2131231181;
        public static int widgetRoot = 2131231182;
    }

    public static final class layout {
        private layout() {}

        public static int widget_panic_button = 2131427435;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131623964;
        public static int choose_folder = 2131623982;
        public static int chunk_minutes = 2131623983;
        public static int folder_label = 2131624013;
        public static int folder_not_selected = 2131624014;
        public static int folder_selected = 2131624015;
        public static int message_hint = 2131624115;
        public static int message_template = 2131624116;
        public static int message_tip = 2131624117;
        public static int panic_button = 2131624184;
        public static int permissions_button = 2131624190;
        public static int phone_number = 2131624191;
        public static int save = 2131624194;
        public static int service_channel_name = 2131624200;
        public static int service_notification_text = 2131624201;
        public static int service_notification_title = 2131624202;
        public static int status_permissions = 2131624206;
        public static int status_saved = 2131624207;
        public static int status_title = 2131624208;
        public static int stop_button = 2131624209;
        public static int subtitle_main = 2131624210;
        public static int title_main = 2131624214;
    }

    public static final class style {
        private style() {}

        public static int Theme_PanicButton = 2131690103;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131820544;
        public static int data_extraction_rules = 2131820545;
        public static int panic_accessibility_service = 2131820546;
        public static int panic_button_widget_info = 2131820547;
    }
}
