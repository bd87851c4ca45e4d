package com.midato.pop.ui.activity.chat;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.FileUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.goods.UserDecorationBean;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.message.GroupSolitaireMessageBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.kotlin.activity.WebViewActivity;
import com.midato.pop.kotlin.util.CommonUtil;
import com.midato.pop.location.PositionLocationActivity;
import com.midato.pop.manager.voice.VoicePlayManager;
import com.midato.pop.ui.activity.FilePassworldActivity;
import com.midato.pop.ui.activity.QuoteTextActivity;
import com.midato.pop.ui.activity.ReadPdfActivity;
import com.midato.pop.ui.activity.TeenLimitActivity;
import com.midato.pop.ui.activity.ai.AiInFoActivity;
import com.midato.pop.ui.activity.file.QuoteFileDownloadActivity;
import com.midato.pop.ui.activity.image.ImageMarkShowActivity;
import com.midato.pop.ui.activity.message.ChatMergeActivity;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.activity.video.Mp3PlayerActivity;
import com.midato.pop.ui.activity.video.VideoPlayerActivity;
import com.midato.pop.ui.adapter.MenuAdapter;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.FileUtils;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.midato.pop.util.ZipUtils;

import java.io.File;
import java.util.List;

/**
 * Adapter for the chat message list. chatType 1 is treated as a group chat, in which case groupId
 * is used for member nicknames and profile links.
 */
public class ChatRecycleViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements MenuAdapter.OnItemClickListener {
    private final Activity context;
    private final MessageBeanDao messageBeanDao;
    private final UserInfoBeanDao userInfoBeanDao;
    private final int chatType;
    private final long groupId;
    /**
     * Messages checked while multi-select mode is on.
     */
    private final List<MessageBean> moreSelectList;
    /**
     * Message ids whose translation area is expanded.
     */
    private final List<Long> showTranslateIdList;
    /**
     * When true, most tap handlers on quoted content are not attached.
     */
    private boolean isShowMoreSelect;
    private OnImageClickListener onImageClickListener;

    /**
     * Binds a reply row. The top part shows the quoted message, parsed from the JSON in
     * reply_message, and the bottom shows the reply text. holder must be a QuoteVH, or the cast
     * throws ClassCastException.
     */
    private void initQuoteView(RecyclerView.ViewHolder holder, MessageBean messageItemBean) {
        QuoteVH quoteVH = (QuoteVH) holder;
        MessageBean quoteMessage = JSON.parseObject(messageItemBean.getReply_message(), MessageBean.class);
        // View holders are reused, so every per-type block starts hidden. Each msg_type branch
        // turns on only the layout it fills, and a new branch has to follow the same rule.
        quoteVH.quoteNameTv.setVisibility(View.GONE);
        quoteVH.quoteTime.setVisibility(View.GONE);
        quoteVH.quoteIVLayout.setVisibility(View.GONE);
        quoteVH.quoteVoiceLayout.setVisibility(View.GONE);
        quoteVH.quoteVideoLayout.setVisibility(View.GONE);
        quoteVH.quoteFileLayout.setVisibility(View.GONE);
        quoteVH.quoteLinkLayout.setVisibility(View.GONE);
        quoteVH.quoteLocationLayout.setVisibility(View.GONE);
        quoteVH.quoteCardLayout.setVisibility(View.GONE);
        quoteVH.quoteEncryptionLayout.setVisibility(View.GONE);
        quoteVH.quoteEncryptionTitleTv.setVisibility(View.GONE);
        // The quote is shown only when the JSON parses, the original message is still in the local
        // database, and its stored msg_type is not 0. In every other case the "not found"
        // placeholder below is used.
        if (quoteMessage != null && messageBeanDao.load(quoteMessage.getMsg_id()) != null && messageBeanDao.load(Long.valueOf(quoteMessage.getMsg_id())).getMsg_type() != 0) {
            // A server_time of 0 leaves the time hidden.
            if (quoteMessage.getServer_time() != 0) {
                quoteVH.quoteTime.setVisibility(View.VISIBLE);
                quoteVH.quoteTime.setText(DateUtils.formatChatDate(quoteMessage.getServer_time()));
            }
            // Anonymous messages show the fixed label. Otherwise the remark name wins, then the
            // group nickname (group chats only), then the username. If the sender is not in the
            // local user table the name stays empty and the row shows just ":".
            String name = "";
            if (quoteMessage.getAnonymity()) {
                name = "蒙面";
            } else {
                UserInfoBean tempUserInfoBean = userInfoBeanDao.load(quoteMessage.getFrom_user_id());
                if (tempUserInfoBean != null) {
                    name = tempUserInfoBean.getUsername();
                    if (!TextUtils.isEmpty(tempUserInfoBean.getRemark_name())) {
                        name = tempUserInfoBean.getRemark_name();
                    } else if (chatType == 1) {
                        GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, quoteMessage.getFrom_user_id());
                        if (groupMemberBean != null && !TextUtils.isEmpty(groupMemberBean.getNickname())) {
                            name = groupMemberBean.getNickname();
                        }
                    }
                }
            }
            quoteVH.quoteNameTv.setVisibility(View.VISIBLE);
            quoteVH.quoteNameTv.setText(name + ":");
            // Clears any listener left on this recycled view by an earlier item. Only the branches
            // below that set their own listener make the quoted text clickable again.
            quoteVH.quoteTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            if (quoteMessage.getMsg_type() == 21) { // 群轻松接龙
                GroupSolitaireMessageBean groupSolitaire = quoteMessage.getGroupSolitaire();
                // The text is built as a title line, then "例  " plus the example and a blank line,
                // then entries numbered from 1, then the extra info after a blank line. For
                // example, title "T", no example, contents ["a","b"] and no extra info give
                // "T\n1.a\n2.b\n".
                StringBuffer allStringBuffer = new StringBuffer();
                if (!TextUtils.isEmpty(groupSolitaire.getTitle())) {
                    allStringBuffer.append(groupSolitaire.getTitle() + "\n");
                }
                if (!TextUtils.isEmpty(groupSolitaire.getExample())) {
                    allStringBuffer.append("例  " + groupSolitaire.getExample() + "\n\n");
                }
                int j = 1;
                for (String contentStr : groupSolitaire.getContents()) {
                    allStringBuffer.append(j + "." + contentStr + "\n");
                    j++;
                }
                if (!TextUtils.isEmpty(groupSolitaire.getExtra_info())) {
                    allStringBuffer.append("\n" + groupSolitaire.getExtra_info());
                }
                quoteVH.quoteTV.setText(allStringBuffer.toString());
                // Unlike most branches, this listener (and the image one) is attached even in
                // multi-select mode.
                quoteVH.quoteTV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        context.startActivity(new Intent(context, QuoteTextActivity.class).putExtra("tvQuote", allStringBuffer.toString()));
                    }
                });
            } else if (quoteMessage.getMsg_type() == 14) { // 转发的引用消息
                quoteVH.quoteTV.setText(quoteMessage.getReply_text());
                quoteVH.quoteTV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        context.startActivity(new Intent(context, QuoteTextActivity.class).putExtra("tvQuote", quoteMessage.getReply_text()));
                    }
                });
            } else if (quoteMessage.getMsg_type() == 3 || quoteMessage.getMsg_type() == 7) { // 3普通图片/7禁止保存图片
                quoteVH.quoteTV.setText("[图片]");
                quoteVH.quoteIVLayout.setVisibility(View.VISIBLE);
                // The image source is chosen in order: local file, then thumbnail URL, then full
                // URL.
                String filePathTemp = "";
                if (!TextUtils.isEmpty(quoteMessage.getFilePath())) {
                    filePathTemp = quoteMessage.getFilePath();
                } else if (TextUtils.isEmpty(quoteMessage.getThumbUrl())) {
                    filePathTemp = quoteMessage.getUrl();
                } else {
                    filePathTemp = quoteMessage.getThumbUrl();
                }
                Glide.with(context).load(filePathTemp).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(quoteVH.quoteIV);
                // A separate copy is needed because filePathTemp is reassigned, and Java lets
                // anonymous classes capture only effectively final locals.
                String imgUrl = filePathTemp;
                quoteVH.quoteIVLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Type 7 images are never passed to the image listener, so tapping them
                        // does nothing.
                        if (quoteMessage.getMsg_type() != 7) {
                            if (onImageClickListener != null) {
                                onImageClickListener.onImageClick(imgUrl);
                            }
                        }
                    }
                });
            } else if (quoteMessage.getMsg_type() == 16) { // 标注
                quoteVH.quoteTV.setText("[标注]");
                quoteVH.quoteIVLayout.setVisibility(View.VISIBLE);
                // For marks the local file_path wins. The remote thumb_url and url are relative
                // and get the raddr prefix.
                String filePath = "";
                if (!TextUtils.isEmpty(quoteMessage.getMark().getImage().getFile_path())) {
                    filePath = quoteMessage.getMark().getImage().getFile_path();
                } else if (TextUtils.isEmpty(quoteMessage.getMark().getImage().getThumb_url())) {
                    filePath = CipDBHelper.getCipBean().getRaddr() + quoteMessage.getMark().getImage().getUrl();
                } else {
                    filePath = CipDBHelper.getCipBean().getRaddr() + quoteMessage.getMark().getImage().getThumb_url();
                }
                Glide.with(context).load(filePath).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(quoteVH.quoteIV);
                quoteVH.quoteIVLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        context.startActivity(new Intent(context, ImageMarkShowActivity.class).putExtra("messageId", quoteMessage.getMsg_id()));
                    }
                });
            } else if (quoteMessage.getMsg_type() == 2) {
                quoteVH.quoteTV.setText("[" + "语音" + "] " + quoteMessage.getDuration() + "″");
                quoteVH.quoteVoiceLayout.setVisibility(View.VISIBLE);
                quoteVH.quoteVoiceLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Playback uses the local file path only. Casting context to
                        // ChatMessageActivity means this adapter must be hosted by that activity,
                        // or the tap throws ClassCastException.
                        VoicePlayManager.getInstance().init(quoteMessage.getFilePath());
                        VoicePlayManager.getInstance().play(new VoicePlayManager.OnFinishVoiceListener() {
                            @Override
                            public void onFinishVoice() {
                            }
                        });
                        ((ChatMessageActivity) context).receiver_or_handsfree(true);
                    }
                });
            } else if (quoteMessage.getMsg_type() == 6) {
                quoteVH.quoteTV.setText("[" + context.getResources().getString(R.string.message_video) + "]");
                quoteVH.quoteVideoLayout.setVisibility(View.VISIBLE);
                // A server thumbnail is a relative path and gets the raddr prefix. Without one, a
                // frame is read from the local video file during binding.
                if (!TextUtils.isEmpty(quoteMessage.getVideo().getThumb_url())) {
                    Glide.with(context).load(CipDBHelper.getCipBean().getRaddr() + quoteMessage.getVideo().getThumb_url()).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(quoteVH.quoteVideoIv);
                } else {
                    MediaMetadataRetriever media = new MediaMetadataRetriever();
                    media.setDataSource(quoteMessage.getVideo().getFilePath());
                    Glide.with(context).load(media.getFrameAtTime()).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(quoteVH.quoteVideoIv);
                }
                if (!isShowMoreSelect) {
                    quoteVH.quoteVideoLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            MessageBean messageBean = messageBeanDao.load(quoteMessage.getMsg_id());
                            // 避免找不到该条消息导致APP崩溃
                            if (messageBean != null && messageBeanDao.load(Long.valueOf(quoteMessage.getMsg_id())).getMsg_type() == 6) {
                                Intent intent = new Intent(context, VideoPlayerActivity.class);
                                intent.putExtra("messageBean", quoteMessage);
                                // The scale-up animation starts from the center of the tapped view
                                // at zero size. For example, a 200x120 view starts at (100, 60).
                                ActivityOptionsCompat options = ActivityOptionsCompat.makeScaleUpAnimation(v, v.getWidth() / 2, v.getHeight() / 2, 0, 0);
                                ActivityCompat.startActivity(context, intent, options.toBundle());
                            } else {
                                ToastUtils.toast(" 找不到原消息");
                            }
                        }
                    });
                }
            } else if (quoteMessage.getMsg_type() == 5) {
                quoteVH.quoteTV.setText("[名片] " + quoteMessage.getUsername());
                quoteVH.quoteCardLayout.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(quoteMessage.getAvatar())) {
                    quoteVH.quoteCardIv.setImageResource(R.mipmap.empty_head);
                } else {
                    Glide.with(context).load(CipDBHelper.getCipBean().getRaddr() + quoteMessage.getAvatar()).error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(quoteVH.quoteCardIv);
                }
                if (!isShowMoreSelect) {
                    quoteVH.quoteCardLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A pp of 0 opens AiInFoActivity for the card's user_id. Any other
                            // value opens the business card.
                            if (quoteMessage.getPp() == 0) {
                                context.startActivity(new Intent(context, AiInFoActivity.class).putExtra("agentUserId", quoteMessage.getUser_id()));
                            } else {
                                Intent intent = new Intent(context, BusinessCardActivity.class);
                                intent.putExtra("user_id", quoteMessage.getUser_id());
                                // group_id is attached only in group chats, and only when the
                                // quoted message was not sent by the current user.
                                if (chatType == 1 && !isMine(quoteMessage.getFrom_user_id())) {
                                    intent.putExtra("group_id", groupId);
                                }
                                intent.putExtra("status", 3);
                                context.startActivity(intent);
                            }
                        }
                    });
                }
            } else if (quoteMessage.getMsg_type() == 10) {
                quoteVH.quoteTV.setText("[位置] " + quoteMessage.getTitle());
                quoteVH.quoteLocationLayout.setVisibility(View.VISIBLE);
                String filePath = "";
                // The local snapshot is used first, then the url.
                if (!TextUtils.isEmpty(quoteMessage.getFilePath())) {
                    filePath = quoteMessage.getFilePath();
                } else {
                    filePath = quoteMessage.getUrl();
                }
                Glide.with(context).load(filePath).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(quoteVH.quoteLocationIv);
                if (!isShowMoreSelect) {
                    quoteVH.quoteLocationLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(context, PositionLocationActivity.class);
                            intent.putExtra("latitude", Double.valueOf(quoteMessage.getLatitude()));
                            intent.putExtra("longitude", Double.valueOf(quoteMessage.getLongitude()));
                            intent.putExtra("location_title", quoteMessage.getTitle());
                            intent.putExtra("address", quoteMessage.getAddress());
                            intent.putExtra("messageBean", quoteMessage);
                            intent.putExtra("isMessage", true);
                            context.startActivity(intent);
                        }
                    });
                }
            } else if (quoteMessage.getMsg_type() == 4 || quoteMessage.getMsg_type() == 9) {
                // Type 9 is the secret variant: it shows the lock icon and, once downloaded, opens
                // through FilePassworldActivity.
                boolean isSecretFile = quoteMessage.getMsg_type() == 9;
                quoteVH.quoteTV.setText("[文件] " + quoteMessage.getFile_name());
                quoteVH.quoteFileLayout.setVisibility(View.VISIBLE);
                String fileExtensionName = FileUtil.getExt(quoteMessage.getFile_name());
                quoteVH.quoteFileExt.setText(fileExtensionName.toUpperCase());
                quoteVH.quoteFileIv.setImageResource(FileUtils.switchRes(fileExtensionName.toLowerCase()));
                if (isSecretFile) {
                    quoteVH.quoteFileLock.setVisibility(View.VISIBLE);
                } else {
                    quoteVH.quoteFileLock.setVisibility(View.GONE);
                }
                if (!isShowMoreSelect) {
                    boolean finalIsSecretFile = isSecretFile;
                    quoteVH.quoteFileLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Order matters here. Without a local file the download screen opens
                            // first, even for secret files. Only downloaded files reach the
                            // password or extension checks.
                            if (TextUtils.isEmpty(quoteMessage.getFilePath())) {
                                Intent quoteIntent = new Intent(context, QuoteFileDownloadActivity.class);
                                quoteIntent.putExtra("msgId", quoteMessage.getMsg_id());
                                quoteIntent.putExtra("quoteMsgId", messageItemBean.getMsg_id());
                                context.startActivity(quoteIntent);
                            } else if (finalIsSecretFile) {
                                Intent intent = new Intent(context, FilePassworldActivity.class);
                                intent.putExtra("fileType", 1998);
                                intent.putExtra("file_path", quoteMessage.getFilePath());
                                intent.putExtra("file_name", quoteMessage.getFile_name());
                                context.startActivity(intent);
                            } else {
                                // The extension check ignores case. Anything that is not apk, mp3
                                // or mp4 opens in ReadPdfActivity.
                                if (fileExtensionName.equalsIgnoreCase("apk")) {
                                    CommonUtil.INSTANCE.installApk(context, new File(quoteMessage.getFilePath()));
                                } else if (fileExtensionName.equalsIgnoreCase("mp3")) {
                                    Intent intent = new Intent(context, Mp3PlayerActivity.class);
                                    intent.putExtra("messageBean", messageItemBean);
                                    ActivityOptionsCompat options = ActivityOptionsCompat.makeScaleUpAnimation(v, v.getWidth() / 2, v.getHeight() / 2, 0, 0);
                                    ActivityCompat.startActivity(context, intent, options.toBundle());
                                } else if (fileExtensionName.equalsIgnoreCase("mp4")) {
                                    Intent intent = new Intent(context, VideoPlayerActivity.class);
                                    intent.putExtra("messageBean", messageItemBean);
                                    ActivityOptionsCompat options = ActivityOptionsCompat.makeScaleUpAnimation(v, v.getWidth() / 2, v.getHeight() / 2, 0, 0);
                                    ActivityCompat.startActivity(context, intent, options.toBundle());
                                } else {
                                    Intent intent = new Intent(context, ReadPdfActivity.class);
                                    intent.putExtra("file_path", quoteMessage.getFilePath());
                                    intent.putExtra("file_name", quoteMessage.getFile_name());
                                    intent.putExtra("message", quoteMessage);
                                    intent.putExtra("activityMode", 0);
                                    context.startActivity(intent);
                                }
                            }
                        }
                    });
                }
            } else if (quoteMessage.getMsg_type() == 11) {
                quoteVH.quoteTV.setText("[链接] " + quoteMessage.getTitle());
                quoteVH.quoteLinkLayout.setVisibility(View.VISIBLE);
                // fail_link_img serves as both the placeholder and the error image.
                Glide.with(context).load(quoteMessage.getCover()).error(R.mipmap.fail_link_img).placeholder(R.mipmap.fail_link_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(quoteVH.quoteLinkIv);

                if (!isShowMoreSelect) {
                    quoteVH.quoteLinkLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            boolean isJsppUrl;
                            // 判断链接是否属于应用自己的站点
                            if (SharedPreferenceUtil.get_switch_dev()) {
                                isJsppUrl = quoteMessage.getUrl().startsWith("https://www.chatapp.example/");
                            } else {
                                isJsppUrl = quoteMessage.getUrl().startsWith("https://dev.chatapp.example/");
                            }

                            // With teen mode on, only URLs matching the prefix checked above open
                            // in the web view, and all others go to TeenLimitActivity. With teen
                            // mode off, every link opens.
                            if (CommonDBHelper.isTeenOpen() && !isJsppUrl) {
                                context.startActivity(new Intent(context, TeenLimitActivity.class));
                            } else {
                                Intent intent = new Intent(context, WebViewActivity.class);
                                intent.putExtra("web_url", quoteMessage.getUrl());
                                intent.putExtra("showMore", true);
                                intent.putExtra("message", quoteMessage);
                                intent.putExtra("mode", 1);
                                context.startActivity(intent);
                            }
                        }
                    });
                }
            } else if (quoteMessage.getMsg_type() == 22) {
                String formatTitle = "";
                // A record with chat_type 1 is titled "群聊的". A one-to-one record names both users,
                // or only one when sender and receiver are the same user. If either user is
                // missing locally the title is empty. For example, users A and B give
                // "[聊天记录]A和B的聊天记录", and an unknown user gives "[聊天记录]聊天记录".
                if (quoteMessage.getHistoryRecord().getChat_type() == 1) {
                    formatTitle = "群聊的";
                } else {
                    long fromUserId = quoteMessage.getHistoryRecord().getFrom_user_id();
                    long toUserId = quoteMessage.getHistoryRecord().getTo_user_id();
                    UserInfoBean fromUserInfo = userInfoBeanDao.load(fromUserId);
                    UserInfoBean toUserInfo = userInfoBeanDao.load(toUserId);
                    if (fromUserInfo != null && toUserInfo != null) {
                        if (fromUserId == toUserId) {
                            formatTitle = String.format("%s的", fromUserInfo.getUsername());
                        } else {
                            formatTitle = String.format("%s和%s的", fromUserInfo.getUsername(), toUserInfo.getUsername());
                        }
                    }
                }

                String content = String.format("[聊天记录]%s聊天记录", formatTitle);
                quoteVH.quoteTV.setText(content);
                if (!isShowMoreSelect) {
                    quoteVH.quoteTV.setOnClickListener(view -> {
                        Intent intent = new Intent(context, ChatMergeActivity.class);
                        intent.putExtra("messageItemBean", quoteMessage);
                        context.startActivity(intent);
                    });
                }
            } else if (quoteMessage.getMsg_type() == 25) {  //文字加密
                // Encrypted quotes hide the plain text, time and name row. The sender name is
                // folded into the title line instead.
                quoteVH.quoteTV.setVisibility(View.GONE);
                quoteVH.quoteTime.setVisibility(View.GONE);
                quoteVH.quoteEncryptionLayout.setVisibility(View.VISIBLE);
                quoteVH.quoteEncryptionTitleTv.setVisibility(View.VISIBLE);
                quoteVH.quoteNameTv.setVisibility(View.GONE);
                SpannableStringBuilder style = new SpannableStringBuilder(name + ":" + quoteMessage.getEncryption().getTitle());
                // The span covers "name:" including the colon (0 to name.length()+1) and only
                // recolors it; its onClick is empty. For example, name "Li" and title "X" give
                // "Li:X" with "Li:" in blue.
                style.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {

                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(context.getResources().getColor(R.color.blue, null));
                    }
                }, 0, name.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                quoteVH.quoteEncryptionTitleTv.setText(style);
                // The "_b" icon variant is chosen by the sender of the reply (messageItemBean),
                // not by the sender of the quoted message.
                if (isMine(messageItemBean.getFrom_user_id())) {
                    quoteVH.quoteEncryptionIv.setImageResource(R.mipmap.encryption_message_text_icon_b);
                } else {
                    quoteVH.quoteEncryptionIv.setImageResource(R.mipmap.encryption_message_text_icon);
                }
                if (!isShowMoreSelect) {
                    quoteVH.quoteLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The original is reloaded from the database so the sender and destroy
                            // state come from the stored row, not from the JSON snapshot.
                            MessageBean messageBean = messageBeanDao.load(quoteMessage.getMsg_id());
                            // If the original is mine, a destroyed one only toasts and anything
                            // else opens the biometric dialog. If it is someone else's, the
                            // setting is requested with that sender, the group id and the chat
                            // type.
                            if (isMine(messageBean.getFrom_user_id())) {
                                if (messageBean.getEncryption().isDestroy()) {
                                    ToastUtils.center_toast(context, "该加密消息已经被发送者粉碎");
                                    return;
                                }
                                ((ChatMessageActivity) context).startBiometricIdentificationDialog(messageBean, 0);
                            } else {
                                ((ChatMessageActivity) context).getEncryptionMessageSetting(messageBean.getFrom_user_id(), groupId, chatType, quoteMessage.getMsg_id());
                            }
                        }
                    });
                }
            } else if (quoteMessage.getMsg_type() == 26) {  //视频加密
                // This branch matches the text-encrypted branch above except for its icons. The
                // four encrypted branches (25, 26, 24, 23) must be changed together.
                quoteVH.quoteTV.setVisibility(View.GONE);
                quoteVH.quoteTime.setVisibility(View.GONE);
                quoteVH.quoteEncryptionLayout.setVisibility(View.VISIBLE);
                quoteVH.quoteEncryptionTitleTv.setVisibility(View.VISIBLE);
                quoteVH.quoteNameTv.setVisibility(View.GONE);
                SpannableStringBuilder style = new SpannableStringBuilder(name + ":" + quoteMessage.getEncryption().getTitle());
                style.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {

                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(context.getResources().getColor(R.color.blue, null));
                    }
                }, 0, name.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                quoteVH.quoteEncryptionTitleTv.setText(style);
                if (isMine(messageItemBean.getFrom_user_id())) {
                    quoteVH.quoteEncryptionIv.setImageResource(R.mipmap.encryption_message_video_icon_b);
                } else {
                    quoteVH.quoteEncryptionIv.setImageResource(R.mipmap.encryption_message_video_icon);
                }
                if (!isShowMoreSelect) {
                    quoteVH.quoteLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            MessageBean messageBean = messageBeanDao.load(quoteMessage.getMsg_id());
                            if (isMine(messageBean.getFrom_user_id())) {
                                if (messageBean.getEncryption().isDestroy()) {
                                    ToastUtils.center_toast(context, "该加密消息已经被发送者粉碎");
                                    return;
                                }
                                ((ChatMessageActivity) context).startBiometricIdentificationDialog(messageBean, 0);
                            } else {
                                ((ChatMessageActivity) context).getEncryptionMessageSetting(messageBean.getFrom_user_id(), groupId, chatType, quoteMessage.getMsg_id());
                            }
                        }
                    });
                }
            } else if (quoteMessage.getMsg_type() == 24) {  //语音加密
                quoteVH.quoteTV.setVisibility(View.GONE);
                quoteVH.quoteTime.setVisibility(View.GONE);
                quoteVH.quoteEncryptionLayout.setVisibility(View.VISIBLE);
                quoteVH.quoteEncryptionTitleTv.setVisibility(View.VISIBLE);
                quoteVH.quoteNameTv.setVisibility(View.GONE);
                SpannableStringBuilder style = new SpannableStringBuilder(name + ":" + quoteMessage.getEncryption().getTitle());
                style.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {

                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(context.getResources().getColor(R.color.blue, null));
                    }
                }, 0, name.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                quoteVH.quoteEncryptionTitleTv.setText(style);
                if (isMine(messageItemBean.getFrom_user_id())) {
                    quoteVH.quoteEncryptionIv.setImageResource(R.mipmap.encryption_message_voice_icon_b);
                } else {
                    quoteVH.quoteEncryptionIv.setImageResource(R.mipmap.encryption_message_voice_icon);
                }
                if (!isShowMoreSelect) {
                    quoteVH.quoteLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            MessageBean messageBean = messageBeanDao.load(quoteMessage.getMsg_id());
                            if (isMine(messageBean.getFrom_user_id())) {
                                if (messageBean.getEncryption().isDestroy()) {
                                    ToastUtils.center_toast(context, "该加密消息已经被发送者粉碎");
                                    return;
                                }
                                ((ChatMessageActivity) context).startBiometricIdentificationDialog(messageBean, 0);
                            } else {
                                ((ChatMessageActivity) context).getEncryptionMessageSetting(messageBean.getFrom_user_id(), groupId, chatType, quoteMessage.getMsg_id());
                            }
                        }
                    });
                }
            } else if (quoteMessage.getMsg_type() == 23) {  //图片加密
                quoteVH.quoteTV.setVisibility(View.GONE);
                quoteVH.quoteTime.setVisibility(View.GONE);
                quoteVH.quoteEncryptionLayout.setVisibility(View.VISIBLE);
                quoteVH.quoteEncryptionTitleTv.setVisibility(View.VISIBLE);
                quoteVH.quoteNameTv.setVisibility(View.GONE);
                SpannableStringBuilder style = new SpannableStringBuilder(name + ":" + quoteMessage.getEncryption().getTitle());
                style.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {

                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(context.getResources().getColor(R.color.blue, null));
                    }
                }, 0, name.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                quoteVH.quoteEncryptionTitleTv.setText(style);
                if (isMine(messageItemBean.getFrom_user_id())) {
                    quoteVH.quoteEncryptionIv.setImageResource(R.mipmap.encryption_message_image_icon_b);
                } else {
                    quoteVH.quoteEncryptionIv.setImageResource(R.mipmap.encryption_message_image_icon);
                }
                if (!isShowMoreSelect) {
                    quoteVH.quoteLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            MessageBean messageBean = messageBeanDao.load(quoteMessage.getMsg_id());
                            if (isMine(messageBean.getFrom_user_id())) {
                                if (messageBean.getEncryption().isDestroy()) {
                                    ToastUtils.center_toast(context, "该加密消息已经被发送者粉碎");
                                    return;
                                }
                                ((ChatMessageActivity) context).startBiometricIdentificationDialog(messageBean, 0);
                            } else {
                                ((ChatMessageActivity) context).getEncryptionMessageSetting(messageBean.getFrom_user_id(), groupId, chatType, quoteMessage.getMsg_id());
                            }
                        }
                    });
                }
            } else {
                quoteVH.quoteTV.setText(quoteMessage.getText());
                if (!isShowMoreSelect) {
                    quoteVH.quoteTV.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            context.startActivity(new Intent(context, QuoteTextActivity.class).putExtra("tvQuote", quoteMessage.getText()));
                        }
                    });
                }
            }
        } else {
            // The placeholder also gets a no-op listener, so a tap handler from a previously bound
            // item does not survive.
            quoteVH.quoteTV.setText("引用内容不存在");
            quoteVH.quoteTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
        quoteVH.llContent.setVisibility(View.VISIBLE);
        // The reply's own text is always shown, whether or not the quote resolved.
        quoteVH.content.setText(messageItemBean.getReply_text());
        // Ids in showTranslateIdList show the translation area. An empty translation means it is
        // still pending, so the spinner shows and text left by a recycled holder is cleared.
        if (showTranslateIdList.contains(messageItemBean.getMsg_id())) {
            quoteVH.translateLayout.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(messageItemBean.getTranslate())) {
                quoteVH.translateProgressBar.setVisibility(View.GONE);
                quoteVH.translateTV.setText(messageItemBean.getTranslate());
            } else {
                quoteVH.translateProgressBar.setVisibility(View.VISIBLE);
                quoteVH.translateTV.setText("");
            }
        } else {
            quoteVH.translateLayout.setVisibility(View.GONE);
        }
        boolean anonymity = false;
        // Anonymity is honored only in group chats. In other chats the sender's decoration is
        // always looked up.
        if (chatType == 1) {
            anonymity = messageItemBean.getAnonymity();
        }
        if (isMine(messageItemBean.getFrom_user_id())) {
            quoteVH.llContent.setBackgroundResource(R.drawable.message_background_blue_round);
        } else {
            quoteVH.llContent.setBackgroundResource(R.drawable.message_background_white_round);
        }
        // Color 0 is fully transparent, so the four corner images start blank. They get pictures
        // again only if the sender has a bubble decoration, which keeps a recycled holder from
        // showing another user's corners.
        quoteVH.imgTopLeft.setBackgroundColor(0);
        quoteVH.imgTopRight.setBackgroundColor(0);
        quoteVH.imgLowerLeft.setBackgroundColor(0);
        quoteVH.imgLowerRight.setBackgroundColor(0);
        if (!anonymity) {
            UserInfoBean fromUserInfo = userInfoBeanDao.load(messageItemBean.getFrom_user_id());
            if (fromUserInfo != null) {
                List<UserDecorationBean> decorationBeans = fromUserInfo.getDecoration();
                if (decorationBeans != null) {
                    // Only the first decoration of type 7 is applied, and the loop breaks once it
                    // starts.
                    for (UserDecorationBean userDecorationBean : decorationBeans) {
                        if (userDecorationBean.getDecoration_type() == 7) {  // 气泡
                            ZipUtils.checkDownloadAndUnPack(userDecorationBean.getSource_url(), userDecorationBean.getGoods_id(), new ZipUtils.DownloadAndUnPackListener() {
                                @Override
                                public void onDownloadSuccess(String fileSavePath, long goodsId) {
                                    // This callback hands the view updates to the UI thread.
                                    // onAlreadyDownload below touches the views directly, so it
                                    // relies on being called on the UI thread.
                                    context.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            String filePath = BaseApplication.getInstance().getFileSavePath() + File.separator + goodsId + File.separator;
                                            changeNinePatchDrawable(filePath + "background@3x.9.png", quoteVH.llContent);
                                            changeNinePatchDrawable(filePath + "top_left@3x.png", quoteVH.imgTopLeft);
                                            changeNinePatchDrawable(filePath + "top_right@3x.png", quoteVH.imgTopRight);
                                            changeNinePatchDrawable(filePath + "lower_left@3x.png", quoteVH.imgLowerLeft);
                                            changeNinePatchDrawable(filePath + "lower_right@3x.png", quoteVH.imgLowerRight);
                                        }
                                    });
                                }

                                @Override
                                public void onAlreadyDownload(String fileSavePath, long goodsId) {
                                    String filePath = BaseApplication.getInstance().getFileSavePath() + File.separator + goodsId + File.separator;
                                    changeNinePatchDrawable(filePath + "background@3x.9.png", quoteVH.llContent);
                                    changeNinePatchDrawable(filePath + "top_left@3x.png", quoteVH.imgTopLeft);
                                    changeNinePatchDrawable(filePath + "top_right@3x.png", quoteVH.imgTopRight);
                                    changeNinePatchDrawable(filePath + "lower_left@3x.png", quoteVH.imgLowerLeft);
                                    changeNinePatchDrawable(filePath + "lower_right@3x.png", quoteVH.imgLowerRight);
                                }
                            });
                            break;
                        }
                    }
                }
            }
        }
        DateUtils.chatSetLinkClickIntercept(quoteVH.content, context, messageItemBean, onImageClickListener, isShowMoreSelect);
        if (!isShowMoreSelect) {
            quoteVH.content.setOnTouchListener(new View.OnTouchListener() {
                long downTime = 0L;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // 一秒内两次按下视为双击，打开全文
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        long upTime = System.currentTimeMillis();
                        // The gap is measured between consecutive ACTION_DOWN events. For example,
                        // downs at 0 ms and 800 ms open the full text, but 0 ms and 1200 ms do
                        // not. downTime is updated even after a hit, so a third tap within the
                        // next second opens it again.
                        if (upTime - downTime < 1000) {
                            context.startActivity(new Intent(context, QuoteTextActivity.class).putExtra("tvQuote", messageItemBean.getReply_text()));
                        }
                        downTime = upTime;
                    }
                    // Returning false leaves the touch unconsumed, so link spans and the
                    // long-press listener still receive it.
                    return false;
                }
            });
            // A long press highlights the whole reply text in blue before the menu opens.
            // Returning true consumes the press so no click follows.
            quoteVH.content.setOnLongClickListener(v -> {
                Spannable spannable = Spannable.Factory.getInstance().newSpannable(quoteVH.content.getText());
                BackgroundColorSpan span = new BackgroundColorSpan(context.getResources().getColor(R.color.blue, null));
                spannable.setSpan(span, 0, quoteVH.content.getText().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                quoteVH.content.setText(spannable);
                showPopupMenu(quoteVH.content, messageItemBean);
                return true;
            });
        } else {
            // Tap-to-select on the reply text is wired only while the checkbox is on screen.
            if (quoteVH.cbMore.isShown()) {
                quoteVH.content.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_DOWN) {
                            if (moreSelectList.contains(messageItemBean)) {
                                moreSelectList.remove(messageItemBean);
                                quoteVH.cbMore.setChecked(false);
                            } else {
                                moreSelectList.add(messageItemBean);
                                quoteVH.cbMore.setChecked(true);
                            }
                            ((ChatMessageActivity) context).checkMoreSelectNum();
                            // Consuming ACTION_DOWN while selecting stops link spans and long
                            // press from acting on this touch.
                            return true;
                        }
                        return false;
                    }
                });
            }
        }
    }
}
