package com.midato.pop.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.AddFriendEvent;
import com.midato.pop.event.QueryFriendEvent;
import com.midato.pop.event.UnLookEvent;
import com.midato.pop.event.WhiteNoiseSoundEvent;
import com.midato.pop.event.YoungTypeEvent;
import com.midato.pop.kotlin.activity.LuckDrawRedEnvelopesActivity;
import com.midato.pop.kotlin.activity.WebViewActivity;
import com.midato.pop.manager.QueryFriendManager;
import com.midato.pop.ui.activity.AMSRActivity;
import com.midato.pop.ui.activity.CompleteDataActivity;
import com.midato.pop.ui.activity.CurriculumActivity;
import com.midato.pop.ui.activity.EditPhotoActivity;
import com.midato.pop.ui.activity.FindEditActivity;
import com.midato.pop.ui.activity.FishBeadsActivity;
import com.midato.pop.ui.activity.FlipClockActivity;
import com.midato.pop.ui.activity.FriendCircleActivity;
import com.midato.pop.ui.activity.GiveItShakeFriendsActivity;
import com.midato.pop.ui.activity.HealthActivity;
import com.midato.pop.ui.activity.KungFuActivity;
import com.midato.pop.ui.activity.MainActivity;
import com.midato.pop.ui.activity.MyCaptureActivity;
import com.midato.pop.ui.activity.NearPeopleInfoActivity;
import com.midato.pop.ui.activity.ReverseActivity;
import com.midato.pop.ui.activity.SecretMessageSharedActivity;
import com.midato.pop.ui.activity.SleepActivity;
import com.midato.pop.ui.activity.WishPoolActivity;
import com.midato.pop.ui.activity.ai.HotAiActivity;
import com.midato.pop.ui.activity.card.CardActivity;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.util.FindUtils;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.SharedPreferenceUtil;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pl.droidsonroids.gif.GifImageView;

/**
 * 封装数据的Fragment
 * 发现
 */

public class FindFragment extends BaseFragment {

    @BindView(R.id.ll_banner)
    LinearLayout ll_banner;
    @BindView(R.id.rl_scan)
    RelativeLayout rl_scan;
    @BindView(R.id.rl_wooden_fish)
    RelativeLayout rlWoodenFish;
    @BindView(R.id.ll_secret_msg)
    LinearLayout llSecretMsg;
    @BindView(R.id.ll_wish_pool)
    LinearLayout llWishPool;

    @BindView(R.id.rl_clock)
    RelativeLayout rl_clock;

    @BindView(R.id.rl_asmr)
    RelativeLayout rl_asmr;
    @BindView(R.id.rl_curriculum)
    RelativeLayout rl_curriculum;
    @BindView(R.id.ll_QueryFriend)
    LinearLayout ll_QueryFriend;
    @BindView(R.id.rl_reverse)
    RelativeLayout rl_reverse;
    @BindView(R.id.ll_card_matching)
    LinearLayout ll_card_matching;
    @BindView(R.id.ll_give_shake_friends)
    LinearLayout ll_give_shake_friends;

    @BindView(R.id.rl_sleep)
    RelativeLayout rlSleep;
    @BindView(R.id.rl_health)
    RelativeLayout rl_health;
    @BindView(R.id.rl_kung_fu)
    RelativeLayout rlKungFu;
    @BindView(R.id.ll_pic_mark)
    LinearLayout llPicMark;
    @BindView(R.id.ll_password_book)
    LinearLayout llPasswordBook;
    @BindView(R.id.circle_unread_num)
    TextView tvUnReadNum;
    @BindView(R.id.ll_make_money)
    LinearLayout llMakeMoney;
    @BindView(R.id.iv_weather)
    ImageView iv_weather;
    @BindView(R.id.tv_weather)
    TextView tv_weather;
    @BindView(R.id.iv_sleep)
    ImageView ivSleep;
    @BindView(R.id.svga_hongbao)
    SVGAImageView svga_hongbao;
    @BindView(R.id.ll_hot_ai)
    LinearLayout llHotAi;
    @BindView(R.id.rl_hot_ai)
    RelativeLayout rl_hot_ai;
    @BindView(R.id.wish_svga_iv)
    SVGAImageView wishSvgaIv;
    @BindView(R.id.rl_jspp_js)
    RelativeLayout rlJsppJs;
    @BindView(R.id.ll_near_people)
    LinearLayout ll_near_people;

    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;

    String weather_content;
    int REQUEST_CODE = 1991;
    private int unLookSeq = -1;

    String city_code;
    int location_seq;
    @BindView(R.id.gif_make_money_new)
    GifImageView gif_make_money_new;
    @BindView(R.id.first_manager)
    View viewFirstRed;
    private UserInfoBean bean;
    private int getUserInfoByQrcodeSeq;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Status bar text is drawn dark, and the navigation bar is hidden while this fragment is
        // created.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AddFriendEvent event) {
        // Only the response matching this fragment's request sequence with type 3 is handled. Code
        // 200 opens the business card with status 3, and any other code shows the scan-failed
        // toast.
        if (getUserInfoByQrcodeSeq == event.getSequece() && event.getType() == 3) {
            if (event.getCode() == 200) {
                startActivity(new Intent(getContext(), BusinessCardActivity.class)
                        .putExtra("user_id", event.getUser_id())
                        .putExtra("status", 3));
            } else {
                showToast(getString(R.string.chat_scane_fall));
            }
        }
    }

    /**
     * 此方法只是关联布局
     */
    @Override
    protected View setContentView() {

        // With a null parent, the layout_ attributes on the XML root are not applied.
        View view = getLayoutInflater().inflate(R.layout.fragment_find, null);
        return view;
    }

    /**
     * 初始化view的各种事件
     */
    @Override
    protected void initView() {
        super.initView();
        FindUtils.initFindEdit();
        // The red dot stays on until the edit entry is tapped, which clears the flag.
        if (SharedPreferenceUtil.getManagerRed()) {
            viewFirstRed.setVisibility(View.VISIBLE);
        } else {
            viewFirstRed.setVisibility(View.GONE);
        }
        // onResume reads the country code from bean, so a stored user row for the current user id
        // has to exist by then.
        bean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
        Glide.with(getContext()).load(R.drawable.icon_find_sleep).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(ivSleep);
        SVGAParser parser = new SVGAParser(getContext());
        parser.parse("find_wish.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                // Parsing finishes asynchronously, and by then the bound view may already be null,
                // so it is checked first.
                if(wishSvgaIv!=null) {
                    SVGADrawable svgaDrawable = new SVGADrawable(svgaVideoEntity);
                    wishSvgaIv.setImageDrawable(svgaDrawable);
                    wishSvgaIv.startAnimation();
                }
            }

            // A parse failure just leaves the wish image without animation.
            @Override
            public void onError() {

            }
        });
        // This sets the AI and make-money entries' first state; onResume applies the same rules
        // again.
        checkAIFriends();
    }

    Rect locaHome = new Rect();
    int llWishPoolTop = 0;
    int llCardMatchTop = 0;
    int llPicMarkTop = 0;
    private void initListener(){
        if(ll_QueryFriend.getVisibility() == View.VISIBLE) {
            // A global layout callback fires after layout, so screen positions read inside it are
            // real. Each listener removes itself after its first call, so it runs once per
            // registration.
            ll_QueryFriend.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    startShowGuide();
                    ll_QueryFriend.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }


        if(llWishPool.getVisibility() == View.VISIBLE) {
            llWishPool.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Every listener writes the visible window frame into the same shared rect, so
                    // locaHome holds whichever card laid out last.
                    llWishPool.getWindowVisibleDisplayFrame(locaHome);
                    int[] location = new int[2];
                    llWishPool.getLocationOnScreen(location);
                    // location[1] is the card's top edge in screen pixels. A card whose top sits
                    // 640 px below the screen top stores 640.
                    llWishPoolTop = location[1];
                    startShowGuide();
                    llWishPool.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }

        if(ll_card_matching.getVisibility() == View.VISIBLE) {
            ll_card_matching.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    ll_card_matching.getWindowVisibleDisplayFrame(locaHome);
                    int[] location = new int[2];
                    ll_card_matching.getLocationOnScreen(location);
                    llCardMatchTop = location[1];
                    startShowGuide();
                    ll_card_matching.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }
        if(llPicMark.getVisibility() == View.VISIBLE) {
            llPicMark.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    llPicMark.getWindowVisibleDisplayFrame(locaHome);
                    int[] location = new int[2];
                    llPicMark.getLocationOnScreen(location);
                    llPicMarkTop = location[1];
                    startShowGuide();
                    llPicMark.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }
    }
    private void checkAIFriends() {
        // equals requires an exact channel name here, while the AI check below uses contains.
        if (BaseApplication.getChannelName().equals("Oppo")) {
            svga_hongbao.setVisibility(View.GONE);
            llMakeMoney.setVisibility(View.GONE);
        }
        if (!CommonDBHelper.isTeenOpen()) {
            llHotAi.setVisibility(View.VISIBLE);
        } else {
            llHotAi.setVisibility(View.GONE);
        }
        // This comes after the teen-mode check, so these channels hide the AI entry even when teen
        // mode is off.
        if(BaseApplication.getChannelName().contains("Douyin")||BaseApplication.getChannelName().contains("Huawei")){
            llHotAi.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(YoungTypeEvent event) {
        String msg = event.getMsg();
        // equals is called on msg, so the event must carry a non-null message. Only the switch
        // message triggers a recheck.
        if (msg.equals("young_type_switch")) {
            checkAIFriends();
        }
    }
    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        super.initData();
        Log.i("SystemTime", String.valueOf(System.currentTimeMillis()));
        // Expiry times are in seconds, so the current time in milliseconds is divided by 1000. An
        // expiry of 1,700,000,600 with a current time of 1,700,000,000,000 ms leaves 600 seconds.
        long show_time = CommonDBHelper.getCommonBean().getWishVipExpireTime() - System.currentTimeMillis() / 1000;
        long show_s_time = CommonDBHelper.getCommonBean().getSVipExpireTime() - System.currentTimeMillis() / 1000;
        // The new badge stays until the make-money entry has been opened once.
        if (!SharedPreferenceUtil.isMakeMoney()) {
            gif_make_money_new.setVisibility(View.VISIBLE);
        } else {
            gif_make_money_new.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.ll_wish_pool, R.id.ll_QueryFriend, R.id.ll_card_matching, R.id.tv_edit, R.id.rl_scan, R.id.rl_wooden_fish, R.id.rl_reverse, R.id.rl_sleep, R.id.rl_health, R.id.rl_luck_draw_activity, R.id.rl_curriculum, R.id.rl_clock, R.id.rl_kung_fu, R.id.rl_pic_mark, R.id.ll_password_book, R.id.ll_give_shake_friends, R.id.img_wish_pool, R.id.ll_secret_msg, R.id.ll_make_money, R.id.ll_near_people, R.id.rl_asmr,R.id.rl_hot_ai,R.id.rl_jspp_js, R.id.iv_weather})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_edit:
                if (SharedPreferenceUtil.getManagerRed()) {
                    viewFirstRed.setVisibility(View.GONE);
                    SharedPreferenceUtil.setManagerRed(false);
                }
                startActivity(new Intent(getActivity(), FindEditActivity.class));
                break;
            case R.id.rl_jspp_js:
                FlipClockActivity.openBrowser(getActivity(), "https://a.app.qq.com/o/simple.jsp?pkgname=com.jsppjs");
                break;
            case R.id.rl_scan:
                PermissionUtilForToast.checkPermissionAndToast(getActivity(), mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        Intent i = new Intent(getActivity(), MyCaptureActivity.class);
                        startActivity(i);
                    }
                }, "POP绿泡泡需要开启相机权限，以正常使用扫码功能", Manifest.permission.CAMERA);
                break;
            case R.id.rl_luck_draw_activity:
                startActivity(new Intent(getActivity(), LuckDrawRedEnvelopesActivity.class));
                break;
            case R.id.rl_wooden_fish: {
                MobclickAgent.onEvent(getContext(), "woodenfish.open");
                // On the listed manufacturers the standalone app is opened if it is installed,
                // otherwise its store page; every other device uses the in-app screen. Both "OPPO"
                // and "oppo" are checked because contains is case-sensitive.
                if (Build.MANUFACTURER.contains("Xiaomi") || Build.MANUFACTURER.contains("vivo") || Build.MANUFACTURER.contains("OPPO") || Build.MANUFACTURER.contains("oppo")) {
                    if (installation("com.midato.woodenfish")) {
                        try {
                            Uri uri = Uri.parse("market://details?id=com.midato.woodenfish");
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            // The explicit class name decides which activity starts, and the
                            // market URI only travels along as data. Any failure to start is
                            // logged and swallowed so the click does nothing.
                            intent.setClassName("com.midato.woodenfish", "com.midato.woodenfish.ui.activity.WelcomeActivity");
                            intent.setData(uri);
                            // NEW_TASK makes the other app open in its own task instead of this
                            // one's back stack.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        } catch (Exception e) {
                            Log.e("错误信息", e.toString());
                            e.printStackTrace();
                        }
                    } else {
                        Uri uri = Uri.parse("market://details?id=com.midato.woodenfish");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                } else {
                    startActivity(new Intent(getActivity(), FishBeadsActivity.class));
                }
            }
            break;
            case R.id.rl_reverse:
                MobclickAgent.onEvent(getContext(), "daysmatter.open");
                startActivity(new Intent(getActivity(), ReverseActivity.class));
                break;
            case R.id.rl_sleep:
                MobclickAgent.onEvent(getActivity(), "home.open.huanxiu");
                startActivity(new Intent(getActivity(), SleepActivity.class));
                break;
            case R.id.rl_clock:
                MobclickAgent.onEvent(getActivity(), "flipclock.open");
                if (Build.MANUFACTURER.contains("Xiaomi") || Build.MANUFACTURER.contains("vivo") || Build.MANUFACTURER.contains("OPPO") || Build.MANUFACTURER.contains("oppo")) {
                    if (installation("com.midato.pure.flipclock")) {
                        try {
                            Uri uri = Uri.parse("market://details?id=com.midato.pure.flipclock");
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            intent.setClassName("com.midato.pure.flipclock", "com.midato.pure.flipclock.ui.activity.WelcomeActivity");
                            intent.setData(uri);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        } catch (Exception e) {
                            Log.e("错误信息", e.toString());
                            e.printStackTrace();
                        }
                    } else {
                        Uri uri = Uri.parse("market://details?id=com.midato.pure.flipclock");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                } else {
                    startActivity(new Intent(getActivity(), FlipClockActivity.class));
                }
                break;
            case R.id.rl_curriculum:
                MobclickAgent.onEvent(getActivity(), "timetable.open");
                startActivity(new Intent(getActivity(), CurriculumActivity.class));
                break;
            case R.id.rl_health:
                MobclickAgent.onEvent(getContext(), "health.open");
                startActivity(new Intent(getActivity(), HealthActivity.class));
                break;
            case R.id.rl_asmr:
                if (Build.MANUFACTURER.contains("Xiaomi") || Build.MANUFACTURER.contains("vivo") || Build.MANUFACTURER.contains("OPPO") || Build.MANUFACTURER.contains("oppo")) {
                    if (installation("com.midato.asmr")) {
                        try {
                            Uri uri = Uri.parse("market://details?id=com.midato.asmr");
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            intent.setClassName("com.midato.asmr", "com.midato.asmr.WelcomeActivity");
                            intent.setData(uri);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        } catch (Exception e) {
                            Log.e("错误信息", e.toString());
                            e.printStackTrace();
                        }
                    } else {
                        Uri uri = Uri.parse("market://details?id=com.midato.asmr");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                } else {
                    startActivity(new Intent(getActivity(), AMSRActivity.class));
                }
                break;
            case R.id.rl_kung_fu:
                MobclickAgent.onEvent(getContext(), "home.open.kungfu");
                startActivity(new Intent(getActivity(), KungFuActivity.class));
                break;
            case R.id.rl_pic_mark:
                PermissionUtilForToast.checkPermissionAndToast(getActivity(), mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        startActivity(new Intent(getActivity(), EditPhotoActivity.class));
                    }
                }, "POP绿泡泡需要开启存储权限，以正常使用图片语音标注功能", Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case R.id.ll_password_book:
                // The page address is the server address stored in the Cip bean plus a fixed path.
                String url = CipDBHelper.getCipBean().getWaddr() + "/activity/morse-code/index.html";
                com.commonlibrary.LogUtil.e("url====" + url);
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("web_url", url);
                intent.putExtra("showMore", false);
                intent.putExtra("mode", 2);
                startActivity(intent);
                break;
            case R.id.ll_give_shake_friends:
                startActivity(new Intent(getActivity(), GiveItShakeFriendsActivity.class));
                break;
            case R.id.img_wish_pool:
            case R.id.ll_wish_pool:
                // Teen mode blocks the wish pool here even if its card is showing.
                if (!CommonDBHelper.isTeenOpen()) {
                    startActivity(new Intent(getActivity(), WishPoolActivity.class));
                }else{
                      toast("青少年模式下无法使用");
                }
                break;
            case R.id.ll_secret_msg:
                startActivity(new Intent(getActivity(), SecretMessageSharedActivity.class));
                break;
            case R.id.ll_QueryFriend:
                startActivity(new Intent(getActivity(), FriendCircleActivity.class));
                break;
            case R.id.ll_card_matching: {
                MobclickAgent.onEvent(getActivity(), "discover.picmatch.open");
                UserInfoBean body = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
                // A null or empty photo list, a birthday of 0 or a gender of 0 counts as an
                // incomplete profile, and the user is sent to complete it first.
                if (body.getPhoto() == null || body.getPhoto().size() <= 0 ||
                        body.getBirthday() == 0 || body.getGender() == 0) {
                    startActivity(new Intent(getActivity(), CompleteDataActivity.class));
                } else {
                    startActivity(new Intent(getActivity(), CardActivity.class));
                }
            }

            break;
            case R.id.ll_make_money:
                // The flag is set before the check, so after this click the badge is always
                // hidden.
                SharedPreferenceUtil.setMakeMoney(true);
                if (!SharedPreferenceUtil.isMakeMoney()) {
                    gif_make_money_new.setVisibility(View.VISIBLE);
                } else {
                    gif_make_money_new.setVisibility(View.GONE);
                }
                startActivity(new Intent(getActivity(), WebViewActivity.class)
                        .putExtra("web_url", CipDBHelper.getCipBean().getWaddr() + "/activity/redpacket/index.html#/redpacket-raiders")
                        .putExtra("showMore", false)
                        .putExtra("mode", 2));
                break;

            case R.id.ll_near_people:
                startActivity(new Intent(getActivity(), NearPeopleInfoActivity.class));
                break;
            case R.id.rl_hot_ai:
                startActivity(new Intent(getActivity(), HotAiActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(getActivity());
         // This sequence is kept so onMessageEvent(UnLookEvent) only accepts the reply to this
         // request.
         unLookSeq = QueryFriendManager.getInstance().getUnLookRequest();
        // find_manage holds the ids of the cards the user chose to show. 1 is the friend circle, 2
        // the wish pool, 3 scan, 6 secret message, 11 picture mark, 12 sleep, 19 kung fu, 21
        // password book, 23 near people, 24 hot AI and 25 card matching. An empty list hides all
        // of them.
        List<Integer> index = SharedPreferenceUtil.getListData("find_manage", Integer.class);
        ll_QueryFriend.setVisibility(index.contains(1) ? View.VISIBLE : View.GONE);
        rl_scan.setVisibility(index.contains(3) ? View.VISIBLE : View.GONE);
        // The wooden fish and give-shake cards are hidden here whatever the saved ids say.
        rlWoodenFish.setVisibility(View.GONE);
        llSecretMsg.setVisibility(index.contains(6) ? View.VISIBLE : View.GONE);
        llPicMark.setVisibility(index.contains(11) ? View.VISIBLE : View.GONE);
        rlSleep.setVisibility(index.contains(12) ? View.VISIBLE : View.GONE);
        rlKungFu.setVisibility(index.contains(19) ? View.VISIBLE : View.GONE);
        llPasswordBook.setVisibility(index.contains(21) ? View.VISIBLE : View.GONE);
        ll_give_shake_friends.setVisibility(View.GONE);
        llHotAi.setVisibility(index.contains(24) ? View.VISIBLE : View.GONE);
        // Channel rules come after the user's choices so they win over them.
        if(BaseApplication.getChannelName().contains("Huawei")){
            llSecretMsg.setVisibility(View.GONE);
        }
        if(BaseApplication.getChannelName().contains("Douyin")||BaseApplication.getChannelName().contains("Huawei")){
            llHotAi.setVisibility(View.GONE);
        }
        // Teen mode hides these three cards regardless of the saved ids.
        if (CommonDBHelper.isTeenOpen()) {
            llWishPool.setVisibility(View.GONE);
            ll_card_matching.setVisibility(View.GONE);
            ll_near_people.setVisibility(View.GONE);
        } else {
            llWishPool.setVisibility(index.contains(2) ? View.VISIBLE : View.GONE);
            ll_card_matching.setVisibility(index.contains(25) ? View.VISIBLE : View.GONE);
            ll_near_people.setVisibility(index.contains(23) ? View.VISIBLE : View.GONE);


        }

        // A country code of 0 is treated like 86. Any other code hides the course, sleep and kung
        // fu cards.
        if (bean.getCountry_code() != 86 && bean.getCountry_code() != 0) {
            rl_curriculum.setVisibility(View.GONE);
            rlSleep.setVisibility(View.GONE);
            rlKungFu.setVisibility(View.GONE);
        }
        // This runs after the preference-driven visibility above, so its teen-mode and channel
        // rules decide the final state of llHotAi.
        checkAIFriends();
        // This runs after the teen-mode branch so its channel rule can still hide the wish pool
        // and card matching.
        checkVivo();
        checkNearPeople();
        // mCardList is rebuilt from the final visibility of four cards, using guide step numbers 1
        // to 4 rather than the find_manage ids. For example, with the friend circle hidden and the
        // wish pool and picture mark visible, the list becomes [2, 4].
        mCardList.clear();
        if(ll_QueryFriend.getVisibility() == View.VISIBLE){
            mCardList.add(1);
        }
        if(llWishPool.getVisibility() == View.VISIBLE){
            mCardList.add(2);
        }
        if(ll_card_matching.getVisibility() == View.VISIBLE){
            mCardList.add(3);
        }
        if(llPicMark.getVisibility() == View.VISIBLE){
            mCardList.add(4);
        }
        // Listeners are registered only for cards that are visible at this point, and a new set is
        // added on every resume.
        initListener();
    }

    private void checkVivo() {
        if (BaseApplication.getChannelName().equals("Vivo")) {
            ll_give_shake_friends.setVisibility(View.GONE);
            llWishPool.setVisibility(View.GONE);
            ll_card_matching.setVisibility(View.GONE);
        }
    }

    private void checkNearPeople() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UnLookEvent event) {
        if(unLookSeq == event.getSequece()){
            // A count of zero hides the badge. Any other count is shown as plain text.
            if(event.getCount() == 0){
                tvUnReadNum.setVisibility(View.GONE);
            }else{
                tvUnReadNum.setVisibility(View.VISIBLE);
                tvUnReadNum.setText(event.getCount()+"");
            }


        }
    }
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(getActivity());
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(QueryFriendEvent event) {
        event.getCode();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WhiteNoiseSoundEvent event) {
        // The event counts only when it matches location_seq and reports success. For temperature
        // "25" and weather "Sunny" the text becomes "25°C Sunny    ".
        if (location_seq == event.getSequece() && event.getType() == WhiteNoiseSoundEvent.TYPE.GET_WEATHER_SUCCESS) {
            MainActivity.find_weather_content = event.getTemperature() + "°C " + event.getWeather() + "    ";

            // This check comes after the string is built, so an empty temperature discards the
            // whole line, weather included.
            if (TextUtils.isEmpty(event.getTemperature()) ) {
                MainActivity.find_weather_content = "";
            }
            tv_weather.setText(MainActivity.find_weather_content);
        }
    }
    private boolean installation(String packagename) {
        PackageManager pm = getContext().getPackageManager();
        // Flag 0 asks for basic package info only, and names are compared ignoring case. From
        // Android 11 the returned list is filtered by package visibility rules.
        List<PackageInfo> packageInfos = pm.getInstalledPackages(0);
        for (int i = 0; i < packageInfos.size(); i++) {
            String packName = packageInfos.get(i).packageName;
            if (packName.equalsIgnoreCase(packagename)) {
                return true;
            }
        }
        return false;
    }
    private List<Integer> mCardList = new ArrayList<>();
    private int mStepPosition = 0;
    private boolean isStartShow = false;

    /**
     * Once isStartShow is set, every later call does nothing, no matter which card's layout
     * callback made it. The step position is reset to 0 only when at least one card is in
     * mCardList.
     */
    private synchronized void startShowGuide() {
        if (!isStartShow) {
            isStartShow = true;
            if (!mCardList.isEmpty()) {
                mStepPosition = 0;
            }
        }
    }


}
