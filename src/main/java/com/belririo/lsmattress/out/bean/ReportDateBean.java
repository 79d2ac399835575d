/*
 * A Parcelable report entry holding an index string, a time string and an int sleepTime, which
 * sorts by its time string. The writer and both readers use the same order: reportIndex, time,
 * sleepTime.
 */
package com.belririo.lsmattress.out.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ReportDateBean implements Parcelable, Comparable<ReportDateBean> {
    private String reportIndex;
    private String time;
    private int sleepTime;

    public String getReportIndex() {
        return reportIndex;
    }

    public void setReportIndex(String reportIndex) {
        this.reportIndex = reportIndex;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getSleepTime() {
        return sleepTime;
    }

    public void setSleepTime(int sleepTime) {
        this.sleepTime = sleepTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.reportIndex);
        dest.writeString(this.time);
        dest.writeInt(this.sleepTime);
    }

    public void readFromParcel(Parcel source) {
        this.reportIndex = source.readString();
        this.time = source.readString();
        this.sleepTime = source.readInt();
    }

    public ReportDateBean() {
    }

    protected ReportDateBean(Parcel in) {
        this.reportIndex = in.readString();
        this.time = in.readString();
        this.sleepTime = in.readInt();
    }

    public static final Parcelable.Creator<ReportDateBean> CREATOR = new Parcelable.Creator<ReportDateBean>() {
        @Override
        public ReportDateBean createFromParcel(Parcel source) {
            return new ReportDateBean(source);
        }

        @Override
        public ReportDateBean[] newArray(int size) {
            return new ReportDateBean[size];
        }
    };

    @Override
    public int compareTo(ReportDateBean o) {
        return this.time.compareTo(o.getTime());
    }

    @Override
    public String toString() {
        return "reportIndex='" + reportIndex + '\'' +
                ", time='" + time + '\'' +
                ", sleepTime=" + sleepTime + "\n";
    }
}
