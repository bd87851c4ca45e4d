package com.midato.pop.manager;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.event.ChangePwdEvent;
import com.galmevik.proto.EditPasswordRequest;
import com.galmevik.proto.EditPasswordResponse;
import com.galmevik.proto.SetPasswordRequest;
import com.galmevik.proto.SetPasswordResponse;
import com.galmevik.utils.CommandUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Singleton for setting a first password and changing it later. Replies become ChangePwdEvent
 * posts with no sequence, so subscribers cannot tell two requests in flight apart.
 */
public class ChangePwdManager extends BaseManager {

    private static ChangePwdManager instance =null;

    public static synchronized ChangePwdManager getInstance(){
        if(instance==null){
            instance=new ChangePwdManager();
        }
        return instance;
    }

    private ChangePwdManager(){

    }
    /**
     * Both password fields are sent as given, and the answer arrives at first_response.
     */
    public void first_pwd(String password,String confirm_password){
        SetPasswordRequest setPasswordRequest = SetPasswordRequest.newBuilder().setAuth(getToken())
                .setPassword(password)
                .setConfirmPassword(confirm_password)
                .build();

        sendPackage(setPasswordRequest, CommandUtil.fist_pwd);
    }
    public void first_response(byte [] data){
        try {
            SetPasswordResponse setPasswordResponse = SetPasswordResponse.parseFrom(data);
            Log.e("第一次设置密码",""+setPasswordResponse.getResponse().getResult());
            ChangePwdEvent changePwdEvent;
            // Only result 200 counts as success. Every other code maps to Frist_FAIL, and the code
            // itself only appears in the log.
            if(setPasswordResponse.getResponse().getResult()==200){
                changePwdEvent = new ChangePwdEvent(ChangePwdEvent.TYPE.Frist_success);
            }else {
                changePwdEvent = new ChangePwdEvent(ChangePwdEvent.TYPE.Frist_FAIL);
            }
            EventBus.getDefault().post(changePwdEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    //修改密码
    public void ed_pwd(String password,String confirm_pwd,String code,long phonenumber,long country_code){
        EditPasswordRequest editPasswordRequest = EditPasswordRequest.newBuilder().setAuth(getToken())
                .setPassword(password)
                .setConfirmPassword(confirm_pwd)
                .setVerifyCode(code)
                .setPhoneNumber(phonenumber)
                .setCountryCode(country_code)
                .build();

        sendPackage(editPasswordRequest, CommandUtil.ED_pwd);
    }

    public void ed_response(byte [] data){
        try {
            EditPasswordResponse editPasswordResponse = EditPasswordResponse.parseFrom(data);
            ChangePwdEvent changePwdEvent;
            // Same mapping as first_response: 200 gives Ed_sucess and anything else gives Ed_fail.
            // The event is posted before the log line.
            if(editPasswordResponse.getResponse().getResult()==200){
                changePwdEvent = new ChangePwdEvent(ChangePwdEvent.TYPE.Ed_sucess);
            }else {
                changePwdEvent = new ChangePwdEvent(ChangePwdEvent.TYPE.Ed_fail);
            }
            EventBus.getDefault().post(changePwdEvent);
            Log.e("编辑密码返回",""+editPasswordResponse.getResponse().getResult());
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

}
