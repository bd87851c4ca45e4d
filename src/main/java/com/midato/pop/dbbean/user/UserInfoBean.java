/*
 * Holds one user's profile and relationship data as plain fields with getters and setters, plus an
 * ordering for contact lists. compareTo first sorts by a group taken from
 * username_first_char_upper. "&" comes first, "#" and null come last, and every other value sits
 * in between. Within a group it sorts by username_pinyin, ignoring case. Instances are
 * Serializable, and the nested UserStatusBean is too. List fields and userStatus are stored and
 * returned as the same references, never copied.
 */
package com.midato.pop.dbbean.user;

import com.midato.pop.dbbean.LableBean;
import com.midato.pop.dbbean.goods.UserDecorationBean;

import java.io.Serializable;
import java.util.List;

/**
 * The Comparable ordering is not tied to equals or hashCode, which this class does not override,
 * so equals stays Object identity while sorting looks only at the two name fields.
 */
public class UserInfoBean implements Serializable, Comparable<UserInfoBean> {

    private long user_id;
    private String username;
    private String card_username;
    private String avatar;
    private String avatarPath;
    private long pp;
    private long update_time;
    private long gender;
    private long knowing_day;
    private int is_black;
    private int is_friend;
    private int role;
    private String qrcode;
    private int verify_status;
    private int hand_verify_status;
    private int province_code;
    private int city_code;
    private int district_code;
    private int notification;
    private String remark_name;
    private String social_relationship;
    private int important;
    private String realName;
    private long birthday;
    private int industry;
    private String position;
    private String company;
    private String mobile_phone;
    private String telephone;
    private String fax;
    private String email;
    private String website;
    private String address;
    private String bio;
    private String ip_region;
    private boolean isApplyFriend;
    private String courseQrcode;
    private String msg;
    private long status;
    private long mother_tongue;
    private long request_id;
    private int new_status;
    private boolean send_friend_apply;
    /**
     * Sort key within a group in compareTo; null is treated there as an empty string.
     */
    private String username_pinyin;
    /**
     * Chooses the compareTo group: exactly "&" gives group 0, exactly "#" or null gives group 2,
     * and any other string gives group 1.
     */
    private String username_first_char_upper;
    /**
     * Like the other list fields, null until set; the bean keeps whatever list reference it is
     * given.
     */
    private List<LableBean> lableBeans;
    private List<UserDecorationBean> decoration;
    private String zodiac;
    private String income;
    private int height;
    private String school;
    private String education_level;
    private List<String> photo;
    private List<String> tag;
    private List<String> mobile_numbers;
    private long country_code;
    private String region_code;
    private int level;
    private int wish_member_type;
    private long wish_member_expire_time;
    private int svip_wish_member_type;
    private long svip_wish_member_expire_time;
    private long ipUpdateTime;
    private int secret_chat;
    private int rtc;
    private long chum_type;
    private int destroy_password_status;
    private long creator_user_id;
    private boolean showPusherDetail;
    private boolean is_not_allow_update_gender;
    private boolean is_jump_info_setting;
    /**
     * UserStatusBean is Serializable in its own right, so serialising this bean can include it;
     * its nested converter stores it as JSON text.
     */
    private UserStatusBean userStatus;

    /**
     * Assigns every field from the parameter of the same name, in declaration order. No value is
     * checked or copied, so a null list stays null and a list the caller still holds is shared
     * with it.
     */
    public UserInfoBean(long user_id, String username, String card_username, String avatar, String avatarPath, long pp, long update_time, long gender, long knowing_day, int is_black, int is_friend, int role, String qrcode, int verify_status, int hand_verify_status, int province_code, int city_code, int district_code, int notification, String remark_name, String social_relationship, int important, String realName, long birthday, int industry, String position, String company, String mobile_phone, String telephone, String fax, String email, String website, String address, String bio, String ip_region, boolean isApplyFriend, String courseQrcode, String msg, long status, long mother_tongue, long request_id, int new_status, boolean send_friend_apply, String username_pinyin, String username_first_char_upper, List<LableBean> lableBeans, List<UserDecorationBean> decoration, String zodiac, String income, int height, String school, String education_level, List<String> photo, List<String> tag, List<String> mobile_numbers, long country_code, String region_code, int level, int wish_member_type, long wish_member_expire_time, int svip_wish_member_type, long svip_wish_member_expire_time, long ipUpdateTime, int secret_chat, int rtc, long chum_type, int destroy_password_status, long creator_user_id, boolean showPusherDetail, boolean is_not_allow_update_gender, boolean is_jump_info_setting, UserStatusBean userStatus) {
        this.user_id = user_id;
        this.username = username;
        this.card_username = card_username;
        this.avatar = avatar;
        this.avatarPath = avatarPath;
        this.pp = pp;
        this.update_time = update_time;
        this.gender = gender;
        this.knowing_day = knowing_day;
        this.is_black = is_black;
        this.is_friend = is_friend;
        this.role = role;
        this.qrcode = qrcode;
        this.verify_status = verify_status;
        this.hand_verify_status = hand_verify_status;
        this.province_code = province_code;
        this.city_code = city_code;
        this.district_code = district_code;
        this.notification = notification;
        this.remark_name = remark_name;
        this.social_relationship = social_relationship;
        this.important = important;
        this.realName = realName;
        this.birthday = birthday;
        this.industry = industry;
        this.position = position;
        this.company = company;
        this.mobile_phone = mobile_phone;
        this.telephone = telephone;
        this.fax = fax;
        this.email = email;
        this.website = website;
        this.address = address;
        this.bio = bio;
        this.ip_region = ip_region;
        this.isApplyFriend = isApplyFriend;
        this.courseQrcode = courseQrcode;
        this.msg = msg;
        this.status = status;
        this.mother_tongue = mother_tongue;
        this.request_id = request_id;
        this.new_status = new_status;
        this.send_friend_apply = send_friend_apply;
        this.username_pinyin = username_pinyin;
        this.username_first_char_upper = username_first_char_upper;
        this.lableBeans = lableBeans;
        this.decoration = decoration;
        this.zodiac = zodiac;
        this.income = income;
        this.height = height;
        this.school = school;
        this.education_level = education_level;
        this.photo = photo;
        this.tag = tag;
        this.mobile_numbers = mobile_numbers;
        this.country_code = country_code;
        this.region_code = region_code;
        this.level = level;
        this.wish_member_type = wish_member_type;
        this.wish_member_expire_time = wish_member_expire_time;
        this.svip_wish_member_type = svip_wish_member_type;
        this.svip_wish_member_expire_time = svip_wish_member_expire_time;
        this.ipUpdateTime = ipUpdateTime;
        this.secret_chat = secret_chat;
        this.rtc = rtc;
        this.chum_type = chum_type;
        this.destroy_password_status = destroy_password_status;
        this.creator_user_id = creator_user_id;
        this.showPusherDetail = showPusherDetail;
        this.is_not_allow_update_gender = is_not_allow_update_gender;
        this.is_jump_info_setting = is_jump_info_setting;
        this.userStatus = userStatus;
    }

    /**
     * Leaves every field at its Java default: 0 for numbers, false for booleans, and null for
     * strings, lists and userStatus. Such a bean sorts into the last group in compareTo, because
     * username_first_char_upper is null.
     */
    public UserInfoBean() {
    }

    /**
     * 通讯录顺序：星标（&）在前，其次 A-Z，# 在最后；同一组内按拼音排序
     */
    @Override
    public int compareTo(UserInfoBean o) {
        // Group numbers are compared first, so the group decides the order before any pinyin is
        // looked at. Example: this has "&" (group 0) and o has "B" (group 1), so
        // Integer.compare(0, 1) is negative and this sorts first, whatever the pinyin.
        int group = Integer.compare(indexGroup(username_first_char_upper), indexGroup(o.username_first_char_upper));
        // Any difference between groups is final; only members of the same group fall through to
        // the pinyin comparison.
        if (group != 0) {
            return group;
        }
        // Null pinyin on either side becomes an empty string, so a null never throws here and
        // sorts ahead of every non-empty pinyin in its group.
        String pinyin = username_pinyin == null ? "" : username_pinyin;
        String otherPinyin = o.username_pinyin == null ? "" : o.username_pinyin;
        // compareToIgnoreCase folds case, so "Zhang" and "zhang" tie. Example: "li" against "Liu"
        // compares "li" with "liu"; "li" is a prefix, so the result is negative and "li" comes
        // first. Two users with the same group and pinyin compare as 0. A TreeSet or TreeMap built
        // on this ordering keeps only one of them, while List.sort keeps both in their earlier
        // relative order because it is stable.
        return pinyin.compareToIgnoreCase(otherPinyin);
    }

    /**
     * Matches exact strings only: lowercase letters, digits and multi-character values all fall
     * into group 1, and only the literal "#" or null reach group 2. The null check can follow the
     * equals calls because "&".equals(null) and "#".equals(null) return false rather than
     * throwing.
     */
    private static int indexGroup(String firstChar) {
        if ("&".equals(firstChar)) {
            return 0;
        } else if ("#".equals(firstChar) || firstChar == null) {
            return 2;
        }
        return 1;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getCard_username() {
        return card_username;
    }

    public void setCard_username(String card_username) {
        this.card_username = card_username;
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

    public long getPp() {
        return pp;
    }

    public void setPp(long pp) {
        this.pp = pp;
    }

    public long getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(long update_time) {
        this.update_time = update_time;
    }

    public long getGender() {
        return gender;
    }

    public void setGender(long gender) {
        this.gender = gender;
    }

    public long getKnowing_day() {
        return knowing_day;
    }

    public void setKnowing_day(long knowing_day) {
        this.knowing_day = knowing_day;
    }

    public int getIs_black() {
        return is_black;
    }

    public void setIs_black(int is_black) {
        this.is_black = is_black;
    }

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public int getVerify_status() {
        return verify_status;
    }

    public void setVerify_status(int verify_status) {
        this.verify_status = verify_status;
    }

    public int getHand_verify_status() {
        return hand_verify_status;
    }

    public void setHand_verify_status(int hand_verify_status) {
        this.hand_verify_status = hand_verify_status;
    }

    public int getProvince_code() {
        return province_code;
    }

    public void setProvince_code(int province_code) {
        this.province_code = province_code;
    }

    public int getCity_code() {
        return city_code;
    }

    public void setCity_code(int city_code) {
        this.city_code = city_code;
    }

    public int getDistrict_code() {
        return district_code;
    }

    public void setDistrict_code(int district_code) {
        this.district_code = district_code;
    }

    public int getNotification() {
        return notification;
    }

    public void setNotification(int notification) {
        this.notification = notification;
    }

    public String getRemark_name() {
        return remark_name;
    }

    public void setRemark_name(String remark_name) {
        this.remark_name = remark_name;
    }

    public String getSocial_relationship() {
        return social_relationship;
    }

    public void setSocial_relationship(String social_relationship) {
        this.social_relationship = social_relationship;
    }

    public int getImportant() {
        return important;
    }

    public void setImportant(int important) {
        this.important = important;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public long getBirthday() {
        return birthday;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public int getIndustry() {
        return industry;
    }

    public void setIndustry(int industry) {
        this.industry = industry;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getMobile_phone() {
        return mobile_phone;
    }

    public void setMobile_phone(String mobile_phone) {
        this.mobile_phone = mobile_phone;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBio() {
        return bio;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getIp_region() {
        return ip_region;
    }

    public void setIp_region(String ip_region) {
        this.ip_region = ip_region;
    }

    public boolean getIsApplyFriend() {
        return isApplyFriend;
    }

    public void setIsApplyFriend(boolean isApplyFriend) {
        this.isApplyFriend = isApplyFriend;
    }

    public String getCourseQrcode() {
        return courseQrcode;
    }

    public void setCourseQrcode(String courseQrcode) {
        this.courseQrcode = courseQrcode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    public long getMother_tongue() {
        return mother_tongue;
    }

    public void setMother_tongue(long mother_tongue) {
        this.mother_tongue = mother_tongue;
    }

    public long getRequest_id() {
        return request_id;
    }

    public void setRequest_id(long request_id) {
        this.request_id = request_id;
    }

    public int getNew_status() {
        return new_status;
    }

    public void setNew_status(int new_status) {
        this.new_status = new_status;
    }

    public boolean getSend_friend_apply() {
        return send_friend_apply;
    }

    public void setSend_friend_apply(boolean send_friend_apply) {
        this.send_friend_apply = send_friend_apply;
    }

    /**
     * Returns the raw value, which may be null even though compareTo treats null as empty.
     */
    public String getUsername_pinyin() {
        return username_pinyin;
    }

    /**
     * Changing this after the bean is in a sorted collection does not move it. A TreeSet or an
     * already sorted list keeps the old position until it is rebuilt or sorted again.
     */
    public void setUsername_pinyin(String username_pinyin) {
        this.username_pinyin = username_pinyin;
    }

    /**
     * May return null; compareTo places such beans in the last group, together with "#".
     */
    public String getUsername_first_char_upper() {
        return username_first_char_upper;
    }

    /**
     * Also a sort key. A change such as "A" to "&" moves the bean from group 1 to group 0 only on
     * the next sort.
     */
    public void setUsername_first_char_upper(String username_first_char_upper) {
        this.username_first_char_upper = username_first_char_upper;
    }

    /**
     * Returns the stored list itself, so a caller who adds or removes entries changes this bean's
     * data.
     */
    public List<LableBean> getLableBeans() {
        return lableBeans;
    }

    /**
     * Stores the given reference; later changes the caller makes to that list show through
     * getLableBeans.
     */
    public void setLableBeans(List<LableBean> lableBeans) {
        this.lableBeans = lableBeans;
    }

    /**
     * Returns the live list; changing it changes this bean.
     */
    public List<UserDecorationBean> getDecoration() {
        return decoration;
    }

    /**
     * Keeps the given list reference as is.
     */
    public void setDecoration(List<UserDecorationBean> decoration) {
        this.decoration = decoration;
    }

    public String getZodiac() {
        return zodiac;
    }

    public void setZodiac(String zodiac) {
        this.zodiac = zodiac;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getEducation_level() {
        return education_level;
    }

    public void setEducation_level(String education_level) {
        this.education_level = education_level;
    }

    /**
     * Returns the live list; changing it changes this bean.
     */
    public List<String> getPhoto() {
        return photo;
    }

    /**
     * Keeps the given list reference as is.
     */
    public void setPhoto(List<String> photo) {
        this.photo = photo;
    }

    /**
     * Returns the live list; changing it changes this bean.
     */
    public List<String> getTag() {
        return tag;
    }

    /**
     * Keeps the given list reference as is.
     */
    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    /**
     * Returns the live list; changing it changes this bean.
     */
    public List<String> getMobile_numbers() {
        return mobile_numbers;
    }

    /**
     * Keeps the given list reference as is.
     */
    public void setMobile_numbers(List<String> mobile_numbers) {
        this.mobile_numbers = mobile_numbers;
    }

    public long getCountry_code() {
        return country_code;
    }

    public void setCountry_code(long country_code) {
        this.country_code = country_code;
    }

    public String getRegion_code() {
        return region_code;
    }

    public void setRegion_code(String region_code) {
        this.region_code = region_code;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getWish_member_type() {
        return wish_member_type;
    }

    public void setWish_member_type(int wish_member_type) {
        this.wish_member_type = wish_member_type;
    }

    public long getWish_member_expire_time() {
        return wish_member_expire_time;
    }

    public void setWish_member_expire_time(long wish_member_expire_time) {
        this.wish_member_expire_time = wish_member_expire_time;
    }

    public int getSvip_wish_member_type() {
        return svip_wish_member_type;
    }

    public void setSvip_wish_member_type(int svip_wish_member_type) {
        this.svip_wish_member_type = svip_wish_member_type;
    }

    public long getSvip_wish_member_expire_time() {
        return svip_wish_member_expire_time;
    }

    public void setSvip_wish_member_expire_time(long svip_wish_member_expire_time) {
        this.svip_wish_member_expire_time = svip_wish_member_expire_time;
    }

    public long getIpUpdateTime() {
        return ipUpdateTime;
    }

    public void setIpUpdateTime(long ipUpdateTime) {
        this.ipUpdateTime = ipUpdateTime;
    }

    public int getSecret_chat() {
        return secret_chat;
    }

    public void setSecret_chat(int secret_chat) {
        this.secret_chat = secret_chat;
    }

    public int getRtc() {
        return rtc;
    }

    public void setRtc(int rtc) {
        this.rtc = rtc;
    }

    public long getChum_type() {
        return chum_type;
    }

    public void setChum_type(long chum_type) {
        this.chum_type = chum_type;
    }

    public int getDestroy_password_status() {
        return destroy_password_status;
    }

    public void setDestroy_password_status(int destroy_password_status) {
        this.destroy_password_status = destroy_password_status;
    }

    public long getCreator_user_id() {
        return creator_user_id;
    }

    public void setCreator_user_id(long creator_user_id) {
        this.creator_user_id = creator_user_id;
    }

    public boolean getShowPusherDetail() {
        return showPusherDetail;
    }

    public void setShowPusherDetail(boolean showPusherDetail) {
        this.showPusherDetail = showPusherDetail;
    }

    public boolean getIs_not_allow_update_gender() {
        return is_not_allow_update_gender;
    }

    public void setIs_not_allow_update_gender(boolean is_not_allow_update_gender) {
        this.is_not_allow_update_gender = is_not_allow_update_gender;
    }

    public boolean getIs_jump_info_setting() {
        return is_jump_info_setting;
    }

    public void setIs_jump_info_setting(boolean is_jump_info_setting) {
        this.is_jump_info_setting = is_jump_info_setting;
    }

    /**
     * Returns the stored UserStatusBean reference, or null if none was set.
     */
    public UserStatusBean getUserStatus() {
        return userStatus;
    }

    /**
     * Stores the reference as given; null is accepted and clears the status.
     */
    public void setUserStatus(UserStatusBean userStatus) {
        this.userStatus = userStatus;
    }
}
