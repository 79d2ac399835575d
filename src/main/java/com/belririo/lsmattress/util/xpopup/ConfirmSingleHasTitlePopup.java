/*
 * Centered one-button notice showing a title, a message and a confirm label passed in at
 * construction. onCreate fills the views from those strings and aligns the message by
 * centerContent. It makes the single confirm button dismiss the popup first and then hand the
 * clicked view to the listener.
 */
package com.belririo.lsmattress.util.xpopup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.belririo.lsmattress.R;
import com.lxj.xpopup.core.CenterPopupView;

public class ConfirmSingleHasTitlePopup extends CenterPopupView {

    private OnPopClickListener listener;
    private TextView tvTitle, tvConfirm, tvContent;

    private String textConfirm = "确定";
    private String textTitle = "提示";
    private String textContent = "";

    /**
     * True by default, so the four-argument constructor always centers the message; only the
     * constructor taking this flag can switch to vertical-only centering, which leaves lines at
     * the leading edge.
     */
    boolean centerContent = true;

    public ConfirmSingleHasTitlePopup(@NonNull Context context,String textTitle,String textContent,
                                      String textConfirm, OnPopClickListener listener) {
        super(context);
        this.listener  = listener;
        this.textContent = textContent;
        this.textConfirm = textConfirm;
        this.textTitle = textTitle;
    }

    public ConfirmSingleHasTitlePopup(@NonNull Context context, boolean centerContent, String textTitle, String textContent,
                                      String textConfirm, OnPopClickListener listener) {
        super(context);
        this.listener  = listener;
        this.textContent = textContent;
        this.textConfirm = textConfirm;
        this.textTitle = textTitle;
        this.centerContent = centerContent;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        tvTitle.setText(textTitle);
        tvConfirm = (TextView) findViewById(R.id.tvConfirm);
        tvConfirm.setText(textConfirm);
        tvContent = (TextView) findViewById(R.id.tvContent);
        tvContent.setGravity(centerContent?Gravity.CENTER:Gravity.CENTER_VERTICAL);
        tvContent.setText(textContent);
        tvConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener the button is inert: the popup is neither dismissed nor is
                // anything reported.
                if (listener != null) {
                    dismiss();
                    listener.onPopClick(v);
                }

            }
        });
    }

    /**
     * Only defers to the base class; nothing extra happens when the popup appears.
     */
    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_custom_has_title_single_center;
    }

    public interface OnPopClickListener {
        void onPopClick(View v);
    }
}
