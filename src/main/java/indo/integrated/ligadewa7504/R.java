package indo.integrated.ligadewa7504;

public final class R {
    private R() {}
    public static final class color {
        public static int black;
        public static int white;
        static {
            black = 2131034145;
            white = 2131034886;
        }

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int logo;
        static {
            ic_launcher_background = 2131165329;
            ic_launcher_foreground = 2131165330;
            logo = 2131165340;
        }

        private drawable() {
        }
    }

    public static final class id {
        public static int main;
        public static int webView;
        static {
            main = 2131230966;
            webView = 2131231218;
        }

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main;
        static {
            activity_main = 2131427356;
        }

        private layout() {
        }
    }

    public static final class mipmap {
        public static int logo;
        static {
            logo = 2131558400;
        }

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name;
        static {
            app_name = 2131689500;
        }

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Ligadewa7504;
        public static int Theme_Ligadewa7504;
        static {
            Base_Theme_Ligadewa7504 = 2131755097;
            Theme_Ligadewa7504 = 2131755560;
        }

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules;
        public static int data_extraction_rules;
        static {
            backup_rules = 2131886080;
            data_extraction_rules = 2131886081;
        }

        private xml() {
        }
    }
}
