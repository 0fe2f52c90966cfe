// Stand-in for the material bottom sheet behaviour: keeps a sheet view's state and shows the view
// when it is expanded or collapsed and hides it when it is hidden.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior {

    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    private final View sheet;
    private int state;

    private BottomSheetBehavior(View sheet) {
        this.sheet = sheet;
        this.state = sheet.getVisibility() == View.VISIBLE ? STATE_COLLAPSED : STATE_HIDDEN;
    }

    /** The behaviour of this sheet view, the same one each time: the view keeps it as its tag. */
    public static BottomSheetBehavior from(View sheet) {
        if (!(sheet.getTag() instanceof BottomSheetBehavior)) {
            sheet.setTag(new BottomSheetBehavior(sheet));
        }
        return (BottomSheetBehavior) sheet.getTag();
    }

    /** The sheet's state. */
    public int d0() {
        return state;
    }

    /** Sets the sheet's state and shows or hides its view to match. */
    public void u0(int state) {
        this.state = state;
        sheet.setVisibility(state == STATE_HIDDEN ? View.GONE : View.VISIBLE);
    }
}
