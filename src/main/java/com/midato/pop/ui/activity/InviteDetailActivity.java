package com.midato.pop.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.invite.GetInviteConfigResponseBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.CopyTypeEvent;
import com.midato.pop.event.PayEvent;
import com.midato.pop.kotlin.activity.WebViewActivity;
import com.midato.pop.manager.PayManager;
import com.midato.pop.ui.adapter.InviteRecycleViewAdapter;
import com.midato.pop.util.APPUninstallUtils;
import com.midato.pop.util.BottomShareDialog4Invite;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.galmevik.proto.RegisterInviteCodeType;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows the user's invite code and invite list, shares the invite text, and lets the user redeem
 * another code. All requests use RegisterInviteCodeType.DEFAULT, and replies are matched by
 * sequence.
 */
public class InviteDetailActivity extends BaseActivity implements BottomShareDialog4Invite.OnItemClickListener {
    private int inviteConfigSeq;
    private GetInviteConfigResponseBean getInviteConfigResponseBean;
    private int inviteLitsSeq;
    private int getInviteRewardByCodeSeq;
    @BindView(R.id.code_tv)
    TextView codeTv;
    @BindView(R.id.copy_btn)
    Button copyBtn;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.invitation_btn)
    Button invitationBtn;
    @BindView(R.id.invite_code_ll)
    LinearLayout invite_code_ll;
    @BindView(R.id.invitation_et)
    EditText invitation_et;
    @BindView(R.id.invitation_ok)
    Button invitation_ok;
    @BindView(R.id.rank_iv)
    ImageView rankIv;
    @BindView(R.id.rule_iv)
    ImageView ruleIv;
    @BindView(R.id.shop_iv)
    ImageView shopIv;

    private String sharedString;

    @Override
    public void onWxClick() {
        ClipboardManager myClipboard;
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData myClip;
        String text = sharedString;
        myClip = ClipData.newPlainText(text, text);
        myClipboard.setPrimaryClip(myClip);
        // getLaunchIntentForPackage returns null when the package is not installed. The text is
        // already on the clipboard, ready to paste once the app opens.
        Intent intent = getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
        if (intent == null) {
            ToastUtils.toast(getString(R.string.toast_not_application));
            return;
        }
        startActivity(intent); //打开一个应用
    }

    @Override
    public void onQqClick() {
        // Availability is checked first here, so the clipboard is set only when the app can be
        // launched.
        if (APPUninstallUtils.isQQClientAvailable(this)) {
            ClipboardManager myClipboard;
            myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData myClip;
            String text = sharedString;
            myClip = ClipData.newPlainText(text, text);
            myClipboard.setPrimaryClip(myClip);
            Intent intent = getPackageManager().getLaunchIntentForPackage("com.tencent.mobileqq");
            startActivity(intent); //打开一个应用
        } else {
            ToastUtils.toast(getString(R.string.toast_not_application));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PayEvent event) {
        // Each reply type is accepted only if its sequence matches the request sent from initData.
        if (event.getType() == PayEvent.TYPE.GET_INVITE_LIST && inviteLitsSeq == event.getSequece()) {
            //获取邀请列表结果
            if (event.getInviteInfoBeanList() != null && event.getInviteInfoBeanList().size() > 0) {
                InviteRecycleViewAdapter adapter = new InviteRecycleViewAdapter(InviteDetailActivity.this, event.getInviteInfoBeanList());
                LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                recyclerview.setLayoutManager(manager);
                recyclerview.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                recyclerview.setVisibility(View.VISIBLE);
            }
        } else if (event.getType() == PayEvent.TYPE.GET_INVITE_CONFIG && inviteConfigSeq == event.getSequece()) {
            LogUtil.e("===========================GET_INVITE_CONFIG=========================================");
            getInviteConfigResponseBean = event.getGetInviteConfigResponseBean();
            codeTv.setText("  " + getInviteConfigResponseBean.getCode());

            // The shared text wraps the code in brackets between two string resources. It stays
            // null until this reply arrives.
            sharedString = getString(R.string.shape_code_moeny_pager) + "【" + getInviteConfigResponseBean.getCode() + "】\n" + getString(R.string.shape_code_moeny_pager_content);

            // The code entry row is shown only when the config reports a registration invite
            // reward.
            if (getInviteConfigResponseBean.isRegister_invite_reward()) {
                invite_code_ll.setVisibility(View.VISIBLE);
            } else {
                invite_code_ll.setVisibility(View.GONE);

            }
        }
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CopyTypeEvent event) {
        // The DEFAULT code type is also required, so replies for another invite code type are
        // ignored.
        if (event.getType() == CopyTypeEvent.TYPE.GET_INVITE_REWARD_BY_CODE && event.getSequece() == getInviteRewardByCodeSeq && event.getTy_copy() == RegisterInviteCodeType.DEFAULT) {
            if (event.getCode() == 200) {
                //成功
                toast(getString(R.string.binding_is_suc_qian) + getString(R.string.binding_is_suc_hou));
                invite_code_ll.setVisibility(View.GONE);
                // Clearing focus and hiding the keyboard through the row's window token keeps the
                // keyboard from staying open over the hidden row.
                invite_code_ll.clearFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(invite_code_ll.getWindowToken(), 0);
            } else if (event.getCode() == 429) {
                toast(getString(R.string.binding_is_suc_two));
            } else if (event.getCode() == 417) {
                toast(getString(R.string.binding_is_suc_three));
            } else if (event.getCode() == 403) {
                toast(getString(R.string.error_403));
            } else {
                toast(getString(R.string.binding_is_fall));
            }
        }
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarDarkMode(this);
        rootLayout.setBackgroundResource(R.mipmap.invite_friend_top_bg);
        topBar.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        inviteConfigSeq = PayManager.getInstance().getInviteConfig(RegisterInviteCodeType.DEFAULT);
        inviteLitsSeq = PayManager.getInstance().getInviteList(RegisterInviteCodeType.DEFAULT);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_invite_detail;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @OnClick({R.id.red_bag_back, R.id.copy_btn, R.id.invitation_ok, R.id.invitation_btn, R.id.rank_iv,
            R.id.rule_iv, R.id.shop_iv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rank_iv:
                UserInfoBean userInfoBean;
                // Loads the signed-in user by the stored id. The leaderboard URL carries that
                // user's qrcode as the hash parameter.
                userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
                Intent intent = new Intent(this, WebViewActivity.class);
                intent.putExtra("web_url", CipDBHelper.getCipBean().getWaddr() + "/activity/leaderboard/?hash=" + userInfoBean.getQrcode());
                intent.putExtra("showMore", false);
                intent.putExtra("mode", 2);
                startActivity(intent);
                break;
            case R.id.rule_iv:
                Intent intent1 = new Intent(this, WebViewActivity.class);
                intent1.putExtra("web_url", CipDBHelper.getCipBean().getWaddr() + "/help/invite_activity_rule.html");
                intent1.putExtra("showMore", false);
                intent1.putExtra("mode", 2);
                startActivity(intent1);
                break;
            case R.id.copy_btn:
                // Copying does nothing until the invite config has arrived.
                if (getInviteConfigResponseBean == null) {

                    return;
                }
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip;
                String text = getInviteConfigResponseBean.getCode();
                String label = getInviteConfigResponseBean.getCode();
                myClip = ClipData.newPlainText(label, text);
                myClipboard.setPrimaryClip(myClip);
                toast(getString(R.string.public_coply_suc) + "！");
                break;
            case R.id.invitation_btn:
                BottomShareDialog4Invite bottomShareDialog = new BottomShareDialog4Invite(this, sharedString);
                bottomShareDialog.setOnItemClickListener(this);
                bottomShareDialog.show();
                break;
            case R.id.invitation_ok:
                // Blank or whitespace-only input is rejected, but the code is sent untrimmed.
                if (TextUtils.isEmpty(invitation_et.getText().toString().trim())) {
                    toast(getString(R.string.input_enter_the_invitaion_code));
                    return;
                }
                // The sequence is kept so only this request's reply shows a result.
                getInviteRewardByCodeSeq = PayManager.getInstance().getInviteRewardByCode(invitation_et.getText().toString(), RegisterInviteCodeType.DEFAULT);
                break;
            case R.id.red_bag_back:
                finish();
                break;
        }
    }

}
