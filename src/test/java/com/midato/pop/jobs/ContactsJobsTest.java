/*
 * Drives the app's contact and friend features end to end under Robolectric. Each test signs a
 * user in, works real screens through clicks, typed text, simulated locations and sensor events,
 * and checks the outcome in the app's local DAO tables, in the back end's answers, or in pushes. A
 * Peer plays the other user: it sends protobuf requests to the back end under a CommandUtil
 * command id, and its push method yields the next PayLoadBean sent to it. The helpers set up
 * privacy, friendship and profiles through Peer calls before a screen opens. Each test takes its
 * own phone numbers.
 */
package com.midato.pop.jobs;

import static com.midato.pop.AppTestSupport.next;
import static com.midato.pop.AppTestSupport.peer;
import static com.midato.pop.AppTestSupport.signIn;
import static com.midato.pop.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.galmevik.bean.PayLoadBean;
import com.galmevik.proto.ApplyFriendRequest;
import com.galmevik.proto.AddFriendRequest;
import com.galmevik.proto.AddFriendResponse;
import com.galmevik.proto.AddType;
import com.galmevik.proto.BusinessCardInfo;
import com.galmevik.proto.ChatType;
import com.galmevik.proto.ConfirmIntimateRelationshipApplyRequest;
import com.galmevik.proto.CreateFaceToFaceRequest;
import com.galmevik.proto.CreateFaceToFaceResponse;
import com.galmevik.proto.EditNearPeopleSettingRequest;
import com.galmevik.proto.EditUserLocationRequest;
import com.galmevik.proto.EditUserInfoRequest;
import com.galmevik.proto.FaceToFaceType;
import com.galmevik.proto.FriendListRequest;
import com.galmevik.proto.FriendListResponse;
import com.galmevik.proto.GetInviteRewardByCodeRequest;
import com.galmevik.proto.GetUserInfoByQrcodeRequest;
import com.galmevik.proto.GetUserInfoByQrcodeResponse;
import com.galmevik.proto.GetUserInfoRequest;
import com.galmevik.proto.GetUserIntimateRelationshipRequest;
import com.galmevik.proto.GetUserIntimateRelationshipResponse;
import com.galmevik.proto.GetUserInfoResponse;
import com.galmevik.proto.JoinFaceToFaceRequest;
import com.galmevik.proto.JoinFaceToFaceResponse;
import com.galmevik.proto.JoinGroupNotification;
import com.galmevik.proto.MessageContent;
import com.galmevik.proto.MessageItem;
import com.galmevik.proto.MessageType;
import com.galmevik.proto.NewFriendApply;
import com.galmevik.proto.NewFriendRequest;
import com.galmevik.proto.PrivateSettingKey;
import com.galmevik.proto.RegisterInviteCodeType;
import com.galmevik.proto.SendMessageRequest;
import com.galmevik.proto.SendMessageResponse;
import com.galmevik.proto.ShakeToGetFriendRequest;
import com.galmevik.proto.TextMessage;
import com.galmevik.proto.UpdatePrivateSettingRequest;
import com.galmevik.proto.UserInfo;
import com.galmevik.proto.UserJoinFaceToFaceNotification;
import com.galmevik.proto.UserStatusChangeNotification;
import com.galmevik.utils.CommandUtil;
import com.midato.pop.AppTestSupport;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.LanguageBean;
import com.midato.pop.dbbean.LanguageBeanDao;
import com.midato.pop.dbbean.NearPeopleInfoBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.kotlin.activity.pdd.PddRedEnvelopeActivity;
import com.midato.pop.event.AddFriendEvent;
import com.midato.pop.event.NearPeopleEvent;
import com.midato.pop.manager.AddFriendManager;
import com.midato.pop.manager.PublishSquareManager;
import com.midato.pop.manager.UserManager;
import com.midato.pop.ui.activity.AddFriendActivity;
import com.midato.pop.ui.activity.ApplyFriendActivity;
import com.midato.pop.ui.activity.DataSettingActivity;
import com.midato.pop.ui.activity.EditGroupIngActivity;
import com.midato.pop.ui.activity.FaceAddFriendsActivity;
import com.midato.pop.ui.activity.FaceGroupBuildingActivity;
import com.midato.pop.ui.activity.FeedBackActivity;
import com.midato.pop.ui.activity.GiveItShakeFriendsActivity;
import com.midato.pop.ui.activity.GroupIngActivity;
import com.midato.pop.ui.activity.InternationalFriendActivity;
import com.midato.pop.ui.activity.MyQRCodeActivity;
import com.midato.pop.ui.activity.MySelfInfoActivity;
import com.midato.pop.ui.activity.NearPeopleInfoActivity;
import com.midato.pop.ui.activity.NewFriendActivity;
import com.midato.pop.ui.activity.OnlinePPActivity;
import com.midato.pop.ui.activity.PhoneMailListNewActivity;
import com.midato.pop.ui.activity.MainActivity;
import com.midato.pop.ui.activity.message.MessageActivity;
import com.midato.pop.ui.view.wish.RandomLayout;
import com.midato.pop.ui.activity.SetUserInfoActivity;
import com.midato.pop.ui.activity.SettingLabelActivity;
import com.midato.pop.ui.activity.StartPhoneActivity;
import com.midato.pop.ui.activity.SwitchMotherLanguageActivity;
import com.midato.pop.ui.activity.card.CardActivity;
import com.midato.pop.ui.activity.chum.ChumActivity;
import com.midato.pop.ui.activity.chum.ChumInviteDialog;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.activity.user.userstate.UserStateActivity;
import com.midato.pop.util.SharedPreferenceUtil;

import java.io.Serializable;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import backend.Peer;

/**
 * Section D of the jobs, contacts and friends, driven through the app's screens against the
 * back-end stand-in, with other users on plain sockets. Phone numbers 138000040xx.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsJobsTest {

    /**
     * Runs before every test and hands over to the shared helper, so a test starts without the
     * screens an earlier one left open.
     */
    @org.junit.Before
    public void closeEarlierScreens() {
        AppTestSupport.closeEarlierScreens();
    }

    /** Signs in and drops the screens that the sign-in started. */
    private static void signedIn(long phone) throws Exception {
        // signIn returns the last activity the sign-in flow reached.
        Activity last = signIn(phone);
        // Each getNextStartedActivity call removes one queued start intent from that activity, so
        // this loop with an empty body drains them all. Later checks on that activity then see
        // only starts the test itself caused.
        while (shadowOf(last).getNextStartedActivity() != null) {
            // dropped
        }
    }

    private static long userId(Peer peer) throws Exception {
        // The request has no user id set, and the id in the answer is taken as the calling peer's
        // own. Tests use it to find that user in the app's tables or to search for them.
        return GetUserInfoResponse.parseFrom(peer.call(GetUserInfoRequest.getDefaultInstance(), CommandUtil.UserInfo)).getInfo().getUserId();
    }

    private static UserInfoBeanDao users() {
        // Read anew on each call from the application's current DAO session, so a check always
        // sees the rows the app has written so far.
        return BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
    }

    private static void privacy(Peer peer, PrivateSettingKey key, String value) throws Exception {
        // Sets one private-setting key on the peer's own account. Callers pass IsAddNeedNotConfirm
        // with "Y", after which adding that user needs no confirmation from them.
        peer.call(UpdatePrivateSettingRequest.newBuilder().setKey(key).setValue(value).build(), CommandUtil.UpdatePrivateSetting);
    }

    /** The number typed finds the user; one who confirms requests gets the request screen's message. */
    @Test
    public void findsAUserByPhoneNumberAndSendsAFriendRequest() throws Exception {
        Peer other = peer(13800004001L);
        signedIn(13800004000L);
        AddFriendActivity add = Robolectric.buildActivity(AddFriendActivity.class).setup().get();
        EditText box = add.findViewById(R.id.ed_phone_number_pp);
        box.setText("13800004001");
        // Fires the field's editor action as the keyboard's search key would.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ListView list = add.findViewById(R.id.lv_add_friend);
        // Exactly one row is expected, since the number belongs to one user.
        waitFor("the search result", () -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        // A null view at position 0 with id 0 is enough for performItemClick to reach the list's
        // listener for the first row.
        list.performItemClick(null, 0, 0);
        // peek leaves the intent queued, so next can take the ApplyFriendActivity from it on the
        // following line.
        waitFor("the request screen", () -> shadowOf(add).peekNextStartedActivity() != null);
        ApplyFriendActivity apply = next(add, ApplyFriendActivity.class);
        apply.findViewById(R.id.ok).performClick();
        // The other user's next push must be the friend application. The sender id nested in its
        // info is compared with the id stored for the signed-in user.
        PayLoadBean push = other.push();
        assertEquals(CommandUtil.NewFriendApply, push.getCommandId());
        NewFriendApply request = NewFriendApply.parseFrom(push.getProtoByte());
        assertEquals(SharedPreferenceUtil.getUserId(), request.getInfo().getInfo().getUserId());
        // Sending the request is also expected to finish the request screen, and the wait fails if
        // it stays open.
        waitFor("the request screen to close", apply::isFinishing);
    }

    /** A user who takes friends without confirming is a friend at once. */
    @Test
    public void addsAUserWhoTakesFriendsWithoutConfirmingAtOnce() throws Exception {
        Peer other = peer(13800004003L);
        // Set before the app searches, so the back end makes the two friends without any
        // confirmation step.
        privacy(other, PrivateSettingKey.IsAddNeedNotConfirm, "Y");
        long otherId = userId(other);
        signedIn(13800004002L);
        AddFriendActivity add = Robolectric.buildActivity(AddFriendActivity.class).setup().get();
        EditText box = add.findViewById(R.id.ed_phone_number_pp);
        box.setText(String.valueOf(otherId)); // the pp number
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ListView list = add.findViewById(R.id.lv_add_friend);
        waitFor("the search result", () -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        // Unlike the first test, no request screen follows. The wait goes straight to the local
        // row's is_friend turning 1.
        list.performItemClick(null, 0, 0);
        waitFor("the friend", () -> users().load(otherId).getIs_friend() == 1);
        FriendListResponse friends = FriendListResponse.parseFrom(other.call(FriendListRequest.getDefaultInstance(), CommandUtil.FriendList));
        // The back end's side is checked too: the other user's friend list holds exactly one id,
        // the signed-in user's.
        assertEquals(Collections.singletonList(SharedPreferenceUtil.getUserId()), friends.getFriendListList());
    }

    /** A request that arrives is listed and accepted from the user's card. */
    @Test
    public void acceptsAFriendRequestFromTheNewFriendsList() throws Exception {
        Peer other = peer(13800004005L);
        long otherId = userId(other);
        signedIn(13800004004L);
        long me = SharedPreferenceUtil.getUserId();
        // The other user applies through the back end rather than through the app, so the request
        // reaches the app only as a push.
        other.call(ApplyFriendRequest.newBuilder().setUserId(me).setMsg("hello from 4005").build(), CommandUtil.ApplyFriend);
        // The pushed application is expected to mark the applicant's local row with IsApplyFriend.
        // The row may not exist at first, hence the null check before reading it.
        waitFor("the pushed request", () -> users().load(otherId) != null && users().load(otherId).getIsApplyFriend());
        NewFriendActivity list = Robolectric.buildActivity(NewFriendActivity.class).setup().get();
        RecyclerView requests = list.findViewById(R.id.cl_newfrither);
        waitFor("the request in the list", () -> requests.getAdapter().getItemCount() == 2); // a header, then the request
        // tv_more is looked up on the whole activity, so this wait ends once the request's row has
        // been bound.
        waitFor("the request's card", () -> list.findViewById(R.id.tv_more) != null);
        list.findViewById(R.id.tv_more).performClick(); // the request card's More opens the user's card
        // The card opened from the list is taken as the next started BusinessCardActivity, and its
        // adopt button accepts the request.
        AppTestSupport.nextOf(BusinessCardActivity.class).findViewById(R.id.bt_adopt).performClick();
        waitFor("the friendship", () -> users().load(otherId).getIs_friend() == 1);
        PayLoadBean push = other.push();
        // The applicant learns of the acceptance through a NewFriend push that names the signed-in
        // user.
        assertEquals(CommandUtil.NewFriend, push.getCommandId());
        assertEquals(me, NewFriendRequest.parseFrom(push.getProtoByte()).getUserId());
    }

    private static void grantLocation() {
        // The grant goes to the application, so every screen opened afterwards finds these
        // permissions already held. Storage is granted together with the two location permissions.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Hands a GPS fix to the screen's location client (the AMap stand-in over the platform's). */
    private static void locate(Activity screen, double latitude, double longitude) {
        LocationManager manager = (LocationManager) screen.getSystemService(Context.LOCATION_SERVICE);
        // Location and the GPS provider are switched on first, so the screen's client sees an
        // enabled provider when the location arrives.
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        // The location is stamped with the current time, as a live reading would be.
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);
        // Idling the main looper runs the callbacks that delivering the location posted, so the
        // screen has handled it by the time this returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Two people at one place type one code and become friends. */
    @Test
    public void faceToFaceCodeMakesFriendsOfThoseWhoTypedIt() throws Exception {
        Peer other = peer(13800004011L);
        long otherId = userId(other);
        // The other user opens an ADD_FRIEND room with code "2580". The app's location below is
        // 0.0001 degrees north and east of it, so both count as one place.
        other.call(CreateFaceToFaceRequest.newBuilder().setCode("2580").setType(FaceToFaceType.ADD_FRIEND)
                .setLatitude(31.2304).setLongitude(121.4737).build(), CommandUtil.CreateFaceToFace);
        signedIn(13800004010L);
        grantLocation();
        FaceAddFriendsActivity face = Robolectric.buildActivity(FaceAddFriendsActivity.class).setup().get();
        locate(face, 31.2305, 121.4738);
        // The code goes in one digit at a time through append, as typing would. A text listener on
        // the field therefore fires once per digit rather than once for the whole code.
        for (char digit : "2580".toCharArray()) {
            ((EditText) face.findViewById(R.id.et_code)).append(String.valueOf(digit));
        }
        TextView title = face.findViewById(R.id.tv_title);
        waitFor("the friend", () -> users().load(otherId) != null && users().load(otherId).getIs_friend() == 1);
        // Once the other user has been made a friend, the title's text is expected to contain "1".
        assertTrue(title.getText().toString().contains("1"));
        PayLoadBean push = other.push();
        // The room's creator is told through a UserJoinFaceToFace push whose info names the
        // signed-in user.
        assertEquals(CommandUtil.UserJoinFaceToFace, push.getCommandId());
        assertEquals(SharedPreferenceUtil.getUserId(), UserJoinFaceToFaceNotification.parseFrom(push.getProtoByte()).getInfo().getUserId());
    }

    /** Shaking at the same time as someone else shows that user. */
    @Test
    public void shakingMeetsWhoShookAtTheSameTime() throws Exception {
        Peer other = peer(13800004013L);
        // The other user's shake is sent first, and the app's shake below is expected to be paired
        // with it.
        other.call(ShakeToGetFriendRequest.getDefaultInstance(), CommandUtil.ShakeToGetFriend);
        // The name is read from the other user's own profile, to compare with what the shake
        // screen shows.
        String name = GetUserInfoResponse.parseFrom(other.call(GetUserInfoRequest.getDefaultInstance(), CommandUtil.UserInfo)).getInfo().getUsername();
        signedIn(13800004012L);
        // Every media source gets a 1000 ms duration and no preparation delay, so a MediaPlayer
        // the screen prepares has media info under Robolectric's shadow.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The shake-music setting is turned off before the screen is created.
        SharedPreferenceUtil.setGiveShakeMusic(false);
        // Only create runs here. The accelerometer is added to the shadow SensorManager before
        // start, resume and visible, so it already exists when those later lifecycle steps run.
        ActivityController<GiveItShakeFriendsActivity> controller = Robolectric.buildActivity(GiveItShakeFriendsActivity.class).create();
        GiveItShakeFriendsActivity shake = controller.get();
        SensorManager sensors = (SensorManager) shake.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        controller.start().resume().visible();
        // Sends a reading of 25 on the x axis with 9.8, gravity, on z to every registered
        // listener. The test relies on the screen taking it as a shake, and the timestamp 1 just
        // gives the event a value.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[]{25, 0, 9.8f}).setTimestamp(1).build());
        // One second of main-looper time passes, so work the shake posted with a delay gets to
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView shown = shake.findViewById(R.id.tv_username);
        // The screen shows the user met by name, matched against the name read from the other
        // user's profile.
        waitFor("the user met", () -> name.equals(shown.getText().toString()));
    }

    /** With people nearby open, the app's fix lists who is near and shows themselves. */
    @Test
    public void listsPeopleNearbyWhoShowThemselves() throws Exception {
        Peer other = peer(13800004015L);
        long otherId = userId(other);
        // The other user turns people-nearby on and stores a position, so the back end has someone
        // to list near the location given later.
        other.call(EditNearPeopleSettingRequest.newBuilder().setOpen(true).build(), CommandUtil.SettingNearPeople);
        other.call(EditUserLocationRequest.newBuilder().setLatitude(22.5431).setLongitude(114.0579).build(), CommandUtil.EditUserLocation);
        signedIn(13800004014L);
        grantLocation();
        // The subscriber is registered before the screen is built, so the screen's first status
        // answer cannot arrive unseen.
        NearAnswers answers = new NearAnswers();
        EventBus.getDefault().register(answers);
        NearPeopleInfoActivity near = Robolectric.buildActivity(NearPeopleInfoActivity.class).setup().get();
        // the user sees the screen's state, from its own status answer, before tapping the switch
        int status = ReflectionHelpers.getField(near, "nearStatusSeq");
        waitFor("the screen's status answer", () -> answers.sequences.contains(status));
        near.findViewById(R.id.tv_open_near_people).performClick();
        LocationManager locations = (LocationManager) near.getSystemService(Context.LOCATION_SERVICE);
        // The screen sets up its location client after the tap. A location sent before a listener
        // exists would reach no one.
        waitFor("the location client", () -> !shadowOf(locations).getLocationUpdateListeners().isEmpty());
        // The app's position is 0.0001 degrees north and east of the other user's stored one.
        locate(near, 22.5432, 114.0580);
        NearPeopleInfoBeanDao nearby = BaseApplication.getInstance().getDaoSession().getNearPeopleInfoBeanDao();
        // Exactly one nearby row is expected. It must be the other user's, and its distance field
        // must be under 1.
        waitFor("the user nearby", () -> nearby.loadAll().size() == 1);
        assertEquals(otherId, nearby.loadAll().get(0).getUser_id());
        assertTrue(nearby.loadAll().get(0).getDis() < 1);
    }

    /** The sequences of the near-people answers that reach the screens. */
    public static class NearAnswers {
        /**
         * A copy-on-write list, so waitFor's condition can read it while events are being added to
         * it.
         */
        final List<Integer> sequences = new CopyOnWriteArrayList<>();

        /**
         * ThreadMode.MAIN has EventBus deliver on the main thread, which under Robolectric happens
         * as the main looper runs.
         */
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onEvent(NearPeopleEvent event) {
            // getSequece is the event's own accessor; its value is what the test matches against
            // nearStatusSeq.
            sequences.add(event.getSequece());
        }
    }

    /** Makes the other user a friend of the signed-in one, who adds them (they take friends at once). */
    private static long befriend(Peer other) throws Exception {
        // Without this setting the add would wait for the other user's confirmation. With it, the
        // local row turns into a friend without anything done on the other side.
        privacy(other, PrivateSettingKey.IsAddNeedNotConfirm, "Y");
        long otherId = userId(other);
        // The add goes through the app's manager rather than a screen, using the user id with
        // AddType.pp_number.
        AddFriendManager.getInstance().request_AddFriend(otherId, AddType.pp_number, AddFriendEvent.TYPE.ADDFRIEND);
        // The local row exists only once the app has loaded that user, hence the null check.
        waitFor("the friend", () -> users().load(otherId) != null && users().load(otherId).getIs_friend() == 1);
        return otherId;
    }

    /** The next push of the given command that the other user gets, skipping others. */
    private static PayLoadBean push(Peer peer, int commandId) throws Exception {
        PayLoadBean push = peer.push();
        // Pushes are read in order, and each one with another command id is dropped. The dropped
        // pushes are gone for any later call on the same peer.
        while (push.getCommandId() != commandId) {
            push = peer.push();
        }
        return push;
    }

    /** The status chosen on the status screen reaches the friends. */
    @Test
    public void setsMyStatusAndFriendsAreTold() throws Exception {
        Peer friend = peer(13800004017L);
        signedIn(13800004016L);
        befriend(friend);
        UserStateActivity states = Robolectric.buildActivity(UserStateActivity.class).setup().get();
        RecyclerView list = states.findViewById(R.id.recycler_view);
        // Four states are offered and none is tapped. The assertion below expects OK to send the
        // preselected one, "Busy".
        waitFor("the states offered", () -> list.getAdapter().getItemCount() == 4);
        states.findViewById(R.id.ok).performClick();
        // befriend has already caused pushes to the friend, so push skips ahead to the status
        // change.
        UserStatusChangeNotification told = UserStatusChangeNotification.parseFrom(push(friend, CommandUtil.UserStatusChangeNotification).getProtoByte());
        assertEquals(SharedPreferenceUtil.getUserId(), told.getUserId());
        assertEquals("Busy", told.getStatus());
        waitFor("the screen to close", states::isFinishing);
    }

    /** The reply's result to a text that the other user sends the signed-in one. */
    private static long textResult(Peer from, String text) throws Exception {
        // System.nanoTime gives each call its own client message id, which matters where a wait
        // sends the text again on every check.
        SendMessageRequest message = SendMessageRequest.newBuilder().setToUserId(SharedPreferenceUtil.getUserId()).setChatType(ChatType.PRIVATE)
                .setMsgType(MessageType.TEXT).setClientMsgId(System.nanoTime())
                .setContent(MessageContent.newBuilder().setText(TextMessage.newBuilder().setText(text))).build();
        // Only the result code of the back end's reply is returned, for callers to compare with
        // the values they expect.
        return SendMessageResponse.parseFrom(from.call(message, CommandUtil.SendMessage)).getResponse().getResult();
    }

    /** A friend put on the blacklist from the friend's settings can send no more messages. */
    @Test
    public void blacklistedFriendCanSendNoMessages() throws Exception {
        Peer friend = peer(13800004019L);
        signedIn(13800004018L);
        long friendId = befriend(friend);
        // The result before blacklisting is pinned to 200, so that the change checked below can be
        // laid to the blacklist.
        assertEquals(200, textResult(friend, "before"));
        DataSettingActivity settings = Robolectric.buildActivity(DataSettingActivity.class,
                new Intent().putExtra("user_id", friendId)).setup().get();
        ((CheckBox) settings.findViewById(R.id.checkbox_black_list)).setChecked(true);
        // Checking the box is expected to open a confirm dialog, the latest shown, and its
        // positive button commits the blacklist.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        // Each check of the condition sends a new "after" text. The wait ends once the back end
        // answers 403.
        waitFor("the blacklist", () -> textResult(friend, "after") == 403);
    }

    /** Feedback typed on the feedback screen reaches the back end. */
    @Test
    public void sendsFeedback() throws Exception {
        signedIn(13800004020L);
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        ((EditText) feedback.findViewById(R.id.ed_content)).setText("the list scrolls slowly");
        feedback.findViewById(R.id.bt_commit).performClick();
        // The back end's log is read as text, and both the request type's name and the typed
        // content must appear in it.
        waitFor("the feedback", () -> AppTestSupport.backendLog.toString().contains("FeedbackRequest")
                && AppTestSupport.backendLog.toString().contains("the list scrolls slowly"));
    }

    /** A remark given in the contact's settings is kept by the back end and shown on the card. */
    @Test
    public void remarksAContactAndTheCardShowsIt() throws Exception {
        Peer friend = peer(13800004022L);
        signedIn(13800004021L);
        long friendId = befriend(friend);
        // Here the user id goes in under the extra "userId", while the settings and card screens
        // in this file take "user_id".
        SetUserInfoActivity edit = Robolectric.buildActivity(SetUserInfoActivity.class, new Intent().putExtra("userId", friendId)).setup().get();
        ((EditText) edit.findViewById(R.id.et_add_remark)).setText("Coach");
        edit.findViewById(R.id.btn_complete).performClick();
        // Completing is expected to store the remark on the friend's local row.
        waitFor("the remark", () -> "Coach".equals(users().load(friendId).getRemark_name()));
        users().deleteByKey(friendId); // the card loads the contact anew from the back end
        BusinessCardActivity card = Robolectric.buildActivity(BusinessCardActivity.class, new Intent().putExtra("user_id", friendId)).setup().get();
        TextView name = card.findViewById(R.id.tv_username);
        // The card shows the remark in place of the user's own name.
        waitFor("the card", () -> "Coach".equals(name.getText().toString()));
    }

    /** A friend deleted from the contact's settings is a friend no more. */
    @Test
    public void deletesAFriendFromTheContactsSettings() throws Exception {
        Peer friend = peer(13800004024L);
        signedIn(13800004023L);
        long friendId = befriend(friend);
        DataSettingActivity settings = Robolectric.buildActivity(DataSettingActivity.class,
                new Intent().putExtra("user_id", friendId)).setup().get();
        // Delete opens a confirm dialog, and its positive button carries out the deletion.
        settings.findViewById(R.id.rl_delete_friend).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        // The local row stays, and its is_friend drops to 0.
        waitFor("the deletion", () -> users().load(friendId).getIs_friend() == 0);
        // befriend left IsAddNeedNotConfirm at "Y", so adding again needs no confirmation and the
        // row can return to 1.
        AddFriendManager.getInstance().request_AddFriend(friendId, AddType.pp_number, AddFriendEvent.TYPE.ADDFRIEND);
        waitFor("the friend added anew", () -> users().load(friendId).getIs_friend() == 1); // refused while still a friend
    }

    /** An intimate relationship asked for from the invite dialog binds once the friend confirms it. */
    @Test
    public void asksAFriendForAnIntimateRelationshipThatBindsOnConfirmation() throws Exception {
        Peer friend = peer(13800004026L);
        signedIn(13800004025L);
        long friendId = befriend(friend);
        long me = SharedPreferenceUtil.getUserId();
        ChumActivity chums = Robolectric.buildActivity(ChumActivity.class).setup().get(); // it fetches the kinds
        // Waits until three relationship kinds are in the local config table, so the dialog's grid
        // has its choices.
        waitFor("the kinds", () -> BaseApplication.getInstance().getDaoSession().getIntimateRelationshipConfigBeanDao().count() == 3);
        // The invite dialog is built directly for the friend's id on top of the chum screen.
        ChumInviteDialog invite = new ChumInviteDialog(chums, friendId, 0);
        invite.show();
        ((GridView) invite.findViewById(R.id.chum_type_gridview)).performItemClick(null, 1, 1);
        invite.findViewById(R.id.tv_invite).performClick();
        // The application reaches the friend as an ordinary ReceiveMessage push carrying an
        // INTIMATE_RELATIONSHIP_APPLY message. Pushes left over from befriend are skipped.
        MessageItem asked = MessageItem.parseFrom(push(friend, CommandUtil.ReceiveMessage).getProtoByte());
        assertEquals(me, asked.getFromUserId());
        assertEquals(MessageType.INTIMATE_RELATIONSHIP_APPLY, asked.getMsgType());
        long applyId = asked.getContent().getIntimateRelationshipApply().getApplyId();
        // The friend confirms through the back end, using the apply id taken from the message and
        // status 1.
        friend.call(ConfirmIntimateRelationshipApplyRequest.newBuilder().setId(applyId).setStatus(1).build(), CommandUtil.ConfirmIntimateRelationshipApply);
        // The binding is read from the friend's side: the first relationship it lists for the
        // signed-in user must name the friend.
        GetUserIntimateRelationshipResponse bound = GetUserIntimateRelationshipResponse.parseFrom(
                friend.call(GetUserIntimateRelationshipRequest.newBuilder().setUserId(me).build(), CommandUtil.GetUserIntimateRelationship));
        assertEquals(friendId, bound.getInfo(0).getUserInfo().getUserId());
        assertEquals(2, bound.getInfo(0).getId());
    }

    private static String name(Peer peer, long userId) throws Exception {
        // Reads a user's name by id as the given peer sees it through the back end.
        return GetUserInfoResponse.parseFrom(peer.call(GetUserInfoRequest.newBuilder().setUserId(userId).build(), CommandUtil.UserInfo)).getInfo().getUsername();
    }

    /** The name typed on my profile is mine for everyone, and one too short is refused there. */
    @Test
    public void renamesMyselfOnMyProfile() throws Exception {
        Peer other = peer(13800004030L);
        signedIn(13800004029L);
        long me = SharedPreferenceUtil.getUserId();
        MySelfInfoActivity profile = Robolectric.buildActivity(MySelfInfoActivity.class).setup().get();
        EditText name = profile.findViewById(R.id.ed_usre_name);
        // "K" is a single letter. The screen refuses it at once and shows the string
        // toast_username_length_isempty in its custom toast view, where the assertion reads it.
        name.setText("K");
        name.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(profile.getString(R.string.toast_username_length_isempty),
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text)).getText().toString());
        name.setText("Kestrel");
        name.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The accepted name is stored locally, and the other peer, asking the back end, sees it
        // too.
        waitFor("the new name", () -> "Kestrel".equals(users().load(me).getUsername()));
        assertEquals("Kestrel", name(other, me));
    }

    /** My code finds me, and once I take friends without confirming, adding me by it needs none. */
    @Test
    public void myQrCodeFindsMeAndItsSwitchLetsOthersAddMeAtOnce() throws Exception {
        Peer other = peer(13800004032L);
        signedIn(13800004031L);
        long me = SharedPreferenceUtil.getUserId();
        // not laid out: the snapshot it takes on its first layout needs a screen of real size
        MyQRCodeActivity qr = Robolectric.buildActivity(MyQRCodeActivity.class).create().start().resume().get();
        // The other user resolves the code stored on the signed-in user's local row, and the
        // answer must name that user.
        GetUserInfoByQrcodeResponse scanned = GetUserInfoByQrcodeResponse.parseFrom(other.call(
                GetUserInfoByQrcodeRequest.newBuilder().setQrcode(users().load(me).getQrcode()).build(), CommandUtil.GetUserInfoByQrcode));
        assertEquals(me, scanned.getInfo().getUserId());
        // One request object is reused for every add attempt below.
        AddFriendRequest add = AddFriendRequest.newBuilder().setUserId(me).setAddType(AddType.qr_code).build();
        // Before the switch, the back end answers 406 to an add by QR code.
        assertEquals(406, AddFriendResponse.parseFrom(other.call(add, CommandUtil.AddFriend)).getResponse().getResult());
        // onCheckedClick is called directly instead of opening the share dialog that holds the
        // switch.
        qr.onCheckedClick(true); // the switch of the share dialog
        // Each check sends the add again, and the wait ends once the back end answers 200.
        waitFor("the switch", () -> AddFriendResponse.parseFrom(other.call(add, CommandUtil.AddFriend)).getResponse().getResult() == 200);
    }

    /** A label made on the label screen for a friend is the friend's, and the labels list shows it. */
    @Test
    public void labelsAFriendAndTheLabelsListShowsIt() throws Exception {
        Peer friend = peer(13800004034L);
        signedIn(13800004033L);
        long friendId = befriend(friend);
        // The friend's profile, with its username, must have loaded before the friend is picked
        // into a label.
        waitFor("the friend's profile", () -> users().load(friendId).getUsername() != null);
        GroupIngActivity labels = Robolectric.buildActivity(GroupIngActivity.class).setup().get();
        labels.findViewById(R.id.btn_new_group).performClick();
        EditGroupIngActivity edit = next(labels, EditGroupIngActivity.class);
        ((EditText) edit.findViewById(R.id.edit_group_et_name)).setText("Climbing");
        ((GridView) edit.findViewById(R.id.gv_people)).performItemClick(null, 0, 0); // the add tile
        // The add tile starts a picker for a result. The test takes its intent and answers it
        // itself.
        Intent pick = shadowOf(edit).getNextStartedActivityForResult().intent;
        // The answer carries the friend's local row in an ArrayList under "selectUserList", as the
        // picked user.
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra("selectUserList", new ArrayList<>(Collections.singletonList(users().load(friendId)))));
        edit.findViewById(R.id.ok).performClick();
        // Saving is expected to finish the edit screen, and the wait ends there.
        waitFor("the label", edit::isFinishing);
        // The label now hangs on the friend's local row.
        assertEquals("Climbing", users().load(friendId).getLableBeans().get(0).getName());
        GroupIngActivity shown = Robolectric.buildActivity(GroupIngActivity.class).setup().get();
        // A freshly built label screen lists one label.
        assertEquals(1, ((RecyclerView) shown.findViewById(R.id.grouping_rv)).getAdapter().getItemCount());
        users().deleteByKey(friendId); // the back end kept it: the friend's profile brings it again
        // get_UserInfo loads the deleted row again from the back end, which shows whether the
        // label was kept there.
        UserManager.getInstance().get_UserInfo(friendId);
        waitFor("the label kept", () -> users().load(friendId) != null && users().load(friendId).getLableBeans() != null
                && "Climbing".equals(users().load(friendId).getLableBeans().get(0).getName()));
    }

    /** The cards show who may be found so, and the card kept sends its user a friend request. */
    @Test
    public void swipingACardAsksItsUserToBeAFriend() throws Exception {
        Peer other = peer(13800004036L);
        long otherId = userId(other);
        // currentTimeMillis / 1000 gives seconds, and 25 × 365 × 24 × 3600 = 788,400,000 seconds
        // back. That sets a birthday 25 years of 365 days ago.
        long birthday = System.currentTimeMillis() / 1000 - 25L * 365 * 24 * 3600;
        other.call(EditUserInfoRequest.newBuilder().setInfo(UserInfo.newBuilder().setGender(2)
                .setCard(BusinessCardInfo.newBuilder().setBirthday(birthday))).build(), CommandUtil.EditUserInfo);
        signedIn(13800004035L);
        SharedPreferenceUtil.setGender(2, 1); // the card screen's filter: women
        CardActivity cards = Robolectric.buildActivity(CardActivity.class).setup().get();
        RecyclerView shown = cards.findViewById(R.id.card_recyclerview);
        // Waits for a card to be bound at position 0, not just counted by the adapter.
        waitFor("the card", () -> shown.getAdapter().getItemCount() > 0 && shown.findViewHolderForAdapterPosition(0) != null);
        // The first local user with gender 2 must be the other user, so that is whom the cards
        // offered.
        assertEquals(otherId, users().loadAll().stream().filter(u -> u.getGender() == 2).findFirst().get().getUser_id());
        PublishSquareManager.getInstance().seekFriendSuitable(otherId); // what the swipe's end calls (its animation does not run here)
        NewFriendApply asked = NewFriendApply.parseFrom(push(other, CommandUtil.NewFriendApply).getProtoByte());
        assertEquals(SharedPreferenceUtil.getUserId(), asked.getInfo().getInfo().getUserId());
        assertEquals(AddType.seek_friend, asked.getInfo().getAddType());
    }

    /** International friends lists, country by country, who may be found there. */
    @Test
    public void listsFriendsToBeFoundInACountry() throws Exception {
        Peer other = peer(13800004038L);
        // 22 × 365 × 24 × 3600 = 693,792,000 seconds back, a birthday 22 years of 365 days ago.
        long birthday = System.currentTimeMillis() / 1000 - 22L * 365 * 24 * 3600;
        other.call(EditUserInfoRequest.newBuilder().setInfo(UserInfo.newBuilder().setGender(1)
                .setCard(BusinessCardInfo.newBuilder().setBirthday(birthday))).build(), CommandUtil.EditUserInfo);
        signedIn(13800004037L);
        SharedPreferenceUtil.setGender(1, 2); // the international screen's filter: men
        InternationalFriendActivity international = Robolectric.buildActivity(InternationalFriendActivity.class).setup().get();
        TabLayout countries = international.findViewById(R.id.tl_class);
        RecyclerView shown = international.findViewById(R.id.international_rv);
        long otherId = userId(other);
        // The screen's private list userInfoBeans is read by reflection once. The wait below
        // checks that same list object, so it is expected to be filled in place.
        List<UserInfoBean> people = ReflectionHelpers.getField(international, "userInfoBeans");
        // The wait ends when tabs exist, the adapter shows as many rows as the list holds, and the
        // list includes the other user.
        waitFor("the people of the country", () -> countries.getTabCount() > 0 && shown.getAdapter().getItemCount() == people.size()
                && people.stream().anyMatch(user -> user.getUser_id() == otherId));
        // The first country tab is expected to read "+86".
        assertEquals("+86", countries.getTabAt(0).getText().toString());
    }

    /** The mother tongue is chosen from the languages that the back end offers. */
    @Test
    public void choosesAMotherTongueFromTheLanguagesOffered() throws Exception {
        signedIn(13800004039L);
        SwitchMotherLanguageActivity languages = Robolectric.buildActivity(SwitchMotherLanguageActivity.class).setup().get();
        LanguageBeanDao offered = BaseApplication.getInstance().getDaoSession().getLanguageBeanDao();
        // Ten languages are expected from the back end before any can be chosen.
        waitFor("the languages", () -> offered.count() == 10);
        LanguageBean english = offered.loadAll().stream().filter(l -> "English".equals(l.getEnglish_description())).findFirst().get();
        // Calls the screen's row handler with the language's id, as a tapped row would.
        languages.onItemClick(english.getId()); // a row tapped
        assertEquals(Activity.RESULT_OK, shadowOf(languages).getResultCode());
        // The chosen id comes back under "languageId". The getter's default of 0 would show that
        // no id was set.
        assertEquals(english.getId(), shadowOf(languages).getResultIntent().getLongExtra("languageId", 0));
    }

    /** Those who type one code at one place build one group and enter it. */
    @Test
    public void faceToFaceCodeBuildsAGroupOfThoseWhoTypedIt() throws Exception {
        Peer other = peer(13800004041L);
        // The other user opens a JOIN_GROUP room with code "4826", and its id comes from the
        // answer.
        long room = CreateFaceToFaceResponse.parseFrom(other.call(CreateFaceToFaceRequest.newBuilder().setCode("4826")
                .setType(FaceToFaceType.JOIN_GROUP).setLatitude(30.5728).setLongitude(104.0668).build(), CommandUtil.CreateFaceToFace)).getId();
        // The creator joins its own room, which yields the group id the app should enter later.
        long groupId = JoinFaceToFaceResponse.parseFrom(other.call(JoinFaceToFaceRequest.newBuilder().setId(room)
                .setType(FaceToFaceType.JOIN_GROUP).build(), CommandUtil.JoinFaceToFace)).getGroupId();
        signedIn(13800004040L);
        grantLocation();
        FaceGroupBuildingActivity face = Robolectric.buildActivity(FaceGroupBuildingActivity.class).setup().get();
        // The app's position is 0.0001 degrees north and east of the room.
        locate(face, 30.5729, 104.0669);
        for (char digit : "4826".toCharArray()) {
            ((EditText) face.findViewById(R.id.et_code)).append(String.valueOf(digit));
        }
        // the room as the code's answer shows it (its next button shows before that, on a room of id 0)
        GridView members = face.findViewById(R.id.gv_group_info);
        // The grid must be shown, not just filled, before its count of 3 is checked.
        waitFor("the room's members", () -> members.isShown() && members.getAdapter().getCount() == 3); // the two, then the add tile
        AppTestSupport.tap(face.findViewById(R.id.tv_next));
        // The message screen is started with the group id from the creator's join.
        assertEquals(groupId, AppTestSupport.nextOf(MessageActivity.class).getIntent().getLongExtra("groupId", 0));
        // The creator is told through a JoinGroupNotification whose first member is the signed-in
        // user.
        JoinGroupNotification joined = JoinGroupNotification.parseFrom(push(other, CommandUtil.JoinGroupNotification).getProtoByte());
        assertEquals(SharedPreferenceUtil.getUserId(), joined.getMembers(0).getUserId());
    }

    /** The main screen of a user whose profile (gender, birthday) was set on another device: the sign-in skips the set-up. */
    private static MainActivity profiledMainScreen(long phone) throws Exception {
        // 24 × 365 × 24 × 3600 = 756,864,000 seconds back, a birthday 24 years of 365 days ago.
        long birthday = System.currentTimeMillis() / 1000 - 24L * 365 * 24 * 3600;
        // A peer of the same phone number sets the profile before the app signs in, so the app
        // finds gender and birthday already set.
        peer(phone).call(EditUserInfoRequest.newBuilder().setInfo(UserInfo.newBuilder().setGender(1)
                .setCard(BusinessCardInfo.newBuilder().setBirthday(birthday))).build(), CommandUtil.EditUserInfo);
        return AppTestSupport.mainScreen(phone);
    }

    /** The contacts tab of the main screen. */
    private static View contacts(MainActivity main) throws Exception {
        // The tap opens the contacts tab. Its fragment is then found by the tag "f1", and its view
        // is returned.
        AppTestSupport.tap(main.findViewById(R.id.people_btn));
        return main.getSupportFragmentManager().findFragmentByTag("f1").getView();
    }

    /** A friend made lately shows marked new in the contacts list (the friends made since, 772). */
    @Test
    public void aNewFriendShowsMarkedNewInTheContacts() throws Exception {
        Peer friend = peer(13800004043L);
        MainActivity main = profiledMainScreen(13800004042L);
        long friendId = befriend(friend);
        String name = name(friend, friendId);
        RecyclerView list = contacts(main).findViewById(R.id.mail_recycler);
        waitFor("the friend marked new", () -> {
            // The row is searched for anew on each check, because friendRow lays the list out
            // again every time.
            View row = friendRow(list, name);
            return row != null && row.findViewById(R.id.gif_new).isShown();
        });
    }

    /** The contacts list's row of the friend with this name, the list laid out at 1080x2000; null while none shows. */
    private static View friendRow(RecyclerView list, String name) {
        // Exact measure specs of 1080 by 2000 give the list a size, so the RecyclerView can create
        // and bind rows when laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000); // the pager lays out no page here
        // Only rows laid out within that 2000-pixel height are children, so a friend further down
        // is not found.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView shown = list.getChildAt(i).findViewById(R.id.tv_firend_name);
            // Rows without tv_firend_name are passed over.
            if (shown != null && name.equals(shown.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** Online matching, from the contacts, shows the rounds left and who may be matched; a face opens that user's card (823, 822). */
    @Test
    public void onlineMatchingShowsTheRoundsLeftAndWhoIsOnline() throws Exception {
        Peer other = peer(13800004045L); // online while the test runs
        MainActivity main = profiledMainScreen(13800004044L);
        // Online matching is opened from inside the contacts tab's view.
        AppTestSupport.tap(contacts(main).findViewById(R.id.rl_online_match));
        OnlinePPActivity matching = AppTestSupport.nextOf(OnlinePPActivity.class);
        TextView rounds = matching.findViewById(R.id.tv_number_online);
        RandomLayout faces = matching.findViewById(R.id.random_layout);
        // Waits for the rounds-left count to read "5" and for at least one face to be placed.
        waitFor("the rounds and the faces", () -> "5".equals(rounds.getText().toString()) && faces.getChildCount() > 0);
        AppTestSupport.tap(faces.getChildAt(0)); // the newest user first
        // The card is started for the tapped face's user, read from its "user_id" extra.
        assertEquals(userId(other), AppTestSupport.nextOf(BusinessCardActivity.class).getIntent().getLongExtra("user_id", 0));
    }

    /** Help-unpack: a friend's help, told by the marquee on the main screen, shows in the red packet's help record (3865). */
    @Test
    public void aFriendsHelpShowsInTheRedPacketsHelpRecord() throws Exception {
        Peer friend = peer(13800004046L);
        // The friend's name is read before the app signs in, to compare with the help record
        // later.
        String name = name(friend, userId(friend));
        profiledMainScreen(13800004047L);
        // The friend claims the invite reward of type UNPACK_RED_PACKET_ACTIVITY. The code is "R-"
        // followed by the signed-in user's id in base 36, upper case; an id of 100 would give
        // "R-2S".
        friend.call(GetInviteRewardByCodeRequest.newBuilder().setTp(RegisterInviteCodeType.UNPACK_RED_PACKET_ACTIVITY)
                .setCode("R-" + Long.toString(SharedPreferenceUtil.getUserId(), 36).toUpperCase()).build(), CommandUtil.GetInviteRewardByCode);
        // A one-slot array lets the lambda hand out the window it found, since a lambda cannot
        // assign a local variable.
        PopupWindow[] marquee = new PopupWindow[1];
        // The latest popup window is read again on each check. It must be showing, and its content
        // must hold head_iv.
        waitFor("the marquee", () -> (marquee[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null && marquee[0].isShowing()
                && marquee[0].getContentView().findViewById(R.id.head_iv) != null); // not the luck-draw banner of the sign-in
        // Tapping the marquee's content opens the red packet screen.
        AppTestSupport.tap(marquee[0].getContentView());
        PddRedEnvelopeActivity packet = AppTestSupport.nextOf(PddRedEnvelopeActivity.class);
        AppTestSupport.tap(packet.findViewById(R.id.tv_help_open_record));
        // The help record opens as a dialog, and its list is taken from the latest one shown.
        RecyclerView records = ShadowDialog.getLatestDialog().findViewById(R.id.record_recyclerview);
        waitFor("the help", () -> records.getAdapter().getItemCount() == 1);
        // Measuring and laying out the list creates the view holder at position 0 for the
        // assertion below.
        records.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        records.layout(0, 0, 1080, 2000);
        // The record names the friend as having helped unpack.
        assertEquals(name + " helped unpack", ((TextView) records.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_uername_title)).getText().toString());
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(packet); // its refresh loop ends
    }

    /** The like button keeps the card, which sends its user a friend request and shows the kept banner. */
    @Test
    public void theLikeButtonAsksTheCardsUserToBeAFriend() throws Exception {
        Peer other = peer(13800004048L);
        long otherId = userId(other);
        String otherName = name(other, otherId);
        // 61 × 365 × 24 × 3600 = 1,923,696,000 seconds plus 180 × 24 × 3600 = 15,552,000 gives
        // 1,939,248,000 seconds, or 22,445 days back. Even counting leap days, that falls between
        // the 61st and 62nd birthdays, so the user is 61.
        long birthday = System.currentTimeMillis() / 1000 - 61L * 365 * 24 * 3600 - 180L * 24 * 3600;
        other.call(EditUserInfoRequest.newBuilder().setInfo(UserInfo.newBuilder().setGender(2)
                .setCard(BusinessCardInfo.newBuilder().setBirthday(birthday))).build(), CommandUtil.EditUserInfo);
        signedIn(13800004049L);
        SharedPreferenceUtil.setGender(2, 1); // the card screen's filter: women of 61
        // Minimum and maximum age both set to 61 narrow the cards to the other user's age.
        SharedPreferenceUtil.setMinAge(61, 1);
        SharedPreferenceUtil.setMaxAge(61, 1);
        CardActivity cards = Robolectric.buildActivity(CardActivity.class).setup().get();
        RecyclerView shown = cards.findViewById(R.id.card_recyclerview);
        waitFor("the card", () -> shown.getAdapter().getItemCount() > 0 && shown.findViewHolderForAdapterPosition(0) != null);
        // The like button keeps the card on top of the stack.
        cards.findViewById(R.id.like_iv).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the card flies out
        TextView kept = cards.findViewById(R.id.add_name_tv);
        waitFor("the kept banner", () -> otherName.equals(kept.getText().toString()));
        // The kept card sends a NewFriendApply from the signed-in user with AddType.seek_friend.
        NewFriendApply asked = NewFriendApply.parseFrom(push(other, CommandUtil.NewFriendApply).getProtoByte());
        assertEquals(SharedPreferenceUtil.getUserId(), asked.getInfo().getInfo().getUserId());
        assertEquals(AddType.seek_friend, asked.getInfo().getAddType());
    }

    /** A name typed into the new friends' search finds no number, and the screen says so. */
    @Test
    public void aNameSearchedOnTheNewFriendsScreenShowsNoResult() throws Exception {
        signedIn(13800004050L);
        NewFriendActivity list = Robolectric.buildActivity(NewFriendActivity.class).setup().get();
        EditText box = list.findViewById(R.id.ed_search_content);
        box.setText("Alice");
        // The null-data view is checked at once, with no wait, right after the search action.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(View.VISIBLE, list.findViewById(R.id.ll_null_data).getVisibility());
    }

    /** A friend starred in the contact's settings right after its labels were saved is starred. */
    @Test
    public void starsAFriendRightAfterSavingItsLabels() throws Exception {
        Peer friend = peer(13800004093L);
        signedIn(13800004092L);
        long friendId = befriend(friend);
        waitFor("the friend's profile", () -> users().load(friendId).getUsername() != null);
        // getLableBeans' list is cast to Serializable to pass as an extra, and the user id goes in
        // under "userId".
        SettingLabelActivity labels = Robolectric.buildActivity(SettingLabelActivity.class, new Intent()
                .putExtra("labelBeans", (Serializable) users().load(friendId).getLableBeans()).putExtra("userId", friendId)).setup().get();
        // The labels are saved unchanged.
        labels.findViewById(R.id.ok).performClick();
        waitFor("the labels saved", labels::isFinishing);
        DataSettingActivity settings = Robolectric.buildActivity(DataSettingActivity.class,
                new Intent().putExtra("user_id", friendId)).setup().get();
        ((CheckBox) settings.findViewById(R.id.checkbox_important_friend)).setChecked(true);
        // Checking the star box is expected to set the friend's important field to 2 on the local
        // row.
        waitFor("the star", () -> users().load(friendId).getImportant() == 2);
    }

    /** Agree on the contacts permission page: it waits for the answer and then opens the phone's contacts, as it does at once when the permission was given before. */
    @Test
    public void agreeingToReadContactsOpensThePhonesContacts() throws Exception {
        signedIn(13800087401L);
        StartPhoneActivity ask = Robolectric.buildActivity(StartPhoneActivity.class).setup().get();
        // The first tap only asks for the permission, so the screen must still be open.
        AppTestSupport.tap(ask.findViewById(R.id.tv_agree));
        assertFalse(ask.isFinishing());
        ShadowActivity.PermissionsRequest request = shadowOf(ask).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions); // the user allows it
        // Robolectric does not answer a permission request by itself, so the result is handed to
        // the screen directly with a granted code.
        ask.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        // Once granted, the screen starts the phone contacts screen.
        assertEquals(PhoneMailListNewActivity.class.getName(), shadowOf(ask).getNextStartedActivity().getComponent().getClassName());

        // The permission is still held by the application, so this second screen opens the
        // contacts at once on the tap, with no request.
        StartPhoneActivity again = Robolectric.buildActivity(StartPhoneActivity.class).setup().get();
        AppTestSupport.tap(again.findViewById(R.id.tv_agree));
        assertEquals(PhoneMailListNewActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    /** The relationship typed on a friend's card, opened from the contacts, is the one kept for that friend. */
    @Test
    public void aRelationshipTypedOnAFriendsCardIsKept() throws Exception {
        Peer friend = peer(13800082001L);
        MainActivity main = profiledMainScreen(13800082000L);
        long friendId = befriend(friend);
        String name = name(friend, friendId);
        RecyclerView list = contacts(main).findViewById(R.id.mail_recycler);
        // A one-slot array lets the wait's lambda hand out the row it found.
        View[] row = new View[1];
        waitFor("the friend's row", () -> (row[0] = friendRow(list, name)) != null);
        // Tapping the row's content view opens the friend's card.
        AppTestSupport.tap(row[0].findViewById(R.id.ll_content_view));
        BusinessCardActivity card = AppTestSupport.nextOf(BusinessCardActivity.class);
        android.view.ViewGroup work = card.findViewById(R.id.wll_remark_work);
        View[] prompt = new View[1];
        waitFor("the relationship's prompt", () -> {
            for (int i = 0; i < work.getChildCount(); i++) {
                // Each child of the remark and work group is read as a TextView, and the one whose
                // text is the string public_interpersonal is the prompt.
                if (card.getString(R.string.public_interpersonal).equals(((TextView) work.getChildAt(i)).getText().toString())) {
                    prompt[0] = work.getChildAt(i);
                }
            }
            return prompt[0] != null;
        });
        AppTestSupport.tap(prompt[0]);
        // Tapping the prompt opens an edit dialog, taken as the latest one shown.
        android.app.Dialog edit = ShadowDialog.getLatestDialog();
        ((EditText) edit.findViewById(R.id.ed_msg)).setText("Old school friend");
        AppTestSupport.tap(edit.findViewById(R.id.btn_pos));
        // The typed relationship is expected on the friend's local row as social_relationship.
        waitFor("the relationship kept", () -> "Old school friend".equals(users().load(friendId).getSocial_relationship()));
    }
}
