/*
 * Carries just the device_id of the device an authorization request concerns.
 */
package com.belririo.lsmattress.model.http.request;

public class AuthRequest {
    public String device_id;
}
