package com.midato.pop.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.R;
import com.midato.pop.dbbean.signin.SignInBean;
import com.midato.pop.dbbean.signin.SignInPrizeBean;
import com.midato.pop.dbbean.signin.SignInStatusBean;
import com.midato.pop.kotlin.util.AddCalendarUtils;
import com.midato.pop.ui.activity.PrivacyWebActivity;
import com.midato.pop.ui.adapter.SignInAdapter;
import com.midato.pop.util.DateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom-anchored, full-width sign-in calendar dialog. Clicks from the buttons and the
 * SignInAdapter go to OnItemClickListener; with no listener set they are ignored.
 */
public class SigninDialog extends Dialog implements View.OnClickListener, SignInAdapter.OnSignInItemListener {

    ImageView cancelImg, imgLeftMouth, imgRightMouth, imgRule;
    CheckBox cbVisDialog;
    TextView tvSignIn, tvDesc, tvMouth;

    /**
     * Month offset from the current month. onClick and the greyed arrow icons keep it within
     * -1..1.
     */
    private int currentMonth = 0;
    /**
     * Today's reward and surprise flag, taken from the status entry for today; they keep their
     * previous values when no entry matches.
     */
    private int rewardPoint = 0;
    private boolean isSurprise = false;
    private SignInBean signInBean;
    private Context mContext;

    private RecyclerView recyclerView;
    private GridLayoutManager manager;
    private SignInAdapter adapter;
    private OnItemClickListener onItemClickListener;
    private List<SignInStatusBean> statusList;

    public interface OnItemClickListener {
        void onSignInClick(int point, boolean isSurprise);

        void onReissueClick(long day);

        void onPrizeDrawClick(List<SignInPrizeBean> signInPrizeBeansList);

        void onMonthClick(int month);

        void onCalendarReminder(boolean visIs);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public SigninDialog(@NonNull Context context) {
        super(context, R.style.showDialog);
        this.mContext = context;
    }

    /**
     * Must be called before the first show(), because onCreate reads signInBean. Pass isUpdate
     * true only after creation, since initDate touches the views. An update redraws the calendar
     * and button but not the tvDesc text.
     */
    public void setSignInBean(SignInBean signInBeans, boolean isUpdate) {
        signInBean = signInBeans;
        if (isUpdate) {
            initDate();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_in_dialog);
        setCanceledOnTouchOutside(true);

        initView();
    }

    private void initView() {
        cbVisDialog = findViewById(R.id.cb_is_vis_dialog);
        tvDesc = findViewById(R.id.tv_desc);
        imgRule = findViewById(R.id.img_rule);
        cancelImg = findViewById(R.id.cancelImg);
        tvSignIn = findViewById(R.id.btn_dialog_sign_in);
        recyclerView = findViewById(R.id.rv_sign_in);
        imgLeftMouth = findViewById(R.id.img_left_mouth);
        imgRightMouth = findViewById(R.id.img_right_mouth);
        tvMouth = findViewById(R.id.tv_year_mouth);
        // Seven columns, one per weekday.
        manager = new GridLayoutManager(mContext, 7);
        tvDesc.setText(String.format("累计获得%s能量，再签到%s天获得%s能量", signInBean.getTotal_reward_point(), signInBean.getNeed_days(), signInBean.getReward_point()));

        initDate();

        tvSignIn.setOnClickListener(this);
        imgLeftMouth.setOnClickListener(this);
        imgRightMouth.setOnClickListener(this);
        imgRule.setOnClickListener(this);
        cancelImg.setOnClickListener(this);
        // 已授权且日历中已存在签到提醒时勾选
        setCbCalendar(AddCalendarUtils.checkAndRequestCalendarPermissions(mContext) && AddCalendarUtils.checkEventExists(mContext.getContentResolver(), "【JSPP】签到赚能量，领会员", AddCalendarUtils.getTimeInMillis(14, 10), AddCalendarUtils.getTimeInMillis(15, 10)) != -1);
        // Registered after the initial setCbCalendar, so restoring the saved state does not report
        // a change. Later setCbCalendar calls do notify the listener.
        cbVisDialog.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (onItemClickListener != null) onItemClickListener.onCalendarReminder(isChecked);
        });

        // Stretches the window to the full screen width and pins it to the bottom.
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = getScreenWidth(getContext());
        window.setAttributes(lp);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }

    public void setCbCalendar(boolean isVis) {
        cbVisDialog.setChecked(isVis);
    }

    /**
     * Rebuilds the arrows, button, month title and a fresh adapter for currentMonth. Safe to call
     * repeatedly.
     */
    private void initDate() {
        statusList = signInBean.getStatus_list();
        imgLeftMouth.setImageResource(R.mipmap.left_mouth_icon);
        imgRightMouth.setImageResource(R.mipmap.right_mouth_icon);
        // Grey arrow at either end of the -1..1 range.
        if (currentMonth == -1) imgLeftMouth.setImageResource(R.mipmap.left_mouth_un_icon);
        if (currentMonth == 1) imgRightMouth.setImageResource(R.mipmap.right_mouth_un_icon);

        String yearMonth = DateUtils.getYearMonth(currentMonth);
        int dayOfWeek = DateUtils.getDayOfWeek(currentMonth);
        int monthOfDay = DateUtils.getMonthOfDay(currentMonth);
        List<String> daySList = DateUtils.getDaysOfCurrentMonth(currentMonth);
        List<Long> actualDaySList = new ArrayList<>();
        // 7列日历格（5行，当月需要时6行），不属于当月的格子填0
        for (int i = 0; i < Math.max(35, (dayOfWeek + monthOfDay + 6) / 7 * 7); i++) {
            // Example: with dayOfWeek 3 and 30 days, cells 3..32 hold dates and cells 0-2 and
            // 33-34 hold 0.
            if (i >= dayOfWeek && i - dayOfWeek < monthOfDay) {
                actualDaySList.add(Long.valueOf(daySList.get(i - dayOfWeek)));
            } else actualDaySList.add(0L);
        }
        long day = 0L;
        // Must parse as a number in the same form as SignInStatusBean days; otherwise parseLong
        // throws.
        String data = DateUtils.getYearMonthDay();
        day = Long.parseLong(data);

        // If several entries match today, the last one wins. A double day pays twice, e.g. 5
        // becomes 10.
        for (SignInStatusBean bean : statusList) {
            if (bean.getDay() == day) {
                if (bean.getIs_double()) rewardPoint = bean.getReward_point() * 2;
                else rewardPoint = bean.getReward_point();
                isSurprise = bean.getIs_surprise();
            }
        }

        // A null or empty status means today is not signed yet, so the button is enabled.
        if (TextUtils.isEmpty(signInBean.getToday_sign_status())) {
            tvSignIn.setText("签到");
            tvSignIn.setTextColor(mContext.getResources().getColor(R.color.white, null));
            tvSignIn.setBackgroundResource(R.drawable.sign_btn_selector);
            tvSignIn.setEnabled(true);
        } else {
            tvSignIn.setText(String.format("已连续签到%s天", signInBean.getContinue_days()));
            tvSignIn.setTextColor(mContext.getResources().getColor(R.color.sign_in_ed_btn_color, null));
            tvSignIn.setBackgroundResource(R.drawable.sign_ed_btn_bg);
            tvSignIn.setEnabled(false);
        }
        tvMouth.setText(yearMonth);

        long serviceDay = 0L;
        // Stays 0 when the bean has no start date.
        if (signInBean.getStart_date() > 0L)
            serviceDay = Long.parseLong(DateUtils.getEndDay(signInBean.getStart_date(), signInBean.getContinue_days())) - 1;
        adapter = new SignInAdapter(mContext, dayOfWeek, actualDaySList, statusList, signInBean.getStart_date(), serviceDay);
        adapter.setonClick(this);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }

    private static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_dialog_sign_in:
                if (onItemClickListener != null) onItemClickListener.onSignInClick(rewardPoint, isSurprise);
                break;
            case R.id.img_rule:
                mContext.startActivity(new Intent(mContext, PrivacyWebActivity.class).putExtra("type", 16).putExtra("title", "签到规则"));
                break;
            case R.id.img_left_mouth:
                // Already at the earliest month, so no redraw and no callback.
                if (currentMonth == -1) return;
                currentMonth--;
                initDate();
                // The listener receives the new offset after the calendar has been redrawn.
                if (onItemClickListener != null) onItemClickListener.onMonthClick(currentMonth);
                break;
            case R.id.img_right_mouth:
                // Already at the latest month, so no redraw and no callback.
                if (currentMonth == 1) return;
                currentMonth++;
                initDate();
                if (onItemClickListener != null) onItemClickListener.onMonthClick(currentMonth);
                break;
            case R.id.cancelImg:
                dismiss();
                break;
        }
    }

    @Override
    public void onReissueClick(long day) {
        if (onItemClickListener != null) onItemClickListener.onReissueClick(day);
    }

    @Override
    public void onPrizeDrawClick(List<? extends SignInPrizeBean> signInPrizeBeansList) {
        // Unchecked cast that only narrows the generic type. The same list object is passed on.
        if (onItemClickListener != null) onItemClickListener.onPrizeDrawClick((List<SignInPrizeBean>) signInPrizeBeansList);
    }

    @Override
    public void onItemSignInClick(int integer,boolean isSurprise) {
        if (onItemClickListener != null) onItemClickListener.onSignInClick(integer,isSurprise);
    }

}
