package com.midato.pop.dbbean.chat;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.midato.pop.dbbean.DaoSession;
import com.midato.pop.dbbean.message.EncryptionMessageInfoBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO mapping of ChatBean to table CHAT_BEAN, keyed by the nullable Long column _id.
 */
public class ChatBeanDao extends AbstractDao<ChatBean, Long> {

    public static final String TABLENAME = "CHAT_BEAN";

    /**
     * Properties of entity ChatBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first Property argument is the column's cursor offset, and its bind index is one
         * higher. For example, Name is 7: bindString(8) writes it and cursor column offset + 7
         * reads it. All three places must change together.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property User_id = new Property(1, long.class, "user_id", false, "USER_ID");
        public final static Property Group_id = new Property(2, long.class, "group_id", false, "GROUP_ID");
        public final static Property Chat_type = new Property(3, int.class, "chat_type", false, "CHAT_TYPE");
        public final static Property Is_top = new Property(4, boolean.class, "is_top", false, "IS_TOP");
        public final static Property Unread_count = new Property(5, long.class, "unread_count", false, "UNREAD_COUNT");
        public final static Property OpTime = new Property(6, long.class, "opTime", false, "OP_TIME");
        public final static Property Name = new Property(7, String.class, "name", false, "NAME");
        public final static Property Avatar = new Property(8, String.class, "avatar", false, "AVATAR");
        public final static Property AvatarPath = new Property(9, String.class, "avatarPath", false, "AVATAR_PATH");
        public final static Property Text = new Property(10, String.class, "text", false, "TEXT");
        public final static Property ServerTime = new Property(11, long.class, "serverTime", false, "SERVER_TIME");
        public final static Property Role = new Property(12, int.class, "role", false, "ROLE");
        public final static Property Draft = new Property(13, String.class, "draft", false, "DRAFT");
        public final static Property IsDraftEncryptionMessage = new Property(14, boolean.class, "isDraftEncryptionMessage", false, "IS_DRAFT_ENCRYPTION_MESSAGE");
        /**
         * Declared as String because the column holds the converter's text form, not the bean.
         */
        public final static Property Encryption = new Property(15, String.class, "encryption", false, "ENCRYPTION");
        public final static Property IsUnreadVoice = new Property(16, boolean.class, "isUnreadVoice", false, "IS_UNREAD_VOICE");
        public final static Property AtIsRead = new Property(17, boolean.class, "atIsRead", false, "AT_IS_READ");
        public final static Property IsOperateUnRead = new Property(18, boolean.class, "isOperateUnRead", false, "IS_OPERATE_UN_READ");
        public final static Property IsMessageNotComplete = new Property(19, boolean.class, "isMessageNotComplete", false, "IS_MESSAGE_NOT_COMPLETE");
    }

    /**
     * One converter per DAO, used both when binding and when reading, so both directions stay
     * consistent.
     */
    private final EncryptionMessageInfoBean.EncryptionMessageInfoBeanPropertyConverterImpl encryptionConverter = new EncryptionMessageInfoBean.EncryptionMessageInfoBeanPropertyConverterImpl();


    public ChatBeanDao(DaoConfig config) {
        super(config);
    }

    public ChatBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // Applies to the table and to all three indexes.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CREATE TABLE " + constraint + "\"CHAT_BEAN\" (");
        stringBuilder.append("\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,"); // 0: id
        stringBuilder.append("\"USER_ID\" INTEGER NOT NULL ,"); // 1: user_id
        stringBuilder.append("\"GROUP_ID\" INTEGER NOT NULL ,"); // 2: group_id
        stringBuilder.append("\"CHAT_TYPE\" INTEGER NOT NULL ,"); // 3: chat_type
        stringBuilder.append("\"IS_TOP\" INTEGER NOT NULL ,"); // 4: is_top
        stringBuilder.append("\"UNREAD_COUNT\" INTEGER NOT NULL ,"); // 5: unread_count
        stringBuilder.append("\"OP_TIME\" INTEGER NOT NULL ,"); // 6: opTime
        stringBuilder.append("\"NAME\" TEXT," + // 7: name
                "\"AVATAR\" TEXT," + // 8: avatar
                "\"AVATAR_PATH\" TEXT," + // 9: avatarPath
                "\"TEXT\" TEXT," + // 10: text
                "\"SERVER_TIME\" INTEGER NOT NULL ," + // 11: serverTime
                "\"ROLE\" INTEGER NOT NULL ," + // 12: role
                "\"DRAFT\" TEXT," + // 13: draft
                "\"IS_DRAFT_ENCRYPTION_MESSAGE\" INTEGER NOT NULL ," + // 14: isDraftEncryptionMessage
                "\"ENCRYPTION\" TEXT," + // 15: encryption
                "\"IS_UNREAD_VOICE\" INTEGER NOT NULL ," + // 16: isUnreadVoice
                "\"AT_IS_READ\" INTEGER NOT NULL ," + // 17: atIsRead
                "\"IS_OPERATE_UN_READ\" INTEGER NOT NULL ," + // 18: isOperateUnRead
                "\"IS_MESSAGE_NOT_COMPLETE\" INTEGER NOT NULL );"); // 19: isMessageNotComplete
        // The table must exist before its indexes are created. With the unique index below, a
        // plain insert of an existing USER_ID, GROUP_ID, CHAT_TYPE triple fails on the constraint.
        db.execSQL(stringBuilder.toString());
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_CHAT_BEAN_USER_ID_DESC_GROUP_ID_DESC_CHAT_TYPE ON \"CHAT_BEAN\"" +
                " (\"USER_ID\" DESC,\"GROUP_ID\" DESC,\"CHAT_TYPE\" ASC);");
        // These two indexes serve lists filtered by user or by group, newest OP_TIME first.
        db.execSQL("CREATE INDEX " + constraint + "IDX_CHAT_BEAN_USER_ID_DESC_CHAT_TYPE_DESC_OP_TIME_DESC ON \"CHAT_BEAN\"" +
                " (\"USER_ID\" DESC,\"CHAT_TYPE\" DESC,\"OP_TIME\" DESC);");
        db.execSQL("CREATE INDEX " + constraint + "IDX_CHAT_BEAN_GROUP_ID_DESC_CHAT_TYPE_DESC_OP_TIME_DESC ON \"CHAT_BEAN\"" +
                " (\"GROUP_ID\" DESC,\"CHAT_TYPE\" DESC,\"OP_TIME\" DESC);");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // In SQLite, dropping the table also removes its indexes.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChatBean entity) {
        // The statement is reused between rows. Null fields below are skipped rather than bound,
        // so without this clear a previous row's value would be written in their place.
        stmt.clearBindings();

        Long id = entity.getId();
        // An unbound slot is NULL, which lets AUTOINCREMENT pick the key on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getUser_id());
        stmt.bindLong(3, entity.getGroup_id());
        stmt.bindLong(4, entity.getChat_type());
        // Booleans are written as 1 or 0 into INTEGER NOT NULL columns.
        stmt.bindLong(5, entity.getIs_top() ? 1L : 0L);
        stmt.bindLong(6, entity.getUnread_count());
        stmt.bindLong(7, entity.getOpTime());

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(8, name);
        }

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(9, avatar);
        }

        String avatarPath = entity.getAvatarPath();
        if (avatarPath != null) {
            stmt.bindString(10, avatarPath);
        }

        String text = entity.getText();
        if (text != null) {
            stmt.bindString(11, text);
        }
        stmt.bindLong(12, entity.getServerTime());
        stmt.bindLong(13, entity.getRole());

        String draft = entity.getDraft();
        if (draft != null) {
            stmt.bindString(14, draft);
        }
        stmt.bindLong(15, entity.getIsDraftEncryptionMessage() ? 1L : 0L);

        // The converter is only called for a non-null bean. A null bean leaves the column NULL.
        EncryptionMessageInfoBean encryption = entity.getEncryption();
        if (encryption != null) {
            stmt.bindString(16, encryptionConverter.convertToDatabaseValue(encryption));
        }
        stmt.bindLong(17, entity.getIsUnreadVoice() ? 1L : 0L);
        stmt.bindLong(18, entity.getAtIsRead() ? 1L : 0L);
        stmt.bindLong(19, entity.getIsOperateUnRead() ? 1L : 0L);
        stmt.bindLong(20, entity.getIsMessageNotComplete() ? 1L : 0L);
    }

    /**
     * Same binding for the platform statement type. Both bindValues overloads must stay identical
     * in index and order.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ChatBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getUser_id());
        stmt.bindLong(3, entity.getGroup_id());
        stmt.bindLong(4, entity.getChat_type());
        stmt.bindLong(5, entity.getIs_top() ? 1L : 0L);
        stmt.bindLong(6, entity.getUnread_count());
        stmt.bindLong(7, entity.getOpTime());

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(8, name);
        }

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(9, avatar);
        }

        String avatarPath = entity.getAvatarPath();
        if (avatarPath != null) {
            stmt.bindString(10, avatarPath);
        }

        String text = entity.getText();
        if (text != null) {
            stmt.bindString(11, text);
        }
        stmt.bindLong(12, entity.getServerTime());
        stmt.bindLong(13, entity.getRole());

        String draft = entity.getDraft();
        if (draft != null) {
            stmt.bindString(14, draft);
        }
        stmt.bindLong(15, entity.getIsDraftEncryptionMessage() ? 1L : 0L);

        EncryptionMessageInfoBean encryption = entity.getEncryption();
        if (encryption != null) {
            stmt.bindString(16, encryptionConverter.convertToDatabaseValue(encryption));
        }
        stmt.bindLong(17, entity.getIsUnreadVoice() ? 1L : 0L);
        stmt.bindLong(18, entity.getAtIsRead() ? 1L : 0L);
        stmt.bindLong(19, entity.getIsOperateUnRead() ? 1L : 0L);
        stmt.bindLong(20, entity.getIsMessageNotComplete() ? 1L : 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null when _id is NULL, matching the boxed id.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public ChatBean readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor. Values are passed in ChatBean
        // constructor order. Boolean columns are true for any nonzero value, and nullable text
        // columns map NULL to null.
        ChatBean entity = new ChatBean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // user_id
                cursor.getLong(offset + 2), // group_id
                cursor.getInt(offset + 3), // chat_type
                cursor.getShort(offset + 4) != 0, // is_top
                cursor.getLong(offset + 5), // unread_count
                cursor.getLong(offset + 6), // opTime
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // name
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // avatar
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // avatarPath
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // text
                cursor.getLong(offset + 11), // serverTime
                cursor.getInt(offset + 12), // role
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // draft
                cursor.getShort(offset + 14) != 0, // isDraftEncryptionMessage
                cursor.isNull(offset + 15) ? null : encryptionConverter.convertToEntityProperty(cursor.getString(offset + 15)), // encryption
                cursor.getShort(offset + 16) != 0, // isUnreadVoice
                cursor.getShort(offset + 17) != 0, // atIsRead
                cursor.getShort(offset + 18) != 0, // isOperateUnRead
                cursor.getShort(offset + 19) != 0 // isMessageNotComplete
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, ChatBean entity, int offset) {
        // Refreshes an existing object in place and overwrites every field, including id.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUser_id(cursor.getLong(offset + 1));
        entity.setGroup_id(cursor.getLong(offset + 2));
        entity.setChat_type(cursor.getInt(offset + 3));
        entity.setIs_top(cursor.getShort(offset + 4) != 0);
        entity.setUnread_count(cursor.getLong(offset + 5));
        entity.setOpTime(cursor.getLong(offset + 6));
        entity.setName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setAvatar(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setAvatarPath(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setText(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setServerTime(cursor.getLong(offset + 11));
        entity.setRole(cursor.getInt(offset + 12));
        entity.setDraft(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setIsDraftEncryptionMessage(cursor.getShort(offset + 14) != 0);
        entity.setEncryption(cursor.isNull(offset + 15) ? null : encryptionConverter.convertToEntityProperty(cursor.getString(offset + 15)));
        entity.setIsUnreadVoice(cursor.getShort(offset + 16) != 0);
        entity.setAtIsRead(cursor.getShort(offset + 17) != 0);
        entity.setIsOperateUnRead(cursor.getShort(offset + 18) != 0);
        entity.setIsMessageNotComplete(cursor.getShort(offset + 19) != 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final Long updateKeyAfterInsert(ChatBean entity, long rowId) {
        // _id is INTEGER PRIMARY KEY, so the SQLite rowid returned by the insert is the key
        // itself.
        entity.setId(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(ChatBean entity) {
        // A null entity gives a null key instead of an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(ChatBean entity) {
        return entity.getId() != null;
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final boolean isEntityUpdateable() {
        // True allows update() on rows that already have a key.
        return true;
    }
}
