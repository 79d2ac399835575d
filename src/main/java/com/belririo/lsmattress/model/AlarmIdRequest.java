/*
 * Holds one alarm id; the no-argument constructor leaves it 0.
 */
package com.belririo.lsmattress.model;

public class AlarmIdRequest {
    public int id;

    public AlarmIdRequest() {
    }

    public AlarmIdRequest(int id) {
        this.id = id;
    }
}
