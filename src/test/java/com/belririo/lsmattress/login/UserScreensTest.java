/*
 * Exercises the signed-in user's own screens. Each test gets its own phone number, signs it in
 * through TestSupport, opens MainActivity on the My tab and lets its start-up requests settle. It
 * then walks to the profile, feedback, settings or account-safety screens and checks both the
 * shown text and what the server stored. Navigation and input reuse SignInTest's static helpers.
 * Popups are reached by climbing from an inner view to the popup class, because the activity and
 * the popups share view ids such as tvConfirm. The head-portrait tests feed a real PNG through the
 * camera or album result and the UCrop screen, using native graphics.
 */
package com.belririo.lsmattress.login;

import static com.belririo.lsmattress.login.SignInTest.click;
import static com.belririo.lsmattress.login.SignInTest.next;
import static com.belririo.lsmattress.login.SignInTest.type;
import static com.belririo.lsmattress.login.SignInTest.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.TestSupport;
import com.belririo.lsmattress.activity.one.MainActivity;
import com.belririo.lsmattress.activity.one.login.InitPassActivity;
import com.belririo.lsmattress.activity.one.login.LoginCodeActivity;
import com.belririo.lsmattress.activity.one.user.AccountSafeActivity;
import com.belririo.lsmattress.activity.one.user.FeedActivity;
import com.belririo.lsmattress.activity.one.user.SetActivity;
import com.belririo.lsmattress.activity.one.web.BaseWebActivity;
import com.belririo.lsmattress.activity.one.user.PersonActivity;
import com.belririo.lsmattress.activity.one.user.UserNickActivity;
import com.belririo.lsmattress.activity.one.user.UserSignalActivity;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.util.xpopup.ConfirmPopup;
import com.belririo.lsmattress.util.xpopup.PictureBottomPopup;
import com.belririo.lsmattress.util.xpopup.SexBottomPopup;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import standin.server.StandInServer;

/** The user's own screens, from the My tab to the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UserScreensTest {
    /** Each test has its own account: the server lives as long as the JVM. */
    private static long accounts = 13900000000L;
    /**
     * Evaluated when the instance is built. JUnit builds a new instance for each test, so each
     * test bumps the static counter and gets a distinct number: the first gets 13900000001, the
     * next 13900000002.
     */
    private final String phone = String.valueOf(++accounts);
    private StandInServer server;
    /**
     * Kept as the controller rather than the activity so a test can pause and resume the main
     * screen.
     */
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() {
        server = TestSupport.server();
        // The sign-in must come before MainActivity is built, because the activity sends its
        // start-up requests during setup.
        TestSupport.signIn(phone);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        ((BottomNavigationView) main.get().findViewById(R.id.mainBottom)).setSelectedItemId(R.id.my);
        // Switching tabs does not place the My page's views at once, so the test waits until
        // llHead is in the hierarchy.
        TestSupport.waitFor(() -> main.get().findViewById(R.id.llHead) != null);
        TestSupport.settle(); // the main screen's start-up requests, which write the user cache
    }

    @After
    public void tearDown() {
        TestSupport.finish();
    }

    private String shown(int id) {
        return ((TextView) main.get().findViewById(id)).getText().toString();
    }

    @Test
    public void editNickAndSignature() {
        click(main.get(), R.id.llHead);
        PersonActivity person = next(main.get(), PersonActivity.class);
        click(person, R.id.llNick);
        UserNickActivity nick = next(person, UserNickActivity.class);
        type(nick, R.id.etNick, "小明");
        click(nick, R.id.tvConfirm);
        // Waiting for the nick screen to finish keeps the signature edit from overlapping the nick
        // edit.
        TestSupport.waitFor(nick::isFinishing);
        click(person, R.id.llSignal);
        UserSignalActivity signal = next(person, UserSignalActivity.class);
        type(signal, R.id.etNick, "早睡早起");
        click(signal, R.id.tvConfirm);
        TestSupport.waitFor(signal::isFinishing);
        assertEquals("小明", server.users.user(phone).user_name);
        assertEquals("早睡早起", server.users.user(phone).signature);
        // Pausing and resuming makes the main screen show the saved values, which the wait on the
        // next line polls for.
        main.pause().resume();
        TestSupport.waitFor(() -> shown(R.id.tvNick).equals("小明") && shown(R.id.tvSignal).equals("早睡早起"));
    }

    /** The profile screen, once it has loaded the user (its own request would undo a quicker edit). */
    private PersonActivity person() {
        click(main.get(), R.id.llHead);
        PersonActivity person = next(main.get(), PersonActivity.class);
        TestSupport.settle();
        return person;
    }

    /** The popup (an overlay view of the given type) that holds the view. */
    private static View popupOf(View inner, Class<?> popup) {
        View v = inner;
        // The view must sit inside such a popup. Past the root, getParent is no longer a View and
        // the cast fails.
        while (!popup.isInstance(v)) {
            v = (View) v.getParent();
        }
        return v;
    }

    @Test
    public void editSexAndBirthday() {
        PersonActivity person = person();
        click(person, R.id.llSex);
        NumberPickerView np = person.findViewById(R.id.npSex);
        // Index 1 on the sex wheel is what the server then stores as gender 1.
        np.setValue(1);
        // Clicks the popup's own confirm button, not the activity's.
        popupOf(np, SexBottomPopup.class).findViewById(R.id.tvConfirm).performClick();
        TestSupport.waitFor(() -> server.users.user(phone).gender == 1);
        assertEquals("女", ((TextView) person.findViewById(R.id.tvSex)).getText().toString());
        click(person, R.id.llBirth);
        ViewGroup wheels = person.findViewById(R.id.timepicker);
        ((NumberPicker) wheels.getChildAt(0)).setValue(1990);
        ((NumberPicker) wheels.getChildAt(2)).setValue(5);
        ((NumberPicker) wheels.getChildAt(4)).setValue(20);
        click(person, R.id.tvConfirm);
        TestSupport.waitFor(() -> "1990-05-20".equals(server.users.user(phone).birthday));
        assertEquals("1990-05-20", ((TextView) person.findViewById(R.id.tvBirth)).getText().toString());
        // The picker is gone from the hierarchy once it has been confirmed.
        assertNull(person.findViewById(R.id.timepicker));
    }

    /** Picks camera or album for the head portrait and returns the request the app started. */
    private static ShadowActivity.IntentForResult choose(PersonActivity person, int which) {
        // Both permissions are granted first, so the choice is not held up by a runtime permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        click(person, R.id.ivHead);
        View item = person.findViewById(which);
        popupOf(item, PictureBottomPopup.class).findViewById(which).performClick();
        // The camera or album intent was started for a result; the test answers it itself later
        // with receiveResult.
        return shadowOf(person).getNextStartedActivityForResult();
    }

    private static void writePhoto(OutputStream out) throws IOException {
        try (OutputStream o = out) {
            // Writes an 800 by 600 blank ARGB bitmap as PNG. The try closes the stream, which in
            // the camera case belongs to the content URI.
            Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, o);
        }
    }

    /** Runs the crop screen the app started, hands its result back, and checks the upload. */
    private void cropAndUpload(PersonActivity person) {
        // The app answered the picture result by starting UCrop for a result with REQUEST_CROP.
        ShadowActivity.IntentForResult crop = shadowOf(person).getNextStartedActivityForResult();
        assertEquals(UCrop.REQUEST_CROP, crop.requestCode);
        UCropActivity cropper = Robolectric.buildActivity(UCropActivity.class, crop.intent).setup().get();
        // The crop screen is run with the app's own intent. Its result code and intent are then
        // handed back as if it had returned.
        shadowOf(person).receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        waitToast("头像更换成功");
        byte[] head = server.users.headPortrait(phone);
        Bitmap uploaded = BitmapFactory.decodeByteArray(head, 0, head.length);
        assertEquals(500, uploaded.getWidth());
        // The 800 by 600 input arrives on the server as a 500 by 500 square, which is the size the
        // crop request produces.
        assertEquals(500, uploaded.getHeight());
        // The cached URL must equal the one the server stored for the upload.
        assertEquals(server.users.user(phone).head_portrait_url, UserDataCache.getInstance().getUser().head_portrait_url);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void changeHeadWithCamera() throws IOException {
        PersonActivity person = person();
        ShadowActivity.IntentForResult camera = choose(person, R.id.tvCamera);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri photo = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The app asks the camera to write into a URI under its own FileProvider authority. The
        // test writes the photo there and then returns RESULT_OK with no data.
        assertEquals("com.belririo.lsmattress.fileProvider", photo.getAuthority());
        writePhoto(person.getContentResolver().openOutputStream(photo));
        shadowOf(person).receiveResult(camera.intent, Activity.RESULT_OK, null);
        cropAndUpload(person);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void changeHeadFromAlbum() throws IOException {
        PersonActivity person = person();
        ShadowActivity.IntentForResult album = choose(person, R.id.tvAlbum);
        assertEquals(Intent.ACTION_PICK, album.intent.getAction());
        File picked = new File(person.getCacheDir(), "picked.png");
        writePhoto(new FileOutputStream(picked));
        // An album result carries the chosen image as the intent's data. Here that is a file URI
        // in the cache directory.
        shadowOf(person).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        cropAndUpload(person);
    }

    @Test
    public void sendFeedback() {
        click(main.get(), R.id.llFeed);
        FeedActivity feed = next(main.get(), FeedActivity.class);
        type(feed, R.id.etQuestionFeed, "床头升降有点慢");
        // The counter shows the number of characters typed out of 200; the seven-character text
        // gives 7/200.
        assertEquals("7/200", ((TextView) feed.findViewById(R.id.tvQuestionLength)).getText().toString());
        click(feed, R.id.tvConfirm);
        waitToast("您的意见已成功提交");
        // The screen closes once the server has accepted the feedback.
        assertTrue(feed.isFinishing());
        assertEquals("床头升降有点慢", server.users.feedback(phone).get(0));
    }

    @Test
    public void emptyFeedbackIsRefused() {
        FeedActivity feed = Robolectric.buildActivity(FeedActivity.class).setup().get();
        click(feed, R.id.tvConfirm);
        TestSupport.waitFor(() -> true);
        // An empty text is refused: the screen stays open and the server stores no feedback.
        assertFalse(feed.isFinishing());
        assertTrue(server.users.feedback(phone).isEmpty());
    }

    private AccountSafeActivity accountSafety() {
        click(main.get(), R.id.llSet);
        SetActivity set = next(main.get(), SetActivity.class);
        click(set, R.id.llUser);
        AccountSafeActivity safe = next(set, AccountSafeActivity.class);
        // The account row must show this test's own phone.
        assertEquals(phone, ((TextView) safe.findViewById(R.id.tvAccount)).getText().toString());
        return safe;
    }

    @Test
    public void changePasswordInAccountSafety() {
        AccountSafeActivity safe = accountSafety();
        click(safe, R.id.llChange);
        InitPassActivity init = next(safe, InitPassActivity.class);
        // tvChangeNone is shown in the change-password mode that account safety opens.
        assertEquals(View.VISIBLE, init.findViewById(R.id.tvChangeNone).getVisibility());
        type(init, R.id.etPassword, "safe1234");
        type(init, R.id.etPassword2, "safe1234");
        click(init, R.id.tvConfirm);
        // After the change the app logs in again and returns to MainActivity.
        next(init, MainActivity.class);
        assertEquals("safe1234", server.users.password(phone));
    }

    @Test
    public void deleteAccount() {
        AccountSafeActivity safe = accountSafety();
        click(safe, R.id.llDelete);
        View tvConfirm = safe.findViewById(R.id.tvConfirm);
        // findViewById on the activity may find another tvConfirm first. Climbing to the
        // ConfirmPopup and searching there clicks the popup's button.
        popupOf(tvConfirm, ConfirmPopup.class).findViewById(R.id.tvConfirm).performClick();
        next(safe, LoginCodeActivity.class);
        assertNull(server.users.user(phone));
        // Deletion removes the server account and the cached user, then returns to the code login
        // screen.
        assertNull(UserDataCache.getInstance().getUser());
    }

    @Test
    public void settingsShowVersionPrivacyAndLogOut() {
        click(main.get(), R.id.llSet);
        SetActivity set = next(main.get(), SetActivity.class);
        // The version label shows the app's version, V1.0.3.
        assertEquals("当前版本 V1.0.3", ((TextView) set.findViewById(R.id.tvVersion)).getText().toString());
        click(set, R.id.tvPrivacy2);
        // Only the started intent is checked; the web screen itself is never built.
        Intent web = shadowOf(set).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("隐私政策", web.getStringExtra("title"));
        click(set, R.id.tvLogout);
        next(set, LoginCodeActivity.class);
        assertNull(UserDataCache.getInstance().getUser());
    }
}
