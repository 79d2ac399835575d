/*
 * Limits the height a normal ScrollView measures to an optional maximum, so content scrolls inside
 * a fixed-size box instead of making the view taller.
 */
package com.belririo.belririo_tool;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class MyScrollView extends ScrollView {

    public static final String TAG = "MyScrollView";
    /**
     * A value of zero or less turns the limit off. The new value applies at the next measure pass.
     */
    private int maxHeight = -1; // ScrollView的最大高度

    public MyScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MyScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyScrollView(Context context) {
        super(context);
    }


    /**
     * Clamping runs after the normal measure pass, so the width and the children keep their usual
     * sizes and only the reported height shrinks. For example, a 900 px result with maxHeight 600
     * becomes 600.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec); // 先按照原有逻辑正常测量
        int currHeight = getMeasuredHeight(); // 获取当前的高度
        int currWidth = getMeasuredWidth(); // 获取当前的宽度
        if (maxHeight > 0 && currHeight > maxHeight) { // 如果最大高度大于0且当前高度大于最大高度
            setMeasuredDimension(currWidth, maxHeight); // 设置此View的大小,使用当前的宽度和最大高度
        }
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }
}
