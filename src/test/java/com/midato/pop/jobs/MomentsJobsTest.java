/*
 * Runs Robolectric end-to-end tests of moments, square posts, the wish pool and shared secret
 * messages. Most tests sign the app user in under their own phone number and create other users as
 * Peer objects, which call the backend directly with protobuf requests and CommandUtil command
 * codes. Each test then drives a screen or manager and polls with waitFor until a local greenDAO
 * table, a peer's server-side query or a view shows the result. Failure cases move the upload
 * address to a dead port or make uploads be refused before the publishing tap. The befriend and
 * shown helpers are package-visible so other test classes can reuse them.
 */
package com.midato.pop.jobs;

import com.midato.pop.AppTestSupport;
import static com.midato.pop.AppTestSupport.peer;
import static com.midato.pop.AppTestSupport.signIn;
import static com.midato.pop.AppTestSupport.waitFor;
import static com.midato.pop.jobs.GroupJobsTest.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.galmevik.proto.AddType;
import com.galmevik.proto.FriendListRequest;
import com.galmevik.proto.FriendListResponse;
import com.galmevik.proto.GetRandomDailyWishWithUserInfoRequest;
import com.galmevik.proto.GetRandomDailyWishWithUserInfoResponse;
import com.galmevik.proto.LikeMomentRequest;
import com.galmevik.proto.MomentInfo;
import com.galmevik.proto.PrivateSettingKey;
import com.galmevik.proto.PublishMomentRequest;
import com.galmevik.proto.PublishMomentResponse;
import com.galmevik.proto.PublishSquareRequest;
import com.galmevik.proto.PublishSquareResponse;
import com.galmevik.proto.QueryFriendMomentsRequest;
import com.galmevik.proto.QueryFriendMomentsResponse;
import com.galmevik.proto.QueryUserSquaresRequest;
import com.galmevik.proto.QueryUserSquaresResponse;
import com.galmevik.proto.ReplyMomentRequest;
import com.galmevik.proto.ReplySquareRequest;
import com.galmevik.proto.UpdatePrivateSettingRequest;
import com.galmevik.utils.CommandUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.R;
import com.midato.pop.dbbean.QueryFriend.MomentInfoBean;
import com.midato.pop.dbbean.QueryFriend.MomentMessageBean;
import com.midato.pop.dbbean.QueryFriend.MomentMessageBeanDao;
import com.midato.pop.dbbean.square.GSquareInfoBean;
import com.midato.pop.dbbean.square.GSquareInfoBeanDao;
import com.midato.pop.dbbean.wish.SquareInfoBean;
import com.midato.pop.dbbean.wish.SquareReplyInfoBean;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.manager.ConfirmApplyFriendManager;
import com.midato.pop.manager.PublishSquareManager;
import com.midato.pop.manager.QueryFriendManager;
import com.midato.pop.manager.SquareManager;
import com.midato.pop.ui.activity.CircleLocationActivity;
import com.midato.pop.ui.activity.FriendCircleActivity;
import com.midato.pop.ui.activity.FriendPermissionActivity;
import com.midato.pop.ui.activity.QuerFriendInfoActivity;
import com.midato.pop.ui.activity.square.ReleaseSquareActivity;
import com.midato.pop.ui.activity.square.SquareDetailActivity;
import com.midato.pop.ui.activity.ReleaseCircleActivity;
import com.midato.pop.ui.activity.SecretMessageSharedActivity;
import com.midato.pop.ui.activity.UnLookCircleActivity;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Peer;

/** Moments, the square, the wish pool and secret messages shared as links. */
@RunWith(RobolectricTestRunner.class)
public class MomentsJobsTest {

    /**
     * Runs before every test so that screens left open by an earlier test cannot react to this
     * test's data or toasts.
     */
    @org.junit.Before
    public void closeEarlierScreens() {
        AppTestSupport.closeEarlierScreens();
    }

    @Test
    public void showsAFriendsMomentWithItsReplies() throws Exception {
        signIn(13800005101L);
        Peer ann = peer(13800005102L);
        befriend(ann);
        // Ann publishes straight through the backend, and the id parsed from the response is the
        // key the local moment table is checked under.
        String momentId = PublishMomentResponse.parseFrom(ann.call(PublishMomentRequest.newBuilder().setContent("Sunny day at the lake")
                .setUuid("lake").build(), CommandUtil.PUBLISH_MOMENT)).getId();
        ann.call(ReplyMomentRequest.newBuilder().setMomentId(momentId).setText("wish you were here").build(), CommandUtil.REPLYMOMENT);
        // Opening the friends' feed screen is the only step here that can bring Ann's moment into
        // the local moment table; the wait below polls that table rather than the screen.
        Robolectric.buildActivity(FriendCircleActivity.class).setup();

        // Reading moments() again on each poll matters because the data arrives asynchronously
        // after the screen opens.
        waitFor("the moment", () -> moments().load(momentId) != null);
        MomentInfoBean moment = moments().load(momentId);
        assertEquals("Sunny day at the lake", moment.getContent());
        assertEquals("wish you were here", moment.getReplies().get(0).getText());
    }

    @Test
    public void tellsMeOfAFriendsLikeAndReplyOnMyMoment() throws Exception {
        signIn(13800005161L);
        Peer ann = peer(13800005162L);
        befriend(ann);
        publishMoment("New bike");
        waitFor("the friend's feed", () -> feed(ann).size() == 1);
        String momentId = feed(ann).get(0).getId();
        // The like and the reply both target the app user's moment, whose id came from Ann's own
        // feed query; the reply names the app user as its reply target.
        ann.call(LikeMomentRequest.newBuilder().setMomentId(momentId).build(), CommandUtil.LIKE_MOMENT);
        ann.call(ReplyMomentRequest.newBuilder().setMomentId(momentId).setReplyUserId(SharedPreferenceUtil.getUserId()).setText("Looks fast").build(), CommandUtil.REPLYMOMENT);
        // Opening the unread-moments screen is the step that brings the two notifications into the
        // local MomentMessageBean table.
        Robolectric.buildActivity(UnLookCircleActivity.class).setup();

        MomentMessageBeanDao messages = BaseApplication.getInstance().getDaoSession().getMomentMessageBeanDao();
        waitFor("the messages", () -> messages.count() == 2);
        // both may come in the same second: the like is the one without a text
        List<MomentMessageBean> told = messages.queryBuilder().orderAsc(MomentMessageBeanDao.Properties.Reply_text).list();
        assertTrue(android.text.TextUtils.isEmpty(told.get(0).getReply_text())); // the like
        assertEquals("Looks fast", told.get(1).getReply_text());
        // id(ann) is the helper imported from GroupJobsTest; the reply's user id must be Ann's,
        // not the app user's.
        assertEquals(id(ann), told.get(1).getUser_id());
    }

    @Test
    public void publishesAMomentThatFriendsSee() throws Exception {
        signIn(13800005111L);
        Peer ann = peer(13800005112L);
        befriend(ann);
        publishMoment("Trip to the lake");

        // Polls Ann's server-side feed instead of local data, because the moment must reach a
        // friend through the backend after the editor has closed.
        waitFor("the friend's feed", () -> feed(ann).size() == 1);
        assertEquals("Trip to the lake", feed(ann).get(0).getContent());
    }

    @Test
    public void hidesMyMomentsFromAFriendUntilAllowedAgain() throws Exception {
        signIn(13800005121L);
        Peer ann = peer(13800005122L);
        befriend(ann);
        publishMoment("Not for everyone");
        waitFor("the friend's feed", () -> feed(ann).size() == 1);
        // The permission screen reads the friend's user id from the "userId" extra.
        FriendPermissionActivity screen = Robolectric.buildActivity(FriendPermissionActivity.class,
                new Intent().putExtra("userId", id(ann))).setup().get();
        // Waits on the chat-only notice being hidden before touching the checkbox, so the box is
        // toggled only after the screen has shown its settings.
        waitFor("the permissions", () -> screen.findViewById(R.id.tv_can_not_see).getVisibility() == android.view.View.GONE);
        ((CheckBox) screen.findViewById(R.id.checkbox_not_look_me)).setChecked(true);
        waitFor("the moment to be hidden", () -> feed(ann).isEmpty());

        // Undoes the hide through the manager directly; a one-element list is enough to let Ann
        // see moments again.
        QueryFriendManager.getInstance().setAllowFriendLook(Collections.singletonList(id(ann)));
        waitFor("the moment to show again", () -> feed(ann).size() == 1);
    }

    @Test
    public void findsASquarePostUnderItsTagAndFollowsItsAuthor() throws Exception {
        signIn(13800005131L);
        Peer sam = peer(13800005132L);
        sam.call(PublishSquareRequest.newBuilder().setContent("Morning run by the river").setUuid("run").setTags("running").build(), CommandUtil.PublishSquare);
        // Asks for posts under the "running" tag; the result is checked through the local
        // GSquareInfoBean table, not the screen.
        SquareManager.getInstance().requestSquareByTag("", "running");
        waitFor("the post", () -> post("Morning run by the river") != null);
        // A post from someone not yet followed comes back with a false follow status.
        assertFalse(post("Morning run by the river").getFollow_status());

        SquareManager.getInstance().requestFollowUser(id(sam));
        // post() clears the DAO session on each poll, so the follow status is read fresh from the
        // table and not from a cached bean.
        waitFor("the follow", () -> post("Morning run by the river").getFollow_status());
    }

    @Test
    public void makesAWishThatAnotherUserFindsAndAnswers() throws Exception {
        signIn(13800005141L);
        Peer wen = peer(13800005142L);
        // The wish is published under the "rest" tag, the same tag the wishes helper asks the pool
        // for.
        PublishSquareManager.getInstance().PublishWishLinke("A quiet weekend", "", true, new ArrayList<>(Collections.singletonList("rest")));
        // Wen, as another user, must find exactly one wish cover under that tag in the daily pool.
        waitFor("the wish in the pool", () -> wishes(wen).getWishCoversCount() == 1);
        // Fetches the app user's own wishes into the local SquareInfoBean table, which is where
        // the wish's id is read from.
        PublishSquareManager.getInstance().QuerySelfWishes("");
        waitFor("my wishes", () -> !BaseApplication.getInstance().getDaoSession().getSquareInfoBeanDao().loadAll().isEmpty());
        SquareInfoBean wish = BaseApplication.getInstance().getDaoSession().getSquareInfoBeanDao().loadAll().get(0);
        assertEquals("A quiet weekend", wish.getContent());
        // Ties the two views together: the cover Wen saw points at the same square id as the wish
        // stored locally.
        assertEquals(wish.getId(), wishes(wen).getWishCovers(0).getSquareId());

        // Wen answers through the backend, addressing the reply to the app user.
        wen.call(ReplySquareRequest.newBuilder().setSquareId(wish.getId()).setReplyUserId(SharedPreferenceUtil.getUserId()).setText("Me too").build(), CommandUtil.ReplySquare);
        // Pulls the reply list for that wish into the local SquareReplyInfoBean table, which the
        // wait below polls.
        PublishSquareManager.getInstance().requestSquareReplyList("", wish.getId());
        waitFor("the answer", () -> !BaseApplication.getInstance().getDaoSession().getSquareReplyInfoBeanDao().loadAll().isEmpty());
        SquareReplyInfoBean answer = BaseApplication.getInstance().getDaoSession().getSquareReplyInfoBeanDao().loadAll().get(0);
        assertEquals("Me too", answer.getText());
        assertEquals(id(wen), answer.getUser_id());
    }

    @Test
    public void sharesASecretMessageAsALinkAndCountsItAgainstTheDailyLimit() throws Exception {
        signIn(13800005151L);
        SecretMessageSharedActivity screen = Robolectric.buildActivity(SecretMessageSharedActivity.class).setup().get();
        TextView left = screen.findViewById(R.id.count_tv);
        // The counter starts at 5/5, and the share must bring it down to 4/5 for the daily limit
        // to be counted.
        waitFor("the daily limit", () -> left.getText().toString().contains("5/5"));
        ((EditText) screen.findViewById(R.id.input_edit_text)).setText("meet me at noon");
        // Tapping share with only text typed sends the message as a link; the only proof checked
        // is the counter dropping.
        screen.findViewById(R.id.shared_cv).performClick();

        waitFor("the link", () -> left.getText().toString().contains("4/5"));
    }

    /** A saved draft with a photo, opened again and published: the screen closes at once, and the moment reaches a friend with its photo. */
    @Test
    public void publishesADraftWithItsPhotoAfterTheScreenHasClosed() throws Exception {
        signIn(13800087501L);
        Peer ann = peer(13800087502L);
        befriend(ann);
        // The draft is built in memory, as a saved draft would be, and handed to the editor
        // through the "circleDraft" extra together with "from" set to "user".
        com.midato.pop.dbbean.QueryFriend.CircleDraftBean draft = new com.midato.pop.dbbean.QueryFriend.CircleDraftBean();
        draft.setContent("Harbour at dawn");
        // MEDIA_IMG tells the editor the draft carries photos, and the photo list holds one
        // picture path made by ChatJobsTest.picture.
        draft.setMediaType(ReleaseCircleActivity.MEDIA_IMG);
        draft.setPhotoList(new ArrayList<>(Collections.singletonList(ChatJobsTest.picture("harbour.png"))));
        // as my own moments page opens the editor with the saved draft
        org.robolectric.android.controller.ActivityController<ReleaseCircleActivity> editor = Robolectric.buildActivity(ReleaseCircleActivity.class,
                new Intent().putExtra("from", "user").putExtra("circleDraft", draft)).setup();
        // The publish tap must close the editor at once; the photo upload and the publish then
        // have to finish without the screen.
        editor.get().findViewById(R.id.iv_new_release).performClick();
        assertTrue(editor.get().isFinishing());
        // Destroying the activity after the tap proves the publish does not depend on the screen
        // staying alive.
        editor.pause().stop().destroy(); // the system takes the finished screen down

        // Requires both the moment and one medium on it, so a moment that reaches Ann without its
        // photo does not pass.
        waitFor("the moment with its photo", () -> feed(ann).size() == 1 && feed(ann).get(0).getMediumCount() == 1);
        assertEquals("Harbour at dawn", feed(ann).get(0).getContent());
    }

    /** The server can't be reached while a closed draft's photo goes up: the user is told. */
    @Test
    public void saysWhenADraftsPhotoCannotBeUploaded() throws Exception {
        signIn(13800087503L);
        com.midato.pop.dbbean.QueryFriend.CircleDraftBean draft = new com.midato.pop.dbbean.QueryFriend.CircleDraftBean();
        draft.setContent("Pier at noon");
        draft.setMediaType(ReleaseCircleActivity.MEDIA_IMG);
        draft.setPhotoList(new ArrayList<>(Collections.singletonList(ChatJobsTest.picture("pier.png"))));
        org.robolectric.android.controller.ActivityController<ReleaseCircleActivity> editor = Robolectric.buildActivity(ReleaseCircleActivity.class,
                new Intent().putExtra("from", "user").putExtra("circleDraft", draft)).setup();
        // The upload address is broken only after the editor is set up and before the tap, so only
        // the photo upload meets the dead port.
        unreachableServer();
        editor.get().findViewById(R.id.iv_new_release).performClick();
        editor.pause().stop().destroy();

        // The screen is already destroyed, so the toast must come from work that outlives it;
        // editor.get() is used only to resolve the string resource.
        waitFor("the failure told", () -> ChatJobsTest.toastSays(editor.get().getString(R.string.toast_uploading_image_fall)));
    }

    /** The server can't be reached while the recorded voice goes up: the screen says so and its spinner goes. */
    @Test
    public void saysWhenASecretMessagesVoiceCannotBeUploaded() throws Exception {
        signIn(13800005153L);
        // Sets up the microphone through the ChatJobsTest helper so the record button can produce
        // a voice clip under Robolectric.
        ChatJobsTest.microphone();
        SecretMessageSharedActivity screen = Robolectric.buildActivity(SecretMessageSharedActivity.class).setup().get();
        TextView left = screen.findViewById(R.id.count_tv);
        waitFor("the daily limit", () -> left.getText().toString().contains("5/5"));
        View speak = screen.findViewById(R.id.add_voice_rav);
        ChatJobsTest.hold(speak); // let go over the record dialog's lock: the recording goes on
        speak.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0)); // a tap on the locked button ends it
        speak.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        // The play control becoming visible is the sign that a recording was kept and is ready to
        // be sent.
        waitFor("the recorded voice", () -> screen.findViewById(R.id.play_cv).getVisibility() == View.VISIBLE);
        // Breaking the address after recording means only the voice upload, started by the share
        // tap, hits the dead port.
        unreachableServer();
        screen.findViewById(R.id.shared_cv).performClick();

        // Waits for the voice-upload failure message literally as the screen shows it.
        waitFor("the failure told", () -> ChatJobsTest.toastSays("语音上传失败"));
        // loadingDialog is read directly from the activity; the spinner must be dismissed on
        // failure as well as on success.
        waitFor("the spinner gone", () -> !screen.loadingDialog.isShowing());
    }

    /** The upload server refuses the picture of a secret message: the screen says so and its spinner goes. */
    @Test
    public void saysWhenASecretMessagesPictureIsRefused() throws Exception {
        signIn(13800005154L);
        // Storage permissions are granted first, or the picture picker tapped below could not be
        // started.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SecretMessageSharedActivity screen = Robolectric.buildActivity(SecretMessageSharedActivity.class).setup().get();
        waitFor("the daily limit", () -> ((TextView) screen.findViewById(R.id.count_tv)).getText().toString().contains("5/5"));
        AppTestSupport.tap(screen.findViewById(R.id.add_img_cv));
        // Answers the picker the screen just started with RESULT_OK and a "select_result" list of
        // one picture, as the image selector would return it.
        org.robolectric.Shadows.shadowOf(screen).receiveResult(org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity(), android.app.Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("select_result", new ArrayList<>(Collections.singletonList(ChatJobsTest.picture("secret.png")))));
        // The refusal is set up after the picture is chosen, so only the upload during sharing is
        // refused.
        AccountJobsTest.refusingUploads();
        AppTestSupport.tap(screen.findViewById(R.id.shared_cv));

        waitFor("the failure told", () -> ChatJobsTest.toastSays(screen.getString(R.string.toast_uploading_image_fall)));
        waitFor("the spinner gone", () -> !screen.loadingDialog.isShowing());
    }

    /** Uploads go to a port of the server where nothing listens. */
    private static void unreachableServer() {
        // Changes the stored upload address rather than a value handed to the app, so the app can
        // only see the change by reading this store again.
        CipBean cip = CipDBHelper.getCipBean();
        // Appending ":1" to the stored address points it at port 1 of the same host.
        cip.setSaddr(cip.getSaddr() + ":1");
        // Writing the changed bean back with insertCipBean is the step that makes the changed
        // address reach the stored upload settings.
        CipDBHelper.insertCipBean(cip);
    }

    private static GetRandomDailyWishWithUserInfoResponse wishes(Peer peer) throws Exception {
        // Asks the daily wish pool as the given peer for the "rest" tag;
        // makesAWishThatAnotherUserFindsAndAnswers publishes its wish under the same tag.
        return GetRandomDailyWishWithUserInfoResponse.parseFrom(peer.call(GetRandomDailyWishWithUserInfoRequest.newBuilder().setTag("rest").build(), CommandUtil.GetRandomDailyWishWithUserInfo));
    }

    /** The app user publishes a text moment from its screen. */
    private static void publishMoment(String text) throws Exception {
        // Builds a fresh editor without a draft, so the text typed below is the whole moment.
        ReleaseCircleActivity screen = Robolectric.buildActivity(ReleaseCircleActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.et_release_circle)).setText(text);
        screen.findViewById(R.id.iv_new_release).performClick();
        // The editor must finish as soon as publish is tapped; callers then poll a friend's feed
        // for the outcome.
        assertTrue(screen.isFinishing());
    }

    /** The friends' moments that the other user sees. */
    private static List<MomentInfo> feed(Peer peer) throws Exception {
        // A page of 20 is far more than any test here expects, since the tests look for one moment
        // or none.
        return QueryFriendMomentsResponse.parseFrom(peer.call(QueryFriendMomentsRequest.newBuilder().setPageSize(20).build(), CommandUtil.QueryFriendMoments)).getMomentsList();
    }

    private static com.midato.pop.dbbean.QueryFriend.MomentInfoBeanDao moments() {
        // Returns the live DAO, so a load made later sees rows stored after this call.
        return BaseApplication.getInstance().getDaoSession().getMomentInfoBeanDao();
    }

    private static GSquareInfoBean post(String content) {
        // Clearing the DAO session drops greenDAO's cached beans, so a post whose row changed,
        // such as its follow status, is read anew.
        BaseApplication.getInstance().getDaoSession().clear();
        List<GSquareInfoBean> posts = BaseApplication.getInstance().getDaoSession().getGSquareInfoBeanDao().queryBuilder()
                .where(GSquareInfoBeanDao.Properties.Content.eq(content)).list();
        // Returns the first post whose content matches exactly, or null while none has been
        // stored.
        return posts.isEmpty() ? null : posts.get(0);
    }

    /** The other user takes friends without asking; the app user adds them, as its add-friend screen does. */
    static void befriend(Peer peer) throws Exception {
        // The peer first turns on adding without confirmation, so the app user's request becomes a
        // friendship without the peer answering it.
        peer.call(UpdatePrivateSettingRequest.newBuilder().setKey(PrivateSettingKey.IsAddNeedNotConfirm).setValue("Y").build(), CommandUtil.UpdatePrivateSetting);
        // Sends the request through the same manager call the add-friend screen uses, as a
        // phone-number search with the greeting "hello".
        ConfirmApplyFriendManager.getInstance().get_apply_friend(id(peer), "hello", "", AddType.mobile_phone_search);
        // Done only once the peer's own friend list holds the app user's id, so later steps can
        // rely on the friendship on the server.
        waitFor("the friendship", () -> FriendListResponse.parseFrom(peer.call(FriendListRequest.newBuilder().build(), CommandUtil.FriendList))
                .getFriendListList().contains(SharedPreferenceUtil.getUserId()));
    }

    // ------------------------------------------------------------ times shown as the screens read them

    @Test
    public void aFriendsMomentAndItsReplyTellHowLongAgoTheyCame() throws Exception {
        signIn(13800005171L);
        Peer ann = peer(13800005172L);
        befriend(ann);
        String momentId = PublishMomentResponse.parseFrom(ann.call(PublishMomentRequest.newBuilder().setContent("Kites on the beach")
                .setUuid("kites").build(), CommandUtil.PUBLISH_MOMENT)).getId();
        ann.call(ReplyMomentRequest.newBuilder().setMomentId(momentId).setText("so windy").build(), CommandUtil.REPLYMOMENT);
        Robolectric.buildActivity(FriendCircleActivity.class).setup();
        // Also waits for Ann's user row to have a username, so the detail screen can show the
        // author's name when it opens.
        waitFor("the moment and its author's name", () -> moments().load(momentId) != null
                && BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().queryBuilder()
                .where(UserInfoBeanDao.Properties.User_id.eq(id(ann)), UserInfoBeanDao.Properties.Username.isNotNull()).count() == 1);
        // the feed row's tap opens the moment so (the feed's own layout doesn't show its rows here)
        QuerFriendInfoActivity detail = Robolectric.buildActivity(QuerFriendInfoActivity.class, new Intent().putExtra("moment_id", momentId)
                .putExtra("time", moments().load(momentId).getPublish_time()).putExtra("user_id", id(ann))).setup().get();
        // Moment and reply were both made moments before, so both must show the same relative-time
        // label.
        assertEquals("1分钟前", text(detail.getWindow().getDecorView(), R.id.tv_time));
        // The reply's time is read from the first row of the comments list, laid out by firstRow
        // so the row exists.
        assertEquals("1分钟前", text(firstRow(detail.findViewById(R.id.lv_comments)), R.id.tv_reply_time));
    }

    @Test
    public void aSquarePostAndItsReplyShowWhenTheyCame() throws Exception {
        signIn(13800005181L);
        Peer sam = peer(13800005182L);
        String postId = PublishSquareResponse.parseFrom(sam.call(PublishSquareRequest.newBuilder().setContent("Sunrise hike").setUuid("hike")
                .setTags("hiking").build(), CommandUtil.PublishSquare)).getId();
        sam.call(ReplySquareRequest.newBuilder().setSquareId(postId).setText("great view").build(), CommandUtil.ReplySquare);
        // Loading the post into the local table under its tag before opening the detail screen
        // mirrors reaching it from the tag list.
        SquareManager.getInstance().requestSquareByTag("", "hiking");
        waitFor("the post", () -> post("Sunrise hike") != null);
        SquareDetailActivity detail = Robolectric.buildActivity(SquareDetailActivity.class, new Intent().putExtra("square_id", postId)).setup().get();

        // The post's own time uses the same relative label as a moment.
        assertEquals("1分钟前", text(detail.getWindow().getDecorView(), R.id.tv_square_time));
        // The reply's time is a full date instead; for a reply made today it must begin with
        // today's date in yyyy年MM月dd日 form.
        assertTrue(text(firstRow(detail.findViewById(R.id.rv_square_reply)), R.id.tv_reply_time)
                .startsWith(new java.text.SimpleDateFormat("yyyy年MM月dd日").format(new java.util.Date())));
    }

    /** The view of the screen that shows this text, the screen laid out at 1080x2000; null while none does. */
    static android.view.View shown(android.app.Activity screen, String text) {
        // Idling the main looper first runs any posted UI updates, so the search sees the latest
        // text.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        android.view.View root = screen.getWindow().getDecorView();
        // Robolectric does not lay out views by itself, so the whole window is measured and placed
        // at exactly 1080 by 2000.
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(2000, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2000);
        ArrayList<android.view.View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches a view whose text contains the given text, ignoring case,
        // so a longer label holding it also counts.
        root.findViewsWithText(found, text, android.view.View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The first row of a list once it has one, the list laid out at 1080x2000 (the screens' lists sit below long placeholders). */
    private static android.view.View firstRow(androidx.recyclerview.widget.RecyclerView list) throws Exception {
        // Waits until the list has an adapter with at least one item; before that no row could be
        // bound.
        waitFor("a row", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // Laying the list out at 1080 by 2000 makes it create view holders; without a layout
        // findViewHolderForAdapterPosition(0) gives null.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(2000, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    private static String text(android.view.View root, int id) {
        // Casts to TextView, so the id must name a text view inside root.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void chatOnlyStaysSetWhenTheFriendsPermissionsAreOpenedAgain() throws Exception {
        signIn(13800005191L);
        Peer ann = peer(13800005192L);
        befriend(ann);
        Intent intent = new Intent().putExtra("userId", id(ann));
        // The same intent is reused for every open below, so each screen asks about the same
        // friend.
        FriendPermissionActivity first = Robolectric.buildActivity(FriendPermissionActivity.class, intent).setup().get();
        waitFor("the permissions", () -> first.findViewById(R.id.tv_can_not_see).getVisibility() == android.view.View.GONE);
        // Hides the app user's moments from Ann first, then picks chat only.
        AppTestSupport.tap(first.findViewById(R.id.checkbox_not_look_me));
        AppTestSupport.tap(first.findViewById(R.id.rl_only_chat));
        // The notice under the chat-only row becoming visible is the sign that chat only took
        // effect.
        waitFor("chat only", () -> first.findViewById(R.id.tv_can_not_see).getVisibility() == android.view.View.VISIBLE);

        // Opening the screen twice checks that a reopened screen does not reset chat only, and
        // that a further open still sees it.
        for (int i = 0; i < 2; i++) { // opened again, and once more
            FriendPermissionActivity again = Robolectric.buildActivity(FriendPermissionActivity.class, intent).setup().get();
            // Waits for the stored hide setting to load into the checkbox before checking the
            // chat-only notice.
            waitFor("the permissions", () -> ((CheckBox) again.findViewById(R.id.checkbox_not_look_me)).isChecked());
            assertEquals(android.view.View.VISIBLE, again.findViewById(R.id.tv_can_not_see).getVisibility());
        }
    }

    /** The Me tab lists the user's own square posts, here one made on another phone. */
    @Test
    public void theMeTabListsMyOwnSquarePosts() throws Exception {
        // mainScreen signs the app user in under this number and returns the main screen.
        com.midato.pop.ui.activity.MainActivity main = AppTestSupport.mainScreen(13800005195L);
        // A peer with the app user's own number acts as the same account on a second phone.
        Peer otherPhone = peer(13800005195L); // the same user, signed in on another phone
        otherPhone.call(PublishSquareRequest.newBuilder().setContent("Harbour lights at night").setUuid("harbour")
                .setTags("night").build(), CommandUtil.PublishSquare);
        // Opening the Me tab is the step that must fetch and show the post made elsewhere.
        AppTestSupport.tap(main.findViewById(R.id.mine_btn));
        waitFor("the post on the Me tab", () -> shown(main, "Harbour lights at night") != null);
    }

    /** A place picked for a square post and tapped again to clear it: the post goes out without it. */
    @Test
    public void aSquarePostLeavesOutAPlaceThatWasPickedAndThenCleared() throws Exception {
        signIn(13800005196L);
        Peer sam = peer(13800005197L);
        // Storage, camera and location permissions are granted up front, so picking a photo and a
        // place is not stopped by permission prompts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.CAMERA, android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION);
        ReleaseSquareActivity screen = Robolectric.buildActivity(ReleaseSquareActivity.class).setup().get();
        // In an empty photo grid, the first row is the add tile.
        AppTestSupport.tap(firstRow(screen.findViewById(R.id.release_recycler))); // the add tile
        // The dialog's R.id.dialog_tv_report entry is the one that opens the album picker.
        AppTestSupport.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.dialog_tv_report)); // from the album
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), android.app.Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("select_result", new ArrayList<>(Collections.singletonList(ChatJobsTest.picture("beach.png")))));
        // Two items means the chosen photo plus the add tile that stays after it.
        waitFor("the photo", () -> ((androidx.recyclerview.widget.RecyclerView) screen.findViewById(R.id.release_recycler)).getAdapter().getItemCount() == 2);
        ((EditText) screen.findViewById(R.id.et_release_circle)).setText("Beach at noon");
        AppTestSupport.tap(screen.findViewById(R.id.ll_release_address));
        // The place picker's answer is delivered with CircleLocationActivity.RESULT_INTENT_CODE as
        // the result code, along with coordinates, city, place title and address.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), CircleLocationActivity.RESULT_INTENT_CODE,
                new Intent().putExtra("latitude", 22.5).putExtra("longitude", 114.1).putExtra("city", "Shenzhen").putExtra("location_title", "Big Beach").putExtra("address", "Dapeng"));
        // The address line joins city and place title with a middle dot, giving "Shenzhen·Big
        // Beach" for these extras.
        assertEquals("Shenzhen·Big Beach", text(screen.getWindow().getDecorView(), R.id.tv_release_address));
        AppTestSupport.tap(screen.findViewById(R.id.ll_release_address)); // cleared
        AppTestSupport.tap(screen.findViewById(R.id.iv_new_release));

        QueryUserSquaresRequest mine = QueryUserSquaresRequest.newBuilder().setUserId(SharedPreferenceUtil.getUserId()).build();
        // Sam, another user, queries the app user's squares on the server until exactly one post
        // is there.
        waitFor("the post", () -> QueryUserSquaresResponse.parseFrom(sam.call(mine, CommandUtil.QueryUserSquares)).getInfosCount() == 1);
        // The post must carry the default, empty LocationMessage, so none of the cleared place's
        // fields were sent.
        assertEquals(com.galmevik.proto.LocationMessage.getDefaultInstance(), QueryUserSquaresResponse.parseFrom(sam.call(mine, CommandUtil.QueryUserSquares)).getInfos(0).getLocation());
    }

    /** The upload server refuses the photo of a square post: the screen says so. */
    @Test
    public void saysWhenASquarePostsPhotoIsRefused() throws Exception {
        signIn(13800005198L);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA);
        ReleaseSquareActivity screen = Robolectric.buildActivity(ReleaseSquareActivity.class).setup().get();
        AppTestSupport.tap(firstRow(screen.findViewById(R.id.release_recycler))); // the add tile
        AppTestSupport.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.dialog_tv_report)); // from the album
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), android.app.Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("select_result", new ArrayList<>(Collections.singletonList(ChatJobsTest.picture("dunes.png")))));
        // The photo must be in the grid, next to the add tile, before the upload refusal is set up
        // and publish is tapped.
        waitFor("the photo", () -> ((androidx.recyclerview.widget.RecyclerView) screen.findViewById(R.id.release_recycler)).getAdapter().getItemCount() == 2);
        ((EditText) screen.findViewById(R.id.et_release_circle)).setText("Dunes at dusk");
        // Uploads are refused only after the photo is chosen, so only the publish step's upload
        // fails.
        AccountJobsTest.refusingUploads();
        AppTestSupport.tap(screen.findViewById(R.id.iv_new_release));

        // The screen is still open, so the failure toast is matched against its own string
        // resource.
        waitFor("the failure told", () -> ChatJobsTest.toastSays(screen.getString(R.string.toast_uploading_image_fall)));
    }

    /** A friend's photo whose address has a hyphen but no "-<width>x<height>" size (named so on another phone) shows on the moment's page. */
    @Test
    public void aFriendsPhotoNamedWithoutItsSizeShowsOnTheMoment() throws Exception {
        signIn(13800083001L);
        Peer ann = peer(13800083002L);
        befriend(ann);
        String momentId = PublishMomentResponse.parseFrom(ann.call(PublishMomentRequest.newBuilder().setContent("Lake view").setUuid("lakeview")
                .addMedium(com.galmevik.proto.Media.newBuilder().setUrl("/file/image/lake-view")).build(), CommandUtil.PUBLISH_MOMENT)).getId();
        // Opening the friends' feed brings the moment into the local table, from which its publish
        // time is read.
        Robolectric.buildActivity(FriendCircleActivity.class).setup();
        waitFor("the moment", () -> moments().load(momentId) != null);
        QuerFriendInfoActivity detail = Robolectric.buildActivity(QuerFriendInfoActivity.class, new Intent().putExtra("moment_id", momentId)
                .putExtra("time", moments().load(momentId).getPublish_time()).putExtra("user_id", id(ann))).setup().get();

        // The photo grid's first row must be built with its image view, so a URL without a size
        // still gets a row on the detail screen.
        assertTrue(firstRow(detail.findViewById(R.id.img_rv)).findViewById(R.id.iv_image) != null);
    }
}
