/*
 * Holds one static method that takes no input and returns the constant 1.
 */
package mirrorb.com.android.internal.telecom;

public class _u6dfu6e6u6e4u6e6u6e4 {
    // check value: positive
    public static int _۟۠ۧۧ() {
        return 1;
    }
}
