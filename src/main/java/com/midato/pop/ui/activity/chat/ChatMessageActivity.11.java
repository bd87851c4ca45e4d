package com.midato.pop.ui.activity.chat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;
import cc.shinichi.library.bean.ImageInfo;
import cc.shinichi.library.tool.ui.PhoneUtil;
import com.midato.pop.R;
import com.midato.pop.dbbean.MediaBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.kotlin.util.ShowDluckRedPopupWindowUtils;
import com.midato.pop.kotlin.view.canvas.MessageDrawingBoard;
import com.midato.pop.kotlin.view.dialog.LuckDrawCloseOpenDialog;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.ImagePreviewActivity;
import com.midato.pop.ui.activity.video.VideoPlayerActivity;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.LuckDrawCircularProgressBar;
import com.midato.pop.ui.view.MsgEditText;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.ui.view.message.emoji.EmojiView;
import com.midato.pop.util.ToastUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * @description 聊天内页面Activity
 */
public class ChatMessageActivity extends BaseActivity implements
        ChatRecordAudioView.RecordAudioViewListener,
        ChatRecycleViewAdapter.OnImageClickListener,
        MessageMoreView.OnMessageMoreItemClickListener,
        ForwardMoreDialog.OnForwardMoreListener {
    private TextView sendInTimeToastTv;
    private TextView sendInTimeToastEditTv;
    private TextView sendInTimeTv;
    private ImageView sendInTimeClose;
    private View viewInputLine;
    private ConstraintLayout constraintInput;
    private ImageView ivImgCancel;
    private TextView tvEdit;
    private TextView tvAlbumBottom;
    private TextView tvImgSize;
    private boolean isImageIntent;
    private String ed_image_path;
    private TextView btnSendPic;
    private CheckBox cbOriginal;
    private CheckBox cbEncipher;
    private LinearLayout llQuickPhotoBottom;
    private LinearLayout llInputRight;
    private Button btnInputArrow;
    private Button btnInputCamera;
    private Button btnInputAudio;
    private Button btnInputEmoji;
    private Button btnInputMore;
    private Button btnAudioKeyboard;
    private Button btnInputSecret;
    private TextView btnInputSend;
    private MsgEditText etInputMsg;
    private RecyclerView rvQuickMedia;
    private QuickMediaAdapter quickMediaAdapter;
    /**
     * This list is shared with quickMediaAdapter. Selection state lives in its items.
     */
    private final List<MediaBean> mItemList = new ArrayList<>();
    /**
     * This list is rebuilt from mItemList after every tap, so it follows album order, not the
     * order of selection.
     */
    private final List<MediaBean> selectList = new ArrayList<>();//保存当前选择的图片list
    /**
     * The number of selected items, kept between 0 and 9 by the tap handler.
     */
    private int countCurrent = 0;

    private RecyclerView rvMsgType;
    private LinearLayout llQuickPhotoAlbum;
    private LinearLayout llInputContainer;

    private int keyboardHeight;
    private float mLastY;

    private FrameLayout keyboardLayout;

    private LinearLayout sendInTimeLayout;
    private LinearLayout sendInTimeToastLayout;

    private LinearLayout quoteLayout;
    private TextView quoteTv;
    private ImageView quoteClose;

    private LinearLayout bottomLayout;

    private ChatRecordAudioView audioView;
    private MessageDrawingBoard messageDrawingBoardView;
    private EmojiView messageEmojiView;
    private MessageMoreView messageMoreView;


    @BindView(R.id.rl_msg)
    RelativeLayout rlMsg;
    @BindView(R.id.ll_luck_draw_dialog)
    LinearLayout llLuckDrawDialog;
    @BindView(R.id.iv_luck_draw_close_dialog)
    ImageView ivLuckDrawCloseDialog;
    @BindView(R.id.rl_message_lunck_draw_dialog)
    RelativeLayout rlMessageLunckDrawDialog;
    @BindView(R.id.circular_progress_bar)
    LuckDrawCircularProgressBar circularProgressBar;

    @BindView(R.id.info)
    ImageView info;


    private long toUserId;
    private long groupId;
    private int mChatType;

    /**
     * Asks for confirmation before deleting. The delete call passes the current peer id, group id,
     * chat type and the message's secret-chat flag along with its id.
     */
    public void deleteMessage(MessageBean messageBean) {
        showDialog(new Runnable() {
            @Override
            public void run() {
                new AlertDialog(ChatMessageActivity.this).builder().setGone()
                        .setTitle(getString(R.string.dialog_public_hint_title))
                        .setMsg(getString(R.string.message_resend_message_two) + "？")
                        .setNegativeButton(getString(R.string.cancel), view -> {
                        })
                        .setPositiveButton(getString(R.string.confirm), view -> MessageManager.getInstance().deleteMessage(toUserId, groupId, messageBean.getMsg_id(), mChatType, messageBean.getSecret_chat()))
                        .show();
            }
        });
    }
    /**
     * Bottom panels are closed first, and the runnable is posted 200 ms later on the UI thread, so
     * the dialog opens only after that delay.
     */
    private void showDialog(Runnable runnable) {
        closeAllBottom();
        getWindow().getDecorView().postDelayed(runnable, 200);
    }
    /**
     * 开启红包弹窗
     */
    boolean clickStuatus = false;

    /**
     * Slides the lucky-draw banner down into the message area, then counts down for 3 s. The
     * banner must already be laid out, because its current width and height are copied into its
     * layout params to pin its size.
     */
    private void luckDrawDialogAnim() {
        clickStuatus = false;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) llLuckDrawDialog.getLayoutParams();
        int width = llLuckDrawDialog.getWidth();
        int height = llLuckDrawDialog.getHeight();
        layoutParams.width = width;
        layoutParams.height = height;
        llLuckDrawDialog.setLayoutParams(layoutParams);

        // The target offset is 90% of the message area's height. For example, a 1000 px tall rlMsg
        // gives 900 px.
        int aniHeigt = (int) (rlMsg.getHeight() * 0.9);
        int height1 = (PhoneUtil.getPhoneHei(ChatMessageActivity.this) - keyboardHeight) * aniHeigt / 100;//矫正弹出对话框位置
        AnimatorSet animatorSet = new AnimatorSet();
        // This is a zero-length X step. Because the set plays sequentially, the Y slide only
        // starts after it.
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(llLuckDrawDialog, "translationX", 0f, 0f);
        animatorX.setDuration(0);
        // The banner moves from 200 px to aniHeigt over one second.
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(llLuckDrawDialog, "translationY", 200, aniHeigt);
        animatorY.setDuration(1000);
        // Tapping the banner sets clickStuatus, so the countdown's finish will not show the
        // follow-up notice.
        llLuckDrawDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickStuatus = true;
                llLuckDrawDialog.setVisibility(View.GONE);
                ShowDluckRedPopupWindowUtils.INSTANCE.showDluck(ChatMessageActivity.this);
            }
        });
        // The close icon opens a LuckDrawCloseOpenDialog instead of hiding the banner directly.
        ivLuckDrawCloseDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new LuckDrawCloseOpenDialog(ChatMessageActivity.this).show();
            }
        });
        animatorSet.playSequentially(animatorX, animatorY);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {//动画结束
                super.onAnimationEnd(animation);
                ivLuckDrawCloseDialog.setVisibility(View.VISIBLE);
                ///启动开关
                new CountDownTimer(3000, 30) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // progressStatus is a field and is reset to 100 only in onFinish. A
                        // countdown that starts before the previous one has finished continues
                        // from the lowered value.
                        progressStatus--;
                        if (Objects.nonNull(circularProgressBar)) {
                            circularProgressBar.setProgress(progressStatus);
                        }
                    }

                    @Override
                    public void onFinish() {
                        // The reset to 100 and the hiding of the banner happen only when
                        // circularProgressBar is non-null.
                        if (Objects.nonNull(circularProgressBar)) {
                            circularProgressBar.setProgress(0);
                            progressStatus = 100;
                            llLuckDrawDialog.setVisibility(View.GONE);
                            // The notice appears only if the banner was not tapped during the
                            // animation or the countdown.
                            if (!clickStuatus) {
                                rlMessageLunckDrawDialog.setVisibility(View.VISIBLE);
                                // Only onFinish is used, so the notice stays visible for 2 s.
                                new CountDownTimer(2000, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {

                                    }

                                    @Override
                                    public void onFinish() {
                                        if (Objects.nonNull(rlMessageLunckDrawDialog)) {
                                            rlMessageLunckDrawDialog.setVisibility(View.GONE);
                                        }
                                    }
                                }.start();
                            }
                        }
                    }
                }.start();
            }
        });
        animatorSet.start();
    }

    private int progressStatus = 100;

    /**
     * This must run before initInputLayout, since the adapter setup reads rvQuickMedia found here.
     */
    private void initInputView() {
        bottomLayout = findViewById(R.id.bottom_layout);
        viewInputLine = findViewById(R.id.view_input_line);
        rvMsgType = findViewById(R.id.rv_msg_type);
        llQuickPhotoAlbum = findViewById(R.id.ll_quick_photo_album);
        rvQuickMedia = findViewById(R.id.rv_quick_media);
        llQuickPhotoBottom = findViewById(R.id.ll_quick_photo_bottom);
        cbOriginal = findViewById(R.id.cb_original);
        cbEncipher = findViewById(R.id.cb_encipher);
        tvAlbumBottom = findViewById(R.id.tv_album_bottom);
        tvEdit = findViewById(R.id.tv_edit);
        btnSendPic = findViewById(R.id.btn_send_pic);
        ivImgCancel = findViewById(R.id.iv_img_cancel);
        tvImgSize = findViewById(R.id.tv_img_size);
        llInputContainer = findViewById(R.id.ll_input_container);

        sendInTimeToastLayout = findViewById(R.id.send_in_time_toast_layout);
        sendInTimeToastTv = findViewById(R.id.send_in_time_toast_tv);
        sendInTimeToastEditTv = findViewById(R.id.send_in_time_toast_edit_tv);
        sendInTimeLayout = findViewById(R.id.send_in_time_layout);
        sendInTimeTv = findViewById(R.id.send_in_time_tv);
        sendInTimeClose = findViewById(R.id.send_in_time_close);

        constraintInput = findViewById(R.id.constraint_input);
        btnInputArrow = findViewById(R.id.btn_input_arrow);
        btnInputCamera = findViewById(R.id.btn_input_camera);
        llInputRight = findViewById(R.id.ll_input_right);
        btnInputAudio = findViewById(R.id.btn_input_audio);
        btnInputEmoji = findViewById(R.id.btn_input_emoji);
        btnInputMore = findViewById(R.id.btn_input_more);
        btnAudioKeyboard = findViewById(R.id.btn_audio_keyboard);
        btnInputSecret = findViewById(R.id.btn_input_secret);
        btnInputSend = findViewById(R.id.btn_input_send);
        etInputMsg = findViewById(R.id.et_input_msg);

        audioView = findViewById(R.id.audio_view);
        quoteLayout = findViewById(R.id.quote_layout);
        quoteTv = findViewById(R.id.quote_tv);
        quoteClose = findViewById(R.id.quote_close);

        keyboardLayout = findViewById(R.id.keyboard_layout);

        messageEmojiView = findViewById(R.id.message_emoji_view);
        messageMoreView = findViewById(R.id.message_more_view);
        messageDrawingBoardView = findViewById(R.id.message_drawing_board_view);

    }

    /**
     * The order matters as far as the shown code goes: the quick album adapter is created before
     * its listener is set.
     */
    private void initInputLayout() {
        initTopMsgType();
        initTopMsgTypeAdapter();
        initInputEditListener();
        initQuickPhotoAlbumAdapter();
        initQuickPhotoAlbumListener();
    }

    //初始化快捷相册
    private void initQuickPhotoAlbumAdapter() {
        rvQuickMedia.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        quickMediaAdapter = new QuickMediaAdapter(this, mItemList);
        rvQuickMedia.setAdapter(quickMediaAdapter);
        quickMediaAdapter.setOnclick(new QuickMediaAdapter.LocaOnclick() {
            @Override
            public void onClick_rlCheck(MediaBean mediaBean, TextView textView, int position) {


                // The limit is 200 MB, that is 209,715,200 bytes, and it fits in an int. An
                // oversized item can be neither selected nor deselected.
                if (mediaBean.getFileSize() > 200 * 1024 * 1024) {
                    toast(getString(R.string.toast_get_image_big_fall));
                    return;
                }
                // The cap of 9 applies only to adding. Deselecting is always allowed.
                if (!mediaBean.isSelected() && countCurrent == 9) {
                    ToastUtils.showToastShort(getString(R.string.tip_send_video_limit, 9));
                    return;
                }
                // An item with a file length of 0 counts as an image, and any other value counts
                // as a video. These flags describe the selection before this tap.
                boolean isImg = false;
                boolean isVideo = false;
                for (MediaBean bean : selectList) {
                    if (bean.getFileLength() == 0) {
                        isImg = true;
                    } else {
                        isVideo = true;
                    }
                }
                boolean isCancel = false;
                int selectionsequence = 0;
                if (!mediaBean.isSelected()) {//适配加密消息限制选取图片还是视频
                    // In encrypted mode, images and videos cannot be mixed, and once a video is
                    // selected nothing more can be added.
                    if (cbEncipher.isChecked()) {
                        if (isImg && mediaBean.getFileLength() > 0) {
                            toast_center("当前不支持图片视频混合加密");
                            return;
                        }
                        if (isVideo) {
                            toast_center("加密消息只能选择一条视频");
                            return;
                        }
                    }
                    countCurrent++;
                } else {
                    isCancel = true;
                    // The removed item's sequence is kept so that the later items can be
                    // renumbered.
                    selectionsequence = mediaBean.getSelectionsequence();
                    countCurrent--;
                }

                mediaBean.setSelected(!mediaBean.isSelected());//切换该图片的选中状态
                if (mediaBean.isSelected()) {
                    //有选中的显示图片右上角的textView
                    textView.setVisibility(View.VISIBLE);
                    // A newly selected item gets the last number. With 3 items already selected,
                    // the new one becomes 4.
                    if (countCurrent > 0) {
                        mediaBean.setSelectionsequence(countCurrent);
                        textView.setText(String.valueOf(countCurrent));
                    }
                } else {
                    // 没选中隐藏右上角的textView
                    textView.setVisibility(View.GONE);
                }
                mItemList.get(position).setSelected(mediaBean.isSelected());
                selectList.clear();
                for (MediaBean bean : mItemList) {
                    if (bean.isSelected()) {
                        selectList.add(bean);
                    }
                }
                //如果当前已经取消的是已经选择过的图片,那么比它大的序号应该减一
                if (isCancel) {
                    if (selectList.size() > 0) {
                        for (int i = 0; i < selectList.size(); i++) {
                            if (selectList.get(i).getSelectionsequence() > selectionsequence) {
                                selectList.get(i).setSelectionsequence(selectList.get(i).getSelectionsequence() - 1);
                            }
                        }
                        quickMediaAdapter.notifyDataSetChanged();
                    }
                }


                boolean setSelectIMG = false;//是否选中了图片
                boolean setSelectVideo = false;//是否选中了视频
                int countSelectIMGorVideo = 0;//选中的视频数量
                for (MediaBean selectBean : selectList) {
                    if (selectBean.getFileLength() == 0) {
                        setSelectIMG = true;
                    } else {
                        setSelectVideo = true;//只是判断是否过程中有视频
                        countSelectIMGorVideo++;
                    }
                }

                // Encryption stays available only for images alone or exactly one video. In every
                // other case it is disabled and unchecked.
                if (setSelectIMG && countSelectIMGorVideo == 0) {//只有图片
                    cbEncipher.setEnabled(true);
                    cbEncipher.setClickable(true);
                    cbEncipher.setTextColor(Color.BLACK);
                } else if (!setSelectIMG && setSelectVideo && countSelectIMGorVideo == 1) {//单个视频
                    cbEncipher.setEnabled(true);
                    cbEncipher.setClickable(true);
                    cbEncipher.setTextColor(Color.BLACK);
                } else if (!setSelectIMG && !setSelectVideo) {//都没数据清除加密按钮
                    cbEncipher.setEnabled(false);
                    cbEncipher.setClickable(false);
                    cbEncipher.setTextColor(getResources().getColor(R.color.color_collect_gray, null));
                    cbEncipher.setChecked(false);
                } else {//混合或多个视频时关闭加密按钮
                    cbEncipher.setEnabled(false);
                    cbEncipher.setClickable(false);
                    cbEncipher.setTextColor(getResources().getColor(R.color.color_collect_gray, null));
                    cbEncipher.setChecked(false);
                }

                //选择了单张图片时可进行编辑
                if (countCurrent == 1) {
                    if (selectList.get(0).getFileLength() == 0) {
                        ed_image_path = selectList.get(0).getFilePath();
                        setImageEdit(true);
                    } else {
                        setImageEdit(false);
                    }
                } else {
                    setImageEdit(false);
                }
                if (countCurrent == 0) {
                    btnSendPic.setText(getString(R.string.image_send));
                } else {
                    // In encrypted mode the button reads as a "next" step instead of a send,
                    // followed by the count, for example "(3)".
                    if (cbEncipher.isChecked()) {
                        btnSendPic.setText(String.format(getString(R.string.certification_verify_next) + "(%s)", countCurrent));
                    } else {
                        btnSendPic.setText(String.format(getString(R.string.image_send) + "(%s)", countCurrent));
                    }
                }
                setSelectImageSize();
            }

            @Override
            public void onClick_imageView(boolean b, MediaBean mediaBean, View view) {
                // When b is true the image preview is opened. Otherwise the video player starts
                // with a scale-up animation from the centre of the tapped view.
                if (b) {
                    List<ImageInfo> imageInfoList = new ArrayList<>();
                    ImageInfo imageInfo = new ImageInfo();
                    imageInfo.setThumbnailUrl(mediaBean.getFilePath());
                    imageInfoList.add(imageInfo);
                    ImagePreview.getInstance()
                            // 上下文，必须是activity
                            .setContext(ChatMessageActivity.this)
                            // 设置从第几张开始看（索引从0开始）
                            .setIndex(0)
                            // 直接传递图片地址
                            .setImageInfoList(imageInfoList)
                            // 显示下载按钮
                            .setShowDownButton(true)

                            .start();
                    isImageIntent = true;
                    ImagePreviewActivity.activityStart(ChatMessageActivity.this, 4, null);
                } else {
                    Intent intent = new Intent(ChatMessageActivity.this, VideoPlayerActivity.class);
                    intent.putExtra("filePath", mediaBean.getFilePath());
                    // The width and height are truncated to int for the extras.
                    intent.putExtra("videoWidth", (int) mediaBean.getWidth());
                    intent.putExtra("videoHeight", (int) mediaBean.getHeight());
                    ActivityOptionsCompat compat = ActivityOptionsCompat.makeScaleUpAnimation(view, view.getWidth() / 2, view.getHeight() / 2, 0, 0);
                    ActivityCompat.startActivity(ChatMessageActivity.this, intent, compat.toBundle());
                }
            }

            @Override
            public void onClick_ACTION_DOWN(MotionEvent event) {
                // This raw Y value is the reference that the next move event measures against.
                mLastY = event.getRawY();
            }

            @Override
            public void onClick_ACTION_MOVE(MotionEvent event, View view) {
                float offsetY = event.getRawY() - mLastY;
                view.setTranslationY(offsetY);
                mLastY = event.getRawY();

            }
        });
    }


}
