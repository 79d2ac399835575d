/*
 * Carries an account and the new birthday to store for it.
 */
package com.belririo.lsmattress.model.http.request;

public class UpdateUserBirthRequest {
    public String user_account;
    public String birthday;
}
