package com.midato.pop.dbbean.user;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.midato.pop.dbbean.DaoSession;
import com.midato.pop.dbbean.LableBean;
import com.midato.pop.dbbean.LableBean_Converter;
import com.midato.pop.dbbean.String_Converter;
import com.midato.pop.dbbean.UserDecorationBean_Converter;
import com.midato.pop.dbbean.goods.UserDecorationBean;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "USER_INFO_BEAN".
*/
public class UserInfoBeanDao extends AbstractDao<UserInfoBean, Long> {

    /**
     * The base class uses this name. createTable and dropTable spell the same name literally in
     * their SQL, so a rename has to change all three.
     */
    public static final String TABLENAME = "USER_INFO_BEAN";

    /**
     * Properties of entity UserInfoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property's first argument is its ordinal. The cursor column is offset plus this
         * ordinal, and the statement bind index is this ordinal plus one. So user_id is read at
         * offset+0 and bound at index 1. The ordinals must stay contiguous from 0 to 71 and in the
         * same order as the columns in createTable. The true flag marks the primary key, which is
         * stored in the "_id" column rather than a column named after the field.
         */
        public final static Property User_id = new Property(0, long.class, "user_id", true, "_id");
        public final static Property Username = new Property(1, String.class, "username", false, "USERNAME");
        public final static Property Card_username = new Property(2, String.class, "card_username", false, "CARD_USERNAME");
        public final static Property Avatar = new Property(3, String.class, "avatar", false, "AVATAR");
        public final static Property AvatarPath = new Property(4, String.class, "avatarPath", false, "AVATAR_PATH");
        public final static Property Pp = new Property(5, long.class, "pp", false, "PP");
        public final static Property Update_time = new Property(6, long.class, "update_time", false, "UPDATE_TIME");
        public final static Property Gender = new Property(7, long.class, "gender", false, "GENDER");
        public final static Property Knowing_day = new Property(8, long.class, "knowing_day", false, "KNOWING_DAY");
        public final static Property Is_black = new Property(9, int.class, "is_black", false, "IS_BLACK");
        public final static Property Is_friend = new Property(10, int.class, "is_friend", false, "IS_FRIEND");
        public final static Property Role = new Property(11, int.class, "role", false, "ROLE");
        public final static Property Qrcode = new Property(12, String.class, "qrcode", false, "QRCODE");
        public final static Property Verify_status = new Property(13, int.class, "verify_status", false, "VERIFY_STATUS");
        public final static Property Hand_verify_status = new Property(14, int.class, "hand_verify_status", false, "HAND_VERIFY_STATUS");
        public final static Property Province_code = new Property(15, int.class, "province_code", false, "PROVINCE_CODE");
        public final static Property City_code = new Property(16, int.class, "city_code", false, "CITY_CODE");
        public final static Property District_code = new Property(17, int.class, "district_code", false, "DISTRICT_CODE");
        public final static Property Notification = new Property(18, int.class, "notification", false, "NOTIFICATION");
        public final static Property Remark_name = new Property(19, String.class, "remark_name", false, "REMARK_NAME");
        public final static Property Social_relationship = new Property(20, String.class, "social_relationship", false, "SOCIAL_RELATIONSHIP");
        public final static Property Important = new Property(21, int.class, "important", false, "IMPORTANT");
        public final static Property RealName = new Property(22, String.class, "realName", false, "REAL_NAME");
        public final static Property Birthday = new Property(23, long.class, "birthday", false, "BIRTHDAY");
        public final static Property Industry = new Property(24, int.class, "industry", false, "INDUSTRY");
        public final static Property Position = new Property(25, String.class, "position", false, "POSITION");
        public final static Property Company = new Property(26, String.class, "company", false, "COMPANY");
        public final static Property Mobile_phone = new Property(27, String.class, "mobile_phone", false, "MOBILE_PHONE");
        public final static Property Telephone = new Property(28, String.class, "telephone", false, "TELEPHONE");
        public final static Property Fax = new Property(29, String.class, "fax", false, "FAX");
        public final static Property Email = new Property(30, String.class, "email", false, "EMAIL");
        public final static Property Website = new Property(31, String.class, "website", false, "WEBSITE");
        public final static Property Address = new Property(32, String.class, "address", false, "ADDRESS");
        public final static Property Bio = new Property(33, String.class, "bio", false, "BIO");
        public final static Property Ip_region = new Property(34, String.class, "ip_region", false, "IP_REGION");
        /**
         * Boolean properties live in INTEGER columns as 1 or 0.
         */
        public final static Property IsApplyFriend = new Property(35, boolean.class, "isApplyFriend", false, "IS_APPLY_FRIEND");
        public final static Property CourseQrcode = new Property(36, String.class, "courseQrcode", false, "COURSE_QRCODE");
        public final static Property Msg = new Property(37, String.class, "msg", false, "MSG");
        public final static Property Status = new Property(38, long.class, "status", false, "STATUS");
        public final static Property Mother_tongue = new Property(39, long.class, "mother_tongue", false, "MOTHER_TONGUE");
        public final static Property Request_id = new Property(40, long.class, "request_id", false, "REQUEST_ID");
        public final static Property New_status = new Property(41, int.class, "new_status", false, "NEW_STATUS");
        public final static Property Send_friend_apply = new Property(42, boolean.class, "send_friend_apply", false, "SEND_FRIEND_APPLY");
        public final static Property Username_pinyin = new Property(43, String.class, "username_pinyin", false, "USERNAME_PINYIN");
        public final static Property Username_first_char_upper = new Property(44, String.class, "username_first_char_upper", false, "USERNAME_FIRST_CHAR_UPPER");
        /**
         * LableBeans, Decoration, Photo, Tag, Mobile_numbers and UserStatus are typed String
         * because each column holds the text form produced by its converter. The entity holds
         * lists or a UserStatusBean instead, so query conditions on these properties work on that
         * stored text.
         */
        public final static Property LableBeans = new Property(45, String.class, "lableBeans", false, "LABLE_BEANS");
        public final static Property Decoration = new Property(46, String.class, "decoration", false, "DECORATION");
        public final static Property Zodiac = new Property(47, String.class, "zodiac", false, "ZODIAC");
        public final static Property Income = new Property(48, String.class, "income", false, "INCOME");
        public final static Property Height = new Property(49, int.class, "height", false, "HEIGHT");
        public final static Property School = new Property(50, String.class, "school", false, "SCHOOL");
        public final static Property Education_level = new Property(51, String.class, "education_level", false, "EDUCATION_LEVEL");
        public final static Property Photo = new Property(52, String.class, "photo", false, "PHOTO");
        public final static Property Tag = new Property(53, String.class, "tag", false, "TAG");
        public final static Property Mobile_numbers = new Property(54, String.class, "mobile_numbers", false, "MOBILE_NUMBERS");
        public final static Property Country_code = new Property(55, long.class, "country_code", false, "COUNTRY_CODE");
        public final static Property Region_code = new Property(56, String.class, "region_code", false, "REGION_CODE");
        public final static Property Level = new Property(57, int.class, "level", false, "LEVEL");
        public final static Property Wish_member_type = new Property(58, int.class, "wish_member_type", false, "WISH_MEMBER_TYPE");
        public final static Property Wish_member_expire_time = new Property(59, long.class, "wish_member_expire_time", false, "WISH_MEMBER_EXPIRE_TIME");
        public final static Property Svip_wish_member_type = new Property(60, int.class, "svip_wish_member_type", false, "SVIP_WISH_MEMBER_TYPE");
        public final static Property Svip_wish_member_expire_time = new Property(61, long.class, "svip_wish_member_expire_time", false, "SVIP_WISH_MEMBER_EXPIRE_TIME");
        public final static Property IpUpdateTime = new Property(62, long.class, "ipUpdateTime", false, "IP_UPDATE_TIME");
        public final static Property Secret_chat = new Property(63, int.class, "secret_chat", false, "SECRET_CHAT");
        public final static Property Rtc = new Property(64, int.class, "rtc", false, "RTC");
        public final static Property Chum_type = new Property(65, long.class, "chum_type", false, "CHUM_TYPE");
        public final static Property Destroy_password_status = new Property(66, int.class, "destroy_password_status", false, "DESTROY_PASSWORD_STATUS");
        public final static Property Creator_user_id = new Property(67, long.class, "creator_user_id", false, "CREATOR_USER_ID");
        public final static Property ShowPusherDetail = new Property(68, boolean.class, "showPusherDetail", false, "SHOW_PUSHER_DETAIL");
        public final static Property Is_not_allow_update_gender = new Property(69, boolean.class, "is_not_allow_update_gender", false, "IS_NOT_ALLOW_UPDATE_GENDER");
        public final static Property Is_jump_info_setting = new Property(70, boolean.class, "is_jump_info_setting", false, "IS_JUMP_INFO_SETTING");
        /**
         * This is the last ordinal. A new property takes ordinal 72 and bind index 73, and needs a
         * matching column appended at the end of createTable. It also needs a matching argument at
         * the same position in the readEntity constructor call and a setter line in the in-place
         * readEntity.
         */
        public final static Property UserStatus = new Property(71, String.class, "userStatus", false, "USER_STATUS");
    }

    /**
     * There is one converter instance per converted column. Each is used when binding
     * (convertToDatabaseValue) and when reading (convertToEntityProperty), so a value survives a
     * save and reload only if both directions of its converter agree.
     */
    private final LableBean_Converter lableBeansConverter = new LableBean_Converter();
    private final UserDecorationBean_Converter decorationConverter = new UserDecorationBean_Converter();
    /**
     * Photo, tag and mobile_numbers each get their own String_Converter instance, one per column,
     * even though the type is the same.
     */
    private final String_Converter photoConverter = new String_Converter();
    private final String_Converter tagConverter = new String_Converter();
    private final String_Converter mobile_numbersConverter = new String_Converter();
    private final UserStatusBean.UserStatusBeanConverter userStatusConverter = new UserStatusBean.UserStatusBeanConverter();

    public UserInfoBeanDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * This variant also hands the session to the base class. The other constructor leaves it out.
     */
    public UserInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists the statement does nothing when a table of this name already exists. It
        // does not add columns that an older table lacks, so a column added here reaches existing
        // databases only through a separate migration or a drop and recreate.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here defines the index each property is read from in readEntity and bound
        // to in bindValues. "_id" is INTEGER PRIMARY KEY, which in SQLite makes it an alias for
        // the rowid. Columns backed by Java primitives are NOT NULL. String, list and
        // UserStatusBean columns allow NULL, which stands for a null field.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_INFO_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: user_id
                "\"USERNAME\" TEXT," + // 1: username
                "\"CARD_USERNAME\" TEXT," + // 2: card_username
                "\"AVATAR\" TEXT," + // 3: avatar
                "\"AVATAR_PATH\" TEXT," + // 4: avatarPath
                "\"PP\" INTEGER NOT NULL ," + // 5: pp
                "\"UPDATE_TIME\" INTEGER NOT NULL ," + // 6: update_time
                "\"GENDER\" INTEGER NOT NULL ," + // 7: gender
                "\"KNOWING_DAY\" INTEGER NOT NULL ," + // 8: knowing_day
                "\"IS_BLACK\" INTEGER NOT NULL ," + // 9: is_black
                "\"IS_FRIEND\" INTEGER NOT NULL ," + // 10: is_friend
                "\"ROLE\" INTEGER NOT NULL ," + // 11: role
                "\"QRCODE\" TEXT," + // 12: qrcode
                "\"VERIFY_STATUS\" INTEGER NOT NULL ," + // 13: verify_status
                "\"HAND_VERIFY_STATUS\" INTEGER NOT NULL ," + // 14: hand_verify_status
                "\"PROVINCE_CODE\" INTEGER NOT NULL ," + // 15: province_code
                "\"CITY_CODE\" INTEGER NOT NULL ," + // 16: city_code
                "\"DISTRICT_CODE\" INTEGER NOT NULL ," + // 17: district_code
                "\"NOTIFICATION\" INTEGER NOT NULL ," + // 18: notification
                "\"REMARK_NAME\" TEXT," + // 19: remark_name
                "\"SOCIAL_RELATIONSHIP\" TEXT," + // 20: social_relationship
                "\"IMPORTANT\" INTEGER NOT NULL ," + // 21: important
                "\"REAL_NAME\" TEXT," + // 22: realName
                "\"BIRTHDAY\" INTEGER NOT NULL ," + // 23: birthday
                "\"INDUSTRY\" INTEGER NOT NULL ," + // 24: industry
                "\"POSITION\" TEXT," + // 25: position
                "\"COMPANY\" TEXT," + // 26: company
                "\"MOBILE_PHONE\" TEXT," + // 27: mobile_phone
                "\"TELEPHONE\" TEXT," + // 28: telephone
                "\"FAX\" TEXT," + // 29: fax
                "\"EMAIL\" TEXT," + // 30: email
                "\"WEBSITE\" TEXT," + // 31: website
                "\"ADDRESS\" TEXT," + // 32: address
                "\"BIO\" TEXT," + // 33: bio
                "\"IP_REGION\" TEXT," + // 34: ip_region
                "\"IS_APPLY_FRIEND\" INTEGER NOT NULL ," + // 35: isApplyFriend
                "\"COURSE_QRCODE\" TEXT," + // 36: courseQrcode
                "\"MSG\" TEXT," + // 37: msg
                "\"STATUS\" INTEGER NOT NULL ," + // 38: status
                "\"MOTHER_TONGUE\" INTEGER NOT NULL ," + // 39: mother_tongue
                "\"REQUEST_ID\" INTEGER NOT NULL ," + // 40: request_id
                "\"NEW_STATUS\" INTEGER NOT NULL ," + // 41: new_status
                "\"SEND_FRIEND_APPLY\" INTEGER NOT NULL ," + // 42: send_friend_apply
                "\"USERNAME_PINYIN\" TEXT," + // 43: username_pinyin
                "\"USERNAME_FIRST_CHAR_UPPER\" TEXT," + // 44: username_first_char_upper
                "\"LABLE_BEANS\" TEXT," + // 45: lableBeans
                "\"DECORATION\" TEXT," + // 46: decoration
                "\"ZODIAC\" TEXT," + // 47: zodiac
                "\"INCOME\" TEXT," + // 48: income
                "\"HEIGHT\" INTEGER NOT NULL ," + // 49: height
                "\"SCHOOL\" TEXT," + // 50: school
                "\"EDUCATION_LEVEL\" TEXT," + // 51: education_level
                "\"PHOTO\" TEXT," + // 52: photo
                "\"TAG\" TEXT," + // 53: tag
                "\"MOBILE_NUMBERS\" TEXT," + // 54: mobile_numbers
                "\"COUNTRY_CODE\" INTEGER NOT NULL ," + // 55: country_code
                "\"REGION_CODE\" TEXT," + // 56: region_code
                "\"LEVEL\" INTEGER NOT NULL ," + // 57: level
                "\"WISH_MEMBER_TYPE\" INTEGER NOT NULL ," + // 58: wish_member_type
                "\"WISH_MEMBER_EXPIRE_TIME\" INTEGER NOT NULL ," + // 59: wish_member_expire_time
                "\"SVIP_WISH_MEMBER_TYPE\" INTEGER NOT NULL ," + // 60: svip_wish_member_type
                "\"SVIP_WISH_MEMBER_EXPIRE_TIME\" INTEGER NOT NULL ," + // 61: svip_wish_member_expire_time
                "\"IP_UPDATE_TIME\" INTEGER NOT NULL ," + // 62: ipUpdateTime
                "\"SECRET_CHAT\" INTEGER NOT NULL ," + // 63: secret_chat
                "\"RTC\" INTEGER NOT NULL ," + // 64: rtc
                "\"CHUM_TYPE\" INTEGER NOT NULL ," + // 65: chum_type
                "\"DESTROY_PASSWORD_STATUS\" INTEGER NOT NULL ," + // 66: destroy_password_status
                "\"CREATOR_USER_ID\" INTEGER NOT NULL ," + // 67: creator_user_id
                "\"SHOW_PUSHER_DETAIL\" INTEGER NOT NULL ," + // 68: showPusherDetail
                "\"IS_NOT_ALLOW_UPDATE_GENDER\" INTEGER NOT NULL ," + // 69: is_not_allow_update_gender
                "\"IS_JUMP_INFO_SETTING\" INTEGER NOT NULL ," + // 70: is_jump_info_setting
                "\"USER_STATUS\" TEXT);"); // 71: userStatus
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist fails with an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_INFO_BEAN\"";
        db.execSQL(sql);
    }

    /**
     * Binds every column of an insert or update statement. Bind indexes are 1-based, so each one
     * is the property's ordinal plus one: Username (ordinal 1) goes to index 2, LableBeans
     * (ordinal 45) to index 46, UserStatus (ordinal 71) to index 72. This must stay identical to
     * the SQLiteStatement overload below.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, UserInfoBean entity) {
        // Null fields are skipped rather than bound, so clearing first is what makes those
        // parameters NULL. Without it, a reused statement would keep the previous entity's value
        // for any field that is null now.
        stmt.clearBindings();
 
        // The key is a primitive long and is always bound, including when it is 0. An insert
        // therefore stores exactly this id rather than letting SQLite pick the next rowid, and a
        // second insert with the same id fails on the primary key.
        stmt.bindLong(1, entity.getUser_id());
 
        // This is the pattern for nullable text columns. A null string leaves the parameter
        // unbound, and the cleared statement sends that as NULL. An empty string is bound as-is
        // and stays distinct from NULL when read back.
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(2, username);
        }
 
        String card_username = entity.getCard_username();
        if (card_username != null) {
            stmt.bindString(3, card_username);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(4, avatar);
        }
 
        String avatarPath = entity.getAvatarPath();
        if (avatarPath != null) {
            stmt.bindString(5, avatarPath);
        }
        // Primitive fields are bound unconditionally to their NOT NULL columns. A field left at 0
        // is stored as 0, not NULL. Int fields such as is_black are widened by bindLong and read
        // back with getInt.
        stmt.bindLong(6, entity.getPp());
        stmt.bindLong(7, entity.getUpdate_time());
        stmt.bindLong(8, entity.getGender());
        stmt.bindLong(9, entity.getKnowing_day());
        stmt.bindLong(10, entity.getIs_black());
        stmt.bindLong(11, entity.getIs_friend());
        stmt.bindLong(12, entity.getRole());
 
        String qrcode = entity.getQrcode();
        if (qrcode != null) {
            stmt.bindString(13, qrcode);
        }
        stmt.bindLong(14, entity.getVerify_status());
        stmt.bindLong(15, entity.getHand_verify_status());
        stmt.bindLong(16, entity.getProvince_code());
        stmt.bindLong(17, entity.getCity_code());
        stmt.bindLong(18, entity.getDistrict_code());
        stmt.bindLong(19, entity.getNotification());
 
        String remark_name = entity.getRemark_name();
        if (remark_name != null) {
            stmt.bindString(20, remark_name);
        }
 
        String social_relationship = entity.getSocial_relationship();
        if (social_relationship != null) {
            stmt.bindString(21, social_relationship);
        }
        stmt.bindLong(22, entity.getImportant());
 
        String realName = entity.getRealName();
        if (realName != null) {
            stmt.bindString(23, realName);
        }
        stmt.bindLong(24, entity.getBirthday());
        stmt.bindLong(25, entity.getIndustry());
 
        String position = entity.getPosition();
        if (position != null) {
            stmt.bindString(26, position);
        }
 
        String company = entity.getCompany();
        if (company != null) {
            stmt.bindString(27, company);
        }
 
        String mobile_phone = entity.getMobile_phone();
        if (mobile_phone != null) {
            stmt.bindString(28, mobile_phone);
        }
 
        String telephone = entity.getTelephone();
        if (telephone != null) {
            stmt.bindString(29, telephone);
        }
 
        String fax = entity.getFax();
        if (fax != null) {
            stmt.bindString(30, fax);
        }
 
        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(31, email);
        }
 
        String website = entity.getWebsite();
        if (website != null) {
            stmt.bindString(32, website);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(33, address);
        }
 
        String bio = entity.getBio();
        if (bio != null) {
            stmt.bindString(34, bio);
        }
 
        String ip_region = entity.getIp_region();
        if (ip_region != null) {
            stmt.bindString(35, ip_region);
        }
        // true is stored as 1 and false as 0.
        stmt.bindLong(36, entity.getIsApplyFriend() ? 1L: 0L);
 
        String courseQrcode = entity.getCourseQrcode();
        if (courseQrcode != null) {
            stmt.bindString(37, courseQrcode);
        }
 
        String msg = entity.getMsg();
        if (msg != null) {
            stmt.bindString(38, msg);
        }
        stmt.bindLong(39, entity.getStatus());
        stmt.bindLong(40, entity.getMother_tongue());
        stmt.bindLong(41, entity.getRequest_id());
        stmt.bindLong(42, entity.getNew_status());
        stmt.bindLong(43, entity.getSend_friend_apply() ? 1L: 0L);
 
        String username_pinyin = entity.getUsername_pinyin();
        if (username_pinyin != null) {
            stmt.bindString(44, username_pinyin);
        }
 
        String username_first_char_upper = entity.getUsername_first_char_upper();
        if (username_first_char_upper != null) {
            stmt.bindString(45, username_first_char_upper);
        }
 
        // A null list leaves the column NULL and is read back as null. An empty list is not null,
        // so it goes through the converter and is stored as whatever text the converter gives for
        // it.
        List<LableBean> lableBeans = entity.getLableBeans();
        if (lableBeans != null) {
            stmt.bindString(46, lableBeansConverter.convertToDatabaseValue(lableBeans));
        }
 
        List<UserDecorationBean> decoration = entity.getDecoration();
        if (decoration != null) {
            stmt.bindString(47, decorationConverter.convertToDatabaseValue(decoration));
        }
 
        String zodiac = entity.getZodiac();
        if (zodiac != null) {
            stmt.bindString(48, zodiac);
        }
 
        String income = entity.getIncome();
        if (income != null) {
            stmt.bindString(49, income);
        }
        stmt.bindLong(50, entity.getHeight());
 
        String school = entity.getSchool();
        if (school != null) {
            stmt.bindString(51, school);
        }
 
        String education_level = entity.getEducation_level();
        if (education_level != null) {
            stmt.bindString(52, education_level);
        }
 
        List<String> photo = entity.getPhoto();
        if (photo != null) {
            stmt.bindString(53, photoConverter.convertToDatabaseValue(photo));
        }
 
        List<String> tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(54, tagConverter.convertToDatabaseValue(tag));
        }
 
        List<String> mobile_numbers = entity.getMobile_numbers();
        if (mobile_numbers != null) {
            stmt.bindString(55, mobile_numbersConverter.convertToDatabaseValue(mobile_numbers));
        }
        stmt.bindLong(56, entity.getCountry_code());
 
        String region_code = entity.getRegion_code();
        if (region_code != null) {
            stmt.bindString(57, region_code);
        }
        stmt.bindLong(58, entity.getLevel());
        stmt.bindLong(59, entity.getWish_member_type());
        stmt.bindLong(60, entity.getWish_member_expire_time());
        stmt.bindLong(61, entity.getSvip_wish_member_type());
        stmt.bindLong(62, entity.getSvip_wish_member_expire_time());
        stmt.bindLong(63, entity.getIpUpdateTime());
        stmt.bindLong(64, entity.getSecret_chat());
        stmt.bindLong(65, entity.getRtc());
        stmt.bindLong(66, entity.getChum_type());
        stmt.bindLong(67, entity.getDestroy_password_status());
        stmt.bindLong(68, entity.getCreator_user_id());
        stmt.bindLong(69, entity.getShowPusherDetail() ? 1L: 0L);
        stmt.bindLong(70, entity.getIs_not_allow_update_gender() ? 1L: 0L);
        stmt.bindLong(71, entity.getIs_jump_info_setting() ? 1L: 0L);
 
        // The status object is stored as text through its nested converter. A null status leaves
        // index 72 NULL, and readEntity turns that back into null.
        UserStatusBean userStatus = entity.getUserStatus();
        if (userStatus != null) {
            stmt.bindString(72, userStatusConverter.convertToDatabaseValue(userStatus));
        }
    }

    /**
     * Same bindings for the platform SQLiteStatement. Any change to the DatabaseStatement overload
     * above must be repeated here with the same indexes, or inserts made through the two paths
     * will store different rows.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, UserInfoBean entity) {
        stmt.clearBindings();
 
        stmt.bindLong(1, entity.getUser_id());
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(2, username);
        }
 
        String card_username = entity.getCard_username();
        if (card_username != null) {
            stmt.bindString(3, card_username);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(4, avatar);
        }
 
        String avatarPath = entity.getAvatarPath();
        if (avatarPath != null) {
            stmt.bindString(5, avatarPath);
        }
        stmt.bindLong(6, entity.getPp());
        stmt.bindLong(7, entity.getUpdate_time());
        stmt.bindLong(8, entity.getGender());
        stmt.bindLong(9, entity.getKnowing_day());
        stmt.bindLong(10, entity.getIs_black());
        stmt.bindLong(11, entity.getIs_friend());
        stmt.bindLong(12, entity.getRole());
 
        String qrcode = entity.getQrcode();
        if (qrcode != null) {
            stmt.bindString(13, qrcode);
        }
        stmt.bindLong(14, entity.getVerify_status());
        stmt.bindLong(15, entity.getHand_verify_status());
        stmt.bindLong(16, entity.getProvince_code());
        stmt.bindLong(17, entity.getCity_code());
        stmt.bindLong(18, entity.getDistrict_code());
        stmt.bindLong(19, entity.getNotification());
 
        String remark_name = entity.getRemark_name();
        if (remark_name != null) {
            stmt.bindString(20, remark_name);
        }
 
        String social_relationship = entity.getSocial_relationship();
        if (social_relationship != null) {
            stmt.bindString(21, social_relationship);
        }
        stmt.bindLong(22, entity.getImportant());
 
        String realName = entity.getRealName();
        if (realName != null) {
            stmt.bindString(23, realName);
        }
        stmt.bindLong(24, entity.getBirthday());
        stmt.bindLong(25, entity.getIndustry());
 
        String position = entity.getPosition();
        if (position != null) {
            stmt.bindString(26, position);
        }
 
        String company = entity.getCompany();
        if (company != null) {
            stmt.bindString(27, company);
        }
 
        String mobile_phone = entity.getMobile_phone();
        if (mobile_phone != null) {
            stmt.bindString(28, mobile_phone);
        }
 
        String telephone = entity.getTelephone();
        if (telephone != null) {
            stmt.bindString(29, telephone);
        }
 
        String fax = entity.getFax();
        if (fax != null) {
            stmt.bindString(30, fax);
        }
 
        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(31, email);
        }
 
        String website = entity.getWebsite();
        if (website != null) {
            stmt.bindString(32, website);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(33, address);
        }
 
        String bio = entity.getBio();
        if (bio != null) {
            stmt.bindString(34, bio);
        }
 
        String ip_region = entity.getIp_region();
        if (ip_region != null) {
            stmt.bindString(35, ip_region);
        }
        stmt.bindLong(36, entity.getIsApplyFriend() ? 1L: 0L);
 
        String courseQrcode = entity.getCourseQrcode();
        if (courseQrcode != null) {
            stmt.bindString(37, courseQrcode);
        }
 
        String msg = entity.getMsg();
        if (msg != null) {
            stmt.bindString(38, msg);
        }
        stmt.bindLong(39, entity.getStatus());
        stmt.bindLong(40, entity.getMother_tongue());
        stmt.bindLong(41, entity.getRequest_id());
        stmt.bindLong(42, entity.getNew_status());
        stmt.bindLong(43, entity.getSend_friend_apply() ? 1L: 0L);
 
        String username_pinyin = entity.getUsername_pinyin();
        if (username_pinyin != null) {
            stmt.bindString(44, username_pinyin);
        }
 
        String username_first_char_upper = entity.getUsername_first_char_upper();
        if (username_first_char_upper != null) {
            stmt.bindString(45, username_first_char_upper);
        }
 
        List<LableBean> lableBeans = entity.getLableBeans();
        if (lableBeans != null) {
            stmt.bindString(46, lableBeansConverter.convertToDatabaseValue(lableBeans));
        }
 
        List<UserDecorationBean> decoration = entity.getDecoration();
        if (decoration != null) {
            stmt.bindString(47, decorationConverter.convertToDatabaseValue(decoration));
        }
 
        String zodiac = entity.getZodiac();
        if (zodiac != null) {
            stmt.bindString(48, zodiac);
        }
 
        String income = entity.getIncome();
        if (income != null) {
            stmt.bindString(49, income);
        }
        stmt.bindLong(50, entity.getHeight());
 
        String school = entity.getSchool();
        if (school != null) {
            stmt.bindString(51, school);
        }
 
        String education_level = entity.getEducation_level();
        if (education_level != null) {
            stmt.bindString(52, education_level);
        }
 
        List<String> photo = entity.getPhoto();
        if (photo != null) {
            stmt.bindString(53, photoConverter.convertToDatabaseValue(photo));
        }
 
        List<String> tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(54, tagConverter.convertToDatabaseValue(tag));
        }
 
        List<String> mobile_numbers = entity.getMobile_numbers();
        if (mobile_numbers != null) {
            stmt.bindString(55, mobile_numbersConverter.convertToDatabaseValue(mobile_numbers));
        }
        stmt.bindLong(56, entity.getCountry_code());
 
        String region_code = entity.getRegion_code();
        if (region_code != null) {
            stmt.bindString(57, region_code);
        }
        stmt.bindLong(58, entity.getLevel());
        stmt.bindLong(59, entity.getWish_member_type());
        stmt.bindLong(60, entity.getWish_member_expire_time());
        stmt.bindLong(61, entity.getSvip_wish_member_type());
        stmt.bindLong(62, entity.getSvip_wish_member_expire_time());
        stmt.bindLong(63, entity.getIpUpdateTime());
        stmt.bindLong(64, entity.getSecret_chat());
        stmt.bindLong(65, entity.getRtc());
        stmt.bindLong(66, entity.getChum_type());
        stmt.bindLong(67, entity.getDestroy_password_status());
        stmt.bindLong(68, entity.getCreator_user_id());
        stmt.bindLong(69, entity.getShowPusherDetail() ? 1L: 0L);
        stmt.bindLong(70, entity.getIs_not_allow_update_gender() ? 1L: 0L);
        stmt.bindLong(71, entity.getIs_jump_info_setting() ? 1L: 0L);
 
        UserStatusBean userStatus = entity.getUserStatus();
        if (userStatus != null) {
            stmt.bindString(72, userStatusConverter.convertToDatabaseValue(userStatus));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits in the first column of this entity's block, so it is read at offset+0
        // wherever that block starts in the row.
        return cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new entity from the 72 columns that start at offset. offset is non-zero when the
     * row carries other columns before these. For example, with offset 10, user_id is read from
     * column 10 and userStatus from column 81.
     */
    @Override
    public UserInfoBean readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow ordinal order 0 to 71, and the entity's constructor
        // parameters must be in exactly this order. Many neighbouring parameters share a type, so
        // a shift puts values into the wrong fields with no compile error. Primitive columns are
        // read directly because they are declared NOT NULL. Nullable columns are checked with
        // isNull first, so that NULL becomes null rather than being handed to getString or a
        // converter.
        UserInfoBean entity = new UserInfoBean(
            cursor.getLong(offset + 0), // user_id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // username
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // card_username
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // avatar
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // avatarPath
            cursor.getLong(offset + 5), // pp
            cursor.getLong(offset + 6), // update_time
            cursor.getLong(offset + 7), // gender
            cursor.getLong(offset + 8), // knowing_day
            cursor.getInt(offset + 9), // is_black
            cursor.getInt(offset + 10), // is_friend
            cursor.getInt(offset + 11), // role
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // qrcode
            cursor.getInt(offset + 13), // verify_status
            cursor.getInt(offset + 14), // hand_verify_status
            cursor.getInt(offset + 15), // province_code
            cursor.getInt(offset + 16), // city_code
            cursor.getInt(offset + 17), // district_code
            cursor.getInt(offset + 18), // notification
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // remark_name
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // social_relationship
            cursor.getInt(offset + 21), // important
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // realName
            cursor.getLong(offset + 23), // birthday
            cursor.getInt(offset + 24), // industry
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // position
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // company
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // mobile_phone
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // telephone
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // fax
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // email
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // website
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // address
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // bio
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // ip_region
            cursor.getShort(offset + 35) != 0, // isApplyFriend
            cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // courseQrcode
            cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // msg
            cursor.getLong(offset + 38), // status
            cursor.getLong(offset + 39), // mother_tongue
            cursor.getLong(offset + 40), // request_id
            cursor.getInt(offset + 41), // new_status
            cursor.getShort(offset + 42) != 0, // send_friend_apply
            cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43), // username_pinyin
            cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44), // username_first_char_upper
            cursor.isNull(offset + 45) ? null : lableBeansConverter.convertToEntityProperty(cursor.getString(offset + 45)), // lableBeans
            cursor.isNull(offset + 46) ? null : decorationConverter.convertToEntityProperty(cursor.getString(offset + 46)), // decoration
            cursor.isNull(offset + 47) ? null : cursor.getString(offset + 47), // zodiac
            cursor.isNull(offset + 48) ? null : cursor.getString(offset + 48), // income
            cursor.getInt(offset + 49), // height
            cursor.isNull(offset + 50) ? null : cursor.getString(offset + 50), // school
            cursor.isNull(offset + 51) ? null : cursor.getString(offset + 51), // education_level
            cursor.isNull(offset + 52) ? null : photoConverter.convertToEntityProperty(cursor.getString(offset + 52)), // photo
            cursor.isNull(offset + 53) ? null : tagConverter.convertToEntityProperty(cursor.getString(offset + 53)), // tag
            cursor.isNull(offset + 54) ? null : mobile_numbersConverter.convertToEntityProperty(cursor.getString(offset + 54)), // mobile_numbers
            cursor.getLong(offset + 55), // country_code
            cursor.isNull(offset + 56) ? null : cursor.getString(offset + 56), // region_code
            cursor.getInt(offset + 57), // level
            cursor.getInt(offset + 58), // wish_member_type
            cursor.getLong(offset + 59), // wish_member_expire_time
            cursor.getInt(offset + 60), // svip_wish_member_type
            cursor.getLong(offset + 61), // svip_wish_member_expire_time
            cursor.getLong(offset + 62), // ipUpdateTime
            cursor.getInt(offset + 63), // secret_chat
            cursor.getInt(offset + 64), // rtc
            cursor.getLong(offset + 65), // chum_type
            cursor.getInt(offset + 66), // destroy_password_status
            cursor.getLong(offset + 67), // creator_user_id
            cursor.getShort(offset + 68) != 0, // showPusherDetail
            cursor.getShort(offset + 69) != 0, // is_not_allow_update_gender
            cursor.getShort(offset + 70) != 0, // is_jump_info_setting
            cursor.isNull(offset + 71) ? null : userStatusConverter.convertToEntityProperty(cursor.getString(offset + 71)) // userStatus
        );
        return entity;
    }
     
    /**
     * Refills an existing entity in place, using the same column layout as the constructor form.
     * Every field is overwritten. A NULL column sets its field to null, and the key is replaced
     * with the row's id.
     */
    @Override
    public void readEntity(Cursor cursor, UserInfoBean entity, int offset) {
        entity.setUser_id(cursor.getLong(offset + 0));
        entity.setUsername(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCard_username(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAvatar(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAvatarPath(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPp(cursor.getLong(offset + 5));
        entity.setUpdate_time(cursor.getLong(offset + 6));
        entity.setGender(cursor.getLong(offset + 7));
        entity.setKnowing_day(cursor.getLong(offset + 8));
        entity.setIs_black(cursor.getInt(offset + 9));
        entity.setIs_friend(cursor.getInt(offset + 10));
        entity.setRole(cursor.getInt(offset + 11));
        entity.setQrcode(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setVerify_status(cursor.getInt(offset + 13));
        entity.setHand_verify_status(cursor.getInt(offset + 14));
        entity.setProvince_code(cursor.getInt(offset + 15));
        entity.setCity_code(cursor.getInt(offset + 16));
        entity.setDistrict_code(cursor.getInt(offset + 17));
        entity.setNotification(cursor.getInt(offset + 18));
        entity.setRemark_name(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setSocial_relationship(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setImportant(cursor.getInt(offset + 21));
        entity.setRealName(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setBirthday(cursor.getLong(offset + 23));
        entity.setIndustry(cursor.getInt(offset + 24));
        entity.setPosition(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setCompany(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setMobile_phone(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setTelephone(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setFax(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setEmail(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setWebsite(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setAddress(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setBio(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setIp_region(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        // Boolean columns are read with getShort, and any non-zero value becomes true, which
        // matches the 1 or 0 written by bindValues.
        entity.setIsApplyFriend(cursor.getShort(offset + 35) != 0);
        entity.setCourseQrcode(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setMsg(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setStatus(cursor.getLong(offset + 38));
        entity.setMother_tongue(cursor.getLong(offset + 39));
        entity.setRequest_id(cursor.getLong(offset + 40));
        entity.setNew_status(cursor.getInt(offset + 41));
        entity.setSend_friend_apply(cursor.getShort(offset + 42) != 0);
        entity.setUsername_pinyin(cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43));
        entity.setUsername_first_char_upper(cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44));
        // NULL is checked before converting, so the converter only ever receives non-null text
        // from here.
        entity.setLableBeans(cursor.isNull(offset + 45) ? null : lableBeansConverter.convertToEntityProperty(cursor.getString(offset + 45)));
        entity.setDecoration(cursor.isNull(offset + 46) ? null : decorationConverter.convertToEntityProperty(cursor.getString(offset + 46)));
        entity.setZodiac(cursor.isNull(offset + 47) ? null : cursor.getString(offset + 47));
        entity.setIncome(cursor.isNull(offset + 48) ? null : cursor.getString(offset + 48));
        entity.setHeight(cursor.getInt(offset + 49));
        entity.setSchool(cursor.isNull(offset + 50) ? null : cursor.getString(offset + 50));
        entity.setEducation_level(cursor.isNull(offset + 51) ? null : cursor.getString(offset + 51));
        entity.setPhoto(cursor.isNull(offset + 52) ? null : photoConverter.convertToEntityProperty(cursor.getString(offset + 52)));
        entity.setTag(cursor.isNull(offset + 53) ? null : tagConverter.convertToEntityProperty(cursor.getString(offset + 53)));
        entity.setMobile_numbers(cursor.isNull(offset + 54) ? null : mobile_numbersConverter.convertToEntityProperty(cursor.getString(offset + 54)));
        entity.setCountry_code(cursor.getLong(offset + 55));
        entity.setRegion_code(cursor.isNull(offset + 56) ? null : cursor.getString(offset + 56));
        entity.setLevel(cursor.getInt(offset + 57));
        entity.setWish_member_type(cursor.getInt(offset + 58));
        entity.setWish_member_expire_time(cursor.getLong(offset + 59));
        entity.setSvip_wish_member_type(cursor.getInt(offset + 60));
        entity.setSvip_wish_member_expire_time(cursor.getLong(offset + 61));
        entity.setIpUpdateTime(cursor.getLong(offset + 62));
        entity.setSecret_chat(cursor.getInt(offset + 63));
        entity.setRtc(cursor.getInt(offset + 64));
        entity.setChum_type(cursor.getLong(offset + 65));
        entity.setDestroy_password_status(cursor.getInt(offset + 66));
        entity.setCreator_user_id(cursor.getLong(offset + 67));
        entity.setShowPusherDetail(cursor.getShort(offset + 68) != 0);
        entity.setIs_not_allow_update_gender(cursor.getShort(offset + 69) != 0);
        entity.setIs_jump_info_setting(cursor.getShort(offset + 70) != 0);
        entity.setUserStatus(cursor.isNull(offset + 71) ? null : userStatusConverter.convertToEntityProperty(cursor.getString(offset + 71)));
     }
    
    /**
     * Called after an insert with the new rowid. "_id" is INTEGER PRIMARY KEY, so the rowid is the
     * id that was bound at index 1, and this writes that same value back into the entity.
     */
    @Override
    protected final Long updateKeyAfterInsert(UserInfoBean entity, long rowId) {
        entity.setUser_id(rowId);
        return rowId;
    }
    
    /**
     * Returns null only for a null entity. Any entity yields its id, including 0.
     */
    @Override
    public Long getKey(UserInfoBean entity) {
        if(entity != null) {
            return entity.getUser_id();
        } else {
            return null;
        }
    }

    /**
     * The id is a primitive long, so every entity carries a key value. This method throws
     * UnsupportedOperationException for any argument, so it can never report whether an entity has
     * already been stored.
     */
    @Override    
    public boolean hasKey(UserInfoBean entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /**
     * Returning true allows the update calls on this DAO. Those updates write the same columns
     * through bindValues.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
