package com.midato.pop.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.ContactFriendStatusBean;
import com.midato.pop.dbbean.ContactFriendStatusBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.ApplyFriendEvent;
import com.midato.pop.kotlin.view.dialog.OpenSVipDialog;
import com.midato.pop.manager.ConfirmApplyFriendManager;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.AddType;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Sends a friend request to user_id and handles the server reply, which arrives as an
 * ApplyFriendEvent.
 */
public class ApplyFriendActivity extends BaseActivity {
    @BindView(R.id.tv_msg)
    EditText tvMsg;
    @BindView(R.id.ed_remark_name)
    EditText edRemarkName;
    @BindView(R.id.ll_apply)
    LinearLayout ll_apply;
    private long user_id;
    private int add_type;
    private String status;
    private boolean isVip;
    private boolean isSVip;

    private String mobile_phone;
    private UserInfoBean userInfoBean;
    private UserInfoBeanDao userInfoBeanDao;
    private Intent intent;

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        rootLayout.setBackgroundResource(R.color.gray);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.VISIBLE);
        ok.setText(R.string.image_send);
        ok.setBackgroundResource(R.drawable.shape_8_blue);
        title.setText(R.string.apply_firend_title);
    }

    @Override
    protected void initData() {
        intent = getIntent();
        // A missing add_type defaults to 0, which gets the unknown-source label. A missing user_id
        // defaults to 0.
        add_type = intent.getIntExtra("add_type", 0);
        user_id = intent.getLongExtra("user_id", 0);
        LogUtil.e(">>>>>>>>>>>>>>>>user_id" + user_id);
        LogUtil.e(">>>>>>>>>>>>>>>>add_type" + add_type);
        // Expiry times are in seconds, so current millis are divided by 1000. An expiry equal to
        // now counts as expired.
        long wishVipTime = CommonDBHelper.getCommonBean().getWishVipExpireTime() - System.currentTimeMillis() / 1000;
        isVip = wishVipTime > 0;
        isSVip = CommonDBHelper.getCommonBean().getSVipExpireTime() - System.currentTimeMillis() / 1000 > 0;

        mobile_phone = intent.getStringExtra("mobile_phone");
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        // Loaded once here, then written back with the remark name after a successful reply.
        userInfoBean = userInfoBeanDao.load(user_id);
        ll_apply.setVisibility(View.VISIBLE);
        // The greeting is followed by the signed-in user's own name, which is read from the local
        // user table.
        tvMsg.setText(getString(R.string.i_im) + userInfoBeanDao.load(SharedPreferenceUtil.getUserId()).getUsername());
    }

    /**
     * Sequence of the last request sent. It stays 0 until the first send.
     */
    int applyFriendSeq = 0;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ApplyFriendEvent event) {
        // Only replies to this screen's latest request are handled. Older or unrelated events are
        // dropped.
        if (event.getType() == ApplyFriendEvent.TYPE.APPLY && applyFriendSeq == event.getSequece()) {
            if (event.getCode() == 200) {
                toast(getString(R.string.toast_application_has_been_sent));
                // These sources close the screen without saving the remark name or setting a
                // result.
                if (add_type == 9
                        || add_type == 8
                        || add_type == 11
                        || add_type == 12) {
                    finish();
                    LogUtil.e("=================================");
                } else {
                    userInfoBean.setRemark_name(edRemarkName.getText().toString());
                    // For contact-list requests, the contact entry keyed by mobile_phone gets
                    // status 3.
                    if (add_type == 5) {
                        ContactFriendStatusBeanDao contactFriendStatusBeanDao = BaseApplication.getInstance().getDaoSession().getContactFriendStatusBeanDao();
                        ContactFriendStatusBean contactFriendStatusBean = contactFriendStatusBeanDao.load(mobile_phone);
                        if (contactFriendStatusBean != null) {
                            contactFriendStatusBean.setStatus(3l);
                            contactFriendStatusBeanDao.insertOrReplace(contactFriendStatusBean);
                        }
                    }
                    // Only unknown-source requests set the sent-apply flag.
                    if (add_type == 0) {
                        userInfoBean.setSend_friend_apply(true);
                    }
                    userInfoBeanDao.insertOrReplace(userInfoBean);
                    onBackPressed();
                }
            } else if (event.getCode() == 429) {
                toast(getString(R.string.toast_application_has_been_sent_often));
                finish();
            } else if (event.getCode() == 405) {
                // status is the source label chosen at send time, so it is always set before a
                // reply can match.
                toast(getString(R.string.toast_apply_content) + status + getString(R.string.toast_apply_content_two));
            } else if (event.getCode() == 400) {
                toast(getString(R.string.toast_application_has_been_sent_error));
                finish();
            } else if (event.getCode() == 410) {
                // Users with both memberships only get a toast. Everyone else sees the upgrade
                // dialog, whose last flag is true only when they hold neither.
                if (isVip && isSVip) {
                    toast("今日好友已到上限");
                } else {
                    new OpenSVipDialog(ApplyFriendActivity.this, 3, !(isVip || isSVip)).show();
                }
            } else if (event.getCode() == 411) {
                if (isVip && isSVip) {
                    toast("到达好友上限");
                } else {
                    new OpenSVipDialog(ApplyFriendActivity.this, 3, !(isVip || isSVip)).show();
                }
            }else if (event.getCode() == 409) {
                new AlertDialog(ApplyFriendActivity.this).builder().setMsg(getString(R.string.authentication_content))
                        .setCancelable(false)
                        .setPositiveButton(getString(R.string.confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                startActivity(new Intent(ApplyFriendActivity.this, RealNameActivity.class));
                            }
                        }).setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).show();
            } else {
                toast(getString(R.string.toast_apply_fall));
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Every back press, including the success path, returns result 1314 to the caller.
        setResult(1314);
        finish();
        super.onBackPressed();
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_apply_friend;
    }

    @OnClick({R.id.ok, R.id.tv_msg, R.id.ed_remark_name})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ok:
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    // Maps add_type to the label used in the 405 message. Types without a branch
                    // here, such as 11 and 12, leave status unchanged.
                    if (add_type == 1) {
                        status = getString(R.string.phone_number) + getString(R.string.public_search);
                    } else if (add_type == 2) {
                        status = getString(R.string.toast_qr);
                    } else if (add_type == 3) {
                        status = getString(R.string.my_card_title);
                    } else if (add_type == 4 || add_type == 103) {
                        // 103 is sent to the server as type 4
                        if (add_type == 103) {
                            // The change persists in the field, so the later reply check and any
                            // resend also use 4.
                            add_type = 4;
                        }
                        status = getString(R.string.id_card) + getString(R.string.public_search);
                    } else if (add_type == 5) {
                        status = getString(R.string.contcats_phone_contcats);
                    } else if (add_type == 6) {
                        status = getString(R.string.toast_other);
                    } else if (add_type == 7) {
                        status = "群组";
                    } else if (add_type == 8) {
                        status = getResources().getString(R.string.people_nearby);
                    } else if (add_type == 9) {
                        status = getString(R.string.find_poolwish);
                    } else if (add_type == 10) {
                        status = getString(R.string.find_clock_in);
                    } else if (add_type == 0) {
                        status = getString(R.string.toast_unknow);
                    }
                    // The returned sequence lets onMessageEvent match the reply. Sending again
                    // replaces it, so the earlier reply is then ignored.
                    applyFriendSeq = ConfirmApplyFriendManager.getInstance()
                            .get_apply_friend(user_id,tvMsg.getText().toString(), edRemarkName.getText().toString(), AddType.forNumber(add_type));

                } else {
                    toast(getString(R.string.login_toast_error_wifi_status));
                }
                break;
        }
    }
}
