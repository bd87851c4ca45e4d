package com.midato.pop.manager;

import android.content.Intent;

import com.google.protobuf.AbstractMessageLite;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.queue.SendPayLoadBean;
import com.midato.pop.net.socket.SocketManager;
import com.midato.pop.ui.activity.login.LoginActivity;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.Appid;
import com.galmevik.proto.BaseRequest;
import com.galmevik.proto.PaginationRequest;

/**
 * Base for the protocol managers: it supplies the auth header, paging and app id, and sends
 * through the shared socket.
 */
public abstract class BaseManager {

    protected BaseManager() {
        // Every subclass constructor reassigns the static field, so all managers share one
        // SocketManager.
        socketManager = SocketManager.getInstance();
    }


    public static SocketManager socketManager;

    protected BaseRequest getToken() {
        BaseRequest.Builder builder = BaseRequest.newBuilder();
        // With no token it opens LoginActivity (NEW_TASK is needed to start from the application
        // context) and returns a BaseRequest with no token, so the request still goes out; it
        // never returns null.
        if (SharedPreferenceUtil.getToken() == null) {
            Intent intent = new Intent(BaseApplication.getInstance(), LoginActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            BaseApplication.getInstance().startActivity(intent);
            return builder.build();
        }
        builder.setTokenRaw(SharedPreferenceUtil.getToken());
        return builder.build();
    }

    protected PaginationRequest getPage(long cursor) {
        // The page size is left unset, so the protobuf default goes out.
        return PaginationRequest.newBuilder()
                .setCursor(cursor).build();
    }

    protected PaginationRequest getPage(long cursor, int pageSize) {
        return PaginationRequest.newBuilder()
                .setCursor(cursor)
                .setPageSize(pageSize).build();
    }

    protected PaginationRequest getStringPage(String cursor, int pageSize) {
        return PaginationRequest.newBuilder()
                .setStringCursor(cursor)
                .setPageSize(pageSize).build();
    }

    /* appid封装， */
    protected Appid getAppId() {
        return Appid.Pop;
    }

    protected SendPayLoadBean getSendPayload(int sequence) {
        // Looks up the payload that was sent with this sequence, for reply handlers that need the
        // original request.
        return socketManager.getSendPayLoad(sequence);
    }

    protected int sendPackage(AbstractMessageLite payLoad, int cmd) {
        return socketManager.sendPackage(payLoad, cmd);
    }


}
