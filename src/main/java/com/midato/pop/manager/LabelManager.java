package com.midato.pop.manager;

import cc.shinichi.library.tool.ui.ToastUtil;

import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.LableBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.event.DeleteLabelEvent;
import com.midato.pop.event.NewLabelEvent;
import com.galmevik.proto.BaseResponse;
import com.galmevik.proto.CreateNewLabelAndTagRequest;
import com.galmevik.proto.CreateNewLabelAndTagResponse;
import com.galmevik.proto.DeleteLabelRequest;
import com.galmevik.proto.EditUserLabelRequest;
import com.galmevik.proto.EditUserLabelResponse;
import com.galmevik.utils.CommandUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Singleton that keeps the arguments of the last create, edit or delete in fields, and the
 * response handlers apply those fields to the local user cache. There is only one set of fields,
 * so a second request sent before the first reply overwrites them. The earlier reply is then
 * applied with the newer values.
 */
public class LabelManager extends BaseManager {

    private static LabelManager instance;
    private String labelName;
    private long labelMode;
    private List<Long> users,oldUsers;
    private int position;

    private LabelManager() {

    }

    public static synchronized LabelManager getInstance() {
        if (instance == null) {
            instance = new LabelManager();
        }
        return instance;
    }

    /**
     * 编辑标签名称
     * @param labelName 新的标签名称
     * @param editPerson true标签有编辑成员 false只有编辑标题 不需要添加isDel的成员
     * @param oldTagUsers 标签中有编辑的成员，传已有的成员新勾选的加入，不勾上的移除,不需要添加del字段
     * @param labelUsers 添加成员的id  编辑成员存的是老的名字和新的名字只传变过名的新名字
     * @param labelMode 标签ID
     */
    public int editLabel(String labelName, boolean editPerson, List<Long> oldTagUsers,List<Long> labelUsers, long labelMode) {
        // These fields are read back in editLabelResponse.
        this.users = labelUsers;
        this.labelName = labelName;
        this.labelMode = labelMode;
        this.oldUsers=oldTagUsers;
        // labelMode is sent as the label id. oldTagUsers is kept only locally and is not sent.
        EditUserLabelRequest editUserLabelRequest = EditUserLabelRequest.newBuilder().setAuth(getToken()).
                setLabelId(labelMode).setUpdateUsers(editPerson).
                addAllLabelUsers(labelUsers).setLabelName(labelName).build();
        return sendPackage(editUserLabelRequest, CommandUtil.EDIT_LABEL);
    }

    public void editLabelResponse(byte[] data, int send_seq) {
        try {
            EditUserLabelResponse response = EditUserLabelResponse.parseFrom(data);
            if (response.getResponse().getResult() == 200L) {
                UserInfoBeanDao userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
                // On success the label is first removed from every old member, then added to every
                // user in users. A member in both lists ends with one entry carrying the new name.
                // Removal stops at the first entry with this id.
                if (oldUsers.size() > 0) {
                    for (int j = 0; j < oldUsers.size(); j++) {
                        UserInfoBean addUserInfoBean = userInfoBeanDao.load(oldUsers.get(j));
                        for (int i = 0; i < addUserInfoBean.getLableBeans().size(); i++) {
                            if (addUserInfoBean.getLableBeans().get(i).getId() == labelMode) {
                                // 处理改名字
                                addUserInfoBean.getLableBeans().remove(i);
                                break;
                            }
                        }
                        userInfoBeanDao.insertOrReplace(addUserInfoBean);
                    }
                }

                // 处理本地添加数据
                for (int i = 0; i < users.size(); i++) {
                    UserInfoBean addUserInfoBean = userInfoBeanDao.load(users.get(i));
                    // When the user has no labels, a fresh list holding only this label is set.
                    // Otherwise the label is appended.
                    List<LableBean> addLestBeans = new ArrayList<>();
                    LableBean lablebean = new LableBean();
                    lablebean.setId(labelMode);
                    lablebean.setName(labelName);
                    if (addUserInfoBean.getLableBeans() != null && addUserInfoBean.getLableBeans().size() > 0) {
                        addUserInfoBean.getLableBeans().add(lablebean);
                    } else {
                        addLestBeans.add(lablebean);
                        addUserInfoBean.setLableBeans(addLestBeans);
                    }
                    userInfoBeanDao.insertOrReplace(addUserInfoBean);
                }
                NewLabelEvent newLabelEvent = new NewLabelEvent();
                newLabelEvent.setSequece(send_seq);
                EventBus.getDefault().post(newLabelEvent);
            }else {
                // Failure shows a toast and posts no event, so a listener waiting on this sequence
                // gets nothing.
                ToastUtil.getInstance()._short(BaseApplication.getInstance(), BaseApplication.getInstance().getString(R.string.edt_failure));//编辑失败
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 创建标签
     *
     * @param labelName 标签名字
     * @param labelUsers 用户的id
     */
    public int createLabel(String labelName, List<Long> labelUsers) {
        // labelMode is not set here. The new label's id comes from response.getLabelId().
        this.users = labelUsers;
        this.labelName = labelName;
        CreateNewLabelAndTagRequest createLable = CreateNewLabelAndTagRequest.newBuilder().setAuth(getToken()).
                setLabelName(labelName).addAllUsers(labelUsers).build();
        return sendPackage(createLable, CommandUtil.CREATE_LABEL);
    }

    public void createLabelResponse(byte[] data, int send_seq) {
        try {
            CreateNewLabelAndTagResponse response = CreateNewLabelAndTagResponse.parseFrom(data);
            if (response.getResponse().getResult() == 200L) {
                UserInfoBeanDao userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
                for (int i = 0; i < users.size(); i++) {
                    UserInfoBean addUserInfoBean = userInfoBeanDao.load(users.get(i));
                    List<LableBean> addLestBeans = new ArrayList<>();
                    LableBean lablebean = new LableBean();
                    lablebean.setId(response.getLabelId());
                    lablebean.setName(labelName);
                    if (addUserInfoBean.getLableBeans() != null && addUserInfoBean.getLableBeans().size() > 0) {
                        addUserInfoBean.getLableBeans().add(lablebean);
                    } else {
                        addLestBeans.add(lablebean);
                        addUserInfoBean.setLableBeans(addLestBeans);
                    }
                    userInfoBeanDao.insertOrReplace(addUserInfoBean);
                }
                NewLabelEvent newLabelEvent = new NewLabelEvent();
                newLabelEvent.setSequece(send_seq);
                EventBus.getDefault().post(newLabelEvent);
            }else {
                ToastUtil.getInstance()._short(BaseApplication.getInstance(), BaseApplication.getInstance().getString(R.string.creation_failure));//创建失败
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除标签
     *
     * @param labelMode  标签Id
     */
    public int deleteLabel(long labelMode, int position) {
        // Only position is kept. It is handed back in DeleteLabelEvent so the UI knows which row
        // to drop.
        this.position = position;
        DeleteLabelRequest deleteTaskRequest = DeleteLabelRequest.newBuilder().setAuth(getToken()).setLabelId(labelMode).build();
        return sendPackage(deleteTaskRequest, CommandUtil.DELETE_LABEL);
    }

    public void deleteLabelResponse(byte[] data, int send_seq) {
        try {
            CreateNewLabelAndTagResponse response = CreateNewLabelAndTagResponse.parseFrom(data);
            // Only the base response code is read from this reply.
            BaseResponse response1 = response.getResponse();
            if (response1.getResult() == 200L) {
                DeleteLabelEvent deleteLabelEvent = new DeleteLabelEvent(position);
                deleteLabelEvent.setSequece(send_seq);
                EventBus.getDefault().post(deleteLabelEvent);
            } else if(response1.getResult() == 406L){
                ToastUtil.getInstance()._short(BaseApplication.getInstance(), BaseApplication.getInstance().getString(R.string.toast_specifies_that_the_label_is_in_ues));
            }else {
                ToastUtil.getInstance()._short(BaseApplication.getInstance(), BaseApplication.getInstance().getString(R.string.public_fall));//删除失败
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
