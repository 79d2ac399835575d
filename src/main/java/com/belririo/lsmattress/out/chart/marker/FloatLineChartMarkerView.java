/*
 * Shows the highlighted entry's value in a marker and draws its own pointer: a dot bitmap on the
 * point, a triangle and a rounded box, then the inflated layout on top. Both constructors inflate
 * the same layout and load the same dot, whose height also sets the gap between the point and the
 * triangle tip. refreshContent fills the single text view. draw then picks a place above or below
 * the point and clamps the box inside the chart width. getColorByType gives the triangle and the
 * box one shared color.
 */
package com.belririo.lsmattress.out.chart.marker;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.widget.TextView;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.belririo.lsmattress.R;

/**
 * Custom implementation of the MarkerView.
 */
public class FloatLineChartMarkerView extends MarkerView {
    private TextView tvValue0;
    private final int DEFAULT_INDICATOR_COLOR1 = 0x80FFFFFF;
    private final int DEFAULT_INDICATOR_COLOR2 = 0x80FFFFFF;
    private final int DEFAULT_INDICATOR_COLOR3 = 0x80FFFFFF;
    private final int DEFAULT_INDICATOR_COLOR4 = 0x80FFFFFF;
    private final int DEFAULT_INDICATOR_COLOR5 = 0x80FFFFFF;


    private Bitmap bitmapForDot;
    private int bitmapWidth;
    private int bitmapHeight;

    /**
     * Pixel sizes come from dp2px after the MarkerView constructor has run. ARROW_OFFSET here is 2
     * dp, so in the clamped cases it moves the triangle tip slightly off the point.
     */
    private final int ARROW_HEIGHT = dp2px(10);
    private final int ARROW_WIDTH = dp2px(15);
    private final float ARROW_OFFSET = dp2px(2);
    private final float BG_CORNER = dp2px(2);

    public FloatLineChartMarkerView(Context context) {
        super(context, R.layout.layout_markerview);
        // 初始化UI
        tvValue0 = (TextView) findViewById(R.id.tv_time);


        // The dot is drawn centered on the point; half its height is added to the gap above or
        // below it.
        bitmapForDot = getBitmap(context, getRroundColorDrawable());
        bitmapWidth = bitmapForDot.getWidth();
        bitmapHeight = bitmapForDot.getHeight();


    }

    private int colorSelected = 1;

    public FloatLineChartMarkerView(Context context, int colorSelected) {
        super(context, R.layout.layout_markerview);
        this.colorSelected = colorSelected;
        // 初始化UI
        tvValue0 = (TextView) findViewById(R.id.tv_time);


        bitmapForDot = getBitmap(context, getRroundColorDrawable());
        bitmapWidth = bitmapForDot.getWidth();
        bitmapHeight = bitmapForDot.getHeight();


    }

    private int getRroundColorDrawable() {
        return  R.drawable.circle_00a5cd;
    }

    /**
     * The triangle and the box share this color, so they render as one shape.
     */
    private int getColorByType() {
        return DEFAULT_INDICATOR_COLOR1;
    }


    /**
     * Above LOLLIPOP the drawable is rasterized at its intrinsic size into an ARGB_8888 bitmap, so
     * shape and vector resources work. Older versions decode the resource as a raster image.
     */
    private static Bitmap getBitmap(Context context, int vectorDrawableId) {
        Bitmap bitmap;
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            Drawable vectorDrawable = context.getDrawable(vectorDrawableId);
            bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(),
                    vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            vectorDrawable.draw(canvas);
        } else {
            bitmap = BitmapFactory.decodeResource(context.getResources(), vectorDrawableId);
        }
        return bitmap;
    }


    // callbacks everytime the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        if (e instanceof CandleEntry) {
            CandleEntry ce = (CandleEntry) e;
            // Candle entries show their high with no decimals and no thousands separator. Other
            // entries print y through String.valueOf, so 12 becomes "12.0".
            tvValue0.setText(Utils.formatNumber(ce.getHigh(), 0, false));

        } else {
            String array = String.valueOf(e.getY());
            tvValue0.setText(array);
        }

        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Integer division centers the marker. Only the super.draw fallback uses this offset,
        // since the custom draw places the box itself.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        Chart chartView = getChartView();
        if (chartView == null) {
            super.draw(canvas, posX, posY);
            return;
        }

        Paint paintBg = new Paint();
        paintBg.setStyle(Paint.Style.FILL);
        paintBg.setAntiAlias(true);
        paintBg.setColor(getColorByType());

        Paint paintArrow = new Paint();
        paintArrow.setStyle(Paint.Style.FILL);
        paintArrow.setAntiAlias(true);
        paintArrow.setColor(getColorByType());

        float width = getWidth();
        float height = getHeight();

        int checkPoint = canvas.save();//checkPoint=1
        canvas.translate(posX, posY);
        // Drawn before any clamping shift, so the dot stays centered on the exact point even when
        // the box moves sideways.
        canvas.drawBitmap(bitmapForDot, -bitmapWidth / 2f, -bitmapHeight / 2f, null);
        Path path = new Path();

        //offset 是X轴上的偏移量
        float offset = 0;
        // e.g. a box height of 50, ARROW_HEIGHT 27 and a 24-px dot need 50 + 27 + 12 = 89 px, so
        // posY 80 puts the box below.
        if (posY < height + ARROW_HEIGHT + bitmapHeight / 2f) {//上方空余位置放不下.
            //第一层，防止越界.第二层，判断如何将Marker顶点对齐到锚点.
            //上方放不下markerview的时候就把他放在下方
            canvas.translate(0, height + ARROW_HEIGHT + bitmapHeight / 2f);//checkPoint=1,固定将原点移动到View正下方
            // With chart width 400, box width 120 and posX 370, offset = 60 - 30 = 30. The box
            // moves 30 left, and the tip at offset - ARROW_OFFSET lands ARROW_OFFSET left of the
            // point.
            if (posX > chartView.getWidth() - (width / 2f)) {
                //Marker太靠右,剩余的位置放不下.
                //偏移量 width/2- 右边的剩余距离.
                offset = width / 2f - (chartView.getWidth() - posX);
                canvas.translate(-offset, 0);//checkPoint=1 防止越界的canvas translate
                path.moveTo(offset - ARROW_OFFSET, -(ARROW_HEIGHT + height + ARROW_OFFSET));//将绘画原点移动到ArrowLeft

            } else if (posX > width / 2f) {
                //不超过左右边界,那么只要按照三角形锚点居中就行了
                path.moveTo(0, -(ARROW_HEIGHT + height));

            } else {
                //超过了左边界.需要处理.
                //偏移量 width/2-posX
                offset = width / 2f - posX;
                canvas.translate(offset, 0);//防止越界的canvas translate
                path.moveTo(-offset - ARROW_OFFSET, -(ARROW_HEIGHT + height + ARROW_OFFSET));//将绘画原点移动到ArrowLeft

            }
            // The base ignores offset, so in the clamped cases it stays centered on the box while
            // the tip reaches toward the point and the triangle leans.
            path.lineTo((ARROW_WIDTH / 2f), -(height - BG_CORNER));//将绘画原点移动到ArrowMiddle
            path.lineTo(-(ARROW_WIDTH / 2f), -(height - BG_CORNER));//将绘画原点移动到ArrowRight
            path.moveTo(offset - ARROW_OFFSET, -(ARROW_HEIGHT + height + ARROW_OFFSET));//将绘画原点移动到ArrowLeft
            // The box covers the layout's area just above the origin. It is drawn after the path,
            // so it hides the BG_CORNER strip where the triangle base overlaps it.
            RectF rect = new RectF(-width / 2f, -height, width / 2f, 0);
            canvas.drawPath(path, paintArrow);//在当前原点处绘画
            canvas.drawRoundRect(rect, BG_CORNER, BG_CORNER, paintBg);//在当前原点处绘画 通过绘制矩形框的相对位置 确定原点移动的位置
            canvas.translate(-width / 2f, -height);//checkPoint=1  把原点移动到view的左上角位置
        } else {
            //默认放在上方
            canvas.translate(0, -height - ARROW_HEIGHT - bitmapHeight / 2f);//checkPoint=1,固定将原点移动到View正上方
            // Above the point the left edge is tested first, the reverse of the below case, so the
            // left shift wins when both edges overflow.
            if (posX < width / 2f) {
                //Marker太靠左,左边剩余的位置放不下.
                //偏移量 width/2-posX
                offset = width / 2f - posX;
                canvas.translate(offset, 0);//防止越界的canvas translate

                // The tip's x is ARROW_OFFSET right of the point, and its y is ARROW_OFFSET lower,
                // i.e. nearer the dot.
                path.moveTo(-offset + ARROW_OFFSET, ARROW_OFFSET + height + ARROW_HEIGHT);//将绘画原点移动到ArrowLeft

            } else if (posX > chartView.getWidth() - (width / 2f)) {
                //Marker太靠右,剩余的位置放不下.
                //偏移量 width/2- 右边的剩余距离.
                offset = width / 2f - (chartView.getWidth() - posX);
                canvas.translate(-offset, 0);//checkPoint=1 防止越界的canvas translate
                path.moveTo(offset + ARROW_OFFSET, ARROW_OFFSET + height + ARROW_HEIGHT);//将绘画原点移动到ArrowLeft

            } else {
                // Unclamped, the tip sits exactly half the dot's height above the point.
                path.moveTo(0, ARROW_HEIGHT + height);//在中间绘制

            }
            path.lineTo((ARROW_WIDTH / 2f), height - BG_CORNER);//将绘画原点移动到ArrowMiddle
            path.lineTo(-(ARROW_WIDTH / 2f), height - BG_CORNER);//将绘画原点移动到ArrowRight
            path.moveTo(0, ARROW_HEIGHT + height);//将绘画原点移动到ArrowLeft
            // This rectangle matches the area where the layout lands after the origin moves left
            // by width / 2.
            RectF rect = new RectF(-width / 2f, 0, width / 2f, height);
            canvas.drawPath(path, paintArrow);//在当前原点处绘画
            canvas.drawRoundRect(rect, BG_CORNER, BG_CORNER, paintBg);//在当前原点处绘画,  通过绘制矩形框的相对位置确定原点移动的位置
            canvas.translate(-width / 2f, 0);//checkPoint=1  把原点移动到view的左上角位置
        }
        // Drawn last, so the text sits on top of the box.
        draw(canvas);//不包括bitmap的绘制部分

        canvas.restoreToCount(checkPoint);
    }


    /**
     * The cast truncates: 15 dp at density 2.75 is 41.25 and becomes 41.
     */
    private int dp2px(int dip) {
        Resources r = getResources();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, r.getDisplayMetrics());
    }
}
