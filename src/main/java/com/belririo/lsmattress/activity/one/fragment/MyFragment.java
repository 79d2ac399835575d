/*
 * Shows the signed-in user's profile and the currently selected bed, and routes taps on the page
 * to other screens. The views are filled from the UserDataCache singleton: showUI reads the user,
 * and freshSelect reads the selected bed and its authorization list. In the code here,
 * receiveEvent calls these two when event codes 110, 111 or 122 arrive. The connect button either
 * starts binding or, once a bed is selected, opens a confirm popup whose tvCancel click calls
 * mPresenter.unBind. The presenter reports back through the MainContract.View methods; on unbind
 * success the cached selection is cleared, event 109 is broadcast and freshSelect redraws the
 * no-bed state.
 */
package com.belririo.lsmattress.activity.one.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.BaseMvpFragment;
import com.belririo.lsmattress.activity.base.EventBusUtils;
import com.belririo.lsmattress.activity.one.alarm.AlarmActivity;
import com.belririo.lsmattress.activity.one.config.BedBindActivity;
import com.belririo.lsmattress.activity.one.config.CaptureActivity;
import com.belririo.lsmattress.activity.one.config.ConnectOneActivity;
import com.belririo.lsmattress.activity.one.music.AbsoluteDetailActivity;
import com.belririo.lsmattress.activity.one.user.AuthorizationOutActivity;
import com.belririo.lsmattress.activity.one.user.FeedActivity;
import com.belririo.lsmattress.activity.one.user.PersonActivity;
import com.belririo.lsmattress.activity.one.user.SetActivity;
import com.belririo.lsmattress.activity.one.web.BaseWebActivity;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.contract.MainContract;
import com.belririo.lsmattress.model.AppVersionInfo;
import com.belririo.lsmattress.model.UserInfo;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.bean.AuthorInfo;
import com.belririo.lsmattress.model.http.bean.BindBed;
import com.belririo.lsmattress.model.http.bean.SnoreAnti;
import com.belririo.lsmattress.model.http.response.HttpBedType;
import com.belririo.lsmattress.model.http.response.LoginResponse;
import com.belririo.lsmattress.model.http.response.SelectBedResponse;
import com.belririo.lsmattress.model.http.response.UnSelectResponse;
import com.belririo.lsmattress.presenter.MainPresenter;
import com.belririo.lsmattress.util.JsonHelp;
import com.belririo.lsmattress.util.LogUtil;
import com.belririo.lsmattress.util.UIHelper;
import com.belririo.lsmattress.util.permission.ScanPermissionUtils;
import com.belririo.lsmattress.util.xpopup.ConfirmPopup;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ALL")
public class MyFragment extends BaseMvpFragment<MainContract.Presenter> implements MainContract.View {

    @BindView(R.id.ivHead)
    ImageView ivHead;
    @BindView(R.id.tvNick)
    TextView tvNick;
    @BindView(R.id.tvSignal)
    TextView tvSignal;
    @BindView(R.id.ivSex)
    ImageView ivSex;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvID)
    TextView tvID;
    @BindView(R.id.tvConnect)
    TextView tvConnect;
    @BindView(R.id.tvType)
    TextView tvType;
    @BindView(R.id.tvNoConnect)
    TextView tvNoConnect;
    @BindView(R.id.llReport)
    LinearLayout llReport;
    @BindView(R.id.llAlarm)
    LinearLayout llAlarm;
    @BindView(R.id.llBind)
    LinearLayout llBind;
    @BindView(R.id.llFeed)
    LinearLayout llFeed;
    @BindView(R.id.llSet)
    LinearLayout llSet;
    @BindView(R.id.fakeStatusBar)
    View fakeStatusBar;
    @BindView(R.id.tvAuthor)
    TextView tvAuthor;
    String TAG = "MyFragment";


    @Override
    public MainContract.Presenter initPresenter() {
        // The presenter is built with this fragment as its view, so its results arrive in the
        // MainContract.View overrides below; only the unbind and unselect callbacks do anything
        // here.
        return new MainPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my;
    }

    @Override
    protected void initView(Bundle savedInstanceState, View contentView, Bundle args) {
        // ImmersionBar sizes fakeStatusBar to the system status bar height, so the page content
        // starts below the status bar instead of under it.
        ImmersionBar.setStatusBarView(this, fakeStatusBar);

    }

    @Override
    protected void initData() {
        super.initData();

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private String[] cameraPermission33 = {Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES};

    /**
     * A single handler serves every id listed in the annotation; a view whose id is missing from
     * this list never reaches the switch.
     */
    @OnClick({R.id.llWhiteNoise, R.id.llAbsolute, R.id.llReport, R.id.llAlarm, R.id.llBind, R.id.llFeed, R.id.llSet, R.id.llHead, R.id.ivScan, R.id.tvConnect, R.id.tvAuthor})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.llWhiteNoise:
                // Both music entries open the same AbsoluteDetailActivity and differ only in the
                // "from" extra that goMusic passes.
                goMusic(0);
                break;
            case R.id.llAbsolute:
                goMusic(1);
                break;
            case R.id.llReport:
                // The report is a web page shown in BaseWebActivity; the cached user's id is
                // appended as the userId query parameter, with a title extra and type 1.
                startActivity(new Intent(requireContext(), BaseWebActivity.class).putExtra("url", "https://reports.example/sleep/newReport.html?userId=" + UserDataCache.getInstance().getUser().id).putExtra("title", "睡眠报告").putExtra("type", 1));
                break;
            case R.id.llAlarm:
                UIHelper.toActivityCommon(requireContext(), AlarmActivity.class);
                break;
            case R.id.llBind:
                UIHelper.toActivityCommon(requireContext(), BedBindActivity.class);
                break;
            case R.id.llFeed:
                UIHelper.toActivityCommon(requireContext(), FeedActivity.class);
                break;
            case R.id.llSet:
                UIHelper.toActivityCommon(requireContext(), SetActivity.class);
                break;
            case R.id.llHead:
                UIHelper.toActivityCommon(requireContext(), PersonActivity.class);
                break;
            case R.id.ivScan:
                // The scan screen is opened from the next() callback rather than directly, so the
                // launch waits on the location-permission flow in ScanPermissionUtils.
                ScanPermissionUtils.requestLocationPermission(requireContext(), new ScanPermissionUtils.LocationBack() {
                    @Override
                    public void next() {
                        goScan();
                    }
                });
                break;
            case R.id.tvConnect:
                goConnect();
                break;
            case R.id.tvAuthor:
                SelectBedResponse selectBedResponse = UserDataCache.getInstance().getSelectInfo();
                // The selected bed's device_id is taken from the cache and handed to the
                // authorization screen as the "deviceId" extra.
                UIHelper.toActivityCommon(requireContext(), AuthorizationOutActivity.class, "deviceId", selectBedResponse.bed_info.device_id);
                break;

        }
    }

    private void requestCamera() {
        String[] permissions = cameraPermission33;
        if (XXPermissions.isGranted(requireContext(), permissions)) {
            goScan();
        } else {
            XXPermissions.with(requireContext())
                    .permission(permissions)//权限组
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissions, boolean all) {
                            if (all) {
                                goScan();
                            } else {
                                toast("请前往设置-应用-" + MyFragment.this.requireContext().getResources().getString(R.string.app_name) + "-权限中开启相机与图片读写权限，以正常使用授权扫码等功能");
                            }
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissions, boolean never) {
                            toast("请前往设置-应用-" + MyFragment.this.requireContext().getResources().getString(R.string.app_name) + "-权限中开启相机与图片读写权限，以正常使用授权扫码等功能");
                        }
                    });
        }
    }

    private void goScan() {
        UIHelper.toActivityCommon(requireContext(), CaptureActivity.class);
    }

    /**
     * tvConnect does double duty: freshSelect labels it for connecting when no bed is selected and
     * for deleting otherwise, and this method uses the same three-part test so the action matches
     * the label. Example: a cached selection whose device_id is empty counts as no bed, so with 2
     * bound beds BedBindActivity opens, and with 0 ConnectOneActivity opens.
     */
    private void goConnect() {
        SelectBedResponse selectBedResponse = UserDataCache.getInstance().getSelectInfo();
        // bed_info is null-checked here, as in freshSelect.
        if (selectBedResponse == null || selectBedResponse.bed_info == null || TextUtils.isEmpty(selectBedResponse.bed_info.device_id)) {
            //绑定床铺
            if (UserDataCache.getInstance().getBindBedsSize() > 0) {
                // At least one bound bed means the user chooses among them; zero bound beds sends
                // the user to ConnectOneActivity instead.
                UIHelper.toActivityCommon(requireContext(), BedBindActivity.class);
            } else {
                UIHelper.toActivityCommon(requireContext(), ConnectOneActivity.class);
            }
        } else {
            //删除床铺
            cancelConnect();
        }
    }

    /**
     * Asks for confirmation before deleting the selected bed. The loading dialog shown before the
     * request is closed in both unBindSuccess and unBindFail, so each result path must dismiss it.
     */
    private void cancelConnect() {
        SelectBedResponse bedResponse = UserDataCache.getInstance().getSelectInfo();
        // With no cached selection there is nothing to delete, so no popup is shown.
        if (bedResponse == null) return;
        new XPopup.Builder(requireContext())
                .hasShadowBg(true)
                .dismissOnTouchOutside(true)
                .asCustom(new ConfirmPopup(requireContext(), "删除", "确定删除该智能电动床吗", "暂不", "确定删除", view -> {
                    // The unbind request starts only for the click whose view id is tvCancel; any
                    // other click in the popup does not call the presenter.
                    if (view.getId() == R.id.tvCancel) {
                        //删除床铺
                        showLoadingDialog("");
                        // The request identifies the bed by the cached user's phone and the
                        // device_id captured when the popup was built.
                        mPresenter.unBind(UserDataCache.getInstance().getUser().phone, bedResponse.bed_info.device_id);
                    }
                })).show();
    }


    /**
     * Fills the profile header from the cached user. The whole body sits in a try block, so any
     * exception, such as requireContext throwing while the fragment is not attached, is printed
     * and leaves the views only partly updated.
     */
    private void showUI() {
        try {
            UserInfo userInfo = UserDataCache.getInstance().getUser();
            LogUtil.e("==test==" + JsonHelp.toJson(userInfo));
            if (userInfo != null) {
                // The nickname falls back to a masked phone number when no real name is set; see
                // dealUserName.
                tvNick.setText(dealUserName(userInfo.user_name, userInfo.phone));
                // An empty signature shows the default slogan text instead of a blank line.
                if (TextUtils.isEmpty(userInfo.signature)) {
                    tvSignal.setText("梦开始的地方！");
                } else {
                    tvSignal.setText(userInfo.signature);
                }
                // Gender 0 hides the icon, 1 shows the woman icon and 2 the man icon. Any other
                // value is first made visible here and then hidden again below; for example gender
                // 3 ends INVISIBLE.
                ivSex.setVisibility(userInfo.gender == 0 ? View.INVISIBLE : View.VISIBLE);
                if (userInfo.gender == 1) {
                    ivSex.setImageResource(R.mipmap.icon_woman);
                } else if (userInfo.gender == 2) {
                    ivSex.setImageResource(R.mipmap.icon_man);
                } else {
                    ivSex.setVisibility(View.INVISIBLE);
                }
                //显示头像
                if (TextUtils.isEmpty(userInfo.head_portrait_time)) {
                    // With no head_portrait_time the default head icon is shown, circle-cropped
                    // like a real avatar.
                    Glide.with(this.requireContext()).load(R.mipmap.icon_head).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(ivHead);
                } else {
                    // The current avatar stays as the placeholder while the new image loads, so
                    // the header does not flash; a failed load falls back to the default head
                    // icon.
                    Glide.with(this.requireContext()).load(userInfo.head_portrait_url).placeholder(ivHead.getDrawable()).error(R.mipmap.icon_head).signature(new ObjectKey("")).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(ivHead);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Returns the name unless it is empty or exactly "default user"; in that case the phone is
     * masked by keeping its first 3 and last 4 characters. Example: "12345678901" becomes
     * "123****8901", while a phone shorter than 11 characters comes back unchanged. The phone must
     * be non-null in the fallback case because its length is read.
     */
    private String dealUserName(String name, String phone) {
        //如果未设置姓名返回手机号形式名
        if (TextUtils.isEmpty(name) || name.equals("default user")) {
            //手机号中间四位打码后返回
            if (phone.length() >= 11) {
                return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
            } else {
                return phone;
            }
        } else {
            return name;
        }
    }

    /**
     * Event codes drive the redraws: 110 refreshes the profile, 111 the bed card, and 122 both;
     * any other code is ignored. Exceptions from the redraws are caught and printed here.
     */
    @Override
    protected void receiveEvent(BaseEvent event) {
        super.receiveEvent(event);
        try {
            switch (event.getCode()) {
                case 110:
                    //基础信息刷新
                    showUI();
                    break;
                case 111:
                    //重新显示选中的眠床items
                    freshSelect();
                    break;
                case 122:
                    showUI();
                    freshSelect();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Redraws the bed card from the cached selection. A missing selection, missing bed_info or
     * empty device_id hides the name, ID, type and authorization views, shows tvNoConnect and sets
     * the connect label; otherwise the details are shown and tvConnect becomes the delete button.
     */
    private void freshSelect() {
        SelectBedResponse bedResponse = UserDataCache.getInstance().getSelectInfo();
        //显示model
        if (bedResponse == null || bedResponse.bed_info == null || TextUtils.isEmpty(bedResponse.bed_info.device_id)) {
            tvConnect.setText("连接床");
            tvName.setVisibility(View.GONE);
            tvID.setVisibility(View.GONE);
            tvType.setVisibility(View.GONE);
            tvNoConnect.setVisibility(View.VISIBLE);
            tvAuthor.setVisibility(View.GONE);
        } else {
            String name = bedResponse.bed_info.custom_name;
            // An empty custom name shows the generic smart bed label.
            tvName.setText(TextUtils.isEmpty(name) ? "智能电动床" : name);
            tvID.setText("床ID：" + bedResponse.bed_info.device_id);
            tvConnect.setText("删除床");
            // bed_type is read without a null check, unlike bed_info above.
            tvType.setText("床型：" + bedResponse.bed_type.bed_type);
            tvName.setVisibility(View.VISIBLE);
            tvID.setVisibility(View.VISIBLE);
            tvType.setVisibility(View.VISIBLE);
            tvNoConnect.setVisibility(View.GONE);
            //如果是非授权账号
            ArrayList<AuthorInfo> authorInfos = UserDataCache.getInstance().getAuthorInfos();
            LogUtil.e("==authorInfo==" + JsonHelp.toJson(authorInfos));
            // A null or empty authorization list shows tvAuthor. Otherwise only the first entry
            // counts: tvAuthor is visible when its apply_account equals the cached user's phone
            // and hidden for any other account.
            if (authorInfos != null && authorInfos.size() != 0) {
                AuthorInfo authorInfo = authorInfos.get(0);
                String phone = authorInfo.apply_account;
                String myPhone = UserDataCache.getInstance().getUser().phone;
                if (phone.equals(myPhone)) {
                    //owner
                    tvAuthor.setVisibility(View.VISIBLE);
                } else {
                    tvAuthor.setVisibility(View.GONE);
                }
            } else {
                tvAuthor.setVisibility(View.VISIBLE);
            }
        }
    }


    @Override
    public void getUserInfoSuccess(UserInfo responseResult) {

    }

    @Override
    public void getUserInfoFail(String msg) {

    }

    /**
     * Clearing the cached selection and author info must come before freshSelect, which reads the
     * cache; the other order would redraw the old bed. Event 109 with value 0 is broadcast first
     * for other listeners.
     */
    @Override
    public void unSelectBedSuccess(ArrayList<UnSelectResponse> list) {
        //选中床铺
        EventBusUtils.sendEvent(new BaseEvent<>(109, 0));
        UserDataCache.getInstance().setSelectInfo(null);
        UserDataCache.getInstance().setAuthorInfos(null);
        //重新显示选中的床铺items
        freshSelect();
    }

    /**
     * The failure message is shown as is, and the cache and bed card are left unchanged.
     */
    @Override
    public void unSelectBedFail(String msg) {
        //选中床铺不成功
        toast(msg);
    }

    @Override
    public void getSelectInfoSuccess(SelectBedResponse response) {

    }

    @Override
    public void getSelectInfoFail(String msg) {

    }

    @Override
    public void getBindInfoSuccess(ArrayList<BindBed> list) {

    }

    @Override
    public void getBindInfoFail(String msg) {

    }

    @Override
    public void getNewestVersionSuccess(AppVersionInfo appVersionInfo) {

    }

    @Override
    public void getNewestVersionFail(String msg) {

    }

    @Override
    public void getBedTypesSuccess(ArrayList<HttpBedType> list) {

    }

    @Override
    public void getBedTypesFail(String msg) {

    }

    @Override
    public void getAntiSnoreInfoSuccess(SnoreAnti snoreAnti) {

    }

    @Override
    public void getAntiSnoreInfoFail(String msg) {

    }

    /**
     * Closes the loading dialog opened in cancelConnect, then clears the cached selection and
     * redraws the no-bed state in the same order as unSelectBedSuccess.
     */
    @Override
    public void unBindSuccess(EmptyObj emptyObj) {
        //解绑成功
        dismissLoadingDialog();
        //选中床铺
        EventBusUtils.sendEvent(new BaseEvent<>(109, 0));
        UserDataCache.getInstance().setSelectInfo(null);
        UserDataCache.getInstance().setAuthorInfos(null);
        //重新显示选中的床铺items
        freshSelect();
    }

    /**
     * The dialog must close on failure too; the bed stays cached and displayed.
     */
    @Override
    public void unBindFail(String msg) {
        //解绑失败
        dismissLoadingDialog();
        toast(msg);
    }

    @Override
    public void freshTokenSuccess(LoginResponse loginResponse) {

    }

    @Override
    public void freshTokenFail(String msg) {

    }

    @Override
    public void getAuthorInfoSuccess(ArrayList<AuthorInfo> list) {

    }

    @Override
    public void getAuthorInfoFail(String msg) {

    }

    /**
     * Only 0 selects the white-noise entry; any other value, for example 5, opens the activity
     * with "from" set to 1.
     */
    private void goMusic(int from) {
        if (from == 0) {
            //白噪音
            UIHelper.toActivityCommon(requireContext(), AbsoluteDetailActivity.class, "from", 0);
        } else {
            //绝对音乐
            UIHelper.toActivityCommon(requireContext(), AbsoluteDetailActivity.class, "from", 1);
        }
    }

}
