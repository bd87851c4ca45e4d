package com.midato.pop.ui.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.DpAndPx;
import com.commonlibrary.NXStatusBar;
import com.google.android.material.appbar.AppBarLayout;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.LinkBean;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.chat.ChatBeanDao;
import com.midato.pop.dbbean.collect.ListBean;
import com.midato.pop.dbbean.message.HistoryRecordMessageBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.ChatDBHelper;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.kotlin.manager.LuckDrawManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.ui.activity.message.MessageActivity;
import com.midato.pop.ui.adapter.AdapterOnItemClickListener;
import com.midato.pop.ui.adapter.FriendRecycleViewAdapter;
import com.midato.pop.ui.adapter.RecentContactAdapter;
import com.midato.pop.ui.view.CharIndexView;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.ForwardUtils;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.utils.Snowflake;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.query.QueryBuilder;

public class SelectUserActivity extends BaseActivity implements AdapterOnItemClickListener {

    @BindView(R.id.appbar_layout)
    AppBarLayout          appbarLayout;
    @BindView(R.id.button_layout)
    LinearLayout          button_layout;
    @BindView(R.id.coordinator)
    CoordinatorLayout     coordinator;
    @BindView(R.id.ed_search_content)
    EditText              edSearchContent;
    @BindView(R.id.edit_mine)
    Button                editMine;
    @BindView(R.id.index_view)
    CharIndexView         indexView;
    @BindView(R.id.ll_select_my_group)
    RelativeLayout        llSelectMyGroup;
    @BindView(R.id.ll_recent_contact)
    LinearLayout          ll_recent_contact;
    @BindView(R.id.recycler_view)
    RecyclerView          recyclerView;
    @BindView(R.id.rl_recent_contact)
    RecyclerView rl_recent_contact;
    @BindView(R.id.send_mine)
    Button                sendMine;
    @BindView(R.id.tv_recent_contact)
    TextView tv_recent_contact;

    private final List<UserInfoBean> userInfoBeanList = new ArrayList<>();
    private final List<Long> userIdindexList = new ArrayList<>();
    private FriendRecycleViewAdapter friendRecycleViewAdapter;
    private       LinearLayoutManager linearLayoutManager;
    private       UserInfoBeanDao     userInfoBeanDao;
    private       Dialog              dialog;
    private       ImageView           contentIv;
    private       Button              cancelBt;
    private       Button              confirmBt;
    private       TextView            contentTv;
    private       EditText            contentEt;
    private boolean isShowToast = true;
    private RecentContactAdapter recentContactAdapter;
    private List<ChatBean> chatBeanList = new ArrayList<>();
    private ChatBeanDao chatBeanDao;
    private TextView name;
    private RoundImageView head;

    private MessageBeanDao messageBeanDao;

    public static final int CARD = 0;
    public static final int CARD_IMG = 1;
    public static final int FORWARD = 2;
    public static final int SEND_CARD = 3;
    public static final int COLLECT = 4;
    public static final int FORWARD_LINK = 5;
    public static final int MORE_FORWARD = 6;
    public static final int EDIT_PIC_FORWARD = 7;//转发编辑后图片
    public static final int REMIND = 8;//提醒某人
    public static final int WHO_CAN_SEE = 9;//谁可以看
    public static final int MARK_FORWARD = 10;
    public static final int FRIEND_CIRCLE_VIDEO = 11;
    public static final int MORE_MERGE_FORWARD = 12;//合并转发
    public static final int LUCK_DRAW_RED_SHARE = 13;//抽奖分享
    /**
     * Intent extra key for the mode. A missing extra reads as 0, which is CARD, everywhere
     * getIntExtra(TYPE_2, 0) is used.
     */
    public static final String TYPE_2 = "type";


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getType() == MessageEvent.TYPE.SEND_MESSAGE_SUCCESS) {
            // Reacts only in the forwarding modes. CARD, CARD_IMG, REMIND and WHO_CAN_SEE ignore
            // the event.
            if (getIntent().getIntExtra(TYPE_2, 0) == FORWARD || getIntent().getIntExtra(TYPE_2, 0) == COLLECT || getIntent().getIntExtra(TYPE_2, 0) == FORWARD_LINK || getIntent().getIntExtra(TYPE_2, 0) == MORE_FORWARD || getIntent().getIntExtra(TYPE_2, 0) == EDIT_PIC_FORWARD || getIntent().getIntExtra(TYPE_2, 0) == LUCK_DRAW_RED_SHARE || getIntent().getIntExtra(TYPE_2, 0) == MARK_FORWARD || getIntent().getIntExtra(TYPE_2, 0) == MORE_MERGE_FORWARD || getIntent().getIntExtra(TYPE_2, 0) == SEND_CARD) {
                // isShowToast limits the toast to once per activity instance, even if several
                // sends succeed.
                if (isShowToast) {
                    toast_center("转发成功!");
                    isShowToast = false;
                }
                if (getIntent().getIntExtra(TYPE_2, 0) == LUCK_DRAW_RED_SHARE) {
                    LuckDrawManager.INSTANCE.ShareAcitvity();
                }
                // Result codes 10 and 101 are what the caller of those modes receives; every other
                // mode finishes with the default result.
                if (getIntent().getIntExtra(TYPE_2, 0) == MORE_FORWARD || getIntent().getIntExtra(TYPE_2, 0) == MORE_MERGE_FORWARD) {
                    setResult(10);
                }
                if (getIntent().getIntExtra(TYPE_2, 0) == MARK_FORWARD) {
                    setResult(101);
                }
                finish();
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);

        title.setText(R.string.select_friend);
        more.setVisibility(View.GONE);
        messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();

        linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

        // button_layout is shown only for CARD. The my-group entry is hidden for CARD, CARD_IMG,
        // SEND_CARD and LUCK_DRAW_RED_SHARE. An unknown mode leaves the layout as inflated.
        if (getIntent().getIntExtra(TYPE_2, 0) == CARD) {//转发名片
            button_layout.setVisibility(View.VISIBLE);
            llSelectMyGroup.setVisibility(View.GONE);
        } else if (getIntent().getIntExtra(TYPE_2, 0) == CARD_IMG) {
            button_layout.setVisibility(View.GONE);
            llSelectMyGroup.setVisibility(View.GONE);
        } else if (getIntent().getIntExtra(TYPE_2, 0) == FORWARD) {
            llSelectMyGroup.setVisibility(View.VISIBLE);
            button_layout.setVisibility(View.GONE);
        } else if (getIntent().getIntExtra(TYPE_2, 0) == SEND_CARD) {
            button_layout.setVisibility(View.GONE);
            llSelectMyGroup.setVisibility(View.GONE);
        } else if (getIntent().getIntExtra(TYPE_2, 0) == COLLECT) {
            button_layout.setVisibility(View.GONE);
            llSelectMyGroup.setVisibility(View.VISIBLE);
        } else if (getIntent().getIntExtra(TYPE_2, 0) == FORWARD_LINK) {
            button_layout.setVisibility(View.GONE);
            llSelectMyGroup.setVisibility(View.VISIBLE);
        } else if (getIntent().getIntExtra(TYPE_2, 0) == MORE_FORWARD) {
            button_layout.setVisibility(View.GONE);
            llSelectMyGroup.setVisibility(View.VISIBLE);
        } else if (getIntent().getIntExtra(TYPE_2, 0) == EDIT_PIC_FORWARD) {//转发编辑后图片
            button_layout.setVisibility(View.GONE);
            llSelectMyGroup.setVisibility(View.VISIBLE);
        } else if (getIntent().getIntExtra(TYPE_2, 0) == REMIND) {//提醒某人
            button_layout.setVisibility(View.GONE);
            llSelectMyGroup.setVisibility(View.VISIBLE);
        } else if (getIntent().getIntExtra(TYPE_2, 0) == WHO_CAN_SEE) {//谁可以看
            button_layout.setVisibility(View.GONE);
            llSelectMyGroup.setVisibility(View.VISIBLE);
        } else if (getIntent().getIntExtra(TYPE_2, 0) == MARK_FORWARD) {//链接转发
            button_layout.setVisibility(View.GONE);
            llSelectMyGroup.setVisibility(View.VISIBLE);
        } else if (getIntent().getIntExtra(TYPE_2, 0) == MORE_MERGE_FORWARD) {//合并转发
            button_layout.setVisibility(View.GONE);
            llSelectMyGroup.setVisibility(View.VISIBLE);
        } else if (getIntent().getIntExtra(TYPE_2, 0) == LUCK_DRAW_RED_SHARE) {//抽奖分享
            button_layout.setVisibility(View.GONE);
            llSelectMyGroup.setVisibility(View.GONE);
        }

        indexView.setOnCharIndexChangedListener(new CharIndexView.OnCharIndexChangedListener() {
            @Override public void onCharIndexSelected(String index) {
            }

            @Override public void onCharIndexChanged(String index) {
                // Scrolls to the first friend whose initial equals the chosen letter and collapses
                // the app bar first. If no friend matches, nothing happens.
                for (int i = 0; i < userInfoBeanList.size(); i++) {
                    if (userInfoBeanList.get(i).getUsername_first_char_upper().equals(index)) {
                        appbarLayout.setExpanded(false);
                        linearLayoutManager.scrollToPositionWithOffset(i, 0);
                        return;
                    }
                }
            }
        });

        friendRecycleViewAdapter = new FriendRecycleViewAdapter(this, userInfoBeanList, userIdindexList, new AdapterOnItemClickListener() {
            @Override public void onItemClick(View view, int position) {
                // CARD and SEND_CARD return the chosen user with result 1994. CARD_IMG sends the
                // image and opens that chat. REMIND and WHO_CAN_SEE do nothing on click.
                switch (getIntent().getIntExtra(TYPE_2, 0)) {
                    case CARD://转发名片
                    case SEND_CARD:
                        Intent intent = new Intent();
                        intent.putExtra("userInfo", userInfoBeanList.get(position));
                        setResult(1994, intent);
                        finish();
                        break;

                    case CARD_IMG:
                        MessageManager.getInstance().sendImageMessage(userInfoBeanList.get(position).getUser_id(), 0L, getIntent().getStringExtra("card_url"), 0,true);
                        Intent intent2 = new Intent(SelectUserActivity.this, MessageActivity.class);
                        intent2.putExtra("to_user_id", userInfoBeanList.get(position).getUser_id());
                        startActivity(intent2);
                        finish();
                        break;

                    case FORWARD:
                    case FORWARD_LINK:
                        MessageBean messageBean = (MessageBean) getIntent().getSerializableExtra("message");
                        ForwardUtils.forward(SelectUserActivity.this, userInfoBeanList.get(position), messageBean);
                        break;

                    case COLLECT:
                        ListBean collect = (ListBean) getIntent().getSerializableExtra("collectBean");
                        ForwardUtils.forwarding(SelectUserActivity.this, userInfoBeanList.get(position), collect);
                        break;
                    case MORE_FORWARD://逐条转发
                        forwardMore(userInfoBeanList.get(position));
                        break;
                    case EDIT_PIC_FORWARD://转发编辑后图片
                    case LUCK_DRAW_RED_SHARE:
                        forwardEditPic(userInfoBeanList.get(position));
                        break;
                    case MARK_FORWARD:
                        forwardMark(userInfoBeanList.get(position));
                        break;
                    case MORE_MERGE_FORWARD://合并转发
                        forwardMoreMerge(userInfoBeanList.get(position));
                        break;
                }
            }

            @Override public void onItemLongClick(View view, int position) {
            }
        });
        recyclerView.setAdapter(friendRecycleViewAdapter);

        //先获取需要从数据库中查询数据
        chatBeanList = ChatDBHelper.loadRecentContact();

        if (chatBeanList.isEmpty()){
            tv_recent_contact.setVisibility(View.GONE);
            ll_recent_contact.setVisibility(View.GONE);
        }else{
            tv_recent_contact.setVisibility(View.VISIBLE);
            // In CARD mode the recent-contact row is hidden, but the adapter is still attached.
            if (getIntent().getIntExtra(TYPE_2, 0) == CARD){
                ll_recent_contact.setVisibility(View.GONE);
            }else{
                ll_recent_contact.setVisibility(View.VISIBLE);
                // This local shadows the field. The field stays the vertical manager of the friend
                // list that the index scroll uses.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                rl_recent_contact.setLayoutManager(linearLayoutManager);
            }
            recentContactAdapter = new RecentContactAdapter(this,chatBeanList);
            recentContactAdapter.setAdapterOnItemClickListener(this);
            rl_recent_contact.setAdapter(recentContactAdapter);
        }

        edSearchContent.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty query reloads every friend who is not blacklisted. Otherwise the text
                // is matched with SQL LIKE on username or remark name, so % and _ typed by the
                // user act as wildcards. The table is queried again on each change.
                if (edSearchContent.getText().toString().isEmpty()) {
                    userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
                    QueryBuilder where = userInfoBeanDao.queryBuilder();
                    userInfoBeanList.clear();
                    userInfoBeanList.addAll(where.where(UserInfoBeanDao.Properties.Is_friend.eq(1), UserInfoBeanDao.Properties.Is_black.eq(0)).list());
                    paixu();
                } else {
                    userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
                    QueryBuilder where = userInfoBeanDao.queryBuilder();
                    userInfoBeanList.clear();
                    userInfoBeanList.addAll(where.where(where.or(UserInfoBeanDao.Properties.Username.like("%" + edSearchContent.getText().toString() + "%"), UserInfoBeanDao.Properties.Remark_name.like("%" + edSearchContent.getText().toString() + "%")), UserInfoBeanDao.Properties.Is_friend.eq(1), UserInfoBeanDao.Properties.Is_black.eq(0)).list());
                    paixu();
                }
            }

            @Override public void afterTextChanged(Editable s) {
            }
        });

    }

    @Override
    public void onItemClick(View view, int position) {
        // position indexes chatBeanList, not the friend list. userInfoBean is loaded from
        // chatBean's user id and is only used in the chat_type 0 branches.
        ChatBean chatBean = chatBeanList.get(position);
        UserInfoBeanDao userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        UserInfoBean userInfoBean = userInfoBeanDao.load(chatBean.getUser_id());

        switch (getIntent().getIntExtra(TYPE_2, 0)) {
            // Sends the current user's own card straight into the chosen chat without finishing,
            // unlike a click in the friend list.
            case CARD://转发名片
                UserInfoBean userInfo = userInfoBeanDao.load(SharedPreferenceUtil.getUserId());
                MessageManager.getInstance().sendCardMessage(chatBean.getUser_id(), chatBean.getGroup_id(), userInfo.getUser_id(),userInfo.getUsername(), userInfo.getAvatar(), userInfo.getPp(), chatBean.getChat_type());
                break;
            case SEND_CARD:
                Intent intent = new Intent();
                // chat_type 0 is a single chat. Any other value is treated as a group here.
                // CARD_IMG below only handles 1.
                if (chatBean.getChat_type() == 0) {
                    intent.putExtra("mChatType", 0);
                    intent.putExtra("userInfo", userInfoBean);
                }else{
                    intent.putExtra("mChatType", 1);
                    intent.putExtra("groupId", chatBean.getGroup_id());
                }
                setResult(1994, intent);
                finish();
                break;

            case CARD_IMG:
                Intent intent2 = new Intent(SelectUserActivity.this, MessageActivity.class);
                if (chatBean.getChat_type() == 0) {
                    intent2.putExtra("mChatType", 0);
                    intent2.putExtra("to_user_id", chatBean.getUser_id());
                    MessageManager.getInstance().sendImageMessage(chatBean.getUser_id(), 0L, getIntent().getStringExtra("card_url"), 0,true);
                }else if(chatBean.getChat_type() == 1){
                    intent2.putExtra("mChatType", 1);
                    intent2.putExtra("groupId", chatBean.getGroup_id());
                    MessageManager.getInstance().sendImageMessage(0L, chatBean.getGroup_id(), getIntent().getStringExtra("card_url"), 1,true);
                }
                startActivity(intent2);
                finish();
                break;

            case FORWARD:
            case FORWARD_LINK:
                MessageBean messageBean = (MessageBean) getIntent().getSerializableExtra("message");
                if (chatBean.getChat_type() == 0) {
                    ForwardUtils.forward(SelectUserActivity.this, userInfoBean, messageBean);
                }else{
                    ForwardUtils.forwardToGroup(chatBean.getGroup_id(), SelectUserActivity.this, messageBean);
                }
                break;

            case COLLECT:
                ListBean collect = (ListBean) getIntent().getSerializableExtra("collectBean");
                if (chatBean.getChat_type() == 0) {
                    ForwardUtils.forwarding(SelectUserActivity.this, userInfoBean, collect);
                }else{
                    ForwardUtils.forwarding(chatBean.getGroup_id(), SelectUserActivity.this, collect);
                }
                break;
            case MORE_FORWARD://逐条转发
                if (chatBean.getChat_type() == 0) {
                    forwardMore(userInfoBean);
                }else{
                    List<MessageBean> messageList = (List<MessageBean>) getIntent().getSerializableExtra("message");
                    ForwardUtils.forwardMore(chatBean.getGroup_id(), SelectUserActivity.this, messageList);
                }
                break;
            case EDIT_PIC_FORWARD://转发编辑后图片
            case LUCK_DRAW_RED_SHARE:
                if (chatBean.getChat_type() == 0) {
                    forwardEditPic(userInfoBean);
                }else{
                    String picPath = getIntent().getStringExtra("imgPath");
                    ForwardUtils.forwardEditPic(chatBean.getGroup_id(), SelectUserActivity.this, picPath);
                }
                break;
            case MARK_FORWARD:
                if (chatBean.getChat_type() == 0) {
                    forwardMark(userInfoBean);
                }else{
                    LinkBean linkBean = (LinkBean) getIntent().getSerializableExtra("linkBean");
                    ForwardUtils.forwardMark(chatBean.getGroup_id(), SelectUserActivity.this, linkBean);
                }
                break;
            case MORE_MERGE_FORWARD://合并转发
                if (chatBean.getChat_type() == 0) {
                    forwardMoreMerge(userInfoBean);
                }else{
                    List<MessageBean> messageList = (List<MessageBean>) getIntent().getSerializableExtra("message");
                    // For a group target the merge is sent by ForwardUtils. The origin chat type,
                    // group and users come from this intent's extras.
                    ForwardUtils.forwardMoreMerge(SelectUserActivity.this, getIntent().getIntExtra("chatType", 0), getIntent().getLongExtra("groupId", 0), getIntent().getLongExtra("fromUserId", 0), getIntent().getLongExtra("toUserId", 0), chatBean.getGroup_id(), messageList);
                }
                break;
        }
    }

    @Override
    public void onItemLongClick(View view, int position) {

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_select_user;
    }

    @Override
    protected void initData() {
        super.initData();

        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        QueryBuilder where = userInfoBeanDao.queryBuilder();
        userInfoBeanList.clear();
        userInfoBeanList.addAll(where.where(UserInfoBeanDao.Properties.Is_friend.eq(1), UserInfoBeanDao.Properties.Is_black.eq(0)).list());
        paixu();
    }

    /**
     * Sorts the friends, then stores in userIdindexList the user_id of the first entry of each run
     * of equal first_char_upper. For initials A, A, B, C, C it stores the ids at positions 0, 2
     * and 3. Only adjacent runs collapse, so this depends on the sort order. It refreshes the
     * adapter, so friendRecycleViewAdapter must already have been created in initView.
     */
    private void paixu() {
        Collections.sort(userInfoBeanList);
        userIdindexList.clear();
        String tag = "";
        for (int i = 0; i < userInfoBeanList.size(); i++) {
            if (!tag.equals(userInfoBeanList.get(i).getUsername_first_char_upper())) {
                userIdindexList.add(userInfoBeanList.get(i).getUser_id());
                tag = userInfoBeanList.get(i).getUsername_first_char_upper();
            }
        }
        friendRecycleViewAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.edit_mine, R.id.send_mine, R.id.ll_select_my_group})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.edit_mine:
                startActivity(new Intent(SelectUserActivity.this, MyCardActivity.class));
                break;
            case R.id.send_mine:
                Intent intent = new Intent();
                // Returns the current user's own record with result 1994. userInfoBeanDao is
                // assigned in initData.
                intent.putExtra("userInfo", userInfoBeanDao.load(SharedPreferenceUtil.getUserId()));
                setResult(1994, intent);
                finish();
                break;
            case R.id.ll_select_my_group:
                Intent intent2 = new Intent(this, MyGroupActivity.class);
                intent2.putExtra("isSelect", true);
                // Passes every payload and origin extra on, so MyGroupActivity can do the same
                // forward for a group. "type" is the same key as TYPE_2.
                intent2.putExtra("message", getIntent().getSerializableExtra("message"));
                intent2.putExtra("collectBean", getIntent().getSerializableExtra("collectBean"));
                intent2.putExtra("linkBean", getIntent().getSerializableExtra("linkBean"));
                intent2.putExtra("imgPath", getIntent().getStringExtra("imgPath"));
                intent2.putExtra("type", getIntent().getIntExtra("type", 0));
                intent2.putExtra("chatType", getIntent().getIntExtra("chatType", 0));
                intent2.putExtra("groupId", getIntent().getLongExtra("groupId", 0));
                intent2.putExtra("fromUserId", getIntent().getLongExtra("fromUserId", 0));
                intent2.putExtra("toUserId", getIntent().getLongExtra("toUserId", 0));
                startActivity(intent2);
                break;
        }
    }

    /**
     * 按服务器时间升序排列列表
     */
    private List<MessageBean> invertOrderList(List<MessageBean> list) {
        for (int i = 0; i < list.size() - 1; i++) {
            for (int j = i + 1; j < list.size(); j++) {
                if (list.get(i).getServer_time() > list.get(j).getServer_time()) {
                    MessageBean temp = list.get(i);
                    list.set(i, list.get(j));
                    list.set(j, temp);
                }
            }
        }
        return list;
    }

    @SuppressLint("SetTextI18n")
    private void forwardMore(UserInfoBean userInfoBean) {//逐条转发
        initDialogView(userInfoBean);

        List<MessageBean> messageList = invertOrderList((List<MessageBean>) getIntent().getSerializableExtra("message"));

        contentTv.setVisibility(View.VISIBLE);
        contentTv.setText(String.format("[逐条转发]共%s条消息", messageList.size()));
        confirmBt.setOnClickListener(v -> {
            for (int i = 0; i < messageList.size(); i++) {
                MessageBean messageBean = messageList.get(i);
                // Type 14 messages are sent as type 1 with their reply text as the body.
                if (messageBean.getMsg_type() == 14) {
                    messageBean.setMsg_type(1);
                    messageBean.setText(messageBean.getReply_text());
                }
                messageBean.setTo_group_id(0);
                messageBean.setFrom_user_id(SharedPreferenceUtil.getUserId());
                messageBean.setTo_user_id(userInfoBean.getUser_id());
                Snowflake snowflake = new Snowflake(0L,1288834974657L);
                long time = System.currentTimeMillis();
                // Every forwarded copy gets a new msg_id and the current time, and is readdressed
                // to this single user, so it no longer refers to its source chat.
                messageBean.setMsg_id(snowflake.nextId());
                messageBean.setClient_msg_id(time);
                messageBean.setServer_time(time);
                messageBean.setLoadingType(1);
                messageBean.setIsShowAnim(false);
                messageBean.setChat_type(0);
                // If postSendingEvent returns true, the rest of the messages are not sent and the
                // dialog stays open.
                if (MessageManager.getInstance().postSendingEvent(messageBean)) return;
                MessageManager.getInstance().sendMessage(messageBean);
            }
            dialog.dismiss();
        });
        cancelBt.setOnClickListener(v -> dialog.dismiss());
    }

    @SuppressLint("SetTextI18n")
    private void forwardMoreMerge(UserInfoBean userInfoBean) {//合并转发
        initDialogView(userInfoBean);

        List<MessageBean> messageList = (List<MessageBean>) getIntent().getSerializableExtra("message");
        int chatType = getIntent().getIntExtra("chatType", 0);
        long groupId = 0;
        long fromUserId = 0;
        long toUserId = 0;
        String userNames = "群聊";
        // chatType 1 means the history comes from a group and is labelled with the default name.
        // Otherwise both user ids are loaded from the local table to build the "A和B" label.
        if (chatType == 1) {
            groupId = getIntent().getLongExtra("groupId", 0);
        } else {
            fromUserId = getIntent().getLongExtra("fromUserId", 0);
            toUserId = getIntent().getLongExtra("toUserId", 0);
            UserInfoBean fromUserBean = userInfoBeanDao.load(fromUserId);
            UserInfoBean toUserBean = userInfoBeanDao.load(toUserId);
            userNames = String.format("%s和%s", fromUserBean.getUsername(), toUserBean.getUsername());
        }
        List<MessageBean> sendMessages = invertOrderList(messageList);//发送的消息

        contentTv.setVisibility(View.VISIBLE);
        contentTv.setText(String.format("[合并转发]%s的聊天记录", userNames));
        contentEt.setVisibility(View.VISIBLE);

        // 对嵌套的历史记录进行处理
        for (MessageBean item : sendMessages) {
            // Type 22 items carry a nested history record. Two levels of nesting under the new
            // record are kept. A third-level type 22 is turned into plain text with its history
            // dropped. This rewrites the items when the dialog opens, before confirm or cancel.
            if (item.getMsg_type() == 22) {
                List<MessageBean> items = item.getHistoryRecord().getItems();
                for (MessageBean item2 : items) {
                    if (item2.getMsg_type() == 22) {
                        List<MessageBean> items3 = item2.getHistoryRecord().getItems();
                        for (MessageBean item3 : items3) {
                            if (item3.getMsg_type() == 22) {
                                item3.setMsg_type(1);
                                item3.setText("[该消息类型暂不能展示]");
                                item3.setHistoryRecord(null);
                            }
                        }
                    }
                }
            } else if (item.getMsg_type() == 14) {
                //被回复的消息在本地存在且类型不为0时不作处理
                MessageBean message = JSON.parseObject(item.getReply_message(), MessageBean.class);
                // The reply JSON must decode to a message; its msg_id is looked up in the local
                // table.
                MessageBean messageBean = messageBeanDao.load(message.getMsg_id());
                if (messageBean == null || messageBean.getMsg_type() == 0) {
                    item.setMsg_type(1);
                    item.setText(item.getReply_text());
                    item.setReply_message("");
                }
            }
        }

        // The lambda needs effectively-final copies, because groupId and the user ids are
        // reassigned above.
        long finalGroupId = groupId;
        long finalFromUserId = fromUserId;
        long finalToUserId = toUserId;
        confirmBt.setOnClickListener(v -> {
            MessageBean messageBean = new MessageBean();
            long time = System.currentTimeMillis();
            messageBean.setMsg_type(22);
            messageBean.setTo_group_id(0);
            messageBean.setFrom_user_id(SharedPreferenceUtil.getUserId());
            messageBean.setTo_user_id(userInfoBean.getUser_id());
            Snowflake snowflake = new Snowflake(0L,1288834974657L);
            messageBean.setMsg_id(snowflake.nextId());
            messageBean.setClient_msg_id(time);
            messageBean.setServer_time(time);
            messageBean.setLoadingType(1);
            messageBean.setIsShowAnim(false);
            messageBean.setChat_type(0);
            HistoryRecordMessageBean historyRecordMessageBean = new HistoryRecordMessageBean();
            historyRecordMessageBean.setChat_type(chatType);
            historyRecordMessageBean.setFrom_user_id(finalFromUserId);
            historyRecordMessageBean.setTo_user_id(finalToUserId);
            historyRecordMessageBean.setGroup_id(finalGroupId);
            historyRecordMessageBean.setItems(sendMessages);
            messageBean.setHistoryRecord(historyRecordMessageBean);
            // Same early exit as in forwardMore. When it fires, neither the history message nor
            // the note is sent, and the dialog stays open.
            if (MessageManager.getInstance().postSendingEvent(messageBean)) return;
            MessageManager.getInstance().sendMessage(messageBean);

            // The optional note typed in the dialog is sent as a separate text message after the
            // history message.
            if (!TextUtils.isEmpty(contentEt.getText())) {
                MessageManager.getInstance().sendTextMessage(userInfoBean.getUser_id(), 0L, contentEt.getText().toString(), 0,false,null);
            }

            dialog.dismiss();
        });
        cancelBt.setOnClickListener(v -> dialog.dismiss());
    }

    @SuppressLint("SetTextI18n")
    private void forwardEditPic(UserInfoBean userInfoBean) {
        initDialogView(userInfoBean);

        contentIv.setVisibility(View.VISIBLE);
        String picPath = getIntent().getStringExtra("imgPath");
        //根据图片比例计算对应的宽高
        float defaultW = 500;
        float defaultH = 500;

        float[] wh = getResizeWH(defaultW, defaultH);
        float w = wh[0];
        float h = wh[1];
        ViewGroup.LayoutParams layoutParams = contentIv.getLayoutParams();
        // The view is sized before Glide loads, so the placeholder and the image share one box.
        layoutParams.width = DpAndPx.Dp2Px(SelectUserActivity.this, w);
        layoutParams.height = DpAndPx.Dp2Px(SelectUserActivity.this, h);
        contentIv.setLayoutParams(layoutParams);

        Glide.with(SelectUserActivity.this)
                .load(picPath)
                .error(R.mipmap.fail_img)
                .placeholder(R.mipmap.empty_img)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(contentIv);

        confirmBt.setOnClickListener(v -> {

            MessageManager.getInstance().sendImageMessage(userInfoBean.getUser_id(), 0L, picPath, 0,true);
            dialog.dismiss();
        });
        cancelBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    @SuppressLint("SetTextI18n")
    private void forwardMark(UserInfoBean userInfoBean) {
        initDialogView(userInfoBean);
        LinkBean linkBean = (LinkBean) getIntent().getSerializableExtra("linkBean");
        // With no linkBean the dialog is still shown, but its buttons have no handlers.
        if (linkBean == null) return;
        MessageBean messageBean = new MessageBean();

        contentTv.setVisibility(View.VISIBLE);
        contentTv.setText(String.format("[链接]%s", linkBean.getTitle()));

        messageBean.setMsg_type(11);
        messageBean.setUrl(linkBean.getLink());
        messageBean.setTitle(linkBean.getTitle());
        messageBean.setIcon("https://r.example/f7cb38/image/f7cb38a53c6dc1ee5539fa36bfab73111e13ed10-256x256");
        messageBean.setDesc(linkBean.getDesc());
        messageBean.setCover(linkBean.getIcon());

        // The message is built once per dialog. Each tap on confirm only refreshes the ids, the
        // time and the addressing.
        confirmBt.setOnClickListener(v -> {
            long time = System.currentTimeMillis();
            Snowflake snowflake = new Snowflake(0L,1288834974657L);
            long msgId = snowflake.nextId();
            messageBean.setTo_group_id(0);
            messageBean.setChat_type(0);
            messageBean.setFrom_user_id(SharedPreferenceUtil.getUserId());
            messageBean.setTo_user_id(userInfoBean.getUser_id());

            messageBean.setMsg_id(msgId);
            messageBean.setClient_msg_id(time);
            messageBean.setServer_time(time);
            messageBean.setLoadingType(1);
            messageBean.setIsShowAnim(false);
            messageBean.setSecret_chat(false);
            if (MessageManager.getInstance().postSendingEvent(messageBean)) return;
            MessageManager.getInstance().sendMessage(messageBean);
            dialog.dismiss();
        });
        cancelBt.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * Builds and shows a new bottom dialog on every call. It replaces the dialog and view fields
     * that the confirm and cancel handlers later use.
     */
    private void initDialogView(UserInfoBean userInfoBean) {
        @SuppressLint("InflateParams") View contentView = LayoutInflater.from(this).inflate(R.layout.middle_dialog, null);
        dialog = new Dialog(this, R.style.BottomDialog);
        dialog.setContentView(contentView);
        dialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
        dialog.getWindow().getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.setCancelable(true);
        dialog.show();

        head = contentView.findViewById(R.id.head);
        name = contentView.findViewById(R.id.name);
        contentTv = contentView.findViewById(R.id.content_tv);
        contentIv = contentView.findViewById(R.id.content_iv);
        contentEt = contentView.findViewById(R.id.content_et);
        confirmBt = contentView.findViewById(R.id.confirm_bt);
        cancelBt = contentView.findViewById(R.id.cancel_bt);

        if (TextUtils.isEmpty(userInfoBean.getAvatar())) {
            head.setImageResource(R.mipmap.empty_head);
        } else {
            Glide.with(SelectUserActivity.this)
                    .load(CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar())
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(head);
        }
        // The remark name takes precedence over the username when it is not empty.
        if (TextUtils.isEmpty(userInfoBean.getRemark_name())) {
            name.setText(userInfoBean.getUsername());
        } else {
            name.setText(userInfoBean.getRemark_name());
        }
    }

    //根据图片比例计算对应的宽高
    protected float[] getResizeWH(float w, float h) {

        float ratio = w / h;

        float w1 = 204;
        float h1 = 510;
        float w2 = 405;
        float h2 = 405;

        // The result is always between 68 and 170 on each side. Below 0.4 the box is fixed at
        // 204x510, and from 2.5 up it is fixed at 510x204. A NaN ratio (0/0) fails every
        // comparison, so it falls through to the last branch.
        if (ratio < 0.4) {
            w = w1;
            h = h1;
        } else if (ratio >= 0.4 && ratio <= 0.5) {
            w = 204;
            h = 204 / ratio;
        } else if (ratio > 0.5 && ratio < 1) {
            w = w2 * ratio;
            h = h2;
        } else if (ratio >= 1 && ratio < 2) {
            w = w2;
            h = w2 / ratio;
        } else if (ratio >= 2 && ratio < 2.5) {
            // Dividing by (1 / ratio) is the same as multiplying, so w = 204 * ratio, which is 408
            // to 510 in this range.
            w = w1 / (1 / ratio);
            h = 204;
        } else {
            w = h1;
            h = 204;
        }

        // Divides by 3 after choosing the box. For a square 500x500 input the ratio is 1, giving
        // 405x405 and then 135x135. A ratio of 0.45 gives 204x453.3 and then 68x151.1. A ratio of
        // 2.2 gives 448.8x204 and then 149.6x68.
        h = h / 3;
        w = w / 3;

        return new float[]{w, h};
    }
}
