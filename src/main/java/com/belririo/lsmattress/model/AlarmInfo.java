package com.belririo.lsmattress.model;

/**
 * One alarm entry; every field has a default so an absent JSON key reads as 0 or an empty string,
 * not null.
 */
public class AlarmInfo {
    /**
     * Valid ids are 0 to 5, so 0 is both the default and a real alarm slot.
     */
    public int id = 0;//闹钟id（每个床头有6个定时器，根据0-5来区分)
    public int type = 0;//	闹钟类型  0:叫醒 1:就寝
    public int is_use = 0;//状态：1：开 0：关
    public int effect = 0;//是否生效：1：生效 0：不生效
    public int hour = 0;//小时
    public int minute = 0;//分钟
    /**
     * Kept alongside hour, minute and day_of_week, so a change to one must keep them in step.
     */
    public String cron = "";//cron表达式
    public String day_of_week = "";
}
