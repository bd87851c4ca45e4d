package com.midato.pop.manager;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.dbbean.interest.InterestBean;
import com.midato.pop.dbhelper.InterestTagHelper;
import com.midato.pop.event.InterestTagEvent;
import com.galmevik.proto.GetInterestTagsRequest;
import com.galmevik.proto.GetInterestTagsResponse;
import com.galmevik.utils.CommandUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Singleton with a private constructor; use getInstance.
 */
public class InterestTagManager extends BaseManager {

    private static InterestTagManager instance;

    private InterestTagManager() {

    }

    public static synchronized InterestTagManager getInstance() {
        if (instance == null) {
            instance = new InterestTagManager();
        }
        return instance;
    }

    /**
     * 请求兴趣标签
     */
    public int getInterestTagsRequest() {
        GetInterestTagsRequest build = GetInterestTagsRequest.newBuilder().setAuth(getToken()).build();
        return sendPackage(build, CommandUtil.GetInsterestTag);
    }

    /**
     * 获取兴趣标签
     */
    public void getInterestTagResponse(byte[] data, int send_seq) {
        try {
            GetInterestTagsResponse response = GetInterestTagsResponse.parseFrom(data);
            String json = JsonFormat.printer().print(response);
            LogUtil.e(json);
            InterestBean interestBean = JSON.parseObject(json, InterestBean.class);
            // Tags are stored whenever the reply contains them, whatever the result code. The
            // event gets a code but no sequence.
            if (interestBean.getTags() != null) {
                InterestTagHelper.insertAllInterestTag(interestBean.getTags());
            }
            InterestTagEvent getInterestTagEvent = new InterestTagEvent();
            getInterestTagEvent.setCode(response.getResponse().getResult());
            EventBus.getDefault().post(getInterestTagEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
