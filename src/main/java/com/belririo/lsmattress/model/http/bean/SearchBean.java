package com.belririo.lsmattress.model.http.bean;

/**
 * 返回蓝牙搜索所要的数值
 */
public class SearchBean {
    /**
     * Search result for a bed; device_id holds the Bluetooth MAC, which is the key the other bed
     * requests send back.
     */
    public String device_id = "";//蓝牙的mac地址
    public String custom_name = "";//床头图库，在用户未设置后产生
    public int bed_type_id = 0;//标准床头ID
    public int bind_flag = 0;//绑定类型：0：未绑定，1：主权限，2：副权限
    public String bed_type = "";//用户图库,标准床头号段；
    public int real_bed_type_id = 0;//实际查询到的床头ID，ID=0表示未查询到
    public String real_bed_type = "";//实际查询到的床头类型
    public String hardware_version = "";//硬件版本；
    public String software_version = "";//软件版本
    public String ip_address = "";//ip_address:配网IP，原通信IP
    public String position = "";//位置

}
