package com.solvetix.books;

/**
 * Android 资源常量清单。
 *
 * 注意：此文件通常由 Android Gradle Plugin 根据 res 目录内容自动生成。
 */
public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int ic_launcher_background = 0x7f050034;
        public static int teal_200 = 0x7f05005a;
        public static int teal_700 = 0x7f05005b;
        public static int purple_200 = 0x7f05004b;
        public static int purple_500 = 0x7f05004c;
        public static int purple_700 = 0x7f05004d;
        public static int white = 0x7f05005e;
        public static int black = 0x7f050021;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int dialog_rounded_background = 0x7f070058;
        public static int ic_launcher_background = 0x7f070059;
        public static int ic_launcher_foreground = 0x7f07005a;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0002;
        public static int ic_launcher_foreground = 0x7f0c0001;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_我的书架 = 0x7f0e010b;
        public static int RoundedDialog = 0x7f0e00ab;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 0x7f100000;
        public static int data_extraction_rules = 0x7f100001;
        public static int file_paths = 0x7f100002;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0d001d;
        public static int ok = 0x7f0d002d;
        public static int cancel = 0x7f0d001e;
        public static int info = 0x7f0d002b;
        public static int confirm_delete = 0x7f0d0023;
        public static int agree = 0x7f0d001b;
        public static int decline = 0x7f0d0024;
        public static int close = 0x7f0d0022;
        public static int choose_app = 0x7f0d0020;
        public static int cannot_open_file = 0x7f0d001f;
        public static int choose_app_to_open = 0x7f0d0021;
        public static int delete_message = 0x7f0d0025;
        public static int share_file = 0x7f0d002f;
        public static int file_chooser_error = 0x7f0d002a;
        public static int export_filename = 0x7f0d0029;
        public static int export_failed = 0x7f0d0028;
        public static int email_subject = 0x7f0d0027;
        public static int email_body = 0x7f0d0026;
        public static int no_email_app = 0x7f0d002c;
    }
}
