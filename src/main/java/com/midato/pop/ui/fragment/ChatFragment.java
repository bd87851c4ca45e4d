/*
 * Shows the conversation list and keeps it in step with the local database and the event bus.
 * Session rows are read newest-first in pages of 20 by loadAllData, given names and avatars by
 * loadDataInfo (which also saves a computed sort key), and placed in allList, the list the adapter
 * shows. The first page is loaded directly in initData; later reloads go through the main-thread
 * handler. Most subscribed events just call loadChatList, which starts two worker threads, one for
 * sessions and one for pending friend requests, so the two results can arrive in either order.
 * Network and socket callbacks set the title and progress bar through updateConnectUi, and taps
 * lead to a biometric check for locked sessions, the message screens or the add menu.
 */
package com.midato.pop.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricPrompt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.LogUtil;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.activity.ai.AiChatActivity;
import com.midato.pop.dbbean.ChatSessionLockBean;
import com.midato.pop.dbbean.ChatSessionLockBeanDao;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.chat.ChatBeanDao;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupInfoBeanDao;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.event.ApplyFriendEvent;
import com.midato.pop.event.ChatEvent;
import com.midato.pop.event.GroupEvent;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.event.NetworkChangeEvent;
import com.midato.pop.event.NewFriendEvent;
import com.midato.pop.event.PcCLoginEvent;
import com.midato.pop.event.PcLoginEvent;
import com.midato.pop.event.UserEvent;
import com.midato.pop.kotlin.activity.NoNetworkTipActivity;
import com.midato.pop.kotlin.activity.NotificationHelpSettingActivity;
import com.midato.pop.kotlin.event.ICHEvent;
import com.midato.pop.kotlin.manager.ICHManager;
import com.midato.pop.kotlin.manager.LuckDrawManager;
import com.midato.pop.kotlin.util.SystemPermissionUtil;
import com.midato.pop.kotlin.view.dialog.OpenSVipDialog;
import com.midato.pop.manager.ApplyFriendListManager;
import com.midato.pop.manager.ChatManager;
import com.midato.pop.manager.GroupManager;
import com.midato.pop.manager.GrowthTaskManager;
import com.midato.pop.manager.StateManager;
import com.midato.pop.manager.UserManager;
import com.midato.pop.net.socket.SocketManager;
import com.midato.pop.ui.activity.AddFriendActivity;
import com.midato.pop.ui.activity.MassSenderActivity;
import com.midato.pop.ui.activity.MyCaptureActivity;
import com.midato.pop.ui.activity.NearPeopleActivity;
import com.midato.pop.ui.activity.PcLoginActivity;
import com.midato.pop.ui.activity.RealNameActivity;
import com.midato.pop.ui.activity.SearchActivity;
import com.midato.pop.ui.activity.SelectUserGroupActivity;
import com.midato.pop.ui.activity.message.MessageActivity;
import com.midato.pop.ui.adapter.chat.ChatAdapterOnItemClickListener;
import com.midato.pop.ui.adapter.chat.ChatRecycleViewAdapter;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.util.ClickTimeutility;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.galmevik.proto.ChatType;
import com.umeng.analytics.MobclickAgent;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Executor;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 主要消息界面
 */
public class ChatFragment extends BaseFragment {
    /**
     * The add button spins when tapped, and set_pop also uses it as the view the bubble menu
     * points at.
     */
    @BindView(R.id.add)
    ImageView add;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.title)
    TextView title;
    /**
     * Badge shown only while the sign-in-new preference is set. onResume reads that preference,
     * and tapping sign-in clears both the badge and the preference.
     */
    @BindView(R.id.img_sign_in_new)
    ImageView imgSignInNew;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;


    @BindView(R.id.add_user_more_tv)
    TextView addUserMoreTv;
    @BindView(R.id.add_user_more_layout)
    LinearLayout addUserMoreLayout;

    @BindView(R.id.iv_chat_ai)
    ImageView iv_chat_ai;

    @BindView(R.id.chat_near_group)
    LinearLayout chat_near_group;

    /**
     * Banner that onResume shows when a notification, battery-optimisation or overlay permission
     * is missing and the user has not turned the hint off.
     */
    @BindView(R.id.notification_not_open_layout)
    LinearLayout notificationNotOpenLayout;

    @BindView(R.id.computer_login)
    LinearLayout computerLoin;

    @BindView(R.id.no_net_layout)
    LinearLayout noNetLayout;
    /**
     * Visible while the title shows a connecting or fetching state, and hidden once the socket is
     * up and ICHManager reports it has finished, or when the network is down.
     */
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    /**
     * Empty-state view. The handler shows it when the adapter has no items, counting both session
     * rows and friend-request rows.
     */
    @BindView(R.id.no_data_layout)
    LinearLayout noDataLayout;

    /**
     * Recomputed on every onResume from stored expiry times. The friend-limit dialogs in the
     * ApplyFriendEvent handler use the values from the last resume.
     */
    private boolean isSVip;
    private boolean isVip;

    @BindView(R.id.add_dialog_layout)
    LinearLayout addDialogLayout;
    /**
     * Dismissed and cleared in onPause if it is set.
     */
    private PopupWindow popupWindow;

    @BindView(R.id.iv_near_people_close)
    ImageView iv_near_people_close;
    @BindView(R.id.tv_near_group_look)
    TextView tv_near_group_look;
    @BindView(R.id.ll_search)
    LinearLayout ll_search;

    /**
     * Assigned in initData. Every loader method goes through these DAOs, so initData has to run
     * before the first loadChatList.
     */
    private ChatBeanDao chatBeanDao;
    private UserInfoBeanDao userInfoBeanDao;
    private GroupInfoBeanDao groupInfoBeanDao;

    private ChatRecycleViewAdapter chatRecycleViewAdapter;
    /**
     * The bubble menu that set_pop built most recently. Each menu item dismisses this dialog
     * before it starts its screen.
     */
    private BubbleDialog mCurrentDialog;

    /**
     * Codes for handler messages. SINGLE_TAB replaces allList, MORE_DATA appends the next page,
     * and NEW_FRIEND_DATA replaces the friend-request list.
     */
    private final static int SINGLE_TAB = 1;
    private final static int MORE_DATA = 3;
    private final static int NEW_FRIEND_DATA = 4;

    /**
     * Pending friend requests shown by the adapter. The handler clears and refills it in place,
     * and initData does the same when it reruns.
     */
    private final List<UserInfoBean> applyFriendList = new ArrayList<UserInfoBean>();
    /**
     * Handed to the adapter in initData and afterwards only cleared or refilled in place. Loader
     * threads read its size to decide how many rows to reload and where the next page starts.
     */
    private final List<ChatBean> allList = new ArrayList<ChatBean>();
    private final int sevenSeq = -1;
    /**
     * Shared by the double-tap jump and the add-more header click, both of which scroll it.
     */
    private LinearLayoutManager linearLayoutManager;

    /**
     * True when the last adapter item is visible. onScrolled sets it, and the double-tap jump uses
     * it to restart its search from the top.
     */
    private boolean mScrollBottom = false;

    private BubbleDialog luck_draw_pop;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the immersive bar style as soon as the fragment is created, before any view
        // exists.
        hideTabBar();
    }

    /**
     * Dark status-bar icons with the navigation bar hidden. It is called again after dialogs close
     * so that this style is restored.
     */
    private void hideTabBar() {
        //设置共同沉浸式样式
        ImmersionBar.with(this).statusBarDarkFont(true)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StateManager.StateEvent event) {
        // A status change for a user can alter names or roles shown in rows, so both lists are
        // reloaded.
        if (event.getType() == StateManager.StateEvent.TYPE.USER_STATUS_CHANGE_NOTIFICATION) {
            loadChatList();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ICHEvent event) {
        // initData reloads the first page synchronously and resets the title state. loadChatList
        // then reloads both lists again in the background, sized to however many rows allList now
        // holds.
        if (event.getType() == ICHEvent.TYPE.GET_INFORMATION_CHANGE_SUCCESS) {
            initData();
            loadChatList();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LuckDrawManager.LuckDrawEvent event) {
        if (event.type == LuckDrawManager.LuckDrawEvent.Type.ActivitySettingSect) {
            if (event.getOpen() && event.getUnread()) {

                LogUtil.e("活动接口");
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ChatEvent event) {
        // On a double tap of the message tab, jumps the list to the next session with unread
        // messages, cycling back to the top when none remain below.
        if (event.getType() == ChatEvent.TYPE.DOUBLE_CLICK_MESSAGE_TAB) {
            boolean isUnReadCount = false;
            boolean isPrivateChatHas = false;
            // First pass over the adapter's list. isUnReadCount means any row has unread messages;
            // isPrivateChatHas means at least one private row (chat_type 0) does. Example: unread
            // counts [0,2,0,0,1] on rows of types [0,0,1,1,1] set both flags to true.
            for (int i = 0; i < chatRecycleViewAdapter.getChatList().size(); i++) {
                ChatBean chatBean = chatRecycleViewAdapter.getChatList().get(i);
                int chat_type = chatBean.getChat_type();
                if (chatBean.getUnread_count() > 0 && chat_type == 0) {
                    isUnReadCount = true;
                    isPrivateChatHas = true;
                    Log.i("isPrivateChatHas", "true");
                } else if (chatBean.getUnread_count() > 0) {
                    isUnReadCount = true;
                }
            }


            //当没有未读消息时，点击滑到消息顶部
            if (!isUnReadCount && !chatRecycleViewAdapter.getChatList().isEmpty()) {
                linearLayoutManager.scrollToPositionWithOffset(0, 0);
                return;
            }


            // When nothing is laid out, findFirstVisibleItemPosition returns
            // RecyclerView.NO_POSITION (-1), so the loops below start at index 0.
            int currentPosition = getFirstVisibleItemPosition();//当前第一个可见的位置
            boolean isUnReadCountTemp = false;
            // Looks for unread rows strictly below the first visible one, to decide whether to
            // move forward or start again from the top.
            for (int j = currentPosition + 1; j < chatRecycleViewAdapter.getChatList().size(); j++) {
                ChatBean chatBean = chatRecycleViewAdapter.getChatList().get(j);
                if (chatBean.getUnread_count() > 0) {
                    isUnReadCountTemp = true;
                    break;
                }
            }
            // The steps from here to the search loop leave two cases. With unread rows below and
            // the list not at the bottom, currentPosition stays at the first visible index and
            // mCurrentPosition is 0. In every other case both are -1, so the search starts at row
            // 0.
            if (!isUnReadCountTemp) {
                currentPosition = -1;
                mCurrentPosition = -1;
            } else {
                mCurrentPosition = 0;
            }


            //已滑到底部时从头开始查找
            if (mScrollBottom) {
                currentPosition = -1;
                mCurrentPosition = -1;
            } else {
                mCurrentPosition = 0;
            }

            if (!isUnReadCountTemp && !mScrollBottom) {
                mCurrentPosition = -1;
            }


            // Example with private unread rows at 2 and 7. With row 0 visible, the search starts
            // at 1 and jumps to 2. The next tap starts at 3 and jumps to 7. Once the list is at
            // the bottom, the search restarts at 0 and jumps back to 2.
            for (int i = currentPosition + 1; i < chatRecycleViewAdapter.getChatList().size(); i++) {
                ChatBean chatBean = chatRecycleViewAdapter.getChatList().get(i);
                boolean donotNotify = false;
                // A group row is treated as muted when the current user's membership has
                // msg_not_disturb equal to 2. A role-4 row is muted when user 105's stored
                // notification value is 2.
                if (chatBean.getChat_type() == 1) {
                    GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(chatBean.getGroup_id(), SharedPreferenceUtil.getUserId());
                    if (groupMemberBean != null && groupMemberBean.getMsg_not_disturb() == 2)
                        donotNotify = true;
                }
                if (chatBean.getRole() == 4) {
                    UserInfoBean load = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(105L);
                    if (load != null && load.getNotification() == 2) {
                        donotNotify = true;
                    }
                }
                // Muted rows are skipped only when some private row is unread. Without one, any
                // row with unread messages, muted or not, can be the target.
                if (isPrivateChatHas) {
                    if (chatBean.getUnread_count() > 0 && !donotNotify && i > mCurrentPosition) {
                        mCurrentPosition = i;
                        linearLayoutManager.scrollToPositionWithOffset(i, 0);
                        break;
                    }
                } else {
                    if (chatBean.getUnread_count() > 0 && i > mCurrentPosition) {
                        mCurrentPosition = i;
                        linearLayoutManager.scrollToPositionWithOffset(i, 0);
                        break;
                    }
                }
            }
        } else if (event.getType() == ChatEvent.TYPE.CLEAR_DIALOG_UNREAD_SUCCESS) {
            LogUtil.e("===========================CLEAR_DIALOG_UNREAD_SUCCESS======================================");
            loadChatList();
        } else if (event.getType() == ChatEvent.TYPE.REMOVE_UNREAD_DIALOG_SUCCESS
                || event.getType() == ChatEvent.TYPE.REMOVE_DIALOG_SUCCESS) {
            loadChatList();
        } else if (event.getType() == ChatEvent.TYPE.GET_DIALOG_LIST_SUCCESS) {
            // The server sends dialogs in pages. Each page asks for the next one with the returned
            // cursor until isEnd, and every page triggers a reload from the database.
            if (!event.isEnd()) {
                ChatManager.getInstance().dialogList(event.getReadNextCursor());
            }
            loadChatList();
        } else if (event.getType() == ChatEvent.TYPE.SHOW_ADD_DIALOG) {
            showAddPopup();
        }
    }

    public void showAddPopup() {
        SharedPreferenceUtil.isShowMore();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Each message change reloads the list, because unread counts, previews and sort keys live
        // in the ChatBean rows.
        if (event.getType() == MessageEvent.TYPE.SEND_MESSAGE_SUCCESS) {
            loadChatList();
        } else if (event.getType() == MessageEvent.TYPE.RECEIVE_MESSAGE) {

            loadChatList();
        } else if (event.getType() == MessageEvent.TYPE.RECALLED_MESSAGE) {
            loadChatList();
        } else if (event.getType() == MessageEvent.TYPE.READ_SECRET_NOTIFICATION
                || event.getType() == MessageEvent.TYPE.READ_SECRET) {
            loadChatList();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupEvent event) {
        // These include the replies to the group lookups that loadDataInfo requests for rows
        // without stored group info. The reload then fills in their names and avatars.
        if (event.getType() == GroupEvent.TYPE.GET_GROUP_INFO_LIST_SUCCESS) {
            loadChatList();
        } else if (event.getType() == GroupEvent.TYPE.QUERY_GROUP_USERINFO_BY_USERIDS_SUCCESS) {
            loadChatList();
        } else if (event.getType() == GroupEvent.TYPE.QuitGroup_SUCCESS) {
            loadChatList();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserEvent event) {
        // Counterpart of the group case: once the user lookups from loadDataInfo arrive, the
        // reload fills in private rows that had no stored user.
        if (event.getType() == UserEvent.TYPE.GET_USER_INFO_SUCCESS) {
            loadChatList();
        }

    }

    //pc端扫描结果
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PcLoginEvent event) {
        // Code 200 opens the PC login screen with the scanned QR code. Code 403 shows the message
        // from the event, and any other code shows a generic scan-failure text.
        if (event.getCode() == 200) {
            Intent intent = new Intent(getContext(), PcLoginActivity.class);
            intent.putExtra("qrcode", event.getQrcode());
            startActivity(intent);
        } else {
            if (event.getCode() == 403) {
                toast(event.getMsg());
            } else {
                showToast(getString(R.string.chat_scane_fall));
            }
        }
    }

    @Override
    protected View setContentView() {
        // Inflated with no parent, so layout params in the root of fragment_chat are not applied
        // from a container.
        return getLayoutInflater().inflate(R.layout.fragment_chat, null);
    }


    /**
     * Asks for biometric authentication before a locked session is opened. The session is opened
     * only in onAuthenticationSucceeded; an error shows its message, and a failed match shows a
     * toast while the prompt stays open.
     */
    private void showBiometricPrompt(ChatBean chatBean) {
        BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle("此聊天已加锁")
                .setSubtitle("需要通过生物验证进入此会话")
                .setNegativeButtonText(getResources().getString(R.string.cancel))
                .build();
        // The executor posts callbacks to the main-looper handler, so starting activities and
        // showing toasts here run on the UI thread.
        BiometricPrompt mBiometricPrompt = new BiometricPrompt(getActivity(), executor, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
                super.onAuthenticationError(errorCode, errString);
                toast(errString + "");
            }

            @Override
            public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
                super.onAuthenticationSucceeded(result);
                // message_lock tells MessageActivity the session was unlocked. A chat type other
                // than 0 or 1 opens it with only this extra.
                Intent intent = new Intent(getActivity(), MessageActivity.class);
                intent.putExtra("message_lock", true);
                if (chatBean.getChat_type() == 0) {
                    intent.putExtra("mChatType", 0);
                    intent.putExtra("to_user_id", chatBean.getUser_id());
                } else if (chatBean.getChat_type() == 1) {
                    intent.putExtra("mChatType", 1);
                    intent.putExtra("groupId", chatBean.getGroup_id());
                }
                startActivity(intent);
            }

            @Override
            public void onAuthenticationFailed() {
                super.onAuthenticationFailed();
                toast("生物识别失败！");
            }
        });
        mBiometricPrompt.authenticate(promptInfo);
    }

    @Override
    protected void initView() {
        // Row callbacks. A tap opens the session (after a lock check), delete asks for
        // confirmation, top pins or unpins, and the unread toggle marks or clears unread.
        chatRecycleViewAdapter = new ChatRecycleViewAdapter(getActivity(), new ChatAdapterOnItemClickListener() {
            @Override
            public void onItemClick(View v, ChatBean chatBean) {

                // The lock table is keyed by the user id for private rows and by the group id for
                // every other chat type.
                ChatSessionLockBeanDao chatSessionLockBeanDao = BaseApplication.getInstance().getDaoSession().getChatSessionLockBeanDao();
                long chat_id;
                if (chatBean.getChat_type() == 0) {
                    chat_id = chatBean.getUser_id();
                } else {
                    chat_id = chatBean.getGroup_id();
                }
                ChatSessionLockBean chatSessionLockBean = chatSessionLockBeanDao.load(chat_id);
                // Sessions with no lock row get one stored as unlocked, so later taps find an
                // existing row.
                if (chatSessionLockBean == null) {
                    chatSessionLockBean = new ChatSessionLockBean();
                    chatSessionLockBean.setChat_id(chat_id);
                    chatSessionLockBean.setChat_status(false);
                    chatSessionLockBeanDao.insertOrReplace(chatSessionLockBean);
                }
                if (chatSessionLockBean.getChat_status()) {
                    showBiometricPrompt(chatBean);
                } else {
                    if (chatBean.getChat_type() == 0) {
                        UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(chatBean.getUser_id());
                        // Private sessions whose stored user has role 3 open in AiChatActivity
                        // with that user's creator id. Other private sessions, and those whose
                        // user is not stored, open MessageActivity.
                        if (userInfoBean != null && userInfoBean.getRole() == 3) {
                            MobclickAgent.onEvent(getActivity(), "ai.chat.send");
                            startActivity(new Intent(getActivity(), AiChatActivity.class)
                                    .putExtra("USER_ID", chatBean.getUser_id())
                                    .putExtra("creatorUserId", userInfoBean.getCreator_user_id())
                            );
                        } else {
                            Intent intent = new Intent(getActivity(), MessageActivity.class);
                            intent.putExtra("mChatType", 0);
                            intent.putExtra("to_user_id", chatBean.getUser_id());
                            startActivity(intent);
                        }
                    } else if (chatBean.getChat_type() == 1) {
                        Intent intent = new Intent(getActivity(), MessageActivity.class);
                        intent.putExtra("mChatType", 1);
                        intent.putExtra("groupId", chatBean.getGroup_id());
                        startActivity(intent);
                    }
                }
            }

            @Override
            public void onItemLongClick(View v, ChatBean chatBean) {

            }

            // Deletes a session only after the user confirms. Cancel does nothing, and the dialog
            // cannot be dismissed by tapping outside it.
            @Override
            public void onDeleteClick(View view, final ChatBean chatBean) {

                new AlertDialog(getActivity()).builder()
                        .setMsg(getString(R.string.chat_del_conversation))
                        .setCancelable(false)
                        .setPositiveButton(getString(R.string.confirm), new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Rows with no unread messages use removeDialog, and others use
                                // removeUnreadDialog. chat_type 0 maps to PRIVATE and every other
                                // type to GROUP.
                                if (chatBean.getUnread_count() == 0) {
                                    if (chatBean.getChat_type() == 0) {
                                        ChatManager.getInstance().removeDialog(chatBean.getUser_id(), chatBean.getGroup_id(), ChatType.PRIVATE);
                                    } else {
                                        ChatManager.getInstance().removeDialog(chatBean.getUser_id(), chatBean.getGroup_id(), ChatType.GROUP);
                                    }
                                } else {

                                    if (chatBean.getChat_type() == 0) {
                                        ChatManager.getInstance().removeUnreadDialog(chatBean.getUser_id(), chatBean.getGroup_id(), ChatType.PRIVATE);
                                    } else {
                                        ChatManager.getInstance().removeUnreadDialog(chatBean.getUser_id(), chatBean.getGroup_id(), ChatType.GROUP);
                                    }
                                }
                                // The row is removed locally right away, without waiting for the
                                // REMOVE_*_SUCCESS event, which later triggers a full reload.
                                chatBeanDao.deleteByKey(chatBean.getId());
                                chatRecycleViewAdapter.getChatList().remove(chatBean);
                                chatRecycleViewAdapter.notifyDataSetChanged();
                            }
                        })
                        .setNegativeButton(getString(R.string.cancel), new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        }).show();
            }

            @Override
            public void onTopClick(View view, ChatBean chatBean) {
                // Pinning is kept in the sort key. OpTime moves by 100000000000000 so that pinned
                // rows sort above unpinned ones in the descending order.
                if (chatBean.getIs_top()) {
                    if (chatBean.getChat_type() == 1) {
                        ChatManager.getInstance().cancelDialogTop(0, chatBean.getGroup_id(), ChatType.GROUP);
                    } else {
                        ChatManager.getInstance().cancelDialogTop(chatBean.getUser_id(), 0, ChatType.PRIVATE);
                    }

                    // Example: a pinned row with opTime 100000000005000 becomes 5000 when
                    // unpinned. It is saved and the list is re-sorted locally, without a reload.
                    chatBean.setOpTime(chatBean.getOpTime() - 100000000000000L);
                    chatBean.setIs_top(false);
                    chatBeanDao.insertOrReplace(chatBean);
                } else {
                    if (chatBean.getChat_type() == 1) {
                        ChatManager.getInstance().setDialogTop(0, chatBean.getGroup_id(), ChatType.GROUP);
                    } else {
                        ChatManager.getInstance().setDialogTop(chatBean.getUser_id(), 0, ChatType.PRIVATE);
                    }
                    chatBean.setIs_top(true);
                    chatBean.setOpTime(chatBean.getOpTime() + 100000000000000L);
                    chatBeanDao.insertOrReplace(chatBean);
                }
                // Re-sorts the adapter's own list by the new opTime, so the row moves at once
                // without a database reload.
                orderChatList(chatRecycleViewAdapter.getChatList());
                chatRecycleViewAdapter.notifyDataSetChanged();
            }

            @Override
            public void onOperateUnReadClick(View view, ChatBean chatBean) {
                //chatBean.getUnread_count()真实未读消息数，isOperateUnRead用户手动标记未读后手动设置的展示未读消息数
                if (chatBean.getUnread_count() > 0 || chatBean.getIsOperateUnRead()) {
                    // Clearing goes through ChatManager. The count is reset only on this bean for
                    // immediate display and is not saved here.
                    ChatManager.getInstance().clearDialogUnread(chatBean);
                    chatBean.setUnread_count(0);
                } else {
                    // Marks the row unread by hand: the flag is set, a count of 1 is shown, the
                    // row is saved, and then the reload event is posted.
                    chatBean.setIsOperateUnRead(true);
                    chatBean.setUnread_count(1);
                    chatBeanDao.insertOrReplace(chatBean);

                    ChatEvent chatEvent = new ChatEvent();
                    chatEvent.setType(ChatEvent.TYPE.CLEAR_DIALOG_UNREAD_SUCCESS);
                    EventBus.getDefault().post(chatEvent);
                }
                chatRecycleViewAdapter.notifyDataSetChanged();
            }
        });

        // Header-row callbacks of the adapter. These duplicate the @OnClick handlers for the
        // matching layouts in the fragment's own view.
        chatRecycleViewAdapter.setOnHeaderViewClickListener(new ChatRecycleViewAdapter.OnHeaderViewClickListener() {

            @Override
            public void onNoNetClick() {
                startActivity(new Intent(getActivity(), NoNetworkTipActivity.class));
            }

            @Override
            public void onComputerLoginClick() {//电脑登录
                startActivity(new Intent(getContext(), PcLoginActivity.class));
            }

            @Override
            public void onNearGroupCloseClick() {
                // Saving false here keeps onResume from showing the nearby-group header again.
                SharedPreferenceUtil.set_isFirstInstallApp_chat_near_peple_open(false);
                chatRecycleViewAdapter.setShowNearGroup(false);
                chatRecycleViewAdapter.notifyDataSetChanged();
            }

            @Override
            public void onNearGroupLookClick() {
                startActivity(new Intent(getContext(), NearPeopleActivity.class));

            }

            @Override
            public void onAddUserMoreClick() {
                // Switches between the collapsed and full friend-request header, then scrolls to
                // the top, where that header is.
                if (chatRecycleViewAdapter.isShowAllNewUser()) {
                    chatRecycleViewAdapter.setShowAllNewUser(false);
                } else {
                    chatRecycleViewAdapter.setShowAllNewUser(true);
                }
                chatRecycleViewAdapter.notifyDataSetChanged();
                linearLayoutManager.scrollToPosition(0);

            }
        });
        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(chatRecycleViewAdapter);

        /**
         * 滑动到底部时加载更多会话
         */
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // When scrolling stops and the list cannot move further down, the next page is
                // loaded on a worker thread and handed to the handler as MORE_DATA.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (!recyclerView.canScrollVertically(1)) {// 手指不能向上滑动了
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                LogUtil.e("onScrollStateChanged=======================");
                                Message message = Message.obtain();
                                message.what = MORE_DATA;
                                // The page starts at the current size of allList. Example: with 20
                                // rows loaded, rows 20 to 39 by opTime are read, enriched and
                                // sorted.
                                message.obj = loadDataInfo(loadAllData(allList.size(), 20));
                                handler.sendMessage(message);
                            }
                        }).start();
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);


                //判断是否已经滑动到底部
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Example: with 25 adapter items, a last visible position of 24 sets mScrollBottom
                // to true, and any smaller position sets it to false.
                if (linearLayoutManager != null) {
                    int total = linearLayoutManager.getItemCount();
                    int last = linearLayoutManager.findLastVisibleItemPosition();
                    if (last == total - 1) {
                        mScrollBottom = true;
                    } else {
                        mScrollBottom = false;
                    }
                }
            }
        });

        //华为机型隐藏AI入口
        if (Build.MANUFACTURER.contains("HUAWEI")) {
            // This model check matches the one in loadAllData, which leaves role-3 rows out of the
            // query on the same devices.
            iv_chat_ai.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        // The DAOs come first because loadAllData, loadDataInfo and loadNewFriendData, called just
        // below, use them.
        chatBeanDao = BaseApplication.getInstance().getDaoSession().getChatBeanDao();
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        groupInfoBeanDao = BaseApplication.getInstance().getDaoSession().getGroupInfoBeanDao();
        // 页面初始化时，只加载前20条
        allList.clear();
        // Runs on the main thread, unlike later reloads. It does database reads and writes for 20
        // rows plus their user and group lookups.
        allList.addAll(loadDataInfo(loadAllData(0, 20)));
        chatRecycleViewAdapter.setChatList(allList);

        applyFriendList.clear();
        applyFriendList.addAll(loadNewFriendData());
        chatRecycleViewAdapter.setUserInfoBeanList(applyFriendList);
        chatRecycleViewAdapter.notifyDataSetChanged();

        // Title state: no network shows "linking"; network but no socket shows "linking"; socket
        // up shows "getting" until ICHManager reports the end, then a plain title.
        if (BaseApplication.getInstance().isNetworkConnected()) {
            if (chatRecycleViewAdapter != null) {
                chatRecycleViewAdapter.setShowNoNetView(false);
                chatRecycleViewAdapter.notifyDataSetChanged();
            }
            if (SocketManager.getInstance().isConnected()) {
                if (!ICHManager.INSTANCE.isICHEnd()) {
                    progressBar.setVisibility(View.VISIBLE);
                    title.setText(R.string.chat_title_getting);
                } else {
                    progressBar.setVisibility(View.GONE);
                    title.setText("消息");
                }
                // Friend applications are requested from the server only when the socket is
                // already connected at init.
                ApplyFriendListManager.getInstance().get_apply_friend_list(1, 0L);
            } else {
                progressBar.setVisibility(View.VISIBLE);
                title.setText(R.string.chat_title_linking);
            }
        } else {
            progressBar.setVisibility(View.VISIBLE);
            title.setText(R.string.chat_title_linking);
            // If the network is still down after 10 seconds, a disconnect event is posted from the
            // timer thread. A new Timer is created on every offline init.
            Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (!BaseApplication.getInstance().isNetworkConnected()) {
                        EventBus.getDefault().post(new NetworkChangeEvent(NetworkChangeEvent.TYPE.NETWORK_DISCONNECTED));
                    }
                }
            }, 1000 * 10);
        }

    }

    @Override
    public void onResume() {
        super.onResume();


        //1、获取通知权限、2、获取忽略电池优化权限、3、获取浮动权限，如果有一个权限没有提示用户去打开
        if (SystemPermissionUtil.INSTANCE.areNotificationsEnabled(getActivity()) && SystemPermissionUtil.INSTANCE.hasIgnoredBatteryOptimizations(getActivity()) && Settings.canDrawOverlays(getActivity())) {
            // All three permissions are granted, so the banner is hidden whatever the user
            // preference says.
            notificationNotOpenLayout.setVisibility(View.GONE);
        } else {
            //展示打开通知的提示
            if (SharedPreferenceUtil.isShowNotificationToast()) {
                // The user can switch this hint off from the banner's close dialog, which saves
                // the preference.
                notificationNotOpenLayout.setVisibility(View.VISIBLE);
            } else {
                notificationNotOpenLayout.setVisibility(View.GONE);
            }
        }

        // Certain distribution channels and device makers never show the nearby-group header.
        // Elsewhere the header follows the first-install preference.
        if (BaseApplication.getChannelName().contains("vivo") || BaseApplication.getChannelName().contains("Oppo")
                || Build.MANUFACTURER.contains("OPPO") || Build.MANUFACTURER.contains("vivo")) {
            if (chatRecycleViewAdapter != null) {
                chatRecycleViewAdapter.setShowNearGroup(false);
                chatRecycleViewAdapter.notifyDataSetChanged();
            }
        } else {
            if (SharedPreferenceUtil.isFirstInstallApp_chat_near_peple_open()) {
                if (chatRecycleViewAdapter != null) {
                    chatRecycleViewAdapter.setShowNearGroup(true);
                    chatRecycleViewAdapter.notifyDataSetChanged();
                }
            } else {
                if (chatRecycleViewAdapter != null) {
                    chatRecycleViewAdapter.setShowNearGroup(false);
                    chatRecycleViewAdapter.notifyDataSetChanged();
                }
            }
        }

        // Whatever the branches above chose, this block leaves the nearby-group header hidden.
        if (chatRecycleViewAdapter != null) {
            chatRecycleViewAdapter.setShowNearGroup(false);
            chatRecycleViewAdapter.notifyDataSetChanged();
        }

        if (chatRecycleViewAdapter != null) {
            // The PC-login header follows the stored login status. A SYSTEM_OUT_LOGIN event hides
            // it directly.
            chatRecycleViewAdapter.setShowComputerLogin(SharedPreferenceUtil.getpc_lgoin_status());
            chatRecycleViewAdapter.notifyDataSetChanged();
        }

        // Same title logic as initData, but without requesting friend applications.
        if (BaseApplication.getInstance().isNetworkConnected()) {
            if (chatRecycleViewAdapter != null) {
                chatRecycleViewAdapter.setShowNoNetView(false);
                chatRecycleViewAdapter.notifyDataSetChanged();
            }
            if (SocketManager.getInstance().isConnected()) {
                if (!ICHManager.INSTANCE.isICHEnd()) {
                    progressBar.setVisibility(View.VISIBLE);
                    title.setText(R.string.chat_title_getting);
                } else {
                    progressBar.setVisibility(View.GONE);
                    title.setText("消息");
                }
            } else {
                progressBar.setVisibility(View.VISIBLE);
                title.setText(R.string.chat_title_linking);
            }
        } else {
            progressBar.setVisibility(View.VISIBLE);
            title.setText(R.string.chat_title_linking);
            Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (!BaseApplication.getInstance().isNetworkConnected()) {
                        EventBus.getDefault().post(new NetworkChangeEvent(NetworkChangeEvent.TYPE.NETWORK_DISCONNECTED));
                    }
                }
            }, 1000 * 10);
        }

        imgSignInNew.setVisibility(SharedPreferenceUtil.isSignInNew() ? View.VISIBLE : View.GONE);
        checkAIChat();
        // Expiry times are compared with the current time in seconds. Example: an expiry 1000
        // seconds after now gives a positive difference, so the flag is true; an expiry that has
        // passed gives false.
        isVip = CommonDBHelper.getCommonBean().getWishVipExpireTime() - System.currentTimeMillis() / 1000 > 0;
        isSVip = CommonDBHelper.getCommonBean().getSVipExpireTime() - System.currentTimeMillis() / 1000 > 0;


    }

    /**
     * Only an exact match on this channel name changes the AI button, which is shown unless teen
     * mode is on. On other channels its visibility is left as initView set it.
     */
    private void checkAIChat() {
        if (BaseApplication.getChannelName().equals("Oppo")) {
            if (!CommonDBHelper.isTeenOpen()) {
                iv_chat_ai.setVisibility(View.VISIBLE);
            } else {
                iv_chat_ai.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Reads pending friend requests on a worker thread and posts a copy to the handler, which
     * replaces applyFriendList on the main thread.
     */
    class LoadDBUserListRunnable implements Runnable {
        @Override
        public void run() {
            List<UserInfoBean> tempList = new ArrayList<UserInfoBean>();
            tempList.addAll(loadNewFriendData());
            Message msg = Message.obtain();
            msg.what = NEW_FRIEND_DATA;
            msg.obj = tempList;
            handler.sendMessage(msg);
        }
    }

    /**
     * Index the double-tap jump last scrolled to. -1 lets the search pick row 0.
     */
    int mCurrentPosition = 0;
    /**
     * Main-looper handler. Worker threads never touch views; they post their results here, and
     * list and view updates happen here.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == SINGLE_TAB) {
                // Full replacement. Views are updated only while the fragment's view exists and it
                // is attached, but allList is refilled in any case.
                List<ChatBean> tempList = (List<ChatBean>) msg.obj;
                allList.clear();
                allList.addAll(tempList);
                if (isViewCreate && getActivity() != null) {
                    chatRecycleViewAdapter.notifyDataSetChanged();

                    if (chatRecycleViewAdapter.getItemCount() > 0) {
                        noDataLayout.setVisibility(View.GONE);
                    } else {
                        noDataLayout.setVisibility(View.VISIBLE);
                    }

                }
            } else if (msg.what == MORE_DATA) {
                // Drops rows already in allList (by equals) before appending. Example: a page of
                // 20 where 3 rows are already shown appends only 17.
                List<ChatBean> tempList = (List<ChatBean>) msg.obj;
                List<ChatBean> temp = new ArrayList<ChatBean>();
                for (ChatBean chatBean : tempList) {
                    if (allList.contains(chatBean)) {
                        temp.add(chatBean);
                    }
                }
                tempList.removeAll(temp);
                allList.addAll(tempList);
                if (isViewCreate && getActivity() != null) {
                    chatRecycleViewAdapter.notifyDataSetChanged();
                }
            } else if (msg.what == NEW_FRIEND_DATA) {
                // The list is swapped in place and handed to the adapter again before the refresh.
                List<UserInfoBean> tempList = (List<UserInfoBean>) msg.obj;
                applyFriendList.clear();
                applyFriendList.addAll(tempList);
                if (isViewCreate && getActivity() != null) {
                    chatRecycleViewAdapter.setUserInfoBeanList(applyFriendList);
                    chatRecycleViewAdapter.notifyDataSetChanged();
                    if (chatRecycleViewAdapter.getItemCount() > 0) {
                        noDataLayout.setVisibility(View.GONE);
                    } else {
                        noDataLayout.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    };

    // 生物识别回调在主线程执行
    private final Executor executor = new Executor() {
        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    /**
     * Reloads as many rows as are already shown, with a minimum of 20. Example: 45 loaded rows
     * reload 0 to 44, and 12 loaded rows reload 0 to 19, so scrolled-in pages stay after an event.
     */
    class LoadDBChatListRunnable implements Runnable {
        @Override
        public void run() {
            Message msg = Message.obtain();
            msg.what = SINGLE_TAB;
            if (allList.size() > 0 && allList.size() > 20) {
                msg.obj = loadDataInfo(loadAllData(0, allList.size()));
            } else {
                msg.obj = loadDataInfo(loadAllData(0, 20));
            }
            handler.sendMessage(msg);
        }
    }

    /**
     * Both loads run in parallel on new threads. Each posts its own message, so the session list
     * and the friend requests refresh independently.
     */
    private void loadChatList() {
        LogUtil.e("loadChatList()");
        new Thread(new LoadDBChatListRunnable()).start();
        new Thread(new LoadDBUserListRunnable()).start();
    }

    //获取请求好友信息
    private List<UserInfoBean> loadNewFriendData() {
        // Pending requests are user rows with Status 0 that are flagged as friend applications.
        List<UserInfoBean> applyFriendInfoList = userInfoBeanDao.queryBuilder()
                .where(UserInfoBeanDao.Properties.Status.eq(0), UserInfoBeanDao.Properties.IsApplyFriend.eq(true))
                .list();
        return applyFriendInfoList;
    }

    /**
     * Reads one page of session rows, newest opTime first, skipping page_num rows and returning at
     * most page_rows.
     */
    private List<ChatBean> loadAllData(int page_num, int page_rows) {
        List<ChatBean> list;
        QueryBuilder<ChatBean> chatBuilder = chatBeanDao.queryBuilder();
        //如果是华为机型
        if (Build.MANUFACTURER.contains("HUAWEI")) {
            // On these devices role-3 rows are left out of the query itself, so a page still holds
            // up to page_rows rows.
            list = chatBuilder.where(ChatBeanDao.Properties.Role.notIn(3)).orderDesc(ChatBeanDao.Properties.OpTime).offset(page_num).limit(page_rows).list();
        } else {
            list = chatBuilder.orderDesc(ChatBeanDao.Properties.OpTime).offset(page_num).limit(page_rows).list();
        }
        boolean is_teenOpen = CommonDBHelper.isTeenOpen();
        // On this channel, or in teen mode, role-3 rows are kept only when their name equals this
        // exact string. Because this filter runs after the limit, a page can hold fewer than
        // page_rows rows.
        if (BaseApplication.getChannelName().equals("Oppo") || is_teenOpen) {
            List<ChatBean> tempList = new ArrayList<>();
            for (Object o : list) {
                if (o instanceof ChatBean) {
                    ChatBean chatBean = (ChatBean) o;
                    //AI角色的会话只保留名字是“AI 助手”的
                    String s = chatBean.getName();
                    if (chatBean.getRole() == 3) {
                        if (s != null && s.equals("AI 助手")) {
                            tempList.add(chatBean);
                        }
                    } else {
                        tempList.add(chatBean);
                    }
                }
            }
            return tempList;
        } else {
            return list;
        }
    }

    /**
     * Fills each row with the current name, avatar and role from local user and group tables,
     * saves its sort key, sorts the list, and asks the server for any users or groups not stored
     * locally.
     */
    private List<ChatBean> loadDataInfo(List<ChatBean> tempList) {
        List<Long> userIds = new ArrayList<Long>();
        List<Long> groupIds = new ArrayList<Long>();
        UserInfoBean userInfoBean;
        GroupInfoBean groupInfoBean;
        for (int i = 0; i < tempList.size(); i++) {
            ChatBean chatBean = tempList.get(i);
            if (chatBean.getChat_type() == 1) {
                // Group rows without a group id, and private rows without a user id, are deleted
                // from the database and not enriched. They still stay in the list this call
                // returns.
                if (chatBean.getGroup_id() == 0) {
                    chatBeanDao.deleteByKey(chatBean.getId());
                    continue;
                }
                // Ids with no local row are collected, and the rows keep their stored name and
                // avatar until the reload that follows the server reply.
                groupInfoBean = groupInfoBeanDao.load(chatBean.getGroup_id());
                if (groupInfoBean == null) {
                    groupIds.add(chatBean.getGroup_id());
                } else {
                    chatBean.setName(groupInfoBean.getTitle());
                    if (!TextUtils.isEmpty(groupInfoBean.getAvatar())) {
                        // A group avatar replaces the row's avatar only when it is not empty,
                        // while a stored user's avatar always replaces it.
                        chatBean.setAvatar(groupInfoBean.getAvatar());
                    }
                }
            } else if (chatBean.getChat_type() == 0) {
                if (chatBean.getUser_id() == 0) {
                    chatBeanDao.deleteByKey(chatBean.getId());
                    continue;
                }
                userInfoBean = userInfoBeanDao.load(chatBean.getUser_id());
                if (userInfoBean == null) {
                    userIds.add(chatBean.getUser_id());
                } else {
                    chatBean.setRole(userInfoBean.getRole());
                    // The remark name the current user set wins over the username. An empty remark
                    // falls back to the username.
                    if (TextUtils.isEmpty(userInfoBean.getRemark_name())) {
                        chatBean.setName(userInfoBean.getUsername());
                    } else {
                        chatBean.setName(userInfoBean.getRemark_name());
                    }

                    chatBean.setAvatar(userInfoBean.getAvatar());

                }
            }
            // Saves every row with its recomputed opTime, including rows whose user or group info
            // is still missing.
            checkNewOpTime(chatBean);
        }

        // Sorting happens here as well because the recomputed opTime values can change the order
        // given by the query.
        orderChatList(tempList);

        // Lookups are batched and sent after the loop, one request per kind, only when at least
        // one id is missing.
        if (groupIds.size() > 0) {
            GroupManager.getInstance().getGroupInfoByGroupIds(groupIds);
        }
        if (userIds.size() > 0) {
            UserManager.getInstance().getUserInfos(userIds);
        }

        return tempList;
    }

    /**
     * Sorts in place, highest opTime first. Collections.sort is stable, so rows with equal opTime
     * keep their query order.
     */
    private void orderChatList(List<ChatBean> list) {
        //按时间排序
        Collections.sort(list, (o1, o2) -> {
            if (o1.getOpTime() > o2.getOpTime()) {
                return -1;
            } else if (o1.getOpTime() < o2.getOpTime()) {
                return 1;
            }
            return 0;
        });
    }

    private void checkNewOpTime(ChatBean chatBean) {
        // Sort key rules. With serverTime 5000, an unpinned row gets 5000 and a pinned row gets
        // 100000000005000. With serverTime 0, an unpinned row gets 10000000000 and a pinned row
        // gets 100000000000000.
        if (chatBean.getServerTime() == 0) {
            if (chatBean.getIs_top()) {
                chatBean.setOpTime(100000000000000L);
            } else {
                chatBean.setOpTime(10000000000L);
            }
        } else {
            if (chatBean.getIs_top()) {
                chatBean.setOpTime(chatBean.getServerTime() + 100000000000000L);
            } else {
                chatBean.setOpTime(chatBean.getServerTime());
            }
        }
        chatBeanDao.insertOrReplace(chatBean);
    }

    @OnClick({R.id.add, R.id.img_sign_in, R.id.iv_chat_ai, R.id.no_net_layout, R.id.ll_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.add:
                // The add button spins once, and the bubble menu opens anchored to it.
                startAnimation();
                set_pop(false);
                break;
            case R.id.img_sign_in://签到界面
                // Ignores a second tap that comes too soon. Otherwise the badge and its preference
                // are cleared, and the seven-day request is sent only when the network is
                // connected.
                if (ClickTimeutility.isFastDoubleClick()) {
                    return;
                }
                imgSignInNew.setVisibility(View.GONE);
                SharedPreferenceUtil.notSignInNew();
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    GrowthTaskManager.getInstance().requestGetSevenDay();
                } else {
                    ToastUtils.showToastShort(getString(R.string.login_toast_error_wifi_status));
                }
                break;
            case R.id.ll_search:
                startActivity(new Intent(getActivity(), SearchActivity.class).putExtra("type", 1));
                break;
            case R.id.iv_chat_ai:
                MobclickAgent.onEvent(getActivity(), "ai.chat.send");
                // Opens the fixed AI chat entry, with from_chat set so AiChatActivity knows it
                // came from this screen.
                startActivity(new Intent(getActivity(), AiChatActivity.class)
                        .putExtra("from_chat", true)
                        .putExtra("USER_ID", 209L)
                        .putExtra("creatorUserId", 104L)
                );
                break;
            case R.id.no_net_layout:
                startActivity(new Intent(getActivity(), NoNetworkTipActivity.class));
                break;
        }
    }

    /**
     * Sets the no-network header, the progress bar and the title from the network and socket
     * state. It does nothing until the view has been created.
     */
    private synchronized void updateConnectUi() {
        if (!isViewCreate) return;
        boolean is_connect = SocketManager.getInstance().isConnected();
        Log.d("网络监听", "(updateConnectUi)socket连接状态--" + is_connect);
        if (BaseApplication.getInstance().isNetworkConnected()) {
            if (chatRecycleViewAdapter != null) {
                chatRecycleViewAdapter.setShowNoNetView(false);
                chatRecycleViewAdapter.notifyDataSetChanged();
            }
            if (is_connect == true) {
                if (!ICHManager.INSTANCE.isICHEnd()) {
                    progressBar.setVisibility(View.VISIBLE);
                    title.setText(R.string.chat_title_getting);
                } else {
                    progressBar.setVisibility(View.GONE);
                    title.setText("消息");
                }
            } else {
                progressBar.setVisibility(View.VISIBLE);
                title.setText(R.string.chat_title_linking);
                // While the network is up but the socket is down, this re-checks every 5 seconds
                // on the handler, until the socket connects or the network drops.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateConnectUi();
                    }
                }, 1000 * 5);
            }
        } else {
            if (chatRecycleViewAdapter != null) {
                chatRecycleViewAdapter.setShowNoNetView(true);
                chatRecycleViewAdapter.notifyDataSetChanged();
            }
            progressBar.setVisibility(View.GONE);
            // With no network, the progress bar is hidden and the title shows a fixed
            // not-connected text.
            title.setText("JSPP(未连接)");
        }
    }


    @Override
    public void onNetConnected() {
        LogUtil.e("onNetConnected");
        // Network and socket changes all go through updateConnectUi, so the title logic lives in
        // one place.
        updateConnectUi();
    }

    @Override
    public void onNetDisConnected() {
        LogUtil.e("onNetDisConnected");
        updateConnectUi();
    }

    @Override
    public void onSocketConnected() {
        super.onSocketConnected();
        LogUtil.e("onSocketConnected");
        updateConnectUi();
    }

    @Override
    public void onSocketDisConnected() {
        super.onSocketDisConnected();
        LogUtil.e("onSocketDisConnected");
        updateConnectUi();
    }

    private void startAnimation() {

        // Spins the add icon a full turn around its centre over 1000 ms.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f
                , Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        add.startAnimation(rotateAnimation);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PcCLoginEvent event) {
        // After a system logout on the PC side, the PC-login header is hidden without reading the
        // saved status.
        if (event.getType() == PcCLoginEvent.PCLoginType.SYSTEM_OUT_LOGIN) {
            if (chatRecycleViewAdapter != null) {
                chatRecycleViewAdapter.setShowComputerLogin(false);
                chatRecycleViewAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Builds a fresh bubble menu on every tap and stores it in mCurrentDialog. The isFromAI
     * argument is not read.
     */
    private void set_pop(boolean isFromAI) {
        View popView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_view_add, null);
        TextView tvAddFriend = popView.findViewById(R.id.tv_add_friend);
        TextView tvScan = popView.findViewById(R.id.tv_scan);
        TextView tvCreateGroup = popView.findViewById(R.id.tv_create_group);
        TextView massSender = popView.findViewById(R.id.tv_mass_sender);

        tvAddFriend.setOnClickListener(v -> {
            mCurrentDialog.dismiss();
            startActivity(new Intent(getActivity(), AddFriendActivity.class));
        });

        tvScan.setOnClickListener(v -> {
            mCurrentDialog.dismiss();
            // Scanning needs the camera. The helper shows the given explanation and opens the
            // capture screen only after the permission is granted.
            PermissionUtilForToast.checkPermissionAndToast(getActivity(),
                    mPermissionUtil,
                    new PermissionUtilForToast.RequestPermissionForToast() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            Intent intent = new Intent(getActivity(), MyCaptureActivity.class);
                            startActivity(intent);
                        }
                    },
                    "POP绿泡泡需要开启相机权限，以正常使用扫码功能",
                    Manifest.permission.CAMERA);
        });
        tvCreateGroup.setOnClickListener(v -> {
            mCurrentDialog.dismiss();

            Intent intent = new Intent(getActivity(), SelectUserGroupActivity.class);
            intent.putExtra("mode", 1);
            startActivity(intent);
        });

        //群发
        massSender.setOnClickListener(v -> {
            mCurrentDialog.dismiss();
            startActivity(new Intent(getActivity(), MassSenderActivity.class));
        });


        BubbleLayout bl = new BubbleLayout(getContext());
        // Dark grey bubble, with a 20-pixel pointer aimed at the add button.
        // setTransParentBackground removes the dimmed backdrop.
        bl.setBubbleColor(Color.parseColor("#4c4c4c"));
        bl.setLookWidth(20);
        mCurrentDialog = new BubbleDialog(getContext())
                .setBubbleContentView(popView)
                .setBubbleLayout(bl)
                .setPosition(BubbleDialog.Position.BOTTOM)
                .setClickedView(add)
                .setTransParentBackground();
        mCurrentDialog.show();
        // The listener is set after show(), and restores the immersive bar style when the menu
        // closes.
        mCurrentDialog.setOnDismissListener(dialog -> hideTabBar());

    }


    /**
     * Handles the fragment's own header views. Closing the nearby-people header saves the same
     * preference as the adapter's close callback.
     */
    @OnClick({R.id.computer_login, R.id.iv_near_people_close, R.id.tv_near_group_look, R.id.notification_not_open_close, R.id.notification_not_open_layout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_near_people_close:
                SharedPreferenceUtil.set_isFirstInstallApp_chat_near_peple_open(false);
                chat_near_group.setVisibility(View.GONE);

                break;
            case R.id.tv_near_group_look:
                startActivity(new Intent(getContext(), NearPeopleActivity.class));
                break;
            case R.id.computer_login:
                startActivity(new Intent(getContext(), PcLoginActivity.class));
                break;
            case R.id.notification_not_open_close://不再显示
                // Confirms before the notification hint is turned off for good. The other button
                // opens the notification help screen instead, and the setting stays as it was.
                new AlertDialog(getActivity()).builder()
                        .setMsg("关闭后该提示不再显示，如果你想实时接收消息提醒可以在我的-系统设置-消息通知中开启")
                        .setCancelable(false)
                        .setPositiveButton("关闭", new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                SharedPreferenceUtil.setShowNotificationToast(false);
                                notificationNotOpenLayout.setVisibility(View.GONE);
                                //隐藏系统导航键
                                hideTabBar();
                            }
                        })
                        .setNegativeButton("去看看", new OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                startActivity(new Intent(getContext(), NotificationHelpSettingActivity.class));
                            }
                        }).show();
                break;
            case R.id.notification_not_open_layout://进入到设置界面
                startActivity(new Intent(getContext(), NotificationHelpSettingActivity.class));
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtil.e("当前fragment----onPause");
        // The popup is cleared so a resumed fragment does not reuse a dismissed window.
        if (null != popupWindow) {
            popupWindow.dismiss();
            popupWindow = null;
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NewFriendEvent event) {
        new Thread(new LoadDBUserListRunnable()).start();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ApplyFriendEvent event) {
        // For ACCEPT, code 405 asks for real-name verification, and codes 429 and 409 hit the
        // friend-limit checks. IGNORE and BLACK only show a toast.
        if (event.getType() == ApplyFriendEvent.TYPE.ACCEPT) {
            if (event.getCode() == 405) {
                new AlertDialog(getActivity()).builder()
                        .setMsg(getString(R.string.authentication_content))
                        .setCancelable(false)
                        .setPositiveButton("立即认证", new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                startActivity(new Intent(getActivity(), RealNameActivity.class));
                            }
                        })
                        .setNegativeButton(getString(R.string.cancel), new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                hideTabBar();
                            }
                        }).show();
            } else if (event.getCode() == 429) {
                // Users with both memberships see a toast. Otherwise the upgrade dialog opens,
                // with its last argument true only when the user has neither membership.
                if (isVip && isSVip) {
                    toast("到达好友上限");
                } else {
                    OpenSVipDialog openSVipDialog;
                    if (isVip || isSVip) {
                        openSVipDialog = new OpenSVipDialog(requireActivity(),
                                3,
                                false);
                    } else {
                        openSVipDialog = new OpenSVipDialog(requireActivity(),
                                3,
                                true);
                    }
                    openSVipDialog.show();
                }
            } else if (event.getCode() == 409) {
                if (isVip && isSVip) {
                    toast("今日好友已到上限");
                } else {
                    OpenSVipDialog openSVipDialog;
                    if (isVip || isSVip) {
                        openSVipDialog = new OpenSVipDialog(requireActivity(),
                                3,
                                false);
                    } else {
                        openSVipDialog = new OpenSVipDialog(requireActivity(),
                                3,
                                true);
                    }
                    openSVipDialog.show();
                }
            }
        } else if (event.getType() == ApplyFriendEvent.TYPE.IGNORE) {
            toast(getString(R.string.toast_lose_sight_of));
        } else if (event.getType() == ApplyFriendEvent.TYPE.BLACK) {
            toast(getString(R.string.toast_already_shielded));
        }
        // Runs after every ApplyFriendEvent, whatever its type or code, so the request header
        // reflects the action.
        new Thread(new LoadDBUserListRunnable()).start();

    }

    // 获取第一个可见 Item的位置
    private int getFirstVisibleItemPosition() {
        // Falls back to 0 when no layout manager is set.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        if (layoutManager != null) {
            return layoutManager.findFirstVisibleItemPosition();
        }
        return 0;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent() {
    }
}
