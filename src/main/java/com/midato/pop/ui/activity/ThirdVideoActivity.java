package com.midato.pop.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.BlurTransformation;
import com.midato.pop.R;
import com.midato.pop.dbbean.SocialInfoBean;
import com.midato.pop.dbbean.SocialVideoBean;
import com.midato.pop.dbbean.SocialVideoBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.event.SocialVideoEvent;
import com.midato.pop.manager.SocialVideoManager;
import com.midato.pop.ui.activity.message.MessageActivity;
import com.midato.pop.ui.adapter.ThirdVideoAdapter;
import com.midato.pop.ui.view.CircularView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Profile screen for another user's social-video account: header, a three-column video grid and
 * one button that opens a chat or a friend request. Over the first 300px of scroll the header
 * fades out and the title bar fades in.
 */
public class ThirdVideoActivity extends BaseActivity {

    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.rl_merger)
    RelativeLayout rlMerger;
    @BindView(R.id.img_small_head)
    CircularView imgHead;
    @BindView(R.id.img_top_head_bg)
    ImageView imgTopBg;
    @BindView(R.id.img_btn_icon)
    ImageView imgBtnIcon;
    @BindView(R.id.tv_btn_content)
    TextView tvBtnContent;
    @BindView(R.id.tv_kuaishou_name)
    TextView tvName;
    @BindView(R.id.tv_fan)
    TextView tvFan;
    @BindView(R.id.tv_follow)
    TextView tvFollow;
    @BindView(R.id.tv_video_count)
    TextView tvVideoCount;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private SocialVideoBeanDao socialVideoBeanDao;
    private ThirdVideoAdapter thirdVideoAdapter;
    /**
     * The adapter holds this same list, so it is changed in place and never reassigned.
     */
    private final List<SocialVideoBean> videoBeans = new ArrayList<>();
    private boolean showTitle = true;

    private UserInfoBeanDao userInfoBeanDao;

    private UserInfoBean userInfoBean;

    private long userId;
    /**
     * Sequence numbers of the two pending requests. SocialVideoEvent replies are matched against
     * them.
     */
    private int accountInfoSeq;
    private int videoListSeq;

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        socialVideoBeanDao = BaseApplication.getInstance().getDaoSession().getSocialVideoBeanDao();
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
       // Defaults to 0 when the extra is missing. The DAO load and both requests use this id.
       userId = getIntent().getLongExtra("userId",0);
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The two alphas always add up to 1. At scrollY 150 both are 0.5; from 300 on the
            // header is 0 and the title is 1.
            float alpha = (scrollY > 300) ? 0 : (1 - scrollY / 300f);
            float titleAlpha = (scrollY > 300) ? 1 : (scrollY / 300f);

            rlMerger.setAlpha(alpha);
            rlTitle.setAlpha(titleAlpha);
            // Above 2 the title hides and below -4 it shows. Between those values nothing changes,
            // and repeated calls in the same direction are ignored.
            if (scrollY > 2) {
                startTranslateAnim(false);
            }
            if (scrollY < -4) {
                startTranslateAnim(true);
            }
        });

        // initData and onViewClicked call getIs_friend on this without a null check, so a local
        // row for userId is expected.
        userInfoBean = userInfoBeanDao.load(userId);
        thirdVideoAdapter = new ThirdVideoAdapter(this, videoBeans, userId);
        GridLayoutManager linearLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(thirdVideoAdapter);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_third_video;
    }

    @Override
    protected void initData() {
        // Without a network no request is sent. The video list is only requested after the
        // account-info reply, so neither loads here.
        if (BaseApplication.getInstance().isNetworkConnected()) {
            accountInfoSeq = SocialVideoManager.getInstance().getSocialVideoAccountInfoRequest(1, userId);
        }
        // 0为未好友，1为好友
        if (userInfoBean.getIs_friend() == 1) {
            imgBtnIcon.setBackgroundResource(R.mipmap.third_chat_icon);
            tvBtnContent.setText("聊天");
        } else {
            imgBtnIcon.setBackgroundResource(R.mipmap.third_add_friend_icon);
            tvBtnContent.setText("JSPP好友");
        }
    }

    /**
     * Only acts when the direction changes. Hiding moves from 0 to -300 and showing moves back,
     * over 500 ms. Fill-after keeps the end position.
     */
    private void startTranslateAnim(boolean show) {
        if (showTitle == show) {
            return;
        }
        showTitle = show;
        float nowY = 0;
        float toY = -300;
        if (show) {
            nowY = -300;
            toY = 0;
        }
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, nowY, toY);
        translateAnimation.setDuration(500);
        translateAnimation.setFillAfter(true);
    }

    @OnClick({R.id.img_white_back, R.id.img_black_back, R.id.ll_add_friend})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_black_back:
            case R.id.img_white_back:
                finish();
                break;
            case R.id.ll_add_friend:
                // is_friend 1 opens a chat (mChatType 0); any other value opens
                // ApplyFriendActivity with add_type 4.
                if (userInfoBean.getIs_friend() == 1) {
                    startActivity(new Intent(this, MessageActivity.class).putExtra("mChatType", 0).putExtra("to_user_id", userId));
                } else {
                    startActivity(new Intent(this, ApplyFriendActivity.class).putExtra("user_id", userId).putExtra("add_type", 4));
                }
                break;
        }
    }



    /**
     * The account-info reply always triggers the video-list request, even when it carries no bean
     * or no nick name.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SocialVideoEvent event) {
        if (event.getSequece() == accountInfoSeq) {
            SocialInfoBean socialInfoBean = event.getBean();
            // The header is only filled when a nick name is present.
            if (socialInfoBean != null && !TextUtils.isEmpty(socialInfoBean.getNick_name())) {
                Glide.with(this).load(socialInfoBean.getAvatar()).into(imgHead);
                // The same avatar is blurred and used as the header background, with a placeholder
                // while it loads and a fail image on error.
                Glide.with(this).load(socialInfoBean.getAvatar()).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).apply(RequestOptions.bitmapTransform(new BlurTransformation(this, 10, 25))).into(imgTopBg);
                tvName.setText(socialInfoBean.getNick_name());
                tvFan.setText(String.valueOf(socialInfoBean.getFan()));
                tvFollow.setText(String.valueOf(socialInfoBean.getFollow()));
            }
            videoListSeq = SocialVideoManager.getInstance().getSocialVideoAccountVideoListRequest(1, userId);
        } else if (event.getSequece() == videoListSeq) {
            if (event.getCode() == 200) {
                // On code 200 the rows come from the local table, not from the event. loadAll
                // returns every row and the count shows their number.
                List<SocialVideoBean> data = socialVideoBeanDao.loadAll();
                tvVideoCount.setText(String.format("作品%s", data.size()));
                // Appends to the list shared with the adapter, then tells the adapter to redraw.
                videoBeans.addAll(data);
                thirdVideoAdapter.notifyDataSetChanged();
            }
        }
    }
}
