/*
 * Drives the sign-in screens end to end under Robolectric: each test starts at SplashActivity or a
 * login activity, types into views by id, clicks, and follows each started activity with next().
 * The server from TestSupport.server() holds the sent SMS codes, passwords and users, and the
 * assertions read them back. The static helpers next, click, type and waitToast are also used by
 * UserScreensTest. start() turns the protocol prompt off before the splash runs, so every flow
 * that uses it begins on LoginCodeActivity. TestSupport.finish() runs after every test.
 */
package com.belririo.lsmattress.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.TestSupport;
import com.belririo.lsmattress.activity.one.MainActivity;
import com.belririo.lsmattress.activity.one.SplashActivity;
import com.belririo.lsmattress.activity.one.login.ForgetActivity;
import com.belririo.lsmattress.activity.one.login.InitPassActivity;
import com.belririo.lsmattress.activity.one.login.LoginCodeActivity;
import com.belririo.lsmattress.activity.one.login.LoginPassActivity;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.util.xpopup.PrivacyCheckBottomPopup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import standin.server.StandInServer;

/** The sign-in jobs, from the app's start to the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Assigned before each test; the tests read generated SMS codes, user rows and passwords back
     * through it.
     */
    private StandInServer server;

    @Before
    public void setUp() {
        server = TestSupport.server();
    }

    @After
    public void tearDown() {
        // JUnit runs this after every test, whether it passed or failed.
        TestSupport.finish();
    }

    /** Waits until the activity starts another, then runs that one. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        // A login request answers asynchronously, so the next activity may start only after
        // several looper turns. peek leaves the intent queued so that the get on the next line can
        // still take it.
        TestSupport.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails at once if the app went elsewhere, for example to InitPassActivity when
        // MainActivity was expected.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Builds the target with the very intent the app sent, so extras such as phone or type
        // reach it. setup() then runs it through to resumed.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Running the queued main-looper tasks lets work posted by the click, such as toasts,
        // popups or startActivity, happen before the test checks.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Only sets the text: text watchers run during setText, but posted work waits for the next
     * click or wait.
     */
    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** The app's start with consent given and no user: the code login screen. */
    static LoginCodeActivity start() {
        // Must come before the splash is built, or the splash would stop at the consent prompt
        // instead of moving on.
        UserDataCache.getInstance().setShowProtocol(false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advances the main looper clock by one second, so any step the splash posts with a delay
        // of up to a second runs.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return next(splash, LoginCodeActivity.class);
    }

    static void waitToast(String text) {
        // String.valueOf turns a missing toast into "null", so the check simply stays false until
        // the wanted text appears.
        TestSupport.waitFor(() -> text.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void logInWithSmsCode() {
        LoginCodeActivity login = start();
        ((CheckBox) login.findViewById(R.id.ivCheck)).setChecked(true);
        // The agreement must be ticked first; without it tvSend only shows a toast, as
        // agreementMustBeTicked checks.
        sendAndTypeCode(login, "13800000001");
        click(login, R.id.tvConfirm);
        next(login, MainActivity.class);
        assertEquals("13800000001", UserDataCache.getInstance().getUser().phone);
        // The server must now hold a user row for the number as well as the local cache.
        assertEquals("13800000001", server.users.user("13800000001").phone);
    }

    /** Sends a code to the phone from a code screen (login or forget) and types it in. */
    private void sendAndTypeCode(Activity a, String phone) {
        type(a, R.id.etLoginName, phone);
        click(a, R.id.tvSend);
        // Waiting for the toast means the send request has been answered, so the code read on the
        // next line already exists on the server.
        waitToast("短信发送成功");
        type(a, R.id.etCode, server.smsCode(phone));
    }

    @Test
    public void wrongCodeShowsTheServersMessage() {
        LoginCodeActivity login = start();
        ((CheckBox) login.findViewById(R.id.ivCheck)).setChecked(true);
        sendAndTypeCode(login, "13800000003");
        String code = server.smsCode("13800000003");
        // Changes only the first digit, 1 to 2 and anything else to 1, so the code keeps its
        // length but never matches. For example, 123456 becomes 223456 and 456789 becomes 156789.
        type(login, R.id.etCode, (code.charAt(0) == '1' ? "2" : "1") + code.substring(1));
        click(login, R.id.tvConfirm);
        waitToast("验证码错误");
        // A refused code starts nothing and caches no user.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(UserDataCache.getInstance().getUser());
    }

    @Test
    public void agreementMustBeTicked() {
        LoginCodeActivity login = start();
        type(login, R.id.etLoginName, "13800000005");
        click(login, R.id.tvSend);
        // Without the tick the click is refused before any request: the toast is the only result,
        // and the server never generated a code for the number.
        assertEquals("请勾选“我同意《用户协议》和《隐私政策》”", ShadowToast.getTextOfLatestToast());
        assertNull(server.smsCode("13800000005"));
        ((CheckBox) login.findViewById(R.id.ivCheck)).setChecked(true);
        sendAndTypeCode(login, "13800000005");
        ((CheckBox) login.findViewById(R.id.ivCheck)).setChecked(false);
        // The box was unticked after the code was typed, so tvConfirm now opens the agreement
        // popup instead of logging in.
        click(login, R.id.tvConfirm);
        View agree = login.findViewById(R.id.ivClose);
        // Climbs from a view inside the popup to the PrivacyCheckBottomPopup. The activity has its
        // own tvConfirm, so searching the popup is the only way to be sure of reaching the popup's
        // button.
        while (!(agree instanceof PrivacyCheckBottomPopup)) {
            agree = (View) agree.getParent();
        }
        // Accepting in the popup goes on to log in without another click on the screen.
        agree.findViewById(R.id.tvConfirm).performClick();
        next(login, MainActivity.class);
        assertEquals("13800000005", UserDataCache.getInstance().getUser().phone);
    }

    /** From the code login screen to the password login screen, with the agreement ticked. */
    private LoginPassActivity passwordScreen(String phone, String password) {
        LoginCodeActivity login = start();
        click(login, R.id.tvPasswordLogin);
        LoginPassActivity pass = next(login, LoginPassActivity.class);
        type(pass, R.id.etLoginName, phone);
        type(pass, R.id.etPassword, password);
        ((CheckBox) pass.findViewById(R.id.ivCheck)).setChecked(true);
        return pass;
    }

    @Test
    public void logInWithPassword() {
        // The account exists with this password before the screen opens.
        server.users.setPassword("13800000004", "abc12345");
        LoginPassActivity pass = passwordScreen("13800000004", "abc12345");
        click(pass, R.id.tvConfirm);
        next(pass, MainActivity.class);
        assertEquals("13800000004", UserDataCache.getInstance().getUser().phone);
        // An account with a set password reports initial_password 1 and goes straight to
        // MainActivity. Compare setPasswordAtFirstPasswordLogin, where the account has no
        // password.
        assertEquals(1, UserDataCache.getInstance().getUser().initial_password);
    }

    @Test
    public void passwordLoginShowsTheServersRefusal() {
        server.users.setPassword("13800000006", "abc12345");
        // Same number with a wrong password: the server's refusal is shown as a toast.
        LoginPassActivity pass = passwordScreen("13800000006", "abc12399");
        click(pass, R.id.tvConfirm);
        waitToast("密码错误");
        // An unknown number on the same screen gets the server's not-registered message.
        type(pass, R.id.etLoginName, "13800000007");
        click(pass, R.id.tvConfirm);
        waitToast("该手机号未注册");
        // Neither refusal started an activity.
        assertNull(shadowOf(pass).getNextStartedActivity());
    }

    /** Types the new password twice and confirms; the app then logs in with it. */
    private static void newPassword(InitPassActivity init, String password) {
        type(init, R.id.etPassword, password);
        type(init, R.id.etPassword2, password);
        click(init, R.id.tvConfirm);
        next(init, MainActivity.class);
    }

    @Test
    public void setPasswordAtFirstPasswordLogin() {
        // The account comes from a login with no password set. Any password typed on the screen
        // then leads to InitPassActivity rather than MainActivity.
        server.users.login("13800000008");
        LoginPassActivity pass = passwordScreen("13800000008", "whatever1");
        click(pass, R.id.tvConfirm);
        InitPassActivity init = next(pass, InitPassActivity.class);
        // The button label marks this first-password mode. The recovery mode in
        // recoverForgottenPassword is checked by its title instead.
        assertEquals("确认登录", ((TextView) init.findViewById(R.id.tvConfirm)).getText().toString());
        newPassword(init, "first1234");
        assertEquals("first1234", server.users.password("13800000008"));
        assertEquals("13800000008", UserDataCache.getInstance().getUser().phone);
    }

    @Test
    public void recoverForgottenPassword() {
        server.users.setPassword("13800000009", "old12345");
        // The password is left empty, since only the phone matters before tvForget.
        LoginPassActivity pass = passwordScreen("13800000009", "");
        click(pass, R.id.tvForget);
        ForgetActivity forget = next(pass, ForgetActivity.class);
        sendAndTypeCode(forget, "13800000009");
        click(forget, R.id.tvConfirm);
        // A verified code for a registered number opens InitPassActivity in recovery mode.
        InitPassActivity init = next(forget, InitPassActivity.class);
        assertEquals("找回密码", ((TextView) init.findViewById(R.id.tvTitle)).getText().toString());
        newPassword(init, "new12345");
        assertEquals("new12345", server.users.password("13800000009"));
        assertEquals("13800000009", UserDataCache.getInstance().getUser().phone);
    }

    @Test
    public void unregisteredNumberCannotRecover() {
        // Built directly without the splash, because only the recovery request is under test.
        ForgetActivity forget = Robolectric.buildActivity(ForgetActivity.class).setup().get();
        sendAndTypeCode(forget, "13800000010");
        click(forget, R.id.tvConfirm);
        waitToast("该手机号未注册");
        assertNull(shadowOf(forget).getNextStartedActivity());
        // A failed recovery must not create an account for the number.
        assertNull(server.users.user("13800000010"));
    }

    @Test
    public void newPasswordRules() {
        server.users.setPassword("13800000011", "old12345");
        // Built directly with the phone and type extras that InitPassActivity reads, skipping the
        // code steps.
        InitPassActivity init = Robolectric.buildActivity(InitPassActivity.class,
                new Intent().putExtra("phone", "13800000011").putExtra("type", 1)).setup().get();
        type(init, R.id.etPassword, "abc1234");
        type(init, R.id.etPassword2, "abc1234");
        // Seven characters keep the button disabled, while the eight-character pair below can be
        // submitted. The length limit therefore lies between 7 and 8.
        assertFalse(init.findViewById(R.id.tvConfirm).isEnabled());
        type(init, R.id.etPassword, "abc12345");
        type(init, R.id.etPassword2, "abc12346");
        click(init, R.id.tvConfirm);
        assertEquals("密码不一致", ShadowToast.getTextOfLatestToast());
        // The mismatch is refused on the device with a toast, and the server keeps the old
        // password.
        assertEquals("old12345", server.users.password("13800000011"));
    }
}
