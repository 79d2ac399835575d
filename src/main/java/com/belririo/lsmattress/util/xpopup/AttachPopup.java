/*
 * Attached popup offering three TextView choices; tapping one reports a fixed integer code to the
 * listener given at construction and then closes the popup. The views are looked up in onCreate
 * from the layout returned by getImplLayoutId, so the click handlers exist only once the popup has
 * been created.
 */
package com.belririo.lsmattress.util.xpopup;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.belririo.lsmattress.R;
import com.lxj.xpopup.core.AttachPopupView;

public class AttachPopup extends AttachPopupView {

    OnPopClickListener listener;
    TextView tv1,tv2,tv3;

    public AttachPopup(@NonNull Context context, OnPopClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv1 =  (TextView)findViewById(R.id.tv1);
        tv2 =  (TextView)findViewById(R.id.tv2);
        tv3 =  (TextView)findViewById(R.id.tv3);
        // With a null listener a tap does nothing, not even dismiss, so the popup stays open.
        tv1.setOnClickListener(v -> {
            if(listener!=null){
                listener.onClick(10014);
                dismiss();
            }
        });
        tv2.setOnClickListener(v -> {
            if(listener!=null){
                listener.onClick(10015);
                dismiss();
            }
        });
        tv3.setOnClickListener(v -> {
            if(listener!=null){
                listener.onClick(10013);
                dismiss();
            }
        });
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_attach;
    }

    public interface OnPopClickListener{
        void onClick(int code);
    }
}
