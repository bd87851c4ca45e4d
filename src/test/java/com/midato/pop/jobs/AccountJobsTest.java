/*
 * Runs the account and security jobs end to end: sign-in, sign-out, appeals, deletion, passwords,
 * real-name checks, avatars, bindings, the lock, teen mode, computer login and push registration.
 * It drives real screens under Robolectric against the back-end that AppTestSupport starts. Each
 * test uses phone numbers of its own. A second Peer connection plays another user or device,
 * either setting server state before the app acts or reading back what the server kept. click
 * idles the main looper before each tap, and waitFor polls for outcomes that arrive
 * asynchronously: toasts, dialog messages, started screens and rows in the local database. Codes
 * the back-end sends are read from it through smsCode, smsCodeAfter or its log.
 */
package com.midato.pop.jobs;

import static com.midato.pop.AppTestSupport.backend;
import static com.midato.pop.AppTestSupport.next;
import static com.midato.pop.AppTestSupport.nextOf;
import static com.midato.pop.AppTestSupport.signIn;
import static com.midato.pop.AppTestSupport.smsCode;
import static com.midato.pop.AppTestSupport.smsCodeAfter;
import static com.midato.pop.AppTestSupport.startAndConnect;
import static com.midato.pop.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.donkingliang.imageselector.ImageSelectorActivity;
import com.galmevik.proto.BaseRequest;
import com.galmevik.proto.BindEmailRequest;
import com.galmevik.proto.BindWechatRequest;
import com.galmevik.proto.DeviceInfo;
import com.galmevik.proto.GetUserInfoRequest;
import com.galmevik.proto.GetUserInfoResponse;
import com.galmevik.proto.LoginRequest;
import com.galmevik.proto.LoginResponse;
import com.galmevik.proto.PasswordLoginResponse;
import com.galmevik.proto.RegisterDeviceRequest;
import com.galmevik.proto.SendCodeBindEmailRequest;
import com.galmevik.proto.SendSmsRequest;
import com.galmevik.proto.SetPasswordRequest;
import com.galmevik.proto.SetUserInfoDestroyPasswordRequest;
import com.galmevik.proto.ThirdLoginRequest;
import com.galmevik.proto.UserInfo;
import com.galmevik.utils.CommandUtil;
import com.google.protobuf.ByteString;
import com.midato.pop.AppTestSupport;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.business.growth.view.UserInfoInitActivity;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.UserEvent;
import com.midato.pop.manager.AddFriendManager;
import com.midato.pop.manager.LoginManager;
import com.midato.pop.photopicker.PhotoPickerActivity;
import com.midato.pop.ui.activity.AccountSecurityActivity;
import com.midato.pop.ui.activity.AddFriendActivity;
import com.midato.pop.ui.activity.BindEmailActivity;
import com.midato.pop.ui.activity.CancelAccountActivity;
import com.midato.pop.ui.activity.CancellationActivity;
import com.midato.pop.ui.activity.CertificationActivity;
import com.midato.pop.ui.activity.ChangePwdActivity;
import com.midato.pop.ui.activity.MainActivity;
import com.midato.pop.ui.activity.OnlineInfoActivity;
import com.midato.pop.ui.activity.PcLoginActivity;
import com.midato.pop.ui.activity.PersonalPortraitActivity;
import com.midato.pop.ui.activity.RealNameActivity;
import com.midato.pop.ui.activity.SettingActivity;
import com.midato.pop.ui.activity.TeenOpenActivity;
import com.midato.pop.ui.activity.TeenOpenedActivity;
import com.midato.pop.ui.activity.TeenPwdActivity;
import com.midato.pop.ui.activity.ThirdPartyBindingActivity;
import com.midato.pop.ui.activity.appeal.AppealActivity;
import com.midato.pop.ui.activity.appeal.AppealIngActivity;
import com.midato.pop.ui.activity.login.CodeLoginActivity;
import com.midato.pop.ui.activity.login.EmailLoginActivity;
import com.midato.pop.ui.activity.login.LoginActivity;
import com.midato.pop.ui.activity.login.LoginBindActivity;
import com.midato.pop.ui.activity.login.password.DestroyPasswordActivity;
import com.midato.pop.ui.activity.login.password.NumberPasswordActivity;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.wxapi.WeiXin;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Peer;

/** Section A of the jobs: start, account and security, through the app against the back-end stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /**
     * Runs before every test, through AppTestSupport, ahead of each test's own screens.
     */
    @org.junit.Before
    public void closeEarlierScreens() {
        AppTestSupport.closeEarlierScreens();
    }

    // ------------------------------------------------------------ password / one-click login

    @Test
    public void logsInWithPhoneAndPasswordAndRefusesAWrongOne() throws Exception {
        long phone = 13800001030L;
        // The password is set over the peer's own connection before the app starts.
        // try-with-resources closes that connection when the block ends.
        try (Peer other = new Peer(backend().getPort())) {
            other.call(SetPasswordRequest.newBuilder().setAuth(logIn(other, phone)).setPassword("secret88").setConfirmPassword("secret88").build(), CommandUtil.fist_pwd);
        }
        LoginActivity login = next(startAndConnect(), LoginActivity.class);
        click(login, R.id.tv_login_status_title); // SMS code -> password
        ((EditText) login.findViewById(R.id.et_phone)).setText(String.valueOf(phone));
        ((EditText) login.findViewById(R.id.et_pwd)).setText("wrong888");
        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
        click(login, R.id.bt_login);
        // dialogMessage is null until a dialog shows; equals on the expected string copes with
        // that, so the poll simply continues.
        waitFor("the refusal", () -> login.getString(R.string.login_fall_error).equals(dialogMessage()));
        assertFalse(SharedPreferenceUtil.isLogin());

        ((EditText) login.findViewById(R.id.et_pwd)).setText("secret88");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the screen's double-tap filter
        click(login, R.id.bt_login);
        // started takes intents off the screen's queue until it meets one for MainActivity.
        waitFor("the main screen", () -> started(login, MainActivity.class));
        assertTrue(SharedPreferenceUtil.isLogin());
    }

    @Test
    public void logsInWithTheBoundEmailAndPassword() throws Exception {
        try (Peer other = new Peer(backend().getPort())) {
            BaseRequest auth = logIn(other, 13800001032L);
            other.call(SetPasswordRequest.newBuilder().setAuth(auth).setPassword("secret32").setConfirmPassword("secret32").build(), CommandUtil.fist_pwd);
            other.call(SendCodeBindEmailRequest.newBuilder().setAuth(auth).setEmail("h1-03@example.org").build(), CommandUtil.Bind_Email_CODE);
            // The back-end writes each e-mail code to its log. The regex takes the digits after
            // this address, and find must succeed before the code is bound.
            Matcher code = Pattern.compile("E-mail code for h1-03@example.org: (\\d+)").matcher(AppTestSupport.backendLog.toString());
            assertTrue(code.find());
            other.call(BindEmailRequest.newBuilder().setAuth(auth).setEmail("h1-03@example.org").setCode(Long.parseLong(code.group(1))).build(), CommandUtil.Bind_Email);
        }
        startAndConnect();
        // setup drives the screen through create, start and resume directly, without passing
        // through the login screen; startAndConnect before it provides the connection.
        EmailLoginActivity login = Robolectric.buildActivity(EmailLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.ed_phone)).setText("h1-03@example.org");
        ((EditText) login.findViewById(R.id.ed_phone_pwd)).setText("secret32");
        click(login, R.id.bt_login);
        waitFor("the sign-in", login::isFinishing);
        assertTrue(SharedPreferenceUtil.isLogin());
    }

    @Test
    public void logsInWithOneClickOnTheCarrierNumber() throws Exception {
        // Without these permissions, the app cannot read the SIM number that the shadow telephony
        // manager supplies below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_PHONE_NUMBERS);
        LoginActivity login = next(startAndConnect(), LoginActivity.class); // no SIM number yet: the phone form
        shadowOf(login.getSystemService(TelephonyManager.class)).setLine1Number("13800001031");
        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true); // agreed before the carrier's page opens
        click(login, R.id.img_back); // one-click login again
        waitFor("the carrier's page", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The page's login is taken through the manager itself rather than through a view on the
        // page.
        OneKeyLoginManager.getInstance().performLoginClick(); // its login button
        waitFor("the sign-in", SharedPreferenceUtil::isLogin);
        waitFor("the next screen", login::isFinishing);
        // The signed-in user's local row must hold the SIM's number. It is stored as text, so it
        // is parsed before being compared.
        assertEquals(13800001031L, Long.parseLong(BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao()
                .load(SharedPreferenceUtil.getUserId()).getMobile_phone()));
    }

    // ------------------------------------------------------------ third-party login, then bind the phone

    @Test
    public void aWechatLoginWithoutAccountBindsThePhoneAndThenLogsIn() throws Exception {
        long phone = 13800001040L;
        String wechat = "wechat-h1-04";
        LoginActivity login = next(startAndConnect(), LoginActivity.class);
        // The screen's handler is called directly with the event, not through the event bus.
        login.onMessageEvent(new WeiXin(1, 0, wechat)); // the WeChat SDK's answer, as its callback hands it in
        LoginBindActivity bind = nextOf(LoginBindActivity.class);
        ((EditText) bind.findViewById(R.id.ed_phone)).setText(String.valueOf(phone));
        click(bind, R.id.bt_login);
        // Each setText puts in one digit, as typing would. smsCode gives the code the back-end
        // sent to this number.
        for (char digit : smsCode(phone).toCharArray()) {
            ((EditText) bind.findViewById(R.id.et_code)).setText(String.valueOf(digit));
        }
        // The bind screen gets the same WeChat event, now that the code has been typed.
        bind.onMessageEvent(new WeiXin(1, 0, wechat));
        waitFor("the bound login", bind::isFinishing);
        assertTrue(SharedPreferenceUtil.isLogin());
        long userId = SharedPreferenceUtil.getUserId();
        try (Peer again = new Peer(backend().getPort())) {
            // A fresh connection signs in with the same WeChat code and gets the same user id
            // back, which shows the account was bound to that phone.
            PasswordLoginResponse third = PasswordLoginResponse.parseFrom(again.call(ThirdLoginRequest.newBuilder().setCode(wechat).setPlatform(0).build(), CommandUtil.ThirdLogin));
            assertEquals(userId, third.getUserInfo().getUserId());
        }
    }

    // ------------------------------------------------------------ sign-up profile set-up

    @Test
    public void setsUpTheNewProfileWithGenderDefaultAvatarAndName() throws Exception {
        signIn(13800001050L);
        long userId = SharedPreferenceUtil.getUserId();
        UserInfoInitActivity setUp = Robolectric.buildActivity(UserInfoInitActivity.class).setup().get();
        click(setUp, R.id.leftRl); // a boy
        // Next is enabled only once the default avatars and name have arrived.
        waitFor("the default avatars and name", () -> setUp.findViewById(R.id.nextStepBtnTv).isEnabled());
        ((EditText) setUp.findViewById(R.id.nameEdit)).setText("小明同学");
        click(setUp, R.id.nextStepBtnTv);
        waitFor("the next screen", () -> shadowOf(setUp).peekNextStartedActivity() != null);
        assertEquals(1, SharedPreferenceUtil.getGender());
        try (Peer other = new Peer(backend().getPort())) {
            // A second account reads the first user's profile back from the server.
            UserInfo saved = GetUserInfoResponse.parseFrom(other.call(GetUserInfoRequest.newBuilder().setAuth(logIn(other, 13800001051L))
                    .setUserId(userId).build(), CommandUtil.UserInfo)).getInfo();
            assertEquals("小明同学", saved.getUsername());
            assertEquals(1, saved.getGender());
            // Gender 1 gives the default-1 avatar path; the girl chosen in setUp gets default-2
            // instead.
            assertEquals("/file/avatar/default-1-0.png", saved.getAvatar());
        }
    }

    // ------------------------------------------------------------ log out, forced logout

    @Test
    public void logsOutFromSettingsAndTheOldTokenIsRefused() throws Exception {
        signIn(13800001060L);
        // The token is kept from before the logout, so it can be tried against the server
        // afterwards.
        ByteString token = SharedPreferenceUtil.getToken();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(settings, R.id.bt_exit);
        // btn_pos is the confirming button of the latest dialog.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        assertFalse(SharedPreferenceUtil.isLogin());
        assertTrue(started(settings, LoginActivity.class));
        try (Peer peer = new Peer(backend().getPort())) {
            // Polled, because the logout reaches the server later. A result of 401 means the old
            // token is refused.
            waitFor("the logout to reach the server", () -> GetUserInfoResponse.parseFrom(peer.call(GetUserInfoRequest.newBuilder()
                    .setAuth(BaseRequest.newBuilder().setTokenRaw(token)).build(), CommandUtil.UserInfo)).getResponse().getResult() == 401);
        }
    }

    @Test
    public void aLoginOnAnotherDeviceForcesTheAppOut() throws Exception {
        long phone = 13800001061L;
        signIn(phone);
        Activity shown = Robolectric.buildActivity(SettingActivity.class).setup().get();
        try (Peer other = new Peer(backend().getPort())) {
            // The other connection registers as a different device and then signs in with the same
            // phone. The app's connection must then show a notice.
            other.call(RegisterDeviceRequest.newBuilder().setInfo(DeviceInfo.newBuilder().setDeviceId("another-phone")).build(), CommandUtil.RegisterDevice);
            logIn(other, phone);
            // Any non-empty message counts, since the notice text itself is not checked.
            waitFor("the forced-logout notice", () -> dialogMessage() != null && !dialogMessage().isEmpty());
            click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
            assertFalse(SharedPreferenceUtil.isLogin());
            assertTrue(started(shown, LoginActivity.class));
        }
    }

    // ------------------------------------------------------------ banned account: appeal

    @Test
    public void aBlockedAccountIsSentToAppealAndItsAppealWaits() throws Exception {
        long phone = 13800001070L;
        try (Peer other = new Peer(backend().getPort())) {
            other.call(SetPasswordRequest.newBuilder().setAuth(logIn(other, phone)).setPassword("secret70").setConfirmPassword("secret70").build(), CommandUtil.fist_pwd);
        }
        // The block runs until one day (86400 seconds) past the current epoch second, with the
        // reason text that the appeal screen must show.
        backend().block(phone, System.currentTimeMillis() / 1000 + 86400, "发布违规内容");
        LoginActivity login = next(startAndConnect(), LoginActivity.class);
        click(login, R.id.tv_login_status_title); // SMS code -> password
        ((EditText) login.findViewById(R.id.et_phone)).setText(String.valueOf(phone));
        ((EditText) login.findViewById(R.id.et_pwd)).setText("secret70");
        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
        click(login, R.id.bt_login);
        // nextOf waits for the appeal screen, not the main screen, because the account is blocked.
        AppealActivity appeal = nextOf(AppealActivity.class);
        waitFor("the reason", () -> "发布违规内容".equals(((TextView) appeal.findViewById(R.id.tv_cause)).getText().toString()));
        assertFalse(SharedPreferenceUtil.isLogin());

        // what the appeal screens send once the ID photos are up
        LoginManager.getInstance().get_AccountAppeal("张三", "11010519491231002X", "/file/hand.png", "/file/front.png",
                "误封", "h1-07@example.org", "phone", "2026-12-01", "我没有发布违规内容");
        AppealActivity again = Robolectric.buildActivity(AppealActivity.class).setup().get(); // asks after the appeal, on the same socket
        waitFor("the pending appeal", () -> started(again, AppealIngActivity.class));
    }

    // ------------------------------------------------------------ delete the account, revoke

    @Test
    public void deletesTheAccountWithAnSmsCodeAndRevokesItAtTheNextLogin() throws Exception {
        long phone = 13800001080L;
        signIn(phone);
        AccountSecurityActivity security = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
        click(security, R.id.rl_cancellation);
        CancelAccountActivity cancel = next(security, CancelAccountActivity.class);
        // Waits until the button reads the next-step text, the sign that the screen has finished
        // its checks.
        waitFor("the balances to be settled", () -> cancel.getString(R.string.certification_verify_next)
                .equals(((TextView) cancel.findViewById(R.id.btn_cancellation)).getText().toString()));
        ((CheckBox) cancel.findViewById(R.id.checkbox)).setChecked(true);
        click(cancel, R.id.btn_cancellation);
        CancellationActivity verify = next(cancel, CancellationActivity.class);
        // The sign-in code is noted, so that smsCodeAfter returns only the code that the tap below
        // asks for.
        String loginCode = smsCode(phone);
        click(verify, R.id.tv_code);
        String code = smsCodeAfter(phone, loginCode);
        ((EditText) verify.findViewById(R.id.ed_code)).setText(code.equals("999999") ? "100000" : String.valueOf(Long.parseLong(code) + 1));
        click(verify, R.id.bt_login);
        waitFor("the refusal", () -> verify.getString(R.string.login_code_error).equals(toastText()));
        ((EditText) verify.findViewById(R.id.ed_code)).setText(code);
        click(verify, R.id.bt_login);
        waitFor("the logout", () -> started(verify, LoginActivity.class));
        assertFalse(SharedPreferenceUtil.isLogin());

        // The field is static, so it keeps the countdown left over from earlier screens unless it
        // is reset here.
        LoginActivity.code_time = 0; // a minute on, the login screen asks for a new code
        // The deletion's code is passed as the last code, so codeLogin waits for a newer one.
        LoginActivity login = codeLogin(Robolectric.buildActivity(LoginActivity.class).setup().get(), phone, code);
        CancellationActivity revoke = nextOf(CancellationActivity.class); // the deletion is pending
        click(revoke, R.id.bt_revoke);
        waitFor("the main screen", () -> started(revoke, MainActivity.class));
        // After the revoke, the delete time reads -1.
        assertEquals(-1, SharedPreferenceUtil.getDeleteTime());
    }

    // ------------------------------------------------------------ login password

    @Test
    public void setsTheLoginPasswordAndNeedsTheSmsCodeToChangeIt() throws Exception {
        signIn(13800001090L);
        // With no password on record, the screen sets one without asking for a code.
        SharedPreferenceUtil.sethas_password(false);
        AccountSecurityActivity security = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
        click(security, R.id.rl_change_pwd);
        ChangePwdActivity first = next(security, ChangePwdActivity.class);
        ((EditText) first.findViewById(R.id.ed_pwd)).setText("secret99");
        ((EditText) first.findViewById(R.id.ed_pwd_sure)).setText("secret99");
        click(first, R.id.bt_login);
        waitFor("the password to be set", first::isFinishing);
        assertTrue(SharedPreferenceUtil.gethas_password());

        click(security, R.id.rl_change_pwd);
        ChangePwdActivity change = next(security, ChangePwdActivity.class);
        ((EditText) change.findViewById(R.id.ed_code)).setText("000000");
        ((EditText) change.findViewById(R.id.ed_pwd)).setText("secret77");
        ((EditText) change.findViewById(R.id.ed_pwd_sure)).setText("secret77");
        click(change, R.id.bt_login);
        waitFor("the refusal", () -> change.getString(R.string.commit_fall).equals(toastText()));
        assertFalse(change.isFinishing());
    }

    // ------------------------------------------------------------ real-name verification

    @Test
    public void verifiesTheRealNameOnceTheIdNumberChecksOut() throws Exception {
        signIn(13800001100L);
        RealNameActivity realName = Robolectric.buildActivity(RealNameActivity.class).setup().get();
        ((EditText) realName.findViewById(R.id.et_real_name)).setText("张三");
        ((EditText) realName.findViewById(R.id.et_real_code)).setText("110105194912310021"); // a wrong check digit
        click(realName, R.id.ok);
        // Asserted right after the click, with no polling: the refusal arrives while click idles
        // the main looper.
        assertEquals(realName.getString(R.string.toasr_error_name_id), toastText());

        ((EditText) realName.findViewById(R.id.et_real_code)).setText("11010519491231002x");
        click(realName, R.id.ok);
        waitFor("the verification", realName::isFinishing);
        // The local row of the signed-in user records the verification as status 1.
        assertEquals(1, BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId()).getVerify_status());
    }

    /** Real-name verification by ID photos: both taken from the album, Next, and the server refuses the upload: the screen says so. */
    @Test
    public void theIdPhotosScreenSaysWhenThePhotosCannotBeUploaded() throws Exception {
        signIn(13800001101L);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        CertificationActivity photos = Robolectric.buildActivity(CertificationActivity.class).setup().get();
        // Both ID cards go through the same steps in turn: the card's slot, Album in its dialog,
        // and a picked photo.
        for (int card : new int[]{R.id.rl_hand_card, R.id.rl_card_front}) {
            click(photos, card);
            click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_select_album));
            picked(photos, PhotoPickerActivity.class);
            // Waits until no thread named Luban is alive, meaning the photo's compression has
            // ended before the next card or the upload.
            waitFor("the photo compressed", () -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> "Luban".equals(t.getName())));
        }
        // The upload address is broken only after both photos are in, so that the refusal comes at
        // Next.
        refusingUploads();
        click(photos, R.id.ok);
        waitFor("the failure told", () -> ChatJobsTest.toastSays(photos.getString(R.string.toast_uploading_image_fall)));
    }

    // ------------------------------------------------------------ avatar and online info

    /** The online info: the avatar, Album, a photo that the server refuses: the screen says so and its spinner goes. */
    @Test
    public void theOnlineInfoScreenSaysWhenTheAvatarCannotBeUploaded() throws Exception {
        signIn(13800001102L);
        OnlineInfoActivity info = Robolectric.buildActivity(OnlineInfoActivity.class).setup().get();
        // The upload address is broken before the album opens, so the upload fails right after the
        // photo is picked.
        refusingUploads();
        openAlbum(info, R.id.rv_head);
        picked(info, ImageSelectorActivity.class);
        waitFor("the failure told", () -> ChatJobsTest.toastSays(info.getString(R.string.toast_uploading_image_fall)));
        // The screen's own loadingDialog field shows whether the spinner is still up.
        waitFor("the spinner gone", () -> !info.loadingDialog.isShowing());
    }

    /** The online info: the boy, then the photo picker opened and left (the screen asks for the user again): Done asks for the birthday, not the sex. */
    @Test
    public void theOnlineInfoScreenKeepsTheSexPickedBeforeThePhotoPicker() throws Exception {
        signIn(13800001103L);
        ActivityController<OnlineInfoActivity> screen = Robolectric.buildActivity(OnlineInfoActivity.class).setup();
        OnlineInfoActivity info = screen.get();
        click(info, R.id.iv_man);
        openAlbum(info, R.id.rv_head);
        // The counter is registered on the default bus, so it sees the user events that reach the
        // screen, delivered on the main thread.
        UserEvents replies = new UserEvents();
        EventBus.getDefault().register(replies);
        screen.pause().stop().restart().resume(); // the picker in front, then left
        waitFor("the user's info again", () -> replies.count > 0);
        click(info, R.id.tv_commit);
        // The birthday prompt, rather than a prompt for the sex, shows that the boy chosen before
        // the picker was kept.
        assertEquals(info.getString(R.string.toast_select_birthday), toastText());
    }

    /** My avatar, Album, a photo that the server refuses: the screen says so and its spinner goes. */
    @Test
    public void thePortraitScreenSaysWhenTheAvatarCannotBeUploaded() throws Exception {
        signIn(13800001104L);
        PersonalPortraitActivity portrait = Robolectric.buildActivity(PersonalPortraitActivity.class).setup().get();
        refusingUploads();
        openAlbum(portrait, R.id.image_heard);
        picked(portrait, ImageSelectorActivity.class);
        waitFor("the failure told", () -> ChatJobsTest.toastSays(portrait.getString(R.string.toast_uploading_image_fall)));
        waitFor("the spinner gone", () -> !portrait.loadingDialog.isShowing());
    }

    // ------------------------------------------------------------ bind e-mail and third-party accounts

    @Test
    public void bindsAnEmailWithItsCode() throws Exception {
        // An empty suffix: the code is typed exactly as sent.
        bindsAnEmail(13800001110L, "h1-11@example.org", "");
    }

    @Test
    public void bindsAnEmailWithItsCodePastedWithASpaceAfterIt() throws Exception {
        bindsAnEmail(13800001119L, "h1-11-paste@example.org", " "); // pasted from the mail with the space after it
    }

    private static void bindsAnEmail(long phone, String email, String afterCode) throws Exception {
        signIn(phone);
        BindEmailActivity bind = Robolectric.buildActivity(BindEmailActivity.class).setup().get();
        ((EditText) bind.findViewById(R.id.ed_email)).setText(email);
        // Asks for the code, then confirms it in the dialog that opens.
        click(bind, R.id.tv_code);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        Pattern mail = Pattern.compile("E-mail code for " + Pattern.quote(email) + ": (\\d+)");
        // The matcher inside the lambda is not kept, so a fresh one is run once the code is there,
        // to read its digits.
        waitFor("the e-mail code", () -> mail.matcher(AppTestSupport.backendLog.toString()).find());
        Matcher code = mail.matcher(AppTestSupport.backendLog.toString());
        assertTrue(code.find());
        ((EditText) bind.findViewById(R.id.ed_code)).setText(code.group(1) + afterCode);
        click(bind, R.id.bt_login);
        waitFor("the binding", bind::isFinishing);
        ThirdPartyBindingActivity bindings = Robolectric.buildActivity(ThirdPartyBindingActivity.class).setup().get();
        // A freshly set-up screen asks the server for its bindings, so the e-mail shown there is
        // the stored one.
        waitFor("the bindings", () -> email.equals(((TextView) bindings.findViewById(R.id.tv_bind_email)).getText().toString()));
    }

    @Test
    public void bindsAWechatAccountButNotOneThatAnotherUserHas() throws Exception {
        try (Peer other = new Peer(backend().getPort())) {
            // Another user binds this WeChat code first, so the app's attempt below must be
            // refused.
            other.call(BindWechatRequest.newBuilder().setAuth(logIn(other, 13800001112L)).setCode("wechat-h1-taken").build(), CommandUtil.BindWechat);
        }
        signIn(13800001111L);
        ThirdPartyBindingActivity bindings = Robolectric.buildActivity(ThirdPartyBindingActivity.class).setup().get();
        bindings.onMessageEvent(new WeiXin(1, 0, "wechat-h1-taken"));
        waitFor("the refusal", () -> "微信账号已被绑定！".equals(toastText()));
        bindings.onMessageEvent(new WeiXin(1, 0, "wechat-h1-11"));
        waitFor("the binding", () -> "绑定成功！".equals(toastText()));
        // A new screen reads the binding back from the server, not from the first screen.
        TextView shown = Robolectric.buildActivity(ThirdPartyBindingActivity.class).setup().get().findViewById(R.id.tv_bind_wechat);
        waitFor("the bound account", () -> "wechat-h1-11".equals(shown.getText().toString()));
    }

    @Test
    public void bindsAKwaiAccountAndShowsItsVideosOnlyWhenChosen() throws Exception {
        signIn(13800001113L);
        ThirdPartyBindingActivity bindings = Robolectric.buildActivity(ThirdPartyBindingActivity.class).setup().get();
        click(bindings, R.id.rl_bind_kuaishou); // the Kwai SDK's stand-in authorises
        TextView name = bindings.findViewById(R.id.tv_social_name);
        waitFor("the bound account", () -> name.getVisibility() == View.VISIBLE && name.getText().length() > 0);
        CheckBox visible = bindings.findViewById(R.id.cb_video_visible);
        // A newly bound account starts with its videos hidden.
        assertFalse(visible.isChecked());
        visible.setChecked(true);
        // A new screen must show the choice checked, which shows that it was stored.
        CheckBox shown = Robolectric.buildActivity(ThirdPartyBindingActivity.class).setup().get().findViewById(R.id.cb_video_visible);
        waitFor("the videos shown", () -> shown.getVisibility() == View.VISIBLE && shown.isChecked());
    }

    // ------------------------------------------------------------ app lock: destroy-data password

    @Test
    public void theDestroyDataPasswordOnTheLockScreenWipesTheDataAndLogsOut() throws Exception {
        signIn(13800001120L);
        DestroyPasswordActivity destroy = Robolectric.buildActivity(DestroyPasswordActivity.class).setup().get();
        ((EditText) destroy.findViewById(R.id.ed_set_new_input_pwd)).setText("246810");
        ((EditText) destroy.findViewById(R.id.ed_agree_new_input_pwd)).setText("246810");
        click(destroy, R.id.bt_confirm);
        // Polled until the local user row records the destroy-data password as status 1.
        waitFor("the destroy-data password", () -> BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao()
                .load(SharedPreferenceUtil.getUserId()).getDestroy_password_status() == 1);

        NumberPasswordActivity unlock = Robolectric.buildActivity(NumberPasswordActivity.class).setup().get(); // set the unlock password
        ((EditText) unlock.findViewById(R.id.c_edit_text_view_circle)).setText("246810");
        // The unlock password is refused when it equals the destroy-data password.
        waitFor("the refusal", () -> "密码不可与清空数据密码相同".equals(toastText()));
        ((EditText) unlock.findViewById(R.id.c_edit_text_view_circle)).setText("112233");
        // No button is tapped: entering the digits is enough for the screen to take the password
        // and close.
        waitFor("the unlock password", unlock::isFinishing);
        assertEquals("112233", CommonDBHelper.getSafeNumberPassword());

        // The same screen, opened with TYPE_CHECK_LOCK, acts as the lock screen.
        NumberPasswordActivity lock = Robolectric.buildActivity(NumberPasswordActivity.class,
                new Intent().putExtra("type", NumberPasswordActivity.TYPE_CHECK_LOCK)).setup().get();
        ((EditText) lock.findViewById(R.id.c_edit_text_view_circle)).setText("246810");
        // Entering the destroy-data password there wipes the data and opens the login screen.
        waitFor("the wipe", () -> started(lock, LoginActivity.class));
        assertFalse(SharedPreferenceUtil.isLogin());
    }

    @Test
    public void changesTheDestroyDataPasswordOnlyWithTheOldOne() throws Exception {
        long phone = 13800001121L;
        try (Peer other = new Peer(backend().getPort())) {
            // The destroy-data password is set through the peer, so the app signs in already
            // having one.
            other.call(SetUserInfoDestroyPasswordRequest.newBuilder().setAuth(logIn(other, phone)).setPassword("246810").setConfirmPassword("246810").build(), CommandUtil.SetUserInfoDestroyPassword);
        }
        signIn(phone);
        DestroyPasswordActivity destroy = Robolectric.buildActivity(DestroyPasswordActivity.class).setup().get();
        click(destroy, R.id.change_destory_password);
        ((EditText) destroy.findViewById(R.id.ed_input_pwd)).setText("000000");
        ((EditText) destroy.findViewById(R.id.ed_set_new_input_pwd)).setText("135790");
        ((EditText) destroy.findViewById(R.id.ed_agree_new_input_pwd)).setText("135790");
        click(destroy, R.id.bt_confirm);
        waitFor("the refusal", () -> "旧密码不正确！".equals(toastText()));
    }

    // ------------------------------------------------------------ log in on a computer by its QR code

    @Test
    public void logsInOnAComputerByScanningItsCodeAndLogsItOutAgain() throws Exception {
        signIn(13800001130L);
        // The back-end hands out the code a computer would show for scanning.
        String qrcode = backend().pcQrcode(); // what the computer shows
        AddFriendActivity scanned = Robolectric.buildActivity(AddFriendActivity.class).setup().get();
        AddFriendManager.getInstance().pcLoginQrcode(qrcode); // what the scanner hands on for a computer's code
        PcLoginActivity confirm = nextOf(PcLoginActivity.class);
        click(confirm, R.id.pc_confirm_login);
        waitFor("the computer's login", confirm::isFinishing);
        // The saved computer-login status turns on once the login is confirmed.
        assertTrue(SharedPreferenceUtil.getpc_lgoin_status());

        // While a computer is logged in, the same button on a new screen logs it out.
        PcLoginActivity quit = Robolectric.buildActivity(PcLoginActivity.class).setup().get();
        click(quit, R.id.pc_confirm_login);
        waitFor("the computer's logout", () -> !SharedPreferenceUtil.getpc_lgoin_status());

        AddFriendManager.getInstance().pcLoginQrcode(qrcode); // used once, it logs in no other computer
        waitFor("the refusal", () -> scanned.getString(R.string.chat_scane_fall).equals(toastText()));
    }

    // ------------------------------------------------------------ teen mode

    @Test
    public void turnsTeenModeOnWithAPasswordAndOffOnlyWithTheSameOne() throws Exception {
        signIn(13800001140L);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(settings, R.id.rl_teenagers_model);
        TeenOpenActivity open = next(settings, TeenOpenActivity.class);
        click(open, R.id.tv_open_teen);
        TeenPwdActivity set = next(open, TeenPwdActivity.class);
        ((EditText) set.findViewById(R.id.et_teen_pwd)).setText("123456");
        ((EditText) set.findViewById(R.id.et_teen_confirm_pwd)).setText("123456");
        // No tap follows the two entries; the screen moves on to the opened screen by itself.
        TeenOpenedActivity opened = next(set, TeenOpenedActivity.class);
        assertTrue(CommonDBHelper.isTeenOpen());

        click(opened, R.id.close_teen_model);
        TeenPwdActivity close = next(opened, TeenPwdActivity.class);
        ((EditText) close.findViewById(R.id.et_teen_pwd)).setText("654321");
        assertTrue(CommonDBHelper.isTeenOpen());
        assertEquals("", ((EditText) close.findViewById(R.id.et_teen_pwd)).getText().toString());
        ((EditText) close.findViewById(R.id.et_teen_pwd)).setText("123456");
        assertFalse(CommonDBHelper.isTeenOpen());
        assertTrue(started(close, SettingActivity.class));
    }

    // ------------------------------------------------------------ first sign-in: set-up, the profile change reaching the app

    @Test
    public void aNewUsersFirstSignInOpensTheSetUpWhoseNameReachesTheLocalRow() throws Exception {
        long userId = setUp(13800001601L, "Lena");
        // Until the connection comes back, the local row holds the name "user" followed by the id,
        // for example user42 for id 42.
        assertEquals("user" + userId, BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(userId).getUsername());

        com.midato.pop.net.socket.SocketManager.getInstance().disConnect(); // the connection drops and comes back
        waitFor("the changed name", () -> "Lena".equals(BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(userId).getUsername()));
        // The girl chosen in setUp gets the default-2 avatar path.
        assertEquals("/file/avatar/default-2-0.png", BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(userId).getAvatar());
    }

    @Test
    public void aStrangersMessageShowsTheSendersNameAndAvatarInTheChatList() throws Exception {
        Peer kim = AppTestSupport.peer(13800001603L);
        // A request with no user id, used here to read Kim's own id.
        long kimId = GetUserInfoResponse.parseFrom(kim.call(GetUserInfoRequest.newBuilder().build(), CommandUtil.UserInfo)).getInfo().getUserId();
        setUp(13800001602L, "Mira");
        // The friend recommendations are skipped, so the main screen opens.
        click(nextOf(com.midato.pop.business.growth.view.FriendRecommendActivity.class), R.id.skipTv);
        MainActivity main = nextOf(MainActivity.class);
        // A private text message from Kim to the app's user. nanoTime gives it a client message id
        // of its own.
        kim.call(com.galmevik.proto.SendMessageRequest.newBuilder().setToUserId(SharedPreferenceUtil.getUserId())
                .setChatType(com.galmevik.proto.ChatType.PRIVATE).setMsgType(com.galmevik.proto.MessageType.TEXT).setClientMsgId(System.nanoTime())
                .setContent(com.galmevik.proto.MessageContent.newBuilder().setText(com.galmevik.proto.TextMessage.newBuilder().setText("hi"))).build(), CommandUtil.SendMessage);

        // The chat list is the fragment tagged "f0", the first page of the main screen's pager.
        com.midato.pop.ui.fragment.ChatFragment chats = (com.midato.pop.ui.fragment.ChatFragment) main.getSupportFragmentManager().findFragmentByTag("f0");
        androidx.recyclerview.widget.RecyclerView list = chats.getView().findViewById(R.id.recyclerview);
        waitFor("the sender in the chat list", () -> {
            for (com.midato.pop.dbbean.chat.ChatBean chat : ((com.midato.pop.ui.adapter.chat.ChatRecycleViewAdapter) list.getAdapter()).getChatList()) {
                // The chat for Kim must carry the name "user" followed by Kim's id, and then the
                // default avatar. Until that chat arrives, the poll returns false.
                if (chat.getUser_id() == kimId && ("user" + kimId).equals(chat.getName())) {
                    return "/file/avatar/default-0-0.png".equals(chat.getAvatar());
                }
            }
            return false;
        });
        kim.close();
    }

    /** A new user's first sign-in up to the set-up screen, where the user picks a girl and the name; returns the user's id. */
    private static long setUp(long phone, String name) throws Exception {
        signIn(phone);
        UserInfoInitActivity setUp = nextOf(UserInfoInitActivity.class);
        // rightRl picks the girl.
        click(setUp, R.id.rightRl);
        waitFor("the default avatars and name", () -> setUp.findViewById(R.id.nextStepBtnTv).isEnabled());
        ((EditText) setUp.findViewById(R.id.nameEdit)).setText(name);
        click(setUp, R.id.nextStepBtnTv);
        // Done once the screen has started any next screen.
        waitFor("the next screen", () -> shadowOf(setUp).peekNextStartedActivity() != null);
        return SharedPreferenceUtil.getUserId();
    }

    // ------------------------------------------------------------ helpers

    /** Signs the peer in with an SMS code; returns the auth of its requests. */
    private static BaseRequest logIn(Peer peer, long phone) throws Exception {
        // The code from this request is read through smsCode. Country code 86 is used both here
        // and in the login.
        peer.call(SendSmsRequest.newBuilder().setPhoneNumber(phone).setCountryCode(86).build(), CommandUtil.SendSms);
        LoginResponse login = LoginResponse.parseFrom(peer.call(LoginRequest.newBuilder().setPhoneNumber(phone).setCountryCode(86)
                .setCode(Long.parseLong(smsCode(phone))).build(), CommandUtil.CodeLogin));
        // The token from the login, wrapped as the auth that later requests set.
        return BaseRequest.newBuilder().setTokenRaw(login.getToken()).build();
    }

    /** A tap on a view of the screen, once the taps before it have settled (ButterKnife drops a tap that comes too soon). */
    private static void click(Activity screen, int id) {
        click(screen.findViewById(id));
    }

    private static void click(View view) {
        // Idling first runs work already posted to the main thread. performClick returns false
        // when the view has no click listener, and the assertion then fails.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.performClick());
    }

    /** A tap on the avatar, then Album in its menu: the photo picker opens. */
    private static void openAlbum(Activity screen, int avatar) {
        // Without the storage permissions, the avatar menu would not open the album.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(screen, avatar);
        // tv_take_pic in the latest popup window is the menu's Album item.
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_take_pic));
    }

    /** The picker screen that the screen started hands back a small picture. */
    private static void picked(Activity screen, Class<? extends Activity> picker) throws Exception {
        // The result goes back to the screen as the answer to its intent for that picker. It holds
        // one picture path under select_result.
        shadowOf(screen).receiveResult(new Intent(screen, picker), Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra("select_result", new ArrayList<>(Collections.singletonList(ChatJobsTest.picture("photo.png")))));
    }

    /** Uploads go to a path where the server takes none: it answers 404. */
    static void refusingUploads() {
        // Appends /gone to the stored upload address, so a stored "/up" becomes "/up/gone".
        // Inserting the entry again makes later uploads read the changed address.
        CipBean cip = CipDBHelper.getCipBean();
        cip.setSaddr(cip.getSaddr() + "/gone");
        CipDBHelper.insertCipBean(cip);
    }

    /** Counts the user events that the app's event bus hands to its screens. */
    public static class UserEvents {
        int count;

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onMessageEvent(UserEvent event) {
            count++;
        }
    }

    /** Up to the typed SMS code on the login screens (a code newer than lastCode); returns the login screen. */
    private static LoginActivity codeLogin(LoginActivity login, long phone, String lastCode) throws Exception {
        ((EditText) login.findViewById(R.id.et_phone)).setText(String.valueOf(phone));
        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
        click(login, R.id.bt_login);
        // A null lastCode is passed when the number has had no code before.
        String code = smsCodeAfter(phone, lastCode);
        CodeLoginActivity codeLogin = nextOf(CodeLoginActivity.class);
        for (char digit : code.toCharArray()) {
            ((EditText) codeLogin.findViewById(R.id.et_code)).setText(String.valueOf(digit));
        }
        // The login screen is returned, not the code screen, so callers check what it started.
        return login;
    }

    /** Whether the screen has started one of the given class (and takes it off the queue). */
    private static boolean started(Activity from, Class<?> screen) {
        Intent intent;
        // Each intent read is taken off the queue. Intents before a match are dropped, and if none
        // match the queue is left empty.
        while ((intent = shadowOf(from).getNextStartedActivity()) != null) {
            if (screen.getName().equals(intent.getComponent().getClassName())) {
                return true;
            }
        }
        return false;
    }

    /** The message of the latest dialog that shows one, or null. */
    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Null when no dialog has shown, when the latest one is closed, or when it has no txt_msg
        // view.
        TextView msg = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(R.id.txt_msg);
        return msg == null ? null : msg.getText().toString();
    }

    /** The text of the latest toast, whether plain or with the app's own layout. */
    private static String toastText() {
        if (ShadowToast.getLatestToast() == null) {
            return null;
        }
        // A toast with the app's layout keeps its text in toast_text; a plain toast has no such
        // view, so the shadow's recorded text is used.
        TextView text = ShadowToast.getLatestToast().getView() == null ? null : ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
        return text != null ? text.getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    // ------------------------------------------------------------ push registration

    @Test
    public void theStartGetsAPushTokenThatTheSignInRegisters() throws Exception {
        signIn(13800001150L);
        long me = SharedPreferenceUtil.getUserId();
        // The back-end stores the registration as the user's push-token setting, which is null
        // until it arrives.
        waitFor("the push token", () -> backend.Stored.setting(backend(), me, "push-token") != null);
        String token = ((com.galmevik.proto.RegisterPusherTokenRequest) backend.Stored.setting(backend(), me, "push-token")).getDeviceToken();
        assertFalse(token.isEmpty());
        // The token the server got must be the one the app holds.
        assertEquals(BaseApplication.getInstance().getPushToken(), token);
    }

    /** SMS code sign-in: a code sent, the number corrected within the minute, Next again: the corrected number gets its own code and signs in with it. */
    @Test
    public void aNumberCorrectedAfterSendingGetsItsOwnCode() throws Exception {
        LoginActivity login = next(startAndConnect(), LoginActivity.class);
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800081010");
        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
        click(login, R.id.bt_login);
        // Waits for the code sent to the mistyped number.
        smsCode(13800081010L);
        nextOf(CodeLoginActivity.class); // for the mistyped number: the user goes back
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the screen's double-tap filter
        // Nothing has been sent to the corrected number yet, so null is passed as its last code.
        codeLogin(login, 13800081011L, null);
        waitFor("the sign-in", SharedPreferenceUtil::isLogin);
    }
}
