package com.midato.pop.net.socket;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.commonlibrary.LogUtil;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.queue.SendPayLoadBean;
import com.midato.pop.dbhelper.RequestDBHelper;
import com.midato.pop.event.SocketEvent;
import com.midato.pop.kotlin.manager.ICHManager;
import com.midato.pop.kotlin.manager.LuckDrawManager;
import com.midato.pop.manager.LoginManager;
import com.midato.pop.service.IMService;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.Appid;
import com.galmevik.proto.BaseRequest;
import com.galmevik.proto.BaseResponse;
import com.galmevik.proto.BuildInfo;
import com.galmevik.proto.ChannelType;
import com.galmevik.proto.CommonResponse;
import com.galmevik.proto.DeviceInfo;
import com.galmevik.proto.DeviceType;
import com.galmevik.proto.HeartbeatRequest;
import com.galmevik.proto.RegisterDeviceRequest;
import com.galmevik.proto.RegisterDeviceResponse;
import com.galmevik.socket.NettyService;
import com.galmevik.utils.CommandUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.Calendar;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import ly.count.android.sdk.Countly;

import org.greenrobot.eventbus.EventBus;

/**
 * Process-wide holder of the NettyService connection. It tracks device registration and counts
 * consecutive connect failures.
 */
public final class SocketManager {

    private volatile static SocketManager instance;
    private volatile NettyService socketService;
    private volatile boolean isRegisterDevice = false;
    private volatile PayloadHandler payloadHandler;
    private volatile int socketConnectFailTime = 0;

    private static final int PORT = 443;

    private SocketManager() {
        socketService = NettyService.getInstance();
    }

    public static synchronized SocketManager getInstance() {
        if (instance == null) {
            synchronized (SocketManager.class) {
                if (instance == null) {
                    instance = new SocketManager();
                }
            }
        }
        return instance;
    }

    public int getSocketConnectFailTime() {
        return socketConnectFailTime;
    }

    /**
     * 获取socket的secretStr
     */
    public String getSecretStr() {
        return socketService.getSecretStr();
    }

    public synchronized boolean isRegisterDevice() {
        return isRegisterDevice;
    }

    public void setRegisterDevice(boolean registerDevice) {
        isRegisterDevice = registerDevice;
    }

    /**
     * Does nothing while already connected. Each real attempt gets a fresh PayloadHandler.
     */
    public synchronized void connect(final String ip) {
        LogUtil.e("connect()");
        if (!isConnected()) {
            LogUtil.e("!isConnected()");
            payloadHandler = new PayloadHandler();
            socketService.connect(ip, PORT, payloadHandler,
                    new NettyService.ConnectStateListener() {
                        @Override
                        public void connectSuccess(long now) {
                            //发送socket已连接事件
                            EventBus.getDefault().post(new SocketEvent(SocketEvent.TYPE.SOCKET_CONNECTED));
                            Log.d("网络监听", "Socketmanager发送socket状态改变事件SOCKET_CONNECTED");
                            socketConnectFailTime = 0;
                            // Stores the local clock minus the time the server reported. For
                            // example, a local 1000500 against now 1000000 stores 500.
                            SharedPreferenceUtil.setTimeDiffer(System.currentTimeMillis() - now);
                            LogUtil.e("connectSuccess()");
                            // Pending-send records are reset, and failed ones restarted, before
                            // registration is sent on the new connection.
                            RequestDBHelper.clearSendPayLoadBeanSeq();
                            RequestDBHelper.reStartSendFailBean();
                            isRegisterDevice = false;
                            registerDevice();
                            // A heartbeat thread starts once registration succeeds on this connect.
                            // It keeps going while isRegisterDevice is true and checks that flag only
                            // between four-minute waits.
                            if (SharedPreferenceUtil.isLogin()) {
                                if (!TextUtils.isEmpty(BaseApplication.getInstance().getPushToken()))
                                    LoginManager.getInstance().registPush(BaseApplication.getInstance().getPushToken(), BaseApplication.getInstance().getChannel());
                                // Token time is compared in seconds. A refresh happens when fewer
                                // than 15 × 24 × 3600 = 1,296,000 s remain.
                                if (SharedPreferenceUtil.getTokenTime() - System.currentTimeMillis() / 1000 < 15 * 24 * 3600) {//如果token不足15天就刷新token
                                    LoginManager.getInstance().refreshToken(SharedPreferenceUtil.getToken());
                                }
                                ICHManager.INSTANCE.getInformationChange();
                                LuckDrawManager.INSTANCE.GetActivitySetting();
                                LuckDrawManager.INSTANCE.GetRedPacketTaskList(0);
                                long preDate = SharedPreferenceUtil.getSocketConnectPostTime();
                                long curDate = System.currentTimeMillis();
                                // Limits initOnSocketConnect to once per 3,600,000 ms (one hour)
                                // across reconnects, measured from the stored post time.
                                if (curDate - preDate > 1 * 3600 * 1000) {
                                    SharedPreferenceUtil.setSocketConnectPostTime(curDate);
                                    LoginManager.getInstance().initOnSocketConnect();
                                }
                            }
                            if (BaseApplication.getInstance().isVPNOn())
                                MobclickAgent.onEvent(BaseApplication.getInstance(), "network.vpn");
                        }

                        @Override
                        public void connectFail() {
                            // Retry schedule: failures 1–5 retry after 500 ms and failures 6–29
                            // after 2000 ms. From the 30th on, no retry is scheduled here. Only
                            // connectSuccess resets the count.
                            socketConnectFailTime += 1;
                            if (socketConnectFailTime > 5) {
                                if (socketConnectFailTime < 30) {
                                    Timer timer = new Timer();//实例化Timer类
                                    timer.schedule(new TimerTask() {
                                        public void run() {
                                            if (IMService.getInstance() != null)
                                                IMService.getInstance().checkSocketConnect();
                                            else
                                                IMService.startIMService();
                                        }
                                    }, 2000);
                                }
                            } else {
                                Timer timer = new Timer();//实例化Timer类
                                timer.schedule(new TimerTask() {
                                    public void run() {
                                        if (IMService.getInstance() != null)
                                            IMService.getInstance().checkSocketConnect();
                                        else
                                            IMService.startIMService();
                                    }
                                }, 500);
                            }
                        }
                    });
        }
    }


    public boolean isConnected() {
        return socketService.isConnected();
    }

    /**
     * Every package sent is also stored through RequestDBHelper with type 1, keyed by the sequence
     * NettyService returns. getSendPayLoad finds it by that key and removeSendPacketBean confirms
     * it.
     */
    public int sendPackage(AbstractMessageLite message, int commandId) {
        byte[] payload = message.toByteArray();
        int sequence = socketService.sendPackage(payload, commandId, (short) 1);
        SendPayLoadBean updatePayLoadBean = new SendPayLoadBean();
        updatePayLoadBean.setSequence(sequence);
        updatePayLoadBean.setCommandId(commandId);
        updatePayLoadBean.setPayLoadByte(payload);
        updatePayLoadBean.setTime(System.currentTimeMillis());
        updatePayLoadBean.setType(1);
        RequestDBHelper.insertSendPayLoadBean(updatePayLoadBean);
        return sequence;
    }

    /**
     * Returns null when no record exists for the sequence.
     */
    public SendPayLoadBean getSendPayLoad(int sequence) {
        SendPayLoadBean sendPayLoadBean = RequestDBHelper.getSendPayLoadBean(sequence);
        return sendPayLoadBean != null ? sendPayLoadBean : null;
    }

    public void removeSendPacketBean(int sequenceId) {
        RequestDBHelper.confirmSendPacketBean(sequenceId);
    }

    /**
     * Acknowledges a received packet by echoing its sequence with result 200.
     */
    public void commonResponse(int sequence) {
        BaseResponse baseResponse = BaseResponse.newBuilder()
                .setResult(200)
                .build();
        CommonResponse commonResponse = CommonResponse.newBuilder()
                .setResponse(baseResponse)
                .build();
        socketService.commonResponse(sequence, commonResponse, CommandUtil.CommonResponse, (short) 1);
    }

    public int heartbeat() {
        HeartbeatRequest request = HeartbeatRequest.newBuilder()
                .build();
        // Goes through sendPackage, so each heartbeat is also recorded like any other request.
        int sequence = sendPackage(request, CommandUtil.Heartbeat);
        return sequence;
    }

    private class HeartbeatRunnable implements Runnable {
        private final PayloadHandler handler = payloadHandler;

        @Override
        public void run() {
            while (isRegisterDevice && handler == payloadHandler) {
                heartbeat();
                try {
                    // 4 × 60 × 1000 = 240,000 ms between heartbeats. An interrupt only cuts the
                    // current wait short and the loop continues.
                    Thread.sleep(4 * 60 * 1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Sends the registration as command 257 and returns its sequence. Auth is attached only when a
     * token is stored.
     */
    public int registerDevice() {

        BaseRequest auth = null;
        if (SharedPreferenceUtil.getToken() != null) {
            auth = BaseRequest.newBuilder()
                    .setTokenRaw(SharedPreferenceUtil.getToken())
                    .build();
        }
        // 构建对象并赋值
        ChannelType channelType = getChannelType();
        ChannelType channelMarketType = getChannelMarketType();
        BuildInfo buildInfo = BuildInfo.newBuilder()
                .setDeviceType(DeviceType.ANDROID)
                .setBuildNumber(1)
                .setBuildTime(System.currentTimeMillis())
                .setVersion("1.0.0")
                .setBundle(Build.FINGERPRINT)
                .setAppid(Appid.Pop)
                .setChannel(channelType)
                .setPackageChannel(channelMarketType)
                .setDeviceName(Build.BRAND + "-" + Build.MODEL)
                .build();


        String imei = BaseApplication.getInstance().getIMEI();
        String uuid = SharedPreferenceUtil.getUUID();
        // The device id is the stored UUID if present, otherwise Countly's device id. That id is
        // persisted so later registrations send the same value.
        if (uuid == null) {
            uuid = Countly.sharedInstance().deviceId().getID();
            SharedPreferenceUtil.setUUID(uuid);
        }
        String mac = BaseApplication.getInstance().getMac();
        String androidId = BaseApplication.getInstance().getAndroidId();
        String oaidString = BaseApplication.getInstance().getOaidString();
        DeviceInfo.Builder builder = DeviceInfo.newBuilder();
        builder.setBuildInfo(buildInfo)
                .setDeviceId(uuid)
                .setOsType(Build.MANUFACTURER)
                .setLanguage(Locale.getDefault().getLanguage())
                .setTimeZone(Calendar.getInstance().getTimeZone().getID())
                .setTimestamp(System.currentTimeMillis())
                .setVpn(BaseApplication.getInstance().isVPNOn())
                .setClientIp("");
        // Optional identifiers are set only when non-empty, since protobuf setters reject null.
        if (!TextUtils.isEmpty(imei)) {
            builder.setImei(imei);
            LogUtil.e("IMEI " + imei);
        }
        if (!TextUtils.isEmpty(androidId)) {
            builder.setAndroidId(androidId);
            LogUtil.e("androidId " + androidId);
        }
        if (!TextUtils.isEmpty(mac)) {
            builder.setMacAddress(mac);
            LogUtil.e("mac " + mac);
        }
        if (!TextUtils.isEmpty(oaidString)) {
            builder.setOaid(oaidString);
            LogUtil.e("OAID " + oaidString);
        }
        DeviceInfo deviceInfo = builder.build();

        AbstractMessageLite request = null;
        if (auth != null)
            request = RegisterDeviceRequest.newBuilder()
                    .setAuth(auth)
                    .setInfo(deviceInfo)
                    .build();
        else
            request = RegisterDeviceRequest.newBuilder()
                    .setInfo(deviceInfo)
                    .build();
        return sendPackage(request, CommandUtil.RegisterDevice);
    }

    private static ChannelType getChannelType() {
        // Case-sensitive substring checks, where the first match wins. Only OPPO is matched in
        // both casings.
        return Build.MANUFACTURER.contains("Xiaomi") ? ChannelType.XIAOMI :
                Build.MANUFACTURER.contains("HUAWEI") ? ChannelType.HUAWEI :
                        Build.MANUFACTURER.contains("OPPO") || Build.MANUFACTURER.contains("oppo") ? ChannelType.OPPO :
                                Build.MANUFACTURER.contains("vivo") ? ChannelType.VIVO : ChannelType.UNKNOWN;
    }

    private static ChannelType getChannelMarketType() {
        // Matches the channel name the same way. Only Vivo is matched in both casings.
        return BaseApplication.getChannelName().contains("Xiaomi") ? ChannelType.XIAOMI :
                BaseApplication.getChannelName().contains("Huawei") ? ChannelType.HUAWEI :
                        BaseApplication.getChannelName().contains("Oppo") ? ChannelType.OPPO :
                                BaseApplication.getChannelName().contains("Vivo") || BaseApplication.getChannelName().contains("vivo") ? ChannelType.VIVO : ChannelType.UNKNOWN;
    }

    /**
     * Result 200 marks the device registered. Result 500 retries after 2000 ms unless registration
     * succeeded meanwhile. Other results and unparsable payloads leave the state unchanged.
     */
    public void responseRegisterDevice(byte[] payloads) {
        RegisterDeviceResponse response;
        try {
            response = RegisterDeviceResponse.parseFrom(payloads);
            if (response.getResponse().getResult() == 200) {
                if (!isRegisterDevice) {
                    isRegisterDevice = true;
                    new Thread(new HeartbeatRunnable()).start();
                }
            } else if (response.getResponse().getResult() == 500) {
                Timer timer = new Timer();//实例化Timer类
                timer.schedule(new TimerTask() {
                    public void run() {
                        if (!isRegisterDevice)
                            registerDevice();
                    }
                }, 2000);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }

    /**
     * Always sets the stored token, whereas registerDevice omits auth when no token is stored.
     */
    public BaseRequest getToken() {

        return BaseRequest.newBuilder()
                .setTokenRaw(SharedPreferenceUtil.getToken())
                .build();
    }


    public void disConnect() {
        socketService.disConnect();
    }
}
