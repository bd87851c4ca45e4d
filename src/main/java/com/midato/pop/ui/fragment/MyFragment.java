package com.midato.pop.ui.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.commonlibrary.LogUtil;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.business.vip.view.MemberShipActivity;
import com.midato.pop.dbbean.banner.BannerInfoBean;
import com.midato.pop.dbbean.goods.UserDecorationBean;
import com.midato.pop.dbbean.signin.SignInBean;
import com.midato.pop.dbbean.signin.SignInPrizeBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbbean.user.UserStatusBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.EditUserInfoEvent;
import com.midato.pop.event.SignInEvent;
import com.midato.pop.event.UserEvent;
import com.midato.pop.event.WhiteNoiseSoundEvent;
import com.midato.pop.kotlin.activity.LuckDrawRedEnvelopesActivity;
import com.midato.pop.kotlin.activity.WebViewActivity;
import com.midato.pop.kotlin.bean.GrowthTaskBean;
import com.midato.pop.kotlin.manager.LuckDrawManager;
import com.midato.pop.kotlin.util.AddCalendarUtils;
import com.midato.pop.manager.BannerManager;
import com.midato.pop.manager.EditUserInfo;
import com.midato.pop.manager.JPMockEventManager;
import com.midato.pop.manager.SignInManager;
import com.midato.pop.manager.UserManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.CompleteDataActivity;
import com.midato.pop.ui.activity.InterCompleteDataActivity;
import com.midato.pop.ui.activity.InternationalFriendActivity;
import com.midato.pop.ui.activity.InviteDetailActivity;
import com.midato.pop.ui.activity.MallActivity;
import com.midato.pop.ui.activity.MyCaptureActivity;
import com.midato.pop.ui.activity.MyCardActivity;
import com.midato.pop.ui.activity.MyCollectionActivity;
import com.midato.pop.ui.activity.MyNewMoneyPackageActivity;
import com.midato.pop.ui.activity.MyQRCodeActivity;
import com.midato.pop.ui.activity.MySelfInfoActivity;
import com.midato.pop.ui.activity.NearPeopleActivity;
import com.midato.pop.ui.activity.NewMessageNotificationActivity;
import com.midato.pop.ui.activity.OnlineInfoActivity;
import com.midato.pop.ui.activity.OnlinePPActivity;
import com.midato.pop.ui.activity.PersonalPortraitActivity;
import com.midato.pop.ui.activity.PrivacyWebActivity;
import com.midato.pop.ui.activity.RewardCenterActivity;
import com.midato.pop.ui.activity.SettingActivity;
import com.midato.pop.ui.activity.UserFriendCircleActivity;
import com.midato.pop.ui.activity.WishPoolActivity;
import com.midato.pop.ui.activity.card.CardActivity;
import com.midato.pop.ui.activity.login.password.SafePasswordActivity;
import com.midato.pop.ui.activity.user.userstate.UserStateActivity;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.ui.view.SignInBlindBoxDialog;
import com.midato.pop.ui.view.SignInDoubleDialog;
import com.midato.pop.ui.view.SignInDressUpDialog;
import com.midato.pop.ui.view.SignInRedPackDialog;
import com.midato.pop.ui.view.SignInReissueDialog;
import com.midato.pop.ui.view.SignInReissueSuccessDialog;
import com.midato.pop.ui.view.SignInSuccessDialog;
import com.midato.pop.ui.view.SignInVipDialog;
import com.midato.pop.ui.view.SigninDialog;
import com.midato.pop.util.APPUninstallUtils;
import com.midato.pop.util.ClickTimeutility;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.SaveimgUtils;
import com.midato.pop.util.SharePosterDialog;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.king.zxing.util.LogUtils;
import com.galmevik.proto.PrizeType;
import com.galmevik.proto.SignInResultNotifyType;
import com.galmevik.proto.TaskType;
import com.opensource.svgaplayer.SVGAImageView;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.utils.ContextUtil;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The "my" page. It acts as the listener for the share, sign-in, blind box and reissue dialogs, so
 * each dialog's result continues from here.
 */
public class MyFragment extends BaseFragment implements View.OnClickListener, SharePosterDialog.OnItemClickListener, SigninDialog.OnItemClickListener, SignInSuccessDialog.OnItemClickListener, SignInBlindBoxDialog.OnItemClickListener, SignInReissueDialog.OnSignInReissueListener {

    private SigninDialog signinDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(true).hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).init();
        super.onCreate(savedInstanceState);
    }

    /**
     * 根据 Uri 查询文件的真实路径，查询不到时返回 Uri 自身的路径
     */
    public static String getRealPathFromURI(Context context, Uri contentUri) {
        // A null cursor, or one with no row or no DATA column, falls back to the Uri's own path.
        // Otherwise only the first row's DATA column is read.
        Cursor cursor = context.getContentResolver().query(contentUri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        if (cursor == null) {
            return contentUri.getPath();
        } else {
            int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            String result = cursor.moveToFirst() && index >= 0 ? cursor.getString(index) : contentUri.getPath();
            cursor.close();
            return result;
        }
    }

    @BindView(R.id.rl_near_people)
    RelativeLayout rl_near_people;
    private UMShareListener mShareListener;
    private GrowthTaskBean bean_user;
    private GrowthTaskBean bean_upload;
    @BindView(R.id.iv_public_luck_draw)
    ImageView iv_public_luck_draw;

    @BindView(R.id.iv_reward_center)
    ImageView ivRewardCenter;
    @BindView(R.id.iv_mall)
    ImageView ivMall;
    @BindView(R.id.iv_card)
    ImageView ivCard;
    @BindView(R.id.iv_collect)
    ImageView ivCollect;
    @BindView(R.id.iv_friend_circle)
    ImageView ivFriendCircle;
    @BindView(R.id.iv_myself)
    RoundImageView iv_myself;
    @BindView(R.id.img_head_frame)
    ImageView imgHeadFrame;
    @BindView(R.id.tv_username)
    TextView tvUsername;
    @BindView(R.id.tv_pp_id)
    TextView tvPpId;
    @BindView(R.id.iv_qr_code)
    ImageView iv_qr_code;
    @BindView(R.id.iv_scan)
    ImageView iv_scan;
    @BindView(R.id.tv_svip_icon)
    TextView tvSvipIcon;
    @BindView(R.id.tv_vip_icon)
    TextView tvVipIcon;
    @BindView(R.id.tv_user_level)
    TextView tv_user_level;
    @BindView(R.id.iv_wish_number)
    ImageView iv_wish_number;
    @BindView(R.id.rl_myself_info)
    RelativeLayout rl_myself_info;
    @BindView(R.id.iv_ed_name)
    ImageView iv_ed_name;
    @BindView(R.id.iv_score)
    ImageView ivScore;
    @BindView(R.id.iv_share)
    ImageView ivShare;
    @BindView(R.id.iv_system_setting)
    ImageView ivSystemSetting;
    @BindView(R.id.cv_member_center)
    CardView memberCenterCv;
    @BindView(R.id.ll_card)
    RelativeLayout ll_card;
    @BindView(R.id.ll_user_level)
    LinearLayout ll_user_level;
    @BindView(R.id.ll_collection)
    RelativeLayout ll_collection;
    @BindView(R.id.ll_friend_circle)
    RelativeLayout ll_friend_circle;
    @BindView(R.id.invitation_rl)
    RelativeLayout invitation_rl;
    @BindView(R.id.ll_sign_in)
    LinearLayout ll_sign_in;
    @BindView(R.id.ll_safe_pwd)
    RelativeLayout ll_safe_pwd;
    @BindView(R.id.iv_safe_pwd)
    ImageView ivSafePwd;
    @BindView(R.id.invite_layout)
    RelativeLayout inviteLayout;
    @BindView(R.id.ll_my_money_pagkege)
    RelativeLayout ll_my_money_pagkeage;
    @BindView(R.id.banner)
    Banner banner;
    /**
     * The adapter and its click handler share this list, so it is cleared and refilled in place
     * rather than replaced.
     */
    private final List<BannerInfoBean> banner_list = new ArrayList<>();
    private int banner_seq;
    @BindView(R.id.user_status_layout)
    LinearLayout userStatusLayout;

    @BindView(R.id.iv_name_red)
    ImageView imgNameRed;
    @BindView(R.id.ll_add_user_status_tv)
    LinearLayout ll_add_user_status_tv;
    @BindView(R.id.user_status_iv)
    ImageView userStatusIv;
    @BindView(R.id.user_status_tv)
    TextView userStatusTv;
    @BindView(R.id.ll_open_yang_people)
    LinearLayout ll_open_yang_people;
    @BindView(R.id.ll_qr_code)
    LinearLayout ll_qr_code;
    @BindView(R.id.vip_date_layout)
    LinearLayout vip_date_layout;
    @BindView(R.id.card_pp_svga)
    SVGAImageView cardPPsvga;
    @BindView(R.id.online_pp_svga)
    SVGAImageView onlinePPsvga;
    @BindView(R.id.iv_common_question)
    ImageView ivCommonQuestion;
    @BindView(R.id.inter_friend_svga)
    SVGAImageView worldPoolsvga;
    @BindView(R.id.rl_head)
    RelativeLayout rl_head;
    @BindView(R.id.iv_message_notification)
    ImageView ivMessageNotification;
    @BindView(R.id.view_mypage)
    View view_mypage;
    @BindView(R.id.rl_open_vip)
    RelativeLayout rl_open_vip;
    @BindView(R.id.red_view_member)
    View red_view_member;
    @Override
    protected View setContentView() {
        return getLayoutInflater().inflate(R.layout.fragment_my, null);
    }
    UserInfoBeanDao userInfoBeanDao;
    /**
     * Paints the level badge and the VIP icons from userInfoBean. Level bands are up to 10, 11–30,
     * 31–50, 51–70, 71–90 and 91–100; zero and negative levels fall into the first band. Above 100
     * the background is left as it was and only the text changes.
     */
    private void set_view_vip(){
        if(userInfoBean==null) return;
        try {
            if(userInfoBean.getLevel()<=10){
                ll_user_level.setBackgroundResource(R.mipmap.icon_user_level_qingtong);
                tv_user_level.setTextColor(Color.parseColor("#567F6B"));
            }else if(userInfoBean.getLevel()<=30&&userInfoBean.getLevel()>10){
                ll_user_level.setBackgroundResource(R.mipmap.icon_user_level_ht);
                tv_user_level.setTextColor(Color.parseColor("#AB653A"));
            }else if(userInfoBean.getLevel()<=50&&userInfoBean.getLevel()>30){
                ll_user_level.setBackgroundResource(R.mipmap.icon_user_level_by);
                tv_user_level.setTextColor(Color.parseColor("#5E5FA0"));
            }else if(userInfoBean.getLevel()<=70&&userInfoBean.getLevel()>50){
                ll_user_level.setBackgroundResource(R.mipmap.icon_user_level_hj);
                tv_user_level.setTextColor(Color.parseColor("#D47F16"));
            }else if(userInfoBean.getLevel()<=90&&userInfoBean.getLevel()>70){
                ll_user_level.setBackgroundResource(R.mipmap.icon_user_level_bj);
                tv_user_level.setTextColor(Color.parseColor("#5428B8"));
            }else if(userInfoBean.getLevel()<=100&&userInfoBean.getLevel()>90){
                ll_user_level.setBackgroundResource(R.mipmap.icon_user_level_zs);
                tv_user_level.setTextColor(Color.parseColor("#793ABF"));
            }
            tv_user_level.setText("LV"+userInfoBean.getLevel());
            boolean vip_status=false;
            boolean svip_status=false;
            // Expiry times are in seconds, so the current time is divided by 1000 before
            // comparing. A value of 1,700,000,000 against 1,700,000,500,000 ms counts as expired.
            if(userInfoBean.getWish_member_expire_time()>System.currentTimeMillis()/1000){
                vip_status=true;
            }
            if(userInfoBean.getSvip_wish_member_expire_time()>System.currentTimeMillis()/1000){
                svip_status=true;
            }
            // When both memberships are active, the SVIP icon wins. When neither is, only the
            // "off" image is shown.
            if(!vip_status&&!svip_status){
                iv_wish_number.setImageResource(R.mipmap.icon_vip_status_off);
                tvSvipIcon.setVisibility(View.GONE);
                tvVipIcon.setVisibility(View.GONE);
                iv_wish_number.setVisibility(View.VISIBLE);
            }else{
                iv_wish_number.setVisibility(View.GONE);
                tvSvipIcon.setVisibility(View.GONE);
                tvVipIcon.setVisibility(View.GONE);
                if(svip_status){
                    tvSvipIcon.setVisibility(View.VISIBLE);
                }else {
                    userInfoBean.getWish_member_type();
                    tvVipIcon.setVisibility(View.VISIBLE);
                    tvVipIcon.setVisibility(View.VISIBLE);
                }
            }
            // The open-VIP banner stays hidden once it has been closed, since iv_close_vip
            // persists that choice through setVipStatus.
            if(SharedPreferenceUtil.isVipStatus()){
                rl_open_vip.setVisibility(View.GONE);
            }else {
                rl_open_vip.setVisibility(View.VISIBLE);
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    long user_id;
    /**
     * Seconds since the epoch, formatted as "yyyy.MM.dd" in the default time zone. 0 gives
     * "1970.01.01" in UTC.
     */
    private String longtostringtimepoint(long time) {
        SimpleDateFormat formatr=new SimpleDateFormat("yyyy.MM.dd");
        String times=formatr.format(new Date(time*1000));
        return times;
    }
    private int userinfo_seq;
    UserInfoBean userInfoBean;
    /**
     * Only the reply to this page's own user-info request is handled. The bean is read back from
     * the local DAO, not taken from the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserEvent event) {
        if (userinfo_seq == event.getSequece()) {
            if (event.getType() == UserEvent.TYPE.GET_USER_INFO_SUCCESS) {
                if (event.getCode() == 200) {
                    userInfoBean=userInfoBeanDao.load(user_id);
                    set_view_vip();
                    updateUserStatus();
                }
            }
        }
    }
    @Override
    protected void initView() {
        super.initView();
        initListener();
    }
    @Override
    public void onResume() {
        super.onResume();
        ivFriendCircle.setImageResource(R.mipmap.icon_friend_circle);
        ivCollect.setImageResource(R.mipmap.icon_my_collect);
        ivCard.setImageResource(R.mipmap.icon_card);
        ivMall.setImageResource(R.mipmap.icon_mall);
        ivRewardCenter.setImageResource(R.mipmap.icon_reward_center);
        ivShare.setImageResource(R.mipmap.icon_my_share);
        ivScore.setImageResource(R.mipmap.icon_score);
        ivMessageNotification.setImageResource(R.mipmap.icon_msg_notification);
        ivCommonQuestion.setImageResource(R.mipmap.icon_common_question);
        ivSafePwd.setImageResource(R.mipmap.icon_safe_pwd);
        ivSystemSetting.setImageResource(R.mipmap.icon_setting);
        // The banner reply arrives in onMessageEvent(WhiteNoiseSoundEvent) and is accepted only
        // when it carries this sequence.
        banner_seq = BannerManager.getInstance().getBnnerList();
        user_id = SharedPreferenceUtil.getUserId();
        // The DAO and user_id are set on every resume, and the event handlers here use them, so
        // they rely on onResume having run first.
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        userInfoBean = userInfoBeanDao.load(user_id);
        if (userInfoBean != null) {
            Glide.with(getContext()).load(CipDBHelper.getCipBean().getRaddr()+userInfoBean.getAvatar()).error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(iv_myself);
            tvUsername.setText(userInfoBean.getUsername());
            tvPpId.setText(getString(R.string.id_card)+": "+userInfoBean.getPp());
            List<UserDecorationBean> list=userInfoBean.getDecoration();
            if(list!=null&&list.size()>0){
                boolean icon_is=true;
                for(int i=0;i<list.size();i++){
                    // Only decorations of type 8 whose expiry, in seconds, is still ahead of now.
                    // The 1000L keeps the product in long range. When several match, the last one
                    // loaded into imgHeadFrame is the one shown.
                    if(list.get(i).getDecoration_type()==8&&list.get(i).getExprie_time()*1000L>System.currentTimeMillis()){
                        Glide.with(getContext()).load(CipDBHelper.getCipBean().getRaddr()+list.get(i).getSource_url()).into(imgHeadFrame);
                        icon_is=false;
                    }
                }
                if(icon_is){
                    Glide.with(getContext()).load("").into(imgHeadFrame);
                }
            }else {
                Glide.with(getContext()).load("").into(imgHeadFrame);
            }
        }
        set_view_vip();
        if(SharedPreferenceUtil.ismy_page_status()){
            view_mypage.setVisibility(View.VISIBLE);
        }else {
            view_mypage.setVisibility(View.GONE);
        }
        if(SharedPreferenceUtil.get_member_red_view()){
            red_view_member.setVisibility(View.VISIBLE);
        }else {
            red_view_member.setVisibility(View.GONE);
        }
        updateUserStatus();
        // The sequence is kept so onMessageEvent(UserEvent) ignores user-info replies requested
        // elsewhere.
        userinfo_seq = UserManager.getInstance().get_UserInfo(SharedPreferenceUtil.getUserId());
        // The prompts run 100 ms after resume. showSignIn anchors its bubble below ll_sign_in, so
        // that view has to be laid out by then.
        rl_myself_info.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(SharedPreferenceUtil.isShowSigin()){
                    showSignIn();
                }
                if(SharedPreferenceUtil.isShowUserInfoToast()){
                    showedPop();
                }else if(SharedPreferenceUtil.isdestory_pwd_ed()){
                    showedPop();
                }
            }
        },100);
        // A one-shot flag, cleared before the dialog opens so the next resume does not open the
        // rename dialog again.
        if (update_name) {
            update_name = false;
            ed_alt("请输入您的名字", userInfoBean.getUsername());
        }
    }

    private void showedPop() {
        BubbleLayout bubbleLayout;
        bubbleLayout = new BubbleLayout(getContext());
        bubbleLayout.setBubbleColor(Color.parseColor("#3597FA"));
    }

    /**
     * Picks the first-edit-name and first-upload-avatar tasks from the shared task list; if an
     * entry repeats, the last one wins. A missing task hides its marker. A status of 1, the
     * excluded channel name or an ended activity also hides it.
     */
    @Override
    protected void initData() {
        mShareListener = new CustomShareListener();
        for (int p=0;p<BaseActivity.public_task_list.size();p++){
            if(BaseActivity.public_task_list.get(p).task_type== TaskType.FIRST_EDIT_USERNAME){
                bean_user=BaseActivity.public_task_list.get(p);
            }
            if(BaseActivity.public_task_list.get(p).task_type== TaskType.FIRST_UPLOAD_AVATAR){
                bean_upload=BaseActivity.public_task_list.get(p);
            }
        }
        if(bean_upload==null){
            iv_public_luck_draw.setVisibility(View.GONE);
        }else {
            if(bean_upload.getStatus()==1||BaseApplication.getChannelName().equals("Oppo")||SharedPreferenceUtil.isActiveEnd()){
                iv_public_luck_draw.setVisibility(View.GONE);
            }else {
                iv_public_luck_draw.setVisibility(View.VISIBLE);
            }
        }
        if(bean_user==null){
            imgNameRed.setVisibility(View.GONE);
        }else {
            if(bean_user.getStatus()==1||BaseApplication.getChannelName().equals("Oppo")||SharedPreferenceUtil.isActiveEnd()){
                imgNameRed.setVisibility(View.GONE);
            }else {
                imgNameRed.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    @OnClick({R.id.card_pp, R.id.iv_close_vip, R.id.iv_go_selfinfo, R.id.get_more_count, R.id.iv_qr_code, R.id.ll_friend_circle, R.id.iv_myself, R.id.ll_card, R.id.ll_collection, R.id.ll_score, R.id.ll_share, R.id.ll_system_setting, R.id.ll_sign_in, R.id.ll_safe_pwd, R.id.ll_invari, R.id.ll_my_money_pagkege, R.id.rl_near_people, R.id.iv_scan, R.id.ll_common_question, R.id.ll_message_notification, R.id.invite_layout, R.id.ll_vip, R.id.iv_wish_number, R.id.ll_reward_center, R.id.ll_mall, R.id.tv_vip_icon, R.id.rl_myself_info, R.id.online_pp_rl, R.id.tv_svip_icon,R.id.user_status_layout,R.id.ll_add_user_status_tv,R.id.rl_active,R.id.rl_international_friend,R.id.rl_open_vip})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_open_vip:
                JPMockEventManager.getInstance().uploadEvent("Member_Entrance_Event");
                startActivity(new Intent(getContext(), MemberShipActivity.class).putExtra("isFrom298",true));
                break;
            case R.id.rl_international_friend:
                // Teen mode blocks this entry before any profile check.
                if(CommonDBHelper.isTeenOpen()){
                    toast("青少年模式下无法使用！");
                    return;
                }
                // The full screen opens only when mother tongue, gender and birthday are set and
                // the avatar path is present and does not contain "160x160". Any other profile
                // goes to the completion screen first.
                if(userInfoBean.getMother_tongue()>0&&userInfoBean.getGender()>0&&userInfoBean.getAvatar()!=null&&!userInfoBean.getAvatar().contains("160x160")&&userInfoBean.getBirthday()>0){
                    startActivity(new Intent(getActivity(), InternationalFriendActivity.class));
                }else {
                    startActivity(new Intent(getContext(), InterCompleteDataActivity.class));
                }
                break;
            case R.id.rl_active:
                if(CommonDBHelper.isTeenOpen()){
                    toast(getString(R.string.teen_mode));
                    return;
                }
                break;
                //我的页面会员入口
            case R.id.tv_svip_icon:
                MobclickAgent.onEvent(getContext(), "vipcenter.open");
                JPMockEventManager.getInstance().uploadEvent("Member_entrance_icon");
                startActivity(new Intent(getContext(), MemberShipActivity.class).putExtra("isFromSVIP",true));
                break;
            case R.id.online_pp_rl:
                if(CommonDBHelper.isTeenOpen()){
                    toast("青少年模式下无法使用！");
                    return;
                }
                MobclickAgent.onEvent(getContext(), "wish.vip.open");
                // The same completeness rule as the international entry, except that mother tongue
                // is not required.
                if (userInfoBean.getGender() > 0&&userInfoBean.getAvatar() != null && !userInfoBean.getAvatar().contains("160x160")&&userInfoBean.getBirthday()>0) {
                    startActivity(new Intent(getContext(), OnlinePPActivity.class));
                } else {
                    startActivity(new Intent(getContext(), OnlineInfoActivity.class));
                }
                break;
            case R.id.rl_myself_info:
                //减少误点击发的
                if (ClickTimeutility.isFastDoubleClick()) {
                    return;
                }
                ed_alt("请输入您的名字", userInfoBean.getUsername());
                break;
            case R.id.iv_wish_number:
            case R.id.tv_vip_icon:
                //我的页面会员入口
                MobclickAgent.onEvent(getContext(), "vipcenter.open");
                JPMockEventManager.getInstance().uploadEvent("Member_entrance_icon");
                startActivity(new Intent(getContext(), MemberShipActivity.class).putExtra("isFromVIP",true));
                break;
            case R.id.ll_vip:
                JPMockEventManager.getInstance().uploadEvent("member_entrance");
                startActivity(new Intent(getContext(), MemberShipActivity.class));
                break;
            case R.id.ll_my_money_pagkege:
                // Opening the wallet clears its red dot for good, even when the device is offline
                // and the screen does not open.
                if(SharedPreferenceUtil.ismy_page_status()){
                    view_mypage.setVisibility(View.GONE);
                    SharedPreferenceUtil.set_my_page_status(false);
                }
                if (!BaseApplication.getInstance().isNetworkConnected()) {
                    toast(getString(R.string.login_toast_error_wifi_status));
                } else {
                    startActivity(new Intent(getActivity(), MyNewMoneyPackageActivity.class));
                }
                break;
            case R.id.ll_safe_pwd:
                startActivity(new Intent(getActivity(), SafePasswordActivity.class));
                break;
            case R.id.ll_sign_in:
                if (ClickTimeutility.isFastDoubleClick()) {
                    return;
                }
                JPMockEventManager.getInstance().uploadEvent("sign_in_entrance");
                initSignInList();
                break;
            case R.id.ll_collection:
                if (ClickTimeutility.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(getActivity(), MyCollectionActivity.class);
                intent.putExtra("mode", 0);
                startActivity(intent);
                break;
            case R.id.ll_card:
                if (ClickTimeutility.isFastDoubleClick()) {
                    return;
                }
                startActivity(new Intent(getActivity(), MyCardActivity.class));
                break;
            case R.id.ll_reward_center:
                startActivityForResult(new Intent(getContext(), RewardCenterActivity.class),1234);
                break;
            case R.id.get_more_count:
                if(CommonDBHelper.isTeenOpen()){
                    toast("青少年模式下无法使用！");
                    return;
                }
                startActivity(new Intent(getActivity(), WishPoolActivity.class));
                break;
            case R.id.iv_close_vip:
                // The dismissal is persisted so set_view_vip keeps the banner hidden on later
                // resumes.
                SharedPreferenceUtil.setVipStatus();
                rl_open_vip.setVisibility(View.GONE);
                break;
            case R.id.iv_scan:
                //请求相机权限
                PermissionUtilForToast.checkPermissionAndToast(getActivity(), mPermissionUtil,
                        new PermissionUtilForToast.RequestPermissionForToast() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                Intent intent = new Intent(getActivity(), MyCaptureActivity.class);
                                startActivity(intent);
                            }
                        }, "POP绿泡泡需要开启相机权限，以正常使用扫码功能", Manifest.permission.CAMERA);

                break;
            case R.id.ll_score:
                String appMarket = "market://details?id=" + ContextUtil.getPackageName();
                Uri uri = Uri.parse(appMarket);
                Intent intent2 = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(intent2);
                } catch (ActivityNotFoundException e) {
                    toast(getString(R.string.uninstall_applicaiton_pl));

                }
                break;
            case R.id.ll_share:
                SharePosterDialog sharePosterDialog = new SharePosterDialog(getActivity());
                sharePosterDialog.setOnItemClickListener(this);
                sharePosterDialog.show();
                break;
            case R.id.ll_invari:
                startActivity(new Intent(getActivity(), InviteDetailActivity.class));
                break;
            case R.id.ll_message_notification:
                //跳到到消息通知界面
                startActivity(new Intent(getActivity(), NewMessageNotificationActivity.class));
                break;
            case R.id.ll_friend_circle:
                Intent intent2_1 = new Intent(getActivity(), UserFriendCircleActivity.class);
                intent2_1.putExtra("userId", SharedPreferenceUtil.getUserId());
                startActivity(intent2_1);
                break;
            case R.id.ll_common_question:
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    startActivity(new Intent(getActivity(), PrivacyWebActivity.class).putExtra("type", 8).putExtra("title", "常见问题"));
                } else {
                    toast(getString(R.string.login_toast_error_wifi_status));
                }

                break;
            case R.id.ll_system_setting:
                if (ClickTimeutility.isFastDoubleClick()) {
                    return;
                }
                startActivity(new Intent(getActivity(), SettingActivity.class));
                break;
            case R.id.iv_go_selfinfo:
                startActivity(new Intent(getActivity(), MySelfInfoActivity.class));
                break;
            case R.id.iv_myself:
                if (ClickTimeutility.isFastDoubleClick()) {
                    return;
                }
                startActivity(new Intent(getActivity(), PersonalPortraitActivity.class).putExtra("group_id", 0).putExtra("avatar", ""));
                break;
            case R.id.iv_qr_code:
                if (ClickTimeutility.isFastDoubleClick()) {
                    return;
                }
                startActivity(new Intent(getActivity(), MyQRCodeActivity.class));
                break;
            case R.id.card_pp:
                if(CommonDBHelper.isTeenOpen()){
                    toast("青少年模式下无法使用！");
                    return;
                }
                MobclickAgent.onEvent(getActivity(), "picmatch.open");
                // Card matching needs at least one photo and a non-zero birthday and gender;
                // otherwise the user is sent to complete their data.
                if (userInfoBean.getPhoto() != null && userInfoBean.getPhoto().size() > 0 && userInfoBean.getBirthday() != 0 && userInfoBean.getGender() != 0) {
                    startActivity(new Intent(getActivity(), CardActivity.class));
                } else {
                    startActivity(new Intent(getActivity(), CompleteDataActivity.class));
                }
                break;
            case R.id.ll_mall:
                startActivity(new Intent(getContext(), MallActivity.class));
                break;
            case R.id.rl_near_people:
                startActivity(new Intent(getActivity(), NearPeopleActivity.class));
                break;
            case R.id.ll_add_user_status_tv:
            case R.id.user_status_layout:
                startActivity(new Intent(getActivity(), UserStateActivity.class));
                break;
            default:
        }

    }

    /**
     * Replies for the list, sign-in and reissue requests are told apart by these sequence numbers.
     * Result notifications and draw results carry none of them and are matched by event type
     * further down.
     */
    private int getSignInListSeq;
    private int signInSeq;
    private int reissueSeq;
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SignInEvent event) {
        // If a sign-in dialog is already open, as after a month switch or a successful sign-in, it
        // is refreshed in place. Only the first reply creates and shows a new one.
        if (event.getSequece() == getSignInListSeq) {
            if (event.getCode() == 200) {
                if (signinDialog != null) {
                    signinDialog.setSignInBean(event.getSignInBean(), true);
                } else {
                    JPMockEventManager.getInstance().uploadEvent("sign_in_page");
                    showSignInDialog(event.getSignInBean());
                }
            } else {
                ToastUtils.showToastShort(getString(R.string.network_anomaly));
            }
        } else if (event.getSequece() == signInSeq) {
            if (event.getCode() == 200) {
                JPMockEventManager.getInstance().uploadEvent("sign_in_succeed");
                // The prizes are kept for a later blind box. rewardPoint is the value stored by
                // onSignInClick, not one from this reply.
                prizes = event.getUserSignInBean().getPrizes();
                SignInSuccessDialog dialog = new SignInSuccessDialog(getContext(), rewardPoint);
                dialog.setOnItemClickListener(this);
                // Dismissing the success dialog reloads the list so the calendar shows today as
                // signed.
                dialog.setOnDismissListener(di -> {
                    initSignInList();
                });
                dialog.show();
            } else if (event.getCode() == 400) {
                ToastUtils.showToastShort("不能补签");
            } else {
                ToastUtils.showToastShort(getString(R.string.chat_sign_in));
            }
        } else if (event.getSequece() == reissueSeq) {
            // The required video count is kept in a field because onCancelVideoClick counts it
            // down and reshows the dialog.
            if (event.isCanReSign()) {
                needWatchVideoCount = event.getNeedWatchVideoCount();
                JPMockEventManager.getInstance().uploadEvent("sign_in_replenishment");
                SignInReissueDialog dialog = new SignInReissueDialog((AppCompatActivity) getActivity(), needWatchVideoCount, reissueDate);
                dialog.setOnSignInReissueListener(this);
                dialog.show();
            } else {
                ToastUtils.showToastShort("不可补签");
            }
        } else if (event.getType() == SignInEvent.TYPE.SIGN_IN_NOTIFY) {
            if (event.getNotifyType() == SignInResultNotifyType.COMPENSABLE) {
                JPMockEventManager.getInstance().uploadEvent("sign_in_replenishment_succeed");
                getSignInReissueSuccessDialog(event).show();
            } else if (event.getNotifyType() == SignInResultNotifyType.DOUBLE) {
                JPMockEventManager.getInstance().uploadEvent("sign_in_double");
                SignInDoubleDialog dialog = new SignInDoubleDialog(getContext(), event.getRewardPoint(),
                        event.getContinueDays(), event.getNeedDays(), event.getAvailableRewardPoint());
                dialog.show();
                dialog.setOnDismissListener(di -> {
                    // The blind box follows only when the sign-in was flagged as a surprise and
                    // prizes is non-empty. Otherwise the list is simply reloaded.
                    if (isSurprise && !prizes.isEmpty()) {
                        showBlindBoxDialog(0, false);
                    } else {
                        initSignInList();
                    }
                });
            }
        } else if (event.getType() == SignInEvent.TYPE.SIGN_IN_DRAW) {
            if (event.getCode() == 200) {
                // The server's prize position is 1-based and is turned into a 0-based index into
                // prizes, so position 3 picks prizes.get(2). selectIndex, prizeType and amount are
                // all set before spinning starts because onAnimEnd reads them when the animation
                // finishes.
                selectIndex = event.getPosition() - 1;
                prizeType = event.getPrizeType();
                amount = event.getAmount();
                // boxDialog is the one most recently created by showBlindBoxDialog, so a draw
                // result only has somewhere to go after a blind box dialog has been shown.
                boxDialog.startSpinning(selectIndex);
            } else {
                toast("抽奖失败");
            }
        }
    }

    private SignInReissueSuccessDialog getSignInReissueSuccessDialog(SignInEvent event) {
        SignInReissueSuccessDialog dialog = new SignInReissueSuccessDialog(getContext(),
                event.getContinueDays(), event.getNeedDays(), event.getAvailableRewardPoint());
        dialog.setOnDismissListener(di -> {
            if (isSurprise && !prizes.isEmpty()) {
                showBlindBoxDialog(0, false);
            } else {
                initSignInList();
            }
        });
        return dialog;
    }

    private void initSignInList() {
        if (BaseApplication.getInstance().isNetworkConnected()) {
            getSignInListSeq = SignInManager.getInstance().requestGetUserSignInStatusList(
                    DateUtils.getYear(currentMonth), DateUtils.getMonth(currentMonth));
        } else {
            ToastUtils.showToastShort(getString(R.string.login_toast_error_wifi_status));
        }
    }

    private void showSignInDialog(SignInBean signInBean) {
        signinDialog = new SigninDialog(getActivity());
        signinDialog.setSignInBean(signInBean, false);
        signinDialog.setOnItemClickListener(this);
        // Clearing the reference on dismiss makes the next list reply open a new dialog instead of
        // updating a closed one. currentMonth goes back to 0 so the next open requests the default
        // month.
        signinDialog.setOnDismissListener(di -> {
            currentMonth = 0;
            signinDialog = null;
        });
        signinDialog.show();
    }


    private int currentMonth = 0;
    private int rewardPoint = 0;
    private boolean isSurprise = false;

    @Override
    public void onSignInClick(int rewardPoint, boolean isSurprise) {
        JPMockEventManager.getInstance().uploadEvent("sign_in_click");
        this.rewardPoint = rewardPoint;
        this.isSurprise = isSurprise;

        signInSeq = SignInManager.getInstance().requestSignIn();
    }

    private long reissueDate = 0;

    @Override
    public void onReissueClick(long date) {
        reissueDate = date;
        reissueSeq = SignInManager.getInstance().requestReissueSignIn(date);
    }

    @Override
    public void onCalendarReminder(boolean isOpen) {
        if (isOpen) {
            JPMockEventManager.getInstance().uploadEvent("sign_in_remind_click_on");
            PermissionUtilForToast.checkPermissionAndToast(getContext(), this.mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                @Override
                public void onRequestPermissionSuccess() {
                    // The same title and the same two getTimeInMillis values are used when the
                    // reminder is switched off to find the event. Change them together or the
                    // delete will no longer match.
                    AddCalendarUtils.addOrUpdateCalendarEvent(getActivity(), AddCalendarUtils.getTimeInMillis(14, 10),
                            AddCalendarUtils.getTimeInMillis(15, 10), "【JSPP】签到赚能量，领会员", "连续签到赚能量，可额外获得大额能量和惊喜盲盒，领取会员体验卡。", true);
                }

                @Override
                public void onRequestPermissionFail() {
                    super.onRequestPermissionFail();
                    new AlertDialog(getActivity())
                            .builder().setGone()
                            .setTitle(getString(R.string.dialog_title_apply_for_permission))
                            .setMsg("你还没有开启日历权限，开启之后才能正常使用日历提醒功能,请在设置-应用-POP-权限中开启日历权限")
                            .setPositiveButton("去设置", v -> {
                                Intent localIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                localIntent.setData(Uri.fromParts("package", ContextUtil.getPackageName(), null));
                                startActivity(localIntent);
                            })
                            .setNegativeButton(getString(R.string.cancel), v -> {
                                // Keeps the dialog's calendar checkbox unticked when the user
                                // declines to grant the permission.
                                signinDialog.setCbCalendar(false);
                            })
                            .show();
                }
            }, "需要开启日历权限，以正常使用日历提醒功能", Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        } else {
            JPMockEventManager.getInstance().uploadEvent("sign_in_remind_click_off");
            try {
                // Deletes by the event id that checkEventExists finds with the same title and
                // times. A count of 0 means nothing was removed, and any exception is ignored.
                int delete = BaseApplication.getInstance().getContentResolver()
                        .delete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI,
                                AddCalendarUtils.checkEventExists(getContext().getContentResolver(), "【JSPP】签到赚能量，领会员",
                                        AddCalendarUtils.getTimeInMillis(14, 10),
                                        AddCalendarUtils.getTimeInMillis(15, 10))), null, null);
                if (delete > 0) {
                    ToastUtils.center_toast(getContext(), "已为你关闭日历提醒");
                } else {
                    showToast("关闭失败，未找到相关提醒");
                }
            } catch (Exception e) {

            }
        }

    }

    @Override
    public void onMonthClick(int currentMonth) {
        // The month is stored before reloading because initSignInList derives its year and month
        // from currentMonth. The reply then updates the open dialog.
        this.currentMonth = currentMonth;
        initSignInList();
    }

    private List<SignInPrizeBean> prizes = new ArrayList<>();

    @Override
    public void onPrizeDrawClick(List<SignInPrizeBean> prizes) {
        // Replaces the stored prizes with the dialog's list before the box is shown.
        this.prizes = prizes;
        LogUtils.e("prizes.size====" + prizes.size());
        showBlindBoxDialog(0, false);
    }

    /**
     * The bubble sits below ll_sign_in. Tapping its dismiss area closes it and also opens the
     * sign-in list.
     */
    private void showSignIn() {
        BubbleLayout bubbleLayout = new BubbleLayout(getContext());
        bubbleLayout.setBubbleImageBgRes(R.mipmap.icon_sigin_bg);
        final View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_sigin_qiandao, null);

        LinearLayout dismiss = view.findViewById(R.id.ll_dismiss);
        BubbleDialog mCurrentDialog = new BubbleDialog(getContext())
                .setBubbleContentView(view)
                .setBubbleLayout(bubbleLayout)
                .setPosition(BubbleDialog.Position.BOTTOM)
                .setClickedView(ll_sign_in)
                .setTransParentBackground();
        mCurrentDialog.show();
        dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mCurrentDialog.dismiss();
                JPMockEventManager.getInstance().uploadEvent("sign_in_entrance");
                initSignInList();
            }
        });

    }

    @Override
    public void onWxClick(int icon) {
        // The installed-app check comes before any decoding or analytics, so a missing app costs
        // only a toast.
        if (APPUninstallUtils.isWeixinAvilible() != true) {
            ToastUtils.toast("未安装此应用");
            return;
        }
        MobclickAgent.onEvent(getActivity(), "share");
        // icon is a drawable resource id, decoded into a bitmap for each share.
        Bitmap bmp = BitmapFactory.decodeResource(getResources(), icon);
        umImage = new UMImage(getContext(), bmp);
        new ShareAction(getActivity())
                .withMedia(umImage)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(mShareListener)
                .share();
    }

    @Override
    public void onWxFriendClick(int icon) {
        if (APPUninstallUtils.isWeixinAvilible() != true) {
            ToastUtils.toast("未安装此应用");
            return;
        }
        MobclickAgent.onEvent(getActivity(), "share");
        Bitmap bmp = BitmapFactory.decodeResource(getResources(), icon);
        umImage = new UMImage(getContext(), bmp);
        new ShareAction(getActivity())
                .withMedia(umImage)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(mShareListener)
                .share();
    }

    @Override
    public void onSinaClick(int icon) {
        if (APPUninstallUtils.isSinatAvailable() != true) {
            ToastUtils.toast("未安装此应用");
            return;
        }
        MobclickAgent.onEvent(getActivity(), "share");
        Bitmap bmp = BitmapFactory.decodeResource(getResources(), icon);
        umImage = new UMImage(getContext(), bmp);
        new ShareAction(getActivity())
                .withMedia(umImage)
                .setPlatform(SHARE_MEDIA.SINA)
                .setCallback(mShareListener)
                .share();
    }

    @Override
    public void onDownloadClick(int icon) {
        PermissionUtilForToast.checkPermissionAndToast(getActivity(), mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
            @Override
            public void onRequestPermissionSuccess() {
                Bitmap bmp = BitmapFactory.decodeResource(getResources(), icon);
                SaveimgUtils.saveImageToGallery(bmp);
                toast(getString(R.string.toast_save_suc));
            }
        }, "POP绿泡泡需要开启存储权限，以正常使用保存图片功能", Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);

    }

    /**
     * Static, so it holds no reference to the fragment. Strings come from the application
     * instance.
     */
    public static class CustomShareListener implements UMShareListener {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {

            // The two WEIXIN platforms get their own success text. The platforms listed below get
            // no success toast at all.
            if (share_media.name().equals("WEIXIN_CIRCLE")) {
                ToastUtils.toast(share_media + BaseApplication.getInstance().getString(R.string.toast_shape_wx_suc));

            } else if (share_media.name().equals("WEIXIN")) {
                ToastUtils.toast(share_media + BaseApplication.getInstance().getString(R.string.toast_shape_friend_suc));
            } else if (share_media != SHARE_MEDIA.MORE && share_media != SHARE_MEDIA.SMS
                    && share_media != SHARE_MEDIA.EMAIL && share_media != SHARE_MEDIA.FLICKR
                    && share_media != SHARE_MEDIA.FOURSQUARE && share_media != SHARE_MEDIA.TUMBLR
                    && share_media != SHARE_MEDIA.POCKET && share_media != SHARE_MEDIA.PINTEREST
                    && share_media != SHARE_MEDIA.INSTAGRAM && share_media != SHARE_MEDIA.YNOTE
                    && share_media != SHARE_MEDIA.EVERNOTE) {
                ToastUtils.toast(share_media + BaseApplication.getInstance().getString(R.string.toast_shape__suc));
            }
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            if (throwable.getMessage().indexOf("未安装应用") != 0) {
                ToastUtils.toast(share_media + BaseApplication.getInstance().getString(R.string.toast_shape_fall));
            } else {
                ToastUtils.toast(share_media + BaseApplication.getInstance().getString(R.string.toast_shape_fall));
            }

        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            ToastUtils.toast(share_media + BaseApplication.getInstance().getString(R.string.toast_shape_cancel));
        }
    }

    private UMImage umImage;

    @Override
    public void onStart() {
        super.onStart();
        banner.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The banner may not be bound yet when the fragment stops or is destroyed.
        if (banner != null) {
            banner.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (banner != null) {
            banner.destroy();
        }
    }

    /**
     * A null bean leaves the views untouched. A null status, or one whose text and emoji are both
     * empty, shows the "add status" entry. Otherwise each non-empty part is shown on its own.
     */
    private void updateUserStatus() {
        if (userInfoBean != null) {
            UserStatusBean userStatus = userInfoBean.getUserStatus();
            if (userStatus != null) {

                if (TextUtils.isEmpty(userStatus.getStatus()) && TextUtils.isEmpty(userStatus.getEmoji())) {
                    userStatusLayout.setVisibility(View.GONE);
                    ll_add_user_status_tv.setVisibility(View.VISIBLE);
                    return;
                }

                userStatusLayout.setVisibility(View.VISIBLE);
                ll_add_user_status_tv.setVisibility(View.GONE);

                if (!TextUtils.isEmpty(userStatus.getStatus())) {
                    userStatusTv.setVisibility(View.VISIBLE);
                    userStatusTv.setText(userStatus.getStatus());
                } else {
                    userStatusTv.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(userStatus.getEmoji())) {
                    userStatusIv.setVisibility(View.VISIBLE);
                    Glide.with(BaseApplication.getInstance()).load(CipDBHelper.getCipBean().getRaddr() + userStatus.getEmoji()).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(userStatusIv);
                } else {
                    userStatusIv.setVisibility(View.GONE);
                }
            } else {
                userStatusLayout.setVisibility(View.GONE);
                ll_add_user_status_tv.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * A new adapter is built on every banner reply. Clicks read banner_list by position: jump type
     * 1 opens the web page, 2 opens the lottery, and any other type does nothing.
     */
    public void useBanner() {
        banner.setAdapter(new BannerImageAdapter<BannerInfoBean>(banner_list) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerInfoBean data, int position, int size) {
                holder.imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                holder.imageView.setScaleType(ImageView.ScaleType.FIT_START);
                Glide.with(holder.itemView)
                        .load(CipDBHelper.getCipBean().getRaddr() + data.getPreview_url())
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                        .into(holder.imageView);
                holder.imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MobclickAgent.onEvent(getActivity(), "discover.banner");
                        if (banner_list.get(position).getJump_type() == 1) {
                            startActivity(new Intent(getActivity(), WebViewActivity.class).putExtra("web_url", banner_list.get(position).getJump_link()).putExtra("showMore", false).putExtra("mode", 2));
                        } else if (banner_list.get(position).getJump_type() == 2) {
                            MobclickAgent.onEvent(getActivity(), "android_lottery_entrance");
                            startActivity(new Intent(getActivity(), LuckDrawRedEnvelopesActivity.class));
                        }
                    }
                });

            }
        }).addBannerLifecycleObserver(this).setBannerRound(8);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WhiteNoiseSoundEvent event) {
        LogUtil.e("轮播Fragment");
        if (banner_seq == event.getSequece()) {
            if (event.getType() == WhiteNoiseSoundEvent.TYPE.GET_BANNER_SUCCESS) {
                if (event.getCode() == 200) {
                    // An empty list hides the banner but keeps the previous entries. A reply that
                    // is not 200 changes nothing.
                    if (event.getBeans().size() > 0) {
                        banner_list.clear();
                        banner_list.addAll(event.getBeans());
                        banner.setVisibility(View.VISIBLE);
                        useBanner();
                    } else {
                        banner.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    // 修改名字弹窗
    private void ed_alt(String title, String user_info) {
        View dialog_my_msg1 = LayoutInflater.from(getContext()).inflate(R.layout.view_my_name_ed_dialog, null);
        final EditText ed_msg = dialog_my_msg1.findViewById(R.id.ed_msg);
        final TextView txt_title = dialog_my_msg1.findViewById(R.id.txt_title);
        final TextView tv_number = dialog_my_msg1.findViewById(R.id.tv_number);
        final ImageView closeIv = dialog_my_msg1.findViewById(R.id.closeIv);
        Button btn_neg = dialog_my_msg1.findViewById(R.id.btn_neg);
        Button btn_pos = dialog_my_msg1.findViewById(R.id.btn_pos);
        closeIv.setVisibility(View.VISIBLE);
        final Dialog dialog_my_msg = new Dialog(getContext(), R.style.AlertDialogStyle);
        ed_msg.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});//昵称
        dialog_my_msg.setContentView(dialog_my_msg1);
        dialog_my_msg.setCancelable(true);
        txt_title.setText(title);
        ed_msg.setHint(new SpannableString(getString(R.string.mycard_user_name_input)));
        ed_msg.setText(user_info);
        // The filter also applies to setText, so a stored name longer than 15 arrives cut to 15.
        // That is why the counter shows 0 and the caret is placed at 15.
        if (user_info.length() <= 15) {
            tv_number.setText("" + (15 - user_info.length()));
            ed_msg.setSelection(user_info.length());
        } else {
            tv_number.setText("0");
            ed_msg.setSelection(15);
        }
        closeIv.setOnClickListener(view -> {
            ed_msg.setText("");
        });
        btn_neg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {//昵称
                dialog_my_msg.dismiss();
            }
        });
        ed_msg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable edit) {//edit 输入结束呈现在输入框中的信息
                Log.i("afterTextChanged", edit.toString());
                if (edit.length() > 0) {
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    closeIv.setVisibility(View.GONE);
                }
                if (edit.length() > 15) {
                    // Trims anything past 15 characters that gets past the filter, before the
                    // remaining count is computed.
                    edit.delete(15, edit.length());
                }
                int number = 15 - edit.length();
                tv_number.setText("" + number);
            }
        });
        btn_pos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {//昵称
                // Only 2 to 15 characters are sent. The header name is updated before the server
                // replies. A name that is too short restores the original, and the dialog closes
                // in every case.
                if (ed_msg.getText().toString().length() >= 2 && !ed_msg.getText().toString().isEmpty()) {
                    tvUsername.setText(ed_msg.getText().toString());
                    if (BaseApplication.getInstance().isNetworkConnected()) {
                        // The reply is matched by ed_info_seq. The handler then saves whatever
                        // tvUsername shows at that moment, trimmed, not the value sent here.
                        ed_info_seq = EditUserInfo.getInstance().request_user_name(SharedPreferenceUtil.getUserId(), ed_msg.getText().toString(), EditUserInfoEvent.TYPE.USER_NAME);
                    } else {
                        toast(getString(R.string.login_toast_error_wifi_status));
                    }
                } else {
                    toast(getString(R.string.toast_username_length_isempty));
                    tvUsername.setText(user_info);
                }
                dialog_my_msg.dismiss();
            }
        });


        dialog_my_msg.show();
        dialog_my_msg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                hintKeyBoard();
            }
        });
        final Window dialogWindow = dialog_my_msg.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A one-shot layout listener: it removes itself, then requests focus and opens the
        // keyboard 100 ms later, once the bottom dialog has been laid out.
        dialogWindow.getDecorView().getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                    @Override
                    public void onGlobalLayout() {
                        dialogWindow.getDecorView().getViewTreeObserver()
                                .removeOnGlobalLayoutListener(this);
                        //让软键盘显示出来
                        ed_msg.postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                ed_msg.requestFocus();
                                showKeyBoard(ed_msg);
                            }
                        }, 100);
                    }
                });

    }

    private int ed_info_seq;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EditUserInfoEvent event) {
        // The 403 message is shown for any edit reply with that code, whatever its sequence. The
        // name is saved locally only for a 200 reply matching ed_info_seq.
        if (event.getCode() == 200) {
            if (ed_info_seq == event.getSequece()) {
                if (event.getType() == EditUserInfoEvent.TYPE.USER_NAME) {
                    userInfoBean.setUsername(tvUsername.getText().toString().trim());
                    userInfoBeanDao.insertOrReplace(userInfoBean);
                    toast(getString(R.string.toast_save_suc));
                }
            }
        } else if (event.getCode() == 403) {
            toast(getString(R.string.banned_no_update_msg));
        }
    }

    public void hintKeyBoard() {
        //拿到InputMethodManager
        InputMethodManager imm = (InputMethodManager) getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
    }

    int rl_myself_infoTop=0;
    int rl_head_infoTop=0;
    // 显示软键盘
    private void showKeyBoard(EditText v) {
        InputMethodManager imm = (InputMethodManager) getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(v, 0);
        LogUtil.e("showKeyBoard");
    }

    /**
     * The same hide rules as initData, applied when a task's status changes later.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LuckDrawManager.RedPacketTaskEvent event) {
        if (event.redBean.task_type == TaskType.FIRST_EDIT_USERNAME) {
            LogUtil.e("修改名称+" + event.redBean.getStatus());
            if (event.redBean.getStatus() == 1||BaseApplication.getChannelName().equals("Oppo")||SharedPreferenceUtil.isActiveEnd()) {
                imgNameRed.setVisibility(View.GONE);
            } else {
                imgNameRed.setVisibility(View.VISIBLE);
            }
        } else if (event.redBean.task_type == TaskType.FIRST_UPLOAD_AVATAR) {
            LogUtil.e("修改头像+" + event.redBean.getStatus());
            if (event.redBean.getStatus() == 1) {
                iv_public_luck_draw.setVisibility(View.GONE);
            } else {
                iv_public_luck_draw.setVisibility(View.VISIBLE);
            }
        }
    }
    /**
     * Records the on-screen top of the avatar and of the info row once, after the first layout
     * pass. Each listener removes itself after it runs.
     */
    private void initListener() {
        final Rect r = new Rect();
        if (iv_myself != null) {
            iv_myself.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            iv_myself.getWindowVisibleDisplayFrame(r);
                            int[] location = new int[2];
                            iv_myself.getLocationOnScreen(location);
                            rl_head_infoTop = location[1];
                            iv_myself.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    });
        }
        if (rl_myself_info != null) {
            rl_myself_info.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            rl_myself_info.getWindowVisibleDisplayFrame(r);
                            int[] location = new int[2];
                            rl_myself_info.getLocationOnScreen(location);
                            rl_myself_infoTop = location[1];
                            rl_myself_info.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    });
        }
    }

    @Override
    public void onUnLookVideoClick() {
        // Skipping the video still leads to the blind box when the sign-in was a surprise with
        // prizes waiting.
        if (isSurprise && !prizes.isEmpty()) {
            showBlindBoxDialog(0, false);
        }
    }

    @Override
    public void onLookVideoClick() {
        goVideo();
    }

    private void goVideo() {
    }

    private PrizeType prizeType;
    private long amount;
    private int selectIndex = 0;
    private int needWatchVideoCount = 0;


    /**
     * Runs when the blind box spin ends. It shows the dialog for the drawn prize. prizeType
     * numbers 2, 5, 6 and 7 have a dialog; any other type shows nothing and does not reopen the
     * box.
     */
    @Override
    public void onAnimEnd() {
        SignInPrizeBean signInPrizeBean = prizes.get(selectIndex);
        switch (prizeType.getNumber()) {
            case 2:
                JPMockEventManager.getInstance().uploadEvent("sign_in_Blind_box_collection_money");
                SignInRedPackDialog signInRedPackDialog = new SignInRedPackDialog(getActivity(), amount);
                // Each prize dialog reopens the blind box in auto-show mode on dismiss. The prize
                // type number goes into showBlindBoxDialog's first parameter, not the drawn
                // amount.
                signInRedPackDialog.setOnDismissListener(di -> showBlindBoxDialog(prizeType.getNumber(), true));
                signInRedPackDialog.show();
                break;
            case 5:
            case 6:
                JPMockEventManager.getInstance().uploadEvent("sign_in_Blind_box_collection_Pretend");
                SignInDressUpDialog dressUpDialog = new SignInDressUpDialog(getActivity(), prizeType.getNumber(), signInPrizeBean.getIcon());
                dressUpDialog.setOnDismissListener(di -> showBlindBoxDialog(prizeType.getNumber(), true));
                dressUpDialog.show();
                break;
            case 7:
                JPMockEventManager.getInstance().uploadEvent("sign_in_Blind_box_collection_member");
                String prizeName = signInPrizeBean.getName();
                // Membership prizes default to 7 days. Only the exact names 月卡, 季卡 and 年卡 change
                // this, to 30, 90 and 365.
                String days = "7";

                if (prizeName.equals("月卡")) {
                    days =  "30";
                } else if (prizeName.equals("季卡")) {
                    days =  "90";
                } else if (prizeName.equals("年卡")) {
                    days =  "365";
                }

                SignInVipDialog memberDialog = new SignInVipDialog(getActivity(), days, signInPrizeBean.getIcon());
                memberDialog.setOnDismissListener(di -> showBlindBoxDialog(prizeType.getNumber(), true));
                memberDialog.show();
                break;
        }
    }

    private SignInBlindBoxDialog boxDialog;

    /**
     * The amount parameter here is separate from the field this.amount, and both are handed to
     * setPrizes. Prizes are pushed into the dialog only in auto-show mode; otherwise it opens
     * without them. Every call replaces boxDialog, and every dismiss reloads the sign-in list.
     */
    private void showBlindBoxDialog(int amount, boolean isAutoShow) {
        JPMockEventManager.getInstance().uploadEvent("sign_in_blind_box");
        boxDialog = new SignInBlindBoxDialog(getContext(), isAutoShow);
        if (isAutoShow) {
            boxDialog.setPrizes(prizes, amount, selectIndex, this.amount);
        }
        boxDialog.setOnDismissListener(di -> initSignInList());
        boxDialog.setOnItemClickListener(this);
        boxDialog.show();
    }

    @Override
    public void onCancelVideoClick() {
        LogUtils.e("needWatchVideoCount===" + needWatchVideoCount);
        // Each cancelled video lowers the remaining count by one and reopens the reissue dialog
        // with the new count. Starting at 2, the first cancel shows a dialog with 1, and the
        // second drops to 0 and shows nothing.
        needWatchVideoCount -= 1;
        if (needWatchVideoCount > 0) {
            JPMockEventManager.getInstance().uploadEvent("sign_in_replenishment");
            SignInReissueDialog dialog = new SignInReissueDialog((AppCompatActivity) getActivity(), needWatchVideoCount, reissueDate);
            dialog.setOnSignInReissueListener(MyFragment.this);
            dialog.show();
        }
    }
}
