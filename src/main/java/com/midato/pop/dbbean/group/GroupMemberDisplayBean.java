package com.midato.pop.dbbean.group;

/**
 * Ordering uses displayPinYinFirst alone. Because equals is not overridden, two members with the
 * same letter compare as 0 without being equal.
 */
public class GroupMemberDisplayBean implements Comparable<GroupMemberDisplayBean> {

    public final static int DISPLAY_NAME = 0;
    public final static int USER_NAME = 1;
    public final static int GROUP_NICK_NAME = 2;

    long id;
    long groupId;
    long userId;

    String userName;
    String groupNickName;
    String remarkName;

    String avatar;

    String displayName;
    String displayPinYin;
    String displayPinYinFirst;
    String displayPinYinEachFirst;

    int searchIndexStart;
    int searchIndexEnd;
    int resultType;

    /**
     * Stores every argument as given, with no null checks. compareTo still requires
     * displayPinYinFirst to be non-null on both sides.
     */
    public GroupMemberDisplayBean(long id, long groupId, long userId, String userName, String groupNickName, String remarkName, String avatar, String displayName, String displayPinYin, String displayPinYinFirst, String displayPinYinEachFirst, int searchIndexStart, int searchIndexEnd, int resultType) {
        this.id = id;
        this.groupId = groupId;
        this.userId = userId;
        this.userName = userName;
        this.groupNickName = groupNickName;
        this.remarkName = remarkName;
        this.avatar = avatar;
        this.displayName = displayName;
        this.displayPinYin = displayPinYin;
        this.displayPinYinFirst = displayPinYinFirst;
        this.displayPinYinEachFirst = displayPinYinEachFirst;
        this.searchIndexStart = searchIndexStart;
        this.searchIndexEnd = searchIndexEnd;
        this.resultType = resultType;
    }

    /**
     * Leaves every string null. displayPinYinFirst must be set before the bean is sorted, or
     * compareTo throws NullPointerException.
     */
    public GroupMemberDisplayBean() {
    }

    // Entries starting with "#" sort after all others
    @Override
    public int compareTo(GroupMemberDisplayBean o) {
        // Only a value exactly equal to "#" is pushed last; "#A" or "" goes through the ordinary
        // comparison. For example, "#" against "Z" gives 1, "b" against "A" gives a positive
        // number, and "a" against "A" gives 0. Two "#" entries compare as 0.
        if (this.displayPinYinFirst.equals("#") && !o.displayPinYinFirst.equals("#")) {
            return 1;
        } else if (!this.displayPinYinFirst.equals("#") && o.displayPinYinFirst.equals("#")) {
            return -1;
        } else {
            // Equal letters give 0, so a stable sort such as Collections.sort keeps those members
            // in their input order.
            return this.displayPinYinFirst.compareToIgnoreCase(o.displayPinYinFirst);
        }
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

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

    public String getGroupNickName() {
        return groupNickName;
    }

    public void setGroupNickName(String groupNickName) {
        this.groupNickName = groupNickName;
    }

    public String getRemarkName() {
        return remarkName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayPinYin() {
        return displayPinYin;
    }

    public void setDisplayPinYin(String displayPinYin) {
        this.displayPinYin = displayPinYin;
    }

    public String getDisplayPinYinFirst() {
        return displayPinYinFirst;
    }

    public void setDisplayPinYinFirst(String displayPinYinFirst) {
        this.displayPinYinFirst = displayPinYinFirst;
    }

    public String getDisplayPinYinEachFirst() {
        return displayPinYinEachFirst;
    }

    public void setDisplayPinYinEachFirst(String displayPinYinEachFirst) {
        this.displayPinYinEachFirst = displayPinYinEachFirst;
    }

    public int getSearchIndexStart() {
        return searchIndexStart;
    }

    public void setSearchIndexStart(int searchIndexStart) {
        this.searchIndexStart = searchIndexStart;
    }

    public int getSearchIndexEnd() {
        return searchIndexEnd;
    }

    public void setSearchIndexEnd(int searchIndexEnd) {
        this.searchIndexEnd = searchIndexEnd;
    }

    public int getResultType() {
        return resultType;
    }

    public void setResultType(int resultType) {
        this.resultType = resultType;
    }
}
