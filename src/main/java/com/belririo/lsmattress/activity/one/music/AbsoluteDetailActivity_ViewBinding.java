/*
 * Connects AbsoluteDetailActivity's annotated fields to its views and resources, and disconnects
 * them again. The constructor looks up each view by id and fails with a message naming the field
 * if a view is missing. It routes ivBack clicks through a debouncing listener to onViewClicked and
 * reads the title string. unbind sets those fields to null and removes the listener.
 */
package com.belririo.lsmattress.activity.one.music;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belririo.lsmattress.R;

public class AbsoluteDetailActivity_ViewBinding implements Unbinder {
  private AbsoluteDetailActivity target;

  private View ivBackView;

  @UiThread
  public AbsoluteDetailActivity_ViewBinding(AbsoluteDetailActivity target) {
    // The window's decor view is the root of the lookup, so the activity's content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsoluteDetailActivity_ViewBinding(final AbsoluteDetailActivity target, View source) {
    this.target = target;

    target.mFakeStatusBar = Utils.findRequiredView(source, R.id.fakeStatusBar, "field 'mFakeStatusBar'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    // The clicked view is kept so that unbind can remove its listener after the field on the
    // activity is set to null.
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vp2 = Utils.findRequiredViewAsType(source, R.id.vp_data_viewpager, "field 'vp2'", ViewPager2.class);
    Context context = source.getContext();
    target.title = context.getResources().getString(R.string.title_main);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsoluteDetailActivity target = this.target;
    // After the first unbind target is null, so a second call throws instead of clearing the
    // bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFakeStatusBar = null;
    target.tvTitle = null;
    target.ivBack = null;
    target.vp2 = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
