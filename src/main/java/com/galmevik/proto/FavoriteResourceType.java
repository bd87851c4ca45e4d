package com.galmevik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * 收藏资源类型
 * </pre>
 */
public enum FavoriteResourceType
    implements ProtocolMessageEnum {
  /**
   * <code>unknown_resource = 0;</code>
   */
  unknown_resource(0),
  /**
   * <code>media = 1;</code>
   */
  media(1),
  /**
   * <code>text = 2;</code>
   */
  text(2),
  /**
   * <code>chat = 3;</code>
   */
  chat(3),
  /**
   * <code>file = 4;</code>
   */
  file(4),
  /**
   * <code>html = 5;</code>
   */
  html(5),
  /**
   * <code>voice = 6;</code>
   */
  voice(6),
  /**
   * <code>location = 7;</code>
   */
  location(7),
  /**
   * Stands for any number outside 0 to 7. It has no number or descriptor of its own, so getNumber
   * and getValueDescriptor throw for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>unknown_resource = 0;</code>
   */
  public static final int unknown_resource_VALUE = 0;
  /**
   * <code>media = 1;</code>
   */
  public static final int media_VALUE = 1;
  /**
   * <code>text = 2;</code>
   */
  public static final int text_VALUE = 2;
  /**
   * <code>chat = 3;</code>
   */
  public static final int chat_VALUE = 3;
  /**
   * <code>file = 4;</code>
   */
  public static final int file_VALUE = 4;
  /**
   * <code>html = 5;</code>
   */
  public static final int html_VALUE = 5;
  /**
   * <code>voice = 6;</code>
   */
  public static final int voice_VALUE = 6;
  /**
   * <code>location = 7;</code>
   */
  public static final int location_VALUE = 7;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static FavoriteResourceType valueOf(int value) {
    return forNumber(value);
  }

  public static FavoriteResourceType forNumber(int value) {
    switch (value) {
      case 0: return unknown_resource;
      case 1: return media;
      case 2: return text;
      case 3: return chat;
      case 4: return file;
      case 5: return html;
      case 6: return voice;
      case 7: return location;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FavoriteResourceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      FavoriteResourceType> internalValueMap =
        new Internal.EnumLiteMap<FavoriteResourceType>() {
          public FavoriteResourceType findValueByNumber(int number) {
            return FavoriteResourceType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Assumes the constants are declared in the same order as the descriptor's values.
    // UNRECOGNIZED comes last, so it never reaches this line.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // 28 is this enum's position among Cmd's top-level enums. Adding or reordering enums there
    // shifts it.
    return Cmd.getDescriptor().getEnumTypes().get(28);
  }

  /**
   * Cached once, because values() returns a fresh copy on every call.
   */
  private static final FavoriteResourceType[] VALUES = values();

  public static FavoriteResourceType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index matches the declaration order, so it indexes VALUES directly.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private FavoriteResourceType(int value) {
    this.value = value;
  }
}
