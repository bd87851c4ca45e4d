/*
 * Persists SendWishRedPacketContentBean into a table whose only column is an autoincrementing _id.
 * Insert binds just that id and leaves it NULL when the entity's id is null, so SQLite generates
 * one. updateKeyAfterInsert then stores the generated row id on the entity. Reads map cursor
 * column offset plus 0 back to the id, either into a new bean or into an existing one.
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
 * DAO for table "SEND_WISH_RED_PACKET_CONTENT_BEAN".
*/
public class SendWishRedPacketContentBeanDao extends AbstractDao<SendWishRedPacketContentBean, Long> {

    public static final String TABLENAME = "SEND_WISH_RED_PACKET_CONTENT_BEAN";

    /**
     * Properties of entity SendWishRedPacketContentBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public SendWishRedPacketContentBeanDao(DaoConfig config) {
        super(config);
    }
    
    public SendWishRedPacketContentBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The table holds nothing but the key, so each insert adds a row whose only content is its
        // generated id.
        db.execSQL("CREATE TABLE " + constraint + "\"SEND_WISH_RED_PACKET_CONTENT_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SEND_WISH_RED_PACKET_CONTENT_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SendWishRedPacketContentBean entity) {
        // Clearing first leaves parameter 1 NULL when the id is null, which triggers key
        // generation on insert.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SendWishRedPacketContentBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL key column is returned as null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public SendWishRedPacketContentBean readEntity(Cursor cursor, int offset) {
        SendWishRedPacketContentBean entity = new SendWishRedPacketContentBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, SendWishRedPacketContentBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(SendWishRedPacketContentBean entity, long rowId) {
        // For example, inserting a bean with a null id into a new, never-used table gets row id 1,
        // which is set on the bean and returned.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(SendWishRedPacketContentBean entity) {
        // Null-safe for the entity itself, and returns null for a bean that has not been inserted
        // yet.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SendWishRedPacketContentBean entity) {
        // Dereferences the entity without a null check; true once an id has been set directly or
        // assigned by insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
