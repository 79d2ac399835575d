package com.belririo.lsmattress.out.bean;

/**
 * One segment of a sleep chart: how long it lasts and its level, 0 离床, 1 清醒, 2 REM, 3 浅睡,
 * 4 深睡.
 */
public class SleepChartValueBean {
    private long timeLong;
    /**
     * 0 to 4 as listed above; nothing here checks the range.
     */
    private int elementLevel;

    public SleepChartValueBean(long timeLong, int elementLevel) {
        this.timeLong = timeLong;
        this.elementLevel = elementLevel;
    }

    public long getTimeLong() {
        return timeLong;
    }

    public int getElementLevel() {
        return elementLevel;
    }
}
