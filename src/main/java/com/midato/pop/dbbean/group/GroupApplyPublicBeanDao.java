/*
 * Persists GroupApplyPublicBean objects in a ten-column table keyed by _id, with greenDAO's
 * AbstractDao driving the calls. The two bindValues overloads write a bean into a statement, and
 * readEntity builds or refills one from a cursor row. All of them use the Properties ordinals as
 * column order, binding ordinal n at parameter n+1 and reading it at cursor offset+n. The six
 * String fields map to nullable TEXT columns, while id, categoryId, judgeStatus and publicedStatus
 * are NOT NULL integers.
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
 * DAO for table "GROUP_APPLY_PUBLIC_BEAN".
*/
public class GroupApplyPublicBeanDao extends AbstractDao<GroupApplyPublicBean, Long> {

    public static final String TABLENAME = "GROUP_APPLY_PUBLIC_BEAN";

    /**
     * Properties of entity GroupApplyPublicBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and the pk flag make id the key; SQLite uses an INTEGER PRIMARY KEY column as
         * the rowid, which updateKeyAfterInsert relies on.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        /**
         * CategoryId, JudgeStatus and PublicedStatus are int properties in INTEGER columns:
         * bindLong widens them on write and getInt reads them back.
         */
        public final static Property CategoryId = new Property(2, int.class, "categoryId", false, "CATEGORY_ID");
        public final static Property Address = new Property(3, String.class, "address", false, "ADDRESS");
        public final static Property Latitude = new Property(4, String.class, "latitude", false, "LATITUDE");
        public final static Property Longitude = new Property(5, String.class, "longitude", false, "LONGITUDE");
        public final static Property Description = new Property(6, String.class, "description", false, "DESCRIPTION");
        public final static Property JudgeStatus = new Property(7, int.class, "judgeStatus", false, "JUDGE_STATUS");
        public final static Property PublicedStatus = new Property(8, int.class, "publicedStatus", false, "PUBLICED_STATUS");
        public final static Property Reason = new Property(9, String.class, "reason", false, "REASON");
    }

    public GroupApplyPublicBeanDao(DaoConfig config) {
        super(config);
    }
    
    public GroupApplyPublicBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only the six text columns lack NOT NULL, because their String fields may be null; each
        // numeric column has it, since primitives always carry a value.
        db.execSQL("CREATE TABLE " + constraint + "\"GROUP_APPLY_PUBLIC_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"TITLE\" TEXT," + // 1: title
                "\"CATEGORY_ID\" INTEGER NOT NULL ," + // 2: categoryId
                "\"ADDRESS\" TEXT," + // 3: address
                "\"LATITUDE\" TEXT," + // 4: latitude
                "\"LONGITUDE\" TEXT," + // 5: longitude
                "\"DESCRIPTION\" TEXT," + // 6: description
                "\"JUDGE_STATUS\" INTEGER NOT NULL ," + // 7: judgeStatus
                "\"PUBLICED_STATUS\" INTEGER NOT NULL ," + // 8: publicedStatus
                "\"REASON\" TEXT);"); // 9: reason
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_APPLY_PUBLIC_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GroupApplyPublicBean entity) {
        // Clearing first is needed because null Strings are skipped, not bound; without it a
        // skipped parameter could keep the value bound for an earlier entity.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        // Indexes are fixed whatever was bound before, so a bean with only title and reason set
        // among its Strings binds 1, 2, 3, 8, 9 and 10 and leaves 4 to 7 NULL.
        stmt.bindLong(3, entity.getCategoryId());
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(4, address);
        }
 
        String latitude = entity.getLatitude();
        if (latitude != null) {
            stmt.bindString(5, latitude);
        }
 
        String longitude = entity.getLongitude();
        if (longitude != null) {
            stmt.bindString(6, longitude);
        }
 
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(7, description);
        }
        // Both status ints are bound as they are, widened to long; nothing here checks or maps
        // their values.
        stmt.bindLong(8, entity.getJudgeStatus());
        stmt.bindLong(9, entity.getPublicedStatus());
 
        String reason = entity.getReason();
        if (reason != null) {
            stmt.bindString(10, reason);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GroupApplyPublicBean entity) {
        // Same ten bindings for Android's SQLiteStatement; any column change has to be made in
        // both overloads at the same index.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        stmt.bindLong(3, entity.getCategoryId());
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(4, address);
        }
 
        String latitude = entity.getLatitude();
        if (latitude != null) {
            stmt.bindString(5, latitude);
        }
 
        String longitude = entity.getLongitude();
        if (longitude != null) {
            stmt.bindString(6, longitude);
        }
 
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(7, description);
        }
        stmt.bindLong(8, entity.getJudgeStatus());
        stmt.bindLong(9, entity.getPublicedStatus());
 
        String reason = entity.getReason();
        if (reason != null) {
            stmt.bindString(10, reason);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset+0, so the id can be had without building a bean.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public GroupApplyPublicBean readEntity(Cursor cursor, int offset) {
        // Arguments follow the constructor's parameter order, which is the column order, so
        // offset+4 is LATITUDE, the fifth argument; each String column is checked with isNull
        // first so SQL NULL stays a Java null.
        GroupApplyPublicBean entity = new GroupApplyPublicBean( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
            cursor.getInt(offset + 2), // categoryId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // address
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // latitude
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // longitude
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // description
            cursor.getInt(offset + 7), // judgeStatus
            cursor.getInt(offset + 8), // publicedStatus
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // reason
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, GroupApplyPublicBean entity, int offset) {
        // Refills an existing bean through its setters with the same offsets, overwriting all ten
        // fields, null Strings included.
        entity.setId(cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCategoryId(cursor.getInt(offset + 2));
        entity.setAddress(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setLatitude(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLongitude(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDescription(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setJudgeStatus(cursor.getInt(offset + 7));
        entity.setPublicedStatus(cursor.getInt(offset + 8));
        entity.setReason(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(GroupApplyPublicBean entity, long rowId) {
        // The insert's rowId is written back; with id bound into the INTEGER PRIMARY KEY column,
        // it equals that id.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(GroupApplyPublicBean entity) {
        // Null only for a null entity; a bean whose id was never set returns 0, not null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GroupApplyPublicBean entity) {
        // Any call throws UnsupportedOperationException, whatever the bean holds.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True lets AbstractDao write into existing beans through their setters, as
        // updateKeyAfterInsert and the refilling readEntity do.
        return true;
    }
    
}
