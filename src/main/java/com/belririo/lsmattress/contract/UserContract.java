/*
 * Declares the profile requests of the user and the callbacks that return their outcome. Most
 * requests are keyed by the user_account string, while account cancellation takes the numeric
 * user_id. Edits of nick, sex, birthday and signature each hand the View a UserInfo on success. A
 * head upload hands back a UserHeadResponse, feedback and cancellation hand back an EmptyObj, and
 * every failure carries a message.
 */
package com.belririo.lsmattress.contract;

import com.belririo.lsmattress.activity.base.BasePresenter;
import com.belririo.lsmattress.activity.base.BaseView;
import com.belririo.lsmattress.model.UserInfo;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.response.UserHeadResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The user's own screens (profile, nick, signature, feedback, account safety) and UserPresenter.
 */
public interface UserContract {

    interface View extends BaseView {
        void getUserInfoSuccess(UserInfo userInfo);

        void getUserInfoFail(String msg);

        void updateHeadSuccess(UserHeadResponse head);

        void updateHeadFail(String msg);

        void updateNickSuccess(UserInfo userInfo);

        void updateNickFail(String msg);

        void updateSexSuccess(UserInfo userInfo);

        void updateSexFail(String msg);

        void updateBirthSuccess(UserInfo userInfo);

        void updateBirthFail(String msg);

        void updateSignSuccess(UserInfo userInfo);

        void updateSignFail(String msg);

        void feedBackSuccess(EmptyObj empty);

        void feedBackFail(String msg);

        void userAccountCancellationSuccess(EmptyObj result);

        void userAccountCancellationFail(String msg);
    }

    interface Presenter extends BasePresenter {
        void getUserInfo(String user_account);

        void updateNick(String user_account, String user_name);

        void updateSex(String user_account, int gender);

        void updateBirth(String user_account, String birthday);

        void updateSign(String user_account, String signature);

        /**
         * Multipart upload: the account travels as a RequestBody part and the picture as a
         * MultipartBody.Part, both built by the caller with OkHttp.
         */
        void updateHead(RequestBody user_account, MultipartBody.Part picture_url);

        void userAccountCancellation(int user_id);

        void feedBack(String user_account, String feedback_contents);
    }
}
