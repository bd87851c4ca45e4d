/*
 * Maps ChatSessionLockBean objects to the CHAT_SESSION_LOCK_BEAN table through greenDAO, with
 * chat_id as the primary key in "_id" and the boolean chat_status stored as an INTEGER 0 or 1.
 * createTable and dropTable manage the schema, the two bindValues overloads write an entity into a
 * prepared statement, and readKey and the two readEntity methods turn a cursor row back into an
 * object. Properties, the CREATE statement, the bind indexes and the cursor offsets share one
 * column order, so all four must change together.
 */
package com.midato.pop.dbbean;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "CHAT_SESSION_LOCK_BEAN".
*/
public class ChatSessionLockBeanDao extends AbstractDao<ChatSessionLockBean, Long> {

    public static final String TABLENAME = "CHAT_SESSION_LOCK_BEAN";

    /**
     * Properties of entity ChatSessionLockBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the ordinal that matches the column position, and true marks this
         * property as the primary key held in the "_id" column.
         */
        public final static Property Chat_id = new Property(0, long.class, "chat_id", true, "_id");
        public final static Property Chat_status = new Property(1, boolean.class, "chat_status", false, "CHAT_STATUS");
    }

    public ChatSessionLockBeanDao(DaoConfig config) {
        super(config);
    }
    
    public ChatSessionLockBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_SESSION_LOCK_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: chat_id
                "\"CHAT_STATUS\" INTEGER NOT NULL );"); // 1: chat_status
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_SESSION_LOCK_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChatSessionLockBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getChat_id());
        // SQLite has no boolean type, so true is stored as 1 and false as 0; readEntity turns any
        // non-zero value back into true.
        stmt.bindLong(2, entity.getChat_status() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ChatSessionLockBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getChat_id());
        stmt.bindLong(2, entity.getChat_status() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Because chat_id is a primitive long, the key column is read without a null check; offset
        // is the index of this entity's first column in the cursor.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public ChatSessionLockBean readEntity(Cursor cursor, int offset) {
        ChatSessionLockBean entity = new ChatSessionLockBean( //
            cursor.getLong(offset + 0), // chat_id
            cursor.getShort(offset + 1) != 0 // chat_status
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ChatSessionLockBean entity, int offset) {
        entity.setChat_id(cursor.getLong(offset + 0));
        entity.setChat_status(cursor.getShort(offset + 1) != 0);
     }
    
    @Override
    protected final Long updateKeyAfterInsert(ChatSessionLockBean entity, long rowId) {
        // "_id" is declared INTEGER PRIMARY KEY, so it is SQLite's row id and rowId equals the
        // chat_id that was bound on insert.
        entity.setChat_id(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ChatSessionLockBean entity) {
        if(entity != null) {
            return entity.getChat_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ChatSessionLockBean entity) {
        // With a primitive long key every entity always carries a key value, so this check is not
        // supported and any call throws.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
