package com.midato.pop.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.LogUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.WishCoverBean;
import com.midato.pop.dbbean.redbag.RedPacketInfoBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.wish.SquareInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.ActionEvent;
import com.midato.pop.event.PayEvent;
import com.midato.pop.event.SquareEvent;
import com.midato.pop.event.TimeOutEvent;
import com.midato.pop.event.WishPoolEvent;
import com.midato.pop.kotlin.activity.LuckDrawRedEnvelopesActivity;
import com.midato.pop.kotlin.manager.LuckDrawManager;
import com.midato.pop.kotlin.util.ShowDluckRedPopupWindowUtils;
import com.midato.pop.kotlin.view.dialog.OpenSVipDialog;
import com.midato.pop.manager.PayManager;
import com.midato.pop.manager.PublishSquareManager;
import com.midato.pop.net.socket.SocketManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.CompleteDataActivity;
import com.midato.pop.ui.activity.FindEditActivity;
import com.midato.pop.ui.activity.GetAWishInfoActivity;
import com.midato.pop.ui.activity.InterCompleteDataActivity;
import com.midato.pop.ui.activity.InternationalFriendActivity;
import com.midato.pop.ui.activity.MakeAWishActivity;
import com.midato.pop.ui.activity.MyCardActivity;
import com.midato.pop.ui.activity.MyWishPoolActivity;
import com.midato.pop.ui.activity.NearPeopleActivity;
import com.midato.pop.ui.activity.OnlineInfoActivity;
import com.midato.pop.ui.activity.OnlinePPActivity;
import com.midato.pop.ui.activity.RedEnvelopeActivity;
import com.midato.pop.ui.activity.card.CardActivity;
import com.midato.pop.ui.view.DialogSelectSexWish;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.SvgaUtils;
import com.moxun.tagcloudlib.view.TagCloudView;
import com.moxun.tagcloudlib.view.TagsAdapter;
import com.galmevik.proto.TaskType;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.umeng.analytics.MobclickAgent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: 心愿池
 */
public class WishPoolFragment extends BaseFragment {
    @BindView(R.id.back)
    ImageView backIv;
    @BindView(R.id.wish_total_count_tv)
    TextView wishTotalCount;
    @BindView(R.id.iv_my_desire)
    ImageView ivMyDesire;

    @BindView(R.id.iv_change_a_batch)
    ImageView ivChangeABatch;
    @BindView(R.id.tv_change_a_batch)
    TextView tvChangeABatch;
    @BindView(R.id.iv_screen)
    ImageView ivScreen;

    @BindView(R.id.iv_make_a_wish)
    ImageView ivMakeAWish;

    @BindView(R.id.tv_wish_pool_unread_num)
    TextView tvUnreadWish;

    @BindView(R.id.svga_get_a_wish)
    SVGAImageView svga_get_a_wish;

    @BindView(R.id.rl_stone)
    RelativeLayout rl_stone;

    @BindView(R.id.tv_stone_content)
    TextView tv_stone_content;

    //线上陪聊视频
    @BindView(R.id.online_pp_svga)
    SVGAImageView onlinePPsvga;


    //线上陪聊入口
    @BindView(R.id.online_pp_rl)
    RelativeLayout onlinePPRl;

    //名片PP
    @BindView(R.id.card_pp_svga)
    SVGAImageView cardPPsvga;

    //全世界朋友视频
    @BindView(R.id.inter_friend_svga)
    SVGAImageView worldPoolsvga;

    @BindView(R.id.tv_number_count)
    TextView tv_number_count;

    @BindView(R.id.img_find_set)
    ImageView imgSetting;

    @BindView(R.id.svgaImage)
    SVGAImageView svgaImage;

    @BindView(R.id.rl_near_people)
    RelativeLayout rl_near_people;

    @BindView(R.id.img_red)
    ImageView imgRed;

    @BindView(R.id.iv_public_luck_draw)
    ImageView iv_public_luck_draw;

    @BindView(R.id.ll_banner)
    LinearLayout llBanner;

    private final List<WishCoverBean> wishCoverBeanList = new ArrayList<>();
    TagCloudView sphereView;
    private View view;
    private int wish_info_id_seq;
    private SquareInfoBean bean;        //获取心愿成功后返回的wishinfo信息
    /**
     * Constant -1, never reassigned. Only WishPoolEvent and TimeOutEvent messages whose sequence
     * is -1 take the branches that compare against it.
     */
    private final int get_a_seq = -1;
    private Runnable callback;
    /**
     * Time of the last successful refresh, in ms. Both the refresh button and the filter dialog
     * check it, so together they allow at most one refresh request per 60 s.
     */
    private volatile long getWishChangeTime = 0;
    private int get_userid_wish_seq;
    /**
     * Busy flag for picking a wish. It is set on a bubble tap and cleared by every result path, so
     * further taps are ignored while a request or its animation is pending.
     */
    private boolean get_a_wish_status = false; //获取中状态
    /**
     * number_count is today's remaining picks and sum_number_count is today's total. The local
     * decrements never take number_count below 0.
     */
    private long number_count, sum_number_count;    //会员次数
    private SVGAParser mSVGAParse;
    /**
     * True only when the latest WISH_VIP_INFO reports svip wish member type 3. It stays false
     * until that event arrives.
     */
    private boolean isYearSVip;
    private int wishMemberValue = 1; // 心愿会员类型

    View.OnClickListener onBackClickListener;

    public void setBackBtn(View.OnClickListener listener) {
        this.onBackClickListener = listener;
    }

    @Override
    protected View setContentView() {
        MobclickAgent.onEvent(getActivity(), "wish.home");
        // The empty click listener makes the root clickable, so taps on blank areas are consumed
        // instead of reaching views underneath.
        view = getLayoutInflater().inflate(R.layout.fragment_wish_pool, null);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        return view;
    }

    @Override
    protected void initView() {
        super.initView();
        // setBackBtn must be called before initView runs. Without a listener, the back button is
        // hidden and the settings icon is shown instead.
        if (onBackClickListener != null) {
            backIv.setVisibility(View.VISIBLE);
            backIv.setOnClickListener(onBackClickListener);
            imgSetting.setVisibility(View.GONE);
        } else {
            backIv.setVisibility(View.GONE);
            imgSetting.setVisibility(View.VISIBLE);
        }

        sphereView = view.findViewById(R.id.sphere_view);

        //头部背景流星动画
        SvgaUtils code = new SvgaUtils(getContext(), svgaImage);
        code.initAnimator();
        code.startAnimator("wish_meteor_shower");

        mSVGAParse = new SVGAParser(getContext());
        // The three parse callbacks arrive after initView returns, so each bound view is checked
        // before use.
        mSVGAParse.parse("wish_head.svga", new SVGAParser.ParseCompletion() {

            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                SVGADrawable drawable = new SVGADrawable(videoItem);
                if (onlinePPsvga != null) {
                    onlinePPsvga.setImageDrawable(drawable);
                    onlinePPsvga.startAnimation();
                }
            }

            @Override
            public void onError() {
            }
        });

        mSVGAParse.parse("wish_card.svga", new SVGAParser.ParseCompletion() {

            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                SVGADrawable drawable = new SVGADrawable(videoItem);
                if (cardPPsvga != null) {
                    cardPPsvga.setImageDrawable(drawable);
                    cardPPsvga.startAnimation();
                }
            }

            @Override
            public void onError() {
            }
        });

        mSVGAParse.parse("inter_friend.svga", new SVGAParser.ParseCompletion() {

            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                SVGADrawable drawable = new SVGADrawable(videoItem);
                if (worldPoolsvga != null) {
                    worldPoolsvga.setImageDrawable(drawable);
                    worldPoolsvga.startAnimation();
                }
            }

            @Override
            public void onError() {
            }
        });
    }

    /**
     * A list request goes out only while the socket is connected and no covers are loaded yet.
     * This stops a reconnect from replacing covers the user is already looking at.
     */
    @Override
    public void initData() {
        //判断是否连接socket
        if (SocketManager.getInstance().isConnected()) {
            //查询支付状态
            PayManager.getInstance().QueryWishPayStatus();
            if (wishCoverBeanList.size() == 0) {
                //获取心愿列表
                wish_info_id_seq = PublishSquareManager.getInstance().GetRandomDailyWishWithUserInfo(SharedPreferenceUtil.get_my_wish_type());
            }
        }
    }

    @Override
    public void onSocketConnected() {
        super.onSocketConnected();
        LogUtil.e("onSocketConnected");
        // A socket can connect before the views exist. Loading is retried here only once they do.
        if (isViewCreate) {
            initData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Shows the cached counts right away. A later WISH_VIP_INFO event overwrites them with the
        // values from the server.
        number_count = SharedPreferenceUtil.getvip_number();
        sum_number_count = SharedPreferenceUtil.getvip_sum_number();
        tv_number_count.setText("今日可捞" + number_count + "/" + sum_number_count + "次");
        PublishSquareManager.getInstance().getWishUnLookRequest();
        //查询心愿个数
        PublishSquareManager.getInstance().queryWishTotalCount();

        // Only the first SEND_WISH task in the list decides whether the lucky-draw icon is
        // visible. The loop stops there.
        for (int i = 0; i < BaseActivity.public_task_list.size(); i++) {
            if (BaseActivity.public_task_list.get(i).task_type == TaskType.SEND_WISH) {
                if (BaseActivity.public_task_list.get(i).getStatus() == 1 || BaseApplication.getChannelName().equals("Oppo") || SharedPreferenceUtil.isActiveEnd()) {
                    iv_public_luck_draw.setVisibility(View.GONE);
                } else {
                    iv_public_luck_draw.setVisibility(View.VISIBLE);
                }
                break;
            }
        }

        if (BaseApplication.getChannelName().equals("Oppo")){
            imgRed.setVisibility(View.GONE);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SquareEvent message) {
        if (message.getType() == SquareEvent.QuerFriendType.UNLOOKNUM) {
            // A count of 0 hides the badge instead of showing "0".
            if (message.getCount() == 0) {
                tvUnreadWish.setVisibility(View.GONE);
            } else {
                tvUnreadWish.setVisibility(View.VISIBLE);
                tvUnreadWish.setText(String.valueOf(message.getCount()));
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PayEvent message) {
        if (message.getType() == PayEvent.TYPE.WISH_VIP_INFO && message.getCode() == 200) {
            SharedPreferenceUtil.setvip_number(message.getDaily_remaining_count());
            SharedPreferenceUtil.setvip_sum_number(message.getDaily_total_count());
            number_count = message.getDaily_remaining_count();
            sum_number_count = message.getDaily_total_count();
            wishMemberValue = message.getSvip_wish_member_type();
            // wishMemberValue comes from the svip field, while the expiry label below is chosen by
            // the separate wish member type.
            isYearSVip = wishMemberValue == 3;
            // Type 0 clears the saved label. Types outside 0 to 4 leave the previously saved label
            // unchanged.
            switch (message.getWish_member_type()) {
                case 0:
                    SharedPreferenceUtil.setvip_date("");
                    break;
                case 1:
                    SharedPreferenceUtil.setvip_date("心愿月卡 有效期至：" + longtostringtime(message.getExpire_time()));
                    break;
                case 2:
                    SharedPreferenceUtil.setvip_date("心愿季卡 有效期至：" + longtostringtime(message.getExpire_time()));
                    break;
                case 3:
                    SharedPreferenceUtil.setvip_date("心愿年卡 有效期至：" + longtostringtime(message.getExpire_time()));
                    break;
                case 4:
                    SharedPreferenceUtil.setvip_date("心愿周卡 有效期至：" + longtostringtime(message.getExpire_time()));
                    break;
                default:
                    break;
            }
            tv_number_count.setText("今日可捞" + number_count + "/" + sum_number_count + "次");
        }
    }

    /**
     * expire_time is in seconds since the epoch. It is turned into ms and shown as yyyy.MM.dd in
     * the device's default time zone.
     */
    private String longtostringtime(long expire_time) {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat loggerTimeFormat =
                new SimpleDateFormat("yyyy.MM.dd");
        return loggerTimeFormat.format(new Date(expire_time * 1000L));
    }

    @OnClick({R.id.card_pp,
            R.id.iv_my_desire, R.id.iv_change_a_batch, R.id.iv_wish_card, R.id.iv_screen, R.id.iv_make_a_wish,
            R.id.online_pp_rl, R.id.rl_international_friend,
            R.id.get_more_count, R.id.img_find_set, R.id.rl_near_people, R.id.img_red})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_find_set:
                startActivity(new Intent(getContext(), FindEditActivity.class));
                break;

            case R.id.get_more_count://获取更多次数

                    // Expiry times are stored in seconds, so they are compared with the current
                    // time in seconds. An expiry equal to now counts as expired.
                    boolean isWishVipValid = CommonDBHelper.getCommonBean().getWishVipExpireTime() - System.currentTimeMillis() / 1000 > 0 ;
                    boolean isSvipValid = CommonDBHelper.getCommonBean().getSVipExpireTime() - System.currentTimeMillis() / 1000 > 0 ;
                    // The last argument is true only when neither the wish membership nor the svip
                    // membership is active.
                    OpenSVipDialog openSVipDialog = new OpenSVipDialog(requireActivity(), 2, !isWishVipValid && !isSvipValid);
                    openSVipDialog.setSelectPosition(2);
                    openSVipDialog.show();

                break;
            case R.id.iv_wish_card://心愿名片
                startActivity(new Intent(getContext(), MyCardActivity.class).putExtra("currentItem", 1));
                break;
            case R.id.iv_my_desire://我的心愿
                startActivity(new Intent(getContext(), MyWishPoolActivity.class));
                break;
            case R.id.iv_screen://筛选心愿
                DialogSelectSexWish dialogSelectSexWish = new DialogSelectSexWish(getContext());
                dialogSelectSexWish.setOnWishDialogClick(new DialogSelectSexWish.OnWishDialogClick() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onDone() {
                        // Same 60 s cooldown as the refresh button. Inside the window, the filter
                        // change is not sent and a toast is shown instead.
                        if (getWishChangeTime + 60 * 1000 < System.currentTimeMillis()) {
                            wish_info_id_seq = PublishSquareManager.getInstance().GetRandomDailyWishWithUserInfo(SharedPreferenceUtil.get_my_wish_type());
                            getWishChangeTime = System.currentTimeMillis();
                            tvChangeABatch.setVisibility(View.VISIBLE);
                            ivChangeABatch.setVisibility(View.GONE);
                            // callback is only assigned once a countdown runnable has run. This
                            // removes an earlier countdown that has ticked at least once, so two
                            // countdowns don't update the label.
                            tvChangeABatch.removeCallbacks(callback);
                            tvChangeABatch.setText("60s");
                            tvChangeABatch.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    callback = this;
                                    if (isViewCreate) {
                                        if (getWishChangeTime + 60 * 1000 < System.currentTimeMillis()) {
                                            ivChangeABatch.setVisibility(View.VISIBLE);
                                            tvChangeABatch.setVisibility(View.GONE);
                                        } else {
                                            // Seconds left, truncated. Example: 23,400 ms after
                                            // the refresh, 60 - 23 = 37 and the label shows "37s".
                                            tvChangeABatch.setText((60l - (System.currentTimeMillis() - getWishChangeTime) / 1000) + "s");
                                            tvChangeABatch.postDelayed(this, 1000);
                                        }
                                    }
                                }
                            }, 1000);
                        } else {
                            toast(getString(R.string.toast_refresh_reset)+".....");
                        }
                    }
                });
                dialogSelectSexWish.show();
                break;
            case R.id.iv_make_a_wish://心愿许下
                startActivity(new Intent(getContext(), MakeAWishActivity.class));
                break;
            case R.id.rl_near_people:
                startActivity(new Intent(getActivity(), NearPeopleActivity.class));
                break;
            case R.id.iv_change_a_batch://刷新心愿
                // Inside the 60 s window, a tap on refresh is silently ignored.
                if (getWishChangeTime + 60 * 1000 < System.currentTimeMillis()) {
                    wish_info_id_seq = PublishSquareManager.getInstance().GetRandomDailyWishWithUserInfo(SharedPreferenceUtil.get_my_wish_type());
                    getWishChangeTime = System.currentTimeMillis();
                    tvChangeABatch.setVisibility(View.VISIBLE);
                    ivChangeABatch.setVisibility(View.GONE);
                    tvChangeABatch.removeCallbacks(callback);
                    tvChangeABatch.setText("60s");
                    tvChangeABatch.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            callback = this;
                            // The countdown stops rescheduling itself once the view is gone.
                            if (isViewCreate) {
                                if (getWishChangeTime + 60 * 1000 < System.currentTimeMillis()) {
                                    ivChangeABatch.setVisibility(View.VISIBLE);
                                    tvChangeABatch.setVisibility(View.GONE);
                                } else {
                                    // Reschedules itself every second until 60 s have passed. Then
                                    // the refresh icon comes back and the label is hidden.
                                    tvChangeABatch.setText((60l - (System.currentTimeMillis() - getWishChangeTime) / 1000) + "s");
                                    tvChangeABatch.postDelayed(this, 1000);
                                }
                            }
                        }
                    }, 1000);
                }
                break;
            case R.id.online_pp_rl://线上陪聊入口
                MobclickAgent.onEvent(getContext(), "wish.vip.open");
                UserInfoBean bean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
                //检测完善资料
                if (bean.getGender() > 0 && bean.getAvatar() != null && !bean.getAvatar().contains("160x160") && bean.getBirthday() > 0) {
                    startActivity(new Intent(getContext(), OnlinePPActivity.class));
                } else {
                    startActivity(new Intent(getContext(), OnlineInfoActivity.class));
                }
                break;
            case R.id.rl_international_friend://全世界朋友入口
                bean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
                //检测完善资料
                if (bean.getMother_tongue() > 0 && bean.getGender() > 0 && bean.getAvatar() != null && !bean.getAvatar().contains("160x160") && bean.getBirthday() > 0) {
                    startActivity(new Intent(getActivity(), InternationalFriendActivity.class));
                } else {
                    startActivity(new Intent(getContext(), InterCompleteDataActivity.class));
                }
                break;
            case R.id.img_red:
                startActivity(new Intent(getActivity(), LuckDrawRedEnvelopesActivity.class));
                break;
            case R.id.card_pp: // pp名片
                MobclickAgent.onEvent(getActivity(), "picmatch.open");
                UserInfoBean user = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
                // Needs at least one photo, a birthday and a gender. Otherwise the user is sent to
                // complete the profile.
                if (user.getPhoto() == null || user.getPhoto().size() <= 0 || user.getBirthday() == 0 || user.getGender() == 0) {
                    // 完善资料
                    startActivity(new Intent(getActivity(), CompleteDataActivity.class));
                } else {
                    // pp名片
                    startActivity(new Intent(getActivity(), CardActivity.class));
                }
                break;
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ActionEvent message) {
        if (message.getIntentAction() == 1) {
            startActivity(new Intent(getContext(), MakeAWishActivity.class));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeOutEvent message) {
        // A timeout releases the busy flag for sequence -1 or for the pending wish-detail request.
        if (message.getSequece() == get_a_seq || message.getSequece() == get_userid_wish_seq) {
            get_a_wish_status = false;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final WishPoolEvent message) {
        if (message.getSequece() == get_a_seq) {
            Log.e("获取心愿", "seq:" + get_a_seq);
            if (message.getCode() == 200) {
                if (message.getType() == WishPoolEvent.TYPE.GetRandomDailyWish_SUCCESS) {
                    bean = message.getBean();
                    // The busy flag stays set until the pick animation finishes. onFinished clears
                    // it, uses a pick and opens the detail screen.
                    playGiftAnimationVibrate();
                } else if (message.getType() == WishPoolEvent.TYPE.GetRedPacket_success) {
                    get_a_wish_status = false;
                    RedPacketInfoBean redbean = message.getRedbean();
                    startActivity(new Intent(getContext(), RedEnvelopeActivity.class).putExtra("red_bean", redbean));
                    // Both success branches without an animation use one pick here right away,
                    // never going below 0, and save the new count.
                    if (number_count != 0) {
                        number_count -= 1;
                        SharedPreferenceUtil.setvip_number(number_count);
                    }
                    tv_number_count.setText("今日可捞" + number_count + "/" + sum_number_count + "次");
                } else {
                    get_a_wish_status = false;
                    if (number_count != 0) {
                        number_count -= 1;
                        SharedPreferenceUtil.setvip_number(number_count);
                    }
                    tv_number_count.setText("今日可捞" + number_count + "/" + sum_number_count + "次");
                }
            } else if (message.getCode() == 404) { //抛石头
                // On a 404, the "nothing picked" stone stays up for 3 s. Picking stays blocked
                // until it is hidden.
                rl_stone.setVisibility(View.VISIBLE);
                tv_stone_content.setText("抱歉，你什么都没摘到");
                rl_stone.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rl_stone.setVisibility(View.GONE);
                        get_a_wish_status = false;
                    }
                }, 3000);
            } else if (message.getCode() == 406) {  //字段为次数不足
                get_a_wish_status = false;
                MobclickAgent.onEvent(getContext(), "wish.vip.open");
                // 普通会员是否失效
                boolean isWishVipValid = CommonDBHelper.getCommonBean().getWishVipExpireTime() - System.currentTimeMillis() / 1000 > 0 ;
                // 超级会员是否失效
                boolean isSvipValid = CommonDBHelper.getCommonBean().getSVipExpireTime() - System.currentTimeMillis() / 1000 > 0 ;

                // A yearly svip member has no higher plan to offer, so only a toast is shown.
                if (isYearSVip) {
                    toast(getString(R.string.wish_limit_reached));
                    return;
                }

                // The purchase dialog's last argument is true only when neither membership is
                // active. Here the preselected position is the constant 2.
                if (isWishVipValid) {

                    OpenSVipDialog openSVipDialog = new OpenSVipDialog(requireActivity(), 2, false);
                    if (isSvipValid) {
                        openSVipDialog.setSelectPosition(2);
                    }
                    openSVipDialog.show();
                } else {
                    OpenSVipDialog openSVipDialog;
                    if (isSvipValid) {
                        openSVipDialog = new OpenSVipDialog(requireActivity(), 2, false);
                        openSVipDialog.setSelectPosition(2);
                    } else {
                        openSVipDialog = new OpenSVipDialog(requireActivity(), 2, true);
                    }
                    openSVipDialog.show();
                }
            } else {
                get_a_wish_status = false;
                toast("捞取失败请稍后尝试");
            }
        } else if (message.getType() == WishPoolEvent.TYPE.GET_PublishWishLinke_SUCCESS) {     //发送心愿成功
            animation_go(ivMakeAWish);
        } else if (message.getType() == WishPoolEvent.TYPE.GetRandomDailyWishWithUserInfo) {
            if (message.getCode() == 200) {
                if (message.getWishCoverBeans() != null && message.getWishCoverBeans().size() > 0) {
                    wishCoverBeanList.clear();
                    wishCoverBeanList.addAll(message.getWishCoverBeans());
                }
                initSphereView();
            } else if (message.getCode() == 429) {
                toast(getString(R.string.toast_limit_reached_today));
            } else {
                toast(getString(R.string.toast_refresh_failure));
            }
        } else if (message.getSequece() == get_userid_wish_seq && message.getType() == WishPoolEvent.TYPE.QueryWishDetailById) {
            if (message.getCode() == 200) {
                // The flag is cleared before the animation runs, and onFinished clears it again.
                get_a_wish_status = false;
                bean = message.getBean();
                playGiftAnimationVibrate();
            } else if (message.getCode() == 404) { //抛石头
                rl_stone.setVisibility(View.VISIBLE);
                tv_stone_content.setText("抱歉，你什么都没摘到");
                rl_stone.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rl_stone.setVisibility(View.GONE);
                        get_a_wish_status = false;
                    }
                }, 3000);
            } else if (message.getCode() == 406) {  //字段为次数不足
                get_a_wish_status = false;
                // 普通会员是否失效
                boolean isWishVipValid = CommonDBHelper.getCommonBean().getWishVipExpireTime() - System.currentTimeMillis() / 1000 > 0 ;
                // 超级会员是否失效
                boolean isSvipValid = CommonDBHelper.getCommonBean().getSVipExpireTime() - System.currentTimeMillis() / 1000 > 0 ;

                if (isYearSVip) {
                    toast(getString(R.string.wish_limit_reached));
                    return;
                }

                if (isWishVipValid) {
                    OpenSVipDialog openSVipDialog = new OpenSVipDialog(requireActivity(), 2, false);
                    if (isSvipValid) {
                        // Unlike the sequence -1 branch, the preselected position here is
                        // wishMemberValue rather than 2.
                        openSVipDialog.setSelectPosition(wishMemberValue);
                    }
                    openSVipDialog.show();
                } else {
                    OpenSVipDialog openSVipDialog;
                    if (isSvipValid) {
                        openSVipDialog = new OpenSVipDialog(requireActivity(), 2, false);
                        openSVipDialog.setSelectPosition(wishMemberValue);
                    } else {
                        openSVipDialog = new OpenSVipDialog(requireActivity(), 2, true);
                    }
                    openSVipDialog.show();
                }
            } else {
                get_a_wish_status = false;
                toast("捞取失败请稍后尝试");
            }
        } else if (message.getType() == WishPoolEvent.TYPE.QUERY_WISH_TOTAL_COUNT) {
            wishTotalCount.setText(message.getWishTotalCount() + "");
        }
    }

    /**
     * Moves the view up by seven times its own height while fading it from opaque to transparent,
     * both over 1 s.
     */
    private void animation_go(ImageView imageView) {
        TranslateAnimation go = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -7f);
        go.setDuration(1000);//设置动画持续时间
        AlphaAnimation ap = new AlphaAnimation(1, 0);
        ap.setDuration(1000);
        ap.setFillAfter(true);
        AnimationSet set = new AnimationSet(false);
        set.addAnimation(go);
        set.addAnimation(ap);
        imageView.setAnimation(set);
    }

    /**
     * Uses the bean field as it is when the animation finishes, not when it starts.
     */
    private void playGiftAnimationVibrate() {
        mSVGAParse.parse("get_a_wish.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                SVGADrawable drawable = new SVGADrawable(videoItem);
                svga_get_a_wish.setImageDrawable(drawable);
                svga_get_a_wish.startAnimation();

                svga_get_a_wish.setCallback(new SVGACallback() {
                    @Override
                    public void onPause() {
                    }

                    @Override
                    public void onFinished() {
                        get_a_wish_status = false;
                        // One pick is used per finished animation. The count never goes below 0
                        // and is saved for onResume.
                        if (number_count != 0) {
                            number_count -= 1;
                            SharedPreferenceUtil.setvip_number(number_count);
                        }
                        tv_number_count.setText("今日可捞" + number_count + "/" + sum_number_count + "次");
                        startActivity(new Intent(getContext(), GetAWishInfoActivity.class)
                                .putExtra("bean", bean));
                    }

                    @Override
                    public void onRepeat() {
                    }

                    @Override
                    public void onStep(int frame, double percentage) {
                    }
                });
            }

            @Override
            public void onError() {
            }
        });
    }

    private void initSphereView() {
        // The adapter inflates views and loads images through the activity, so nothing is built
        // while detached.
        if (getActivity() == null)
            return;
        sphereView.setAdapter(new TagsAdapter() {
            @Override
            public int getCount() {
                return wishCoverBeanList.size();
            }

            @Override
            public View getView(Context context, final int position, ViewGroup parent) {
                final WishCoverBean wishCoverBean = wishCoverBeanList.get(position);
                View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.wish_pool_item_view, null, false);
                // The tag is the item's index in wishCoverBeanList at the time this view was
                // built.
                inflate.setTag(position);
                ImageView imageView = inflate.findViewById(R.id.iv);
                // Avatar paths are relative and are prefixed with the raddr stored in CipDBHelper.
                // Results are cached in both memory and on disk.
                Glide.with(getActivity())
                        .load(CipDBHelper.getCipBean().getRaddr() + wishCoverBean.getAvatar())
                        .error(R.mipmap.empty_head)
                        .placeholder(R.mipmap.icon_empty_wish)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(imageView);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Ignores taps while an earlier pick is still pending.
                        if (get_a_wish_status) {
                            return;
                        }
                        // When offline, only a toast is shown and the busy flag stays clear, so
                        // the user can tap again.
                        if (BaseApplication.getInstance().isNetworkConnected()) {
                            MobclickAgent.onEvent(getContext(), "wish.pick");
                            //通过square_id获取心愿详情
                            get_a_wish_status = true;
                            get_userid_wish_seq = PublishSquareManager.getInstance().QueryWishDetailById(wishCoverBean.getSquare_id());
                        } else {
                            toast("无网络状态，请打开4G或wifi");
                        }
                    }
                });
                return inflate;
            }

            @Override
            public Object getItem(int position) {
                // No item objects are used, and every tag gets the same popularity of 0.
                return null;
            }

            @Override
            public int getPopularity(int position) {
                return 0;
            }

            @Override
            public void onThemeColorChanged(View view, int themeColor) {

            }
        });
    }

    /**
     * Set by a SEND_WISH task event. The next qualifying lucky-draw notification uses it up, so
     * that task shows the popup only once.
     */
    private TaskType type = null;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LuckDrawManager.RedPacketTaskEvent message) {
        if (message.redBean.task_type == TaskType.SEND_WISH) {
            type = TaskType.SEND_WISH;
            if (message.redBean.getStatus() == 1 || BaseApplication.getChannelName().equals("Oppo") || SharedPreferenceUtil.isActiveEnd()) {
                iv_public_luck_draw.setVisibility(View.GONE);
            } else {
                iv_public_luck_draw.setVisibility(View.VISIBLE);
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LuckDrawManager.LuckDrawEvent message) {
        // Only notifications that carry draws or a red-packet amount count, and only while a
        // SEND_WISH task is pending.
        if ((message.getDraw_count() > 0 || message.getRed_packet_amount() > 0) && message.type == LuckDrawManager.LuckDrawEvent.Type.Notification) {
            if (type != null && type == TaskType.SEND_WISH) {
                type = null;
                ShowDluckRedPopupWindowUtils.INSTANCE.showDluck(getActivity());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
