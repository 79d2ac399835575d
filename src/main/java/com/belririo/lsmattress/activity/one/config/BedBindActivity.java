/*
 * Lists the beds bound to the logged-in user's phone and lets each row be connected, disconnected,
 * renamed, deleted or shared through authorization. Every onResume asks the presenter for bind
 * info, and requestBindInfoSuccess fills the adapter and stores the list in UserDataCache. Row
 * clicks arrive through one listener that switches on the clicked view id. Network actions first
 * show a loading dialog; each success callback dismisses it, updates the cached selection or
 * authorization data, and requests the list again so the rows show the new state.
 */
package com.belririo.lsmattress.activity.one.config;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.BaseMvpActivity;
import com.belririo.lsmattress.activity.base.ParentAdapter;
import com.belririo.lsmattress.activity.one.config.adapter.BedBindAdapter;
import com.belririo.lsmattress.activity.one.user.AuthorizationOutActivity;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.contract.BedContract;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.bean.BedInfo;
import com.belririo.lsmattress.model.http.bean.BindBed;
import com.belririo.lsmattress.model.http.bean.SearchBean;
import com.belririo.lsmattress.model.http.response.AuthNumberResponse;
import com.belririo.lsmattress.model.http.response.FindBedInfoResponse;
import com.belririo.lsmattress.model.http.response.HttpBedType;
import com.belririo.lsmattress.model.http.response.ModifyBedNickResponse;
import com.belririo.lsmattress.model.http.response.SelectBedResponse;
import com.belririo.lsmattress.model.http.response.UnSelectResponse;
import com.belririo.lsmattress.presenter.BedPresenter;
import com.belririo.lsmattress.util.JsonHelp;
import com.belririo.lsmattress.util.UIHelper;
import com.belririo.lsmattress.util.socket2.SocketUtil;
import com.belririo.lsmattress.util.ui.SpaceItemDecoration;
import com.belririo.lsmattress.util.xpopup.ConfirmPopup;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;

public class BedBindActivity extends BaseMvpActivity<BedContract.Presenter> implements BedContract.View {
    BedBindAdapter adapter;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.fakeStatusBar)
    View mFakeStatusBar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.rv)
    RecyclerView rv;
    String clickDevice ="";
    @Override
    public BedContract.Presenter initPresenter() {
        return new BedPresenter(this);
    }

    @Override
    public void initView() {
        tvTitle.setText("我的智能电动床");
        ivBack.setImageResource(R.mipmap.icon_back_black);
        ImmersionBar.setStatusBarView(this, mFakeStatusBar);
    }

    @Override
    public void initData() {
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.addItemDecoration(new SpaceItemDecoration(0, ConvertUtils.dp2px(8)));
        adapter = new BedBindAdapter(context);
        // Starts with an empty list so the adapter has data before the first bind-info response
        // replaces it.
        adapter.setList(new ArrayList<>());
        rv.setAdapter(adapter);
        adapter.addItemClickListener(new ParentAdapter.onItemClickListener() {
            @Override
            public void itemClick(View view, Object o, int position) {
                // The object o is cast to BindBed in every branch, so the adapter must pass
                // BindBed items for these view ids.
                switch (view.getId()) {
                    case R.id.tvConnect:
                        BindBed bindBed = (BindBed) o;
                        clickDevice = bindBed.device_id;
                        // When select_status is true this bed is the current selection, so a tap
                        // asks for confirmation before unselecting. An unselected bed is selected
                        // at once, with no popup.
                        if(bindBed.select_status){
                            new XPopup.Builder(context)
                                    .hasShadowBg(true)
                                    .dismissOnTouchOutside(true)
                                    .asCustom(new ConfirmPopup(context, "取消连接", "确定要取消连接当前的智能电动床吗", "暂不", "确定取消",
                                            view1 -> {
                                                // The unselect request is sent only when the popup
                                                // reports a click on R.id.tvCancel; any other click
                                                // in the popup does nothing here.
                                                if(view1.getId() == R.id.tvCancel){
                                                    showLoadingDialog("");
                                                    mPresenter.unSelectBed(UserDataCache.getInstance().getUser().phone,
                                                            ((BindBed) o).device_id);
                                                }
                                            }))
                                    .show();
                        }else{
                            showLoadingDialog("");
                            mPresenter.selectBed(UserDataCache.getInstance().getUser().phone,
                                    bindBed.device_id);
                        }

                        break;
                    case R.id.tvName:
                        //跳转配置名称页面
                        Intent intent = new Intent(context, BedNameActivity.class);
                        // With CLEAR_TOP, if a BedNameActivity is already in the task, the
                        // activities above it are closed and it receives this intent instead of a
                        // new copy being stacked.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        BindBed ownBed = (BindBed) o;
                        BedInfo bedInfo = new BedInfo();
                        bedInfo.custom_name = ownBed.custom_name;
                        bedInfo.device_id = ownBed.device_id;
                        // Only custom_name and device_id are copied into the BedInfo sent as JSON;
                        // type 1 goes alongside as a separate extra.
                        intent.putExtra("bed", JsonHelp.toJson(bedInfo));
                        intent.putExtra("type",1);
                        startActivity(intent);
                        break;
                    case R.id.tvDelete://解绑
                        clickDevice = ((BindBed) o).device_id;
                        new XPopup.Builder(context)
                                .hasShadowBg(true)
                                .hasNavigationBar(false)
                                .dismissOnTouchOutside(true)
                                .asCustom(new ConfirmPopup(context, "删除", "确定删除该智能电动床吗", "暂不", "确定删除",
                                        view1 -> {
                                            // As with unselect, unbinding runs only on a tvCancel
                                            // click reported by the popup.
                                            if (view1.getId() ==  R.id.tvCancel) {
                                                showLoadingDialog("");
                                                mPresenter.unBind(UserDataCache.getInstance().getUser().phone,
                                                        ((BindBed) o).device_id);
                                            }
                                        }))
                                .show();
                        break;
                    case R.id.tvAuthor:
                        //授权:生成授权码页面
                        UIHelper.toActivityCommon(context, AuthorizationOutActivity.class,
                                "deviceId", ((BindBed) o).device_id);
                        break;
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume picks up changes made in screens opened from here, such as a
        // rename in BedNameActivity or a bed added through ConnectOneActivity. It also covers the
        // first display.
        requestBindInfo();
    }

    private void requestBindInfo() {
        mPresenter.requestBindInfo(UserDataCache.getInstance().getUser().phone);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_bed_bind;
    }

    @OnClick({R.id.ivBack})
    public void back(View view){
        finish();
    }
    @OnClick(R.id.ivAdd)
    public void addBed(View view){
        UIHelper.toActivityCommon(context, ConnectOneActivity.class);
    }

    @Override
    protected void receiveEvent(BaseEvent event) {
        // Event code 115 only closes the loading dialog; this screen ignores all other event
        // codes.
        if(event.getCode() == 115){
            dismissLoadingDialog();
        }
    }

    @Override
    public void unSelectBedFail(String message) {
        dismissLoadingDialog();
        toast(message);
    }

    @Override
    public void unSelectBedSuccess(ArrayList<UnSelectResponse> responses) {
        dismissLoadingDialog();
        // After unselecting, no bed is selected, so both the cached authorization and selection
        // entries are reset to null before the list is fetched again.
        UserDataCache.getInstance().setAuthorInfos(null);
        UserDataCache.getInstance().setSelectInfo(null);
        requestBindInfo();
    }

    @Override
    public void selectBedFail(String message) {
        dismissLoadingDialog();
        toast(message);
    }

    @Override
    public void selectBedSuccess(SelectBedResponse response) {
        dismissLoadingDialog();
        // The response becomes the cached selection, and the reload then redraws the rows from the
        // server's updated list.
        UserDataCache.getInstance().setSelectInfo(response);
        requestBindInfo();
    }

    @Override
    public void unBindFail(String message) {
        dismissLoadingDialog();
        toast(message);
    }

    @Override
    public void unBindSuccess(EmptyObj response) {
        dismissLoadingDialog();
        // Deleting a bed also closes the socket through SocketUtil.disconnect, before clearing the
        // same cache entries as unselect.
        SocketUtil.disconnect();
        UserDataCache.getInstance().setSelectInfo(null);
        UserDataCache.getInstance().setAuthorInfos(null);
        requestBindInfo();
    }

    /**
     * This screen sends only select, unselect, unbind and bind-info requests, so this callback and
     * the other BedContract.View callbacks below with empty bodies do nothing here.
     */
    @Override
    public void addBedFail(String message) {

    }

    @Override
    public void addBedSuccess(EmptyObj response, String deviceId) {

    }

    @Override
    public void requestBedsFail(String message) {

    }

    @Override
    public void requestBedsSuccess(ArrayList<SearchBean> list) {

    }

    @Override
    public void requestBindInfoFail(String message) {
        // On failure the adapter keeps showing whatever list it last had.
        dismissLoadingDialog();
        toast(message);
    }

    @Override
    public void requestBindInfoSuccess(ArrayList<BindBed> list) {
        dismissLoadingDialog();
        // The same list is passed to both the adapter and UserDataCache.setBindBeds.
        adapter.setList(list);
        //更新本地的缓存
        UserDataCache.getInstance().setBindBeds(list);
    }

    @Override
    public void findBedInfoFail(String message) {

    }

    @Override
    public void findBedInfoSuccess(FindBedInfoResponse response) {

    }

    @Override
    public void getBedTypesFail(String message) {

    }

    @Override
    public void getBedTypesSuccess(ArrayList<HttpBedType> list) {

    }

    @Override
    public void modifyBedTypeFail(String message) {

    }

    @Override
    public void modifyBedTypeSuccess(SelectBedResponse response) {

    }

    @Override
    public void modifyBedCustomNameFail(String message) {

    }

    @Override
    public void modifyBedCustomNameSuccess(ModifyBedNickResponse response) {

    }

    @Override
    public void getSelectBedSideInfoFail(String message) {

    }

    @Override
    public void getSelectBedSideInfoSuccess(SelectBedResponse response) {

    }

    @Override
    public void applyAuthFail(String message) {

    }

    @Override
    public void applyAuthSuccess(EmptyObj response) {

    }

    @Override
    public void getAuthNumberFail(String message) {

    }

    @Override
    public void getAuthNumberSuccess(AuthNumberResponse response) {

    }

    @Override
    public void cancelAuthFail(String message) {

    }

    @Override
    public void cancelAuthSuccess(EmptyObj response) {

    }
}
