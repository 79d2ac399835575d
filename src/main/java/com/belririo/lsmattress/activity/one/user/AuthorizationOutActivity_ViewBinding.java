/*
 * Connects an AuthorizationOutActivity to views under a root view and removes that connection
 * again in unbind. The constructor fills eight view fields. It routes debounced clicks on ivBack
 * to back and on ivFresh to fresh, and routes a long press on ivCode to saveCode. unbind nulls the
 * fields, detaches the three listeners and throws if called a second time.
 */
package com.belririo.lsmattress.activity.one.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belririo.lsmattress.R;

public class AuthorizationOutActivity_ViewBinding implements Unbinder {
  private AuthorizationOutActivity target;

  /**
   * These three views are kept so that unbind can detach the listeners set on them.
   */
  private View ivBackView;

  private View ivFreshView;

  private View ivCodeView;

  public AuthorizationOutActivity_ViewBinding(AuthorizationOutActivity target) {
    // Uses the decor view as the search root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AuthorizationOutActivity_ViewBinding(final AuthorizationOutActivity target, View source) {
    this.target = target;

    View view;
    target.mFakeStatusBar = Utils.findRequiredView(source, R.id.fakeStatusBar, "field 'mFakeStatusBar'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'back'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivFresh, "field 'ivFresh' and method 'fresh'");
    target.ivFresh = Utils.castView(view, R.id.ivFresh, "field 'ivFresh'", ImageView.class);
    ivFreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fresh(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivCode, "field 'ivCode' and method 'saveCode'");
    target.ivCode = Utils.castView(view, R.id.ivCode, "field 'ivCode'", ImageView.class);
    ivCodeView = view;
    // This is a plain long-click listener with no debouncing. Returning true consumes the press,
    // so no ordinary click follows it.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        target.saveCode(p0);
        return true;
      }
    });
    // clCode, tvCodeTip and tvTime only get fields, with no listeners. A missing id or a wrong
    // view type throws at bind time.
    target.clCode = Utils.findRequiredViewAsType(source, R.id.clCode, "field 'clCode'", ConstraintLayout.class);
    target.tvCodeTip = Utils.findRequiredViewAsType(source, R.id.tvCodeTip, "field 'tvCodeTip'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    AuthorizationOutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFakeStatusBar = null;
    target.tvTitle = null;
    target.ivBack = null;
    target.ivFresh = null;
    target.ivCode = null;
    target.clCode = null;
    target.tvCodeTip = null;
    target.tvTime = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivFreshView.setOnClickListener(null);
    ivFreshView = null;
    // This is cleared with setOnLongClickListener because a long-click listener, not a click
    // listener, was set on ivCode.
    ivCodeView.setOnLongClickListener(null);
    ivCodeView = null;
  }
}
