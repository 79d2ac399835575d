// Stand-in for XPopup (com.lxj.xpopup): popup animations. The stand-in shows popups without animation.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    /**
     * XPopup defines many more animations.
     */
    NoAnimation
}
