/*
 * Maps RewardPointDetailBean objects to rows of a four-column SQLite table through the greenDAO
 * base class. Writes go through bindValues, which fills statement parameters 1 to 4 in column
 * order. Reads go through readEntity and readKey, which take cursor columns offset plus 0 to 3.
 * After an insert, updateKeyAfterInsert copies the generated row id back into the entity, so the
 * same object carries its stored key afterwards.
 */
package com.midato.pop.dbbean.bill;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.midato.pop.dbbean.DaoSession;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "REWARD_POINT_DETAIL_BEAN".
*/
public class RewardPointDetailBeanDao extends AbstractDao<RewardPointDetailBean, Long> {

    public static final String TABLENAME = "REWARD_POINT_DETAIL_BEAN";

    /**
     * Properties of entity RewardPointDetailBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 3 match the column order in createTable and the cursor offsets read below;
         * only Id is flagged as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Source = new Property(1, int.class, "source", false, "SOURCE");
        public final static Property Date = new Property(2, long.class, "date", false, "DATE");
        public final static Property Value = new Property(3, String.class, "value", false, "VALUE");
    }

    public RewardPointDetailBeanDao(DaoConfig config) {
        super(config);
    }
    
    public RewardPointDetailBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // an existing schema does not fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"REWARD_POINT_DETAIL_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SOURCE\" INTEGER NOT NULL ," + // 1: source
                "\"DATE\" INTEGER NOT NULL ," + // 2: date
                "\"VALUE\" TEXT);"); // 3: value
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"REWARD_POINT_DETAIL_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RewardPointDetailBean entity) {
        // Resets every parameter to NULL, so a field skipped below does not keep a value from an
        // earlier use of the statement.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, which lets the AUTOINCREMENT primary key assign the
        // next row id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Source and date are primitives and their columns are NOT NULL, so both are bound
        // unconditionally.
        stmt.bindLong(2, entity.getSource());
        stmt.bindLong(3, entity.getDate());
 
        String value = entity.getValue();
        // A null value is left unbound and is therefore stored as NULL in the TEXT column.
        if (value != null) {
            stmt.bindString(4, value);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, for the platform SQLiteStatement type; the
     * two must change together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, RewardPointDetailBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getSource());
        stmt.bindLong(3, entity.getDate());
 
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(4, value);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key relative to offset; for example, with offset 5 in a joined query, the id
        // comes from cursor column 5.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public RewardPointDetailBean readEntity(Cursor cursor, int offset) {
        // Arguments follow constructor order id, source, date, value; the nullable id and value
        // are checked with isNull, so a NULL column gives null rather than a default.
        RewardPointDetailBean entity = new RewardPointDetailBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // source
            cursor.getLong(offset + 2), // date
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // value
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, RewardPointDetailBean entity, int offset) {
        // Refreshes a given instance in place with the same column mapping as the constructing
        // overload.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSource(cursor.getInt(offset + 1));
        entity.setDate(cursor.getLong(offset + 2));
        entity.setValue(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(RewardPointDetailBean entity, long rowId) {
        // For an INTEGER PRIMARY KEY column, SQLite's row id equals _id, so writing it back gives
        // the entity its stored key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(RewardPointDetailBean entity) {
        // A null entity gives a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(RewardPointDetailBean entity) {
        // Unlike getKey, this dereferences the entity without a null check; a null id means no row
        // id has been assigned yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
