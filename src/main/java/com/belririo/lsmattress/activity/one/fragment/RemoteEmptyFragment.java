/*
 * A remote-control page with no presenter and nothing to set up beyond its layout. When add is
 * called, it picks which activity to open from the number of bound beds held in UserDataCache.
 */
package com.belririo.lsmattress.activity.one.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BasePresenter;
import com.belririo.lsmattress.activity.base.MyBaseFragment;
import com.belririo.lsmattress.activity.one.config.BedBindActivity;
import com.belririo.lsmattress.activity.one.config.ConnectOneActivity;
import com.belririo.lsmattress.cache.UserDataCache;

/**
 * Remote page shown when no bed is selected: its confirm button leads to adding one.
 */
public class RemoteEmptyFragment extends MyBaseFragment<BasePresenter> {

    @Override
    protected void initView(Bundle savedInstanceState, View parentView, Bundle arguments) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_remote_empty;
    }

    public void add() {
        // A count below 1 means no bed is bound: for example, 0 opens ConnectOneActivity and 2
        // opens BedBindActivity.
        if (UserDataCache.getInstance().getBindBedsSize() < 1) {
            startActivity(new Intent(requireContext(), ConnectOneActivity.class));
        } else {
            startActivity(new Intent(requireContext(), BedBindActivity.class));
        }
    }
}
