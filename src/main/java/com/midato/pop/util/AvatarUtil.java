package com.midato.pop.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.activity.video.VideoRecordActivity;
import com.midato.pop.ui.view.CircularView;
import com.midato.pop.ui.view.RoundImageView;

import java.util.Map;
import java.util.WeakHashMap;

public class AvatarUtil {
    // Latest remote avatar URL requested for each view passed to loadUserAvatar or loadMsgAvatar.
    private static final Map<ImageView, String> pendingAvatar = new WeakHashMap<>();
    /**
     * Chooses the avatar source in this order: the cached local file first, then the remote
     * avatar, then the empty_head placeholder. A null bean leaves imgHead untouched.
     */
    public static void loadUserAvatar(UserInfoBean userInfoBean, ImageView imgHead) {
        if (userInfoBean == null)
            return;
        pendingAvatar.remove(imgHead);
        if (TextUtils.isEmpty(userInfoBean.getAvatarPath())) {
            if (!TextUtils.isEmpty(userInfoBean.getAvatar())) {
                final String url = CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar();
                pendingAvatar.put(imgHead, url);
                // The remote URL is the server address from CipDBHelper with the avatar path
                // appended. Images are decoded at 150x150.
                Glide.with(BaseApplication.getInstance())
                        .asBitmap()
                        .load(url)
                        .error(R.mipmap.empty_head)
                        .placeholder(R.mipmap.empty_head)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .override(150, 150).into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // Reloads the user by id so the file is saved and the path stored only
                        // while the user row still exists in the database.
                        UserInfoBean userInfoBean1 = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(userInfoBean.getUser_id());
                        if (userInfoBean1 != null) {
                            if (url.equals(pendingAvatar.get(imgHead))) {
                                pendingAvatar.remove(imgHead);
                                imgHead.setImageBitmap(resource);
                            }
                            String path = VideoRecordActivity.bitmapSaveToFile(resource);
                            // The caller's bean, not the freshly loaded one, gets the new path and
                            // is written back. Later calls then take the local-file branch.
                            userInfoBean.setAvatarPath(path);
                            BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().update(userInfoBean);
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
            } else {
                Glide.with(BaseApplication.getInstance())
                        .load(R.mipmap.empty_head)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .override(150, 150).into(imgHead);
            }
        } else {
            // Decodes the cached file directly, without going through Glide.
            Bitmap bitmap = BitmapFactory.decodeFile(userInfoBean.getAvatarPath());
            imgHead.setImageBitmap(bitmap);
        }
    }

    /**
     * Same lookup order as loadUserAvatar, but a null chatBean is not checked. With no avatar and
     * no cached path, imgHead is left as it was.
     */
    public static void loadChatAvatar(ChatBean chatBean, CircularView imgHead) {
        if (TextUtils.isEmpty(chatBean.getAvatarPath())) {
            if (!TextUtils.isEmpty(chatBean.getAvatar())) {
                Glide.with(BaseApplication.getInstance())
                        .asBitmap()
                        .load(CipDBHelper.getCipBean().getRaddr() + chatBean.getAvatar())
                        .error(R.mipmap.empty_head)
                        .placeholder(R.mipmap.empty_head)
                        .override(150, 150).into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // The download is persisted only if the chat row with this id still
                        // exists.
                        ChatBean chatBean1 = BaseApplication.getInstance().getDaoSession().getChatBeanDao().load(chatBean.getId());
                        if (chatBean1 != null) {
                            imgHead.setImageBitmap(resource);
                            String path = VideoRecordActivity.bitmapSaveToFile(resource);
                            chatBean.setAvatarPath(path);
                            BaseApplication.getInstance().getDaoSession().getChatBeanDao().update(chatBean);
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
            }
        } else {
            Bitmap bitmap = BitmapFactory.decodeFile(chatBean.getAvatarPath());
            imgHead.setImageBitmap(bitmap);
        }
    }

    /**
     * Same lookup order, with no error or placeholder image. With no avatar and no cached path,
     * imgHead is left unchanged.
     */
    public static void loadMsgAvatar(MessageBean messageItemBean, RoundImageView imgHead) {
        pendingAvatar.remove(imgHead);
        if (TextUtils.isEmpty(messageItemBean.getAvatarPath())) {
            if (!TextUtils.isEmpty(messageItemBean.getAvatar())) {
                final String url = CipDBHelper.getCipBean().getRaddr() + messageItemBean.getAvatar();
                pendingAvatar.put(imgHead, url);
                Glide.with(BaseApplication.getInstance())
                        .asBitmap()
                        .load(url)
                        .override(150, 150).into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // The message is looked up by msg_id, and the saved file path is stored on
                        // the caller's bean.
                        MessageBean messageBean = BaseApplication.getInstance().getDaoSession().getMessageBeanDao().load(messageItemBean.getMsg_id());
                        if (messageBean != null) {
                            if (url.equals(pendingAvatar.get(imgHead))) {
                                pendingAvatar.remove(imgHead);
                                imgHead.setImageBitmap(resource);
                            }
                            String path = VideoRecordActivity.bitmapSaveToFile(resource);
                            messageItemBean.setAvatarPath(path);
                            BaseApplication.getInstance().getDaoSession().getMessageBeanDao().update(messageItemBean);
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
            }
        } else {
            Bitmap bitmap = BitmapFactory.decodeFile(messageItemBean.getAvatarPath());
            imgHead.setImageBitmap(bitmap);
        }
    }
}
