package com.midato.pop.manager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.event.BindInfoEvent;
import com.galmevik.proto.BindEmailRequest;
import com.galmevik.proto.BindEmailResponse;
import com.galmevik.proto.GetAccountBindInfoRequest;
import com.galmevik.proto.GetAccountBindInfoResponse;
import com.galmevik.proto.SendCodeBindEmailRequest;
import com.galmevik.proto.SendCodeBindEmailResponse;
import com.galmevik.utils.CommandUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Singleton that builds account-binding requests and turns their replies into BindInfoEvent posts
 * on the default EventBus.
 */
public class BindInFoManager extends BaseManager{

    private static BindInFoManager instance = null;

    private BindInFoManager(){
    }

    public static synchronized BindInFoManager getInstance(){
        if(instance==null){
            instance=new BindInFoManager();
        }
        return instance;
    }

    /**
     * Returns the sequence from sendPackage. The reply reaches response_bindemail_code with the
     * same number, which is copied onto the event so the caller can pick out its own reply.
     */
    public int bind_email_code(String email){
        SendCodeBindEmailRequest sendCodeBindEmailRequest = SendCodeBindEmailRequest.newBuilder().setAuth(getToken())
                .setEmail(email).build();
        int sequence = sendPackage(sendCodeBindEmailRequest, CommandUtil.Bind_Email_CODE);
        return sequence;
    }

    /**
     * All three reply handlers post the same BindInfoEvent type, so subscribers can tell them
     * apart only by sequence. If the bytes fail to parse, the trace is printed and no event is
     * posted.
     */
    public void response_bindemail_code(byte[] data,int sequence){
        try { SendCodeBindEmailResponse sendCodeBindEmailResponse = SendCodeBindEmailResponse.parseFrom(data);
            BindInfoEvent bindInfoEvent=new BindInfoEvent();
            bindInfoEvent.setCode(sendCodeBindEmailResponse.getResponse().getResult());
            bindInfoEvent.setSequece(sequence);
            EventBus.getDefault().post(bindInfoEvent);
        } catch (InvalidProtocolBufferException e) { e.printStackTrace(); }
    }

    public int bind_email(String email,int code){
        BindEmailRequest bindEmailRequest = BindEmailRequest.newBuilder().setAuth(getToken())
                .setEmail(email)
                .setCode(code)
                .build();

        int sequence  = sendPackage(bindEmailRequest, CommandUtil.Bind_Email);
        return sequence;
    }

    public void response_bindemail(byte[] data,int sequence){
        try {
            BindEmailResponse bindEmailResponse = BindEmailResponse.parseFrom(data);
            BindInfoEvent bindInfoEvent =new BindInfoEvent();
            bindInfoEvent.setCode(bindEmailResponse.getResponse().getResult());
            bindInfoEvent.setSequece(sequence);
            EventBus.getDefault().post(bindInfoEvent);
        } catch (InvalidProtocolBufferException e) { e.printStackTrace(); }
    }

    public int get_bind_info(){
        GetAccountBindInfoRequest accountBindInfoRequest = GetAccountBindInfoRequest.newBuilder().setAuth(getToken()).build();
        int sequence  = sendPackage(accountBindInfoRequest, CommandUtil.GET_Bind_info);
        return sequence;
    }

    public void response_bind_info(byte[] data,int sequence){
        try {
            GetAccountBindInfoResponse getAccountBindInfoResponse = GetAccountBindInfoResponse.parseFrom(data);
            BindInfoEvent bindInfoEvent =new BindInfoEvent();
            bindInfoEvent.setCode(getAccountBindInfoResponse.getResponse().getResult());
            bindInfoEvent.setSequece(sequence);
            // Bound accounts are copied only on result 200. With any other code the event carries
            // just the code and the sequence.
            if(getAccountBindInfoResponse.getResponse().getResult()==200){
                bindInfoEvent.setAlipay(getAccountBindInfoResponse.getAlipay());
                bindInfoEvent.setWechat(getAccountBindInfoResponse.getWechat());
                bindInfoEvent.setEmail(getAccountBindInfoResponse.getEmail());
                bindInfoEvent.setQq(getAccountBindInfoResponse.getQq());
            }
            EventBus.getDefault().post(bindInfoEvent);
        } catch (InvalidProtocolBufferException e) { e.printStackTrace(); }

    }
}
