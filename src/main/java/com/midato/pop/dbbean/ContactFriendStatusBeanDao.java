/*
 * Maps ContactFriendStatusBean objects to CONTACT_FRIEND_STATUS_BEAN through greenDAO, keyed by
 * the text column MOBILE_ID rather than by a row id. Because the key is a String, SQLite never
 * generates it: the caller sets mobile_id, bindValues writes it as parameter 1, and
 * updateKeyAfterInsert simply hands it back. STATUS and USER_ID are always written as longs, while
 * PHONE_NAME may be null in both directions.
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
 * DAO for table "CONTACT_FRIEND_STATUS_BEAN".
*/
public class ContactFriendStatusBeanDao extends AbstractDao<ContactFriendStatusBean, String> {

    public static final String TABLENAME = "CONTACT_FRIEND_STATUS_BEAN";

    /**
     * Properties of entity ContactFriendStatusBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Unlike the other tables here, the key column keeps its own name instead of "_id", and
         * the column is TEXT.
         */
        public final static Property Mobile_id = new Property(0, String.class, "mobile_id", true, "MOBILE_ID");
        public final static Property Status = new Property(1, long.class, "status", false, "STATUS");
        public final static Property User_id = new Property(2, long.class, "user_id", false, "USER_ID");
        public final static Property Phone_name = new Property(3, String.class, "phone_name", false, "PHONE_NAME");
    }

    public ContactFriendStatusBeanDao(DaoConfig config) {
        super(config);
    }
    
    public ContactFriendStatusBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // MOBILE_ID is NOT NULL, so inserting an entity whose mobile_id is null fails with a
        // constraint error, since bindValues leaves that parameter NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"CONTACT_FRIEND_STATUS_BEAN\" (" + //
                "\"MOBILE_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: mobile_id
                "\"STATUS\" INTEGER NOT NULL ," + // 1: status
                "\"USER_ID\" INTEGER NOT NULL ," + // 2: user_id
                "\"PHONE_NAME\" TEXT);"); // 3: phone_name
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CONTACT_FRIEND_STATUS_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ContactFriendStatusBean entity) {
        stmt.clearBindings();
 
        // Parameters are 1-based while cursor offsets below are 0-based, so mobile_id is bound as
        // 1 and read at offset + 0.
        String mobile_id = entity.getMobile_id();
        if (mobile_id != null) {
            stmt.bindString(1, mobile_id);
        }
        // status and user_id are primitive longs and are always bound; an object from the
        // no-argument constructor stores 0 for both.
        stmt.bindLong(2, entity.getStatus());
        stmt.bindLong(3, entity.getUser_id());
 
        String phone_name = entity.getPhone_name();
        if (phone_name != null) {
            stmt.bindString(4, phone_name);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ContactFriendStatusBean entity) {
        stmt.clearBindings();
 
        String mobile_id = entity.getMobile_id();
        if (mobile_id != null) {
            stmt.bindString(1, mobile_id);
        }
        stmt.bindLong(2, entity.getStatus());
        stmt.bindLong(3, entity.getUser_id());
 
        String phone_name = entity.getPhone_name();
        if (phone_name != null) {
            stmt.bindString(4, phone_name);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads the String key from the entity's first column, giving null if that column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public ContactFriendStatusBean readEntity(Cursor cursor, int offset) {
        ContactFriendStatusBean entity = new ContactFriendStatusBean( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // mobile_id
            cursor.getLong(offset + 1), // status
            cursor.getLong(offset + 2), // user_id
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // phone_name
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ContactFriendStatusBean entity, int offset) {
        entity.setMobile_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setStatus(cursor.getLong(offset + 1));
        entity.setUser_id(cursor.getLong(offset + 2));
        entity.setPhone_name(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    @Override
    protected final String updateKeyAfterInsert(ContactFriendStatusBean entity, long rowId) {
        // rowId is ignored because a TEXT primary key is not the SQLite row id; the key is
        // whatever mobile_id was bound.
        return entity.getMobile_id();
    }
    
    @Override
    public String getKey(ContactFriendStatusBean entity) {
        if(entity != null) {
            return entity.getMobile_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ContactFriendStatusBean entity) {
        // A null mobile_id marks the object as having no key, which greenDAO treats as not yet
        // stored, so save inserts it instead of updating.
        return entity.getMobile_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
