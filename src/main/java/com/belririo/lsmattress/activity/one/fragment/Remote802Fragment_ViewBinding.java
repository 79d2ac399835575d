/*
 * Connects a Remote802Fragment to its inflated layout. The constructor copies four views into the
 * fragment's fields and gives fourteen views two listeners each: a debounced click listener that
 * calls target.click and a touch listener that calls target.dealWithTouches. Each of those
 * fourteen views is kept in its own field so that unbind can detach both of its listeners later.
 * unbind clears the fragment's view fields, the listeners and the stored views, and a second call
 * throws because target is already null.
 */
package com.belririo.lsmattress.activity.one.fragment;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belririo.lsmattress.R;

public class Remote802Fragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind. A null value means the bindings were already cleared.
   */
  private Remote802Fragment target;

  /**
   * Each field of this kind keeps one view that has listeners, so unbind can reach it again. The
   * fields are set in the constructor and nulled in unbind.
   */
  private View view7f0902c9;

  private View view7f090153;

  private View view7f090152;

  private View view7f09012f;

  private View view7f09012e;

  private View view7f09019b;

  private View view7f09019a;

  private View view7f0902d1;

  private View view7f0902c6;

  private View view7f0902c4;

  private View view7f0902ca;

  private View view7f0902c3;

  private View view7f0902d0;

  private View view7f0902ce;

  /**
   * source must contain every id looked up here. A missing id makes the lookup fail with an
   * exception whose message names the field or methods given in the description string, so a
   * layout without one of these ids stops binding at that line.
   */
  public Remote802Fragment_ViewBinding(Remote802Fragment target, View source) {
    this.target = target;

    // tvMassageFootLevel is only copied into the fragment and gets no listeners.
    target.tvMassageFootLevel = Utils.findRequiredViewAsType(source, R.id.tvMassageFootLevel, "field 'tvMassageFootLevel'", TextView.class);
    View view;
    // rlLight is looked up once because it is used in two ways: it is cast into the fragment field
    // and also stored in a field of its own to receive both listeners.
    view = Utils.findRequiredView(source, R.id.rlLight, "field 'rlLight', method 'click', and method 'dealWithTouches'");
    target.rlLight = Utils.castView(view, R.id.rlLight, "field 'rlLight'", RelativeLayout.class);
    view7f0902c9 = view;
    // The debouncing listener forwards a click only when it is enabled. After a click it disables
    // itself and posts a re-enable to the view, so further clicks on any debounced view are
    // dropped until that re-enable runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // The listener passes on whatever dealWithTouches returns. Under Android's View contract, a
    // true result consumes the event before the view's own touch handling, so the click listener
    // above would not fire for that gesture.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.dealWithTouches(v, event);
      }
    });
    // ivLight and tvLight are plain field lookups with no listeners attached.
    target.ivLight = Utils.findRequiredViewAsType(source, R.id.ivLight, "field 'ivLight'", ImageView.class);
    target.tvLight = Utils.findRequiredViewAsType(source, R.id.tvLight, "field 'tvLight'", TextView.class);
    // From here on, each view is bound only for the two methods. It gets the same pair of
    // listeners as rlLight and is stored in its own field, with nothing assigned on the fragment.
    view = Utils.findRequiredView(source, R.id.headUp, "method 'click' and method 'dealWithTouches'");
    view7f090153 = view;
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
    view = Utils.findRequiredView(source, R.id.headDown, "method 'click' and method 'dealWithTouches'");
    view7f090152 = view;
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
    view7f09012f = view;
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
    view7f09012e = view;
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
    view = Utils.findRequiredView(source, R.id.ivOut2Up, "method 'click' and method 'dealWithTouches'");
    view7f09019b = view;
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
    view = Utils.findRequiredView(source, R.id.ivOut2Down, "method 'click' and method 'dealWithTouches'");
    view7f09019a = view;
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
    // rlZerog and every view after it are wired exactly like headUp. Only the id and the storing
    // field change.
    view = Utils.findRequiredView(source, R.id.rlZerog, "method 'click' and method 'dealWithTouches'");
    view7f0902d1 = view;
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
    view7f0902c6 = view;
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
    view = Utils.findRequiredView(source, R.id.rlAntiSnore, "method 'click' and method 'dealWithTouches'");
    view7f0902c4 = view;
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
    view = Utils.findRequiredView(source, R.id.rlMassageFoot, "method 'click' and method 'dealWithTouches'");
    view7f0902ca = view;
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
    view = Utils.findRequiredView(source, R.id.rlASleep, "method 'click' and method 'dealWithTouches'");
    view7f0902c3 = view;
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
    view7f0902d0 = view;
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
    // rlRead is the last of the fourteen views with listeners. Each one needs a field, a lookup
    // block here and a matching three-line clear in unbind.
    view = Utils.findRequiredView(source, R.id.rlRead, "method 'click' and method 'dealWithTouches'");
    view7f0902ce = view;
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

  /**
   * Undoes the constructor's work for one binding. It is allowed once; later calls fail.
   */
  @Override
  public void unbind() {
    Remote802Fragment target = this.target;
    // Throws IllegalStateException on a second call rather than touching fields that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so the binding stops referring to the fragment even
    // while it clears the remaining fields.
    this.target = null;

    // Only the four fragment fields that the constructor assigned are nulled. The other views that
    // got listeners set no fragment field, so there is nothing else to clear on the fragment.
    target.tvMassageFootLevel = null;
    target.rlLight = null;
    target.ivLight = null;
    target.tvLight = null;

    // Removing both listeners matters because the anonymous listeners capture the fragment. Once
    // they are gone, a view that outlives this binding no longer keeps the fragment reachable.
    view7f0902c9.setOnClickListener(null);
    view7f0902c9.setOnTouchListener(null);
    // After its listeners are detached, each stored view is nulled so the binding drops its own
    // reference to it.
    view7f0902c9 = null;
    view7f090153.setOnClickListener(null);
    view7f090153.setOnTouchListener(null);
    view7f090153 = null;
    view7f090152.setOnClickListener(null);
    view7f090152.setOnTouchListener(null);
    view7f090152 = null;
    view7f09012f.setOnClickListener(null);
    view7f09012f.setOnTouchListener(null);
    view7f09012f = null;
    view7f09012e.setOnClickListener(null);
    view7f09012e.setOnTouchListener(null);
    view7f09012e = null;
    view7f09019b.setOnClickListener(null);
    view7f09019b.setOnTouchListener(null);
    view7f09019b = null;
    view7f09019a.setOnClickListener(null);
    view7f09019a.setOnTouchListener(null);
    view7f09019a = null;
    view7f0902d1.setOnClickListener(null);
    view7f0902d1.setOnTouchListener(null);
    view7f0902d1 = null;
    view7f0902c6.setOnClickListener(null);
    view7f0902c6.setOnTouchListener(null);
    view7f0902c6 = null;
    view7f0902c4.setOnClickListener(null);
    view7f0902c4.setOnTouchListener(null);
    view7f0902c4 = null;
    view7f0902ca.setOnClickListener(null);
    view7f0902ca.setOnTouchListener(null);
    view7f0902ca = null;
    view7f0902c3.setOnClickListener(null);
    view7f0902c3.setOnTouchListener(null);
    view7f0902c3 = null;
    view7f0902d0.setOnClickListener(null);
    view7f0902d0.setOnTouchListener(null);
    view7f0902d0 = null;
    // Every view field set in the constructor has a matching clear here. The order does not matter
    // because each view is handled on its own.
    view7f0902ce.setOnClickListener(null);
    view7f0902ce.setOnTouchListener(null);
    view7f0902ce = null;
  }
}
