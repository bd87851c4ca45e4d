/*
 * Maps MyRecordInfoBean objects to the MY_RECORD_INFO_BEAN table for greenDAO's AbstractDao, using
 * the time field as the _id primary key, with status and reward_price as NOT NULL integer columns.
 * Every field is primitive, so each is always bound and no column is ever NULL. Property ordinals,
 * column order, bind indexes and cursor offsets must stay aligned.
 */
package com.midato.pop.dbbean.clockIn;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.midato.pop.dbbean.DaoSession;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "MY_RECORD_INFO_BEAN".
*/
public class MyRecordInfoBeanDao extends AbstractDao<MyRecordInfoBean, Long> {

    public static final String TABLENAME = "MY_RECORD_INFO_BEAN";

    /**
     * Properties of entity MyRecordInfoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The time property carries the primary-key flag and maps to _id, so records are keyed and
         * looked up by time.
         */
        public final static Property Time = new Property(0, long.class, "time", true, "_id");
        public final static Property Status = new Property(1, int.class, "status", false, "STATUS");
        public final static Property Reward_price = new Property(2, long.class, "reward_price", false, "REWARD_PRICE");
    }

    public MyRecordInfoBeanDao(DaoConfig config) {
        super(config);
    }
    
    public MyRecordInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Declaring _id as INTEGER PRIMARY KEY makes it the rowid, so each time value identifies
        // exactly one row.
        db.execSQL("CREATE TABLE " + constraint + "\"MY_RECORD_INFO_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: time
                "\"STATUS\" INTEGER NOT NULL ," + // 1: status
                "\"REWARD_PRICE\" INTEGER NOT NULL );"); // 2: reward_price
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MY_RECORD_INFO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MyRecordInfoBean entity) {
        stmt.clearBindings();
        // Time is bound as the key, so SQLite stores the row under exactly that rowid.
        stmt.bindLong(1, entity.getTime());
        // The int status widens to long for binding and is read back with getInt.
        stmt.bindLong(2, entity.getStatus());
        stmt.bindLong(3, entity.getReward_price());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MyRecordInfoBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getTime());
        stmt.bindLong(2, entity.getStatus());
        stmt.bindLong(3, entity.getReward_price());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }    

    @Override
    public MyRecordInfoBean readEntity(Cursor cursor, int offset) {
        // With offset 1, time comes from column 1, status from 2 and reward_price from 3.
        MyRecordInfoBean entity = new MyRecordInfoBean( //
            cursor.getLong(offset + 0), // time
            cursor.getInt(offset + 1), // status
            cursor.getLong(offset + 2) // reward_price
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, MyRecordInfoBean entity, int offset) {
        entity.setTime(cursor.getLong(offset + 0));
        entity.setStatus(cursor.getInt(offset + 1));
        entity.setReward_price(cursor.getLong(offset + 2));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(MyRecordInfoBean entity, long rowId) {
        // Since the key is the bound time, rowId equals it and this rewrites the same value, e.g.
        // time 1000 yields rowId 1000.
        entity.setTime(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(MyRecordInfoBean entity) {
        if(entity != null) {
            return entity.getTime();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MyRecordInfoBean entity) {
        // The key is a primitive long, so every record counts as keyed; greenDAO's save() calls
        // this and throws, so callers insert, replace or update directly.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
