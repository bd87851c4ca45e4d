package com.midato.pop.manager;

import android.text.TextUtils;

import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.QueryFriend.FriendCircleBean;
import com.midato.pop.dbbean.QueryFriend.FriendCircleBeanDao;
import com.midato.pop.dbbean.QueryFriend.MediaBean;
import com.midato.pop.dbbean.QueryFriend.MomentInfoBean;
import com.midato.pop.dbbean.QueryFriend.MomentInfoBeanDao;
import com.midato.pop.dbbean.QueryFriend.UserCircleBean;
import com.midato.pop.dbbean.QueryFriend.UserCircleBeanDao;
import com.midato.pop.dbbean.message.MarkImageBean;
import com.midato.pop.dbbean.message.MarkImageMessageBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.PublishMomentEvent;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.ImageMessage;
import com.galmevik.proto.LimitType;
import com.galmevik.proto.LocationMessage;
import com.galmevik.proto.MarkImage;
import com.galmevik.proto.MarkImageMessage;
import com.galmevik.proto.Media;
import com.galmevik.proto.MediaType;
import com.galmevik.proto.PublishMomentRequest;
import com.galmevik.proto.PublishMomentResponse;
import com.galmevik.proto.VoiceMessage;
import com.galmevik.utils.CommandUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Singleton that saves a moment locally, sends it to the server, and swaps the local copy for the
 * server's id once the reply arrives.
 */
public class PublishMomentManager extends BaseManager {

    private static PublishMomentManager instance;

    private PublishMomentManager() {
    }

    public static synchronized PublishMomentManager getInstance() {
        if (null == instance) {
            instance = new PublishMomentManager();
        }
        return instance;
    }

    /**
     * Stores the bean under its own id and sends it with that id as uuid; the reply handler finds
     * the local row again through that uuid.
     */
    public int requestPublishMoment(MomentInfoBean bean) {
        PublishMomentRequest request;
        List<Media> media = new ArrayList<>();
        List<MediaBean> medium = bean.getMedium();
        // A null or empty media list sends no media and leaves the bean's URLs untouched.
        if(medium!=null && medium.size()>0){
            for (int j = 0; j < medium.size(); j++) {
                MediaBean mediaBean = medium.get(j);
                Media.Builder mediaBuilder = Media.newBuilder();
                // resource_type must be a number MediaType knows; forNumber gives null otherwise
                // and the builder rejects null.
                mediaBuilder.setResourceType(MediaType.forNumber(mediaBean.getResource_type()));
                if(!TextUtils.isEmpty(mediaBean.getUrl())){
                    mediaBuilder.setUrl(mediaBean.getUrl());
                }
                if(!TextUtils.isEmpty(mediaBean.getThumbnail())){
                    mediaBuilder.setThumbnail(mediaBean.getThumbnail());
                }
                // Zero or negative durations are left unset, so the field keeps its default.
                if(mediaBean.getDuration()>0){
                    mediaBuilder.setDuration(mediaBean.getDuration());
                }
                MarkImageMessageBean mark = mediaBean.getMark();
                List<MarkImage> mList = new ArrayList<>();
                // When a mark is present its image must be non-null, and every mark entry must
                // carry a voice.
                if(mark!=null){
                    MarkImageMessage.Builder markBuilder = MarkImageMessage.newBuilder();
                    ImageMessage.Builder imageBuilder = ImageMessage.newBuilder();
                    imageBuilder.setUrl(mark.getImage().getUrl());
                    imageBuilder.setSize(mark.getImage().getSize());
                    imageBuilder.setWidth(mark.getImage().getWidth());
                    imageBuilder.setHeight(mark.getImage().getHeight());
                    if (mark.getMark()!=null && mark.getMark().size()>0){
                        for (int i = 0; i < mark.getMark().size(); i++) {
                            MarkImageBean listBean = mark.getMark().get(i);
                            MarkImage.Builder listBuilder = MarkImage.newBuilder();
                            VoiceMessage.Builder voiceBuilder = VoiceMessage.newBuilder();
                            voiceBuilder.setUrl(listBean.getVoice().getUrl());
                            voiceBuilder.setDuration(listBean.getVoice().getDuration());
                            voiceBuilder.setSize(listBean.getVoice().getSize());
                            listBuilder.setX(listBean.getX());
                            listBuilder.setY(listBean.getY());
                            listBuilder.setVoice(voiceBuilder.build());
                            mList.add(listBuilder.build());
                        }
                    }

                    markBuilder.setImage(imageBuilder.build());
                    markBuilder.addAllMark(mList);
                    mediaBuilder.setMark(markBuilder.build());
                }

                // The request keeps the URLs as given; the resource address is added only
                // afterwards, to the locally saved beans.
                media.add(mediaBuilder.build());
            }
            //本地保存时补全资源地址
            for (int i = 0; i < medium.size(); i++) {
                // This must stay after the request media are built, or the server would get the
                // prefixed URLs.
                medium.get(i).setUrl(CipDBHelper.getCipBean().getRaddr()+medium.get(i).getUrl());
            }
        }
        MomentInfoBeanDao momentInfoBeanDao = BaseApplication.getInstance().getDaoSession().getMomentInfoBeanDao();
        // Any earlier row with this id is removed before the bean, now holding full URLs, is
        // written.
        momentInfoBeanDao.deleteByKey(bean.getId());
        momentInfoBeanDao.insertOrReplace(bean);

        // The bean's location must be non-null, and its title and address must not be null either.
        LocationMessage locationMessage = LocationMessage.newBuilder()
                .setLatitude(bean.getLocation().getLatitude())
                .setLongitude(bean.getLocation().getLongitude())
                .setTitle(bean.getLocation().getTitle())
                .setAddress(bean.getLocation().getAddress())
                .build();

        // The limit defaults to UnLimit and may be overridden below.
        PublishMomentRequest.Builder builder = PublishMomentRequest.newBuilder()
                .setAuth(getToken())
                .setContent(bean.getContent())
                .setLimitType(LimitType.UnLimit)
                .addAllMedium(media)
                .setLocation(locationMessage)
                .setSyncSquare(true)
                .setUuid(bean.getId());
        // An allow list takes precedence; a forbidden list is used only when no allow list is
        // given, so at most one is ever sent.
        if (bean.getAllow_user()!=null && bean.getAllow_user().size()>0){
            request = builder
                    .addAllAllowUser(bean.getAllow_user())
                    .setLimitType(LimitType.PartFriends)
                    .build();
        }else if(bean.getForbidden_user()!=null && bean.getForbidden_user().size()>0){
            request = builder
                    .addAllForbidenUser(bean.getForbidden_user())
                    .setLimitType(LimitType.ForbidenPartFriends)
                    .build();
        }else{
            request = builder
                    .build();
        }


        return this.sendPackage(request, CommandUtil.PUBLISH_MOMENT);
    }


    /**
     * Reads the original request back through the sequence to get the local uuid, then replaces
     * the uuid-keyed rows with rows keyed by the server id.
     */
    public void responsePublishMoment(byte[] payload, int sequece) {
        PublishMomentRequest request = null;
        try {
            request = PublishMomentRequest.parseFrom(this.getSendPayload(sequece).getPayLoadByte());
            MomentInfoBeanDao momentInfoBeanDao = BaseApplication.getInstance().getDaoSession().getMomentInfoBeanDao();
            PublishMomentResponse response = PublishMomentResponse.parseFrom(payload);
            String json = JsonFormat.printer().print(response);
            LogUtil.e("json==="+json);
            // Loaded before the delete below so it can be stored again under the new id.
            MomentInfoBean infoBean = momentInfoBeanDao.load(request.getUuid());
            FriendCircleBeanDao friendCircleBeanDao = BaseApplication.getInstance().getDaoSession().getFriendCircleBeanDao();
            UserCircleBeanDao userCircleBeanDao = BaseApplication.getInstance().getDaoSession().getUserCircleBeanDao();
            PublishMomentEvent event = new PublishMomentEvent();
            // Release status 2 goes on both the stored bean and the event, so listeners see the
            // same state as the database.
            if(response.getResponse().getResult()==200){
                // The uuid-keyed rows are removed only here; on any other result they stay as the
                // unsent moment.
                momentInfoBeanDao.deleteByKey(request.getUuid());
                friendCircleBeanDao.deleteByKey(request.getUuid());   //删除默认插入的内容
                userCircleBeanDao.deleteByKey(request.getUuid());
                infoBean.setId(response.getId());
                infoBean.setPublish_time(response.getPublishTime());
                infoBean.setReleaseStatus(2);
                momentInfoBeanDao.insertOrReplace(infoBean);
                FriendCircleBean bean =new FriendCircleBean();
                bean.setId(response.getId());
                bean.setPublish_time(response.getPublishTime());
                friendCircleBeanDao.insertOrReplace(bean);
                UserCircleBean bean1 = new UserCircleBean();
                bean1.setId(response.getId());
                bean1.setPublish_time(response.getPublishTime());
                bean1.setUserId(SharedPreferenceUtil.getUserId());
                userCircleBeanDao.insertOrReplace(bean1);
                event.setId(response.getId());
                event.setPublish_time(response.getPublishTime());
                event.setReleaseStatus(2);
            }
            // uuid, sequence, message and code are always set; id and publish time only on
            // success.
            event.setUuid(request.getUuid());
            event.setSequece(sequece);
            event.setMsg(response.getResponse().getMsg());
            event.setCode(response.getResponse().getResult());
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }

}
