/*
 * Reads a user's anti-snore configuration and changes its level, keyed by user_id. The View gets
 * the SnoreAnti on a read and an EmptyObj on a successful change, and a message on any failure.
 */
package com.belririo.lsmattress.contract;

import com.belririo.lsmattress.activity.base.BasePresenter;
import com.belririo.lsmattress.activity.base.BaseView;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.bean.SnoreAnti;

/**
 * 打鼾干预等级：读取与修改
 */
public interface SnoreContract {

    interface View extends BaseView {
        void getAntiSnoreConfByUserIdSuccess(SnoreAnti snoreAnti);

        void getAntiSnoreConfByUserIdFail(String msg);

        void modifyAntiLevelSuccess(EmptyObj obj);

        void modifyAntiLevelFail(String msg);
    }

    interface Presenter extends BasePresenter {
        void getAntiSnoreConfByUserId(int user_id);

        void modifyAntiLevel(int user_id, int snore_level);
    }
}
