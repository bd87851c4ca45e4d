package com.midato.pop.dbbean.message;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.midato.pop.dbbean.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CLEAR_HISTORY_MESSAGE_NOTIFICATION_BEAN".
*/
public class ClearHistoryMessageNotificationBeanDao extends AbstractDao<ClearHistoryMessageNotificationBean, Long> {

    /**
     * Must match the quoted table name in createTable and dropTable.
     */
    public static final String TABLENAME = "CLEAR_HISTORY_MESSAGE_NOTIFICATION_BEAN";

    /**
     * Properties of entity ClearHistoryMessageNotificationBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals must follow the column order in createTable and the cursor offsets in
         * readEntity. All columns except Id are NOT NULL primitives.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property From_user_id = new Property(1, long.class, "from_user_id", false, "FROM_USER_ID");
        public final static Property To_user_id = new Property(2, long.class, "to_user_id", false, "TO_USER_ID");
        public final static Property IntervalHour = new Property(3, int.class, "IntervalHour", false, "INTERVAL_HOUR");
        public final static Property MaxCleanMsgId = new Property(4, long.class, "maxCleanMsgId", false, "MAX_CLEAN_MSG_ID");
    }


    public ClearHistoryMessageNotificationBeanDao(DaoConfig config) {
        super(config);
    }
    
    public ClearHistoryMessageNotificationBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Guards both the table and the unique index. With false, a second call fails because both
        // already exist.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The unique index on FROM_USER_ID and TO_USER_ID keeps one row per sender and receiver
        // pair. Inserting a duplicate pair fails on the constraint.
        db.execSQL("CREATE TABLE " + constraint + "\"CLEAR_HISTORY_MESSAGE_NOTIFICATION_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"FROM_USER_ID\" INTEGER NOT NULL ," + // 1: from_user_id
                "\"TO_USER_ID\" INTEGER NOT NULL ," + // 2: to_user_id
                "\"INTERVAL_HOUR\" INTEGER NOT NULL ," + // 3: IntervalHour
                "\"MAX_CLEAN_MSG_ID\" INTEGER NOT NULL );"); // 4: maxCleanMsgId
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_CLEAR_HISTORY_MESSAGE_NOTIFICATION_BEAN_FROM_USER_ID_DESC_TO_USER_ID_DESC ON \"CLEAR_HISTORY_MESSAGE_NOTIFICATION_BEAN\"" +
                " (\"FROM_USER_ID\" DESC,\"TO_USER_ID\" DESC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CLEAR_HISTORY_MESSAGE_NOTIFICATION_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ClearHistoryMessageNotificationBean entity) {
        // Clearing stops a previous entity's id from staying bound when this entity's id is null.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves _id unbound, so SQLite assigns it through AUTOINCREMENT.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getFrom_user_id());
        stmt.bindLong(3, entity.getTo_user_id());
        stmt.bindLong(4, entity.getIntervalHour());
        stmt.bindLong(5, entity.getMaxCleanMsgId());
    }

    /**
     * Must bind the same indexes as the DatabaseStatement overload above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ClearHistoryMessageNotificationBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getFrom_user_id());
        stmt.bindLong(3, entity.getTo_user_id());
        stmt.bindLong(4, entity.getIntervalHour());
        stmt.bindLong(5, entity.getMaxCleanMsgId());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ClearHistoryMessageNotificationBean readEntity(Cursor cursor, int offset) {
        // Columns 1 to 4 are read without null checks because the schema declares them NOT NULL.
        ClearHistoryMessageNotificationBean entity = new ClearHistoryMessageNotificationBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // from_user_id
            cursor.getLong(offset + 2), // to_user_id
            cursor.getInt(offset + 3), // IntervalHour
            cursor.getLong(offset + 4) // maxCleanMsgId
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ClearHistoryMessageNotificationBean entity, int offset) {
        // Refreshes an existing instance in place, using the same offsets as the constructor form.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setFrom_user_id(cursor.getLong(offset + 1));
        entity.setTo_user_id(cursor.getLong(offset + 2));
        entity.setIntervalHour(cursor.getInt(offset + 3));
        entity.setMaxCleanMsgId(cursor.getLong(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(ClearHistoryMessageNotificationBean entity, long rowId) {
        // Stores the new row id on the entity so later updates and deletes can find it.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ClearHistoryMessageNotificationBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(ClearHistoryMessageNotificationBean entity) {
        // A null id means the entity has no row yet.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Allows update() to rewrite rows matched by _id.
        return true;
    }
    
}
