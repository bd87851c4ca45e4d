package com.midato.pop.manager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.event.PlayGameEvent;
import com.galmevik.proto.AuthorizeThirdPartyAppRequest;
import com.galmevik.proto.AuthorizeThirdPartyAppResponse;
import com.galmevik.proto.GetAuthorizeThirdPartyAppStatusRequest;
import com.galmevik.proto.GetAuthorizeThirdPartyAppStatusResponse;
import com.galmevik.proto.ShandwLoginLinkRequest;
import com.galmevik.proto.ShandwLoginLinkResponse;
import com.galmevik.utils.CommandUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Each request here pairs with a handler that posts a PlayGameEvent stamped with the incoming
 * sequence and the server result code. On a parse failure the handler only prints the stack trace
 * and posts nothing.
 */
public class GameUrlManager extends BaseManager {

    private static GameUrlManager instance;

    public static synchronized GameUrlManager getInstance() {
        if (instance == null) {
            instance = new GameUrlManager();
        }
        return instance;
    }

    private GameUrlManager() {
    }
//获取第三方游戏状态      279
    public int setThirdPartyAppStatus() {

        // Command 279. The app id 3 here must match the one sent in setauthorize.
        GetAuthorizeThirdPartyAppStatusRequest getAuthorizeThirdPartyAppStatusRequest = GetAuthorizeThirdPartyAppStatusRequest
                .newBuilder()
                .setAuth(getToken())
                .setAppId(3)
                .build();
        return sendPackage(getAuthorizeThirdPartyAppStatusRequest, CommandUtil.GetAuthorizeThirdPartyAppStatus);
    }

    public void getThirdpart(byte[] data, int sequence) {
        try {
            GetAuthorizeThirdPartyAppStatusResponse getAuthorizeThirdPartyAppStatusResponse = GetAuthorizeThirdPartyAppStatusResponse.parseFrom(data);
            // The event payload differs by handler. The status handler passes the status, the
            // authorize handler passes nothing, and the login-link handler passes the link.
            // Subscribers must know which request a sequence belongs to before reading the
            // payload.
            PlayGameEvent event = new PlayGameEvent(getAuthorizeThirdPartyAppStatusResponse.getStatus());
            event.setSequece(sequence);
            event.setCode(getAuthorizeThirdPartyAppStatusResponse.getResponse().getResult());
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

//授权第三方玩游戏
public int setauthorize(){
    // Command 276, with the same app id 3 as the status query.
    AuthorizeThirdPartyAppRequest authorizeThirdPartyAppRequest=AuthorizeThirdPartyAppRequest.newBuilder()
            .setAuth(getToken())
            .setAppId(3)
            .build();
    return sendPackage(authorizeThirdPartyAppRequest,CommandUtil.AuthorizeThirdPartyApp);

}
public void getauthorize(byte[] data,int sequence){
    try {
        AuthorizeThirdPartyAppResponse authorizeThirdPartyAppResponse=AuthorizeThirdPartyAppResponse.parseFrom(data);
        authorizeThirdPartyAppResponse.getResponse().getResult();
        PlayGameEvent event=new PlayGameEvent();
        event.setSequece(sequence);
        event.setCode(authorizeThirdPartyAppResponse.getResponse().getResult());
        EventBus.getDefault().post(event);

    } catch (InvalidProtocolBufferException e) {
        e.printStackTrace();
    }
}
public int setShandwLoginLink(){
        // Command 3079. Only the token is sent.
        ShandwLoginLinkRequest shandwLoginLinkRequest=ShandwLoginLinkRequest.newBuilder()
                .setAuth(getToken())
                .build();
        return sendPackage(shandwLoginLinkRequest,CommandUtil.PLAYGAME);
}
/**
 * 单点登录 获取地址*/
public void getShandwLoginLink(byte[] date,int sequence){
    ShandwLoginLinkResponse shandwLoginLinkResponse= null;
    try {
        shandwLoginLinkResponse = ShandwLoginLinkResponse.parseFrom(date);
        PlayGameEvent event=new PlayGameEvent(shandwLoginLinkResponse.getLink());
        event.setSequece(sequence);
        event.setCode(shandwLoginLinkResponse.getResponse().getResult());
        EventBus.getDefault().post(event);
    } catch (InvalidProtocolBufferException e) {
        e.printStackTrace();
    }

}
}
