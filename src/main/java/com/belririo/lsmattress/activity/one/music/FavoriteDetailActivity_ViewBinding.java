/*
 * Binds FavoriteDetailActivity's status bar spacer, title, back and more icons and pager by id.
 * Back clicks go to onViewClicked and more clicks go to onViewClicked2, both through debouncing
 * listeners, and the title string is loaded from resources. unbind clears these fields and both
 * listeners and may run only once; calling it again throws IllegalStateException.
 */
package com.belririo.lsmattress.activity.one.music;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belririo.lsmattress.R;

public class FavoriteDetailActivity_ViewBinding implements Unbinder {
  private FavoriteDetailActivity target;

  private View backClickView;
  private View moreClickView;

  @UiThread
  public FavoriteDetailActivity_ViewBinding(FavoriteDetailActivity target) {
    // The decor view is the search root, so the content view must be set before binding, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FavoriteDetailActivity_ViewBinding(final FavoriteDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mFakeStatusBar = Utils.findRequiredView(source, R.id.fakeStatusBar, "field 'mFakeStatusBar'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ivMore is both a field and a click source, so a single lookup feeds both the cast and the
    // listener.
    view = Utils.findRequiredView(source, R.id.ivMore, "field 'ivMore' and method 'onViewClicked2'");
    target.ivMore = Utils.castView(view, R.id.ivMore, "field 'ivMore'", ImageView.class);
    moreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    target.vp2 = Utils.findRequiredViewAsType(source, R.id.vp2, "field 'vp2'", ViewPager2.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // The title is read through the source view's context, so it follows that context's locale and
    // configuration.
    target.title = res.getString(R.string.title_main);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavoriteDetailActivity target = this.target;
    // After the first unbind, target is null, so a repeated call stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFakeStatusBar = null;
    target.tvTitle = null;
    target.ivBack = null;
    target.ivMore = null;
    target.vp2 = null;

    // Detaching the listeners releases the anonymous classes that capture the activity, so the
    // views no longer keep it reachable.
    backClickView.setOnClickListener(null);
    backClickView = null;
    moreClickView.setOnClickListener(null);
    moreClickView = null;
  }
}
