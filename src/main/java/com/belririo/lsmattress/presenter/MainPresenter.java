/*
 * Sends the main screen's network requests for bed binding, bed-side selection, token refresh,
 * version checks, user, anti-snore and authorization data, and bed types, and reports each result
 * to the MainContract.View held by the base class. Every method follows one shape: call
 * Api.getInstance(), hand the subscription to addDisposable when subscribed, compose with
 * RxSchedulers.io_main(), and let a BaseObserver split the outcome into a success callback with
 * the payload or a fail callback with a message. Accounts and phones get "_LS" appended before
 * sending, while tokens, platform, user ids, versions and auth requests go out unchanged. No state
 * is shared between calls, so they can run in any order and overlap.
 */
package com.belririo.lsmattress.presenter;

import com.belririo.lsmattress.activity.base.BasePresenterImpl;
import com.belririo.lsmattress.activity.base.BaseRespose;
import com.belririo.lsmattress.activity.base.retrofit.BaseObserver;
import com.belririo.lsmattress.activity.base.retrofit.RxSchedulers;
import com.belririo.lsmattress.api.Api;
import com.belririo.lsmattress.contract.MainContract;
import com.belririo.lsmattress.model.AppVersionInfo;
import com.belririo.lsmattress.model.UserInfo;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.bean.AuthorInfo;
import com.belririo.lsmattress.model.http.bean.BindBed;
import com.belririo.lsmattress.model.http.bean.SnoreAnti;
import com.belririo.lsmattress.model.http.request.AddBedRequest;
import com.belririo.lsmattress.model.http.request.AuthRequest;
import com.belririo.lsmattress.model.http.response.HttpBedType;
import com.belririo.lsmattress.model.http.response.LoginResponse;
import com.belririo.lsmattress.model.http.response.SelectBedResponse;
import com.belririo.lsmattress.model.http.response.UnSelectResponse;

import java.util.ArrayList;

public class MainPresenter extends BasePresenterImpl<MainContract.View> implements MainContract.Presenter {
    /**
     * The view passed here is kept by the base class and is the `view` field every callback below
     * writes to.
     */
    public MainPresenter(MainContract.View view) {
        super(view);
    }

    @Override
    public void unBind(String account, String device_id) {
        // unBind and unSelectBed build the same AddBedRequest from a device id and a suffixed
        // account; they differ only in the endpoint and the response type.
        AddBedRequest request = new AddBedRequest();
        request.device_id = device_id;
        // The account is suffixed, so "5550100" is sent as "5550100_LS".
        request.user_account = account+"_LS";
        Api.getInstance().unBind(request)
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<EmptyObj>>() {
                    @Override
                    protected void onSuccess(BaseRespose<EmptyObj> respose) {
                        // A null response returns silently in every method of this class except
                        // getBedTypes, so the view gets neither callback in that case.
                        if (respose == null) {
                            return;
                        }
                        if (respose.isSuccess()) {
                            view.unBindSuccess(respose.data);
                        } else {
                            view.unBindFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                        // The numeric error code is ignored here and in each other onError below;
                        // only the message reaches the view.
                        view.unBindFail(message);
                    }
                });
    }

    @Override
    public void unSelectBed(String account, String device_id) {
        AddBedRequest request = new AddBedRequest();
        request.device_id = device_id;
        request.user_account = account+"_LS";

        // The reply is a list of UnSelectResponse rather than EmptyObj, so the view gets data back
        // from clearing a side selection.
        Api.getInstance().unSelectBed(request)
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<ArrayList<UnSelectResponse>>>() {
                    @Override
                    protected void onSuccess(BaseRespose<ArrayList<UnSelectResponse>> respose) {
                        if (respose == null) {
                            return;
                        }
                        if (respose.isSuccess()) {
                            // The list is passed as received; it may be empty or null inside a
                            // successful response, and this class does not check it.
                            view.unSelectBedSuccess(respose.data);
                        } else {
                            view.unSelectBedFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                        view.unSelectBedFail(message);
                    }
                });
    }

    @Override
    public void freshToken(String token) {
        // The token is sent without any suffix, since it is not an account string.
        Api.getInstance().freshToken(token)
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<LoginResponse>>() {
                    @Override
                    protected void onSuccess(BaseRespose<LoginResponse> respose) {
                        if (respose == null) {
                            return;
                        }
                        if (respose.isSuccess()) {
                            // A refreshed LoginResponse goes to the view; this class does not
                            // store the new token, so the view must keep it if later calls need
                            // it.
                            view.freshTokenSuccess(respose.data);
                        } else {
                            view.freshTokenFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                        view.freshTokenFail(message);
                    }
                });

    }

    @Override
    public void getNewestVersion(String platform) {
        // The platform comes from the caller here, unlike the login calls, which fix it to
        // "Android".
        Api.getInstance().getNewestVersion(platform)
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<AppVersionInfo>>() {
                    @Override
                    protected void onSuccess(BaseRespose<AppVersionInfo> respose) {
                        if (respose == null) {
                            return;
                        }
                        if (respose.isSuccess()) {
                            // The AppVersionInfo is handed over unchanged; any comparison with the
                            // installed version is left to the view.
                            view.getNewestVersionSuccess(respose.data);
                        } else {
                            view.getNewestVersionFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                        view.getNewestVersionFail(message);
                    }
                });

    }

    @Override
    public void getUserInfo(String phone) {
        // Suffixed the same way as the login calls, so the phone matches the account form used at
        // sign-in.
        Api.getInstance().getUserInfo(phone+"_LS")
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<UserInfo>>() {
                    @Override
                    protected void onSuccess(BaseRespose<UserInfo> respose) {
                        if (respose == null) {
                            return;
                        }
                        if (respose.isSuccess()) {
                            view.getUserInfoSuccess(respose.data);
                        } else {
                            view.getUserInfoFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                        view.getUserInfoFail(message);
                    }
                });
    }

    @Override
    public void getAntiSnoreInfo(int userId) {
        // Looks up by numeric user id, which is passed as an int with no suffix; the caller needs
        // that id, for example from the user info fetched above.
        Api.getInstance().getAntiSnoreConfByUserId(userId)
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<SnoreAnti>>() {
                    @Override
                    protected void onSuccess(BaseRespose<SnoreAnti> respose) {
                        if (respose == null) {
                            return;
                        }
                        if (respose.isSuccess()) {
                            view.getAntiSnoreInfoSuccess(respose.data);
                        } else {
                            view.getAntiSnoreInfoFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                        view.getAntiSnoreInfoFail(message);
                    }
                });
    }

    @Override
    public void getSelectInfo(String account) {
        // Fetches which bed side the account has chosen; the account gets the "_LS" suffix like
        // the other account-based calls.
        Api.getInstance().getSelectBedSideInfo(account+"_LS")
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<SelectBedResponse>>() {
                    @Override
                    protected void onSuccess(BaseRespose<SelectBedResponse> respose) {
                        if (respose == null) {
                            return;
                        }
                        if (respose.isSuccess()) {
                            view.getSelectInfoSuccess(respose.data);
                        } else {
                            view.getSelectInfoFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                        view.getSelectInfoFail(message);
                    }
                });
    }

    @Override
    public void getAuthorInfo(AuthRequest request) {
        // The AuthRequest is forwarded exactly as built by the caller; nothing in it is altered
        // here.
        Api.getInstance().getAuthInfo(request)
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<ArrayList<AuthorInfo>>>() {
                    @Override
                    protected void onSuccess(BaseRespose<ArrayList<AuthorInfo>> respose) {
                        if (respose == null) {
                            return;
                        }
                        if (respose.isSuccess()) {
                            // The authorization list is passed through unchanged, whether empty or
                            // not.
                            view.getAuthorInfoSuccess(respose.data);
                        } else {
                            view.getAuthorInfoFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                        view.getAuthorInfoFail(message);
                    }
                });
    }

    @Override
    public void getBindInfo(String account) {
        // Returns the beds bound to the suffixed account as a list of BindBed.
        Api.getInstance().requestBindInfo(account+"_LS")
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<ArrayList<BindBed>>>() {
                    @Override
                    protected void onSuccess(BaseRespose<ArrayList<BindBed>> respose) {
                        if (respose == null) {
                            return;
                        }
                        if (respose.isSuccess()) {
                            view.getBindInfoSuccess(respose.data);
                        } else {
                            view.getBindInfoFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                        view.getBindInfoFail(message);
                    }
                });

    }

    @Override
    public void getBedTypes(String version) {
        // The version string is sent as given, without any suffix.
        Api.getInstance().getBedTypes(version)
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<ArrayList<HttpBedType>>>() {
                    @Override
                    protected void onSuccess(BaseRespose<ArrayList<HttpBedType>> respose) {
                        // Unlike every other method here, a null response is reported as success
                        // with an empty list, so the view always gets a callback and can render
                        // "no bed types" instead of waiting.
                        if (respose == null) {
                            view.getBedTypesSuccess(new ArrayList<>());
                            return;
                        }
                        if (respose.isSuccess()) {
                            // A successful response may still carry a null list in data; only the
                            // null-response case above is replaced with an empty list.
                            view.getBedTypesSuccess(respose.data);
                        } else {
                            view.getBedTypesFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                        // Transport errors reach getBedTypesFail with only the message, the same
                        // path as a server-reported failure.
                        view.getBedTypesFail(message);
                    }
                });
    }
}
