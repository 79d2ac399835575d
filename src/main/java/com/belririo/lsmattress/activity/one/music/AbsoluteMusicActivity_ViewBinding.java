/*
 * Binds the views of an AbsoluteMusicActivity layout to the activity's fields, wires their click
 * handlers and loads a title string, then clears all of it again on unbind. The constructor looks
 * up each required view by id under the source view, casts it where the activity has a typed
 * field, and keeps every clickable view in a private field so that unbind can detach its listener.
 * Back, play state, play mode, previous and next route to onViewClicked, play-all and favorite
 * route to onViewClicked2, and the time view routes to clicked(). unbind works once; a second call
 * throws IllegalStateException.
 */
package com.belririo.lsmattress.activity.one.music;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belririo.lsmattress.R;

public class AbsoluteMusicActivity_ViewBinding implements Unbinder {
  private AbsoluteMusicActivity target;

  /**
   * These click views are held here, apart from the target's fields, because iv_last, iv_next and
   * iv_time have no field on the activity, yet unbind still needs them to remove their listeners.
   */
  private View backClickView;
  private View playStateClickView;
  private View playModeClickView;
  private View playAllClickView;
  private View favoriteClickView;
  private View lastClickView;
  private View nextClickView;
  private View timeClickView;

  @UiThread
  public AbsoluteMusicActivity_ViewBinding(AbsoluteMusicActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set; otherwise findRequiredView throws on the first missing id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsoluteMusicActivity_ViewBinding(final AbsoluteMusicActivity target, View source) {
    this.target = target;

    View view;
    target.mFakeStatusBar = Utils.findRequiredView(source, R.id.fakeStatusBar, "field 'mFakeStatusBar'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvTop = Utils.findRequiredViewAsType(source, R.id.tvTop, "field 'tvTop'", TextView.class);
    // The back view is both a field and a click source, so it is found once and then cast, rather
    // than being looked up twice.
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    backClickView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession before handing
    // one to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnPlayState, "field 'btnPlayState' and method 'onViewClicked'");
    target.btnPlayState = Utils.castView(view, R.id.btnPlayState, "field 'btnPlayState'", ImageView.class);
    playStateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnPlayMode, "field 'btnPlayMode' and method 'onViewClicked'");
    target.btnPlayMode = Utils.castView(view, R.id.btnPlayMode, "field 'btnPlayMode'", ImageView.class);
    playModeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", ImageView.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.ivBg, "field 'ivBg'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvPlayAll, "field 'tvPlayAll' and method 'onViewClicked2'");
    target.tvPlayAll = Utils.castView(view, R.id.tvPlayAll, "field 'tvPlayAll'", TextView.class);
    playAllClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAlbumFavorite, "field 'tvAlbumFavorite' and method 'onViewClicked2'");
    target.tvAlbumFavorite = Utils.castView(view, R.id.tvAlbumFavorite, "field 'tvAlbumFavorite'", TextView.class);
    favoriteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    // iv_last has no field on the target, so only its listener is bound and the description names
    // just the method.
    view = Utils.findRequiredView(source, R.id.iv_last, "method 'onViewClicked'");
    lastClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next, "method 'onViewClicked'");
    nextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Unlike the other handlers, this one calls clicked() without passing the clicked view.
    view = Utils.findRequiredView(source, R.id.iv_time, "method 'clicked'");
    timeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clicked();
      }
    });

    // The string is read through the source view's context, so it follows that context's resources
    // and configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.title = res.getString(R.string.title_main);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsoluteMusicActivity target = this.target;
    // The null check makes unbind single-use: the first call sets target to null and any later
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity holds no view references, so activity code must not
    // touch these fields once unbind has run.
    target.mFakeStatusBar = null;
    target.tvTitle = null;
    target.tvTop = null;
    target.ivBack = null;
    target.rv = null;
    target.btnPlayState = null;
    target.btnPlayMode = null;
    target.ivHead = null;
    target.ivBg = null;
    target.tvTime = null;
    target.tvPlayAll = null;
    target.tvAlbumFavorite = null;

    // Removing the listeners matters because each anonymous listener captures target; without this
    // step the views would keep the activity reachable.
    backClickView.setOnClickListener(null);
    backClickView = null;
    playStateClickView.setOnClickListener(null);
    playStateClickView = null;
    playModeClickView.setOnClickListener(null);
    playModeClickView = null;
    playAllClickView.setOnClickListener(null);
    playAllClickView = null;
    favoriteClickView.setOnClickListener(null);
    favoriteClickView = null;
    lastClickView.setOnClickListener(null);
    lastClickView = null;
    nextClickView.setOnClickListener(null);
    nextClickView = null;
    timeClickView.setOnClickListener(null);
    timeClickView = null;
  }
}
