/*
 * Maps CipBean objects to the CIP_BEAN SQLite table for greenDAO. createTable and dropTable manage
 * the schema, the bindValues pair copies an entity's fields into an insert or update statement,
 * and the readEntity pair and readKey rebuild entities from a cursor row. Column order is fixed
 * across all of them: Properties ordinal n is cursor column offset + n and bind parameter n + 1.
 * The key is the nullable id, and after an insert updateKeyAfterInsert stores the new row id in
 * the entity so later updates and deletes find the row.
 */
package com.midato.pop.dbbean.common;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.midato.pop.dbbean.DaoSession;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "CIP_BEAN".
*/
public class CipBeanDao extends AbstractDao<CipBean, Long> {

    public static final String TABLENAME = "CIP_BEAN";

    /**
     * Properties of entity CipBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 maps the id field to the _id column, and the true flag marks it as the primary
         * key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Laddr = new Property(1, String.class, "laddr", false, "LADDR");
        public final static Property Saddr = new Property(2, String.class, "saddr", false, "SADDR");
        public final static Property Raddr = new Property(3, String.class, "raddr", false, "RADDR");
        public final static Property Waddr = new Property(4, String.class, "waddr", false, "WADDR");
        public final static Property Linkaddr = new Property(5, String.class, "linkaddr", false, "LINKADDR");
        public final static Property Livekitaddr = new Property(6, String.class, "livekitaddr", false, "LIVEKITADDR");
    }

    public CipBeanDao(DaoConfig config) {
        super(config);
    }
    
    public CipBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"CIP_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"LADDR\" TEXT," + // 1: laddr
                "\"SADDR\" TEXT," + // 2: saddr
                "\"RADDR\" TEXT," + // 3: raddr
                "\"WADDR\" TEXT," + // 4: waddr
                "\"LINKADDR\" TEXT," + // 5: linkaddr
                "\"LIVEKITADDR\" TEXT);"); // 6: livekitaddr
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CIP_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CipBean entity) {
        // Clearing first matters because the statement is reused across entities: a field skipped
        // below as null would otherwise keep the previous entity's value instead of going in as
        // NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 unbound, so the AUTOINCREMENT column gets a fresh value
        // from SQLite on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String laddr = entity.getLaddr();
        if (laddr != null) {
            // Bind indexes are 1-based, one above the Properties ordinal: laddr is ordinal 1 and
            // parameter 2.
            stmt.bindString(2, laddr);
        }
 
        String saddr = entity.getSaddr();
        if (saddr != null) {
            stmt.bindString(3, saddr);
        }
 
        String raddr = entity.getRaddr();
        if (raddr != null) {
            stmt.bindString(4, raddr);
        }
 
        String waddr = entity.getWaddr();
        if (waddr != null) {
            stmt.bindString(5, waddr);
        }
 
        String linkaddr = entity.getLinkaddr();
        if (linkaddr != null) {
            stmt.bindString(6, linkaddr);
        }
 
        String livekitaddr = entity.getLivekitaddr();
        if (livekitaddr != null) {
            stmt.bindString(7, livekitaddr);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CipBean entity) {
        // Same bindings as the DatabaseStatement overload above, applied to a raw Android
        // SQLiteStatement.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String laddr = entity.getLaddr();
        if (laddr != null) {
            stmt.bindString(2, laddr);
        }
 
        String saddr = entity.getSaddr();
        if (saddr != null) {
            stmt.bindString(3, saddr);
        }
 
        String raddr = entity.getRaddr();
        if (raddr != null) {
            stmt.bindString(4, raddr);
        }
 
        String waddr = entity.getWaddr();
        if (waddr != null) {
            stmt.bindString(5, waddr);
        }
 
        String linkaddr = entity.getLinkaddr();
        if (linkaddr != null) {
            stmt.bindString(6, linkaddr);
        }
 
        String livekitaddr = entity.getLivekitaddr();
        if (livekitaddr != null) {
            stmt.bindString(7, livekitaddr);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null when _id is NULL; with offset 0 it reads column 0, and when the entity's
        // columns start at 7 in a wider row it reads column 7.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public CipBean readEntity(Cursor cursor, int offset) {
        // Each isNull check turns a NULL column into a null field; with offset 0, columns 0 to 6
        // fill id through livekitaddr in order.
        CipBean entity = new CipBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // laddr
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // saddr
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // raddr
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // waddr
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // linkaddr
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // livekitaddr
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, CipBean entity, int offset) {
        // Fills an existing entity in place, overwriting every field, with null wherever the
        // column is NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLaddr(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSaddr(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setRaddr(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setWaddr(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLinkaddr(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setLivekitaddr(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(CipBean entity, long rowId) {
        // Runs after an insert; rowId is the new _id, and storing it makes hasKey true for this
        // entity from then on.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(CipBean entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CipBean entity) {
        // True once an id is set, either by the caller or by updateKeyAfterInsert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the DAO run updates on existing rows of this table.
        return true;
    }
    
}
