/*
 * Presenter for profile work: reading user info, editing nickname, gender, birthday and signature,
 * uploading a head picture, cancelling the account and sending feedback. Each method builds a
 * request or forwards its arguments to one Api call, and passes the subscription to addDisposable.
 * It answers through a Success and Fail pair on UserContract.View. A null reply triggers neither
 * callback, an isSuccess-false reply sends msg, and a transport error sends its message, ignoring
 * the numeric code. The four profile edits return the server's updated UserInfo, while
 * cancellation and feedback return an empty payload.
 */
package com.belririo.lsmattress.presenter;

import com.belririo.lsmattress.activity.base.BasePresenterImpl;
import com.belririo.lsmattress.activity.base.BaseRespose;
import com.belririo.lsmattress.activity.base.retrofit.BaseObserver;
import com.belririo.lsmattress.activity.base.retrofit.RxSchedulers;
import com.belririo.lsmattress.api.Api;
import com.belririo.lsmattress.contract.UserContract;
import com.belririo.lsmattress.model.UserInfo;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.request.FeedBackRequest;
import com.belririo.lsmattress.model.http.request.UpdateUserBirthRequest;
import com.belririo.lsmattress.model.http.request.UpdateUserNameRequest;
import com.belririo.lsmattress.model.http.request.UpdateUserSexRequest;
import com.belririo.lsmattress.model.http.request.UpdateUserSignRequest;
import com.belririo.lsmattress.model.http.request.UserAccountCancellationRequest;
import com.belririo.lsmattress.model.http.response.UserHeadResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UserPresenter extends BasePresenterImpl<UserContract.View> implements UserContract.Presenter{

    public UserPresenter(UserContract.View view) {
        super(view);
    }

    // Accounts are sent to the server with the "_LS" suffix
    @Override
    public void getUserInfo(String user_account) {
        // On success the server's UserInfo goes to the view as returned.
        Api.getInstance().getUserInfo(user_account + "_LS")
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<UserInfo>>() {
                    @Override
                    protected void onSuccess(BaseRespose<UserInfo> respose) {
                        // A null reply is dropped without a callback, as in every method of this
                        // class.
                        if(null==respose)return;
                        if (respose.isSuccess()) {
                            view.getUserInfoSuccess(respose.data);
                        }else{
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
    public void updateNick(String user_account, String user_name) {
        UpdateUserNameRequest request = new UpdateUserNameRequest();
        request.user_account = user_account + "_LS";
        request.user_name = user_name;
        Api.getInstance().updateNick(request)
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<UserInfo>>() {
                    @Override
                    protected void onSuccess(BaseRespose<UserInfo> respose) {
                        if(null==respose)return;
                        if (respose.isSuccess()) {
                            view.updateNickSuccess(respose.data);
                        }else{
                            view.updateNickFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                        view.updateNickFail(message);
                    }
                });
    }

    /**
     * gender is sent as given, with no range check here. The success callback gets the UserInfo
     * from the server, not a locally patched copy.
     */
    @Override
    public void updateSex(String user_account, int gender) {
        UpdateUserSexRequest request = new UpdateUserSexRequest();
        request.user_account = user_account + "_LS";
        request.gender = gender;
        Api.getInstance().updateSex(request)
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<UserInfo>>() {
                    @Override
                    protected void onSuccess(BaseRespose<UserInfo> respose) {
                        if(null==respose)return;
                        if (respose.isSuccess()) {
                            view.updateSexSuccess(respose.data);
                        }else{
                            view.updateSexFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                        view.updateSexFail(message);
                    }
                });
    }

    /**
     * birthday is forwarded as a plain string, with no parsing or format check in this method.
     */
    @Override
    public void updateBirth(String user_account, String birthday) {
        UpdateUserBirthRequest request = new UpdateUserBirthRequest();
        request.user_account = user_account + "_LS";
        request.birthday = birthday;
        Api.getInstance().updateBirth(request)
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<UserInfo>>() {
                    @Override
                    protected void onSuccess(BaseRespose<UserInfo> respose) {
                        if(null==respose)return;
                        if (respose.isSuccess()) {
                            view.updateBirthSuccess(respose.data);
                        }else{
                            view.updateBirthFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                        view.updateBirthFail(message);
                    }
                });
    }

    /**
     * signature is forwarded unchanged, and the updated UserInfo comes back through
     * updateSignSuccess.
     */
    @Override
    public void updateSign(String user_account, String signature) {
        UpdateUserSignRequest request = new UpdateUserSignRequest();
        request.user_account = user_account + "_LS";
        request.signature = signature;
        Api.getInstance().updateSign(request)
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<UserInfo>>() {
                    @Override
                    protected void onSuccess(BaseRespose<UserInfo> respose) {
                        if(null==respose)return;
                        if (respose.isSuccess()) {
                            view.updateSignSuccess(respose.data);
                        }else{
                            view.updateSignFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                        view.updateSignFail(message);
                    }
                });
    }

    /**
     * Multipart upload. The account arrives as an already built RequestBody, so no suffix is added
     * here and the caller decides its exact content. picture_url is the file part, and success
     * returns a UserHeadResponse.
     */
    @Override
    public void updateHead(RequestBody user_account, MultipartBody.Part picture_url) {
        Api.getInstance().updateHead(user_account, picture_url)
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<UserHeadResponse>>() {
                    @Override
                    protected void onSuccess(BaseRespose<UserHeadResponse> respose) {
                        if(null==respose)return;
                        if (respose.isSuccess()) {
                            view.updateHeadSuccess(respose.data);
                        }else{
                            view.updateHeadFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                        view.updateHeadFail(message);
                    }

                });
    }

    /**
     * Identifies the account by numeric user_id, so no account suffix is involved.
     */
    @Override
    public void userAccountCancellation(int user_id) {
        UserAccountCancellationRequest request = new UserAccountCancellationRequest();
        request.user_id = user_id;
        Api.getInstance().userAccountCancellation(request)
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<EmptyObj>>() {
                    @Override
                    protected void onSuccess(BaseRespose<EmptyObj> respose) {
                        if(null==respose)return;
                        if (respose.isSuccess()) {
                            view.userAccountCancellationSuccess(respose.data);
                        }else{
                            view.userAccountCancellationFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                        view.userAccountCancellationFail(message);
                    }

                });
    }

    @Override
    public void feedBack(String user_account, String feedback_contents) {
        // The feedback_contents argument goes into the request's feedback_content field, and the
        // account gets the same suffix as the profile edits.
        FeedBackRequest request = new FeedBackRequest();
        request.user_account = user_account + "_LS";
        request.feedback_content = feedback_contents;
        Api.getInstance().feedBack(request)
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<EmptyObj>>() {
                    @Override
                    protected void onSuccess(BaseRespose<EmptyObj> respose) {
                        if(null==respose)return;
                        if (respose.isSuccess()) {
                            view.feedBackSuccess(respose.data);
                        }else{
                            view.feedBackFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                        view.feedBackFail(message);
                    }

                });
    }
}
