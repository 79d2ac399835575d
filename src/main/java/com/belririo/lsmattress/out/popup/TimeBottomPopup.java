/*
 * Bottom sheet with one wheel of preset labels. Confirming closes it and hands the listener the
 * minutes that belong to the chosen label; cancelling only closes it.
 */
package com.belririo.lsmattress.out.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.belririo.lsmattress.R;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * 定时关闭: a wheel over the lable_music labels; confirm reports the choice in minutes, 0 for
 * "off" and -1 for "custom".
 */
public class TimeBottomPopup extends BottomPopupView {
    /** Minutes of each lable_music entry, in the array's order. */
    private static final int[] MINUTES = {0, 15, 30, 45, 60, 90, -1};
    NumberPickerView pickerLable;
    private final OnPopClickListener listener;
    String confirm;
    String cancel;

    public TimeBottomPopup(Context context, String confirm, String cancel, OnPopClickListener listener) {
        super(context);
        this.confirm = confirm;
        this.cancel = cancel;
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvCancel = findViewById(R.id.tvCancel);
        TextView tvConfirm = findViewById(R.id.tvConfirm);
        pickerLable = findViewById(R.id.pickerLable);
        tvCancel.setText(cancel);
        tvConfirm.setText(confirm);
        pickerLable.refreshByNewDisplayedValues(getResources().getStringArray(R.array.lable_music));
        tvCancel.setOnClickListener(v -> dismiss());
        tvConfirm.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                // The picker's value is used as an index into MINUTES, so lable_music must list
                // its seven entries in the same order as MINUTES. Picking the fourth label gives
                // 45 and the last gives -1.
                listener.onPopClick(v, MINUTES[pickerLable.getValue()]);
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_time;
    }

    public interface OnPopClickListener {
        /**
         * position receives the minute value taken from MINUTES, not the wheel index.
         */
        void onPopClick(View v, int position);
    }
}
