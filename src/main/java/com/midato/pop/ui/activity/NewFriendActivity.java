package com.midato.pop.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.JSPPDataResponseManager;
import com.midato.pop.R;
import com.midato.pop.card.CardItem;
import com.midato.pop.card.CardPagerAdapter;
import com.midato.pop.card.ShadowTransformer;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.dbhelper.UnReadDBHelper;
import com.midato.pop.event.AddFriendEvent;
import com.midato.pop.event.ApplyFriendEvent;
import com.midato.pop.event.ApplyFriendRefreshEvent;
import com.midato.pop.event.DeleteApplyEvent;
import com.midato.pop.event.NewFriendEvent;
import com.midato.pop.kotlin.view.dialog.OpenSVipDialog;
import com.midato.pop.manager.AddFriendManager;
import com.midato.pop.manager.ApplyFriendListManager;
import com.midato.pop.manager.ChatManager;
import com.midato.pop.manager.DeleteFriendApplyManager;
import com.midato.pop.manager.RecommendFriendManager;
import com.midato.pop.manager.UserManager;
import com.midato.pop.ui.activity.message.MessageActivity;
import com.midato.pop.ui.adapter.AddFriendAdapter;
import com.midato.pop.ui.adapter.NewFriendAdapter;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.AddType;
import com.galmevik.proto.RecommendUserInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Screen for incoming friend applications: a card pager of pending applications, a paged list of
 * applicant ids, a search by number and optional friend recommendations.
 */
public class NewFriendActivity extends BaseActivity {
    @BindView(R.id.ed_search_content)
    EditText ed_search_content;
    @BindView(R.id.search_list)
    ListView search_list;
    @BindView(R.id.sl_content)
    ScrollView sl_content;
    @BindView(R.id.cl_newfrither)
    RecyclerView cl_newfrither;
    @BindView(R.id.backIv)
    ImageView newFriendBack;
    @BindView(R.id.right_text)
    ImageView newFriendRightText;
    @BindView(R.id.more)
    ImageView newFriendMore;
    @BindView(R.id.title)
    TextView newFriendTitle;
    @BindView(R.id.ll_null_data)
    LinearLayout ll_null_data;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.friend_guide_container)
    FrameLayout guideContainer;
    @BindView(R.id.rl_phone_mail_list)
    RelativeLayout rl_phone_mail_list;
    @BindView(R.id.tv_name_title)
    TextView tvNameTitle;
    @BindView(R.id.iv_mail_list)
    ImageView ivMailList;
    private AddFriendAdapter searchAdapter;
    private NewFriendAdapter newFriendAdapter;
    private boolean isVip, isSVip;
    private long user_id;
    private int get_apply_friend_seq;
    private List<Long> user_ids = new ArrayList<>();
    private UserInfoBeanDao userInfoBeanDao;
    private boolean is_end = false;
    private long cursor = 0;
    private boolean isShowNoMore = false;
    private List<RecommendUserInfo> recommendUserInfoList = new ArrayList<>();
    public int requestPageSize = 5;
    boolean needRefresh = false;
    int rl_phone_mail_listTop = 0;

    @Override
    protected int initLayout() {
        return R.layout.activity_new_friend;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).init();
        initListener();
        newFriendMore.setVisibility(View.GONE);
        newFriendBack.setImageResource(R.mipmap.black_back);
        newFriendTitle.setText(R.string.add_friend_new_title);
        newFriendTitle.setTextColor(Color.BLACK);
        newFriendRightText.setVisibility(View.VISIBLE);
        // Expiry times are in seconds, so the current time is divided by 1000. A positive
        // difference means the membership is still active.
        isVip = CommonDBHelper.getCommonBean().getWishVipExpireTime() - (System.currentTimeMillis() / 1000) > 0;
        isSVip = CommonDBHelper.getCommonBean().getSVipExpireTime() - (System.currentTimeMillis() / 1000) > 0;
        //这个是软键盘上的搜索监听事件
        ed_search_content.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    // Hides the keyboard before searching so the results list is not covered.
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                    if (BaseApplication.getInstance().isNetworkConnected()) {
                        // The trimmed text is checked for emptiness and then parsed as a numeric id.
                        String content = ed_search_content.getText().toString().trim();
                        if (!content.isEmpty()) {
                            try {
                                UserManager.getInstance().get_userinfo_moble_pp(Long.valueOf(content));
                            } catch (NumberFormatException e) {
                                search_list.setVisibility(View.GONE);
                                ll_null_data.setVisibility(View.VISIBLE);
                            }
                        }
                    } else {
                        toast(getString(R.string.login_toast_error_wifi_status));
                    }
                    return true;
                }
                return false;
            }
        });
        ed_search_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the field brings back the application list and hides the search results
                // and the empty view.
                if (ed_search_content.getText().toString().isEmpty()) {
                    sl_content.setVisibility(View.VISIBLE);
                    newFriendAdapter.notifyDataSetChanged();
                    search_list.setVisibility(View.GONE);
                    ll_null_data.setVisibility(View.GONE);
                } else {
                    sl_content.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        cl_newfrither.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is given the same list instance as user_ids, so later addAll and remove
        // calls on that field show up after notifyDataSetChanged.
        newFriendAdapter = new NewFriendAdapter(user_ids, this);
        cl_newfrither.setAdapter(newFriendAdapter);
        cl_newfrither.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // State 0 is the idle scroll state. Each time scrolling stops, the next page is
                // requested from the current cursor until is_end is set. After that the "fully
                // loaded" toast is shown only once, guarded by isShowNoMore.
                if (newState == 0) {
                    if (!is_end) {
                        get_apply_friend_seq = ApplyFriendListManager.getInstance().get_apply_friend_list(2, cursor);
                    } else {
                        if (!isShowNoMore) {
                            isShowNoMore = true;
                            toast(getString(R.string.toasr_fully_loaded));
                        }

                    }
                }
            }
        });
        // initListener is also called at the top of initView; each call adds its own one-shot
        // listener.
        initListener();
        if (BaseApplication.getInstance().isNetworkConnected()) {
            get_apply_friend_seq = ApplyFriendListManager.getInstance().get_apply_friend_list(2, cursor);
        }
        //当没有未读的好友申请时请求推荐好友
        if (SharedPreferenceUtil.isShowMailListTwoGuide() && UnReadDBHelper.getApplyUnReadCount() <= 0) {
            requestRecommendFriends(5);
            onListenerRecommendFriends();
        }
    }

    @Override
    protected void onNetConnected() {
        super.onNetConnected();
    }

    @Override
    protected void onNetDisConnected() {
        super.onNetDisConnected();
        toast(getString(R.string.login_toast_error_wifi_status));
    }


    @Override
    protected void onRestart() {
        super.onRestart();

        // Rebuilds the card pager when returning to this screen, so applications handled elsewhere
        // are reflected.
        initData();
    }

    @Override
    protected void initData() {
        // The DAO is set here, so search clicks and add replies rely on initData having run first.
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        card_data();
    }

    // 搜索数据
    private void search_data(List<Long> user_ids, int type) {
        if (type == 1) {
            // Type 1 clears the caller's list before it is shown, which leaves an empty result
            // list.
            user_ids.clear();
        }
        searchAdapter = new AddFriendAdapter(this, user_ids);
        search_list.setAdapter(searchAdapter);
        search_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //点击搜索出来的结果跳转界面
                if (userInfoBeanDao.load(user_ids.get(position)).getIs_friend() == 0) {
                    AddFriendManager.getInstance().request_AddFriend(user_ids.get(position), AddType.mobile_phone_search, AddFriendEvent.TYPE.NEWFRIEND);
                    user_id = user_ids.get(position);
                } else if (userInfoBeanDao.load(user_ids.get(position)).getIs_friend() == 1) {
                    startActivity(new Intent(NewFriendActivity.this, MessageActivity.class)
                            .putExtra("to_user_id", (Serializable) user_ids.get(position)));
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AddFriendEvent date) {
        // Type 2 carries search results and type 1 carries the reply to an add request.
        if (date.getType() == 2) {
            if (date.getCode() == 200) {
                ll_null_data.setVisibility(View.GONE);
                search_list.setVisibility(View.VISIBLE);
                // Type 0 keeps the id list from the event; only type 1 would clear it.
                search_data(date.getUser_ids(), 0);
            } else {
                search_list.setVisibility(View.GONE);
                ll_null_data.setVisibility(View.VISIBLE);
            }
        } else if (date.getType() == 1) {
            // The same event type is posted for add requests made from other screens. Only replies
            // tagged NEWFRIEND are handled here.
            if (date.getActivity_type() == AddFriendEvent.TYPE.NEWFRIEND) {
                // For 406 the application screen is opened for the user_id stored when the search
                // result was tapped.
                if (date.getCode() == 406) {
                    startActivity(new Intent(this,
                            ApplyFriendActivity.class).putExtra("user_id", user_id).putExtra("add_type", 0));
                } else if (date.getCode() == 200) {
                    //添加成功 更新好友状态并跳转发消息界面

                    UserInfoBean userInfoBean = userInfoBeanDao.load(user_id);
                    // The local record is marked as a friend before the chat opens, so tapping the
                    // same search result again goes straight to chat.
                    userInfoBean.setIs_friend(1);
                    userInfoBeanDao.insertOrReplace(userInfoBean);
                    startActivity(new Intent(NewFriendActivity.this,
                            MessageActivity.class).putExtra("to_user_id", user_id));
                } else {
                    toast(getString(R.string.toast_apply_fall));
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NewFriendEvent date) {
        // Only replies carrying the sequence returned by the last list request are applied, so
        // list events meant for other requests do not alter this list.
        if (date.getSequece() == get_apply_friend_seq) {
            if (date.getCode() == 200) {
                // Pages are appended in arrival order. The cursor from this reply is sent with the
                // next request, and is_end stops further requests.
                user_ids.addAll(date.getApply_user_id());
                newFriendAdapter.notifyDataSetChanged();
                is_end = date.isIs_end();
                cursor = date.getNext_cursor();
            }
        }
    }

    private void card_data() {
        // Pending applications are rows with status 0 and IsApplyFriend set.
        List<UserInfoBean> applyFriendList = userInfoBeanDao.queryBuilder().where(UserInfoBeanDao.Properties.Status.eq(0),
                UserInfoBeanDao.Properties.IsApplyFriend.eq(true)).list();
        if (applyFriendList.size() == 0) {
            mViewPager.setVisibility(View.GONE);
        } else {
            mViewPager.setVisibility(View.VISIBLE);
            CardPagerAdapter pagerAdapter = new CardPagerAdapter(this);
            for (int i = 0; i < applyFriendList.size(); i++) {
                pagerAdapter.addCardItem(new CardItem(applyFriendList.get(i).getUser_id(), applyFriendList.get(i).getRequest_id(),
                        userInfoBeanDao.load(applyFriendList.get(i).getUser_id()).getUsername(),
                        userInfoBeanDao.load(applyFriendList.get(i).getUser_id()).getPp(),
                        applyFriendList.get(i).getMsg(), CipDBHelper.getCipBean().getRaddr() +
                        userInfoBeanDao.load(applyFriendList.get(i).getUser_id()).getAvatar(),
                        userInfoBeanDao.load(applyFriendList.get(i).getUser_id()).getCompany(),
                        userInfoBeanDao.load(applyFriendList.get(i).getUser_id()).getPosition(),
                        applyFriendList.get(i).getGender()));
            }
            ShadowTransformer shadowTransformer = new ShadowTransformer(mViewPager, pagerAdapter);
            shadowTransformer.enableScaling(false);
            mViewPager.setAdapter(pagerAdapter);
            mViewPager.setPageTransformer(false, shadowTransformer);
            // Keeps every card alive. With 4 cards the limit is 3; with one card it is 0, which
            // ViewPager raises to its minimum of 1.
            mViewPager.setOffscreenPageLimit(applyFriendList.size() - 1);
        }
    }

    @OnClick({R.id.backIv, R.id.more, R.id.right_text, R.id.tv_mail_list, R.id.rl_phone_mail_list, R.id.iv_mail_list})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.backIv:
                NewFriendActivity.this.finish();
                break;
            case R.id.right_text:
                //添加好友
                startActivity(new Intent(this,
                        AddFriendActivity.class));
                break;
            case R.id.rl_phone_mail_list:
                //添加手机通讯录好友
                addMobileContact();
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ApplyFriendEvent event) {
        if (event.getType() == ApplyFriendEvent.TYPE.ACCEPT) {
            if (event.getCode() == 405) {
                //未实名认证
                new AlertDialog(this).builder().setMsg(getString(R.string.authentication_content)).setCancelable(false).setPositiveButton(getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(NewFriendActivity.this,
                                RealNameActivity.class));
                    }
                }).setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show();

            } else if (event.getCode() == 429) {
                //到达好友上限
                if (isVip && isSVip) {
                    toast("到达好友上限");
                } else {
                    // The dialog is shown unless both memberships are active. Its last argument is
                    // true only when the user has neither VIP nor SVIP.
                    new OpenSVipDialog(this, 3, isVip || isSVip ? false : true).show();
                }
            } else if (event.getCode() == 409) {
                if (isVip && isSVip) {
                    toast("今日好友已到上限");
                } else {
                    new OpenSVipDialog(this, 3, isVip || isSVip ? false : true).show();
                }
            } else if (event.getCode() == 200) {
                ChatManager.checkAndCreateChat(SharedPreferenceUtil.getUserId(), event.getUser_id(), 0, 0);
            }
        } else if (event.getType() == ApplyFriendEvent.TYPE.IGNORE) {
            //忽略了消息
            toast(getString(R.string.toast_lose_sight_of));
        } else if (event.getType() == ApplyFriendEvent.TYPE.BLACK) {
            //屏蔽了消息
            toast(getString(R.string.toast_already_shielded));
        } else {
            // Any other type comes from sending an application. One replacement recommendation is
            // requested and needRefresh is set so onDestroy posts a refresh event.
            loadingDialog.dismissDialog();
            toast("添加成功，耐心等待对方同意");
            requestNextRecommendFriend();
            needRefresh = true;
        }
        // The card pager is rebuilt after every apply event, so accepted or ignored applications
        // drop out of it.
        initData();
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        menu.add(getString(R.string.public_del));
    }

    private int delete_position;

    @Override
    public boolean onContextItemSelected(@NonNull MenuItem item) {
        AdapterView.AdapterContextMenuInfo menuInfo = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        int pos = menuInfo.position;
        // menu.add(title) gives the item id 0, so this matches the single delete entry.
        if (item.getItemId() == 0) {
            loadingDialog.showDialog();
            // The position is stored so the delete reply removes the same row. The list is not
            // touched until the server confirms.
            delete_position = pos;
            DeleteFriendApplyManager.getInstance().delete_friendapply(user_ids.get(pos));
        }
        return super.onContextItemSelected(item);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DeleteApplyEvent event) {
        if (event.getCode() == 200) {
            loadingDialog.dismissDialog();
            toast(getString(R.string.public_del_suc));
            // Removes by the index stored at request time.
            user_ids.remove(delete_position);
            newFriendAdapter.notifyDataSetChanged();
        } else {
            loadingDialog.dismissDialog();
            toast(getString(R.string.public_fall));
        }
    }

    private void initListener() {
        rl_phone_mail_list.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener removes itself on the first layout pass, so each
                        // registration runs once.
                        rl_phone_mail_list.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
    }

    public void addMobileContact() {
        PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
            @Override
            public void onRequestPermissionSuccess() {
                // Opens the contacts screen only after READ_CONTACTS is granted.
                startActivity(new Intent(NewFriendActivity.this, PhoneMailListNewActivity.class));
            }
        }, "POP绿泡泡需要开启读取联系人权限，以正常使用添加通讯录好友功能", Manifest.permission.READ_CONTACTS);
    }


    /**
     * request推荐朋友
     */
    private void requestRecommendFriends(int requestPageSize) {
        this.requestPageSize = requestPageSize;
        //当是华为的时候不进行推荐好友
        if (BaseApplication.getChannelName().contains("Huawei"))
            return;
        // Recommendations are requested only when the user has recommendations turned on.
        if (SharedPreferenceUtil.getIsRecommend()) {
            RecommendFriendManager.getInstance().requestRecommendFriends(requestPageSize);
        }
    }

    /**
     * 请求下一个推荐好友，排除已添加的用户
     */
    private void requestNextRecommendFriend() {
        // Collects the recommended users not yet added, and asks for one more recommendation with
        // those ids.
        List<Long> userLists = new ArrayList<>();
        for (RecommendUserInfo user : recommendUserInfoList) {
            if (!newFriendAdapter.adapter.getAddUserIds().contains(user.getUserId())) {
                userLists.add(user.getUserId());
            }
        }
        requestPageSize = 1;
        RecommendFriendManager.getInstance().requestNextRecommendFriend(1, userLists);
    }

    /**
     * 接收返回数据
     */
    private void onListenerRecommendFriends() {
        //当是华为的时候不进行推荐好友
        if (BaseApplication.getChannelName().contains("Huawei"))
            return;
        JSPPDataResponseManager.getInstance().setOnRecommendFriendsListener((response) -> {
            // The reply is applied on the main thread because it updates the adapter.
            runOnUiThread(() -> {
                Log.i("MailListResponse", "MailListResponse返回了");
                Log.i("RecommendFriends", "接收到回调数据--------推荐好友获取成功");
                // With a page size of 1 the reply is a single replacement: the current
                // recommendations minus users already added, plus the first returned user if any.
                // Any other size replaces the list with the reply.
                if (requestPageSize == 1) {
                    //需要过滤掉已经添加的人的userId
                    List<RecommendUserInfo> filterRecommendUserInfoList = new ArrayList<>();
                    for (RecommendUserInfo user : recommendUserInfoList) {
                        if (!newFriendAdapter.adapter.getAddUserIds().contains(user.getUserId())) {
                            filterRecommendUserInfoList.add(user);
                        }
                    }
                    if (!response.getUsersList().isEmpty())
                        filterRecommendUserInfoList.add(response.getUsersList().get(0));
                    recommendUserInfoList = filterRecommendUserInfoList;
                    newFriendAdapter.refreshRecommendUsers(filterRecommendUserInfoList);
                } else {
                    recommendUserInfoList = response.getUsersList();
                    newFriendAdapter.refreshRecommendUsers(response.getUsersList());

                }

            });
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The refresh event is posted only if an application was sent from this screen.
        if (needRefresh) {
            ApplyFriendRefreshEvent applyFriendRefreshEvent = new ApplyFriendRefreshEvent();
            EventBus.getDefault().post(applyFriendRefreshEvent);
        }
    }
}
