/*
 * Describes a bed type: its name, up, lift, hold and down timing values, connection mode and
 * creation date.
 */
package com.belririo.lsmattress.model.http.response;

public class HttpBedType {

    public int id;
    public String bed_type = "";
    public int up_speed = 0;//腿脚/靠背上升到最高处的时间
    public int lift_time = 0;//腿脚/靠背抬起的时间
    public int hold_duration = 0;//保持握手的时间
    public int down_speed = 0;//腿脚/靠背下降的速度
    public int connection_mode;
    public String create_date;
}
