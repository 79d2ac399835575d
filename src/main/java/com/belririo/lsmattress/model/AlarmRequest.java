package com.belririo.lsmattress.model;

/**
 * Body for creating an alarm; the schedule is sent as a cron string, not as hour and minute.
 */
public class AlarmRequest {
    public int id;//闹钟id
    public int type;//	闹钟类型  0:叫醒 1:就寝
    public int effect;//是否生效：1：生效 0：不生效
    public String user_account;
    public String cron;
}
