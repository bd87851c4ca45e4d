/*
 * Maps SendPayLoadBean objects to the SEND_PAY_LOAD_BEAN SQLite table through greenDAO's
 * AbstractDao, with a generated key and a BLOB payload column. createTable and dropTable manage
 * the schema. bindValues writes the six columns into a statement, readEntity and readKey rebuild
 * objects from a cursor, and updateKeyAfterInsert copies the new row id into the entity. The
 * Properties ordinals, the CREATE TABLE order, the bind indexes and the cursor offsets all follow
 * the same column order.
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
 * DAO for table "SEND_PAY_LOAD_BEAN".
*/
public class SendPayLoadBeanDao extends AbstractDao<SendPayLoadBean, Long> {

    public static final String TABLENAME = "SEND_PAY_LOAD_BEAN";

    /**
     * Properties of entity SendPayLoadBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal n is read at cursor offset plus n and bound at index n plus one. For example,
         * Type has ordinal 5, so it is bound at 6 and read at offset plus 5.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Sequence = new Property(1, int.class, "sequence", false, "SEQUENCE");
        public final static Property CommandId = new Property(2, int.class, "commandId", false, "COMMAND_ID");
        public final static Property PayLoadByte = new Property(3, byte[].class, "payLoadByte", false, "PAY_LOAD_BYTE");
        public final static Property Time = new Property(4, long.class, "time", false, "TIME");
        public final static Property Type = new Property(5, int.class, "type", false, "TYPE");
    }

    public SendPayLoadBeanDao(DaoConfig config) {
        super(config);
    }
    
    public SendPayLoadBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // PAY_LOAD_BYTE is the only data column without NOT NULL. That is why the payload is the
        // one value skipped when null during binding and checked for NULL when reading.
        db.execSQL("CREATE TABLE " + constraint + "\"SEND_PAY_LOAD_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SEQUENCE\" INTEGER NOT NULL ," + // 1: sequence
                "\"COMMAND_ID\" INTEGER NOT NULL ," + // 2: commandId
                "\"PAY_LOAD_BYTE\" BLOB," + // 3: payLoadByte
                "\"TIME\" INTEGER NOT NULL ," + // 4: time
                "\"TYPE\" INTEGER NOT NULL );"); // 5: type
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SEND_PAY_LOAD_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SendPayLoadBean entity) {
        // Resets bindings from a previous entity, so a null payload or id is written as NULL
        // instead of the last entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getSequence());
        stmt.bindLong(3, entity.getCommandId());
 
        byte[] payLoadByte = entity.getPayLoadByte();
        // A null payload stays unbound and is stored as NULL.
        if (payLoadByte != null) {
            stmt.bindBlob(4, payLoadByte);
        }
        stmt.bindLong(5, entity.getTime());
        stmt.bindLong(6, entity.getType());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SendPayLoadBean entity) {
        // Mirrors the DatabaseStatement version line for line, so a change to one must also go
        // into the other.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getSequence());
        stmt.bindLong(3, entity.getCommandId());
 
        byte[] payLoadByte = entity.getPayLoadByte();
        if (payLoadByte != null) {
            stmt.bindBlob(4, payLoadByte);
        }
        stmt.bindLong(5, entity.getTime());
        stmt.bindLong(6, entity.getType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL _id returns null rather than 0, matching the boxed id field.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public SendPayLoadBean readEntity(Cursor cursor, int offset) {
        // The payload is the only data column checked for NULL. The int and long columns are read
        // directly because they are declared NOT NULL.
        SendPayLoadBean entity = new SendPayLoadBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // sequence
            cursor.getInt(offset + 2), // commandId
            cursor.isNull(offset + 3) ? null : cursor.getBlob(offset + 3), // payLoadByte
            cursor.getLong(offset + 4), // time
            cursor.getInt(offset + 5) // type
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, SendPayLoadBean entity, int offset) {
        // Refills an existing object in the same column order as the constructor call in the other
        // readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSequence(cursor.getInt(offset + 1));
        entity.setCommandId(cursor.getInt(offset + 2));
        entity.setPayLoadByte(cursor.isNull(offset + 3) ? null : cursor.getBlob(offset + 3));
        entity.setTime(cursor.getLong(offset + 4));
        entity.setType(cursor.getInt(offset + 5));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(SendPayLoadBean entity, long rowId) {
        // Sets the generated row id on the entity, so that later updates and deletes can find the
        // row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(SendPayLoadBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SendPayLoadBean entity) {
        // A null id marks an entity that has not been inserted yet. The entity itself must not be
        // null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
