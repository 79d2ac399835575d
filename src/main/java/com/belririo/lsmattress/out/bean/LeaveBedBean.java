/*
 * Carries one pair of bed times as strings, filled by Gson from the JSON keys out_time and
 * in_time, and can be written to and read back from an Android Parcel.
 */
package com.belririo.lsmattress.out.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class LeaveBedBean implements Parcelable {

    /**
     * out_time : 退出时间
     * in_time : 上床时间
     */

    @SerializedName("out_time")
    private String leaveBedTime;
    /**
     * Gson matches the JSON key given in the annotation, not the field name, so renaming the Java
     * field does not affect parsing, but changing the key string does.
     */
    @SerializedName("in_time")
    private String onBedTime;


    public String getLeaveBedTime() {
        return leaveBedTime;
    }

    public void setLeaveBedTime(String leaveBedTime) {
        this.leaveBedTime = leaveBedTime;
    }

    public String getOnBedTime() {
        return onBedTime;
    }

    public void setOnBedTime(String onBedTime) {
        this.onBedTime = onBedTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // leaveBedTime is written before onBedTime, and both readers must take them in that order.
        dest.writeString(this.leaveBedTime);
        dest.writeString(this.onBedTime);
    }

    public void readFromParcel(Parcel source) {
        this.leaveBedTime = source.readString();
        this.onBedTime = source.readString();
    }

    public LeaveBedBean() {
    }

    protected LeaveBedBean(Parcel in) {
        this.leaveBedTime = in.readString();
        this.onBedTime = in.readString();
    }

    public static final Parcelable.Creator<LeaveBedBean> CREATOR = new Parcelable.Creator<LeaveBedBean>() {
        @Override
        public LeaveBedBean createFromParcel(Parcel source) {
            return new LeaveBedBean(source);
        }

        @Override
        public LeaveBedBean[] newArray(int size) {
            return new LeaveBedBean[size];
        }
    };
}
