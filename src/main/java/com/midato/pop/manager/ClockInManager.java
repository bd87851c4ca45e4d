package com.midato.pop.manager;

import com.alibaba.fastjson.JSON;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.clockIn.ClockBillBean;
import com.midato.pop.dbbean.clockIn.ClockBillBeanDao;
import com.midato.pop.dbbean.clockIn.ClockBillRequestBean;
import com.midato.pop.dbbean.clockIn.ClockInInfoBean;
import com.midato.pop.dbbean.clockIn.DisciplineBean;
import com.midato.pop.dbbean.clockIn.DisciplineInfoBean;
import com.midato.pop.dbbean.clockIn.DisciplineInfoBeanDao;
import com.midato.pop.dbbean.clockIn.GetUpEarlyBean;
import com.midato.pop.dbbean.clockIn.GetUpEarlyInfoBean;
import com.midato.pop.dbbean.clockIn.GetUpEarlyInfoBeanDao;
import com.midato.pop.dbbean.clockIn.MyRecordBean;
import com.midato.pop.dbbean.clockIn.MyRecordInfoBean;
import com.midato.pop.dbbean.clockIn.MyRecordInfoBeanDao;
import com.midato.pop.dbbean.clockIn.WakeUpEarlyLuckBean;
import com.midato.pop.dbbean.clockIn.WakeUpEarlyLuckBeanDao;
import com.midato.pop.dbbean.clockIn.WakeUpEarlyLuckTopResponseBean;
import com.midato.pop.event.ClockInEvent;
import com.galmevik.proto.GetWakeUpEarlyBalanceDetailRequest;
import com.galmevik.proto.GetWakeUpEarlyBalanceDetailResponse;
import com.galmevik.proto.GetWakeUpEarlyBalanceRequest;
import com.galmevik.proto.GetWakeUpEarlyBalanceResponse;
import com.galmevik.proto.GetWakeUpEarlyListRequest;
import com.galmevik.proto.GetWakeUpEarlyListResponse;
import com.galmevik.proto.GetWakeUpEarlyPromiseStatusRequest;
import com.galmevik.proto.GetWakeUpEarlyPromiseStatusResponse;
import com.galmevik.proto.WakeUpEarlyLuckTopRequest;
import com.galmevik.proto.WakeUpEarlyLuckTopResponse;
import com.galmevik.proto.WakeUpEarlyPromiseByBalanceRequest;
import com.galmevik.proto.WakeUpEarlyPromiseByBalanceResponse;
import com.galmevik.proto.WakeUpEarlySelfDisciplineTopRequest;
import com.galmevik.proto.WakeUpEarlySelfDisciplineTopResponse;
import com.galmevik.proto.WakeUpEarlySignInRequest;
import com.galmevik.proto.WakeUpEarlySignInResponse;
import com.galmevik.proto.WakeUpEarlyTimeTopRequest;
import com.galmevik.proto.WakeUpEarlyTimeTopResponse;
import com.galmevik.utils.CommandUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Singleton for the wake-up-early clock-in calls. Each request method sends one protobuf package
 * and returns what sendPackage returns. Each response method parses the reply and posts a
 * ClockInEvent on the default EventBus.
 */
public class ClockInManager extends BaseManager {
    private static ClockInManager instance;

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized ClockInManager getInstance() {
        if (instance == null) {
            instance = new ClockInManager();
        }
        return instance;
    }

    private ClockInManager() {
    }

    // 获取早起打卡信息
    public int requestGetClockInInfo() {
        GetWakeUpEarlyPromiseStatusRequest request = GetWakeUpEarlyPromiseStatusRequest.newBuilder()
                .setAuth(getToken())
                .build();
        return sendPackage(request, CommandUtil.GetClockInInfo);
    }

    /**
     * The event carries the sequence number passed in, so a listener holding the value from
     * requestGetClockInInfo can tell which reply this is.
     */
    public void responseGetClockInInfo(byte[] data, int sequece) {
        try {
            GetWakeUpEarlyPromiseStatusResponse response = GetWakeUpEarlyPromiseStatusResponse.parseFrom(data);
            JsonFormat.printer().print(response);
            ClockInEvent event = new ClockInEvent();
            event.setSequece(sequece);
            event.setCode(response.getResponse().getResult());
            event.setType(ClockInEvent.TYPE.CLOCK_IN_INFO);
            // The info bean is filled only when the result is 200. On any other code the event
            // still goes out with that code but with no info bean set.
            if (response.getResponse().getResult() == 200) {
                ClockInInfoBean clockInInfoBean = new ClockInInfoBean();
                clockInInfoBean.setPromise(response.getPromise());
                clockInInfoBean.setContinue_day(response.getContinueDay());
                clockInInfoBean.setPromise_count(response.getPromiseCount());
                clockInInfoBean.setYesterday_promise_count(response.getYesterdayPromiseCount());
                clockInInfoBean.setBalance(response.getBalance());
                clockInInfoBean.setReward_pool(response.getRewardPool());
                clockInInfoBean.setWake_up_early_time(response.getWakeUpEarlyTime());
                clockInInfoBean.setStart_time(response.getStartTime());
                clockInInfoBean.setEnd_time(response.getEndTime());
                clockInInfoBean.setServer_time(response.getServerTime());
                event.setInfoBean(clockInInfoBean);
            }
            // The event is posted whatever the result code. If parsing throws, the catch below
            // only prints the trace and no event is posted at all.
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    // 拿金币充值约定
    public int requestClockSignUp() {
        WakeUpEarlyPromiseByBalanceRequest request = WakeUpEarlyPromiseByBalanceRequest.newBuilder()
                .setAuth(getToken())
                .build();
        return sendPackage(request, CommandUtil.ClockSignUp);
    }

    public void responseClockSignUp(byte[] data, int sequece) {
        try {
            WakeUpEarlyPromiseByBalanceResponse response = WakeUpEarlyPromiseByBalanceResponse.parseFrom(data);
            JsonFormat.printer().print(response);
            ClockInEvent event = new ClockInEvent();
            event.setSequece(sequece);
            event.setCode(response.getResponse().getResult());
            // A sign-up reply carries only the result code and no other payload.
            event.setType(ClockInEvent.TYPE.CLOCK_SIGN_UP);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    // 早起签到
    public int requestClockIn() {
        WakeUpEarlySignInRequest request = WakeUpEarlySignInRequest.newBuilder()
                .setAuth(getToken())
                .build();
        return sendPackage(request, CommandUtil.ClockIn);
    }

    public void responseClockIn(byte[] data, int sequece) {
        try {
            WakeUpEarlySignInResponse response = WakeUpEarlySignInResponse.parseFrom(data);
            JsonFormat.printer().print(response);
            ClockInEvent event = new ClockInEvent();
            event.setSequece(sequece);
            event.setCode(response.getResponse().getResult());
            event.setType(ClockInEvent.TYPE.CLOCK_IN);
            // These are copied without checking the result code. If the server left them unset,
            // the event holds the protobuf defaults.
            event.setContinueDay(response.getContinueDay());
            event.setWakeUpTime(response.getWakeUpEarlyTime());
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    // 获取早起排行榜列表
    public int requestGetUpEarlyList() {
        WakeUpEarlyTimeTopRequest request = WakeUpEarlyTimeTopRequest.newBuilder()
                .setAuth(getToken())
                .build();
        return sendPackage(request, CommandUtil.GetUpEarlyList);
    }

    public void responseGetUpEarlyList(byte[] data, int sequece) {
        try {
            WakeUpEarlyTimeTopResponse response = WakeUpEarlyTimeTopResponse.parseFrom(data);
            // The protobuf is turned into JSON and re-read with fastjson, so the bean's field
            // names must match the names JsonFormat prints.
            String json = JsonFormat.printer().print(response);
            ClockInEvent event = new ClockInEvent();
            event.setSequece(sequece);
            event.setCode(response.getResponse().getResult());
            if (response.getResponse().getResult() == 200) {
                GetUpEarlyBean getUpEarlyBean = JSON.parseObject(json, GetUpEarlyBean.class);
                List<GetUpEarlyInfoBean> data_list = getUpEarlyBean.getData();
                GetUpEarlyInfoBeanDao getUpEarlyInfoBeanDao = BaseApplication.getInstance().getDaoSession().getGetUpEarlyInfoBeanDao();
                // The whole table is cleared before inserting, so it always mirrors the latest
                // list. An empty or missing list leaves it empty. A non-200 reply leaves the
                // previous rows untouched.
                getUpEarlyInfoBeanDao.deleteAll();
                if (data_list != null && data_list.size() > 0)
                    getUpEarlyInfoBeanDao.insertInTx(data_list);
            }
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    //被打卡排行榜
    public int wakeUpEarlyLuckTop() {
        WakeUpEarlyLuckTopRequest request = WakeUpEarlyLuckTopRequest.newBuilder()
                .setAuth(getToken())
                .build();
        return sendPackage(request, CommandUtil.WakeUpEarlyLuckTop);
    }

    public void responseWakeUpEarlyLuckTop(byte[] data, int sequece) {
        try {
            WakeUpEarlyLuckTopResponse response = WakeUpEarlyLuckTopResponse.parseFrom(data);
            String json = JsonFormat.printer().print(response);
            ClockInEvent event = new ClockInEvent();
            event.setSequece(sequece);
            event.setCode(response.getResponse().getResult());
            if (response.getResponse().getResult() == 200) {
                // Same pattern as the early-riser list: a 200 reply replaces the whole cached
                // table, and an empty list clears it.
                WakeUpEarlyLuckTopResponseBean wakeUpEarlyLuckTopResponseBean = JSON.parseObject(json, WakeUpEarlyLuckTopResponseBean.class);
                List<WakeUpEarlyLuckBean> data_list = wakeUpEarlyLuckTopResponseBean.getData();
                WakeUpEarlyLuckBeanDao wakeUpEarlyLuckBeanDao = BaseApplication.getInstance().getDaoSession().getWakeUpEarlyLuckBeanDao();
                wakeUpEarlyLuckBeanDao.deleteAll();
                if (data_list != null && data_list.size() > 0)
                    wakeUpEarlyLuckBeanDao.insertInTx(data_list);
            }
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    // 获取意志力排行榜列表
    public int requestDisciplineList() {
        WakeUpEarlySelfDisciplineTopRequest request = WakeUpEarlySelfDisciplineTopRequest.newBuilder()
                .setAuth(getToken())
                .build();
        return sendPackage(request, CommandUtil.DisciplineList);
    }

    public void responseDisciplineList(byte[] data, int sequece) {
        try {
            WakeUpEarlySelfDisciplineTopResponse response = WakeUpEarlySelfDisciplineTopResponse.parseFrom(data);
            String json = JsonFormat.printer().print(response);
            ClockInEvent event = new ClockInEvent();
            event.setSequece(sequece);
            event.setCode(response.getResponse().getResult());
            if (response.getResponse().getResult() == 200) {
                // Same pattern: a 200 reply replaces the whole cached table, and an empty list
                // clears it.
                DisciplineBean disciplineBean = JSON.parseObject(json, DisciplineBean.class);
                List<DisciplineInfoBean> data_list = disciplineBean.getData();
                DisciplineInfoBeanDao disciplineInfoBeanDao = BaseApplication.getInstance().getDaoSession().getDisciplineInfoBeanDao();
                disciplineInfoBeanDao.deleteAll();
                if (data_list != null && data_list.size() > 0)
                    disciplineInfoBeanDao.insertInTx(data_list);
            }
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    // 获取早起记录列表
    public int requestMyRecordList(long cursor) {
        GetWakeUpEarlyListRequest request = GetWakeUpEarlyListRequest.newBuilder()
                .setAuth(getToken())
                .setPage(getPage(cursor))
                .build();
        return sendPackage(request, CommandUtil.GetMyRecordList);
    }

    public void responseMyRecordList(byte[] data, int sequece) {
        try {
            // The request that was sent under this sequence is parsed again to learn which cursor
            // it used. The reply alone does not say whether it is the first page.
            GetWakeUpEarlyListRequest requests = GetWakeUpEarlyListRequest.parseFrom(getSendPayload(sequece).getPayLoadByte());
            GetWakeUpEarlyListResponse response = GetWakeUpEarlyListResponse.parseFrom(data);
            String json = JsonFormat.printer().print(response);
            ClockInEvent event = new ClockInEvent();
            event.setSequece(sequece);
            event.setCode(response.getResponse().getResult());
            if (response.getResponse().getResult() == 200) {
                MyRecordBean myRecordBean = JSON.parseObject(json, MyRecordBean.class);
                List<MyRecordInfoBean> data_list = myRecordBean.getData();
                MyRecordInfoBeanDao myRecordInfoBeanDao = BaseApplication.getInstance().getDaoSession().getMyRecordInfoBeanDao();
                // Cursor 0 means a fresh first page, so the cached records are dropped. Later
                // pages are added with insert-or-replace, so overlapping records overwrite instead
                // of failing.
                if (requests.getPage().getCursor() == 0)
                    myRecordInfoBeanDao.deleteAll();
                if (data_list != null && data_list.size() > 0)
                    myRecordInfoBeanDao.insertOrReplaceInTx(data_list);

                // Pass nextCursor back into requestMyRecordList for the following page. Stop once
                // isEnd is true.
                event.setEnd(response.getPage().getIsEnd());
                event.setCursor(response.getPage().getNextCursor());
            }
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    //获取打卡余额
    public int requestGetClockBalance() {
        GetWakeUpEarlyBalanceRequest request = GetWakeUpEarlyBalanceRequest.newBuilder()
                .setAuth(getToken())
                .build();
        return sendPackage(request, CommandUtil.GetClockBalance);
    }

    public void responseGetClickBalance(byte[] data, int sequece) {
        try {
            GetWakeUpEarlyBalanceResponse response = GetWakeUpEarlyBalanceResponse.parseFrom(data);
            JsonFormat.printer().print(response);
            ClockInEvent event = new ClockInEvent();
            event.setSequece(sequece);
            event.setCode(response.getResponse().getResult());
            if (response.getResponse().getResult() == 200) {
                event.setBalance(response.getBalance());
                // The wechat getters return a default message when it is absent, so nickname and
                // real name come out as empty strings rather than null.
                event.setNickname(response.getWechat().getNickname());
                event.setRealName(response.getWechat().getRealName());
            }
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    //获取打卡余额明细
    public int requestGetClockBalanceList(long cursor) {
        GetWakeUpEarlyBalanceDetailRequest request = GetWakeUpEarlyBalanceDetailRequest.newBuilder()
                .setAuth(getToken())
                .setPage(getPage(cursor, 20))
                .build();
        return sendPackage(request, CommandUtil.GetClockBalanceList);
    }

    public void responseGetClockBalanceList(byte[] data, int sequece) {
        try {
            // The sent payload is recovered so that the cursor-0 check below can reset the bill
            // cache.
            GetWakeUpEarlyBalanceDetailRequest requests = GetWakeUpEarlyBalanceDetailRequest.parseFrom(getSendPayload(sequece).getPayLoadByte());
            GetWakeUpEarlyBalanceDetailResponse response = GetWakeUpEarlyBalanceDetailResponse.parseFrom(data);
            String json = JsonFormat.printer().print(response);
            // The result code is not checked here. The cache is updated from whatever the reply
            // holds, and the event carries no code, only the type and paging fields.
            ClockBillRequestBean clockBillRequestBean = JSON.parseObject(json, ClockBillRequestBean.class);
            List<ClockBillBean> data_list = clockBillRequestBean.getData();
            ClockBillBeanDao clockBillBeanDao = BaseApplication.getInstance().getDaoSession().getClockBillBeanDao();
            // Cursor 0 clears the cached bills even when the reply's list is empty.
            if (requests.getPage().getCursor() == 0)
                clockBillBeanDao.deleteAll();
            if (data_list != null && data_list.size() > 0)
                clockBillBeanDao.insertOrReplaceInTx(data_list);
            ClockInEvent event = new ClockInEvent();
            event.setSequece(sequece);
            event.setType(ClockInEvent.TYPE.GET_CLOCK_BALANCE_DETAIL);
            // Feed nextCursor into requestGetClockBalanceList for the next page of the bill list.
            event.setEnd(response.getPage().getIsEnd());
            event.setCursor(response.getPage().getNextCursor());
            EventBus.getDefault().post(event);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
