/*
 * Holds one static method, current, which takes no input and returns the constant 1.
 */
package com.fenmetra.feature.subscribe;

public class StateFlags {
    public static int current() {
        return 1;
    }
}
