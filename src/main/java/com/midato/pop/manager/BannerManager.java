package com.midato.pop.manager;

import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.dbbean.banner.BannerInfoBean;
import com.midato.pop.event.WhiteNoiseSoundEvent;
import com.galmevik.proto.AdResourcesInfo;
import com.galmevik.proto.GetAdResourcesRequest;
import com.galmevik.proto.GetAdResourcesResponse;
import com.galmevik.utils.CommandUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BannerManager extends BaseManager {

    private static BannerManager instance;

    private BannerManager() {
    }

    public static synchronized BannerManager getInstance() {
        if (instance == null) {
            instance = new BannerManager();
        }
        return instance;
    }

    /*获取轮播图与开屏广告*/
    public int getBnnerList() {
        LogUtil.e("abbbbababba+！reqBnnerList============================");
        GetAdResourcesRequest request = GetAdResourcesRequest.newBuilder()
                .setAuth(getToken())
                .build();
        return sendPackage(request, CommandUtil.BnnerList);
    }

    public void responseBnnerList(byte[] payload, int sequence) {
        try {
            GetAdResourcesResponse answer = GetAdResourcesResponse.parseFrom(payload);
            WhiteNoiseSoundEvent event = new WhiteNoiseSoundEvent();
            event.setSequece(sequence);
            event.setCode(answer.getResponse().getResult());
            // print can throw InvalidProtocolBufferException; it is caught below, and then no
            // event is posted.
            LogUtil.e( "轮播图"+JsonFormat.printer().print(answer));
            // Lists are set only on 200. Otherwise the event is still posted as
            // GET_BANNER_SUCCESS, so listeners must check the code.
            if (answer.getResponse().getResult() == 200) {
                List<BannerInfoBean> bnnerList=new ArrayList<>();
                if(answer.getBannersList().size()>0){
                    for(int i=0;i<answer.getBannersList().size();i++){
                        // Constructor order is id, preview url, jump link, end time, sort, appid,
                        // app jump link, jump type, ad type. The splash list below uses the same
                        // order.
                        bnnerList.add(new BannerInfoBean(answer.getBannersList().get(i).getId(),answer.getBannersList().get(i).getPreviewUrl(),answer.getBannersList().get(i).getJumpLink(),answer.getBannersList().get(i).getEndTime(),answer.getBannersList().get(i).getSort(),answer.getBannersList().get(i).getAppid(),answer.getBannersList().get(i).getAppJumpLink(),answer.getBannersList().get(i).getJumpType(),answer.getBannersList().get(i).getAdType()));
                    }
                }
                // An empty reply list gives an empty list, not null.
                event.setBeans(bnnerList);

                List<BannerInfoBean> splashList=new ArrayList<>();
                if(answer.getSplashList().size()>0){
                    for(int i=0;i<answer.getSplashList().size();i++){
                        LogUtil.e( "轮播图"+answer.getSplashList().size());
                        splashList.add(new BannerInfoBean(answer.getSplashList().get(i).getId(),answer.getSplashList().get(i).getPreviewUrl(),answer.getSplashList().get(i).getJumpLink(),answer.getSplashList().get(i).getEndTime(),answer.getSplashList().get(i).getSort(),answer.getSplashList().get(i).getAppid(),answer.getSplashList().get(i).getAppJumpLink(),answer.getSplashList().get(i).getJumpType(),answer.getSplashList().get(i).getAdType()));
                    }
                }
                event.setSplashs(splashList);
            }
            event.setType(WhiteNoiseSoundEvent.TYPE.GET_BANNER_SUCCESS);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
