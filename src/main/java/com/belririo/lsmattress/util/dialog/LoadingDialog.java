package com.belririo.lsmattress.util.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.belririo.lsmattress.R;

/**
 * 加载中对话框：转圈加提示文字
 */
public class LoadingDialog extends Dialog {
    private final TextView tvText;

    public LoadingDialog(Activity activity) {
        super(activity, R.style.style_loadingDialog);
        setContentView(R.layout.dialog_loading);
        setCanceledOnTouchOutside(false);
        tvText = findViewById(R.id.tv_text);
    }

    public void setMessage(String message) {
        tvText.setText(message);
        tvText.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }
}
