/*
 * Connects SelectWifiActivity's annotated fields and click methods to the views of its layout. The
 * constructor looks up each view by id and stores it in the activity's field. For clickable views
 * it also keeps a private reference so unbind can detach the listener. ivBack calls onViewClicked,
 * while ivSee, ivClearCode, tvChange and tvConfirm all call onViewClicked2, which switches on the
 * view id. unbind clears every field and listener and may run only once.
 */
package com.belririo.lsmattress.activity.one.config;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belririo.lsmattress.R;

public class SelectWifiActivity_ViewBinding implements Unbinder {
  private SelectWifiActivity target;

  private View viewIvBack;

  private View viewIvSee;

  private View viewIvClearCode;

  private View viewTvChange;

  private View viewTvConfirm;

  @UiThread
  public SelectWifiActivity_ViewBinding(SelectWifiActivity target) {
    // This uses the window's decor view as the search root, so the layout must already be set on
    // the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectWifiActivity_ViewBinding(final SelectWifiActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and the description string
    // names the field or method in that error.
    target.mFakeStatusBar = Utils.findRequiredView(source, R.id.fakeStatusBar, "field 'mFakeStatusBar'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onViewClicked'");
    // castView checks the view's class, so a layout that declares ivBack as another type fails
    // here with the field named.
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // DebouncingOnClickListener drops a second click that arrives before the main thread runs
    // again, so a quick double tap is delivered once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivSee, "field 'ivSee' and method 'onViewClicked2'");
    target.ivSee = Utils.castView(view, R.id.ivSee, "field 'ivSee'", CheckBox.class);
    viewIvSee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked2(v);
      }
    });
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", FrameLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    // ivClearCode, tvChange and tvConfirm have no fields; only the view reference is kept for
    // unbinding.
    view = Utils.findRequiredView(source, R.id.ivClearCode, "method 'onViewClicked2'");
    viewIvClearCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked2(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvChange, "method 'onViewClicked2'");
    viewTvChange = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked2(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvConfirm, "method 'onViewClicked2'");
    viewTvConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked2(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectWifiActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFakeStatusBar = null;
    target.tvTitle = null;
    target.ivBack = null;
    target.tvName = null;
    target.ivSee = null;
    target.etPassword = null;
    target.parent = null;
    target.scrollView = null;

    // Removing the listeners means the views no longer reach the activity through the anonymous
    // listener classes.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvSee.setOnClickListener(null);
    viewIvSee = null;
    viewIvClearCode.setOnClickListener(null);
    viewIvClearCode = null;
    viewTvChange.setOnClickListener(null);
    viewTvChange = null;
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;
  }
}
