package com.midato.pop.manager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.event.PcCLoginEvent;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.MobileQuitAllPCDevicesRequest;
import com.galmevik.proto.MobileQuitAllPCDevicesResponse;
import com.galmevik.proto.PCLoginAckRequest;
import com.galmevik.proto.PCLoginAckResponse;
import com.galmevik.proto.PCLoginCancelRequest;
import com.galmevik.proto.PCLoginCancelResponse;
import com.galmevik.utils.CommandUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Confirms, cancels or ends PC sessions logged in by QR code, keeping the stored pc_login_status
 * flag in step with the server's replies.
 */
public class PcLoginManager extends BaseManager {

    private static PcLoginManager instance;

    private PcLoginManager(){

    }

    public synchronized static PcLoginManager getInstance(){
        if(instance == null){
            instance = new PcLoginManager();
        }
        return instance;
    }


    public void pcConfirmLogin(String qrcode_val){
        PCLoginAckRequest request = PCLoginAckRequest.newBuilder()
                .setAuth(getToken())
                .setQrcode(qrcode_val)
                .build();

        sendPackage(request,CommandUtil.PcAckQrcode);
    }

    public void responsePcConfirmLogin(byte[] data){
        try {
            PCLoginAckResponse response = PCLoginAckResponse.parseFrom(data);
            JsonFormat.printer().print(response);
            // The flag is set only on result 200, but the event is posted for every reply and
            // carries no result. Listeners must read the stored flag to learn the outcome.
            if(response.getResponse().getResult()==200)
                SharedPreferenceUtil.setpc_login_status(true);
            PcCLoginEvent event = new PcCLoginEvent();
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public void pcCancelLogin(String qrcode_val){
        PCLoginCancelRequest request = PCLoginCancelRequest.newBuilder()
                .setAuth(getToken())
                .setQrcode(qrcode_val)
                .build();

        sendPackage(request,CommandUtil.PcCancelQrcode);
    }

    /**
     * Cancelling leaves the stored flag unchanged.
     */
    public void responsePcCancelLogin(byte[] data){
        try {
            PCLoginCancelResponse response = PCLoginCancelResponse.parseFrom(data);
            JsonFormat.printer().print(response);
            PcCLoginEvent event = new PcCLoginEvent();
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int set_out_pc(){
        MobileQuitAllPCDevicesRequest request = MobileQuitAllPCDevicesRequest.newBuilder()
                .setAuth(getToken())
                .build();
        int sequece = sendPackage(request,CommandUtil.MOBILEQUITAllpc);
        return  sequece;
    }
    public void get_out_pc(byte[] data,int sequece){
        try {
            MobileQuitAllPCDevicesResponse response = MobileQuitAllPCDevicesResponse.parseFrom(data);
            // The flag is cleared only on result 200, while the OUT_LOGIN event is posted whatever
            // the result.
            if(response.getResponse().getResult()==200)
                SharedPreferenceUtil.setpc_login_status(false);
            PcCLoginEvent event = new PcCLoginEvent();
            event.setType(PcCLoginEvent.PCLoginType.OUT_LOGIN);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

}
