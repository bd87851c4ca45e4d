/*
 * Exercises saving, browsing, deleting, locking and sending favourites through the app's real
 * screens and CollectListManager, under Robolectric, against the back end. Results are read from
 * the ListBean table of the application's DAO session, which every helper shares through
 * favourites(). save() and browse() are the two ways rows reach that table: save() waits for the
 * local row the create request adds, and browse() empties the table and waits for a server fetch
 * to refill it. rowShowing(), pick() and listIn() find on-screen rows and pop-up menu items by
 * their text, laying the list out first. Each test signs in with its own phone number after the
 * @Before step closes the screens left by earlier tests.
 */
package com.midato.pop.jobs;

import static com.midato.pop.AppTestSupport.signIn;
import static com.midato.pop.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.galmevik.proto.FavoriteMediaType;
import com.galmevik.proto.FavoriteResourceType;
import com.galmevik.utils.CommandUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.AppTestSupport;
import com.midato.pop.R;
import com.midato.pop.dbbean.collect.ListBean;
import com.midato.pop.dbbean.collect.ListBeanDao;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.manager.CollectListManager;
import com.midato.pop.manager.FavoritesPasswordManager;
import com.midato.pop.ui.activity.FavoritesForGotPwdActivity;
import com.midato.pop.ui.activity.MyCollectionActivity;
import com.midato.pop.ui.activity.SetFavoritePasswordActivity;
import com.midato.pop.ui.activity.TextDetailActivity;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Favourites and their password. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesJobsTest {

    /**
     * Runs before each test so that screens started by an earlier test cannot be mistaken for this
     * test's next screen or dialog.
     */
    @org.junit.Before
    public void closeEarlierScreens() {
        AppTestSupport.closeEarlierScreens();
    }

    @Test
    public void savesBrowsesAndDeletesFavouriteTexts() throws Exception {
        signIn(13800005201L);
        save(7001, "Pick up the keys");
        save(7002, "Call mum");
        // browse(2) fails unless exactly the two saved texts come back from the server.
        List<ListBean> both = browse(2);
        // The order of the fetched rows is not assumed; whichever row holds "Pick up the keys" is
        // the one deleted.
        ListBean keys = both.get(0).getText().getContent().equals("Pick up the keys") ? both.get(0) : both.get(1);

        // The detail screen gets the ListBean as its "message" extra, as the favourites list would
        // pass it.
        TextDetailActivity detail = Robolectric.buildActivity(TextDetailActivity.class, new Intent().putExtra("message", keys)).setup().get();
        detail.onDeleteClick();
        // The screen finishes only once deletion has gone through, so waiting on isFinishing
        // orders the following browse after the delete.
        waitFor("the deletion", detail::isFinishing);
        // A fresh fetch shows that the server, not only the local table, dropped the deleted text.
        assertEquals("Call mum", browse(1).get(0).getText().getContent());
    }

    @Test
    public void unlocksFavouritesOnlyWithTheRightPassword() throws Exception {
        signIn(13800005211L);
        // The password is set through the setting screen, with both fields given the same six
        // digits.
        SetFavoritePasswordActivity set = Robolectric.buildActivity(SetFavoritePasswordActivity.class).setup().get();
        ((EditText) set.findViewById(R.id.ed_first_pwd)).setText("246810");
        ((EditText) set.findViewById(R.id.ed_sure_pwd)).setText("246810");
        set.findViewById(R.id.bt_commit).performClick();
        waitFor("the password", set::isFinishing);
        // Turns the password lock on, so the favourites screen opened next shows the password
        // panel instead of the list.
        FavoritesPasswordManager.getInstance().UpdateFavoritesPasswordStatus_request(true);

        MyCollectionActivity favourites = Robolectric.buildActivity(MyCollectionActivity.class).setup().get();
        // The lock panel appears only after the screen has loaded the lock state, so the test
        // waits before typing.
        waitFor("the lock", () -> favourites.findViewById(R.id.ll_favorite_pwd).getVisibility() == View.VISIBLE);
        ((EditText) favourites.findViewById(R.id.ed_pwd)).setText("135790");
        favourites.findViewById(R.id.bt_commit).performClick();
        // The expected toast is read through lastToast(), because the app draws its toasts in its
        // own layout.
        waitFor("the refusal", () -> "密码错误".equals(lastToast()));
        ((EditText) favourites.findViewById(R.id.ed_pwd)).setText("246810");
        favourites.findViewById(R.id.bt_commit).performClick();
        // Once the list panel shows, the lock panel must be hidden, as the next assertion checks.
        waitFor("the favourites", () -> favourites.findViewById(R.id.ll_content).getVisibility() == View.VISIBLE);
        assertTrue(favourites.findViewById(R.id.ll_favorite_pwd).getVisibility() != View.VISIBLE);
    }

    @Test
    public void resetsAForgottenPasswordOnlyWithTheSmsCode() throws Exception {
        long phone = 13800005221L;
        signIn(phone);
        // Gives this user a known password first, so the reset that follows replaces an existing
        // one.
        FavoritesPasswordManager.getInstance().UpdateFavoritesPassword_request("111111", "111111", "", 0, 0L, 0L, "0");
        // The new password reaches the reset screen as the "first_pwd" and "confirm_pwd" extras.
        FavoritesForGotPwdActivity reset = Robolectric.buildActivity(FavoritesForGotPwdActivity.class,
                new Intent().putExtra("first_pwd", "222222").putExtra("confirm_pwd", "222222")).setup().get();
        // Splitting with limit -1 yields one piece more than the number of markers, so length 3
        // means the log names this phone exactly twice; the test waits for that second code before
        // reading it.
        waitFor("the second code", () -> AppTestSupport.backendLog.toString().split("SMS code for \\+86 " + phone + ":", -1).length == 3);
        // The code that AppTestSupport.smsCode() gives for this phone is the one later typed to
        // pass the check.
        String code = AppTestSupport.smsCode(phone);
        type(reset, "000000"); // the stand-in's codes start at 100000
        waitFor("the refusal", () -> "验证码验证失败".equals(lastToast()));
        for (int i = 0; i < 6; i++) { // deleted key by key
            reset.findViewById(R.id.et_code).dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DEL));
        }
        // Typed only after the six deletes, so the code field holds just the right code.
        type(reset, code);

        // The screen finishes only when the correct code is accepted and the new password is
        // stored.
        waitFor("the new password", reset::isFinishing);
    }

    /** A code typed key by key, as the code view takes it. */
    private static void type(android.app.Activity screen, String code) {
        // Each setText replaces the whole field with a single digit, so the view receives the code
        // as one change per key, in order.
        for (char digit : code.toCharArray()) {
            ((EditText) screen.findViewById(R.id.et_code)).setText(String.valueOf(digit));
        }
    }

    /** A text message of the app user saved as a favourite, as the chat screen's menu does. */
    private static void save(long msgId, String text) throws Exception {
        // The count is taken before saving, so the wait below works whatever rows earlier saves
        // left in the table.
        long saved = favourites().count();
        MessageBean message = new MessageBean();
        message.setMsg_id(msgId);
        message.setMsg_type(1);
        message.setText(text);
        message.setFrom_user_id(SharedPreferenceUtil.getUserId());
        message.setTo_user_id(SharedPreferenceUtil.getUserId());
        // The manager sends the create request; the local row it adds on success is what the next
        // line waits for.
        CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.text, message, false, FavoriteMediaType.image, 0);
        // Example: with one favourite already stored, save() returns once the count reaches 2.
        waitFor("the saved favourite", () -> favourites().count() == saved + 1);
    }

    /** The text favourites as a fresh browse of the list stores them. */
    private static List<ListBean> browse(int expected) throws Exception {
        // Without clearing first, the rows save() wrote locally would satisfy the wait at once,
        // and the check would never reach the server.
        favourites().deleteAll();
        // Asks the server for the text favourites, with the arguments 0 and 20; the reply refills
        // the local table.
        CollectListManager.getInstance().get_collect_list(FavoriteResourceType.text, 0, 20);
        waitFor("the favourites list", () -> favourites().count() >= expected);
        // The wait accepts any count at or above the target, so this assertion turns an extra row
        // into a failure instead of a hang: after one deletion, two remaining rows pass the wait
        // but fail here.
        assertEquals(expected, favourites().count());
        return favourites().loadAll();
    }

    /** The text of the latest toast, which the app's screens show in their own layout. */
    static String lastToast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        // Null when no toast has shown, or when the latest toast has no custom view or lacks the
        // toast_text view.
        android.widget.TextView text = toast == null || toast.getView() == null ? null : toast.getView().findViewById(R.id.toast_text);
        return text == null ? null : text.getText().toString();
    }

    private static ListBeanDao favourites() {
        // Every call reads the same table through the application's DAO session, so all helpers
        // see one shared state.
        return BaseApplication.getInstance().getDaoSession().getListBeanDao();
    }

    @Test
    public void theFavouritesListShowsTheDayATextWasSaved() throws Exception {
        signIn(13800005231L);
        save(7003, "Buy stamps");
        MyCollectionActivity favourites = Robolectric.buildActivity(MyCollectionActivity.class).setup().get();

        // The expected date is today's in the default time zone, written as year, month and day
        // with slashes.
        String today = new java.text.SimpleDateFormat("yyyy/MM/dd").format(new java.util.Date());
        // MomentsJobsTest.shown() is polled until it finds the date text on the favourites screen.
        waitFor("the saved day", () -> MomentsJobsTest.shown(favourites, today) != null);
    }

    @Test
    public void aDeleteRemovesTheChosenFavouriteEvenWhenAnotherIsPressedBeforeTheReply() throws Exception {
        // A tab of -1 skips the tab tap, so the page searched is the AllCollectionFragment the
        // screen opens on.
        deletesTheFirstOfTwo(13800084001L, -1, com.midato.pop.ui.fragment.collect.AllCollectionFragment.class);
    }

    @Test
    public void deletesTheFavouriteTextChosenThoughAnotherMenuOpensBeforeTheReply() throws Exception {
        // Tab 3 is tapped, and the list is taken from the TextCollectionFragment page that tap
        // brings up.
        deletesTheFirstOfTwo(13800085001L, 3, com.midato.pop.ui.fragment.collect.TextCollectionFragment.class);
    }

    /** Deletes the first of two saved texts on this tab, long-pressing the second before the server answers. */
    private static void deletesTheFirstOfTwo(long phone, int tab, Class<?> page) throws Exception {
        signIn(phone);
        save(84001, "Water the plants");
        save(84002, "Feed the cat");
        MyCollectionActivity favourites = Robolectric.buildActivity(MyCollectionActivity.class).setup().get();
        // Only a non-negative tab index leads to a tab tap; the first test relies on this to stay
        // on the default page.
        if (tab >= 0) {
            ((com.google.android.material.tabs.TabLayout) favourites.findViewById(R.id.tl_collection)).getTabAt(tab).view.performClick();
        }
        // The first fragment of the given class is used; get() throws if the activity holds none.
        androidx.recyclerview.widget.RecyclerView list = favourites.getSupportFragmentManager().getFragments().stream()
                .filter(page::isInstance).findFirst().get()
                .getView().findViewById(R.id.recyclerview);
        // rowShowing() lays the list out on every call, so the wait ends once both texts are bound
        // to visible rows.
        waitFor("both favourites", () -> rowShowing(list, "Water the plants") != null && rowShowing(list, "Feed the cat") != null);
        View plants = rowShowing(list, "Water the plants");
        View cat = rowShowing(list, "Feed the cat");

        // performLongClick() returns true only when a listener handles it, so this checks that the
        // row opens a menu.
        assertTrue(plants.performLongClick());
        pick(favourites.getString(R.string.public_del));
        // This long press comes after the delete was chosen for the first row but before the
        // server replies, so the delete must still target the first row.
        assertTrue(cat.performLongClick()); // the other's menu opens before the server answers
        // A count of 1 shows that exactly one of the two favourites left the local table.
        waitFor("the deletion", () -> favourites().count() == 1);

        // The remaining row must be the one not chosen, both in the table and on screen.
        assertEquals("Feed the cat", favourites().loadAll().get(0).getText().getContent());
        assertTrue(rowShowing(list, "Feed the cat") != null);
        assertTrue(rowShowing(list, "Water the plants") == null);
    }

    /** Taps this item of the pop-up menu that shows last. */
    private static void pick(String item) throws Exception {
        // A one-element array lets the polling lambda keep the popup it finds for use after the
        // wait.
        android.widget.PopupWindow[] popup = new android.widget.PopupWindow[1];
        // Polls until the application's latest popup window exists and is showing.
        waitFor("the menu", () -> (popup[0] = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null
                && popup[0].isShowing());
        // The menu's ListView may sit anywhere inside the popup's content, so listIn() searches
        // for it.
        android.widget.ListView list = listIn(popup[0].getContentView());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (item.equals(String.valueOf(((android.view.MenuItem) list.getAdapter().getItem(i)).getTitle()))) {
                // The position is passed as both the position and the id of the clicked item.
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                return;
            }
        }
        // Reached only when no menu item's title equals the requested text.
        throw new AssertionError("no " + item + " in the menu");
    }

    /**
     * Searches depth first and returns the first ListView met, or null if the tree holds none.
     */
    private static android.widget.ListView listIn(View view) {
        if (view instanceof android.widget.ListView) {
            return (android.widget.ListView) view;
        }
        // The instanceof test sits in the loop condition, so a view that is not a group returns
        // null without casting.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.widget.ListView found = listIn(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The row of the list that shows this text, the list laid out at 1080x2000; null while none does. */
    private static View rowShowing(androidx.recyclerview.widget.RecyclerView list, String text) {
        // A RecyclerView creates child rows only during layout, so it is measured and laid out at
        // exactly 1080 by 2000 before the scan; rows that do not fit that height are never
        // checked.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        for (int i = 0; i < list.getChildCount(); i++) {
            java.util.ArrayList<View> found = new java.util.ArrayList<>();
            // FIND_VIEWS_WITH_TEXT matches views whose text contains the string, ignoring case.
            list.getChildAt(i).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** A saved photo, Favourites, the photo tapped: the preview screen opens, with no second viewer over it. */
    @Test
    public void tappingAFavouritePhotoOpensOnlyThePreviewScreen() throws Exception {
        signIn(13800085031L);
        MessageBean photo = new MessageBean();
        photo.setMsg_id(7009);
        photo.setMsg_type(2);
        // The photo URLs are built on the server address stored by CipDBHelper, so they point at
        // the server the app talks to.
        photo.setUrl(com.midato.pop.dbhelper.CipDBHelper.getCipBean().getRaddr() + "/upload/lake.jpg");
        photo.setThumbUrl(com.midato.pop.dbhelper.CipDBHelper.getCipBean().getRaddr() + "/upload/lake-thumb.jpg");
        photo.setFrom_user_id(SharedPreferenceUtil.getUserId());
        photo.setTo_user_id(SharedPreferenceUtil.getUserId());
        CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.media, photo, false, FavoriteMediaType.image, 0);
        // The user is new, so the single row stored is the saved photo.
        waitFor("the saved photo", () -> favourites().count() == 1);

        MyCollectionActivity favourites = Robolectric.buildActivity(MyCollectionActivity.class).setup().get();
        androidx.recyclerview.widget.RecyclerView list = favourites.getSupportFragmentManager().getFragments().stream()
                .filter(page -> page instanceof com.midato.pop.ui.fragment.collect.AllCollectionFragment).findFirst().get()
                .getView().findViewById(R.id.recyclerview);
        // The list is laid out only after the adapter holds the photo, so child 0 exists when
        // tapped.
        waitFor("the photo", () -> list.getAdapter().getItemCount() > 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        AppTestSupport.tap(list.getChildAt(0));

        // AppTestSupport.nextOf() expects ImagePreviewActivity to be the screen opened by the tap.
        AppTestSupport.nextOf(com.midato.pop.ui.activity.ImagePreviewActivity.class);
        android.app.Dialog viewer = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Passes when no dialog has been shown, or when the latest one is no longer showing.
        assertTrue("a second viewer shows over the preview screen", viewer == null || !viewer.isShowing());
    }

    @Test
    public void sendsAFavouriteLinkIntoAChatWithSomeoneNotStoredOnThePhone() throws Exception {
        long stranger;
        // A second connection signs a separate user in by SMS code over the raw protocol; only its
        // user id is kept, and the connection closes when the block ends.
        try (backend.Peer other = new backend.Peer(AppTestSupport.backend().getPort())) {
            other.call(com.galmevik.proto.SendSmsRequest.newBuilder().setPhoneNumber(13800085011L).setCountryCode(86).build(), CommandUtil.SendSms);
            stranger = com.galmevik.proto.LoginResponse.parseFrom(other.call(com.galmevik.proto.LoginRequest.newBuilder().setPhoneNumber(13800085011L)
                    .setCountryCode(86).setCode(Long.parseLong(AppTestSupport.smsCode(13800085011L))).build(), CommandUtil.CodeLogin)).getUserInfo().getUserId();
        }
        // The app user signs in only after the other user exists, so the phone has never stored
        // that user.
        signIn(13800085012L);
        MessageBean link = new MessageBean();
        link.setMsg_id(7008);
        link.setMsg_type(11);
        link.setTitle("Trail map");
        link.setUrl("https://maps.example/trail-7");
        link.setDesc("The lake loop, 7 km");
        link.setFrom_user_id(SharedPreferenceUtil.getUserId());
        link.setTo_user_id(SharedPreferenceUtil.getUserId());
        // The link is saved as an html favourite with no media type.
        CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.html, link, false, null, 0);
        waitFor("the saved link", () -> favourites().count() == 1);

        // as the chat screen's "favourites" button opens them, in a chat with that user
        MyCollectionActivity sending = Robolectric.buildActivity(MyCollectionActivity.class,
                new Intent().putExtra("userId", stranger).putExtra("chatType", 0).putExtra("mode", 1)).setup().get();
        ((com.google.android.material.tabs.TabLayout) sending.findViewById(R.id.tl_collection)).getTabAt(4).view.performClick();
        // The link page is found after its tab is tapped, as on the favourites screen.
        androidx.recyclerview.widget.RecyclerView links = sending.getSupportFragmentManager().getFragments().stream()
                .filter(page -> page instanceof com.midato.pop.ui.fragment.collect.LinkCollectionFragment).findFirst().get()
                .getView().findViewById(R.id.recyclerview);
        // Waits until the link page's adapter holds exactly the one saved link.
        waitFor("the link", () -> links.getAdapter().getItemCount() == 1);
        links.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        links.layout(0, 0, 1080, 2000);
        AppTestSupport.tap(links.getChildAt(0));
        // Confirms the send in the dialog the row tap opened.
        AppTestSupport.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.confirm_bt));

        // The send counts as done once one local message addressed to that user carries the link's
        // URL.
        waitFor("the link sent", () -> BaseApplication.getInstance().getDaoSession().getMessageBeanDao().queryBuilder()
                .where(com.midato.pop.dbbean.message.MessageBeanDao.Properties.To_user_id.eq(stranger),
                        com.midato.pop.dbbean.message.MessageBeanDao.Properties.Url.eq("https://maps.example/trail-7")).count() == 1);
        // The screen closes itself after sending, as when opened from a chat.
        assertTrue(sending.isFinishing());
    }
}
