/*
 * Connects PersonActivity's fields to views in its layout and routes taps to its handlers. ivBack
 * calls back, while ivHead, llSignal, llNick, llBirth and llSex all call onViewClicked2, which
 * must tell them apart by the clicked view. The constructor must run after the layout is set,
 * because every lookup uses findRequiredView and fails when an id is absent. Views that carry a
 * listener are kept in fields so unbind can detach them; unbind also nulls the target's view
 * fields and may run only once.
 */
package com.belririo.lsmattress.activity.one.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belririo.lsmattress.R;

/**
 * Binds PersonActivity's views and click handlers; unbind() clears them again.
 */
public class PersonActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind sees the null and throws.
   */
  private PersonActivity target;

  /**
   * Each of these view fields holds a view that got a click listener, so unbind can clear it;
   * llSignal, llNick, llBirth and llSex are not stored on the activity itself.
   */
  private View ivBackView;

  private View ivHeadView;

  private View llSignalView;

  private View llNickView;

  private View llBirthView;

  private View llSexView;

  public PersonActivity_ViewBinding(PersonActivity target) {
    // Searches from the window's decor view, so setContentView must already have been called.
    this(target, target.getWindow().getDecorView());
  }

  public PersonActivity_ViewBinding(final PersonActivity target, View source) {
    this.target = target;

    View view;
    // The description string ends up in the exception message when the id is missing or has the
    // wrong type.
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'back'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // ButterKnife's DebouncingOnClickListener ignores rapid repeat taps, so back runs once per
    // burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvNick = Utils.findRequiredViewAsType(source, R.id.tvNick, "field 'tvNick'", TextView.class);
    target.tvBirth = Utils.findRequiredViewAsType(source, R.id.tvBirth, "field 'tvBirth'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tvSex, "field 'tvSex'", TextView.class);
    // ivHead is both a field and a click source; its taps share onViewClicked2 with the four row
    // layouts.
    view = Utils.findRequiredView(source, R.id.ivHead, "field 'ivHead' and method 'onViewClicked2'");
    target.ivHead = Utils.castView(view, R.id.ivHead, "field 'ivHead'", ImageView.class);
    ivHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    target.tvSignal = Utils.findRequiredViewAsType(source, R.id.tvSignal, "field 'tvSignal'", TextView.class);
    // Kept as a plain View with no cast, since only its position and size matter.
    target.mFakeStatusBar = Utils.findRequiredView(source, R.id.fakeStatusBar, "field 'mFakeStatusBar'");
    view = Utils.findRequiredView(source, R.id.llSignal, "method 'onViewClicked2'");
    llSignalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llNick, "method 'onViewClicked2'");
    llNickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llBirth, "method 'onViewClicked2'");
    llBirthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llSex, "method 'onViewClicked2'");
    llSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonActivity target = this.target;
    // Guards against a second unbind, since the target and the stored views are nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its views so they do not outlive the binding.
    target.ivBack = null;
    target.tvTitle = null;
    target.tvNick = null;
    target.tvBirth = null;
    target.tvSex = null;
    target.ivHead = null;
    target.tvSignal = null;
    target.mFakeStatusBar = null;

    // Each anonymous listener captures the target, so removing the listeners breaks those
    // references before the fields are nulled.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivHeadView.setOnClickListener(null);
    ivHeadView = null;
    llSignalView.setOnClickListener(null);
    llSignalView = null;
    llNickView.setOnClickListener(null);
    llNickView = null;
    llBirthView.setOnClickListener(null);
    llBirthView = null;
    llSexView.setOnClickListener(null);
    llSexView = null;
  }
}
