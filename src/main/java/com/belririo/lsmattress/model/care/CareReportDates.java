/*
 * Identifies a report by id, -1 when unset, with a comma-joined list of dates.
 */
package com.belririo.lsmattress.model.care;

/**
 * 请求报告的时间
 */
public class CareReportDates {
    public int id = -1;//报告的id
    public String dates = "";// 2021-07-26 14:24:36,2021-07-26 14:24:36 这样的格式

    public CareReportDates() {
    }

    public CareReportDates(int id) {
        this.id = id;
    }
}
