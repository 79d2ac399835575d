/*
 * Searches the local network for beds and lets the user bind one. On each resume it starts
 * EasyLink with the Wi-Fi name and password from the intent, starts an mDNS search for
 * "_easylink._tcp.local." services, and starts a one-minute countdown. Each mDNS result is
 * filtered into beds and announced with event code 117. receiveEvent merges the device names into
 * bleNameList and asks the presenter for bed details whenever that list grows, and the answer
 * fills the adapter. Tapping an unbound bed calls addBed, then selectBed on success, then opens
 * BedTypeActivity; onPause stops both searches, the spinner and the countdown.
 */
package com.belririo.lsmattress.activity.one.config;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.BaseMvpActivity;
import com.belririo.lsmattress.activity.base.EventBusUtils;
import com.belririo.lsmattress.activity.base.ParentAdapter;
import com.belririo.lsmattress.activity.one.config.adapter.SearchAdapter;
import com.belririo.lsmattress.activity.one.config.callback.EmptyWifiCallback;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.contract.BedContract;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.bean.BindBed;
import com.belririo.lsmattress.model.http.bean.SearchBean;
import com.belririo.lsmattress.model.http.response.AuthNumberResponse;
import com.belririo.lsmattress.model.http.response.FindBedInfoResponse;
import com.belririo.lsmattress.model.http.response.HttpBedType;
import com.belririo.lsmattress.model.http.response.ModifyBedNickResponse;
import com.belririo.lsmattress.model.http.response.SelectBedResponse;
import com.belririo.lsmattress.model.http.response.UnSelectResponse;
import com.belririo.lsmattress.presenter.BedPresenter;
import com.belririo.lsmattress.util.CommonUtils;
import com.belririo.lsmattress.util.JsonHelp;
import com.belririo.lsmattress.util.LogUtil;
import com.belririo.lsmattress.util.mdns.MDNSRepair;
import com.belririo.lsmattress.util.ui.SpaceItemDecoration;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import io.fogcloud.fog_mdns.helper.SearchDeviceCallBack;
import io.fogcloud.sdk.easylink.api.EasyLink;
import io.fogcloud.sdk.easylink.helper.EasyLinkCallBack;
import io.fogcloud.sdk.easylink.helper.EasyLinkParams;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the BedContract.View for BedPresenter, so every presenter result arrives through one of
 * the callback methods below, most of which are empty here.
 */
public class SearchWifiActivity extends BaseMvpActivity<BedContract.Presenter> implements BedContract.View {

    @BindView(R.id.fakeStatusBar)
    View mFakeStatusBar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.clBeds)
    ConstraintLayout clBeds;
    @BindView(R.id.tvContent)
    TextView tvContent;
    @BindView(R.id.recyclerView)
    RecyclerView rv;
    /**
     * Rows shown to the user; its item count is what requestBedsSuccess compares each new answer
     * against.
     */
    SearchAdapter adapter;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    @BindView(R.id.iv_load)
    ImageView ivLoad;
    private LoadService loadsir;

    /**
     * Wi-Fi name and password handed to EasyLink in startLink; getStringExtra yields null when the
     * intent lacks the extra.
     */
    String name = "";
    String pass = "";

    @Override
    public BedContract.Presenter initPresenter() {
        return new BedPresenter(this);
    }

    /**
     * Created in initData; startMdns and stopMdns both go through this one instance.
     */
    MDNSRepair mdns = null;


    @Override
    public void initView() {

        tvTitle.setText("搜索智能电动床");
        ivBack.setImageResource(R.mipmap.icon_back_black);
        ImmersionBar.setStatusBarView(this, mFakeStatusBar);
    }

    @Override
    public void initData() {

        Intent i = getIntent();
        if (i != null) {
            name = i.getStringExtra("name");
            pass = i.getStringExtra("pass");
        }
        LogUtil.e("==config==" + name);
        rv.setLayoutManager(new LinearLayoutManager(context));
        // Adds a vertical gap of 8dp, converted to pixels, between rows.
        rv.addItemDecoration(new SpaceItemDecoration(0, ConvertUtils.dp2px(8)));
        adapter = new SearchAdapter(context);
        adapter.setList(new ArrayList<>());
        rv.setAdapter(adapter);
        adapter.addItemClickListener(new ParentAdapter.onItemClickListener() {
            @Override
            public void itemClick(View v, Object obj, int pos) {
                SearchBean bean = (SearchBean) obj;
                // Only a bind_flag of 0 starts binding; any other value just shows a toast and
                // leaves the list as it is.
                if (bean.bind_flag == 0) {
                    showBind(bean.device_id, bean.bed_type_id);
                } else {
                    toast("该床已被他人连接");
                }
            }
        });

        mdns = new MDNSRepair(context);
        elink = new EasyLink(context);
        // Retry from the empty page: the search state is reset and restarted in the same order
        // that onPause and onResume use.
        loadsir = LoadSir.getDefault().register(this, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                loadsir.showSuccess();
                // Set before stopEasyLink so that its callback, on success or failure, calls
                // startLink once more and clears the flag.
                needEasyLink = true;
                stopEasyLink();
                stopMdns();
                startLink();
                startMdns();
                searchWifi();
            }
        }, null);
        // The literal "<unknown ssid>" is what Android reports when the current SSID cannot be
        // read; the spinner is then skipped, but onResume still starts the searches.
        if (CommonUtils.getWIFISSID(this).equals("<unknown ssid>")) {
            toast("请检查网络连接");
            return;
        }

        animation(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_wifi;
    }

    /**
     * Every resume starts a new search: searchWifi empties the name list and restarts the
     * countdown, so names seen before a pause are looked up again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        startLink();
        startMdns();
        searchWifi();
        animation(true);
        LogUtil.e("==onresume");
    }

    /**
     * Disposing the countdown here also stops its completion step, so the empty page is not shown
     * while the screen is paused.
     */
    @Override
    protected void onPause() {
        super.onPause();
        stopMdns();
        stopEasyLink();
        animation(false);
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        LogUtil.e("==onPause");
    }

    /**
     * Passing true starts the rotating spinner and false clears it; any exception is only printed.
     */
    private void animation(boolean animation) {
        try {
            if (animation) {
                Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.load_animation);
                ivLoad.startAnimation(operatingAnim);
            } else {
                ivLoad.clearAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    EasyLink elink = null;

    /**
     * Both EasyLink callbacks only log, so nothing on screen reacts to whether configuration
     * succeeded.
     */
    private void startLink() {
        EasyLinkParams params = new EasyLinkParams();
        params.ssid = SearchWifiActivity.this.name;
        params.password = SearchWifiActivity.this.pass;
        params.runSecond = 1200000;
        params.sleeptime = 20;

        LogUtil.e("+++++start easylink start：  ", "开始配网");
        elink.startEasyLink(params, new EasyLinkCallBack() {

            @Override
            public void onSuccess(int code, String message) {
                LogUtil.e("+++++start easylink success", code + message);
            }

            @Override
            public void onFailure(int code, String message) {
                LogUtil.e("+++++start easylink fail", code + message);
            }
        });
    }

    /**
     * The user's phone number and the device id go to addBed; addBedSuccess continues with
     * selectBed, while addBedFail dismisses this loading dialog.
     */
    private void showBind(String deviceId, int bedTypeId) {
        showLoadingDialog("");
        mPresenter.addBed(UserDataCache.getInstance().getUser().phone,
                deviceId);
    }


    @OnClick(R.id.ivBack)
    public void back(View view) {
        finish();
    }


    private void startMdns() {
        LogUtil.e("mdns", "++++++++start search mdns");
        // Only onDevicesFind acts; the success and failure callbacks just defer to the base
        // callback.
        mdns.startSearchDevices("_easylink._tcp.local.", new SearchDeviceCallBack() {

            @Override
            public void onSuccess(int code, String message) {
                super.onSuccess(code, message);
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
            }

            @Override
            public void onDevicesFind(int code, JSONArray devices) {
                super.onDevicesFind(code, devices);
                // Each find replaces beds with the filtered result of that call alone; the
                // accumulation across calls happens in bleNameList.
                beds = skipBindingDevice(devices);
                EventBusUtils.sendEvent(new BaseEvent<String>(117, ""));
            }
        });
    }

    /**
     * Latest filtered mDNS result, read by receiveEvent; it is assigned just before each 117 event
     * is posted.
     */
    JSONArray beds = null;

    // Keeps only devices with a supported product key, one entry per device name
    private JSONArray skipBindingDevice(JSONArray devices) {
        LogUtil.e("++ devices" + devices);
        JSONArray arr = new JSONArray();
        // A null or empty input gives an empty array.
        if (devices != null && devices.length() > 0) {
            for (int i = 0; i < devices.length(); i++) {
                try {
                    JSONObject ob = devices.getJSONObject(i);
                    // Entries without a Productkey are skipped, and an entry that throws
                    // JSONException is skipped as well. Example: two entries with an accepted key
                    // and the same Devicename plus one without a key produce one entry.
                    if (ob.has("Productkey")) {
                        if (("a1FzXdvmqP5".equals(ob.getString("Productkey"))
                                || "ixvahZw12Ar".equals(ob.getString("Productkey")))) {
                            // The first entry with a given Devicename is kept and later duplicates
                            // are dropped.
                            if (!hadAddIn(arr, ob)) {
                                arr.put(ob);
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        LogUtil.d("未被绑定的设备devices" + JsonHelp.toJson(arr));
        return arr;
    }

    /**
     * Scans the kept entries in order. If an entry lacks Devicename, getString throws, the scan
     * ends and false is returned, so the new entry gets added.
     */
    private boolean hadAddIn(JSONArray filterArr, JSONObject jsonObject) {
        try {
            for (int i = 0; i < filterArr.length(); i++) {
                JSONObject ob = filterArr.getJSONObject(i);
                if (CommonUtils.isEquals(ob.getString("Devicename"), jsonObject.getString("Devicename"))) {
                    return true;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * One-shot flag read by the stopEasyLink callbacks; it is reset as soon as it triggers a
     * restart.
     */
    boolean needEasyLink = false;

    /**
     * A failed stop also restarts EasyLink when the flag is set, so retry does not depend on the
     * stop succeeding.
     */
    private void stopEasyLink() {
        elink.stopEasyLink(new EasyLinkCallBack() {
            @Override
            public void onSuccess(int i, String s) {
                LogUtil.e("+++++ stop easylink success" + i + s);
                if (needEasyLink) {
                    startLink();
                    needEasyLink = false;
                }
            }

            @Override
            public void onFailure(int i, String s) {
                LogUtil.e("+++++ stop easylink fail" + i + s);
                if (needEasyLink) {
                    startLink();
                    needEasyLink = false;
                }
            }
        });
    }

    private void stopMdns() {
        mdns.stopSearchDevices(new SearchDeviceCallBack() {

            @Override
            public void onSuccess(int code, String message) {
                LogUtil.e("+++++ stop mdns success" + code + message);
            }

            @Override
            public void onFailure(int code, String message) {
                LogUtil.e("+++++ stop mdns fail" + code + message);
            }

        });
    }

    /**
     * Reset at the start of each countdown and set to true on the first tick that finds any name.
     */
    boolean needToStop = false;

    Disposable disposable;

    /**
     * Ticks at 0, 1, …, 60 seconds, 61 ticks in all, then completes. Any earlier countdown is
     * disposed first so that only one runs.
     */
    private void countWifi() {
        needToStop = false;
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        disposable = Observable.interval(0, 1, TimeUnit.SECONDS).take(61)
                .observeOn(AndroidSchedulers.mainThread())//执行任务前的最后一步，指定最终任务在主线程里执行
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // As soon as any name is known, the spinner row is hidden and tvContent is
                        // shown; this repeats on every later tick.
                        if (!bleNameList.isEmpty()) {
                            needToStop = true;
                            tvContent.setVisibility(View.VISIBLE);
                            llSearch.setVisibility(View.INVISIBLE);
                        }
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // After the last tick, the empty page is shown only if no name arrived at
                        // all. If a lookup then succeeds, requestBedsSuccess replaces it.
                        if (bleNameList.isEmpty()) {
                            loadsir.showCallback(EmptyWifiCallback.class);
                        }
                    }
                })
                .subscribe();
    }

    /**
     * Clears the list and shows the spinner as a new search begins. bleNameList is cleared too, so
     * names found earlier are looked up again.
     */
    private void searchWifi() {
        // The list is emptied before countWifi so that the first tick does not see names from a
        // previous search.
        bleNameList.clear();
        countWifi();
        adapter.setList(new ArrayList<SearchBean>());
        tvContent.setVisibility(View.INVISIBLE);
        llSearch.setVisibility(View.VISIBLE);
    }

    /**
     * Holds the accumulated, de-duplicated device names for the current search. Its size is
     * what decides whether the server is asked again.
     */
    List<String> bleNameList = new ArrayList<>();

    /**
     * Every lookup sends all names joined by commas, not only the new ones. Example: with [A] held
     * and beds holding A and B, the size goes from 1 to 2 and "A,B" is requested. A later result
     * holding only A changes nothing, so no request is sent.
     */
    @Override
    protected void receiveEvent(BaseEvent event) {
        int code = event.getCode();
        if (code == 117) {
            int size = bleNameList.size();
            for (int i = 0; i < beds.length(); i++) {
                try {
                    String Devicename = beds.getJSONObject(i).getString("Devicename");
                    if (!bleNameList.contains(Devicename)) {
                        bleNameList.add(Devicename);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (size != bleNameList.size()) {
                if (bleNameList.size() == 0) {
                    return;
                }
                requestAllBed(StringUtils.join(bleNameList.toArray(), ","));
            }
        }
    }

    /**
     * The answer arrives in requestBedsSuccess or requestBedsFail.
     */
    private void requestAllBed(String beds) {
        mPresenter.requestBeds(beds);
    }

    /**
     * Stores the selection, clears activities above BedTypeActivity if it is already in the stack,
     * passes bed_info as JSON under "bed", and closes this screen.
     */
    @Override
    public void selectBedSuccess(SelectBedResponse selectBedResponse) {
        UserDataCache.getInstance().setSelectInfo(selectBedResponse);
        Intent intent = new Intent(context, BedTypeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("bed", JsonHelp.toJson(selectBedResponse.bed_info));
        startActivity(intent);
        finish();
    }

    @Override
    public void selectBedFail(String message) {
        dismissLoadingDialog();
        toast(message);
    }

    /**
     * Empty: unbind results change nothing on this screen.
     */
    @Override
    public void unBindSuccess(EmptyObj emptyObj) {

    }

    @Override
    public void unBindFail(String message) {

    }

    /**
     * Second step of binding: the device id passed back with the result is selected for the same
     * user.
     */
    @Override
    public void addBedSuccess(EmptyObj emptyObj, String device_id) {
        mPresenter.selectBed(UserDataCache.getInstance().getUser().phone, device_id);
    }

    /**
     * The chain stops here, and the bed stays in the list so the user can tap it again.
     */
    @Override
    public void addBedFail(String message) {
        dismissLoadingDialog();
        toast(message);
    }

    /**
     * Success only dismisses the dialog, and failure only shows the message.
     */
    @Override
    @Deprecated
    public void modifyBedTypeSuccess(SelectBedResponse selectBedResponse) {
        dismissLoadingDialog();
    }

    @Override
    @Deprecated
    public void modifyBedTypeFail(String message) {
        toast(message);
    }

    @Override
    public void getSelectBedSideInfoSuccess(SelectBedResponse selectBedResponse) {

    }

    @Override
    public void getSelectBedSideInfoFail(String message) {

    }

    @Override
    public void unSelectBedSuccess(ArrayList<UnSelectResponse> bedList) {

    }

    @Override
    public void unSelectBedFail(String message) {

    }

    @Override
    public void requestBedsSuccess(ArrayList<SearchBean> beds) {
        // A successful lookup replaces the whole list with the server result, which also clears
        // any empty-state page shown earlier. Lookups may answer out of order, and each one names
        // every bed found so far: a shorter answer is an earlier lookup's and is dropped.
        if (beds != null && beds.size() < adapter.getItemCount()) return;
        // An answer of equal size passes. Example: with 3 rows shown, a 3-item answer replaces
        // them, while a 2-item answer is dropped.
        loadsir.showSuccess();
        adapter.setList(beds);
    }

    /**
     * Any failure shows the empty page, whose reload listener restarts the whole search.
     */
    @Override
    public void requestBedsFail(String message) {
        loadsir.showCallback(EmptyWifiCallback.class);
    }

    @Override
    public void modifyBedCustomNameSuccess(ModifyBedNickResponse modifyBedNickResponse) {

    }

    @Override
    public void modifyBedCustomNameFail(String message) {

    }

    /**
     * Empty: bind info and the other results below are not acted on by this screen.
     */
    @Override
    public void requestBindInfoSuccess(ArrayList<BindBed> bedList) {

    }

    @Override
    public void requestBindInfoFail(String message) {

    }

    @Override
    public void getAuthNumberSuccess(AuthNumberResponse authNumberResponse) {

    }

    @Override
    public void getAuthNumberFail(String message) {

    }

    @Override
    public void applyAuthSuccess(EmptyObj emptyObj) {
    }

    @Override
    public void applyAuthFail(String message) {
    }

    @Override
    public void findBedInfoSuccess(FindBedInfoResponse findBedInfoResponse) {
    }

    @Override
    public void findBedInfoFail(String message) {
    }

    @Override
    public void cancelAuthSuccess(EmptyObj emptyObj) {
    }

    @Override
    public void cancelAuthFail(String message) {
    }

    @Override
    public void getBedTypesSuccess(ArrayList<HttpBedType> bedTypes) {
    }

    @Override
    public void getBedTypesFail(String message) {
    }
}
