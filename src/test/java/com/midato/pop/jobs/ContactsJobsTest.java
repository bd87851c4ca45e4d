package com.midato.pop.jobs;

import static com.midato.pop.AppTestSupport.next;
import static com.midato.pop.AppTestSupport.peer;
import static com.midato.pop.AppTestSupport.signIn;
import static com.midato.pop.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.galmevik.bean.PayLoadBean;
import com.galmevik.proto.ApplyFriendRequest;
import com.galmevik.proto.FriendListRequest;
import com.galmevik.proto.FriendListResponse;
import com.galmevik.proto.GetUserInfoRequest;
import com.galmevik.proto.GetUserInfoResponse;
import com.galmevik.proto.NewFriendApply;
import com.galmevik.proto.NewFriendRequest;
import com.galmevik.proto.PrivateSettingKey;
import com.galmevik.proto.UpdatePrivateSettingRequest;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.ui.activity.AddFriendActivity;
import com.midato.pop.ui.activity.ApplyFriendActivity;
import com.midato.pop.ui.activity.NewFriendActivity;
import com.midato.pop.ui.activity.login.LoginActivity;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.util.ClickTimeutility;
import com.midato.pop.util.SharedPreferenceUtil;

import java.lang.reflect.Field;
import java.util.Collections;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Peer;

/**
 * Section D of the jobs, contacts and friends, driven through the app's screens against the
 * back-end stand-in, with other users on plain sockets. Phone numbers 138000040xx.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsJobsTest {

    /**
     * The clock starts anew in each test while the app's double-click guard keeps the last click
     * time of the test before, which would swallow the first click of this one; and a code sent
     * in the last minute, to whatever number, would send no new one. The screens of the tests
     * before stay subscribed to the event bus and would take this test's replies (sequence ids
     * start anew with each connection): each test gets a new bus.
     */
    @Before
    public void clearTheClickGuard() throws Exception {
        Field lastClickTime = ClickTimeutility.class.getDeclaredField("lastClickTime");
        lastClickTime.setAccessible(true);
        lastClickTime.setLong(null, 0);
        LoginActivity.code_time = 0;
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    /** Signs in and drops the screens that the sign-in started. */
    private static void signedIn(long phone) throws Exception {
        Activity last = signIn(phone);
        while (shadowOf(last).getNextStartedActivity() != null) {
            // dropped
        }
    }

    private static long userId(Peer peer) throws Exception {
        return GetUserInfoResponse.parseFrom(peer.call(GetUserInfoRequest.getDefaultInstance(), 769)).getInfo().getUserId();
    }

    private static UserInfoBeanDao users() {
        return BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
    }

    private static void privacy(Peer peer, PrivateSettingKey key, String value) throws Exception {
        peer.call(UpdatePrivateSettingRequest.newBuilder().setKey(key).setValue(value).build(), 799);
    }

    /** Job 39: the number typed finds the user; one who confirms requests gets the request screen's message. */
    @Test
    public void findsAUserByPhoneNumberAndSendsAFriendRequest() throws Exception {
        Peer other = peer(13800004001L);
        signedIn(13800004000L);
        AddFriendActivity add = Robolectric.buildActivity(AddFriendActivity.class).setup().get();
        EditText box = add.findViewById(R.id.ed_phone_number_pp);
        box.setText("13800004001");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ListView list = add.findViewById(R.id.lv_add_friend);
        waitFor("the search result", () -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        list.performItemClick(null, 0, 0);
        waitFor("the request screen", () -> shadowOf(add).peekNextStartedActivity() != null);
        ApplyFriendActivity apply = next(add, ApplyFriendActivity.class);
        apply.findViewById(R.id.ok).performClick();
        PayLoadBean push = other.push();
        assertEquals(790, push.getCommandId());
        NewFriendApply request = NewFriendApply.parseFrom(push.getProtoByte());
        assertEquals(SharedPreferenceUtil.getUserId(), request.getInfo().getInfo().getUserId());
        waitFor("the request screen to close", apply::isFinishing);
    }

    /** Job 39, the branch: a user who takes friends without confirming is a friend at once. */
    @Test
    public void addsAUserWhoTakesFriendsWithoutConfirmingAtOnce() throws Exception {
        Peer other = peer(13800004003L);
        privacy(other, PrivateSettingKey.IsAddNeedNotConfirm, "Y");
        long otherId = userId(other);
        signedIn(13800004002L);
        AddFriendActivity add = Robolectric.buildActivity(AddFriendActivity.class).setup().get();
        EditText box = add.findViewById(R.id.ed_phone_number_pp);
        box.setText(String.valueOf(otherId)); // the pp number
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ListView list = add.findViewById(R.id.lv_add_friend);
        waitFor("the search result", () -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        list.performItemClick(null, 0, 0);
        waitFor("the friend", () -> users().load(otherId).getIs_friend() == 1);
        FriendListResponse friends = FriendListResponse.parseFrom(other.call(FriendListRequest.getDefaultInstance(), 783));
        assertEquals(Collections.singletonList(SharedPreferenceUtil.getUserId()), friends.getFriendListList());
    }

    /** Job 40: a request that arrives is listed and accepted from the user's card. */
    @Test
    public void acceptsAFriendRequestFromTheNewFriendsList() throws Exception {
        Peer other = peer(13800004005L);
        long otherId = userId(other);
        signedIn(13800004004L);
        long me = SharedPreferenceUtil.getUserId();
        other.call(ApplyFriendRequest.newBuilder().setUserId(me).setMsg("hello from 4005").build(), 780);
        waitFor("the pushed request", () -> users().load(otherId) != null && users().load(otherId).getIsApplyFriend());
        NewFriendActivity list = Robolectric.buildActivity(NewFriendActivity.class).setup().get();
        RecyclerView requests = list.findViewById(R.id.cl_newfrither);
        waitFor("the request in the list", () -> requests.getAdapter().getItemCount() == 2); // a header, then the request
        BusinessCardActivity card = Robolectric.buildActivity(BusinessCardActivity.class,
                new android.content.Intent().putExtra("user_id", otherId).putExtra("status", 103)).setup().get();
        card.findViewById(R.id.bt_adopt).performClick();
        waitFor("the friendship", () -> users().load(otherId).getIs_friend() == 1);
        PayLoadBean push = other.push();
        assertEquals(795, push.getCommandId());
        assertEquals(me, NewFriendRequest.parseFrom(push.getProtoByte()).getUserId());
    }
}
