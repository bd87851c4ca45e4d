/*
 * Maps WakeUpEarlyLuckBean objects to the single-column WAKE_UP_EARLY_LUCK_BEAN table for
 * greenDAO's AbstractDao. Each row holds only its AUTOINCREMENT _id. Inserting a bean with a null
 * id lets SQLite choose the key, which updateKeyAfterInsert then stores back on the bean so it can
 * later be updated or deleted.
 */
package com.midato.pop.dbbean.clockIn;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.midato.pop.dbbean.DaoSession;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "WAKE_UP_EARLY_LUCK_BEAN".
*/
public class WakeUpEarlyLuckBeanDao extends AbstractDao<WakeUpEarlyLuckBean, Long> {

    public static final String TABLENAME = "WAKE_UP_EARLY_LUCK_BEAN";

    /**
     * Properties of entity WakeUpEarlyLuckBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public WakeUpEarlyLuckBeanDao(DaoConfig config) {
        super(config);
    }
    
    public WakeUpEarlyLuckBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT keeps new ids above any used before, so a deleted id is not reissued.
        db.execSQL("CREATE TABLE " + constraint + "\"WAKE_UP_EARLY_LUCK_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WAKE_UP_EARLY_LUCK_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WakeUpEarlyLuckBean entity) {
        // Clearing first lets a null id reach SQLite as NULL, which triggers key generation
        // instead of reusing a stale binding.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    /**
     * Same logic as the DatabaseStatement overload, for the Android statement type.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, WakeUpEarlyLuckBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null when the key column is NULL, matching the nullable id.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public WakeUpEarlyLuckBean readEntity(Cursor cursor, int offset) {
        // The offset marks where _id sits in the row, e.g. offset 2 reads column 2.
        WakeUpEarlyLuckBean entity = new WakeUpEarlyLuckBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, WakeUpEarlyLuckBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(WakeUpEarlyLuckBean entity, long rowId) {
        // Example: a bean inserted with a null id that becomes rowid 5 now reports id 5.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(WakeUpEarlyLuckBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(WakeUpEarlyLuckBean entity) {
        // A null id marks an unsaved bean, so greenDAO's save() inserts it; a set id makes save()
        // update.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
