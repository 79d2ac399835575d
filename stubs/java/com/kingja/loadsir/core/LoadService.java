// Stand-in for LoadSir (com.kingja.loadsir): wraps the target's content in a frame and shows either the
// content (SuccessCallback) or one registered state's view over it.
package com.kingja.loadsir.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

public class LoadService {
    private final LoadSir loadSir;
    private final Callback.OnReloadListener listener;
    private final FrameLayout frame;
    private final View content;
    private View stateView;

    LoadService(LoadSir loadSir, Object target, Callback.OnReloadListener listener) {
        this.loadSir = loadSir;
        this.listener = listener;
        if (target instanceof Activity) {
            ViewGroup root = ((Activity) target).findViewById(android.R.id.content);
            content = root.getChildAt(0);
        } else {
            content = (View) target;
        }
        ViewGroup parent = (ViewGroup) content.getParent();
        int index = parent.indexOfChild(content);
        ViewGroup.LayoutParams params = content.getLayoutParams();
        parent.removeView(content);
        frame = new FrameLayout(content.getContext());
        frame.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        parent.addView(frame, index, params);
        showCallback(loadSir.defaultCallback);
    }

    public void showSuccess() {
        showCallback(SuccessCallback.class);
    }

    /**
     * LoadSir posts a call made off the main thread to the main thread; this stub changes the
     * views at once on the calling thread.
     */
    public void showCallback(Class<? extends Callback> state) {
        if (stateView != null) {
            frame.removeView(stateView);
            stateView = null;
        }
        if (state == SuccessCallback.class) {
            content.setVisibility(View.VISIBLE);
            return;
        }
        for (Callback callback : loadSir.callbacks) {
            if (callback.getClass() == state) {
                stateView = callback.inflate(frame.getContext(), frame, listener);
                frame.addView(stateView);
                content.setVisibility(View.INVISIBLE);
                return;
            }
        }
        throw new IllegalArgumentException(state.getName() + " was not added to LoadSir");
    }
}
