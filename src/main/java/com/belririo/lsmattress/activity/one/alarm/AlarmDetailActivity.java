/*
 * Lets the user create, edit or delete a wake-up alarm: two number pickers give the hour and
 * minute, a cycle popup fills a seven-day flag array, and an effect popup picks one of three lift
 * modes. initData decodes the alarm passed as JSON when the intent's isEdit flag is set and sets
 * up the pickers. It then loads that alarm through setTime and fillFromAlarm, or starts from the
 * current time with effect 0 and a single-shot cycle. Saving runs addTask, which builds a cron
 * string and an AlarmRequest for the presenter. The submitting flag blocks repeat requests until a
 * fail callback clears it, and each success callback closes the screen.
 */
package com.belririo.lsmattress.activity.one.alarm;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.gyf.immersionbar.ImmersionBar;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.BaseMvpActivity;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.contract.AlarmContract;
import com.belririo.lsmattress.model.AlarmInfo;
import com.belririo.lsmattress.model.AlarmRequest;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.response.SelectBedResponse;
import com.belririo.lsmattress.presenter.AlarmPresenter;
import com.belririo.lsmattress.util.JsonHelp;
import com.belririo.lsmattress.util.LogUtil;
import com.belririo.lsmattress.util.xpopup.ConfirmPopup;
import com.belririo.lsmattress.util.xpopup.alarm.AlarmCycle1Popup;
import com.belririo.lsmattress.util.xpopup.alarm.AlarmCycle2Popup;
import com.belririo.lsmattress.util.xpopup.alarm.AlarmEffectPopup;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.joda.time.DateTime;

public class AlarmDetailActivity extends BaseMvpActivity<AlarmContract.Presenter> implements AlarmContract.View, NumberPickerView.OnValueChangeListener {

    @BindView(R.id.fakeStatusBar)
    View mFakeStatusBar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.tvMore)
    TextView tvMore;
    @BindView(R.id.pickerHour)
    NumberPickerView hourPicker;
    @BindView(R.id.pickerMinute)
    NumberPickerView minutePicker;
    @BindView(R.id.tvCycle)
    TextView tvCycle;
    @BindView(R.id.tvStatus)
    TextView tvStatus;

    /**
     * True while a save or delete request is pending. It is cleared only by submitStatus(false),
     * which runs from the fail callbacks or when no effect is chosen; successes close the screen
     * instead.
     */
    private boolean submitting = false;
    /**
     * One-hot flags for effects 0 to 2. addTask sends the index of the first true entry, and
     * initData allocates the array before anything reads it.
     */
    private boolean[] alarmMode;
    /**
     * Day flags indexed like cycleWeek, so index 0 is 周日. addTask and check write index + 1 into
     * the day list, so index 1 becomes 2.
     */
    private boolean[] cycle = {false, false, false, false, false, false, false};
    /**
     * Labels indexed by select: 0 is single-shot, 1 is daily, 2 and 3 are the weekday presets, and
     * 4 is custom.
     */
    private String[] cycleString = {"单次", "每天", "周一至周五", "周一至周六", "自定义"};
    private String[] cycleWeek = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
    private String[] statusString2 = {"抬起至零重力角度", "抬起至观影模式角度", "抬起至观影模式后脚部按摩"};
    /**
     * Index of the chosen cycle preset, passed to AlarmCycle1Popup as its starting choice; it
     * stays -1 until setWeek or checkCycle1 sets it.
     */
    private int select = -1;
    /**
     * Effect shown on screen, written only by updateMode. check compares it with the stored alarm,
     * and it seeds AlarmEffectPopup.
     */
    private int effect = 0;
    /**
     * Decides the request type (1 for repeating, 0 for single-shot) and whether addTask and check
     * read the cycle flags.
     */
    private boolean isCycle = false;
    private AlarmInfo alarm;
    private boolean isEdit = false;
    /**
     * Makes the screen fill below run on the first initData call only.
     */
    private boolean isOnCreate = true;
    private final int DEFAULTMODE = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_alarm_detail;
    }

    @Override
    public AlarmContract.Presenter initPresenter() {
        return new AlarmPresenter(this);
    }

    @Override
    public void initView() {
        tvTitle.setText("柔性唤醒闹钟");
        ivBack.setImageResource(R.mipmap.icon_back_black);
        ImmersionBar.setStatusBarView(this, mFakeStatusBar);
    }

    @Override
    public void initData() {
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (isEdit) {
            Intent intent = getIntent();
            if (intent != null) {
                try {
                    String s = intent.getStringExtra("alarm");
                    if (!TextUtils.isEmpty(s)) {
                        // A parse failure is caught and printed, which leaves alarm unset.
                        alarm = JsonHelp.json2Bean(s, AlarmInfo.class);
                        LogUtil.e("==bed==" + JsonHelp.toJson(alarm));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        initButton();
        // Sets the picker ranges to 0–23 and 0–59 and selects the current time, so the values set
        // below fall inside those ranges.
        initNumberPicker();
        // Effect 0 is the default until fillFromAlarm or checkMode replaces it.
        alarmMode = new boolean[]{true, false, false};
        try {
            if (isOnCreate) {
                isOnCreate = false;
                this.isEdit = getIntent().getBooleanExtra("isEdit", false);
                setDeleteVisi(isEdit);
                if (isEdit) {
                    // Edit mode takes the hour and minute from the decoded alarm, then its cycle
                    // and effect.
                    setTime(alarm.hour, alarm.minute);
                    fillFromAlarm();
                } else {
                    try {
                        // A new alarm starts at the current time, with effect 0 and a single-shot
                        // cycle whose array has all seven days set.
                        DateTime now = DateTime.now();
                        setTime(now.getHourOfDay(), now.getMinuteOfHour());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        updateMode(DEFAULTMODE);
                        setWeek("", false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    boolean highVip = false;

    @Override
    protected void onResume() {
        super.onResume();
        SelectBedResponse selectBedResponse = UserDataCache.getInstance().getSelectInfo();
        // Refreshed on every resume from the cached bed selection. It is true only for bed type
        // ids 1101 and 1102, and it is passed to AlarmEffectPopup.
        highVip = selectBedResponse != null && selectBedResponse.bed_type != null && (selectBedResponse.bed_type.id == 1101 || selectBedResponse.bed_type.id == 1102);
    }

    private void initButton() {

    }

    @OnClick(R.id.ivBack)
    public void back(View v) {
        checkBack();
    }

    @OnClick({R.id.tvSaveAlarm, R.id.tvMore, R.id.llWeekTime, R.id.llStatus})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvSaveAlarm:
                // Ignores a second save tap while a request is still pending.
                if (submitting) {
                    return;
                }
                submitting = true;
                // Parses the picker content strings back to ints and passes the current isCycle
                // and cycle unchanged.
                addTask(Integer.parseInt(hourPicker.getContentByCurrValue()), Integer.parseInt(minutePicker.getContentByCurrValue()), isCycle, cycle);
                break;
            case R.id.tvMore:
                if (submitting) {
                    return;
                }
                // The confirm popup can't be dismissed by back or an outside tap. Only its confirm
                // button sets submitting and deletes the alarm by its id.
                new XPopup.Builder(this)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(new ConfirmPopup(context, "删除唤醒闹钟", "确定要删除该唤醒闹钟吗？", "确定", "取消", new ConfirmPopup.OnPopClickListener() {
                            @Override
                            public void onPopClick(View v) {
                                if (v.getId() == R.id.tvConfirm) {
                                    submitting = true;
                                    mPresenter.deleteAlarmClock(alarm.id);
                                }

                            }
                        }))
                        .show();
                break;
            case R.id.llWeekTime:
                // Opens at the current select index and hands the chosen preset to checkCycle1.
                new XPopup.Builder(context)
                        .hasShadowBg(true)
                        .asCustom(new AlarmCycle1Popup(context, select, "确定", "取消", new AlarmCycle1Popup.OnPopClickListener() {
                            @Override
                            public void onPopClick(View v, int selectTemp) {
                                checkCycle1(selectTemp);
                            }
                        })).show();
                break;
            case R.id.llStatus:
                // Hands the chosen effect to checkMode.
                new XPopup.Builder(context)
                        .hasShadowBg(true)
                        .asCustom(new AlarmEffectPopup(context, effect, highVip, "确定", "取消", new AlarmEffectPopup.OnPopClickListener() {
                            @Override
                            public void onPopClick(View v, int effect) {
                                checkMode(effect);
                            }
                        })).show();
                break;
        }
    }

    /**
     * Applies a preset from the cycle popup by setting select, isCycle, a fresh seven-day array
     * and the label. Single-shot (0) stores all days set with isCycle false, matching what addTask
     * sends for type 0. Case 4 opens the custom-day popup instead of applying a preset.
     */
    private void checkCycle1(int selectTemp) {
        switch (selectTemp) {
            case 0:
                select = 0;
                isCycle = false;
                cycle = new boolean[]{true, true, true, true, true, true, true};
                tvCycle.setText(cycleString[0]);
                break;
            case 1:
                select = 1;
                isCycle = true;
                cycle = new boolean[]{true, true, true, true, true, true, true};
                tvCycle.setText(cycleString[1]);
                break;
            case 2:
                select = 2;
                isCycle = true;
                cycle = new boolean[]{false, true, true, true, true, true, false};
                tvCycle.setText(cycleString[2]);
                break;
            case 3:
                isCycle = true;
                select = 3;
                cycle = new boolean[]{false, true, true, true, true, true, true};
                tvCycle.setText(cycleString[3]);
                break;
            case 4:
                new XPopup.Builder(context)
                        .hasShadowBg(true)
                        .asCustom(new AlarmCycle2Popup(context, cycle, "确定", "取消", new AlarmCycle2Popup.OnPopClickListener() {
                            @Override
                            public void onPopClick(View v, boolean[] cycle) {
                                // Builds the label from the checked days: flags for 周一 and 周三 give
                                // 周一、周三 once the trailing separator is cut. An empty choice leaves
                                // select, cycle and the label unchanged, so this path never pairs
                                // isCycle with an all-false array.
                                StringBuilder sb = new StringBuilder();
                                int length = cycle.length;
                                for (int i = 0; i < length; i++) {
                                    if (cycle[i]) {
                                        sb.append(cycleWeek[i] + "、");
                                    }
                                }
                                if (sb.length() > 0) {
                                    select = 4;
                                    AlarmDetailActivity.this.cycle = cycle;
                                    isCycle = true;
                                    tvCycle.setText(sb.substring(0, sb.length() - 1));
                                }
                            }
                        })).show();
                break;
        }
    }

    /**
     * Loads the cycle and effect from the stored alarm, where type 1 means repeating. After
     * checkMode, alarmMode is set again from alarm.effect, with index 0 as the fallback outside 0
     * to 2, and updateMode stores that raw value in effect.
     */
    private void fillFromAlarm() {
        isCycle = alarm.type == 1;
        setWeek(alarm.day_of_week, isCycle);
        checkMode(alarm.effect);
        try {
            int effect = alarm.effect;
            for (int i = 0; i < 3; i++) {
                alarmMode[i] = effect == i;
            }
            if (!alarmMode[0] && !alarmMode[1] && !alarmMode[2]) {
                alarmMode[DEFAULTMODE] = true;
            }
            updateMode(effect);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes alarmMode one-hot for the chosen effect, falling back to index 0 outside 0 to 2. A
     * value above 2 reaches updateMode as the placeholder label. A negative value throws in
     * updateMode's array lookup; the exception is caught here and leaves effect and the label as
     * they were.
     */
    public void checkMode(int effect) {
        for (int i = 0; i < alarmMode.length; i++) {
            alarmMode[i] = effect == i;
        }
        if (effect > 2 || effect < 0) {
            alarmMode[DEFAULTMODE] = true;
        }
        try {
            updateMode(effect);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onBackPressed() {
        checkBack();
    }

    /**
     * Asks about saving only in edit mode and only when check finds a change; otherwise the screen
     * closes at once. Cancel closes without saving. Confirm calls addTask, and the screen then
     * closes only from the success callback.
     */
    private void checkBack() {
        if (isEdit && check()) {
            new XPopup.Builder(this)
                    .asCustom(new ConfirmPopup(context, "保存唤醒闹钟", "是否保存对该唤醒闹钟的修改？", "保存", "取消", new ConfirmPopup.OnPopClickListener() {
                        @Override
                        public void onPopClick(View v) {
                            switch (v.getId()) {
                                case R.id.tvCancel:
                                    finish();
                                    break;
                                case R.id.tvConfirm:
                                    addTask(Integer.parseInt(hourPicker.getContentByCurrValue()), Integer.parseInt(minutePicker.getContentByCurrValue()), isCycle, cycle);
                                    break;
                            }
                        }
                    }))
                    .show();
        } else {
            finish();
        }
    }

    /**
     * Builds a cron string from seconds, minutes, hours, '?', '*' and a day list. For example,
     * 7:30 on weekdays (flags 1 to 5) gives '0 30 7 ? * 2,3,4,5,6' with type 1. A single-shot
     * alarm always gets '1,2,3,4,5,6,7' with type 0. When isCycle is true, at least one flag must
     * be set, because the trailing comma is cut with substring.
     */
    public void addTask(int hour, int m, boolean isCycle, boolean[] cycle) {
        int type = 0;

        String cron = "0 " + m + " " + hour + " " + "? * ";
        if (isCycle) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < cycle.length; i++) {
                if (cycle[i]) {
                    sb.append(i + 1);
                    sb.append(",");
                }
            }
            type = 1;
            cron += sb.substring(0, sb.length() - 1);
        } else {
            type = 0;
            cron += "1,2,3,4,5,6,7";
        }
        // Takes the first true index in alarmMode. It stays -1 only when no flag is set, and then
        // the user gets a toast and submitting is cleared.
        int effect = -1;
        for (int i = 0; i < alarmMode.length; i++) {
            if (alarmMode[i]) {
                effect = i;
                break;
            }
        }

        if (-1 == effect) {
            toast("请选择闹钟效果");
            submitStatus(false);
            return;
        }
        // Edit mode sends the stored alarm id so the presenter modifies that alarm; otherwise a
        // new alarm is added. Both paths use the cached user's phone with '_LS' appended as the
        // account.
        if (isEdit) {
            AlarmRequest alarmRequest = new AlarmRequest();
            alarmRequest.id = alarm.id;
            alarmRequest.user_account = UserDataCache.getInstance().getUser().phone + "_LS";
            alarmRequest.type = type;
            alarmRequest.cron = cron;
            alarmRequest.effect = effect;
            mPresenter.modifyAlarmClock(alarmRequest);
        } else {
            AlarmRequest alarmRequest = new AlarmRequest();
            alarmRequest.user_account = UserDataCache.getInstance().getUser().phone + "_LS";
            alarmRequest.type = type;
            alarmRequest.cron = cron;
            alarmRequest.effect = effect;
            mPresenter.addAlarmClock(alarmRequest);
        }
    }

    /**
     * Returns true at the first field that differs from the stored alarm: the hour (stored value
     * taken mod 24), the minute, the effect, the repeat type, and then the day list rebuilt the
     * way addTask builds it. A single-shot alarm compares against '1,2,3,4,5,6,7'.
     */
    private boolean check() {
        int hour1 = alarm.hour;
        int minute1 = alarm.minute;
        String day_of_week1 = alarm.day_of_week;
        int effect1 = alarm.effect;
        boolean type1 = alarm.type == 1;

        if (Integer.parseInt(hourPicker.getContentByCurrValue()) != hour1 % 24) {
            return true;
        }
        if (Integer.parseInt(minutePicker.getContentByCurrValue()) != minute1) {
            return true;
        }
        if (effect1 != effect) {
            return true;
        }
        if (isCycle != type1) {
            return true;
        }
        String daysOfWeek = "";
        if (isCycle) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < cycle.length; i++) {
                if (cycle[i]) {
                    sb.append(i + 1);
                    sb.append(",");
                }
            }
            daysOfWeek += sb.substring(0, sb.length() - 1);
        } else {
            daysOfWeek += "1,2,3,4,5,6,7";
        }
        if (!daysOfWeek.equals(day_of_week1)) {
            return true;
        }
        return false;
    }

    private void initNumberPicker() {
        hourPicker.setOnValueChangedListener(this);
        minutePicker.setOnValueChangedListener(this);
        initTime();
    }

    /**
     * Points both pickers at the current hour and minute; initData may overwrite them afterwards
     * through setTime.
     */
    public void initTime() {
        GregorianCalendar ca = (GregorianCalendar) GregorianCalendar.getInstance();
        int hour = ca.get(Calendar.HOUR_OF_DAY);
        int minute = ca.get(Calendar.MINUTE);
        int get_hour = hour % 24;
        setData(hourPicker, 0, 23, get_hour);
        setData(minutePicker, 0, 59, minute);
    }

    /**
     * Sets the range before the value. Failures are printed and swallowed.
     */
    private void setData(NumberPickerView numberPickerView, int min, int max, int select) {
        try {
            numberPickerView.setMinValue(min);
            numberPickerView.setMaxValue(max);
            numberPickerView.setValue(select);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void receiveEvent(BaseEvent event) {
        // Reads the event code but acts on no event.
        event.getCode();
    }

    @Override
    public void requestAlarmClockSuccess(ArrayList<AlarmInfo> body) {

    }

    @Override
    public void requestAlarmClockFail(String errMsg) {

    }

    @Override
    public void deleteAlarmClockFail(String errMsg) {
        // Each failure callback shows the message and clears submitting so the user can try again.
        toast(errMsg);
        submitStatus(false);
    }

    @Override
    public void deleteAlarmClockSuccess(EmptyObj obj) {
        // Each success callback closes the screen, so submitting never needs resetting after
        // success.
        toast("删除成功");
        finish();
    }

    @Override
    public void addAlarmClockFail(String errMsg) {
        toast(errMsg);
        submitStatus(false);
    }

    @Override
    public void addAlarmClockSuccess(EmptyObj obj) {
        toast("添加闹钟成功");
        finish();
    }

    @Override
    public void changeOpenStatusFail(String errMsg) {

    }

    @Override
    public void changeOpenStatusSuccess(EmptyObj obj) {

    }

    @Override
    public void modifyAlarmClockFail(String errMsg) {
        toast(errMsg);
        submitStatus(false);
    }

    @Override
    public void modifyAlarmClockSuccess(EmptyObj obj) {
        toast("更新闹钟成功");
        finish();
    }

    public void submitStatus(boolean isLoading) {
        submitting = isLoading;
    }

    /**
     * Wraps the hour into 0–23, so 24 becomes 0; the minute is used as given.
     */
    public void setTime(int hour, int minute) {
        try {
            hourPicker.setValue(hour % 24);
            minutePicker.setValue(minute);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void setDeleteVisi(boolean visi) {
        tvTitle.setText(getResources().getString(R.string.alarm_detail));
        // tvMore, which opens the delete popup, is shown only in edit mode. INVISIBLE keeps its
        // layout space.
        tvMore.setVisibility(visi ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Shows the label for effects 0 to 2 and a placeholder above 2, then records the value in
     * effect.
     */
    public void updateMode(int check) {
        if (check > 2) {
            tvStatus.setText("选择抬起角度");
        } else {
            tvStatus.setText(statusString2[check]);
        }
        this.effect = check;
    }

    /**
     * Maps a stored day list to select, cycle and the label. The three preset lists must match
     * exactly. Any other repeating list is treated as custom, and its days are set in the existing
     * cycle array without clearing it, so '1,4' sets indices 0 and 3 and shows 周日、周三. A
     * single-shot alarm gets select 0 and all days set.
     */
    public void setWeek(String week, boolean mode) {
        isCycle = mode;
        if (isCycle) {
            switch (week) {
                case "1,2,3,4,5,6,7":
                    select = 1;
                    tvCycle.setText(cycleString[1]);
                    cycle = new boolean[]{true, true, true, true, true, true, true};
                    break;
                case "2,3,4,5,6":
                    select = 2;
                    tvCycle.setText(cycleString[2]);
                    cycle = new boolean[]{false, true, true, true, true, true, false};
                    break;
                case "2,3,4,5,6,7":
                    select = 3;
                    tvCycle.setText(cycleString[3]);
                    cycle = new boolean[]{false, true, true, true, true, true, true};
                    break;
                default:
                    select = 4;
                    StringBuilder sb = new StringBuilder();
                    String[] split = week.split(",");
                    for (int i = 0; i < split.length; i++) {
                        cycle[Integer.parseInt(split[i]) - 1] = true;
                        sb.append(cycleWeek[Integer.parseInt(split[i]) - 1] + "、");
                    }
                    tvCycle.setText(sb.substring(0, sb.length() - 1));
                    break;
            }
        } else {
            select = 0;
            tvCycle.setText(cycleString[0]);
            cycle = new boolean[]{true, true, true, true, true, true, true};
        }
    }

    /**
     * Picker changes need no handling here, because addTask and check read the pickers directly.
     */
    @Override
    public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
    }
}
