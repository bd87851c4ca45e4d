/*
 * Maps ClockBillBean objects to rows of the CLOCK_BILL_BEAN table for greenDAO's AbstractDao,
 * which calls these overrides to create and drop the table, bind a bean's fields into statements
 * and rebuild beans from cursor rows. The Properties ordinals, the CREATE TABLE column order, the
 * bind indexes (ordinal plus one) and the cursor offsets (offset plus ordinal) must all agree, so
 * adding or moving a column means changing each of them. Only the content field passes through a
 * converter; every other field maps directly.
 */
package com.midato.pop.dbbean.clockIn;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.midato.pop.dbbean.DaoSession;
import com.midato.pop.dbbean.bill.SpendContentBean;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "CLOCK_BILL_BEAN".
*/
public class ClockBillBeanDao extends AbstractDao<ClockBillBean, Long> {

    public static final String TABLENAME = "CLOCK_BILL_BEAN";

    /**
     * Properties of entity ClockBillBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Carries the primary-key flag and maps to _id; being a primitive long, it can never be
         * null.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Timestamp = new Property(1, long.class, "timestamp", false, "TIMESTAMP");
        public final static Property Tp = new Property(2, String.class, "tp", false, "TP");
        /**
         * Declared as String because the column holds the converter's text, not the
         * SpendContentBean itself.
         */
        public final static Property Content = new Property(3, String.class, "content", false, "CONTENT");
        public final static Property Amount = new Property(4, long.class, "amount", false, "AMOUNT");
        public final static Property Balance = new Property(5, long.class, "balance", false, "BALANCE");
        public final static Property Phase = new Property(6, String.class, "phase", false, "PHASE");
        public final static Property Transaction_id = new Property(7, long.class, "transaction_id", false, "TRANSACTION_ID");
    }

    /**
     * Shared by both bindValues overloads and both readEntity overloads, so writes and reads use
     * the same text format.
     */
    private final SpendContentBean.SpendContentBeanPropertyConverterImpl contentConverter = new SpendContentBean.SpendContentBeanPropertyConverterImpl();

    public ClockBillBeanDao(DaoConfig config) {
        super(config);
    }
    
    public ClockBillBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement does nothing on an existing table instead of
        // failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // TP, CONTENT and PHASE are the only nullable columns; the rest are NOT NULL and always
        // bound from primitive fields.
        db.execSQL("CREATE TABLE " + constraint + "\"CLOCK_BILL_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"TIMESTAMP\" INTEGER NOT NULL ," + // 1: timestamp
                "\"TP\" TEXT," + // 2: tp
                "\"CONTENT\" TEXT," + // 3: content
                "\"AMOUNT\" INTEGER NOT NULL ," + // 4: amount
                "\"BALANCE\" INTEGER NOT NULL ," + // 5: balance
                "\"PHASE\" TEXT," + // 6: phase
                "\"TRANSACTION_ID\" INTEGER NOT NULL );"); // 7: transaction_id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CLOCK_BILL_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ClockBillBean entity) {
        // Clearing first matters because the statement is reused: a nullable column skipped below
        // must end up NULL, not keep the previous entity's value.
        stmt.clearBindings();
        // The id is always bound, so SQLite stores the row under that rowid instead of assigning
        // one; inserting two beans with the same id conflicts on the key.
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getTimestamp());
 
        String tp = entity.getTp();
        if (tp != null) {
            stmt.bindString(3, tp);
        }
 
        SpendContentBean content = entity.getContent();
        // A null content leaves index 4 cleared, so NULL is stored and the converter is never
        // handed null.
        if (content != null) {
            stmt.bindString(4, contentConverter.convertToDatabaseValue(content));
        }
        stmt.bindLong(5, entity.getAmount());
        stmt.bindLong(6, entity.getBalance());
 
        String phase = entity.getPhase();
        if (phase != null) {
            stmt.bindString(7, phase);
        }
        stmt.bindLong(8, entity.getTransaction_id());
    }

    /**
     * Same bindings as the DatabaseStatement overload, for the Android statement type; the two
     * must be kept identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ClockBillBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getTimestamp());
 
        String tp = entity.getTp();
        if (tp != null) {
            stmt.bindString(3, tp);
        }
 
        SpendContentBean content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, contentConverter.convertToDatabaseValue(content));
        }
        stmt.bindLong(5, entity.getAmount());
        stmt.bindLong(6, entity.getBalance());
 
        String phase = entity.getPhase();
        if (phase != null) {
            stmt.bindString(7, phase);
        }
        stmt.bindLong(8, entity.getTransaction_id());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // No null check is needed because _id is declared NOT NULL.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public ClockBillBean readEntity(Cursor cursor, int offset) {
        // The offset lets the columns start mid-row: with offset 3, _id comes from column 3 and
        // TRANSACTION_ID from column 10. A NULL text column yields a null field without calling
        // the converter.
        ClockBillBean entity = new ClockBillBean( //
            cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // timestamp
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // tp
            cursor.isNull(offset + 3) ? null : contentConverter.convertToEntityProperty(cursor.getString(offset + 3)), // content
            cursor.getLong(offset + 4), // amount
            cursor.getLong(offset + 5), // balance
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // phase
            cursor.getLong(offset + 7) // transaction_id
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ClockBillBean entity, int offset) {
        entity.setId(cursor.getLong(offset + 0));
        entity.setTimestamp(cursor.getLong(offset + 1));
        entity.setTp(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setContent(cursor.isNull(offset + 3) ? null : contentConverter.convertToEntityProperty(cursor.getString(offset + 3)));
        entity.setAmount(cursor.getLong(offset + 4));
        entity.setBalance(cursor.getLong(offset + 5));
        entity.setPhase(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setTransaction_id(cursor.getLong(offset + 7));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(ClockBillBean entity, long rowId) {
        // For an INTEGER PRIMARY KEY table the rowid is the bound id, so this writes back the same
        // value, e.g. id 42 gives rowId 42.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ClockBillBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ClockBillBean entity) {
        // The key is a primitive long, so every bean counts as keyed; greenDAO's save(), which
        // calls hasKey, therefore throws here, and callers use insert, insertOrReplace or update
        // instead.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells AbstractDao that rows of this type can be updated in place.
        return true;
    }
    
}
