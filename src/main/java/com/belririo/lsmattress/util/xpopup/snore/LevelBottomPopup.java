/*
 * Shows a bottom-sheet level picker filled from the level string array. It maps a one-based level
 * to a picker position and hands the chosen position to a callback when confirmed.
 */
package com.belririo.lsmattress.util.xpopup.snore;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.belririo.lsmattress.R;
import com.lxj.xpopup.core.BottomPopupView;

public class LevelBottomPopup extends BottomPopupView {

    TextView tvCancel;
    TextView tvConfirm;
    NumberPickerView npLevel;
    private LevelBottomPopup.OnClickListener listener;
    private int level = 0;
    private Context context;

    public LevelBottomPopup(Context context,int level, LevelBottomPopup.OnClickListener listener) {
        super(context);
        this.listener = listener;
        this.level = level;
        this.context = context;
    }
    @Override
    protected void onCreate() {
        super.onCreate();
        tvCancel = findViewById(R.id.tvCancel);
        tvConfirm = findViewById(R.id.tvConfirm);
        npLevel = findViewById(R.id.npLevel);
        String[] stringArray = getResources().getStringArray(R.array.level);
        npLevel.refreshByNewDisplayedValues(stringArray);
        // Levels 1 to 4 select positions 0 to 3; any other value, including the default 0, selects
        // position 4. For example, level 3 selects position 2.
        switch (level){
            case 1 :
                npLevel.setValue(0);
                break;
            case 2 :
                npLevel.setValue(1);
                break;
            case 3 :
                npLevel.setValue(2);
                break;
            case 4 :
                npLevel.setValue(3);
                break;
            default:npLevel.setValue(4);
        }
        tvCancel.setOnClickListener((v)->dismiss());
        // The listener is called on every confirm, after the sheet is dismissed, so one must be
        // supplied. It receives the zero-based picker position, so the level 3 example comes back
        // as 2 if left unchanged.
        tvConfirm.setOnClickListener((v)->{
            dismiss();
            listener.onClick(v,npLevel.getValue());
        });
    }


    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_bottom_level;
    }

    /**
     * Gets the zero-based picker position, not the one-based level given to the constructor.
     */
    public interface OnClickListener{
        void onClick(View view, int level);

    }
}
