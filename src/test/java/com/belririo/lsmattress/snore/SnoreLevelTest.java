/*
 * Drives the anti-snore level through the app's two level screens against the test server: the
 * first-time setup screen that the main screen opens when no bed is bound, and the level picker on
 * the sleep screen. Each test signs in its own phone number and reads the stored config back from
 * the server by that number. Night.close in tearDown destroys whatever the test opened and unbinds
 * the bed, even when the test never used Night.
 */
package com.belririo.lsmattress.snore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.TestSupport;
import com.belririo.lsmattress.activity.one.MainActivity;
import com.belririo.lsmattress.activity.one.snore.SnoreSetActivity;
import com.belririo.lsmattress.activity.one.snore.SnoreSleepCircleActivity;
import com.belririo.lsmattress.cache.UserDataCache;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;
import com.belririo.lsmattress.util.xpopup.snore.LevelBottomPopup;

@RunWith(RobolectricTestRunner.class)
public class SnoreLevelTest {
    private static final String PHONE = "13800001101";
    private final Night night = new Night();

    @Before
    public void setUp() {
        TestSupport.server();
    }

    @After
    public void tearDown() {
        night.close();
    }

    @Test
    public void firstTimeSetupSavesTheLevelAndOpensTheSleepScreen() {
        TestSupport.signIn(PHONE);
        // Only sign-in has happened here, with no bed bound and no level set, and in this state
        // llSnore is expected to lead to the setup screen rather than the sleep screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.llSnore).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SnoreSetActivity.class.getName(), next.getComponent().getClassName());

        SnoreSetActivity set = Robolectric.buildActivity(SnoreSetActivity.class, next).setup().get();
        // Waits until the user's current level config has reached the cache before a new level is
        // chosen.
        TestSupport.waitFor(() -> UserDataCache.getInstance().getSnoreAnti() != null);
        set.findViewById(R.id.tvHigh).performClick();
        assertTrue(set.findViewById(R.id.tvHigh).isSelected());
        // Runs the work the tvHigh click posted to the main looper before btNext is pressed.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        set.findViewById(R.id.btNext).performClick();
        TestSupport.waitFor(set::isFinishing);
        // The high choice is stored on the server as level 3.
        assertEquals(3, TestSupport.server().snore.config(PHONE).snore_level);
        assertEquals(SnoreSleepCircleActivity.class.getName(),
                shadowOf(set).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theSleepScreenTurnsTheLevelOff() {
        int id = TestSupport.signIn("13800001108").id;
        night.userWithBed("13800001108", id, 3);
        night.open();
        // The level picker is opened only once the level config is in the cache.
        TestSupport.waitFor(() -> UserDataCache.getInstance().getSnoreAnti() != null);
        night.click(R.id.ivLevel);
        NumberPickerView picker = night.popup(LevelBottomPopup.class).findViewById(R.id.npLevel);
        // The picker opens on index 2 for the level 3 that userWithBed stored. Index 4 is the
        // entry shown as 关闭, and confirming it must store level 0.
        assertEquals(2, picker.getValue());
        picker.setValue(4);
        assertEquals("关闭", picker.getContentByCurrValue());
        night.clickIn(LevelBottomPopup.class, R.id.tvConfirm);
        TestSupport.waitFor(() -> UserDataCache.getInstance().getSnoreAnti().snore_level == 0);
        // Turning the level off also sets the time percentage to 0 on the server.
        assertEquals(0, TestSupport.server().snore.config("13800001108").snore_level_time_percentage);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }
}
