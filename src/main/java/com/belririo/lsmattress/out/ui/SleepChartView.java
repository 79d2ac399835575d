/*
 * Draws a sleep-stage chart as a custom View. Five stage labels form the rows down the left side,
 * with grid lines beside them. Each data item becomes a rounded bar whose width is its share of
 * the summed durations. Bars are placed left to right in the row of their level. A vertical line,
 * shaded from one stage colour to the next, joins each pair of adjacent bars. setData or clearData
 * stores the segments and optional start/end time labels, recomputes the total and requests a
 * redraw. onSizeChanged must run before onDraw so that width and height are known.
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

public class SleepChartView extends View {
    private Paint mMainPaint, mLinePaint, mTextPaint,  mVerticalLinePaint,mDashPathEffectLinePaint;
    private float mWidthPixels, mHeightPixels;
    private float mTotalTime;
    private int width, height;
    private int mViewWidth, mViewHeight;
    private int leftPadding, rightPadding, topPadding, bottomPadding, elementHeight, elementLineHeight;
    /**
     * Field initializers run after the View super constructor, so getContext() already returns the
     * context here. This radius is used for the bar corners and for the small corner patches.
     */
    int roundRectR = AppUtils.dip2px(getContext(), 2.0f);
    private float currDrawLeftPoint;
    /*离床	清醒	REM	浅睡	深睡*/
    private String[] titles = {"离床", "清醒", "REM", "浅睡", "深睡"};
    private List<SleepChartValueBean> mDataList;
    private String goBedTime;
    private String offBedTime;
    /**
     * The size in dp, which init converts to pixels for mTextPaint.
     */
    int textSize = 14;

    /**
     * Vertical space kept between the grid bottom and the time labels.
     */
    private int timeTextPadding = AppUtils.dip2px(getContext(), 8.0f);


    private void init(Context context) {
        mWidthPixels = this.getResources().getDisplayMetrics().widthPixels;
        mHeightPixels = this.getResources().getDisplayMetrics().heightPixels;
        mMainPaint = new Paint();
        mLinePaint = new Paint();
        mVerticalLinePaint = new Paint();
        mDashPathEffectLinePaint = new Paint();
        mTextPaint = new Paint();
        width = 0;
        height = 0;
        leftPadding = 0;
        rightPadding = 0;
        topPadding = 30;
        bottomPadding = 15;
        elementHeight = 20;
        elementLineHeight = 30;
        mViewWidth = 0;
        mViewHeight = 0;
        // Default total used before any data is set; setTotalTime replaces it with the sum of the
        // segment durations.
        mTotalTime = 100f;
        currDrawLeftPoint = leftPadding;
        mTextPaint.setStyle(Paint.Style.FILL);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setStrokeWidth(4);
        mTextPaint.setColor(ContextCompat.getColor(context, R.color.black_p_60));
        mTextPaint.setTextSize(AppUtils.dip2px(getContext(), textSize));
        // mTextPaint also strokes the left and right borders in onDraw, so this dash effect makes
        // those borders dashed. Text is drawn with FILL style, so the dash does not affect the
        // glyphs.
        mTextPaint.setPathEffect(new DashPathEffect(new float[]{12, 10}, 0));

        mMainPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mMainPaint.setStrokeWidth(5);
        mMainPaint.setAntiAlias(true);  // 消除锯齿

        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(5);
        mLinePaint.setAntiAlias(true);
        mLinePaint.setColor(Color.parseColor("#A374F7"));

        mVerticalLinePaint.setStyle(Paint.Style.STROKE);
        mVerticalLinePaint.setStrokeWidth(AppUtils.dip2px(getContext(),2));
        mVerticalLinePaint.setAntiAlias(true);
        mVerticalLinePaint.setColor(Color.parseColor("#CDE4E4"));

        mDashPathEffectLinePaint.setStyle(Paint.Style.STROKE);
        mDashPathEffectLinePaint.setStrokeWidth(AppUtils.dip2px(getContext(),2));
        mDashPathEffectLinePaint.setAntiAlias(true);
        // The eight-digit hex string carries an alpha byte, so this paint is semi-transparent.
        mDashPathEffectLinePaint.setColor(Color.parseColor("#806AA544"));
        mDashPathEffectLinePaint.setPathEffect(new DashPathEffect(new float[]{12, 10}, 0));

        mDataList = new ArrayList<>();
    }

    public SleepChartView(Context context) {
        this(context, (AttributeSet) null);
    }

    public SleepChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SleepChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        final int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        final int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        // Width falls back to the screen width unless it is fixed exactly. Height then defaults to
        // three quarters of the width, computed with integer division first. For example, 1080 / 8
        // * 6 = 135 * 6 = 810.
        final int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        //准备一个默认的值
        int childWidthSize = 0;
        int childHeightSize = 0;
        //根据传入的参数，分别获取测量模式和测量值
        if (widthSpecMode == MeasureSpec.EXACTLY) {
            childWidthSize = widthSpecSize;
        } else {
            // 自定义一个默认宽度
            childWidthSize = (int) mWidthPixels;
        }
        if (heightSpecMode == MeasureSpec.EXACTLY) {
            childHeightSize = heightSpecSize;
        } else {
            childHeightSize = (int) (childWidthSize / 8 * 6);
        }
        setMeasuredDimension(childWidthSize, childHeightSize);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        mViewWidth = width - leftPadding - rightPadding;
        // Preliminary row height; onDraw recomputes it after also subtracting the label text
        // height.
        mViewHeight = height - topPadding - bottomPadding - timeTextPadding;
        elementHeight = mViewHeight / titles.length;
        // A zero gap means the rows touch, so a bar's top is simply topPadding + elementHeight *
        // level.
        elementLineHeight = 0;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save(); // 保存当前的画布

        Rect rect = new Rect();
        mTextPaint.getTextBounds(titles[0], 0, titles[0].length(), rect);
        int textHeight = rect.height();
        // The height of the first title is used as the height of the time-label line, so that line
        // can sit under the grid. For example, with height 810, a 24 px padding and 40 px of text,
        // 810 - 30 - 15 - 24 - 40 = 701, and 701 / 5 = 140 px per row after integer division.
        mViewHeight = height - topPadding - bottomPadding - timeTextPadding - textHeight;
        elementHeight = mViewHeight / titles.length;

        //画标题
        mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.black_p_60));
        mTextPaint.setStyle(Paint.Style.FILL);
        int maxWidth = 0;
        int itemHeight = elementHeight;
        for (int i = 0; i < titles.length; i++) {
            String text = titles[i];

            // 测量文本的宽度和高度
            Rect bounds = new Rect();
            mTextPaint.getTextBounds(text, 0, text.length(), bounds);
            int textWidth = bounds.width();
            if (textWidth > maxWidth) {
                maxWidth = textWidth;
            }
            int textHeight2 = bounds.height();

            // 计算绘制文本的起始坐标（左下角）
            int startX = 0;
            // The baseline sits half a text height below the band centre, which centres the glyph
            // vertically. For example, with 140 px rows, row 2 and 40 px text: 30 + 280 + 70 + 20
            // = 400.
            int startY = topPadding + itemHeight * i + itemHeight / 2 + textHeight2 / 2;

            // 绘制文本
            canvas.drawText(text, startX, startY, mTextPaint);
        }
        // The chart starts 8 dp right of the widest label. The value is reset on every draw
        // because the segment loop below advances it; without the reset, each redraw would shift
        // the bars further right.
        currDrawLeftPoint = leftPadding + maxWidth + AppUtils.dip2px(getContext(), 8);

        // Plot width excludes the label column; every bar width below is a fraction of this value.
        mViewWidth = width - leftPadding - rightPadding - (int) currDrawLeftPoint;
        elementHeight = mViewHeight / titles.length;
        // draw left and right border
        mTextPaint.setStyle(Paint.Style.STROKE);
        mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_b3b3b3));
        Path leftPath = new Path();
        // The 1 dp inset keeps the 2 dp-wide stroke inside the plot edge.
        leftPath.moveTo(currDrawLeftPoint + AppUtils.dip2px(getContext(), 1), topPadding);
        leftPath.lineTo(AppUtils.dip2px(getContext(), 1) + currDrawLeftPoint, getHeight() - bottomPadding - timeTextPadding - textHeight);
        canvas.drawPath(leftPath, mTextPaint);
        Path rightPath = new Path();
        rightPath.moveTo(getWidth() - rightPadding - AppUtils.dip2px(getContext(), 1), topPadding);
        rightPath.lineTo(getWidth() - rightPadding - AppUtils.dip2px(getContext(), 1), getHeight() - bottomPadding - timeTextPadding- textHeight);
        canvas.drawPath(rightPath, mTextPaint);
        //画横线
        mLinePaint.setStrokeWidth(3);
        mLinePaint.setColor(ContextCompat.getColor(getContext(), R.color.color_b3b3b3));
        // Six lines bound the five rows, from topPadding down to topPadding + 5 * itemHeight.
        for (int i = 0; i < 6; i++) {
            canvas.drawLine(currDrawLeftPoint, topPadding + itemHeight * i, currDrawLeftPoint + mViewWidth, topPadding + itemHeight * i, mLinePaint);
        }

        mTextPaint.setStyle(Paint.Style.FILL);
        if (!TextUtils.isEmpty(goBedTime)) {
            // Both time labels are drawn on the baseline at getHeight() - bottomPadding, below the
            // grid and its padding. They appear only when goBedTime is non-empty; a null
            // offBedTime is drawn as an empty string.
            canvas.drawText(goBedTime, AppUtils.dip2px(getContext(), 1) + currDrawLeftPoint, getHeight() -  bottomPadding, mTextPaint);
            String text = offBedTime == null ? "" : offBedTime;

            Rect bounds = new Rect();
            mTextPaint.getTextBounds(text, 0, text.length(), bounds);

            // The end label is right-aligned by subtracting its measured width from the right
            // edge.
            canvas.drawText(text, getWidth() - rightPadding - AppUtils.dip2px(getContext(), 1) - bounds.width(), getHeight() - bottomPadding , mTextPaint);
        }
        mLinePaint.setStrokeWidth(5);
        for (int i = 0; i < mDataList.size(); i++) {
            SleepChartValueBean bean = mDataList.get(i);
            // Width is the segment's share of the total duration. For example, durations 30, 60
            // and 10 across a 600 px plot give 180, 360 and 60 px, which together fill the plot
            // exactly.
            double percent = (double) bean.getTimeLong() / mTotalTime;
            float leftWidth = (float) (mViewWidth * percent);
            int elementLevel = bean.getElementLevel();
            mMainPaint.setShader(null);
            // Shaders are cleared on each pass so that a gradient set for the previous connector
            // does not tint this bar or a flat join.
            mLinePaint.setShader(null);
            if (i == 0) {
                // 第一段：圆角矩形，右侧按下一段的位置补角并画连接线
                Path mainPath = new Path();
                float leftX = currDrawLeftPoint;
                float topY = topPadding + elementHeight * elementLevel + elementLineHeight * elementLevel;
                float rightX = currDrawLeftPoint + leftWidth;
                float bottomY = topPadding + elementHeight * elementLevel + elementHeight+elementLineHeight*elementLevel;

                RectF rectF = new RectF(leftX, topY, rightX, bottomY);
                // The bar is drawn with all four corners rounded; the bodyPath triangles below
                // square off the corner that a connector line meets.
                mainPath.addRoundRect(rectF, roundRectR, roundRectR, Path.Direction.CCW);
                int currColor = getColor(elementLevel);
                int nextColor = Color.parseColor("#A1B092");
                mMainPaint.setColor(currColor);
                canvas.drawPath(mainPath, mMainPaint);

                SleepChartValueBean nextBean = i < mDataList.size() - 1 ? mDataList.get(i + 1) : null;
                if (nextBean != null) {
                    int nextElementLevel = nextBean.getElementLevel();
                    nextColor = getColor(nextElementLevel);
                    Path linePath = new Path();
                    Path bodyPath = new Path();
                    float nextTopY = topPadding + elementHeight * nextElementLevel + elementLineHeight*nextElementLevel;
                    float nextBottomY = nextTopY + elementHeight;
                    // A smaller next level means the next bar sits higher. The top-right corner is
                    // patched, and the line runs from just below this bar's top up to just above
                    // the next bar's bottom.
                    if (nextElementLevel < elementLevel) {
                        bodyPath.moveTo(rightX - roundRectR, topY);
                        bodyPath.lineTo(rightX, topY);
                        bodyPath.lineTo(rightX, topY + roundRectR);
                        linePath.moveTo(rightX, topY + roundRectR);
                        linePath.lineTo(rightX, nextBottomY -roundRectR);

                        int[] lineColors = new int[]{currColor, nextColor};
                        float[] positions = new float[]{0, 1};
                        // The gradient runs from this bar's colour at topY to the next colour at
                        // nextBottomY, so the line changes colour along its length.
                        LinearGradient gradient = new LinearGradient(rightX, topY, rightX, nextBottomY, lineColors, positions, Shader.TileMode.CLAMP);
                        mLinePaint.setShader(gradient);

                    }
                    // A larger next level means the next bar sits lower. The bottom-right corner
                    // is patched, and the line runs down to just below the next bar's top.
                    if (nextElementLevel > elementLevel) {
                        bodyPath.moveTo(rightX - roundRectR, bottomY);
                        bodyPath.lineTo(rightX, bottomY - roundRectR);
                        bodyPath.lineTo(rightX, bottomY);

                        linePath.moveTo(rightX, bottomY - roundRectR);
                        linePath.lineTo(rightX, nextTopY + roundRectR);

                        int[] lineColors = new int[]{currColor, nextColor};
                        float[] positions = new float[]{0, 1};
                        LinearGradient gradient = new LinearGradient(rightX, topY, rightX, nextBottomY, lineColors, positions, Shader.TileMode.CLAMP);
                        mLinePaint.setShader(gradient);
                    }
                    // When both levels are equal, both paths stay empty and nothing visible is
                    // drawn for the join.
                    bodyPath.close();
                    canvas.drawPath(linePath, mLinePaint);

                    // Patches are skipped for bars no wider than two corner radii, so a triangle
                    // does not stick out past a very narrow bar.
                    if (leftWidth > roundRectR * 2) {
                        canvas.drawPath(bodyPath, mMainPaint);
                    }
                }
            } else {
                // 后续段：两侧按前后段的位置补角
                Path mainPath = new Path();
                float leftX = currDrawLeftPoint;
                float topY = topPadding + elementHeight * elementLevel + elementLineHeight*elementLevel;
                float rightX = currDrawLeftPoint + leftWidth;
                float bottomY = topPadding + elementHeight * elementLevel + elementHeight+elementLineHeight*elementLevel;

                RectF rectF = new RectF(leftX, topY, rightX, bottomY);
                mainPath.addRoundRect(rectF, roundRectR, roundRectR, Path.Direction.CCW);
                int currColor = getColor(elementLevel);
                int nextColor = Color.parseColor("#A1B092");
                mMainPaint.setColor(currColor);
                canvas.drawPath(mainPath, mMainPaint);

                // Later bars patch their left corner on the side facing the previous bar: the
                // top-left when this bar sits lower, the bottom-left when it sits higher.
                int lastElementLevel = mDataList.get(i - 1).getElementLevel();
                Path bodyPath = new Path();
                if (elementLevel > lastElementLevel) {
                    bodyPath.moveTo(leftX + roundRectR, topY);
                    // The triangle spans one radius above and one below the edge, offset 1 px
                    // inward, to cover the rounded corner where the incoming line ends.
                    bodyPath.lineTo(leftX + 1, topY - roundRectR);
                    bodyPath.lineTo(leftX + 1, topY + roundRectR);
                }
                if (elementLevel < lastElementLevel) {
                    bodyPath.moveTo(leftX + roundRectR, bottomY);
                    bodyPath.lineTo(leftX + 1, bottomY - roundRectR);
                    bodyPath.lineTo(leftX + 1, bottomY + roundRectR);
                }
                bodyPath.close();
                if (leftWidth > roundRectR * 2) {
                    canvas.drawPath(bodyPath, mMainPaint);
                }

                //最后一个曲线不变色
                if (i < mDataList.size() - 1) {
                    // Only bars that have a successor draw an outgoing connector, so the last bar
                    // ends with plain rounded corners.
                    SleepChartValueBean nextBean = mDataList.get(i + 1);
                    if (nextBean != null) {
                        int nextElementLevel = nextBean.getElementLevel();
                        Path linePath = new Path();
                        Path bodyPath2 = new Path();
                        float nextTopY = topPadding + elementHeight * nextElementLevel + elementLineHeight*nextElementLevel;
                        float nextBottomY = nextTopY + elementHeight;
                        // The same up and down cases as for the first bar, but the corner triangle
                        // reaches one radius beyond the bar edge on both sides.
                        if (nextElementLevel < elementLevel) {
                            bodyPath2.moveTo(rightX - roundRectR, topY);
                            bodyPath2.lineTo(rightX - 1, topY - roundRectR);
                            bodyPath2.lineTo(rightX - 1, topY + roundRectR);
                            linePath.moveTo(rightX, topY + roundRectR);
                            linePath.lineTo(rightX, nextBottomY -roundRectR);
                            nextColor = getColor(nextElementLevel);
                            int[] lineColors = new int[]{currColor, nextColor};
                            float[] positions = new float[]{0, 1};
                            LinearGradient gradient = new LinearGradient(rightX, topY, rightX, nextBottomY, lineColors, positions, Shader.TileMode.CLAMP);
                            mLinePaint.setShader(gradient);
                        }
                        if (nextElementLevel > elementLevel) {
                            bodyPath2.moveTo(rightX - roundRectR, bottomY);
                            bodyPath2.lineTo(rightX - 1, bottomY - roundRectR);
                            bodyPath2.lineTo(rightX - 1, bottomY + roundRectR);
                            linePath.moveTo(rightX, bottomY - roundRectR);
                            linePath.lineTo(rightX, nextTopY + roundRectR);
                            nextColor = getColor(nextElementLevel);
                            int[] lineColors = new int[]{currColor, nextColor};
                            float[] positions = new float[]{0, 1};
                            LinearGradient gradient = new LinearGradient(rightX, topY, rightX, nextBottomY, lineColors, positions, Shader.TileMode.CLAMP);
                            mLinePaint.setShader(gradient);

                        }
                        bodyPath2.close();
                        canvas.drawPath( linePath, mLinePaint);

                        if (leftWidth > roundRectR * 2) {
                            canvas.drawPath(bodyPath2, mMainPaint);
                        }
                    }
                }
            }

            // Advancing the left edge by the bar width lays the segments end to end without gaps.
            currDrawLeftPoint += leftWidth;

        }

        canvas.restore(); // 恢复画布

    }

    private int getColor(int elementLevel) {

        // Levels 0 to 3 map to their own colours; 4 and any other value, including negatives, use
        // the deep-sleep colour.
        switch (elementLevel) {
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
     * The caller's list object is kept, not copied, so later changes to it appear on the next
     * redraw. A null or empty list is replaced with a new empty list so onDraw can iterate it
     * safely.
     */
    public void setData(List<SleepChartValueBean> list, String goBedTime, String offBedTime) {
        this.goBedTime = goBedTime;
        this.offBedTime = offBedTime;
        if (list == null || list.isEmpty()) {
            mDataList = new ArrayList<>();
        } else {
            mDataList = list;
        }
        setTotalTime();
        // postInvalidate allows this to be called from a thread other than the UI thread.
        postInvalidate();
    }

    public void setData(List<SleepChartValueBean> list, String goBedTime, String offBedTime, int textSize) {
        this.goBedTime = goBedTime;
        this.offBedTime = offBedTime;
        // The stored size is only applied to the text paint inside init, so this value takes
        // effect there.
        this.textSize = textSize;
        if (list == null || list.isEmpty()) {
            mDataList = new ArrayList<>();
        } else {
            mDataList = list;
        }
        setTotalTime();
        postInvalidate();
    }

    public void clearData() {
        goBedTime = "";
        offBedTime = "";
        // This empties the list object that setData stored, which may be the caller's own list.
        // With the list empty, the zero total is never used as a divisor.
        mDataList.clear();
        mTotalTime = 0;
        invalidate();
    }


    /**
     * The null check always passes because setData and init always assign a list. The durations
     * are summed as floats, so the bar shares in onDraw add up to the whole plot width.
     */
    private void setTotalTime() {
        if (mDataList != null) {
            mTotalTime = 0;
            for (SleepChartValueBean bean : mDataList) {
                mTotalTime += bean.getTimeLong();
            }
        }
    }
    
}
