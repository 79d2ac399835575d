/*
 * Carries phone, password and platform for a password login.
 */
package com.belririo.lsmattress.model.http.request;

public class LoginRequest {
    public String phone;// 手机号
    public String password;// 新的独立密码
    public String platform;// 平台类型：android/ios
}
