/*
 * Wires RemoteNormalFragment's nine remote buttons. For each id it looks up a required view,
 * stores it, and attaches two listeners: a debounced click listener that calls click, and a touch
 * listener that returns whatever dealWithTouches returns. The stored views let unbind detach both
 * listeners later, and a second unbind fails because target is already null.
 */
package com.belririo.lsmattress.activity.one.fragment;

import android.view.MotionEvent;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belririo.lsmattress.R;

public class RemoteNormalFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which uses it to detect a repeated call.
   */
  private RemoteNormalFragment target;

  /**
   * The nine stored views are kept only so unbind can detach their listeners. No fragment fields
   * are bound.
   */
  private View headUpView;

  private View headDownView;

  private View footUpView;

  private View footDownView;

  private View rlZerogView;

  private View rlFlatView;

  private View rlTvView;

  private View rlReadView;

  private View rlASleepView;

  public RemoteNormalFragment_ViewBinding(final RemoteNormalFragment target, View source) {
    this.target = target;

    // One local is reused for every lookup. findRequiredView fails with the quoted description if
    // source lacks the id.
    View view;
    view = Utils.findRequiredView(source, R.id.headUp, "method 'click' and method 'dealWithTouches'");
    headUpView = view;
    // Butterknife's debouncing listener drops further clicks until its posted reset runs, so a
    // rapid double tap reaches click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // The touch listener runs before the view's own touch handling. Because dealWithTouches
    // returns false, that handling still proceeds and can trigger the click listener above.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.dealWithTouches(v, event);
      }
    });
    // Each following button repeats the same pattern: look up the view, store it, then attach the
    // click listener and the touch listener.
    view = Utils.findRequiredView(source, R.id.headDown, "method 'click' and method 'dealWithTouches'");
    headDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.dealWithTouches(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.footUp, "method 'click' and method 'dealWithTouches'");
    footUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.dealWithTouches(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.footDown, "method 'click' and method 'dealWithTouches'");
    footDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.dealWithTouches(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlZerog, "method 'click' and method 'dealWithTouches'");
    rlZerogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.dealWithTouches(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlFlat, "method 'click' and method 'dealWithTouches'");
    rlFlatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.dealWithTouches(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlTv, "method 'click' and method 'dealWithTouches'");
    rlTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.dealWithTouches(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlRead, "method 'click' and method 'dealWithTouches'");
    rlReadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.dealWithTouches(v, event);
      }
    });
    // Last of the nine ids, in the same order as the fragment's annotation lists.
    view = Utils.findRequiredView(source, R.id.rlASleep, "method 'click' and method 'dealWithTouches'");
    rlASleepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.dealWithTouches(v, event);
      }
    });
  }

  @Override
  public void unbind() {
    // Checked before anything is cleared, so a second unbind throws without touching the views
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // For each view, both listeners are removed before the reference is dropped. After unbind,
    // touches and clicks on these views no longer reach the fragment.
    headUpView.setOnClickListener(null);
    headUpView.setOnTouchListener(null);
    headUpView = null;
    headDownView.setOnClickListener(null);
    headDownView.setOnTouchListener(null);
    headDownView = null;
    footUpView.setOnClickListener(null);
    footUpView.setOnTouchListener(null);
    footUpView = null;
    footDownView.setOnClickListener(null);
    footDownView.setOnTouchListener(null);
    footDownView = null;
    rlZerogView.setOnClickListener(null);
    rlZerogView.setOnTouchListener(null);
    rlZerogView = null;
    rlFlatView.setOnClickListener(null);
    rlFlatView.setOnTouchListener(null);
    rlFlatView = null;
    rlTvView.setOnClickListener(null);
    rlTvView.setOnTouchListener(null);
    rlTvView = null;
    rlReadView.setOnClickListener(null);
    rlReadView.setOnTouchListener(null);
    rlReadView = null;
    rlASleepView.setOnClickListener(null);
    rlASleepView.setOnTouchListener(null);
    rlASleepView = null;
  }
}
