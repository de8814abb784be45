package ee.talteza.audio.nativeaudio;

/**
 * Minimal R class for Android library modules.
 */
public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static int webview = 0x7f0a0102;
    }

    public static final class string {
        private string() {}
        public static int my_string = 0x7f100071;
    }

    public static final class layout {
        private layout() {}
        public static int bridge_layout_main = 0x7f0d001d;
    }
}
