/*
 * Connects MainActivity's two view fields and the snore row's click to the activity, and unbind
 * undoes this. The one-argument constructor looks the views up in the window's decor view, and
 * each lookup throws if a view is missing or of the wrong type. unbind clears the fields and the
 * listener, and a second call throws IllegalStateException.
 */
package com.belririo.lsmattress.activity.one;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.belririo.lsmattress.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View llSnoreView;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    target.mainBottom = Utils.findRequiredViewAsType(source, R.id.mainBottom, "field 'mainBottom'", BottomNavigationView.class);
    target.vpMain = Utils.findRequiredViewAsType(source, R.id.vpMain, "field 'vpMain'", ViewPager2.class);
    View view;
    view = Utils.findRequiredView(source, R.id.llSnore, "method 'goSnore'");
    llSnoreView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so goSnore is not started twice by a
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goSnore(v);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainBottom = null;
    target.vpMain = null;

    llSnoreView.setOnClickListener(null);
    llSnoreView = null;
  }
}
