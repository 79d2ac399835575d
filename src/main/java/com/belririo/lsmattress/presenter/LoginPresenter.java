/*
 * Sends the login screen's network requests and reports each outcome back to the
 * LoginContract.View held by the base class. Each working method follows the same path: build the
 * argument, call Api.getInstance(), hand the subscription to addDisposable when it is subscribed,
 * compose with RxSchedulers.io_main(), and let a BaseObserver route the result to a matching
 * success or fail callback on the view. Phone numbers get "_LS" appended before they are sent,
 * except in initPassword, which forwards its request unchanged. No state is kept between calls, so
 * the screen may call the methods in any order.
 */
package com.belririo.lsmattress.presenter;

import com.belririo.lsmattress.activity.base.BasePresenterImpl;
import com.belririo.lsmattress.activity.base.BaseRespose;
import com.belririo.lsmattress.activity.base.retrofit.BaseObserver;
import com.belririo.lsmattress.activity.base.retrofit.RxSchedulers;
import com.belririo.lsmattress.api.Api;
import com.belririo.lsmattress.contract.LoginContract;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.bean.VerCode;
import com.belririo.lsmattress.model.http.bean.VerPassword;
import com.belririo.lsmattress.model.http.request.CheckVercodeRequest;
import com.belririo.lsmattress.model.http.request.InitPasswordRequest;
import com.belririo.lsmattress.model.http.request.LoginRequest;
import com.belririo.lsmattress.model.http.response.LoginResponse;

public class LoginPresenter extends BasePresenterImpl<LoginContract.View> implements LoginContract.Presenter {
    /**
     * The view given here is stored by the base class and becomes the `view` field that every
     * callback below reports to.
     */
    public LoginPresenter(LoginContract.View view) {
        super(view);
    }

    @Override
    public void getCode(String phone) {
        // The phone is sent with the suffix, so "5550100" goes out as "5550100_LS"; the caller's
        // string itself is left unchanged.
        Api.getInstance().getCode(phone+"_LS")
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<EmptyObj>>() {
                    @Override
                    protected void onSuccess(BaseRespose<EmptyObj> respose) {
                        // A null response ends the callback without calling success or fail, so
                        // the view gets no reply for this request and must not wait on one.
                        if (respose == null) {
                            return;
                        }
                        if (respose.isSuccess()) {
                            // The payload type is EmptyObj, so the success callback mainly signals
                            // that the code was sent.
                            view.getCodeSuccess(respose.data);
                        } else {
                            view.getCodeFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                        // The numeric code is dropped here, so a transport-level error reaches the
                        // view through the same getCodeFail path as a server-reported failure.
                        view.getCodeFail(message);
                    }
                });
    }

    @Override
    public void verCode(String phone, String verification_code, String target) {
        // Builds the check request in place; the phone gets the same "_LS" suffix that getCode
        // used, so both calls refer to the same account form.
        CheckVercodeRequest request = new CheckVercodeRequest();
        request.phone = phone+"_LS";
        request.verification_code = verification_code;
        // The target is passed through untouched; this class does not check its value.
        request.target = target;
        // The platform is fixed to "Android" here and in loginPass.
        request.platform = "Android";

        Api.getInstance().verCode(request)
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<VerCode>>() {
                    @Override
                    protected void onSuccess(BaseRespose<VerCode> respose) {
                        if (respose == null) {
                            return;
                        }
                        if (respose.isSuccess()) {
                            // The VerCode payload is handed to the view as received, including
                            // when it is null inside a successful response.
                            view.verCodeSuccess(respose.data);
                        } else {
                            view.verCodeFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                        view.verCodeFail(message);
                    }
                });
    }

    @Override
    public void verifyPasswordSetting(String phone) {
        Api.getInstance().verifyPasswordSetting(phone+"_LS")
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<VerPassword>>() {
                    @Override
                    protected void onSuccess(BaseRespose<VerPassword> respose) {
                        if (respose == null) {
                            return;
                        }
                        if (respose.isSuccess()) {
                            view.verifyPasswordSettingSuccess(respose.data);
                        } else {
                            // This is the only fail callback in this class that also gets a status
                            // code, taken from the response on a server failure and from onError
                            // on a transport error, so the view can branch on the code.
                            view.verifyPasswordSettingFail(respose.msg,respose.code);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                        view.verifyPasswordSettingFail(message,code);
                    }
                });
    }

    @Override
    public void loginPass(String phone, String password) {
        // The password is placed in the request exactly as given; only the phone is altered with
        // the suffix.
        LoginRequest request = new LoginRequest();
        request.phone = phone+"_LS";
        request.platform = "Android";
        request.password = password;

        Api.getInstance().loginByPassword(request)
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<LoginResponse>>() {
                    @Override
                    protected void onSuccess(BaseRespose<LoginResponse> respose) {
                        if (respose == null) {
                            return;
                        }
                        if (respose.isSuccess()) {
                            // On success the LoginResponse goes to the view unchanged; this class
                            // does not keep it.
                            view.loginPassSuccess(respose.data);
                        } else {
                            view.loginPassFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                        // As in getCode, the error code is discarded and only the message reaches
                        // the view.
                        view.loginPassFail(message);
                    }
                });

    }

    @Override
    public void changePassword(InitPasswordRequest initPasswordRequest) {

    }

    @Override
    public void initPassword(InitPasswordRequest request) {
        // Unlike the other calls, nothing is appended here, so whatever phone the caller set in
        // the request is sent as is.
        Api.getInstance().initPassword(request)
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<EmptyObj>>() {
                    @Override
                    protected void onSuccess(BaseRespose<EmptyObj> respose) {
                        if (respose == null) {
                            return;
                        }
                        if (respose.isSuccess()) {
                            // The EmptyObj payload is passed through; success alone tells the view
                            // the password was set.
                            view.initPassSuccess(respose.data);
                        } else {
                            view.initPassFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                        // Transport errors and server failures both end in initPassFail with just
                        // a message.
                        view.initPassFail(message);
                    }
                });
    }
}
