/*
 * Flat holder for one one-minute device record: a deviceID string and eleven int fields. Each
 * value can be reached both as a public field and through a getter and setter. Nothing is
 * validated or derived, and each setter stores exactly what it is given.
 */
package com.belririo.lsmattress.out.bean;

/**
 * Marked deprecated, so the compiler warns at each use; BloodData still holds one of these.
 */
@Deprecated
public class Sensor1minMessage {

    /**
     * Because the fields are public, code can bypass the setters, but a direct write and a setter
     * call change the same value.
     */
    public String deviceID;
    public int timestamp;
    public int sequence;
    public int onOffBed;
    public int heartbeat;
    public int breathRate;
    public int Mmin;
    public int Mmean;
    public int NSD;
    public int Npd;
    public int SBP;
    public int DBP;

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getOnOffBed() {
        return onOffBed;
    }

    public void setOnOffBed(int onOffBed) {
        this.onOffBed = onOffBed;
    }

    public int getHeartbeat() {
        return heartbeat;
    }

    public void setHeartbeat(int heartbeat) {
        this.heartbeat = heartbeat;
    }

    public int getBreathRate() {
        return breathRate;
    }

    public void setBreathRate(int breathRate) {
        this.breathRate = breathRate;
    }

    public int getMmin() {
        return Mmin;
    }

    public void setMmin(int Mmin) {
        this.Mmin = Mmin;
    }

    public int getMmean() {
        return Mmean;
    }

    public void setMmean(int Mmean) {
        this.Mmean = Mmean;
    }

    public int getNSD() {
        return NSD;
    }

    public void setNSD(int NSD) {
        this.NSD = NSD;
    }

    public int getNpd() {
        return Npd;
    }

    public void setNpd(int Npd) {
        this.Npd = Npd;
    }

    public int getSBP() {
        return SBP;
    }

    public void setSBP(int SBP) {
        this.SBP = SBP;
    }

    public int getDBP() {
        return DBP;
    }

    public void setDBP(int DBP) {
        this.DBP = DBP;
    }
}
