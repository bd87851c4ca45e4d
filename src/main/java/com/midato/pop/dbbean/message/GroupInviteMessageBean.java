/*
 * Holds a group id and a group avatar string; its nested converter turns them into a JSON string
 * for a database column and parses them back.
 */
package com.midato.pop.dbbean.message;

import com.alibaba.fastjson.JSON;
import org.greenrobot.greendao.converter.PropertyConverter;

import java.io.Serializable;

public class GroupInviteMessageBean implements Serializable {

    private long group_id;
    private String group_avatar;

    /**
     * Keys absent from a stored string leave group_id at 0 and group_avatar null after parsing.
     */
    public static class GroupInviteMessagePropertyConverterImpl implements PropertyConverter<GroupInviteMessageBean, String> {

        @Override
        public GroupInviteMessageBean convertToEntityProperty(String databaseValue) {
            return JSON.parseObject(databaseValue, GroupInviteMessageBean.class);
        }

        @Override
        public String convertToDatabaseValue(GroupInviteMessageBean entityProperty) {
            return JSON.toJSONString(entityProperty);
        }
    }

    /**
     * Accessor names set the JSON key, so this pair reads and writes the key group_id.
     */
    public long getGroup_id() {
        return group_id;
    }

    public void setGroup_id(long group_id) {
        this.group_id = group_id;
    }

    public String getGroup_avatar() {
        return group_avatar;
    }

    public void setGroup_avatar(String group_avatar) {
        this.group_avatar = group_avatar;
    }
}
