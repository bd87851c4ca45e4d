/*
 * Requests the discover-module links and posts them as a DiscoverEvent on the default EventBus.
 * set_discoverlink sends a request carrying only the token. get_discoverline parses the reply,
 * sorts the links into a video URL and a details URL, and posts the event with the result code.
 */
package com.midato.pop.manager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.event.DiscoverEvent;
import com.galmevik.proto.DiscoverLink;
import com.galmevik.proto.DiscoverLinkRequest;
import com.galmevik.proto.DiscoverLinkResponse;
import com.galmevik.utils.CommandUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/*查询发现模块的地址*/
public class DiscoverLinkManager extends BaseManager {
    private static DiscoverLinkManager instance;
    private String qrcode ;
    public static synchronized DiscoverLinkManager getInstance() {
        if (instance == null) {
            instance = new DiscoverLinkManager();
        }
        return instance;
    }
    private DiscoverLinkManager() {}

    public void set_discoverlink(){
        DiscoverLinkRequest request = DiscoverLinkRequest.newBuilder()
                .setAuth(getToken())
                .build();
        sendPackage(request,CommandUtil.DISCOVERlINE);
    }

    public void get_discoverline(byte[]data){
        try {
            DiscoverLinkResponse response = DiscoverLinkResponse.parseFrom(data);
            List<DiscoverLink> linkList =  response.getLinkList();
            DiscoverEvent event = new DiscoverEvent();
            long result = response.getResponse().getResult();
            // Links are read only when the result is 200; any other code still posts the event,
            // with the code set and neither URL filled.
            if(result == 200){
                for (int i = 0 ; i < linkList.size(); i++){
                    // Type value 0 goes to the video URL and every other value to the details URL,
                    // and the last link in a slot wins. For example, types [0, 1, 2] leave the
                    // details URL set to the third link's URL.
                    if(linkList.get(i).getTpValue() == 0){  //视频
                        String video_url = linkList.get(i).getUrl();
                        event.setVideo_url(video_url);
                    }else{//查看详情
                        String look_url = linkList.get(i).getUrl();
                        event.setLook_url(look_url);
                    }
                }
            }
           event.setCode(result);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }
}
