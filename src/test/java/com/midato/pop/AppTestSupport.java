package com.midato.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import com.galmevik.utils.CommandUtil;
import com.midato.pop.net.socket.SocketManager;
import com.midato.pop.service.IMService;
import com.midato.pop.ui.activity.WelcomeActivity;
import com.midato.pop.ui.activity.login.CodeLoginActivity;
import com.midato.pop.ui.activity.login.LoginActivity;
import com.midato.pop.util.ClickTimeutility;
import com.midato.pop.util.SharedPreferenceUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import backend.Peer;
import butterknife.internal.DebouncingOnClickListener;

/**
 * The app as a user drives it, against the back-end stand-in on this machine (port 443 of the
 * backend.address setting, which the test hosts file points the app's host names at).
 */
public final class AppTestSupport {

    public static final ByteArrayOutputStream backendLog = new ByteArrayOutputStream();
    private static BackendServer backend;

    private AppTestSupport() {
    }

    /** Starts the stand-in once for the whole run, and trusts its certificate; the phone's keystore is there too. */
    public static synchronized BackendServer backend() throws Exception {
        if (backend == null) {
            TestKeyStore.install();
            backend = new BackendServer(443, new PrintStream(backendLog, true));
            File trustStore = backend.writeSettings(Files.createTempDirectory("backend").toFile());
            System.setProperty("javax.net.ssl.trustStore", trustStore.getPath());
            System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        }
        return backend;
    }

    /** Runs the main looper until the condition holds, while the app's own threads go on. */
    public static void waitFor(String what, Callable<Boolean> condition) throws Exception {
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

    /** The screen that the given one started, created as the system would. */
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /**
     * A first start up to a connected, registered socket: the privacy terms agreed on the welcome
     * screen, and the IM service that BaseApplication.init() starts created as the system would.
     * A socket left from an earlier test is closed first, and what the app keeps in static fields
     * from an earlier test in this JVM is cleared: the double-click guard's last click (the clock
     * starts anew in each test, so it would swallow the first click), the time of the last SMS
     * code (one sent in the last minute, to whatever number, sends no new one), and the event bus,
     * to which the screens of earlier tests stay subscribed and would take this test's replies
     * (sequence ids start anew with each connection).
     */
    public static WelcomeActivity startAndConnect() throws Exception {
        backend();
        freshStart();
        if (SocketManager.getInstance().isConnected()) {
            // the closed socket's handler may reconnect at once: a new connection has a new handler
            Field handler = SocketManager.class.getDeclaredField("payloadHandler");
            handler.setAccessible(true);
            Object old = handler.get(SocketManager.getInstance());
            SocketManager.getInstance().disConnect();
            long end = System.currentTimeMillis() + 20000;
            while (SocketManager.getInstance().isConnected() && handler.get(SocketManager.getInstance()) == old) {
                assertTrue("timed out waiting for the old socket to close", System.currentTimeMillis() < end);
                Thread.sleep(50);
            }
            // the old channel's own teardown clears the handshake secret a moment later, on its event
            // loop: a new handshake done before that would lose its secret
            Thread.sleep(1000);
        }
        // what the screens of earlier tests were still given to do: their app is gone (no database),
        // so it is dropped before this start
        for (int task = 0; task < 100; task++) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
                break;
            } catch (RuntimeException screenOfAnEarlierTest) {
                // next task
            }
        }
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        welcome.findViewById(R.id.bt_agree).performClick();
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(IMService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(IMService.class, service).create().startCommand(0, 1);
        // the old socket's handler reconnects as well, and a connection that loses that race is
        // closed: the socket counts once it has stayed up for a second
        long[] upSince = {Long.MAX_VALUE};
        waitFor("the socket", () -> {
            boolean up = SocketManager.getInstance().isConnected() && SocketManager.getInstance().isRegisterDevice();
            upSince[0] = up ? Math.min(upSince[0], System.currentTimeMillis()) : Long.MAX_VALUE;
            return System.currentTimeMillis() - upSince[0] > 1000;
        });
        return welcome;
    }

    /** The SMS code that the stand-in printed for a number. */
    public static String smsCode(long phone) throws Exception {
        return smsCodeAfter(phone, null);
    }

    /** The latest SMS code that the stand-in printed for a number, once it is another than before (an earlier code, or null). */
    public static String smsCodeAfter(long phone, String before) throws Exception {
        waitFor("the SMS code", () -> lastSmsCode(phone) != null && !lastSmsCode(phone).equals(before));
        return lastSmsCode(phone);
    }

    private static String lastSmsCode(long phone) {
        Matcher code = Pattern.compile("SMS code for \\+86 " + phone + ": (\\d{6})").matcher(backendLog.toString());
        String last = null;
        while (code.find()) {
            last = code.group(1);
        }
        return last;
    }

    /**
     * The screen of that class that the app started, created as the system would. Robolectric
     * keeps one queue of started screens for the whole app: screens started meanwhile by others
     * are passed over.
     */
    public static <T extends Activity> T nextOf(Class<T> screen) throws Exception {
        Intent[] found = new Intent[1];
        waitFor("the screen " + screen.getSimpleName(), () -> {
            Intent intent;
            while (found[0] == null && (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                found[0] = screen.getName().equals(intent.getComponent().getClassName()) ? intent : null;
            }
            return found[0] != null;
        });
        return Robolectric.buildActivity(screen, found[0]).setup().get();
    }

    /**
     * Starts the app and signs in with an SMS code through the login screens; returns the screen
     * that the sign-in opened.
     */
    public static Activity signIn(long phone) throws Exception {
        LoginActivity login = next(startAndConnect(), LoginActivity.class);
        ((EditText) login.findViewById(R.id.et_phone)).setText(String.valueOf(phone));
        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
        String before = lastSmsCode(phone);
        login.findViewById(R.id.bt_login).performClick();
        String code = smsCodeAfter(phone, before);
        CodeLoginActivity codeLogin = nextOf(CodeLoginActivity.class);
        for (char digit : code.toCharArray()) { // typed key by key, as the code view takes it
            ((EditText) codeLogin.findViewById(R.id.et_code)).setText(String.valueOf(digit));
        }
        waitFor("the sign-in", SharedPreferenceUtil::isLogin);
        // the token is stored before LoginManager opens the user's database on the socket's
        // thread and writes the user into it
        waitFor("the user's database", () -> BaseApplication.getInstance().getDaoSession() != null
                && BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId()) != null);
        waitFor("the next screen", () -> shadowOf(codeLogin).peekNextStartedActivity() != null);
        return codeLogin;
    }

    /** Another user, signed in on a plain socket with the project's protocol classes. */
    public static Peer peer(long phone) throws Exception {
        Peer peer = new Peer(backend().getPort());
        peer.call(com.galmevik.proto.SendSmsRequest.newBuilder().setPhoneNumber(phone).setCountryCode(86).build(), CommandUtil.SendSms);
        peer.call(com.galmevik.proto.LoginRequest.newBuilder().setPhoneNumber(phone).setCountryCode(86)
                .setCode(Long.parseLong(smsCode(phone))).build(), CommandUtil.CodeLogin);
        return peer;
    }

    /**
     * What a new process of the app would start with, in a JVM that runs one test after another:
     * no SMS resend wait or click guard left from an earlier test (ButterKnife's is re-enabled by
     * a main-looper task that an ended test may have dropped), an event bus whose main-thread
     * poster runs on this test's looper, and no call going (a call's screen blocks the voice button).
     */
    public static void freshStart() throws Exception {
        LoginActivity.code_time = 0;
        reset(ClickTimeutility.class, "lastClickTime", 0L);
        reset(DebouncingOnClickListener.class, "enabled", true);
        reset(EventBus.class, "defaultInstance", null);
        com.midato.pop.call.JPCall.onCalling = false;
    }

    private static void reset(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /**
     * Closes the windows of the screens that earlier tests in this JVM left open: their app is
     * gone (no database), and a new process of the app has no window. Called before each test.
     */
    public static void closeEarlierScreens() {
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            windows.removeView(windows.getRootView(name), true);
        }
    }

    private static long lastTap;

    /**
     * A tap as a user makes it, on a view that shows, a second after the last one: the chat
     * screens drop a tap that comes within a second of another (by the wall clock).
     */
    public static void tap(android.view.View view) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        Thread.sleep(Math.max(0, lastTap + 1000 - System.currentTimeMillis()));
        assertTrue(view + " does not show", view.isShown());
        view.performClick();
        lastTap = System.currentTimeMillis();
    }

    /**
     * The main screen that a first sign-in on this phone leads to, past the profile set-up of a
     * user who has set none (the girl's side, the default avatar and the name offered) and the
     * friend suggestions.
     */
    public static com.midato.pop.ui.activity.MainActivity mainScreen(long phone) throws Exception {
        Activity codeLogin = signIn(phone);
        if (shadowOf(codeLogin).peekNextStartedActivity().getComponent().getClassName().endsWith(".UserInfoInitActivity")) {
            com.midato.pop.business.growth.view.UserInfoInitActivity setUp = nextOf(com.midato.pop.business.growth.view.UserInfoInitActivity.class);
            tap(setUp.findViewById(R.id.rightRl));
            waitFor("the default avatars and name", () -> setUp.findViewById(R.id.nextStepBtnTv).isEnabled());
            tap(setUp.findViewById(R.id.nextStepBtnTv));
        }
        tap(nextOf(com.midato.pop.business.growth.view.FriendRecommendActivity.class).findViewById(R.id.skipTv));
        return nextOf(com.midato.pop.ui.activity.MainActivity.class);
    }

    /**
     * Taps the conversation with a user or a group in the main screen's chat list, once its row
     * shows the name, and takes the input style that the chat screen offers at its first opening:
     * the classic MessageActivity or the new ChatMessageActivity. Returns the chat screen that shows.
     */
    public static <T extends Activity> T openChat(com.midato.pop.ui.activity.MainActivity main, long id, Class<T> screen) throws Exception {
        androidx.recyclerview.widget.RecyclerView list = main.getSupportFragmentManager().findFragmentByTag("f0").getView().findViewById(R.id.recyclerview);
        android.view.View[] row = new android.view.View[1];
        waitFor("the conversation's row", () -> {
            java.util.List<com.midato.pop.dbbean.chat.ChatBean> chats = ((com.midato.pop.ui.adapter.chat.ChatRecycleViewAdapter) list.getAdapter()).getChatList();
            for (int i = 0; i < chats.size(); i++) {
                if (chats.get(i).getUser_id() == id || chats.get(i).getGroup_id() == id) {
                    list.scrollToPosition(i + 1); // after the list's header
                    androidx.recyclerview.widget.RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i + 1);
                    android.widget.TextView name = holder == null ? null : holder.itemView.findViewById(R.id.name);
                    row[0] = name != null && name.getText().length() > 0 && (screen != com.midato.pop.ui.activity.chat.ChatMessageActivity.class
                            || chats.get(i).getChat_type() != 0 || BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(id) != null)
                            ? holder.itemView : null; // a user's chat offers the new style once their profile is stored
                }
            }
            return row[0] != null;
        });
        tap(row[0]);
        com.midato.pop.ui.activity.message.MessageActivity chat = nextOf(com.midato.pop.ui.activity.message.MessageActivity.class);
        android.app.Dialog style = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (style instanceof com.midato.pop.ui.activity.chat.SelectInputStyleDilog && style.isShowing()) { // offered once
            tap(style.findViewById(screen == com.midato.pop.ui.activity.chat.ChatMessageActivity.class ? R.id.tv_confirm : R.id.tv_cancle));
        }
        return screen.isInstance(chat) ? screen.cast(chat) : nextOf(screen);
    }
}
