/*
 * Maps UserCircleBean to the USER_CIRCLE_BEAN table through greenDAO, whose AbstractDao drives the
 * calls below. Columns follow the Properties ordinals: ID is 0, PUBLISH_TIME is 1 and USER_ID is
 * 2, which become statement slots 1 to 3 when binding and cursor columns offset plus 0 to 2 when
 * reading. The key is the entity's own string id, so an insert never assigns one.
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

/** 
 * DAO for table "USER_CIRCLE_BEAN".
*/
public class UserCircleBeanDao extends AbstractDao<UserCircleBean, String> {

    public static final String TABLENAME = "USER_CIRCLE_BEAN";

    /**
     * Properties of entity UserCircleBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * These ordinals must stay in step with the bind slots, the cursor offsets and the CREATE
         * TABLE column order.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        public final static Property Publish_time = new Property(1, long.class, "publish_time", false, "PUBLISH_TIME");
        public final static Property UserId = new Property(2, long.class, "userId", false, "USER_ID");
    }

    public UserCircleBeanDao(DaoConfig config) {
        super(config);
    }
    
    public UserCircleBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set, running this on a database that already has the table does nothing
        // instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"USER_CIRCLE_BEAN\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"PUBLISH_TIME\" INTEGER NOT NULL ," + // 1: publish_time
                "\"USER_ID\" INTEGER NOT NULL );"); // 2: userId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_CIRCLE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserCircleBean entity) {
        // Clearing first means a null id leaves slot 1 unbound, so it binds NULL rather than a
        // value left over from an earlier entity; the NOT NULL key then makes that insert fail.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        stmt.bindLong(2, entity.getPublish_time());
        stmt.bindLong(3, entity.getUserId());
    }

    /**
     * Performs the same binding as the DatabaseStatement overload, but for Android's own
     * SQLiteStatement; any change must be made in both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, UserCircleBean entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        stmt.bindLong(2, entity.getPublish_time());
        stmt.bindLong(3, entity.getUserId());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns start, so the key sits at offset
        // + 0.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public UserCircleBean readEntity(Cursor cursor, int offset) {
        UserCircleBean entity = new UserCircleBean( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.getLong(offset + 1), // publish_time
            cursor.getLong(offset + 2) // userId
        );
        return entity;
    }
     
    /**
     * Refills an existing bean in place from the same columns instead of constructing a new one.
     */
    @Override
    public void readEntity(Cursor cursor, UserCircleBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setPublish_time(cursor.getLong(offset + 1));
        entity.setUserId(cursor.getLong(offset + 2));
     }
    
    /**
     * The caller supplies the key, so the SQLite rowId is ignored and the existing id is returned
     * unchanged.
     */
    @Override
    protected final String updateKeyAfterInsert(UserCircleBean entity, long rowId) {
        return entity.getId();
    }
    
    @Override
    public String getKey(UserCircleBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserCircleBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
