/*
 * Drives group chat flows end to end under Robolectric: the app user signs in, other users connect
 * to the back end as Peer sessions, and each test acts through the app's screens or GroupManager
 * and GroupManagementManager. Results are checked in two places: pushes read from a peer's
 * connection by push(), and rows in the application's DAO session. started() and nextOf() follow
 * the screens the app opens, while row(), tap(), drawn() and confirm() wait for lists, the
 * settings screen and dialogs to be ready before acting, since a tap that comes too soon does
 * nothing. Groups come from createGroup() on the app side, newGroupSettings() through the member
 * picker, or peerGroup() when another user owns them.
 */
package com.midato.pop.jobs;

import com.midato.pop.AppTestSupport;
import static com.midato.pop.AppTestSupport.peer;
import static com.midato.pop.AppTestSupport.signIn;
import static com.midato.pop.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import androidx.recyclerview.widget.RecyclerView;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.ui.activity.GroupManageActivity;
import com.midato.pop.ui.activity.GroupSettingActivity;
import com.midato.pop.ui.activity.SelectGroupManagementActivity;
import com.midato.pop.ui.activity.SetManagerActivity;
import com.midato.pop.ui.activity.group.AddGroupWayActivity;
import com.midato.pop.ui.activity.group.GroupSelectUserAddActivity;
import static com.midato.pop.AppTestSupport.nextOf;

import com.galmevik.bean.PayLoadBean;
import com.galmevik.proto.CreateGroupRequest;
import com.galmevik.proto.CreateGroupResponse;
import com.galmevik.proto.GetQrcodeContentRequest;
import com.galmevik.proto.GetQrcodeContentResponse;
import com.galmevik.proto.GetUserInfoRequest;
import com.galmevik.proto.GetUserInfoResponse;
import com.galmevik.proto.GroupTitleChange;
import com.galmevik.proto.JoinGroupNotification;
import com.galmevik.proto.KickGroupNotification;
import com.galmevik.proto.SendGroupApplyRequest;
import com.galmevik.proto.SetGroupAdminNotification;
import com.galmevik.utils.CommandUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.ApplyGroupInfoBean;
import com.midato.pop.dbbean.group.GroupApplyPublicBean;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.manager.GroupManagementManager;
import com.midato.pop.manager.GroupManager;
import com.midato.pop.ui.activity.GroupUpdataActivity;
import com.midato.pop.ui.activity.JoinGroupActivity;
import com.midato.pop.ui.activity.JoinGroupQRActivity;
import com.midato.pop.ui.activity.MyCaptureActivity;
import com.midato.pop.ui.activity.message.MessageActivity;
import com.midato.pop.ui.activity.SelectUserGroupActivity;
import com.midato.pop.ui.activity.group.GroupApplyListActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Peer;

/** Group chats, as the app's screens and managers drive them against the back-end stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GroupJobsTest {

    /**
     * Runs before each test so that screens left from earlier tests cannot be taken for this
     * test's next screen.
     */
    @org.junit.Before
    public void closeEarlierScreens() {
        AppTestSupport.closeEarlierScreens();
    }

    @Test
    public void createsAGroupChatThatReachesTheChosenUser() throws Exception {
        signIn(13800005001L);
        Peer bea = peer(13800005002L);
        UserInfoBean chosen = new UserInfoBean();
        // Only the chosen user's id and name are filled in, as the picker needs them for its
        // USER_LIST extra.
        chosen.setUser_id(id(bea));
        chosen.setUsername("Bea");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectUserGroupActivity.class)
                .putExtra(SelectUserGroupActivity.USER_LIST, (Serializable) new ArrayList<>(Collections.singletonList(chosen)));
        SelectUserGroupActivity screen = Robolectric.buildActivity(SelectUserGroupActivity.class, intent).setup().get();
        screen.findViewById(R.id.ok).performClick();

        // The new group's id is taken from the chat screen the picker opens.
        Intent chat = started(screen, MessageActivity.class);
        long groupId = chat.getLongExtra("groupId", 0);
        // The chosen user's join push must name the group the app opened.
        assertEquals(groupId, JoinGroupNotification.parseFrom(push(bea, CommandUtil.JoinGroupNotification).getProtoByte()).getGroupId());
        // The group must also be stored in the app's local table.
        assertTrue(BaseApplication.getInstance().getDaoSession().getGroupInfoBeanDao().load(groupId) != null);
    }

    @Test
    public void renamesTheGroupForEveryMember() throws Exception {
        signIn(13800005011L);
        Peer bea = peer(13800005012L);
        long groupId = createGroup(id(bea));
        // Reads bea's join push first, so the rename starts only after the group has reached bea.
        push(bea, CommandUtil.JoinGroupNotification);
        GroupUpdataActivity screen = Robolectric.buildActivity(GroupUpdataActivity.class, new Intent()
                .putExtra("type", 1).putExtra("group_id", groupId)).setup().get();
        ((EditText) screen.findViewById(R.id.ed_name)).setText("Hikers");
        screen.findViewById(R.id.tv_finsh).performClick();

        // The rename screen finishes only after the change goes through, so the push check comes
        // after it.
        waitFor("the rename", screen::isFinishing);
        assertEquals("Hikers", GroupTitleChange.parseFrom(push(bea, CommandUtil.GroupTitleChange).getProtoByte()).getTitle());
    }

    @Test
    public void invitesThenRemovesAMember() throws Exception {
        signIn(13800005021L);
        Peer bea = peer(13800005022L);
        Peer cal = peer(13800005023L);
        long groupId = createGroup(id(bea));
        // Invites a second user through the manager; that user's join push confirms the invite.
        GroupManager.getInstance().inviteUser(groupId, Collections.singletonList(id(cal)));
        assertEquals(groupId, JoinGroupNotification.parseFrom(push(cal, CommandUtil.JoinGroupNotification).getProtoByte()).getGroupId());

        // The removal is checked from the removed user's side, by the kick push's list of user
        // ids.
        GroupManager.getInstance().kickGroup(groupId, Collections.singletonList(id(cal)));
        KickGroupNotification kick = KickGroupNotification.parseFrom(push(cal, CommandUtil.KickGroupNotification).getProtoByte());
        assertEquals(Collections.singletonList(id(cal)), kick.getUserIdList());
    }

    @Test
    public void acceptsAnInvitationToAGroup() throws Exception {
        signIn(13800005031L);
        Peer owner = peer(13800005032L);
        // peerGroup() makes the group on the owner's connection, so the app user is not yet a
        // member.
        long groupId = peerGroup(owner);
        // The join screen is opened as an invitation would open it, with the inviter and the group
        // in the extras.
        JoinGroupActivity screen = Robolectric.buildActivity(JoinGroupActivity.class, new Intent()
                .putExtra("inviterId", id(owner)).putExtra("groupId", groupId)).setup().get();
        screen.findViewById(R.id.tv_join_group).performClick();

        // Joining opens the group's chat, and the owner receives a join push for the same group.
        assertEquals(groupId, started(screen, MessageActivity.class).getLongExtra("groupId", 0));
        assertEquals(groupId, JoinGroupNotification.parseFrom(push(owner, CommandUtil.JoinGroupNotification).getProtoByte()).getGroupId());
    }

    @Test
    public void joinsAGroupByItsQrCode() throws Exception {
        signIn(13800005041L);
        Peer owner = peer(13800005042L);
        long groupId = peerGroup(owner);
        // The owner asks the server for the group's QR content, which stands in for what the
        // camera would read.
        String qrcode = GetQrcodeContentResponse.parseFrom(owner.call(GetQrcodeContentRequest.newBuilder().setGroupId(groupId).build(), CommandUtil.GetQrcodeContent)).getQrcode();
        MyCaptureActivity scanner = Robolectric.buildActivity(MyCaptureActivity.class).setup().get();
        // jumpResult is private, so it is called by reflection, as if the scanner had decoded this
        // text.
        java.lang.reflect.Method scanned = MyCaptureActivity.class.getDeclaredMethod("jumpResult", String.class);
        scanned.setAccessible(true);
        scanned.invoke(scanner, qrcode);
        // The join screen is built from the intent the scanner started, so the scan result reaches
        // it unchanged.
        JoinGroupQRActivity screen = Robolectric.buildActivity(JoinGroupQRActivity.class, started(scanner, JoinGroupQRActivity.class)).setup().get();
        screen.findViewById(R.id.tv_join_group).performClick();

        assertEquals(groupId, started(screen, MessageActivity.class).getLongExtra("groupId", 0));
        assertEquals(groupId, JoinGroupNotification.parseFrom(push(owner, CommandUtil.JoinGroupNotification).getProtoByte()).getGroupId());
    }

    /** The owner renames the group as the scanned code opens the join screen: the screen shows the name the server now gives. */
    @Test
    public void theQrJoinScreenShowsTheGroupsCurrentName() throws Exception {
        signIn(13800005044L);
        Peer owner = peer(13800005045L);
        long groupId = peerGroup(owner);
        String qrcode = GetQrcodeContentResponse.parseFrom(owner.call(GetQrcodeContentRequest.newBuilder().setGroupId(groupId).build(), CommandUtil.GetQrcodeContent)).getQrcode();
        MyCaptureActivity scanner = Robolectric.buildActivity(MyCaptureActivity.class).setup().get();
        java.lang.reflect.Method scanned = MyCaptureActivity.class.getDeclaredMethod("jumpResult", String.class);
        scanned.setAccessible(true);
        scanned.invoke(scanner, qrcode);
        // The scanner's intent is taken before the rename and the join screen is created after it,
        // so the screen must read the name from the server to show the new one.
        Intent join = started(scanner, JoinGroupQRActivity.class);
        owner.call(com.galmevik.proto.UpdateGroupBaseInfoRequest.newBuilder().setGroupId(groupId).setTitle("Hikers").build(), CommandUtil.UPDATEGROUPINFO);
        JoinGroupQRActivity screen = Robolectric.buildActivity(JoinGroupQRActivity.class, join).setup().get();

        // Passes once the group_name view shows the owner's new title.
        waitFor("the group's current name", () -> "Hikers".equals(((android.widget.TextView) screen.findViewById(R.id.group_name)).getText().toString()));
    }

    @Test
    public void aGroupCodeThatNamesNoGroupFailsTheScan() throws Exception {
        signIn(13800005043L);
        MyCaptureActivity scanner = Robolectric.buildActivity(MyCaptureActivity.class).setup().get();
        java.lang.reflect.Method scanned = MyCaptureActivity.class.getDeclaredMethod("jumpResult", String.class);
        scanned.setAccessible(true);
        // The last part of the text is the current epoch time in seconds plus 3600, one hour
        // ahead.
        scanned.invoke(scanner, "https://qrpp.example/g42-u42-" + (System.currentTimeMillis() / 1000 + 3600));

        // This toast is compared with getTextOfLatestToast(), unlike the favourites tests'
        // lastToast().
        waitFor("the failed scan", () -> scanner.getString(R.string.chat_scane_fall).equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void anAdminAgreesToAMembersRequestToAddSomeone() throws Exception {
        signIn(13800005051L);
        Peer bea = peer(13800005052L);
        Peer cal = peer(13800005053L);
        long groupId = createGroup(id(bea));
        // A member asks, with a message, for another user to be added to the group.
        bea.call(SendGroupApplyRequest.newBuilder().setGroupId(groupId).setMsg("my brother").addUserId(id(cal)).build(), CommandUtil.SendGroupApply);
        GroupApplyListActivity screen = Robolectric.buildActivity(GroupApplyListActivity.class, new Intent().putExtra("groupId", groupId)).setup().get();
        // The request list is a private field of the screen, read by reflection; the screen fills
        // it when the server answers.
        java.lang.reflect.Field shown = GroupApplyListActivity.class.getDeclaredField("beans");
        shown.setAccessible(true);
        java.util.List<ApplyGroupInfoBean> requests = (java.util.List<ApplyGroupInfoBean>) shown.get(screen);
        waitFor("the request", () -> !requests.isEmpty());
        assertEquals("my brother", requests.get(0).getMsg());
        // Agreeing to the first request passes its id and list position 0.
        screen.onItem_agree(requests.get(0).getId(), 0);

        // The added user's join push confirms the agreement reached the server.
        assertEquals(groupId, JoinGroupNotification.parseFrom(push(cal, CommandUtil.JoinGroupNotification).getProtoByte()).getGroupId());
    }

    @Test
    public void theOwnerMakesAMemberAnAdmin() throws Exception {
        signIn(13800005061L);
        Peer bea = peer(13800005062L);
        Peer cal = peer(13800005063L);
        // Both users are members, so one can be made admin and the other told of it.
        long groupId = createGroup(id(bea), id(cal));
        GroupManagementManager.getInstance().SetGroupAdmin(groupId, Collections.singletonList(id(bea)));

        // The admin change is read from the member who was not promoted, whose push must name the
        // promoted user.
        assertEquals(id(bea), SetGroupAdminNotification.parseFrom(push(cal, CommandUtil.SetGroupAdminNotification).getProtoByte()).getUserId());
    }

    @Test
    public void appliesToMakeTheGroupPublic() throws Exception {
        signIn(13800005071L);
        Peer bea = peer(13800005072L);
        long groupId = createGroup(id(bea));
        // The categories are fetched and stored before the application is sent.
        GroupManager.getInstance().getGroupChatCategory();
        waitFor("the categories", () -> !BaseApplication.getInstance().getDaoSession().getGroupChatCategoryBeanDao().loadAll().isEmpty());
        GroupManager.getInstance().applyPublicGroupChat("Hikers", 1, "", "", "", "Weekend walks", groupId, 1);
        // Fetching the group's public info is what stores the application row that the wait below
        // checks.
        GroupManager.getInstance().getGroupPublicInfo(groupId);
        waitFor("the application", () -> !BaseApplication.getInstance().getDaoSession().getGroupApplyPublicBeanDao().loadAll().isEmpty());

        GroupApplyPublicBean application = BaseApplication.getInstance().getDaoSession().getGroupApplyPublicBeanDao().loadAll().get(0);
        assertEquals("Weekend walks", application.getDescription());
        assertEquals(2, application.getJudgeStatus()); // waiting for review
    }

    /** The app user's group with these members, created through the manager; its id. */
    static long createGroup(Long... members) throws Exception {
        // A title made unique by System.nanoTime() lets groups() find only this group among stored
        // rows.
        String title = "group " + System.nanoTime();
        GroupManager.getInstance().createGroupRequest(title, Arrays.asList(members));
        waitFor("the group", () -> !groups(title).isEmpty());
        // The first stored group with the title is taken; the unique title makes it the one just
        // created.
        return groups(title).get(0).getGroup_id();
    }

    private static java.util.List<GroupInfoBean> groups(String title) {
        return BaseApplication.getInstance().getDaoSession().getGroupInfoBeanDao().queryBuilder()
                .where(com.midato.pop.dbbean.group.GroupInfoBeanDao.Properties.Title.eq(title)).list();
    }

    /** A group that another user owns; its id. */
    private static long peerGroup(Peer owner) throws Exception {
        // The group is made on the owner's connection with only a title; its id comes from the
        // server's reply.
        return CreateGroupResponse.parseFrom(owner.call(CreateGroupRequest.newBuilder().setTitle("peers").build(), CommandUtil.CreateGroup)).getGroup().getGroupId();
    }

    static long id(Peer peer) throws Exception {
        // An empty user info request returns the info of the user whose connection sends it.
        return GetUserInfoResponse.parseFrom(peer.call(GetUserInfoRequest.newBuilder().build(), CommandUtil.UserInfo)).getInfo().getUserId();
    }

    /** The screen of this class that the app started next, once it has (screens of other classes are passed over). */
    static Intent started(Activity from, Class<? extends Activity> expected) throws Exception {
        // A one-element array carries the match out of the polled lambda.
        Intent[] found = new Intent[1];
        waitFor(expected.getSimpleName(), () -> {
            // Pulls started intents one by one, stopping at the first match; intents for other
            // classes are consumed and dropped, so a later call cannot find them.
            for (Intent next = shadowOf(from).getNextStartedActivity(); next != null && found[0] == null; next = shadowOf(from).getNextStartedActivity()) {
                // An intent with no component, or one for another class, sets the slot back to
                // null so the loop goes on.
                found[0] = next.getComponent() != null && expected.getName().equals(next.getComponent().getClassName()) ? next : null;
            }
            return found[0] != null;
        });
        // waitFor() fails if no intent of the expected class is started in time, so the result is
        // never null here.
        return found[0];
    }

    /** The next push of this command to the user, read while the app's main looper goes on. */
    static PayLoadBean push(Peer peer, int commandId) throws Exception {
        // peer.push() blocks, so it runs on its own thread while waitFor() keeps the main looper
        // running for the app.
        Future<PayLoadBean> push = Executors.newSingleThreadExecutor().submit(() -> {
            PayLoadBean next = peer.push();
            // Pushes of other commands are read and dropped until one with the wanted command
            // arrives.
            while (next.getCommandId() != commandId) {
                next = peer.push();
            }
            return next;
        });
        waitFor("push " + commandId, push::isDone);
        // Returns the finished push; get() rethrows a failure from the reading thread.
        return push.get();
    }

    @Test
    public void theOwnerDissolvesTheGroupAndEveryMemberIsRemoved() throws Exception {
        com.midato.pop.ui.activity.MainActivity main = AppTestSupport.mainScreen(13800005081L);
        Peer bea = peer(13800005082L);
        Peer cal = peer(13800005083L);
        // The second user becomes a friend so that they appear in the member picker.
        MomentsJobsTest.befriend(cal);
        // The first user messages the app user, giving the app a private chat to open.
        bea.call(com.galmevik.proto.SendMessageRequest.newBuilder().setToUserId(com.midato.pop.util.SharedPreferenceUtil.getUserId())
                .setChatType(com.galmevik.proto.ChatType.PRIVATE).setMsgType(com.galmevik.proto.MessageType.TEXT).setClientMsgId(System.nanoTime())
                .setContent(com.galmevik.proto.MessageContent.newBuilder().setText(com.galmevik.proto.TextMessage.newBuilder().setText("a walk?"))).build(), CommandUtil.SendMessage);
        // a group made from the chat's settings: the other user, a friend picked too, and me
        MessageActivity chat = AppTestSupport.openChat(main, id(bea), MessageActivity.class);
        AppTestSupport.tap(chat.findViewById(R.id.info));
        AppTestSupport.tap(nextOf(com.midato.pop.ui.activity.MessageInfoActivity.class).findViewById(R.id.iv_add_group));
        SelectUserGroupActivity pick = nextOf(SelectUserGroupActivity.class);
        RecyclerView friends = pick.findViewById(R.id.recycler_view);
        String calName = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(id(cal)).getUsername();
        android.view.View calRow = null;
        // Tries rows from position 0 until one shows the friend's name; row() waits for each
        // position, and the test fails if the name never appears.
        for (int i = 0; calRow == null; i++) {
            android.view.View at = row(friends, i);
            calRow = calName.equals(((android.widget.TextView) at.findViewById(R.id.name)).getText().toString()) ? at : null;
        }
        AppTestSupport.tap(calRow);
        AppTestSupport.tap(pick.findViewById(R.id.ok));
        MessageActivity group = nextOf(MessageActivity.class);
        long groupId = group.getIntent().getLongExtra("groupId", 0);
        // Three members means the app user, the chat partner and the picked friend are all stored.
        waitFor("the members", () -> GroupDBHelper.getGroupMemberBeanList(groupId).size() == 3);

        AppTestSupport.tap(group.findViewById(R.id.info));
        // The settings screen is used only after drawn() sees its member grid, since earlier taps
        // do nothing.
        GroupSettingActivity settings = drawn(nextOf(GroupSettingActivity.class));
        AppTestSupport.tap(settings.findViewById(R.id.tv_dissolution_of));
        confirm(settings.getString(R.string.public_dissolve));
        confirm(settings.getString(R.string.public_dissolve)); // asked twice

        KickGroupNotification kick = KickGroupNotification.parseFrom(push(bea, CommandUtil.KickGroupNotification).getProtoByte());
        assertEquals(groupId, kick.getGroupId());
        // Both removed ids are compared as sets, so their order in the push does not matter.
        assertEquals(new java.util.HashSet<>(Arrays.asList(id(bea), id(cal))), new java.util.HashSet<>(kick.getUserIdList()));
    }

    /** Taps the dialog's button that says so, in the dialog that shows on top. */
    private static void confirm(String word) throws Exception {
        // A one-element array carries the found button out of the polled lambda.
        android.view.View[] button = new android.view.View[1];
        waitFor("the button " + word, () -> {
            java.util.List<android.app.Dialog> shown = org.robolectric.shadows.ShadowDialog.getShownDialogs();
            // Dialogs are scanned from the most recently shown back, so the topmost showing dialog
            // with the matching button wins.
            for (int i = shown.size() - 1; i >= 0 && button[0] == null; i--) {
                // Dialogs no longer showing are skipped, so a dismissed first confirmation cannot
                // be tapped again.
                android.widget.TextView pos = shown.get(i).isShowing() ? shown.get(i).findViewById(R.id.btn_pos) : null;
                button[0] = pos != null && word.equals(pos.getText().toString()) ? pos : null;
            }
            return button[0] != null;
        });
        // The tap waits for the main looper to settle, so it lands after the dialog's earlier
        // work.
        AppTestSupport.tap(button[0]);
    }

    // ------------------------------------------------------------ invitations, join rules, roles, nicknames

    @Test
    public void invitesAFriendIntoANewGroupFromItsSettings() throws Exception {
        signIn(13800005601L);
        Peer bea = peer(13800005602L);
        Peer cal = peer(13800005603L);
        MomentsJobsTest.befriend(cal);
        long calId = id(cal);
        // The friend must be stored with is_friend 1 before the invite picker is opened, or it may
        // not list them.
        waitFor("the friend", () -> BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(calId) != null
                && BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(calId).getIs_friend() == 1);
        GroupSettingActivity settings = newGroupSettings(bea);
        long groupId = settings.getIntent().getLongExtra("groupBean_id", 0);
        RecyclerView members = settings.findViewById(R.id.group_user_image);
        waitFor("the add tile", () -> row(members, 2).findViewById(R.id.iv_add).hasOnClickListeners()); // the grid binds it once it has its members
        tap(row(members, 2).findViewById(R.id.iv_add)); // after the two members
        GroupSelectUserAddActivity invite = nextOf(GroupSelectUserAddActivity.class);
        // The first row of the invite picker is selected by tapping its select status icon.
        tap(row(invite.findViewById(R.id.recycler_view), 0).findViewById(R.id.iv_select_status));
        tap(invite.findViewById(R.id.ok));

        // The invited friend's join push must name this group.
        assertEquals(groupId, JoinGroupNotification.parseFrom(push(cal, CommandUtil.JoinGroupNotification).getProtoByte()).getGroupId());
        // The new member must also be stored in the local member table.
        waitFor("the new member stored", () -> GroupDBHelper.getGroupMemberBean(groupId, calId) != null);
    }

    @Test
    public void theOwnersJoinRuleDecidesWhoJoinsByTheGroupCode() throws Exception {
        signIn(13800005611L);
        Peer bea = peer(13800005612L);
        Peer cal = peer(13800005613L);
        GroupSettingActivity settings = newGroupSettings(bea);
        long groupId = settings.getIntent().getLongExtra("groupBean_id", 0);
        tap(settings.findViewById(R.id.rl_group_manage));
        tap(nextOf(GroupManageActivity.class).findViewById(R.id.rl_add_group_way));
        AddGroupWayActivity ways = nextOf(AddGroupWayActivity.class);
        // The QR content is fetched by a member, then used by an outsider to apply.
        String code = GetQrcodeContentResponse.parseFrom(bea.call(GetQrcodeContentRequest.newBuilder().setGroupId(groupId).build(), CommandUtil.GetQrcodeContent)).getQrcode();

        // Choosing a rule is checked by waiting for the stored apply type, so the application
        // below runs under the new rule.
        shadowOf((ListView) ways.findViewById(R.id.add_group_lv)).performItemClick(1); // nobody can join
        waitFor("the closed group", () -> GroupDBHelper.getGroupInfo(groupId).getApply_type() == 2);
        // The outsider applies over the raw protocol, and the server's result code is compared.
        assertEquals(405, applyByCode(cal, code));

        shadowOf((ListView) ways.findViewById(R.id.add_group_lv)).performItemClick(5); // an admin approves
        waitFor("approval", () -> GroupDBHelper.getGroupInfo(groupId).getApply_type() == 6);
        // Under the second rule the same application gets a different result code.
        assertEquals(202, applyByCode(cal, code));
        // The owner's app must store a notification of the request, keyed by the group id.
        waitFor("the request told to the owner", () -> BaseApplication.getInstance().getDaoSession().getGroupApplyNotificationBeanDao().load(groupId) != null);
    }

    @Test
    public void theOwnerPicksAnOrdinaryMemberAsAdmin() throws Exception {
        signIn(13800005621L);
        Peer bea = peer(13800005622L);
        GroupSettingActivity settings = newGroupSettings(bea);
        tap(settings.findViewById(R.id.rl_group_manage));
        tap(nextOf(GroupManageActivity.class).findViewById(R.id.rl_set_manager));
        // The set-manager screen's ok button leads to the member picker.
        tap(nextOf(SetManagerActivity.class).findViewById(R.id.ok));
        SelectGroupManagementActivity pick = nextOf(SelectGroupManagementActivity.class);
        // The only other member sits at position 0 and is picked.
        tap(row(pick.findViewById(R.id.recycler_view), 0));
        tap(pick.findViewById(R.id.ok));

        // The promoted member receives the admin push naming themselves.
        assertEquals(id(bea), SetGroupAdminNotification.parseFrom(push(bea, CommandUtil.SetGroupAdminNotification).getProtoByte()).getUserId());
    }

    @Test
    public void aNicknameInTheGroupReachesTheOtherMembers() throws Exception {
        signIn(13800005631L);
        Peer bea = peer(13800005632L);
        GroupSettingActivity settings = newGroupSettings(bea);
        waitFor("the nickname row to answer", () -> { // a tap while the screen reloads its member row does nothing, so the user taps again
            tap(settings.findViewById(R.id.rl_group_nick_name));
            // peekNextStartedActivity() leaves the intent queued, so nextOf() can still take it.
            return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
        });
        GroupUpdataActivity nickname = nextOf(GroupUpdataActivity.class);
        ((EditText) nickname.findViewById(R.id.ed_name)).setText("Captain");
        tap(nickname.findViewById(R.id.tv_finsh));

        com.galmevik.proto.GroupMemberNicknameChange change = com.galmevik.proto.GroupMemberNicknameChange.parseFrom(push(bea, CommandUtil.GroupMemberNicknameChange).getProtoByte());
        assertEquals("Captain", change.getNickname());
        // The push names both the nickname and the user who set it, the app user.
        assertEquals(com.midato.pop.util.SharedPreferenceUtil.getUserId(), change.getUserId());
    }

    /** The app user's group with these members, made on the member picker, and its settings as the group chat opens them. */
    private static GroupSettingActivity newGroupSettings(Peer... members) throws Exception {
        // Each peer becomes a picker entry with its id and a name made from that id.
        ArrayList<UserInfoBean> chosen = new ArrayList<>();
        for (Peer member : members) {
            UserInfoBean user = new UserInfoBean();
            user.setUser_id(id(member));
            user.setUsername("member " + user.getUser_id());
            chosen.add(user);
        }
        SelectUserGroupActivity pick = Robolectric.buildActivity(SelectUserGroupActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                SelectUserGroupActivity.class).putExtra(SelectUserGroupActivity.USER_LIST, (Serializable) chosen)).setup().get();
        pick.findViewById(R.id.ok).performClick();
        // The new group's id comes from the chat the picker opens.
        long groupId = started(pick, MessageActivity.class).getLongExtra("groupId", 0);
        // The wait expects the group info and every member, the app user included: one peer gives
        // 2 members.
        waitFor("the group and its members", () -> GroupDBHelper.getGroupInfo(groupId) != null
                && GroupDBHelper.getGroupMemberBeanList(groupId).size() == members.length + 1);
        // the chat's info button opens the settings so (MessageActivity's layout lacks the group call bar, so it can't open here)
        return drawn(Robolectric.buildActivity(GroupSettingActivity.class, new Intent(RuntimeEnvironment.getApplication(), GroupSettingActivity.class)
                .putExtra("groupBean_id", groupId).putExtra("member_num", GroupDBHelper.getGroupInfo(groupId).getMember_num())).setup().get());
    }

    /** The settings screen once the group info reply has drawn it; a tap before that does nothing. */
    private static GroupSettingActivity drawn(GroupSettingActivity settings) throws Exception {
        // The member grid has an adapter only after the group info reply has drawn the screen.
        waitFor("the settings drawn", () -> ((RecyclerView) settings.findViewById(R.id.group_user_image)).getAdapter() != null);
        return settings;
    }

    /** A tap, once the taps before it have settled (ButterKnife drops one that comes too soon). */
    private static void tap(android.view.View view) {
        // Running queued main-thread tasks first lets earlier taps finish before this one.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // performClick() returns true only when the view has a click listener, so an unbound view
        // fails here.
        assertTrue(view.performClick());
    }

    /** The row of a list at a position, laid out as on a 1080x2000 screen. */
    private static android.view.View row(RecyclerView list, int position) throws Exception {
        // Waits for the adapter to hold the position, then lays the list out at 1080 by 2000 so
        // that row has a view.
        waitFor("the row", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(2000, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        // A position that does not fit in the laid-out height has no view holder, so the call
        // fails on null.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The result of the user's request to join by the group's code. */
    private static long applyByCode(Peer user, String code) throws Exception {
        // The user applies with only the QR content; the result code inside the response is
        // returned.
        return com.galmevik.proto.ApplyGroupResponse.parseFrom(user.call(com.galmevik.proto.ApplyGroupRequest.newBuilder().setQrcode(code).build(), CommandUtil.ApplyGroup))
                .getResponse().getResult();
    }

    @Test
    public void theOwnerDissolvesAGroupOfTwoAndTheOtherMemberIsRemoved() throws Exception {
        signIn(13800005641L);
        Peer bea = peer(13800005642L);
        GroupSettingActivity settings = newGroupSettings(bea);
        long groupId = settings.getIntent().getLongExtra("groupBean_id", 0);
        // With a single peer the group holds just the owner and that member.
        tap(settings.findViewById(R.id.tv_dissolution_of));
        confirm(settings.getString(R.string.public_dissolve));
        confirm(settings.getString(R.string.public_dissolve)); // asked twice

        KickGroupNotification kick = KickGroupNotification.parseFrom(push(bea, CommandUtil.KickGroupNotification).getProtoByte());
        assertEquals(groupId, kick.getGroupId());
        // The kick push must list exactly the one other member.
        assertEquals(Collections.singletonList(id(bea)), kick.getUserIdList());
    }
}
