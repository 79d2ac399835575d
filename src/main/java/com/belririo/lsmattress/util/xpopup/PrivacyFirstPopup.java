/*
 * Shows a centered consent dialog whose message carries two tappable links, and lets the user
 * accept only once the checkbox is ticked. onCreate finds the views, decorates the message with
 * spans, and wires the checkbox and both buttons. Tapping accept while the box is unticked shakes
 * the checkbox instead of closing. Both buttons close the dialog and report through the single
 * OnPopClickListener, passing the tapped view so the caller can tell accept from decline.
 */
package com.belririo.lsmattress.util.xpopup;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.util.tool.TextClick;
import com.lxj.xpopup.core.CenterPopupView;

public class PrivacyFirstPopup extends CenterPopupView {
    private OnPopClickListener listener;
    private TextView tvConfirm;
    private TextView tvMsg;
    private TextView tvCancel;
    private CheckBox ivCheck;
    boolean flag = false;
    private TextView tvMessage;

    public PrivacyFirstPopup(Context context, OnPopClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ivCheck = findViewById(R.id.ivCheck);
        tvConfirm = findViewById(R.id.tvConfirm);
        tvCancel = findViewById(R.id.tvCancel);
        tvMessage = findViewById(R.id.tvMessage);
        // The span offsets below are fixed against this resource text. Editing or translating the
        // string can move the links onto the wrong words, and a text shorter than 58 characters
        // makes setSpan throw IndexOutOfBoundsException.
        SpannableStringBuilder spannable = new SpannableStringBuilder(getResources().getString(R.string.agreement_policy_2));
        // Clickable links for the two agreement titles at fixed offsets in the string
        spannable.setSpan(new TextClick(0), 43, 49 , 18);
        spannable.setSpan(new BackgroundColorSpan(0x000000), 45,51, 1);

        spannable.setSpan(new TextClick(1), 50,  56, 18);
        spannable.setSpan(new BackgroundColorSpan(0x000000), 52, 58, 1);

        // Without LinkMovementMethod the TextView does not pass taps on to the clickable spans.
        tvMessage.setMovementMethod(LinkMovementMethod.getInstance());
        tvMessage.setText(spannable);
        ivCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Dims accept to 60% opacity while the box is unticked and restores full opacity
                // once ticked. This is only a visual cue: the click handler checks the box again
                // itself.
                tvConfirm.setAlpha(ivCheck.isChecked() ? 1 : 0.6f);

            }
        });
        tvConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acceptance depends on the checkbox state at the moment of the tap. If no
                // listener is set, a ticked tap does nothing, not even dismiss.
                if (ivCheck.isChecked()) {
                    if (listener != null) {
                        dismiss();
                        listener.onPopClick(v);
                    }
                } else {
                    Animation shake = AnimationUtils.loadAnimation(getContext(), R.anim.checkbox_shake);
                    ivCheck.startAnimation(shake);
                }

            }
        });
        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.onPopClick(v);
            }
        });
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_privacy_first;
    }

    public interface OnPopClickListener {
        void onPopClick(View v);

    }
}
