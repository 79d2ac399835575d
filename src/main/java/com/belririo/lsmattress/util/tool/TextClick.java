/*
 * A clickable text span: a tap logs a marker line and posts a BaseEvent through EventBusUtils,
 * built from the constant 1 and the status given at construction, while updateDrawState paints the
 * covered text in a fixed color.
 */
package com.belririo.lsmattress.util.tool;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.EventBusUtils;
import com.belririo.lsmattress.util.LogUtil;

public class TextClick extends ClickableSpan {
    private int status = 0;

    public TextClick() {
    }

    public TextClick(int status) {
        this.status = status;
    }
    @Override
    public void onClick(View v) {
        LogUtil.e("++++++++++++++onClick+++++++");
        EventBusUtils.sendEvent(new BaseEvent<>(1, status));
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // 文字颜色的改变
        ds.setColor(chooseColor(status));
    }

    /**
     * 选择颜色
     */
    private int chooseColor(int type) {
        // The type argument is not read, so every span gets the same color whatever its status.
        return Color.parseColor("#FF5BF9FF");
    }
}
