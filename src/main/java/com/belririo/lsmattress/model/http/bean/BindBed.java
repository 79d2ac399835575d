package com.belririo.lsmattress.model.http.bean;

/**
 * 返回床头类型
 */
public class BindBed {
    /**
     * Bound bed entry; real_bed_type_id 0 means the actual type was not found, apart from the
     * chosen bed_type_id.
     */
    public String device_id = "";//床头id
    public boolean select_status = false;//选中状况
    public String custom_name = "";//床号,0为单人床
    public int bed_type_id = 0;//标准床id
    public String bed_type = "";//用户图库,标准床头号段，其中id为0表示"无床号"
    public int real_bed_type_id = 0;//实际查询到的床头ID，ID=0表示未查询到
    public String real_bed_type = "";//实际查询到的床头类型名称
    public int status = 0;//0: 正常，1：升级
    /**
     * Zero marks an invalid permission, not an unset one.
     */
    public int owner_flag = 0;// 权限。有子权限的人，床可能需要全部打开。
    // “ owner_flag”: 权限信息，0：无效权限，1：主权限，2：副权限
}
