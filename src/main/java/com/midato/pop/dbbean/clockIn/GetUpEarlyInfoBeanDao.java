/*
 * Maps GetUpEarlyInfoBean objects to the one-column GET_UP_EARLY_INFO_BEAN table for greenDAO's
 * AbstractDao. The only column is the AUTOINCREMENT _id, so a row holds nothing but its key. A
 * bean with a null id gets its key from SQLite on insert, and updateKeyAfterInsert writes that key
 * back into the bean.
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
 * DAO for table "GET_UP_EARLY_INFO_BEAN".
*/
public class GetUpEarlyInfoBeanDao extends AbstractDao<GetUpEarlyInfoBean, Long> {

    public static final String TABLENAME = "GET_UP_EARLY_INFO_BEAN";

    /**
     * Properties of entity GetUpEarlyInfoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public GetUpEarlyInfoBeanDao(DaoConfig config) {
        super(config);
    }
    
    public GetUpEarlyInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // With no other columns, inserting a bean whose id is null still creates a row, because
        // the key is generated.
        db.execSQL("CREATE TABLE " + constraint + "\"GET_UP_EARLY_INFO_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GET_UP_EARLY_INFO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GetUpEarlyInfoBean entity) {
        // Clearing the bindings makes a null id insert as NULL, which SQLite replaces with a fresh
        // key.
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
    protected final void bindValues(SQLiteStatement stmt, GetUpEarlyInfoBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Null-checked because the id field is a nullable Long.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public GetUpEarlyInfoBean readEntity(Cursor cursor, int offset) {
        // The offset says where _id sits in the row, e.g. offset 4 reads column 4.
        GetUpEarlyInfoBean entity = new GetUpEarlyInfoBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, GetUpEarlyInfoBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(GetUpEarlyInfoBean entity, long rowId) {
        // Example: a bean inserted with a null id that lands as rowid 12 now reports id 12.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(GetUpEarlyInfoBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GetUpEarlyInfoBean entity) {
        // A null id means the bean is not stored yet, so greenDAO's save() inserts instead of
        // updating.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
