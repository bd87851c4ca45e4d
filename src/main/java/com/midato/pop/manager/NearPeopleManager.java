package com.midato.pop.manager;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.NearPeopleBean;
import com.midato.pop.dbbean.NearPeopleInfoBean;
import com.midato.pop.dbbean.NearPeopleInfoBeanDao;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.event.NearPeopleEvent;
import com.galmevik.proto.EditNearPeopleSettingRequest;
import com.galmevik.proto.EditNearPeopleSettingResponse;
import com.galmevik.proto.EditUserLocationRequest;
import com.galmevik.proto.EditUserLocationResponse;
import com.galmevik.proto.GetUserNearPeopleSettingRequest;
import com.galmevik.proto.GetUserNearPeopleSettingResponse;
import com.galmevik.proto.GroupInfo;
import com.galmevik.proto.NearPeopleRequest;
import com.galmevik.proto.NearPeopleResponse;
import com.galmevik.proto.QueryRecommendGroupRequest;
import com.galmevik.proto.QueryRecommendGroupResponse;
import com.galmevik.utils.CommandUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Handles near-people visibility, location and recommended-group requests. Each request method
 * returns the sequence from sendPackage, and each handler copies it onto the posted
 * NearPeopleEvent so listeners can match a reply to its request.
 */
public class NearPeopleManager extends BaseManager {

    private static NearPeopleManager instance;

    private NearPeopleManager(){

    }

    public synchronized static NearPeopleManager getInstance(){
        if(instance == null){
            instance = new NearPeopleManager();
        }
        return instance;
    }

    public int requestSettingNearPeople(boolean show_me){
        EditNearPeopleSettingRequest request = EditNearPeopleSettingRequest.newBuilder()
                .setAuth(getToken())
                .setOpen(show_me)
                .build();

        int sequece = sendPackage(request, CommandUtil.SettingNearPeople);
        return sequece;
    }

    public void responseSettingNearPeople(byte[]data,int sequece){
        try {
            EditNearPeopleSettingResponse response = EditNearPeopleSettingResponse.parseFrom(data);
            NearPeopleEvent event = new NearPeopleEvent();
            event.setCode(response.getResponse().getResult());
            event.setMsg(response.getResponse().getMsg());
            event.setSequece(sequece);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int requestNearPeopleStatus(){
        GetUserNearPeopleSettingRequest request = GetUserNearPeopleSettingRequest.newBuilder()
                .setAuth(getToken())
                .build();

        int sequece = sendPackage(request, CommandUtil.NearPeopleStatus);
        return sequece;
    }

    public void responseNearPeopleStatus(byte[]data, int sequece){
        try {
            GetUserNearPeopleSettingResponse response = GetUserNearPeopleSettingResponse.parseFrom(data);
            NearPeopleEvent event = new NearPeopleEvent();
            event.setCode(response.getResponse().getResult());
            event.setMsg(response.getResponse().getMsg());
            // Only the status reply fills open on the event.
            event.setOpen(response.getOpen());
            event.setSequece(sequece);
            EventBus.getDefault().post(event);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    public int requestNearPeople(double longitude, double latitude){
        NearPeopleRequest request = NearPeopleRequest.newBuilder()
                .setAuth(getToken())
                .setLongitude(longitude)
                .setLatitude(latitude)
                .build();

        int sequece = sendPackage(request,CommandUtil.QueryNearPeople);
        return sequece;
    }

    public void responseNearPeople(byte[]data,int sequece){
        try {
            NearPeopleResponse response = NearPeopleResponse.parseFrom(data);
            String json  = JsonFormat.printer().print(response);
            // The response reaches NearPeopleBean by printing it as protobuf JSON and parsing that
            // with fastjson. The bean is therefore filled only from fields whose names fastjson
            // can match to that JSON.
            NearPeopleBean bean = JSON.parseObject(json,NearPeopleBean.class);

            // On any result other than 200 no event is posted and the stored list is left as it
            // was.
            if(response.getResponse().getResult()!=200){
                return;
            }
            NearPeopleInfoBeanDao nearPeopleInfoBeanDao   = BaseApplication.getInstance().getDaoSession().getNearPeopleInfoBeanDao();
            // The table is cleared first so it ends up holding only this response's users. The
            // load below can then find a row only when the same user_id appears twice in this
            // response, and in that case the first entry is kept.
            nearPeopleInfoBeanDao.deleteAll();
            if(bean.getUsers().size()>0){
                for(int i=0;i<bean.getUsers().size();i++){
                    NearPeopleInfoBean nearPeopleInfoBean  = nearPeopleInfoBeanDao.load(bean.getUsers().get(i).getUser_id());
                    if(nearPeopleInfoBean==null){
                        nearPeopleInfoBean = bean.getUsers().get(i);
                        if(!TextUtils.isEmpty(nearPeopleInfoBean.getAvatar())){
                            nearPeopleInfoBean.setAvatar(nearPeopleInfoBean.getAvatar());
                        }

                    }
                    nearPeopleInfoBeanDao.insertOrReplace(nearPeopleInfoBean);
                }
            }
            // The event carries only code and message, so listeners read the users from the table
            // written above.
            NearPeopleEvent event = new NearPeopleEvent();
            event.setCode(response.getResponse().getResult());
            event.setMsg(response.getResponse().getMsg());
            event.setSequece(sequece);
            EventBus.getDefault().post(event);

        } catch (InvalidProtocolBufferException e){
            e.printStackTrace();
        }

    }

    public int requestEditUserLocation(double longitude, double latitude){
        EditUserLocationRequest request = EditUserLocationRequest.newBuilder()
                .setAuth(getToken())
                .setLongitude(longitude)
                .setLatitude(latitude)
                .build();

        int sequece = sendPackage(request,CommandUtil.EditUserLocation);
        return sequece;
    }

    public void responseEditUserLocation(byte[]data, int sequece){
        try {
            EditUserLocationResponse response = EditUserLocationResponse.parseFrom(data);
            NearPeopleEvent event = new NearPeopleEvent();
            event.setCode(response.getResponse().getResult());
            event.setMsg(response.getResponse().getMsg());
            event.setSequece(sequece);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            // Unlike most handlers here, a parse failure is rethrown unchecked and reaches the
            // caller instead of being printed.
            throw new RuntimeException(e);
        }
    }

    public int QueryRecommendGroup(){
        QueryRecommendGroupRequest request = QueryRecommendGroupRequest.newBuilder()
                .setAuth(getToken())
                .build();
        int sequece = sendPackage(request,CommandUtil.QueryRecommendGroup);
        return sequece;
    }

    public void responseQueryRecommendGroup(byte[]data, int sequece){
        try {
            QueryRecommendGroupResponse response = QueryRecommendGroupResponse.parseFrom(data);
            NearPeopleEvent event = new NearPeopleEvent();
            event.setCode(response.getResponse().getResult());
            // The group list is attached only when the result is 200 and at least one group came
            // back. Otherwise the event is posted without a list, and it never carries a message.
            if(response.getResponse().getResult()==200){
                List<GroupInfoBean> listgroupinfo = new ArrayList<>();
                if(response.getGroupInfoList().size()>0){
                    for(int i=0;i<response.getGroupInfoList().size();i++){
                        GroupInfoBean infoBean = new GroupInfoBean();
                        infoBean.setTitle(response.getGroupInfoList().get(i).getTitle());
                        infoBean.setGroup_id(response.getGroupInfoList().get(i).getGroupId());
                        infoBean.setAvatar(response.getGroupInfoList().get(i).getAvatar());
                        listgroupinfo.add(infoBean);
                    }
                    event.setList(listgroupinfo);
                }
            }
            event.setSequece(sequece);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }

}
