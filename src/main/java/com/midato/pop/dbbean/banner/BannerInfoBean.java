/*
 * Holds one banner entry built in a single constructor call; there are no setters, so the values
 * stay as given after construction. Only the preview URL, jump link and jump type have getters;
 * the id, end time, sort value, appid, app jump link and ad type are stored but have no accessor
 * in this class.
 */
package com.midato.pop.dbbean.banner;

import com.galmevik.proto.AppJumpLink;
import com.galmevik.proto.Appid;

public class BannerInfoBean {

    private long id;
    private String preview_url;
    private String jump_link;
    private long end_time;
    private long sort;
    private Appid appid;
    private AppJumpLink app_jump_link;
    private long jump_type;
    private long ad_type;

    /**
     * Each argument is stored exactly as passed, with no null checks or range validation.
     */
    public BannerInfoBean(long id, String preview_url, String jump_link, long end_time, long sort, Appid appid, AppJumpLink app_jump_link, long jump_type, long ad_type) {
        this.id = id;
        this.preview_url = preview_url;
        this.jump_link = jump_link;
        this.end_time = end_time;
        this.sort = sort;
        this.appid = appid;
        this.app_jump_link = app_jump_link;
        this.jump_type = jump_type;
        this.ad_type = ad_type;
    }

    public String getPreview_url() {
        return preview_url;
    }

    public String getJump_link() {
        return jump_link;
    }

    public long getJump_type() {
        return jump_type;
    }
}
