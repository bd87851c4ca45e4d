/*
 * Maps FriendCategoryInfoBean objects to FRIEND_CATEGORY_INFO_BEAN, a table with just an
 * auto-incremented "_id" column, through greenDAO. An entity inserted with a null id gets a key
 * from SQLite that updateKeyAfterInsert writes back, and hasKey then reports it as stored.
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
 * DAO for table "FRIEND_CATEGORY_INFO_BEAN".
*/
public class FriendCategoryInfoBeanDao extends AbstractDao<FriendCategoryInfoBean, Long> {

    public static final String TABLENAME = "FRIEND_CATEGORY_INFO_BEAN";

    /**
     * Properties of entity FriendCategoryInfoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public FriendCategoryInfoBeanDao(DaoConfig config) {
        super(config);
    }
    
    public FriendCategoryInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // With only the key column, inserting a null id adds an otherwise empty row whose id
        // SQLite picks.
        db.execSQL("CREATE TABLE " + constraint + "\"FRIEND_CATEGORY_INFO_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FRIEND_CATEGORY_INFO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FriendCategoryInfoBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A set id is bound as given, so inserting an entity with id 5 stores a row whose "_id" is
        // 5 if no such row exists yet.
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FriendCategoryInfoBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The null check maps a NULL column to a null Long rather than to a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public FriendCategoryInfoBean readEntity(Cursor cursor, int offset) {
        FriendCategoryInfoBean entity = new FriendCategoryInfoBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FriendCategoryInfoBean entity, int offset) {
        // Overwrites the existing object's id with the value in the cursor row, including null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(FriendCategoryInfoBean entity, long rowId) {
        // Example: on an empty table, inserting new FriendCategoryInfoBean() binds NULL, SQLite
        // assigns 1 and the entity's id becomes 1.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(FriendCategoryInfoBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FriendCategoryInfoBean entity) {
        // Tells stored entities from new ones; a null id makes greenDAO's save insert instead of
        // update.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
