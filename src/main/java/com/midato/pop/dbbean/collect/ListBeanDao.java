/*
 * Maps ListBean objects to the LIST_BEAN table through greenDAO. Plain fields go to their own
 * columns, while each of the six nested content objects is turned into one TEXT column by a
 * converter held in this DAO; the text and voice converters use JSON. bindValues runs the
 * converters on write and readEntity runs them in reverse on read, skipping them for null objects
 * and NULL columns. The id is the primary key: readKey and getKey return it, and
 * updateKeyAfterInsert writes it back after an insert.
 */
package com.midato.pop.dbbean.collect;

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
 * DAO for table "LIST_BEAN".
*/
public class ListBeanDao extends AbstractDao<ListBean, Long> {

    public static final String TABLENAME = "LIST_BEAN";

    /**
     * Properties of entity ListBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * This is the only property that passes true as the primary-key flag, and it maps to the
         * _id column rather than an upper-case name.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Resource_type = new Property(1, String.class, "resource_type", false, "RESOURCE_TYPE");
        public final static Property Create_time = new Property(2, long.class, "create_time", false, "CREATE_TIME");
        public final static Property Bytes_size = new Property(3, int.class, "bytes_size", false, "BYTES_SIZE");
        /**
         * Typed String although the entity field is a FavoriteTextBean, because the column holds
         * the converter's string form. Query conditions on these six content columns compare
         * against that string.
         */
        public final static Property Text = new Property(4, String.class, "text", false, "TEXT");
        public final static Property Media = new Property(5, String.class, "media", false, "MEDIA");
        public final static Property Voice = new Property(6, String.class, "voice", false, "VOICE");
        public final static Property File = new Property(7, String.class, "file", false, "FILE");
        public final static Property Location = new Property(8, String.class, "location", false, "LOCATION");
        public final static Property Html = new Property(9, String.class, "html", false, "HTML");
        public final static Property FilePath = new Property(10, String.class, "filePath", false, "FILE_PATH");
        public final static Property LoadingType = new Property(11, int.class, "loadingType", false, "LOADING_TYPE");
        /**
         * Declared INTEGER NOT NULL in createTable and holds 1 or 0.
         */
        public final static Property IsDownLoadSuccess = new Property(12, boolean.class, "isDownLoadSuccess", false, "IS_DOWN_LOAD_SUCCESS");
    }

    /**
     * Created once per DAO and reused for every row. The text converter writes a FavoriteTextBean
     * as a JSON string and parses it back.
     */
    private final FavoriteTextBean.FavoriteTextBeanPropertyConverterImpl textConverter = new FavoriteTextBean.FavoriteTextBeanPropertyConverterImpl();
    private final FavoriteMediaBean.FavoriteMediaBeanPropertyConverterImpl mediaConverter = new FavoriteMediaBean.FavoriteMediaBeanPropertyConverterImpl();
    private final FavoriteVoiceBean.FavoriteVoiceBeanPropertyConverterImpl voiceConverter = new FavoriteVoiceBean.FavoriteVoiceBeanPropertyConverterImpl();
    private final FavoriteFileBean.FavoriteFileBeanPropertyConverterImpl fileConverter = new FavoriteFileBean.FavoriteFileBeanPropertyConverterImpl();
    private final FavoriteLocationBean.FavoriteLocationBeanPropertyConverterImpl locationConverter = new FavoriteLocationBean.FavoriteLocationBeanPropertyConverterImpl();
    private final FavoriteHtmlBean.FavoriteHtmlBeanPropertyConverterImpl htmlConverter = new FavoriteHtmlBean.FavoriteHtmlBeanPropertyConverterImpl();

    public ListBeanDao(DaoConfig config) {
        super(config);
    }
    
    public ListBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is declared INTEGER PRIMARY KEY, which makes it SQLite's rowid alias; the value
        // bound at insert becomes the rowid, e.g. an entity with id 42 is stored at rowid 42.
        db.execSQL("CREATE TABLE " + constraint + "\"LIST_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"RESOURCE_TYPE\" TEXT," + // 1: resource_type
                "\"CREATE_TIME\" INTEGER NOT NULL ," + // 2: create_time
                "\"BYTES_SIZE\" INTEGER NOT NULL ," + // 3: bytes_size
                "\"TEXT\" TEXT," + // 4: text
                "\"MEDIA\" TEXT," + // 5: media
                "\"VOICE\" TEXT," + // 6: voice
                "\"FILE\" TEXT," + // 7: file
                "\"LOCATION\" TEXT," + // 8: location
                "\"HTML\" TEXT," + // 9: html
                "\"FILE_PATH\" TEXT," + // 10: filePath
                "\"LOADING_TYPE\" INTEGER NOT NULL ," + // 11: loadingType
                "\"IS_DOWN_LOAD_SUCCESS\" INTEGER NOT NULL );"); // 12: isDownLoadSuccess
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LIST_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ListBean entity) {
        // Clears all thirteen positions so that every skipped null field is stored as NULL rather
        // than reusing a value from the previous entity.
        stmt.clearBindings();
        // Because id is a primitive long it is always bound. An entity left at 0 is stored with
        // _id 0 rather than an auto-assigned id, and a second insert with the same id conflicts
        // with the existing row.
        stmt.bindLong(1, entity.getId());
 
        String resource_type = entity.getResource_type();
        if (resource_type != null) {
            stmt.bindString(2, resource_type);
        }
        stmt.bindLong(3, entity.getCreate_time());
        // The int byte size widens to long for binding, and readEntity reads it back with getInt.
        stmt.bindLong(4, entity.getBytes_size());
 
        FavoriteTextBean text = entity.getText();
        if (text != null) {
            // A null object is left unbound and so stored as NULL, and the converter never sees
            // null; a non-null one is stored as the converter's string, e.g. JSON for text.
            stmt.bindString(5, textConverter.convertToDatabaseValue(text));
        }
 
        FavoriteMediaBean media = entity.getMedia();
        if (media != null) {
            stmt.bindString(6, mediaConverter.convertToDatabaseValue(media));
        }
 
        FavoriteVoiceBean voice = entity.getVoice();
        if (voice != null) {
            stmt.bindString(7, voiceConverter.convertToDatabaseValue(voice));
        }
 
        FavoriteFileBean file = entity.getFile();
        if (file != null) {
            stmt.bindString(8, fileConverter.convertToDatabaseValue(file));
        }
 
        FavoriteLocationBean location = entity.getLocation();
        if (location != null) {
            stmt.bindString(9, locationConverter.convertToDatabaseValue(location));
        }
 
        FavoriteHtmlBean html = entity.getHtml();
        if (html != null) {
            stmt.bindString(10, htmlConverter.convertToDatabaseValue(html));
        }
 
        String filePath = entity.getFilePath();
        if (filePath != null) {
            stmt.bindString(11, filePath);
        }
        stmt.bindLong(12, entity.getLoadingType());
        // Uses the getIs accessor and stores true as 1 and false as 0.
        stmt.bindLong(13, entity.getIsDownLoadSuccess() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ListBean entity) {
        // Mirror of the DatabaseStatement overload for SQLiteStatement; positions, null checks and
        // converter calls must match it exactly.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String resource_type = entity.getResource_type();
        if (resource_type != null) {
            stmt.bindString(2, resource_type);
        }
        stmt.bindLong(3, entity.getCreate_time());
        stmt.bindLong(4, entity.getBytes_size());
 
        FavoriteTextBean text = entity.getText();
        if (text != null) {
            stmt.bindString(5, textConverter.convertToDatabaseValue(text));
        }
 
        FavoriteMediaBean media = entity.getMedia();
        if (media != null) {
            stmt.bindString(6, mediaConverter.convertToDatabaseValue(media));
        }
 
        FavoriteVoiceBean voice = entity.getVoice();
        if (voice != null) {
            stmt.bindString(7, voiceConverter.convertToDatabaseValue(voice));
        }
 
        FavoriteFileBean file = entity.getFile();
        if (file != null) {
            stmt.bindString(8, fileConverter.convertToDatabaseValue(file));
        }
 
        FavoriteLocationBean location = entity.getLocation();
        if (location != null) {
            stmt.bindString(9, locationConverter.convertToDatabaseValue(location));
        }
 
        FavoriteHtmlBean html = entity.getHtml();
        if (html != null) {
            stmt.bindString(10, htmlConverter.convertToDatabaseValue(html));
        }
 
        String filePath = entity.getFilePath();
        if (filePath != null) {
            stmt.bindString(11, filePath);
        }
        stmt.bindLong(12, entity.getLoadingType());
        stmt.bindLong(13, entity.getIsDownLoadSuccess() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of this entity's block, read as a long; since _id is NOT
        // NULL, it always has a value.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public ListBean readEntity(Cursor cursor, int offset) {
        // Each nested object is rebuilt only when its column is non-NULL, so an object that was
        // null when written reads back as null. The boolean comes back true for any non-zero
        // value, e.g. 1.
        ListBean entity = new ListBean( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // resource_type
            cursor.getLong(offset + 2), // create_time
            cursor.getInt(offset + 3), // bytes_size
            cursor.isNull(offset + 4) ? null : textConverter.convertToEntityProperty(cursor.getString(offset + 4)), // text
            cursor.isNull(offset + 5) ? null : mediaConverter.convertToEntityProperty(cursor.getString(offset + 5)), // media
            cursor.isNull(offset + 6) ? null : voiceConverter.convertToEntityProperty(cursor.getString(offset + 6)), // voice
            cursor.isNull(offset + 7) ? null : fileConverter.convertToEntityProperty(cursor.getString(offset + 7)), // file
            cursor.isNull(offset + 8) ? null : locationConverter.convertToEntityProperty(cursor.getString(offset + 8)), // location
            cursor.isNull(offset + 9) ? null : htmlConverter.convertToEntityProperty(cursor.getString(offset + 9)), // html
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // filePath
            cursor.getInt(offset + 11), // loadingType
            cursor.getShort(offset + 12) != 0 // isDownLoadSuccess
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ListBean entity, int offset) {
        // Overwrites every persisted field of an existing instance from the cursor in column
        // order; downloadPro is left as it was.
        entity.setId(cursor.getLong(offset + 0));
        entity.setResource_type(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCreate_time(cursor.getLong(offset + 2));
        entity.setBytes_size(cursor.getInt(offset + 3));
        entity.setText(cursor.isNull(offset + 4) ? null : textConverter.convertToEntityProperty(cursor.getString(offset + 4)));
        entity.setMedia(cursor.isNull(offset + 5) ? null : mediaConverter.convertToEntityProperty(cursor.getString(offset + 5)));
        entity.setVoice(cursor.isNull(offset + 6) ? null : voiceConverter.convertToEntityProperty(cursor.getString(offset + 6)));
        entity.setFile(cursor.isNull(offset + 7) ? null : fileConverter.convertToEntityProperty(cursor.getString(offset + 7)));
        entity.setLocation(cursor.isNull(offset + 8) ? null : locationConverter.convertToEntityProperty(cursor.getString(offset + 8)));
        entity.setHtml(cursor.isNull(offset + 9) ? null : htmlConverter.convertToEntityProperty(cursor.getString(offset + 9)));
        entity.setFilePath(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setLoadingType(cursor.getInt(offset + 11));
        entity.setIsDownLoadSuccess(cursor.getShort(offset + 12) != 0);
     }
    
    /**
     * greenDAO passes the new rowid after an insert. Since _id is the rowid alias, this equals the
     * stored id, and it is copied into the entity and returned as the key.
     */
    @Override
    protected final Long updateKeyAfterInsert(ListBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Boxes the primitive id into a Long; it is null only when the entity itself is null.
     */
    @Override
    public Long getKey(ListBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * A primitive long id can never be null, so it cannot show whether an entity has a key; every
     * call throws instead of answering.
     */
    @Override
    public boolean hasKey(ListBean entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /**
     * Lets greenDAO modify the entity after insert, which is how updateKeyAfterInsert writes the
     * rowid into it.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
