// Stand-in for XPopup (com.lxj.xpopup): a popup across the bottom of the window.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;
import android.view.Gravity;

import androidx.annotation.NonNull;

/**
 * Cannot be dragged down to close, unlike XPopup's bottom popup.
 */
public class BottomPopupView extends BasePopupView {
    public BottomPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return 0;
    }

    @Override
    protected LayoutParams contentParams(View impl) {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
}
