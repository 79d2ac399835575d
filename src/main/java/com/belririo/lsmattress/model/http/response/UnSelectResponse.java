/*
 * Reports a device id and its selection status after the change.
 */
package com.belririo.lsmattress.model.http.response;

public class UnSelectResponse {
    public String device_id;
    public boolean select_status;
}
