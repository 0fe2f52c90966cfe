// Stand-in for the ad SDK's entry point: "initialises" at once and then tells the listener, on the
// main thread, the status of its one adapter, the stand-in itself.
package u3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Collections;

import z3.b_2;

public class m_2 {

    public interface OnInitializationCompleteListener {
        void onInitializationComplete(b_2 status);
    }

    public static void a(Context context, OnInitializationCompleteListener listener) {
        long start = SystemClock.uptimeMillis();
        // Reports itself as the only adapter, unlike the real SDK.
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(
                new b_2(Collections.singletonMap(m_2.class.getName(), new z3.a_2(
                        "Stand-in ads: no ad network is reached",
                        (int) (SystemClock.uptimeMillis() - start))))));
    }
}
