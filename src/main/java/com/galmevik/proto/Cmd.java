package com.galmevik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds static descriptor and field accessor table references for the message types.
 */
public final class Cmd {

    /**
     * Every field here is static and package-private, so all message classes in
     * com.galmevik.proto share one copy per class loader. None is final or initialized at its
     * declaration, so each reads as null until it is assigned.
     */
    static Descriptors.Descriptor internal_static_EditUserScheduleInfoRequest_descriptor;
    /**
     * A FieldAccessorTable backs the reflective accessors of GeneratedMessageV3 (getField,
     * setField, hasField and the like) for one message type. It must be paired with the descriptor
     * of the same message name. A table built for another type would resolve field numbers and
     * names against the wrong schema.
     */
    static GeneratedMessageV3.FieldAccessorTable internal_static_EditUserScheduleInfoRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_EditStatusConfigRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_EditStatusConfigRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetEncryptionMessageViewLogRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetEncryptionMessageViewLogRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_DestroyUserInfoResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_DestroyUserInfoResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetBalanceResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetBalanceResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetFollowAndFansCountRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetFollowAndFansCountRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetAccountBindInfoResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetAccountBindInfoResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_DestroyEncryptionMessageResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_DestroyEncryptionMessageResponse_fieldAccessorTable;
    static GeneratedMessageV3.FieldAccessorTable internal_static_CommitConfirmClearHistoryMessageResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_DeleteWishRedPacketCoverResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_DeleteWishRedPacketCoverResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_EditUserInfoDestroyPasswordResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_EditUserInfoDestroyPasswordResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_DeleteFlagIntervalTimingClearHistoryMessageRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_DeleteFlagIntervalTimingClearHistoryMessageRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetAdResourcesRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetAdResourcesRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ConfirmIntimateRelationshipApplyResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_ConfirmIntimateRelationshipApplyResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_CreateIapOrderRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_CreateIapOrderRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_EventStatisticsResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_EventStatisticsResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_DeleteTimingMessageRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_DeleteTimingMessageRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_DeleteSocialVideoAccountVideoRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_DeleteSocialVideoAccountVideoRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_CreateAgentResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_CreateAgentResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetActivitySettingRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetActivitySettingRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetChatRewardPointRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetChatRewardPointRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_CreateWishRedPacketRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_CreateWishRedPacketRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetFavoritesPasswordStatusResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetFavoritesPasswordStatusResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetEncryptionMessageSettingResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetEncryptionMessageSettingResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetDefaultCountryCodeResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetDefaultCountryCodeResponse_fieldAccessorTable;
    /**
     * The underscore in the name marks a type nested inside EventStatistics, whose own descriptor
     * and table appear further down. The two pairs refer to different message types and are not
     * interchangeable.
     */
    static Descriptors.Descriptor internal_static_EventStatistics_SegmentationEntry_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_EventStatistics_SegmentationEntry_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ConfirmIntimateRelationshipApplyRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_ConfirmIntimateRelationshipApplyRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_DailyLesson_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_DailyLesson_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_EditEncryptionMessageUnlockTypeRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_EditEncryptionMessageUnlockTypeRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_EncryptionMessageViewLog_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_EncryptionMessageViewLog_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetFollowAndFansCountResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetFollowAndFansCountResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_DailyLessonInfo_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_DailyLessonInfo_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetConcentrationRewardPointRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetConcentrationRewardPointRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_CreateFaceToFaceResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_CreateFaceToFaceResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GeneralTranTextRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GeneralTranTextRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_FriendMemberStatusChange_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_FriendMemberStatusChange_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ConfirmGroupApplyRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_ConfirmGroupApplyRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ConfirmGroupApplyResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_ConfirmGroupApplyResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ConfirmTimingClearHistoryMessageNotification_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_ConfirmTimingClearHistoryMessageNotification_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_CreateAgentRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_CreateAgentRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_CreateFaceToFaceRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_CreateFaceToFaceRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_CreateIapOrderResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_CreateIapOrderResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_CreateWishRedPacketResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_CreateWishRedPacketResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_DelAgentRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_DelAgentRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_DelAgentResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_DelAgentResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_DeleteDailyLessonInfoRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_DeleteDailyLessonInfoRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_DeleteDailyLessonInfoResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_DeleteDailyLessonInfoResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_DeleteFlagIntervalTimingClearHistoryMessageResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_DeleteFlagIntervalTimingClearHistoryMessageResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_DeleteSocialVideoAccountVideoResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_DeleteSocialVideoAccountVideoResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_DeleteTimingMessageResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_DeleteTimingMessageResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_DeleteTimingRemindRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_DeleteTimingRemindRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_DeleteTimingRemindResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_DeleteTimingRemindResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_DeleteWishRedPacketCoverRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_DeleteWishRedPacketCoverRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_DestroyEncryptionMessageRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_DestroyEncryptionMessageRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_DestroyEncryptionNotification_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_DestroyEncryptionNotification_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_DestroyUserInfoRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_DestroyUserInfoRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_DrawRedPacketRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_DrawRedPacketRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_DrawRedPacketResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_DrawRedPacketResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_EditDailyLessonInfoRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_EditDailyLessonInfoRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_EditDailyLessonInfoResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_EditDailyLessonInfoResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_EditEncryptionMessageUnlockTypeResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_EditEncryptionMessageUnlockTypeResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_EditStatusConfigResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_EditStatusConfigResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_EditUserInfoDestroyPasswordRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_EditUserInfoDestroyPasswordRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_EditUserScheduleInfoResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_EditUserScheduleInfoResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_EmptyReplyAndLikeHistoryRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_EmptyReplyAndLikeHistoryRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_EmptyReplyAndLikeHistoryResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_EmptyReplyAndLikeHistoryResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_EncryptionSendException_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_EncryptionSendException_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_EventStatisticsRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_EventStatisticsRequest_fieldAccessorTable;
    /**
     * This is the outer type of the nested EventStatistics_SegmentationEntry pair above. Renaming
     * or moving this message changes the qualified name of the nested type as well.
     */
    static Descriptors.Descriptor internal_static_EventStatistics_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_EventStatistics_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_FinishIapOrderRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_FinishIapOrderRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_FinishIapOrderResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_FinishIapOrderResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GeneralTranTextResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GeneralTranTextResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GenerateMsgIdRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GenerateMsgIdRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GenerateMsgIdResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GenerateMsgIdResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GenerateQrcodeForSyncRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GenerateQrcodeForSyncRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GenerateQrcodeForSyncResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GenerateQrcodeForSyncResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GenerateSecretShareLinkRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GenerateSecretShareLinkRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GenerateSecretShareLinkResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GenerateSecretShareLinkResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetAccountBindInfoRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetAccountBindInfoRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetAdResourcesResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetAdResourcesResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetBalanceDetailRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetBalanceDetailRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetBalanceDetailResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetBalanceDetailResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetBalanceRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetBalanceRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetChatRewardPointResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetChatRewardPointResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetConcentrationRewardPointResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetConcentrationRewardPointResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetCountryConfigRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetCountryConfigRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetCountryConfigResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetCountryConfigResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetDefaultCountryCodeRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetDefaultCountryCodeRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetEncryptionMessageSettingRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetEncryptionMessageSettingRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetEncryptionMessageViewLogResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetEncryptionMessageViewLogResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetFavoritesPasswordStatusRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetFavoritesPasswordStatusRequest_fieldAccessorTable;
}
