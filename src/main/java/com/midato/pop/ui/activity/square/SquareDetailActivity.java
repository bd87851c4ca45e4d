/*
 * Shows one square post with its author, images, like count, liked-by avatars and replies, and
 * lets the user like, follow, reply, copy, report or delete. initView loads the post from the
 * local table by the square_id extra and closes if it is missing. initData then sends requests for
 * the reply pages and the like list, and each answer comes back as an EventBus event, matched by
 * type or by the sequence number its request returned. Successful events update the bean, write it
 * back with insertOrReplace and redraw. The reply list is rebuilt from the local reply table
 * rather than from event data.
 */
package com.midato.pop.ui.activity.square;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.QueryFriend.MediaBean;
import com.midato.pop.dbbean.square.GSquareInfoBean;
import com.midato.pop.dbbean.square.GSquareInfoBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.wish.SquareReplyInfoBean;
import com.midato.pop.dbbean.wish.SquareReplyInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.FollowUserEvent;
import com.midato.pop.event.SquareEvent;
import com.midato.pop.event.SquareReplyEvent;
import com.midato.pop.manager.PublishSquareManager;
import com.midato.pop.manager.SquareManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.FeedBackReplyActivity;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.adapter.CircleDetailImgAdapter;
import com.midato.pop.ui.adapter.SquareDetailReplayAdapter;
import com.midato.pop.ui.adapter.WishHeardImageAdapter;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.CircularView;
import com.midato.pop.ui.view.CustomGridview;
import com.midato.pop.ui.view.WarpLinearLayout;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

import cc.shinichi.library.bean.ImageInfo;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 广场帖子详情（extra “square_id” 和作者 “userInfo”）：内容和图片，点赞、评论、回复评论，关注作者。
 */
public class SquareDetailActivity extends BaseActivity implements SquareDetailReplayAdapter.OnItemLongClick {

    @BindView(R.id.cv_square_head)
    CircularView rvHeader;
    @BindView(R.id.tv_square_name)
    TextView tvUsername;
    @BindView(R.id.tv_square_time)
    TextView tvTime;
    @BindView(R.id.square_focus)
    TextView tvFocus;
    @BindView(R.id.tv_square_content)
    TextView tvContent;
    @BindView(R.id.square_img_rv)
    RecyclerView imgRv;
    @BindView(R.id.wll_square_label)
    WarpLinearLayout llLable;
    @BindView(R.id.ll_like)
    LinearLayout llLike;
    @BindView(R.id.ll_reply)
    LinearLayout llReply;
    @BindView(R.id.img_like)
    ImageView imgLike;
    @BindView(R.id.tv_like_number)
    TextView tvLikeCount;
    @BindView(R.id.tv_reply_number)
    TextView tvReplyCount;
    @BindView(R.id.ll_praise_reply)
    LinearLayout llMore;
    @BindView(R.id.rv_square_reply)
    RecyclerView lvComments;
    @BindView(R.id.ed_send_message)
    EditText edSendMessage;
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.iv_emoji)
    ImageView ivEmoji;
    @BindView(R.id.rl_emoji)
    RelativeLayout rlEmoji;
    @BindView(R.id.s_ll)
    NestedScrollView s_ll;
    @BindView(R.id.view_soft)
    View viewSoft;
    @BindView(R.id.ll_like_grid_view)
    LinearLayout ll_like_grid_view;
    @BindView(R.id.grid_view)
    CustomGridview grid_view;

    /**
     * Key of the post, read from the square_id extra and used for the local lookups and every
     * request sent from this screen.
     */
    private String squareId;
    /**
     * Stays null when the post was not found in initView; the handlers that read it return early
     * on null, because the adapters are never built in that case.
     */
    private GSquareInfoBean squareInfoBean;
    private GSquareInfoBeanDao squareInfoBeanDao;
    private SquareReplyInfoBeanDao replyInfoBeanDao;
    /**
     * Shared with the reply adapter, so it is cleared and refilled in place and never replaced by
     * a new list.
     */
    private final List<SquareReplyInfoBean> replyList = new ArrayList<>();
    /**
     * Handed to the like avatar adapter; the like-list answer refills it in place.
     */
    private final List<Long> likeUserIds = new ArrayList<>();
    private SquareDetailReplayAdapter replayAdapter;
    private WishHeardImageAdapter likeAdapter;
    /**
     * Target of the next reply. 0 means a comment on the post itself and is set by the reply row;
     * tapping a reply item sets the user being answered.
     */
    private long replyUserId;
    /**
     * Paging cursor for reply requests. It starts empty for the first page and takes each answer's
     * cursor for the page after it.
     */
    private String replySeqCursor = "";
    /**
     * Sequence numbers of the outstanding reply-page and like-list requests. They stay -1 until a
     * request is sent, and answers carrying another sequence are ignored.
     */
    private int replySeq = -1;
    private int likeListSeq = -1;

    @Override
    protected int initLayout() {
        return R.layout.activity_square_detail;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        title.setText("详情");
        rlEmoji.setVisibility(View.GONE);
        ivEmoji.setVisibility(View.GONE);
        squareInfoBeanDao = BaseApplication.getInstance().getDaoSession().getGSquareInfoBeanDao();
        replyInfoBeanDao = BaseApplication.getInstance().getDaoSession().getSquareReplyInfoBeanDao();
        squareId = getIntent().getStringExtra("square_id");
        squareInfoBean = squareInfoBeanDao.load(squareId);
        // When the post is no longer stored locally, a toast is shown and the screen closes.
        // squareInfoBean stays null, and initData and the event handlers check for that.
        if (squareInfoBean == null) {
            toast(getString(R.string.toast_post_has_been_del));
            finish();
            return;
        }
        // An author passed by the caller is preferred; showSquare falls back to the author stored
        // with the post.
        showSquare((UserInfoBean) getIntent().getSerializableExtra("userInfo"));
        lvComments.setLayoutManager(new LinearLayoutManager(this));
        replayAdapter = new SquareDetailReplayAdapter(this, squareId, squareInfoBean.getUser_id(), replyList);
        replayAdapter.setOnItemLongClick(this);
        lvComments.setAdapter(replayAdapter);
        likeAdapter = new WishHeardImageAdapter(this, likeUserIds);
        grid_view.setAdapter(likeAdapter);
        // The like grid starts hidden and appears only when the like-list answer or a successful
        // like gives it at least one user.
        ll_like_grid_view.setVisibility(View.GONE);
        // Replies already stored locally are shown at once, before any network answer arrives.
        showReplies();
    }

    @Override
    protected void initData() {
        // Requests are sent only when the post exists and a connection is up; offline, the screen
        // shows local data only.
        if (squareInfoBean != null && BaseApplication.getInstance().isNetworkConnected()) {
            // The returned sequence number is kept so the matching SquareReplyEvent can be told
            // apart from answers to other requests.
            replySeq = PublishSquareManager.getInstance().requestSquareReplyList(replySeqCursor, squareId);
            likeListSeq = PublishSquareManager.getInstance().set_QuerySquareLikeList(squareId);
        }
    }

    private void showSquare(UserInfoBean author) {
        if (author == null) {
            author = squareInfoBean.getUser_info();
        }
        if (author != null) {
            // A remark name, when one is set, is shown instead of the username.
            tvUsername.setText(TextUtils.isEmpty(author.getRemark_name()) ? author.getUsername() : author.getRemark_name());
            // The avatar URL is the raddr prefix plus the stored avatar path, and the empty-head
            // image covers both loading and failure.
            Glide.with(this).load(CipDBHelper.getCipBean().getRaddr() + author.getAvatar())
                    .error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).into(rvHeader);
        }
        tvTime.setText(DateUtils.getFriendlyTimeDesc(squareInfoBean.getPublish_time(), 1000000, 1000));
        tvContent.setText(squareInfoBean.getContent());
        // The follow button is hidden on the user's own posts; its label follows follow_status.
        tvFocus.setVisibility(squareInfoBean.getUser_id() == SharedPreferenceUtil.getUserId() ? View.GONE : View.VISIBLE);
        tvFocus.setText(squareInfoBean.getFollow_status() ? "已关注" : "关注");
        showLike();
        tvReplyCount.setText(String.valueOf(squareInfoBean.getReply_count()));
        List<MediaBean> medium = squareInfoBean.getMedium();
        if (medium != null && !medium.isEmpty()) {
            List<ImageInfo> imageInfos = new ArrayList<>();
            for (MediaBean media : medium) {
                ImageInfo imageInfo = new ImageInfo();
                // A local file path wins when one is set; otherwise the thumbnail URL is the raddr
                // prefix plus the media URL.
                imageInfo.setThumbnailUrl(TextUtils.isEmpty(media.getFilePath()) ? CipDBHelper.getCipBean().getRaddr() + media.getUrl() : media.getFilePath());
                imageInfos.add(imageInfo);
            }
            // Column count by image number: 1 image gives 1 column, 2 or 4 give 2 columns (4 forms
            // a 2x2 block), and 3, 5 or more give 3 columns.
            int span = medium.size() == 1 ? 1 : (medium.size() == 2 || medium.size() == 4) ? 2 : 3;
            imgRv.setLayoutManager(new GridLayoutManager(this, span));
            imgRv.setAdapter(new CircleDetailImgAdapter(this, medium, imageInfos, true));
            imgRv.setVisibility(View.VISIBLE);
        } else {
            imgRv.setVisibility(View.GONE);
        }
    }

    private void showLike() {
        // Count and icon are read from the bean, so every like change first updates the bean and
        // then calls this.
        tvLikeCount.setText(String.valueOf(squareInfoBean.getLike_count()));
        imgLike.setImageResource(squareInfoBean.getLike_status() ? R.mipmap.icon_square_like : R.mipmap.icon_square_unlike);
    }

    private void showReplies() {
        replyList.clear();
        // Reads every reply of this post from the local table, newest create_time first. Network
        // answers only trigger this re-read.
        replyList.addAll(replyInfoBeanDao.queryBuilder().where(SquareReplyInfoBeanDao.Properties.Square_id.eq(squareId))
                .orderDesc(SquareReplyInfoBeanDao.Properties.Create_time).list());
        replayAdapter.notifyDataSetChanged();
    }

    public void onViewClicked(View view) {
        // Taps are ignored while no post is loaded.
        if (squareInfoBean == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.cv_square_head:
                startActivity(new Intent(this, BusinessCardActivity.class).putExtra("user_id", squareInfoBean.getUser_id()));
                break;
            case R.id.square_focus:
                // Follow or unfollow is chosen from the current follow_status. The label changes
                // only when the FollowUserEvent answer arrives.
                if (squareInfoBean.getFollow_status()) {
                    SquareManager.getInstance().requestUnFollowUser(squareInfoBean.getUser_id());
                } else {
                    SquareManager.getInstance().requestFollowUser(squareInfoBean.getUser_id());
                }
                break;
            case R.id.ll_like:
                // Like or unlike is chosen the same way. The count and icon change only in the
                // SquareEvent handler, after a code 200 answer.
                if (squareInfoBean.getLike_status()) {
                    PublishSquareManager.getInstance().requestUnLikeSquare(squareId);
                } else {
                    PublishSquareManager.getInstance().requestLikeSquare(squareId);
                }
                break;
            case R.id.ll_reply:
                // The reply row resets the target, so the next send is a comment on the post
                // itself.
                replyUserId = 0;
                edSendMessage.setHint(getString(R.string.friend_circle_comment));
                edSendMessage.requestFocus();
                break;
            case R.id.tv_send:
                // Blank text is dropped silently. With no network a toast is shown and the typed
                // text is kept, because the field is cleared only after both checks pass.
                String content = edSendMessage.getText().toString().trim();
                if (content.isEmpty()) {
                    return;
                }
                if (!BaseApplication.getInstance().isNetworkConnected()) {
                    toast(getString(R.string.login_toast_error_wifi_status));
                    return;
                }
                edSendMessage.setText("");
                hideInput();
                // replyUserId decides whether this is a comment on the post (0) or an answer to a
                // user. The count and the list refresh on the SENDMESSAGE answer.
                PublishSquareManager.getInstance().requestReplySquare(squareId, replyUserId, content);
                break;
            case R.id.ll_praise_reply:
            case R.id.iv_praise_reply:
                // Only the post's author gets the delete dialog. The local row is removed and the
                // screen closed only when the DELETESQUARE answer comes back.
                if (squareInfoBean.getUser_id() == SharedPreferenceUtil.getUserId()) {
                    new AlertDialog(this).builder().setMsg("确定删除这条帖子吗？")
                            .setNegativeButton(getString(R.string.cancel), v -> {
                            })
                            .setPositiveButton(getString(R.string.public_del), v -> SquareManager.getInstance().requestDeleteSquare(squareId))
                            .show();
                }
                break;
            // Emoji clicks do nothing, and the emoji views are hidden in initView.
            case R.id.iv_emoji:
                break;
        }
    }

    @Override
    public void onItemClick(View view, String userName, long user_id, String content) {
        // Later sends go to this user until the reply row is tapped, which resets the target to 0.
        // The hint shows the reply_title text, a space and the tapped item's content.
        replyUserId = user_id;
        edSendMessage.setHint(String.format(getString(R.string.reply_title) + " %s", content));
        edSendMessage.requestFocus();
    }

    @Override
    public void onLongClick(View view, long reply_user_id, SquareReplyInfoBean bean) {
        PopupMenu popupMenu = new PopupMenu(this, view);
        // Menu item ids: 0 is copy, 1 is delete and 2 is complaint. Copy is added for every reply.
        popupMenu.getMenu().add(Menu.FIRST, 0, 1, getString(R.string.public_coply));
        // Delete is offered when the current user wrote the reply, or when the reply's
        // reply_user_id is the current user.
        if (bean.getUser_id() == SharedPreferenceUtil.getUserId() || reply_user_id == SharedPreferenceUtil.getUserId()) {
            popupMenu.getMenu().add(Menu.FIRST, 1, 1, getString(R.string.public_del));
        }
        // Complaint is offered only for other users' replies, so the final else branch can only be
        // reached by item 2.
        if (bean.getUser_id() != SharedPreferenceUtil.getUserId()) {
            popupMenu.getMenu().add(Menu.FIRST, 2, 1, getString(R.string.complaint_title));
        }
        popupMenu.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == 0) {
                ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(bean.getText(), bean.getText()));
                toast(getString(R.string.public_coply_suc));
            } else if (item.getItemId() == 1) {
                // The result comes back as a DELETEMESSAGE event, which re-reads the list.
                PublishSquareManager.getInstance().requestDeleteReply(bean.getSquare_id(), bean.getReply_id());
            } else {
                startActivity(new Intent(this, FeedBackReplyActivity.class)
                        .putExtra("squareId", bean.getSquare_id())
                        .putExtra("replyId", bean.getReply_id()));
            }
            return true;
        });
        popupMenu.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SquareReplyEvent event) {
        // Answers to other requests and failed answers are dropped; after a failed page the list
        // stays as it was.
        if (event.getSequece() != replySeq || event.getCode() != 200) {
            return;
        }
        // Pages are chained. Each non-final answer stores its cursor and requests the next page
        // under a new sequence, and only the final page triggers a reload from the local table.
        if (event.isEnd()) {
            showReplies();
        } else {
            replySeqCursor = event.getStringCursor();
            replySeq = PublishSquareManager.getInstance().requestSquareReplyList(replySeqCursor, squareId);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SquareEvent event) {
        if (squareInfoBean == null) {
            return;
        }
        // The type branches are tested first. The like-list branch, which matches by sequence, is
        // reached only when the event's type matches none of them.
        if (event.getType() == SquareEvent.QuerFriendType.LIKEMOMENT && event.getCode() == 200) {
            squareInfoBean.setLike_status(true);
            // The count is raised locally by one and stored, for example 4 becomes 5, so the
            // screen does not wait for a new like-list answer.
            squareInfoBean.setLike_count(squareInfoBean.getLike_count() + 1);
            squareInfoBeanDao.insertOrReplace(squareInfoBean);
            showLike();
            likeAdapter.shuaxin(SharedPreferenceUtil.getUserId());
            ll_like_grid_view.setVisibility(View.VISIBLE);
        } else if (event.getType() == SquareEvent.QuerFriendType.CANCELMOMENT && event.getCode() == 200) {
            squareInfoBean.setLike_status(false);
            // The count is clamped at 0, so an unlike with a stored count of 0 leaves 0 instead of
            // -1.
            squareInfoBean.setLike_count(Math.max(0, squareInfoBean.getLike_count() - 1));
            squareInfoBeanDao.insertOrReplace(squareInfoBean);
            showLike();
            likeAdapter.delete(SharedPreferenceUtil.getUserId());
            ll_like_grid_view.setVisibility(likeUserIds.isEmpty() ? View.GONE : View.VISIBLE);
        } else if (event.getType() == SquareEvent.QuerFriendType.SENDMESSAGE && event.getCode() == 200) {
            // The reply count is raised by one and stored, then the list is re-read so the new
            // reply appears.
            squareInfoBean.setReply_count(squareInfoBean.getReply_count() + 1);
            squareInfoBeanDao.insertOrReplace(squareInfoBean);
            tvReplyCount.setText(String.valueOf(squareInfoBean.getReply_count()));
            showReplies();
        } else if (event.getType() == SquareEvent.QuerFriendType.DELETEMESSAGE && event.getCode() == 200) {
            // Only the list is re-read here.
            showReplies();
        } else if (event.getType() == SquareEvent.QuerFriendType.DELETESQUARE && event.getCode() == 200) {
            // The local post row is removed before the screen closes.
            squareInfoBeanDao.deleteByKey(squareId);
            finish();
        } else if (event.getSequece() == likeListSeq && event.getCode() == 200 && event.getUsre_ids() != null) {
            likeUserIds.clear();
            likeUserIds.addAll(event.getUsre_ids());
            likeAdapter.notifyDataSetChanged();
            ll_like_grid_view.setVisibility(likeUserIds.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * 关注 / 取消关注的应答（服务端已更新本地帖子表里的关注状态）
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FollowUserEvent event) {
        if (event.getCode() == 200 && squareInfoBean != null) {
            // The post row is re-read so the label uses the stored follow_status. If the row is
            // gone, the current bean is kept.
            GSquareInfoBean bean = squareInfoBeanDao.load(squareId);
            if (bean != null) {
                squareInfoBean = bean;
            }
            tvFocus.setText(squareInfoBean.getFollow_status() ? "已关注" : "关注");
        }
    }
}
