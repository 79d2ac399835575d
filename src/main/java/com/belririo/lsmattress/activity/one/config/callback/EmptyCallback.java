/*
 * LoadSir callback whose state view is inflated from the layout_empty resource.
 */
package com.belririo.lsmattress.activity.one.config.callback;

import com.belririo.lsmattress.R;
import com.kingja.loadsir.callback.Callback;

public class EmptyCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_empty;
    }
}
