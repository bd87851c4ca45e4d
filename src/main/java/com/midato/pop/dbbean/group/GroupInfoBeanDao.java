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
 * DAO for table "GROUP_INFO_BEAN".
*/
public class GroupInfoBeanDao extends AbstractDao<GroupInfoBean, Long> {

    /**
     * Table name; createTable and dropTable repeat it as a literal, so a rename must change all
     * three.
     */
    public static final String TABLENAME = "GROUP_INFO_BEAN";

    /**
     * Properties of entity GroupInfoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The first argument is the column ordinal. bindValues binds property n at index n + 1,
         * and readEntity reads it at offset + n. Adding or reordering a property means renumbering
         * both methods and keeping createTable's column order in step. Group_id is the primary key
         * and maps to "_id".
         */
        public final static Property Group_id = new Property(0, long.class, "group_id", true, "_id");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property Avatar = new Property(2, String.class, "avatar", false, "AVATAR");
        public final static Property Announcement = new Property(3, String.class, "announcement", false, "ANNOUNCEMENT");
        public final static Property Status = new Property(4, long.class, "status", false, "STATUS");
        public final static Property Type = new Property(5, long.class, "type", false, "TYPE");
        public final static Property Member_num = new Property(6, long.class, "member_num", false, "MEMBER_NUM");
        public final static Property Apply_type = new Property(7, long.class, "apply_type", false, "APPLY_TYPE");
        public final static Property Creator_id = new Property(8, long.class, "creator_id", false, "CREATOR_ID");
        public final static Property Owner_id = new Property(9, long.class, "owner_id", false, "OWNER_ID");
        public final static Property Dissolved = new Property(10, boolean.class, "dissolved", false, "DISSOLVED");
        public final static Property Create_time = new Property(11, String.class, "create_time", false, "CREATE_TIME");
        public final static Property Is_all_forbidden = new Property(12, boolean.class, "is_all_forbidden", false, "IS_ALL_FORBIDDEN");
        public final static Property Frequency = new Property(13, int.class, "frequency", false, "FREQUENCY");
        public final static Property Protect = new Property(14, boolean.class, "protect", false, "PROTECT");
        public final static Property Anonymity = new Property(15, boolean.class, "anonymity", false, "ANONYMITY");
        public final static Property Announcement_issue_user_id = new Property(16, long.class, "announcement_issue_user_id", false, "ANNOUNCEMENT_ISSUE_USER_ID");
        public final static Property Announcement_create_time = new Property(17, long.class, "announcement_create_time", false, "ANNOUNCEMENT_CREATE_TIME");
        public final static Property Announcement_status = new Property(18, boolean.class, "announcement_status", false, "ANNOUNCEMENT_STATUS");
        public final static Property Number_count = new Property(19, long.class, "number_count", false, "NUMBER_COUNT");
    }


    public GroupInfoBeanDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Attaches the DAO to a session; the other constructor has none.
     */
    public GroupInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, an existing table is left as it is rather than failing, so its
        // columns are never changed here.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Primitive fields become NOT NULL INTEGER columns and String fields become nullable TEXT.
        // Booleans are stored as INTEGER 0 or 1. "_id" INTEGER PRIMARY KEY makes group_id the
        // SQLite rowid alias.
        db.execSQL("CREATE TABLE " + constraint + "\"GROUP_INFO_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: group_id
                "\"TITLE\" TEXT," + // 1: title
                "\"AVATAR\" TEXT," + // 2: avatar
                "\"ANNOUNCEMENT\" TEXT," + // 3: announcement
                "\"STATUS\" INTEGER NOT NULL ," + // 4: status
                "\"TYPE\" INTEGER NOT NULL ," + // 5: type
                "\"MEMBER_NUM\" INTEGER NOT NULL ," + // 6: member_num
                "\"APPLY_TYPE\" INTEGER NOT NULL ," + // 7: apply_type
                "\"CREATOR_ID\" INTEGER NOT NULL ," + // 8: creator_id
                "\"OWNER_ID\" INTEGER NOT NULL ," + // 9: owner_id
                "\"DISSOLVED\" INTEGER NOT NULL ," + // 10: dissolved
                "\"CREATE_TIME\" TEXT," + // 11: create_time
                "\"IS_ALL_FORBIDDEN\" INTEGER NOT NULL ," + // 12: is_all_forbidden
                "\"FREQUENCY\" INTEGER NOT NULL ," + // 13: frequency
                "\"PROTECT\" INTEGER NOT NULL ," + // 14: protect
                "\"ANONYMITY\" INTEGER NOT NULL ," + // 15: anonymity
                "\"ANNOUNCEMENT_ISSUE_USER_ID\" INTEGER NOT NULL ," + // 16: announcement_issue_user_id
                "\"ANNOUNCEMENT_CREATE_TIME\" INTEGER NOT NULL ," + // 17: announcement_create_time
                "\"ANNOUNCEMENT_STATUS\" INTEGER NOT NULL ," + // 18: announcement_status
                "\"NUMBER_COUNT\" INTEGER NOT NULL );"); // 19: number_count
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists, dropping a missing table makes execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_INFO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GroupInfoBean entity) {
        // Statements are reused across entities. Clearing first means a null string stays NULL
        // instead of keeping the previous entity's bound value.
        stmt.clearBindings();
        // Bind indices are 1-based, ordinal + 1: Group_id (ordinal 0) goes to index 1 and
        // Number_count (ordinal 19) to index 20.
        stmt.bindLong(1, entity.getGroup_id());
 
        String title = entity.getTitle();
        // A null title is left unbound and is stored as NULL; the same applies to avatar,
        // announcement and create_time.
        if (title != null) {
            stmt.bindString(2, title);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(3, avatar);
        }
 
        String announcement = entity.getAnnouncement();
        if (announcement != null) {
            stmt.bindString(4, announcement);
        }
        stmt.bindLong(5, entity.getStatus());
        stmt.bindLong(6, entity.getType());
        stmt.bindLong(7, entity.getMember_num());
        stmt.bindLong(8, entity.getApply_type());
        stmt.bindLong(9, entity.getCreator_id());
        stmt.bindLong(10, entity.getOwner_id());
        // Booleans are written as 1 or 0, and readEntity maps any non-zero value back to true.
        stmt.bindLong(11, entity.getDissolved() ? 1L: 0L);
 
        String create_time = entity.getCreate_time();
        if (create_time != null) {
            stmt.bindString(12, create_time);
        }
        stmt.bindLong(13, entity.getIs_all_forbidden() ? 1L: 0L);
        stmt.bindLong(14, entity.getFrequency());
        stmt.bindLong(15, entity.getProtect() ? 1L: 0L);
        stmt.bindLong(16, entity.getAnonymity() ? 1L: 0L);
        stmt.bindLong(17, entity.getAnnouncement_issue_user_id());
        stmt.bindLong(18, entity.getAnnouncement_create_time());
        stmt.bindLong(19, entity.getAnnouncement_status() ? 1L: 0L);
        stmt.bindLong(20, entity.getNumber_count());
    }

    /**
     * Same bindings as the DatabaseStatement overload, for the platform SQLiteStatement; the two
     * must stay identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, GroupInfoBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getGroup_id());
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(3, avatar);
        }
 
        String announcement = entity.getAnnouncement();
        if (announcement != null) {
            stmt.bindString(4, announcement);
        }
        stmt.bindLong(5, entity.getStatus());
        stmt.bindLong(6, entity.getType());
        stmt.bindLong(7, entity.getMember_num());
        stmt.bindLong(8, entity.getApply_type());
        stmt.bindLong(9, entity.getCreator_id());
        stmt.bindLong(10, entity.getOwner_id());
        stmt.bindLong(11, entity.getDissolved() ? 1L: 0L);
 
        String create_time = entity.getCreate_time();
        if (create_time != null) {
            stmt.bindString(12, create_time);
        }
        stmt.bindLong(13, entity.getIs_all_forbidden() ? 1L: 0L);
        stmt.bindLong(14, entity.getFrequency());
        stmt.bindLong(15, entity.getProtect() ? 1L: 0L);
        stmt.bindLong(16, entity.getAnonymity() ? 1L: 0L);
        stmt.bindLong(17, entity.getAnnouncement_issue_user_id());
        stmt.bindLong(18, entity.getAnnouncement_create_time());
        stmt.bindLong(19, entity.getAnnouncement_status() ? 1L: 0L);
        stmt.bindLong(20, entity.getNumber_count());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first of this entity's columns, at offset + 0. The offset lets this
        // entity's columns start later in a wider row.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public GroupInfoBean readEntity(Cursor cursor, int offset) {
        // Reads column offset + n for ordinal n. Only the TEXT columns are null-checked, because
        // all the others are NOT NULL. Frequency uses getInt to match its int field.
        GroupInfoBean entity = new GroupInfoBean( //
            cursor.getLong(offset + 0), // group_id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // avatar
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // announcement
            cursor.getLong(offset + 4), // status
            cursor.getLong(offset + 5), // type
            cursor.getLong(offset + 6), // member_num
            cursor.getLong(offset + 7), // apply_type
            cursor.getLong(offset + 8), // creator_id
            cursor.getLong(offset + 9), // owner_id
            cursor.getShort(offset + 10) != 0, // dissolved
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // create_time
            cursor.getShort(offset + 12) != 0, // is_all_forbidden
            cursor.getInt(offset + 13), // frequency
            cursor.getShort(offset + 14) != 0, // protect
            cursor.getShort(offset + 15) != 0, // anonymity
            cursor.getLong(offset + 16), // announcement_issue_user_id
            cursor.getLong(offset + 17), // announcement_create_time
            cursor.getShort(offset + 18) != 0, // announcement_status
            cursor.getLong(offset + 19) // number_count
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, GroupInfoBean entity, int offset) {
        // Refreshes an existing instance in place, using the same column layout as the
        // constructing overload.
        entity.setGroup_id(cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAvatar(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAnnouncement(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStatus(cursor.getLong(offset + 4));
        entity.setType(cursor.getLong(offset + 5));
        entity.setMember_num(cursor.getLong(offset + 6));
        entity.setApply_type(cursor.getLong(offset + 7));
        entity.setCreator_id(cursor.getLong(offset + 8));
        entity.setOwner_id(cursor.getLong(offset + 9));
        entity.setDissolved(cursor.getShort(offset + 10) != 0);
        entity.setCreate_time(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setIs_all_forbidden(cursor.getShort(offset + 12) != 0);
        entity.setFrequency(cursor.getInt(offset + 13));
        entity.setProtect(cursor.getShort(offset + 14) != 0);
        entity.setAnonymity(cursor.getShort(offset + 15) != 0);
        entity.setAnnouncement_issue_user_id(cursor.getLong(offset + 16));
        entity.setAnnouncement_create_time(cursor.getLong(offset + 17));
        entity.setAnnouncement_status(cursor.getShort(offset + 18) != 0);
        entity.setNumber_count(cursor.getLong(offset + 19));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(GroupInfoBean entity, long rowId) {
        // Since _id aliases the rowid, the rowId from the insert is the group id, and it is
        // written back onto the entity.
        entity.setGroup_id(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(GroupInfoBean entity) {
        // A null entity yields null. Any other entity always yields a key, 0 included, because
        // group_id is a primitive long.
        if(entity != null) {
            return entity.getGroup_id();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(GroupInfoBean entity) {
        // Always throws. A primitive key has no "no key" state, so callers cannot use hasKey with
        // this DAO.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /**
     * Returning true tells the base class that entities of this type may be updated.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
