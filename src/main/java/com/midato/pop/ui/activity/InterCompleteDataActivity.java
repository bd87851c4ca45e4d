/*
 * Collects the profile data needed before entering InternationalFriendActivity: avatar, gender,
 * birthday and mother tongue. initData copies the stored user's values into the sex, birthday and
 * motherTongue fields. Clicks, the date picker and the language picker then change only those
 * fields. Submitting checks each value in a fixed order and sends them with request_complete_data.
 * Only when the COMPLETE_DATA event returns 200 are the values written to the local user record;
 * the screen then opens InternationalFriendActivity and closes. The avatar is not part of the
 * request; it is reloaded from the database on resume.
 */
package com.midato.pop.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bumptech.glide.Glide;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.LanguageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.EditUserInfoEvent;
import com.midato.pop.manager.EditUserInfo;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.SharedPreferenceUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 全世界朋友入口前完善资料：头像、性别、生日、母语，提交后进入 InternationalFriendActivity。
 */
public class InterCompleteDataActivity extends BaseActivity {

    /**
     * Request code for the mother-tongue picker; onActivityResult reads the chosen id from the
     * languageId extra only for this code.
     */
    private static final int REQUEST_LANGUAGE = 1111;

    @BindView(R.id.rv_head)
    RoundImageView rvHead;
    @BindView(R.id.img_man)
    ImageView imgMan;
    @BindView(R.id.img_woman)
    ImageView imgWoman;
    @BindView(R.id.tv_brithday)
    TextView tvBrithday;
    @BindView(R.id.tv_mather_language)
    TextView tvMatherLanguage;

    private UserInfoBeanDao userInfoBeanDao;
    private UserInfoBean userInfoBean;
    /**
     * Unsubmitted gender choice: 0 is unset, 1 is man, 2 is woman, matching showSex and the submit
     * check.
     */
    private int sex;
    /**
     * Unsubmitted birthday, in the form DateUtils.date_long returns; 0 means not set and shows the
     * not-set text.
     */
    private long birthday;
    private long motherTongue;

    @Override
    protected int initLayout() {
        return R.layout.activity_complete_data;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarDarkMode(this);
        topBar.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        userInfoBean = userInfoBeanDao.load(SharedPreferenceUtil.getUserId());
        sex = (int) userInfoBean.getGender();
        birthday = userInfoBean.getBirthday();
        motherTongue = userInfoBean.getMother_tongue();
        showSex();
        tvBrithday.setText(birthday == 0 ? "未设置" : DateUtils.timet("" + birthday));
        showLanguage();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 从头像页返回后刷新头像
        if (userInfoBeanDao != null) {
            userInfoBean = userInfoBeanDao.load(SharedPreferenceUtil.getUserId());
            Glide.with(this).load(CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar())
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .into(rvHead);
        }
    }

    private void showSex() {
        imgMan.setSelected(sex == 1);
        imgWoman.setSelected(sex == 2);
    }

    private void showLanguage() {
        // An id of 0 or less skips the lookup; an id with no stored language also shows the
        // not-set text.
        LanguageBean languageBean = motherTongue > 0 ? BaseApplication.getInstance().getDaoSession().getLanguageBeanDao().load(motherTongue) : null;
        tvMatherLanguage.setText(languageBean == null ? "未设置" : languageBean.getDescription());
    }

    @OnClick({R.id.img_online_back, R.id.rv_head, R.id.ll_man, R.id.ll_woman, R.id.ll_data_birthday, R.id.ll_mather_language, R.id.img_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_online_back:
                finish();
                break;
            case R.id.rv_head:
                startActivity(new Intent(this, PersonalPortraitActivity.class).putExtra("group_id", 0).putExtra("avatar", ""));
                break;
            case R.id.ll_man:
                sex = 1;
                showSex();
                break;
            case R.id.ll_woman:
                sex = 2;
                showSex();
                break;
            case R.id.ll_data_birthday:
                selectBirthday();
                break;
            case R.id.ll_mather_language:
                startActivityForResult(new Intent(this, SwitchMotherLanguageActivity.class).putExtra("languageId", motherTongue), REQUEST_LANGUAGE);
                break;
            case R.id.img_commit:
                // The checks run in order and stop at the first failure. A null avatar path, or
                // one containing 160x160, fails first; then gender, birthday, mother tongue and
                // network are checked.
                if (userInfoBean.getAvatar() == null || userInfoBean.getAvatar().contains("160x160")) {
                    toast(getString(R.string.toast_select_real_herad));
                } else if (sex == 0) {
                    toast(getString(R.string.toast_select_sex));
                } else if (birthday == 0) {
                    toast(getString(R.string.toast_select_birthday));
                } else if (motherTongue == 0) {
                    toast("请选择母语");
                } else if (!BaseApplication.getInstance().isNetworkConnected()) {
                    toast(getString(R.string.login_toast_error_wifi_status));
                } else {
                    EditUserInfo.getInstance().request_complete_data(SharedPreferenceUtil.getUserId(), birthday, sex, motherTongue, EditUserInfoEvent.TYPE.COMPLETE_DATA);
                }
                break;
        }
    }

    private void selectBirthday() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(1901, 1, 1);
        Calendar endDate = Calendar.getInstance();
        // Without a stored birthday the picker opens on a fixed default. The earliest allowed date
        // is set above and the latest is now, so future dates cannot be picked.
        if (birthday == 0) {
            selectedDate.set(1990, 1, 1);
        } else {
            // DateUtils.get_month is 1-based while Calendar months start at 0, so a stored month
            // of 5 becomes index 4.
            selectedDate.set(DateUtils.get_year(birthday), DateUtils.get_month(birthday) - 1, DateUtils.get_day(birthday));
        }
        new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                birthday = DateUtils.date_long(date);
                tvBrithday.setText(new SimpleDateFormat("yyyy-MM-dd").format(date));
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText(getString(R.string.cancel))
                .setSubmitText(getString(R.string.confirm))
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .build()
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or missing data keeps the current choice. A result without the extra
        // gives 0, which the submit check treats as unset.
        if (requestCode == REQUEST_LANGUAGE && resultCode == Activity.RESULT_OK && data != null) {
            motherTongue = data.getLongExtra("languageId", 0);
            showLanguage();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EditUserInfoEvent event) {
        // There is no sequence check, so any COMPLETE_DATA result that arrives while this screen
        // is subscribed is handled here.
        if (event.getType() != EditUserInfoEvent.TYPE.COMPLETE_DATA) {
            return;
        }
        if (event.getCode() == 200) {
            userInfoBean.setGender((long) sex);
            userInfoBean.setBirthday(birthday);
            userInfoBean.setMother_tongue(motherTongue);
            // The local fields are saved only after the server accepts them, so a failed submit
            // leaves the stored profile unchanged.
            userInfoBeanDao.insertOrReplace(userInfoBean);
            startActivity(new Intent(this, InternationalFriendActivity.class));
            finish();
        } else if (event.getCode() == 403) {
            toast_center(getString(R.string.banned_no_update_msg));
        } else {
            toast(getString(R.string.commit_fall));
        }
    }
}
