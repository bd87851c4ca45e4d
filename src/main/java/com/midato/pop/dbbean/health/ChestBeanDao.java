/*
 * Converts ChestBean objects to and from rows of CHEST_BEAN for greenDAO's AbstractDao. Inserts
 * and updates go through bindValues, loads through readEntity, and after an insert
 * updateKeyAfterInsert writes the new row id back into the entity so getKey and hasKey report it.
 * Each column keeps the same position, id, today, chestNum, across createTable, Properties,
 * bindings and cursor reads.
 */
package com.midato.pop.dbbean.health;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.midato.pop.dbbean.DaoSession;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "CHEST_BEAN".
*/
public class ChestBeanDao extends AbstractDao<ChestBean, Long> {

    public static final String TABLENAME = "CHEST_BEAN";

    /**
     * Properties of entity ChestBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Today = new Property(1, String.class, "today", false, "TODAY");
        public final static Property ChestNum = new Property(2, float.class, "chestNum", false, "CHEST_NUM");
    }

    public ChestBeanDao(DaoConfig config) {
        super(config);
    }
    
    public ChestBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Adding a column means updating this statement, Properties, both bindValues and both
        // readEntity methods at the same position.
        db.execSQL("CREATE TABLE " + constraint + "\"CHEST_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TODAY\" TEXT," + // 1: today
                "\"CHEST_NUM\" REAL NOT NULL );"); // 2: chestNum
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // IF EXISTS makes dropping a missing table a no-op instead of an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHEST_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChestBean entity) {
        // Clearing resets all slots to NULL so a null id or today is stored as NULL, not as the
        // value bound for the previous entity.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String today = entity.getToday();
        if (today != null) {
            stmt.bindString(2, today);
        }
        // The float chestNum is widened to double for the REAL column, e.g. 92.3f binds as
        // 92.30000305175781.
        stmt.bindDouble(3, entity.getChestNum());
    }

    /**
     * Android SQLiteStatement variant with identical bindings; edits must be made to both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ChestBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String today = entity.getToday();
        if (today != null) {
            stmt.bindString(2, today);
        }
        stmt.bindDouble(3, entity.getChestNum());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public ChestBean readEntity(Cursor cursor, int offset) {
        // today is null-checked because TODAY is nullable; CHEST_NUM is NOT NULL and is read with
        // getFloat directly.
        ChestBean entity = new ChestBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // today
            cursor.getFloat(offset + 2) // chestNum
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ChestBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setToday(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setChestNum(cursor.getFloat(offset + 2));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(ChestBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ChestBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Requires a non-null entity; a null id means the object has not been given a key yet.
     */
    @Override
    public boolean hasKey(ChestBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
