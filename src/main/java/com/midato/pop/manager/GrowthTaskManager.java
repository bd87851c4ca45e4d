package com.midato.pop.manager;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.growthTask.GrowthTaskBean;
import com.midato.pop.dbbean.growthTask.GrowthTaskBeanDao;
import com.midato.pop.dbbean.growthTask.SevenDaySignInBean;
import com.midato.pop.dbbean.growthTask.SigninDayBean;
import com.midato.pop.dbbean.growthTask.SigninDayBeanDao;
import com.midato.pop.dbbean.growthTask.UserTaskListBean;
import com.midato.pop.event.GrowthTaskEvent;
import com.galmevik.proto.GetLatestSevenDaySignInRequest;
import com.galmevik.proto.GetLatestSevenDaySignInResponse;
import com.galmevik.proto.GetSelfExperienceRequest;
import com.galmevik.proto.GetSelfExperienceResponse;
import com.galmevik.proto.GetUserTaskListRequest;
import com.galmevik.proto.GetUserTaskListResponse;
import com.galmevik.proto.GrowthSignInRequest;
import com.galmevik.proto.GrowthSignInResponse;
import com.galmevik.utils.CommandUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Singleton for growth-task calls. Each request method returns whatever sendPackage returns. Each
 * response method posts a GrowthTaskEvent tagged with send_seq so listeners can match a reply to
 * their request.
 */
public class GrowthTaskManager extends BaseManager {

    public static GrowthTaskManager instance;

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized GrowthTaskManager getInstance() {
        if (instance == null) {
            instance = new GrowthTaskManager();
        }
        return instance;
    }


    /**
     * 获取用户任务列表
     */
    public int requestGetUserTaskList() {
        GetUserTaskListRequest body = GetUserTaskListRequest.newBuilder().setAuth(getToken()).build();
        return sendPackage(body, CommandUtil.GetUserTaskList);
    }


    public void responseGetUserTaskList(byte[] data, int send_seq) {
        try {
            GetUserTaskListResponse response = GetUserTaskListResponse.parseFrom(data);
            String json = JsonFormat.printer().print(response);
            // The reply is printed as protobuf JSON and then mapped by fastjson onto
            // UserTaskListBean. This JSON form, not the protobuf object, is the source of both
            // task lists.
            UserTaskListBean userTaskListBean = JSON.parseObject(json, UserTaskListBean.class);
            List<GrowthTaskBean> dailyList = userTaskListBean.getDaily_task_list();
            List<GrowthTaskBean> newUserList = userTaskListBean.getNew_user_task_list();
            // The event carries the sequence and the result code. No type is set, and it is
            // posted for every result.
            GrowthTaskEvent getUserListEvent = new GrowthTaskEvent();
            getUserListEvent.setSequece(send_seq);
            getUserListEvent.setCode(response.getResponse().getResult());
            if (response.getResponse().getResult() == 200L) {
                GrowthTaskBeanDao growthTaskBeanDao = BaseApplication.getInstance().
                        getDaoSession().getGrowthTaskBeanDao();
                // The table is wiped before inserting, so it holds only the latest server lists. A
                // 200 reply with both lists empty leaves it empty.
                growthTaskBeanDao.deleteAll();
                if (dailyList != null && dailyList.size() > 0) {
                    for (int i = 0; i < dailyList.size(); i++) {
                        GrowthTaskBean growthTaskBean = dailyList.get(i);
                        // sort_id is the position within its own list, so daily and new-user tasks
                        // both start at 0 in the same table. insertOrReplace lets a later bean
                        // overwrite an earlier row with the same key.
                        growthTaskBean.setSort_id(i);
                        growthTaskBeanDao.insertOrReplace(growthTaskBean);
                    }
                }
                if (newUserList != null && newUserList.size() > 0) {
                    for (int i = 0; i < newUserList.size(); i++) {
                        GrowthTaskBean growthTaskBean = newUserList.get(i);
                        growthTaskBean.setSort_id(i);
                        growthTaskBeanDao.insertOrReplace(growthTaskBean);
                    }
                }
            }
            EventBus.getDefault().post(getUserListEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }

    /**
     * 获取用户经验值，等级
     */
    public int requestGetExperience() {
        GetSelfExperienceRequest body = GetSelfExperienceRequest.newBuilder().setAuth(getToken()).build();
        return sendPackage(body, CommandUtil.GetExperience);
    }


    public void responseGetExperience(byte[] data, int send_seq) {
        try {
            GetSelfExperienceResponse response =
                    GetSelfExperienceResponse.parseFrom(data);
            // The printed JSON is not used, but print can still throw and skip the event.
            JsonFormat.printer().print(response);
            GrowthTaskEvent getExperience = new GrowthTaskEvent();
            getExperience.setSequece(send_seq);
            // The stat fields are filled only on 200. Otherwise they keep the event defaults and
            // the code carries the result.
            if (response.getResponse().getResult() == 200L) {
                getExperience.setExperience(response.getExperience());
                getExperience.setLevel(response.getLevel());
                getExperience.setLeft_to_next(response.getLeftToNext());
                getExperience.setCurrent_level_exp(response.getCurrentLevelExp());
                getExperience.setPoint(response.getPoint());
            }
            getExperience.setCode(response.getResponse().getResult());
            EventBus.getDefault().post(getExperience);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }


    /**
     * 获取最近7天签到情况
     */
    public int requestGetSevenDay() {
        // Returns 0 without sending when there is no token. The other requests here send
        // regardless.
        if (getToken() == null) {
            return 0;
        }
        GetLatestSevenDaySignInRequest body = GetLatestSevenDaySignInRequest.newBuilder().setAuth(getToken()).build();
        return sendPackage(body, CommandUtil.GetLatestSevenDay);
    }


    public void responseGetSevenDay(byte[] data, int send_Seq) {
        try {
            GetLatestSevenDaySignInResponse response =
                    GetLatestSevenDaySignInResponse.parseFrom(data);
            String json = JsonFormat.printer().print(response);
            LogUtil.e("签到情况===" + json);
            SevenDaySignInBean sevenDaySignInBean = JSON.parseObject(json, SevenDaySignInBean.class);
            List<SigninDayBean> signinDayBeans = sevenDaySignInBean.getSign_in_days();
            GrowthTaskEvent getSevenDaySignInEvent = new GrowthTaskEvent();
            getSevenDaySignInEvent.setSequece(send_Seq);
            // The GET_SEVEN_DAY type sets this event apart from other GrowthTaskEvents. The code
            // is set for every result.
            getSevenDaySignInEvent.setType(GrowthTaskEvent.TYPE.GET_SEVEN_DAY);
            getSevenDaySignInEvent.setCode(response.getResponse().getResult());
            if (response.getResponse().getResult() == 200L) {
                getSevenDaySignInEvent.setContinue_days(sevenDaySignInBean.getContinue_days());
                SigninDayBeanDao signinDayBeanDao = BaseApplication.getInstance().getDaoSession().getSigninDayBeanDao();
                // On 200 the cached days are cleared first and then inserted in one transaction.
                // An empty list leaves the table empty.
                signinDayBeanDao.deleteAll();
                if (signinDayBeans != null && signinDayBeans.size() > 0) {
                    signinDayBeanDao.insertInTx(signinDayBeans);
                }
            }
            EventBus.getDefault().post(getSevenDaySignInEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    public int requestSignIn() {
        GrowthSignInRequest body = GrowthSignInRequest.newBuilder().setAuth(getToken()).build();
        return sendPackage(body, CommandUtil.GrowthSignIn);
    }


    /**
     * Only the result code is forwarded. Signing in changes no local data here.
     */
    public void responseSignIn(byte[] data, int send_seq) {
        try {
            GrowthSignInResponse response = GrowthSignInResponse.parseFrom(data);
            JsonFormat.printer().print(response);
            GrowthTaskEvent growthSignTaskEvent = new GrowthTaskEvent();
            growthSignTaskEvent.setSequece(send_seq);
            growthSignTaskEvent.setCode(response.getResponse().getResult());
            EventBus.getDefault().post(growthSignTaskEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
