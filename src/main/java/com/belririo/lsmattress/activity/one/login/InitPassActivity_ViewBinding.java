/*
 * Binds InitPassActivity's annotated fields and click handlers to the views in its layout, and
 * undoes that on unbind. The constructor finds each view by id, requires that it exists and has
 * the field's type, and assigns it to the activity. For clickable views it also installs a
 * debouncing listener that forwards to onViewClicked or, for the back icon, to onViewClicked2.
 * Those clickable views are kept in fields here so unbind can detach their listeners after
 * clearing the activity's references.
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

public class InitPassActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a second unbind call is detected.
   */
  private InitPassActivity target;

  /**
   * Views that received click listeners, kept so unbind can remove the listeners without looking
   * the views up again.
   */
  private View tvConfirmView;
  private View ivBackView;
  private View ivClearCodeView;
  private View cbSeeView;
  private View ivClearCode2View;
  private View cbSee2View;

  public InitPassActivity_ViewBinding(InitPassActivity target) {
    // Binds against the window's decor view, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public InitPassActivity_ViewBinding(final InitPassActivity target, View source) {
    this.target = target;

    View view;
    // A missing id throws, and the quoted description names the field in the error message.
    target.mFakeStatusBar = Utils.findRequiredView(source, R.id.fakeStatusBar, "field 'mFakeStatusBar'");
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", FrameLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvRegin = Utils.findRequiredViewAsType(source, R.id.tvRegin, "field 'tvRegin'", TextView.class);
    target.tvRePwd = Utils.findRequiredViewAsType(source, R.id.tvRePwd, "field 'tvRePwd'", TextView.class);
    target.tvSmallTitle = Utils.findRequiredViewAsType(source, R.id.tvSmallTitle, "field 'tvSmallTitle'", TextView.class);
    // One lookup serves both the field and the click handler, which is why the description names
    // both.
    view = Utils.findRequiredView(source, R.id.tvConfirm, "field 'tvConfirm' and method 'onViewClicked'");
    // Casting checks the found view against the field's type and fails with the same description
    // on a mismatch.
    target.tvConfirm = Utils.castView(view, R.id.tvConfirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    // The debouncing listener drops rapid repeated clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The back icon is the only view that forwards to onViewClicked2.
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onViewClicked2'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked2(v);
      }
    });
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ivClearCode, "field 'ivClearCode' and method 'onViewClicked'");
    target.ivClearCode = Utils.castView(view, R.id.ivClearCode, "field 'ivClearCode'", ImageView.class);
    ivClearCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbSee, "field 'cbSee' and method 'onViewClicked'");
    target.cbSee = Utils.castView(view, R.id.cbSee, "field 'cbSee'", CheckBox.class);
    cbSeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etPassword2 = Utils.findRequiredViewAsType(source, R.id.etPassword2, "field 'etPassword2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ivClearCode2, "field 'ivClearCode2' and method 'onViewClicked'");
    target.ivClearCode2 = Utils.castView(view, R.id.ivClearCode2, "field 'ivClearCode2'", ImageView.class);
    ivClearCode2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbSee2, "field 'cbSee2' and method 'onViewClicked'");
    target.cbSee2 = Utils.castView(view, R.id.cbSee2, "field 'cbSee2'", CheckBox.class);
    cbSee2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvChangeNone = Utils.findRequiredViewAsType(source, R.id.tvChangeNone, "field 'tvChangeNone'", TextView.class);
  }

  @Override
  public void unbind() {
    InitPassActivity target = this.target;
    // Unbinding twice throws instead of failing later on null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every bound field so the activity holds no view references after unbinding.
    target.mFakeStatusBar = null;
    target.scrollView = null;
    target.parent = null;
    target.tvTitle = null;
    target.tvRegin = null;
    target.tvRePwd = null;
    target.tvSmallTitle = null;
    target.tvConfirm = null;
    target.ivBack = null;
    target.etPassword = null;
    target.ivClearCode = null;
    target.cbSee = null;
    target.etPassword2 = null;
    target.ivClearCode2 = null;
    target.cbSee2 = null;
    target.tvChangeNone = null;

    // Removing the listeners makes the views stop referencing the activity through their anonymous
    // listener objects.
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivClearCodeView.setOnClickListener(null);
    ivClearCodeView = null;
    cbSeeView.setOnClickListener(null);
    cbSeeView = null;
    ivClearCode2View.setOnClickListener(null);
    ivClearCode2View = null;
    cbSee2View.setOnClickListener(null);
    cbSee2View = null;
  }
}
