package com.midato.pop.util;

import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import com.commonlibrary.LogUtil;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.protobuf.ByteString;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.QueryFriend.CircleDraftBean;
import com.midato.pop.dbbean.call.CallButtonStyleBean;

import java.util.ArrayList;
import java.util.List;

import static android.content.Context.MODE_PRIVATE;

/**
 * Static accessors over the app's private preference files. Almost every write goes through
 * commit(), which blocks the caller until the file is written; its boolean result is ignored.
 * putFindList alone uses apply(). Each getter passes its own default, so a key that was never
 * written returns the default shown in that getter.
 */
public class SharedPreferenceUtil {

    private static final String JSPP_SHRARED = "jspp";
    private static final String DEV_JSPP_SHRARED = "devjspp";
    private static final String SWITCH_DEV = "SWITCH_DEV";

    private static final String SOCKET_CONNECT_POST_TIME = "SOCKET_CONNECT_POST_TIME";
    private static final String BACKGROUND_TIME = "BACKGROUND_TIME";
    private static final String ADVERTISE_TIME = "ADVERTISE_TIME";
    private static final String TIME_DIFFER = "TIME_DIFFER";

    private static final String TOKEN = "token";
    private static final String USER_ID = "userId";

    private static final String TOTAL_COUNT = "total_count";
    private static final String VIP_NUMBER = "vip_number";
    private static final String VIP_DATE = "vip_date";
    private static final String VIP_sum_NUMBER = "vip_sum_number";


    private static final String SIZE_TYPE = "sizeType";
    private static final String SELECT_LANGUAGE = "language";
    private static final String HOME_CENTER = "home_center";
    private static final String KEYBOARD_HEIGHT = "keyboardHeight";
    private static final String IS_CLICK = "isClick";
    private static final String IS_OPEN_SOFT_SEND = "isOpenSoftSend";
    private static final String IS_CHAT_NEW_UI = "isChatNewUI";
    private static final String NEED_SHOW_SELECT_NEW_UI_DIALOG = "needShowSelectNewUiDialog";
    private static final String IS_FIRST_USE_VOICE_TO_TEXT = "isFirstUseVoiceToText";
    private static final String TINKLEBELLS = "tinkle_bells";
    private static final String CIRCLE_DRAFT = "circle_draft";
    private static final String ADD_DEFAULT = "add_default";
    private static final String PICK_WISH_SEX = "pick_wish_sex";
    private static final String TARGET_WEIGHT = "targetWeight";
    private static final String GIVE_SHAKE_FRIENDS_MUSIC = "give_shake_friends_music";
    private static final String TODAY_TOTAL_COUNT = "today_total_count";
    private static final String LOGIN_SC = "login_sc";

    //聊天背景
    private static final String SET_CHAT_BACKGROUND = "chat_background";
    private static final String SET_CHAT_BACKGROUND_FUZZY = "chat_background_fuzzy";

    private static final String UUID = "uuid";
    public static final String IS_SHOW_NOTIFICATION_TOAST = "IS_SHOW_NOTIFICATION_TOAST";
    private static final String UPDATE_PHONE_TIME = "update_phone_time";
    private static final String PC_LOGIN_ACK_STATUS = "pcloginack";
    //后台来电主题
    private static final String CALL_RING_FILE_PATH = "CALL_RING_FILE_PATH";
    public static final String CALL_RING_FILE_PATH_DEFAULT = "CALL_RING_FILE_PATH_DEFAULT";
    private static final String DELETE_TIME = "delete_time";
    private static final String MY_WISH_SEX = "my_wish_sex";
    private static final String IS_RECOMMENDED = "is_recommended";
    private static final String MANAGER_RED = "manager_is_red";
    private static final String WISH_IS_FRIEND = "wish_is_friend";

    private static final String IS_RECEIVE_MODE = "isReceiveMode";
    private static final String VISIBLE_SELECT_HOME_CENTER = "visible_select_home_center";
    private static final String NEW_YEAR_UI = "NEW_YEAR_UI";
    private static final String NEW_YEAR_UI_TOAST = "NEW_YEAR_UI_TOAST";
    private static final String Privacy_rights = "Privacyrights";
    private static final String TOTAL_BEAD_COUNT = "total_bead_count";
    //红包列表的二维码
    private static final String unpackRedPacketActivityQr = "unpackRedPacketActivityQr";
    private static final String SB_NYZ = "sb_nyz";

    private static final String LUCK_DRAW_POP_TIME = "luck_draw_pop_time";
    private static final String LUCK_DRAW_BACK_TIME = "luck_draw_back_time";
    private static final String LUCK_DRAW_WITHDRAW_TIME = "luck_draw_withdraw_time";
    private static final String LUCK_DRAW_OPEN_BACK_MUSIC = "luck_draw_music_open";
    private static final String LUCK_DRAW_OPEN_BACK_POP = "luck_draw_pop_open";

    private static final String LUCK_DRAW_QR = "luck_draw_qr";


    private static final String OPEN_MESSAGE_DIALOG = "OpenMessageDialog";

    private static final String MAKE_MONEY = "make_money";

    private static final String SCREEN_MAX_AGE = "screen_max_age";
    private static final String SCREEN_MIN_AGE = "screen_min_age";
    private static final String SCREEN_GENDER = "screen_gender";
    private static final String SCREEN_REAL_NAME = "screen_real_name";

    private static final String FIRST_INSTALL_APPLICATION = "first_install_application";

    private static final String FIRST_INSTALL_APPLICATIONYANGPEOLPE = "first_install_application_yangpeople";
    private static final String FRIST_CommonExpressions = "CommonExpressions";
    private static final String FRIST_IMAGE_ED = "first_image_ed";
    private static final String FIRST_VERSION = "first_version";
    private static final String FRIST_ED_acitivy = "first_ed_activity";
    private static final String FIRST_ENCRYPTION_MESSAGE_VIDEO_MSG_ID = "FIRST_ENCRYPTION_MESSAGE_VIDEO_MSG_ID";
    private static final String FRIST_BURN = "first_burn";
    private static final String FIRST_ED_AGE = "first_ed_age";
    private static final String FIRST_ED_GENDER = "first_ed_gender";
    private static final String FRIST_BURN_acitivy = "first_burn_activity";
    private static final String ENCRYPTION_MSG_GONE = "encryption_msg_gone";
    private static final String ENCRYPTION_MSG_PWD = "encryption_msg_pwd";

    private static final  String ACTIVE_IS_END="active_is_end";

    private static final String FIRST_CARD_SLIDE = "first_card_slide";


    //是否打开软键盘发送
    public static boolean isOpenSoftSend() {
        // Defaults to true, so sending from the soft keyboard is on until it is turned off.
        return getSharedPreferences().getBoolean(IS_OPEN_SOFT_SEND, true);
    }

    public static void setOpenSoftSend(boolean isOpenSoftSend) {
        getSharedPreferences().edit().putBoolean(IS_OPEN_SOFT_SEND, isOpenSoftSend).commit();
    }

    //是否设置新版聊天ui
    public static boolean isChatNewUI() {
        return getSharedPreferences().getBoolean(IS_CHAT_NEW_UI, false);
    }

    public static void setChatNewUI(boolean isChatNewUI) {
        getSharedPreferences().edit().putBoolean(IS_CHAT_NEW_UI, isChatNewUI).commit();
    }

    //是否需要显示选择新ui的弹窗
    public static boolean isNeedShowSelectNewUiDialog() {
        // Defaults to true, so the selection dialog is wanted until false is stored.
        return getSharedPreferences().getBoolean(NEED_SHOW_SELECT_NEW_UI_DIALOG, true);
    }

    public static void setNeedShowSelectNewUiDialog(boolean isNeedShowSelectNewUiDialog) {
        getSharedPreferences().edit().putBoolean(NEED_SHOW_SELECT_NEW_UI_DIALOG, isNeedShowSelectNewUiDialog).commit();
    }

    //是否第一次使用语音转文字
    public static boolean isFirstUseVoiceToText() {
        // Defaults to true until setFirstUseVoiceToText(false) is stored. Unlike the
        // read-and-clear checks, reading does not change it.
        return getSharedPreferences().getBoolean(IS_FIRST_USE_VOICE_TO_TEXT, true);
    }

    public static void setFirstUseVoiceToText(boolean isFirstUseVoiceToText) {
        getSharedPreferences().edit().putBoolean(IS_FIRST_USE_VOICE_TO_TEXT, isFirstUseVoiceToText).commit();
    }

    public static boolean isOpenMessageDialog() {
        return getSharedPreferences().getBoolean(OPEN_MESSAGE_DIALOG, true);
    }

    public static void setOpenMessageDialog(boolean isOpenMessageDialog) {
        getSharedPreferences().edit().putBoolean(OPEN_MESSAGE_DIALOG, isOpenMessageDialog).commit();
    }

    public static boolean isMakeMoney() {
        return getSharedPreferences().getBoolean(MAKE_MONEY, false);
    }

    public static void setMakeMoney(boolean isMakeMoney) {
        getSharedPreferences().edit().putBoolean(MAKE_MONEY, isMakeMoney).commit();
    }

    public static boolean isShowNotificationToast() {
        return getSharedPreferences().getBoolean(IS_SHOW_NOTIFICATION_TOAST, true);
    }

    public static void setShowNotificationToast(boolean isShow) {
        getSharedPreferences().edit().putBoolean(IS_SHOW_NOTIFICATION_TOAST, isShow).commit();
    }

    //后台来电主题
    public static String getCallRingFilePath() {
        // When no path has been saved, this returns the constant's own name,
        // CALL_RING_FILE_PATH_DEFAULT. Callers can compare against that public constant to detect
        // the unset case.
        return getSharedPreferences().getString(CALL_RING_FILE_PATH, CALL_RING_FILE_PATH_DEFAULT);
    }

    public static void setCallRingFilePath(String callRingFilePath) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString(CALL_RING_FILE_PATH, callRingFilePath);
        editor.commit();
    }

    public static boolean isLuckDrawOpenmusic() {
        return getSharedPreferences().getBoolean(LUCK_DRAW_OPEN_BACK_MUSIC, true);
    }

    public static void setLuckDrawOpenmusic(boolean openmusic) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(LUCK_DRAW_OPEN_BACK_MUSIC, openmusic);
        editor.commit();
    }

    public static boolean isLuckDrawOpenpop() {
        return getSharedPreferences().getBoolean(LUCK_DRAW_OPEN_BACK_POP, false);
    }

    public static void setLuckDrawOpenpop(boolean openpop) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(LUCK_DRAW_OPEN_BACK_POP, openpop);
        editor.commit();
    }

    public static boolean isGoneEncryptionMsg() {
        return getSharedPreferences().getBoolean(ENCRYPTION_MSG_GONE, false);
    }

    public static void setGoneEncryptionMsg(boolean gone) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(ENCRYPTION_MSG_GONE, gone);
        editor.commit();
    }
    public static boolean isActiveEnd() {
        return getSharedPreferences().getBoolean(ACTIVE_IS_END, false);
    }

    public static void setActiveIsEnd(boolean end) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(ACTIVE_IS_END, end);
        editor.commit();
    }

    public static Long getLuckDrawpopTime() {
        return getSharedPreferences().getLong(LUCK_DRAW_POP_TIME, 0);
    }

    public static void setLuckDrawpopTime(Long time) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        // time must not be null, because the Long is unboxed for putLong.
        editor.putLong(LUCK_DRAW_POP_TIME, time);
        editor.commit();
    }

    public static Long getLuckDrawbackTime() {
        return getSharedPreferences().getLong(LUCK_DRAW_BACK_TIME, 0);
    }

    public static void setLuckDrawbackTime(Long time) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        // time must not be null, for the same unboxing reason.
        editor.putLong(LUCK_DRAW_BACK_TIME, time);
        editor.commit();
    }

    public static Long getLuckDrawwithdrawTime() {
        return getSharedPreferences().getLong(LUCK_DRAW_WITHDRAW_TIME, 0);
    }

    public static void setLuckDrawwithdrawTime(Long time) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        // time must not be null, for the same unboxing reason.
        editor.putLong(LUCK_DRAW_WITHDRAW_TIME, time);
        editor.commit();
    }

    public static boolean isShowNewYearToast() {
        SharedPreferences preferences = getSharedPreferences();
        boolean isShow = preferences.getBoolean(NEW_YEAR_UI_TOAST, true);
        // Read-and-clear: the first call returns true and stores false, so every later call
        // returns false. Merely checking changes the stored value, so only one place should make
        // this call. The flag is kept separately in each environment file.
        if (isShow) {
            preferences.edit().putBoolean(NEW_YEAR_UI_TOAST, false).commit();
        }
        return isShow;
    }

    //保存后台来电按钮样式id
    public static CallButtonStyleBean getCallButtonStyle() {
        SharedPreferences preferences = getSharedPreferences();
        List<CallButtonStyleBean> data = CallButtonStyleBean.getData();
        for (CallButtonStyleBean bean : data) {
            // The stored id defaults to 2 when unset. Returns null when the stored id matches no
            // entry in CallButtonStyleBean.getData(), so callers must handle null.
            if(bean.getId() == preferences.getInt(CALL_BUTTON_STYLE, 2)){
                return bean;
            }
        }
        return null;
    }

    public static void setCallButtonStyleId(int id) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        // The id should be one present in CallButtonStyleBean.getData(); otherwise
        // getCallButtonStyle returns null.
        editor.putInt(CALL_BUTTON_STYLE, id);
        editor.commit();
    }

    private static final String CALL_BUTTON_STYLE = "CALL_BUTTON_STYLE";

    public static String get_luck_draw_qr() {
        // Returns the text "123" when no value is stored, so callers see that text rather than
        // null or "".
        return getSharedPreferences().getString(LUCK_DRAW_QR, "123");
    }

    public static void set_luck_draw_qr(String qr) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString(LUCK_DRAW_QR, qr);
        editor.commit();
    }

    public static String getUnpackRedPacketQr() {
        // Returns "123" when unset, the same as get_luck_draw_qr.
        return getSharedPreferences().getString(unpackRedPacketActivityQr, "123");
    }

    public static void setUnpackRedPacketQr(String url) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString(unpackRedPacketActivityQr, url);
        editor.commit();
    }


    //心愿池性别
    public static String get_my_wish_type() {
        // Returns "" until a value has been saved.
        return getSharedPreferences().getString(MY_WISH_SEX, "");
    }

    public static void set_my_wish_type(String wish_type) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString(MY_WISH_SEX, wish_type);
        editor.commit();
    }

    //心愿池拾录
    public static String get_my_wish_make_type() {
        // Returns "全部" until a value has been saved.
        return getSharedPreferences().getString(SB_NYZ, "全部");
    }

    public static void set_my_wish_make_type(String wish_make_type) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString(SB_NYZ, wish_make_type);
        editor.commit();
    }



    public static long getTimeDiffer() {
        // Returns 0 until a difference has been stored.
        return getSharedPreferences().getLong(TIME_DIFFER, 0);
    }

    public static void setTimeDiffer(long timeDiffer) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putLong(TIME_DIFFER, timeDiffer);
        editor.commit();
    }

    public static long getAdvertiseTime() {
        return getSharedPreferences().getLong(ADVERTISE_TIME, 0);
    }

    public static void setAdvertiseTime(long advertiseTime) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putLong(ADVERTISE_TIME, advertiseTime);
        editor.commit();
    }

    //退后台时间
    public static void setLastBackgroundTime(long time) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putLong(BACKGROUND_TIME, time);
        editor.commit();
    }

    public static long getLastBackgroundTime() {
        return getSharedPreferences().getLong(BACKGROUND_TIME, 0);
    }

    public static long getmembercenterTime() {
        return getSharedPreferences().getLong("membercenter", 0);
    }

    public static void setmembercenterTime(long timeDiffer) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putLong("membercenter", timeDiffer);
        editor.commit();
    }


    public static long getSocketConnectPostTime() {
        return getSharedPreferences().getLong(SOCKET_CONNECT_POST_TIME, 0);
    }

    public static void setSocketConnectPostTime(long socketConnectPostTime) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putLong(SOCKET_CONNECT_POST_TIME, socketConnectPostTime);
        editor.commit();
    }

    public static long getChumDialogTime() {
        return getSharedPreferences().getLong("ChumDialog_TIME", 0);
    }

    public static void setChumDialogTime(long ChumDialogTime) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putLong("ChumDialog_TIME", ChumDialogTime);
        editor.commit();
    }

    public static float get_font_size() {
        // Returns 1 until a size has been saved.
        return getSharedPreferences().getFloat(SIZE_TYPE, 1);
    }

    public static void set_font_size(float size) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putFloat(SIZE_TYPE, size);
        editor.commit();
    }

    public static String get_language() {
        // Returns "zh" until a language has been saved.
        return getSharedPreferences().getString(SELECT_LANGUAGE, "zh");
    }

    public static void set_language(String language) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString(SELECT_LANGUAGE, language);
        editor.commit();
    }

    /**
     * Every accessor in this class calls this method, so the file is chosen again on each access.
     * With the environment flag true, which is its default, data lives in the "jspp" file;
     * otherwise it lives in "devjspp". After switch_dev flips the flag, values written under the
     * other environment are not visible until the flag flips back.
     */
    public static SharedPreferences getSharedPreferences() {
        if (get_switch_dev()) {
            return BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, MODE_PRIVATE);
        } else {
            return BaseApplication.getInstance().getSharedPreferences(DEV_JSPP_SHRARED, MODE_PRIVATE);
        }
    }

    public static int getKeyboardHeight() {
        // Returns 800 until a height has been saved.
        return getSharedPreferences().getInt(KEYBOARD_HEIGHT, 800);
    }

    public static void setKeyboardHeight(int keyboardHeight) {
        getSharedPreferences().edit().putInt(KEYBOARD_HEIGHT, keyboardHeight).commit();
    }

    public static boolean isReceiveMode() {
        return getSharedPreferences().getBoolean(IS_RECEIVE_MODE, false);
    }

    public static void setReceiveMode(boolean isReceiveMode) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(IS_RECEIVE_MODE, isReceiveMode);
        editor.commit();
    }

    public static boolean isGiveShakeMusic() {
        return getSharedPreferences().getBoolean(GIVE_SHAKE_FRIENDS_MUSIC, true);
    }

    public static void setGiveShakeMusic(boolean isGive) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(GIVE_SHAKE_FRIENDS_MUSIC, isGive);
        editor.commit();
    }

    public static boolean isFirstcommon_Expressions() {
        SharedPreferences preferences = getSharedPreferences();
        boolean isFirst = preferences.getBoolean(FRIST_CommonExpressions, true);
        // Same read-and-clear as isShowNewYearToast: true once, then false from then on.
        if (isFirst) {
            preferences.edit().putBoolean(FRIST_CommonExpressions, false).commit();
        }
        return isFirst;
    }
    public static boolean isFirstInstallApp() {
        SharedPreferences preferences = getSharedPreferences();
        // Read-and-clear. Once any caller has seen true, every later caller in this environment
        // file gets false.
        boolean isFirst = preferences.getBoolean(FIRST_INSTALL_APPLICATION, true);
        if (isFirst) {
            preferences.edit().putBoolean(FIRST_INSTALL_APPLICATION, false).commit();
        }
        return isFirst;
    }
    public static boolean isFirstInstallApp_yangpeople() {
        SharedPreferences preferences = getSharedPreferences();
        // Read-and-clear, using its own key, independent of isFirstInstallApp.
        boolean isFirst = preferences.getBoolean(FIRST_INSTALL_APPLICATIONYANGPEOLPE, true);
        if (isFirst) {
            preferences.edit().putBoolean(FIRST_INSTALL_APPLICATIONYANGPEOLPE, false).commit();
        }
        return isFirst;
    }


    public static boolean isFirstmessage_ed() {
        SharedPreferences preferences = getSharedPreferences();
        // Read-and-clear.
        boolean isFirst = preferences.getBoolean(FRIST_IMAGE_ED, true);
        if (isFirst) {
            preferences.edit().putBoolean(FRIST_IMAGE_ED, false).commit();
        }
        return isFirst;
    }
    private static final String DESTORY_PWD = "destory_pwd";
    public static boolean isdestory_pwd_ed() {
        SharedPreferences preferences = getSharedPreferences();
        // Read-and-clear, despite the getter-style name.
        boolean isFirst = preferences.getBoolean(DESTORY_PWD, true);
        if (isFirst) {
            preferences.edit().putBoolean(DESTORY_PWD, false).commit();
        }
        return isFirst;
    }

    public static boolean isFirstCurrentVersion() {
        SharedPreferences preferences = getSharedPreferences();
        // Read-and-clear. The key is fixed, so this returns true only once per environment file,
        // not once per app version.
        boolean isFirst = preferences.getBoolean(FIRST_VERSION, true);
        if (isFirst) {
            preferences.edit().putBoolean(FIRST_VERSION, false).commit();
        }
        return isFirst;
    }

    //图片发送界面首次引导
    public static boolean isFirsted_image_activity() {
        SharedPreferences preferences = getSharedPreferences();
        // Read-and-clear.
        boolean isFirst = preferences.getBoolean(FRIST_ED_acitivy, true);
        if (isFirst) {
            preferences.edit().putBoolean(FRIST_ED_acitivy, false).commit();
        }
        return isFirst;
    }


    //阅后即焚开启
    public static boolean isFirstBurn() {
        SharedPreferences preferences = getSharedPreferences();
        // Read-and-clear.
        boolean isFirst = preferences.getBoolean(FRIST_BURN, true);
        if (isFirst) {
            preferences.edit().putBoolean(FRIST_BURN, false).commit();
        }
        return isFirst;
    }

    public static long getEncryptionMessageVideoId() {
        SharedPreferences preferences = getSharedPreferences();
        // Reads the value twice, once for the log line and once to return it. Both reads default
        // to 0.
        LogUtil.e("getmsgId" + preferences.getLong(FIRST_ENCRYPTION_MESSAGE_VIDEO_MSG_ID, 0));
        return preferences.getLong(FIRST_ENCRYPTION_MESSAGE_VIDEO_MSG_ID, 0);
    }

    public static void setEncryptionMessageVideoId(long msgId) {
        LogUtil.e("setmsgId" + msgId);
        getSharedPreferences().edit().putLong(FIRST_ENCRYPTION_MESSAGE_VIDEO_MSG_ID, msgId).commit();
    }

    public static boolean isFirstEdAge() {
        SharedPreferences preferences = getSharedPreferences();
        // Read-and-clear.
        boolean isFirst = preferences.getBoolean(FIRST_ED_AGE, true);
        if (isFirst) {
            preferences.edit().putBoolean(FIRST_ED_AGE, false).commit();
        }
        return isFirst;
    }

    public static boolean isFirstEdGender() {
        SharedPreferences preferences = getSharedPreferences();
        // Read-and-clear.
        boolean isFirst = preferences.getBoolean(FIRST_ED_GENDER, true);
        if (isFirst) {
            preferences.edit().putBoolean(FIRST_ED_GENDER, false).commit();
        }
        return isFirst;
    }

    //阅后即焚引导动画
    public static boolean isFirstBurn_activity() {
        SharedPreferences preferences = getSharedPreferences();
        // Read-and-clear, with a key separate from isFirstBurn.
        boolean isFirst = preferences.getBoolean(FRIST_BURN_acitivy, true);
        if (isFirst) {
            preferences.edit().putBoolean(FRIST_BURN_acitivy, false).commit();
        }
        return isFirst;
    }



    public static boolean isLogin_status() {
        // Defaults to true until false is stored.
        return getSharedPreferences().getBoolean("login_status", true);
    }

    public static void set_Login_status(boolean ease_id) {
        getSharedPreferences().edit().putBoolean("login_status", ease_id).commit();
    }


    public static boolean isFirstInstallApp_chat_near_peple_open() {
        return getSharedPreferences().getBoolean("chat_near_peple_open", true);
    }

    public static void set_isFirstInstallApp_chat_near_peple_open(boolean ease_id) {
        getSharedPreferences().edit().putBoolean("chat_near_peple_open", ease_id).commit();
    }

    public static boolean ismy_page_status() {
        return getSharedPreferences().getBoolean("my_page_status", true);
    }


    public static void set_my_page_status(boolean situation) {
        getSharedPreferences().edit().putBoolean("my_page_status", situation).commit();
    }

    public static boolean get_member_red_view() {
        SharedPreferences preferences = getSharedPreferences();
        // Read-and-clear: the first call returns true and stores false.
        boolean isFirst = preferences.getBoolean("member_red_view", true);
        if (isFirst) {
            preferences.edit().putBoolean("member_red_view", false).commit();
        }
        return isFirst;
    }


    //是否显示主界面工具条
    public static boolean getVisibleHomeCenter() {
        return getSharedPreferences().getBoolean(VISIBLE_SELECT_HOME_CENTER, true);
    }

    public static void setVisibleHomeCenter() {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        // Only ever stores false, so once this has run getVisibleHomeCenter keeps returning false.
        editor.putBoolean(VISIBLE_SELECT_HOME_CENTER, false);
        editor.commit();
    }

    //得到隐私权弹窗
    public static boolean getPrivacy_rights() {
        return getSharedPreferences().getBoolean(Privacy_rights, false);
    }

    public static void setPrivacy_rights() {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        // Only ever stores true, so once this has run getPrivacy_rights keeps returning true.
        editor.putBoolean(Privacy_rights, true);
        editor.commit();
    }


    public static boolean gettinkle_bells() {
        return getSharedPreferences().getBoolean(TINKLEBELLS, false);
    }

    public static void settinkle_bells(boolean path) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(TINKLEBELLS, path);
        editor.commit();
    }

    //通知配置的路径
    public static Uri getUri_tinkle_bells() {
        // When no custom path has been saved, this falls back to a sound in the app's own raw
        // resources, built from the package name. Uri.parse only parses the text and does not
        // check that the resource exists.
        return Uri.parse(getSharedPreferences().getString("Uri_path", "android.resource://" + BaseApplication.getInstance().getPackageName()+"/raw/2131755016"));
    }

    //铃声配置的路径
    public static void setUri_tinkle_bells(String path) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString("Uri_path", path);
        editor.commit();
    }


    public static CircleDraftBean getCircleDraft() {
        SharedPreferences preferences = getSharedPreferences();
        Gson gson = new Gson();
        String json = preferences.getString(CIRCLE_DRAFT, "");
        CircleDraftBean result = null;
        // A missing or empty draft yields null. Parse errors thrown by Gson are not caught here.
        if (json != null && json.length() > 0) {
            result = gson.fromJson(json, CircleDraftBean.class);
        }
        return result;
    }

    public static void setCircleDraft(CircleDraftBean circleDraft) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        Gson gson = new Gson();
        // Gson writes a null draft as the text "null", which getCircleDraft reads back as null.
        edit.putString(CIRCLE_DRAFT, gson.toJson(circleDraft));
        edit.commit();
    }


    public static String getChatBg(long ownerId) {
        // The key is the prefix plus the owner id, so owner 7 gives "chat_background7". Returns ""
        // when nothing has been set.
        return getSharedPreferences().getString(SET_CHAT_BACKGROUND + ownerId, "");
    }

    public static void setChatBg(long ownerId, String url) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        edit.putString(SET_CHAT_BACKGROUND + ownerId, url);
        edit.commit();
    }

    public static String getMucChatBg(long ownerId) {
        return getSharedPreferences().getString(SET_CHAT_BACKGROUND + ownerId, "");
    }

    public static void setMucChatBg(long ownerId, String url) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();

        edit.putString(SET_CHAT_BACKGROUND + ownerId, url);
        edit.commit();
    }

    public static boolean getFuzzy() {
        return getSharedPreferences().getBoolean(SET_CHAT_BACKGROUND_FUZZY, false);
    }

    public static void setFuzzy(boolean isFuzzy) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        edit.putBoolean(SET_CHAT_BACKGROUND_FUZZY, isFuzzy);
        edit.commit();
    }

    public static String getUUID() {
        // Returns null when unset, unlike most string getters here, which default to "".
        return getSharedPreferences().getString(UUID, null);
    }

    public static void setUUID(String uuid) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString(UUID, uuid);
        editor.commit();
    }

    public static long getUserId() {
        // -1 means no user. isLogin and clearLogin both depend on this exact value.
        return getSharedPreferences().getLong(USER_ID, -1);
    }

    public static void setUserId(long userId) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putLong(USER_ID, userId);
        editor.commit();
    }

    /**
     * A one-argument call such as setGender(x) resolves to this overload and stores under
     * "gender". The two-argument int overload writes the per-user screening key instead.
     */
    public static void setGender(long gender) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putLong("gender", gender);
        editor.commit();
    }

    public static long getGender() {
        // Returns -1 when no gender has been stored.
        return getSharedPreferences().getLong("gender", -1);
    }

    public static String getVideoFilePath() {
        return getSharedPreferences().getString("introduce_video_filePath", "");
    }

    public static void setVideoFilePath(String videoFilePath) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString("introduce_video_filePath", videoFilePath);
        editor.commit();
    }

    public static int getMore_icon_number() {
        return getSharedPreferences().getInt("more_icon", 0);
    }

    public static void setMore_icon_number(int number) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putInt("more_icon", number);
        editor.commit();
    }

    public static long getTodayTotalCount(String toDayTime) {
        // Counts are kept per day string under "today_total_count" plus toDayTime. A new string
        // starts at 0, and entries for earlier days stay in the file. Get and set must pass
        // identically formatted strings.
        return getSharedPreferences().getLong(TODAY_TOTAL_COUNT + toDayTime, 0);
    }

    public static void setTodayTotalCount(String toDayTime, long totalCount) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putLong(TODAY_TOTAL_COUNT + toDayTime, totalCount);
        editor.commit();
    }


    public static String getMsgPwd(long msgId) {
        // One entry per message id, so message 55 gives "encryption_msg_pwd55". Returns "" when
        // unset.
        return getSharedPreferences().getString(ENCRYPTION_MSG_PWD + msgId, "");
    }

    public static void setMsgPwd(long msgId, String pwd) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString(ENCRYPTION_MSG_PWD + msgId, pwd);
        editor.commit();
    }

    public static long getTotalCount() {
        return getSharedPreferences().getLong(TOTAL_COUNT, 0);
    }

    public static void setTotalCount(long totalCount) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putLong(TOTAL_COUNT, totalCount);
        editor.commit();
    }

    public static long getvip_number() {
        return getSharedPreferences().getLong(VIP_NUMBER, 0);
    }

    public static void setvip_number(long number) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putLong(VIP_NUMBER, number);
        editor.commit();
    }

    public static long getvip_sum_number() {
        return getSharedPreferences().getLong(VIP_sum_NUMBER, 0);
    }

    public static void setvip_sum_number(long number) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putLong(VIP_sum_NUMBER, number);
        editor.commit();
    }


    public static String getvip_date() {
        // Returns null when unset.
        return getSharedPreferences().getString(VIP_DATE, null);
    }

    public static void setvip_date(String date) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString(VIP_DATE, date);
        editor.commit();
    }

    /**
     * Returns null when no token is stored. It also returns null after clearLogin, which removes
     * the key, because the "" default then takes this branch. Otherwise the stored Base64 text is
     * decoded back into the raw token bytes.
     */
    public static ByteString getToken() {
        SharedPreferences preferences = getSharedPreferences();
        if (preferences.getString(TOKEN, "").equals("")) {
            return null;
        }
        return ByteString.copyFrom(Base64.decode(preferences.getString(TOKEN, ""), Base64.DEFAULT));
    }

    public static void setToken(ByteString token) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        // Base64.DEFAULT inserts line breaks, every 76 output characters and at the end. Stripping
        // them keeps the stored value on one line, so getTokenString can return it unchanged.
        // Decoding with DEFAULT accepts the text either way. token must not be null.
        editor.putString(TOKEN, Base64.encodeToString(token.toByteArray(), Base64.DEFAULT).replaceAll("\r|\n", ""));
        editor.commit();
    }

    public static String getTokenString() {
        // Returns the Base64 text, not the decoded bytes, and null when nothing is stored. Line
        // breaks are stripped again here so that a value saved by any other path reads the same.
        String result = getSharedPreferences().getString(TOKEN, null);
        if (result != null) {
            result = result.replaceAll("\r|\n", "");
        }
        return result;
    }

    private static final String TOKEN_TIME = "token_time";

    public static long getTokenTime() {
        return getSharedPreferences().getLong(TOKEN_TIME, 0);
    }

    public static void setTokenTime(long token_time) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putLong(TOKEN_TIME, token_time);
        editor.commit();
    }

    public static boolean isLogin() {
        // Logged in means both a user id other than -1 and a non-empty token. If either one is
        // missing, the user reads as logged out.
        return getUserId() != -1 && !TextUtils.isEmpty(getTokenString());
    }


    public static void clearLogin() {
        // Passing null to putString removes the key. Afterwards getToken and getTokenString both
        // return null and isLogin is false. Every other stored setting, including the per-user
        // keys, is left in place.
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putLong(USER_ID, -1);
        editor.putString(TOKEN, null);
        editor.commit();
    }

    public static boolean gethas_password() {
        return getSharedPreferences().getBoolean("has_password", false);
    }

    public static void sethas_password(boolean has_password) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean("has_password", has_password);
        editor.commit();
    }

    public static boolean getpc_lgoin_status() {
        return getSharedPreferences().getBoolean(PC_LOGIN_ACK_STATUS, false);
    }

    public static void setpc_login_status(boolean has_password) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(PC_LOGIN_ACK_STATUS, has_password);
        editor.commit();
    }

    //得到开发环境
    public static boolean get_switch_dev() {
        // This reads the "jspp" file directly instead of going through getSharedPreferences(),
        // because that method depends on this flag and would recurse. A missing flag counts as
        // true.
        SharedPreferences preferences = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, MODE_PRIVATE);
        return preferences.getBoolean(SWITCH_DEV, true);
    }

    public static void switch_dev(boolean switch_dev) {
        // This always writes to the "jspp" file, whatever environment is current, so that
        // get_switch_dev can find the flag. Values in the file being left stay there and are not
        // copied across.
        SharedPreferences.Editor editor = BaseApplication.getInstance().getSharedPreferences(JSPP_SHRARED, MODE_PRIVATE).edit();
        editor.putBoolean(SWITCH_DEV, switch_dev);
        editor.commit();
    }


    public static String get_url() {

        // This uses the same flag as getSharedPreferences(), so the server address and the
        // preference file always switch together.
        if (get_switch_dev()) {
            return "https://api.service.example/";
        } else {
            return "https://devapi.service.example/";
        }
    }
    public static long getDeleteTime() {
        // Returns -1 when never set, which distinguishes it from a stored 0.
        return getSharedPreferences().getLong(DELETE_TIME, -1);
    }

    public static void setDeleteTime(long time) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putLong(DELETE_TIME, time);
        editor.commit();
    }

    public static long getUpdatePhoneTime() {
        return getSharedPreferences().getLong(UPDATE_PHONE_TIME, 0);
    }

    public static void setUpdatePhoneTime(long time) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putLong(UPDATE_PHONE_TIME, time);
        editor.commit();
    }
        public static boolean get_phone_private() {
            return getSharedPreferences().getBoolean("IsSearchByMobile",true);

        }
        public static void set_phone_private(boolean status) {
            SharedPreferences.Editor editor = getSharedPreferences().edit();
            editor.putBoolean("IsSearchByMobile", status);
            editor.commit();
            }

        public static boolean get_addneedconfirm() {
            return getSharedPreferences().getBoolean("addneedconfirm",false);

        }
        public static void set_addneedconfirm(boolean status) {
            SharedPreferences.Editor editor = getSharedPreferences().edit();
            editor.putBoolean("addneedconfirm", status);
            editor.commit();
            }
        public static boolean get_pp_private() {
            return getSharedPreferences().getBoolean("IsSearchByPP",true);
            }
            public static void set_pp_private(boolean status) {
            SharedPreferences.Editor editor = getSharedPreferences().edit();
            editor.putBoolean("IsSearchByPP", status);
            editor.commit();
            }
        public static boolean get_qr_private() {
            return getSharedPreferences().getBoolean("IsAddByQrCode",true);
            }
            public static void set_qr_private(boolean status) {
            SharedPreferences.Editor editor = getSharedPreferences().edit();
            editor.putBoolean("IsAddByQrCode", status);
            editor.commit();
            }
        public static boolean get_card_private() {
            return getSharedPreferences().getBoolean("IsAddByVCard",true);
            }
            public static void set_card_private(boolean status) {
            SharedPreferences.Editor editor = getSharedPreferences().edit();
            editor.putBoolean("IsAddByVCard", status);
            editor.commit();
            }


        private static final String CALL_PHONE = "call_phone";


     public static void setVipStatus(){
         getSharedPreferences().edit().putBoolean("open_vip_status",true).commit();
     }

     public static boolean isVipStatus(){
       return  getSharedPreferences().getBoolean("open_vip_status", false);
     }

    public static void notSignInNew(){
        getSharedPreferences().edit().putBoolean("isSignInNew",false).commit();
    }

    public static boolean isSignInNew(){
        return  getSharedPreferences().getBoolean("isSignInNew", true);
    }

    public static void notClockInNew(){
        getSharedPreferences().edit().putBoolean("isClockInNew",false).commit();
    }

    public static boolean isClockInNew(){
        return  getSharedPreferences().getBoolean("isClockInNew", true);
    }

    public static boolean isVisWeekDialog(){
        return  getSharedPreferences().getBoolean("isVisWeekDialog", true);
    }

    public static void setVisWeekDialog(boolean isVisWeekDialog){
        getSharedPreferences().edit().putBoolean("isVisWeekDialog",isVisWeekDialog).commit();
    }







        public static void set_allowseephone(boolean status) {
            SharedPreferences.Editor editor = getSharedPreferences().edit();
            editor.putBoolean("allowseephone", status);
            editor.commit();
        }
        public static boolean get_allowseephone() {
                        return  true;
        }

        public static void set_allowseecard(boolean status) {
            SharedPreferences.Editor editor = getSharedPreferences().edit();
            editor.putBoolean("allowseecard", status);
            editor.commit();
        }
        public static boolean get_allowseecard() {
            return getSharedPreferences().getBoolean("allowseecard",true);
        }



        public static boolean get_AddByShake() {
            return getSharedPreferences().getBoolean("AddByShake",true);

        }
        public static void set_AddByShake(boolean status) {
            SharedPreferences.Editor editor = getSharedPreferences().edit();
            editor.putBoolean("AddByShake", status);
            editor.commit();
        }

        public static long getAdSplashInterval() {
        // 默认 1800 秒
            return getSharedPreferences().getLong("splash_interval", 1800);
        }

        public static void setAdSplashInterval(long time) {
            SharedPreferences.Editor editor = getSharedPreferences().edit();
            editor.putLong("splash_interval", time);
            editor.commit();
        }


        public static boolean get_IsDisableInviteEnterGroup() {
            // The key begins with a space. Getter and setter must use the identical string, or
            // stored values stop being found.
            return getSharedPreferences().getBoolean(" IsDisableInviteEnterGroup",true);
        }
        public static void set_IsDisableInviteEnterGroup(boolean status) {
            SharedPreferences.Editor editor = getSharedPreferences().edit();
            editor.putBoolean(" IsDisableInviteEnterGroup", status);
            editor.commit();
        }

        public static boolean get_IsEnterGroupNeedConfirm() {
            return getSharedPreferences().getBoolean("IsEnterGroupNeedConfirm",false);
        }
        public static void set_IsEnterGroupNeedConfirm(boolean status) {
            SharedPreferences.Editor editor = getSharedPreferences().edit();
            editor.putBoolean("IsEnterGroupNeedConfirm", status);
            editor.commit();
        }

        public static boolean get_wish_pool() {
            return getSharedPreferences().getBoolean("wish_pool",false);
        }
        public static void set_wish_pool(boolean status) {
            SharedPreferences.Editor editor = getSharedPreferences().edit();
            editor.putBoolean("wish_pool", status);
            editor.commit();
        }



    public static boolean get_clock_in() {
        // Defaults to true until false is stored.
        return getSharedPreferences().getBoolean("clock_in",true);
    }
    public static void set_clock_in(boolean status) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean("clock_in", status);
        editor.commit();
    }


        public static boolean get_IsAddByGroup() {
            return getSharedPreferences().getBoolean("IsAddByGroup",true);
        }
        public static void set_IsAddByGroup(boolean status) {
            SharedPreferences.Editor editor = getSharedPreferences().edit();
            editor.putBoolean("IsAddByGroup", status);
            editor.commit();
        }


        public static boolean get_IsAddByMobilePhoneAddressBook() {
            return getSharedPreferences().getBoolean("IsAddByMobilePhoneAddressBook",true);
        }
        public static void set_IsAddByMobilePhoneAddressBook(boolean status) {
            SharedPreferences.Editor editor = getSharedPreferences().edit();
            editor.putBoolean("IsAddByMobilePhoneAddressBook", status);
            editor.commit();
        }


        public static boolean get_IsAddByRecommendUser() {
            return getSharedPreferences().getBoolean("IsAddByRecommendUser",true);
        }
        public static void set_IsAddByRecommendUser(boolean status) {
            SharedPreferences.Editor editor = getSharedPreferences().edit();
            editor.putBoolean("IsAddByRecommendUser", status);
            editor.commit();
        }

        public static boolean get_IsAddByLBS() {
            return getSharedPreferences().getBoolean("IsAddByLBS",true);
        }
        public static void set_IsAddByLBS(boolean status) {
            SharedPreferences.Editor editor = getSharedPreferences().edit();
            editor.putBoolean("IsAddByLBS", status);
            editor.commit();
        }

        public static boolean isOpenSecretChatVibrate() {
            return getSharedPreferences().getBoolean("isOpenSecretChatVibrate", true);
        }

        public static void setOpenSecretChatVibrate(boolean isOpen){
            SharedPreferences.Editor editor = getSharedPreferences().edit();
            editor.putBoolean("isOpenSecretChatVibrate", isOpen);
            editor.commit();
        }

    public static boolean isOpenCallVibrate() {
        return getSharedPreferences().getBoolean("isOpenCallVibrate", true);
    }

    public static void setOpenCallVibrate(boolean isOpen){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean("isOpenCallVibrate", isOpen);
        editor.commit();
    }



    public static void set_call_phone(boolean call_phone) {
            SharedPreferences.Editor editor = getSharedPreferences().edit();
            editor.putBoolean(CALL_PHONE, call_phone);
            editor.commit();
        }

        public static boolean get_call_phone() {
            return false;
    }

    public static long getloginsc() {
        return getSharedPreferences().getLong(LOGIN_SC, 0);
    }

    public static void setlogingsc(long sc) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putLong(LOGIN_SC, sc);
        editor.commit();

    }

    public static int getHomeCenter() {
        return getSharedPreferences().getInt(HOME_CENTER, 0);
    }

    public static void setHomeCenter(int homeCenter) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putInt(HOME_CENTER, homeCenter);
        editor.commit();

    }


    public static boolean getwish_is_friend() {
        return getSharedPreferences().getBoolean(WISH_IS_FRIEND,true);
    }

    public static void setwish_is_friend(boolean is_friend) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(WISH_IS_FRIEND, is_friend);
        editor.commit();
    }




    public static boolean getIsRecommend() {
        // Defaults to true until false is stored.
        return getSharedPreferences().getBoolean(IS_RECOMMENDED, true);
    }

    public static void setIsRecommend(boolean isRecommend) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(IS_RECOMMENDED, isRecommend);
        editor.commit();
    }

    public static boolean getManagerRed() {
        return getSharedPreferences().getBoolean(MANAGER_RED, true);
    }

    public static void setManagerRed(boolean isManagerRed) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(MANAGER_RED, isManagerRed);
        editor.commit();
    }

    public static <T> List<T> getListData(String tag, Class<T> cls) {
        List<T> data = new ArrayList<>();
        // Always returns a new list, which is empty when the tag is unset, and never null.
        String json = getSharedPreferences().getString(tag, "");
        if (json != null && json.length() > 0) {
            Gson gson = new Gson();
            // The stored value must be a JSON array. Any other JSON makes getAsJsonArray throw,
            // and malformed text makes the parser throw.
            JsonArray array = new JsonParser().parse(json).getAsJsonArray();
            for (JsonElement elem : array) {
                data.add(gson.fromJson(elem, cls));
            }
        }
        return data;
    }

    public static void putFindList(String tag, List<Integer> data) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        JsonArray array = new JsonArray();
        for (int i = 0; i < data.size(); i++) {
            // data must not be null. Each Integer is stored as a JSON number, so [3, 5] becomes
            // "[3,5]", which getListData(tag, Integer.class) reads back.
            array.add(data.get(i));
        }
        editor.putString(tag, array.toString());
        // apply() writes to disk in the background, unlike the commit() used elsewhere. Reads made
        // right after still see the new value.
        editor.apply();
    }


    public static float getTargetWeight() {
        return getSharedPreferences().getFloat(TARGET_WEIGHT, 0);
    }

    public static void setTargetWeight(float targetWeight) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putFloat(TARGET_WEIGHT, targetWeight);
        editor.commit();

    }

    public static int getTotalBeadCount(String toDayTime) {
        // Kept per day string in the same way as getTodayTotalCount, starting at 0.
        return getSharedPreferences().getInt(TOTAL_BEAD_COUNT + toDayTime, 0);
    }

    public static void setTotalBeadCount(String toDayTime,int number) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putInt(TOTAL_BEAD_COUNT + toDayTime, number);
        editor.commit();
    }


    public static boolean isAddDefault(long ownerId) {
        // A per-owner flag that stays true until setAddDefault runs for that owner.
        return getSharedPreferences().getBoolean(ADD_DEFAULT + ownerId, true);
    }

    public static void setAddDefault(long ownerId) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        // Only ever stores false, and nothing in this class sets the flag back to true.
        editor.putBoolean(ADD_DEFAULT + ownerId, false);
        editor.commit();
    }

    public static int getMaxAge(int defaultMaxAge) {
        // The key is the prefix, then the current user id, then the passed default, joined as
        // text. For example, user 42 with defaultMaxAge 50 gives "screen_max_age4250". The
        // parameter only selects the key: when nothing is stored the result is 30, not
        // defaultMaxAge. Get and set must pass the same default and run while the same user id is
        // stored.
        return getSharedPreferences().getInt(SCREEN_MAX_AGE + getUserId() + defaultMaxAge, 30);
    }

    public static void setMaxAge(int maxAge, int defaultMaxAge) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        // This must build exactly the key getMaxAge reads, using the same user id and the same
        // default.
        editor.putInt(SCREEN_MAX_AGE + getUserId() + defaultMaxAge, maxAge);
        editor.commit();
    }

    public static int getMinAge(int defaultMinAge) {
        // Uses the same key scheme as getMaxAge. The fallback is 18 whatever defaultMinAge is.
        return getSharedPreferences().getInt(SCREEN_MIN_AGE + getUserId() + defaultMinAge, 18);
    }

    public static void setMinAge(int minAge, int defaultMinAge) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putInt(SCREEN_MIN_AGE + getUserId() + defaultMinAge, minAge);
        editor.commit();
    }

    public static int getGender(int defaultGender) {
        // Uses the same key scheme as getMaxAge, with a fallback of 0. This int overload is
        // separate from getGender(), which reads the long "gender" key.
        return getSharedPreferences().getInt(SCREEN_GENDER + getUserId() + defaultGender, 0);
    }

    public static void setGender(int gender, int defaultGender) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putInt(SCREEN_GENDER + getUserId() + defaultGender, gender);
        editor.commit();
    }

    public static int getRealName(int defaultRealName) {
        // Uses the same key scheme as getMaxAge, with a fallback of 0 whatever defaultRealName is.
        return getSharedPreferences().getInt(SCREEN_REAL_NAME + getUserId() + defaultRealName, 0);
    }

    public static void setRealName(int isRealName, int defaultRealName) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putInt(SCREEN_REAL_NAME + getUserId() + defaultRealName, isRealName);
        editor.commit();
    }

    public static boolean isFirstCardSlide() {
        SharedPreferences preferences = getSharedPreferences();
        // Read-and-clear.
        boolean isFirst = preferences.getBoolean(FIRST_CARD_SLIDE, true);
        if (isFirst) {
            preferences.edit().putBoolean(FIRST_CARD_SLIDE, false).commit();
        }
        return isFirst;
    }

    private static final String CARD_PP_PRIVATE = "CardPPPrivate";

    public static boolean getCardPPPrivate() {
        return getSharedPreferences().getBoolean(CARD_PP_PRIVATE, true);
    }

    public static void setCardPPPrivate(boolean cardPPPrivate) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(CARD_PP_PRIVATE, cardPPPrivate);
        editor.commit();
    }
    private static final String IS_OPEN_VIVO_NOTIFICATION = "isOpenVivoNotification";

    public static boolean isOpenVivoNotification() {
        return getSharedPreferences().getBoolean(IS_OPEN_VIVO_NOTIFICATION, true);

    }

    public static void setOpenVivoNotification(boolean isOpen){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(IS_OPEN_VIVO_NOTIFICATION, isOpen);
        editor.commit();
    }



    //商业号红标点
    public static void setRecommendFriendRed(boolean state){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        // Keys in this group start with the current user id as text, so user 1001 gives
        // "1001recommendFriendRed". Each account therefore keeps its own flags. When nobody is
        // logged in the prefix is "-1", and every logged-out session shares it.
        editor.putBoolean(String.valueOf(getUserId())+"recommendFriendRed",state);
        editor.commit();
    }

    public static boolean getRecommendFriendRed(){
        return getSharedPreferences().getBoolean(String.valueOf(getUserId())+"recommendFriendRed",false);
    }

    //商业号置顶红标点
    public static void setRecommendFriendTopRed(boolean state){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(String.valueOf(getUserId())+"recommendFriendTopRed",state);
        editor.commit();
    }
    public static boolean getRecommendFriendTopRed(){
        return getSharedPreferences().getBoolean(String.valueOf(getUserId())+"recommendFriendTopRed",false);
    }

    //是否取消商业号置顶
    public static boolean getRecommendCancel(){
        // Uses the same per-user prefix. The default is false until setRecommendCancel stores
        // true.
        return getSharedPreferences().getBoolean(String.valueOf(getUserId())+"recommendCancel",false);
    }
    public static void setRecommendCancel(boolean state){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(String.valueOf(getUserId())+"recommendCancel",state);
        editor.commit();
    }

    public static void setFindGuide(boolean show){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        // Writes the key that isShowFindGuide reads. The user id is taken at call time, so the
        // flag belongs to whoever is logged in then.
        editor.putBoolean(String.valueOf(getUserId())+"findGuideShow",show);
        editor.commit();
    }

    public static void setChatGroupCreateGuide(boolean show){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(String.valueOf(getUserId())+"chatGroupCreateGuideShow",show);
        editor.commit();
    }







    public static void setMailListGuideOne(boolean show){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(String.valueOf(getUserId())+"mailListGuideOneShow",show);
        editor.commit();
    }

    public static void setMailListGuideTwo(boolean show){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(String.valueOf(getUserId())+"mailListGuideTwoShow",show);
        editor.commit();
    }

    public static void setMineGuideShow(boolean show){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(String.valueOf(getUserId())+"mineGuideShow",show);
        editor.commit();
    }



    public static void setMakeMoneyShow(boolean show){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(String.valueOf(getUserId())+"makeMoney",show);
        editor.commit();
    }
    public static void setMakeMoneyShow2(boolean show){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(String.valueOf(getUserId())+"makeMoney2",show);
        editor.commit();
    }

    public static boolean isShowMakeMoney(){
        // Both make-money flags default to false and are kept per user id.
        return getSharedPreferences().getBoolean(String.valueOf(getUserId())+"makeMoney",false);
    }

    public static boolean isShowMakeMoney2(){
        return getSharedPreferences().getBoolean(String.valueOf(getUserId())+"makeMoney2",false);
    }



    public static boolean isShowFindGuide(){
        // Defaults to true, so the guide shows until setFindGuide(false) is stored for this user.
        return getSharedPreferences().getBoolean(String.valueOf(getUserId())+"findGuideShow",true);
    }

    public static boolean isShowChatGroupCreateGuide(){
        // Unlike the other guide checks, this defaults to false. The guide shows only after
        // setChatGroupCreateGuide(true) has run for this user.
        return getSharedPreferences().getBoolean(String.valueOf(getUserId())+"chatGroupCreateGuideShow",false);
    }

    public static boolean isShowMailListOneGuide(){
        return getSharedPreferences().getBoolean(String.valueOf(getUserId())+"mailListGuideOneShow",true);
    }
    public static boolean isShowMailListTwoGuide(){
        return getSharedPreferences().getBoolean(String.valueOf(getUserId())+"mailListGuideTwoShow",true);
    }

    public static boolean isShowMineGuide(){
        return getSharedPreferences().getBoolean(String.valueOf(getUserId())+"mineGuideShow",true);
    }


    public static boolean isShowMore() {
        SharedPreferences preferences = getSharedPreferences();
        // Read-and-clear.
        boolean isShowMore = preferences.getBoolean("isShowMore", true);
        if (isShowMore) {
            preferences.edit().putBoolean("isShowMore", false).commit();
        }
        return isShowMore;
    }

    //只显示第一次进入个人信息设置页面toast
    public static boolean isShowUserInfoToast() {
        SharedPreferences preferences = getSharedPreferences();
        // Read-and-clear.
        boolean isShow = preferences.getBoolean("isShowUserInfoToast", true);
        if (isShow) {
            preferences.edit().putBoolean("isShowUserInfoToast", false).commit();
        }
        return isShow;
    }



    //每日签到
    public static boolean isShowSigin(){
        SharedPreferences preferences = getSharedPreferences();
        // Read-and-clear. The key is fixed and does not carry a date, so it returns true only
        // once, not once per day.
        boolean isShowSigin = preferences.getBoolean("isShowSigin", true);
        if (isShowSigin) {
            preferences.edit().putBoolean("isShowSigin", false).commit();
        }
        return isShowSigin;
    }


    //首次进入私密锁toast
    public static boolean isShowPrivateLockToast() {
        SharedPreferences preferences = getSharedPreferences();
        // Read-and-clear.
        boolean isShow = preferences.getBoolean("isShowPrivateLockToast", true);
        if (isShow) {
            preferences.edit().putBoolean("isShowPrivateLockToast", false).commit();
        }
        return isShow;
    }

    //首次进入一起钓鱼瞎编辑
    public static boolean editCatchFish() {
        SharedPreferences preferences = getSharedPreferences();
        // Read-and-clear.
        boolean isShow = preferences.getBoolean("isEditCatchFish", true);
        if (isShow) {
            preferences.edit().putBoolean("isEditCatchFish", false).commit();
        }
        return isShow;
    }


    //常用语
    public static void setCommonExpressions(String commonExpressions){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        // Stored per user, so each account keeps its own text. Returns "" when none has been
        // saved.
        editor.putString(String.valueOf(getUserId())+"commonExpressions",commonExpressions);
        editor.commit();
    }
    public static String getCommonExpressions(){
        return getSharedPreferences().getString(String.valueOf(getUserId())+"commonExpressions","");
    }





}
