package com.belririo.lsmattress.model.http.bean;

/**
 * 返回蓝牙选中信息
 */
public class BedInfo {
    /**
     * Strings default to "" and ints to 0, so 0 reads as unbound and side unset when the server
     * omits them.
     */
    public String device_id = "";//床头ID
    public int bind_flag = 0;//绑定类型：0：未绑定，1：主权限，2：副权限
    public String ip_address = "";//查询到的ip
    public String hardware_version = "";//硬件版本
    public String software_version = "";//软件版本
    public String custom_name = "";//床头号段名称,可以修改
    public int bed_side = 0;//床位信息:1：左侧，2：右侧，0：默认（未设置）
}
