/*
 * Connects BedBindActivity's fields and click handlers to its layout. The constructor looks up
 * each view in the source view, assigns the activity's fields, and installs debounced click
 * listeners that call back() for ivBack and addBed() for ivAdd. unbind() reverses this and may be
 * called only once, since a second call throws.
 */
package com.belririo.lsmattress.activity.one.config;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belririo.lsmattress.R;

public class BedBindActivity_ViewBinding implements Unbinder {
  private BedBindActivity target;

  private View ivBackView;

  private View ivAddView;

  @UiThread
  public BedBindActivity_ViewBinding(BedBindActivity target) {
    // Without an explicit source, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BedBindActivity_ViewBinding(final BedBindActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description is what the error names if the required view is missing from the
    // layout.
    target.mFakeStatusBar = Utils.findRequiredView(source, R.id.fakeStatusBar, "field 'mFakeStatusBar'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'back'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap does not run back twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back(p0);
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // ivAdd has no field on the activity; only its view is kept, in ivAddView, so that unbind can
    // remove the listener.
    view = Utils.findRequiredView(source, R.id.ivAdd, "method 'addBed'");
    ivAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addBed(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BedBindActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is set to null first, so a second unbind reaches the exception above.
    this.target = null;

    target.mFakeStatusBar = null;
    target.tvTitle = null;
    target.ivBack = null;
    target.rv = null;

    // Removing the listeners drops their references to the activity, so it can be released after
    // unbind.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivAddView.setOnClickListener(null);
    ivAddView = null;
  }
}
