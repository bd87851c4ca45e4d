package com.midato.pop.ui.activity.chat;
import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;
import com.midato.pop.R;
import com.midato.pop.dbbean.MediaBean;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.kotlin.view.canvas.MessageDrawingBoard;
import com.midato.pop.kotlin.view.dialog.AtSelectPeopleDialogFragment;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.photopicker.PhotoPickerIntent;
import com.midato.pop.photopicker.SelectModel;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.image.IMGEditActivity;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.MsgEditText;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.ui.view.message.emoji.EmojiView;
import com.midato.pop.util.PermissionUtilForToast;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 聊天
 */
public class ChatMessageActivity extends BaseActivity
    implements ChatRecordAudioView.RecordAudioViewListener, ChatRecycleViewAdapter.OnImageClickListener, MessageMoreView.OnMessageMoreItemClickListener, ForwardMoreDialog.OnForwardMoreListener {
  private final List<MediaBean> selectList = new ArrayList<>();
  boolean isBurn = false;
  private CheckBox cbOriginal;
  private CheckBox cbEncipher;
  private String ed_image_path;
  private long toUserId;
  private TextView btnInputSend;
  private Button btnInputAudio;
  private Button btnInputEmoji;
  private Button btnInputMore;
  private EmojiView messageEmojiView;
  private Button btnInputSecret;
  private boolean isAtShow = false;
  private LinearLayout llInputContainer;
  private boolean isMagnify = false;
  private TextView tvAlbumBottom, tvEdit;

  private List<InputTopMsgTypeBean> msgTypeBeanList;
  private MessageMoreView messageMoreView;

  private int mChatType;

  private MessageDrawingBoard messageDrawingBoardView;

  private UserInfoBeanDao userInfoBeanDao;
  private ChatRecordAudioView audioView;
  private Button btnInputCamera;
  private LinearLayout llQuickPhotoAlbum;
  private TextView tvImgSize;
  private ImageView ivImgCancel;
  private ConstraintLayout constraintInput;
  private MsgEditText etInputMsg;
  //快速相册数量
  private TextView btnSendPic;
  private Button btnAudioKeyboard;
  private View viewInputLine;
  private long groupId;
  private GroupMemberBean groupMemberBean;

  private int countCurrent = 0;
  private RecyclerView rvMsgType;
  private boolean openSoftSend = true;
  private static boolean isOriginal;

  private boolean clickAudioStatus = false; // false: 语音按钮未按下，true: 语音按钮按下
  private boolean clickEmojiStatus = false; // false: emoji按钮未按下，true: emoji按钮按下
  private boolean clickMoreStatus = false; // false: more按钮未按下，true: more按钮按下
  private AtSelectPeopleDialogFragment atSelectPeopleDialogFragment;

  private void setSelectImageSize() {
    // 选择的图片的总大小要重新计算。
    if (cbOriginal.isChecked() && selectList.size() > 0) {
      tvImgSize.setVisibility(View.VISIBLE);
      int totalSize = 0;
      for (int i = 0; i < selectList.size(); i++) {
        MediaBean media = selectList.get(i);
        totalSize = (int) (totalSize + media.getFileSize());
      }
      // Sizes under 1024 KB show as KB, larger ones as MB, with two decimals. For example, 1536
      // bytes shows "(共1.50KB)" and 3145728 bytes shows "(共3.00MB)". Locale.getDefault() may use a
      // comma as the decimal mark.
      double x = (double) totalSize / 1024;
      if (x < 1024) {
        String y = String.format(Locale.getDefault(), "%.2f", x);
        tvImgSize.setText("(共" + y + "KB)");
      } else {
        x = (double) totalSize / (1024 * 1024);
        String y = String.format(Locale.getDefault(), "%.2f", x);
        tvImgSize.setText("(共" + y + "MB)");
      }
    } else {
      // INVISIBLE rather than GONE, so the label keeps its space and the row does not shift when
      // originals are toggled.
      tvImgSize.setVisibility(View.INVISIBLE);
    }
  }

  /**
   * 初始化快速发送图片
   */
  private void initQuickPhotoAlbumListener() {
    cbOriginal.setOnCheckedChangeListener((buttonView, isChecked) -> setSelectImageSize());
    cbEncipher.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
          // The button label shows countCurrent in both modes. With encryption checked it reads as
          // a next step instead of a send.
          btnSendPic.setText(String.format(getString(R.string.certification_verify_next) + "(%s)", countCurrent));
        } else {
          btnSendPic.setText(String.format(getString(R.string.image_send) + "(%s)", countCurrent));
        }
      }
    });
    tvAlbumBottom.setOnClickListener(
        view -> {
          PhotoPickerIntent intent = new PhotoPickerIntent(ChatMessageActivity.this);
          intent.setSelectModel(SelectModel.MULTI);
          intent.putExtra("toUserId", toUserId);
          intent.putExtra("groupId", groupId);
          intent.putExtra("mChatType", mChatType);
          intent.putExtra("isVisiEncryption", true);
          intent.putExtra("isEncryption", cbEncipher.isChecked());
          intent.setLoadVideo(true);
          // The picker result comes back under request code 1990. The quick album is closed right
          // away and the normal input row restored.
          startActivityForResult(intent, 1990);

          rvMsgType.setVisibility(View.VISIBLE);
          llInputContainer.setVisibility(View.VISIBLE);
          llQuickPhotoAlbum.setVisibility(View.GONE);
        }
    );
    tvEdit.setOnClickListener(
        view -> {
          MobclickAgent.onEvent(ChatMessageActivity.this, "image.edit.fast.photo");

          // 图片地址
          Uri uri = Uri.fromFile(new File(ed_image_path));
          Intent intent2 = new Intent(ChatMessageActivity.this, IMGEditActivity.class);
          intent2.putExtra("IMAGE_URI", uri);
          intent2.putExtra("EXTRA_EDIT_MODE", 1);
          intent2.putExtra("toUserId", toUserId);
          intent2.putExtra("groupId", groupId);
          intent2.putExtra("mChatType", mChatType);
          startActivityForResult(intent2, 1002);

          rvMsgType.setVisibility(View.VISIBLE);
          llInputContainer.setVisibility(View.VISIBLE);
          llQuickPhotoAlbum.setVisibility(View.GONE);
        }
    );
    btnSendPic.setOnClickListener(
        view -> {
          // Nothing selected: show a toast and leave the quick album open.
          if (countCurrent == 0) {
            toast(getString(R.string.toast_select_the_picture));
            return;
          }

          ArrayList<String> videoList = getSelectVideoList();
          ArrayList<String> imageList = getSelectImageList();

          // Videos and images are handled separately, so one tap can send both kinds. Each kind
          // goes the encrypted or plain way depending on cbEncipher.
          if (videoList.size() > 0) {
            if (cbEncipher.isChecked()) {
              long size = getSelectVideoSize();
              MobclickAgent.onEvent(ChatMessageActivity.this, "android_pic_encryption");
              sendEncryptionPhoto(videoList, size, true,false);
            } else {
              sendVideo(videoList);
              refreshVideo();
            }
          }
          if (imageList.size() > 0) {
            // isOriginal is static, so it keeps the last choice across activity instances. It is
            // only updated when images are being sent.
            isOriginal = cbOriginal.isChecked();
            if (cbEncipher.isChecked()) {
              long size = getSelectImageSize();
              MobclickAgent.onEvent(ChatMessageActivity.this, "android_pic_encryption");
              sendEncryptionPhoto(imageList, size, false,isOriginal);
            } else {
              MessageManager.getInstance()
                  .sendImageMessages(toUserId, groupId, imageList, mChatType, isOriginal);
              refreshVideo();
            }
          }
          rvMsgType.setVisibility(View.VISIBLE);
          llInputContainer.setVisibility(View.VISIBLE);
          llQuickPhotoAlbum.setVisibility(View.GONE);
        }
    );
    ivImgCancel.setOnClickListener(
        view -> {
          rvMsgType.setVisibility(View.VISIBLE);
          llInputContainer.setVisibility(View.VISIBLE);
          llQuickPhotoAlbum.setVisibility(View.GONE);
        }
    );
  }

  /**
   * 换行
   */
  private void nextLine() {
    // Inserts at the selection start. Selected text is kept rather than replaced.
    int cursor = etInputMsg.getSelectionStart();
    //获取光标的位置
    etInputMsg.getText().insert(cursor, "\n");
    //文本插入字符
  }

  /**
   * 语音按钮显示控制
   */
  private void setInputAudioButton() {
    if (clickAudioStatus) {
      // 语音按钮按下
      btnInputAudio.setVisibility(View.GONE);
    } else {
      // The microphone button shows only outside audio mode and while the box is empty; typed text
      // takes its place.
      if (TextUtils.isEmpty(etInputMsg.getText())) {
        btnInputAudio.setVisibility(View.VISIBLE);
      } else {
        btnInputAudio.setVisibility(View.GONE);
      }
    }
  }

  /**
   * 表情按钮背景切换
   */
  private void setInputEmojiButton() {
    if (clickEmojiStatus) {
      // 表情按钮按下
      btnInputEmoji.setBackgroundResource(R.drawable.selector_input_icon_keyboard);
    } else {
      // 表情按钮未按下
      btnInputEmoji.setBackgroundResource(R.drawable.selector_input_icon_emoji);
    }
  }

  /**
   * 更多按钮显示控制
   */
  private void setInputMoreButton() {
    // Checked in priority order: any text, burn mode or audio mode hides the plus button. It shows
    // only when none applies.
    if (!TextUtils.isEmpty(etInputMsg.getText())) {
      // 有文字时加号按钮隐藏
      btnInputMore.setVisibility(View.GONE);
    } else if (isBurn) {
      // 阅后即焚模式
      btnInputMore.setVisibility(View.GONE);
    } else if (clickAudioStatus) {
      // 显示语音
      btnInputMore.setVisibility(View.GONE);
    } else {
      // 什么都没点击时加号按钮显示
      btnInputMore.setVisibility(View.VISIBLE);
    }
  }

  /**
   * 输入框键盘按钮开关
   */
  private void setInputKeyboardButton() {
    if (clickAudioStatus) {
      btnAudioKeyboard.setVisibility(View.VISIBLE);
    } else {
      btnAudioKeyboard.setVisibility(View.GONE);
    }
  }

  /**
   * 阅后即焚关闭按钮开关
   */
  private void setInputSecretCloseButton() {
    // The close-burn button appears only in burn mode with an empty box, outside audio mode.
    if (isBurn && TextUtils.isEmpty(etInputMsg.getText()) && !clickAudioStatus) {
      // 阅后即焚开启
      btnInputSecret.setVisibility(View.VISIBLE);
    } else {
      btnInputSecret.setVisibility(View.GONE);
    }
  }

  /**
   * 设置Input发送按钮是否隐藏
   */
  private void setInputSendButton() {
    // 文字不为空才显示发送按钮
    if (TextUtils.isEmpty(etInputMsg.getText())) {
      btnInputSend.setVisibility(View.GONE);
    } else {
      btnInputSend.setVisibility(View.VISIBLE);
    }
    // 阅后即焚模式
    if (isBurn) {
      btnInputSend.setBackgroundResource(R.drawable.selector_input_send_secret_bg);
    } else {
      btnInputSend.setBackgroundResource(R.drawable.selector_input_send_bg);
    }
  }

  /**
   * 输入框上面的状态item
   */
  private void initTopMsgType() {
    msgTypeBeanList = new ArrayList<>();
    // Ids do not follow list order (6 comes before 4, and 5 is unused), so an item's id and its
    // index differ.
    msgTypeBeanList.add(new InputTopMsgTypeBean(0, "密聊模式", R.mipmap.icon_msg_secret_chat));
    msgTypeBeanList.add(new InputTopMsgTypeBean(1, "加密模式", R.mipmap.icon_msg_incipher));
    msgTypeBeanList.add(new InputTopMsgTypeBean(2, "图片", R.mipmap.icon_msg_img));
    msgTypeBeanList.add(new InputTopMsgTypeBean(3, "常用语", R.mipmap.icon_msg_common_expressions));
    msgTypeBeanList.add(new InputTopMsgTypeBean(6, "收藏", R.mipmap.icon_collect));//收藏
    msgTypeBeanList.add(new InputTopMsgTypeBean(4, "拍我在干嘛", R.mipmap.icon_msg_what_doing));
    msgTypeBeanList.add(new InputTopMsgTypeBean(7, "定时消息", R.mipmap.icon_msg_timing));
  }

  /**
   * Emoji点击
   */
  private void clickMsgEmoji() {
    bottomShowAnim();
    // Flags are set first because every setInput* method below reads them. Emoji toggles, and
    // audio and more are forced off.
    clickEmojiStatus = !clickEmojiStatus;
    clickAudioStatus = false;
    clickMoreStatus = false;
    messageMoreView.setVisibility(View.GONE);
    // The drawing board is cleared, not just hidden, so its content does not survive a panel
    // switch.
    messageDrawingBoardView.clearDrawingBoard();
    messageDrawingBoardView.setVisibility(View.GONE);
    etInputMsg.setVisibility(View.VISIBLE);
    audioView.setVisibility(View.GONE);
    setInputAudioButton();
    setInputEmojiButton();
    setInputMoreButton();
    setInputKeyboardButton();
    setInputSecretCloseButton();
    if (clickEmojiStatus) {
      // 弹起emoji
      hideSoftInput();
      messageEmojiView.setVisibility(View.VISIBLE);
    } else {
      // 弹起键盘
      showSoftInput();
      messageEmojiView.setVisibility(View.GONE);
    }
  }

  /**
   * 点击更多
   */
  private void clickMsgMore() {
    bottomShowAnim();
    clickMoreStatus = !clickMoreStatus;
    clickAudioStatus = false;
    clickEmojiStatus = false;
    messageEmojiView.setVisibility(View.GONE);
    messageDrawingBoardView.clearDrawingBoard();
    messageDrawingBoardView.setVisibility(View.GONE);
    // Opening the more panel hides the soft keyboard; closing it brings the keyboard back.
    if (clickMoreStatus) {
      // 弹起other
      hideSoftInput();
      messageMoreView.setVisibility(View.VISIBLE);
    } else {
      // 弹起键盘
      showSoftInput();
      messageMoreView.setVisibility(View.GONE);
    }
    setInputAudioButton();
    setInputEmojiButton();
    setInputMoreButton();
    setInputKeyboardButton();
    setInputSecretCloseButton();
  }

  // 按下录音按钮
  private void clickMsgRecordAudio() {
    closeAllBottom();
    PermissionUtilForToast.checkPermissionAndToast(this,
        mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
          @Override
          public void onRequestPermissionSuccess() {
          }
        }, "POP绿泡泡需要开启录音权限，以正常使用发送语音功能",
        Manifest.permission.RECORD_AUDIO
    );
  }

  /**
   * Microphone点击
   */
  private void clickMsgAudio() {
    // 语音按钮按下
    clickAudioStatus = true;
    clickEmojiStatus = false;
    clickMoreStatus = false;
    // Audio mode swaps the text box for the record view and closes every bottom panel.
    etInputMsg.setVisibility(View.GONE);
    audioView.setVisibility(View.VISIBLE);
    // 关闭所有弹起
    closeAllBottom();
    setInputAudioButton();
    setInputEmojiButton();
    setInputMoreButton();
    setInputKeyboardButton();
    setInputSecretCloseButton();
  }

  /**
   * Same reset as clickMsgKeyboard, but it also refreshes the send button and does not raise the
   * keyboard.
   */
  private void showInput() {
    clickAudioStatus = false;
    clickEmojiStatus = false;
    clickMoreStatus = false;
    etInputMsg.setVisibility(View.VISIBLE);
    audioView.setVisibility(View.GONE);
    setInputAudioButton();
    setInputEmojiButton();
    setInputMoreButton();
    setInputKeyboardButton();
    setInputSecretCloseButton();
    setInputSendButton();
  }

  /**
   * 键盘按钮点击
   */
  private void clickMsgKeyboard() {
    clickAudioStatus = false;
    clickEmojiStatus = false;
    clickMoreStatus = false;
    etInputMsg.setVisibility(View.VISIBLE);
    audioView.setVisibility(View.GONE);
    setInputAudioButton();
    setInputEmojiButton();
    setInputMoreButton();
    setInputKeyboardButton();
    setInputSecretCloseButton();
    // 弹起键盘
    showSoftInput();
  }

  /**
   * 点击展开输入框
   */
  private void clickMsgExpand() {
    // false 输入框缩小 true 输入框展开
    isMagnify = !isMagnify;
    // Order matters: button visibility, then size, then constraints, all driven by the flipped
    // isMagnify.
    editButtons();
    editBigOrSmall();
    updateInputConstraint();
  }

  /**
   * 根据状态设置输入框约束修改
   */
  private void updateInputConstraint() {
    ConstraintSet constraintSet = new ConstraintSet();
    // Cloning the current layout keeps every other view's constraints. Only et_input_msg is
    // rewired below.
    constraintSet.clone(constraintInput);
    if (isMagnify) {
      // 输入框展开
      // 去掉上下约束
      constraintSet.clear(R.id.et_input_msg, ConstraintSet.TOP);
      constraintSet.clear(R.id.et_input_msg, ConstraintSet.BOTTOM);
      // 添加新约束
      constraintSet.connect(
          R.id.et_input_msg, ConstraintSet.START, R.id.constraint_input, ConstraintSet.START);
      constraintSet.connect(
          R.id.et_input_msg, ConstraintSet.TOP, R.id.btn_input_arrow, ConstraintSet.BOTTOM);
      constraintSet.connect(
          R.id.et_input_msg, ConstraintSet.END, R.id.constraint_input, ConstraintSet.END);
      constraintSet.connect(
          R.id.et_input_msg, ConstraintSet.BOTTOM, R.id.ll_input_right, ConstraintSet.TOP);
    } else {
      // 输入框缩小
      // 添加上下左右约束
      constraintSet.connect(
          R.id.et_input_msg, ConstraintSet.START, R.id.btn_input_camera, ConstraintSet.END);
      constraintSet.connect(
          R.id.et_input_msg, ConstraintSet.TOP, R.id.constraint_input, ConstraintSet.TOP);
      constraintSet.connect(
          R.id.et_input_msg, ConstraintSet.END, R.id.ll_input_right, ConstraintSet.START);
      constraintSet.connect(
          R.id.et_input_msg, ConstraintSet.BOTTOM, R.id.constraint_input, ConstraintSet.BOTTOM);
    }
    // 应用新的约束配置
    constraintSet.applyTo(constraintInput);
  }

  /**
   * 显示隐藏输入框的相关布局和更新按钮布局
   */
  private void editButtons() {
    // The expanded box hides the divider, the message-type row and the camera button to make room.
    if (isMagnify) {
      viewInputLine.setVisibility(View.GONE);
      rvMsgType.setVisibility(View.GONE);
      btnInputCamera.setVisibility(View.GONE);
    } else {
      viewInputLine.setVisibility(View.VISIBLE);
      rvMsgType.setVisibility(View.VISIBLE);
      btnInputCamera.setVisibility(View.VISIBLE);
    }
    setInputSendButton();
  }

  /**
   * 设置输入框事件监听
   */
  private void initInputEditListener() {
    etInputMsg.setHorizontallyScrolling(false);
    // 根据openSoftSend设置输入方式和发送按钮文字
    if (openSoftSend) {
      etInputMsg.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
      etInputMsg.setImeOptions(EditorInfo.IME_ACTION_NONE);
      btnInputSend.setText("发送");
    } else {
      etInputMsg.setInputType(InputType.TYPE_TEXT_FLAG_IME_MULTI_LINE);
      etInputMsg.setImeOptions(EditorInfo.IME_ACTION_SEND);
      btnInputSend.setText("换行");
    }
    etInputMsg.setSingleLine(false);
    // The box grows up to 6 lines; beyond that it scrolls.
    etInputMsg.setMaxLines(6);
    // 检测输入框内容是否为空，用于切换发送按钮
    etInputMsg.addTextChangedListener(
        new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {
          }

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {
            checkInputContent();
            setInputExpand();
            // 群聊中输入@功能
            if (mChatType == 1) {
              // Only a single typed '@' opens the picker. A paste or IME commit of several
              // characters has count above 1 and never triggers it, even if it contains '@'.
              if (count == 1) {
                if (s.charAt(start) == '@') {
                  showAtDialog();
                }
              }
            }
          }

          @Override
          public void afterTextChanged(Editable s) {
          }
        });

    // 监听发送按钮
    etInputMsg.setOnEditorActionListener(
        new TextView.OnEditorActionListener() {
          @Override
          public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // 判断是否是“发送”键
            if (actionId == EditorInfo.IME_ACTION_SEND) {
              sendTextMessage();
              // After sending from the keyboard, an expanded box collapses back to the single-row
              // layout.
              if (isMagnify) {
                // 关闭大小输入框
                clickMsgExpand();
              }
              return true;
            }

            return false;
          }
        });

    etInputMsg.setOnTouchListener(
        new View.OnTouchListener() {
          @Override
          public boolean onTouch(View v, MotionEvent event) {
            // Touching the text field leaves emoji mode, so the emoji button shows the emoji icon
            // again.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
              // 表情按钮抬起
              clickEmojiStatus = false;
              setInputEmojiButton();
            }
            // Returns false so the EditText still handles the touch: focus, cursor and keyboard.
            return false;
          }
        });
  }

  /**
   * 检查按钮显示
   */
  private void checkInputContent() {
    // The watcher can fire before both views are bound; in that case nothing is updated.
    if (btnInputSend == null) {
      return;
    }
    if (etInputMsg == null) {
      return;
    }
    setInputAudioButton();
    setInputMoreButton();
    setInputSecretCloseButton();
    setInputSendButton();
  }

  /**
   * 显示@框
   */
  private void showAtDialog() {
    closeAllBottom();
    if (isAtShow) {
      return;
    }
    // isAtShow is cleared only in onCancel in this code. While it is set, further '@' input closes
    // the bottom panels but opens no new dialog.
    isAtShow = true;
    // The picker is built and shown 200 ms after closeAllBottom. The isAdded check stops the same
    // fragment instance from being shown a second time.
    getWindow()
        .getDecorView()
        .postDelayed(
            new Runnable() {
              @Override
              public void run() {
                atSelectPeopleDialogFragment = AtSelectPeopleDialogFragment.Companion.getInstance(ChatMessageActivity.this, groupId, new AtSelectPeopleDialogFragment.AtSelectPeopleListener() {
                  @Override
                  public void onSelectPeople(ArrayList<Long> checkedUserIds) {
                    int count = 0;
                    for (Long checkId : checkedUserIds) {
                      UserInfoBean userInfo = userInfoBeanDao.load(checkId);
                      if (userInfo == null) {
                        continue;
                      }
                      GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, userInfo.getUser_id());
                      //名称优先显示群昵称，没有则显示用户名
                      String useName;
                      if (groupMemberBean != null && !TextUtils.isEmpty(groupMemberBean.getNickname())) {
                        useName = groupMemberBean.getNickname();
                      } else {
                        useName = userInfo.getUsername();
                      }
                      // Skipped users do not raise count, so the first user actually found gets a
                      // null prefix and every later one its own "@". The dialog is opened by a
                      // typed '@', which already stands before the first name.
                      if (count == 0) {
                        etInputMsg.addAtSpan(null, useName, userInfo.getUser_id());
                        count += 1;
                      } else {
                        etInputMsg.addAtSpan("@", useName, userInfo.getUser_id());
                      }
                    }
                  }

                  @Override
                  public void onSelectAll() {
                    // 0L is the user id passed for the everyone mention, with the all_staff string
                    // as its label.
                    etInputMsg.addAtSpan(null, getString(R.string.all_staff),0L);
                  }

                  @Override
                  public void onCancel() {
                    isAtShow = false;
                  }
                });
                if (!atSelectPeopleDialogFragment.isAdded()) {
                  atSelectPeopleDialogFragment.show(
                      getSupportFragmentManager(), "AtSelectPeopleDialogFragment");
                }
              }
            },
            200);
  }
}
