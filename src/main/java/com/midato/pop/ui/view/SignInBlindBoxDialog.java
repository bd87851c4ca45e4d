package com.midato.pop.ui.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.signin.SignInPrizeBean;
import com.midato.pop.kotlin.adapter.BlindBoxAdapter;
import com.midato.pop.manager.JPMockEventManager;
import com.midato.pop.manager.SignInManager;
import com.midato.pop.ui.activity.PrivacyWebActivity;
import com.midato.pop.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows six blind boxes. If isPrize is set and exactly six prizes are present, it shows the prize
 * grid instead. Otherwise it shows the boxes and runs the highlight spin that ends on selectIndex.
 */
public class SignInBlindBoxDialog extends Dialog implements View.OnClickListener {

    private Context context;
    private LinearLayout llBlindBox;
    private RelativeLayout rlOne;
    private RelativeLayout rlTwo;
    private RelativeLayout rlThree;
    private RelativeLayout rlFour;
    private RelativeLayout rlFive;
    private RelativeLayout rlSix;
    private List<RelativeLayout> rlBoxViews = new ArrayList<>();
    private TextView tvGoGood;
    private boolean isPrize;
    private boolean raffleStatus = false;
    private boolean isSpinning = false;
    private int currentIndex = 0;
    private int lapCount = 0;
    private int spinSpeed = 500; // 初始间隔
    private int selectIndex = 0;
    private Handler handler = new Handler(Looper.getMainLooper());
    private RecyclerView recyclerView;
    private List<SignInPrizeBean> prizes = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private int type;
    private long amount;
    private MediaPlayer mediaPlayer;

    public SignInBlindBoxDialog(Context context, boolean isPrize) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.isPrize = isPrize;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_in_blind_box_dialog);
        setCanceledOnTouchOutside(true);
        initView();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;

    }

    /**
     * Call this before the first show(). initView reads these fields only from onCreate, so later
     * calls do not change the layout.
     */
    public void setPrizes(List<SignInPrizeBean> prizes, int type, int selectIndex, long amount) {
        this.prizes = prizes;
        this.type = type;
        this.amount = amount;
        this.selectIndex = selectIndex;
    }

    private void initView() {

        rlOne = findViewById(R.id.rl_one);
        rlTwo = findViewById(R.id.rl_two);
        rlThree = findViewById(R.id.rl_three);
        rlFour = findViewById(R.id.rl_four);
        rlFive = findViewById(R.id.rl_five);
        rlSix = findViewById(R.id.rl_six);
        tvGoGood = findViewById(R.id.tv_go_good);
        llBlindBox = findViewById(R.id.ll_blind_box);
        recyclerView = findViewById(R.id.rv_blind_box);
        rlBoxViews.add(rlOne);
        rlBoxViews.add(rlTwo);
        rlBoxViews.add(rlThree);
        rlBoxViews.add(rlFour);
        rlBoxViews.add(rlFive);
        rlBoxViews.add(rlSix);


        ImageView imgRule = findViewById(R.id.img_rule);
        ImageView imgClose = findViewById(R.id.img_close);
        TextView tvReward = findViewById(R.id.tv_reward_blind_box);

        // An idle player exists up front so the first playNewAudio call has an instance to query.
        mediaPlayer = new MediaPlayer();

        // A null list or any size other than six falls through to the box layout, even when
        // isPrize is true.
        if (isPrize && prizes != null && prizes.size() == 6) {
            llBlindBox.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
            BlindBoxAdapter adapter = new BlindBoxAdapter(context, prizes, selectIndex, amount);
            recyclerView.setLayoutManager(gridLayoutManager);
            recyclerView.setAdapter(adapter);
            tvReward.setText("已领取");
            tvReward.setTextColor(context.getResources().getColor(R.color.rewarded_tv_color, null));
            tvReward.setEnabled(false);
            tvGoGood.setVisibility(View.VISIBLE);
        } else {
            tvReward.setText("领取盲盒");
            tvReward.setTextColor(context.getResources().getColor(R.color.with_draw_red, null));
            tvReward.setEnabled(true);
            llBlindBox.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            tvGoGood.setVisibility(View.GONE);

        }


        imgClose.setOnClickListener(view -> dismiss());
        imgRule.setOnClickListener(this);
        tvReward.setOnClickListener(this);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = getScreenWidth(getContext());// 宽度
        dialogWindow.setAttributes(lp);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        initDate();
    }

    /**
     * This runs after the visibility choices in initView, so types 2 and 7 hide tvGoGood even in
     * the prize-grid branch.
     */
    private void initDate() {
        switch (type) {
            case 1:
                break;
            case 2:
                tvGoGood.setVisibility(View.GONE);
                String text2 = "前往钱包查看";
                SpannableStringBuilder spannable2 = new SpannableStringBuilder(text2);
                // The span end is exclusive, so 2..4 underlines the third and fourth characters of
                // this six-character text.
                spanTextview(spannable2, true, 4);
                break;
            case 5:
            case 6:
                String text5And6 = "前往能量商城查看";
                SpannableStringBuilder spannable5And6 = new SpannableStringBuilder(text5And6);
                spanTextview(spannable5And6, false, 6);
                break;
            case 7:
                tvGoGood.setVisibility(View.GONE);
                break;
            case 3:
            default:
                break;
        }
    }

    private void spanTextview(SpannableStringBuilder spannable, boolean isWallet, int lastClick) {

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.WHITE);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(@NonNull View widget) {
            }
        };
        // Both indices must lie within the text, or setSpan throws IndexOutOfBoundsException.
        spannable.setSpan(clickableSpan, 2, lastClick, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvGoGood.setText(spannable);
        // Without LinkMovementMethod the TextView never routes touches to the ClickableSpan.
        tvGoGood.setMovementMethod(LinkMovementMethod.getInstance());
    }


    private static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_rule: {
                context.startActivity(new Intent(context, PrivacyWebActivity.class)
                        .putExtra("type", 16)
                        .putExtra("title", "签到规则"));
                break;
            }
            case R.id.tv_reward_blind_box: {
                // The network check comes before raffleStatus is set, so an offline tap can be
                // retried.
                if (!BaseApplication.getInstance().isNetworkConnected()) {
                    ToastUtils.center_toast(context, "你的网络开小差了~,请检查你的网络");
                    return;
                }

                // This blocks duplicate draw requests. The flag is cleared only in endRunnable,
                // after the spin ends.
                if (raffleStatus) {
                    return;
                }
                raffleStatus = true;
                JPMockEventManager.getInstance().uploadEvent("sign_in_blind_box_click");
                SignInManager.getInstance().requestSignInDraw();
                break;
            }
        }
    }

    /**
     * Each tick moves the highlight one box forward, wrapping 5 to 0 and counting a lap on each
     * wrap. selectIndex must be 0–5. Any other value never matches currentIndex, so the spin keeps
     * going.
     */
    private final Runnable spinRunnable = new Runnable() {
        @Override
        public void run() {
            if (isSpinning) {
                currentIndex++;
                if (currentIndex >= rlBoxViews.size()) {
                    currentIndex = 0;
                    lapCount++;
                }

                // 更新显示状态
                for (int i = 0; i < rlBoxViews.size(); i++) {
                    // Every box layout must contain img_blind_box_tran, or this returns null.
                    ImageView tvGift = rlBoxViews.get(i).findViewById(R.id.img_blind_box_tran);
                    if (i == currentIndex) {
                        tvGift.setVisibility(View.GONE);
                    } else {
                        tvGift.setVisibility(View.VISIBLE);
                    }
                }
                // For 0–3, the delay grows by 50 ms per tick through lap 2, then stays fixed and
                // the spin stops no earlier than lap 3. Starting from 50 ms, ticks 12–17 raise it
                // to 350 ms. With selectIndex 0 the spin stops on tick 18.
                if (selectIndex <= 3) {
                    if (lapCount < 2) {
                        handler.postDelayed(this, spinSpeed);
                    } else if (lapCount < 3) {
                        // 转两圈后减速
                        spinSpeed += 50;
                        playNewAudio(R.raw.luck_draw_man);
                        handler.postDelayed(this, spinSpeed);
                    } else {
                        playNewAudio(R.raw.luck_draw_man);

                        // This is posted even on the stopping tick. That run finds isSpinning
                        // false and does nothing.
                        handler.postDelayed(this, spinSpeed);
                        if (currentIndex == selectIndex) {
                            isSpinning = false;
                            playNewAudio(R.raw.luck_draw_zhongjiang);
                            // 停在指定位置
                            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                            if (vibrator != null) {
                                // 震动 260 毫秒
                                vibrator.vibrate(260);
                            }
                            // The 250 ms delay keeps the final highlight visible before the dialog
                            // closes.
                            handler.postDelayed(endRunnable, 250);
                        }
                    }
                } else {
                    // For 4 and above, the delay grows by 100 ms per tick from lap 2 and the spin
                    // can stop within lap 2. Growth halts once the delay reaches 1000 or more, so
                    // it tops out at 1050. With selectIndex 4 the spin stops on tick 16 at 550 ms.
                    if (lapCount < 2) {
                        handler.postDelayed(this, spinSpeed);
                    } else {
                        if (spinSpeed < 1000) {
                            spinSpeed += 100;
                        }
                        playNewAudio(R.raw.luck_draw_man);

                        handler.postDelayed(this, spinSpeed);
                        if (currentIndex == selectIndex) {
                            isSpinning = false;
                            playNewAudio(R.raw.luck_draw_zhongjiang);
                            // 停在指定位置
                            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                            if (vibrator != null) {
                                // 震动 260 毫秒
                                vibrator.vibrate(260);
                            }
                            handler.postDelayed(endRunnable, 250);
                        }
                    }
                }
            }
        }
    };

    /**
     * Dismisses first, then notifies the listener, then allows another draw.
     */
    private final Runnable endRunnable = new Runnable() {
        @Override
        public void run() {
            dismiss();
            if (onItemClickListener != null) {
                onItemClickListener.onAnimEnd();
            }
            raffleStatus = false;

        }
    };

    // 开始摇摆
    public void startSpinning(int selectIndex) {
        // This is assigned even while a spin is running, so a second call moves the stopping box
        // without restarting.
        this.selectIndex = selectIndex;
        if (!isSpinning) {
            isSpinning = true;
            currentIndex = 0;
            lapCount = 0;
            // This replaces the field's initial 500, since only this method posts spinRunnable.
            spinSpeed = 50; // 重置速度
            playNewAudio(R.raw.luck_draw_lianxu);
            handler.post(spinRunnable);
        }
    }

    public interface OnItemClickListener {

        void onAnimEnd();
    }

    /**
     * Each call swaps in a new player for res. A sound still playing is stopped first so two clips
     * never overlap.
     */
    private void playNewAudio(int res) {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            mediaPlayer.reset();
        }
        mediaPlayer.release();
        mediaPlayer = MediaPlayer.create(context, res);
        mediaPlayer.start();
    }

}
