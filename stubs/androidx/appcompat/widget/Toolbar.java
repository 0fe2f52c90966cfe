// Stand-in for the app-compat Toolbar: the framework toolbar, with N to set the title's margins.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the title's margins, in pixels. */
    public void N(int start, int top, int end, int bottom) {
        setTitleMargin(start, top, end, bottom);
    }
}
