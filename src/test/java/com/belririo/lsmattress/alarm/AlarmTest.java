/*
 * Drives the alarm screens end to end under Robolectric, checking what they show and what reaches
 * the server. Each test seeds alarms for a fresh account in StandInServer, opens the list from
 * MainActivity's My tab, then works the views. It then checks either the rows shown or the alarms
 * the server now holds. next builds each screen from the intent the previous one fired. popup
 * finds the newest BasePopupView attached to a window, and pick turns and confirms its picker.
 * Alarm crons follow the Quartz layout "second minute hour ? * days", where in these tests day 2
 * shows as Monday and 7 as Saturday.
 */
package com.belririo.lsmattress.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.TestSupport;
import com.belririo.lsmattress.activity.one.MainActivity;
import com.belririo.lsmattress.activity.one.alarm.AlarmActivity;
import com.belririo.lsmattress.activity.one.alarm.AlarmDetailActivity;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.model.AlarmInfo;
import com.belririo.lsmattress.model.http.bean.BedInfo;
import com.belririo.lsmattress.model.http.bean.BedType;
import com.belririo.lsmattress.model.http.response.SelectBedResponse;
import com.belririo.lsmattress.util.JsonHelp;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lxj.xpopup.core.BasePopupView;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

/** Wake-up alarms, from the My tab's llAlarm through the app's classes to the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AlarmTest {
    /**
     * Static, so it keeps counting across the fresh instance JUnit makes per test: the first test
     * gets 13800001000, the next 13800001001, and so on.
     */
    private static int nextPhone = 0;
    private StandInServer server;
    private String phone;

    @Before
    public void setUp() {
        // The same server object that put and alarms read from, so seeded and saved alarms meet
        // the app's requests.
        server = TestSupport.server();
        phone = "1380000" + (1000 + nextPhone++); // each test its own account and alarms
        TestSupport.signIn(phone);
    }

    @After
    public void tearDown() {
        TestSupport.finish();
    }

    @Test
    public void listsAlarmsAndRefreshes() throws Exception {
        AlarmActivity list = openAlarms();
        // With no alarms stored the list shows its empty view, and the header add button tvAdd is
        // hidden; adding then goes through tvAdd2 in the empty view.
        TestSupport.waitFor(() -> list.findViewById(R.id.llNoAlarm).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.findViewById(R.id.tvAdd).getVisibility());

        // Arguments are id, type, effect, cron, is_use; type 0 makes the row read 单次 even though
        // the cron lists every day, while type 1 with all seven days reads 每天.
        put(0, 1, 0, "0 30 7 ? * 1,2,3,4,5,6,7", 0);
        put(1, 0, 2, "0 5 9 ? * 1,2,3,4,5,6,7", 0);
        put(2, 1, 1, "0 0 22 ? * 7", 0);
        put(3, 1, 0, "0 0-30 6 ? * 1", 0); // a range of minutes is not shown
        SwipeRefreshLayout swipe = list.findViewById(R.id.swipeRefresh);
        // SwipeRefreshLayout keeps its listener private; calling it directly runs the activity's
        // refresh as a pull would, without faking a drag gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        // Waits for four laid-out rows, which happens only once the refresh has fetched the alarms
        // seeded after the screen opened.
        TestSupport.waitFor(() -> rv.getChildCount() == 4);
        assertEquals(View.GONE, list.findViewById(R.id.llNoAlarm).getVisibility());
        // The fourth row's cron has the minute range 0-30, and its card is left invisible rather
        // than removed, so the row still counts as a child.
        assertEquals(View.INVISIBLE, rv.getChildAt(3).findViewById(R.id.clAlarm).getVisibility());
        // Row order follows the server's order; effect 0, 2 and 1 show as 零重力, TV模式后脚部按摩 and TV模式
        // respectively.
        assertRow(rv.getChildAt(0), "07:30", "每天", "零重力");
        assertRow(rv.getChildAt(1), "09:05", "单次", "TV模式后脚部按摩");
        assertRow(rv.getChildAt(2), "22:00", "周六", "TV模式");
    }

    @Test
    public void switchesAlarmOnAndOff() {
        put(0, 1, 0, "0 30 7 ? * 1,2,3,4,5,6,7", 0);
        RecyclerView rv = openAlarms().findViewById(R.id.recyclerView);
        TestSupport.waitFor(() -> rv.getChildCount() == 1);
        // The switch is checked when is_use is 0, so the first click must store 1 and the second 0
        // again.
        CompoundButton sb = rv.getChildAt(0).findViewById(R.id.sbOpen);
        assertTrue(sb.isChecked()); // is_use 0 shows on
        click(sb);
        // Waits on the server rather than the view, because the switch flips at once while the
        // request completes later.
        TestSupport.waitFor(() -> alarms().get(0).is_use == 1);
        click(sb);
        TestSupport.waitFor(() -> alarms().get(0).is_use == 0);
    }

    @Test
    public void addsAlarmWithCustomDaysAndEffect() {
        AlarmActivity list = openAlarms();
        TestSupport.waitFor(() -> list.findViewById(R.id.llNoAlarm).getVisibility() == View.VISIBLE);
        click(list.findViewById(R.id.tvAdd2));
        // tvAdd2 opens the detail screen with no alarm, so it starts as a new one.
        AlarmDetailActivity detail = next(list);
        ((NumberPickerView) detail.findViewById(R.id.pickerHour)).setValue(6);
        ((NumberPickerView) detail.findViewById(R.id.pickerMinute)).setValue(45);
        click(detail.findViewById(R.id.llWeekTime));
        // Index 4 of the repeat picker is the custom choice, which opens the day popup.
        pick(detail, 4); // 自定义
        BasePopupView days = popup(detail);
        // Unticking rl_0, rl_2, rl_4, rl_5 and rl_6 leaves rl_1 and rl_3, shown as 周一、周三 and saved
        // as cron days 2,4, so rl_i maps to cron day i+1.
        for (int id : new int[]{R.id.rl_0, R.id.rl_2, R.id.rl_4, R.id.rl_5, R.id.rl_6}) {
            click(days.findViewById(id)); // a new alarm's custom days start all ticked
        }
        click(days.findViewById(R.id.tvConfirm));
        assertEquals("周一、周三", text(detail, R.id.tvCycle));
        click(detail.findViewById(R.id.llStatus));
        // With no bed type cached, the effect picker offers two values; compare the three offered
        // for a 1102 bed below.
        assertEquals(2, ((NumberPickerView) popup(detail).findViewById(R.id.np)).getDisplayedValues().length);
        pick(detail, 1);
        assertEquals("抬起至观影模式角度", text(detail, R.id.tvStatus));
        click(detail.findViewById(R.id.tvSaveAlarm));
        TestSupport.waitFor(detail::isFinishing);
        AlarmInfo a = alarms().get(0);
        // 6:45 on the custom days gives "0 45 6 ? * 2,4"; a repeating choice stores type 1, and
        // picker index 1 stores effect 1.
        assertEquals("0 45 6 ? * 2,4", a.cron);
        assertEquals(1, a.type);
        assertEquals(1, a.effect);
    }

    @Test
    public void editsAlarmAndSavesOnLeaving() {
        put(0, 1, 0, "0 30 7 ? * 2,3,4,5,6", 0);
        AlarmActivity list = openAlarms();
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        TestSupport.waitFor(() -> rv.getChildCount() == 1);
        click(rv.getChildAt(0).findViewById(R.id.clAlarm));
        AlarmDetailActivity detail = next(list);
        // The hour picker is loaded from the saved alarm, and cron days 2 through 6 read as 周一至周五.
        assertEquals(7, ((NumberPickerView) detail.findViewById(R.id.pickerHour)).getValue());
        assertEquals("周一至周五", text(detail, R.id.tvCycle));
        ((NumberPickerView) detail.findViewById(R.id.pickerMinute)).setValue(50);
        // Leaving with an unsaved change raises a confirm popup; confirming saves and then
        // finishes the screen.
        detail.onBackPressed();
        click(popup(detail).findViewById(R.id.tvConfirm));
        TestSupport.waitFor(detail::isFinishing);
        assertEquals("0 50 7 ? * 2,3,4,5,6", alarms().get(0).cron);
    }

    @Test
    public void deletesAlarmFromSwipeMenuAndFromEditScreen() {
        put(0, 1, 0, "0 30 7 ? * 1,2,3,4,5,6,7", 0);
        put(1, 1, 0, "0 0 8 ? * 1,2,3,4,5,6,7", 0);
        AlarmActivity list = openAlarms();
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        TestSupport.waitFor(() -> rv.getChildCount() == 2);
        // Rows are swipe menus, so the delete button is reached only after dragging the row left.
        swipeLeft(rv.getChildAt(0));
        click(rv.getChildAt(0).findViewById(R.id.tvDelete));
        click(popup(list).findViewById(R.id.tvConfirm));
        // Waits for both the server and the list, so the row count is checked only after the list
        // has reloaded.
        TestSupport.waitFor(() -> alarms().size() == 1 && rv.getChildCount() == 1);
        // The alarm left has id 1, so the first row, id 0, was the one removed.
        assertEquals(1, alarms().get(0).id);

        click(rv.getChildAt(0).findViewById(R.id.clAlarm));
        AlarmDetailActivity detail = next(list);
        // On the edit screen tvMore is the delete action, confirmed through its popup.
        click(detail.findViewById(R.id.tvMore));
        click(popup(detail).findViewById(R.id.tvConfirm));
        TestSupport.waitFor(detail::isFinishing);
        assertTrue(alarms().isEmpty());
    }

    /** Once/weekday presets build their cron days and type; 1101/1102 beds offer the third effect. */
    @Test
    public void presetRepeatsAndBedEffects() {
        AlarmActivity list = openAlarms();
        TestSupport.waitFor(() -> list.findViewById(R.id.llNoAlarm).getVisibility() == View.VISIBLE);
        click(list.findViewById(R.id.tvAdd2));
        AlarmDetailActivity once = next(list);
        ((NumberPickerView) once.findViewById(R.id.pickerHour)).setValue(5);
        ((NumberPickerView) once.findViewById(R.id.pickerMinute)).setValue(0);
        click(once.findViewById(R.id.llWeekTime));
        // Repeat index 0 is the one-time choice: it still writes all seven days into the cron but
        // stores type 0.
        pick(once, 0);
        click(once.findViewById(R.id.tvSaveAlarm));
        TestSupport.waitFor(() -> alarms().size() == 1);
        assertEquals("0 0 5 ? * 1,2,3,4,5,6,7", alarms().get(0).cron);
        assertEquals(0, alarms().get(0).type);

        // Caching a selected bed of type 1102 changes what later detail screens offer; bed_info is
        // filled in as well as bed_type.
        SelectBedResponse bed = new SelectBedResponse();
        bed.bed_info = new BedInfo();
        bed.bed_type = new BedType();
        bed.bed_type.id = 1102;
        UserDataCache.getInstance().setSelectInfo(bed);
        // The list now holds an alarm, so the header button tvAdd is used instead of the empty
        // view's tvAdd2.
        click(list.findViewById(R.id.tvAdd));
        AlarmDetailActivity weekdays = next(list);
        click(weekdays.findViewById(R.id.llWeekTime));
        // Repeat index 2 is the weekday preset, saved as cron days 2,3,4,5,6 with type 1.
        pick(weekdays, 2);
        click(weekdays.findViewById(R.id.llStatus));
        assertEquals(3, ((NumberPickerView) popup(weekdays).findViewById(R.id.np)).getDisplayedValues().length);
        // Index 2 exists only in the three-value list for this bed type, and is stored as effect
        // 2.
        pick(weekdays, 2);
        click(weekdays.findViewById(R.id.tvSaveAlarm));
        TestSupport.waitFor(() -> alarms().size() == 2);
        assertTrue(alarms().get(1).cron.endsWith("? * 2,3,4,5,6"));
        assertEquals(1, alarms().get(1).type);
        assertEquals(2, alarms().get(1).effect);
    }

    /** Days unticked in the custom popup and then cancelled are not saved. */
    @Test
    public void cancelledCustomDaysAreNotSaved() {
        put(0, 1, 0, "0 30 7 ? * 1,2,3,4,5,6,7", 0);
        AlarmActivity list = openAlarms();
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        TestSupport.waitFor(() -> rv.getChildCount() == 1);
        click(rv.getChildAt(0).findViewById(R.id.clAlarm));
        AlarmDetailActivity detail = next(list);
        click(detail.findViewById(R.id.llWeekTime));
        pick(detail, 4);
        // rl_0 starts ticked because every day is stored, so this click unticks it before the
        // popup is cancelled.
        click(popup(detail).findViewById(R.id.rl_0));
        click(popup(detail).findViewById(R.id.tvCancel));
        // Cancel drops the unticked day: the label still reads 每天 and the saved cron keeps all
        // seven days.
        assertEquals("每天", text(detail, R.id.tvCycle));
        click(detail.findViewById(R.id.tvSaveAlarm));
        TestSupport.waitFor(detail::isFinishing);
        assertEquals("0 30 7 ? * 1,2,3,4,5,6,7", alarms().get(0).cron);
    }

    /** A refused delete or save leaves Save and Delete answering. */
    @Test
    public void failedSaveOrDeleteCanBeRetried() {
        // Id 3 is never stored on the server, so the screen edits an alarm the server does not
        // know.
        AlarmInfo gone = alarm(3, 1, 0, "0 30 7 ? * 1,2,3,4,5,6,7", 0);
        // hour, minute and day_of_week are filled by hand because no list row builds this intent;
        // alarm() sets only the cron-side fields.
        gone.hour = 7;
        gone.minute = 30;
        gone.day_of_week = "1,2,3,4,5,6,7";
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), AlarmDetailActivity.class)
                .putExtra("alarm", JsonHelp.toJson(gone)).putExtra("isEdit", true);
        AlarmDetailActivity detail = Robolectric.buildActivity(AlarmDetailActivity.class, intent).setup().get();
        click(detail.findViewById(R.id.tvMore));
        click(popup(detail).findViewById(R.id.tvConfirm));
        TestSupport.waitFor(() -> "闹钟不存在".equals(ShadowToast.getTextOfLatestToast()));
        // Clearing the toast lets the next wait see a new message, not the one left from the
        // refused delete.
        ShadowToast.reset();
        click(detail.findViewById(R.id.tvSaveAlarm));
        TestSupport.waitFor(() -> "闹钟不存在".equals(ShadowToast.getTextOfLatestToast()));
        // After a refused save the screen stays open, so Save can be pressed again.
        assertFalse(detail.isFinishing());

        // Stores the alarm so the retried save is accepted; the minute set next makes the new cron
        // "0 40 7 ...".
        server.alarms.put(phone, gone);
        ((NumberPickerView) detail.findViewById(R.id.pickerMinute)).setValue(40);
        click(detail.findViewById(R.id.tvSaveAlarm));
        TestSupport.waitFor(detail::isFinishing);
        assertEquals("0 40 7 ? * 1,2,3,4,5,6,7", alarms().get(0).cron);
    }

    /** The My tab's llAlarm, clicked in the running main screen, opens the alarm list. */
    private AlarmActivity openAlarms() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.mainBottom)).setSelectedItemId(R.id.my);
        // The My tab's views exist only after the tab switch has been processed, hence the wait
        // before the click.
        TestSupport.waitFor(() -> main.findViewById(R.id.llAlarm) != null);
        click(main.findViewById(R.id.llAlarm));
        return next(main);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T next(Activity from) {
        // Takes and clears the next started intent, so calling next twice from one activity reads
        // two different starts.
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            // The cast is unchecked: the caller's target type must match the activity that was
            // actually started.
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The popup shown last over the activity. */
    private static BasePopupView popup(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // Searches from the last child down, so when several popups are attached the most recently
        // added one is returned.
        for (int i = decor.getChildCount() - 1; i >= 0; i--) {
            if (decor.getChildAt(i) instanceof BasePopupView) {
                return (BasePopupView) decor.getChildAt(i);
            }
        }
        throw new AssertionError("no popup shown");
    }

    /** Turns the shown picker popup to the value and confirms. */
    private static void pick(Activity activity, int value) {
        BasePopupView p = popup(activity);
        ((NumberPickerView) p.findViewById(R.id.np)).setValue(value);
        click(p.findViewById(R.id.tvConfirm));
    }

    /** Clicks, then runs the main looper (ButterKnife's debounce re-enables clicks from it). */
    private static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void swipeLeft(View row) {
        // Needs a laid-out row, since the start point is taken from its width and height.
        long t = SystemClock.uptimeMillis();
        float y = row.getHeight() / 2f;
        float x = row.getWidth() - 10;
        row.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves of 30 px drag 300 px left from 10 px inside the right edge, then the finger
        // lifts there.
        for (int i = 1; i <= 10; i++) {
            row.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x - i * 30, y, 0));
        }
        row.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x - 300, y, 0));
        // A positive scroll offset shows the row slid and its menu is revealed.
        assertTrue(row.getScrollX() > 0);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void assertRow(View row, String time, String days, String effect) {
        assertEquals(time, ((TextView) row.findViewById(R.id.tvTime)).getText().toString());
        assertEquals(days, ((TextView) row.findViewById(R.id.tvWeekTime)).getText().toString());
        assertEquals(effect, ((TextView) row.findViewById(R.id.tvStatus)).getText().toString());
    }

    /**
     * Sets only id, type, effect, cron and is_use; other fields keep their defaults.
     */
    private static AlarmInfo alarm(int id, int type, int effect, String cron, int isUse) {
        AlarmInfo a = new AlarmInfo();
        a.id = id;
        a.type = type;
        a.effect = effect;
        a.cron = cron;
        a.is_use = isUse;
        return a;
    }

    private void put(int id, int type, int effect, String cron, int isUse) {
        server.alarms.put(phone, alarm(id, type, effect, cron, isUse));
    }

    private List<AlarmInfo> alarms() {
        // Read fresh on each call, so polling it inside waitFor sees later server changes.
        return server.alarms.alarms(phone);
    }
}
