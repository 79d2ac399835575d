package com.belririo.lsmattress;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import androidx.test.platform.app.InstrumentationRegistry;

import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.model.UserInfo;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import standin.server.StandInServer;

/**
 * Test helper: the backend stand-in with the app pointed at it, a signed-in user, and waiting
 * for work that the app does on other threads.
 */
public final class TestSupport {

    private static StandInServer server;
    /** The running test's Application, and its screens not yet destroyed: 0 stopped, 1 started, 2 resumed. */
    private static Application app;
    private static final Map<Activity, Integer> screens = new LinkedHashMap<>();
    /** The RxJava tasks of the running test scheduled and not yet run once, for settle. */
    private static final AtomicInteger pending = new AtomicInteger();
    /** RxJava's worker threads (each Robolectric sandbox has its own evictor and purge threads). */
    private static final String RX_WORKERS = "Rx(CachedThreadScheduler|ComputationThreadPool|NewThreadScheduler|SingleScheduler)-.*";

    private TestSupport() {
    }

    /**
     * The backend stand-in, started once for the app's classes (Api keeps its first base URL).
     * What outlives each test's Application is reset: the user cache is dropped, EventBus starts
     * anew (a test that ends with an event queued for the main looper leaves the old one's
     * main-thread poster stuck, and it still holds past screens), and ButterKnife's static click
     * debounce is let go. This is done once a test, on its first call; from then on the screens
     * it opens are followed, for finish.
     */
    public static StandInServer server() {
        if (server == null) {
            server = StandInServer.start(0);
        }
        // Set on every call: each Robolectric sandbox (another SDK or graphics mode) has its own
        // classes, so its own server, while the property is the JVM's.
        System.setProperty("lsmattress.baseUrl", server.baseUrl());
        if (app != RuntimeEnvironment.getApplication()) {
            app = RuntimeEnvironment.getApplication();
            screens.clear();
            app.registerActivityLifecycleCallbacks(new Screens());
            pending.set(0);
            RxJavaPlugins.setScheduleHandler(TestSupport::counted);
            setStatic(UserDataCache.class, "instance", null);
            setStatic(EventBus.class, "defaultInstance", null);
            setStatic(DebouncingOnClickListener.class, "enabled", true);
        }
        return server;
    }

    /**
     * Ends the app's work at the end of a test, so that none of it reaches the next one: every
     * screen still open is paused, stopped and destroyed, newest first (the presenters detach and
     * dispose their requests), RxJava's threads are shut down (the countdowns that the screens
     * leave running) and waited for, and the main looper runs what they posted.
     */
    public static void finish() {
        shadowOf(Looper.getMainLooper()).idle();
        List<Activity> open = new ArrayList<>(screens.keySet());
        Collections.reverse(open);
        for (Activity a : open) {
            int state = screens.getOrDefault(a, -1);
            if (state == 2) {
                InstrumentationRegistry.getInstrumentation().callActivityOnPause(a);
            }
            if (state >= 1) {
                ReflectionHelpers.callInstanceMethod(Activity.class, a, "performStop",
                        ClassParameter.from(boolean.class, false), ClassParameter.from(String.class, "test end"));
            }
            if (state >= 0) {
                InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(a);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        Schedulers.shutdown();
        waitFor(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().matches(RX_WORKERS)));
        Schedulers.start();
    }

    private static Runnable counted(Runnable task) {
        pending.incrementAndGet();
        AtomicBoolean ran = new AtomicBoolean();
        return () -> {
            try {
                task.run();
            } finally {
                if (ran.compareAndSet(false, true)) {
                    pending.decrementAndGet();
                }
            }
        };
    }

    /**
     * Runs the main looper until the app's requests, and those their answers set off, are done:
     * no RxJava task (a request, its delivery on the main thread) is waiting to run. A chain
     * schedules its next step before the step that sets it off ends, so it never counts 0 halfway.
     */
    public static void settle() {
        waitFor(() -> pending.get() == 0);
    }

    /** Keeps the state of each screen of the running test. */
    private static final class Screens implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity a, Bundle state) {
            screens.put(a, 0);
        }

        @Override
        public void onActivityStarted(Activity a) {
            screens.put(a, 1);
        }

        @Override
        public void onActivityResumed(Activity a) {
            screens.put(a, 2);
        }

        @Override
        public void onActivityPaused(Activity a) {
            screens.put(a, 1);
        }

        @Override
        public void onActivityStopped(Activity a) {
            screens.put(a, 0);
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle state) {
        }

        @Override
        public void onActivityDestroyed(Activity a) {
            screens.remove(a);
        }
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
