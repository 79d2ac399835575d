/*
 * Presents a bottom-sheet picker whose options come from one of two string arrays chosen by the
 * highVip flag. It preselects a position and reports the chosen position on confirm. onCreate
 * loads the array, logs the displayed values, and applies the selection and labels. It wires
 * cancel to close the sheet, and confirm to close it and then call back.
 */
package com.belririo.lsmattress.util.xpopup.alarm;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.util.JsonHelp;
import com.belririo.lsmattress.util.LogUtil;
import com.lxj.xpopup.core.BottomPopupView;

public class AlarmEffectPopup extends BottomPopupView {
    TextView tvCancel;
    TextView tvConfirm;
    NumberPickerView np;
    private AlarmEffectPopup.OnPopClickListener listener;
    boolean hasTitle = true;
    String confirm = "确定";
    String cancel = "取消";
    int index = 0;
    /**
     * Chooses the option list: true loads alarm_effect2, false loads alarm_effect. The
     * two-argument constructor keeps false.
     */
    boolean highVip = false;

    public AlarmEffectPopup(Context context, int index,boolean  highVip,String confirm, String cancel, AlarmEffectPopup.OnPopClickListener listener) {
        super(context);
        this.index = index;
        this.highVip = highVip;
        this.confirm = confirm;
        this.cancel = cancel;
        this.listener = listener;
    }

    public AlarmEffectPopup(Context context, AlarmEffectPopup.OnPopClickListener listener) {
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
        String[] timeOptionStringArray = getResources().getStringArray(highVip?R.array.alarm_effect2:R.array.alarm_effect);
        np.refreshByNewDisplayedValues(timeOptionStringArray);
        // Writes the loaded options as JSON, then their count, to the error log.
        LogUtil.e("==test=="+ JsonHelp.toJson(np.getDisplayedValues()));
        LogUtil.e("==test=="+ np.getDisplayedValues().length);
        // An index at or beyond the option count keeps the picker's default, so an index valid for
        // one array may be ignored for the other.
        if(index < np.getDisplayedValues().length){
            np.setValue(index);
        }
        findViewById(R.id.tvCancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AlarmEffectPopup.this.dismiss();
            }
        });
        findViewById(R.id.tvConfirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, confirm does nothing. The reported value indexes the array
                // picked by highVip, so the receiver must use the same flag to read it.
                if (listener != null) {
                    AlarmEffectPopup.this.dismiss();
                    listener.onPopClick(v,np.getValue());
                }

            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_alarm_effect;
    }

    public interface OnPopClickListener {
        void onPopClick(View v, int value);
    }
}
