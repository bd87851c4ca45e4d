package com.midato.pop.dbbean.ai;

/**
 * Row of the AGENT_DETAIL_BEAN table. AgentDetailBeanDao reads and writes it only through the
 * constructor and the accessors below.
 */
public class AgentDetailBean {

    /**
     * Primary key of the table, stored in the "_id" column. The DAO overwrites it with the row id
     * after an insert.
     */
    long agent_user_id;
    long creator_user_id;
    String creator_nick;
    String creator_avatar;
    String name;
    String avatar;
    String intro;
    String prompt;
    long use_count;
    long type;
    boolean is_open;
    String prologue;
    /**
     * Kept in its own ID column. This is not the table key, which is agent_user_id.
     */
    long id;
    int audit_status;


    /**
     * Parameter order follows the column order 0 to 13. AgentDetailBeanDao.readEntity passes
     * cursor values by position, so reordering parameters silently swaps fields.
     */
    public AgentDetailBean(long agent_user_id, long creator_user_id,
                           String creator_nick, String creator_avatar, String name, String avatar,
                           String intro, String prompt, long use_count, long type, boolean is_open,
                           String prologue, long id, int audit_status) {
        this.agent_user_id = agent_user_id;
        this.creator_user_id = creator_user_id;
        this.creator_nick = creator_nick;
        this.creator_avatar = creator_avatar;
        this.name = name;
        this.avatar = avatar;
        this.intro = intro;
        this.prompt = prompt;
        this.use_count = use_count;
        this.type = type;
        this.is_open = is_open;
        this.prologue = prologue;
        this.id = id;
        this.audit_status = audit_status;
    }

    /**
     * Leaves every field at its default: zero, false or null.
     */
    public AgentDetailBean() {
    }

    public long getAgent_user_id() {
        return this.agent_user_id;
    }

    public void setAgent_user_id(long agent_user_id) {
        this.agent_user_id = agent_user_id;
    }

    public long getCreator_user_id() {
        return this.creator_user_id;
    }

    public void setCreator_user_id(long creator_user_id) {
        this.creator_user_id = creator_user_id;
    }

    public String getCreator_nick() {
        return this.creator_nick;
    }

    public void setCreator_nick(String creator_nick) {
        this.creator_nick = creator_nick;
    }

    public String getCreator_avatar() {
        return this.creator_avatar;
    }

    public void setCreator_avatar(String creator_avatar) {
        this.creator_avatar = creator_avatar;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getIntro() {
        return this.intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getPrompt() {
        return this.prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public long getUse_count() {
        return this.use_count;
    }

    public void setUse_count(long use_count) {
        this.use_count = use_count;
    }

    public long getType() {
        return this.type;
    }

    public void setType(long type) {
        this.type = type;
    }

    /**
     * Named with a get prefix, not is. The DAO calls getIs_open, so a rename must be made there
     * too.
     */
    public boolean getIs_open() {
        return this.is_open;
    }

    public void setIs_open(boolean is_open) {
        this.is_open = is_open;
    }

    public String getPrologue() {
        return this.prologue;
    }

    public void setPrologue(String prologue) {
        this.prologue = prologue;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getAudit_status() {
        return this.audit_status;
    }

    public void setAudit_status(int audit_status) {
        this.audit_status = audit_status;
    }
}
