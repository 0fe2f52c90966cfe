// Stand-in for the interstitial ad: loads at once for any unit id, and shows a full-screen
// placeholder dialog that the user closes with a tap or back.
package d4;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import u3.e_2;
import u3.i_2;
import u3.j_2;

public class a_2 {

    private i_2 callback;
    private boolean shown;

    /** Loads an interstitial for the unit id and tells the callback on the main thread. */
    public static void a(Context context, String adUnitId, e_2 request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                loadCallback.a(new j_2("No ad unit id is given"));
            } else {
                // Any non-empty unit id loads here; the real SDK fetches the ad from the network
                // and can fail.
                loadCallback.b(new a_2());
            }
        });
    }

    /** Sets the full-screen callbacks. */
    public void b(i_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad over the activity, once. */
    public void d(Activity activity) {
        if (shown || activity.isFinishing()) {
            if (callback != null) {
                callback.c(new u3.a_2(shown ? "The ad was already shown" : "The activity is finishing"));
            }
            return;
        }
        shown = true;
        TextView placeholder = new TextView(activity);
        placeholder.setText("Ad\n(tap to close)");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(Color.DKGRAY);
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(placeholder);
        placeholder.setOnClickListener(view -> dialog.dismiss());
        dialog.setOnDismissListener(d -> {
            if (callback != null) {
                callback.b();
            }
        });
        dialog.show();
        if (callback != null) {
            callback.e();
        }
    }
}
