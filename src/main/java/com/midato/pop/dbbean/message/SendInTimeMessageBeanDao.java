/*
 * Maps SendInTimeMessageBean objects to and from the SEND_IN_TIME_MESSAGE_BEAN SQLite table
 * through greenDAO's AbstractDao. createTable and dropTable manage the schema. bindValues writes
 * an entity into a statement, readEntity and readKey rebuild it from a cursor, and
 * updateKeyAfterInsert copies the generated row id back. The column order must match in four
 * places: the Properties ordinals, the CREATE TABLE text, the bind indexes and the cursor offsets.
 */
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
 * DAO for table "SEND_IN_TIME_MESSAGE_BEAN".
*/
public class SendInTimeMessageBeanDao extends AbstractDao<SendInTimeMessageBean, Long> {

    public static final String TABLENAME = "SEND_IN_TIME_MESSAGE_BEAN";

    /**
     * Properties of entity SendInTimeMessageBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 4 give each column's position. The cursor reads at offset plus ordinal and
         * binds at ordinal plus one, so reordering entries here without changing those methods
         * misreads columns.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ToUserId = new Property(1, long.class, "toUserId", false, "TO_USER_ID");
        public final static Property ToGroupId = new Property(2, long.class, "toGroupId", false, "TO_GROUP_ID");
        public final static Property Text = new Property(3, String.class, "text", false, "TEXT");
        public final static Property Time = new Property(4, long.class, "time", false, "TIME");
    }

    public SendInTimeMessageBeanDao(DaoConfig config) {
        super(config);
    }
    
    public SendInTimeMessageBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it
        // when the table already exists does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"SEND_IN_TIME_MESSAGE_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TO_USER_ID\" INTEGER NOT NULL ," + // 1: toUserId
                "\"TO_GROUP_ID\" INTEGER NOT NULL ," + // 2: toGroupId
                "\"TEXT\" TEXT," + // 3: text
                "\"TIME\" INTEGER NOT NULL );"); // 4: time
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SEND_IN_TIME_MESSAGE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SendInTimeMessageBean entity) {
        // Clears the values bound for the previous entity if the statement is reused. Without
        // this, a row with null text written after one with text "hi" would be stored as "hi".
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id is left unbound, so the AUTOINCREMENT column receives a new key from SQLite.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getToUserId());
        stmt.bindLong(3, entity.getToGroupId());
 
        String text = entity.getText();
        if (text != null) {
            stmt.bindString(4, text);
        }
        stmt.bindLong(5, entity.getTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SendInTimeMessageBean entity) {
        // Binds exactly as the DatabaseStatement version does, so both overloads must change
        // together.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getToUserId());
        stmt.bindLong(3, entity.getToGroupId());
 
        String text = entity.getText();
        if (text != null) {
            stmt.bindString(4, text);
        }
        stmt.bindLong(5, entity.getTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null for a NULL key column rather than 0, matching the boxed id field.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public SendInTimeMessageBean readEntity(Cursor cursor, int offset) {
        // The offset lets the entity's columns start anywhere in the cursor row. TEXT may be NULL
        // and is checked, while the NOT NULL integer columns are read directly.
        SendInTimeMessageBean entity = new SendInTimeMessageBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // toUserId
            cursor.getLong(offset + 2), // toGroupId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // text
            cursor.getLong(offset + 4) // time
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, SendInTimeMessageBean entity, int offset) {
        // Overwrites every field of an existing object, using the same column order as the
        // constructor-based readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setToUserId(cursor.getLong(offset + 1));
        entity.setToGroupId(cursor.getLong(offset + 2));
        entity.setText(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTime(cursor.getLong(offset + 4));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(SendInTimeMessageBean entity, long rowId) {
        // Stores the SQLite row id as the key. For an INTEGER PRIMARY KEY column the row id is the
        // assigned _id.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(SendInTimeMessageBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SendInTimeMessageBean entity) {
        // Expects a non-null entity, unlike getKey, which returns null when given null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
