/*
 * Each Presenter call has a matching success and failure pair on View: getCode, verCode,
 * verifyPasswordSetting and loginPass each answer through callbacks of the same name.
 * changePassword and initPassword both take an InitPasswordRequest, and View has only the initPass
 * pair for password results. Every failure carries a message string.
 */
package com.belririo.lsmattress.contract;

import com.belririo.lsmattress.activity.base.BasePresenter;
import com.belririo.lsmattress.activity.base.BaseView;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.bean.VerCode;
import com.belririo.lsmattress.model.http.bean.VerPassword;
import com.belririo.lsmattress.model.http.request.InitPasswordRequest;
import com.belririo.lsmattress.model.http.response.LoginResponse;

/**
 * Sign-in screens (code login, password login, forgotten and new password) and LoginPresenter.
 */
public interface LoginContract {

    interface View extends BaseView {
        void getCodeSuccess(EmptyObj obj);

        void getCodeFail(String msg);

        void verCodeSuccess(VerCode verCode);

        void verCodeFail(String msg);

        void verifyPasswordSettingSuccess(VerPassword verPassword);

        /**
         * This is the only failure callback that also passes an int code, so a view can branch on
         * the code and not only on the text.
         */
        void verifyPasswordSettingFail(String msg, int code);

        void loginPassSuccess(LoginResponse loginResponse);

        void loginPassFail(String msg);

        void initPassSuccess(EmptyObj obj);

        void initPassFail(String msg);
    }

    interface Presenter extends BasePresenter {
        void getCode(String phone);

        void verCode(String phone, String verification_code, String target);

        void verifyPasswordSetting(String phone);

        void loginPass(String phone, String password);

        void changePassword(InitPasswordRequest initPasswordRequest);

        void initPassword(InitPasswordRequest request);
    }
}
