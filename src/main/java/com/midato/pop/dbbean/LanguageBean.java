/*
 * Holds one language entry as LanguageBeanDao stores it: an id, a description and an
 * english_description. It also has an isCheck flag that exists only in memory.
 */
package com.midato.pop.dbbean;

public class LanguageBean {

    private long id;
    private String description;
    private String english_description;
    /**
     * Not a table column. Every constructor leaves it false, and only setIsCheck changes it.
     */
    private boolean isCheck;

    /**
     * Parameter order matches what LanguageBeanDao.readEntity passes; isCheck is not a parameter.
     */
    public LanguageBean(long id, String description, String english_description) {
        this.id = id;
        this.description = description;
        this.english_description = english_description;
    }

    public LanguageBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEnglish_description() {
        return english_description;
    }

    public void setEnglish_description(String english_description) {
        this.english_description = english_description;
    }

    public boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }
}
