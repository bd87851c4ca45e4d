/*
 * Holds one group: its id, its name, a member list of labelUserBean entries and a check flag. The
 * class and its member type are Serializable, and instances sort by groupId ascending.
 */
package com.midato.pop.dbbean;

import java.io.Serializable;
import java.util.List;

/**
 * 分组（标签）及其成员
 */
public class GroupingBean implements Serializable, Comparable<GroupingBean> {

    private long groupId;
    private String groupName;
    private List<labelUserBean> userNameList;
    private boolean check;

    /**
     * One group member, identified by userId and carrying a userName.
     */
    public static class labelUserBean implements Serializable {
        private long userId;
        private String userName;

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }

    // 按分组id（创建先后）排序
    @Override
    public int compareTo(GroupingBean o) {
        // Sorts ascending by id: groups 3 and 5 compare as -1, so 3 comes first. Long.compare
        // avoids the overflow a subtraction could hit, and the name and check flag play no part.
        return Long.compare(groupId, o.groupId);
    }

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<labelUserBean> getUserNameList() {
        return userNameList;
    }

    public void setUserNameList(List<labelUserBean> userNameList) {
        this.userNameList = userNameList;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
