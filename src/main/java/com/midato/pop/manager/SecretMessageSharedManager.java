package com.midato.pop.manager;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.event.SecretMsgSharedEvent;
import com.galmevik.proto.GenerateSecretShareLinkRequest;
import com.galmevik.proto.GenerateSecretShareLinkResponse;
import com.galmevik.proto.QuerySecretShareConfigRequest;
import com.galmevik.proto.QuerySecretShareConfigResponse;
import com.galmevik.proto.SecretShareContent;
import com.galmevik.utils.CommandUtil;

import org.greenrobot.eventbus.EventBus;

/**
 *  密信的跟分享相关的管理类
 */
public class SecretMessageSharedManager extends BaseManager {

    private static SecretMessageSharedManager instance;

    private SecretMessageSharedManager() {

    }

    /**
     * Created lazily, with the class lock held so only one instance is built.
     */
    public static synchronized SecretMessageSharedManager getInstance() {

        if (instance == null)
            instance = new SecretMessageSharedManager();
        return instance;
    }

    public int generateSecretShareLink(String text, String imageurl, String voiceurl, int duration){

        // Builder setters throw NullPointerException on null, so text and both URLs must be
        // non-null strings.
        SecretShareContent secretShareContent=SecretShareContent.newBuilder()
                .setImageUrl(imageurl)
                .setText(text)
                .setVoiceUrl(voiceurl)
                .setVoiceDuration(duration).build();

        GenerateSecretShareLinkRequest build=GenerateSecretShareLinkRequest.newBuilder()
                .setAuth(getToken())
                .setData(secretShareContent).build();

       LogUtil.e(imageurl);
          return sendPackage(build,CommandUtil.GenerateSecretShareLink);
    }


    public void responseGenerateSecretShareLink(byte[] data , int sequence){

        try {
            GenerateSecretShareLinkResponse generateSecretShareLinkResponse= GenerateSecretShareLinkResponse.parseFrom(data);

            LogUtil.e(JSON.toJSONString(generateSecretShareLinkResponse));
                    SecretMsgSharedEvent secretMsgSharedEvent=new SecretMsgSharedEvent();
            secretMsgSharedEvent.setCode(generateSecretShareLinkResponse.getResponse().getResult());
            // The event carries the sequence returned by generateSecretShareLink, so callers can
            // match it.
            secretMsgSharedEvent.setSequece(sequence);
            secretMsgSharedEvent.setTitle(generateSecretShareLinkResponse.getTitle());
            secretMsgSharedEvent.setIcon(generateSecretShareLinkResponse.getIcon());
            secretMsgSharedEvent.setDesc(generateSecretShareLinkResponse.getDesc());
            secretMsgSharedEvent.setLink(generateSecretShareLinkResponse.getLink());
            // The type is always ..._SUCCESS. The result code set above is the only outcome
            // signal.
            secretMsgSharedEvent.setType(SecretMsgSharedEvent.TYPE.GENERATE_SECRET_SHARE_LINK_SUCCESS);
            EventBus.getDefault().post(secretMsgSharedEvent);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }



    /**
     * 查询密信分享配置
     */
    public int querySecretShareConfig(){

        QuerySecretShareConfigRequest querySecretShareConfigRequest=QuerySecretShareConfigRequest.newBuilder()
                .setAuth(getToken()).build();
        return sendPackage(querySecretShareConfigRequest,CommandUtil.QuerySecretShareConfig);
    }

    /**
     * 解析查询密信分享配置
     */
    public void responseQuerySecretShareConfig(byte[] data , int sequence){

        try {
            QuerySecretShareConfigResponse querySecretShareConfigResponse= QuerySecretShareConfigResponse.parseFrom(data);
            // Only sequence, total, count and type are set. No result code is copied from the
            // response.
            SecretMsgSharedEvent secretMsgSharedEvent=new SecretMsgSharedEvent();
            secretMsgSharedEvent.setSequece(sequence);
            secretMsgSharedEvent.setTotal(querySecretShareConfigResponse.getConfig().getTotal());
            secretMsgSharedEvent.setCount(querySecretShareConfigResponse.getConfig().getCount());
            secretMsgSharedEvent.setType(SecretMsgSharedEvent.TYPE.QUERY_SECRET_SHARE_CONFIG_SUCCESS);
              EventBus.getDefault().post(secretMsgSharedEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
