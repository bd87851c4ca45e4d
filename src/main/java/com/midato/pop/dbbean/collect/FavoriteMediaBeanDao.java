/*
 * Maps FavoriteMediaBean objects to rows of the FAVORITE_MEDIA_BEAN table through greenDAO's
 * AbstractDao. createTable and dropTable run the DDL. On writes greenDAO calls a bindValues
 * overload to fill an insert or update statement, and on reads it calls readEntity to build or
 * refill an entity from a cursor. Both directions rely on one fixed column order, set by the
 * Properties ordinals and the CREATE TABLE text, so adding or moving a column means changing all
 * of them together. The table has no primary key, so every key method returns null or false.
 */
package com.midato.pop.dbbean.collect;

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

import java.io.Serializable;

/** 
 * DAO for table "FAVORITE_MEDIA_BEAN".
*/
public class FavoriteMediaBeanDao extends AbstractDao<FavoriteMediaBean, Void> {

    /**
     * Table name for this DAO; the DDL strings below repeat it literally, so a rename needs edits
     * in both places.
     */
    public static final String TABLENAME = "FAVORITE_MEDIA_BEAN";

    /**
     * Properties of entity FavoriteMediaBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column index. It equals the cursor offset used in readEntity
         * and is one less than the 1-based bind position in bindValues, e.g. ordinal 0 binds at
         * position 1. The false flag marks the property as not a primary key.
         */
        public final static Property User_id = new Property(0, long.class, "user_id", false, "USER_ID");
        public final static Property To_id = new Property(1, long.class, "to_id", false, "TO_ID");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        public final static Property Type = new Property(3, String.class, "type", false, "TYPE");
        public final static Property Url = new Property(4, String.class, "url", false, "URL");
        public final static Property Thumb_url = new Property(5, String.class, "thumb_url", false, "THUMB_URL");
        public final static Property HasOrigin = new Property(6, boolean.class, "hasOrigin", false, "HAS_ORIGIN");
    }

    public FavoriteMediaBeanDao(DaoConfig config) {
        super(config);
    }
    
    public FavoriteMediaBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"FAVORITE_MEDIA_BEAN\" (" + //
                "\"USER_ID\" INTEGER NOT NULL ," + // 0: user_id
                "\"TO_ID\" INTEGER NOT NULL ," + // 1: to_id
                "\"TITLE\" TEXT," + // 2: title
                "\"TYPE\" TEXT," + // 3: type
                "\"URL\" TEXT," + // 4: url
                "\"THUMB_URL\" TEXT," + // 5: thumb_url
                "\"HAS_ORIGIN\" INTEGER NOT NULL );"); // 6: hasOrigin
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FAVORITE_MEDIA_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FavoriteMediaBean entity) {
        // Clearing first matters because null strings below are skipped rather than bound. Without
        // it, a reused statement would keep the previous entity's text at those positions instead
        // of NULL.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUser_id());
        stmt.bindLong(2, entity.getTo_id());
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(4, type);
        }
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(5, url);
        }
 
        String thumb_url = entity.getThumb_url();
        if (thumb_url != null) {
            stmt.bindString(6, thumb_url);
        }
        // The boolean is stored as 1 or 0 in an INTEGER NOT NULL column, and readEntity turns it
        // back with getShort != 0.
        stmt.bindLong(7, entity.isHasOrigin() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FavoriteMediaBean entity) {
        // Same bindings as the DatabaseStatement overload, but for the platform SQLiteStatement;
        // positions and null handling must stay identical in both.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUser_id());
        stmt.bindLong(2, entity.getTo_id());
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(4, type);
        }
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(5, url);
        }
 
        String thumb_url = entity.getThumb_url();
        if (thumb_url != null) {
            stmt.bindString(6, thumb_url);
        }
        stmt.bindLong(7, entity.isHasOrigin() ? 1L: 0L);
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // The table has no primary key, so there is nothing to read and null is returned for every
        // row.
        return null;
    }    

    @Override
    public FavoriteMediaBean readEntity(Cursor cursor, int offset) {
        // Each column is read at offset plus its property ordinal, so the caller can place this
        // entity's columns anywhere in the cursor row. Nullable TEXT columns are checked with
        // isNull so a NULL stays null.
        FavoriteMediaBean entity = new FavoriteMediaBean( //
            cursor.getLong(offset + 0), // user_id
            cursor.getLong(offset + 1), // to_id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // type
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // url
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // thumb_url
            cursor.getShort(offset + 6) != 0 // hasOrigin
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FavoriteMediaBean entity, int offset) {
        // Refills an existing instance in place, reading the same columns in the same order as the
        // constructor-based readEntity.
        entity.setUser_id(cursor.getLong(offset + 0));
        entity.setTo_id(cursor.getLong(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setThumb_url(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setHasOrigin(cursor.getShort(offset + 6) != 0);
     }
    
    /**
     * The new rowId is ignored and no key is returned, because the entity has no field that could
     * hold it.
     */
    @Override
    protected final Void updateKeyAfterInsert(FavoriteMediaBean entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    @Override
    public Void getKey(FavoriteMediaBean entity) {
        return null;
    }

    /**
     * Always false, so greenDAO sees no entity of this type as having a key.
     */
    @Override
    public boolean hasKey(FavoriteMediaBean entity) {
        return false;
    }

    /**
     * Tells greenDAO the entity may be modified after insert; here updateKeyAfterInsert leaves it
     * unchanged.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
