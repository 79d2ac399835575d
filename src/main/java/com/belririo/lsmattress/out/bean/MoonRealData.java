/*
 * Holds one heart value and one breath value as ints, set together in the constructor and
 * changeable through setters.
 */
package com.belririo.lsmattress.out.bean;

public class MoonRealData {
    private int heartValue;
    private int breathValue;

    public MoonRealData(int heartValue, int breathValue) {
        this.heartValue = heartValue;
        this.breathValue = breathValue;
    }

    public int getBreathValue() {
        return breathValue;
    }

    public void setBreathValue(int breathValue) {
        this.breathValue = breathValue;
    }

    public int getHeartValue() {
        return heartValue;
    }

    public void setHeartValue(int heartValue) {
        this.heartValue = heartValue;
    }

    @Override
    public String toString() {
        return "MoonRealData{" +
                "heartValue=" + heartValue +
                ", breathValue=" + breathValue +
                '}';
    }
}
