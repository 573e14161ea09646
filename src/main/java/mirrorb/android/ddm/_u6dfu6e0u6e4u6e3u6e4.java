/*
 * Two forwarders: one returns a String's hashCode and throws on null, the other calls an Action
 * with an Observer.
 */
package mirrorb.android.ddm;

import com.fenmetra.feature.subscribe.Action;
import com.fenmetra.feature.subscribe.Observer;

public class _u6dfu6e0u6e4u6e3u6e4 {
    public static int _ۢۤۨۧ(String s) {
        return s.hashCode();
    }

    public static void _۟ۤۨۡۢ(Action action, Observer observer) {
        action.call(observer);
    }
}
