/*
 * Carries an account and the new user name to store for it.
 */
package com.belririo.lsmattress.model.http.request;

public class UpdateUserNameRequest {
    public String user_account;
    public String user_name;
}
