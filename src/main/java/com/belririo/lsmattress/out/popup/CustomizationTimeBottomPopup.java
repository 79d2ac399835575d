/*
 * Bottom sheet with an hour wheel and a minute wheel, both filled from string arrays. Confirming
 * closes the sheet and passes hours times 60 plus minutes to the listener; cancelling only closes
 * it.
 */
package com.belririo.lsmattress.out.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.belririo.lsmattress.R;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * 自定义定时: hour and minute wheels (hour_music, minute_music); confirm reports the time in
 * minutes.
 */
public class CustomizationTimeBottomPopup extends BottomPopupView {
    NumberPickerView hour;
    NumberPickerView min;
    private final OnPopClickListener listener;
    /**
     * Button labels are kept from the constructor because the views exist only once onCreate runs.
     */
    String confirm;
    String cancel;

    public CustomizationTimeBottomPopup(Context context, String confirm, String cancel, OnPopClickListener listener) {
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
        hour = findViewById(R.id.hour);
        min = findViewById(R.id.min);
        tvCancel.setText(cancel);
        tvConfirm.setText(confirm);
        hour.refreshByNewDisplayedValues(getResources().getStringArray(R.array.hour_music));
        min.refreshByNewDisplayedValues(getResources().getStringArray(R.array.minute_music));
        tvCancel.setOnClickListener(v -> dismiss());
        tvConfirm.setOnClickListener(v -> {
            // The sheet is dismissed even when no listener was given.
            dismiss();
            if (listener != null) {
                // Both wheels' current entries must parse as integers, otherwise Integer.parseInt
                // throws; entries 1 and 30 give 1 * 60 + 30 = 90 minutes.
                int time = Integer.parseInt(hour.getContentByCurrValue()) * 60 + Integer.parseInt(min.getContentByCurrValue());
                listener.onPopClick(v, time);
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_customization_time;
    }

    public interface OnPopClickListener {
        /**
         * time is the total in minutes.
         */
        void onPopClick(View v, int time);
    }
}
