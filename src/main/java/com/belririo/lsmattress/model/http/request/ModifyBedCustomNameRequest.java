/*
 * Carries a new custom name for a device and the owning account.
 */
package com.belririo.lsmattress.model.http.request;

public class ModifyBedCustomNameRequest {
    public String custom_name;
    public String device_id;
    public String user_account;
}
