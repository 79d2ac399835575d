/*
 * Asks for a new login password in a centered dialog and hands it back only after it passes local
 * checks. onCreate fills in the texts, wires a show/hide toggle on the password field, and
 * validates on submit. The first rule that fails writes its message into tvErrorTip and keeps the
 * dialog open. A valid password dismisses the dialog and goes to setPass, while the exit button
 * dismisses and goes to onPopClick with the tapped view.
 */
package com.belririo.lsmattress.util.xpopup;

import android.content.Context;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.util.CommonUtils;
import com.belririo.lsmattress.util.ui.TextViewUtil;
import com.lxj.xpopup.core.CenterPopupView;

public class SetPasspopup extends CenterPopupView {
    boolean hasTitle = true;
    EditText etPasswordPop;
    ImageView ivSeePop;
    String content = "为便于下次使用“密码登录”，请设置登录密码";
    String confirm = "提交";
    String cancel = "直接退出";
    /**
     * True while the password is shown as plain text; each tap on the eye icon flips it after the
     * field has been updated.
     */
    boolean canShow = false;
    TextView tvTitle, tvContent , tvCancel, tvConfirm,tvErrorTip;
    private OnPopClickListener listener;

    public SetPasspopup(Context context, OnPopClickListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * Lets the caller replace the default labels on the submit and exit buttons.
     */
    public SetPasspopup(Context context, String content, String confirm, String cancel, OnPopClickListener listener) {
        super(context);
        this.content = content;
        this.confirm = confirm;
        this.cancel = cancel;
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvContent = findViewById(R.id.tvContent);
        tvCancel = findViewById(R.id.tvCancel);
        tvConfirm = findViewById(R.id.tvConfirm);
        tvTitle = findViewById(R.id.tvTitle);

        tvErrorTip = findViewById(R.id.tvErrorTip);
        etPasswordPop = findViewById(R.id.etPasswordPop);
        ivSeePop = findViewById(R.id.ivSeePop);
        tvContent.setText(buildSleepTime());
        tvCancel.setText(cancel);
        tvConfirm.setText(confirm);

        tvTitle.setVisibility(hasTitle ? VISIBLE : GONE);
        CommonUtils.showSoftKeyboard(etPasswordPop);
        etPasswordPop.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        ivSeePop.setOnClickListener(v -> {
            // When canShow is false the field is currently masked, so this tap reveals the text
            // and switches to the open-eye icon; the else branch masks it again.
            if(!canShow){
                etPasswordPop.setTransformationMethod(HideReturnsTransformationMethod.getInstance());//显示密码
                ivSeePop.setImageResource(R.mipmap.ic_see2);
            }else {
                etPasswordPop.setTransformationMethod(PasswordTransformationMethod.getInstance());//隐藏密码
                ivSeePop.setImageResource(R.mipmap.ic_unsee2);
            }
            // Changing the transformation method can move the cursor, so it is put back at the end
            // of the current text.
            etPasswordPop.setSelection(etPasswordPop.getText().length());
            canShow = !canShow;
        });
        findViewById(R.id.tvCancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exit dismisses only when a listener is set, and it never reads or checks the
                // password.
                if (listener != null) {
                    dismiss();
                    listener.onPopClick(v);
                }
            }
        });
        findViewById(R.id.tvConfirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rules run in order and stop at the first failure. An empty field gets the
                // empty message, "abc12" fails the 8-character minimum, and an 8-character string
                // that CommonUtils.isPassword rejects gets the letters-and-digits message. Once
                // shown, the tip stays visible with the latest message.
                String password = etPasswordPop.getText().toString();
                if(password.isEmpty()){
                    tvErrorTip.setVisibility(VISIBLE);
                    tvErrorTip.setText("密码不能为空");
                    return;
                }
                if(password.length() < 8){
                    tvErrorTip.setVisibility(VISIBLE);
                    tvErrorTip.setText("密码长度至少为8位");
                    return;
                }
                if(!CommonUtils.isPassword(password)){
                    tvErrorTip.setVisibility(VISIBLE);
                    tvErrorTip.setText("需包含字母和数字");
                    return;
                }
                // Unlike exit, submit dismisses even when no listener is set.
                dismiss();
                if (listener != null) {
                    listener.setPass(password);
                }
            }
        });
    }

    /**
     * Builds the message from its own fixed sentence and colors the characters from index 7 to 13,
     * starting at the opening quote around 密码登录, in the app's main button color.
     */
    private CharSequence buildSleepTime() {
        SpannableStringBuilder builder = new SpannableStringBuilder("为便于下次使用“密码登录”，请设置登录密码");
        TextViewUtil util = new TextViewUtil(builder)
                .setForegroundColorSpan(getContext(), 7, 13, ContextCompat.getColor(getContext(), R.color.colorButton_main));
        return util.build();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_set_pass;
    }

    public interface OnPopClickListener {
        void onPopClick(View v);
        void setPass(String pass);
    }
}
