package com.midato.pop.ui.activity.chat;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.commonlibrary.DpAndPx;
import com.commonlibrary.LogUtil;
import com.midato.pop.BlurTransformation;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.ClientButtonMessageBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.message.TimingRemindMessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.kotlin.activity.NotificationHelpSettingActivity;
import com.midato.pop.manager.file.ImgUpLoadManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.ui.activity.message.TimingRemindMessageActivity;
import com.midato.pop.ui.adapter.MenuAdapter;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.ImageUtil;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.vanniktech.blurhash.BlurHash;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for the chat message list. It binds image, client-button card and timing-remind rows,
 * and listens for clicks from the long-press menu.
 */
public class ChatRecycleViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements MenuAdapter.OnItemClickListener {

    private final Activity context;
    private final MessageBeanDao messageBeanDao;
    private final UserInfoBeanDao userInfoBeanDao;
    private OnImageClickListener onImageClickListener;
    private boolean isShowMoreSelect;

    /**
     * Binds an image message. Secret-chat images get a fixed square size and are always blurred.
     * Other images are sized from their own width and height, or shown at 90dp when a title is
     * set. Type 7 messages with gifType 1 or 2 play a one-off animation instead of loading the
     * URL.
     */
    private void initImageView(RecyclerView.ViewHolder holder, MessageBean messageItemBean) {
        final ImageVH vh = (ImageVH) holder;

        // Source priority is the local file path, then the thumbnail URL, then the full URL. A
        // message sent from this device shows its local copy without a download.
        String imgUrl;
        if (!TextUtils.isEmpty(messageItemBean.getFilePath())) {
            imgUrl = messageItemBean.getFilePath();
        } else if (TextUtils.isEmpty(messageItemBean.getThumbUrl())) {
            imgUrl = messageItemBean.getUrl();
        } else {
            imgUrl = messageItemBean.getThumbUrl();
        }
        //如果是图片发送中，需要监听进度和状态
        if (messageItemBean.getLoadingType() == 1) {
            if (isMine(messageItemBean.getFrom_user_id())) {
                List<Object> list = new ArrayList<>();
                list.add(context);
                list.add(vh.uploadProLayout);
                list.add(vh.uploadProTV);
                ImgUpLoadManager.getInstance().addUpdateUi(messageItemBean.getMsg_id(), list);
            }
        } else {
            // Holders are recycled, so the progress bar must be hidden explicitly for finished
            // messages.
            vh.uploadProLayout.setVisibility(View.GONE);
        }

        ViewGroup.LayoutParams layoutParams = vh.imageView.getLayoutParams();
        ViewGroup.LayoutParams secretLayoutParams = vh.secretLayout.getLayoutParams();
        // Secret images use the same size for the image and its overlay, so the blurred picture
        // lines up with the tap target.
        if (messageItemBean.getSecret_chat()) {
            vh.secretLayout.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(messageItemBean.getTitle())) {
                layoutParams.width = DpAndPx.Dp2Px(context, 150);
                layoutParams.height = DpAndPx.Dp2Px(context, 150);
                secretLayoutParams.width = DpAndPx.Dp2Px(context, 150);
                secretLayoutParams.height = DpAndPx.Dp2Px(context, 150);
            } else {//有title的话就显示为快捷图片
                layoutParams.width = DpAndPx.Dp2Px(context, 90);
                layoutParams.height = DpAndPx.Dp2Px(context, 90);
                secretLayoutParams.width = DpAndPx.Dp2Px(context, 90);
                secretLayoutParams.height = DpAndPx.Dp2Px(context, 90);
            }
            Glide.with(context).load(imgUrl).error(R.mipmap.fail_img).placeholder
                    (R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy
                    (DiskCacheStrategy.ALL).apply(RequestOptions.bitmapTransform(new
                    BlurTransformation(context, 10, 25))).into
                    (vh.imageView);
            vh.secretLayout.setLayoutParams(secretLayoutParams);
            if (!isShowMoreSelect) {
                // Own secret messages only have their status checked. Received ones are opened
                // through the activity, so this path requires the adapter's activity to be a
                // ChatMessageActivity.
                vh.secretLayout.setOnClickListener(view -> {
                    if (isMine(messageItemBean.getFrom_user_id())) {
                        //自己
                        MessageManager.getInstance().checkSecretChatMessageStatus(messageItemBean);
                    } else {
                        ((ChatMessageActivity) context).readSecret(messageItemBean);
                    }
                });
                vh.secretLayout.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        showPopupMenu(view, messageItemBean);
                        return false;
                    }
                });
            }
        } else {
            vh.secretLayout.setVisibility(View.GONE);
            float[] wh = ImageUtil.getResizeWH(messageItemBean.getWidth(), messageItemBean.getHeight());
            if (TextUtils.isEmpty(messageItemBean.getTitle())) {
                layoutParams.width = DpAndPx.Dp2Px(context, wh[0]);
                layoutParams.height = DpAndPx.Dp2Px(context, wh[1]);
                secretLayoutParams.width = DpAndPx.Dp2Px(context, wh[0]);
                secretLayoutParams.height = DpAndPx.Dp2Px(context, wh[1]);
            } else {//有title的话就显示为快捷图片
                layoutParams.width = DpAndPx.Dp2Px(context, 90);
                layoutParams.height = DpAndPx.Dp2Px(context, 90);
                secretLayoutParams.width = DpAndPx.Dp2Px(context, 90);
                secretLayoutParams.height = DpAndPx.Dp2Px(context, 90);
            }
            // isShowAnim is set and stored before the animation starts. Later binds, or a reload
            // from the database, skip straight to the final frame, so the roll plays only once per
            // message.
            if (messageItemBean.getMsg_type() == 7 && (messageItemBean.getGifType() == 1 ||
                    messageItemBean.getGifType() == 2)) {
                if (!messageItemBean.getIsShowAnim()) {
                    messageItemBean.setIsShowAnim(true);
                    messageBeanDao.insertOrReplace(messageItemBean);
                    if (messageItemBean.getGifType() == 1) {
                        AnimationDrawable animationDrawable = (AnimationDrawable) context.getResources().getDrawable(R.drawable.mora_anim, null);
                        vh.imageView.setImageDrawable(animationDrawable);
                        animationDrawable.start();
                    } else if (messageItemBean.getGifType() == 2) {
                        AnimationDrawable animationDrawable = (AnimationDrawable) context.getResources().getDrawable(R.drawable.dice_anim, null);
                        vh.imageView.setImageDrawable(animationDrawable);
                        animationDrawable.start();
                    }
                    // After 1200 ms the running animation is replaced by the result picked from
                    // the title.
                    vh.imageView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            switchRandomAnimRes(messageItemBean.getTitle(), vh.imageView);
                        }
                    }, 1200);
                } else {
                    switchRandomAnimRes(messageItemBean.getTitle(), vh.imageView);
                }
            } else {
                // The BlurHash is decoded at the pixel size computed above. It serves as both
                // placeholder and error image, so a failed load still shows an approximate
                // preview. This must stay after the size assignments.
                if (!TextUtils.isEmpty(messageItemBean.getBlurHash())) {
                    Bitmap bitmap = BlurHash.INSTANCE.decode(messageItemBean.getBlurHash(),
                            layoutParams.width,
                            layoutParams.height,
                            1f,
                            true);
                    // The BlurHash gives the placeholder at the final size, e.g. 150dp on a 3x
                    // screen becomes a 450 x 450 bitmap.
                    Glide.with(context).load(imgUrl).error(new BitmapDrawable(context.getResources(), bitmap)).placeholder(new BitmapDrawable(context.getResources(), bitmap)).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(vh.imageView);
                } else {
                    Glide.with(context).load(imgUrl).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(vh.imageView);
                }
            }
            vh.imageView.setLayoutParams(layoutParams);
            if (!isShowMoreSelect) {
                vh.imageView.setOnClickListener(v -> {
                    // Type 7 messages are stickers, so a tap does not open the image viewer.
                    if (messageItemBean.getMsg_type() == 7) {//表情
                        return;
                    }
                    if (onImageClickListener != null) {
                        // The URL passed on is the same one chosen above. It may be a local path
                        // or a thumbnail rather than the full image.
                        onImageClickListener.onImageClick(imgUrl);
                    }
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

    /**
     * Binds a bot or notification card. The cover path is relative and gets the server address
     * from CipDBHelper prepended. Tapping the button always opens the notification help settings.
     */
    private void initClientButtonView(RecyclerView.ViewHolder holder, MessageBean bean) {
        final ClientButtonVH vh = (ClientButtonVH) holder;
        ClientButtonMessageBean button = bean.getButton();
        Glide.with(context).load(CipDBHelper.getCipBean().getRaddr() +
                button.getCover()).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(vh.imageView);
        vh.title.setText(button.getTitle());

        vh.btnLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, NotificationHelpSettingActivity.class);
                context.startActivity(intent);
            }
        });
    }

    /**
     * Binds a timing-remind row. The sender shown comes from the remind's fromUserId, not from the
     * message's own sender.
     */
    private void initTimingRemindView(RecyclerView.ViewHolder holder, MessageBean bean) {
        final TimingRemindVH vh = (TimingRemindVH) holder;
        TimingRemindMessageBean timingRemindMessageBean = bean.getTimingRemind();

        //没有定时提醒内容时隐藏该条目
        if (timingRemindMessageBean == null) {
            vh.rootView.setVisibility(View.INVISIBLE);
            ViewGroup.LayoutParams layoutParams = vh.rootView.getLayoutParams();
            layoutParams.height = 0;
            vh.rootView.setLayoutParams(layoutParams);

            return;
        }
        UserInfoBean userInfoBean = userInfoBeanDao.load(timingRemindMessageBean.getFromUserId());

        //设置时间
        vh.time.setText(DateUtils.formatChatDate(bean.getServer_time()));
        // execute_time is stored in seconds while server_time is already in milliseconds, e.g. 60
        // becomes 60000. The 1000L keeps the product in long arithmetic.
        vh.executeTime.setText(DateUtils.formatChatDate(timingRemindMessageBean.getExecute_time() * 1000L));

        //设置内容
        vh.messageTv.setText(timingRemindMessageBean.getMessageText());

        //设置用户名字、头像、备注等
        if (userInfoBean != null) {
            //设置用户名字
            String userName = userInfoBean.getRemark_name();
            // The remark name set by the current user takes precedence. The account username is
            // the fallback.
            if (TextUtils.isEmpty(userInfoBean.getRemark_name())) {
                userName = userInfoBean.getUsername();
            }
            vh.name.setText(userName);

            //设置用户头像
            if (!TextUtils.isEmpty(userInfoBean.getAvatar())) {
                Glide.with(context).load(CipDBHelper.getCipBean().getRaddr() +
                        userInfoBean.getAvatar()).error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(vh.head);
            }
        }

        //点击屏幕跳定时提醒列表
        vh.rlRemindList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, TimingRemindMessageActivity.class);
                context.startActivity(intent);
            }
        });

        //点击屏幕跳原消息
        vh.rlInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.e("timingRemindMessageBean.getMsgId()" + timingRemindMessageBean.getMsgId());
                // The original message is looked up again at click time, because it may have been
                // deleted since the row was bound.
                MessageBean msgItem = messageBeanDao.load(timingRemindMessageBean.getMsgId());
                if (msgItem != null) {
                    Intent intent = new Intent(context, ChatMessageActivity.class);
                    if (msgItem.getChat_type() == 0) {//私聊
                        intent.putExtra("mChatType", 0);
                        // In a private chat the conversation partner is whichever side is not the
                        // current user.
                        if (SharedPreferenceUtil.getUserId() == msgItem.getFrom_user_id()) {
                            intent.putExtra("to_user_id", msgItem.getTo_user_id());
                        } else {
                            intent.putExtra("to_user_id", msgItem.getFrom_user_id());
                        }
                        // search_msg_id asks the opened chat to locate the original message.
                        intent.putExtra("search_msg_id", msgItem.getMsg_id());
                    } else if (msgItem.getChat_type() == 1) {//群聊
                        intent.putExtra("mChatType", 1);
                        intent.putExtra("groupId", msgItem.getTo_group_id());
                        intent.putExtra("search_msg_id", msgItem.getMsg_id());
                    }
                    context.startActivity(intent);
                } else {
                    ToastUtils.toast("找不到原提醒消息");
                }
            }
        });
    }

    //定时提醒消息
    public static class TimingRemindVH extends RecyclerView.ViewHolder {
        @BindView(R.id.time)
        TextView time;//消息发送时间
        @BindView(R.id.head)
        RoundImageView head;//发送人头像
        @BindView(R.id.name)
        TextView name;//发送人名字
        @BindView(R.id.execute_time)
        TextView executeTime;//定时发送时间
        @BindView(R.id.message_tv)
        TextView messageTv;//定时消息内容
        @BindView(R.id.rl_info)
        RelativeLayout rlInfo;
        @BindView(R.id.rl_remind_list)
        RelativeLayout rlRemindList;

        /**
         * Kept so the binder can collapse the whole row when there is no remind data.
         */
        View rootView;
        public TimingRemindVH(View itemView) {
            super(itemView);
            rootView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }

    //机器人消息卡片 /通知卡片
    public static class ClientButtonVH extends BaseVH {
        @BindView(R.id.img)
        ImageView imageView;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.btn_layout)
        LinearLayout btnLayout;

        public ClientButtonVH(View itemView) {
            super(itemView);
            rootView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }

    //图片消息
    public static class ImageVH extends BaseVH {
        @BindView(R.id.image_iv)
        ImageView imageView;
        @BindView(R.id.secret_layout)
        LinearLayout secretLayout;
        @BindView(R.id.upload_pro_layout)
        LinearLayout uploadProLayout;
        @BindView(R.id.upload_pro_tv)
        TextView uploadProTV;

        public ImageVH(View itemView) {
            super(itemView);
            rootView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }
    /**
     * Callbacks to the hosting screen. onImageClick receives the URL that was actually displayed.
     */
    public interface OnImageClickListener{
        void onHeadLongClick(long userId);
        void onImageClick(String imgUrl);
        void onToEditClick(String msgId, long time);
    }
}
