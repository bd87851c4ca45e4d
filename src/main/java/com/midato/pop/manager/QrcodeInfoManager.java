package com.midato.pop.manager;

import com.alibaba.fastjson.JSON;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.curriculum.DailyLessonInfoBean;
import com.midato.pop.dbbean.curriculum.ScheduleInfoByQrcodeBean;
import com.midato.pop.dbbean.curriculum.UserScheduleInfoBean;
import com.midato.pop.event.QrcodeEvent;
import com.galmevik.proto.QueryScheduleInfoByQrcodeRequest;
import com.galmevik.proto.QueryScheduleInfoByQrcodeResponse;
import com.galmevik.proto.ShareSelfScheduleInfoRequest;
import com.galmevik.proto.ShareSelfScheduleInfoResponse;
import com.galmevik.utils.CommandUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Singleton for sharing a term's schedule by QR code and loading another user's schedule from one.
 */
public class QrcodeInfoManager extends BaseManager {


    private static QrcodeInfoManager instance;

    private QrcodeInfoManager() {
    }

    public static synchronized QrcodeInfoManager getInstance() {
        if (null == instance) {
            instance = new QrcodeInfoManager();
        }
        return instance;
    }


    public void requestGetScheduleQrcode(int term_index){
        ShareSelfScheduleInfoRequest request = ShareSelfScheduleInfoRequest.newBuilder()
                .setAuth(getToken())
                .setTermIndex(term_index)
                .build();
        this.sendPackage(request, CommandUtil.GetMyScheduleInfoQrcode);
    }

    /**
     * Only a 200 result carries a QR code.
     */
    public void responseGetScheduleQrcode(byte[] payload) {
        ShareSelfScheduleInfoResponse response = null;
        try {
            response = ShareSelfScheduleInfoResponse.parseFrom(payload);
            // The output is discarded, but a print failure still ends in the catch, and then no
            // event is posted.
            JsonFormat.printer().print(response);
            QrcodeEvent qrcodeEvent = new QrcodeEvent();
            qrcodeEvent.setCode(response.getResponse().getResult());
            qrcodeEvent.setType(QrcodeEvent.TYPE.GET_QRCODE);
            if (response.getResponse().getResult() == 200) {
                qrcodeEvent.setQrcode(response.getQrcode());
            }
            EventBus.getDefault().post(qrcodeEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public void requestQueryInfoByQrcode(int term_index,String qrcode){
        QueryScheduleInfoByQrcodeRequest request = QueryScheduleInfoByQrcodeRequest.newBuilder()
                .setAuth(getToken())
                .setQrcode(qrcode)
                .setTermIndex(term_index)
                .build();
        this.sendPackage(request, CommandUtil.QueryScheduleInfoByQrcode);
    }

    /**
     * The original request is read back through the sequence so the scanned QR code can be
     * returned in the event.
     */
    public void responseQueryInfoByQrcode(byte[] payload,int sequece) {
        try {
            QueryScheduleInfoByQrcodeRequest request = null;
            request = QueryScheduleInfoByQrcodeRequest.parseFrom(this.getSendPayload(sequece).getPayLoadByte());
            QueryScheduleInfoByQrcodeResponse response = QueryScheduleInfoByQrcodeResponse.parseFrom(payload);
            QrcodeEvent qrcodeEvent = new QrcodeEvent();
            qrcodeEvent.setType(QrcodeEvent.TYPE.QUERY_SCHEDULE_INFO_BY_QRCODE);
            if(response.getResponse().getResult()==200){
                // fastjson fills the bean from the printed JSON, so the bean's field names must
                // match those JSON names.
                ScheduleInfoByQrcodeBean bean = JSON.parseObject(JsonFormat.printer().print(response), ScheduleInfoByQrcodeBean.class);
                List<DailyLessonInfoBean> lessons = bean.getLessons();
                UserScheduleInfoBean user_schedule_info = bean.getUser_schedule_info();
                BaseApplication.getInstance().getDaoSession().getUserScheduleInfoBeanDao()
                        .insertOrReplace(user_schedule_info);
                if(lessons!=null && lessons.size()>0){
                    for (int i = 0; i < lessons.size(); i++) {
                        // Each lesson is given the schedule owner's id before saving, so the
                        // lessons are tied to that user.
                        lessons.get(i).setUserId(user_schedule_info.getUser_id());
                    }
                    // All lessons are written in one transaction.
                    BaseApplication.getInstance().getDaoSession().getDailyLessonInfoBeanDao()
                            .insertOrReplaceInTx(lessons);
                }
                qrcodeEvent.setUserId(user_schedule_info.getUser_id());
                qrcodeEvent.setQrcode(request.getQrcode());
            }else{
                // The message is passed on only for failures; the code is always set.
                qrcodeEvent.setMsg(response.getResponse().getMsg());
            }
            qrcodeEvent.setCode(response.getResponse().getResult());
            EventBus.getDefault().post(qrcodeEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
