/*
 * Binds each annotated view of SearchWifiActivity by id into its field and routes ivBack clicks to
 * back(). The constructor does the binding and unbind reverses it.
 */
package com.belririo.lsmattress.activity.one.config;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belririo.lsmattress.R;

public class SearchWifiActivity_ViewBinding implements Unbinder {
  private SearchWifiActivity target;

  private View ivBackView;

  public SearchWifiActivity_ViewBinding(SearchWifiActivity target) {
    // Uses the window's decor view as the root that every id is searched under.
    this(target, target.getWindow().getDecorView());
  }

  public SearchWifiActivity_ViewBinding(final SearchWifiActivity target, View source) {
    this.target = target;

    // A required lookup fails with an error naming the field when the layout lacks the id.
    target.mFakeStatusBar = Utils.findRequiredView(source, R.id.fakeStatusBar, "field 'mFakeStatusBar'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'back'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    // Kept so that unbind can remove the click listener it sets.
    ivBackView = view;
    // Clicks that come in quick succession are debounced before back() runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.back(clickedView);
      }
    });
    target.clBeds = Utils.findRequiredViewAsType(source, R.id.clBeds, "field 'clBeds'", ConstraintLayout.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'rv'", RecyclerView.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.ivLoad = Utils.findRequiredViewAsType(source, R.id.iv_load, "field 'ivLoad'", ImageView.class);
  }

  @Override
  public void unbind() {
    SearchWifiActivity target = this.target;
    // A second unbind throws instead of silently repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFakeStatusBar = null;
    target.tvTitle = null;
    target.ivBack = null;
    target.clBeds = null;
    target.tvContent = null;
    target.rv = null;
    target.llSearch = null;
    target.ivLoad = null;

    // Removing the listener drops the reference the click handler holds to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
