/*
 * Entity for one social video, with a nullable id, cover and play_url strings, and like and view
 * counts; SocialVideoBeanDao builds and fills it through the constructors and setters.
 */
package com.midato.pop.dbbean;

public class SocialVideoBean {

    /**
     * A null id marks a bean not yet stored; on insert the database assigns one and
     * SocialVideoBeanDao writes it back here.
     */
    private Long id;
    private String cover;
    private String play_url;
    private long like_count;
    private long view_count;

    /**
     * Argument order matches the table's column order, which SocialVideoBeanDao.readEntity relies
     * on.
     */
    public SocialVideoBean(Long id, String cover, String play_url, long like_count, long view_count) {
        this.id = id;
        this.cover = cover;
        this.play_url = play_url;
        this.like_count = like_count;
        this.view_count = view_count;
    }

    /**
     * Empty constructor so an instance can be created first and filled through setters.
     */
    public SocialVideoBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public long getLike_count() {
        return like_count;
    }

    public void setLike_count(long like_count) {
        this.like_count = like_count;
    }

    public long getView_count() {
        return view_count;
    }

    public void setView_count(long view_count) {
        this.view_count = view_count;
    }
}
