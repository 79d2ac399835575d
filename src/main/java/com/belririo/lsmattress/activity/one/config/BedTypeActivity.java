/*
 * Lets the user pick a bed type for the bed passed as JSON in the "bed" extra. Types cached in
 * UserDataCache are listed at once, and a fresh list is always requested with getBedTypes("LS").
 * That result replaces the list, refreshes the cache and preselects the first entry. The chosen
 * type id is held in type, and confirm sends modifyBedType. On success the returned selection is
 * cached, and BedNameActivity opens with that bed and type 0 while this screen closes.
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
import com.belririo.lsmattress.activity.one.config.adapter.BedTypeAdapter;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.contract.BedContract;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.bean.BedInfo;
import com.belririo.lsmattress.model.http.bean.BindBed;
import com.belririo.lsmattress.model.http.bean.SearchBean;
import com.belririo.lsmattress.model.http.request.ModifyBedTypeRequest;
import com.belririo.lsmattress.model.http.response.AuthNumberResponse;
import com.belririo.lsmattress.model.http.response.FindBedInfoResponse;
import com.belririo.lsmattress.model.http.response.HttpBedType;
import com.belririo.lsmattress.model.http.response.ModifyBedNickResponse;
import com.belririo.lsmattress.model.http.response.SelectBedResponse;
import com.belririo.lsmattress.model.http.response.UnSelectResponse;
import com.belririo.lsmattress.presenter.BedPresenter;
import com.belririo.lsmattress.util.JsonHelp;
import com.belririo.lsmattress.util.ui.SpaceItemDecoration;

import java.util.ArrayList;

public class BedTypeActivity extends BaseMvpActivity<BedContract.Presenter> implements BedContract.View {


    @BindView(R.id.fakeStatusBar)
    View mFakeStatusBar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.rvBeds)
    RecyclerView rvBeds;


    BedTypeAdapter adapter;

    ArrayList<HttpBedType> bedTypes = new ArrayList<>();

    /**
     * Id of the chosen bed type. -1 means no type is available, and confirm is refused while type
     * holds that value.
     */
    int type = -1;
    BedInfo bed = null;


    @Override
    public BedContract.Presenter initPresenter() {
        return new BedPresenter(this);
    }

    @Override
    public void initView() {
        tvTitle.setText("床型选择");
        ivBack.setImageResource(R.mipmap.icon_back_black);
        ImmersionBar.setStatusBarView(this, mFakeStatusBar);
    }

    @Override
    public void initData() {
        // initRv must run first because the rest of this method uses adapter.
        initRv();
        Intent intent = getIntent();
        if (intent != null) {
            try {
                bed = JsonHelp.json2Bean(intent.getStringExtra("bed"), BedInfo.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Without a bed there is no device_id for modifyBedType, so the screen closes before any
        // request is made.
        if (bed == null) {
            toast("床信息错误，请重新配网");
            finish();
            return;
        }
        // Cached types are shown straight away and the first one is preselected. A null cache
        // leaves an empty list and type -1.
        bedTypes = UserDataCache.getInstance().getBindTypes();
        if (bedTypes == null) {
            bedTypes = new ArrayList<>();
        } else {
            if (!bedTypes.isEmpty())
                type = bedTypes.get(0).id;
            else
                type = -1;
        }
        adapter.setList(bedTypes);
        // The blocking dialog appears only when nothing is cached. With a cached list, the refresh
        // runs without it.
        if (bedTypes == null || bedTypes.isEmpty())
            showLoadingDialog("");
        mPresenter.getBedTypes("LS");
    }

    private void initRv() {
        rvBeds.setLayoutManager(new LinearLayoutManager(context));
        rvBeds.addItemDecoration(new SpaceItemDecoration(0, ConvertUtils.dp2px(16)));
        adapter = new BedTypeAdapter(context);
        adapter.setList(new ArrayList<>());
        rvBeds.setAdapter(adapter);
        adapter.addItemClickListener(new ParentAdapter.onItemClickListener() {
            @Override
            public void itemClick(View v, Object data, int index) {
                // Only the chosen id is stored here; the request is sent when confirm is tapped.
                type = ((HttpBedType) data).id;
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bed_type;
    }


    @OnClick(R.id.ivBack)
    public void onViewClicked(View view) {
        finish();
    }

    @OnClick(R.id.tvConfirm)
    public void onViewClicked2(View view) {
        if (type == -1) {
            toast("床型获取失败，请重新配网以更新床型");
            return;
        }
        // No loading dialog is shown for this request, and modifyBedTypeFail only toasts the
        // returned message.
        mPresenter.modifyBedType(new ModifyBedTypeRequest(bed.device_id, type));
    }

    @Override
    protected void receiveEvent(BaseEvent event) {

    }

    @Override
    public void getBedTypesSuccess(ArrayList<HttpBedType> data) {
        this.dismissLoadingDialog();
        if (data == null) {
            data = new ArrayList<>();
        }
        // Walks from the end, so removing an entry does not shift the ones still to be checked.
        // Every type whose bed_type is "default" is dropped; for example, [default, A, default]
        // becomes [A].
        for (int i = data.size() - 1; i >= 0; i--) {
            HttpBedType httpBedType = data.get(i);
            if (httpBedType.bed_type.equals("default")) {
                data.remove(httpBedType);
            }
        }
        bedTypes = data;
        // The filtered list replaces the cache, so the next visit starts from it.
        UserDataCache.getInstance().setBindTypes(data);
        // Selecting index 0 in the adapter and setting type to the first id keep the highlighted
        // row and the value sent on confirm in step. An empty list resets type to -1.
        adapter.setSelectIndex(0);
        adapter.setList(bedTypes);
        if (!bedTypes.isEmpty()) {
            type = bedTypes.get(0).id;
        } else {
            type = -1;
        }
    }

    @Override
    public void getBedTypesFail(String msg) {
        // After a failed refresh, the cached list and the current type stay in use.
        this.dismissLoadingDialog();
    }

    @Override
    public void modifyBedTypeSuccess(SelectBedResponse data) {
        // The response becomes the cached selected-bed info, and its bed_info is passed on as JSON
        // in the "bed" extra.
        UserDataCache.getInstance().setSelectInfo(data);
        Intent intent = new Intent(context, BedNameActivity.class);
        // CLEAR_TOP removes any activities above an existing BedNameActivity in the task before it
        // is shown. Type 0 makes it open MainActivity after naming.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("bed", JsonHelp.toJson(data.bed_info));
        intent.putExtra("type", 0);
        startActivity(intent);
        finish();
    }

    @Override
    public void modifyBedTypeFail(String msg) {
        toast(msg);
    }

    /**
     * This screen only requests getBedTypes and modifyBedType, so the other callbacks have empty
     * bodies.
     */
    @Override
    public void selectBedSuccess(SelectBedResponse data) {

    }

    @Override
    public void selectBedFail(String msg) {
    }

    @Override
    public void unSelectBedSuccess(ArrayList<UnSelectResponse> data) {

    }

    @Override
    public void unSelectBedFail(String msg) {

    }

    @Override
    public void applyAuthSuccess(EmptyObj data) {

    }

    @Override
    public void applyAuthFail(String msg) {

    }

    @Override
    public void getAuthNumberSuccess(AuthNumberResponse data) {

    }

    @Override
    public void getAuthNumberFail(String msg) {

    }

    @Override
    public void cancelAuthSuccess(EmptyObj data) {

    }

    @Override
    public void cancelAuthFail(String msg) {

    }

    @Override
    public void requestBedsSuccess(ArrayList<SearchBean> data) {

    }

    @Override
    public void requestBedsFail(String msg) {

    }

    @Override
    public void getSelectBedSideInfoSuccess(SelectBedResponse data) {

    }

    @Override
    public void getSelectBedSideInfoFail(String msg) {

    }

    @Override
    public void requestBindInfoSuccess(ArrayList<BindBed> data) {

    }

    @Override
    public void requestBindInfoFail(String msg) {

    }

    @Override
    public void unBindSuccess(EmptyObj data) {

    }

    @Override
    public void unBindFail(String msg) {

    }

    @Override
    public void addBedSuccess(EmptyObj data, String msg) {

    }

    @Override
    public void addBedFail(String msg) {

    }

    @Override
    public void modifyBedCustomNameFail(String msg) {

    }

    @Override
    public void modifyBedCustomNameSuccess(ModifyBedNickResponse data) {

    }

    @Override
    public void findBedInfoSuccess(FindBedInfoResponse data) {

    }

    @Override
    public void findBedInfoFail(String msg) {

    }

}
