/*
 * Maps GroupMemberDisplayBean entities to the GROUP_MEMBER_DISPLAY_BEAN table for greenDAO's
 * AbstractDao. Fourteen columns follow one fixed order shared by Properties, createTable, both
 * bindValues overloads and both readEntity variants: three NOT NULL integer ids, then eight
 * nullable TEXT columns, then three NOT NULL integers. Writes go through bindValues, reads go
 * through readEntity at a cursor offset, and after an insert updateKeyAfterInsert copies the new
 * row id into the entity's id.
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
 * DAO for table "GROUP_MEMBER_DISPLAY_BEAN".
*/
public class GroupMemberDisplayBeanDao extends AbstractDao<GroupMemberDisplayBean, Long> {

    public static final String TABLENAME = "GROUP_MEMBER_DISPLAY_BEAN";

    /**
     * Properties of entity GroupMemberDisplayBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 13 double as cursor column positions in readEntity and, plus one, as
         * statement parameter indexes. Adding or reordering a Property therefore means changing
         * createTable, both bindValues overloads and both readEntity variants in step.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property GroupId = new Property(1, long.class, "groupId", false, "GROUP_ID");
        public final static Property UserId = new Property(2, long.class, "userId", false, "USER_ID");
        public final static Property UserName = new Property(3, String.class, "userName", false, "USER_NAME");
        public final static Property GroupNickName = new Property(4, String.class, "groupNickName", false, "GROUP_NICK_NAME");
        public final static Property RemarkName = new Property(5, String.class, "remarkName", false, "REMARK_NAME");
        public final static Property Avatar = new Property(6, String.class, "avatar", false, "AVATAR");
        public final static Property DisplayName = new Property(7, String.class, "displayName", false, "DISPLAY_NAME");
        public final static Property DisplayPinYin = new Property(8, String.class, "displayPinYin", false, "DISPLAY_PIN_YIN");
        public final static Property DisplayPinYinFirst = new Property(9, String.class, "displayPinYinFirst", false, "DISPLAY_PIN_YIN_FIRST");
        public final static Property DisplayPinYinEachFirst = new Property(10, String.class, "displayPinYinEachFirst", false, "DISPLAY_PIN_YIN_EACH_FIRST");
        public final static Property SearchIndexStart = new Property(11, int.class, "searchIndexStart", false, "SEARCH_INDEX_START");
        public final static Property SearchIndexEnd = new Property(12, int.class, "searchIndexEnd", false, "SEARCH_INDEX_END");
        public final static Property ResultType = new Property(13, int.class, "resultType", false, "RESULT_TYPE");
    }

    public GroupMemberDisplayBeanDao(DaoConfig config) {
        super(config);
    }
    
    public GroupMemberDisplayBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it on
        // a database that already has the table is a no-op instead of an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only the text columns from USER_NAME to DISPLAY_PIN_YIN_EACH_FIRST allow NULL. The id
        // and integer columns are NOT NULL, which matches long and int properties that always
        // carry a value.
        db.execSQL("CREATE TABLE " + constraint + "\"GROUP_MEMBER_DISPLAY_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"GROUP_ID\" INTEGER NOT NULL ," + // 1: groupId
                "\"USER_ID\" INTEGER NOT NULL ," + // 2: userId
                "\"USER_NAME\" TEXT," + // 3: userName
                "\"GROUP_NICK_NAME\" TEXT," + // 4: groupNickName
                "\"REMARK_NAME\" TEXT," + // 5: remarkName
                "\"AVATAR\" TEXT," + // 6: avatar
                "\"DISPLAY_NAME\" TEXT," + // 7: displayName
                "\"DISPLAY_PIN_YIN\" TEXT," + // 8: displayPinYin
                "\"DISPLAY_PIN_YIN_FIRST\" TEXT," + // 9: displayPinYinFirst
                "\"DISPLAY_PIN_YIN_EACH_FIRST\" TEXT," + // 10: displayPinYinEachFirst
                "\"SEARCH_INDEX_START\" INTEGER NOT NULL ," + // 11: searchIndexStart
                "\"SEARCH_INDEX_END\" INTEGER NOT NULL ," + // 12: searchIndexEnd
                "\"RESULT_TYPE\" INTEGER NOT NULL );"); // 13: resultType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, SQLite reports an error if the table is absent; passing true makes
        // the drop succeed either way.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_MEMBER_DISPLAY_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GroupMemberDisplayBean entity) {
        // clearBindings comes first because a prepared statement can be reused across entities.
        // Without it, a null field would keep the previous entity's string in that slot instead of
        // becoming NULL.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getGroupId());
        stmt.bindLong(3, entity.getUserId());
 
        // A null String is skipped rather than bound. After clearBindings an unbound parameter is
        // NULL, so the row stores NULL in USER_NAME; the same holds for the seven text fields that
        // follow.
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(4, userName);
        }
 
        String groupNickName = entity.getGroupNickName();
        if (groupNickName != null) {
            stmt.bindString(5, groupNickName);
        }
 
        String remarkName = entity.getRemarkName();
        if (remarkName != null) {
            stmt.bindString(6, remarkName);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(7, avatar);
        }
 
        String displayName = entity.getDisplayName();
        if (displayName != null) {
            stmt.bindString(8, displayName);
        }
 
        String displayPinYin = entity.getDisplayPinYin();
        if (displayPinYin != null) {
            stmt.bindString(9, displayPinYin);
        }
 
        String displayPinYinFirst = entity.getDisplayPinYinFirst();
        if (displayPinYinFirst != null) {
            stmt.bindString(10, displayPinYinFirst);
        }
 
        String displayPinYinEachFirst = entity.getDisplayPinYinEachFirst();
        if (displayPinYinEachFirst != null) {
            stmt.bindString(11, displayPinYinEachFirst);
        }
        // Parameter indexes are the ordinal plus one, so searchIndexStart (ordinal 11) binds to 12
        // and resultType (ordinal 13) binds to 14. The int values widen to long without loss.
        stmt.bindLong(12, entity.getSearchIndexStart());
        stmt.bindLong(13, entity.getSearchIndexEnd());
        stmt.bindLong(14, entity.getResultType());
    }

    /**
     * Binds the same values at the same indexes as the DatabaseStatement overload above, for the
     * SQLiteStatement path. The two must stay identical, or rows written through each path would
     * differ.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, GroupMemberDisplayBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getGroupId());
        stmt.bindLong(3, entity.getUserId());
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(4, userName);
        }
 
        String groupNickName = entity.getGroupNickName();
        if (groupNickName != null) {
            stmt.bindString(5, groupNickName);
        }
 
        String remarkName = entity.getRemarkName();
        if (remarkName != null) {
            stmt.bindString(6, remarkName);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(7, avatar);
        }
 
        String displayName = entity.getDisplayName();
        if (displayName != null) {
            stmt.bindString(8, displayName);
        }
 
        String displayPinYin = entity.getDisplayPinYin();
        if (displayPinYin != null) {
            stmt.bindString(9, displayPinYin);
        }
 
        String displayPinYinFirst = entity.getDisplayPinYinFirst();
        if (displayPinYinFirst != null) {
            stmt.bindString(10, displayPinYinFirst);
        }
 
        String displayPinYinEachFirst = entity.getDisplayPinYinEachFirst();
        if (displayPinYinEachFirst != null) {
            stmt.bindString(11, displayPinYinEachFirst);
        }
        stmt.bindLong(12, entity.getSearchIndexStart());
        stmt.bindLong(13, entity.getSearchIndexEnd());
        stmt.bindLong(14, entity.getResultType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, so with offset 3 the key is
        // read from column 3.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public GroupMemberDisplayBean readEntity(Cursor cursor, int offset) {
        // Each text column is checked with isNull before getString, so a stored NULL comes back as
        // a null String; the NOT NULL integer columns are read directly. For example, with offset
        // 2, userName comes from cursor column 5, and resultType comes from column 15.
        GroupMemberDisplayBean entity = new GroupMemberDisplayBean( //
            cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // groupId
            cursor.getLong(offset + 2), // userId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // userName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // groupNickName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // remarkName
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // avatar
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // displayName
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // displayPinYin
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // displayPinYinFirst
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // displayPinYinEachFirst
            cursor.getInt(offset + 11), // searchIndexStart
            cursor.getInt(offset + 12), // searchIndexEnd
            cursor.getInt(offset + 13) // resultType
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, GroupMemberDisplayBean entity, int offset) {
        // Overwrites every field of an existing entity from the cursor, including id, so no value
        // from its earlier state survives; nullable text columns follow the same isNull rule as
        // the constructor path.
        entity.setId(cursor.getLong(offset + 0));
        entity.setGroupId(cursor.getLong(offset + 1));
        entity.setUserId(cursor.getLong(offset + 2));
        entity.setUserName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setGroupNickName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setRemarkName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setAvatar(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setDisplayName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setDisplayPinYin(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setDisplayPinYinFirst(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setDisplayPinYinEachFirst(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setSearchIndexStart(cursor.getInt(offset + 11));
        entity.setSearchIndexEnd(cursor.getInt(offset + 12));
        entity.setResultType(cursor.getInt(offset + 13));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(GroupMemberDisplayBean entity, long rowId) {
        // Because _id is declared INTEGER PRIMARY KEY it is SQLite's rowid, so rowId is the new
        // row's key; it is stored into id and returned.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(GroupMemberDisplayBean entity) {
        // A null entity yields a null key instead of an exception; otherwise the id is returned
        // boxed as a Long.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GroupMemberDisplayBean entity) {
        // The key is mapped as a primitive long, so there is no null state to test, and any call
        // here ends in UnsupportedOperationException.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
