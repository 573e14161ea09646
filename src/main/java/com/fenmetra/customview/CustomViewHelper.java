/*
 * Holds one static method, stateFlag, which takes no input and returns the constant 1.
 */
package com.fenmetra.customview;

public class CustomViewHelper {
    public static int stateFlag() {
        return 1;
    }
}
