package com.belririo.lsmattress;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.model.UserInfo;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;

import standin.server.StandInServer;

/**
 * Test helper: the backend stand-in with the app pointed at it, a signed-in user, and waiting
 * for work that the app does on other threads.
 */
public final class TestSupport {

    private static StandInServer server;

    private TestSupport() {
    }

    /**
     * The backend stand-in, started once for the app's classes (Api keeps its first base URL).
     * What outlives each test's Application is reset: the user cache is dropped, EventBus starts
     * anew (a test that ends with an event queued for the main looper leaves the old one's
     * main-thread poster stuck, and it still holds past screens), and ButterKnife's static click
     * debounce is let go.
     */
    public static StandInServer server() {
        if (server == null) {
            server = StandInServer.start(0);
        }
        // Set on every call: each Robolectric sandbox (another SDK or graphics mode) has its own
        // classes, so its own server, while the property is the JVM's.
        System.setProperty("lsmattress.baseUrl", server.baseUrl());
        setStatic(UserDataCache.class, "instance", null);
        setStatic(EventBus.class, "defaultInstance", null);
        setStatic(DebouncingOnClickListener.class, "enabled", true);
        return server;
    }

    private static void setStatic(Class<?> type, String name, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Caches a user of the stand-in as a past login does, with the consent already given. */
    public static UserInfo signIn(String phone) {
        String token = server().users.login(phone);
        UserInfo user = server.users.user(phone);
        UserDataCache cache = UserDataCache.getInstance();
        cache.setShowProtocol(false);
        cache.setUser(user);
        cache.saveToken(token);
        cache.setLastAccount(phone);
        return user;
    }

    /** Runs the main looper until the condition holds; fails after 15 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
