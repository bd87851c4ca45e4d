package com.midato.pop.ui.activity.chat;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.commonlibrary.DpAndPx;
import com.midato.pop.BaseApplication;
import com.midato.pop.BlurTransformation;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.message.SystemMessageBean;
import com.midato.pop.dbbean.message.VideoMessageBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.manager.file.VideoUpLoadAndDownLoadManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.ui.activity.FeedBackActivity;
import com.midato.pop.ui.activity.video.VideoPlayerActivity;
import com.midato.pop.ui.adapter.MenuAdapter;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.SharedPreferenceUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds chat rows in a RecyclerView; system and video rows are handled here. While
 * isShowMoreSelect is set, taps that would edit, complain or open a video are ignored or not
 * wired.
 */
public class ChatRecycleViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements MenuAdapter.OnItemClickListener {

    private boolean isBg;
    private boolean isShowMoreSelect;                                           //更多选择中的标记
    private final Activity context;
    private final List<Long> times;                                                   //存储的时间
    private final long toUserId;
    private final long groupId;
    private final int chatType;
    private final long myUserId;
    private final MessageBeanDao messageBeanDao;
    private OnImageClickListener onImageClickListener;

    /**
     * Binds a system-notice row. Text colours and the lock icon follow isBg, and which extra views
     * show depends on the system message type.
     */
    private void initSystemView(RecyclerView.ViewHolder holder, MessageBean messageItemBean) {

        SystemVH vh = (SystemVH) holder;
        SystemMessageBean systemMessageBean = messageItemBean.getSys();
        // A message without a system part is hidden and given zero height so it takes no space in
        // the list.
        if (systemMessageBean == null) {
            vh.rootView.setVisibility(View.INVISIBLE);
            ViewGroup.LayoutParams layoutParams = vh.rootView.getLayoutParams();
            layoutParams.height = 0;
            vh.rootView.setLayoutParams(layoutParams);
            return;
        }
        // An incomplete system message is filled in first, so the type and toast read below are
        // complete.
        if (systemMessageBean.isNotComplete()) {
            //消息补全
            MessageManager.parseSystemMessage(messageItemBean);
        }
        Drawable drawable;


        // A custom chat background gets black text and the dark lock icon; the default background
        // gets gray text and the normal icon.
        if (isBg) {
            //背景若是自定义背景
            vh.time.setTextColor(context.getResources().getColor(R.color.black));
            vh.sToast.setTextColor(context.getResources().getColor(R.color.black, null));
            vh.helloTag.setTextColor(context.getResources().getColor(R.color.black, null));
            drawable = context.getResources().getDrawable(R.mipmap.lock_black_icon);

            vh.llToastRisk.setBackgroundResource(R.drawable.chat_system_content_risk_bg2);
            vh.tvToastRisk.setTextColor(context.getResources().getColor(R.color.white, null));
        } else {
            vh.time.setTextColor(context.getResources().getColor(R.color.gray_dark, null));
            vh.sToast.setTextColor(context.getResources().getColor(R.color.gray_dark, null));
            vh.helloTag.setTextColor(context.getResources().getColor(R.color.gray_dark, null));
            drawable = context.getResources().getDrawable(R.mipmap.lock_icon);

            vh.llToastRisk.setBackgroundResource(R.drawable.chat_system_content_risk_bg);
            vh.tvToastRisk.setTextColor(context.getResources().getColor(R.color.black, null));
        }
        vh.helloTag.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        vh.helloTag.setCompoundDrawablePadding(4);
        vh.time.setText(DateUtils.formatChatDate(messageItemBean.getServer_time()));
        // The timestamp shows only for server times listed in times, so not every notice carries a
        // time header.
        if (times.contains(messageItemBean.getServer_time())) {
            vh.time.setVisibility(View.VISIBLE);
        } else {
            vh.time.setVisibility(View.GONE);
        }
        // The risk bar starts hidden on every bind and only the RISK_TIP_MESSAGE branch shows it
        // again, so a reused holder never keeps it.
        vh.llToastRisk.setVisibility(View.GONE);
        if (systemMessageBean.getType().equals("FRIEND_APPLEY_ACCEPT_MESSAGE")) {
            vh.sToast.setText(systemMessageBean.getToast());
            vh.tvToEdit.setVisibility(View.GONE);

            vh.helloTag.setVisibility(View.VISIBLE);
            vh.helloLayout.setVisibility(View.VISIBLE);

            // Each greeting gif is loaded from the app's image save path. Tapping one sends its
            // fixed text tag to toUserId with 0L as the second argument.
            File hello1 = new File(BaseApplication.getInstance().getImageSavePath() + File.separator + "hello1.gif");
            vh.hello1Iv.setOnClickListener(view -> MessageManager.getInstance().sendTextMessage(toUserId, 0L,
                    "[送花]", 0, false, null, true));
            Glide.with(context).load(hello1.getPath()).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(vh.hello1Iv);
            File hello2 = new File(BaseApplication.getInstance().getImageSavePath() + File.separator + "hello2.gif");
            vh.hello2Iv.setOnClickListener(view -> MessageManager.getInstance().sendTextMessage(toUserId, 0L,
                    "[你好]", 0, false, null, true));
            Glide.with(context).load(hello2.getPath()).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(vh.hello2Iv);
            File hello3 = new File(BaseApplication.getInstance().getImageSavePath() + File.separator + "hello3.gif");
            vh.hello3Iv.setOnClickListener(view -> MessageManager.getInstance().sendTextMessage(toUserId, 0L,
                    "[敲门]", 0, false, null, true));
            Glide.with(BaseApplication.getInstance()).load(hello3.getPath()).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(vh.hello3Iv);
            File hello4 = new File(BaseApplication.getInstance().getImageSavePath() + File.separator + "hello4.gif");
            vh.hello4Iv.setOnClickListener(view -> MessageManager.getInstance().sendTextMessage(toUserId, 0L,
                    "[挥手]", 0, false, null, true));
            Glide.with(context).load(hello4.getPath()).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(vh.hello4Iv);
        } else if (systemMessageBean.getType().equals("RECALL_MESSAGE")) {
            vh.sToast.setText(systemMessageBean.getToast());
            vh.helloTag.setVisibility(View.GONE);
            vh.helloLayout.setVisibility(View.GONE);

            // Re-edit is offered only when the recorded operator is the logged-in user.
            if (systemMessageBean.getOpt_user_id() == SharedPreferenceUtil.getUserId()) {
                // Only recalled messages of old_type 1 with text or old_type 14 with reply text
                // can be re-edited. Type 14 hands back getReply_text(), the others getText().
                if ((messageItemBean.getOld_type() == 1 && !TextUtils.isEmpty(messageItemBean.getText()))
                        || (messageItemBean.getOld_type() == 14 && !TextUtils.isEmpty(messageItemBean.getReply_text()))) {
                    //判断是否为本人在5分钟以内撤回的消息
                    if (messageItemBean.getFrom_user_id() == myUserId &&
                            (System.currentTimeMillis() - messageItemBean.getServer_time()) < 300000L) {
                        vh.tvToEdit.setVisibility(View.VISIBLE);
                    } else {
                        vh.tvToEdit.setVisibility(View.GONE);
                    }

                } else {
                    vh.tvToEdit.setVisibility(View.GONE);
                }

                vh.tvToEdit.setOnClickListener(view -> {//再次编辑

                    // Nothing happens without a listener or while multi-select is active.
                    if (onImageClickListener != null && !isShowMoreSelect) {
                        if (messageItemBean.getOld_type() == 14) {
                            onImageClickListener.onToEditClick(messageItemBean.getReply_text(), messageItemBean.getServer_time());
                        } else {
                            onImageClickListener.onToEditClick(messageItemBean.getText(), messageItemBean.getServer_time());
                        }
                    }

                });
            } else {
                //是其他人撤回
                vh.tvToEdit.setVisibility(View.GONE);

            }


        } else if (systemMessageBean.getType().equals("COMPLAIN_STATUS_MESSAGE")) {
            vh.sToast.setText(systemMessageBean.getToast());
            vh.tvToEdit.setVisibility(View.GONE);
            vh.helloTag.setVisibility(View.GONE);
            vh.helloLayout.setVisibility(View.GONE);

        } else if (systemMessageBean.getType().equals("RISK_TIP_MESSAGE")) {
            vh.helloTag.setVisibility(View.GONE);
            vh.helloLayout.setVisibility(View.GONE);
            vh.llToastEdit.setVisibility(View.GONE);
            vh.llToastRisk.setVisibility(View.VISIBLE);

            // The toast, two spaces and a four-character complaint link are joined. The span
            // offsets below depend on this exact layout.
            String str = systemMessageBean.getToast() + "  " + "我要投诉";

            SpannableString content = new SpannableString(str);
            ClickableSpan clickableSpan1 = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {

                    if (!isShowMoreSelect) {
                        Intent intent1 = new Intent(context, FeedBackActivity.class);
                        // In a group chat (chatType 1) the feedback screen gets groupId with mode
                        // 1; otherwise it gets toUserId with mode 0.
                        if (chatType == 1) {
                            intent1.putExtra("user_id", groupId);
                            intent1.putExtra("mode", 1);
                        } else {
                            intent1.putExtra("user_id", toUserId);
                            intent1.putExtra("mode", 0);
                        }
                        context.startActivity(intent1);
                    }

                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(context.getResources().getColor(R.color.blue, null));
                    // The link is drawn in blue without an underline.
                    ds.setUnderlineText(false);
                }
            };

            // The span skips the two spaces and covers the four link characters. A toast of length
            // 10 gives a span from 12 to 16. Changing the separator or the link text means
            // changing these offsets too.
            content.setSpan(clickableSpan1, systemMessageBean.getToast().length() + 2, systemMessageBean.getToast().length() + 6,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Without LinkMovementMethod the ClickableSpan would not receive taps.
            vh.tvToastRisk.setMovementMethod(LinkMovementMethod.getInstance());
            vh.tvToastRisk.setText(content);
        } else if (systemMessageBean.getType().equals("RECORDING_SCREEN_MESSAGE")) {
            vh.sToast.setText(systemMessageBean.getToast());
            vh.tvToEdit.setVisibility(View.GONE);
            vh.helloTag.setVisibility(View.GONE);
            vh.helloLayout.setVisibility(View.GONE);

        } else if (systemMessageBean.getType().equals("SCREENSHOT_MESSAGE")) {
            vh.sToast.setText(systemMessageBean.getToast());
            vh.tvToEdit.setVisibility(View.GONE);
            vh.helloTag.setVisibility(View.GONE);
            vh.helloLayout.setVisibility(View.GONE);

        } else if (systemMessageBean.getType().equals("CREATE_GROUP_MESSAGE") ||
                systemMessageBean.getType().equals("INVITE_GROUP_MESSAGE")) {
            vh.sToast.setText(systemMessageBean.getToast());
            vh.tvToEdit.setVisibility(View.GONE);
            vh.helloTag.setVisibility(View.GONE);
            vh.helloLayout.setVisibility(View.GONE);

        } else if (systemMessageBean.getType().equals("GROUP_TITLE_CHANGE")) {
            vh.sToast.setText(systemMessageBean.getToast());
            vh.tvToEdit.setVisibility(View.GONE);
            vh.helloTag.setVisibility(View.GONE);
            vh.helloLayout.setVisibility(View.GONE);

        } else if (systemMessageBean.getType().equals("GROUP_MEMBER_KICK")) {
            vh.sToast.setText(systemMessageBean.getToast());
            vh.tvToEdit.setVisibility(View.GONE);
            vh.helloTag.setVisibility(View.GONE);
            vh.helloLayout.setVisibility(View.GONE);
        } else if (systemMessageBean.getType().equals("GROUP_INVITE_FAIL_MEMBER")) {
            vh.sToast.setText(systemMessageBean.getToast());
            vh.tvToEdit.setVisibility(View.GONE);
            vh.helloTag.setVisibility(View.GONE);
            vh.helloLayout.setVisibility(View.GONE);
        } else {
            vh.sToast.setText(systemMessageBean.getToast());
            vh.tvToEdit.setVisibility(View.GONE);
            vh.helloTag.setVisibility(View.GONE);
            vh.helloLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Binds a video row: upload progress, thumbnail source, burn-after-reading layout, size by
     * aspect ratio and duration label.
     */
    private void initVideoView(RecyclerView.ViewHolder holder, MessageBean messageItemBean) {

        VideoVH vh = (VideoVH) holder;
        VideoMessageBean videoMessageBean = messageItemBean.getVideo();
        // For an own message still uploading (loadingType 1), the progress views are registered
        // with the upload manager under msg_id, in the order context, progress layout, progress
        // text, play icon.
        if (messageItemBean.getLoadingType() == 1) {
            //上传视频
            if (isMine(messageItemBean.getFrom_user_id())) {
                vh.uploadProLayout.setVisibility(View.VISIBLE);
                List<Object> list = new ArrayList<>();
                list.add(context);
                list.add(vh.uploadProLayout);
                list.add(vh.uploadProTV);
                list.add(vh.playIv);
                VideoUpLoadAndDownLoadManager.getInstance().addUpdateUi(messageItemBean.getMsg_id(), list);
            } else {
                vh.uploadProLayout.setVisibility(View.GONE);
                vh.playIv.setVisibility(View.VISIBLE);
            }

        } else {
            vh.uploadProLayout.setVisibility(View.GONE);
            vh.playIv.setVisibility(View.VISIBLE);
        }
        String path = "";


        Bitmap bitmap = null;
        // A remote thumbnail is built from the configured address prefix plus thumb_url. Without
        // one, a frame is taken from the local file.
        if (!TextUtils.isEmpty(videoMessageBean.getThumb_url())) {
            path = CipDBHelper.getCipBean().getRaddr() + videoMessageBean.getThumb_url();

        } else {
            // If the local video file is gone, the message is deleted from the database. path
            // stays empty and bitmap stays null for the image load below.
            if (!new File(videoMessageBean.getFilePath()).exists()) {
                //源文件都不存在了，数据库就不保存数据
                messageBeanDao.delete(messageItemBean);

            } else {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                retriever.setDataSource(videoMessageBean.getFilePath());
                bitmap = retriever.getFrameAtTime();

            }
        }


        // Burn-after-reading videos show a fixed 150 by 150 dp blurred thumbnail instead of the
        // normal player preview.
        if (messageItemBean.getSecret_chat()) {
            //阅后即焚
            vh.normalLayout.setVisibility(View.GONE);
            vh.secretLayout.setVisibility(View.VISIBLE);

            ViewGroup.LayoutParams layoutParams = vh.secretLayout.getLayoutParams();

            layoutParams.width = DpAndPx.Dp2Px(context, 150);
            layoutParams.height = DpAndPx.Dp2Px(context, 150);


            if (!TextUtils.isEmpty(path)) {


                Glide.with(context).load(path).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).
                        apply(RequestOptions.bitmapTransform(new BlurTransformation(context, 10, 25))).into(vh.secretImageIv);

            } else {


                Glide.with(context).load(bitmap).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).
                        apply(RequestOptions.bitmapTransform(new BlurTransformation(context, 10, 25))).into(vh.secretImageIv);

            }
            vh.secretLayout.setLayoutParams(layoutParams);

            // Click and long-click handlers are attached only outside multi-select.
            if (!isShowMoreSelect) {
                vh.secretLayout.setOnClickListener(view -> {
                    // The sender checks the message's secret status; a receiver opens it through
                    // the hosting activity, which must be a ChatMessageActivity for this cast.
                    if (isMine(messageItemBean.getFrom_user_id())) {
                        MessageManager.getInstance().checkSecretChatMessageStatus(messageItemBean);

                    } else {
                        ((ChatMessageActivity) context).readSecret(messageItemBean);

                    }

                });
                vh.secretLayout.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        showPopupMenu(view, messageItemBean);
                        // Returning false leaves the long press unconsumed.
                        return false;
                    }
                });
            }


        } else {

            vh.normalLayout.setVisibility(View.VISIBLE);
            vh.secretLayout.setVisibility(View.GONE);


            ViewGroup.LayoutParams layoutParams = vh.imageView.getLayoutParams();
            ViewGroup.LayoutParams layoutParams2 = vh.durationLayout.getLayoutParams();
            // Landscape videos (width greater than height) get 150 by 85 dp. Square and portrait
            // videos get 85 by 150 dp. The duration overlay matches the image size.
            if (videoMessageBean.getWidth() > videoMessageBean.getHeight()) {


                layoutParams.width = DpAndPx.Dp2Px(context, 150);
                layoutParams.height = DpAndPx.Dp2Px(context, 85);

                layoutParams2.width = DpAndPx.Dp2Px(context, 150);
                layoutParams2.height = DpAndPx.Dp2Px(context, 85);
            } else {

                layoutParams.width = DpAndPx.Dp2Px(context, 85);
                layoutParams.height = DpAndPx.Dp2Px(context, 150);

                layoutParams2.width = DpAndPx.Dp2Px(context, 85);
                layoutParams2.height = DpAndPx.Dp2Px(context, 150);
            }

            // Duration is in seconds and is shown as mm:ss with zero padding, for example 125
            // gives "02:05" and 45 gives "00:45". There is no hour field, so 6000 gives "100:00".
            StringBuffer duration = new StringBuffer();
            if (videoMessageBean.getDuration() >= 60) {
                long min = videoMessageBean.getDuration() / 60;
                long sec = videoMessageBean.getDuration() - (min * 60);
                if (min >= 10) {
                    duration.append(min);
                } else {
                    duration.append("0" + min);
                }
                duration.append(":");
                if (sec >= 10) {
                    duration.append(sec);
                } else {
                    duration.append("0" + sec);
                }
            } else {
                long sec = videoMessageBean.getDuration();
                duration.append("00:");
                if (sec >= 10) {
                    duration.append(sec);
                } else {
                    duration.append("0" + sec);

                }
            }
            vh.durationTv.setText(duration.toString());


            if (!TextUtils.isEmpty(path)) {


                // A remote thumbnail path takes priority over the extracted frame.
                Glide.with(context).load(path).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).
                                into(vh.imageView);

            } else {

                Glide.with(context).load(bitmap).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).
                                into(vh.imageView);

            }


            vh.imageView.setLayoutParams(layoutParams);

            if (!isShowMoreSelect) {
                vh.imageView.setOnClickListener(view -> {
                    Intent intent = new Intent(context, VideoPlayerActivity.class);
                    intent.putExtra("messageBean", messageItemBean);
                    ActivityOptionsCompat options;
                    options = ActivityOptionsCompat
                            .makeScaleUpAnimation(view, view.getWidth() / 2, view.getHeight() / 2, 0, 0);
                    ActivityCompat.startActivity(context, intent, options.toBundle());

                });
                vh.imageView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        showPopupMenu(view, messageItemBean);

                        return false;
                    }
                });
            }

        }


    }


}
