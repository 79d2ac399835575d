/*
 * Full-screen prompt with a back control, a checkbox and a next button. Back only closes it. Next
 * records the checkbox choice in the user cache when checked, calls the listener with this popup,
 * then closes it.
 */
package com.belririo.lsmattress.util.xpopup.snore;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.cache.UserDataCache;
import com.lxj.xpopup.impl.FullScreenPopupView;

public class SnoreRemindPopup extends FullScreenPopupView {
    private Button btNext;
    private CheckBox ivCheck;
    private ImageView ivBack;
    private OnClickListener listener;


    public SnoreRemindPopup(Context context,OnClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        btNext = findViewById(R.id.btNext);
        ivCheck = findViewById(R.id.ivCheck);
        ivBack = findViewById(R.id.ivBack);
        ivBack.setOnClickListener((v)->dismiss());
        btNext.setOnClickListener((v)->{
            // An unchecked box writes nothing, so a previously stored true value is never cleared
            // here.
            if (ivCheck.isChecked()) {
                UserDataCache.getInstance().setSnoreTip(true);
            }
            // The listener runs before dismiss, so it sees the popup still open; it must be
            // non-null.
            listener.onClick(this,v);
            dismiss();
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_snore_remind;
    }

    public interface OnClickListener {
        void onClick(SnoreRemindPopup popupView,View v);
    }
}
