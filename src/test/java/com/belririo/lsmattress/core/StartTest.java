/*
 * Covers app start: the splash screen's first-run consent popup and its links, and the jump to the
 * main screen for a signed-in user. It also checks BaseWebActivity showing a title and URL, and
 * the crash handler's route to ErrorActivity and back to splash. Activities are built from the
 * launcher intent, so the splash screen receives what a launcher tap would send. withoutExit
 * installs a SecurityManager that turns System.exit into an exception, because the crash library
 * ends the process after it starts a screen.
 */
package com.belririo.lsmattress.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.TestSupport;
import com.belririo.lsmattress.activity.ErrorActivity;
import com.belririo.lsmattress.activity.one.MainActivity;
import com.belririo.lsmattress.activity.one.SplashActivity;
import com.belririo.lsmattress.activity.one.login.LoginCodeActivity;
import com.belririo.lsmattress.activity.one.web.BaseWebActivity;
import com.belririo.lsmattress.cache.UserDataCache;

import cat.ereza.customactivityoncrash.provider.CaocInitProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Start through the splash screen, web pages, the crash screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() {
        TestSupport.server();
    }

    @After
    public void tearDown() {
        TestSupport.finish();
    }

    private static Intent launcher() {
        Application app = RuntimeEnvironment.getApplication();
        // The package manager returns the manifest's launcher intent, so the test does not name
        // the start activity itself.
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    @Test
    public void firstRunConsentLinksAndLogin() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher()).setup().get();
        View decor = splash.getWindow().getDecorView();
        TextView message = decor.findViewById(R.id.tvMessage);
        // The two links post event 1, which opens the agreement pages.
        ClickableSpan[] links = ((Spanned) message.getText()).getSpans(0, message.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        // The second link opens the privacy policy; it posts its event, so the looper must run
        // before the start is visible.
        links[1].onClick(message);
        shadowOf(Looper.getMainLooper()).idle();
        Intent web = shadowOf(splash).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("隐私政策", web.getStringExtra("title"));
        assertTrue(web.getStringExtra("url").contains("private_policy"));

        // Confirming without the tick keeps the popup; with it, consent is stored and login opens.
        decor.findViewById(R.id.tvConfirm).performClick();
        // Without the tick the popup stays: its message view is still attached.
        assertTrue(decor.findViewById(R.id.tvMessage) != null);
        decor.findViewById(R.id.ivCheck).performClick();
        decor.findViewById(R.id.tvConfirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Consent is stored only once the box is ticked and confirmed, so the popup is not shown
        // on the next start.
        assertFalse(UserDataCache.getInstance().isShowProtocol());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginCodeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Builds the login screen to check it starts from the splash screen's intent.
        Robolectric.buildActivity(LoginCodeActivity.class, next).setup();
    }

    @Test
    public void signedInUserGoesToMainScreen() {
        TestSupport.signIn("13800000001");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher()).setup().get();
        // A signed-in user sees no consent popup.
        assertTrue(splash.getWindow().getDecorView().findViewById(R.id.tvMessage) == null);
        // The move to the main screen waits on a delay, so the looper is advanced one second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class, next).setup();
    }

    @Test
    public void webPageShowsTitleAndLoadsUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseWebActivity.class)
                .putExtra("title", "睡眠报告").putExtra("url", "http://127.0.0.1/report.html").putExtra("type", 1);
        BaseWebActivity web = Robolectric.buildActivity(BaseWebActivity.class, intent).setup().get();
        assertEquals("睡眠报告", ((TextView) web.findViewById(R.id.tvTitle)).getText().toString());
        // The WebView is created in code as the container's first child, not declared in the
        // layout.
        WebView webView = (WebView) ((FrameLayout) web.findViewById(R.id.container)).getChildAt(0);
        assertEquals("http://127.0.0.1/report.html", shadowOf(webView).getLastLoadedUrl());
    }

    /** CustomActivityOnCrash ends the process after each step; the test JVM must outlive it. */
    @SuppressWarnings("removal")
    private static void withoutExit(Runnable step) {
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // Allows every other check, so only exiting is blocked while this manager is
            // installed.
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                // Turns System.exit into an exception that unwinds the step; the catch below
                // swallows it.
                throw new SecurityException("exit " + status);
            }
        });
        try {
            step.run();
        } catch (SecurityException expected) {
        } finally {
            // Restored even if the step fails, so later tests run without this manager.
            System.setSecurityManager(previous);
        }
    }

    @Test
    public void crashLandsOnErrorScreen() {
        // The system creates the manifest's providers at start; CustomActivityOnCrash's installs the handler.
        Robolectric.setupContentProvider(CaocInitProvider.class, "com.belririo.lsmattress.customactivityoncrashinitprovider");
        // An activity is started first, so the crash happens while the app has a screen running.
        Robolectric.buildActivity(SplashActivity.class, launcher()).setup();
        RuntimeException crash = new IllegalStateException("boom");
        try {
            // Calls the installed handler directly with the crash, as an uncaught exception on
            // this thread would.
            withoutExit(() -> Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash));
        } finally {
            // Cleared so the crash handler does not stay installed for later tests in the same
            // JVM.
            Thread.setDefaultUncaughtExceptionHandler(null);
        }
        // The error screen is started from the application, not from an activity.
        Intent error = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ErrorActivity.class.getName(), error.getComponent().getClassName());

        ErrorActivity screen = Robolectric.buildActivity(ErrorActivity.class, error).setup().get();
        screen.findViewById(R.id.errorSendError).performClick();
        ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
        // The copied log includes the crash message, here boom.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("boom"));
        assertEquals("已复制错误日志", ShadowToast.getTextOfLatestToast());

        shadowOf(Looper.getMainLooper()).idle();
        // Restart also ends the process after starting the splash screen, so it too runs under
        // withoutExit.
        withoutExit(() -> screen.findViewById(R.id.errorRestart).performClick());
        Intent restart = shadowOf(screen).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
    }
}
