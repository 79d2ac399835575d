/*
 * Binds RemoteEmptyFragment's tvConfirm view to a debounced click listener that calls the
 * fragment's add(), and removes that listener in unbind, which throws if called twice.
 */
package com.belririo.lsmattress.activity.one.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belririo.lsmattress.R;

public class RemoteEmptyFragment_ViewBinding implements Unbinder {
  private RemoteEmptyFragment target;

  private View tvConfirm;

  public RemoteEmptyFragment_ViewBinding(final RemoteEmptyFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvConfirm, "method 'add'");
    tvConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.add();
      }
    });
  }

  @Override
  public void unbind() {
    RemoteEmptyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The listener captures the fragment, so clearing it stops tvConfirm from holding the fragment
    // after unbind.
    tvConfirm.setOnClickListener(null);
    tvConfirm = null;
  }
}
