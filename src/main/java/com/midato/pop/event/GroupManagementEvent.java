package com.midato.pop.event;

import com.midato.pop.dbbean.group.ApplyGroupInfoBean;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.group.JoinUserInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Event for group member and admin management results. Which list is filled depends on the TYPE.
 */
public class GroupManagementEvent extends BaseEvent
{
    private TYPE type;
    private List<GroupMemberBean> beans;
    private List<ApplyGroupInfoBean> ApplyGroupInfos;
    /**
     * Unlike GroupEvent, the end flag defaults to false here. An event sent without setIs_end
     * reads as having more pages.
     */
    private boolean is_end;
    private long next_cursor;
    private boolean isAnonymity;
    /**
     * Starts as an empty list, so getUser_ids() is non-null unless setUser_ids(null) is called.
     * The field is package-private, so code in this package can replace it directly.
     */
    List<JoinUserInfoBean> user_ids = new ArrayList<>();

    public boolean isAnonymity() {
        return isAnonymity;
    }

    public void setAnonymity(boolean anonymity) {
        isAnonymity = anonymity;
    }

    public List<JoinUserInfoBean> getUser_ids() {
        return user_ids;
    }

    public void setUser_ids(List<JoinUserInfoBean> user_ids) {
        this.user_ids = user_ids;
    }

    public long getNext_cursor() {
        return next_cursor;
    }

    public void setNext_cursor(long next_cursor) {
        this.next_cursor = next_cursor;
    }

    public boolean isIs_end() {
        return is_end;
    }

    public void setIs_end(boolean is_end) {
        this.is_end = is_end;
    }

    public List<ApplyGroupInfoBean> getApplyGroupInfos() {
        return ApplyGroupInfos;
    }

    public void setApplyGroupInfos(List<ApplyGroupInfoBean> applyGroupInfos) {
        this.ApplyGroupInfos = applyGroupInfos;
    }

    public List<GroupMemberBean> getBeans() {
        return beans;
    }

    public void setBeans(List<GroupMemberBean> beans) {
        this.beans = beans;
    }

    public TYPE getType()
    {
        return type;
    }
    
    public void setType(TYPE type)
    {
        this.type = type;
    }
    
    public enum TYPE
    {
        SET_GROUP_ANONYMITY,
        GROUP_ANONYMITY_NOTIFICATION,
        GROUP_ADMIND_SUC
    }
    
}
