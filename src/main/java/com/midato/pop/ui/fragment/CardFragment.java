/*
 * Runs a swipe-card deck of user profiles. initView wires the adapter, the swipe callback and the
 * card layout. Then initData, a filter change or a socket reconnect calls reload, which clears the
 * deck and asks PublishSquareManager for 20 profiles with the saved filters. Each request stores
 * the sequence number it returns, and onMessageEvent acts on list and friend replies only when
 * their sequence matches the latest one. A swipe removes the top card into preUserInfoBean: a
 * right swipe sends a friend request and an up swipe keeps the card for a recall. When fewer than
 * five cards remain, another page is fetched.
 */
package com.midato.pop.ui.fragment;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.SeekFriendEvent;
import com.midato.pop.kotlin.view.dialog.OpenSVipDialog;
import com.midato.pop.manager.PublishSquareManager;
import com.midato.pop.ui.activity.FeedBackActivity;
import com.midato.pop.ui.adapter.card.CardRecyclerViewAdapter;
import com.midato.pop.ui.view.CardScreenDailog;
import com.midato.pop.ui.view.card.CardItemTouchHelperCallback;
import com.midato.pop.ui.view.card.CardLayoutManager;
import com.midato.pop.ui.view.card.CardRecyclerView;
import com.midato.pop.ui.view.card.OnSwipeListener;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页第 4 个标签“卡片”：与 CardActivity 相同的刷卡交友（SeekFriendList），滑卡发好友申请
 * （SeekFriendSuitable），上滑可撤回（RecallSeekFriend），可按条件筛选、举报。
 */
public class CardFragment extends BaseFragment implements CardScreenDailog.OnWishDialogClick {

    @BindView(R.id.card_recyclerview)
    CardRecyclerView recyclerView;
    @BindView(R.id.loading_iv)
    ImageView loadingIv;
    @BindView(R.id.unlike_iv)
    ImageView unlikeIv;
    @BindView(R.id.like_iv)
    ImageView likeIv;
    @BindView(R.id.no_data_cv)
    CardView noDataCv;
    @BindView(R.id.add_cv)
    CardView addCv;
    @BindView(R.id.add_head_iv)
    ImageView addHeadIv;
    @BindView(R.id.add_name_tv)
    TextView addNameTv;
    @BindView(R.id.back_card_iv)
    ImageView backCardIv;

    /**
     * The deck itself: index 0 is the top card. Swipes remove it, and a recall or a refused friend
     * request puts a card back.
     */
    private final List<UserInfoBean> userInfoBeanList = new ArrayList<>();
    private CardItemTouchHelperCallback cardCallback;
    private CardRecyclerViewAdapter cardRecyclerViewAdapter;
    /**
     * Recomputed on each matching list reply. It is true when the page came back null or empty,
     * and that stops further page requests.
     */
    private boolean isDataEnd;
    /**
     * True from a list request until its matching reply. It blocks a second page request and the
     * like and unlike buttons.
     */
    private boolean isLoading;
    /**
     * Set when a button starts a swipe and cleared in onCardSwiped, so a second tap cannot start
     * another swipe while one is animating.
     */
    private boolean isAnimIng;
    /**
     * Sequence numbers of the latest list request and the latest friend request; replies carrying
     * any other sequence are ignored.
     */
    private int listSeq;
    private int seekFriendSuitableSeq;
    private int minAge;
    private int maxAge;
    private int gender;
    private int verifyStatus;
    /**
     * Bumped on each successful friend request, so only the newest delayed hide of addCv takes
     * effect.
     */
    private long visibleSeq;
    /**
     * The card swiped most recently. It is put back on top if its friend request is answered with
     * 429.
     */
    private UserInfoBean preUserInfoBean;
    /**
     * The last card swiped up, held for a recall until a successful recall or a reload clears it.
     */
    private UserInfoBean backUserInfoBean;

    @Override
    protected View setContentView() {
        return getLayoutInflater().inflate(R.layout.fragment_card, null);
    }

    @Override
    protected void initView() {
        readFilter();
        cardRecyclerViewAdapter = new CardRecyclerViewAdapter(getActivity(), userInfoBeanList);
        recyclerView.setAdapter(cardRecyclerViewAdapter);
        cardCallback = new CardItemTouchHelperCallback(new OnSwipeListener() {
            @Override
            public void onSwiping(RecyclerView.ViewHolder viewHolder, float ratio, int direction) {
                // The overlays' opacity follows the drag ratio. Dragging left fades in the card's
                // unlike overlay and dragging right fades in its like overlay. The other overlay
                // is set to zero, so a reversed drag hides it, and an upward drag shows neither.
                CardRecyclerViewAdapter.PhotoVH holder = (CardRecyclerViewAdapter.PhotoVH) viewHolder;
                holder.unlikeIv.setAlpha(direction == ItemTouchHelper.LEFT ? Math.abs(ratio) : 0f);
                holder.likeIv.setAlpha(direction == ItemTouchHelper.RIGHT ? Math.abs(ratio) : 0f);
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                onCardSwiped((CardRecyclerViewAdapter.PhotoVH) viewHolder, direction);
            }
        });
        new ItemTouchHelper(cardCallback).attachToRecyclerView(recyclerView);
        recyclerView.setLayoutManager(new CardLayoutManager());
        // Makes the loading drawable loop instead of playing once.
        Drawable drawable = loadingIv.getDrawable();
        if (drawable instanceof AnimationDrawable) {
            ((AnimationDrawable) drawable).setOneShot(false);
            ((AnimationDrawable) drawable).start();
        }
    }

    @Override
    protected void initData() {
        reload();
    }

    /**
     * Reloads the four saved filter values that every list request sends.
     */
    private void readFilter() {
        minAge = SharedPreferenceUtil.getMinAge(1);
        maxAge = SharedPreferenceUtil.getMaxAge(1);
        gender = SharedPreferenceUtil.getGender(1);
        verifyStatus = SharedPreferenceUtil.getRealName(1);
    }

    private void reload() {
        // Empties the deck and forgets the pending recall and the last swiped card, so replies
        // meant for the old deck cannot restore them.
        userInfoBeanList.clear();
        cardRecyclerViewAdapter.notifyDataSetChanged();
        backUserInfoBean = null;
        preUserInfoBean = null;
        backCardIv.setVisibility(View.GONE);
        noDataCv.setVisibility(View.GONE);
        loadingIv.setVisibility(View.VISIBLE);
        // isLoading is set before the request so that onCardSwiped does not fetch a page on top of
        // this one.
        isLoading = true;
        listSeq = PublishSquareManager.getInstance().seekFriendList(minAge, maxAge, gender, verifyStatus, 20);
    }

    private void onCardSwiped(CardRecyclerViewAdapter.PhotoVH holder, int direction) {
        // Returns when the deck is empty or when the views are unbound, because unbind sets
        // unlikeIv to null.
        if (userInfoBeanList.isEmpty() || unlikeIv == null) {
            return;
        }
        holder.unlikeIv.setAlpha(0f);
        holder.likeIv.setAlpha(0f);
        // Removes the top card; it stays in preUserInfoBean whatever the swipe direction.
        preUserInfoBean = userInfoBeanList.remove(0);
        // 与 CardActivity 相同：RIGHT（喜欢）发好友申请，UP 滑走的卡片可撤回
        if (direction == ItemTouchHelper.RIGHT && preUserInfoBean.getUser_id() != -1) {
            seekFriendSuitableSeq = PublishSquareManager.getInstance().seekFriendSuitable(preUserInfoBean.getUser_id());
        }
        if (direction == ItemTouchHelper.UP && preUserInfoBean.getUser_id() != -1) {
            backUserInfoBean = preUserInfoBean;
            backCardIv.setVisibility(View.VISIBLE);
        }
        cardRecyclerViewAdapter.notifyDataSetChanged();
        isAnimIng = false;
        // Refills early. A 20-card page has 4 cards left after 16 swipes, which sends the next
        // request while cards still remain.
        if (userInfoBeanList.size() < 5) {
            if (!isDataEnd) {
                if (!isLoading) {
                    loadingIv.setVisibility(View.VISIBLE);
                    isLoading = true;
                    listSeq = PublishSquareManager.getInstance().seekFriendList(minAge, maxAge, gender, verifyStatus, 20);
                }
            } else if (userInfoBeanList.isEmpty()) {
                loadingIv.setVisibility(View.GONE);
                noDataCv.setVisibility(View.VISIBLE);
            }
        }
    }

    @OnClick({R.id.unlike_iv, R.id.like_iv, R.id.iv_screen, R.id.back_card_iv, R.id.iv_report})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.unlike_iv:
            case R.id.like_iv:
                // Button swipes are refused while a page is loading, so a tap during a refill does
                // nothing even with cards showing.
                if (userInfoBeanList.isEmpty() || isLoading || isAnimIng) {
                    return;
                }
                isAnimIng = true;
                cardCallback.swipeNext(recyclerView, view.getId() == R.id.unlike_iv ? ItemTouchHelper.LEFT : ItemTouchHelper.RIGHT);
                break;
            case R.id.iv_screen:
                CardScreenDailog cardScreenDailog = new CardScreenDailog(getActivity(), 1);
                cardScreenDailog.setOnWishDialogClick(this);
                cardScreenDailog.show();
                break;
            case R.id.back_card_iv:
                // Only sends the request; the card comes back when a RECALL_SEEK_FRIEND event
                // allows it.
                PublishSquareManager.getInstance().requestRecallSeekFriend();
                break;
            case R.id.iv_report:
                if (!userInfoBeanList.isEmpty()) {
                    startActivity(new Intent(getActivity(), FeedBackActivity.class)
                            .putExtra("user_id", userInfoBeanList.get(0).getUser_id())
                            .putExtra("mode", 2));
                }
                break;
        }
    }

    @Override
    public void onDone() {
        // Rereads the filters before restarting the deck, so the new request uses the latest saved
        // values.
        readFilter();
        reload();
    }

    @Override
    public void onSocketConnected() {
        super.onSocketConnected();
        reload();
    }

    private boolean isVip() {
        // Expiry times are compared in seconds; membership is active while the expiry is later
        // than now.
        return CommonDBHelper.getCommonBean().getWishVipExpireTime() - System.currentTimeMillis() / 1000 > 0;
    }

    private boolean isSVip() {
        return CommonDBHelper.getCommonBean().getSVipExpireTime() - System.currentTimeMillis() / 1000 > 0;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SeekFriendEvent event) {
        // Only the reply to the latest list request counts, so an older page that arrives late is
        // dropped.
        if (event.getType() == SeekFriendEvent.TYPE.SEEK_FRIEND_LIST && event.getSequece() == listSeq) {
            isLoading = false;
            loadingIv.setVisibility(View.GONE);
            List<UserInfoBean> list = event.getUserInfoBeanList();
            isDataEnd = list == null || list.isEmpty();
            if (!isDataEnd) {
                int size = userInfoBeanList.size();
                // New cards go below the existing ones: with 3 left and 20 received, positions 3
                // to 22 are inserted.
                userInfoBeanList.addAll(list);
                cardRecyclerViewAdapter.notifyItemRangeInserted(size, list.size());
            }
            boolean empty = userInfoBeanList.isEmpty();
            // Whenever the deck is empty after the reply, the buttons hide and the no-data card
            // shows.
            noDataCv.setVisibility(empty ? View.VISIBLE : View.GONE);
            unlikeIv.setVisibility(empty ? View.GONE : View.VISIBLE);
            likeIv.setVisibility(empty ? View.GONE : View.VISIBLE);
        } else if (event.getType() == SeekFriendEvent.TYPE.RECALL_SEEK_FRIEND) {
            if (event.isAllow()) {
                if (backUserInfoBean != null) {
                    userInfoBeanList.add(0, backUserInfoBean);
                    backUserInfoBean = null;
                    cardRecyclerViewAdapter.notifyDataSetChanged();
                    backCardIv.setVisibility(View.GONE);
                    noDataCv.setVisibility(View.GONE);
                }
            } else if (isVip() && isSVip()) {
                toast("今日已达上限!");
            } else {
                new OpenSVipDialog(getActivity(), 4, !(isVip() || isSVip())).show();
            }
        } else if (event.getType() == SeekFriendEvent.TYPE.SEEK_FRIEND_SUITABLE && event.getSequece() == seekFriendSuitableSeq) {
            // On 429 the swiped card returns to the top after the limit toast or the membership
            // dialog.
            if (event.getCode() == 429) {
                if (isVip() && isSVip()) {
                    toast("好友申请已达今日上限!");
                } else {
                    new OpenSVipDialog(getActivity(), 4, !(isVip() || isSVip())).show();
                }
                if (preUserInfoBean != null) {
                    userInfoBeanList.add(0, preUserInfoBean);
                    cardRecyclerViewAdapter.notifyDataSetChanged();
                }
            } else if (event.getCode() == 200 && preUserInfoBean != null) {
                addNameTv.setText(preUserInfoBean.getUsername());
                // Uses the first photo if there is one, otherwise the avatar, prefixed with the
                // address from CipDBHelper.
                String url = preUserInfoBean.getPhoto() != null && !preUserInfoBean.getPhoto().isEmpty()
                        ? preUserInfoBean.getPhoto().get(0) : preUserInfoBean.getAvatar();
                if (!TextUtils.isEmpty(url)) {
                    Glide.with(this).load(CipDBHelper.getCipBean().getRaddr() + url).error(R.mipmap.empty_head150).placeholder(R.mipmap.empty_head150).into(addHeadIv);
                }
                // Example: successes at 0 s and 1 s give seq 1 and 2. The first timer, at 2 s,
                // sees visibleSeq at 2 and does nothing; the second timer hides addCv at 3 s.
                final long seq = ++visibleSeq;
                addCv.setVisibility(View.VISIBLE);
                addCv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // addCv is null once the views are unbound, so a late timer does nothing.
                        if (seq == visibleSeq && addCv != null) {
                            addCv.setVisibility(View.GONE);
                        }
                    }
                }, 2000);
            }
        }
    }
}
