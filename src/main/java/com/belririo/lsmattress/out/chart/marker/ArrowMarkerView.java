/*
 * Shows a per-minute movement count and a time for the highlighted chart entry, reading both from
 * a list of MoveBean rows indexed by the entry's x value. The chart calls refreshContent to fill
 * the two text views, then draw with the touch point. draw places the inflated layout above the
 * point, or below it when the space above is too small, shifts it sideways to stay inside the
 * chart width and paints a small triangle pointing at the point. setMarkDatas must supply the list
 * before entries are highlighted, because refreshContent reads it.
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
import android.util.TypedValue;
import android.widget.TextView;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.out.bean.MoveBean;

import java.util.ArrayList;
import java.util.List;

public class ArrowMarkerView extends MarkerView {
    private TextView tvValue0;
    private TextView tvTime;


    private Bitmap bitmapForDot;
    private int bitmapWidth;
    private int bitmapHeight;

    /**
     * Pixel sizes are computed once per instance; these initializers run after the MarkerView
     * constructor returns, so getResources already works inside dp2px. ARROW_OFFSET is dp2px(0),
     * which is 0.
     */
    private final int ARROW_HEIGHT = dp2px(8);
    private final int ARROW_WIDTH = dp2px(10);
    private final float ARROW_OFFSET = dp2px(0);
    private final float BG_CORNER = dp2px(2);
    private Context context;

    List<MoveBean> markDatas = new ArrayList<>();

    public ArrowMarkerView(Context context) {
        super(context, R.layout.marker_top);

        this.context = context;

        // 初始化UI
        tvValue0 = (TextView) findViewById(R.id.tvStatus);
        tvTime=(TextView)findViewById(R.id.tvTime);


        // The bitmap is never drawn here; its height only widens the gap between the point and the
        // triangle tip by bitmapHeight / 2 in draw.
        bitmapForDot = getBitmap(context, R.mipmap.ic_arrow_3_down2);
        bitmapWidth = bitmapForDot.getWidth();
        bitmapHeight = bitmapForDot.getHeight();


    }

    /**
     * Above LOLLIPOP the drawable is rasterized at its intrinsic size into an ARGB_8888 bitmap, so
     * vector resources work; on LOLLIPOP and below the resource is decoded as a raster image.
     */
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



    // callbacks everytime the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        try {
            // The x value is a list index: with 5 rows, x = 4 reads row 4, while x = 5 is skipped
            // and the views keep their previous text. A fractional x such as 3.7 passes the check
            // and is truncated to row 3. Any exception, such as from a null list, is printed and
            // super.refreshContent still runs.
            if (markDatas.size()-1>=e.getX()){
                MoveBean moveBean= markDatas.get((int)e.getX());
                tvValue0.setText((int)moveBean.getMoveNum()+"次/分钟");
                tvTime.setText(moveBean.getTime());
            }

        } catch (Exception exception) {
            exception.printStackTrace();
        }
        super.refreshContent(e, highlight);
    }



    @Override
    public MPPointF getOffset() {
            // Centers the marker and lifts it by its full height, with integer division, so a
            // 101-px-wide view gets -50. The custom draw does its own placement, so this offset
            // only matters on the super.draw path.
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
        paintArrow.setColor(Color.parseColor("#f1fdff"));

        float width = getWidth();
        float height = getHeight();

        int checkPoint = canvas.save();
        canvas.translate(posX, posY);
        Path path = new Path();

        //arrowOffset 是X轴上的偏移量
        float arrowOffset = 0;
        // The space needed above is layout height + ARROW_HEIGHT + bitmapHeight / 2; e.g. 60 + 8 +
        // 10 = 78, so posY 50 puts the marker below.
        if (posY < height + ARROW_HEIGHT + bitmapHeight / 2f) {
            //上方放不下markerview的时候就把他放在下方
            canvas.translate(0, height + ARROW_HEIGHT + bitmapHeight / 2f);
            // With chart width 400, marker width 100 and posX 380, the overflow is 50 - 20 = 30:
            // the canvas moves 30 left and arrowOffset becomes 30, so the tip stays at posX. Below
            // the point the right edge is tested first, so this branch wins when both edges
            // overflow.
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
            // The triangle points up, with its tip bitmapHeight / 2 below the point. Its base ends
            // BG_CORNER inside the layout's top edge, so the layout drawn afterwards covers the
            // join.
            path.moveTo(arrowOffset, -(ARROW_HEIGHT + height));
            path.lineTo((ARROW_WIDTH / 2f) + arrowOffset, -(height - BG_CORNER));
            path.lineTo(-(ARROW_WIDTH / 2f) + arrowOffset, -(height - BG_CORNER));
            path.lineTo(arrowOffset, -(ARROW_HEIGHT + height));
            canvas.drawPath(path, paintArrow);
            canvas.translate(-width / 2f, -height);
        } else {
            //默认放在上方
            canvas.translate(0, -height - ARROW_HEIGHT - bitmapHeight / 2f);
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
            path.moveTo(arrowOffset, ARROW_OFFSET + height + ARROW_HEIGHT);
            path.lineTo((ARROW_WIDTH / 2f) + arrowOffset, height - BG_CORNER);
            path.lineTo(arrowOffset - (ARROW_WIDTH / 2f), height - BG_CORNER);
            path.moveTo(arrowOffset, ARROW_OFFSET + height + ARROW_HEIGHT);
            canvas.drawPath(path, paintArrow);
            canvas.translate(-width / 2f, 0);
        }
        // View.draw paints the inflated layout at the translated origin, after the path, so the
        // layout lies over the triangle's base.
        draw(canvas);

        canvas.restoreToCount(checkPoint);
    }



    /**
     * The cast truncates: 10 dp at density 2.75 is 27.5 and becomes 27.
     */
    private int dp2px(int dip) {
        Resources r = getResources();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, r.getDisplayMetrics());
    }


    /**
     * Keeps the caller's list itself, so later changes to that list show on the next refresh.
     */
    public void setMarkDatas(List<MoveBean>markDatas){
        this.markDatas=markDatas;
    }
}
