/*
 * Maps IntimateRelationshipConfigBean to a nine-column table keyed by a caller-supplied long _id.
 * bindValues fills statement parameters 1 to 9 in the same order as createTable's columns, and
 * both readEntity overloads read cursor columns offset plus 0 to 8 in that order. The Properties
 * ordinals, the table definition, the bind indices and the read offsets must therefore stay
 * aligned. Because the id is a primitive, it is always bound and never null, and hasKey is not
 * supported.
 */
package com.midato.pop.dbbean.chum;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.midato.pop.dbbean.DaoSession;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import java.io.Serializable;

/** 
 * DAO for table "INTIMATE_RELATIONSHIP_CONFIG_BEAN".
*/
public class IntimateRelationshipConfigBeanDao extends AbstractDao<IntimateRelationshipConfigBean, Long> {

    public static final String TABLENAME = "INTIMATE_RELATIONSHIP_CONFIG_BEAN";

    /**
     * Properties of entity IntimateRelationshipConfigBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The type is long.class rather than Long.class: the id cannot be null, so the key has no
         * unset state.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property Icon = new Property(2, String.class, "icon", false, "ICON");
        /**
         * The primitive int maps to a NOT NULL column; every other non-key field is a nullable
         * String.
         */
        public final static Property Relationship_count_limit = new Property(3, int.class, "relationship_count_limit", false, "RELATIONSHIP_COUNT_LIMIT");
        public final static Property Title_color = new Property(4, String.class, "title_color", false, "TITLE_COLOR");
        public final static Property Message_gradient_color_start = new Property(5, String.class, "message_gradient_color_start", false, "MESSAGE_GRADIENT_COLOR_START");
        public final static Property Message_gradient_color_end = new Property(6, String.class, "message_gradient_color_end", false, "MESSAGE_GRADIENT_COLOR_END");
        public final static Property Title_background_color = new Property(7, String.class, "title_background_color", false, "TITLE_BACKGROUND_COLOR");
        public final static Property Message_icon = new Property(8, String.class, "message_icon", false, "MESSAGE_ICON");
    }

    public IntimateRelationshipConfigBeanDao(DaoConfig config) {
        super(config);
    }
    
    public IntimateRelationshipConfigBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY without AUTOINCREMENT, so it aliases SQLite's rowid and the
        // bound id value is stored as given.
        db.execSQL("CREATE TABLE " + constraint + "\"INTIMATE_RELATIONSHIP_CONFIG_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"TITLE\" TEXT," + // 1: title
                "\"ICON\" TEXT," + // 2: icon
                "\"RELATIONSHIP_COUNT_LIMIT\" INTEGER NOT NULL ," + // 3: relationship_count_limit
                "\"TITLE_COLOR\" TEXT," + // 4: title_color
                "\"MESSAGE_GRADIENT_COLOR_START\" TEXT," + // 5: message_gradient_color_start
                "\"MESSAGE_GRADIENT_COLOR_END\" TEXT," + // 6: message_gradient_color_end
                "\"TITLE_BACKGROUND_COLOR\" TEXT," + // 7: title_background_color
                "\"MESSAGE_ICON\" TEXT);"); // 8: message_icon
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"INTIMATE_RELATIONSHIP_CONFIG_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, IntimateRelationshipConfigBean entity) {
        // Clearing resets all nine parameters to NULL, so each string skipped below is stored as
        // NULL.
        stmt.clearBindings();
        // The id is bound even when left at its default; for example, two new beans built with the
        // no-argument constructor both bind id 0 and so target the same primary key.
        stmt.bindLong(1, entity.getId());
 
        String title = entity.getTitle();
        // Each nullable string is bound only when present, at an index one higher than its
        // Properties ordinal; for example, title has ordinal 1 and uses parameter 2.
        if (title != null) {
            stmt.bindString(2, title);
        }
 
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(3, icon);
        }
        // The count limit is a primitive, so it is always bound, as 0 when never set.
        stmt.bindLong(4, entity.getRelationship_count_limit());
 
        String title_color = entity.getTitle_color();
        if (title_color != null) {
            stmt.bindString(5, title_color);
        }
 
        String message_gradient_color_start = entity.getMessage_gradient_color_start();
        if (message_gradient_color_start != null) {
            stmt.bindString(6, message_gradient_color_start);
        }
 
        String message_gradient_color_end = entity.getMessage_gradient_color_end();
        if (message_gradient_color_end != null) {
            stmt.bindString(7, message_gradient_color_end);
        }
 
        String title_background_color = entity.getTitle_background_color();
        if (title_background_color != null) {
            stmt.bindString(8, title_background_color);
        }
 
        String message_icon = entity.getMessage_icon();
        if (message_icon != null) {
            stmt.bindString(9, message_icon);
        }
    }

    /**
     * Identical mapping for the platform SQLiteStatement; its indices must stay in step with the
     * overload above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, IntimateRelationshipConfigBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
 
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(3, icon);
        }
        stmt.bindLong(4, entity.getRelationship_count_limit());
 
        String title_color = entity.getTitle_color();
        if (title_color != null) {
            stmt.bindString(5, title_color);
        }
 
        String message_gradient_color_start = entity.getMessage_gradient_color_start();
        if (message_gradient_color_start != null) {
            stmt.bindString(6, message_gradient_color_start);
        }
 
        String message_gradient_color_end = entity.getMessage_gradient_color_end();
        if (message_gradient_color_end != null) {
            stmt.bindString(7, message_gradient_color_end);
        }
 
        String title_background_color = entity.getTitle_background_color();
        if (title_background_color != null) {
            stmt.bindString(8, title_background_color);
        }
 
        String message_icon = entity.getMessage_icon();
        if (message_icon != null) {
            stmt.bindString(9, message_icon);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // No isNull check here, since the _id column is declared NOT NULL.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public IntimateRelationshipConfigBean readEntity(Cursor cursor, int offset) {
        // Constructor argument order must match the column order: offset plus 3 is read with
        // getInt for the limit, and offsets 1, 2 and 4 to 8 are strings that become null when
        // their column is NULL.
        IntimateRelationshipConfigBean entity = new IntimateRelationshipConfigBean( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // icon
            cursor.getInt(offset + 3), // relationship_count_limit
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // title_color
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // message_gradient_color_start
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // message_gradient_color_end
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // title_background_color
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // message_icon
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, IntimateRelationshipConfigBean entity, int offset) {
        // Refreshes a given instance through its setters, using the same offsets as the
        // constructing overload.
        entity.setId(cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setIcon(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setRelationship_count_limit(cursor.getInt(offset + 3));
        entity.setTitle_color(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMessage_gradient_color_start(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMessage_gradient_color_end(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setTitle_background_color(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setMessage_icon(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(IntimateRelationshipConfigBean entity, long rowId) {
        // For this table the insert's row id equals the bound _id, so writing it back leaves the
        // entity's id unchanged; for example, inserting id 42 returns row id 42.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(IntimateRelationshipConfigBean entity) {
        // Boxes the primitive id, so only a null entity gives a null key.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(IntimateRelationshipConfigBean entity) {
        // Any call throws UnsupportedOperationException, because a primitive id cannot show
        // whether the entity has been stored.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true marks this entity type as updatable rather than read-only.
        return true;
    }
    
}
