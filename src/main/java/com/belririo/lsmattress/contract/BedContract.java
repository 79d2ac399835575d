/*
 * Defines the calls between the bed presenter and its views. Each Presenter method starts a
 * request, and the View receives the matching Success or Fail callback, with every Fail carrying a
 * message string. Most requests name the user by account and the bed by device_id.
 * SelectBedResponse is the answer for three calls: selecting a bed, changing its type and reading
 * the selected side info. Any implementing view must provide every callback, including ones it
 * does not use.
 */
package com.belririo.lsmattress.contract;

import com.belririo.lsmattress.activity.base.BasePresenter;
import com.belririo.lsmattress.activity.base.BaseView;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.bean.BindBed;
import com.belririo.lsmattress.model.http.bean.SearchBean;
import com.belririo.lsmattress.model.http.request.ModifyBedTypeRequest;
import com.belririo.lsmattress.model.http.response.AuthNumberResponse;
import com.belririo.lsmattress.model.http.response.FindBedInfoResponse;
import com.belririo.lsmattress.model.http.response.HttpBedType;
import com.belririo.lsmattress.model.http.response.ModifyBedNickResponse;
import com.belririo.lsmattress.model.http.response.SelectBedResponse;
import com.belririo.lsmattress.model.http.response.UnSelectResponse;

import java.util.ArrayList;

/**
 * Binding, selecting, naming, typing and sharing beds: BedPresenter and the bed screens.
 */
public interface BedContract {

    interface View extends BaseView {
        void selectBedSuccess(SelectBedResponse selectBedResponse);

        void selectBedFail(String message);

        void unSelectBedSuccess(ArrayList<UnSelectResponse> bedList);

        void unSelectBedFail(String message);

        void unBindSuccess(EmptyObj emptyObj);

        void unBindFail(String message);

        /**
         * Passes the device_id back with the result, so the view knows which bed was added.
         */
        void addBedSuccess(EmptyObj emptyObj, String device_id);

        void addBedFail(String message);

        /**
         * Changing the type answers with an updated SelectBedResponse rather than an empty object.
         */
        void modifyBedTypeSuccess(SelectBedResponse selectBedResponse);

        void modifyBedTypeFail(String message);

        void getSelectBedSideInfoSuccess(SelectBedResponse selectBedResponse);

        void getSelectBedSideInfoFail(String message);

        void requestBedsSuccess(ArrayList<SearchBean> beds);

        void requestBedsFail(String message);

        void modifyBedCustomNameSuccess(ModifyBedNickResponse modifyBedNickResponse);

        void modifyBedCustomNameFail(String message);

        void requestBindInfoSuccess(ArrayList<BindBed> bedList);

        void requestBindInfoFail(String message);

        void getAuthNumberSuccess(AuthNumberResponse authNumberResponse);

        void getAuthNumberFail(String message);

        void applyAuthSuccess(EmptyObj emptyObj);

        void applyAuthFail(String message);

        void findBedInfoSuccess(FindBedInfoResponse findBedInfoResponse);

        void findBedInfoFail(String message);

        void cancelAuthSuccess(EmptyObj emptyObj);

        void cancelAuthFail(String message);

        void getBedTypesSuccess(ArrayList<HttpBedType> bedTypes);

        void getBedTypesFail(String message);
    }

    interface Presenter extends BasePresenter {
        /**
         * Asks for an auth number for one bed of one account; the answer arrives in
         * getAuthNumberSuccess.
         */
        void getAuthNumber(String user_account, String device_id);

        void requestBindInfo(String user_account);

        void unBind(String user_account, String device_id);

        void selectBed(String user_account, String device_id);

        void unSelectBed(String user_account, String device_id);

        void modifyBedCustomName(String device_id, String custom_name, String user_account);

        void findBedInfo(String user_account, String device_id);

        /**
         * Takes the replying account, a number and an int type; unlike most calls here it has no
         * device_id.
         */
        void applyAuth(String reply_account, String number, int type);

        /**
         * Names both sides of a share, the applying account and the replying account, plus the
         * bed.
         */
        void cancelAuth(String apply_account, String reply_account, String device_id);

        void getSelectBedSideInfo(String user_account);

        void addBed(String user_account, String device_id);

        /**
         * Takes the device ids as a single String, not as a list.
         */
        void requestBeds(String device_ids);

        void modifyBedType(ModifyBedTypeRequest modifyBedTypeRequest);

        /**
         * Takes app_sign, whereas MainContract's getBedTypes takes a version string.
         */
        void getBedTypes(String app_sign);
    }
}
