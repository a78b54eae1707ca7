package uts.sdk.modules.limeWeixin;

public final class R {
    private R() {
    }

    public static final class xml {
        public static int file_paths = 0x7f130001;

        private xml() {
        }
    }
}
