package com.midato.pop.dbbean.ai;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.midato.pop.dbbean.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps AgentDetailBean rows to AGENT_DETAIL_BEAN. The Long key is agent_user_id.
 */
public class AgentDetailBeanDao extends AbstractDao<AgentDetailBean, Long> {

    public static final String TABLENAME = "AGENT_DETAIL_BEAN";

    /**
     * Properties of entity AgentDetailBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal is both the cursor offset used in readEntity and the bind index minus one.
         * Only this property is the primary key, and it is renamed to "_id".
         */
        public final static Property Agent_user_id = new Property(0, long.class, "agent_user_id", true, "_id");
        public final static Property Creator_user_id = new Property(1, long.class, "creator_user_id", false, "CREATOR_USER_ID");
        public final static Property Creator_nick = new Property(2, String.class, "creator_nick", false, "CREATOR_NICK");
        public final static Property Creator_avatar = new Property(3, String.class, "creator_avatar", false, "CREATOR_AVATAR");
        public final static Property Name = new Property(4, String.class, "name", false, "NAME");
        public final static Property Avatar = new Property(5, String.class, "avatar", false, "AVATAR");
        public final static Property Intro = new Property(6, String.class, "intro", false, "INTRO");
        public final static Property Prompt = new Property(7, String.class, "prompt", false, "PROMPT");
        public final static Property Use_count = new Property(8, long.class, "use_count", false, "USE_COUNT");
        public final static Property Type = new Property(9, long.class, "type", false, "TYPE");
        public final static Property Is_open = new Property(10, boolean.class, "is_open", false, "IS_OPEN");
        public final static Property Prologue = new Property(11, String.class, "prologue", false, "PROLOGUE");
        public final static Property Id = new Property(12, long.class, "id", false, "ID");
        public final static Property Audit_status = new Property(13, int.class, "audit_status", false, "AUDIT_STATUS");
    }


    public AgentDetailBeanDao(DaoConfig config) {
        super(config);
    }

    public AgentDetailBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists the statement can run on an existing database without failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only the TEXT columns accept NULL. Columns backed by Java primitives are NOT NULL
        // because they are always bound.
        db.execSQL("CREATE TABLE " + constraint + "\"AGENT_DETAIL_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: agent_user_id
                "\"CREATOR_USER_ID\" INTEGER NOT NULL ," + // 1: creator_user_id
                "\"CREATOR_NICK\" TEXT," + // 2: creator_nick
                "\"CREATOR_AVATAR\" TEXT," + // 3: creator_avatar
                "\"NAME\" TEXT," + // 4: name
                "\"AVATAR\" TEXT," + // 5: avatar
                "\"INTRO\" TEXT," + // 6: intro
                "\"PROMPT\" TEXT," + // 7: prompt
                "\"USE_COUNT\" INTEGER NOT NULL ," + // 8: use_count
                "\"TYPE\" INTEGER NOT NULL ," + // 9: type
                "\"IS_OPEN\" INTEGER NOT NULL ," + // 10: is_open
                "\"PROLOGUE\" TEXT," + // 11: prologue
                "\"ID\" INTEGER NOT NULL ," + // 12: id
                "\"AUDIT_STATUS\" INTEGER NOT NULL );"); // 13: audit_status
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists, dropping a table that is absent does not throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AGENT_DETAIL_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AgentDetailBean entity) {
        // Bindings persist on a reused statement. Clearing them makes a null string below leave
        // its slot NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
        // SQLite bind indices are 1-based, so index n holds property ordinal n-1. agent_user_id is
        // always bound and never NULL. SQLite therefore never assigns the key itself: an unset 0
        // is stored as key 0, and a second such insert hits the primary key constraint.
        stmt.bindLong(1, entity.getAgent_user_id());
        stmt.bindLong(2, entity.getCreator_user_id());
 
        String creator_nick = entity.getCreator_nick();
        if (creator_nick != null) {
            stmt.bindString(3, creator_nick);
        }
 
        String creator_avatar = entity.getCreator_avatar();
        if (creator_avatar != null) {
            stmt.bindString(4, creator_avatar);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(5, name);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(6, avatar);
        }
 
        String intro = entity.getIntro();
        if (intro != null) {
            stmt.bindString(7, intro);
        }
 
        String prompt = entity.getPrompt();
        if (prompt != null) {
            stmt.bindString(8, prompt);
        }
        stmt.bindLong(9, entity.getUse_count());
        stmt.bindLong(10, entity.getType());
        // The boolean is stored as 1 or 0 in an INTEGER column.
        stmt.bindLong(11, entity.getIs_open() ? 1L: 0L);
 
        String prologue = entity.getPrologue();
        if (prologue != null) {
            stmt.bindString(12, prologue);
        }
        stmt.bindLong(13, entity.getId());
        stmt.bindLong(14, entity.getAudit_status());
    }

    /**
     * Same bindings as the DatabaseStatement overload; both must change together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, AgentDetailBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getAgent_user_id());
        stmt.bindLong(2, entity.getCreator_user_id());
 
        String creator_nick = entity.getCreator_nick();
        if (creator_nick != null) {
            stmt.bindString(3, creator_nick);
        }
 
        String creator_avatar = entity.getCreator_avatar();
        if (creator_avatar != null) {
            stmt.bindString(4, creator_avatar);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(5, name);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(6, avatar);
        }
 
        String intro = entity.getIntro();
        if (intro != null) {
            stmt.bindString(7, intro);
        }
 
        String prompt = entity.getPrompt();
        if (prompt != null) {
            stmt.bindString(8, prompt);
        }
        stmt.bindLong(9, entity.getUse_count());
        stmt.bindLong(10, entity.getType());
        stmt.bindLong(11, entity.getIs_open() ? 1L: 0L);
 
        String prologue = entity.getPrologue();
        if (prologue != null) {
            stmt.bindString(12, prologue);
        }
        stmt.bindLong(13, entity.getId());
        stmt.bindLong(14, entity.getAudit_status());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset lets this entity's columns start partway through a cursor row; column 0 of
        // the entity is the key.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public AgentDetailBean readEntity(Cursor cursor, int offset) {
        // Arguments are passed by position and must stay in constructor order. Null TEXT columns
        // become null fields. Any nonzero IS_OPEN value reads as true.
        AgentDetailBean entity = new AgentDetailBean(
            cursor.getLong(offset + 0), // agent_user_id
            cursor.getLong(offset + 1), // creator_user_id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // creator_nick
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // creator_avatar
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // name
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // avatar
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // intro
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // prompt
            cursor.getLong(offset + 8), // use_count
            cursor.getLong(offset + 9), // type
            cursor.getShort(offset + 10) != 0, // is_open
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // prologue
            cursor.getLong(offset + 12), // id
            cursor.getInt(offset + 13) // audit_status
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, AgentDetailBean entity, int offset) {
        // Fills an existing instance instead of allocating one, using the same offsets as the
        // constructor path.
        entity.setAgent_user_id(cursor.getLong(offset + 0));
        entity.setCreator_user_id(cursor.getLong(offset + 1));
        entity.setCreator_nick(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCreator_avatar(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAvatar(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setIntro(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPrompt(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setUse_count(cursor.getLong(offset + 8));
        entity.setType(cursor.getLong(offset + 9));
        entity.setIs_open(cursor.getShort(offset + 10) != 0);
        entity.setPrologue(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setId(cursor.getLong(offset + 12));
        entity.setAudit_status(cursor.getInt(offset + 13));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(AgentDetailBean entity, long rowId) {
        // "_id" is an INTEGER PRIMARY KEY, so SQLite uses it as the rowid. The returned rowId is
        // therefore the key value that was bound.
        entity.setAgent_user_id(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(AgentDetailBean entity) {
        // A null entity yields a null key; otherwise the primitive key is boxed.
        if(entity != null) {
            return entity.getAgent_user_id();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(AgentDetailBean entity) {
        // Always throws. Any path that calls hasKey on this DAO fails with
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Allows updates of existing rows, which are matched by agent_user_id.
        return true;
    }
    
}
