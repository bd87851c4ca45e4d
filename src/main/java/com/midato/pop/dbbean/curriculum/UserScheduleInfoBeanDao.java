package com.midato.pop.dbbean.curriculum;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.midato.pop.dbbean.DaoSession;
import com.midato.pop.dbbean.String_Converter;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.List;

/** 
 * DAO for table "USER_SCHEDULE_INFO_BEAN".
*/
public class UserScheduleInfoBeanDao extends AbstractDao<UserScheduleInfoBean, Long> {

    public static final String TABLENAME = "USER_SCHEDULE_INFO_BEAN";

    /**
     * Properties of entity UserScheduleInfoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property User_id = new Property(0, long.class, "user_id", true, "_id");
        public final static Property Id = new Property(1, long.class, "id", false, "ID");
        public final static Property Start_day = new Property(2, String.class, "start_day", false, "START_DAY");
        public final static Property Total_weeks = new Property(3, int.class, "total_weeks", false, "TOTAL_WEEKS");
        public final static Property School_begin = new Property(4, long.class, "school_begin", false, "SCHOOL_BEGIN");
        public final static Property Middle_show = new Property(5, int.class, "middle_show", false, "MIDDLE_SHOW");
        public final static Property Lesson_count = new Property(6, int.class, "lesson_count", false, "LESSON_COUNT");
        public final static Property Term_index = new Property(7, int.class, "term_index", false, "TERM_INDEX");
        public final static Property Lesson_time = new Property(8, String.class, "lesson_time", false, "LESSON_TIME");
    }

    private final String_Converter lesson_timeConverter = new String_Converter();

    public UserScheduleInfoBeanDao(DaoConfig config) {
        super(config);
    }
    
    public UserScheduleInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"USER_SCHEDULE_INFO_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: user_id
                "\"ID\" INTEGER NOT NULL ," + // 1: id
                "\"START_DAY\" TEXT," + // 2: start_day
                "\"TOTAL_WEEKS\" INTEGER NOT NULL ," + // 3: total_weeks
                "\"SCHOOL_BEGIN\" INTEGER NOT NULL ," + // 4: school_begin
                "\"MIDDLE_SHOW\" INTEGER NOT NULL ," + // 5: middle_show
                "\"LESSON_COUNT\" INTEGER NOT NULL ," + // 6: lesson_count
                "\"TERM_INDEX\" INTEGER NOT NULL ," + // 7: term_index
                "\"LESSON_TIME\" TEXT);"); // 8: lesson_time
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_SCHEDULE_INFO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserScheduleInfoBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUser_id());
        stmt.bindLong(2, entity.getId());
 
        String start_day = entity.getStart_day();
        if (start_day != null) {
            stmt.bindString(3, start_day);
        }
        stmt.bindLong(4, entity.getTotal_weeks());
        stmt.bindLong(5, entity.getSchool_begin());
        stmt.bindLong(6, entity.getMiddle_show());
        stmt.bindLong(7, entity.getLesson_count());
        stmt.bindLong(8, entity.getTerm_index());
 
        List<String> lesson_time = entity.getLesson_time();
        if (lesson_time != null) {
            stmt.bindString(9, lesson_timeConverter.convertToDatabaseValue(lesson_time));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UserScheduleInfoBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUser_id());
        stmt.bindLong(2, entity.getId());
 
        String start_day = entity.getStart_day();
        if (start_day != null) {
            stmt.bindString(3, start_day);
        }
        stmt.bindLong(4, entity.getTotal_weeks());
        stmt.bindLong(5, entity.getSchool_begin());
        stmt.bindLong(6, entity.getMiddle_show());
        stmt.bindLong(7, entity.getLesson_count());
        stmt.bindLong(8, entity.getTerm_index());
 
        List<String> lesson_time = entity.getLesson_time();
        if (lesson_time != null) {
            stmt.bindString(9, lesson_timeConverter.convertToDatabaseValue(lesson_time));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }    

    @Override
    public UserScheduleInfoBean readEntity(Cursor cursor, int offset) {
        UserScheduleInfoBean entity = new UserScheduleInfoBean( //
            cursor.getLong(offset + 0), // user_id
            cursor.getLong(offset + 1), // id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // start_day
            cursor.getInt(offset + 3), // total_weeks
            cursor.getLong(offset + 4), // school_begin
            cursor.getInt(offset + 5), // middle_show
            cursor.getInt(offset + 6), // lesson_count
            cursor.getInt(offset + 7), // term_index
            cursor.isNull(offset + 8) ? null : lesson_timeConverter.convertToEntityProperty(cursor.getString(offset + 8)) // lesson_time
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, UserScheduleInfoBean entity, int offset) {
        entity.setUser_id(cursor.getLong(offset + 0));
        entity.setId(cursor.getLong(offset + 1));
        entity.setStart_day(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTotal_weeks(cursor.getInt(offset + 3));
        entity.setSchool_begin(cursor.getLong(offset + 4));
        entity.setMiddle_show(cursor.getInt(offset + 5));
        entity.setLesson_count(cursor.getInt(offset + 6));
        entity.setTerm_index(cursor.getInt(offset + 7));
        entity.setLesson_time(cursor.isNull(offset + 8) ? null : lesson_timeConverter.convertToEntityProperty(cursor.getString(offset + 8)));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(UserScheduleInfoBean entity, long rowId) {
        entity.setUser_id(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(UserScheduleInfoBean entity) {
        if(entity != null) {
            return entity.getUser_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserScheduleInfoBean entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
