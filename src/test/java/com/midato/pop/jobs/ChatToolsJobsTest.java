/*
 * Drives the app under Robolectric through its chat features, from sign-in through the chat list
 * into the chat screens. Each test taps and types on the real screens, then checks one of three
 * things: what the back end pushed to a second account reached through a Peer socket, the local
 * message and chat tables, or what is on screen. The helpers search only the top application
 * window and the windows stacked over it. They wait for views while the main looper's clock moves
 * on, and space taps at least a second apart by the wall clock. User wraps a signed-in Peer, and
 * pushOf reads that peer's pushes until one with the wanted command arrives.
 */
package com.midato.pop.jobs;

import static com.midato.pop.AppTestSupport.nextOf;
import static com.midato.pop.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galmevik.bean.PayLoadBean;
import com.galmevik.proto.AgentBaseInfo;
import com.galmevik.proto.CallNoticeUser;
import com.galmevik.proto.BusinessCardMessage;
import com.galmevik.proto.ChatType;
import com.galmevik.proto.CheckSecretChatMessageStatusRequest;
import com.galmevik.proto.CheckSecretChatMessageStatusResponse;
import com.galmevik.proto.ClearHistoryMessageNotification;
import com.galmevik.proto.CreateAgentRequest;
import com.galmevik.proto.CreateAgentResponse;
import com.galmevik.proto.CreateGroupRequest;
import com.galmevik.proto.CreateGroupResponse;
import com.galmevik.proto.EncryptionMessageUnlock;
import com.galmevik.proto.GetIntervalTimingClearHistoryMessageRequest;
import com.galmevik.proto.GetIntervalTimingClearHistoryMessageResponse;
import com.galmevik.proto.GetInviteConfigRequest;
import com.galmevik.proto.GetInviteConfigResponse;
import com.galmevik.proto.GetInviteRewardByCodeRequest;
import com.galmevik.proto.GoodsDetail;
import com.galmevik.proto.GoodsInfo;
import com.galmevik.proto.GroupCallRequest;
import com.galmevik.proto.LoginRequest;
import com.galmevik.proto.LoginResponse;
import com.galmevik.proto.MessageContent;
import com.galmevik.proto.MessageItem;
import com.galmevik.proto.MessageType;
import com.galmevik.proto.OrderByPointRequest;
import com.galmevik.proto.PrivateCallRequest;
import com.galmevik.proto.PrivateCallResponse;
import com.galmevik.proto.ReadSecretChatConfirmNotification;
import com.galmevik.proto.RtcSDKType;
import com.galmevik.proto.RtcType;
import com.galmevik.proto.SendMessageRequest;
import com.galmevik.proto.SendGiftToUserRequest;
import com.galmevik.proto.SendGiftToUserResponse;
import com.galmevik.proto.SendMessageResponse;
import com.galmevik.proto.SendSmsRequest;
import com.galmevik.proto.TextMessage;
import com.galmevik.proto.ValidateEncryptionMessageRequest;
import com.galmevik.proto.ValidateEncryptionMessageResponse;
import com.galmevik.utils.CommandUtil;
import com.midato.pop.AppTestSupport;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.activity.ai.AiChatActivity;
import com.midato.pop.call.business.view.JPCallAudioActivity;
import com.midato.pop.call.business.view.JPRespondAudioActivity;
import com.midato.pop.call.service.JPCallRespondService;
import com.midato.pop.call.service.JPCallService;
import com.midato.pop.dbbean.chat.ChatBeanDao;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.kotlin.activity.EncryptionMessagePreviewActivity;
import com.midato.pop.kotlin.activity.EncryptionMessageSendActivity;
import com.midato.pop.kotlin.activity.GroupCallActivity;
import com.midato.pop.kotlin.view.dialog.OpenSVipDialog;
import com.midato.pop.ui.activity.MassSenderActivity;
import com.midato.pop.ui.activity.MessageInfoActivity;
import com.midato.pop.ui.activity.ai.AiInFoActivity;
import com.midato.pop.ui.activity.chat.ChatMessageActivity;
import com.midato.pop.ui.activity.message.DeleteMessageInTimeActivity;
import com.midato.pop.ui.activity.message.MessageActivity;
import com.midato.pop.ui.activity.message.search.SearchMessageActivity;
import com.midato.pop.kotlin.util.CommonUtil;
import com.midato.pop.util.SharedPreferenceUtil;


import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import backend.Peer;
import backend.Shop;

/**
 * The chat tools (encrypted and burnt messages, timers, clearing, translation, search, chat
 * settings, mass messages, calls, gifts, AI agents), driven from the app's start through the
 * chat list and the chat screens, against the back-end stand-in and another user on a plain socket.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp") // a tall screen: the chat tab stacks its banners above the list of chats
public class ChatToolsJobsTest {

    /**
     * Shared by signIn and the User constructor and bumped on each use, so every sign-in in one
     * run uses a number not used before. It is static because JUnit makes a new test instance per
     * test, and an instance field would restart at the same number.
     */
    private static long nextPhone = 13800003001L;
    /**
     * The signed-in user's id as stored in the app's preferences; the other users send messages,
     * calls, gifts and group invitations to it.
     */
    private long myId;
    /**
     * The main screen returned after sign-in; openChat starts from it to reach a conversation
     * through the chat list.
     */
    private com.midato.pop.ui.activity.MainActivity main;

    /**
     * Screens left over from the previous test are closed first, so that find() sees only this
     * test's windows. The user id is read only after mainScreen returns, once sign-in has stored
     * it.
     */
    @Before
    public void signIn() throws Exception {
        AppTestSupport.closeEarlierScreens();
        main = AppTestSupport.mainScreen(nextPhone++);
        myId = SharedPreferenceUtil.getUserId();
    }

    // ---------------------------------------------------------------- encrypted and burnt messages

    @Test
    public void sendsAnEncryptedMessageThatTheOtherUserOpensWithItsPassword() throws Exception {
        // A fresh account, so the conversation with it starts empty and its next ReceiveMessage
        // push is the one this test sends.
        User other = new User();
        openChat(other, false);
        // The encryption button is tapped, its check layout chosen, and the button tapped again
        // before the settings layout. The same four taps reach the settings dialog in the other
        // encryption tests.
        tap(R.id.encryption_message_btn_iv);
        tap(R.id.encryption_message_check_layout);
        tap(R.id.encryption_message_btn_iv);
        tap(R.id.encryption_message_setting_layout);
        type(R.id.title_et, "for your eyes");
        // Both lock-mode boxes are toggled from their defaults before the password is typed and
        // saved.
        tap(R.id.lock_mode_password_cb);
        tap(R.id.lock_mode_biometric_cb);
        type(R.id.password_et, "258025");
        tap(R.id.save_tv);
        type(R.id.input_edittext, "the code is 7");
        tap(R.id.send_tv);

        // pushOf passes over any earlier pushes to the other user until a ReceiveMessage arrives;
        // its payload bytes parse as the MessageItem that was sent.
        MessageItem item = MessageItem.parseFrom(pushOf(other.peer, CommandUtil.ReceiveMessage).getProtoByte());
        assertEquals(MessageType.ENCRYPTION_TEXT, item.getMsgType());
        assertEquals("for your eyes", item.getEncryption().getTitle());
        // Passwords go to the back end as the app's own SHA-256 string of the digits. A wrong one
        // gives result 400, and the saved one gives 200.
        assertEquals(400, other.validate(item, CommonUtil.INSTANCE.getSHA256String("111111")).getResponse().getResult());
        assertEquals(200, other.validate(item, CommonUtil.INSTANCE.getSHA256String("258025")).getResponse().getResult());
    }

    @Test
    public void encryptionSettingsClosedWithoutTheirPasswordAreNotKept() throws Exception {
        User other = new User();
        openChat(other, false);
        tap(R.id.encryption_message_btn_iv);
        tap(R.id.encryption_message_check_layout);
        tap(R.id.encryption_message_btn_iv);
        tap(R.id.encryption_message_setting_layout);
        tap(R.id.lock_mode_password_cb);
        tap(R.id.lock_mode_biometric_cb);
        tap(R.id.save_tv); // no password typed: the dialog asks for one
        tap(R.id.close_iv);
        tap("OK"); // closed without saving
        type(R.id.input_edittext, "the code is 7");
        tap(R.id.send_tv);
        // Because the dialog was closed without saving, the message carries a single CREATURES
        // unlock entry rather than the password lock chosen in the dialog.
        assertEquals(List.of(EncryptionMessageUnlock.CREATURES),
                MessageItem.parseFrom(pushOf(other.peer, CommandUtil.ReceiveMessage).getProtoByte()).getEncryption().getUnlockList());
    }

    @Test
    public void theEncryptedMessageScreenGoesOnAfterThePhoneIsTurned() throws Exception {
        User other = new User();
        openChat(other, false);
        // The animated top banner opens the send screen directly, without the settings dialog.
        tap(R.id.encryption_message_top_svga);
        // opened() builds the screen from the intent the chat started, so the controller can drive
        // its lifecycle and recreate it.
        ActivityController<EncryptionMessageSendActivity> send = opened(EncryptionMessageSendActivity.class);
        // Lets the screen's delayed setup run before it is recreated.
        later();
        send.recreate(); // turned: the system makes the screen and its text page anew
        type(R.id.input_et, "still here");
        // The counter shows the typed length over 999: "still here" has 10 characters, hence
        // "10/999". This only works if the text page still updates the counter after recreation.
        assertEquals("10/999", ((TextView) send.get().findViewById(R.id.text_num_tv)).getText().toString());
    }

    @Test
    public void myEncryptedMessageOpensWithItsPasswordAfterThePhoneIsTurned() throws Exception {
        User other = new User();
        // The greeting makes the conversation appear in the chat list so the new-style chat can be
        // opened from it.
        other.sendText(myId, "hello from " + other.id, false);
        ChatMessageActivity chat = AppTestSupport.openChat(main, other.id, ChatMessageActivity.class);
        // The chat keeps its reference because it is recreated later; the tapped label opens the
        // encryption send screen.
        tap("加密模式");
        ActivityController<EncryptionMessageSendActivity> send = opened(EncryptionMessageSendActivity.class);
        later();
        type(R.id.input_et, "the code is 7");
        tap(R.id.bottom_text_ok_iv);
        tap(R.id.bottom_text_setting_iv);
        tap(R.id.lock_mode_password_cb);
        type(R.id.password_et, "258025");
        tap(R.id.save_tv);
        // Sends the message with the password lock saved just before; the send screen then
        // finishes.
        tap(R.id.bottom_text_long_send_btn_ll);
        send.pause().stop().destroy(); // the system takes the finished screen down
        tap(R.id.encryption_layout);
        // The biometric prompt fails for lack of hardware, so the chat falls back to its password
        // dialog, whose et_password field is awaited next.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_HW_NOT_PRESENT, "no fingerprint reader");
        shownWithId(R.id.et_password);
        chat.recreate(); // turned: the system makes the chat and its password dialog anew
        type(R.id.et_password, "258025");
        // Typing the right password into the dialog, after it was rebuilt by the recreation, must
        // start the preview screen; opened() waits for that intent.
        opened(EncryptionMessagePreviewActivity.class);
    }

    @Test
    public void theGroupsEncryptedMessageSettingsOpenAgainAfterThePhoneIsTurnedWhileViewersArePicked() throws Exception {
        User other = new User();
        // The other user makes a group titled "band" with me as member and posts in it. This gives
        // me a group conversation to open.
        long groupId = CreateGroupResponse.parseFrom(other.peer.call(CreateGroupRequest.newBuilder().setTitle("band")
                .addMembers(myId).build(), CommandUtil.CreateGroup)).getGroup().getGroupId();
        other.send(SendMessageRequest.newBuilder().setToGroupId(groupId).setChatType(ChatType.GROUP).setMsgType(MessageType.TEXT)
                .setContent(MessageContent.newBuilder().setText(TextMessage.newBuilder().setText("rehearsal tonight"))));
        MessageActivity chat = AppTestSupport.openChat(main, groupId, MessageActivity.class);
        // The loop runs twice. The first pass opens the member picker and then recreates the chat.
        // The second pass checks that the settings still open with the same default title after
        // recreation.
        for (int turned = 0; turned < 2; turned++) {
            tap(R.id.encryption_message_btn_iv);
            tap(R.id.encryption_message_check_layout);
            tap(R.id.encryption_message_btn_iv);
            tap(R.id.encryption_message_setting_layout);
            // The default title is built from the group's title, "band".
            assertEquals("给band的一段密函", ((TextView) shownWithId(R.id.title_et)).getText().toString());
            if (turned == 0) {
                tap(R.id.cb_select_group_member);
                shownWithId(R.id.done_tv); // the picker of the members who may read it
                chat.recreate(); // turned: the system makes the chat and its dialogs anew
            }
        }
    }

    @Test
    public void readingABurnAfterReadingMessageRemovesItAndTellsItsSender() throws Exception {
        User other = new User();
        openChat(other, true);
        // The last argument marks the message as secret; its back-end id is kept to find the local
        // row and the confirmation.
        long msgId = other.sendText(myId, "gone after reading", true);
        // waitFor polls until the app has stored the pushed message locally.
        waitFor("the secret message", () -> messages().load(msgId) != null);

        tap(shownWithId(R.id.secret_layout));
        // Reading the secret message sends the sender a confirmation that carries that message's
        // id.
        assertEquals(msgId, ReadSecretChatConfirmNotification.parseFrom(pushOf(other.peer, CommandUtil.ReadSecretChatConfirmNotification).getProtoByte()).getMsgId());
        waitFor("the read message to leave", () -> messages().load(msgId) == null);
        // The sender asks the back end about the message and must be told it was read.
        assertTrue(CheckSecretChatMessageStatusResponse.parseFrom(other.peer.call(CheckSecretChatMessageStatusRequest.newBuilder()
                .setToUserId(myId).setChatType(ChatType.PRIVATE).setMsgId(msgId).build(), CommandUtil.CheckSecretChatMessageStatus)).getRead());
    }

    // ---------------------------------------------------------------- timed messages and reminders

    @Test
    public void schedulesAMessageForLaterAndCancelsIt() throws Exception {
        User other = new User();
        // The chat is kept to look up the banner in its own view tree.
        MessageActivity chat = openChat(other, false);
        tap(R.id.send_more_btn_layout);
        tap("定时消息");
        type(R.id.input_edittext, "see you");
        tap(R.id.send_tv);
        // until advances the main looper 100 ms on each check, so the banner's delayed show can
        // happen.
        until("the timed message's banner", () -> chat.findViewById(R.id.send_in_time_toast_layout).isShown());

        // The banner's edit action opens the timed message, whose delete removes it and hides the
        // banner.
        tap(R.id.send_in_time_toast_edit_tv);
        tap(R.id.del_tv);
        until("the banner to go", () -> !chat.findViewById(R.id.send_in_time_toast_layout).isShown());
    }

    @Test
    public void setsAReminderOnAMessage() throws Exception {
        User other = new User();
        openChat(other, true);
        // An ordinary, non-secret message, so it stays after being read and can hold a reminder.
        long msgId = other.sendText(myId, "call the plumber", false);
        waitFor("the message", () -> messages().load(msgId) != null);

        // A long press on the message's text opens its menu; the next two labels choose the
        // reminder and confirm it.
        hold("call the plumber");
        tap("提醒");
        tap("设置");
        // The stored message row's reminder flag must turn on.
        waitFor("the reminder", () -> messages().load(msgId).getIsRemindMessage());
    }

    // ---------------------------------------------------------------- clearing history

    @Test
    public void clearsMyHistoryAndAsksTheOtherUserToClearTheirs() throws Exception {
        User other = new User();
        openChat(other, false);
        tap(R.id.info);
        // nextOf waits for the settings screen the tap started and returns it, so its own views
        // can be tapped.
        MessageInfoActivity info = nextOf(MessageInfoActivity.class);
        tap(info.findViewById(R.id.clear_history_layout));
        // The dialog's checkbox is ticked before confirming; after this the other user is sent a
        // clearing notification.
        tap(R.id.checkbox);
        tap(R.id.bt_ok);

        // No stored message from the other user is left, including the greeting that openChat
        // sent.
        assertEquals(0, messages().queryBuilder().where(MessageBeanDao.Properties.From_user_id.eq(other.id)).count());
        // The notification names me as the user who cleared.
        assertEquals(myId, ClearHistoryMessageNotification.parseFrom(pushOf(other.peer, CommandUtil.ClearHistoryMessageNotification).getProtoByte()).getFromUserId());
    }

    @Test
    public void setsTimedClearingThatBothUsersOfTheChatSee() throws Exception {
        User other = new User();
        openChat(other, false);
        tap(R.id.info);
        tap(nextOf(MessageInfoActivity.class).findViewById(R.id.rl_del_msg_in_time));
        // A controller is needed here because the choice is saved only when the screen pauses.
        ActivityController<DeleteMessageInTimeActivity> timer = opened(DeleteMessageInTimeActivity.class);
        tap(timer.get().findViewById(R.id.layout_24));
        timer.pause(); // the choice is stored as the user leaves the screen
        // Polls the back end, from the other user's side, until my clearing interval reads 24
        // hours.
        waitFor("the interval at the other user's", () -> GetIntervalTimingClearHistoryMessageResponse.parseFrom(other.peer.call(
                GetIntervalTimingClearHistoryMessageRequest.newBuilder().setUserId(myId).build(), CommandUtil.GetIntervalTimingClearHistoryMessage)).getIntervalHour() == 24);
    }

    // ---------------------------------------------------------------- translation (the new input style)

    @Test
    public void translatingWithoutAnEngineReportsFailure() throws Exception {
        User other = new User();
        // The new input style, whose message menu offers translation.
        openChat(other, true);
        long msgId = other.sendText(myId, "bonjour", false);
        waitFor("the message", () -> messages().load(msgId) != null);

        hold("bonjour");
        tap("翻译");
        // Both the failure text and its view id are checked, so the words must appear in
        // translate_tv and not in any other view that shows them.
        until("the translation's result", () -> shownText("翻译失败") != null && shownText("翻译失败").getId() == R.id.translate_tv);
    }

    // ---------------------------------------------------------------- searching one chat

    @Test
    public void searchesOneChatsHistoryForAWord() throws Exception {
        User other = new User();
        openChat(other, false);
        long msgId = other.sendText(myId, "dinner at eight", false);
        waitFor("the message", () -> messages().load(msgId) != null);
        tap(R.id.info);
        tap(nextOf(MessageInfoActivity.class).findViewById(R.id.search_message_layout));
        SearchMessageActivity search = nextOf(SearchMessageActivity.class);

        ((EditText) search.findViewById(R.id.ed_search_content)).setText("dinner");
        // The results list sits in the screen's first fragment.
        RecyclerView found = search.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recycler_view);
        // Exactly one message contains "dinner"; the greeting does not.
        waitFor("the search result", () -> found.getAdapter().getItemCount() == 1);
    }

    // ---------------------------------------------------------------- chat settings

    @Test
    public void pinsAChatFromItsSettings() throws Exception {
        User other = new User();
        openChat(other, false);
        tap(R.id.info);
        // top_cb is the settings' pin checkbox.
        tap(nextOf(MessageInfoActivity.class).findViewById(R.id.top_cb));
        // Looks up the single chat row for that user with chat type 0, where unique() expects one
        // match, and waits for its pinned flag.
        waitFor("the pinned chat", () -> BaseApplication.getInstance().getDaoSession().getChatBeanDao().queryBuilder()
                .where(ChatBeanDao.Properties.User_id.eq(other.id), ChatBeanDao.Properties.Chat_type.eq(0)).unique().getIs_top());
    }

    // ---------------------------------------------------------------- mass messages (members only)

    @Test
    public void massMessagesAskANonMemberToBecomeAVip() throws Exception {
        // No other user is needed; the path starts from the main screen's add menu.
        tap(R.id.add);
        tap(R.id.tv_mass_sender);
        MassSenderActivity mass = nextOf(MassSenderActivity.class);
        tap(mass.findViewById(R.id.btn_new_group_post));
        // For this newly signed-in user the new-post button opens the VIP dialog instead of a
        // composer.
        assertTrue(ShadowDialog.getLatestDialog() instanceof OpenSVipDialog);
    }

    // ---------------------------------------------------------------- one-to-one calls (signalling)

    @Test
    public void callsTheOtherUserWhoHearsItRingAndHangsUp() throws Exception {
        User other = new User();
        openChat(other, false);
        tap(R.id.top_call_iv);
        tap(R.id.rl_audio);
        // The call service is registered before the call screen tries to bind it; bindable also
        // pauses frames and grants permissions.
        bindable(JPCallService.class);
        JPCallAudioActivity call = nextOf(JPCallAudioActivity.class);
        // The first CallNoticeUser push to the other user names me and carries notice type 1.
        CallNoticeUser ring = CallNoticeUser.parseFrom(pushOf(other.peer, CommandUtil.CallNoticeUser).getProtoByte());
        assertEquals(myId, ring.getUserId());
        assertEquals(1, ring.getNoticeType());

        // Pressing the red layout leads to a second push with notice type 3.
        tap(call.findViewById(R.id.redCallLayout));
        assertEquals(3, CallNoticeUser.parseFrom(pushOf(other.peer, CommandUtil.CallNoticeUser).getProtoByte()).getNoticeType());
    }

    @Test
    public void answersAnIncomingCall() throws Exception {
        User other = new User();
        // The other user calls me, and the response's status must be 1 before my side is checked.
        assertEquals(1, other.call(myId).getStatus());
        // The answering service is registered before the answer screen appears and binds it.
        bindable(JPCallRespondService.class);
        JPRespondAudioActivity answer = nextOf(JPRespondAudioActivity.class);

        // Pressing the green layout sends the caller a notice of type 2 with my id.
        tap(answer.findViewById(R.id.greenCallLayout));
        CallNoticeUser answered = CallNoticeUser.parseFrom(pushOf(other.peer, CommandUtil.CallNoticeUser).getProtoByte());
        assertEquals(myId, answered.getUserId());
        assertEquals(2, answered.getNoticeType());
    }

    // ---------------------------------------------------------------- group calls (signalling)

    @Test
    public void joinsAGroupCallThatAMemberStarted() throws Exception {
        User other = new User();
        long groupId = CreateGroupResponse.parseFrom(other.peer.call(CreateGroupRequest.newBuilder().setTitle("band")
                .addMembers(myId).build(), CommandUtil.CreateGroup)).getGroup().getGroupId();
        other.send(SendMessageRequest.newBuilder().setToGroupId(groupId).setChatType(ChatType.GROUP).setMsgType(MessageType.TEXT)
                .setContent(MessageContent.newBuilder().setText(TextMessage.newBuilder().setText("rehearsal tonight"))));
        ShadowSettings.setCanDrawOverlays(true); // the user lets calls show over other screens
        // The group's row is found by its title in the chat list.
        tap("band");
        nextOf(MessageActivity.class);
        // tv_cancle is tapped once the group chat opens, before the call is started.
        tap(R.id.tv_cancle);
        // The other user starts a group call that includes me.
        other.peer.call(GroupCallRequest.newBuilder().setGroupId(groupId).addUserIds(myId).build(), CommandUtil.GroupCall);

        // Waits for the group's call card to show its text.
        until("the group's call", () -> shownText("1人正在语音通话") != null);
        if (shownText("加入") == null) {
            tap("1人正在语音通话"); // the card opens to show its join button
        }
        tap("加入");
        // Set up before joining, because joining starts GroupCallActivity with its endless
        // animation and its permission needs.
        callScreen();
        nextOf(GroupCallActivity.class);
        // The join reaches the other user as notice type 2 with my id and the group's id.
        CallNoticeUser joined = CallNoticeUser.parseFrom(pushOf(other.peer, CommandUtil.CallNoticeUser).getProtoByte());
        assertEquals(myId, joined.getUserId());
        assertEquals(2, joined.getNoticeType());
        assertEquals(groupId, joined.getGroupId());
    }

    // ---------------------------------------------------------------- gifts

    @Test
    public void aGiftFromTheOtherUserShowsInTheChat() throws Exception {
        // Shop puts the beans goods and the Rose gift on offer in the back end before any user
        // exists.
        GoodsDetail beans = Shop.offerBeans(AppTestSupport.backend(), "60 beans", 600, 50, 60);
        GoodsDetail rose = Shop.offerGift(AppTestSupport.backend(), "Rose", 60);
        User other = new User();
        User inviter = new User(); // the other user's invitation brings the points that buy its beans
        // The other user redeems the inviter's code, read from the inviter's invite config.
        other.peer.call(GetInviteRewardByCodeRequest.newBuilder().setCode(GetInviteConfigResponse.parseFrom(inviter.peer.call(
                GetInviteConfigRequest.getDefaultInstance(), CommandUtil.GetInviteConfig)).getCode()).build(), CommandUtil.GetInviteRewardByCode);
        // One pack of the beans goods is bought with 50 points, the same 50 passed to offerBeans.
        other.peer.call(OrderByPointRequest.newBuilder().setGoods(GoodsInfo.newBuilder().setGoodsId(beans.getGoodsId()).setAmount(1)
                .setPayPoint(50)).build(), CommandUtil.OrderByPoint);
        openChat(other, false);

        // The gift reaches me only if the back end accepts it with result 200; then the chat must
        // show the gift's line.
        assertEquals(200, SendGiftToUserResponse.parseFrom(other.peer.call(SendGiftToUserRequest.newBuilder().setToUser(myId)
                .setGoodsId(rose.getGoodsId()).setAmount(1).build(), CommandUtil.SendGiftToUserRequest)).getResponse().getResult());
        until("the gift in the chat", () -> shownText("送了 Rose") != null);
    }

    // ---------------------------------------------------------------- AI agents

    @Test
    public void chatsWithAnAgentThatAFriendShared() throws Exception {
        User creator = new User();
        // The creator makes an open agent, whose agent user id is what the card points at.
        long agentId = CreateAgentResponse.parseFrom(creator.peer.call(CreateAgentRequest.newBuilder().setAgentInfo(AgentBaseInfo.newBuilder()
                .setName("Sage").setIntro("answers").setPrologue("Ask me").setPrompt("Be brief").setIsOpen(true)).build(), CommandUtil.CreateAgent)).getAgent().getAgentUserId();
        openChat(creator, false);
        // The card shares the agent's user id and name, so tapping "Sage" in the chat opens the
        // agent's page.
        creator.send(SendMessageRequest.newBuilder().setToUserId(myId).setChatType(ChatType.PRIVATE).setMsgType(MessageType.BUSINESS_CARD)
                .setContent(MessageContent.newBuilder().setCard(BusinessCardMessage.newBuilder().setUserId(agentId).setUsername("Sage"))));
        until("the card", () -> shownText("Sage") != null);
        tap("Sage");
        AiInFoActivity about = nextOf(AiInFoActivity.class);
        until("the agent's page", () -> shownText("answers") != null);
        tap(about.findViewById(R.id.tv_chat_ai));
        AiChatActivity chat = nextOf(AiChatActivity.class);

        // Two questions are asked in turn. After each, the matching reply must appear on screen
        // and be stored exactly once as a message from the agent.
        for (String question : new String[]{"hello", "and again?"}) {
            type(R.id.input_edittext, question);
            tap(chat.findViewById(R.id.iv_send));
            // The expected reply quotes the question: for "hello" it ends with you said "hello".
            String reply = "Sage: no language model answers on this stand-in; you said \"" + question + "\".";
            until("the agent's whole reply", () -> shownText(reply) != null);
            assertEquals(1, messages().queryBuilder().where(MessageBeanDao.Properties.From_user_id.eq(agentId),
                    MessageBeanDao.Properties.Text.eq(reply)).count());
        }
        // After the second exchange the first reply must still be shown.
        assertTrue(shownText("Sage: no language model answers on this stand-in; you said \"hello\".") != null);
    }

    // ---------------------------------------------------------------- helpers

    /** Another user on a plain socket, with the id that the stand-in gave it. */
    private static final class User {
        /**
         * The socket through which this user calls the back end and receives its pushes.
         */
        final Peer peer;
        /**
         * The account id the back end assigned at login.
         */
        final long id;

        /**
         * Signs up like the app does: request an SMS code for a new number, read that code through
         * AppTestSupport.smsCode, then log in with it using country code 86 both times.
         */
        User() throws Exception {
            long phone = nextPhone++;
            peer = new Peer(AppTestSupport.backend().getPort());
            peer.call(SendSmsRequest.newBuilder().setPhoneNumber(phone).setCountryCode(86).build(), CommandUtil.SendSms);
            id = LoginResponse.parseFrom(peer.call(LoginRequest.newBuilder().setPhoneNumber(phone).setCountryCode(86)
                    .setCode(Long.parseLong(AppTestSupport.smsCode(phone))).build(), CommandUtil.CodeLogin)).getUserInfo().getUserId();
        }

        long send(SendMessageRequest.Builder message) throws Exception {
            // Stamps a fresh client message id from System.nanoTime() and returns the back end's
            // message id, which tests use to find the local row.
            return SendMessageResponse.parseFrom(peer.call(message.setClientMsgId(System.nanoTime()).build(), CommandUtil.SendMessage)).getMsgId();
        }

        long sendText(long to, String text, boolean secret) throws Exception {
            return send(SendMessageRequest.newBuilder().setToUserId(to).setChatType(ChatType.PRIVATE).setMsgType(MessageType.TEXT)
                    .setSecretChat(secret).setContent(MessageContent.newBuilder().setText(TextMessage.newBuilder().setText(text))));
        }

        /**
         * Asks to unlock the given message by password, addressed to its sender as a private chat.
         */
        ValidateEncryptionMessageResponse validate(MessageItem item, String password) throws Exception {
            return ValidateEncryptionMessageResponse.parseFrom(peer.call(ValidateEncryptionMessageRequest.newBuilder()
                    .setToUserId(item.getFromUserId()).setChatType(ChatType.PRIVATE).setMsgId(item.getMsgId())
                    .setUnlock(EncryptionMessageUnlock.PASSWORD).setPassword(password).build(), CommandUtil.ValidateEncryptionMsg));
        }

        /**
         * Starts an audio call to that user and returns the back end's reply, whose status the
         * caller checks.
         */
        PrivateCallResponse call(long userId) throws Exception {
            return PrivateCallResponse.parseFrom(peer.call(PrivateCallRequest.newBuilder().setUserId(userId).setRtcType(RtcType.AUDIO)
                    .setSdkType(RtcSDKType.LIVEKIT).build(), CommandUtil.PrivateCall));
        }
    }

    /**
     * The other user writes first; the conversation's row in the chat list is tapped, and the
     * input style that the chat screen offers the first time is picked: the classic one (its
     * screen returned), or the new one (ChatMessageActivity).
     */
    private MessageActivity openChat(User other, boolean newStyle) throws Exception {
        // The other user's greeting puts the conversation in the chat list, where
        // AppTestSupport.openChat taps it.
        other.sendText(myId, "hello from " + other.id, false);
        // The new style's screen is not returned; callers that pass true ignore the result.
        if (newStyle) {
            AppTestSupport.openChat(main, other.id, ChatMessageActivity.class);
            return null;
        }
        return AppTestSupport.openChat(main, other.id, MessageActivity.class);
    }

    /** The screen of that class that the app started, created as the system would, with its lifecycle to go on. */
    private static <T extends Activity> ActivityController<T> opened(Class<T> screen) throws Exception {
        // A one-slot array so the lambda can hand back the intent it finds.
        Intent[] found = new Intent[1];
        waitFor("the screen " + screen.getSimpleName(), () -> {
            Intent intent;
            // Drains the started-activity intents in order until one names the screen. Intents for
            // other screens are taken off the queue and not kept, and once a match is found the
            // loop stops.
            while (found[0] == null && (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                found[0] = screen.getName().equals(intent.getComponent().getClassName()) ? intent : null;
            }
            return found[0] != null;
        });
        // Builds the screen from the app's own intent, so its extras are present, and runs it
        // through create, start and resume.
        return Robolectric.buildActivity(screen, found[0]).setup();
    }

    /** Waits for what the screen shows, while its time goes on (its delayed updates and dialogs come). */
    private static void until(String what, Callable<Boolean> shown) throws Exception {
        // Each check first moves the main looper on by 100 ms, so posted delays and dialogs can
        // come before the condition is read.
        waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return shown.call();
        });
    }

    /** Runs the main looper on past the screens' delays and double-tap filters. */
    private static void later() {
        // One second of looper time covers the screens' posted delays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The shown view of that id in the top screen or a window over it (a dialog, pop-up or menu). */
    private static View shownWithId(int id) throws Exception {
        View[] found = new View[1];
        // The resource entry name labels the wait, so a timeout names the view it was waiting for.
        until("a view " + RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id), () -> {
            found[0] = find(root -> withId(root, id));
            return found[0] != null;
        });
        return found[0];
    }

    /** The shown text view with exactly that text in the top screen or a window over it, or null. */
    private static TextView shownText(String text) {
        // Returns null when nothing matches; callers wait with until before relying on it.
        return (TextView) find(root -> withText(root, text));
    }

    /**
     * Searches one window's view tree and returns a match or null.
     */
    private interface Finder {
        View in(View root);
    }

    /** The top screen and the windows over it (dialogs, pop-ups, menus), topmost first: the rest is out of reach. */
    private static View find(Finder finder) {
        // Root names are ordered oldest to newest, so the last one is the most recently added
        // window.
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        // Walks down from the newest window to the nearest base application window, which is the
        // top screen. If none is found above index 0, index 0 is used.
        int top = names.length - 1;
        while (top > 0 && params(windows.getRootView(names[top])).type != WindowManager.LayoutParams.TYPE_BASE_APPLICATION) {
            top--;
        }
        List<View> reachable = new ArrayList<>();
        for (int i = names.length - 1; i >= 0; i--) {
            View root = windows.getRootView(names[i]);
            // Reachable are the windows above the top screen, plus lower ones sharing its window
            // token. With roots [main, chat, dialog], top is 1 and the order is dialog, chat. With
            // [main, chatDialog, chat] and matching tokens, top is 2 and the order is chatDialog,
            // chat.
            if (i > top || i < top && params(root).token == params(windows.getRootView(names[top])).token) {
                reachable.add(root); // a dialog shown while its screen was created sits over it
            }
        }
        // The top screen itself is searched last, after everything stacked over it.
        reachable.add(windows.getRootView(names[top]));
        for (View root : reachable) {
            View view = finder.in(root);
            // Only a shown view counts, so a match in a hidden window does not stop the search.
            if (view != null && view.isShown()) {
                return view;
            }
        }
        return null;
    }

    private static WindowManager.LayoutParams params(View root) {
        // Root views added through the window manager carry WindowManager layout params, which
        // hold the type and token used above.
        return (WindowManager.LayoutParams) root.getLayoutParams();
    }

    /** The first shown view of that id: list rows share their ids, and the rows further up may hide theirs. */
    private static View withId(View view, int id) {
        // Depth-first and in child order, so the first shown match wins; a hidden view with the id
        // is passed over, but its children are still searched.
        if (view.getId() == id && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withId(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View withText(View view, String text) {
        // The whole text must match exactly, not just a part of it.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void tap(int id) throws Exception {
        // Waits for the view before tapping.
        tap(shownWithId(id));
    }

    private static void tap(String text) throws Exception {
        // Waits for the words, then looks them up again to tap them.
        until("the words " + text, () -> shownText(text) != null);
        tap(shownText(text));
    }

    /**
     * Wall-clock time of the previous tap, kept across tests since it is static.
     */
    private static long lastTap;

    /**
     * A tap on the view, or on the nearest one around it that takes taps (a list row, a grid cell),
     * a second after the last one: the chat screen drops a quicker tap, by the wall clock.
     */
    private static void tap(View view) throws InterruptedException {
        // Sleeps for whatever is left of the second since the last tap. With the last tap at
        // 10,000 ms and now at 10,400, it sleeps 600; the first tap, with lastTap 0, does not
        // sleep.
        Thread.sleep(Math.max(0, lastTap + 1000 - System.currentTimeMillis()));
        lastTap = System.currentTimeMillis();
        // Running the looper before and after lets pending updates settle and the tap's effects
        // arrive.
        later();
        // Climbs from the view through its parents. Under an AdapterView the row gets an item
        // click at its position; otherwise the first ancestor that is clickable or has a listener
        // is clicked. If neither is found, nothing is tapped.
        for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) at.getParent();
                int position = list.getPositionForView(at);
                list.performItemClick(at, position, list.getItemIdAtPosition(position));
                break;
            }
            if (at.hasOnClickListeners() || at.isClickable()) {
                at.performClick();
                break;
            }
        }
        later();
    }

    /** A long press on the shown text, or on the nearest view around it that takes one. */
    private static void hold(String text) throws Exception {
        until("the words " + text, () -> shownText(text) != null);
        // Climbs to the first ancestor that takes long presses and performs one there.
        for (View at = shownText(text); at != null; at = (View) at.getParent()) {
            if (at.isLongClickable()) {
                at.performLongClick();
                break;
            }
        }
        later();
    }

    private static void type(int id, String text) throws Exception {
        ((EditText) shownWithId(id)).setText(text);
        later();
    }

    /** A call screen to come: the user allows the microphone and camera; it animates without end, so its frames come only as time passes. */
    private static void callScreen() {
        // Frames are paused so the endless animation does not keep the looper busy; they come only
        // as the test moves time on.
        ShadowChoreographer.setPaused(true);
        // Granted ahead of time, so the call screen finds both permissions already allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
    }

    /** The service that the call screen binds, as the system would give it. */
    private static void bindable(Class<? extends android.app.Service> service) {
        callScreen();
        // Builds and creates the real service; its binder is taken from onBind(null).
        android.app.Service running = Robolectric.buildService(service).create().get();
        // Registers that binder for the service's component, so bindService from the call screen
        // connects to it.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(RuntimeEnvironment.getApplication(), service), running.onBind(null));
    }

    /** The next push of the command that the stand-in sent this peer; others are passed over. */
    private static PayLoadBean pushOf(Peer peer, int commandId) throws Exception {
        // Daemon threads, so a read still blocked after the test does not keep the JVM running.
        ExecutorService reader = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task);
            thread.setDaemon(true);
            return thread;
        });
        try {
            while (true) {
                // Each push is read on the reader thread while waitFor polls for it. Pushes with
                // another command id are skipped, and the loop reads the next one.
                Future<PayLoadBean> next = reader.submit(peer::push);
                waitFor("push " + commandId, next::isDone);
                if (next.get().getCommandId() == commandId) {
                    return next.get();
                }
            }
        } finally {
            // Shuts the reader down whether a push was matched or the wait failed.
            reader.shutdown();
        }
    }

    private static MessageBeanDao messages() {
        // The app's own message table, read to check what the app stored.
        return BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
    }
}
