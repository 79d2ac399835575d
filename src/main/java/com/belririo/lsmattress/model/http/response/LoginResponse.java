/*
 * Pairs the logged-in user's UserInfo with the token returned at login.
 */
package com.belririo.lsmattress.model.http.response;

import com.belririo.lsmattress.model.UserInfo;

public class LoginResponse {
    public UserInfo user_info;
    public String token;
}
