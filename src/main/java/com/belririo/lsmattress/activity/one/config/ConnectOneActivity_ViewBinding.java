/*
 * Wires ConnectOneActivity's fields and its back and confirm click handlers to views under a root
 * view, and reverses that in unbind. Without a root argument the window's decor view is searched,
 * which holds the views only after the content layout is set. Each required lookup throws when its
 * ID is missing, so the layout must provide all six IDs. Both listeners are
 * DebouncingOnClickListener instances, which drop a click that arrives right after another.
 */
package com.belririo.lsmattress.activity.one.config;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belririo.lsmattress.R;

public class ConnectOneActivity_ViewBinding implements Unbinder {
  private ConnectOneActivity target;

  private View ivBackView;

  private View tvConfirmView;

  public ConnectOneActivity_ViewBinding(ConnectOneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConnectOneActivity_ViewBinding(final ConnectOneActivity target, View source) {
    this.target = target;

    View view;
    target.mFakeStatusBar = Utils.findRequiredView(source, R.id.fakeStatusBar, "field 'mFakeStatusBar'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'ivBackClick'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.ivBackClick(clicked);
      }
    });
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
    target.video = Utils.findRequiredViewAsType(source, R.id.video, "field 'video'", VideoView.class);
    // tvConfirm has no field in the activity, so only its view is kept here, for removing the
    // listener in unbind.
    view = Utils.findRequiredView(source, R.id.tvConfirm, "method 'next'");
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.next(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ConnectOneActivity target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFakeStatusBar = null;
    target.tvTitle = null;
    target.ivBack = null;
    target.tvTip = null;
    target.video = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
