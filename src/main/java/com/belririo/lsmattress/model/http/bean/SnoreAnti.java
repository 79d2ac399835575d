/*
 * Anti-snore settings of one user, parsed from returned data. Unfilled fields keep their defaults:
 * 0 for most, 110 for the time percentage, 20 for the self-learning period and 600 for the upload
 * time.
 */
package com.belririo.lsmattress.model.http.bean;

/**
 * 根据返回的json解析实体类
 */
public class SnoreAnti {
    public int id = 0;
    public int user_id = 0;//用户ID
    public int snore_level = 0;//反打鼾状态：等级，0：关闭反打鼾，1~10：普通模式反打鼾等级，11~20：智能模式反打鼾等级
    public String snore_level_times = "";//打鼾自动反打鼾次数：字符串分割，最长30分钟范围 例：0;10;10;0;6
    public int snore_level_time = 0;//噪音触发反打鼾的时间：例：60秒 （用户设置）
    public int snore_level_time_percentage = 110;//噪音触发反打鼾的时间百分比：例：120
    public int snore_level_first = 0;//第一次反打鼾的时间：例：5秒
    public int anti_snore_period = 20;//反打鼾自学习时间：例：12小时
    public int upload_file_time = 600;//校准录音上传时间
}
