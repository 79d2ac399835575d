/*
 * Pairs a device with a chosen bed type id; the two-argument constructor sets both, the empty one
 * leaves null and 0.
 */
package com.belririo.lsmattress.model.http.request;

public class ModifyBedTypeRequest {
    public String device_id;
    public int bed_type_id;

    public ModifyBedTypeRequest() {
    }

    public ModifyBedTypeRequest(String device_id, int bed_type_id) {
        this.device_id = device_id;
        this.bed_type_id = bed_type_id;
    }
}
