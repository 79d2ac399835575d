/*
 * A Parcelable point made of a time string and a double moveNum. BloodDetailInput writes lists of
 * it with writeTypedList and reads them back through CREATOR.
 */
package com.belririo.lsmattress.out.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MoveBean implements Parcelable {
    private String time;
    private double moveNum;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public double getMoveNum() {
        return moveNum;
    }

    public void setMoveNum(double moveNum) {
        this.moveNum = moveNum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // time is written before moveNum, and readFromParcel and the Parcel constructor both read
        // them in that order; a null time is carried back as null.
        dest.writeString(this.time);
        dest.writeDouble(this.moveNum);
    }

    public void readFromParcel(Parcel source) {
        this.time = source.readString();
        this.moveNum = source.readDouble();
    }

    public MoveBean() {
    }

    protected MoveBean(Parcel in) {
        this.time = in.readString();
        this.moveNum = in.readDouble();
    }

    public static final Parcelable.Creator<MoveBean> CREATOR = new Parcelable.Creator<MoveBean>() {
        @Override
        public MoveBean createFromParcel(Parcel source) {
            return new MoveBean(source);
        }

        @Override
        public MoveBean[] newArray(int size) {
            return new MoveBean[size];
        }
    };
}
