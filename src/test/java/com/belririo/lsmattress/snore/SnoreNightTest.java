/*
 * Runs whole nights of snore monitoring through Night: sign-in with a bound bed and a level, the
 * sleep screen, the service started as the system would, and scripted microphone chunks. The tests
 * then check the snore count, the screen label, the commands sent to the bed, the data and audio
 * uploads, and the report or toast on getting up. The elapsed night is moved with event 118
 * through startedAgo, and main-thread timers are moved with pass.
 */
package com.belririo.lsmattress.snore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.TestSupport;
import com.belririo.lsmattress.activity.one.snore.SnoreSleepCircleActivity;
import com.belririo.lsmattress.activity.one.web.BaseWebActivity;
import com.belririo.lsmattress.cache.SnoreDataCache;
import com.belririo.lsmattress.model.UserInfo;
import com.belririo.lsmattress.service.SnoreAndDurationService;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.bed.BedDevice;
import standin.server.SnoreHandlers;

@RunWith(RobolectricTestRunner.class)
public class SnoreNightTest {
    private final Night night = new Night();
    private UserInfo user;

    /**
     * After the bed and level are set on the server, grants recording, notification and media
     * permissions to the application before any screen opens.
     */
    private void signIn(String phone, int level) {
        TestSupport.server();
        user = TestSupport.signIn(phone);
        night.userWithBed(phone, user.id, level);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO);
    }

    @Before
    public void setUp() {
        TestSupport.server();
        // The snore count lives in a process-wide cache, so it is reset here; otherwise a count
        // left from an earlier test could satisfy a wait such as >= 2 at once.
        SnoreDataCache.getInstance().setSnoreTimes(0);
    }

    @After
    public void tearDown() {
        night.close();
    }

    /**
     * The server logs bed commands for every user, and only those for this test's signed-in user
     * count here.
     */
    private List<SnoreHandlers.BedCommand> commands() {
        return TestSupport.server().snore.bedCommands().stream().filter(c -> c.userId == user.id).collect(Collectors.toList());
    }

    /**
     * Keeps only this user's data uploads that carry at least one window, so uploads with an empty
     * list are never counted.
     */
    private List<JsonObject> uploads() {
        return TestSupport.server().snore.dataUploads().stream().map(JsonElement::getAsJsonObject)
                .filter(o -> o.get("user_id").getAsInt() == user.id && o.getAsJsonArray("list").size() > 0)
                .collect(Collectors.toList());
    }

    @Test
    public void monitorsTheNightAndCountsSnores() {
        signIn("13800001102", 4);
        SnoreSleepCircleActivity screen = night.open();
        night.start();
        night.snore(4);
        // Four snoring chunks give 12 s of snoring, of which at least two snores must be counted.
        Night.waitLong(() -> SnoreDataCache.getInstance().getSnoreTimes() >= 2);
        // A start 65 s ago makes the label read 1 minute.
        Night.startedAgo(Duration.ofSeconds(65));
        Night.waitLong(() -> night.label().startsWith("已经睡了1分钟"));
        assertEquals("我要起床", ((TextView) screen.findViewById(R.id.btStart)).getText().toString());
        assertEquals("正在进行打鼾干预监测", shadowOf(shadowOf(night.service.get()).getLastForegroundNotification())
                .getContentText().toString());
    }

    @Test
    public void snoringRaisesTheHeadOfTheBedAndLaysItFlatLater() throws Exception {
        signIn("13800001103", 4);
        BedDevice bed = BedDevice.start(Night.BED);
        try {
            night.open();
            night.start();
            night.snore(16);
            Night.waitLong(() -> bed.headPosition() == 15);
            assertEquals(0, commands().get(0).commandTag);
            // After 28 minutes of main-thread time, the head must be back at 0 through a second
            // command with tag 1.
            Night.pass(Duration.ofMinutes(28));
            Night.waitLong(() -> bed.headPosition() == 0 && commands().size() >= 2);
            assertEquals(1, commands().get(1).commandTag);
        } finally {
            bed.stop();
        }
    }

    @Test
    public void uploadsTheNightDataAndASnoringClip() {
        // Level 0 still records and uploads, but no bed command may be sent, as checked at the
        // end.
        signIn("13800001104", 0);
        night.open();
        night.start();
        night.snore(42);
        Night.waitLong(() -> TestSupport.server().snore.audioUploads().stream().anyMatch(c -> c.userId == user.id));
        SnoreHandlers.AudioClip clip = TestSupport.server().snore.audioUploads().stream().filter(c -> c.userId == user.id).findFirst().get();
        // The clip is a 44-byte WAV header plus 40 chunks of 96000 bytes, which is 120 s of audio
        // taken from the 42 chunks fed in.
        assertEquals(44 + 40 * 96000, clip.bytes.length);
        assertEquals("RIFF", new String(clip.bytes, 0, 4));
        assertTrue(clip.filename.startsWith(user.id + "_"));
        // Ten minutes of main-thread time are passed so the night data gets uploaded.
        Night.pass(Duration.ofMinutes(10));
        Night.waitLong(() -> !uploads().isEmpty());
        JsonObject upload = uploads().get(0);
        assertEquals(Night.BED, upload.get("device_id").getAsString());
        JsonObject window = upload.getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals(1, window.get("is_snoring").getAsInt());
        // The first window is snoring, and its end_date minus start_date is 6.
        assertEquals(6, window.get("end_date").getAsInt() - window.get("start_date").getAsInt());
        assertTrue(commands().isEmpty());
    }

    @Test
    public void gettingUpAfterThreeHoursUploadsAndOpensTheReport() {
        signIn("13800001105", 4);
        SnoreSleepCircleActivity screen = night.open();
        night.start();
        night.snore(2);
        Night.waitLong(() -> SnoreDataCache.getInstance().getSnoreTimes() >= 1);
        // One second past 3 hours is the shortest night that gives a report, while 3 s short of it
        // is refused in the next test.
        Night.startedAgo(Duration.ofHours(3).plusSeconds(1));
        Night.waitLong(() -> night.label().startsWith("已经睡了3小时"));
        night.click(R.id.btStart);
        Night.waitLong(screen::isFinishing);
        Intent report = shadowOf(screen).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), report.getComponent().getClassName());
        assertTrue(report.getStringExtra("url").endsWith("userId=" + user.id));
        // Getting up sends exactly one non-empty data upload and stops the service.
        assertEquals(1, uploads().size());
        assertEquals(SnoreAndDurationService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void aNightShorterThanThreeHoursGetsNoReport() {
        signIn("13800001106", 4);
        SnoreSleepCircleActivity screen = night.open();
        night.start();
        Night.startedAgo(Duration.ofHours(3).minusSeconds(3));
        Night.waitLong(() -> night.label().startsWith("已经睡了2小时59分钟"));
        night.click(R.id.btStart);
        Night.waitLong(screen::isFinishing);
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("睡眠时长不足3小时，不能生成睡眠报告哦", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theAutomaticStopAfterADayOpensTheReportOnce() {
        signIn("13800001107", 4);
        SnoreSleepCircleActivity screen = night.open();
        night.start();
        // A night started just over 24 hours ago makes the screen finish on its own, without a
        // click.
        Night.startedAgo(Duration.ofHours(24).plusSeconds(1));
        Night.waitLong(screen::isFinishing);
        night.screen.destroy();
        assertEquals(BaseWebActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // A second read finds no started activity, so the report was opened only once, even after
        // destroy.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
