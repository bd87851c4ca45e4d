/*
 * Maps SocialVideoBean objects to rows of the SOCIAL_VIDEO_BEAN table through greenDAO's
 * AbstractDao, with a nullable Long id as the autoincrementing key. createTable and dropTable
 * manage the schema, the two bindValues overloads fill statement parameters for writes, and
 * readKey and both readEntity methods read a cursor row back. A bean saved with a null id gets its
 * new id from the database, and updateKeyAfterInsert copies it onto the bean. Properties ordinals,
 * column order, bind indexes and cursor offsets must stay in step.
 */
package com.midato.pop.dbbean;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "SOCIAL_VIDEO_BEAN".
*/
public class SocialVideoBeanDao extends AbstractDao<SocialVideoBean, Long> {

    public static final String TABLENAME = "SOCIAL_VIDEO_BEAN";

    /**
     * Properties of entity SocialVideoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * id is a boxed Long, so null is allowed and means the row has not been inserted yet.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Cover = new Property(1, String.class, "cover", false, "COVER");
        public final static Property Play_url = new Property(2, String.class, "play_url", false, "PLAY_URL");
        public final static Property Like_count = new Property(3, long.class, "like_count", false, "LIKE_COUNT");
        public final static Property View_count = new Property(4, long.class, "view_count", false, "VIEW_COUNT");
    }

    public SocialVideoBeanDao(DaoConfig config) {
        super(config);
    }
    
    public SocialVideoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT lets SQLite pick the id when the bound value is NULL; cover and play_url
        // may be NULL, while the two counts are NOT NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"SOCIAL_VIDEO_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"COVER\" TEXT," + // 1: cover
                "\"PLAY_URL\" TEXT," + // 2: play_url
                "\"LIKE_COUNT\" INTEGER NOT NULL ," + // 3: like_count
                "\"VIEW_COUNT\" INTEGER NOT NULL );"); // 4: view_count
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SOCIAL_VIDEO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SocialVideoBean entity) {
        // Clearing first means that every parameter skipped below, including a null id, falls back
        // to SQL NULL instead of a leftover value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 unbound, so the insert gets a fresh id; a non-null id is
        // written as given.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String cover = entity.getCover();
        if (cover != null) {
            stmt.bindString(2, cover);
        }
 
        String play_url = entity.getPlay_url();
        if (play_url != null) {
            stmt.bindString(3, play_url);
        }
        // Counts are primitives and always bound, so a bean never set stores 0 for both.
        stmt.bindLong(4, entity.getLike_count());
        stmt.bindLong(5, entity.getView_count());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SocialVideoBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String cover = entity.getCover();
        if (cover != null) {
            stmt.bindString(2, cover);
        }
 
        String play_url = entity.getPlay_url();
        if (play_url != null) {
            stmt.bindString(3, play_url);
        }
        stmt.bindLong(4, entity.getLike_count());
        stmt.bindLong(5, entity.getView_count());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null when the key column is NULL, which the boxed Long key type allows.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public SocialVideoBean readEntity(Cursor cursor, int offset) {
        // Columns are read at offset plus their ordinal; the two text columns come back as null
        // when NULL, and the counts as plain longs.
        SocialVideoBean entity = new SocialVideoBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // cover
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // play_url
            cursor.getLong(offset + 3), // like_count
            cursor.getLong(offset + 4) // view_count
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, SocialVideoBean entity, int offset) {
        // Refills an existing bean in place with the same column mapping as the constructor form.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCover(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPlay_url(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLike_count(cursor.getLong(offset + 3));
        entity.setView_count(cursor.getLong(offset + 4));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(SocialVideoBean entity, long rowId) {
        // Stores the id SQLite assigned on the bean, so a later update or delete of the same
        // object finds its row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(SocialVideoBean entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SocialVideoBean entity) {
        // A bean counts as having a key only once its id is non-null, so a freshly built bean
        // reports false until inserted.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true; the entity has setters, which updateKeyAfterInsert and the in-place
        // readEntity use.
        return true;
    }
    
}
