/*
 * Carries a phone, the code sent to it, the platform and the code's purpose.
 */
package com.belririo.lsmattress.model.http.request;

public class CheckVercodeRequest {
    public String phone = "";// 手机号
    public String verification_code = "";// 验证码
    public String platform = "";// 平台名称：ios/android
    public String target = "";// 申请验证码类型：reset（重置密码）/register（注册）
}
