/*
 * Lets the user pick a sex from a wheel picker in a bottom sheet and returns the chosen position.
 * onCreate loads the choices from the sex string array and preselects index. It then wires the
 * buttons: cancel only dismisses, while confirm dismisses and reports the picker's value together
 * with the tapped view.
 */
package com.belririo.lsmattress.util.xpopup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.belririo.lsmattress.R;
import com.lxj.xpopup.core.BottomPopupView;

public class SexBottomPopup extends BottomPopupView {
    boolean hasTitle = true;
    String confirm = "确定";
    String cancel = "取消";
    /**
     * Position in R.array.sex to preselect; the default 0 selects the first entry. The confirmed
     * value is a position in the same array, so a caller can store it and pass it back next time.
     */
    int index = 0;
    TextView tvCancel, tvConfirm;
    NumberPickerView npSex;
    private OnPopClickListener listener;

    public SexBottomPopup(Context context, int index, String confirm, String cancel, OnPopClickListener listener) {
        super(context);
        this.index = index;
        this.confirm = confirm;
        this.cancel = cancel;
        this.listener = listener;
    }

    public SexBottomPopup(Context context, OnPopClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvCancel = findViewById(R.id.tvCancel);
        tvConfirm = findViewById(R.id.tvConfirm);
        npSex = findViewById(R.id.npSex);
        tvCancel.setText(cancel);
        tvConfirm.setText(confirm);
        npSex.refreshByNewDisplayedValues(getResources().getStringArray(R.array.sex));
        // The choices are loaded first, so index is applied against this list.
        npSex.setValue(index);
        findViewById(R.id.tvCancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                    dismiss();
            }
        });
        findViewById(R.id.tvConfirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no listener is set, confirm neither dismisses nor reports.
                if (listener != null) {
                    dismiss();
                    listener.onPopClick(v, npSex.getValue());
                }
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
      return R.layout.popup_sex;
    }

    public interface OnPopClickListener {
        void onPopClick(View v, int index);
    }
}
