/*
 * A ScrollView whose height can be capped by a maximum read from the first attribute of the
 * MyScrollView styleable. At measure time the cap replaces the parent's height constraint.
 */
package com.belririo.lsmattress.util.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.belririo.lsmattress.R;

public class ScrollViewCustom extends ScrollView {
    /**
     * Stays 0, meaning no cap, with the one-argument constructor or when the attribute is absent.
     * Negative layout constants also fail the check in onMeasure.
     */
    private          int mMaxHeight;
    public ScrollViewCustom(Context context) {
        super(context);
    }

    public ScrollViewCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initialize(context, attrs);
    }

    public ScrollViewCustom(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.initialize(context, attrs);
    }

    private void initialize(Context context, AttributeSet attrs) {

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyScrollView);
        // first attribute of MyScrollView: the maximum height
        mMaxHeight = typedArray.getLayoutDimension(0, mMaxHeight);
        typedArray.recycle();

    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int newHeightMeasureSpec = heightMeasureSpec;
        if (mMaxHeight > 0) {
            // With a 300px cap, content of 500px measures to 300 and scrolls, while 120px of
            // content measures to 120.
            newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(mMaxHeight,
                    MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec,
                newHeightMeasureSpec);
    }
}
