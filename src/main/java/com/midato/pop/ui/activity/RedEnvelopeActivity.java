/*
 * Shows a red packet passed as the serialized "red_bean" extra, lets the user open it, and reports
 * the outcome. Opening sends a request and records its sequence in openSeq. The WishPoolEvent
 * handler acts only on the reply with that sequence. On success it shows the amount dialog, whose
 * two buttons both close the screen; otherwise it shows a toast and closes.
 */
package com.midato.pop.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.redbag.RedPacketInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.WishPoolEvent;
import com.midato.pop.kotlin.view.dialog.ReceiveARedPacketDialog;
import com.midato.pop.manager.PublishSquareManager;
import com.midato.pop.ui.view.RoundImageView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 红包（extra “red_bean”，来自心愿池或视频红包）：显示发红包的人和标题，点“开”领取（OpenWishRedPacket），
 * 领取成功后弹出金额，可去提现。
 */
public class RedEnvelopeActivity extends BaseActivity {

    @BindView(R.id.ll_back)
    ImageView llBack;
    @BindView(R.id.iv_red_open)
    ImageView iv_red_open;
    @BindView(R.id.iv_source)
    RoundImageView iv_source;
    @BindView(R.id.tv_source_name)
    TextView tv_source_name;
    @BindView(R.id.tv_red_envelop_type)
    TextView tv_red_envelop_type;
    @BindView(R.id.video_red_packet_toast_cv)
    CardView videoRedPacketToastCv;

    private RedPacketInfoBean redBean;
    /**
     * -1 until the open request is sent, then compared with each WishPoolEvent's sequence.
     */
    private int openSeq = -1;

    @Override
    protected int initLayout() {
        return R.layout.activity_red_envvlope;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarDarkMode(this);
        redBean = (RedPacketInfoBean) getIntent().getSerializableExtra("red_bean");
        videoRedPacketToastCv.setVisibility(View.GONE);
        // Without a bean there is nothing to show or open, so the screen closes and the rest of
        // setup is skipped.
        if (redBean == null) {
            finish();
            return;
        }
        tv_source_name.setText(redBean.getTitle());
        tv_red_envelop_type.setText("给你发了一个红包");
        // The avatar path is prefixed with the address from CipDBHelper's stored bean, and the
        // default head image shows while loading and on failure.
        Glide.with(this).load(CipDBHelper.getCipBean().getRaddr() + redBean.getAvatar())
                .error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).into(iv_source);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.iv_red_open:
                if (!BaseApplication.getInstance().isNetworkConnected()) {
                    toast(getString(R.string.login_toast_error_wifi_status));
                    return;
                }
                // Disabled until the reply arrives so repeated taps do not send duplicate open
                // requests.
                iv_red_open.setEnabled(false);
                openSeq = PublishSquareManager.getInstance().openWishRedPacket(redBean.getRed_packet_id());
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WishPoolEvent event) {
        if (event.getSequece() != openSeq) {
            return;
        }
        // Re-enabled on any matching reply, success or not.
        iv_red_open.setEnabled(true);
        if (event.getType() == WishPoolEvent.TYPE.GetRedEnvelopeOPEN_success) {
            // The amount shown comes from the bean passed in, not from the event.
            new ReceiveARedPacketDialog(this, redBean.getAmount()).setOnClcik(new ReceiveARedPacketDialog.onDismissClick() {
                @Override
                public void dismiss_click() {
                    finish();
                }

                @Override
                public void withdraw_click() {
                    // Opens the withdrawal screen and closes this one.
                    startActivity(new Intent(RedEnvelopeActivity.this, WithdrawalActivity.class));
                    finish();
                }
            }).show();
        } else {
            // Any event type other than success is reported as the packet being fully claimed.
            toast("红包已被领完");
            finish();
        }
    }
}
