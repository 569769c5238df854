package u.school;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 0x7f0600df;

        public static int splash = 0x7f06010a;

        public static int splash_for_android11 = 0x7f06010b;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0d001b;

        public static int dcloud_permission_write_external_storage_message = 0x7f0d0109;

        public static int dcloud_privacy_prompt_accept_button_text = 0x7f0d011b;

        public static int dcloud_privacy_prompt_message = 0x7f0d011d;

        public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0d011e;

        public static int dcloud_privacy_prompt_title = 0x7f0d011f;

        public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0d0126;

        public static int dcloud_second_privacy_prompt_message = 0x7f0d0127;

        public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0d0128;

        public static int dcloud_second_privacy_prompt_title = 0x7f0d0129;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 0x7f0e00a7;

        public static int DCloudActivityWithSPlashTheme = 0x7f0e00a8;

        public static int DCloudSplashTheme = 0x7f0e00a9;

        public static int DCloudTranslucentTheme = 0x7f0e00ac;
    }
}
