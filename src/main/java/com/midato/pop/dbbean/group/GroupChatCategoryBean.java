/*
 * Plain bean with an int id, a nullable title, two boolean flags and a long sort value;
 * GroupChatCategoryBeanDao stores it in a table without a primary key, so id is an ordinary column
 * there.
 */
package com.midato.pop.dbbean.group;

public class GroupChatCategoryBean {

    private int id;
    private String title;
    private boolean is_require_address;
    private long sort;
    /**
     * Persisted by the DAO like every other field, as 0 or 1.
     */
    private boolean isSelect;

    /**
     * Parameter order matches the DAO's column order; the two booleans sit third and fifth, so
     * swapping them compiles unnoticed.
     */
    public GroupChatCategoryBean(int id, String title, boolean is_require_address, long sort, boolean isSelect) {
        this.id = id;
        this.title = title;
        this.is_require_address = is_require_address;
        this.sort = sort;
        this.isSelect = isSelect;
    }

    public GroupChatCategoryBean() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean getIs_require_address() {
        return is_require_address;
    }

    public void setIs_require_address(boolean is_require_address) {
        this.is_require_address = is_require_address;
    }

    public long getSort() {
        return sort;
    }

    public void setSort(long sort) {
        this.sort = sort;
    }

    public boolean getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }
}
