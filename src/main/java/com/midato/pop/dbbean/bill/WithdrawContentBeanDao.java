/*
 * Stores WithdrawContentBean in a keyless table with one nullable STATUS text column. bindValues
 * writes the status string to parameter 1. readEntity reads it back from cursor column offset plus
 * 0, either creating a bean or refreshing a given one. With a Void key type, the key methods
 * return null or false, so no row id is kept on the entity after insert.
 */
package com.midato.pop.dbbean.bill;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.alibaba.fastjson.JSON;
import com.midato.pop.dbbean.DaoSession;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.converter.PropertyConverter;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "WITHDRAW_CONTENT_BEAN".
*/
public class WithdrawContentBeanDao extends AbstractDao<WithdrawContentBean, Void> {

    public static final String TABLENAME = "WITHDRAW_CONTENT_BEAN";

    /**
     * Properties of entity WithdrawContentBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Status = new Property(0, String.class, "status", false, "STATUS");
    }

    public WithdrawContentBeanDao(DaoConfig config) {
        super(config);
    }
    
    public WithdrawContentBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // No primary key is declared, so rows are told apart only by SQLite's implicit rowid.
        db.execSQL("CREATE TABLE " + constraint + "\"WITHDRAW_CONTENT_BEAN\" (" + //
                "\"STATUS\" TEXT);"); // 0: status
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WITHDRAW_CONTENT_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WithdrawContentBean entity) {
        // Clearing first means a null status binds NULL rather than a value from an earlier use of
        // the statement.
        stmt.clearBindings();
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(1, status);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, WithdrawContentBean entity) {
        stmt.clearBindings();
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(1, status);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // No key column exists, so the key read is always null.
        return null;
    }    

    @Override
    public WithdrawContentBean readEntity(Cursor cursor, int offset) {
        // A NULL STATUS column gives a bean with a null status.
        WithdrawContentBean entity = new WithdrawContentBean( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0) // status
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, WithdrawContentBean entity, int offset) {
        entity.setStatus(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
     }
    
    /**
     * The row id from insert is dropped, since the entity has no field for it.
     */
    @Override
    protected final Void updateKeyAfterInsert(WithdrawContentBean entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    @Override
    public Void getKey(WithdrawContentBean entity) {
        return null;
    }

    @Override
    public boolean hasKey(WithdrawContentBean entity) {
        // Always false, because the entity carries no key.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
