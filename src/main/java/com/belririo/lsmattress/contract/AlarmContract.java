/*
 * Pairs the alarm screens with their presenter: each Presenter request has a matching Success and
 * Fail callback on View, for example requestAlarmClock answers through requestAlarmClockSuccess
 * with the alarm list. Add and modify both take an AlarmRequest, and switching an alarm on or off
 * takes a UserStateRequest. Every failure reports a String.
 */
package com.belririo.lsmattress.contract;

import com.belririo.lsmattress.activity.base.BasePresenter;
import com.belririo.lsmattress.activity.base.BaseView;
import com.belririo.lsmattress.model.AlarmInfo;
import com.belririo.lsmattress.model.AlarmRequest;
import com.belririo.lsmattress.model.UserStateRequest;
import com.belririo.lsmattress.model.http.EmptyObj;

import java.util.ArrayList;

/**
 * Wake-up alarms: list, switch on/off, add, modify and delete.
 */
public interface AlarmContract {

    interface View extends BaseView {
        void requestAlarmClockSuccess(ArrayList<AlarmInfo> alarms);

        void requestAlarmClockFail(String error);

        void changeOpenStatusSuccess(EmptyObj emptyObj);

        void changeOpenStatusFail(String error);

        void addAlarmClockSuccess(EmptyObj emptyObj);

        void addAlarmClockFail(String error);

        void modifyAlarmClockSuccess(EmptyObj emptyObj);

        void modifyAlarmClockFail(String error);

        void deleteAlarmClockSuccess(EmptyObj emptyObj);

        void deleteAlarmClockFail(String error);
    }

    interface Presenter extends BasePresenter {
        void requestAlarmClock(String user_account);

        void changeOpenStatus(UserStateRequest userStateRequest);

        void addAlarmClock(AlarmRequest alarmRequest);

        void modifyAlarmClock(AlarmRequest alarmRequest);

        /**
         * Identifies the alarm by its id alone, with no user account.
         */
        void deleteAlarmClock(int alarm_id);
    }
}
