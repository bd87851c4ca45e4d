package com.midato.pop.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.midato.pop.R;

public class CertificationPicDialog extends Dialog implements View.OnClickListener {
    private OnItemClickListener onItemClickListener;
    private int mode;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public CertificationPicDialog(Context context, int mode) {
        super(context, R.style.BottomDialog);
        this.mode = mode;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.certification_hand_dialog);
        setCanceledOnTouchOutside(true);

        initView();
    }

    private void initView() {
        ImageView imgIcon = findViewById(R.id.img_certification_icon);
        TextView tvRules1 = findViewById(R.id.tv_rules1);
        TextView tvRules2 = findViewById(R.id.tv_rules2);
        TextView tvRules3 = findViewById(R.id.tv_rules3);
        TextView dialogShoot = findViewById(R.id.dialog_shoot);
        TextView dialogSelectAlbum = findViewById(R.id.dialog_select_album);
        TextView dialogCancel = findViewById(R.id.dialog_cancel);
        // Mode 0 shows the hand-held ID guidance. Any other mode shows the document-front
        // guidance.
        if (mode == 0) {
            imgIcon.setBackgroundResource(R.mipmap.certification_hand_dialog_icon);
            tvRules1.setText("1.请手持身份证正面进行拍摄");
            tvRules2.setText("2.确保脸部和手持动作清晰可见");
            tvRules3.setText("3.手持身份证正面文字清晰可见");
        } else {
            imgIcon.setBackgroundResource(R.mipmap.certifiscation_front_dialog_icon);
            tvRules1.setText("1.请拍摄含有个人信息的一面");
            tvRules2.setText("2.请确保四周边角全部可见");
            tvRules3.setText("3.字体清晰可确认");
        }
        dialogShoot.setOnClickListener(this);
        dialogSelectAlbum.setOnClickListener(this);
        // Cancel and a touch outside both close the dialog without notifying the listener.
        dialogCancel.setOnClickListener(v -> this.dismiss());

        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // The dialog spans the full screen width and is docked at the bottom.
        params.width = getScreenWidth(this.getContext());//屏幕宽
        window.setAttributes(params);
        this.getWindow().setGravity(Gravity.BOTTOM);
        this.getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }

    /**
     * Reads the width in pixels from the default display's metrics.
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.dialog_shoot:
                // The dialog is dismissed before the listener runs, so a listener that opens the
                // camera or album starts from a closed dialog.
                this.dismiss();
                if (onItemClickListener != null)
                    onItemClickListener.onShootClick();
                break;
            case R.id.dialog_select_album:
                this.dismiss();
                if (onItemClickListener != null)
                    onItemClickListener.onAlbumClick();
                break;
        }
    }

    public interface OnItemClickListener {
        void onShootClick();

        void onAlbumClick();
    }
}
