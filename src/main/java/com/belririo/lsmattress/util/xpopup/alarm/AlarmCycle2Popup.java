/*
 * Lets the user toggle seven checkbox rows in a bottom sheet and returns the resulting seven-flag
 * array on confirm. Each row index i pairs a RelativeLayout rl_i that takes taps with an ImageView
 * iv_i that shows the selected or unselected icon, both driven by cycle[i]. onCreate binds all
 * fourteen views, draws the initial icons from cycle and attaches one toggle handler per row.
 * Cancel just closes the sheet, while confirm closes it and passes on the same array the toggles
 * edited.
 */
package com.belririo.lsmattress.util.xpopup.alarm;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belririo.lsmattress.R;
import com.lxj.xpopup.core.BottomPopupView;

public class AlarmCycle2Popup extends BottomPopupView {
    TextView tvCancel;
    TextView tvConfirm;
    String confirm = "确定";
    String cancel = "取消";
    /**
     * Seven flags, one per row; index i belongs to rl_i and iv_i. The two-argument constructor
     * leaves them all unset.
     */
    boolean[] cycle = new boolean[]{false,false,false,false,false,false,false};
    RelativeLayout rl_0,rl_1,rl_2,rl_3,rl_4,rl_5,rl_6;
    ImageView iv_0,iv_1,iv_2,iv_3,iv_4,iv_5,iv_6;
    private AlarmCycle2Popup.OnPopClickListener listener;
    /**
     * Keeps the default all-false array and the default button labels.
     */
    public AlarmCycle2Popup(Context context, OnPopClickListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * The passed array is copied, so the toggles below leave the caller's array untouched; confirm
     * hands the edited copy back.
     */
    public AlarmCycle2Popup(Context context,boolean[] cycle, String confirm, String cancel, AlarmCycle2Popup.OnPopClickListener listener) {
        super(context);
        this.cycle = cycle != null ? cycle.clone() : null;
        this.confirm = confirm;
        this.cancel = cancel;
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvCancel = findViewById(R.id.tvCancel);
        tvConfirm = findViewById(R.id.tvConfirm);
        tvCancel.setText(cancel);
        tvConfirm.setText(confirm);
        rl_0 = findViewById(R.id.rl_0);
        rl_1 = findViewById(R.id.rl_1);
        rl_2 = findViewById(R.id.rl_2);
        rl_3 = findViewById(R.id.rl_3);
        rl_4 = findViewById(R.id.rl_4);
        rl_5 = findViewById(R.id.rl_5);
        rl_6 = findViewById(R.id.rl_6);
        iv_0 = findViewById(R.id.iv_0);
        iv_1 = findViewById(R.id.iv_1);
        iv_2 = findViewById(R.id.iv_2);
        iv_3 = findViewById(R.id.iv_3);
        iv_4 = findViewById(R.id.iv_4);
        iv_5 = findViewById(R.id.iv_5);
        iv_6 = findViewById(R.id.iv_6);
        // Icons are only drawn when the array has exactly seven entries; otherwise each ImageView
        // keeps whatever image the layout gives it.
        if(cycle.length == 7){
            iv_0.setImageResource(cycle[0] ?R.mipmap.icon_check_select :R.mipmap.icon_check_unselect);
            iv_1.setImageResource(cycle[1] ?R.mipmap.icon_check_select :R.mipmap.icon_check_unselect);
            iv_2.setImageResource(cycle[2] ?R.mipmap.icon_check_select :R.mipmap.icon_check_unselect);
            iv_3.setImageResource(cycle[3] ?R.mipmap.icon_check_select :R.mipmap.icon_check_unselect);
            iv_4.setImageResource(cycle[4] ?R.mipmap.icon_check_select :R.mipmap.icon_check_unselect);
            iv_5.setImageResource(cycle[5] ?R.mipmap.icon_check_select :R.mipmap.icon_check_unselect);
            iv_6.setImageResource(cycle[6] ?R.mipmap.icon_check_select :R.mipmap.icon_check_unselect);
        }
        // Each handler flips its flag and redraws only that row's icon, so flag and icon stay in
        // step. For example, tapping rl_0 twice on a false entry goes to true and then back to
        // false, ending on the unselected icon.
        rl_0.setOnClickListener((v)->{
             cycle[0] = !cycle[0];
            iv_0.setImageResource(cycle[0] ?R.mipmap.icon_check_select :R.mipmap.icon_check_unselect);
        });
        rl_1.setOnClickListener((v)->{
            cycle[1] = !cycle[1];
            iv_1.setImageResource(cycle[1] ?R.mipmap.icon_check_select :R.mipmap.icon_check_unselect);
        });
        rl_2.setOnClickListener((v)->{
            cycle[2] = !cycle[2];
            iv_2.setImageResource(cycle[2] ?R.mipmap.icon_check_select :R.mipmap.icon_check_unselect);
        });
        rl_3.setOnClickListener((v)->{
            cycle[3] = !cycle[3];
            iv_3.setImageResource(cycle[3] ?R.mipmap.icon_check_select :R.mipmap.icon_check_unselect);
        });
        rl_4.setOnClickListener((v)->{
            cycle[4] = !cycle[4];
            iv_4.setImageResource(cycle[4] ?R.mipmap.icon_check_select :R.mipmap.icon_check_unselect);
        });
        rl_5.setOnClickListener((v)->{
            cycle[5] = !cycle[5];
            iv_5.setImageResource(cycle[5] ?R.mipmap.icon_check_select :R.mipmap.icon_check_unselect);
        });
        rl_6.setOnClickListener((v)->{
            cycle[6] = !cycle[6];
            iv_6.setImageResource(cycle[6] ?R.mipmap.icon_check_select :R.mipmap.icon_check_unselect);
        });
        findViewById(R.id.tvCancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AlarmCycle2Popup.this.dismiss();
            }
        });
        findViewById(R.id.tvConfirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener, confirm does nothing. The array handed over is the field
                // itself, so it reflects every toggle made since onCreate.
                if (listener != null) {
                    AlarmCycle2Popup.this.dismiss();
                    listener.onPopClick(v,cycle);
                }

            }
        });
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_alarm_cycle2;
    }

    /**
     * Receives the seven-flag array in row order after confirm.
     */
    public interface OnPopClickListener {
        void onPopClick(View v, boolean[] cycle);
    }

}
