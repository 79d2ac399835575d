/*
 * Attaches BedNameActivity's views by id to its package-visible fields. Taps on the back icon and
 * the confirm button are routed to back and modifyNick through ButterKnife debouncing listeners,
 * which ignore rapid repeat taps. unbind undoes all of it.
 */
package com.belririo.lsmattress.activity.one.config;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belririo.lsmattress.R;

public class BedNameActivity_ViewBinding implements Unbinder {
    private BedNameActivity target;

    private View ivBackView;
    private View tvConfirmView;

    /**
     * Uses the window's decor view as the root, so the activity's layout must already be set when
     * binding happens.
     */
    public BedNameActivity_ViewBinding(BedNameActivity target) {
        this(target,target.getWindow().getDecorView());
    }

    public BedNameActivity_ViewBinding(BedNameActivity target, View sourceView) {
        this.target = target;
        // findRequiredView throws when the id is absent from the layout, naming the field or
        // method in its message.
        target.mFakeStatusBar = Utils.findRequiredView(sourceView, R.id.fakeStatusBar, "field 'mFakeStatusBar'");
        target.tvTitle = Utils.findRequiredViewAsType(sourceView, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        View view = Utils.findRequiredView(sourceView, R.id.ivBack, "field 'ivBack' and method 'back'");
        target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back(p0);
            }
        });
        target.rv = Utils.findRequiredViewAsType(sourceView, R.id.rvNames, "field 'rv'", RecyclerView.class);
        target.etNick = Utils.findRequiredViewAsType(sourceView, R.id.etNick, "field 'etNick'", EditText.class);
        // The confirm button has no field in the activity; it is kept here only so that unbind can
        // remove its listener.
        view = Utils.findRequiredView(sourceView, R.id.tvConfirm, "method 'modifyNick'");
        tvConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.modifyNick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BedNameActivity target = this.target;
        // A second unbind call throws, since target is cleared on the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mFakeStatusBar = null;
        target.tvTitle = null;
        target.ivBack = null;
        target.rv = null;
        target.etNick = null;
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        tvConfirmView.setOnClickListener(null);
        tvConfirmView = null;
    }
}
