package com.midato.pop.dbbean.reverse;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.midato.pop.dbbean.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
* DAO for table "DATE_BEAN".
*/
public class DateBeanDao extends AbstractDao<DateBean, Long> {

    /**
     * Must stay equal to the table name written literally in createTable and dropTable.
     */
    public static final String TABLENAME = "DATE_BEAN";

    /**
     * Properties of entity DateBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each ordinal must match the column's position in createTable and its offset in
         * readEntity. Id maps to column "_id" and is the primary key.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Op_time = new Property(1, long.class, "op_time", false, "OP_TIME");
        public final static Property Content = new Property(2, String.class, "content", false, "CONTENT");
        public final static Property Year = new Property(3, int.class, "year", false, "YEAR");
        public final static Property Month = new Property(4, int.class, "month", false, "MONTH");
        public final static Property Day = new Property(5, int.class, "day", false, "DAY");
        public final static Property Hour = new Property(6, int.class, "hour", false, "HOUR");
        /**
         * The name is kept as spelled because the column MINTH in existing databases and in
         * queries uses this spelling. Renaming it changes the schema.
         */
        public final static Property Minth = new Property(7, int.class, "minth", false, "MINTH");
        public final static Property Home_status = new Property(8, boolean.class, "home_status", false, "HOME_STATUS");
        public final static Property Repeat = new Property(9, boolean.class, "repeat", false, "REPEAT");
        public final static Property Top = new Property(10, boolean.class, "top", false, "TOP");
    }


    public DateBeanDao(DaoConfig config) {
        super(config);
    }
    
    public DateBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists, an existing table is left untouched even if its columns differ from
        // this definition.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"DATE_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"OP_TIME\" INTEGER NOT NULL ," + // 1: op_time
                "\"CONTENT\" TEXT," + // 2: content
                "\"YEAR\" INTEGER NOT NULL ," + // 3: year
                "\"MONTH\" INTEGER NOT NULL ," + // 4: month
                "\"DAY\" INTEGER NOT NULL ," + // 5: day
                "\"HOUR\" INTEGER NOT NULL ," + // 6: hour
                "\"MINTH\" INTEGER NOT NULL ," + // 7: minth
                "\"HOME_STATUS\" INTEGER NOT NULL ," + // 8: home_status
                "\"REPEAT\" INTEGER NOT NULL ," + // 9: repeat
                "\"TOP\" INTEGER NOT NULL );"); // 10: top
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DATE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DateBean entity) {
        // Needed because content is bound only when non-null. Without clearing, a reused statement
        // would keep the previous row's text at index 3 instead of NULL.
        stmt.clearBindings();
 
        // Bind indexes are 1-based, one above the Property ordinals: ordinal 0 (id) binds at 1 and
        // ordinal 10 (top) at 11. id is a primitive, so it is always bound. A new entity with id 0
        // is therefore written with key 0, and a second one clashes with it.
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getOp_time());
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(3, content);
        }
        stmt.bindLong(4, entity.getYear());
        stmt.bindLong(5, entity.getMonth());
        stmt.bindLong(6, entity.getDay());
        stmt.bindLong(7, entity.getHour());
        stmt.bindLong(8, entity.getMinth());
        // SQLite has no boolean type, so flags are stored as 1 or 0 and read back as true for any
        // nonzero value.
        stmt.bindLong(9, entity.getHome_status() ? 1L: 0L);
        stmt.bindLong(10, entity.getRepeat() ? 1L: 0L);
        stmt.bindLong(11, entity.getTop() ? 1L: 0L);
    }

    /**
     * Overload for the platform statement type. It must bind exactly like the one above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DateBean entity) {
        stmt.clearBindings();
 
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getOp_time());
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(3, content);
        }
        stmt.bindLong(4, entity.getYear());
        stmt.bindLong(5, entity.getMonth());
        stmt.bindLong(6, entity.getDay());
        stmt.bindLong(7, entity.getHour());
        stmt.bindLong(8, entity.getMinth());
        stmt.bindLong(9, entity.getHome_status() ? 1L: 0L);
        stmt.bindLong(10, entity.getRepeat() ? 1L: 0L);
        stmt.bindLong(11, entity.getTop() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the row, so the key sits at offset + 0.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public DateBean readEntity(Cursor cursor, int offset) {
        DateBean entity = new DateBean( //
            cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // op_time
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // content
            cursor.getInt(offset + 3), // year
            cursor.getInt(offset + 4), // month
            cursor.getInt(offset + 5), // day
            cursor.getInt(offset + 6), // hour
            cursor.getInt(offset + 7), // minth
            cursor.getShort(offset + 8) != 0, // home_status
            cursor.getShort(offset + 9) != 0, // repeat
            cursor.getShort(offset + 10) != 0 // top
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, DateBean entity, int offset) {
        entity.setId(cursor.getLong(offset + 0));
        entity.setOp_time(cursor.getLong(offset + 1));
        entity.setContent(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setYear(cursor.getInt(offset + 3));
        entity.setMonth(cursor.getInt(offset + 4));
        entity.setDay(cursor.getInt(offset + 5));
        entity.setHour(cursor.getInt(offset + 6));
        entity.setMinth(cursor.getInt(offset + 7));
        entity.setHome_status(cursor.getShort(offset + 8) != 0);
        entity.setRepeat(cursor.getShort(offset + 9) != 0);
        entity.setTop(cursor.getShort(offset + 10) != 0);
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(DateBean entity, long rowId) {
        // After an insert, the entity takes the row id SQLite stored, so its id matches the table.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(DateBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(DateBean entity) {
        // Always throws. A primitive id cannot tell a new entity from a stored one, so any call
        // that asks whether this entity has a key fails here.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
