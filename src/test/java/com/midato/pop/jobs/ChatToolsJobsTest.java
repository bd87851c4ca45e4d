package com.midato.pop.jobs;

import static com.midato.pop.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galmevik.bean.PayLoadBean;
import com.galmevik.proto.AgentBaseInfo;
import com.galmevik.proto.AgreeClearHistoryMessageRequest;
import com.galmevik.proto.AgreeClearHistoryMessageResponse;
import com.galmevik.proto.CallNoticeUser;
import com.galmevik.proto.ChatType;
import com.galmevik.proto.CheckSecretChatMessageStatusRequest;
import com.galmevik.proto.CheckSecretChatMessageStatusResponse;
import com.galmevik.proto.ClearHistoryMessageNotification;
import com.galmevik.proto.CreateAgentRequest;
import com.galmevik.proto.CreateAgentResponse;
import com.galmevik.proto.CreateGroupRequest;
import com.galmevik.proto.CreateGroupResponse;
import com.galmevik.proto.DestroyEncryptionNotification;
import com.galmevik.proto.EncryptionMessageUnlock;
import com.galmevik.proto.GetIntervalTimingClearHistoryMessageRequest;
import com.galmevik.proto.GetIntervalTimingClearHistoryMessageResponse;
import com.galmevik.proto.GroupHangupRequest;
import com.galmevik.proto.JoinGroupCallRequest;
import com.galmevik.proto.JoinGroupCallResponse;
import com.galmevik.proto.LoginRequest;
import com.galmevik.proto.LoginResponse;
import com.galmevik.proto.MessageContent;
import com.galmevik.proto.MessageItem;
import com.galmevik.proto.MessageType;
import com.galmevik.proto.PrivateCallRequest;
import com.galmevik.proto.PrivateCallResponse;
import com.galmevik.proto.PrivateHangupRequest;
import com.galmevik.proto.ReadSecretChatConfirmNotification;
import com.galmevik.proto.RtcSDKType;
import com.galmevik.proto.RtcType;
import com.galmevik.proto.SendMessageRequest;
import com.galmevik.proto.SendMessageResponse;
import com.galmevik.proto.SendSmsRequest;
import com.galmevik.proto.TextMessage;
import com.galmevik.proto.ValidateEncryptionMessageRequest;
import com.galmevik.proto.ValidateEncryptionMessageResponse;
import com.midato.pop.AppTestSupport;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.activity.ai.AiChatActivity;
import com.midato.pop.call.business.view.JPRespondAudioActivity;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.chat.ChatBeanDao;
import com.midato.pop.dbbean.message.EncryptionMessageInfoBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.event.BatchMessageEvent;
import com.midato.pop.event.ChatEvent;
import com.midato.pop.event.HistoryMessageEvent;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.event.PayEvent;
import com.midato.pop.event.RtcEvent;
import com.midato.pop.kotlin.manager.EncryptionManager;
import com.midato.pop.kotlin.manager.RtcManager;
import com.midato.pop.kotlin.view.dialog.OpenSVipDialog;
import com.midato.pop.manager.AIManager;
import com.midato.pop.manager.GiftManager;
import com.midato.pop.manager.UserManager;
import com.midato.pop.manager.message.HistoryMessageManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.manager.message.TimingRemindMessageManager;
import com.midato.pop.manager.message.TranslateManager;
import com.midato.pop.service.CallService;
import com.midato.pop.ui.activity.MassSenderActivity;
import com.midato.pop.ui.activity.MessageInfoActivity;
import com.midato.pop.ui.activity.message.TimingRemindMessageActivity;
import com.midato.pop.ui.activity.message.search.SearchMessageActivity;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.Peer;

/**
 * Jobs 27 to 37 (encrypted and burnt messages, timers, clearing, translation, search, chat
 * settings, mass messages, calls, gifts, AI agents): the signed-in app against the back-end
 * stand-in, and another user on a plain socket.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatToolsJobsTest {

    @org.junit.Before
    public void closeEarlierScreens() {
        AppTestSupport.closeEarlierScreens();
    }

    private static long nextPhone = 13800003001L;
    private final List<Object> posted = new CopyOnWriteArrayList<>();
    private long myId;

    @Subscribe
    public void onEvent(Object event) {
        posted.add(event);
    }

    @Before
    public void signIn() throws Exception {
        AppTestSupport.signIn(nextPhone++);
        myId = SharedPreferenceUtil.getUserId();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the screens that the sign-in started are not these tests' business
        }
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    // ---------------------------------------------------------------- 27 encrypted and burnt messages

    @Test
    public void sendsAnEncryptedMessageThatTheOtherUserOpensWithItsPassword() throws Exception {
        User other = new User();
        EncryptionMessageInfoBean setting = new EncryptionMessageInfoBean();
        setting.setTitle("for your eyes");
        setting.setPassword("2580");
        setting.setUnlock(new ArrayList<>(Collections.singletonList(EncryptionMessageUnlock.PASSWORD_VALUE)));
        MessageManager.getInstance().sendEncryptionTextMessage(other.id, 0, "the code is 7", setting, 0);

        MessageItem item = MessageItem.parseFrom(pushOf(other.peer, 520).getProtoByte());
        assertEquals(MessageType.ENCRYPTION_TEXT, item.getMsgType());
        assertEquals("for your eyes", item.getEncryption().getTitle());
        assertEquals(400, other.validate(item, "1111").getResponse().getResult());
        assertEquals(200, other.validate(item, "2580").getResponse().getResult());

        int seq = EncryptionManager.INSTANCE.getEncryptionMsgRequest(other.id, 0, 0, item.getMsgId(), 0);
        EncryptionManager.EncryptionEvent log = await(EncryptionManager.EncryptionEvent.class, e -> e.getSequece() == seq);
        assertEquals(1, log.getView_count());
        assertEquals(other.id, log.getLog().get(0).getUserId());

        EncryptionManager.INSTANCE.destroyEncryptMsgRequest(other.id, 0, 0, item.getMsgId());
        assertEquals(item.getMsgId(), DestroyEncryptionNotification.parseFrom(pushOf(other.peer, 573).getProtoByte()).getMsgId());
        assertEquals(410, other.validate(item, "2580").getResponse().getResult());
    }

    @Test
    public void readingABurnAfterReadingMessageRemovesItAndTellsItsSender() throws Exception {
        User other = new User();
        long msgId = other.sendText(myId, "gone after reading", true);
        MessageBean received = awaitMessage(msgId);

        MessageManager.getInstance().readSecretChatConfirm(received);
        assertEquals(msgId, ReadSecretChatConfirmNotification.parseFrom(pushOf(other.peer, 529).getProtoByte()).getMsgId());
        waitFor("the read message to leave", () -> messages().load(msgId) == null);
        assertTrue(CheckSecretChatMessageStatusResponse.parseFrom(other.peer.call(CheckSecretChatMessageStatusRequest.newBuilder()
                .setToUserId(myId).setChatType(ChatType.PRIVATE).setMsgId(msgId).build(), 533)).getRead());
    }

    // ---------------------------------------------------------------- 28 timed messages and reminders

    @Test
    public void schedulesAMessageForLaterAndCancelsIt() throws Exception {
        User other = new User();
        int early = MessageManager.getInstance().updateTimingMessage(other.id, "too soon", System.currentTimeMillis(), 0);
        assertEquals(425, await(MessageEvent.class, e -> e.getSequece() == early).getCode());

        int later = MessageManager.getInstance().updateTimingMessage(other.id, "see you", System.currentTimeMillis() + 3 * 3600 * 1000, 0);
        assertEquals(200, await(MessageEvent.class, e -> e.getSequece() == later).getCode());
        int cancel = MessageManager.getInstance().deleteTimingMessageRequest(other.id, 0);
        assertEquals(MessageEvent.TYPE.DELETE_TIMING_MESSAGE_SUCCESS, await(MessageEvent.class, e -> e.getSequece() == cancel).getType());
    }

    @Test
    public void remindsOfAMessageAtTheChosenTime() throws Exception {
        User other = new User();
        long msgId = other.sendText(myId, "call the plumber", false);
        MessageBean message = awaitMessage(msgId);

        int seq = TimingRemindMessageManager.getInstance().setTimingRemind(message, System.currentTimeMillis() + 4000);
        assertEquals(200, await(TimingRemindMessageManager.TimingRemindMessageEvent.class, e -> e.getSequece() == seq).getCode());
        assertTrue(messages().load(msgId).getIsRemindMessage());
        TimingRemindMessageActivity list = Robolectric.buildActivity(TimingRemindMessageActivity.class).setup().get();
        RecyclerView reminders = list.findViewById(R.id.recycler_view);
        waitFor("the reminder list", () -> reminders.getAdapter().getItemCount() == 1);

        TimingRemindMessageManager.TimingRemindMessageEvent remind = await(TimingRemindMessageManager.TimingRemindMessageEvent.class,
                e -> e.getType() == TimingRemindMessageManager.TimingRemindMessageEvent.TYPE.TIMING_REMIND_MESSAGE);
        assertEquals(msgId, remind.getTimingRemindMessageBean().getMsgId());
        assertEquals("call the plumber", remind.getTimingRemindMessageBean().getMessageText());
    }

    // ---------------------------------------------------------------- 29 clearing history

    @Test
    public void clearsMyHistoryAndAsksTheOtherUserToClearTheirs() throws Exception {
        User other = new User();
        long msgId = other.sendText(myId, "old news", false);
        awaitMessage(msgId);
        MessageInfoActivity info = chatSettings(other.id);

        info.findViewById(R.id.clear_history_layout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.checkbox).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_ok).performClick();
        assertEquals(0, messages().queryBuilder().where(MessageBeanDao.Properties.Msg_id.eq(msgId)).count());
        ClearHistoryMessageNotification asked = ClearHistoryMessageNotification.parseFrom(pushOf(other.peer, 542).getProtoByte());
        assertEquals(myId, asked.getFromUserId());

        AgreeClearHistoryMessageRequest agree = AgreeClearHistoryMessageRequest.newBuilder().setToUserId(myId).build();
        assertEquals(200, AgreeClearHistoryMessageResponse.parseFrom(other.peer.call(agree, 544)).getResponse().getResult());
        assertEquals(404, AgreeClearHistoryMessageResponse.parseFrom(other.peer.call(agree, 544)).getResponse().getResult());
    }

    @Test
    public void setsTimedClearingThatBothUsersOfTheChatSee() throws Exception {
        User other = new User();
        int set = HistoryMessageManager.getInstance().setIntervalTimingClearHistoryMessage(other.id, 24);
        await(HistoryMessageEvent.class, e -> e.getSequece() == set);
        assertEquals(24, GetIntervalTimingClearHistoryMessageResponse.parseFrom(other.peer.call(GetIntervalTimingClearHistoryMessageRequest
                .newBuilder().setUserId(myId).build(), 547)).getIntervalHour());
    }

    // ---------------------------------------------------------------- 30 translation

    @Test
    public void translatingWithoutAnEngineReportsFailure() throws Exception {
        int seq = TranslateManager.getInstance().generalTranText("EN", "你好");
        assertEquals("翻译失败", await(MessageEvent.class, e -> e.getSequece() == seq).getTransText());
    }

    // ---------------------------------------------------------------- 31 searching one chat

    @Test
    public void searchesOneChatsHistoryForAWord() throws Exception {
        User other = new User();
        awaitMessage(other.sendText(myId, "lunch at noon", false));
        awaitMessage(other.sendText(myId, "dinner at eight", false));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchMessageActivity.class)
                .putExtra("toUserId", other.id).putExtra("mChatType", 0);
        SearchMessageActivity search = Robolectric.buildActivity(SearchMessageActivity.class, intent).setup().get();

        ((EditText) search.findViewById(R.id.ed_search_content)).setText("dinner");
        RecyclerView found = search.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recycler_view);
        waitFor("the search result", () -> found.getAdapter().getItemCount() == 1);
    }

    // ---------------------------------------------------------------- 32 chat settings

    @Test
    public void pinsAChatFromItsSettings() throws Exception {
        User other = new User();
        awaitMessage(other.sendText(myId, "pin me", false));
        MessageInfoActivity info = chatSettings(other.id);

        ((CheckBox) info.findViewById(R.id.top_cb)).setChecked(true);
        await(ChatEvent.class, e -> e.getType() == ChatEvent.TYPE.SET_DIALOG_TOP_SUCCESS);
        ChatBean chat = BaseApplication.getInstance().getDaoSession().getChatBeanDao().queryBuilder()
                .where(ChatBeanDao.Properties.User_id.eq(other.id), ChatBeanDao.Properties.Chat_type.eq(0)).unique();
        assertTrue(chat.getIs_top());
    }

    // ---------------------------------------------------------------- 33 mass messages (members only)

    @Test
    public void massMessagesAskANonMemberToBecomeAVip() throws Exception {
        MassSenderActivity mass = Robolectric.buildActivity(MassSenderActivity.class).setup().get();
        assertFalse(await(BatchMessageEvent.class, e -> true).isIs_send());

        mass.findViewById(R.id.btn_new_group_post).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof OpenSVipDialog);
        assertNull(shadowOf(mass).getNextStartedActivity());
    }

    // ---------------------------------------------------------------- 34 one-to-one calls (signalling)

    @Test
    public void callsTheOtherUserWhoHearsItRingAndHangsUp() throws Exception {
        User other = new User();
        int seq = RtcManager.INSTANCE.privateCall(other.id, "AUDIO");
        RtcEvent placed = await(RtcEvent.class, e -> e.getSequece() == seq);
        assertEquals(200, placed.getCode());
        assertEquals(1, placed.getStatus());
        CallNoticeUser ring = CallNoticeUser.parseFrom(pushOf(other.peer, 2054).getProtoByte());
        assertEquals(myId, ring.getUserId());
        assertEquals(1, ring.getNoticeType());
        assertEquals(RtcType.AUDIO, ring.getRtcType());

        User third = new User();
        assertEquals(2, third.call(other.id).getStatus());
        other.peer.call(PrivateHangupRequest.getDefaultInstance(), 2051);
        RtcEvent hungUp = await(RtcEvent.class, e -> e.getType() == RtcEvent.TYPE.CALL_NOTICE_USER_HANGUP);
        assertEquals(other.id, hungUp.getUserId());
    }

    @Test
    public void anIncomingCallOpensTheAnsweringScreen() throws Exception {
        User other = new User();
        assertEquals(1, other.call(myId).getStatus());
        Intent answer = startedActivity(JPRespondAudioActivity.class);
        assertEquals(other.id, answer.getLongExtra("toUserId", 0));

        RtcManager.INSTANCE.privateRecv(CallService.RECV_TYPE_RECV, other.id, "AUDIO");
        CallNoticeUser answered = CallNoticeUser.parseFrom(pushOf(other.peer, 2054).getProtoByte());
        assertEquals(myId, answered.getUserId());
        assertEquals(2, answered.getNoticeType());
    }

    // ---------------------------------------------------------------- 35 group calls (signalling)

    @Test
    public void startsAGroupCallThatAMemberJoins() throws Exception {
        User other = new User();
        long groupId = CreateGroupResponse.parseFrom(other.peer.call(CreateGroupRequest.newBuilder().setTitle("band")
                .addMembers(myId).build(), 2563)).getGroup().getGroupId();
        JoinGroupCallRequest join = JoinGroupCallRequest.newBuilder().setGroupId(groupId).build();
        assertEquals(404, JoinGroupCallResponse.parseFrom(other.peer.call(join, 2057)).getResponse().getResult());

        int seq = RtcManager.INSTANCE.groupCall(groupId, Collections.singletonList(other.id));
        assertEquals(200, await(RtcEvent.class, e -> e.getSequece() == seq).getCode());
        CallNoticeUser ring = CallNoticeUser.parseFrom(pushOf(other.peer, 2054).getProtoByte());
        assertEquals(groupId, ring.getGroupId());
        assertEquals(ChatType.GROUP, ring.getChatType());
        assertEquals(200, JoinGroupCallResponse.parseFrom(other.peer.call(join, 2057)).getResponse().getResult());
        RtcEvent status = await(RtcEvent.class, e -> e.getType() == RtcEvent.TYPE.GROUP_CALL_STATUS);
        assertEquals(Arrays.asList(myId, other.id), status.getUserIdList());

        other.peer.call(GroupHangupRequest.newBuilder().setGroupId(groupId).build(), 2059);
        assertEquals(other.id, await(RtcEvent.class, e -> e.getType() == RtcEvent.TYPE.CALL_NOTICE_USER_HANGUP).getUserId());
    }

    // ---------------------------------------------------------------- 36 gifts

    @Test
    public void sendingAGiftWithoutBeansIsRefused() throws Exception {
        User other = new User();
        int seq = GiftManager.getInstance().request_SendGiftToUser(other.id, 1, 1);
        assertEquals(402, await(PayEvent.class, e -> e.getSequece() == seq).getCode());
    }

    // ---------------------------------------------------------------- 37 AI agents

    @Test
    public void chatsWithAnAgentWhoseReplyStreamsIn() throws Exception {
        User creator = new User();
        long agentId = CreateAgentResponse.parseFrom(creator.peer.call(CreateAgentRequest.newBuilder().setAgentInfo(AgentBaseInfo.newBuilder()
                .setName("Sage").setIntro("answers").setPrologue("Ask me").setPrompt("Be brief").setIsOpen(true)).build(), 4354)).getAgent().getAgentUserId();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AiChatActivity.class)
                .putExtra("USER_ID", agentId).putExtra("creatorUserId", creator.id);
        AiChatActivity chat = Robolectric.buildActivity(AiChatActivity.class, intent).setup().get();
        waitFor("the agent's name", () -> "Sage".equals(((TextView) chat.findViewById(R.id.tv_ai_name)).getText().toString()));

        ((EditText) chat.findViewById(R.id.input_edittext)).setText("hello");
        chat.findViewById(R.id.iv_send).performClick();
        AIManager.AiMessageEvent last = await(AIManager.AiMessageEvent.class, AIManager.AiMessageEvent::is_end);
        assertEquals(agentId, last.getAgent_user_id());
        assertTrue(messages().load(last.getMsg_id()).getText().startsWith("Sage: no language model"));
    }

    // ---------------------------------------------------------------- helpers

    /** Another user on a plain socket, with the id that the stand-in gave it. */
    private static final class User {
        final Peer peer;
        final long id;

        User() throws Exception {
            long phone = nextPhone++;
            peer = new Peer(AppTestSupport.backend().getPort());
            peer.call(SendSmsRequest.newBuilder().setPhoneNumber(phone).setCountryCode(86).build(), 1793);
            id = LoginResponse.parseFrom(peer.call(LoginRequest.newBuilder().setPhoneNumber(phone).setCountryCode(86)
                    .setCode(Long.parseLong(AppTestSupport.smsCode(phone))).build(), 258)).getUserInfo().getUserId();
        }

        long sendText(long to, String text, boolean secret) throws Exception {
            return SendMessageResponse.parseFrom(peer.call(SendMessageRequest.newBuilder().setToUserId(to).setChatType(ChatType.PRIVATE)
                    .setMsgType(MessageType.TEXT).setClientMsgId(System.nanoTime()).setSecretChat(secret)
                    .setContent(MessageContent.newBuilder().setText(TextMessage.newBuilder().setText(text))).build(), 513)).getMsgId();
        }

        ValidateEncryptionMessageResponse validate(MessageItem item, String password) throws Exception {
            return ValidateEncryptionMessageResponse.parseFrom(peer.call(ValidateEncryptionMessageRequest.newBuilder()
                    .setToUserId(item.getFromUserId()).setChatType(ChatType.PRIVATE).setMsgId(item.getMsgId())
                    .setUnlock(EncryptionMessageUnlock.PASSWORD).setPassword(password).build(), 569));
        }

        PrivateCallResponse call(long userId) throws Exception {
            return PrivateCallResponse.parseFrom(peer.call(PrivateCallRequest.newBuilder().setUserId(userId).setRtcType(RtcType.AUDIO)
                    .setSdkType(RtcSDKType.LIVEKIT).build(), 2049));
        }
    }

    /** The first event of the type that the app posted and that matches. */
    private <T> T await(Class<T> type, Predicate<T> match) throws Exception {
        AtomicReference<T> found = new AtomicReference<>();
        waitFor(type.getSimpleName(), () -> {
            for (Object event : posted) {
                if (type.isInstance(event) && match.test(type.cast(event))) {
                    found.set(type.cast(event));
                    return true;
                }
            }
            return false;
        });
        return found.get();
    }

    /** The next push of the command that the stand-in sent this peer; others are passed over. */
    private static PayLoadBean pushOf(Peer peer, int commandId) throws Exception {
        ExecutorService reader = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task);
            thread.setDaemon(true);
            return thread;
        });
        try {
            while (true) {
                Future<PayLoadBean> next = reader.submit(peer::push);
                waitFor("push " + commandId, next::isDone);
                if (next.get().getCommandId() == commandId) {
                    return next.get();
                }
            }
        } finally {
            reader.shutdown();
        }
    }

    private static MessageBeanDao messages() {
        return BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
    }

    private static MessageBean awaitMessage(long msgId) throws Exception {
        waitFor("message " + msgId, () -> messages().load(msgId) != null);
        return messages().load(msgId);
    }

    /** The chat's settings screen, opened as the chat screen opens it once the other user's info is stored. */
    private static MessageInfoActivity chatSettings(long userId) throws Exception {
        UserManager.getInstance().get_UserInfo(userId);
        waitFor("the user's info", () -> BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(userId) != null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageInfoActivity.class).putExtra("to_user_id", userId);
        return Robolectric.buildActivity(MessageInfoActivity.class, intent).setup().get();
    }

    /** The intent of the first started screen of the class, passing over others. */
    private static Intent startedActivity(Class<?> screen) throws Exception {
        AtomicReference<Intent> found = new AtomicReference<>();
        waitFor(screen.getSimpleName(), () -> {
            Intent intent;
            while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (screen.getName().equals(intent.getComponent().getClassName())) {
                    found.set(intent);
                    return true;
                }
            }
            return false;
        });
        return found.get();
    }
}
