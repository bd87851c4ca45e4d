/*
 * Persists LanguageBean entities in the LANGUAGE_BEAN table through greenDAO, storing only id,
 * description and english_description. The two bindValues overloads write those fields into a
 * statement, readKey and both readEntity overloads read them back, and createTable and dropTable
 * manage the schema. The bean's isCheck flag has no column, so it is never written, and entities
 * built from a row start with it false. The primitive long id is always bound as the key.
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
 * DAO for table "LANGUAGE_BEAN".
*/
public class LanguageBeanDao extends AbstractDao<LanguageBean, Long> {

    public static final String TABLENAME = "LANGUAGE_BEAN";

    /**
     * Properties of entity LanguageBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Description = new Property(1, String.class, "description", false, "DESCRIPTION");
        public final static Property English_description = new Property(2, String.class, "english_description", false, "ENGLISH_DESCRIPTION");
    }

    public LanguageBeanDao(DaoConfig config) {
        super(config);
    }
    
    public LanguageBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Both TEXT columns accept NULL; only _id is NOT NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"LANGUAGE_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"DESCRIPTION\" TEXT," + // 1: description
                "\"ENGLISH_DESCRIPTION\" TEXT);"); // 2: english_description
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LANGUAGE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LanguageBean entity) {
        // Clearing first makes a skipped null description or english_description bind as NULL
        // rather than an earlier entity's text.
        stmt.clearBindings();
        // The id is bound even when unset, in which case the row is written with id 0.
        stmt.bindLong(1, entity.getId());
 
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(2, description);
        }
 
        String english_description = entity.getEnglish_description();
        if (english_description != null) {
            stmt.bindString(3, english_description);
        }
    }

    /**
     * Copy of the DatabaseStatement overload for Android's SQLiteStatement; any column change must
     * be made in both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, LanguageBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(2, description);
        }
 
        String english_description = entity.getEnglish_description();
        if (english_description != null) {
            stmt.bindString(3, english_description);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // _id is NOT NULL, so the key is read without a null check.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public LanguageBean readEntity(Cursor cursor, int offset) {
        // Uses the three-argument constructor, which leaves isCheck false.
        LanguageBean entity = new LanguageBean( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // description
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // english_description
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, LanguageBean entity, int offset) {
        // Updates the id and both descriptions in place but leaves the entity's isCheck as it was.
        entity.setId(cursor.getLong(offset + 0));
        entity.setDescription(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setEnglish_description(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(LanguageBean entity, long rowId) {
        // Stores the insert's row id back into the entity. For this INTEGER PRIMARY KEY it equals
        // _id.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(LanguageBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LanguageBean entity) {
        // Always throws UnsupportedOperationException for this primitive-key entity.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
