package com.midato.pop.ui.activity.chat;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.LogUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.chum.IntimateRelationshipConfigBean;
import com.midato.pop.dbbean.message.GiftMessageBean;
import com.midato.pop.dbbean.message.GroupSolitaireMessageBean;
import com.midato.pop.dbbean.message.IntimateRelationshipApplyMessageBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.kotlin.activity.WebViewActivity;
import com.midato.pop.ui.activity.chum.ChumLookAllApplyActivity;
import com.midato.pop.ui.activity.message.ChatMergeActivity;
import com.midato.pop.ui.adapter.MenuAdapter;
import com.midato.pop.ui.adapter.message.MergeChatAdapter;
import java.util.List;

/**
 * Binds chat messages of several kinds into their own view holders. moreSelectList collects the
 * messages picked while multi-select mode is on, and listeners for normal taps are set only
 * outside that mode.
 */
public class ChatRecycleViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements MenuAdapter.OnItemClickListener {

    private final Activity context;
    private boolean isShowMoreSelect;
    private final List<MessageBean> moreSelectList;
    private final UserInfoBeanDao userInfoBeanDao;
    private final int[] countRes;
    private final MessageBeanDao messageBeanDao;
    private MergeChatAdapter mergeChatAdapter;

    public static class GiftVH extends BaseVH {
        @BindView(R.id.ll_content)
        LinearLayout llContent;
        @BindView(R.id.thousands_iv)
        ImageView thousandsIv;
        @BindView(R.id.hundreds_iv)
        ImageView hundredsIv;
        @BindView(R.id.tens_iv)
        ImageView tensIv;
        @BindView(R.id.ones_iv)
        ImageView onesIv;
        @BindView(R.id.x_iv)
        ImageView xIv;
        @BindView(R.id.preview_iv)
        ImageView previewIv;
        @BindView(R.id.gift_name)
        TextView giftName;
        public GiftVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    public static class IntimateRelationshipApplyVH extends BaseVH {
        @BindView(R.id.back_view)
        RelativeLayout backView;
        @BindView(R.id.rl_content)
        RelativeLayout rlContent;
        @BindView(R.id.logo_iv)
        ImageView logoIv;
        @BindView(R.id.desc_tv)
        TextView descTv;
        @BindView(R.id.status_tv)
        TextView statusTv;
        public IntimateRelationshipApplyVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    public static class GroupSolitaireVH extends BaseVH {
        @BindView(R.id.content)
        TextView content;
        @BindView(R.id.add)
        TextView add;
        public GroupSolitaireVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    public static class HistoryMessageVh extends BaseVH {
        @BindView(R.id.tv_history_message_title)
        TextView tvTitle;
        @BindView(R.id.rv_history_message)
        RecyclerView recyclerView;
        @BindView(R.id.ll_his_msg)
        LinearLayout llHisMsg;

        public HistoryMessageVh(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    /**
     * Shows the gift name, the preview image and the count as one image per digit, for counts of
     * up to four digits.
     */
    private void initGiftView(RecyclerView.ViewHolder holder, final MessageBean messageItemBean) {
        GiftVH giftVH = (GiftVH) holder;
        final GiftMessageBean giftMessageBean = messageItemBean.getGift();
        giftVH.giftName.setText("送了 " + giftMessageBean.getGift_name());
        Glide.with(context)
                .load((CipDBHelper.getCipBean().getRaddr() + giftMessageBean.getPreview_image()))
                .error(R.mipmap.fail_img)
                .placeholder(R.mipmap.empty_img)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(giftVH.previewIv);

        if (giftMessageBean.getCount() < 10) {
            giftVH.thousandsIv.setVisibility(View.GONE);
            giftVH.hundredsIv.setVisibility(View.GONE);
            giftVH.tensIv.setVisibility(View.GONE);

            // countRes is indexed by one decimal digit, so it needs ten entries in digit order 0
            // to 9.
            giftVH.onesIv.setImageResource(countRes[(int) giftMessageBean.getCount()]);
        } else if (giftMessageBean.getCount() < 100) {
            giftVH.thousandsIv.setVisibility(View.GONE);
            giftVH.hundredsIv.setVisibility(View.GONE);
            giftVH.tensIv.setVisibility(View.VISIBLE);

            // Each view shows one decimal digit. For example, a count of 472 sets hundreds to 4
            // (472/100%10), tens to 7 (472/10%10) and ones to 2 (472%10).
            giftVH.tensIv.setImageResource(countRes[(int) giftMessageBean.getCount() / 10 % 10]);
            giftVH.onesIv.setImageResource(countRes[(int) giftMessageBean.getCount() % 10]);
        } else if (giftMessageBean.getCount() < 1000) {
            giftVH.thousandsIv.setVisibility(View.GONE);
            giftVH.hundredsIv.setVisibility(View.VISIBLE);
            giftVH.tensIv.setVisibility(View.VISIBLE);

            giftVH.hundredsIv.setImageResource(countRes[(int) giftMessageBean.getCount() / 100 % 10]);
            giftVH.tensIv.setImageResource(countRes[(int) giftMessageBean.getCount() / 10 % 10]);
            giftVH.onesIv.setImageResource(countRes[(int) giftMessageBean.getCount() % 10]);
        } else if (giftMessageBean.getCount() < 10000) {
            giftVH.thousandsIv.setVisibility(View.VISIBLE);
            giftVH.hundredsIv.setVisibility(View.VISIBLE);
            giftVH.tensIv.setVisibility(View.VISIBLE);

            giftVH.thousandsIv.setImageResource(countRes[(int) giftMessageBean.getCount() / 1000 % 10]);
            giftVH.hundredsIv.setImageResource(countRes[(int) giftMessageBean.getCount() / 100 % 10]);
            giftVH.tensIv.setImageResource(countRes[(int) giftMessageBean.getCount() / 10 % 10]);
            giftVH.onesIv.setImageResource(countRes[(int) giftMessageBean.getCount() % 10]);
        }

        if (!isShowMoreSelect) {
            giftVH.llContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The animation plays only once per gift message. The flag is written back
                    // with the whole message so the animation does not replay after the list is
                    // reloaded.
                    if (!giftMessageBean.isShowAnim()) {
                        ((ChatMessageActivity) context).playSVGAAnimation(giftMessageBean.getAnimation());
                        giftMessageBean.setShowAnim(true);
                        messageItemBean.setGift(giftMessageBean);
                        messageBeanDao.insertOrReplace(messageItemBean);
                    }
                }
            });
        }
    }

    /**
     * Styles the apply bubble from the locally stored relationship config. If that config is
     * missing, only the status text and listeners are set.
     */
    private void initIntimateRelationshipApplyView(RecyclerView.ViewHolder holder, final MessageBean messageItemBean) {
        IntimateRelationshipApplyVH intimateVH = (IntimateRelationshipApplyVH) holder;

        IntimateRelationshipApplyMessageBean intimateRelationshipApplyMessageBean = messageItemBean.getIntimateRelationshipApplyMessageBean();
        IntimateRelationshipConfigBean intimateRelationshipConfigBean = BaseApplication.getInstance().getDaoSession().getIntimateRelationshipConfigBeanDao().load(intimateRelationshipApplyMessageBean.getConfig_id());
        if (intimateRelationshipConfigBean != null) {
            GradientDrawable drawable = new GradientDrawable();
            if (isMine(messageItemBean.getFrom_user_id())) {
                // The radii are four x/y pairs in the order top-left, top-right, bottom-right,
                // bottom-left. Own messages get a square top-right corner, others a square
                // top-left corner.
                drawable.setCornerRadii(new float[]{50, 50, 0, 0, 50, 50, 50, 50});
            } else {
                drawable.setCornerRadii(new float[]{0, 0, 50, 50, 50, 50, 50, 50});
            }
            // The config stores colours without a leading '#', and Color.parseColor needs it, so
            // the hex digits must be 6 or 8 long.
            drawable.setColors(new int[]{Color.parseColor("#" + intimateRelationshipConfigBean.getMessage_gradient_color_start()),
                    Color.parseColor("#" + intimateRelationshipConfigBean.getMessage_gradient_color_end())});
            drawable.setOrientation(GradientDrawable.Orientation.TL_BR);
            intimateVH.backView.setBackground(drawable);
            if (!TextUtils.isEmpty(intimateRelationshipConfigBean.getMessage_icon())) {
                Glide.with(context).load(CipDBHelper.getCipBean().getRaddr() + intimateRelationshipConfigBean.getMessage_icon())
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(intimateVH.logoIv);
            }
            intimateVH.descTv.setText("想和你\n建立" + intimateRelationshipConfigBean.getTitle() + "关系");
        }

        if (isMine(messageItemBean.getFrom_user_id())) {
            if (!isShowMoreSelect) {
                // Clears a click listener that a recycled holder may still carry from binding
                // someone else's apply message.
                intimateVH.rootView.setOnClickListener(null);
                if (intimateRelationshipApplyMessageBean.getStatus() == 1) {
                    // Black at alpha 0x30 is fainter than at 0x70, which greys out an accepted
                    // apply compared with a pending one.
                    intimateVH.statusTv.setTextColor(Color.parseColor("#30000000"));
                    intimateVH.statusTv.setText("已同意");
                } else {
                    intimateVH.statusTv.setTextColor(Color.parseColor("#70000000"));
                    intimateVH.statusTv.setText("已邀请");
                }
                // Replaces any "agree" listener left on a recycled holder, so tapping the status
                // of one's own invitation does nothing.
                intimateVH.statusTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
            }
        } else {
            if (!isShowMoreSelect) {
                intimateVH.rootView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        context.startActivity(new Intent(context, ChumLookAllApplyActivity.class));
                    }
                });
            }
            if (intimateRelationshipApplyMessageBean.getStatus() == 1) {
                intimateVH.statusTv.setTextColor(Color.parseColor("#30000000"));
                intimateVH.statusTv.setText("已同意");
            } else {
                intimateVH.statusTv.setTextColor(Color.parseColor("#70000000"));
                intimateVH.statusTv.setText("同意");
                if (!isShowMoreSelect) {
                    intimateVH.statusTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Confirming is delegated to the activity only when the adapter is
                            // hosted by ChatMessageActivity.
                            if (context instanceof ChatMessageActivity)
                                ((ChatMessageActivity) context).confirmIntimateRelationshipApply(messageItemBean);
                        }
                    });
                }
            }
        }
    }

    /**
     * Builds the folded text: title, example, an expand link and only the last entry, with a tap
     * on the link showing allString.
     */
    private void initGroupSolitaireExpand(GroupSolitaireVH groupSolitaireVH, MessageBean messageItemBean, final GroupSolitaireMessageBean groupSolitaireMessageBean, String allString) {
        StringBuffer unExpandStringBuffer = new StringBuffer();
        if (!TextUtils.isEmpty(groupSolitaireMessageBean.getTitle())) {
            unExpandStringBuffer.append(groupSolitaireMessageBean.getTitle());
        }
        if (!TextUtils.isEmpty(groupSolitaireMessageBean.getExample())) {
            unExpandStringBuffer.append("\n例  " + groupSolitaireMessageBean.getExample());
        }
        // The folded text shows only the last entry, numbered by the list size. For example, 60
        // entries give "60.<last entry>". contents must hold at least one entry here.
        unExpandStringBuffer.append("\n\n-----展开-----").append("\n" + groupSolitaireMessageBean.getContents().size() + "." + groupSolitaireMessageBean.getContents().get(groupSolitaireMessageBean.getContents().size() - 1));
        SpannableStringBuilder spanableInfo = new SpannableStringBuilder(unExpandStringBuffer.toString());
        int start = unExpandStringBuffer.indexOf("-----展");
        // "开-----" is six characters and lastIndexOf returns the position of 开, so adding 6 gives
        // the exclusive end just past the last dash. With start at the first dash, the span covers
        // all twelve characters of "-----展开-----".
        int end = unExpandStringBuffer.lastIndexOf("开-----") + 6;
        spanableInfo.setSpan(new ClickableSpan() {
                                 @Override
                                 public void onClick(@NonNull View view) {
                                     LogUtil.e("onClick====================");
                                     if (!isShowMoreSelect) {
                                         groupSolitaireMessageBean.setExpand(true);
                                         messageItemBean.setGroupSolitaire(groupSolitaireMessageBean);
                                         messageBeanDao.insertOrReplace(messageItemBean);
                                         // The expand flag is saved before the text is swapped, so
                                         // later binds skip both branches that fold and show the
                                         // full text.
                                         groupSolitaireVH.content.setText(allString);
                                     }
                                 }

                                 @Override
                                 public void updateDrawState(@NonNull TextPaint ds) {
                                     super.updateDrawState(ds);
                                     ds.setColor(context.getResources().getColor(R.color.blue, null));
                                     ds.setUnderlineText(false);    //去掉下划线
                                 }
                             }, start, end,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        groupSolitaireVH.content.setMovementMethod(LinkMovementMethod.getInstance());
        groupSolitaireVH.content.setText(spanableInfo);
    }

    /**
     * Builds the full text of title, example, entries numbered from 1 and extra info, then decides
     * whether the message is shown folded.
     */
    private void initGroupSolitaireView(RecyclerView.ViewHolder holder, final MessageBean messageItemBean) {
        final GroupSolitaireMessageBean groupSolitaireMessageBean = messageItemBean.getGroupSolitaire();
        final GroupSolitaireVH groupSolitaireVH = (GroupSolitaireVH) holder;

        StringBuffer allStringBuffer = new StringBuffer();
        if (!TextUtils.isEmpty(groupSolitaireMessageBean.getTitle())) {
            allStringBuffer.append(groupSolitaireMessageBean.getTitle());
        }
        if (!TextUtils.isEmpty(groupSolitaireMessageBean.getExample())) {
            allStringBuffer.append("\n例  " + groupSolitaireMessageBean.getExample());
        }
        int i = 1;
        for (String content : groupSolitaireMessageBean.getContents()) {
            allStringBuffer.append("\n" + i + "." + content);
            i++;
        }
        if (!TextUtils.isEmpty(groupSolitaireMessageBean.getExtra_info())) {
            allStringBuffer.append("\n" + groupSolitaireMessageBean.getExtra_info());
        }

        // A line count above 50 is stored only after an earlier measurement found the full text
        // too tall. Such messages skip measuring and go straight to the folded text until they are
        // expanded.
        if (groupSolitaireMessageBean.getLineNum() > 50 && !groupSolitaireMessageBean.isExpand()) {//    若之前的内容超过50行且未展开，直接显示折叠后的内容
            initGroupSolitaireExpand(groupSolitaireVH, messageItemBean, groupSolitaireMessageBean, allStringBuffer.toString());
        } else {
            groupSolitaireVH.content.setText(allStringBuffer.toString());
            // A message with a single entry is never measured, so it is never folded.
            if (groupSolitaireMessageBean.getContents().size() > 1 && !groupSolitaireMessageBean.isExpand()) {  //  若内容只有一条则不能展开
                // The TextView has no Layout until it has been laid out, so the line count is read
                // in a posted runnable after the full text has been set.
                groupSolitaireVH.content.post(new Runnable() {
                    @Override
                    public void run() {
                        if (groupSolitaireVH.content.getLayout().getLineCount() > 50) {
                            // Saving the measured count lets later binds take the folded branch
                            // above directly, without showing the full text first.
                            groupSolitaireMessageBean.setLineNum(groupSolitaireVH.content.getLayout().getLineCount());
                            messageItemBean.setGroupSolitaire(groupSolitaireMessageBean);
                            messageBeanDao.insertOrReplace(messageItemBean);

                            initGroupSolitaireExpand(groupSolitaireVH, messageItemBean, groupSolitaireMessageBean, allStringBuffer.toString());
                        }
                    }
                });
            }
        }

        if (!isShowMoreSelect) {
            groupSolitaireVH.add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, WebViewActivity.class);
                    intent.putExtra("web_url", groupSolitaireMessageBean.getUrl());
                    intent.putExtra("showMore", false);
                    intent.putExtra("mode", 2);
                    context.startActivity(intent);
                }
            });

            groupSolitaireVH.content.setOnLongClickListener(view -> {
                showPopupMenu(groupSolitaireVH.content, messageItemBean);
                return true;
            });
        }else {
            // In multi-select mode a press on the content toggles this message in moreSelectList
            // and syncs the checkbox. Returning true on ACTION_DOWN consumes the gesture, so the
            // expand span and long-press do not also fire.
            if (groupSolitaireVH.cbMore.isShown()) {
                groupSolitaireVH.content.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent e) {
                        switch (e.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                if (moreSelectList.contains(messageItemBean)) {
                                    moreSelectList.remove(messageItemBean);
                                    groupSolitaireVH.cbMore.setChecked(false);
                                } else {
                                    moreSelectList.add(messageItemBean);
                                    groupSolitaireVH.cbMore.setChecked(true);
                                }
                                if (context instanceof ChatMessageActivity)
                                    ((ChatMessageActivity) context).checkMoreSelectNum();
                                return true;
                        }
                        return false;
                    }
                });
            }
        }
    }

    /**
     * Shows a merged chat record as a titled preview list. A tap opens the full record and a
     * long-press opens the menu.
     */
    private void initHistoryMessageView(RecyclerView.ViewHolder holder, final MessageBean messageItemBean) {
        List<MessageBean> items = messageItemBean.getHistoryRecord().getItems();
        HistoryMessageVh viewHolder = (HistoryMessageVh) holder;
        String name = "";

        // chat_type 1 is titled as a group chat record, without looking up any users.
        if (messageItemBean.getHistoryRecord().getChat_type() == 1) {
            name = "群聊的";
        } else {
            long uid = messageItemBean.getHistoryRecord().getFrom_user_id();
            long otid = messageItemBean.getHistoryRecord().getTo_user_id();
            UserInfoBean uobj = userInfoBeanDao.load(uid);
            UserInfoBean toobj = userInfoBeanDao.load(otid);
            // If either user is missing from the local table, the name stays empty and the title
            // reads just "聊天记录".
            if (uobj != null && toobj != null) {
                // When sender and receiver are the same user, only one name is shown.
                if (uid == otid) {
                    name = String.format("%s的", uobj.getUsername());
                } else {
                    name = String.format("%s和%s的", uobj.getUsername(), toobj.getUsername());
                }
            }
        }

        viewHolder.tvTitle.setText(String.format("%s聊天记录", name));

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        viewHolder.recyclerView.setLayoutManager(mLayoutManager);
        // The field is overwritten on every bind, so it refers only to the most recently bound
        // history message.
        mergeChatAdapter = new MergeChatAdapter(context, items);
        viewHolder.recyclerView.setAdapter(mergeChatAdapter);
        // Freezing the inner list ignores its scrolling and touch, so the preview stays fixed
        // inside the bubble.
        viewHolder.recyclerView.setLayoutFrozen(true);

        if (!isShowMoreSelect) {
            viewHolder.llHisMsg.setOnClickListener(view -> {
                Intent intent = new Intent(context, ChatMergeActivity.class);
                intent.putExtra("messageItemBean", messageItemBean);
                context.startActivity(intent);
            });

            viewHolder.llHisMsg.setOnLongClickListener(view -> {
                showPopupMenu(view, messageItemBean);
                return true;
            });
        }else {
            // Same toggle as for group solitaire messages: a press adds or removes the message
            // from moreSelectList and updates the count in the activity.
            if (viewHolder.cbMore.isShown()) {
                viewHolder.llHisMsg.setOnTouchListener((view, event) -> {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            if (moreSelectList.contains(messageItemBean)) {
                                moreSelectList.remove(messageItemBean);
                                viewHolder.cbMore.setChecked(false);
                            } else {
                                moreSelectList.add(messageItemBean);
                                viewHolder.cbMore.setChecked(true);
                            }
                            if (context instanceof ChatMessageActivity)
                                ((ChatMessageActivity) context).checkMoreSelectNum();
                            return true;
                    }
                    return false;
                });
            }
        }
    }
}
