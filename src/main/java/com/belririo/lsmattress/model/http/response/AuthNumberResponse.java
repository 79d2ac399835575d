/*
 * Holds an authorization code issued for a device, its applicant's phone and expiry.
 */
package com.belririo.lsmattress.model.http.response;

public class AuthNumberResponse {
    public String user_account;//申请人手机号
    public String number;//授权码
    public String device_id;//床头ID
    public String expiration_time;//过期时间

}
