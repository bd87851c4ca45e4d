/*
 * Holds one online user entry: a user id, a name, an avatar, a distance and a region code, all set
 * once in the constructor and exposed only through getters.
 */
package com.midato.pop.dbbean;

public class WishOnlineInfo {

    private long user_id;
    private String username;
    private String avatar;
    /**
     * A whole-number long, so any fractional distance is lost before it reaches this class.
     */
    private long distance;
    private String region_code;

    public WishOnlineInfo(long user_id, String username, String avatar, long distance, String region_code) {
        this.user_id = user_id;
        this.username = username;
        this.avatar = avatar;
        this.distance = distance;
        this.region_code = region_code;
    }

    public long getUser_id() {
        return user_id;
    }

    public String getUsername() {
        return username;
    }

    public String getAvatar() {
        return avatar;
    }

    public long getDistance() {
        return distance;
    }

    public String getRegion_code() {
        return region_code;
    }
}
