// Stand-in for XPopup (com.lxj.xpopup): a popup placed against the builder's atView: below it, or above
// it with PopupPosition.Top; left-aligned with it, or centred on it with isCenterHorizontal; popupWidth
// wide when given. Kept inside the window.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return 0;
    }

    @Override
    protected LayoutParams contentParams(View impl) {
        int width = popupInfo.popupWidth > 0 ? popupInfo.popupWidth : LayoutParams.WRAP_CONTENT;
        return new LayoutParams(width, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View anchor = popupInfo.atView;
        if (anchor == null || contentBox == null) {
            return;
        }
        int[] at = new int[2];
        int[] me = new int[2];
        anchor.getLocationInWindow(at);
        getLocationInWindow(me);
        int anchorLeft = at[0] - me[0];
        int anchorTop = at[1] - me[1];
        int w = contentBox.getMeasuredWidth();
        int h = contentBox.getMeasuredHeight();
        int x = popupInfo.isCenterHorizontal ? anchorLeft + (anchor.getWidth() - w) / 2 : anchorLeft;
        int y = popupInfo.popupPosition == PopupPosition.Top ? anchorTop - h : anchorTop + anchor.getHeight();
        x = Math.max(0, Math.min(x, getWidth() - w));
        y = Math.max(0, Math.min(y, getHeight() - h));
        contentBox.layout(x, y, x + w, y + h);
    }
}
