/*
 * Plain data holder for one row of the TYPE_DATA_BEAN table; TypeDataBeanDao fills it through the
 * four-argument constructor or the setters, and reads it back through the getters.
 */
package com.midato.pop.dbbean.mall;

public class TypeDataBean {

    private int id;
    private String name;
    private int index;
    /**
     * Exposed as getIsCheck and setIsCheck, and the DAO stores it as 1 or 0 in the IS_CHECK
     * column.
     */
    private boolean isCheck;

    public TypeDataBean(int id, String name, int index, boolean isCheck) {
        this.id = id;
        this.name = name;
        this.index = index;
        this.isCheck = isCheck;
    }

    public TypeDataBean() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }
}
