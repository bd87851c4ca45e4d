package com.midato.pop.ui.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.midato.pop.R;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.kotlin.view.dialog.OpenSVipDialog;
import com.midato.pop.ui.view.card.IntervalSeekBar;
import com.midato.pop.util.SharedPreferenceUtil;

public class CardScreenDailog extends Dialog implements View.OnClickListener {
    private final Activity context;
    private final int type;
    ImageView ivCancel;
    TextView ivDone;
    IntervalSeekBar rangeSeekBar;
    TextView tvGenderUnlimited, tvPickMan, tvPickWoman;
    TextView tvRealUnlimited, tvReal1, tvReal2, tvAge;
    private OnWishDialogClick onWishDialogClick;
    private int genderStatus;
    private int realNameStatus;
    private Drawable selDrawable, unSelDrawable;
    private int minAge, maxAge;

    public CardScreenDailog(Activity context, int type) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.type = type;
    }

    private static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    public void setOnWishDialogClick(OnWishDialogClick onWishDialogClick) {
        this.onWishDialogClick = onWishDialogClick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.card_screen_dialog);
        setCanceledOnTouchOutside(true);
        initView();
        initData();
    }

    private void initView() {
        ivCancel = findViewById(R.id.iv_cancel);
        ivDone = findViewById(R.id.iv_done);
        tvAge = findViewById(R.id.tv_age);
        rangeSeekBar = findViewById(R.id.range_seekbar);
        tvGenderUnlimited = findViewById(R.id.tv_pick_all);
        tvPickMan = findViewById(R.id.tv_pick_man);
        tvPickWoman = findViewById(R.id.tv_pick_woman);
        tvRealUnlimited = findViewById(R.id.tv_real_name_all);
        tvReal1 = findViewById(R.id.tv_real_name1);
        tvReal2 = findViewById(R.id.tv_real_name2);
        ivCancel.setOnClickListener(this);
        ivDone.setOnClickListener(this);
        tvGenderUnlimited.setOnClickListener(this);
        tvPickMan.setOnClickListener(this);
        tvPickWoman.setOnClickListener(this);
        tvRealUnlimited.setOnClickListener(this);
        tvReal1.setOnClickListener(this);
        tvReal2.setOnClickListener(this);

        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Runs after setContentView, so the window is set up. The dialog spans the full screen
        // width and is docked at the bottom.
        params.width = getScreenWidth(this.getContext());//屏幕宽
        window.setAttributes(params);
        this.getWindow().setGravity(Gravity.BOTTOM);
        this.getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }

    private void initData() {
        selDrawable = context.getResources().getDrawable(R.drawable.shape_selecr_wish_sex, null);
        unSelDrawable = context.getResources().getDrawable(R.drawable.shape_46_bg, null);

        minAge = SharedPreferenceUtil.getMinAge(type);
        maxAge = SharedPreferenceUtil.getMaxAge(type);
        tvAge.setText(String.format("%s-%s", minAge, maxAge));
        rangeSeekBar.setSeekProgressColor(context.getResources().getColor(R.color.seekbar_color, null));
        rangeSeekBar.setSeekBackgroundColor(context.getResources().getColor(R.color.gray, null));
        // Seek bar progress 0 stands for age 18. Example: a stored minimum of 20 gives left
        // progress 2.
        rangeSeekBar.setLeftProgress(minAge - 18);
        rangeSeekBar.setRightProgress(maxAge - 18);
        rangeSeekBar.setOnSeekBarChangeListener(new IntervalSeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(IntervalSeekBar rangeSeekBar, int leftProgress, int rightProgress) {
                // minAge and maxAge follow the bar live, but they are stored only when done is
                // pressed.
                tvAge.setText(String.format("%s-%s", (leftProgress + 18), (rightProgress + 18)));
                minAge = (leftProgress + 18);
                maxAge = (rightProgress + 18);
            }
        });

        setGenderStyle(SharedPreferenceUtil.getGender(type));
        setRealNameStyle(SharedPreferenceUtil.getRealName(type), false);
    }

    private void setGenderStyle(int status) {
        this.genderStatus = status;
        tvPickMan.setBackground(status == 1 ? selDrawable : unSelDrawable);
        tvPickWoman.setBackground(status == 2 ? selDrawable : unSelDrawable);
        tvGenderUnlimited.setBackground(status == 0 ? selDrawable : unSelDrawable);
        tvPickMan.setTextColor(status == 1 ? 0xFFFFFFFF : 0xFF000000);
        tvPickWoman.setTextColor(status == 2 ? 0xFFFFFFFF : 0xFF000000);
        tvGenderUnlimited.setTextColor(status == 0 ? 0xFFFFFFFF : 0xFF000000);
    }

    private void setRealNameStyle(int status, boolean isShowDialogPermission) {
        // The expiry time is compared in seconds, so currentTimeMillis is divided by 1000. b is
        // true once the expiry is now or past.
        boolean b = CommonDBHelper.getCommonBean().getWishVipExpireTime() - System.currentTimeMillis() / 1000 <= 0;
        // On a click with expired membership, the upgrade dialog opens and the current selection
        // stays unchanged. initData passes false, so the stored value is always shown on open.
        if (b && isShowDialogPermission) {
            OpenSVipDialog dialog = new OpenSVipDialog(context, 4, false);
            dialog.show();
            return;
        }
        this.realNameStatus = status;
        tvReal1.setBackground(status == 1 ? selDrawable : unSelDrawable);
        tvReal2.setBackground(status == 2 ? selDrawable : unSelDrawable);
        // Any status other than 1 or 2 highlights "unlimited". By contrast, setGenderStyle
        // highlights nothing for an unknown status.
        tvRealUnlimited.setBackground(status == 1 || status == 2 ? unSelDrawable : selDrawable);
        tvReal1.setTextColor(status == 1 ? 0xFFFFFFFF : 0xFF000000);
        tvReal2.setTextColor(status == 2 ? 0xFFFFFFFF : 0xFF000000);
        tvRealUnlimited.setTextColor(status == 1 || status == 2 ? 0xFF000000 : 0xFFFFFFFF);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_cancel:
                this.dismiss();
                break;
            case R.id.iv_done:
                // The filter is stored only here, keyed by type. Cancel or a touch outside
                // discards every change made in the dialog.
                SharedPreferenceUtil.setGender(genderStatus, type);
                SharedPreferenceUtil.setRealName(realNameStatus, type);
                SharedPreferenceUtil.setMinAge(minAge, type);
                SharedPreferenceUtil.setMaxAge(maxAge, type);
                if (onWishDialogClick != null) {
                    onWishDialogClick.onDone();
                }
                this.dismiss();
                break;
            case R.id.tv_pick_all:
                setGenderStyle(0);
                break;
            case R.id.tv_pick_man:
                setGenderStyle(1);
                break;
            case R.id.tv_pick_woman:
                setGenderStyle(2);
                break;
            case R.id.tv_real_name1:
                setRealNameStyle(1, true);
                break;
            case R.id.tv_real_name2:
                setRealNameStyle(2, true);
                break;
            case R.id.tv_real_name_all:
                setRealNameStyle(0, true);
                break;
        }
    }

    public interface OnWishDialogClick {
        void onDone();
    }
}
