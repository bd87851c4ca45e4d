package com.midato.pop.dbbean.message;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.midato.pop.dbbean.DaoSession;
import com.midato.pop.dbbean.LongListConverter;

import java.util.ArrayList;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps MessageBean to the MESSAGE_BEAN table, with msg_id as the long primary key. Four lists must
 * stay in lockstep: the Properties ordinals, the column order in createTable, the bind indexes in
 * both bindValues overloads, and the cursor offsets in readKey and both readEntity methods. A
 * property with ordinal n is column n, bind index n + 1 and cursor position offset + n. For
 * example, Text has ordinal 13, is bound at index 14 and is read at offset + 13. If a column is
 * added, removed or reordered in only some of these places, every later field shifts and nothing
 * fails to compile.
 */
public class MessageBeanDao extends AbstractDao<MessageBean, Long> {

    /**
     * This must equal the quoted table name in createTable and dropTable, because those SQL
     * strings repeat the name literally instead of using this constant.
     */
    public static final String TABLENAME = "MESSAGE_BEAN";

    /**
     * Properties of entity MessageBean.<br/>
     * Can be used for Query for test where clause.
     */
    public static class Properties {
        /**
         * The first constructor argument is the ordinal, which is also the column position.
         * Ordinals run from 0 to 73 without gaps, giving 74 columns.
         */
        public final static Property GifType = new Property(0, int.class, "gifType", false, "GIF_TYPE");
        public final static Property MessageItemByte = new Property(1, byte[].class, "messageItemByte", false, "MESSAGE_ITEM_BYTE");
        /**
         * This is the only primary key property. It maps to the column "_id", not "MSG_ID", so raw
         * SQL has to use "_id". Its ordinal 2 is hard-coded in readKey.
         */
        public final static Property Msg_id = new Property(2, long.class, "msg_id", true, "_id");
        public final static Property From_user_id = new Property(3, long.class, "from_user_id", false, "FROM_USER_ID");
        public final static Property To_user_id = new Property(4, long.class, "to_user_id", false, "TO_USER_ID");
        public final static Property To_group_id = new Property(5, long.class, "to_group_id", false, "TO_GROUP_ID");
        public final static Property Chat_type = new Property(6, int.class, "chat_type", false, "CHAT_TYPE");
        public final static Property Msg_type = new Property(7, int.class, "msg_type", false, "MSG_TYPE");
        public final static Property Old_type = new Property(8, int.class, "old_type", false, "OLD_TYPE");
        public final static Property Server_time = new Property(9, long.class, "server_time", false, "SERVER_TIME");
        public final static Property Client_msg_id = new Property(10, long.class, "client_msg_id", false, "CLIENT_MSG_ID");
        /**
         * Boolean properties are stored in INTEGER columns holding 1 or 0. bindValues writes them,
         * and readEntity reads any non-zero value as true.
         */
        public final static Property Secret_chat = new Property(11, boolean.class, "secret_chat", false, "SECRET_CHAT");
        public final static Property At_all = new Property(12, boolean.class, "at_all", false, "AT_ALL");
        public final static Property Text = new Property(13, String.class, "text", false, "TEXT");
        public final static Property IsOmit = new Property(14, boolean.class, "isOmit", false, "IS_OMIT");
        public final static Property Url = new Property(15, String.class, "url", false, "URL");
        public final static Property Ogg_url = new Property(16, String.class, "ogg_url", false, "OGG_URL");
        public final static Property ThumbUrl = new Property(17, String.class, "thumbUrl", false, "THUMB_URL");
        public final static Property Duration = new Property(18, long.class, "duration", false, "DURATION");
        public final static Property Size = new Property(19, long.class, "size", false, "SIZE");
        public final static Property Width = new Property(20, int.class, "width", false, "WIDTH");
        public final static Property Height = new Property(21, int.class, "height", false, "HEIGHT");
        public final static Property File_name = new Property(22, String.class, "file_name", false, "FILE_NAME");
        public final static Property File_size = new Property(23, long.class, "file_size", false, "FILE_SIZE");
        public final static Property Key = new Property(24, String.class, "key", false, "KEY");
        public final static Property FilePath = new Property(25, String.class, "filePath", false, "FILE_PATH");
        public final static Property HasOrigin = new Property(26, boolean.class, "hasOrigin", false, "HAS_ORIGIN");
        public final static Property Cover = new Property(27, String.class, "cover", false, "COVER");
        public final static Property User_id = new Property(28, long.class, "user_id", false, "USER_ID");
        public final static Property Username = new Property(29, String.class, "username", false, "USERNAME");
        public final static Property Avatar = new Property(30, String.class, "avatar", false, "AVATAR");
        public final static Property AvatarPath = new Property(31, String.class, "avatarPath", false, "AVATAR_PATH");
        public final static Property Pp = new Property(32, long.class, "pp", false, "PP");
        public final static Property Latitude = new Property(33, String.class, "latitude", false, "LATITUDE");
        public final static Property Longitude = new Property(34, String.class, "longitude", false, "LONGITUDE");
        public final static Property Title = new Property(35, String.class, "title", false, "TITLE");
        public final static Property Address = new Property(36, String.class, "address", false, "ADDRESS");
        public final static Property Desc = new Property(37, String.class, "desc", false, "DESC");
        public final static Property Icon = new Property(38, String.class, "icon", false, "ICON");
        public final static Property Snapshot = new Property(39, String.class, "snapshot", false, "SNAPSHOT");
        public final static Property LoadingType = new Property(40, int.class, "loadingType", false, "LOADING_TYPE");
        public final static Property IsContinuity = new Property(41, boolean.class, "isContinuity", false, "IS_CONTINUITY");
        public final static Property IsShowAnim = new Property(42, boolean.class, "isShowAnim", false, "IS_SHOW_ANIM");
        public final static Property Toast = new Property(43, String.class, "toast", false, "TOAST");
        public final static Property IsMoreSelected = new Property(44, boolean.class, "isMoreSelected", false, "IS_MORE_SELECTED");
        public final static Property Unread = new Property(45, boolean.class, "unread", false, "UNREAD");
        public final static Property Translate = new Property(46, String.class, "translate", false, "TRANSLATE");
        public final static Property NextOptId = new Property(47, long.class, "nextOptId", false, "NEXT_OPT_ID");
        public final static Property Reply_text = new Property(48, String.class, "reply_text", false, "REPLY_TEXT");
        public final static Property Reply_message = new Property(49, String.class, "reply_message", false, "REPLY_MESSAGE");
        public final static Property BlurHash = new Property(50, String.class, "blurHash", false, "BLUR_HASH");
        public final static Property IsTimingMessage = new Property(51, boolean.class, "isTimingMessage", false, "IS_TIMING_MESSAGE");
        public final static Property IsRemindMessage = new Property(52, boolean.class, "isRemindMessage", false, "IS_REMIND_MESSAGE");
        public final static Property Is_auto_reply_message = new Property(53, boolean.class, "is_auto_reply_message", false, "IS_AUTO_REPLY_MESSAGE");
        public final static Property Anonymity = new Property(54, boolean.class, "anonymity", false, "ANONYMITY");
        public final static Property Robot = new Property(55, boolean.class, "robot", false, "ROBOT");
        public final static Property IsPlayOn = new Property(56, boolean.class, "isPlayOn", false, "IS_PLAY_ON");
        /**
         * This is held as an int but stored as INTEGER. It is written with bindLong from an int
         * getter and read back with getInt, so every int value round-trips unchanged.
         */
        public final static Property CurrentDuration = new Property(57, int.class, "currentDuration", false, "CURRENT_DURATION");
        /**
         * The properties from Images through Encryption are object fields stored as TEXT by the
         * converters declared below. The column holds whatever string the converter produces, so
         * changing a converter's format also affects how rows that are already stored get read.
         */
        public final static Property Images = new Property(58, String.class, "images", false, "IMAGES");
        public final static Property Voices = new Property(59, String.class, "voices", false, "VOICES");
        public final static Property At_user_ids = new Property(60, String.class, "at_user_ids", false, "AT_USER_IDS");
        public final static Property Sys = new Property(61, String.class, "sys", false, "SYS");
        public final static Property Group_invite = new Property(62, String.class, "group_invite", false, "GROUP_INVITE");
        public final static Property Button = new Property(63, String.class, "button", false, "BUTTON");
        public final static Property Rtc = new Property(64, String.class, "rtc", false, "RTC");
        public final static Property Mark = new Property(65, String.class, "mark", false, "MARK");
        public final static Property Video = new Property(66, String.class, "video", false, "VIDEO");
        public final static Property Gift = new Property(67, String.class, "gift", false, "GIFT");
        public final static Property Image = new Property(68, String.class, "image", false, "IMAGE");
        public final static Property TimingRemind = new Property(69, String.class, "timingRemind", false, "TIMING_REMIND");
        public final static Property IntimateRelationshipApplyMessageBean = new Property(70, String.class, "intimateRelationshipApplyMessageBean", false, "INTIMATE_RELATIONSHIP_APPLY_MESSAGE_BEAN");
        public final static Property GroupSolitaire = new Property(71, String.class, "groupSolitaire", false, "GROUP_SOLITAIRE");
        public final static Property HistoryRecord = new Property(72, String.class, "historyRecord", false, "HISTORY_RECORD");
        public final static Property Encryption = new Property(73, String.class, "encryption", false, "ENCRYPTION");
    }

    /**
     * There is one converter instance per converted field, and every bind and read in this DAO
     * uses it. Each converter turns the field into a String for binding and turns the column text
     * back into the field when reading. A null value never reaches a converter in either
     * direction.
     */
    private final ImageMessageBean.ImageMessageBeanListPropertyConverterImpl imagesConverter = new ImageMessageBean.ImageMessageBeanListPropertyConverterImpl();
    private final VoiceMessageBean.VoiceMessageBeanListPropertyConverterImpl voicesConverter = new VoiceMessageBean.VoiceMessageBeanListPropertyConverterImpl();
    private final LongListConverter at_user_idsConverter = new LongListConverter();
    private final SystemMessageBean.SystemMessageBeanPropertyConverterImpl sysConverter = new SystemMessageBean.SystemMessageBeanPropertyConverterImpl();
    private final GroupInviteMessageBean.GroupInviteMessagePropertyConverterImpl group_inviteConverter = new GroupInviteMessageBean.GroupInviteMessagePropertyConverterImpl();
    private final ClientButtonMessageBean.ClientButtonMessagePropertyConverterImpl buttonConverter = new ClientButtonMessageBean.ClientButtonMessagePropertyConverterImpl();
    private final RtcMessageBean.RtcMessageBeanPropertyConverterImpl rtcConverter = new RtcMessageBean.RtcMessageBeanPropertyConverterImpl();
    private final MarkImageMessageBean.MarkImageMessageBeanPropertyConverterImpl markConverter = new MarkImageMessageBean.MarkImageMessageBeanPropertyConverterImpl();
    private final VideoMessageBean.VideoMessageBeanPropertyConverterImpl videoConverter = new VideoMessageBean.VideoMessageBeanPropertyConverterImpl();
    private final GiftMessageBean.GiftMessageBeanPropertyConverterImpl giftConverter = new GiftMessageBean.GiftMessageBeanPropertyConverterImpl();
    private final ImageMessageBean.ImageMessageBeanPropertyConverterImpl imageConverter = new ImageMessageBean.ImageMessageBeanPropertyConverterImpl();
    private final TimingRemindMessageBean.TimingRemindMessageBeanPropertyConverterImpl timingRemindConverter = new TimingRemindMessageBean.TimingRemindMessageBeanPropertyConverterImpl();
    private final IntimateRelationshipApplyMessageBean.IntimateRelationshipApplyMessageBeanPropertyConverterImpl intimateRelationshipApplyMessageBeanConverter = new IntimateRelationshipApplyMessageBean.IntimateRelationshipApplyMessageBeanPropertyConverterImpl();
    private final GroupSolitaireMessageBean.GroupSolitaireMessageBeanPropertyConverterImpl groupSolitaireConverter = new GroupSolitaireMessageBean.GroupSolitaireMessageBeanPropertyConverterImpl();
    private final HistoryRecordMessageBean.HistoryRecordMessageBeanPropertyConverterImpl historyRecordConverter = new HistoryRecordMessageBean.HistoryRecordMessageBeanPropertyConverterImpl();
    private final EncryptionMessageInfoBean.EncryptionMessageInfoBeanPropertyConverterImpl encryptionConverter = new EncryptionMessageInfoBean.EncryptionMessageInfoBeanPropertyConverterImpl();

    public MessageBeanDao(DaoConfig config) {
        super(config);
    }

    public MessageBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix guards the table and both indexes. With ifNotExists true, the whole
        // method can run again on an existing schema without failing. With false, a second run
        // fails on the existing table before any index is created.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The column order here defines the cursor positions that readEntity uses. Only the
        // String, blob and converted columns are nullable, and every primitive field is NOT NULL.
        // Because "_id" is INTEGER PRIMARY KEY, it is the SQLite rowid itself.
        db.execSQL("CREATE TABLE " + constraint + "\"MESSAGE_BEAN\" (" + //
                "\"GIF_TYPE\" INTEGER NOT NULL ," + // 0: gifType
                "\"MESSAGE_ITEM_BYTE\" BLOB," + // 1: messageItemByte
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 2: msg_id
                "\"FROM_USER_ID\" INTEGER NOT NULL ," + // 3: from_user_id
                "\"TO_USER_ID\" INTEGER NOT NULL ," + // 4: to_user_id
                "\"TO_GROUP_ID\" INTEGER NOT NULL ," + // 5: to_group_id
                "\"CHAT_TYPE\" INTEGER NOT NULL ," + // 6: chat_type
                "\"MSG_TYPE\" INTEGER NOT NULL ," + // 7: msg_type
                "\"OLD_TYPE\" INTEGER NOT NULL ," + // 8: old_type
                "\"SERVER_TIME\" INTEGER NOT NULL ," + // 9: server_time
                "\"CLIENT_MSG_ID\" INTEGER NOT NULL ," + // 10: client_msg_id
                "\"SECRET_CHAT\" INTEGER NOT NULL ," + // 11: secret_chat
                "\"AT_ALL\" INTEGER NOT NULL ," + // 12: at_all
                "\"TEXT\" TEXT," + // 13: text
                "\"IS_OMIT\" INTEGER NOT NULL ," + // 14: isOmit
                "\"URL\" TEXT," + // 15: url
                "\"OGG_URL\" TEXT," + // 16: ogg_url
                "\"THUMB_URL\" TEXT," + // 17: thumbUrl
                "\"DURATION\" INTEGER NOT NULL ," + // 18: duration
                "\"SIZE\" INTEGER NOT NULL ," + // 19: size
                "\"WIDTH\" INTEGER NOT NULL ," + // 20: width
                "\"HEIGHT\" INTEGER NOT NULL ," + // 21: height
                "\"FILE_NAME\" TEXT," + // 22: file_name
                "\"FILE_SIZE\" INTEGER NOT NULL ," + // 23: file_size
                "\"KEY\" TEXT," + // 24: key
                "\"FILE_PATH\" TEXT," + // 25: filePath
                "\"HAS_ORIGIN\" INTEGER NOT NULL ," + // 26: hasOrigin
                "\"COVER\" TEXT," + // 27: cover
                "\"USER_ID\" INTEGER NOT NULL ," + // 28: user_id
                "\"USERNAME\" TEXT," + // 29: username
                "\"AVATAR\" TEXT," + // 30: avatar
                "\"AVATAR_PATH\" TEXT," + // 31: avatarPath
                "\"PP\" INTEGER NOT NULL ," + // 32: pp
                "\"LATITUDE\" TEXT," + // 33: latitude
                "\"LONGITUDE\" TEXT," + // 34: longitude
                "\"TITLE\" TEXT," + // 35: title
                "\"ADDRESS\" TEXT," + // 36: address
                "\"DESC\" TEXT," + // 37: desc
                "\"ICON\" TEXT," + // 38: icon
                "\"SNAPSHOT\" TEXT," + // 39: snapshot
                "\"LOADING_TYPE\" INTEGER NOT NULL ," + // 40: loadingType
                "\"IS_CONTINUITY\" INTEGER NOT NULL ," + // 41: isContinuity
                "\"IS_SHOW_ANIM\" INTEGER NOT NULL ," + // 42: isShowAnim
                "\"TOAST\" TEXT," + // 43: toast
                "\"IS_MORE_SELECTED\" INTEGER NOT NULL ," + // 44: isMoreSelected
                "\"UNREAD\" INTEGER NOT NULL ," + // 45: unread
                "\"TRANSLATE\" TEXT," + // 46: translate
                "\"NEXT_OPT_ID\" INTEGER NOT NULL ," + // 47: nextOptId
                "\"REPLY_TEXT\" TEXT," + // 48: reply_text
                "\"REPLY_MESSAGE\" TEXT," + // 49: reply_message
                "\"BLUR_HASH\" TEXT," + // 50: blurHash
                "\"IS_TIMING_MESSAGE\" INTEGER NOT NULL ," + // 51: isTimingMessage
                "\"IS_REMIND_MESSAGE\" INTEGER NOT NULL ," + // 52: isRemindMessage
                "\"IS_AUTO_REPLY_MESSAGE\" INTEGER NOT NULL ," + // 53: is_auto_reply_message
                "\"ANONYMITY\" INTEGER NOT NULL ," + // 54: anonymity
                "\"ROBOT\" INTEGER NOT NULL ," + // 55: robot
                "\"IS_PLAY_ON\" INTEGER NOT NULL ," + // 56: isPlayOn
                "\"CURRENT_DURATION\" INTEGER NOT NULL ," + // 57: currentDuration
                "\"IMAGES\" TEXT," + // 58: images
                "\"VOICES\" TEXT," + // 59: voices
                "\"AT_USER_IDS\" TEXT," + // 60: at_user_ids
                "\"SYS\" TEXT," + // 61: sys
                "\"GROUP_INVITE\" TEXT," + // 62: group_invite
                "\"BUTTON\" TEXT," + // 63: button
                "\"RTC\" TEXT," + // 64: rtc
                "\"MARK\" TEXT," + // 65: mark
                "\"VIDEO\" TEXT," + // 66: video
                "\"GIFT\" TEXT," + // 67: gift
                "\"IMAGE\" TEXT," + // 68: image
                "\"TIMING_REMIND\" TEXT," + // 69: timingRemind
                "\"INTIMATE_RELATIONSHIP_APPLY_MESSAGE_BEAN\" TEXT," + // 70: intimateRelationshipApplyMessageBean
                "\"GROUP_SOLITAIRE\" TEXT," + // 71: groupSolitaire
                "\"HISTORY_RECORD\" TEXT," + // 72: historyRecord
                "\"ENCRYPTION\" TEXT);"); // 73: encryption
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_MESSAGE_BEAN_FROM_USER_ID_TO_USER_ID__id_DESC" +
                " ON \"MESSAGE_BEAN\"" +
                " (\"FROM_USER_ID\" ASC,\"TO_USER_ID\" ASC,\"_id\" DESC);");
        // This index and the one before it let a query read rows in _id descending order straight
        // from the index. The first serves queries that filter FROM_USER_ID and TO_USER_ID, and
        // this one serves queries that filter TO_GROUP_ID. A filter on TO_USER_ID alone cannot use
        // the first index, because FROM_USER_ID is its leading column.
        db.execSQL("CREATE INDEX " + constraint + "IDX_MESSAGE_BEAN_TO_GROUP_ID__id_DESC" +
                " ON \"MESSAGE_BEAN\"" +
                " (\"TO_GROUP_ID\" ASC,\"_id\" DESC);");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // SQLite removes the table's indexes together with the table, so no separate DROP INDEX is
        // needed. With ifExists false, dropping a table that does not exist fails.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MESSAGE_BEAN\"";
        db.execSQL(sql);
    }

    /**
     * Fills an insert or update statement for one entity. Bind indexes are 1-based, so each is one
     * more than the property ordinal, and the last one is 74.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MessageBean entity) {
        // The statement is reused from entity to entity, and nullable fields are bound only when
        // they are non-null. Without this reset, a null field would keep the value bound for the
        // previous entity instead of becoming NULL.
        stmt.clearBindings();
        // Index 1 is GIF_TYPE, ordinal 0, and the rest of the method follows the ordinal + 1 rule.
        stmt.bindLong(1, entity.getGifType());

        // The blob is bound only when present. A null leaves the parameter NULL after
        // clearBindings, and readEntity gives it back as null rather than as an empty array.
        byte[] messageItemByte = entity.getMessageItemByte();
        if (messageItemByte != null) {
            stmt.bindBlob(2, messageItemByte);
        }
        // msg_id is a primitive and is always bound. An insert therefore stores the entity's own
        // id, 0 included, and SQLite never picks a new one. Inserting a second entity with the
        // same msg_id violates the primary key.
        stmt.bindLong(3, entity.getMsg_id());
        stmt.bindLong(4, entity.getFrom_user_id());
        stmt.bindLong(5, entity.getTo_user_id());
        stmt.bindLong(6, entity.getTo_group_id());
        stmt.bindLong(7, entity.getChat_type());
        stmt.bindLong(8, entity.getMsg_type());
        stmt.bindLong(9, entity.getOld_type());
        stmt.bindLong(10, entity.getServer_time());
        stmt.bindLong(11, entity.getClient_msg_id());
        // Booleans are written as 1 or 0, and readEntity reads any non-zero value as true.
        stmt.bindLong(12, entity.getSecret_chat() ? 1L : 0L);
        stmt.bindLong(13, entity.getAt_all() ? 1L : 0L);

        // For nullable strings, a null is not bound and stays NULL after clearBindings. An empty
        // string is bound as it is, so "" and null stay distinct after a round trip.
        String text = entity.getText();
        if (text != null) {
            stmt.bindString(14, text);
        }
        stmt.bindLong(15, entity.getIsOmit() ? 1L : 0L);

        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(16, url);
        }

        String ogg_url = entity.getOgg_url();
        if (ogg_url != null) {
            stmt.bindString(17, ogg_url);
        }

        String thumbUrl = entity.getThumbUrl();
        if (thumbUrl != null) {
            stmt.bindString(18, thumbUrl);
        }
        stmt.bindLong(19, entity.getDuration());
        stmt.bindLong(20, entity.getSize());
        stmt.bindLong(21, entity.getWidth());
        stmt.bindLong(22, entity.getHeight());

        String file_name = entity.getFile_name();
        if (file_name != null) {
            stmt.bindString(23, file_name);
        }
        stmt.bindLong(24, entity.getFile_size());

        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(25, key);
        }

        String filePath = entity.getFilePath();
        if (filePath != null) {
            stmt.bindString(26, filePath);
        }
        stmt.bindLong(27, entity.getHasOrigin() ? 1L : 0L);

        String cover = entity.getCover();
        if (cover != null) {
            stmt.bindString(28, cover);
        }
        stmt.bindLong(29, entity.getUser_id());

        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(30, username);
        }

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(31, avatar);
        }

        String avatarPath = entity.getAvatarPath();
        if (avatarPath != null) {
            stmt.bindString(32, avatarPath);
        }
        stmt.bindLong(33, entity.getPp());

        String latitude = entity.getLatitude();
        if (latitude != null) {
            stmt.bindString(34, latitude);
        }

        String longitude = entity.getLongitude();
        if (longitude != null) {
            stmt.bindString(35, longitude);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(36, title);
        }

        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(37, address);
        }

        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(38, desc);
        }

        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(39, icon);
        }

        String snapshot = entity.getSnapshot();
        if (snapshot != null) {
            stmt.bindString(40, snapshot);
        }
        stmt.bindLong(41, entity.getLoadingType());
        stmt.bindLong(42, entity.getIsContinuity() ? 1L : 0L);
        stmt.bindLong(43, entity.getIsShowAnim() ? 1L : 0L);

        String toast = entity.getToast();
        if (toast != null) {
            stmt.bindString(44, toast);
        }
        stmt.bindLong(45, entity.getIsMoreSelected() ? 1L : 0L);
        stmt.bindLong(46, entity.getUnread() ? 1L : 0L);

        String translate = entity.getTranslate();
        if (translate != null) {
            stmt.bindString(47, translate);
        }
        stmt.bindLong(48, entity.getNextOptId());

        String reply_text = entity.getReply_text();
        if (reply_text != null) {
            stmt.bindString(49, reply_text);
        }

        String reply_message = entity.getReply_message();
        if (reply_message != null) {
            stmt.bindString(50, reply_message);
        }

        String blurHash = entity.getBlurHash();
        if (blurHash != null) {
            stmt.bindString(51, blurHash);
        }
        stmt.bindLong(52, entity.getIsTimingMessage() ? 1L : 0L);
        stmt.bindLong(53, entity.getIsRemindMessage() ? 1L : 0L);
        stmt.bindLong(54, entity.getIs_auto_reply_message() ? 1L : 0L);
        stmt.bindLong(55, entity.getAnonymity() ? 1L : 0L);
        stmt.bindLong(56, entity.getRobot() ? 1L : 0L);
        stmt.bindLong(57, entity.getIsPlayOn() ? 1L : 0L);
        stmt.bindLong(58, entity.getCurrentDuration());

        // Converted fields follow the same rule: only a null field is skipped, which leaves the
        // column NULL. An empty list is still passed to the converter, and its output is stored.
        ArrayList<ImageMessageBean> images = entity.getImages();
        if (images != null) {
            stmt.bindString(59, imagesConverter.convertToDatabaseValue(images));
        }

        ArrayList<VoiceMessageBean> voices = entity.getVoices();
        if (voices != null) {
            stmt.bindString(60, voicesConverter.convertToDatabaseValue(voices));
        }

        ArrayList<Long> at_user_ids = entity.getAt_user_ids();
        if (at_user_ids != null) {
            stmt.bindString(61, at_user_idsConverter.convertToDatabaseValue(at_user_ids));
        }

        SystemMessageBean sys = entity.getSys();
        if (sys != null) {
            stmt.bindString(62, sysConverter.convertToDatabaseValue(sys));
        }

        GroupInviteMessageBean group_invite = entity.getGroup_invite();
        if (group_invite != null) {
            stmt.bindString(63, group_inviteConverter.convertToDatabaseValue(group_invite));
        }

        ClientButtonMessageBean button = entity.getButton();
        if (button != null) {
            stmt.bindString(64, buttonConverter.convertToDatabaseValue(button));
        }

        RtcMessageBean rtc = entity.getRtc();
        if (rtc != null) {
            stmt.bindString(65, rtcConverter.convertToDatabaseValue(rtc));
        }

        MarkImageMessageBean mark = entity.getMark();
        if (mark != null) {
            stmt.bindString(66, markConverter.convertToDatabaseValue(mark));
        }

        VideoMessageBean video = entity.getVideo();
        if (video != null) {
            stmt.bindString(67, videoConverter.convertToDatabaseValue(video));
        }

        GiftMessageBean gift = entity.getGift();
        if (gift != null) {
            stmt.bindString(68, giftConverter.convertToDatabaseValue(gift));
        }

        ImageMessageBean image = entity.getImage();
        if (image != null) {
            stmt.bindString(69, imageConverter.convertToDatabaseValue(image));
        }

        TimingRemindMessageBean timingRemind = entity.getTimingRemind();
        if (timingRemind != null) {
            stmt.bindString(70, timingRemindConverter.convertToDatabaseValue(timingRemind));
        }

        IntimateRelationshipApplyMessageBean intimateRelationshipApplyMessageBean = entity.getIntimateRelationshipApplyMessageBean();
        if (intimateRelationshipApplyMessageBean != null) {
            stmt.bindString(71, intimateRelationshipApplyMessageBeanConverter.convertToDatabaseValue(intimateRelationshipApplyMessageBean));
        }

        GroupSolitaireMessageBean groupSolitaire = entity.getGroupSolitaire();
        if (groupSolitaire != null) {
            stmt.bindString(72, groupSolitaireConverter.convertToDatabaseValue(groupSolitaire));
        }

        HistoryRecordMessageBean historyRecord = entity.getHistoryRecord();
        if (historyRecord != null) {
            stmt.bindString(73, historyRecordConverter.convertToDatabaseValue(historyRecord));
        }

        // Index 74 is the last parameter and matches the 74th column. A new column has to be bound
        // at 75, both here and in the other overload.
        EncryptionMessageInfoBean encryption = entity.getEncryption();
        if (encryption != null) {
            stmt.bindString(74, encryptionConverter.convertToDatabaseValue(encryption));
        }
    }

    /**
     * This does the same binding as the DatabaseStatement overload above, for callers that hold a
     * raw SQLiteStatement. The two must change together. If they differ, the stored row depends on
     * which statement type was used.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MessageBean entity) {
        // The bindings are reset for the same reason as in the other overload: otherwise a skipped
        // null field would keep the previous entity's value.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getGifType());

        byte[] messageItemByte = entity.getMessageItemByte();
        if (messageItemByte != null) {
            stmt.bindBlob(2, messageItemByte);
        }
        stmt.bindLong(3, entity.getMsg_id());
        stmt.bindLong(4, entity.getFrom_user_id());
        stmt.bindLong(5, entity.getTo_user_id());
        stmt.bindLong(6, entity.getTo_group_id());
        stmt.bindLong(7, entity.getChat_type());
        stmt.bindLong(8, entity.getMsg_type());
        stmt.bindLong(9, entity.getOld_type());
        stmt.bindLong(10, entity.getServer_time());
        stmt.bindLong(11, entity.getClient_msg_id());
        stmt.bindLong(12, entity.getSecret_chat() ? 1L : 0L);
        stmt.bindLong(13, entity.getAt_all() ? 1L : 0L);

        String text = entity.getText();
        if (text != null) {
            stmt.bindString(14, text);
        }
        stmt.bindLong(15, entity.getIsOmit() ? 1L : 0L);

        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(16, url);
        }

        String ogg_url = entity.getOgg_url();
        if (ogg_url != null) {
            stmt.bindString(17, ogg_url);
        }

        String thumbUrl = entity.getThumbUrl();
        if (thumbUrl != null) {
            stmt.bindString(18, thumbUrl);
        }
        stmt.bindLong(19, entity.getDuration());
        stmt.bindLong(20, entity.getSize());
        stmt.bindLong(21, entity.getWidth());
        stmt.bindLong(22, entity.getHeight());

        String file_name = entity.getFile_name();
        if (file_name != null) {
            stmt.bindString(23, file_name);
        }
        stmt.bindLong(24, entity.getFile_size());

        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(25, key);
        }

        String filePath = entity.getFilePath();
        if (filePath != null) {
            stmt.bindString(26, filePath);
        }
        stmt.bindLong(27, entity.getHasOrigin() ? 1L : 0L);

        String cover = entity.getCover();
        if (cover != null) {
            stmt.bindString(28, cover);
        }
        stmt.bindLong(29, entity.getUser_id());

        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(30, username);
        }

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(31, avatar);
        }

        String avatarPath = entity.getAvatarPath();
        if (avatarPath != null) {
            stmt.bindString(32, avatarPath);
        }
        stmt.bindLong(33, entity.getPp());

        String latitude = entity.getLatitude();
        if (latitude != null) {
            stmt.bindString(34, latitude);
        }

        String longitude = entity.getLongitude();
        if (longitude != null) {
            stmt.bindString(35, longitude);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(36, title);
        }

        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(37, address);
        }

        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(38, desc);
        }

        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(39, icon);
        }

        String snapshot = entity.getSnapshot();
        if (snapshot != null) {
            stmt.bindString(40, snapshot);
        }
        stmt.bindLong(41, entity.getLoadingType());
        stmt.bindLong(42, entity.getIsContinuity() ? 1L : 0L);
        stmt.bindLong(43, entity.getIsShowAnim() ? 1L : 0L);

        String toast = entity.getToast();
        if (toast != null) {
            stmt.bindString(44, toast);
        }
        stmt.bindLong(45, entity.getIsMoreSelected() ? 1L : 0L);
        stmt.bindLong(46, entity.getUnread() ? 1L : 0L);

        String translate = entity.getTranslate();
        if (translate != null) {
            stmt.bindString(47, translate);
        }
        stmt.bindLong(48, entity.getNextOptId());

        String reply_text = entity.getReply_text();
        if (reply_text != null) {
            stmt.bindString(49, reply_text);
        }

        String reply_message = entity.getReply_message();
        if (reply_message != null) {
            stmt.bindString(50, reply_message);
        }

        String blurHash = entity.getBlurHash();
        if (blurHash != null) {
            stmt.bindString(51, blurHash);
        }
        stmt.bindLong(52, entity.getIsTimingMessage() ? 1L : 0L);
        stmt.bindLong(53, entity.getIsRemindMessage() ? 1L : 0L);
        stmt.bindLong(54, entity.getIs_auto_reply_message() ? 1L : 0L);
        stmt.bindLong(55, entity.getAnonymity() ? 1L : 0L);
        stmt.bindLong(56, entity.getRobot() ? 1L : 0L);
        stmt.bindLong(57, entity.getIsPlayOn() ? 1L : 0L);
        stmt.bindLong(58, entity.getCurrentDuration());

        // SQLiteStatement.bindString throws IllegalArgumentException for null. Each converter
        // therefore has to return a non-null String for a non-null field, or the whole bind fails.
        ArrayList<ImageMessageBean> images = entity.getImages();
        if (images != null) {
            stmt.bindString(59, imagesConverter.convertToDatabaseValue(images));
        }

        ArrayList<VoiceMessageBean> voices = entity.getVoices();
        if (voices != null) {
            stmt.bindString(60, voicesConverter.convertToDatabaseValue(voices));
        }

        ArrayList<Long> at_user_ids = entity.getAt_user_ids();
        if (at_user_ids != null) {
            stmt.bindString(61, at_user_idsConverter.convertToDatabaseValue(at_user_ids));
        }

        SystemMessageBean sys = entity.getSys();
        if (sys != null) {
            stmt.bindString(62, sysConverter.convertToDatabaseValue(sys));
        }

        GroupInviteMessageBean group_invite = entity.getGroup_invite();
        if (group_invite != null) {
            stmt.bindString(63, group_inviteConverter.convertToDatabaseValue(group_invite));
        }

        ClientButtonMessageBean button = entity.getButton();
        if (button != null) {
            stmt.bindString(64, buttonConverter.convertToDatabaseValue(button));
        }

        RtcMessageBean rtc = entity.getRtc();
        if (rtc != null) {
            stmt.bindString(65, rtcConverter.convertToDatabaseValue(rtc));
        }

        MarkImageMessageBean mark = entity.getMark();
        if (mark != null) {
            stmt.bindString(66, markConverter.convertToDatabaseValue(mark));
        }

        VideoMessageBean video = entity.getVideo();
        if (video != null) {
            stmt.bindString(67, videoConverter.convertToDatabaseValue(video));
        }

        GiftMessageBean gift = entity.getGift();
        if (gift != null) {
            stmt.bindString(68, giftConverter.convertToDatabaseValue(gift));
        }

        ImageMessageBean image = entity.getImage();
        if (image != null) {
            stmt.bindString(69, imageConverter.convertToDatabaseValue(image));
        }

        TimingRemindMessageBean timingRemind = entity.getTimingRemind();
        if (timingRemind != null) {
            stmt.bindString(70, timingRemindConverter.convertToDatabaseValue(timingRemind));
        }

        IntimateRelationshipApplyMessageBean intimateRelationshipApplyMessageBean = entity.getIntimateRelationshipApplyMessageBean();
        if (intimateRelationshipApplyMessageBean != null) {
            stmt.bindString(71, intimateRelationshipApplyMessageBeanConverter.convertToDatabaseValue(intimateRelationshipApplyMessageBean));
        }

        GroupSolitaireMessageBean groupSolitaire = entity.getGroupSolitaire();
        if (groupSolitaire != null) {
            stmt.bindString(72, groupSolitaireConverter.convertToDatabaseValue(groupSolitaire));
        }

        HistoryRecordMessageBean historyRecord = entity.getHistoryRecord();
        if (historyRecord != null) {
            stmt.bindString(73, historyRecordConverter.convertToDatabaseValue(historyRecord));
        }

        EncryptionMessageInfoBean encryption = entity.getEncryption();
        if (encryption != null) {
            stmt.bindString(74, encryptionConverter.convertToDatabaseValue(encryption));
        }
    }

    /**
     * The key is not the first column. msg_id has ordinal 2, so it is read at offset + 2. The
     * offset lets this entity's columns start anywhere in a wider cursor.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 2);
    }

    /**
     * Builds a new entity by passing all 74 columns, in order, to the MessageBean constructor. The
     * argument order must match that constructor's parameter order. If two fields of the same type
     * were swapped here, the code would still compile and the two fields would silently exchange
     * data.
     */
    @Override
    public MessageBean readEntity(Cursor cursor, int offset) {
        // Nullable columns are checked with isNull first, so a NULL comes back as null rather than
        // as a default value. Primitive columns skip the check because the schema declares them
        // NOT NULL. A converter is called only for a non-null column.
        MessageBean entity = new MessageBean( //
                cursor.getInt(offset + 0), // gifType
                cursor.isNull(offset + 1) ? null : cursor.getBlob(offset + 1), // messageItemByte
                cursor.getLong(offset + 2), // msg_id
                cursor.getLong(offset + 3), // from_user_id
                cursor.getLong(offset + 4), // to_user_id
                cursor.getLong(offset + 5), // to_group_id
                cursor.getInt(offset + 6), // chat_type
                cursor.getInt(offset + 7), // msg_type
                cursor.getInt(offset + 8), // old_type
                cursor.getLong(offset + 9), // server_time
                cursor.getLong(offset + 10), // client_msg_id
                cursor.getShort(offset + 11) != 0, // secret_chat
                cursor.getShort(offset + 12) != 0, // at_all
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // text
                cursor.getShort(offset + 14) != 0, // isOmit
                cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // url
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // ogg_url
                cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // thumbUrl
                cursor.getLong(offset + 18), // duration
                cursor.getLong(offset + 19), // size
                cursor.getInt(offset + 20), // width
                cursor.getInt(offset + 21), // height
                cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // file_name
                cursor.getLong(offset + 23), // file_size
                cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // key
                cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // filePath
                cursor.getShort(offset + 26) != 0, // hasOrigin
                cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // cover
                cursor.getLong(offset + 28), // user_id
                cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // username
                cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // avatar
                cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // avatarPath
                cursor.getLong(offset + 32), // pp
                cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // latitude
                cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // longitude
                cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // title
                cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // address
                cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // desc
                cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38), // icon
                cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39), // snapshot
                cursor.getInt(offset + 40), // loadingType
                cursor.getShort(offset + 41) != 0, // isContinuity
                cursor.getShort(offset + 42) != 0, // isShowAnim
                cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43), // toast
                cursor.getShort(offset + 44) != 0, // isMoreSelected
                cursor.getShort(offset + 45) != 0, // unread
                cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46), // translate
                cursor.getLong(offset + 47), // nextOptId
                cursor.isNull(offset + 48) ? null : cursor.getString(offset + 48), // reply_text
                cursor.isNull(offset + 49) ? null : cursor.getString(offset + 49), // reply_message
                cursor.isNull(offset + 50) ? null : cursor.getString(offset + 50), // blurHash
                cursor.getShort(offset + 51) != 0, // isTimingMessage
                cursor.getShort(offset + 52) != 0, // isRemindMessage
                cursor.getShort(offset + 53) != 0, // is_auto_reply_message
                cursor.getShort(offset + 54) != 0, // anonymity
                cursor.getShort(offset + 55) != 0, // robot
                cursor.getShort(offset + 56) != 0, // isPlayOn
                cursor.getInt(offset + 57), // currentDuration
                cursor.isNull(offset + 58) ? null : imagesConverter.convertToEntityProperty(cursor.getString(offset + 58)), // images
                cursor.isNull(offset + 59) ? null : voicesConverter.convertToEntityProperty(cursor.getString(offset + 59)), // voices
                cursor.isNull(offset + 60) ? null : at_user_idsConverter.convertToEntityProperty(cursor.getString(offset + 60)), // at_user_ids
                cursor.isNull(offset + 61) ? null : sysConverter.convertToEntityProperty(cursor.getString(offset + 61)), // sys
                cursor.isNull(offset + 62) ? null : group_inviteConverter.convertToEntityProperty(cursor.getString(offset + 62)), // group_invite
                cursor.isNull(offset + 63) ? null : buttonConverter.convertToEntityProperty(cursor.getString(offset + 63)), // button
                cursor.isNull(offset + 64) ? null : rtcConverter.convertToEntityProperty(cursor.getString(offset + 64)), // rtc
                cursor.isNull(offset + 65) ? null : markConverter.convertToEntityProperty(cursor.getString(offset + 65)), // mark
                cursor.isNull(offset + 66) ? null : videoConverter.convertToEntityProperty(cursor.getString(offset + 66)), // video
                cursor.isNull(offset + 67) ? null : giftConverter.convertToEntityProperty(cursor.getString(offset + 67)), // gift
                cursor.isNull(offset + 68) ? null : imageConverter.convertToEntityProperty(cursor.getString(offset + 68)), // image
                cursor.isNull(offset + 69) ? null : timingRemindConverter.convertToEntityProperty(cursor.getString(offset + 69)), // timingRemind
                cursor.isNull(offset + 70) ? null : intimateRelationshipApplyMessageBeanConverter.convertToEntityProperty(cursor.getString(offset + 70)), // intimateRelationshipApplyMessageBean
                cursor.isNull(offset + 71) ? null : groupSolitaireConverter.convertToEntityProperty(cursor.getString(offset + 71)), // groupSolitaire
                cursor.isNull(offset + 72) ? null : historyRecordConverter.convertToEntityProperty(cursor.getString(offset + 72)), // historyRecord
                cursor.isNull(offset + 73) ? null : encryptionConverter.convertToEntityProperty(cursor.getString(offset + 73)) // encryption
        );
        return entity;
    }

    /**
     * Refreshes an existing entity from the cursor in place. Every field is assigned, including
     * those read as null, so no value from the entity's earlier state survives the call.
     */
    @Override
    public void readEntity(Cursor cursor, MessageBean entity, int offset) {
        // This uses the same offsets as the constructor form above. Both readers have to change
        // together with the schema.
        entity.setGifType(cursor.getInt(offset + 0));
        entity.setMessageItemByte(cursor.isNull(offset + 1) ? null : cursor.getBlob(offset + 1));
        entity.setMsg_id(cursor.getLong(offset + 2));
        entity.setFrom_user_id(cursor.getLong(offset + 3));
        entity.setTo_user_id(cursor.getLong(offset + 4));
        entity.setTo_group_id(cursor.getLong(offset + 5));
        entity.setChat_type(cursor.getInt(offset + 6));
        entity.setMsg_type(cursor.getInt(offset + 7));
        entity.setOld_type(cursor.getInt(offset + 8));
        entity.setServer_time(cursor.getLong(offset + 9));
        entity.setClient_msg_id(cursor.getLong(offset + 10));
        // getShort(...) != 0 mirrors the 1 or 0 written by bindValues, so any non-zero stored
        // value reads as true.
        entity.setSecret_chat(cursor.getShort(offset + 11) != 0);
        entity.setAt_all(cursor.getShort(offset + 12) != 0);
        entity.setText(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setIsOmit(cursor.getShort(offset + 14) != 0);
        entity.setUrl(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setOgg_url(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setThumbUrl(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setDuration(cursor.getLong(offset + 18));
        entity.setSize(cursor.getLong(offset + 19));
        entity.setWidth(cursor.getInt(offset + 20));
        entity.setHeight(cursor.getInt(offset + 21));
        entity.setFile_name(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setFile_size(cursor.getLong(offset + 23));
        entity.setKey(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setFilePath(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setHasOrigin(cursor.getShort(offset + 26) != 0);
        entity.setCover(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setUser_id(cursor.getLong(offset + 28));
        entity.setUsername(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setAvatar(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setAvatarPath(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setPp(cursor.getLong(offset + 32));
        entity.setLatitude(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setLongitude(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        entity.setTitle(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setAddress(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setDesc(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setIcon(cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38));
        entity.setSnapshot(cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39));
        entity.setLoadingType(cursor.getInt(offset + 40));
        entity.setIsContinuity(cursor.getShort(offset + 41) != 0);
        entity.setIsShowAnim(cursor.getShort(offset + 42) != 0);
        entity.setToast(cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43));
        entity.setIsMoreSelected(cursor.getShort(offset + 44) != 0);
        entity.setUnread(cursor.getShort(offset + 45) != 0);
        entity.setTranslate(cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46));
        entity.setNextOptId(cursor.getLong(offset + 47));
        entity.setReply_text(cursor.isNull(offset + 48) ? null : cursor.getString(offset + 48));
        entity.setReply_message(cursor.isNull(offset + 49) ? null : cursor.getString(offset + 49));
        entity.setBlurHash(cursor.isNull(offset + 50) ? null : cursor.getString(offset + 50));
        entity.setIsTimingMessage(cursor.getShort(offset + 51) != 0);
        entity.setIsRemindMessage(cursor.getShort(offset + 52) != 0);
        entity.setIs_auto_reply_message(cursor.getShort(offset + 53) != 0);
        entity.setAnonymity(cursor.getShort(offset + 54) != 0);
        entity.setRobot(cursor.getShort(offset + 55) != 0);
        entity.setIsPlayOn(cursor.getShort(offset + 56) != 0);
        entity.setCurrentDuration(cursor.getInt(offset + 57));
        // A NULL column sets the field to null without calling the converter, the same as in the
        // constructor form.
        entity.setImages(cursor.isNull(offset + 58) ? null : imagesConverter.convertToEntityProperty(cursor.getString(offset + 58)));
        entity.setVoices(cursor.isNull(offset + 59) ? null : voicesConverter.convertToEntityProperty(cursor.getString(offset + 59)));
        entity.setAt_user_ids(cursor.isNull(offset + 60) ? null : at_user_idsConverter.convertToEntityProperty(cursor.getString(offset + 60)));
        entity.setSys(cursor.isNull(offset + 61) ? null : sysConverter.convertToEntityProperty(cursor.getString(offset + 61)));
        entity.setGroup_invite(cursor.isNull(offset + 62) ? null : group_inviteConverter.convertToEntityProperty(cursor.getString(offset + 62)));
        entity.setButton(cursor.isNull(offset + 63) ? null : buttonConverter.convertToEntityProperty(cursor.getString(offset + 63)));
        entity.setRtc(cursor.isNull(offset + 64) ? null : rtcConverter.convertToEntityProperty(cursor.getString(offset + 64)));
        entity.setMark(cursor.isNull(offset + 65) ? null : markConverter.convertToEntityProperty(cursor.getString(offset + 65)));
        entity.setVideo(cursor.isNull(offset + 66) ? null : videoConverter.convertToEntityProperty(cursor.getString(offset + 66)));
        entity.setGift(cursor.isNull(offset + 67) ? null : giftConverter.convertToEntityProperty(cursor.getString(offset + 67)));
        entity.setImage(cursor.isNull(offset + 68) ? null : imageConverter.convertToEntityProperty(cursor.getString(offset + 68)));
        entity.setTimingRemind(cursor.isNull(offset + 69) ? null : timingRemindConverter.convertToEntityProperty(cursor.getString(offset + 69)));
        entity.setIntimateRelationshipApplyMessageBean(cursor.isNull(offset + 70) ? null : intimateRelationshipApplyMessageBeanConverter.convertToEntityProperty(cursor.getString(offset + 70)));
        entity.setGroupSolitaire(cursor.isNull(offset + 71) ? null : groupSolitaireConverter.convertToEntityProperty(cursor.getString(offset + 71)));
        entity.setHistoryRecord(cursor.isNull(offset + 72) ? null : historyRecordConverter.convertToEntityProperty(cursor.getString(offset + 72)));
        entity.setEncryption(cursor.isNull(offset + 73) ? null : encryptionConverter.convertToEntityProperty(cursor.getString(offset + 73)));
    }

    /**
     * After an insert, copies the SQLite row id into msg_id and returns it as the entity's key.
     * Because "_id" is INTEGER PRIMARY KEY, the row id is the value that was bound for msg_id, so
     * entity and row hold the same key.
     */
    @Override
    protected final Long updateKeyAfterInsert(MessageBean entity, long rowId) {
        entity.setMsg_id(rowId);
        return rowId;
    }

    /**
     * Returns the boxed msg_id. The result is null only for a null entity, never for an unsaved
     * one, because a primitive long cannot be unset and 0 is an ordinary key value here.
     */
    @Override
    public Long getKey(MessageBean entity) {
        if (entity != null) {
            return entity.getMsg_id();
        } else {
            return null;
        }
    }

    /**
     * This always throws. A primitive long key has no unset state to test, so any caller that asks
     * whether an entity has a key gets an UnsupportedOperationException.
     */
    @Override
    public boolean hasKey(MessageBean entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /**
     * Returning true allows rows to be updated and existing entities to be refilled through the
     * in-place readEntity.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
