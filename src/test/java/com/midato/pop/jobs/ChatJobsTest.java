package com.midato.pop.jobs;

import static com.midato.pop.AppTestSupport.signIn;
import static com.midato.pop.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.graphics.Color;

import com.galmevik.proto.AddType;
import com.galmevik.proto.BlackUserRequest;
import com.galmevik.proto.ChatType;
import com.galmevik.proto.ConfirmApplyFriendRequest;
import com.galmevik.proto.LoginRequest;
import com.galmevik.proto.LoginResponse;
import com.galmevik.proto.MessageContent;
import com.galmevik.proto.MessageItem;
import com.galmevik.proto.MessageType;
import com.galmevik.proto.NewFriendApply;
import com.galmevik.proto.RecalledMessageItem;
import com.galmevik.proto.SecretFileMessage;
import com.galmevik.proto.SendMessageRequest;
import com.galmevik.proto.SendSmsRequest;
import com.galmevik.proto.TextMessage;
import com.galmevik.proto.VideoMessage;
import com.galmevik.bean.PayLoadBean;
import com.midato.pop.AppTestSupport;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.chat.ChatBeanDao;
import com.midato.pop.dbbean.CommonExpressionsBean;
import com.midato.pop.dbbean.group.GroupInfoBeanDao;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CommonExpressionsDBHelper;
import com.midato.pop.kotlin.fragment.MyNewFragment;
import com.midato.pop.manager.ConfirmApplyFriendManager;
import com.midato.pop.manager.GroupManager;
import com.midato.pop.ui.activity.CommonExpressionsActivity;
import com.midato.pop.ui.activity.FilePassworldActivity;
import com.midato.pop.ui.activity.ReadPdfActivity;
import com.midato.pop.ui.activity.MainActivity;
import com.midato.pop.ui.activity.SearchActivity;
import com.midato.pop.ui.adapter.chat.ChatRecycleViewAdapter;
import com.midato.pop.ui.fragment.CardFragment;
import com.midato.pop.ui.fragment.ChatFragment;
import com.midato.pop.ui.fragment.MailListFragment;
import com.midato.pop.ui.fragment.SquareFragment;
import com.midato.pop.util.ForwardUtils;
import com.midato.pop.dbbean.emoji.EmojiInfoBean;
import com.midato.pop.dbbean.LinkBean;
import com.midato.pop.dbbean.message.ImageMessageBean;
import com.midato.pop.dbbean.message.MarkImageBean;
import com.midato.pop.dbbean.message.MarkImageMessageBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.VoiceMessageBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.EmojiDBHelper;
import com.midato.pop.manager.EmojiManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.util.SharedPreferenceUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import backend.Peer;

/**
 * The chat jobs (15 to 26 of JOBS.md): the user of the app talks with another user who is signed
 * in on a plain socket, both against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {

    @org.junit.Before
    public void closeEarlierScreens() {
        AppTestSupport.closeEarlierScreens();
    }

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

    @Test
    public void mainScreenSwitchesBetweenItsFiveTabs() throws Exception {
        signIn(13800002021L);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.view_pager);
        int[] buttons = {R.id.chat_btn, R.id.people_btn, R.id.squre_btn, R.id.card_btn, R.id.mine_btn};
        Class<?>[] tabs = {ChatFragment.class, MailListFragment.class, SquareFragment.class, CardFragment.class, MyNewFragment.class};
        for (int i = tabs.length - 1; i >= 0; i--) {
            main.findViewById(buttons[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, pager.getCurrentItem());
            assertEquals(tabs[i], main.getSupportFragmentManager().findFragmentByTag("f" + i).getClass());
        }
    }

    @Test
    public void aReceivedMessageOpensItsConversationInTheList() throws Exception {
        talkTo(13800002022L, 13800002023L);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ChatFragment chats = (ChatFragment) main.getSupportFragmentManager().findFragmentByTag("f0");
        RecyclerView list = chats.getView().findViewById(R.id.recyclerview);
        peer.call(SendMessageRequest.newBuilder().setToUserId(SharedPreferenceUtil.getUserId()).setChatType(ChatType.PRIVATE)
                .setMsgType(MessageType.forNumber(1)).setClientMsgId(System.currentTimeMillis())
                .setContent(MessageContent.newBuilder().setText(TextMessage.newBuilder().setText("are you there?"))).build(), 513);
        waitFor("the conversation in the list", () -> {
            for (ChatBean chat : ((ChatRecycleViewAdapter) list.getAdapter()).getChatList()) {
                if (chat.getUser_id() == peerId && chat.getUnread_count() == 1) {
                    return true;
                }
            }
            return false;
        });
    }

    @Test
    public void searchFindsAFriendByName() throws Exception {
        talkTo(13800002024L, 13800002025L);
        // the other user confirms requests: sent as the request screen sends it
        ConfirmApplyFriendManager.getInstance().get_apply_friend(peerId, "hi", "", AddType.mobile_phone_search);
        long requestId = NewFriendApply.parseFrom(push(790).getProtoByte()).getInfo().getRequestId();
        peer.call(ConfirmApplyFriendRequest.newBuilder().setRequestId(requestId).setStatus(1).build(), 781);
        UserInfoBeanDao users = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        waitFor("the friend's profile", () -> users.load(peerId) != null && users.load(peerId).getIs_friend() == 1 && users.load(peerId).getUsername() != null);
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.ed_search_content)).setText(users.load(peerId).getUsername());
        ListView found = search.findViewById(R.id.lv_search);
        assertEquals(1, found.getAdapter().getCount());
        assertEquals(peerId, ((UserInfoBean) found.getAdapter().getItem(0)).getUser_id());
        ((EditText) search.findViewById(R.id.ed_search_content)).setText("nobody by this name");
        assertEquals(0, found.getAdapter().getCount());
        assertEquals(View.VISIBLE, search.findViewById(R.id.ll_null_data).getVisibility());
    }

    @Test
    public void addsAQuickPhrase() throws Exception {
        signIn(13800002026L);
        CommonExpressionsActivity phrases = Robolectric.buildActivity(CommonExpressionsActivity.class).setup().get();
        phrases.findViewById(R.id.ll_add_common).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.ed_content)).setText("On my way");
        dialog.findViewById(R.id.btn_pos).performClick();
        boolean stored = false;
        for (CommonExpressionsBean phrase : CommonExpressionsDBHelper.getAllCommonExpressions()) {
            stored |= "On my way".equals(phrase.getContent_title());
        }
        assertTrue(stored);
    }

    @Test
    public void mentionsAMemberInAGroup() throws Exception {
        talkTo(13800002027L, 13800002028L);
        long groupId = group("Team");
        MessageManager.getInstance().sendTextMessage(0, groupId, "@bob look", 1, false, new ArrayList<>(Arrays.asList(peerId)));
        MessageItem item = MessageItem.parseFrom(push(520).getProtoByte());
        assertEquals(groupId, item.getToGroupId());
        assertEquals(Arrays.asList(peerId), item.getAtUserIdsList());
    }

    @Test
    public void forwardsAReceivedMessageToAnotherUser() throws Exception {
        talkTo(13800002029L, 13800002030L);
        Peer carol = new Peer(AppTestSupport.backend().getPort());
        long carolId = login(carol, 13800002031L);
        peer.call(SendMessageRequest.newBuilder().setToUserId(SharedPreferenceUtil.getUserId()).setChatType(ChatType.PRIVATE)
                .setMsgType(MessageType.forNumber(1)).setClientMsgId(System.currentTimeMillis())
                .setContent(MessageContent.newBuilder().setText(TextMessage.newBuilder().setText("big news"))).build(), 513);
        MessageBeanDao messages = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
        waitFor("the received message", () -> !messages.queryBuilder().where(MessageBeanDao.Properties.From_user_id.eq(peerId)).list().isEmpty());
        UserInfoBean to = new UserInfoBean();
        to.setUser_id(carolId);
        to.setUsername("Carol");
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        ForwardUtils.forward(screen, to, messages.queryBuilder().where(MessageBeanDao.Properties.From_user_id.eq(peerId)).list().get(0));
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_bt).performClick();
        MessageItem item = MessageItem.parseFrom(next(carol, 520).getProtoByte());
        assertEquals("big news", item.getContent().getText().getText());
        assertEquals(SharedPreferenceUtil.getUserId(), item.getFromUserId());
        carol.close();
    }

    @Test
    public void mergeForwardsMessagesAsOneRecord() throws Exception {
        talkTo(13800002032L, 13800002033L);
        long groupId = group("Family");
        MessageManager.getInstance().sendTextMessage(0, groupId, "first", 1, false, null);
        MessageManager.getInstance().sendTextMessage(0, groupId, "second", 1, false, null);
        long first = MessageItem.parseFrom(push(520).getProtoByte()).getMsgId();
        long second = MessageItem.parseFrom(push(520).getProtoByte()).getMsgId();
        waitFor("both stored as sent", () -> sent(first) != null && sent(second) != null);
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        ForwardUtils.forwardMoreMerge(screen, 1, groupId, SharedPreferenceUtil.getUserId(), 0, groupId,
                new ArrayList<>(Arrays.asList(sent(second), sent(first))));
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_bt).performClick();
        MessageItem record = MessageItem.parseFrom(push(520).getProtoByte());
        assertEquals(2, record.getContent().getHistory().getItemsCount());
        assertEquals("first", record.getContent().getHistory().getItems(0).getContent().getText().getText());
    }

    @Test
    public void aMessageToSomeoneWhoBlockedMeIsMarkedRejected() throws Exception {
        talkTo(13800002034L, 13800002035L);
        peer.call(BlackUserRequest.newBuilder().setUserId(SharedPreferenceUtil.getUserId()).build(), 776);
        MessageManager.getInstance().sendTextMessage(peerId, 0L, "still there?", 0, false, null);
        MessageBeanDao messages = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
        waitFor("the failed send", () -> !messages.queryBuilder().where(MessageBeanDao.Properties.LoadingType.eq(2)).list().isEmpty());
        MessageBean failed = messages.queryBuilder().where(MessageBeanDao.Properties.LoadingType.eq(2)).list().get(0);
        assertEquals("still there?", failed.getText());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.the_message_was_sent_but_it_was_rejected), failed.getToast());
    }

    @Test
    public void sendsAMarkedImage() throws Exception {
        talkTo(13800002036L, 13800002037L);
        ImageMessageBean image = new ImageMessageBean();
        image.setFile_path(picture("marked.png"));
        image.setWidth(40);
        image.setHeight(30);
        MarkImageBean mark = new MarkImageBean();
        mark.setX("0.5");
        mark.setY("0.25");
        mark.setText("here");
        VoiceMessageBean voice = new VoiceMessageBean();
        voice.setFile_path(file("mark.amr", "a spoken note").getPath());
        voice.setDuration(2);
        mark.setVoice(voice);
        MarkImageMessageBean marked = new MarkImageMessageBean();
        marked.setImage(image);
        marked.setMark(new ArrayList<>(Arrays.asList(mark)));
        MessageManager.getInstance().sendMarkImageMessage(peerId, 0L, marked, 0);
        MessageItem item = MessageItem.parseFrom(push(520).getProtoByte());
        assertEquals("here", item.getContent().getMark().getMark(0).getText());
        assertEquals("a spoken note", new String(download(item.getContent().getMark().getMark(0).getVoice().getUrl()), StandardCharsets.UTF_8));
        assertTrue(download(item.getContent().getMark().getImage().getUrl()).length > 0);
    }

    @Test
    public void sharesALinkIntoAGroup() throws Exception {
        talkTo(13800002038L, 13800002039L);
        long groupId = group("Readers");
        MessageManager.getInstance().sendTextMessage(0, groupId, "read this", 1, false, null);
        assertEquals("read this", MessageItem.parseFrom(push(520).getProtoByte()).getContent().getText().getText());
        LinkBean link = new LinkBean();
        link.setLink("https://news.example/today");
        link.setTitle("Today");
        link.setDesc("the news of the day");
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        ForwardUtils.forwardMark(groupId, screen, link);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(R.id.content_tv)).getText().toString().endsWith("Today"));
        dialog.findViewById(R.id.confirm_bt).performClick();
        MessageItem item = MessageItem.parseFrom(push(520).getProtoByte());
        assertEquals(groupId, item.getToGroupId());
        assertEquals("https://news.example/today", item.getContent().getLink().getUrl());
        assertEquals("Today", item.getContent().getLink().getTitle());
    }

    @Test
    public void sendsAPasswordProtectedFileThatOpensOnlyWithItsPassword() throws Exception {
        talkTo(13800002040L, 13800002041L);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File contract = file("contract.txt", "the contract");
        FilePassworldActivity lock = Robolectric.buildActivity(FilePassworldActivity.class,
                new Intent().putExtra("fileType", 1997).putExtra("file_path", contract.getPath())).setup().get();
        ((EditText) lock.findViewById(R.id.c_edit_text_view_circle)).setText("123456");
        lock.findViewById(R.id.bt_send_sure).performClick();
        waitFor("the locked copy", lock::isFinishing);
        Intent locked = shadowOf(lock).getResultIntent();
        // as the chat screen sends the result (its request 1997)
        MessageManager.getInstance().sendFileMessage(peerId, 0, locked.getStringExtra("file_name"), locked.getIntExtra("file_size", 0),
                locked.getStringExtra("zip_path"), true, locked.getStringExtra("pwd"), 0);
        SecretFileMessage secret = MessageItem.parseFrom(push(520).getProtoByte()).getContent().getSecretFile();
        assertEquals("contract.txt", secret.getFileName());
        File received = new File(RuntimeEnvironment.getApplication().getCacheDir(), "received.zip");
        Files.write(received.toPath(), download(secret.getUrl()));

        Intent open = new Intent().putExtra("fileType", 1998).putExtra("file_path", received.getPath()).putExtra("file_name", "contract.txt");
        FilePassworldActivity wrong = Robolectric.buildActivity(FilePassworldActivity.class, open).setup().get();
        ((EditText) wrong.findViewById(R.id.c_edit_text_view_circle)).setText("654321");
        wrong.findViewById(R.id.bt_send_sure).performClick();
        String refused = RuntimeEnvironment.getApplication().getString(R.string.set_verification_pwd_error);
        waitFor("the wrong password refused", () -> {
            for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
                TextView text = toast.getView() == null ? null : toast.getView().findViewById(R.id.toast_text);
                if (text != null && refused.equals(text.getText().toString())) {
                    return true;
                }
            }
            return false;
        });
        assertTrue(!wrong.isFinishing());

        FilePassworldActivity right = Robolectric.buildActivity(FilePassworldActivity.class, open).setup().get();
        ((EditText) right.findViewById(R.id.c_edit_text_view_circle)).setText("123456");
        right.findViewById(R.id.bt_send_sure).performClick();
        Intent[] read = new Intent[1];
        waitFor("the file opened", () -> {
            for (Intent started = shadowOf(right).getNextStartedActivity(); started != null; started = shadowOf(right).getNextStartedActivity()) {
                if (ReadPdfActivity.class.getName().equals(started.getComponent().getClassName())) {
                    read[0] = started;
                }
            }
            return read[0] != null;
        });
        assertEquals("the contract", new String(Files.readAllBytes(new File(read[0].getStringExtra("file_path")).toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void sendsAVideoWithItsThumbnail() throws Exception {
        talkTo(13800002042L, 13800002043L);
        File video = file("clip.mp4", "video bytes");
        // what the media framework would read from the file
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "320");
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "240");
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, "0");
        MessageManager.getInstance().sendVideoMessage(peerId, 0L, video.getPath(), 0);
        VideoMessage sent = MessageItem.parseFrom(push(520).getProtoByte()).getContent().getVideo();
        assertEquals(3, sent.getDuration());
        assertEquals("video bytes", new String(download(sent.getUrl()), StandardCharsets.UTF_8));
        assertTrue(download(sent.getThumbUrl()).length > 0);
    }

    @Test
    public void signingInOnAnotherDeviceBringsBackTheConversations() throws Exception {
        // the user got a message while signed in elsewhere, which took it
        Peer elsewhere = new Peer(AppTestSupport.backend().getPort());
        long myId = login(elsewhere, 13800002044L);
        peer = new Peer(AppTestSupport.backend().getPort());
        peerId = login(peer, 13800002045L);
        peer.call(SendMessageRequest.newBuilder().setToUserId(myId).setChatType(ChatType.PRIVATE)
                .setMsgType(MessageType.forNumber(1)).setClientMsgId(System.currentTimeMillis())
                .setContent(MessageContent.newBuilder().setText(TextMessage.newBuilder().setText("remember me?"))).build(), 513);
        next(elsewhere, 520);
        elsewhere.close();
        signIn(13800002044L);
        ChatBeanDao chats = BaseApplication.getInstance().getDaoSession().getChatBeanDao();
        waitFor("the conversation from the server's list", () ->
                !chats.queryBuilder().where(ChatBeanDao.Properties.User_id.eq(peerId)).list().isEmpty());
        assertEquals("remember me?", chats.queryBuilder().where(ChatBeanDao.Properties.User_id.eq(peerId)).list().get(0).getText());
    }

    // ---------------------------------------------------------------- helpers

    /** Signs the app's user in, with another user on a plain socket to talk to. */
    private void talkTo(long phone, long otherPhone) throws Exception {
        peer = new Peer(AppTestSupport.backend().getPort());
        peerId = login(peer, otherPhone);
        signIn(phone);
    }

    /** Signs a user in on a plain socket; returns the user's id. */
    private static long login(Peer user, long phone) throws Exception {
        user.call(SendSmsRequest.newBuilder().setPhoneNumber(phone).setCountryCode(86).build(), 1793);
        return LoginResponse.parseFrom(user.call(LoginRequest.newBuilder().setPhoneNumber(phone).setCountryCode(86)
                .setCode(Long.parseLong(AppTestSupport.smsCode(phone))).build(), 258)).getUserInfo().getUserId();
    }

    /** A group that the app's user makes with the other user in it; returns its id. */
    private long group(String title) throws Exception {
        GroupManager.getInstance().createGroupRequest(title, Arrays.asList(peerId));
        GroupInfoBeanDao groups = BaseApplication.getInstance().getDaoSession().getGroupInfoBeanDao();
        waitFor("the new group", () -> !groups.queryBuilder().where(GroupInfoBeanDao.Properties.Title.eq(title)).list().isEmpty());
        return groups.queryBuilder().where(GroupInfoBeanDao.Properties.Title.eq(title)).list().get(0).getGroup_id();
    }

    /** The other user's next push of the given command, the others passed over; fails after 20 s. */
    private PayLoadBean push(int commandId) throws Exception {
        return next(peer, commandId);
    }

    private static PayLoadBean next(Peer user, int commandId) throws Exception {
        FutureTask<PayLoadBean> read = new FutureTask<>(() -> {
            while (true) {
                PayLoadBean push = user.push();
                if (push.getCommandId() == commandId) {
                    return push;
                }
            }
        });
        new Thread(read).start();
        try {
            return read.get(20, TimeUnit.SECONDS);
        } catch (TimeoutException e) {
            user.close();
            throw new AssertionError("no push " + commandId + "\n" + AppTestSupport.backendLog);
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
