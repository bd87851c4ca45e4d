package com.midato.pop.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.google.android.material.tabs.TabLayout;
import com.midato.pop.BaseApplication;
import com.midato.pop.BlurTransformation;
import com.midato.pop.R;
import com.midato.pop.call.JPCall;
import com.midato.pop.call.business.view.JPCallAudioActivity;
import com.midato.pop.call.business.view.JPCallVideoActivity;
import com.midato.pop.dbbean.LanguageBean;
import com.midato.pop.dbbean.LanguageBeanDao;
import com.midato.pop.dbbean.interest.InterestTagsBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.InterestTagHelper;
import com.midato.pop.event.AddFriendEvent;
import com.midato.pop.event.UserEvent;
import com.midato.pop.kotlin.activity.WishCardSettingActivity;
import com.midato.pop.manager.AddFriendManager;
import com.midato.pop.manager.UserManager;
import com.midato.pop.manager.voice.VoicePlayManager;
import com.midato.pop.ui.activity.message.MessageActivity;
import com.midato.pop.ui.adapter.PreviewPhotoAdapter;
import com.midato.pop.ui.adapter.SelectTagsAdapter;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.BirthdayToAgeUtil;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.Lunar;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.AddType;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//个人信息页面
public class WishCardActivity extends BaseActivity implements PreviewPhotoAdapter.OnItemClickListener {

    @BindView(R.id.ll_banner)
    LinearLayout llBanner;

    @BindView(R.id.photo_rv)
    RecyclerView recyclerView;
    @BindView(R.id.vp_info)
    ViewPager viewPager;
    @BindView(R.id.tl_info)
    TabLayout tabLayout;

    @BindView(R.id.scroll_view)
    ScrollView scrollView;
    @BindView(R.id.img_small_head)
    RoundImageView imgSmallHead;
    @BindView(R.id.img_black_right)
    ImageView imgBlackRight;
    @BindView(R.id.tv_black_title)
    TextView tvBlackTitle;
    @BindView(R.id.img_white_right)
    ImageView imgWhiteRight;
    @BindView(R.id.tv_white_title)
    TextView tvWhiteTitle;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.rl_merger)
    RelativeLayout rlMerger;

    /**
     * 详情页面
     */

    @BindView(R.id.img_card_detail_head)
    ImageView imgHead;
    @BindView(R.id.tv_card_detail_name)
    TextView tvName;
    @BindView(R.id.iv_verify)
    ImageView imgVerify;
    @BindView(R.id.img_card_detail_gender)
    ImageView imgGender;
    @BindView(R.id.ll_card_detail_gender)
    LinearLayout llGender;
    @BindView(R.id.tv_card_detail_age)
    TextView tvAge;
    @BindView(R.id.tv_card_detail_signature)
    TextView tvSignature;

    /**
     * 底部按钮
     */
    @BindView(R.id.btn_add_friend)
    Button btnAddFriend;
    @BindView(R.id.bottom_btn_layout)
    LinearLayout bottomBtnLayout;

    @BindView(R.id.ll_about_id)
    LinearLayout llId;
    @BindView(R.id.tv_about_id)
    TextView tvId;
    @BindView(R.id.ll_about_ip)
    LinearLayout llIp;
    @BindView(R.id.tv_about_ip)
    TextView tvIp;
    @BindView(R.id.ll_about_birthday)
    LinearLayout llBirthday;
    @BindView(R.id.tv_about_birthday)
    TextView tvBirthday;
    @BindView(R.id.tv_about_lunar)
    TextView tvLunar;
    @BindView(R.id.ll_about_constellation)
    LinearLayout llConstellation;
    @BindView(R.id.tv_about_constellation)
    TextView tvConstellation;
    @BindView(R.id.ll_about_language)
    LinearLayout llLanguage;
    @BindView(R.id.tv_about_language)
    TextView tvLanguage;
    @BindView(R.id.tv_about_language_en)
    TextView tvEnLanguage;
    @BindView(R.id.ll_about_income)
    LinearLayout llIncome;
    @BindView(R.id.tv_about_income)
    TextView tvIncome;
    @BindView(R.id.ll_about_height)
    LinearLayout llHeight;
    @BindView(R.id.tv_about_height)
    TextView tvHeight;
    @BindView(R.id.ll_about_position)
    LinearLayout llPosition;
    @BindView(R.id.tv_about_position)
    TextView tvPosition;
    @BindView(R.id.ll_about_school)
    LinearLayout llSchool;
    @BindView(R.id.tv_about_school)
    TextView tvSchool;
    @BindView(R.id.ll_about_educational)
    LinearLayout llEducation;
    @BindView(R.id.tv_about_education)
    TextView tvEducation;
    @BindView(R.id.detail_view)
    View viewDetail;
    @BindView(R.id.tv_vip_icon)
    TextView tvVipIcon;
    @BindView(R.id.tv_svip_icon)
    TextView tvSvipIcon;
    @BindView(R.id.ll_user_level)
    LinearLayout ll_user_level;
    @BindView(R.id.tv_user_level)
    TextView tv_user_level;
    @BindView(R.id.ll_interest_label)
    LinearLayout llInterestLabel;
    @BindView(R.id.rv_interest_label)
    RecyclerView rvLabel;

    private PreviewPhotoAdapter photoAdapter;
    private final List<String> photoList = new ArrayList<>();

    long user_id;
    private boolean showTitle = true;

    private int languageSeq;
    private int userInfoSeq;//用户信息的序列号
    private int privateCallSeq;
    private int mode;//1  我的自定义名片   2  viv名片   0  默认
    private SelectTagsAdapter tagsAdapter;
    private UserInfoBean userInfoBean;
    private UserInfoBeanDao userInfoBeanDao;
    private LanguageBeanDao languageBeanDao;

    @BindView(R.id.iv_wish_number)
    ImageView iv_wish_number;

    int addFriendSeq;

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_card_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        languageBeanDao = BaseApplication.getInstance().getDaoSession().getLanguageBeanDao();

        // Both extras default to 0 when absent, and mode 0 is the default card.
        user_id = getIntent().getLongExtra("user_id", 0);
        LogUtil.e(">>>>>>>>>>>>>>>>user_id" + user_id);
        mode = getIntent().getIntExtra("mode", 0);

        scrollView.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            //设置轮播图的透明度渐变
            int minDistance = 500;
            // Cross-fade over the first 500 px of scroll. At scrollY 250 the header (rlMerger) and
            // the title bar both have alpha 0.5. From 500 on, the header is transparent and the
            // title opaque. Between 0 and 500 the two alphas add up to 1.
            float alpha = scrollY > minDistance ? 0 : 1 - scrollY / (float) minDistance;
            rlMerger.setAlpha(alpha);
            //设置标题
            float alphaT = scrollY > minDistance ? 1 : scrollY / (float) minDistance;
            rlTitle.setAlpha(alphaT);


            //设置标题隐藏和显示的动画, 防止两个重叠
            if (scrollY > 2) {
                // Scrolling past 2 px asks to hide the title, and a scrollY below -4 asks to show
                // it. Values in between change nothing, and startTranslateAnim ignores repeated
                // requests for the current state.
                startTranslateAnim(false);
            }
            if (scrollY < -4) {
                startTranslateAnim(true);
            }
        });

        // mode 0 (default card) hides the right-hand action icons and shows both titles. Mode 1
        // shows edit icons for one's own card, and mode 2 shows "more" icons. The icon's action is
        // chosen in onViewClicked.
        if (mode == 0) {
            imgBlackRight.setVisibility(View.GONE);
            imgWhiteRight.setVisibility(View.GONE);
            tvWhiteTitle.setVisibility(View.VISIBLE);
            tvBlackTitle.setVisibility(View.VISIBLE);
        } else if (mode == 1) {//自己名片
            imgBlackRight.setBackgroundResource(R.mipmap.wish_edit_black_icon);
            imgWhiteRight.setBackgroundResource(R.mipmap.wish_edit_white_icon);
        } else if (mode == 2) {
            imgBlackRight.setBackgroundResource(R.mipmap.wish_black_more_icon);
            imgWhiteRight.setBackgroundResource(R.mipmap.wish_white_more_icon);
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        photoAdapter = new PreviewPhotoAdapter(this, photoList);
        photoAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(photoAdapter);


        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        rvLabel.setLayoutManager(gridLayoutManager);
    }


    @Override
    protected void initData() {
        languageSeq = UserManager.getInstance().getLanguageList();
    }


    //会员状态设置
    private void set_view_vip(UserInfoBean userInfoBean) {

        // Level bands are up to 10, 11–30, 31–50, 51–70, 71–90 and 91–100, each with its own badge
        // and text colour. A level above 100 matches no branch and keeps the layout's badge and
        // colour. The "LV" text is always set, e.g. "LV42".
        if (userInfoBean.getLevel() <= 10) {
            ll_user_level.setBackgroundResource(R.mipmap.icon_user_level_qingtong);
            tv_user_level.setTextColor(Color.parseColor("#567F6B"));
        } else if (userInfoBean.getLevel() <= 30 && userInfoBean.getLevel() > 10) {
            ll_user_level.setBackgroundResource(R.mipmap.icon_user_level_ht);
            tv_user_level.setTextColor(Color.parseColor("#AB653A"));
        } else if (userInfoBean.getLevel() <= 50 && userInfoBean.getLevel() > 30) {
            ll_user_level.setBackgroundResource(R.mipmap.icon_user_level_by);
            tv_user_level.setTextColor(Color.parseColor("#5E5FA0"));
        } else if (userInfoBean.getLevel() <= 70 && userInfoBean.getLevel() > 50) {
            ll_user_level.setBackgroundResource(R.mipmap.icon_user_level_hj);
            tv_user_level.setTextColor(Color.parseColor("#D47F16"));
        } else if (userInfoBean.getLevel() <= 90 && userInfoBean.getLevel() > 70) {
            ll_user_level.setBackgroundResource(R.mipmap.icon_user_level_bj);
            tv_user_level.setTextColor(Color.parseColor("#5428B8"));
        } else if (userInfoBean.getLevel() <= 100 && userInfoBean.getLevel() > 90) {
            ll_user_level.setBackgroundResource(R.mipmap.icon_user_level_zs);
            tv_user_level.setTextColor(Color.parseColor("#793ABF"));
        }
        tv_user_level.setText("LV" + userInfoBean.getLevel());

        // Expiry times are compared with the current time in seconds, so they are Unix seconds. An
        // active SVIP wins over VIP. With neither active, the off icon is shown instead of both
        // badges.
        boolean isVIp = userInfoBean.getWish_member_expire_time() > System.currentTimeMillis() / 1000;
        boolean isSvip = userInfoBean.getSvip_wish_member_expire_time() > System.currentTimeMillis() / 1000;

        if (isVIp || isSvip) {
            iv_wish_number.setVisibility(View.GONE);
            tvSvipIcon.setVisibility(View.GONE);
            tvVipIcon.setVisibility(View.GONE);
            if (isSvip) {//svip正在生效中
                tvSvipIcon.setVisibility(View.VISIBLE);
            } else {//svip过期,vip没有过期
                tvVipIcon.setVisibility(View.VISIBLE);
            }
        } else {
            iv_wish_number.setImageResource(R.mipmap.icon_vip_status_off);
            tvSvipIcon.setVisibility(View.GONE);
            tvVipIcon.setVisibility(View.GONE);
            iv_wish_number.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Two-step load keyed by sequence numbers. The language-list reply matching languageSeq from
     * initData triggers the user-info request. Only the user-info reply carrying the stored
     * userInfoSeq and code 200 fills the page. Replies with other sequences are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserEvent messageEvent) {
        //获取列表成功后去获取用户信息
        if (messageEvent.getSequece() == languageSeq &&
                messageEvent.getType() == UserEvent.TYPE.GET_LANGUAGE_LIST) {
            // User info is requested only after the language-list reply arrives, so the
            // mother-tongue lookup in initUserInfo runs after that request has completed.
            userInfoSeq = UserManager.getInstance().get_UserInfo(user_id);
        }
        if (userInfoSeq == messageEvent.getSequece()
                && messageEvent.getType() == UserEvent.TYPE.GET_USER_INFO_SUCCESS) {//个人信息更新成功
            if (messageEvent.getCode() == 200) {
                initUserInfo();
            }
        }
    }


    /**
     * Redraws the whole page from the locally stored user row, so the user-info reply must already
     * have written user_id into userInfoBeanDao. Each field hides its row when its value is empty
     * or zero.
     */
    private void initUserInfo() {
        userInfoBean = userInfoBeanDao.load(user_id);
        // Friends get the message/call bar only when their pp is nonzero. Non-friends see only the
        // add button.
        if (userInfoBean.getIs_friend() == 1) {
            btnAddFriend.setVisibility(View.GONE);
            if (userInfoBean.getPp() == 0) {
                bottomBtnLayout.setVisibility(View.GONE);
            } else {
                bottomBtnLayout.setVisibility(View.VISIBLE);
            }
        } else {
            btnAddFriend.setVisibility(View.VISIBLE);
            bottomBtnLayout.setVisibility(View.GONE);
        }

        //初始化基本信息
        initTopBg();
        //图片赋值
        photoList.clear();
        // photoList is final and was handed to the adapter in initView, so it is refilled in place
        // after clear() and the adapter is then notified.
        photoList.addAll(userInfoBean.getPhoto());
        photoAdapter.notifyDataSetChanged();
        // A non-empty remark name takes precedence over the username.
        tvName.setText(TextUtils.isEmpty(userInfoBean.getRemark_name()) ?
                userInfoBean.getUsername() : userInfoBean.getRemark_name());
        //性别和年龄
        if (userInfoBean.getGender() == 1) {//男
            llGender.setBackgroundResource(R.drawable.shape_man_bg);
            imgGender.setImageResource(R.mipmap.icon_man_new);
        } else if (userInfoBean.getGender() == 2) {//女
            llGender.setBackgroundResource(R.drawable.shape_woman_bg);
            imgGender.setImageResource(R.mipmap.icon_woman_new);
        } else {//不显示
            imgGender.setVisibility(View.GONE);
        }
        //签名
        if (!TextUtils.isEmpty(userInfoBean.getBio())) {
            tvSignature.setText(userInfoBean.getBio());
            viewDetail.setVisibility(View.GONE);
        } else {
            tvSignature.setVisibility(View.GONE);
            viewDetail.setVisibility(View.VISIBLE);
        }
        //ID
        if (userInfoBean.getPp() == 0) {
            llId.setVisibility(View.GONE);
        } else {
            tvId.setText(String.valueOf(userInfoBean.getPp()));
        }
        if (TextUtils.isEmpty(userInfoBean.getIp_region())) {
            llIp.setVisibility(View.GONE);
        } else {
            llIp.setVisibility(View.VISIBLE);
            tvIp.setText(String.format("IP属地: %s", userInfoBean.getIp_region()));
        }

        // A birthday of 0 means none was set, and both the birthday row and the age are then
        // hidden.
        if (userInfoBean.getBirthday() == 0) {//生日
            llBirthday.setVisibility(View.GONE);
            tvAge.setVisibility(View.GONE);
        } else {
            // BirthdayToAge must return a plain integer string here for parseInt. Under 18, the
            // birthday, lunar date and age are shown only when the card belongs to the logged-in
            // user. Otherwise both rows are hidden.
            if (Integer.parseInt(BirthdayToAgeUtil.BirthdayToAge(DateUtils.timet("" + userInfoBean.getBirthday()))) < 18) {
                if (userInfoBean.getUser_id() == SharedPreferenceUtil.getUserId()) {
                    llBirthday.setVisibility(View.VISIBLE);
                    tvBirthday.setText(DateUtils.timet("" + userInfoBean.getBirthday()));
                    Lunar lunar = new Lunar(DateUtils.timet("" + userInfoBean.getBirthday()));
                    tvLunar.setText(lunar.toString());
                    tvAge.setVisibility(View.VISIBLE);
                    tvAge.setText(BirthdayToAgeUtil.BirthdayToAge(DateUtils.timet("" + userInfoBean.getBirthday())));
                } else {
                    llBirthday.setVisibility(View.GONE);
                    tvAge.setVisibility(View.GONE);
                }
            } else {
                llBirthday.setVisibility(View.VISIBLE);
                tvBirthday.setText(DateUtils.timet("" + userInfoBean.getBirthday()));
                Lunar lunar = new Lunar(DateUtils.timet("" + userInfoBean.getBirthday()));
                tvLunar.setText(lunar.toString());
                tvAge.setVisibility(View.VISIBLE);
                tvAge.setText(BirthdayToAgeUtil.BirthdayToAge(DateUtils.timet("" + userInfoBean.getBirthday())));
            }
        }
        // The gender badge also carries the age, so it is hidden only when gender and birthday are
        // both 0. With an unknown gender but a birthday, only the gender icon is hidden (see
        // above).
        if (userInfoBean.getGender() == 0 && userInfoBean.getBirthday() == 0) {//未不显示才隐藏
            llGender.setVisibility(View.GONE);
        } else {
            llGender.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(userInfoBean.getZodiac())) {//星座
            llConstellation.setVisibility(View.VISIBLE);
            tvConstellation.setText(userInfoBean.getZodiac());
        } else {
            llConstellation.setVisibility(View.GONE);
        }
        // mother_tongue 0 means unset. Any other value must exist as a key in languageBeanDao,
        // because load returns null for a missing key.
        if (userInfoBean.getMother_tongue() == 0) {//语言
            llLanguage.setVisibility(View.GONE);
        } else {
            llLanguage.setVisibility(View.VISIBLE);
            LanguageBean languageBean = languageBeanDao.load(userInfoBean.getMother_tongue());
            tvLanguage.setText(languageBean.getDescription());
            tvEnLanguage.setText(languageBean.getEnglish_description());
        }
        // trim() makes whitespace-only text count as empty, and the getter must return non-null
        // here. The same rule applies to position, school and education below.
        if (!TextUtils.isEmpty(userInfoBean.getIncome().trim())) {//月收入
            llIncome.setVisibility(View.VISIBLE);
            tvIncome.setText(userInfoBean.getIncome());
        } else {
            llIncome.setVisibility(View.GONE);
        }
        // Height code: 1 shows "not disclosed", 0 hides the row, and any other value is shown in
        // centimetres, e.g. 172 becomes "172cm".
        if (userInfoBean.getHeight() == 1) {//身高,等于1的时候暂不公开
            llHeight.setVisibility(View.VISIBLE);
            tvHeight.setText("暂不透露");
        } else if (userInfoBean.getHeight() == 0) {//等于0的时候不公开
            llHeight.setVisibility(View.GONE);
            tvHeight.setText("");
        } else {
            llHeight.setVisibility(View.VISIBLE);
            tvHeight.setText(String.format("%scm", userInfoBean.getHeight()));
        }
        if (!TextUtils.isEmpty(userInfoBean.getPosition().trim())) {//职位
            llPosition.setVisibility(View.VISIBLE);
            tvPosition.setText(userInfoBean.getPosition());
        } else {
            llPosition.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(userInfoBean.getSchool().trim())) {//学校
            llSchool.setVisibility(View.VISIBLE);
            tvSchool.setText(userInfoBean.getSchool());
        } else {
            llSchool.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(userInfoBean.getEducation_level().trim())) {//学历
            llEducation.setVisibility(View.VISIBLE);
            tvEducation.setText(userInfoBean.getEducation_level());
        } else {
            llEducation.setVisibility(View.GONE);
        }
        //兴趣标签
        List<InterestTagsBean> tagsBeans = InterestTagHelper.getAllInterestTags();
        List<InterestTagsBean> selectTags = new ArrayList<>();
        List<String> tag = userInfoBean.getTag();
        // The interest section is shown whenever the user has tags, even if none of them match the
        // catalogue.
        if (tag != null && tag.size() > 0) {
            llInterestLabel.setVisibility(View.VISIBLE);
            if (tagsBeans.size() > 0) {
                // Matching walks the full tag catalogue, so chips follow catalogue order. A user
                // tag missing from the catalogue is dropped, and a tag repeated in the user's list
                // still appears once.
                for (InterestTagsBean item : tagsBeans) {
                    if (tag.contains(item.getTag())) {
                        selectTags.add(item);
                    }
                }
            }
            tagsAdapter = new SelectTagsAdapter(this, selectTags);
            rvLabel.setAdapter(tagsAdapter);
        } else {
            llInterestLabel.setVisibility(View.GONE);
        }
    }


    private void initTopBg() {
        //头像
        String url = userInfoBean.getAvatar();
        if (TextUtils.isEmpty(url)) {
            imgSmallHead.setImageResource(R.mipmap.empty_head);
        } else {
            // Avatar and photo paths are relative, and the remote address from CipDBHelper is
            // prepended.
            Glide.with(BaseApplication.getInstance())
                    .load(CipDBHelper.getCipBean().getRaddr() + url)
                    .error(R.mipmap.empty_head)//异常的时候使用
                    .placeholder(R.mipmap.empty_head)//加载过程中使用
                    .skipMemoryCache(false)     //使用内存缓存
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(imgSmallHead);
        }

        // The header image is the first photo if there is one. Otherwise it is the blurred avatar,
        // or the blurred default head when there is no avatar. The photo strip is hidden when
        // there are no photos.
        if (userInfoBean.getPhoto() != null && userInfoBean.getPhoto().size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            //详细页面的信息
            UserInfoBean infoBean = userInfoBean;
            Glide.with(this).load(CipDBHelper.getCipBean().getRaddr() + infoBean.getPhoto().get(0))
                    .error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).into(imgHead);
        } else {
            recyclerView.setVisibility(View.GONE);
            if (TextUtils.isEmpty(url)) {
                Glide.with(this).load(R.mipmap.empty_head)
                        .error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img)
                        .apply(RequestOptions.bitmapTransform(new BlurTransformation(this, 10, 25)))
                        .into(imgHead);
            } else {
                Glide.with(this).load(CipDBHelper.getCipBean().getRaddr() + url)
                        .error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img)
                        .apply(RequestOptions.bitmapTransform(new BlurTransformation(this, 10, 25)))
                        .into(imgHead);
            }
        }
        set_view_vip(userInfoBean);
    }


    //设置动画
    private void startTranslateAnim(boolean isShow) {
        // showTitle holds the last requested state. The animation is built only when the requested
        // state differs: a 500 px slide up to hide or down to show, over 500 ms, with fillAfter
        // keeping the end position.
        if (showTitle != isShow) {//防止重复设置
            showTitle = isShow;
            float fromY, toY;
            if (isShow) {
                fromY = -500;
                toY = 0;
            } else {
                fromY = 0;
                toY = -500;
            }
            TranslateAnimation animation = new TranslateAnimation(0, 0, fromY, toY);
            animation.setDuration(500);
            animation.setFillAfter(true);
        }
    }

    @OnClick({R.id.img_black_right, R.id.img_small_head, R.id.img_white_right, R.id.btn_add_friend, R.id.img_black_back,
            R.id.img_white_back, R.id.send_message_layout, R.id.call_voice_layout, R.id.call_video_layout})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.img_black_back:
            case R.id.img_white_back:
                finish();
                break;
            case R.id.img_black_right:
            case R.id.img_white_right://1  我的自定义名片   2  viv名片
                // Mode 0 has no action here because its icons are hidden in initView.
                if (mode == 1) {
                    startActivity(new Intent(this, MyCardActivity.class));
                } else if (mode == 2) {
                    Intent intent = new Intent(this, WishCardSettingActivity.class);
                    intent.putExtra("user_id", user_id);
                    startActivity(intent);
                }
                break;
            case R.id.img_small_head:
                //跳转到个人信息页面
                startActivity(new Intent(this, PersonalActivity.class).putExtra("user_id", user_id));
                break;
            case R.id.call_video_layout://视频通话
                privateCall("MEDIA", false);
                break;
            case R.id.call_voice_layout://语音通话
                privateCall("AUDIO", false);
                break;
            case R.id.send_message_layout://send
                // Finishing before opening the chat removes this card from the back stack, so
                // leaving the chat does not return here.
                finish();
                startActivity(new Intent(this, MessageActivity.class)
                        .putExtra("mChatType", 0)
                        .putExtra("to_user_id", user_id));
                break;
            case R.id.btn_add_friend://添加到好友
                // The "AddFriend" extra picks the source sent with the request: 15 shake, 11
                // online matching, 12 seek friend, 6 other. Anything else, including an absent
                // extra (0), counts as wish. The returned sequence is kept so
                // onMessageEvent(AddFriendEvent) can match the reply.
                if (getIntent().getIntExtra("AddFriend", 0) == 15) {//摇一摇过来的加好友
                    addFriendSeq = AddFriendManager.getInstance().request_AddFriend(user_id, AddType.shake, AddFriendEvent.TYPE.SHAKE);
                } else if (getIntent().getIntExtra("AddFriend", 0) == 11) {//国际加友
                    addFriendSeq = AddFriendManager.getInstance().request_AddFriend(user_id, AddType.online_matching, AddFriendEvent.TYPE.ONLINE_MATCH);
                } else if (getIntent().getIntExtra("AddFriend", 0) == 12) {//找朋友
                    addFriendSeq = AddFriendManager.getInstance().request_AddFriend(user_id, AddType.seek_friend, AddFriendEvent.TYPE.SEEK_FRIEND);
                } else if (getIntent().getIntExtra("AddFriend", 0) == 6) {
                    addFriendSeq = AddFriendManager.getInstance().request_AddFriend(user_id, AddType.other, AddFriendEvent.TYPE.OTHER);
                } else {
                    addFriendSeq = AddFriendManager.getInstance().request_AddFriend(user_id, AddType.wish, AddFriendEvent.TYPE.WISH);
                }
                break;
        }
    }

    /**
     * Only the reply whose sequence equals addFriendSeq from the latest button press is handled.
     * Code 406 opens the apply screen. Code 200 re-requests the user info, so the
     * onMessageEvent(UserEvent) path redraws the page with the new friend state. Code 405 and any
     * other code show a toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AddFriendEvent addFriendEvent) {
        if ((addFriendEvent.getActivity_type() == AddFriendEvent.TYPE.WISH ||
                addFriendEvent.getActivity_type() == AddFriendEvent.TYPE.ONLINE_MATCH ||
                addFriendEvent.getActivity_type() == AddFriendEvent.TYPE.SEEK_FRIEND ||
                addFriendEvent.getActivity_type() == AddFriendEvent.TYPE.OTHER) &&
                addFriendEvent.getSequece() == addFriendSeq) {
            if (addFriendEvent.getCode() == 406) {
                // add_type handed to ApplyFriendActivity is 9 for WISH, 11 for ONLINE_MATCH and 12
                // for SEEK_FRIEND. The starting value 9 is the one kept for WISH.
                int addtype = 9;
                if (addFriendEvent.getActivity_type() == AddFriendEvent.TYPE.WISH) {
                    addtype = 9;
                } else if (addFriendEvent.getActivity_type() == AddFriendEvent.TYPE.ONLINE_MATCH) {
                    addtype = 11;
                } else if (addFriendEvent.getActivity_type() == AddFriendEvent.TYPE.SEEK_FRIEND) {
                    addtype = 12;
                }
                LogUtil.e(">>>>>>>>>>>>>>>>user_id" + user_id);
                startActivity(new Intent(WishCardActivity.this, ApplyFriendActivity.class).putExtra("user_id", user_id).putExtra("add_type", addtype));
            } else if (addFriendEvent.getCode() == 200) {
                userInfoSeq = UserManager.getInstance().get_UserInfo(user_id);
            } else if (addFriendEvent.getCode() == 405) {
                toast(getString(R.string.toast_server_is_busy_wait_two));
            } else {
                toast(getString(R.string.toast_server_is_busy_wait));
            }
        } else if (addFriendEvent.getActivity_type() == AddFriendEvent.TYPE.SHAKE && addFriendEvent.getSequece() == addFriendSeq) {
            if (addFriendEvent.getCode() == 406) {
                LogUtil.e(">>>>>>>>>>>>>>>>user_id" + user_id);
                // A shake reply passes add_type 9, the same value as WISH.
                startActivity(new Intent(WishCardActivity.this, ApplyFriendActivity.class).putExtra("user_id", user_id).putExtra("add_type", 9));
            } else if (addFriendEvent.getCode() == 200) {
                userInfoSeq = UserManager.getInstance().get_UserInfo(user_id);

            } else if (addFriendEvent.getCode() == 405) {
                toast(getString(R.string.toast_server_is_busy_wait_two));
            } else {
                toast(getString(R.string.toast_server_is_busy_wait));
            }
        } else if (addFriendEvent.getActivity_type() == AddFriendEvent.TYPE.SEEKFRIEND && addFriendEvent.getSequece() == addFriendSeq) {
            if (addFriendEvent.getCode() == 406) {
                LogUtil.e(">>>>>>>>>>>>>>>>user_id" + user_id);
                startActivity(new Intent(WishCardActivity.this, ApplyFriendActivity.class).putExtra("user_id", user_id).putExtra("add_type", 12));
            } else if (addFriendEvent.getCode() == 200) {
                userInfoSeq = UserManager.getInstance().get_UserInfo(user_id);
            } else if (addFriendEvent.getCode() == 405) {
                toast(getString(R.string.toast_apply_content) + "国际交友池" + getString(R.string.toast_apply_content_two));
            } else {
                toast(getString(R.string.toast_server_is_busy_wait));
            }
        }
    }


    /**
     * 发送单人语音视频
     */
    public void privateCall(String callerType, boolean isReConnect) {
        // Any playing voice is stopped before a call starts or a dialog is shown.
        VoicePlayManager.getInstance().stopPlay();

        // The block check runs only once the user info has loaded. Before that, a call goes ahead.
        if (userInfoBean != null && userInfoBean.getIs_black() == 1) {
            //已拉黑对方
            if (callerType.equals("AUDIO")) {
                new AlertDialog(this).builder().setGone().setTitle("").setMsg("你已拉黑对方，不能语音聊天")
                        .setNegativeButton("", view -> {
                        }).show();
            } else {
                new AlertDialog(this).builder().setGone().setTitle("").setMsg("你已拉黑对方，不能视频聊天")
                        .setNegativeButton("", view -> {
                        }).show();
            }
        } else {
            // Only one call is allowed at a time. While JPCall.onCalling is set, a dialog is shown
            // and no call screen opens.
            if (JPCall.onCalling) {//正在通话中
                new AlertDialog(this).builder()
                        .setMsg("正在通话中，请稍后再试")
                        .setCancelable(false)
                        .setPositiveButton(getString(R.string.dialog_know), v -> {

                        }).show();
                return;
            }
            // Any callerType other than "AUDIO" is treated as video. Video needs CAMERA and
            // RECORD_AUDIO granted first, while voice starts right away.
            if (callerType.equals("AUDIO")) {
                JPCallAudioActivity.Companion.start(this, user_id, 0);
            } else {
                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        JPCallVideoActivity.Companion.start(WishCardActivity.this, user_id, 0);
                    }
                }, "POP绿泡泡需要开启相机权限和录音权限，以正常使用录制视频功能", Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
            }
        }
    }


    @Override
    public void onImageClick(int position) {
        //详细页面的信息
        UserInfoBean infoBean = userInfoBean;
        // Shows the tapped photo in the header. position indexes userInfoBean's photo list, the
        // same list that was copied into photoList for the strip.
        Glide.with(this).load(CipDBHelper.getCipBean().getRaddr() + infoBean.getPhoto().get(position))
                .error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).into(imgHead);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
