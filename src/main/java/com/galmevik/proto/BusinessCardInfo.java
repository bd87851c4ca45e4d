package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * 名片
 * </pre>
 *
 * Protobuf type {@code BusinessCardInfo}
 */
public final class BusinessCardInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BusinessCardInfo)
        BusinessCardInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BusinessCardInfo.newBuilder() to construct.
  private BusinessCardInfo(GeneratedMessageV3.Builder<?> builder) {
    // Field values are filled in afterwards by the builder's buildPartial. This constructor only
    // carries over the builder's unknown fields.
    super(builder);
  }
  /**
   * Used for the default instance. Every string starts empty, and both lists share the immutable
   * EMPTY list.
   */
  private BusinessCardInfo() {
    realName_ = "";
    position_ = "";
    company_ = "";
    mobilePhone_ = "";
    telephone_ = "";
    fax_ = "";
    email_ = "";
    website_ = "";
    address_ = "";
    bio_ = "";
    zodiac_ = "";
    income_ = "";
    school_ = "";
    educationLevel_ = "";
    // EMPTY is shared by every empty message and builder, so it is never modified in place.
    photo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    tag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh instance with all defaults. The parameter type only limits who can call it.
    return new BusinessCardInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields with numbers this class does not define. They survive parse, merge and
    // re-serialization.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The field numbers declared in this class must match this descriptor. Reflection goes through
    // it, and hashCode mixes in its hash.
    return Cmd.internal_static_BusinessCardInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound on first use. They tie reflective get and set calls to this class and
    // its Builder.
    return Cmd.internal_static_BusinessCardInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BusinessCardInfo.class, Builder.class);
  }

  public static final int REAL_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object realName_ = "";
  /**
   * <pre>
   * 真实姓名
   * </pre>
   *
   * <code>string real_name = 1;</code>
   * @return The realName.
   */
  @Override
  public String getRealName() {
    // Holds either a String or a ByteString. The first String read decodes the UTF-8 bytes and
    // caches the result in the volatile field, and later reads return the cached String. Two
    // threads decoding at once each store an equal String, so the stored value is the same
    // whichever write lands last.
    Object ref = realName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      realName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 真实姓名
   * </pre>
   *
   * <code>string real_name = 1;</code>
   * @return The bytes for realName.
   */
  @Override
  public ByteString
      getRealNameBytes() {
    // This is the reverse cache. The first byte read encodes the String to UTF-8 and keeps the
    // ByteString for writeTo and later byte reads. Calling getRealName and getRealNameBytes
    // alternately flips the stored form each time.
    Object ref = realName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      realName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BIRTHDAY_FIELD_NUMBER = 2;
  private long birthday_ = 0L;
  /**
   * <pre>
   * 生日
   * </pre>
   *
   * <code>int64 birthday = 2;</code>
   * @return The birthday.
   */
  @Override
  public long getBirthday() {
    return birthday_;
  }

  public static final int INDUSTRY_FIELD_NUMBER = 3;
  /**
   * A uint32 held in a Java int. Values from 2^31 up appear negative.
   */
  private int industry_ = 0;
  /**
   * <pre>
   * 行业
   * </pre>
   *
   * <code>uint32 industry = 3;</code>
   * @return The industry.
   */
  @Override
  public int getIndustry() {
    return industry_;
  }

  public static final int POSITION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object position_ = "";
  /**
   * <pre>
   * 职位
   * </pre>
   *
   * <code>string position = 4;</code>
   * @return The position.
   */
  @Override
  public String getPosition() {
    Object ref = position_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      position_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 职位
   * </pre>
   *
   * <code>string position = 4;</code>
   * @return The bytes for position.
   */
  @Override
  public ByteString
      getPositionBytes() {
    Object ref = position_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      position_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPANY_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object company_ = "";
  /**
   * <pre>
   * 工作单位
   * </pre>
   *
   * <code>string company = 5;</code>
   * @return The company.
   */
  @Override
  public String getCompany() {
    Object ref = company_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      company_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 工作单位
   * </pre>
   *
   * <code>string company = 5;</code>
   * @return The bytes for company.
   */
  @Override
  public ByteString
      getCompanyBytes() {
    Object ref = company_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      company_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MOBILE_PHONE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object mobilePhone_ = "";
  /**
   * <pre>
   * 手机号码
   * </pre>
   *
   * <code>string mobile_phone = 6;</code>
   * @return The mobilePhone.
   */
  @Override
  public String getMobilePhone() {
    Object ref = mobilePhone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mobilePhone_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 手机号码
   * </pre>
   *
   * <code>string mobile_phone = 6;</code>
   * @return The bytes for mobilePhone.
   */
  @Override
  public ByteString
      getMobilePhoneBytes() {
    Object ref = mobilePhone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mobilePhone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TELEPHONE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object telephone_ = "";
  /**
   * <pre>
   * 固定电话
   * </pre>
   *
   * <code>string telephone = 7;</code>
   * @return The telephone.
   */
  @Override
  public String getTelephone() {
    Object ref = telephone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      telephone_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 固定电话
   * </pre>
   *
   * <code>string telephone = 7;</code>
   * @return The bytes for telephone.
   */
  @Override
  public ByteString
      getTelephoneBytes() {
    Object ref = telephone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      telephone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FAX_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object fax_ = "";
  /**
   * <pre>
   * 传真号
   * </pre>
   *
   * <code>string fax = 8;</code>
   * @return The fax.
   */
  @Override
  public String getFax() {
    Object ref = fax_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fax_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 传真号
   * </pre>
   *
   * <code>string fax = 8;</code>
   * @return The bytes for fax.
   */
  @Override
  public ByteString
      getFaxBytes() {
    Object ref = fax_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fax_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EMAIL_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object email_ = "";
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string email = 9;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      email_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string email = 9;</code>
   * @return The bytes for email.
   */
  @Override
  public ByteString
      getEmailBytes() {
    Object ref = email_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WEBSITE_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object website_ = "";
  /**
   * <pre>
   * 网址
   * </pre>
   *
   * <code>string website = 10;</code>
   * @return The website.
   */
  @Override
  public String getWebsite() {
    Object ref = website_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      website_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 网址
   * </pre>
   *
   * <code>string website = 10;</code>
   * @return The bytes for website.
   */
  @Override
  public ByteString
      getWebsiteBytes() {
    Object ref = website_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      website_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADDRESS_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object address_ = "";
  /**
   * <pre>
   * 地址
   * </pre>
   *
   * <code>string address = 11;</code>
   * @return The address.
   */
  @Override
  public String getAddress() {
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      address_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 地址
   * </pre>
   *
   * <code>string address = 11;</code>
   * @return The bytes for address.
   */
  @Override
  public ByteString
      getAddressBytes() {
    Object ref = address_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      address_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BIO_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object bio_ = "";
  /**
   * <pre>
   * 简介
   * </pre>
   *
   * <code>string bio = 12;</code>
   * @return The bio.
   */
  @Override
  public String getBio() {
    Object ref = bio_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bio_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 简介
   * </pre>
   *
   * <code>string bio = 12;</code>
   * @return The bytes for bio.
   */
  @Override
  public ByteString
      getBioBytes() {
    Object ref = bio_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bio_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STYLE_FIELD_NUMBER = 13;
  private int style_ = 0;
  /**
   * <code>uint32 style = 13;</code>
   * @return The style.
   */
  @Override
  public int getStyle() {
    return style_;
  }

  /**
   * Field 14 has no member here. If it appears on the wire, it is kept among the unknown fields.
   */
  public static final int ZODIAC_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object zodiac_ = "";
  /**
   * <pre>
   * 生肖
   * </pre>
   *
   * <code>string zodiac = 15;</code>
   * @return The zodiac.
   */
  @Override
  public String getZodiac() {
    Object ref = zodiac_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      zodiac_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 生肖
   * </pre>
   *
   * <code>string zodiac = 15;</code>
   * @return The bytes for zodiac.
   */
  @Override
  public ByteString
      getZodiacBytes() {
    Object ref = zodiac_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      zodiac_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INCOME_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object income_ = "";
  /**
   * <pre>
   * 收入
   * </pre>
   *
   * <code>string income = 16;</code>
   * @return The income.
   */
  @Override
  public String getIncome() {
    Object ref = income_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      income_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 收入
   * </pre>
   *
   * <code>string income = 16;</code>
   * @return The bytes for income.
   */
  @Override
  public ByteString
      getIncomeBytes() {
    Object ref = income_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      income_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HEIGHT_FIELD_NUMBER = 17;
  /**
   * A uint32 held in a Java int, with the same sign rule as industry.
   */
  private int height_ = 0;
  /**
   * <pre>
   * 身高
   * </pre>
   *
   * <code>uint32 height = 17;</code>
   * @return The height.
   */
  @Override
  public int getHeight() {
    return height_;
  }

  public static final int SCHOOL_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile Object school_ = "";
  /**
   * <pre>
   * 毕业院校
   * </pre>
   *
   * <code>string school = 18;</code>
   * @return The school.
   */
  @Override
  public String getSchool() {
    Object ref = school_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      school_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 毕业院校
   * </pre>
   *
   * <code>string school = 18;</code>
   * @return The bytes for school.
   */
  @Override
  public ByteString
      getSchoolBytes() {
    Object ref = school_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      school_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EDUCATION_LEVEL_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile Object educationLevel_ = "";
  /**
   * <pre>
   * 文化程度
   * </pre>
   *
   * <code>string education_level = 19;</code>
   * @return The educationLevel.
   */
  @Override
  public String getEducationLevel() {
    Object ref = educationLevel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      educationLevel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 文化程度
   * </pre>
   *
   * <code>string education_level = 19;</code>
   * @return The bytes for educationLevel.
   */
  @Override
  public ByteString
      getEducationLevelBytes() {
    Object ref = educationLevel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      educationLevel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PHOTO_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList photo_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * <pre>
   * 照片列表
   * </pre>
   *
   * <code>repeated string photo = 20;</code>
   * @return A list containing the photo.
   */
  public com.google.protobuf.ProtocolStringList
      getPhotoList() {
    // The list is the builder's frozen view, the shared EMPTY list, or one borrowed from another
    // message. None of these accepts changes.
    return photo_;
  }
  /**
   * <pre>
   * 照片列表
   * </pre>
   *
   * <code>repeated string photo = 20;</code>
   * @return The count of photo.
   */
  public int getPhotoCount() {
    return photo_.size();
  }
  /**
   * <pre>
   * 照片列表
   * </pre>
   *
   * <code>repeated string photo = 20;</code>
   * @param index The index of the element to return.
   * @return The photo at the given index.
   */
  public String getPhoto(int index) {
    // An index outside 0 to getPhotoCount() - 1 throws IndexOutOfBoundsException.
    return photo_.get(index);
  }
  /**
   * <pre>
   * 照片列表
   * </pre>
   *
   * <code>repeated string photo = 20;</code>
   * @param index The index of the value to return.
   * @return The bytes of the photo at the given index.
   */
  public ByteString
      getPhotoBytes(int index) {
    return photo_.getByteString(index);
  }

  public static final int TAG_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList tag_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * <pre>
   * 个人标签
   * </pre>
   *
   * <code>repeated string tag = 21;</code>
   * @return A list containing the tag.
   */
  public com.google.protobuf.ProtocolStringList
      getTagList() {
    return tag_;
  }
  /**
   * <pre>
   * 个人标签
   * </pre>
   *
   * <code>repeated string tag = 21;</code>
   * @return The count of tag.
   */
  public int getTagCount() {
    return tag_.size();
  }
  /**
   * <pre>
   * 个人标签
   * </pre>
   *
   * <code>repeated string tag = 21;</code>
   * @param index The index of the element to return.
   * @return The tag at the given index.
   */
  public String getTag(int index) {
    return tag_.get(index);
  }
  /**
   * <pre>
   * 个人标签
   * </pre>
   *
   * <code>repeated string tag = 21;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tag at the given index.
   */
  public ByteString
      getTagBytes(int index) {
    return tag_.getByteString(index);
  }

  public static final int MOTHER_TONGUE_FIELD_NUMBER = 22;
  /**
   * A uint64 held in a Java long. Values from 2^63 up appear negative.
   */
  private long motherTongue_ = 0L;
  /**
   * <pre>
   * 母语
   * </pre>
   *
   * <code>uint64 mother_tongue = 22;</code>
   * @return The motherTongue.
   */
  @Override
  public long getMotherTongue() {
    return motherTongue_;
  }

  /**
   * -1 means unknown, 1 means initialized and 0 means not. This message has no required fields, so
   * the first call records 1 and the method always returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string or zero is the default and is not written. A field explicitly set to "" or 0
    // therefore reads back the same as one never set. isStringEmpty accepts either stored form.
    if (!GeneratedMessageV3.isStringEmpty(realName_)) {
      GeneratedMessageV3.writeString(output, 1, realName_);
    }
    // birthday is int64, not sint64, so a negative value goes out as a ten-byte varint. For
    // example, -1 costs 1 tag byte plus 10 value bytes.
    if (birthday_ != 0L) {
      output.writeInt64(2, birthday_);
    }
    if (industry_ != 0) {
      // industry is a uint32 held in a Java int, so values from 2^31 up appear negative here. For
      // example, 3000000000 reads as -1294967296 (3000000000 - 4294967296) yet encodes to the same
      // wire bytes.
      output.writeUInt32(3, industry_);
    }
    if (!GeneratedMessageV3.isStringEmpty(position_)) {
      GeneratedMessageV3.writeString(output, 4, position_);
    }
    if (!GeneratedMessageV3.isStringEmpty(company_)) {
      GeneratedMessageV3.writeString(output, 5, company_);
    }
    if (!GeneratedMessageV3.isStringEmpty(mobilePhone_)) {
      GeneratedMessageV3.writeString(output, 6, mobilePhone_);
    }
    if (!GeneratedMessageV3.isStringEmpty(telephone_)) {
      GeneratedMessageV3.writeString(output, 7, telephone_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fax_)) {
      GeneratedMessageV3.writeString(output, 8, fax_);
    }
    if (!GeneratedMessageV3.isStringEmpty(email_)) {
      GeneratedMessageV3.writeString(output, 9, email_);
    }
    if (!GeneratedMessageV3.isStringEmpty(website_)) {
      GeneratedMessageV3.writeString(output, 10, website_);
    }
    if (!GeneratedMessageV3.isStringEmpty(address_)) {
      GeneratedMessageV3.writeString(output, 11, address_);
    }
    if (!GeneratedMessageV3.isStringEmpty(bio_)) {
      GeneratedMessageV3.writeString(output, 12, bio_);
    }
    if (style_ != 0) {
      output.writeUInt32(13, style_);
    }
    if (!GeneratedMessageV3.isStringEmpty(zodiac_)) {
      GeneratedMessageV3.writeString(output, 15, zodiac_);
    }
    if (!GeneratedMessageV3.isStringEmpty(income_)) {
      GeneratedMessageV3.writeString(output, 16, income_);
    }
    if (height_ != 0) {
      output.writeUInt32(17, height_);
    }
    if (!GeneratedMessageV3.isStringEmpty(school_)) {
      GeneratedMessageV3.writeString(output, 18, school_);
    }
    if (!GeneratedMessageV3.isStringEmpty(educationLevel_)) {
      GeneratedMessageV3.writeString(output, 19, educationLevel_);
    }
    // Repeated strings are written as one tagged element per entry, in list order. getRaw passes
    // whichever form is stored, so no String is decoded just to be written.
    for (int i = 0; i < photo_.size(); i++) {
      GeneratedMessageV3.writeString(output, 20, photo_.getRaw(i));
    }
    for (int i = 0; i < tag_.size(); i++) {
      GeneratedMessageV3.writeString(output, 21, tag_.getRaw(i));
    }
    // mother_tongue is a uint64 held in a Java long. Values from 2^63 up appear negative here but
    // encode unchanged.
    if (motherTongue_ != 0L) {
      output.writeUInt64(22, motherTongue_);
    }
    // Fields this class does not handle are written back last, after the known fields. That
    // includes any field 14, or any number above 22, that arrived on the wire.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. The message cannot change
    // after building, so the first result is reused for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    // The branch conditions below must mirror writeTo exactly. The memoized total is what callers
    // use to size output buffers. A field counted here but skipped there, or the reverse, produces
    // a truncated or padded encoding.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(realName_)) {
      size += GeneratedMessageV3.computeStringSize(1, realName_);
    }
    if (birthday_ != 0L) {
      // This must match writeTo's condition. A negative birthday costs 11 bytes here: 1 tag byte
      // plus 10 value bytes.
      size += CodedOutputStream
        .computeInt64Size(2, birthday_);
    }
    if (industry_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, industry_);
    }
    if (!GeneratedMessageV3.isStringEmpty(position_)) {
      size += GeneratedMessageV3.computeStringSize(4, position_);
    }
    if (!GeneratedMessageV3.isStringEmpty(company_)) {
      size += GeneratedMessageV3.computeStringSize(5, company_);
    }
    if (!GeneratedMessageV3.isStringEmpty(mobilePhone_)) {
      size += GeneratedMessageV3.computeStringSize(6, mobilePhone_);
    }
    if (!GeneratedMessageV3.isStringEmpty(telephone_)) {
      size += GeneratedMessageV3.computeStringSize(7, telephone_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fax_)) {
      size += GeneratedMessageV3.computeStringSize(8, fax_);
    }
    if (!GeneratedMessageV3.isStringEmpty(email_)) {
      size += GeneratedMessageV3.computeStringSize(9, email_);
    }
    if (!GeneratedMessageV3.isStringEmpty(website_)) {
      size += GeneratedMessageV3.computeStringSize(10, website_);
    }
    if (!GeneratedMessageV3.isStringEmpty(address_)) {
      size += GeneratedMessageV3.computeStringSize(11, address_);
    }
    if (!GeneratedMessageV3.isStringEmpty(bio_)) {
      size += GeneratedMessageV3.computeStringSize(12, bio_);
    }
    if (style_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(13, style_);
    }
    if (!GeneratedMessageV3.isStringEmpty(zodiac_)) {
      size += GeneratedMessageV3.computeStringSize(15, zodiac_);
    }
    if (!GeneratedMessageV3.isStringEmpty(income_)) {
      size += GeneratedMessageV3.computeStringSize(16, income_);
    }
    if (height_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(17, height_);
    }
    if (!GeneratedMessageV3.isStringEmpty(school_)) {
      size += GeneratedMessageV3.computeStringSize(18, school_);
    }
    if (!GeneratedMessageV3.isStringEmpty(educationLevel_)) {
      size += GeneratedMessageV3.computeStringSize(19, educationLevel_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < photo_.size(); i++) {
        dataSize += computeStringSizeNoTag(photo_.getRaw(i));
      }
      size += dataSize;
      // Each photo element costs its length-prefixed bytes plus a two-byte tag. Field 20 with wire
      // type 2 gives (20 << 3) | 2 = 162, which is above 127, so the tag needs two varint bytes.
      // For example, three photos of 10 ASCII bytes each come to 3 * (1 + 10) + 2 * 3 = 39 bytes.
      size += 2 * getPhotoList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tag_.size(); i++) {
        dataSize += computeStringSizeNoTag(tag_.getRaw(i));
      }
      size += dataSize;
      // Field 21 follows the same two-byte tag rule: (21 << 3) | 2 = 170. An empty tag list adds
      // nothing, because the loop and the multiplier both see a size of zero.
      size += 2 * getTagList().size();
    }
    if (motherTongue_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(22, motherTongue_);
    }
    // Unknown fields count toward the size exactly as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type falls back to the base comparison.
    if (!(obj instanceof BusinessCardInfo)) {
      return super.equals(obj);
    }
    BusinessCardInfo other = (BusinessCardInfo) obj;

    // Strings are compared through their getters. A field held as a ByteString on one side and a
    // String on the other still compares equal once both are decoded.
    if (!getRealName()
        .equals(other.getRealName())) return false;
    if (getBirthday()
        != other.getBirthday()) return false;
    if (getIndustry()
        != other.getIndustry()) return false;
    if (!getPosition()
        .equals(other.getPosition())) return false;
    if (!getCompany()
        .equals(other.getCompany())) return false;
    if (!getMobilePhone()
        .equals(other.getMobilePhone())) return false;
    if (!getTelephone()
        .equals(other.getTelephone())) return false;
    if (!getFax()
        .equals(other.getFax())) return false;
    if (!getEmail()
        .equals(other.getEmail())) return false;
    if (!getWebsite()
        .equals(other.getWebsite())) return false;
    if (!getAddress()
        .equals(other.getAddress())) return false;
    if (!getBio()
        .equals(other.getBio())) return false;
    if (getStyle()
        != other.getStyle()) return false;
    if (!getZodiac()
        .equals(other.getZodiac())) return false;
    if (!getIncome()
        .equals(other.getIncome())) return false;
    if (getHeight()
        != other.getHeight()) return false;
    if (!getSchool()
        .equals(other.getSchool())) return false;
    if (!getEducationLevel()
        .equals(other.getEducationLevel())) return false;
    if (!getPhotoList()
        .equals(other.getPhotoList())) return false;
    if (!getTagList()
        .equals(other.getTagList())) return false;
    if (getMotherTongue()
        != other.getMotherTongue()) return false;
    // Unknown fields take part in equality. Two cards that differ only in fields this class does
    // not know are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 counts as "not computed". A message whose hash really is 0 is recomputed
    // on every call, but the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps cards apart from other message types that happen to hold the
    // same field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REAL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRealName().hashCode();
    hash = (37 * hash) + BIRTHDAY_FIELD_NUMBER;
    // hashLong folds the high and low 32 bits together. For example, 4294967297 (2^32 + 1) folds
    // to 1 ^ 1 = 0.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBirthday());
    hash = (37 * hash) + INDUSTRY_FIELD_NUMBER;
    // The raw int is mixed in, so a uint32 above 2^31 contributes its negative Java value. This
    // stays consistent with equals, which compares the same ints.
    hash = (53 * hash) + getIndustry();
    hash = (37 * hash) + POSITION_FIELD_NUMBER;
    hash = (53 * hash) + getPosition().hashCode();
    hash = (37 * hash) + COMPANY_FIELD_NUMBER;
    hash = (53 * hash) + getCompany().hashCode();
    hash = (37 * hash) + MOBILE_PHONE_FIELD_NUMBER;
    hash = (53 * hash) + getMobilePhone().hashCode();
    hash = (37 * hash) + TELEPHONE_FIELD_NUMBER;
    hash = (53 * hash) + getTelephone().hashCode();
    hash = (37 * hash) + FAX_FIELD_NUMBER;
    hash = (53 * hash) + getFax().hashCode();
    hash = (37 * hash) + EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getEmail().hashCode();
    hash = (37 * hash) + WEBSITE_FIELD_NUMBER;
    hash = (53 * hash) + getWebsite().hashCode();
    hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getAddress().hashCode();
    hash = (37 * hash) + BIO_FIELD_NUMBER;
    hash = (53 * hash) + getBio().hashCode();
    hash = (37 * hash) + STYLE_FIELD_NUMBER;
    hash = (53 * hash) + getStyle();
    hash = (37 * hash) + ZODIAC_FIELD_NUMBER;
    hash = (53 * hash) + getZodiac().hashCode();
    hash = (37 * hash) + INCOME_FIELD_NUMBER;
    hash = (53 * hash) + getIncome().hashCode();
    hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getHeight();
    hash = (37 * hash) + SCHOOL_FIELD_NUMBER;
    hash = (53 * hash) + getSchool().hashCode();
    hash = (37 * hash) + EDUCATION_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getEducationLevel().hashCode();
    // Repeated fields join the hash only when non-empty, while scalars join even at zero. Equal
    // messages still hash alike, because equals compares the same getters.
    if (getPhotoCount() > 0) {
      hash = (37 * hash) + PHOTO_FIELD_NUMBER;
      hash = (53 * hash) + getPhotoList().hashCode();
    }
    if (getTagCount() > 0) {
      hash = (37 * hash) + TAG_FIELD_NUMBER;
      hash = (53 * hash) + getTagList().hashCode();
    }
    hash = (37 * hash) + MOTHER_TONGUE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMotherTongue());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BusinessCardInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads throw only InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static BusinessCardInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BusinessCardInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BusinessCardInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BusinessCardInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BusinessCardInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BusinessCardInfo parseFrom(java.io.InputStream input)
      throws IOException {
    // Reads to the end of the stream, so the stream must hold exactly this one message. Stream
    // failures surface as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BusinessCardInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BusinessCardInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can follow one
    // another on one stream. Returns null when the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static BusinessCardInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BusinessCardInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BusinessCardInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The builder starts with every field empty or zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BusinessCardInfo prototype) {
    // mergeFrom skips empty strings and zeros, so the new builder holds exactly the prototype's
    // non-default fields plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder from the default instance needs nothing merged. Any other message has its
    // non-default fields copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 名片
   * </pre>
   *
   * Protobuf type {@code BusinessCardInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:BusinessCardInfo)
      BusinessCardInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_BusinessCardInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_BusinessCardInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BusinessCardInfo.class, Builder.class);
    }

    // Construct using com.galmevik.proto.BusinessCardInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear() drops the unknown fields. Every field and ownership bit below returns to its
      // default.
      super.clear();
      bitField0_ = 0;
      realName_ = "";
      birthday_ = 0L;
      industry_ = 0;
      position_ = "";
      company_ = "";
      mobilePhone_ = "";
      telephone_ = "";
      fax_ = "";
      email_ = "";
      website_ = "";
      address_ = "";
      bio_ = "";
      style_ = 0;
      zodiac_ = "";
      income_ = "";
      height_ = 0;
      school_ = "";
      educationLevel_ = "";
      // The lists go back to the shared EMPTY instance, so the ownership bits must be clear, which
      // the reset of bitField0_ above ensures.
      photo_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      tag_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      motherTongue_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_BusinessCardInfo_descriptor;
    }

    @Override
    public BusinessCardInfo getDefaultInstanceForType() {
      return BusinessCardInfo.getDefaultInstance();
    }

    @Override
    public BusinessCardInfo build() {
      // Never throws here, because isInitialized always returns true.
      BusinessCardInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BusinessCardInfo buildPartial() {
      BusinessCardInfo result = new BusinessCardInfo(this);
      // The lists are handed over on every build, whether or not they were touched.
      buildPartialRepeatedFields(result);
      // A field whose bit is clear was never set on this builder, so the result keeps its own
      // default for it. With no bits set at all, the per-field copy is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(BusinessCardInfo result) {
      // Bit 0x00040000 marks that the builder owns a private, mutable photo list. Freezing that
      // list into an unmodifiable view and clearing the bit hands it to the message. The next
      // builder edit then copies it again instead of changing the built message.
      if (((bitField0_ & 0x00040000) != 0)) {
        photo_ = photo_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00040000);
      }
      // When the bit was clear, the list is either EMPTY or one borrowed from another message. The
      // builder copies such a list before writing to it, so it is shared as is.
      result.photo_ = photo_;
      if (((bitField0_ & 0x00080000) != 0)) {
        tag_ = tag_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00080000);
      }
      result.tag_ = tag_;
    }

    private void buildPartial0(BusinessCardInfo result) {
      // This is a snapshot of bitField0_. Only the scalar-field bits matter here, which is why
      // 0x40000 and 0x80000 are not tested.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.realName_ = realName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.birthday_ = birthday_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.industry_ = industry_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.position_ = position_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.company_ = company_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.mobilePhone_ = mobilePhone_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.telephone_ = telephone_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.fax_ = fax_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.email_ = email_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.website_ = website_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.address_ = address_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.bio_ = bio_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.style_ = style_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.zodiac_ = zodiac_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.income_ = income_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.height_ = height_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.school_ = school_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.educationLevel_ = educationLevel_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.motherTongue_ = motherTongue_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other Message goes through the reflective merge, which relies on the field accessor
      // table.
      if (other instanceof BusinessCardInfo) {
        return mergeFrom((BusinessCardInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BusinessCardInfo other) {
      // Merging the shared default instance is a no-op. The test is by identity, so an equal but
      // separate empty message still walks every field without changing anything.
      if (other == BusinessCardInfo.getDefaultInstance()) return this;
      // Only non-empty strings and non-zero numbers are merged. A merge can therefore overwrite a
      // field but never reset it to its default. The stored object is copied as is, keeping
      // whichever String or ByteString form the source holds.
      if (!other.getRealName().isEmpty()) {
        realName_ = other.realName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getBirthday() != 0L) {
        setBirthday(other.getBirthday());
      }
      if (other.getIndustry() != 0) {
        setIndustry(other.getIndustry());
      }
      if (!other.getPosition().isEmpty()) {
        position_ = other.position_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getCompany().isEmpty()) {
        company_ = other.company_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getMobilePhone().isEmpty()) {
        mobilePhone_ = other.mobilePhone_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getTelephone().isEmpty()) {
        telephone_ = other.telephone_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getFax().isEmpty()) {
        fax_ = other.fax_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getEmail().isEmpty()) {
        email_ = other.email_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getWebsite().isEmpty()) {
        website_ = other.website_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getAddress().isEmpty()) {
        address_ = other.address_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.getBio().isEmpty()) {
        bio_ = other.bio_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.getStyle() != 0) {
        setStyle(other.getStyle());
      }
      if (!other.getZodiac().isEmpty()) {
        zodiac_ = other.zodiac_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getIncome().isEmpty()) {
        income_ = other.income_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.getHeight() != 0) {
        setHeight(other.getHeight());
      }
      if (!other.getSchool().isEmpty()) {
        school_ = other.school_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (!other.getEducationLevel().isEmpty()) {
        educationLevel_ = other.educationLevel_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (!other.photo_.isEmpty()) {
        // An empty builder list simply shares the source's list and clears its ownership bit. The
        // first later edit therefore copies it rather than modifying the source message.
        if (photo_.isEmpty()) {
          photo_ = other.photo_;
          bitField0_ = (bitField0_ & ~0x00040000);
        } else {
          // Otherwise the source elements are appended after the existing ones. Duplicates are
          // kept.
          ensurePhotoIsMutable();
          photo_.addAll(other.photo_);
        }
        onChanged();
      }
      if (!other.tag_.isEmpty()) {
        if (tag_.isEmpty()) {
          tag_ = other.tag_;
          bitField0_ = (bitField0_ & ~0x00080000);
        } else {
          ensureTagIsMutable();
          tag_.addAll(other.tag_);
        }
        onChanged();
      }
      if (other.getMotherTongue() != 0L) {
        setMotherTongue(other.getMotherTongue());
      }
      // Unknown fields from the source are merged too. The final onChanged runs even when nothing
      // else changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type. For example, 10 is
          // field 1 length-delimited, 16 is field 2 varint, and 176 is field 22 varint. A tag of 0
          // means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A field that appears twice keeps the last value seen. Invalid UTF-8 makes
              // readStringRequireUtf8 throw, which ends the parse.
              realName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              birthday_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              industry_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              position_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              company_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              mobilePhone_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              telephone_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              fax_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              email_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              website_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              address_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              bio_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 104: {
              style_ = input.readUInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            // 122 is (15 << 3) | 2. No case handles field 14, whose tags 112 to 117 fall through
            // to the default branch.
            case 122: {
              zodiac_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 122
            // 130 is (16 << 3) | 2. It is above 127, so this tag and every later one take two
            // varint bytes on the wire.
            case 130: {
              income_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 130
            case 136: {
              height_ = input.readUInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 136
            case 146: {
              school_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 146
            case 154: {
              educationLevel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 154
            // Each occurrence of field 20 appends one element, so photos keep wire order. The list
            // is copied into a builder-owned one before the first append.
            case 162: {
              String s = input.readStringRequireUtf8();
              ensurePhotoIsMutable();
              photo_.add(s);
              break;
            } // case 162
            case 170: {
              String s = input.readStringRequireUtf8();
              ensureTagIsMutable();
              tag_.add(s);
              break;
            } // case 170
            case 176: {
              motherTongue_ = input.readUInt64();
              bitField0_ |= 0x00100000;
              break;
            } // case 176
            default: {
              // Unrecognised tags are kept as unknown fields. This includes a known number sent
              // with the wrong wire type, e.g. field 2 length-delimited as (2 << 3) | 2 = 18. A
              // false return means an end-group tag was read, which also stops this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped I/O failure is rethrown as its original IOException. Other parse errors
        // propagate unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is told about whatever fields were
        // already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit layout, in field order: 0x1 real_name, 0x2 birthday, 0x4 industry, 0x8 position, through
     * 0x20000 education_level (style is 0x1000, height 0x8000). 0x40000 and 0x80000 mean the
     * builder owns its photo or tag list rather than "set". 0x100000 is mother_tongue.
     */
    private int bitField0_;

    private Object realName_ = "";
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string real_name = 1;</code>
     * @return The realName.
     */
    public String getRealName() {
      // Uses the same decode-and-cache as the message getter, with the test inverted. Only this
      // builder's own field is read.
      Object ref = realName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        realName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string real_name = 1;</code>
     * @return The bytes for realName.
     */
    public ByteString
        getRealNameBytes() {
      Object ref = realName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        realName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string real_name = 1;</code>
     * @param value The realName to set.
     * @return This builder for chaining.
     */
    public Builder setRealName(
        String value) {
      // Null is rejected. Use clearRealName to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      realName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string real_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealName() {
      // The default instance's value is the empty string.
      realName_ = getDefaultInstance().getRealName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string real_name = 1;</code>
     * @param value The bytes for realName to set.
     * @return This builder for chaining.
     */
    public Builder setRealNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here. The field stays decodable by getRealName
      // and by readStringRequireUtf8 on the receiving side.
      checkByteStringIsUtf8(value);
      realName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long birthday_ ;
    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>int64 birthday = 2;</code>
     * @return The birthday.
     */
    @Override
    public long getBirthday() {
      return birthday_;
    }
    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>int64 birthday = 2;</code>
     * @param value The birthday to set.
     * @return This builder for chaining.
     */
    public Builder setBirthday(long value) {

      // Any long is accepted. Setting 0 marks the field as set, but writeTo still drops it because
      // it equals the default.
      birthday_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>int64 birthday = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBirthday() {
      // Clearing drops the bit and zeroes the value. The next build leaves the message at its
      // default, which is also 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      birthday_ = 0L;
      onChanged();
      return this;
    }

    private int industry_ ;
    /**
     * <pre>
     * 行业
     * </pre>
     *
     * <code>uint32 industry = 3;</code>
     * @return The industry.
     */
    @Override
    public int getIndustry() {
      return industry_;
    }
    /**
     * <pre>
     * 行业
     * </pre>
     *
     * <code>uint32 industry = 3;</code>
     * @param value The industry to set.
     * @return This builder for chaining.
     */
    public Builder setIndustry(int value) {

      // A uint32 held in an int: pass values from 2^31 up as their negative Java equivalent. For
      // example, 3000000000 is passed as -1294967296.
      industry_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 行业
     * </pre>
     *
     * <code>uint32 industry = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndustry() {
      bitField0_ = (bitField0_ & ~0x00000004);
      industry_ = 0;
      onChanged();
      return this;
    }

    private Object position_ = "";
    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>string position = 4;</code>
     * @return The position.
     */
    public String getPosition() {
      Object ref = position_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        position_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>string position = 4;</code>
     * @return The bytes for position.
     */
    public ByteString
        getPositionBytes() {
      Object ref = position_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        position_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>string position = 4;</code>
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      position_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>string position = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosition() {
      position_ = getDefaultInstance().getPosition();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>string position = 4;</code>
     * @param value The bytes for position to set.
     * @return This builder for chaining.
     */
    public Builder setPositionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      position_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object company_ = "";
    /**
     * <pre>
     * 工作单位
     * </pre>
     *
     * <code>string company = 5;</code>
     * @return The company.
     */
    public String getCompany() {
      Object ref = company_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        company_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 工作单位
     * </pre>
     *
     * <code>string company = 5;</code>
     * @return The bytes for company.
     */
    public ByteString
        getCompanyBytes() {
      Object ref = company_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        company_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 工作单位
     * </pre>
     *
     * <code>string company = 5;</code>
     * @param value The company to set.
     * @return This builder for chaining.
     */
    public Builder setCompany(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      company_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 工作单位
     * </pre>
     *
     * <code>string company = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompany() {
      company_ = getDefaultInstance().getCompany();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 工作单位
     * </pre>
     *
     * <code>string company = 5;</code>
     * @param value The bytes for company to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      company_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object mobilePhone_ = "";
    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string mobile_phone = 6;</code>
     * @return The mobilePhone.
     */
    public String getMobilePhone() {
      Object ref = mobilePhone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mobilePhone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string mobile_phone = 6;</code>
     * @return The bytes for mobilePhone.
     */
    public ByteString
        getMobilePhoneBytes() {
      Object ref = mobilePhone_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        mobilePhone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string mobile_phone = 6;</code>
     * @param value The mobilePhone to set.
     * @return This builder for chaining.
     */
    public Builder setMobilePhone(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      mobilePhone_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string mobile_phone = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobilePhone() {
      mobilePhone_ = getDefaultInstance().getMobilePhone();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string mobile_phone = 6;</code>
     * @param value The bytes for mobilePhone to set.
     * @return This builder for chaining.
     */
    public Builder setMobilePhoneBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      mobilePhone_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object telephone_ = "";
    /**
     * <pre>
     * 固定电话
     * </pre>
     *
     * <code>string telephone = 7;</code>
     * @return The telephone.
     */
    public String getTelephone() {
      Object ref = telephone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        telephone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 固定电话
     * </pre>
     *
     * <code>string telephone = 7;</code>
     * @return The bytes for telephone.
     */
    public ByteString
        getTelephoneBytes() {
      Object ref = telephone_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        telephone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 固定电话
     * </pre>
     *
     * <code>string telephone = 7;</code>
     * @param value The telephone to set.
     * @return This builder for chaining.
     */
    public Builder setTelephone(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      telephone_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 固定电话
     * </pre>
     *
     * <code>string telephone = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTelephone() {
      telephone_ = getDefaultInstance().getTelephone();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 固定电话
     * </pre>
     *
     * <code>string telephone = 7;</code>
     * @param value The bytes for telephone to set.
     * @return This builder for chaining.
     */
    public Builder setTelephoneBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      telephone_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object fax_ = "";
    /**
     * <pre>
     * 传真号
     * </pre>
     *
     * <code>string fax = 8;</code>
     * @return The fax.
     */
    public String getFax() {
      Object ref = fax_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fax_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 传真号
     * </pre>
     *
     * <code>string fax = 8;</code>
     * @return The bytes for fax.
     */
    public ByteString
        getFaxBytes() {
      Object ref = fax_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        fax_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 传真号
     * </pre>
     *
     * <code>string fax = 8;</code>
     * @param value The fax to set.
     * @return This builder for chaining.
     */
    public Builder setFax(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      fax_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 传真号
     * </pre>
     *
     * <code>string fax = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFax() {
      fax_ = getDefaultInstance().getFax();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 传真号
     * </pre>
     *
     * <code>string fax = 8;</code>
     * @param value The bytes for fax to set.
     * @return This builder for chaining.
     */
    public Builder setFaxBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      fax_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object email_ = "";
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 9;</code>
     * @return The email.
     */
    public String getEmail() {
      Object ref = email_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        email_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 9;</code>
     * @return The bytes for email.
     */
    public ByteString
        getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        email_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 9;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      email_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      email_ = getDefaultInstance().getEmail();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 9;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      email_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object website_ = "";
    /**
     * <pre>
     * 网址
     * </pre>
     *
     * <code>string website = 10;</code>
     * @return The website.
     */
    public String getWebsite() {
      Object ref = website_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        website_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 网址
     * </pre>
     *
     * <code>string website = 10;</code>
     * @return The bytes for website.
     */
    public ByteString
        getWebsiteBytes() {
      Object ref = website_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        website_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 网址
     * </pre>
     *
     * <code>string website = 10;</code>
     * @param value The website to set.
     * @return This builder for chaining.
     */
    public Builder setWebsite(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      website_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 网址
     * </pre>
     *
     * <code>string website = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebsite() {
      website_ = getDefaultInstance().getWebsite();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 网址
     * </pre>
     *
     * <code>string website = 10;</code>
     * @param value The bytes for website to set.
     * @return This builder for chaining.
     */
    public Builder setWebsiteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      website_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object address_ = "";
    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>string address = 11;</code>
     * @return The address.
     */
    public String getAddress() {
      Object ref = address_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        address_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>string address = 11;</code>
     * @return The bytes for address.
     */
    public ByteString
        getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>string address = 11;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      address_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>string address = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      address_ = getDefaultInstance().getAddress();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>string address = 11;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      address_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Object bio_ = "";
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string bio = 12;</code>
     * @return The bio.
     */
    public String getBio() {
      Object ref = bio_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bio_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string bio = 12;</code>
     * @return The bytes for bio.
     */
    public ByteString
        getBioBytes() {
      Object ref = bio_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        bio_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string bio = 12;</code>
     * @param value The bio to set.
     * @return This builder for chaining.
     */
    public Builder setBio(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bio_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string bio = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBio() {
      bio_ = getDefaultInstance().getBio();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string bio = 12;</code>
     * @param value The bytes for bio to set.
     * @return This builder for chaining.
     */
    public Builder setBioBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      bio_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private int style_ ;
    /**
     * <code>uint32 style = 13;</code>
     * @return The style.
     */
    @Override
    public int getStyle() {
      return style_;
    }
    /**
     * <code>uint32 style = 13;</code>
     * @param value The style to set.
     * @return This builder for chaining.
     */
    public Builder setStyle(int value) {

      style_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 style = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearStyle() {
      bitField0_ = (bitField0_ & ~0x00001000);
      style_ = 0;
      onChanged();
      return this;
    }

    private Object zodiac_ = "";
    /**
     * <pre>
     * 生肖
     * </pre>
     *
     * <code>string zodiac = 15;</code>
     * @return The zodiac.
     */
    public String getZodiac() {
      Object ref = zodiac_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        zodiac_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 生肖
     * </pre>
     *
     * <code>string zodiac = 15;</code>
     * @return The bytes for zodiac.
     */
    public ByteString
        getZodiacBytes() {
      Object ref = zodiac_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        zodiac_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 生肖
     * </pre>
     *
     * <code>string zodiac = 15;</code>
     * @param value The zodiac to set.
     * @return This builder for chaining.
     */
    public Builder setZodiac(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      zodiac_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 生肖
     * </pre>
     *
     * <code>string zodiac = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearZodiac() {
      zodiac_ = getDefaultInstance().getZodiac();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 生肖
     * </pre>
     *
     * <code>string zodiac = 15;</code>
     * @param value The bytes for zodiac to set.
     * @return This builder for chaining.
     */
    public Builder setZodiacBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      zodiac_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private Object income_ = "";
    /**
     * <pre>
     * 收入
     * </pre>
     *
     * <code>string income = 16;</code>
     * @return The income.
     */
    public String getIncome() {
      Object ref = income_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        income_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 收入
     * </pre>
     *
     * <code>string income = 16;</code>
     * @return The bytes for income.
     */
    public ByteString
        getIncomeBytes() {
      Object ref = income_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        income_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 收入
     * </pre>
     *
     * <code>string income = 16;</code>
     * @param value The income to set.
     * @return This builder for chaining.
     */
    public Builder setIncome(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      income_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 收入
     * </pre>
     *
     * <code>string income = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncome() {
      income_ = getDefaultInstance().getIncome();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 收入
     * </pre>
     *
     * <code>string income = 16;</code>
     * @param value The bytes for income to set.
     * @return This builder for chaining.
     */
    public Builder setIncomeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      income_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private int height_ ;
    /**
     * <pre>
     * 身高
     * </pre>
     *
     * <code>uint32 height = 17;</code>
     * @return The height.
     */
    @Override
    public int getHeight() {
      return height_;
    }
    /**
     * <pre>
     * 身高
     * </pre>
     *
     * <code>uint32 height = 17;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {

      height_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 身高
     * </pre>
     *
     * <code>uint32 height = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      bitField0_ = (bitField0_ & ~0x00008000);
      height_ = 0;
      onChanged();
      return this;
    }

    private Object school_ = "";
    /**
     * <pre>
     * 毕业院校
     * </pre>
     *
     * <code>string school = 18;</code>
     * @return The school.
     */
    public String getSchool() {
      Object ref = school_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        school_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 毕业院校
     * </pre>
     *
     * <code>string school = 18;</code>
     * @return The bytes for school.
     */
    public ByteString
        getSchoolBytes() {
      Object ref = school_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        school_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 毕业院校
     * </pre>
     *
     * <code>string school = 18;</code>
     * @param value The school to set.
     * @return This builder for chaining.
     */
    public Builder setSchool(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      school_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 毕业院校
     * </pre>
     *
     * <code>string school = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchool() {
      school_ = getDefaultInstance().getSchool();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 毕业院校
     * </pre>
     *
     * <code>string school = 18;</code>
     * @param value The bytes for school to set.
     * @return This builder for chaining.
     */
    public Builder setSchoolBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      school_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private Object educationLevel_ = "";
    /**
     * <pre>
     * 文化程度
     * </pre>
     *
     * <code>string education_level = 19;</code>
     * @return The educationLevel.
     */
    public String getEducationLevel() {
      Object ref = educationLevel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        educationLevel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 文化程度
     * </pre>
     *
     * <code>string education_level = 19;</code>
     * @return The bytes for educationLevel.
     */
    public ByteString
        getEducationLevelBytes() {
      Object ref = educationLevel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        educationLevel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 文化程度
     * </pre>
     *
     * <code>string education_level = 19;</code>
     * @param value The educationLevel to set.
     * @return This builder for chaining.
     */
    public Builder setEducationLevel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      educationLevel_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 文化程度
     * </pre>
     *
     * <code>string education_level = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearEducationLevel() {
      educationLevel_ = getDefaultInstance().getEducationLevel();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 文化程度
     * </pre>
     *
     * <code>string education_level = 19;</code>
     * @param value The bytes for educationLevel to set.
     * @return This builder for chaining.
     */
    public Builder setEducationLevelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      educationLevel_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList photo_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensurePhotoIsMutable() {
      // The list is copied only on the first write after a build, a clear or a merge that shared
      // it. Later writes reuse the builder-owned copy.
      if (!((bitField0_ & 0x00040000) != 0)) {
        photo_ = new com.google.protobuf.LazyStringArrayList(photo_);
        bitField0_ |= 0x00040000;
      }
    }
    /**
     * <pre>
     * 照片列表
     * </pre>
     *
     * <code>repeated string photo = 20;</code>
     * @return A list containing the photo.
     */
    public com.google.protobuf.ProtocolStringList
        getPhotoList() {
      // Returns a read-only view, so callers cannot change the list without going through the
      // builder's ownership check.
      return photo_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 照片列表
     * </pre>
     *
     * <code>repeated string photo = 20;</code>
     * @return The count of photo.
     */
    public int getPhotoCount() {
      return photo_.size();
    }
    /**
     * <pre>
     * 照片列表
     * </pre>
     *
     * <code>repeated string photo = 20;</code>
     * @param index The index of the element to return.
     * @return The photo at the given index.
     */
    public String getPhoto(int index) {
      return photo_.get(index);
    }
    /**
     * <pre>
     * 照片列表
     * </pre>
     *
     * <code>repeated string photo = 20;</code>
     * @param index The index of the value to return.
     * @return The bytes of the photo at the given index.
     */
    public ByteString
        getPhotoBytes(int index) {
      return photo_.getByteString(index);
    }
    /**
     * <pre>
     * 照片列表
     * </pre>
     *
     * <code>repeated string photo = 20;</code>
     * @param index The index to set the value at.
     * @param value The photo to set.
     * @return This builder for chaining.
     */
    public Builder setPhoto(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePhotoIsMutable();
      // index must lie within the current list; otherwise the list throws
      // IndexOutOfBoundsException.
      photo_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 照片列表
     * </pre>
     *
     * <code>repeated string photo = 20;</code>
     * @param value The photo to add.
     * @return This builder for chaining.
     */
    public Builder addPhoto(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePhotoIsMutable();
      photo_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 照片列表
     * </pre>
     *
     * <code>repeated string photo = 20;</code>
     * @param values The photo to add.
     * @return This builder for chaining.
     */
    public Builder addAllPhoto(
        Iterable<String> values) {
      // The list is made builder-owned before the elements are added. Null elements are rejected
      // with a NullPointerException.
      ensurePhotoIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, photo_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 照片列表
     * </pre>
     *
     * <code>repeated string photo = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoto() {
      // Returns to the shared EMPTY list and clears the ownership bit, so the next add makes a
      // fresh copy instead of writing into EMPTY.
      photo_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00040000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 照片列表
     * </pre>
     *
     * <code>repeated string photo = 20;</code>
     * @param value The bytes of the photo to add.
     * @return This builder for chaining.
     */
    public Builder addPhotoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so every stored element can later be
      // decoded as a String.
      checkByteStringIsUtf8(value);
      ensurePhotoIsMutable();
      // Stored as a ByteString. It is decoded only when read as a String.
      photo_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList tag_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureTagIsMutable() {
      if (!((bitField0_ & 0x00080000) != 0)) {
        tag_ = new com.google.protobuf.LazyStringArrayList(tag_);
        bitField0_ |= 0x00080000;
      }
    }
    /**
     * <pre>
     * 个人标签
     * </pre>
     *
     * <code>repeated string tag = 21;</code>
     * @return A list containing the tag.
     */
    public com.google.protobuf.ProtocolStringList
        getTagList() {
      return tag_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 个人标签
     * </pre>
     *
     * <code>repeated string tag = 21;</code>
     * @return The count of tag.
     */
    public int getTagCount() {
      return tag_.size();
    }
    /**
     * <pre>
     * 个人标签
     * </pre>
     *
     * <code>repeated string tag = 21;</code>
     * @param index The index of the element to return.
     * @return The tag at the given index.
     */
    public String getTag(int index) {
      return tag_.get(index);
    }
    /**
     * <pre>
     * 个人标签
     * </pre>
     *
     * <code>repeated string tag = 21;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tag at the given index.
     */
    public ByteString
        getTagBytes(int index) {
      return tag_.getByteString(index);
    }
    /**
     * <pre>
     * 个人标签
     * </pre>
     *
     * <code>repeated string tag = 21;</code>
     * @param index The index to set the value at.
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTagIsMutable();
      tag_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 个人标签
     * </pre>
     *
     * <code>repeated string tag = 21;</code>
     * @param value The tag to add.
     * @return This builder for chaining.
     */
    public Builder addTag(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTagIsMutable();
      tag_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 个人标签
     * </pre>
     *
     * <code>repeated string tag = 21;</code>
     * @param values The tag to add.
     * @return This builder for chaining.
     */
    public Builder addAllTag(
        Iterable<String> values) {
      ensureTagIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, tag_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 个人标签
     * </pre>
     *
     * <code>repeated string tag = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      tag_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00080000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 个人标签
     * </pre>
     *
     * <code>repeated string tag = 21;</code>
     * @param value The bytes of the tag to add.
     * @return This builder for chaining.
     */
    public Builder addTagBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureTagIsMutable();
      tag_.add(value);
      onChanged();
      return this;
    }

    private long motherTongue_ ;
    /**
     * <pre>
     * 母语
     * </pre>
     *
     * <code>uint64 mother_tongue = 22;</code>
     * @return The motherTongue.
     */
    @Override
    public long getMotherTongue() {
      return motherTongue_;
    }
    /**
     * <pre>
     * 母语
     * </pre>
     *
     * <code>uint64 mother_tongue = 22;</code>
     * @param value The motherTongue to set.
     * @return This builder for chaining.
     */
    public Builder setMotherTongue(long value) {

      // A uint64 held in a long. Values from 2^63 up are passed as negative longs and still encode
      // as the intended unsigned number.
      motherTongue_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 母语
     * </pre>
     *
     * <code>uint64 mother_tongue = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearMotherTongue() {
      bitField0_ = (bitField0_ & ~0x00100000);
      motherTongue_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:BusinessCardInfo)
  }

  // @@protoc_insertion_point(class_scope:BusinessCardInfo)
  private static final BusinessCardInfo DEFAULT_INSTANCE;
  static {
    // Built once, when the class loads, with every field at its default. getDefaultInstance,
    // newBuilder, toBuilder and the identity check in mergeFrom all use this single object.
    DEFAULT_INSTANCE = new BusinessCardInfo();
  }

  public static BusinessCardInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BusinessCardInfo>
      PARSER = new com.google.protobuf.AbstractParser<BusinessCardInfo>() {
    @Override
    public BusinessCardInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the exception carries whatever was parsed so far as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Carries the partial result in the same way, converted to the parser's exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so callers of the parser see one exception type that still
        // carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough, since there are no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BusinessCardInfo> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<BusinessCardInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public BusinessCardInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
