// Stand-in for XPopup (com.lxj.xpopup): a popup centred in the window, at most maxWidth wide
// (four fifths of the screen width when the builder sets none).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;
import android.view.Gravity;

import androidx.annotation.NonNull;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return 0;
    }

    @Override
    protected LayoutParams contentParams(View impl) {
        // A layout that fills its parent gets the whole allowed width; one of fixed width keeps it.
        int width = impl.getLayoutParams().width == LayoutParams.MATCH_PARENT ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
        return new LayoutParams(width, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    @Override
    protected int contentMaxWidth() {
        return popupInfo.maxWidth > 0 ? popupInfo.maxWidth
                : getResources().getDisplayMetrics().widthPixels * 4 / 5;
    }
}
