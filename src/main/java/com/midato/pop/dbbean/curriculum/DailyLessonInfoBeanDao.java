package com.midato.pop.dbbean.curriculum;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.alibaba.fastjson.JSON;
import com.midato.pop.dbbean.DaoSession;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.converter.PropertyConverter;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.List;

/** 
 * DAO for table "DAILY_LESSON_INFO_BEAN".
*/
public class DailyLessonInfoBeanDao extends AbstractDao<DailyLessonInfoBean, Long> {

    public static final String TABLENAME = "DAILY_LESSON_INFO_BEAN";

    /**
     * Properties of entity DailyLessonInfoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, long.class, "userId", false, "USER_ID");
        public final static Property Lesson_name = new Property(2, String.class, "lesson_name", false, "LESSON_NAME");
        public final static Property Background = new Property(3, String.class, "background", false, "BACKGROUND");
        public final static Property Classroom = new Property(4, String.class, "classroom", false, "CLASSROOM");
        public final static Property Teacher = new Property(5, String.class, "teacher", false, "TEACHER");
        public final static Property Day_of_week = new Property(6, String.class, "day_of_week", false, "DAY_OF_WEEK");
        public final static Property Week = new Property(7, int.class, "week", false, "WEEK");
        public final static Property Detail_week = new Property(8, String.class, "detail_week", false, "DETAIL_WEEK");
        public final static Property Start_lesson_index = new Property(9, int.class, "start_lesson_index", false, "START_LESSON_INDEX");
        public final static Property End_lesson_index = new Property(10, int.class, "end_lesson_index", false, "END_LESSON_INDEX");
    }

    private final DailyLessonInfoBean.IntegerListPropertyConverterImpl detail_weekConverter = new DailyLessonInfoBean.IntegerListPropertyConverterImpl();

    public DailyLessonInfoBeanDao(DaoConfig config) {
        super(config);
    }
    
    public DailyLessonInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"DAILY_LESSON_INFO_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"USER_ID\" INTEGER NOT NULL ," + // 1: userId
                "\"LESSON_NAME\" TEXT," + // 2: lesson_name
                "\"BACKGROUND\" TEXT," + // 3: background
                "\"CLASSROOM\" TEXT," + // 4: classroom
                "\"TEACHER\" TEXT," + // 5: teacher
                "\"DAY_OF_WEEK\" TEXT," + // 6: day_of_week
                "\"WEEK\" INTEGER NOT NULL ," + // 7: week
                "\"DETAIL_WEEK\" TEXT," + // 8: detail_week
                "\"START_LESSON_INDEX\" INTEGER NOT NULL ," + // 9: start_lesson_index
                "\"END_LESSON_INDEX\" INTEGER NOT NULL );"); // 10: end_lesson_index
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DAILY_LESSON_INFO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DailyLessonInfoBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getUserId());
 
        String lesson_name = entity.getLesson_name();
        if (lesson_name != null) {
            stmt.bindString(3, lesson_name);
        }
 
        String background = entity.getBackground();
        if (background != null) {
            stmt.bindString(4, background);
        }
 
        String classroom = entity.getClassroom();
        if (classroom != null) {
            stmt.bindString(5, classroom);
        }
 
        String teacher = entity.getTeacher();
        if (teacher != null) {
            stmt.bindString(6, teacher);
        }
 
        String day_of_week = entity.getDay_of_week();
        if (day_of_week != null) {
            stmt.bindString(7, day_of_week);
        }
        stmt.bindLong(8, entity.getWeek());
 
        List<Integer> detail_week = entity.getDetail_week();
        if (detail_week != null) {
            stmt.bindString(9, detail_weekConverter.convertToDatabaseValue(detail_week));
        }
        stmt.bindLong(10, entity.getStart_lesson_index());
        stmt.bindLong(11, entity.getEnd_lesson_index());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DailyLessonInfoBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getUserId());
 
        String lesson_name = entity.getLesson_name();
        if (lesson_name != null) {
            stmt.bindString(3, lesson_name);
        }
 
        String background = entity.getBackground();
        if (background != null) {
            stmt.bindString(4, background);
        }
 
        String classroom = entity.getClassroom();
        if (classroom != null) {
            stmt.bindString(5, classroom);
        }
 
        String teacher = entity.getTeacher();
        if (teacher != null) {
            stmt.bindString(6, teacher);
        }
 
        String day_of_week = entity.getDay_of_week();
        if (day_of_week != null) {
            stmt.bindString(7, day_of_week);
        }
        stmt.bindLong(8, entity.getWeek());
 
        List<Integer> detail_week = entity.getDetail_week();
        if (detail_week != null) {
            stmt.bindString(9, detail_weekConverter.convertToDatabaseValue(detail_week));
        }
        stmt.bindLong(10, entity.getStart_lesson_index());
        stmt.bindLong(11, entity.getEnd_lesson_index());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }    

    @Override
    public DailyLessonInfoBean readEntity(Cursor cursor, int offset) {
        DailyLessonInfoBean entity = new DailyLessonInfoBean( //
            cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // lesson_name
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // background
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // classroom
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // teacher
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // day_of_week
            cursor.getInt(offset + 7), // week
            cursor.isNull(offset + 8) ? null : detail_weekConverter.convertToEntityProperty(cursor.getString(offset + 8)), // detail_week
            cursor.getInt(offset + 9), // start_lesson_index
            cursor.getInt(offset + 10) // end_lesson_index
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DailyLessonInfoBean entity, int offset) {
        entity.setId(cursor.getLong(offset + 0));
        entity.setUserId(cursor.getLong(offset + 1));
        entity.setLesson_name(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setBackground(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setClassroom(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTeacher(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDay_of_week(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setWeek(cursor.getInt(offset + 7));
        entity.setDetail_week(cursor.isNull(offset + 8) ? null : detail_weekConverter.convertToEntityProperty(cursor.getString(offset + 8)));
        entity.setStart_lesson_index(cursor.getInt(offset + 9));
        entity.setEnd_lesson_index(cursor.getInt(offset + 10));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DailyLessonInfoBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DailyLessonInfoBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DailyLessonInfoBean entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
