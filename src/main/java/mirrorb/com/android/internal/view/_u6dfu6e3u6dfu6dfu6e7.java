/*
 * Reports whether the given Iterator has another element, without advancing it.
 */
package mirrorb.com.android.internal.view;

import java.util.Iterator;

public class _u6dfu6e3u6dfu6dfu6e7 {
    public static boolean _۟ۡ۠ۧ(Iterator iterator) {
        return iterator.hasNext();
    }
}
