package com.midato.pop.business.vip.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midato.pop.R;

public class SelectPayDialog extends Dialog {

    private Context context;
    private ImageView ivClose;
    private TextView tvPrice;
    private LinearLayout llWx;
    private ImageView ivWxSelect;
    private LinearLayout llZfb;
    private ImageView ivZfbSelect;
    private TextView tvConfirm;

    /**
     * Any value other than 0 or 1 shows both options unselected.
     */
    private int pay_numbr;//0代表微信，1代表支付宝

    /**
     * The price is in hundredths of the displayed unit.
     */
    private long price;

    public interface OnConfirmListener {
        void onConfirm(int pay_numbr);
    }

    private OnConfirmListener onConfirmListener;

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public SelectPayDialog(Context context, int pay_numbr, long price) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.pay_numbr = pay_numbr;
        this.price = price;
    }

    //获取屏幕宽度
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_pay);
        initView();
    }

    private void initView() {
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
//      设置弹窗宽高
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.width = getScreenWidth(getContext());
        window.setAttributes(wl);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);

        ivClose = findViewById(R.id.iv_close);
        tvPrice = findViewById(R.id.tv_price);
        llWx = findViewById(R.id.ll_wx);
        ivWxSelect = findViewById(R.id.iv_wx_select);
        llZfb = findViewById(R.id.ll_zfb);
        ivZfbSelect = findViewById(R.id.iv_zfb_select);
        tvConfirm = findViewById(R.id.tv_confirm);

        setSelect();

        // Float division formatted to two decimals. For example, 1999 becomes "19.99". The
        // separator follows the default locale.
        tvPrice.setText(String.format("%.2f", (float) price / 100));

        ivClose.setOnClickListener(v-> dismiss());

        llWx.setOnClickListener(v-> {
            pay_numbr = 0;
            setSelect();
        });
        llZfb.setOnClickListener(v-> {
            pay_numbr = 1;
            setSelect();
        });

        // The listener receives the current selection and then the dialog closes. The listener
        // must be set before confirm is tapped.
        tvConfirm.setOnClickListener(v-> {
            onConfirmListener.onConfirm(pay_numbr);
            dismiss();
        });

    }

    /**
     * When pay_numbr is 0 or 1, exactly one option shows the selected icon.
     */
    private void setSelect(){
        ivWxSelect.setImageResource(pay_numbr==0? R.mipmap.icon_img_selected : R.mipmap.icon_img_select);
        ivZfbSelect.setImageResource(pay_numbr==1? R.mipmap.icon_img_selected : R.mipmap.icon_img_select);
    }

}
