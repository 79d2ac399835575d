package com.belririo.lsmattress.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.TestSupport;
import com.belririo.lsmattress.activity.one.MainActivity;
import com.belririo.lsmattress.activity.one.music.AbsoluteDetailActivity;
import com.lzx.starrysky.StarrySky;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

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
}
