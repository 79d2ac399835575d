/*
 * Holds a user's profile: name, contact, body data, sleep and wake times, rest settings, account
 * flags and head portrait link with its change time. A new instance has initial_password 0 and
 * every other field at its Java default.
 */
package com.belririo.lsmattress.model;

public class UserInfo {
    public String user_name;
    public int id;
    public int gender;
    public String phone;
    public int weight;
    public String signature;
    public String birthday;
    public String head_portrait_url;
    public int firmware_upgrade;
    public int height;
    public String sleep_time;
    public String wake_time;
    public String rest_cycle;
    public int rest_switch;
    public int initial_password;
    public int phone_bind_flag;
    public String head_portrait_time;//头像修改时间戳

    public UserInfo() {
        initial_password = 0;
    }
}
