/*
 * Maps BeadsBean objects to the single-column BEADS_BEAN table through greenDAO's AbstractDao. The
 * only column is the autoincrementing _id key, so inserting a bean with a null id adds a row whose
 * new id is copied back onto the bean by updateKeyAfterInsert. The bindValues overloads write that
 * id, and readKey and both readEntity methods read it back.
 */
package com.midato.pop.dbbean.WoodenFish;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.midato.pop.dbbean.DaoSession;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "BEADS_BEAN".
*/
public class BeadsBeanDao extends AbstractDao<BeadsBean, Long> {

    public static final String TABLENAME = "BEADS_BEAN";

    /**
     * Properties of entity BeadsBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * id is a boxed Long, so null is allowed and means not yet inserted.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public BeadsBeanDao(DaoConfig config) {
        super(config);
    }
    
    public BeadsBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // A table with just an AUTOINCREMENT key: each row is nothing but its id.
        db.execSQL("CREATE TABLE " + constraint + "\"BEADS_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BEADS_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BeadsBean entity) {
        // Clearing first makes a null id bind as SQL NULL, so SQLite assigns a new id.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BeadsBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null when the key column is NULL, as the boxed key type allows.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public BeadsBean readEntity(Cursor cursor, int offset) {
        BeadsBean entity = new BeadsBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, BeadsBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(BeadsBean entity, long rowId) {
        // Stores the SQLite-assigned id on the bean, since it is the bean's only data.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(BeadsBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BeadsBean entity) {
        // True only once the id is non-null, so a new BeadsBean() reports false until it is
        // inserted.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true; the bean has setters, which updateKeyAfterInsert and the in-place
        // readEntity use.
        return true;
    }
    
}
