/*
 * Carries an account and the new signature to store for it.
 */
package com.belririo.lsmattress.model.http.request;

public class UpdateUserSignRequest {
    public String user_account;
    public String signature;
}
