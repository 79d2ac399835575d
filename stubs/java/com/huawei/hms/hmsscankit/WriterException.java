// Stand-in for Huawei's scan kit (com.huawei.hms.hmsscankit): a code could not be drawn.
package com.huawei.hms.hmsscankit;

public class WriterException extends Exception {
    public WriterException(String message, Throwable cause) {
        super(message, cause);
    }
}
