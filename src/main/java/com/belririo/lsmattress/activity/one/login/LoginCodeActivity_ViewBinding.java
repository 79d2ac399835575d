/*
 * Connects LoginCodeActivity's bound fields and its onViewClicked handler to views in the layout,
 * and later disconnects them. The constructor looks up each required view by id, failing with the
 * quoted field or method description if it is missing. It assigns each view to its activity field
 * and gives each clickable id a debouncing listener that forwards to onViewClicked. References to
 * the clickable views are kept so that unbind can remove their listeners. unbind works once: it
 * nulls the activity's fields, strips the listeners, and throws if called again.
 */
package com.belririo.lsmattress.activity.one.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belririo.lsmattress.R;

public class LoginCodeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as cleared.
   */
  private LoginCodeActivity target;

  /**
   * Clickable views are held here because some of them, such as tvPasswordLogin, tvMessage1/2 and
   * llCheck2/3, have no activity field, and unbind still needs them to clear listeners.
   */
  private View ivClearPhoneView;

  private View tvSendView;

  private View tvConfirmView;

  private View tvPasswordLoginView;

  private View tvMessage1View;

  private View tvMessage2View;

  private View llCheck3View;

  private View llCheck2View;

  /**
   * Uses the window's decor view as the search root, so ids are resolved across the whole activity
   * window.
   */
  public LoginCodeActivity_ViewBinding(LoginCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginCodeActivity_ViewBinding(final LoginCodeActivity target, View source) {
    this.target = target;

    View view;
    target.mFakeStatusBar = Utils.findRequiredView(source, R.id.fakeStatusBar, "field 'mFakeStatusBar'");
    target.etLoginName = Utils.findRequiredViewAsType(source, R.id.etLoginName, "field 'etLoginName'", EditText.class);
    // ivClearPhone is both a field and a click target: findRequiredView fetches it once, castView
    // checks its type, and the same view receives the listener.
    view = Utils.findRequiredView(source, R.id.ivClearPhone, "field 'ivClearPhone' and method 'onViewClicked'");
    target.ivClearPhone = Utils.castView(view, R.id.ivClearPhone, "field 'ivClearPhone'", ImageView.class);
    ivClearPhoneView = view;
    // The debouncing listener filters out clicks that follow another too closely, so a quick
    // double tap normally reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etCode = Utils.findRequiredViewAsType(source, R.id.etCode, "field 'etCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvSend, "field 'tvSend' and method 'onViewClicked'");
    target.tvSend = Utils.castView(view, R.id.tvSend, "field 'tvSend'", TextView.class);
    tvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvError = Utils.findRequiredViewAsType(source, R.id.tvError, "field 'tvError'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvConfirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tvConfirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.ivCheck, "field 'ivCheck'", CheckBox.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", FrameLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    // Click-only view: no activity field is assigned, only the listener.
    view = Utils.findRequiredView(source, R.id.tvPasswordLogin, "method 'onViewClicked'");
    tvPasswordLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMessage1, "method 'onViewClicked'");
    tvMessage1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMessage2, "method 'onViewClicked'");
    tvMessage2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llCheck3, "method 'onViewClicked'");
    llCheck3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llCheck2, "method 'onViewClicked'");
    llCheck2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginCodeActivity target = this.target;
    // Clearing target first makes a second unbind fail fast with IllegalStateException instead of
    // touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity's own null checks, such as the countdown's tvSend
    // guard, see that the views are gone.
    target.mFakeStatusBar = null;
    target.etLoginName = null;
    target.ivClearPhone = null;
    target.etCode = null;
    target.tvSend = null;
    target.tvError = null;
    target.tvConfirm = null;
    target.ivCheck = null;
    target.parent = null;
    target.scrollView = null;

    // Removing each listener drops the anonymous classes that hold a reference to the activity.
    ivClearPhoneView.setOnClickListener(null);
    ivClearPhoneView = null;
    tvSendView.setOnClickListener(null);
    tvSendView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    tvPasswordLoginView.setOnClickListener(null);
    tvPasswordLoginView = null;
    tvMessage1View.setOnClickListener(null);
    tvMessage1View = null;
    tvMessage2View.setOnClickListener(null);
    tvMessage2View = null;
    llCheck3View.setOnClickListener(null);
    llCheck3View = null;
    llCheck2View.setOnClickListener(null);
    llCheck2View = null;
  }
}
