/*
 * Maps FavoriteLocationBean to the FAVORITE_LOCATION_BEAN table for greenDAO. createTable and
 * dropTable run the DDL. bindValues writes an entity into statement parameters 1 to 8, and both
 * readEntity forms read those eight columns from a cursor at a given offset. The same column order
 * runs through Properties, the DDL, the binds and the reads, so any change must be made in all of
 * them. The table has no primary key, so every key method returns null or false.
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
 * DAO for table "FAVORITE_LOCATION_BEAN".
*/
public class FavoriteLocationBeanDao extends AbstractDao<FavoriteLocationBean, Void> {

    public static final String TABLENAME = "FAVORITE_LOCATION_BEAN";

    /**
     * Properties of entity FavoriteLocationBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the 0-based column position used by readEntity, one less than the
         * bind index; false marks that no column is a primary key.
         */
        public final static Property User_id = new Property(0, long.class, "user_id", false, "USER_ID");
        public final static Property To_id = new Property(1, long.class, "to_id", false, "TO_ID");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        public final static Property Address = new Property(3, String.class, "address", false, "ADDRESS");
        /**
         * Latitude and longitude are String properties, so queries on them compare text, not
         * numbers.
         */
        public final static Property Latitude = new Property(4, String.class, "latitude", false, "LATITUDE");
        public final static Property Longitude = new Property(5, String.class, "longitude", false, "LONGITUDE");
        public final static Property Url = new Property(6, String.class, "url", false, "URL");
        public final static Property Server_time = new Property(7, long.class, "server_time", false, "SERVER_TIME");
    }

    public FavoriteLocationBeanDao(DaoConfig config) {
        super(config);
    }
    
    public FavoriteLocationBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, calling again on an existing table does nothing instead of
        // failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only USER_ID, TO_ID and SERVER_TIME are NOT NULL, matching the primitive fields; all
        // five text columns accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"FAVORITE_LOCATION_BEAN\" (" + //
                "\"USER_ID\" INTEGER NOT NULL ," + // 0: user_id
                "\"TO_ID\" INTEGER NOT NULL ," + // 1: to_id
                "\"TITLE\" TEXT," + // 2: title
                "\"ADDRESS\" TEXT," + // 3: address
                "\"LATITUDE\" TEXT," + // 4: latitude
                "\"LONGITUDE\" TEXT," + // 5: longitude
                "\"URL\" TEXT," + // 6: url
                "\"SERVER_TIME\" INTEGER NOT NULL );"); // 7: server_time
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is absent makes SQLite fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FAVORITE_LOCATION_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FavoriteLocationBean entity) {
        // The statement can be reused, and each null string skips its bind. Clearing first makes
        // such a slot NULL instead of the previous entity's value; without it, a null address
        // could store the last bound address at index 4.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUser_id());
        stmt.bindLong(2, entity.getTo_id());
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(4, address);
        }
 
        String latitude = entity.getLatitude();
        if (latitude != null) {
            stmt.bindString(5, latitude);
        }
 
        String longitude = entity.getLongitude();
        if (longitude != null) {
            stmt.bindString(6, longitude);
        }
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(7, url);
        }
        // A server time that was never set binds as 0.
        stmt.bindLong(8, entity.getServer_time());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FavoriteLocationBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUser_id());
        stmt.bindLong(2, entity.getTo_id());
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(4, address);
        }
 
        String latitude = entity.getLatitude();
        if (latitude != null) {
            stmt.bindString(5, latitude);
        }
 
        String longitude = entity.getLongitude();
        if (longitude != null) {
            stmt.bindString(6, longitude);
        }
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(7, url);
        }
        stmt.bindLong(8, entity.getServer_time());
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    @Override
    public FavoriteLocationBean readEntity(Cursor cursor, int offset) {
        // Columns are read relative to offset so the entity can be part of a wider cursor. With
        // offset 4, latitude is column 8, longitude column 9 and server_time column 11. NULL text
        // columns become null fields.
        FavoriteLocationBean entity = new FavoriteLocationBean( //
            cursor.getLong(offset + 0), // user_id
            cursor.getLong(offset + 1), // to_id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // address
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // latitude
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // longitude
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // url
            cursor.getLong(offset + 7) // server_time
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FavoriteLocationBean entity, int offset) {
        entity.setUser_id(cursor.getLong(offset + 0));
        entity.setTo_id(cursor.getLong(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAddress(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setLatitude(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLongitude(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setUrl(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setServer_time(cursor.getLong(offset + 7));
     }
    
    @Override
    protected final Void updateKeyAfterInsert(FavoriteLocationBean entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    @Override
    public Void getKey(FavoriteLocationBean entity) {
        return null;
    }

    @Override
    public boolean hasKey(FavoriteLocationBean entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
