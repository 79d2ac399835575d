/*
 * Binds a RemoteFragment to its layout: it fills three fragment fields with required views found
 * under source, and routes debounced clicks on the tvConfirm2 view to the fragment's add method.
 * unbind reverses this by clearing those fields, detaching the click listener and dropping the
 * target.
 */
package com.belririo.lsmattress.activity.one.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belririo.lsmattress.R;

public class RemoteFragment_ViewBinding implements Unbinder {
  private RemoteFragment target;

  /**
   * Kept only so unbind can remove the click listener it was given.
   */
  private View tvConfirm2View;

  public RemoteFragment_ViewBinding(final RemoteFragment target, View source) {
    this.target = target;

    target.flRemote = Utils.findRequiredViewAsType(source, R.id.flRemote, "field 'flRemote'", FrameLayout.class);
    target.llEmptyView = Utils.findRequiredViewAsType(source, R.id.llEmptyView, "field 'llEmptyView'", LinearLayout.class);
    target.mFakeStatusBar = Utils.findRequiredView(source, R.id.fakeStatusBar, "field 'mFakeStatusBar'");
    View view;
    view = Utils.findRequiredView(source, R.id.tvConfirm2, "method 'add'");
    tvConfirm2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.add(v);
      }
    });
  }

  @Override
  public void unbind() {
    RemoteFragment target = this.target;
    // A null target means unbind already ran, so a second call fails instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flRemote = null;
    target.llEmptyView = null;
    target.mFakeStatusBar = null;

    tvConfirm2View.setOnClickListener(null);
    tvConfirm2View = null;
  }
}
