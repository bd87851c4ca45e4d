package com.midato.pop.manager;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.QueryFriend.FriendCircleBean;
import com.midato.pop.dbbean.QueryFriend.FriendCircleBeanDao;
import com.midato.pop.dbbean.QueryFriend.LocationMessageBean;
import com.midato.pop.dbbean.QueryFriend.MediaBean;
import com.midato.pop.dbbean.QueryFriend.MomentBean;
import com.midato.pop.dbbean.QueryFriend.MomentInfoBean;
import com.midato.pop.dbbean.QueryFriend.MomentInfoBeanDao;
import com.midato.pop.dbbean.QueryFriend.MomentMessageBean;
import com.midato.pop.dbbean.QueryFriend.MomentMessageBeanDao;
import com.midato.pop.dbbean.QueryFriend.MomentMsgBean;
import com.midato.pop.dbbean.QueryFriend.ReplayInfoBean;
import com.midato.pop.dbbean.QueryFriend.UserCircleBean;
import com.midato.pop.dbbean.QueryFriend.UserCircleBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.ClearUnLookEvent;
import com.midato.pop.event.ClearUserUnLookEvent;
import com.midato.pop.event.MomentMessageEvent;
import com.midato.pop.event.QueryFriendEvent;
import com.midato.pop.event.ReportCircleEvent;
import com.midato.pop.event.SetBackgroundEvent;
import com.midato.pop.event.UnLookEvent;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.galmevik.proto.AllowStrangersLookType;
import com.galmevik.proto.BatchSetAllowFriendLookPermissionRequest;
import com.galmevik.proto.BatchSetAllowFriendLookPermissionResponse;
import com.galmevik.proto.CancelLikeRequest;
import com.galmevik.proto.CancelLikeResponse;
import com.galmevik.proto.ClearUserUnLookLineRequest;
import com.galmevik.proto.ClearUserUnLookLineResponse;
import com.galmevik.proto.DeleteMomentRequest;
import com.galmevik.proto.DeleteMomentResponse;
import com.galmevik.proto.DeleteReplyRequest;
import com.galmevik.proto.DeleteReplyResponse;
import com.galmevik.proto.EmptyMomentMessageRequest;
import com.galmevik.proto.GetMomentMessageRequest;
import com.galmevik.proto.GetMomentMessageResponse;
import com.galmevik.proto.GetMomentSettingRequest;
import com.galmevik.proto.GetMomentSettingResponse;
import com.galmevik.proto.GetUnLookRequest;
import com.galmevik.proto.GetUnLookResponse;
import com.galmevik.proto.LikeMomentRequest;
import com.galmevik.proto.LikeMomentResponse;
import com.galmevik.proto.MomentBackgroundType;
import com.galmevik.proto.QueryFriendMomentsRequest;
import com.galmevik.proto.QueryFriendMomentsResponse;
import com.galmevik.proto.QueryUserMomentsRequest;
import com.galmevik.proto.QueryUserMomentsResponse;
import com.galmevik.proto.ReplyMomentRequest;
import com.galmevik.proto.ReplyMomentResponse;
import com.galmevik.proto.ReportMomentRequest;
import com.galmevik.proto.ReportMomentResponse;
import com.galmevik.proto.ReportType;
import com.galmevik.proto.SetMomentSettingRequest;
import com.galmevik.proto.SetMomentSettingResponse;
import com.galmevik.utils.CommandUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Singleton for moment and feed traffic. Each request method sends a protobuf message and returns
 * its sequence. The matching response method parses the reply, updates the greenDAO cache and
 * posts an EventBus event carrying that sequence so the caller can match it.
 */
public class QueryFriendManager extends BaseManager {
    private static QueryFriendManager instance;
    private boolean isDeleteDB = false;
    private final List<Integer> refreshSeqList = new ArrayList<>();
    private SetBackgroundEvent.TYPE type;

    private QueryFriendManager() {
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized QueryFriendManager getInstance() {
        if (instance == null) {
            instance = new QueryFriendManager();
        }
        return instance;
    }

    /**
     * Returns the sequence the response event will carry. Refresh requests are also recorded in
     * refreshSeqList.
     */
    public int set_QueryFriendMoments(long publish_time, boolean like, boolean reply, int pageSize, boolean isRefresh) {
        int sequence = sendPackage(QueryFriendMomentsRequest.newBuilder()
                .setAuth(getToken())
                .setPublishTime(publish_time)
                .setPageSize(pageSize)
                .setLike(like)
                .setReply(reply)
                .build(), CommandUtil.QueryFriendMoments);
        if (isRefresh) {
            refreshSeqList.add(sequence);
        }
        return sequence;
    }

    public void get_QueryFriendMoments(byte[] payload_byte, int sequence) {
        try {
            // The original request is rebuilt from the payload stored under this sequence, so the
            // handler knows the publish time and page size it asked for. The send buffer must
            // still hold that sequence when the response arrives.
            QueryFriendMomentsRequest request = QueryFriendMomentsRequest.parseFrom(getSendPayload(sequence).getPayLoadByte());
            QueryFriendMomentsResponse response = QueryFriendMomentsResponse.parseFrom(payload_byte);
            // A result other than 200 posts no event, so a listener waiting on this sequence hears
            // nothing back.
            if (response.getResponse().getResult() == 200) {
                MomentInfoBeanDao momentInfoBeanDao = BaseApplication.getInstance().getDaoSession().getMomentInfoBeanDao();
                // Enums are printed as ints so that the bean's int fields receive numbers rather
                // than enum names when fastjson parses the JSON.
                String json = JsonFormat.printer().printingEnumsAsInts().print(response);
                MomentBean momentList = JSON.parseObject(json, MomentBean.class);
                List<MomentInfoBean> momentInfoBeanList = momentList.getMoments();
                if (momentInfoBeanList != null && !momentInfoBeanList.isEmpty()) {
                    List<MomentInfoBean> momentList2DB = new ArrayList<>();
                    FriendCircleBeanDao friendCircleBeanDao = BaseApplication.getInstance().getDaoSession().getFriendCircleBeanDao();
                    for (int i = 0; i < momentInfoBeanList.size(); i++) {
                        MomentInfoBean momentInfoBean = momentInfoBeanList.get(i);
                        FriendCircleBean friendCircleBean = new FriendCircleBean();
                        // Each moment in the page also gets a FriendCircleBean row keyed by moment
                        // id, holding only id and publish time.
                        friendCircleBean.setId(momentInfoBeanList.get(i).getId());
                        friendCircleBean.setPublish_time(momentInfoBeanList.get(i).getPublish_time());
                        friendCircleBeanDao.insertOrReplace(friendCircleBean);

                        MomentInfoBean momentInfoBean_local = momentInfoBeanDao.load(momentInfoBean.getId());
                        if (momentInfoBean_local == null) {
                            List<MediaBean> medium = momentInfoBean.getMedium();
                            if (medium != null && !medium.isEmpty()) {
                                for (int j = 0; j < medium.size(); j++) {
                                    if (medium.get(j).getResource_type() == 1) {
                                        // The local video path is built from the raw server url,
                                        // so it must be computed before the url below is prefixed
                                        // with raddr; otherwise the file name would contain the
                                        // host prefix. Only resource type 1 gets a file path.
                                        String filePath = BaseApplication.getInstance().getPodCastsSavePath() + File.separator + medium.get(j).getUrl() + ".mp4";
                                        medium.get(j).setFilePath(filePath);
                                    }
                                    // The raddr prefix is applied only to moments not yet in the
                                    // local table. Cached rows already hold prefixed urls, and
                                    // prefixing them again on a later refresh would double the
                                    // prefix.
                                    String raddr = CipDBHelper.getCipBean().getRaddr();
                                    String url = raddr + medium.get(j).getUrl();
                                    medium.get(j).setUrl(url);
                                }
                                momentInfoBean.setMedium(medium);
                            }

                            LocationMessageBean locationMessageBean = momentInfoBean.getLocation();
                            // The location url is prefixed only when it is present and non-empty;
                            // a null location is stored as null.
                            if (locationMessageBean != null && !TextUtils.isEmpty(locationMessageBean.getUrl())) {
                                String raddr = CipDBHelper.getCipBean().getRaddr();
                                String url = raddr + locationMessageBean.getUrl();
                                locationMessageBean.setUrl(url);

                            }
                            momentInfoBean.setLocation(locationMessageBean);
                            // Null lists are replaced with empty ones so the like and reply
                            // handlers can append to a stored moment without a null check.
                            if (momentInfoBean.getLike_list() == null) {
                                momentInfoBean.setLike_list(new ArrayList<Long>());
                            }
                            if (momentInfoBean.getReplies() == null) {
                                momentInfoBean.setReplies(new ArrayList<ReplayInfoBean>());
                            }
                        } else {
                            momentInfoBean_local.setLike_list(momentInfoBean.getLike_list());
                            momentInfoBean_local.setReplies(momentInfoBean.getReplies());
                            momentInfoBean = momentInfoBean_local;
                        }
                        // Every moment written from a server page gets release status 2, whether
                        // it was new or merged.
                        momentInfoBean.setReleaseStatus(2);
                        momentList2DB.add(momentInfoBean);
                    }

                    // The lower bound of the delete window is the publish time of the last moment
                    // in this page. Example: a request with publish time 5000 returns 20 moments,
                    // the last published at 1000; cached moments published after 1000 and before
                    // 5000 are deleted and this page is written in their place.
                    long deleteTime = momentInfoBeanList.get(momentInfoBeanList.size() - 1).getPublish_time();
                    // A page with fewer than 20 moments moves the lower bound to 0, so every
                    // cached moment older than the request's publish time is cleared. The
                    // threshold is the literal 20, not the page size that was requested.
                    if (momentInfoBeanList.size() < 20) {
                        deleteTime = 0;
                    }
                    QueryBuilder queryBuilder = momentInfoBeanDao.queryBuilder();
                    // A request with page size 1 skips the window delete and only upserts, so a
                    // one-item fetch never removes neighbouring cached moments.
                    if (request.getPageSize() != 1) {
                        momentInfoBeanDao.deleteInTx(queryBuilder.where(queryBuilder.and(MomentInfoBeanDao.Properties.Publish_time.gt(deleteTime), MomentInfoBeanDao.Properties.Publish_time.lt(request.getPublishTime()))).list());
                    }
                    momentInfoBeanDao.insertOrReplaceInTx(momentList2DB);
                }
                QueryFriendEvent queryFriendEvent = new QueryFriendEvent();
                queryFriendEvent.setCode(response.getResponse().getResult());
                queryFriendEvent.setType(QueryFriendEvent.QuerFriendType.UPDATAINFO);
                queryFriendEvent.setSequece(sequence);
                queryFriendEvent.setEnd(response.getIsEnd());
                EventBus.getDefault().post(queryFriendEvent);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * isDeleteDB is kept in a field and read when the response arrives. A second call before the
     * first response changes how that first response is handled.
     */
    public int set_QueryUserMoments(long publish_time, long user_id, boolean isDeleteDB) {
        this.isDeleteDB = isDeleteDB;
        return sendPackage(QueryUserMomentsRequest.newBuilder()
                .setAuth(getToken())
                .setUserId(user_id)
                .setPublishTime(publish_time)
                .setPageSize(20)
                .setLike(true)
                .setReply(true)
                .build(), CommandUtil.QueryUserMoments);
    }

    public void get_QueryUserMoments(byte[] payload_byte, int sequence) {
        try {
            QueryUserMomentsRequest request = QueryUserMomentsRequest.parseFrom(getSendPayload(sequence).getPayLoadByte());
            QueryUserMomentsResponse response = QueryUserMomentsResponse.parseFrom(payload_byte);
            MomentInfoBeanDao momentInfoBeanDao = BaseApplication.getInstance().getDaoSession().getMomentInfoBeanDao();
            UserCircleBeanDao userCircleBeanDao = BaseApplication.getInstance().getDaoSession().getUserCircleBeanDao();
            if (response.getResponse().getResult() == 200) {
                String json = JsonFormat.printer().printingEnumsAsInts().print(response);
                MomentBean momentList = JSON.parseObject(json, MomentBean.class);
                List<MomentInfoBean> momentInfoBeanList = momentList.getMoments();
                // With isDeleteDB set, every cached moment of this user is removed before the page
                // is written, which turns this page into a full reload of that user's timeline.
                if (isDeleteDB) {
                    QueryBuilder queryBuilder = momentInfoBeanDao.queryBuilder();
                    momentInfoBeanDao.deleteInTx(queryBuilder.where(MomentInfoBeanDao.Properties.User_id.eq(request.getUserId())).list());
                }
                if (momentInfoBeanList != null && !momentInfoBeanList.isEmpty()) {
                    for (int i = 0; i < momentInfoBeanList.size(); i++) {
                        UserCircleBean userCircleBean = new UserCircleBean();
                        // Each moment gets a UserCircleBean row keyed by moment id, holding its
                        // publish time and owner.
                        userCircleBean.setId(momentInfoBeanList.get(i).getId());
                        userCircleBean.setPublish_time(momentInfoBeanList.get(i).getPublish_time());
                        userCircleBean.setUserId(momentInfoBeanList.get(i).getUser_id());
                        userCircleBeanDao.insertOrReplace(userCircleBean);
                        MomentInfoBean momentInfoBean = momentInfoBeanList.get(i);
                        MomentInfoBean momentInfoBean_local = momentInfoBeanDao.load(momentInfoBeanList.get(i).getId());
                        // A new moment is stored as received, after its media and location urls
                        // are prefixed as in the friend feed.
                        if (momentInfoBean_local == null) {
                            momentInfoBean_local = momentInfoBeanList.get(i);
                            List<MediaBean> medium = momentInfoBean_local.getMedium();
                            if (medium != null && !medium.isEmpty()) {
                                for (int j = 0; j < medium.size(); j++) {
                                    if (medium.get(j).getResource_type() == 1) {
                                        String filePath = BaseApplication.getInstance().getPodCastsSavePath() + File.separator + medium.get(j).getUrl() + ".mp4";
                                        medium.get(j).setFilePath(filePath);
                                    }
                                    String raddr = CipDBHelper.getCipBean().getRaddr();
                                    String url = raddr + medium.get(j).getUrl();
                                    medium.get(j).setUrl(url);
                                }
                                momentInfoBean_local.setMedium(medium);
                            }

                            LocationMessageBean locationMessageBean = momentInfoBean_local.getLocation();
                            if (locationMessageBean != null && !TextUtils.isEmpty(locationMessageBean.getUrl())) {
                                String raddr = CipDBHelper.getCipBean().getRaddr();
                                String url = raddr + locationMessageBean.getUrl();
                                locationMessageBean.setUrl(url);
                            }
                            momentInfoBean_local.setLocation(locationMessageBean);
                        } else {
                            // A moment that is already cached keeps its stored media, location and
                            // file paths; only the like list and replies are taken from the
                            // server, since those change after publishing.
                            momentInfoBean_local.setLike_list(momentInfoBean.getLike_list());
                            momentInfoBean_local.setReplies(momentInfoBean.getReplies());
                        }
                        // Every moment is saved one at a time, not in a single batch, so a failure
                        // partway leaves the earlier moments written.
                        momentInfoBean_local.setReleaseStatus(2);
                        momentInfoBeanDao.insertOrReplace(momentInfoBean_local);
                    }
                } else {
                    // An empty or missing page also clears all cached moments of this user,
                    // whether or not isDeleteDB was set.
                    QueryBuilder queryBuilder = momentInfoBeanDao.queryBuilder();
                    momentInfoBeanDao.deleteInTx(queryBuilder.where(MomentInfoBeanDao.Properties.User_id.eq(request.getUserId())).list());
                }
                QueryFriendEvent queryFriendEvent = new QueryFriendEvent();
                queryFriendEvent.setCode(response.getResponse().getResult());
                queryFriendEvent.setType(QueryFriendEvent.QuerFriendType.UPDATAINFO);
                queryFriendEvent.setSequece(sequence);
                queryFriendEvent.setEnd(response.getIsEnd());
                EventBus.getDefault().post(queryFriendEvent);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int set_like_moment(String moment_id) {
        return sendPackage(LikeMomentRequest.newBuilder()
                .setAuth(getToken())
                .setMomentId(moment_id)
                .build(), CommandUtil.LIKE_MOMENT);
    }

    public void get_like_moment(byte[] payload_byte, int sequence) {
        try {
            LikeMomentRequest request = LikeMomentRequest.parseFrom(getSendPayload(sequence).getPayLoadByte());
            LikeMomentResponse response = LikeMomentResponse.parseFrom(payload_byte);

            MomentInfoBeanDao momentInfoBeanDao = BaseApplication.getInstance().getDaoSession().getMomentInfoBeanDao();
            QueryBuilder queryBuilder = momentInfoBeanDao.queryBuilder();
            // Precondition: the moment must already be in the local table. The like list is
            // updated and saved whatever result code the server returned; the code is passed on in
            // the event.
            MomentInfoBean momentInfoBean = (MomentInfoBean) queryBuilder.where(MomentInfoBeanDao.Properties.Id.eq(request.getMomentId())).unique();
            if (momentInfoBean.getLike_list() == null) {
                momentInfoBean.setLike_list(new ArrayList<Long>());
            }
            momentInfoBean.getLike_list().add(SharedPreferenceUtil.getUserId());
            momentInfoBeanDao.insertOrReplace(momentInfoBean);

            QueryFriendEvent queryFriendEvent = new QueryFriendEvent();
            queryFriendEvent.setCode(response.getResponse().getResult());
            queryFriendEvent.setType(QueryFriendEvent.QuerFriendType.LIKEMOMENT);
            queryFriendEvent.setSequece(sequence);
            EventBus.getDefault().post(queryFriendEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int set_cancel_Like(String momentId) {
        return sendPackage(CancelLikeRequest.newBuilder()
                .setAuth(getToken())
                .setMomentId(momentId)
                .build(), CommandUtil.CANCELLIKE);
    }

    public void get_cancel_Like(byte[] payload_byte, int sequence) {
        try {
            CancelLikeRequest request = CancelLikeRequest.parseFrom(getSendPayload(sequence).getPayLoadByte());
            CancelLikeResponse response = CancelLikeResponse.parseFrom(payload_byte);

            MomentInfoBeanDao momentInfoBeanDao = BaseApplication.getInstance().getDaoSession().getMomentInfoBeanDao();
            QueryBuilder queryBuilder = momentInfoBeanDao.queryBuilder();
            MomentInfoBean momentInfoBean = (MomentInfoBean) queryBuilder.where(MomentInfoBeanDao.Properties.Id.eq(request.getMomentId())).unique();
            // The id is boxed so that List.remove(Object) is chosen rather than remove(int index).
            // Only the first matching entry is removed.
            momentInfoBean.getLike_list().remove(Long.valueOf(SharedPreferenceUtil.getUserId()));

            momentInfoBeanDao.insertOrReplace(momentInfoBean);

            QueryFriendEvent queryFriendEvent = new QueryFriendEvent();
            queryFriendEvent.setCode(response.getResponse().getResult());
            queryFriendEvent.setType(QueryFriendEvent.QuerFriendType.CANCELMOMENT);
            queryFriendEvent.setSequece(sequence);
            EventBus.getDefault().post(queryFriendEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int set_reply_moment(String momentId, long replyId, String text) {
        return sendPackage(ReplyMomentRequest.newBuilder()
                .setAuth(getToken())
                .setMomentId(momentId)
                .setReplyUserId(replyId)
                .setText(text)
                .build(), CommandUtil.REPLYMOMENT);
    }

    public void get_reply_moment(byte[] payload_byte, int sequence) {
        try {
            ReplyMomentRequest request = ReplyMomentRequest.parseFrom(getSendPayload(sequence).getPayLoadByte());
            ReplyMomentResponse response = ReplyMomentResponse.parseFrom(payload_byte);
            if (response.getResponse().getResult() == 200) {
                ReplayInfoBean replayInfoBean = new ReplayInfoBean();
                replayInfoBean.setMoment_id(request.getMomentId());
                replayInfoBean.setCreate_time(response.getCreateTime());
                replayInfoBean.setReply_user_id(request.getReplyUserId());
                replayInfoBean.setUser_id(SharedPreferenceUtil.getUserId());
                replayInfoBean.setReply_id(response.getReplyId());
                replayInfoBean.setText(request.getText());

                MomentInfoBeanDao momentInfoBeanDao = BaseApplication.getInstance().getDaoSession().getMomentInfoBeanDao();
                // A reply is stored locally only on result 200. It is built from the request's
                // moment id, target user and text plus the server's reply id and create time. The
                // event is posted for every result.
                MomentInfoBean momentInfoBean = momentInfoBeanDao.queryBuilder().where(MomentInfoBeanDao.Properties.Id.eq(request.getMomentId())).unique();
                if (momentInfoBean.getReplies() == null) {
                    momentInfoBean.setReplies(new ArrayList<ReplayInfoBean>());
                }
                momentInfoBean.getReplies().add(replayInfoBean);
                momentInfoBeanDao.insertOrReplace(momentInfoBean);
            }

            QueryFriendEvent queryFriendEvent = new QueryFriendEvent();
            queryFriendEvent.setCode(response.getResponse().getResult());
            queryFriendEvent.setType(QueryFriendEvent.QuerFriendType.SENDMESSAGE);
            queryFriendEvent.setSequece(sequence);
            EventBus.getDefault().post(queryFriendEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int set_delete_reply(String momentId, String replyId) {
        return sendPackage(DeleteReplyRequest.newBuilder()
                .setAuth(getToken())
                .setReplyId(replyId)
                .setMomentId(momentId)
                .build(), CommandUtil.DELETEREPLY);
    }

    public void get_delete_reply(byte[] payload_byte, int sequence) {
        try {
            DeleteReplyRequest request = DeleteReplyRequest.parseFrom(getSendPayload(sequence).getPayLoadByte());
            DeleteReplyResponse response = DeleteReplyResponse.parseFrom(payload_byte);

            MomentInfoBeanDao momentInfoBeanDao = BaseApplication.getInstance().getDaoSession().getMomentInfoBeanDao();
            MomentInfoBean momentInfoBean = momentInfoBeanDao.queryBuilder().where(MomentInfoBeanDao.Properties.Id.eq(request.getMomentId())).unique();
            for (int i = 0; i < momentInfoBean.getReplies().size(); i++) {
                if (momentInfoBean.getReplies().get(i).getReply_id().equals(request.getReplyId())) {
                    momentInfoBean.getReplies().remove(momentInfoBean.getReplies().get(i));
                }
            }
            momentInfoBeanDao.insertOrReplace(momentInfoBean);

            QueryFriendEvent queryFriendEvent = new QueryFriendEvent();
            queryFriendEvent.setCode(response.getResponse().getResult());
            queryFriendEvent.setType(QueryFriendEvent.QuerFriendType.DELETEMESSAGE);
            queryFriendEvent.setSequece(sequence);
            EventBus.getDefault().post(queryFriendEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int getUnLookRequest() {
        return sendPackage(GetUnLookRequest.newBuilder()
                .setAuth(getToken())
                .build(), CommandUtil.GetUnLook);
    }

    /**
     * A result of 200 posts the unseen count together with the publish id and last user id; any
     * other result posts nothing.
     */
    public void getUnLookResponse(byte[] payload_byte, int sequence) {
        try {
            GetUnLookResponse response = GetUnLookResponse.parseFrom(payload_byte);
            if (response.getResponse().getResult() == 200) {
                UnLookEvent unLookEvent = new UnLookEvent();
                unLookEvent.setSequece(sequence);
                unLookEvent.setCount(response.getCount());
                unLookEvent.setPublishId(response.getPublishId());
                unLookEvent.setLastUserId(response.getLastUserId());
                EventBus.getDefault().post(unLookEvent);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int getMomentMessageRequest(long timeStamp, int limit) {
        return sendPackage(GetMomentMessageRequest.newBuilder()
                .setAuth(getToken())
                .setTimeStamp(timeStamp)
                .setLimit(limit)
                .setType(1).build(), CommandUtil.GetMomentMessage);
    }

    /**
     * The JSON is built before the result check and is used only when the result is 200.
     */
    public void getMomentMessageResponse(byte[] payload_byte, int sequence) {
        try {
            GetMomentMessageResponse response = GetMomentMessageResponse.parseFrom(payload_byte);
            String json = JsonFormat.printer().printingEnumsAsInts().print(response);
            if (response.getResponse().getResult() == 200) {
                MomentMessageBeanDao momentMessageBeanDao = BaseApplication.getInstance().getDaoSession().getMomentMessageBeanDao();
                MomentMsgBean momentMessageBean_tmp = JSON.parseObject(json, MomentMsgBean.class);
                if (momentMessageBean_tmp.getInfos() != null && momentMessageBean_tmp.getInfos().size() > 0) {
                    for (int i = 0; i < momentMessageBean_tmp.getInfos().size(); i++) {
                        MomentMessageBean b = momentMessageBeanDao.load(momentMessageBean_tmp.getInfos().get(i).getMoment_message_id());
                        if (b == null) {
                            momentMessageBeanDao.insert(momentMessageBean_tmp.getInfos().get(i));
                        }
                        List<MediaBean> medium = momentMessageBean_tmp.getInfos().get(i).getMoment_info().getMedium();
                        if (medium != null && medium.size() > 0) {
                            for (int j = 0; j < medium.size(); j++) {
                                medium.get(j).setUrl(medium.get(j).getUrl());
                                medium.get(j).setThumbnail(medium.get(j).getThumbnail());
                                medium.get(j).setResource_type(medium.get(j).getResource_type());
                            }
                            momentMessageBean_tmp.getInfos().get(i).getMoment_info().setMedium(medium);
                        }
                        momentMessageBeanDao.insertOrReplace(momentMessageBean_tmp.getInfos().get(i));
                    }
                }
                MomentMessageEvent messageEvent = new MomentMessageEvent();
                messageEvent.setCode(response.getResponse().getResult());
                messageEvent.setSequece(sequence);
                // The end flag is forwarded so the caller can tell when to stop paging older
                // messages.
                messageEvent.setEnd(response.getIsEnd());
                EventBus.getDefault().post(messageEvent);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int emptyMomentMessageRequest() {
        return sendPackage(EmptyMomentMessageRequest.newBuilder()
                .setAuth(getToken())
                .build(), CommandUtil.ClearMomentMessage);
    }

    public void emptyMomentMessageResponse(byte[] payload_byte, int sequence) {
        try {
            GetUnLookResponse response = GetUnLookResponse.parseFrom(payload_byte);
            ClearUnLookEvent messageEvent = new ClearUnLookEvent();
            messageEvent.setSequece(sequence);
            messageEvent.setCode(response.getResponse().getResult());
            EventBus.getDefault().post(messageEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int clearUserUnLookLineRequest() {
        return sendPackage(ClearUserUnLookLineRequest.newBuilder()
                .setAuth(getToken())
                .build(), CommandUtil.ClearUserUnLook);
    }

    /**
     * The event is posted for every result code; the listener decides what a failure means.
     */
    public void clearUserUnLookLineResponse(byte[] payload_byte, int sequence) {
        try {
            ClearUserUnLookLineResponse response = ClearUserUnLookLineResponse.parseFrom(payload_byte);
            ClearUserUnLookEvent messageEvent = new ClearUserUnLookEvent();
            messageEvent.setSequece(sequence);
            messageEvent.setCode(response.getResponse().getResult());
            EventBus.getDefault().post(messageEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int set_delete_moment(String id) {
        return sendPackage(DeleteMomentRequest.newBuilder()
                .setAuth(getToken())
                .setId(id)
                .build(), CommandUtil.DELETEMOMENT);
    }

    public void get_delete_moment(byte[] payload_byte, int sequence) {
        try {
            DeleteMomentRequest request = DeleteMomentRequest.parseFrom(getSendPayload(sequence).getPayLoadByte());
            DeleteMomentResponse response = DeleteMomentResponse.parseFrom(payload_byte);

            MomentInfoBeanDao momentInfoBeanDao = BaseApplication.getInstance().getDaoSession().getMomentInfoBeanDao();
            MomentInfoBean momentInfoBean = momentInfoBeanDao.queryBuilder().where(MomentInfoBeanDao.Properties.Id.eq(request.getId())).unique();
            if (response.getResponse().getResult() == 200) {
                if (momentInfoBean != null && momentInfoBean.getId().equals(request.getId())) {
                    momentInfoBeanDao.deleteByKey(momentInfoBean.getId());
                }
                momentInfoBeanDao.deleteByKey(request.getId());

                FriendCircleBeanDao friendCircleBeanDao = BaseApplication.getInstance().getDaoSession().getFriendCircleBeanDao();
                UserCircleBeanDao userCircleBeanDao = BaseApplication.getInstance().getDaoSession().getUserCircleBeanDao();
                // The moment's rows in the friend and user timeline index tables are removed by moment
                // id, so neither timeline keeps an entry for the deleted moment.
                friendCircleBeanDao.deleteByKey(request.getId());
                userCircleBeanDao.deleteByKey(request.getId());
            }

            QueryFriendEvent queryFriendEvent = new QueryFriendEvent();
            queryFriendEvent.setCode(response.getResponse().getResult());
            queryFriendEvent.setType(QueryFriendEvent.QuerFriendType.DELETEMOMENT);
            queryFriendEvent.setSequece(sequence);
            EventBus.getDefault().post(queryFriendEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int setMomentSetting(AllowStrangersLookType allow_strangers_look,
                                int momentDisplayDays,
                                String background,
                                MomentBackgroundType backgroundType) {
        // Both enum arguments are required. If either is null, nothing is sent, a toast is shown
        // and 0 is returned in place of a sequence.
        if (allow_strangers_look != null && backgroundType != null) {
            // The setting kind is kept in a field so that the response handler can tag its event
            // with it.
            this.type = SetBackgroundEvent.TYPE.SET_STRANGERSLOOKTYPE;
            return sendPackage(SetMomentSettingRequest.newBuilder()
                            .setAuth(getToken())
                            .setMomentDisplayDays(momentDisplayDays)
                            .setAllowStrangersLook(allow_strangers_look)
                            .setBackground(background)
                            .setBackgroundType(backgroundType)
                            .build(),
                    CommandUtil.SETMOMENTBACKGROUND);
        } else {
            ToastUtils.toast("设置失败");
        }
        return 0;
    }

    /**
     * The event carries the raw result code and the kind recorded at send time.
     */
    public void set_moment_background_request(byte[] payload_byte, int sequence) {
        try {
            SetMomentSettingResponse response = SetMomentSettingResponse.parseFrom(payload_byte);
            LogUtil.e("json===" + JsonFormat.printer().print(response));
            SetBackgroundEvent queryFriendEvent = new SetBackgroundEvent();
            queryFriendEvent.setCode(response.getResponse().getResult());
            queryFriendEvent.setSetType(type);
            queryFriendEvent.setSequece(sequence);
            EventBus.getDefault().post(queryFriendEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int get_moment_background(long user_id) {
        return sendPackage(GetMomentSettingRequest.newBuilder()
                .setAuth(getToken())
                .setUserId(user_id)
                .build(), CommandUtil.GETMOMENTBACKGROUND);
    }

    public void get_moment_background_request(byte[] payload_byte, int sequece) {
        try {
            GetMomentSettingResponse response = GetMomentSettingResponse.parseFrom(payload_byte);
            LogUtil.e("json===" + JsonFormat.printer().print(response));
            SetBackgroundEvent queryFriendEvent = new SetBackgroundEvent();
            queryFriendEvent.setCode(response.getResponse().getResult());
            queryFriendEvent.setSequece(sequece);
            // This reuses the kind last stored by setMomentSetting, so it is null until that
            // method has sent a request.
            queryFriendEvent.setSetType(type);
            // A missing background is passed on as an empty string, never null.
            if (!TextUtils.isEmpty(response.getBackground())) {
                queryFriendEvent.setBackground(response.getBackground());
            } else {
                queryFriendEvent.setBackground("");
            }
            // The background type, display days and stranger visibility are forwarded unchanged
            // from the response.
            queryFriendEvent.setType(response.getBackgroundType());
            queryFriendEvent.setMomentDisplayDays(response.getMomentDisplayDays());
            queryFriendEvent.setAllow_strangers_look(response.getAllowStrangersLook());
            EventBus.getDefault().post(queryFriendEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int setAllowFriendLook(List<Long> user_ids) {
        // The protobuf addAll builder rejects a null list or null elements, so user_ids must be
        // non-null throughout.
        return sendPackage(BatchSetAllowFriendLookPermissionRequest.newBuilder()
                .setAuth(getToken())
                .addAllUserId(user_ids)
                .build(), CommandUtil.SetAllowFriendLook);
    }

    /**
     * The response is only parsed; no event is posted and no local state changes.
     */
    public void setAllowFriendLookResponse(byte[] payload_byte, int sequece) {
        try {
            BatchSetAllowFriendLookPermissionResponse.parseFrom(payload_byte);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int reportMomentRequest(String description, int reportType, String moment_id) {
        // Report codes 1 to 8 map to specific report types; any other code is sent as
        // default_type.
        ReportType type = ReportType.default_type;
        switch (reportType) {
            case 1://广告营销
                type = ReportType.garbage_marketing;
                break;
            case 2://淫秽
                type = ReportType.sexy;
                break;
            case 3://虚假
                type = ReportType.fake;
                break;
            case 4://人身攻击
                type = ReportType.personal_attack;
                break;
            case 5://有害
                type = ReportType.harmful;
                break;
            case 6://抄袭
                type = ReportType.plagiarize;
                break;
            case 7://非法内容
                type = ReportType.illegal_content;
                break;
            case 8://诈骗
                type = ReportType.swindle;
                break;
        }
        return sendPackage(ReportMomentRequest.newBuilder()
                .setAuth(getToken())
                .setReportType(type)
                .setMomentId(moment_id)
                .setReason(description)
                .build(), CommandUtil.REPORTMOMENT);
    }

    /**
     * This response carries no sequence, so the event holds only the result code and cannot be
     * matched to a particular report.
     */
    public void reportMomentResponse(byte[] payload_byte) {
        try {
            ReportMomentResponse response = ReportMomentResponse.parseFrom(payload_byte);
            ReportCircleEvent reportCircleEvent = new ReportCircleEvent();
            reportCircleEvent.setCode(response.getResponse().getResult());
            EventBus.getDefault().post(reportCircleEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
