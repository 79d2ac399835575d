// Stand-in for XPopup (com.lxj.xpopup): the options XPopup.Builder collects for one popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;

public class PopupInfo {
    public boolean hasShadowBg = true;
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public boolean isDestroyOnDismiss = false;
    public boolean isCenterHorizontal = false;
    /** 0: no limit given. */
    public int maxWidth;
    /** 0: the layout's own width. */
    public int popupWidth;
    public View atView;
    public PopupPosition popupPosition;
}
