package com.midato.pop.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cc.shinichi.library.bean.ImageInfo;
import cc.shinichi.library.tool.ui.PhoneUtil;

import com.blankj.utilcode.util.KeyboardUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.commonlibrary.DpAndPx;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.KeywordAnimationBean;
import com.midato.pop.dbbean.QueryFriend.MediaBean;
import com.midato.pop.dbbean.QueryFriend.MomentInfoBean;
import com.midato.pop.dbbean.QueryFriend.MomentInfoBeanDao;
import com.midato.pop.dbbean.QueryFriend.ReplayInfoBean;
import com.midato.pop.dbbean.emoji.CustomEmojiInfoBean;
import com.midato.pop.dbbean.emoji.EmojiInfoBean;
import com.midato.pop.dbbean.message.MarkImageMessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.QueryFriendEvent;
import com.midato.pop.kotlin.manager.LuckDrawManager;
import com.midato.pop.location.PositionLocationActivity;
import com.midato.pop.manager.QueryFriendManager;
import com.midato.pop.manager.voice.VoicePlayManager;
import com.midato.pop.ui.activity.image.ImageMarkShowActivity;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.activity.video.VideoPlayerActivity;
import com.midato.pop.ui.adapter.CircleDetailImgAdapter;
import com.midato.pop.ui.adapter.CircleDetailReplayAdapter;
import com.midato.pop.ui.fragment.emoji.BaseEmojiFragment;
import com.midato.pop.ui.fragment.emoji.DefaultEmojiFragment;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.CircleDetailDialog;
import com.midato.pop.ui.view.GlideRoundTransForm;
import com.midato.pop.ui.view.ParabolicAnimationView;
import com.midato.pop.ui.view.WarpLinearLayout;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.ImageUtil;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.TaskType;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuerFriendInfoActivity extends BaseActivity implements CircleDetailReplayAdapter.OnItemLongClick, CircleDetailDialog.OnItemClickListener {

    @BindView(R.id.rv_header)
    ImageView rvHeader;
    @BindView(R.id.tv_username)
    TextView tvUsername;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.img_rv)
    RecyclerView imgRv;
    @BindView(R.id.unknown_cv)
    CardView unknownCv;
    @BindView(R.id.video_cv)
    CardView videoCv;
    @BindView(R.id.cv_voice)
    CardView voiceCv;
    @BindView(R.id.voice_play_iv)
    ImageView playIv;
    @BindView(R.id.play_seek_bar)
    SeekBar playSeekBar;
    @BindView(R.id.play_sec_tv)
    TextView playSecTv;
    @BindView(R.id.voice_num)
    TextView voiceNumTv;
    @BindView(R.id.rl_mark)
    RelativeLayout rlMark;
    @BindView(R.id.image_iv)
    ImageView videoIv;
    @BindView(R.id.img_label)
    ImageView imgLabel;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.ll_zan)
    LinearLayout llLike;

    @BindView(R.id.wll_like_head)
    WarpLinearLayout wllHead;
    @BindView(R.id.img_praise)
    ImageView imgPraise;
    @BindView(R.id.view_line_praise)
    View viewPraise;

    @BindView(R.id.lv_comments)
    RecyclerView lvComments;

    @BindView(R.id.s_ll)
    NestedScrollView s_ll;
    @BindView(R.id.ll_soft)
    LinearLayout llSoft;

    @BindView(R.id.tv_date_empty)
    TextView tvDateEmpty;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.iv_praise_reply)
    ImageView ivPraiseReply;
    @BindView(R.id.ll_like_review)
    LinearLayout llLikeReview;
    @BindView(R.id.view_soft)
    View viewSoft;
    @BindView(R.id.ed_send_message)
    EditText edSendMessage;
    @BindView(R.id.iv_emoji)
    ImageView ivEmoji;
    @BindView(R.id.rl_emoji)
    RelativeLayout rlEmoji;
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.ll_send)
    LinearLayout llSend;
    private MomentInfoBeanDao momentInfoBeanDao;
    private MomentInfoBean momentInfoBean;
    private TextView tvLike;
    private final List<ReplayInfoBean> replayList = new ArrayList<>();
    private final List<Long> user_ids = new ArrayList<>();
    private final List<ImageInfo> imageInfos = new ArrayList<>();
    private boolean isHaveMe = false;//判断是否喜欢

    private String moment_id;
    private long publish_time;
    private long replyUserId;
    private long userId;
    private UserInfoBeanDao userInfoBeanDao;
    private PopupMenu popupMenu;
    private long recordPlayId = -1;
    private int status_zan = 0;
    @BindView(R.id.parabolic_test)
    ParabolicAnimationView parabolic_test;
    @BindView(R.id.ll_dianzan)
    LinearLayout ll_dianzan;
    @BindView(R.id.tv_dianzan)
    TextView tv_dianzan;
    @BindView(R.id.iv_zan)
    ImageView iv_zan;
    @BindView(R.id.ll_pinglun)
    LinearLayout ll_pinglun;
    @BindView(R.id.iv_pinglun)
    ImageView iv_pinglun;

    /**
     * The heart scales to 1.3 and then flips 180 degrees on the Y axis, 250 ms per step. When that
     * ends, it scales back and a parabolic animation flies toward the like button.
     */
    private void startAnimation(ImageView heartImageView) {
        // Scale up animation
        ObjectAnimator scaleUpX = ObjectAnimator.ofFloat(heartImageView, "scaleX", 1f, 1.3f);
        ObjectAnimator scaleUpY = ObjectAnimator.ofFloat(heartImageView, "scaleY", 1f, 1.3f);
        scaleUpX.setDuration(250);
        scaleUpY.setDuration(250);

        // Rotation animation (around Y-axis in this example)
        ObjectAnimator rotationAnimator = ObjectAnimator.ofFloat(heartImageView, "rotationY", 0f, 180f);
        rotationAnimator.setDuration(250);

        // Create an AnimatorSet to play animations in sequence
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playSequentially(scaleUpX, rotationAnimator);

        // Add a listener to trigger the scale down animation after the rotation animation ends
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Scale down animation after rotation

                ObjectAnimator scaleDownX = ObjectAnimator.ofFloat(heartImageView, "scaleX", 1.3f, 1f);
                ObjectAnimator scaleDownY = ObjectAnimator.ofFloat(heartImageView, "scaleY", 1.3f, 1.f);
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playSequentially(scaleDownX, scaleDownY);
                animatorSet.start();

                // If the reflective lookup fails, dotHeight stays 0 and the target point is simply
                // not shifted by the status bar height.
                int dotHeight = 0;
                try {
                    // The status bar height is read from the framework's internal dimen class by
                    // reflection. Any failure is caught and only printed.
                    Class<?> c = Class.forName("com.android.internal.R$dimen");
                    Object obj = c.newInstance();
                    Field field = c.getField("status_bar_height");
                    int x = Integer.parseInt(field.get(obj).toString());
                    dotHeight = getResources().getDimensionPixelSize(x);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                int[] location = new int[2];
                ll_dianzan.getLocationOnScreen(location);
                // The on-screen position is shifted up by the status bar and top bar heights, plus
                // small pixel nudges, to give the target point. Example: location (500, 1800),
                // dotHeight 60, topBar height 150 gives a target of (530, 1570).
                parabolic_test.setTargetView(ll_dianzan.getWidth(), ll_dianzan.getHeight(), location[0] + 30, location[1] - dotHeight - topBar.getHeight() - 20);
                parabolic_test.startOutwardAnimation();

            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });

        // Start the sequence of animations
        animatorSet.start();
    }

    /*软键盘的显示与隐藏*/
    public static boolean isShowKeyboard(Context context, View v) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(INPUT_METHOD_SERVICE);
        // This probes whether the keyboard is up by trying to hide it. hideSoftInputFromWindow
        // returns true only if it actually hid something, so the keyboard is shown again at once
        // and the call has no visible effect beyond the result.
        if (imm.hideSoftInputFromWindow(v.getWindowToken(), 0)) {
            imm.showSoftInput(v, 0);
            return true;
        }
        return false;
    }

    @Override
    protected void initView() {
        super.initView();

        NXStatusBar.setStatusBarLightMode(this);
        rootLayout.setBackgroundColor(Color.parseColor("#EFEFEF"));
        more.setImageResource(R.mipmap.icon_new_more_firend_info);
        title.setText(R.string.public_info);
        title.setTextColor(Color.parseColor("#333333"));


        // A missing time or user_id extra defaults to 0.
        moment_id = getIntent().getStringExtra("moment_id");
        publish_time = getIntent().getLongExtra("time", 0L);
        userId = getIntent().getLongExtra("user_id", 0L);


        momentInfoBeanDao = BaseApplication.getInstance().getDaoSession().getMomentInfoBeanDao();
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();

        addEmoji();
        // initFirstVis must run before initLocation. initDetailInfo creates infoAdapter, which
        // initLocation notifies, and it turns null reply and like lists into empty lists, which
        // initLocation reads.
        initFirstVis();
        initLocation();

        viewSoft.setOnTouchListener((v, event) -> {
            // The touch is consumed only when the keyboard was showing.
            if (isShowKeyboard(this, v)) {
                hideInput();
                return true;
            }
            return false;
        });

        s_ll.fullScroll(NestedScrollView.FOCUS_UP);

        //输入框内容改变监听
        edSendMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Text that is only whitespace still turns the button blue, but sending trims it
                // and drops it.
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
    }

    private void initLocation() {

        // The list is cleared first because this method runs again after every successful event.
        // Without the clear, replies would be appended twice.
        replayList.clear();

        momentInfoBean = momentInfoBeanDao.load(moment_id);
        // A moment missing from the database shows the empty state. The method returns before the
        // like button state is touched.
        if (momentInfoBean == null) {
            llContent.setVisibility(View.GONE);
            s_ll.setVisibility(View.GONE);
            llSoft.setVisibility(View.GONE);
            tvDateEmpty.setVisibility(View.VISIBLE);
            if (tvLike != null) {
                tvLike.setText(R.string.public_info_like);
            }
            return;

        } else {
            llLikeReview.setVisibility(View.VISIBLE);
            s_ll.setVisibility(View.VISIBLE);
            llSoft.setVisibility(View.VISIBLE);
            tvDateEmpty.setVisibility(View.GONE);

            /*如果朋友圈的点赞评论为空则隐藏点赞评论区域*/
            if (momentInfoBean.getReplies() == null && momentInfoBean.getLike_list() == null) {
                llContent.setVisibility(View.GONE);
                if (tvLike != null) {
                    tvLike.setText("");
                }

            } else if (momentInfoBean.getReplies().size() == 0 && momentInfoBean.getLike_list().size() == 0) {
                llContent.setVisibility(View.GONE);
                if (tvLike != null) {
                    tvLike.setText(R.string.public_info_like);
                }

            } else {
                llContent.setVisibility(View.VISIBLE);

                if ((momentInfoBean.getLike_list() != null && momentInfoBean.getLike_list().size() > 0)) {
                    llLike.setVisibility(View.VISIBLE);
                    set_like_string();
                } else {
                    llLike.setVisibility(View.GONE);
                    if (tvLike != null) {
                        tvLike.setText(R.string.public_info_like);
                    }
                }
                if (momentInfoBean.getReplies().size() == 0) {
                    viewPraise.setVisibility(View.GONE);
                } else {
                    viewPraise.setVisibility(View.VISIBLE);
                }
                // replayList is the same list the adapter holds, so refilling it and notifying is
                // enough to refresh the replies.
                replayList.addAll(momentInfoBean.getReplies());
                infoAdapter.notifyDataSetChanged();
            }

        }

        // A particular distribution channel name turns off the lucky draw icon.
        boolean isOppo = BaseApplication.getChannelName().equals("Oppo");

        // If the current user is in the like list, the button shows the liked icon and the cancel
        // text. Otherwise it shows the plain icon when the like task status is 1, on that channel,
        // or when the activity has ended, and the lucky draw icon in all other cases.
        if (momentInfoBean.getLike_list().contains(SharedPreferenceUtil.getUserId())) {
            iv_zan.setImageResource(R.mipmap.square_like_icon);
            tv_dianzan.setText(getString(R.string.cancel));
        } else {
            if (status_zan == 1 || isOppo || SharedPreferenceUtil.isActiveEnd()) {
                iv_zan.setImageResource(R.mipmap.icon_friend_circle_zan_false);
            } else {
                iv_zan.setImageResource(R.mipmap.icon_public_luck_draw);
            }
            tv_dianzan.setText(getString(R.string.public_info_like));
        }


    }

    @Override
    protected void onKeyboardShow() {
        // Scrolling to the bottom keeps the input visible. The emoji panel is hidden because the
        // keyboard takes its place.
        s_ll.fullScroll(NestedScrollView.FOCUS_DOWN);
        rlEmoji.setVisibility(View.GONE);
        edSendMessage.requestFocus();
    }

    @Override
    protected void initData() {
        super.initData();
        if (BaseApplication.getInstance().isNetworkConnected()) {
            // Runs only when online. Example: a publish_time of 1000 is passed as 1001.
            QueryFriendManager.getInstance().set_QueryUserMoments(publish_time + 1, userId, false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(QueryFriendEvent event) {
        if (event.getType() == QueryFriendEvent.QuerFriendType.DELETEMOMENT && event.getCode() == 200) {
            finish();

        } else if (event.getType() == QueryFriendEvent.QuerFriendType.DELETEMESSAGE && event.getCode() == 200) {

            initLocation();

        } else if (event.getType() == QueryFriendEvent.QuerFriendType.SENDMESSAGE && event.getCode() == 200) {
            // After a sent reply, the reply target goes back to the moment itself and the default
            // hint returns.
            rlEmoji.setVisibility(View.GONE);
            edSendMessage.setHint(getResources().getString(R.string.friend_circle_comment));
            replyUserId = 0;

            initLocation();

            // The 500 ms delay gives the refreshed reply list time to lay out before the scroll to
            // the bottom.
            new Thread(() -> {
                try {
                    Thread.sleep(500);
                    runOnUiThread(() -> {
                        if (s_ll != null) {
                            s_ll.fullScroll(NestedScrollView.FOCUS_DOWN);
                        }
                    });
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }).start();

        } else if (event.getType() == QueryFriendEvent.QuerFriendType.CANCELMOMENT && event.getCode() == 200) {
            initLocation();

        } else if (event.getType() == QueryFriendEvent.QuerFriendType.LIKEMOMENT && event.getCode() == 200) {
            initLocation();

        } else if (event.getType() == QueryFriendEvent.QuerFriendType.UPDATAINFO && event.getCode() == 200) {
            // initDetailInfo runs first because it replaces infoAdapter and normalizes the lists.
            // initLocation then refills replayList and notifies the new adapter.
            initDetailInfo();
            initLocation();
        }

    }

    @OnClick({R.id.more, R.id.rv_header, R.id.tv_location, R.id.iv_praise_reply, R.id.ll_dianzan, R.id.tv_send, R.id.ll_pinglun, R.id.iv_emoji})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.ll_pinglun: {
                KeyboardUtils.showSoftInput(edSendMessage);
            }
            break;

            case R.id.iv_emoji: {
                // The keyboard is hidden before the emoji panel opens, so the two never stack.
                if (rlEmoji.isShown()) {
                    rlEmoji.setVisibility(View.GONE);
                } else {
                    hideInput();
                    showEmotionLayout();
                }
            }
            break;

            case R.id.iv_praise_reply://点评
                showLikeReplyPopup(view);
                break;

            case R.id.ll_dianzan:
                /*判断是否已点赞，有则取消点赞*/
                if (momentInfoBean.getLike_list().contains(SharedPreferenceUtil.getUserId())) {
                    if (BaseApplication.getInstance().isNetworkConnected()) {
                        QueryFriendManager.getInstance().set_cancel_Like(momentInfoBean.getId());
                    } else {
                        toast(getString(R.string.login_toast_error_wifi_status));
                    }

                } else {
                    if (BaseApplication.getInstance().isNetworkConnected()) {
                        startAnimation(iv_zan);
                        QueryFriendManager.getInstance().set_like_moment(momentInfoBean.getId());
                    } else {
                        toast(getString(R.string.login_toast_error_wifi_status));
                    }
                }
                break;
            case R.id.more:
                showPopup();
                break;

            case R.id.rv_header:
                startActivity(new Intent(this, BusinessCardActivity.class).putExtra("user_id", momentInfoBean.getUser_id()));

                break;

            case R.id.tv_location:
                Intent intent = new Intent(this, PositionLocationActivity.class);
                intent.putExtra("latitude", Double.valueOf(momentInfoBean.getLocation().getLatitude()));
                intent.putExtra("longitude", Double.valueOf(momentInfoBean.getLocation().getLongitude()));
                intent.putExtra("location_title", momentInfoBean.getLocation().getTitle());
                intent.putExtra("address", momentInfoBean.getLocation().getAddress());
                startActivity(intent);
                break;

            case R.id.tv_send:
                // The input is cleared before the empty check, so text that is only whitespace is
                // dropped.
                String trim = edSendMessage.getText().toString().trim();
                edSendMessage.setText("");
                if (trim.isEmpty()) {
                    return;
                }
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    hideInput();
                    if (momentInfoBean != null) {
                        // A replyUserId of 0 replies to the moment itself. onItemClick sets it to
                        // reply to a commenter.
                        QueryFriendManager.getInstance().set_reply_moment(momentInfoBean.getId(), replyUserId, trim);
                    }
                } else {
                    toast(getString(R.string.login_toast_error_wifi_status));
                }
                break;
        }
    }


    /*点赞评论弹框*/
    private int mShowMorePopupWindowWidth, mShowMorePopupWindowHeight;
    private PopupWindow mMorePopupWindow;

    private void showLikeReplyPopup(View view) {

        if (mMorePopupWindow == null) {
            LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View contentView = inflater.inflate(R.layout.circle_detail_like_reply_popup, null, false);
            mMorePopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // A background is set so that setOutsideTouchable can dismiss the popup on older
            // platform versions.
            mMorePopupWindow.setBackgroundDrawable(new BitmapDrawable());
            mMorePopupWindow.setOutsideTouchable(true);
            mMorePopupWindow.setTouchable(true);

            // The content is measured once, with no constraints, so the popup can be positioned
            // before it is ever shown. Its size is not measured again later.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            mShowMorePopupWindowWidth = contentView.getMeasuredWidth();
            mShowMorePopupWindowHeight = contentView.getMeasuredHeight();

            View contentViews = mMorePopupWindow.getContentView();
            LinearLayout ll_like = (LinearLayout) contentViews.findViewById(R.id.ll_like);
            LinearLayout ll_reply = (LinearLayout) contentViews.findViewById(R.id.ll_reply);
            tvLike = (TextView) contentViews.findViewById(R.id.tv_like);
            // tvLike stays null until the popup is first built. That is why every later refresh of
            // its text checks it for null.
            tvLike.setText(getString(isHaveMe ? R.string.cancel : R.string.public_info_like));

            ll_like.setOnClickListener(v -> {
                mMorePopupWindow.dismiss();
                /*判断是否已点赞，有则取消点赞*/
                if (momentInfoBean.getLike_list().contains(SharedPreferenceUtil.getUserId())) {
                    if (BaseApplication.getInstance().isNetworkConnected()) {
                        QueryFriendManager.getInstance().set_cancel_Like(momentInfoBean.getId());
                    } else {
                        toast(getString(R.string.login_toast_error_wifi_status));
                    }
                } else {
                    if (BaseApplication.getInstance().isNetworkConnected()) {
                        QueryFriendManager.getInstance().set_like_moment(momentInfoBean.getId());
                    } else {
                        toast(getString(R.string.login_toast_error_wifi_status));
                    }
                }

            });

            ll_reply.setOnClickListener(v -> {
                mMorePopupWindow.dismiss();
                KeyboardUtils.showSoftInput(edSendMessage);
            });

        }

        if (mMorePopupWindow.isShowing()) {
            mMorePopupWindow.dismiss();
        } else {

            int fullHeight = view.getHeight();
            // The popup is placed left of the anchor with a 20 px gap and vertically centred on
            // it. Example: popup 300x100 and anchor height 60 give offsets (-320, -80). That puts
            // the popup centre at the anchor centre.
            mMorePopupWindow.showAsDropDown(view, -mShowMorePopupWindowWidth - 20, -(mShowMorePopupWindowHeight + fullHeight) / 2);
        }
    }

    //自定义弹出框
    private void showPopup() {

        // The delete option is offered only when the current user wrote the moment.
        boolean is_delete = false;
        if (momentInfoBean != null) {
            if (momentInfoBean.getUser_id() == SharedPreferenceUtil.getUserId()) {
                is_delete = true;
            }
        }
        CircleDetailDialog dialog = new CircleDetailDialog(this, is_delete);
        dialog.setOnItemClickListener(this);
        dialog.show();


    }

    private void initFirstVis() {
        initDetailInfo();

        // Returning false hides the keyboard without taking the touch from scrolling.
        s_ll.setOnTouchListener((v, event) -> {
            hideInput();
            return false;
        });

    }

    private void initDetailInfo() {

        momentInfoBean = momentInfoBeanDao.load(moment_id);

        // If the moment is missing, infoAdapter is left unset. In that same case initLocation
        // returns before using the adapter.
        if (momentInfoBean == null) return;

        UserInfoBean userInfoBean = userInfoBeanDao.load(momentInfoBean.getUser_id());
        //是否是好友判断
        if (userInfoBean != null && userInfoBean.getIs_friend() == 1) {
            llSend.setVisibility(View.VISIBLE);
            ll_dianzan.setVisibility(View.VISIBLE);
            ll_pinglun.setVisibility(View.VISIBLE);
        } else {
            llSend.setVisibility(View.GONE);
            ll_dianzan.setVisibility(View.GONE);
            ll_pinglun.setVisibility(View.GONE);
        }

        //判断用户是否存在，不存在显示默认头像
        if (userInfoBean == null || TextUtils.isEmpty(userInfoBean.getAvatar())) {
            Glide.with(this)
                    .load(R.mipmap.empty_head)
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(rvHeader);
        } else {
            String url = userInfoBean.getAvatar();
            // A relative avatar path gets the Raddr prefix unless it already contains it. Example:
            // "/a.png" becomes Raddr + "/a.png".
            if (!url.contains(CipDBHelper.getCipBean().getRaddr())) {
                url = CipDBHelper.getCipBean().getRaddr() + url;
            }
            Glide.with(this).load(url)
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transform(new CenterCrop(), new GlideRoundTransForm(this, 3))
                    .into(rvHeader);
        }

        if (userInfoBean != null) {
            /*若有备注显示备注昵称，否则显示全名*/
            if (TextUtils.isEmpty(userInfoBean.getRemark_name())) {
                tvUsername.setText(userInfoBean.getUsername());
            } else {
                tvUsername.setText(userInfoBean.getRemark_name());
            }
        }

        // All media views are hidden and the image list is emptied first, so a reload never leaves
        // the previous layout visible.
        imageInfos.clear();
        clearMediaView();

        /*媒资处理*/
        if (momentInfoBean.getMedium() != null && momentInfoBean.getMedium().size() > 0) {
            /*媒资 0图片 1视频 2音频 3标记 */
            if (momentInfoBean.getMedium().get(0).getResource_type() == 1) {//视频

                videoCv.setVisibility(View.VISIBLE);
                String thumbnail = momentInfoBean.getMedium().get(0).getThumbnail();
                // These are the default pixel size when the thumbnail name carries no size. In
                // that case mWidth and mHeight stay 0 and are passed to the player unchanged.
                int height = 150;
                int width = 85;
                int mHeight = 0;
                int mWidth = 0;
                if (!TextUtils.isEmpty(thumbnail)) {
                    if (thumbnail.contains("-") && thumbnail.substring(thumbnail.indexOf("-") + 1).matches("\\d+x\\d+")) {
                        // 缩略图名中 "-" 之后为 "宽x高"
                        String size = thumbnail.substring(thumbnail.indexOf("-") + 1);
                        height = Integer.parseInt(size.substring(size.indexOf("x") + 1));
                        width = Integer.parseInt(size.substring(0, size.indexOf("x")));
                        mHeight = Integer.parseInt(size.substring(size.indexOf("x") + 1));
                        mWidth = Integer.parseInt(size.substring(0, size.indexOf("x")));
                    }

                } else {
                    // With no thumbnail, the first frame of the local video file sets the view
                    // size.
                    MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                    mmr.setDataSource(momentInfoBean.getMedium().get(0).getFilePath());
                    Bitmap bitmap = mmr.getFrameAtTime();
                    height = bitmap.getHeight();
                    width = bitmap.getWidth();
                    mHeight = bitmap.getHeight();
                    mWidth = bitmap.getWidth();
                }

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) videoIv.getLayoutParams();
                // The sizes are raw pixels, not dp.
                layoutParams.width = width;
                layoutParams.height = height;
                videoIv.setLayoutParams(layoutParams);


                Glide.with(this)
                        .load(CipDBHelper.getCipBean().getRaddr() + thumbnail)
                        .error(R.mipmap.fail_img)
                        .placeholder(R.mipmap.empty_img)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(videoIv);

                // These are effectively final copies so the click listener can capture them.
                int finalMHeight = mHeight;
                int finalMWidth = mWidth;
                videoCv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(QuerFriendInfoActivity.this, VideoPlayerActivity.class);
                        intent.putExtra("momentInfoBeanId", momentInfoBean.getId());
                        intent.putExtra("videoWidth", finalMWidth);
                        intent.putExtra("videoHeight", finalMHeight);
                        // The player opens with a scale-up transition from the centre of the
                        // tapped view.
                        ActivityOptionsCompat options = ActivityOptionsCompat.makeScaleUpAnimation(v, v.getWidth() / 2, v.getHeight() / 2, 0, 0);
                        ActivityCompat.startActivity(QuerFriendInfoActivity.this, intent, options.toBundle());
                    }
                });

            } else if (momentInfoBean.getMedium().get(0).getResource_type() == 0) {//图片
                imgRv.setVisibility(View.VISIBLE);
                for (int i = 0; i < momentInfoBean.getMedium().size(); i++) {
                    ImageInfo imageInfo = new ImageInfo();
                    imageInfo.setThumbnailUrl(momentInfoBean.getMedium().get(i).getUrl());
                    imageInfos.add(imageInfo);
                }
                CircleDetailImgAdapter imageAdapter = new CircleDetailImgAdapter(this, momentInfoBean.getMedium(), imageInfos, true);
                RecyclerView.LayoutManager layoutManager;
                //根据图片数量进行多样式展示
                if (momentInfoBean.getMedium().size() == 1) {//图片数量为1
                    layoutManager = new GridLayoutManager(this, 1);
                } else if (momentInfoBean.getMedium().size() == 2 || momentInfoBean.getMedium().size() == 4) {//图片数量为2或者4
                    layoutManager = new GridLayoutManager(this, 2);
                } else {//图片数量为3或大于3
                    layoutManager = new GridLayoutManager(this, 3);
                }
                imgRv.setLayoutManager(layoutManager);
                imgRv.setAdapter(imageAdapter);
                imgRv.setFocusable(false);

            } else if (momentInfoBean.getMedium().get(0).getResource_type() == 2) {//音频
                voiceCv.setVisibility(View.VISIBLE);
                String url = momentInfoBean.getMedium().get(0).getUrl();
                int duration = momentInfoBean.getMedium().get(0).getDuration();

                // Example: 5 s shows as "05″" and 12 s shows as "12″".
                if (duration >= 10) {
                    playSecTv.setText(duration + "″");
                } else {
                    playSecTv.setText("0" + duration + "″");
                }

                playIv.setOnClickListener(v -> {
                    // recordPlayId starts at -1 and is replaced by the current time on each fresh
                    // start. If the player still holds this id, a tap toggles pause or resume.
                    // Otherwise another clip has taken the player, so it is initialised again with
                    // a new id.
                    if (VoicePlayManager.getInstance().getMsgId() == recordPlayId) {
                        if(VoicePlayManager.getInstance().isPlaying()){
                            VoicePlayManager.getInstance().pause();
                        }else{
                            VoicePlayManager.getInstance().play(() -> {});
                        }
                    } else {
                        // The seek bar works in milliseconds. Example: a 12 s clip gives a max of
                        // 12000.
                        playSeekBar.setMax(duration * 1000);
                        recordPlayId = System.currentTimeMillis();
                        VoicePlayManager.getInstance().init(recordPlayId,url, playSeekBar, playIv, 2);
                        VoicePlayManager.getInstance().play(() -> {

                        });
                    }
                });

            } else if (momentInfoBean.getMedium().get(0).getResource_type() == 3) {//标记
                rlMark.setVisibility(View.VISIBLE);
                MarkImageMessageBean markBean = momentInfoBean.getMedium().get(0).getMark();
                String url = "";
                // The mark image source is the local file path if set, otherwise Raddr plus the
                // thumbnail url, otherwise Raddr plus the full url.
                if (!TextUtils.isEmpty(markBean.getImage().getFile_path())) {
                    url = markBean.getImage().getFile_path();
                } else {
                    if (TextUtils.isEmpty(markBean.getImage().getThumb_url())) {
                        url = CipDBHelper.getCipBean().getRaddr() + markBean.getImage().getUrl();
                    } else {
                        url = CipDBHelper.getCipBean().getRaddr() + markBean.getImage().getThumb_url();
                    }
                }
                ViewGroup.LayoutParams layoutParams = imgLabel.getLayoutParams();
                float[] resizeWH = ImageUtil.getFriendResizeWH(markBean.getImage().getWidth(), markBean.getImage().getHeight());
                // The resize result is in dp and is converted to pixels here.
                layoutParams.width = DpAndPx.Dp2Px(this, resizeWH[0]);
                layoutParams.height = DpAndPx.Dp2Px(this, resizeWH[1]);
                Glide.with(this)
                        .load(url)
                        .error(R.mipmap.fail_img)
                        .placeholder(R.mipmap.empty_img)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(imgLabel);
                // The count label is set only when marks exist. Otherwise it keeps its layout
                // text.
                if (markBean.getMark() != null && markBean.getMark().size() > 0) {
                    voiceNumTv.setText("x" + markBean.getMark().size());
                }
                imgLabel.setLayoutParams(layoutParams);

                imgLabel.setOnClickListener(v -> {
                    startActivity(new Intent(this, ImageMarkShowActivity.class)
                            .putExtra("markBean", markBean));
                });

            }


        }

        String friendlyTimeDesc = DateUtils.getFriendlyTimeDesc(momentInfoBean.getPublish_time(), 1000000, 1000);
        tvTime.setText(friendlyTimeDesc);

        // Null lists become empty lists here, so the contains() and size() calls in initLocation
        // and the click handlers can run.
        if (momentInfoBean.getReplies() == null) {
            momentInfoBean.setReplies(new ArrayList<>());
        }
        if (momentInfoBean.getLike_list() == null) {
            momentInfoBean.setLike_list(new ArrayList<>());
        }

        if (TextUtils.isEmpty(momentInfoBean.getContent())) {
            tvContent.setVisibility(View.GONE);
        } else {
            tvContent.setText(momentInfoBean.getContent());
        }

        // The location shows only with a non-empty address, but it displays the title. INVISIBLE
        // keeps its space in the layout.
        if (momentInfoBean.getLocation() != null && !TextUtils.isEmpty(momentInfoBean.getLocation().getAddress())) {
            tvLocation.setVisibility(View.VISIBLE);
            tvLocation.setText(momentInfoBean.getLocation().getTitle());
        } else {
            tvLocation.setVisibility(View.INVISIBLE);
        }

        /*评论列表*/
        lvComments.setLayoutManager(new LinearLayoutManager(this));
        // Each call makes a new adapter bound to the shared replayList.
        infoAdapter = new CircleDetailReplayAdapter(this, momentInfoBean.getId(), momentInfoBean.getUser_id(), replayList);
        infoAdapter.setOnItemLongClick(this);
        lvComments.setAdapter(infoAdapter);


    }

    private void clearMediaView() {
        imgRv.setVisibility(View.GONE);
        unknownCv.setVisibility(View.GONE);
        videoCv.setVisibility(View.GONE);
        voiceCv.setVisibility(View.GONE);
        rlMark.setVisibility(View.GONE);
    }

    /**
     * 点赞头像列表
     */

    private void set_like_string() {
        wllHead.removeAllViews();

        user_ids.clear();
        user_ids.addAll(momentInfoBean.getLike_list());

        if (user_ids.contains(SharedPreferenceUtil.getUserId())) {
            // isHaveMe drives the like or cancel text in the popup. Both branches set the same
            // praise icon.
            isHaveMe = true;
            imgPraise.setImageResource(R.mipmap.icon_friend_circle_zan_false);

        } else {
            isHaveMe = false;
            imgPraise.setImageResource(R.mipmap.icon_friend_circle_zan_false);
        }

        if (tvLike != null) {
            tvLike.setText(getString(isHaveMe ? R.string.cancel : R.string.public_info_like));
        }

        for (int i = 0; i < user_ids.size(); i++) {
            long uid = user_ids.get(i);

            UserInfoBean userInfoBean = userInfoBeanDao.load(uid);
            // Likers with no local user record are skipped, so fewer avatars than likes can
            // appear.
            if (userInfoBean == null) {
                continue;
            }
            ImageView iv = new ImageView(this);
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Unlike the header avatar, liker avatars always get the Raddr prefix.
            String url = CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar();

            Glide.with(this).load(url)
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .transform(new CenterCrop(), new GlideRoundTransForm(this, 3))
                    .into(iv);


            iv.setOnClickListener(v -> {
                startActivity(new Intent(this, BusinessCardActivity.class).putExtra("user_id", uid));
            });

            // The view is added before its params are read, because addView supplies default
            // layout params and getLayoutParams would otherwise be null.
            wllHead.addView(iv);

            ViewGroup.LayoutParams layoutParams = iv.getLayoutParams();
            layoutParams.width = PhoneUtil.dp2px(this, 34);
            layoutParams.height = PhoneUtil.dp2px(this, 34);
            iv.setLayoutParams(layoutParams);
        }
    }
    /**
     * 以下是有关评论事件的处理
     */
    private CircleDetailReplayAdapter infoAdapter;


    /**
     * 初始化操作，主要是加载emoji表情布局
     */

    private void addEmoji() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        DefaultEmojiFragment fragment = new DefaultEmojiFragment();
        fragmentTransaction.replace(R.id.fl_emoji, fragment).commit();
        fragment.setOnEmojiClickListener(new BaseEmojiFragment.OnEmojiClickListener() {
            @Override
            public void onEmojiClick(String emoji) {
                // The emoji is inserted at the selection start. A selected range is kept, not
                // replaced.
                int index = edSendMessage.getSelectionStart();
                Editable editable = edSendMessage.getText();
                editable.insert(index, emoji);
            }

            @Override
            public void onDeleteEmojiClick() {
                //表情删除
                KeyEvent keyDown = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
                KeyEvent keyUp = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL);
                edSendMessage.onKeyDown(KeyEvent.KEYCODE_DEL, keyDown);
                edSendMessage.onKeyUp(KeyEvent.KEYCODE_DEL, keyUp);

            }

            @Override
            public void onKeywordAnimationEmojiClick(KeywordAnimationBean keywordAnimationBean) {
                //关键字动画表情
            }

            @Override
            public void onServerEmojiClick(EmojiInfoBean emojiInfoBean) {

            }

            @Override
            public void onCustomEmojiClick(CustomEmojiInfoBean customEmojiInfoBean) {

            }

            @Override
            public void onCustomEmojiLongClick(View view, CustomEmojiInfoBean customEmojiInfoBean) {

            }
        });


    }

    /**
     * 显示emoji表情布局
     */
    private void showEmotionLayout() {
        // The panel takes the stored keyboard height, so the layout does not jump when switching
        // between them.
        rlEmoji.getLayoutParams().height = SharedPreferenceUtil.getKeyboardHeight();
        rlEmoji.setVisibility(View.VISIBLE);

    }

    @Override
    public void onItemClick(View itemView, String momentId, long replyUserId, String userName) {
        // Replying to a commenter is allowed only when the moment's author is a stored friend.
        // This matches the friend check that shows the send bar.
        UserInfoBean userInfoBean = userInfoBeanDao.load(momentInfoBean.getUser_id());
        if (userInfoBean != null) {
            if (userInfoBean.getIs_friend() == 1) {
                this.replyUserId = replyUserId;
                edSendMessage.setHint(String.format(getString(R.string.reply_title) + " %s", userName));
                KeyboardUtils.showSoftInput(edSendMessage);
            }
        }
    }

    @Override
    public void onLongClick(View itemView, long loginUid, ReplayInfoBean info) {

        // Any earlier menu is dismissed so that only one is open at a time.
        if (popupMenu != null) {
            popupMenu.dismiss();
        }
        popupMenu = new PopupMenu(this, itemView);
        popupMenu.getMenu().add(1, 0, 1, getString(R.string.public_coply));
        // Copy is always offered. Delete is added only for the reply's author or when loginUid
        // equals the current user. Item id 0 means copy and id 1 means delete.
        if (info.getUser_id() == SharedPreferenceUtil.getUserId() || loginUid == SharedPreferenceUtil.getUserId()) {//删除评论
            popupMenu.getMenu().add(1, 1, 1, getString(R.string.public_del));
        }
        popupMenu.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == 0) {//复制
                String text = info.getText();
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The reply text is used as both the clip label and the clip content.
                cmb.setPrimaryClip(ClipData.newPlainText(text, text));
                toast(getString(R.string.public_coply_suc));

            } else if (item.getItemId() == 1) {//删除朋友圈评论
                new AlertDialog(this).setGone().builder().setTitle(getString(R.string.dialog_public_hint_title)).setMsg(getString(R.string.dialog_msg_del_pl)).setNegativeButton(getString(R.string.cancel), v -> {
                }).setPositiveButton(getString(R.string.public_del), v -> {
                    // A successful DELETEMESSAGE event reloads the reply list.
                    QueryFriendManager.getInstance().set_delete_reply(info.getMoment_id(), info.getReply_id());
                }).show();

            }
            return true;
        });
        popupMenu.setOnDismissListener(menu -> {
        });
        popupMenu.setGravity(Gravity.END);
        popupMenu.show();


    }

    @Override
    public void onDeleteClick() {
        new AlertDialog(this).setGone().builder().setTitle(getString(R.string.dialog_public_hint_title)).setMsg(getString(R.string.dialog_msg_del_pyp)).setNegativeButton(getString(R.string.cancel), v -> {
        }).setPositiveButton(getString(R.string.public_del), v -> {

            // After a successful delete, the DELETEMOMENT event closes this screen.
            if (BaseApplication.getInstance().isNetworkConnected()) {
                QueryFriendManager.getInstance().set_delete_moment(moment_id);
            } else {
                toast(getString(R.string.login_toast_error_wifi_status));
            }

        }).show();


    }

    @Override
    public void onReportClick() {
        Intent intent = new Intent(this, ReportCircleActivity.class);
        intent.putExtra("moment_id", moment_id);
        startActivity(intent);

    }

    //重置红包状态信息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LuckDrawManager.RedPacketTaskEvent event) {
        if (event.redBean.task_type == TaskType.LIKE_MOMENT) {
            status_zan = event.redBean.getStatus();
            if (momentInfoBean == null) {
                return;
            }
            // The like task status is stored in status_zan, so initLocation picks the same icon
            // later. The reply icon is set directly here.
            if (momentInfoBean.getLike_list().contains(SharedPreferenceUtil.getUserId())) {
                iv_zan.setImageResource(R.mipmap.square_like_icon);
            } else {
                if (event.redBean.getStatus() == 1 || BaseApplication.getChannelName().equals("Oppo") || SharedPreferenceUtil.isActiveEnd()) {
                    iv_zan.setImageResource(R.mipmap.icon_friend_circle_zan_false);
                } else {
                    iv_zan.setImageResource(R.mipmap.icon_public_luck_draw);
                }
            }
        } else if (event.redBean.task_type == TaskType.REPLY_MOMENT) {
            if (event.redBean.getStatus() == 1 || BaseApplication.getChannelName().equals("Oppo") || SharedPreferenceUtil.isActiveEnd()) {
                iv_pinglun.setImageResource(R.mipmap.icon_friend_circle_pinglun);
            } else {
                iv_pinglun.setImageResource(R.mipmap.icon_public_luck_draw);
            }
        }
    }

    //重置红包状态信息
    @Override
    protected void onResume() {
        super.onResume();
        // public_task_list comes from the base class. The like status is only stored here and
        // reaches the icon on the next initLocation, while the reply icon is updated at once.
        for (int i = 0; i < public_task_list.size(); i++) {
            if (public_task_list.get(i).task_type == TaskType.LIKE_MOMENT) {
                status_zan = public_task_list.get(i).getStatus();
            }
            if (public_task_list.get(i).task_type == TaskType.REPLY_MOMENT) {
                if (public_task_list.get(i).getStatus() == 1 || BaseApplication.getChannelName().equals("Oppo") || SharedPreferenceUtil.isActiveEnd()) {
                    iv_pinglun.setImageResource(R.mipmap.icon_friend_circle_pinglun);
                } else {
                    iv_pinglun.setImageResource(R.mipmap.icon_public_luck_draw);
                }
            }
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_querfriend_info;
    }
}
