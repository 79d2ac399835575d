/*
 * Carries only the user id of the account being cancelled.
 */
package com.belririo.lsmattress.model.http.request;

public class UserAccountCancellationRequest {
    public int user_id;//用户id
}
