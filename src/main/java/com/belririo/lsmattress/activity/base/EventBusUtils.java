/*
 * Thin wrappers over EventBus.getDefault(); in this code BaseService subscribes through them and
 * the music fragments post coded BaseEvents through them.
 */
package com.belririo.lsmattress.activity.base;

import org.greenrobot.eventbus.EventBus;

/**
 * Registers subscribers with, and posts BaseEvents to, the default EventBus.
 */
public class EventBusUtils {

    /**
     * The isRegistered check turns a repeated register into a no-op, because EventBus throws when
     * the same subscriber registers twice.
     */
    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void sendEvent(BaseEvent event) {
        EventBus.getDefault().post(event);
    }
}
