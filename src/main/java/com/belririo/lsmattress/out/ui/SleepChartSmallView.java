/*
 * Draws a compact sleep-stage timeline. Each SleepChartValueBean becomes a horizontal bar whose
 * width is its share of the summed durations and whose row is set by its level, with level 0 at
 * the top. setData stores the list and its total and schedules a redraw; onSizeChanged and onDraw
 * turn the view size into row heights. onDraw then walks the list left to right, advancing
 * currDrawLeftPoint by each bar's width. Between neighbouring bars of different levels it draws a
 * vertical gradient line from one row to the other, plus small triangles that square off the
 * rounded corners where that line meets a bar.
 */
package com.belririo.lsmattress.out.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.out.bean.SleepChartValueBean;
import com.belririo.lsmattress.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class SleepChartSmallView extends View {

    /**
     * Label text size in dp; the constructor applies it to mTextPaint, reading the field's initial
     * value because field initializers run before the constructor body.
     */
    int textSize = 14;

    private String goBedTime;
    private String offBedTime;

    /**
     * Screen size in pixels, read once in the constructor; onMeasure uses the width as the default
     * when the parent does not fix the width.
     */
    private float mWidthPixels = 0f;
    private float mHeightPixels = 0f;

    /**
     * Sum of all segment durations and the denominator for each bar's width; it starts at 100
     * until setData recomputes it, and clearData sets it to 0.
     */
    private float mTotalTime = 100f;

    /**
     * Last size from onSizeChanged; onDraw derives the bar area from these.
     */
    private int width = 0;
    private int height = 0;

    private int mViewWidth = 0;
    private int mViewHeight = 0;
    private int leftPadding = 0;
    private int rightPadding = 0;
    private int topPadding = 0;
    private int bottomPadding = 0;
    /**
     * Row height per level: the drawable height divided by the number of titles, using integer
     * division.
     */
    private int elementHeight = 20;
    /**
     * Gap between rows; onSizeChanged sets it to 0, so from the first layout on the rows touch and
     * a bar's top is just topPadding plus level times elementHeight.
     */
    private int  elementLineHeight = 30;
    /**
     * Corner radius of each bar, 1 dp in pixels. Field initializers run after the View super
     * constructor, so getContext() already returns the context here.
     */
    int roundRectR = AppUtils.dip2px(this.getContext(), 1);
    /**
     * Horizontal drawing cursor; during the segment loop it holds the left edge of the bar being
     * drawn.
     */
    private float currDrawLeftPoint = leftPadding;

    /**
     * Five row labels; their count sets how many rows the height is split into, and the first
     * label's text height sets a band at the bottom that holds no bars.
     */
    private String[] titles = {"离床", "清醒", "REM", "浅睡", "深睡"};

    private int timeTextPadding = 0;

    /**
     * Segments in drawing order; never null, since the constructor and both setData overloads
     * store an empty list in place of missing data.
     */
    private List<SleepChartValueBean> mDataList;
    private Paint mMainPaint, mLinePaint, mVerticalLinePaint, mDashPathEffectLinePaint, mTextPaint;


    public SleepChartSmallView(Context context) {
        this(context,null);
    }

    public SleepChartSmallView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public SleepChartSmallView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mWidthPixels = getResources().getDisplayMetrics().widthPixels;
        mHeightPixels = getResources().getDisplayMetrics().heightPixels;

        // Paints are created once and reused by every onDraw, which changes their color, style,
        // width and shader as it goes.
        mMainPaint = new Paint();
        mLinePaint = new Paint();
        mVerticalLinePaint = new Paint();
        mDashPathEffectLinePaint = new Paint();
        mTextPaint = new Paint();
        mTextPaint.setStyle(Paint.Style.FILL);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setStrokeWidth(4);
        mTextPaint.setColor(ContextCompat.getColor(this.getContext(), R.color.black_p_60));
        mTextPaint.setTextSize(AppUtils.dip2px(this.getContext(), textSize));
        mTextPaint.setPathEffect(new DashPathEffect(new float[]{12, 10}, 0));

        mMainPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mMainPaint.setStrokeWidth(1);
        mMainPaint.setAntiAlias(true);

        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(2);
        mLinePaint.setAntiAlias(true);
        mLinePaint.setColor(Color.parseColor("#A374F7"));

        mVerticalLinePaint.setStyle(Paint.Style.STROKE);
        mVerticalLinePaint.setStrokeWidth(AppUtils.dip2px(this.getContext(), 1));
        mVerticalLinePaint.setAntiAlias(true);
        mVerticalLinePaint.setColor(Color.parseColor("#CDE4E4"));

        mDashPathEffectLinePaint.setStyle(Paint.Style.STROKE);
        mDashPathEffectLinePaint.setStrokeWidth(AppUtils.dip2px(this.getContext(), 1));
        mDashPathEffectLinePaint.setAntiAlias(true);
        mDashPathEffectLinePaint.setColor(Color.parseColor("#806AA544"));
        mDashPathEffectLinePaint.setPathEffect(new DashPathEffect(new float[]{12, 10}, 0));
        mDataList = new ArrayList<>();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int modeW = MeasureSpec.getMode(widthMeasureSpec);
        int modeH = MeasureSpec.getMode(heightMeasureSpec);
        int sizeW = MeasureSpec.getSize(widthMeasureSpec);
        int sizeH = MeasureSpec.getSize(heightMeasureSpec);
        // Width is the exact parent size when given, otherwise the full screen width, even under
        // AT_MOST.
        int measureW = (int) mWidthPixels;
        int measureH = sizeH;
        if (modeW == MeasureSpec.EXACTLY) {
            measureW = sizeW;
        }
        // Unless the height is fixed, it is three quarters of the width via integer steps: 1080
        // gives 1080 / 8 * 6 = 810, and 1001 gives 125 * 6 = 750.
        if (modeH != MeasureSpec.EXACTLY) {
            measureH = measureW / 8 * 6;
        }
        setMeasuredDimension(measureW, measureH);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        // The paddings are all 0 and never change, so these equal the full view size; onDraw
        // refines the row height again.
        mViewWidth = w - leftPadding - rightPadding;
        mViewHeight = h - topPadding - bottomPadding - timeTextPadding;
        elementHeight = mViewHeight / titles.length;
        elementLineHeight = 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();

        int titleHeight = 0;
        //标签文字的高度
        Rect rectTitle = new Rect();
        // Bounds height of the first title at the current text size; it is subtracted below to
        // leave a band at the bottom of the view.
        mTextPaint.getTextBounds(titles[0], 0, titles[0].length(), rectTitle);
        titleHeight = rectTitle.height();

        // Example: height 810 and a 40 px title band leave 770 px, so elementHeight = 770 / 5 =
        // 154 and level 3 spans 462 to 616.
        mViewHeight = height - topPadding - bottomPadding - timeTextPadding - titleHeight;
        elementHeight = mViewHeight / titles.length;

        //左侧的文字标签信息
        mTextPaint.setColor(ContextCompat.getColor(this.getContext(), R.color.black_p_60));
        mTextPaint.setStyle(Paint.Style.FILL);
        int maxTitleWidth = 0;
        int maxTitleHeight = 0;
        for (int i = 0; i < titles.length; i++) {
            String title = titles[i];
            Rect rect = new Rect();
            mTextPaint.getTextBounds(title, 0, title.length(), rect);
            int width = rect.width();
            if (width > maxTitleWidth) {
                maxTitleWidth = width;
            }
            int height = rect.height();
            if (height > maxTitleHeight) {
                maxTitleHeight = height;
            }
        }
        //刻度线起点
        currDrawLeftPoint = leftPadding + maxTitleWidth + AppUtils.dip2px(this.getContext(), 8);
        // Bars start at the left edge. The reset is needed on every pass because the segment loop
        // advances this field by each bar's width; without it a second draw would start where the
        // previous one ended.
        currDrawLeftPoint = 0;
        //可绘制的宽度变了
        mViewWidth = width - leftPadding - rightPadding - (int) currDrawLeftPoint;
        elementHeight = mViewHeight / titles.length;

        //左右虚线路径
        mTextPaint.setStyle(Paint.Style.STROKE);
        mTextPaint.setColor(ContextCompat.getColor(this.getContext(), R.color.color_b3b3b3));
        Path askLinePath = new Path();
        askLinePath.moveTo(currDrawLeftPoint +AppUtils.dip2px(getContext(), 1), topPadding);
        askLinePath.lineTo(currDrawLeftPoint +AppUtils.dip2px(getContext(), 1), getHeight() - bottomPadding - timeTextPadding - titleHeight);
        Path sidLinePath = new Path();
        sidLinePath.moveTo(getWidth() - rightPadding-AppUtils.dip2px(getContext(), 1), topPadding);
        sidLinePath.lineTo(getWidth() - rightPadding-AppUtils.dip2px(getContext(), 1), getHeight() - bottomPadding - timeTextPadding - titleHeight);
        mLinePaint.setStrokeWidth(1);
        mLinePaint.setColor(ContextCompat.getColor(this.getContext(), R.color.color_b3b3b3));
        for (int i = 0; i < 6; i++) {
        }
        mTextPaint.setStyle(Paint.Style.FILL);
        if (!TextUtils.isEmpty(offBedTime)) {
            Rect rectone = new Rect();
            mTextPaint.getTextBounds(offBedTime, 0, offBedTime.length(), rectone);
        }
        mLinePaint.setStrokeWidth(1);
        for (int i = 0; i < mDataList.size(); i++) {
            SleepChartValueBean bean = mDataList.get(i);
            // Share of the total duration scaled to the drawable width: with mViewWidth 1000 and
            // durations 120, 360 and 120 (total 600), the bars are 200, 600 and 200 px wide and
            // the last ends at the right edge.
            double timeRadio = (bean.getTimeLong() * 1d / mTotalTime);
            float width = (float) (mViewWidth * timeRadio);
            int level = bean.getElementLevel();
            // Shaders are cleared per segment so that a gradient left over from the previous
            // transition does not tint this bar or the line of an equal-level neighbour.
            mMainPaint.setShader(null);
            mLinePaint.setShader(null);
            // The first bar has no predecessor, so it only handles the link to the next bar; later
            // bars also patch their left corner toward the previous one.
            if (i == 0) {
                Path pathFirstMain = new Path();

                // Row position by level: level 0 is the top row and each higher level sits one
                // elementHeight lower.
                float top = topPadding + level * elementHeight + elementLineHeight * level;
                float right = currDrawLeftPoint + width;
                float bottom = top + elementHeight;
                RectF rectF = new RectF(currDrawLeftPoint, top, right, bottom);
                pathFirstMain.addRoundRect(rectF, roundRectR, roundRectR, Path.Direction.CCW);
                int colorMain = getColor(level);
                int colorLine = Color.parseColor("#A1B092");
                mMainPaint.setColor(colorMain);
                canvas.drawPath(pathFirstMain, mMainPaint);
                // Null when the list holds a single segment; then only the bar itself is drawn.
                SleepChartValueBean beanN = i < mDataList.size() - 1 ? mDataList.get(i + 1) : null;
                if (beanN != null) {
                    int nextLevel = beanN.getElementLevel();
                    Path pathFirstLine = new Path();
                    Path pathLastMain = new Path();
                    // Top and bottom edges of the next segment's row, used as the far end of the
                    // connecting line.
                    int pathBottom = topPadding + nextLevel * elementHeight + nextLevel * elementLineHeight + elementHeight;
                    int pathTop = topPadding + nextLevel * elementHeight + nextLevel * elementLineHeight;

                    int[] colors;
                    float[] positions;
                    LinearGradient linearGradient;

                    // Next row is above: a small triangle squares off this bar's top-right rounded
                    // corner, and the line runs upward from just below that corner to just above
                    // the next row's bottom, its gradient going from this bar's color toward the
                    // next level's color.
                    if (nextLevel < level) {
                        pathLastMain.moveTo(right - roundRectR, top);
                        pathLastMain.lineTo(right, top);
                        pathLastMain.lineTo(right, top + roundRectR);

                        pathFirstLine.moveTo(right, top + roundRectR);
                        pathFirstLine.lineTo(right, pathBottom - roundRectR);

                        colors = new int[]{colorMain, getColor(nextLevel)};
                        positions = new float[]{0.0f, 1.0f};
                        linearGradient = new LinearGradient(
                                right, top,
                                right, pathBottom,
                                colors,
                                positions,
                                Shader.TileMode.CLAMP);
                        mLinePaint.setShader(linearGradient);
                    }
                    // Next row is below: the same at the bottom-right corner, with the line
                    // running down to just below the next row's top. With equal levels neither
                    // branch runs, both paths stay empty and nothing extra is drawn.
                    if (nextLevel > level) {
                        pathLastMain.moveTo(right - roundRectR, bottom);
                        pathLastMain.lineTo(right, bottom - roundRectR);
                        pathLastMain.lineTo(right, bottom);

                        pathFirstLine.moveTo(right, bottom - roundRectR);
                        pathFirstLine.lineTo(right, pathTop + roundRectR);

                        colors = new int[]{colorMain, getColor(nextLevel)};
                        positions = new float[]{0.0f, 1.0f};
                        linearGradient = new LinearGradient(
                                right, top,
                                right, pathBottom,
                                colors,
                                positions,
                                Shader.TileMode.CLAMP);
                        mLinePaint.setShader(linearGradient);
                    }
                    // close() turns the three points into a triangle that the main paint fills.
                    pathLastMain.close();

                    canvas.drawPath(pathFirstLine, mLinePaint);
                    // Corner patches are drawn only on bars wider than two corner radii; for
                    // example, with a 3 px radius, bars of 6 px or less get none.
                    if (width > roundRectR * 2) {
                        canvas.drawPath(pathLastMain, mMainPaint);
                    }
                }
            } else {
                // Middle and last segments: the same bar, plus a patch on the left corner that
                // faces the previous row.
                Path pathMiddleMain = new Path();

                float top = topPadding + level * elementHeight + elementLineHeight * level;
                float right = currDrawLeftPoint + width;
                float bottom = top + elementHeight;
                RectF rectF = new RectF(currDrawLeftPoint, top, right, bottom);
                pathMiddleMain.addRoundRect(rectF, roundRectR, roundRectR, Path.Direction.CCW);
                int colorMain = getColor(level);
                int colorLine = Color.parseColor("#A1B092");
                mMainPaint.setColor(colorMain);
                canvas.drawPath(pathMiddleMain, mMainPaint);
                int beforeLevel = mDataList.get(i - 1).getElementLevel();

                Path pathMainBefore = new Path();
                // A higher level means this row lies below the previous one, so the incoming line
                // arrives at the top-left corner; the triangle reaches one radius above the top to
                // cover the line's end. The lower-level case mirrors this at the bottom-left.
                if (level > beforeLevel) {
                    pathMainBefore.moveTo(currDrawLeftPoint + roundRectR, top);
                    pathMainBefore.lineTo(currDrawLeftPoint + 0.5f, top - roundRectR);
                    pathMainBefore.lineTo(currDrawLeftPoint + 0.5f, top + roundRectR);
                }
                if (level < beforeLevel) {
                    pathMainBefore.moveTo(currDrawLeftPoint + roundRectR, bottom);
                    pathMainBefore.lineTo(currDrawLeftPoint + 0.5f, bottom - roundRectR);
                    pathMainBefore.lineTo(currDrawLeftPoint + 0.5f, bottom + roundRectR);
                }
                pathMainBefore.close();
                if (width > roundRectR * 2) {
                    canvas.drawPath(pathMainBefore, mMainPaint);
                }

                // Only segments with a successor draw an outgoing line; the last bar ends without
                // one.
                if (i < mDataList.size() - 1) {
                    SleepChartValueBean beanN = mDataList.get(i + 1);
                    if (beanN != null) {
                        int nextLevel = beanN.getElementLevel();
                        Path pathBottomLine = new Path();
                        Path pathMiddleLine = new Path();
                        int pathTop = topPadding + nextLevel * elementHeight + nextLevel * elementLineHeight;
                        int pathBottom = pathTop + elementHeight;

                        int[] colors;
                        float[] positions;
                        LinearGradient linearGradient;

                        // Same outgoing geometry as for the first bar, except that the corner
                        // triangle reaches one radius past the edge and sits half a pixel inside
                        // the right end.
                        if (nextLevel < level) {
                            pathBottomLine.moveTo(right - roundRectR, top);
                            pathBottomLine.lineTo(right - 0.5f, top - roundRectR);
                            pathBottomLine.lineTo(right - 0.5f, top + roundRectR);

                            pathMiddleLine.moveTo(right, top + roundRectR);
                            pathMiddleLine.lineTo(right, pathBottom - roundRectR);

                            // Upward transitions blend toward the next level's color.
                            colorLine = getColor(nextLevel);
                            colors = new int[]{colorMain, colorLine};
                            positions = new float[]{0.0f, 1.0f};
                            linearGradient = new LinearGradient(
                                    right, top,
                                    right, pathBottom,
                                    colors,
                                    positions,
                                    Shader.TileMode.CLAMP);
                            mLinePaint.setShader(linearGradient);
                        }
                        if (nextLevel > level) {
                            pathBottomLine.moveTo(right - roundRectR, bottom);
                            pathBottomLine.lineTo(right - 0.5f, bottom - roundRectR);
                            pathBottomLine.lineTo(right - 0.5f, bottom + roundRectR);

                            pathMiddleLine.moveTo(right, bottom - roundRectR);
                            pathMiddleLine.lineTo(right, pathTop + roundRectR);

                            colors = new int[]{colorMain, colorLine};
                            positions = new float[]{0.0f, 1.0f};
                            linearGradient = new LinearGradient(
                                    right, top,
                                    right, pathBottom,
                                    colors,
                                    positions,
                                    Shader.TileMode.CLAMP);
                            mLinePaint.setShader(linearGradient);
                        }
                        pathBottomLine.close();
                        canvas.drawPath(pathMiddleLine, mLinePaint);
                        if (width > roundRectR * 2) {
                            canvas.drawPath(pathBottomLine, mMainPaint);
                        }
                    }
                }
            }
            // Advance the cursor so the next segment starts where this bar ends; as a float it
            // accumulates without per-bar rounding.
            currDrawLeftPoint += width;
        }
        canvas.restore();
    }

    /**
     * Maps a level to its stage color; levels 0 to 3 have their own colors, and every other value,
     * including 4 or a negative one, gets the deep-sleep color.
     */
    private int getColor(int level) {
        switch (level) {
            case 0:
                return ContextCompat.getColor(getContext(), R.color.color_leave_bed);
            case 1:
                return ContextCompat.getColor(getContext(), R.color.color_sober);
            case 2:
                return ContextCompat.getColor(getContext(), R.color.color_rem_sleep);
            case 3:
                return ContextCompat.getColor(getContext(), R.color.color_shallow_sleep);
            default:
                return ContextCompat.getColor(getContext(), R.color.color_deep_sleep);
        }
    }


    /**
     * Stores the segments and times, recomputes the total and schedules a redraw; postInvalidate
     * lets this be called off the UI thread. A non-empty list is kept by reference, so the
     * caller's later edits appear on the next draw and clearData empties the caller's list.
     */
    public void setData( List<SleepChartValueBean> dataList, String goBedTime, String offBedTime) {
        this.goBedTime = goBedTime;
        this.offBedTime = offBedTime;
        if (dataList == null || dataList.isEmpty()) {
            mDataList = new ArrayList<>();
        } else {
            this.mDataList = dataList;
        }
        setTotalTime();
        postInvalidate();
    }
    /**
     * Same as the three-argument overload, and also stores textSize in the field.
     */
    public void setData( List<SleepChartValueBean> dataList, String goBedTime, String offBedTime,int textSize) {
        this.goBedTime = goBedTime;
        this.offBedTime = offBedTime;
        this.textSize = textSize;
        if (dataList == null || dataList.isEmpty()) {
            mDataList = new ArrayList<>();
        } else {
            this.mDataList = dataList;
        }
        setTotalTime();
        postInvalidate();
    }
    /**
     * Empties the data in place and redraws; unlike setData it uses invalidate, so it must run on
     * the UI thread.
     */
    public void clearData() {
        goBedTime = "";
        offBedTime = "";
        mDataList.clear();
        mTotalTime = 0;
        this.invalidate();
    }

    /**
     * Sums getTimeLong over all segments; an empty list gives 0, which onDraw never divides by
     * because it then draws no bars.
     */
    private void setTotalTime() {
        if (mDataList != null) {
            mTotalTime = 0;
            for (SleepChartValueBean d : mDataList) {
                mTotalTime += d.getTimeLong();
            }
        }
    }

}
