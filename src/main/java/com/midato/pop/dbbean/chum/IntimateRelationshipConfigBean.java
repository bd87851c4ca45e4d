/*
 * Serializable configuration record for one relationship type, holding an id, a title, an icon, a
 * count limit and several color and icon strings. IntimateRelationshipConfigBeanDao fills it
 * either through the nine-argument constructor, whose parameter order matches the table's column
 * order, or by calling the setters on an existing instance. ChumBean carries a list of these
 * records.
 */
package com.midato.pop.dbbean.chum;

import java.io.Serializable;

public class IntimateRelationshipConfigBean implements Serializable {

    /**
     * Primitive, so it is 0 until set, and the DAO always stores it as the row key.
     */
    private long id;
    private String title;
    private String icon;
    /**
     * Primitive int stored in a NOT NULL column; it is 0 when never set.
     */
    private int relationship_count_limit;
    /**
     * Colors are kept as plain strings; nothing in this class parses or validates their format.
     */
    private String title_color;
    private String message_gradient_color_start;
    private String message_gradient_color_end;
    private String title_background_color;
    private String message_icon;

    /**
     * Argument order must match the DAO's readEntity, which passes columns offset plus 0 through 8
     * in this sequence; reordering the parameters would silently swap same-typed string fields.
     */
    public IntimateRelationshipConfigBean(long id, String title, String icon, int relationship_count_limit, String title_color, String message_gradient_color_start, String message_gradient_color_end, String title_background_color, String message_icon) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.relationship_count_limit = relationship_count_limit;
        this.title_color = title_color;
        this.message_gradient_color_start = message_gradient_color_start;
        this.message_gradient_color_end = message_gradient_color_end;
        this.title_background_color = title_background_color;
        this.message_icon = message_icon;
    }

    /**
     * Leaves every string null and both the id and the limit at 0, ready for the DAO's
     * setter-based refresh.
     */
    public IntimateRelationshipConfigBean() {
    }

    public long getId() {
        return id;
    }

    /**
     * Used by the DAO both when reading a row into an existing instance and when writing back the
     * row id after insert.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getRelationship_count_limit() {
        return relationship_count_limit;
    }

    public void setRelationship_count_limit(int relationship_count_limit) {
        this.relationship_count_limit = relationship_count_limit;
    }

    public String getTitle_color() {
        return title_color;
    }

    public void setTitle_color(String title_color) {
        this.title_color = title_color;
    }

    public String getMessage_gradient_color_start() {
        return message_gradient_color_start;
    }

    public void setMessage_gradient_color_start(String message_gradient_color_start) {
        this.message_gradient_color_start = message_gradient_color_start;
    }

    public String getMessage_gradient_color_end() {
        return message_gradient_color_end;
    }

    public void setMessage_gradient_color_end(String message_gradient_color_end) {
        this.message_gradient_color_end = message_gradient_color_end;
    }

    public String getTitle_background_color() {
        return title_background_color;
    }

    public void setTitle_background_color(String title_background_color) {
        this.title_background_color = title_background_color;
    }

    public String getMessage_icon() {
        return message_icon;
    }

    public void setMessage_icon(String message_icon) {
        this.message_icon = message_icon;
    }
}
