package com.midato.pop.jobs;

import static com.midato.pop.AppTestSupport.nextOf;
import static com.midato.pop.AppTestSupport.openChat;
import static com.midato.pop.AppTestSupport.tap;
import static com.midato.pop.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.galmevik.bean.PayLoadBean;
import com.galmevik.proto.BlackUserRequest;
import com.galmevik.proto.ChatType;
import com.galmevik.proto.CreateGroupRequest;
import com.galmevik.proto.CreateGroupResponse;
import com.galmevik.proto.GifMessage;
import com.galmevik.proto.LocationMessage;
import com.galmevik.proto.LoginRequest;
import com.galmevik.proto.LoginResponse;
import com.galmevik.proto.MessageContent;
import com.galmevik.proto.MessageItem;
import com.galmevik.proto.MessageType;
import com.galmevik.proto.PrivateSettingKey;
import com.galmevik.proto.ReadSecretChatConfirmNotification;
import com.galmevik.proto.RecalledMessageItem;
import com.galmevik.proto.ReplyMessage;
import com.galmevik.proto.SecretFileMessage;
import com.galmevik.proto.SendMessageRequest;
import com.galmevik.proto.SendMessageResponse;
import com.galmevik.proto.SendSmsRequest;
import com.galmevik.proto.TextMessage;
import com.galmevik.proto.UpdatePrivateSettingRequest;
import com.galmevik.proto.VideoMessage;
import com.galmevik.proto.VoiceMessage;
import com.galmevik.utils.CommandUtil;
import com.midato.pop.AppTestSupport;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.EmojiDBHelper;
import com.midato.pop.kotlin.activity.WebViewActivity;
import com.midato.pop.kotlin.fragment.MyNewFragment;
import com.midato.pop.manager.voice.AudioRecordManager;
import com.midato.pop.photopicker.PhotoPickerActivity;
import com.midato.pop.ui.activity.AddFriendActivity;
import com.midato.pop.ui.activity.CommonExpressionsActivity;
import com.midato.pop.ui.activity.FilePassworldActivity;
import com.midato.pop.location.LocationSelectActivity;
import com.midato.pop.location.PositionLocationActivity;
import com.midato.pop.ui.activity.MainActivity;
import com.midato.pop.ui.activity.ReadPdfActivity;
import com.midato.pop.ui.activity.SearchActivity;
import com.midato.pop.ui.activity.SelectUserActivity;
import com.midato.pop.ui.activity.chat.ChatMessageActivity;
import com.midato.pop.ui.activity.chat.ChatRecycleViewAdapter;
import com.midato.pop.ui.activity.image.IMGEditActivity;
import com.midato.pop.ui.activity.message.BurnAfterReadInfoActivity;
import com.midato.pop.ui.activity.message.MessageActivity;
import com.midato.pop.ui.fragment.CardFragment;
import com.midato.pop.ui.fragment.ChatFragment;
import com.midato.pop.ui.fragment.MailListFragment;
import com.midato.pop.ui.fragment.SquareFragment;
import com.midato.pop.ui.fragment.emoji.ServerEmojiFragment;
import com.midato.pop.util.CustomUrlSpan;
import com.midato.pop.util.SharedPreferenceUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.FutureTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;

import backend.Peer;

/**
 * The chat jobs, from the app's start through its screens: the user of the
 * app talks with another user who is signed in on a plain socket, both against the back-end
 * stand-in. The conversation opens from the chat list; the input bar, the long-press menu, the
 * More panel and the screens they start do the rest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi") // a phone of today
public class ChatJobsTest {

    private Peer peer;
    private long peerId;

    @Before
    public void closeEarlierScreens() {
        AppTestSupport.closeEarlierScreens();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void closePeer() throws Exception {
        if (peer != null) {
            peer.close();
        }
        AudioRecordManager.getInstance().cancelRecord(); // a recording that a failed test left going
    }

    // ------------------------------------------------------------ main screen, chat list

    /** The tab buttons of the main screen that the sign-in opens switch its five pages. */
    @Test
    public void mainScreenSwitchesBetweenItsFiveTabs() throws Exception {
        MainActivity main = AppTestSupport.mainScreen(13800002021L);
        ViewPager2 pager = main.findViewById(R.id.view_pager);
        int[] buttons = {R.id.chat_btn, R.id.people_btn, R.id.squre_btn, R.id.card_btn, R.id.mine_btn};
        Class<?>[] tabs = {ChatFragment.class, MailListFragment.class, SquareFragment.class, CardFragment.class, MyNewFragment.class};
        for (int i = tabs.length - 1; i >= 0; i--) {
            tap(main.findViewById(buttons[i]));
            assertEquals(i, pager.getCurrentItem());
            assertEquals(tabs[i], main.getSupportFragmentManager().findFragmentByTag("f" + i).getClass());
        }
    }

    /** A message received shows its conversation in the chat list with one unread; opening it shows the message. */
    @Test
    public void aReceivedMessageOpensItsConversationInTheList() throws Exception {
        MainActivity main = talkTo(13800002022L, 13800002023L);
        RecyclerView list = chatList(main);
        waitFor("the unread count in the list", () -> list.findViewHolderForAdapterPosition(1) != null
                && "1".equals(((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.num)).getText().toString()));
        MessageActivity chat = openChat(main, peerId, MessageActivity.class);
        waitFor("the message shown", () -> shown(chat, "are you there?") != null);
    }

    /** The chat list's search finds a friend by name, and says so when nobody matches. */
    @Test
    public void searchFindsAFriendByName() throws Exception {
        MainActivity main = talkTo(13800002024L, 13800002025L);
        befriend(main, peer, 13800002025L, peerId);
        tap(chatTab(main).findViewById(R.id.ll_search));
        SearchActivity search = nextOf(SearchActivity.class);
        String name = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(peerId).getUsername();
        ((EditText) search.findViewById(R.id.ed_search_content)).setText(name);
        ListView found = search.findViewById(R.id.lv_search);
        waitFor("the friend found", () -> find(found, name) != null);
        ((EditText) search.findViewById(R.id.ed_search_content)).setText("nobody by this name");
        assertEquals(0, found.getAdapter().getCount());
        assertTrue(search.findViewById(R.id.ll_null_data).isShown());
    }

    /** A message that came while the user was signed in elsewhere shows in the list of a new sign-in. */
    @Test
    public void signingInOnAnotherDeviceBringsBackTheConversations() throws Exception {
        Peer elsewhere = new Peer(AppTestSupport.backend().getPort());
        long myId = login(elsewhere, 13800002044L);
        peer = new Peer(AppTestSupport.backend().getPort());
        peerId = login(peer, 13800002045L);
        say(peer, myId, "remember me?");
        next(elsewhere, CommandUtil.ReceiveMessage);
        elsewhere.close();
        RecyclerView list = chatList(AppTestSupport.mainScreen(13800002044L));
        waitFor("the conversation from the server's list", () -> list.findViewHolderForAdapterPosition(1) != null
                && "remember me?".equals(((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.message)).getText().toString()));
    }

    // ------------------------------------------------------------ text, quick phrases, @-mentions

    /** The conversation opened from the chat list; a text typed and sent reaches the other user and shows. */
    @Test
    public void sendsATextMessageThatReachesTheOtherUser() throws Exception {
        MessageActivity chat = chat(13800002001L, 13800002002L);
        send(chat, "hello there");
        MessageItem item = MessageItem.parseFrom(push(CommandUtil.ReceiveMessage).getProtoByte());
        assertEquals("hello there", item.getContent().getText().getText());
        assertEquals(SharedPreferenceUtil.getUserId(), item.getFromUserId());
        waitFor("the message shown", () -> shown(chat, "hello there") != null);
    }

    /** A text in the new input style (ChatMessageActivity), which the chat screen offers at its first opening. */
    @Test
    public void sendsATextFromTheNewInputStyle() throws Exception {
        ChatMessageActivity chat = openChat(talkTo(13800002046L, 13800002047L), peerId, ChatMessageActivity.class);
        ((EditText) chat.findViewById(R.id.et_input_msg)).setText("in the new style");
        tap(chat.findViewById(R.id.btn_input_send));
        assertEquals("in the new style", MessageItem.parseFrom(push(CommandUtil.ReceiveMessage).getProtoByte()).getContent().getText().getText());
    }

    /** A quick phrase added on the phrases screen (More, then quick phrases) is put in the input bar and sent. */
    @Test
    public void sendsAQuickPhrase() throws Exception {
        MessageActivity chat = chat(13800002026L, 13800002048L);
        more(chat, "常用语");
        CommonExpressionsActivity phrases = nextOf(CommonExpressionsActivity.class);
        tap(phrases.findViewById(R.id.ll_add_common));
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.ed_content)).setText("On my way");
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        tap(row(find(phrases.findViewById(R.id.common_list), "On my way")));
        returns(phrases, chat);
        tap(chat.findViewById(R.id.send_tv));
        assertEquals("On my way", MessageItem.parseFrom(push(CommandUtil.ReceiveMessage).getProtoByte()).getContent().getText().getText());
    }

    /** An "@" typed in a group opens the member picker; the member picked is mentioned. */
    @Test
    public void mentionsAMemberInAGroup() throws Exception {
        MainActivity main = talkTo(13800002027L, 13800002028L);
        MessageActivity chat = openChat(main, group("Team"), MessageActivity.class);
        EditText input = chat.findViewById(R.id.input_edittext);
        input.append("@");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        DialogFragment picker = (DialogFragment) chat.getSupportFragmentManager().findFragmentByTag("AtSelectPeopleDialogFragment");
        String name = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(peerId).getUsername();
        tap(row(find(picker.getView().findViewById(R.id.user_recycler_view), name)));
        input.append(" look");
        tap(chat.findViewById(R.id.send_tv));
        MessageItem item = MessageItem.parseFrom(push(CommandUtil.ReceiveMessage).getProtoByte());
        assertEquals(Arrays.asList(peerId), item.getAtUserIdsList());
        assertTrue(item.getContent().getText().getText().endsWith("look"));
    }

    /** A message to someone who blocked the user shows the refusal by the message. */
    @Test
    public void aMessageToSomeoneWhoBlockedMeIsMarkedRejected() throws Exception {
        MessageActivity chat = chat(13800002034L, 13800002035L);
        peer.call(BlackUserRequest.newBuilder().setUserId(SharedPreferenceUtil.getUserId()).build(), CommandUtil.BlackUser);
        send(chat, "still there?");
        String refused = chat.getString(R.string.the_message_was_sent_but_it_was_rejected);
        waitFor("the refusal shown", () -> shown(chat, refused) != null);
    }

    // ------------------------------------------------------------ stickers, pictures

    /** Stickers, a category of the server's library, a sticker: it goes out with the library's own address. */
    @Test
    public void sendsAStickerFromTheServerLibrary() throws Exception {
        MainActivity main = talkTo(13800002005L, 13800002006L);
        waitFor("the sticker library's categories", () -> !EmojiDBHelper.getAllEmojiCategoryInfoBean().isEmpty());
        MessageActivity chat = openChat(main, peerId, MessageActivity.class);
        tap(chat.findViewById(R.id.emoji_btn_layout));
        com.google.android.material.tabs.TabLayout tabs = chat.findViewById(R.id.tab_layout);
        tap(tabs.getTabAt(3).view); // after the default, own and animated ones
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the page slides in
        long category = EmojiDBHelper.getAllEmojiCategoryInfoBean().get(0).getId();
        GridView[] grid = new GridView[1];
        waitFor("the category's stickers", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (androidx.fragment.app.Fragment page : chat.getSupportFragmentManager().getFragments()) {
                grid[0] = page instanceof ServerEmojiFragment && page.isResumed() ? page.getView().findViewById(R.id.emoji_gv) : grid[0];
            }
            return grid[0] != null && grid[0].getChildCount() > 0;
        });
        tapCell(grid[0], 0);
        MessageItem item = MessageItem.parseFrom(push(CommandUtil.ReceiveMessage).getProtoByte());
        assertEquals(MessageType.forNumber(7), item.getMsgType());
        assertEquals(EmojiDBHelper.getEmojiInfoBeanByCategory(category).get(0).getUrl(), item.getContent().getGif().getUrl());
    }

    /** The phone turned with the stickers open (the chat screen made again): a sticker of the server's library still goes out with its own address. */
    @Test
    public void sendsAStickerFromTheServerLibraryAfterThePhoneTurns() throws Exception {
        MainActivity main = talkTo(13800086006L, 13800086007L);
        waitFor("the sticker library's categories", () -> !EmojiDBHelper.getAllEmojiCategoryInfoBean().isEmpty());
        MessageActivity first = openChat(main, peerId, MessageActivity.class);
        tap(first.findViewById(R.id.emoji_btn_layout)); // its pages are made
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the panel opens
        MessageActivity chat = turn(first);
        tap(chat.findViewById(R.id.emoji_btn_layout));
        tap(((com.google.android.material.tabs.TabLayout) chat.findViewById(R.id.tab_layout)).getTabAt(3).view);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the page slides in
        long category = EmojiDBHelper.getAllEmojiCategoryInfoBean().get(0).getId();
        GridView[] grid = new GridView[1];
        waitFor("the category's stickers", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (androidx.fragment.app.Fragment page : chat.getSupportFragmentManager().getFragments()) {
                grid[0] = page instanceof ServerEmojiFragment && page.isResumed() ? page.getView().findViewById(R.id.emoji_gv) : grid[0];
            }
            return grid[0] != null && grid[0].getChildCount() > 0;
        });
        tapCell(grid[0], 0);
        MessageItem item = MessageItem.parseFrom(push(CommandUtil.ReceiveMessage).getProtoByte());
        assertEquals(EmojiDBHelper.getEmojiInfoBeanByCategory(category).get(0).getUrl(), item.getContent().getGif().getUrl());
    }

    /** Image, Album, a photo of the phone's gallery: it goes up by HTTP and the other user gets its address. */
    @Test
    public void sendsAnImageFromTheGallery() throws Exception {
        MessageActivity chat = chat(13800002007L, 13800002008L);
        PhotoPickerActivity album = album(chat, picture("photo.png"), MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        tapCell(album.findViewById(R.id.grid), 1); // after the camera's cell
        tap(album.findViewById(R.id.send_pic));
        returns(album, chat);
        MessageItem item = MessageItem.parseFrom(push(CommandUtil.ReceiveMessage).getProtoByte());
        assertTrue(item.getContent().getImage().getUrl().startsWith("/file/image/"));
        assertTrue(download(item.getContent().getImage().getUrl()).length > 0);
    }

    /** A video picked in the album goes out with its length and a thumbnail. */
    @Test
    public void sendsAVideoWithItsThumbnail() throws Exception {
        MessageActivity chat = chat(13800002042L, 13800002043L);
        File video = file("clip.mp4", "video bytes");
        // what the media framework would read from the file
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "320");
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "240");
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, "0");
        PhotoPickerActivity album = album(chat, video.getPath(), MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO);
        tapCell(album.findViewById(R.id.grid), 1);
        returns(album, chat);
        VideoMessage sent = MessageItem.parseFrom(push(CommandUtil.ReceiveMessage).getProtoByte()).getContent().getVideo();
        assertEquals(3, sent.getDuration());
        assertEquals("video bytes", new String(download(sent.getUrl()), StandardCharsets.UTF_8));
        assertTrue(download(sent.getThumbUrl()).length > 0);
    }

    // ------------------------------------------------------------ marked image, voice

    /** The talk button held for two seconds: the recording goes out as Ogg Opus, which the other user downloads. */
    @Test
    public void sendsAVoiceMessage() throws Exception {
        microphone();
        MessageActivity chat = chat(13800002051L, 13800002052L);
        hold(chat.findViewById(R.id.pressed_view_speak));
        VoiceMessage voice = MessageItem.parseFrom(push(CommandUtil.ReceiveMessage).getProtoByte()).getContent().getVoice();
        assertEquals(2, voice.getDuration());
        assertOggOpus(download(voice.getUrl()));
    }

    /** A photo of the quick panel, Edit, a text put on it, turned (Crop, Rotate, Done), a voice mark, Done: the other user gets the photo as edited, and its mark. */
    @Test
    public void sendsAnEditedPhotoWithAVoiceMark() throws Exception {
        microphone();
        MessageActivity chat = chat(13800002053L, 13800002054L);
        gallery(picture("marked.png"), MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        tap(chat.findViewById(R.id.picture_btn_layout));
        RecyclerView quick = chat.findViewById(R.id.rv_quick_media);
        waitFor("the photo in the quick panel", () -> quick.getChildCount() == 1);
        tap(quick.getChildAt(0).findViewById(R.id.rl_click));
        tap(chat.findViewById(R.id.tv_edit));
        IMGEditActivity edit = nextOf(IMGEditActivity.class);
        tap(edit.findViewById(R.id.btn_text));
        android.app.Dialog words = ShadowDialog.getLatestDialog();
        ((EditText) words.findViewById(R.id.et_text)).setText("HELLO");
        tap(words.findViewById(R.id.tv_done));
        shadowOf(Looper.getMainLooper()).idle(); // the dialog goes: the tools show again
        tap(edit.findViewById(R.id.btn_clip));
        tap(edit.findViewById(R.id.ib_clip_rotate));
        tap(edit.findViewById(R.id.ib_clip_done));
        View speak = edit.findViewById(R.id.pressed_view_speak);
        hold(speak); // let go over the record dialog's lock: the recording goes on
        speak.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0)); // a tap on the locked button ends it
        speak.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        waitFor("the voice mark", () -> find(edit.findViewById(R.id.image_canvas), "2″") != null);
        tap(edit.findViewById(R.id.tv_done));
        com.galmevik.proto.MarkImageMessage mark = MessageItem.parseFrom(push(CommandUtil.ReceiveMessage).getProtoByte()).getContent().getMark();
        byte[] photo = download(mark.getImage().getUrl());
        Bitmap turned = android.graphics.BitmapFactory.decodeByteArray(photo, 0, photo.length);
        assertEquals("30x40", turned.getWidth() + "x" + turned.getHeight()); // 40x30 before
        assertEquals(1, mark.getMarkCount());
        assertOggOpus(download(mark.getMark(0).getVoice().getUrl()));
    }

    /** In the new input style, a marked photo from the other user whose first voice is on the server and whose second is gone: the first is kept on the phone, and a tap opens the photo. */
    @Test
    public void opensAMarkedPhotoOneOfWhoseVoicesIsGone() throws Exception {
        MainActivity main = talkTo(13800002065L, 13800002066L);
        java.net.HttpURLConnection upload = (java.net.HttpURLConnection) new URL(CipDBHelper.getCipBean().getSaddr() + "/upload/sound/hello").openConnection();
        upload.setDoOutput(true); // as the other user's app uploads the voice: it is kept under /file/sound/hello
        upload.getOutputStream().write("voice".getBytes(StandardCharsets.UTF_8));
        assertEquals(200, upload.getResponseCode());
        com.galmevik.proto.MarkImageMessage.Builder photo = com.galmevik.proto.MarkImageMessage.newBuilder()
                .setImage(com.galmevik.proto.ImageMessage.newBuilder().setUrl("/file/image/marked").setWidth(40).setHeight(30));
        for (String voice : new String[]{"/file/sound/hello", "/file/sound/gone"}) {
            photo.addMark(com.galmevik.proto.MarkImage.newBuilder().setX("0.5").setY("0.5").setVoice(VoiceMessage.newBuilder().setUrl(voice).setDuration(2)));
        }
        long markId = SendMessageResponse.parseFrom(peer.call(SendMessageRequest.newBuilder().setToUserId(SharedPreferenceUtil.getUserId())
                .setChatType(ChatType.PRIVATE).setMsgType(MessageType.MARK_IMAGE).setClientMsgId(System.currentTimeMillis())
                .setContent(MessageContent.newBuilder().setMark(photo)).build(), CommandUtil.SendMessage)).getMsgId();
        ChatMessageActivity chat = openChat(main, peerId, ChatMessageActivity.class);
        RecyclerView list = chat.findViewById(R.id.recyclerview);
        java.util.Map<Long, ChatRecycleViewAdapter.BaseVH> rows = ((ChatRecycleViewAdapter) list.getAdapter()).getViewHolderMap();
        com.midato.pop.dbbean.message.MessageBeanDao messages = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
        waitFor("the photo shown, done with its voices", () -> {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return rows.get(markId) != null && rows.get(markId).itemView.isShown() && messages.load(markId).getLoadingType() == 0;
        });
        tap(rows.get(markId).itemView.findViewById(R.id.image_iv));
        nextOf(com.midato.pop.ui.activity.image.ImageMarkShowActivity.class);
        String kept = messages.load(markId).getMark().getMark().get(0).getVoice().getFile_path();
        assertTrue("the first voice kept on the phone: " + kept, kept != null && new File(kept).isFile());
    }

    // ------------------------------------------------------------ files, location, card

    /** More, File, a file the system picker gives: the other user downloads it. */
    @Test
    public void sendsAFileThatTheOtherUserDownloads() throws Exception {
        MessageActivity chat = chat(13800002011L, 13800002012L);
        more(chat, chat.getString(R.string.message_ordinary_file));
        picks(chat, file("report.txt", "the report"));
        MessageItem item = MessageItem.parseFrom(push(CommandUtil.ReceiveMessage).getProtoByte());
        assertEquals("report.txt", item.getContent().getFile().getFileName());
        assertEquals("the report", new String(download(item.getContent().getFile().getUrl()), StandardCharsets.UTF_8));
    }

    /**
     * More, Encrypted file, a document and a password: the other user gets a locked copy;
     * the file's message opens it only with its password.
     */
    @Test
    public void sendsAPasswordProtectedFileThatOpensOnlyWithItsPassword() throws Exception {
        MessageActivity chat = chat(13800002040L, 13800002041L);
        more(chat, chat.getString(R.string.message_encrypted_file));
        picks(chat, file("contract.pdf", "the contract"));
        FilePassworldActivity lock = nextOf(FilePassworldActivity.class);
        ((EditText) lock.findViewById(R.id.c_edit_text_view_circle)).setText("123456");
        tap(lock.findViewById(R.id.bt_send_sure));
        waitFor("the locked copy", lock::isFinishing);
        returns(lock, chat);
        SecretFileMessage secret = MessageItem.parseFrom(push(CommandUtil.ReceiveMessage).getProtoByte()).getContent().getSecretFile();
        assertEquals("contract.pdf", secret.getFileName());
        assertTrue(download(secret.getUrl()).length > 0);

        waitFor("the file's message", () -> shown(chat, "contract.pdf") != null);
        tap(row(shown(chat, "contract.pdf")).findViewById(R.id.ll_view_file));
        FilePassworldActivity wrong = nextOf(FilePassworldActivity.class);
        ((EditText) wrong.findViewById(R.id.c_edit_text_view_circle)).setText("654321");
        tap(wrong.findViewById(R.id.bt_send_sure));
        waitFor("the wrong password refused", () -> toastSays(chat.getString(R.string.set_verification_pwd_error)));
        assertTrue(!wrong.isFinishing());
        ((EditText) wrong.findViewById(R.id.c_edit_text_view_circle)).setText("123456");
        tap(wrong.findViewById(R.id.bt_send_sure));
        ReadPdfActivity read = nextOf(ReadPdfActivity.class);
        assertEquals("the contract", new String(Files.readAllBytes(new File(read.getIntent().getStringExtra("file_path")).toPath()), StandardCharsets.UTF_8));
    }

    /** More, Location, where the phone is, Send: the other user gets the place and its map picture. */
    @Test
    public void sharesALocationWithItsMapSnapshot() throws Exception {
        MessageActivity chat = chat(13800002013L, 13800002014L);
        more(chat, chat.getString(R.string.message_location));
        LocationSelectActivity where = nextOf(LocationSelectActivity.class);
        locate(30.25, 120.16);
        tap(where.findViewById(R.id.tv_title_right));
        returns(where, chat);
        MessageItem item = MessageItem.parseFrom(push(CommandUtil.ReceiveMessage).getProtoByte());
        assertEquals("30.25", item.getContent().getLocation().getLatitude());
        assertEquals("120.16", item.getContent().getLocation().getLongitude());
        assertTrue(download(item.getContent().getLocation().getUrl()).length > 0);
    }

    /** A place the other user shares, tapped; Locate, Navigate, the map app on the phone: the route starts where the phone is. */
    @Test
    public void navigatesToASharedPlaceFromWhereThePhoneIs() throws Exception {
        MessageActivity chat = chat(13800002061L, 13800002062L);
        peer.call(SendMessageRequest.newBuilder().setToUserId(SharedPreferenceUtil.getUserId()).setChatType(ChatType.PRIVATE)
                .setMsgType(MessageType.LOCATION).setClientMsgId(System.currentTimeMillis())
                .setContent(MessageContent.newBuilder().setLocation(LocationMessage.newBuilder().setLatitude("22.54").setLongitude("114.05")
                        .setTitle("Park").setAddress("1 Park Road"))).build(), CommandUtil.SendMessage);
        waitFor("the place shown", () -> shown(chat, "Park") != null);
        tap(row(shown(chat, "Park")).findViewById(R.id.location_layout));
        PositionLocationActivity place = nextOf(PositionLocationActivity.class);
        PackageInfo maps = new PackageInfo();
        maps.packageName = "com.autonavi.minimap";
        shadowOf(place.getPackageManager()).installPackage(maps);
        tap(place.findViewById(R.id.iv_locatin));
        locate(30.25, 120.16);
        tap(place.findViewById(R.id.iv_guide));
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_gaode_map));
        String route = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString();
        assertTrue(route, route.contains("slat=30.25&slon=120.16"));
    }

    /** More, Business card, a friend: the other user gets the friend's card. */
    @Test
    public void sendsABusinessCard() throws Exception {
        MainActivity main = talkTo(13800002015L, 13800002016L);
        befriend(main, peer, 13800002016L, peerId);
        MessageActivity chat = openChat(main, peerId, MessageActivity.class);
        more(chat, chat.getString(R.string.my_card_title));
        SelectUserActivity friends = nextOf(SelectUserActivity.class);
        pickFriend(friends, peerId);
        returns(friends, chat);
        String name = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(peerId).getUsername();
        MessageItem item = MessageItem.parseFrom(push(CommandUtil.ReceiveMessage).getProtoByte());
        assertEquals(peerId, item.getContent().getCard().getUserId());
        assertEquals(name, item.getContent().getCard().getUsername());
    }

    /** In the new input style, the link in a friend's text tapped opens the page; its Send to friend, the friend, OK: the friend gets the link. */
    @Test
    public void sendsALinkFromAChatTextToAFriend() throws Exception {
        MainActivity main = talkTo(13800002057L, 13800002058L);
        befriend(main, peer, 13800002058L, peerId);
        say(peer, SharedPreferenceUtil.getUserId(), "route: https://maps.example/trail-42");
        ChatMessageActivity chat = openChat(main, peerId, ChatMessageActivity.class);
        waitFor("the link shown", () -> shown(chat, "route: https://maps.example/trail-42") != null);
        TextView text = (TextView) shown(chat, "route: https://maps.example/trail-42");
        ((android.text.Spanned) text.getText()).getSpans(0, text.length(), CustomUrlSpan.class)[0].onClick(text); // a tap on the link
        WebViewActivity page = nextOf(WebViewActivity.class);
        tap(page.findViewById(R.id.more));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.ll_web_send_friend));
        pickFriend(nextOf(SelectUserActivity.class), peerId);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_bt));
        MessageItem item = MessageItem.parseFrom(push(CommandUtil.ReceiveMessage).getProtoByte());
        assertEquals(MessageType.forNumber(11), item.getMsgType());
        assertEquals("https://maps.example/trail-42", item.getContent().getLink().getUrl());
    }

    // ------------------------------------------------------------ quote, forward, recall, delete

    /** A long-press on a received message, then Quote: the reply carries the quoted message. */
    @Test
    public void repliesQuotingAMessage() throws Exception {
        MessageActivity chat = chat(13800002017L, 13800002018L);
        menu(chat, "are you there?", R.string.menu_quote);
        send(chat, "yes, here");
        MessageItem reply = MessageItem.parseFrom(push(CommandUtil.ReceiveMessage).getProtoByte());
        assertEquals("yes, here", reply.getContent().getReply().getReplyText());
        assertEquals("are you there?", reply.getContent().getReply().getMessageItem().getContent().getText().getText());
    }

    /** A long-press on a received message, Forward, a friend, OK: the friend gets it from the user. */
    @Test
    public void forwardsAReceivedMessageToAnotherUser() throws Exception {
        MainActivity main = talkTo(13800002029L, 13800002030L);
        Peer carol = new Peer(AppTestSupport.backend().getPort());
        long carolId = login(carol, 13800002031L);
        befriend(main, carol, 13800002031L, carolId);
        MessageActivity chat = openChat(main, peerId, MessageActivity.class);
        menu(chat, "are you there?", R.string.message_transmit);
        pickFriend(nextOf(SelectUserActivity.class), carolId);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_bt));
        MessageItem item = MessageItem.parseFrom(next(carol, CommandUtil.ReceiveMessage).getProtoByte());
        assertEquals("are you there?", item.getContent().getText().getText());
        assertEquals(SharedPreferenceUtil.getUserId(), item.getFromUserId());
        carol.close();
    }

    /** Two messages selected and forwarded merged (the forward bar, Merge, a friend) go out as one record. */
    @Test
    public void mergeForwardsMessagesAsOneRecord() throws Exception {
        MainActivity main = talkTo(13800002032L, 13800002033L);
        befriend(main, peer, 13800002033L, peerId);
        MessageActivity chat = openChat(main, peerId, MessageActivity.class);
        send(chat, "second");
        long sentId = MessageItem.parseFrom(push(CommandUtil.ReceiveMessage).getProtoByte()).getMsgId();
        waitFor("the message stored as sent", () -> sent(sentId) != null);
        menu(chat, "are you there?", R.string.menu_multiple_choice);
        tap(row(shown(chat, "second")));
        tap(chat.findViewById(R.id.ll_more_select_forward));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_merge_forward));
        pickFriend(nextOf(SelectUserActivity.class), peerId);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_bt));
        MessageItem record = MessageItem.parseFrom(push(CommandUtil.ReceiveMessage).getProtoByte());
        assertEquals(2, record.getContent().getHistory().getItemsCount());
        assertEquals("are you there?", record.getContent().getHistory().getItems(0).getContent().getText().getText());
    }

    /** A GIF from the other user, deleted here (Select, Delete), then quoted by them: the quote keeps the GIF's thumbnail. */
    @Test
    public void keepsTheThumbnailOfAQuotedGifDeletedHere() throws Exception {
        MessageActivity chat = chat(13800002063L, 13800002064L);
        MessageContent wave = MessageContent.newBuilder().setGif(GifMessage.newBuilder().setUrl("/gif/wave.gif")
                .setThumbUrl("/gif/wave-thumb.png").setWidth(40).setHeight(40)).build();
        long gifId = SendMessageResponse.parseFrom(peer.call(SendMessageRequest.newBuilder().setToUserId(SharedPreferenceUtil.getUserId())
                .setChatType(ChatType.PRIVATE).setMsgType(MessageType.GIF).setClientMsgId(System.currentTimeMillis())
                .setContent(wave).build(), CommandUtil.SendMessage)).getMsgId();
        RecyclerView list = chat.findViewById(R.id.recyclerview);
        java.util.Map<Long, ChatRecycleViewAdapter.BaseVH> rows = ((ChatRecycleViewAdapter) list.getAdapter()).getViewHolderMap();
        waitFor("the GIF shown", () -> {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return rows.get(gifId) != null && rows.get(gifId).itemView.isShown();
        });
        menu(chat, "are you there?", R.string.menu_multiple_choice);
        tap(rows.get(gifId).itemView);
        tap(chat.findViewById(R.id.ll_more_select_delete));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        waitFor("the GIF deleted here", () -> BaseApplication.getInstance().getDaoSession().getMessageBeanDao().load(gifId) == null);
        MessageItem quoted = MessageItem.newBuilder().setMsgId(gifId).setFromUserId(peerId).setToUserId(SharedPreferenceUtil.getUserId())
                .setChatType(ChatType.PRIVATE).setMsgType(MessageType.GIF).setContent(wave).build();
        long replyId = SendMessageResponse.parseFrom(peer.call(SendMessageRequest.newBuilder().setToUserId(SharedPreferenceUtil.getUserId())
                .setChatType(ChatType.PRIVATE).setMsgType(MessageType.REPLY).setClientMsgId(System.currentTimeMillis())
                .setContent(MessageContent.newBuilder().setReply(ReplyMessage.newBuilder().setReplyText("this one").setMessageItem(quoted))).build(),
                CommandUtil.SendMessage)).getMsgId();
        waitFor("the reply", () -> BaseApplication.getInstance().getDaoSession().getMessageBeanDao().load(replyId) != null);
        String quote = BaseApplication.getInstance().getDaoSession().getMessageBeanDao().load(replyId).getReply_message();
        assertTrue(quote, quote.contains("/gif/wave-thumb.png"));
    }

    /** A long-press on a sent message, then Withdraw: the other user is told and the message leaves the screen. */
    @Test
    public void recallsASentMessageForTheOtherUser() throws Exception {
        MessageActivity chat = chat(13800002003L, 13800002004L);
        send(chat, "oops");
        long msgId = MessageItem.parseFrom(push(CommandUtil.ReceiveMessage).getProtoByte()).getMsgId();
        waitFor("the message stored as sent", () -> sent(msgId) != null);
        menu(chat, "oops", R.string.menu_withdraw);
        assertEquals(msgId, RecalledMessageItem.parseFrom(push(CommandUtil.RecalledMessage).getProtoByte()).getMsgId());
        waitFor("the message gone from the screen", () -> shown(chat, "oops") == null);
    }

    /** Two messages selected (a long-press, Select, a tap on the other) and deleted here only. */
    @Test
    public void deletesSelectedMessagesHereOnly() throws Exception {
        MessageActivity chat = chat(13800002019L, 13800002020L);
        send(chat, "one");
        long first = MessageItem.parseFrom(push(CommandUtil.ReceiveMessage).getProtoByte()).getMsgId();
        waitFor("the message stored as sent", () -> sent(first) != null);
        menu(chat, "one", R.string.menu_multiple_choice);
        tap(row(shown(chat, "are you there?")));
        tap(chat.findViewById(R.id.ll_more_select_delete));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        waitFor("both gone from the screen", () -> shown(chat, "one") == null && shown(chat, "are you there?") == null);
        assertNull(BaseApplication.getInstance().getDaoSession().getMessageBeanDao().load(first));
    }

    /** In the classic screen, a long-press on a received message, Remind, Set (the first time offered): the message shows its reminder. */
    @Test
    public void setsAReminderOnAMessage() throws Exception {
        MessageActivity chat = chat(13800002055L, 13800002056L);
        menu(chat, "are you there?", "提醒");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); // the time picker comes a moment later
        tap(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "设置"));
        View row = row(shown(chat, "are you there?"));
        waitFor("the reminder's icon", () -> row.findViewById(R.id.remind_iv).isShown());
    }

    // ------------------------------------------------------------ burn after reading

    /** In the classic screen, a burn-after-reading message tapped opens for reading, leaves the chat, and its sender is told. */
    @Test
    public void readsABurnAfterReadingMessage() throws Exception {
        MessageActivity chat = chat(13800002049L, 13800002050L);
        long msgId = SendMessageResponse.parseFrom(peer.call(SendMessageRequest.newBuilder().setToUserId(SharedPreferenceUtil.getUserId())
                .setChatType(ChatType.PRIVATE).setMsgType(MessageType.forNumber(1)).setSecretChat(true).setClientMsgId(System.currentTimeMillis())
                .setContent(MessageContent.newBuilder().setText(TextMessage.newBuilder().setText("burn me"))).build(), CommandUtil.SendMessage)).getMsgId();
        RecyclerView list = chat.findViewById(R.id.recyclerview);
        java.util.Map<Long, ChatRecycleViewAdapter.BaseVH> rows = ((ChatRecycleViewAdapter) list.getAdapter()).getViewHolderMap();
        waitFor("the burnt message shown", () -> {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return rows.get(msgId) != null && rows.get(msgId).itemView.findViewById(R.id.secret_layout).isShown();
        });
        tap(rows.get(msgId).itemView.findViewById(R.id.secret_layout));
        assertEquals(msgId, ReadSecretChatConfirmNotification.parseFrom(push(CommandUtil.ReadSecretChatConfirmNotification).getProtoByte()).getMsgId());
        waitFor("the message opened for reading", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // the chat opens it a moment later
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            return next != null && BurnAfterReadInfoActivity.class.getName().equals(next.getComponent().getClassName());
        });
        BurnAfterReadInfoActivity read = nextOf(BurnAfterReadInfoActivity.class);
        assertEquals("burn me", ((TextView) read.findViewById(R.id.tv_type_text)).getText().toString());
        waitFor("the read message gone", () -> BaseApplication.getInstance().getDaoSession().getMessageBeanDao().load(msgId) == null);
    }

    // ---------------------------------------------------------------- helpers

    /** Signs the app's user in up to the main screen; another user, on a plain socket, then writes to them. */
    private MainActivity talkTo(long phone, long otherPhone) throws Exception {
        MainActivity main = AppTestSupport.mainScreen(phone); // first: the app's start drops what earlier tests' screens left to do
        peer = new Peer(AppTestSupport.backend().getPort());
        peerId = login(peer, otherPhone);
        say(peer, SharedPreferenceUtil.getUserId(), "are you there?");
        return main;
    }

    /** The classic chat screen with the other user, opened from the chat list. */
    private MessageActivity chat(long phone, long otherPhone) throws Exception {
        return openChat(talkTo(phone, otherPhone), peerId, MessageActivity.class);
    }

    /** The chat screen made again, as when the phone turns. */
    private static MessageActivity turn(MessageActivity chat) {
        org.robolectric.android.controller.ActivityController<?> screen = org.robolectric.util.ReflectionHelpers.getField(shadowOf(chat), "controller");
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        return (MessageActivity) screen.get();
    }

    /** Signs a user in on a plain socket; returns the user's id. */
    private static long login(Peer user, long phone) throws Exception {
        user.call(SendSmsRequest.newBuilder().setPhoneNumber(phone).setCountryCode(86).build(), CommandUtil.SendSms);
        return LoginResponse.parseFrom(user.call(LoginRequest.newBuilder().setPhoneNumber(phone).setCountryCode(86)
                .setCode(Long.parseLong(AppTestSupport.smsCode(phone))).build(), CommandUtil.CodeLogin)).getUserInfo().getUserId();
    }

    /** A text that a user on a plain socket sends to another user. */
    private static void say(Peer from, long to, String text) throws Exception {
        from.call(SendMessageRequest.newBuilder().setToUserId(to).setChatType(ChatType.PRIVATE)
                .setMsgType(MessageType.forNumber(1)).setClientMsgId(System.currentTimeMillis())
                .setContent(MessageContent.newBuilder().setText(TextMessage.newBuilder().setText(text))).build(), CommandUtil.SendMessage);
    }

    /** A group that the other user makes with the app's user in it, and writes in; returns its id. */
    private long group(String title) throws Exception {
        long groupId = CreateGroupResponse.parseFrom(peer.call(CreateGroupRequest.newBuilder().setTitle(title)
                .addMembers(SharedPreferenceUtil.getUserId()).build(), CommandUtil.CreateGroup)).getGroup().getGroupId();
        peer.call(SendMessageRequest.newBuilder().setToGroupId(groupId).setChatType(ChatType.GROUP)
                .setMsgType(MessageType.forNumber(1)).setClientMsgId(System.currentTimeMillis())
                .setContent(MessageContent.newBuilder().setText(TextMessage.newBuilder().setText("welcome"))).build(), CommandUtil.SendMessage);
        return groupId;
    }

    /**
     * The app's user adds the other user, who takes friends without confirming, through the chat
     * list's add menu: Add friends, the number, the user found.
     */
    private static void befriend(MainActivity main, Peer other, long otherPhone, long otherId) throws Exception {
        other.call(UpdatePrivateSettingRequest.newBuilder().setKey(PrivateSettingKey.IsAddNeedNotConfirm).setValue("Y").build(), CommandUtil.UpdatePrivateSetting);
        tap(chatTab(main).findViewById(R.id.add));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_add_friend));
        AddFriendActivity add = nextOf(AddFriendActivity.class);
        EditText box = add.findViewById(R.id.ed_phone_number_pp);
        box.setText(String.valueOf(otherPhone));
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ListView found = add.findViewById(R.id.lv_add_friend);
        waitFor("the user found", () -> found.getAdapter() != null && found.getChildCount() == 1);
        tapCell(found, 0);
        UserInfoBeanDao users = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        waitFor("the friend", () -> users.load(otherId) != null && users.load(otherId).getIs_friend() == 1);
    }

    /** Taps a friend's row in the friends list of the select-a-user screen. */
    private static void pickFriend(SelectUserActivity screen, long friendId) throws Exception {
        String name = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(friendId).getUsername();
        waitFor("the friend listed", () -> find(screen.findViewById(R.id.recycler_view), name) != null);
        tap(row(find(screen.findViewById(R.id.recycler_view), name)));
    }

    /** The main screen's chat tab. */
    private static View chatTab(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentByTag("f0").getView();
    }

    private static RecyclerView chatList(MainActivity main) {
        return chatTab(main).findViewById(R.id.recyclerview);
    }

    /** Types a text into the classic chat screen's input bar and taps send. */
    private static void send(MessageActivity chat, String text) throws Exception {
        ((EditText) chat.findViewById(R.id.input_edittext)).setText(text);
        tap(chat.findViewById(R.id.send_tv));
    }

    /** The view in a screen's message list that shows this text, or null. */
    private static View shown(Activity chat, String text) {
        RecyclerView list = chat.findViewById(R.id.recyclerview);
        for (int i = list.getAdapter().getItemCount() - 1; i >= 0; i--) {
            list.scrollToPosition(i); // as the user scrolls up the list
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame: the list lays out
            View found = find(list, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The row of a list that holds a view. */
    private static View row(View view) {
        return view.getParent() instanceof RecyclerView ? view : row((View) view.getParent());
    }

    /** A tap on a cell of a grid or list, which the list hands to its item listener. */
    private static void tapCell(AdapterView<?> list, int position) throws Exception {
        list.setSelection(position); // scrolled to, as a user does
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View cell = list.getChildAt(position - list.getFirstVisiblePosition());
        tap(cell); // shows
        list.performItemClick(cell, position, list.getItemIdAtPosition(position));
    }

    /** The grid of a pager that shows (its current page), or null. */
    private static GridView shownGrid(View view) {
        if (view instanceof GridView && view.isShown() && view.getGlobalVisibleRect(new android.graphics.Rect())) {
            return (GridView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            GridView found = shownGrid(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Long-presses the message that shows a text and picks an item of the menu that opens. */
    private static void menu(Activity chat, String text, int item) throws Exception {
        menu(chat, text, chat.getString(item));
    }

    private static void menu(Activity chat, String text, String item) throws Exception {
        assertTrue(shown(chat, text).performLongClick());
        shadowOf(Looper.getMainLooper()).idle();
        tap(row(find(ShadowDialog.getLatestDialog().findViewById(R.id.popup_menu_rv), item)));
    }

    /** Opens the chat screen's More panel and taps its item with this label (on the page it is on). */
    private static void more(MessageActivity chat, String label) throws Exception {
        tap(chat.findViewById(R.id.send_more_btn_layout));
        androidx.viewpager.widget.ViewPager pages = chat.findViewById(R.id.more_view).findViewById(R.id.view_pager);
        for (int page = 1; page < 3 && (find(pages, label) == null || shownGrid(pages) != gridOf(find(pages, label))); page++) {
            pages.setCurrentItem(page); // a swipe to the next page
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        GridView grid = gridOf(find(pages, label));
        View cell = find(pages, label);
        while (cell.getParent() != grid) {
            cell = (View) cell.getParent();
        }
        tapCell(grid, grid.indexOfChild(cell));
    }

    private static GridView gridOf(View view) {
        return view.getParent() instanceof GridView ? (GridView) view.getParent() : gridOf((View) view.getParent());
    }

    /** The photos and videos screen (Image, then Album) over a phone whose gallery holds one file. */
    private static PhotoPickerActivity album(MessageActivity chat, String path, int mediaType) throws Exception {
        gallery(path, mediaType);
        tap(chat.findViewById(R.id.picture_btn_layout));
        tap(chat.findViewById(R.id.tv_album_bottom));
        PhotoPickerActivity album = nextOf(PhotoPickerActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return album;
    }

    /** A phone whose gallery (the media store's files, and its images for a picture) holds one file. */
    private static void gallery(String path, int mediaType) {
        Uri files = MediaStore.Files.getContentUri("external");
        Uri images = mediaType == MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : files;
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new ContentProvider() { // the media store
            @Override
            public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
                java.util.Map<String, Object> file = new java.util.HashMap<>();
                file.put(MediaStore.Files.FileColumns.DATA, path);
                file.put(MediaStore.Files.FileColumns.SIZE, new File(path).length());
                file.put(MediaStore.Files.FileColumns.MEDIA_TYPE, mediaType);
                file.put(MediaStore.Files.FileColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
                file.put(MediaStore.Files.FileColumns.DISPLAY_NAME, new File(path).getName());
                MatrixCursor gallery = new MatrixCursor(columns);
                MatrixCursor.RowBuilder row = gallery.newRow();
                for (String column : columns) {
                    row.add(file.get(column));
                }
                return files.equals(uri) || images.equals(uri) ? gallery : null;
            }

            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public String getType(Uri uri) {
                return null;
            }

            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }

            @Override
            public int delete(Uri uri, String selection, String[] args) {
                return 0;
            }

            @Override
            public int update(Uri uri, ContentValues values, String selection, String[] args) {
                return 0;
            }
        });
    }

    /** The phone's microphone in a quiet room (silence, in real time), and what the media framework reads from a recording: two seconds. */
    static void microphone() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] audio, int offset, int size, boolean blocking) {
                try {
                    Thread.sleep(size / 96); // 48 kHz, 16 bits
                } catch (InterruptedException stopped) {
                    return 0;
                }
                return size;
            }
        });
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    }

    /** A finger held on a record button for two seconds, where it shows on the screen. */
    static void hold(View button) throws Exception {
        assertTrue(button.isShown());
        int[] at = new int[2];
        button.getLocationOnScreen(at);
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at[0] + 10, at[1] + 10, 0));
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        button.dispatchTouchEvent(MotionEvent.obtain(0, 2000, MotionEvent.ACTION_UP, at[0] + 10, at[1] + 10, 0));
    }

    /** An Ogg stream whose first packet is an Opus header. */
    private static void assertOggOpus(byte[] file) {
        assertEquals("OggS", new String(file, 0, 4, StandardCharsets.US_ASCII));
        assertEquals("OpusHead", new String(file, 28, 8, StandardCharsets.US_ASCII));
    }

    /** The system's file picker, which the chat screen asked for, gives this file. */
    private static void picks(MessageActivity chat, File file) throws Exception {
        Intent[] asked = new Intent[1];
        waitFor("the file picker", () -> {
            for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                asked[0] = Intent.ACTION_GET_CONTENT.equals(started.getAction()) ? started : asked[0];
            }
            return asked[0] != null;
        });
        shadowOf(chat).receiveResult(asked[0], Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** What a screen that the chat screen started for a result hands back when it closes. */
    private static void returns(Activity screen, Activity chat) {
        shadowOf(chat).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    /** The phone's position, as its location service reports it. */
    private static void locate(double latitude, double longitude) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static boolean toastSays(String text) {
        for (android.widget.Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            TextView shown = toast.getView() == null ? null : toast.getView().findViewById(R.id.toast_text);
            if (shown != null && text.equals(shown.getText().toString())) {
                return true;
            }
        }
        return false;
    }

    /** The other user's next push of the given command, the others passed over, while the app goes on; fails after 20 s. */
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
        long end = System.currentTimeMillis() + 20000;
        while (!read.isDone() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); // the app goes on meanwhile
            Thread.sleep(50);
        }
        if (!read.isDone()) {
            user.close();
            throw new AssertionError("no push " + commandId + "\n" + AppTestSupport.backendLog);
        }
        return read.get();
    }

    /** The local copy of a message, once the server has taken it under its own id. */
    private static com.midato.pop.dbbean.message.MessageBean sent(long msgId) {
        com.midato.pop.dbbean.message.MessageBean bean = BaseApplication.getInstance().getDaoSession().getMessageBeanDao().load(msgId);
        return bean != null && bean.getLoadingType() == 0 ? bean : null;
    }

    /** A small file in the app's cache with the given text. */
    private static File file(String name, String text) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** A small picture in the app's cache; returns its path. */
    static String picture(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** What the stand-in serves under a path that a message carries, as the other user's app downloads it (raddr + path). */
    private static byte[] download(String path) throws Exception {
        try (InputStream in = new URL(CipDBHelper.getCipBean().getRaddr() + path).openStream()) {
            return in.readAllBytes();
        }
    }

    /** The member picker's search finds a member by the whole pinyin of the name shown. */
    @Test
    public void mentionSearchFindsAMemberByTheWholePinyinOfTheName() throws Exception {
        MainActivity main = talkTo(13800002059L, 13800002060L);
        long groupId = group("Team");
        waitFor("the member stored", () -> com.midato.pop.dbhelper.GroupDBHelper.getGroupMemberBean(groupId, peerId) != null);
        peer.call(com.galmevik.proto.UpdateGroupNicknameRequest.newBuilder().setGroupId(groupId).setNickname("张三").build(), CommandUtil.UpdateGroupNickname);
        waitFor("the group nickname", () -> "张三".equals(com.midato.pop.dbhelper.GroupDBHelper.getGroupMemberBean(groupId, peerId).getNickname()));
        MessageActivity chat = openChat(main, groupId, MessageActivity.class);
        EditText input = chat.findViewById(R.id.input_edittext);
        input.append("@");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        DialogFragment picker = (DialogFragment) chat.getSupportFragmentManager().findFragmentByTag("AtSelectPeopleDialogFragment");
        ((EditText) picker.getView().findViewById(R.id.search_et)).setText("zhangsan");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        org.junit.Assert.assertNotNull(find(picker.getView().findViewById(R.id.user_recycler_view), "张三"));
    }

    /** When the phone turns: Stickers, the phone turned (the chat screen made again), Stickers, a smiley of the first page: it goes into the input. */
    @Test
    public void aSmileyGoesIntoTheInputAfterThePhoneTurns() throws Exception {
        MessageActivity chat = chat(13800086002L, 13800086003L);
        tap(chat.findViewById(R.id.emoji_btn_layout)); // its pages are made
        MessageActivity[] turned = new MessageActivity[1];
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, android.os.Bundle state) { turned[0] = a instanceof MessageActivity && a != chat ? (MessageActivity) a : turned[0]; }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, android.os.Bundle state) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });
        RuntimeEnvironment.setQualifiers("+land");
        chat.recreate(); // the phone turned
        shadowOf(Looper.getMainLooper()).idle();
        tap(turned[0].findViewById(R.id.emoji_btn_layout));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tapCell(shownGrid(turned[0].findViewById(R.id.emoji_view)), 0);
        assertEquals(com.midato.pop.util.StringUtil.emoji_strings[0], ((EditText) turned[0].findViewById(R.id.input_edittext)).getText().toString());
    }

    /** In the new input style, the other user asks to clear both sides of the chat and the user agrees: the chat goes, the other user's group messages stay. */
    @Test
    public void agreeingToClearAChatKeepsTheOtherUsersGroupMessages() throws Exception {
        MainActivity main = talkTo(13800081000L, 13800081001L);
        long groupId = group("Team");
        com.midato.pop.dbbean.message.MessageBeanDao messages = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
        org.greenrobot.greendao.query.WhereCondition inGroup = com.midato.pop.dbbean.message.MessageBeanDao.Properties.To_group_id.eq(groupId);
        org.greenrobot.greendao.query.WhereCondition welcome = com.midato.pop.dbbean.message.MessageBeanDao.Properties.Text.eq("welcome");
        waitFor("the group's message stored", () -> messages.queryBuilder().where(inGroup, welcome).count() == 1);
        ChatMessageActivity chat = openChat(main, peerId, ChatMessageActivity.class);
        peer.call(com.galmevik.proto.ApplyOtherClearHistoryMessageRequest.newBuilder().setToUserId(SharedPreferenceUtil.getUserId()).setChatType(ChatType.PRIVATE).build(), CommandUtil.ApplyOtherClearHistoryMessage);
        View agree = chat.findViewById(R.id.clear_history_agree_layout);
        waitFor("the request to clear", agree::isShown);
        tap(agree);
        waitFor("the chat cleared", () -> shown(chat, "are you there?") == null);
        assertEquals(1, messages.queryBuilder().where(inGroup, welcome).count());
    }
}
