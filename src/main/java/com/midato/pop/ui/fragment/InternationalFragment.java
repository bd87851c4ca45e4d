/*
 * Shows three matching entries and today's remaining match count. Each click on an entry reloads
 * the current user from the local database. It then opens either the feature screen or a
 * profile-completion screen, depending on which profile fields are filled. initData sends the
 * matching-config request only when online and keeps its sequence number. The reply comes back on
 * the main thread through the event bus and updates the count only when its sequence matches and
 * its code is 200. The back listener must be handed over through setBackBtn before initView runs.
 */
package com.midato.pop.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.WishPoolEvent;
import com.midato.pop.kotlin.view.dialog.OpenSVipDialog;
import com.midato.pop.manager.PublishSquareManager;
import com.midato.pop.ui.activity.CompleteDataActivity;
import com.midato.pop.ui.activity.InterCompleteDataActivity;
import com.midato.pop.ui.activity.InternationalFriendActivity;
import com.midato.pop.ui.activity.OnlineInfoActivity;
import com.midato.pop.ui.activity.OnlinePPActivity;
import com.midato.pop.ui.activity.card.CardActivity;
import com.midato.pop.util.SharedPreferenceUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 心愿池的海外版（国家码不是 86 的用户）：全世界朋友、刷卡交友、线上匹配三个入口，显示今日剩余匹配次数。
 */
public class InternationalFragment extends BaseFragment {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.tv_number_online)
    TextView tvNumberOnline;

    /**
     * Read only in initView; null there hides the back button.
     */
    private View.OnClickListener onBackClickListener;
    /**
     * Sequence of the matching-config request, compared with each reply in onMessageEvent; it
     * stays -1 when initData ran offline.
     */
    private int configSeq = -1;

    public void setBackBtn(View.OnClickListener listener) {
        this.onBackClickListener = listener;
    }

    @Override
    protected View setContentView() {
        return getLayoutInflater().inflate(R.layout.fragment_international, null);
    }

    @Override
    protected void initView() {
        // The listener is read once here, so setBackBtn has to be called before this runs for the
        // button to show and respond.
        back.setVisibility(onBackClickListener == null ? View.GONE : View.VISIBLE);
        back.setOnClickListener(onBackClickListener);
    }

    @Override
    protected void initData() {
        if (BaseApplication.getInstance().isNetworkConnected()) {
            configSeq = PublishSquareManager.getInstance().OnlineMatchingConfig();
        }
    }

    @OnClick({R.id.rl_international, R.id.card_pp, R.id.rl_random, R.id.get_more_count})
    public void onViewClicked(View view) {
        // The profile is reloaded on every click, so fields filled in on a completion screen take
        // effect on the next tap.
        UserInfoBean user = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
        // A null avatar, or one whose URL contains "160x160", counts as not acceptable for the two
        // entries that check it.
        boolean headOk = user.getAvatar() != null && !user.getAvatar().contains("160x160");
        switch (view.getId()) {
            case R.id.rl_international:
                // Example: mother tongue 3, gender 1 and an accepted avatar, but birthday 0, fails
                // this test and opens the completion screen.
                if (user.getMother_tongue() > 0 && user.getGender() > 0 && headOk && user.getBirthday() > 0) {
                    startActivity(new Intent(getActivity(), InternationalFriendActivity.class));
                } else {
                    startActivity(new Intent(getContext(), InterCompleteDataActivity.class));
                }
                break;
            case R.id.card_pp:
                // This entry checks the photo field instead of the avatar, and needs a non-empty
                // photo plus non-zero birthday and gender.
                if (user.getPhoto() == null || user.getPhoto().isEmpty() || user.getBirthday() == 0 || user.getGender() == 0) {
                    startActivity(new Intent(getActivity(), CompleteDataActivity.class));
                } else {
                    startActivity(new Intent(getActivity(), CardActivity.class));
                }
                break;
            case R.id.rl_random:
                if (user.getGender() > 0 && headOk && user.getBirthday() > 0) {
                    startActivity(new Intent(getContext(), OnlinePPActivity.class));
                } else {
                    startActivity(new Intent(getContext(), OnlineInfoActivity.class));
                }
                break;
            case R.id.get_more_count:
                // Expiry times are compared in seconds: an expiry of 1000 against a current time
                // of 999500 ms (999 s) leaves a difference of 1, so the membership counts as
                // valid.
                boolean isWishVipValid = CommonDBHelper.getCommonBean().getWishVipExpireTime() - System.currentTimeMillis() / 1000 > 0;
                boolean isSvipValid = CommonDBHelper.getCommonBean().getSVipExpireTime() - System.currentTimeMillis() / 1000 > 0;
                // The last argument is true only when neither membership is still valid.
                OpenSVipDialog openSVipDialog = new OpenSVipDialog(requireActivity(), 2, !isWishVipValid && !isSvipValid);
                openSVipDialog.setSelectPosition(2);
                openSVipDialog.show();
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WishPoolEvent event) {
        // Replies to other requests, or replies with another code, leave the count label
        // unchanged.
        if (event.getSequece() == configSeq && event.getCode() == 200) {
            tvNumberOnline.setText(String.valueOf(event.getDaily_remaining_count()));
        }
    }
}
