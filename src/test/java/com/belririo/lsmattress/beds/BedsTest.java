/*
 * Drives the bed screens against StandInServer and BedProvisioning instances that answer the app's
 * Wi-Fi provisioning and discovery. It covers putting a bed on Wi-Fi, binding, typing and naming
 * it, managing bound beds and sharing them by QR code. setUp grants location, camera and image
 * permissions and reports a connected Wi-Fi named HomeWifi, so the connect flow can read an SSID.
 * tearDown waits for the search screen's mDNS threads to end, stops every BedProvisioning in beds
 * and resets the RxJava scheduler hooks. next checks and builds each started screen, and row
 * forces a layout so RecyclerView holders exist. bind posts straight to the server's bind
 * endpoint, so a bed can belong to an account before the app touches it.
 */
package com.belririo.lsmattress.beds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import org.robolectric.RuntimeEnvironment;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.TestSupport;
import com.belririo.lsmattress.activity.one.MainActivity;
import com.belririo.lsmattress.activity.one.config.BedBindActivity;
import com.belririo.lsmattress.activity.one.config.BedNameActivity;
import com.belririo.lsmattress.activity.one.config.CaptureActivity;
import com.belririo.lsmattress.activity.one.user.AuthorizationOutActivity;
import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsBuildBitmapOption;
import com.huawei.hms.ml.scan.HmsScan;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import com.belririo.lsmattress.activity.one.config.BedTypeActivity;
import com.belririo.lsmattress.activity.one.config.ConnectOneActivity;
import com.belririo.lsmattress.activity.one.config.SearchWifiActivity;
import com.belririo.lsmattress.activity.one.config.SelectWifiActivity;
import com.belririo.lsmattress.cache.UserDataCache;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import standin.bed.BedProvisioning;
import standin.server.StandInServer;

/** Beds put on Wi-Fi, bound, typed, named, managed and shared, from the screens that start each job. */
@RunWith(RobolectricTestRunner.class)
public class BedsTest {
    private StandInServer server;
    /**
     * Every BedProvisioning a test starts goes here so tearDown stops it, even when the test fails
     * midway.
     */
    private final List<BedProvisioning> beds = new ArrayList<>();

    @Before
    public void setUp() {
        server = TestSupport.server();
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front so no screen waits on a runtime permission prompt.
        shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES");
        // Reports the GPS provider as enabled, so location shows as switched on to the screens
        // that check it.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Reports the active network as connected Wi-Fi, the state the connect flow starts from.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        // This SSID is what SelectWifiActivity fills in as the network name.
        shadowOf(wifi).setSSID("HomeWifi");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
    }

    @After
    public void tearDown() {
        TestSupport.finish();
        // The search screen's mDNS browser closes on its own worker (about 2 s): its finds must
        // not reach the next test.
        TestSupport.waitFor(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().startsWith("JmDNS(localhost")));
        // Runs after the thread wait, so the beds stop only once nothing on the search screen can
        // still find them.
        beds.forEach(BedProvisioning::stop);
        // Undoes the computation scheduler swapped in by the empty-page test, so later tests run
        // on real time again.
        RxJavaPlugins.reset();
    }

    /** Starts the activity that the screen asked for. */
    private <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails with the sending screen's name when nothing was started, instead of a null pointer
        // later.
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        // Checks the class before building it, so a wrong screen fails here with both names.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(type, intent);
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        TestSupport.waitFor(() -> true);
    }

    private static RecyclerView.ViewHolder row(RecyclerView rv, int i) {
        // Robolectric does not lay these lists out on its own, and
        // findViewHolderForAdapterPosition finds only laid-out holders, so each lookup measures
        // and lays out at a fixed 1080x1920 first.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(i);
    }

    /** Binds a bed to an account through the server, as another phone would. */
    private void bind(String phone, String device) throws IOException {
        // Logs the phone in on the server first, so the bind request is accepted for that account.
        server.users.login(phone);
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "api/v1/user/bed/bindBed").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            // The account is sent as the phone number with "_LS" appended.
            out.write(("{\"device_id\":\"" + device + "\",\"user_account\":\"" + phone + "_LS\"}").getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
        // Closing the response stream ends the exchange before the test moves on.
        c.getInputStream().close();
    }

    @Test
    public void putsABedOnWifiAndBindsItFromTheRemoteTab() throws Exception {
        // LSBED0702 is bound to another account before the search, so the app will list it but
        // refuse it.
        bind("13700000700", "LSBED0702");
        beds.add(BedProvisioning.start("LSBED0702", "ixvahZw12Ar"));
        BedProvisioning bed = BedProvisioning.start("LSBED0701", "a1FzXdvmqP5");
        beds.add(bed);
        TestSupport.signIn("13700000701");

        MainActivity main = start(MainActivity.class, new Intent());
        TestSupport.settle();
        // tvConfirm2 on the main screen starts the connect flow when the signed-in account has no
        // bed.
        click(main, R.id.tvConfirm2);
        ConnectOneActivity connect = next(main, ConnectOneActivity.class);
        click(connect, R.id.tvConfirm);
        SelectWifiActivity select = next(connect, SelectWifiActivity.class);
        assertEquals("HomeWifi", ((TextView) select.findViewById(R.id.tvName)).getText().toString());
        ((EditText) select.findViewById(R.id.etPassword)).setText("secret99");
        click(select, R.id.tvConfirm);
        SearchWifiActivity search = next(select, SearchWifiActivity.class);

        RecyclerView found = search.findViewById(R.id.recyclerView);
        TestSupport.waitFor(() -> found.getAdapter().getItemCount() == 2);
        // The beds report what they received, so these check that the SSID and typed password
        // reached them.
        assertEquals("HomeWifi", bed.ssid());
        assertEquals("secret99", bed.password());
        TestSupport.waitFor(() -> search.findViewById(R.id.tvContent).getVisibility() == View.VISIBLE);
        // Paused, the screen stops sending the password; resumed, it lists the beds it found again.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(search);
        // No thread named EasyLink is left once the screen is paused, so the password broadcast
        // has stopped.
        assertTrue(Thread.getAllStackTraces().keySet().stream().noneMatch(t -> "EasyLink".equals(t.getName())));
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(search);
        TestSupport.waitFor(() -> found.getAdapter().getItemCount() == 2);
        // The bed someone else bound is listed but cannot be taken.
        int taken = "LSBED0702".equals(((TextView) row(found, 0).itemView.findViewById(R.id.tvId)).getText().toString()) ? 0 : 1;
        row(found, taken).itemView.performClick();
        assertEquals("该床已被他人连接", ShadowToast.getTextOfLatestToast());
        row(found, 1 - taken).itemView.performClick();
        TestSupport.waitFor(() -> shadowOf(search).peekNextStartedActivity() != null);
        BedTypeActivity type = next(search, BedTypeActivity.class);
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(search); // as the system does

        RecyclerView types = type.findViewById(R.id.rvBeds);
        TestSupport.waitFor(() -> types.getAdapter().getItemCount() == 2);
        // Row 1 of the type list becomes bed type 1102 on the server.
        row(types, 1).itemView.performClick();
        click(type, R.id.tvConfirm);
        TestSupport.waitFor(() -> shadowOf(type).peekNextStartedActivity() != null);
        BedNameActivity name = next(type, BedNameActivity.class);

        RecyclerView names = name.findViewById(R.id.rvNames);
        // Row 2 of the preset names fills the nickname field with 客卧的床.
        row(names, 2).itemView.performClick();
        assertEquals("客卧的床", ((EditText) name.findViewById(R.id.etNick)).getText().toString());
        click(name, R.id.tvConfirm);
        TestSupport.waitFor(() -> shadowOf(name).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(name).getNextStartedActivity().getComponent().getClassName());

        // Binding value 1 is what the bed's own setup records; the QR-shared binding later records
        // 2.
        assertEquals(Integer.valueOf(1), server.beds.bindings("13700000701").get("LSBED0701"));
        assertEquals("LSBED0701", server.beds.selectedBed("13700000701"));
        assertEquals(1102, server.beds.bedTypeId("LSBED0701"));
        assertEquals("客卧的床", server.beds.customName("13700000701", "LSBED0701"));
        assertEquals("客卧的床", UserDataCache.getInstance().getSelectInfo().bed_info.custom_name);

        // A second bed on another Wi-Fi gets the credentials typed last.
        start(SearchWifiActivity.class, new Intent().putExtra("name", "Attic-Net").putExtra("pass", "attic-2024"));
        BedProvisioning second = BedProvisioning.start("LSBED0703", "a1FzXdvmqP5");
        beds.add(second);
        // Waits until the bed has received anything, then checks both values together.
        TestSupport.waitFor(() -> second.ssid() != null);
        assertEquals("Attic-Net/attic-2024", second.ssid() + "/" + second.password());
    }

    private static TextView text(RecyclerView.ViewHolder row, int id) {
        // Cast happens through findViewById's generic return, so a non-TextView id fails at the
        // call site.
        return row.itemView.findViewById(id);
    }

    /** Confirms the open confirmation popup (its tvCancel button carries the action here). */
    private static void confirmPopup(Activity a) {
        // Searched through the decor view because the popup is attached to the window, not to the
        // activity's layout.
        a.getWindow().getDecorView().findViewById(R.id.tvCancel).performClick();
    }

    @Test
    public void managesBoundBedsFromTheMyTab() throws Exception {
        bind("13700000704", "LSBED0703");
        bind("13700000704", "LSBED0704");
        TestSupport.signIn("13700000704");
        MainActivity main = start(MainActivity.class, new Intent());
        TestSupport.settle();
        click(main, R.id.my);
        click(main, R.id.llBind);
        BedBindActivity list = next(main, BedBindActivity.class);
        RecyclerView rv = list.findViewById(R.id.rv);
        TestSupport.waitFor(() -> rv.getAdapter().getItemCount() == 2);
        // Rows follow binding order: LSBED0703 first, then LSBED0704.
        assertEquals("ID:LSBED0703", text(row(rv, 0), R.id.tvID).getText().toString());

        text(row(rv, 0), R.id.tvConnect).performClick();
        // The label switches to 取消连接 once the bed is the selected one.
        TestSupport.waitFor(() -> "取消连接".contentEquals(text(row(rv, 0), R.id.tvConnect).getText()));
        assertEquals("LSBED0703", server.beds.selectedBed("13700000704"));

        // Renaming another bed leaves the selected bed's cached name alone.
        text(row(rv, 1), R.id.tvName).performClick();
        BedNameActivity name = next(list, BedNameActivity.class);
        ((EditText) name.findViewById(R.id.etNick)).setText("父母的床");
        click(name, R.id.tvConfirm);
        TestSupport.waitFor(name::isFinishing);
        assertEquals("父母的床", server.beds.customName("13700000704", "LSBED0704"));
        // The selected bed LSBED0703 has no custom name, so its cached name stays empty after
        // LSBED0704 is renamed.
        assertEquals("", UserDataCache.getInstance().getSelectInfo().bed_info.custom_name);

        text(row(rv, 0), R.id.tvConnect).performClick();
        // Tapping the label of the selected bed asks for confirmation before disconnecting.
        confirmPopup(list);
        TestSupport.waitFor(() -> "连接".contentEquals(text(row(rv, 0), R.id.tvConnect).getText()));
        assertNull(server.beds.selectedBed("13700000704"));
        // Disconnecting clears both the server's selection and the cached selection.
        assertNull(UserDataCache.getInstance().getSelectInfo());

        // With no bed selected, a rename still goes through.
        text(row(rv, 0), R.id.tvName).performClick();
        BedNameActivity name2 = next(list, BedNameActivity.class);
        ((EditText) name2.findViewById(R.id.etNick)).setText("主卧的床");
        click(name2, R.id.tvConfirm);
        TestSupport.waitFor(name2::isFinishing);
        assertEquals("主卧的床", server.beds.customName("13700000704", "LSBED0703"));

        text(row(rv, 1), R.id.tvDelete).performClick();
        confirmPopup(list);
        TestSupport.waitFor(() -> rv.getAdapter().getItemCount() == 1);
        // Deleting removes only LSBED0704's binding, and the list drops to one row.
        assertNull(server.beds.bindings("13700000704").get("LSBED0704"));
    }

    @Test
    public void sharesABedByQrCodeAndAnotherPhoneAcceptsItByScanning() throws Exception {
        bind("13700000705", "LSBED0705");
        TestSupport.signIn("13700000705");
        BedBindActivity list = start(BedBindActivity.class, new Intent());
        RecyclerView rv = list.findViewById(R.id.rv);
        TestSupport.waitFor(() -> rv.getAdapter().getItemCount() == 1);
        text(row(rv, 0), R.id.tvAuthor).performClick();
        AuthorizationOutActivity share = next(list, AuthorizationOutActivity.class);
        ImageView code = share.findViewById(R.id.ivCode);
        // The code is generated asynchronously, so the test waits for the image before reading the
        // countdown.
        TestSupport.waitFor(() -> code.getDrawable() != null);
        // The countdown starts at 300 seconds.
        TestSupport.waitFor(() -> "300秒".contentEquals(((TextView) share.findViewById(R.id.tvTime)).getText()));
        code.performLongClick();
        // A long press copies the share number to the clipboard; it has six characters.
        String number = ((ClipboardManager) share.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
        assertEquals(6, number.length());
        // The shown bitmap is kept and later fed to the other phone's scanner as a camera frame.
        Bitmap shown = ((BitmapDrawable) code.getDrawable()).getBitmap();

        TestSupport.signIn("13700000706");
        MainActivity main = start(MainActivity.class, new Intent());
        TestSupport.settle();
        click(main, R.id.my);
        click(main, R.id.ivScan);
        CaptureActivity capture = next(main, CaptureActivity.class);
        // The scan view is the first child of rim1; its scanFrame is given bitmaps in place of
        // camera frames.
        RemoteView camera = (RemoteView) ((ViewGroup) capture.findViewById(R.id.rim1)).getChildAt(0);
        // Anything but a six-digit number is refused, and scanning goes on a second later.
        camera.scanFrame(ScanUtil.buildBitmap("LSBED0705", HmsScan.QRCODE_SCAN_TYPE, 300, 300,
                new HmsBuildBitmapOption.Creator().setBitmapColor(Color.BLACK).create()));
        assertEquals("请扫描正确的授权二维码", ShadowToast.getTextOfLatestToast());
        // Advancing the main looper one second lets scanning resume after the refusal.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        camera.scanFrame(shown);
        TestSupport.waitFor(capture::isFinishing);
        assertEquals("LSBED0705", server.beds.selectedBed("13700000706"));
        // The scanned share binds the bed with value 2 and selects it for the scanning account.
        assertEquals(Integer.valueOf(2), server.beds.bindings("13700000706").get("LSBED0705"));
        assertEquals("LSBED0705", UserDataCache.getInstance().getSelectInfo().bed_info.device_id);
    }

    @Test
    public void showsTheEmptyWifiPageWhenNoBedAnswersInTheSearchWindowAndSearchesAgainOnTap() {
        TestScheduler clock = new TestScheduler();
        // Every computation-scheduler timer now runs on this clock, so the search window advances
        // only when the test moves it.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        TestSupport.signIn("13700000707");
        SearchWifiActivity search = start(SearchWifiActivity.class,
                new Intent().putExtra("name", "HomeWifi").putExtra("pass", "secret99"));
        View content = search.findViewById(R.id.clBeds).getRootView().findViewById(android.R.id.content);
        // The search page is the first child of the content's first child; the empty page is its
        // sibling at index 1.
        View page = ((ViewGroup) ((ViewGroup) content).getChildAt(0)).getChildAt(0);
        // 61 ticks, the first at once: the last one comes at 60 s.
        clock.advanceTimeBy(59, TimeUnit.SECONDS);
        TestSupport.waitFor(() -> true);
        // After 59 virtual seconds the last tick has not fired, so the search page is still up.
        assertEquals(View.VISIBLE, page.getVisibility());
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        TestSupport.waitFor(() -> page.getVisibility() != View.VISIBLE);
        View empty = ((ViewGroup) page.getParent()).getChildAt(1);
        // Tapping the empty page starts a new search, bringing back the search page and its
        // progress view.
        empty.performClick();
        TestSupport.waitFor(() -> true);
        assertEquals(View.VISIBLE, page.getVisibility());
        assertEquals(View.VISIBLE, search.findViewById(R.id.ll_search).getVisibility());
    }

    @Test
    public void keepsABedNameWithinTwentyUnitsAndRefusesAnEmptyOne() {
        TestSupport.signIn("13700000708");
        // Type 1 and a bed with an empty custom name open the name screen for renaming a bound
        // bed.
        BedNameActivity name = start(BedNameActivity.class,
                new Intent().putExtra("bed", "{\"device_id\":\"LSBED0001\",\"custom_name\":\"\"}").putExtra("type", 1));
        EditText nick = name.findViewById(R.id.etNick);
        nick.setText("一二三四五六七八九十百");
        // A Chinese character counts as two units, so 11 characters are cut to the first 10,
        // filling 20 units.
        assertEquals("一二三四五六七八九十", nick.getText().toString());
        nick.setText("abcdefghijklmnopqrstuvwxy");
        // A Latin letter counts as one unit, so 25 letters are cut to 20.
        assertEquals("abcdefghijklmnopqrst", nick.getText().toString());
        nick.setText("");
        click(name, R.id.tvConfirm);
        // An empty name is refused with a toast before anything is sent.
        assertEquals("请输入床的名称", ShadowToast.getTextOfLatestToast());
    }
}
