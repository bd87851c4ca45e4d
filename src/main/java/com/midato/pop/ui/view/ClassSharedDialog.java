/*
 * Builds a centred, full-width dialog around a picture generated from the qrcode string, and turns
 * its buttons into calls on the one OnItemClickListener the caller sets. Scan and share dismiss
 * the dialog first and then call the listener. Save leaves the dialog open and passes the
 * ll_share_save layout, so the caller gets the area to turn into a picture while it is still
 * shown. Nothing is called when no listener has been set.
 */
package com.midato.pop.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.midato.pop.R;
import com.midato.pop.util.BitmapUtils;

/**
 * 课程表二维码: shows the timetable's QR code; save it as a picture, scan one, or share.
 */
public class ClassSharedDialog extends Dialog {
    /**
     * Passed as both width and height to createQRGradientImage, so the requested bitmap is square,
     * 600 by 600 pixels.
     */
    private static final int QR_SIZE = 600;
    private final String qrcode;
    private OnItemClickListener onItemClickListener;

    public ClassSharedDialog(Context context, String qrcode) {
        super(context, R.style.AlertDialogStyle);
        this.qrcode = qrcode;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.class_shared_dialog);
        setCanceledOnTouchOutside(true);
        ImageView qrCode = findViewById(R.id.qr_code);
        qrCode.setImageBitmap(BitmapUtils.createQRGradientImage(qrcode, QR_SIZE, QR_SIZE));
        LinearLayout llShareSave = findViewById(R.id.ll_share_save);
        // Save does not dismiss, so ll_share_save is still attached and on screen when the
        // listener receives it.
        findViewById(R.id.btn_save_location).setOnClickListener(v -> {
            if (onItemClickListener != null) onItemClickListener.onSaveClick(llShareSave);
        });
        findViewById(R.id.btn_scan).setOnClickListener(v -> {
            dismiss();
            if (onItemClickListener != null) onItemClickListener.onScanClick();
        });
        findViewById(R.id.btn_shared_friend).setOnClickListener(v -> {
            dismiss();
            if (onItemClickListener != null) onItemClickListener.onSharedClick();
        });
        findViewById(R.id.img_share_cancel).setOnClickListener(v -> dismiss());

        // Widens the window to the full screen width and centres it; done after setContentView so
        // it applies to the inflated layout.
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        window.setGravity(Gravity.CENTER);
    }

    public interface OnItemClickListener {
        //保存二维码(ll 为要保存成图片的区域)
        void onSaveClick(LinearLayout ll);

        //扫一扫
        void onScanClick();

        //分享
        void onSharedClick();
    }
}
