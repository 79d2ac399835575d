/*
 * Centered two-button confirmation dialog whose title, message and button labels come from
 * constructor arguments, falling back to the field defaults for any that the chosen constructor
 * does not set. onCreate binds those strings to the layout's views, applies the title-visibility
 * and message-alignment flags, and wires both buttons to one listener, which tells them apart by
 * the View it receives.
 */
package com.belririo.lsmattress.util.xpopup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.belririo.lsmattress.R;
import com.lxj.xpopup.core.CenterPopupView;

public class ConfirmPopup extends CenterPopupView {

    private OnPopClickListener listener;
    TextView tvContent, tvCancel, tvConfirm,tvTitle;
    boolean hasTitle = true;
    boolean contentCenter = false;

    /**
     * Defaults used by the listener-only constructor; every other constructor overwrites the
     * message and button labels, but only some overwrite the title.
     */
    String content = "是否确定删除设备？", confirm = "删除", cancel = "取消";

    String title = "温馨提示";

    public ConfirmPopup(@NonNull Context context, String content, String confirm, String cancel, OnPopClickListener listener) {
        super(context);
        this.content=content;
        this.confirm=confirm;
        this.cancel=cancel;
        this.listener = listener;
    }

    public ConfirmPopup(@NonNull Context context, OnPopClickListener listener) {
        super(context);
        this.listener = listener;
    }

    public ConfirmPopup(@NonNull Context context, String title, String content, String confirm, String cancel, OnPopClickListener listener) {
        super(context);
        this.title=title;
        this.content=content;
        this.confirm=confirm;
        this.cancel=cancel;
        this.listener = listener;
    }

    /**
     * Keeps the default title text and only decides whether the title view is shown.
     */
    public ConfirmPopup(@NonNull Context context, boolean hasTitle, String content, String confirm, String cancel, OnPopClickListener listener) {
        super(context);
        this.hasTitle = hasTitle;
        this.content=content;
        this.confirm=confirm;
        this.cancel=cancel;
        this.listener = listener;
    }

    /**
     * The title passed here is always shown, because hasTitle keeps its default of true.
     */
    public ConfirmPopup(@NonNull Context context, boolean contentCenter, String title, String content, String confirm, String cancel, OnPopClickListener listener) {
        super(context);
        this.contentCenter = contentCenter;
        this.content=content;
        this.title=title;
        this.confirm=confirm;
        this.cancel=cancel;
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvContent = (TextView) findViewById(R.id.tvContent);
        tvCancel = (TextView) findViewById(R.id.tvCancel);
        tvConfirm = (TextView) findViewById(R.id.tvConfirm);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        tvTitle.setText(title);
        tvCancel.setText(cancel);
        // Fully centered when contentCenter is true; otherwise only vertically centered, so lines
        // start at the view's leading edge.
        tvContent.setGravity(contentCenter?Gravity.CENTER:Gravity.CENTER_VERTICAL);
        tvContent.setText(content);
        tvConfirm.setText(confirm);
        tvTitle.setVisibility(hasTitle?VISIBLE:GONE);
        // Both buttons dismiss before calling back, and with a null listener a tap neither
        // dismisses nor reports.
        findViewById(R.id.tvCancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    dismiss();
                    listener.onPopClick(v);
                }

            }
        });
        findViewById(R.id.tvConfirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    dismiss();
                    listener.onPopClick(v);
                }

            }
        });
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_custom_has_title_center;
    }

    public interface OnPopClickListener {
        void onPopClick(View v);
    }
}
