package com.belririo.lsmattress.model;

/**
 * Body for updating an alarm; unlike the create body it carries is_use and no user_account.
 */
public class AlarmUpdateRequest {
    public int id;//闹钟id
    public int type;//	闹钟类型  0:叫醒 1:就寝
    public int effect;//是否生效：1：生效 0：不生效
    public int is_use;//状态：1：开 0：关
    public String cron;
}
