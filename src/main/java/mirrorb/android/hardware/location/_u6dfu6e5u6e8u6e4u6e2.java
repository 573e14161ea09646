/*
 * Advances the given Iterator and returns next(), which throws NoSuchElementException once the
 * iterator is exhausted.
 */
package mirrorb.android.hardware.location;

import java.util.Iterator;

public class _u6dfu6e5u6e8u6e4u6e2 {
    public static Object _ۣ۟ۡۨۡ(Iterator iterator) {
        return iterator.next();
    }
}
