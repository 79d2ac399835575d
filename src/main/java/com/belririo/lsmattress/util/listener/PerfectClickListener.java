/*
 * Filters rapid repeat clicks before calling the subclass's onNoDoubleClick: a click on a
 * different view id passes at once, and one on the same view passes only more than
 * MIN_CLICK_DELAY_TIME milliseconds after the last accepted one.
 */
package com.belririo.lsmattress.util.listener;

import android.view.View;

import java.util.Calendar;

public abstract class PerfectClickListener implements View.OnClickListener {

    public static final int MIN_CLICK_DELAY_TIME = 1000;
    private long lastClickTime = 0;
    private int id = -1;

    protected abstract void onNoDoubleClick(View v);

    @Override
    public void onClick(View v) {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        int viewId = v.getId();
        if (id != viewId) {
            id = viewId;
            lastClickTime = currentTime;
            onNoDoubleClick(v);
            return;
        }
        // Dropped clicks do not move the timer: after a click accepted at 0 ms, clicks at 800 ms
        // and 1200 ms are dropped and accepted in turn.
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            onNoDoubleClick(v);
        }
    }
}
