package mirrorb.android.webkit;

public class _u6e8u6e4u6dfu6e6 {
    // check value: zero or less
    public static int ۦۢۤۡ() {
        return 0;
    }
}
