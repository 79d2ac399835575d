// Stand-in for OkSocket (com.xuhao.didi): a TCP client over java.net.Socket. connect() opens the socket on
// its own thread; a reader thread splits incoming bytes by the reader protocol; writes go out in order on
// one writer thread; callbacks run in order on one dispatcher thread. A failed connect or a link lost
// without disconnect() (read error, peer closed, pulses unanswered) is retried after the reconnect delay.
package com.xuhao.didi.socket.client.impl.client;

import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;
import com.xuhao.didi.core.iocore.interfaces.ISendable;
import com.xuhao.didi.core.pojo.OriginalData;
import com.xuhao.didi.core.protocol.IReaderProtocol;
import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo;
import com.xuhao.didi.socket.client.sdk.client.OkSocketOptions;
import com.xuhao.didi.socket.client.sdk.client.action.SocketActionAdapter;
import com.xuhao.didi.socket.client.sdk.client.connection.IConnectionManager;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public class ConnectionManagerImpl implements IConnectionManager {
    static final ThreadFactory DAEMON = r -> {
        Thread t = new Thread(r, "oksocket");
        t.setDaemon(true);
        return t;
    };
    static final ScheduledExecutorService TIMERS = new ScheduledThreadPoolExecutor(2, DAEMON);

    private final ConnectionInfo info;
    private OkSocketOptions options = OkSocketOptions.getDefault();
    private final List<SocketActionAdapter> receivers = new CopyOnWriteArrayList<>();
    private final ExecutorService dispatcher = single();
    private final ExecutorService writer = single();
    private final PulseManager pulseManager = new PulseManager(this);
    private Socket socket;
    private OutputStream out;
    private volatile boolean connected;
    private boolean connecting;
    private boolean manual;
    private ScheduledFuture<?> reconnect;

    public ConnectionManagerImpl(ConnectionInfo info) {
        this.info = info;
    }

    private static ExecutorService single() {
        ThreadPoolExecutor e = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), DAEMON);
        e.allowCoreThreadTimeOut(true);
        return e;
    }

    @Override
    public OkSocketOptions getOption() {
        return options;
    }

    @Override
    public IConnectionManager option(OkSocketOptions options) {
        this.options = options;
        return this;
    }

    @Override
    public IConnectionManager registerReceiver(SocketActionAdapter receiver) {
        if (!receivers.contains(receiver)) receivers.add(receiver);
        return this;
    }

    @Override
    public IConnectionManager unRegisterReceiver(SocketActionAdapter receiver) {
        receivers.remove(receiver);
        return this;
    }

    @Override
    public synchronized void connect() {
        manual = false;
        if (connected || connecting) return;
        connecting = true;
        Thread t = new Thread(this::open, "oksocket-connect");
        t.setDaemon(true);
        t.start();
    }

    private void open() {
        Socket s = new Socket();
        try {
            s.connect(new InetSocketAddress(info.getIp(), info.getPort()), options.getConnectTimeoutSecond() * 1000);
            synchronized (this) {
                connecting = false;
                if (manual) {
                    s.close();
                    return;
                }
                socket = s;
                out = s.getOutputStream();
                connected = true;
            }
        } catch (Exception e) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
            synchronized (this) {
                connecting = false;
                if (manual) return;
                scheduleReconnect();
            }
            dispatch(r -> r.onSocketConnectionFailed(info, "action_connection_failed", e));
            return;
        }
        Thread reader = new Thread(() -> read(s), "oksocket-reader");
        reader.setDaemon(true);
        reader.start();
        dispatch(r -> r.onSocketConnectionSuccess(info, "action_connection_success"));
    }

    private void read(Socket s) {
        try {
            DataInputStream in = new DataInputStream(s.getInputStream());
            while (true) {
                IReaderProtocol protocol = options.getReaderProtocol();
                byte[] head = new byte[protocol.getHeaderLength()];
                in.readFully(head);
                byte[] body = new byte[Math.max(0, protocol.getBodyLength(head, options.getReadByteOrder()))];
                in.readFully(body);
                OriginalData data = new OriginalData(head, body);
                dispatch(r -> r.onSocketReadResponse(info, "action_read_response", data));
            }
        } catch (Exception e) {
            lost(s);
        }
    }

    /** The link on s is gone without disconnect(): close it and reconnect later. */
    synchronized void lost(Socket s) {
        if (s == null || s != socket) return;
        // A dropped link is not reported to receivers here, as OkSocket would report it; they
        // learn of it only from the next connect attempt's callbacks.
        close();
        if (!manual) scheduleReconnect();
    }

    void lost() {
        Socket s;
        synchronized (this) {
            s = socket;
        }
        lost(s);
    }

    private void scheduleReconnect() {
        if (reconnect != null) reconnect.cancel(false);
        reconnect = TIMERS.schedule(this::connect, options.getReconnectDelay(), TimeUnit.MILLISECONDS);
    }

    private void close() {
        connected = false;
        pulseManager.dead();
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
        socket = null;
        out = null;
    }

    @Override
    public synchronized void disconnect() {
        manual = true;
        if (reconnect != null) reconnect.cancel(false);
        reconnect = null;
        // No callback tells receivers of this disconnect, while OkSocket reports
        // onSocketDisconnection to them.
        close();
    }

    @Override
    public boolean isConnect() {
        return connected;
    }

    @Override
    public IConnectionManager send(ISendable sendable) {
        final OutputStream o;
        final Socket s;
        synchronized (this) {
            if (!connected) return this;
            o = out;
            s = socket;
        }
        writer.execute(() -> {
            try {
                o.write(sendable.parse());
                o.flush();
            } catch (IOException e) {
                lost(s);
                return;
            }
            if (sendable instanceof IPulseSendable) {
                dispatch(r -> r.onPulseSend(info, (IPulseSendable) sendable));
            } else {
                dispatch(r -> r.onSocketWriteResponse(info, "action_write_complete", sendable));
            }
        });
        return this;
    }

    @Override
    public PulseManager getPulseManager() {
        return pulseManager;
    }

    OkSocketOptions options() {
        return options;
    }

    private void dispatch(Consumer<SocketActionAdapter> call) {
        dispatcher.execute(() -> {
            for (SocketActionAdapter r : receivers) {
                try {
                    call.accept(r);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
