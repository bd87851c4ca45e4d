/*
 * Maps GroupFrequencyBean to the GROUP_FREQUENCY_BEAN table for greenDAO's AbstractDao, which
 * calls these hooks to move rows in both directions. The static createTable and dropTable run DDL
 * without needing an instance. The two bindValues overloads write an entity into a prepared
 * statement, while readKey and both readEntity variants read a cursor row that starts at a
 * caller-given offset. All of them share one column order, _id, ITEM_NUMBER, SENDTIME, which
 * matches the Properties ordinals 0 to 2.
 */
package com.midato.pop.dbbean.group;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.midato.pop.dbbean.DaoSession;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "GROUP_FREQUENCY_BEAN".
*/
public class GroupFrequencyBeanDao extends AbstractDao<GroupFrequencyBean, Long> {

    public static final String TABLENAME = "GROUP_FREQUENCY_BEAN";

    /**
     * Properties of entity GroupFrequencyBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 marks group_id as the primary key stored in _id. Each ordinal is also the
         * column's position relative to the cursor offset in readEntity.
         */
        public final static Property Group_id = new Property(0, long.class, "group_id", true, "_id");
        public final static Property Item_number = new Property(1, long.class, "item_number", false, "ITEM_NUMBER");
        public final static Property Sendtime = new Property(2, long.class, "sendtime", false, "SENDTIME");
    }

    public GroupFrequencyBeanDao(DaoConfig config) {
        super(config);
    }
    
    public GroupFrequencyBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"GROUP_FREQUENCY_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: group_id
                "\"ITEM_NUMBER\" INTEGER NOT NULL ," + // 1: item_number
                "\"SENDTIME\" INTEGER NOT NULL );"); // 2: sendtime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_FREQUENCY_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GroupFrequencyBean entity) {
        stmt.clearBindings();
        // Statement parameters are 1-based, so each index is the Property ordinal plus one:
        // group_id at ordinal 0 binds to 1, and sendtime at ordinal 2 binds to 3.
        stmt.bindLong(1, entity.getGroup_id());
        stmt.bindLong(2, entity.getItem_number());
        stmt.bindLong(3, entity.getSendtime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GroupFrequencyBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getGroup_id());
        stmt.bindLong(2, entity.getItem_number());
        stmt.bindLong(3, entity.getSendtime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor, so with offset 4 the key
        // comes from column 4 and sendtime from column 6.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public GroupFrequencyBean readEntity(Cursor cursor, int offset) {
        GroupFrequencyBean entity = new GroupFrequencyBean( //
            cursor.getLong(offset + 0), // group_id
            cursor.getLong(offset + 1), // item_number
            cursor.getLong(offset + 2) // sendtime
        );
        return entity;
    }
     
    /**
     * Overwrites all three fields of an existing instance, including the key, so nothing from its
     * earlier state remains.
     */
    @Override
    public void readEntity(Cursor cursor, GroupFrequencyBean entity, int offset) {
        entity.setGroup_id(cursor.getLong(offset + 0));
        entity.setItem_number(cursor.getLong(offset + 1));
        entity.setSendtime(cursor.getLong(offset + 2));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(GroupFrequencyBean entity, long rowId) {
        // Because _id is declared INTEGER PRIMARY KEY it is SQLite's rowid, so the row id returned
        // by the insert is the key; it is copied into group_id and returned.
        entity.setGroup_id(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(GroupFrequencyBean entity) {
        // A null entity gives a null key instead of an exception; otherwise the primitive group_id
        // is boxed.
        if(entity != null) {
            return entity.getGroup_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GroupFrequencyBean entity) {
        // group_id is a primitive long with no null state to test, and any call here ends in
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
