/*
 * Maps GroupSendMessageBean entities to rows of the GROUP_SEND_MESSAGE_BEAN table for greenDAO.
 * The static createTable and dropTable methods manage the schema, bindValues writes an entity into
 * a prepared statement, and readKey and readEntity rebuild entities from a cursor. The message and
 * the user-info list are stored as TEXT, and both directions pass through the two converter
 * instances the DAO holds. The id is a nullable Long with AUTOINCREMENT, so a new entity can be
 * inserted without an id and gets the row id afterwards through updateKeyAfterInsert. Column
 * positions in Properties, the CREATE statement, the bind indexes and the cursor offsets must stay
 * in step.
 */
package com.midato.pop.dbbean;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.alibaba.fastjson.JSON;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.converter.PropertyConverter;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.List;

/** 
 * DAO for table "GROUP_SEND_MESSAGE_BEAN".
*/
public class GroupSendMessageBeanDao extends AbstractDao<GroupSendMessageBean, Long> {

    public static final String TABLENAME = "GROUP_SEND_MESSAGE_BEAN";

    /**
     * Properties of entity GroupSendMessageBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals are 0-based cursor positions and bind indexes are one higher. So Id (0) binds
         * at 1 and UserInfo (3) binds at 4.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property CreateTime = new Property(1, long.class, "createTime", false, "CREATE_TIME");
        public final static Property MessageBean = new Property(2, String.class, "messageBean", false, "MESSAGE_BEAN");
        public final static Property UserInfo = new Property(3, String.class, "userInfo", false, "USER_INFO");
    }

    /**
     * One converter per DAO instance, reused for every row. Both bindValues and readEntity use it,
     * so writing and reading a column go through the same pair of conversions.
     */
    private final GroupSendMessageBean.MessageBeanConverter messageBeanConverter = new GroupSendMessageBean.MessageBeanConverter();
    private final GroupSendMessageBean.UserInfoBeanListConverter userInfoConverter = new GroupSendMessageBean.UserInfoBeanListConverter();

    public GroupSendMessageBeanDao(DaoConfig config) {
        super(config);
    }
    
    public GroupSendMessageBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it
        // when the table already exists does not fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"GROUP_SEND_MESSAGE_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CREATE_TIME\" INTEGER NOT NULL ," + // 1: createTime
                "\"MESSAGE_BEAN\" TEXT," + // 2: messageBean
                "\"USER_INFO\" TEXT);"); // 3: userInfo
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_SEND_MESSAGE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GroupSendMessageBean entity) {
        // The statement may be reused across entities. Clearing first makes any parameter skipped
        // below for a null field bind as NULL, instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 as NULL, which lets SQLite assign the next AUTOINCREMENT
        // value.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getCreateTime());
 
        MessageBean messageBean = entity.getMessageBean();
        if (messageBean != null) {
            stmt.bindString(3, messageBeanConverter.convertToDatabaseValue(messageBean));
        }
 
        List<UserInfoBean> userInfo = entity.getUserInfo();
        if (userInfo != null) {
            stmt.bindString(4, userInfoConverter.convertToDatabaseValue(userInfo));
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, but for a raw Android SQLiteStatement. Both
     * must be changed together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, GroupSendMessageBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getCreateTime());
 
        MessageBean messageBean = entity.getMessageBean();
        if (messageBean != null) {
            stmt.bindString(3, messageBeanConverter.convertToDatabaseValue(messageBean));
        }
 
        List<UserInfoBean> userInfo = entity.getUserInfo();
        if (userInfo != null) {
            stmt.bindString(4, userInfoConverter.convertToDatabaseValue(userInfo));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null for a row whose _id is NULL, matching the nullable Long key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public GroupSendMessageBean readEntity(Cursor cursor, int offset) {
        // Arguments follow the column order: id, createTime, messageBean, userInfo. NULL TEXT
        // columns become null fields and are never passed to the converters.
        GroupSendMessageBean entity = new GroupSendMessageBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // createTime
            cursor.isNull(offset + 2) ? null : messageBeanConverter.convertToEntityProperty(cursor.getString(offset + 2)), // messageBean
            cursor.isNull(offset + 3) ? null : userInfoConverter.convertToEntityProperty(cursor.getString(offset + 3)) // userInfo
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, GroupSendMessageBean entity, int offset) {
        // Refills an existing entity in place, using the same column order and null rules as the
        // constructing overload.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCreateTime(cursor.getLong(offset + 1));
        entity.setMessageBean(cursor.isNull(offset + 2) ? null : messageBeanConverter.convertToEntityProperty(cursor.getString(offset + 2)));
        entity.setUserInfo(cursor.isNull(offset + 3) ? null : userInfoConverter.convertToEntityProperty(cursor.getString(offset + 3)));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(GroupSendMessageBean entity, long rowId) {
        // Stores the row id SQLite assigned on insert back into the entity. For example, an entity
        // inserted with a null id and given row id 7 now holds id 7.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(GroupSendMessageBean entity) {
        // A null entity yields null rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GroupSendMessageBean entity) {
        // An entity counts as keyed only once its id is non-null, meaning after an insert or after
        // an id is set explicitly.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
