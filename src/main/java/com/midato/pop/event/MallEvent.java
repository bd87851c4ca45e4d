package com.midato.pop.event;

import com.midato.pop.dbbean.goods.UserDecorationBean;

/**
 * Mall event whose TYPE has a single value, DECORATION.
 */
public class MallEvent extends BaseEvent {
    private TYPE type;
    private UserDecorationBean bean;
    /**
     * Defaults to 0 until set, so a receiver cannot tell an unset total from a real total of zero.
     */
    private long total_point;
    private long firstGoodId;
    private String source_url;
    private long decorationType;

    public TYPE getType()
    {
        return type;
    }
    
    public void setType(TYPE type)
    {
        this.type = type;
    }

    public UserDecorationBean getBean() {
        return bean;
    }

    public void setBean(UserDecorationBean bean) {
        this.bean = bean;
    }

    public long getTotal_point() {
        return total_point;
    }

    public void setTotal_point(long total_point) {
        this.total_point = total_point;
    }

    public long getFirstGoodId() {
        return firstGoodId;
    }

    public void setFirstGoodId(long firstGoodId) {
        this.firstGoodId = firstGoodId;
    }

    public enum TYPE
    {
        DECORATION
    }
}
