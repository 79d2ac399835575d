// Stand-in for OkSocket (com.xuhao.didi): connection options. Defaults: connect timeout 3 s, a pulse every
// 5000 ms, the link dropped after 5 unanswered pulses, a reconnect 10 s after a failure or a drop. The
// system properties oksocket.pulseFrequency, oksocket.pulseFeedLoseTimes and oksocket.reconnectDelay
// (milliseconds / count) change the defaults, e.g. for tests.
package com.xuhao.didi.socket.client.sdk.client;

import com.xuhao.didi.core.protocol.IReaderProtocol;

import java.nio.ByteOrder;

public class OkSocketOptions {
    private IReaderProtocol readerProtocol;
    private ByteOrder readByteOrder = ByteOrder.BIG_ENDIAN;
    private int connectTimeoutSecond = 3;
    private long pulseFrequency = Long.getLong("oksocket.pulseFrequency", 5000);
    private int pulseFeedLoseTimes = Integer.getInteger("oksocket.pulseFeedLoseTimes", 5);
    private long reconnectDelay = Long.getLong("oksocket.reconnectDelay", 10000);

    public static OkSocketOptions getDefault() {
        return new OkSocketOptions();
    }

    public IReaderProtocol getReaderProtocol() {
        return readerProtocol;
    }

    public ByteOrder getReadByteOrder() {
        return readByteOrder;
    }

    public int getConnectTimeoutSecond() {
        return connectTimeoutSecond;
    }

    public long getPulseFrequency() {
        return pulseFrequency;
    }

    public int getPulseFeedLoseTimes() {
        return pulseFeedLoseTimes;
    }

    public long getReconnectDelay() {
        return reconnectDelay;
    }

    public static class Builder {
        private final OkSocketOptions options = new OkSocketOptions();

        public Builder(OkSocketOptions from) {
            options.readerProtocol = from.readerProtocol;
            options.readByteOrder = from.readByteOrder;
            options.connectTimeoutSecond = from.connectTimeoutSecond;
            options.pulseFrequency = from.pulseFrequency;
            options.pulseFeedLoseTimes = from.pulseFeedLoseTimes;
            options.reconnectDelay = from.reconnectDelay;
        }

        public Builder setReaderProtocol(IReaderProtocol protocol) {
            options.readerProtocol = protocol;
            return this;
        }

        public OkSocketOptions build() {
            return options;
        }
    }
}
