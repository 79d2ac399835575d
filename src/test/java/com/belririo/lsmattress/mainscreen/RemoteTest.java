/*
 * Tests the main screen's bed controls under Robolectric. Each test signs a user in, binds and
 * selects a bed id, and starts MainActivity. Most tests first start a BedDevice with that id so
 * SocketUtil has something to connect to. Assertions read what the BedDevice records (connections,
 * pings, key frames with their arrival times, positions and settings) or what the activity's views
 * and popups show. Presses are real touch events with a wall-clock sleep between down and up,
 * because the timing checks compare the bed's frame times.
 */
package com.belririo.lsmattress.mainscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.TestSupport;
import com.belririo.lsmattress.activity.one.MainActivity;
import com.belririo.lsmattress.util.socket2.SocketUtil;
import com.belririo.lsmattress.util.xpopup.AttachPopup;
import com.belririo.lsmattress.util.xpopup.ConfirmSingleHasTitlePopup;

import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.bed.BedDevice;
import standin.bed.BedDevice.Frame;

/** The Remote tab of a signed-in user with a selected bed, through SocketUtil to the bed stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RemoteTest {
    /**
     * Stays null in tests that never start a bed, such as the unreachable-bed case, which is why
     * tearDown checks it.
     */
    private BedDevice bed;

    @Before
    public void setUp() {
        Main.server();
        Main.allowLocation();
    }

    @After
    public void tearDown() {
        // A released key is sent again 200 ms and 1.2 s later from SocketUtil.zeroSend's own
        // threads: they must not reach the next test's bed.
        TestSupport.waitFor(() -> Thread.getAllStackTraces().values().stream().flatMap(Arrays::stream)
                .noneMatch(f -> f.getMethodName().contains("zeroSend")));
        Main.finish();
        if (bed != null) bed.stop();
        // Both properties are cleared after every test, even though only the silent-bed test sets
        // them, so its short intervals never reach another test.
        System.clearProperty("oksocket.pulseFrequency");
        System.clearProperty("oksocket.reconnectDelay");
    }

    /** The main screen of a user whose selected bed is that device; the link starts 800 ms after the bed info. */
    private MainActivity open(String phone, String device) {
        TestSupport.signIn(phone);
        Main.bindAndSelect(phone, device);
        MainActivity a = Main.start();
        // Polls until the socket is connecting or the Wi-Fi popup is up. Each failed poll calls
        // idle800, which moves the paused main looper's clock 800 ms ahead and returns false. This
        // lets the delayed link start run in Robolectric time.
        TestSupport.waitFor(() -> SocketUtil.isConnecting() || Main.popup(a, ConfirmSingleHasTitlePopup.class) != null
                || idle800());
        return a;
    }

    private static boolean idle800() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        return false;
    }

    private MainActivity connected(String phone, String device) throws IOException {
        bed = BedDevice.start(device);
        MainActivity a = open(phone, device);
        // A null latest toast becomes the string "null" through String.valueOf, so the check stays
        // false until the connected toast has been shown.
        TestSupport.waitFor(() -> "已连接".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        return a;
    }

    private static void touch(View v, int action) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are the same instant, the point is (1, 1) and the meta state is
        // 0.
        v.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1, 1, 0));
    }

    private static void press(View v, long millis) throws InterruptedException {
        touch(v, MotionEvent.ACTION_DOWN);
        // The sleep is real time, so SocketUtil's threads keep sending hold frames while the main
        // looper stands still.
        Thread.sleep(millis);
        touch(v, MotionEvent.ACTION_UP);
        // Runs whatever the touch handlers posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(MainActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void connectsToTheSelectedBedWhichAnswersTheHeartbeat() throws Exception {
        connected("13900000001", "LSBED0002");
        assertEquals(1, bed.openConnections());
        TestSupport.waitFor(() -> bed.pings() >= 1);
        assertTrue(SocketUtil.isConnecting());
    }

    @Test
    public void anUnreachableBedShowsTheWifiPopup() {
        MainActivity a = open("13900000002", "LSBED0002");
        TestSupport.waitFor(() -> Main.popup(a, ConfirmSingleHasTitlePopup.class) != null);
        ConfirmSingleHasTitlePopup popup = Main.popup(a, ConfirmSingleHasTitlePopup.class);
        assertEquals("wifi连接失败", ((TextView) popup.findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void aSilentBedIsDroppedAndReconnected() throws Exception {
        // A 100 ms pulse and a 300 ms reconnect delay make the drop and reconnect happen fast
        // enough for waitFor.
        System.setProperty("oksocket.pulseFrequency", "100");
        System.setProperty("oksocket.reconnectDelay", "300");
        connected("13900000003", "LSBED0002");
        bed.setSilent(true);
        // A second connection means the client gave up on the silent one and dialed again.
        TestSupport.waitFor(() -> bed.connections() >= 2);
        bed.setSilent(false);
        // Exactly one open connection shows the dropped socket was closed, not left alongside the
        // new one.
        TestSupport.waitFor(() -> SocketUtil.isConnecting() && bed.openConnections() == 1);
    }

    @Test
    public void holdAndSingleButtonsOf803DriveTheBed() throws Exception {
        MainActivity a = connected("13900000004", "LSBED0002");
        press(a.findViewById(R.id.headUp), 1000);
        // Key 0 marks the release frames, which are sent 200 ms and 1.2 s after release, so two of
        // them means the press has fully ended.
        TestSupport.waitFor(() -> bed.frames().stream().filter(f -> f.key() == 0).count() == 2);
        List<Frame> frames = bed.frames();
        List<Frame> hold = frames.stream().filter(f -> f.key() == 1).collect(Collectors.toList());
        // A 1000 ms hold yields 3 to 5 key-1 frames, which leaves room for jitter in the sleep and
        // in sending.
        assertTrue(hold.size() >= 3 && hold.size() <= 5);
        long release = hold.get(hold.size() - 1).at();
        // The release frames come right after the hold frames in arrival order. For example, with
        // 4 hold frames they sit at indices 4 and 5.
        long firstZero = frames.get(hold.size()).at(), secondZero = frames.get(hold.size() + 1).at();
        // Loose bounds around the nominal gaps of 200 ms and 1000 ms.
        assertTrue(firstZero - release < 600 && secondZero - firstZero >= 900);
        // Each hold frame moves the head 5 steps, so 4 frames give position 20.
        assertEquals(5 * hold.size(), bed.headPosition());

        press(a.findViewById(R.id.rlLight), 100);
        TestSupport.waitFor(() -> bed.frames().stream().filter(f -> f.key() == 0x20000).count() == 2);
        // Waits for exactly two 0x20000 frames, one press that the bed counts as a single toggle.
        assertTrue(bed.lightOn()); // two frames of one press toggle once

        // Only an up event is dispatched, and that is enough to open the AttachPopup.
        touch(a.findViewById(R.id.rlMore), MotionEvent.ACTION_UP);
        Main.popup(a, AttachPopup.class).findViewById(R.id.tv1).performClick(); // TV
        // The preset from tv1 moves the bed to head 45 and foot 20.
        TestSupport.waitFor(() -> bed.headPosition() == 45 && bed.footPosition() == 20);
    }

    @Test
    public void the803PageShowsTheBedsState() throws Exception {
        MainActivity a = connected("13900000005", "LSBED0002");
        press(a.findViewById(R.id.rlHeadMassage), 100);
        TestSupport.waitFor(() -> "1档".equals(text(a, R.id.tvHeadMassageLevel)));
        assertEquals("30分钟", text(a, R.id.tvMassageTime));
        press(a.findViewById(R.id.rlLight), 100);
        // The label's color changes once the bed reports the light state back.
        TestSupport.waitFor(() -> ((TextView) a.findViewById(R.id.tvLight)).getCurrentTextColor() == 0xff115f87);
        press(a.findViewById(R.id.rlMassageOpen), 100);
        // The massage-open button turns massage off, and both labels then read 关闭.
        TestSupport.waitFor(() -> "关闭".equals(text(a, R.id.tvMassageTime)) && "关闭".equals(text(a, R.id.tvHeadMassageLevel)));
    }

    @Test
    public void the802PageSendsAndShowsFootMassage() throws Exception {
        MainActivity a = connected("13900000006", "LSBED0001");
        press(a.findViewById(R.id.rlMassageFoot), 100);
        Thread.sleep(300); // the zero frame (+200 ms) ends the first press
        press(a.findViewById(R.id.rlMassageFoot), 100);
        TestSupport.waitFor(() -> "2档".equals(text(a, R.id.tvMassageFootLevel)));
        // The page shows level 2 after two presses, while the bed reports its foot massage level
        // as 5.
        assertEquals(5, bed.footMassageLevel());
    }
}
