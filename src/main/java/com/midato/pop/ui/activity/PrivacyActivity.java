package com.midato.pop.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.event.AddMethodEvent;
import com.midato.pop.manager.PrivateManager;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.PrivateSettingKey;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 名称：隐私设置
 */
public class PrivacyActivity extends BaseActivity {
    @BindView(R.id.rl_add_method)
    RelativeLayout rlAddMethod;
    @BindView(R.id.rl_blacklist)
    RelativeLayout rlBlacklist;
    @BindView(R.id.checkbox_important_friend)
    CheckBox checkbox_important_friend;
    @BindView(R.id.checkbox_look_phonenumber)
    CheckBox checkbox_look_phonenumber;
    @BindView(R.id.checkbox_call_vibrate)
    CheckBox checkbox_call_vibrate;
    @BindView(R.id.checkbox_look_secret_chat_vibrate)
    CheckBox checkbox_look_secret_chat_vibrate;
    @BindView(R.id.checkbox_look_card)
    CheckBox checkbox_look_card;
    @BindView(R.id.check_box_free_verify)
    CheckBox checkBox_free_verify;//加好友免过验证
    @BindView(R.id.checkbox_maybe_know)
    CheckBox cbMaybeKnow;//可能认识的人
    @BindView(R.id.checkbox_disableinviteentergroup)
    CheckBox checkbox_disableinviteentergroup;//禁止邀请进群
    @BindView(R.id.checkbox_entergroupneedconfirm)
    CheckBox checkbox_entergroupneedconfirm;//进群需经过群管理员同意


    /**
     * Request sequence numbers. Each one holds the value returned by the last update_private or
     * get_setting call, so a reply can be matched to the request that caused it.
     */
    private int serveri_number;
    private int IsAllowSeePhone_number;
    private int IsAllowSeeCard_number;
    /**
     * Values waiting for confirmation. They are written to SharedPreferences only when the
     * matching reply arrives with code 200.
     */
    private boolean hide_phone;
    private boolean hide_card;
    private boolean isAddFriendFreeVerify;
    private boolean IsAddByOnlineMatching;
    private int IsNeedVerify;
    private int IsDisableInviteEnterGroup_seq;
    private int IsEnterGroupNeedConfirm_seq;
    private boolean isDisableInviteEnterGroup_status;
    private boolean isEnterGroupNeedConfirm_status;

    @Override
    protected int initLayout() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        // Hide the title bar's extra actions, since this screen has nothing to confirm.
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(getString(R.string.toast_privacy_setting));
        // Device-only setting. It is saved at once and never sent to the server.
        checkbox_important_friend.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                SharedPreferenceUtil.set_call_phone(b);
            }
        });
        // The checked state means the phone number is hidden, so checking sends "N" and unchecking
        // sends "Y". When offline, nothing is sent and neither the flag nor the sequence changes.
        checkbox_look_phonenumber.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    if (BaseApplication.getInstance().isNetworkConnected()) {
                        hide_phone = true;
                        IsAllowSeePhone_number = PrivateManager.getInstance().updata_private(PrivateSettingKey.IsAllowSeePhone, "N");
                    } else {
                        toast(getString(R.string.login_toast_error_wifi_status));
                    }
                } else {//非隐藏
                    if (BaseApplication.getInstance().isNetworkConnected()) {
                        hide_phone = false;
                        IsAllowSeePhone_number = PrivateManager.getInstance().updata_private(PrivateSettingKey.IsAllowSeePhone, "Y");
                    } else {
                        toast(getString(R.string.login_toast_error_wifi_status));
                    }

                }
            }
        });
        //密聊振动设置
        checkbox_look_secret_chat_vibrate.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                SharedPreferenceUtil.setOpenSecretChatVibrate(b);
            }
        });
        // Checking means friends can be added without verification, so "Y" is sent for
        // IsAddNeedNotConfirm.
        checkBox_free_verify.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    if (BaseApplication.getInstance().isNetworkConnected()) {
                        isAddFriendFreeVerify = true;
                        IsNeedVerify = PrivateManager.getInstance().updata_private(PrivateSettingKey.IsAddNeedNotConfirm, "Y");
                    } else {
                        toast(getString(R.string.login_toast_error_wifi_status));
                    }
                } else {
                    if (BaseApplication.getInstance().isNetworkConnected()) {
                        isAddFriendFreeVerify = false;
                        IsNeedVerify = PrivateManager.getInstance().updata_private(PrivateSettingKey.IsAddNeedNotConfirm, "N");
                    } else {
                        toast(getString(R.string.login_toast_error_wifi_status));
                    }
                }

            }
        });
        //来电振动设置
        checkbox_call_vibrate.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                SharedPreferenceUtil.setOpenCallVibrate(b);
            }
        });
        // Unlike the phone switch, checking here sends "Y".
        checkbox_look_card.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    if (BaseApplication.getInstance().isNetworkConnected()) {
                        hide_card = true;
                        IsAllowSeeCard_number = PrivateManager.getInstance().updata_private(PrivateSettingKey.IsAllowSeeCard, "Y");
                    } else {
                        toast(getString(R.string.login_toast_error_wifi_status));
                    }
                } else {
                    if (BaseApplication.getInstance().isNetworkConnected()) {
                        hide_card = false;
                        IsAllowSeeCard_number = PrivateManager.getInstance().updata_private(PrivateSettingKey.IsAllowSeeCard, "N");
                    } else {
                        toast(getString(R.string.login_toast_error_wifi_status));
                    }
                }
            }
        });
        checkbox_disableinviteentergroup.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    if (BaseApplication.getInstance().isNetworkConnected()) {
                        isDisableInviteEnterGroup_status = true;
                        IsDisableInviteEnterGroup_seq = PrivateManager.getInstance().updata_private(PrivateSettingKey.IsDisableInviteEnterGroup, "Y");
                    } else {
                        toast(getString(R.string.login_toast_error_wifi_status));
                    }
                } else {
                    if (BaseApplication.getInstance().isNetworkConnected()) {
                        isDisableInviteEnterGroup_status = false;
                        IsDisableInviteEnterGroup_seq = PrivateManager.getInstance().updata_private(PrivateSettingKey.IsDisableInviteEnterGroup, "N");
                    } else {
                        toast(getString(R.string.login_toast_error_wifi_status));
                    }
                }
            }
        });
        checkbox_entergroupneedconfirm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    if (BaseApplication.getInstance().isNetworkConnected()) {
                        isEnterGroupNeedConfirm_status = true;
                        IsEnterGroupNeedConfirm_seq = PrivateManager.getInstance().updata_private(PrivateSettingKey.IsEnterGroupNeedConfirm, "Y");
                    } else {
                        toast(getString(R.string.login_toast_error_wifi_status));
                    }
                } else {
                    if (BaseApplication.getInstance().isNetworkConnected()) {
                        isEnterGroupNeedConfirm_status = false;
                        IsEnterGroupNeedConfirm_seq = PrivateManager.getInstance().updata_private(PrivateSettingKey.IsEnterGroupNeedConfirm, "N");
                    } else {
                        toast(getString(R.string.login_toast_error_wifi_status));
                    }
                }
            }
        });
        // Device-only, like the vibrate switches.
        cbMaybeKnow.setOnCheckedChangeListener(((buttonView, isChecked) -> {
            SharedPreferenceUtil.setIsRecommend(isChecked);
        }));
    }

    @OnClick({R.id.rl_add_method, R.id.rl_blacklist, R.id.rl_circle_setting})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_add_method://加我的方式
                // This value is false until a GET reply has arrived in onMessageEvent.
                startActivity(new Intent(this, AddMethodActivity.class).putExtra("IsAddByOnlineMatching",IsAddByOnlineMatching));
                break;
            case R.id.rl_blacklist://黑名单
                startActivity(new Intent(this, BlackListActivity.class));
                break;
            case R.id.rl_circle_setting://朋友圈权限
                startActivity(new Intent(this, CirclePermissionActivity.class));
                break;
        }
    }

    /**
     * Runs on the main thread because the branches touch the checkboxes. Only the first branch
     * whose sequence matches runs, so each sequence field must hold a different request's number.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AddMethodEvent event) {
        if (event.getCode() == 200) {
            // The flag is read now, not when sent. If the box was toggled again before the reply,
            // the newer value is saved.
            if (event.getTypr() == AddMethodEvent.TYPR.SETING && IsAllowSeePhone_number == event.getSequece()) {
                SharedPreferenceUtil.set_allowseephone(hide_phone);
            } else if (event.getTypr() == AddMethodEvent.TYPR.GET && serveri_number == event.getSequece()) {
                // setChecked runs the listeners above whenever a box's state changes. A box that
                // differs from the stored value therefore fires its listener again.
                init_view();
                IsAddByOnlineMatching = event.isOnline_status();
            } else if (event.getTypr() == AddMethodEvent.TYPR.SETING && IsAllowSeeCard_number == event.getSequece()) {
                LogUtil.e("hide_card" + hide_card);
                SharedPreferenceUtil.set_allowseecard(hide_card);
            } else if (event.getTypr() == AddMethodEvent.TYPR.SETING && IsNeedVerify == event.getSequece()) {
                SharedPreferenceUtil.set_addneedconfirm(isAddFriendFreeVerify);
            } else if (event.getTypr() == AddMethodEvent.TYPR.SETING && IsDisableInviteEnterGroup_seq == event.getSequece()) {
                SharedPreferenceUtil.set_IsDisableInviteEnterGroup(isDisableInviteEnterGroup_status);
            } else if (event.getTypr() == AddMethodEvent.TYPR.SETING && IsEnterGroupNeedConfirm_seq == event.getSequece()) {
                SharedPreferenceUtil.set_IsEnterGroupNeedConfirm(isEnterGroupNeedConfirm_status);
            }
        } else {
            // Any non-200 reply resets every box to the saved values, which undoes the toggle that
            // failed.
            init_view();
            toast(getString(R.string.toast_modification_complete_fall));
        }
    }

    /**
     * Shows the locally saved value of every switch, both device-only and server-backed.
     */
    private void init_view() {
        checkbox_important_friend.setChecked(SharedPreferenceUtil.get_call_phone());
        checkbox_look_phonenumber.setChecked(SharedPreferenceUtil.get_allowseephone());
        cbMaybeKnow.setChecked(SharedPreferenceUtil.getIsRecommend());
        checkBox_free_verify.setChecked(SharedPreferenceUtil.get_addneedconfirm());
        checkbox_look_card.setChecked(SharedPreferenceUtil.get_allowseecard());
        checkbox_look_secret_chat_vibrate.setChecked(SharedPreferenceUtil.isOpenSecretChatVibrate());
        checkbox_call_vibrate.setChecked(SharedPreferenceUtil.isOpenCallVibrate());
        checkbox_disableinviteentergroup.setChecked(SharedPreferenceUtil.get_IsDisableInviteEnterGroup());
        checkbox_entergroupneedconfirm.setChecked(SharedPreferenceUtil.get_IsEnterGroupNeedConfirm());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes on every resume. When online, the boxes are filled in only after the GET
        // reply. When offline, the cached values are shown straight away.
        if (BaseApplication.getInstance().isNetworkConnected()) {
            serveri_number = PrivateManager.getInstance().get_setting();
        } else {
            init_view();
        }
    }


}
