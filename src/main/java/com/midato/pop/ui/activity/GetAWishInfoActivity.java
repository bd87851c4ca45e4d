package com.midato.pop.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cc.shinichi.library.bean.ImageInfo;

import com.blankj.utilcode.util.KeyboardUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.KeywordAnimationBean;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbbean.emoji.CustomEmojiInfoBean;
import com.midato.pop.dbbean.emoji.EmojiInfoBean;
import com.midato.pop.dbbean.goods.UserDecorationBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbbean.wish.SquareInfoBean;
import com.midato.pop.dbbean.wish.SquareInfoBeanDao;
import com.midato.pop.dbbean.wish.SquareReplyInfoBean;
import com.midato.pop.dbbean.wish.SquareReplyInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.AddFriendEvent;
import com.midato.pop.event.SquareEvent;
import com.midato.pop.event.SquareReplyEvent;
import com.midato.pop.event.UserEvent;
import com.midato.pop.kotlin.manager.LuckDrawManager;
import com.midato.pop.manager.AddFriendManager;
import com.midato.pop.manager.PublishSquareManager;
import com.midato.pop.manager.UserManager;
import com.midato.pop.ui.adapter.CircleDetailImgAdapter;
import com.midato.pop.ui.adapter.SquareDetailReplayAdapter;
import com.midato.pop.ui.adapter.WishHeardImageAdapter;
import com.midato.pop.ui.fragment.emoji.BaseEmojiFragment;
import com.midato.pop.ui.fragment.emoji.DefaultEmojiFragment;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.CustomGridview;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.ui.view.SquareMoreDialog;
import com.midato.pop.util.NationUtils;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.AddType;
import com.galmevik.proto.TaskType;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Detail screen for one wish post, showing its content, images, likers, paged replies and a reply
 * box with an emoji panel. Server results arrive as EventBus events on the main thread. Each is
 * matched to its request by the sequence number the request call returned.
 */
public class GetAWishInfoActivity extends BaseActivity implements SquareDetailReplayAdapter.OnItemLongClick, SquareMoreDialog.OnItemClickListener {

    @BindView(R.id.rl_emoji)
    RelativeLayout rlEmoji;
    @BindView(R.id.iv_emoji)
    ImageView ivEmoji;
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.ed_send_message)
    EditText edSendMessage;
    @BindView(R.id.ll_like)
    LinearLayout llLike;
    @BindView(R.id.ll_reply)
    LinearLayout llReply;
    @BindView(R.id.ll_praise_reply)
    LinearLayout llMore;
    @BindView(R.id.s_ll)
    NestedScrollView s_ll;
    @BindView(R.id.cv_square_head)
    RoundImageView rvHeader;
    @BindView(R.id.tv_square_name)
    TextView tvUsername;
    @BindView(R.id.tv_add_friend)
    TextView tv_add_friend;
    @BindView(R.id.tv_square_content)
    TextView tvContent;

    @BindView(R.id.square_img_rv)
    RecyclerView imgRv;
    @BindView(R.id.rv_square_reply)
    RecyclerView lvComments;
    @BindView(R.id.tv_square_time)
    TextView tvTime;
    @BindView(R.id.img_like)
    ImageView imgLike;
    @BindView(R.id.tv_like_number)
    TextView tvLikeCount;
    @BindView(R.id.tv_reply_number)
    TextView tvReplyCount;
    @BindView(R.id.tv_square_location)
    TextView tvLocation;
    @BindView(R.id.img_head_frame)
    ImageView imgFrame;
    @BindView(R.id.iv_verify)
    ImageView imgVerify;
    @BindView(R.id.view_soft)
    View viewSoft;

    private SquareInfoBean squareInfoBean;
    private String squareId;
    @BindView(R.id.iv_public_luck_draw)
    ImageView iv_public_luck_draw;
    @BindView(R.id.iv_public_luck_draw_two)
    ImageView iv_public_luck_draw_two;
    /**
     * Becomes true only when the last reply page arrives. Until then initReply does not fetch
     * reply authors.
     */
    private boolean isEnd;
    private long replyUserId;

    private final List<SquareReplyInfoBean> replayList = new ArrayList<>();
    private SquareReplyInfoBeanDao replyInfoBeanDao;
    private UserInfoBeanDao userInfoBeanDao;
    private SquareInfoBeanDao squareInfoBeanDao;
    private WishHeardImageAdapter wish_adapter;

    private PopupMenu popupMenu;

    /**
     * Each field holds the sequence of its most recent request. Handlers compare incoming events
     * against these.
     */
    private int getSquareUserInfoSeq, getUserInfosSeq, getuser_idsSeq;
    int addFriendSeq;

    private SquareDetailReplayAdapter replayAdapter;

    private final List<ImageInfo> imageInfos = new ArrayList<>();
    private final List<Long> user_heard_ids = new ArrayList<>();
    @BindView(R.id.grid_view)
    CustomGridview grid_view;
    @BindView(R.id.ll_banner)
    LinearLayout llBanner;
    @BindView(R.id.ll_like_grid_view)
    LinearLayout ll_like_grid_view;
    private String cursor = "";

    private int replySeq = -1;

    /**
     * Checks whether the keyboard is up by asking the input method to hide it. If that request
     * takes effect, the keyboard is shown again at once, so the check leaves the keyboard as it
     * was and returns true. Otherwise it returns false and nothing changes.
     */
    public static boolean isSHowKeyboard(Context context, View v) {
        boolean result = false;
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.hideSoftInputFromWindow(v.getWindowToken(), 0)) {
            imm.showSoftInput(v, 0);
            result = true;
        }
        return result;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        title.setText(R.string.wish_info_title);
        squareId = getIntent().getStringExtra("square_id");
        squareInfoBeanDao = BaseApplication.getInstance().getDaoSession().getSquareInfoBeanDao();
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        replyInfoBeanDao = BaseApplication.getInstance().getDaoSession().getSquareReplyInfoBeanDao();
        s_ll.fullScroll(ScrollView.FOCUS_UP);
        addEmoji();
        initDetailInfo();
        // If the keyboard was up, the touch only closes it and is consumed. Otherwise the touch
        // passes through.
        viewSoft.setOnTouchListener((v, event) -> {
            if (isSHowKeyboard(this, v)) {
                hideInput();
                return true;
            }
            return false;
        });
        edSendMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Whitespace-only text still shows the active style. The send handler trims it and
                // then drops it.
                if (TextUtils.isEmpty(s.toString())) {
                    tvSend.setBackgroundResource(R.drawable.shape_8_hui);
                } else {
                    tvSend.setBackgroundResource(R.drawable.shape_8_blue);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        wish_adapter = new WishHeardImageAdapter(GetAWishInfoActivity.this, user_heard_ids);
        grid_view.setAdapter(wish_adapter);

        long wish_time = CommonDBHelper.getCommonBean().getWishVipExpireTime();
        long wish_current_time = System.currentTimeMillis() / 1000;
        long svip_time = CommonDBHelper.getCommonBean().getSVipExpireTime();
        long svip_current_time = System.currentTimeMillis() / 1000;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_get_a_wish_info;
    }

    @Override
    protected void initData() {
        super.initData();
        // Without an id, the like list is queried by the id of the serialized bean. Either way,
        // the response is matched through getuser_idsSeq.
        if (TextUtils.isEmpty(squareId)) {
            squareInfoBean = (SquareInfoBean) getIntent().getSerializableExtra("bean");
            getuser_idsSeq = PublishSquareManager.getInstance().set_QuerySquareLikeList(squareInfoBean.getId());
        } else {
            getuser_idsSeq = PublishSquareManager.getInstance().set_QuerySquareLikeList(squareId);
        }
    }

    private void initReply() {
        replayList.clear();
        List<SquareReplyInfoBean> list = replyInfoBeanDao.queryBuilder().where(SquareReplyInfoBeanDao.Properties.Square_id.eq(squareId)).orderDesc(SquareReplyInfoBeanDao.Properties.Create_time).list();
        replayList.addAll(list);
        // Reply authors are only fetched after the last page has arrived (isEnd). Users named as
        // authors or non-zero reply targets are collected once each. For example, replies by 5, 7
        // and 5, with the last one answering 7, give [5, 7]. Only ids missing from the local user
        // table are requested.
        if (isEnd && replayList.size() > 0) {
            List<Long> user_ids = new ArrayList<>();
            List<Long> intent_user_ids = new ArrayList<>();
            user_ids.add(replayList.get(0).getUser_id());
            for (int i = 0; i < replayList.size(); i++) {
                if (!user_ids.contains(replayList.get(i).getUser_id())) {
                    user_ids.add(replayList.get(i).getUser_id());
                }
                // A reply_user_id of 0 means the reply has no target. This matches replyUserId,
                // which stays 0 until a reply item is tapped and is sent as-is.
                if (replayList.get(i).getReply_user_id() != 0 && !user_ids.contains(replayList.get(i).getReply_user_id())) {
                    user_ids.add(replayList.get(i).getReply_user_id());
                }
            }
            for (int i = 0; i < user_ids.size(); i++) {
                UserInfoBean bean = userInfoBeanDao.load(user_ids.get(i));
                if (bean == null) {
                    intent_user_ids.add(user_ids.get(i));
                }
            }
            if (intent_user_ids.size() > 0)
                getUserInfosSeq = UserManager.getInstance().getUserInfos(intent_user_ids);
        }
        // the adapter is created only after the first offline load in initDetailInfo
        if (replayAdapter != null) {
            replayAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserEvent event) {
        // The three user-info requests are told apart only by their sequence numbers. The checks
        // run in this order, and the first match wins.
        if (event.getSequece() == getUserInfosSeq && event.getCode() == 200) {
            initReply();
        } else if (event.getType() == UserEvent.TYPE.GET_USER_INFO_SUCCESS && getuser_heardSeq == event.getSequece()) {
            if (event.getCode() == 200) {
                wish_adapter.notifyDataSetChanged();
            } else {
                toast(getString(R.string.toast_server_is_busy_wait_three));
            }
        } else if (event.getSequece() == getSquareUserInfoSeq && event.getCode() == 200) {
            initDetailInfo();
        }
    }

    @Override
    protected void onKeyboardShow() {
        super.onKeyboardShow();
        // The scroll waits 100 ms on a separate thread. All view changes happen inside
        // runOnUiThread. If the sleep is interrupted, the panel, scroll and focus updates are
        // skipped.
        new Thread(() -> {
            try {
                Thread.sleep(100);
                runOnUiThread(() -> {
                    rlEmoji.setVisibility(View.GONE);
                    s_ll.fullScroll(ScrollView.FOCUS_DOWN);
                    edSendMessage.requestFocus();
                });
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }).start();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SquareReplyEvent event) {
        // Paging loop. Each page that is not the last requests the next one with the returned
        // cursor and stores the new sequence. This way only the newest page's response is matched.
        // A non-200 response ends paging silently and leaves isEnd false.
        if (event.getSequece() == replySeq) {
            if (event.getCode() == 200) {
                if (!event.isEnd()) {
                    cursor = event.getStringCursor();
                    replySeq = PublishSquareManager.getInstance().requestSquareReplyList(cursor, squareId);
                } else {
                    isEnd = true;
                    initReply();
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SquareEvent event) {
        // Branches matched by type do not check a sequence. They react to any successful event of
        // that type. Only the like-list branch at the end is matched by sequence.
        if (event.getType() == SquareEvent.QuerFriendType.LIKEMOMENT && event.getCode() == 200) {
            tvLikeCount.setText(String.valueOf(squareInfoBean.getLike_count()));
            imgLike.setImageResource(R.mipmap.square_like_icon);
            // If likers are already listed, the adapter adds the current user itself. Otherwise
            // the list is seeded with the current user and that user's info is requested under
            // getuser_heardSeq.
            if (user_heard_ids.size() > 0) {
                wish_adapter.shuaxin(SharedPreferenceUtil.getUserId());
            } else {
                List<Long> user_id = new ArrayList<>();
                user_id.add(SharedPreferenceUtil.getUserId());
                user_heard_ids.clear();
                ll_like_grid_view.setVisibility(View.VISIBLE);
                user_heard_ids.addAll(user_id);
                getuser_heardSeq = PublishSquareManager.getInstance().set_GetUserInfosRequest(user_heard_ids);
            }
        } else if (event.getType() == SquareEvent.QuerFriendType.CANCELMOMENT && event.getCode() == 200) {
            tvLikeCount.setText(String.valueOf(squareInfoBean.getLike_count()));
            imgLike.setImageResource(R.mipmap.square_un_like_icon);
            // With more than one liker, only the current user is removed. With one or none, the
            // current user was the only liker, so the grid is cleared and hidden.
            if (user_heard_ids.size() > 1) {
                wish_adapter.delete(SharedPreferenceUtil.getUserId());
            } else {
                user_heard_ids.clear();
                ll_like_grid_view.setVisibility(View.GONE);
            }
        } else if (event.getType() == SquareEvent.QuerFriendType.SENDMESSAGE && event.getCode() == 200) {
            tvReplyCount.setText(String.valueOf(squareInfoBean.getReply_count()));
            initReply();
        } else if (event.getType() == SquareEvent.QuerFriendType.DELETEMESSAGE && event.getCode() == 200) {
            initReply();
        } else if (event.getType() == SquareEvent.QuerFriendType.DELETESQUARE && event.getCode() == 200) {
            finish();
        } else if (event.getSequece() == getuser_idsSeq) {
            if (event.getCode() == 200 && event.getUsre_ids().size() > 0) {
                user_heard_ids.clear();
                ll_like_grid_view.setVisibility(View.VISIBLE);
                user_heard_ids.addAll(event.getUsre_ids());
                getuser_heardSeq = PublishSquareManager.getInstance().set_GetUserInfosRequest(user_heard_ids);
            } else {
                ll_like_grid_view.setVisibility(View.GONE);
            }
        }
    }

    @OnClick({R.id.tv_send, R.id.iv_emoji, R.id.ll_like, R.id.ll_reply, R.id.ll_praise_reply, R.id.tv_add_friend, R.id.cv_square_head, 2131298568})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cv_square_head:
                int wish_Mode;
                // Mode 1 opens the card for the current user's own post, and mode 2 for anyone
                // else's.
                if (squareInfoBean.getUser_id() == SharedPreferenceUtil.getUserId()) {
                    wish_Mode = 1;
                } else {
                    wish_Mode = 2;
                }
                startActivity(new Intent(this, WishCardActivity.class).putExtra("user_id", squareInfoBean.getUser_id()).putExtra("mode", wish_Mode));
                break;
            case R.id.iv_emoji:
                if (rlEmoji.isShown()) {
                    rlEmoji.setVisibility(View.GONE);
                } else {
                    hideInput();
                    showEmotionLayout();
                }
                break;
            case R.id.tv_send:
                MobclickAgent.onEvent(this, "wish.comment");
                // The field is cleared before the empty check and before the connectivity check.
                // Whitespace-only input is wiped, and when offline the typed text is not kept.
                String content = edSendMessage.getText().toString().trim();
                edSendMessage.setText("");
                if (content.isEmpty()) {
                    return;
                }
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    hideInput();
                    rlEmoji.setVisibility(View.GONE);
                    if (squareInfoBean != null)
                        PublishSquareManager.getInstance().requestReplySquare(squareInfoBean.getId(), replyUserId, content);
                } else {
                    toast(getString(R.string.login_toast_error_wifi_status));
                }
                break;
            case R.id.ll_like:
                MobclickAgent.onEvent(this, "wish.like");
                // Like toggles on the bean's like status. The result arrives as a LIKEMOMENT or
                // CANCELMOMENT event.
                if (squareInfoBean.getLike_status()) {
                    PublishSquareManager.getInstance().requestUnLikeSquare(squareId);
                } else {
                    PublishSquareManager.getInstance().requestLikeSquare(squareId);
                }
                break;
            case R.id.ll_reply:
                KeyboardUtils.showSoftInput(edSendMessage);
                break;
            case R.id.ll_praise_reply:
                showPopup();
                break;
            case R.id.tv_add_friend:
                MobclickAgent.onEvent(this, "wish.addfriend");
                addFriendSeq = AddFriendManager.getInstance().request_AddFriend(squareInfoBean.getUser_id(), AddType.wish, AddFriendEvent.TYPE.WISH);
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AddFriendEvent event) {
        if (event.getActivity_type() == AddFriendEvent.TYPE.WISH && addFriendSeq == event.getSequece()) {
            if (event.getCode() == 406) {
                startActivity(new Intent(this, ApplyFriendActivity.class).putExtra("user_id", squareInfoBean.getUser_id()).putExtra("add_type", 9));
            } else if (event.getCode() == 405) {
                toast(getString(R.string.toast_server_is_busy_wait_two));
            } else {
                toast(getString(R.string.toast_server_is_busy_wait));
            }
        }
    }

    private void showPopup() {
        SquareMoreDialog squareMoreDialog = new SquareMoreDialog(this, squareInfoBean.getFollow_status(), squareInfoBean.getUser_id(), squareInfoBean.getId());
        squareMoreDialog.setOnItemClickListener(this);
        squareMoreDialog.show();
    }

    /**
     * The post is found in one of two ways. With an id, it is loaded from the local table, and the
     * screen closes if it is absent. With a serialized bean, the bean is stored and its id
     * adopted, so later loads by id find it.
     */
    private void initDetailInfo() {
        s_ll.setOnTouchListener((view, motionEvent) -> {
            hideInput();
            return false;
        });
        if (!TextUtils.isEmpty(squareId)) {
            squareInfoBean = squareInfoBeanDao.load(squareId);
            if (squareInfoBean == null) {
                toast(getString(R.string.toast_post_has_been_del));
                finish();
                return;
            }
            tv_add_friend.setVisibility(View.GONE);
        } else {
            squareInfoBean = (SquareInfoBean) getIntent().getSerializableExtra("bean");
            squareInfoBeanDao.insertOrReplace(squareInfoBean);
            squareId = squareInfoBean.getId();
        }

        UserInfoBean userInfoBean = userInfoBeanDao.load(squareInfoBean.getUser_id());
        if (userInfoBean == null) {
            List<Long> user_ids = new ArrayList<>();
            user_ids.add(squareInfoBean.getUser_id());
            // The author is missing locally, so the header is left unfilled for now. The matching
            // UserEvent calls this method again, and the second pass renders the author from the
            // table.
            getSquareUserInfoSeq = UserManager.getInstance().getUserInfos(user_ids);
        } else {
            // The add-friend button shows only when the post allows applying and the author is not
            // a friend (is_friend 0).
            if (squareInfoBean.getCan_apply_friend() && userInfoBean.getIs_friend() == 0) {
                tv_add_friend.setVisibility(View.VISIBLE);
            } else {
                tv_add_friend.setVisibility(View.GONE);
            }
            if (TextUtils.isEmpty(userInfoBean.getAvatar())) {
                rvHeader.setImageResource(R.mipmap.empty_head);
            } else {
                String header_url = userInfoBean.getAvatar();
                // A relative avatar path gets the resource address prefixed, unless the address is
                // already part of the URL. With address "R" and avatar "x.jpg", the result is
                // "Rx.jpg".
                if (!header_url.contains(CipDBHelper.getCipBean().getRaddr())) {
                    header_url = CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar();
                }
                Glide.with(this).load(header_url).error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL).into(rvHeader);
            }
            List<UserDecorationBean> decorationBean = userInfoBean.getDecoration();
            if (decorationBean != null && decorationBean.size() > 0) {
                boolean isHideHead = true;
                for (int i = 0; i < decorationBean.size(); i++) {
                    // Only decorations of type 8 whose expiry is still ahead are drawn. The expiry
                    // is in seconds and is multiplied by 1000L to compare with milliseconds in
                    // long arithmetic. For example, 1,700,000,000 becomes 1,700,000,000,000. If
                    // several match, each loads into the same view and the last one shown stays.
                    if (decorationBean.get(i).getDecoration_type() == 8 && decorationBean.get(i).getExprie_time() * 1000L > System.currentTimeMillis()) {
                        Glide.with(this).load(CipDBHelper.getCipBean().getRaddr() + decorationBean.get(i).getSource_url()).into(imgFrame);
                        isHideHead = false;
                    }
                }
                // The frame view is only ever hidden here, never made visible again.
                if (isHideHead) {
                    this.imgFrame.setVisibility(View.GONE);
                }
            } else {
                this.imgFrame.setVisibility(View.GONE);
            }
            String remarkName;
            if (TextUtils.isEmpty(userInfoBean.getRemark_name())) {
                remarkName = userInfoBean.getUsername();
            } else {
                remarkName = userInfoBean.getRemark_name();
            }
            UserInfoBean owner = this.userInfoBeanDao.load(SharedPreferenceUtil.getUserId());
            if (!TextUtils.isEmpty(userInfoBean.getRegion_code())) {
                // The region flag is appended only when both the author's and the owner's regions
                // are set and they differ.
                if (!TextUtils.isEmpty(owner.getRegion_code()) && !userInfoBean.getRegion_code().equals(owner.getRegion_code())) {
                    tvUsername.setText(String.format("%s %s", remarkName, NationUtils.localeToEmoji(userInfoBean.getRegion_code())));
                } else {
                    tvUsername.setText(remarkName);
                }
            } else {
                tvUsername.setText(remarkName);
            }
        }
        // When online, the reply list is paged from the server and shown when paging ends. When
        // offline, cached replies are shown at once.
        if (BaseApplication.getInstance().isNetworkConnected()) {
            replySeq = PublishSquareManager.getInstance().requestSquareReplyList(cursor, squareId);
        } else {
            initReply();
        }
        lvComments.setLayoutManager(new LinearLayoutManager(this));
        // The adapter holds replayList itself, not a copy of it. Later clear/addAll calls in
        // initReply reach it, followed by a notify.
        replayAdapter = new SquareDetailReplayAdapter(this, squareInfoBean.getId(), squareInfoBean.getUser_id(), replayList);
        replayAdapter.setOnItemLongClick(this);
        lvComments.setAdapter(replayAdapter);

        this.imageInfos.clear();
        if (squareInfoBean.getMedium() != null && squareInfoBean.getMedium().size() > 0) {
            imgRv.setVisibility(View.VISIBLE);
            for (int i = 0; i < squareInfoBean.getMedium().size(); i++) {
                ImageInfo imageInfo = new ImageInfo();
                // A non-empty local file path is used as-is. Otherwise the URL is prefixed with
                // the resource address unless it already contains it.
                if (TextUtils.isEmpty(squareInfoBean.getMedium().get(i).getFilePath())) {
                    CipBean cipBean = CipDBHelper.getCipBean();
                    String imgUrl = (squareInfoBean.getMedium().get(i).getUrl().contains(cipBean.getRaddr()) ? squareInfoBean.getMedium().get(i).getUrl() : cipBean.getRaddr() + squareInfoBean.getMedium().get(i).getUrl());
                    imageInfo.setThumbnailUrl(imgUrl);
                } else {
                    imageInfo.setThumbnailUrl(squareInfoBean.getMedium().get(i).getFilePath());
                }
                this.imageInfos.add(imageInfo);
            }
            CircleDetailImgAdapter imageAdapter = new CircleDetailImgAdapter(this, squareInfoBean.getMedium(), imageInfos, true);
            GridLayoutManager gridLayoutManager;
            // Columns follow the image count. 1 image gives 1 column, and 2 or 4 give 2 columns,
            // making a 1×2 or 2×2 block. Any other count gives 3 columns, so 5 images fill rows of
            // 3 and 2.
            if (squareInfoBean.getMedium().size() == 1) {
                gridLayoutManager = new GridLayoutManager(this, 1);
            } else if (squareInfoBean.getMedium().size() == 2 || squareInfoBean.getMedium().size() == 4) {
                gridLayoutManager = new GridLayoutManager(this, 2);
            } else {
                gridLayoutManager = new GridLayoutManager(this, 3);
            }
            imgRv.setLayoutManager(gridLayoutManager);
            imgRv.setAdapter(imageAdapter);
            // Keeps the nested list from taking focus and pulling the surrounding scroll view to
            // it.
            imgRv.setFocusable(false);
        } else {
            imgRv.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(squareInfoBean.getIp_region())) {
            tvLocation.setVisibility(View.GONE);
        } else {
            tvLocation.setVisibility(View.VISIBLE);
            // The region is shown after a leading dot.
            tvLocation.setText(String.format(".%s", squareInfoBean.getIp_region()));
        }
        tvLikeCount.setText(String.valueOf(squareInfoBean.getLike_count()));
        tvReplyCount.setText(String.valueOf(squareInfoBean.getReply_count()));
        if (squareInfoBean.getLike_status())
            imgLike.setImageResource(R.mipmap.square_like_icon);
        else
            imgLike.setImageResource(R.mipmap.square_un_like_icon);
        if (TextUtils.isEmpty(squareInfoBean.getContent())) {
            tvContent.setVisibility(View.GONE);
        } else {
            tvContent.setText(squareInfoBean.getContent());
        }
    }

    private void addEmoji() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        DefaultEmojiFragment emojiFragment = new DefaultEmojiFragment();
        transaction.replace(R.id.fl_emoji, emojiFragment).commit();
        emojiFragment.setOnEmojiClickListener(new BaseEmojiFragment.OnEmojiClickListener() {
            @Override
            public void onEmojiClick(String emoji) {
                // The emoji goes in at the start of the selection. Any selected text is kept, not
                // replaced.
                int index = edSendMessage.getSelectionStart();
                Editable editable = edSendMessage.getText();
                editable.insert(index, emoji);
            }

            @Override
            public void onServerEmojiClick(EmojiInfoBean bean) {

            }

            @Override
            public void onCustomEmojiClick(CustomEmojiInfoBean bean) {

            }

            @Override
            public void onKeywordAnimationEmojiClick(KeywordAnimationBean bean) {

            }

            @Override
            public void onCustomEmojiLongClick(View convertView, CustomEmojiInfoBean bean) {

            }

            @Override
            public void onDeleteEmojiClick() {
                // Sends a DEL key down/up pair, so the emoji delete key acts like a backspace in
                // the input field.
                KeyEvent event = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
                KeyEvent event_up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL);
                edSendMessage.onKeyDown(KeyEvent.KEYCODE_DEL, event);
                edSendMessage.onKeyUp(KeyEvent.KEYCODE_DEL, event_up);
            }
        });
    }

    private void showEmotionLayout() {
        ViewGroup.LayoutParams layoutParams = rlEmoji.getLayoutParams();
        // The panel takes the stored keyboard height. The params are changed in place, and the
        // switch from GONE to VISIBLE triggers the layout that applies them.
        layoutParams.height = SharedPreferenceUtil.getKeyboardHeight();
        rlEmoji.setVisibility(View.VISIBLE);
    }

    @Override
    protected void hideInput() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The decor view may not exist yet. In that case nothing is hidden.
        View v = getWindow().peekDecorView();
        if (null != v) {
            inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    @Override
    public void onItemClick(View view, String userName, long user_id, String content) {
        // Sets the target of the next reply. It stays set after sending.
        replyUserId = user_id;
        edSendMessage.setHint(String.format(getString(R.string.reply_title) + " %s", content));
        KeyboardUtils.showSoftInput(edSendMessage);
    }

    @Override
    public void onLongClick(View view, long reply_user_id, SquareReplyInfoBean bean) {
        // Only one reply menu is open at a time. Item 0 copies, 1 deletes and 2 complains.
        if (popupMenu != null)
            popupMenu.dismiss();
        popupMenu = new PopupMenu(this, view);
        popupMenu.getMenu().add(Menu.FIRST, 0, 1, getString(R.string.public_coply));
        // Delete appears when either the reply's author or reply_user_id is the current user.
        // Complaint appears only when reply_user_id is not the current user.
        if (bean.getUser_id() == SharedPreferenceUtil.getUserId() || reply_user_id == SharedPreferenceUtil.getUserId()) {
            popupMenu.getMenu().add(Menu.FIRST, 1, 1, getString(R.string.public_del));
        }
        if (reply_user_id != SharedPreferenceUtil.getUserId()) {
            popupMenu.getMenu().add(Menu.FIRST, 2, 1, getString(R.string.complaint_title));
        }
        popupMenu.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == 0) {
                String content = bean.getText();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The reply text serves as both the clip label and the clip content.
                ClipData mClipData = ClipData.newPlainText(content, content);
                cmb.setPrimaryClip(mClipData);
                toast(getString(R.string.public_coply_suc));
            } else if (item.getItemId() == 1) {
                new AlertDialog(this).setGone().builder().setTitle(getString(R.string.dialog_public_hint_title)).setMsg(getString(R.string.dialog_msg_del_pl)).setNegativeButton(getString(R.string.cancel), view1 -> {
                }).setPositiveButton(getString(R.string.public_del), view1 -> {
                    PublishSquareManager.getInstance().requestDeleteReply(bean.getSquare_id(), bean.getReply_id());
                }).show();
            } else if (item.getItemId() == 2) {
                Intent intent = new Intent(this, FeedBackReplyActivity.class);
                intent.putExtra("squareId", bean.getSquare_id());
                intent.putExtra("replyId", bean.getReply_id());
                startActivity(intent);
            }
            return true;
        });
        popupMenu.setOnDismissListener(menu -> {

        });
        popupMenu.setGravity(Gravity.END);
        popupMenu.show();
    }

    @Override
    public void onReportClick(String moment_id) {
        Intent intent = new Intent(this, ReportCircleActivity.class);
        intent.putExtra("mode", 1);
        intent.putExtra("moment_id", moment_id);
        startActivity(intent);
    }

    @Override
    public void onCancelLikeClick(long user_id) {

    }

    @Override
    public void onDeleteClick(String id) {
        // On confirmation the square is deleted. The resulting DELETESQUARE event closes this
        // screen.
        new AlertDialog(this).builder().setGone().setMsg(getResources().getString(R.string.wish_info_sure_sel_wish)).setNegativeButton(getString(R.string.cancel), view -> {
        }).setPositiveButton(getResources().getString(R.string.public_del), view -> PublishSquareManager.getInstance().requestDeleteSquare(id)).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Sequence of the likers' info request, matched in the UserEvent handler.
     */
    private int getuser_heardSeq;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LuckDrawManager.RedPacketTaskEvent event) {
        // Status 1 hides the task icon, and any other status shows it. Reply and like tasks each
        // drive their own icon.
        if (event.redBean.task_type == TaskType.REPLY_WISH) {
            if (event.redBean.getStatus() == 1) {
                iv_public_luck_draw.setVisibility(View.GONE);
            } else {
                iv_public_luck_draw.setVisibility(View.VISIBLE);
            }
        } else if (event.redBean.task_type == TaskType.LIKE_WISH) {
            if (event.redBean.getStatus() == 1) {
                iv_public_luck_draw_two.setVisibility(View.GONE);
            } else {
                iv_public_luck_draw_two.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplies the same task-icon rules from the stored task list on every resume. Each item
        // is checked against both task types.
        for (int i = 0; i < public_task_list.size(); i++) {
            if (public_task_list.get(i).task_type == TaskType.REPLY_WISH) {
                if (public_task_list.get(i).getStatus() == 1) {
                    iv_public_luck_draw.setVisibility(View.GONE);
                } else {
                    iv_public_luck_draw.setVisibility(View.VISIBLE);
                }
            } if (public_task_list.get(i).task_type == TaskType.LIKE_WISH) {
                if (public_task_list.get(i).getStatus() == 1) {
                    iv_public_luck_draw_two.setVisibility(View.GONE);
                } else {
                    iv_public_luck_draw_two.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
