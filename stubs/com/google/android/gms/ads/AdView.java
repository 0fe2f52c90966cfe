// Stand-in for the banner ad view: a load shows a plain "Ad" placeholder; pause, resume and
// destroy show in its text.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import u3.e_2;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
    }

    /** Loads the banner: shows the placeholder. */
    public void b(e_2 request) {
        // Shows placeholder text at once; real banners load from the network.
        setBackgroundColor(Color.LTGRAY);
        setText("Ad");
        setVisibility(View.VISIBLE);
    }

    /** Pauses the banner. */
    public void c() {
        setText("Ad (paused)");
    }

    /** Resumes the banner. */
    public void d() {
        setText("Ad");
    }

    /** Destroys the banner. */
    public void a() {
        setText("");
        setVisibility(View.GONE);
    }
}
