/*
 * Holds one static method that takes no input and returns the constant -1.
 */
package mirrorb.android.security.net.config;

public class _u6e0u6e0u6e7u6e5 {
    // check value: negative
    public static int _ۣ۟۠۟ۥ() {
        return -1;
    }
}
