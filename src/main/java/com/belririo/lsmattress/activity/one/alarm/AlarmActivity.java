/*
 * Lists the user's wake-up alarms and lets them be opened, switched on or off, deleted or added.
 * The list is fetched through the presenter with the cached user's phone on every onResume and on
 * pull-to-refresh. requestAlarmClockSuccess replaces list, passes it to the adapter and switches
 * between the add button and the empty-state layout. Row clicks are routed by the id of the
 * clicked child: the card opens AlarmDetailActivity in edit mode with the alarm as JSON, the
 * switch sends a status change, and delete asks for confirmation, then fetches the list again.
 */
package com.belririo.lsmattress.activity.one.alarm;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.BaseMvpActivity;
import com.belririo.lsmattress.activity.base.ParentAdapter;
import com.belririo.lsmattress.activity.one.alarm.adapter.AlarmAdapter;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.contract.AlarmContract;
import com.belririo.lsmattress.model.AlarmInfo;
import com.belririo.lsmattress.model.UserStateRequest;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.presenter.AlarmPresenter;
import com.belririo.lsmattress.util.JsonHelp;
import com.belririo.lsmattress.util.ui.SpaceItemDecoration;
import com.belririo.lsmattress.util.xpopup.ConfirmPopup;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;

/**
 * @desc: 闹钟设置
 */
public class AlarmActivity extends BaseMvpActivity<AlarmContract.Presenter> implements AlarmContract.View {
    @BindView(R.id.fakeStatusBar)
    View mFakeStatusBar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.recyclerView)
    RecyclerView rv;
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.tvAdd)
    TextView tvAdd;
    @BindView(R.id.llNoAlarm)
    LinearLayout llNoAlarm;
    /**
     * list is the same instance given to the adapter on each successful load, so a row position
     * from the adapter can index it directly, as the switch handler does.
     */
    AlarmAdapter adapter;
    ArrayList<AlarmInfo> list = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_alarm;
    }

    @Override
    public void initView() {
        tvTitle.setText("柔性唤醒闹钟");
        ivBack.setImageResource(R.mipmap.icon_back_black);
        ImmersionBar.setStatusBarView(this,mFakeStatusBar);
        rv.setLayoutManager(new LinearLayoutManager(context));
        // Adds an 8 dp gap, converted to pixels for the device density, between rows.
        rv.addItemDecoration(new SpaceItemDecoration(0, ConvertUtils.dp2px(8)));
        adapter = new AlarmAdapter(context);
        // The adapter starts empty; rows appear only after the first fetch in onResume.
        adapter.setList(new ArrayList<>());
        rv.setAdapter(adapter);
        adapter.addItemClickListener(new ParentAdapter.onItemClickListener() {
            @Override
            public void itemClick(View view, Object data, int position) {
                // The type of data depends on the clicked id. It is the AlarmInfo for the card and
                // delete, and a Boolean checked state for the switch, matching the casts below.
                int id = view.getId();
                if (id == R.id.clAlarm){
                    Intent intent = new Intent(context, AlarmDetailActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("alarm",JsonHelp.toJson(data));
                    intent.putExtra("isEdit",true);
                    startActivity(intent);
                }else if (id == R.id.sbOpen){
                    // A checked switch sends is_use 0 and an unchecked one sends 1, for the alarm
                    // at this row's position in list.
                    boolean isChecked = (boolean) data;
                    UserStateRequest request = new UserStateRequest();
                    request.id = list.get(position).id;
                    request.is_use = isChecked ? 0 : 1;
                    mPresenter.changeOpenStatus(request);
                }else if (id == R.id.tvDelete){
                    // The dialog ignores back presses and outside touches. Only tvConfirm issues
                    // the delete request; any other button id sends nothing.
                    new XPopup.Builder(context).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                            .asCustom(new ConfirmPopup(context, "删除唤醒闹钟", "确定要删除该唤醒闹钟吗？", "确定", "取消", new ConfirmPopup.OnPopClickListener() {
                                @Override
                                public void onPopClick(View view) {
                                    int id = view.getId();
                                    if (id == R.id.tvConfirm){
                                        AlarmInfo info = (AlarmInfo) data;
                                        mPresenter.deleteAlarmClock(info.id);
                                    }
                                }
                            })).show();
                }
            }
        });
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull only triggers a fetch; the spinner is stopped in both the success and the
                // failure callback.
                requestAlarmClock();
            }
        });

    }

    @Override
    public void initData() {
        list = new ArrayList<>();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching on every resume means that returning from AlarmDetailActivity after an add or
        // edit shows the updated list without handling a result.
        requestAlarmClock();
    }

    private void requestAlarmClock() {
        // Assumes a user is cached; if getUser returned null, reading phone would throw
        // NullPointerException.
        mPresenter.requestAlarmClock(UserDataCache.getInstance().getUser().phone);
    }

    @OnClick({R.id.ivBack})
    public void back(View view){
        finish();
    }

    @OnClick({R.id.tvAdd,R.id.tvAdd2})
    public void addAlarm(View view){
        // Opens the same detail screen as a row click, but with an empty alarm string and isEdit
        // false.
        Intent intent = new Intent(context, AlarmDetailActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("alarm","");
        intent.putExtra("isEdit",false);
        startActivity(intent);
    }

    @Override
    protected void receiveEvent(BaseEvent baseEvent) {
        switch (baseEvent.getCode()){

        }
    }

    @Override
    public AlarmContract.Presenter initPresenter() {
        return new AlarmPresenter(this);
    }

    @Override
    public void changeOpenStatusFail(String error) {

    }

    @Override
    public void changeOpenStatusSuccess(EmptyObj emptyObj) {

    }

    @Override
    public void requestAlarmClockFail(String error) {
        toast(error);
        swipeRefresh.setRefreshing(false);
    }

    @Override
    public void requestAlarmClockSuccess(ArrayList<AlarmInfo> alarms) {
        // Rebuilding list from the response on each load keeps repeated fetches from duplicating
        // rows.
        list = new ArrayList<>();
        list.addAll(alarms);
        adapter.setList(list);
        swipeRefresh.setRefreshing(false);
        // An empty result hides tvAdd and shows llNoAlarm; one or more alarms does the reverse.
        if (list.size()>0){
            llNoAlarm.setVisibility(View.GONE);
            tvAdd.setVisibility(View.VISIBLE);
        }else {
            tvAdd.setVisibility(View.GONE);
            llNoAlarm.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void addAlarmClockFail(String error) {

    }

    @Override
    public void addAlarmClockSuccess(EmptyObj emptyObj) {

    }

    @Override
    public void deleteAlarmClockFail(String error) {
        toast(error);
    }

    @Override
    public void deleteAlarmClockSuccess(EmptyObj emptyObj) {
        // After a delete, the whole list is fetched again instead of removing the row locally.
        requestAlarmClock();
    }

    @Override
    public void modifyAlarmClockFail(String error) {

    }

    @Override
    public void modifyAlarmClockSuccess(EmptyObj emptyObj) {

    }
}
