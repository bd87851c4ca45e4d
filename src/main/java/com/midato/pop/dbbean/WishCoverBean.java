/*
 * Holds an avatar and a square_id string, both set once in the constructor and exposed only
 * through getters.
 */
package com.midato.pop.dbbean;

public class WishCoverBean {

    private String avatar;
    private String square_id;

    public WishCoverBean(String avatar, String square_id) {
        this.avatar = avatar;
        this.square_id = square_id;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getSquare_id() {
        return square_id;
    }
}
