// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves: only the
// members the app calls. A chart library is a renderer; this plain stand-in keeps what it is given
// and does not draw it.
package com.github.mikephil.charting.components;

public abstract class AxisBase extends ComponentBase {
    protected boolean drawGridLines = true, drawAxisLine = true, drawLabels = true;
    protected float axisLineWidth = 1f, gridLineWidth = 1f;
    protected int axisLineColor;
    protected Float axisMinimum;

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    public void setAxisLineWidth(float width) {
        axisLineWidth = width;
    }

    public void setGridLineWidth(float width) {
        gridLineWidth = width;
    }

    public void setAxisLineColor(int color) {
        axisLineColor = color;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }
}
