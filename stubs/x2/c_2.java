// Stand-in for the colour picker's view: a grid of swatches, white first and then hues evenly
// spaced round the colour wheel, as many as the density asks for. A tap selects one swatch, which
// then shows a check mark.
package x2;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

public class c_2 extends GridLayout {

    /** Wheel types; the stand-in draws each as the same grid. */
    public enum c_3 {
        FLOWER
    }

    public interface OnColorSelectedListener {
        void onColorSelected(int color);
    }

    private final Integer[] colors;
    private int selectedColor;

    public c_2(Context context, int density, int initialColor, OnColorSelectedListener listener) {
        super(context);
        setColumnCount(4);
        setUseDefaultMargins(true);
        setBackgroundColor(Color.GRAY);
        colors = new Integer[density];
        selectedColor = initialColor;
        int size = Math.round(48 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < density; i++) {
            colors[i] = i == 0 ? Color.WHITE
                    : Color.HSVToColor(new float[]{360f * (i - 1) / (density - 1), 1f, 1f});
            TextView swatch = new TextView(context);
            swatch.setBackgroundColor(colors[i]);
            swatch.setGravity(Gravity.CENTER);
            swatch.setTextColor(Color.BLACK);
            swatch.setTextSize(24);
            swatch.setShadowLayer(4, 0, 0, Color.WHITE);
            swatch.setContentDescription(String.format("#%06X", colors[i] & 0xFFFFFF));
            swatch.setOnClickListener(view -> {
                select(view);
                if (listener != null) {
                    listener.onColorSelected(selectedColor);
                }
            });
            addView(swatch, size, size);
            if (colors[i] == initialColor) {
                select(swatch);
            }
        }
    }

    private void select(View swatch) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView child = (TextView) getChildAt(i);
            child.setText(child == swatch ? "\u2713" : "");
            if (child == swatch) {
                selectedColor = colors[i];
            }
        }
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public Integer[] getAllColors() {
        return colors;
    }
}
