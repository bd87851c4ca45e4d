/*
 * Stores WaterBean objects in the two-column WATER_BEAN table through greenDAO's AbstractDao.
 * bindValues puts id at statement position 1 and water at position 2. readEntity reads cursor
 * columns offset and offset+1, and updateKeyAfterInsert stores the row id that SQLite assigns.
 * These positions must match the Properties ordinals and the column order in createTable.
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
 * DAO for table "WATER_BEAN".
*/
public class WaterBeanDao extends AbstractDao<WaterBean, Long> {

    public static final String TABLENAME = "WATER_BEAN";

    /**
     * Properties of entity WaterBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Water = new Property(1, int.class, "water", false, "WATER");
    }

    public WaterBeanDao(DaoConfig config) {
        super(config);
    }
    
    public WaterBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // WATER is NOT NULL to match the primitive int field, which always holds a value and
        // defaults to 0.
        db.execSQL("CREATE TABLE " + constraint + "\"WATER_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"WATER\" INTEGER NOT NULL );"); // 1: water
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WATER_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WaterBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves position 1 as NULL after clearBindings, so the insert receives a fresh
        // AUTOINCREMENT row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // The int is widened to long for bindLong and narrowed back by getInt in readEntity.
        stmt.bindLong(2, entity.getWater());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, WaterBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getWater());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public WaterBean readEntity(Cursor cursor, int offset) {
        WaterBean entity = new WaterBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1) // water
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, WaterBean entity, int offset) {
        // This overload overwrites both fields of an existing object from the row at offset, so an
        // entity can be refreshed in place instead of replaced.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setWater(cursor.getInt(offset + 1));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(WaterBean entity, long rowId) {
        // The row id SQLite produced is written back into the entity and also returned as the key;
        // for example, rowId 5 makes getId() return 5L.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(WaterBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(WaterBean entity) {
        // A null id means the entity has no row key yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
