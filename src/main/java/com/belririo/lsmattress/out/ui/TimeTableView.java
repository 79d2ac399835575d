/*
 * Draws a half-circle minute dial whose height is half its width, with the dial center on the
 * bottom-middle edge. onSizeChanged derives the radius. onDraw then paints a background arc, a
 * progress arc sized by setValues, and one tick per whole minute. It then hands the canvas, moved
 * to the dial center and left unrotated, to one of five label routines chosen by setTableType.
 * Each routine writes minute labels and draws glowing marker lines at fractions of totalMinute
 * across the 180 degrees that run clockwise from the left end. setTableType also sets that minute
 * scale, so one call changes both the layout and the labels.
 */
package com.belririo.lsmattress.out.ui;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.belririo.lsmattress.R;

public class TimeTableView extends View {

    /**
     * Dial types for setTableType; each one picks a minute scale there and a label routine in
     * onDraw.
     */
    public static final int TABLE_ONE_KEY = 1;
    public static final int TABLE_SMART_RELAX = 2;
    public static final int TABLE_SMART_PRESS = 3;
    public static final int TABLE_SMART_WAIST = 4;
    public static final int TABLE_SMART_LEGGING = 5;
    /**
     * Sweep in degrees of the progress arc, written by setValues.
     */
    private float mIncludedAngle = 0;
    /**
     * Full sweep of the dial, used by setValues to scale its fraction into degrees.
     */
    private float mAngle = 180;
    private float temperature = 0;
    /**
     * Arc band thickness in pixels from a dimension resource; onDraw applies it on every frame,
     * replacing the width set in init.
     */
    private float mStrokeWith;
    private Paint mArcPaint;
    /**
     * Shared paint for ticks, labels and markers; the draw routines change its color, text size,
     * stroke and mask filter, so onDraw resets the color and stroke before drawing ticks.
     */
    private Paint tmpPaint;
    private Paint mtxtPaint;
    /**
     * Minutes spanned by the half circle; every tick, label and marker angle is a fraction of this
     * value.
     */
    private float totalMinute = 15.5f;
    float radius;
    float centerX;
    float centerY;
    int mheight;
    int mwidth;
    private int type;

    public TimeTableView(Context context) {
        super(context);
        init();
    }

    public TimeTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TimeTableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mwidth = w;
        mheight = h;
        // Integer w / 2 is taken first, then 70 percent; for example, w 1080 gives 378 px, which
        // leaves room for ticks and labels inside the half-width height.
        radius = (float) (w / 2 * 0.7);
        centerX = w / 2;
        centerY = h;

    }


    /**
     * Sets the default dial type and scale and builds the paints; tmpPaint is copied from
     * mtxtPaint, so it starts antialiased with round joins and caps.
     */
    private void init() {
        type=TABLE_ONE_KEY;
        totalMinute = 15.5f;
        mStrokeWith = getContext().getResources().getDimension(R.dimen.dp_27);
        mtxtPaint = new Paint();
        mtxtPaint.setAntiAlias(true);
        mtxtPaint.setStrokeJoin(Paint.Join.ROUND);//可以注释启动看看发生的变化
        mtxtPaint.setStrokeCap(Paint.Cap.ROUND);//可以注释启动看看发生的变化
        mtxtPaint.setTextSize(dipToPx(32));
        mtxtPaint.setColor(Color.WHITE);
        tmpPaint = new Paint(mtxtPaint);
        tmpPaint.setStrokeWidth(dipToPx(2));
        // Raw pixels, not dp; each draw routine sets its own text size before it draws text.
        tmpPaint.setTextSize(30);
        tmpPaint.setColor(Color.WHITE);

        mArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mArcPaint.setAntiAlias(true);
        mArcPaint.setColor(Color.parseColor("#9DD7E8"));
        mArcPaint.setAlpha(100);
        mArcPaint.setStyle(Paint.Style.STROKE);
        mArcPaint.setStrokeWidth(12);
    }


    /**
     * Height is always half the given width, whatever the height spec, so the half circle fits
     * with its center on the bottom edge.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, width / 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mArcPaint.setStrokeWidth(mStrokeWith);
        mArcPaint.setMaskFilter(new BlurMaskFilter(10, BlurMaskFilter.Blur.INNER));
        // Square bounds centered at (w/2, w/2), which is the bottom middle because the height is
        // w/2; the arc centerline has a radius of radius + 3dp, so the ticks drawn from radius
        // outward cross the band.
        RectF rectF = new RectF(mwidth / 2 - radius - dipToPx(3), mwidth / 2 - radius - dipToPx(3),
                mwidth - (mwidth / 2 - radius - dipToPx(3)), mwidth - (mwidth / 2 - radius - dipToPx(3)));

        mArcPaint.setColor(Color.parseColor("#9DD7E8"));
        // Background arc from the left end (180 degrees), sweeping clockwise over the top to the
        // right end.
        canvas.drawArc(rectF, 180, 180, false, mArcPaint);

        mArcPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_5BF9FF));
        // Progress overlay from the same left end, so mIncludedAngle 90 reaches the top.
        canvas.drawArc(rectF, 180, mIncludedAngle, false, mArcPaint);


        // The origin moves to the dial center; rotating 90 points local +y at screen left, so a
        // line along local y from radius outward marks minute zero at the left end.
        canvas.translate(mwidth / 2, mheight);
        canvas.rotate(90);

        int int_minute = (int) Math.floor(totalMinute);
        tmpPaint.setColor(Color.WHITE);
        tmpPaint.setStrokeWidth(dipToPx(3));
        float angle_del = 0;
        // Ticks at minutes 0 to floor(totalMinute), each step 180/totalMinute degrees clockwise.
        // For 15.5 that gives 16 ticks 11.61 degrees apart, the last at 174.2 degrees, so the half
        // minute left over shows as a gap before the right end.
        for (int i = 0; i < int_minute + 1; i++) {
            canvas.drawLine(0, radius, 0, radius + dipToPx(9), tmpPaint);
            float tmpangel = 180 / totalMinute;
            canvas.rotate(tmpangel);
            angle_del += tmpangel;
        }
        // Net rotation is 90 + angle_del + 270 - angle_del = 360, so the routines below get an
        // unrotated canvas (x right, y down) centered on the dial, which their text math relies
        // on.
        canvas.rotate(270 - angle_del);
        // For any other type value, only the arcs and ticks are drawn.
        if (type == TABLE_ONE_KEY) {

            drawOneKey(canvas);
        } else if (type == TABLE_SMART_RELAX) {
            drawRelax(canvas);
        } else if (type == TABLE_SMART_PRESS) {
            drawPress(canvas);
        } else if (type == TABLE_SMART_WAIST) {
            drawWaist(canvas);
        } else if (type == TABLE_SMART_LEGGING) {
            drawLegging(canvas);
        }
        super.onDraw(canvas);
    }

    /**
     * Legging dial (scale 10): one "10" label and one marker. The label divisor is totalMinute +
     * 1, giving PI * 10.6 / 11, about 0.964 PI, close to the right end.
     */
    private void drawLegging(Canvas canvas) {
        tmpPaint.setColor(Color.BLACK);

        double angel = Math.PI * 10.6 / (totalMinute + 1);
        // sintmp holds the cosine term (x offset) and costmp the sine term (y offset). With x =
        // -sintmp and y = -costmp, angle 0 lands at the left end and PI/2 at the top, matching the
        // dial.
        float sintmp = (float) (radius * 0.8 * Math.cos(angel));
        float costmp = (float) (radius * 0.8 * Math.sin(angel));
        tmpPaint.setTextSize(dipToPx(18));
        canvas.drawText("10", -sintmp - dipToPx(13), -costmp, tmpPaint);


        Rect rect1 = new Rect();
        tmpPaint.setTextSize(dipToPx(8));
        tmpPaint.getTextBounds("10", 0, 2, rect1);
        // The unit label sits below the number, offset by the measured "10" height plus 2dp.
        canvas.drawText("分钟", -sintmp - dipToPx(11), -costmp + rect1.height() + dipToPx(2), tmpPaint);

        float tmpangel = 9.92f / totalMinute * 180;
        // Adding 90 aligns local y with the left end as in the tick loop; tmpangel then moves it
        // to 9.92 of 10 minutes, about 178.6 degrees.
        canvas.rotate(tmpangel + 90);
        tmpPaint.setColor(Color.WHITE);
        tmpPaint.setStrokeWidth(dipToPx(7));
        // SOLID blur adds a glow around the marker; it is cleared afterwards so next frame's
        // ticks, drawn with the same paint, have no glow.
        tmpPaint.setMaskFilter(new BlurMaskFilter(50, BlurMaskFilter.Blur.SOLID));
        canvas.drawLine(0, radius - dipToPx(13), 0, radius + dipToPx(19), tmpPaint);
        tmpPaint.setMaskFilter(null);
    }

    /**
     * Waist dial (scale 15): the "15" label at PI * 15 / 16 and one marker at 14.9 / 15 * 180,
     * about 178.8 degrees.
     */
    private void drawWaist(Canvas canvas) {
        tmpPaint.setColor(Color.BLACK);

        double angel = Math.PI * 15 / (totalMinute + 1);
        float sintmp = (float) (radius * 0.8 * Math.cos(angel));
        float costmp = (float) (radius * 0.8 * Math.sin(angel));
        tmpPaint.setTextSize(dipToPx(18));
        canvas.drawText("15", -sintmp - dipToPx(13), -costmp, tmpPaint);


        Rect rect1 = new Rect();
        tmpPaint.setTextSize(dipToPx(8));
        tmpPaint.getTextBounds("15", 0, 2, rect1);
        canvas.drawText("分钟", -sintmp - dipToPx(13), -costmp + rect1.height() + dipToPx(2), tmpPaint);

        float tmpangel = 14.9f / totalMinute * 180;
        canvas.rotate(tmpangel + 90);
        tmpPaint.setColor(Color.WHITE);
        tmpPaint.setStrokeWidth(dipToPx(7));
        tmpPaint.setMaskFilter(new BlurMaskFilter(50, BlurMaskFilter.Blur.SOLID));
        canvas.drawLine(0, radius - dipToPx(13), 0, radius + dipToPx(19), tmpPaint);
        tmpPaint.setMaskFilter(null);
    }

    /**
     * Press dial (scale 10): labels at 3, 5 and 10 minutes and markers at 3, 5 and 9.94 minutes.
     */
    private void drawPress(Canvas canvas) {
        tmpPaint.setColor(Color.BLACK);


        // 3 PI / 10 puts the "3" label 54 degrees clockwise from the left end.
        double angel = 3*Math.PI / (totalMinute);
        float sintmp = (float) (radius * 0.8 * Math.cos(angel));
        float costmp = (float) (radius * 0.8 * Math.sin(angel));
        tmpPaint.setTextSize(dipToPx(18));
        canvas.drawText("3", -sintmp, -costmp, tmpPaint);


        Rect rect1 = new Rect();
        tmpPaint.getTextBounds("3", 0, 1, rect1);
        int width1 = rect1.width();
        tmpPaint.setTextSize(dipToPx(8));
        canvas.drawText("分钟", -sintmp + width1 + dipToPx(2), -costmp, tmpPaint);

        // Measured while the text size is still 8dp, so the unit offset uses the small glyph
        // width.
        tmpPaint.getTextBounds("5", 0, 1, rect1);
        int width2 = rect1.width();

        double angel1 = 5*Math.PI / (totalMinute);
        float sintmp1 = (float) (radius * 0.78 * Math.cos(angel1));
        float costmp1 = (float) (radius * 0.78 * Math.sin(angel1));
        tmpPaint.setTextSize(dipToPx(18));
        canvas.drawText("5", -sintmp1, -costmp1, tmpPaint);
        tmpPaint.setTextSize(dipToPx(8));

        canvas.drawText("分钟", -sintmp1 + width2 + dipToPx(6), -costmp1, tmpPaint);


        // The divisor totalMinute + 0.5 gives 10 PI / 10.5, about 171.4 degrees, which pulls the
        // "10" in from the right end.
        double angel2 = 10*Math.PI / (totalMinute+0.5);
        float sintmp2 = (float) (radius * 0.8 * Math.cos(angel2));
        float costmp2 = (float) (radius * 0.8 * Math.sin(angel2));
        tmpPaint.setTextSize(dipToPx(18));
        canvas.drawText("10", -sintmp2 - dipToPx(13), -costmp2, tmpPaint);


        tmpPaint.setTextSize(dipToPx(8));
        tmpPaint.getTextBounds("10", 0, 2, rect1);
        canvas.drawText("分钟", -sintmp2 - dipToPx(13), -costmp2 + rect1.height() + dipToPx(2), tmpPaint);


        // Rotations add up: markers at 3, then 3 + 2 = 5, then 5 + (10 - 5.06) = 9.94 minutes.
        float tmpangel = 3f / totalMinute * 180;
        canvas.rotate(tmpangel + 90);
        tmpPaint.setColor(Color.WHITE);
        tmpPaint.setStrokeWidth(dipToPx(7));
        tmpPaint.setMaskFilter(new BlurMaskFilter(50, BlurMaskFilter.Blur.SOLID));
        canvas.drawLine(0, radius - dipToPx(13), 0, radius + dipToPx(19), tmpPaint);

        float tmpangel1 = 2f / totalMinute * 180;
        canvas.rotate(tmpangel1);
        canvas.drawLine(0, radius - dipToPx(13), 0, radius + dipToPx(19), tmpPaint);

        float tmpangel3 = (totalMinute - 5.06f) / totalMinute * 180;
        canvas.rotate(tmpangel3);
        canvas.drawLine(0, radius - dipToPx(13), 0, radius + dipToPx(19), tmpPaint);

        tmpPaint.setMaskFilter(null);

    }

    /**
     * Relax dial (scale 10): labels at 5, 6.5 and 10 minutes and markers at 5, 6.5 and 9.92
     * minutes.
     */
    private void drawRelax(Canvas canvas) {
        tmpPaint.setColor(Color.BLACK);

        Rect rect1 = new Rect();
        // Measured at whatever text size tmpPaint has on entry: 8dp left by any routine on the
        // previous frame, or 30 px from init on the first frame.
        tmpPaint.getTextBounds("5", 0, 1, rect1);
        int width1 = rect1.width();

        double angel1 = 5*Math.PI / (totalMinute);
        float sintmp1 = (float) (radius * 0.78 * Math.cos(angel1));
        float costmp1 = (float) (radius * 0.78 * Math.sin(angel1));
        tmpPaint.setTextSize(dipToPx(18));
        canvas.drawText("5", -sintmp1, -costmp1, tmpPaint);
        tmpPaint.setTextSize(dipToPx(8));

        canvas.drawText("分钟", -sintmp1 + width1 + dipToPx(6), -costmp1, tmpPaint);

        float mintmp2 = 6.5f;
        double angel2 = Math.PI * mintmp2 / (totalMinute);
        float sintmp2 = (float) (radius * 0.8 * Math.cos(angel2));
        float costmp2 = (float) (radius * 0.8 * Math.sin(angel2));
        tmpPaint.getTextBounds("6.5", 0, 3, rect1);
        int width2 = rect1.width();
        tmpPaint.setTextSize(dipToPx(18));
        // "6.5" is measured at 8dp and then shifted down by twice that height to clear the "5"
        // label.
        canvas.drawText("6.5", -sintmp2 - dipToPx(2), -costmp2 + rect1.height() * 2, tmpPaint);
        tmpPaint.setTextSize(dipToPx(8));

        canvas.drawText("分钟", -sintmp2 + width2 * 2 + dipToPx(2), -costmp2 + rect1.height() * 2, tmpPaint);


        double angel5 = 10 * Math.PI / (totalMinute + 0.5);
        float sintmp5 = (float) (radius * 0.8 * Math.cos(angel5));
        float costmp5 = (float) (radius * 0.8 * Math.sin(angel5));
        tmpPaint.setTextSize(dipToPx(18));
        canvas.drawText("10", -sintmp5 - dipToPx(13), -costmp5, tmpPaint);


        tmpPaint.setTextSize(dipToPx(8));
        tmpPaint.getTextBounds("10", 0, 2, rect1);
        canvas.drawText("分钟", -sintmp5 - dipToPx(13), -costmp5 + rect1.height() + dipToPx(2), tmpPaint);


        float tmpangel = 5f / totalMinute * 180;
        canvas.rotate(tmpangel + 90);
        tmpPaint.setColor(Color.WHITE);
        tmpPaint.setStrokeWidth(dipToPx(7));
        tmpPaint.setMaskFilter(new BlurMaskFilter(50, BlurMaskFilter.Blur.SOLID));
        canvas.drawLine(0, radius - dipToPx(13), 0, radius + dipToPx(19), tmpPaint);

        // Markers add up: 5, then 5 + 1.5 = 6.5, then 6.5 + (10 - 6.58) = 9.92 minutes.
        float tmpangel1 = 1.5f / totalMinute * 180;
        canvas.rotate(tmpangel1);
        canvas.drawLine(0, radius - dipToPx(13), 0, radius + dipToPx(19), tmpPaint);

        float tmpangel3 = (totalMinute - 6.58f) / totalMinute * 180;
        canvas.rotate(tmpangel3);
        canvas.drawLine(0, radius - dipToPx(13), 0, radius + dipToPx(19), tmpPaint);

        tmpPaint.setMaskFilter(null);
    }


    /**
     * One-key dial (scale 15.5): labels at 2, 8 and 15 minutes and markers at about 2.4, 8.01 and
     * 15.4 minutes.
     */
    private void drawOneKey(Canvas canvas) {

        double angel = 2 * Math.PI / (totalMinute);
        float sintmp = (float) (radius * 0.85 * Math.cos(angel));
        float costmp = (float) (radius * 0.85 * Math.sin(angel));
        tmpPaint.setTextSize(dipToPx(18));
        tmpPaint.setColor(Color.BLACK);
        canvas.drawText("2", -sintmp, -costmp, tmpPaint);


        Rect rect1 = new Rect();
        tmpPaint.getTextBounds("2", 0, 1, rect1);
        int width = rect1.width();
        tmpPaint.setTextSize(dipToPx(8));
        canvas.drawText("分钟", -sintmp + width + dipToPx(2), -costmp, tmpPaint);


        double angel2 = (8 * Math.PI) / (totalMinute);
        float sintmp1 = (float) (radius * 0.80 * Math.cos(angel2));
        float costmp1 = (float) (radius * 0.80 * Math.sin(angel2));
        tmpPaint.setTextSize(dipToPx(18));
        // Here x is sintmp1 itself; cos(8 PI / 15.5) is slightly negative, so the label starts
        // just left of center.
        canvas.drawText("8", sintmp1, -costmp1, tmpPaint);
        tmpPaint.getTextBounds("8", 0, 1, rect1);
        int width1 = rect1.width();
        tmpPaint.setTextSize(dipToPx(8));
        canvas.drawText("分钟", sintmp1 + width1 + dipToPx(2), -costmp1, tmpPaint);


        double angel1 = (Math.PI * 15) / (totalMinute);
        float sintmp2 = (float) (radius * 0.80 * Math.cos(angel1));
        float costmp2 = (float) (radius * 0.80 * Math.sin(angel1));
        tmpPaint.setTextSize(dipToPx(18));
        canvas.drawText("15", -sintmp2 - dipToPx(13), -costmp2, tmpPaint);
        tmpPaint.setTextSize(dipToPx(8));
        tmpPaint.getTextBounds("15", 0, 2, rect1);
        canvas.drawText("分钟", -sintmp2 - dipToPx(13), -costmp2 + rect1.height() + dipToPx(2), tmpPaint);


        // 2.4 / 15.5 * 180 is about 27.9 degrees; the later rotations add 5.61 and 7.39 minutes,
        // so the markers fall at 8.01 and 15.4.
        float tmpangel = 2.4f / totalMinute * 180;
        canvas.rotate(tmpangel + 90);
        tmpPaint.setColor(Color.WHITE);
        tmpPaint.setStrokeWidth(dipToPx(7));
        tmpPaint.setMaskFilter(new BlurMaskFilter(50, BlurMaskFilter.Blur.SOLID));

        canvas.drawLine(0, radius - dipToPx(13), 0, radius + dipToPx(19), tmpPaint);
        float tmpangel2 = 5.61f / totalMinute * 180;
        canvas.rotate(tmpangel2);
        canvas.drawLine(0, radius - dipToPx(13), 0, radius + dipToPx(19), tmpPaint);


        float tmpangel3 = (totalMinute - 8.11f) / totalMinute * 180;
        canvas.rotate(tmpangel3);
        canvas.drawLine(0, radius - dipToPx(13), 0, radius + dipToPx(19), tmpPaint);
        tmpPaint.setMaskFilter(null);
    }


    /**
     * Scales by screen density and rounds half away from zero; for example, density 2.625 and 9 dp
     * give 23.625 + 0.5, which is 24 px.
     */
    private int dipToPx(float dip) {
        float density = this.getContext().getResources().getDisplayMetrics().density;
        return (int) (density * dip + (dip >= 0.0F ? 1 : -1) * 0.5F);
    }


    /**
     * Maps selectValues / maxValues onto the 180-degree sweep; for example, 12 of 30 gives 72
     * degrees. Only values above maxValues are clamped. A negative selectValues yields a negative
     * sweep, and because the division is in float, maxValues 0 yields a non-finite angle instead
     * of an exception.
     */
    public void setValues(int maxValues, int selectValues) {
        if (selectValues > maxValues) {
            selectValues = maxValues;
        }
        mIncludedAngle = selectValues * 1.0f / maxValues * mAngle;

        invalidate();
    }


    /**
     * @param type 表盘类型，取 TABLE_ 开头的常量
     */
    public void setTableType(int type) {
        // Unlisted values are still stored but keep the previous totalMinute, and onDraw then
        // draws no labels.
        this.type = type;
        if (type == TABLE_ONE_KEY) {
            totalMinute = 15.5f;
        } else if (type == TABLE_SMART_RELAX) {
            totalMinute = 10;
        } else if (type == TABLE_SMART_PRESS) {
            totalMinute = 10;
        } else if (type == TABLE_SMART_WAIST) {
            totalMinute = 15;
        } else if (type == TABLE_SMART_LEGGING) {
            totalMinute = 10;
        }

        invalidate();
    }

}
