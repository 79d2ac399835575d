package com.belririo.lsmattress.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.TestSupport;
import com.belririo.lsmattress.activity.one.MainActivity;
import com.belririo.lsmattress.activity.one.music.AbsoluteDetailActivity;
import com.belririo.lsmattress.activity.one.music.AbsoluteMusicActivity;
import com.belririo.lsmattress.activity.one.music.FavoriteDetailActivity;
import com.belririo.lsmattress.activity.one.music.fragment.AbsoluteAlbumFragment;
import com.belririo.lsmattress.presenter.MusicPresenter;
import com.lzx.starrysky.StarrySky;
import com.lzx.starrysky.control.RepeatMode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import standin.server.StandInServer;

/**
 * Music screens reached from the My tab, played through StarrySky on Robolectric's MediaPlayer.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicTest {
    StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.server();
        // Robolectric's MediaPlayer plays any URL as a 30 s track that is ready at once.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(30_000, 0));
    }

    @After
    public void tearDown() {
        TestSupport.finish();
    }

    /** Opens the My tab of the main screen and taps the entry; returns the music screen it starts. */
    static ActivityController<AbsoluteDetailActivity> openFromMy(int entry) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.my).performClick();
        TestSupport.waitFor(() -> main.findViewById(entry) != null && main.findViewById(entry).isShown());
        main.findViewById(entry).performClick();
        return started(main, AbsoluteDetailActivity.class);
    }

    /** Starts the screen that the last tap on `from` asked for, which must be of that class. */
    static <T extends Activity> ActivityController<T> started(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the intent from the queue. Robolectric does not start the
        // activity, so it is built here from that intent.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup();
    }

    static RecyclerView list(Activity a) {
        return a.findViewById(R.id.recyclerView);
    }

    static void tapRow(RecyclerView rv, int position, int viewId) {
        // RecyclerView only binds rows after layout, and findViewHolderForAdapterPosition returns
        // null for rows it has not laid out. Rows below 1920 px stay unreachable.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        View row = rv.findViewHolderForAdapterPosition(position).itemView;
        (viewId == 0 ? row : row.findViewById(viewId)).performClick();
    }

    @Test
    public void whiteNoiseLoadsAndATapPlaysIt() {
        TestSupport.signIn("13900000901");
        AbsoluteDetailActivity detail = openFromMy(R.id.llWhiteNoise).get();
        RecyclerView rv = list(detail);
        TestSupport.waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 8);
        tapRow(rv, 2, R.id.llMain);
        TestSupport.waitFor(() -> StarrySky.with().isPlaying());
        assertEquals("33", StarrySky.with().getNowPlayingSongId());
        assertTrue(StarrySky.with().getPlayList().get(2).isWhiteNoise());
    }

    /** Taps the album at that position of the grid (5 albums, or 6 with 我喜欢的 first). */
    static void tapAlbum(AbsoluteDetailActivity detail, int position, int albums) {
        RecyclerView grid = list(detail);
        TestSupport.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == albums);
        tapRow(grid, position, 0);
    }

    /** From the My tab to the album grid and into the album at that grid position. */
    static ActivityController<AbsoluteMusicActivity> openAlbum(AbsoluteDetailActivity detail, int position) {
        // A user with no favourites sees 5 albums, without the favourites entry.
        tapAlbum(detail, position, 5);
        ActivityController<AbsoluteMusicActivity> music = started(detail, AbsoluteMusicActivity.class);
        TestSupport.waitFor(() -> list(music.get()).getAdapter().getItemCount() > 0);
        return music;
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Runs the work the click posted to the main thread before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anAlbumListsItsTracksAndTheControlsDriveThePlayer() {
        TestSupport.signIn("13900000902");
        AbsoluteMusicActivity music = openAlbum(openFromMy(R.id.llAbsolute).get(), 1).get();
        assertEquals("放松系列", ((TextView) music.findViewById(R.id.tvTop)).getText().toString());
        // Album position 1 has three tracks, "4", "5" and "6". Play all below starts from "4".
        assertEquals("全部播放（3）", ((TextView) music.findViewById(R.id.tvPlayAll)).getText().toString());
        tapRow(list(music), 1, R.id.llMain);
        TestSupport.waitFor(() -> StarrySky.with().isPlaying());
        assertEquals("5", StarrySky.with().getNowPlayingSongId());
        // Progress moves with the looper clock. 3.5 s into the 30 s track set up in setUp() shows
        // 00:03/00:30.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        TextView time = list(music).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvMusicTime);
        assertEquals("00:03/00:30", time.getText().toString());

        click(music, R.id.btnPlayState);
        assertTrue(StarrySky.with().isPaused());
        click(music, R.id.btnPlayState);
        assertTrue(StarrySky.with().isPlaying());
        click(music, R.id.iv_next);
        assertEquals("6", StarrySky.with().getNowPlayingSongId());
        click(music, R.id.iv_last);
        assertEquals("5", StarrySky.with().getNowPlayingSongId());
        // One tap from the default mode gives repeat-one. Play all resets it to none.
        click(music, R.id.btnPlayMode);
        assertEquals(RepeatMode.REPEAT_MODE_ONE, StarrySky.with().getRepeatMode().getRepeatMode());
        click(music, R.id.tvPlayAll);
        assertEquals("4", StarrySky.with().getNowPlayingSongId());
        assertEquals(RepeatMode.REPEAT_MODE_NONE, StarrySky.with().getRepeatMode().getRepeatMode());
    }

    /** Picks these values on the popup's wheels (by id) and confirms. */
    static void pick(Activity a, int[] wheels, int... values) {
        // values[i] goes to wheels[i], so values must be at least as long as wheels.
        for (int i = 0; i < wheels.length; i++) {
            ((NumberPickerView) a.findViewById(wheels[i])).setValue(values[i]);
        }
        click(a, R.id.tvConfirm);
    }

    @Test
    public void theSleepTimerCountsDownCancelsAndStopsPlaybackWhenTheScreenIsGone() {
        TestSupport.signIn("13900000903");
        ShadowAlarmManager.setAutoSchedule(true);
        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        ActivityController<AbsoluteMusicActivity> screen = openAlbum(openFromMy(R.id.llAbsolute).get(), 0);
        AbsoluteMusicActivity music = screen.get();
        tapRow(list(music), 0, R.id.llMain);
        TestSupport.waitFor(() -> StarrySky.with().isPlaying());
        TextView tvTime = music.findViewById(R.id.tvTime);

        click(music, R.id.iv_time);
        // Option 1 counts down from 15 minutes. The regex also accepts 14 min in case a tick has
        // already passed.
        pick(music, new int[]{R.id.pickerLable}, 1);
        assertTrue(tvTime.getText().toString().matches("1[45]分\\d\\d秒后停止播放"));
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());

        click(music, R.id.iv_time);
        // Option 0 cancels: the label empties and the alarm is removed.
        pick(music, new int[]{R.id.pickerLable}, 0);
        assertEquals("", tvTime.getText().toString());
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());

        click(music, R.id.iv_time);
        // Option 6 opens the hour and minute wheels. 0 h 1 min then gives a 60 s timer, shown as
        // 1分00 or 59 s.
        pick(music, new int[]{R.id.pickerLable}, 6);
        pick(music, new int[]{R.id.hour, R.id.min}, 0, 1);
        assertTrue(tvTime.getText().toString().matches("(1分00|59)秒后停止播放"));
        // The screen is gone before the timer fires, so stopping playback must not depend on it.
        screen.pause().stop().destroy();
        // 61 s is one second past the 1 minute picked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertFalse(StarrySky.with().isPlaying());
    }

    @Test
    public void tracksAreFavouritedFromTheirRowAndTheNotificationListedAndDeleted() throws Exception {
        String phone = "13900000904";
        TestSupport.signIn(phone);
        ActivityController<AbsoluteDetailActivity> detail = openFromMy(R.id.llAbsolute);
        AbsoluteMusicActivity music = openAlbum(detail.get(), 0).get();
        tapRow(list(music), 0, R.id.ivFavority);
        TestSupport.waitFor(() -> server.music.favoriteMusic(phone).equals(List.of(1)));

        tapRow(list(music), 1, R.id.llMain);
        TestSupport.waitFor(() -> StarrySky.with().isPlaying());
        // The player's notification is the first one posted. Its 收藏 action is fired directly, with
        // no UI tap.
        Notification playing = shadowOf((NotificationManager) music.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        for (Notification.Action action : playing.actions) {
            if ("收藏".contentEquals(action.title)) action.actionIntent.send();
        }
        TestSupport.waitFor(() -> server.music.favoriteMusic(phone).equals(List.of(1, 2)));

        // Pausing and resuming reloads the grid, which now has 我喜欢的 at position 0, making 6
        // entries.
        detail.pause().resume();
        tapAlbum(detail.get(), 0, 6);
        FavoriteDetailActivity favorites = started(detail.get(), FavoriteDetailActivity.class).get();
        TestSupport.waitFor(() -> list(favorites).getAdapter().getItemCount() == 2);
        click(favorites, R.id.ivMore);
        click(favorites, R.id.tvSelect);
        click(favorites, R.id.btDelete);
        TestSupport.waitFor(() -> list(favorites).getAdapter().getItemCount() == 0);
        assertEquals(List.of(), server.music.favoriteMusic(phone));
        assertTrue(favorites.findViewById(R.id.ivEmpty).isShown());
    }

    @Test
    public void aFavouritesCheckAnsweredAfterTheScreenIsGoneIsDropped() throws Exception {
        List<Throwable> errors = new ArrayList<>();
        // RxJava routes errors it cannot deliver to this handler. A reply that reaches the
        // detached view must leave the list empty.
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            MusicPresenter presenter = new MusicPresenter(new AbsoluteAlbumFragment());
            presenter.getUserFavoriteHas(TestSupport.signIn("13900000905").id);
            presenter.detach();
            // A real sleep lets the request finish off the main thread. The idle then runs
            // anything it posted back.
            Thread.sleep(1000);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of(), errors);
        } finally {
            // In finally, so the handler never outlives this test.
            RxJavaPlugins.reset();
        }
    }
}
