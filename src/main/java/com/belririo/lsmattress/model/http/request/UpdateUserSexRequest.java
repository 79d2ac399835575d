/*
 * Carries an account and the new gender value to store for it.
 */
package com.belririo.lsmattress.model.http.request;

public class UpdateUserSexRequest {
    public String user_account;
    public int gender;
}
