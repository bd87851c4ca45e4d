/*
 * Drives the discover page and its tools end to end under Robolectric: tests that need an account
 * sign in with their own number, open real screens, tap views through click, and check the outcome
 * in the local database, on screen, or through a Peer that calls the back end as another user.
 * Network steps are synchronized by waitForReplies, which polls the queued send records of one
 * command until none remain and then idles the main looper; AppTestSupport.waitFor is polled the
 * same way for other conditions. Screens opened by a tap are followed with AppTestSupport.next or
 * nextOf, and results are handed back with receiveResult. The row and hasText helpers locate a
 * RecyclerView row by the text it shows.
 */
package com.midato.pop.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevik.proto.AgentDetail;
import com.galmevik.proto.AgentMarketRequest;
import com.galmevik.proto.ApplyFriendRequest;
import com.galmevik.proto.PrivateSettingKey;
import com.galmevik.proto.PublishMomentRequest;
import com.galmevik.proto.AgentMarketResponse;
import com.galmevik.proto.PaginationRequest;
import com.galmevik.proto.QueryScheduleInfoByQrcodeRequest;
import com.galmevik.proto.QueryScheduleInfoByQrcodeResponse;
import com.galmevik.utils.CommandUtil;
import com.midato.pop.AppTestSupport;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.WhiteNoiseSoundBean;
import com.midato.pop.dbbean.ai.AgentDetailBean;
import com.midato.pop.manager.WhiteNoiseSoundPlayManager;
import com.midato.pop.manager.PrivateManager;
import com.midato.pop.dbbean.curriculum.DailyLessonInfoBean;
import com.midato.pop.dbbean.health.WeightBean;
import com.midato.pop.dbbean.queue.SendPayLoadBeanDao;
import com.midato.pop.dbbean.reverse.DateBean;
import com.midato.pop.ui.activity.AMSRActivity;
import com.midato.pop.ui.activity.AddCourseActivity;
import com.midato.pop.ui.activity.AddReverseActivity;
import com.midato.pop.ui.activity.CurriculumActivity;
import com.midato.pop.ui.activity.FindEditActivity;
import com.midato.pop.ui.activity.PlayGameActivity;
import com.midato.pop.ui.activity.ai.CreatAiActivity;
import com.midato.pop.ui.activity.BeadsActivity;
import com.midato.pop.ui.activity.FishBeadsActivity;
import com.midato.pop.ui.activity.FlipClockActivity;
import com.midato.pop.ui.activity.HealthActivity;
import com.midato.pop.ui.activity.ReverseActivity;
import com.midato.pop.ui.activity.WoodenFishActivity;
import com.midato.pop.ui.fragment.FindFragment;
import com.midato.pop.ui.view.ClassSharedDialog;
import com.midato.pop.ui.view.HealthSetDialog;
import com.midato.pop.util.curriculum.Config;
import com.midato.pop.util.SharedPreferenceUtil;

import backend.Peer;
import backend.Stored;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowToast;

/**
 * Section I of the jobs: the discover page and its tools, driven through their screens against the
 * back-end stand-in; the local tools are checked in the user's database and on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverJobsTest {

    /**
     * JUnit calls this before each test, as it does freshStart; the work itself lives in
     * AppTestSupport.
     */
    @org.junit.Before
    public void closeEarlierScreens() {
        AppTestSupport.closeEarlierScreens();
    }

    /**
     * Base phone number; each test adds its own offset, e.g. PHONE + 78 = 13800007078 for the
     * discover test and PHONE + 178 for its peer, so no two accounts in this class share a number.
     */
    private static final long PHONE = 13800007000L;

    @Before
    public void freshStart() throws Exception {
        AppTestSupport.freshStart();
    }

    /** A tap, and what the main thread does with it. */
    static void click(View view) {
        view.performClick();
        // performClick only runs the listener; idling the main looper then runs whatever it
        // posted, such as view updates or dialogs, before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits until the app has had the reply to each request of this command that it sent (the
     * send record goes once the reply is handed on), then lets the main thread act on it.
     */
    static void waitForReplies(int commandId) throws Exception {
        // Polls until no SendPayLoadBean row with this command id remains; if none was queued yet
        // the condition holds at once, so it is only called after the action that sends the
        // request.
        AppTestSupport.waitFor("the replies to command " + commandId, () -> BaseApplication.getInstance().getDaoSession().getSendPayLoadBeanDao()
                .queryBuilder().where(SendPayLoadBeanDao.Properties.CommandId.eq(commandId)).count() == 0);
        // The reply's handler may have posted work to the main thread; idling here lets that work
        // update the views the test then checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the last toast, the screens' own toast view included; "" when none. */
    static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        // No toast at all yields the empty string, so a comparison with the expected text fails by
        // assertion rather than throwing.
        if (toast == null) {
            return "";
        }
        // A toast with a custom layout keeps its text in R.id.toast_text; when that view exists
        // its text wins, otherwise the shadow's plain toast text is returned.
        TextView custom = toast.getView() != null ? toast.getView().findViewById(R.id.toast_text) : null;
        return custom != null ? custom.getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    /**
     * The view must exist and be a TextView, else the cast or getText call throws.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // 78
    @Test
    public void discoverPageShowsTheChosenCardsAndAFriendsUnseenMoment() throws Exception {
        // Keeps the signed-in user id so the peer can address its friend request to it.
        AppTestSupport.signIn(PHONE + 78);
        long me = SharedPreferenceUtil.getUserId();
        FindEditActivity edit = Robolectric.buildActivity(FindEditActivity.class).setup().get();
        // Ticking the scan card stores card id 3 in the find_manage preference list; the rl_scan
        // check at the end confirms the discover page follows that choice.
        click(edit.findViewById(R.id.cb_scan));
        assertTrue(SharedPreferenceUtil.getListData("find_manage", Integer.class).contains(3));

        // The setting's reply is awaited before the peer applies, so the setting is already on the
        // back end when the friend request arrives.
        PrivateManager.getInstance().updata_private(PrivateSettingKey.IsAddNeedNotConfirm, "Y");
        waitForReplies(CommandUtil.UpdatePrivateSetting);
        // The peer applies to this user, posts one moment and is closed by try-with-resources
        // before the page opens; the expected unread count of 1 is that single moment.
        try (Peer friend = AppTestSupport.peer(PHONE + 178)) {
            friend.call(ApplyFriendRequest.newBuilder().setUserId(me).build(), CommandUtil.ApplyFriend);
            friend.call(PublishMomentRequest.newBuilder().setContent("今天的晚霞").build(), CommandUtil.PUBLISH_MOMENT);
        }
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FindFragment find = new FindFragment();
        // commitNow attaches the fragment synchronously, so its view exists at once and
        // waitForReplies can then wait for the GetUnLook reply.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, find).commitNow();
        waitForReplies(CommandUtil.GetUnLook);
        assertEquals(View.VISIBLE, find.getView().findViewById(R.id.rl_scan).getVisibility());
        assertEquals("1", ((TextView) find.getView().findViewById(R.id.circle_unread_num)).getText().toString());
    }

    // 79
    @Test
    public void woodenFishAndBeadsCountKnocksAndKeepTheTotal() throws Exception {
        // Runs without signing in; both the wooden fish and the beads screens are reached from
        // FishBeadsActivity through AppTestSupport.next.
        FishBeadsActivity home = Robolectric.buildActivity(FishBeadsActivity.class).setup().get();
        click(home.findViewById(R.id.img_home_wooden_fish));
        WoodenFishActivity fish = AppTestSupport.next(home, WoodenFishActivity.class);
        // Three taps on the fish give a running total of 3.
        for (int i = 0; i < 3; i++) {
            click(fish.findViewById(R.id.img_bead_bg));
        }
        assertEquals("累计 3", text(fish, R.id.tv_total_count));
        // Refreshing zeroes the current count, so the content line ends in 0, while today's total
        // keeps all 3 knocks.
        click(fish.findViewById(R.id.tv_bead_refresh));
        assertEquals("今日 3", text(fish, R.id.tv_bead_total));
        assertTrue(text(fish, R.id.tv_content).endsWith(" 0"));

        click(home.findViewById(R.id.img_home_bead));
        BeadsActivity beads = AppTestSupport.next(home, BeadsActivity.class);
        RecyclerView rows = beads.findViewById(R.id.recyclerview);
        // Tapping the first row counts one bead: 1 of 108 in round 1, with a running total of 1,
        // kept apart from the fish's total of 3.
        click(rows.getChildAt(0));
        assertTrue(text(beads, R.id.tv_content), text(beads, R.id.tv_content).endsWith(" 1/108  第1圈"));
        assertEquals("累计 1", text(beads, R.id.tv_total_count));
    }

    // 80
    @Test
    public void whiteNoisePlaysPausesAndSkipsThroughTheKeptSounds() throws Exception {
        AppTestSupport.signIn(PHONE + 80);
        File dir = new File(BaseApplication.getInstance().getFileSavePath());
        dir.mkdirs();
        for (long id = 1; id <= 2; id++) { // sounds fetched earlier, kept with their files
            File sound = new File(dir, "noise" + id + ".mp3");
            // Only the path matters: an empty file is enough because ShadowMediaPlayer plays from
            // the media info registered next, not from the file's content.
            sound.createNewFile();
            // Registers a 60000 ms duration and a preparation delay of 0 for this path;
            // ShadowMediaPlayer needs info for each data source it is handed.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sound.getPath()), new ShadowMediaPlayer.MediaInfo(60000, 0));
            WhiteNoiseSoundBean bean = new WhiteNoiseSoundBean();
            bean.setId(id);
            bean.setFilepath(sound.getPath());
            // Ids 1 and 2 map to noise1.mp3 and noise2.mp3, so skipping right from the first sound
            // lands on noise2.mp3.
            BaseApplication.getInstance().getDaoSession().getWhiteNoiseSoundBeanDao().insert(bean);
        }
        AMSRActivity player = Robolectric.buildActivity(AMSRActivity.class).setup().get();
        // Opening the player sends a WhiteNoiseSound request; its reply is awaited before the grid
        // is counted, which must still show the two kept sounds.
        waitForReplies(CommandUtil.WhiteNoiseSound);
        GridView sounds = player.findViewById(R.id.grid_view);
        assertEquals(2, sounds.getAdapter().getCount());
        // performItemClick with position 0 and id 1 acts as a tap on the first cell, which starts
        // playback and selects play_iv.
        sounds.performItemClick(sounds.getAdapter().getView(0, null, sounds), 0, 1);
        assertTrue(WhiteNoiseSoundPlayManager.getInstance().isPlaying());
        assertTrue(player.findViewById(R.id.play_iv).isSelected());

        // right_iv steps to the second kept sound; play_iv then toggles to paused and clears its
        // selected state.
        click(player.findViewById(R.id.right_iv));
        assertEquals(new File(dir, "noise2.mp3").getPath(), WhiteNoiseSoundPlayManager.getInstance().getPlayFilePath());
        click(player.findViewById(R.id.play_iv));
        assertFalse(WhiteNoiseSoundPlayManager.getInstance().isPlaying());
        assertFalse(player.findViewById(R.id.play_iv).isSelected());
    }

    // 81
    @Test
    public void flipClockCountsDownTheChosenFocusTime() throws Exception {
        // iv_tomato reveals the countdown panel and tv_five_mine picks five minutes, shown as 05
        // and 00 in the first child of each flip view.
        FlipClockActivity clock = Robolectric.buildActivity(FlipClockActivity.class).setup().get();
        click(clock.findViewById(R.id.iv_tomato));
        assertEquals(View.VISIBLE, clock.findViewById(R.id.ll_countdown).getVisibility());
        click(clock.findViewById(R.id.tv_five_mine));
        TextView minutes = (TextView) ((android.view.ViewGroup) clock.findViewById(R.id.bit_countdown_min)).getChildAt(0);
        TextView seconds = (TextView) ((android.view.ViewGroup) clock.findViewById(R.id.bit_countdown_s)).getChildAt(0);
        assertEquals("05", minutes.getText().toString());
        assertEquals("00", seconds.getText().toString());
        long end = System.currentTimeMillis() + 20000; // the countdown's Timer ticks in real time, its flip in the looper's
        // Loops for up to 20 s of wall time: each pass advances the looper by 100 ms and sleeps 50
        // ms so the Timer thread can tick; one tick from 05:00 gives 04:59. If time runs out
        // first, the assertions below fail.
        while (!"59".equals(seconds.getText().toString()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertEquals("04", minutes.getText().toString());
        assertEquals("59", seconds.getText().toString());
    }

    // 82
    @Test
    public void healthRecordsKeepTheEnteredWeightAndWater() throws Exception {
        AppTestSupport.signIn(PHONE + 82);
        HealthActivity health = Robolectric.buildActivity(HealthActivity.class).setup().get();
        // tv_add_weight opens HealthSetDialog; keys 6 then 5 build 65 and the sign key saves it,
        // so one WeightBean of 65 is stored and shown as 65.0.
        click(health.findViewById(R.id.tv_add_weight));
        HealthSetDialog dialog = (HealthSetDialog) ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.tv_health_dialog_6));
        click(dialog.findViewById(R.id.tv_health_dialog_5));
        click(dialog.findViewById(R.id.tv_health_dialog_sign));
        List<WeightBean> weights = BaseApplication.getInstance().getDaoSession().getWeightBeanDao().loadAll();
        assertEquals(1, weights.size());
        assertEquals(65f, weights.get(0).getWeight(), 0f);
        assertEquals("65.0", text(health, R.id.tv_new_weight));

        // Adding one glass stores water 1 in the first WaterBean row and makes the minus button
        // visible.
        click(health.findViewById(R.id.tv_water_add_one));
        assertEquals(1, BaseApplication.getInstance().getDaoSession().getWaterBeanDao().loadAll().get(0).getWater());
        assertEquals(View.VISIBLE, health.findViewById(R.id.tv_water_minus_one).getVisibility());
    }

    // 84
    @Test
    public void countdownDaysAddsAPinnedEntryAtTheTopOfTheList() throws Exception {
        AppTestSupport.signIn(PHONE + 84);
        ReverseActivity list = Robolectric.buildActivity(ReverseActivity.class).setup().get();
        // Counts the entries the list holds before adding, since a new account may start with
        // some; the checks below expect exactly one more.
        int defaults = ((RecyclerView) list.findViewById(R.id.rv_reverse)).getAdapter().getItemCount();
        click(list.findViewById(R.id.img_new_reverse));
        // Peeks rather than takes the started intent, leaving it for AppTestSupport.next, and
        // keeps it to pass to receiveResult after the add screen finishes.
        Intent started = shadowOf(list).peekNextStartedActivity();
        AddReverseActivity add = AppTestSupport.next(list, AddReverseActivity.class);
        ((EditText) add.findViewById(R.id.et_reverse_name)).setText("考试");
        // cb_top pins the new entry; confirm saves it and finishes the add screen.
        click(add.findViewById(R.id.cb_top));
        click(add.findViewById(R.id.rl_confirm));
        assertTrue(add.isFinishing());
        // Delivers RESULT_OK to the list as the finished add screen would, before the stored rows
        // and the adapter are checked.
        shadowOf(list).receiveResult(started, Activity.RESULT_OK, null);

        List<DateBean> rows = BaseApplication.getInstance().getDaoSession().getDateBeanDao().loadAll();
        assertEquals(defaults + 1, rows.size());
        RecyclerView shown = list.findViewById(R.id.rv_reverse);
        // measure(0, 0) uses UNSPECIFIED specs, and the 1080 by 4000 layout gives the RecyclerView
        // room to create its children; getChildAt(0) is then the top row, which must be the pinned
        // entry.
        shown.measure(0, 0);
        shown.layout(0, 0, 1080, 4000);
        assertEquals(defaults + 1, shown.getAdapter().getItemCount());
        assertEquals("考试", ((TextView) shown.getChildAt(0).findViewById(R.id.tv_reverse_name)).getText().toString());
    }

    // 83
    @Test
    public void timetableKeepsAnAddedCourseAndSharesIt() throws Exception {
        AppTestSupport.signIn(PHONE + 83);
        CurriculumActivity timetable = Robolectric.buildActivity(CurriculumActivity.class).setup().get();
        // The two replies are awaited in the order the screen sends them, before a course is
        // added.
        waitForReplies(CommandUtil.QueryUserScheduleInfo);
        waitForReplies(CommandUtil.EditScheduleInfo); // the first open makes the term's timetable
        click(timetable.findViewById(R.id.img_btn_add));
        // Kept for receiveResult, as in the countdown-days test.
        Intent started = shadowOf(timetable).peekNextStartedActivity();
        AddCourseActivity add = AppTestSupport.next(timetable, AddCourseActivity.class);
        ((EditText) add.findViewById(R.id.et_course_name)).setText("高等数学");
        click(add.findViewById(R.id.rl_confirm));
        // Saving the course sends EditDailyLessonInfo; the add screen is checked as finishing only
        // after that reply.
        waitForReplies(CommandUtil.EditDailyLessonInfo);
        assertTrue(add.isFinishing());
        // After RESULT_OK the timetable queries its lessons with QuerySelfLessonInfo; once that
        // reply is in, exactly one lesson is stored locally.
        shadowOf(timetable).receiveResult(started, Activity.RESULT_OK, null);
        waitForReplies(CommandUtil.QuerySelfLessonInfo);
        List<DailyLessonInfoBean> lessons = BaseApplication.getInstance().getDaoSession().getDailyLessonInfoBeanDao().loadAll();
        assertEquals(1, lessons.size());
        assertEquals("高等数学", lessons.get(0).getLesson_name());

        click(timetable.findViewById(R.id.img_top_shared));
        waitForReplies(CommandUtil.GetMyScheduleInfoQrcode);
        // ClassSharedDialog keeps the share code in a private field named qrcode; reflection reads
        // it from the latest dialog, so renaming that field breaks this test.
        Field code = ClassSharedDialog.class.getDeclaredField("qrcode");
        code.setAccessible(true);
        String qrcode = (String) code.get(ShadowDialog.getLatestDialog());
        // Another account, PHONE + 183, looks the timetable up by that code for the current term
        // index and must see the added lesson and a lesson count of 12.
        try (Peer classmate = AppTestSupport.peer(PHONE + 183)) {
            QueryScheduleInfoByQrcodeResponse shared = QueryScheduleInfoByQrcodeResponse.parseFrom(classmate.call(
                    QueryScheduleInfoByQrcodeRequest.newBuilder().setQrcode(qrcode).setTermIndex(Config.getTermIndex()).build(), CommandUtil.QueryScheduleInfoByQrcode));
            assertEquals("高等数学", shared.getLessons(0).getLessonName());
            assertEquals(12, shared.getUserScheduleInfo().getLessonCount());
        }
    }

    // 85
    @Test
    public void partnerGameAsksConsentOnceAndThenGoesForItsSignInLink() throws Exception {
        AppTestSupport.signIn(PHONE + 85);
        long me = SharedPreferenceUtil.getUserId();
        PlayGameActivity game = Robolectric.buildActivity(PlayGameActivity.class).setup().get();
        // On open the screen asks for this user's authorisation status; with no consent yet the
        // ll_dialog panel is shown.
        waitForReplies(CommandUtil.GetAuthorizeThirdPartyAppStatus);
        assertEquals(View.VISIBLE, game.findViewById(R.id.ll_dialog).getVisibility());
        // Agreeing sends AuthorizeThirdPartyApp; after its reply the panel is gone and the back
        // end holds a setting keyed third-party:3 for this user.
        click(game.findViewById(R.id.bt_agree));
        waitForReplies(CommandUtil.AuthorizeThirdPartyApp);
        assertEquals(View.GONE, game.findViewById(R.id.ll_dialog).getVisibility());
        assertTrue(Stored.setting(AppTestSupport.backend(), me, "third-party:3") != null);
        // the platform's sign-in link is an outside service: its refusal is told on screen
        waitForReplies(CommandUtil.PLAYGAME);
        // The failure toast is the string resource followed by a full-width exclamation mark, read
        // through toastText.
        assertEquals(game.getString(R.string.toast_loading_failing) + "！", toastText());

        // A second screen waits for the status reply and then PLAYGAME without any tap; the panel
        // stays hidden, so consent is asked only once.
        PlayGameActivity again = Robolectric.buildActivity(PlayGameActivity.class).setup().get();
        waitForReplies(CommandUtil.GetAuthorizeThirdPartyAppStatus);
        waitForReplies(CommandUtil.PLAYGAME);
        assertEquals(View.GONE, again.findViewById(R.id.ll_dialog).getVisibility());
    }

    // 86
    @Test
    public void createdAgentIsListedInTheMarket() throws Exception {
        AppTestSupport.signIn(PHONE + 86);
        // ll_creat opens CreatAiActivity, which nextOf picks up by its class alone.
        com.midato.pop.ui.activity.ai.HotAiActivity agents = Robolectric.buildActivity(com.midato.pop.ui.activity.ai.HotAiActivity.class).setup().get();
        click(agents.findViewById(R.id.ll_creat));
        CreatAiActivity create = AppTestSupport.nextOf(CreatAiActivity.class); // with the default avatar it offers
        ((EditText) create.findViewById(R.id.ed_name)).setText("学习助手");
        ((EditText) create.findViewById(R.id.ed_welcome)).setText("你好");
        ((EditText) create.findViewById(R.id.ed_description)).setText("回答学习上的问题");
        click(create.findViewById(R.id.tv_creat_commit));
        // Creation is confirmed by polling for the success toast, not by a reply wait.
        AppTestSupport.waitFor("the agent made", () -> "创建成功！".equals(toastText()));
        // the agents screen keeps the market's agents too: mine is found by its name
        AgentDetailBean mine = BaseApplication.getInstance().getDaoSession().getAgentDetailBeanDao().loadAll().stream()
                .filter(agent -> "学习助手".equals(agent.getName())).findFirst().get();

        try (Peer other = AppTestSupport.peer(PHONE + 186)) {
            // Another account reads one market page of size 20 and looks for the agent whose agent
            // user id matches the local one; get throws if it is not on that page. The welcome
            // text must come back as the prologue.
            AgentMarketResponse market = AgentMarketResponse.parseFrom(other.call(AgentMarketRequest.newBuilder()
                    .setPage(PaginationRequest.newBuilder().setPageSize(20)).build(), CommandUtil.AgentMarketList));
            AgentDetail listed = market.getAgentsList().stream().filter(agent -> agent.getAgentUserId() == mine.getAgent_user_id()).findFirst().get();
            assertEquals("你好", listed.getPrologue());
        }
    }

    // 16: the chat list's search finds a chat record and opens its chat
    @Test
    public void chatListSearchFindsAChatRecord() throws Exception {
        // Signs in as PHONE + 87 and opens the main screen before the peer sends anything.
        AppTestSupport.signIn(PHONE + 87);
        com.midato.pop.ui.activity.MainActivity main = Robolectric.buildActivity(com.midato.pop.ui.activity.MainActivity.class).setup().get();
        try (Peer other = AppTestSupport.peer(PHONE + 187)) {
            // The peer fetches its own user id, which the chat intent must carry, then sends a
            // text message of type number 1 to this user.
            long otherId = com.galmevik.proto.GetUserInfoResponse.parseFrom(other.call(com.galmevik.proto.GetUserInfoRequest.newBuilder().build(), CommandUtil.UserInfo)).getInfo().getUserId();
            other.call(com.galmevik.proto.SendMessageRequest.newBuilder().setToUserId(SharedPreferenceUtil.getUserId())
                    .setMsgType(com.galmevik.proto.MessageType.forNumber(1)).setClientMsgId(System.currentTimeMillis())
                    .setContent(com.galmevik.proto.MessageContent.newBuilder().setText(com.galmevik.proto.TextMessage.newBuilder().setText("meet at the north gate"))).build(), CommandUtil.SendMessage);
            // Waits until at least one MessageBean is stored, so the search below has a record to
            // find.
            AppTestSupport.waitFor("the message kept", () -> BaseApplication.getInstance().getDaoSession().getMessageBeanDao().count() > 0);
            // The search bar is found in the fragment tagged f0; tapping it opens SearchActivity.
            click(main.getSupportFragmentManager().findFragmentByTag("f0").getView().findViewById(R.id.ll_search));
            com.midato.pop.ui.activity.SearchActivity search = AppTestSupport.nextOf(com.midato.pop.ui.activity.SearchActivity.class);
            ((EditText) search.findViewById(R.id.ed_search_content)).setText("north gate");
            android.widget.ListView found = search.findViewById(R.id.lv_search);
            // Setting the text must leave exactly one matching row, whose name line shows the
            // message text.
            assertEquals(1, found.getAdapter().getCount());
            View row = found.getAdapter().getView(0, null, found);
            assertEquals("meet at the north gate", ((TextView) row.findViewById(R.id.tv_friend_name)).getText().toString());
            click(row);
            // getNextStartedActivity takes the chat intent; its to_user_id extra must be the
            // peer's id, with 0 returned when the extra is absent.
            Intent chat = shadowOf(search).getNextStartedActivity();
            assertEquals(otherId, chat.getLongExtra("to_user_id", 0));
        }
    }

    /**
     * Two peers, PHONE + 201 and PHONE + 202, publish a post and like it before PHONE + 200 signs
     * in, so the post and its one like exist before the square list loads.
     */
    @Test
    public void aSquarePostsDetailShowsWhoLikedIt() throws Exception {
        try (Peer sam = AppTestSupport.peer(PHONE + 201); Peer kim = AppTestSupport.peer(PHONE + 202)) {
            String post = com.galmevik.proto.PublishSquareResponse.parseFrom(sam.call(com.galmevik.proto.PublishSquareRequest.newBuilder()
                    .setContent("Kites over the bay").setUuid("kites").build(), CommandUtil.PublishSquare)).getId();
            kim.call(com.galmevik.proto.LikeSquareRequest.newBuilder().setSquareId(post).build(), CommandUtil.LikeSquare);
            AppTestSupport.signIn(PHONE + 200);
            com.midato.pop.ui.activity.MainActivity main = Robolectric.buildActivity(com.midato.pop.ui.activity.MainActivity.class).setup().get();
            // squre_btn switches to the square tab; its list is found in the fragment tagged f2.
            click(main.findViewById(R.id.squre_btn));
            RecyclerView posts = main.getSupportFragmentManager().findFragmentByTag("f2").getView().findViewById(R.id.rl_find_square);
            // A one-element array carries the found row out of the lambda, which can only capture
            // effectively final locals; row returns null until the post shows, so the condition
            // stays false and is polled again.
            View[] row = new View[1];
            AppTestSupport.waitFor("the post", () -> (row[0] = row(posts, "Kites over the bay")) != null);
            click(row[0]);
            com.midato.pop.ui.activity.square.SquareDetailActivity detail = AppTestSupport.nextOf(com.midato.pop.ui.activity.square.SquareDetailActivity.class);
            // The detail grid is polled until it holds exactly one entry, the single like.
            AppTestSupport.waitFor("who liked it", () -> ((GridView) detail.findViewById(R.id.grid_view)).getAdapter().getCount() == 1);
        }
    }

    /** The list row that shows the text, scrolled to. */
    private static View row(RecyclerView list, String text) {
        // Walks every adapter position; a missing adapter ends the loop at once and the method
        // returns null.
        for (int position = 0; list.getAdapter() != null && position < list.getAdapter().getItemCount(); position++) {
            list.scrollToPosition(position);
            // Re-measures with EXACTLY specs at the list's current size after each scroll so the
            // RecyclerView binds the rows around that position; the height is raised to at least 1
            // because a zero-height list lays out no children.
            list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(Math.max(list.getHeight(), 1), View.MeasureSpec.EXACTLY));
            list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
            // Only attached children that are ViewGroups are searched, since hasText looks inside
            // a row.
            for (int i = 0; i < list.getChildCount(); i++) {
                if (list.getChildAt(i) instanceof android.view.ViewGroup && hasText((android.view.ViewGroup) list.getChildAt(i), text)) {
                    return list.getChildAt(i);
                }
            }
        }
        return null;
    }

    /**
     * Depth-first search for a TextView whose text contains the given substring: a TextView is
     * tested directly, a nested ViewGroup is searched recursively, and any other view is skipped.
     * For example, a row holding a layout with a TextView reading Kites over the bay matches the
     * text Kites.
     */
    private static boolean hasText(android.view.ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView ? String.valueOf(((TextView) child).getText()).contains(text)
                    : child instanceof android.view.ViewGroup && hasText((android.view.ViewGroup) child, text)) {
                return true;
            }
        }
        return false;
    }
}
