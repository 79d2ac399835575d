// Stand-in for XPopup (com.lxj.xpopup): where an attach popup sits relative to its anchor view.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    /**
     * XPopup also defines Left, Right and Bottom.
     */
    Top
}
