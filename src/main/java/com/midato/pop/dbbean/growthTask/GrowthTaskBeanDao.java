/*
 * Maps GrowthTaskBean to the GROWTH_TASK_BEAN table for greenDAO's AbstractDao. Eleven columns
 * share one order across Properties, createTable, both bindValues overloads and both readEntity
 * variants: the _id key first, then text and integer columns interleaved. NAME, ICON, ANDROID_URI
 * and TYPE are the only nullable columns. Entities are written by binding getters into statement
 * parameters and read by passing cursor values to the constructor or the setters; after an insert,
 * the new row id becomes task_id.
 */
package com.midato.pop.dbbean.growthTask;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.midato.pop.dbbean.DaoSession;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "GROWTH_TASK_BEAN".
*/
public class GrowthTaskBeanDao extends AbstractDao<GrowthTaskBean, Long> {

    public static final String TABLENAME = "GROWTH_TASK_BEAN";

    /**
     * Properties of entity GrowthTaskBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * task_id is the primary key stored in _id. Each ordinal is also the cursor column
         * relative to the read offset, so android_uri at ordinal 5 is read at offset + 5.
         */
        public final static Property Task_id = new Property(0, long.class, "task_id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Icon = new Property(2, String.class, "icon", false, "ICON");
        public final static Property Reward_point = new Property(3, int.class, "reward_point", false, "REWARD_POINT");
        public final static Property Experience = new Property(4, int.class, "experience", false, "EXPERIENCE");
        public final static Property Android_uri = new Property(5, String.class, "android_uri", false, "ANDROID_URI");
        public final static Property Status = new Property(6, int.class, "status", false, "STATUS");
        public final static Property Type = new Property(7, String.class, "type", false, "TYPE");
        public final static Property Sort_id = new Property(8, int.class, "sort_id", false, "SORT_ID");
        public final static Property Complete_count = new Property(9, int.class, "complete_count", false, "COMPLETE_COUNT");
        public final static Property Count = new Property(10, int.class, "count", false, "COUNT");
    }

    public GrowthTaskBeanDao(DaoConfig config) {
        super(config);
    }
    
    public GrowthTaskBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so a second call
        // on the same database does not fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The four TEXT columns omit NOT NULL, so a null String field can be stored. The INTEGER
        // columns are NOT NULL because their fields are primitives that always have a value.
        db.execSQL("CREATE TABLE " + constraint + "\"GROWTH_TASK_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: task_id
                "\"NAME\" TEXT," + // 1: name
                "\"ICON\" TEXT," + // 2: icon
                "\"REWARD_POINT\" INTEGER NOT NULL ," + // 3: reward_point
                "\"EXPERIENCE\" INTEGER NOT NULL ," + // 4: experience
                "\"ANDROID_URI\" TEXT," + // 5: android_uri
                "\"STATUS\" INTEGER NOT NULL ," + // 6: status
                "\"TYPE\" TEXT," + // 7: type
                "\"SORT_ID\" INTEGER NOT NULL ," + // 8: sort_id
                "\"COMPLETE_COUNT\" INTEGER NOT NULL ," + // 9: complete_count
                "\"COUNT\" INTEGER NOT NULL );"); // 10: count
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, SQLite reports an error if the table is missing; passing true makes
        // the drop succeed either way.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROWTH_TASK_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GrowthTaskBean entity) {
        // clearBindings runs first so that a reused statement cannot keep a previous entity's
        // string in a slot that this entity leaves null.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getTask_id());
 
        // A null name is not bound, so after clearBindings parameter 2 is NULL and the row stores
        // NULL in NAME; icon, android_uri and type follow the same rule.
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(3, icon);
        }
        // Integer fields keep their slot even between the text fields. The index is always the
        // ordinal plus one, so reward_point at ordinal 3 binds to 4, and experience binds to 5.
        stmt.bindLong(4, entity.getReward_point());
        stmt.bindLong(5, entity.getExperience());
 
        String android_uri = entity.getAndroid_uri();
        if (android_uri != null) {
            stmt.bindString(6, android_uri);
        }
        stmt.bindLong(7, entity.getStatus());
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(8, type);
        }
        stmt.bindLong(9, entity.getSort_id());
        stmt.bindLong(10, entity.getComplete_count());
        stmt.bindLong(11, entity.getCount());
    }

    /**
     * Binds the same values at the same indexes as the DatabaseStatement overload above, for the
     * SQLiteStatement path. The two bodies must stay in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, GrowthTaskBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getTask_id());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(3, icon);
        }
        stmt.bindLong(4, entity.getReward_point());
        stmt.bindLong(5, entity.getExperience());
 
        String android_uri = entity.getAndroid_uri();
        if (android_uri != null) {
            stmt.bindString(6, android_uri);
        }
        stmt.bindLong(7, entity.getStatus());
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(8, type);
        }
        stmt.bindLong(9, entity.getSort_id());
        stmt.bindLong(10, entity.getComplete_count());
        stmt.bindLong(11, entity.getCount());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin, so with offset 2 the key comes from column
        // 2 and count from column 12.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public GrowthTaskBean readEntity(Cursor cursor, int offset) {
        // Text columns go through isNull so a stored NULL becomes a null String, while integer
        // columns are read directly. For example, with offset 0 and NULL in TYPE, column 7 gives
        // type as null, and sort_id is still read from column 8 with getInt.
        GrowthTaskBean entity = new GrowthTaskBean( //
            cursor.getLong(offset + 0), // task_id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // icon
            cursor.getInt(offset + 3), // reward_point
            cursor.getInt(offset + 4), // experience
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // android_uri
            cursor.getInt(offset + 6), // status
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // type
            cursor.getInt(offset + 8), // sort_id
            cursor.getInt(offset + 9), // complete_count
            cursor.getInt(offset + 10) // count
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, GrowthTaskBean entity, int offset) {
        // Overwrites all eleven fields of an existing instance, including task_id, so nothing from
        // its earlier state remains.
        entity.setTask_id(cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setIcon(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setReward_point(cursor.getInt(offset + 3));
        entity.setExperience(cursor.getInt(offset + 4));
        entity.setAndroid_uri(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setStatus(cursor.getInt(offset + 6));
        entity.setType(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setSort_id(cursor.getInt(offset + 8));
        entity.setComplete_count(cursor.getInt(offset + 9));
        entity.setCount(cursor.getInt(offset + 10));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(GrowthTaskBean entity, long rowId) {
        // Because _id is declared INTEGER PRIMARY KEY it is SQLite's rowid, so the insert's rowId
        // is the key; it is written into task_id and returned.
        entity.setTask_id(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(GrowthTaskBean entity) {
        // A null entity yields a null key instead of an exception; otherwise the primitive task_id
        // is boxed.
        if(entity != null) {
            return entity.getTask_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GrowthTaskBean entity) {
        // task_id is a primitive long with no null state to check, and any call here ends in
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
