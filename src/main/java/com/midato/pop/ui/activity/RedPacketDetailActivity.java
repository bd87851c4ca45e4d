package com.midato.pop.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.dbbean.invite.GetInviteConfigResponseBean;
import com.midato.pop.dbbean.redbag.RedPacketInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.PayEvent;
import com.midato.pop.manager.PayManager;
import com.midato.pop.ui.adapter.InviteRecycleViewAdapter;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.APPUninstallUtils;
import com.midato.pop.util.BottomShareDialog4Invite;
import com.midato.pop.util.ToastUtils;
import com.galmevik.proto.RegisterInviteCodeType;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows an opened red packet passed in the intent as "red_bean". Type 7 shows only the amount and
 * the video packet note. Every other type also shows the invite code, the share button and the
 * invite list.
 */
public class RedPacketDetailActivity extends BaseActivity implements BottomShareDialog4Invite.OnItemClickListener{

    @BindView(R.id.top_bg)
    View topBg;
    @BindView(R.id.mid_bg)
    View midBg;
    @BindView(R.id.top)
    LinearLayout top;
    @BindView(R.id.head)
    RoundImageView head;
    @BindView(R.id.red_bag_title)
    TextView red_bag_title;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.money_bag_tv)
    TextView moneyBagTv;
    @BindView(R.id.code_tv)
    TextView codeTv;
    @BindView(R.id.copy_btn)
    Button copyBtn;
    @BindView(R.id.invitation_btn_ll)
    LinearLayout invitationBtnLl;
    @BindView(R.id.invitation_layout)
    LinearLayout invitationLayout;
    @BindView(R.id.video_red_packet_tv)
    TextView videoRedPacketTv;

    private RedPacketInfoBean red_bean;
    private GetInviteConfigResponseBean getInviteConfigResponseBean;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.no_invite)
    TextView noInvite;

    private int inviteConfigSeq;
    private int inviteLitsSeq;
    private String sharedString;

    /**
     * Each reply carries the sequence number returned by the matching PayManager request. Events
     * whose number differs belong to other requests and are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PayEvent event) {
        if (event.getType() == PayEvent.TYPE.GET_INVITE_LIST && inviteLitsSeq == event.getSequece()) {
            LogUtil.e("===========================GET_INVITE_LIST======================================");
            // A null or empty list shows the no_invite text in place of the list.
            if (event.getInviteInfoBeanList() != null && event.getInviteInfoBeanList().size() > 0) {
                InviteRecycleViewAdapter inviteRecycleViewAdapter = new InviteRecycleViewAdapter(this, event.getInviteInfoBeanList());
                //创建线性布局
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                //垂直布局
                recyclerview.setLayoutManager(linearLayoutManager);
                //给RecyclerView设置适配器
                recyclerview.setAdapter(inviteRecycleViewAdapter);
                inviteRecycleViewAdapter.notifyDataSetChanged();
                recyclerview.setVisibility(View.VISIBLE);
                noInvite.setVisibility(View.GONE);
            } else {
                recyclerview.setVisibility(View.GONE);
                noInvite.setVisibility(View.VISIBLE);
            }
        } else if (event.getType() == PayEvent.TYPE.GET_INVITE_CONFIG && inviteConfigSeq == event.getSequece()) {
            LogUtil.e("===========================GET_INVITE_CONFIG=========================================");
            // getInviteConfigResponseBean and sharedString stay null until this reply arrives. The
            // copy button does nothing until then.
            getInviteConfigResponseBean = event.getGetInviteConfigResponseBean();
            codeTv.setText(getString(R.string.shape_code_moeny) + getInviteConfigResponseBean.getCode());
            // Share text is the prefix string, then the code in 【】, then the content string.
            sharedString = getString(R.string.shape_code_moeny_pager) + "【" + getInviteConfigResponseBean.getCode() + "】" + getString(R.string.shape_code_moeny_pager_content);
        }

    }

    @Override
    protected void initData() {
        // red_bean must already be set here, because its type decides whether the invite list is
        // requested. Type 7 hides the invite section, so its list is never fetched.
        inviteConfigSeq = PayManager.getInstance().getInviteConfig(RegisterInviteCodeType.DEFAULT);
        if (red_bean.getType() != 7) {
            inviteLitsSeq = PayManager.getInstance().getInviteList(RegisterInviteCodeType.DEFAULT);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_red_packet_detail;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarDarkMode(this);

        rootLayout.setBackgroundResource(R.color.invite_red);
        // The page's own back control (red_bag_back) replaces the shared top bar.
        topBar.setVisibility(View.GONE);
        // The intent must carry a RedPacketInfoBean under "red_bean". Every later use of red_bean
        // relies on it.
        red_bean = (RedPacketInfoBean) getIntent().getSerializableExtra("red_bean");
        red_bag_title.setText(red_bean.getTitle());
        // The amount is divided by 100 as a float. For example, 1234 shows "12.34" and 500 shows
        // "5.0", followed by the unit string.
        price.setText(red_bean.getAmount() / 100f + getString(R.string.balance_detail_money_unit));
        // The avatar path is appended to the base address from the stored CipBean. The launcher
        // icon shows while loading and if the load fails.
        Glide.with(this)
                .load(CipDBHelper.getCipBean().getRaddr() + red_bean.getAvatar())
                .error(R.mipmap.ic_launcher)
                .placeholder(R.mipmap.ic_launcher)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(head);
        if (red_bean.getType() == 7) {
            invitationLayout.setVisibility(View.GONE);
            videoRedPacketTv.setVisibility(View.VISIBLE);
            SVGAImageView imageView = findViewById(R.id.finger);
            imageView.setVisibility(View.GONE);
        } else {
            invitationLayout.setVisibility(View.VISIBLE);
            videoRedPacketTv.setVisibility(View.GONE);
            // finger.svga is parsed asynchronously. The finger view becomes visible and animates
            // only after a successful parse. On error it keeps its layout state.
            SVGAParser parser = new SVGAParser(this);
            parser.parse("finger.svga", new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                    SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                    SVGAImageView imageView = findViewById(R.id.finger);
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setImageDrawable(drawable);
                    imageView.startAnimation();
                }

                @Override
                public void onError() {

                }
            });
        }
    }

    /**
     * The ids here must match the switch cases below. Any id listed here without a case is
     * silently ignored.
     */
    @OnClick({R.id.money_bag_tv, R.id.red_bag_back, R.id.copy_btn, R.id.invitation_btn_ll})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.red_bag_back:
                finish();
                break;
            case R.id.money_bag_tv:
                startActivity(new Intent(this,WithdrawalActivity.class));
                break;
            case R.id.copy_btn:
                // There is no code to copy until the invite config reply has arrived.
                if (getInviteConfigResponseBean == null) {
                    return;
                }
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The invite code is used as both the clip label and the clip text.
                ClipData clipData = ClipData.newPlainText(getInviteConfigResponseBean.getCode(), getInviteConfigResponseBean.getCode());
                cm.setPrimaryClip(clipData);
                toast(getString(R.string.public_coply_suc) + "！");
                break;
            case R.id.invitation_btn_ll:
                BottomShareDialog4Invite bottomShareDialog = new BottomShareDialog4Invite(this,sharedString);
                bottomShareDialog.setOnItemClickListener(this);
                bottomShareDialog.show();
                break;
        }
    }

    /**
     * Nothing is sent to WeChat directly. The share text goes to the clipboard, and the app is
     * opened so the user can paste it.
     */
    @Override
    public void onWxClick() {
        ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText(sharedString, sharedString);
        cm.setPrimaryClip(clipData);
        Intent intent = this.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
        // WeChat may not be installed
        if (intent != null) {
            startActivity(intent);
        }
    }
    @Override
    public void onQqClick() {
        // QQ is checked up front, and a toast explains when it is missing.
        if (!APPUninstallUtils.isQQClientAvailable(this)) {
            ToastUtils.toast(getString(R.string.toast_not_application));
            return;
        }
        ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText(sharedString, sharedString);
        cm.setPrimaryClip(clipData);
        Intent intent = this.getPackageManager().getLaunchIntentForPackage("com.tencent.mobileqq");
        startActivity(intent);
    }

}
