/*
 * Fills a marker for a candle chart. The entry's x picks a minute count from timeList, shown as
 * minutes or hours. It also builds a date label, either from a month prefix plus a day number or
 * by counting back from a week's end date. setMonth and setWeek choose the mode and supply the
 * list, and refreshContent reads both on every highlight. draw uses the same above-or-below
 * placement and sideways clamping as ArrowMarkerView, with the triangle filled in one fixed color.
 */
package com.belririo.lsmattress.out.chart.marker;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.belririo.lsmattress.R;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public class CycleMarkerView extends MarkerView {


    private Bitmap bitmapForDot;
    private int bitmapWidth;
    private int bitmapHeight;

    private final int ARROW_HEIGHT = dp2px(8);
    private final int ARROW_WIDTH = dp2px(10);
    private final float ARROW_OFFSET = dp2px(0);
    private final float BG_CORNER = dp2px(2);
    private TextView tvValue0;
    private TextView tvDate;
    private ImageView ivType;

    /**
     * This is the month prefix; setMonth appends a dot to it. Before setMonth runs, labels read
     * ".1", ".2" and so on.
     */
    String format=".";
    /**
     * Set true only where setWeek also stores weekEnd, and weekEnd is never cleared, so week mode
     * always has a date to count from.
     */
    boolean isWeek=false;
    DateTime weekEnd=null;

    public CycleMarkerView(Context context) {
        super(context, R.layout.custom_markerview_auto);
        tvValue0 = findViewById(R.id.tvValue0);
        tvDate = findViewById(R.id.tvTime);
    }
    /**
     * Switches to month mode: format "3" yields labels "3.1", "3.2" and so on. A null list clears
     * the list currently held, which may be one a caller passed earlier, instead of replacing it.
     */
    public void setMonth(List<Integer> timeList,String format){
        this.format=format+".";
        isWeek=false;
        if (timeList==null){
            this.timeList.clear();
        }else {
            this.timeList=timeList;
        }

    }
    /**
     * The list is applied before the date is checked, so it changes even when the date is empty or
     * unparseable. In those cases isWeek and weekEnd keep their earlier values, so a marker last
     * put in month mode stays in month mode.
     */
    public void setWeek(List<Integer> timeList,String endTime){
        if (timeList==null){
            this.timeList.clear();
        }else {
            this.timeList=timeList;
        }
        try {
            // 判断字符串是否为空
            if(TextUtils.isEmpty(endTime)){return;}

            // Joda throws on text that does not match MM-dd-yyyy, and the catch prints the error.
            DateTime dateTime = DateTime.parse(endTime, DateTimeFormat.forPattern("MM-dd-yyyy"));
            if (dateTime != null) {
                this.weekEnd=dateTime;
                isWeek=true;
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }



    private static Bitmap getBitmap(Context context,int vectorDrawableId) {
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
    /**
     * Minute counts indexed by entry x. The list starts empty and is replaced by the reference
     * passed to setMonth or setWeek.
     */
    List<Integer>timeList=new ArrayList<>();
    // callbacks everytime the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        try {
            if (e instanceof CandleEntry) {
                CandleEntry ce = (CandleEntry) e;
                // d stays -1 when x is past the end of the list. -1 falls into the first branch
                // and shows "-1min", because Java's % keeps the sign.
                int d=-1;
                if ((int)e.getX()<timeList.size()){
                    d = timeList.get((int)e.getX());
                }
                // Examples: 45 gives "45min", 120 gives "2h", 135 gives "2h 15min". Entries that
                // are not CandleEntry leave this text unchanged.
                if (d<60){
                    tvValue0.setText(d%60+"min");
                }else {
                    if (d%60==0){
                        tvValue0.setText(d/60+"h");
                    }else {
                        tvValue0.setText(d/60+"h "+(d%60)+"min");
                    }
                }

            }
            if(isWeek){
                // Week mode counts back from the end date: x = 6 shows weekEnd itself and x = 0
                // shows the day six days earlier. Month and day are not zero-padded.
                DateTime dateTime=weekEnd.minusDays(6-(int)e.getX());
                tvDate.setText(dateTime.getMonthOfYear()+"."+dateTime.getDayOfMonth());
            }else {
                // Month mode numbers days from 1, so x = 0 shows the prefix followed by 1.
                tvDate.setText(this.format+((int)e.getX()+1));
            }

        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // Runs even after a caught exception, so the layout is re-measured for whatever text it
        // now holds.
        super.refreshContent(e, highlight);
    }



    @Override
    public MPPointF getOffset() {

            // Integer division centers the marker: a width of 101 gives -50. Only the super.draw
            // fallback in draw uses this offset.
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
        paintBg.setColor(Color.parseColor("#ff303338"));

        Paint paintArrow = new Paint();
        paintArrow.setStyle(Paint.Style.FILL);
        paintArrow.setAntiAlias(true);
        paintArrow.setColor(Color.parseColor("#ff303338"));

        float width = getWidth();
        float height = getHeight();

        // All the translations below are undone by restoreToCount at the end, so the chart's
        // canvas is left unchanged.
        int checkPoint = canvas.save();
        canvas.translate(posX, posY);
        Path path = new Path();

        //arrowOffset 是X轴上的偏移量
        float arrowOffset = 0;
        // Not enough room above the point sends the marker below it; with height 60 and
        // ARROW_HEIGHT 8, a posY under 68 plus half the bitmap height goes below.
        if (posY < height + ARROW_HEIGHT + bitmapHeight / 2f) {
            //上方放不下markerview的时候就把他放在下方
            canvas.translate(0, height + ARROW_HEIGHT + bitmapHeight / 2f);
            // With chart width 400, marker width 100 and posX 380, the overflow is 30: the canvas
            // shifts 30 left and arrowOffset becomes 30, keeping the tip at posX.
            if (posX > chartView.getWidth() - (width / 2f)) {
                //Marker太靠右,剩余的位置放不下.
                //偏移量 width/2- 右边的剩余距离.
                arrowOffset = width / 2f - (chartView.getWidth() - posX) - (ARROW_OFFSET);
                canvas.translate(-(width / 2f - (chartView.getWidth() - posX)), 0);
            } else if (posX > width / 2f) {
                //不超过左右边界,那么只要按照三角形锚点居中就行了
            } else {
                //超过了左边界.需要处理.
                //偏移量 width/2-posX
                arrowOffset = -(width / 2f - posX) - (ARROW_OFFSET);
                canvas.translate(width / 2f - posX, 0);
            }
            // This upward triangle's base lies BG_CORNER inside the layout's top edge, so the
            // layout drawn later covers the seam.
            path.moveTo(arrowOffset, -(ARROW_HEIGHT + height));
            path.lineTo((ARROW_WIDTH / 2f) + arrowOffset, -(height - BG_CORNER));
            path.lineTo(-(ARROW_WIDTH / 2f) + arrowOffset, -(height - BG_CORNER));
            path.lineTo(arrowOffset, -(ARROW_HEIGHT + height));
            canvas.drawPath(path, paintArrow);
            canvas.translate(-width / 2f, -height);
        } else {
            //默认放在上方
            canvas.translate(0, -height - ARROW_HEIGHT - bitmapHeight / 2f);
            // Above the point the left edge is tested first, the reverse of the below case, so the
            // left shift wins when both edges overflow.
            if (posX < width / 2f) {
                //Marker太靠左,左边剩余的位置放不下.
                //偏移量 width/2-posX
                arrowOffset = -(width / 2f - posX) + ARROW_OFFSET;
                canvas.translate(width / 2f - posX, 0);
            } else if (posX > chartView.getWidth() - (width / 2f)) {
                //Marker太靠右,剩余的位置放不下.
                //偏移量 width/2- 右边的剩余距离.
                arrowOffset = width / 2f - (chartView.getWidth() - posX) + ARROW_OFFSET;
                canvas.translate(-(width / 2f - (chartView.getWidth() - posX)), 0);
            }
            // The triangle points down, with its base BG_CORNER above the layout's bottom edge,
            // once the origin is moved left by width / 2.
            path.moveTo(arrowOffset, ARROW_OFFSET + height + ARROW_HEIGHT);
            path.lineTo((ARROW_WIDTH / 2f) + arrowOffset, height - BG_CORNER);
            path.lineTo(arrowOffset - (ARROW_WIDTH / 2f), height - BG_CORNER);
            path.moveTo(arrowOffset, ARROW_OFFSET + height + ARROW_HEIGHT);
            canvas.drawPath(path, paintArrow);
            canvas.translate(-width / 2f, 0);
        }
        // Draws the inflated layout over the triangle at the layout's top-left corner.
        draw(canvas);

        canvas.restoreToCount(checkPoint);
    }



    private int dp2px(int dip) {
        Resources r = getResources();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, r.getDisplayMetrics());
    }
}
