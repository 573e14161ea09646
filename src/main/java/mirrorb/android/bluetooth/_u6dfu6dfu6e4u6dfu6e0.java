/*
 * Static forwarders: one posts a Runnable to a Handler, and the other three pass completion, a
 * value or an error to the matching Observer callback.
 */
package mirrorb.android.bluetooth;

import android.os.Handler;

import com.fenmetra.feature.subscribe.Observer;

public class _u6dfu6dfu6e4u6dfu6e0 {
    /**
     * The boolean that post returns is discarded.
     */
    public static void _ۧۡۥۥ(Handler handler, Runnable runnable) {
        handler.post(runnable);
    }

    public static void _ۣ۟۟ۡۧ(Observer observer) {
        observer.notifyComplete();
    }

    public static void _ۣۥۦۦ(Observer observer, Object value) {
        observer.notifyNext(value);
    }

    public static void _۟۠ۧۥۢ(Observer observer, Throwable throwable) {
        observer.onError(throwable);
    }
}
