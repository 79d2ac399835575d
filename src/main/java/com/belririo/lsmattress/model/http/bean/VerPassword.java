/*
 * Holds one flag telling whether the account's password has been set.
 */
package com.belririo.lsmattress.model.http.bean;

public class VerPassword {
    public boolean is_set = false;// true、已经初始化密码，false、没有初始化密码
}
