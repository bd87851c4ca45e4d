package com.midato.pop.manager;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.blankj.utilcode.util.LogUtils;
import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.group.CreateGroupBean;
import com.midato.pop.dbbean.group.GetAlikeGroupUserInfosResponseBean;
import com.midato.pop.dbbean.group.GetGroupInfoByGroupIdsResponseBean;
import com.midato.pop.dbbean.group.GetGroupsByUserResponseBean;
import com.midato.pop.dbbean.group.GroupAndSettingInfoBean;
import com.midato.pop.dbbean.group.GroupApplyPublicBean;
import com.midato.pop.dbbean.group.GroupChatCategoryBean;
import com.midato.pop.dbbean.group.GroupChatCategoryBeanDao;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupInfoBeanDao;
import com.midato.pop.dbbean.group.GroupInviteUserBean;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.group.GroupMemberBeanDao;
import com.midato.pop.dbbean.group.GroupOrderBean;
import com.midato.pop.dbbean.group.QueryGroupCategoryResponseBean;
import com.midato.pop.dbbean.group.QueryGroupUsersInfoByUserIdsResponseBean;
import com.midato.pop.dbbean.group.QueryGroupUsersResponseBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.SystemMessageBean;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.dbhelper.MessageDBHelper;
import com.midato.pop.event.GroupEvent;
import com.midato.pop.event.GroupInviteEvent;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.kotlin.util.IncomingCallFloatUtil;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.service.CallService;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.galmevik.proto.ApplyGroupRequest;
import com.galmevik.proto.ApplyGroupResponse;
import com.galmevik.proto.ApplyPublicGroupChatRequest;
import com.galmevik.proto.ApplyPublicGroupChatResponse;
import com.galmevik.proto.CancelAllForbiddenNotification;
import com.galmevik.proto.CancelForbiddenUserChatNotification;
import com.galmevik.proto.CancelGroupAdminNotification;
import com.galmevik.proto.CreateGroupRequest;
import com.galmevik.proto.CreateGroupResponse;
import com.galmevik.proto.GetAlikeGroupUserInfosRequest;
import com.galmevik.proto.GetAlikeGroupUserInfosResponse;
import com.galmevik.proto.GetGroupChatCategorysRequest;
import com.galmevik.proto.GetGroupChatCategorysResponse;
import com.galmevik.proto.GetGroupChatPublicInfoRequest;
import com.galmevik.proto.GetGroupChatPublicInfoResponse;
import com.galmevik.proto.GetGroupInfoByGroupIdRequest;
import com.galmevik.proto.GetGroupInfoByGroupIdResponse;
import com.galmevik.proto.GetGroupInfoByGroupIdsRequest;
import com.galmevik.proto.GetGroupInfoByGroupIdsResponse;
import com.galmevik.proto.GetGroupInfoByQrcodeRequest;
import com.galmevik.proto.GetGroupInfoByQrcodeResponse;
import com.galmevik.proto.GetGroupsByUserRequest;
import com.galmevik.proto.GetGroupsByUserResponse;
import com.galmevik.proto.GetQrcodeContentRequest;
import com.galmevik.proto.GetQrcodeContentResponse;
import com.galmevik.proto.GroupAnnouncementChange;
import com.galmevik.proto.GroupChatApplyPublic;
import com.galmevik.proto.GroupChatPublicStatus;
import com.galmevik.proto.GroupMember;
import com.galmevik.proto.GroupOwnerTransferNotification;
import com.galmevik.proto.GroupTitleChange;
import com.galmevik.proto.InviteUserRequest;
import com.galmevik.proto.InviteUserResponse;
import com.galmevik.proto.InviteUsersDealChoice;
import com.galmevik.proto.InviteUsersDealRequest;
import com.galmevik.proto.InviteUsersDealResponse;
import com.galmevik.proto.JoinGroupNotification;
import com.galmevik.proto.JoinOfficialGroupRequest;
import com.galmevik.proto.JoinOfficialGroupResponse;
import com.galmevik.proto.KickGroupNotification;
import com.galmevik.proto.KickGroupRequest;
import com.galmevik.proto.KickGroupResponse;
import com.galmevik.proto.PaginationRequest;
import com.galmevik.proto.QueryGroupUsersInfoByUserIdsRequest;
import com.galmevik.proto.QueryGroupUsersInfoByUserIdsResponse;
import com.galmevik.proto.QueryGroupUsersRequest;
import com.galmevik.proto.QueryGroupUsersResponse;
import com.galmevik.proto.QuitGroupRequest;
import com.galmevik.proto.QuitGroupResponse;
import com.galmevik.proto.SetAllForbiddenNotification;
import com.galmevik.proto.SetForbiddenUserChatNotification;
import com.galmevik.proto.SetGroupAdminNotification;
import com.galmevik.proto.UpdateGroupBaseInfoRequest;
import com.galmevik.proto.UpdateGroupBaseInfoResponse;
import com.galmevik.proto.UpdateGroupNicknameRequest;
import com.galmevik.proto.UpdateGroupNicknameResponse;
import com.galmevik.proto.UpdateGroupNotdisturbRequest;
import com.galmevik.proto.UpdateGroupNotdisturbResponse;
import com.galmevik.utils.CommandUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Singleton for group requests and server notifications. Each request method adds the auth token,
 * sends the proto through sendPackage and returns its result. Each response handler parses the
 * payload, updates the local greenDAO tables and posts a GroupEvent on EventBus with the sequence
 * it was given. In most handlers a parse failure only prints the stack trace, so no event is
 * posted and a listener waiting on that sequence hears nothing.
 */
public class GroupManager extends BaseManager {
    private static GroupManager instance;

    /**
     * Synchronized, so concurrent first calls create only one instance.
     */
    public static synchronized GroupManager getInstance() {
        if (instance == null) {
            instance = new GroupManager();
        }
        return instance;
    }

    //获取群组列表
    public int getGroupsByUser(long nextCursor) {
        GetGroupsByUserRequest getGroupsByUserRequest;
        // Each call asks for one page of 20 groups. The reply's next cursor and end flag go out on
        // the event, ready for the next call.
        PaginationRequest page = PaginationRequest.newBuilder().setCursor(nextCursor).setPageSize(20).build();
        getGroupsByUserRequest = GetGroupsByUserRequest.newBuilder().setAuth(getToken()).setPage(page).build();
        LogUtil.e(JSON.toJSONString(getGroupsByUserRequest));
        return sendPackage(getGroupsByUserRequest, CommandUtil.GetGroupsByUser);
    }

    /**
     * Nothing is stored here: the group list and paging state go straight to listeners. The result
     * code is not checked.
     */
    public void responseGetGroupsByUser(byte[] payLoadByte, int sequence) {
        try {
            GetGroupsByUserResponse getGroupsByUserResponse = GetGroupsByUserResponse.parseFrom(payLoadByte);
            String s = JsonFormat.printer().print(getGroupsByUserResponse);
            GetGroupsByUserResponseBean getGroupsByUserResponseBean = JSON.parseObject(s, GetGroupsByUserResponseBean.class);
            List<GroupOrderBean> groupList = getGroupsByUserResponseBean.getGroup_list();

            GroupEvent event = new GroupEvent();
            event.setEnd(getGroupsByUserResponse.getPage().getIsEnd());
            event.setNextCursor(getGroupsByUserResponse.getPage().getNextCursor());
            event.setType(GroupEvent.TYPE.GET_GROUPS_BY_USER_SUCCESS);
            event.setGroupIdList(groupList);
            event.setSequece(sequence);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 拉取好友对应的用户信息
     *
     * @param cursor
     * @return
     */
    public int getAlikeGroupUserInfos(long cursor) {
        // Pages hold up to 99 members. The next cursor and end flag from the reply go out on the
        // event.
        int page_size = 99;
        GetAlikeGroupUserInfosRequest getAlikeGroupUserInfosRequest;
        PaginationRequest paginationRequest = PaginationRequest.newBuilder().setCursor(cursor).setPageSize(page_size).build();
        getAlikeGroupUserInfosRequest = GetAlikeGroupUserInfosRequest.newBuilder().setAuth(getToken())
                .setPage(paginationRequest).build();
        return sendPackage(getAlikeGroupUserInfosRequest, CommandUtil.GetAlikeGroupUserInfos);
    }

    /**
     * 拉取好友对应的用户信息
     *
     * @param payLoadByte
     * @param sequence
     */
    public void responseGetAlikeGroupUserInfos(byte[] payLoadByte, int sequence) {
        try {
            GetAlikeGroupUserInfosResponse getAlikeGroupUserInfosResponse = GetAlikeGroupUserInfosResponse.parseFrom(payLoadByte);
            String s = JsonFormat.printer().print(getAlikeGroupUserInfosResponse);
            LogUtil.e(s);
            GetAlikeGroupUserInfosResponseBean getAlikeGroupUserInfosResponseBean = JSON.parseObject(s, GetAlikeGroupUserInfosResponseBean.class);
            List<GroupMemberBean> group_member = getAlikeGroupUserInfosResponseBean.getMembers();

            // Only a non-empty page is written. The event is posted either way.
            if (group_member != null && group_member.size() > 0) {
                GroupDBHelper.insertGroupMemberBeans(group_member);
            }
            GroupEvent groupEvent = new GroupEvent();

            groupEvent.setType(GroupEvent.TYPE.GET_ALIKE_GROUP_USERINFOS_SUCCESS);
            groupEvent.setSequece(sequence);
            LogUtil.e("getAlikeGroupUserInfosResponse.getPage().getNextCursor()==" + getAlikeGroupUserInfosResponse.getPage().getNextCursor());
            groupEvent.setNextCursor(getAlikeGroupUserInfosResponse.getPage().getNextCursor());
            groupEvent.setEnd(getAlikeGroupUserInfosResponse.getPage().getIsEnd());
            EventBus.getDefault().post(groupEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 群成员查询
     * @param group_id
     * @param nextCursor
     * @return
     */
    public int queryGroupUsers(long group_id, long nextCursor) {
        // Pages hold up to 500 members. get_groupinfo starts from cursor 0.
        int page_size = 500;
        QueryGroupUsersRequest queryGroupUsersRequest;
        PaginationRequest paginationRequest = PaginationRequest.newBuilder().setCursor(nextCursor).setPageSize(page_size).build();
        queryGroupUsersRequest = QueryGroupUsersRequest.newBuilder().setAuth(getToken()).setGroupId(group_id).setPage(paginationRequest).build();
        return sendPackage(queryGroupUsersRequest, CommandUtil.QueryGroupUsers);
    }

    /**
     * 群成员查询
     */
    public void responseQueryGroupUsers(byte[] payLoadByte, int sequence) {
        try {
            QueryGroupUsersRequest queryGroupUsersRequest = QueryGroupUsersRequest.parseFrom(getSendPayload(sequence).getPayLoadByte());
            QueryGroupUsersResponse queryGroupUsersResponse = QueryGroupUsersResponse.parseFrom(payLoadByte);
            // Enums are printed as numbers rather than names, unlike the other handlers here, so
            // the bean receives numeric values.
            String userInfo = JsonFormat.printer().printingEnumsAsInts().print(queryGroupUsersResponse);
            QueryGroupUsersResponseBean queryGroupUsersResponseBean = JSON.parseObject(userInfo, QueryGroupUsersResponseBean.class);
            List<GroupMemberBean> groupMemberBeanList = queryGroupUsersResponseBean.getList();
            if (groupMemberBeanList != null && !groupMemberBeanList.isEmpty()) {
                GroupMemberBeanDao groupMemberBeanDao = BaseApplication.getInstance().getDaoSession().getGroupMemberBeanDao();
                QueryBuilder<GroupMemberBean> builder = groupMemberBeanDao.queryBuilder();
                // On the first page, clears every stored member of this group except the current
                // user, then inserts the new page, so the current user's own row is never deleted
                // here. Later pages are only inserted. The group id
                // is taken from the first member, so a page is expected to hold one group's
                // members. An empty or null page leaves the table untouched. The delete and the
                // inserts run in one transaction, so a screen reading the members meanwhile sees
                // the old list or the new one, never the group without its members.
                List<GroupMemberBean> listOld = builder.where(GroupMemberBeanDao.Properties.Group_id.eq(groupMemberBeanList.get(0)
                                .getGroup_id()),
                        GroupMemberBeanDao.Properties.User_id.notEq(SharedPreferenceUtil.getUserId()))
                        .list();
                BaseApplication.getInstance().getDaoSession().runInTx(() -> {
                    if (queryGroupUsersRequest.getPage().getCursor() == 0L) {
                        groupMemberBeanDao.deleteInTx(listOld);
                    }
                    GroupDBHelper.insertGroupMemberBeans(groupMemberBeanList);
                });
            }

            GroupEvent event = new GroupEvent();
            event.setType(GroupEvent.TYPE.QUERY_GROUP_USERS_SUCCESS);
            event.setSequece(sequence);
            event.setCode(queryGroupUsersResponse.getResponse().getResult());
            event.setNextCursor(queryGroupUsersResponse.getPage().getNextCursor());
            event.setEnd(queryGroupUsersResponse.getPage().getIsEnd());
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException exception) {
            toast("协议解析失败--seq:" + sequence + "--InvalidProtocolBufferException:" + exception.getMessage());
        } catch (JSONException exception) {
            toast("JSON解析失败--seq:" + sequence + "--JSONException:" + exception.getMessage());
        } catch (Exception exception) {
            toast("未知错误--seq:" + sequence + "--Exception:" + exception.getMessage());
        }
    }

    /**
     * Toasts must be shown on the main thread, so the message is posted to the main looper. This
     * lets the handler run on any thread.
     */
    private void toast(String msg) {
        new Handler(Looper.getMainLooper()).post(() -> ToastUtils.toast(msg));
    }

    /**
     * 获取群组信息列表
     * @param groupIds
     * @return
     */
    public int getGroupInfoByGroupIds(List<Long> groupIds) {
        GetGroupInfoByGroupIdsRequest getGroupInfoByGroupIdsRequest;
        getGroupInfoByGroupIdsRequest = GetGroupInfoByGroupIdsRequest.newBuilder().setAuth(getToken())
                .addAllGroupId(groupIds).build();
        return sendPackage(getGroupInfoByGroupIdsRequest, CommandUtil.GetGroupInfoByGroupIds);
    }

    /**
     * 获取群组信息列表
     * @param payLoadByte
     * @param sequence
     */
    public void responseGetGroupInfoByGroupIds(byte[] payLoadByte, int sequence) {
        try {
            GetGroupInfoByGroupIdsResponse getGroupInfoByGroupIdsResponse = GetGroupInfoByGroupIdsResponse.parseFrom(payLoadByte);
            if (getGroupInfoByGroupIdsResponse.getResponse().getResult() == 200L) {
                String s = JsonFormat.printer().print(getGroupInfoByGroupIdsResponse);
                GetGroupInfoByGroupIdsResponseBean getGroupInfoByGroupIdsResponseBean = JSON.parseObject(s, GetGroupInfoByGroupIdsResponseBean.class);
                // GroupAndSettingInfoBean里的GroupInfoBean和GroupMemberBean
                List<GroupAndSettingInfoBean> group_info_list = getGroupInfoByGroupIdsResponseBean.getInfo();
                // Listeners get an event only when the result is 200 and the list is non-empty.
                // Any other result, or an empty list, posts nothing.
                if (group_info_list != null && group_info_list.size() > 0) {
                    for (GroupAndSettingInfoBean g : group_info_list) {
                        if (g.getGroup_info() != null) {
                            // 群组信息
                            GroupDBHelper.insertGroupInfoBean(g.getGroup_info());
                        }
                        if (g.getUser_info() != null) {
                            // 群成员信息
                            GroupDBHelper.insertGroupMemberBean(g.getUser_info());
                        }
                    }
                    GroupEvent event = new GroupEvent();
                    event.setType(GroupEvent.TYPE.GET_GROUP_INFO_LIST_SUCCESS);
                    event.setSequece(sequence);
                    EventBus.getDefault().post(event);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    //创建群
    public int createGroupRequest(String title, List<Long> members) {
        CreateGroupRequest createGroupRequest;
        createGroupRequest = CreateGroupRequest.newBuilder().setAuth(getToken()).setTitle(title).addAllMembers(members).build();
        return sendPackage(createGroupRequest, CommandUtil.CreateGroup);
    }

    //创建群
    public void responseCreateGroup(byte[] payLoadByte, int sequence) {
        try {
            CreateGroupResponse createGroupResponse = CreateGroupResponse.parseFrom(payLoadByte);
            long result = createGroupResponse.getResponse().getResult();
            String json = JsonFormat.printer().print(createGroupResponse);
            LogUtil.e(json);
            GroupEvent event = new GroupEvent();
            // The event is posted for every result, with code and message. Type, group id, msg_id
            // and users are set only on 200.
            if (result == 200L) {
                LogUtil.e("200:200");
                CreateGroupBean createGroupBean = JSON.parseObject(json, CreateGroupBean.class);
                GroupInfoBean group_info = createGroupBean.getGroup();
                GroupDBHelper.insertGroupInfoBean(group_info);
                event.setType(GroupEvent.TYPE.CREATE_GROUP_SUCCESS);
                event.setGroupId(group_info.getGroup_id());
                event.setMsg_id(createGroupBean.getMsg_id());
                event.setUsers(createGroupBean.getOne_way_user_id());
                // The users who could not be invited are attached only when that list is
                // non-empty; otherwise the field is left unset.
                if (createGroupResponse.getDisableInviteUserIdList().size() > 0) {
                    event.setDisable_invite_user_id(createGroupResponse.getDisableInviteUserIdList());
                }
                GroupDBHelper.insertGroupMemberBeans(createGroupBean.getUserInfo());
            }
            event.setCode(result);
            event.setSequece(sequence);
            event.setMsg(createGroupResponse.getResponse().getMsg());
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }

    //邀请用户进群
    public int inviteUser(long groupId, List<Long> users) {
        InviteUserRequest inviteUserRequest;
        inviteUserRequest = InviteUserRequest.newBuilder().setAuth(getToken()).setGroupId(groupId).addAllUsers(users).build();
        return sendPackage(inviteUserRequest, CommandUtil.InviteUser);
    }

    //邀请好友进群
    public void inviteUserResponse(byte[] payLoadByte, int sequence) {
        try {
            InviteUserResponse inviteUserResponse = InviteUserResponse.parseFrom(payLoadByte);
            long result = inviteUserResponse.getResponse().getResult();
            String s = JsonFormat.printer().print(inviteUserResponse);
            LogUtil.e(s);
            GroupInviteEvent event = new GroupInviteEvent();
            // Only result 200 stores members. A 201 passes this check but adds nothing more to the
            // event. The success type is set only when user_info is non-empty.
            if (result == 200L || result == 201L) {
                if (result == 200L) {
                    GroupInviteUserBean groupInviteUserBean = JSON.parseObject(s, GroupInviteUserBean.class);
                    if (groupInviteUserBean.getUser_info() != null && !groupInviteUserBean.getUser_info().isEmpty()) {
                        GroupDBHelper.insertGroupMemberBeans(groupInviteUserBean.getUser_info());
                        event.setType(GroupInviteEvent.TYPE.INVITE_GROUP_SUCCESS);
                        event.setUsers(groupInviteUserBean.getUsers());
                        event.setMsg_id(groupInviteUserBean.getMsg_id());
                    }
                    if (inviteUserResponse.getDisableInviteUserIdList() != null && inviteUserResponse.getDisableInviteUserIdList().size() > 0) {
                        event.setDisable_invite_user_id(inviteUserResponse.getDisableInviteUserIdList());
                    }
                }
            }
            // Posted for every result, carrying the blacklist size, code and message.
            event.setBlacklist(inviteUserResponse.getBlacklistList().size());
            event.setCode(result);
            event.setSequece(sequence);
            event.setMsg(inviteUserResponse.getResponse().getMsg());
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新群资料
     *
     * @param groupId      群id
     * @param title        群名字
     * @param avatar       群头像
     * @param announcement 群公告
     * @return
     */
    public int updateGroupBaseInfo(long groupId, String title, String avatar, String announcement) {
        UpdateGroupBaseInfoRequest updateGroupBaseInfoRequest;
        // Only one field is sent per request, checked in the order title, avatar, announcement.
        // With title "A" and avatar "b.png", only the title is sent. With both empty, the
        // announcement is sent even if it is empty too.
        if (!TextUtils.isEmpty(title))
            updateGroupBaseInfoRequest = UpdateGroupBaseInfoRequest.newBuilder().setAuth(getToken()).setGroupId(groupId)
                    .setTitle(title).build();
        else if (!TextUtils.isEmpty(avatar))
            updateGroupBaseInfoRequest = UpdateGroupBaseInfoRequest.newBuilder().setAuth(getToken()).setGroupId(groupId)
                    .setAvatar(avatar).build();
        else
            updateGroupBaseInfoRequest = UpdateGroupBaseInfoRequest.newBuilder().setAuth(getToken()).setGroupId(groupId)
                    .setAnnouncement(announcement).build();
        return sendPackage(updateGroupBaseInfoRequest, CommandUtil.UPDATEGROUPINFO);
    }

    /**
     * 更新群资料
     *
     * @param payLoadByte
     * @param sequence
     */
    public void responseUpdateGroupBaseInfo(byte[] payLoadByte, int sequence) {
        try {
            // 请求时对应的字节: body
            UpdateGroupBaseInfoRequest requestbean = UpdateGroupBaseInfoRequest.parseFrom(getSendPayload(sequence).getPayLoadByte());
            UpdateGroupBaseInfoResponse update = UpdateGroupBaseInfoResponse.parseFrom(payLoadByte);

            GroupInfoBeanDao groupInfoBeanDao = BaseApplication.getInstance().getDaoSession().getGroupInfoBeanDao();
            GroupInfoBean groupInfoBean = groupInfoBeanDao.load(requestbean.getGroupId());

            GroupEvent event = new GroupEvent();
            if (update.getResponse().getResult() == 200L && groupInfoBean != null) {
                if (!TextUtils.isEmpty(requestbean.getTitle())) {
                    // 修改的群名称
                    groupInfoBean.setTitle(requestbean.getTitle());
                }
                if (!TextUtils.isEmpty(requestbean.getAvatar())) {
                    // 修改的群头像
                    groupInfoBean.setAvatar(requestbean.getAvatar());
                }
                if (!TextUtils.isEmpty(requestbean.getAnnouncement())) {
                    // 修改的群公告
                    groupInfoBean.setAnnouncement(requestbean.getAnnouncement());
                }
                GroupDBHelper.insertGroupInfoBean(groupInfoBean);
            }

            event.setCode(update.getResponse().getResult());
            event.setSequece(sequence);
            event.setType(GroupEvent.TYPE.UpdateGroupBaseInfo_SUCCESS);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    //消息免打扰设置
    public int update_notdisturb(long group_id, int msgnotdisturb) {
        UpdateGroupNotdisturbRequest update;
        update = UpdateGroupNotdisturbRequest.newBuilder().setAuth(getToken()).setGroupId(group_id)
                .setMsgNotDisturb(msgnotdisturb).build();
        return sendPackage(update, CommandUtil.UpdateGroupNotdisturb);
    }

    //消息免打扰设置
    public void get_update_notdisturb(byte[] payLoadByte, int sequence) {
        try {
            UpdateGroupNotdisturbResponse notdisturbResponse = UpdateGroupNotdisturbResponse.parseFrom(payLoadByte);
            GroupEvent event = new GroupEvent();
            event.setCode(notdisturbResponse.getResponse().getResult());
            event.setSequece(sequence);
            event.setType(GroupEvent.TYPE.Notdisturb_SUCCESS);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    //查询群信息
    public int getGroupInfoByGroupId(long gruopId) {
        Throwable throwable = new Throwable();
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int i = 0, length = stackTrace.length;
        while (i < length) {
            StackTraceElement stackTraceElement = stackTrace[i];
            LogUtil.e("stackTraceElement.getClassName():" + stackTraceElement.getClassName() + "\n"
                    + "stackTraceElement.getMethodName()):" + stackTraceElement.getMethodName() + "\n");
            i++;
        }

        GetGroupInfoByGroupIdRequest getGroupInfoByGroupIdRequest;
        getGroupInfoByGroupIdRequest = GetGroupInfoByGroupIdRequest.newBuilder().setAuth(getToken()).setGroupId(gruopId).build();
        return sendPackage(getGroupInfoByGroupIdRequest, CommandUtil.GetGroupInfo);
    }

    //查询群信息
    public void get_groupinfo(byte[] payLoadByte, int sequence) {
        try {
            GetGroupInfoByGroupIdResponse infos = GetGroupInfoByGroupIdResponse.parseFrom(payLoadByte);
            GroupInfoBean groupInfoBean;
            if (infos.getResponse().getResult() == 200L) {
                String s = JsonFormat.printer().print(infos.getGroupInfo());
                groupInfoBean = JSON.parseObject(s, GroupInfoBean.class);
                GroupDBHelper.insertGroupInfoBean(groupInfoBean);
                String user_info = JsonFormat.printer().print(infos.getUserInfo());

                GroupMemberBean groupMemberBean = JSON.parseObject(user_info, GroupMemberBean.class);
                // A missing or invalid user_info is treated as the current user not being in the
                // group. A placeholder row for the current user, flagged exited, is stored
                // instead.
                if (groupMemberBean == null || groupMemberBean.getId() <= 0 || groupMemberBean.getUser_id() <= 0) {
                    groupMemberBean = new GroupMemberBean();
                    groupMemberBean.setUser_id(SharedPreferenceUtil.getUserId());
                    groupMemberBean.setGroup_id(infos.getGroupInfo().getGroupId());
                    groupMemberBean.setExited(true);
                    GroupDBHelper.insertGroupMemberBean(groupMemberBean);
                } else {
                    GroupDBHelper.insertGroupMemberBean(groupMemberBean);
                }
            }
            GroupEvent event = new GroupEvent();
            event.setCode(infos.getResponse().getResult());
            event.setType(GroupEvent.TYPE.GET_GROUP_INFO_SUCCESS);
            event.setSequece(sequence);
            EventBus.getDefault().post(event);

            // Runs after every reply whatever its result, and reloads the member list from cursor
            // 0.
            getInstance().queryGroupUsers(infos.getGroupInfo().getGroupId(), 0L);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int queryGroupUserInfoByUserIds(long groupId, List<Long> userIds) {
        QueryGroupUsersInfoByUserIdsRequest request = QueryGroupUsersInfoByUserIdsRequest.newBuilder().addAllUserId(userIds).setGroupId(groupId).setAuth(getToken()).build();
        return sendPackage(request, CommandUtil.QueryGroupUserInfoByUserIds);
    }

    public void responseQueryGroupUserInfoByUserIds(byte[] payLoadByte, int sequence) {
        try {
            QueryGroupUsersInfoByUserIdsResponse response = QueryGroupUsersInfoByUserIdsResponse.parseFrom(payLoadByte);
            QueryGroupUsersInfoByUserIdsResponseBean bean = JSON.parseObject(JsonFormat.printer().print(response), QueryGroupUsersInfoByUserIdsResponseBean.class);
            if (bean.getList() != null) {
                GroupDBHelper.insertGroupMemberBeans(bean.getList());
            }
            GroupEvent event = new GroupEvent();
            event.setType(GroupEvent.TYPE.QUERY_GROUP_USERINFO_BY_USERIDS_SUCCESS);
            event.setSequece(sequence);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    //退出群
    public int quitGroup(long group_id) {
        QuitGroupRequest quit;
        quit = QuitGroupRequest.newBuilder().setAuth(getToken()).setGroupId(group_id).build();
        return sendPackage(quit, CommandUtil.QuitGroup);
    }

    //退出群
    public void responseQuitGroup(byte[] payLoadByte, int sequence) {
        try {
            QuitGroupResponse quitGroupResponse = QuitGroupResponse.parseFrom(payLoadByte);
            GroupEvent event = new GroupEvent();
            event.setCode(quitGroupResponse.getResponse().getResult());
            event.setSequece(sequence);
            event.setType(GroupEvent.TYPE.QuitGroup_SUCCESS);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }

    public int kickGroup(long group_id, List<Long> kick_user_id) {
        KickGroupRequest kickGroupRequest;
        kickGroupRequest = KickGroupRequest.newBuilder().setAuth(getToken()).addAllUserIds(kick_user_id).setGroupId(group_id).build();
        return sendPackage(kickGroupRequest, CommandUtil.KickGroup);
    }

    public void responseKickGroup(byte[] payLoadByte, int sequence) {
        try {
            // 请求解析
            KickGroupRequest kickGroupRequest = KickGroupRequest.parseFrom(getSendPayload(sequence).getPayLoadByte());
            KickGroupResponse rsp = KickGroupResponse.parseFrom(payLoadByte);
            LogUtil.e(JSON.toJSONString(rsp));
            if (rsp.getResponse().getResult() == 200L) {
                // Kicked members are flagged exited rather than deleted, so their rows remain.
                for (long lon : kickGroupRequest.getUserIdsList()) {
                    GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(kickGroupRequest.getGroupId(),
                            lon);
                    if (groupMemberBean != null) {
                        groupMemberBean.setExited(true);
                        GroupDBHelper.insertGroupMemberBean(groupMemberBean);
                    }
                }
                // Refetching the group also refreshes its members, because get_groupinfo queries
                // them after its reply.
                getGroupInfoByGroupId(kickGroupRequest.getGroupId());
            }
            GroupEvent event = new GroupEvent();
            event.setCode(rsp.getResponse().getResult());
            event.setSequece(sequence);
            event.setType(GroupEvent.TYPE.KickGroupGROUP_SUCCESS);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }

    /**
     * 群标题变更通知：
     *
     * @param payloadbyte
     */
    public void groupTitleChange(byte[] payloadbyte) {
        try {
            GroupTitleChange notification = GroupTitleChange.parseFrom(payloadbyte);
            // The title is updated only when the group is stored locally. The event is posted
            // either way.
            GroupInfoBean groupInfoBean = GroupDBHelper.getGroupInfo(notification.getGroupId());
            if (groupInfoBean != null) {
                groupInfoBean.setTitle(notification.getTitle());
                GroupDBHelper.insertGroupInfoBean(groupInfoBean);
            }

            GroupEvent event = new GroupEvent();
            event.setGroupId(notification.getGroupId());
            event.setType(GroupEvent.TYPE.GROUP_TITLE_CHANGE);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 踢出群的通知消息:
     *
     * @param payloadbyte
     */
    public void kickGroupNotification(byte[] payloadbyte) {
        try {
            KickGroupNotification notification = KickGroupNotification.parseFrom(payloadbyte);
            for (long user_id : notification.getUserIdList()) {
                GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(notification.getGroupId(), user_id);
                if (groupMemberBean != null) {
                    groupMemberBean.setExited(true);
                    GroupDBHelper.insertGroupMemberBean(groupMemberBean);
                }

                // Applies only when the current user is among those kicked: the local system
                // message is written, and any call window or call in this group is ended.
                if (user_id == SharedPreferenceUtil.getUserId()) {
                    // 发送系统消息
                    sendKickGroupSystemMessage(notification.getGroupId(), notification.getOptUserId(), notification.getUserIdList(), notification.getMsgId());
                    // 结束本群正在进行的通话
                    if (IncomingCallFloatUtil.INSTANCE.getCallNoticeUser() != null)
                        if (IncomingCallFloatUtil.INSTANCE.getCallNoticeUser().getGroupId() == notification.getGroupId())
                            IncomingCallFloatUtil.INSTANCE.closeCallWindow();
                    if (CallService.getInstance() != null)
                        if (CallService.getInstance().getGroupId() == notification.getGroupId())
                            CallService.getInstance().hangup(1, "被踢出群聊-安卓");
                }
            }
            // The kicking user also gets the same system message.
            if (notification.getOptUserId() == SharedPreferenceUtil.getUserId()) {
                sendKickGroupSystemMessage(notification.getGroupId(), notification.getOptUserId(), notification.getUserIdList(), notification.getMsgId());
            }

            GroupInfoBean groupInfoBean = GroupDBHelper.getGroupInfo(notification.getGroupId());

            // A group missing locally is fetched. The member rows above were updated either way.
            if (groupInfoBean == null) {
                getGroupInfoByGroupId(notification.getGroupId());
            }

            GroupEvent event = new GroupEvent();
            event.setGroupId(notification.getGroupId());
            event.setType(GroupEvent.TYPE.KICK_GROUP_NOTIFICATION);
            EventBus.getDefault().post(event);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    //接受被邀请入群
    public int inviteUsersDeal(long group_id, long inviter_id) {
        InviteUsersDealRequest deal;
        deal = InviteUsersDealRequest.newBuilder().setAuth(getToken()).setGroupId(group_id).setInviterId(inviter_id)
                .setChoice(InviteUsersDealChoice.INVITE_USERS_DEAL_CHOICE_JOIN).build();
        return sendPackage(deal, CommandUtil.InviteUsersDeal);
    }

    //接受被邀请入群
    public void responseInviteUsersDeal(byte[] payLoadByte, int sequence) {
        try {
            InviteUsersDealResponse dealResponse = InviteUsersDealResponse.parseFrom(payLoadByte);
            GroupEvent groupEvent = new GroupEvent();
            groupEvent.setType(GroupEvent.TYPE.JOIN_GROUP_SUCCESS);
            groupEvent.setCode(dealResponse.getResponse().getResult());
            groupEvent.setSequece(sequence);
            EventBus.getDefault().post(groupEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    //更改群昵称
    public int updateGroupNickname(long group_id, String nick) {
        UpdateGroupNicknameRequest nameRequest;
        nameRequest = UpdateGroupNicknameRequest.newBuilder().setAuth(getToken()).setGroupId(group_id).setNickname(nick).build();
        return sendPackage(nameRequest, CommandUtil.UpdateGroupNickname);
    }

    //更改群昵称
    public void responseUpdateGroupNickname(byte[] payLoadByte, int sequence) {
        try {
            UpdateGroupNicknameResponse nameResponse = UpdateGroupNicknameResponse.parseFrom(payLoadByte);

            GroupEvent event = new GroupEvent();
            event.setCode(nameResponse.getResponse().getResult());
            event.setSequece(sequence);
            event.setType(GroupEvent.TYPE.UpdateGroupNickname_SUCCESS);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 入群通知
     *
     * @param payloadbyte
     */
    public void joinGroupNotification(byte[] payloadbyte) {
        try {
            JoinGroupNotification notification = JoinGroupNotification.parseFrom(payloadbyte);
            GroupInfoBean groupInfoBean = GroupDBHelper.getGroupInfo(notification.getGroupId());
            // A group missing locally is fetched, but the members below are stored either way.
            if (groupInfoBean == null) {
                getGroupInfoByGroupId(notification.getGroupId());
                LogUtil.e(">>>>>>>>>>>>>>>>joinGroupNotification==============================" + notification.getGroupId());
            }
            GroupMemberBean groupMemberBean;
            for (GroupMember member : notification.getMembersList()) {
                String s = JsonFormat.printer().print(member);
                groupMemberBean = JSON.parseObject(s, GroupMemberBean.class);

                GroupDBHelper.insertGroupMemberBean(groupMemberBean);
            }
            GroupEvent event = new GroupEvent();
            event.setGroupId(notification.getGroupId());
            event.setType(GroupEvent.TYPE.JOIN_GROUP_NOTIFICATION);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取群二维码
     *
     * @param group_id
     * @return
     */
    public int getQrcodeContent(long group_id) {
        LogUtil.e("getQrcodeContent");
        GetQrcodeContentRequest getQrcodeContentRequest = GetQrcodeContentRequest.newBuilder().setAuth(getToken()).setGroupId(group_id)
                .build();

        return sendPackage(getQrcodeContentRequest, CommandUtil.GetQrcodeContent);
    }

    /**
     * 获取群二维码
     *
     * @param payLoadByte
     * @param sequence
     */
    public void responseGetQrcodeContent(byte[] payLoadByte, int sequence) {
        try {
            GetQrcodeContentResponse getQrcodeContentResponse = GetQrcodeContentResponse.parseFrom(payLoadByte);
            GroupEvent groupEvent = new GroupEvent();
            groupEvent.setCode(getQrcodeContentResponse.getResponse().getResult());
            groupEvent.setGroup_qr(getQrcodeContentResponse.getQrcode());
            groupEvent.setSequece(sequence);
            groupEvent.setType(GroupEvent.TYPE.GetQrcodeContent_SUCCESS);
            EventBus.getDefault().post(groupEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds a local system message listing the users who could not be invited, with the current
     * user as operator, under the given msg_id. It then tells listeners through a MessageEvent.
     */
    public void sendInviteErrorSystemMessage(long to_group_id, List<Long> disable_invite_user_id, long msg_id) {
        SystemMessageBean systemMessageBean = new SystemMessageBean();
        long myId = SharedPreferenceUtil.getUserId();
        MessageBean messageBean = MessageDBHelper
                .createMessageBean(0, 1, myId, 0L, to_group_id);
        messageBean.setMsg_id(msg_id);

        systemMessageBean.setType("GROUP_INVITE_FAIL_MEMBER");
        systemMessageBean.setOpt_user_id(SharedPreferenceUtil.getUserId());
        systemMessageBean.setUser_id(disable_invite_user_id);
        messageBean.setSys(systemMessageBean);
        messageBean.setLoadingType(0);
        messageBean.setIsContinuity(true);

        MessageManager.parseSystemMessage(messageBean);
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setType(MessageEvent.TYPE.INVITE_ERROR_SYSTEM_MESSAGE);
        messageEvent.setToGroupId(to_group_id);
        messageEvent.setMsgId(msg_id);
        EventBus.getDefault().post(messageEvent);
    }

    /**
     * Builds a local system message for a kick, under the given msg_id, with the kicking user as
     * operator and the kicked ids as targets.
     */
    public void sendKickGroupSystemMessage(long group_id, long optuser, List<Long> userids, long msg_id) {
        SystemMessageBean systemMessageBean = new SystemMessageBean();
        long myId = SharedPreferenceUtil.getUserId();
        MessageBean messageBean = MessageDBHelper
                .createMessageBean(0, 1, myId, 0L, group_id);
        messageBean.setMsg_id(msg_id);

        systemMessageBean.setType("GROUP_MEMBER_KICK");
        systemMessageBean.setOpt_user_id(optuser);
        systemMessageBean.setUser_id(userids);
        messageBean.setSys(systemMessageBean);
        messageBean.setLoadingType(0);
        messageBean.setIsContinuity(true);

        MessageManager.parseSystemMessage(messageBean);
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setType(MessageEvent.TYPE.KICK_GROUP_SYSTEM_MESSAGE);
        messageEvent.setToGroupId(group_id);
        messageEvent.setMsgId(msg_id);
        EventBus.getDefault().post(messageEvent);
    }

    /**
     * 通过二维码获取群信息
     *
     * @param content
     * @return
     */
    public int getGroupInfoByQrcode(String content) {
        GetGroupInfoByQrcodeRequest getGroupInfoByQrcodeRequest = GetGroupInfoByQrcodeRequest.newBuilder().setAuth(getToken())
                .setQrcode(content).build();

        return sendPackage(getGroupInfoByQrcodeRequest, CommandUtil.GetGroupInfoByQrcode);
    }

    /**
     * 通过二维码获取群信息
     *
     * @param payLoadByte
     * @param sequence
     */
    public void responseGetGroupInfoByQrcode(byte[] payLoadByte, int sequence) {
        try {
            // 请求解析
            GetGroupInfoByQrcodeRequest request = GetGroupInfoByQrcodeRequest.parseFrom(getSendPayload(sequence).getPayLoadByte());
            GetGroupInfoByQrcodeResponse response = GetGroupInfoByQrcodeResponse.parseFrom(payLoadByte);

            LogUtil.e("~~~~~~~~~" + JsonFormat.printer().print(response));

            GroupEvent groupEvent = new GroupEvent();
            if (response.getResponse().getResult() == 200L) {
                String group_info = JsonFormat.printer().print(response.getGroupInfo());
                GroupInfoBean groupInfoBean = JSON.parseObject(group_info, GroupInfoBean.class);
                LogUtil.e(group_info);
                GroupDBHelper.insertGroupInfoBean(groupInfoBean);
                String user_info = JsonFormat.printer().print(response.getUserInfo());
                LogUtil.e(user_info);

                GroupMemberBean user = GroupDBHelper.getGroupMemberBean(groupInfoBean.getGroup_id(), SharedPreferenceUtil.getUserId());
                // The current user's local row decides the outcome. An existing, non-exited row
                // gives SUCCESS and refreshes that row. Anything else gives SUCCESS_JOIN.
                if (user != null && !user.getExited()) {
                    // 当前用户仍在群内
                    GroupMemberBean groupMemberBean = JSON.parseObject(user_info, GroupMemberBean.class);
                    // A user_info whose id is 0 is not stored.
                    if (groupMemberBean.getId() != 0) {
                        GroupDBHelper.insertGroupMemberBean(groupMemberBean);
                    }
                    groupEvent.setType(GroupEvent.TYPE.GetGroupInfoByQrcode_SUCCESS);
                } else {
                    // 当前用户不在群内或已退出
                    groupEvent.setType(GroupEvent.TYPE.GetGroupInfoByQrcode_SUCCESS_JOIN);
                }
                groupEvent.setGroupId(groupInfoBean.getGroup_id());
                // The scanned text comes from the request sent under this sequence.
                // applyGroupRequest takes the same kind of text.
                groupEvent.setGroup_qr(request.getQrcode());
            } else {
                groupEvent.setType(GroupEvent.TYPE.GetGroupInfoByQrcode_FAIL);
            }

            // The inviter and code are set on both success and failure.
            groupEvent.setInviter_user_id(response.getInviterUserId());
            groupEvent.setCode(response.getResponse().getResult());
            groupEvent.setSequece(sequence);
            EventBus.getDefault().post(groupEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 申请加群
     *
     * @param qrcode_text
     * @param remark
     * @return
     */
    public int applyGroupRequest(String qrcode_text, String remark) {
        ApplyGroupRequest applyGroupRequest = ApplyGroupRequest.newBuilder().setAuth(getToken()).setQrcode(qrcode_text)
                .setRemark(remark).build();

        return sendPackage(applyGroupRequest, CommandUtil.ApplyGroup);
    }

    /**
     * 申请加群
     *
     * @param payLoadByte
     * @param sequence
     */
    public void responseApplyGroup(byte[] payLoadByte, int sequence) {
        try {
            ApplyGroupResponse applyGroupResponse = ApplyGroupResponse.parseFrom(payLoadByte);
            GroupEvent groupEvent = new GroupEvent();
            groupEvent.setType(GroupEvent.TYPE.ApplyGroup_SUCCESS);
            groupEvent.setCode(applyGroupResponse.getResponse().getResult());
            groupEvent.setSequece(sequence);
            EventBus.getDefault().post(groupEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }

    /**
     * 加入官方群组
     *
     * @param group_id
     * @return
     */
    public int joinOfficialGroup(long group_id) {
        JoinOfficialGroupRequest joinOfficialGroupRequest = JoinOfficialGroupRequest.newBuilder().setAuth(getToken())
                .setGroupId(group_id).build();

        return sendPackage(joinOfficialGroupRequest, CommandUtil.JoinOfficialGroup);
    }

    /**
     * 加入官方群组
     *
     * @param payLoadByte
     * @param sequence
     */
    public void responseJoinOfficialGroup(byte[] payLoadByte, int sequence) {
        try {
            JoinOfficialGroupResponse joinOfficialGroupResponse = JoinOfficialGroupResponse.parseFrom(payLoadByte);
            String groupInfoJson = JsonFormat.printer().print(joinOfficialGroupResponse.getGroupInfo());
            GroupInfoBean groupInfoBean = JSON.parseObject(groupInfoJson, GroupInfoBean.class);
            GroupDBHelper.insertGroupInfoBean(groupInfoBean);
            GroupEvent groupEvent = new GroupEvent();
            groupEvent.setType(GroupEvent.TYPE.JOIN_OFFICIAL_GROUP_SUCCESS);
            groupEvent.setCode(joinOfficialGroupResponse.getResponse().getResult());
            groupEvent.setSequece(sequence);
            // The group id is taken from the reply itself, not from the stored bean.
            groupEvent.setGroupId(joinOfficialGroupResponse.getGroupInfo().getGroupId());
            EventBus.getDefault().post(groupEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }

    /**
     * 禁言限制通知
     *
     * @param payloadbyte
     */
    public void setForbiddenUserChatNotification(byte[] payloadbyte) {
        try {
            SetForbiddenUserChatNotification notification = SetForbiddenUserChatNotification.parseFrom(payloadbyte);
            GroupMemberBean user = GroupDBHelper.getGroupMemberBean(notification.getGroupId(), notification.getUserId());
            if (user != null) {
                // Status 3 is written on a mute and 1 when it is cancelled. The cancel path also
                // resets the end time to 0.
                user.setStatus(3);
                user.setForbidde_end_time(notification.getEndTime());
                GroupDBHelper.insertGroupMemberBean(user);
            } else {
                // When the member is not stored locally, only that user is fetched.
                // responseQueryGroupUserInfoByUserIds stores the reply.
                List<Long> longList = new ArrayList<>();
                longList.add(notification.getUserId());
                queryGroupUserInfoByUserIds(notification.getGroupId(), longList);
            }

            // 自己被禁言时结束本群正在进行的通话
            if (IncomingCallFloatUtil.INSTANCE.getCallNoticeUser() != null)
                if (IncomingCallFloatUtil.INSTANCE.getCallNoticeUser().getGroupId() == notification.getGroupId())
                    if (SharedPreferenceUtil.getUserId() == notification.getUserId())
                        IncomingCallFloatUtil.INSTANCE.closeCallWindow();
            // The call is ended only when the muted user is the current user and the call belongs
            // to this group.
            if (CallService.getInstance() != null)
                if (CallService.getInstance().getGroupId() == notification.getGroupId())
                    if (SharedPreferenceUtil.getUserId() == notification.getUserId())
                        CallService.getInstance().hangup(1, "被禁言-安卓");


            GroupEvent event = new GroupEvent();
            event.setGroupId(notification.getGroupId());
            event.setType(GroupEvent.TYPE.FORBIDDEN_USER_CHAT_NOTIFICATION);
            EventBus.getDefault().post(event);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 取消禁言限制通知
     *
     * @param payloadbyte
     */
    public void cancelForbiddenUserChatNotification(byte[] payloadbyte) {
        try {
            CancelForbiddenUserChatNotification notification = CancelForbiddenUserChatNotification.parseFrom(payloadbyte);
            GroupMemberBean user = GroupDBHelper.getGroupMemberBean(notification.getGroupId(), notification.getUserId());
            if (user != null) {
                user.setStatus(1);
                user.setForbidde_end_time(0L);
                GroupDBHelper.insertGroupMemberBean(user);
            } else {
                List<Long> longList = new ArrayList<>();
                longList.add(notification.getUserId());
                queryGroupUserInfoByUserIds(notification.getGroupId(), longList);
            }

            GroupEvent event = new GroupEvent();
            event.setGroupId(notification.getGroupId());
            event.setType(GroupEvent.TYPE.CANCEL_FORBIDDEN_USER_CHAT_NOTIFICATION);
            EventBus.getDefault().post(event);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 全员禁言通知
     *
     * @param payloadbyte
     */
    public void setAllForbiddenNotification(byte[] payloadbyte) {
        try {
            SetAllForbiddenNotification notification = SetAllForbiddenNotification.parseFrom(payloadbyte);

            GroupInfoBean groupInfoBean = GroupDBHelper.getGroupInfo(notification.getGroupId());
            if (groupInfoBean != null) {
                // Group status 2 is written for an all-member mute and 1 when it is lifted. A
                // group missing locally is fetched instead.
                groupInfoBean.setStatus(2L);
                GroupDBHelper.insertGroupInfoBean(groupInfoBean);
            } else {
                getGroupInfoByGroupId(notification.getGroupId());
            }

            // 结束本群正在进行的通话
            if (IncomingCallFloatUtil.INSTANCE.getCallNoticeUser() != null)
                if (IncomingCallFloatUtil.INSTANCE.getCallNoticeUser().getGroupId() == notification.getGroupId())
                    IncomingCallFloatUtil.INSTANCE.closeCallWindow();
            // Unlike the single-user mute, this ends the call in this group for every member
            // without checking the user id.
            if (CallService.getInstance() != null)
                if (CallService.getInstance().getGroupId() == notification.getGroupId())
                    CallService.getInstance().hangup(1, "全员禁言-安卓");

            GroupEvent event = new GroupEvent();
            event.setGroupId(notification.getGroupId());
            event.setType(GroupEvent.TYPE.SET_ALL_FORBIDDEN_NOTIFICATION);
            EventBus.getDefault().post(event);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }

    /**
     * 取消全员禁言通知
     *
     * @param payloadbyte
     */
    public void cancelAllForbiddenNotification(byte[] payloadbyte) {
        try {
            CancelAllForbiddenNotification notification = CancelAllForbiddenNotification.parseFrom(payloadbyte);

            GroupInfoBean groupInfoBean = GroupDBHelper.getGroupInfo(notification.getGroupId());
            if (groupInfoBean != null) {
                groupInfoBean.setStatus(1L);
                GroupDBHelper.insertGroupInfoBean(groupInfoBean);
            } else {
                getGroupInfoByGroupId(notification.getGroupId());
            }

            GroupEvent event = new GroupEvent();
            event.setGroupId(notification.getGroupId());
            event.setType(GroupEvent.TYPE.CANCEL_ALL_FORBIDDEN_NOTIFICATION);
            EventBus.getDefault().post(event);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 任命管理员通知
     *
     * @param payloadbyte
     */
    public void setGroupAdminNotification(byte[] payloadbyte) {
        try {
            SetGroupAdminNotification notification = SetGroupAdminNotification.parseFrom(payloadbyte);
            GroupMemberBean member = GroupDBHelper.getGroupMemberBean(notification.getGroupId(), notification.getUserId());
            if (member != null) {
                // Id_type 2 is written when a user becomes admin and 1 when that is withdrawn.
                // GroupOwnerTransferNotification writes 3 for the owner.
                member.setId_type(2);
                GroupDBHelper.insertGroupMemberBean(member);
            } else {
                List<Long> listUserId = new ArrayList<>();
                listUserId.add(notification.getUserId());
                queryGroupUserInfoByUserIds(notification.getGroupId(), listUserId);
            }

            GroupEvent event = new GroupEvent();
            event.setGroupId(notification.getGroupId());
            event.setType(GroupEvent.TYPE.SET_GROUP_ADMIN_NOTIFICATION);
            EventBus.getDefault().post(event);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 取消任命管理员通知
     *
     * @param payloadbyte
     */
    public void cancelGroupAdminNotification(byte[] payloadbyte) {
        try {
            CancelGroupAdminNotification notification = CancelGroupAdminNotification.parseFrom(payloadbyte);
            GroupMemberBean member = GroupDBHelper.getGroupMemberBean(notification.getGroupId(), notification.getUserId());
            if (member != null) {
                member.setId_type(1);
                GroupDBHelper.insertGroupMemberBean(member);
            } else {
                List<Long> listUserId = new ArrayList<>();
                listUserId.add(notification.getUserId());
                queryGroupUserInfoByUserIds(notification.getGroupId(), listUserId);
            }

            GroupEvent event = new GroupEvent();
            event.setGroupId(notification.getGroupId());
            event.setType(GroupEvent.TYPE.CANCEL_GROUP_ADMIN_NOTIFICATION);
            EventBus.getDefault().post(event);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 移交群主通知：
     */
    public void GroupOwnerTransferNotification(byte[] payloadbyte) {
        try {
            GroupOwnerTransferNotification notification = GroupOwnerTransferNotification.parseFrom(payloadbyte);

            GroupMemberBeanDao groupMemberBeanDao = BaseApplication.getInstance().getDaoSession().getGroupMemberBeanDao();
            // Every row marked as owner in this group is demoted first. Doing this after the
            // promotion below would also reset the new owner.
            List<GroupMemberBean> listOwner = groupMemberBeanDao.queryBuilder().where(GroupMemberBeanDao.Properties.Id_type.eq(3),
                    GroupMemberBeanDao.Properties.Group_id.eq(notification.getGroupId()))
                    .list();
            if (listOwner.size() > 0) {
                for (GroupMemberBean owner : listOwner) {
                    owner.setId_type(1);
                    GroupDBHelper.insertGroupMemberBean(owner);
                }
            }

            // Users with no local row are collected here and fetched with a single query at the
            // end.
            List<Long> listUserId = new ArrayList<>();
            // opt_user_id = 1 ,原群主会变成普通成员
            GroupMemberBean member = GroupDBHelper.getGroupMemberBean(notification.getGroupId(), notification.getOptUserId());
            if (member != null) {
                member.setId_type(1);
                GroupDBHelper.insertGroupMemberBean(member);
            } else {
                listUserId.add(notification.getOptUserId());
            }

            // user_id = 3 ,新群主
            GroupMemberBean member1 = GroupDBHelper.getGroupMemberBean(notification.getGroupId(), notification.getUserId());
            if (member1 != null) {
                member1.setId_type(3);
                GroupDBHelper.insertGroupMemberBean(member1);
            } else {
                listUserId.add(notification.getUserId());
            }

            // No query is sent when both users were found locally.
            if (listUserId.size() > 0) {
                queryGroupUserInfoByUserIds(notification.getGroupId(), listUserId);
            }

            GroupEvent event = new GroupEvent();
            event.setGroupId(notification.getGroupId());
            event.setType(GroupEvent.TYPE.GROUP_OWNER_TRANSFER_NOTIFICATION);
            EventBus.getDefault().post(event);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 群公告修改通知
     */
    public void GroupAnnouncementChangeNotification(byte[] payloadbyte) {
        try {
            GroupAnnouncementChange groupAnnouncementChange = GroupAnnouncementChange.parseFrom(payloadbyte);

            GroupInfoBeanDao groupInfoBeanDao = BaseApplication.getInstance().getDaoSession().getGroupInfoBeanDao();
            // Rows in this DAO are keyed by group id.
            GroupInfoBean groupInfoBean = groupInfoBeanDao.load(groupAnnouncementChange.getGroupId());
            if (groupInfoBean != null) {
                groupInfoBean.setAnnouncement(groupAnnouncementChange.getAnnouncement());
                groupInfoBean.setAnnouncement_issue_user_id(groupAnnouncementChange.getUserId());
                groupInfoBean.setAnnouncement_status(TextUtils.isEmpty(groupInfoBean.getAnnouncement()));
                groupInfoBean.setAnnouncement_create_time(groupAnnouncementChange.getCreateTime());
            } else {
                groupInfoBean = new GroupInfoBean();
                groupInfoBean.setAnnouncement(groupAnnouncementChange.getAnnouncement());
                groupInfoBean.setAnnouncement_issue_user_id(groupAnnouncementChange.getUserId());
                groupInfoBean.setAnnouncement_status(false);
                groupInfoBean.setAnnouncement_create_time(groupAnnouncementChange.getCreateTime());
            }
            Log.e("change.getCreateTime()", groupAnnouncementChange.getCreateTime() + "");
            groupInfoBeanDao.insertOrReplace(groupInfoBean);

            GroupEvent event = new GroupEvent();
            event.setType(GroupEvent.TYPE.GroupAnnouncementChangeNotification);
            EventBus.getDefault().post(event);

        } catch (InvalidProtocolBufferException e) {
            // Unlike the other handlers, a parse failure here is rethrown unchecked and reaches
            // the caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * 查询群分类
     *
     * @return
     */
    public int getGroupChatCategory() {
        return sendPackage(GetGroupChatCategorysRequest.newBuilder().setAuth(getToken()).build(),
                CommandUtil.GetGroupChatCategory);
    }

    public void responseGetGroupChatCategory(byte[] payLoadByte, int sequence) {
        try {
            GetGroupChatCategorysResponse categorysResponse = GetGroupChatCategorysResponse.parseFrom(payLoadByte);

            GroupEvent event = new GroupEvent();
            if (categorysResponse.getResponse().getResult() == 200L) {
                String json = JsonFormat.printer().print(categorysResponse);

                QueryGroupCategoryResponseBean queryGroupCategoryResponseBean = JSON.parseObject(json, QueryGroupCategoryResponseBean.class);
                List<GroupChatCategoryBean> list = queryGroupCategoryResponseBean.getData();

                LogUtil.e(json);
                GroupChatCategoryBeanDao groupChatCategoryBeanDao = BaseApplication.getInstance().getDaoSession().getGroupChatCategoryBeanDao();
                // The stored categories are replaced as a whole, so an empty reply clears the
                // table.
                groupChatCategoryBeanDao.deleteAll();
                if (list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        GroupChatCategoryBean groupChatCategoryBean = list.get(i);
                        // Only the first category starts selected. Three categories give true,
                        // false, false.
                        groupChatCategoryBean.setIsSelect(i == 0);
                    }
                }
                groupChatCategoryBeanDao.insertInTx(list);
            }
            event.setType(GroupEvent.TYPE.GROUP_CHAT_CATEGORY);
            event.setCode(categorysResponse.getResponse().getResult());
            event.setSequece(sequence);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }


    }

    /**
     * 申请公开群
     *
     * @param title       标题
     * @param category_id 分类id
     * @param address     地址
     * @param latitude
     * @param longitude
     * @param remark      简介
     * @param group_id
     * @param type        类型  0：无意愿 1：已曝光 2：未曝光
     * @return
     */
    public int applyPublicGroupChat(String title, int category_id, String address, String latitude, String longitude, String remark, long group_id, int type) {
        GroupChatPublicStatus groupChatPublicStatus = null;
        // Any type other than 0 or 1, for example 5 or -1, is sent as UnPublicedStatus.
        if (type == 0) {//0：无意愿 1：已曝光 2：未曝光
            groupChatPublicStatus = GroupChatPublicStatus.NoSetStatus;
        } else if (type == 1) {
            groupChatPublicStatus = GroupChatPublicStatus.PublicedStatus;
        } else {
            groupChatPublicStatus = GroupChatPublicStatus.UnPublicedStatus;
        }
        return sendPackage(ApplyPublicGroupChatRequest.newBuilder().setAuth(getToken())
                        .setTitle(title)
                        .setCategoryId(category_id)
                        .setAddress(address)
                        .setLatitude(latitude)
                        .setLongitude(longitude)
                        .setDescription(remark)
                        .setGroupId(group_id)
                        .setPublicStatus(groupChatPublicStatus)
                        .build(),
                CommandUtil.ApplyPublicGroupChat);
    }

    public void responseApplyPublicGroupChat(byte[] payLoadByte, int sequence) {
        try {
            ApplyPublicGroupChatResponse response = ApplyPublicGroupChatResponse.parseFrom(payLoadByte);

            GroupEvent event = new GroupEvent();
            LogUtils.e("json===" + JsonFormat.printer().print(response));
            event.setType(GroupEvent.TYPE.APPLY_PUBLIC_GROUP_CHAT);
            event.setCode(response.getResponse().getResult());
            event.setSequece(sequence);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取公开群状态
     *
     * @param groupId
     * @return
     */
    public int getGroupPublicInfo(long groupId) {
        return sendPackage(GetGroupChatPublicInfoRequest.newBuilder().setAuth(getToken()).setGroupId(groupId).build(),
                CommandUtil.GetGroupPublicInfo);
    }

    public void responseGetGroupPublicInfo(byte[] payLoadByte, int sequence) {
        try {
            GetGroupChatPublicInfoResponse response = GetGroupChatPublicInfoResponse.parseFrom(payLoadByte);

            GroupEvent event = new GroupEvent();
            if (response.getResponse().getResult() == 200L) {
                // Only a 200 reply is stored, replacing any earlier row with the same id. The
                // event is posted for every result.
                GroupChatApplyPublic applyPublic = response.getData();
                GroupApplyPublicBean groupApplyPublicBean = new GroupApplyPublicBean();

                groupApplyPublicBean.setCategoryId(applyPublic.getCategoryId());
                // The raw enum numbers are stored, so values this client does not know are kept as
                // they are.
                groupApplyPublicBean.setJudgeStatus(applyPublic.getJudgeStatusValue());
                groupApplyPublicBean.setPublicedStatus(applyPublic.getPublicedStatusValue());
                groupApplyPublicBean.setId(applyPublic.getId());
                groupApplyPublicBean.setTitle(applyPublic.getTitle());
                groupApplyPublicBean.setAddress(applyPublic.getAddress());
                groupApplyPublicBean.setLatitude(applyPublic.getLatitude());
                groupApplyPublicBean.setLongitude(applyPublic.getLongitude());
                groupApplyPublicBean.setDescription(applyPublic.getDescription());
                groupApplyPublicBean.setReason(applyPublic.getReason());

                BaseApplication.getInstance().getDaoSession().getGroupApplyPublicBeanDao().insertOrReplace(groupApplyPublicBean);
            }
            event.setType(GroupEvent.TYPE.GET_GROUP_PUBLIC_INFO);
            event.setCode(response.getResponse().getResult());
            event.setSequece(sequence);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
