package com.midato.pop.manager;

import android.text.TextUtils;
import android.util.SparseArray;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.QueryFriend.LocationMessageBean;
import com.midato.pop.dbbean.QueryFriend.MediaBean;
import com.midato.pop.dbbean.WishCoverBean;
import com.midato.pop.dbbean.WishOnlineInfo;
import com.midato.pop.dbbean.redbag.RedPacketInfoBean;
import com.midato.pop.dbbean.square.GSquareInfoBean;
import com.midato.pop.dbbean.square.GSquareInfoBeanDao;
import com.midato.pop.dbbean.square.GSquareReplyInfoBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.wish.CountryBean;
import com.midato.pop.dbbean.wish.CountryConfigBean;
import com.midato.pop.dbbean.wish.CountryConfigBeanDao;
import com.midato.pop.dbbean.wish.FriendCountryBean;
import com.midato.pop.dbbean.wish.SquareBean;
import com.midato.pop.dbbean.wish.SquareInfoBean;
import com.midato.pop.dbbean.wish.SquareInfoBeanDao;
import com.midato.pop.dbbean.wish.SquareMessageBean;
import com.midato.pop.dbbean.wish.SquareMessageBeanDao;
import com.midato.pop.dbbean.wish.SquareMsgBean;
import com.midato.pop.dbbean.wish.SquareReplyBean;
import com.midato.pop.dbbean.wish.SquareReplyInfoBean;
import com.midato.pop.dbbean.wish.SquareReplyInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.InternationalEvent;
import com.midato.pop.event.ReportCircleEvent;
import com.midato.pop.event.SeekFriendEvent;
import com.midato.pop.event.SquareEvent;
import com.midato.pop.event.SquareMessageEvent;
import com.midato.pop.event.SquareReplyEvent;
import com.midato.pop.event.WishPoolEvent;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.galmevik.proto.DeleteSquareReplyRequest;
import com.galmevik.proto.DeleteSquareReplyResponse;
import com.galmevik.proto.DeleteWishRequest;
import com.galmevik.proto.DeleteWishResponse;
import com.galmevik.proto.EmptyReplyAndLikeHistoryRequest;
import com.galmevik.proto.EmptyReplyAndLikeHistoryResponse;
import com.galmevik.proto.GetCountryConfigRequest;
import com.galmevik.proto.GetCountryConfigResponse;
import com.galmevik.proto.GetOnlineMatchingConfigRequest;
import com.galmevik.proto.GetOnlineMatchingConfigResponse;
import com.galmevik.proto.GetOnlineMatchingListRequest;
import com.galmevik.proto.GetOnlineMatchingListResponse;
import com.galmevik.proto.GetRandomDailyWishWithRedPacketRequest;
import com.galmevik.proto.GetRandomDailyWishWithRedPacketResponse;
import com.galmevik.proto.GetRandomDailyWishWithUserInfoRequest;
import com.galmevik.proto.GetRandomDailyWishWithUserInfoResponse;
import com.galmevik.proto.GetUserInfosRequest;
import com.galmevik.proto.LikeSquareRequest;
import com.galmevik.proto.LikeSquareResponse;
import com.galmevik.proto.Media;
import com.galmevik.proto.MediaType;
import com.galmevik.proto.OpenWishRedPacketRequest;
import com.galmevik.proto.OpenWishRedPacketResponse;
import com.galmevik.proto.PaginationRequest;
import com.galmevik.proto.PublishWishRequest;
import com.galmevik.proto.PublishWishResponse;
import com.galmevik.proto.QueryReplyAndLikeHistoryRequest;
import com.galmevik.proto.QueryReplyAndLikeHistoryResponse;
import com.galmevik.proto.QuerySelfWishesRequest;
import com.galmevik.proto.QuerySelfWishesResponse;
import com.galmevik.proto.QuerySquareLikeListRequest;
import com.galmevik.proto.QuerySquareLikeListResponse;
import com.galmevik.proto.QuerySquareReplyListRequest;
import com.galmevik.proto.QuerySquareReplyListResponse;
import com.galmevik.proto.QueryTrendUnreadCountRequest;
import com.galmevik.proto.QueryTrendUnreadCountResponse;
import com.galmevik.proto.QueryWishDetailByIdRequest;
import com.galmevik.proto.QueryWishDetailByIdResponse;
import com.galmevik.proto.QueryWishTotalCountRequest;
import com.galmevik.proto.QueryWishTotalCountResponse;
import com.galmevik.proto.RecallSeekFriendRequest;
import com.galmevik.proto.RecallSeekFriendResponse;
import com.galmevik.proto.ReplySquareRequest;
import com.galmevik.proto.ReplySquareResponse;
import com.galmevik.proto.ReportSquareRequest;
import com.galmevik.proto.ReportSquareResponse;
import com.galmevik.proto.ReportType;
import com.galmevik.proto.SeekFriend;
import com.galmevik.proto.SeekFriendCountry;
import com.galmevik.proto.SeekFriendCountryRequest;
import com.galmevik.proto.SeekFriendCountryResponse;
import com.galmevik.proto.SeekFriendListRequest;
import com.galmevik.proto.SeekFriendListResponse;
import com.galmevik.proto.SeekFriendSuitableRequest;
import com.galmevik.proto.SeekFriendSuitableResponse;
import com.galmevik.proto.UpdateWishRedPacketSettingRequest;
import com.galmevik.proto.UpdateWishRedPacketSettingResponse;
import com.galmevik.proto.UserInfo;
import com.galmevik.utils.CommandUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

public class PublishSquareManager extends BaseManager {
    private static PublishSquareManager instance = null;

    private PublishSquareManager() {
    }

    /**
     * This is a lazily created singleton. Synchronizing the accessor keeps concurrent first calls
     * from building two instances.
     */
    public synchronized static PublishSquareManager getInstance() {
        if (null == instance) {
            instance = new PublishSquareManager();
        }
        return instance;
    }


    /**
     * 心愿圈
     *
     * @param content
     * @param picUrl
     * @return
     */
    public int PublishWishLinke(String content, String picUrl, boolean isCanApplay, ArrayList<String> tags) {
        Media media = Media.newBuilder().setResourceType(MediaType.Image)
                .setUrl(picUrl).build();
        PublishWishRequest.Builder pubWishRequest =
                PublishWishRequest.newBuilder();
        pubWishRequest.setAuth(this.getToken());
        pubWishRequest.setContent(content);  //心愿文字
        // Removing the four dashes from the 36-character UUID string leaves 32 hex characters.
        pubWishRequest.setUuid(UUID.randomUUID().toString().replaceAll("-", ""));
        pubWishRequest.setCanApplyFriend(isCanApplay); //是否允许配对
        pubWishRequest.addAllTags(tags); //标签
        // The media object is always built, but it is attached only when picUrl is non-empty, so a
        // text-only wish sends no medium.
        if (!TextUtils.isEmpty(picUrl)) {
            pubWishRequest.setMedium(media); //图片
        }
        return sendPackage(pubWishRequest.build(), CommandUtil.PublishWish);
    }

    public void responsePublishWishLinke(byte[] bytes, int sequence) {
        try {
            PublishWishResponse rsp = PublishWishResponse.parseFrom(bytes);
            WishPoolEvent event = new WishPoolEvent();
            event.setCode(rsp.getResponse().getResult());
            // Only a 200 carries the sequence. A 400 also forwards the server's message, and other
            // failures post MAKE_WISH_FAIL with no message.
            if (rsp.getResponse().getResult() == 200) {
                event.setSequece(sequence);
                event.setType(WishPoolEvent.TYPE.GET_PublishWishLinke_SUCCESS);
            } else {
                if (rsp.getResponse().getResult() == 400) {
                    event.setMsg(rsp.getResponse().getMsg());
                }
                event.setType(WishPoolEvent.TYPE.MAKE_WISH_FAIL);
            }

            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * 我的自己的心愿
     *
     * @param cursor
     * @return
     */
    public int QuerySelfWishes(String cursor) {
        QuerySelfWishesRequest.Builder wishesRequest =
                QuerySelfWishesRequest.newBuilder();
        wishesRequest.setAuth(this.getToken());
        // 20 items are requested per page. An empty cursor asks for the first page, which the
        // response handler uses to decide on clearing the cache.
        PaginationRequest pager = this.getStringPage(cursor, 20);
        wishesRequest.setPage(pager);
        return sendPackage(wishesRequest.build(), CommandUtil.QuerySelfWishes);
    }

    public void responseQuerySelfWishes(byte[] bytes, int sequence) {
        try {
            // The request is rebuilt from the payload stored under this sequence. The sent message
            // must still be retrievable when the response arrives. The same holds for every
            // handler here that calls getSendPayload.
            QuerySelfWishesRequest request = QuerySelfWishesRequest.parseFrom(getSendPayload(sequence).getPayLoadByte());
            QuerySelfWishesResponse rsp = QuerySelfWishesResponse.parseFrom(bytes);
            String json = JsonFormat.printer().print(rsp);

            // Only a 200 touches the cache or posts an event; any other code leaves listeners
            // without a reply.
            if (rsp.getResponse().getResult() == 200) {
                SquareBean dynameicInfoBeanList = JSON.parseObject(json, SquareBean.class);
                SquareInfoBeanDao dao = BaseApplication.getInstance().getDaoSession().getSquareInfoBeanDao();
                // The cursor is read back from the request that was sent, not from the response.
                // An empty cursor marks the first page, and only then is the cached wish list
                // wiped, so wishes removed elsewhere drop out. This must run before
                // initSquareInfo, or the merge would find the old rows and keep them.
                if (TextUtils.isEmpty(request.getPage().getStringCursor())) {//如果是第一页先删除旧的想愿圈数据
                    dao.deleteAll();
                }
                initSquareInfo(dynameicInfoBeanList);
                SquareEvent event = new SquareEvent();
                event.setCode(rsp.getResponse().getResult());
                event.setType(SquareEvent.QuerFriendType.UPDATAINFO);
                event.setSequece(sequence);
                event.setStringCursor(rsp.getPage().getNextStringCursor());
                event.setCursor(rsp.getPage().getNextCursor());
                event.setEnd(rsp.getPage().getIsEnd());
                EventBus.getDefault().post(event);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * Merges one page of wishes into the SquareInfoBean cache. Rows not yet cached are stored as
     * received, after their media and location URLs get the Raddr prefix. Rows already cached keep
     * their stored fields and take only the like and reply counts from the server.
     */
    private void initSquareInfo(SquareBean dynameicInfoBeanList) {//获得心愿圈信息，将名片封面补全
        List<SquareInfoBean> dynameicInfoBeans = dynameicInfoBeanList.getInfos();
        SquareInfoBeanDao dao = BaseApplication.getInstance().getDaoSession().getSquareInfoBeanDao();
        if (null != dynameicInfoBeans && dynameicInfoBeans.size() > 0) {
            for (int i = 0; i < dynameicInfoBeans.size(); i++) {
                // A cached row already holds prefixed URLs, so it must not go through the prefix
                // step again. Otherwise the result would be prefix + prefix + path. That is why
                // the else branch copies only the two counters.
                SquareInfoBean db = dao.load(dynameicInfoBeans.get(i).getId());
                if (null == db) {
                    db = dynameicInfoBeans.get(i);
                    List<MediaBean> medef = db.getMedium();
                    if (null != medef && medef.size() > 0) {
                        for (int j = 0; j < medef.size(); j++) {
                            String url = CipDBHelper.getCipBean().getRaddr() + medef.get(j).getUrl();
                            medef.get(j).setUrl(url);
                        }
                        db.setMedium(medef);
                    }
                    // The location URL is prefixed only when it is non-empty, while every media
                    // entry above is prefixed even if its URL is empty.
                    LocationMessageBean bean = db.getLocation();
                    if (null != bean && !TextUtils.isEmpty(bean.getUrl())) {
                        String url = CipDBHelper.getCipBean().getRaddr() + bean.getUrl();
                        bean.setUrl(url);
                    }
                    db.setLocation(bean);
                } else {
                    db.setLike_count(dynameicInfoBeans.get(i).getLike_count());
                    db.setReply_count(dynameicInfoBeans.get(i).getReply_count());
                }
                dao.insertOrReplace(db);
            }
        }
    }

    /**
     * 删除
     *
     * @param squareId
     * @return
     */
    public int requestDeleteSquare(String squareId) {
        DeleteWishRequest.Builder req = DeleteWishRequest.newBuilder();
        req.setAuth(this.getToken());
        req.setSquareId(squareId);
        return sendPackage(req.build(), CommandUtil.DeleteWish);
    }

    public void responseDeleteWish(byte[] bytes, int sequence) {
        try {
            DeleteWishRequest request = DeleteWishRequest.parseFrom(getSendPayload(sequence).getPayLoadByte());
            DeleteWishResponse rsp = DeleteWishResponse.parseFrom(bytes);
            // The cached row is deleted whatever the result code; the code is only forwarded in
            // the event.
            BaseApplication.getInstance().getDaoSession().getSquareInfoBeanDao().deleteByKey(request.getSquareId());
            SquareEvent event = new SquareEvent();
            event.setCode(rsp.getResponse().getResult());
            event.setType(SquareEvent.QuerFriendType.DELETESQUARE);
            event.setSequece(sequence);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * 举报
     *
     * @param msg
     * @param type
     * @param squareId
     * @return
     */
    public int reportSquareRequest(String msg, int type, String squareId) {
        // Types 1 to 8 map to report reasons; any other value is sent as default_type.
        ReportType reportType = ReportType.default_type;
        switch (type) {
            case 1:
                reportType = ReportType.garbage_marketing;
                break;
            case 2:
                reportType = ReportType.sexy;
                break;
            case 3:
                reportType = ReportType.fake;
                break;
            case 4:
                reportType = ReportType.personal_attack;
                break;
            case 5:
                reportType = ReportType.harmful;
                break;
            case 6:
                reportType = ReportType.plagiarize;
                break;
            case 7:
                reportType = ReportType.illegal_content;
                break;
            case 8:
                reportType = ReportType.swindle;
                break;
        }
        ReportSquareRequest.Builder req = ReportSquareRequest.newBuilder();
        req.setAuth(this.getToken()).setReportType(reportType).setSquareId(squareId).setReason(msg);
        return sendPackage(req.build(), CommandUtil.ReportSquare);
    }

    /**
     * No sequence is taken here, so the event carries only the result code.
     */
    public void reportSquareResponse(byte[] bytes) {
        try {
            ReportSquareResponse rsp = ReportSquareResponse.parseFrom(bytes);
            ReportCircleEvent event = new ReportCircleEvent();
            event.setCode(rsp.getResponse().getResult());
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * 查看消息列表
     *
     * @return
     */
    public int requestReplyAndLikeMsg(String cursor) {
        QueryReplyAndLikeHistoryRequest.Builder request = QueryReplyAndLikeHistoryRequest.newBuilder();
        request.setAuth(this.getToken());
        PaginationRequest pager = this.getStringPage(cursor, 20);
        request.setPage(pager);
        return sendPackage(request.build(), CommandUtil.GetReplyAndLikeMsg);
    }

    public void responseReplyAndLikeMsg(byte[] bytes, int sequence) {
        try {
            QueryReplyAndLikeHistoryResponse rsp = QueryReplyAndLikeHistoryResponse.parseFrom(bytes);
            String json = JsonFormat.printer().print(rsp);
            if (rsp.getResponse().getResult() == 200) {
                SquareMessageBeanDao dao = BaseApplication.getInstance().getDaoSession().getSquareMessageBeanDao();
                SquareMsgBean dynameicInfoBeanRespones = JSON.parseObject(json, SquareMsgBean.class);
                List<SquareMessageBean> datas = dynameicInfoBeanRespones.getInfos();
                if (null != datas && datas.size() > 0) {
                    for (int i = 0; i < datas.size(); i++) {
                        // Messages already cached are written back as loaded; only unseen ones
                        // take the server copy, after their wish's media URLs get the Raddr
                        // prefix. Unlike the self-wish list, the first page does not clear this
                        // table.
                        SquareMessageBean db = dao.load(datas.get(i).getSquare_message_id());
                        if (null == db) {
                            db = datas.get(i);
                            if (null != db.getSquare_info()) {
                                List<MediaBean> medef = db.getSquare_info().getMedium();
                                if (null != medef && medef.size() > 0) {
                                    for (int j = 0; j < medef.size(); j++) {
                                        String url = CipDBHelper.getCipBean().getRaddr() + medef.get(j).getUrl();
                                        medef.get(j).setUrl(url);
                                    }
                                    db.getSquare_info().setMedium(medef);
                                }
                            }

                        }
                        dao.insertOrReplace(db);
                    }
                }
                SquareMessageEvent event = new SquareMessageEvent();
                event.setCode(rsp.getResponse().getResult());
                event.setSequece(sequence);
                event.setStringCursor(rsp.getPage().getNextStringCursor());
                // The next cursor is narrowed to int for this event, while the other paged
                // handlers pass it on as received.
                event.setCursor((int) rsp.getPage().getNextCursor());
                event.setEnd(rsp.getPage().getIsEnd());
                EventBus.getDefault().post(event);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * 清空消息列表
     *
     * @return
     */
    public int requestEmptyReplyAndLikeMsg() {

        EmptyReplyAndLikeHistoryRequest.Builder request = EmptyReplyAndLikeHistoryRequest.newBuilder();
        request.setAuth(this.getToken());
        return sendPackage(request.build(), CommandUtil.EmptyReplyAndLikeMsg);
    }

    public void responseEmptyReplyAndLikeMsg(byte[] bytes, int sequence) {
        try {
            EmptyReplyAndLikeHistoryResponse rsp = EmptyReplyAndLikeHistoryResponse.parseFrom(bytes);
            SquareMessageBeanDao dao = BaseApplication.getInstance().getDaoSession().getSquareMessageBeanDao();
            // The local table is cleared only after the server confirms. On failure a toast is
            // shown and no event is posted.
            if (rsp.getResponse().getResult() == 200) {
                dao.deleteAll();

                SquareMessageEvent event = new SquareMessageEvent();
                event.setCode(rsp.getResponse().getResult());
                event.setSequece(sequence);
                EventBus.getDefault().post(event);
            } else {
                ToastUtils.showToastLong(BaseApplication.getInstance().getString(R.string.clasr_failure));
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * 获得消息未读条数
     *
     * @return
     */

    public int getWishUnLookRequest() {
        QueryTrendUnreadCountRequest.Builder reqBuilder = QueryTrendUnreadCountRequest.newBuilder();
        reqBuilder.setAuth(this.getToken());
        return sendPackage(reqBuilder.build(), CommandUtil.GetWishUnLookNum);
    }

    /**
     * An unread-count event is posted only for a 200.
     */
    public void getWishUnLookResponse(byte[] bytes, int sequence) {
        try {
            QueryTrendUnreadCountResponse rsp = QueryTrendUnreadCountResponse.parseFrom(bytes);
            if (rsp.getResponse().getResult() == 200) {
                SquareEvent event = new SquareEvent();
                event.setCode(rsp.getResponse().getResult());
                event.setType(SquareEvent.QuerFriendType.UNLOOKNUM);
                event.setCount(rsp.getCount());
                event.setSequece(sequence);
                EventBus.getDefault().post(event);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * 获取心愿圈回复列表
     *
     * @param cursor
     * @param keyd
     * @return
     */
    public int requestSquareReplyList(String cursor, String keyd) {
        QuerySquareReplyListRequest.Builder request = QuerySquareReplyListRequest.newBuilder();
        request.setAuth(this.getToken());
        PaginationRequest pager = this.getStringPage(cursor, 20);
        request.setPage(pager);
        request.setSquareId(keyd);
        return sendPackage(request.build(), CommandUtil.QuerySquareReply);
    }

    public void responseSquareReplyList(byte[] bytes, int sequence) {
        try {
            QuerySquareReplyListResponse rsp = QuerySquareReplyListResponse.parseFrom(bytes);
            // Enums are printed as numbers, so the fastjson bean receives numeric values rather
            // than enum names.
            String json = JsonFormat.printer().printingEnumsAsInts().print(rsp);
            SquareReplyBean bean = JSON.parseObject(json, SquareReplyBean.class);
            LogUtil.e("111111111111111111111111111111");
            if (rsp.getResponse().getResult() == 200) {
                SquareReplyInfoBeanDao dao = BaseApplication.getInstance().getDaoSession().getSquareReplyInfoBeanDao();
                if (bean.getReply_info().size() > 0) {
                    for (int i = 0; i < bean.getReply_info().size(); i++) {
                        SquareReplyInfoBean db = dao.load(bean.getReply_info().get(i).getReply_id());
                        // A cached reply keeps its own fields; only a missing ip_region is filled
                        // in from the server copy.
                        if (null != db) {
                            //不为空
                            if (TextUtils.isEmpty(db.getIp_region())) {
                                db.setIp_region(bean.getReply_info().get(i).getIp_region());
                            }
                        } else {
                            //为空
                            db = bean.getReply_info().get(i);
                        }
                        dao.insertOrReplace(db);
                    }
                }
                SquareReplyEvent event = new SquareReplyEvent();
                event.setCode(rsp.getResponse().getResult());
                event.setSequece(sequence);
                event.setStringCursor(rsp.getPage().getNextStringCursor());
                event.setCursor(rsp.getPage().getNextCursor());
                event.setEnd(rsp.getPage().getIsEnd());
                EventBus.getDefault().post(event);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * 回复心愿圈
     *
     * @param keyd
     * @param replayId
     * @param replayText
     * @return
     */
    public int requestReplySquare(String keyd, long replayId, String replayText) {
        ReplySquareRequest.Builder request = ReplySquareRequest.newBuilder();
        request.setAuth(this.getToken());
        request.setSquareId(keyd);
        request.setReplyUserId(replayId);
        request.setText(replayText);
        return sendPackage(request.build(), CommandUtil.ReplySquare);
    }

    public void responseReplySquare(byte[] bytes, int sequence) {
        try {
            ReplySquareRequest request = ReplySquareRequest.parseFrom(getSendPayload(sequence).getPayLoadByte());
            ReplySquareResponse rsp = ReplySquareResponse.parseFrom(bytes);
            if (rsp.getResponse().getResult() == 200) {
                UserInfoBean userInfo = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
                SquareInfoBeanDao dao = BaseApplication.getInstance().getDaoSession().getSquareInfoBeanDao();
                SquareInfoBean db = dao.queryBuilder().where(SquareInfoBeanDao.Properties.Id.eq(request.getSquareId())).unique();
                if (null != db) {
                    // The counter and the reply row are built locally from the request text and
                    // the server's reply id, time and region, instead of reloading the list. The
                    // row is written only when the wish is already cached.
                    db.setReply_count(db.getReply_count() + 1);
                    dao.insertOrReplace(db);
                    SquareReplyInfoBean bean = new SquareReplyInfoBean();
                    bean.setSquare_id(request.getSquareId());
                    bean.setCreate_time(rsp.getCreateTime());
                    bean.setReply_user_id(request.getReplyUserId());
                    bean.setUser_id(SharedPreferenceUtil.getUserId());
                    bean.setReply_id(rsp.getReplyId());
                    bean.setIp_region(rsp.getIpRegion());
                    bean.setUser_info(userInfo);
                    bean.setText(request.getText());
                    BaseApplication.getInstance().getDaoSession().getSquareReplyInfoBeanDao().insertOrReplace(bean);
                }

                //日志心愿
                GSquareInfoBeanDao dao2 = BaseApplication.getInstance().getDaoSession().getGSquareInfoBeanDao();
                GSquareInfoBean db2 = dao2.queryBuilder().where(GSquareInfoBeanDao.Properties.Id.eq(request.getSquareId())).unique();
                // The same square id may also be cached in the GSquare tables, and that copy gets
                // the same bump. Its reply row carries no ip_region.
                if (null != db2) {
                    db2.setReply_count(db2.getReply_count() + 1);
                    dao2.insertOrReplace(db2);
                    GSquareReplyInfoBean bean = new GSquareReplyInfoBean();
                    bean.setSquare_id(request.getSquareId());
                    bean.setCreate_time(rsp.getCreateTime());
                    bean.setReply_user_id(request.getReplyUserId());
                    bean.setUser_id(SharedPreferenceUtil.getUserId());
                    bean.setReply_id(rsp.getReplyId());
                    bean.setUser_info(userInfo);
                    bean.setText(request.getText());
                    BaseApplication.getInstance().getDaoSession().getGSquareReplyInfoBeanDao().insertOrReplace(bean);
                }
            }else if(rsp.getResponse().getResult() == 404){
                ToastUtils.showToastLong(BaseApplication.getInstance().getString(R.string.del_wish_ture));
                return;
            }
            SquareEvent event = new SquareEvent();
            event.setCode(rsp.getResponse().getResult());
            event.setType(SquareEvent.QuerFriendType.SENDMESSAGE);
            event.setSequece(sequence);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除回复
     *
     * @param squareId
     * @param replyId
     * @return
     */
    public int requestDeleteReply(String squareId, String replyId) {
        DeleteSquareReplyRequest.Builder request = DeleteSquareReplyRequest.newBuilder();
        request.setAuth(this.getToken());
        request.setReplyId(replyId);
        request.setSquareId(squareId);
        return sendPackage(request.build(), CommandUtil.DeleteReply);
    }

    public void responseDeleteReply(byte[] bytes, int sequence) {
        try {
            DeleteSquareReplyRequest request = DeleteSquareReplyRequest.parseFrom(getSendPayload(sequence).getPayLoadByte());
            DeleteSquareReplyResponse rsp = DeleteSquareReplyResponse.parseFrom(bytes);
            // Both reply tables drop the reply whatever the result code. The cached reply_count of
            // the wish is not touched here.
            BaseApplication.getInstance().getDaoSession().getSquareReplyInfoBeanDao().deleteByKey(request.getReplyId());
            BaseApplication.getInstance().getDaoSession().getGSquareReplyInfoBeanDao().deleteByKey(request.getReplyId());
            SquareEvent event = new SquareEvent();
            event.setCode(rsp.getResponse().getResult());
            event.setType(SquareEvent.QuerFriendType.DELETEMESSAGE);
            event.setSequece(sequence);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * 喜欢一个心愿
     *
     * @param keyd
     * @return
     */
    public int requestLikeSquare(String keyd) {

        LikeSquareRequest.Builder likeRequest = LikeSquareRequest.newBuilder();
        likeRequest.setAuth(this.getToken());
        likeRequest.setSquareId(keyd);
        return sendPackage(likeRequest.build(), CommandUtil.LikeSquare);
    }

    public void responseLikeSquare(byte[] bytes, int sequence) {
        try {
            LikeSquareRequest request = LikeSquareRequest.parseFrom(getSendPayload(sequence).getPayLoadByte());
            LikeSquareResponse rsp = LikeSquareResponse.parseFrom(bytes);
            if (rsp.getResponse().getResult() == 200) {
                SquareInfoBeanDao dao = BaseApplication.getInstance().getDaoSession().getSquareInfoBeanDao();
                SquareInfoBean db = dao.queryBuilder().where(SquareInfoBeanDao.Properties.Id.eq(request.getSquareId())).unique();
                if (null != db) {
                    db.setLike_status(true);
                    // Status and count come from the local row plus one, not from the server
                    // response.
                    db.setLike_count(db.getLike_count() + 1);
                    dao.insertOrReplace(db);
                }
                GSquareInfoBeanDao dao2 = BaseApplication.getInstance().getDaoSession().getGSquareInfoBeanDao();
                GSquareInfoBean db2 = dao2.queryBuilder().where(GSquareInfoBeanDao.Properties.Id.eq(request.getSquareId())).unique();
                if (null != db2) {
                    db2.setLike_status(true);
                    db2.setLike_count(db2.getLike_count() + 1);
                    dao2.insertOrReplace(db2);
                }

            }else if(rsp.getResponse().getResult() == 404){
                ToastUtils.showToastLong(BaseApplication.getInstance().getString(R.string.del_wish_ture));
                return;
            }
            SquareEvent event = new SquareEvent();
            event.setCode(rsp.getResponse().getResult());
            event.setType(SquareEvent.QuerFriendType.LIKEMOMENT);
            event.setSequece(sequence);
            EventBus.getDefault().post(event);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 取消喜欢
     *
     * @param keyd
     * @return
     */
    public int requestUnLikeSquare(String keyd) {

        LikeSquareRequest.Builder likeRequest = LikeSquareRequest.newBuilder();
        likeRequest.setAuth(this.getToken());
        likeRequest.setSquareId(keyd);
        // Unlike sends the same LikeSquareRequest message as like; only the number passed to
        // sendPackage differs. For that reason responseUnLikeSquare parses the stored payload as
        // LikeSquareRequest, and the two must stay the same type.
        return sendPackage(likeRequest.build(), CommandUtil.UnLikeSquare);
    }

    public void responseUnLikeSquare(byte[] bytes, int sequence) {
        try {
            LikeSquareRequest request = LikeSquareRequest.parseFrom(getSendPayload(sequence).getPayLoadByte());
            LikeSquareResponse rsp = LikeSquareResponse.parseFrom(bytes);
            if (rsp.getResponse().getResult() == 200) {
                SquareInfoBeanDao dao = BaseApplication.getInstance().getDaoSession().getSquareInfoBeanDao();
                SquareInfoBean db = dao.load(request.getSquareId());
                if (null != db) {
                    db.setLike_status(false);
                    // The count is taken from the local row minus one. This handler looks the row
                    // up by primary key, while the like handler uses a query on Id; both match the
                    // same square id.
                    db.setLike_count(db.getLike_count() - 1);
                    dao.insertOrReplace(db);
                }

                //日志心愿
                GSquareInfoBeanDao dao2 = BaseApplication.getInstance().getDaoSession().getGSquareInfoBeanDao();
                GSquareInfoBean db2 = dao2.load(request.getSquareId());
                if (null != db2) {
                    db2.setLike_status(false);
                    db2.setLike_count(db2.getLike_count() - 1);
                    dao2.insertOrReplace(db2);
                }
            }else if(rsp.getResponse().getResult() == 404){
                ToastUtils.showToastLong(BaseApplication.getInstance().getString(R.string.del_wish_ture));
                return;
            }
            SquareEvent event = new SquareEvent();
            event.setCode(rsp.getResponse().getResult());
            event.setType(SquareEvent.QuerFriendType.CANCELMOMENT);
            event.setSequece(sequence);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * 获得喜欢列表
     *
     * @param keyd
     * @return
     */
    public int set_QuerySquareLikeList(String keyd) {

        QuerySquareLikeListRequest.Builder likeRequest = QuerySquareLikeListRequest.newBuilder();
        likeRequest.setAuth(this.getToken());
        // One request fetches a single page, with 50 passed to getPage and no cursor.
        likeRequest.setPage(this.getPage(50L));
        likeRequest.setSquareId(keyd);
        return sendPackage(likeRequest.build(), CommandUtil.QuerySquareLikeList);
    }

    public void get_QuerySquareLikeList(byte[] bytes, int sequence) {
        try {
            QuerySquareLikeListResponse rsp = QuerySquareLikeListResponse.parseFrom(bytes);
            if (rsp.getResponse().getResult() == 200) {
                List<Long> userIds = rsp.getUserIdList();
                SquareEvent event = new SquareEvent();
                event.setCode(rsp.getResponse().getResult());
                event.setSequece(sequence);
                // No type is set on this event; listeners have only the code, sequence and ids to
                // go by.
                event.setUsre_ids(userIds);
                EventBus.getDefault().post(event);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * 通过id获得用户信息
     *
     * @param userIds
     * @return
     */
    public int set_GetUserInfosRequest(List<Long> userIds) {

        GetUserInfosRequest.Builder request = GetUserInfosRequest.newBuilder();
        request.setAuth(this.getToken());
        request.addAllUserId(userIds);
        return sendPackage(request.build(), CommandUtil.UserInfos);
    }


    /**
     * 获取心愿池数据
     *
     * @return
     */
    public int getRandomDailyWishWithRedPacket() {
        GetRandomDailyWishWithRedPacketRequest.Builder request = GetRandomDailyWishWithRedPacketRequest.newBuilder();
        request.setAuth(this.getToken());
        return sendPackage(request.build(), CommandUtil.GetRandomDailyWishWithRedPacket);
    }

    public void responseGetRandomDailyWishWithRedPacket(byte[] bytes, int sequence) {
        try {
            GetRandomDailyWishWithRedPacketResponse rsp = GetRandomDailyWishWithRedPacketResponse.parseFrom(bytes);
            WishPoolEvent event = new WishPoolEvent();
            event.setSequece(sequence);
            event.setCode(rsp.getResponse().getResult());
            if (rsp.getResponse().getResult() == 200) {
                // Type number 0 carries a wish; any other number is read as a red packet. Only the
                // wish branch prefixes URLs with Raddr.
                if (rsp.getType().getNumber() == 0) {
                    event.setType(WishPoolEvent.TYPE.GetRandomDailyWish_SUCCESS);
                    String json = JsonFormat.printer().print(rsp.getInfos());
                    LogUtil.e("squareJons===" + json);
                    SquareInfoBean dynameicInfoBeanRespones = JSON.parseObject(json, SquareInfoBean.class);
                    List<MediaBean> medef = dynameicInfoBeanRespones.getMedium();
                    if (null != medef && medef.size() > 0) {
                        for (int j = 0; j < medef.size(); j++) {
                            String url = CipDBHelper.getCipBean().getRaddr() + medef.get(j).getUrl();
                            medef.get(j).setUrl(url);
                        }
                        dynameicInfoBeanRespones.setMedium(medef);
                    }
                    LocationMessageBean bean = dynameicInfoBeanRespones.getLocation();
                    if (null != bean && !TextUtils.isEmpty(bean.getUrl())) {
                        String url = CipDBHelper.getCipBean().getRaddr() + bean.getUrl();
                        bean.setUrl(url);
                    }
                    dynameicInfoBeanRespones.setLocation(bean);
                    event.setBean(dynameicInfoBeanRespones);
                } else {

                    event.setType(WishPoolEvent.TYPE.GetRedPacket_success);
                    RedPacketInfoBean bean = new RedPacketInfoBean(rsp.getRedPacketInfo().getRedPacketId(),
                            rsp.getRedPacketInfo().getTypeValue(),
                            rsp.getRedPacketInfo().getUserId(),
                            rsp.getRedPacketInfo().getTitle(),
                            rsp.getRedPacketInfo().getDesc(),
                            rsp.getRedPacketInfo().getCover(),
                            rsp.getRedPacketInfo().getAvatar(),
                            rsp.getRedPacketInfo().getAmount(),
                            rsp.getRedPacketInfo().getTransactionId());
                    event.setRedbean(bean);
                }
            } else {
                // On failure the event carries this fixed message and no type.
                event.setMsg("数据异常请重新尝试！");
            }
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * 开红包
     *
     * @param id
     * @return
     */
    public int openWishRedPacket(long id) {
        OpenWishRedPacketRequest.Builder request = OpenWishRedPacketRequest.newBuilder();
        request.setAuth(this.getToken());
        request.setRedPacketId(id);
        return sendPackage(request.build(), CommandUtil.OpenWishRedPacket);
    }

    public void responseOpenWishRedPacket(byte[] bytes, int sequence) {
        try {
            OpenWishRedPacketResponse rsp = OpenWishRedPacketResponse.parseFrom(bytes);
            WishPoolEvent event = new WishPoolEvent();
            event.setSequece(sequence);
            event.setCode(rsp.getResponse().getResult());
            if (rsp.getResponse().getResult() == 200) {
                event.setType(WishPoolEvent.TYPE.GetRedEnvelopeOPEN_success);
            } else {
                event.setType(WishPoolEvent.TYPE.GetRedEnvelopeOPEN_fail);
            }
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置是否可以领取红包
     *
     * @param b
     * @return
     */
    public int updateWishRedPacketSetting(String b) {
        UpdateWishRedPacketSettingRequest.Builder request = UpdateWishRedPacketSettingRequest.newBuilder();
        request.setAuth(this.getToken());
        request.setGetRedPacket(b);
        return sendPackage(request.build(), CommandUtil.UpdateWishRedPacketSetting);
    }

    public void responseUpdateWishRedPacketSetting(byte[] bytes, int sequence) {
        try {
            // The response is only parsed; its result is discarded and no event is posted.
            UpdateWishRedPacketSettingResponse.parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * 获取心愿封面和头像
     * @return
     */
    public int GetRandomDailyWishWithUserInfo(String country) {
        GetRandomDailyWishWithUserInfoRequest.Builder request = GetRandomDailyWishWithUserInfoRequest.newBuilder();
        request.setAuth(this.getToken());
        // The tag is set only for a non-empty country; with an empty or null country the message
        // goes out without it.
        if(!TextUtils.isEmpty(country)){
            request.setTag(country);
        }
        return sendPackage(request.build(), CommandUtil.GetRandomDailyWishWithUserInfo);
    }

    public void GetRandomDailyWishWithUserInfoResponse(byte[] bytes, int sequence) {
        try {
            GetRandomDailyWishWithUserInfoResponse rsp = GetRandomDailyWishWithUserInfoResponse.parseFrom(bytes);
            WishPoolEvent event = new WishPoolEvent();
            event.setSequece(sequence);
            event.setType(WishPoolEvent.TYPE.GetRandomDailyWishWithUserInfo);
            event.setCode(rsp.getResponse().getResult());
            // Avatars are passed on as received, without the Raddr prefix used for matching
            // avatars. On failure the event is still posted, with no cover list set.
            if (rsp.getResponse().getResult() == 200) {
                List<WishCoverBean> wishCoverBeans = new ArrayList<>();
                for (int i = 0; i < rsp.getWishCoversList().size(); i++) {
                    WishCoverBean wishCoverBean = new WishCoverBean(rsp.getWishCoversList().get(i).getUserInfo().getAvatar(), rsp.getWishCoversList().get(i).getSquareId());
                    wishCoverBeans.add(wishCoverBean);
                }
                event.setWishCoverBeans(wishCoverBeans);
            }

            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * 根据id获取心愿详情
     */

    public int QueryWishDetailById(String id) {
        QueryWishDetailByIdRequest.Builder request = QueryWishDetailByIdRequest.newBuilder();
        request.setAuth(this.getToken());
        request.setSquareId(id);
        return sendPackage(request.build(), CommandUtil.QueryWishDetailById);
    }

    public void get_QueryWishDetailById(byte[] bytes, int sequence) {
        try {
            QueryWishDetailByIdResponse rsp = QueryWishDetailByIdResponse.parseFrom(bytes);
            WishPoolEvent event = new WishPoolEvent();
            event.setSequece(sequence);
            event.setCode(rsp.getResponse().getResult());
            event.setType(WishPoolEvent.TYPE.QueryWishDetailById);
            if (rsp.getResponse().getResult() == 200) {
                // The detail is handed on as parsed: its URLs are not prefixed and it is not
                // written to the cache.
                String json = JsonFormat.printer().print(rsp.getInfo());
                SquareInfoBean dynameicInfoBeanRespones = JSON.parseObject(json, SquareInfoBean.class);
                event.setBean(dynameicInfoBeanRespones);
            }


            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 快速配对成员列表
     *
     * @return
     */
    public int OnlineMatchinglis() {
        GetOnlineMatchingListRequest.Builder request = GetOnlineMatchingListRequest.newBuilder();
        request.setAuth(this.getToken());
        return sendPackage(request.build(), CommandUtil.OnlineMatching);
    }

    public void get_OnlineMatchinglist(byte[] bytes, int sequence) {
        try {
            GetOnlineMatchingListResponse rsp = GetOnlineMatchingListResponse.parseFrom(bytes);
            WishPoolEvent event = new WishPoolEvent();
            event.setSequece(sequence);
            event.setCode(rsp.getResponse().getResult());
            if (rsp.getResponse().getResult() == 200) {
                SparseArray<WishOnlineInfo> listsp = new SparseArray<>();
                for (int i = 0; i < rsp.getInfoList().size(); i++) {
                    // The fourth value does not come from the server. Math.random() * 10 * 100
                    // lies in [0, 1000), Math.round gives a long, and integer division by 10
                    // yields 0 to 100. For example, 0.4567 gives 456.7, then 457, then 45. Each
                    // response gives the same user a new value. Keys are list positions 0..n-1, so
                    // the order follows the server list.
                    listsp.put(i, new WishOnlineInfo(rsp.getInfoList().get(i).getUserId(), rsp.getInfoList().get(i).getUsername(), CipDBHelper.getCipBean().getRaddr() + rsp.getInfoList().get(i).getAvatar(), Math.round(Math.random() * 10 * 100) / 10, rsp.getInfoList().get(i).getRegionCode()));
                }
                event.setDatas(listsp);
            }
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 快速配对config
     *
     * @return
     */
    public int OnlineMatchingConfig() {
        GetOnlineMatchingConfigRequest.Builder request = GetOnlineMatchingConfigRequest.newBuilder();
        request.setAuth(this.getToken());
        return sendPackage(request.build(), CommandUtil.OnlineMatching_config);
    }

    public void get_OnlineMatchingconfig(byte[] bytes, int sequence) {
        try {
            GetOnlineMatchingConfigResponse rsp = GetOnlineMatchingConfigResponse.parseFrom(bytes);
            WishPoolEvent event = new WishPoolEvent();
            event.setSequece(sequence);
            event.setCode(rsp.getResponse().getResult());
            if (rsp.getResponse().getResult() == 200) {
                // No type is set; on a non-200 code the event carries only the code and sequence.
                event.setDaily_total_count(rsp.getDailyTotalCount());
                event.setDaily_remaining_count(rsp.getDailyRemainingCount());
                event.setWatch_rewarded_video(rsp.getWatchRewardedVideo());
            }
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取心愿总数
     *
     * @return
     */
    public int queryWishTotalCount() {
        QueryWishTotalCountRequest.Builder request = QueryWishTotalCountRequest.newBuilder();
        request.setAuth(this.getToken());
        return sendPackage(request.build(), CommandUtil.QueryWishTotalCount);
    }

    public void responseQueryWishTotalCount(byte[] bytes, int sequence) {
        try {
            QueryWishTotalCountResponse rsp = QueryWishTotalCountResponse.parseFrom(bytes);
            LogUtil.e("response.getResponse().getRequestId()" + rsp.getResponse().getRequestId());
            WishPoolEvent event = new WishPoolEvent();
            event.setType(WishPoolEvent.TYPE.QUERY_WISH_TOTAL_COUNT);
            event.setSequece(sequence);
            event.setCode(rsp.getResponse().getResult());
            // The count is posted whatever the result code.
            event.setWishTotalCount(rsp.getCount());
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 心愿——请求现在可以脱单的好友列表
     *
     * @param minBirthday
     * @param maxBirthday
     * @param gender
     * @param verifyStatus
     * @param pageSize
     * @return
     */
    public int seekFriendList(int minBirthday, int maxBirthday, int gender, int verifyStatus, int pageSize) {

        SeekFriend.Builder seekBuilder = SeekFriend.newBuilder();
        // Zero means no filter: a field left at 0 is not set, and SeekFriend is attached only when
        // at least one filter is non-zero. Both birthday bounds are always sent, including 0.
        if (gender != 0) { //如果有值,则需要封装
            seekBuilder.setGender(gender);
        }
        if (verifyStatus != 0) {
            seekBuilder.setVerifyStatus(verifyStatus);
        }

        // No cursor is set, so each call asks for the first page only.
        PaginationRequest page = PaginationRequest.newBuilder().setPageSize(pageSize).build();

        SeekFriendListRequest.Builder reqBuilder = SeekFriendListRequest.newBuilder();
        reqBuilder.setAuth(this.getToken());
        reqBuilder.setPage(page);  //分页查询
        if (gender != 0 || verifyStatus != 0) {//性别或认证不为零则发送
            reqBuilder.setSeekFriend(seekBuilder.build());//匹配好友条件
        }
        reqBuilder.setMinBirthday(minBirthday);
        reqBuilder.setMaxBirthday(maxBirthday);

        return sendPackage(reqBuilder.build(), CommandUtil.SeekFriendList);

    }

    public void responseSeekFriendList(byte[] bytes, int sequence) {
        try {
            SeekFriendListResponse response = SeekFriendListResponse.parseFrom(bytes);
            LogUtil.e("response.getResponse().getRequestId()" + response.getResponse().getRequestId());

            // The result code is not checked. A response without infos posts an empty list.
            List<UserInfo> userInfos = response.getInfosList();

            //返回用户信息
            List<UserInfoBean> userInfoBeanList = new ArrayList<>();
            LogUtil.e(JSON.toJSONString(userInfos));
            for (int i = 0; i < userInfos.size(); i++) {
                userInfoBeanList.add(UserManager.insertUserInfoBean(userInfos.get(i), "", 5, 0, false));
            }

            //将userInfoBeanList通过eventBus传递

            SeekFriendEvent event = new SeekFriendEvent();
            event.setSequece(sequence);
            event.setType(SeekFriendEvent.TYPE.SEEK_FRIEND_LIST);
            event.setUserInfoBeanList(userInfoBeanList);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 心愿——收到可以脱单的心愿当下，判断是否允许跳转
     *
     * @return
     */
    public int requestRecallSeekFriend() {

        RecallSeekFriendRequest.Builder request = RecallSeekFriendRequest.newBuilder();
        request.setAuth(this.getToken());

        return sendPackage(request.build(), CommandUtil.RecallSeekFriend);
    }

    public void responseRecallSeekFriend(byte[] bytes, int sequence) {
        try {
            RecallSeekFriendResponse response = RecallSeekFriendResponse.parseFrom(bytes);
            SeekFriendEvent event = new SeekFriendEvent();
            event.setSequece(sequence);
            event.setType(SeekFriendEvent.TYPE.RECALL_SEEK_FRIEND);
            // Only the allow flag is forwarded; the result code is not set on this event.
            event.setAllow(response.getIsAllow());
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 心愿回复——可以脱单
     *
     * @return
     */
    public int seekFriendSuitable(long userId) {

        SeekFriendSuitableRequest.Builder request = SeekFriendSuitableRequest.newBuilder();
        request.setAuth(this.getToken());
        request.setUserId(userId);
        return sendPackage(request.build(), CommandUtil.SeekFriendSuitable);
    }

    public void responseSeekFriendSuitable(byte[] bytes, int sequence) {
        try {
            SeekFriendSuitableResponse response = SeekFriendSuitableResponse.parseFrom(bytes);

            SeekFriendEvent event = new SeekFriendEvent();
            event.setSequece(sequence);
            event.setCode(response.getResponse().getResult());

            event.setType(SeekFriendEvent.TYPE.SEEK_FRIEND_SUITABLE);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 国际化请求设置
     *
     * @return
     */
    public int requestCountryConfig() {

        GetCountryConfigRequest.Builder request = GetCountryConfigRequest.newBuilder();
        request.setAuth(this.getToken());

        return sendPackage(request.build(), CommandUtil.GetCountryConfig);
    }

    public void responseCountryConfig(byte[] bytes, int sequence) {
        try {
            GetCountryConfigResponse response = GetCountryConfigResponse.parseFrom(bytes);
            String configJson = JsonFormat.printer().print(response);
            LogUtil.e("configJson===" + configJson);
            List<CountryConfigBean> countryConfigBeans = JSON.parseObject(configJson, CountryBean.class).getList();

            CountryConfigBeanDao dao = BaseApplication.getInstance().getDaoSession().getCountryConfigBeanDao();
            // An empty or missing list clears the whole table. A non-empty list is upserted, so
            // stored configs absent from the new list stay. This runs whatever the result code.
            if (null != countryConfigBeans && countryConfigBeans.size() > 0) {
                dao.insertOrReplaceInTx(countryConfigBeans);
            } else {
                dao.deleteAll();
            }
            InternationalEvent event = new InternationalEvent();
            event.setCode(response.getResponse().getResult());
            event.setSequece(sequence);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 国际化请求与筛选条件匹配的用户
     *
     * @return
     */
    public int requestFriendCountry(int startAge, int endAge, int sex, int countId, long cursor) {

        SeekFriendCountry countryRequest =
                SeekFriendCountry.newBuilder().setGender(sex).setCountryId(countId).build();

        // 21 users are requested per page.
        int page = 21;

        SeekFriendCountryRequest.Builder request = SeekFriendCountryRequest.newBuilder();
        request.setAuth(this.getToken());
        request.setSeekFriendCountry(countryRequest);
        request.setMinBirthday(startAge);
        request.setMaxBirthday(endAge);
        // This query pages with a numeric cursor, unlike the string cursors used by the wish
        // lists.
        request.setPage(this.getPage(cursor, page));


        return sendPackage(request.build(), CommandUtil.SeekFriendCountry);
    }

    public void responseFriendCountry(byte[] bytes, int sequence) {
        try {
            SeekFriendCountryResponse response = SeekFriendCountryResponse.parseFrom(bytes);
            String responseJson = JsonFormat.printer().print(response);
            LogUtil.e("configJson===" + responseJson);
            FriendCountryBean friendCountryBean = JSON.parseObject(responseJson, FriendCountryBean.class);
            List<UserInfoBean> userInfoBeanList = new ArrayList<>();
            // The event always gets a list, empty rather than null when no infos arrive.
            if (null != friendCountryBean.getInfos() && friendCountryBean.getInfos().size() > 0) {
                userInfoBeanList.addAll(friendCountryBean.getInfos());
            }
            InternationalEvent event = new InternationalEvent();
            event.setCode(response.getResponse().getResult());
            event.setSequece(sequence);
            event.setUserInfoBeans(userInfoBeanList);
            event.setCursor(response.getPage().getNextCursor());
            event.setEnd(response.getPage().getIsEnd());
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }

    }


}
