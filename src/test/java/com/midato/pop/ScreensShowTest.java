package com.midato.pop;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.midato.pop.ui.activity.MainActivity;
import com.midato.pop.ui.activity.WelcomeActivity;
import com.midato.pop.ui.activity.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The controls that the first jobs tap show with a size and a word. */
@RunWith(RobolectricTestRunner.class)
public class ScreensShowTest {

    @org.junit.Before
    public void closeEarlierScreens() {
        AppTestSupport.closeEarlierScreens();
    }

    @Test
    public void theLoginScreenShowsItsFieldsAndButtons() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        welcome.findViewById(R.id.bt_agree).performClick();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(welcome).getNextStartedActivity()).setup().get();
        assertShows(login, R.id.et_phone, R.id.checkbox, R.id.bt_login, R.id.privacy_rights, R.id.tv_userinfo, R.id.tv_login_status_title);
    }

    @Test
    public void theMainScreenShowsItsTabsBelowThePages() throws Exception {
        AppTestSupport.signIn(13800009501L);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertShows(main, R.id.chat_btn, R.id.people_btn, R.id.squre_btn, R.id.card_btn, R.id.mine_btn);
        View pager = main.findViewById(R.id.view_pager);
        assertTrue(pager.getHeight() > 1500 && pager.getBottom() <= main.findViewById(R.id.chat_btn).getTop());
    }

    /** Each view, laid out on a 1080x2000 screen, shows with a size a finger can hit and a word. */
    private static void assertShows(Activity screen, int... ids) {
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2000);
        for (int id : ids) {
            View view = screen.findViewById(id);
            TextView word = view instanceof TextView ? (TextView) view : view.findViewById(R.id.text);
            String name = screen.getResources().getResourceEntryName(id);
            assertTrue(name, view.isShown() && view.getWidth() >= 40 && view.getHeight() >= 32);
            assertTrue(name, word.getText().length() > 0 || word.getHint().length() > 0);
        }
    }
}
