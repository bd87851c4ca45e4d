/*
 * Maps FavoriteTextBean objects to the FAVORITE_TEXT_BEAN table through greenDAO. The two long ids
 * go into NOT NULL integer columns and content and msg_type into nullable TEXT columns. The
 * bindValues overloads write them in column order, and the readEntity methods read them back in
 * the same order. No column is a primary key, so the key methods return null or false and inserted
 * rows are never tied back to their entity.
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
 * DAO for table "FAVORITE_TEXT_BEAN".
*/
public class FavoriteTextBeanDao extends AbstractDao<FavoriteTextBean, Void> {

    public static final String TABLENAME = "FAVORITE_TEXT_BEAN";

    /**
     * Properties of entity FavoriteTextBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The ordinal is both the readEntity cursor offset and one less than the bindValues
         * position; the false flag means no property is the primary key.
         */
        public final static Property User_id = new Property(0, long.class, "user_id", false, "USER_ID");
        public final static Property To_id = new Property(1, long.class, "to_id", false, "TO_ID");
        public final static Property Content = new Property(2, String.class, "content", false, "CONTENT");
        public final static Property Msg_type = new Property(3, String.class, "msg_type", false, "MSG_TYPE");
    }

    public FavoriteTextBeanDao(DaoConfig config) {
        super(config);
    }
    
    public FavoriteTextBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Adds IF NOT EXISTS only when requested, so the plain form fails if the table already
        // exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"FAVORITE_TEXT_BEAN\" (" + //
                "\"USER_ID\" INTEGER NOT NULL ," + // 0: user_id
                "\"TO_ID\" INTEGER NOT NULL ," + // 1: to_id
                "\"CONTENT\" TEXT," + // 2: content
                "\"MSG_TYPE\" TEXT);"); // 3: msg_type
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FAVORITE_TEXT_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FavoriteTextBean entity) {
        // Clears old values so that a null content or msg_type, which is skipped below, is written
        // as NULL rather than left over from an earlier bind.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUser_id());
        stmt.bindLong(2, entity.getTo_id());
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(3, content);
        }
 
        String msg_type = entity.getMsg_type();
        if (msg_type != null) {
            stmt.bindString(4, msg_type);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FavoriteTextBean entity) {
        // SQLiteStatement twin of the overload above; both must bind the same four positions the
        // same way.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUser_id());
        stmt.bindLong(2, entity.getTo_id());
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(3, content);
        }
 
        String msg_type = entity.getMsg_type();
        if (msg_type != null) {
            stmt.bindString(4, msg_type);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // No key column exists, so every row yields a null key.
        return null;
    }    

    @Override
    public FavoriteTextBean readEntity(Cursor cursor, int offset) {
        // Columns are read at offset plus ordinal. The two TEXT columns go through isNull so a
        // stored NULL becomes a null field, while the NOT NULL ids are read directly.
        FavoriteTextBean entity = new FavoriteTextBean( //
            cursor.getLong(offset + 0), // user_id
            cursor.getLong(offset + 1), // to_id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // content
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // msg_type
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FavoriteTextBean entity, int offset) {
        // Overwrites every field of an existing instance from the cursor, in the same order as the
        // constructor call above.
        entity.setUser_id(cursor.getLong(offset + 0));
        entity.setTo_id(cursor.getLong(offset + 1));
        entity.setContent(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMsg_type(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /**
     * rowId is discarded since there is no key field to store it in.
     */
    @Override
    protected final Void updateKeyAfterInsert(FavoriteTextBean entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    @Override
    public Void getKey(FavoriteTextBean entity) {
        return null;
    }

    /**
     * Reports no key for any entity, matching the Void key type.
     */
    @Override
    public boolean hasKey(FavoriteTextBean entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
