/*
 * Maps UserMomentInfoBean to USER_MOMENT_INFO_BEAN through greenDAO; the table has a single
 * autoincrementing _id column and nothing else. An entity with a null id is inserted with that
 * column unbound, SQLite chooses the row id, and updateKeyAfterInsert writes that id back into the
 * bean, so hasKey then reports it as keyed.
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
 * DAO for table "USER_MOMENT_INFO_BEAN".
*/
public class UserMomentInfoBeanDao extends AbstractDao<UserMomentInfoBean, Long> {

    public static final String TABLENAME = "USER_MOMENT_INFO_BEAN";

    /**
     * Properties of entity UserMomentInfoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public UserMomentInfoBeanDao(DaoConfig config) {
        super(config);
    }
    
    public UserMomentInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT keeps SQLite from reusing the ids of deleted rows, so each new row gets a
        // larger id than any row before it.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_MOMENT_INFO_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_MOMENT_INFO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserMomentInfoBean entity) {
        // Clearing first matters here because a null id binds nothing: slot 1 then becomes NULL
        // and SQLite assigns the next id.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    /**
     * Mirror of the DatabaseStatement overload for Android's SQLiteStatement; keep the two
     * identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, UserMomentInfoBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL column reads back as null rather than as getLong's 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public UserMomentInfoBean readEntity(Cursor cursor, int offset) {
        UserMomentInfoBean entity = new UserMomentInfoBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, UserMomentInfoBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(UserMomentInfoBean entity, long rowId) {
        // For example, after an insert that returns rowId 42, the bean's id becomes 42 and 42 is
        // returned as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(UserMomentInfoBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserMomentInfoBean entity) {
        // Returns false only while the id is null, which holds until the first insert writes the
        // id back.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
