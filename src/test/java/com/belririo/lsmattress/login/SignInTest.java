package com.belririo.lsmattress.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.TestSupport;
import com.belririo.lsmattress.activity.one.MainActivity;
import com.belririo.lsmattress.activity.one.SplashActivity;
import com.belririo.lsmattress.activity.one.login.LoginCodeActivity;
import com.belririo.lsmattress.cache.UserDataCache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import standin.server.StandInServer;

/** The sign-in jobs of issue 4, from the app's start to the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private StandInServer server;

    @Before
    public void setUp() {
        server = TestSupport.server();
    }

    /** Waits until the activity starts another, then runs that one. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        TestSupport.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** The app's start with consent given and no user: the code login screen. */
    static LoginCodeActivity start() {
        UserDataCache.getInstance().setShowProtocol(false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return next(splash, LoginCodeActivity.class);
    }

    static void waitToast(String text) {
        TestSupport.waitFor(() -> text.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void logInWithSmsCode() {
        LoginCodeActivity login = start();
        type(login, R.id.etLoginName, "13800000001");
        ((CheckBox) login.findViewById(R.id.ivCheck)).setChecked(true);
        click(login, R.id.tvSend);
        waitToast("短信发送成功");
        type(login, R.id.etCode, server.smsCode("13800000001"));
        click(login, R.id.tvConfirm);
        next(login, MainActivity.class);
        assertEquals("13800000001", UserDataCache.getInstance().getUser().phone);
        assertEquals("13800000001", server.users.user("13800000001").phone);
    }
}
