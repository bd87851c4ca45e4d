package com.midato.pop.dbbean.group;

/**
 * Sorting uses compareTo: members whose first-character field is "#" go last, and the rest are
 * ordered by pinyin, ignoring case.
 */
public class GroupMemberBean implements Comparable<GroupMemberBean> {
    long id;
    long group_id;
    long user_id;
    // 群内昵称
    String nickname;
    //职能
    int id_type;
    //状态
    int status;
    //是否显示群内昵称
    int is_show_nickname;
    // 用户在群内各自设置的聊天背景图片
    String background_url;
    // 消息免打扰开关
    int msg_not_disturb;
    //二维码信息
    String qrcode;
    // 是否退出，true，false
    boolean exited;

    // 转让时间
    String turn_time;

    //用户信息
    String user_info;

    //禁言结束的时间戳
    long forbidde_end_time;

    /**
     * 群成员姓名对应的拼音
     **/
    String member_pinyin = "";

    /**
     * 群成员姓名首字母
     **/
    String member_first_char_upper = "";

    /**
     * Leaves member_pinyin and member_first_char_upper as empty strings, so compareTo works
     * without setting them. Fields without an initializer stay 0, false or null.
     */
    public GroupMemberBean() {
    }


    /**
     * Argument order differs from field order: member_pinyin and member_first_char_upper come
     * right after background_url and before msg_not_disturb. All of these are Strings, so swapping
     * them still compiles.
     */
    public GroupMemberBean(long id, long group_id, long user_id, String nickname, int id_type, int status, int is_show_nickname, String background_url, String member_pinyin, String member_first_char_upper, int msg_not_disturb, String qrcode,boolean exited,String turn_time,String user_info,long forbidde_end_time) {
        this.id = id;
        this.group_id = group_id;
        this.user_id = user_id;
        this.nickname = nickname;
        this.id_type = id_type;
        this.status = status;
        this.is_show_nickname = is_show_nickname;
        this.background_url = background_url;
        this.member_pinyin = member_pinyin;
        this.member_first_char_upper = member_first_char_upper;
        this.msg_not_disturb = msg_not_disturb;
        this.qrcode = qrcode;
        this.exited = exited;
        this.turn_time = turn_time;
        this.user_info = user_info;
        this.forbidde_end_time = forbidde_end_time;
    }

    /**
     * Both beans need non-null member_first_char_upper and member_pinyin, or this throws
     * NullPointerException. For example, a "#" member with pinyin "abc" sorts after a "Z" member
     * with pinyin "zhang". Two "#" members fall back to pinyin. Pinyin differing only in case,
     * such as "Li" and "li", returns 0 even though equals is not overridden.
     */
    @Override
    public int compareTo(GroupMemberBean another) {
        /** 所有以"#"开头的排在字母之后，其他按照字母顺序排列 **/
        if (member_first_char_upper.equals("#") && !another.getMember_first_char_upper().equals("#")) {
            return 1;
        }
        else if (!member_first_char_upper.equals("#") && another.getMember_first_char_upper().equals("#")) {
            return -1;
        }
        else
            return member_pinyin.compareToIgnoreCase(another.getMember_pinyin());

    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getGroup_id() {
        return group_id;
    }

    public void setGroup_id(long group_id) {
        this.group_id = group_id;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getId_type() {
        return id_type;
    }

    public void setId_type(int id_type) {
        this.id_type = id_type;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_show_nickname() {
        return is_show_nickname;
    }

    public void setIs_show_nickname(int is_show_nickname) {
        this.is_show_nickname = is_show_nickname;
    }

    public String getBackground_url() {
        return background_url;
    }

    public void setBackground_url(String background_url) {
        this.background_url = background_url;
    }

    public int getMsg_not_disturb() {
        return msg_not_disturb;
    }

    public void setMsg_not_disturb(int msg_not_disturb) {
        this.msg_not_disturb = msg_not_disturb;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public boolean getExited() {
        return exited;
    }

    public void setExited(boolean exited) {
        this.exited = exited;
    }

    public String getTurn_time() {
        return turn_time;
    }

    public void setTurn_time(String turn_time) {
        this.turn_time = turn_time;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    public long getForbidde_end_time() {
        return forbidde_end_time;
    }

    public void setForbidde_end_time(long forbidde_end_time) {
        this.forbidde_end_time = forbidde_end_time;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Unboxes the argument; null throws NullPointerException.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getMember_pinyin() {
        return member_pinyin;
    }

    public void setMember_pinyin(String member_pinyin) {
        this.member_pinyin = member_pinyin;
    }

    public String getMember_first_char_upper() {
        return member_first_char_upper;
    }

    public void setMember_first_char_upper(String member_first_char_upper) {
        this.member_first_char_upper = member_first_char_upper;
    }



}
