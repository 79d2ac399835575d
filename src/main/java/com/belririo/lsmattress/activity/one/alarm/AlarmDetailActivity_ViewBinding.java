/*
 * Connects AlarmDetailActivity to its layout. The constructor finds each view by id under the
 * given root, assigns the activity's fields and attaches click listeners that forward to back or
 * onViewClicked. It keeps references to the clickable views so unbind can detach their listeners
 * and null every field. unbind may run only once.
 */
package com.belririo.lsmattress.activity.one.alarm;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.belririo.lsmattress.R;

public class AlarmDetailActivity_ViewBinding implements Unbinder {
  private AlarmDetailActivity target;

  private View ivBackView;

  private View tvMoreView;

  private View tvSaveAlarmView;

  private View llWeekTimeView;

  private View llStatusView;

  public AlarmDetailActivity_ViewBinding(AlarmDetailActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AlarmDetailActivity_ViewBinding(final AlarmDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the error message includes the
    // description string.
    target.mFakeStatusBar = Utils.findRequiredView(source, R.id.fakeStatusBar, "field 'mFakeStatusBar'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'back'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // ButterKnife's DebouncingOnClickListener ignores rapid repeat clicks and then calls doClick,
    // which forwards the view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMore, "field 'tvMore' and method 'onViewClicked'");
    target.tvMore = Utils.castView(view, R.id.tvMore, "field 'tvMore'", TextView.class);
    tvMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.hourPicker = Utils.findRequiredViewAsType(source, R.id.pickerHour, "field 'h'", NumberPickerView.class);
    target.minutePicker = Utils.findRequiredViewAsType(source, R.id.pickerMinute, "field 'm'", NumberPickerView.class);
    target.tvCycle = Utils.findRequiredViewAsType(source, R.id.tvCycle, "field 'tvCycle'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    // The save, cycle and effect rows get listeners but no fields. They all route to
    // onViewClicked, which switches on the view id.
    view = Utils.findRequiredView(source, R.id.tvSaveAlarm, "method 'onViewClicked'");
    tvSaveAlarmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llWeekTime, "method 'onViewClicked'");
    llWeekTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llStatus, "method 'onViewClicked'");
    llStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AlarmDetailActivity target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFakeStatusBar = null;
    target.tvTitle = null;
    target.ivBack = null;
    target.tvMore = null;
    target.hourPicker = null;
    target.minutePicker = null;
    target.tvCycle = null;
    target.tvStatus = null;

    // Removing the listeners stops the views from calling into the activity once the bindings are
    // cleared.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvMoreView.setOnClickListener(null);
    tvMoreView = null;
    tvSaveAlarmView.setOnClickListener(null);
    tvSaveAlarmView = null;
    llWeekTimeView.setOnClickListener(null);
    llWeekTimeView = null;
    llStatusView.setOnClickListener(null);
    llStatusView = null;
  }
}
