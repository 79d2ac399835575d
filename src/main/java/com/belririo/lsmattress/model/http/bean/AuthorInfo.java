/*
 * Holds one device authorization: its custom name, and the applying and replying accounts and
 * names.
 */
package com.belririo.lsmattress.model.http.bean;

public class AuthorInfo {

    public String device_id = "";
    public String custom_name = "";
    public String apply_account = "";
    public String apply_name = "";
    public String reply_account = "";
    public String reply_name = "";

    public AuthorInfo() {
    }
}
