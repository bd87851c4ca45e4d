/*
 * Shows the signed-in user's profile from the local database record and lets the user change name,
 * gender, birthday and signature. It also links to the portrait, real-name and QR code screens.
 * Each change goes through EditUserInfo. A successful EditUserInfoEvent triggers a fresh
 * get_UserInfo request, and the matching UserEvent re-runs showInfo, which reads the database
 * again. onResume follows the same path, drawing the stored record first and then asking for a
 * refresh, while failed edits redraw from the database so the rejected value disappears.
 */
package com.midato.pop.ui.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bumptech.glide.Glide;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.EditUserInfoEvent;
import com.midato.pop.event.UserEvent;
import com.midato.pop.manager.EditUserInfo;
import com.midato.pop.manager.UserManager;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 个人信息：头像、昵称、性别、生日、个性签名可修改（EditUserInfo），并进入实名认证、我的二维码。
 */
public class MySelfInfoActivity extends BaseActivity {

    @BindView(R.id.iv_head)
    RoundImageView ivHead;
    @BindView(R.id.ed_usre_name)
    EditText edUsreName;
    @BindView(R.id.tv_pp)
    TextView tvPp;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_autograph)
    TextView tvAutograph;
    @BindView(R.id.tv_certification)
    TextView tvCertification;
    @BindView(R.id.tv_mobile_phone)
    TextView tvMobilePhone;

    /**
     * The last record read by showInfo; it is null until the database holds the user, and while it
     * is null onViewClicked ignores every tap.
     */
    private UserInfoBean userInfoBean;
    /**
     * Sequence of the latest profile request, so UserEvent replies to other requests are skipped.
     */
    private int userInfoSeq = -1;

    @Override
    protected int initLayout() {
        return R.layout.activity_myself_info;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText("个人信息");
        // The name is saved only when the keyboard's done action fires; other actions fall through
        // to default handling.
        edUsreName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    updateName();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        showInfo();
        // The stored record is drawn at once; a refresh is requested only when online, and its
        // UserEvent redraws the screen.
        if (BaseApplication.getInstance().isNetworkConnected()) {
            userInfoSeq = UserManager.getInstance().get_UserInfo(SharedPreferenceUtil.getUserId());
        }
    }

    private void showInfo() {
        // The profile is read from the local DAO by the stored user id; until that row exists,
        // nothing on the screen is filled.
        userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
        if (userInfoBean == null) {
            return;
        }
        // The avatar URL is the resource address from CipDBHelper followed by the stored avatar
        // path; the empty-head image shows while loading and on failure.
        Glide.with(this).load(CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar())
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .into(ivHead);
        // A focused name field is left alone, so a refresh does not overwrite what the user is
        // typing.
        if (!edUsreName.hasFocus()) {
            edUsreName.setText(userInfoBean.getUsername());
        }
        tvPp.setText("" + userInfoBean.getPp());
        // Gender 1 shows 男 and 2 shows 女; any other value, such as 0, shows 未设置.
        tvSex.setText(userInfoBean.getGender() == 1 ? "男" : userInfoBean.getGender() == 2 ? "女" : "未设置");
        // A birthday of 0 means unset; other values are formatted by DateUtils.timet.
        tvBirthday.setText(userInfoBean.getBirthday() == 0 ? "未设置" : DateUtils.timet("" + userInfoBean.getBirthday()));
        // An empty address falls back to ip_region.
        tvAddress.setText(TextUtils.isEmpty(userInfoBean.getAddress()) ? userInfoBean.getIp_region() : userInfoBean.getAddress());
        tvAutograph.setText(userInfoBean.getBio());
        tvCertification.setText(userInfoBean.getVerify_status() == 1 ? R.string.public_authenticated : R.string.public_not_authenticated);
        tvMobilePhone.setText(userInfoBean.getMobile_phone());
    }

    private void updateName() {
        String name = edUsreName.getText().toString().trim();
        // Focus is cleared before any check so that later showInfo calls may write to the field
        // again.
        hideInput();
        edUsreName.clearFocus();
        if (userInfoBean == null) {
            return;
        }
        // Trimmed names of 2 to 15 characters are accepted; for example, "a" is rejected and the
        // stored name is put back, while an unchanged valid name sends no request.
        if (name.length() < 2 || name.length() > 15) {
            toast(getString(R.string.toast_username_length_isempty));
            edUsreName.setText(userInfoBean.getUsername());
            return;
        }
        if (!name.equals(userInfoBean.getUsername()) && checkNet()) {
            EditUserInfo.getInstance().request_user_name(SharedPreferenceUtil.getUserId(), name, EditUserInfoEvent.TYPE.USER_NAME);
        }
    }

    private boolean checkNet() {
        if (!BaseApplication.getInstance().isNetworkConnected()) {
            toast(getString(R.string.login_toast_error_wifi_status));
            return false;
        }
        return true;
    }

    @OnClick({R.id.iv_head, R.id.rl_sex, R.id.rl_birthday, R.id.ll_autograph, R.id.rl_certification, R.id.lr_my_qr_code})
    public void onViewClicked(View view) {
        if (userInfoBean == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_head:
                startActivity(new Intent(this, PersonalPortraitActivity.class).putExtra("group_id", 0).putExtra("avatar", ""));
                break;
            case R.id.rl_sex:
                new AlertDialog.Builder(this).setItems(new String[]{"男", "女"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (checkNet()) {
                            // The list index starts at 0, so which + 1 maps 男 to 1 and 女 to 2, the
                            // same codes that showInfo reads.
                            EditUserInfo.getInstance().request_sex(SharedPreferenceUtil.getUserId(), which + 1, EditUserInfoEvent.TYPE.USER_INFO);
                        }
                    }
                }).show();
                break;
            case R.id.rl_birthday:
                selectBirthday();
                break;
            case R.id.ll_autograph:
                final EditText editText = new EditText(this);
                editText.setText(userInfoBean.getBio());
                new AlertDialog.Builder(this).setTitle("个性签名").setView(editText)
                        .setNegativeButton(R.string.cancel, null)
                        .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (checkNet()) {
                                    // The signature is sent trimmed; cancelling the dialog sends
                                    // nothing.
                                    EditUserInfo.getInstance().request_autograph(SharedPreferenceUtil.getUserId(), editText.getText().toString().trim(), EditUserInfoEvent.TYPE.USER_INFO);
                                }
                            }
                        }).show();
                break;
            case R.id.rl_certification:
                // The real-name screen opens only while verify_status is not 1, the value that
                // showInfo labels as authenticated.
                if (userInfoBean.getVerify_status() != 1) {
                    startActivity(new Intent(this, RealNameActivity.class));
                }
                break;
            case R.id.lr_my_qr_code:
                startActivity(new Intent(this, MyQRCodeActivity.class));
                break;
        }
    }

    private void selectBirthday() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months count from 0, so month 1 here is February: the earliest selectable date
        // is 1 February 1901.
        startDate.set(1901, 1, 1);
        long birthday = userInfoBean.getBirthday();
        if (birthday == 0) {
            // With no birthday stored, the picker opens on 1 February 1990, by the same zero-based
            // month; a stored month has 1 subtracted to fit Calendar.
            selectedDate.set(1990, 1, 1);
        } else {
            selectedDate.set(DateUtils.get_year(birthday), DateUtils.get_month(birthday) - 1, DateUtils.get_day(birthday));
        }
        // The picker shows year, month and day only and allows dates from the start date up to
        // now; the picked date is sent through DateUtils.date_long, and the reply arrives as a
        // BIRTHDAY event.
        new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                if (checkNet()) {
                    EditUserInfo.getInstance().request_brithday(SharedPreferenceUtil.getUserId(), DateUtils.date_long(date), EditUserInfoEvent.TYPE.BIRTHDAY);
                }
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText(getString(R.string.cancel))
                .setSubmitText(getString(R.string.confirm))
                .setRangDate(startDate, Calendar.getInstance())
                .setDate(selectedDate)
                .build()
                .show();
    }

    /**
     * 修改成功后重新拉取自己的资料，UserEvent 到达时刷新界面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EditUserInfoEvent event) {
        EditUserInfoEvent.TYPE type = event.getType();
        // Only the three edit types sent from this screen are handled.
        if (type != EditUserInfoEvent.TYPE.USER_NAME && type != EditUserInfoEvent.TYPE.USER_INFO && type != EditUserInfoEvent.TYPE.BIRTHDAY) {
            return;
        }
        if (event.getCode() == 200) {
            // Success is not applied locally: the profile is fetched again, and the screen redraws
            // when its UserEvent arrives.
            userInfoSeq = UserManager.getInstance().get_UserInfo(SharedPreferenceUtil.getUserId());
        } else if (event.getCode() == 403) {
            toast_center(getString(R.string.banned_no_update_msg));
            showInfo();
        } else {
            toast(getString(R.string.commit_fall));
            showInfo();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserEvent event) {
        // Both the sequence and the success type must match before the screen redraws.
        if (event.getSequece() == userInfoSeq && event.getType() == UserEvent.TYPE.GET_USER_INFO_SUCCESS) {
            showInfo();
        }
    }
}
