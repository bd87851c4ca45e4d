/*
 * Robolectric tests that drive the settings, privacy, notification, about and lock screens by
 * clicks, then check what the app saved in shared preferences or its local database, what toast it
 * showed, or what a second account sees from the server. Server round trips are awaited either
 * with waitForReplies on a command id or by polling a condition with AppTestSupport.waitFor. Each
 * test signs in with its own number built from PHONE plus an offset, and the shared app singletons
 * are reset by the two set-up methods before every test.
 */
package com.midato.pop.jobs;

import static com.midato.pop.jobs.DiscoverJobsTest.click;
import static com.midato.pop.jobs.DiscoverJobsTest.toastText;
import static com.midato.pop.jobs.DiscoverJobsTest.waitForReplies;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;

import com.galmevik.proto.ApplyFriendRequest;
import com.galmevik.proto.FriendListRequest;
import com.galmevik.proto.FriendListResponse;
import com.galmevik.utils.CommandUtil;
import com.midato.pop.AppTestSupport;
import com.midato.pop.BaseApplication;
import com.midato.pop.ui.activity.MainActivity;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.ui.activity.AboutUsActivity;
import com.midato.pop.ui.activity.CirclePermissionActivity;
import com.midato.pop.ui.activity.CircleScopeActivity;
import com.midato.pop.ui.activity.GeneralActivity;
import com.midato.pop.ui.activity.NewFriendActivity;
import com.midato.pop.ui.activity.NewMessageNotificationActivity;
import com.midato.pop.ui.activity.PrivacyActivity;
import com.midato.pop.ui.activity.SettingActivity;
import com.midato.pop.ui.activity.SwitchLanguage;
import com.midato.pop.util.SharedPreferenceUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.galmevik.bean.PayLoadBean;
import com.galmevik.proto.GetUserInfoRequest;
import com.galmevik.proto.GetUserInfoResponse;
import com.galmevik.proto.MessageItem;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.net.socket.SocketManager;

import backend.Peer;

/**
 * Section J of the jobs: the settings screens and what runs in the background, against the
 * back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    @org.junit.Before
    public void closeEarlierScreens() {
        AppTestSupport.closeEarlierScreens();
    }

    /**
     * Base phone number; tests add offsets so no two sign in to the same account, e.g. PHONE + 87
     * gives 13800007137 and the peer in the add-friend test uses PHONE + 89 + 100, 13800007239,
     * unlike the 13800007139 of the notification test.
     */
    private static final long PHONE = 13800007050L;

    @Before
    public void freshStart() throws Exception {
        AppTestSupport.freshStart();
    }

    // 87
    @Test
    public void switchesTheLanguageFromGeneralSettings() throws Exception {
        AppTestSupport.signIn(PHONE + 87);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(settings.findViewById(R.id.rl_general));
        GeneralActivity general = AppTestSupport.next(settings, GeneralActivity.class);
        click(general.findViewById(R.id.rl_switch_language));
        SwitchLanguage languages = AppTestSupport.next(general, SwitchLanguage.class);
        ListView list = languages.findViewById(R.id.lg_lv);
        // getView builds the row at position 3 so the click has a real view; the assertions below
        // require that row to be the one that saves "en".
        list.performItemClick(list.getAdapter().getView(3, null, list), 3, 3);
        // The item click opens a confirm dialog, and its positive button is what applies the
        // choice.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));

        assertEquals("en", SharedPreferenceUtil.get_language());
        // The switch restarts into MainActivity, checked here through the next intent the language
        // screen started rather than through a running activity.
        assertEquals(MainActivity.class.getName(), shadowOf(languages).getNextStartedActivity().getComponent().getClassName());
        // A screen built after the switch must pick up the saved locale in its resources.
        AboutUsActivity next = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        assertEquals("en", next.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    // 87: the update check of the about page
    @Test
    public void aboutPageSaysTheBuildIsTheLatest() throws Exception {
        AppTestSupport.signIn(PHONE + 1);
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        click(about.findViewById(R.id.tv_upload));
        // The version check answers asynchronously, so the toast text is polled until it matches
        // the expected message.
        AppTestSupport.waitFor("the version check", () -> "已是最新版本".equals(toastText()));
    }

    // 88
    @Test
    public void addingWithoutConfirmationLetsAnotherUserBefriendAtOnce() throws Exception {
        AppTestSupport.signIn(PHONE + 88);
        long me = SharedPreferenceUtil.getUserId();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        CheckBox freeVerify = privacy.findViewById(R.id.check_box_free_verify);
        // Waiting for the privacy settings reply first lets the screen apply the server's values
        // before the test toggles the box.
        waitForReplies(CommandUtil.get_private);
        click(freeVerify);
        // The condition passes once the preference reads true, i.e. confirmation is no longer
        // needed.
        AppTestSupport.waitFor("the setting saved", SharedPreferenceUtil::get_addneedconfirm);

        // The second account is closed by try-with-resources even when an assertion fails.
        try (Peer other = AppTestSupport.peer(PHONE + 89 + 100)) {
            other.call(ApplyFriendRequest.newBuilder().setUserId(me).setMsg("hi").build(), CommandUtil.ApplyFriend);
            // The friend list is asked right after the request, without this user accepting
            // anything, so finding this user proves the request was taken at once.
            FriendListResponse friends = FriendListResponse.parseFrom(other.call(FriendListRequest.newBuilder().build(), CommandUtil.FriendList));
            assertTrue(friends.getFriendListList().contains(me));
        }
    }

    // 89
    @Test
    public void notificationDetailReachesTheServer() throws Exception {
        AppTestSupport.signIn(PHONE + 89);
        long me = SharedPreferenceUtil.getUserId();
        NewMessageNotificationActivity notifications = Robolectric.buildActivity(NewMessageNotificationActivity.class).setup().get();
        CheckBox detail = notifications.findViewById(R.id.cb_show_detail);
        // The screen loads the current detail setting from the server; clicking before that reply
        // could be overwritten by it.
        waitForReplies(CommandUtil.GetPusherShowDetail);
        click(detail);
        AppTestSupport.waitFor("the detail setting saved", () -> {
            // The saved value is read from the local user row keyed by this user's id.
            UserInfoBean bean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(me);
            return bean.getShowPusherDetail();
        });
        NewMessageNotificationActivity again = Robolectric.buildActivity(NewMessageNotificationActivity.class).setup().get();
        // A new instance must show the box checked from the stored setting, not from the first
        // screen's state.
        AppTestSupport.waitFor("the detail shown again", () -> ((CheckBox) again.findViewById(R.id.cb_show_detail)).isChecked());
    }

    // 90: system broadcasts
    @Test
    public void aLastingNetworkLossIsToldOnTheOpenScreen() throws Exception {
        AppTestSupport.signIn(PHONE + 90);
        NewFriendActivity screen = Robolectric.buildActivity(NewFriendActivity.class).setup().get();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // The connectivity broadcast is sent by hand so the open screen's receiver reacts to the
        // change.
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        AppTestSupport.waitFor("the network loss told", () -> screen.getString(R.string.login_toast_error_wifi_status).equals(toastText()));
    }

    // 90: the offline send queue
    @Test
    public void aMessageSentWhileDisconnectedGoesOutAfterReconnecting() throws Exception {
        AppTestSupport.signIn(PHONE + 91);
        long me = SharedPreferenceUtil.getUserId();
        try (Peer other = AppTestSupport.peer(PHONE + 191)) {
            // The peer's own user id is asked from the server so the message can be addressed to
            // it.
            long otherId = GetUserInfoResponse.parseFrom(other.call(GetUserInfoRequest.newBuilder().build(), CommandUtil.UserInfo)).getInfo().getUserId();
            SocketManager.getInstance().disConnect();
            // Waiting until the socket reports closed makes sure the send below takes the offline
            // path.
            AppTestSupport.waitFor("the socket to close", () -> !SocketManager.getInstance().isConnected());
            MessageManager.getInstance().sendTextMessage(otherId, 0, "written offline", 0, false, null);
            // unique() relies on this being the only message to that user after the fresh start.
            MessageBean written = BaseApplication.getInstance().getDaoSession().getMessageBeanDao().queryBuilder()
                    .where(MessageBeanDao.Properties.To_user_id.eq(otherId)).unique();
            // Loading type 1 is what these assertions treat as queued; 0 below is treated as sent.
            assertEquals(1, written.getLoadingType());

            // the app connects again by itself, and sends what waited
            AppTestSupport.waitFor("the message sent after reconnecting", () -> BaseApplication.getInstance().getDaoSession().getMessageBeanDao()
                    .load(written.getMsg_id()).getLoadingType() == 0);
            // The peer receives the delivered message as a server push.
            PayLoadBean push = other.push();
            assertEquals(CommandUtil.ReceiveMessage, push.getCommandId());
            MessageItem received = MessageItem.parseFrom(push.getProtoByte());
            assertEquals(me, received.getFromUserId());
            // The content is checked through its text form with contains, and that text is the
            // failure message too.
            assertTrue(received.getContent().toString(), received.getContent().toString().contains("written offline"));
        }
    }

    // 87: the about page shows the version that settings shows
    @Test
    public void aboutPageShowsTheAppsVersion() throws Exception {
        AppTestSupport.signIn(PHONE + 92);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.mine_btn));
        // The mine tab shows the fragment tagged "f4", whose settings icon opens a dialog; its
        // entry starts SettingActivity.
        click(main.getSupportFragmentManager().findFragmentByTag("f4").getView().findViewById(R.id.iv_setting));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.ll_setting));
        SettingActivity settings = AppTestSupport.nextOf(SettingActivity.class);
        click(settings.findViewById(R.id.rl_about_us));
        AboutUsActivity about = AppTestSupport.nextOf(AboutUsActivity.class);
        // The version text shown by settings is taken as the expected value for the about page.
        String shown = ((android.widget.TextView) settings.findViewById(R.id.tv_version_name)).getText().toString();
        assertEquals(shown, ((android.widget.TextView) about.findViewById(R.id.tv_version_code)).getText().toString());
    }

    // 12: the fingerprint lock, turned on with a finger, closes the app after a while away until the finger opens it
    @Test
    public void theFingerprintLockOpensTheAppWithTheFinger() throws Exception {
        MainActivity main = AppTestSupport.mainScreen(PHONE + 93);
        // A secure keyguard, detected hardware and one enrolled finger are set so the lock screen
        // offers the fingerprint option.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.KeyguardManager.class)).setIsKeyguardSecure(true);
        org.robolectric.shadows.ShadowFingerprintManager finger = org.robolectric.shadow.api.Shadow.extract(RuntimeEnvironment.getApplication()
                .getSystemService(android.hardware.fingerprint.FingerprintManager.class));
        finger.setIsHardwareDetected(true);
        finger.setDefaultFingerprints(1);
        AppTestSupport.tap(main.findViewById(R.id.mine_btn));
        AppTestSupport.tap(main.getSupportFragmentManager().findFragmentByTag("f4").getView().findViewById(R.id.iv_setting));
        AppTestSupport.tap(ShadowDialog.getLatestDialog().findViewById(R.id.rl_safe_pwd));
        com.midato.pop.ui.activity.login.password.SafePasswordActivity safe = AppTestSupport.nextOf(
                com.midato.pop.ui.activity.login.password.SafePasswordActivity.class);
        AppTestSupport.tap(safe.findViewById(R.id.finger_password_cb));
        // Simulates a matching finger for the authentication the checkbox started.
        finger.authenticationSucceeds();
        AppTestSupport.waitFor("the lock on", com.midato.pop.dbhelper.CommonDBHelper::isFingerPasswordOpen);

        // the app was left six minutes ago, and comes back
        BaseApplication.getInstance().setUnlock(false);
        // A back time 6 * 60 * 1000 = 360000 ms in the past, with unlock cleared, makes a new main
        // screen count the app as left long enough to lock.
        BaseApplication.getInstance().setBackTime(System.currentTimeMillis() - 6 * 60 * 1000);
        Robolectric.buildActivity(MainActivity.class).setup();
        // Building MainActivity is expected to start FingerprintDialog before anything else.
        com.midato.pop.ui.activity.FingerprintDialog lock = AppTestSupport.nextOf(com.midato.pop.ui.activity.FingerprintDialog.class);
        finger.authenticationSucceeds();
        // The lock screen finishes once the finger is accepted, and the app is then marked
        // unlocked.
        AppTestSupport.waitFor("the app open", lock::isFinishing);
        assertTrue(BaseApplication.getInstance().isUnlock());
    }

    // 88: a way to add me that is switched while offline is not sent, and the next change that is sent does not keep it
    @Test
    public void anAddWaySwitchedOfflineIsNotKeptByTheNextChange() throws Exception {
        AppTestSupport.signIn(PHONE + 94);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        waitForReplies(CommandUtil.get_private);
        click(privacy.findViewById(R.id.rl_add_method));
        com.midato.pop.ui.activity.AddMethodActivity addWays = AppTestSupport.next(privacy, com.midato.pop.ui.activity.AddMethodActivity.class);
        // Both settings are recorded before any click so the end state can be compared with them.
        boolean byPhone = SharedPreferenceUtil.get_phone_private();
        boolean byPp = SharedPreferenceUtil.get_pp_private();
        CheckBox phoneBox = addWays.findViewById(R.id.checkbox_phone_number);
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so it can be restored after the offline click.
        android.net.NetworkInfo online = connectivity.getActiveNetworkInfo();

        shadowOf(connectivity).setActiveNetworkInfo(null);
        click(phoneBox);
        // The offline click is refused at once with the no-network toast, so no wait is needed.
        assertEquals(addWays.getString(R.string.login_toast_error_wifi_status), toastText());
        shadowOf(connectivity).setActiveNetworkInfo(online);
        click(addWays.findViewById(R.id.checkbox_pp_number));
        waitForReplies(CommandUtil.UpdatePrivateSetting);
        // The pp setting changing shows the online change was sent and saved.
        AppTestSupport.waitFor("the sent change saved", () -> SharedPreferenceUtil.get_pp_private() != byPp);

        // The phone setting must still hold its starting value in both the preference and the
        // checkbox, since its offline toggle never reached the server.
        assertEquals(byPhone, SharedPreferenceUtil.get_phone_private());
        assertEquals(byPhone, phoneBox.isChecked());
    }

    // the moments' view scope, set to a month, stays a month when the scope screen is saved again unchanged
    @Test
    public void theMomentsViewScopeStaysWhenItsScreenIsSavedUnchanged() throws Exception {
        AppTestSupport.signIn(PHONE + 95);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        click(privacy.findViewById(R.id.rl_circle_setting));
        CirclePermissionActivity permission = AppTestSupport.next(privacy, CirclePermissionActivity.class);
        click(permission.findViewById(R.id.rl_view_scope));
        CircleScopeActivity scope = AppTestSupport.next(permission, CircleScopeActivity.class);
        // The scope screen loads the current scope from the server; choosing before that reply
        // could be overwritten by it.
        waitForReplies(CommandUtil.GETMOMENTBACKGROUND);
        click(scope.findViewById(R.id.rl_month));
        click(scope.findViewById(R.id.ok));
        // The scope screen finishes itself after a successful save.
        AppTestSupport.waitFor("the scope saved", scope::isFinishing);

        click(permission.findViewById(R.id.rl_view_scope));
        CircleScopeActivity again = AppTestSupport.next(permission, CircleScopeActivity.class);
        waitForReplies(CommandUtil.GETMOMENTBACKGROUND);
        // The visible month mark is what shows the month scope is selected.
        assertEquals(View.VISIBLE, again.findViewById(R.id.img_month).getVisibility());
        click(again.findViewById(R.id.ok)); // saved as it shows
        AppTestSupport.waitFor("the scope saved again", again::isFinishing);

        click(permission.findViewById(R.id.rl_view_scope));
        CircleScopeActivity third = AppTestSupport.next(permission, CircleScopeActivity.class);
        waitForReplies(CommandUtil.GETMOMENTBACKGROUND);
        assertEquals(View.VISIBLE, third.findViewById(R.id.img_month).getVisibility());
        // Only the month mark is shown; the all-time mark stays hidden after the unchanged save.
        assertEquals(View.GONE, third.findViewById(R.id.img_all).getVisibility());
    }
}
