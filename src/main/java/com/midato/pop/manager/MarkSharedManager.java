package com.midato.pop.manager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.dbbean.message.MarkImageBean;
import com.midato.pop.dbbean.message.MarkImageMessageBean;
import com.midato.pop.event.MarkSharedEvent;
import com.galmevik.proto.ImageMessage;
import com.galmevik.proto.MarkImage;
import com.galmevik.proto.MarkImageMessage;
import com.galmevik.proto.ShareMarkImageMessageRequest;
import com.galmevik.proto.ShareMarkImageMessageResponse;
import com.galmevik.proto.VoiceMessage;
import com.galmevik.utils.CommandUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Builds share requests for marked images and turns the reply into a MarkSharedEvent on the
 * EventBus.
 */
public class MarkSharedManager extends BaseManager {

    private static MarkSharedManager instance;

    private MarkSharedManager(){

    }

    public synchronized static MarkSharedManager getInstance(){
        if(instance ==null){
            instance = new MarkSharedManager();
        }
        return instance;
    }


    /**
     * Every mark must carry a voice, since its url, duration and size are read without a check.
     * Protobuf setters throw NullPointerException on a null string, so password and each url must
     * be non-null. The sequence number from sendPackage is not returned to the caller.
     */
    public void requestSharedMark(MarkImageMessageBean bean, String password, int validity){



        List<MarkImage> mark = new ArrayList<>();

        for(int i=0;i<bean.getMark().size();i++){
            MarkImageBean markImageBean = bean.getMark().get(i);
            VoiceMessage voiceMessage = VoiceMessage.newBuilder()
                    .setUrl(markImageBean.getVoice().getUrl())
                    .setDuration(markImageBean.getVoice().getDuration())
                    .setSize(markImageBean.getVoice().getSize())
                    .build();

            MarkImage markImage = MarkImage.newBuilder()
                    .setX(markImageBean.getX())
                    .setY(markImageBean.getY())
                    .setVoice(voiceMessage)
                    .setText("")
                    .build();
            mark.add(markImage);
        }

        ImageMessage imageMessage = ImageMessage.newBuilder()
                .setThumbUrl(bean.getImage().getThumb_url())
                .setUrl(bean.getImage().getUrl())
                .setSize(bean.getImage().getSize())
                .setWidth(bean.getImage().getWidth())
                .setHeight(bean.getImage().getHeight())
                .setHasOrigin(true)
                .build();

        MarkImageMessage markImageMessage = MarkImageMessage.newBuilder()
                .setImage(imageMessage)
                .addAllMark(mark)
                .build();

        ShareMarkImageMessageRequest request = ShareMarkImageMessageRequest.newBuilder()
                .setAuth(getToken())
                .setMark(markImageMessage)
                .setPassword(password)
                .setVisitCount(validity)
                .build();
        sendPackage(request, CommandUtil.SharedMark);

    }

    public void responseMarkShared(byte[] data,int sequece){
        try {
            ShareMarkImageMessageResponse response = ShareMarkImageMessageResponse.parseFrom(data);
            // The printed JSON is discarded. If print throws InvalidProtocolBufferException, the
            // catch below takes it and no event is posted.
            JsonFormat.printer().print(response);
            MarkSharedEvent event  = new MarkSharedEvent();
            event.setSequece(sequece);
            event.setCode(response.getResponse().getResult());
            event.setLink(response.getLink());
            event.setIcon(response.getIcon());
            event.setTitle(response.getTitle());
            event.setDesc(response.getDesc());
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

}
