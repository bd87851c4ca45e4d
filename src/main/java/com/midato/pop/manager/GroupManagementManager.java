package com.midato.pop.manager;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.group.ApplyGroupInfoBean;
import com.midato.pop.dbbean.group.GetGroupForbiddenMembersBean;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.group.GroupMemberBeanDao;
import com.midato.pop.dbbean.group.JoinUserInfoBean;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.event.GroupManagementEvent;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.AddGroupBlacklistRequest;
import com.galmevik.proto.AddGroupBlacklistResponse;
import com.galmevik.proto.CancelForbiddenAllRequest;
import com.galmevik.proto.CancelForbiddenAllResponse;
import com.galmevik.proto.CancelForbiddenUserChatRequest;
import com.galmevik.proto.CancelForbiddenUserChatResponse;
import com.galmevik.proto.CancelGroupAdminRequest;
import com.galmevik.proto.CancelGroupAdminResponse;
import com.galmevik.proto.CancelGroupBlacklistRequest;
import com.galmevik.proto.CancelGroupBlacklistResponse;
import com.galmevik.proto.ConfirmGroupApplyRequest;
import com.galmevik.proto.ConfirmGroupApplyResponse;
import com.galmevik.proto.ForbiddeUserChatRequest;
import com.galmevik.proto.ForbiddeUserChatResponse;
import com.galmevik.proto.GetGroupApplyListRequest;
import com.galmevik.proto.GetGroupApplyListResponse;
import com.galmevik.proto.GetGroupBlacklistRequest;
import com.galmevik.proto.GetGroupBlacklistResponse;
import com.galmevik.proto.GetGroupForbiddenMembersRequest;
import com.galmevik.proto.GetGroupForbiddenMembersResponse;
import com.galmevik.proto.GroupAnonymityNotification;
import com.galmevik.proto.GroupApplyType;
import com.galmevik.proto.GroupMemberNicknameChange;
import com.galmevik.proto.SendGroupApplyRequest;
import com.galmevik.proto.SendGroupApplyResponse;
import com.galmevik.proto.SetGroupAdminRequest;
import com.galmevik.proto.SetGroupAdminResponse;
import com.galmevik.proto.SetGroupAnonymityRequest;
import com.galmevik.proto.SetGroupAnonymityResponse;
import com.galmevik.proto.SetGroupApplyTypeRequest;
import com.galmevik.proto.SetGroupApplyTypeResponse;
import com.galmevik.proto.SetGroupMemberProtectModeRequest;
import com.galmevik.proto.SetGroupMemberProtectModeResponse;
import com.galmevik.proto.SetMessageFrequencyRequest;
import com.galmevik.proto.TransferGroupOwnerRequest;
import com.galmevik.utils.CommandUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * <p>描述：群管理</p>
 */
public class GroupManagementManager extends BaseManager {

    private static GroupManagementManager instance = null;

    /**
     * The instance is created lazily under the class lock, so concurrent first calls still share
     * one instance. That matters because the forbidden-member page buffer lives on it.
     */
    public static synchronized GroupManagementManager getInstance() {
        if (instance == null) {
            instance = new GroupManagementManager();
        }
        return instance;
    }

    /**
     * The constructor is private, so getInstance is the only way to get an instance.
     */
    private GroupManagementManager() {
    }

    /**
     * 取消群管理员
     */
    public int CancelGroupadmin(long userId, long groupId) {
        CancelGroupAdminRequest request = CancelGroupAdminRequest.newBuilder().setAuth(getToken())
                .setUserId(userId).setGroupId(groupId).build();
        return sendPackage(request, CommandUtil.CancelGroupAdminchat);

    }

    public void response_CancelGroupAdmin(byte[] payLoad, final int sequece) {

        try {
            CancelGroupAdminResponse response = CancelGroupAdminResponse.parseFrom(payLoad);
            Log.e("取消管理员", "取消管理员返回" + response.getResponse().getResult());
            GroupManagementEvent event = new GroupManagementEvent();
            event.setCode(response.getResponse().getResult());
            event.setSequece(sequece);
            // The event is posted whatever the result code. Subscribers tell success from failure
            // by the code and match their call by the sequence.
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * 设置管理员
     */
    public int SetGroupAdmin(long groupId, List<Long> userIds) {
        SetGroupAdminRequest request = SetGroupAdminRequest.newBuilder().setAuth(getToken())
                .setGroupId(groupId).addAllUserId(userIds).build();
        return sendPackage(request, CommandUtil.SetGroupAdmin);
    }

    public void response_SetGroupAdmin(byte[] payLoad, final int sequece) {

        try {
            SetGroupAdminResponse response = SetGroupAdminResponse.parseFrom(payLoad);
            // The user ids come from the stored request, because the response does not echo them
            // back. Each listed member found locally gets id_type 2.
            SetGroupAdminRequest request = SetGroupAdminRequest.parseFrom(getSendPayload(sequece).getPayLoadByte());
            Log.e("设置管理员返回结果", response.getResponse().getResult() + "返回结果");

            if (response.getResponse().getResult() == 200L) {
                GroupMemberBeanDao groupMemberBeanDao = BaseApplication.getInstance().getDaoSession().getGroupMemberBeanDao();
                for (int i = 0; i < request.getUserIdList().size(); i++) {
                    GroupMemberBean groupMemberBean = groupMemberBeanDao.queryBuilder().where(GroupMemberBeanDao.Properties.Group_id.eq(request.getGroupId()), GroupMemberBeanDao.Properties.User_id.eq(request.getUserIdList().get(i))).unique();
                    // A member missing from the local table is skipped, with no fetch. Unlike the
                    // transfer handler, its row appears only after a later member sync.
                    if (groupMemberBean == null) {
                        continue;
                    }
                    groupMemberBean.setId_type(2);
                    // insertOrReplace overwrites the whole row, so the fetched bean is changed and
                    // written back as a whole instead of updating only the role field.
                    groupMemberBeanDao.insertOrReplace(groupMemberBean);

                }
            }

            GroupManagementEvent event = new GroupManagementEvent();
            // The event is posted even when the result is not 200. In that case the local rows are
            // left unchanged.
            event.setCode(response.getResponse().getResult());
            event.setSequece(sequece);
            EventBus.getDefault().post(event);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 群转让
     */
    public int TransferGroupOwner(long userId, long groupId) {
        TransferGroupOwnerRequest request = TransferGroupOwnerRequest.newBuilder().setAuth(getToken()).setUserId(userId).setGroupId(groupId).build();
        return sendPackage(request, CommandUtil.TransferGroupOwner);
    }


    /**
     * 群转让返回
     */
    public void response_TransferGroupOwner(byte[] payLoad, final int sequece) {

        try {
            CancelGroupAdminResponse response = CancelGroupAdminResponse.parseFrom(payLoad);
            GroupManagementEvent event = new GroupManagementEvent();
            event.setCode(response.getResponse().getResult());
            event.setSequece(sequece);
            if (response.getResponse().getResult() == 200L) {
                // The request is read back only on success, so a failed transfer never touches the
                // local member table. The user from the request gets id_type 3, and the logged-in
                // user gets id_type 1.
                TransferGroupOwnerRequest request = TransferGroupOwnerRequest.parseFrom(getSendPayload(sequece).getPayLoadByte());
                GroupMemberBean oldOwner = GroupDBHelper.getGroupMemberBean(request.getGroupId(), request.getUserId());
                GroupMemberBean newOwner = GroupDBHelper.getGroupMemberBean(request.getGroupId(), SharedPreferenceUtil.getUserId());
                // Members that have no local row are not created here. Their ids are collected and
                // fetched from the group manager instead. If both rows exist, no fetch is made.
                List<Long> user_ids = new ArrayList<>();
                if (newOwner != null) {
                    newOwner.setId_type(1);
                    GroupDBHelper.insertGroupMemberBean(newOwner);
                } else {
                    user_ids.add(SharedPreferenceUtil.getUserId());
                }
                if (oldOwner != null) {
                    oldOwner.setId_type(3);
                    GroupDBHelper.insertGroupMemberBean(oldOwner);
                } else {
                    user_ids.add(request.getUserId());
                }
                if (user_ids.size() > 0) {
                    GroupManager.getInstance().queryGroupUserInfoByUserIds(request.getGroupId(), user_ids);
                }
                // Only a successful transfer sets GROUP_ADMIND_SUC. On failure the event is posted
                // with just the code and sequence, and its type stays unset.
                event.setType(GroupManagementEvent.TYPE.GROUP_ADMIND_SUC);
            }
            EventBus.getDefault().post(event);


        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 禁言指定成员
     */
    public int ForbiddeUserChat(long userId, long groupId, long duration) {

        ForbiddeUserChatRequest request = ForbiddeUserChatRequest.newBuilder().setAuth(getToken())
                .setUserId(userId).setGroupId(groupId).setDuration(duration).build();
        return sendPackage(request, CommandUtil.ForbiddeUserChat);
    }


    public void response_ForbiddeUserChat(byte[] payLoad, final int sequece) {

        try {
            ForbiddeUserChatResponse response = ForbiddeUserChatResponse.parseFrom(payLoad);
            Log.e("设置全员禁言", response.getResponse().getResult() + "返回结果");

            GroupManagementEvent event = new GroupManagementEvent();
            event.setCode(response.getResponse().getResult());
            event.setSequece(sequece);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * 解除用户禁言
     */
    public int CancelForbiddenUserChat(long userId, long groupId) {

        CancelForbiddenUserChatRequest request = CancelForbiddenUserChatRequest.newBuilder().setAuth(getToken()).setUserId(userId).setGroupId(groupId).build();
        return sendPackage(request, CommandUtil.CancelForbiddenUserChat);
    }


    public void response_CancelForbiddenUserChat(byte[] payLoad, final int sequece) {

        try {
            CancelForbiddenUserChatResponse response = CancelForbiddenUserChatResponse.parseFrom(payLoad);
            Log.e("解除全员禁言", response.getResponse().getResult() + "返回结果");

            GroupManagementEvent event = new GroupManagementEvent();
            event.setCode(response.getResponse().getResult());
            event.setSequece(sequece);
            EventBus.getDefault().post(event);


        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }

    /**
     * Pages of the forbidden-member list collect here until the last page arrives. The buffer is
     * shared by every call, so only one paging run per instance should be in flight at a time. If
     * a page fails to parse, the pages already added stay here and are prepended to the next run's
     * result.
     */
    private final List<GroupMemberBean> groupMemberBeans = new ArrayList<>();

    /**
     * 获取禁言列表
     */
    public int GetGroupForbiddenMembers(long next_cursor, long groupId) {
        // A next_cursor of the value returned in the previous page continues that listing. The
        // response handler issues the follow-up calls itself until the last page.
        GetGroupForbiddenMembersRequest request = GetGroupForbiddenMembersRequest.newBuilder().setAuth(getToken()).setGroupId(groupId).setPage(getPage(next_cursor)).build();
        return sendPackage(request, CommandUtil.GetGroupForbiddenMembers);
    }

    public void response_GetGroupForbiddenMembers(byte[] data, final int sequece) {

        try {
            GetGroupForbiddenMembersResponse response = GetGroupForbiddenMembersResponse.parseFrom(data);
            // The original request is decoded from the payload stored under this sequence. The
            // handler needs it for the group id, because the response does not carry one.
            GetGroupForbiddenMembersRequest request = GetGroupForbiddenMembersRequest.parseFrom(getSendPayload(sequece).getPayLoadByte());

            Log.e("禁言列表", response.getResponse().getResult() + "返回结果");

            if (response.getResponse().getResult() != 200L) {
                groupMemberBeans.clear();
                GroupManagementEvent event = new GroupManagementEvent();
                event.setCode(response.getResponse().getResult());
                event.setBeans(new ArrayList<GroupMemberBean>());
                event.setSequece(sequece);
                EventBus.getDefault().post(event);
            } else if (response.getPage().getIsEnd() == true) {
                JsonFormat.Printer printer = JsonFormat.printer();
                String json = printer.print(response);
                Log.e("禁言列表json", json);
                GetGroupForbiddenMembersBean getGroupForbiddenMembersBean = JSON.parseObject(json, GetGroupForbiddenMembersBean.class);
                LogUtil.e(JSON.toJSONString(getGroupForbiddenMembersBean));
                // On the last page the buffered earlier pages and this page are joined. They are
                // copied into a new list before the buffer is cleared, so the list handed to
                // subscribers is not emptied by the clear.
                groupMemberBeans.addAll(getGroupForbiddenMembersBean.getInfos());
                List<GroupMemberBean> groupMemberBean = new ArrayList<>();
                groupMemberBean.addAll(groupMemberBeans);
                groupMemberBeans.clear();

                GroupManagementEvent event = new GroupManagementEvent();
                event.setCode(response.getResponse().getResult());
                event.setBeans(groupMemberBean);
                event.setSequece(sequece);
                EventBus.getDefault().post(event);

            } else {
                // 未到末页：先缓存本页，再请求下一页
                JsonFormat.Printer printer = JsonFormat.printer();
                String json = printer.print(response);
                GetGroupForbiddenMembersBean getGroupForbiddenMembersBean = JSON.parseObject(json, GetGroupForbiddenMembersBean.class);
                groupMemberBeans.addAll(getGroupForbiddenMembersBean.getInfos());
                // The next page is requested with this response's cursor. The group id is read
                // back from the request that produced this response, so the whole run stays on one
                // group. No event is posted until a page with isEnd arrives.
                GetGroupForbiddenMembers(response.getPage().getNextCursor(), request.getGroupId());
            }

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 群成员保护模式
     */
    public int requestSetGroupMemberProtect(long groupId, boolean protect) {
        SetGroupMemberProtectModeRequest request = SetGroupMemberProtectModeRequest.newBuilder().setAuth(getToken()).setGroupId(groupId).setProtect(protect).build();
        return sendPackage(request, CommandUtil.SetGroupProtectMode);
    }

    public void responseSetGroupMemberProtect(byte[] data, final int sequece) {
        try {
            SetGroupMemberProtectModeResponse response = SetGroupMemberProtectModeResponse.parseFrom(data);
            SetGroupMemberProtectModeRequest request = SetGroupMemberProtectModeRequest.parseFrom(getSendPayload(sequece).getPayLoadByte());
            Log.e("成员保护模式", response.getResponse().getResult() + "返回结果");
            // Protect mode is written to the stored group only on success. The value comes from
            // the request, since the response does not echo it. A group missing locally is left
            // alone, but the event is still posted.
            if (response.getResponse().getResult() == 200L) {
                GroupInfoBean groupInfoBean = GroupDBHelper.getGroupInfo(request.getGroupId());
                if (groupInfoBean != null) {
                    groupInfoBean.setProtect(request.getProtect());
                    GroupDBHelper.insertGroupInfoBean(groupInfoBean);
                }
            }
            GroupManagementEvent event = new GroupManagementEvent();
            event.setCode(response.getResponse().getResult());
            event.setSequece(sequece);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * 一键解除禁言
     */
    public int CancelForbiddenAll(long groupId) {
        CancelForbiddenAllRequest request = CancelForbiddenAllRequest.newBuilder()
                .setAuth(getToken()).setGroupId(groupId).build();
        return sendPackage(request, CommandUtil.CancelForbiddenAll);
    }

    public void response_CancelForbiddenAll(byte[] data, final int sequece) {
        try {
            CancelForbiddenAllResponse response = CancelForbiddenAllResponse.parseFrom(data);
            Log.e("一键解除禁言", response.getResponse().getResult() + "返回结果");
            GroupManagementEvent event = new GroupManagementEvent();
            event.setCode(response.getResponse().getResult());
            event.setSequece(sequece);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * 获取群申请列表
     */
    public int GetGroupApplyList(long next_cursor, long groupId) {
        // One page per call. The caller passes the next_cursor reported by the previous event to
        // continue.
        GetGroupApplyListRequest request = GetGroupApplyListRequest.newBuilder()
                .setAuth(getToken()).setGroupId(groupId).setPagination(getPage(next_cursor)).build();
        return sendPackage(request, CommandUtil.GetGroupApplyList);
    }

    public void response_GetGroupApplyList(byte[] data, final int sequece) {
        try {
            GetGroupApplyListResponse response = GetGroupApplyListResponse.parseFrom(data);
            Log.e("申请列表", response.getResponse().getResult() + "返回结果");
            GroupManagementEvent groupManagementEvent = new GroupManagementEvent();
            List<ApplyGroupInfoBean> applyGroupInfoBeans = new ArrayList<>();
            // The application list and pagination are filled only on 200. On any other code the
            // event carries the code and an empty state, with is_end and next_cursor left at their
            // defaults.
            if (response.getResponse().getResult() == 200L) {

                for (int i = 0; i < response.getInfoOrBuilderList().size(); i++) {
                    // Applicant usernames are joined with a trailing comma. For example, "a" and
                    // "b" give "a,b,", and an application with no joined users gives "".
                    String add_users = "";
                    for (int j = 0; j < response.getInfoOrBuilderList().get(i).getJoinUserIdOrBuilderList().size(); j++) {

                        add_users += response.getInfoOrBuilderList().get(i).getJoinUserIdOrBuilderList().get(j).getUsername() + ",";
                    }
                    applyGroupInfoBeans.add(new ApplyGroupInfoBean(response.getInfoOrBuilderList().get(i).getId(), response.getInfoOrBuilderList().get(i).getUserId(), response.getInfoOrBuilderList().get(i).getMsg(), add_users));
                }
                groupManagementEvent.setApplyGroupInfos(applyGroupInfoBeans);
                groupManagementEvent.setIs_end(response.getPagination().getIsEnd());
                groupManagementEvent.setNext_cursor(response.getPagination().getNextCursor());
            }
            groupManagementEvent.setCode(response.getResponse().getResult());
            groupManagementEvent.setSequece(sequece);
            EventBus.getDefault().post(groupManagementEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 群管理员处理申请
     */
    public int ConfirmGroupApply(int status, long apply_id, long groupId) {
        ConfirmGroupApplyRequest request = ConfirmGroupApplyRequest.newBuilder()
                .setAuth(getToken()).setStatus(status).setApplyId(apply_id).setGroupId(groupId).build();
        return sendPackage(request, CommandUtil.ConfirmGroupApply);
    }

    public void response_ConfirmGroupApply(byte[] data, final int sequece) {
        try {
            ConfirmGroupApplyResponse response = ConfirmGroupApplyResponse.parseFrom(data);
            GroupManagementEvent groupManagementEvent = new GroupManagementEvent();
            groupManagementEvent.setCode(response.getResponse().getResult());
            groupManagementEvent.setSequece(sequece);
            EventBus.getDefault().post(groupManagementEvent);
        } catch (InvalidProtocolBufferException e) {
            // Unlike most handlers here, a payload that cannot be parsed is rethrown unchecked
            // instead of logged. The error reaches whoever dispatched the response, and no event
            // is posted.
            throw new RuntimeException(e);
        }
    }


    /**
     * 群管理员设置群邀请方式
     */
    public int SetGroupApplyType(GroupApplyType tp, long groupId) {
        SetGroupApplyTypeRequest request = SetGroupApplyTypeRequest.newBuilder()
                .setAuth(getToken()).setTp(tp).setGroupId(groupId).build();
        return sendPackage(request, CommandUtil.SetGroupApplyType);
    }

    public void response_SetGroupApplyType(byte[] data, final int sequece) {
        try {
            SetGroupApplyTypeResponse response = SetGroupApplyTypeResponse.parseFrom(data);
            GroupManagementEvent groupManagementEvent = new GroupManagementEvent();
            groupManagementEvent.setCode(response.getResponse().getResult());
            groupManagementEvent.setSequece(sequece);
            EventBus.getDefault().post(groupManagementEvent);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 群管理员获取群黑名单列表
     */
    public int GetGroupBlacklist(long next_cursor, long groupId) {
        GetGroupBlacklistRequest request = GetGroupBlacklistRequest.newBuilder()
                .setAuth(getToken()).setGroupId(groupId).setPagination(getPage(next_cursor)).build();
        return sendPackage(request, CommandUtil.GetGroupBlacklist);
    }

    public void response_GetGroupBlacklist(byte[] data, final int sequece) {
        try {
            GetGroupBlacklistResponse response = GetGroupBlacklistResponse.parseFrom(data);
            JsonFormat.Printer printer = JsonFormat.printer();
            String json = printer.print(response);
            Log.e("群黑名单列表", response.getResponse().getResult() + "返回结果");
            GroupManagementEvent groupManagementEvent = new GroupManagementEvent();

            // Rows and pagination are set only on 200. Paging is left to the caller, which passes
            // next_cursor back into GetGroupBlacklist. This method does not loop like the
            // forbidden-member fetch does.
            if (response.getResponse().getResult() == 200L) {

                List<JoinUserInfoBean> joinUserInfoBeans = new ArrayList<>();
                for (int i = 0; i < response.getInfoList().size(); i++) {

                    joinUserInfoBeans.add(new JoinUserInfoBean(response.getInfoList().get(i).getUserId(), response.getInfoList().get(i).getUsername(),
                            response.getInfoList().get(i).getAvatar(), response.getInfoList().get(i).getPp(), response.getInfoList().get(i).getGender(),
                            response.getInfoList().get(i).getHandVerifyStatus()));
                }
                groupManagementEvent.setUser_ids(joinUserInfoBeans);
                groupManagementEvent.setIs_end(response.getPagination().getIsEnd());
                groupManagementEvent.setNext_cursor(response.getPagination().getNextCursor());
            }


            groupManagementEvent.setCode(response.getResponse().getResult());
            groupManagementEvent.setSequece(sequece);
            EventBus.getDefault().post(groupManagementEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 群管理拉出群黑名单
     */
    public int CancelGroupBlacklist(long user_id, long groupId) {
        CancelGroupBlacklistRequest request = CancelGroupBlacklistRequest.newBuilder()
                .setAuth(getToken()).setUserId(user_id).setGroupId(groupId).build();
        return sendPackage(request, CommandUtil.CancelGroupBlacklist);
    }

    public void response_CancelGroupBlacklist(byte[] data, final int sequece) {
        try {
            CancelGroupBlacklistResponse response = CancelGroupBlacklistResponse.parseFrom(data);
            GroupManagementEvent groupManagementEvent = new GroupManagementEvent();
            groupManagementEvent.setCode(response.getResponse().getResult());
            groupManagementEvent.setSequece(sequece);
            EventBus.getDefault().post(groupManagementEvent);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 群管理员拉黑群成员
     */
    public int AddGroupBlacklist(long user_id, long groupId) {
        AddGroupBlacklistRequest request = AddGroupBlacklistRequest.newBuilder()
                .setAuth(getToken()).setUserId(user_id).setGroupId(groupId).build();
        return sendPackage(request, CommandUtil.AddGroupBlacklist);
    }

    public void response_AddGroupBlacklist(byte[] data, final int sequece) {
        try {
            AddGroupBlacklistResponse response = AddGroupBlacklistResponse.parseFrom(data);
            GroupManagementEvent groupManagementEvent = new GroupManagementEvent();
            groupManagementEvent.setCode(response.getResponse().getResult());
            groupManagementEvent.setSequece(sequece);
            EventBus.getDefault().post(groupManagementEvent);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 设置消息频率
     */
    public int SetMessageFrequency(int s, long groupId) {
        SetMessageFrequencyRequest request = SetMessageFrequencyRequest.newBuilder()
                .setAuth(getToken()).setFrequency(s).setGroupId(groupId).build();
        return sendPackage(request, CommandUtil.SetMessageFrequency);
    }

    public void response_SetMessageFrequency(byte[] data, final int sequece) {
        try {
            CancelGroupBlacklistResponse response = CancelGroupBlacklistResponse.parseFrom(data);
            GroupManagementEvent groupManagementEvent = new GroupManagementEvent();
            groupManagementEvent.setCode(response.getResponse().getResult());
            groupManagementEvent.setSequece(sequece);
            EventBus.getDefault().post(groupManagementEvent);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 发送群申请
     */
    public int SendGroupApply(String msg, long groupId, List<Long> user_ids) {
        SendGroupApplyRequest request = SendGroupApplyRequest.newBuilder()
                .setAuth(getToken()).setGroupId(groupId).setMsg(msg).addAllUserId(user_ids).build();
        return sendPackage(request, CommandUtil.SendGroupApply);
    }

    public void response_SendGroupApply(byte[] data, final int sequece) {
        try {
            SendGroupApplyResponse response = SendGroupApplyResponse.parseFrom(data);
            GroupManagementEvent groupManagementEvent = new GroupManagementEvent();
            groupManagementEvent.setCode(response.getResponse().getResult());
            groupManagementEvent.setSequece(sequece);
            EventBus.getDefault().post(groupManagementEvent);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 群匿名模式
     */
    public int setGroupAnonymity(long groupId, boolean anonymity) {
        SetGroupAnonymityRequest setGroupAnonymityRequest = SetGroupAnonymityRequest.newBuilder()
                .setAuth(getToken()).setGroupId(groupId).setAnonymity(anonymity).build();
        return sendPackage(setGroupAnonymityRequest, CommandUtil.SetGroupAnonymity);
    }

    public void responseSetGroupAnonymity(byte[] data, final int sequece) {
        try {
            // The request is parsed before the response, and outside the success check. This lets
            // the event carry the anonymity value that was asked for even when the server refused
            // it. Subscribers must check the code before trusting that value.
            SetGroupAnonymityRequest request = SetGroupAnonymityRequest.parseFrom(getSendPayload(sequece).getPayLoadByte());
            SetGroupAnonymityResponse response = SetGroupAnonymityResponse.parseFrom(data);

            GroupInfoBean groupInfoBean = GroupDBHelper.getGroupInfo(request.getGroupId());

            // The local group row changes only when the server returns 200 and the group is
            // already stored. Otherwise only the event reports the outcome.
            if (response.getResponse().getResult() == 200L && groupInfoBean != null) {
                groupInfoBean.setAnonymity(request.getAnonymity());
                GroupDBHelper.insertGroupInfoBean(groupInfoBean);
            }

            GroupManagementEvent groupManagementEvent = new GroupManagementEvent();
            groupManagementEvent.setType(GroupManagementEvent.TYPE.SET_GROUP_ANONYMITY);
            groupManagementEvent.setCode(response.getResponse().getResult());
            groupManagementEvent.setSequece(sequece);
            groupManagementEvent.setAnonymity(request.getAnonymity());
            EventBus.getDefault().post(groupManagementEvent);

        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 群匿名模式通知
     */
    public void groupAnonymityNotification(byte[] data) {
        try {
            GroupAnonymityNotification notification = GroupAnonymityNotification.parseFrom(data);
            //匿名通知
            GroupInfoBean groupInfoBean = GroupDBHelper.getGroupInfo(notification.getGroupId());
            if (groupInfoBean != null) {
                groupInfoBean.setAnonymity(notification.getAnonymity());
                // Besides copying the new anonymity flag, a push also resets announcement_status
                // to false on the stored group.
                groupInfoBean.setAnnouncement_status(false);
                // Stored only when the group exists locally. The event is posted in either case,
                // without a result code.
                GroupDBHelper.insertGroupInfoBean(groupInfoBean);
            }
            GroupManagementEvent groupManagementEvent = new GroupManagementEvent();
            groupManagementEvent.setType(GroupManagementEvent.TYPE.GROUP_ANONYMITY_NOTIFICATION);
            // A push answers no request. The same fixed sequence is set on every notification, so
            // it never matches a value returned by sendPackage.
            groupManagementEvent.setSequece(-9999);
            EventBus.getDefault().post(groupManagementEvent);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 群成员昵称变更通知
     */
    public void GroupMemberNicknameChange(byte[] data) {
        try {
            GroupMemberNicknameChange groupMemberNicknameChange = GroupMemberNicknameChange.parseFrom(data);
            // Only members already stored locally get the new nickname. An unknown member is
            // ignored and no event is posted.
            GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(groupMemberNicknameChange.getGroupId(), groupMemberNicknameChange.getUserId());
            if (groupMemberBean != null) {
                groupMemberBean.setNickname(groupMemberNicknameChange.getNickname());
                GroupDBHelper.insertGroupMemberBean(groupMemberBean);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }
}
