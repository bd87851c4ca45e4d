/*
 * Maps BlackBean objects to the BLACK_BEAN table for greenDAO. The column order, _id and then
 * ADD_TYPE, must be the same in createTable, bindValues and readEntity. The key is the bean's
 * primitive user_id, so a non-null entity always has a key value.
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
 * DAO for table "BLACK_BEAN".
*/
public class BlackBeanDao extends AbstractDao<BlackBean, Long> {

    public static final String TABLENAME = "BLACK_BEAN";

    /**
     * Properties of entity BlackBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 matches bind index 1 and cursor offset + 0; true marks it as the primary key
         * stored in "_id".
         */
        public final static Property User_id = new Property(0, long.class, "user_id", true, "_id");
        public final static Property Add_type = new Property(1, String.class, "add_type", false, "ADD_TYPE");
    }

    public BlackBeanDao(DaoConfig config) {
        super(config);
    }
    
    public BlackBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists, creating a table that already exists does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"BLACK_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: user_id
                "\"ADD_TYPE\" TEXT);"); // 1: add_type
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BLACK_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BlackBean entity) {
        // Clearing first matters: a null add_type leaves slot 2 as NULL, not a value bound for an
        // earlier entity on the same statement.
        stmt.clearBindings();
        // Statement slots count from 1, while cursor offsets count from 0.
        stmt.bindLong(1, entity.getUser_id());
 
        String add_type = entity.getAdd_type();
        if (add_type != null) {
            stmt.bindString(2, add_type);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BlackBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUser_id());
 
        String add_type = entity.getAdd_type();
        if (add_type != null) {
            stmt.bindString(2, add_type);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }    

    @Override
    public BlackBean readEntity(Cursor cursor, int offset) {
        BlackBean entity = new BlackBean( //
            cursor.getLong(offset + 0), // user_id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // add_type
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, BlackBean entity, int offset) {
        entity.setUser_id(cursor.getLong(offset + 0));
        entity.setAdd_type(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(BlackBean entity, long rowId) {
        entity.setUser_id(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(BlackBean entity) {
        // For a non-null entity the primitive id is boxed, so the result is never null.
        if(entity != null) {
            return entity.getUser_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BlackBean entity) {
        // A primitive key can't be absent, so this question is unsupported; calling it always
        // throws.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
