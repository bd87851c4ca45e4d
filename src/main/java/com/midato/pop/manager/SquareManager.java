package com.midato.pop.manager;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.QueryFriend.LocationMessageBean;
import com.midato.pop.dbbean.QueryFriend.MediaBean;
import com.midato.pop.dbbean.square.GSquareInfoBean;
import com.midato.pop.dbbean.square.GSquareInfoBeanDao;
import com.midato.pop.dbbean.square.GSquareTagBean;
import com.midato.pop.dbbean.square.GSquareTagBeanDao;
import com.midato.pop.dbbean.square.SquareBean;
import com.midato.pop.dbbean.square.SquareTagInfoBean;
import com.midato.pop.dbbean.square.SquareTagListBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.FollowUserEvent;
import com.midato.pop.event.PublishSquareEvent;
import com.midato.pop.event.SquareEvent;
import com.midato.pop.event.SquareFollowFanNumberEvent;
import com.midato.pop.event.SquareTagEvent;
import com.galmevik.proto.DeleteSquareRequest;
import com.galmevik.proto.DeleteSquareResponse;
import com.galmevik.proto.FollowUserRequest;
import com.galmevik.proto.FollowUserResponse;
import com.galmevik.proto.GetFollowAndFansCountRequest;
import com.galmevik.proto.GetFollowAndFansCountResponse;
import com.galmevik.proto.LocationMessage;
import com.galmevik.proto.Media;
import com.galmevik.proto.MediaType;
import com.galmevik.proto.PublishSquareRequest;
import com.galmevik.proto.PublishSquareResponse;
import com.galmevik.proto.QueryNearbySquareRequest;
import com.galmevik.proto.QueryNearbySquareResponse;
import com.galmevik.proto.QueryRecommendSquareRequest;
import com.galmevik.proto.QueryRecommendSquareResponse;
import com.galmevik.proto.QueryRecommendTagRequest;
import com.galmevik.proto.QueryRecommendTagResponse;
import com.galmevik.proto.QuerySquareByFollowUsersRequest;
import com.galmevik.proto.QuerySquareByTagRequest;
import com.galmevik.proto.QuerySquareByTagResponse;
import com.galmevik.proto.QueryTagInfoByTagNameRequest;
import com.galmevik.proto.QueryTagInfoByTagNameResponse;
import com.galmevik.proto.QueryUserSquaresRequest;
import com.galmevik.proto.QueryUserSquaresResponse;
import com.galmevik.proto.SquareInfo;
import com.galmevik.proto.UnFollowUserRequest;
import com.galmevik.proto.UnFollowUserResponse;
import com.galmevik.utils.CommandUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SquareManager extends BaseManager {

    private static SquareManager instance = null;

    private SquareManager() {
    }

    /**
     * Lazy singleton. The synchronized accessor makes sure concurrent first calls create only one
     * instance.
     */
    public synchronized static SquareManager getInstance() {
        if (instance == null) {
            instance = new SquareManager();
        }
        return instance;
    }

    /***
     * 查询用户发布的帖子
     * @param cursor
     * @param userId
     * @return
     */
    public int requestUserSquare(long cursor, long userId) {
        // Numeric cursor with a page size of 20. The response returns the next cursor and an end
        // flag for the following call.
        QueryUserSquaresRequest request = QueryUserSquaresRequest.newBuilder()
                .setAuth(getToken()).setUserId(userId).setPage(getPage(cursor, 20)).build();
        return sendPackage(request, CommandUtil.QueryUserSquares);
    }

    public void responseUserSquare(byte[] bytes, int sequence) {
        try {
            QueryUserSquaresResponse response = QueryUserSquaresResponse.parseFrom(bytes);
            // Enums are printed as numbers so fastjson can map them onto the bean's fields. The
            // post list of this response is read from getInfos, not getSquares.
            String msg = JsonFormat.printer().printingEnumsAsInts().print(response);
            LogUtil.e("返回json" + msg);
            SquareBean bean = JSON.parseObject(msg, SquareBean.class);
            if (response.getResponse().getResult() == 200) {
                List<GSquareInfoBean> beans = bean.getInfos();
                initSquareInfo(beans, false);
            }
            // The event is posted even on a non-200 result, together with the page cursors and end
            // flag from the response.
            SquareEvent event = new SquareEvent();
            event.setCode(response.getResponse().getResult());
            event.setType(SquareEvent.QuerFriendType.UPDATAINFO);
            event.setSequece(sequence);
            event.setStringCursor(response.getPage().getNextStringCursor());
            event.setCursor(response.getPage().getNextCursor());
            event.setEnd(response.getPage().getIsEnd());
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            LogUtil.e("抛异常" + e.toString());
            e.printStackTrace();
        }
    }

    /***
     * 查询附近帖子
     * @param cursor
     * @param latitude
     * @param longitude
     * @return
     */
    public int requestNearBySquare(String cursor, String latitude, String longitude) {
        // Latitude and longitude are passed through as strings, unparsed.
        LocationMessage locationMessage = LocationMessage.newBuilder().setLatitude(latitude).setLongitude(longitude).build();

        // The nearby feed pages with a string cursor rather than a numeric one, with a page size
        // of 20.
        QueryNearbySquareRequest request = QueryNearbySquareRequest.newBuilder()
                .setAuth(getToken()).setLocation(locationMessage).setPage(getStringPage(cursor, 20)).build();
        return sendPackage(request, CommandUtil.QueryNearBySquares);
    }

    public void responseNearBySquare(byte[] bytes, int sequence) {
        try {
            QueryNearbySquareResponse response = QueryNearbySquareResponse.parseFrom(bytes);
            String msg = JsonFormat.printer().printingEnumsAsInts().print(response);
            SquareBean bean = JSON.parseObject(msg, SquareBean.class);
            // Only a 200 result caches posts, but the event with paging data is posted on every
            // result.
            if (response.getResponse().getResult() == 200) {
                List<GSquareInfoBean> beans = bean.getSquares();
                initSquareInfo(beans, false);
            }
            SquareEvent event = new SquareEvent();
            event.setCode(response.getResponse().getResult());
            event.setType(SquareEvent.QuerFriendType.UPDATAINFO);
            event.setSequece(sequence);
            event.setStringCursor(response.getPage().getNextStringCursor());
            event.setCursor(response.getPage().getNextCursor());
            event.setEnd(response.getPage().getIsEnd());
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /***
     * 查询推荐帖子
     * @param cursor
     * @return
     */
    public int requestRecommendSquare(long cursor) {
        QueryRecommendSquareRequest request = QueryRecommendSquareRequest.newBuilder().setAuth(getToken())
                .setPage(getPage(cursor, 20)).build();
        return sendPackage(request, CommandUtil.QueryRecommendSquares);
    }

    public void responseRecommendSquare(byte[] bytes, int sequence) {
        try {
            QueryRecommendSquareResponse response = QueryRecommendSquareResponse.parseFrom(bytes);
            SquareEvent event = new SquareEvent();
            event.setCode(response.getResponse().getResult());
            event.setSequece(sequence);
            // On a non-200 result the event carries only the code and sequence, without a type or
            // cursors.
            if (response.getResponse().getResult() == 200) {
                String msg = JsonFormat.printer().printingEnumsAsInts().print(response);
                LogUtil.e("推荐帖子的json" + msg);
                // The count check keeps the log line from reading index 0 of an empty list.
                if (response.getSquaresCount() > 0) {
                    LogUtil.e("状态" + response.getSquaresList().get(0).getJudge());
                }
                SquareBean bean = JSON.parseObject(msg, SquareBean.class);
                List<GSquareInfoBean> beans = bean.getSquares();
                // Posts from this feed are the only ones flagged as recommended.
                initSquareInfo(beans, true);
                event.setType(SquareEvent.QuerFriendType.UPDATAINFO);
                event.setStringCursor(response.getPage().getNextStringCursor());
                event.setCursor(response.getPage().getNextCursor());
                event.setEnd(response.getPage().getIsEnd());
            }
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /***
     * 查询关注的用户的贴子
     * @param cursor
     * @return
     */
    public int requestFollowUserSquare(Long cursor) {
        QuerySquareByFollowUsersRequest request = QuerySquareByFollowUsersRequest.newBuilder().setAuth(getToken())
                .setPage(getPage(cursor, 20)).build();
        return sendPackage(request, CommandUtil.QueryFollowUserSquares);
    }

    public void responseFollowUserSquare(byte[] bytes, int sequence) {
        try {
            QueryRecommendSquareResponse response = QueryRecommendSquareResponse.parseFrom(bytes);
            String msg = JsonFormat.printer().printingEnumsAsInts().print(response);
            SquareEvent event = new SquareEvent();
            event.setCode(response.getResponse().getResult());
            event.setSequece(sequence);
            SquareBean bean = JSON.parseObject(msg, SquareBean.class);
            // On a non-200 result the event carries only the code and sequence. On success it gets
            // the type, cursor and end flag, but no string cursor.
            if (response.getResponse().getResult() == 200) {
                List<GSquareInfoBean> beans = bean.getSquares();
                initSquareInfo(beans, false);
                event.setType(SquareEvent.QuerFriendType.UPDATAINFO);
                event.setCursor(response.getPage().getNextCursor());
                event.setCursor(response.getPage().getNextCursor());
                event.setEnd(response.getPage().getIsEnd());
            }
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /***
     * 删除帖子
     * @param squareId
     * @return
     */
    public int requestDeleteSquare(String squareId) {
        DeleteSquareRequest request = DeleteSquareRequest.newBuilder()
                .setAuth(getToken()).setSquareId(squareId).build();
        return sendPackage(request, CommandUtil.DeleteSquare);
    }

    public void responseDeleteSquare(byte[] bytes, int sequence) {
        try {
            // The square id to drop comes from re-parsing the request bytes kept under this
            // sequence, not from the response. The local row is deleted before the result code is
            // checked, so it disappears even on a non-200 result.
            DeleteSquareRequest request = DeleteSquareRequest.parseFrom(getSendPayload(sequence).getPayLoadByte());
            DeleteSquareResponse response = DeleteSquareResponse.parseFrom(bytes);
            // deleteByKey is keyed by the square id string; a missing row is simply a no-op for
            // the cache.
            BaseApplication.getInstance().getDaoSession().getGSquareInfoBeanDao().deleteByKey(request.getSquareId());
            SquareEvent event = new SquareEvent();
            event.setCode(response.getResponse().getResult());
            event.setType(SquareEvent.QuerFriendType.DELETESQUARE);
            event.setSequece(sequence);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /***
     * 获取标签贴子
     * @param cursor
     * @param tag
     * @return
     */
    public int requestSquareByTag(String cursor, String tag) {
        // The tag feed also pages with a string cursor, with a page size of 20.
        QuerySquareByTagRequest request = QuerySquareByTagRequest.newBuilder()
                .setAuth(getToken()).setTag(tag).setPage(getStringPage(cursor, 20)).build();
        return sendPackage(request, CommandUtil.QuerySquareByTag);
    }

    public void responseSquareByTag(byte[] bytes, int sequence) {
        try {
            QuerySquareByTagResponse response = QuerySquareByTagResponse.parseFrom(bytes);
            // This printer keeps enums as names, unlike the feed handlers that print them as ints.
            String msg = JsonFormat.printer().print(response);
            SquareBean bean = JSON.parseObject(msg, SquareBean.class);
            // No event is posted on a non-200 result, so listeners get no reply for that sequence.
            if (response.getResponse().getResult() == 200) {
                List<GSquareInfoBean> beans = bean.getSquares();
                initSquareInfo(beans, false);
                SquareEvent event = new SquareEvent();
                event.setCode(response.getResponse().getResult());
                event.setType(SquareEvent.QuerFriendType.UPDATAINFO);
                event.setSequece(sequence);
                event.setStringCursor(response.getPage().getNextStringCursor());
                event.setCursor(response.getPage().getNextCursor());
                event.setEnd(response.getPage().getIsEnd());
                EventBus.getDefault().post(event);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 把贴子存入数据库，新帖子的地址加上前缀，已有的帖子只更新点赞和回复数
     *
     * @param beans
     */
    private void initSquareInfo(List<GSquareInfoBean> beans, boolean isRecommend) {
        GSquareInfoBeanDao gSquareInfoBeanDao = BaseApplication.getInstance().getDaoSession().getGSquareInfoBeanDao();
        if (beans != null && beans.size() > 0) {
            for (int i = 0; i < beans.size(); i++) {

                GSquareInfoBean gSquareInfoBean = gSquareInfoBeanDao.load(beans.get(i).getId());

                if (gSquareInfoBean == null) {

                    //没有找到，第一次使用
                    gSquareInfoBean = beans.get(i);
                    List<MediaBean> medium = gSquareInfoBean.getMedium();

                    if (medium != null && medium.size() > 0) {
                        for (int j = 0; j < medium.size(); j++) {
                            String addr = CipDBHelper.getCipBean().getRaddr() + medium.get(j).getUrl();
                            medium.get(j).setUrl(addr);
                        }
                        gSquareInfoBean.setMedium(medium);
                    }

                    LocationMessageBean location = gSquareInfoBean.getLocation();

                    // An empty location URL is left empty rather than turned into the bare prefix.
                    if (location != null && !TextUtils.isEmpty(location.getUrl())) {
                        String locationUrl = CipDBHelper.getCipBean().getRaddr() + location.getUrl();
                        location.setUrl(locationUrl);
                    }

                    gSquareInfoBean.setLocation(location);
                } else {
                    //找到了，说明这个表已经有内容了，只需要修改局部的信息
                    gSquareInfoBean.setLike_count(beans.get(i).getLike_count());
                    gSquareInfoBean.setReply_count(beans.get(i).getReply_count());
                }

                // Every post saved here is marked with release status 2, the same value a
                // successful publish sets.
                gSquareInfoBean.setReleaseStatus(2);
                // The recommend flag is only ever set to true here. A post already cached as
                // recommended keeps the flag when it arrives through another feed.
                if (isRecommend) {
                    //标记为推荐帖子
                    gSquareInfoBean.setIsRecommend(true);
                }

                gSquareInfoBeanDao.insertOrReplace(gSquareInfoBean);
            }
        }
    }

    /***
     * 获取推荐标签
     * @return
     */
    public int requestRecommendTagSquare() {
        QueryRecommendTagRequest request = QueryRecommendTagRequest.newBuilder()
                .setAuth(getToken()).build();
        return sendPackage(request, CommandUtil.QueryRecommendTag);
    }

    public void responseRecommendTagSquare(byte[] bytes, int sequence) {
        try {
            QueryRecommendTagResponse response = QueryRecommendTagResponse.parseFrom(bytes);
            // Enums are printed as names here. The table is only touched on a 200 result.
            String msg = JsonFormat.printer().print(response);
            SquareTagListBean tagListBean = JSON.parseObject(msg, SquareTagListBean.class);
            if (response.getResponse().getResult() == 200) {
                List<GSquareTagBean> tags = tagListBean.getTags();
                //先清空表的数据，然后添加上新的进入
                GSquareTagBeanDao gSquareTagBeanDao = BaseApplication.getInstance().getDaoSession().getGSquareTagBeanDao();
                // The whole tag table is cleared before inserting, so tags missing from the latest
                // list disappear. The table stays empty if the server returns no tags.
                gSquareTagBeanDao.deleteAll();

                if (tags != null && tags.size() > 0) {
                    //地址加上前缀后添加到数据库中
                    for (int i = 0; i < tags.size(); i++) {
                        // Tags here always get the prefix because the table was just cleared, so
                        // no stored tag can already carry it.
                        String addr = CipDBHelper.getCipBean().getRaddr() + tags.get(i).getAvatar();
                        tags.get(i).setAvatar(addr);
                        String backgroundAddr = CipDBHelper.getCipBean().getRaddr() + tags.get(i).getBackground();
                        tags.get(i).setBackground(backgroundAddr);
                    }
                    gSquareTagBeanDao.insertOrReplaceInTx(tags);
                }

                SquareTagEvent event = new SquareTagEvent();
                event.setCode(response.getResponse().getResult());
                event.setSequece(sequence);
                EventBus.getDefault().post(event);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /***
     * 关注用户
     * @param userId
     * @return
     */
    public int requestFollowUser(long userId) {
        FollowUserRequest request = FollowUserRequest.newBuilder().setAuth(getToken()).setUserId(userId).build();
        return sendPackage(request, CommandUtil.FollowUser);
    }

    public void responseFollowUser(byte[] bytes, int sequence) {
        try {
            // The followed user id comes from the request bytes kept under this sequence, not from
            // the response.
            FollowUserRequest request = FollowUserRequest.parseFrom(getSendPayload(sequence).getPayLoadByte());
            FollowUserResponse response = FollowUserResponse.parseFrom(bytes);
            Log.i("aaa", "关注===" + JSONObject.toJSONString(response));
            if (response.getResponse().getResult() == 200) {
                GSquareInfoBeanDao gSquareInfoBeanDao = BaseApplication.getInstance().getDaoSession().getGSquareInfoBeanDao();
                // The whole post table is loaded so every cached post by the followed user shows
                // the new status, and all rows are written back in one transaction.
                List<GSquareInfoBean> userBeanList = gSquareInfoBeanDao.queryBuilder().list();

                for (int i = 0; i < userBeanList.size(); i++) {
                    if (userBeanList.get(i).getUser_id() == request.getUserId()) {
                        userBeanList.get(i).setFollow_status(true);
                    }
                }
                //修改数据库，再刷新界面
                gSquareInfoBeanDao.insertOrReplaceInTx(userBeanList);
            }
            // The event carries only the result code and is posted whatever the result.
            FollowUserEvent event = new FollowUserEvent();
            event.setCode(response.getResponse().getResult());
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /***
     * 取消关注用户
     * @param userId
     * @return
     */
    public int requestUnFollowUser(long userId) {
        UnFollowUserRequest request = UnFollowUserRequest.newBuilder().setAuth(getToken()).setUserId(userId).build();
        return sendPackage(request, CommandUtil.UnFollowUser);
    }

    public void responseUnFollowUser(byte[] bytes, int sequence) {
        try {
            UnFollowUserRequest request = UnFollowUserRequest.parseFrom(getSendPayload(sequence).getPayLoadByte());
            UnFollowUserResponse response = UnFollowUserResponse.parseFrom(bytes);
            if (response.getResponse().getResult() == 200) {
                GSquareInfoBeanDao gSquareInfoBeanDao = BaseApplication.getInstance().getDaoSession().getGSquareInfoBeanDao();
                List<GSquareInfoBean> userBeanList = gSquareInfoBeanDao.queryBuilder().list();
                for (int i = 0; i < userBeanList.size(); i++) {
                    // Only rows currently marked as followed are changed, but the full list is
                    // still written back.
                    if (userBeanList.get(i).getUser_id() == request.getUserId() && userBeanList.get(i).getFollow_status()) {
                        userBeanList.get(i).setFollow_status(false);
                    }
                }
                //修改数据库，再刷新界面
                gSquareInfoBeanDao.insertOrReplaceInTx(userBeanList);
            }
            FollowUserEvent event = new FollowUserEvent();
            event.setCode(response.getResponse().getResult());
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /***
     * 发布帖子
     * @return
     */
    public int requestPublishSquare(GSquareInfoBean gSquareInfoBean) {

        //1.处理图片的路径
        List<Media> medias = new ArrayList<>();
        for (int i = 0; i < gSquareInfoBean.getMedium().size(); i++) {
            Media.Builder media = Media.newBuilder();
            media.setResourceType(MediaType.Image);
            media.setUrl(gSquareInfoBean.getMedium().get(i).getUrl());
            medias.add(media.build());
        }

        //给显示的图片路径加上前缀
        for (int i = 0; i < gSquareInfoBean.getMedium().size(); i++) {
            String squareUrl = CipDBHelper.getCipBean().getRaddr() + gSquareInfoBean.getMedium().get(i).getUrl();
            gSquareInfoBean.getMedium().get(i).setUrl(squareUrl);
        }

        //存数据库，添加到数据库中，做刷新界面的显示
        GSquareInfoBeanDao gSquareInfoBeanDao = BaseApplication.getInstance().getDaoSession().getGSquareInfoBeanDao();

        // The post is written to the database before sending, so the screen can show it while the
        // request is pending. The old row under the same key is removed first.
        gSquareInfoBeanDao.deleteByKey(gSquareInfoBean.getId());
        gSquareInfoBeanDao.insertOrReplace(gSquareInfoBean);

        LocationMessage.Builder locationMessage = LocationMessage.newBuilder();
        LocationMessage message = locationMessage.setLatitude(gSquareInfoBean.getLocation().getLatitude())
                .setLongitude(gSquareInfoBean.getLocation().getLongitude())
                .setTitle(gSquareInfoBean.getLocation().getTitle())
                .setAddress(gSquareInfoBean.getLocation().getAddress())
                .setUrl(gSquareInfoBean.getLocation().getUrl()).build();

        PublishSquareRequest request = PublishSquareRequest.newBuilder()
                .setAuth(getToken())
                .setContent(gSquareInfoBean.getContent())
                .addAllMedium(medias)
                .setLocation(message)
                .setUuid(gSquareInfoBean.getUuid()).build();
        return sendPackage(request, CommandUtil.PublishSquare);
    }

    public void responsePublishSquare(byte[] bytes, int sequence) {
        try {
            // The pending post is found through the uuid carried in the request bytes kept under
            // this sequence.
            PublishSquareRequest request = PublishSquareRequest.parseFrom(getSendPayload(sequence).getPayLoadByte());
            //数据库保留一份缓存
            GSquareInfoBeanDao gSquareInfoBeanDao = BaseApplication.getInstance().getDaoSession().getGSquareInfoBeanDao();

            PublishSquareResponse response = PublishSquareResponse.parseFrom(bytes);
            JsonFormat.printer().printingEnumsAsInts().print(response);
            GSquareInfoBean gSquareInfoBean = gSquareInfoBeanDao.load(request.getUuid());

            // The row keyed by uuid is always removed. On success it is written back under the
            // server id with the publish time and status 2. On failure it stays removed.
            gSquareInfoBeanDao.deleteByKey(request.getUuid());

            PublishSquareEvent event = new PublishSquareEvent();
            if (response.getResponse().getResult() == 200) {
                //发布成功
                gSquareInfoBean.setId(response.getId());
                gSquareInfoBean.setPublish_time(response.getPublishTime());
                gSquareInfoBean.setReleaseStatus(2);
                gSquareInfoBeanDao.insertOrReplace(gSquareInfoBean);

                event.setId(response.getId());
                event.setPublish_time(response.getPublishTime());
                event.setReleaseStatus(2);
            } else {
                //发布失败
                gSquareInfoBeanDao.deleteByKey(request.getUuid());
            }
            LogUtil.e("发布返回的结果：" + response.getResponse().getResult());

            // The uuid is set on both paths so the receiver can match the result to the post it
            // shows as pending.
            event.setUuid(request.getUuid());
            event.setSequece(sequence);
            event.setMsg(response.getResponse().getMsg());
            event.setCode(response.getResponse().getResult());
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /***
     * 根据标签名称获取标签信息
     * @param tagName
     * @return
     */
    public int requestTagInfoByName(String tagName) {
        // The tag is looked up by name. The response handler merges the result into the cached tag
        // with the same name.
        QueryTagInfoByTagNameRequest request = QueryTagInfoByTagNameRequest.newBuilder().setAuth(getToken()).setTagName(tagName).build();
        return sendPackage(request, CommandUtil.QueryTagInfoByName);
    }

    public void responseTagInfoByName(byte[] bytes, int sequence) {
        try {
            QueryTagInfoByTagNameResponse response = QueryTagInfoByTagNameResponse.parseFrom(bytes);
            String msg = JsonFormat.printer().print(response);
            // Both the cache update and the event happen only on a 200 result. Any other code
            // posts nothing.
            if (response.getResponse().getResult() == 200) {
                SquareTagInfoBean tagInfoBean = JSON.parseObject(msg, SquareTagInfoBean.class);

                GSquareTagBeanDao gSquareTagBeanDao = BaseApplication.getInstance().getDaoSession().getGSquareTagBeanDao();
                // The cached tag is matched by tag name. unique() expects at most one row per
                // name.
                GSquareTagBean gSquareTagBean = gSquareTagBeanDao.queryBuilder().where(GSquareTagBeanDao.Properties.Tag_name.eq(tagInfoBean.getTag().getTag_name())).unique();
                // A new tag gets the prefix on its background and avatar. An existing tag keeps
                // its stored addresses, and only its pv and square count are refreshed.
                if (gSquareTagBean == null) {
                    gSquareTagBean = tagInfoBean.getTag();
                    gSquareTagBean.setBackground(CipDBHelper.getCipBean().getRaddr() + gSquareTagBean.getBackground());
                    gSquareTagBean.setAvatar(CipDBHelper.getCipBean().getRaddr() + gSquareTagBean.getAvatar());
                } else {
                    gSquareTagBean.setPv(tagInfoBean.getTag().getPv());
                    gSquareTagBean.setSquare_count(tagInfoBean.getTag().getSquare_count());
                }
                gSquareTagBeanDao.insertOrReplace(gSquareTagBean);
                SquareTagEvent event = new SquareTagEvent();
                event.setCode(response.getResponse().getResult());
                event.setSequece(sequence);
                EventBus.getDefault().post(event);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * The counts are returned through SquareFollowFanNumberEvent, not stored in the database.
     */
    public int requestGetFollowAndFansCount() {
        GetFollowAndFansCountRequest request = GetFollowAndFansCountRequest.newBuilder()
                .setAuth(getToken()).build();

        return sendPackage(request, CommandUtil.GetFollowAndFansCount);
    }

    public void responseGetFollowAndFansCount(byte[] bt, int sequences) {
        try {
            GetFollowAndFansCountResponse response = GetFollowAndFansCountResponse.parseFrom(bt);
            SquareFollowFanNumberEvent event = new SquareFollowFanNumberEvent();
            event.setSequece(sequences);
            event.setCode(response.getResponse().getResult());
            // Fan and follow counts are set only on a 200 result. The event is posted on every
            // result.
            if (response.getResponse().getResult() == 200) {
                LogUtil.e("fan" + response.getFan());
                event.setFan(response.getFan());

                LogUtil.e("follow" + response.getFollow());
                event.setFollow(response.getFollow());
            }
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            // Unlike the other handlers, a parse failure here is rethrown unchecked rather than
            // logged and swallowed.
            throw new RuntimeException(e);
        }
    }
}
