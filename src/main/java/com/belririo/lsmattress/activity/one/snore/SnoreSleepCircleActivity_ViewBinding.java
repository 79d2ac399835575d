/*
 * Binds SnoreSleepCircleActivity's views from a source view and wires click listeners: btStart,
 * ivReport, ivTip and ivLevel call onViewClicked, and ivBack calls back. Each lookup throws if its
 * id is missing or the cast fails, so a mismatched layout fails as soon as binding runs. The
 * clickable views are also kept in private fields. unbind first nulls every bound field on the
 * activity, then uses those kept views to remove their listeners.
 */
package com.belririo.lsmattress.activity.one.snore;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belririo.lsmattress.R;

/**
 * Holds the activity from construction until unbind, which clears it.
 */
public class SnoreSleepCircleActivity_ViewBinding implements Unbinder {
  private SnoreSleepCircleActivity target;

  /**
   * These five fields keep the clickable views, including ivLevel, which has no field on the
   * activity, so unbind can still reach them to remove their listeners.
   */
  private View view7f090081;

  private View view7f09019d;

  private View view7f09017c;

  private View view7f0901aa;

  private View view7f090190;

  /**
   * Uses the activity window's decor view as the source, so the content view must already be set
   * or the required lookups throw.
   */
  public SnoreSleepCircleActivity_ViewBinding(SnoreSleepCircleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SnoreSleepCircleActivity_ViewBinding(final SnoreSleepCircleActivity target, View source) {
    this.target = target;

    // Reused for each clickable lookup, before the view is cast and stored.
    View view;
    target.vTrajectory = Utils.findRequiredView(source, R.id.vTrajectory, "field 'vTrajectory'");
    // Each listener is a DebouncingOnClickListener, which ignores rapid repeat taps, so a double
    // tap reaches the activity once.
    view = Utils.findRequiredView(source, R.id.btStart, "field 'btStart' and method 'onViewClicked'");
    target.btStart = Utils.castView(view, R.id.btStart, "field 'btStart'", Button.class);
    view7f090081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view along, so this one handler serves btStart, ivReport, ivTip and
        // ivLevel.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivReport, "field 'ivReport' and method 'onViewClicked'");
    target.ivReport = Utils.castView(view, R.id.ivReport, "field 'ivReport'", TextView.class);
    view7f09019d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivStart = Utils.findRequiredViewAsType(source, R.id.ivStart, "field 'ivStart'", ImageView.class);
    target.llBall = Utils.findRequiredViewAsType(source, R.id.llBall, "field 'llBall'", LinearLayout.class);
    target.ivBall = Utils.findRequiredViewAsType(source, R.id.ivBall, "field 'ivBall'", ImageView.class);
    // ivBack is the only view routed to back instead of onViewClicked.
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'back'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    view7f09017c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back(p0);
      }
    });
    target.tvSleepTimeDetail = Utils.findRequiredViewAsType(source, R.id.tvSleepTimeDetail, "field 'tvSleepTimeDetail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivTip, "field 'ivTip' and method 'onViewClicked'");
    target.ivTip = Utils.castView(view, R.id.ivTip, "field 'ivTip'", TextView.class);
    view7f0901aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vPop = Utils.findRequiredView(source, R.id.vPop, "field 'vPop'");
    target.mFakeStatusBar = Utils.findRequiredView(source, R.id.fakeStatusBar, "field 'mFakeStatusBar'");
    // ivLevel only gets a listener: no activity field is assigned, so the kept reference is the
    // only handle unbind has on it.
    view = Utils.findRequiredView(source, R.id.ivLevel, "method 'onViewClicked'");
    view7f090190 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SnoreSleepCircleActivity target = this.target;
    // A second unbind throws, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field, so the activity holds no bound views after unbind.
    target.vTrajectory = null;
    target.btStart = null;
    target.ivReport = null;
    target.ivStart = null;
    target.llBall = null;
    target.ivBall = null;
    target.ivBack = null;
    target.tvSleepTimeDetail = null;
    target.ivTip = null;
    target.vPop = null;
    target.mFakeStatusBar = null;

    // Listeners are removed through the kept views, because the activity fields are already null
    // by this point and ivLevel never had a field.
    view7f090081.setOnClickListener(null);
    view7f090081 = null;
    view7f09019d.setOnClickListener(null);
    view7f09019d = null;
    view7f09017c.setOnClickListener(null);
    view7f09017c = null;
    view7f0901aa.setOnClickListener(null);
    view7f0901aa = null;
    view7f090190.setOnClickListener(null);
    view7f090190 = null;
  }
}
