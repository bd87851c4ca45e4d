package com.midato.pop.ui.activity;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.KeyboardUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.commonlibrary.LogUtil;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.BlurTransformation;
import com.midato.pop.R;
import com.midato.pop.dbbean.KeywordAnimationBean;
import com.midato.pop.dbbean.QueryFriend.FriendCircleBean;
import com.midato.pop.dbbean.QueryFriend.FriendCircleBeanDao;
import com.midato.pop.dbbean.QueryFriend.MomentInfoBean;
import com.midato.pop.dbbean.QueryFriend.MomentInfoBeanDao;
import com.midato.pop.dbbean.UpLoadResponseBean;
import com.midato.pop.dbbean.emoji.CustomEmojiInfoBean;
import com.midato.pop.dbbean.emoji.EmojiInfoBean;
import com.midato.pop.dbbean.goods.UserDecorationBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.PublishMomentEvent;
import com.midato.pop.event.QueryFriendEvent;
import com.midato.pop.event.SetBackgroundEvent;
import com.midato.pop.event.TimeOutEvent;
import com.midato.pop.event.UnLookEvent;
import com.midato.pop.kotlin.manager.LuckDrawManager;
import com.midato.pop.manager.QueryFriendManager;
import com.midato.pop.manager.voice.VoicePlayManager;
import com.midato.pop.photopicker.PhotoPickerIntent;
import com.midato.pop.photopicker.SelectModel;
import com.midato.pop.ui.activity.image.IMGEditActivity;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.activity.video.VideoRecordActivity;
import com.midato.pop.ui.adapter.FriendCircleAdapter;
import com.midato.pop.ui.adapter.FriendCircleOneAdapter;
import com.midato.pop.ui.dialog.BottomMenuDialog;
import com.midato.pop.ui.fragment.emoji.BaseEmojiFragment;
import com.midato.pop.ui.fragment.emoji.DefaultEmojiFragment;
import com.midato.pop.ui.view.GlideRoundTransForm;
import com.midato.pop.ui.view.ParabolicAnimationView;
import com.midato.pop.ui.view.TopSmoothScroller;
import com.midato.pop.util.ChangeBgDialog;
import com.midato.pop.util.ClickTimeutility;
import com.midato.pop.util.HeaderUtil;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.galmevik.http.OkHttpService;
import com.galmevik.proto.AllowStrangersLookType;
import com.galmevik.proto.MomentBackgroundType;
import com.galmevik.proto.TaskType;
import com.galmevik.utils.SHA1Util;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.umeng.analytics.MobclickAgent;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 朋友圈主页
 */
public class FriendCircleActivity extends BaseActivity implements ChangeBgDialog.OnItemClickListener, FriendCircleOneAdapter.OnReplyListener {
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.recyclerview)
    SwipeRecyclerView recyclerView;//
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;//
    @BindView(R.id.ll_send)
    LinearLayout llSend;
    @BindView(R.id.ed_send_message)
    EditText etMessage;//
    @BindView(R.id.tv_text)
    TextView tvTitle;//
    @BindView(R.id.btn_new_first_circle)
    Button btnNewCircle;
    @BindView(R.id.iv_title_right)
    ImageView imgRelease;//
    @BindView(R.id.iv_title_left)
    ImageView imgBack;//
    @BindView(R.id.iv_title_left_first)
    ImageView imgScan;//
    @BindView(R.id.rl_input)
    RelativeLayout rlInput;//
    @BindView(R.id.ll_circle_empty)
    LinearLayout llEmpty;//
    @BindView(R.id.rl_title_add)
    RelativeLayout imgBlackRelease;
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.rl_merger)
    RelativeLayout rlMerger;
    @BindView(R.id.iv_switch_mode_black)
    ImageView imgBlackSwitchMode;
    @BindView(R.id.view_soft)
    View viewAll;
    @BindView(R.id.img_edit_big)
    ImageView imgEditBig;
    @BindView(R.id.iv_emoji)
    ImageView imgEmoji;
    @BindView(R.id.rl_emoji)
    RelativeLayout rlEmoji;
    @BindView(R.id.parabolic_test)
    ParabolicAnimationView parabolic_test;

    @BindView(R.id.iv_public_luck_draw)
    ImageView iv_public_luck_draw;

    @BindView(R.id.iv_public_luck_draw_two)
    ImageView iv_public_luck_draw_two;

    int inputHeight;
    private TextView tvMessageCount;
    private LinearLayoutManager linearLayoutManager;
    private final List<MomentInfoBean> momentList = new ArrayList<>();
    private FriendCircleAdapter friendCircleAdapter;
    private FriendCircleOneAdapter friendCircleOneAdapter;
    private StaggeredGridLayoutManager layoutManager;
    private View mHeadView, unLookHeadView;
    private ImageView imgTopBg, imgUnLookHead;
    private TopSmoothScroller topSmoothScroller;
    private UserInfoBeanDao userInfoBeanDao;
    private MomentInfoBeanDao momentInfoBeanDao;
    private FriendCircleBeanDao friendCircleBeanDao;
    private RelativeLayout rlUnLook;
    private RelativeLayout rlCircleRadio;
    private UserInfoBean userInfoBean;
    private String momentId;
    private long replyUserId;
    private AllowStrangersLookType strangersLookType;
    private int disPlayDays;
    private boolean isMagnify;//是否变大
    private boolean isSwitch;//是否切换图文模式
    private final Handler handler = new Handler();
    private String ed_image_path;
    private final ArrayList<String> mPhotoList = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean isChangeBg = true;
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    private boolean showTitle = true;

    private int momentSeq = -1;
    private int unLookSeq = -1;
    private int clickNum = 0;

    public static final int PHOTO_REQUEST_CODE_RELEASE = 199;
    public static final int CAMERA_REQUEST_CODE_RELEASE = 198;
    public static final int EDIT_REQUEST_CODE_RELEASE = 197;
    private boolean isRefresh = false;
    private long time;
    private int backgroundType = 0;//背景图类型
    private boolean isAddHead = true;
    private int msgPage = 0;
    private boolean isTop = true;
    private boolean isFrist=true;//是否是第一次进入
    private boolean endLoad=false;//是否加载完所有数据

    private void startAnimation(LinearLayout linearLayout, ImageView imageView) {
        //放大动画
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(imageView, "scaleX", 1f, 1.3f);
        ObjectAnimator animator11 = ObjectAnimator.ofFloat(imageView, "scaleY", 1f, 1.3f);
        animator1.setDuration(250);
        animator11.setDuration(250);

        ObjectAnimator animator2 = ObjectAnimator.ofFloat(imageView, "rotationY", 0, 180);
        animator2.setDuration(250);
        //动画集合
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playSequentially(animator1, animator2);
        // Scale-up and the Y flip run one after the other. When they end, the icon scales back (X,
        // then Y) and the parabolic effect starts from the like layout.
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                ObjectAnimator animator1 = ObjectAnimator.ofFloat(imageView, "scaleX", 1.3f, 1f);
                ObjectAnimator animator11 = ObjectAnimator.ofFloat(imageView, "scaleY", 1.3f, 1f);
                //动画集合
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playSequentially(animator1, animator11);
                animatorSet.start();
                //点赞动画
                int[] location = new int[2];
                linearLayout.getLocationOnScreen(location);
                // The launch point is offset 50 px right and 30 px up from the like layout's
                // screen position.
                parabolic_test.setTargetView(linearLayout.getWidth(), linearLayout.getHeight(), location[0]+50, location[1]-30);
                parabolic_test.startOutwardAnimation();

            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        animatorSet.start();
    }

    @Override
    public void onResume() {
        super.onResume();
        unLookSeq = QueryFriendManager.getInstance().getUnLookRequest();//请求未读消息
        // When a background picker was just used, skip one server fetch. That fetch's
        // SetBackgroundEvent would redraw the cover and replace the image the user just picked.
        // The flag re-arms immediately, so the next resume fetches again.
        if (isChangeBg){
            QueryFriendManager.getInstance().get_moment_background(SharedPreferenceUtil.getUserId());//获取朋友圈背景
        }else {
            isChangeBg = true;
        }

    }

    private void initImmersionBar() {
        //设置共同沉浸式样式
        ImmersionBar.with(this)
                .transparentStatusBar()  //透明状态栏，不写默认透明色
                .statusBarDarkFont(true)   //状态栏字体是深色，不写默认为亮色
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)  //隐藏导航栏
                .init();
    }

    @Override
    protected void initView() {
        initImmersionBar();
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        momentInfoBeanDao = BaseApplication.getInstance().getDaoSession().getMomentInfoBeanDao();
        friendCircleBeanDao = BaseApplication.getInstance().getDaoSession().getFriendCircleBeanDao();
        topSmoothScroller = new TopSmoothScroller(this);
        // Both layout managers are built once, so switchMode can swap between them without
        // recreating them. GAP_HANDLING_NONE stops the staggered grid from reshuffling items to
        // close gaps.
        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        linearLayoutManager = new LinearLayoutManager(this);
        addEmoji();
        if (CommonDBHelper.isFalls()) {
            recyclerView.setLayoutManager(layoutManager);
        } else {
            recyclerView.setLayoutManager(linearLayoutManager);
        }

        mHeadView = LayoutInflater.from(this).inflate(R.layout.space_cover_view, recyclerView, false);
        rlCircleRadio= mHeadView.findViewById(R.id.rl_circle_radio);
        TextView tv_name = mHeadView.findViewById(R.id.friend_circle_tv_name);
        imgTopBg = mHeadView.findViewById(R.id.cover_img);
        ImageView headView = mHeadView.findViewById(R.id.friend_circle_img_head);
        ImageView headViewBorder = mHeadView.findViewById(R.id.img_white_border);
        ImageView headViewFrame = mHeadView.findViewById(R.id.img_head_frame);
        userInfoBean = userInfoBeanDao.load(SharedPreferenceUtil.getUserId());
        String avatar = userInfoBean.getAvatar();

        //设置头布局高度
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) mHeadView.getLayoutParams();
        layoutParams.width = getScreenWidth(this);
        // Header and cover image share one height, half the screen width plus 220 px. On a 1080 px
        // wide screen that is 760 px.
        layoutParams.height = getScreenWidth(this) / 2 + 220 ;
        mHeadView.setLayoutParams(layoutParams);
        //设置顶部背景图高度
        RelativeLayout.LayoutParams relayoutParams = (RelativeLayout.LayoutParams) imgTopBg.getLayoutParams();
        relayoutParams.width = getScreenWidth(this);
        relayoutParams.height = getScreenWidth(this) / 2 + 220 ;
        imgTopBg.setLayoutParams(relayoutParams);
        //头像边框
        Glide.with(BaseApplication.getInstance())
                .load(getResources().getDrawable(R.drawable.shape_4_whlie_bg))
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false)//允许内存加载
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new CenterCrop(),
                        new GlideRoundTransForm(this, 3))
                .into(headViewBorder);
        if (TextUtils.isEmpty(avatar)) {
            headView.setImageResource(R.mipmap.empty_head);
        } else {
            // The stored avatar may already include the resource address. The prefix is added only
            // when missing, so it is never doubled.
            if (!avatar.contains(CipDBHelper.getCipBean().getRaddr())) {
                avatar = CipDBHelper.getCipBean().getRaddr()+avatar;
            }

            Glide.with(BaseApplication.getInstance())
                    .load(avatar)
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false)//允许内存加载
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transform(new CenterCrop(),
                            new GlideRoundTransForm(this, 3))
                    .into(headView);
        }

        List<UserDecorationBean> decoration = userInfoBean.getDecoration();
        boolean isDbHandShow = true;
        if (decoration != null && decoration.size() > 0) {
            //有头像框 显示头像框
            for (int i = 0; i < decoration.size(); i++) {
                // The expiry time is multiplied by 1000L to compare it in milliseconds using long
                // arithmetic. An unexpired decoration of type 8 replaces the white border with its
                // frame image.
                if (decoration.get(i).getDecoration_type() == 8
                        && decoration.get(i).getExprie_time() * 1000L > System.currentTimeMillis()) {
                    headViewBorder.setVisibility(View.GONE);
                    Glide.with(this)
                            .load(CipDBHelper.getCipBean().getRaddr() + decoration.get(i).getSource_url())
                            .into(headViewFrame);
                    isDbHandShow = false;
                }
            }
            // No unexpired decoration matched, so the plain white border is shown instead of a
            // frame.
            if (isDbHandShow) {
                headViewFrame.setVisibility(View.GONE);
                headViewBorder.setVisibility(View.VISIBLE);
            }

        } else {
            headViewFrame.setVisibility(View.GONE);
            headViewBorder.setVisibility(View.VISIBLE);
        }

        headView.setOnClickListener(view -> {
            Intent intent = new Intent(this, BusinessCardActivity.class);
            intent.putExtra("status", 6);
            intent.putExtra("user_id", SharedPreferenceUtil.getUserId());
            startActivity(intent);

        });
        //朋友圈背景功能
        imgTopBg.setOnClickListener(view ->{
            showDialog();
        });
        //设置昵称
        tv_name.setText(userInfoBean.getUsername());
        // The cover is added as a header view, so it scrolls with the list.
        recyclerView.addHeaderView(mHeadView);//方法是RecyclerView自定义的方法，便于为其增加组件
        //新消息提示view
        unLookHeadView = LayoutInflater.from(this).inflate(R.layout.circle_un_look_view, recyclerView, false);
        rlUnLook = unLookHeadView.findViewById(R.id.rl_un_look);
        LinearLayout linearLayout = unLookHeadView.findViewById(R.id.ll_new_circle_message);
        tvMessageCount = unLookHeadView.findViewById(R.id.tv_circle_new_message_count);
        imgUnLookHead = unLookHeadView.findViewById(R.id.img_un_look_head);

        linearLayout.setOnClickListener(view -> {
            Intent intent = new Intent(this, UnLookCircleActivity.class);
            intent.putExtra("initPage", msgPage);
            startActivity(intent);
        });
        // Both adapters wrap the same momentList, so changes made through loadLocal are seen by
        // whichever adapter is attached.
        friendCircleAdapter = new FriendCircleAdapter(this, momentList);
        friendCircleOneAdapter = new FriendCircleOneAdapter(this, momentList, this);
        if (CommonDBHelper.isFalls()) {
            recyclerView.setAdapter(friendCircleAdapter);
            rlUnLook.setBackgroundColor(getResources().getColor(R.color.white));
        } else {
            recyclerView.setAdapter(friendCircleOneAdapter);
            rlUnLook.setBackgroundColor(Color.WHITE);
        }
        loadLocal();
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            isRefresh = true;
            endLoad=false;
            if(BaseApplication.getInstance().isNetworkConnected()){
                // Online refresh wipes the local moment index before asking the server. loadLocal
                // then shows only rows written by this response. Offline, the cache is kept and
                // reread.
                friendCircleBeanDao.deleteAll();
                // Builds a cursor one million times finer than milliseconds, with sub-millisecond
                // digits taken from nanoTime, so two requests in the same millisecond get
                // different values. For example, 1,700,000,000,000 ms becomes
                // 1,700,000,000,000,000,000 plus up to 999,999. That stays below Long.MAX_VALUE
                // (about 9.22×10^18). Load-more passes the last item's publish_time in this same
                // argument instead.
                time = System.currentTimeMillis() * 1000000 + System.nanoTime() % 1000000;//为了防止时间相同 增长了位数
                momentSeq = QueryFriendManager.getInstance().set_QueryFriendMoments(time, true, true, 21,isRefresh);
                unLookSeq = QueryFriendManager.getInstance().getUnLookRequest();//请求未读消息
            }else {
                smartRefreshLayout.finishRefresh();

                loadLocal();
            }

        });
        smartRefreshLayout.setEnableLoadMore(false);
        // Touching the list area closes the keyboard, input, send bar and emoji panel. Returning
        // false lets the touch still reach the list.
        viewAll.setOnTouchListener((v, ev) -> {
            hideInput();
            rlInput.setVisibility(View.GONE);
            llSend.setVisibility(View.GONE);
            rlEmoji.setVisibility(View.GONE);
            return false;
        });
        etMessage.setFocusable(true);
        etMessage.setFocusableInTouchMode(true);
        InputMethodManager inputMethodManager = (InputMethodManager) etMessage.getContext().getSystemService(INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(etMessage, 0);
        etMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The send button turns blue once any text is typed, including spaces. Those are
                // trimmed only at send time.
                if (TextUtils.isEmpty(charSequence.toString())) {
                    tvSend.setBackgroundResource(R.drawable.shape_8_hui);
                } else {
                    tvSend.setBackgroundResource(R.drawable.shape_8_blue);
                }
                // The expand button appears past four lines and stays while expanded, so the
                // editor can always be collapsed.
                if (etMessage.getLineCount() > 4) {
                    imgEditBig.setVisibility(View.VISIBLE);
                } else {
                    if (isMagnify){
                        imgEditBig.setVisibility(View.VISIBLE);
                    }else {
                        imgEditBig.setVisibility(View.GONE);
                    }

                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            int totalScroll;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // A mode switch requested while scrolled down waits for the scroll to the top
                    // to settle. It runs here once, then the flag is cleared.
                    if (isSwitch) {
                        switchMode();
                        isSwitch = false;
                    }

                    //首先判断RecyclerView已经滑到底部:
                    if (!recyclerView.canScrollVertically(1)) {
                        isRefresh = false;
                        if (!endLoad){
                            if(BaseApplication.getInstance().isNetworkConnected()) {
                                // The last shown item's publish_time is the cursor for the next
                                // page. With an empty list, nothing is requested.
                                if (null != momentList && momentList.size() > 0) {
                                    time = momentList.get(momentList.size() - 1).getPublish_time();
                                    momentSeq = QueryFriendManager.getInstance().set_QueryFriendMoments(time, true, true, 21,isRefresh);
                                }
                            }else {
                                // Offline, the next page comes from the local table instead.
                                loadLocal();
                            }

                        }

                    }

                }

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Records whether the list is at its very top. The mode switch uses this to decide
                // whether to swap layouts immediately.
                isTop = !recyclerView.canScrollVertically(-1);
                // totalScroll is the running offset, clamped at 0 so overscroll cannot make it
                // negative.
                totalScroll += dy;
                if (totalScroll < 0) {
                    totalScroll = 0;
                }
                // Cross-fades the two title bars over the first 500 px. At 250 px both alphas are
                // 0.5. Past 500 px the merged bar is fully transparent and the plain title fully
                // opaque.
                rlMerger.setAlpha((float) (totalScroll > 500 ? 0 : (1 - 1.0 * totalScroll / 500)));
                rlTitle.setAlpha((float) (totalScroll <= 500 ? 1.0 * totalScroll / 500 : 1));


                // Hides on a downward step over 2 px. Shows again only on an upward step over 4 px
                // while the cover header sits flush at the top.
                if ((dy > 2) && showTitle) {
                    startTranslateAnim(false);
                } else if (dy < -4 && mHeadView.getTop() == 0 && !showTitle) {
                    startTranslateAnim(true);

                }
            }
        });
        tvTitle.setOnClickListener(v -> {
            clickNum++;
            // Each tap posts its own 300 ms check. The first check to run sees the total tap
            // count: two taps scroll to the top. It then clears every pending callback, including
            // the second tap's, and resets the count, so a double tap acts once.
            handler.postDelayed(() -> {
                if (clickNum == 2) {
                    //执行双击逻辑
                    recyclerView.smoothScrollToPosition(0);
                }
                handler.removeCallbacksAndMessages(null);

                clickNum = 0;
            }, 300);
        });
        // The input area reserves the last measured keyboard height, so the reply bar sits where
        // the keyboard will open.
        rlInput.getLayoutParams().height = SharedPreferenceUtil.getKeyboardHeight();

        // Only the first SEND_MOMENT task decides whether both lucky-draw icons show. Status 1
        // hides them, as do the channel check and the SharedPreferenceUtil flag.
        for (int i = 0; i < public_task_list.size(); i++) {
            if (public_task_list.get(i).task_type == TaskType.SEND_MOMENT) {
                if (public_task_list.get(i).getStatus()==1 || BaseApplication.getChannelName().equals("Oppo") || SharedPreferenceUtil.isActiveEnd()) {
                    iv_public_luck_draw.setVisibility(View.GONE);
                    iv_public_luck_draw_two.setVisibility(View.GONE);
                } else {
                    iv_public_luck_draw.setVisibility(View.VISIBLE);
                    iv_public_luck_draw_two.setVisibility(View.VISIBLE);

                }
                break;
            }
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * Returns 0 when the platform has no status_bar_height dimension.
     */
    private int getStatusBarHeight(){
        int result = 0;
        Resources resources = getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0){
            result = resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    private int scrollHeight=0;
    @Override
    protected void onKeyboardShow() {
        super.onKeyboardShow();
        rlInput.setVisibility(View.VISIBLE);
        if (!rlEmoji.isShown()) {
            // scrollHeight is the vertical position handed over by onReplyClick. It is 0 when the
            // keyboard opens for another reason.
            int h = getScreenHeight(this) - scrollHeight;
            // Shifts the list so the reply bar lands just above the keyboard. For example, on a
            // 2340 px screen with scrollHeight 1800, h is 540. With a 900 px keyboard and a 120 px
            // send bar, dis is 480, reduced by 150 to scroll 330 px.
            int dis = SharedPreferenceUtil.getKeyboardHeight() + llSend.getMeasuredHeight() - h;
            if (dis > 0) {
                dis = dis - 150;
            } else {
                dis = dis + 150;
            }
            LogUtil.d("屏幕高度==="+getStatusBarHeight());
            recyclerView.scrollBy(0, dis);
        }
        // The keyboard replaces the emoji panel, and the stored position is spent after one use.
        rlEmoji.setVisibility(View.GONE);
        scrollHeight = 0;
    }

    @Override
    protected void onKeyboardClose() {
        super.onKeyboardClose();
        rlInput.setVisibility(View.GONE);
        hideInput();
        // Clears the draft only when the send bar is already gone. An open reply keeps its text
        // while the keyboard is down.
        if (!llSend.isShown()) {
            etMessage.setText("");
        }
    }

    @Override
    protected void initData() {

        if(BaseApplication.getInstance().isNetworkConnected()) {
            friendCircleBeanDao.deleteAll();
            isRefresh = true;
            // Same finer-grained cursor as the pull-to-refresh path. Multiplying millis by
            // 1,000,000 still fits in a long.
            time = System.currentTimeMillis() * 1000000 + System.nanoTime() % 1000000;//为了防止时间相同 增长了位数

            momentSeq = QueryFriendManager.getInstance().set_QueryFriendMoments(time, true, true, 21,isRefresh);
        }
    }

    private void loadLocal() {
        List<MomentInfoBean> list = new ArrayList<>();
        // A refresh empties the list first, so the offset below becomes 0 and the first page is
        // read again. Otherwise the offset is the number already shown, which gives 21-row paging.
        if (isRefresh) {
            momentList.clear();
        }
        List<FriendCircleBean> circleBeans = friendCircleBeanDao.queryBuilder()
                .orderDesc(FriendCircleBeanDao.Properties.Publish_time)
                .offset(momentList.size())
                .limit(21)
                .list();
        for (int i = 0; i < circleBeans.size(); i++) {
            MomentInfoBean byKey = momentInfoBeanDao.load(circleBeans.get(i).getId());
            if (byKey != null) {
                list.add(byKey);
            }

        }
        // An empty result leaves the list and endLoad untouched. A page shorter than 21 marks the
        // end, so the scroll listener stops asking for more.
        if (list.size() > 0) {
            if (list.size()<21) {
                endLoad=true;
            }
            //只有当返回结果不为空的时候才需要处理
            momentList.addAll(list);//将查询所得的list添加到原列表里，这样原列表的长度就要延长
            smartRefreshLayout.setVisibility(View.VISIBLE);
            //刷新
            if (isRefresh) {
                if (CommonDBHelper.isFalls()) {
                    friendCircleAdapter.notifyDataSetChanged();
                } else {
                    friendCircleOneAdapter.notifyDataSetChanged();
                }
            } else {

                // Only the new tail is announced. For example, with 21 shown and 21 added, the
                // insert starts at 21 with a count of 21.
                if (CommonDBHelper.isFalls()) {
                    friendCircleAdapter.notifyItemRangeInserted(momentList.size() - list.size(), list.size());
                } else
                    friendCircleOneAdapter.notifyItemRangeInserted(momentList.size() - list.size(), list.size());
            }
        }
        // Jumps to the top only on the first load, so later pages keep the user's scroll position.
        if (isFrist){
            scrollTop();
            isFrist = false;
        }
        if (momentList!= null && momentList.size() > 0) {
            llEmpty.setVisibility(View.GONE);
        } else {
            llEmpty.setVisibility(View.VISIBLE);
        }

        if (CommonDBHelper.isFalls()) {
            recyclerView.setBackgroundColor(getResources().getColor(R.color.white));
        } else {
            recyclerView.setBackgroundColor(getResources().getColor(R.color.white));

        }

    }

    //显示选择图片背景提示弹窗
    private void showDialog() {
        ChangeBgDialog changeBgDialog = new ChangeBgDialog(this, backgroundType);
        changeBgDialog.setOnItemClickListener(this);
        changeBgDialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(QueryFriendEvent event) {
        // A deleted moment triggers a local reload, then a fresh query. initData empties the
        // cached table before requesting.
        if (event.getType() == QueryFriendEvent.QuerFriendType.DELETEMOMENT && event.getCode() == 200) {
            loadLocal();//刷新布局
            initData();//重新请求朋友圈
        }
        if (event.getType() == QueryFriendEvent.QuerFriendType.DELETEMESSAGE && event.getCode() == 200) {
            friendCircleOneAdapter.notifyDataSetChanged();//刷新布局
        }
        //发送消息回调
        if (event.getType() == QueryFriendEvent.QuerFriendType.SENDMESSAGE ) {
            if (event.getCode() == 200){
                friendCircleOneAdapter.notifyDataSetChanged();//刷新布局
            }else {
                toast(getString(R.string.toasr_comment_failure));
            }
         }
        if (event.getType() == QueryFriendEvent.QuerFriendType.LIKEMOMENT && event.getCode() == 200) {
            friendCircleOneAdapter.notifyDataSetChanged();//刷新布局
        }
        if (event.getType() == QueryFriendEvent.QuerFriendType.CANCELMOMENT && event.getCode() == 200) {
            friendCircleOneAdapter.notifyDataSetChanged();//刷新布局
        }
        // Also refreshes when the reply matches the delete request the adapter is tracking.
        if (event.getSequece() == friendCircleOneAdapter.getDeleteSeq() && event.getCode() == 200) {
            friendCircleOneAdapter.notifyDataSetChanged();//刷新布局
        }
        // Only the response to the latest moment query ends the refresh and reloads from the local
        // table. Replies carrying an older sequence fall through untouched.
        if (momentSeq == event.getSequece()) {
            smartRefreshLayout.finishRefresh();
            // The server's end flag stops further load-more requests until the next
            // pull-to-refresh clears endLoad.
            if (event.isEnd()){
                endLoad=true;
            }
            loadLocal();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UnLookEvent event) {
        if (unLookSeq == event.getSequece()) {
            if (event.getCount() == 0) {
                // A zero count drops the new-messages header row.
                recyclerView.removeHeaderView(unLookHeadView);
                isAddHead = true;
            } else {
                // The unread count is passed as "initPage" when the unread screen is opened.
                msgPage = (int) event.getCount();
                tvMessageCount.setText(event.getCount() + "");

                UserInfoBean unLookUserBean = userInfoBeanDao.load(event.getLastUserId());
                if (unLookUserBean != null) {
                    if (!TextUtils.isEmpty(unLookUserBean.getAvatar())) {
                        String unLookAvatar = unLookUserBean.getAvatar();
                        // Avatars may already hold the full resource address. The prefix is added
                        // only when it is missing.
                        if (!unLookAvatar.contains(CipDBHelper.getCipBean().getRaddr())) {
                            unLookAvatar = CipDBHelper.getCipBean().getRaddr()+unLookAvatar;
                        }
                        Glide.with(this)
                                .load(unLookAvatar)
                                .error(R.mipmap.empty_head)
                                .placeholder(R.mipmap.empty_head)
                                .transform(new CenterCrop(),
                                        new GlideRoundTransForm(this, 6))
                                .into(imgUnLookHead);
                    }
                    //有新消息 加载为头部
                    if (isAddHead) {
                        recyclerView.addHeaderView(unLookHeadView);
                        isAddHead = false;
                    }

                }

            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeOutEvent event) {
        // A timeout for the current query stops both refresh and load-more spinners.
        if (event.getSequece() == momentSeq) {
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadMore();
        }
    }


    @OnClick({R.id.iv_title_left, R.id.iv_title_left_first, R.id.btn_new_first_circle, R.id.iv_title_right,
            R.id.rl_title_add, R.id.rl_title_add_two,R.id.iv_switch_mode_black,R.id.tv_send,R.id.img_edit_big,R.id.iv_emoji})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_title_left:
            case R.id.iv_title_left_first:
                finish();
                break;
            case R.id.iv_emoji:
                if (rlEmoji.isShown()){
                    rlEmoji.setVisibility(View.GONE);
                    rlInput.setVisibility(View.GONE);
                }else {
                    hideInput();
                    showEmotionLayout();
                }

                break;
            case R.id.img_edit_big://放大缩小
                // Expanding while the emoji panel is open closes the panel first, leaving room for
                // the taller editor.
                if (!isMagnify && rlEmoji.isShown()) {//放大状态并且显示表情则关闭表情
                    rlEmoji.setVisibility(View.GONE);
                }
                editBigOrSmall();
                break;
            case R.id.iv_switch_mode_black://切换模式
                MobclickAgent.onEvent(this,"circles.sort");
                if (isTop){
                    switchMode();
                }else {
                    isSwitch = true;
                    scrollTop();
                }

                break;
            case R.id.tv_send:
                // Collapses an expanded editor before sending, so the layout returns to normal
                // height.
                if (isMagnify){
                    editBigOrSmall();
                }
                // The field is cleared before the empty check, so whitespace-only input is
                // discarded without sending.
                String message = etMessage.getText().toString().trim();//获取要回复的内容
                etMessage.setText("");
                if (message.isEmpty()) {
                    return;
                }
                if (BaseApplication.getInstance().isNetworkConnected()){
                    llSend.setVisibility(View.GONE);
                    hideInput();//发送信息之后隐藏输入框
                    // Replies to the moment and user saved by the last onReplyClick.
                    QueryFriendManager.getInstance().set_reply_moment(momentId, replyUserId, message);
                }else {
                    toast(getString(R.string.login_toast_error_wifi_status));
                }

                break;
            case R.id.iv_title_right:
            case R.id.rl_title_add:
            case R.id.rl_title_add_two:
            case R.id.btn_new_first_circle:
                // Fast repeated taps are ignored, so only one permission check and one menu open.
                if(ClickTimeutility.isFastDoubleClick() ){
                    return;
                }
                mPermission(true);
                break;
        }
    }

    private void switchMode() {
        // The current mode is read before swapping, and the opposite mode is persisted afterwards.
        // Both adapters share momentList, so the data needs no copying when the adapter changes.
        boolean isFalls = CommonDBHelper.isFalls();//查看是否瀑布流
        if (isFalls) {
            //列表
            recyclerView.setBackgroundColor(getResources().getColor(R.color.white));
            rlUnLook.setBackgroundColor(Color.WHITE);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(friendCircleOneAdapter);
        } else {
            //瀑布流
            recyclerView.setBackgroundColor(getResources().getColor(R.color.white));
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(friendCircleAdapter);
            rlUnLook.setBackgroundColor(getResources().getColor(R.color.circle_gray));

        }

        CommonDBHelper.setFalls(!isFalls);
    }
    private void editBigOrSmall(){
        ValueAnimator animator;

            // Collapsing animates back to the height saved at expand time. On the last frame it
            // restores WRAP_CONTENT and a five-line cap, so the editor grows with its text again.
            if (isMagnify) {
                animator=ValueAnimator.ofInt(etMessage.getHeight(),inputHeight);
                animator.addUpdateListener(animation -> {
                    int h=(int)animation.getAnimatedValue();
                    etMessage.getLayoutParams().height=h;
                    etMessage.requestLayout();
                    if (inputHeight==h){
                        etMessage.setMaxLines(5);
                        etMessage.getLayoutParams().height= ViewGroup.LayoutParams.WRAP_CONTENT;
                        etMessage.requestLayout();
                    }
                });
                imgEditBig.setBackgroundResource(R.mipmap.edittext_magnify);
            } else {
                // The collapsed height is captured only when expanding. The editor grows by the
                // visible area below the title: view_soft's height minus the title bar's height.
                inputHeight=etMessage.getHeight();
                int endHeight=etMessage.getHeight()+viewAll.getHeight()-rlTitle.getHeight();
                animator=ValueAnimator.ofInt(inputHeight,endHeight);
                animator.addUpdateListener(animation -> {
                    int h=(int)animation.getAnimatedValue();
                    etMessage.getLayoutParams().height=h;
                    etMessage.requestLayout();
                });
                imgEditBig.setBackgroundResource(R.mipmap.edittext_pack_up);
            }
            isMagnify = !isMagnify;
            // Lifts the line cap during the animation so text is not clipped at the stretched
            // height.
            etMessage.setMaxLines(100);
            animator.setDuration(500);
            animator.start();
    }
    private void addEmoji(){
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        DefaultEmojiFragment defaultEmojiFragment = new DefaultEmojiFragment();
        ft.replace(R.id.fl_emoji, defaultEmojiFragment).commit();
        defaultEmojiFragment.setOnEmojiClickListener(new BaseEmojiFragment.OnEmojiClickListener() {
            @Override
            public void onEmojiClick(String emoji) {
                int index = etMessage.getSelectionStart();//获取光标所在位置
                // Inserts at the cursor, not at the end of the text.
                etMessage.getText().insert(index, emoji);
            }

            @Override
            public void onDeleteEmojiClick() {
                // Sends a real DEL key down/up pair, so the emoji delete button removes text
                // exactly as the keyboard's backspace would.
                KeyEvent keyEventDown = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
                KeyEvent keyEventUp = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL);
                etMessage.onKeyDown(KeyEvent.KEYCODE_DEL, keyEventDown);
                etMessage.onKeyUp(KeyEvent.KEYCODE_DEL, keyEventUp);
            }

            @Override
            public void onCustomEmojiClick(CustomEmojiInfoBean customEmojiInfoBean) {

            }

            @Override
            public void onCustomEmojiLongClick(View itemView, CustomEmojiInfoBean customEmojiInfoBean) {

            }

            @Override
            public void onKeywordAnimationEmojiClick(KeywordAnimationBean keywordAnimationBean) {

            }

            @Override
            public void onServerEmojiClick(EmojiInfoBean emojiInfoBean) {

            }
        });
    }
    private void showEmotionLayout(){
        // The emoji panel takes the keyboard's height, so switching between them does not move the
        // reply bar.
        rlEmoji.getLayoutParams().height = SharedPreferenceUtil.getKeyboardHeight();
        rlEmoji.setVisibility(View.VISIBLE);
    }
    private void scrollTop() {
        //滚动到头部
        topSmoothScroller = new TopSmoothScroller(this);
        topSmoothScroller.setTargetPosition(0);
        recyclerView.getLayoutManager().startSmoothScroll(topSmoothScroller);
    }

    /**
     * With showPop true the publish menu opens. Otherwise a single-image picker opens for the
     * cover, with videos excluded, and returns under request 1990.
     */
    private void mPermission(final boolean showPop) {
        PermissionUtilForToast.checkPermissionAndToast(
                this,
                mPermissionUtil,
                new PermissionUtilForToast.RequestPermissionForToast() {

                    @Override
                    public void onRequestPermissionSuccess() {
                        if (showPop) {
                            showPopup();
                        } else {
                            PhotoPickerIntent intent = new PhotoPickerIntent(FriendCircleActivity.this);
                            intent.setSelectModel(SelectModel.SINGLE);
                            intent.setLoadVideo(false);
                            startActivityForResult(intent, 1990);
                        }

                    }

                },
                getString(R.string.toast_permission_storage),
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        );
    }

    private void showPopup() {
        List<String> list = new ArrayList<>();
        list.add("文本");
        list.add("拍照");
        list.add("从相册选择");
        list.add("取消");
        BottomMenuDialog bottomMenuDialog = new BottomMenuDialog(this, list, new BottomMenuDialog.OnMenuItemClickListener() {
            @Override
            public void onMenuItemClick(int position) {
                // Menu positions follow the list order. Position 3 ("取消") falls through and does
                // nothing.
                if (position == 0) {
                    startActivity(new Intent(FriendCircleActivity.this, ReleaseCircleActivity.class));
                } else if (position == 1) {
                    PermissionUtilForToast.checkPermissionAndToast(
                            FriendCircleActivity.this,
                            mPermissionUtil,
                            new PermissionUtilForToast.RequestPermissionForToast() {

                                @Override
                                public void onRequestPermissionSuccess() {
                                    MobclickAgent.onEvent(FriendCircleActivity.this, "circles.video.send");
                                    Intent intent = new Intent(FriendCircleActivity.this, VideoRecordActivity.class);
                                    intent.putExtra("IS_CLOSE_RECORD", false);
                                    startActivityForResult(intent, CAMERA_REQUEST_CODE_RELEASE);
                                }

                            },
                            "POP绿泡泡需要开启相机权限和录音权限，以正常使用拍摄录制视频等功能",
                            Manifest.permission.CAMERA,
                            Manifest.permission.RECORD_AUDIO
                    );
                } else if (position == 2) {
                    PermissionUtilForToast.checkPermissionAndToast(
                            FriendCircleActivity.this,
                            mPermissionUtil,
                            new PermissionUtilForToast.RequestPermissionForToast() {

                                @Override
                                public void onRequestPermissionSuccess() {
                                    // Multi-select of up to nine items, videos included, for a new
                                    // post.
                                    PhotoPickerIntent intent = new PhotoPickerIntent(FriendCircleActivity.this);
                                    intent.setSelectModel(SelectModel.MULTI);
                                    intent.setShowOriginal(false);
                                    intent.setShowEdit(false);
                                    intent.setMaxTotal(9 );
                                    intent.setLoadVideo(true);
                                    intent.setCircle(1);//不显示最后一个加号
                                    startActivityForResult(intent, PHOTO_REQUEST_CODE_RELEASE);
                                }

                            },
                            getString(R.string.toast_permission_storage),
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                    );
                }
            }
        });
        bottomMenuDialog.show();
    }

    private void startTranslateAnim(boolean showTitle) {
        // Repeated calls with the same state return early, so the flag changes only on a real
        // transition.
        if (this.showTitle == showTitle) return;
        this.showTitle = showTitle;
        float startH, endH;
        if (!showTitle) {
            startH = 0;
            endH = -500;
        } else {
            startH = -500;
            endH = 0;
        }
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, startH, endH);
        translateAnimation.setDuration(500);
        translateAnimation.setFillAfter(true);
    }

    @Override
    public void onDefaultClick() {
        backgroundType = 0;
        Glide.with(this)
                .load(R.mipmap.friend_circle_top_bg)
                .error(R.mipmap.fail_img)
                .placeholder(R.mipmap.empty_img)
                .into(imgTopBg);
        if(BaseApplication.getInstance().isNetworkConnected()){
            // Resends the current visibility and display days, which come from the last
            // SetBackgroundEvent. Until one arrives they are null and 0. The cover updates locally
            // even when offline.
            QueryFriendManager.getInstance().setMomentSetting(strangersLookType, disPlayDays, "", MomentBackgroundType.default_bg);
        }else {
            ToastUtils.center_toast(this, getString(R.string.login_toast_error_wifi_status));
        }
    }

    @Override
    public void onGaussianBlurClick() {
        backgroundType = 1;

        initGaussian();
        if(BaseApplication.getInstance().isNetworkConnected()){
            // Same settings call as the default background, but asking for the blurred-avatar
            // background.
            QueryFriendManager.getInstance().setMomentSetting(strangersLookType, disPlayDays, "", MomentBackgroundType.avatar_bg);
        }else {
            ToastUtils.center_toast(this, getString(R.string.login_toast_error_wifi_status));
        }
    }

    private void initGaussian() {
        String avatar = userInfoBean.getAvatar();
        if (TextUtils.isEmpty(avatar)) {
            Glide.with(this)
                    .load(R.mipmap.empty_head)
                    .error(R.mipmap.fail_img)
                    .placeholder(R.mipmap.empty_img)
                    .apply(RequestOptions.bitmapTransform(new BlurTransformation(this, 10, 25)))
                    .into(imgTopBg);
        } else {
            if (!avatar.contains(CipDBHelper.getCipBean().getRaddr())) {
                avatar = CipDBHelper.getCipBean().getRaddr() + avatar;
            }
            Glide.with(this)
                    .load(avatar)
                    .error(R.mipmap.fail_img)
                    .placeholder(R.mipmap.empty_img)
                    .apply(RequestOptions.bitmapTransform(new BlurTransformation(this, 10, 25)))
                    .into(imgTopBg);

        }
    }

    @Override
    public void onTakePicCLick() {
        PermissionUtilForToast.checkPermissionAndToast(
                this,
                mPermissionUtil,
                new PermissionUtilForToast.RequestPermissionForToast() {

                    @Override
                    public void onRequestPermissionSuccess() {
                        // Suppresses the background fetch on the resume that follows returning
                        // from the camera.
                        isChangeBg  = false;
                        ImageSelector.builder()
                                .onlyTakePhoto(true)
                                .start(FriendCircleActivity.this, 1989);
                    }

                },
                "POP绿泡泡需要开启相机权限，以正常使用拍摄照片功能",
                Manifest.permission.CAMERA
        );

    }

    @Override
    public void onPhotoAlbumClick() {
        // Suppresses the background fetch on the resume that follows returning from the album
        // picker.
        isChangeBg = false;
        mPermission(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SetBackgroundEvent event) {
        if (event.getCode() == 200) {
            // Caches the server's visibility and display days. Every later setMomentSetting call
            // sends them back.
            disPlayDays = (int) event.getMomentDisplayDays();
            strangersLookType = event.getAllow_strangers_look();
            // backgroundType 0/1/2 follows default, blurred avatar and custom. ChangeBgDialog
            // receives the current value.
            if (event.getType() == MomentBackgroundType.default_bg) {//默认
                backgroundType = 0;
                Glide.with(this)
                        .load(R.mipmap.friend_circle_top_bg)
                        .error(R.mipmap.fail_img)
                        .placeholder(R.mipmap.empty_img)
                        .into(imgTopBg);
            } else if (event.getType() == MomentBackgroundType.avatar_bg) {//用户头像高斯模糊
                backgroundType = 1;
                initGaussian();
            } else if (event.getType() == MomentBackgroundType.custom_bg) {//显示自定义图片
                backgroundType = 2;
                Glide.with(this)
                        .load(CipDBHelper.getCipBean().getRaddr() + event.getBackground())
                        .error(R.mipmap.fail_img)
                        .placeholder(R.mipmap.empty_img)
                        .into(imgTopBg);
            }

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request codes: 1990 is the single-image album pick for the cover, 1989 is the camera
        // capture for the cover, and 20221 is the editor run on that capture.
        if (requestCode == PHOTO_REQUEST_CODE_RELEASE) {
            if (data != null) {
                data.getStringArrayListExtra("select_result");
            }
        } else if (requestCode == CAMERA_REQUEST_CODE_RELEASE) {
            if (resultCode == 2023130) {
                Uri fileUri = Uri.fromFile(new File(data.getStringExtra("FILE_PATH")));
                // Opens the captured file in the image editor and writes the result to a new,
                // millis-named file.
                startActivityForResult(new Intent(this, IMGEditActivity.class)
                                .putExtra("EXTRA_EDIT_MODE", 0)
                                .putExtra("IMAGE_URI", fileUri)
                                .putExtra("EXTRA_IMAGE_SAVE_PATH",
                                        BaseApplication.getInstance().getImageSavePath()
                                                + System.currentTimeMillis() + ".jpg"),
                        EDIT_REQUEST_CODE_RELEASE);
            }
        } else if (requestCode == 1990) {
            // The first selected image is shown as the cover at once, then uploaded.
            if (data != null) {
                ArrayList<String> stringArrayListExtra = data.getStringArrayListExtra("select_result");
                if (stringArrayListExtra != null && stringArrayListExtra.size() > 0) {
                    Glide.with(this)
                            .load(stringArrayListExtra.get(0))
                            .error(R.mipmap.fail_img)
                            .placeholder(R.mipmap.empty_img)
                            .into(imgTopBg);
                    backgroundType = 2;
                    album(stringArrayListExtra);
                }
            }
        } else if (requestCode == 1989) {
            if (null != data) {
                ArrayList<String> imgList = data.getStringArrayListExtra("select_result");
                // The raw capture path is kept as a fallback in case the editor returns no saved
                // path.
                ed_image_path = imgList.get(0);

                Uri fileUri = Uri.fromFile(new File(imgList.get(0)));
                // The edited copy is written to a new file named by the current millis under the
                // app's image folder.
                startActivityForResult(new Intent(this, IMGEditActivity.class)
                        .putExtra("EXTRA_EDIT_MODE", 0)
                        .putExtra("IMAGE_URI", fileUri)
                        .putExtra("EXTRA_IMAGE_SAVE_PATH",
                                BaseApplication.getInstance().getImageSavePath()
                                        + System.currentTimeMillis() + ".jpg"), IMGEditActivity.EDIT_REQUEST_CODE);
            }
        } else if (requestCode == IMGEditActivity.EDIT_REQUEST_CODE) {
            if (null != data) {
                String image_path = data.getStringExtra("EXTRA_IMAGE_SAVE_PATH");
                ArrayList<String> imgList = new ArrayList<>();
                // Prefers the editor's saved file and falls back to the unedited capture.
                if (!TextUtils.isEmpty(image_path)){
                    imgList.add(image_path);
                }else {
                    imgList.add(ed_image_path);
                }
                Glide.with(this)
                        .load(imgList.get(0))
                        .error(R.mipmap.fail_img)
                        .placeholder(R.mipmap.empty_img)
                        .into(imgTopBg);
                album(imgList);
                backgroundType = 2;
            }

        }
    }

    //处理图片
    private void album(ArrayList<String> mSelectList) {
        mPhotoList.clear();
        //不需要压缩的文件直接上传，其余的先压缩
        List<String> result = new ArrayList<>();
        for (int i = 0; i < mSelectList.size(); i++) {
            // Only names ending in these image extensions go through Luban compression. Any other
            // file is uploaded unchanged.
            List<String> ends = Arrays.asList("jpg", "jpeg", "png", "webp");
            boolean isGo = false;
            for (int j = 0; j < ends.size(); j++) {
                if (mSelectList.get(i).endsWith(ends.get(j))) {
                    isGo = true;
                    break;
                }
            }
            if (!isGo) {
                result.add(mSelectList.get(i));
            }
        }
        if (result.size() > 0) {

            for (String image : result) {
                mPhotoList.add(image);
                uploadImage(mPhotoList);
            }
        }
        mSelectList.removeAll(mPhotoList);
        if (mSelectList == null || mSelectList.size() == 0) {
            return;
        }
        // ignoreBy(100) leaves files under 100 KB uncompressed. Each compressed file is appended
        // to mPhotoList before uploading.
        Luban.with(this)
                .load(mSelectList)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        mPhotoList.add(file.getPath());
                        uploadImage(mPhotoList);

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }).launch();
    }

    //上传图片
    private void uploadImage(List<String> result) {
        // Only the first path in the list is uploaded.
        String path = result.get(0);
        // The bitmap is decoded only to learn its pixel size, which becomes part of the upload
        // URL.
        Glide.with(this)
                .asBitmap()
                .load(path)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // The upload URL has the form saddr + "/upload/image/" + the file's SHA-1
                        // + "-" + width + "x" + height, for example
                        // ".../upload/image/<sha1>-1080x1920".
                        StringBuffer sb = new StringBuffer();
                        //文件路径
                        sb.append(CipDBHelper.getCipBean().getSaddr() + "/upload/image/");
                        //获取哈希值
                        sb.append(SHA1Util.sha1ForFile(new File(path)) + "-");
                        sb.append(resource.getWidth() + "x" + resource.getHeight());
                        OkHttpService.getInstance().uploadFile(sb.toString(), HeaderUtil.getHeaderMap(), new File(path), new Callback() {
                            @Override
                            public void onFailure(Call call, IOException e) {

                            }

                            @Override
                            public void onResponse(Call call, Response response) throws IOException {
                                // OkHttp calls back on a worker thread. Parsing happens there, and
                                // views and manager calls move to the main thread.
                                if (response.isSuccessful()) {
                                    UpLoadResponseBean responseBean = JSON.parseObject(response.body().string(), UpLoadResponseBean.class);
                                    runOnUiThread(()->{
                                        // An empty location means the server stored nothing. The
                                        // user is told, and no background setting is sent.
                                        if (TextUtils.isEmpty(responseBean.getLocation())) {
                                            ToastUtils.showToastLong("设置失败，请稍后重试");
                                            return;
                                        }
                                        //上传图片
                                        if(BaseApplication.getInstance().isNetworkConnected()){
                                            // The existing stranger-visibility and display-days
                                            // values are sent back with the new custom background
                                            // so they are kept.
                                            QueryFriendManager.getInstance().setMomentSetting(strangersLookType, disPlayDays, responseBean.getLocation(), MomentBackgroundType.custom_bg);
                                        }else {
                                            ToastUtils.center_toast(FriendCircleActivity.this, getString(R.string.login_toast_error_wifi_status));
                                        }
                                    });
                                }
                            }
                        });
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }


    /**
     * 发布朋友圈成功的回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PublishMomentEvent event) {
        if (event.getCode() == 200) {
            //循环list  更新id状态
            for (int i = 0; i < momentList.size(); i++) {
                // Matches the local entry by uuid, then stores the server's id and publish time.
                // Only the first match is updated.
                if (momentList.get(i).getUuid().equals(event.getUuid())) {
                    momentList.get(i).setId(event.getId());
                    momentList.get(i).setPublish_time(event.getPublish_time());
                    momentList.get(i).setReleaseStatus(2);
                    break;
                }
            }
            friendCircleOneAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onReplyClick(String id, long userId, String username,int height) {
        momentId = id;
        replyUserId = userId;
        // Without a username the hint falls back to a plain comment prompt.
        if (!TextUtils.isEmpty(username)) {
            etMessage.setHint(String.format(getString(R.string.reply_title) + " %s", username));
        } else {
            etMessage.setHint(getString(R.string.friend_circle_comment));
        }

        llSend.setVisibility(View.VISIBLE);
        KeyboardUtils.showSoftInput(etMessage);
        scrollHeight=height;
    }

    @Override
    public void onDeleteClick(String id) {
        BaseApplication.getInstance().getDaoSession().getMomentInfoBeanDao().deleteByKey(id);
        friendCircleOneAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLikeClick(LinearLayout like_layout, ImageView like_icon) {
        startAnimation(like_layout, like_icon);
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_discover;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Playback is stopped on both stop and destroy, so audio never outlives the screen.
        VoicePlayManager.getInstance().stopPlay();
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onStop() {
        super.onStop();
        VoicePlayManager.getInstance().stopPlay();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LuckDrawManager.RedPacketTaskEvent event) {
        // Status 1 hides both icons for SEND_MOMENT. For the like and reply tasks, status 1 turns
        // the adapter's flag off. Every other status turns it on.
        if (event.redBean.task_type==TaskType.SEND_MOMENT){
            if (event.redBean.getStatus()==1 || Build.MANUFACTURER.contains("OPPO") || Build.MANUFACTURER.contains("oppo")){
                iv_public_luck_draw.setVisibility(View.GONE);
                iv_public_luck_draw_two.setVisibility(View.GONE);
            }else {
                iv_public_luck_draw.setVisibility(View.VISIBLE);
                iv_public_luck_draw_two.setVisibility(View.VISIBLE);
            }
        }else if (event.redBean.task_type==TaskType.LIKE_MOMENT){
            if (event.redBean.getStatus()==1){
                friendCircleOneAdapter.set_status_zan(false);
            }else {
                friendCircleOneAdapter.set_status_zan(true);
            }
            friendCircleOneAdapter.notifyDataSetChanged();//刷新布局
        }else if (event.redBean.task_type==TaskType.REPLY_MOMENT){
            if (event.redBean.getStatus()==1){
                friendCircleOneAdapter.set_status_pinglun(false);

            }else {
                friendCircleOneAdapter.set_status_pinglun(true);
            }
            friendCircleOneAdapter.notifyDataSetChanged();//刷新布局

        }

    }

}
