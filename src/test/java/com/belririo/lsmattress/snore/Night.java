package com.belririo.lsmattress.snore;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.TestSupport;
import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.EventBusUtils;
import com.belririo.lsmattress.activity.one.MainActivity;
import com.belririo.lsmattress.activity.one.snore.SnoreSleepCircleActivity;
import com.belririo.lsmattress.service.SnoreAndDurationService;
import com.belririo.lsmattress.util.xpopup.snore.SnoreRemindPopup;

import java.io.IOException;
import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAudioRecord;

/**
 * One night of snore monitoring for the tests: a user with a bed and a level, the sleep screen
 * reached from the main screen, the microphone fed with scripted 3 s chunks of PCM, and the
 * service run as the system would run it.
 */
final class Night {
    static final String BED = "LSBED0001";
    /** 3 s of 16 kHz 16-bit mono PCM, the size the service reads. */
    private static final int CHUNK = 96000;

    /**
     * Unbounded queue. read() blocks on it until a test scripts another chunk.
     */
    final BlockingQueue<Boolean> chunks = new LinkedBlockingQueue<>(); // true = snore, false = quiet
    ActivityController<MainActivity> main;
    ActivityController<SnoreSleepCircleActivity> screen;
    ServiceController<SnoreAndDurationService> service;
    /**
     * Keeps counting across reads, so the waveform and the noise seed carry on from chunk to chunk
     * instead of restarting.
     */
    private long sample;

    private String phone;

    /** Binds and selects the bed and sets the anti-snore level through the server's own API. */
    void userWithBed(String phone, int userId, int level) {
        this.phone = phone;
        post("api/v1/user/bed/bindBed", "{\"device_id\":\"" + BED + "\",\"user_account\":\"" + phone + "_LS\"}");
        post("api/v1/user/bed/selectBed", "{\"device_id\":\"" + BED + "\",\"user_account\":\"" + phone + "_LS\"}");
        post("api/v1/user/modifyAntiSnoreConf", "{\"snore_level\":" + level + ",\"user_id\":" + userId + "}");
    }

    private static void post(String path, String json) {
        Request request = new Request.Builder().url(TestSupport.server().baseUrl() + path)
                .post(RequestBody.create(MediaType.get("application/json"), json)).build();
        try {
            new OkHttpClient().newCall(request).execute().close();
        } catch (IOException e) {
            // Turns an I/O failure into a test failure, since callers declare no checked
            // exception.
            throw new AssertionError(e);
        }
    }

    /** The main screen, llSnore, and the sleep screen it opens. */
    SnoreSleepCircleActivity open() {
        // Every read of a shadowed AudioRecord goes to read() below, until close() clears the
        // source.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                return read(data, offset, size);
            }
        });
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // What the llSnore tap opens depends on the user's data, so it waits for the selected bed
        // to be cached and the requests to settle.
        TestSupport.waitFor(() -> com.belririo.lsmattress.cache.UserDataCache.getInstance().getSelectInfo() != null);
        TestSupport.settle();
        main.get().findViewById(R.id.llSnore).performClick();
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        screen = Robolectric.buildActivity(SnoreSleepCircleActivity.class, intent).setup();
        // The system creates the service that the screen starts and binds.
        service = Robolectric.buildService(SnoreAndDurationService.class);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, SnoreAndDurationService.class), service.get().onBind(null));
        TestSupport.settle(); // the screen's own requests (the level it shows)
        return screen.get();
    }

    /**
     * 开始睡觉 with the bed selected: the reminder popup's button, then the service the screen
     * asked for, run as the system does.
     */
    void start() {
        click(R.id.btStart);
        popup(SnoreRemindPopup.class).findViewById(R.id.btNext).performClick();
        // The ball's endless animations would keep the looper drawing frames for ever.
        screen.get().findViewById(R.id.llBall).clearAnimation();
        screen.get().findViewById(R.id.ivBall).clearAnimation();
        idle();
        // getNextStartedService removes the intent. Null means the button started nothing.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        if (started == null) {
            throw new AssertionError("the screen started no service");
        }
        // Flags 0, start id 1, delivered with the very intent the screen sent.
        service.withIntent(started).create().startCommand(0, 1);
    }

    String label() {
        return ((android.widget.TextView) screen.get().findViewById(R.id.tvSleepTimeDetail)).getText().toString();
    }

    void click(int id) {
        screen.get().findViewById(id).performClick();
        idle();
    }

    /** The popup of that class shown over the sleep screen. */
    <T> T popup(Class<T> type) {
        android.view.ViewGroup decor = (android.view.ViewGroup) screen.get().getWindow().getDecorView();
        // Searches from the top child down, so the most recently added popup of the type wins.
        for (int i = decor.getChildCount() - 1; i >= 0; i--) {
            if (type.isInstance(decor.getChildAt(i))) {
                return type.cast(decor.getChildAt(i));
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    void clickIn(Class<? extends android.view.View> popup, int id) {
        popup(popup).findViewById(id).performClick();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets the main-thread timers move on. The app reads the time of day from the real clock,
     * which the tests cannot move: a night that began hours ago is told to the screen as the
     * service tells it, by event 118 with the start time.
     */
    static void startedAgo(Duration d) {
        // The event carries the start time in epoch ms. For example, 65 s gives now − 65000.
        EventBusUtils.sendEvent(new BaseEvent<>(118, System.currentTimeMillis() - d.toMillis()));
        idle();
    }

    /** Lets the main-thread timers (SystemClock) move on. */
    static void pass(Duration d) {
        shadowOf(Looper.getMainLooper()).idleFor(d);
    }

    /** Like TestSupport.waitFor, for the service's one window a second (up to 90 s). */
    static void waitLong(BooleanSupplier condition) {
        // The deadline uses the real clock. Unlike pass(), this gives the service's own threads
        // real time to work.
        long end = System.nanoTime() + 90_000_000_000L;
        while (!condition.getAsBoolean()) {
            idle();
            if (System.nanoTime() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    void snore(int n) {
        for (int i = 0; i < n; i++) chunks.add(true);
    }

    void quiet(int n) {
        for (int i = 0; i < n; i++) chunks.add(false);
    }

    /** The microphone: the next scripted chunk; with none left it waits (the service stops it). */
    private int read(byte[] data, int offset, int size) {
        Boolean snore;
        try {
            // Blocks until a chunk is scripted. An interrupt, such as the service stopping the
            // recorder, returns 0 bytes.
            snore = chunks.take();
        } catch (InterruptedException e) {
            return 0;
        }
        // Seeded with the running sample index, so the same script always yields the same bytes.
        java.util.Random noise = new java.util.Random(sample);
        // size / 2 samples of two bytes each. With 96000 bytes that is 48000 samples, or 3 s at 16
        // kHz.
        for (int i = 0; i < size / 2; i++, sample++) {
            double t = sample / 16000.0;
            double v = noise.nextGaussian() * 0.002;
            double phase = t % 4.0;
            if (snore && phase < 1.5) {
                // a breath of snoring: a 110 Hz buzz with harmonics, 1.5 s of every 4 s
                double buzz = 0;
                for (int h = 1; h <= 6; h++) buzz += Math.sin(2 * Math.PI * 110 * h * t + h) / h;
                // The envelope sin(π·phase/1.5) rises from 0 to 1 and back over each 1.5 s breath,
                // with a peak near 0.25 plus jitter.
                v += 0.25 * Math.sin(Math.PI * phase / 1.5) * buzz * (1 + 0.3 * noise.nextGaussian());
            }
            // Clamps to 16 bits. For example, v = 1.2 gives 32767 instead of wrapping.
            int s = (int) Math.max(-32768, Math.min(32767, v * 32767));
            // Little-endian: low byte first, then the high byte.
            data[offset + 2 * i] = (byte) s;
            data[offset + 2 * i + 1] = (byte) (s >> 8);
        }
        return size;
    }

    void close() {
        ShadowAudioRecord.clearSource();
        // A test may have destroyed the screen already.
        if (screen != null && !screen.get().isDestroyed()) screen.destroy();
        // The service controller exists only once open() has run.
        if (service != null && service.get() != null) service.destroy();
        if (main != null) main.destroy();
        TestSupport.finish();
        if (phone != null) {
            // Unbinds the shared BED from this test's user. Only userWithBed sets phone.
            post("api/v1/user/bed/unbindBed", "{\"device_id\":\"" + BED + "\",\"user_account\":\"" + phone + "_LS\"}");
        }
    }
}
