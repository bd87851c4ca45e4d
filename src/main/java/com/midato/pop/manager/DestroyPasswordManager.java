/*
 * Manages the destroy password: setting it, changing it, using it to destroy the account, checking
 * a password against it, and switching it on or off. Each request method appends the stored user
 * id to every password, passes the result through SHA1Util.getSignature_ID, builds a protobuf
 * request with the current token, and returns the int that sendPackage gives back. Each response
 * method parses its reply bytes, copies the BaseResponse result code and the caller-supplied
 * sequence into a new DestroyPasswordEvent, and posts it on the default EventBus. All five replies
 * post the same event type, so subscribers depend on the sequence to tell them apart.
 */
package com.midato.pop.manager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.event.DestroyPasswordEvent;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.BaseResponse;
import com.galmevik.proto.CheckSameAsTheDestroyPasswordRequest;
import com.galmevik.proto.CheckSameAsTheDestroyPasswordResponse;
import com.galmevik.proto.DestroyUserInfoRequest;
import com.galmevik.proto.DestroyUserInfoResponse;
import com.galmevik.proto.EditUserInfoDestroyPasswordRequest;
import com.galmevik.proto.EditUserInfoDestroyPasswordResponse;
import com.galmevik.proto.SetDestroyPasswordEnableStatusRequest;
import com.galmevik.proto.SetDestroyPasswordEnableStatusResponse;
import com.galmevik.proto.SetUserInfoDestroyPasswordRequest;
import com.galmevik.proto.SetUserInfoDestroyPasswordResponse;
import com.galmevik.utils.CommandUtil;
import com.galmevik.utils.SHA1Util;

import org.greenrobot.eventbus.EventBus;

/*销毁密码*/
public class DestroyPasswordManager extends BaseManager {
    private static DestroyPasswordManager instance;

    private DestroyPasswordManager(){}

    /**
     * Lazily creates the single shared instance; synchronized so that concurrent first calls
     * cannot create two.
     */
    public static synchronized DestroyPasswordManager getInstance() {
        if (instance == null) {
            instance = new DestroyPasswordManager();
        }
        return instance;
    }

    /*设置销毁密码[入参]*/
    public int SetUserInfoDestroyPassword(String password,String confirmPassword){

        // The user id from SharedPreferenceUtil is appended before signing, so the same password
        // yields different input for different users; for example, password "abc" for user id 42
        // is signed as "abc42". Both entries are signed separately and sent, and this method does
        // not compare them itself.
        String finalPassword = SHA1Util.getSignature_ID(password + SharedPreferenceUtil.getUserId());
        String finalConfirmPassword = SHA1Util.getSignature_ID(confirmPassword + SharedPreferenceUtil.getUserId());

        SetUserInfoDestroyPasswordRequest request = SetUserInfoDestroyPasswordRequest.newBuilder()
                .setAuth(getToken())
                .setPassword(finalPassword)
                .setConfirmPassword(finalConfirmPassword)
                .build();
        // Returns sendPackage's int unchanged, so a caller can keep it to compare with the
        // sequence on the event that arrives later.
        return sendPackage(request,CommandUtil.SetUserInfoDestroyPassword);
    }

    /*设置销毁密码[回值]*/
    public void  response_SetUserInfoDestroyPassword(byte[] data,int sequece){
        try {
            SetUserInfoDestroyPasswordResponse response = SetUserInfoDestroyPasswordResponse.parseFrom(data);
            BaseResponse baseResponse = response.getResponse();
            long result = baseResponse.getResult();
            DestroyPasswordEvent event = new DestroyPasswordEvent();
            event.setCode(result);
            event.setSequece(sequece);
            EventBus.getDefault().post(event);

        } catch (InvalidProtocolBufferException e) {
            // A parse failure is rethrown as an unchecked RuntimeException instead of being
            // logged, so it reaches whoever called this response method and no event is posted.
            throw new RuntimeException(e);
        }
    }

    /*修改销毁密码[入参]*/
    public int EditUserInfoDestroyPassword(String oldPassword,String password,String confirmPassword){

        // The old, new and confirmation entries each get the same user id suffix before signing,
        // so all three are sent in the same signed form.
        String finalOldPassword = SHA1Util.getSignature_ID(oldPassword + SharedPreferenceUtil.getUserId());
        String finalNewPassword = SHA1Util.getSignature_ID(password + SharedPreferenceUtil.getUserId());
        String finalConfirmPassword = SHA1Util.getSignature_ID(confirmPassword + SharedPreferenceUtil.getUserId());

        EditUserInfoDestroyPasswordRequest request = EditUserInfoDestroyPasswordRequest.newBuilder()
                .setAuth(getToken())
                .setOldPassword(finalOldPassword)
                .setPassword(finalNewPassword)
                .setConfirmPassword(finalConfirmPassword)
                .build();
        return sendPackage(request,CommandUtil.EditUserInfoDestroyPassword);
    }

    /*修改销毁密码[回值]*/
    public void  response_EditUserInfoDestroyPassword(byte[] data,int sequece){
        try {
            EditUserInfoDestroyPasswordResponse response = EditUserInfoDestroyPasswordResponse.parseFrom(data);
            BaseResponse baseResponse = response.getResponse();
            long result = baseResponse.getResult();
            DestroyPasswordEvent event = new DestroyPasswordEvent();
            event.setCode(result);
            event.setSequece(sequece);
            EventBus.getDefault().post(event);

        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }


    /*销毁账号[入参]*/
    public int DestroyUserInfo(String password){
        String finalOldPassword = SHA1Util.getSignature_ID(password + SharedPreferenceUtil.getUserId());

        // The outcome of the destroy request arrives only through the event posted by
        // response_DestroyUserInfo.
        DestroyUserInfoRequest request = DestroyUserInfoRequest.newBuilder()
                .setAuth(getToken())
                .setPassword(finalOldPassword)
                .build();
        return sendPackage(request,CommandUtil.DestroyUserInfo);
    }

    /*销毁账号[回值]*/
    public void  response_DestroyUserInfo(byte[] data,int sequece){
        try {
            DestroyUserInfoResponse response = DestroyUserInfoResponse.parseFrom(data);
            BaseResponse baseResponse = response.getResponse();
            long result = baseResponse.getResult();
            DestroyPasswordEvent event = new DestroyPasswordEvent();
            event.setCode(result);
            event.setSequece(sequece);
            EventBus.getDefault().post(event);

        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }

    /*检查是否与销毁密码相同[入参]*/
    public int CheckSameAsTheDestroyPassword(String password){
        String finalOldPassword = SHA1Util.getSignature_ID(password + SharedPreferenceUtil.getUserId());
        CheckSameAsTheDestroyPasswordRequest request = CheckSameAsTheDestroyPasswordRequest.newBuilder()
                .setAuth(getToken())
                .setPassword(finalOldPassword)
                .build();
        return sendPackage(request,CommandUtil.CheckSameAsTheDestroyPassword);
    }

    /*检查是否与销毁密码相同[回值]*/
    public void  response_CheckSameAsTheDestroyPassword(byte[] data,int sequece){
        try {
            CheckSameAsTheDestroyPasswordResponse response = CheckSameAsTheDestroyPasswordResponse.parseFrom(data);
            BaseResponse baseResponse = response.getResponse();
            long result = baseResponse.getResult();
            // Only this reply carries a status flag. It is copied onto the event along with code
            // and sequence, and the other response methods leave the event's status unset.
            boolean status = response.getStatus();

            DestroyPasswordEvent event = new DestroyPasswordEvent();
            event.setCode(result);
            event.setSequece(sequece);
            event.setStatus(status);
            EventBus.getDefault().post(event);

        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }

    /*销毁密码开启与关闭[入参]*/
    public int SetDestroyPasswordEnableStatus(String password,boolean status){
        // The password is sent with the wanted on/off status and is signed the same way as in the
        // other requests.
        String finalOldPassword = SHA1Util.getSignature_ID(password + SharedPreferenceUtil.getUserId());

        SetDestroyPasswordEnableStatusRequest request = SetDestroyPasswordEnableStatusRequest.newBuilder()
                .setAuth(getToken())
                .setPassword(finalOldPassword)
                .setStatus(status)
                .build();
        return sendPackage(request,CommandUtil.SetDestroyPasswordEnableStatus);
    }

    /*销毁密码开启与关闭[回值]*/
    public void  response_SetDestroyPasswordEnableStatus(byte[] data,int sequece){
        try {
            SetDestroyPasswordEnableStatusResponse response = SetDestroyPasswordEnableStatusResponse.parseFrom(data);
            BaseResponse baseResponse = response.getResponse();
            long result = baseResponse.getResult();
            DestroyPasswordEvent event = new DestroyPasswordEvent();
            event.setCode(result);
            event.setSequece(sequece);
            EventBus.getDefault().post(event);

        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }

}
