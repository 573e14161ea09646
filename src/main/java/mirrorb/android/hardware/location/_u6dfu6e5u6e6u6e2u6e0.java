/*
 * Holds one static method that takes no input and returns the constant 1.
 */
package mirrorb.android.hardware.location;

public class _u6dfu6e5u6e6u6e2u6e0 {
    // check value: positive
    public static int _ۢ۠ۨۢ() {
        return 1;
    }
}
