/*
 * Bottom sheet with album and camera choices plus a cancel area. Both choices hand the same
 * listener the popup and the tapped view, so the caller tells album from camera by the view's id.
 * Cancel only dismisses.
 */
package com.belririo.lsmattress.util.xpopup;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.belririo.lsmattress.R;
import com.lxj.xpopup.core.BottomPopupView;

public class PictureBottomPopup extends BottomPopupView {

    private RelativeLayout llCancel;
    private OnConfirmListener listener;
    private TextView tvAlbum, tvCamera;

    public PictureBottomPopup(@NonNull Context context, OnConfirmListener listener) {
        super(context);
        this.listener  = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        llCancel = (RelativeLayout) findViewById(R.id.llCancel);
        // Cancel closes the sheet without calling the listener, so the caller gets no notice of
        // it.
        llCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvAlbum = (TextView) findViewById(R.id.tvAlbum);
        tvAlbum.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null){
                    // The listener runs before dismiss; with a null listener neither choice closes
                    // the sheet, and only the cancel area does.
                    listener.onClick(PictureBottomPopup.this,v);
                    dismiss();
                }
            }
        });
        tvCamera = (TextView) findViewById(R.id.tvCamera);
        tvCamera.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null){
                    listener.onClick(PictureBottomPopup.this,v);
                    dismiss();
                }
            }
        });
    }


    /**
     * onShow and onDismiss only call through to the base class.
     */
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
        return R.layout.popup_picture_choose_bottom;
    }

    public interface OnConfirmListener{
        void onClick(PictureBottomPopup popup, View v);
    }
}
