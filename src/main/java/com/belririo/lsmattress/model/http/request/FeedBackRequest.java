/*
 * Carries feedback text together with the account that submits it.
 */
package com.belririo.lsmattress.model.http.request;

public class FeedBackRequest {
    public String feedback_content;
    public String user_account;
}
