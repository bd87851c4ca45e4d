/*
 * Handles face-to-face group building. CreateFaceToFacerequest and JoinFaceToFacerequest send
 * protobuf requests with the auth token through sendPackage. Their response methods parse the
 * replies into a FaceGroupBuildingEvent carrying the sequence and the server result code, and fill
 * in data fields only when the result is 200. UserJoinFaceToFaceNotification_add turns a pushed
 * notification about a user joining into a UserJoinFaceToFaceEvent, which has no sequence. Every
 * event goes to the default EventBus, and a payload that fails to parse is rethrown as a
 * RuntimeException.
 */
package com.midato.pop.manager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.event.FaceGroupBuildingEvent;
import com.midato.pop.event.UserJoinFaceToFaceEvent;
import com.galmevik.proto.CreateFaceToFaceRequest;
import com.galmevik.proto.CreateFaceToFaceResponse;
import com.galmevik.proto.FaceToFaceType;
import com.galmevik.proto.JoinFaceToFaceRequest;
import com.galmevik.proto.JoinFaceToFaceResponse;
import com.galmevik.proto.UserJoinFaceToFaceNotification;
import com.galmevik.utils.CommandUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FaceGroupBuildingManager extends BaseManager {

    private static FaceGroupBuildingManager instance;

    private FaceGroupBuildingManager() {

    }

    /**
     * Lazily creates the single instance. The method is synchronized so that concurrent first
     * calls cannot build two instances.
     */
    public static synchronized FaceGroupBuildingManager getInstance() {
        if (instance == null) {
            instance = new FaceGroupBuildingManager();
        }
        return instance;
    }
    /**
     *     通知：有用户加入面对面建群
     * @param payload
     */
    public void UserJoinFaceToFaceNotification_add(byte[] payload) {
        UserJoinFaceToFaceNotification userJoinFaceToFaceNotification;
        try {
            userJoinFaceToFaceNotification = UserJoinFaceToFaceNotification.parseFrom(payload);
            UserJoinFaceToFaceEvent userJoinFaceToFaceEvent=new UserJoinFaceToFaceEvent();
            // The type is copied as its raw int through getTypeValue, so an enum number this
            // client does not know passes through unchanged instead of becoming UNRECOGNIZED.
            userJoinFaceToFaceEvent.setType(userJoinFaceToFaceNotification.getTypeValue());
            userJoinFaceToFaceEvent.setId(userJoinFaceToFaceNotification.getId());
            // The user id, avatar and name all come from the nested info message. If info is
            // unset, protobuf returns its default instance, so these fields become 0 and empty
            // strings rather than throwing.
            userJoinFaceToFaceEvent.setUser_id(userJoinFaceToFaceNotification.getInfo().getUserId());
            userJoinFaceToFaceEvent.setAvatar(userJoinFaceToFaceNotification.getInfo().getAvatar());
            userJoinFaceToFaceEvent.setName(userJoinFaceToFaceNotification.getInfo().getUsername());
            EventBus.getDefault().post(userJoinFaceToFaceEvent);// 发送事件
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 加入面对面建群
     * @param id
     * @param type
     * @return
     */
    public int JoinFaceToFacerequest(long id, FaceToFaceType type) {
        // Builds the join request from the id and the enum type, then returns sendPackage's int.
        JoinFaceToFaceRequest joinFaceToFaceRequest = JoinFaceToFaceRequest.newBuilder()
                .setAuth(getToken())
                .setId(id)
                .setType(type)
                .build();
        return sendPackage(joinFaceToFaceRequest, CommandUtil.JoinFaceToFace);
    }

    public void JoinFaceToFacerespons(byte[] payload, int sequece) {
        JoinFaceToFaceResponse joinFaceToFaceResponse;
        try {
            joinFaceToFaceResponse = JoinFaceToFaceResponse.parseFrom(payload);
            FaceGroupBuildingEvent faceGroupBuildingEvent = new FaceGroupBuildingEvent();
            faceGroupBuildingEvent.setSequece(sequece);
            faceGroupBuildingEvent.setCode(joinFaceToFaceResponse.getResponse().getResult());
            // group_id is set only when the result is 200. For any other code, the event carries
            // just the code and the sequence.
            if (joinFaceToFaceResponse.getResponse().getResult() == 200) {
                faceGroupBuildingEvent.setGroup_id(joinFaceToFaceResponse.getGroupId());
            }
            EventBus.getDefault().post(faceGroupBuildingEvent);// 发送事件
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 创建面对面建群
     * @param code
     * @param latitude
     * @param longitude
     * @param type
     * @return
     */
    public int CreateFaceToFacerequest(String code, double latitude, double longitude, FaceToFaceType type) {
            // The code, the coordinates and the type all go into the create request.
            CreateFaceToFaceRequest createFaceToFaceRequest = CreateFaceToFaceRequest.newBuilder()
                    .setAuth(getToken())
                    .setCode(code)
                    .setType(type)
                    .setLatitude(latitude)
                    .setLongitude(longitude)
                    .build();
            return sendPackage(createFaceToFaceRequest, CommandUtil.CreateFaceToFace);

    }

    public void CreateFaceToFacerespons(byte[] payload, int sequece) {
        CreateFaceToFaceResponse createFaceToFaceResponse;
        try {
            createFaceToFaceResponse = CreateFaceToFaceResponse.parseFrom(payload);
            FaceGroupBuildingEvent faceGroupBuildingEvent = new FaceGroupBuildingEvent();
            faceGroupBuildingEvent.setCode(createFaceToFaceResponse.getResponse().getResult());
            faceGroupBuildingEvent.setSequece(sequece);
            // On 200, the event gets the id plus three lists built from infos in the same order,
            // so index i of ids, avatars and names describes the same user. For example, two infos
            // give three lists of two entries each. For other codes, these fields are left unset.
            if (createFaceToFaceResponse.getResponse().getResult() == 200) {
                faceGroupBuildingEvent.setId(createFaceToFaceResponse.getId());
                List<Long> ids = new ArrayList<>();
                List<String> avatars = new ArrayList<>();
                List<String> names = new ArrayList<>();
                for (int i = 0; i < createFaceToFaceResponse.getInfosList().size(); i++) {
                    ids.add(createFaceToFaceResponse.getInfosList().get(i).getUserId());
                    avatars.add(createFaceToFaceResponse.getInfosList().get(i).getAvatar());
                    names.add(createFaceToFaceResponse.getInfosList().get(i).getUsername());
                }
                faceGroupBuildingEvent.setIds(ids);
                faceGroupBuildingEvent.setNames(names);
                faceGroupBuildingEvent.setAvatars(avatars);
            }
            EventBus.getDefault().post(faceGroupBuildingEvent);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }

}
