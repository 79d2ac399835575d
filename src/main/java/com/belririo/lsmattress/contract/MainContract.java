/*
 * Lists the requests of the main presenter and the callbacks its views receive: token refresh,
 * newest app version, bind and selection info, user and anti-snore info, author info, unbinding,
 * unselecting and bed types. Each of the ten requests has a Success callback with the parsed data
 * and a Fail callback with a message. Any implementing view must provide all twenty callbacks,
 * even those it ignores.
 */
package com.belririo.lsmattress.contract;

import com.belririo.lsmattress.activity.base.BasePresenter;
import com.belririo.lsmattress.activity.base.BaseView;
import com.belririo.lsmattress.model.AppVersionInfo;
import com.belririo.lsmattress.model.UserInfo;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.bean.AuthorInfo;
import com.belririo.lsmattress.model.http.bean.BindBed;
import com.belririo.lsmattress.model.http.bean.SnoreAnti;
import com.belririo.lsmattress.model.http.request.AuthRequest;
import com.belririo.lsmattress.model.http.response.HttpBedType;
import com.belririo.lsmattress.model.http.response.LoginResponse;
import com.belririo.lsmattress.model.http.response.SelectBedResponse;
import com.belririo.lsmattress.model.http.response.UnSelectResponse;

import java.util.ArrayList;

/**
 * Main screen contract: MainPresenter with MainActivity, RemoteFragment and MyFragment as views.
 */
public interface MainContract {

    interface View extends BaseView {
        void freshTokenSuccess(LoginResponse response);

        void freshTokenFail(String msg);

        void getNewestVersionSuccess(AppVersionInfo data);

        void getNewestVersionFail(String msg);

        void getBindInfoSuccess(ArrayList<BindBed> data);

        void getBindInfoFail(String msg);

        void getUserInfoSuccess(UserInfo data);

        void getUserInfoFail(String msg);

        void getAntiSnoreInfoSuccess(SnoreAnti data);

        void getAntiSnoreInfoFail(String msg);

        void getSelectInfoSuccess(SelectBedResponse data);

        void getSelectInfoFail(String msg);

        void getAuthorInfoSuccess(ArrayList<AuthorInfo> data);

        void getAuthorInfoFail(String msg);

        void unBindSuccess(EmptyObj data);

        void unBindFail(String msg);

        /**
         * Unselecting answers with a list of UnSelectResponse, the same type BedContract uses.
         */
        void unSelectBedSuccess(ArrayList<UnSelectResponse> data);

        void unSelectBedFail(String msg);

        void getBedTypesSuccess(ArrayList<HttpBedType> data);

        void getBedTypesFail(String msg);
    }

    interface Presenter extends BasePresenter {
        void unBind(String account, String device_id);

        void unSelectBed(String account, String device_id);

        /**
         * Takes the current token; freshTokenSuccess returns a LoginResponse, the same type
         * LoginContract's password login returns.
         */
        void freshToken(String token);

        void getNewestVersion(String platform);

        void getUserInfo(String phone);

        /**
         * This is the only request keyed by a numeric user id instead of an account or phone
         * string.
         */
        void getAntiSnoreInfo(int userId);

        void getSelectInfo(String account);

        /**
         * Takes an AuthRequest object and answers with a list of AuthorInfo.
         */
        void getAuthorInfo(AuthRequest request);

        void getBindInfo(String account);

        /**
         * The String here is named version, whereas BedContract's getBedTypes takes app_sign.
         */
        void getBedTypes(String version);
    }
}
