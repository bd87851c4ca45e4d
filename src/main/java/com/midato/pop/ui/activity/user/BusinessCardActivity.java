package com.midato.pop.ui.activity.user;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.commonlibrary.LogUtil;
import com.commonlibrary.PermissionUtil;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.call.JPCall;
import com.midato.pop.call.business.view.JPCallAudioActivity;
import com.midato.pop.call.business.view.JPCallVideoActivity;
import com.midato.pop.dbbean.BlackBean;
import com.midato.pop.dbbean.BlackBeanDao;
import com.midato.pop.dbbean.QueryFriend.MomentInfoBean;
import com.midato.pop.dbbean.QueryFriend.MomentInfoBeanDao;
import com.midato.pop.dbbean.QueryFriend.UserCircleBean;
import com.midato.pop.dbbean.QueryFriend.UserCircleBeanDao;
import com.midato.pop.dbbean.SocialInfoBean;
import com.midato.pop.dbbean.SocialVideoBean;
import com.midato.pop.dbbean.SocialVideoBeanDao;
import com.midato.pop.dbbean.chum.IntimateRelationshipBean;
import com.midato.pop.dbbean.goods.UserDecorationBean;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.event.AddFriendEvent;
import com.midato.pop.event.ApplyFriendEvent;
import com.midato.pop.event.ChumEvent;
import com.midato.pop.event.DataSettingEvent;
import com.midato.pop.event.QueryFriendEvent;
import com.midato.pop.event.SetBackgroundEvent;
import com.midato.pop.event.SocialVideoEvent;
import com.midato.pop.event.TimeOutEvent;
import com.midato.pop.event.UserEvent;
import com.midato.pop.kotlin.view.dialog.OpenSVipDialog;
import com.midato.pop.manager.AddFriendManager;
import com.midato.pop.manager.ConfirmApplyFriendManager;
import com.midato.pop.manager.EditUserSettingsManager;
import com.midato.pop.manager.QueryFriendManager;
import com.midato.pop.manager.SocialVideoManager;
import com.midato.pop.manager.UserManager;
import com.midato.pop.manager.chum.ChumManger;
import com.midato.pop.manager.voice.VoicePlayManager;
import com.midato.pop.ui.activity.ApplyFriendActivity;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.DataSettingActivity;
import com.midato.pop.ui.activity.PersonalActivity;
import com.midato.pop.ui.activity.RealNameActivity;
import com.midato.pop.ui.activity.SetUserInfoActivity;
import com.midato.pop.ui.activity.ThirdVideoActivity;
import com.midato.pop.ui.activity.UserFriendCircleActivity;
import com.midato.pop.ui.activity.chum.TaChumActivity;
import com.midato.pop.ui.activity.message.MessageActivity;
import com.midato.pop.ui.adapter.BusinCircleAdapter;
import com.midato.pop.ui.adapter.BusinThirdAdapter;
import com.midato.pop.ui.adapter.PhoneAdapter;
import com.midato.pop.ui.adapter.chum.ChumBusinessItemAdapter;
import com.midato.pop.ui.dialog.SendVoiceSureDialog;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.PhoneClickDialog;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.ui.view.WarpLinearLayout;
import com.midato.pop.util.AvatarUtil;
import com.midato.pop.util.EditConnectionDialog;
import com.midato.pop.util.JsonUtils;
import com.midato.pop.util.NationUtils;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.PinyinUtil;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.AddType;
import com.galmevik.proto.AllowStrangersLookType;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Business-card screen for the user given by the "user_id" extra. It also receives callbacks from
 * the relationship edit dialog and the phone list.
 */
public class BusinessCardActivity extends BaseActivity implements EditConnectionDialog.OnItemClickListener , PhoneAdapter.OnItemClickListener {
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_country_flag)
    TextView tvFlag;
    @BindView(R.id.tv_nickname)
    TextView tvNickname;
    @BindView(R.id.tv_username)
    TextView tv_username;
    @BindView(R.id.tv_username_pp)
    TextView tv_username_pp;
    @BindView(R.id.tv_city_code)
    TextView tvCityCode;
    @BindView(R.id.tv_group_username)
    TextView tvGroupUserName;
    @BindView(R.id.tv_meet_content)
    TextView tv_meet_content;
    @BindView(R.id.rv_third_video)
    SwipeRecyclerView rvVideo;
    @BindView(R.id.rl_third_video)
    RelativeLayout rlThirdVideo;
    @BindView(R.id.iv_head)
    RoundImageView iv_head;
    @BindView(R.id.tv_source)
    TextView tv_source;
    @BindView(R.id.wll_remark_work)
    WarpLinearLayout ll_work;
    @BindView(R.id.iv_verify)
    ImageView iv_verify;
    @BindView(R.id.rl_public_interpersonal)
    RelativeLayout rlPublicInterpersonal;
    @BindView(R.id.tv_public_interpersonal)
    TextView tvPublicInterpersonal;
    @BindView(R.id.rl_label)
    RelativeLayout rlLabel;
    @BindView(R.id.tv_label)
    TextView tvLabel;

    @BindView(R.id.bottom_btn_layout)
    LinearLayout bottomBtnLayout;
    @BindView(R.id.bt_add)
    TextView bt_add;
    @BindView(R.id.bt_adopt)
    Button bt_adopt;
    @BindView(R.id.bt_ignore)
    Button bt_ignore;
    @BindView(R.id.call_voice_layout)
    LinearLayout callVoiceLayout;
    @BindView(R.id.call_video_layout)
    LinearLayout call_video_layout;
    @BindView(R.id.no_data_layout)
    LinearLayout no_data_layout;
    @BindView(R.id.image_follow)
    ImageView image_follow;
    @BindView(R.id.img_head_frame)
    ImageView imgHeadFrame;
    @BindView(R.id.iv_wish_number)
    ImageView iv_wish_number;
    @BindView(R.id.s_ll)
    ScrollView s_ll;
    @BindView(R.id.ll_update_name)
    LinearLayout llUpdateName;
    @BindView(R.id.iv_more)
    ImageView iv_more;
    @BindView(R.id.hint_view)
    View hint_view;
    @BindView(R.id.iv_sex)
    ImageView iv_sex;
    @BindView(R.id.tv_user_level)
    TextView tv_user_level;
    @BindView(R.id.ll_user_level)
    LinearLayout ll_user_level;
    @BindView(R.id.send_message_layout)
    RelativeLayout sendMessageLayout;
    @BindView(R.id.rl_more_friend)
    RelativeLayout rl_more_friend;
    @BindView(R.id.tv_black_list)
    TextView tv_black_list;
    @BindView(R.id.ll_bg_gone)
    LinearLayout ll_bg_gone;
    @BindView(R.id.rl_heard_dp)
    RelativeLayout rl_heard_dp;
    @BindView(R.id.ll_source)
    LinearLayout ll_source;
    @BindView(R.id.tv_svip_icon)
    TextView tvSvipIcon;
    @BindView(R.id.tv_vip_icon)
    TextView tvVipIcon;
    @BindView(R.id.rv_chum)
    RecyclerView rv_chum;
    @BindView(R.id.ll_chum)
    RelativeLayout ll_chum;
    @BindView(R.id.voiceMsgRl)
    RelativeLayout voiceMsgRl;
    @BindView(R.id.wll_phone)
    WarpLinearLayout wllPhone;
    @BindView(R.id.rl_phones)
    RelativeLayout rlPhones;
    @BindView(R.id.rl_user_circle)
    RelativeLayout rlUserCircle;
    @BindView(R.id.rv_friend_circle)
    RecyclerView recyclerView;

    private int status;

    private long user_id;
    private int net_number;
    private long group_id = 0;
    private String groupUserName;
    String telephonestatus, faxstatus,emailstatus,websitestatus,addresstestatus,companystatus,positionstatus,usernamestutas;
    private String new_worlk, remark_name;
    long birthdaystatus,industrystatus;

    private UserInfoBeanDao userInfoBeanDao;
    private UserCircleBeanDao userCircleBeanDao;
    private BlackBeanDao blackBeanDao;
    private MomentInfoBeanDao momentInfoBeanDao;
    private SocialVideoBeanDao socialVideoBeanDao;
    private UserInfoBean userInfoBean;
    private final List<IntimateRelationshipBean> chum_userbean = new ArrayList<>();
    List<IntimateRelationshipBean> ship_beans = new ArrayList<>();
    private ChumBusinessItemAdapter adapter;
    private TextView tv_new_working,tvPhone,tvAddLabel;

    private int momentSeq = -1;
    private int privateCallSeq, videoListSeq, accountInfoSeq, isClickSeq;
    int chum_ship_seq;
    private boolean isVip, isSVip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dark status-bar icons with the navigation bar hidden.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
    }


    @Override
    protected int initLayout() {
        return R.layout.activty_business_card;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        // Placeholder views so these fields are non-null before init_data replaces them.
        tvPhone = new TextView(this);
        tv_new_working = new TextView(this);
        tvAddLabel = new TextView(this);
        // Missing extras default to 0 or null. group_id 0 means the card was not opened from a
        // group.
        user_id = getIntent().getLongExtra("user_id", 0);
        status = getIntent().getIntExtra("status", 0);
        group_id = getIntent().getLongExtra("group_id", 0);
        groupUserName = getIntent().getStringExtra("group_user_name");

        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        blackBeanDao = BaseApplication.getInstance().getDaoSession().getBlackBeanDao();
        momentInfoBeanDao = BaseApplication.getInstance().getDaoSession().getMomentInfoBeanDao();
        userCircleBeanDao = BaseApplication.getInstance().getDaoSession().getUserCircleBeanDao();
        socialVideoBeanDao = BaseApplication.getInstance().getDaoSession().getSocialVideoBeanDao();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        rvVideo.setLayoutManager(layoutManager1);

        // Expiry times are in seconds, so the current time is divided by 1000. Membership counts
        // only while the expiry is strictly in the future.
        isVip = CommonDBHelper.getCommonBean().getWishVipExpireTime() - (System.currentTimeMillis() / 1000) > 0;
        isSVip = CommonDBHelper.getCommonBean().getSVipExpireTime() - (System.currentTimeMillis() / 1000) > 0;

        loadLocal();

        status();

        if (BaseApplication.getInstance().isNetworkConnected()) {
            // Builds a request key from wall-clock milliseconds scaled by 1,000,000 plus the low
            // six digits of nanoTime. A millisecond value near 1.7e12 gives about 1.7e18, still
            // below Long.MAX_VALUE (about 9.22e18). Java's % keeps the sign of nanoTime, so the
            // added part lies between -999,999 and 999,999.
            long unq = System.currentTimeMillis() * 1000000L + System.nanoTime() % 1000000L;
            momentSeq = QueryFriendManager.getInstance().set_QueryUserMoments(unq, user_id, true);
            // For status 2 the card is drawn from the local cache only, and net_number is not
            // assigned here.
            if (status == 2) {
                init_data();
            } else {
                net_number = UserManager.getInstance().get_UserInfo(user_id);
            }
        } else {
            init_data();
        }

        mPermissionUtil = new PermissionUtil(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Background and social-video account requests are sent on every initData. Their replies
        // arrive as events.
        QueryFriendManager.getInstance().get_moment_background(user_id);

        accountInfoSeq = SocialVideoManager.getInstance().getSocialVideoAccountInfoRequest(1, user_id);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SetBackgroundEvent event) {
        // Both branches keep the circle section hidden. Local moments are reloaded only when
        // strangers may look or the users are friends.
        if (event.getCode() == 200) {
            if (event.getAllow_strangers_look() == AllowStrangersLookType.Allow
                    || userInfoBean.getIs_friend() == 1) {
                rlUserCircle.setVisibility(View.GONE);
                loadLocal();
            } else {
                rlUserCircle.setVisibility(View.GONE);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SocialVideoEvent event) {
        // All three social-video requests answer with the same event type, so each reply is routed
        // by the sequence number its request returned. The account-info reply only triggers the
        // video-list request when a nickname is present.
        if (event.getSequece() == accountInfoSeq) {
            SocialInfoBean info = event.getBean();
            if (info != null && !TextUtils.isEmpty(info.getNick_name())) {
                videoListSeq = SocialVideoManager.getInstance().getSocialVideoAccountVideoListRequest(1, user_id);
            } else {
                rlThirdVideo.setVisibility(View.GONE);
            }
        } else if (event.getSequece() == videoListSeq){
            if (event.getCode() == 200) {
                // Shows every row of the local video table, with no filter by user_id.
                List<SocialVideoBean> list = socialVideoBeanDao.loadAll();
                if (list == null || list.size() <= 0) {
                    rlThirdVideo.setVisibility(View.GONE);
                } else {
                    rlThirdVideo.setVisibility(View.VISIBLE);
                    BusinThirdAdapter adapter = new BusinThirdAdapter(this, list, user_id);
                    rvVideo.setAdapter(adapter);
                }
            }
        } else if (event.getSequece() == isClickSeq){
            SocialInfoBean info = event.getBean();
            if (info != null && info.isIs_show()) {
                startActivity(new Intent(this, ThirdVideoActivity.class).putExtra("userId", user_id));
            } else {
                toast("对方隐藏了视频");
            }
        }
    }

    @Override
    protected void onNetConnected() {
        super.onNetConnected();
    }

    @Override
    protected void onSocketConnected() {
        super.onSocketConnected();
        // After a socket reconnect the profile is fetched again. The new sequence replaces the old
        // one, so only this latest reply is acted on.
        net_number = UserManager.getInstance().get_UserInfo(user_id);
    }

    @Override
    protected void onSocketDisConnected() {
        super.onSocketDisConnected();

    }

    @Override
    protected void onNetDisConnected() {
        super.onNetDisConnected();
        toast(getString(R.string.login_toast_error_wifi_status));
    }

    /**
     * Copies the stored card fields of this user into the status fields. When no row exists, the
     * previous values stay.
     */
    private void status() {
        userInfoBean = userInfoBeanDao.load(user_id);
        if (userInfoBean != null) {
            usernamestutas = userInfoBean.getCard_username();
            birthdaystatus = userInfoBean.getBirthday();
            industrystatus = userInfoBean.getIndustry();
            positionstatus = userInfoBean.getPosition();
            telephonestatus = userInfoBean.getTelephone();
            faxstatus = userInfoBean.getFax();
            emailstatus = userInfoBean.getEmail();
            websitestatus = userInfoBean.getWebsite();
            addresstestatus = userInfoBean.getAddress();
            companystatus = userInfoBean.getCompany();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
    /**
     * getIntent() is not replaced here, so user_id, status and group_id still come from the launch
     * intent. Only the view is refreshed.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        init_data();
        LogUtil.e("onNewIntent");
        loadLocal();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        init_data();
    }

    /**
     * Reads the 20 newest circle entries of this user, keeps those with a stored moment, and shows
     * at most 4. The section stays hidden either way, and only the adapter is replaced.
     */
    private void loadLocal() {
        List<MomentInfoBean> beans = new ArrayList<>();
        List<UserCircleBean> listBean = userCircleBeanDao.queryBuilder()
                .where(UserCircleBeanDao.Properties.UserId.eq(user_id))
                .orderDesc(UserCircleBeanDao.Properties.Publish_time)
                .limit(20)
                .list();
        for (int i = 0; i < listBean.size(); i++) {
            MomentInfoBean info = momentInfoBeanDao.load(listBean.get(i).getId());
            if (info != null) {
                beans.add(info);
            }
        }
        if (beans.size() > 0) {
            rlUserCircle.setVisibility(View.GONE);
            List<MomentInfoBean> cur = beans.size() > 4 ? beans.subList(0, 4) : beans;
            BusinCircleAdapter adapter = new BusinCircleAdapter(this, cur, user_id);
            recyclerView.setAdapter(adapter);
        } else {
            rlUserCircle.setVisibility(View.GONE);
        }
    }

    private void set_view_vip(UserInfoBean bean) {
        // Level bands are ≤10, 11–30, 31–50, 51–70, 71–90 and 91–100. A level above 100 leaves the
        // background and colour as they were, while the "LV" text is still updated.
        if (bean.getLevel() <= 10) {
            ll_user_level.setBackgroundResource(R.mipmap.icon_user_level_qingtong);
            tv_user_level.setTextColor(Color.parseColor("#567F6B"));
        } else if (bean.getLevel() <= 30 && bean.getLevel() > 10) {
            ll_user_level.setBackgroundResource(R.mipmap.icon_user_level_ht);
            tv_user_level.setTextColor(Color.parseColor("#AB653A"));
        } else if (bean.getLevel() <= 50 && bean.getLevel() > 30) {
            ll_user_level.setBackgroundResource(R.mipmap.icon_user_level_by);
            tv_user_level.setTextColor(Color.parseColor("#5E5FA0"));
        } else if (bean.getLevel() <= 70 && bean.getLevel() > 50) {
            ll_user_level.setBackgroundResource(R.mipmap.icon_user_level_hj);
            tv_user_level.setTextColor(Color.parseColor("#D47F16"));
        } else if (bean.getLevel() <= 90 && bean.getLevel() > 70) {
            ll_user_level.setBackgroundResource(R.mipmap.icon_user_level_bj);
            tv_user_level.setTextColor(Color.parseColor("#5428B8"));
        } else if (bean.getLevel() <= 100 && bean.getLevel() > 90) {
            ll_user_level.setBackgroundResource(R.mipmap.icon_user_level_zs);
            tv_user_level.setTextColor(Color.parseColor("#793ABF"));
        }
        tv_user_level.setText("LV" + bean.getLevel());
        // Expiry fields are in seconds. SVIP takes precedence over VIP when both are active.
        boolean vip = bean.getWish_member_expire_time() > (System.currentTimeMillis() / 1000);
        boolean svip = bean.getSvip_wish_member_expire_time() > (System.currentTimeMillis() / 1000);
        if (vip || svip) {
            iv_wish_number.setVisibility(View.GONE);
            tvSvipIcon.setVisibility(View.GONE);
            tvVipIcon.setVisibility(View.GONE);
            if (svip) {
                tvSvipIcon.setVisibility(View.VISIBLE);
            } else {
                tvVipIcon.setVisibility(View.VISIBLE);
            }
        } else {
            iv_wish_number.setImageResource(R.mipmap.icon_vip_status_off);
            tvSvipIcon.setVisibility(View.GONE);
            tvVipIcon.setVisibility(View.GONE);
            iv_wish_number.setVisibility(View.VISIBLE);
        }
    }

    private void setStartIcon(TextView textView, Drawable drawable) {
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            textView.setCompoundDrawables(drawable, null, null, null);
        } else {
            textView.setCompoundDrawables(null, null, null, null);
        }
    }

    /**
     * Rebuilds the whole card from the stored row for user_id. It runs on creation, restart, new
     * intent, user-info reply and timeout. ll_work is emptied first so the added chips don't pile
     * up across calls.
     */
    @SuppressLint("SetTextI18n")
    protected void init_data() {
        ll_work.removeAllViews();
        userInfoBean = userInfoBeanDao.load(user_id);
        ll_bg_gone.setVisibility(View.VISIBLE);
        // With no stored row, only the empty-state layout is shown and nothing below runs.
        if (userInfoBean == null) {
            no_data_layout.setVisibility(View.VISIBLE);
            s_ll.setVisibility(View.GONE);
            return;
        } else {
            no_data_layout.setVisibility(View.GONE);
            s_ll.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(userInfoBean.getRemark_name())) {
            tvNickname.setVisibility(View.GONE);
            tv_username.setText(userInfoBean.getUsername());
        } else {
            tvNickname.setVisibility(View.VISIBLE);
            tvNickname.setText(String.format("昵称:%s", userInfoBean.getUsername()));
            tv_username.setText(userInfoBean.getRemark_name());
        }
        if (!TextUtils.isEmpty(groupUserName)) {
            tvGroupUserName.setVisibility(View.VISIBLE);
            tvGroupUserName.setText(String.format(getString(R.string.group_nickname) +": %s", groupUserName));
        } else {
            tvGroupUserName.setVisibility(View.GONE);
        }
        // The PP id line is hidden when both a remark name and a group nickname are shown, or when
        // pp is 0.
        boolean h = false;
        if (!TextUtils.isEmpty(userInfoBean.getRemark_name()) && !TextUtils.isEmpty(groupUserName)) {
            h = true;
        }
        if (userInfoBean.getPp() != 0 && !h) {
            tv_username_pp.setText(String.format(getString(R.string.id_card) + ": %s", userInfoBean.getPp()));
        } else {
            tv_username_pp.setVisibility(View.GONE);
        }

        // A province code of 0 means no address, and the city line is hidden.
        if (userInfoBean.getProvince_code() != 0) {
            tvCityCode.setVisibility(View.VISIBLE);
            tvCityCode.setText(String.format(getString(R.string.public_city_address) + ": %s", JsonUtils.get_address(this, userInfoBean.getProvince_code(), userInfoBean.getCity_code(), userInfoBean.getDistrict_code(), 3).trim()));
        } else {
            tvCityCode.setVisibility(View.GONE);
        }

        if (userInfoBean.getIs_friend() == 1) {
            llUpdateName.setVisibility(View.VISIBLE);
            ll_source.setVisibility(View.GONE);
            bt_add.setVisibility(View.GONE);
            bt_ignore.setVisibility(View.GONE);
            bt_adopt.setVisibility(View.GONE);
            hint_view.setVisibility(View.GONE);
            bottomBtnLayout.setVisibility(View.VISIBLE);
            // Role 2 and the signed-in user's own card get no voice, video or voice-message
            // actions.
            if (userInfoBean.getRole() == 2 || userInfoBean.getUser_id() == SharedPreferenceUtil.getUserId()) {
                callVoiceLayout.setVisibility(View.GONE);
                call_video_layout.setVisibility(View.GONE);
                voiceMsgRl.setVisibility(View.GONE);
            } else {
                callVoiceLayout.setVisibility(View.VISIBLE);
                call_video_layout.setVisibility(View.VISIBLE);
                voiceMsgRl.setVisibility(View.VISIBLE);
            }
            rl_more_friend.setVisibility(View.VISIBLE);
            if (userInfoBean.getIs_black() == 1) {
                tv_black_list.setVisibility(View.VISIBLE);
            } else {
                hint_view.setVisibility(View.VISIBLE);
                tv_black_list.setVisibility(View.GONE);
                if (userInfoBean.getImportant() == 2) {
                    image_follow.setVisibility(View.VISIBLE);
                } else {
                    image_follow.setVisibility(View.GONE);
                }
            }
            // On one's own card, the more menu, friend settings and remark editing are all hidden.
            if (user_id == SharedPreferenceUtil.getUserId()) {
                iv_more.setVisibility(View.GONE);
                rl_more_friend.setVisibility(View.GONE);
                llUpdateName.setVisibility(View.GONE);
            } else {
                iv_more.setVisibility(View.VISIBLE);
            }
        } else {
            llUpdateName.setVisibility(View.GONE);
            rl_more_friend.setVisibility(View.GONE);
            image_follow.setVisibility(View.GONE);
            bottomBtnLayout.setVisibility(View.GONE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rl_heard_dp.getLayoutParams();
            // setMargins takes pixels, so this is a 45 px bottom margin under the header for
            // non-friends.
            layoutParams.setMargins(0, 0, 0, 45);
            if (userInfoBean.getIs_black() == 1) {
                tv_black_list.setVisibility(View.VISIBLE);
            } else {
                tv_black_list.setVisibility(View.GONE);
            }
            // Status 0 shows accept and ignore for an incoming request. Status 1–10 shows the add
            // button together with a source line. Any other value, such as 103, shows only the add
            // button.
            if (status == 0) {
                bt_ignore.setVisibility(View.VISIBLE);
                bt_adopt.setVisibility(View.VISIBLE);
                ll_source.setVisibility(View.GONE);
                bt_add.setVisibility(View.GONE);
            } else if (status > 0 && status < 11) {
                bt_ignore.setVisibility(View.GONE);
                bt_adopt.setVisibility(View.GONE);

                ll_source.setVisibility(View.VISIBLE);
                bt_add.setVisibility(View.VISIBLE);

                if (status == 1) {
                    tv_source.setText("通过手机号搜索添加");
                } else if (status == 2) {
                    tv_source.setText(getString(R.string.add_friend_type_scan));
                } else if (status == 3) {
                    tv_source.setText(getString(R.string.add_friend_type_shape));
                } else if (status == 4) {
                    tv_source.setText("通过ID添加");
                } else if (status == 5) {
                    tv_source.setText("通过通讯录添加");
                } else if (status == 6) {
                    tv_source.setText("其他方式添加");
                } else if (status == 9) {
                    tv_source.setText(getString(R.string.add_method_desire_meta_universe));
                } else if (status == 10) {
                    tv_source.setText(getString(R.string.find_clock_in));
                } else if (status == 7) {
                    tv_source.setText("通过群组添加");
                } else if (status == 8) {
                    tv_source.setText("通过" + getResources().getString(R.string.people_nearby));
                }
            } else {
                ll_source.setVisibility(View.GONE);
                bt_ignore.setVisibility(View.GONE);
                bt_adopt.setVisibility(View.GONE);
                bt_add.setVisibility(View.VISIBLE);
            }
        }
        AvatarUtil.loadUserAvatar(userInfoBean, iv_head);
        List<UserDecorationBean> decorations = userInfoBean.getDecoration();
        if (decorations != null && decorations.size() > 0) {
            boolean noHeadFrame = true;
            for (int i = 0; i < decorations.size(); i++) {
                // Type 8 decorations are head frames. Their expiry is in seconds, hence the × 1000
                // before comparing with milliseconds. When several are active, each match reloads
                // the frame, so the last one in the list wins.
                if (decorations.get(i).getDecoration_type() == 8 &&
                        (decorations.get(i).getExprie_time() * 1000L) > System.currentTimeMillis()) {
                    Glide.with(this)
                            .load(CipDBHelper.getCipBean().getRaddr() + decorations.get(i).getSource_url())
                            .into(imgHeadFrame);
                    noHeadFrame = false;
                }
            }
            // Loading an empty string into the same target replaces any earlier frame request left
            // from a previous render.
            if (noHeadFrame) {
                Glide.with(this)
                        .load("")
                        .into(imgHeadFrame);
            }
        } else {
            Glide.with(this)
                    .load("")
                    .into(imgHeadFrame);
        }

        new_worlk = userInfoBean.getSocial_relationship();
        // With no social relationship text, a prompt chip is added to ll_work, and tapping it
        // opens the edit dialog.
        if (TextUtils.isEmpty(new_worlk)) {
            rlPublicInterpersonal.setVisibility(View.GONE);
            tv_new_working = createTv(getString(R.string.public_interpersonal), true);
            ll_work.addView(tv_new_working);
            tv_new_working.setOnClickListener(v -> showDialog());
        } else {
            rlPublicInterpersonal.setVisibility(View.VISIBLE);
            tvPublicInterpersonal.setText(new_worlk);
        }
        // The add-label chip is always added, then removed again when labels exist.
        tvAddLabel = createTv(getString(R.string.label_title), true);
        tvAddLabel.setOnClickListener(v -> {
            startActivity(new Intent(this, SetUserInfoActivity.class).putExtra("userId", user_id));
        });
        ll_work.addView(tvAddLabel);
        rlLabel.setVisibility(View.GONE);
        if (userInfoBean.getLableBeans() != null && !userInfoBean.getLableBeans().isEmpty()) {
            ll_work.removeView(tvAddLabel);
            rlLabel.setVisibility(View.VISIBLE);
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < userInfoBean.getLableBeans().size(); i++) {
                stringBuilder.append(userInfoBean.getLableBeans().get(i).getName()).append("、");
            }
            // Drops the trailing one-character separator. Labels A and B build "A、B、", which
            // becomes "A、B".
            String label = stringBuilder.substring(0, stringBuilder.length() - 1);
            tvLabel.setText(label);
        }
        List<String> phones = userInfoBean.getMobile_numbers();
        if (phones != null && !phones.isEmpty()) {
            TextView tv;
            wllPhone.removeAllViews();
            for (int i = 0; i < phones.size(); i++) {
                // Every number except the last gets a trailing separator. Three numbers render as
                // "n1、", "n2、" and "n3".
                if (i == (phones.size() - 1)) {
                    tv = createPhoneTv(phones.get(i), false);
                } else {
                    tv = createPhoneTv(phones.get(i), true);
                }
                wllPhone.addView(tv);
            }
            rlPhones.setVisibility(View.VISIBLE);
        } else {
            rlPhones.setVisibility(View.GONE);
            tvPhone = createTv(getString(R.string.contacts_dialog_phone), true);
            tvPhone.setOnClickListener(v -> {
                startActivity(new Intent(this, SetUserInfoActivity.class).putExtra("userId", user_id));
            });
            ll_work.addView(tvPhone);
        }

        if (userInfoBean.getGender() == 1) {
            iv_sex.setImageResource(R.mipmap.icon_business_male_new);
        } else if (userInfoBean.getGender() == 2) {
            iv_sex.setImageResource(R.mipmap.icon_business_femal_new);
        } else {
            iv_sex.setVisibility(View.GONE);
        }

        // Loads the signed-in user's own row, used to compare region codes.
        UserInfoBean ui = userInfoBeanDao.load(SharedPreferenceUtil.getUserId());

        // The flag is shown only when this user's region differs from the viewer's.
        if (!TextUtils.isEmpty(userInfoBean.getRegion_code()) && !userInfoBean.getRegion_code().equals(ui.getRegion_code())) {
            tvFlag.setVisibility(View.VISIBLE);
            tvFlag.setText(NationUtils.localeToEmoji(userInfoBean.getRegion_code()));
        } else {
            tvFlag.setVisibility(View.GONE);
        }

        long id = SharedPreferenceUtil.getUserId();
        // The acquaintance-days line is updated only while signed in and viewing another user.
        // Otherwise its visibility is left as it was.
        if (id != 0 && id != user_id) {
            if (userInfoBean.getKnowing_day() == 0) {
                tv_meet_content.setVisibility(View.GONE);
            } else {
                tv_meet_content.setVisibility(View.VISIBLE);
                tv_meet_content.setText("和他相识" + userInfoBean.getKnowing_day() + getResources().getString(R.string.day));
            }
        }

        set_view_vip(userInfoBean);

        // The close-relationship section exists only when relationship config rows are stored. The
        // adapter is given chum_userbean itself, which the ChumEvent handler refills in place.
        if (BaseApplication.getInstance().getDaoSession().getIntimateRelationshipConfigBeanDao().loadAll().size() > 0) {
            ll_chum.setVisibility(View.VISIBLE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            adapter = new ChumBusinessItemAdapter(this, chum_userbean);
            rv_chum.setLayoutManager(layoutManager);
            rv_chum.setAdapter(adapter);

            // Stores the sequence so that only this request's ChumEvent is applied.
            chum_ship_seq = ChumManger.getInstance().GetUserIntimateRelationship(user_id);

            adapter.setOnItemClickListener(new ChumBusinessItemAdapter.OnItemClickListener() {
                @Override
                public void onClick() {
                    startActivity(new Intent(BusinessCardActivity.this, TaChumActivity.class).putExtra("user_id", user_id));
                }
            });
        } else {
            ll_chum.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a chip for ll_work, 24 dp high with 20 px side padding and 14 sp text, optionally
     * with a leading icon.
     */
    private TextView createTv(String text, boolean isStart) {
        TextView textView = new TextView(this);
        int height = getResources().getDimensionPixelSize(R.dimen.dp_24);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, height);
        textView.setTextSize(14);
        textView.setPadding(20,0,20,0);
        textView.setLayoutParams(layoutParams);
        textView.setText(text);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(getResources().getColor(R.color.business_info_tv_color, null));
        if (isStart) {
            Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.label_start_icon);
            if (drawable != null) {
                setStartIcon(textView, drawable);
            }
        }
        textView.setBackgroundResource(R.drawable.tv_remark_name_bg);
        return textView;
    }

    /**
     * Builds one phone chip. The click passes the bare number o, without the appended separator.
     */
    private TextView createPhoneTv(String o, boolean isAdd) {
        TextView textView = new TextView(this);
        int height = getResources().getDimensionPixelSize(R.dimen.dp_25);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, height);
        textView.setTextSize(16);
        textView.setLayoutParams(layoutParams);
        textView.setText(o);
        if (isAdd) {
            textView.append("、");
        }
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(getResources().getColor(R.color.business_tv_phone_color, null));
        textView.setOnClickListener(v -> {
            new PhoneClickDialog(this, o).show();
        });
        return textView;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ChumEvent event) {
        // An empty reply hides the section. A non-empty one replaces the list contents without
        // replacing the list, because the adapter holds that list.
        if (event.getSequece() == chum_ship_seq) {
            if (event.getCode() == 200) {
                if (event.getShip_beans().size() > 0) {
                    ll_chum.setVisibility(View.VISIBLE);
                    chum_userbean.clear();
                    chum_userbean.addAll(event.getShip_beans());
                    adapter.notifyDataSetChanged();
                } else {
                    ll_chum.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Starts a voice call for "AUDIO" and a video call for any other type. It first stops voice
     * playback, and refuses when the user is blacked or a call is already running.
     */
    public void privateCall(String type, boolean isVideoResolution) {
        VoicePlayManager.getInstance().stopPlay();

        if (userInfoBean != null && userInfoBean.getIs_black() == 1) {
            if (type.equals("AUDIO")) {
                new AlertDialog(BusinessCardActivity.this).builder()
                        .setGone()
                        .setTitle("")
                        .setMsg("你已拉黑对方，不能语音聊天")
                        .setNegativeButton("", view -> {
                        })
                        .show();
            } else {
                new AlertDialog(BusinessCardActivity.this).builder()
                        .setGone()
                        .setTitle("")
                        .setMsg("你已拉黑对方，不能视频聊天")
                        .setNegativeButton("", view -> {
                        })
                        .show();
            }
        } else {
            if (JPCall.onCalling) {
                new AlertDialog(BusinessCardActivity.this).builder()
                        .setMsg("正在通话中，请稍后再试")
                        .setCancelable(false)
                        .setPositiveButton(getString(R.string.dialog_know), view -> {
                        })
                        .show();
            } else {
                if (type.equals("AUDIO")) {
                    JPCallAudioActivity.Companion.start(this, user_id, 0);
                } else {
                    // A video call needs both camera and microphone permissions. The call starts
                    // only from the success callback.
                    PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil,
                            new PermissionUtilForToast.RequestPermissionForToast() {
                                @Override
                                public void onRequestPermissionSuccess() {
                                    JPCallVideoActivity.Companion.start(BusinessCardActivity.this, user_id, 0);
                                }
                            }, "POP绿泡泡需要开启相机权限和录音权限，以正常使用录制视频功能", Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
                }
            }
        }
    }

    @OnClick({R.id.bt_add, R.id.bt_adopt, R.id.bt_ignore, R.id.call_voice_layout, R.id.ll_chum,
            R.id.iv_back, R.id.iv_more, R.id.call_video_layout, R.id.send_message_layout, R.id.rl_more_friend,
            R.id.iv_head, R.id.ll_update_name, R.id.rl_public_interpersonal, R.id.rl_label,
            R.id.rl_third_video, R.id.rl_user_circle, R.id.voiceMsgRl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_adopt:
                //通过
                Log.e("Request_id",userInfoBean.getRequest_id()+":"+user_id);
                // Offline taps are ignored silently.
                if (!BaseApplication.getInstance().isNetworkConnected()) return;
                // Answer code 1 accepts the request and 2 ignores it. The result arrives as an
                // ApplyFriendEvent.
                ConfirmApplyFriendManager.getInstance().get_ConfirmApplyFriend(userInfoBean.getRequest_id(),user_id, 1, ApplyFriendEvent.TYPE.ACCEPT);
                break;
            case R.id.bt_ignore:
                //忽略
                if (!BaseApplication.getInstance().isNetworkConnected()) return;
                ConfirmApplyFriendManager.getInstance().get_ConfirmApplyFriend(userInfoBean.getRequest_id(),user_id, 2, ApplyFriendEvent.TYPE.IGNORE);
                break;
            case R.id.bt_add:
                //添加
                if (!BaseApplication.getInstance().isNetworkConnected()) return;
                // When a blacklist record exists and the user is marked blacked, the add type
                // stored with that record is reused. AddType.valueOf throws if the stored name is
                // not a constant of the enum.
                BlackBean blackBean = blackBeanDao.load(user_id);
                if (blackBean != null && userInfoBean.getIs_black() == 1) {
                    String type = blackBeanDao.load(user_id).getAdd_type();
                    AddFriendManager.getInstance().request_AddFriend(user_id, AddType.valueOf(type), AddFriendEvent.TYPE.BUSINESS);
                } else {
                    // Status 103 is sent as add type 4. Every other status is passed through as
                    // the add-type number. A number with no AddType constant gives forNumber a
                    // null result.
                    if (status==103){
                        AddFriendManager.getInstance().request_AddFriend(user_id, AddType.forNumber(4), AddFriendEvent.TYPE.BUSINESS);
                    }else {
                        AddFriendManager.getInstance().request_AddFriend(user_id, AddType.forNumber(status), AddFriendEvent.TYPE.BUSINESS);
                    }
                }
                break;
            case R.id.call_video_layout:
                //视频通话
                privateCall("MEDIA", false);
                break;
            case R.id.call_voice_layout:
                //语音通话
                privateCall("AUDIO", false);
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_head:
                startActivity(new Intent(this, PersonalActivity.class).putExtra("user_id", user_id));
                break;
            case R.id.iv_more:
                // The group id is passed on only while the signed-in user is still a member and
                // the group is not dissolved.
                if (group_id == 0) {
                    startActivity(new Intent(this, DataSettingActivity.class)
                            .putExtra("user_id", user_id));
                } else {
                    GroupInfoBean groupInfoBean = GroupDBHelper.getGroupInfo(group_id);
                    if (GroupDBHelper.getGroupMemberBean(group_id, SharedPreferenceUtil.getUserId()).getExited() || groupInfoBean.getDissolved()) {
                        startActivity(new Intent(this, DataSettingActivity.class)
                                .putExtra("user_id", user_id));
                    } else {
                        startActivity(new Intent(this, DataSettingActivity.class)
                                .putExtra("user_id", user_id).putExtra("group_id", group_id));
                    }
                }
                break;
            case R.id.ll_update_name:
                if (user_id != SharedPreferenceUtil.getUserId()
                        && userInfoBean.getIs_friend() == 1) {
                    ed_remake(this, tv_username.getText().toString().trim());
                }
                break;
            case R.id.rl_more_friend:
            case R.id.rl_label:
                startActivity(new Intent(this, SetUserInfoActivity.class).putExtra("userId", user_id));
                break;
            case R.id.rl_public_interpersonal:
                showDialog();
                break;
            case R.id.rl_third_video:
                isClickSeq = SocialVideoManager.getInstance().getSocialVideoAccountInfoRequest(1, user_id);
                break;
            case R.id.rl_user_circle:
                Intent intent = new Intent(this, UserFriendCircleActivity.class);
                intent.putExtra("userId", user_id);
                startActivity(intent);
                break;
            case R.id.send_message_layout:
                // Finishes any MessageActivity already on the stack before opening the chat. This
                // card then closes itself as well.
                List<Activity> li = getActivityList();
                if (li != null && !li.isEmpty()) {
                    for (int i = 0; i < li.size(); i++) {
                        Activity mActivity = li.get(i);
                        if (mActivity instanceof MessageActivity) {
                            mActivity.finish();
                        }
                    }
                }
                startActivity(new Intent(this, MessageActivity.class).putExtra("mChatType", 0).putExtra("to_user_id", user_id));
                finish();
                break;
            case R.id.voiceMsgRl:
                showVoiceSureDialog();
                break;
            default:
                break;
        }
    }

    protected PermissionUtil mPermissionUtil;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to PermissionUtil so the permission callback of a pending video call
        // can run.
        mPermissionUtil.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AddFriendEvent event) {
        // Only add-friend replies started from this card (the BUSINESS type) are handled.
        if (event.getActivity_type() == AddFriendEvent.TYPE.BUSINESS) {
            if (event.getCode() == 406) {
                // A 406 reply opens the application form, with 1314 as the request code.
                startActivityForResult(new Intent(this, ApplyFriendActivity.class)
                        .putExtra("user_id", user_id)
                        .putExtra("add_type", status), 1314);
            } else if (event.getCode() == 200) {
                UserInfoBean infoBean;
                infoBean = userInfoBeanDao.load(user_id);
                // On success the stored row is marked as a friend before switching to the chat.
                infoBean.setIs_friend(1);
                userInfoBeanDao.insertOrReplace(infoBean);
                startActivity(new Intent(this, MessageActivity.class).putExtra("to_user_id", user_id));
                finish();
            } else if (event.getCode() == 405) {
                toast(getString(R.string.toast_server_is_busy_wait_two));
            } else {
                toast(getString(R.string.toast_server_is_busy_wait));
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserEvent event) {
        // Only the reply to the latest get_UserInfo request is handled. A non-200 reply closes the
        // card.
        if (net_number == event.getSequece() && event.getType() == UserEvent.TYPE.GET_USER_INFO_SUCCESS) {
            if (event.getCode() == 200) {
                init_data();
            } else {
                finish();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(QueryFriendEvent event) {
        if (momentSeq == event.getSequece()) {
            LogUtil.e("QueryFriendEvent");
            loadLocal();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeOutEvent event) {
        // On a timeout of the user-info request, the card is drawn from whatever the local
        // database holds.
        if (event.getSequece() == net_number) {
            init_data();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ApplyFriendEvent event) {
        if (event.getCode() == 200) {
            if (event.getType() == ApplyFriendEvent.TYPE.ACCEPT) {
                startActivity(new Intent(this, MessageActivity.class).putExtra("to_user_id", user_id));
                finish();
            } else if (event.getType() == ApplyFriendEvent.TYPE.IGNORE){
                finish();
            }
        } else {
            if (event.getCode() == 409) {
                // Users with both VIP and SVIP get the real-name prompt. Everyone else gets the
                // SVIP dialog, whose last flag is true only when they have neither.
                if (isVip && isSVip) {
                    new AlertDialog(BusinessCardActivity.this).builder()
                            .setMsg(getString(R.string.authentication_content))
                            .setCancelable(false)
                            .setPositiveButton(getString(R.string.confirm), view -> {
                                startActivity(new Intent(BusinessCardActivity.this, RealNameActivity.class));
                            })
                            .setNegativeButton(getString(R.string.cancel), view -> {
                            })
                            .show();
                } else {
                    new OpenSVipDialog(BusinessCardActivity.this, 3, !isVip && !isSVip).show();
                }
            } else if (event.getCode() == 429) {
                if (isVip && isSVip) {
                    toast("申请超过上限");
                } else {
                    new OpenSVipDialog(BusinessCardActivity.this, 3, !isVip && !isSVip).show();
                }
            } else if (event.getCode() == 405) {
                toast("不允许名片搜索");
            } else if (event.getCode() == 406) {
                toast("当前已经是好友");
            } else if (event.getCode() == 403) {
                toast("已被对方拉黑");
            }
        }
    }

    /**
     * Applies a confirmed settings change to the stored row so that other screens read the new
     * value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DataSettingEvent event) {
        if (event.getCode() == 200) {
            UserInfoBean info;
            info = userInfoBeanDao.load(user_id);
            switch (event.getType()) {
                case REMARK_NAME:
                    // remark_name is the field set by the remark dialog just before sending the
                    // request.
                    info.setRemark_name(remark_name);
                    info.setNotification(1);
                    String name;
                    // Sort keys are rebuilt from the remark name, or from the username when the
                    // remark was cleared.
                    if (!TextUtils.isEmpty(remark_name)) {
                        name = remark_name;
                    } else {
                        name = info.getUsername();
                    }
                    info.setUsername_pinyin(user_first_name(name, info.getImportant()));
                    info.setUsername_first_char_upper(username_first_char_upper(name, info.getImportant()));
                    userInfoBeanDao.insertOrReplace(info);
                    toast(getString(R.string.toast_save_suc));
                    break;
                case SOCIAL_RELATIONSHIP:
                    info.setSocial_relationship(new_worlk);
                    userInfoBeanDao.insertOrReplace(info);
                    toast(getString(R.string.toast_save_suc));
                    break;
            }

        } else {
            toast(getString(R.string.toast_save_fall));
        }
    }


    private void showDialog() {
        EditConnectionDialog dialog = new EditConnectionDialog(this, new_worlk, getString(R.string.hint_add_contacts));
        dialog.setOnItemClickListener(this);
        dialog.show();
    }

    /**
     * Bottom-sheet editor for the remark name, limited to 15 characters.
     */
    private void ed_remake(Context context, String remake) {
        View m_View = LayoutInflater.from(context).inflate(R.layout.view_my_name_ed_dialog, null);

        EditText et_msg = m_View.findViewById(R.id.ed_msg);
        TextView txt_title = m_View.findViewById(R.id.txt_title);
        TextView tv_number = m_View.findViewById(R.id.tv_number);
        Button btn_neg = m_View.findViewById(R.id.btn_neg);
        Button btn_pos = m_View.findViewById(R.id.btn_pos);
        ImageView iv_close = m_View.findViewById(R.id.closeIv);

        iv_close.setVisibility(View.VISIBLE);
        et_msg.setHint(new SpannableString(getString(R.string.mycard_user_name_input)));


        final Dialog dialog_ed = new Dialog(context, R.style.AlertDialogStyle);
        // The length filter and the trim in afterTextChanged both hold input to 15 characters.
        et_msg.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});

        dialog_ed.setContentView(m_View);

        // The counter shows the remaining characters, based on the username when the dialog opens.
        // A 9-character username shows "6", and anything over 15 shows "0".
        if (userInfoBean.getUsername().length() <= 15) {
            tv_number.setText("" + (15 - userInfoBean.getUsername().length()));
        } else {
            tv_number.setText("0");
        }

        iv_close.setOnClickListener(v -> et_msg.setText(""));

        dialog_ed.setCancelable(true);
        txt_title.setText(getResources().getString(R.string.public_note_ed));
        txt_title.setTextColor(getResources().getColor(R.color.black, null));
        if (TextUtils.isEmpty(userInfoBean.getRemark_name())) {
            et_msg.setText(userInfoBean.getUsername());
            // The cursor is placed at the end of the text, but never past position 10.
            et_msg.setSelection(Math.min(userInfoBean.getUsername().length(), 10));
        } else {
            et_msg.setText(remake);
            et_msg.setSelection(Math.min(remake.length(), 10));
        }
        et_msg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.i("afterTextChanged", s.toString());
                if (s.length() > 0) {
                    iv_close.setVisibility(View.VISIBLE);
                } else {
                    iv_close.setVisibility(View.GONE);
                }
                // Cuts pasted or replaced text back to 15 characters. The counter below then shows
                // 15 minus the kept length.
                if (s.length() > 15) {
                    s.delete(15, s.length());
                }
                int input_number = 15 - s.length();
                tv_number.setText("" + input_number);

            }
        });
        btn_neg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog_ed.dismiss();
            }
        });

        btn_pos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!BaseApplication.getInstance().isNetworkConnected()) {
                    toast(getString(R.string.login_toast_error_wifi_status));
                    return;
                }
                // An empty entry sends a single space as the remark, while remark_name is set to
                // "". The saved row then gets an empty remark and sorts by username.
                if (et_msg.getText().toString().isEmpty()) {
                    tv_username.setText(userInfoBean.getUsername());
                    remark_name = "";
                    EditUserSettingsManager.getInstance().request_EditUserSettings_remark(" ", user_id, DataSettingEvent.TYPE.REMARK_NAME);
                } else {
                    tv_username.setText(et_msg.getText().toString());
                    remark_name = et_msg.getText().toString();
                    EditUserSettingsManager.getInstance().request_EditUserSettings_remark(remark_name, user_id, DataSettingEvent.TYPE.REMARK_NAME);
                }
                dialog_ed.dismiss();
            }
        });
        Window dialogWindow = dialog_ed.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, height fitting the content.
        dialogWindow.setLayout(-1, -2);
        dialogWindow.getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself so focus and the keyboard are requested only once.
                // The 100 ms delay lets the dialog window settle before showSoftInput.
                dialogWindow.getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                et_msg.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        et_msg.requestFocus();
                        showKeyBoard(et_msg);
                    }
                }, 100);
            }
        });
        dialog_ed.show();
    }

    private void showKeyBoard(EditText editText) {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(editText, 0);
        LogUtil.e("showKeyBoard");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This checks the result code rather than the request code. A result of 1314 from any
        // started activity closes this card.
        if (resultCode == 1314) {
            finish();
        }
    }

    /**
     * Computes the pinyin sort key stored for a contact's display name. The rules here must stay
     * in step with username_first_char_upper below.
     */
    private String user_first_name(String remark_name, int isImportant) {
        String pinyin;
        // An empty name sorts under "#".
        if (TextUtils.isEmpty(remark_name)) {
            pinyin = PinyinUtil.getPinYin("#");
        } else {
            // Important contacts (value 2) always sort under "&", whatever their name.
            if (isImportant == 2) {
                pinyin = PinyinUtil.getPinYin("&");
            } else {
                // String.matches must match the whole string, so only a name that is exactly one
                // digit goes to "#". For example, "7" maps to "#", while "7a" is passed to
                // PinyinUtil.
                if (remark_name.matches("[0-9]")) {
                    pinyin = PinyinUtil.getPinYin("#");
                } else {
                    pinyin = PinyinUtil.getPinYin(remark_name);
                }
            }
        }
        return pinyin;
    }

    /**
     * Computes the single index letter for a contact: A–Z, "#" or "&". The branching must match
     * user_first_name above.
     */
    private String username_first_char_upper(String remark_name, int isImportant) {
        String pinyin;
        String after;
        if (TextUtils.isEmpty(remark_name)) {
            pinyin = PinyinUtil.getPinYin("#");
        } else {
            if (isImportant == 2) {
                pinyin = PinyinUtil.getPinYin("&");
            } else {
                if (remark_name.matches("[0-9]")) {
                    pinyin = PinyinUtil.getPinYin("#");
                } else {
                    pinyin = PinyinUtil.getPinYin(remark_name);
                }
            }
        }
        // Assumes PinyinUtil returns at least one character, because substring(0, 1) throws on an
        // empty string. The first letter is upper-cased before bucketing, so pinyin "zhang" yields
        // "Z".
        after = pinyin.substring(0, 1).toUpperCase();
        String first_char = "";
        // A–Z keeps its letter, and '#' or a digit maps to "#". Anything else, such as "&" from
        // the important branch, ends up as "&".
        if (after.matches("[A-Z]")) {
            first_char = after;
        } else if (after.matches("#")) {
            first_char = "#";
        } else if (after.matches("[0-9]")) {
            first_char = "#";
        }
        if (TextUtils.isEmpty(first_char)) {
            first_char = "&";
        }
        return first_char;
    }

    /**
     * Callback from the relationship edit dialog. An empty text restores the prompt chip and is
     * sent as a single space. A non-empty text fills the section and removes the prompt chip.
     */
    @Override
    public void onClickInfo(String info) {
        new_worlk = info;
        if (info.isEmpty()) {
            rlPublicInterpersonal.setVisibility(View.GONE);
            tv_new_working = createTv(getString(R.string.public_interpersonal), true);
            ll_work.addView(tv_new_working);
            tv_new_working.setOnClickListener(v -> showDialog());
            info = " ";
        } else {
            rlPublicInterpersonal.setVisibility(View.VISIBLE);
            tvPublicInterpersonal.setText(info);
            ll_work.removeView(tv_new_working);
        }
        EditUserSettingsManager.getInstance()
                .request_EditUserSettings_social_relationship(info, user_id, DataSettingEvent.TYPE.SOCIAL_RELATIONSHIP);
    }

    @Override
    public void onItemClick(String phone) {
        new PhoneClickDialog(this, phone).show();
    }

    private void showVoiceSureDialog() {
        SendVoiceSureDialog dialog = new SendVoiceSureDialog(this);
        dialog.setOnItemClickListener(new SendVoiceSureDialog.OnItemClickListener() {
            @Override
            public void onVoice() {
                privateCall("AUDIO", false);
            }

            @Override
            public void onVideo() {
                privateCall("MEDIA", false);
            }

            @Override
            public void onCancel() {

            }
        });
        dialog.show();
    }
}
