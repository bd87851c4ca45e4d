/*
 * Holds one square entry as a mutable bean: its location, publish and delete times, poster id and
 * UserInfoBean, text, tags and media, like and reply counts, and the follow, like, wish and
 * can_apply_friend flags. Field names stay in snake_case and the accessors copy them. Boolean
 * getters use the get prefix, as in getFollow_status and getIsWish, so any code that matches
 * properties by name must use these exact forms. It implements Serializable, so an instance can be
 * written whole, nested beans included.
 */
package com.midato.pop.dbbean.wish;

import com.midato.pop.dbbean.QueryFriend.LocationMessageBean;
import com.midato.pop.dbbean.QueryFriend.MediaBean;
import com.midato.pop.dbbean.user.UserInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance also serializes location, user_info, the tag list and each MediaBean in
 * medium, so every one of those types must be Serializable too, or writeObject throws
 * NotSerializableException. No serialVersionUID is declared, so the JVM derives one from the class
 * shape, and adding or removing a field makes previously stored copies fail to deserialize.
 */
public class SquareInfoBean implements Serializable {

    private LocationMessageBean location;
    private long publish_time;
    private String uuid;
    private long user_id;
    private long delete_time;
    private String judge;
    private List<String> tag_name;
    private long like_count;
    private long reply_count;
    private boolean follow_status;
    private boolean like_status;
    private boolean isWish;
    private boolean can_apply_friend;
    private UserInfoBean user_info;
    private String id;
    private String content;
    private List<MediaBean> medium;
    private String ip_region;

    /**
     * Assigns every argument straight to its field with no validation and no copying, so the two
     * lists are shared with the caller and null is accepted for any reference.
     */
    public SquareInfoBean(LocationMessageBean location, long publish_time, String uuid, long user_id, long delete_time, String judge, List<String> tag_name, long like_count, long reply_count, boolean follow_status, boolean like_status, boolean isWish, boolean can_apply_friend, UserInfoBean user_info, String id, String content, List<MediaBean> medium, String ip_region) {
        this.location = location;
        this.publish_time = publish_time;
        this.uuid = uuid;
        this.user_id = user_id;
        this.delete_time = delete_time;
        this.judge = judge;
        this.tag_name = tag_name;
        this.like_count = like_count;
        this.reply_count = reply_count;
        this.follow_status = follow_status;
        this.like_status = like_status;
        this.isWish = isWish;
        this.can_apply_friend = can_apply_friend;
        this.user_info = user_info;
        this.id = id;
        this.content = content;
        this.medium = medium;
        this.ip_region = ip_region;
    }

    /**
     * Leaves the longs at 0, the booleans false and the references null, so each value must then
     * come through a setter.
     */
    public SquareInfoBean() {
    }

    public LocationMessageBean getLocation() {
        return location;
    }

    public void setLocation(LocationMessageBean location) {
        this.location = location;
    }

    public long getPublish_time() {
        return publish_time;
    }

    public void setPublish_time(long publish_time) {
        this.publish_time = publish_time;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public long getDelete_time() {
        return delete_time;
    }

    public void setDelete_time(long delete_time) {
        this.delete_time = delete_time;
    }

    public String getJudge() {
        return judge;
    }

    public void setJudge(String judge) {
        this.judge = judge;
    }

    public List<String> getTag_name() {
        return tag_name;
    }

    public void setTag_name(List<String> tag_name) {
        this.tag_name = tag_name;
    }

    public long getLike_count() {
        return like_count;
    }

    public void setLike_count(long like_count) {
        this.like_count = like_count;
    }

    public long getReply_count() {
        return reply_count;
    }

    public void setReply_count(long reply_count) {
        this.reply_count = reply_count;
    }

    /**
     * This and the other boolean accessors use get rather than is, so bean tools see the
     * properties follow_status, like_status, isWish and can_apply_friend.
     */
    public boolean getFollow_status() {
        return follow_status;
    }

    public void setFollow_status(boolean follow_status) {
        this.follow_status = follow_status;
    }

    public boolean getLike_status() {
        return like_status;
    }

    public void setLike_status(boolean like_status) {
        this.like_status = like_status;
    }

    public boolean getIsWish() {
        return isWish;
    }

    public void setIsWish(boolean isWish) {
        this.isWish = isWish;
    }

    public boolean getCan_apply_friend() {
        return can_apply_friend;
    }

    public void setCan_apply_friend(boolean can_apply_friend) {
        this.can_apply_friend = can_apply_friend;
    }

    public UserInfoBean getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfoBean user_info) {
        this.user_info = user_info;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<MediaBean> getMedium() {
        return medium;
    }

    public void setMedium(List<MediaBean> medium) {
        this.medium = medium;
    }

    public String getIp_region() {
        return ip_region;
    }

    public void setIp_region(String ip_region) {
        this.ip_region = ip_region;
    }
}
