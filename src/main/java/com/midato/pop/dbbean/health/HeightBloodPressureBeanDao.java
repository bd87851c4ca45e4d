/*
 * Persists HeightBloodPressureBean records in HEIGHT_BLOOD_PRESSURE_BEAN through greenDAO's
 * AbstractDao hooks; apart from the table and entity names it matches BloodPressureBeanDao.
 * bindValues fills parameters 1 to 3 with id, today and press, readEntity reads columns offset to
 * offset + 2 in that order, and updateKeyAfterInsert stores the generated row id. Those positions
 * must match createTable and Properties.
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
 * DAO for table "HEIGHT_BLOOD_PRESSURE_BEAN".
*/
public class HeightBloodPressureBeanDao extends AbstractDao<HeightBloodPressureBean, Long> {

    public static final String TABLENAME = "HEIGHT_BLOOD_PRESSURE_BEAN";

    /**
     * Properties of entity HeightBloodPressureBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Only Id is flagged as primary key; its column name _id differs from the field name.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Today = new Property(1, String.class, "today", false, "TODAY");
        public final static Property Press = new Property(2, float.class, "press", false, "PRESS");
    }

    public HeightBloodPressureBeanDao(DaoConfig config) {
        super(config);
    }
    
    public HeightBloodPressureBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only _id and TODAY accept NULL; PRESS is NOT NULL since bindValues always binds the
        // primitive float.
        db.execSQL("CREATE TABLE " + constraint + "\"HEIGHT_BLOOD_PRESSURE_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TODAY\" TEXT," + // 1: today
                "\"PRESS\" REAL NOT NULL );"); // 2: press
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HEIGHT_BLOOD_PRESSURE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, HeightBloodPressureBean entity) {
        // A null id or today is simply not bound, and clearBindings ensures such slots are NULL
        // rather than left over from the previous entity.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String today = entity.getToday();
        if (today != null) {
            stmt.bindString(2, today);
        }
        // Float-to-double widening is exact, and getFloat in readEntity narrows it back to the
        // same float.
        stmt.bindDouble(3, entity.getPress());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, HeightBloodPressureBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String today = entity.getToday();
        if (today != null) {
            stmt.bindString(2, today);
        }
        stmt.bindDouble(3, entity.getPress());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at the given offset; NULL gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public HeightBloodPressureBean readEntity(Cursor cursor, int offset) {
        // Example: offset 2 over a joined row reads id, today and press from columns 2, 3 and 4.
        HeightBloodPressureBean entity = new HeightBloodPressureBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // today
            cursor.getFloat(offset + 2) // press
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, HeightBloodPressureBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setToday(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPress(cursor.getFloat(offset + 2));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(HeightBloodPressureBean entity, long rowId) {
        // Without this the entity would keep a null id after insert and hasKey would report false.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(HeightBloodPressureBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(HeightBloodPressureBean entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true allows the base class to update existing rows of this table.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
