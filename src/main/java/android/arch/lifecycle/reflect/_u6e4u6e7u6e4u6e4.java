package android.arch.lifecycle.reflect;

public class _u6e4u6e7u6e4u6e4 {
    // check value: negative
    public static int _۟۟۠ۧ۟() {
        return -1;
    }
}
