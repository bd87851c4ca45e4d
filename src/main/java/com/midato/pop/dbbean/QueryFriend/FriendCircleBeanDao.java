/*
 * Maps FriendCircleBean objects to the SQLite table FRIEND_CIRCLE_BEAN through greenDAO's
 * AbstractDao, keyed by the string id. createTable and dropTable manage the two-column schema.
 * bindValues writes id and publish_time into parameters 1 and 2, and the readEntity forms read
 * them back from a cursor at an offset. The key methods all use the entity's own id, so the SQLite
 * row id plays no part in identity.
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
 * DAO for table "FRIEND_CIRCLE_BEAN".
*/
public class FriendCircleBeanDao extends AbstractDao<FriendCircleBean, String> {

    public static final String TABLENAME = "FRIEND_CIRCLE_BEAN";

    /**
     * Properties of entity FriendCircleBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the key column "ID", matched by bind position 1 and cursor offset 0.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        public final static Property Publish_time = new Property(1, long.class, "publish_time", false, "PUBLISH_TIME");
    }

    public FriendCircleBeanDao(DaoConfig config) {
        super(config);
    }
    
    public FriendCircleBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Because the key is TEXT, not INTEGER, SQLite keeps a separate hidden row id, and the key
        // is whatever string id the entity carries.
        db.execSQL("CREATE TABLE " + constraint + "\"FRIEND_CIRCLE_BEAN\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"PUBLISH_TIME\" INTEGER NOT NULL );"); // 1: publish_time
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FRIEND_CIRCLE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FriendCircleBean entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        // A null id is left unbound, so it is sent as NULL. The NOT NULL constraint then makes the
        // insert fail.
        if (id != null) {
            stmt.bindString(1, id);
        }
        // Written in every case; the column is INTEGER NOT NULL and the field is a primitive long.
        stmt.bindLong(2, entity.getPublish_time());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FriendCircleBean entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        stmt.bindLong(2, entity.getPublish_time());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Checked with isNull, so a NULL in the key column gives null, not an empty string.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public FriendCircleBean readEntity(Cursor cursor, int offset) {
        FriendCircleBean entity = new FriendCircleBean( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.getLong(offset + 1) // publish_time
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FriendCircleBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setPublish_time(cursor.getLong(offset + 1));
     }
    
    @Override
    protected final String updateKeyAfterInsert(FriendCircleBean entity, long rowId) {
        // The row id from the insert is ignored, since the key is the string already stored in the
        // entity.
        return entity.getId();
    }
    
    @Override
    public String getKey(FriendCircleBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FriendCircleBean entity) {
        // False only when id is null; an empty string still counts as a key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
