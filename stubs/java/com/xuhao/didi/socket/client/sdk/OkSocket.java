// Stand-in for OkSocket (com.xuhao.didi): the entry point that opens a TCP client connection manager.
package com.xuhao.didi.socket.client.sdk;

import com.xuhao.didi.socket.client.impl.client.ConnectionManagerImpl;
import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo;
import com.xuhao.didi.socket.client.sdk.client.connection.IConnectionManager;

public class OkSocket {
    /** A new manager for the address; nothing connects until connect() is called. */
    public static IConnectionManager open(ConnectionInfo info) {
        return new ConnectionManagerImpl(info);
    }
}
