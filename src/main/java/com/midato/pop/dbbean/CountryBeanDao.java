/*
 * Maps CountryBean objects to COUNTRY_BEAN through greenDAO, with a primitive long id stored in
 * "_id", a NOT NULL COUNTRY_CODE and four nullable text columns for the names and pinyin. The id
 * is never generated: bindValues always writes the entity's own id, so the caller chooses it and a
 * plain insert of an id already in the table violates the primary key. Properties ordinals, the
 * CREATE statement, bind indexes and cursor offsets share one column order and must be changed
 * together.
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
 * DAO for table "COUNTRY_BEAN".
*/
public class CountryBeanDao extends AbstractDao<CountryBean, Long> {

    public static final String TABLENAME = "COUNTRY_BEAN";

    /**
     * Properties of entity CountryBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Declared as long.class, so the key is never null; this is why hasKey cannot be answered
         * and readKey skips the null check.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Country_code = new Property(1, long.class, "country_code", false, "COUNTRY_CODE");
        public final static Property Country_english = new Property(2, String.class, "country_english", false, "COUNTRY_ENGLISH");
        public final static Property Country_simplified_chinese = new Property(3, String.class, "country_simplified_chinese", false, "COUNTRY_SIMPLIFIED_CHINESE");
        public final static Property Country_traditional_chinese = new Property(4, String.class, "country_traditional_chinese", false, "COUNTRY_TRADITIONAL_CHINESE");
        public final static Property Pinyin = new Property(5, String.class, "pinyin", false, "PINYIN");
    }

    public CountryBeanDao(DaoConfig config) {
        super(config);
    }
    
    public CountryBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // "_id" has no AUTOINCREMENT, but as an INTEGER PRIMARY KEY it is SQLite's row id, so the
        // bound id becomes the row id.
        db.execSQL("CREATE TABLE " + constraint + "\"COUNTRY_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"COUNTRY_CODE\" INTEGER NOT NULL ," + // 1: country_code
                "\"COUNTRY_ENGLISH\" TEXT," + // 2: country_english
                "\"COUNTRY_SIMPLIFIED_CHINESE\" TEXT," + // 3: country_simplified_chinese
                "\"COUNTRY_TRADITIONAL_CHINESE\" TEXT," + // 4: country_traditional_chinese
                "\"PINYIN\" TEXT);"); // 5: pinyin
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COUNTRY_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CountryBean entity) {
        stmt.clearBindings();
        // Bound unconditionally: a bean built with the no-argument constructor and no setId call
        // is stored with id 0.
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getCountry_code());
 
        // Each nullable text field is bound only when present; after clearBindings a skipped one
        // stays NULL, and readEntity turns that NULL back into null.
        String country_english = entity.getCountry_english();
        if (country_english != null) {
            stmt.bindString(3, country_english);
        }
 
        String country_simplified_chinese = entity.getCountry_simplified_chinese();
        if (country_simplified_chinese != null) {
            stmt.bindString(4, country_simplified_chinese);
        }
 
        String country_traditional_chinese = entity.getCountry_traditional_chinese();
        if (country_traditional_chinese != null) {
            stmt.bindString(5, country_traditional_chinese);
        }
 
        String pinyin = entity.getPinyin();
        if (pinyin != null) {
            stmt.bindString(6, pinyin);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CountryBean entity) {
        stmt.clearBindings();
        // This overload takes Android's SQLiteStatement rather than greenDAO's DatabaseStatement,
        // and its parameter indexes must stay identical to the overload above.
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getCountry_code());
 
        String country_english = entity.getCountry_english();
        if (country_english != null) {
            stmt.bindString(3, country_english);
        }
 
        String country_simplified_chinese = entity.getCountry_simplified_chinese();
        if (country_simplified_chinese != null) {
            stmt.bindString(4, country_simplified_chinese);
        }
 
        String country_traditional_chinese = entity.getCountry_traditional_chinese();
        if (country_traditional_chinese != null) {
            stmt.bindString(5, country_traditional_chinese);
        }
 
        String pinyin = entity.getPinyin();
        if (pinyin != null) {
            stmt.bindString(6, pinyin);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Offset is the cursor index of this entity's first column, so with offset 0 the id is
        // column 0 and pinyin column 5.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public CountryBean readEntity(Cursor cursor, int offset) {
        CountryBean entity = new CountryBean( //
            cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // country_code
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // country_english
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // country_simplified_chinese
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // country_traditional_chinese
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // pinyin
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, CountryBean entity, int offset) {
        // Refills an existing object in place, setting every field including the key, so all
        // earlier values are overwritten.
        entity.setId(cursor.getLong(offset + 0));
        entity.setCountry_code(cursor.getLong(offset + 1));
        entity.setCountry_english(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCountry_simplified_chinese(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCountry_traditional_chinese(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPinyin(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(CountryBean entity, long rowId) {
        // Since "_id" is the row id, rowId is the id that was bound, and setting it again leaves
        // the value unchanged.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(CountryBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CountryBean entity) {
        // Every CountryBean always holds some id, so a new bean cannot be told from a stored one
        // here and the call always throws.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows greenDAO to write cursor values into existing objects through the
        // three-argument readEntity.
        return true;
    }
    
}
