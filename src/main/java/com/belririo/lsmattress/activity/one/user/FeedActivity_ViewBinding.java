/*
 * Connects a FeedActivity to views under a root view and disconnects them in unbind. The
 * constructor fills five view fields. It attaches debounced click listeners that send ivBack to
 * back and tvConfirm to viewClick2. unbind clears the fields and both listeners and throws if it
 * is called a second time.
 */
package com.belririo.lsmattress.activity.one.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belririo.lsmattress.R;

public class FeedActivity_ViewBinding implements Unbinder {
  private FeedActivity target;

  private View ivBackView;

  private View tvConfirmView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public FeedActivity_ViewBinding(FeedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedActivity_ViewBinding(final FeedActivity target, View source) {
    this.target = target;

    View view;
    target.mFakeStatusBar = Utils.findRequiredView(source, R.id.fakeStatusBar, "field 'mFakeStatusBar'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'back'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back(p0);
      }
    });
    // The EditText type is checked here. A different view type at this id makes binding throw.
    target.etQuestionFeed = Utils.findRequiredViewAsType(source, R.id.etQuestionFeed, "field 'etQuestionFeed'", EditText.class);
    target.tvQuestionLength = Utils.findRequiredViewAsType(source, R.id.tvQuestionLength, "field 'tvQuestionLength'", TextView.class);
    // tvConfirm has no field on the activity. It is kept only in tvConfirmView so that unbind can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.tvConfirm, "method 'viewClick2'");
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick2(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FeedActivity target = this.target;
    // A second unbind finds target null and throws instead of silently clearing the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFakeStatusBar = null;
    target.tvTitle = null;
    target.ivBack = null;
    target.etQuestionFeed = null;
    target.tvQuestionLength = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
