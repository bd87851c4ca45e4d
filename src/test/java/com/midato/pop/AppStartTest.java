/*
 * Starts the welcome screen on a fresh Robolectric app and checks that agreeing to the privacy
 * terms stores the consent, starts the login screen and finishes the welcome screen.
 */
package com.midato.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.midato.pop.ui.activity.WelcomeActivity;
import com.midato.pop.ui.activity.login.LoginActivity;
import com.midato.pop.util.SharedPreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void agreeingToThePrivacyTermsLeadsToLoginWhenNobodyIsLoggedIn() {
        // The manifest's application class must be the one in use.
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Before agreement the terms dialog shows, and its text names the privacy policy.
        assertEquals(View.VISIBLE, welcome.findViewById(R.id.ll_dialog).getVisibility());
        assertTrue(((TextView) welcome.findViewById(R.id.tv_toacth)).getText().toString().contains("《隐私政策》"));

        welcome.findViewById(R.id.bt_agree).performClick();

        assertTrue(SharedPreferenceUtil.getPrivacy_rights());
        // Robolectric records started activities instead of launching them; the next one must be
        // LoginActivity.
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(welcome.isFinishing());
    }
}
