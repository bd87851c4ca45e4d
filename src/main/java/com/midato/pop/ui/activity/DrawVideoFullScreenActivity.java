package com.midato.pop.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.manager.ad.ADManager;
import com.umeng.analytics.MobclickAgent;

import java.util.Random;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Full-screen video screen. A red-packet ad is requested after a random number of plays.
 */
public class DrawVideoFullScreenActivity extends BaseActivity {

    private final static String TAG = "DrawVideoFullScreenActivity";

    public static void start(Activity context) {
        Intent starter = new Intent(context, DrawVideoFullScreenActivity.class);
        context.startActivity(starter);
    }


    private boolean isInited = false;

    private Fragment mDrawFragment;
    public static final String CHANNEL_TYPE = "channel_type";
    public static final String CONTENT_TYPE = "content_type";
    public static final String IS_HIDE_CHANNLE_NAME = "is_hide_channle_name";
    public static final String IS_HIDE_FOLLOW = "is_hide_follow";
    private long mGroupId;

    private int playVideoCount;
    private int redPacketIndex;
    private int pagePos = 0;
    private int sendVideoAdRedPacketSeq = 0;

    private static void log(String data) {
        Log.d(TAG, data + "");
    }


    /**
     * Only the reply whose sequence matches the one returned by sendVideoAdRedPacket() opens the
     * red envelope screen. Replies to other requests are ignored. Before any request,
     * sendVideoAdRedPacketSeq is 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ADManager.ADEvent event) {
        if (event.getType() == ADManager.TYPE.SEND_VIDEO_AD_RED_PACKET && sendVideoAdRedPacketSeq == event.getSequece()) {
            startActivity(new Intent(this, RedEnvelopeActivity.class).putExtra("red_bean", event.getRedPacketInfoBean()));
        }
    }


    @Override
    protected int initLayout() {
        return R.layout.media_activity_draw_video_full_screen;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarDarkMode(this);
        rootLayout.setBackgroundResource(R.color.black);
        topBar.setVisibility(View.GONE);

        getIntent();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs once. isInited keeps repeated calls from replacing the fragment again.
     */
    private void init() {
        if (isInited) {
            return;
        }
        initDrawWidget();
        // commitAllowingStateLoss lets the replace go through even after state has been saved, at
        // the cost of losing the transaction if the activity is restored.
        getSupportFragmentManager().beginTransaction().replace(R.id.draw_style1_frame, mDrawFragment).commitAllowingStateLoss();


        isInited = true;

        MobclickAgent.onEvent(this, "Minivideo.open");
    }


    @OnClick(R.id.ll_video_withdraw)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_video_withdraw:
                //跳转到提现页面
                Intent intent = new Intent(DrawVideoFullScreenActivity.this, WithdrawalActivity.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * Counts a play. When the count reaches redPacketIndex, it requests a red packet, keeps its
     * sequence for onMessageEvent and starts a new round from zero.
     */
    private void checkCountRed() {
        playVideoCount++;
        log(playVideoCount + "playVideoCount" + redPacketIndex + "redPacketIndex");
        if (playVideoCount == redPacketIndex) {
            sendVideoAdRedPacketSeq = ADManager.getInstance().sendVideoAdRedPacket();
            playVideoCount = 0;
            // nextInt(8) + 8 gives 8 to 15 plays until the next packet.
            redPacketIndex = (new Random()).nextInt(8) + 8;
        }
    }


    private void initDrawWidget() {
        playVideoCount = 0;
        redPacketIndex = (new Random()).nextInt(8) + 8;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
