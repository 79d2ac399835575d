/*
 * Forwards bed, binding and authorisation requests from a view to the Api singleton and reports
 * each outcome through a paired success or failure callback on BedContract.View. Each method first
 * builds its request, usually copying ids unchanged and appending "_LS" to account strings. It
 * then hands the subscription's Disposable to addDisposable as soon as it is subscribed, applies
 * the RxSchedulers.io_main() transformer and subscribes a BaseObserver. In that observer, a
 * response whose isSuccess() is true delivers its data to the success callback, a false one
 * delivers its msg to the failure callback, and onError reports its message to the failure
 * callback too. A null response ends without any callback, except in getBedTypes, where it is
 * reported as an empty list.
 */
package com.belririo.lsmattress.presenter;

import com.belririo.lsmattress.activity.base.BasePresenterImpl;
import com.belririo.lsmattress.activity.base.BaseRespose;
import com.belririo.lsmattress.activity.base.retrofit.BaseObserver;
import com.belririo.lsmattress.activity.base.retrofit.RxSchedulers;
import com.belririo.lsmattress.api.Api;
import com.belririo.lsmattress.contract.BedContract;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.bean.BindBed;
import com.belririo.lsmattress.model.http.bean.SearchBean;
import com.belririo.lsmattress.model.http.request.AddBedRequest;
import com.belririo.lsmattress.model.http.request.ApplyAuthRequest;
import com.belririo.lsmattress.model.http.request.CancelAuthRequest;
import com.belririo.lsmattress.model.http.request.ModifyBedCustomNameRequest;
import com.belririo.lsmattress.model.http.request.ModifyBedTypeRequest;
import com.belririo.lsmattress.model.http.response.AuthNumberResponse;
import com.belririo.lsmattress.model.http.response.FindBedInfoResponse;
import com.belririo.lsmattress.model.http.response.HttpBedType;
import com.belririo.lsmattress.model.http.response.ModifyBedNickResponse;
import com.belririo.lsmattress.model.http.response.SelectBedResponse;
import com.belririo.lsmattress.model.http.response.UnSelectResponse;

import java.util.ArrayList;

/**
 * Holds no state of its own; the view given to the constructor is kept by BasePresenterImpl, which
 * also provides addDisposable.
 */
public class BedPresenter extends BasePresenterImpl<BedContract.View> implements BedContract.Presenter {

    public BedPresenter(BedContract.View view) {
        super(view);
    }

    /**
     * Builds an AddBedRequest from the suffixed account and the raw device id, so account "user1"
     * and device "D1" become user_account "user1_LS" and device_id "D1"; the AuthNumberResponse
     * goes to getAuthNumberSuccess.
     */
    @Override
    public void getAuthNumber(String user_account, String device_id) {
        AddBedRequest addBedRequest = new AddBedRequest();
        addBedRequest.user_account = user_account + "_LS";
        addBedRequest.device_id = device_id;
        Api.getInstance().getAuthNumber(addBedRequest)
                .doOnSubscribe(disposable -> addDisposable(disposable))
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<AuthNumberResponse>>() {
                    @Override
                    protected void onSuccess(BaseRespose<AuthNumberResponse> respose) {
                        // A null response triggers neither callback, so the view hears nothing
                        // back from this call.
                        if(respose == null){
                            return;
                        }
                        // A response that is not successful is reported through the same failure
                        // callback as onError, carrying the response's msg.
                        if (respose.isSuccess()) {
                            view.getAuthNumberSuccess(respose.data);
                        } else {
                            view.getAuthNumberFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String msg, int code) {
                        // The error code is dropped; the view only receives the message.
                        view.getAuthNumberFail(msg);
                    }
                });
    }

    /**
     * Takes the account as a plain string rather than a request body and appends "_LS" before
     * sending; success delivers the list of BindBed entries.
     */
    @Override
    public void requestBindInfo(String user_account) {
        Api.getInstance().requestBindInfo(user_account + "_LS")
                .doOnSubscribe(disposable -> addDisposable(disposable))
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<ArrayList<BindBed>>>() {
                    @Override
                    protected void onSuccess(BaseRespose<ArrayList<BindBed>> respose) {
                        if(respose == null){
                            return;
                        }
                        if (respose.isSuccess()) {
                            view.requestBindInfoSuccess(respose.data);
                        } else {
                            view.requestBindInfoFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String msg, int code) {
                        view.requestBindInfoFail(msg);
                    }
                });

    }

    /**
     * Uses the same request shape as getAuthNumber, with the device id unchanged and the account
     * suffixed, and forwards the EmptyObj payload on success.
     */
    @Override
    public void unBind(String user_account, String device_id) {
        AddBedRequest addBedRequest = new AddBedRequest();
        addBedRequest.device_id = device_id;
        // The order of the two field assignments has no effect; getAuthNumber sets the same fields
        // in the reverse order.
        addBedRequest.user_account = user_account + "_LS";
        Api.getInstance().unBind(addBedRequest)
                .doOnSubscribe(disposable -> addDisposable(disposable))
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<EmptyObj>>() {
                    @Override
                    protected void onSuccess(BaseRespose<EmptyObj> respose) {
                        if(respose == null){
                            return;
                        }
                        if (respose.isSuccess()) {
                            view.unBindSuccess(respose.data);
                        } else {
                            view.unBindFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String msg, int code) {
                        view.unBindFail(msg);
                    }
                });
    }

    /**
     * Success carries a single SelectBedResponse; getSelectBedSideInfo and modifyBedType report
     * the same response type to their own callbacks.
     */
    @Override
    public void selectBed(String user_account, String device_id) {
        AddBedRequest addBedRequest = new AddBedRequest();
        addBedRequest.device_id = device_id;
        addBedRequest.user_account = user_account + "_LS";
        Api.getInstance().selectBed(addBedRequest)
                .doOnSubscribe(disposable -> addDisposable(disposable))
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<SelectBedResponse>>() {
                    @Override
                    protected void onSuccess(BaseRespose<SelectBedResponse> respose) {
                        if(respose == null){
                            return;
                        }
                        if (respose.isSuccess()) {
                            view.selectBedSuccess(respose.data);
                        } else {
                            view.selectBedFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String msg, int code) {
                        view.selectBedFail(msg);
                    }
                });

    }

    /**
     * Unlike selectBed, success here carries a list of UnSelectResponse rather than a single
     * object.
     */
    @Override
    public void unSelectBed(String user_account, String device_id) {
        AddBedRequest addBedRequest = new AddBedRequest();
        addBedRequest.device_id = device_id;
        addBedRequest.user_account = user_account + "_LS";
        Api.getInstance().unSelectBed(addBedRequest)
                .doOnSubscribe(disposable -> addDisposable(disposable))
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<ArrayList<UnSelectResponse>>>() {
                    @Override
                    protected void onSuccess(BaseRespose<ArrayList<UnSelectResponse>> respose) {
                        if(respose == null){
                            return;
                        }
                        if (respose.isSuccess()) {
                            view.unSelectBedSuccess(respose.data);
                        } else {
                            view.unSelectBedFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String msg, int code) {
                        view.unSelectBedFail(msg);
                    }
                });

    }


    /**
     * Takes its parameters in a different order from the other methods: device id, then the new
     * name, then the account. Only the account is suffixed; the name is sent exactly as given.
     */
    @Override
    public void modifyBedCustomName(String device_id, String custom_name, String user_account) {
        ModifyBedCustomNameRequest modifyBedCustomNameRequest = new ModifyBedCustomNameRequest();
        modifyBedCustomNameRequest.device_id = device_id;
        modifyBedCustomNameRequest.user_account = user_account + "_LS";
        modifyBedCustomNameRequest.custom_name = custom_name;
        Api.getInstance().modifyBedCustomName(modifyBedCustomNameRequest)
                .doOnSubscribe(disposable -> addDisposable(disposable))
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<ModifyBedNickResponse>>() {
                    @Override
                    protected void onSuccess(BaseRespose<ModifyBedNickResponse> respose) {
                        if(respose == null){
                            return;
                        }
                        if (respose.isSuccess()) {
                            view.modifyBedCustomNameSuccess(respose.data);
                        } else {
                            view.modifyBedCustomNameFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String msg, int code) {
                        view.modifyBedCustomNameFail(msg);
                    }
                });

    }

    /**
     * Builds the same AddBedRequest as selectBed but calls findBedInfo, and delivers a
     * FindBedInfoResponse on success.
     */
    @Override
    public void findBedInfo(String user_account, String device_id) {
        AddBedRequest addBedRequest = new AddBedRequest();
        addBedRequest.device_id = device_id;
        addBedRequest.user_account = user_account + "_LS";
        Api.getInstance().findBedInfo(addBedRequest)
                .doOnSubscribe(disposable -> addDisposable(disposable))
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<FindBedInfoResponse>>() {
                    @Override
                    protected void onSuccess(BaseRespose<FindBedInfoResponse> respose) {
                        if(respose == null){
                            return;
                        }
                        if (respose.isSuccess()) {
                            view.findBedInfoSuccess(respose.data);
                        } else {
                            view.findBedInfoFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String msg, int code) {
                        view.findBedInfoFail(msg);
                    }
                });
    }


    /**
     * Only reply_account gets the "_LS" suffix; number and type are copied as given, so ("user1",
     * "123", 1) sends reply_account "user1_LS", number "123" and type 1.
     */
    @Override
    public void applyAuth(String reply_account, String number, int type) {
        ApplyAuthRequest applyAuthRequest = new ApplyAuthRequest();
        applyAuthRequest.number = number;
        applyAuthRequest.reply_account = reply_account + "_LS";
        applyAuthRequest.type = type;
        Api.getInstance().applyAuth(applyAuthRequest)
                .doOnSubscribe(disposable -> addDisposable(disposable))
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<EmptyObj>>() {
                    @Override
                    protected void onSuccess(BaseRespose<EmptyObj> respose) {
                        if(respose == null){
                            return;
                        }
                        if (respose.isSuccess()) {
                            view.applyAuthSuccess(respose.data);
                        } else {
                            view.applyAuthFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String msg, int code) {
                        view.applyAuthFail(msg);
                    }
                });
    }

    /**
     * Both accounts are suffixed and the device id is not, so ("a", "b", "D1") sends apply_account
     * "a_LS", reply_account "b_LS" and device_id "D1".
     */
    @Override
    public void cancelAuth(String apply_account, String reply_account, String device_id) {
        CancelAuthRequest cancelAuthRequest = new CancelAuthRequest();
        cancelAuthRequest.device_id = device_id;
        cancelAuthRequest.apply_account = apply_account + "_LS";
        cancelAuthRequest.reply_account = reply_account + "_LS";
        Api.getInstance().cancelAuth(cancelAuthRequest)
                .doOnSubscribe(disposable -> addDisposable(disposable))
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<EmptyObj>>() {
                    @Override
                    protected void onSuccess(BaseRespose<EmptyObj> respose) {
                        if(respose == null){
                            return;
                        }
                        if (respose.isSuccess()) {
                            view.cancelAuthSuccess(respose.data);
                        } else {
                            view.cancelAuthFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String msg, int code) {
                        view.cancelAuthFail(msg);
                    }
                });
    }


    /**
     * Queries by the suffixed account alone and reports a SelectBedResponse.
     */
    @Override
    public void getSelectBedSideInfo(String user_account) {
        Api.getInstance().getSelectBedSideInfo(user_account + "_LS")
                .doOnSubscribe(disposable -> addDisposable(disposable))
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<SelectBedResponse>>() {
                    @Override
                    protected void onSuccess(BaseRespose<SelectBedResponse> respose) {
                        if(respose == null){
                            return;
                        }
                        if (respose.isSuccess()) {
                            view.getSelectBedSideInfoSuccess(respose.data);
                        } else {
                            view.getSelectBedSideInfoFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String msg, int code) {
                        view.getSelectBedSideInfoFail(msg);
                    }
                });
    }

    /**
     * device_id is captured by the anonymous observer, so the success callback receives it
     * alongside the payload; this is the only callback in the class given an extra argument.
     */
    @Override
    public void addBed(String user_account, String device_id) {
        AddBedRequest addBedRequest = new AddBedRequest();
        addBedRequest.device_id = device_id;
        addBedRequest.user_account = user_account + "_LS";
        Api.getInstance().addBed(addBedRequest)
                .doOnSubscribe(disposable -> addDisposable(disposable))
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<EmptyObj>>() {
                    @Override
                    protected void onSuccess(BaseRespose<EmptyObj> respose) {
                        if(respose == null){
                            return;
                        }
                        if (respose.isSuccess()) {
                            // The device id passed here is the method's own argument, not a value
                            // read back from the response.
                            view.addBedSuccess(respose.data, device_id);
                        } else {
                            view.addBedFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String msg, int code) {
                        view.addBedFail(msg);
                    }
                });
    }

    /**
     * Passes user_account without appending "_LS", unlike most methods here, so the caller's
     * string reaches Api.requestBeds unchanged.
     */
    @Override
    public void requestBeds(String user_account) {
        Api.getInstance().requestBeds(user_account)
                .doOnSubscribe(disposable -> addDisposable(disposable))
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<ArrayList<SearchBean>>>() {
                    @Override
                    protected void onSuccess(BaseRespose<ArrayList<SearchBean>> respose) {
                        if(respose == null){
                            return;
                        }
                        if (respose.isSuccess()) {
                            view.requestBedsSuccess(respose.data);
                        } else {
                            view.requestBedsFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String msg, int code) {
                        view.requestBedsFail(msg);
                    }
                });
    }

    /**
     * Sends the caller's ModifyBedTypeRequest unchanged, adding no account suffix, and reports a
     * SelectBedResponse on success.
     */
    @Override
    public void modifyBedType(ModifyBedTypeRequest modifyBedTypeRequest) {
        Api.getInstance().modifyBedType(modifyBedTypeRequest)
                .doOnSubscribe(disposable -> addDisposable(disposable))
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<SelectBedResponse>>() {
                    @Override
                    protected void onSuccess(BaseRespose<SelectBedResponse> respose) {
                        if(respose == null){
                            return;
                        }
                        if (respose.isSuccess()) {
                            view.modifyBedTypeSuccess(respose.data);
                        } else {
                            view.modifyBedTypeFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String msg, int code) {
                        view.modifyBedTypeFail(msg);
                    }
                });
    }

    /**
     * Also passes user_account unchanged, without the "_LS" suffix.
     */
    @Override
    public void getBedTypes(String user_account) {
        Api.getInstance().getBedTypes(user_account)
                .doOnSubscribe(disposable -> addDisposable(disposable))
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<ArrayList<HttpBedType>>>() {
                    @Override
                    protected void onSuccess(BaseRespose<ArrayList<HttpBedType>> respose) {
                        // Here a null response is treated as success with an empty list, so the
                        // view still gets a callback; elsewhere in this class a null response ends
                        // with no callback at all.
                        if(respose == null){
                            view.getBedTypesSuccess(new ArrayList<>());
                            return;
                        }
                        if (respose.isSuccess()) {
                            view.getBedTypesSuccess(respose.data);
                        } else {
                            view.getBedTypesFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String msg, int code) {
                        view.getBedTypesFail(msg);
                    }
                });
    }
}
