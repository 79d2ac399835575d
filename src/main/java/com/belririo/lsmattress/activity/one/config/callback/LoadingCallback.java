package com.belririo.lsmattress.activity.one.config.callback;

import com.belririo.lsmattress.R;
import com.kingja.loadsir.callback.Callback;

/**
 * LoadSir state shown while a page loads, inflated from layout_loading.
 */
public class LoadingCallback extends Callback {

    @Override
    protected int onCreateView() {
        // LoadSir inflates this layout when the state is shown.
        return R.layout.layout_loading;
    }
}
