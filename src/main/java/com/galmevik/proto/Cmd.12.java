package com.galmevik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Cmd {

    /**
     * These statics start out null and stay null until the initialiser that assigns them has run.
     * Reading one earlier yields null.
     */
    static Descriptors.Descriptor internal_static_AddRedPacketWitdrawNotification_descriptor;
    /**
     * Every descriptor field has a matching fieldAccessorTable field, built from that descriptor.
     * The pair is always assigned together, descriptor first.
     */
    static GeneratedMessageV3.FieldAccessorTable internal_static_AddRedPacketWitdrawNotification_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_AlreadyUnpackInfo_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_AlreadyUnpackInfo_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_BatchApplyFriendRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_BatchApplyFriendRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_BatchApplyFriendResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_BatchApplyFriendResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_EventStatisticsRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_EventStatisticsRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_EventStatisticsResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_EventStatisticsResponse_fieldAccessorTable;
    /**
     * This descriptor is taken from EventStatistics' nested types, not from the file's top-level
     * list like the others.
     */
    static Descriptors.Descriptor internal_static_EventStatistics_SegmentationEntry_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_EventStatistics_SegmentationEntry_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_EventStatistics_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_EventStatistics_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_FriendMemberStatusChange_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_FriendMemberStatusChange_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetEncryptionMessageSettingRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetEncryptionMessageSettingRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetEncryptionMessageSettingResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetEncryptionMessageSettingResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetFollowAndFansCountRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetFollowAndFansCountRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetFollowAndFansCountResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetFollowAndFansCountResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetHelpUnpackRedPacketRecordRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetHelpUnpackRedPacketRecordRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetHelpUnpackRedPacketRecordResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetHelpUnpackRedPacketRecordResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetMakeUpSignInRewardedVideoStatusRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetMakeUpSignInRewardedVideoStatusRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetMakeUpSignInRewardedVideoStatusResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetMakeUpSignInRewardedVideoStatusResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetMemberPermissionRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetMemberPermissionRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetMemberPermissionResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetMemberPermissionResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetPusherShowPreviewRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetPusherShowPreviewRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GetPusherShowPreviewResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_GetPusherShowPreviewResponse_fieldAccessorTable;
    /**
     * Fields are declared in alphabetical order. That order is unrelated to the message indices
     * each one is later bound to.
     */
    static Descriptors.Descriptor internal_static_GetRecommendUsersRequest_descriptor;

    /**
     * There are no extensions to add, so the registry is left unchanged. Callers can still pass
     * any registry, and nothing is read from it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    // Binds message types 1120-1187 of the file descriptor to their descriptors and field accessor tables.
    private static void _clinit_autosplit_dinit_2() {
        // Every index here is a position in the file's top-level message list, counted in
        // declaration order. Adding or removing one message earlier in the file moves all of these
        // by one. For example, GetRedPacketTaskListRequest would move from 1120 to 1121, and each
        // line would then bind a neighbouring type's descriptor. An index past the end of the list
        // throws IndexOutOfBoundsException while the class is initialising.
        internal_static_GetRedPacketTaskListRequest_descriptor = getDescriptor().getMessageTypes().get(1120);
        // The descriptor must be assigned before this line, because the table takes it as an
        // argument. Swapping the two lines would hand the table a null descriptor. The names are
        // matched to the descriptor's fields by position, not by spelling.
        internal_static_GetRedPacketTaskListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetRedPacketTaskListRequest_descriptor, new String[]{"Auth", "Page"});
        internal_static_GetRedPacketTaskListResponse_descriptor = getDescriptor().getMessageTypes().get(1121);
        // The name at position i is paired with field i of the descriptor. Here "Response" pairs
        // with field 0 and "RedPacketAmount" with field 5. Reordering the array, or the fields in
        // the message, wires accessors to the wrong fields without any error.
        internal_static_GetRedPacketTaskListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetRedPacketTaskListResponse_descriptor, new String[]{"Response", "Page", "DailyTaskList", "NewUserTaskList", "DrawCount", "RedPacketAmount"});
        internal_static_RedPacketTaskRewardNotification_descriptor = getDescriptor().getMessageTypes().get(1122);
        internal_static_RedPacketTaskRewardNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RedPacketTaskRewardNotification_descriptor, new String[]{"TaskType", "Status", "CompleteCount", "Count"});
        internal_static_ShareAcitvityRequest_descriptor = getDescriptor().getMessageTypes().get(1123);
        internal_static_ShareAcitvityRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ShareAcitvityRequest_descriptor, new String[]{"Auth"});
        internal_static_ShareAcitvityResponse_descriptor = getDescriptor().getMessageTypes().get(1124);
        internal_static_ShareAcitvityResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ShareAcitvityResponse_descriptor, new String[]{"Response"});
        // The index follows the message's place in the file, not the feature it belongs to. That
        // is why this pair sits between red-packet types.
        internal_static_GetEncryptionMessageSettingRequest_descriptor = getDescriptor().getMessageTypes().get(1125);
        internal_static_GetEncryptionMessageSettingRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetEncryptionMessageSettingRequest_descriptor, new String[]{"Auth", "ToUserId", "ToGroupId", "ChatType", "MsgId"});
        internal_static_GetEncryptionMessageSettingResponse_descriptor = getDescriptor().getMessageTypes().get(1126);
        internal_static_GetEncryptionMessageSettingResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetEncryptionMessageSettingResponse_descriptor, new String[]{"Response", "Encryption"});
        internal_static_GetUnpackRedPacketInfoRequest_descriptor = getDescriptor().getMessageTypes().get(1127);
        internal_static_GetUnpackRedPacketInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUnpackRedPacketInfoRequest_descriptor, new String[]{"Auth"});
        internal_static_GetUnpackRedPacketInfoResponse_descriptor = getDescriptor().getMessageTypes().get(1128);
        // Seven names must cover all seven fields of this response. With fewer names than fields,
        // the table fails when its accessors are first set up, not here.
        internal_static_GetUnpackRedPacketInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUnpackRedPacketInfoResponse_descriptor, new String[]{"Response", "ActivityEndTime", "TaskEndTime", "WithdrawMarquees", "UnpackMarquees", "AlreadyUnpack", "KeepOrRelease"});
        internal_static_UnpackMaqueeInfo_descriptor = getDescriptor().getMessageTypes().get(1129);
        internal_static_UnpackMaqueeInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UnpackMaqueeInfo_descriptor, new String[]{"Avatar", "Username", "Amount", "Difference", "IsComplete", "IsWithdraw", "UserId"});
        // AlreadyUnpackInfo is declared near the top of the class but bound here at 1130. Field
        // declaration order has no bearing on which index a descriptor receives.
        internal_static_AlreadyUnpackInfo_descriptor = getDescriptor().getMessageTypes().get(1130);
        internal_static_AlreadyUnpackInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AlreadyUnpackInfo_descriptor, new String[]{"Amount", "Difference", "TotalAmount", "PeopleNums", "HelpMarquees", "TaskEndTime", "UnpackTaskId"});
        internal_static_UnpackRedPacketRequest_descriptor = getDescriptor().getMessageTypes().get(1131);
        internal_static_UnpackRedPacketRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UnpackRedPacketRequest_descriptor, new String[]{"Auth", "InviterId", "Source", "UnpackTaskId"});
        internal_static_UnpackRedPacketResponse_descriptor = getDescriptor().getMessageTypes().get(1132);
        internal_static_UnpackRedPacketResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UnpackRedPacketResponse_descriptor, new String[]{"Response", "Amount", "Difference", "TaskEndTime"});
        internal_static_GetUnpackRedPacketBalanceRequest_descriptor = getDescriptor().getMessageTypes().get(1133);
        internal_static_GetUnpackRedPacketBalanceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUnpackRedPacketBalanceRequest_descriptor, new String[]{"Auth"});
        internal_static_GetUnpackRedPacketBalanceResponse_descriptor = getDescriptor().getMessageTypes().get(1134);
        internal_static_GetUnpackRedPacketBalanceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUnpackRedPacketBalanceResponse_descriptor, new String[]{"Response", "Balance", "Wechat", "WithdrawInfos", "AccumulateBalance", "WithdrawStatus", "WithdrawCount"});
        internal_static_GetUnpackRedPacketBalanceDetailRequest_descriptor = getDescriptor().getMessageTypes().get(1135);
        internal_static_GetUnpackRedPacketBalanceDetailRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUnpackRedPacketBalanceDetailRequest_descriptor, new String[]{"Auth", "Page", "Tp", "Month"});
        internal_static_GetUnpackRedPacketBalanceDetailResponse_descriptor = getDescriptor().getMessageTypes().get(1136);
        internal_static_GetUnpackRedPacketBalanceDetailResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUnpackRedPacketBalanceDetailResponse_descriptor, new String[]{"Response", "Page", "Info"});
        internal_static_GetHelpUnpackRedPacketRecordRequest_descriptor = getDescriptor().getMessageTypes().get(1137);
        internal_static_GetHelpUnpackRedPacketRecordRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetHelpUnpackRedPacketRecordRequest_descriptor, new String[]{"Auth", "Page", "UnpackTaskId"});
        internal_static_GetHelpUnpackRedPacketRecordResponse_descriptor = getDescriptor().getMessageTypes().get(1138);
        internal_static_GetHelpUnpackRedPacketRecordResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetHelpUnpackRedPacketRecordResponse_descriptor, new String[]{"Response", "Page", "RecordList"});
        internal_static_HelpUnpackRedPacketRecord_descriptor = getDescriptor().getMessageTypes().get(1139);
        internal_static_HelpUnpackRedPacketRecord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HelpUnpackRedPacketRecord_descriptor, new String[]{"Title", "Amount", "CreateTime", "Avatar"});
        internal_static_UnpackRedPacketWithdrawRequest_descriptor = getDescriptor().getMessageTypes().get(1140);
        internal_static_UnpackRedPacketWithdrawRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UnpackRedPacketWithdrawRequest_descriptor, new String[]{"Auth", "Price", "RealName"});
        internal_static_UnpackRedPacketWithdrawResponse_descriptor = getDescriptor().getMessageTypes().get(1141);
        internal_static_UnpackRedPacketWithdrawResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UnpackRedPacketWithdrawResponse_descriptor, new String[]{"Response", "TransactionId", "Timestamp"});
        internal_static_SetPusherShowPreviewRequest_descriptor = getDescriptor().getMessageTypes().get(1142);
        internal_static_SetPusherShowPreviewRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetPusherShowPreviewRequest_descriptor, new String[]{"Auth", "ShowPreview"});
        internal_static_SetPusherShowPreviewResponse_descriptor = getDescriptor().getMessageTypes().get(1143);
        internal_static_SetPusherShowPreviewResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetPusherShowPreviewResponse_descriptor, new String[]{"Response"});
        internal_static_GetPusherShowPreviewRequest_descriptor = getDescriptor().getMessageTypes().get(1144);
        internal_static_GetPusherShowPreviewRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetPusherShowPreviewRequest_descriptor, new String[]{"Auth"});
        internal_static_GetPusherShowPreviewResponse_descriptor = getDescriptor().getMessageTypes().get(1145);
        internal_static_GetPusherShowPreviewResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetPusherShowPreviewResponse_descriptor, new String[]{"Response", "ShowPreview"});
        internal_static_ReceiveRedPacketNotification_descriptor = getDescriptor().getMessageTypes().get(1146);
        internal_static_ReceiveRedPacketNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ReceiveRedPacketNotification_descriptor, new String[]{"Amount"});
        // The field keeps the spelling "Witdraw" used by the type name. A corrected spelling here
        // would not match the declared static field and would not compile.
        internal_static_AddRedPacketWitdrawNotification_descriptor = getDescriptor().getMessageTypes().get(1147);
        internal_static_AddRedPacketWitdrawNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AddRedPacketWitdrawNotification_descriptor, new String[]{"Count"});
        internal_static_GetUserDefaultAvatarAndUsernameRequest_descriptor = getDescriptor().getMessageTypes().get(1148);
        internal_static_GetUserDefaultAvatarAndUsernameRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserDefaultAvatarAndUsernameRequest_descriptor, new String[]{"Auth", "Gender"});
        internal_static_GetUserDefaultAvatarAndUsernameResponse_descriptor = getDescriptor().getMessageTypes().get(1149);
        internal_static_GetUserDefaultAvatarAndUsernameResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserDefaultAvatarAndUsernameResponse_descriptor, new String[]{"Response", "Avatars", "Username"});
        internal_static_GetRecommendUsersRequest_descriptor = getDescriptor().getMessageTypes().get(1150);
        internal_static_GetRecommendUsersRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetRecommendUsersRequest_descriptor, new String[]{"Auth", "PageNum", "PageSize", "AfterUploadContact", "UserIds"});
        internal_static_GetRecommendUsersResponse_descriptor = getDescriptor().getMessageTypes().get(1151);
        internal_static_GetRecommendUsersResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetRecommendUsersResponse_descriptor, new String[]{"Response", "Users", "PageNum", "IsMore"});
        internal_static_RecommendUserInfo_descriptor = getDescriptor().getMessageTypes().get(1152);
        // This is the longest name list in the method, with ten entries for ten fields. A field
        // added to this message needs its name appended in the matching position, or reflective
        // access to it fails.
        internal_static_RecommendUserInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RecommendUserInfo_descriptor, new String[]{"UserId", "Username", "Avatar", "Gender", "CityName", "IsContact", "WishMemberType", "WishMemberExpireTime", "SvipWishMemberType", "SvipWishMemberExpireTime"});
        internal_static_BatchApplyFriendRequest_descriptor = getDescriptor().getMessageTypes().get(1153);
        internal_static_BatchApplyFriendRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BatchApplyFriendRequest_descriptor, new String[]{"Auth", "UserIds", "AddType", "Msg"});
        internal_static_BatchApplyFriendResponse_descriptor = getDescriptor().getMessageTypes().get(1154);
        internal_static_BatchApplyFriendResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BatchApplyFriendResponse_descriptor, new String[]{"Response"});
        internal_static_GetUserSignInStatusListRequest_descriptor = getDescriptor().getMessageTypes().get(1155);
        internal_static_GetUserSignInStatusListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserSignInStatusListRequest_descriptor, new String[]{"Auth", "Year", "Month"});
        internal_static_GetUserSignInStatusListResponse_descriptor = getDescriptor().getMessageTypes().get(1156);
        internal_static_GetUserSignInStatusListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserSignInStatusListResponse_descriptor, new String[]{"Response", "ContinueDays", "StartDate", "NeedDays", "RewardPoint", "TodaySignStatus", "TotalRewardPoint", "StatusList"});
        internal_static_SignInStatus_descriptor = getDescriptor().getMessageTypes().get(1157);
        internal_static_SignInStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SignInStatus_descriptor, new String[]{"Day", "SignInStatus", "RewardPoint", "IsDouble", "IsSurprise", "WinPrizeInfo", "Prizes", "VideoDouble"});
        internal_static_UserSignInRequest_descriptor = getDescriptor().getMessageTypes().get(1158);
        internal_static_UserSignInRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserSignInRequest_descriptor, new String[]{"Auth", "Date"});
        internal_static_UserSignInResponse_descriptor = getDescriptor().getMessageTypes().get(1159);
        internal_static_UserSignInResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserSignInResponse_descriptor, new String[]{"Response", "Prizes"});
        internal_static_SignInPrizeInfo_descriptor = getDescriptor().getMessageTypes().get(1160);
        internal_static_SignInPrizeInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SignInPrizeInfo_descriptor, new String[]{"Name", "Type", "Icon", "MinPrize", "MaxPrize", "Position", "PrizeId", "Amount"});
        internal_static_UserSignInDrawRequest_descriptor = getDescriptor().getMessageTypes().get(1161);
        internal_static_UserSignInDrawRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserSignInDrawRequest_descriptor, new String[]{"Auth"});
        internal_static_UserSignInDrawResponse_descriptor = getDescriptor().getMessageTypes().get(1162);
        internal_static_UserSignInDrawResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserSignInDrawResponse_descriptor, new String[]{"Response", "PrizeType", "Amount", "PrizeId", "Position"});
        internal_static_UserCompensableSignInRequest_descriptor = getDescriptor().getMessageTypes().get(1163);
        // Unlike the neighbouring requests, this one starts with "UserId" rather than "Auth". Each
        // list follows its own message's field order, so patterns from other lists must not be
        // copied here.
        internal_static_UserCompensableSignInRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserCompensableSignInRequest_descriptor, new String[]{"UserId", "Appid", "SignInDate"});
        internal_static_UserCompensableSignInResponse_descriptor = getDescriptor().getMessageTypes().get(1164);
        internal_static_UserCompensableSignInResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserCompensableSignInResponse_descriptor, new String[]{"Response"});
        internal_static_SignInResultNotify_descriptor = getDescriptor().getMessageTypes().get(1165);
        internal_static_SignInResultNotify_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SignInResultNotify_descriptor, new String[]{"Type", "ContinueDays", "NeedDays", "RewardPoint", "AvailableRewardPoint"});
        // EventStatistics must be bound before the nested map entry below, because that entry is
        // read from this descriptor.
        internal_static_EventStatistics_descriptor = getDescriptor().getMessageTypes().get(1166);
        // "Segmentation" is a map field. Its accessor works through the nested entry type bound on
        // the next line.
        internal_static_EventStatistics_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EventStatistics_descriptor, new String[]{"Key", "Count", "Dur", "Segmentation"});
        // Nested types are looked up on the parent descriptor, not on the file's top-level list,
        // so index 0 here is unrelated to the 1120 to 1187 range. It is the first type declared
        // inside EventStatistics.
        internal_static_EventStatistics_SegmentationEntry_descriptor = internal_static_EventStatistics_descriptor.getNestedTypes().get(0);
        // A map entry message always has exactly two fields, key then value, so this list is fixed
        // at two names.
        internal_static_EventStatistics_SegmentationEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EventStatistics_SegmentationEntry_descriptor, new String[]{"Key", "Value"});
        // Top-level numbering resumes at 1167 right after 1166, because the nested entry does not
        // take a top-level index.
        internal_static_EventStatisticsRequest_descriptor = getDescriptor().getMessageTypes().get(1167);
        internal_static_EventStatisticsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EventStatisticsRequest_descriptor, new String[]{"Auth", "Event"});
        internal_static_EventStatisticsResponse_descriptor = getDescriptor().getMessageTypes().get(1168);
        internal_static_EventStatisticsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EventStatisticsResponse_descriptor, new String[]{"Response"});
        internal_static_GetMakeUpSignInRewardedVideoStatusRequest_descriptor = getDescriptor().getMessageTypes().get(1169);
        internal_static_GetMakeUpSignInRewardedVideoStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetMakeUpSignInRewardedVideoStatusRequest_descriptor, new String[]{"Auth", "Date"});
        internal_static_GetMakeUpSignInRewardedVideoStatusResponse_descriptor = getDescriptor().getMessageTypes().get(1170);
        internal_static_GetMakeUpSignInRewardedVideoStatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetMakeUpSignInRewardedVideoStatusResponse_descriptor, new String[]{"Response", "CanReSign", "NeedWatchRewardedVideoCount"});
        internal_static_GetMemberPermissionRequest_descriptor = getDescriptor().getMessageTypes().get(1171);
        internal_static_GetMemberPermissionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetMemberPermissionRequest_descriptor, new String[]{"Auth", "MemberGroupType"});
        // MemberPermission sits between the request at 1171 and the response at 1173. The
        // response's "MemberPermissions" field refers to this type, but the indices still follow
        // file order only.
        internal_static_MemberPermission_descriptor = getDescriptor().getMessageTypes().get(1172);
        internal_static_MemberPermission_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MemberPermission_descriptor, new String[]{"Icon", "Title", "Describe", "CoverImage", "MemberGroupType", "MemberPermissionType", "CardTitle", "CardDescribe"});
        internal_static_GetMemberPermissionResponse_descriptor = getDescriptor().getMessageTypes().get(1173);
        internal_static_GetMemberPermissionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetMemberPermissionResponse_descriptor, new String[]{"Response", "MemberPermissions"});
        internal_static_RecallSeekFriendRequest_descriptor = getDescriptor().getMessageTypes().get(1174);
        internal_static_RecallSeekFriendRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RecallSeekFriendRequest_descriptor, new String[]{"Auth"});
        internal_static_RecallSeekFriendResponse_descriptor = getDescriptor().getMessageTypes().get(1175);
        internal_static_RecallSeekFriendResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RecallSeekFriendResponse_descriptor, new String[]{"Response", "IsAllow"});
        internal_static_FriendMemberStatusChange_descriptor = getDescriptor().getMessageTypes().get(1176);
        // The last four names repeat those in RecommendUserInfo, but each table is resolved
        // against its own descriptor. Renaming a field in one message does not affect the other.
        internal_static_FriendMemberStatusChange_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FriendMemberStatusChange_descriptor, new String[]{"WishMemberType", "WishMemberExpireTime", "SvipWishMemberType", "SvipWishMemberExpireTime", "FriendUserId"});
        internal_static_UserWishMemberLog_descriptor = getDescriptor().getMessageTypes().get(1177);
        internal_static_UserWishMemberLog_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserWishMemberLog_descriptor, new String[]{"GiverUserInfo", "WishMemberType", "MemberExpireTime", "MemberGroupType", "CreateTime", "GiftUserInfo"});
        internal_static_GetUserWishMemberLogRequest_descriptor = getDescriptor().getMessageTypes().get(1178);
        internal_static_GetUserWishMemberLogRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserWishMemberLogRequest_descriptor, new String[]{"Auth", "Page", "Tp"});
        internal_static_GetUserWishMemberLogResponse_descriptor = getDescriptor().getMessageTypes().get(1179);
        internal_static_GetUserWishMemberLogResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserWishMemberLogResponse_descriptor, new String[]{"Response", "Page", "Logs"});
        internal_static_GetFollowAndFansCountRequest_descriptor = getDescriptor().getMessageTypes().get(1180);
        internal_static_GetFollowAndFansCountRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetFollowAndFansCountRequest_descriptor, new String[]{"Auth"});
        internal_static_GetFollowAndFansCountResponse_descriptor = getDescriptor().getMessageTypes().get(1181);
        internal_static_GetFollowAndFansCountResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetFollowAndFansCountResponse_descriptor, new String[]{"Response", "Fan", "Follow"});
        internal_static_UploadClientLogFile_descriptor = getDescriptor().getMessageTypes().get(1182);
        // This message has no fields, so an empty name array is enough. Passing null instead of an
        // empty array would not describe zero fields.
        internal_static_UploadClientLogFile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UploadClientLogFile_descriptor, new String[0]);
        internal_static_SetGroupSearchRequest_descriptor = getDescriptor().getMessageTypes().get(1183);
        internal_static_SetGroupSearchRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetGroupSearchRequest_descriptor, new String[]{"Auth", "GroupId", "Search"});
        internal_static_SetGroupSearchResponse_descriptor = getDescriptor().getMessageTypes().get(1184);
        internal_static_SetGroupSearchResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetGroupSearchResponse_descriptor, new String[]{"Response"});
        internal_static_SetGroupSearchNotification_descriptor = getDescriptor().getMessageTypes().get(1185);
        internal_static_SetGroupSearchNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetGroupSearchNotification_descriptor, new String[]{"GroupId", "Search"});
        internal_static_GroupSearchRequest_descriptor = getDescriptor().getMessageTypes().get(1186);
        internal_static_GroupSearchRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupSearchRequest_descriptor, new String[]{"Auth", "PublicGroupId"});
        internal_static_GroupSearchResponse_descriptor = getDescriptor().getMessageTypes().get(1187);
        // This is the last pair of the 1120 to 1187 range. A message appended after
        // GroupSearchResponse would take index 1188 and need its own pair.
        internal_static_GroupSearchResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupSearchResponse_descriptor, new String[]{"Response", "GroupInfo"});
    }

}
