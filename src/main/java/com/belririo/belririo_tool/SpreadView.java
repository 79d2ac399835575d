/*
 * Draws an endless ripple of see-through filled circles growing from the bottom-centre of the
 * view. Each onDraw calls freshCircles, which updates the circles from the clock, then draws every
 * live circle and calls invalidate to ask for the next frame. New circles are added on a timer,
 * grow and fade with age, and move to a pool for reuse once too large.
 */
package com.belririo.belririo_tool;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SpreadView extends View {
    private int centerX;
    private int centerY;
    private final Paint paint;

    private final long startTime;
    private final int maxRaduis = 1500;
    private final int cycle = 2000;
    private final int interval = 800;
    /**
     * Oldest first, because new circles are always appended. freshCircles relies on this when it
     * retires only index 0.
     */
    private final List<SpreadCircle> circles = new ArrayList<SpreadCircle>();
    private final List<SpreadCircle> circlesPool = new ArrayList<SpreadCircle>();
    /**
     * Starting at 0 makes the first freshCircles call add a circle, so the list is never empty
     * when index 0 is read.
     */
    private long lastTime = 0;
    private final int alpha1 = 40;

    public SpreadView(Context context) {
        this(context, null);
    }

    public SpreadView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpreadView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        paint = new Paint();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.parseColor("#009EC2"));
        paint.setStyle(Paint.Style.FILL);
        startTime = System.currentTimeMillis();
    }

    private void freshCircles() {
        long now = System.currentTimeMillis();

        // Spawn a new circle every 600 ms, reusing pooled ones when available
        if (now - this.lastTime > 600L) {
            this.lastTime = now;
            if (this.circlesPool.isEmpty()) {
                this.circles.add(new SpreadCircle(0, now, alpha1));
            } else {
                this.circles.add(this.circlesPool.get(0).resetCircle(0, now, alpha1));
                this.circlesPool.remove(0);
            }
        }

        SpreadCircle tmp;
        for (Iterator<SpreadCircle> iterator = this.circles.iterator(); iterator.hasNext(); ) {
            tmp = iterator.next();
            // Radius and alpha are linear in age. At 1000 ms a circle has radius 1000*1500/2000 =
            // 750 and alpha 40 - 1000*40/2000 = 20, reaching radius 1500 and alpha 0 at 2000 ms.
            tmp.raduis = (int) (now - tmp.bornTime) * maxRaduis / cycle;
            tmp.alpha = alpha1 - (int) (now - tmp.bornTime) * alpha1 / cycle;
        }

        // At most one circle retires per frame. It goes to the pool rather than being discarded,
        // so a later spawn reuses it.
        if (circles.get(0).raduis > this.maxRaduis) {
            tmp = this.circles.get(0);
            this.circles.remove(0);
            this.circlesPool.add(tmp);
        }

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.centerX = w / 2;
        // Using the full height puts the centre on the bottom edge, so only the upper half of each
        // circle shows.
        this.centerY = h;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.freshCircles();
        for (SpreadCircle circle : circles) {
            paint.setAlpha(circle.alpha);
            canvas.drawCircle(this.centerX, this.centerY, circle.raduis, paint);
        }

        invalidate();
    }

    private class SpreadCircle {
        private int raduis = 0;
        private long bornTime = 0;
        private int alpha = alpha1;

        public SpreadCircle(int raduis, long bornTime, int alpha) {
            this.raduis = raduis;
            this.bornTime = bornTime;
            this.alpha = alpha;
        }

        private SpreadCircle resetCircle(int raduis, long bornTime, int alpha) {
            this.raduis = raduis;
            this.bornTime = bornTime;
            this.alpha = alpha;
            return this;
        }
    }
}
