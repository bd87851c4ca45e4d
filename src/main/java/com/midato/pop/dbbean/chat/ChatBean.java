package com.midato.pop.dbbean.chat;

import com.midato.pop.dbbean.message.EncryptionMessageInfoBean;

/**
 * 描述： 会话bean类
 */

public class ChatBean {

    /**
     * Boxed so it can be null before insert. The DAO then leaves the key unbound, SQLite assigns
     * one, and updateKeyAfterInsert writes it back.
     */
    Long id;//id
    long user_id;//目标用户id
    long group_id;//群id
    /**
     * Together with user_id and group_id this must be unique. The DAO's unique index on these
     * three columns allows one row per conversation.
     */
    int chat_type;//会话类型：1：单聊；2：群聊
    /**
     * Kept as a boolean here. The DAO stores it as 1 or 0, and any nonzero value reads back as
     * true.
     */
    boolean is_top;//是否置顶：0：未置顶；1：置顶
    long unread_count;//未读数
    /**
     * The DAO indexes this in descending order per user and per group for conversation lists.
     */
    long opTime;//最后活动时间，作用等同最后一条消息的服务时间
    String name;//昵称
    String avatar;//头像
    String avatarPath;//头像缓存路径
    String text;//最后一条消息内容
    long serverTime;//服务器时间
    int role;//会话角色：0：无；1：成员；2：管理员；3：群主
    String draft;//草稿消息
    boolean isDraftEncryptionMessage;//是否有关于阅后即焚的草稿消息 false无 true有
    /**
     * Saved as TEXT through the DAO's converter. A null value stays NULL in the column and reads
     * back as null.
     */
    EncryptionMessageInfoBean encryption;//阅后即焚消息封装类
    boolean isUnreadVoice;//是否有关于语音的未读消息
    boolean atIsRead;//群聊中，有人@我且没查看详细或阅读选择
    boolean isOperateUnRead;//是否主动设置过未读，false：没有 true：有
    boolean isMessageNotComplete;//true更新原数据下发的消息不完整消息，false更新原数据下发的完整消息

    /**
     * Parameter order matches the DAO's column order 0 to 19. readEntity calls this constructor
     * positionally, so reordering parameters of the same type silently mixes up fields.
     */
    public ChatBean(Long id, long user_id, long group_id, int chat_type,
            boolean is_top, long unread_count, long opTime, String name,
            String avatar, String avatarPath, String text, long serverTime,
            int role, String draft, boolean isDraftEncryptionMessage,
            EncryptionMessageInfoBean encryption, boolean isUnreadVoice,
            boolean atIsRead, boolean isOperateUnRead,
            boolean isMessageNotComplete) {
        this.id = id;
        this.user_id = user_id;
        this.group_id = group_id;
        this.chat_type = chat_type;
        this.is_top = is_top;
        this.unread_count = unread_count;
        this.opTime = opTime;
        this.name = name;
        this.avatar = avatar;
        this.avatarPath = avatarPath;
        this.text = text;
        this.serverTime = serverTime;
        this.role = role;
        this.draft = draft;
        this.isDraftEncryptionMessage = isDraftEncryptionMessage;
        this.encryption = encryption;
        this.isUnreadVoice = isUnreadVoice;
        this.atIsRead = atIsRead;
        this.isOperateUnRead = isOperateUnRead;
        this.isMessageNotComplete = isMessageNotComplete;
    }

    /**
     * Leaves id null and every flag false.
     */
    public ChatBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public long getGroup_id() {
        return group_id;
    }

    public void setGroup_id(long group_id) {
        this.group_id = group_id;
    }

    public int getChat_type() {
        return chat_type;
    }

    public void setChat_type(int chat_type) {
        this.chat_type = chat_type;
    }

    public boolean getIs_top() {
        return is_top;
    }

    public void setIs_top(boolean is_top) {
        this.is_top = is_top;
    }

    public long getUnread_count() {
        return unread_count;
    }

    public void setUnread_count(long unread_count) {
        this.unread_count = unread_count;
    }

    public long getOpTime() {
        return opTime;
    }

    public void setOpTime(long opTime) {
        this.opTime = opTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public void setAvatarPath(String avatarPath) {
        this.avatarPath = avatarPath;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public long getServerTime() {
        return serverTime;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public String getDraft() {
        return draft;
    }

    public void setDraft(String draft) {
        this.draft = draft;
    }
    public boolean getIsDraftEncryptionMessage() {
        return isDraftEncryptionMessage;
    }

    public void setIsDraftEncryptionMessage(boolean isDraftEncryptionMessage) {
        this.isDraftEncryptionMessage = isDraftEncryptionMessage;
    }

    public EncryptionMessageInfoBean getEncryption() {
        return encryption;
    }

    public void setEncryption(EncryptionMessageInfoBean encryption) {
        this.encryption = encryption;
    }
    public boolean getIsUnreadVoice() {
        return isUnreadVoice;
    }

    public void setIsUnreadVoice(boolean isUnreadVoice) {
        this.isUnreadVoice = isUnreadVoice;
    }

    public boolean getAtIsRead() {
        return atIsRead;
    }

    public void setAtIsRead(boolean atIsRead) {
        this.atIsRead = atIsRead;
    }

    public boolean getIsOperateUnRead() {
        return isOperateUnRead;
    }

    public void setIsOperateUnRead(boolean isOperateUnRead) {
        this.isOperateUnRead = isOperateUnRead;
    }
    public boolean getIsMessageNotComplete() {
        return isMessageNotComplete;
    }

    public void setIsMessageNotComplete(boolean isMessageNotComplete) {
        this.isMessageNotComplete = isMessageNotComplete;
    }
}
