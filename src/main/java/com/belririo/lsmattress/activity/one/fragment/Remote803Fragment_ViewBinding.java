/*
 * Connects a Remote803Fragment's inflated layout to the fragment. The constructor looks up each
 * view in the source view, stores some of them in the fragment's own fields, and gives fourteen
 * control views two listeners: a debounced click listener that calls click, and a touch listener
 * that forwards to dealWithTouches. Every view that gets listeners is also kept in a field of this
 * object so unbind can detach those listeners later. Binding must happen after the layout is
 * inflated, and unbind may run only once; after it, the fragment's bound fields are null.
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

public class Remote803Fragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private Remote803Fragment target;

  /**
   * Kept only so unbind can remove this view's listeners. The other View fields below serve the
   * same purpose, and headUp through ivOut2Down are never assigned to any fragment field.
   */
  private View rlMore;

  private View rlLight;

  private View headUp;

  private View headDown;

  private View footUp;

  private View footDown;

  private View rlZerog;

  private View rlFlat;

  private View rlASleep;

  private View rlMassageOpen;

  private View rlHeadMassage;

  private View rlFootMassage;

  private View ivOut2Up;

  private View ivOut2Down;

  /**
   * findRequiredView and findRequiredViewAsType throw when an id is missing from source, and the
   * quoted description goes into the error message. castView throws when the view is not the
   * requested class. A layout lacking any of these ids therefore fails here, at bind time, instead
   * of later.
   */
  public Remote803Fragment_ViewBinding(final Remote803Fragment target, View source) {
    this.target = target;

    target.tvMassageTime = Utils.findRequiredViewAsType(source, R.id.tvMassageTime, "field 'tvMassageTime'", TextView.class);
    target.tvHeadMassageLevel = Utils.findRequiredViewAsType(source, R.id.tvHeadMassageLevel, "field 'tvHeadMassageLevel'", TextView.class);
    target.tvFootMassageLevel = Utils.findRequiredViewAsType(source, R.id.tvFootMassageLevel, "field 'tvFootMassageLevel'", TextView.class);
    View view;
    // rlMore is stored on the fragment as a RelativeLayout and also wired to both handlers, so its
    // description names all three uses.
    view = Utils.findRequiredView(source, R.id.rlMore, "field 'rlMore', method 'click', and method 'dealWithTouches'");
    target.rlMore = Utils.castView(view, R.id.rlMore, "field 'rlMore'", RelativeLayout.class);
    rlMore = view;
    // DebouncingOnClickListener passes on the first click and ignores further ones until a reset
    // posted to the main thread runs, so a rapid double tap reaches click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The touch listener runs before the view's own touch handling. When dealWithTouches returns
    // true the event is consumed and the view's normal click does not fire, so click runs only for
    // gestures that dealWithTouches leaves unconsumed.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.dealWithTouches(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlLight, "field 'rlLight', method 'click', and method 'dealWithTouches'");
    target.rlLight = Utils.castView(view, R.id.rlLight, "field 'rlLight'", RelativeLayout.class);
    rlLight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.dealWithTouches(p0, p1);
      }
    });
    // ivLight and tvLight are only looked up and assigned. They get no listeners, so unbind simply
    // nulls them.
    target.ivLight = Utils.findRequiredViewAsType(source, R.id.ivLight, "field 'ivLight'", ImageView.class);
    target.tvLight = Utils.findRequiredViewAsType(source, R.id.tvLight, "field 'tvLight'", TextView.class);
    // From here on, views are not stored on the fragment. The same two handlers serve every
    // control, and each receives the pressed view as its argument.
    view = Utils.findRequiredView(source, R.id.headUp, "method 'click' and method 'dealWithTouches'");
    headUp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.dealWithTouches(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.headDown, "method 'click' and method 'dealWithTouches'");
    headDown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.dealWithTouches(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.footUp, "method 'click' and method 'dealWithTouches'");
    footUp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.dealWithTouches(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.footDown, "method 'click' and method 'dealWithTouches'");
    footDown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.dealWithTouches(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlZerog, "method 'click' and method 'dealWithTouches'");
    rlZerog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.dealWithTouches(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlFlat, "method 'click' and method 'dealWithTouches'");
    rlFlat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.dealWithTouches(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlASleep, "method 'click' and method 'dealWithTouches'");
    rlASleep = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.dealWithTouches(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlMassageOpen, "method 'click' and method 'dealWithTouches'");
    rlMassageOpen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.dealWithTouches(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlHeadMassage, "method 'click' and method 'dealWithTouches'");
    rlHeadMassage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.dealWithTouches(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlFootMassage, "method 'click' and method 'dealWithTouches'");
    rlFootMassage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.dealWithTouches(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivOut2Up, "method 'click' and method 'dealWithTouches'");
    ivOut2Up = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.dealWithTouches(p0, p1);
      }
    });
    // Last binding. Every view given listeners here also needs a field and matching lines in
    // unbind, or its listeners stay attached.
    view = Utils.findRequiredView(source, R.id.ivOut2Down, "method 'click' and method 'dealWithTouches'");
    ivOut2Down = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.dealWithTouches(p0, p1);
      }
    });
  }

  /**
   * Throws IllegalStateException on a second call because target was cleared by the first.
   * Clearing target, then the fragment's fields, then the listeners drops the references in both
   * directions between the fragment and its views.
   */
  @Override
  public void unbind() {
    Remote803Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only fragment fields set in the constructor are nulled, since the listener-only views were
    // never fragment fields.
    target.tvMassageTime = null;
    target.tvHeadMassageLevel = null;
    target.tvFootMassageLevel = null;
    target.rlMore = null;
    target.rlLight = null;
    target.ivLight = null;
    target.tvLight = null;

    // Both listeners must be removed because each anonymous listener captures the fragment. A view
    // that outlives the binding would otherwise keep the fragment reachable.
    rlMore.setOnClickListener(null);
    rlMore.setOnTouchListener(null);
    rlMore = null;
    rlLight.setOnClickListener(null);
    rlLight.setOnTouchListener(null);
    rlLight = null;
    headUp.setOnClickListener(null);
    headUp.setOnTouchListener(null);
    headUp = null;
    headDown.setOnClickListener(null);
    headDown.setOnTouchListener(null);
    headDown = null;
    footUp.setOnClickListener(null);
    footUp.setOnTouchListener(null);
    footUp = null;
    footDown.setOnClickListener(null);
    footDown.setOnTouchListener(null);
    footDown = null;
    rlZerog.setOnClickListener(null);
    rlZerog.setOnTouchListener(null);
    rlZerog = null;
    rlFlat.setOnClickListener(null);
    rlFlat.setOnTouchListener(null);
    rlFlat = null;
    rlASleep.setOnClickListener(null);
    rlASleep.setOnTouchListener(null);
    rlASleep = null;
    rlMassageOpen.setOnClickListener(null);
    rlMassageOpen.setOnTouchListener(null);
    rlMassageOpen = null;
    rlHeadMassage.setOnClickListener(null);
    rlHeadMassage.setOnTouchListener(null);
    rlHeadMassage = null;
    rlFootMassage.setOnClickListener(null);
    rlFootMassage.setOnTouchListener(null);
    rlFootMassage = null;
    ivOut2Up.setOnClickListener(null);
    ivOut2Up.setOnTouchListener(null);
    ivOut2Up = null;
    ivOut2Down.setOnClickListener(null);
    ivOut2Down.setOnTouchListener(null);
    ivOut2Down = null;
  }
}
