/*
 * Connects a MyFragment to the views in its inflated layout. The constructor looks up each
 * required view by id, stores most of them in the fragment's fields, and sends taps on eleven of
 * them to the fragment's single onClick method. The object keeps the fragment and every view that
 * has a listener, so unbind can later null the fragment's view fields and remove those listeners.
 * The constructor runs once on an inflated source view, and unbind may run only once after it; a
 * second call throws.
 */
package com.belririo.lsmattress.activity.one.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belririo.lsmattress.R;

public class MyFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled in. unbind sets it to null, which also marks that the bindings were
   * cleared.
   */
  private MyFragment target;

  /**
   * Each of these View fields holds a view that was given a click listener, so unbind can remove
   * that listener later. Views that are only stored in the fragment need no such field.
   */
  private View tvConnectView;

  private View llBindView;

  private View llReportView;

  private View llAlarmView;

  private View llFeedView;

  private View llSetView;

  private View tvAuthorView;

  private View llWhiteNoiseView;

  private View llAbsoluteView;

  private View llHeadView;

  private View ivScanView;

  /**
   * Each lookup throws if the id is missing from source, and each cast throws if the view has
   * another type. So a layout change that drops or retypes one of these views fails here at bind
   * time, not later when the view is used.
   */
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    View view;
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fakeStatusBar, "field 'fakeStatusBar'");
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", ImageView.class);
    target.tvNick = Utils.findRequiredViewAsType(source, R.id.tvNick, "field 'tvNick'", TextView.class);
    target.tvSignal = Utils.findRequiredViewAsType(source, R.id.tvSignal, "field 'tvSignal'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvID = Utils.findRequiredViewAsType(source, R.id.tvID, "field 'tvID'", TextView.class);
    target.ivSex = Utils.findRequiredViewAsType(source, R.id.ivSex, "field 'ivSex'", ImageView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'tvType'", TextView.class);
    target.tvNoConnect = Utils.findRequiredViewAsType(source, R.id.tvNoConnect, "field 'tvNoConnect'", TextView.class);
    // One found view is cast into the fragment field, kept for unbind and given a listener, so it
    // passes through the shared local variable.
    view = Utils.findRequiredView(source, R.id.tvConnect, "field 'tvConnect' and method 'onClick'");
    target.tvConnect = Utils.castView(view, R.id.tvConnect, "field 'tvConnect'", TextView.class);
    tvConnectView = view;
    // The debouncing listener drops a tap that arrives before the previous tap has been handled,
    // so quick taps do not run onClick twice. Every listener passes the tapped view, so onClick
    // can tell the buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llBind, "field 'llBind' and method 'onClick'");
    target.llBind = Utils.castView(view, R.id.llBind, "field 'llBind'", LinearLayout.class);
    llBindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llReport, "field 'llReport' and method 'onClick'");
    target.llReport = Utils.castView(view, R.id.llReport, "field 'llReport'", LinearLayout.class);
    llReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llAlarm, "field 'llAlarm' and method 'onClick'");
    target.llAlarm = Utils.castView(view, R.id.llAlarm, "field 'llAlarm'", LinearLayout.class);
    llAlarmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llFeed, "field 'llFeed' and method 'onClick'");
    target.llFeed = Utils.castView(view, R.id.llFeed, "field 'llFeed'", LinearLayout.class);
    llFeedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llSet, "field 'llSet' and method 'onClick'");
    target.llSet = Utils.castView(view, R.id.llSet, "field 'llSet'", LinearLayout.class);
    llSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAuthor, "field 'tvAuthor' and method 'onClick'");
    target.tvAuthor = Utils.castView(view, R.id.tvAuthor, "field 'tvAuthor'", TextView.class);
    tvAuthorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here on the views get only a listener, with no fragment field. The kept reference is
    // the only handle unbind has to them.
    view = Utils.findRequiredView(source, R.id.llWhiteNoise, "method 'onClick'");
    llWhiteNoiseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llAbsolute, "method 'onClick'");
    llAbsoluteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llHead, "method 'onClick'");
    llHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivScan, "method 'onClick'");
    ivScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Copies target to a local and clears the field before any other step, so a repeated call sees
   * null and throws instead of clearing twice.
   */
  @Override
  public void unbind() {
    MyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the sixteen fragment fields set in the constructor are cleared here; the views held for
    // listeners are released below.
    target.fakeStatusBar = null;
    target.ivHead = null;
    target.tvNick = null;
    target.tvSignal = null;
    target.tvName = null;
    target.tvID = null;
    target.ivSex = null;
    target.tvType = null;
    target.tvNoConnect = null;
    target.tvConnect = null;
    target.llBind = null;
    target.llReport = null;
    target.llAlarm = null;
    target.llFeed = null;
    target.llSet = null;
    target.tvAuthor = null;

    // Each anonymous listener holds the fragment, so removing the listeners stops a view that
    // outlives the binding from keeping the fragment reachable.
    tvConnectView.setOnClickListener(null);
    tvConnectView = null;
    llBindView.setOnClickListener(null);
    llBindView = null;
    llReportView.setOnClickListener(null);
    llReportView = null;
    llAlarmView.setOnClickListener(null);
    llAlarmView = null;
    llFeedView.setOnClickListener(null);
    llFeedView = null;
    llSetView.setOnClickListener(null);
    llSetView = null;
    tvAuthorView.setOnClickListener(null);
    tvAuthorView = null;
    llWhiteNoiseView.setOnClickListener(null);
    llWhiteNoiseView = null;
    llAbsoluteView.setOnClickListener(null);
    llAbsoluteView = null;
    llHeadView.setOnClickListener(null);
    llHeadView = null;
    ivScanView.setOnClickListener(null);
    ivScanView = null;
  }
}
