package com.midato.pop.ui.activity.chat;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.commonlibrary.FileUtil;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.GroupInviteMessageBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.kotlin.util.CommonUtil;
import com.midato.pop.manager.CollectListManager;
import com.midato.pop.manager.file.FileUpLoadAndDownLoadManager;
import com.midato.pop.ui.activity.FilePassworldActivity;
import com.midato.pop.ui.activity.JoinGroupActivity;
import com.midato.pop.ui.activity.ReadPdfActivity;
import com.midato.pop.ui.activity.ai.AiInFoActivity;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.activity.video.Mp3PlayerActivity;
import com.midato.pop.ui.activity.video.VideoPlayerActivity;
import com.midato.pop.ui.adapter.MenuAdapter;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.AvatarUtil;
import com.midato.pop.util.FileUtils;
import com.midato.pop.util.ToastUtils;
import com.galmevik.proto.FavoriteMediaType;
import com.galmevik.proto.FavoriteResourceType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ChatRecycleViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements MenuAdapter.OnItemClickListener {
    private final Activity context;

    private final UserInfoBeanDao userInfoBeanDao;
    private final int chatType;
    private final long groupId;
    private int seq;

    private void collectionClick(MessageBean messageItemBean) {
        if (messageItemBean.getMsg_type() == 3 || messageItemBean.getMsg_type() == 7) {
            if (messageItemBean.getSize() != 0) {
                if (messageItemBean.getMsg_type() == 7) {
                    seq = CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.media, messageItemBean, false, FavoriteMediaType.gif, (int) messageItemBean.getSize());
                } else if (messageItemBean.getMsg_type() == 3) {
                    seq = CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.media, messageItemBean, false, FavoriteMediaType.image, (int) messageItemBean.getSize());
                }
            } else {
                if (!TextUtils.isEmpty(messageItemBean.getFilePath())) {
                    int length = FileUtil.getFileContent(new File(messageItemBean.getFilePath())).length;
                    if (messageItemBean.getMsg_type() == 7) {
                        seq = CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.media, messageItemBean, false, FavoriteMediaType.gif, length);
                    } else if (messageItemBean.getMsg_type() == 3) {
                        seq = CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.media, messageItemBean, false, FavoriteMediaType.image, length);
                    }
                } else {
                    // No size and no local file: load the bitmap to measure it
                    Glide.with(context).asBitmap().load(messageItemBean.getUrl()).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            int len = getBitmapSize(resource);
                            if (messageItemBean.getMsg_type() == 7) {
                                seq = CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.media, messageItemBean, false, FavoriteMediaType.gif, len);
                            } else if (messageItemBean.getMsg_type() == 3) {
                                seq = CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.media, messageItemBean, false, FavoriteMediaType.image, len);
                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });


                }
            }
            return;
        }
        switch (messageItemBean.getMsg_type()) {
            case 1:
            case 14:
                seq = CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.text, messageItemBean, false, null, 0);
                break;
            case 2:
                if (!TextUtils.isEmpty(messageItemBean.getFilePath())) {
                    seq = CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.voice, messageItemBean, false, null, 0);
                } else {
                    ToastUtils.showToastShort(StringUtils.getString(R.string.message_not_downloaded_two));
                }
                break;
            case 4:
                if (!TextUtils.isEmpty(messageItemBean.getFilePath())) {
                    seq = CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.file, messageItemBean, false, null, 0);
                } else {
                    ToastUtils.showToastShort(StringUtils.getString(R.string.message_not_downloaded_two));
                }
                break;

            case 9:
                if (!TextUtils.isEmpty(messageItemBean.getFilePath())) {
                    seq = CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.file, messageItemBean, true, null, 0);

                } else {
                    ToastUtils.showToastShort(StringUtils.getString(R.string.message_not_downloaded_two));
                }
                break;
            case 10:
                seq = CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.location, messageItemBean, false, null, 0);
                break;
            case 11:
                seq = CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.html, messageItemBean, false, null, 0);
                break;
            default:
                break;

        }
    }

    private boolean isShowMoreSelect;

    public static class CardVH extends BaseVH {
        @BindView(R.id.ll_card)
        LinearLayout llCard;
        @BindView(R.id.card_head)
        RoundImageView cardHead;
        @BindView(R.id.card_name)
        TextView cardName;
        @BindView(R.id.card_pp)
        TextView cardPp;

        public CardVH(@NonNull View itemView) {
            super(itemView);
            rootView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }

    public static class GroupInviteVH extends BaseVH {
        @BindView(R.id.group_head)
        ImageView groupHead;
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.group_invite_layout)
        LinearLayout groupInviteLayout;

        public GroupInviteVH(@NonNull View itemView) {
            super(itemView);
            rootView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }


    private void initGroupInviteView(RecyclerView.ViewHolder holder, MessageBean bean) {
        GroupInviteVH groupInviteVH = (GroupInviteVH) holder;
        GroupInviteMessageBean group_invite = bean.getGroup_invite();
        Glide.with(context)
                .load(CipDBHelper.getCipBean().getRaddr() + group_invite.getGroup_avatar())
                .error(R.mipmap.fail_img)
                .placeholder(R.mipmap.empty_img)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(groupInviteVH.groupHead);
        String des = null;
        if (isMine(bean.getFrom_user_id())) {
            UserInfoBean load = userInfoBeanDao.load(bean.getTo_user_id());
            des = StringUtils.getString(R.string.message_me_invite) + load.getUsername() + StringUtils.getString(R.string.join_group_bt);
        } else {
            UserInfoBean load = userInfoBeanDao.load(bean.getFrom_user_id());
            des = load.getUsername() + StringUtils.getString(R.string.message_you_invite) + StringUtils.getString(R.string.join_group_bt);
        }
        groupInviteVH.desc.setText(des);
        String finalDes = des;
        if (!isShowMoreSelect) {
            groupInviteVH.groupInviteLayout.setOnClickListener(v -> {
                Intent intent = new Intent(context, JoinGroupActivity.class);
                intent.putExtra("isMine", isMine(bean.getFrom_user_id()));
                intent.putExtra("inviterId", bean.getFrom_user_id());
                intent.putExtra("groupId", group_invite.getGroup_id());
                intent.putExtra("desc", finalDes);
                context.startActivity(intent);


            });
        }

    }

    private void initCardView(RecyclerView.ViewHolder holder, MessageBean messageItemBean) {
        CardVH cardVH = (CardVH) holder;
        AvatarUtil.loadMsgAvatar(messageItemBean, cardVH.cardHead);
        cardVH.cardName.setText(messageItemBean.getUsername());
        if (messageItemBean.getPp() == 0) {
            cardVH.cardPp.setVisibility(View.GONE);
        } else {
            cardVH.cardPp.setVisibility(View.VISIBLE);
        }

        if (messageItemBean.getPp() == 0) {
            cardVH.cardPp.setText("");
        } else {
            cardVH.cardPp.setText(StringUtils.getString(R.string.id_card) + ":" + messageItemBean.getPp());
        }


        if (!isShowMoreSelect) {
            cardVH.llCard.setOnClickListener((v) -> {
                if (messageItemBean.getPp() == 0) {
                    context.startActivity(new Intent(context, AiInFoActivity.class).putExtra("agentUserId", messageItemBean.getUser_id()));
                } else {
                    Intent intent = new Intent(context, BusinessCardActivity.class);
                    intent.putExtra("user_id", messageItemBean.getUser_id());
                    if (chatType == 1) {
                        if (!isMine(messageItemBean.getFrom_user_id())) {
                            intent.putExtra("group_id", groupId);
                        }
                    }


                    intent.putExtra("status", 3);

                    context.startActivity(intent);
                }

            });
            cardVH.llCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    showPopupMenu(v, messageItemBean);
                    return false;
                }
            });
        }


    }

    private void initFileView(RecyclerView.ViewHolder holder, MessageBean me, boolean isSecretFile) {
        FileVH fileVH = (FileVH) holder;
        fileVH.fileName.setText(me.getFile_name() + "");
        final String ext = FileUtil.getExt(me.getFile_name());
        fileVH.extTv.setText(ext.toUpperCase());
        fileVH.fileIV.setImageResource(FileUtils.switchRes(ext.toLowerCase()));
        if (isSecretFile) {
            fileVH.lockIcon.setVisibility(View.VISIBLE);
        } else {
            fileVH.lockIcon.setVisibility(View.GONE);

        }
        if (me.getFile_size() > 1024 * 1024) {
            fileVH.fileSize.setText(FileUtils.get3Number(me.getFile_size() / 1024.0F / 1024.0F) + "M");
        } else {
            fileVH.fileSize.setText(FileUtils.get3Number(me.getFile_size() / 1024.0F) + "K");
        }
        fileVH.fileProgressView.setVisibility(View.GONE);
        fileVH.downloadProgressBar.setVisibility(View.INVISIBLE);

        if (me.getFile_size() > 1024 * 1024) {
            fileVH.fileSize.setText(FileUtils.get3Number(me.getFile_size() / 1024.0F / 1024.0F) + "M");
        } else {
            fileVH.fileSize.setText(FileUtils.get3Number(me.getFile_size() / 1024.0F) + "K");
        }
        // Views the download manager updates while this message's file transfers
        List<Object> list = new ArrayList<>();
        list.add(context);
        list.add(fileVH.fileProgressView);
        list.add(fileVH.downloadProgressBar);
        list.add(fileVH.fileSize);
        list.add(fileVH.svgaImageView);
        FileUpLoadAndDownLoadManager.getInstance().addUpdateUi(me.getMsg_id(), list);

        if (TextUtils.isEmpty(me.getFilePath())) {
            fileVH.fileProgressView.setVisibility(View.VISIBLE);
            fileVH.fileProgressView.setSweep(360);
            fileVH.downloadProgressBar.setVisibility(View.VISIBLE);
            fileVH.downloadProgressBar.setProgress(0);
            if (me.getFile_size() > 1024 * 1024) {
                fileVH.fileSize.setText(FileUtils.get3Number(me.getFile_size() / 1024.0F / 1024.0F) + "M " + StringUtils.getString(R.string.message_not_downloaded));
            } else {
                fileVH.fileSize.setText(FileUtils.get3Number(me.getFile_size() / 1024.0F) + "K " + StringUtils.getString(R.string.message_not_downloaded));
            }
        } else if (TextUtils.isEmpty(me.getUrl())) {
            fileVH.fileProgressView.setVisibility(View.GONE);
            fileVH.downloadProgressBar.setVisibility(View.VISIBLE);
        } else {
            fileVH.fileProgressView.setVisibility(View.GONE);
            fileVH.downloadProgressBar.setVisibility(View.INVISIBLE);
            fileVH.filePause.setVisibility(View.INVISIBLE);
        }
        if (!isShowMoreSelect) {
            fileVH.llFile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (TextUtils.isEmpty(me.getFilePath())) {
                        FileUpLoadAndDownLoadManager.getInstance().downloadFile(me, isSecretFile);
                    } else {
                        if (isSecretFile) {
                            Intent intent = new Intent(context, FilePassworldActivity.class);
                            intent.putExtra("fileType", 1998);
                            intent.putExtra("file_path", me.getFilePath());
                            intent.putExtra("file_name", me.getFile_name());
                            context.startActivity(intent);
                        } else {
                            if (ext.equalsIgnoreCase("apk")) {
                                CommonUtil.INSTANCE.installApk(context, new File(me.getFilePath()));
                                return;
                            }
                            if (ext.equalsIgnoreCase("mp3")) {
                                Intent intent = new Intent(context, Mp3PlayerActivity.class);
                                intent.putExtra("messageBean", me);
                                ActivityOptionsCompat options = ActivityOptionsCompat.makeScaleUpAnimation(v, v.getWidth() / 2, v.getHeight() / 2, 0, 0);//中心点扩散动画
                                ActivityCompat.startActivity(context, intent, options.toBundle());//版本保护
                                return;
                            }
                            if (ext.equalsIgnoreCase("mp4")) {
                                Intent intent = new Intent(context, VideoPlayerActivity.class);
                                intent.putExtra("messageBean", me);
                                ActivityOptionsCompat options = ActivityOptionsCompat.makeScaleUpAnimation(v, v.getWidth() / 2, v.getHeight() / 2, 0, 0);//中心点扩散动画
                                ActivityCompat.startActivity(context, intent, options.toBundle());//版本保护
                                return;
                            }

                            Intent intent = new Intent(context, ReadPdfActivity.class);
                            intent.putExtra("file_path", me.getFilePath());
                            intent.putExtra("file_name", me.getFile_name());
                            intent.putExtra("message", me);
                            intent.putExtra("activityMode", 0);
                            context.startActivity(intent);


                        }

                    }

                }
            });
            fileVH.llFile.setOnLongClickListener(v -> {
                showPopupMenu(v, me);
                return false;
            });
        } else {

            fileVH.llFile.setOnClickListener(v -> {
            });
            fileVH.llFile.setOnLongClickListener(v -> {
                return false;
            });

        }


    }
}
