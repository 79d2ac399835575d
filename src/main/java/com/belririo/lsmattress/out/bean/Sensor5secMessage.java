package com.belririo.lsmattress.out.bean;

/**
 * One 5-second sensor message, as RealTimeData carries it. No code reads its fields yet.
 */
public class Sensor5secMessage {
}
