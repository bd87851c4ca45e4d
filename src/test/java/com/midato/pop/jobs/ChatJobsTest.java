package com.midato.pop.jobs;

import static com.midato.pop.AppTestSupport.signIn;
import static com.midato.pop.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.galmevik.proto.ChatType;
import com.galmevik.proto.LoginRequest;
import com.galmevik.proto.LoginResponse;
import com.galmevik.proto.MessageContent;
import com.galmevik.proto.MessageItem;
import com.galmevik.proto.MessageType;
import com.galmevik.proto.RecalledMessageItem;
import com.galmevik.proto.SendMessageRequest;
import com.galmevik.proto.SendSmsRequest;
import com.galmevik.proto.TextMessage;
import com.galmevik.bean.PayLoadBean;
import com.midato.pop.AppTestSupport;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.emoji.EmojiInfoBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.EmojiDBHelper;
import com.midato.pop.manager.EmojiManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.ui.activity.login.LoginActivity;
import com.midato.pop.util.ClickTimeutility;
import com.midato.pop.util.SharedPreferenceUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Peer;

/**
 * The chat jobs (15 to 26 of JOBS.md): the user of the app talks with another user who is signed
 * in on a plain socket, both against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {

    private Peer peer;
    private long peerId;

    @After
    public void closePeer() throws Exception {
        if (peer != null) {
            peer.close();
        }
    }

    @Test
    public void sendsATextMessageThatReachesTheOtherUser() throws Exception {
        talkTo(13800002001L, 13800002002L);
        MessageManager.getInstance().sendTextMessage(peerId, 0L, "hello there", 0, false, null);
        MessageItem item = MessageItem.parseFrom(push(520).getProtoByte());
        assertEquals("hello there", item.getContent().getText().getText());
        assertEquals(SharedPreferenceUtil.getUserId(), item.getFromUserId());
        waitFor("the message stored as sent", () -> sent(item.getMsgId()) != null);
    }

    @Test
    public void recallsASentMessageForTheOtherUser() throws Exception {
        talkTo(13800002003L, 13800002004L);
        MessageManager.getInstance().sendTextMessage(peerId, 0L, "oops", 0, false, null);
        long msgId = MessageItem.parseFrom(push(520).getProtoByte()).getMsgId();
        waitFor("the message stored as sent", () -> sent(msgId) != null);
        MessageManager.getInstance().recallMessage(peerId, 0L, msgId, false, ChatType.PRIVATE_VALUE);
        assertEquals(msgId, RecalledMessageItem.parseFrom(push(521).getProtoByte()).getMsgId());
    }

    @Test
    public void sendsAStickerFromTheServerLibrary() throws Exception {
        talkTo(13800002005L, 13800002006L);
        // the sign-in fetched the library's categories; a category's page fetches its emoji
        waitFor("the emoji categories", () -> !EmojiDBHelper.getAllEmojiCategoryInfoBean().isEmpty());
        long category = EmojiDBHelper.getAllEmojiCategoryInfoBean().get(0).getId();
        EmojiManager.getInstance().getEmojiLib(category);
        waitFor("the category's emoji", () -> !EmojiDBHelper.getEmojiInfoBeanByCategory(category).isEmpty());
        EmojiInfoBean emoji = EmojiDBHelper.getEmojiInfoBeanByCategory(category).get(0);
        // as the chat screen sends it: the download address; the server's own path goes out
        MessageManager.getInstance().sendEmojiMessage(peerId, 0, 64, 64, emoji.getSize(), CipDBHelper.getCipBean().getRaddr() + emoji.getUrl(), emoji.getTitle(), 0);
        MessageItem item = MessageItem.parseFrom(push(520).getProtoByte());
        assertEquals(MessageType.forNumber(7), item.getMsgType());
        assertEquals(emoji.getUrl(), item.getContent().getGif().getUrl());
    }

    @Test
    public void sendsAnImageThatGoesUpByHttp() throws Exception {
        talkTo(13800002007L, 13800002008L);
        MessageManager.getInstance().sendImageMessage(peerId, 0, picture("photo.png"), 0, true);
        MessageItem item = MessageItem.parseFrom(push(520).getProtoByte());
        assertTrue(item.getContent().getImage().getUrl().startsWith("/file/image/"));
        assertTrue(download(item.getContent().getImage().getUrl()).length > 0);
    }

    @Test
    public void sendsAVoiceMessage() throws Exception {
        talkTo(13800002009L, 13800002010L);
        File voice = file("voice.amr", "voice bytes");
        MessageManager.getInstance().sendVoiceMessage(peerId, 0, voice.getPath(), 3, voice.length(), 0);
        MessageItem item = MessageItem.parseFrom(push(520).getProtoByte());
        assertEquals(3, item.getContent().getVoice().getDuration());
        assertEquals("voice bytes", new String(download(item.getContent().getVoice().getUrl()), StandardCharsets.UTF_8));
    }

    @Test
    public void sendsAFileThatTheOtherUserDownloads() throws Exception {
        talkTo(13800002011L, 13800002012L);
        File report = file("report.txt", "the report");
        MessageManager.getInstance().sendFileMessage(peerId, 0, report.getName(), report.length(), report.getPath(), false, "", 0);
        MessageItem item = MessageItem.parseFrom(push(520).getProtoByte());
        assertEquals("report.txt", item.getContent().getFile().getFileName());
        assertEquals("the report", new String(download(item.getContent().getFile().getUrl()), StandardCharsets.UTF_8));
    }

    @Test
    public void sharesALocationWithItsMapSnapshot() throws Exception {
        talkTo(13800002013L, 13800002014L);
        MessageManager.getInstance().sendLocationMessage(peerId, 0, picture("map.png"), "30.25", "120.16", "West Lake", "Hangzhou", 0);
        MessageItem item = MessageItem.parseFrom(push(520).getProtoByte());
        assertEquals("West Lake", item.getContent().getLocation().getTitle());
        assertEquals("30.25", item.getContent().getLocation().getLatitude());
        assertTrue(download(item.getContent().getLocation().getUrl()).length > 0);
    }

    @Test
    public void sendsABusinessCard() throws Exception {
        talkTo(13800002015L, 13800002016L);
        MessageManager.getInstance().sendCardMessage(peerId, 0, SharedPreferenceUtil.getUserId(), "Me", "/file/avatar/me.png", 0, 0);
        MessageItem item = MessageItem.parseFrom(push(520).getProtoByte());
        assertEquals(SharedPreferenceUtil.getUserId(), item.getContent().getCard().getUserId());
        assertEquals("Me", item.getContent().getCard().getUsername());
    }

    @Test
    public void repliesQuotingAMessage() throws Exception {
        talkTo(13800002017L, 13800002018L);
        MessageManager.getInstance().sendTextMessage(peerId, 0L, "lunch?", 0, false, null);
        long msgId = MessageItem.parseFrom(push(520).getProtoByte()).getMsgId();
        waitFor("the message stored as sent", () -> sent(msgId) != null);
        MessageManager.getInstance().sendQuoteMessage(peerId, 0L, "at noon", sent(msgId), 0);
        MessageItem reply = MessageItem.parseFrom(push(520).getProtoByte());
        assertEquals("at noon", reply.getContent().getReply().getReplyText());
        assertEquals(msgId, reply.getContent().getReply().getMessageItem().getMsgId());
        assertEquals("lunch?", reply.getContent().getReply().getMessageItem().getContent().getText().getText());
    }

    @Test
    public void deletesSelectedMessagesHereOnly() throws Exception {
        talkTo(13800002019L, 13800002020L);
        MessageManager.getInstance().sendTextMessage(peerId, 0L, "one", 0, false, null);
        MessageManager.getInstance().sendTextMessage(peerId, 0L, "two", 0, false, null);
        long first = MessageItem.parseFrom(push(520).getProtoByte()).getMsgId();
        long second = MessageItem.parseFrom(push(520).getProtoByte()).getMsgId();
        waitFor("both stored as sent", () -> sent(first) != null && sent(second) != null);
        MessageManager.getInstance().deleteMessages(peerId, 0L, ChatType.PRIVATE_VALUE, Arrays.asList(sent(first), sent(second)));
        assertNull(BaseApplication.getInstance().getDaoSession().getMessageBeanDao().load(first));
        assertNull(BaseApplication.getInstance().getDaoSession().getMessageBeanDao().load(second));
    }

    // ---------------------------------------------------------------- helpers

    /** Signs the app's user in, with another user on a plain socket to talk to. */
    private void talkTo(long phone, long otherPhone) throws Exception {
        peer = new Peer(AppTestSupport.backend().getPort());
        peer.call(SendSmsRequest.newBuilder().setPhoneNumber(otherPhone).setCountryCode(86).build(), 1793);
        peerId = LoginResponse.parseFrom(peer.call(LoginRequest.newBuilder().setPhoneNumber(otherPhone).setCountryCode(86)
                .setCode(Long.parseLong(AppTestSupport.smsCode(otherPhone))).build(), 258)).getUserInfo().getUserId();
        // a new start of the app: no resend wait or double-click guard left from an earlier test in this JVM
        LoginActivity.code_time = 0;
        Field lastClick = ClickTimeutility.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0);
        Field eventBus = EventBus.class.getDeclaredField("defaultInstance"); // its main-thread poster belongs to the last test's looper
        eventBus.setAccessible(true);
        eventBus.set(null, null);
        signIn(phone);
    }

    /** The other user's next push of the given command, the others passed over. */
    private PayLoadBean push(int commandId) throws Exception {
        while (true) {
            PayLoadBean push = peer.push();
            if (push.getCommandId() == commandId) {
                return push;
            }
        }
    }

    /** The local copy of a message, once the server has taken it under its own id. */
    private static MessageBean sent(long msgId) {
        MessageBean bean = BaseApplication.getInstance().getDaoSession().getMessageBeanDao().load(msgId);
        return bean != null && bean.getLoadingType() == 0 ? bean : null;
    }
    /** A small file in the app's cache with the given text. */
    private static File file(String name, String text) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** A small picture in the app's cache; returns its path. */
    private static String picture(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** What the stand-in serves under a path that a message carries, as the app downloads it (raddr + path). */
    private static byte[] download(String path) throws Exception {
        try (InputStream in = new URL(CipDBHelper.getCipBean().getRaddr() + path).openStream()) {
            return in.readAllBytes();
        }
    }
}
