/*
 * Connects an AccountSafeActivity to views found under a given root view, and later undoes that
 * connection. The constructor fills the activity's view fields and attaches debounced click
 * listeners. ivBack calls back, and both llDelete and llChange call the shared viewClicked, which
 * must tell them apart by the view it receives. unbind clears the fields and listeners and can run
 * only once per instance.
 */
package com.belririo.lsmattress.activity.one.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belririo.lsmattress.R;

public class AccountSafeActivity_ViewBinding implements Unbinder {
  private AccountSafeActivity target;

  /**
   * Views that carry listeners are kept here so that unbind can detach them, including llDelete
   * and llChange, which have no field on the activity.
   */
  private View ivBackView;

  private View llDeleteView;

  private View llChangeView;

  /**
   * Searches the window's decor view, so the activity's content view must already be set when this
   * runs.
   */
  public AccountSafeActivity_ViewBinding(AccountSafeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountSafeActivity_ViewBinding(final AccountSafeActivity target, View source) {
    this.target = target;

    View view;
    target.mFakeStatusBar = Utils.findRequiredView(source, R.id.fakeStatusBar, "field 'mFakeStatusBar'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // The description string only appears in the exception raised when the id is missing from the
    // layout or has the wrong view type.
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'back'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back(p0);
      }
    });
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tvAccount, "field 'tvAccount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llDelete, "method 'viewClicked'");
    llDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llChange, "method 'viewClicked'");
    llChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountSafeActivity target = this.target;
    // The second call finds target already null and throws, which signals a double unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFakeStatusBar = null;
    target.tvTitle = null;
    target.ivBack = null;
    target.tvAccount = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    llDeleteView.setOnClickListener(null);
    llDeleteView = null;
    llChangeView.setOnClickListener(null);
    llChangeView = null;
  }
}
