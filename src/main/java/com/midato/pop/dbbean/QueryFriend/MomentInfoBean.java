/*
 * Holds one post in full: string ids and text, three lists of user ids, a nested
 * LocationMessageBean, publish and delete times, the poster's user id, a long-post flag, ids and a
 * limit type, the media list, replies, and two int status codes. Several field types match the
 * converters in this package: List<Long> matches Long_Converter, LocationMessageBean matches
 * LocationMessage_Converter, and List<MediaBean> matches Meadia_Converter. Each of those
 * converters turns its value into one JSON string. The class implements Serializable, so a filled
 * instance can be passed through Java serialization when every referenced object also supports it.
 */
package com.midato.pop.dbbean.QueryFriend;

import java.io.Serializable;
import java.util.List;

public class MomentInfoBean implements Serializable {

    private String id;
    private String title;
    private String content;
    /**
     * allow_user, forbidden_user and like_list are each a list of numeric user ids; each stays
     * null until set, so callers must handle a missing list apart from an empty one.
     */
    private List<Long> allow_user;
    private List<Long> forbidden_user;
    private List<Long> like_list;
    /**
     * Nested place object; LocationMessageBean implements Serializable, so it is carried along
     * when the post is serialized.
     */
    private LocationMessageBean location;
    /**
     * publish_time and delete_time are longs; their unit is decided by whoever supplies them, and
     * nothing here converts them.
     */
    private long publish_time;
    private String uuid;
    private long user_id;
    /**
     * The accessors are named getIsLong and setIsLong, not isLong, so bean-based tools such as
     * fastjson see the property as isLong.
     */
    private boolean isLong;
    private String square_id;
    /**
     * Kept as a string, not an int code, and never checked here.
     */
    private String limit_type;
    /**
     * Media items of the post; each MediaBean is Serializable, and Meadia_Converter turns the
     * whole list into one JSON array.
     */
    private List<MediaBean> medium;
    /**
     * Reply entries; Java serialization of the post also needs each ReplayInfoBean in this list to
     * be serializable.
     */
    private List<ReplayInfoBean> replies;
    private int releaseStatus;
    private long delete_time;
    private int judge;

    /**
     * Takes all eighteen values in field order and stores the lists and nested objects as given.
     */
    public MomentInfoBean(String id, String title, String content, List<Long> allow_user, List<Long> forbidden_user, List<Long> like_list, LocationMessageBean location, long publish_time, String uuid, long user_id, boolean isLong, String square_id, String limit_type, List<MediaBean> medium, List<ReplayInfoBean> replies, int releaseStatus, long delete_time, int judge) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.allow_user = allow_user;
        this.forbidden_user = forbidden_user;
        this.like_list = like_list;
        this.location = location;
        this.publish_time = publish_time;
        this.uuid = uuid;
        this.user_id = user_id;
        this.isLong = isLong;
        this.square_id = square_id;
        this.limit_type = limit_type;
        this.medium = medium;
        this.replies = replies;
        this.releaseStatus = releaseStatus;
        this.delete_time = delete_time;
        this.judge = judge;
    }

    /**
     * Leaves every field at null, 0 or false until the setters run.
     */
    public MomentInfoBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<Long> getAllow_user() {
        return allow_user;
    }

    public void setAllow_user(List<Long> allow_user) {
        this.allow_user = allow_user;
    }

    public List<Long> getForbidden_user() {
        return forbidden_user;
    }

    public void setForbidden_user(List<Long> forbidden_user) {
        this.forbidden_user = forbidden_user;
    }

    public List<Long> getLike_list() {
        return like_list;
    }

    public void setLike_list(List<Long> like_list) {
        this.like_list = like_list;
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

    public boolean getIsLong() {
        return isLong;
    }

    public void setIsLong(boolean isLong) {
        this.isLong = isLong;
    }

    public String getSquare_id() {
        return square_id;
    }

    public void setSquare_id(String square_id) {
        this.square_id = square_id;
    }

    public String getLimit_type() {
        return limit_type;
    }

    public void setLimit_type(String limit_type) {
        this.limit_type = limit_type;
    }

    public List<MediaBean> getMedium() {
        return medium;
    }

    public void setMedium(List<MediaBean> medium) {
        this.medium = medium;
    }

    public List<ReplayInfoBean> getReplies() {
        return replies;
    }

    public void setReplies(List<ReplayInfoBean> replies) {
        this.replies = replies;
    }

    public int getReleaseStatus() {
        return releaseStatus;
    }

    public void setReleaseStatus(int releaseStatus) {
        this.releaseStatus = releaseStatus;
    }

    public long getDelete_time() {
        return delete_time;
    }

    public void setDelete_time(long delete_time) {
        this.delete_time = delete_time;
    }

    public int getJudge() {
        return judge;
    }

    public void setJudge(int judge) {
        this.judge = judge;
    }
}
