/*
 * Sends the account-deletion apply and its cancellation to the server, then turns each reply into
 * a CancellationEvent posted on the default EventBus. Each request method builds a protobuf
 * message with the current token and passes it to sendPackage with its command id. The matching
 * response method gets the reply bytes, reads the result code from the embedded BaseResponse, and
 * posts it. Both replies use the same event class and are told apart by its first argument: 1 for
 * the apply, 2 for the cancellation.
 */
package com.midato.pop.manager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.event.CancellationEvent;
import com.galmevik.proto.BaseResponse;
import com.galmevik.proto.CancelDeleteAccountApplyRequest;
import com.galmevik.proto.CancelDeleteAccountApplyResponse;
import com.galmevik.proto.DeleteAccountApplyRequest;
import com.galmevik.proto.DeleteAccountApplyResponse;
import com.galmevik.utils.CommandUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 注销账号
 */

public class DeleteAccountApplyManager extends  BaseManager{

    private static DeleteAccountApplyManager instance = null;

    /**
     * Lazily creates the single shared instance; synchronized so that concurrent first calls
     * cannot create two.
     */
    public static synchronized DeleteAccountApplyManager getInstance() {
        if (instance == null) {
            instance = new DeleteAccountApplyManager();
        }
        return instance;
    }

    private DeleteAccountApplyManager() {}

    /**
     * The code, phone number and country code are sent as given with no checks here, so any
     * rejection shows up only as the result code in the reply's event.
     */
    public void DeleteAccountApplyRequest(String cdoe,long phonenumber,long countryCode){
        DeleteAccountApplyRequest apply = DeleteAccountApplyRequest.newBuilder()
                .setAuth(getToken())
                .setCode(cdoe)
                .setPhoneNumber(phonenumber)
                .setCountryCode(countryCode)
                .build();
        sendPackage(apply,CommandUtil.DeleteAccountApply);
    }

    public void DeleteAccountApplyResponse(byte[] data){
        try {

            DeleteAccountApplyResponse applyResponse = DeleteAccountApplyResponse.parseFrom(data);
            BaseResponse response = applyResponse.getResponse();
            long result = response.getResult();
            // If the bytes fail to parse, the catch below only logs the error and posts no event,
            // so subscribers hear nothing back for this request.
            CancellationEvent event = new CancellationEvent(1,result);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }


    public void CancelDeleteAccountApplyRequest(){
        CancelDeleteAccountApplyRequest request = CancelDeleteAccountApplyRequest.newBuilder()
                .setAuth(getToken())
                .build();
        sendPackage(request,CommandUtil.CancelDeleteAccountApply);
    }

    public void CancelDeleteAccountApplyResponse(byte[]data){
        try {
            CancelDeleteAccountApplyResponse response = CancelDeleteAccountApplyResponse.parseFrom(data);
            BaseResponse response1 = response.getResponse();
            long result = response1.getResult();
            CancellationEvent event = new CancellationEvent(2,result);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

}
