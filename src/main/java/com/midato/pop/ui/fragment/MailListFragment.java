package com.midato.pop.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.LogUtil;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.event.AddFriendEvent;
import com.midato.pop.event.ApplyFriendEvent;
import com.midato.pop.event.ApplyFriendRefreshEvent;
import com.midato.pop.event.ChumEvent;
import com.midato.pop.event.MailListNewEvent;
import com.midato.pop.event.NewFriendEvent;
import com.midato.pop.manager.ApplyFriendListManager;
import com.midato.pop.manager.GetFriendUpdateStatusListManager;
import com.midato.pop.manager.RecommendFriendManager;
import com.midato.pop.manager.chum.ChumManger;
import com.midato.pop.ui.activity.AddFriendActivity;
import com.midato.pop.ui.activity.GroupIngActivity;
import com.midato.pop.ui.activity.MassSenderActivity;
import com.midato.pop.ui.activity.MyCaptureActivity;
import com.midato.pop.ui.activity.MyGroupActivity;
import com.midato.pop.ui.activity.NewFriendActivity;
import com.midato.pop.ui.activity.OnlineInfoActivity;
import com.midato.pop.ui.activity.OnlinePPActivity;
import com.midato.pop.ui.activity.SelectUserGroupActivity;
import com.midato.pop.ui.activity.chum.ChumActivity;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.adapter.MailListAdapterNew;
import com.midato.pop.ui.adapter.MailListOnItemClickListener;
import com.midato.pop.ui.view.CharIndexViewTest;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.RecommendUserInfo;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 通讯录页面
 */

public class MailListFragment extends BaseFragment {

    /**
     * Public static flag; it is not read or written anywhere in this class.
     */
    public static boolean toRefresh = false;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_add)
    ImageView ivAdd;
    @BindView(R.id.mail_recycler)
    RecyclerView mailRecycler;
    @BindView(R.id.index_view)
    CharIndexViewTest indexView;
    @BindView(R.id.tv_select_chat)
    TextView tv_select_chat;
    private final List<UserInfoBean> userInfoBeanList = new ArrayList<>();
    private LinearLayoutManager manager;
    private UserInfoBeanDao userInfoBeanDao;
    private int saoSeq = 0;
    private MailListAdapterNew mailListAdapterNew;
    long unread_count;
    int chum_apply_seq;
    private BubbleDialog mCurrentDialog;
    private Typeface face;
    private int pageSize = 1;
    /**
     * Set to true in onPause and back to false in onResume, so it is true whenever the page is not
     * in the foreground.
     */
    private boolean isToNewFriendPage = false;//页面不在前台时为true

    @Override
    protected View setContentView() {
        return getLayoutInflater().inflate(R.layout.fragment_maillist, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        super.initView();
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        // Contacts are friends (is_friend 1) who are not blacklisted (is_black 0) and whose role
        // is 0 or 1. refreshUi repeats this exact filter, so change both together.
        userInfoBeanList.addAll(userInfoBeanDao.queryBuilder()
                .where(UserInfoBeanDao.Properties.Is_friend.eq(1), UserInfoBeanDao.Properties.Is_black.eq(0), UserInfoBeanDao.Properties.Role.in(0, 1)).list());
        // The sort uses UserInfoBean's natural order. The index bar relies on this order, because
        // the first entry with a given initial must be where that letter's section starts.
        Collections.sort(userInfoBeanList);
        face = Typeface.createFromAsset(BaseApplication.getInstance().getAssets(), "jspp_font.ttf");
        tv_select_chat.setTypeface(face);
        // The listener reads manager, which is only assigned further down. This works only because
        // index events come from touches after initView has finished.
        indexView.setOnCharIndexChangedListener(new CharIndexViewTest.OnCharIndexChangedListener() {

            @Override
            public void onCharIndexChanged(String text) {
                // Scans for the first contact whose initial matches and scrolls to it. If nothing
                // matches, the list does not move. Adapter positions run one ahead of list
                // indices, hence i + 1.
                for (int i = 0; i < userInfoBeanList.size(); i++) {
                    // The index label "¬" stands for contacts whose initial is "&", and "¡" stands
                    // for those whose initial is "*".
                    if (text.equals("¬")) {
                        if (userInfoBeanList.get(i).getUsername_first_char_upper().equals("&")) {
                            manager.scrollToPositionWithOffset(i + 1, 0);
                            return;
                        }
                    } else if (text.equals("¡")) {
                        if (userInfoBeanList.get(i).getUsername_first_char_upper().equals("*")) {
                            manager.scrollToPositionWithOffset(i + 1, 0);
                            return;
                        }
                    } else {
                        LogUtil.e("排序onchar" + userInfoBeanList.get(i).getUsername_first_char_upper());
                        if (userInfoBeanList.get(i).getUsername_first_char_upper().equals(text)) {
                            manager.scrollToPositionWithOffset(i + 1, 0);
                            return;
                        }
                    }
                }
            }

            @Override
            public void onCharIndexSelected(String text) {
                // An empty selection means the finger has left the index bar, so the letter
                // overlay is hidden.
                if (TextUtils.isEmpty(text)) {
                    tv_select_chat.setVisibility(View.GONE);
                } else {
                    tv_select_chat.setVisibility(View.VISIBLE);
                    tv_select_chat.setText(text);
                }
            }
        });
        manager = new LinearLayoutManager(getContext());
        // The adapter shares userInfoBeanList itself. refreshUi therefore clears and refills this
        // same list in place and never assigns a new one.
        mailListAdapterNew = new MailListAdapterNew(getContext(), userInfoBeanList, new MailListOnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos, long userId) {
                UserInfoBean userInfoBean = userInfoBeanDao.load(userId);
                // Clears the user's "new" marker in the database before their card opens.
                userInfoBean.setNew_status(0 );
                userInfoBeanDao.insertOrReplace(userInfoBean);
                startActivity(new Intent(getActivity(), BusinessCardActivity.class).putExtra("user_id", userId));
            }

            @Override
            public void onIconClick(View view, int pos, String name) {

            }
        });
        mailRecycler.setLayoutManager(manager);
        mailRecycler.setAdapter(mailListAdapterNew);

        //请求推荐好友
        requestRecommendFriends(5);
    }

    @Override
    public void onSocketConnected() {
        super.onSocketConnected();
        // Requests are sent only once the view exists, because their results are used to refresh
        // it.
        if (isViewCreate) {
            ApplyFriendListManager.getInstance().get_apply_friend_list(1, 0);
            //好友资料变更
            GetFriendUpdateStatusListManager.getInstance().request_GetFriendUpdateStatusList(1, 0, 0);
        }
    }

    @Override
    public void onSocketDisConnected() {
        super.onSocketDisConnected();
    }

    @Override
    public void onNetConnected() {
        super.onNetConnected();
    }

    @Override
    public void onNetDisConnected() {
        super.onNetDisConnected();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (BaseApplication.getInstance().isNetworkConnected()) {
            GetFriendUpdateStatusListManager.getInstance().request_GetFriendUpdateStatusList(1, 0, 0);
            ApplyFriendListManager.getInstance().get_apply_friend_list(1, 0);
            // The returned sequence is kept so that onMessageEvent(ChumEvent) accepts only the
            // reply to this request.
            chum_apply_seq = ChumManger.getInstance().GetUnreadIntimateRelationshipApply();
        }
        isToNewFriendPage = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        isToNewFriendPage = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NewFriendEvent event) {
        if (event.getType() == NewFriendEvent.TYPE.NEW_FRIEND_APPLY_LIST) {
            refreshUi();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MailListNewEvent event) {
        refreshUi();
    }

    /**
     * Set by ApplyFriendRefreshEvent and consumed by the delayed task posted in refreshUi.
     */
    volatile boolean isNeedRefresh = false;

    /**
     * 刷新UI
     */
    private synchronized void refreshUi() {
        // Reloads the list from the database in place, using the same filter as initView, then
        // re-sorts it.
        userInfoBeanList.clear();
        userInfoBeanList.addAll(userInfoBeanDao.queryBuilder()
                .where(UserInfoBeanDao.Properties.Is_friend.eq(1), UserInfoBeanDao.Properties.Is_black.eq(0), UserInfoBeanDao.Properties.Role.in(0, 1)).list());
        Collections.sort(userInfoBeanList);
        mailListAdapterNew.updateData();
        // Appends the contact count to the title, e.g. 12 contacts gives "...(12)".
        tvTitle.setText(getString(R.string.contcats_number_title) + "(" + userInfoBeanList.size() + ")");
        initListener();
        Handler handler = new Handler(Looper.getMainLooper());
        // The flag is checked when the task runs, 300 ms later, so a refresh event arriving in
        // that gap is still handled. Each refreshUi posts its own task, but only the first task to
        // see the flag acts, because it clears the flag.
        handler.postDelayed(() -> {
            if (isNeedRefresh) {
                isNeedRefresh = false;
                // Resets the adapter to a full page of 5 before asking for 5 new recommendations.
                mailListAdapterNew.requestPageSize = 5;
                requestRecommendFriends(5);
            }
        }, 300);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AddFriendEvent event) {
        // Only the reply matching saoSeq with type 3 is handled. Code 200 opens the user's card
        // with status 3.
        if (event.getSequece() == saoSeq && event.getType() == 3) {
            if (event.getCode() == 200) {
                startActivity(new Intent(getContext(), BusinessCardActivity.class).putExtra("user_id", event.getUser_id()).putExtra("status", 3));
            }
        }
    }

    //申请添加好友回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ApplyFriendEvent event) {
        // Apply results that arrive while the page is paused are ignored, so no toast or
        // replacement request happens in the background.
        if (!isToNewFriendPage) {
            if (event.getFrom() == 1) {
                showToast("添加成功，耐心等待对方同意");
                // With no recommendations showing there is nothing to replace. Otherwise one new
                // recommendation is requested, and the adapter page size becomes 1.
                if (!recommendUserInfoList.isEmpty()) {
                    requestNextRecommendFriend();
                    mailListAdapterNew.requestPageSize = 1;
                }
            }
        }
    }

    //标记下次刷新时重新请求推荐好友
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ApplyFriendRefreshEvent event) {
        isNeedRefresh = true;
    }

    /**
     * A new bubble dialog is built on every tap of ivAdd. Each menu entry dismisses it before
     * acting.
     */
    private void set_pop() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_view_add, null);
        TextView tv_add_friend = view.findViewById(R.id.tv_add_friend);
        TextView tv_scan = view.findViewById(R.id.tv_scan);
        TextView tv_create_group = view.findViewById(R.id.tv_create_group);
        TextView tv_mass_sender = view.findViewById(R.id.tv_mass_sender);

        tv_add_friend.setOnClickListener(v -> {
            mCurrentDialog.dismiss();
            startActivity(new Intent(getActivity(), AddFriendActivity.class));
        });

        tv_scan.setOnClickListener(v -> {
            mCurrentDialog.dismiss();
            // The scanner opens only after the camera permission is granted.
            PermissionUtilForToast.checkPermissionAndToast(getActivity(), mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                @Override
                public void onRequestPermissionSuccess() {
                    Intent intent = new Intent(getActivity(), MyCaptureActivity.class);
                    startActivity(intent);
                }
            }, "POP绿泡泡需要开启相机权限，以正常使用扫码功能", Manifest.permission.CAMERA);
        });

        tv_create_group.setOnClickListener(v -> {
            mCurrentDialog.dismiss();
            Intent intent = new Intent(getActivity(), SelectUserGroupActivity.class);
            intent.putExtra("mode", 1);
            startActivity(intent);
        });

        tv_mass_sender.setOnClickListener(v -> {
            mCurrentDialog.dismiss();
            startActivity(new Intent(getActivity(), MassSenderActivity.class));
        });
        BubbleLayout bubbleLayout = new BubbleLayout(getContext());
        bubbleLayout.setBubbleColor(Color.parseColor("#4c4c4c"));
        bubbleLayout.setLookWidth(20);
        // The bubble is anchored below ivAdd on a transparent background.
        mCurrentDialog = new BubbleDialog(getContext())
                .setBubbleContentView(view)
                .setBubbleLayout(bubbleLayout)
                .setPosition(BubbleDialog.Position.BOTTOM)
                .setClickedView(ivAdd)
                .setTransParentBackground();
        mCurrentDialog.show();

    }

    /**
     * These ids must match the ones wired in MailListFragment_ViewBinding.
     */
    @OnClick({R.id.iv_add, R.id.rl_group_user, R.id.rl_new_friend, R.id.ll_group_chat, R.id.rl_chum, R.id.rl_online_match})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_add:
                startAnimation();
                set_pop();
                break;
            case R.id.rl_group_user:
                //群组用户
                startActivity(new Intent(getContext(), GroupIngActivity.class));
                break;
            case R.id.rl_new_friend:
                //新的朋友
                startActivity(new Intent(getContext(), NewFriendActivity.class));
                break;
            case R.id.ll_group_chat:
                //群聊
                startActivity(new Intent(getContext(), MyGroupActivity.class).putExtra("isSelect", false));
                break;
            case R.id.rl_chum:
                //挚友
                startActivity(new Intent(getContext(), ChumActivity.class).putExtra("unread_count", unread_count));
                break;
            case R.id.rl_online_match:
                //线上匹配
                UserInfoBeanDao userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
                UserInfoBean userInfoBean = userInfoBeanDao.load(SharedPreferenceUtil.getUserId());
                // The match page needs a complete profile: gender above 0, an avatar that is set
                // and does not contain "160x160", and a birthday above 0. Any other profile goes
                // to OnlineInfoActivity first.
                if (userInfoBean.getGender() > 0 && userInfoBean.getAvatar() != null && !userInfoBean.getAvatar().contains("160x160") && userInfoBean.getBirthday() > 0) {
                    startActivity(new Intent(getContext(), OnlinePPActivity.class));
                } else {
                    startActivity(new Intent(getContext(), OnlineInfoActivity.class));
                }
                break;
        }
    }

    private void startAnimation() {
        // One full turn around the icon's own centre, over 1000 ms.
        Animation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(1000);
        ivAdd.startAnimation(animation);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ChumEvent event) {
        // Accepts only the reply to the request made in onResume, and only when the code is 200.
        // The count is kept so it can be passed to ChumActivity.
        if (event.getSequece() == chum_apply_seq) {
            if (event.getCode() == 200) {
                unread_count = event.getUnread_count();
                mailListAdapterNew.set_unread_count(unread_count);
            }
        }
    }


    /**
     * 内容初始化时监听
     */
    private void initListener() {

        // Returns early when SharedPreferenceUtil.isShowMailListOneGuide() is true.
        if (SharedPreferenceUtil.isShowMailListOneGuide()) {
            return;
        }

        if (mailRecycler != null) {
            mailRecycler.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself on the first layout pass, so each registration
                    // fires at most once.
                    mailRecycler.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }
    }

    private List<RecommendUserInfo> recommendUserInfoList = new ArrayList<>();

    private void requestRecommendFriends(int pageSize) {
        // Recommendations are never requested on a channel whose name contains "Huawei", or when
        // the recommend setting is off.
        if (!BaseApplication.getChannelName().contains("Huawei") && SharedPreferenceUtil.getIsRecommend()) {
            RecommendFriendManager.getInstance().requestRecommendFriends(pageSize);
        }
    }

    /**
     * 请求单个推荐好友
     */
    private void requestNextRecommendFriend() {
        // Current recommendations already in the adapter's addUserId are left out of the exclusion
        // list. Every other current recommendation is excluded, and exactly one new user is
        // requested.
        List<Long> excluded_userids = new ArrayList<>();
        //当前推荐好友列表
        for (RecommendUserInfo item : recommendUserInfoList) {
            //排除尚未添加的推荐用户
            if (!mailListAdapterNew.addUserId.contains(item.getUserId())) {
                excluded_userids.add(item.getUserId());
            }
        }
        RecommendFriendManager.getInstance().requestNextRecommendFriend(1, excluded_userids);
    }
}
