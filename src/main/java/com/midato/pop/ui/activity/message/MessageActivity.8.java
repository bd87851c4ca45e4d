package com.midato.pop.ui.activity.message;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.commonlibrary.LogUtil;
import com.midato.pop.R;
import com.midato.pop.dbbean.ButtonStyleBean;
import com.midato.pop.dbbean.SelectMessageBg;
import com.midato.pop.dbbean.SetGroupBgBean;
import com.midato.pop.dbbean.SetUserBgBean;
import com.midato.pop.dbhelper.SetMessageBgDBHelper;
import com.midato.pop.manager.voice.VoicePlayManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.adapter.message.MessageRecycleViewAdapter;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.MessageAnimButton;
import com.midato.pop.ui.view.MsgEditText;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.ui.view.message.NewRecordAudioView;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;

public class MessageActivity extends BaseActivity implements NewRecordAudioView.RecordAudioViewListener,
        MessageRecycleViewAdapter.OnImageClickListener, MessageMoreView.OnMessageMoreItemClickListener, ForwardMoreDialog.OnForwardMoreListener {
    @BindView(R.id.message_root)
    RelativeLayout messageRoot;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.message_back)
    ImageView messageBack;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.to_bottom_tv)
    TextView to_bottom_tv;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.bottom_burn_close)
    MessageAnimButton bottomBurnClose;
    @BindView(R.id.input_edittext)
    MsgEditText inputEditText;
    @BindView(R.id.send_more_btn_layout)
    MessageAnimButton sendMoreBtnLayout;
    @BindView(R.id.new_burn_close_btn_layout)
    LinearLayout newBurnCloseBtnLayout;
    @BindView(R.id.title_bar_more)
    RelativeLayout titleBarMore;
    @BindView(R.id.tv_cancel_more)
    TextView tvCancelMore;
    @BindView(R.id.iv_receiver_or_handsfree)
    ImageView iv_receiver_or_handsfree;
    @BindView(R.id.tv_receiver_or_handsfree)
    TextView tv_receiver_or_handsfree;
    @BindView(R.id.ear_icon)
    ImageView earIcon;
    @BindView(R.id.picture_btn_layout)
    MessageAnimButton pictureBtnLayout;
    @BindView(R.id.emoji_btn_layout)
    MessageAnimButton emojiBtnLayout;
    @BindView(R.id.chat_bg)
    ImageView imgBg;
    @BindView(R.id.new_send_more_btn_layout)
    LinearLayout newSendMoreBtnLayout;
    @BindView(R.id.ll_receiver_or_handsfree)
    LinearLayout ll_receiver_or_handsfree;
    @BindView(R.id.content)
    RelativeLayout content;
    @BindView(R.id.img_edit_big)
    ImageView imgEditBig;
    @BindView(R.id.chat_bg_tuya)
    ImageView chat_bg_tuya;
    /**
     * Holds the input height saved just before expanding. The collapse animation returns to this
     * value.
     */
    int inputHeight;
    @BindView(R.id.ll_quick_photo_album)
    LinearLayout llQuickPhotoAlbum;
    @BindView(R.id.emoji_layout)
    RelativeLayout emojiLayout;
    @BindView(R.id.send_more_layout)
    RelativeLayout sendMoreLayout;

    private long toUserId;
    private long groupId;
    private int mChatType;
    private ButtonStyleBean buttonStyleBean;
    private LinearLayoutManager linearLayoutManager;
    private MessageRecycleViewAdapter messageRecycleViewAdapter;
    private InputMethodManager inputManager;//软键盘管理类

    boolean isBurn = false;
    /**
     * Counts messages that arrived while not at the bottom. scrollBottom resets it to 0.
     */
    int newMessageNum = 0;

    /**
     * 更新阅后即焚的UI
     */
    private void updateBurnUI() {
        // Burn mode toggles the whole screen between two themes. Every view touched in one branch
        // is also set in the other, so switching back and forth never leaves a view in the other
        // mode's state.
        if (!isBurn) {
            messageRoot.setBackgroundResource(R.color.message_bg_color);
            titleBar.setBackgroundResource(R.color.message_bg_color);
            titleBarMore.setBackgroundResource(R.color.message_bg_color);
            messageBack.setImageResource(R.mipmap.black_back);
            name.setTextColor(Color.BLACK);
            tvCancelMore.setTextColor(Color.BLACK);
            bottomLayout.setBackgroundResource(R.color.gray_light);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            sendMoreBtnLayout.setVisibility(View.VISIBLE);
            newSendMoreBtnLayout.setVisibility(View.VISIBLE);
            bottomBurnClose.setVisibility(View.GONE);
            newBurnCloseBtnLayout.setVisibility(View.GONE);
        } else {
            messageRoot.setBackgroundResource(R.color.burn_blue_l);
            titleBar.setBackgroundResource(R.color.burn_blue_l);
            titleBarMore.setBackgroundResource(R.color.burn_blue_l);
            messageBack.setImageResource(R.mipmap.white_back);
            name.setTextColor(Color.WHITE);
            tvCancelMore.setTextColor(Color.WHITE);
            bottomLayout.setBackgroundResource(R.color.burn_blue_l_l);
            // FLAG_SECURE stops the system from capturing this window in screenshots, screen
            // recordings and the recents thumbnail while burn mode is on. It is cleared in the
            // other branch, so it must stay paired with the clearFlags call there.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
            sendMoreBtnLayout.setVisibility(View.GONE);
            newSendMoreBtnLayout.setVisibility(View.GONE);
            bottomBurnClose.setVisibility(View.VISIBLE);
            newBurnCloseBtnLayout.setVisibility(View.VISIBLE);
        }
        // This runs last so it sees the button visibilities that were just set above.
        checkSendBtnVisible();
    }

    /**
     * 设置聊天背景图片
     */
    private void setChatBg() {
        // isShow stays true in burn mode, because neither burn branch reads a stored background.
        // It becomes false only when no stored background can be applied.
        boolean isShow = true;
        // A chat type of 0 reads the per-user background; any other value reads the per-group one.
        // Both halves follow the same rules.
        if (mChatType == 0) {
            if (isBurn) {
                imgBg.setImageResource(R.color.burn_blue_l);
                line.setVisibility(View.INVISIBLE);
                chat_bg_tuya.setVisibility(View.GONE);
            } else {
                line.setVisibility(View.VISIBLE);
                // This resets to transparent before any stored background is applied, so an empty
                // or unknown setting never leaves the previous chat's image behind.
                imgBg.setImageResource(R.color.transparent);
                SetUserBgBean bean = SetMessageBgDBHelper.get_user_bean(toUserId);
                if (bean != null) {
                    // Type 3 is a solid colour, type 2 a gradient keyed by its start colour, and
                    // type 1 an image path. Any other type, or an empty value for the chosen type,
                    // counts as no background.
                    if (bean.getType() == 3) {
                        if (!TextUtils.isEmpty(bean.getSolid_color())) {
                            // Color.parseColor throws IllegalArgumentException for a string it
                            // cannot parse, such as a missing '#' or a bad length.
                            ColorDrawable drawable = new ColorDrawable(Color.parseColor(bean.getSolid_color()));
                            imgBg.setImageDrawable(drawable);
                            isShow = true;
                        } else {
                            isShow = false;
                        }
                    } else if (bean.getType() == 2) {
                        if (!TextUtils.isEmpty(bean.getGradation_color_start())) {
                            SelectMessageBg.select_gradation(this, bean.getGradation_color_start(), imgBg);
                            isShow = true;
                        } else {
                            isShow = false;
                        }
                    } else if (bean.getType() == 1) {
                        if (!TextUtils.isEmpty(bean.getImage_path())) {
                            SelectMessageBg.select_image(this, bean.getImage_path(), imgBg);
                            isShow = true;
                        } else {
                            isShow = false;
                        }
                    } else {
                        isShow = false;
                    }
                    // The doodle overlay is set only when a bean exists. With no bean at either
                    // level, its visibility is left as it was.
                    if (bean.getDoodle()) {
                        chat_bg_tuya.setVisibility(View.VISIBLE);
                    } else {
                        chat_bg_tuya.setVisibility(View.GONE);
                    }
                } else {
                    // If this chat has no row of its own, the row stored under id 0 is used as the
                    // default for all chats.
                    SetUserBgBean bean1 = SetMessageBgDBHelper.get_user_bean(0);
                    if (bean1 != null) {
                        if (bean1.getType() == 3) {
                            if (!TextUtils.isEmpty(bean1.getSolid_color())) {
                                ColorDrawable drawable = new ColorDrawable(Color.parseColor(bean1.getSolid_color()));
                                imgBg.setImageDrawable(drawable);
                                isShow = true;
                            } else {
                                isShow = false;
                            }
                        } else if (bean1.getType() == 2) {
                            if (!TextUtils.isEmpty(bean1.getGradation_color_start())) {
                                SelectMessageBg.select_gradation(this, bean1.getGradation_color_start(), imgBg);
                                isShow = true;
                            } else {
                                isShow = false;
                            }
                        } else if (bean1.getType() == 1) {
                            if (!TextUtils.isEmpty(bean1.getImage_path())) {
                                SelectMessageBg.select_image(this, bean1.getImage_path(), imgBg);
                                isShow = true;
                            } else {
                                isShow = false;
                            }
                        } else {
                            isShow = false;
                        }
                        if (bean1.getDoodle()) {
                            chat_bg_tuya.setVisibility(View.VISIBLE);
                        } else {
                            chat_bg_tuya.setVisibility(View.GONE);
                        }
                    } else {
                        isShow = false;
                    }
                }
            }
        } else {
            if (isBurn) {
                imgBg.setImageResource(R.color.burn_blue_l);
                line.setVisibility(View.INVISIBLE);
                chat_bg_tuya.setVisibility(View.GONE);
            } else {
                line.setVisibility(View.VISIBLE);
                imgBg.setImageResource(R.color.transparent);
                SetGroupBgBean bean = SetMessageBgDBHelper.get_group_bean(groupId);
                if (bean != null) {
                    if (bean.getType() == 3) {
                        if (!TextUtils.isEmpty(bean.getSolid_color())) {
                            ColorDrawable drawable = new ColorDrawable(Color.parseColor(bean.getSolid_color()));
                            imgBg.setImageDrawable(drawable);
                            isShow = true;
                        } else {
                            isShow = false;
                        }
                    } else if (bean.getType() == 2) {
                        if (!TextUtils.isEmpty(bean.getGradation_color_start())) {
                            SelectMessageBg.select_gradation(this, bean.getGradation_color_start(), imgBg);
                            isShow = true;
                        } else {
                            isShow = false;
                        }
                    } else if (bean.getType() == 1) {
                        if (!TextUtils.isEmpty(bean.getImage_path())) {
                            SelectMessageBg.select_image(this, bean.getImage_path(), imgBg);
                            isShow = true;
                        } else {
                            isShow = false;
                        }
                    } else {
                        isShow = false;
                    }
                    if (bean.getDoodle()) {
                        chat_bg_tuya.setVisibility(View.VISIBLE);
                    } else {
                        chat_bg_tuya.setVisibility(View.GONE);
                    }
                } else {
                    SetGroupBgBean bean1 = SetMessageBgDBHelper.get_group_bean(0);
                    if (bean1 != null) {
                        if (bean1.getType() == 3) {
                            if (!TextUtils.isEmpty(bean1.getSolid_color())) {
                                ColorDrawable drawable = new ColorDrawable(Color.parseColor(bean1.getSolid_color()));
                                imgBg.setImageDrawable(drawable);
                                isShow = true;
                            } else {
                                isShow = false;
                            }
                        } else if (bean1.getType() == 2) {
                            if (!TextUtils.isEmpty(bean1.getGradation_color_start())) {
                                SelectMessageBg.select_gradation(this, bean1.getGradation_color_start(), imgBg);
                                isShow = true;
                            } else {
                                isShow = false;
                            }
                        } else if (bean1.getType() == 1) {
                            if (!TextUtils.isEmpty(bean1.getImage_path())) {
                                SelectMessageBg.select_image(this, bean1.getImage_path(), imgBg);
                                isShow = true;
                            } else {
                                isShow = false;
                            }
                        } else {
                            isShow = false;
                        }
                        if (bean1.getDoodle()) {
                            chat_bg_tuya.setVisibility(View.VISIBLE);
                        } else {
                            chat_bg_tuya.setVisibility(View.GONE);
                        }
                    } else {
                        isShow = false;
                    }
                }
            }
        }
        // The adapter may not exist yet on the first call, so only the background is updated then.
        if (messageRecycleViewAdapter != null) {
            messageRecycleViewAdapter.setBg(isShow);
        }
    }
    //*********************** view点击事件 ***************************//

    /**
     * 听筒还是扬声器
     *
     * @param isChecked
     */
    public void receiver_or_handsfree(boolean isChecked) {
        // Audio routing and the toggle are changed only while the activity is in front.
        if (!isFront) {
            return;
        }
        boolean receiveMode = SharedPreferenceUtil.isReceiveMode();
        // A false value only hides the toggle row. It does not change the current audio route.
        if (isChecked) {
            if (receiveMode) {
                VoicePlayManager.getInstance().changeToReceiver();
                iv_receiver_or_handsfree.setImageResource(R.mipmap.icon_message_receiver);
                tv_receiver_or_handsfree.setText("听筒");
            } else {
                VoicePlayManager.getInstance().changeToSpeaker();
                iv_receiver_or_handsfree.setImageResource(R.mipmap.icon_message_hands_free);
                tv_receiver_or_handsfree.setText("扬声器");
            }
        } else {
            ll_receiver_or_handsfree.setVisibility(View.GONE);
        }
    }

    /**
     * 切换全局听筒模式
     */
    public void changeReceiveMode() {
        //改变全局的语音播放模式
        boolean receiveMode = SharedPreferenceUtil.isReceiveMode();
        // The stored mode is flipped, but the branches below test the old value. For example, old
        // false means the new mode is receiver.
        SharedPreferenceUtil.setReceiveMode(!receiveMode);
        // This logs the value from before the flip.
        LogUtil.e("不带参数" + receiveMode);
        if (!receiveMode) {
            VoicePlayManager.getInstance().changeToReceiver();
            earIcon.setVisibility(View.VISIBLE);
            iv_receiver_or_handsfree.setImageResource(R.mipmap.icon_message_receiver);
            tv_receiver_or_handsfree.setText("听筒");
            ToastUtils.custom_toast(this, getString(R.string.toast_telephone_receiver));
        } else {
            VoicePlayManager.getInstance().changeToSpeaker();
            earIcon.setVisibility(View.GONE);
            iv_receiver_or_handsfree.setImageResource(R.mipmap.icon_message_hands_free);
            tv_receiver_or_handsfree.setText("扬声器");
            ToastUtils.custom_toast(this, getString(R.string.toast_loudspeaker));

        }
    }

    /**
     * 关闭全部的底部layout
     */
    public void closeAllBottom() {
        // Any exception here is caught and printed, so a failed close leaves the panels as they
        // were instead of crashing.
        try {
            if (inputEditText != null) {
                inputEditText.clearFocus();
                hideSoftInput();
            }
            // At most one panel is closed per call, checked in this order: more, quick photo
            // album, emoji. The keyboard is hidden in every case.
            if (sendMoreLayout != null && sendMoreLayout.isShown()) {
                // A colorId of 0 means there is no custom button colour, so the tint is cleared
                // rather than set.
                if (buttonStyleBean.getColorId() != 0) {
                    sendMoreBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
                } else {
                    sendMoreBtnLayout.clearImageColorFilter();
                }
                sendMoreBtnLayout.setCheck(false);
                sendMoreLayout.setVisibility(View.GONE);
                bottomHideAnim();
            } else if (llQuickPhotoAlbum != null && llQuickPhotoAlbum.isShown()) {
                if (buttonStyleBean.getColorId() != 0) {
                    pictureBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
                } else {
                    pictureBtnLayout.clearImageColorFilter();
                }
                pictureBtnLayout.setCheck(false);
                llQuickPhotoAlbum.setVisibility(View.GONE);
                bottomHideAnim();
            } else if (emojiLayout != null && emojiLayout.isShown()) {
                if (buttonStyleBean.getColorId() != 0) {
                    emojiBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
                } else {
                    emojiBtnLayout.clearImageColorFilter();
                }
                emojiBtnLayout.setCheck(false);
                emojiLayout.setVisibility(View.GONE);
                bottomHideAnim();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示软键盘
     */
    private void showSoftInput() {
        LogUtil.e("showSoftInput");
        if (inputEditText != null) {
            // The focus and keyboard request run 300 ms later. The field is checked again inside
            // because it may be gone by then.
            inputEditText.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (inputEditText != null) {
                        inputEditText.requestFocus();
                        inputManager.showSoftInput(inputEditText, 0);
                        // This moves the cursor to the end of existing text. Empty text is
                        // skipped.
                        if (!TextUtils.isEmpty(inputEditText.getText())) {
                            inputEditText.setSelection(inputEditText.getText().length());
                        }
                    }
                }
            }, 300);
        }
    }

    private void scrollBottom() {
        // Does nothing when the activity is not in front, so newMessageNum and the jump-to-bottom
        // label are left unchanged then.
        if (!isFront) {
            return;
        }
        // This first jump brings the last item into layout. The exact offset is fixed in the
        // posted step, once the child has been measured.
        linearLayoutManager.scrollToPosition(linearLayoutManager.getItemCount() - 1);
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                View lastChildView = linearLayoutManager.findViewByPosition(linearLayoutManager.getItemCount() - 1);
                if (lastChildView != null && recyclerView != null) {
                    // This offset puts the last item's bottom at the list's bottom. For example, a
                    // list 1000 px tall and a last child 300 px tall give an offset of 700.
                    int lastChildBottom = recyclerView.getMeasuredHeight() - lastChildView.getMeasuredHeight();
                    linearLayoutManager.scrollToPositionWithOffset(linearLayoutManager.getItemCount() - 1, lastChildBottom);
                }
            }
        });
        // Reaching the bottom counts as having seen everything, so the new-message counter and its
        // label are reset.
        newMessageNum = 0;
        if (to_bottom_tv != null) {
            to_bottom_tv.setVisibility(View.GONE);
        }
    }

    // 大小两种编辑框切换
    private void editBigOrSmall(boolean isEditBig) {
        ValueAnimator valueAnimator;
        if (isEditBig) {
            // This relies on inputHeight set by an earlier expand. Before any expand it is 0.
            valueAnimator = ValueAnimator.ofInt(inputEditText.getHeight(), inputHeight);
            valueAnimator.addUpdateListener(animation -> {
                int value = (int) animation.getAnimatedValue();
                inputEditText.getLayoutParams().height = value;
                inputEditText.requestLayout();
                // Scrolling on every frame keeps the last message in view while the input area
                // changes size.
                scrollBottom();
                // ofInt ends exactly on its end value, so this runs on the final frame. It
                // restores the 5-line limit and wrap_content height that the fixed animation
                // heights replaced.
                if (inputHeight == value) {
                    inputEditText.setMaxLines(5);
                    inputEditText.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    inputEditText.requestLayout();
                }
            });
            imgEditBig.setImageResource(R.mipmap.edittext_magnify);
        } else {
            inputHeight = inputEditText.getHeight();
            // For example, an input 120 px tall and content 900 px tall give a target of 1020 px.
            int toHeight = inputHeight + content.getHeight();
            valueAnimator = ValueAnimator.ofInt(inputHeight, toHeight);
            valueAnimator.addUpdateListener(animation -> {
                int value = (int) animation.getAnimatedValue();
                inputEditText.getLayoutParams().height = value;
                inputEditText.requestLayout();
                scrollBottom();
            });
            imgEditBig.setImageResource(R.mipmap.edittext_pack_up);
        }
        // The line limit is raised in both directions so it does not cap the height while
        // animating. Only the collapse path sets it back to 5, when it ends.
        inputEditText.setMaxLines(100);
        valueAnimator.setDuration(500);
        valueAnimator.start();
    }




}
