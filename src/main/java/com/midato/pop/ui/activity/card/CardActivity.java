package com.midato.pop.ui.activity.card;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.SeekFriendEvent;
import com.midato.pop.kotlin.manager.LuckDrawManager;
import com.midato.pop.kotlin.view.dialog.OpenSVipDialog;
import com.midato.pop.manager.PublishSquareManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.FeedBackActivity;
import com.midato.pop.ui.adapter.card.CardRecyclerViewAdapter;
import com.midato.pop.ui.view.CardScreenDailog;
import com.midato.pop.ui.view.card.CardItemTouchHelperCallback;
import com.midato.pop.ui.view.card.CardLayoutManager;
import com.midato.pop.ui.view.card.CardRecyclerView;
import com.midato.pop.ui.view.card.OnSwipeListener;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.TaskType;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CardActivity extends BaseActivity implements CardScreenDailog.OnWishDialogClick {
    @BindView(R.id.iv_public_luck_draw)
    ImageView iv_public_luck_draw;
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
    volatile List<UserInfoBean> userInfoBeanList = new ArrayList<>();
    CardItemTouchHelperCallback cardCallback;
    CardRecyclerViewAdapter cardRecyclerViewAdapter;
    boolean isDataEnd = false;
    boolean isLoading = false;
    boolean isAnimIng = false;
    int moreSeq;
    int refreshSeq;
    int firstSeq;

    private int slideCount = 0;
    @BindView(R.id.add_cv)
    CardView add_cv;
    @BindView(R.id.add_head_iv)
    ImageView addHeadIv;
    @BindView(R.id.add_name_tv)
    TextView addNameIv;
    private int minAge;
    private int maxAge;
    private int gender;
    private int verifyStatus;
    @BindView(R.id.back_card_iv)
    ImageView backCardIv;
    @BindView(R.id.first_card_ll)
    LinearLayout firstCardLl;
    @BindView(R.id.first_card_ll2)
    LinearLayout firstCardLl2;

    //网络请求同步的seq
    int seekFriendSuitableSeq;
    int reCallSeekFriendSeq;

    private long visibleSeq;
    private boolean isVip;
    private boolean isSVip;

    UserInfoBean preUserInfoBean;
    UserInfoBean backUserInfoBean;

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_card;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarDarkMode(this);

        minAge = SharedPreferenceUtil.getMinAge(1);
        maxAge = SharedPreferenceUtil.getMaxAge(1);
        gender = SharedPreferenceUtil.getGender(1);
        verifyStatus = SharedPreferenceUtil.getRealName(1);
        // Expiry times are compared in seconds, hence the millisecond clock divided by 1000. Both
        // flags are computed once here and are not refreshed while the activity lives.
        isVip = CommonDBHelper.getCommonBean().getWishVipExpireTime() - System.currentTimeMillis() / 1000 > 0;
        isSVip = CommonDBHelper.getCommonBean().getSVipExpireTime() - System.currentTimeMillis() / 1000 > 0;
        cardRecyclerViewAdapter = new CardRecyclerViewAdapter(this, userInfoBeanList);
        recyclerView.setAdapter(cardRecyclerViewAdapter);
        cardCallback = new CardItemTouchHelperCallback(new OnSwipeListener() {
            @Override
            public void onSwiping(RecyclerView.ViewHolder viewHolder, float ratio, int direction) {
                CardRecyclerViewAdapter.PhotoVH holder = (CardRecyclerViewAdapter.PhotoVH) viewHolder;
                // Directions 4 and 8 are ItemTouchHelper.LEFT and RIGHT. The ratio may be
                // negative, so its absolute value drives both the card badge alpha and the button
                // scale, e.g. ratio -0.5 gives alpha 0.5 and scale 1.1.
                if (direction == 4) {
                    holder.unlikeIv.setAlpha(Math.abs(ratio));
                    unlikeIv.setScaleX(1 + 0.2f * Math.abs(ratio));
                    unlikeIv.setScaleY(1 + 0.2f * Math.abs(ratio));
                } else if (direction == 8) {
                    holder.likeIv.setAlpha(Math.abs(ratio));
                    likeIv.setScaleX(1 + 0.2f * Math.abs(ratio));
                    likeIv.setScaleY(1 + 0.2f * Math.abs(ratio));
                } else {
                    holder.unlikeIv.setAlpha(0.0f);
                    holder.likeIv.setAlpha(0.0f);
                }
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                if (userInfoBeanList == null || userInfoBeanList.isEmpty() || unlikeIv == null || likeIv == null) {
                    return;
                }
                CardRecyclerViewAdapter.PhotoVH holder = (CardRecyclerViewAdapter.PhotoVH) viewHolder;
                holder.unlikeIv.setAlpha(0f);
                holder.likeIv.setAlpha(0f);

                // Returns the buttons to scale 1 over 300 ms from whatever scale onSwiping left
                // them at.
                ValueAnimator valueAnimator = ValueAnimator.ofFloat(unlikeIv.getScaleX(), 1);
                valueAnimator.addUpdateListener(valueAnimator1 -> {
                    float current = (float) valueAnimator1.getAnimatedValue();
                    unlikeIv.setScaleX(current);
                    unlikeIv.setScaleY(current);
                });
                valueAnimator.setDuration(300);
                valueAnimator.start();

                ValueAnimator valueAnimator1 = ValueAnimator.ofFloat(likeIv.getScaleX(), 1);
                valueAnimator1.addUpdateListener(valueAnimator2 -> {
                    float current = (float) valueAnimator2.getAnimatedValue();
                    likeIv.setScaleX(current);
                    likeIv.setScaleY(current);
                });
                valueAnimator1.setDuration(300);
                valueAnimator1.start();

                // The removed top card is kept so a 429 reply can put it back at the front and a
                // 200 reply can show its name and photo.
                preUserInfoBean = userInfoBeanList.get(0);
                // A user_id of -1 marks a card that triggers no request and cannot be recalled.
                if (direction == 8 && preUserInfoBean.getUser_id() != -1) {
                    seekFriendSuitableSeq = PublishSquareManager.getInstance().seekFriendSuitable(preUserInfoBean.getUser_id());
                }

                // Direction 1 is ItemTouchHelper.UP.
                if (direction == 1 && preUserInfoBean.getUser_id() != -1) {
                    backUserInfoBean = preUserInfoBean;
                    backCardIv.setVisibility(View.VISIBLE);
                }

                if (userInfoBeanList != null && !userInfoBeanList.isEmpty()) {
                    userInfoBeanList.remove(0);
                }
                cardRecyclerViewAdapter.notifyDataSetChanged();
                isAnimIng = false;

                if (userInfoBeanList != null && !userInfoBeanList.isEmpty()) {
                    UserInfoBean nextUserInfoBean = userInfoBeanList.get(0);
                    if (nextUserInfoBean != null) {
                        if (nextUserInfoBean.getUser_id() == -1) {
                            unlikeIv.setVisibility(View.GONE);
                            likeIv.setVisibility(View.GONE);
                            backCardIv.setVisibility(View.GONE);
                        } else {
                            if (backUserInfoBean != null) {
                                backCardIv.setVisibility(View.VISIBLE);
                            }
                            unlikeIv.setVisibility(View.VISIBLE);
                            likeIv.setVisibility(View.VISIBLE);
                        }
                    }
                }

                // Prefetches 20 more once fewer than 5 cards remain. isLoading prevents a second
                // request while one is pending, and once the server has returned an empty page the
                // no-data card is shown instead.
                if (userInfoBeanList.size() < 5) {
                    if (!isDataEnd) {
                        if (!isLoading) {
                            loadingIv.setVisibility(View.VISIBLE);
                            isLoading = true;
                            moreSeq = PublishSquareManager.getInstance().seekFriendList(minAge, maxAge, gender, verifyStatus, 20);
                        }
                    } else {
                        loadingIv.setVisibility(View.GONE);
                        noDataCv.setVisibility(View.VISIBLE);
                    }
                }
                slideCount++;


            }
        });
        ItemTouchHelper cardTouchHelper = new ItemTouchHelper(cardCallback);
        recyclerView.setLayoutManager(new CardLayoutManager());
        cardTouchHelper.attachToRecyclerView(recyclerView);
        // Requires loadingIv's drawable to be an AnimationDrawable; setOneShot(false) makes it
        // loop.
        AnimationDrawable indeterminateDrawable = (AnimationDrawable) loadingIv.getDrawable();
        indeterminateDrawable.setOneShot(false);
        indeterminateDrawable.start();
        // Runs only for the first layout pass, since the listener removes itself. The height
        // follows the measured width, e.g. width 1000 gives height 1684.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
                layoutParams.width = recyclerView.getWidth();
                layoutParams.height = (int) (recyclerView.getWidth() * 1.6842105f);
                recyclerView.setLayoutParams(layoutParams);
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        userInfoBeanList.clear();
        cardRecyclerViewAdapter.notifyDataSetChanged();
        noDataCv.setVisibility(View.GONE);
        loadingIv.setVisibility(View.VISIBLE);
        firstSeq = PublishSquareManager.getInstance().seekFriendList(minAge, maxAge, gender, verifyStatus, 20);
        slideCount = 0;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // slideCount is reported on every pause and is not reset here, so repeated pauses report
        // the running total since the last initData.
        Map<String, Object> obj = new HashMap<>();
        obj.put("count", slideCount);
        MobclickAgent.onEventObject(this, "picmatch.slide", obj);
    }

    @OnClick({R.id.back, R.id.unlike_iv, R.id.iv_screen, R.id.back_card_iv, R.id.like_iv, R.id.iv_report})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.back) {
            finish();
        } else if (view.getId() == R.id.unlike_iv) {
            // Button swipes are refused with no cards, while a page is loading, or while a
            // previous swipe animation is still in flight.
            if (userInfoBeanList.size() == 0) {
                return;
            }
            if (isLoading) {
                return;
            }
            if (isAnimIng) {
                return;
            }
            isAnimIng = true;
            cardCallback.swipeNext(recyclerView, ItemTouchHelper.LEFT);
            slideCount++;
        } else if (view.getId() == R.id.like_iv) {
            if (userInfoBeanList.size() == 0) {
                return;
            }
            if (isLoading) {
                return;
            }
            if (isAnimIng) {
                return;
            }
            isAnimIng = true;
            cardCallback.swipeNext(recyclerView, ItemTouchHelper.RIGHT);
            slideCount++;
        } else if (view.getId() == R.id.iv_screen) {
            CardScreenDailog cardScreenDailog = new CardScreenDailog(CardActivity.this, 1);
            cardScreenDailog.setOnWishDialogClick(this);
            cardScreenDailog.show();
        } else if (view.getId() == R.id.back_card_iv) {
            // Only sends the request; the card is restored when a RECALL_SEEK_FRIEND event with
            // allow set arrives.
            reCallSeekFriendSeq = PublishSquareManager.getInstance().requestRecallSeekFriend();
        } else if (view.getId() == R.id.iv_report) {
            if (userInfoBeanList.size() > 0) {
                Intent intent = new Intent(this, FeedBackActivity.class);
                intent.putExtra("user_id", userInfoBeanList.get(0).getUser_id());
                intent.putExtra("mode", 2);
                startActivity(intent);
            }
        }
    }

    /**
     * An empty page marks the data as exhausted and hides the swipe buttons. A non-empty page
     * reverses that and hides the no-data card.
     */
    private void refreshCardList(List list) {
        if (list.size() == 0) {
            isLoading = false;
            loadingIv.setVisibility(View.GONE);
            isDataEnd = true;
            unlikeIv.setVisibility(View.GONE);
            likeIv.setVisibility(View.GONE);

            noDataCv.setVisibility(View.VISIBLE);
        } else {
            isDataEnd = false;
            // Button visibility follows the current top card, not the new page.
            if (userInfoBeanList.size() > 0 && userInfoBeanList.get(0).getUser_id() == -1) {
                unlikeIv.setVisibility(View.GONE);
                likeIv.setVisibility(View.GONE);
                backCardIv.setVisibility(View.GONE);
            } else {
                if (backUserInfoBean != null) {
                    backCardIv.setVisibility(View.VISIBLE);
                }
                unlikeIv.setVisibility(View.VISIBLE);
                likeIv.setVisibility(View.VISIBLE);
            }

            noDataCv.setVisibility(View.GONE);

            if (recyclerView != null) {
                // Defer adding cards until the running swipe animation has finished
                recyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        // Reposts itself on every main-loop pass while isAnimIng is set, so new
                        // cards are never appended while a button-triggered swipe is still
                        // running; onSwiped is what clears the flag.
                        if (isAnimIng) {
                            if (recyclerView != null) {
                                recyclerView.post(this);
                            }
                        } else {
                            LogUtil.e("isVip:" + isVip);
                            LogUtil.e("CommonDBHelper.getCommonBean().getSeekFriend():" + CommonDBHelper.getCommonBean().getSeekFriend());
                            // Size is captured before addAll so the inserted range starts after
                            // the existing cards, e.g. 3 cards plus 20 new gives
                            // notifyItemRangeInserted(3, 20).
                            int size = userInfoBeanList.size();
                            userInfoBeanList.addAll(list);
                            cardRecyclerViewAdapter.notifyItemRangeInserted(size, list.size());
                            // isLoading stays true until the cards are actually in the list, which
                            // keeps the like and unlike buttons inert during that window.
                            isLoading = false;
                        }
                    }
                });
            }

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SeekFriendEvent event) {
        if (event.getType() == SeekFriendEvent.TYPE.SEEK_FRIEND_LIST) {
            // Responses are matched by sequence number, so a reply to an older request whose seq
            // has since been overwritten is ignored. Refresh and first-load replies also drop the
            // remembered cards, because those cards belong to the previous filter.
            if (event.getSequece() == moreSeq) {
                refreshCardList(event.getUserInfoBeanList());
            } else if (event.getSequece() == refreshSeq) {
                backUserInfoBean = null;
                preUserInfoBean = null;
                refreshCardList(event.getUserInfoBeanList());
            } else if (event.getSequece() == firstSeq) {
                backUserInfoBean = null;
                preUserInfoBean = null;
                refreshCardList(event.getUserInfoBeanList());
            }
        } else if (event.getType() == SeekFriendEvent.TYPE.RECALL_SEEK_FRIEND) {
            if (event.isAllow()) {
                if (backUserInfoBean != null) {
                    // Inserted at index 0 so the recalled card becomes the top card again.
                    userInfoBeanList.add(0, backUserInfoBean);
                    cardRecyclerViewAdapter.notifyDataSetChanged();
                    backCardIv.setVisibility(View.GONE);
                }
            } else {
                // With both memberships active only a limit toast is shown. Otherwise the dialog
                // opens, and its last argument is true only when neither membership is active.
                if (isVip && isSVip) {
                    toast("今日已达上限!");
                    return;
                }
                OpenSVipDialog dialog = new OpenSVipDialog(this, 4, isVip || isSVip ? false : true);
                dialog.show();
            }

        } else if (event.getType() == SeekFriendEvent.TYPE.SEEK_FRIEND_SUITABLE) {
            if (seekFriendSuitableSeq == event.getSequece()) {
                // A 429 reply both shows the limit or upsell and puts the card the user just
                // swiped back on top.
                if (event.getCode() == 429) {
                    if (isVip && isSVip) {
                        toast("好友申请已达今日上限!");
                    } else {
                        MobclickAgent.onEvent(this, "picmatch.vip.open");
                        OpenSVipDialog dialog = new OpenSVipDialog(this, 4, isVip || isSVip ? false : true);
                        dialog.show();
                    }
                    if (preUserInfoBean != null) {
                        userInfoBeanList.add(0, preUserInfoBean);
                        cardRecyclerViewAdapter.notifyDataSetChanged();
                    }
                } else if (event.getCode() == 200) {
                    if (preUserInfoBean != null) {
                        addNameIv.setText(preUserInfoBean.getUsername());
                        String url = "";
                        if (preUserInfoBean.getPhoto() != null && preUserInfoBean.getPhoto().size() > 0) {
                            url = preUserInfoBean.getPhoto().get(0);
                        } else if (!TextUtils.isEmpty(preUserInfoBean.getAvatar())) {
                            url = preUserInfoBean.getAvatar();
                        }
                        if (!TextUtils.isEmpty(url)) {
                            Glide.with(this).load(CipDBHelper.getCipBean().getRaddr() + url).error(R.mipmap.empty_head150).placeholder(R.mipmap.empty_head150).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(addHeadIv);
                        }
                        // Each new banner bumps visibleSeq, so a hide scheduled for an earlier
                        // banner finds a stale seq and does nothing. The banner then stays visible
                        // for 2000 ms after the latest success.
                        visibleSeq++;
                        add_cv.setVisibility(View.VISIBLE);
                        add_cv.postDelayed(new VisibleRunnable(add_cv, visibleSeq), 2000);
                    }
                }
            }
        }

    }

    private class VisibleRunnable implements Runnable {
        View view;
        long seq;

        public VisibleRunnable(View view, long seq) {
            this.view = view;
            this.seq = seq;
        }

        @Override
        public void run() {
            // Hides the banner only if no newer banner was shown after this runnable was posted.
            if (seq == visibleSeq && add_cv != null) {
                add_cv.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Called after the filter dialog closes: filters are re-read from preferences and the list
     * restarts, with the reply tracked through refreshSeq.
     */
    @Override
    public void onDone() {
        userInfoBeanList.clear();
        cardRecyclerViewAdapter.notifyDataSetChanged();
        gender = SharedPreferenceUtil.getGender(1);
        verifyStatus = SharedPreferenceUtil.getRealName(1);
        minAge = SharedPreferenceUtil.getMinAge(1);
        maxAge = SharedPreferenceUtil.getMaxAge(1);

        noDataCv.setVisibility(View.GONE);
        loadingIv.setVisibility(View.VISIBLE);
        AnimationDrawable indeterminateDrawable = (AnimationDrawable) loadingIv.getDrawable();
        indeterminateDrawable.setOneShot(false);
        indeterminateDrawable.start();
        refreshSeq = PublishSquareManager.getInstance().seekFriendList(minAge, maxAge, gender, verifyStatus, 20);
    }

    @Override
    protected void onSocketConnected() {
        super.onSocketConnected();
        // Every socket connection reloads the deck from scratch and resets slideCount.
        initData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LuckDrawManager.RedPacketTaskEvent event) {
        if (event.redBean.task_type == TaskType.SEND_SEEK_FRIEND) {
            if (event.redBean.getStatus() == 1) {
                iv_public_luck_draw.setVisibility(View.GONE);
            } else
                iv_public_luck_draw.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only the first SEND_SEEK_FRIEND task decides the icon; status 1 hides it, any other
        // status shows it.
        for (int i = 0; i < public_task_list.size(); i++) {
            if (public_task_list.get(i).task_type == TaskType.SEND_SEEK_FRIEND) {

                if (public_task_list.get(i).getStatus() == 1) {
                    iv_public_luck_draw.setVisibility(View.GONE);
                } else
                    iv_public_luck_draw.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
