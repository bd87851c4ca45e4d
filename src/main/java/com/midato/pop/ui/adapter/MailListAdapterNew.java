package com.midato.pop.ui.adapter;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.LogUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.NationBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.manager.ConfirmApplyFriendManager;
import com.midato.pop.manager.JPMockEventManager;
import com.midato.pop.manager.RecommendFriendManager;
import com.midato.pop.ui.activity.MyQRCodeActivity;
import com.midato.pop.ui.activity.NewFriendActivity;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.AvatarUtil;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.NationUtils;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.AddType;
import com.galmevik.proto.RecommendUserInfo;

import java.util.ArrayList;
import java.util.List;

import pl.droidsonroids.gif.GifImageView;

/**
 * 通讯录的adapter
 */
public class MailListAdapterNew extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 设置不同的布局类型
    private final int RECOMMEND_TYPE = 0;
    private final int USER_LIST_TYPE = 1;
    /**
     * Placeholder layout inviting the user to add contacts; it is used only for the last row, and
     * only when data holds exactly one contact.
     */
    private final int NORMAL_TYPE = 2;

    private final Context context;
    private final MailListOnItemClickListener adapterOnItemClickListener;
    /**
     * Held by reference, not copied; after changing its contents call updateData so the
     * initial-letter headers are rebuilt before rows are redrawn.
     */
    private final List<UserInfoBean> data;
    private final long userId; // 自己用户ID
    private final UserInfoBeanDao userInfoBeanDao;
    /**
     * Loaded once here; the flag logic in onBindUserInfo compares every contact's region against
     * this snapshot.
     */
    private final UserInfoBean selfBean; // 自己
    private long unread_count; // 未读消息

    /**
     * User ids of the first contact in each run of equal initials; only those rows show a letter
     * header.
     */
    private final List<Long> userIdIndexList = new ArrayList<>(); // 用户ID对应索引列表
    private List<RecommendUserInfo> recommendUserInfos = new ArrayList<>();
    public int requestPageSize = 5;

    public List<Long> addUserId = new ArrayList<>();

    /**
     * data should already be sorted by initial, because initIndexList only detects where the
     * initial changes between neighbouring entries.
     */
    public MailListAdapterNew(Context context, List<UserInfoBean> datas, MailListOnItemClickListener mailListAdapterOnItemClickListener) {
        this.context = context;
        this.data = datas;
        this.adapterOnItemClickListener = mailListAdapterOnItemClickListener;
        userId = SharedPreferenceUtil.getUserId();
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        selfBean = userInfoBeanDao.load(userId);
        initIndexList();
    }

    @Override
    public int getItemViewType(int position) {
        // Row 0 is the recommendation header only when recommendations are enabled, not dismissed
        // and non-empty. This test must match getItemCount and onBindViewHolder, or the holder
        // casts in the bind methods fail.
        if (position == 0) {
            // 若已开启推荐朋友&&后台有返回推荐朋友&&没有手动关闭推荐朋友
            if (!SharedPreferenceUtil.getRecommendCancel() && SharedPreferenceUtil.getIsRecommend() && !recommendUserInfos.isEmpty()) {
                return RECOMMEND_TYPE;
            } else {
                return USER_LIST_TYPE;
            }
        } else if (data.size() == 1 && position == getItemCount() - 1) {
            // 当联系人个数等于 1， 且当前item 为最后一个时才布局空联系人布局
            return NORMAL_TYPE;
        }
        return USER_LIST_TYPE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (viewType == RECOMMEND_TYPE) {
            View view = LayoutInflater.from(context).inflate(R.layout.mail_recommend_friends_header, parent, false);
            return new RecommendFriendsViewHolder(view);
        }
        if (viewType == USER_LIST_TYPE) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_mail_list_new, parent, false);
            return new ContentViewHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_mail_empty, parent, false);
            return new EmptyViewHolder(view);
        }
    }

    public void set_unread_count(long unread_count) {
        this.unread_count = unread_count;
        // 刷新整个列表
        notifyDataSetChanged();
    }

    /**
     * Repeats the header test from getItemViewType so each row is bound with the holder type that
     * was created for it.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (position == 0) {
            //默认取消推荐朋友=true、推荐朋友=false、推荐列表长度 = 0, 布局占位联系人
            LogUtil.e("postion =0");
            if (!SharedPreferenceUtil.getRecommendCancel() && SharedPreferenceUtil.getIsRecommend() && !recommendUserInfos.isEmpty()) {
                onBindRecommendFriend(holder);
            } else {
                onBindUserInfo(position, holder);
            }
        } else {
            if (data.size() == 1 && position == getItemCount() - 1) {
                onBindEmpty(holder);
            } else {
                onBindUserInfo(position, holder);
            }
        }
    }

    /**
     * 展示用户信息
     */
    private void onBindUserInfo(int position, RecyclerView.ViewHolder holder) {
        ContentViewHolder contentViewHolder = (ContentViewHolder) holder;
        // 当只有一个联系人时
        final UserInfoBean userInfoBean;
        // With at most one contact every user row shows data.get(0). Otherwise a visible header
        // shifts rows down by one, e.g. position 3 shows data.get(2).
        if (data.size() <= 1) {
            userInfoBean = data.get(0);
        } else if (SharedPreferenceUtil.getRecommendCancel() || !SharedPreferenceUtil.getIsRecommend() || recommendUserInfos.isEmpty()) {
            //默认取消推荐朋友=true、推荐朋友=false、推荐列表长度 = 0
            userInfoBean = data.get(position);
        } else {
            userInfoBean = data.get(position - 1);
        }
        Typeface fromAsset = Typeface.createFromAsset(BaseApplication.getInstance().getAssets(), "jspp_font.ttf");
        contentViewHolder.catalog.setTypeface(fromAsset);
        // Visibility is set in both branches here and below because holders are recycled and would
        // otherwise keep the previous contact's state.
        if (this.userIdIndexList.contains(userInfoBean.getUser_id())) {
            contentViewHolder.catalog.setVisibility(View.VISIBLE);
            // '&' and '*' initials are replaced by fixed strings drawn in the bundled
            // jspp_font.ttf instead of showing the raw symbol.
            if (userInfoBean.getUsername_first_char_upper().equals("&")) {
                contentViewHolder.catalog.setText(" ¬");
            } else if (userInfoBean.getUsername_first_char_upper().equals("*")) {
                contentViewHolder.catalog.setText("  ¡");
            } else {
                contentViewHolder.catalog.setText(userInfoBean.getUsername_first_char_upper());
            }
        } else {
            contentViewHolder.catalog.setVisibility(View.GONE);
        }
        // A non-empty remark name takes precedence over the username.
        if (TextUtils.isEmpty(userInfoBean.getRemark_name())) {
            contentViewHolder.name.setText(userInfoBean.getUsername());
        } else {
            contentViewHolder.name.setText(userInfoBean.getRemark_name());
        }

        // 条目点击事件
        contentViewHolder.ll_content_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapterOnItemClickListener.onItemClick(v, position - 1, userInfoBean.getUser_id());
            }
        });
        // 电话点击事件
        contentViewHolder.iv_call_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapterOnItemClickListener.onIconClick(v, position - 1, userInfoBean.getMobile_phone());
            }
        });

        AvatarUtil.loadUserAvatar(userInfoBean, contentViewHolder.rim_head);
        // The flag needs three things: a region matching a locale in NationUtils.getReverseList, a
        // non-empty own region, and a contact region different from the own one. The first such
        // match is used.
        boolean isHasFlag = false;
        if (!TextUtils.isEmpty(userInfoBean.getRegion_code())) {
            List<NationBean> nationBeans = NationUtils.getReverseList();
            for (int i = 0; i < nationBeans.size(); i++) {
                if (userInfoBean.getRegion_code().equals(nationBeans.get(i).getLocale())) {
                    // 当自己地区不为空并且地区和自己地区不同才显示
                    if (!TextUtils.isEmpty(selfBean.getRegion_code()) && !userInfoBean.getRegion_code().equals(selfBean.getRegion_code())) {
                        isHasFlag = true;
                        contentViewHolder.imgFlag.setImageResource(nationBeans.get(i).getResId());
                        break;
                    }
                }
            }
        }

        contentViewHolder.imgFlag.setVisibility(isHasFlag ? View.VISIBLE : View.GONE);

        if (userInfoBean.getNew_status() == 0) {
            contentViewHolder.gif_new.setVisibility(View.GONE);
        } else {
            contentViewHolder.gif_new.setVisibility(View.VISIBLE);
        }

        // On the own row the call icon is always hidden, and on the birthday the animation
        // replaces the "myself" label. A birthday of 0 never shows the animation.
        if (userInfoBean.getUser_id() == userId) {
            contentViewHolder.iv_call_phone.setVisibility(View.GONE);
            if (userInfoBean.getBirthday() != 0 && DateUtils.sys_data().equals(DateUtils.user_brithday_time(userInfoBean.getBirthday() + ""))) {
                contentViewHolder.image_gif.setVisibility(View.VISIBLE);
                contentViewHolder.tv_myself.setVisibility(View.GONE);
            } else {
                contentViewHolder.image_gif.setVisibility(View.GONE);
                contentViewHolder.tv_myself.setVisibility(View.VISIBLE);
            }
        } else {
            // The call icon needs both the call preference and a non-empty mobile number.
            if (SharedPreferenceUtil.get_call_phone() && !TextUtils.isEmpty(userInfoBean.getMobile_phone())) {
                contentViewHolder.iv_call_phone.setVisibility(View.VISIBLE);
            } else {
                contentViewHolder.iv_call_phone.setVisibility(View.GONE);
            }
            contentViewHolder.tv_myself.setVisibility(View.GONE);
            if (userInfoBean.getBirthday() != 0 && DateUtils.sys_data().equals(DateUtils.user_brithday_time(userInfoBean.getBirthday() + ""))) {
                contentViewHolder.image_gif.setVisibility(View.VISIBLE);
            } else {
                contentViewHolder.image_gif.setVisibility(View.GONE);
            }
        }

        // Position and company each collapse when empty, so the row shrinks to the name alone.
        if (TextUtils.isEmpty(userInfoBean.getPosition())) {
            contentViewHolder.tv_position.setVisibility(View.GONE);
        } else {
            contentViewHolder.tv_position.setVisibility(View.VISIBLE);
            contentViewHolder.tv_position.setText(userInfoBean.getPosition());
        }
        if (TextUtils.isEmpty(userInfoBean.getCompany())) {
            contentViewHolder.tv_company.setVisibility(View.GONE);
        } else {
            contentViewHolder.tv_company.setVisibility(View.VISIBLE);
            contentViewHolder.tv_company.setText(userInfoBean.getCompany());
        }
    }

    /**
     * Fills one freshly inflated recommendation card and wires its add button.
     */
    private void refreshRecommendFriend(View itemView, RecommendUserInfo recommendUserInfo) {
        // Find the views in the custom layout
        TextView nameTextView = itemView.findViewById(R.id.nameTv);
        TextView sourceTextView = itemView.findViewById(R.id.fromSourceTv);
        TextView addTextView = itemView.findViewById(R.id.addBtnTv);
        ImageView sexTextView = itemView.findViewById(R.id.sexIv);
        RoundImageView logoImageView = itemView.findViewById(R.id.headIv);
        // Set your data to the respective views
        nameTextView.setText(recommendUserInfo.getUsername());
        addTextView.setBackgroundResource(R.drawable.main_blue_line_radius8);
        addTextView.setTextColor(Color.parseColor("#0068FF"));
        addTextView.setText("添加");
        // Gender 1 selects the male icon; every other value gets the female one.
        if (recommendUserInfo.getGender() == 1) {
            sexTextView.setImageResource(R.mipmap.mal_small_icon);
        } else {
            sexTextView.setImageResource(R.mipmap.femal_small_icon);
        }
        // A contact match takes precedence over the city; with neither, the source line is hidden.
        if (recommendUserInfo.getIsContact()) {
            sourceTextView.setVisibility(VISIBLE);
            sourceTextView.setText("通讯录好友");
        } else if (!recommendUserInfo.getCityName().isEmpty()) {
            sourceTextView.setVisibility(VISIBLE);
            sourceTextView.setText(recommendUserInfo.getCityName());
        } else {
            sourceTextView.setVisibility(View.GONE);
        }

        // The avatar URL is the raddr prefix joined directly to the avatar path, with no separator
        // added.
        Glide.with(context).load(CipDBHelper.getCipBean().getRaddr() + recommendUserInfo.getAvatar()).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(logoImageView);

        // Each tap appends the id to addUserId and calls applyRecommendFriend. Repeated taps on
        // the same card therefore append the same id again. The card's style is not changed here.
        addTextView.setOnClickListener(v -> {
            addUserId.add(recommendUserInfo.getUserId());
            // The own profile is reloaded at tap time, and the request message is "我是" followed by
            // the own username.
            UserInfoBean selfInfo = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
            String prefix = "我是";
            String requestMsg = prefix + selfInfo.getUsername();
            ConfirmApplyFriendManager.getInstance().applyRecommendFriend(recommendUserInfo.getUserId(), requestMsg, AddType.recommend, 1);
            JPMockEventManager.getInstance().uploadEvent("recommend_user_add");
        });
    }

    /**
     * Worked counts: 10 contacts with the header give 11 rows, without it 10. One contact with the
     * header gives 3 rows (header, contact, empty placeholder), without it 2 (contact,
     * placeholder).
     */
    @Override
    public int getItemCount() {
        boolean recommendCancel = SharedPreferenceUtil.getRecommendCancel();
        int count = 0;

        if (data.size() > 1) {
            if (recommendCancel) {
                count = data.size();
            } else if (!SharedPreferenceUtil.getIsRecommend()) {
                count = data.size();
            } else {
                if (!recommendUserInfos.isEmpty()) {
                    count = data.size() + 1;
                } else {
                    count = data.size();
                }
            }
        } else {
            if (recommendCancel) {
                count = 1 + data.size();
            } else if (!SharedPreferenceUtil.getIsRecommend()) {
                count = data.size() + 1;
            } else {
                if (!recommendUserInfos.isEmpty()) {
                    count = data.size() + 2;
                } else {
                    count = data.size() + 1;
                }
            }
        }
        return count;
    }

    /**
     * 更新联系人数据
     */
    public void updateData() {
        // Headers are rebuilt before the notify so the binds see indices that match the current
        // data.
        this.initIndexList();
        this.notifyDataSetChanged();
    }

    /**
     * 刷新推荐朋友
     *
     * @param recommendFriendsList 推荐朋友列表，为null时不刷新
     */
    @SuppressLint("NotifyDataSetChanged")
    public void refreshRecommendFriends(List<RecommendUserInfo> recommendFriendsList) {
        // null keeps the current list. A non-null list is stored by reference and triggers a full
        // refresh.
        if (recommendFriendsList != null) {
            this.recommendUserInfos = recommendFriendsList;
            this.notifyDataSetChanged();
        }
    }

    /**
     * 初始化用户ID索引列表
     */
    private void initIndexList() {
        // Example: initials A, A, B, B, C give headers on rows 0, 2 and 4. A letter that reappears
        // after a different one gets a second header.
        this.userIdIndexList.clear();
        String history = "";
        for (int i = 0; i < this.data.size(); i++) {
            if (!history.equals(this.data.get(i).getUsername_first_char_upper())) {
                this.userIdIndexList.add(this.data.get(i).getUser_id());
                history = this.data.get(i).getUsername_first_char_upper();
            }
        }
    }

    // 计算展开时的完整高度
    private int measureFullHeight(View view) {
        // Exact parent width with unconstrained height yields the natural height at that width.
        // The parent must already be laid out and must be a View.
        view.measure(
                View.MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        );
        return view.getMeasuredHeight();
    }

    /**
     * 初始化为收起状态（布局完成后将高度设为0）
     *
     * @param view 需要收起的视图
     */
    public void initViewState(View view) {
        // Waits for the first layout, then collapses the view to height 0 and makes it visible.
        // The listener removes itself, so this runs once per call.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                lp.height = 0;
                view.setLayoutParams(lp);
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * A single flag for the whole adapter. The expanded state survives rebinds and
     * notifyDataSetChanged, but is shared by every header holder.
     */
    private boolean isExpanded = false;

    private void toggleExpand(View view) {
        // Collapsing animates from the current height to 0; expanding animates from 0 to the
        // measured full height, over 300 ms. The flag flips as the animation starts, not when it
        // ends.
        int start = isExpanded ? view.getHeight() : 0;
        int end = isExpanded ? 0 : measureFullHeight(view);

        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            lp.height = value;
            view.setLayoutParams(lp);
        });
        animator.start();
        isExpanded = !isExpanded;
    }

    /**
     * 加载推荐朋友布局
     */
    private synchronized void onBindRecommendFriend(RecyclerView.ViewHolder holder) {
        RecommendFriendsViewHolder vh = (RecommendFriendsViewHolder) holder;

        /**
         * 换一批
         */
        vh.refreshTv.setOnClickListener(view -> {
            // Both refresh controls request a batch of 5, reset requestPageSize to 5, and mark the
            // red-dot count as seen.
            RecommendFriendManager.getInstance().requestRecommendFriends(5);
            // 变量重置
            requestPageSize = 5;
            SharedPreferenceUtil.setRecommendFriendTopRed(true);
            vh.recommendCountTv.setVisibility(GONE);
        });

        // The count badge stays visible until RecommendFriendTopRed is set, which both refreshing
        // and expanding do.
        if (SharedPreferenceUtil.getRecommendFriendTopRed()) {
            vh.recommendCountTv.setVisibility(GONE);
        } else {
            vh.recommendCountTv.setVisibility(VISIBLE);
        }


        /**
         * 刷新按钮点击事件
         */
        vh.refreshIv.setOnClickListener(view -> {
            RecommendFriendManager.getInstance().requestRecommendFriends(5);
            requestPageSize = 5;
            SharedPreferenceUtil.setRecommendFriendTopRed(true);
            vh.recommendCountTv.setVisibility(GONE);
        });

        /**
         * 取消推荐朋友
         */
        vh.recommendCancelIv.setOnClickListener(view -> {
            // The dismissal is persisted. getItemCount and getItemViewType read it, so the list is
            // refreshed at once to drop the header row; hiding the container takes effect at once.
            SharedPreferenceUtil.setRecommendCancel(true);
            vh.container.setVisibility(GONE);
            notifyDataSetChanged();
        });

        // Cards are inflated anew on every bind, so the containers are cleared first to keep
        // rebinding from duplicating them.
        vh.topItemContainer.removeAllViews();
        vh.bottomItemContainer.removeAllViews();

        vh.topItemContainer.setVisibility(VISIBLE);
        vh.bottomItemContainer.setVisibility(VISIBLE);


        // With exactly five recommendations, two go to the top row and the remaining three to the
        // collapsible bottom row.
        if (recommendUserInfos.size() == 5) {
            vh.container.setVisibility(VISIBLE);
            for (int i = 0; i < 2; i++) {
                View childView = LayoutInflater.from(context).inflate(R.layout.recommend_friend_adapter_item, null);
                refreshRecommendFriend(childView, recommendUserInfos.get(i));
                vh.topItemContainer.addView(childView);
            }

            for (int i = 2; i < recommendUserInfos.size(); i++) {
                View childView = LayoutInflater.from(context).inflate(R.layout.recommend_friend_adapter_item, null);
                refreshRecommendFriend(childView, recommendUserInfos.get(i));
                vh.bottomItemContainer.addView(childView);
            }
        } else if (recommendUserInfos.isEmpty()) {
            vh.container.setVisibility(GONE);
        } else if (recommendUserInfos.size() < 5) {
            // Fewer than five all fit in the top row, and the expand switch is hidden.
            vh.container.setVisibility(VISIBLE);
            for (int i = 0; i < recommendUserInfos.size(); i++) {
                View childView = LayoutInflater.from(context).inflate(R.layout.recommend_friend_adapter_item, null);
                refreshRecommendFriend(childView, recommendUserInfos.get(i));
                vh.topItemContainer.addView(childView);
            }

            vh.switchRl.setVisibility(GONE);
            if (isExpanded) {
                toggleExpand(vh.bottomItemContainer);
            }
        }

        // When collapsed, the bottom row is shrunk to 0 after layout and the refresh controls are
        // hidden. When expanded, it keeps the height set by toggleExpand.
        if (recommendUserInfos.size() == 5) {
            vh.switchRl.setVisibility(VISIBLE);
            if (!isExpanded) {
                initViewState(vh.bottomItemContainer);
                vh.switchTv.setText("展开");
                vh.arrowImg.setImageResource(R.mipmap.main_arrow_down_normal);
                vh.refreshTv.setVisibility(GONE);
                vh.refreshIv.setVisibility(GONE);
            } else {
                vh.switchTv.setText("收起");
                vh.arrowImg.setImageResource(R.mipmap.main_arrow_up_normal);
                vh.refreshTv.setVisibility(VISIBLE);
                vh.refreshIv.setVisibility(VISIBLE);
            }
        } else {
            vh.switchRl.setVisibility(GONE);
        }


        // Runs after the block above, so its refreshTv visibility overrides the one set there.
        if (recommendUserInfos.size() < 5) {
            vh.switchTv.setVisibility(GONE);
            vh.arrowImg.setVisibility(GONE);
            vh.refreshIv.setVisibility(GONE);
            vh.refreshTv.setVisibility(GONE);
        } else {
            vh.switchTv.setVisibility(VISIBLE);
            vh.arrowImg.setVisibility(VISIBLE);
            if (isExpanded) {
                vh.refreshIv.setVisibility(VISIBLE);
            }
            vh.refreshTv.setVisibility(VISIBLE);
        }


        if (recommendUserInfos.isEmpty()) {
            vh.container.setVisibility(GONE);
        } else {
            vh.container.setVisibility(VISIBLE);
            // The badge shows how many recommendations are loaded.
            vh.recommendCountTv.setText(String.valueOf(recommendUserInfos.size()));
        }

        // The label text is the open or closed state: "展开" means currently collapsed. Changing the
        // label strings requires changing these comparisons; the arrow handler below repeats the
        // same logic.
        vh.switchTv.setOnClickListener(v -> {
            toggleExpand(vh.bottomItemContainer);
            if (vh.switchTv.getText().equals("展开")) {
                vh.switchTv.setText("收起");
                vh.refreshTv.setVisibility(VISIBLE);
                vh.refreshIv.setVisibility(VISIBLE);
                SharedPreferenceUtil.setRecommendFriendTopRed(true);
                vh.recommendCountTv.setVisibility(GONE);
                vh.arrowImg.setImageResource(R.mipmap.main_arrow_up_normal);
            } else {
                vh.switchTv.setText("展开");
                vh.refreshTv.setVisibility(GONE);
                vh.refreshIv.setVisibility(GONE);
                vh.arrowImg.setImageResource(R.mipmap.main_arrow_down_normal);
            }
        });

        vh.arrowImg.setOnClickListener(v -> {
            toggleExpand(vh.bottomItemContainer);
            if (vh.switchTv.getText().equals("展开")) {
                vh.switchTv.setText("收起");
                vh.refreshTv.setVisibility(VISIBLE);
                vh.refreshIv.setVisibility(VISIBLE);
                SharedPreferenceUtil.setRecommendFriendTopRed(true);
                vh.arrowImg.setImageResource(R.mipmap.main_arrow_up_normal);
                vh.recommendCountTv.setVisibility(GONE);
            } else {
                vh.switchTv.setText("展开");
                vh.refreshTv.setVisibility(GONE);
                vh.refreshIv.setVisibility(GONE);
                vh.arrowImg.setImageResource(R.mipmap.main_arrow_down_normal);
            }
        });

    }


    /**
     * 没有联系人的时候的布局
     */
    private void onBindEmpty(RecyclerView.ViewHolder holder) {
        EmptyViewHolder emptyViewHolder = (EmptyViewHolder) holder;
        // Invite and "other" both open NewFriendActivity; only the QR button leads elsewhere.
        emptyViewHolder.btnInviteFriend.setOnClickListener(v -> {
            context.startActivity(new Intent(context, NewFriendActivity.class));
        });

        emptyViewHolder.btnMyQrCode.setOnClickListener(v -> {
            context.startActivity(new Intent(context, MyQRCodeActivity.class));
        });

        emptyViewHolder.btnOther.setOnClickListener(v -> {
            context.startActivity(new Intent(context, NewFriendActivity.class));
        });
    }

    /**
     * The fields are filled by ButterKnife.bind through the generated
     * MailListAdapterNew$EmptyViewHolder_ViewBinding.
     */
    public class EmptyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.btn_invite_friend)
        Button btnInviteFriend;
        @BindView(R.id.btn_my_qrcode)
        Button btnMyQrCode;
        @BindView(R.id.btn_other)
        Button btnOther;

        public EmptyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Bound by hand with findViewById. Views are looked up once per holder and reused across
     * binds.
     */
    public class ContentViewHolder extends RecyclerView.ViewHolder {
        private final TextView name;
        private final TextView catalog;
        private final LinearLayout ll_content_view;
        private final TextView tv_myself;
        private final GifImageView image_gif;
        private final RoundImageView rim_head;
        private final ImageView imgFlag;
        private final TextView tv_position;
        private final TextView tv_company;
        private final View bg_view;
        private final GifImageView gif_new;
        private final ImageView iv_call_phone;

        public ContentViewHolder(View view) {
            super(view);
            this.name = (TextView) view.findViewById(R.id.tv_firend_name);
            this.catalog = (TextView) view.findViewById(R.id.tv_friend_title);
            this.ll_content_view = (LinearLayout) view.findViewById(R.id.ll_content_view);
            this.tv_myself = (TextView) view.findViewById(R.id.tv_myself);
            this.image_gif = (GifImageView) view.findViewById(R.id.image_gif);
            this.rim_head = (RoundImageView) view.findViewById(R.id.rim_head);
            this.imgFlag = (ImageView) view.findViewById(R.id.img_flag);
            this.tv_position = (TextView) view.findViewById(R.id.tv_position);
            this.tv_company = (TextView) view.findViewById(R.id.tv_company);
            this.bg_view = view.findViewById(R.id.bg_view);
            this.gif_new = (GifImageView) view.findViewById(R.id.gif_new);
            this.iv_call_phone = (ImageView) view.findViewById(R.id.iv_call_phone);
        }
    }

    /**
     * container is the item root itself, so hiding it hides the whole header content.
     */
    static public class RecommendFriendsViewHolder extends RecyclerView.ViewHolder {
        private final View container;
        private final LinearLayout topItemContainer;
        private final LinearLayout bottomItemContainer;
        private final RelativeLayout switchRl;
        private final ImageView arrowImg;
        private final TextView switchTv;
        private final TextView refreshTv;
        private final ImageView refreshIv;
        private final TextView recommendCountTv;
        private final ImageView recommendCancelIv;

        public RecommendFriendsViewHolder(View itemView) {
            super(itemView);
            container = itemView;
            this.topItemContainer = (LinearLayout) itemView.findViewById(R.id.topItemContainer);
            this.bottomItemContainer = (LinearLayout) itemView.findViewById(R.id.bottomItemContainer);
            this.switchRl = (RelativeLayout) itemView.findViewById(R.id.switchRl);
            this.arrowImg = (ImageView) itemView.findViewById(R.id.arrowImg);
            this.switchTv = (TextView) itemView.findViewById(R.id.switchTv);
            this.refreshTv = (TextView) itemView.findViewById(R.id.refreshTv);
            this.refreshIv = (ImageView) itemView.findViewById(R.id.refreshIv);
            this.recommendCountTv = (TextView) itemView.findViewById(R.id.recommendCountTv);
            this.recommendCancelIv = (ImageView) itemView.findViewById(R.id.recommendCancelIv);
        }
    }
}
