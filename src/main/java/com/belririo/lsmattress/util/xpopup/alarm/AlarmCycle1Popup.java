/*
 * Shows a bottom sheet with a single-column picker filled from the alarm_cycle1 string array. It
 * preselects a starting position and reports the chosen position to a callback. onCreate binds the
 * views and applies the button labels and selection. It then wires cancel to close the sheet, and
 * confirm to close it and pass on the picker's current value.
 */
package com.belririo.lsmattress.util.xpopup.alarm;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.belririo.lsmattress.R;
import com.lxj.xpopup.core.BottomPopupView;

public class AlarmCycle1Popup extends BottomPopupView {
    TextView tvCancel;
    TextView tvConfirm;
    NumberPickerView np;
    private AlarmCycle1Popup.OnPopClickListener listener;
    boolean hasTitle = true;
    String confirm = "确定";
    String cancel = "取消";
    /**
     * Zero-based position in alarm_cycle1 to preselect; the two-argument constructor keeps 0.
     */
    int index = 0;

    public AlarmCycle1Popup(Context context, int index, String confirm, String cancel, AlarmCycle1Popup.OnPopClickListener listener) {
        super(context);
        this.index = index;
        this.confirm = confirm;
        this.cancel = cancel;
        this.listener = listener;
    }

    public AlarmCycle1Popup(Context context, AlarmCycle1Popup.OnPopClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvCancel = findViewById(R.id.tvCancel);
        tvConfirm = findViewById(R.id.tvConfirm);
        np = findViewById(R.id.np);
        tvCancel.setText(cancel);
        tvConfirm.setText(confirm);
        String[] timeOptionStringArray = getResources().getStringArray(R.array.alarm_cycle1);
        np.refreshByNewDisplayedValues(timeOptionStringArray);
        // A position at or past the option count is ignored, leaving the picker's own default
        // selection.
        if(index < np.getDisplayedValues().length){
            np.setValue(index);
        }
        findViewById(R.id.tvCancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AlarmCycle1Popup.this.dismiss();
            }
        });
        findViewById(R.id.tvConfirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, confirm neither closes the sheet nor reports anything. The
                // value passed is the position within the array, not its text.
                if (listener != null) {
                    AlarmCycle1Popup.this.dismiss();
                    listener.onPopClick(v,np.getValue());
                }

            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_alarm_cycle1;
    }

    public interface OnPopClickListener {
        void onPopClick(View v, int value);
    }
}
