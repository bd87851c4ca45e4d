package com.midato.pop.dbbean.group;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.midato.pop.dbbean.DaoSession;
import com.midato.pop.dbbean.LongListConverter;

import java.util.ArrayList;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The key is group_id, stored in the "_id" column at index 0.
 */
public class GroupApplyNotificationBeanDao extends AbstractDao<GroupApplyNotificationBean, Long> {

    public static final String TABLENAME = "GROUP_APPLY_NOTIFICATION_BEAN";

    /**
     * Properties of entity GroupApplyNotificationBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals follow the table's column order. Join_user_id is typed String because the list
         * is stored as text.
         */
        public final static Property Group_id = new Property(0, long.class, "group_id", true, "_id");
        public final static Property User_id = new Property(1, long.class, "user_id", false, "USER_ID");
        public final static Property Content_number = new Property(2, long.class, "content_number", false, "CONTENT_NUMBER");
        public final static Property Join_user_id = new Property(3, String.class, "join_user_id", false, "JOIN_USER_ID");
    }

    /**
     * Converts join_user_id between ArrayList<Long> and the TEXT column, on both write and read.
     */
    private final LongListConverter join_user_idConverter = new LongListConverter();

    public GroupApplyNotificationBeanDao(DaoConfig config) {
        super(config);
    }
    
    public GroupApplyNotificationBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Column order must match the Property ordinals, the bind indexes (ordinal plus 1) and the
        // cursor offsets below.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"GROUP_APPLY_NOTIFICATION_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: group_id
                "\"USER_ID\" INTEGER NOT NULL ," + // 1: user_id
                "\"CONTENT_NUMBER\" INTEGER NOT NULL ," + // 2: content_number
                "\"JOIN_USER_ID\" TEXT);"); // 3: join_user_id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_APPLY_NOTIFICATION_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GroupApplyNotificationBean entity) {
        // The statement is reused. Clearing it makes a null join_user_id bind as NULL instead of
        // keeping the previous row's value.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getGroup_id());
        stmt.bindLong(2, entity.getUser_id());
        stmt.bindLong(3, entity.getContent_number());
 
        ArrayList<Long> join_user_id = entity.getJoin_user_id();
        // Only a null list leaves the column NULL. An empty list is still passed to the converter
        // and stored as text.
        if (join_user_id != null) {
            stmt.bindString(4, join_user_idConverter.convertToDatabaseValue(join_user_id));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GroupApplyNotificationBean entity) {
        // Same binding as above for the platform statement type. Both overloads must stay in step.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getGroup_id());
        stmt.bindLong(2, entity.getUser_id());
        stmt.bindLong(3, entity.getContent_number());
 
        ArrayList<Long> join_user_id = entity.getJoin_user_id();
        if (join_user_id != null) {
            stmt.bindString(4, join_user_idConverter.convertToDatabaseValue(join_user_id));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Offset plus 0, because the key is the first column.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public GroupApplyNotificationBean readEntity(Cursor cursor, int offset) {
        GroupApplyNotificationBean entity = new GroupApplyNotificationBean( //
            cursor.getLong(offset + 0), // group_id
            cursor.getLong(offset + 1), // user_id
            cursor.getLong(offset + 2), // content_number
            cursor.isNull(offset + 3) ? null : join_user_idConverter.convertToEntityProperty(cursor.getString(offset + 3)) // join_user_id
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, GroupApplyNotificationBean entity, int offset) {
        entity.setGroup_id(cursor.getLong(offset + 0));
        entity.setUser_id(cursor.getLong(offset + 1));
        entity.setContent_number(cursor.getLong(offset + 2));
        entity.setJoin_user_id(cursor.isNull(offset + 3) ? null : join_user_idConverter.convertToEntityProperty(cursor.getString(offset + 3)));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(GroupApplyNotificationBean entity, long rowId) {
        // The key column is always bound and is SQLite's rowid alias, so rowId equals the inserted
        // group_id. For example, 1010 stays 1010.
        entity.setGroup_id(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(GroupApplyNotificationBean entity) {
        if(entity != null) {
            // Never null for a non-null entity, because group_id is a primitive long. A group_id
            // of 0 is returned as 0.
            return entity.getGroup_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GroupApplyNotificationBean entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
