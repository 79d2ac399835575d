/*
 * Holds a sleep date, two series of MoveBean points, the minimum, maximum and average for each
 * series, four asleep and morning long values, and a hasData flag. Implementing Parcelable lets it
 * be written to and rebuilt from an Android Parcel. writeToParcel, readFromParcel and the Parcel
 * constructor all use one field order, with hasData first and dbpMorning last. That shared order
 * is the only link between the writer and the readers.
 */
package com.belririo.lsmattress.out.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class BloodDetailInput implements Parcelable {

    private String sleepDate;
    /**
     * Each list holds MoveBean points and may be null; the typed-list Parcel calls carry a null
     * list through as null.
     */
    private ArrayList<MoveBean> sbpList;
    private ArrayList<MoveBean> dbpList;
    private int minSbp;
    private int maxSbp;
    private int minDbp;
    private int maxDbp;
    private long avgSbp;
    private long avgDbp;
    private long sbpAsleep;
    private long sbpMorning;
    private long dbpAsleep;
    private long dbpMorning;

    /**
     * Defaults to false until set, and is written first in the parcel as a single byte.
     */
    private boolean hasData;

    public String getSleepDate() {
        return sleepDate;
    }

    public void setSleepDate(String sleepDate) {
        this.sleepDate = sleepDate;
    }

    public ArrayList<MoveBean> getSbpList() {
        return sbpList;
    }

    public void setSbpList(ArrayList<MoveBean> sbpList) {
        this.sbpList = sbpList;
    }

    public ArrayList<MoveBean> getDbpList() {
        return dbpList;
    }

    public void setDbpList(ArrayList<MoveBean> dbpList) {
        this.dbpList = dbpList;
    }

    public int getMinSbp() {
        return minSbp;
    }

    public void setMinSbp(int minSbp) {
        this.minSbp = minSbp;
    }

    public int getMaxSbp() {
        return maxSbp;
    }

    public void setMaxSbp(int maxSbp) {
        this.maxSbp = maxSbp;
    }

    public int getMinDbp() {
        return minDbp;
    }

    public void setMinDbp(int minDbp) {
        this.minDbp = minDbp;
    }

    public int getMaxDbp() {
        return maxDbp;
    }

    public void setMaxDbp(int maxDbp) {
        this.maxDbp = maxDbp;
    }

    public long getAvgSbp() {
        return avgSbp;
    }

    public void setAvgSbp(long avgSbp) {
        this.avgSbp = avgSbp;
    }

    public long getAvgDbp() {
        return avgDbp;
    }

    public void setAvgDbp(long avgDbp) {
        this.avgDbp = avgDbp;
    }

    public long getSbpAsleep() {
        return sbpAsleep;
    }

    public void setSbpAsleep(long sbpAsleep) {
        this.sbpAsleep = sbpAsleep;
    }

    public long getSbpMorning() {
        return sbpMorning;
    }

    public void setSbpMorning(long sbpMorning) {
        this.sbpMorning = sbpMorning;
    }

    public long getDbpAsleep() {
        return dbpAsleep;
    }

    public void setDbpAsleep(long dbpAsleep) {
        this.dbpAsleep = dbpAsleep;
    }

    public long getDbpMorning() {
        return dbpMorning;
    }

    public void setDbpMorning(long dbpMorning) {
        this.dbpMorning = dbpMorning;
    }

    public boolean isHasData() {
        return hasData;
    }

    public void setHasData(boolean hasData) {
        this.hasData = hasData;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here must match readFromParcel and the Parcel constructor exactly.
        // Adding, removing or reordering a write without the same change in both readers shifts
        // every later value. The flag is written as one byte: 1 for true and 0 for false.
        dest.writeByte(this.hasData ? (byte) 1 : (byte) 0);
        dest.writeString(this.sleepDate);
        // writeTypedList writes the list size and then each MoveBean through its own
        // writeToParcel; a null list is written as size -1.
        dest.writeTypedList(this.sbpList);
        dest.writeTypedList(this.dbpList);
        dest.writeInt(this.minSbp);
        dest.writeInt(this.maxSbp);
        dest.writeInt(this.minDbp);
        dest.writeInt(this.maxDbp);
        dest.writeLong(this.avgSbp);
        dest.writeLong(this.avgDbp);
        dest.writeLong(this.sbpAsleep);
        dest.writeLong(this.sbpMorning);
        dest.writeLong(this.dbpAsleep);
        dest.writeLong(this.dbpMorning);
    }

    /**
     * Refills this existing instance from a parcel in the write order. Any nonzero byte reads back
     * as true.
     */
    public void readFromParcel(Parcel source) {
        this.hasData = source.readByte() != 0;
        this.sleepDate = source.readString();
        // createTypedArrayList rebuilds each MoveBean through MoveBean.CREATOR and returns null
        // where a null list was written.
        this.sbpList = source.createTypedArrayList(MoveBean.CREATOR);
        this.dbpList = source.createTypedArrayList(MoveBean.CREATOR);
        this.minSbp = source.readInt();
        this.maxSbp = source.readInt();
        this.minDbp = source.readInt();
        this.maxDbp = source.readInt();
        this.avgSbp = source.readLong();
        this.avgDbp = source.readLong();
        this.sbpAsleep = source.readLong();
        this.sbpMorning = source.readLong();
        this.dbpAsleep = source.readLong();
        this.dbpMorning = source.readLong();
    }

    public BloodDetailInput() {
    }

    /**
     * Uses the same read sequence as readFromParcel and is called by CREATOR; keep all three
     * methods in step.
     */
    protected BloodDetailInput(Parcel in) {
        this.hasData = in.readByte() != 0;
        this.sleepDate = in.readString();
        this.sbpList = in.createTypedArrayList(MoveBean.CREATOR);
        this.dbpList = in.createTypedArrayList(MoveBean.CREATOR);
        this.minSbp = in.readInt();
        this.maxSbp = in.readInt();
        this.minDbp = in.readInt();
        this.maxDbp = in.readInt();
        this.avgSbp = in.readLong();
        this.avgDbp = in.readLong();
        this.sbpAsleep = in.readLong();
        this.sbpMorning = in.readLong();
        this.dbpAsleep = in.readLong();
        this.dbpMorning = in.readLong();
    }

    /**
     * The platform finds this field by the name CREATOR and uses it to rebuild single instances
     * and arrays from a parcel.
     */
    public static final Parcelable.Creator<BloodDetailInput> CREATOR = new Parcelable.Creator<BloodDetailInput>() {
        @Override
        public BloodDetailInput createFromParcel(Parcel source) {
            return new BloodDetailInput(source);
        }

        @Override
        public BloodDetailInput[] newArray(int size) {
            return new BloodDetailInput[size];
        }
    };
}
