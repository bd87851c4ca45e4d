package com.midato.pop.event;

import com.midato.pop.dbbean.group.GroupOrderBean;

import java.util.List;

/**
 * Group result or notification event that a sender fills through setters; getType tells a receiver
 * which of the other fields were set. Unset list and String fields stay null.
 */
public class GroupEvent extends BaseEvent
{
    private TYPE type;
    private List<GroupOrderBean> groupIdList;
    private List<Long> disable_invite_user_id;
    private int blacklist;
    /**
     * Defaults to true with nextCursor 0, so an event built without paging setters reads as a
     * final page. For example, a fresh event gives isEnd() true and getNextCursor() 0.
     */
    private boolean isEnd = true;
    private long nextCursor = 0;
    private long groupId;
    private String group_qr;
    private List<Long> users;
    /**
     * Boxed Long, so getMsg_id() can return null. Assigning it to a primitive long then throws a
     * NullPointerException.
     */
    private Long msg_id;
    private long inviter_user_id;

    public List<Long> getDisable_invite_user_id() {
        return disable_invite_user_id;
    }

    public void setDisable_invite_user_id(List<Long> disable_invite_user_id) {
        this.disable_invite_user_id = disable_invite_user_id;
    }

    public int getBlacklist() {
        return blacklist;
    }

    public void setBlacklist(int blacklist) {
        this.blacklist = blacklist;
    }

    public List<GroupOrderBean> getGroupIdList() {
        return groupIdList;
    }

    public void setGroupIdList(List<GroupOrderBean> groupIdList) {
        this.groupIdList = groupIdList;
    }

    public TYPE getType()
    {
        return type;
    }
    
    public void setType(TYPE type)
    {
        this.type = type;
    }

    public boolean isEnd() {
        return isEnd;
    }

    public void setEnd(boolean end) {
        isEnd = end;
    }

    public long getNextCursor() {
        return nextCursor;
    }

    public void setNextCursor(long nextCursor) {
        this.nextCursor = nextCursor;
    }

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public String getGroup_qr() {
        return group_qr;
    }

    public void setGroup_qr(String group_qr) {
        this.group_qr = group_qr;
    }

    public List<Long> getUsers() {
        return users;
    }

    public void setUsers(List<Long> users) {
        this.users = users;
    }

    public Long getMsg_id() {
        return msg_id;
    }

    public void setMsg_id(Long msg_id) {
        this.msg_id = msg_id;
    }

    public long getInviter_user_id() {
        return inviter_user_id;
    }

    public void setInviter_user_id(long inviter_user_id) {
        this.inviter_user_id = inviter_user_id;
    }

    /**
     * GroupEvent.TYPE and GroupInviteEvent.TYPE are separate enums. Constants with the same name
     * are not interchangeable across the two classes.
     */
    public enum TYPE
    {
        GET_GROUP_INFO_SUCCESS,
        GET_GROUP_INFO_LIST_SUCCESS,
        QUERY_GROUP_USERS_SUCCESS,
        GET_GROUPS_BY_USER_SUCCESS,
        GET_ALIKE_GROUP_USERINFOS_SUCCESS,
        CREATE_GROUP_SUCCESS,
        QUERY_GROUP_USERINFO_BY_USERIDS_SUCCESS,
        GROUP_TITLE_CHANGE,
        INVITE_GROUP_SUCCESS,
        KICK_GROUP_NOTIFICATION,
        JOIN_GROUP_SUCCESS,
        JOIN_GROUP_NOTIFICATION,
        QuitGroup_SUCCESS,
        KickGroupGROUP_SUCCESS,
        Notdisturb_SUCCESS,
        GetQrcodeContent_SUCCESS,
        UpdateGroupBaseInfo_SUCCESS,
        UpdateGroupNickname_SUCCESS,
        GetGroupInfoByQrcode_SUCCESS,
        GetGroupInfoByQrcode_FAIL,
        GetGroupInfoByQrcode_SUCCESS_JOIN,
        ApplyGroup_SUCCESS,
        JOIN_OFFICIAL_GROUP_SUCCESS,
        FORBIDDEN_USER_CHAT_NOTIFICATION,
        CANCEL_FORBIDDEN_USER_CHAT_NOTIFICATION,
        SET_ALL_FORBIDDEN_NOTIFICATION,
        CANCEL_ALL_FORBIDDEN_NOTIFICATION,
        SET_GROUP_ADMIN_NOTIFICATION,
        CANCEL_GROUP_ADMIN_NOTIFICATION,
        GROUP_OWNER_TRANSFER_NOTIFICATION,
        GroupAnnouncementChangeNotification,
        GROUP_CHAT_CATEGORY,
        APPLY_PUBLIC_GROUP_CHAT,
        GET_GROUP_PUBLIC_INFO
    }
}
