package com.midato.pop;

import static org.junit.Assert.assertTrue;

import com.midato.pop.util.SharedPreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app as a user starts it, against the back-end stand-in on this machine: privacy terms, the
 * socket, an SMS-code sign-in, the next screen. `mvn -B test -Dtest=AppSessionTest` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSessionTest {

    @org.junit.Before
    public void closeEarlierScreens() {
        AppTestSupport.closeEarlierScreens();
    }

    @Test
    public void signsInWithAnSmsCodeAndOpensTheNextScreen() throws Exception {
        AppTestSupport.signIn(13800138000L);
        assertTrue(SharedPreferenceUtil.getUserId() > 0);
    }
}
