package com.galmevik.proto;

/**
 * Generated protobuf holder class: static descriptor and field accessor table
 * fields of the message types.
 */
public final class Cmd {
    /**
     * Each message type gets a Descriptor and a FieldAccessorTable, named
     * internal_static_<MessageName>_descriptor and
     * internal_static_<MessageName>_fieldAccessorTable. The descriptor gives the type's fields by
     * number, name and type. The table maps those fields to the generated getters and setters that
     * reflective GeneratedMessageV3 access (getField, setField, hasField) goes through. Both
     * members of a pair must describe the same type, so renaming a message means renaming both
     * fields together.
     */
    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetStatusEmojiListResponse_descriptor;
    /**
     * Static fields with no initializer start out null, so this table holds nothing until it is
     * assigned. A reflective call that reads it before then fails rather than returning a default.
     * The fields are not final, so the language does not stop them being reassigned. Only a write
     * made during class initialization is guaranteed to be visible to other threads.
     */
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetStatusEmojiListResponse_fieldAccessorTable;

    /**
     * Each request type has its own descriptor and accessor table, separate from its response
     * type, even where the names differ only by suffix. A table built for one type cannot serve
     * another, because field numbers and accessor names are matched per type.
     */
    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetThirdBindInfoRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetThirdBindInfoRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetThirdBindInfoResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetThirdBindInfoResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetTimingMessageRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetTimingMessageRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetTimingMessageResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetTimingMessageResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetTimingRemindsRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetTimingRemindsRequest_fieldAccessorTable;

    /**
     * GetTimingRemindsResponseItem has its own top-level pair of fields, separate from
     * GetTimingRemindsResponse below. Code that walks one of these descriptors does not reach the
     * other through these fields.
     */
    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetTimingRemindsResponseItem_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetTimingRemindsResponseItem_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetTimingRemindsResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetTimingRemindsResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetUnpackRedPacketBalanceDetailRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetUnpackRedPacketBalanceDetailRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetUnpackRedPacketBalanceDetailResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetUnpackRedPacketBalanceDetailResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetUnpackRedPacketBalanceRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetUnpackRedPacketBalanceRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetUnpackRedPacketBalanceResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetUnpackRedPacketBalanceResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetUnpackRedPacketInfoRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetUnpackRedPacketInfoRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetUnpackRedPacketInfoResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetUnpackRedPacketInfoResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetUnreadIntimateRelationshipApplyRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetUnreadIntimateRelationshipApplyRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetUnreadIntimateRelationshipApplyResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetUnreadIntimateRelationshipApplyResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetUserDefaultAvatarAndUsernameRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetUserDefaultAvatarAndUsernameRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetUserDefaultAvatarAndUsernameResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetUserDefaultAvatarAndUsernameResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetUserIdRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetUserIdRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetUserIdResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetUserIdResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetUserIntimateRelationshipRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetUserIntimateRelationshipRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetUserIntimateRelationshipResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetUserIntimateRelationshipResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetUserIpRegionRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetUserIpRegionRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetUserIpRegionResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetUserIpRegionResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetUserOrdersRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetUserOrdersRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetUserOrdersResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetUserOrdersResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetUserSignInStatusListRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetUserSignInStatusListRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetUserSignInStatusListResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetUserSignInStatusListResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetUserTaskListRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetUserTaskListRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetUserTaskListResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetUserTaskListResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetUserWishMemberLogRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetUserWishMemberLogRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetUserWishMemberLogResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetUserWishMemberLogResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetWakeUpEarlyBalanceDetailRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetWakeUpEarlyBalanceDetailRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetWakeUpEarlyBalanceDetailResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetWakeUpEarlyBalanceDetailResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetWakeUpEarlyBalanceRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetWakeUpEarlyBalanceRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetWakeUpEarlyBalanceResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetWakeUpEarlyBalanceResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetWakeUpEarlyListRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetWakeUpEarlyListRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetWakeUpEarlyListResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetWakeUpEarlyListResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetWakeUpEarlyPromiseStatusRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetWakeUpEarlyPromiseStatusRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetWakeUpEarlyPromiseStatusResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetWakeUpEarlyPromiseStatusResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetWalkRewardPointConfigRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetWalkRewardPointConfigRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetWalkRewardPointConfigResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetWalkRewardPointConfigResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetWalkRewardPointRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetWalkRewardPointRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetWalkRewardPointResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetWalkRewardPointResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetWeatherByLatitudeAndLongitudeRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetWeatherByLatitudeAndLongitudeRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetWeatherByLatitudeAndLongitudeResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetWeatherByLatitudeAndLongitudeResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetWhiteNoiseSoundTypeRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetWhiteNoiseSoundTypeRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GetWhiteNoiseSoundTypeResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetWhiteNoiseSoundTypeResponse_fieldAccessorTable;

    /**
     * Message types without a Request or Response suffix, starting with this one, follow the same
     * pattern of one descriptor field and one accessor table field per type.
     */
    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GiftBalanceDetailData_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GiftBalanceDetailData_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GiftWithdrawInfo_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GiftWithdrawInfo_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GiftWithdrawRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GiftWithdrawRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GiftWithdrawResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GiftWithdrawResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GoodsDetail_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GoodsDetail_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GoodsInfo_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GoodsInfo_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GoodsTypeInfo_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GoodsTypeInfo_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GroupAnnouncementChange_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GroupAnnouncementChange_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GroupAnonymityNotification_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GroupAnonymityNotification_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GroupApplyNotification_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GroupApplyNotification_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GroupCallRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GroupCallRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GroupCallResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GroupCallResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GroupCallStatusRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GroupCallStatusRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GroupCallStatusResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GroupCallStatusResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GroupChatApplyPublic_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GroupChatApplyPublic_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GroupChatCategory_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GroupChatCategory_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GroupCloseCameraRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GroupCloseCameraRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GroupCloseCameraResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GroupCloseCameraResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GroupHangupRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GroupHangupRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GroupHangupResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GroupHangupResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GroupMemberNicknameChange_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GroupMemberNicknameChange_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GroupMemberProtectModeNotification_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GroupMemberProtectModeNotification_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GroupMessageFrequencyNotification_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GroupMessageFrequencyNotification_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GroupRecvRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GroupRecvRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GroupRecvResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GroupRecvResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GroupSearchRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GroupSearchRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GroupSearchResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GroupSearchResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GrowthSignInRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GrowthSignInRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GrowthSignInResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GrowthSignInResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_GrowthTask_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GrowthTask_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_HelpUnpackRedPacketRecord_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HelpUnpackRedPacketRecord_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_ImageSendException_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ImageSendException_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_InterestTags_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_InterestTags_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_IntimateRelationshipApply_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IntimateRelationshipApply_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_IntimateRelationshipConfig_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IntimateRelationshipConfig_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_IntimateRelationshipSuccessNotification_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IntimateRelationshipSuccessNotification_fieldAccessorTable;

    /**
     * IntimateRelationship comes after the longer names that share its prefix, so these fields are
     * not in strict alphabetical order. Code that looks them up must use the field name, not its
     * position in this class.
     */
    static com.google.protobuf.Descriptors.Descriptor
            internal_static_IntimateRelationship_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IntimateRelationship_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_InviteInfo_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_InviteInfo_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_IsLikeWhiteNoiseRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IsLikeWhiteNoiseRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_IsLikeWhiteNoiseResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IsLikeWhiteNoiseResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_JoinFaceToFaceRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_JoinFaceToFaceRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_JoinFaceToFaceResponse_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_JoinFaceToFaceResponse_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_JoinGroupCallRequest_descriptor;
    static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_JoinGroupCallRequest_fieldAccessorTable;

    static com.google.protobuf.Descriptors.Descriptor
            internal_static_JoinGroupCallResponse_descriptor;
}
