/*
 * Binds views and the click handler for FavoriteAlbumFragment. The constructor assigns the three
 * view fields and routes ivSelectMusic clicks through a debounced listener to clicked(). unbind
 * reverses all of this and may run only once.
 */
package com.belririo.lsmattress.activity.one.music.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belririo.lsmattress.R;

public class FavoriteAlbumFragment_ViewBinding implements Unbinder {
  private FavoriteAlbumFragment target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View ivSelectMusicView;

  public FavoriteAlbumFragment_ViewBinding(final FavoriteAlbumFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'rv'", RecyclerView.class);
    target.clTop = Utils.findRequiredViewAsType(source, R.id.clTop, "field 'clTop'", ConstraintLayout.class);
    target.tvPlayAll = Utils.findRequiredViewAsType(source, R.id.tvPlayAll, "field 'tvPlayAll'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ivSelectMusic, "method 'clicked'");
    ivSelectMusicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clicked();
      }
    });
  }

  @Override
  public void unbind() {
    FavoriteAlbumFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.clTop = null;
    target.tvPlayAll = null;

    // Detaching the listener keeps the view from calling clicked() on the fragment after
    // unbinding.
    ivSelectMusicView.setOnClickListener(null);
    ivSelectMusicView = null;
  }
}
