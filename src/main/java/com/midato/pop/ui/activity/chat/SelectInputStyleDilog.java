package com.midato.pop.ui.activity.chat;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.TextView;

import com.midato.pop.R;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom dialog with an auto-looping image banner plus cancel and confirm buttons. The listener
 * must be set before either button is tapped.
 */
public class SelectInputStyleDilog extends Dialog {
    private Context context;
    private final List<Integer> bannerList = new ArrayList<Integer>();
    private Banner banner;
    private CheckBox checkboxChange;
    private TextView tvCancle;
    private TextView tvConfirm;
    private SelectInputStyleListener selectInputStyleListener;

    public SelectInputStyleDilog(Context context) {
        super(context, R.style.BottomDialog);
        this.context = context;
    }

    public void setSelectInputStyleListener(SelectInputStyleListener selectInputStyleListener) {
        this.selectInputStyleListener = selectInputStyleListener;
    }

    /**
     * Width in pixels of the default display, used to stretch the dialog.
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before initView, because its findViewById calls look
        // inside it.
        setContentView(R.layout.dialog_select_chat_input);
        initView();
    }

    private void initView() {
        // Touches outside the dialog do not cancel it. Only the buttons lead to the listener.
        setCanceledOnTouchOutside(false);
        Window win = getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        // Makes the window span the full display width at the bottom.
        params.width = getScreenWidth(getContext());
        win.setAttributes(params);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);

        banner = findViewById(R.id.banner);
        checkboxChange = findViewById(R.id.checkbox_change);
        tvCancle = findViewById(R.id.tv_cancle);
        tvConfirm = findViewById(R.id.tv_confirm);


        initBanner();

        tvCancle.setOnClickListener(v -> {
            selectInputStyleListener.onClicCancel();
        });

        tvConfirm.setOnClickListener(v -> {
            selectInputStyleListener.onClicConfirm();
        });
    }

    private void initBanner() {
        // Fills the list only once, so a repeated initView does not add the images again.
        if (bannerList.isEmpty()) {
            bannerList.add(R.mipmap.banner_select_one);
            bannerList.add(R.mipmap.banner_select_two);
        }

        // The banner loops through the two images automatically, with a circle indicator.
        banner.setAdapter(new BannerInputStyleAdapter(context, bannerList))
                .isAutoLoop(true)
                .setIndicator(new CircleIndicator(context))
                .start();
    }

    public interface SelectInputStyleListener {
        void onClicCancel();

        void onClicConfirm();
    }
}
