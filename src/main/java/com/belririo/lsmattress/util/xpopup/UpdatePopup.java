/*
 * Shows an app update notice built from an AppVersionInfo and passes its download address back
 * when the user agrees. onCreate puts data.features into a scrollable text. The close icon
 * dismisses without any callback, and confirm dismisses and calls update with
 * data.download_address.
 */
package com.belririo.lsmattress.util.xpopup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belririo.belririo_tool.MyScrollView;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.model.AppVersionInfo;
import com.lxj.xpopup.core.CenterPopupView;

public class UpdatePopup extends CenterPopupView {

    private TextView tvContent;
    private ImageView ivUpdateCancel;
    private MyScrollView msv;
    private TextView tvConfirm;
    private OnPopClickListener listener;
    private TextView tvTitle;
    /**
     * Must be non-null by the time the popup is created, because onCreate reads its fields
     * directly.
     */
    private AppVersionInfo data;



    public UpdatePopup(Context context, AppVersionInfo data,  OnPopClickListener listener) {
        super(context);
        this.listener = listener;
        this.data = data;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ivUpdateCancel = findViewById(R.id.ivUpdateCancel);
        ivUpdateCancel.setOnClickListener(v -> dismiss());
        msv = findViewById(R.id.msv);
        tvConfirm = findViewById(R.id.tvConfirm);
        tvContent = findViewById(R.id.tvContent);
        tvContent.setText(data.features);
        // Any exception from limiting the scroll view's height is only printed, so the popup still
        // appears.
        try {
            msv.setMaxHeight(200);
        }catch (Exception e){
            e.printStackTrace();
        }
        tvConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no listener is set, confirm does nothing at all, not even dismiss.
                if (listener != null) {
                    dismiss();
                    listener.update(data.download_address);
                }
            }
        });
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_update;
    }

    public interface OnPopClickListener {
        void update(String url);
    }
}
