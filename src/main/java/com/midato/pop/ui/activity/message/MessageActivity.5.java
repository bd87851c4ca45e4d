package com.midato.pop.ui.activity.message;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.LogUtil;
import com.midato.pop.R;
import com.midato.pop.dbbean.ButtonStyleBean;
import com.midato.pop.dbbean.KeywordAnimationBean;
import com.midato.pop.dbbean.goods.UserDecorationBean;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.dbhelper.EmojiDBHelper;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.event.TimeOutEvent;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.adapter.message.MessageRecycleViewAdapter;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.MessageAnimButton;
import com.midato.pop.ui.view.MsgEditText;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.ui.view.message.NewRecordAudioView;
import com.midato.pop.util.ToastUtils;
import com.midato.pop.util.ZipUtils;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 消息界面
 */
public class MessageActivity extends BaseActivity implements NewRecordAudioView.RecordAudioViewListener,
        MessageRecycleViewAdapter.OnImageClickListener,
        MessageMoreView.OnMessageMoreItemClickListener, ForwardMoreDialog.OnForwardMoreListener {


    @BindView(R.id.input_edittext)
    MsgEditText inputEditText;
    @BindView(R.id.send_tv)
    TextView sendTv;
    @BindView(R.id.send_tv_new)
    TextView sendTvNew;
    @BindView(R.id.ll_quick_photo_album)
    LinearLayout llQuickPhotoAlbum;
    @BindView(R.id.pressed_view_speak)
    NewRecordAudioView speak;
    @BindView(R.id.speak_tv)
    TextView speakTV;
    @BindView(R.id.emoji_layout)
    RelativeLayout emojiLayout;
    @BindView(R.id.svga_iv)
    SVGAImageView svgaImageView;
    @BindView(R.id.camera_btn_layout)
    MessageAnimButton cameraBtnLayout;
    @BindView(R.id.emoji_btn_layout)
    MessageAnimButton emojiBtnLayout;
    @BindView(R.id.picture_btn_layout)
    MessageAnimButton pictureBtnLayout;
    @BindView(R.id.send_more_btn_layout)
    MessageAnimButton sendMoreBtnLayout;
    @BindView(R.id.new_btn_layout)
    LinearLayout newBtnLayout;
    @BindView(R.id.send_more_layout)
    RelativeLayout sendMoreLayout;
    @BindView(R.id.more_view)
    MessageMoreView messageMoreView;
    @BindView(R.id.encryption_message_btn_iv)
    ImageView encryptionMessageBtnIv;
    @BindView(R.id.bottom_burn_close)
    MessageAnimButton bottomBurnClose;
    @BindView(R.id.input_toast)
    TextView inputToast;


    private Thread checkSilencedThread;
    /**
     * Request sequence to the message id of a voice message waiting for text transcription, used
     * to report its timeout.
     */
    private final Map<Integer, Long> voiceTransMap = new HashMap<>();
    private final List<MessageBean> messageBeanList = new ArrayList<>();
    private ButtonStyleBean buttonStyleBean;


    private UserInfoBean selfUserInfoBean;
    private MessageBeanDao messageBeanDao;
    private int clearDialogUnreadSeq;
    private int readSecretSeq;
    boolean isBurn = false;//是否执行闪照
    boolean isSlow = false;//是否正在读取消息已读
    private GroupInfoBean groupInfoBean;
    private GroupMemberBean groupMemberBean;
    private SVGAParser mSVGAParse;
    /**
     * Queue of relative animation paths; the head is played first.
     */
    List<String> svgaUrlList = new ArrayList<>();
    boolean isSvgaRuning = false;

    /**
     * Always reset to false while burn mode is on.
     */
    boolean isEncryptionMessageOpen = false;


    // what == 1: re-check the silenced state of the bottom bar
    private final Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Sent once a second by the silence ticker thread, so the bar unlocks close to the
            // moment the silence ends.
            if (msg.what == 1) {
                checkSilencedEnableBottom();
            }
        }
    };

    /**
     * Toggles the send button on input and keeps the lock icon and send label in line with burn
     * and encryption modes. Burn mode always forces encryption off.
     */
    private void checkSendBtnVisible() {
        if (sendTv == null || sendTvNew == null || newBtnLayout == null || inputEditText == null) {
            return;
        }
        if (TextUtils.isEmpty(inputEditText.getText())) {
            sendTv.setVisibility(View.GONE);
            if (isBurn) {
                isEncryptionMessageOpen = false;
                encryptionMessageBtnIv.setImageResource(R.mipmap.message_new_lock_icon_no);
            } else {
                if (isEncryptionMessageOpen) {
                    encryptionMessageBtnIv.setImageResource(R.mipmap.message_new_lock_icon_on);
                } else {
                    encryptionMessageBtnIv.setImageResource(R.mipmap.message_new_lock_icon);
                }
            }
        } else {
            sendTv.setVisibility(View.VISIBLE);
            if (isBurn) {
                isEncryptionMessageOpen = false;
                sendTv.setText("发送");
                encryptionMessageBtnIv.setImageResource(R.mipmap.message_new_lock_icon_no);
            } else {
                if (isEncryptionMessageOpen) {
                    encryptionMessageBtnIv.setImageResource(R.mipmap.message_new_lock_icon_on);
                    // Encrypted sending is only labelled when text is present, encryption is on
                    // and burn is off.
                    sendTv.setText("加密发送");
                } else {
                    encryptionMessageBtnIv.setImageResource(R.mipmap.message_new_lock_icon);
                    sendTv.setText("发送");
                }
            }
        }

    }


    private void setBottomBtnStyle() {
        if (selfUserInfoBean == null || selfUserInfoBean.getDecoration() == null) {
            return;
        }
        List<UserDecorationBean> decoration = selfUserInfoBean.getDecoration();
        if (decoration != null) {
            for (UserDecorationBean userDecorationBean : decoration) {
                if (userDecorationBean.getDecoration_type() == 1) {
                    // Only the first decoration of type 1 is used. Its stored style is refreshed
                    // once the package is available.
                    ZipUtils.checkDownloadAndUnPack(userDecorationBean.getSource_url(), userDecorationBean.getGoods_id(), new ZipUtils.DownloadAndUnPackListener() {
                        @Override
                        public void onDownloadSuccess(String filePath, long goods_id) {
                            ButtonStyleBean buttonStyleBean1 = ButtonStyleBean.getButtonStyleBean(goods_id);
                            CommonDBHelper.setButtonStyleBean(buttonStyleBean1);
                            MessageActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Re-applies the style on the UI thread once the download has
                                    // stored it. onAlreadyDownload does not call back here, so
                                    // only the success path re-runs this method.
                                    setBottomBtnStyle();
                                }
                            });

                        }


                        @Override
                        public void onAlreadyDownload(String filePath, long goods_id) {
                            ButtonStyleBean buttonStyleBean1 = ButtonStyleBean.getButtonStyleBean(goods_id);
                            CommonDBHelper.setButtonStyleBean(buttonStyleBean1);
                        }

                    });
                    break;
                }
            }
        }


        // Reads whatever style is stored now, so before a first download completes, the previous
        // style is applied.
        buttonStyleBean = CommonDBHelper.getButtonStyleBean();
        cameraBtnLayout.setImagePath(new String[]{buttonStyleBean.getBtn1ImgPath(), buttonStyleBean.getBtn1ImgPathOn()});

        emojiBtnLayout.setImagePath(new String[]{buttonStyleBean.getBtn2ImgPath(), buttonStyleBean.getBtn2ImgPathOn()});

        Glide.with(this).load(buttonStyleBean.getBtn3ImgPath()).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(speak);
        pictureBtnLayout.setImagePath(new String[]{buttonStyleBean.getBtn4ImgPath(), buttonStyleBean.getBtn4ImgPathOn()});

        sendMoreBtnLayout.setImagePath(new String[]{buttonStyleBean.getBtn5ImgPath(), buttonStyleBean.getBtn5ImgPathOn()});
        // Button 6 uses the same image for both states.
        bottomBurnClose.setImagePath(new String[]{buttonStyleBean.getBtn6ImgPath(), buttonStyleBean.getBtn6ImgPath()});

        // A colorId of 0 means no tint. Buttons whose panel is currently shown keep their current
        // filter here.
        if (buttonStyleBean.getColorId() != 0) {
            cameraBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
            if (!emojiLayout.isShown()) {
                emojiBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
            }
            speak.setColorFilter(buttonStyleBean.getColorRes());
            if (!llQuickPhotoAlbum.isShown()) {
                pictureBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
            }
            if (!sendMoreLayout.isShown()) {
                sendMoreBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
            }
            bottomBurnClose.setImageColorFilter(buttonStyleBean.getColorRes());
            messageMoreView.setColorRes(buttonStyleBean.getColorRes());
        } else {
            cameraBtnLayout.clearImageColorFilter();
            emojiBtnLayout.clearImageColorFilter();
            speak.clearColorFilter();
            pictureBtnLayout.clearImageColorFilter();
            sendMoreBtnLayout.clearImageColorFilter();
            bottomBurnClose.clearImageColorFilter();
            messageMoreView.setColorRes(-1);
        }
    }

    private void setEnableBottom(boolean enable) {
        if (enable) {
            cameraBtnLayout.setAlpha(1f);
            emojiBtnLayout.setAlpha(1f);
            pictureBtnLayout.setAlpha(1f);
            sendMoreBtnLayout.setAlpha(1f);
            speak.setAlpha(1f);
            speakTV.setAlpha(1f);

            cameraBtnLayout.setEnabled(true);
            emojiBtnLayout.setEnabled(true);
            speak.setEnabled(true);
            pictureBtnLayout.setEnabled(true);
            sendMoreBtnLayout.setEnabled(true);
            inputEditText.setEnabled(true);
            inputEditText.setVisibility(View.VISIBLE);
            inputToast.setVisibility(View.GONE);

        } else {
            // Open panels are closed before the controls are disabled, so nothing stays open
            // behind the dimmed bar. Callers set the reason text afterwards.
            closeAllBottom();
            cameraBtnLayout.setAlpha(0.15f);
            emojiBtnLayout.setAlpha(0.15f);
            pictureBtnLayout.setAlpha(0.15f);
            sendMoreBtnLayout.setAlpha(0.15f);
            speak.setAlpha(0.15f);
            speakTV.setAlpha(0.15f);

            cameraBtnLayout.setEnabled(false);
            emojiBtnLayout.setEnabled(false);
            speak.setEnabled(false);
            pictureBtnLayout.setEnabled(false);
            sendMoreBtnLayout.setEnabled(false);
            inputEditText.setEnabled(false);
            inputEditText.setVisibility(View.GONE);
            inputToast.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Recomputes whether the bottom bar may be used from the member's role and silence end time.
     * It also fills the reason text shown in place of the input. Id_type 3 is never silenced, and
     * no member record means the bar stays enabled.
     */
    private void checkSilencedEnableBottom() {
        // The ticker thread keeps posting while the activity closes, so views must not be touched
        // after finishing starts.
        if (isFinishing()) {
            return;
        }
        if (groupMemberBean != null) {
            if (groupMemberBean.getId_type() == 3) {
                setEnableBottom(true);
            } else {
                // Group status 2 lets only id_type 2 members run out a timed silence; every other
                // member is blocked with no end time. This branch expects groupInfoBean to be set
                // whenever groupMemberBean is.
                if (groupInfoBean.getStatus() == 2) {
                    if (groupMemberBean.getId_type() == 2) {
                        // Seconds left: the end time is in seconds, so the clock is divided by
                        // 1000 to match. Zero still counts as silenced.
                        long forbidden_time = groupMemberBean.getForbidde_end_time() - System.currentTimeMillis() / 1000;
                        if (forbidden_time < 0) {
                            // Once the silence has run out, status 1 is saved so the lifted state
                            // persists beyond this screen.
                            groupMemberBean.setStatus(1);
                            GroupDBHelper.insertGroupMemberBean(groupMemberBean);
                            setEnableBottom(true);
                        } else {
                            // Only one ticker runs at a time. It posts what == 1 each second, so
                            // this method runs again every second until the end time passes.
                            if (checkSilencedThread == null || !checkSilencedThread.isAlive()) {
                                checkSilencedThread = new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        while (groupMemberBean != null && groupMemberBean.getForbidde_end_time() - System.currentTimeMillis() / 1000 > 0) {
                                            handler.sendEmptyMessage(1);
                                            try {
                                                Thread.sleep(1000);
                                            } catch (InterruptedException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                });
                                checkSilencedThread.start();
                            }
                            setEnableBottom(false);

                            // For under an hour, minutes are shown but never below 1, e.g. 30 s
                            // shows 1 and 150 s shows 2. Longer spans use integer division: 5400 s
                            // shows 1 hour, 90000 s shows 1 day.
                            if (forbidden_time < 60 * 60) {
                                inputToast.setText(getString(R.string.toast_message_banned_to_post_ing_qian)
                                        + (forbidden_time / 60 >= 1 ? forbidden_time / 60 : 1) + getString(R.string.minute)
                                        + getString(R.string.toast_message_banned_to_post_ing_hou));
                            } else if (forbidden_time >= 60 * 60 && forbidden_time < 60 * 60 * 24) {
                                inputToast.setText(getString(R.string.toast_message_banned_to_post_ing_qian)
                                        + (forbidden_time / 3600) + getString(R.string.hous)
                                        + getString(R.string.toast_message_banned_to_post_ing_hou));
                            } else if (forbidden_time >= 24 * 3600) {
                                inputToast.setText(getString(R.string.toast_message_banned_to_post_ing_qian)
                                        + (forbidden_time / (24 * 3600)) + getString(R.string.day)
                                        + getString(R.string.toast_message_banned_to_post_ing_hou));
                            }
                        }
                    } else {
                        setEnableBottom(false);
                        inputToast.setText(getString(R.string.toast_message_banned_to_post));
                    }
                } else {
                    // With any other group status, every member's own timed silence applies,
                    // whatever their id_type.
                    long forbidden_time = groupMemberBean.getForbidde_end_time() - System.currentTimeMillis() / 1000;
                    if (forbidden_time < 0) {
                        groupMemberBean.setStatus(1);
                        GroupDBHelper.insertGroupMemberBean(groupMemberBean);
                        setEnableBottom(true);
                    } else {
                        if (checkSilencedThread == null || !checkSilencedThread.isAlive()) {
                            checkSilencedThread = new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    while (groupMemberBean != null && groupMemberBean.getForbidde_end_time() - System.currentTimeMillis() / 1000 > 0) {
                                        handler.sendEmptyMessage(1);
                                        try {
                                            Thread.sleep(1000);
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            });
                            checkSilencedThread.start();
                        }
                        setEnableBottom(false);
                        // Unlike the branch above, minutes are not clamped here, so under 60 s
                        // shows 0.
                        if (forbidden_time < 60 * 60) {
                            inputToast.setText(getString(R.string.toast_message_banned_to_post_ing_qian)
                                    + (forbidden_time / 60) + getString(R.string.minute)
                                    + getString(R.string.toast_message_banned_to_post_ing_hou));
                        } else if (forbidden_time > 60 * 60 && forbidden_time < 60 * 60 * 24) {
                            inputToast.setText(getString(R.string.toast_message_banned_to_post_ing_qian)
                                    + (forbidden_time / 3600) + getString(R.string.hous)
                                    + getString(R.string.toast_message_banned_to_post_ing_hou));
                        } else if (forbidden_time > 24 * 3600) {
                            inputToast.setText(getString(R.string.toast_message_banned_to_post_ing_qian)
                                    + (forbidden_time / (24 * 3600)) + getString(R.string.day)
                                    + getString(R.string.toast_message_banned_to_post_ing_hou));
                        }
                    }
                }
            }
        } else {
            setEnableBottom(true);
        }
    }

    private void checkKeywordsSvga(final MessageBean messageBean) {
        // Only text messages (msg_type 1) are checked. The first keyword hit queues one animation,
        // marks the message and returns, so a message never queues more than one.
        if (messageBean.getMsg_type() == 1 && !TextUtils.isEmpty(messageBean.getText())) {
            // Only the message text is lowercased; keywords are compared as stored.
            String text = messageBean.getText().toLowerCase();
            List<KeywordAnimationBean> allKeywordAnimationBeanList = EmojiDBHelper.getAllKeywordAnimationBeanList();
            for (KeywordAnimationBean keywordAnimationBean : allKeywordAnimationBeanList) {
                // One record may hold several keywords joined by '|'.
                String[] keywords = keywordAnimationBean.getKeyword().split("\\|");
                for (String keyword : keywords) {
                    if (text.contains(keyword)) {
                        svgaUrlList.add(keywordAnimationBean.getSvg());
                        // isSvgaRuning keeps a single playback chain. Later hits are only appended
                        // and get played when the running chain reaches them.
                        if (!isSvgaRuning) {
                            isSvgaRuning = true;
                            playSVGAAnimation();
                        }
                        messageBean.setIsShowAnim(true);
                        // The show-animation flag is saved so the message keeps it after being
                        // reloaded.
                        messageBeanDao.insertOrReplace(messageBean);
                        return;
                    }
                }
            }
        }
    }


    /**
     * Plays a single animation from a relative path, outside the keyword queue. It neither makes
     * the view visible nor chains to another entry.
     */
    public void playSVGAAnimation(String url) {
        try {
            URL url1 = new URL(CipDBHelper.getCipBean().getRaddr() + url);
            mSVGAParse.parse(url1, new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    if (svgaImageView == null && !isFront) {
                        return;
                    }
                    SVGADrawable drawable = new SVGADrawable(videoItem);
                    svgaImageView.setImageDrawable(drawable);
                    svgaImageView.startAnimation();
                }

                @Override
                public void onError() {
                }
            });
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays queued keyword animations one after another. Each one finishing calls this again,
     * until the queue is empty or the screen is no longer in front. Then the view is cleared and
     * hidden and the running flag reset, so the next hit starts a new chain.
     */
    private void playSVGAAnimation() {
        if (svgaUrlList.isEmpty() || !isFront) {
            if (svgaImageView != null) {
                svgaImageView.clear();
                svgaImageView.setVisibility(View.GONE);
            }
            isSvgaRuning = false;
            return;
        }
        try {
            if (svgaUrlList.get(0).equals("gift_in.svga")) {
                svgaUrlList.remove(0);
            } else {
                // Queued entries are relative paths, resolved against the address from
                // CipDBHelper.
                URL url = new URL(CipDBHelper.getCipBean().getRaddr() + svgaUrlList.get(0));
                // The head is removed before the async parse, so the next call moves on to the
                // next entry.
                svgaUrlList.remove(0);
                mSVGAParse.parse(url, new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        if (svgaImageView == null && !isFront) {
                            return;
                        }
                        svgaImageView.setVisibility(View.VISIBLE);
                        SVGADrawable drawable = new SVGADrawable(videoItem);
                        svgaImageView.setImageDrawable(drawable);
                        svgaImageView.startAnimation();
                        svgaImageView.setCallback(new SVGACallback() {
                            @Override
                            public void onPause() {
                            }

                            @Override
                            public void onFinished() {
                                playSVGAAnimation();
                            }

                            @Override
                            public void onRepeat() {
                            }

                            @Override
                            public void onStep(int frame, double percentage) {
                            }
                        });
                    }

                    @Override
                    public void onError() {
                    }
                });
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeOutEvent event) {
        // A timeout is matched against each outstanding request sequence in this order, so if two
        // were equal the first listed wins.
        if (event.getSequece() == clearDialogUnreadSeq) {
            // nothing to do on this timeout
        } else if (event.getSequece() == readSecretSeq) {
            // Clearing the flag lets reading secret-message state be tried again.
            isSlow = false;
            ToastUtils.custom_toast(this, getString(R.string.network_anomaly));
        } else if (voiceTransMap.get(event.getSequece()) != null) {
            LogUtil.e("==========================VOICE_TRANS_TEXT=====================================");
            for (MessageBean messageBean : messageBeanList) {
                // The map gives the message id waiting for transcription. The failure toast only
                // shows if that message is still in the loaded list.
                if (messageBean.getMsg_id() == voiceTransMap.get(event.getSequece())) {
                    ToastUtils.custom_toast(this, getString(R.string.todast_txt_transfer_fall));
                    break;
                }
            }
        }
    }


}
