// Stand-in for the colour picker's dialog builder: an AlertDialog with a title, the picker's grid
// of swatches (x2.c_2), an Ok button that hands on the selected colour and a Cancel button.
package y2;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import x2.c_2;

public class b_2 {

    public interface OnOkListener {
        void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors);
    }

    private final Context context;
    private String title;
    private int initialColor;
    private int density;
    private c_2.OnColorSelectedListener selectedListener;
    private String okLabel;
    private OnOkListener okListener;
    private String cancelLabel;
    private DialogInterface.OnClickListener cancelListener;

    private b_2(Context context) {
        this.context = context;
    }

    /** Starts a builder. */
    public static b_2 n(Context context) {
        return new b_2(context);
    }

    /** Sets the title. */
    public b_2 l(String title) {
        this.title = title;
        return this;
    }

    /** Sets the colour selected at first. */
    public b_2 g(int initialColor) {
        this.initialColor = initialColor;
        return this;
    }

    /** Sets the wheel type; the stand-in draws every type as the same grid. */
    public b_2 m(c_2.c_3 wheelType) {
        return this;
    }

    /** Sets how many colours are shown. */
    public b_2 c(int density) {
        this.density = density;
        return this;
    }

    /** Sets the listener told of each colour the user taps. */
    public b_2 j(c_2.OnColorSelectedListener listener) {
        this.selectedListener = listener;
        return this;
    }

    /** Sets the positive button. */
    public b_2 k(String label, OnOkListener listener) {
        this.okLabel = label;
        this.okListener = listener;
        return this;
    }

    /** Sets the negative button. */
    public b_2 i(String label, DialogInterface.OnClickListener listener) {
        this.cancelLabel = label;
        this.cancelListener = listener;
        return this;
    }

    /** Builds the dialog. */
    public AlertDialog b() {
        c_2 picker = new c_2(context, density, initialColor, selectedListener);
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(picker)
                .setPositiveButton(okLabel, (dialog, which) ->
                        okListener.onClick(dialog, picker.getSelectedColor(), picker.getAllColors()))
                .setNegativeButton(cancelLabel, cancelListener)
                .create();
    }
}
