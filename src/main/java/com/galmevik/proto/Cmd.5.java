package com.galmevik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

// Static descriptor and field accessor table holders for protobuf message types.
public final class Cmd {

    /**
     * This table belongs to UserStatus, whose descriptor is declared much further down. No field
     * in this class has an initializer, so declaration order has no effect on class
     * initialization. The two halves can sit apart or be moved together without changing
     * behaviour.
     */
    static GeneratedMessageV3.FieldAccessorTable internal_static_UserStatus_fieldAccessorTable;
    /**
     * Each message type is held as a pair: a Descriptor followed by its FieldAccessorTable. A
     * FieldAccessorTable maps the fields of one descriptor onto the accessor methods of that
     * type's message and builder classes. A table is therefore valid only next to the descriptor
     * of the same type. Assigning one type's table where another type's descriptor is expected
     * breaks reflective field access for that type.
     */
    static Descriptors.Descriptor internal_static_SyncMessageRequest_descriptor;
    /**
     * Every field here is static and not final, and none is given a value in this class. Each one
     * stays null until code elsewhere in com.galmevik.proto assigns it. Any read that happens
     * before that assignment sees null, so callers must run after the assignments or check for
     * null.
     */
    static GeneratedMessageV3.FieldAccessorTable internal_static_SyncMessageRequest_fieldAccessorTable;
    /**
     * Access is package-private, so only classes in com.galmevik.proto can read or reassign
     * these fields. Because the fields are not final, a later assignment replaces the value for
     * every reader. Code that copied the earlier reference into its own field keeps the old
     * descriptor or table.
     */
    static Descriptors.Descriptor internal_static_SyncMessageResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_SyncMessageResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_SyncScheduleInfoByQrcodeRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_SyncScheduleInfoByQrcodeRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_SyncScheduleInfoByQrcodeResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_SyncScheduleInfoByQrcodeResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_TextGenerateAvatarRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_TextGenerateAvatarRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_TextGenerateAvatarResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_TextGenerateAvatarResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_TranText_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_TranText_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_TextSendException_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_TextSendException_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ThirdLoginRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_ThirdLoginRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_TimingClearHistoryMessageNotification_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_TimingClearHistoryMessageNotification_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_TimingRemind_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_TimingRemind_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UnBindQqRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UnBindQqRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UnBindQqResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UnBindQqResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UnbindAlipayRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UnbindAlipayRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UnbindAlipayResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UnbindAlipayResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UnbindAppleRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UnbindAppleRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UnbindAppleResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UnbindAppleResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UnbindIntimateRelationshipRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UnbindIntimateRelationshipRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UnbindIntimateRelationshipResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UnbindIntimateRelationshipResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UnbindWechatRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UnbindWechatRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UnbindWechatResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UnbindWechatResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UnpackMaqueeInfo_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UnpackMaqueeInfo_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UnpackRedPacketRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UnpackRedPacketRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UnpackRedPacketResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UnpackRedPacketResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UnpackRedPacketWithdrawRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UnpackRedPacketWithdrawRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UnpackRedPacketWithdrawResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UnpackRedPacketWithdrawResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UpdateAgentRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UpdateAgentRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UpdateAgentResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UpdateAgentResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UpdateFavoritesPasswordRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UpdateFavoritesPasswordRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UpdateFavoritesPasswordResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UpdateFavoritesPasswordResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UpdateFavoritesPasswordStatusRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UpdateFavoritesPasswordStatusRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UpdateFavoritesPasswordStatusResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UpdateFavoritesPasswordStatusResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UpdateGroupTitleRemarkRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UpdateGroupTitleRemarkRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UpdateGroupTitleRemarkResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UpdateGroupTitleRemarkResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UpdateTimingMessageRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UpdateTimingMessageRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UpdateTimingMessageResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UpdateTimingMessageResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UpdateWishRedPacketCoverRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UpdateWishRedPacketCoverRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UpdateWishRedPacketCoverResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UpdateWishRedPacketCoverResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UpdateWishRedPacketSettingRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UpdateWishRedPacketSettingRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UpdateWishRedPacketSettingResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UpdateWishRedPacketSettingResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UploadClientLogFile_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UploadClientLogFile_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UploadWishRedPacketCoverRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UploadWishRedPacketCoverRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UploadWishRedPacketCoverResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UploadWishRedPacketCoverResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UserAccountAppeal_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UserAccountAppeal_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UserCompensableSignInRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UserCompensableSignInRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UserCompensableSignInResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UserCompensableSignInResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UserJoinFaceToFaceNotification_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UserJoinFaceToFaceNotification_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UserScheduleInfo_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UserScheduleInfo_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UserSeekFriendCountryConfig_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UserSeekFriendCountryConfig_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UserSendGiftInfo_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UserSendGiftInfo_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UserSignInDrawRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UserSignInDrawRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UserSignInDrawResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UserSignInDrawResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UserSignInRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UserSignInRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UserSignInResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UserSignInResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UserStatusChangeNotification_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UserStatusChangeNotification_fieldAccessorTable;
    /**
     * UserStatus breaks the usual pairing: its descriptor is here, but its FieldAccessorTable is
     * the first field of the class. Look for both when renaming or removing this type, because
     * changing only one half leaves a holder that nothing fills or nothing reads.
     */
    static Descriptors.Descriptor internal_static_UserStatus_descriptor;
    /**
     * The normal layout resumes here, with the descriptor immediately followed by its table. New
     * types should keep that adjacent layout so a missing half is easy to spot.
     */
    static Descriptors.Descriptor internal_static_UserWishMemberLog_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_UserWishMemberLog_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ValidateEncryptionMessageRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_ValidateEncryptionMessageRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ValidateEncryptionMessageResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_ValidateEncryptionMessageResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_VerifyRealNameCertRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_VerifyRealNameCertRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_VerifyRealNameCertResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_VerifyRealNameCertResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WakeUpEarlyBalanceDetail_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WakeUpEarlyBalanceDetail_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WakeUpEarlyData_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WakeUpEarlyData_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WakeUpEarlyLuck_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WakeUpEarlyLuck_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WakeUpEarlyLuckTopRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WakeUpEarlyLuckTopRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WakeUpEarlyLuckTopResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WakeUpEarlyLuckTopResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WakeUpEarlyPromiseByBalanceRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WakeUpEarlyPromiseByBalanceRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WakeUpEarlyPromiseByBalanceResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WakeUpEarlyPromiseByBalanceResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WakeUpEarlyPromiseByPayOrderNoRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WakeUpEarlyPromiseByPayOrderNoRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WakeUpEarlyPromiseByPayOrderNoResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WakeUpEarlyPromiseByPayOrderNoResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WakeUpEarlySelfDiscipline_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WakeUpEarlySelfDiscipline_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WakeUpEarlySelfDisciplineTopRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WakeUpEarlySelfDisciplineTopRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WakeUpEarlySelfDisciplineTopResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WakeUpEarlySelfDisciplineTopResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WakeUpEarlySignInRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WakeUpEarlySignInRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WakeUpEarlySignInResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WakeUpEarlySignInResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WakeUpEarlyTime_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WakeUpEarlyTime_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WakeUpEarlyTimeTopRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WakeUpEarlyTimeTopRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WakeUpEarlyTimeTopResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WakeUpEarlyTimeTopResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WakeUpEarlyWithdrawRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WakeUpEarlyWithdrawRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WakeUpEarlyWithdrawResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WakeUpEarlyWithdrawResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WalkRewardConfig_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WalkRewardConfig_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WechatInfo_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WechatInfo_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WhiteNoiseType_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WhiteNoiseType_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WishCover_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WishCover_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WishQueryCountChange_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WishQueryCountChange_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WishRedPacketCover_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WishRedPacketCover_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WishRedPacketGetMember_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WishRedPacketGetMember_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WishRedPacketPriceInfo_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WishRedPacketPriceInfo_fieldAccessorTable;
    /**
     * WithdrawContent, WithdrawInfo, WithdrawRequest and WithdrawResponse are four separate types,
     * each with its own descriptor and table. A request or response shares no holder with any
     * other type, even when the names are close.
     */
    static Descriptors.Descriptor internal_static_WithdrawContent_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WithdrawContent_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WithdrawInfo_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WithdrawInfo_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WithdrawRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WithdrawRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_WithdrawResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_WithdrawResponse_fieldAccessorTable;

}
