package com.midato.pop.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.util.APPUninstallUtils;
import com.midato.pop.util.ToastUtils;

/**
 * Bottom sheet for choosing WeChat or Alipay. It only reports the choice through
 * OnPayClickListener and makes no payment itself.
 */
public class MallBuyDialog extends Dialog {

    private ImageView ll_back;
    private Button bt_pay;
    private RelativeLayout rl_wechat_pay;
    private RelativeLayout rl_ali_pay;
    private CheckBox check_box_wechat;
    private CheckBox check_box_ali;
    private int mode;
    private OnPayClickListener onPayClickListener;
    private String number;
    private String title;
    private TextView tv_title;

    public MallBuyDialog(Context context) {
        super(context, R.style.BottomDialog);

    }

    public static int getScreenWidth(Context context) {

        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // 创建一个DisplayMetrics对象，用于获取屏幕的尺寸信息
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // 将窗口管理器的默认显示器获取到 DisplayMetrics 中
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        // 返回屏幕的宽度
        return displayMetrics.widthPixels;
    }

    public void setOnItemClickListener(OnPayClickListener onPayClickListener) {
        this.onPayClickListener = onPayClickListener;
    }

    /**
     * Call this before the first show. onCreate reads title and number only once, so later calls
     * leave the views unchanged.
     */
    public MallBuyDialog setcontent(String title, String number) {
        this.title = title;
        this.number = number;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_mall_buy);
        // Unlike the loading dialogs, an outside touch closes this one.
        setCanceledOnTouchOutside(true);//点击外部可消失
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    private void initView() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Full display width in pixels so the sheet spans the bottom edge; setAttributes applies
        // the change to the window.
        lp.width = getScreenWidth(getContext());
        window.setAttributes(lp);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        ll_back = findViewById(R.id.ll_back);
        bt_pay = findViewById(R.id.bt_pay);
        rl_wechat_pay = findViewById(R.id.rl_wechat_pay);
        rl_ali_pay = findViewById(R.id.rl_ali_pay);
        check_box_wechat = findViewById(R.id.check_box_wechat);
        check_box_ali = findViewById(R.id.check_box_ali);
        tv_title = findViewById(R.id.tv_title);
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        bt_pay.setText("￥" + number + "  " + BaseApplication.getInstance().getResources().getString(R.string.buy_renew_now));
        bt_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order: network, then the ticked method, then whether that app
                // is installed. Any failure shows a toast and keeps the dialog open.
                boolean networkConnected = BaseApplication.getInstance().isNetworkConnected();
                if (networkConnected) {
                    // WeChat is tested first, so it wins if both boxes are ticked. If neither is
                    // ticked, the tap does nothing.
                    if (check_box_wechat.isChecked()) {
                        if (!APPUninstallUtils.isWeixinAvilible()) {
                            ToastUtils.showToastShort(getContext().getString(R.string.dialog_undetected_applicaiton));
                            return;
                        }
                        if (onPayClickListener != null) {
                            onPayClickListener.onwechatClick();
                        }
                        // Dismisses even when no listener is set.
                        dismiss();
                    } else if (check_box_ali.isChecked()) {

                        if (!APPUninstallUtils.isAliAvailable(getContext())) {
                            ToastUtils.showToastShort(getContext().getResources().getString(R.string.not_detected_alpay));
                            return;
                        }
                        if (onPayClickListener != null) {
                            onPayClickListener.onaliClick();
                        }
                        dismiss();
                    }
                } else {
                    ToastUtils.showToastShort(getContext().getString(R.string.login_toast_error_wifi_status));
                }
            }
        });
        // Tapping either row keeps the two boxes mutually exclusive.
        rl_wechat_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check_box_wechat.setChecked(true);
                check_box_ali.setChecked(false);
            }
        });
        rl_ali_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check_box_wechat.setChecked(false);
                check_box_ali.setChecked(true);
            }
        });
        tv_title.setText(title);
    }

    public interface OnPayClickListener {
        void onwechatClick();

        void onaliClick();
    }
}
