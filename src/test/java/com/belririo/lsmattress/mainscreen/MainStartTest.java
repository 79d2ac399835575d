/*
 * Checks what MainActivity does at start-up and in response to events, with a user already signed
 * in and, in some tests, one bound bed. It covers caching the account and bed, filling the My tab,
 * opening each entry screen, unbinding, offering updates, a failed token refresh and a forced
 * logout. State is set up through Main and TestSupport before the activity is built, because the
 * activity's requests start with it. Tests wait on the user cache where data arrives
 * asynchronously. tearDown puts the server's app version back to 1.0.3, since two tests change it.
 */
package com.belririo.lsmattress.mainscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.TestSupport;
import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.EventBusUtils;
import com.belririo.lsmattress.activity.one.MainActivity;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.util.xpopup.ConfirmPopup;
import com.belririo.lsmattress.util.xpopup.ConfirmSingleHasTitlePopup;
import com.belririo.lsmattress.util.xpopup.UpdatePopup;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

/** The main screen from a cached user through MainPresenter to the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainStartTest {
    private StandInServer server;
    private final UserDataCache cache() {
        return UserDataCache.getInstance();
    }

    @Before
    public void setUp() {
        server = Main.server();
    }

    @After
    public void tearDown() {
        Main.finish();
        // Restored after every test, so a version set by one test does not reach the next.
        server.version.setAppVersion("1.0.3");
    }

    private MainActivity startWithBed(String phone, String device) {
        // Signing in and binding the bed come before start, so the activity's first requests
        // already see the bed.
        TestSupport.signIn(phone);
        Main.bindAndSelect(phone, device);
        MainActivity a = Main.start();
        // Returns only once the cache holds a selected bed and exactly one bound bed.
        TestSupport.waitFor(() -> cache().getSelectInfo() != null && cache().getBindBedsSize() == 1);
        return a;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void startUpCachesTheAccountAndSwitchesTabs() {
        MainActivity a = startWithBed("13600000001", "LSBED0002");
        // Waits until the snore settings are cached; authorization info stays null for this
        // account.
        TestSupport.waitFor(() -> cache().getSnoreAnti() != null && cache().getAuthorInfos() == null);
        assertEquals("LSBED0002", cache().getSelectInfo().bed_info.device_id);
        assertEquals("13600000001", cache().getUser().phone);
        assertNotNull(a.findViewById(R.id.rlMore)); // type 1102: the 803 remote
        ((BottomNavigationView) a.findViewById(R.id.mainBottom)).setSelectedItemId(R.id.my);
        // Selecting the My item shows page 1 of vpMain.
        assertEquals(1, ((ViewPager2) a.findViewById(R.id.vpMain)).getCurrentItem());
        a.findViewById(R.id.llSnore).performClick();
        // Main.next yields the short class name of the screen that was started.
        assertEquals(".activity.one.snore.SnoreSetActivity", Main.next(a));
    }

    @Test
    public void withoutABedTheRemoteIsEmptyAndAddsOne() {
        TestSupport.signIn("13600000002");
        MainActivity a = Main.start();
        // With no name set, the nick shows the phone with its middle four digits masked:
        // 13600000002 shows as 136****0002.
        TestSupport.waitFor(() -> "136****0002".equals(text(a.getWindow().getDecorView(), R.id.tvNick)));
        TestSupport.waitFor(() -> a.findViewById(R.id.llEmptyView).getVisibility() == View.VISIBLE);
        a.findViewById(R.id.tvConfirm2).performClick();
        // The empty view stands where the remote would be, and its second button opens the bed
        // connection flow.
        assertEquals(".activity.one.config.ConnectOneActivity", Main.next(a));
    }

    @Test
    public void myTabShowsTheUserAndTheBedAndOpensEachEntry() {
        TestSupport.signIn("13600000003");
        // The profile is written on the server before the activity starts, so the first user load
        // returns it. Gender 2 is why ivSex is visible below.
        Main.post("api/v1/user/modifyUserInformation",
                "{\"user_account\":\"13600000003_LS\",\"user_name\":\"小明\",\"signature\":\"早睡早起\",\"gender\":2}");
        MainActivity a = startWithBed("13600000003", "LSBED0001");
        View root = a.getWindow().getDecorView();
        // Waits for both the nick and the bed ID row, since they are filled independently.
        TestSupport.waitFor(() -> "小明".equals(text(root, R.id.tvNick)) && root.findViewById(R.id.tvID).getVisibility() == View.VISIBLE);
        assertEquals("早睡早起", text(root, R.id.tvSignal));
        assertEquals(View.VISIBLE, root.findViewById(R.id.ivSex).getVisibility());
        assertEquals("智能电动床", text(root, R.id.tvName));
        assertEquals("床ID：LSBED0001", text(root, R.id.tvID));
        assertEquals("床型：LS-802", text(root, R.id.tvType));
        assertEquals(View.VISIBLE, root.findViewById(R.id.tvAuthor).getVisibility());
        // Granted so the scan and head entries open their screens directly, without a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES");
        // ids and screens are parallel arrays, so the two sound entries both expect
        // AbsoluteDetailActivity.
        int[] ids = {R.id.llWhiteNoise, R.id.llAbsolute, R.id.llReport, R.id.llAlarm, R.id.llBind, R.id.llFeed, R.id.llSet, R.id.llHead, R.id.ivScan, R.id.tvAuthor};
        String[] screens = {".activity.one.music.AbsoluteDetailActivity", ".activity.one.music.AbsoluteDetailActivity",
                ".activity.one.web.BaseWebActivity", ".activity.one.alarm.AlarmActivity", ".activity.one.config.BedBindActivity",
                ".activity.one.user.FeedActivity", ".activity.one.user.SetActivity", ".activity.one.user.PersonActivity",
                ".activity.one.config.CaptureActivity", ".activity.one.user.AuthorizationOutActivity"};
        for (int i = 0; i < ids.length; i++) {
            root.findViewById(ids[i]).performClick();
            TestSupport.waitFor(() -> true);
            // Each started activity is taken right after its own click, so the screens are matched
            // to the right entries.
            assertEquals(screens[i], Main.next(a));
        }
    }

    @Test
    public void deletingTheSelectedBedUnbindsIt() {
        MainActivity a = startWithBed("13600000004", "LSBED0003");
        View root = a.getWindow().getDecorView();
        // For the selected bed tvConnect offers deletion; after the unbind it offers connecting.
        TestSupport.waitFor(() -> "删除床".equals(text(root, R.id.tvConnect)));
        root.findViewById(R.id.tvConnect).performClick();
        ConfirmPopup popup = Main.popup(a, ConfirmPopup.class);
        popup.findViewById(R.id.tvCancel).performClick(); // labelled "确定删除"
        TestSupport.waitFor(() -> "连接床".equals(text(root, R.id.tvConnect)));
        // The binding is gone on the server, the cached selection is cleared, and the
        // no-connection view shows.
        assertTrue(server.beds.bindings("13600000004").isEmpty());
        assertNull(cache().getSelectInfo());
        assertEquals(View.VISIBLE, root.findViewById(R.id.tvNoConnect).getVisibility());
    }

    @Test
    public void aNewerVersionIsOfferedAndDownloaded() {
        // 1.0.10 is newer than the app's 1.0.3, so the update popup must appear.
        server.version.setAppVersion("1.0.10");
        TestSupport.signIn("13600000005");
        MainActivity a = Main.start();
        TestSupport.waitFor(() -> Main.popup(a, UpdatePopup.class) != null);
        Main.popup(a, UpdatePopup.class).findViewById(R.id.tvConfirm).performClick();
        ConfirmPopup mobileData = Main.popup(a, ConfirmPopup.class); // not on Wi-Fi: asks first
        mobileData.findViewById(R.id.tvConfirm).performClick();
        DownloadManager dm = (DownloadManager) a.getSystemService(Context.DOWNLOAD_SERVICE);
        // Exactly one download is queued, for the apk path built from the server's base URL and
        // the offered version.
        assertEquals(1, shadowOf(dm).getRequestCount());
        assertEquals(server.baseUrl() + "files/app/lsmattress-1.0.10.apk", shadowOf(shadowOf(dm).getRequest(0)).getUri().toString());
    }

    @Test
    public void anOlderVersionWithLongerPartsIsNotOffered() {
        server.version.setAppVersion("0.9.10"); // "0910" > "103" when the dots are stripped
        TestSupport.signIn("13600000006");
        MainActivity a = Main.start();
        // Waits for the other start-up results and gives one more pass, so the popup's absence is
        // not just a check made too early.
        TestSupport.waitFor(() -> server.users.user("13600000006") != null && cache().getBindBedsSize() == 0 && cache().getSnoreAnti() != null);
        TestSupport.waitFor(() -> true);
        assertNull(Main.popup(a, UpdatePopup.class));
    }

    @Test
    public void aFailedTokenRefreshForcesLogin() {
        TestSupport.signIn("13600000007");
        // With the tokens revoked, the refresh fails and ends in the forced-login popup.
        server.users.revokeTokens("13600000007");
        MainActivity a = Main.start();
        TestSupport.waitFor(() -> Main.popup(a, ConfirmSingleHasTitlePopup.class) != null);
        Main.popup(a, ConfirmSingleHasTitlePopup.class).findViewById(R.id.tvConfirm).performClick();
        Intent login = shadowOf(a).getNextStartedActivity();
        assertEquals(".activity.one.login.LoginCodeActivity", login.getComponent().getShortClassName());
        // These flags clear the task, so the login screen starts a new task of its own.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, login.getFlags());
        assertNull(cache().getUser());
        // Both the user and the token are cleared; getToken gives an empty string, not null.
        assertTrue(cache().getToken().isEmpty());
    }

    @Test
    public void loggingOutOnEvent102ForgetsTheBed() {
        MainActivity a = startWithBed("13600000008", "LSBED0001");
        // An event with code 102 carries the message that the popup shows.
        EventBusUtils.sendEvent(new BaseEvent<>(102, "账号已在其他设备登录"));
        ConfirmSingleHasTitlePopup popup = Main.popup(a, ConfirmSingleHasTitlePopup.class);
        assertEquals("账号已在其他设备登录", ((TextView) popup.findViewById(R.id.tvContent)).getText().toString());
        popup.findViewById(R.id.tvConfirm).performClick();
        assertNull(cache().getSelectInfo());
        // Confirming the popup clears both the selected bed and the bound-bed list.
        assertEquals(0, cache().getBindBedsSize());
    }
}
