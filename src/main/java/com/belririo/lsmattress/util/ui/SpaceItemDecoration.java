/*
 * Adds spacing around RecyclerView items, choosing the pattern by the LinearLayoutManager's
 * orientation. Vertical lists get side insets and a gap above each item, plus one below the last.
 * Horizontal lists get top and bottom insets and a gap after every item but the last.
 */
package com.belririo.lsmattress.util.ui;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int leftRight;
    private final int topBottom;
    /**
     * When false, the first item of a vertical list gets no top gap.
     */
    private final boolean firstNeedTop;

    public SpaceItemDecoration(int leftRight, int topBottom) {
        this(leftRight, topBottom, true);
    }

    public SpaceItemDecoration(int leftRight, int topBottom, boolean firstNeedTop) {
        this.leftRight = leftRight;
        this.topBottom = topBottom;
        this.firstNeedTop = firstNeedTop;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutManager lm=parent.getLayoutManager();
        // The cast needs a LinearLayoutManager or a subclass; any other manager throws
        // ClassCastException.
        LinearLayoutManager lm2 = (LinearLayoutManager) lm;
        if(lm2.getOrientation()== RecyclerView.VERTICAL){
            // With topBottom 10 and three items, each item has 10px above it and item 2 also has
            // 10px below it.
            if (parent.getChildAdapterPosition(view) == lm2.getItemCount() - 1) {
                outRect.bottom = topBottom;
            }
            if (!firstNeedTop && parent.getChildAdapterPosition(view) == 0) {
                outRect.top = 0;
            } else {
                outRect.top = topBottom;
            }
            outRect.left = leftRight;
            outRect.right = leftRight;
        }else {
            if (parent.getChildAdapterPosition(view) != lm2.getItemCount() - 1) {
                outRect.right = leftRight;
            }
            outRect.top = topBottom;
            outRect.left = 0;
            outRect.bottom = topBottom;
        }

    }
}
