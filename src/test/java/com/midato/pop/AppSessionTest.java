package com.midato.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import com.midato.pop.net.socket.SocketManager;
import com.midato.pop.service.IMService;
import com.midato.pop.ui.activity.MainActivity;
import com.midato.pop.ui.activity.WelcomeActivity;
import com.midato.pop.ui.activity.login.CodeLoginActivity;
import com.midato.pop.ui.activity.login.LoginActivity;
import com.midato.pop.util.SharedPreferenceUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.appcompat.app.AppCompatActivity;
import backend.BackendServer;

/**
 * The app as a user starts it, against the back-end stand-in on this machine: privacy terms, the
 * socket, an SMS-code sign-in, the main screen. `mvn -B test -Dtest=AppSessionTest` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSessionTest {

    static final ByteArrayOutputStream backendLog = new ByteArrayOutputStream();
    static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new BackendServer(443, new PrintStream(backendLog, true));
        File settings = Files.createTempDirectory("backend").toFile();
        File trustStore = backend.writeSettings(settings);
        System.setProperty("javax.net.ssl.trustStore", trustStore.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    /** Runs the main looper until the condition holds, as the app's own threads go on. */
    static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(50);
        }
        fail("timed out waiting for " + what + "\n" + backendLog);
    }

    static <T extends AppCompatActivity> T next(AppCompatActivity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The first start up to a connected, registered socket, as after installing the app. */
    static WelcomeActivity startAndConnect() throws Exception {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        welcome.findViewById(R.id.bt_agree).performClick();
        // The system creates the IM service that BaseApplication.init() started.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(IMService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(IMService.class, service).create().startCommand(0, 1);
        waitFor("the socket", () -> SocketManager.getInstance().isConnected());
        return welcome;
    }

    @Test
    public void signsInWithAnSmsCodeAndOpensTheMainScreen() throws Exception {
        WelcomeActivity welcome = startAndConnect();
        LoginActivity login = next(welcome, LoginActivity.class);

        ((EditText) login.findViewById(R.id.et_phone)).setText("13800138000");
        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
        login.findViewById(R.id.bt_login).performClick();
        Pattern sms = Pattern.compile("SMS code for \\+86 13800138000: (\\d{6})");
        waitFor("the SMS code", () -> sms.matcher(backendLog.toString()).find());
        Matcher code = sms.matcher(backendLog.toString());
        code.find();

        CodeLoginActivity codeLogin = next(login, CodeLoginActivity.class);
        for (char digit : code.group(1).toCharArray()) { // typed key by key, as the code view takes it
            ((EditText) codeLogin.findViewById(R.id.et_code)).setText(String.valueOf(digit));
        }
        waitFor("the sign-in", SharedPreferenceUtil::isLogin);
        waitFor("the next screen", () -> shadowOf(codeLogin).peekNextStartedActivity() != null);
        assertTrue(SharedPreferenceUtil.getUserId() > 0);
    }
}
