/*
 * Maps NearPeopleInfoBean objects to rows of the SQLite table NEAR_PEOPLE_INFO_BEAN through
 * greenDAO's AbstractDao. createTable and dropTable manage the schema, and bindValues writes the
 * five fields into statement parameters 1 to 5. readKey and both readEntity forms read the same
 * columns back from a cursor, starting at a given column offset. The column order in Properties,
 * the CREATE TABLE text, the bind positions and the cursor offsets must all agree, so a change to
 * one column touches all four. The key is user_id, held in the "_id" column.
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
 * DAO for table "NEAR_PEOPLE_INFO_BEAN".
*/
public class NearPeopleInfoBeanDao extends AbstractDao<NearPeopleInfoBean, Long> {

    /**
     * Quoted table name, repeated in the CREATE and DROP statements below.
     */
    public static final String TABLENAME = "NEAR_PEOPLE_INFO_BEAN";

    /**
     * Properties of entity NearPeopleInfoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 matches bind position 1 and cursor offset 0. The true flag marks the primary
         * key, and its column is named "_id", not USER_ID.
         */
        public final static Property User_id = new Property(0, long.class, "user_id", true, "_id");
        public final static Property Dis = new Property(1, double.class, "dis", false, "DIS");
        public final static Property Gender = new Property(2, int.class, "gender", false, "GENDER");
        public final static Property Username = new Property(3, String.class, "username", false, "USERNAME");
        public final static Property Avatar = new Property(4, String.class, "avatar", false, "AVATAR");
    }

    public NearPeopleInfoBeanDao(DaoConfig config) {
        super(config);
    }
    
    public NearPeopleInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, a repeated create on an existing table does nothing instead of
        // failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"NEAR_PEOPLE_INFO_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: user_id
                "\"DIS\" REAL NOT NULL ," + // 1: dis
                "\"GENDER\" INTEGER NOT NULL ," + // 2: gender
                "\"USERNAME\" TEXT," + // 3: username
                "\"AVATAR\" TEXT);"); // 4: avatar
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"NEAR_PEOPLE_INFO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, NearPeopleInfoBean entity) {
        // Clearing first matters because null strings are skipped below. Without it, a statement
        // reused for another entity would keep the last non-null username or avatar.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUser_id());
        stmt.bindDouble(2, entity.getDis());
        // The int gender is widened to long for the INTEGER column.
        stmt.bindLong(3, entity.getGender());
 
        String username = entity.getUsername();
        // An unbound parameter stays NULL, which the nullable TEXT columns accept.
        if (username != null) {
            stmt.bindString(4, username);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(5, avatar);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, NearPeopleInfoBean entity) {
        // Same binding as the DatabaseStatement form, for the platform SQLiteStatement path.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUser_id());
        stmt.bindDouble(2, entity.getDis());
        stmt.bindLong(3, entity.getGender());
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(4, username);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(5, avatar);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset is where this entity's columns begin in the cursor row. For example, offset 3
        // reads _id from column 3.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public NearPeopleInfoBean readEntity(Cursor cursor, int offset) {
        // Only the two TEXT columns are checked with isNull, so a NULL username comes back as
        // null, not an empty string. The numeric columns are NOT NULL and are read directly.
        NearPeopleInfoBean entity = new NearPeopleInfoBean( //
            cursor.getLong(offset + 0), // user_id
            cursor.getDouble(offset + 1), // dis
            cursor.getInt(offset + 2), // gender
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // username
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // avatar
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, NearPeopleInfoBean entity, int offset) {
        // Refills an existing instance in place, using the same column order as the constructor
        // form.
        entity.setUser_id(cursor.getLong(offset + 0));
        entity.setDis(cursor.getDouble(offset + 1));
        entity.setGender(cursor.getInt(offset + 2));
        entity.setUsername(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAvatar(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(NearPeopleInfoBean entity, long rowId) {
        // Since "_id" is an INTEGER PRIMARY KEY, SQLite's row id is the key. For example, an
        // insert returning 42 sets user_id to 42, and 42 is returned as the key.
        entity.setUser_id(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(NearPeopleInfoBean entity) {
        // A null entity yields a null key; otherwise the primitive user_id is boxed.
        if(entity != null) {
            return entity.getUser_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(NearPeopleInfoBean entity) {
        // With a primitive long key there is no unset state to test, so every call throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO refill existing entities, which goes through the
        // three-argument readEntity.
        return true;
    }
    
}
