/*
 * Presenter for anti-snore settings. It reads a user's configuration and changes the snore level,
 * each through one Api request whose subscription goes to addDisposable. Both observers ignore a
 * null reply. An isSuccess-false msg or an onError message goes to the matching Fail callback, and
 * data goes to the Success callback.
 */
package com.belririo.lsmattress.presenter;

import com.belririo.lsmattress.activity.base.BasePresenterImpl;
import com.belririo.lsmattress.activity.base.BaseRespose;
import com.belririo.lsmattress.activity.base.retrofit.BaseObserver;
import com.belririo.lsmattress.activity.base.retrofit.RxSchedulers;
import com.belririo.lsmattress.api.Api;
import com.belririo.lsmattress.contract.SnoreContract;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.bean.SnoreAnti;
import com.belririo.lsmattress.model.http.request.SnoreLevelRequest;

public class SnorePresenter extends BasePresenterImpl<SnoreContract.View> implements SnoreContract.Presenter{

    public SnorePresenter(SnoreContract.View view) {
        super(view);
    }

    /**
     * Loads the stored SnoreAnti configuration for one user id.
     */
    @Override
    public void getAntiSnoreConfByUserId(int user_id) {
        Api.getInstance().getAntiSnoreConfByUserId(user_id)
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<SnoreAnti>>() {
                    @Override
                    protected void onSuccess(BaseRespose<SnoreAnti> respose) {
                        // A null reply returns without any view callback, so the view hears
                        // neither success nor failure.
                        if(null==respose)return;
                        if (respose.isSuccess()) {
                            view.getAntiSnoreConfByUserIdSuccess(respose.data);
                        }else{
                            view.getAntiSnoreConfByUserIdFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                        view.getAntiSnoreConfByUserIdFail(message);
                    }


                });
    }

    @Override
    public void modifyAntiLevel(int user_id, int snore_level) {
        // Only user_id and snore_level are set. The request goes to the modifyAntiSnore endpoint,
        // and on success the view receives the empty payload.
        SnoreLevelRequest request = new SnoreLevelRequest();
        request.user_id = user_id;
        request.snore_level = snore_level;
        Api.getInstance().modifyAntiSnore(request)
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<EmptyObj>>() {
                    @Override
                    protected void onSuccess(BaseRespose<EmptyObj> respose) {
                        if(null==respose)return;
                        if (respose.isSuccess()) {

                            view.modifyAntiLevelSuccess(respose.data);
                        }else{
                            view.modifyAntiLevelFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                        view.modifyAntiLevelFail(message);
                    }


                });
    }
}
