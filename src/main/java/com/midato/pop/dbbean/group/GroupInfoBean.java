/*
 * Carries a group's details as plain fields: ids, counts and codes as long, text such as title,
 * avatar, announcement and create_time as String, and flags as boolean. The class has no logic
 * beyond assigning and returning these fields.
 */
package com.midato.pop.dbbean.group;

public class GroupInfoBean {

    private long group_id;
    private String title;
    private String avatar;
    private String announcement;
    private long status;
    private long type;
    private long member_num;
    private long apply_type;
    private long creator_id;
    private long owner_id;
    private boolean dissolved;
    /**
     * create_time is held as a String while announcement_create_time is a long, so the two times
     * need different handling when compared or formatted.
     */
    private String create_time;
    private boolean is_all_forbidden;
    /**
     * frequency is the only int field; every other number here is a long.
     */
    private int frequency;
    private boolean protect;
    private boolean anonymity;
    private long announcement_issue_user_id;
    private long announcement_create_time;
    private boolean announcement_status;
    private long number_count;

    /**
     * Assigns each of the twenty arguments to the field of the same name. Many neighbouring
     * parameters share the type long or boolean, so swapped arguments still compile. Calls must
     * therefore be checked against the parameter order, not just the types. For example,
     * creator_id and owner_id sit side by side as longs, and exchanging them gives no compile
     * error.
     */
    public GroupInfoBean(long group_id, String title, String avatar, String announcement, long status, long type, long member_num, long apply_type, long creator_id, long owner_id, boolean dissolved, String create_time, boolean is_all_forbidden, int frequency, boolean protect, boolean anonymity, long announcement_issue_user_id, long announcement_create_time, boolean announcement_status, long number_count) {
        this.group_id = group_id;
        this.title = title;
        this.avatar = avatar;
        this.announcement = announcement;
        this.status = status;
        this.type = type;
        this.member_num = member_num;
        this.apply_type = apply_type;
        this.creator_id = creator_id;
        this.owner_id = owner_id;
        this.dissolved = dissolved;
        this.create_time = create_time;
        this.is_all_forbidden = is_all_forbidden;
        this.frequency = frequency;
        this.protect = protect;
        this.anonymity = anonymity;
        this.announcement_issue_user_id = announcement_issue_user_id;
        this.announcement_create_time = announcement_create_time;
        this.announcement_status = announcement_status;
        this.number_count = number_count;
    }

    /**
     * Leaves every long and int at 0, every boolean false and every String null until the setters
     * fill them.
     */
    public GroupInfoBean() {
    }

    public long getGroup_id() {
        return group_id;
    }

    public void setGroup_id(long group_id) {
        this.group_id = group_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAnnouncement() {
        return announcement;
    }

    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }

    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    public long getType() {
        return type;
    }

    public void setType(long type) {
        this.type = type;
    }

    public long getMember_num() {
        return member_num;
    }

    public void setMember_num(long member_num) {
        this.member_num = member_num;
    }

    public long getApply_type() {
        return apply_type;
    }

    public void setApply_type(long apply_type) {
        this.apply_type = apply_type;
    }

    public long getCreator_id() {
        return creator_id;
    }

    public void setCreator_id(long creator_id) {
        this.creator_id = creator_id;
    }

    public long getOwner_id() {
        return owner_id;
    }

    public void setOwner_id(long owner_id) {
        this.owner_id = owner_id;
    }

    /**
     * The boolean accessors use the get prefix, not is, so any code that looks up getters by name
     * must ask for getDissolved rather than isDissolved.
     */
    public boolean getDissolved() {
        return dissolved;
    }

    public void setDissolved(boolean dissolved) {
        this.dissolved = dissolved;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    /**
     * The getter keeps the field's is_ prefix, which gives the name getIs_all_forbidden; the same
     * pattern holds for setIs_all_forbidden.
     */
    public boolean getIs_all_forbidden() {
        return is_all_forbidden;
    }

    public void setIs_all_forbidden(boolean is_all_forbidden) {
        this.is_all_forbidden = is_all_forbidden;
    }

    public int getFrequency() {
        return frequency;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public boolean getProtect() {
        return protect;
    }

    public void setProtect(boolean protect) {
        this.protect = protect;
    }

    public boolean getAnonymity() {
        return anonymity;
    }

    public void setAnonymity(boolean anonymity) {
        this.anonymity = anonymity;
    }

    public long getAnnouncement_issue_user_id() {
        return announcement_issue_user_id;
    }

    public void setAnnouncement_issue_user_id(long announcement_issue_user_id) {
        this.announcement_issue_user_id = announcement_issue_user_id;
    }

    public long getAnnouncement_create_time() {
        return announcement_create_time;
    }

    public void setAnnouncement_create_time(long announcement_create_time) {
        this.announcement_create_time = announcement_create_time;
    }

    public boolean getAnnouncement_status() {
        return announcement_status;
    }

    public void setAnnouncement_status(boolean announcement_status) {
        this.announcement_status = announcement_status;
    }

    public long getNumber_count() {
        return number_count;
    }

    public void setNumber_count(long number_count) {
        this.number_count = number_count;
    }
}
