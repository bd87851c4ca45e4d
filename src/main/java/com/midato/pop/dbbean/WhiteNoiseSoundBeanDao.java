/*
 * Maps WhiteNoiseSoundBean objects to rows of the WHITE_NOISE_SOUND_BEAN table through greenDAO's
 * AbstractDao, keyed by the primitive id stored in _id. createTable and dropTable manage the
 * schema, the two bindValues overloads fill statement parameters for writes, and readKey and both
 * readEntity methods read a cursor row back. The id always comes from the bean, since the column
 * has no AUTOINCREMENT.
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
 * DAO for table "WHITE_NOISE_SOUND_BEAN".
*/
public class WhiteNoiseSoundBeanDao extends AbstractDao<WhiteNoiseSoundBean, Long> {

    public static final String TABLENAME = "WHITE_NOISE_SOUND_BEAN";

    /**
     * Properties of entity WhiteNoiseSoundBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Primitive long key mapped to _id, so it is never null.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Filepath = new Property(1, String.class, "filepath", false, "FILEPATH");
    }

    public WhiteNoiseSoundBeanDao(DaoConfig config) {
        super(config);
    }
    
    public WhiteNoiseSoundBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is a plain INTEGER PRIMARY KEY, so a second bean with the same id breaks the key
        // unless a replacing insert is used; FILEPATH may be NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"WHITE_NOISE_SOUND_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"FILEPATH\" TEXT);"); // 1: filepath
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WHITE_NOISE_SOUND_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WhiteNoiseSoundBean entity) {
        // Clearing first makes a null filepath fall back to SQL NULL instead of the previous
        // bean's path.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String filepath = entity.getFilepath();
        if (filepath != null) {
            stmt.bindString(2, filepath);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, WhiteNoiseSoundBean entity) {
        stmt.clearBindings();
        // Same bindings as the DatabaseStatement overload but on Android's SQLiteStatement; keep
        // both in step.
        stmt.bindLong(1, entity.getId());
 
        String filepath = entity.getFilepath();
        if (filepath != null) {
            stmt.bindString(2, filepath);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key column is NOT NULL, so the value is read with no isNull check.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public WhiteNoiseSoundBean readEntity(Cursor cursor, int offset) {
        // filepath comes back as null when the column is NULL.
        WhiteNoiseSoundBean entity = new WhiteNoiseSoundBean( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // filepath
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, WhiteNoiseSoundBean entity, int offset) {
        entity.setId(cursor.getLong(offset + 0));
        entity.setFilepath(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(WhiteNoiseSoundBean entity, long rowId) {
        // _id is the rowid, so rowId equals the id that was bound and the bean keeps the same
        // value.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(WhiteNoiseSoundBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(WhiteNoiseSoundBean entity) {
        // Always throws; a primitive key is always present, so callers must not use this check
        // here.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true; the bean has setters, which updateKeyAfterInsert and the in-place
        // readEntity use.
        return true;
    }
    
}
