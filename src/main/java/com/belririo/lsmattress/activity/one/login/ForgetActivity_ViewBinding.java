/*
 * Connects ForgetActivity's fields to the views in its layout and routes clicks to its handlers.
 * The one-argument constructor binds against the window's decor view, so it has to run after the
 * content view is set. Each required lookup fails if an id is missing or has the wrong type.
 * Clickable views are kept in private fields so unbind can detach their listeners, and unbind
 * nulls every bound field on the activity.
 */
package com.belririo.lsmattress.activity.one.login;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belririo.lsmattress.R;

public class ForgetActivity_ViewBinding implements Unbinder {
  private ForgetActivity target;

  private View mIvBackView;

  private View mIvClearPhoneView;

  private View mTvSendView;

  private View mTvConfirmView;

  public ForgetActivity_ViewBinding(ForgetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * ivBack goes to onViewClicked2, while the clear, send and confirm views share onViewClicked,
   * which tells them apart by view id.
   */
  public ForgetActivity_ViewBinding(final ForgetActivity target, View source) {
    this.target = target;

    View view;
    target.mFakeStatusBar = Utils.findRequiredView(source, R.id.fakeStatusBar, "field 'mFakeStatusBar'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onViewClicked2'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    mIvBackView = view;
    // The debouncing listener ignores a repeat click that arrives in quick succession, so a double
    // tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    target.etLoginName = Utils.findRequiredViewAsType(source, R.id.etLoginName, "field 'etLoginName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ivClearPhone, "field 'ivClearPhone' and method 'onViewClicked'");
    target.ivClearPhone = Utils.castView(view, R.id.ivClearPhone, "field 'ivClearPhone'", ImageView.class);
    mIvClearPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etCode = Utils.findRequiredViewAsType(source, R.id.etCode, "field 'etCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvSend, "field 'tvSend' and method 'onViewClicked'");
    target.tvSend = Utils.castView(view, R.id.tvSend, "field 'tvSend'", TextView.class);
    mTvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvConfirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tvConfirm, "field 'tvConfirm'", TextView.class);
    mTvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", FrameLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    ForgetActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFakeStatusBar = null;
    target.tvTitle = null;
    target.ivBack = null;
    target.etLoginName = null;
    target.ivClearPhone = null;
    target.etCode = null;
    target.tvSend = null;
    target.tvConfirm = null;
    target.parent = null;
    target.scrollView = null;

    // Removing the listeners drops the views' references to the activity through the handler
    // callbacks.
    mIvBackView.setOnClickListener(null);
    mIvBackView = null;
    mIvClearPhoneView.setOnClickListener(null);
    mIvClearPhoneView = null;
    mTvSendView.setOnClickListener(null);
    mTvSendView = null;
    mTvConfirmView.setOnClickListener(null);
    mTvConfirmView = null;
  }
}
