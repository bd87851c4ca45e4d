package com.midato.pop.manager;

import com.alibaba.fastjson.JSON;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.curriculum.DailyLessonInfoBean;
import com.midato.pop.dbbean.curriculum.LessonInfoBean;
import com.midato.pop.dbbean.curriculum.ScheduleInfoBean;
import com.midato.pop.dbbean.curriculum.UserScheduleInfoBean;
import com.midato.pop.dbbean.curriculum.UserScheduleInfoBeanDao;
import com.midato.pop.event.ScheduleEvent;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.DailyLessonInfo;
import com.galmevik.proto.DeleteDailyLessonInfoRequest;
import com.galmevik.proto.DeleteDailyLessonInfoResponse;
import com.galmevik.proto.EditDailyLessonInfoRequest;
import com.galmevik.proto.EditDailyLessonInfoResponse;
import com.galmevik.proto.EditUserScheduleInfoRequest;
import com.galmevik.proto.EditUserScheduleInfoResponse;
import com.galmevik.proto.QuerySelfWeekLessonInfoRequest;
import com.galmevik.proto.QuerySelfWeekLessonInfoResponse;
import com.galmevik.proto.QueryUserScheduleInfoRequest;
import com.galmevik.proto.QueryUserScheduleInfoResponse;
import com.galmevik.proto.SyncScheduleInfoByQrcodeRequest;
import com.galmevik.proto.SyncScheduleInfoByQrcodeResponse;
import com.galmevik.proto.UserScheduleInfo;
import com.galmevik.proto.Week;
import com.galmevik.utils.CommandUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 课程表管理器
 */
public class ScheduleManager extends BaseManager {

    private static ScheduleManager instance;

    private ScheduleManager() {

    }

    /**
     * Created lazily, with the class lock held so only one instance is built.
     */
    public static synchronized ScheduleManager getInstance() {

        if (instance == null)
            instance = new ScheduleManager();

        return instance;
    }


    //request_edit_userScheduleInfo
    public int requestEditUserScheduleInfo(UserScheduleInfoBean info) {

        // Only "Sunday" and "Monday" map to a Week. Any other start_day leaves week null, and the
        // protobuf builder's setStartDay throws NullPointerException on null.
        Week week = null;
        if (info.getStart_day().equals("Sunday"))
            week = Week.Sunday;
        else if (info.getStart_day().equals("Monday"))
            week = Week.Monday;

        UserScheduleInfo userScheduleInfo = UserScheduleInfo.newBuilder()
                .setStartDay(week)
                .setTotalWeeks(info.getTotal_weeks())
                .setSchoolBegin(info.getSchool_begin())
                .setMiddleShow(info.getMiddle_show())
                .setLessonCount(info.getLesson_count())
                .setTermIndex(info.getTerm_index())
                .setUserId(info.getUser_id())
                .addAllLessonTime(info.getLesson_time())
                .build();

        EditUserScheduleInfoRequest request = EditUserScheduleInfoRequest.newBuilder()
                .setAuth(getToken())
                .setInfo(userScheduleInfo)
                .build();

        // The returned sequence is what the response handler later copies onto its event.
        return sendPackage(request, CommandUtil.EditScheduleInfo);
    }

    //response_edit_userScheduleInfo
    public void responseEditUserScheduleInfo(byte[] datas, int sequece) {

        try {
            EditUserScheduleInfoResponse response = EditUserScheduleInfoResponse.parseFrom(datas);
            JsonFormat.printer().print(response);
            UserScheduleInfoBeanDao userScheduleInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserScheduleInfoBeanDao();
            ScheduleEvent event = new ScheduleEvent();
            event.setType(ScheduleEvent.TYPE.SETTING_FORMAT);
            // The sequence is set only on success and the message only on failure. Subscribers
            // matching by sequence therefore see only successful edits.
            if (response.getResponse().getResult() == 200) {

                // When a cached row keyed by the current user id exists, the server-assigned id
                // is copied onto that row and written back.
                UserScheduleInfoBean scheduleInfoBean = userScheduleInfoBeanDao.load(SharedPreferenceUtil.getUserId());
                if (scheduleInfoBean != null) {
                    scheduleInfoBean.setId(response.getId());
                    userScheduleInfoBeanDao.insertOrReplace(scheduleInfoBean);
                }
                event.setSequece(sequece);
            } else {
                // On a failed result, every cached user schedule row is deleted, not only the
                // current user's.
                userScheduleInfoBeanDao.deleteAll();
                event.setMsg(response.getResponse().getMsg());
            }
            event.setCode(response.getResponse().getResult());
            EventBus.getDefault().post(event);


        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }

    //request_query_userScheduleInfo
    public int requestQueryUserScheduleInfo(int termIndex) {

        QueryUserScheduleInfoRequest request = QueryUserScheduleInfoRequest.newBuilder()
                .setAuth(getToken())
                .setTermIndex(termIndex)
                .build();

        return sendPackage(request, CommandUtil.QueryUserScheduleInfo);
    }

    //response_query_userscheduleInfo
    public void responseQueryUserScheduleInfo(byte[] datas, int sequence) {

        try {
            QueryUserScheduleInfoResponse response = QueryUserScheduleInfoResponse.parseFrom(datas);
            // Parsing the bean depends on the JSON field names JsonFormat prints matching what
            // fastjson maps onto ScheduleInfoBean.
            String json = JsonFormat.printer().print(response);

            ScheduleEvent event = new ScheduleEvent();
            event.setType(ScheduleEvent.TYPE.QUERY_SCHEDULE_INFO);
            if (response.getResponse().getResult() == 200) {

                ScheduleInfoBean scheduleInfoBean = JSON.parseObject(json, ScheduleInfoBean.class);
                BaseApplication.getInstance().getDaoSession().getUserScheduleInfoBeanDao().insertOrReplace(scheduleInfoBean.getSchedule_info());
            }
            // Here the sequence is set whatever the result, unlike the edit handlers.
            event.setSequece(sequence);
            event.setCode(response.getResponse().getResult());
            EventBus.getDefault().post(event);


        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }


    }

    /**
     * 添加或编辑课程
     *
     * @param info      该课程的信息
     * @param termIndex 该课程所属第几学期
     * @return seqence
     */
    public int requestEditDailyLessonInfo(DailyLessonInfoBean info, int termIndex) {

        Week week = null;
        // A null day_of_week makes the string switch throw NullPointerException. An unlisted name
        // leaves week null, and setDayOfWeek then rejects it.
        switch (info.getDay_of_week()) {

            case "Sunday":
                week = Week.Sunday;
                break;
            case "Monday":
                week = Week.Monday;
                break;
            case "Tuesday":
                week = Week.Tuesday;
                break;
            case "Wednesday":
                week = Week.Wednesday;
                break;
            case "Thursday":
                week = Week.Thursday;
                break;
            case "Friday":
                week = Week.Friday;
                break;
            case "Saturday":
                week = Week.Saturday;
                break;
        }

        DailyLessonInfo.Builder b = DailyLessonInfo.newBuilder();

        //id = 0 新增,，大于0 修改
        if (0 != info.getId())
            b = b.setId(info.getId());

        b = b.setLessonName(info.getLesson_name());
        b = b.setBackground(info.getBackground());
        b = b.setClassroom(info.getClassroom());
        b = b.setTeacher(info.getTeacher());
        b = b.setDayOfWeek(week);
        b = b.setWeek(info.getWeek());
        b = b.addAllDetailWeek(info.getDetail_week());
        b = b.setStartLessonIndex(info.getStart_lesson_index());
        b = b.setEndLessonIndex(info.getEnd_lesson_index());
        // termIndex is carried twice, once on the lesson and once on the enclosing request.
        b = b.setTermIndex(termIndex);

        DailyLessonInfo infoRequest = b.build();

        EditDailyLessonInfoRequest request = EditDailyLessonInfoRequest.newBuilder()
                .setAuth(getToken())
                .setInfo(infoRequest)
                .setTermIndex(termIndex)
                .build();
        return sendPackage(request, CommandUtil.EditDailyLessonInfo);
    }

    //response_edit_daily_lessonInfo
    public void responseEditDailyLessonInfo(byte[] datas, int sequence) {

        try {
            EditDailyLessonInfoResponse response = EditDailyLessonInfoResponse.parseFrom(datas);
            JsonFormat.printer().print(response);
            ScheduleEvent event = new ScheduleEvent();
            event.setType(ScheduleEvent.TYPE.ADD_COURSE);
            if (response.getResponse().getResult() == 200) {
                // On success the event carries the server's lesson id.
                event.setId(response.getId());
                event.setSequece(sequence);
            } else {
                event.setMsg(response.getResponse().getMsg());
            }

            event.setCode(response.getResponse().getResult());
            EventBus.getDefault().post(event);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }


    }


    /**
     * 查询该用户该学期的课程信息
     *
     * @param termIndex 该课程所属第几学期
     * @return seqence
     */
    public int requestQueryLessonInfo(int termIndex) {

        QuerySelfWeekLessonInfoRequest request = QuerySelfWeekLessonInfoRequest.newBuilder()
                .setAuth(getToken())
                .setTermIndex(termIndex)
                .build();
        return sendPackage(request, CommandUtil.QuerySelfLessonInfo);
    }

    //response query self week lesson info
    public void responseQueryLessonInfo(byte[] datas, int sequence) {

        try {
            QuerySelfWeekLessonInfoResponse response = QuerySelfWeekLessonInfoResponse.parseFrom(datas);
            String json = JsonFormat.printer().print(response);
            ScheduleEvent event = new ScheduleEvent();
            event.setType(ScheduleEvent.TYPE.QUERY_LESSON_INFO);
            if (response.getResponse().getResult() == 200) {
                LessonInfoBean bean = JSON.parseObject(json, LessonInfoBean.class);
                List<DailyLessonInfoBean> list = bean.getLesson_infos();

                // Each lesson is stamped with the current user id before saving. A null or empty
                // list skips the database write, but the event is still posted with the sequence.
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++)
                        list.get(i).setUserId(SharedPreferenceUtil.getUserId());

                    // Lessons are only upserted in one transaction. Local lessons absent from the
                    // reply are kept.
                    BaseApplication.getInstance().getDaoSession().getDailyLessonInfoBeanDao().insertOrReplaceInTx(list);
                }

                event.setSequece(sequence);
            }

            event.setCode(response.getResponse().getResult());
            EventBus.getDefault().post(event);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }


    }

    /**
     * 删除课程
     *
     * @param id id
     */
    public int requestDeleteLessonInfo(long id, int termIndex) {

        DeleteDailyLessonInfoRequest request = DeleteDailyLessonInfoRequest.newBuilder()
                .setAuth(getToken())
                .setId(id)
                .setTermIndex(termIndex)
                .build();
        return sendPackage(request, CommandUtil.DeleteDailyLessonInfo);
    }

    //response delete daily lesson info
    public void responseDeleteLessonInfo(byte[] datas, int sequence) {

        try {
            // The id to delete is read back from the request sent under this sequence, so that
            // payload must still be retrievable by sequence when the response arrives.
            DeleteDailyLessonInfoRequest req = DeleteDailyLessonInfoRequest.parseFrom(getSendPayload(sequence).getPayLoadByte());
            DeleteDailyLessonInfoResponse response = DeleteDailyLessonInfoResponse.parseFrom(datas);
            JsonFormat.printer().print(response);
            ScheduleEvent event = new ScheduleEvent();
            event.setType(ScheduleEvent.TYPE.DELETE_LESSON_INFO);
            if (response.getResponse().getResult() == 200) {
                BaseApplication.getInstance().getDaoSession().getDailyLessonInfoBeanDao().deleteByKey(req.getId());
            }
            // No sequence or message is set on this event, only type and code.
            event.setCode(response.getResponse().getResult());
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 通过二维码同步课程表
     *
     * @param dat 二维码内容
     * @return seqence
     */
    public int requestSyncScheduleInfo(String dat) {

        SyncScheduleInfoByQrcodeRequest request = SyncScheduleInfoByQrcodeRequest.newBuilder()
                .setAuth(getToken())
                .setQrcode(dat)
                .build();

        return sendPackage(request, CommandUtil.SyncScheduleInfo);
    }

    //response sync schedule info by qrcode
    public void responseSyncScheduleInfo(byte[] datas, int sequence) {

        try {
            SyncScheduleInfoByQrcodeResponse response = SyncScheduleInfoByQrcodeResponse.parseFrom(datas);
            JsonFormat.printer().print(response);
            ScheduleEvent event = new ScheduleEvent();
            event.setType(ScheduleEvent.TYPE.SYNC_SCHEDULE_INFO);
            // Only the result code is posted. Nothing is written locally here.
            event.setCode(response.getResponse().getResult());
            EventBus.getDefault().post(event);


        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }


    }
}
