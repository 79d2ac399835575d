/*
 * Pairs an int side with a five-second sensor message so both travel as one object, in the same
 * way BloodData does for the one-minute message; both fields stay changeable through setters.
 */
package com.belririo.lsmattress.out.bean;

public class RealTimeData {
    private int side;
    private Sensor5secMessage sensor5secMessage;

    public RealTimeData(int side, Sensor5secMessage sensor5secMessage){
        this.side = side;
        this.sensor5secMessage = sensor5secMessage;
    }

    public int getSide() {
        return side;
    }

    public void setSide(int side) {
        this.side = side;
    }

    public Sensor5secMessage getSensor5secMessage() {
        return sensor5secMessage;
    }

    public void setSensor5secMessage(Sensor5secMessage sensor5secMessage) {
        this.sensor5secMessage = sensor5secMessage;
    }
}
