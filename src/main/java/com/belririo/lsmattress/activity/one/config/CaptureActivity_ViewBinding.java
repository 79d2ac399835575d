/*
 * Connects CaptureActivity's annotated fields and click handlers to views found under a root view,
 * and undoes that in unbind. The one-argument constructor searches the window's decor view, which
 * holds the views only after the content layout is set. Each Utils.findRequired lookup throws when
 * its ID is missing or has the wrong type, so the layout must contain all six IDs. Back and
 * flashlight clicks go through DebouncingOnClickListener, which drops a click that arrives right
 * after another.
 */
package com.belririo.lsmattress.activity.one.config;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belririo.lsmattress.R;

public class CaptureActivity_ViewBinding implements Unbinder {
  private CaptureActivity target;

  /**
   * Kept only so unbind can detach the listeners; the target's own fields are cleared separately.
   */
  private View ivBackView;

  private View ivLightView;

  public CaptureActivity_ViewBinding(CaptureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CaptureActivity_ViewBinding(final CaptureActivity target, View source) {
    this.target = target;

    View view;
    target.mFakeStatusBar = Utils.findRequiredView(source, R.id.fakeStatusBar, "field 'mFakeStatusBar'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'back'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.back(clicked);
      }
    });
    target.rim1 = Utils.findRequiredViewAsType(source, R.id.rim1, "field 'rim1'", FrameLayout.class);
    target.captureScanLine = Utils.findRequiredViewAsType(source, R.id.captureScanLine, "field 'captureScanLine'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ivLight, "field 'ivLight' and method 'light'");
    target.ivLight = Utils.castView(view, R.id.ivLight, "field 'ivLight'", ImageView.class);
    ivLightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.light(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CaptureActivity target = this.target;
    // A second unbind throws, since the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFakeStatusBar = null;
    target.tvTitle = null;
    target.ivBack = null;
    target.rim1 = null;
    target.captureScanLine = null;
    target.ivLight = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivLightView.setOnClickListener(null);
    ivLightView = null;
  }
}
