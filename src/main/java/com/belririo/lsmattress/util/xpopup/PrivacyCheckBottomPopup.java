/*
 * Bottom sheet asking the user to agree to two documents before login. onCreate builds the prompt
 * with a TextClick span over each bracketed title and wires the close icon to dismiss. The confirm
 * button reports the popup and the tapped view to the listener, then dismisses.
 */
package com.belririo.lsmattress.util.xpopup;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.util.tool.TextClick;
import com.lxj.xpopup.core.BottomPopupView;

public class PrivacyCheckBottomPopup extends BottomPopupView {
    private TextView tvConfirm, tvContent;
    private ImageView ivClose;
    private OnLogoutListener listener;
    private Context context;

    public PrivacyCheckBottomPopup(@NonNull Context context, OnLogoutListener listener) {
        super(context);
        this.listener = listener;
        this.context = context;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvConfirm = (TextView) findViewById(R.id.tvConfirm);
        tvContent = (TextView) findViewById(R.id.tvContent);
        ivClose = (ImageView) findViewById(R.id.ivClose);
        // The span offsets below depend on this exact text: 《用户协议》 covers indices 10 to 15 (end 16
        // exclusive) and 《隐私政策》 covers 17 to 22 (end 23 exclusive), so changing the wording means
        // recounting them.
        String privacyText = "登录前请先阅读并同意《用户协议》与《隐私政策》。";
        SpannableStringBuilder builder = new SpannableStringBuilder(privacyText);
        // Each title gets its own TextClick, 0 for the first and 1 for the second, over exactly
        // its bracketed range.
        builder.setSpan(new TextClick(0), 10, 16, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        builder.setSpan(new BackgroundColorSpan(Color.TRANSPARENT), 10, 16, 1);

        builder.setSpan(new TextClick(1), 17, 23, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        builder.setSpan(new BackgroundColorSpan(Color.TRANSPARENT), 17, 23, 1);
        // Without a link movement method a TextView does not pass taps to clickable spans in its
        // text.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.setText(builder);
        ivClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener the confirm button does nothing and the sheet stays open.
                if (listener != null) {
                    listener.onPopClick(PrivacyCheckBottomPopup.this, v);
                    dismiss();
                }
            }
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
        return R.layout.popup_privacy_check_bottom;
    }

    public interface OnLogoutListener {
        void onPopClick(PrivacyCheckBottomPopup popup, View v);
    }
}
