/*
 * Sends the status-related requests for the signed-in user and turns their protobuf replies into
 * StateEvent objects posted on the default EventBus. Each request method returns -1 without
 * sending when no token is held, and otherwise returns what sendPackage gives for the message and
 * its CommandUtil command. Each response method takes the raw reply bytes and a sequence number,
 * parses them, and posts an event whose TYPE names the operation. List replies are converted
 * message by message into database beans by printing them as JSON and parsing that with fastjson.
 * Pushed status changes update the locally stored UserInfoBean before an event is posted.
 */
package com.midato.pop.manager;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.StatusConfigBean;
import com.midato.pop.dbbean.StatusEmojiBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbbean.user.UserStatusBean;
import com.midato.pop.event.BaseEvent;
import com.galmevik.proto.AutoReplyMessageType;
import com.galmevik.proto.EditStatusConfigRequest;
import com.galmevik.proto.EditStatusConfigResponse;
import com.galmevik.proto.GetStatusConfigListRequest;
import com.galmevik.proto.GetStatusConfigListResponse;
import com.galmevik.proto.GetStatusEmojiListRequest;
import com.galmevik.proto.GetStatusEmojiListResponse;
import com.galmevik.proto.SetStatusRequest;
import com.galmevik.proto.SetStatusResponse;
import com.galmevik.proto.StatusConfig;
import com.galmevik.proto.StatusConfigType;
import com.galmevik.proto.StatusEmoji;
import com.galmevik.proto.UserStatusChangeNotification;
import com.galmevik.utils.CommandUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Single shared instance reached through getInstance; the token and sendPackage come from
 * BaseManager.
 */
public class StateManager extends BaseManager {
    private static StateManager instance = null;

    private StateManager() {
    }

    /**
     * synchronized so two threads calling at once cannot both see null and build separate
     * instances.
     */
    public synchronized static StateManager getInstance() {
        if (instance == null) {
            instance = new StateManager();
        }
        return instance;
    }

    /**
     * -1 here means nothing was sent because no token is held; any other value is whatever
     * sendPackage returns.
     */
    public int setStatus(long statusConfigId) {
        if (getToken() == null) {
            return -1;
        }
        return sendPackage(SetStatusRequest.newBuilder()
                .setAuth(getToken())
                .setStatusConfigId(statusConfigId)
                .build(), CommandUtil.SetStatus);
    }

    /**
     * Posts a SET_STATUS event with the server's result code and the given sequence. On malformed
     * bytes the stack trace is printed and no event is posted, so a subscriber waiting on this
     * sequence gets nothing.
     */
    public void responseSetStatus(byte[] bytes, int sequence) {
        SetStatusResponse response;
        try {
            response = SetStatusResponse.parseFrom(bytes);
            LogUtil.e("response.getResponse().getRequestId()" + response.getResponse().getRequestId());
            LogUtil.e("response.getResponse().getResult()" + response.getResponse().getResult());
            StateEvent stateEvent = new StateEvent();
            stateEvent.setType(StateEvent.TYPE.SET_STATUS);
            stateEvent.setCode(response.getResponse().getResult());
            stateEvent.setSequece(sequence);
            EventBus.getDefault().post(stateEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int getStatusConfigList() {
        if (getToken() == null) {
            return -1;
        }
        return sendPackage(GetStatusConfigListRequest.newBuilder()
                .setAuth(getToken())
                .build(), CommandUtil.GetStatusConfigList);
    }

    /**
     * Each StatusConfig is printed to JSON with enums as numbers and parsed by fastjson into a
     * StatusConfigBean, so the bean's int type fields receive the enum numbers rather than names;
     * the list keeps the reply's order. An empty reply still posts an event with an empty list.
     */
    public void responseGetStatusConfigList(byte[] bytes, int sequence) {
        GetStatusConfigListResponse response;
        try {
            response = GetStatusConfigListResponse.parseFrom(bytes);
            List<StatusConfig> statusConfigList = response.getListList();
            List<StatusConfigBean> statusConfigBeans = new ArrayList<>();
            for (StatusConfig statusConfig : statusConfigList
            ) {
                String jsonMsg = JsonFormat.printer().printingEnumsAsInts().print(statusConfig);
                StatusConfigBean statusConfigBean = JSON.parseObject(jsonMsg, StatusConfigBean.class);
                statusConfigBeans.add(statusConfigBean);
            }

            StateEvent stateEvent = new StateEvent();
            stateEvent.setType(StateEvent.TYPE.GET_STATUS_CONFIG_LIST);
            stateEvent.setStatusConfigBeanList(statusConfigBeans);
            stateEvent.setSequece(sequence);
            EventBus.getDefault().post(stateEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }

    /**
     * Copies the bean field by field into a StatusConfig, the reverse of the conversion in
     * responseGetStatusConfigList. forNumber returns null for a number the enum does not define,
     * and the protobuf builder throws NullPointerException on null values, null strings included,
     * so every copied field must be set and in range before calling.
     */
    public int editStatusConfig(StatusConfigBean statusConfigBean) {
        if (getToken() == null) {
            return -1;
        }

        StatusConfig statusConfig = StatusConfig.newBuilder()
                .setStatusConfigId(statusConfigBean.getStatus_config_id())
                .setStatus(statusConfigBean.getStatus())
                .setEmoji(statusConfigBean.getEmoji())
                .setType(StatusConfigType.forNumber(statusConfigBean.getType()))
                .setAutoReplyMessageType(AutoReplyMessageType.forNumber(statusConfigBean.getAuto_reply_message_type()))
                .setCustomAutoReplyMessage(statusConfigBean.getCustom_auto_reply_message())
                .setAutoReplyMessage(statusConfigBean.getAuto_reply_message())
                .build();


        return sendPackage(EditStatusConfigRequest.newBuilder()
                .setAuth(getToken())
                .setConfig(statusConfig)
                .build(), CommandUtil.EditStatusConfig);
    }

    /**
     * Same shape as responseSetStatus but tagged EDIT_STATUS_CONFIG; only the result code and
     * sequence are passed on, not the edited configuration.
     */
    public void responseEditStatusConfig(byte[] bytes, int sequence) {
        EditStatusConfigResponse response;
        try {
            response = EditStatusConfigResponse.parseFrom(bytes);
            StateEvent stateEvent = new StateEvent();
            stateEvent.setType(StateEvent.TYPE.EDIT_STATUS_CONFIG);
            stateEvent.setCode(response.getResponse().getResult());
            stateEvent.setSequece(sequence);
            EventBus.getDefault().post(stateEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }

    public int getStatusEmojiList() {
        if (getToken() == null) {
            return -1;
        }
        return sendPackage(GetStatusEmojiListRequest.newBuilder()
                .setAuth(getToken())
                .build(), CommandUtil.GetStatusEmojiList);
    }

    /**
     * Converts each StatusEmoji to a StatusEmojiBean the same way configs are converted, logging
     * each JSON string; the event's config list stays null.
     */
    public void responseGetStatusEmojiList(byte[] bytes, int sequence) {
        GetStatusEmojiListResponse response;
        try {
            response = GetStatusEmojiListResponse.parseFrom(bytes);
            StateEvent stateEvent = new StateEvent();
            stateEvent.setType(StateEvent.TYPE.GET_STATUS_EMOJI_LIST);
            List<StatusEmoji> statusEmojiList = response.getListList();
            List<StatusEmojiBean> statusEmojiBeanList = new ArrayList<>();
            for (StatusEmoji statusEmoji : statusEmojiList
            ) {
                String jsonMsg = JsonFormat.printer().printingEnumsAsInts().print(statusEmoji);
                LogUtil.e("json" + jsonMsg);
                StatusEmojiBean statusEmojiBean = JSON.parseObject(jsonMsg, StatusEmojiBean.class);
                statusEmojiBeanList.add(statusEmojiBean);
            }
            stateEvent.setStatusEmojiBeanList(statusEmojiBeanList);
            stateEvent.setSequece(sequence);
            EventBus.getDefault().post(stateEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }

    /**
     * Handles a pushed status change, which carries no sequence. Only a user already in the local
     * database is touched: its status is replaced with a new UserStatusBean holding the pushed
     * status and emoji, the row is written back, and an event with just the user id is posted. For
     * an unknown user nothing is stored or posted.
     */
    public void userStatusChangeNotification(byte[] bytes) {
        UserStatusChangeNotification response;
        try {
            response = UserStatusChangeNotification.parseFrom(bytes);
            UserInfoBeanDao userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
            LogUtil.e("response.getUserId()" + response.getUserId());
            UserInfoBean userInfoBean = userInfoBeanDao.load(response.getUserId());
            if (userInfoBean != null) {
                UserStatusBean userStatusBean = new UserStatusBean();
                userStatusBean.setStatus(response.getStatus());
                userStatusBean.setEmoji(response.getEmoji());
                userInfoBean.setUserStatus(userStatusBean);
                // Written before the event is posted, so a subscriber that reloads this user from
                // the database sees the new status.
                userInfoBeanDao.insertOrReplace(userInfoBean);

                StateEvent stateEvent = new StateEvent();
                stateEvent.setType(StateEvent.TYPE.USER_STATUS_CHANGE_NOTIFICATION);
                stateEvent.setUserId(response.getUserId());
                EventBus.getDefault().post(stateEvent);
                LogUtil.e("USER_STATUS_CHANGE_NOTIFICATION>>>");
            }

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }


    }


    /**
     * Which list is filled depends on type: GET_STATUS_CONFIG_LIST fills statusConfigBeanList,
     * GET_STATUS_EMOJI_LIST fills statusEmojiBeanList, and the other types leave both null. Code,
     * sequence and user id go through BaseEvent setters.
     */
    public static class StateEvent extends BaseEvent {

        public TYPE getType() {
            return type;
        }

        public void setType(TYPE type) {
            this.type = type;
        }

        private TYPE type;

        public enum TYPE {
            GET_STATUS_CONFIG_LIST,
            SET_STATUS,
            EDIT_STATUS_CONFIG,
            GET_STATUS_EMOJI_LIST,
            USER_STATUS_CHANGE_NOTIFICATION;
        }

        private List<StatusConfigBean> statusConfigBeanList;

        public List<StatusConfigBean> getStatusConfigBeanList() {
            return statusConfigBeanList;
        }

        public void setStatusConfigBeanList(List<StatusConfigBean> statusConfigBeanList) {
            this.statusConfigBeanList = statusConfigBeanList;
        }

        public List<StatusEmojiBean> getStatusEmojiBeanList() {
            return statusEmojiBeanList;
        }

        public void setStatusEmojiBeanList(List<StatusEmojiBean> statusEmojiBeanList) {
            this.statusEmojiBeanList = statusEmojiBeanList;
        }

        private List<StatusEmojiBean> statusEmojiBeanList;
    }
}
