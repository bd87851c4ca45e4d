/*
 * Maps TypeDataBean objects to and from the keyless TYPE_DATA_BEAN table with greenDAO. Columns
 * are fixed by position: Properties gives ordinals 0 to 3, createTable declares the columns in
 * that order, bindValues binds them as parameters 1 to 4, and readEntity reads them at offset plus
 * 0 to 3, so all four places must change together. Booleans travel as 1 or 0 integers, and only
 * NAME may be null.
 */
package com.midato.pop.dbbean.mall;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.midato.pop.dbbean.DaoSession;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "TYPE_DATA_BEAN".
*/
public class TypeDataBeanDao extends AbstractDao<TypeDataBean, Void> {

    public static final String TABLENAME = "TYPE_DATA_BEAN";

    /**
     * Properties of entity TypeDataBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Arguments are ordinal, Java type, property name, primary-key flag and column name; every
         * flag is false, so the table has no key column.
         */
        public final static Property Id = new Property(0, int.class, "id", false, "ID");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Index = new Property(2, int.class, "index", false, "INDEX");
        public final static Property IsCheck = new Property(3, boolean.class, "isCheck", false, "IS_CHECK");
    }

    public TypeDataBeanDao(DaoConfig config) {
        super(config);
    }
    
    public TypeDataBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column names are double-quoted because INDEX is an SQL keyword and would not parse bare;
        // the three primitive fields get NOT NULL, while NAME, a String, does not.
        db.execSQL("CREATE TABLE " + constraint + "\"TYPE_DATA_BEAN\" (" + //
                "\"ID\" INTEGER NOT NULL ," + // 0: id
                "\"NAME\" TEXT," + // 1: name
                "\"INDEX\" INTEGER NOT NULL ," + // 2: index
                "\"IS_CHECK\" INTEGER NOT NULL );"); // 3: isCheck
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TYPE_DATA_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TypeDataBean entity) {
        // The statement is reused across rows, so old bindings are cleared first; otherwise a null
        // name would leave the previous row's NAME bound, whereas an unbound parameter is written
        // as NULL.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        stmt.bindLong(3, entity.getIndex());
        stmt.bindLong(4, entity.getIsCheck() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TypeDataBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        stmt.bindLong(3, entity.getIndex());
        stmt.bindLong(4, entity.getIsCheck() ? 1L: 0L);
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    @Override
    public TypeDataBean readEntity(Cursor cursor, int offset) {
        TypeDataBean entity = new TypeDataBean( //
            cursor.getInt(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.getInt(offset + 2), // index
            cursor.getShort(offset + 3) != 0 // isCheck
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, TypeDataBean entity, int offset) {
        entity.setId(cursor.getInt(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setIndex(cursor.getInt(offset + 2));
        entity.setIsCheck(cursor.getShort(offset + 3) != 0);
     }
    
    @Override
    protected final Void updateKeyAfterInsert(TypeDataBean entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    @Override
    public Void getKey(TypeDataBean entity) {
        return null;
    }

    @Override
    public boolean hasKey(TypeDataBean entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
