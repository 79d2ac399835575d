package com.belririo.lsmattress.model.http.request;

/*
{
    "token":"token字符串",
    "code":2000,
    "msg":"success",
    "data":{
        "id":67,  用户id
        "command_tag":角度
        "app_control":2    反打鼾
    }
}
* */
public class IOTBedRequest {
    /**
     * Built from IDs and control values; every field defaults to 0 with the no-arg constructor.
     */
    public int user_id;// 用户id
    public int command_tag;
    /**
     * 0 turns anti-snore off, 1 to 9 select normal mode.
     */
    public int app_control;// 反打鼾：0 - 关闭反打鼾，1-9-普通模式

    public IOTBedRequest() {
    }

    public IOTBedRequest(int user_id, int command_tag, int app_control) {
        this.user_id = user_id;
        this.command_tag = command_tag;
        this.app_control = app_control;
    }
}
