/*
 * Per-user twin of SetGroupBgBean for single chats, with the same seven fields and user_id in
 * place of group_id; SelectMessageBg keeps the default background in the row with user_id 0.
 */
package com.midato.pop.dbbean;

public class SetUserBgBean {

    /**
     * The row key; set_message_bg_info_all() deletes every row except the one keyed 0.
     */
    private long user_id;
    /**
     * SelectMessageBg writes 1 for a user's own row and 3 for the default row.
     */
    private int chat_type;
    /**
     * Set to 1 by SelectMessageBg when an image background is chosen, and the gradient and colour
     * fields are left as they were.
     */
    private int type;
    private String solid_color;
    private String gradation_color_start;
    private String image_path;
    private boolean doodle;

    /**
     * SelectMessageBg calls this with key 0 and chat type 3 to build the default row.
     */
    public SetUserBgBean(long user_id, int chat_type, int type, String solid_color, String gradation_color_start, String image_path, boolean doodle) {
        this.user_id = user_id;
        this.chat_type = chat_type;
        this.type = type;
        this.solid_color = solid_color;
        this.gradation_color_start = gradation_color_start;
        this.image_path = image_path;
        this.doodle = doodle;
    }

    public SetUserBgBean() {
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public int getChat_type() {
        return chat_type;
    }

    public void setChat_type(int chat_type) {
        this.chat_type = chat_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSolid_color() {
        return solid_color;
    }

    public void setSolid_color(String solid_color) {
        this.solid_color = solid_color;
    }

    public String getGradation_color_start() {
        return gradation_color_start;
    }

    public void setGradation_color_start(String gradation_color_start) {
        this.gradation_color_start = gradation_color_start;
    }

    public String getImage_path() {
        return image_path;
    }

    public void setImage_path(String image_path) {
        this.image_path = image_path;
    }

    public boolean getDoodle() {
        return doodle;
    }

    public void setDoodle(boolean doodle) {
        this.doodle = doodle;
    }
}
