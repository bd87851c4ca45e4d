package com.galmevik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code GoodsType}
 */
public enum GoodsType
        implements ProtocolMessageEnum {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>CHAT_ICON = 1;</code>
     */
    CHAT_ICON(1),
    /**
     * <code>WISH_QUERY = 2;</code>
     */
    WISH_QUERY(2),
    /**
     * <code>WISH_RED_PACKET = 3;</code>
     */
    WISH_RED_PACKET(3),
    /**
     * <code>RTC_AUDIO = 4;</code>
     */
    RTC_AUDIO(4),
    /**
     * <code>CUSTOM_BACKGROUND = 5;</code>
     */
    CUSTOM_BACKGROUND(5),
    /**
     * <code>RTC_MEDIA = 6;</code>
     */
    RTC_MEDIA(6),
    /**
     * <code>BUBBLE_BOX = 7;</code>
     */
    BUBBLE_BOX(7),
    /**
     * <code>AVATAR_FRAME = 8;</code>
     */
    AVATAR_FRAME(8),
    /**
     * <code>WAKE_UP_EARLY_JOIN = 9;</code>
     */
    WAKE_UP_EARLY_JOIN(9),
    /**
     * <code>MATRIX_MEMBER = 10;</code>
     */
    MATRIX_MEMBER(10),
    /**
     * <code>HUANXIU_MEMBER = 11;</code>
     */
    HUANXIU_MEMBER(11),
    /**
     * <code>CDKEY = 12;</code>
     */
    CDKEY(12),
    /**
     * <code>GIFT_BEAN = 13;</code>
     */
    GIFT_BEAN(13),
    /**
     * <code>GIFT = 14;</code>
     */
    GIFT(14),
    /**
     * <code>RTC_MEDIA_2K = 15;</code>
     */
    RTC_MEDIA_2K(15),
    /**
     * <code>GROUP_SECRET_CHAT = 16;</code>
     */
    GROUP_SECRET_CHAT(16),
    /**
     * <code>SMART_VERIFY = 17;</code>
     */
    SMART_VERIFY(17),
    /**
     * <code>MESSAGE_TRANSLATE = 18;</code>
     */
    MESSAGE_TRANSLATE(18),
    /**
     * <code>WISH_QUERY_SVIP = 19;</code>
     */
    WISH_QUERY_SVIP(19),
    /**
     * This stands for a wire number that this enum does not list. It has no number or descriptor
     * of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>CHAT_ICON = 1;</code>
     */
    public static final int CHAT_ICON_VALUE = 1;
    /**
     * <code>WISH_QUERY = 2;</code>
     */
    public static final int WISH_QUERY_VALUE = 2;
    /**
     * <code>WISH_RED_PACKET = 3;</code>
     */
    public static final int WISH_RED_PACKET_VALUE = 3;
    /**
     * <code>RTC_AUDIO = 4;</code>
     */
    public static final int RTC_AUDIO_VALUE = 4;
    /**
     * <code>CUSTOM_BACKGROUND = 5;</code>
     */
    public static final int CUSTOM_BACKGROUND_VALUE = 5;
    /**
     * <code>RTC_MEDIA = 6;</code>
     */
    public static final int RTC_MEDIA_VALUE = 6;
    /**
     * <code>BUBBLE_BOX = 7;</code>
     */
    public static final int BUBBLE_BOX_VALUE = 7;
    /**
     * <code>AVATAR_FRAME = 8;</code>
     */
    public static final int AVATAR_FRAME_VALUE = 8;
    /**
     * <code>WAKE_UP_EARLY_JOIN = 9;</code>
     */
    public static final int WAKE_UP_EARLY_JOIN_VALUE = 9;
    /**
     * <code>MATRIX_MEMBER = 10;</code>
     */
    public static final int MATRIX_MEMBER_VALUE = 10;
    /**
     * <code>HUANXIU_MEMBER = 11;</code>
     */
    public static final int HUANXIU_MEMBER_VALUE = 11;
    /**
     * <code>CDKEY = 12;</code>
     */
    public static final int CDKEY_VALUE = 12;
    /**
     * <code>GIFT_BEAN = 13;</code>
     */
    public static final int GIFT_BEAN_VALUE = 13;
    /**
     * <code>GIFT = 14;</code>
     */
    public static final int GIFT_VALUE = 14;
    /**
     * <code>RTC_MEDIA_2K = 15;</code>
     */
    public static final int RTC_MEDIA_2K_VALUE = 15;
    /**
     * <code>GROUP_SECRET_CHAT = 16;</code>
     */
    public static final int GROUP_SECRET_CHAT_VALUE = 16;
    /**
     * <code>SMART_VERIFY = 17;</code>
     */
    public static final int SMART_VERIFY_VALUE = 17;
    /**
     * <code>MESSAGE_TRANSLATE = 18;</code>
     */
    public static final int MESSAGE_TRANSLATE_VALUE = 18;
    /**
     * <code>WISH_QUERY_SVIP = 19;</code>
     */
    public static final int WISH_QUERY_SVIP_VALUE = 19;


    @Override
    public final int getNumber() {
        // Asking for the number of a value read from the wire but unknown here throws instead of
        // returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GoodsType valueOf(int value) {
        // This is kept only as an alias, and it behaves exactly like forNumber.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GoodsType forNumber(int value) {
        switch (value) {
            case 0:
                return NONE;
            case 1:
                return CHAT_ICON;
            case 2:
                return WISH_QUERY;
            case 3:
                return WISH_RED_PACKET;
            case 4:
                return RTC_AUDIO;
            case 5:
                return CUSTOM_BACKGROUND;
            case 6:
                return RTC_MEDIA;
            case 7:
                return BUBBLE_BOX;
            case 8:
                return AVATAR_FRAME;
            case 9:
                return WAKE_UP_EARLY_JOIN;
            case 10:
                return MATRIX_MEMBER;
            case 11:
                return HUANXIU_MEMBER;
            case 12:
                return CDKEY;
            case 13:
                return GIFT_BEAN;
            case 14:
                return GIFT;
            case 15:
                return RTC_MEDIA_2K;
            case 16:
                return GROUP_SECRET_CHAT;
            case 17:
                return SMART_VERIFY;
            case 18:
                return MESSAGE_TRANSLATE;
            case 19:
                return WISH_QUERY_SVIP;
            default:
                // Numbers not listed above, including -1, give null rather than UNRECOGNIZED, so
                // callers must check for null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<GoodsType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The protobuf runtime uses this lookup to turn wire numbers into constants. Unknown numbers
     * come back as null.
     */
    private static final Internal.EnumLiteMap<
            GoodsType> internalValueMap =
            new Internal.EnumLiteMap<GoodsType>() {
                @Override
                public GoodsType findValueByNumber(int number) {
                    return GoodsType.forNumber(number);
                }
            };

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // The ordinal is used as the index into the descriptor's values. The constants must stay
        // in the same order as the schema's values, with UNRECOGNIZED last.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // 44 is this enum's position among the file's enum types. Adding or reordering enums
        // declared before it in the schema would change that position.
        return Cmd.getDescriptor().getEnumTypes().get(44);
    }

    /**
     * The array is cached because values() returns a fresh copy on every call.
     */
    private static final GoodsType[] VALUES = values();

    public static GoodsType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // A descriptor index of -1 stands for a value this enum does not list.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // This relies on the same declaration order as getValueDescriptor: descriptor index equals
        // ordinal.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private GoodsType(int value) {
        this.value = value;
    }
}
