package com.belririo.lsmattress.model.http.bean;

/**
 * 返回蓝牙选中信息
 */
public class BedType {
    /**
     * Timing values for one bed type; the units are not fixed here.
     */
    public int id = 0;//床头类型id
    public String bed_type = "";//床头类型名称
    public int up_speed = 0;//头背/腿脚上升到最高处 延时
    public int lift_time = 0;//床头从最低位抬到最高 延时
    public int hold_duration = 0;//保留时间
    public int down_speed = 0;//头背/腿脚下降到最低处 延时
}
