package com.telvitro.client;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 0x7f020001;
        public static int preload_preparing = 0x7f020027;
        public static int preload_update_available = 0x7f020033;
        public static int preload_no_source = 0x7f020020;
        public static int preload_no_storage = 0x7f020022;
        public static int preload_bad_directory = 0x7f020003;
        public static int preload_up_to_date = 0x7f020032;
        public static int preload_downloading = 0x7f020010;
        public static int preload_applying = 0x7f020002;
        public static int preload_ready = 0x7f020028;
        public static int preload_error = 0x7f020013;
        public static int preload_more = 0x7f02001c;
        public static int preload_total = 0x7f02002e;
        public static int preload_times = 0x7f02002d;
        public static int preload_data_version = 0x7f02000f;
        public static int preload_connecting_data = 0x7f02000b;
        public static int preload_offline = 0x7f020026;
        public static int preload_reopen = 0x7f020029;
        public static int preload_retry = 0x7f02002b;
        public static int preload_update_failed = 0x7f020034;
        public static int alert_retry = 0x7f020000;
        public static int startup_language = 0x7f020041;
        public static int startup_play = 0x7f020043;
        public static int startup_resolution = 0x7f020045;
        public static int startup_recommended = 0x7f020044;
        public static int startup_fps = 0x7f02003f;
        public static int startup_video = 0x7f020049;
        public static int startup_engine = 0x7f020039;
        public static int startup_later = 0x7f020042;
        public static int startup_exit = 0x7f02003e;
        public static int startup_title = 0x7f020047;
        public static int startup_resolution_note = 0x7f020046;
        public static int startup_fps_note = 0x7f020040;
        public static int startup_engine_auto_note = 0x7f02003b;
        public static int startup_dont_show = 0x7f020038;
        public static int startup_engine_gles_note = 0x7f02003c;
        public static int startup_engine_vulkan_note = 0x7f02003d;
        public static int startup_engine_auto = 0x7f02003a;
        public static int startup_unavailable = 0x7f020048;
        public static int preload_bad_method = 0x7f020006;
        public static int preload_not_folder = 0x7f020023;
        public static int preload_no_folder = 0x7f02001e;
        public static int preload_bad_header = 0x7f020005;
        public static int preload_zip64_locator = 0x7f020036;
        public static int preload_zip64_end = 0x7f020035;
        public static int preload_unsupported = 0x7f020031;
        public static int preload_encrypted = 0x7f020012;
        public static int preload_bad_entry_path = 0x7f020004;
        public static int preload_cannot_create = 0x7f020007;
        public static int preload_incomplete_zip = 0x7f020017;
        public static int preload_missing_after_download = 0x7f02001a;
        public static int preload_http_error = 0x7f020015;
        public static int preload_no_space = 0x7f020021;
        public static int preload_damaged_count = 0x7f02000d;
        public static int preload_damaged_file = 0x7f02000e;
        public static int preload_cannot_delete = 0x7f020008;
        public static int preload_cannot_replace = 0x7f020009;
        public static int preload_missing_after_update = 0x7f02001b;
        public static int preload_unknown_error = 0x7f020030;
        public static int preload_files_of = 0x7f020014;
        public static int preload_of = 0x7f020025;
        public static int preload_speed_left = 0x7f02002c;
        public static int preload_no_data_folder = 0x7f02001d;
        public static int preload_not_zip = 0x7f020024;
        public static int preload_corrupt = 0x7f02000c;
        public static int preload_no_size = 0x7f02001f;
        public static int preload_incomplete_download = 0x7f020016;
        public static int preload_truncated = 0x7f02002f;
        public static int preload_zip_cut = 0x7f020037;
        public static int preload_installing = 0x7f020018;
        public static int preload_connecting = 0x7f02000a;
        public static int preload_resuming = 0x7f02002a;
        public static int preload_downloading_percent = 0x7f020011;
        public static int preload_installing_percent = 0x7f020019;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f010005;
        public static int ic_launcher_round = 0x7f010007;
        public static int ic_launcher_foreground = 0x7f010006;
        public static int hit = 0x7f010004;
        public static int character = 0x7f010003;
        public static int setting = 0x7f01000a;
        public static int map = 0x7f010008;
        public static int balo = 0x7f010000;
        public static int banner_preload_1 = 0x7f010001;
        public static int banner_preload_2 = 0x7f010002;
        public static int minimap = 0x7f010009;
    }
}
