package com.midato.pop.event;

/**
 * Every field starts at 0 or null, and type starts null. Only fields given to their setters hold
 * data.
 */
public class EditWishEvent extends BaseEvent {
    private long birthday_time;
    private String personalStr;
    private String position;
    private long languageId;

    public TYPE getType() {
        return type;
    }

    public void setType(TYPE type) {
        this.type = type;
    }

    private TYPE type;

    public long getBirthday_time() {
        return birthday_time;
    }

    public void setBirthday_time(long birthday_time) {
        this.birthday_time = birthday_time;
    }

    public String getPersonalStr() {
        return personalStr;
    }

    public void setPersonalStr(String personalStr) {
        this.personalStr = personalStr;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public long getLanguageId() {
        return languageId;
    }

    public void setLanguageId(long languageId) {
        this.languageId = languageId;
    }

    /**
     * The trailing comma after the last constant is legal and adds no constant.
     */
    public enum TYPE {
        BIRTHDAY,
        PERSONAL,
        POSITION,
        LANGUAGEID,
    }
}
