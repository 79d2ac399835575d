/*
 * LoadSir callback that supplies layout_error as the view LoadSir shows for this state.
 */
package com.belririo.lsmattress.activity.one.config.callback;

import com.belririo.lsmattress.R;
import com.kingja.loadsir.callback.Callback;

/**
 * 加载错误页面
 */

public class ErrorCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_error;
    }

}
