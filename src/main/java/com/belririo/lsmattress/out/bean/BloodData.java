/*
 * Pairs an int side with a one-minute sensor message so both travel as one object; the constructor
 * stores the given message reference, and both fields stay changeable through setters.
 */
package com.belririo.lsmattress.out.bean;

public class BloodData {
    private int side;
    private Sensor1minMessage sensor1minMessage;

    public BloodData(int side, Sensor1minMessage sensor1minMessage){
        this.side = side;
        this.sensor1minMessage = sensor1minMessage;
    }

    public int getSide() {
        return side;
    }

    public void setSide(int side) {
        this.side = side;
    }

    public Sensor1minMessage getSensor1minMessage() {
        return sensor1minMessage;
    }

    public void setSensor1minMessage(Sensor1minMessage sensor1minMessage) {
        this.sensor1minMessage = sensor1minMessage;
    }
}
