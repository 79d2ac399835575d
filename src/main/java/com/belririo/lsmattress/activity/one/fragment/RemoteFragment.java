/*
 * Hosts the bed remote control. On each resume, and on event 111, initRemote reads the cached bed
 * selection from UserDataCache, swaps in one of two child remote fragments by bed type, and shows
 * either flRemote or the empty view llEmptyView. Events 105, 107 and 108 change only that
 * visibility. Other event codes are turned into SocketUtil send calls. A connection-status event
 * shows or closes a single reused Wi-Fi failure popup.
 */
package com.belririo.lsmattress.activity.one.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.BaseMvpFragment;
import com.belririo.lsmattress.activity.one.config.BedBindActivity;
import com.belririo.lsmattress.activity.one.config.ConnectOneActivity;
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
import com.belririo.lsmattress.util.LogUtil;
import com.belririo.lsmattress.util.socket2.SocketUtil;
import com.belririo.lsmattress.util.xpopup.ConfirmSingleHasTitlePopup;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;

public class RemoteFragment extends BaseMvpFragment<MainContract.Presenter> implements MainContract.View {
    @BindView(R.id.flRemote)
    FrameLayout flRemote;
    @BindView(R.id.llEmptyView)
    LinearLayout llEmptyView;
    String TAG = "RemoteFragment";
    @BindView(R.id.fakeStatusBar)
    View mFakeStatusBar;
    /**
     * Hold the child fragment most recently created by showRemote for each type; every showRemote
     * call creates a new instance.
     */
    Remote802Fragment remote801Fragment;
    Remote803Fragment remote802Fragment;
    /**
     * Built once in initData and reused, so receiveEvent can check isShow() and avoid stacking a
     * second copy.
     */
    ConfirmSingleHasTitlePopup wifiPopup;
    /**
     * True between onResume and onPause.
     */
    boolean isOnResume = false;
    /**
     * 1 while the remote is shown; any other value means the empty view is shown.
     * showRemoteVisible writes it on every visibility change.
     */
    int STATUS = 1;
    /**
     * Bed type id taken from the cached selection; 1101 is the fallback when no usable selection
     * exists.
     */
    int type = 1101;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_remote;
    }


    @Override
    public MainContract.Presenter initPresenter() {
        return new MainPresenter(this);
    }

    @Override
    protected void initView(Bundle savedInstanceState, View contentView, Bundle intentBundle) {
        // ImmersionBar sizes mFakeStatusBar to the status bar's height so the content below it is
        // not drawn under the status bar.
        ImmersionBar.setStatusBarView(this, mFakeStatusBar);
    }

    @Override
    protected void initData() {
        super.initData();
        // The popup lists possible causes of a failed Wi-Fi connection and has a single
        // acknowledge button. It uses requireContext, so initData must run while the fragment is
        // attached.
        wifiPopup = new ConfirmSingleHasTitlePopup(requireContext(), false, "wifi连接失败", """
                可能原因如下：
                1.WiFi未连接；
                2.床配网WiFi与手机当前连接WiFi不一致；
                3.WiFi信号不稳定；
                4.WiFi处于5G频段下，需将WiFi频段设置为2.4G；
                5.智能电动床未通电，检查床是否异常。""", "我知道了", new ConfirmSingleHasTitlePopup.OnPopClickListener() {
            @Override
            public void onPopClick(View popView) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtil.e("==lifestyle==remote==onResume=");
        isOnResume = true;
        // Rebuilding on every resume picks up changes made to the cached selection while the
        // fragment was paused. Each call commits a fresh child fragment.
        initRemote();
    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtil.e("==lifestyle==remote==onPause=");
        isOnResume = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void getSelectInfoSuccess(SelectBedResponse info) {

    }

    @Override
    public void getSelectInfoFail(String message) {

    }

    @Override
    public void unSelectBedSuccess(ArrayList<UnSelectResponse> selects) {

    }

    @Override
    public void unSelectBedFail(String message) {

    }

    @Override
    public void getUserInfoSuccess(UserInfo userInfo) {

    }

    @Override
    public void getUserInfoFail(String message) {

    }

    @Override
    public void freshTokenSuccess(LoginResponse loginResponse) {

    }

    @Override
    public void freshTokenFail(String message) {

    }


    /**
     * A selection counts only if bed_info.device_id is non-empty. For example, a set device_id
     * with bed_type.id 1102 gives Remote803Fragment, STATUS 1 and a visible remote. A null
     * selection gives type 1101, Remote802Fragment and STATUS 0, so the empty view is shown and
     * the child stays hidden.
     */
    private void initRemote() {
        SelectBedResponse select = UserDataCache.getInstance().getSelectInfo();
        if (select != null && !TextUtils.isEmpty(select.bed_info.device_id)) {
            type = select.bed_type.id;
        } else {
            type = 1101;
        }
        showRemote(type);
        // Repeats the same check to derive STATUS; showRemoteVisible then writes the same value
        // again.
        STATUS = (select != null && !TextUtils.isEmpty(select.bed_info.device_id)) ? 1 : 0;
        showRemoteVisible(STATUS);
    }

    /**
     * Any type other than 1102 falls through default into case 1101 and gets Remote802Fragment, so
     * type 1103 shows the same remote as 1101. replace removes whatever child is in flRemote.
     * commitAllowingStateLoss lets the commit go ahead after state was saved, where commit would
     * throw. Any exception is only printed, leaving the previous child in place.
     */
    public void showRemote(int type) {
        try {
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();
            switch (type) {
                case 1102:
                    remote802Fragment = new Remote803Fragment();
                    ft.replace(R.id.flRemote, remote802Fragment);
                    break;

                default:
                case 1101:
                    remote801Fragment = new Remote802Fragment();
                    ft.replace(R.id.flRemote, remote801Fragment);
                    break;
            }
            ft.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * ButterKnife binds this to the view with the given id. With no bound beds (size 0) it opens
     * ConnectOneActivity; with one or more it opens BedBindActivity.
     */
    @OnClick({2131297187})
    public void add(View view) {
        if (UserDataCache.getInstance().getBindBedsSize() < 1) {
            startActivity(new Intent(requireContext(), ConnectOneActivity.class));
        } else {
            startActivity(new Intent(requireContext(), BedBindActivity.class));
        }
    }

    @Override
    public void getBedTypesSuccess(ArrayList<HttpBedType> types) {

    }

    @Override
    public void getBedTypesFail(String message) {

    }

    /**
     * Two switches run in turn on the same code. The first covers 111 and the 100xx codes, the
     * second covers 105, 107, 108 and 115. Their cases never overlap, so each code acts in at most
     * one switch, and unknown codes do nothing.
     */
    @Override
    protected void receiveEvent(BaseEvent event) {
        // Remote-control events are translated into bed commands sent over the socket
        switch (event.getCode()) {
            // Re-reads the cached selection and rebuilds the remote, as onResume does.
            case 111:
                initRemote();
                break;
            case 10001:
                SocketUtil.stopSend();
                break;
            case 10002:
                SocketUtil.zeroSend(0);
                break;
            case 10003:
                SocketUtil.singleSend(134217728);
                break;
            case 10004:
                SocketUtil.singleSend(4096);
                break;
            case 10005:
                SocketUtil.circularlySend(4);
                break;
            case 10006:
                SocketUtil.circularlySend(8);
                break;
            case 10007:
                SocketUtil.circularlySend(1);
                break;
            case 10008:
                SocketUtil.circularlySend(2);
                break;
            // Several codes share one send; for example, 10009 and 10037 both call
            // circularlySend(128). Only the argument reaches SocketUtil, not the event code.
            case 10009:
            case 10037:
                SocketUtil.circularlySend(128);
                break;
            case 10010:
            case 10035:
                SocketUtil.circularlySend(64);
                break;
            case 10011:
            case 10036:
                SocketUtil.circularlySend(32);
                break;
            case 10012:
            case 10034:
                SocketUtil.circularlySend(16);
                break;
            case 10013:
                SocketUtil.singleSend(32768);
                break;
            case 10014:
            case 10041:
                SocketUtil.singleSend(16384);
                break;
            case 10015:
            case 10040:
                SocketUtil.singleSend(8192);
                break;
            case 10018:
                SocketUtil.singleSend(256);
                break;
            case 10019:
            case 10025:
            case 10046:
                SocketUtil.singleSend(33554432);
                break;
            case 10020:
                SocketUtil.singleSend(16777216);
                break;
            case 10021:
                SocketUtil.singleSend(1024);
                break;
            case 10022:
                SocketUtil.singleSend(8388608);
                break;
            case 10023:
                SocketUtil.singleSend(2048);
                break;
            case 10024:
                SocketUtil.singleSend(131072);
                break;
            case 10026:
                SocketUtil.singleSend(512);
                break;
            case 10027:
                SocketUtil.singleSend(262144);
                break;
            case 10028:
                SocketUtil.singleSend(4194304);
                break;
            case 10029:
                SocketUtil.singleSend(524288);
                break;
            case 10030:
                SocketUtil.singleSend(1048576);
                break;
            case 10031:
                SocketUtil.singleSend(2097152);
                break;
            case 10032:
            case 10042:
                SocketUtil.singleSend(1073741824);
                break;
            case 10033:
                SocketUtil.singleSend(65536);
                break;
            case 10038:
                SocketUtil.circularlySend(16384);
                break;
            case 10039:
                SocketUtil.circularlySend(8192);
                break;
            case 10043:
                // The only case that sends a fixed command string instead of a numeric argument.
                SocketUtil.sendSingleFixed("AA0100040018E255");
                break;
            case 10044:
                SocketUtil.singleSend(67108864);
                break;
            case 10045:
                SocketUtil.circularlySend(9);
                break;
            default:
                break;
        }
        switch (event.getCode()) {
            // The data must be an Integer. 1 shows the remote and any other value shows the empty
            // view; the child fragment itself is left unchanged.
            case 108:
                showRemoteVisible((Integer) event.getData());
                break;
            // 105 and 107 force the remote visible without re-reading the selection.
            case 105:
                showRemoteVisible(1);
                break;
            case 107:
                showRemoteVisible(1);
                break;
            // The data must be a non-null Boolean because it is unboxed. The loading dialog is
            // dismissed in both branches.
            case 115:
                dismissLoadingDialog();
                Boolean isConnect = (Boolean) event.getData();
                if (!isConnect) {
                    // On failure, nothing is shown if no bed is selected or the popup is already
                    // up, so repeated failure events produce only one popup.
                    if (UserDataCache.getInstance().getSelectInfo() == null) return;
                    if (wifiPopup.isShow()) return;
                    new XPopup.Builder(requireContext()).asCustom(wifiPopup).show();
                } else {
                    // On success, a popup left over from an earlier failure is closed before the
                    // connected toast appears.
                    if (wifiPopup.isShow()) {
                        wifiPopup.dismiss();
                    }
                    toast("已连接");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Any status other than 1 shows the empty view and removes flRemote from layout with GONE.
     * Status 1 hides the empty view with INVISIBLE, so it keeps its space, and shows flRemote. An
     * exception, such as a NullPointerException when the bound views are null, is printed and
     * ignored.
     */
    private void showRemoteVisible(int status) {
        STATUS = status;
        try {
            if (status != 1) {
                llEmptyView.setVisibility(View.VISIBLE);
                flRemote.setVisibility(View.GONE);
            } else {
                llEmptyView.setVisibility(View.INVISIBLE);
                flRemote.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean canUpdate = false;

    @Override
    public void getNewestVersionSuccess(AppVersionInfo info) {

    }

    @Override
    public void getNewestVersionFail(String message) {

    }

    @Override
    public void getAuthorInfoSuccess(ArrayList<AuthorInfo> list) {

    }

    @Override
    public void getAuthorInfoFail(String message) {

    }

    @Override
    public void getBindInfoSuccess(ArrayList<BindBed> beds) {

    }

    @Override
    public void getBindInfoFail(String message) {

    }

    @Override
    public void getAntiSnoreInfoSuccess(SnoreAnti snoreAnti) {

    }

    @Override
    public void getAntiSnoreInfoFail(String message) {

    }

    @Override
    public void unBindSuccess(EmptyObj emptyObj) {

    }

    @Override
    public void unBindFail(String message) {

    }
}
