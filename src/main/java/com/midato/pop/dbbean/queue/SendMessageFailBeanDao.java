/*
 * Maps SendMessageFailBean to the two-column SEND_MESSAGE_FAIL_BEAN table through greenDAO's
 * AbstractDao. The key is the caller-supplied messageId rather than a generated id. bindValues
 * always binds it, so each message id can have at most one row. createTable and dropTable manage
 * the schema, bindValues and readEntity translate in column order, and updateKeyAfterInsert writes
 * the row id back.
 */
package com.midato.pop.dbbean.queue;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.midato.pop.dbbean.DaoSession;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "SEND_MESSAGE_FAIL_BEAN".
*/
public class SendMessageFailBeanDao extends AbstractDao<SendMessageFailBean, Long> {

    public static final String TABLENAME = "SEND_MESSAGE_FAIL_BEAN";

    /**
     * Properties of entity SendMessageFailBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The primitive messageId is the primary key mapped to _id. A bean left at the default 0
         * is inserted with key 0.
         */
        public final static Property MessageId = new Property(0, long.class, "messageId", true, "_id");
        public final static Property Time = new Property(1, long.class, "time", false, "TIME");
    }

    public SendMessageFailBeanDao(DaoConfig config) {
        super(config);
    }
    
    public SendMessageFailBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Without AUTOINCREMENT the key comes from the bound messageId. A plain insert of a second
        // row with the same id violates the primary key.
        db.execSQL("CREATE TABLE " + constraint + "\"SEND_MESSAGE_FAIL_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: messageId
                "\"TIME\" INTEGER NOT NULL );"); // 1: time
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SEND_MESSAGE_FAIL_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SendMessageFailBean entity) {
        stmt.clearBindings();
        // Both values are primitives, so no column is ever left unbound. clearBindings only resets
        // a reused statement.
        stmt.bindLong(1, entity.getMessageId());
        stmt.bindLong(2, entity.getTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SendMessageFailBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getMessageId());
        stmt.bindLong(2, entity.getTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // No null check is needed, since the column is declared NOT NULL.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public SendMessageFailBean readEntity(Cursor cursor, int offset) {
        SendMessageFailBean entity = new SendMessageFailBean( //
            cursor.getLong(offset + 0), // messageId
            cursor.getLong(offset + 1) // time
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, SendMessageFailBean entity, int offset) {
        entity.setMessageId(cursor.getLong(offset + 0));
        entity.setTime(cursor.getLong(offset + 1));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(SendMessageFailBean entity, long rowId) {
        // For an INTEGER PRIMARY KEY column SQLite's row id is the _id value, so this normally
        // writes back the same messageId that was bound.
        entity.setMessageId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(SendMessageFailBean entity) {
        if(entity != null) {
            return entity.getMessageId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SendMessageFailBean entity) {
        // A primitive key is never null, so there is no "has key" answer to give. Any call to this
        // method throws.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
