package com.midato.pop.ui.activity.message;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.NinePatchDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.FileUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbbean.goods.UserDecorationBean;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.event.EmojiEvent;
import com.midato.pop.manager.EmojiManager;
import com.midato.pop.manager.file.ImgUpLoadManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.video.VideoRecordActivity;
import com.midato.pop.util.FileUtils;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.midato.pop.util.ZipUtils;
import com.galmevik.utils.SHA1Util;

import java.io.File;
import java.io.FileInputStream;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows one text message as a chat bubble, styled with the sender's bubble decoration if they have
 * one. On confirm it snapshots cacheView to an image, uploads it and registers it as a custom
 * emoji. The screen closes when EmojiManager reports a result for that request.
 */
public class AddTextEmojiActivity extends BaseActivity{

    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.tv_group_status)
    TextView tv_group_status;
    @BindView(R.id.head)
    ImageView head;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.img_top_left)
    ImageView imgTopLeft;
    @BindView(R.id.img_top_right)
    ImageView imgTopRight;
    @BindView(R.id.img_lower_left)
    ImageView imgLowerLeft;
    @BindView(R.id.img_lower_right)
    ImageView imgLowerRight;
    @BindView(R.id.cache_view)
    LinearLayout cacheView;
    @BindView(R.id.bt_ok)
    Button okBtn;

    /**
     * Sequence returned by addCustomEmoji. onMessageEvent ignores events carrying any other
     * sequence. It stays 0 until the upload succeeds.
     */
    private int addCustomEmojiSeq;

    @Override
    protected int initLayout() {
        return R.layout.activity_add_text_emoji;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);

        rootLayout.setBackgroundResource(R.color.gray);

        title.setText("加表情");
        MessageBean messageBean;
        // The message id comes from the "messageId" extra, which defaults to 0 when absent.
        messageBean = BaseApplication.getInstance().getDaoSession().getMessageBeanDao().load(getIntent().getLongExtra("messageId",0));
        UserInfoBean userInfoBean;
        userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(messageBean.getFrom_user_id());

        head.setImageResource(R.mipmap.empty_head);
        name.setVisibility(View.GONE);
        tv_group_status.setVisibility(View.GONE);
            // Sender name and role badge appear only for group messages (chat type 1) sent by
            // someone other than the current user.
            if (messageBean.getChat_type() == 1 && messageBean.getFrom_user_id() != SharedPreferenceUtil.getUserId()) {
                name.setVisibility(View.VISIBLE);
                String userName;
                GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(messageBean.getTo_group_id(), messageBean.getFrom_user_id());
                // The badge stays visible with its layout text when no member row is found. It is
                // hidden only for a found member whose type is neither 3 (owner text) nor 2 (admin
                // text).
                tv_group_status.setVisibility(View.VISIBLE);
                if (groupMemberBean != null) {
                    if (groupMemberBean.getId_type() == 3) {
                        tv_group_status.setVisibility(View.VISIBLE);
                        tv_group_status.setText(getString(R.string.message_group_owner));
                        tv_group_status.setBackgroundResource(R.drawable.group_job_text_bg_yellow);
                    } else if (groupMemberBean.getId_type() == 2) {
                        tv_group_status.setVisibility(View.VISIBLE);
                        tv_group_status.setText(getString(R.string.public_admin_count));
                        tv_group_status.setBackgroundResource(R.drawable.group_job_text_bg_blue);
                    } else {
                        tv_group_status.setVisibility(View.GONE);
                    }
                }
                if (userInfoBean != null) {
                    // Name precedence is remark name, then group nickname, then username. Empty
                    // strings fall through to the next one.
                    if(!TextUtils.isEmpty(userInfoBean.getRemark_name())){
                        userName = userInfoBean.getRemark_name();
                    }else {
                        if(messageBean.getChat_type() == 1 && groupMemberBean != null && !TextUtils.isEmpty(groupMemberBean.getNickname())){
                            userName = groupMemberBean.getNickname();
                        }else {
                            userName = userInfoBean.getUsername();
                        }
                    }
                    name.setText(userName);
                }
            }
        if(userInfoBean != null){
            if(!TextUtils.isEmpty(userInfoBean.getAvatar())) {
                // The avatar is stored as a path and is loaded from the Raddr prefix plus that
                // path.
                Glide.with(this).load(CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar())
                        .error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head)
                        .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(head);
            }
            // The avatar is enabled unless the sender's role is 2, and is disabled when the sender
            // is unknown.
            head.setEnabled(userInfoBean.getRole() != 2);
        }else {
            head.setEnabled(false);
        }
        if(messageBean.getIs_auto_reply_message()){
            content.setText("[自动回复] "+messageBean.getText());
        }else {
            content.setText(messageBean.getText());
        }
        // Reset the bubble and corner images to the plain defaults. A matching decoration replaces
        // them once its files are available.
        llContent.setBackgroundResource(R.drawable.message_background_white_round);
        imgTopLeft.setBackgroundColor(Color.TRANSPARENT);
        imgTopRight.setBackgroundColor(Color.TRANSPARENT);
        imgLowerLeft.setBackgroundColor(Color.TRANSPARENT);
        imgLowerRight.setBackgroundColor(Color.TRANSPARENT);
        if(userInfoBean != null){
            if(userInfoBean.getDecoration() != null){
                for(UserDecorationBean userDecorationBean : userInfoBean.getDecoration()){
                    //7表示用户气泡
                    if(userDecorationBean.getDecoration_type() == 7){
                        // Only the first decoration of type 7 is applied; the break skips any
                        // others.
                        ZipUtils.checkDownloadAndUnPack(userDecorationBean.getSource_url(), userDecorationBean.getGoods_id(), new ZipUtils.DownloadAndUnPackListener() {
                            @Override
                            public void onDownloadSuccess(String info,long goods_id) {
                                // Posted to the UI thread because it replaces view backgrounds.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Unpacked files live in fileSavePath/goods_id/. Any of
                                        // the five files that is missing leaves that view's
                                        // default in place.
                                        String path = BaseApplication.getInstance().getFileSavePath() + File.separator + goods_id+File.separator;
                                        changeNinePatchDrawable(path + "background@3x.9.png",llContent);
                                        changeNinePatchDrawable(path + "top_left@3x.png",imgTopLeft);
                                        changeNinePatchDrawable(path + "top_right@3x.png",imgTopRight);
                                        changeNinePatchDrawable(path + "lower_left@3x.png",imgLowerLeft);
                                        changeNinePatchDrawable(path + "lower_right@3x.png",imgLowerRight);
                                    }
                                });
                            }
                            @Override
                            public void onAlreadyDownload(String info,long goods_id) {
                                String path = BaseApplication.getInstance().getFileSavePath() + File.separator + goods_id+File.separator;
                                changeNinePatchDrawable(path + "background@3x.9.png",llContent);
                                changeNinePatchDrawable(path + "top_left@3x.png",imgTopLeft);
                                changeNinePatchDrawable(path + "top_right@3x.png",imgTopRight);
                                changeNinePatchDrawable(path + "lower_left@3x.png",imgLowerLeft);
                                changeNinePatchDrawable(path + "lower_right@3x.png",imgLowerRight);
                            }
                        });
                        break;
                    }
                }
            }
        }


        okBtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The drawing cache is turned on only for this capture and off right after, so it
                // is not kept for the life of the view.
                cacheView.setDrawingCacheEnabled(true);
                String path = VideoRecordActivity.bitmapSaveToFile(cacheView.getDrawingCache());
                cacheView.setDrawingCacheEnabled(false);
                CipBean cipBean = CipDBHelper.getCipBean();
                Bitmap bitmap = BitmapFactory.decodeFile(path);
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                File file = new File(path);
                String fileSha1 = SHA1Util.sha1ForFile(file);
                // For example, a 300x120 snapshot gives
                // ".../upload/image/<sha1>-300x120?origin=true". The hash and size are built into
                // the upload address.
                String fileUrl = cipBean.getSaddr() + "/upload/image/" + fileSha1 + "-" + width + "x" + height+"?origin=true";
                ImgUpLoadManager.getInstance().upLoadImg(System.currentTimeMillis(), fileUrl,file, new ImgUpLoadManager.OnUpLoadImgListener() {
                    @Override
                    public void onUploadImgSuccess(String url) {
                        byte[] data = FileUtil.getFileContent(file);
                        // The emoji is registered with the uploaded URL and the file's size in
                        // bytes. Keep the returned sequence so onMessageEvent can match the reply.
                        addCustomEmojiSeq = EmojiManager.getInstance().addCustomEmoji(url,data.length);
                    }

                    @Override
                    public void onUploadImgFail() {

                    }
                });

            }
        });


    }



    /**
     * Runs on the main thread. Each of the three outcomes for this request shows its own toast and
     * closes the screen. Other event types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EmojiEvent event) {
        if(event.getType() == EmojiEvent.TYPE.ADD_CUSTOM_EMOJI_INFO_SUCCESS && event.getSequece() == addCustomEmojiSeq){
            ToastUtils.custom_toast(this,getString(R.string.toasr_add_custom_emojin));
            finish();
        }else if(event.getType() == EmojiEvent.TYPE.ADD_CUSTOM_EMOJI_INFO_ALREADY && event.getSequece() == addCustomEmojiSeq){
            ToastUtils.custom_toast(this,getString(R.string.toasr_add_custom_emojin_two));
            finish();
        }else if(event.getType() == EmojiEvent.TYPE.ADD_CUSTOM_EMOJI_INFO_MAX && event.getSequece() == addCustomEmojiSeq){
            ToastUtils.custom_toast(this,getString(R.string.toasr_add_custom_emojin_del));
            finish();
        }
    }


    /**
     * Sets a file as a view's background. An empty or missing path does nothing. A decode failure
     * is logged and the background stays as it was.
     */
    private void changeNinePatchDrawable(String uri, View view){
        if(!TextUtils.isEmpty(uri) && FileUtils.fileIsExists(uri)) {
            try {
                Bitmap bitmap = BitmapFactory.decodeStream(new FileInputStream(uri));
                byte[] bytes = bitmap.getNinePatchChunk();
                // Images carrying a nine-patch chunk stretch as nine-patches. Others are set as
                // plain bitmaps.
                if (NinePatch.isNinePatchChunk(bytes)) {
                    // The empty Rect gives the drawable zero padding.
                    view.setBackground(new NinePatchDrawable(getResources(), bitmap, bytes, new Rect(), null));
                } else {
                    view.setBackground(new BitmapDrawable(getResources(), bitmap));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
