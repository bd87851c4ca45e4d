/*
 * Mutable holder for one square post: keys, author, text, location, attached media, times,
 * counters and flags. GSquareInfoBeanDao stores it in one table row, passing the column values to
 * the sixteen-argument constructor or the setters and reading them back through the getters. The
 * nested user, location and media objects are kept as text columns through converters. The string
 * id is the table's primary key.
 */
package com.midato.pop.dbbean.square;

import com.midato.pop.dbbean.QueryFriend.LocationMessageBean;
import com.midato.pop.dbbean.QueryFriend.MediaBean;
import com.midato.pop.dbbean.user.UserInfoBean;

import java.util.List;

public class GSquareInfoBean {

    /**
     * Primary key of the stored row. The table declares it NOT NULL, so it must be set before an
     * insert.
     */
    private String id;
    private String uuid;
    private long user_id;
    private UserInfoBean user_info;
    private String content;
    private LocationMessageBean location;
    /**
     * Held by reference: the constructor and setMedium keep the caller's list itself, so later
     * changes to that list show through getMedium.
     */
    private List<MediaBean> medium;
    private long publish_time;
    private long delete_time;
    private long like_count;
    private long reply_count;
    /**
     * Primitive flags, so they are never null; the DAO stores each one as INTEGER 1 or 0.
     */
    private boolean like_status;
    private boolean follow_status;
    private boolean isLong;
    private boolean isRecommend;
    private int releaseStatus;

    /**
     * Parameter order matches the DAO's column order, which readEntity relies on. Most parameters
     * are long or boolean, so reordering them would still compile while silently mixing up
     * columns.
     */
    public GSquareInfoBean(String id, String uuid, long user_id, UserInfoBean user_info, String content, LocationMessageBean location, List<MediaBean> medium, long publish_time, long delete_time, long like_count, long reply_count, boolean like_status, boolean follow_status, boolean isLong, boolean isRecommend, int releaseStatus) {
        this.id = id;
        this.uuid = uuid;
        this.user_id = user_id;
        this.user_info = user_info;
        this.content = content;
        this.location = location;
        this.medium = medium;
        this.publish_time = publish_time;
        this.delete_time = delete_time;
        this.like_count = like_count;
        this.reply_count = reply_count;
        this.like_status = like_status;
        this.follow_status = follow_status;
        this.isLong = isLong;
        this.isRecommend = isRecommend;
        this.releaseStatus = releaseStatus;
    }

    /**
     * Empty constructor: counters and times start at 0, flags at false, releaseStatus at 0 and
     * every reference at null.
     */
    public GSquareInfoBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public UserInfoBean getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfoBean user_info) {
        this.user_info = user_info;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public LocationMessageBean getLocation() {
        return location;
    }

    public void setLocation(LocationMessageBean location) {
        this.location = location;
    }

    public List<MediaBean> getMedium() {
        return medium;
    }

    public void setMedium(List<MediaBean> medium) {
        this.medium = medium;
    }

    public long getPublish_time() {
        return publish_time;
    }

    public void setPublish_time(long publish_time) {
        this.publish_time = publish_time;
    }

    public long getDelete_time() {
        return delete_time;
    }

    public void setDelete_time(long delete_time) {
        this.delete_time = delete_time;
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

    public boolean getLike_status() {
        return like_status;
    }

    public void setLike_status(boolean like_status) {
        this.like_status = like_status;
    }

    public boolean getFollow_status() {
        return follow_status;
    }

    public void setFollow_status(boolean follow_status) {
        this.follow_status = follow_status;
    }

    /**
     * Accessor names follow the field name, as getIsLong and setIsLong, matching the property name
     * isLong that the DAO declares.
     */
    public boolean getIsLong() {
        return isLong;
    }

    public void setIsLong(boolean isLong) {
        this.isLong = isLong;
    }

    public boolean getIsRecommend() {
        return isRecommend;
    }

    public void setIsRecommend(boolean isRecommend) {
        this.isRecommend = isRecommend;
    }

    public int getReleaseStatus() {
        return releaseStatus;
    }

    public void setReleaseStatus(int releaseStatus) {
        this.releaseStatus = releaseStatus;
    }
}
