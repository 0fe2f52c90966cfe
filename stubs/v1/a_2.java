// Stand-in for the screenshot library: draws a view, as it is at that moment, into a bitmap.
package v1;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class a_2 {

    private static final a_2 INSTANCE = new a_2();

    /** The instance. */
    public static a_2 a() {
        return INSTANCE;
    }

    /** A bitmap of the view as it is drawn now, at the view's size. */
    public Bitmap b(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
