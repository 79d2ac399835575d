/*
 * Connects SnoreSetActivity to its layout. The constructor looks up each bound view under the
 * source view and assigns it to the activity's field. For the six clickable views it also installs
 * a DebouncingOnClickListener that calls back or onViewClicked, and keeps each of those views in
 * its own field. unbind may run only once: it nulls the activity's fields, detaches every listener
 * and drops the activity reference.
 */
package com.belririo.lsmattress.activity.one.snore;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belririo.lsmattress.R;

public class SnoreSetActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity. unbind sets it to null and uses that null to detect a second call.
   */
  private SnoreSetActivity target;

  /**
   * view7f09017c holds the back view. The next five fields hold tvLow, tvMiddle, tvHigh,
   * tvVeryHigh and btNext in that order, so unbind can clear their listeners.
   */
  private View view7f09017c;

  private View view7f0903ba;

  private View view7f0903c3;

  private View view7f0903b4;

  private View view7f0903e6;

  private View view7f090080;

  public SnoreSetActivity_ViewBinding(SnoreSetActivity target) {
    // Uses the window's decor view as the root, so every id below must exist somewhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public SnoreSetActivity_ViewBinding(final SnoreSetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the quoted text names the field in the
    // message. A layout missing any of these views therefore fails here, not later as a null
    // field.
    target.mFakeStatusBar = Utils.findRequiredView(source, R.id.fakeStatusBar, "field 'mFakeStatusBar'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'back'");
    // castView checks the found view against ImageView and reports the named field if the type
    // does not match.
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    view7f09017c = view;
    // The debouncing listener drops a click that follows too closely on another debounced click,
    // so a quick double tap reaches back once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.back(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLow, "field 'tvLow' and method 'onViewClicked'");
    target.tvLow = Utils.castView(view, R.id.tvLow, "field 'tvLow'", TextView.class);
    view7f0903ba = view;
    // The four level views and btNext all forward to onViewClicked, which tells them apart by view
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMiddle, "field 'tvMiddle' and method 'onViewClicked'");
    target.tvMiddle = Utils.castView(view, R.id.tvMiddle, "field 'tvMiddle'", TextView.class);
    view7f0903c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvHigh, "field 'tvHigh' and method 'onViewClicked'");
    target.tvHigh = Utils.castView(view, R.id.tvHigh, "field 'tvHigh'", TextView.class);
    view7f0903b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvVeryHigh, "field 'tvVeryHigh' and method 'onViewClicked'");
    target.tvVeryHigh = Utils.castView(view, R.id.tvVeryHigh, "field 'tvVeryHigh'", TextView.class);
    view7f0903e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btNext, "field 'btNext' and method 'onViewClicked'");
    target.btNext = Utils.castView(view, R.id.btNext, "field 'btNext'", TextView.class);
    view7f090080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SnoreSetActivity target = this.target;
    // A second call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields so it no longer holds these views.
    target.mFakeStatusBar = null;
    target.tvTitle = null;
    target.ivBack = null;
    target.tvLow = null;
    target.tvMiddle = null;
    target.tvHigh = null;
    target.tvVeryHigh = null;
    target.btNext = null;

    // Detaching each listener removes the views' reference to the anonymous listener, which
    // captured the activity.
    view7f09017c.setOnClickListener(null);
    view7f09017c = null;
    view7f0903ba.setOnClickListener(null);
    view7f0903ba = null;
    view7f0903c3.setOnClickListener(null);
    view7f0903c3 = null;
    view7f0903b4.setOnClickListener(null);
    view7f0903b4 = null;
    view7f0903e6.setOnClickListener(null);
    view7f0903e6 = null;
    view7f090080.setOnClickListener(null);
    view7f090080 = null;
  }
}
