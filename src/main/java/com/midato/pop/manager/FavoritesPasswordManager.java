/*
 * Manages the favorites password: setting or changing it, querying whether it is on, switching it
 * on or off, and checking an entered password. Every password passes through SHA1Util.getSignature
 * before it is put into a request. Each request carries the auth token and returns sendPackage's
 * int. Each reply is parsed and reported as an UpdateFavoritesEvent with the result code and
 * sequence on the default EventBus, and all four replies share that one event class. Only the
 * status query writes local state, copying the status into the CommonBean kept by CommonDBHelper.
 * Parse failures are rethrown as RuntimeExceptions.
 */
package com.midato.pop.manager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.dbbean.common.CommonBean;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.UpdateFavoritesEvent;
import com.galmevik.proto.CheckFavoritesPasswordRequest;
import com.galmevik.proto.CheckFavoritesPasswordResponse;
import com.galmevik.proto.GetFavoritesPasswordStatusRequest;
import com.galmevik.proto.GetFavoritesPasswordStatusResponse;
import com.galmevik.proto.UpdateFavoritesPasswordRequest;
import com.galmevik.proto.UpdateFavoritesPasswordResponse;
import com.galmevik.proto.UpdateFavoritesPasswordStatusRequest;
import com.galmevik.proto.UpdateFavoritesPasswordStatusResponse;
import com.galmevik.utils.CommandUtil;
import com.galmevik.utils.SHA1Util;

import org.greenrobot.eventbus.EventBus;

public class FavoritesPasswordManager extends BaseManager {
    private static FavoritesPasswordManager instance;

    private FavoritesPasswordManager() {

    }

    /**
     * Lazily creates the single instance. The method is synchronized so that concurrent first
     * calls cannot create two instances.
     */
    public static synchronized FavoritesPasswordManager getInstance() {
        if (instance == null) {
            instance = new FavoritesPasswordManager();
        }
        return instance;
    }


    /**
     * @param password
     * @param confirmPassword
     * @param type
     * @param oldPassword
     * @return
     */
    public int UpdateFavoritesPassword_request(String password, String confirmPassword, String oldPassword, int type, long phoneNumber, long countryCode, String code) {
        // All three inputs are hashed up front, including any that the chosen branch below does
        // not send.
        String pwd = SHA1Util.getSignature(password);
        String confirmPwd = SHA1Util.getSignature(confirmPassword);
        String oldPwd = SHA1Util.getSignature(oldPassword);

        UpdateFavoritesPasswordRequest request;
        // The type decides which fields are sent. Type 0 sends the new password and its
        // confirmation only; type 2 adds the phone number, country code and code; any other value
        // adds the old password instead. For example, type 1 with oldPassword x sends getSignature
        // of x as the old password and no phone fields.
        if (type == 0) {
            request = UpdateFavoritesPasswordRequest.newBuilder()
                    .setAuth(getToken())
                    .setPassword(pwd)
                    .setConfirmPassword(confirmPwd)
                    .setType(type)
                    .build();
        } else if (type == 2) {
            request = UpdateFavoritesPasswordRequest.newBuilder()
                    .setAuth(getToken())
                    .setPassword(pwd)
                    .setConfirmPassword(confirmPwd)
                    .setType(type)
                    .setPhoneNumber(phoneNumber)
                    .setCountryCode(countryCode)
                    .setCode(code)
                    .build();

        } else {
            request = UpdateFavoritesPasswordRequest.newBuilder()
                    .setAuth(getToken())
                    .setPassword(pwd)
                    .setConfirmPassword(confirmPwd)
                    .setType(type)
                    .setOldPassword(oldPwd)
                    .build();
        }

        return sendPackage(request, CommandUtil.UpdateFavoritesPassword);
    }

    public void UpdateFavoritesPassword_response(byte[] payload, int sequece) {
        UpdateFavoritesPasswordResponse response;
        try {
            response = UpdateFavoritesPasswordResponse.parseFrom(payload);
            UpdateFavoritesEvent event = new UpdateFavoritesEvent();
            // Reports only the result code and the sequence, and changes no local state.
            event.setCode(response.getResponse().getResult());
            event.setSequece(sequece);
            EventBus.getDefault().post(event);// 发送事件
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 查询状态
     *
     * @return
     */
    public int GetFavoritesPasswordStatus_request() {

        GetFavoritesPasswordStatusRequest request = GetFavoritesPasswordStatusRequest.newBuilder()
                .setAuth(getToken())
                .build();
        return sendPackage(request, CommandUtil.GetFavoritesPasswordStatus);
    }

    public void GetFavoritesPasswordStatus_response(byte[] payload, int sequece) {
        GetFavoritesPasswordStatusResponse response;
        try {
            response = GetFavoritesPasswordStatusResponse.parseFrom(payload);
            UpdateFavoritesEvent event = new UpdateFavoritesEvent();
            event.setCode(response.getResponse().getResult());
            event.setSequece(sequece);
            // Only a 200 reply fills in status and isset_password on the event and stores the
            // status locally. For any other code, the event has just the code and the sequence.
            if (response.getResponse().getResult() == 200) {
                event.setStatus(response.getStatus());
                event.setIsset_password(response.getIssetPassword());

                // The stored bean is read first and only its favorites_pwd_status is changed
                // before it is saved, so its other fields are kept.
                CommonBean commonBean = CommonDBHelper.getCommonBean();
                commonBean.setFavorites_pwd_status(response.getStatus());
                CommonDBHelper.setCommonBean(commonBean);
            }

            EventBus.getDefault().post(event);// 发送事件
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 开关
     *
     * @param status
     * @return
     */
    public int UpdateFavoritesPasswordStatus_request(boolean status) {
        // The status flag is sent as given. The local CommonBean is not updated here or in the
        // reply handler; it changes only when a status query returns 200.
        UpdateFavoritesPasswordStatusRequest request = UpdateFavoritesPasswordStatusRequest.newBuilder()
                .setAuth(getToken())
                .setStatus(status)
                .build();
        return sendPackage(request, CommandUtil.UpdateFavoritesPasswordStatus);
    }

    public void UpdateFavoritesPasswordStatus_response(byte[] payload, int sequece) {
        UpdateFavoritesPasswordStatusResponse response;
        try {
            response = UpdateFavoritesPasswordStatusResponse.parseFrom(payload);
            UpdateFavoritesEvent event = new UpdateFavoritesEvent();
            // Reports only the result code and the sequence, like the update reply.
            event.setCode(response.getResponse().getResult());
            event.setSequece(sequece);
            EventBus.getDefault().post(event);// 发送事件
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 验证
     *
     * @param password
     * @return
     */
    public int CheckFavoritesPassword_request(String password) {
        // The entered password goes through the same getSignature call that
        // UpdateFavoritesPassword_request uses for new passwords.
        CheckFavoritesPasswordRequest request = CheckFavoritesPasswordRequest.newBuilder()
                .setAuth(getToken())
                .setPassword(SHA1Util.getSignature(password))
                .build();
        return sendPackage(request, CommandUtil.CheckFavoritesPassword);
    }

    public void CheckFavoritesPassword_response(byte[] payload, int sequece) {
        CheckFavoritesPasswordResponse response;
        try {
            response = CheckFavoritesPasswordResponse.parseFrom(payload);

            UpdateFavoritesEvent event = new UpdateFavoritesEvent();
            // Whether the password matched is reported only through the result code, and nothing
            // is stored.
            event.setCode(response.getResponse().getResult());
            event.setSequece(sequece);

            EventBus.getDefault().post(event);// 发送事件
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }
}
