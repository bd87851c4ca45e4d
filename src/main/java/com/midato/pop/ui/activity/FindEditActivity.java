package com.midato.pop.ui.activity;

import android.os.Build;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the user choose which entries appear in the find list, and which of four items is the home
 * center.
 */
public class FindEditActivity extends BaseActivity {
    @BindView(R.id.cb_query_friend)
    CheckBox cbQueryFriend;
    @BindView(R.id.cb_wish_pool)
    CheckBox cbWishPool;
    @BindView(R.id.cb_scan)
    CheckBox cbScan;
    @BindView(R.id.cb_wooden_fish)
    CheckBox cbWoodenFish;
    @BindView(R.id.cb_secret_msg)
    CheckBox cbSecretMsg;
    @BindView(R.id.cb_asmr)
    CheckBox cbAsmr;
    @BindView(R.id.cb_clock)
    CheckBox cbClock;
    @BindView(R.id.cb_reverse)
    CheckBox cbReverse;
    @BindView(R.id.cb_curriculum)
    CheckBox cbCurriculum;
    @BindView(R.id.cb_photo_mark)
    CheckBox cbPhotoMark;
    @BindView(R.id.cb_sleep)
    CheckBox cbSleep;
    @BindView(R.id.cb_health)
    CheckBox cbHealth;
    @BindView(R.id.cb_password_book)
    CheckBox cbPasswordBook;
    @BindView(R.id.cb_interactive)
    CheckBox cbInteractive;
    @BindView(R.id.cb_kung_fu)
    CheckBox cbKungFu;
    @BindView(R.id.cb_give_it_a_shake_friends)
    CheckBox cb_give_it_a_shake_friends;
    @BindView(R.id.cb_right_near_people)
    CheckBox cb_right_near_people;
    @BindView(R.id.cb_hot_ai)
    CheckBox cb_hot_ai;
    @BindView(R.id.cb_card_matching)
    CheckBox cb_card_matching;
    @BindView(R.id.cb_single_wish_pool)
    CheckBox cbSingleWish;
    @BindView(R.id.cb_single_photo_mark)
    CheckBox cbSingleMark;
    @BindView(R.id.cb_single_clock_in)
    CheckBox cbSingleClockIn;
    @BindView(R.id.cb_single_video)
    CheckBox cbSingleVideo;

    @BindView(R.id.rl_secret_msg)
    RelativeLayout rlSecretMsg;
    @BindView(R.id.rl_wish_pool)
    RelativeLayout rlWishPool;

    @BindView(R.id.rl_home_video)
    RelativeLayout rlHomeVideo;
    @BindView(R.id.rl_home_clock_in)
    RelativeLayout rlHOmeClockIn;
    @BindView(R.id.rl_photo_mark)
    RelativeLayout rlMark;

    @BindView(R.id.rl_near_people)
    RelativeLayout rlNearPeople;
    @BindView(R.id.rl_sleep)
    RelativeLayout rlSleep;
    @BindView(R.id.rl_give_it_a_shake_friends)
    RelativeLayout rl_give_it_a_shake_friends;
    @BindView(R.id.rl_hot_ai)
    RelativeLayout rl_hot_ai;
    @BindView(R.id.rl_card_matching)
    RelativeLayout rl_card_matching;
    /**
     * Holds the integer ids of the enabled entries, saved under "find_manage". This screen uses
     * ids 1–3, 5–13 and 19–25.
     */
    private List<Integer> findList = new ArrayList<Integer>();
    private UserInfoBeanDao userInfoBeanDao;
    private int homeCenter = 0;

    @Override
    protected int initLayout() {
        return R.layout.activity_find_edit;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(getString(R.string.find_manage_title));

        findList = SharedPreferenceUtil.getListData("find_manage", Integer.class);
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        // homeCenter 0–3 picks one of four single-choice boxes. The wish-pool (0) and photo-mark
        // (1) rows are hidden when their item is the home center.
        homeCenter = SharedPreferenceUtil.getHomeCenter();
        cbSingleWish.setChecked(homeCenter == 0);
        cbSingleMark.setChecked(homeCenter == 1);
        cbSingleClockIn.setChecked(homeCenter == 2);
        cbSingleVideo.setChecked(homeCenter == 3);
        rlWishPool.setVisibility(homeCenter == 0 ? View.GONE : View.VISIBLE);
        rlMark.setVisibility(homeCenter == 1 ? View.GONE : View.VISIBLE);
        // Checked states are restored before any listener is attached, so filling the screen
        // writes nothing back.
        cbQueryFriend.setChecked(findList.contains(1));
        cbWishPool.setChecked(findList.contains(2));
        cbScan.setChecked(findList.contains(3));
        cbWoodenFish.setChecked(findList.contains(5));
        cbSecretMsg.setChecked(findList.contains(6));
        cbAsmr.setChecked(findList.contains(7));
        cbClock.setChecked(findList.contains(8));
        cbReverse.setChecked(findList.contains(9));
        cbCurriculum.setChecked(findList.contains(10));
        cbPhotoMark.setChecked(findList.contains(11));
        cbSleep.setChecked(findList.contains(12));
        cbHealth.setChecked(findList.contains(13));
        cbKungFu.setChecked(findList.contains(19));
        cbInteractive.setChecked(findList.contains(20));
        cbPasswordBook.setChecked(findList.contains(21));
        cb_give_it_a_shake_friends.setChecked(findList.contains(22));
        cb_right_near_people.setChecked(findList.contains(23));
        cb_hot_ai.setChecked(findList.contains(24));
        cb_card_matching.setChecked(findList.contains(25));

        cbQueryFriend.setOnCheckedChangeListener((buttonView, isChecked) -> checkboxChange(isChecked, 1));
        cbWishPool.setOnCheckedChangeListener((buttonView, isChecked) -> checkboxChange(isChecked, 2));
        cbScan.setOnCheckedChangeListener((buttonView, isChecked) -> checkboxChange(isChecked, 3));
        cbWoodenFish.setOnCheckedChangeListener((buttonView, isChecked) -> checkboxChange(isChecked, 5));
        cbSecretMsg.setOnCheckedChangeListener((buttonView, isChecked) -> checkboxChange(isChecked, 6));
        cbAsmr.setOnCheckedChangeListener((buttonView, isChecked) -> checkboxChange(isChecked, 7));
        cbClock.setOnCheckedChangeListener((buttonView, isChecked) -> checkboxChange(isChecked, 8));
        cbReverse.setOnCheckedChangeListener((buttonView, isChecked) -> checkboxChange(isChecked, 9));
        cbCurriculum.setOnCheckedChangeListener((buttonView, isChecked) -> checkboxChange(isChecked, 10));
        cbPhotoMark.setOnCheckedChangeListener((buttonView, isChecked) -> checkboxChange(isChecked, 11));
        cbSleep.setOnCheckedChangeListener((buttonView, isChecked) -> checkboxChange(isChecked, 12));
        cbHealth.setOnCheckedChangeListener((buttonView, isChecked) -> checkboxChange(isChecked, 13));
        cbKungFu.setOnCheckedChangeListener((buttonView, isChecked) -> checkboxChange(isChecked, 19));
        cbInteractive.setOnCheckedChangeListener((buttonView, isChecked) -> checkboxChange(isChecked, 20));
        cbPasswordBook.setOnCheckedChangeListener((buttonView, isChecked) -> checkboxChange(isChecked, 21));
        cb_give_it_a_shake_friends.setOnCheckedChangeListener((buttonView, isChecked) -> checkboxChange(isChecked, 22));
        cb_right_near_people.setOnCheckedChangeListener((buttonView, isChecked) -> checkboxChange(isChecked, 23));
        // For these channel names the row is hidden and never gets a listener, so id 24's stored
        // state is left as it was.
        if (BaseApplication.getChannelName().contains("Douyin") || BaseApplication.getChannelName().contains("Huawei")) {
            rl_hot_ai.setVisibility(View.GONE);
        } else {
            cb_hot_ai.setOnCheckedChangeListener((buttonView, isChecked) -> checkboxChange(isChecked, 24));
        }
        cb_card_matching.setOnCheckedChangeListener((buttonView, isChecked) -> checkboxChange(isChecked, 25));


        //华为传播渠道屏蔽悄悄话
        if (BaseApplication.getChannelName().contains("Huawei")){
            rlSecretMsg.setVisibility(View.GONE);
        }
        UserInfoBean userInfoBean = userInfoBeanDao.load(SharedPreferenceUtil.getUserId());
        if (CommonDBHelper.isTeenOpen()) {
            rlHomeVideo.setVisibility(View.GONE);

        } else {
            rlHomeVideo.setVisibility(View.VISIBLE);
            if (Build.MANUFACTURER.contains("Xiaomi") || BaseApplication.getChannelName().contains("Xiaomi")) {
                // On these devices or channels, a stored value of 4 also checks the wish box.
                cbSingleWish.setChecked(homeCenter == 0 || homeCenter == 4);
            }
        }
        //视频国际版不显示
        if (userInfoBean.getCountry_code() != 86 && userInfoBean.getCountry_code() != 0) {
            rlHomeVideo.setVisibility(View.GONE);
            rlHOmeClockIn.setVisibility(View.GONE);

        }
    }


    /**
     * Adds the id when checked and removes it when unchecked. The whole list is saved after every
     * toggle.
     */
    private void checkboxChange(boolean isChecked, int id) {
        if (isChecked) {
            findList.add(id);
        } else {
            for (int i = 0; i < findList.size(); i++) {
                if (findList.get(i) == id) {
                    findList.remove(i);
                }
            }
        }
        SharedPreferenceUtil.putFindList("find_manage", findList);

    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so teen-mode changes made while paused update the wish-pool row.
        checkVivo();
    }

    private void checkVivo() {
        if (!CommonDBHelper.isTeenOpen()) {
            // This runs after initView, so it sets the wish-pool row's final visibility and
            // overrides the home-center hiding.
            rlWishPool.setVisibility(View.VISIBLE);
        } else {
            rlWishPool.setVisibility(View.GONE);
        }
        //vivo渠道隐藏部分入口
        if (BaseApplication.getChannelName().equals("Vivo")) {
            rl_give_it_a_shake_friends.setVisibility(View.GONE);
            rlWishPool.setVisibility(View.GONE);
            rl_card_matching.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {

    }

    /**
     * Tapping the item that is already home center does nothing. Any other item becomes the new
     * home center.
     */
    @OnClick({R.id.rl_home_wish_pool, R.id.rl_home_photo_mark, R.id.rl_home_clock_in, R.id.rl_home_video})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_home_wish_pool:
                if (cbSingleWish.isChecked()) {
                    return;
                }
                homeCenterClick(0);
                break;
            case R.id.rl_home_photo_mark:
                if (cbSingleMark.isChecked()) {
                    return;
                }
                homeCenterClick(1);
                break;
            case R.id.rl_home_clock_in:
                if (cbSingleClockIn.isChecked()) {
                    return;
                }
                homeCenterClick(2);
                break;
            case R.id.rl_home_video:
                if (cbSingleVideo.isChecked()) {
                    return;
                }
                homeCenterClick(3);
                break;
        }
    }

    /**
     * Keeps exactly one of the four boxes checked and saves the choice. Row visibility is not
     * updated until the screen is opened again.
     */
    private void homeCenterClick(int i) {
        cbSingleWish.setChecked(i == 0);
        cbSingleMark.setChecked(i == 1);
        cbSingleClockIn.setChecked(i == 2);
        cbSingleVideo.setChecked(i == 3);
        homeCenter = i;
        SharedPreferenceUtil.setHomeCenter(i);
    }
}
