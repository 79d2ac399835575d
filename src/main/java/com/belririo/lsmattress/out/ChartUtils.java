/*
 * Configures MPAndroidChart line charts and builds the line data sets drawn on them. The
 * initLineChart overloads and initRealLineChart only style a chart: legend and description off, a
 * 1.5-second x animation, zoom off, x labels at the bottom, and only the left y axis shown. The
 * initDataSet variants and initEmptyDataSet build LineDataSet objects that share one look: a
 * horizontal Bezier curve on the left axis, with no point circles, no value labels and tap
 * highlighting on. initRealLineChart joins the two halves by seeding an in-bed chart with three
 * sets from these builders. All methods are static and keep no state between calls.
 */
package com.belririo.lsmattress.out;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.belririo.lsmattress.R;

import java.util.ArrayList;
import java.util.List;

public class ChartUtils {

    /**
     * Styles a chart for report curves. The flag picks the left axis floor: 40 when true and 0
     * otherwise, so an in-bed curve starts its scale at 40 instead of zero. Labels keep the
     * library's default text size; the overload below differs only in setting that size.
     */
    public static void initLineChart(LineChart chart,boolean isInBed) {
        chart.getLegend().setEnabled(false);
        chart.getDescription().setText("");  //去掉描述
        chart.setNoDataText("暂无数据"); //无数据时显示的内容
        chart.animateX(1500); //绘图时的动画

        // With both scale flags off, gestures cannot zoom either axis.
        chart.setScaleYEnabled(false);//y轴缩放
        chart.setScaleXEnabled(false); //x轴缩放


        XAxis xAxis = chart.getXAxis();
        //显示位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //是否绘制X轴上的网格线（背后的横线）
        xAxis.setDrawGridLines(false);
        // The x axis line is hidden, so the width set next only shows if the line is turned back
        // on.
        xAxis.setDrawAxisLine(false);
        xAxis.setAxisLineWidth(0.8f);
        xAxis.setTextColor(ContextCompat.getColor(chart.getContext(),R.color.color_b3b3b3));

        YAxis axisLeft = chart.getAxisLeft();//Y轴
        axisLeft.setEnabled(true);
        //是否绘制Y轴上的网格线（背后的横线）
        axisLeft.setDrawGridLines(true);
        axisLeft.setAxisLineColor(ContextCompat.getColor(chart.getContext(),R.color.color_b3b3b3));
        axisLeft.setDrawAxisLine(true);
        axisLeft.setGridLineWidth(0.6f);

        if (!isInBed){
            axisLeft.setAxisMinimum(0f);
        }else {
            axisLeft.setAxisMinimum(40f);
        }
        // Leaves 15 percent of the data range as space above the highest point; for example, data
        // from 40 to 100 puts the top near 109.
        axisLeft.setSpaceTop(15);
        axisLeft.setTextColor(ContextCompat.getColor(chart.getContext(), R.color.black_p_30));

        //setEnabled 是否显示Y轴左右两边的数值。  setDrawGridLines 是否绘制Y轴上的网格线（背后的横线）
        YAxis axisRight = chart.getAxisRight();
        // The right axis is fully off, so values and lines appear only on the left.
        axisRight.setEnabled(false);
        axisRight.setDrawGridLines(false);
        axisRight.setDrawAxisLine(false);

        //设置高亮
        chart.setHighlightPerTapEnabled(true);

        //设置触摸
        chart.setTouchEnabled(true);

        // Values nearer 1 keep the chart gliding longer after a fling.
        chart.setDragDecelerationFrictionCoef(0.9f);

        chart.setExtraBottomOffset(25f);
        chart.setExtraLeftOffset(20f);
        chart.setExtraRightOffset(20f);
    }

    /**
     * Same styling as the two-argument overload, plus textSize applied to both the x and the left
     * y axis labels.
     */
    public static void initLineChart(LineChart chart,boolean isInBed, int textSize) {
        chart.getLegend().setEnabled(false);
        chart.getDescription().setText("");  //去掉描述
        chart.setNoDataText("暂无数据"); //无数据时显示的内容
        chart.animateX(1500); //绘图时的动画

        chart.setScaleYEnabled(false);//y轴缩放
        chart.setScaleXEnabled(false); //x轴缩放


        XAxis xAxis = chart.getXAxis();
        //显示位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //是否绘制X轴上的网格线（背后的横线）
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setAxisLineWidth(0.8f);
        xAxis.setTextSize(textSize);
        xAxis.setTextColor(ContextCompat.getColor(chart.getContext(),R.color.color_b3b3b3));

        YAxis axisLeft = chart.getAxisLeft();//Y轴
        axisLeft.setEnabled(true);
        //是否绘制Y轴上的网格线（背后的横线）
        axisLeft.setDrawGridLines(true);
        axisLeft.setTextSize(textSize);
        axisLeft.setAxisLineColor(ContextCompat.getColor(chart.getContext(),R.color.color_b3b3b3));
        axisLeft.setDrawAxisLine(true);
        axisLeft.setGridLineWidth(0.6f);

        if (!isInBed){
            axisLeft.setAxisMinimum(0f);
        }else {
            axisLeft.setAxisMinimum(40f);
        }
        axisLeft.setSpaceTop(15);
        axisLeft.setTextColor(ContextCompat.getColor(chart.getContext(), R.color.black_p_30));

        //setEnabled 是否显示Y轴左右两边的数值。  setDrawGridLines 是否绘制Y轴上的网格线（背后的横线）
        YAxis axisRight = chart.getAxisRight();
        axisRight.setEnabled(false);
        axisRight.setDrawGridLines(false);
        axisRight.setDrawAxisLine(false);

        //设置高亮
        chart.setHighlightPerTapEnabled(true);

        //设置触摸
        chart.setTouchEnabled(true);

        chart.setDragDecelerationFrictionCoef(0.9f);

        chart.setExtraBottomOffset(25f);
        chart.setExtraLeftOffset(20f);
        chart.setExtraRightOffset(20f);
    }

    /**
     * Builds a filled curve from caller-supplied entries. color sets the line and the drawable
     * paints the area under it. A cubic intensity of 1 gives the strongest rounding the Bezier
     * mode allows between points.
     */
    public static LineDataSet initDataSet(Context context, List<Entry> entries, int color, Drawable drawable) {
        LineDataSet lineDataSet = new LineDataSet(entries, "温度");
        lineDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER); //线条弯曲的样式
        lineDataSet.setDrawValues(false);  //是否绘制覘点上面的y轴数据
        lineDataSet.setCubicIntensity(1f);// 设置曲线弧度
        lineDataSet.setDrawFilled(true);
        lineDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);//设置该数据集依赖于左侧y轴。默认情况下为左侧。
        lineDataSet.setColor(color);
        lineDataSet.setFillDrawable(drawable);
        lineDataSet.setHighlightEnabled(true);//是否启用点击高亮线
        lineDataSet.setDrawCircles(false);//设置是否显示点
        lineDataSet.setLineWidth(1.5f);//设置线的宽度
        lineDataSet.setDrawCircleHole(false);
        return lineDataSet;
    }

    /**
     * Same line styling as initDataSet, but fill drawing is off and no fill drawable is set, so
     * the result is a bare line.
     */
    public static LineDataSet initDataSetForPressureYear(Context context, List<Entry> entries, int color, Drawable drawable) {
        LineDataSet lineDataSet = new LineDataSet(entries, "温度");
        lineDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER); //线条弯曲的样式
        lineDataSet.setDrawValues(false);  //是否绘制覘点上面的y轴数据
        lineDataSet.setCubicIntensity(1f);// 设置曲线弧度
        lineDataSet.setDrawFilled(false);
        lineDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);//设置该数据集依赖于左侧y轴。默认情况下为左侧。
        lineDataSet.setColor(color);
        lineDataSet.setHighlightEnabled(true);//是否启用点击高亮线
        lineDataSet.setDrawCircles(false);//设置是否显示点
        lineDataSet.setLineWidth(1.5f);//设置线的宽度
        lineDataSet.setDrawCircleHole(false);
        return lineDataSet;
    }

    /**
     * Styles the live chart. Unlike initLineChart, it draws the x axis line, turns off y grid
     * lines and pinch zoom, and sets no axis floor. When isInBed is true it also attaches a new
     * LineData at once, replacing what the chart held; when false, no data is attached here.
     */
    public static void initRealLineChart(LineChart lineChart, boolean isInBed) {
        lineChart.getLegend().setEnabled(false);
        lineChart.getDescription().setText("");  //去掉描述
        lineChart.setNoDataText("暂无数据"); //无数据时显示的内容
        lineChart.animateX(1500); //绘图时的动画

        lineChart.setScaleYEnabled(false);
        lineChart.setPinchZoom(false);
        lineChart.setScaleXEnabled(false); //x轴缩放


        XAxis xAxis = lineChart.getXAxis();
        //显示位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //是否绘制X轴上的网格线（背后的横线）
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineWidth(0.8f);
        xAxis.setDrawLabels(true);

        YAxis axisLeft = lineChart.getAxisLeft();//Y轴
        axisLeft.setEnabled(true);
        //是否绘制Y轴上的网格线（背后的横线）
        axisLeft.setDrawGridLines(false);
        axisLeft.setDrawAxisLine(true);

        axisLeft.setSpaceTop(15);
        axisLeft.setTextColor(ContextCompat.getColor(lineChart.getContext(), R.color.black_99));

        //setEnabled 是否显示Y轴左右两边的数值。  setDrawGridLines 是否绘制Y轴上的网格线（背后的横线）
        YAxis axisRight = lineChart.getAxisRight();
        axisRight.setEnabled(false);
        axisRight.setDrawGridLines(false);
        axisRight.setDrawAxisLine(false);

        lineChart.setHighlightPerTapEnabled(true);

        lineChart.setExtraBottomOffset(25f);
        lineChart.setExtraLeftOffset(20f);
        lineChart.setExtraRightOffset(30f);

        // The set order is fixed: index 0 is the transparent placeholder, 1 is the heart-coloured
        // set and 2 is the other set. Passing 0 makes both real sets start empty, so only the
        // placeholder gives the chart a range.
        if (isInBed){
            LineDataSet lineDataSetEmpty = initEmptyDataSet(lineChart.getContext());
            LineDataSet lineDataSet1 = initDataSet(lineChart.getContext(),0, true);
            LineDataSet lineDataSet2 = initDataSet(lineChart.getContext(),0, false);
            LineData lineData = new LineData(lineDataSetEmpty, lineDataSet1, lineDataSet2);

            lineData.setValueTextColor(Color.BLACK);
            lineData.setValueTextSize(18f);
            lineChart.setData(lineData);
            // notifyDataSetChanged recomputes axis bounds from the new data before invalidate
            // schedules a redraw.
            lineChart.notifyDataSetChanged();
            lineChart.invalidate();
        }

    }

    /**
     * Builds one live set. A data value of 0 means no sample and leaves the list empty. Any other
     * value becomes a single entry at x 0, since list.size() is still 0 then; for example, data 72
     * gives Entry(0, 72). isHeart picks the colour and fill resources, and false gives the other
     * pair.
     */
    public static LineDataSet initDataSet(Context context, int data,  boolean isHeart) {
        List<Entry> list = new ArrayList<>();
        if (data != 0){
            list.add(new Entry(list.size(), data));
        }

        LineDataSet lineDataSet = new LineDataSet(list, "温度");
        lineDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER); //线条弯曲的样式
        lineDataSet.setDrawValues(false); //是否绘制覘点上面的y轴数据
        lineDataSet.setCubicIntensity(1f);// 设置曲线弧度
        lineDataSet.setDrawFilled(true);
        lineDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);//设置该数据集依赖于左侧y轴。默认情况下为左侧。
        if (isHeart){
            lineDataSet.setColor(ContextCompat.getColor(context, R.color.color_5BF9FF));
            lineDataSet.setFillDrawable(context.getResources().getDrawable(R.drawable.report_used_xinlv));
        }else {
            lineDataSet.setColor(ContextCompat.getColor(context, R.color.color_20C596));
            lineDataSet.setFillDrawable(context.getResources().getDrawable(R.drawable.report_used_huxi));
        }
        lineDataSet.setHighlightEnabled(true);//是否启用点击高亮线
        lineDataSet.setDrawCircles(false);//设置是否显示点
        lineDataSet.setLineWidth(1.5f);//设置线的宽度
        lineDataSet.setDrawCircleHole(false);
        return lineDataSet;
    }

    /**
     * Builds 30 invisible points, (0,0) through (29,29), drawn in the transparent colour with no
     * circles, values or fill. Placed first in the chart data, it makes the axes span x 0 to 29
     * and y up to 29 even while the real sets are empty.
     */
    public static LineDataSet initEmptyDataSet(Context context) {
        List<Entry> list = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            list.add(new Entry(i, i));
        }
        LineDataSet lineDataSet = new LineDataSet(list, "空白");
        lineDataSet.setColor(ContextCompat.getColor(context, R.color.transparent));
        lineDataSet.setDrawCircles(false);
        lineDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        lineDataSet.setDrawValues(false);
        lineDataSet.setDrawFilled(false);
        lineDataSet.setHighlightEnabled(true);

        return lineDataSet;
    }

}
