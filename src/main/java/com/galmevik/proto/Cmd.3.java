package com.galmevik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

// Static descriptor and field accessor table references for the generated protocol messages.
public final class Cmd {

    /**
     * Every field in this class is static and not final, so each one stays null until something in
     * com.galmevik.proto assigns it. Code that reads a descriptor or accessor table before that
     * assignment gets null and fails at its first dereference. The fields are package-private, so
     * only classes in this package can read or replace them. A replacement is seen by every
     * message type that uses the slot, because one static holds the value for the whole process.
     */
    static Descriptors.Descriptor
            internal_static_QimaiASARequest_descriptor;
    /**
     * Descriptor and accessor-table fields come in pairs named after the same message, with the
     * descriptor first. The two fields of a pair must refer to the same message type. A protobuf
     * FieldAccessorTable is built against one descriptor and resolves each field's accessor
     * methods from that descriptor's field list. If a pair is mismatched, reflective calls such as
     * getField or setField fail or reach the wrong field.
     */
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QimaiASARequest_fieldAccessorTable;
    /**
     * The fields are neither volatile nor guarded by a lock. A thread is guaranteed to see an
     * assigned value only if the assignment happens-before its read. Assignments made during this
     * class's static initialization meet that rule, because the JVM orders class initialization
     * before any use of the class. An assignment made later from another thread without
     * synchronization does not.
     */
    static Descriptors.Descriptor
            internal_static_QimaiASAResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QimaiASAResponse_fieldAccessorTable;
    /**
     * The field name must keep the internal_static_<Message>_descriptor or
     * internal_static_<Message>_fieldAccessorTable form. Within this class, the message name
     * between the prefix and the suffix is the only thing that ties the two fields of a pair
     * together. Renaming one field of a pair without the other breaks that link.
     */
    static Descriptors.Descriptor
            internal_static_QueryGoodsInfoByGoodsIdRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QueryGoodsInfoByGoodsIdRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QueryGoodsInfoByGoodsIdResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QueryGoodsInfoByGoodsIdResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QueryShopGoodsTypeListRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QueryShopGoodsTypeListRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QueryShopGoodsTypeListResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QueryShopGoodsTypeListResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_RefreshQrcode_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_RefreshQrcode_fieldAccessorTable;
    /**
     * Not every message here has a Request and Response partner. Types such as this one appear as
     * a single pair and can only be told apart from the request and response types by name. Adding
     * or removing a message type means adding or removing both of its fields together, so that no
     * descriptor is left without its accessor table.
     */
    static Descriptors.Descriptor
            internal_static_OrderInfo_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_OrderInfo_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_PaySuccessNotify_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_PaySuccessNotify_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_OrderByWXCodeRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_OrderByWXCodeRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_OrderByWXCodeResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_OrderByWXCodeResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QuePaidResultByWXRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QuePaidResultByWXRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QuePaidResultByWXResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QuePaidResultByWXResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_OrderByWXRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_OrderByWXRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_OrderByWXResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_OrderByWXResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_OrderDetail_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_OrderDetail_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_RemoveDialogNotification_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_RemoveDialogNotification_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_MemberPermission_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_MemberPermission_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_RiskEncryptionMessageNotification_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_RiskEncryptionMessageNotification_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_RewardPointDetail_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_RewardPointDetail_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_ResetSendMessageApiRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_ResetSendMessageApiRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_ResetSendMessageApiResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_ResetSendMessageApiResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QqInfo_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QqInfo_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_MyAgentListRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_MyAgentListRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_MyAgentListResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_MyAgentListResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_ProvinceMeritRankData_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_ProvinceMeritRankData_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_PersonalMeritRankData_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_PersonalMeritRankData_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_RecommendUserInfo_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_RecommendUserInfo_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QueryRecommendGroupRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QueryRecommendGroupRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QueryRecommendGroupResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QueryRecommendGroupResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_OrderByBalanceRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_OrderByBalanceRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_OrderByBalanceResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_OrderByBalanceResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_LunarCalendarInfo_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_LunarCalendarInfo_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_Marquee_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_Marquee_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_PhoneSound_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_PhoneSound_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_MarkImageMessage_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_MarkImageMessage_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_MarkImage_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_MarkImage_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_OrderByAlipayRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_OrderByAlipayRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_OrderByAlipayResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_OrderByAlipayResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_OrderByPayPalRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_OrderByPayPalRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_OrderByPayPalResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_OrderByPayPalResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_OrderByPointRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_OrderByPointRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_OrderByPointResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_OrderByPointResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_RedPacketInfo_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_RedPacketInfo_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_KeywordAnimation_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_KeywordAnimation_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_RedPacketTaskRewardNotification_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_RedPacketTaskRewardNotification_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_OrderByWakeUpEarlyBalanceRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_OrderByWakeUpEarlyBalanceRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_OrderByWakeUpEarlyBalanceResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_OrderByWakeUpEarlyBalanceResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_LoginThirdRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_LoginThirdRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_LoginThirdResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_LoginThirdResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QuerySelfWeekLessonInfoRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QuerySelfWeekLessonInfoRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QuerySelfWeekLessonInfoResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QuerySelfWeekLessonInfoResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_LikeWhiteNoiseRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_LikeWhiteNoiseRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_LikeWhiteNoiseResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_LikeWhiteNoiseResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QueryUserScheduleInfoRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QueryUserScheduleInfoRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QueryUserScheduleInfoResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QueryUserScheduleInfoResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QueryScheduleInfoByQrcodeRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QueryScheduleInfoByQrcodeRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QueryScheduleInfoByQrcodeResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QueryScheduleInfoByQrcodeResponse_fieldAccessorTable;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_JoinGroupCallResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QuerySquareLikeUserInfoListRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QuerySquareLikeUserInfoListRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QuerySquareLikeUserInfoListResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QuerySquareLikeUserInfoListResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QuerySecretShareConfigRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QuerySecretShareConfigRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QuerySecretShareConfigResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QuerySecretShareConfigResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_OrderByGiftBalanceRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_OrderByGiftBalanceRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_OrderByGiftBalanceResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_OrderByGiftBalanceResponse_fieldAccessorTable;
    /**
     * These names are long, but they still follow the same rule as the rest. The middle part must
     * match the message type's name exactly, including its capitalisation, so that the descriptor
     * and its accessor table line up with each other.
     */
    static Descriptors.Descriptor
            internal_static_ModifyBindSocialVideoAccountVideoVisibilityRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_ModifyBindSocialVideoAccountVideoVisibilityRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_ModifyBindSocialVideoAccountVideoVisibilityResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_ModifyBindSocialVideoAccountVideoVisibilityResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_ReportSquareReplyRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_ReportSquareReplyRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_ReportSquareReplyResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_ReportSquareReplyResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QueryWishRedPacketGetStatusRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QueryWishRedPacketGetStatusRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QueryWishRedPacketGetStatusResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QueryWishRedPacketGetStatusResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QuerySelfWishRedPacketCoverRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QuerySelfWishRedPacketCoverRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QuerySendWishRedPacketNeedRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QuerySendWishRedPacketNeedRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QuerySendWishRedPacketNeedResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QuerySendWishRedPacketNeedResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QuerySelfWishRedPacketCoverResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QuerySelfWishRedPacketCoverResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QuerySelfSendWishRedPacketRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QuerySelfSendWishRedPacketRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QuerySelfSendWishRedPacketResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QuerySelfSendWishRedPacketResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QueryWishDetailByIdRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QueryWishDetailByIdRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QueryWishDetailByIdResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QueryWishDetailByIdResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QueryWishPayStatusRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QueryWishPayStatusRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_QueryWishPayStatusResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_QueryWishPayStatusResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_OpenWishRedPacketRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_OpenWishRedPacketRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_OpenWishRedPacketResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_OpenWishRedPacketResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_ReceiveRedPacketNotification_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_ReceiveRedPacketNotification_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_RecallSeekFriendRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_RecallSeekFriendRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_RecallSeekFriendResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_RecallSeekFriendResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_ReceiveMessage_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_ReceiveMessage_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_RejectClearHistoryMessageRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_RejectClearHistoryMessageRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_RejectClearHistoryMessageResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_RejectClearHistoryMessageResponse_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_NoADWithdrawInfo_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_NoADWithdrawInfo_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_PrizeInfoVO_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_PrizeInfoVO_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_KeywordAnimationListRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_KeywordAnimationListRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_KeywordAnimationListResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable
            internal_static_KeywordAnimationListResponse_fieldAccessorTable;
}
