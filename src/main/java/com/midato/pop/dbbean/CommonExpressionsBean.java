/*
 * Entity stored by CommonExpressionsBeanDao, holding a nullable id, a title text and a count.
 */
package com.midato.pop.dbbean;

public class CommonExpressionsBean {

    /**
     * Null until the entity is first inserted; the DAO then writes the database-assigned row id
     * back here.
     */
    private Long id;
    private String content_title;
    private int number_count;

    /**
     * Used by the DAO's readEntity to build an object from a cursor row in column order.
     */
    public CommonExpressionsBean(Long id, String content_title, int number_count) {
        this.id = id;
        this.content_title = content_title;
        this.number_count = number_count;
    }

    public CommonExpressionsBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getContent_title() {
        return content_title;
    }

    public void setContent_title(String content_title) {
        this.content_title = content_title;
    }

    public int getNumber_count() {
        return number_count;
    }

    public void setNumber_count(int number_count) {
        this.number_count = number_count;
    }
}
