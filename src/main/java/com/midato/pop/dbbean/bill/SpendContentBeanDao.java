/*
 * Stores SpendContentBean in a keyless single-column table, saving the nested withdraw object as
 * JSON text. On write, bindValues turns the withdraw field into a string through
 * WithdrawContentBean's converter. On read, readEntity parses that string back into a
 * WithdrawContentBean. Because the key type is Void, each key method returns null or false, so no
 * key is ever tracked for an entity.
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
 * DAO for table "SPEND_CONTENT_BEAN".
*/
public class SpendContentBeanDao extends AbstractDao<SpendContentBean, Void> {

    public static final String TABLENAME = "SPEND_CONTENT_BEAN";

    /**
     * Properties of entity SpendContentBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Declared as String because the column holds the converter's JSON text, not the object.
         */
        public final static Property Withdraw = new Property(0, String.class, "withdraw", false, "WITHDRAW");
    }

    /**
     * One converter instance is kept per DAO and reused for every bind and read.
     */
    private final WithdrawContentBean.WithdrawContentBeanPropertyConverterImpl withdrawConverter = new WithdrawContentBean.WithdrawContentBeanPropertyConverterImpl();

    public SpendContentBeanDao(DaoConfig config) {
        super(config);
    }
    
    public SpendContentBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // No primary key column is declared, so only SQLite's implicit rowid identifies a row.
        db.execSQL("CREATE TABLE " + constraint + "\"SPEND_CONTENT_BEAN\" (" + //
                "\"WITHDRAW\" TEXT);"); // 0: withdraw
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SPEND_CONTENT_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SpendContentBean entity) {
        stmt.clearBindings();
 
        WithdrawContentBean withdraw = entity.getWithdraw();
        // A null withdraw skips conversion and leaves the column NULL; for example, a bean with
        // status "done" binds the string {"status":"done"}.
        if (withdraw != null) {
            stmt.bindString(1, withdrawConverter.convertToDatabaseValue(withdraw));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SpendContentBean entity) {
        stmt.clearBindings();
 
        WithdrawContentBean withdraw = entity.getWithdraw();
        if (withdraw != null) {
            stmt.bindString(1, withdrawConverter.convertToDatabaseValue(withdraw));
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // There is no key column to read, so the key is always null.
        return null;
    }    

    @Override
    public SpendContentBean readEntity(Cursor cursor, int offset) {
        SpendContentBean entity = new SpendContentBean( //
            cursor.isNull(offset + 0) ? null : withdrawConverter.convertToEntityProperty(cursor.getString(offset + 0)) // withdraw
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, SpendContentBean entity, int offset) {
        entity.setWithdraw(cursor.isNull(offset + 0) ? null : withdrawConverter.convertToEntityProperty(cursor.getString(offset + 0)));
     }
    
    /**
     * The generated row id is discarded, since the entity has no field to hold it.
     */
    @Override
    protected final Void updateKeyAfterInsert(SpendContentBean entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    @Override
    public Void getKey(SpendContentBean entity) {
        // Always null, because the entity carries no key field.
        return null;
    }

    @Override
    public boolean hasKey(SpendContentBean entity) {
        // Always false, since the entity carries no key.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
