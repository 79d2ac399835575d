/*
 * Joins a selected device's BedInfo with its BedType; both stay null until assigned.
 */
package com.belririo.lsmattress.model.http.response;

import com.belririo.lsmattress.model.http.bean.BedInfo;
import com.belririo.lsmattress.model.http.bean.BedType;

/**
 * 返回蓝牙选中信息
 */
public class SelectBedResponse {
    public BedInfo bed_info;
    public BedType bed_type;
}
