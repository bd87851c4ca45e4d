package com.midato.pop.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cc.shinichi.library.tool.ui.PhoneUtil;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.commonlibrary.NXStatusBar;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.midato.pop.BaseApplication;
import com.midato.pop.BlurTransformation;
import com.midato.pop.R;
import com.midato.pop.dbbean.QueryFriend.CircleDraftBean;
import com.midato.pop.dbbean.QueryFriend.MomentInfoBean;
import com.midato.pop.dbbean.QueryFriend.MomentInfoBeanDao;
import com.midato.pop.dbbean.QueryFriend.UserCircleBean;
import com.midato.pop.dbbean.QueryFriend.UserCircleBeanDao;
import com.midato.pop.dbbean.UpLoadResponseBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.QueryFriendEvent;
import com.midato.pop.event.SetBackgroundEvent;
import com.midato.pop.manager.QueryFriendManager;
import com.midato.pop.photopicker.PhotoPickerIntent;
import com.midato.pop.photopicker.SelectModel;
import com.midato.pop.ui.activity.image.IMGEditActivity;
import com.midato.pop.ui.adapter.UserCircleDayAdapter;
import com.midato.pop.ui.adapter.UserCircleYearAdapter;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.ChangeBgDialog;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.HeaderUtil;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.galmevik.http.OkHttpService;
import com.galmevik.proto.AllowStrangersLookType;
import com.galmevik.proto.MomentBackgroundType;
import com.galmevik.utils.SHA1Util;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Profile-style moments timeline for one user, shown as a header card followed by the moments
 * grouped by year. When the user is the signed-in account, the page also allows changing the cover
 * background and starting a new post.
 */
public class UserFriendCircleActivity extends BaseActivity implements ChangeBgDialog.OnItemClickListener, UserCircleDayAdapter.OnReleaseItemClick {

    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.iv_title_left)
    ImageView imgBack;
    @BindView(R.id.tv_msg_list_black)
    TextView tvMsgList;
    @BindView(R.id.iv_title_left_first)
    ImageView imgScan;
    @BindView(R.id.tv_msg_list_white)
    TextView tvMsgList1;
    @BindView(R.id.rl_merger)
    RelativeLayout rlMerger;
    @BindView(R.id.tv_user_text)
    TextView tvBlackTitle;
    @BindView(R.id.recyclerview)
    SwipeRecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.ll_circle_empty)
    LinearLayout llEmpty;
    @BindView(R.id.btn_new_first_circle)
    Button btnNewCircle;


    private long userId;
    private UserInfoBean userInfoBean;
    /**
     * Flat list of every loaded moment in display order. Its last element's publish_time is the
     * cursor for the next load-more query.
     */
    private final List<MomentInfoBean> momentList = new ArrayList<>();
    /**
     * Moments grouped by publish year. Being a LinkedHashMap, it keeps years in the order first
     * seen, which is newest first because rows are read in descending publish_time.
     */
    private final Map<Integer, List<MomentInfoBean>> yearMoment = new LinkedHashMap<>();
    /**
     * Mirrors the key order of yearMoment. These final collections are handed to the adapter and
     * are only ever mutated in place.
     */
    private final List<Integer> yearList = new ArrayList<>();

    private UserCircleYearAdapter circleYearAdapter;

    private MomentInfoBeanDao momentInfoBeanDao;
    private UserCircleBeanDao userCircleBeanDao;

    private long time;
    /**
     * Sequence number of the latest server query. Events carrying any other sequence are ignored
     * by the refresh handling.
     */
    private int momentSeq = 0;
    private boolean isRefresh = true;
    /**
     * Counts loadLocal calls since the last pull-to-refresh. Only the first two scroll the list
     * back to the top.
     */
    private int isTop = 0;
    private boolean showTitle = true;

    /**
     * 0 means the default cover and 1 means the avatar blur. The value is passed to ChangeBgDialog
     * so it can reflect the current choice.
     */
    private int backgroundType = 0;
    private AllowStrangersLookType strangersLookType;
    private int disPlayDays;
    private ImageView imgTopBg;
    private String ed_image_path;
    private final ArrayList<String> mPhotoList = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.fragment_user_discover;
    }

    @Override
    protected void initView() {

        NXStatusBar.setStatusBarLightMode(this);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        this.rootLayout.setFitsSystemWindows(false);
        this.topBar.setFitsSystemWindows(true);
        topBar.setVisibility(View.GONE);

        // Defaults to 0 when the extra is absent.
        userId = getIntent().getLongExtra("userId", 0L);

        QueryFriendManager.getInstance().get_moment_background(userId);

        momentInfoBeanDao = BaseApplication.getInstance().getDaoSession().getMomentInfoBeanDao();
        userCircleBeanDao = BaseApplication.getInstance().getDaoSession().getUserCircleBeanDao();

        recyclerView.setLayoutManager(new LinearLayoutManager(UserFriendCircleActivity.this));
        View mHeadView = LayoutInflater.from(this).inflate(R.layout.circle_head_view, recyclerView, false);

        // The user row must already exist locally. Its fields are read below without a null check.
        userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(userId);
        // Only the signed-in user's own timeline shows the message-list entries.
        if (userId == SharedPreferenceUtil.getUserId()) {
            tvBlackTitle.setText(R.string.my_my_friend_circle);
            tvMsgList.setVisibility(View.VISIBLE);
            tvMsgList1.setVisibility(View.VISIBLE);
        } else {
            tvBlackTitle.setText(String.format("%s", TextUtils.isEmpty(userInfoBean.getRemark_name()) ? userInfoBean.getUsername() : userInfoBean.getRemark_name()));
            tvMsgList.setVisibility(View.GONE);
            tvMsgList1.setVisibility(View.GONE);
        }

        RelativeLayout rlRadio = mHeadView.findViewById(R.id.rl_circle_radio);
        TextView tvName = mHeadView.findViewById(R.id.friend_circle_tv_name);
        RoundImageView imgHead = mHeadView.findViewById(R.id.friend_circle_img_head);
        TextView tvSignature = mHeadView.findViewById(R.id.friend_circle_tv_signature);
        imgTopBg = mHeadView.findViewById(R.id.cover_img);

        rlRadio.setBackgroundResource(R.drawable.text_detail_desc_white_bg);

        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) mHeadView.getLayoutParams();
        layoutParams.width = PhoneUtil.getPhoneWid(this);
        // The header is half the screen width plus 170 px. On a 1080 px wide screen it is 540 +
        // 170 = 710 px tall.
        layoutParams.height = (PhoneUtil.getPhoneWid(this) / 2 + 170);
        mHeadView.setLayoutParams(layoutParams);

        imgTopBg.setOnClickListener(view -> {
            // Only the owner can change the cover.
            if (userId == SharedPreferenceUtil.getUserId())
                showDialog();
        });

        String avatar = userInfoBean.getAvatar();
        if (TextUtils.isEmpty(avatar)) {
            imgHead.setImageResource(R.mipmap.empty_head);
        } else {
            Glide.with(BaseApplication.getInstance())
                    .load(CipDBHelper.getCipBean().getRaddr() + avatar)
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(imgHead);
        }
        imgHead.setOnClickListener(view -> {
        });

        if (TextUtils.isEmpty(userInfoBean.getBio())) {
            tvSignature.setVisibility(View.INVISIBLE);
        } else {
            tvSignature.setVisibility(View.VISIBLE);
            tvSignature.setText(userInfoBean.getBio());
        }
        tvName.setText(TextUtils.isEmpty(userInfoBean.getRemark_name()) ? userInfoBean.getUsername() : userInfoBean.getRemark_name());

        recyclerView.addHeaderView(mHeadView);

        circleYearAdapter = new UserCircleYearAdapter(this, yearMoment, yearList, this);
        recyclerView.setAdapter(circleYearAdapter);

        // A pull-to-refresh resets paging and the scroll-to-top counter, then queries from the
        // current time. When offline it falls back to the local table.
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            isRefresh = true;
            isTop = 0;
            if (BaseApplication.getInstance().isNetworkConnected()) {
                // nanosecond-resolution timestamp used as the query start point
                time = System.currentTimeMillis() * 1000000 + System.nanoTime() % 1000000;
                momentSeq = QueryFriendManager.getInstance().set_QueryUserMoments(time, userId, true);
            } else {
                loadLocal();
                smartRefreshLayout.finishRefresh();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            isRefresh = false;
            if (BaseApplication.getInstance().isNetworkConnected()) {
                if (momentList != null && momentList.size() > 0) {
                    // Continues from the oldest moment already loaded.
                    time = momentList.get(momentList.size() - 1).getPublish_time();
                    momentSeq = QueryFriendManager.getInstance().set_QueryUserMoments(time, userId, true);
                } else {
                    smartRefreshLayout.finishLoadMore();
                }
            } else {
                loadLocal();
                smartRefreshLayout.finishLoadMore();
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            int totalScroll;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // dy is a delta, so the position is accumulated here and clamped at 0 against
                // overscroll.
                totalScroll = totalScroll + dy;

                if (totalScroll < 0) {
                    totalScroll = 0;
                }
                if (totalScroll > 500) {
                    NXStatusBar.setStatusBarLightMode(UserFriendCircleActivity.this);
                } else {
                    NXStatusBar.setStatusBarDarkMode(UserFriendCircleActivity.this);
                }
                // Cross-fades the two title bars over the first 300 px. At 150 px both have alpha
                // 0.5, and beyond 300 px the plain bar is hidden and the titled bar fully shown.
                rlMerger.setAlpha(totalScroll > 300 ? 0 : 1 - ((float) totalScroll / (float) 300));
                rlTitle.setAlpha(totalScroll <= 300 ? (float) totalScroll / (float) 300 : 1);

                // The small dead zones of 2 and -4 px keep tiny jitters from toggling the title
                // state.
                if (dy > 2) {
                    startTranslateAnim(false);
                }
                if (dy < -4) {
                    if (mHeadView.getTop() == 0) {
                        startTranslateAnim(true);
                    }
                }
            }
        });

        loadLocal();
    }

    private void showDialog() {
        ChangeBgDialog dialog = new ChangeBgDialog(this, backgroundType);
        dialog.setOnItemClickListener(this);
        dialog.show();
    }

    private void startTranslateAnim(boolean isShow) {

        // Does nothing when the title is already in the requested state.
        if (this.showTitle == isShow) {
            return;
        }
        this.showTitle = isShow;

        float fromY, toY;
        if (!isShow) {
            fromY = 0;
            toY = -300;
        } else {
            fromY = -300;
            toY = 0;
        }

        TranslateAnimation animation = new TranslateAnimation(0, 0, fromY, toY);
        animation.setDuration(500);
        animation.setFillAfter(true);

    }


    @Override
    protected void initData() {
        if (BaseApplication.getInstance().isNetworkConnected()) {
            isRefresh = true;
            // With m milliseconds, the value is m·10^6 plus the low six digits of nanoTime. For
            // example, m = 1,234 and nanoTime ending in 567,890 give 1,234,567,890.
            time = (System.currentTimeMillis() * 1000000 + System.nanoTime() % 1000000);
            momentSeq = QueryFriendManager.getInstance().set_QueryUserMoments(time, userId, true);
        }
    }

    /**
     * Rebuilds or extends the list from the local tables in pages of 20, newest first. On refresh
     * everything is cleared first; otherwise the page is appended.
     */
    private void loadLocal() {

        List<MomentInfoBean> momentInfoBeans = new ArrayList<>();
        int offset = 0;
        if (isRefresh) {
            momentList.clear();
            yearMoment.clear();
            yearList.clear();
        } else {
            if (momentList.size() > 0) {
                offset = userId == SharedPreferenceUtil.getUserId() ? momentList.size() - 1 : momentList.size();
            }
        }

        List<UserCircleBean> userCircleBeans = userCircleBeanDao.queryBuilder()
                .where(UserCircleBeanDao.Properties.UserId.eq(userId))
                .orderDesc(UserCircleBeanDao.Properties.Publish_time)
                .offset(offset)
                .limit(20)
                .list();

        for (int i = 0; i < userCircleBeans.size(); i++) {
            // Timeline rows whose moment detail is missing are dropped, so a page can hold fewer
            // than 20 entries.
            MomentInfoBean bean = momentInfoBeanDao.load(userCircleBeans.get(i).getId());
            if (bean != null) {
                momentInfoBeans.add(bean);
            }
        }

        // own circle gets a placeholder entry at the top
        if (isRefresh && userId == SharedPreferenceUtil.getUserId()) {
            MomentInfoBean bean = new MomentInfoBean();
            // It gets the current time so it lands in the current year's group, ahead of every
            // stored moment.
            bean.setPublish_time(System.currentTimeMillis() * 1000000 + System.nanoTime() % 1000000);
            bean.setId("aaa");
            momentInfoBeans.add(0, bean);
        }

        momentList.addAll(momentInfoBeans);
        if (momentInfoBeans.size() > 0) {
            for (int i = 0; i < momentInfoBeans.size(); i++) {
                // A new year key is appended to yearList only on first sight, keeping yearList and
                // the map's key order identical.
                if (yearMoment.containsKey(DateUtils.getYear(momentInfoBeans.get(i).getPublish_time()))) {
                    List<MomentInfoBean> infoBeanList = yearMoment.get(DateUtils.getYear(momentInfoBeans.get(i).getPublish_time()));
                    infoBeanList.add(momentInfoBeans.get(i));
                    yearMoment.put(DateUtils.getYear(momentInfoBeans.get(i).getPublish_time()), infoBeanList);
                } else {
                    List<MomentInfoBean> infoBeanList = new ArrayList<>();
                    infoBeanList.add(momentInfoBeans.get(i));
                    yearMoment.put(DateUtils.getYear(momentInfoBeans.get(i).getPublish_time()), infoBeanList);
                    yearList.add(DateUtils.getYear(momentInfoBeans.get(i).getPublish_time()));
                }
            }
        }

        smartRefreshLayout.setVisibility(View.VISIBLE);
        // The adapter reads the shared collections, so it only needs to be told they changed.
        circleYearAdapter.notifyDataSetChanged();
        // Initial load and the first server answer scroll to the top, while later load-more pages
        // keep the position.
        if (isTop < 2) {
            recyclerView.smoothScrollToPosition(0);
        }
        isTop++;

        if (momentList != null && momentList.size() > 0) {
            llEmpty.setVisibility(View.GONE);
        } else {
            // The empty-state prompt to write a first post is only offered on the user's own
            // timeline.
            if (userId == SharedPreferenceUtil.getUserId()) {
                llEmpty.setVisibility(View.VISIBLE);
            } else {
                llEmpty.setVisibility(View.GONE);
            }
        }
    }

    @OnClick({R.id.iv_title_left, R.id.iv_title_left_first, R.id.tv_msg_list_black, R.id.tv_msg_list_white, R.id.btn_new_first_circle})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_title_left:
            case R.id.iv_title_left_first:
                finish();
                break;
            case R.id.tv_msg_list_black:
            case R.id.tv_msg_list_white:
                Intent intent = new Intent(this, UnLookCircleActivity.class);
                intent.putExtra("initPage", 0);
                startActivity(intent);
                break;
            case R.id.btn_new_first_circle:
                mPermission();
                break;
            default:
                break;
        }
    }

    /**
     * Storage permission is needed before opening the post editor. A saved draft, if any, is
     * passed along, and the result comes back under request code 111.
     */
    private void mPermission() {
        PermissionUtilForToast.checkPermissionAndToast(UserFriendCircleActivity.this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {

                        CircleDraftBean draftBean = SharedPreferenceUtil.getCircleDraft();
                        Intent intent = new Intent(UserFriendCircleActivity.this, ReleaseCircleActivity.class);
                        intent.putExtra("from", "user");
                        if (draftBean != null) {
                            intent.putExtra("circleDraft", draftBean);
                        }
                        startActivityForResult(intent, 111);

                    }
                }, getString(R.string.toast_permission_storage),
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(QueryFriendEvent event) {
        // Only the answer to this screen's latest query finishes the spinners and reloads. An
        // end-of-data flag disables further load-more.
        if (momentSeq == event.getSequece()) {
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadMore();
            if (event.isEnd()) {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
            loadLocal();
        }

        // After a successful delete, the local list is redrawn at once and then re-queried from
        // the server.
        if (event.getType() == QueryFriendEvent.QuerFriendType.DELETEMOMENT) {
            if (event.getCode() == 200L) {
                loadLocal();
                initData();
            }
        }
    }

    @Override
    public void onDefaultClick() {
        // The cover is updated locally before the server call, so it changes even when offline.
        Glide.with(this)
                .load(R.mipmap.friend_circle_top_bg)
                .error(R.mipmap.fail_img)
                .placeholder(R.mipmap.empty_img)
                .into(imgTopBg);

        if (BaseApplication.getInstance().isNetworkConnected()) {
            // Sends back the stranger-visibility and display-days values last received in a
            // SetBackgroundEvent, so only the background type changes.
            QueryFriendManager.getInstance().setMomentSetting(strangersLookType, disPlayDays, "", MomentBackgroundType.default_bg);
        } else {
            ToastUtils.center_toast(this, getString(R.string.login_toast_error_wifi_status));
        }
    }

    @Override
    public void onGaussianBlurClick() {
        initGaussian();
        if (BaseApplication.getInstance().isNetworkConnected()) {
            QueryFriendManager.getInstance().setMomentSetting(strangersLookType, disPlayDays, "", MomentBackgroundType.avatar_bg);
        } else {
            ToastUtils.center_toast(this, getString(R.string.login_toast_error_wifi_status));
        }
    }

    private void initGaussian() {
        String avatarPath = userInfoBean.getAvatar();
        if (TextUtils.isEmpty(avatarPath)) {
            Glide.with(this).load(R.mipmap.empty_head).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img)
                    .apply(RequestOptions.bitmapTransform(new BlurTransformation(this, 10, 25))).into(imgTopBg);
        } else {
            // Avatar paths may be stored with or without the resource address prefix, and this
            // prefixes it only once.
            if (!avatarPath.contains(CipDBHelper.getCipBean().getRaddr())) {
                avatarPath = CipDBHelper.getCipBean().getRaddr() + avatarPath;
            }
            Glide.with(this).load(avatarPath).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img)
                    .apply(RequestOptions.bitmapTransform(new BlurTransformation(this, 10, 25))).into(imgTopBg);
        }
    }

    @Override
    public void onTakePicCLick() {
        PermissionUtilForToast.checkPermissionAndToast(UserFriendCircleActivity.this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        // The captured photo returns under 1989 and is then sent to the image
                        // editor.
                        ImageSelector.builder().onlyTakePhoto(true).start(UserFriendCircleActivity.this, 1989);
                    }
                }, "POP绿泡泡需要开启相机权限，以正常使用拍摄照片功能",
                Manifest.permission.CAMERA);
    }

    @Override
    public void onPhotoAlbumClick() {
        PermissionUtilForToast.checkPermissionAndToast(UserFriendCircleActivity.this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        PhotoPickerIntent intent = new PhotoPickerIntent(UserFriendCircleActivity.this);
                        intent.setSelectModel(SelectModel.SINGLE);
                        intent.setLoadVideo(false);
                        startActivityForResult(intent, 1990);
                    }
                }, "POP绿泡泡需要开启存储权限、以正常使用在聊天、设置头像、设置聊天背景等功能中的图片查看和选择能力",
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Server answer to the background query or update. It records the other moment settings that
     * later background changes resend.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SetBackgroundEvent event) {
        if (event.getCode() == 200L) {
            disPlayDays = (int) event.getMomentDisplayDays();
            strangersLookType = event.getAllow_strangers_look();
            if (event.getType() == MomentBackgroundType.default_bg) {
                backgroundType = 0;
                Glide.with(this)
                        .load(R.mipmap.friend_circle_top_bg)
                        .error(R.mipmap.fail_img)
                        .placeholder(R.mipmap.empty_img)
                        .into(imgTopBg);
            } else if (event.getType() == MomentBackgroundType.avatar_bg) {
                backgroundType = 1;
                initGaussian();
            } else if (event.getType() == MomentBackgroundType.custom_bg) {
                // Custom backgrounds are stored as a path relative to the resource address.
                Glide.with(this)
                        .load(CipDBHelper.getCipBean().getRaddr() + event.getBackground())
                        .error(R.mipmap.fail_img)
                        .placeholder(R.mipmap.empty_img)
                        .into(imgTopBg);
            }
        }
    }

    @Override
    protected void onActivityResult(int pRequestCode, int pResultCode, Intent data) {
        super.onActivityResult(pRequestCode, pResultCode, data);

        if (pRequestCode == 1990) {
            if (data != null) {
                ArrayList<String> pathList = data.getStringArrayListExtra("select_result");
                if (pathList != null && pathList.size() > 0) {
                    // The chosen picture is shown at once, and the server setting follows only
                    // after the upload succeeds.
                    Glide.with(this).load(pathList.get(0)).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).into(imgTopBg);
                    album(pathList);
                }
            }
        } else if (pRequestCode == 1989) {
            if (data != null) {

                final ArrayList<String> images = data.getStringArrayListExtra("select_result");
                // The camera result path is kept so the editor step can fall back to it.
                ed_image_path = images.get(0);

                Uri sourceUri = Uri.fromFile(new File(ed_image_path));

                startActivityForResult(new Intent(UserFriendCircleActivity.this, IMGEditActivity.class)
                        .putExtra("EXTRA_EDIT_MODE", 0)
                        .putExtra("IMAGE_URI", sourceUri)
                        .putExtra("EXTRA_IMAGE_SAVE_PATH", BaseApplication.getInstance().getImageSavePath() + System.currentTimeMillis() + ".jpg"
                        ), IMGEditActivity.EDIT_REQUEST_CODE);

            }
        } else if (pRequestCode == IMGEditActivity.EDIT_REQUEST_CODE) {
            if (data != null) {
                final String edPath = data.getStringExtra("EXTRA_IMAGE_SAVE_PATH");
                final ArrayList<String> pathList = new ArrayList<>();
                // If the editor returns no saved path, the unedited camera photo is used.
                if (!TextUtils.isEmpty(edPath)) {
                    pathList.add(edPath);
                } else {
                    pathList.add(ed_image_path);
                }
                if (pathList.size() > 0) {
                    Glide.with(this).load(pathList.get(0)).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).into(imgTopBg);
                    album(pathList);
                }
            }
        } else if (pRequestCode == 111) {
            if (data != null) {
                int mode = data.getIntExtra("mode", 0);
                // Only mode 2 from the post editor triggers a reload from the first page.
                if (mode == 2) {
                    isRefresh = true;
                    loadLocal();
                }
            }
        } else if (pRequestCode == 121) {
            loadLocal();
        }
    }

    /**
     * Files whose path does not end in one of these suffixes are uploaded unchanged. The check is
     * case-sensitive, so a path ending in "JPG" takes that route too.
     */
    private void album(ArrayList<String> pathList) {

        mPhotoList.clear();
        // files without a known image suffix are uploaded as they are, the rest is compressed first
        List<String> notImageList = new ArrayList<>();
        for (int i = 0; i < pathList.size(); i++) {

            List<String> suffixList = Arrays.asList("jpg", "jpeg", "png", "webp");
            boolean isImage = false;
            for (int j = 0; j < suffixList.size(); j++) {
                if (pathList.get(i).endsWith(suffixList.get(j))) {
                    isImage = true;
                    break;
                }
            }
            if (!isImage) {
                notImageList.add(pathList.get(i));
            }
        }

        if (notImageList.size() > 0) {
            Iterator<String> iterator = notImageList.iterator();
            while (iterator.hasNext()) {
                String item = iterator.next();
                mPhotoList.add(item);
                uploadImage(mPhotoList);
            }
        }

        // Leaves only suffix-matched images for Luban to compress.
        pathList.removeAll(mPhotoList);

        // Luban passes files of 100 KB or less through without compressing them. Each output file
        // is uploaded from onSuccess.
        Luban.with(this).load(pathList).ignoreBy(100).setCompressListener(new OnCompressListener() {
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

    private void uploadImage(List<String> list) {
        // Only the first path is uploaded. The lists built here hold a single picture, since the
        // album runs in single-select mode and the camera yields one edited file.
        String path = list.get(0);
        // The bitmap is decoded only to read its pixel size for the upload URL.
        Glide.with(this).asBitmap().load(path).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                int width = resource.getWidth();
                int height = resource.getHeight();

                // The URL is the upload endpoint plus the file's SHA-1 and its size. A 1080×1920
                // image ends in "-1080x1920".
                String url = CipDBHelper.getCipBean().getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(new File(path)) + "-" + width + "x" + height;
                OkHttpService.getInstance().uploadFile(url, HeaderUtil.getHeaderMap(), new File(path), new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        if (response.isSuccessful()) {
                            UpLoadResponseBean uplod = JSON.parseObject(Objects.requireNonNull(response.body()).string(), UpLoadResponseBean.class);
                            // OkHttp calls back on a worker thread, so the settings call and the
                            // toast are posted to the UI thread.
                            runOnUiThread(() -> {
                                if (BaseApplication.getInstance().isNetworkConnected()) {
                                    QueryFriendManager.getInstance().setMomentSetting(strangersLookType, disPlayDays, uplod.getLocation(), MomentBackgroundType.custom_bg);
                                } else {
                                    ToastUtils.center_toast(UserFriendCircleActivity.this, getString(R.string.login_toast_error_wifi_status));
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

    @Override
    public void onReleaseClick() {
        // The empty-timeline release button in the adapter uses the same permission-checked path
        // as the header button.
        mPermission();
    }
}
