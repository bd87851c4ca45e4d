/*
 * Maps DisciplineInfoBean objects to the DISCIPLINE_INFO_BEAN table for greenDAO's AbstractDao:
 * creating and dropping the table, binding fields into statements and rebuilding beans from cursor
 * rows. The info field goes through a UserInfoBean_Converter to and from TEXT, while id and
 * continue_day map directly. Property ordinals, column order, bind indexes and cursor offsets must
 * stay aligned.
 */
package com.midato.pop.dbbean.clockIn;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.midato.pop.dbbean.DaoSession;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.wish.UserInfoBean_Converter;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "DISCIPLINE_INFO_BEAN".
*/
public class DisciplineInfoBeanDao extends AbstractDao<DisciplineInfoBean, Long> {

    public static final String TABLENAME = "DISCIPLINE_INFO_BEAN";

    /**
     * Properties of entity DisciplineInfoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * String-typed because the column holds the converter's text form of the UserInfoBean.
         */
        public final static Property Info = new Property(1, String.class, "info", false, "INFO");
        public final static Property Continue_day = new Property(2, long.class, "continue_day", false, "CONTINUE_DAY");
    }

    /**
     * One instance serves every read and write, so both directions use the same format.
     */
    private final UserInfoBean_Converter infoConverter = new UserInfoBean_Converter();

    public DisciplineInfoBeanDao(DaoConfig config) {
        super(config);
    }
    
    public DisciplineInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT makes SQLite pick ids above any ever used in the table, so a deleted id is
        // not handed out again.
        db.execSQL("CREATE TABLE " + constraint + "\"DISCIPLINE_INFO_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"INFO\" TEXT," + // 1: info
                "\"CONTINUE_DAY\" INTEGER NOT NULL );"); // 2: continue_day
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DISCIPLINE_INFO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DisciplineInfoBean entity) {
        // Clearing first ensures a null id or info is bound as NULL rather than a value left from
        // the statement's previous use.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves index 1 NULL, so SQLite assigns the next key and updateKeyAfterInsert
        // copies it back.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        UserInfoBean info = entity.getInfo();
        if (info != null) {
            stmt.bindString(2, infoConverter.convertToDatabaseValue(info));
        }
        stmt.bindLong(3, entity.getContinue_day());
    }

    /**
     * Mirrors the DatabaseStatement overload; keep both in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DisciplineInfoBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        UserInfoBean info = entity.getInfo();
        if (info != null) {
            stmt.bindString(2, infoConverter.convertToDatabaseValue(info));
        }
        stmt.bindLong(3, entity.getContinue_day());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null for a NULL key column, matching the nullable id field.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DisciplineInfoBean readEntity(Cursor cursor, int offset) {
        // With offset 2, _id is read from column 2, INFO from 3 and CONTINUE_DAY from 4; a NULL
        // INFO gives a null info without calling the converter.
        DisciplineInfoBean entity = new DisciplineInfoBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : infoConverter.convertToEntityProperty(cursor.getString(offset + 1)), // info
            cursor.getLong(offset + 2) // continue_day
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DisciplineInfoBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setInfo(cursor.isNull(offset + 1) ? null : infoConverter.convertToEntityProperty(cursor.getString(offset + 1)));
        entity.setContinue_day(cursor.getLong(offset + 2));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DisciplineInfoBean entity, long rowId) {
        // Example: a bean inserted with a null id that lands as rowid 7 leaves with id 7, so later
        // updates and deletes find its row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DisciplineInfoBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DisciplineInfoBean entity) {
        // A bean with a null id counts as new, so greenDAO's save() inserts it; otherwise save()
        // updates it.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
