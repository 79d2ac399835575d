/*
 * Holds the token, phone number and registration flag returned for a phone.
 */
package com.belririo.lsmattress.model.http.bean;

public class VerCode {
    public String token = "";//注册和登录请求接口返回的字符串为token，登录的密码修改接口token一并提交；
    public String phone = "";//电话号码
    public boolean is_register = false;//该电话没有被注册
}
