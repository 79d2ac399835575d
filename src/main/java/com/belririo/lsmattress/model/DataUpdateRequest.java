/*
 * Body of one upload of snore analysis results: the user and device ids plus the list of
 * NightVolume entries.
 */
package com.belririo.lsmattress.model;

import java.util.List;

/**
 * 打鼾数据上传
 */
public class DataUpdateRequest {
    public int user_id;//用户id
    public String device_id;//设备id
    public List<NightVolume> list;//每6秒一条的分析结果

    public DataUpdateRequest(int user_id, String device_id, List<NightVolume> list) {
        this.user_id = user_id;
        this.device_id = device_id;
        this.list = list;
    }
}
