// Stand-in for XPopup (com.lxj.xpopup): a popup is a full-window overlay added to the activity's decor
// view. It inflates getImplLayoutId() into a content box (placed by the subclass), calls onCreate() the
// first time it is shown and onShow() each time, and removes itself again on dismiss(). Outside taps
// and the back key dismiss it when the builder allows.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    /** Holds the popup's own layout; subclasses place it. */
    protected ContentBox contentBox;
    private boolean created;
    private boolean showing;

    public BasePopupView(@NonNull Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    protected abstract int getImplLayoutId();

    /** Layout parameters of the content box inside the full-window overlay, for the inflated layout impl. */
    protected abstract LayoutParams contentParams(View impl);

    /** Widest the content may be; 0 for no limit. */
    protected int contentMaxWidth() {
        return popupInfo.maxWidth;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public BasePopupView show() {
        if (showing) {
            return this;
        }
        Activity activity = activityOf(getContext());
        if (activity == null) {
            throw new IllegalStateException("A popup needs an Activity context");
        }
        setBackgroundColor(popupInfo.hasShadowBg ? 0x7F000000 : Color.TRANSPARENT);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (!created) {
            contentBox = new ContentBox(getContext());
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), contentBox, true);
            addView(contentBox, contentParams(contentBox.getChildAt(0)));
        }
        contentBox.maxWidth = contentMaxWidth();
        decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
        requestFocus();
        if (!created) {
            created = true;
            onCreate();
        }
        onShow();
        return this;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
        onDismiss();
        if (popupInfo.isDestroyOnDismiss) {
            removeAllViews();
            contentBox = null;
            created = false;
        }
    }

    public boolean isShow() {
        return showing;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The overlay takes every touch that its content does not; a tap beside the content
        // dismisses the popup when allowed.
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.dismissOnTouchOutside
                && !insideContent(event.getX(), event.getY())) {
            dismiss();
        }
        return true;
    }

    private boolean insideContent(float x, float y) {
        return contentBox != null && x >= contentBox.getLeft() && x < contentBox.getRight()
                && y >= contentBox.getTop() && y < contentBox.getBottom();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP && popupInfo.dismissOnBackPressed) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** A frame that measures no wider than maxWidth (when set). */
    protected static class ContentBox extends FrameLayout {
        int maxWidth;

        ContentBox(Context context) {
            super(context);
            setClickable(false);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int size = MeasureSpec.getSize(widthMeasureSpec);
            if (maxWidth > 0 && (size > maxWidth || MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED)) {
                int mode = MeasureSpec.getMode(widthMeasureSpec);
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth,
                        mode == MeasureSpec.UNSPECIFIED ? MeasureSpec.AT_MOST : mode);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
