package com.midato.pop.manager;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.LableBean;
import com.midato.pop.dbbean.SortLabelBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.event.DataSettingEvent;
import com.midato.pop.event.UpdateLabelEvent;
import com.galmevik.proto.EditUserSettingsRequest;
import com.galmevik.proto.EditUserSettingsResponse;
import com.galmevik.proto.UserLabel;
import com.galmevik.proto.UserSettings;
import com.galmevik.utils.CommandUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Sends per-contact setting edits using command 773. The reply handler chooses its path from
 * isLabel.
 */
public class EditUserSettingsManager extends BaseManager {
    private static EditUserSettingsManager instance;
    /**
     * The label list and user id are kept from the label request so the reply can fill in server
     * ids and update the cached user.
     */
    private List<LableBean> labelList;
    private long user_id;
    /**
     * Only the label request sets this, and every other request method clears it, so the next
     * reply follows the branch of the most recent request.
     */
    private boolean isLabel;
    private EditUserSettingsManager() {
    }

    public static synchronized EditUserSettingsManager getInstance() {
        if (instance == null) {
            instance = new EditUserSettingsManager();
        }

        return instance;
    }

    private DataSettingEvent.TYPE type;

    /**
     * 重要用户
     *
     * @param human_id
     */
    public void request_EditUserSettings_status(int status, long human_id, final DataSettingEvent.TYPE type) {
        this.type = type;
        this.isLabel = false;
        UserSettings us = UserSettings.newBuilder().setImportant(status).build();
        EditUserSettingsRequest request = EditUserSettingsRequest.newBuilder().setAuth(getToken()).setSetting(us).setUserId(human_id).build();
        sendPackage(request, CommandUtil.EditUserSettings);
    }

    /**
     * 修改音视频权限--是否允许音视频
     *
     * @param rtc
     * @param human_id
     */
    public void request_EditUser_rtc(int rtc, long human_id, final DataSettingEvent.TYPE type) {
        this.type = type;
        this.isLabel = false;
        UserSettings us = UserSettings.newBuilder().setDisableRtc(rtc).build();
        EditUserSettingsRequest request = EditUserSettingsRequest.newBuilder().setAuth(getToken()).setSetting(us).setUserId(human_id).build();
        sendPackage(request, CommandUtil.EditUserSettings);
    }

    /**
     * 修改好友备注
     *
     * @param remark
     * @param human_id
     */
    public void request_EditUserSettings_remark(String remark, long human_id, final DataSettingEvent.TYPE type) {
        this.type = type;
        this.isLabel = false;
        UserSettings us = UserSettings.newBuilder().setRemarkName(remark).build();
        EditUserSettingsRequest request = EditUserSettingsRequest.newBuilder().setAuth(getToken()).setSetting(us).setUserId(human_id).build();
        sendPackage(request, CommandUtil.EditUserSettings);
    }

    /**
     * 修改消息通知设置
     *
     * @param disturb
     * @param human_id
     */
    public void request_EditUserSettings_notification(int disturb, long human_id, final DataSettingEvent.TYPE type) {
        this.type = type;
        this.isLabel = false;
        UserSettings us = UserSettings.newBuilder().setNotification(disturb).build();
        EditUserSettingsRequest request = EditUserSettingsRequest.newBuilder().setAuth(getToken()).setSetting(us).setUserId(human_id).build();
        sendPackage(request, CommandUtil.EditUserSettings);
    }

    /**
     * 联系人标签
     * @param list
     * @param human_id
     */
    public void request_EditUserSettings_label(List<LableBean> list, long human_id) {
        this.isLabel = true;
        this.labelList = list;
        this.user_id = human_id;
        List<UserLabel> label = new ArrayList<>();
        // A null or empty list still sends one label with id 0 and a single-space name, so the
        // request always carries a label entry.
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                label.add(UserLabel.newBuilder().setId(list.get(i).getId()).setName(list.get(i).getName()).build());
            }
        } else {
            label.add(UserLabel.newBuilder().setId(0L).setName(" ").build());
        }
        UserSettings us = UserSettings.newBuilder().addAllLabel(label).build();
        EditUserSettingsRequest request = EditUserSettingsRequest.newBuilder().setAuth(getToken()).setSetting(us).setUserId(human_id).build();
        sendPackage(request, CommandUtil.EditUserSettings);
    }

    /**
     * 社会关系
     * @param social
     * @param human_id
     */
    public void request_EditUserSettings_social_relationship(String social, long human_id, final DataSettingEvent.TYPE type) {
        this.type = type;
        this.isLabel = false;
        UserSettings us = UserSettings.newBuilder().setSocialRelationship(social).build();
        EditUserSettingsRequest request = EditUserSettingsRequest.newBuilder().setAuth(getToken()).setSetting(us).setUserId(human_id).build();
        sendPackage(request, CommandUtil.EditUserSettings);
    }

    /**
     * 联系人信息
     */
    public void request_EditUserSettings(String remark_name, String social_relationship, List<String> mobile, long user_id, DataSettingEvent.TYPE type) {
        this.type = type;
        this.user_id = user_id;
        this.isLabel = false;
        UserSettings.Builder userSettings = UserSettings.newBuilder();
        // A blank remark or relationship, or a null or empty mobile list, is left unset rather
        // than sent as an empty value.
        if (!TextUtils.isEmpty(remark_name)){
            userSettings.setRemarkName(remark_name);
        }
        if (!TextUtils.isEmpty(social_relationship)){
            userSettings.setSocialRelationship(social_relationship);
        }
        if (null != mobile && 0 < mobile.size()) {
            userSettings.addAllMobileNumbers(mobile);
        }
        UserSettings us = userSettings.build();
        EditUserSettingsRequest request = EditUserSettingsRequest.newBuilder().setAuth(getToken()).setSetting(us).setUserId(user_id).build();
        sendPackage(request, CommandUtil.EditUserSettings);
    }


    public void response_EditUserSettings(byte[] decode) {
        try {
            EditUserSettingsResponse edit = EditUserSettingsResponse.parseFrom(decode);
            if(isLabel){
                // The reply is printed as JSON and read into SortLabelBean to get the label ids
                // assigned by the server.
                String json = JsonFormat.printer().print(edit);
                try {
                    SortLabelBean bean = JSON.parseObject(json, SortLabelBean.class);
                    List<LableBean> label = bean.getLabel();
                    for (int i= 0;i<labelList.size();i++) {
                        for (int j = 0; j<label.size();j++) {
                            // Only labels still at id 0 are filled in, each taking the id of the
                            // first server label with the same name. Labels that already have an
                            // id keep it.
                            if(labelList.get(i).getId() == 0){
                                if(labelList.get(i).getName().equals(label.get(j).getName())) {
                                    labelList.get(i).setId(label.get(j).getId());
                                    break;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // A failure while converting or matching is only printed. The cache is still
                    // rewritten and the event still posted, with unmatched labels left at id 0.
                    e.printStackTrace();
                }
                UserInfoBeanDao userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
                //修改缓存
                UserInfoBean userInfoBean = userInfoBeanDao.load(user_id);
                userInfoBean.getLableBeans().clear();
                userInfoBean.setLableBeans(labelList);
                userInfoBeanDao.insertOrReplace(userInfoBean);

                UpdateLabelEvent labelEvent = new UpdateLabelEvent();
                EventBus.getDefault().post(labelEvent);
            }else{
                // Posts the result code together with the type of the most recent settings
                // request.
                DataSettingEvent dataSettingEvent = new DataSettingEvent(edit.getResponse().getResult(), type);
                EventBus.getDefault().post(dataSettingEvent);
            }
        } catch (InvalidProtocolBufferException e) {
            // If parsing fails, neither branch runs: no event is posted and the cache is left
            // untouched.
            e.printStackTrace();
        }
    }
}
