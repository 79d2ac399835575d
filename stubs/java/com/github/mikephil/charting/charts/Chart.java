// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves: only the
// members the app calls. A chart library is a renderer; this plain stand-in keeps what it is given
// and does not draw it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;

public abstract class Chart<T> extends View {
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private String noDataText = "";
    private boolean highlightPerTapEnabled = true;
    private boolean touchEnabled = true;
    private float dragDecelerationFrictionCoef;
    private float extraBottomOffset, extraLeftOffset, extraRightOffset;
    private int animationDurationX;
    protected T data;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void animateX(int durationMillis) {
        // Only stored: no animation runs here, unlike MPAndroidChart, which animates the x-axis
        // over this time.
        animationDurationX = durationMillis;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTapEnabled = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        dragDecelerationFrictionCoef = coef;
    }

    public void setExtraBottomOffset(float offset) {
        extraBottomOffset = offset;
    }

    public void setExtraLeftOffset(float offset) {
        extraLeftOffset = offset;
    }

    public void setExtraRightOffset(float offset) {
        extraRightOffset = offset;
    }

    public void setData(T data) {
        this.data = data;
    }

    /** Data changes are kept as they are; nothing is computed from them. */
    public void notifyDataSetChanged() {
    }
}
