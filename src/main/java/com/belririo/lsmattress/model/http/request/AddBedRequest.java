/*
 * Names a device and the user account it is added to.
 */
package com.belririo.lsmattress.model.http.request;

public class AddBedRequest {
    public String device_id;
    public String user_account;
}
