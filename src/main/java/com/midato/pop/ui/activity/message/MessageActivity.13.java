package com.midato.pop.ui.activity.message;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.services.core.ServiceSettings;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.SendInTimeMessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.kotlin.activity.GroupCallActivity;
import com.midato.pop.kotlin.activity.GroupCallUserSelectActivity;
import com.midato.pop.kotlin.db.BurnUserDBHelper;
import com.midato.pop.kotlin.view.canvas.MessageDrawingBoard;
import com.midato.pop.location.LocationSelectActivity;
import com.midato.pop.manager.GroupManager;
import com.midato.pop.manager.PayManager;
import com.midato.pop.manager.message.HistoryMessageManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.photopicker.PhotoPickerIntent;
import com.midato.pop.photopicker.SelectModel;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.CommonExpressionsActivity;
import com.midato.pop.ui.activity.MyCollectionActivity;
import com.midato.pop.ui.activity.SelectUserActivity;
import com.midato.pop.ui.activity.SwitchMessageButtonStyleActivity;
import com.midato.pop.ui.activity.video.TwoCameraActivity;
import com.midato.pop.ui.adapter.message.MessageRecycleViewAdapter;
import com.midato.pop.ui.dialog.SendInTimeEditDialog;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.BurnPopupWindow;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.MsgEditText;
import com.midato.pop.ui.view.message.ClearHistoryMessageDialog;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.ui.view.message.NewRecordAudioView;
import com.midato.pop.util.ClickTimeutility;
import com.midato.pop.util.PermissionUtilForToast;
import com.galmevik.proto.ChatType;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 聊天页面
 */
public class MessageActivity extends BaseActivity implements
        NewRecordAudioView.RecordAudioViewListener,
        MessageRecycleViewAdapter.OnImageClickListener, MessageMoreView.OnMessageMoreItemClickListener,
        ForwardMoreDialog.OnForwardMoreListener {

    /**
     * 1 is a group chat and 0 a private chat. Most branches here treat anything other than 1 as
     * private.
     */
    private int mChatType;
    private long toUserId;
    private long groupId;
    private int deleteTimingMessageSeq;
    private int dragonGetQrcodeSeq;
    private List<Long> groupCallUserIdList;
    private GroupMemberBean groupMemberBean;
    private MessageBean quoteMessage;
    private int secretChatPayStatusRequestSeq;
    private SendInTimeMessageBean sendInTimeMessageBean;
    private UserInfoBean toUserInfoBean;
    private int votingGetQrcodeSeq;

    boolean isBurn = false;
    boolean isEncryptionMessageOpen = false;
    private int showSendType = 0;

    @BindView(R.id.cb_encipher)
    CheckBox cbEncipher;
    @BindView(R.id.input_edittext)
    MsgEditText inputEditText;
    @BindView(R.id.drawing_board_view)
    MessageDrawingBoard messageDrawingBoard;
    @BindView(R.id.message_root)
    RelativeLayout messageRoot;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.quote_layout)
    CardView quoteLayout;
    @BindView(R.id.send_in_time_layout)
    CardView sendInTimeLayout;
    @BindView(R.id.send_in_time_toast_edit_tv)
    TextView sendInTimeToastEditTv;
    @BindView(R.id.send_in_time_toast_layout)
    LinearLayout sendInTimeToastLayout;
    @BindView(R.id.send_in_time_toast_tv)
    TextView sendInTimeToastTv;
    @BindView(R.id.send_in_time_tv)
    TextView sendInTimeTv;

    /**
     * Handles the items of the more menu by id. Some ids open screens through request codes (1990,
     * 1993, 1995, 1996, 2000, 2004), and these must match the codes onActivityResult reads. Ids 6
     * and 9 are not handled and fall through to default.
     */
    @Override
    public void onMessageMoreItemClick(int menuItemId) {
        switch (menuItemId) {
            case 0:
                Intent intent = new Intent(MessageActivity.this, SelectUserActivity.class);
                intent.putExtra("type", 0);
                startActivityForResult(intent, 1993);
                break;
            case 1:
                PermissionUtilForToast.checkPermissionAndToast(MessageActivity.this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                        intent.setType("application/*");
                        intent.addCategory(Intent.CATEGORY_OPENABLE);
                        startActivityForResult(intent, 1995);
                    }
                }, "POP需要开启存储权限，以正常使用文件选择、发送功能", Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case 2:
                PermissionUtilForToast.checkPermissionAndToast(MessageActivity.this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                        intent.setType("application/pdf");
                        intent.addCategory(Intent.CATEGORY_OPENABLE);
                        startActivityForResult(intent, 1996);
                    }
                }, "POP需要开启存储权限，以正常使用文件选择、发送功能", Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case 3:
                // Ignores a second tap in quick succession so the collection screen is not opened
                // twice.
                if (ClickTimeutility.isFastDoubleClick()) {
                    return;
                }
                Intent intentMyCollectionActivity = new Intent(MessageActivity.this, MyCollectionActivity.class);
                // In a group chat the group id goes in the "userId" extra. Otherwise the other
                // user's id goes there.
                if (mChatType == 1) {
                    intentMyCollectionActivity.putExtra("userId", groupId);
                }else{
                    intentMyCollectionActivity.putExtra("userId", toUserId);
                }
                intentMyCollectionActivity.putExtra("chatType", mChatType);
                intentMyCollectionActivity.putExtra("mode", 1);
                startActivity(intentMyCollectionActivity);
                break;
            case 4:
                PermissionUtilForToast.checkPermissionAndToast(MessageActivity.this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        // The AMap map and search SDKs need these privacy show and agree flags set
                        // before any of their classes are used. They must run before
                        // LocationSelectActivity starts.
                        MapsInitializer.updatePrivacyShow(MessageActivity.this, true, true);
                        MapsInitializer.updatePrivacyAgree(MessageActivity.this, true);
                        ServiceSettings.updatePrivacyShow(MessageActivity.this, true, true);
                        ServiceSettings.updatePrivacyAgree(MessageActivity.this, true);
                        Intent intent = new Intent(MessageActivity.this, LocationSelectActivity.class);
                        startActivityForResult(intent, 2000);
                    }
                }, "POP需要开启位置权限，以正常使用位置定位和发送", Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);

                break;
            case 5:
                Intent switchMessageButtonStyleActivity = new Intent(MessageActivity.this, SwitchMessageButtonStyleActivity.class);
                startActivity(switchMessageButtonStyleActivity);
                break;
            case 7:
                if (mChatType == 1) {
                    // A non-empty list means a group call is already running. In that case the
                    // user is offered to join it with its current members instead of choosing new
                    // ones.
                    if (groupCallUserIdList.isEmpty()){
                        Intent intentGroupCallUser = new Intent(this, GroupCallUserSelectActivity.class);
                        intentGroupCallUser.putExtra("groupId",groupId);
                        startActivity(intentGroupCallUser);
                    } else {
                        showDialog(() -> new AlertDialog(this)
                                .builder()
                                .setMsg("正在语音通话,是否加入")
                                .setCancelable(false)
                                .setPositiveButton("确定", v -> {
                                    Intent intentGroupCall = new Intent(this, GroupCallActivity.class);
                                    intentGroupCall.putExtra("callType", 10005);
                                    intentGroupCall.putExtra("groupId", groupId);
                                    intentGroupCall.putExtra("userIdList", groupCallUserIdList.toArray());
                                    startActivity(intentGroupCall);
                                }).setNegativeButton(getString(R.string.cancel), v -> {

                        }).show());

                    }
                }else{
                    privateCall("AUDIO");
                }
                break;
            case 8:
                privateCall("MEDIA");
                break;
            case 10:
                onBurnClick();
                closeAllBottom();
                break;
            case 11:
                final ClearHistoryMessageDialog clearHistoryMessageDialog = new ClearHistoryMessageDialog(MessageActivity.this, name.getText().toString(), new ClearHistoryMessageDialog.ClearHistoryMessageDialogBtnListener() {
                    @Override
                    public void onOkBtnClick(boolean opponentToo) {
                        // Clears the local private history with toUserInfoBean's user. If
                        // opponentToo is set, the other side is also asked to clear.
                        MessageManager.getInstance().clearHistoryMessage(toUserInfoBean.getUser_id(), 0L, ChatType.PRIVATE);
                        if (opponentToo) {
                            HistoryMessageManager.getInstance().applyOtherClearHistoryMessage(toUserInfoBean.getUser_id(), 0);
                        }
                    }
                });
                clearHistoryMessageDialog.show();
                break;
            case 12:
                Intent intentDeleteMessageInTime = new Intent(MessageActivity.this, DeleteMessageInTimeActivity.class);
                intentDeleteMessageInTime.putExtra("toUserId",toUserInfoBean.getUser_id());
                startActivity(intentDeleteMessageInTime);
                break;
            case 13:
                // Only one pending timed message is allowed per chat. A non-null
                // sendInTimeMessageBean means one already exists.
                if (sendInTimeMessageBean != null) {
                    toast("仅可发送1条定时消息");
                    return;
                }
                // Timed sending and encrypted sending are exclusive. Opening the timed panel turns
                // encryption mode off and drops any quoted message, so neither is sent with the
                // timed message.
                if (isEncryptionMessageOpen) {
                    isEncryptionMessageOpen = false;
                    checkSendBtnVisible();
                }
                quoteLayout.setVisibility(View.GONE);
                quoteMessage = null;
                // 2 marks the timed send mode. The same value is set in sendInTimeClick.
                showSendType = 2;
                sendInTimeLayout.setVisibility(View.VISIBLE);
                Calendar calendar = Calendar.getInstance();
                // The default slot is the next whole hour at least five minutes away. Before
                // minute 55 one hour is added, otherwise two, and the minutes are then cut to
                // zero. For example, 14:20 becomes 15:00 and 14:57 becomes 16:00.
                if (calendar.get(Calendar.MINUTE) < 55) {
                    calendar.add(Calendar.HOUR_OF_DAY, 1);
                }else{
                    calendar.add(Calendar.HOUR_OF_DAY, 2);
                }
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                // Calendar.MONTH counts from 0, so 1 is added for display. March is 2 and shows as
                // 3月.
                sendInTimeTv.setText(year + "年" + (month + 1) + "月" + day + "日 " + hour + "时");
                // Minutes and smaller fields are zeroed after the label is built. This does not
                // change the hour shown, so the label and sendInTimeMillis always name the same
                // hour.
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                sendInTimeMillis = calendar.getTimeInMillis();
                sendInTimeTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showSendInTimeDialog(sendInTimeTv);
                    }
                });

                break;
            case 14:
                Intent intentCommonExpressionsActivity = new Intent(MessageActivity.this, CommonExpressionsActivity.class);
                startActivityForResult(intentCommonExpressionsActivity, 2004);
                break;
            case 15:
                PermissionUtilForToast.checkPermissionAndToast(MessageActivity.this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        Intent intent = new Intent(MessageActivity.this, TwoCameraActivity.class);
                        intent.putExtra("CHAT_TYPE", mChatType)
                                .putExtra("TO_USER_ID", toUserId)
                                .putExtra("GROUP_ID", groupId);
                        startActivity(intent);
                    }
                }, "POP需要开启相机权限和录音权限，以正常使用录制视频功能", Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);

                break;
            case 16:
                // The group QR code is reused when groupMemberBean already holds it. If not, it is
                // requested, and the request seq is kept so the reply can go to voting. Case 17
                // keeps its own seq for the same reason.
                String qrcode = groupMemberBean != null ? groupMemberBean.getQrcode() : "";
                if (TextUtils.isEmpty(qrcode)) {
                    votingGetQrcodeSeq = GroupManager.getInstance().getQrcodeContent(groupId);
                } else {
                    goToVoting(qrcode);
                }
                break;
            case 17:
                String dragonQrcode = groupMemberBean != null ? groupMemberBean.getQrcode() : "";
                if (TextUtils.isEmpty(dragonQrcode)) {
                    dragonGetQrcodeSeq = GroupManager.getInstance().getQrcodeContent(groupId);
                }else {
                    goToDragon(dragonQrcode);
                }
                break;
            case 18:
                // Only makes the drawing board visible. It is never hidden from this menu.
                if (!messageDrawingBoard.isShown()) {
                    messageDrawingBoard.setVisibility(View.VISIBLE);
                }
                break;
            case 19:
                startActivity(new Intent(MessageActivity.this, SwitchMessageButtonStyleActivity.class));
                break;
            case 20:
                showClickCallDialog();
                break;
            case 21:
                PermissionUtilForToast.checkPermissionAndToast(MessageActivity.this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        PhotoPickerIntent pIntent = new PhotoPickerIntent(MessageActivity.this);
                        pIntent.setSelectModel(SelectModel.MULTI);
                        pIntent.putExtra("toUserId", toUserId);
                        pIntent.putExtra("groupId", groupId);
                        pIntent.putExtra("mChatType", mChatType);
                        pIntent.putExtra("isVisiEncryption", true);
                        pIntent.putExtra("isEncryption", cbEncipher.isChecked());
                        pIntent.setLoadVideo(true);
                        MessageActivity.this.startActivityForResult(pIntent, 1990);
                    }
                }, "POP需要开启存储权限、以正常使用在聊天、设置头像、设置聊天背景等功能中的图片查看和选择能力", Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            default:
                break;
        }
    }

    /**
     * Private chats (type 0) toggle burn mode and store it at once. In other chat types, turning
     * burn on only sends a payment status request and returns early. The UI is updated only when
     * the reply matched by secretChatPayStatusRequestSeq arrives. Turning it off needs no request.
     */
    private void onBurnClick() {
        if (mChatType == 0) {
            isBurn = !isBurn;
            BurnUserDBHelper.INSTANCE.setBurn(toUserId,groupId,isBurn);
        } else {
            if (!isBurn) {
                secretChatPayStatusRequestSeq = PayManager.getInstance().secretChatPayStatusRequest();
                return;
            } else {
                isBurn = false;
                BurnUserDBHelper.INSTANCE.setBurn(toUserId,groupId,isBurn);
            }
        }
        if (isBurn) {
            BurnPopupWindow burnPopupWindow = new BurnPopupWindow(this);
            // The hint popup is queued 100 ms after the click and dismissed at 3000 ms, so it
            // stays up for about 2.9 seconds.
            messageRoot.postDelayed(new Runnable() {
                @Override
                public void run() {
                    burnPopupWindow.showAtLocation(messageRoot, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 300);
                }
            }, 100);
            messageRoot.postDelayed(new Runnable() {
                @Override
                public void run() {
                    burnPopupWindow.dismiss();
                }
            }, 3000);
        }
        updateBurnUI();
        setChatBg();
    }

    /**
     * The scheduled send time in epoch millis, always on a whole hour when set here. It stays 0
     * until the timed panel is opened.
     */
    private long sendInTimeMillis = 0;

    /**
     * Shows the banner for an existing timed message. sendInTimeMessageBean must be non-null here.
     * Its edit button lets the user delete or edit that message.
     */
    private void showSendInTimeInTextTop() {
        sendInTimeToastLayout.setVisibility(View.VISIBLE);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(sendInTimeMessageBean.getTime());
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        sendInTimeToastTv.setText("定时消息将于 " + year + "年" + (month + 1) + "月" + day + "日 " + hour + "时 发送");
        sendInTimeToastEditTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeAllBottom();
                SendInTimeEditDialog dialog = new SendInTimeEditDialog(MessageActivity.this, new SendInTimeEditDialog.OnBtnClickListener() {
                    @Override
                    public void onDelClick() {
                        // Deleting the timed message needs the network. Groups are addressed by
                        // groupId and private chats by toUserId. The seq is kept so the reply can
                        // be matched.
                        if (BaseApplication.getInstance().isNetworkConnected()) {
                            if (mChatType == 1) {
                                deleteTimingMessageSeq = MessageManager.getInstance().deleteTimingMessageRequest(groupId, mChatType);
                            }else{
                                deleteTimingMessageSeq = MessageManager.getInstance().deleteTimingMessageRequest(toUserId, mChatType);
                            }
                        } else {
                            toast("请检查网络链接");
                        }
                    }

                    @Override
                    public void onEditClick() {
                        // Editing loads the timed message into the input, and sendInTimeClick
                        // turns encryption mode off. With encryption on, the user must confirm
                        // first that the encrypted message will be replaced.
                        if (isEncryptionMessageOpen) {
                            showDialog(new Runnable() {
                                @Override
                                public void run() {
                                    new AlertDialog(MessageActivity.this)
                                            .builder()
                                            .setGone()
                                            .setTitle(getString(R.string.dialog_public_hint_title))
                                            .setMsg("定时消息将覆盖您的加密消息")
                                            .setNegativeButton(getString(R.string.cancel), v -> {

                                            })
                                            .setPositiveButton(getString(R.string.confirm), v -> sendInTimeClick()).show();
                                }
                            });
                        } else {
                            sendInTimeClick();
                        }
                    }
                });
                dialog.show();

            }
        });
    }

    /**
     * Reopens the timed panel for the existing timed message. It shows that message's time, cut to
     * the hour, and puts its text back into the input. sendInTimeMessageBean must be non-null.
     */
    private void sendInTimeClick() {
        if (isEncryptionMessageOpen) {
            isEncryptionMessageOpen = false;
            checkSendBtnVisible();
        }
        quoteLayout.setVisibility(View.GONE);
        quoteMessage = null;
        showSendType = 2;
        sendInTimeLayout.setVisibility(View.VISIBLE);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(sendInTimeMessageBean.getTime()));
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        sendInTimeTv.setText(year + "年" + (month + 1) + "月" + day + "日 " + hour + "时");
        // A stored time with minutes loses them here. For example, 16:30 becomes 16:00.
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        sendInTimeMillis = calendar.getTimeInMillis();
        inputEditText.setText(sendInTimeMessageBean.getText());
        sendInTimeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSendInTimeDialog(sendInTimeTv);
            }
        });
        showSoftInput();
    }
}
