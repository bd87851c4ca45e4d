package com.midato.pop.dbbean.message;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.GroupDBHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Stored as one JSON text column through the nested converter. fastjson maps the getters and
 * setters to JSON keys, so renaming an accessor changes the stored key, and older rows lose that
 * value on read.
 */
public class EncryptionMessageInfoBean implements Serializable {
    public static class EncryptionMessageInfoBeanPropertyConverterImpl implements PropertyConverter<EncryptionMessageInfoBean, String> {

        @Override
        public EncryptionMessageInfoBean convertToEntityProperty(String databaseValue) {
            return JSON.parseObject(databaseValue, EncryptionMessageInfoBean.class);
        }

        @Override
        public String convertToDatabaseValue(EncryptionMessageInfoBean entityProperty) {
            return JSON.toJSONString(entityProperty);
        }
    }

    String title;
    String password;
    String mySelfPwd;

    List<Long> view_user_ids;
    List<Integer> unlock;
    int origin_chat_type;
    boolean destroy;

    long origin_from_user_id;
    long origin_to_user_id;
    long origin_to_group_id;
    long origin_msg_id;

    /**
     * Builds the default bean. The title is "给" plus a chat name plus the given title, or plus the
     * default suffix when the title is empty. unlock starts with a single entry, 0. All other
     * fields keep their Java defaults.
     */
    public static EncryptionMessageInfoBean getDefaultEncryptionMessageInfoBean(long user_Id, long group_Id, int chatType, String title){
        String c="的一段密函";
        String userName="";
        title = TextUtils.isEmpty(title)?c:title;
        EncryptionMessageInfoBean encryptionMessageInfoBean = new EncryptionMessageInfoBean();

        // chat type 0: single chat, 1: group chat
        if (chatType==0) {
            // If no user row is found, userName stays empty and the title becomes "给" followed by
            // the suffix.
            UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(user_Id);
            if (userInfoBean != null) {
                userName = userInfoBean.getUsername();
                // Example: a 20-character name becomes its first 14 characters plus "...". A name
                // of exactly 15 characters is kept whole.
                if (userName.length() > 15) {
                    userName = userName.substring(0, 14) + "...";
                }
            }
        }else if (chatType==1) {
            // Group titles of 15 characters or fewer are used as they are. Any chatType other than
            // 0 or 1 leaves the name empty.
            GroupInfoBean groupInfo = GroupDBHelper.getGroupInfo(group_Id);
            if (!TextUtils.isEmpty(groupInfo.getTitle()) && groupInfo.getTitle().length() > 15) {
                userName = groupInfo.getTitle().substring(0, 14)+"...";
            }else {
                userName = groupInfo.getTitle();
            }
        }

        // A new mutable list each call, so beans never share one unlock list.
        List<Integer> unlock = new ArrayList<>();
        unlock.add(0);

        encryptionMessageInfoBean.setTitle("给"+userName+title);
        encryptionMessageInfoBean.setUnlock(unlock);
        return encryptionMessageInfoBean;
    }

    public boolean isDestroy() {
        return destroy;
    }

    public void setDestroy(boolean destroy) {
        this.destroy = destroy;
    }

    public List<Integer> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<Integer> unlock) {
        this.unlock = unlock;
    }

    public int getOrigin_chat_type() {
        return origin_chat_type;
    }

    public void setOrigin_chat_type(int origin_chat_type) {
        this.origin_chat_type = origin_chat_type;
    }

    public long getOrigin_from_user_id() {
        return origin_from_user_id;
    }

    public void setOrigin_from_user_id(long origin_from_user_id) {
        this.origin_from_user_id = origin_from_user_id;
    }

    public long getOrigin_to_user_id() {
        return origin_to_user_id;
    }

    public void setOrigin_to_user_id(long origin_to_user_id) {
        this.origin_to_user_id = origin_to_user_id;
    }

    public long getOrigin_to_group_id() {
        return origin_to_group_id;
    }

    public void setOrigin_to_group_id(long origin_to_group_id) {
        this.origin_to_group_id = origin_to_group_id;
    }

    public long getOrigin_msg_id() {
        return origin_msg_id;
    }

    public void setOrigin_msg_id(long origin_msg_id) {
        this.origin_msg_id = origin_msg_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public List<Long> getView_user_ids() {
        return view_user_ids;
    }

    public void setView_user_ids(List<Long> view_user_ids) {
        this.view_user_ids = view_user_ids;
    }

    public String getMySelfPwd() {
        return mySelfPwd;
    }

    public void setMySelfPwd(String mySelfPwd) {
        this.mySelfPwd = mySelfPwd;
    }
}
