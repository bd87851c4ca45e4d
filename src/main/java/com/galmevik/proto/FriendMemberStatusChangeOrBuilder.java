package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the built message and its Builder, so code that only reads these fields can
 * accept either one. The enum getters return UNRECOGNIZED for numbers with no MemberType constant,
 * while the Value getters return the raw number.
 */
public interface FriendMemberStatusChangeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FriendMemberStatusChange)
    MessageOrBuilder {

  /**
   * <code>.MemberType wish_member_type = 1;</code>
   * @return The enum numeric value on the wire for wishMemberType.
   */
  int getWishMemberTypeValue();
  /**
   * <code>.MemberType wish_member_type = 1;</code>
   * @return The wishMemberType.
   */
  MemberType getWishMemberType();

  /**
   * <code>int64 wish_member_expire_time = 2;</code>
   * @return The wishMemberExpireTime.
   */
  long getWishMemberExpireTime();

  /**
   * <code>.MemberType svip_wish_member_type = 3;</code>
   * @return The enum numeric value on the wire for svipWishMemberType.
   */
  int getSvipWishMemberTypeValue();
  /**
   * <code>.MemberType svip_wish_member_type = 3;</code>
   * @return The svipWishMemberType.
   */
  MemberType getSvipWishMemberType();

  /**
   * <code>int64 svip_wish_member_expire_time = 4;</code>
   * @return The svipWishMemberExpireTime.
   */
  long getSvipWishMemberExpireTime();

  /**
   * <code>uint64 friend_user_id = 5;</code>
   * @return The friendUserId.
   */
  long getFriendUserId();
}
