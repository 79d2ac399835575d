package com.belririo.lsmattress.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belririo.lsmattress.R;

/**
 * Connects ErrorActivity's annotated fields and click handlers to views found under a root view.
 * unbind undoes it once.
 */
public class ErrorActivity_ViewBinding implements Unbinder {
  private ErrorActivity target;

  private View errorRestartView;

  private View errorSendErrorView;

  @UiThread
  public ErrorActivity_ViewBinding(ErrorActivity target) {
    // Uses the window's decor view as the root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ErrorActivity_ViewBinding(final ErrorActivity target, View source) {
    this.target = target;

    View view;
    target.mFakeStatusBar = Utils.findRequiredView(source, R.id.fakeStatusBar, "field 'mFakeStatusBar'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.errorRestart, "method 'onViewClicked'");
    errorRestartView = view;
    // The debouncing listener filters rapid repeat clicks before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.errorSendError, "method 'errorSendError'");
    errorSendErrorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.errorSendError(p0);
      }
    });
    // Fills the @BindString field from resources, not from a view.
    target.title = source.getContext().getResources().getString(R.string.title_main);
  }

  @Override
  public void unbind() {
    ErrorActivity target = this.target;
    // A second unbind throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFakeStatusBar = null;
    target.tvTitle = null;

    // Removing the listeners drops their references to the activity.
    errorRestartView.setOnClickListener(null);
    errorRestartView = null;
    errorSendErrorView.setOnClickListener(null);
    errorSendErrorView = null;
  }
}
