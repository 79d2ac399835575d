package com.belririo.lsmattress.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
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
import com.lzx.starrysky.StarrySky;
import com.lzx.starrysky.control.RepeatMode;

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

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MusicTest {
    StandInServer server;

    @Before
    public void setUp() {
        server = TestSupport.server();
        // Robolectric's MediaPlayer plays any URL as a 30 s track that is ready at once.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(30_000, 0));
    }

    /** Opens the My tab of the main screen, taps the entry and starts the screen it asks for. */
    static <T extends Activity> T openFromMy(int entry, Class<T> expected) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.my).performClick();
        TestSupport.waitFor(() -> main.findViewById(entry) != null && main.findViewById(entry).isShown());
        main.findViewById(entry).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    static RecyclerView list(Activity a) {
        return a.findViewById(R.id.recyclerView);
    }

    static void tapRow(RecyclerView rv, int position, int viewId) {
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        View row = rv.findViewHolderForAdapterPosition(position).itemView;
        (viewId == 0 ? row : row.findViewById(viewId)).performClick();
    }

    @Test
    public void whiteNoiseLoadsAndATapPlaysIt() {
        TestSupport.signIn("13900000901");
        AbsoluteDetailActivity detail = openFromMy(R.id.llWhiteNoise, AbsoluteDetailActivity.class);
        RecyclerView rv = list(detail);
        TestSupport.waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 8);
        tapRow(rv, 2, R.id.llMain);
        TestSupport.waitFor(() -> StarrySky.with().isPlaying());
        assertEquals("33", StarrySky.with().getNowPlayingSongId());
        assertTrue(StarrySky.with().getPlayList().get(2).isWhiteNoise());
    }

    /** From the My tab to the album grid and into the album at that grid position. */
    static ActivityController<AbsoluteMusicActivity> openAlbum(int position) {
        AbsoluteDetailActivity detail = openFromMy(R.id.llAbsolute, AbsoluteDetailActivity.class);
        RecyclerView grid = list(detail);
        TestSupport.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() >= 5);
        tapRow(grid, position, 0);
        Intent next = shadowOf(detail).getNextStartedActivity();
        ActivityController<AbsoluteMusicActivity> music = Robolectric.buildActivity(AbsoluteMusicActivity.class, next).setup();
        TestSupport.waitFor(() -> list(music.get()).getAdapter().getItemCount() > 0);
        return music;
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anAlbumListsItsTracksAndTheControlsDriveThePlayer() {
        TestSupport.signIn("13900000902");
        AbsoluteMusicActivity music = openAlbum(1).get();
        assertEquals("放松系列", ((TextView) music.findViewById(R.id.tvTop)).getText().toString());
        assertEquals("全部播放（3）", ((TextView) music.findViewById(R.id.tvPlayAll)).getText().toString());
        tapRow(list(music), 1, R.id.llMain);
        TestSupport.waitFor(() -> StarrySky.with().isPlaying());
        assertEquals("5", StarrySky.with().getNowPlayingSongId());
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
        click(music, R.id.tvPlayAll);
        assertEquals("4", StarrySky.with().getNowPlayingSongId());
        click(music, R.id.btnPlayMode);
        assertEquals(RepeatMode.REPEAT_MODE_ONE, StarrySky.with().getRepeatMode().getRepeatMode());
    }

    /** Picks these values on the popup's wheels (by id) and confirms. */
    static void pick(Activity a, int[] wheels, int... values) {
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
        ActivityController<AbsoluteMusicActivity> screen = openAlbum(0);
        AbsoluteMusicActivity music = screen.get();
        tapRow(list(music), 0, R.id.llMain);
        TestSupport.waitFor(() -> StarrySky.with().isPlaying());
        TextView tvTime = music.findViewById(R.id.tvTime);

        click(music, R.id.iv_time);
        pick(music, new int[]{R.id.pickerLable}, 1);
        assertEquals("15分00秒后停止播放", tvTime.getText().toString());
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());

        click(music, R.id.iv_time);
        pick(music, new int[]{R.id.pickerLable}, 0);
        assertEquals("", tvTime.getText().toString());
        assertNull(shadowOf(alarms).getNextScheduledAlarm());

        click(music, R.id.iv_time);
        pick(music, new int[]{R.id.pickerLable}, 6);
        pick(music, new int[]{R.id.hour, R.id.min}, 0, 1);
        assertEquals("1分00秒后停止播放", tvTime.getText().toString());
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertFalse(StarrySky.with().isPlaying());
    }
}
