/*
 * A horizontal scroller for a side menu, whose single LinearLayout child must hold the menu at
 * index 0 and the content at index 1. Measuring sizes the menu to the screen width less a 50dp
 * margin and the content to the full screen width. Layout then scrolls the menu out of view, and
 * releasing a touch snaps the menu fully open or fully closed.
 */
package com.belririo.lsmattress.util.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.belririo.lsmattress.util.ScreenUtils;

public class SlidingMenu extends HorizontalScrollView {
    private int mScreenWidth;
    /**
     * dp
     */
    private int mMenuRightPadding = 50;
    /**
     * 菜单的宽度
     */
    private int mMenuWidth;
    private int mHalfMenuWidth;
    /**
     * Set only after a changed layout, so the child widths are reassigned on every measure until
     * then.
     */
    private boolean once;

    public SlidingMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScreenWidth = ScreenUtils.getScreenWidth(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!once) {
            LinearLayout wrapper = (LinearLayout) getChildAt(0);
            ViewGroup menu = (ViewGroup) wrapper.getChildAt(0);
            ViewGroup content = (ViewGroup) wrapper.getChildAt(1);
            int menuRightPaddingPx = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, mMenuRightPadding, content
                            .getResources().getDisplayMetrics());

            mMenuWidth = mScreenWidth - menuRightPaddingPx;
            mHalfMenuWidth = mMenuWidth / 2;
            // The widths are set before super.onMeasure so that this same pass uses them.
            menu.getLayoutParams().width = mMenuWidth;
            content.getLayoutParams().width = mScreenWidth;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // 将menu隐藏
            this.scrollTo(mMenuWidth, 0);
            once = true;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            // Up时，进行判断，如果显示区域大于菜单宽度一半则完全显示，否则隐藏
            case MotionEvent.ACTION_UP:
                // 获取隐藏起来了的x坐标
                int scrollX = getScrollX();
                // scrollX is how much of the menu is hidden. With a 930px menu the threshold is
                // 465, so releasing at 500 closes the menu and releasing at 300 opens it.
                if (scrollX > mHalfMenuWidth) {
                    this.smoothScrollTo(mMenuWidth, 0);
                } else {
                    this.smoothScrollTo(0, 0);
                }
                return true;
        }
        return super.onTouchEvent(ev);
    }
}
