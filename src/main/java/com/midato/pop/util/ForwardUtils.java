package com.midato.pop.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.commonlibrary.DpAndPx;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.LinkBean;
import com.midato.pop.dbbean.collect.ListBean;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.message.HistoryRecordMessageBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.MessageDBHelper;
import com.midato.pop.kotlin.db.BurnUserDBHelper;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.ui.view.RoundImageView;
import com.galmevik.utils.Snowflake;

import java.util.List;
import java.util.Objects;

public class ForwardUtils {

    /**
     * These are filled by initDialogView and used by forwardEditPic(UserInfoBean, ...),
     * forwarding(Context, ...) and forward. The click listeners read dialog and contentEt when
     * clicked, not when built. If a second such dialog opens before the first closes, the first
     * one's buttons act on the second one's dialog and text box.
     */
    private static Dialog dialog;
    private static TextView contentTv;
    private static ImageView contentIv;
    private static EditText contentEt;
    private static Button confirmBt;
    private static Button cancelBt;

    public static void forwardMark(long otherId, Context context, LinkBean bean) {
        View view = LayoutInflater.from(context).inflate(R.layout.middle_dialog, null);
        Dialog dialog = new Dialog(context, R.style.BottomDialog);
        dialog.setContentView(view);

        Objects.requireNonNull(dialog.getWindow()).getAttributes().gravity = Gravity.BOTTOM;
        dialog.getWindow().getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.setCancelable(true);
        dialog.show();

        RoundImageView imageView = view.findViewById(R.id.head);
        TextView textView = view.findViewById(R.id.name);
        TextView contentTv = view.findViewById(R.id.content_tv);
        Button confirmBt = view.findViewById(R.id.confirm_bt);
        Button cancelBt = view.findViewById(R.id.cancel_bt);

        // A null bean closes the just-shown dialog before any listener is attached.
        if (bean == null) {
            dialog.dismiss();
            return;
        }

        contentTv.setVisibility(View.VISIBLE);
        contentTv.setText(String.format("[" + context.getString(R.string.public_linke) + "]%s", bean.getTitle()));

        GroupInfoBean groupInfoBean = BaseApplication.getInstance().getDaoSession().getGroupInfoBeanDao().load(otherId);

        // A group with an empty avatar shows the default head. Otherwise the stored avatar is
        // prefixed with the address from CipDBHelper, unless it already contains it, so relative
        // paths and full URLs both load.
        if (groupInfoBean == null || TextUtils.isEmpty(groupInfoBean.getAvatar())) {
            imageView.setImageResource(R.mipmap.empty_head);
        } else {
            String avatarUrl = groupInfoBean.getAvatar();// 对方头像
            if (!avatarUrl.contains(CipDBHelper.getCipBean().getRaddr())) {
                avatarUrl = CipDBHelper.getCipBean().getRaddr() + avatarUrl;
            }
            Glide.with(context).load(avatarUrl)
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
        }

        textView.setText(groupInfoBean != null ? groupInfoBean.getTitle() : "");

        confirmBt.setOnClickListener(v -> {
            // Burn state is checked on each click, so it reflects the moment of sending, not of
            // opening.
            if (BurnUserDBHelper.INSTANCE.isBurn(0, otherId)) {
                ToastUtils.toast(context.getString(R.string.tiast_close_turn_off_the_chat));
                return;
            }

            // Builds a link message (type 11) as a group message (chat type 1) from the current
            // user to group otherId.
            MessageBean messageBean = MessageDBHelper.createMessageBean(11, 1, SharedPreferenceUtil.getUserId(), 0, otherId);

            messageBean.setUrl(bean.getLink());
            messageBean.setTitle(bean.getTitle());
            messageBean.setIcon("https://static.app.example/image/f7cb38a53c6dc1ee5539fa36bfab73111e13ed10-256x256");
            messageBean.setDesc(bean.getDesc());
            messageBean.setCover(bean.getIcon());

            // A true result means the send was cancelled; the dialog is then left open.
            boolean canceled = MessageManager.postSendingEvent(messageBean);
            if (canceled) {
                return;
            }
            MessageManager.getInstance().sendMessage(messageBean);

            dialog.dismiss();
        });
        cancelBt.setOnClickListener(v -> dialog.dismiss());
    }
    public static void forwardEditPic(UserInfoBean friendId, Context context, String imagePath) {
        initDialogView(context, friendId);
        contentIv.setVisibility(View.VISIBLE);
        // A fixed 500x500 input gives a 135x135 dp preview whatever the image's real size.
        float[] widths = getResizeWH(500, 500);
        ViewGroup.LayoutParams params = contentIv.getLayoutParams();
        params.width = DpAndPx.Dp2Px(context, widths[0]);
        params.height = DpAndPx.Dp2Px(context, widths[1]);
        contentIv.setLayoutParams(params);
        String url;
        url = imagePath;
        Glide.with(context).load(url)
                .error(R.mipmap.fail_img)
                .placeholder(R.mipmap.empty_img)
                .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(contentIv);
        confirmBt.setOnClickListener(v -> {
            // Sent to the user as a single chat (chat type 0). The last argument sits where
            // forward passes getHasOrigin().
            MessageManager.getInstance().sendImageMessage(friendId.getUser_id(), 0, imagePath, 0, true);
            dialog.dismiss();
        });
        cancelBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    public static void forwardEditPic(long toGroupId, Context context, String imagePath) {
        View view = LayoutInflater.from(context).inflate(R.layout.middle_dialog, null);
        Dialog dialog = new Dialog(context, R.style.BottomDialog);
        dialog.setContentView(view);

        dialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
        dialog.getWindow().getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.setCancelable(true);
        dialog.show();

        RoundImageView imageView = view.findViewById(R.id.head);
        TextView textView = view.findViewById(R.id.name);
        TextView contentTv = view.findViewById(R.id.content_tv);
        ImageView contentIm = view.findViewById(R.id.content_iv);
        Button confirmBt = view.findViewById(R.id.confirm_bt);
        Button cancelBt = view.findViewById(R.id.cancel_bt);


        contentIm.setVisibility(View.VISIBLE);

        GroupInfoBean groupInfoBean = BaseApplication.getInstance().getDaoSession().getGroupInfoBeanDao().load(toGroupId);

        if (groupInfoBean == null || TextUtils.isEmpty(groupInfoBean.getAvatar())) {
            imageView.setImageResource(R.mipmap.empty_head);
        } else {
            String avatarUrl = groupInfoBean.getAvatar();// 对方头像
            if (!avatarUrl.contains(CipDBHelper.getCipBean().getRaddr())) {
                avatarUrl = CipDBHelper.getCipBean().getRaddr() + avatarUrl;
            }
            Glide.with(context).load(avatarUrl)
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
        }

        textView.setText(groupInfoBean != null ? groupInfoBean.getTitle() : "");
        String url;
        url = imagePath;
        float[] widths = getResizeWH(500, 500);
        ViewGroup.LayoutParams params = contentIm.getLayoutParams();
        params.width = DpAndPx.Dp2Px(context, widths[0]);
        params.height = DpAndPx.Dp2Px(context, widths[1]);
        contentIm.setLayoutParams(params);
        Glide.with(context).load(url)
                .error(R.mipmap.fail_img)
                .placeholder(R.mipmap.empty_img)
                .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(contentIm);//显示聊天的指定图片

        confirmBt.setOnClickListener(v -> {
            // Group form of the call: no user id, group chat type 1.
            MessageManager.getInstance().sendImageMessage(0L, toGroupId, imagePath, 1, true);
            dialog.dismiss();
        });
        cancelBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }



    /**
     * Sorts in place into ascending server_time, oldest first, and returns the same list instance.
     * The list must not be null. Empty and single-item lists are left as they are. Messages with
     * equal times can change order: [3a, 3b, 1] ends as [1, 3b, 3a].
     */
    private static List<MessageBean> invertOrderList(List<MessageBean> messageBeanList) {
        for (int i = 0; i < messageBeanList.size() - 1; i++) {//这个是确定要比较几轮，n个数的话要比较n-1轮
            for (int j = i + 1; j < messageBeanList.size(); j++) {//每轮要交换的数字的趟数，一次比较两个数字
                if (messageBeanList.get(i).getServer_time() > messageBeanList.get(j).getServer_time()) {
                    MessageBean temp = messageBeanList.get(i);
                    messageBeanList.set(i, messageBeanList.get(j));
                    messageBeanList.set(j, temp);
                }
            }
        }
        return messageBeanList;
    }


    /**
     * 逐条转发
     *
     * @param togroupId
     * @param context
     * @param messageBeanList
     */
    public static void forwardMore(long togroupId, Context context, List<MessageBean> messageBeanList) {
        View view = LayoutInflater.from(context).inflate(R.layout.middle_dialog, null);
        Dialog dialog = new Dialog(context, R.style.BottomDialog);
        dialog.setContentView(view);

        dialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
        dialog.getWindow().getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.setCancelable(true);
        dialog.show();

        RoundImageView imageView = view.findViewById(R.id.head);
        TextView textView = view.findViewById(R.id.name);
        TextView contentTv = view.findViewById(R.id.content_tv);
        Button confirmBt = view.findViewById(R.id.confirm_bt);
        Button cancelBt = view.findViewById(R.id.cancel_bt);

        // The caller's list is sorted in place, so the items are forwarded in chat order.
        List<MessageBean> list = invertOrderList(messageBeanList);

        GroupInfoBean groupInfoBean = BaseApplication.getInstance().getDaoSession().getGroupInfoBeanDao().load(togroupId);

        if (groupInfoBean == null || TextUtils.isEmpty(groupInfoBean.getAvatar())) {
            imageView.setImageResource(R.mipmap.empty_head);
        } else {
            String avatarUrl = groupInfoBean.getAvatar();// 对方头像
            if (!avatarUrl.contains(CipDBHelper.getCipBean().getRaddr())) {
                avatarUrl = CipDBHelper.getCipBean().getRaddr() + avatarUrl;
            }
            Glide.with(context).load(avatarUrl)
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
        }

        textView.setText(groupInfoBean != null ? groupInfoBean.getTitle() : "");

        contentTv.setVisibility(View.VISIBLE);
        contentTv.setText(String.format("[逐条转发]共%s条消息", list.size()));

        // Only types 1, 3, 7, 4, 10 and 11 are forwarded; other types are skipped without notice.
        // A burn refusal or a cancelled send returns from the whole listener. Messages already
        // sent stay sent, the rest are dropped, and the dialog stays open.
        confirmBt.setOnClickListener(v -> {
            //循环遍历集合中的消息体,依次将消息体发送给服务器
            for (int i = 0; i < list.size(); i++) {
                MessageBean messageBean1 = list.get(i);
                switch (messageBean1.getMsg_type()) {
                    case 1://文字消息体发送
                        MessageManager.getInstance().sendTextMessage(0, togroupId, messageBean1.getText(), 1, false, null);
                        break;

                    // Image and GIF copies reuse the server URL and thumb and clear the origin
                    // flag. Unlike files, locations and links, they are not checked against burn
                    // mode.
                    case 3://图片消息体发送
                    case 7://GIF消息体发送
                        MessageBean bean = MessageDBHelper.createMessageBean(messageBean1.getMsg_type(), 1, SharedPreferenceUtil.getUserId(), 0, togroupId);
                        bean.setWidth(messageBean1.getWidth());
                        bean.setHeight(messageBean1.getHeight());
                        bean.setSize(messageBean1.getSize());
                        bean.setBlurHash(messageBean1.getBlurHash());
                        bean.setUrl(messageBean1.getUrl());
                        bean.setThumbUrl(messageBean1.getThumbUrl());
                        bean.setHasOrigin(false);
                        boolean canceled = MessageManager.postSendingEvent(bean);
                        if (canceled) {
                            return;
                        }
                        MessageManager.getInstance().sendMessage(bean);
                        break;

                    case 4://文件消息体发送
                        if (BurnUserDBHelper.INSTANCE.isBurn(0L, togroupId)) {//关闭阅后即焚
                            ToastUtils.toast(context.getString(R.string.tiast_close_turn_off_the_chat));
                            return;
                        }

                        MessageBean messageBean2 = MessageDBHelper.createMessageBean(4, 1, SharedPreferenceUtil.getUserId(), 0, togroupId);
                        messageBean2.setFile_name(messageBean1.getFile_name());
                        messageBean2.setFile_size(messageBean1.getFile_size());
                        messageBean2.setFilePath(messageBean1.getFilePath());
                        messageBean2.setUrl(messageBean1.getUrl());
                        boolean cancel = MessageManager.postSendingEvent(messageBean2);
                        if (cancel) {
                            return;
                        }
                        MessageManager.getInstance().sendMessage(messageBean2);
                        break;

                    case 10://地址消息体发送
                        if (BurnUserDBHelper.INSTANCE.isBurn(0L, togroupId)) {//关闭阅后即焚
                            ToastUtils.toast(context.getString(R.string.tiast_close_turn_off_the_chat));
                            return;
                        }
                        MessageBean messageBean3 = MessageDBHelper.createMessageBean(10, 1, SharedPreferenceUtil.getUserId(), 0, togroupId);
                        messageBean3.setLatitude(messageBean1.getLatitude());
                        messageBean3.setLongitude(messageBean1.getLongitude());
                        messageBean3.setTitle(messageBean1.getTitle());
                        messageBean3.setAddress(messageBean1.getAddress());
                        messageBean3.setUrl(messageBean1.getUrl());
                        boolean toWho = MessageManager.postSendingEvent(messageBean3);
                        if (toWho) {
                            return;
                        }
                        MessageManager.getInstance().sendMessage(messageBean3);
                        break;

                    case 11://链接消息体发送
                        if (BurnUserDBHelper.INSTANCE.isBurn(0L, togroupId)) {//关闭阅后即焚
                            ToastUtils.toast(context.getString(R.string.tiast_close_turn_off_the_chat));
                            return;
                        }
                        MessageBean messageBean5 = MessageDBHelper.createMessageBean(11, 1, SharedPreferenceUtil.getUserId(), 0, togroupId);
                        messageBean5.setUrl(messageBean1.getUrl());
                        messageBean5.setTitle(messageBean1.getTitle());
                        messageBean5.setIcon(messageBean1.getIcon());
                        messageBean5.setDesc(messageBean1.getDesc());
                        boolean person = MessageManager.postSendingEvent(messageBean5);
                        if (person) {
                            return;
                        }
                        MessageManager.getInstance().sendMessage(messageBean5);
                        break;
                }
            }
            dialog.dismiss();
        });

        cancelBt.setOnClickListener(v -> dialog.dismiss());
    }

    public static void forwarding(Context context, UserInfoBean userInfoBean, ListBean listBean) {
        initDialogView(context, userInfoBean);

        // A null item leaves the dialog shown with no listeners on its buttons. It can still be
        // closed by cancelling, since it is cancelable.
        if (listBean == null) {
            return;
        }
        // The message is built here from the collected item. An unknown resource type, or a media
        // type other than image or gif, leaves msg_type unset.
        MessageBean messageBean = new MessageBean();
        // 文本
        if (listBean.getResource_type().equals("text")) {
            contentTv.setVisibility(View.VISIBLE);
            contentTv.setText(listBean.getText().getContent());
            contentTv.setMovementMethod(ScrollingMovementMethod.getInstance());//转发的文本信息可滚动

            messageBean.setText(listBean.getText().getContent());
            messageBean.setMsg_type(1);

            // 媒体
        } else if (listBean.getResource_type().equals("media")) {
            contentIv.setVisibility(View.VISIBLE);
            contentEt.setVisibility(View.VISIBLE);

            // Empty URLs are stored as empty strings, so the message never carries a null url or
            // thumbUrl.
            String url = TextUtils.isEmpty(listBean.getMedia().getUrl()) ? "" : listBean.getMedia().getUrl();
            String thumbUrl = TextUtils.isEmpty(listBean.getMedia().getThumb_url()) ? "" : listBean.getMedia().getThumb_url();

            Glide.with(context).load(url)
                    .error(R.mipmap.fail_img)
                    .placeholder(R.mipmap.empty_img)
                    .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(contentIv);

            if (listBean.getMedia().getType().equals("image")) {
                messageBean.setMsg_type(3);
            } else if (listBean.getMedia().getType().equals("gif")) {
                messageBean.setMsg_type(7);
            }

            messageBean.setThumbUrl(thumbUrl);
            messageBean.setUrl(url);

            // Width and height are filled only when this bitmap finishes loading. A confirm
            // pressed before that sends the message without them.
            Glide.with(context).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    messageBean.setWidth(resource.getWidth());
                    messageBean.setHeight(resource.getHeight());
                }
            });

            // 文件
        } else if (listBean.getResource_type().equals("file")) {
            contentTv.setVisibility(View.VISIBLE);
            contentTv.setText(String.format("[文件] %s", listBean.getFile().getTitle()));

            messageBean.setMsg_type(4);
            messageBean.setUrl(listBean.getFile().getUrl());
            messageBean.setFile_name(listBean.getFile().getTitle());
            messageBean.setFile_size(listBean.getBytes_size());

            // 位置
        } else if (listBean.getResource_type().equals("location")) {
            contentTv.setVisibility(View.VISIBLE);
            contentTv.setText("[位置]");

            messageBean.setMsg_type(10);
            messageBean.setLatitude(listBean.getLocation().getLatitude());
            messageBean.setLongitude(listBean.getLocation().getLongitude());
            messageBean.setTitle(listBean.getLocation().getTitle());
            messageBean.setAddress(listBean.getLocation().getAddress());
            messageBean.setUrl(listBean.getLocation().getUrl());

            // 链接
        } else if (listBean.getResource_type().equals("html")) {
            contentTv.setVisibility(View.VISIBLE);
            contentTv.setText("[链接]");

            messageBean.setMsg_type(11);
            messageBean.setUrl(listBean.getHtml().getUrl());
            messageBean.setTitle(listBean.getHtml().getTitle());
            messageBean.setIcon(listBean.getHtml().getIcon_url());
            messageBean.setDesc(listBean.getHtml().getDesc());
            messageBean.setCover(listBean.getHtml().getCover());
        }

        confirmBt.setOnClickListener(v -> {
            // Each click takes a new Snowflake id for msg_id. Client id and server time share the
            // same clock value.
            long time = System.currentTimeMillis();
            long msgId = new Snowflake(0, 1288834974657L).nextId();

            messageBean.setChat_type(0);//消息类型 单聊
            messageBean.setTo_group_id(0);
            messageBean.setFrom_user_id(SharedPreferenceUtil.getUserId());// 自己的id
            messageBean.setTo_user_id(userInfoBean.getUser_id());//发送给个人
            messageBean.setMsg_id(msgId);// 服务器消息id
            messageBean.setClient_msg_id(time);// 客户端消息id
            messageBean.setServer_time(time);// 当前时间
            messageBean.setLoadingType(1);
            messageBean.setIsShowAnim(false);

            // Text, image, GIF and video carry the current burn state along. Files, locations and
            // links are refused with a toast while burn is on.
            if (messageBean.getMsg_type() == 1 ||
                    messageBean.getMsg_type() == 3 ||
                    messageBean.getMsg_type() == 7 ||
                    messageBean.getMsg_type() == 6) {
                messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(userInfoBean.getUser_id(), 0L));//是否开启阅后即焚
            } else {
                if (BurnUserDBHelper.INSTANCE.isBurn(userInfoBean.getUser_id(), 0L)) {//关闭阅后即焚
                    ToastUtils.toast(context.getString(R.string.tiast_close_turn_off_the_chat));
                    return;
                }
                messageBean.setSecret_chat(false);//是否开启阅后即焚
            }

            boolean cancel = MessageManager.postSendingEvent(messageBean);
            if (cancel) {
                return;
            }

            MessageManager.getInstance().sendMessage(messageBean);

            // The caption goes out as a separate text message after the main one, and only when it
            // is not empty.
            if (!TextUtils.isEmpty(contentEt.getText())) {
                MessageManager.getInstance().sendTextMessage(userInfoBean.getUser_id(), 0, contentEt.getText().toString(), 0, false, null);
            }
            dialog.dismiss();
        });

        cancelBt.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    public static void forwarding(long toGroupId, Context context, ListBean listBean) {
        View view = LayoutInflater.from(context).inflate(R.layout.middle_dialog, null);
        Dialog dialog = new Dialog(context, R.style.BottomDialog);
        dialog.setContentView(view);

        dialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
        dialog.getWindow().getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.setCancelable(true);
        dialog.show();

        RoundImageView imageView = view.findViewById(R.id.head);
        TextView textView = view.findViewById(R.id.name);
        TextView contentTv = view.findViewById(R.id.content_tv);
        ImageView contentIm = view.findViewById(R.id.content_iv);
        Button confirmBt = view.findViewById(R.id.confirm_bt);
        Button cancelBt = view.findViewById(R.id.cancel_bt);
        EditText editText = view.findViewById(R.id.content_et);

        GroupInfoBean groupInfoBean = BaseApplication.getInstance().getDaoSession().getGroupInfoBeanDao().load(toGroupId);

        if (groupInfoBean == null || TextUtils.isEmpty(groupInfoBean.getAvatar())) {
            imageView.setImageResource(R.mipmap.empty_head);
        } else {
            String avatarUrl = groupInfoBean.getAvatar();// 对方头像
            if (!avatarUrl.contains(CipDBHelper.getCipBean().getRaddr())) {
                avatarUrl = CipDBHelper.getCipBean().getRaddr() + avatarUrl;
            }
            Glide.with(context).load(avatarUrl)
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
        }

        textView.setText(groupInfoBean != null ? groupInfoBean.getTitle() : "");

        // A null item leaves the header filled but the buttons without listeners.
        if (listBean == null) {
            return;
        }

        switch (listBean.getResource_type()) {
            // 文本
            case "text":
                contentTv.setVisibility(View.VISIBLE);
                contentTv.setText(listBean.getText().getContent());
                contentTv.setMovementMethod(ScrollingMovementMethod.getInstance());//转发的文本信息可滚动
                break;

            // 媒体
            case "media":
                editText.setVisibility(View.VISIBLE);
                contentIm.setVisibility(View.VISIBLE);
                String picPath = listBean.getMedia().getThumb_url();
                Glide.with(context).load(picPath)
                        .error(R.mipmap.fail_img)
                        .placeholder(R.mipmap.empty_img)
                        .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(contentIm);
                break;

            // 文件
            case "file":
                contentTv.setVisibility(View.VISIBLE);
                contentTv.setText(String.format("[" + context.getString(R.string.public_file) + "] %s", listBean.getFile().getTitle()));
                break;

            // 位置
            case "location":
                contentTv.setVisibility(View.VISIBLE);
                contentTv.setText("[" + context.getString(R.string.public_location) + "]");
                break;

            // 链接
            case "html":
                contentTv.setVisibility(View.VISIBLE);
                contentTv.setText("[" + context.getString(R.string.public_linke) + "]");
                break;
        }

        confirmBt.setOnClickListener(v -> {
            // Text and media are sent without a burn check. Files, locations and links are refused
            // while burn is on for the group.
            switch (listBean.getResource_type()) {
                // 文本
                case "text":
                    MessageManager.getInstance().sendTextMessage(0, toGroupId, listBean.getText().getContent(), 1, false, null);
                    break;

                // 媒体
                case "media":
                    // Created as type 3 and switched to 7 for GIFs. Only GIFs carry the media
                    // title.
                    MessageBean messageBean = MessageDBHelper.createMessageBean(3, 1, SharedPreferenceUtil.getUserId(), 0, toGroupId);

                    if (listBean.getMedia().getType().equals("image")) {
                        messageBean.setMsg_type(3);
                    } else if (listBean.getMedia().getType().equals("gif")) {
                        messageBean.setMsg_type(7);
                        messageBean.setTitle(listBean.getMedia().getTitle());
                    }
                    // In the media case the message is built and sent only when the thumbnail
                    // bitmap arrives. The dialog is dismissed right after the switch, so sending
                    // happens after it has closed. If the load fails this callback never runs and
                    // nothing is sent. Width and height are those of the thumbnail.
                    Glide.with(context).asBitmap().load(listBean.getMedia().getThumb_url()).into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            messageBean.setWidth(resource.getWidth());
                            messageBean.setHeight(resource.getHeight());
                            messageBean.setSize(listBean.getBytes_size());
                            messageBean.setUrl(listBean.getMedia().getUrl());
                            messageBean.setThumbUrl(listBean.getMedia().getThumb_url());
                            messageBean.setHasOrigin(false);

                            boolean cancel = MessageManager.postSendingEvent(messageBean);
                            if (cancel) {
                                return;
                            }
                            MessageManager.getInstance().sendMessage(messageBean);
                            if (!TextUtils.isEmpty(editText.getText())) {
                                MessageManager.getInstance().sendTextMessage(0, toGroupId, editText.getText().toString(), 1, false, null);
                            }
                        }
                    });
                    break;

                // 文件
                case "file":
                    if (BurnUserDBHelper.INSTANCE.isBurn(0L, toGroupId)) {//关闭阅后即焚
                        ToastUtils.toast(context.getString(R.string.tiast_close_turn_off_the_chat));
                        return;
                    }
                    MessageBean messageBean2 = MessageDBHelper.createMessageBean(4, 1, SharedPreferenceUtil.getUserId(), 0, toGroupId);
                    messageBean2.setMsg_type(4);
                    messageBean2.setFile_name(listBean.getFile().getTitle());
                    messageBean2.setFile_size(listBean.getBytes_size());
                    messageBean2.setFilePath(listBean.getFilePath());
                    messageBean2.setUrl(listBean.getFile().getUrl());

                    boolean other = MessageManager.postSendingEvent(messageBean2);
                    if (other) {
                        return;
                    }
                    MessageManager.getInstance().sendMessage(messageBean2);
                    break;

                // 位置
                case "location":
                    if (BurnUserDBHelper.INSTANCE.isBurn(0L, toGroupId)) {//关闭阅后即焚
                        ToastUtils.toast(context.getString(R.string.tiast_close_turn_off_the_chat));
                        return;
                    }
                    MessageBean messageBean3 = MessageDBHelper.createMessageBean(10, 1, SharedPreferenceUtil.getUserId(), 0, toGroupId);
                    messageBean3.setMsg_type(10);
                    messageBean3.setLatitude(listBean.getLocation().getLatitude());
                    messageBean3.setLongitude(listBean.getLocation().getLongitude());
                    messageBean3.setTitle(listBean.getLocation().getTitle());
                    messageBean3.setAddress(listBean.getLocation().getAddress());
                    messageBean3.setUrl(listBean.getLocation().getUrl());

                    boolean cancel = MessageManager.postSendingEvent(messageBean3);
                    if (cancel) {
                        return;
                    }
                    MessageManager.getInstance().sendMessage(messageBean3);
                    break;

                // 链接
                case "html":
                    if (BurnUserDBHelper.INSTANCE.isBurn(0L, toGroupId)) {//关闭阅后即焚
                        ToastUtils.toast(context.getString(R.string.tiast_close_turn_off_the_chat));
                        return;
                    }
                    MessageBean messageBean5 = MessageDBHelper.createMessageBean(11, 1, SharedPreferenceUtil.getUserId(), 0, toGroupId);
                    messageBean5.setMsg_type(11);
                    messageBean5.setUrl(listBean.getHtml().getUrl());
                    messageBean5.setTitle(listBean.getHtml().getTitle());
                    messageBean5.setIcon(listBean.getHtml().getIcon_url());
                    messageBean5.setDesc(listBean.getHtml().getDesc());
                    messageBean5.setCover(listBean.getHtml().getCover());

                    boolean group = MessageManager.postSendingEvent(messageBean5);
                    if (group) {
                        return;
                    }
                    MessageManager.getInstance().sendMessage(messageBean5);
                    break;
            }
            dialog.dismiss();
        });

        cancelBt.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }


    /*****************************************************************************************************************
     * <p>
     * 转发给好友
     *
     * @param context
     */
    public static void forward(Context context, UserInfoBean userInfoBean, MessageBean messageBean) {
        initDialogView(context, userInfoBean);

        if (messageBean == null) {
            return;
        }

        // 3图片消息 7动图消息
        if (messageBean.getMsg_type() == 3 || messageBean.getMsg_type() == 7) {
            contentIv.setVisibility(View.VISIBLE);
            contentEt.setVisibility(View.VISIBLE);

            // A local file path is preferred over the server URL for the preview.
            String url = TextUtils.isEmpty(messageBean.getFilePath()) ? messageBean.getUrl() : messageBean.getFilePath();

            float[] widths = getResizeWH(messageBean.getWidth(), messageBean.getHeight());
            ViewGroup.LayoutParams params = contentIv.getLayoutParams();
            params.width = DpAndPx.Dp2Px(context, widths[0]);
            params.height = DpAndPx.Dp2Px(context, widths[1]);
            contentIv.setLayoutParams(params);

            Glide.with(context).load(url)
                    .error(R.mipmap.fail_img)
                    .placeholder(R.mipmap.empty_img)
                    .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(contentIv);
        }
        // 6短视频消息
        else if (messageBean.getMsg_type() == 6) {
            contentIv.setVisibility(View.VISIBLE);

            // 视频第一帧
            if (!TextUtils.isEmpty(messageBean.getVideo().getThumb_url())) {
                // The thumb URL is always prefixed with the address from CipDBHelper.
                Glide.with(context).load(CipDBHelper.getCipBean().getRaddr() + messageBean.getVideo().getThumb_url())
                        .error(R.mipmap.fail_img)
                        .placeholder(R.mipmap.empty_img)
                        .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(contentIv);
            } else {
                // Without a thumb, a frame is read synchronously from the local video file on the
                // calling thread.
                MediaMetadataRetriever mMediaRetriever1 = new MediaMetadataRetriever();
                mMediaRetriever1.setDataSource(messageBean.getVideo().getFilePath());
                Glide.with(context).load(mMediaRetriever1.getFrameAtTime())
                        .error(R.mipmap.fail_img)
                        .placeholder(R.mipmap.empty_img)
                        .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(contentIv);
            }

            float[] widths = getResizeWH(messageBean.getVideo().getWidth(), messageBean.getVideo().getHeight());
            ViewGroup.LayoutParams params = contentIv.getLayoutParams();
            params.width = DpAndPx.Dp2Px(context, widths[0]);
            params.height = DpAndPx.Dp2Px(context, widths[1]);
            contentIv.setLayoutParams(params);
        }
        // 22聊天记录
        else if (messageBean.getMsg_type() == 22) {
            UserInfoBeanDao userInfoDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();

            String title;

            // Record title: 群聊 for a group record, one name when sender and receiver are the same
            // user, otherwise 发送者和接收者.
            if (messageBean.getHistoryRecord().getChat_type() == 1) {
                title = "群聊";

            } else {
                UserInfoBean bean1 = userInfoDao.load(messageBean.getHistoryRecord().getFrom_user_id());
                UserInfoBean bean2 = userInfoDao.load(messageBean.getHistoryRecord().getTo_user_id());

                // 为自己
                if (messageBean.getHistoryRecord().getFrom_user_id() == messageBean.getHistoryRecord().getTo_user_id()) {
                    title = bean1.getUsername();

                    // 单聊
                } else {
                    title = String.format("%s和%s", bean1.getUsername(), bean2.getUsername());
                }
            }

            contentTv.setVisibility(View.VISIBLE);
            contentTv.setText(String.format("[聊天记录]%s的聊天记录", title));
            contentEt.setVisibility(View.VISIBLE);
        }

        // Rewrites ids, sender, recipient and time on the caller's messageBean in place. The same
        // object is then sent as a new message to userInfoBean.
        confirmBt.setOnClickListener(v -> {
            long time = System.currentTimeMillis();
            long msgId = new Snowflake(0, 1288834974657L).nextId();

            messageBean.setTo_group_id(0);
            messageBean.setFrom_user_id(SharedPreferenceUtil.getUserId());// 自己的id
            messageBean.setTo_user_id(userInfoBean.getUser_id());//发送给谁
            messageBean.setMsg_id(msgId);// 服务器消息id
            messageBean.setClient_msg_id(time);// 客户端消息id
            messageBean.setServer_time(time);// 当前时间
            messageBean.setLoadingType(1);
            messageBean.setIsShowAnim(false);
            messageBean.setChat_type(0);

            // Text, image, GIF and video carry the current burn state along. Every other type is
            // refused with a toast while burn is on for this user.
            if (messageBean.getMsg_type() == 1 ||
                    messageBean.getMsg_type() == 3 ||
                    messageBean.getMsg_type() == 7 ||
                    messageBean.getMsg_type() == 6) {
                messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(userInfoBean.getUser_id(), 0L));//是否开启阅后即焚
            } else {
                if (BurnUserDBHelper.INSTANCE.isBurn(userInfoBean.getUser_id(), 0L)) {//关闭阅后即焚
                    ToastUtils.toast(context.getString(R.string.tiast_close_turn_off_the_chat));
                    return;
                }
                messageBean.setSecret_chat(false);//是否开启阅后即焚
            }

            // 图片还没有网络地址时，用本地文件发送
            if ((messageBean.getMsg_type() == 3 ||
                    messageBean.getMsg_type() == 7) &&
                    TextUtils.isEmpty(messageBean.getUrl())) {
                MessageManager.getInstance().sendImageMessage(messageBean.getTo_user_id(), messageBean.getTo_group_id(), messageBean.getFilePath(), messageBean.getChat_type(), messageBean.getHasOrigin());
                dialog.dismiss();
                return;
            } else if (messageBean.getMsg_type() == 16 &&
                    TextUtils.isEmpty(messageBean.getMark().getImage().getUrl())) {
                MessageManager.getInstance().sendMarkImageMessage(messageBean.getTo_user_id(), messageBean.getTo_group_id(), messageBean.getMark(), messageBean.getChat_type());
                dialog.dismiss();
                return;
            } else if (messageBean.getMsg_type() == 6 &&
                    TextUtils.isEmpty(messageBean.getVideo().getUrl())) {
                MessageManager.getInstance().sendVideoMessage(messageBean.getTo_user_id(), messageBean.getTo_group_id(), messageBean.getVideo().getFilePath(), messageBean.getChat_type());
                dialog.dismiss();
                return;
            } else {
                boolean added = MessageManager.postSendingEvent(messageBean);
                if (added) {
                    return;
                }
                MessageManager.getInstance().sendMessage(messageBean);
                if (!TextUtils.isEmpty(contentEt.getText())) {
                    MessageManager.getInstance().sendTextMessage(userInfoBean.getUser_id(), 0, contentEt.getText().toString(), 0, false, null);
                }
            }


            // Hides the keyboard opened for the caption box before the dialog closes.
            if (contentEt != null)
                KeyboardUtils.hideSoftInput(contentEt);

            dialog.dismiss();
        });

        cancelBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    public static void forwardToGroup(long toGroupId, Context context, MessageBean messageBean) {
        View view = LayoutInflater.from(context).inflate(R.layout.middle_dialog, null);
        Dialog dialog = new Dialog(context, R.style.BottomDialog);
        dialog.setContentView(view);

        dialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
        dialog.getWindow().getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.setCancelable(true);
        dialog.show();

        RoundImageView imageView = view.findViewById(R.id.head);
        TextView textView = view.findViewById(R.id.name);
        TextView contentTv = view.findViewById(R.id.content_tv);
        ImageView imageViews = view.findViewById(R.id.content_iv);
        Button confirmBt = view.findViewById(R.id.confirm_bt);
        Button cancelBt = view.findViewById(R.id.cancel_bt);
        EditText editText = view.findViewById(R.id.content_et);

        GroupInfoBean groupInfoBean = BaseApplication.getInstance().getDaoSession().getGroupInfoBeanDao().load(toGroupId);

        if (groupInfoBean == null || TextUtils.isEmpty(groupInfoBean.getAvatar())) {
            imageView.setImageResource(R.mipmap.empty_head);
        } else {
            String avatarUrl = groupInfoBean.getAvatar();// 对方头像
            if (!avatarUrl.contains(CipDBHelper.getCipBean().getRaddr())) {
                avatarUrl = CipDBHelper.getCipBean().getRaddr() + avatarUrl;
            }
            Glide.with(context).load(avatarUrl)
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
        }

        textView.setText(groupInfoBean != null ? groupInfoBean.getTitle() : "");

        //1文本
        if (messageBean.getMsg_type() == 1) {
            contentTv.setVisibility(View.VISIBLE);
            contentTv.setText(messageBean.getText());
            contentTv.setMovementMethod(ScrollingMovementMethod.getInstance());//转发的文本信息可滚动

            //14引用
        } else if (messageBean.getMsg_type() == 14) {
            contentTv.setVisibility(View.VISIBLE);
            contentTv.setText(messageBean.getReply_text());
            contentTv.setMovementMethod(ScrollingMovementMethod.getInstance());//转发的文本信息可滚动

            //3图片消息 7动图消息
        } else if (messageBean.getMsg_type() == 3 || messageBean.getMsg_type() == 7) {
            editText.setVisibility(View.VISIBLE);
            imageViews.setVisibility(View.VISIBLE);

            // A local file path is preferred over the server URL for the preview.
            String picPath = TextUtils.isEmpty(messageBean.getFilePath()) ? messageBean.getUrl() : messageBean.getFilePath();

            float[] widths = getResizeWH(messageBean.getWidth(), messageBean.getHeight());
            ViewGroup.LayoutParams params = imageViews.getLayoutParams();
            params.width = DpAndPx.Dp2Px(context, widths[0]);
            params.height = DpAndPx.Dp2Px(context, widths[1]);
            imageViews.setLayoutParams(params);

            Glide.with(context).load(picPath)
                    .error(R.mipmap.fail_img)
                    .placeholder(R.mipmap.empty_img)
                    .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViews);
        }
        //4、9文件
        else if (messageBean.getMsg_type() == 4 || messageBean.getMsg_type() == 9) {
            contentTv.setVisibility(View.VISIBLE);
            contentTv.setText(String.format("[" + context.getString(R.string.public_file) + "] %s", messageBean.getFile_name()));

            //5名片
        } else if (messageBean.getMsg_type() == 5) {
            contentTv.setVisibility(View.VISIBLE);
            contentTv.setText(String.format("[" + context.getString(R.string.personal_business_card) + "] %s", messageBean.getUsername()));

            //10位置
        } else if (messageBean.getMsg_type() == 10) {
            contentTv.setVisibility(View.VISIBLE);
            contentTv.setText("[" + context.getString(R.string.public_location) + "]");

            //11链接
        } else if (messageBean.getMsg_type() == 11) {
            contentTv.setVisibility(View.VISIBLE);
            contentTv.setText(String.format("[" + context.getString(R.string.public_linke) + "]%s", messageBean.getTitle()));

            //16表情
        } else if (messageBean.getMsg_type() == 16) {
            imageViews.setVisibility(View.VISIBLE);

            String imageStr;

            // A mark preview uses its local file when present; otherwise the server URL is
            // prefixed with the address from CipDBHelper.
            if (!TextUtils.isEmpty(messageBean.getMark().getImage().getFile_path())) {
                imageStr = messageBean.getMark().getImage().getFile_path();
            } else {
                imageStr = CipDBHelper.getCipBean().getRaddr() + messageBean.getMark().getImage().getUrl();
            }

            float[] widths = getResizeWH(messageBean.getMark().getImage().getWidth(), messageBean.getMark().getImage().getHeight());
            ViewGroup.LayoutParams params8 = imageViews.getLayoutParams();
            params8.width = DpAndPx.Dp2Px(context, widths[0]);
            params8.height = DpAndPx.Dp2Px(context, widths[1]);
            imageViews.setLayoutParams(params8);

            Glide.with(context).load(imageStr)
                    .error(R.mipmap.fail_img)
                    .placeholder(R.mipmap.empty_img)
                    .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViews);

            //6短视频
        } else if (messageBean.getMsg_type() == 6) {
            imageViews.setVisibility(View.VISIBLE);

            // 视频第一帧
            if (!TextUtils.isEmpty(messageBean.getVideo().getThumb_url())) {
                Glide.with(context).load(CipDBHelper.getCipBean().getRaddr() + messageBean.getVideo().getThumb_url())
                        .error(R.mipmap.fail_img)
                        .placeholder(R.mipmap.empty_img)
                        .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViews);
            } else {
                MediaMetadataRetriever mMediaRetriever = new MediaMetadataRetriever();
                mMediaRetriever.setDataSource(messageBean.getVideo().getFilePath());
                Glide.with(context).load(mMediaRetriever.getFrameAtTime())
                        .error(R.mipmap.fail_img)
                        .placeholder(R.mipmap.empty_img)
                        .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageViews);
            }

            float[] widths = getResizeWH(messageBean.getVideo().getWidth(), messageBean.getVideo().getHeight());
            ViewGroup.LayoutParams params = imageViews.getLayoutParams();
            params.width = DpAndPx.Dp2Px(context, widths[0]);
            params.height = DpAndPx.Dp2Px(context, widths[1]);
            imageViews.setLayoutParams(params);

            //22 聊天记录
        } else if (messageBean.getMsg_type() == 22) {
            UserInfoBeanDao userInfoDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();

            String title;

            if (messageBean.getHistoryRecord().getChat_type() == 1) {
                title = "群聊";

            } else {
                UserInfoBean bean1 = userInfoDao.load(messageBean.getHistoryRecord().getFrom_user_id());
                UserInfoBean bean2 = userInfoDao.load(messageBean.getHistoryRecord().getTo_user_id());

                // 为自己
                if (messageBean.getHistoryRecord().getFrom_user_id() == messageBean.getHistoryRecord().getTo_user_id()) {
                    title = bean1.getUsername();

                    // 单聊
                } else {
                    title = String.format("%s和%s", bean1.getUsername(), bean2.getUsername());
                }
            }

            contentTv.setVisibility(View.VISIBLE);
            contentTv.setText(String.format("[聊天记录]%s的聊天记录", title));
            editText.setVisibility(View.VISIBLE);

        }

        confirmBt.setOnClickListener(v -> {
            long time = System.currentTimeMillis();
            long msgId = new Snowflake(0, 1288834974657L).nextId();

            // Rewrites the caller's messageBean in place as a new group message to toGroupId.
            messageBean.setTo_group_id(toGroupId);
            messageBean.setFrom_user_id(SharedPreferenceUtil.getUserId());// 自己的id
            messageBean.setTo_user_id(0L);
            messageBean.setMsg_id(msgId);// 服务器消息id
            messageBean.setClient_msg_id(time);// 客户端消息id
            messageBean.setServer_time(time);// 当前时间
            messageBean.setLoadingType(1);
            messageBean.setIsShowAnim(false);
            messageBean.setChat_type(1);

            if (messageBean.getMsg_type() == 1 ||
                    messageBean.getMsg_type() == 3 ||
                    messageBean.getMsg_type() == 7 ||
                    messageBean.getMsg_type() == 6) {
                messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(0, toGroupId));//是否开启阅后即焚
            } else {
                if (BurnUserDBHelper.INSTANCE.isBurn(0, toGroupId)) {//关闭阅后即焚
                    ToastUtils.toast(context.getString(R.string.tiast_close_turn_off_the_chat));
                    return;
                }
                messageBean.setSecret_chat(false);//是否开启阅后即焚
            }

            // The quote is rewritten as plain text only after the burn check above. While burn is
            // on for the group, a quote is refused, even though a type 1 text would go through.
            if (messageBean.getMsg_type() == 14) { // 引用=》文本
                messageBean.setMsg_type(1);
                messageBean.setText(messageBean.getReply_text());
                messageBean.setReply_message("");
            }

            // 图片还没有网络地址时，用本地文件发送
            if ((messageBean.getMsg_type() == 3 ||
                    messageBean.getMsg_type() == 7) &&
                    TextUtils.isEmpty(messageBean.getUrl())) {
                // This local-file image path has no early return. Unlike the mark and video paths
                // it reaches the dismiss at the end, and it sends no caption.
                MessageManager.getInstance().sendImageMessage(messageBean.getTo_user_id(), messageBean.getTo_group_id(), messageBean.getFilePath(), messageBean.getChat_type(), messageBean.getHasOrigin());
            } else if (messageBean.getMsg_type() == 16 &&
                    TextUtils.isEmpty(messageBean.getMark().getImage().getUrl())) {
                MessageManager.getInstance().sendMarkImageMessage(messageBean.getTo_user_id(), messageBean.getTo_group_id(), messageBean.getMark(), messageBean.getChat_type());
                dialog.dismiss();
                return;
            } else if (messageBean.getMsg_type() == 6 &&
                    TextUtils.isEmpty(messageBean.getVideo().getUrl())) {
                MessageManager.getInstance().sendVideoMessage(messageBean.getTo_user_id(), messageBean.getTo_group_id(), messageBean.getVideo().getFilePath(), messageBean.getChat_type());
                dialog.dismiss();
                return;
            } else {
                boolean cancel = MessageManager.postSendingEvent(messageBean);
                if (cancel) {
                    return;
                }
                MessageManager.getInstance().sendMessage(messageBean);
                if (!TextUtils.isEmpty(editText.getText())) {
                    // The caption goes out as a separate group text message after the main one.
                    MessageManager.getInstance().sendTextMessage(0, toGroupId, editText.getText().toString(), 1, false, null);
                }
            }

            dialog.dismiss();
        });

        cancelBt.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    /*****************************************************************************************************************
     * <p>
     * 合并转发
     *
     * @param context
     */
    public static void forwardMoreMerge(Context context, int chatType, long fromGroupId, long fromUserId, long toUserId, long historyGroupId, List<MessageBean> list) {
        View view = LayoutInflater.from(context).inflate(R.layout.middle_dialog, null);
        Dialog dialog = new Dialog(context, R.style.BottomDialog);
        dialog.setContentView(view);

        dialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
        dialog.getWindow().getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.setCancelable(true);
        dialog.show();

        RoundImageView imageView = view.findViewById(R.id.head);
        TextView textView = view.findViewById(R.id.name);
        TextView contentTv = view.findViewById(R.id.content_tv);
        EditText editText = view.findViewById(R.id.content_et);
        Button confirmBt = view.findViewById(R.id.confirm_bt);
        Button cancelBt = view.findViewById(R.id.cancel_bt);

        // Sorts the caller's list in place, so the record items go out oldest first.
        List<MessageBean> list1 = invertOrderList(list);

        GroupInfoBean groupInfoBean = BaseApplication.getInstance().getDaoSession().getGroupInfoBeanDao().load(historyGroupId);

        if (groupInfoBean == null || TextUtils.isEmpty(groupInfoBean.getAvatar())) {
            imageView.setImageResource(R.mipmap.empty_head);
        } else {
            String avatarUrl = groupInfoBean.getAvatar();// 对方头像
            if (!avatarUrl.contains(CipDBHelper.getCipBean().getRaddr())) {
                avatarUrl = CipDBHelper.getCipBean().getRaddr() + avatarUrl;
            }
            Glide.with(context).load(avatarUrl)
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
        }

        textView.setText(groupInfoBean != null ? groupInfoBean.getTitle() : "");

        String title;

        if (chatType == 1) {
            title = "群聊";

        } else {
            UserInfoBeanDao userInfoDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
            UserInfoBean bean = userInfoDao.load(fromUserId);
            // Reads the group title back from textView, so this must stay after the setText above.
            // A single-chat record is titled with the sender's name and the group title.
            title = String.format("%s和%s", bean.getUsername(), textView.getText().toString());
        }

        contentTv.setVisibility(View.VISIBLE);
        editText.setVisibility(View.VISIBLE);
        contentTv.setText(String.format("[合并转发]%s的聊天记录", title));

        confirmBt.setOnClickListener(v -> {
            MessageBean messageBean = new MessageBean();

            long time = System.currentTimeMillis();
            long msgId = new Snowflake(0, 1288834974657L).nextId();

            messageBean.setMsg_type(22);
            // The merged record is sent to historyGroupId as a group message (chat type 1). The
            // record itself carries the source chat type, users and group.
            messageBean.setTo_group_id(historyGroupId);
            messageBean.setFrom_user_id(SharedPreferenceUtil.getUserId());// 自己的id
            messageBean.setTo_user_id(0L);
            messageBean.setMsg_id(msgId);// 服务器消息id
            messageBean.setClient_msg_id(time);// 客户端消息id
            messageBean.setServer_time(time);// 当前时间
            messageBean.setLoadingType(1);
            messageBean.setIsShowAnim(false);
            messageBean.setChat_type(1);

            HistoryRecordMessageBean historyRecordMessageBean = new HistoryRecordMessageBean();
            historyRecordMessageBean.setChat_type(chatType);
            historyRecordMessageBean.setFrom_user_id(fromUserId);
            historyRecordMessageBean.setTo_user_id(toUserId);
            historyRecordMessageBean.setGroup_id(fromGroupId);
            historyRecordMessageBean.setItems(list1);
            messageBean.setHistoryRecord(historyRecordMessageBean);

            // A cancelled send leaves the dialog open and sends no caption.
            boolean cancel = MessageManager.postSendingEvent(messageBean);
            if (cancel) {
                return;
            }
            MessageManager.getInstance().sendMessage(messageBean);

            if (!TextUtils.isEmpty(editText.getText())) {
                MessageManager.getInstance().sendTextMessage(0, historyGroupId, editText.getText().toString(), 1, false, null);
            }
            dialog.dismiss();
        });

        cancelBt.setOnClickListener(v -> dialog.dismiss());
    }

    /***********************************************************************************************************
     * 初始化dialog 基类信息
     ****/
    public static void initDialogView(Context context, UserInfoBean userInfoBean) {
        // Unlike the other builders, this stores the dialog and its views in the static fields. It
        // sets the width to the screen's short edge in pixels instead of MATCH_PARENT.
        View view = LayoutInflater.from(context).inflate(R.layout.middle_dialog, null);
        dialog = new Dialog(context, R.style.BottomDialog);
        dialog.setContentView(view);

        dialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
        dialog.getWindow().getAttributes().width = getScreenWidth(context);
        dialog.setCancelable(true);
        dialog.show();

        RoundImageView imageView = view.findViewById(R.id.head);
        TextView textView = view.findViewById(R.id.name);
        contentTv = view.findViewById(R.id.content_tv);
        contentIv = view.findViewById(R.id.content_iv);
        contentEt = view.findViewById(R.id.content_et);
        confirmBt = view.findViewById(R.id.confirm_bt);
        cancelBt = view.findViewById(R.id.cancel_bt);

        // The user avatar is always prefixed with the address from CipDBHelper. Group avatars are
        // prefixed only when they lack it.
        if (TextUtils.isEmpty(userInfoBean.getAvatar())) {
            imageView.setImageResource(R.mipmap.empty_head);
        } else {
            Glide.with(context).load(CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar())
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
        }

        // A remark name, when set, is shown instead of the username.
        if (TextUtils.isEmpty(userInfoBean.getRemark_name())) {
            textView.setText(userInfoBean.getUsername());
        } else {
            textView.setText(userInfoBean.getRemark_name());
        }
    }

    /**
     * 获取屏幕的短边
     *
     * @param context
     * @return
     */
    public static int getScreenWidth(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService((Context.WINDOW_SERVICE));
        DisplayMetrics outMetrics = new DisplayMetrics();

        windowManager.getDefaultDisplay().getMetrics(outMetrics);
        int width = outMetrics.widthPixels;
        int height = outMetrics.heightPixels;

        // On a square display both sides are equal and either is returned.
        return width < height ? width : height;
    }

    /**
     * 计算图片适合的宽高，返回 [宽, 高]
     */
    public static float[] getResizeWH(float width, float height) {
        final float maxWidth;
        final float maxHeight;

        // A zero height makes rate infinite, and 0/0 makes it NaN. Every band test below fails for
        // NaN, so both cases fall through to the last branch and come out as 170x68 dp.
        float rate = width / height;
        maxWidth = 204;
        maxHeight = 510;
        float picWidth = maxWidth;
        float picHeight = maxHeight;

        // 宽高比小于 0.4 时使用默认宽高
        if (!(rate < 0.4)) {
            // Tall images between 0.4 and 0.5 inclusive keep width 204 and derive the height. Rate
            // 0.45 gives 453.3, returned as 68x151.1.
            if (rate >= 0.4 && rate <= 0.5) {
                picHeight = maxWidth / rate;
            } else if (rate > 0.5 && rate < 1) {
                picWidth = rate * 405;
                picHeight = 405;
            } else if (rate >= 1 && rate < 2) {
                picHeight = 1 / rate * 405;
                picWidth = 405;
            } else {
                // Rates from 2 up to 2.5 derive the long side from the 204 short side; larger
                // rates keep 510. The next two lines swap the values so the result is landscape.
                // Rate 2.2 gives 448.8, ends as 448.8x204 and returns 149.6x68. Rate 3 ends as
                // 510x204 and returns 170x68.
                if (rate >= 2 && rate < 2.5) {
                    picHeight = maxWidth / (1 / rate);
                }
                // At this point picHeight holds the long side: 510, or the value derived just
                // above.
                picWidth = picHeight;
                picHeight = maxWidth;
            }
        }

        float[] floats = new float[2];

        floats[0] = picWidth / 3;
        floats[1] = picHeight / 3;

        return floats;
    }

}
