/*
 * Holds app-wide state for the process: a static reference to itself, the per-user and shared
 * database sessions, a bitmap memory cache and flags other screens set and read. onCreate
 * registers the lifecycle and broadcast hooks and opens the shared "public" database, then opens
 * the user's database only when logged in and calls init only once the privacy terms are agreed.
 * Paths for saved images, files and podcasts come from folders under the app's external files
 * directory, made on first use. Device identifiers that can no longer be read are returned as
 * empty strings.
 */
package com.midato.pop;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.LruCache;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.Utils;
import com.galmevik.proto.CallNoticeUser;
import com.midato.pop.dbbean.DaoMaster;
import com.midato.pop.dbbean.DaoSession;
import com.midato.pop.kotlin.receiver.SystemBroadcastReceiver;
import com.midato.pop.push.JPPushTaskManager;
import com.midato.pop.service.IMService;
import com.midato.pop.util.SharedPreferenceUtil;

import java.io.File;

import ly.count.android.sdk.Countly;
import ly.count.android.sdk.CountlyConfig;

public class BaseApplication extends Application {

    /**
     * Set in onCreate; null before it, so getInstance and getChannelName rely on onCreate having
     * run.
     */
    private static BaseApplication instance;

    /**
     * The logged-in user's database; stays null until initDatabase runs.
     */
    private DaoSession daoSession;
    private DaoSession publicDaoSession;
    private String databaseName;

    private String pushToken = "";
    private int channel;
    private CallNoticeUser callNoticeUser;
    private boolean unlock;
    private long backTime;
    private boolean logout;
    private String logoutMsg;
    private boolean inAppFirstGetHttp = true;

    /**
     * Sizes are in kilobytes: the limit is an eighth of the heap, e.g. 256 MB max memory gives
     * 262144 / 8 = 32768 KB, and sizeOf must report in the same unit.
     */
    private final LruCache<String, Bitmap> bitmapCache =
            new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 1024 / 8)) {
                @Override
                protected int sizeOf(String key, Bitmap bitmap) {
                    return bitmap.getByteCount() / 1024;
                }
            };

    public static BaseApplication getInstance() {
        return instance;
    }

    /**
     * The distribution channel, from the manifest's UMENG_CHANNEL meta-data; "" when none is set.
     */
    public static String getChannelName() {
        try {
            // Reads the manifest's meta-data through the static instance, so it works only after
            // onCreate.
            ApplicationInfo info = instance.getPackageManager()
                    .getApplicationInfo(instance.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.getString("UMENG_CHANNEL") != null) {
                return info.metaData.getString("UMENG_CHANNEL");
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else so code started below can reach the application through
        // getInstance.
        instance = this;
        // utilcode's own manifest provider does this where the library manifests are merged in
        Utils.init(this);
        registerActivityLifecycleCallbacks(new MyLifecycleHandler());
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(Intent.ACTION_HEADSET_PLUG);
        // One receiver for connectivity changes and headset plugging, registered for the process's
        // lifetime.
        registerReceiver(new SystemBroadcastReceiver(), filter);
        // The shared database opens on every start, logged in or not.
        publicDaoSession = new DaoMaster(new MyDevOpenHelper(this, "public").getWritableDb()).newSession();
        if (SharedPreferenceUtil.isLogin()) {
            // The name is the user id, with "test" appended when get_switch_dev is false: user 42
            // gives "42" or "42test".
            initDatabase(SharedPreferenceUtil.getUserId() + (SharedPreferenceUtil.get_switch_dev() ? "" : "test"));
        }
        // Nothing more starts before the user has agreed to the privacy terms (WelcomeActivity).
        if (SharedPreferenceUtil.getPrivacy_rights()) {
            init();
        }
    }

    /**
     * Starts what the app runs once the privacy terms are agreed: analytics, the push token
     * (LoginManager.registPush sends it) and the IM service.
     */
    public void init() {
        // Only the analytics setup is guarded, so a second call of init does not initialize it
        // twice; the push task and IM service start again on each call.
        if (!Countly.sharedInstance().isInitialized()) {
            Countly.sharedInstance().init(new CountlyConfig(this, "YOUR_COUNTLY_APP_KEY", SharedPreferenceUtil.get_url()));
        }
        JPPushTaskManager.INSTANCE.startHonorPushTask(this);
        IMService.startIMService();
    }

    public void initDatabase(String dbName) {
        // Kept so deleteMyDatabase can delete and recreate the same database.
        databaseName = dbName;
        daoSession = new DaoMaster(new MyDevOpenHelper(this, dbName).getWritableDb()).newSession();
    }

    public void deleteMyDatabase() {
        if (daoSession != null) {
            // The open database is closed before its file is deleted, and initDatabase then opens
            // a fresh empty one under the same name.
            daoSession.getDatabase().close();
        }
        deleteDatabase(databaseName);
        initDatabase(databaseName);
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    public DaoSession getPublicDaoSession() {
        return publicDaoSession;
    }

    public boolean isNetworkConnected() {
        NetworkInfo info = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // getActiveNetworkInfo is null with no active network, which counts as not connected.
        return info != null && info.isConnected();
    }

    public boolean isVPNOn() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        // With no active network the capabilities are null, which counts as no VPN.
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    private String savePath(String name) {
        File dir = new File(getExternalFilesDir(null), name);
        // mkdirs does nothing when the folder already exists.
        dir.mkdirs();
        return dir.getPath();
    }

    public String getImageSavePath() {
        String path = savePath("image");
        // the AI agent's default avatar (CreatAiActivity) is uploaded from here: the image the app ships
        if (!new File(path, "ai_def_jspp.png").exists()) {
            // Copied only when missing, so each later call just checks that the file exists.
            ResourceUtils.copyFileFromAssets("ai_def_jspp.png", path + File.separator + "ai_def_jspp.png");
        }
        return path;
    }

    public String getFileSavePath() {
        return savePath("file");
    }

    public String getPodCastsSavePath() {
        return savePath("podcasts");
    }

    public String getNetworkOperatorName() {
        String name = ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE)).getNetworkOperatorName();
        // Callers get an empty string instead of null when no operator name is known.
        return name == null ? "" : name;
    }

    /**
     * Apps can no longer read the IMEI; registerDevice leaves it out when empty.
     */
    public String getIMEI() {
        return "";
    }

    public String getMac() {
        return "";
    }

    public String getAndroidId() {
        // Read on each call from the system settings.
        return Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getOaidString() {
        return "";
    }

    public Bitmap getBitmapFromMemCache(String key) {
        return bitmapCache.get(key);
    }

    public void addBitmapToMemoryCache(String key, Bitmap bitmap) {
        // An existing entry is kept: a second bitmap under the same key does not replace the
        // first.
        if (getBitmapFromMemCache(key) == null) {
            bitmapCache.put(key, bitmap);
        }
    }

    public boolean isAppBackground() {
        // Visibility is tracked by the MyLifecycleHandler registered in onCreate.
        return !MyLifecycleHandler.isApplicationVisible();
    }

    public String getPushToken() {
        return pushToken;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public CallNoticeUser getCallNoticeUser() {
        return callNoticeUser;
    }

    public void setCallNoticeUser(CallNoticeUser callNoticeUser) {
        this.callNoticeUser = callNoticeUser;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    public long getBackTime() {
        return backTime;
    }

    public void setBackTime(long backTime) {
        this.backTime = backTime;
    }

    public boolean isLogout() {
        return logout;
    }

    public void setLogout(boolean logout) {
        this.logout = logout;
    }

    public String getLogoutMsg() {
        return logoutMsg;
    }

    public void setLogoutMsg(String logoutMsg) {
        this.logoutMsg = logoutMsg;
    }

    public void setInAppFirstGetHttp(boolean inAppFirstGetHttp) {
        this.inAppFirstGetHttp = inAppFirstGetHttp;
    }
}
