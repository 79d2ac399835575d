/*
 * Carries a new password and the account it is set for.
 */
package com.belririo.lsmattress.model.http.request;

public class InitPasswordRequest {
    public String password;
    public String user_account;
}
