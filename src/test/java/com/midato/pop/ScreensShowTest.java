package com.midato.pop;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galmevik.proto.ChatType;
import com.galmevik.proto.CreateGroupRequest;
import com.galmevik.proto.CreateGroupResponse;
import com.galmevik.proto.LoginRequest;
import com.galmevik.proto.LoginResponse;
import com.galmevik.proto.MessageContent;
import com.galmevik.proto.MessageType;
import com.galmevik.proto.SendMessageRequest;
import com.galmevik.proto.SendSmsRequest;
import com.galmevik.proto.TextMessage;
import com.galmevik.utils.CommandUtil;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.ui.activity.AddFriendActivity;
import com.midato.pop.ui.activity.GiftWithdrawalActivity;
import com.midato.pop.ui.activity.GroupIngActivity;
import com.midato.pop.ui.activity.GroupSettingActivity;
import com.midato.pop.ui.activity.InviteDetailActivity;
import com.midato.pop.ui.activity.MainActivity;
import com.midato.pop.ui.activity.MyNewMoneyPackageActivity;
import com.midato.pop.ui.activity.OnlinePPActivity;
import com.midato.pop.ui.activity.SetUserInfoActivity;
import com.midato.pop.ui.activity.image.IMGEditActivity;
import com.midato.pop.ui.activity.message.MessageActivity;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.ui.activity.WelcomeActivity;
import com.midato.pop.ui.activity.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Peer;

/** The controls that the first jobs tap show with a size and a word. */
@RunWith(RobolectricTestRunner.class)
public class ScreensShowTest {

    @org.junit.Before
    public void closeEarlierScreens() {
        // Windows left by earlier tests in this JVM would otherwise stay attached.
        AppTestSupport.closeEarlierScreens();
    }

    @Test
    public void theLoginScreenShowsItsFieldsAndButtons() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        welcome.findViewById(R.id.bt_agree).performClick();
        // The login screen is built from the intent that agreeing on the welcome screen started.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(welcome).getNextStartedActivity()).setup().get();
        assertShows(login, R.id.et_phone, R.id.checkbox, R.id.bt_login, R.id.privacy_rights, R.id.tv_userinfo, R.id.tv_login_status_title);
    }

    @Test
    public void theMainScreenShowsItsTabsBelowThePages() throws Exception {
        AppTestSupport.signIn(13800009501L);
        // A new main screen, built directly rather than taken from the sign-in.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertShows(main, R.id.chat_btn, R.id.people_btn, R.id.squre_btn, R.id.card_btn, R.id.mine_btn);
        View pager = main.findViewById(R.id.view_pager);
        // assertShows has just laid the screen out at 2000 pixels high, so the pager must take
        // more than 1500 of them and end above the chat tab.
        assertTrue(pager.getHeight() > 1500 && pager.getBottom() <= main.findViewById(R.id.chat_btn).getTop());
    }

    @Test
    public void theChatListRowAndTheMessageBubbleShowTheirWords() throws Exception {
        Peer peer = new Peer(AppTestSupport.backend().getPort());
        // The peer signs in before the app user, so its id is known for the message's row.
        long peerId = login(peer, 13800009503L);
        AppTestSupport.signIn(13800009502L);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Sent to the app user's id as message type 1 with text "hello"; the current time serves
        // as the client message id.
        peer.call(SendMessageRequest.newBuilder().setToUserId(SharedPreferenceUtil.getUserId()).setChatType(ChatType.PRIVATE)
                .setMsgType(MessageType.forNumber(1)).setClientMsgId(System.currentTimeMillis())
                .setContent(MessageContent.newBuilder().setText(TextMessage.newBuilder().setText("hello"))).build(), CommandUtil.SendMessage);
        MessageActivity chat = AppTestSupport.openChat(main, peerId, MessageActivity.class);
        RecyclerView list = chat.findViewById(R.id.recyclerview);
        View[] bubble = new View[1];
        AppTestSupport.waitFor("the message's bubble", () -> {
            // Laid out on each poll, because the list gets its children only from a layout.
            layOut(chat);
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView content = list.getChildAt(i).findViewById(R.id.content);
                // A bubble found on an earlier child is kept when a later child does not match.
                bubble[0] = content != null && "hello".contentEquals(content.getText()) ? content : bubble[0];
            }
            return bubble[0] != null;
        });
        View llContent = ((View) bubble[0].getParent());
        // The bubble must sit directly in ll_content and be at least 32 pixels high.
        assertTrue(bubble[0].isShown() && bubble[0].getWidth() > 0 && bubble[0].getHeight() >= 32 && llContent.getId() == R.id.ll_content);
        assertTrue(list.getHeight() > 1000 && chat.findViewById(R.id.input_edittext).isShown());
        peer.close();
    }

    @Test
    public void theGroupSettingsShowTheirRowsAndButtons() throws Exception {
        Peer peer = new Peer(AppTestSupport.backend().getPort());
        // Two peers exist here: this one creates the group, the app user is added to it.
        login(peer, 13800009505L);
        AppTestSupport.signIn(13800009504L);
        long groupId = CreateGroupResponse.parseFrom(peer.call(CreateGroupRequest.newBuilder().setTitle("Team")
                .addMembers(SharedPreferenceUtil.getUserId()).build(), CommandUtil.CreateGroup)).getGroup().getGroupId();
        // The creator and the added app user make the two members that the app's database must
        // hold first.
        AppTestSupport.waitFor("the members", () -> GroupDBHelper.getGroupMemberBeanList(groupId).size() == 2);
        GroupSettingActivity settings = Robolectric.buildActivity(GroupSettingActivity.class,
                new Intent().putExtra("groupBean_id", groupId).putExtra("member_num", 2L)).setup().get();
        assertShows(settings, R.id.checkbox_group_disturb, R.id.checkbox_group_top, R.id.tv_clear_chat_history, R.id.tv_dissolution_of);
        for (int id : new int[] {R.id.rl_group_name, R.id.rl_group_announcement, R.id.rl_group_nick_name, R.id.search_message_layout, R.id.rl_group_report}) {
            View row = settings.findViewById(id);
            // Each row must show, be at least 40 pixels high and start with a TextView; a failure
            // names the row.
            assertTrue(settings.getResources().getResourceEntryName(id), row.isShown() && row.getHeight() >= 40 && ((ViewGroup) row).getChildAt(0) instanceof TextView);
        }
        peer.close();
    }

    @Test
    public void theWalletAndAddFriendRowsHoldTheirWordsAndButtons() throws Exception {
        AppTestSupport.signIn(13800009506L);
        Activity wallet = Robolectric.buildActivity(MyNewMoneyPackageActivity.class).setup().get();
        assertShows(wallet, R.id.tv_red_pakagenumber, R.id.tv_early_crully, R.id.tv_gift_withdraw_deposit, R.id.buy_more_tv, R.id.video_buy_more_tv);
        Activity add = Robolectric.buildActivity(AddFriendActivity.class).setup().get();
        assertShows(add, R.id.ed_phone_number_pp);
        // Rows are paired with screens by index: the first list belongs to the wallet, the second
        // to the add-friend screen.
        int[][] rows = {{R.id.rl_reb_package_number, R.id.rl_wake_up_monty, R.id.rl_gift_earnings}, {R.id.rl_scan, R.id.rl_phone_mail_list, R.id.rl_face_add_firends}};
        Activity[] screens = {wallet, add};
        for (int s = 0; s < 2; s++) {
            for (int id : rows[s]) {
                ViewGroup row = screens[s].findViewById(id);
                // The label is the first child when that is a TextView, otherwise the second; its
                // top must lie inside the row.
                TextView label = (TextView) row.getChildAt(row.getChildAt(0) instanceof TextView ? 0 : 1);
                assertTrue(row.isShown() && row.getHeight() >= 40 && label.getText().length() > 0 && label.getTop() < row.getHeight());
            }
        }
    }

    @Test
    public void theInviteAndGiftWithdrawalScreensShowTheirFieldsAndButtons() throws Exception {
        AppTestSupport.signIn(13800009507L);
        Activity invite = Robolectric.buildActivity(InviteDetailActivity.class).setup().get();
        assertShows(invite, R.id.invitation_et, R.id.invitation_ok, R.id.copy_btn, R.id.invitation_btn);
        Activity withdrawal = Robolectric.buildActivity(GiftWithdrawalActivity.class).setup().get();
        assertShows(withdrawal, R.id.et_real_name, R.id.et_withdrawal_amount, R.id.tv_all_withdrawal, R.id.tv_commit);
    }

    @Test
    public void theSetUpAndSettingsRowsShowTheirWords() throws Exception {
        AppTestSupport.signIn(13800009508L);
        Activity setUp = Robolectric.buildActivity(com.midato.pop.business.growth.view.UserInfoInitActivity.class).setup().get();
        assertShows(setUp, R.id.sexBoyNameTv, R.id.sexGirlNameTv);
        Activity settings = Robolectric.buildActivity(com.midato.pop.ui.activity.SettingActivity.class).setup().get();
        assertShows(settings, R.id.bt_exit);
        // Each pair is a row and the value inside it, which must have text and be a direct child
        // of that row.
        for (int[] row : new int[][] {{R.id.rl_about_us, R.id.tv_version_name}, {R.id.rl_teenagers_model, R.id.tv_teen_status}}) {
            ViewGroup shown = settings.findViewById(row[0]);
            TextView value = settings.findViewById(row[1]);
            assertTrue(shown.getHeight() >= 40 && shown.getChildAt(0) instanceof TextView && value.getText().length() > 0 && value.getParent() == shown);
        }
    }

    /** Signs a user in on a plain socket; returns the user's id. */
    private static long login(Peer user, long phone) throws Exception {
        user.call(SendSmsRequest.newBuilder().setPhoneNumber(phone).setCountryCode(86).build(), CommandUtil.SendSms);
        return LoginResponse.parseFrom(user.call(LoginRequest.newBuilder().setPhoneNumber(phone).setCountryCode(86)
                .setCode(Long.parseLong(AppTestSupport.smsCode(phone))).build(), CommandUtil.CodeLogin)).getUserInfo().getUserId();
    }

    /** The screen laid out on a 1080x2000 screen. */
    private static void layOut(Activity screen) {
        View root = screen.getWindow().getDecorView();
        // EXACTLY specs fix the size at 1080 by 2000, whatever display Robolectric sets.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2000);
    }

    /** Each view, laid out on a 1080x2000 screen, shows with a size a finger can hit and a word. */
    private static void assertShows(Activity screen, int... ids) {
        layOut(screen);
        for (int id : ids) {
            View view = screen.findViewById(id);
            // A view that is not a TextView must hold a child with id text, whose word is checked
            // instead.
            TextView word = view instanceof TextView ? (TextView) view : view.findViewById(R.id.text);
            String name = screen.getResources().getResourceEntryName(id);
            assertTrue(name, view.isShown() && view.getWidth() >= 40 && view.getHeight() >= 32);
            // Either text or a hint counts, so an empty input field passes through its hint.
            assertTrue(name, word.getText().length() > 0 || word.getHint().length() > 0);
        }
    }

    @Test
    public void theLabelsRemarkAndMatchingScreensShowTheirButtonsAndRoom() throws Exception {
        AppTestSupport.signIn(13800009531L);
        assertShows(Robolectric.buildActivity(GroupIngActivity.class).setup().get(), R.id.btn_new_group);
        Activity remark = Robolectric.buildActivity(SetUserInfoActivity.class,
                new Intent().putExtra("userId", SharedPreferenceUtil.getUserId())).setup().get();
        assertShows(remark, R.id.btn_complete, R.id.tv_back);
        Activity matching = Robolectric.buildActivity(OnlinePPActivity.class).setup().get();
        assertShows(matching, R.id.checkbox_online_status);
        // Read after assertShows's layout: more than 1000 of the 2000 pixels.
        assertTrue(matching.findViewById(R.id.random_layout).getHeight() > 1000);
    }

    @Test
    public void theImageEditorsToolsShowTheirWordsBesideTheirOwnColours() throws Exception {
        java.io.File picture = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "edit.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            // A 40x30 PNG in the cache directory gives the editor a picture to open.
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        IMGEditActivity edit = Robolectric.buildActivity(IMGEditActivity.class, new Intent().putExtra(IMGEditActivity.EXTRA_IMAGE_URI,
                android.net.Uri.fromFile(picture)).putExtra(IMGEditActivity.EXTRA_EDIT_MODE, 1)).setup().get();
        assertShows(edit, R.id.tv_done);
        java.util.Set<Object> colours = new java.util.HashSet<>();
        // 0 is a marker, not an id: there the clip button is clicked to show the crop bar, which
        // is laid out before its three buttons are checked.
        for (int id : new int[] {R.id.btn_clip, R.id.btn_text, R.id.btn_undo, R.id.pressed_view_speak, 0, R.id.ib_clip_cancel, R.id.ib_clip_rotate, R.id.ib_clip_done}) {
            if (id == 0) {
                edit.findViewById(R.id.btn_clip).performClick(); // the crop bar
                layOut(edit);
                continue;
            }
            android.widget.ImageView button = edit.findViewById(id);
            ViewGroup row = (ViewGroup) button.getParent();
            // A button's word is the next sibling in its row, except for ib_clip_done, whose word
            // comes before it.
            TextView word = (TextView) row.getChildAt(row.indexOfChild(button) + (id == R.id.ib_clip_done ? -1 : 1));
            assertTrue(edit.getResources().getResourceEntryName(id), button.isShown() && button.getWidth() >= 40 && button.getHeight() >= 32 && word.getText().length() > 0);
            // Set.add returns false on a repeat, so every button's GradientDrawable colour must
            // differ from all before it.
            assertTrue(colours.add(((android.graphics.drawable.GradientDrawable) button.getDrawable()).getColor().getDefaultColor()));
        }
    }
}
