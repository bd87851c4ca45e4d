/*
 * Maps RiskMediaBean to RISK_MEDIA_BEAN through greenDAO. The message id is a primitive long
 * mapped onto _id, which is SQLite's row id alias for an INTEGER PRIMARY KEY, so every entity
 * binds its own key. The url list passes through String_Converter into one TEXT column on write
 * and back into a list on read; a null list is stored as NULL and read back as null.
 */
package com.midato.pop.dbbean;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.List;

/** 
 * DAO for table "RISK_MEDIA_BEAN".
*/
public class RiskMediaBeanDao extends AbstractDao<RiskMediaBean, Long> {

    public static final String TABLENAME = "RISK_MEDIA_BEAN";

    /**
     * Properties of entity RiskMediaBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Url is declared as String because that is the column type after conversion, not the List
         * type of the bean field.
         */
        public final static Property Msg_id = new Property(0, long.class, "msg_id", true, "_id");
        public final static Property Url = new Property(1, String.class, "url", false, "URL");
    }

    /**
     * A single converter instance per DAO, shared by both bindValues overloads and both readEntity
     * methods.
     */
    private final String_Converter urlConverter = new String_Converter();

    public RiskMediaBeanDao(DaoConfig config) {
        super(config);
    }
    
    public RiskMediaBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"RISK_MEDIA_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: msg_id
                "\"URL\" TEXT);"); // 1: url
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RISK_MEDIA_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RiskMediaBean entity) {
        stmt.clearBindings();
        // msg_id is always bound, so a bean left at the default 0 is stored under key 0.
        stmt.bindLong(1, entity.getMsg_id());
 
        List<String> url = entity.getUrl();
        // A null list skips conversion and leaves slot 2 unbound, and the cleared statement then
        // binds it as NULL.
        if (url != null) {
            stmt.bindString(2, urlConverter.convertToDatabaseValue(url));
        }
    }

    /**
     * Must stay identical to the DatabaseStatement overload above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, RiskMediaBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getMsg_id());
 
        List<String> url = entity.getUrl();
        if (url != null) {
            stmt.bindString(2, urlConverter.convertToDatabaseValue(url));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // There is no null check because the key column is declared NOT NULL.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public RiskMediaBean readEntity(Cursor cursor, int offset) {
        RiskMediaBean entity = new RiskMediaBean( //
            cursor.getLong(offset + 0), // msg_id
            cursor.isNull(offset + 1) ? null : urlConverter.convertToEntityProperty(cursor.getString(offset + 1)) // url
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, RiskMediaBean entity, int offset) {
        entity.setMsg_id(cursor.getLong(offset + 0));
        entity.setUrl(cursor.isNull(offset + 1) ? null : urlConverter.convertToEntityProperty(cursor.getString(offset + 1)));
     }
    
    /**
     * rowId equals the bound msg_id because _id aliases the row id, so this write leaves the value
     * unchanged.
     */
    @Override
    protected final Long updateKeyAfterInsert(RiskMediaBean entity, long rowId) {
        entity.setMsg_id(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(RiskMediaBean entity) {
        if(entity != null) {
            return entity.getMsg_id();
        } else {
            return null;
        }
    }

    /**
     * The key is a primitive long that can never be absent, and this method throws for every
     * entity instead of answering.
     */
    @Override
    public boolean hasKey(RiskMediaBean entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
