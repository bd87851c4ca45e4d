/*
 * Persists LableBean entities in the LABLE_BEAN table through greenDAO, using the columns _id,
 * NAME and ORDER_ID in that order. bindValues writes an entity into a statement, readKey and
 * readEntity read one back from a cursor, and createTable and dropTable manage the schema. The
 * primitive long id is always bound, so the entity supplies its own key. NAME is the only column
 * that may hold NULL.
 */
package com.midato.pop.dbbean;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import java.io.Serializable;

/** 
 * DAO for table "LABLE_BEAN".
*/
public class LableBeanDao extends AbstractDao<LableBean, Long> {

    public static final String TABLENAME = "LABLE_BEAN";

    /**
     * Properties of entity LableBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property OrderId = new Property(2, int.class, "orderId", false, "ORDER_ID");
    }

    public LableBeanDao(DaoConfig config) {
        super(config);
    }
    
    public LableBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // ORDER_ID is NOT NULL, and an entity that never set orderId is stored with 0.
        db.execSQL("CREATE TABLE " + constraint + "\"LABLE_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"NAME\" TEXT," + // 1: name
                "\"ORDER_ID\" INTEGER NOT NULL );"); // 2: orderId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LABLE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LableBean entity) {
        // Cleared first, so a null name leaves parameter 2 as NULL instead of a value bound for an
        // earlier entity.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        stmt.bindLong(3, entity.getOrderId());
    }

    /**
     * Same three bindings as the DatabaseStatement overload; keep both in step when the columns
     * change.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, LableBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        stmt.bindLong(3, entity.getOrderId());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }    

    @Override
    public LableBean readEntity(Cursor cursor, int offset) {
        // Builds the entity with the three-argument constructor in column order: id at offset,
        // name at offset+1 and orderId at offset+2.
        LableBean entity = new LableBean( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.getInt(offset + 2) // orderId
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, LableBean entity, int offset) {
        // Refreshes an existing instance in place, using the same offsets.
        entity.setId(cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setOrderId(cursor.getInt(offset + 2));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(LableBean entity, long rowId) {
        // Writes the row id from the insert back into the entity. With _id as INTEGER PRIMARY KEY,
        // the two are the same value.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(LableBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LableBean entity) {
        // Always throws, because an entity with a primitive id has no null state to test.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
