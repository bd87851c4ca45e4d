/*
 * Maps SigninDayBean objects to rows of SIGNIN_DAY_BEAN for greenDAO's AbstractDao, which calls
 * these hooks on insert, load and update. bindValues fills statement parameters 1 to 4 in column
 * order, readEntity reads the same columns from a cursor starting at an offset, and
 * updateKeyAfterInsert pushes the new row id back into the entity. Column order in createTable,
 * the Properties ordinals, the bind indexes and the cursor offsets must all agree.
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
 * DAO for table "SIGNIN_DAY_BEAN".
*/
public class SigninDayBeanDao extends AbstractDao<SigninDayBean, Long> {

    public static final String TABLENAME = "SIGNIN_DAY_BEAN";

    /**
     * Properties of entity SigninDayBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 marks the primary key; each ordinal is the column's position in createTable
         * and its cursor offset in readEntity.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Day = new Property(1, long.class, "day", false, "DAY");
        public final static Property Sign_in_status = new Property(2, int.class, "sign_in_status", false, "SIGN_IN_STATUS");
        public final static Property Reward_point = new Property(3, long.class, "reward_point", false, "REWARD_POINT");
    }

    public SigninDayBeanDao(DaoConfig config) {
        super(config);
    }
    
    public SigninDayBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS turns a second call on an existing table into a no-op instead of an SQL
        // error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"SIGNIN_DAY_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"DAY\" INTEGER NOT NULL ," + // 1: day
                "\"SIGN_IN_STATUS\" INTEGER NOT NULL ," + // 2: sign_in_status
                "\"REWARD_POINT\" INTEGER NOT NULL );"); // 3: reward_point
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SIGNIN_DAY_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SigninDayBean entity) {
        // Cleared parameters are NULL, so a null id inserts NULL into _id and AUTOINCREMENT picks
        // the key; without clearing, an id bound for a previous entity would stay on the reused
        // statement.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getDay());
        stmt.bindLong(3, entity.getSign_in_status());
        stmt.bindLong(4, entity.getReward_point());
    }

    /**
     * Same bindings as the overload above but on Android's SQLiteStatement; keep both overloads in
     * step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, SigninDayBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getDay());
        stmt.bindLong(3, entity.getSign_in_status());
        stmt.bindLong(4, entity.getReward_point());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public SigninDayBean readEntity(Cursor cursor, int offset) {
        // Example: offset 0 and row (5, 3, 1, 20) give id 5, day 3, status 1 and reward_point 20.
        // Only _id can be NULL, so the other three columns are read without checks.
        SigninDayBean entity = new SigninDayBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // day
            cursor.getInt(offset + 2), // sign_in_status
            cursor.getLong(offset + 3) // reward_point
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, SigninDayBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDay(cursor.getLong(offset + 1));
        entity.setSign_in_status(cursor.getInt(offset + 2));
        entity.setReward_point(cursor.getLong(offset + 3));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(SigninDayBean entity, long rowId) {
        // Stores the database-assigned row id so later updates and deletes address the row by key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(SigninDayBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SigninDayBean entity) {
        // Needs a non-null entity, unlike getKey; true once any id has been set.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
