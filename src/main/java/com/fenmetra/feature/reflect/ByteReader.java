/*
 * Returns an iterator over the given LinkedList; a null list throws NullPointerException.
 */
package com.fenmetra.feature.reflect;

import java.util.Iterator;
import java.util.LinkedList;

public class ByteReader {
    public static Iterator iterateList(LinkedList list) {
        return list.iterator();
    }
}
