/*
 * Attaches BedTypeActivity's views by id to its package-visible fields. Taps on the back icon and
 * the confirm button are sent to onViewClicked and onViewClicked2 through ButterKnife debouncing
 * listeners, which ignore rapid repeat taps. unbind reverses all of this.
 */
package com.belririo.lsmattress.activity.one.config;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belririo.lsmattress.R;

public class BedTypeActivity_ViewBinding implements Unbinder {
    private BedTypeActivity target;

    private View ivBackView;
    private View tvConfirmView;

    /**
     * Uses the window's decor view as the root, so the layout must be set before binding.
     */
    public BedTypeActivity_ViewBinding(BedTypeActivity target) {
        this(target,target.getWindow().getDecorView());
    }

    public BedTypeActivity_ViewBinding(BedTypeActivity target, View sourceView) {
        this.target = target;
        target.mFakeStatusBar = Utils.findRequiredView(sourceView, R.id.fakeStatusBar, "field 'mFakeStatusBar'");
        target.tvTitle = Utils.findRequiredViewAsType(sourceView, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        // The back view is both cast into ivBack and kept in ivBackView, the reference unbind uses
        // to detach its listener.
        View view = Utils.findRequiredView(sourceView, R.id.ivBack, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rvBeds = Utils.findRequiredViewAsType(sourceView, R.id.rvBeds, "field 'rvBeds'", RecyclerView.class);
        view = Utils.findRequiredView(sourceView, R.id.tvConfirm, "method 'onViewClicked2'");
        tvConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked2(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BedTypeActivity target = this.target;
        if (target == null) {
            // Throws on a second call because the first call nulls target. Detaching the listeners
            // drops the views' hold on the activity that the listeners capture.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mFakeStatusBar = null;
        target.tvTitle = null;
        target.ivBack = null;
        target.rvBeds = null;
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        tvConfirmView.setOnClickListener(null);
        tvConfirmView = null;
    }
}
