/*
 * Binds AlarmActivity's views and click handlers from the given root, which is the decor view by
 * default. Seven activity fields are assigned through required lookups, which throw if an id is
 * missing or the view has the wrong type. ivBack routes to back, and both tvAdd and tvAdd2 route
 * to addAlarm; tvAdd2 is bound only for its click and stored in no activity field. The debouncing
 * listeners drop a tap that follows another too closely. unbind clears the fields and all three
 * listeners, and may run only once.
 */
package com.belririo.lsmattress.activity.one.alarm;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belririo.lsmattress.R;

public class AlarmActivity_ViewBinding implements Unbinder {
  private AlarmActivity target;

  private View ivBackBoundView;

  private View tvAddBoundView;

  private View tvAdd2BoundView;

  public AlarmActivity_ViewBinding(AlarmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AlarmActivity_ViewBinding(final AlarmActivity target, View source) {
    this.target = target;

    View view;
    target.mFakeStatusBar = Utils.findRequiredView(source, R.id.fakeStatusBar, "field 'mFakeStatusBar'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // One lookup serves both the field and the listener; castView then checks that the view is an
    // ImageView.
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'back'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back(p0);
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'rv'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tvAdd, "field 'tvAdd' and method 'addAlarm'");
    target.tvAdd = Utils.castView(view, R.id.tvAdd, "field 'tvAdd'", TextView.class);
    tvAddBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addAlarm(p0);
      }
    });
    target.llNoAlarm = Utils.findRequiredViewAsType(source, R.id.llNoAlarm, "field 'llNoAlarm'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tvAdd2, "method 'addAlarm'");
    tvAdd2BoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addAlarm(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy of target lets the fields be cleared after this.target is nulled, which marks
    // the binding as spent so a second call throws.
    AlarmActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFakeStatusBar = null;
    target.tvTitle = null;
    target.ivBack = null;
    target.rv = null;
    target.swipeRefresh = null;
    target.tvAdd = null;
    target.llNoAlarm = null;

    // Removing the listeners drops the references from these views back to the activity.
    ivBackBoundView.setOnClickListener(null);
    ivBackBoundView = null;
    tvAddBoundView.setOnClickListener(null);
    tvAddBoundView = null;
    tvAdd2BoundView.setOnClickListener(null);
    tvAdd2BoundView = null;
  }
}
