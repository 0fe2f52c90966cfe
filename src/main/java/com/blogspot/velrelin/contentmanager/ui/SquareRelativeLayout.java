package com.blogspot.velrelin.contentmanager.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout that stays square: its height always equals the width it is given.
 */
public class SquareRelativeLayout extends RelativeLayout {

    public SquareRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measuring against the width spec in both directions is what ties the height to the
        // width.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
