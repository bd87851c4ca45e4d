package com.midato.pop.ui.activity.chat;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.ButterKnife;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.net.http.HttpService;
import com.midato.pop.ui.activity.ApplyFriendActivity;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.adapter.MenuAdapter;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.util.AvatarUtil;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.NationUtils;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.galmevik.utils.Snowflake;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Binds chat messages to rows shown newest-last under a header row. It also handles resend, voice
 * re-download, search highlight and multi-select for forwarding or recall.
 */
public class ChatRecycleViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements MenuAdapter.OnItemClickListener {

    private boolean isShowMoreSelect;
    private boolean isRecall;
    private boolean isBg;
    private final List<MessageBean> messageItemBeans;
    private final List<Long> times;

    private final Activity context;
    private OnImageClickListener onImageClickListener;

    private final List<MessageBean> moreSelectList;
    private final Map<Long, BaseVH> viewHolderMap;
    private boolean isHeadVisible;
    private final long myUserId;
    private final long toUserId;
    private final int chatType;
    private final long groupId;
    //消息管理类主要管理数据的增删改查
    private final MessageBeanDao messageBeanDao;
    private final UserInfoBean selfUserInfoBean;
    private String searchKeyword;
    private long searchMsgId;
    private final UserInfoBeanDao userInfoBeanDao;


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The header row is hidden by setting its height to 0 as well, because INVISIBLE alone
        // would still take up its space.
        if (i == 0) {
            ProVH vh = (ProVH) holder;
            if (isHeadVisible) {
                vh.rootView.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams params1 = vh.rootView.getLayoutParams();
                params1.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                vh.rootView.setLayoutParams(params1);
            } else {
                vh.rootView.setVisibility(View.INVISIBLE);
                ViewGroup.LayoutParams params1 = vh.rootView.getLayoutParams();
                params1.height = 0;
                vh.rootView.setLayoutParams(params1);
            }
            return;
        }
        // Position 0 is the header, so positions 1..size map to the list in reverse. With 5
        // messages, position 1 shows index 4 and position 5 shows index 0.
        MessageBean messageItemBean = messageItemBeans.get(messageItemBeans.size() - i);
        if (messageItemBean.getMsg_type() == 18) {
            initTimingRemindView(holder, messageItemBean);
            return;
        } else if (messageItemBean.getMsg_type() == 0) {
            initSystemView(holder, messageItemBean);
            return;
        }
        if (messageItemBean.getMsg_type() == 26 || messageItemBean.getMsg_type() == 25 ||
                messageItemBean.getMsg_type() == 24 || messageItemBean.getMsg_type() == 23) {
            // For types 23 to 26, getEncryption() must not be null. A non-zero origin_msg_id sends
            // the row to the box view and skips all the common sender, status and selection setup
            // below.
            if (messageItemBean.getEncryption().getOrigin_msg_id() != 0) {
                initEncryptionBoxView(holder, messageItemBean);
                return;
            }
        }
        UserInfoBean userInfoBean = userInfoBeanDao.load(messageItemBean.getFrom_user_id());
        BaseVH vh = (BaseVH) holder;
        // Holders are looked up by msg_id. A recycled holder is registered again under the message
        // it now shows.
        viewHolderMap.put(messageItemBean.getMsg_id(), vh);
        vh.time.setText(DateUtils.formatChatDate(messageItemBean.getServer_time()));

        // The time label is shown only when this exact server_time is in times.
        if (times.contains(messageItemBean.getServer_time())) {
            vh.time.setVisibility(View.VISIBLE);
        } else {
            vh.time.setVisibility(View.GONE);
        }
        if (isBg) {
            vh.time.setTextColor(context.getResources().getColor(R.color.black, null));
            vh.toast.setTextColor(context.getResources().getColor(R.color.black));
        } else {
            vh.time.setTextColor(context.getResources().getColor(R.color.gray_dark, null));
            vh.toast.setTextColor(context.getResources().getColor(R.color.gray_dark, null));
        }

        // Holders are recycled, so these views are reset here before the conditional branches set
        // them. Otherwise a row could keep another message's name, badge or flag.
        vh.head.setImageResource(R.mipmap.empty_head);
        vh.name.setVisibility(View.GONE);
        vh.tv_group_status.setVisibility(View.GONE);
        vh.tvTheater.setVisibility(View.GONE);
        if (chatType == 1 && !isMine(messageItemBean.getFrom_user_id())) {
            vh.name.setVisibility(View.VISIBLE);
            // In a group, anonymous messages show a fixed name with no role badge and no region
            // flag.
            if (messageItemBean.getAnonymity()) {
                //若是匿名发送的，就全部取消
                vh.name.setText(context.getResources().getString(R.string.mask_ones_face));
                vh.tvTheater.setVisibility(View.GONE);
                vh.tv_group_status.setVisibility(View.GONE);
            } else {
                //如果是群聊的群成员，设置成员的身份显示（群主、管理员）
                GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, messageItemBean.getFrom_user_id());
                vh.tv_group_status.setVisibility(View.VISIBLE);
                if (groupMemberBean != null) {
                    // id_type 3 gets the owner badge and 2 the admin badge. Any other role hides
                    // the badge.
                    if (groupMemberBean.getId_type() == 3) {
                        vh.tv_group_status.setVisibility(View.VISIBLE);
                        vh.tv_group_status.setText(StringUtils.getString(R.string.message_group_owner));
                        vh.tv_group_status.setBackgroundResource(R.drawable.group_job_text_bg_yellow);
                    } else if (groupMemberBean.getId_type() == 2) {
                        vh.tv_group_status.setVisibility(View.VISIBLE);
                        vh.tv_group_status.setText(StringUtils.getString(R.string.public_admin_count));
                        vh.tv_group_status.setBackgroundResource(R.drawable.group_job_text_bg_blue);
                    } else {
                        vh.tv_group_status.setVisibility(View.GONE);
                    }
                }
                if (userInfoBean != null) {
                    // The name shown is the remark name first, then the group nickname, then the
                    // username.
                    String name = "";
                    if (!TextUtils.isEmpty(userInfoBean.getRemark_name())) {
                        name = userInfoBean.getRemark_name();
                    } else if (chatType == 1 && groupMemberBean != null && !TextUtils.isEmpty(groupMemberBean.getNickname())) {
                        name = groupMemberBean.getNickname();
                    } else {
                        name = userInfoBean.getUsername();
                    }
                    vh.name.setText(name);
                    // The flag appears only when both region codes are present and they differ.
                    if (!TextUtils.isEmpty(userInfoBean.getRegion_code()) && !TextUtils.isEmpty(selfUserInfoBean.getRegion_code())) {
                        if (!userInfoBean.getRegion_code().equals(selfUserInfoBean.getRegion_code())) {
                            vh.tvTheater.setVisibility(View.VISIBLE);
                            vh.tvTheater.setText(NationUtils.localeToEmoji(userInfoBean.getRegion_code()));
                        } else {
                            vh.tvTheater.setVisibility(View.GONE);
                        }
                    } else {
                        vh.tvTheater.setVisibility(View.GONE);
                    }
                }
            }
        }
        // Anonymous senders get a fixed avatar, and the head is disabled so it can't open a
        // profile.
        if (messageItemBean.getAnonymity()) {
            Glide.with(context).load(R.mipmap.anonymity_head).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(vh.head);
            vh.head.setEnabled(false);
        } else {
            if (userInfoBean != null) {
                AvatarUtil.loadUserAvatar(userInfoBean, vh.head);
                if (!isShowMoreSelect) {
                    // Senders with role 2 still get an avatar, but their head is not clickable.
                    vh.head.setEnabled(userInfoBean.getRole() != 2);

                    vh.head.setOnClickListener(view -> {
                        if (chatType == 1) {
                            GroupInfoBean groupInfo = GroupDBHelper.getGroupInfo(groupId);
                            GroupMemberBean groupMemberBeanS = GroupDBHelper.getGroupMemberBean(groupId, SharedPreferenceUtil.getUserId());
                            if (groupMemberBeanS != null) {
                                // With member protection on, only the owner (id_type 3) can open
                                // other members' cards. Anyone can still open their own.
                                if (groupInfo.getProtect() && (groupMemberBeanS.getId_type() != 3 && messageItemBean.getFrom_user_id() != SharedPreferenceUtil.getUserId())) {
                                    ToastUtils.showToastShort("群主开启了群成员保护，不允许查看群成员信息");
                                    return;
                                }
                            }
                        }
                        Intent intent = new Intent(context, BusinessCardActivity.class);
                        intent.putExtra("user_id", messageItemBean.getFrom_user_id());
                        // Another member's card in a group opens with status 7 and the group
                        // context. Everything else opens with status 4.
                        if (chatType == 1 && !isMine(messageItemBean.getFrom_user_id())) {
                            intent.putExtra("group_id", groupId);
                            intent.putExtra("group_user_name", vh.name.getText());
                            intent.putExtra("status", 7);
                        } else {
                            intent.putExtra("status", 4);
                        }
                        context.startActivity(intent);
                    });
                    vh.head.setOnLongClickListener(view -> {
                        if (onImageClickListener != null) {
                            if (chatType == 1 && !isMine(messageItemBean.getFrom_user_id()))
                                onImageClickListener.onHeadLongClick(messageItemBean.getFrom_user_id());
                        }
                        // Returning true consumes the long press, so the click listener does not
                        // also fire.
                        return true;
                    });
                } else {
                    vh.head.setEnabled(false);
                }
            } else {
                vh.head.setEnabled(false);
            }
        }
        vh.toast.setVisibility(View.GONE);
        // loadingType 1 shows the spinner only after 500 ms, so fast sends don't flash it. The
        // runnable checks the state again when it runs.
        if (messageItemBean.getLoadingType() == 1) {
            vh.loadingPb.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (messageItemBean.getLoadingType() == 1)
                        vh.loadingPb.setVisibility(View.VISIBLE);
                    else
                        vh.loadingPb.setVisibility(View.GONE);

                }
            }, 500);
            vh.loadFail.setVisibility(View.GONE);
        } else if (messageItemBean.getLoadingType() == 2) {
            vh.loadingPb.setVisibility(View.GONE);
            vh.loadFail.setVisibility(View.VISIBLE);
            vh.loadFail.setOnClickListener(v -> {
                if (isMine(messageItemBean.getFrom_user_id())) {
                    new AlertDialog(context).builder().setGone().setTitle(StringUtils.getString(R.string.dialog_public_hint_title)).setMsg(StringUtils.getString(R.string.message_resend_message) + "？").setNegativeButton(StringUtils.getString(R.string.cancel), view -> {
                    }).setPositiveButton(StringUtils.getString(R.string.confirm), view -> {

                        // This order is required. The old row, holder entry and DB record are
                        // removed under the old msg_id before a new id is assigned. After
                        // setMsg_id, the old key can no longer be reached.
                        messageItemBeans.remove(messageItemBean);
                        viewHolderMap.remove(messageItemBean.getMsg_id());
                        messageBeanDao.deleteByKey(messageItemBean.getMsg_id());
                        notifyDataSetChanged();

                        long miles = System.currentTimeMillis();
                        Snowflake snowflake = new Snowflake(0, 1288834974657L);
                        long msgId = snowflake.nextId();
                        // The resent message gets a fresh id, and client_msg_id and server_time
                        // both take the same current millis.
                        messageItemBean.setMsg_id(msgId);
                        messageItemBean.setClient_msg_id(miles);
                        messageItemBean.setServer_time(miles);
                        messageItemBean.setLoadingType(1);

                        vh.loadingPb.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (messageItemBean.getLoadingType() == 1)
                                    vh.loadingPb.setVisibility(View.VISIBLE);
                                else
                                    vh.loadingPb.setVisibility(View.GONE);

                            }
                        }, 500);
                        vh.loadFail.setVisibility(View.GONE);

                        // The record is stored and the holder mapped again under the new msg_id
                        // before sending, so later status updates can find both.
                        messageBeanDao.insertOrReplace(messageItemBean);
                        viewHolderMap.put(messageItemBean.getMsg_id(), vh);

                        // 发送事件
                        if (MessageManager.postSendingEvent(messageItemBean)) return;
                        // 发送消息

                        MessageManager.getInstance().reSendMessage(messageItemBean);
                    }).show();
                } else {
                    // When someone else's voice message (type 2) has no local file, a tap
                    // downloads it again to a new timestamp-named .amr file.
                    if (messageItemBean.getMsg_type() == 2 && TextUtils.isEmpty(messageItemBean.getFilePath())) {
                        messageItemBean.setLoadingType(1);
                        String filePath = BaseApplication.getInstance().getPodCastsSavePath() + File.separator + System.currentTimeMillis() + ".amr";
                        HttpService.downloadFile(messageItemBean.getUrl(), filePath, new HttpService.OnDownloadListener() {
                            @Override
                            public void onDownloadSuccess() {
                                // The record is loaded again by msg_id and updated, and then
                                // REFRESH_ADAPTER is posted so the chat screen rebinds this
                                // message.
                                MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
                                MessageBean load = messageBeanDao.load(messageItemBean.getMsg_id());
                                load.setFilePath(filePath);
                                load.setLoadingType(0);
                                messageBeanDao.insertOrReplace(load);

                                MessageEvent messageEvent = new MessageEvent();
                                messageEvent.setType(MessageEvent.TYPE.REFRESH_ADAPTER);
                                messageEvent.setFromUserId(load.getFrom_user_id());
                                messageEvent.setToUserId(load.getTo_user_id());
                                messageEvent.setToGroupId(load.getTo_group_id());
                                messageEvent.setMsgId(load.getMsg_id());
                                EventBus.getDefault().post(messageEvent);

                            }

                            @Override
                            public void onDownloading(int progress) {
                            }

                            @Override
                            public void onDownloadFailed() {
                            }

                            @Override
                            public void onDownloadStart() {
                            }
                        });
                    }
                }
            });
            String toast = messageItemBean.getToast();
            if (!TextUtils.isEmpty(toast)) {
                vh.toast.setVisibility(View.VISIBLE);
                if (toast.contains("发送朋友验证")) {
                    SpannableStringBuilder spannableString = new SpannableStringBuilder(messageItemBean.getToast());
                    ClickableSpan userClick = new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            context.startActivity(new Intent(context, ApplyFriendActivity.class).putExtra("user_id", toUserId).putExtra("add_type", 5));
                        }

                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            super.updateDrawState(ds);
                            ds.setColor(context.getResources().getColor(R.color.blue, null));
                            ds.setUnderlineText(false);
                        }
                    };
                    // The span covers the six characters before the final one. For a toast of
                    // length 20, that is indices 13 to 19.
                    spannableString.setSpan(userClick, spannableString.length() - 7, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    // Without LinkMovementMethod, the ClickableSpan would not receive taps.
                    vh.toast.setMovementMethod(LinkMovementMethod.getInstance());
                    vh.toast.setText(spannableString);
                } else {
                    vh.toast.setText(messageItemBean.getToast());
                }
            }

        } else if (messageItemBean.getLoadingType() == 0) {
            vh.loadingPb.setVisibility(View.GONE);
            vh.loadFail.setVisibility(View.GONE);
        }
        if (messageItemBean.getIsRemindMessage()) {
            vh.remindIv.setVisibility(View.VISIBLE);
        } else {
            vh.remindIv.setVisibility(View.GONE);
        }
        // Types not listed here fall through to the last branch, which requires the holder to be a
        // TextVH.
        if (messageItemBean.getMsg_type() == 1) {
            initTextView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 14) {
            initQuoteView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 3 || messageItemBean.getMsg_type() == 7) {
            initImageView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 2) {
            // The voice view also gets the list index of this message, not the adapter position.
            initVoiceView(holder, messageItemBean, messageItemBeans.size() - i);
        } else if (messageItemBean.getMsg_type() == 6) {
            initVideoView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 5) {
            initCardView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 4) {
            initFileView(holder, messageItemBean, false);
        } else if (messageItemBean.getMsg_type() == 9) {
            initFileView(holder, messageItemBean, true);
        } else if (messageItemBean.getMsg_type() == 10) {
            initLocationView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 11) {
            initLinkView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 13) {
            initGroupInviteView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 15) {
            initClientButtonView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 8) {
            initRtcView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 16) {
            initMarkImageView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 17) {
            initGiftView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 20) {
            initIntimateRelationshipApplyView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 21) {
            initGroupSolitaireView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 22) {
            initHistoryMessageView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 26 || messageItemBean.getMsg_type() == 25 ||
                messageItemBean.getMsg_type() == 24 || messageItemBean.getMsg_type() == 23) {
            initEncryptionView(holder, messageItemBean);
        } else {
            ((TextVH) holder).content.setText(messageItemBean.getText());
        }
        // The search highlight is applied once. searchMsgId is cleared afterwards, so a later
        // rebind shows the row without it.
        if (messageItemBean.getMsg_id() == searchMsgId) {
            if (messageItemBean.getMsg_type() == 1 && !TextUtils.isEmpty(searchKeyword)) {
                TextVH textVH = (TextVH) holder;
                String content = textVH.content.getText().toString();
                // The plain text is captured before the span is applied, and it is restored after
                // 1 s, which removes the highlight.
                textVH.content.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textVH.content.setText(content);
                    }
                }, 1000);
                SpannableStringBuilder spannableString = new SpannableStringBuilder(content);
                try {
                    BackgroundColorSpan blackBackgroundSpan = new BackgroundColorSpan(context.getResources().getColor(R.color.blue, null));
                    // Only the first occurrence is highlighted. If the keyword is not in the text,
                    // indexOf gives -1, setSpan throws, and the catch leaves the text
                    // unhighlighted.
                    spannableString.setSpan(blackBackgroundSpan, content.indexOf(searchKeyword), content.indexOf(searchKeyword) + searchKeyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    textVH.content.setText(spannableString);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else {
                // Messages that are not text flash their bubble background for 1 s instead.
                vh.contentBg.setBackgroundColor(context.getResources().getColor(R.color.transparent10_black, null));
                vh.contentBg.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vh.contentBg.setBackgroundColor(Color.TRANSPARENT);
                    }
                }, 1000);
            }
            searchMsgId = 0;
        }
        boolean isAdmin = false;
        vh.cbMore.setVisibility(View.GONE);
        if (isShowMoreSelect) {
            vh.cbMore.setVisibility(View.VISIBLE);
            vh.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //若是多选撤回，最多只能选择9条消息
                    if (isRecall && moreSelectList.size() > 8 && !moreSelectList.contains(messageItemBean)) {
                        ToastUtils.toast("多选撤回一次最多撤回9条消息");
                        return;
                    }
                    if (moreSelectList.contains(messageItemBean)) {
                        moreSelectList.remove(messageItemBean);
                        vh.cbMore.setChecked(false);
                    } else {
                        moreSelectList.add(messageItemBean);
                        vh.cbMore.setChecked(true);
                    }
                    if (context instanceof ChatMessageActivity) {
                        ((ChatMessageActivity) context).checkMoreSelectNum();
                    }
                }
            });
            // The checkbox is reset and then matched by msg_id, so a recycled holder doesn't keep
            // the previous row's check.
            vh.cbMore.setChecked(false);
            for (MessageBean selectedBean : moreSelectList) {
                if (selectedBean.getMsg_id() == messageItemBean.getMsg_id()) {
                    vh.cbMore.setChecked(true);
                    break;
                }
            }
            // In recall mode, a message can be selected only if it is your own or you are a group
            // admin or owner (id_type 2 or 3).
            if (isRecall) {
                if (chatType == 1) {
                    GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, myUserId);
                    if (groupMemberBean != null && (groupMemberBean.getId_type() == 2 || groupMemberBean.getId_type() == 3)) {
                        isAdmin = true;
                    }
                }
                if (!isAdmin && !isMine(messageItemBean.getFrom_user_id())) {
                    vh.cbMore.setVisibility(View.GONE);
                    // Clearing the listener removes the toggle set above, so these rows can't be
                    // selected.
                    vh.rootView.setOnClickListener(null);
                }
            } else {
                // Outside recall, these are excluded from multi-select: secret-chat messages, the
                // listed types, type 7 with gifType 1 or 2, and any message that is still sending
                // or failed.
                if (messageItemBean.getSecret_chat() || messageItemBean.getMsg_type() == 1999
                        || messageItemBean.getMsg_type() == 23 || messageItemBean.getMsg_type() == 25
                        || messageItemBean.getMsg_type() == 26 || messageItemBean.getMsg_type() == 24 ||
                        messageItemBean.getMsg_type() == 13 || messageItemBean.getMsg_type() == 17 ||
                        messageItemBean.getMsg_type() == 20 ||
                        (messageItemBean.getMsg_type() == 7 && (messageItemBean.getGifType() == 1
                                || messageItemBean.getGifType() == 2)) || messageItemBean.getLoadingType() != 0) {
                    vh.cbMore.setVisibility(View.GONE);
                    // The empty listener replaces the toggle listener, so a tap on these rows does
                    // nothing.
                    vh.rootView.setOnClickListener(view -> {
                    });
                }
            }

        } else {
            vh.cbMore.setVisibility(View.GONE);
            // The empty listener overrides a toggle listener that a recycled holder may still have
            // from multi-select mode.
            vh.rootView.setOnClickListener(view -> {//如果关闭多选后，消息上的cb直接消失
            });
            vh.rootView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        if (context instanceof ChatMessageActivity) {
                            ((ChatMessageActivity) context).closeAllBottom();
                        }
                    }
                    return false;
                }
            });
        }
        // Every row closes the bottom panels on ACTION_DOWN. It returns false so click and
        // long-click handling still receive the touch.
        vh.rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (context instanceof ChatMessageActivity) {
                        ((ChatMessageActivity) context).closeAllBottom();
                    }
                }
                return false;
            }
        });
    }

    /**
     * Holder for the header row at position 0. Its whole item view is what gets shown or
     * collapsed.
     */
    public static class ProVH extends RecyclerView.ViewHolder {
        View rootView;

        public ProVH(@NonNull View itemView) {
            super(itemView);
            rootView = itemView;
            ButterKnife.bind(this, itemView);

        }
    }

}
