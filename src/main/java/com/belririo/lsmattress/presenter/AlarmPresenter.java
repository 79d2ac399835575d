/*
 * Sends alarm clock queries and changes to the Api singleton and routes each result to a matching
 * success or failure callback on AlarmContract.View. Every method follows one pattern: call Api,
 * hand the subscription's Disposable to addDisposable as soon as it is subscribed, apply the
 * RxSchedulers.io_main() transformer, and subscribe a BaseObserver. A non-null response goes to
 * the success callback with its data when isSuccess() is true, and to the failure callback with
 * its msg when it is not. onError reports to the same failure callback, so the view handles a
 * refused request and an error through one method.
 */
package com.belririo.lsmattress.presenter;

import com.belririo.lsmattress.activity.base.BasePresenterImpl;
import com.belririo.lsmattress.activity.base.BaseRespose;
import com.belririo.lsmattress.activity.base.retrofit.BaseObserver;
import com.belririo.lsmattress.activity.base.retrofit.RxSchedulers;
import com.belririo.lsmattress.api.Api;
import com.belririo.lsmattress.contract.AlarmContract;
import com.belririo.lsmattress.model.AlarmInfo;
import com.belririo.lsmattress.model.AlarmRequest;
import com.belririo.lsmattress.model.UserStateRequest;
import com.belririo.lsmattress.model.http.EmptyObj;

import java.util.ArrayList;

/**
 * Keeps no state of its own; the view passed to the constructor goes to BasePresenterImpl, which
 * supplies the view field and addDisposable used by every call here.
 */
public class AlarmPresenter extends BasePresenterImpl<AlarmContract.View> implements AlarmContract.Presenter {

    public AlarmPresenter(AlarmContract.View view) {
        super(view);
    }

    /**
     * This is the only method in this class that adds the "_LS" suffix, so an account of "user1"
     * is sent as "user1_LS"; on success the view gets the server's list of AlarmInfo.
     */
    @Override
    public void requestAlarmClock(String user_account) {
        //闹钟查询
        Api.getInstance().requestAlarmClock(user_account + "_LS")
                .doOnSubscribe(disposable -> addDisposable(disposable))
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<ArrayList<AlarmInfo>>>() {
                    @Override
                    protected void onSuccess(BaseRespose<ArrayList<AlarmInfo>> respose) {
                        // A null response triggers neither callback, so the view is not told how
                        // this request ended.
                        if(respose == null){
                            return;
                        }
                        // The server's own flag picks the branch: a refusal reaches the failure
                        // callback with the response's msg, the same callback that onError uses.
                        if (respose.isSuccess()) {
                            view.requestAlarmClockSuccess(respose.data);
                        } else {
                            view.requestAlarmClockFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String msg, int code) {
                        // The code argument is dropped; only the message reaches the view.
                        view.requestAlarmClockFail(msg);
                    }
                });
    }

    /**
     * Sends the alarm id alone, with no account, and reports the EmptyObj payload on success.
     */
    @Override
    public void deleteAlarmClock(int alarm_id) {
        Api.getInstance().cancelAlarmClock(alarm_id)
                .doOnSubscribe(disposable -> addDisposable(disposable))
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<EmptyObj>>() {
                    @Override
                    protected void onSuccess(BaseRespose<EmptyObj> respose) {
                        if(respose == null){
                            return;
                        }
                        if (respose.isSuccess()) {
                            view.deleteAlarmClockSuccess(respose.data);
                        } else {
                            view.deleteAlarmClockFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String msg, int code) {
                        view.deleteAlarmClockFail(msg);
                    }
                });
    }

    /**
     * The caller-built UserStateRequest is sent unchanged; no "_LS" suffix is added here.
     */
    @Override
    public void changeOpenStatus(UserStateRequest userStateRequest) {
        Api.getInstance().changeOpenStatus(userStateRequest)
                .doOnSubscribe(disposable -> addDisposable(disposable))
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<EmptyObj>>() {
                    @Override
                    protected void onSuccess(BaseRespose<EmptyObj> respose) {
                        if(respose == null){
                            return;
                        }
                        if (respose.isSuccess()) {
                            view.changeOpenStatusSuccess(respose.data);
                        } else {
                            view.changeOpenStatusFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String msg, int code) {
                        view.changeOpenStatusFail(msg);
                    }
                });
    }

    /**
     * Sends the caller's AlarmRequest unchanged; modifyAlarmClock takes the same request type but
     * sends it through a different Api call.
     */
    @Override
    public void addAlarmClock(AlarmRequest alarmRequest) {
        Api.getInstance().addAlarmClock(alarmRequest)
                .doOnSubscribe(disposable -> addDisposable(disposable))
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<EmptyObj>>() {
                    @Override
                    protected void onSuccess(BaseRespose<EmptyObj> respose) {
                        if(respose == null){
                            return;
                        }
                        if (respose.isSuccess()) {
                            view.addAlarmClockSuccess(respose.data);
                        } else {
                            view.addAlarmClockFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String msg, int code) {
                        view.addAlarmClockFail(msg);
                    }
                });
    }

    /**
     * Follows addAlarmClock step for step except for the Api call and the pair of view callbacks
     * it reports to.
     */
    @Override
    public void modifyAlarmClock(AlarmRequest alarmRequest) {
        Api.getInstance().modifyAlarmClock(alarmRequest)
                .doOnSubscribe(disposable -> addDisposable(disposable))
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<EmptyObj>>() {
                    @Override
                    protected void onSuccess(BaseRespose<EmptyObj> respose) {
                        if(respose == null){
                            return;
                        }
                        if (respose.isSuccess()) {
                            view.modifyAlarmClockSuccess(respose.data);
                        } else {
                            view.modifyAlarmClockFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String msg, int code) {
                        view.modifyAlarmClockFail(msg);
                    }
                });
    }
}
