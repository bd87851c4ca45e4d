/*
 * Maps CountryConfigBean to the SQLite table COUNTRY_CONFIG_BEAN through greenDAO's AbstractDao,
 * with the primitive long id as primary key in column _id. createTable and dropTable manage the
 * schema, and bindValues copies an entity into a statement. readEntity builds or refills an entity
 * from a cursor, and updateKeyAfterInsert writes the new row id back into the entity.
 */
package com.midato.pop.dbbean.wish;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.midato.pop.dbbean.DaoSession;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "COUNTRY_CONFIG_BEAN".
*/
public class CountryConfigBeanDao extends AbstractDao<CountryConfigBean, Long> {

    public static final String TABLENAME = "COUNTRY_CONFIG_BEAN";

    /**
     * Properties of entity CountryConfigBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The id property is stored in a column named _id, not ID; queries must use this Property
         * or the name _id.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
    }

    public CountryConfigBeanDao(DaoConfig config) {
        super(config);
    }
    
    public CountryConfigBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // An INTEGER PRIMARY KEY column in SQLite is an alias for the rowid, so each row's id and
        // its row id are the same number.
        db.execSQL("CREATE TABLE " + constraint + "\"COUNTRY_CONFIG_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"NAME\" TEXT);"); // 1: name
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COUNTRY_CONFIG_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CountryConfigBean entity) {
        stmt.clearBindings();
        // The id is a primitive and is always bound, so an entity with id 0 is stored with key 0
        // rather than getting a key chosen by SQLite.
        stmt.bindLong(1, entity.getId());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CountryConfigBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key at the entity's first column, with no null check because _id is declared
        // NOT NULL.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public CountryConfigBean readEntity(Cursor cursor, int offset) {
        CountryConfigBean entity = new CountryConfigBean( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // name
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, CountryConfigBean entity, int offset) {
        entity.setId(cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(CountryConfigBean entity, long rowId) {
        // Copies the inserted row's id back into the entity so it holds the same key as the
        // database. Example: an insert that returns rowId 7 sets id to 7 and returns 7.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(CountryConfigBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CountryConfigBean entity) {
        // Every call throws UnsupportedOperationException; a primitive long id can never be null,
        // so it cannot mark a missing key.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
