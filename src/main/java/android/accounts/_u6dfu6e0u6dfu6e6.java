package android.accounts;

public class _u6dfu6e0u6dfu6e6 {
    // check value: zero or less
    public static int _ۣ۟ۤۥ۠() {
        return 0;
    }
}
