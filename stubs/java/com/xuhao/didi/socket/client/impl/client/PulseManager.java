// Stand-in for OkSocket (com.xuhao.didi): the heartbeat. pulse() writes the pulse at once and then every
// pulse frequency; each write counts as unanswered until feed() is called. When more pulses than the
// loss limit go unanswered, the link is dropped (and reconnected later by the connection manager).
package com.xuhao.didi.socket.client.impl.client;

import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class PulseManager {
    private final ConnectionManagerImpl manager;
    private IPulseSendable sendable;
    private ScheduledFuture<?> ticks;
    private volatile int lose;

    PulseManager(ConnectionManagerImpl manager) {
        this.manager = manager;
    }

    public synchronized PulseManager setPulseSendable(IPulseSendable sendable) {
        this.sendable = sendable;
        return this;
    }

    public synchronized void pulse() {
        dead();
        lose = 0;
        long every = manager.options().getPulseFrequency();
        ticks = ConnectionManagerImpl.TIMERS.scheduleAtFixedRate(this::tick, 0, every, TimeUnit.MILLISECONDS);
    }

    private void tick() {
        if (!manager.isConnect() || sendable == null) {
            dead();
            return;
        }
        if (++lose > manager.options().getPulseFeedLoseTimes()) {
            dead();
            manager.lost();
            return;
        }
        manager.send(sendable);
    }

    public void feed() {
        lose = 0;
    }

    synchronized void dead() {
        if (ticks != null) ticks.cancel(false);
        ticks = null;
    }
}
