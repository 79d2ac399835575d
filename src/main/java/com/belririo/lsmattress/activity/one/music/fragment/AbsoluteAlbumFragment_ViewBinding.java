/*
 * Looks up the view with id recyclerView in the source and assigns it to the fragment's rv,
 * throwing if it is missing or of another type. unbind clears rv and releases the fragment.
 */
package com.belririo.lsmattress.activity.one.music.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belririo.lsmattress.R;

/**
 * Binds the album grid of an AbsoluteAlbumFragment, and clears it again in unbind.
 */
public class AbsoluteAlbumFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected and rejected with
   * IllegalStateException.
   */
  private AbsoluteAlbumFragment target;

  @UiThread
  public AbsoluteAlbumFragment_ViewBinding(AbsoluteAlbumFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent, so a layout without recyclerView fails
    // as soon as binding runs.
    target.rv = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsoluteAlbumFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
