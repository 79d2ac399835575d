package com.belririo.lsmattress.mainscreen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;

import com.belririo.lsmattress.TestSupport;
import com.belririo.lsmattress.activity.one.MainActivity;
import com.belririo.lsmattress.util.socket2.SocketUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Shared steps of the main screen tests: a user with a bed, the app's main screen, popups. */
final class Main {
    private Main() {
    }

    private static final List<String> phones = new ArrayList<>();
    private static StandInServer server;

    /** The backend stand-in (TestSupport.server) with the user cache dropped; call it in @Before. */
    static StandInServer server() {
        // post and finish use this field, so server() must run before them.
        server = TestSupport.server();
        return server;
    }

    /** Binds and selects the bed for the phone through the server's own API. */
    static void bindAndSelect(String phone, String device) {
        phones.add(phone);
        // The account is the phone plus "_LS", for example "13600000001_LS". The JSON is built by
        // concatenation, so phone and device must not contain quotes.
        String json = "{\"device_id\":\"" + device + "\",\"user_account\":\"" + phone + "_LS\"}";
        // The bed is bound before it is selected.
        post("api/v1/user/bed/bindBed", json);
        post("api/v1/user/bed/selectBed", json);
    }

    static void post(String path, String json) {
        Request request = new Request.Builder().url(server.baseUrl() + path)
                .post(RequestBody.create(MediaType.get("application/json"), json)).build();
        try {
            // The response is closed to free the connection. Its status isn't checked, so a
            // refused call shows up only in later asserts.
            new OkHttpClient().newCall(request).execute().close();
        } catch (IOException e) {
            // A network error fails the test instead of forcing callers to handle IOException.
            throw new AssertionError(e);
        }
    }

    /** Location granted and on, as the bed connection needs. */
    static void allowLocation() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    static MainActivity start() {
        // Drops any bed link left by an earlier test before the new main screen starts.
        SocketUtil.disconnect();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Ends the test's screens (TestSupport.finish) and the bed link, and unbinds its beds. */
    static void finish() {
        TestSupport.finish();
        SocketUtil.disconnect();
        for (String phone : phones) {
            for (String device : server.beds.bindings(phone).keySet()) {
                post("api/v1/user/bed/unbindBed", "{\"device_id\":\"" + device + "\",\"user_account\":\"" + phone + "_LS\"}");
            }
        }
        // Cleared so the next test doesn't unbind these phones again.
        phones.clear();
    }

    /** The activity the app started last, as the intent names it. */
    static String next(Activity a) {
        // This takes the intent off the queue and yields null when nothing was started. The name
        // is relative to the package, for example ".activity.one.user.FeedActivity".
        Intent i = shadowOf(a).getNextStartedActivity();
        return i == null ? null : i.getComponent().getShortClassName();
    }

    /** The topmost popup of that class shown over the activity, or null. */
    static <T> T popup(Activity a, Class<T> type) {
        ViewGroup decor = (ViewGroup) a.getWindow().getDecorView();
        // Searched from the last child down, because later children are drawn on top.
        for (int i = decor.getChildCount() - 1; i >= 0; i--) {
            View v = decor.getChildAt(i);
            if (type.isInstance(v)) {
                return type.cast(v);
            }
        }
        return null;
    }
}
