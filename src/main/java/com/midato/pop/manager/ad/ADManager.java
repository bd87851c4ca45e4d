package com.midato.pop.manager.ad;

import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.common.CommonBean;
import com.midato.pop.dbbean.redbag.RedPacketInfoBean;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.BaseEvent;
import com.midato.pop.manager.BaseManager;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.AdsConfigRequest;
import com.galmevik.proto.AdsConfigResponse;
import com.galmevik.proto.ChannelType;
import com.galmevik.proto.DeviceType;
import com.galmevik.proto.SendVideoAdRedPacketRequest;
import com.galmevik.proto.SendVideoAdRedPacketResponse;
import com.galmevik.utils.CommandUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * This manager requests ad settings and video-ad red packets and reports the replies as ADEvent
 * posts on the default EventBus. Parse failures are only printed, so no event is posted for them.
 */
public class ADManager extends BaseManager {

    public static synchronized ADManager getInstance() {
        if (instance == null) {
            instance = new ADManager();
        }
        return instance;
    }

    private static ADManager instance;

    public enum TYPE {
        SEND_VIDEO_AD_RED_PACKET, ADS_CONFIG
    }


    private ADManager() {
    }


    /**
     * ADEvent is a non-static inner class, so each event holds a reference to the ADManager
     * singleton. Code outside this class needs an ADManager instance to construct one.
     */
    public class ADEvent extends BaseEvent {
        private TYPE type;
        private RedPacketInfoBean redPacketInfoBean;

        public RedPacketInfoBean getRedPacketInfoBean() {
            return redPacketInfoBean;
        }

        public void setRedPacketInfoBean(RedPacketInfoBean redPacketInfoBean) {
            this.redPacketInfoBean = redPacketInfoBean;
        }

        public TYPE getType() {
            return type;
        }

        public void setType(TYPE type) {
            this.type = type;
        }
    }


    public int sendVideoAdRedPacket() {
        return sendPackage(SendVideoAdRedPacketRequest.newBuilder().setAuth(getToken()).build(), CommandUtil.SendVideoAdRedPacket);
    }


    /**
     * An event is posted only when the result is 200 and the packet amount is non-zero. A failure
     * code or a zero amount posts nothing, so a subscriber waiting on this sequence gets no reply.
     */
    public void responseSendVideoAdRedPacket(byte[] data, int sequence) {
        try {
            SendVideoAdRedPacketResponse responseSendVideoAdRedPacket = SendVideoAdRedPacketResponse.parseFrom(data);
            if (responseSendVideoAdRedPacket.getResponse().getResult() == 200L && responseSendVideoAdRedPacket.getRedPacketInfo().getAmount() != 0) {
                ADEvent adEvent = new ADEvent();
                adEvent.setType(TYPE.SEND_VIDEO_AD_RED_PACKET);
                adEvent.setCode(responseSendVideoAdRedPacket.getResponse().getResult());
                adEvent.setSequece(sequence);
                adEvent.setRedPacketInfoBean(new RedPacketInfoBean(responseSendVideoAdRedPacket.getRedPacketInfo().getRedPacketId(), responseSendVideoAdRedPacket.getRedPacketInfo().getTypeValue(),
                        responseSendVideoAdRedPacket.getRedPacketInfo().getUserId(), responseSendVideoAdRedPacket.getRedPacketInfo().getTitle(), responseSendVideoAdRedPacket.getRedPacketInfo().getDesc(),
                        responseSendVideoAdRedPacket.getRedPacketInfo().getCover(), responseSendVideoAdRedPacket.getRedPacketInfo().getAvatar(),
                        responseSendVideoAdRedPacket.getRedPacketInfo().getAmount(), responseSendVideoAdRedPacket.getRedPacketInfo().getTransactionId()
                ));
                EventBus.getDefault().post(adEvent);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    
    /**
     * Auth is set only when a token exists, so ad config can be requested before login. The null
     * check is needed because generated protobuf setters reject null.
     */
    public int adsConfig() {

        AdsConfigRequest.Builder builder = AdsConfigRequest.newBuilder();
        if (getToken() != null) {
            builder.setAuth(getToken());
        }
        builder.setDeviceType(DeviceType.ANDROID);
        // The app channel number must map to a ChannelType. forNumber returns null for an unknown
        // number, and the setter throws on null.
        builder.setChannel(ChannelType.forNumber(BaseApplication.getInstance().getChannel()));
        AdsConfigRequest adsConfigRequest = builder.build();
        return sendPackage(adsConfigRequest, CommandUtil.AdsConfig);
    }

    /**
     * The config is stored and the event posted whatever the result code. The flags are saved to
     * the common bean before posting, so subscribers read the new values. The splash interval goes
     * to shared preferences instead.
     */
    public void responseAdsConfig(byte[] data, int sequence) {
        try {
            AdsConfigResponse adsConfigResponse = AdsConfigResponse.parseFrom(data);
            CommonBean commonBean = CommonDBHelper.getCommonBean();
            commonBean.setWishReplyOpen(adsConfigResponse.getWishReply());
            commonBean.setWishCardDetailOpen(adsConfigResponse.getWishCardDetail());
            commonBean.setMomentOpen(adsConfigResponse.getMoment());
            commonBean.setSplashOpen(adsConfigResponse.getSplash());
            commonBean.setShowFindAd(adsConfigResponse.getFind());
            SharedPreferenceUtil.setAdSplashInterval(adsConfigResponse.getSplashInterval());
            LogUtil.e("response.getSeekFriend()" + adsConfigResponse.getSeekFriend());
            commonBean.setSeekFriend(adsConfigResponse.getSeekFriend());
            CommonDBHelper.setCommonBean(commonBean);
            ADEvent adEvent = new ADEvent();
            adEvent.setType(TYPE.ADS_CONFIG);
            adEvent.setCode(adsConfigResponse.getResponse().getResult());
            adEvent.setSequece(sequence);
            EventBus.getDefault().post(adEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

}
