package com.midato.pop.ui.activity.chat;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.message.EncryptionMessageInfoBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.ui.adapter.MenuAdapter;
import com.midato.pop.ui.dialog.VideoPlayerDialog;
import com.midato.pop.ui.view.FileProgressView;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.umeng.analytics.MobclickAgent;
import com.xujiaji.happybubble.BubbleDialog;
import java.util.List;

public class ChatRecycleViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements MenuAdapter.OnItemClickListener {

    private final List<MessageBean> messageItemBeans;
    private final Activity context;
    private final UserInfoBeanDao userInfoBeanDao;
    private final MessageBeanDao messageBeanDao;
    private final long groupId;
    private final int chatType;
    private boolean isShowMoreSelect;
    private BubbleDialog mCurrentDialog;


    /**
     * Binds a box that refers to an earlier encrypted message through
     * getEncryption().getOrigin_msg_id(). Every branch reads getEncryption(), which
     * getItemViewType only guarantees to be non-null for type 41.
     */
    private void initEncryptionBoxView(RecyclerView.ViewHolder holder, MessageBean messageItemBean) {
        EncryptionMessageBoxVH chatTextTyp3VH = (EncryptionMessageBoxVH) holder;
        if (isBg) {
            chatTextTyp3VH.time.setTextColor(context.getResources().getColor(R.color.black));
        } else {
            chatTextTyp3VH.time.setTextColor(context.getResources().getColor(R.color.gray_dark, null));
        }
        chatTextTyp3VH.time.setText(DateUtils.formatChatDate(messageItemBean.getServer_time()));
        chatTextTyp3VH.encryption_message_box_layout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                chatTextTyp3VH.encryption_message_box_layout.setBackgroundResource(R.drawable.message_background_gray_round_pressed);
                // The dismiss listener is set after showPopupMenu, so it attaches to the dialog
                // just stored in mCurrentDialog and restores the white background when that popup
                // closes.
                showPopupMenu(view, messageItemBean);
                mCurrentDialog.setOnDismissListener((di) -> chatTextTyp3VH.encryption_message_box_layout.setBackgroundResource(R.drawable.message_background_white_round_all));
                return false;
            }
        });

        chatTextTyp3VH.encryption_message_box_video_layout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                chatTextTyp3VH.encryption_message_box_video_layout.setBackgroundResource(R.drawable.message_background_gray_round_pressed);
                showPopupMenu(view, messageItemBean);
                mCurrentDialog.setOnDismissListener((di) -> chatTextTyp3VH.encryption_message_box_video_layout.setBackgroundResource(R.drawable.message_background_white_round_all));
                return false;
            }
        });

        // The message whose id matches the stored video id swaps the text box for the video cover
        // layout. Every other message hides that layout.
        if (messageItemBean.getMsg_id() == SharedPreferenceUtil.getEncryptionMessageVideoId()) {
            chatTextTyp3VH.encryption_message_box_layout.setVisibility(View.GONE);
            chatTextTyp3VH.encryption_message_box_video_layout.setVisibility(View.VISIBLE);

            Glide.with(context).load("https://media.example/encryption_message/cover.png").into(chatTextTyp3VH.imgCover);

            chatTextTyp3VH.encryption_message_video_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new VideoPlayerDialog(context).show();
                }
            });
        } else {
            chatTextTyp3VH.encryption_message_box_layout.setVisibility(View.VISIBLE);
            // The blur cover shows while the stored flag is true.
            chatTextTyp3VH.imgBlur.setVisibility(SharedPreferenceUtil.isGoneEncryptionMsg() ? View.VISIBLE : View.GONE);
            chatTextTyp3VH.encryption_message_box_video_layout.setVisibility(View.GONE);

            EncryptionMessageInfoBean encryption = messageItemBean.getEncryption();
            chatTextTyp3VH.titleTv.setText(messageItemBean.getEncryption().getTitle());

            // The sender of the original sees "发送给:" and the target. Anyone else sees "来自:" and
            // the original sender.
            if (isMine(encryption.getOrigin_from_user_id())) {
                chatTextTyp3VH.fromTv.setText("发送给:");
                // Origin chat type 1 names a group, so the title and avatar come from the group
                // table. Any other value looks up a single user.
                if (encryption.getOrigin_chat_type() == 1) {
                    GroupInfoBean groupInfo = GroupDBHelper.getGroupInfo(encryption.getOrigin_to_group_id());
                    chatTextTyp3VH.name.setText(groupInfo.getTitle());

                    if (!TextUtils.isEmpty(groupInfo.getAvatar())) {

                        // Avatar paths are relative and get the stored base address prepended. An
                        // empty path skips the load and leaves the head as it was.
                        Glide.with(context)
                                .load(CipDBHelper.getCipBean().getRaddr() + groupInfo.getAvatar())
                                .error(R.mipmap.empty_head)
                                .placeholder(R.mipmap.empty_head)

                                .skipMemoryCache(false)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)

                                .into(chatTextTyp3VH.head);
                    }
                } else {
                    UserInfoBean bean1 = userInfoBeanDao.load(encryption.getOrigin_to_user_id());
                    // When the target user has no local row, the name and head are not set in this
                    // branch.
                    if (bean1 != null) {
                        // A remark name, when set, is shown in place of the username.
                        if (TextUtils.isEmpty(bean1.getRemark_name())) {
                            chatTextTyp3VH.name.setText(bean1.getUsername());
                        } else {
                            chatTextTyp3VH.name.setText(bean1.getRemark_name());
                        }

                        if (!TextUtils.isEmpty(bean1.getAvatar())) {

                            Glide.with(context)
                                    .load(CipDBHelper.getCipBean().getRaddr() + bean1.getAvatar())
                                    .error(R.mipmap.empty_head)
                                    .placeholder(R.mipmap.empty_head)

                                    .skipMemoryCache(false)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)

                                    .into(chatTextTyp3VH.head);
                        }
                    }
                }

                // Own boxes use the _b icon set. Types other than 23 to 26 leave the icon
                // unchanged.
                if (messageItemBean.getMsg_type() == 26) {
                    chatTextTyp3VH.typeIv.setImageResource(R.mipmap.encryption_message_video_icon_b);
                } else if (messageItemBean.getMsg_type() == 25) {
                    chatTextTyp3VH.typeIv.setImageResource(R.mipmap.encryption_message_text_icon_b);
                } else if (messageItemBean.getMsg_type() == 24) {
                    chatTextTyp3VH.typeIv.setImageResource(R.mipmap.encryption_message_voice_icon_b);
                } else if (messageItemBean.getMsg_type() == 23) {
                    chatTextTyp3VH.typeIv.setImageResource(R.mipmap.encryption_message_image_icon_b);
                }

                chatTextTyp3VH.encryption_message_box_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        MessageBean bean = messageBeanDao.load(messageItemBean.getEncryption().getOrigin_msg_id());
                        // A missing row or a row rewritten to type 0 is both treated as deleted.
                        if (bean == null || bean.getMsg_type() == 0) {
                            ToastUtils.center_toast(context, "当前加密消息已经被删除，无法查看");
                            return;
                        }

                        // The sender opens the original after the destroyed check, through
                        // biometric mode 1. Receivers go through getEncryptionMessageSetting
                        // instead.
                        if (bean.getEncryption().isDestroy()) {
                            ToastUtils.center_toast(context, "该加密消息已经被发送者粉碎");
                            return;
                        }

                        ((ChatMessageActivity) context).startBiometricIdentificationDialog(bean, 1);
                        MobclickAgent.onEvent(context, "android_encryption_view");
                    }
                });

            } else {
                chatTextTyp3VH.fromTv.setText("来自:");
                // Anonymous messages always show the fixed head and label and never read the user
                // table.
                if (messageItemBean.getAnonymity()) {
                    Glide.with(context)
                            .load(R.mipmap.anonymity_head)
                            .skipMemoryCache(false)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)

                            .into(chatTextTyp3VH.head);
                    chatTextTyp3VH.name.setText("蒙面");
                } else {
                    UserInfoBean bean1 = userInfoBeanDao.load(encryption.getOrigin_from_user_id());
                    if (bean1 != null) {
                        if (TextUtils.isEmpty(bean1.getRemark_name())) {
                            chatTextTyp3VH.name.setText(bean1.getUsername());
                        } else {
                            chatTextTyp3VH.name.setText(bean1.getRemark_name());
                        }

                        if (!TextUtils.isEmpty(bean1.getAvatar())) {

                            Glide.with(context)
                                    .load(CipDBHelper.getCipBean().getRaddr() + bean1.getAvatar())
                                    .error(R.mipmap.empty_head)
                                    .placeholder(R.mipmap.empty_head)

                                    .skipMemoryCache(false)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)

                                    .into(chatTextTyp3VH.head);
                        }
                    }
                }
                if (messageItemBean.getMsg_type() == 26) {
                    chatTextTyp3VH.typeIv.setImageResource(R.mipmap.encryption_message_video_icon);
                } else if (messageItemBean.getMsg_type() == 25) {
                    chatTextTyp3VH.typeIv.setImageResource(R.mipmap.encryption_message_text_icon);
                } else if (messageItemBean.getMsg_type() == 24) {
                    chatTextTyp3VH.typeIv.setImageResource(R.mipmap.encryption_message_voice_icon);
                } else if (messageItemBean.getMsg_type() == 23) {
                    chatTextTyp3VH.typeIv.setImageResource(R.mipmap.encryption_message_image_icon);
                }

                chatTextTyp3VH.encryption_message_box_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The same deleted check as on the sender side. The settings request is
                        // passed the original's ids, not those of this box.
                        MessageBean bean = messageBeanDao.load(messageItemBean.getEncryption().getOrigin_msg_id());
                        if (bean == null || bean.getMsg_type() == 0) {
                            ToastUtils.center_toast(context, "当前加密消息已经被删除，无法查看");
                            return;
                        }
                        MobclickAgent.onEvent(context, "android_encryption_view");
                        ((ChatMessageActivity) context).getEncryptionMessageSetting(messageItemBean.getEncryption().getOrigin_from_user_id(), messageItemBean.getEncryption().getOrigin_to_group_id(), messageItemBean.getEncryption().getOrigin_chat_type(), messageItemBean.getEncryption().getOrigin_msg_id());
                    }
                });
            }
        }
    }

    /**
     * Binds an encrypted message sent directly in this chat. Own messages open after a biometric
     * check, and others request settings using this adapter's groupId and chatType.
     */
    private void initEncryptionView(RecyclerView.ViewHolder holder, MessageBean messageItemBean) {
        EncryptionMessageVH vh = (EncryptionMessageVH) holder;

        EncryptionMessageInfoBean encryptionMessageInfoBean = messageItemBean.getEncryption();

        vh.titleTv.setText(messageItemBean.getEncryption().getTitle());

        // Hidden first so a recycled holder does not keep progress from another message. It is
        // shown again only for your own video that is loading.
        vh.fileProgressView.setVisibility(View.GONE);

        if (isMine(messageItemBean.getFrom_user_id())) {
            if (messageItemBean.getMsg_type() == 26) {
                vh.typeIv.setImageResource(R.mipmap.encryption_message_video_icon_b);
                //当前正在加载
                if (messageItemBean.getLoadingType() == 1) {
                    // An empty slice list leaves the progress hidden.
                    if (messageItemBean.getVideo().getSliceFilePathList() != null) {
                        if (messageItemBean.getVideo().getSliceFilePathList().size() > 0) {
                            vh.fileProgressView.setVisibility(View.VISIBLE);
                            // Slices done over the total, scaled to degrees. For 3 of 12 slices
                            // the sweep is 0.25 * 360 = 90.
                            int sweep = (int) (((double) messageItemBean.getVideo().getSliceFilePathList().size() / (double) messageItemBean.getVideo().getSliceCount()) * 360);
                            vh.fileProgressView.setSweep(sweep);
                        }
                    }
                }
            } else if (messageItemBean.getMsg_type() == 25) {
                vh.typeIv.setImageResource(R.mipmap.encryption_message_text_icon_b);
            } else if (messageItemBean.getMsg_type() == 24) {
                vh.typeIv.setImageResource(R.mipmap.encryption_message_voice_icon_b);
            } else if (messageItemBean.getMsg_type() == 23) {
                vh.typeIv.setImageResource(R.mipmap.encryption_message_image_icon_b);
            }

            vh.encryptionLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps are ignored while multi-select is on, so that selecting a row does not
                    // also open it.
                    if (isShowMoreSelect) {
                        return;
                    }

                    // Your own message reports that it was destroyed and stops here. Otherwise it
                    // goes to biometric mode 0, whereas the box view uses mode 1.
                    if (encryptionMessageInfoBean.isDestroy()) {
                        ToastUtils.center_toast(context, "该加密消息已经被发送者粉碎");
                        return;
                    }

                    ((ChatMessageActivity) context).startBiometricIdentificationDialog(messageItemBean, 0);
                }
            });
        } else {

            if (messageItemBean.getMsg_type() == 26) {
                vh.typeIv.setImageResource(R.mipmap.encryption_message_video_icon);
            } else if (messageItemBean.getMsg_type() == 25) {
                vh.typeIv.setImageResource(R.mipmap.encryption_message_text_icon);
            } else if (messageItemBean.getMsg_type() == 24) {
                vh.typeIv.setImageResource(R.mipmap.encryption_message_voice_icon);
            } else if (messageItemBean.getMsg_type() == 23) {
                vh.typeIv.setImageResource(R.mipmap.encryption_message_image_icon);
            }

            vh.encryptionLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (isShowMoreSelect) {
                        return;
                    }

                    ((ChatMessageActivity) context).getEncryptionMessageSetting(messageItemBean.getFrom_user_id(), groupId, chatType, messageItemBean.getMsg_id());
                }
            });
        }

        // Long press is also skipped in multi-select. In this method it does not change the
        // background, unlike the box view.
        vh.encryptionLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (isShowMoreSelect) {
                    return false;
                }

                showPopupMenu(view, messageItemBean);
                return false;
            }
        });
    }

    /**
     * Holder for the direct encrypted message row.
     */
    public static class EncryptionMessageVH extends BaseVH {
        @BindView(R.id.type_iv)
        ImageView typeIv;

        @BindView(R.id.title_tv)
        TextView titleTv;

        @BindView(R.id.encryption_layout)
        LinearLayout encryptionLayout;

        @BindView(R.id.file_progress_view)
        FileProgressView fileProgressView;

        public EncryptionMessageVH(View rootView) {
            super(rootView);
            // rootView is assigned before ButterKnife binds the annotated fields from that view.
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    /**
     * isBg switches the time text in the box view to black. When it is false the dark gray is
     * used.
     */
    private boolean isBg;
    private boolean isHeadVisible;

    public boolean isHeadVisible() {
        return isHeadVisible;
    }

    public void setHeadVisible(boolean isHeadVisible) {
        this.isHeadVisible = isHeadVisible;
    }

    @Override
    public int getItemCount() {
        // One more row than there are messages. Position 0 is the extra row given type 13 in
        // getItemViewType, and it has no message behind it.
        return messageItemBeans.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 13;
        }

        // Position 0 is the extra row, so message rows are read from the end of the list. With 3
        // messages, position 1 maps to index 2 and position 3 maps to index 0, so the last list
        // entry appears first.
        MessageBean messageItemBean = messageItemBeans.get(messageItemBeans.size() - position);
        // Type 0 and type 18 are checked before the sender test, so they get the same view type
        // whichever side sent them.
        if (messageItemBean.getMsg_type() == 0) {
            return 14;
        }

        if (messageItemBean.getMsg_type() == 18) {
            return 32;
        }

        // A message of type 23 to 26 that carries a non-zero origin_msg_id is shown as a box
        // pointing at another message, whoever sent it. Without an origin it falls through to the
        // per-side types 40 and 39 below.
        if ((messageItemBean.getMsg_type() == 25
                || messageItemBean.getMsg_type() == 23
                || messageItemBean.getMsg_type() == 24
                || messageItemBean.getMsg_type() == 26)
                && messageItemBean.getEncryption() != null && messageItemBean.getEncryption().getOrigin_msg_id() != 0) {
            return 41;
        }

        if (isMine(messageItemBean.getFrom_user_id())) {
            if (messageItemBean.getMsg_type() == 1) {
                return 4;
            } else if (messageItemBean.getMsg_type() == 2) {
                return 6;
            } else if (messageItemBean.getMsg_type() == 3 || messageItemBean.getMsg_type() == 7) {
                return 2;
            } else if (messageItemBean.getMsg_type() == 5) {
                return 8;
            } else if (messageItemBean.getMsg_type() == 4 || messageItemBean.getMsg_type() == 9) {
                return 9;
            } else if (messageItemBean.getMsg_type() == 10) {
                return 11;
            } else if (messageItemBean.getMsg_type() == 11) {
                return 17;
            } else if (messageItemBean.getMsg_type() == 14) {
                return 19;
            } else if (messageItemBean.getMsg_type() == 13) {
                return 21;
            } else if (messageItemBean.getMsg_type() == 22) {
                return 38;
            } else if (messageItemBean.getMsg_type() == 8) {
                return 25;
            } else if (messageItemBean.getMsg_type() == 16) {
                return 27;
            } else if (messageItemBean.getMsg_type() == 6 && messageItemBean.getVideo() != null) {
                return 29;
            } else if (messageItemBean.getMsg_type() == 17) {
                return 31;
            } else if (messageItemBean.getMsg_type() == 20) {
                return 34;
            } else if (messageItemBean.getMsg_type() == 21) {
                return 36;
            } else if (messageItemBean.getMsg_type() == 25
                    || messageItemBean.getMsg_type() == 23
                    || messageItemBean.getMsg_type() == 24
                    || messageItemBean.getMsg_type() == 26) {
                return 40;
            } else if (messageItemBean.getMsg_type() == 0) {
                return 14;
            } else {
                return 16;
            }
        } else {
            if (messageItemBean.getMsg_type() == 1) {
                return 3;
            } else if (messageItemBean.getMsg_type() == 2) {
                return 5;
            } else if (messageItemBean.getMsg_type() == 3 || messageItemBean.getMsg_type() == 7) {
                return 1;
            } else if (messageItemBean.getMsg_type() == 5) {
                return 7;
            } else if (messageItemBean.getMsg_type() == 4 || messageItemBean.getMsg_type() == 9) {
                return 10;
            } else if (messageItemBean.getMsg_type() == 10) {
                return 12;
            } else if (messageItemBean.getMsg_type() == 11) {
                return 18;
            } else if (messageItemBean.getMsg_type() == 14) {
                return 20;
            } else if (messageItemBean.getMsg_type() == 13) {
                return 22;
            } else if (messageItemBean.getMsg_type() == 22) {
                return 37;
            } else if (messageItemBean.getMsg_type() == 15) {
                return 23;
            } else if (messageItemBean.getMsg_type() == 8) {
                return 24;
            } else if (messageItemBean.getMsg_type() == 16) {
                return 26;
            } else if (messageItemBean.getMsg_type() == 6 && messageItemBean.getVideo() != null) {
                return 28;
            } else if (messageItemBean.getMsg_type() == 17) {
                return 30;
            } else if (messageItemBean.getMsg_type() == 20) {
                return 33;
            } else if (messageItemBean.getMsg_type() == 21) {
                return 35;
            } else if (messageItemBean.getMsg_type() == 25
                    || messageItemBean.getMsg_type() == 23
                    || messageItemBean.getMsg_type() == 24
                    || messageItemBean.getMsg_type() == 26) {
                return 39;
            } else if (messageItemBean.getMsg_type() == 0) {
                return 14;
            } else {
                return 15;
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // Payloads are not used here. The call goes to the base class, which binds the row as a
        // full rebind.
        super.onBindViewHolder(holder, position, payloads);
    }


}
