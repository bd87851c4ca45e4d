/*
 * Pairs a nullable id with a UserInfoBean and a continue_day count; DisciplineInfoBeanDao stores
 * it in DISCIPLINE_INFO_BEAN.
 */
package com.midato.pop.dbbean.clockIn;

import com.midato.pop.dbbean.user.UserInfoBean;

public class DisciplineInfoBean {

    /**
     * A Long so it can stay null before insert, letting the table's AUTOINCREMENT key assign it.
     */
    private Long id;
    private UserInfoBean info;
    private long continue_day;

    /**
     * Argument order matches the column order the DAO reads.
     */
    public DisciplineInfoBean(Long id, UserInfoBean info, long continue_day) {
        this.id = id;
        this.info = info;
        this.continue_day = continue_day;
    }

    public DisciplineInfoBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public UserInfoBean getInfo() {
        return info;
    }

    public void setInfo(UserInfoBean info) {
        this.info = info;
    }

    public long getContinue_day() {
        return continue_day;
    }

    public void setContinue_day(long continue_day) {
        this.continue_day = continue_day;
    }
}
