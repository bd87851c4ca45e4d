/*
 * Stores InterestTagsBean objects in the INTEREST_TAGS_BEAN table through greenDAO's AbstractDao,
 * persisting only id, tag and icon. bindValues writes those three fields to statement positions 1
 * to 3 and binds only the fields that are not null. readEntity reads cursor columns offset to
 * offset+2. The check flag plays no part in this mapping, so it never reaches the database.
 */
package com.midato.pop.dbbean.interest;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.midato.pop.dbbean.DaoSession;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "INTEREST_TAGS_BEAN".
*/
public class InterestTagsBeanDao extends AbstractDao<InterestTagsBean, Long> {

    public static final String TABLENAME = "INTEREST_TAGS_BEAN";

    /**
     * Properties of entity InterestTagsBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Only three properties are declared; the check field has none, which keeps it out of
         * queries and the table.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Tag = new Property(1, String.class, "tag", false, "TAG");
        public final static Property Icon = new Property(2, String.class, "icon", false, "ICON");
    }

    public InterestTagsBeanDao(DaoConfig config) {
        super(config);
    }
    
    public InterestTagsBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Both TAG and ICON are nullable TEXT, so a tag without an icon, or with no text at all,
        // can still be stored.
        db.execSQL("CREATE TABLE " + constraint + "\"INTEREST_TAGS_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TAG\" TEXT," + // 1: tag
                "\"ICON\" TEXT);"); // 2: icon
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"INTEREST_TAGS_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, InterestTagsBean entity) {
        // Clearing first resets all three positions to NULL, so any field skipped below is written
        // as NULL rather than keeping an earlier value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(2, tag);
        }
 
        // A null icon leaves position 3 unbound, so the ICON column stores NULL.
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(3, icon);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, InterestTagsBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(2, tag);
        }
 
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(3, icon);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public InterestTagsBean readEntity(Cursor cursor, int offset) {
        // The three-argument constructor does not take check, so a freshly loaded entity always
        // has check false.
        InterestTagsBean entity = new InterestTagsBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // tag
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // icon
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, InterestTagsBean entity, int offset) {
        // This overload sets id, tag and icon but does not touch check, so a refreshed object
        // keeps whatever check value it already had.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTag(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setIcon(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(InterestTagsBean entity, long rowId) {
        // Puts the row id SQLite assigned onto the entity and returns it as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(InterestTagsBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(InterestTagsBean entity) {
        // A null id means no row key has been assigned yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
