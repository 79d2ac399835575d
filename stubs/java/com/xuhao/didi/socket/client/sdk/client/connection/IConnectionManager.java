// Stand-in for OkSocket (com.xuhao.didi): one TCP client connection.
package com.xuhao.didi.socket.client.sdk.client.connection;

import com.xuhao.didi.core.iocore.interfaces.ISendable;
import com.xuhao.didi.socket.client.impl.client.PulseManager;
import com.xuhao.didi.socket.client.sdk.client.OkSocketOptions;
import com.xuhao.didi.socket.client.sdk.client.action.SocketActionAdapter;

public interface IConnectionManager {
    OkSocketOptions getOption();

    IConnectionManager option(OkSocketOptions options);

    IConnectionManager registerReceiver(SocketActionAdapter receiver);

    IConnectionManager unRegisterReceiver(SocketActionAdapter receiver);

    void connect();

    /**
     * OkSocket also offers disconnect(Exception), which passes a cause; this stub has only the
     * plain form.
     */
    void disconnect();

    boolean isConnect();

    IConnectionManager send(ISendable sendable);

    PulseManager getPulseManager();
}
