/*
 * Connects the splash screen's welcomeJoin view to SplashActivity.onViewClicked through a
 * debouncing click listener, and removes that connection in unbind. The one-argument constructor
 * searches the window's decor view, so it has to run after the content view is set, or the
 * required lookup throws.
 */
package com.belririo.lsmattress.activity.one;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belririo.lsmattress.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  private View welcomeJoinBoundView;

  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(final SplashActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.welcomeJoin, "method 'onViewClicked'");
    welcomeJoinBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // unbind may run only once; a second call finds target already null and throws. Clearing the
    // listener drops the view's reference to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    welcomeJoinBoundView.setOnClickListener(null);
    welcomeJoinBoundView = null;
  }
}
