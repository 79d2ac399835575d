// Stand-in for LoadSir (com.kingja.loadsir): one page state (loading, empty, error, ...) whose view is
// the layout onCreateView() names; a tap on it reloads.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class Callback {

    /** The layout of this state; 0 keeps the page's own content (SuccessCallback). */
    protected abstract int onCreateView();

    /** Inflates this state's view into parent, wired to the reload listener. */
    public final View inflate(Context context, ViewGroup parent, OnReloadListener listener) {
        View view = LayoutInflater.from(context).inflate(onCreateView(), parent, false);
        if (listener != null) {
            view.setOnClickListener(listener::onReload);
        }
        return view;
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
