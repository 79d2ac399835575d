/*
 * Shows a small popup anchored to another view, holding a text message and an image whose left
 * margin can be set. It closes when the text is tapped.
 */
package com.belririo.lsmattress.util.xpopup.snore;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.util.socket2.HexUtils;
import com.lxj.xpopup.core.AttachPopupView;

public class SnoreAttachPopup extends AttachPopupView {
    String content;
    /**
     * Pixel offset for the image; -1 or any value up to 0 leaves the layout's margin.
     */
    int leftWidth = -1;

    public SnoreAttachPopup(Context context) {
        super(context);
    }

    public SnoreAttachPopup(Context context, String content) {
        super(context);
        this.content = content;
    }

    public SnoreAttachPopup(Context context, String content, int leftWidth) {
        super(context);
        this.content = content;
        this.leftWidth = leftWidth;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tv = findViewById(R.id.tv);
        ImageView iv = findViewById(R.id.iv);
        // Null or empty content keeps the text from the layout.
        if (!TextUtils.isEmpty(content)) {
            tv.setText(content);
        }
        if (leftWidth > 0) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) iv.getLayoutParams();
            // The cast binds before the division, so half of the 20dp pixel value is subtracted;
            // if dip2px gives 40, a leftWidth of 100 yields a margin of 80. The bottom margin of
            // 10 is raw pixels. The image's layout params must be LinearLayout's, as the cast
            // requires.
            layoutParams.leftMargin = leftWidth - (int) HexUtils.dip2px(getContext(), 20) / 2;
            layoutParams.bottomMargin = 10;
            iv.setLayoutParams(layoutParams);
        }

        tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                SnoreAttachPopup.this.dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_snore_attach;
    }
}
