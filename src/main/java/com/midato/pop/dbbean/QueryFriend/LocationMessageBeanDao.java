/*
 * Maps LocationMessageBean objects to the SQLite table LOCATION_MESSAGE_BEAN through greenDAO's
 * AbstractDao, with no primary key. Its key type is Void, so readKey, getKey and
 * updateKeyAfterInsert all return null, and hasKey always reports false. createTable declares five
 * nullable TEXT columns. bindValues writes each non-null string to parameters 1 to 5, and the
 * readEntity forms read them back at the same offsets. Rows have no identity beyond SQLite's
 * hidden row id, so nothing here finds, updates or deletes a single stored place by key.
 */
package com.midato.pop.dbbean.QueryFriend;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.midato.pop.dbbean.DaoSession;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import java.io.Serializable;

/** 
 * DAO for table "LOCATION_MESSAGE_BEAN".
*/
public class LocationMessageBeanDao extends AbstractDao<LocationMessageBean, Void> {

    /**
     * Quoted table name, repeated in the CREATE and DROP statements.
     */
    public static final String TABLENAME = "LOCATION_MESSAGE_BEAN";

    /**
     * Properties of entity LocationMessageBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Every property passes false as its primary-key flag; ordinals 0 to 4 match bind
         * positions 1 to 5.
         */
        public final static Property Title = new Property(0, String.class, "title", false, "TITLE");
        public final static Property Address = new Property(1, String.class, "address", false, "ADDRESS");
        public final static Property Latitude = new Property(2, String.class, "latitude", false, "LATITUDE");
        public final static Property Longitude = new Property(3, String.class, "longitude", false, "LONGITUDE");
        public final static Property Url = new Property(4, String.class, "url", false, "URL");
    }

    public LocationMessageBeanDao(DaoConfig config) {
        super(config);
    }
    
    public LocationMessageBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // No column is declared a key or NOT NULL, so identical places can be inserted many times
        // and an all-null row is accepted.
        db.execSQL("CREATE TABLE " + constraint + "\"LOCATION_MESSAGE_BEAN\" (" + //
                "\"TITLE\" TEXT," + // 0: title
                "\"ADDRESS\" TEXT," + // 1: address
                "\"LATITUDE\" TEXT," + // 2: latitude
                "\"LONGITUDE\" TEXT," + // 3: longitude
                "\"URL\" TEXT);"); // 4: url
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOCATION_MESSAGE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LocationMessageBean entity) {
        // Clearing first keeps a reused statement from carrying over a string that is null in this
        // entity, because null fields are skipped below.
        stmt.clearBindings();
 
        String title = entity.getTitle();
        // Skipping the bind leaves the parameter NULL, which the nullable TEXT column stores as
        // NULL.
        if (title != null) {
            stmt.bindString(1, title);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(2, address);
        }
 
        String latitude = entity.getLatitude();
        if (latitude != null) {
            stmt.bindString(3, latitude);
        }
 
        String longitude = entity.getLongitude();
        if (longitude != null) {
            stmt.bindString(4, longitude);
        }
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(5, url);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LocationMessageBean entity) {
        // Same binding as above, for the platform SQLiteStatement path.
        stmt.clearBindings();
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(1, title);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(2, address);
        }
 
        String latitude = entity.getLatitude();
        if (latitude != null) {
            stmt.bindString(3, latitude);
        }
 
        String longitude = entity.getLongitude();
        if (longitude != null) {
            stmt.bindString(4, longitude);
        }
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(5, url);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // There is no key column, so nothing is read from the cursor and the key is always null.
        return null;
    }    

    @Override
    public LocationMessageBean readEntity(Cursor cursor, int offset) {
        // Each column is checked with isNull, so a NULL field comes back as null. For example, a
        // row with only TITLE set gives one title and four nulls.
        LocationMessageBean entity = new LocationMessageBean( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // title
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // address
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // latitude
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // longitude
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // url
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, LocationMessageBean entity, int offset) {
        // Refills an existing instance in place, in the same column order as the constructor form.
        entity.setTitle(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setAddress(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setLatitude(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLongitude(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    @Override
    protected final Void updateKeyAfterInsert(LocationMessageBean entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    @Override
    public Void getKey(LocationMessageBean entity) {
        // Returns null for every entity, including a null one.
        return null;
    }

    @Override
    public boolean hasKey(LocationMessageBean entity) {
        // Every entity reports no key, so greenDAO treats each one as keyless.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets existing instances be refilled through the three-argument
        // readEntity.
        return true;
    }
    
}
