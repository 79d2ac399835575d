/*
 * Names the applying and replying accounts and the device whose authorization is cancelled.
 */
package com.belririo.lsmattress.model.http.request;

public class CancelAuthRequest {
    public String apply_account;
    public String reply_account;
    public String device_id;
}
