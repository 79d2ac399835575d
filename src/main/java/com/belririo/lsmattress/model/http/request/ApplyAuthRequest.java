/*
 * Carries an authorization type, its number and the replying account.
 */
package com.belririo.lsmattress.model.http.request;

public class ApplyAuthRequest {
    public int type;
    public String number;
    public String reply_account;
}
