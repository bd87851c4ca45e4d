/*
 * Maps GSquareTagBean to the SQLite table GSQUARE_TAG_BEAN through greenDAO's AbstractDao, keyed
 * by the tag_name string. createTable and dropTable manage the schema. The bindValues overloads
 * copy an entity into a statement, and the readEntity overloads build or refill an entity from a
 * cursor row. Every read and write uses one fixed column order, tag_name, avatar, background, pv,
 * square_count, shared by Properties, the CREATE statement and the bind indices.
 */
package com.midato.pop.dbbean.square;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.midato.pop.dbbean.DaoSession;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "GSQUARE_TAG_BEAN".
*/
public class GSquareTagBeanDao extends AbstractDao<GSquareTagBean, String> {

    public static final String TABLENAME = "GSQUARE_TAG_BEAN";

    /**
     * Properties of entity GSquareTagBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and the true flag mark tag_name as the primary key; the ordinals must match
         * the column positions used by bindValues and readEntity.
         */
        public final static Property Tag_name = new Property(0, String.class, "tag_name", true, "TAG_NAME");
        public final static Property Avatar = new Property(1, String.class, "avatar", false, "AVATAR");
        public final static Property Background = new Property(2, String.class, "background", false, "BACKGROUND");
        public final static Property Pv = new Property(3, long.class, "pv", false, "PV");
        public final static Property Square_count = new Property(4, long.class, "square_count", false, "SQUARE_COUNT");
    }

    public GSquareTagBeanDao(DaoConfig config) {
        super(config);
    }
    
    public GSquareTagBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it
        // when the table exists does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"GSQUARE_TAG_BEAN\" (" + //
                "\"TAG_NAME\" TEXT PRIMARY KEY NOT NULL ," + // 0: tag_name
                "\"AVATAR\" TEXT," + // 1: avatar
                "\"BACKGROUND\" TEXT," + // 2: background
                "\"PV\" INTEGER NOT NULL ," + // 3: pv
                "\"SQUARE_COUNT\" INTEGER NOT NULL );"); // 4: square_count
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GSQUARE_TAG_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GSquareTagBean entity) {
        // Clearing first matters because a statement can be reused. A null string field is simply
        // not bound, so it must fall back to SQL NULL rather than keep the previous entity's
        // value. Example: an entity with avatar null leaves slot 2 cleared, and NULL is stored.
        stmt.clearBindings();
 
        String tag_name = entity.getTag_name();
        if (tag_name != null) {
            stmt.bindString(1, tag_name);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(2, avatar);
        }
 
        String background = entity.getBackground();
        if (background != null) {
            stmt.bindString(3, background);
        }
        // The two counters are primitives, so they are always bound, which matches their NOT NULL
        // columns.
        stmt.bindLong(4, entity.getPv());
        stmt.bindLong(5, entity.getSquare_count());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GSquareTagBean entity) {
        // Same binding as the DatabaseStatement overload, for Android's SQLiteStatement; the two
        // must stay in step.
        stmt.clearBindings();
 
        String tag_name = entity.getTag_name();
        if (tag_name != null) {
            stmt.bindString(1, tag_name);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(2, avatar);
        }
 
        String background = entity.getBackground();
        if (background != null) {
            stmt.bindString(3, background);
        }
        stmt.bindLong(4, entity.getPv());
        stmt.bindLong(5, entity.getSquare_count());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the cursor, so the key sits at
        // offset + 0.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public GSquareTagBean readEntity(Cursor cursor, int offset) {
        // pv and square_count are read with getLong and no null check, since their columns are NOT
        // NULL.
        GSquareTagBean entity = new GSquareTagBean( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // tag_name
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // avatar
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // background
            cursor.getLong(offset + 3), // pv
            cursor.getLong(offset + 4) // square_count
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, GSquareTagBean entity, int offset) {
        entity.setTag_name(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setAvatar(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBackground(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPv(cursor.getLong(offset + 3));
        entity.setSquare_count(cursor.getLong(offset + 4));
     }
    
    @Override
    protected final String updateKeyAfterInsert(GSquareTagBean entity, long rowId) {
        // The key is the tag_name the caller supplied, not the SQLite rowId, so insert leaves the
        // entity unchanged.
        return entity.getTag_name();
    }
    
    @Override
    public String getKey(GSquareTagBean entity) {
        if(entity != null) {
            return entity.getTag_name();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GSquareTagBean entity) {
        // True whenever tag_name is set, whatever the other fields hold.
        return entity.getTag_name() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
