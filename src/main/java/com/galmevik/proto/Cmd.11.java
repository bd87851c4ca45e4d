package com.galmevik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Cmd holds a descriptor and a field accessor table for each message type of the schema, all as
 * static fields. Chained setup parts fill them in index order.
 */
public final class Cmd {
    /**
     * These declarations are sorted alphabetically by message name, not by index. The binding
     * between a field and a message comes only from the get(n) index in the part that assigns it.
     * For example, AccountAppealRequest is filled from index 821.
     */
    static Descriptors.Descriptor internal_static_AccountAppealRequest_descriptor;
    /**
     * Each table below stays null until its setup part runs, and that part builds it right after
     * its descriptor.
     */
    static GeneratedMessageV3.FieldAccessorTable internal_static_AccountAppealRequest_fieldAccessorTable;
    /**
     * AccountAppealResponse is filled from index 822, right after its request at 821.
     */
    static Descriptors.Descriptor internal_static_AccountAppealResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_AccountAppealResponse_fieldAccessorTable;
    /**
     * This entry is not taken from the top-level list. It is the first nested type of
     * ActivitySettingResponse, read after that parent is assigned.
     */
    static Descriptors.Descriptor internal_static_ActivitySettingResponse_SettingsEntry_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_ActivitySettingResponse_SettingsEntry_fieldAccessorTable;
    /**
     * ActivitySettingResponse is filled from index 1102, and its map entry depends on it.
     */
    static Descriptors.Descriptor internal_static_ActivitySettingResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_ActivitySettingResponse_fieldAccessorTable;
    /**
     * ActivitySetting is filled from index 1103, after the map entry is resolved.
     */
    static Descriptors.Descriptor internal_static_ActivitySetting_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_ActivitySetting_fieldAccessorTable;
    /**
     * AdResourcesInfo is filled from index 601, between GetAdResourcesRequest at 600 and its
     * response at 602.
     */
    static Descriptors.Descriptor internal_static_AdResourcesInfo_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_AdResourcesInfo_fieldAccessorTable;
    /**
     * The group blacklist pair is filled from indexes 836 and 837.
     */
    static Descriptors.Descriptor internal_static_AddGroupBlacklistRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_AddGroupBlacklistRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_AddGroupBlacklistResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_AddGroupBlacklistResponse_fieldAccessorTable;
    /**
     * AddWithdrawCountConfig is filled from index 641, one step before GetBalanceResponse at 642.
     */
    static Descriptors.Descriptor internal_static_AddWithdrawCountConfig_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_AddWithdrawCountConfig_fieldAccessorTable;
    /**
     * The admin gift withdraw page pair is filled from indexes 791 and 792.
     */
    static Descriptors.Descriptor internal_static_AdminGetUserGiftWithdrawPageRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_AdminGetUserGiftWithdrawPageRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_AdminGetUserGiftWithdrawPageResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_AdminGetUserGiftWithdrawPageResponse_fieldAccessorTable;
    /**
     * The admin send-gift page pair is filled from indexes 788 and 789.
     */
    static Descriptors.Descriptor internal_static_AdminGetUserSendGiftPageRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_AdminGetUserSendGiftPageRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_AdminGetUserSendGiftPageResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_AdminGetUserSendGiftPageResponse_fieldAccessorTable;
    /**
     * The admin send-gift judge pair is filled from indexes 782 and 783.
     */
    static Descriptors.Descriptor internal_static_AdminJudgeUserSendGiftRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_AdminJudgeUserSendGiftRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_AdminJudgeUserSendGiftResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_AdminJudgeUserSendGiftResponse_fieldAccessorTable;
    /**
     * The admin withdraw judge pair is filled from indexes 786 and 787.
     */
    static Descriptors.Descriptor internal_static_AdminJudgeUserWithdrawRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_AdminJudgeUserWithdrawRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_AdminJudgeUserWithdrawResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_AdminJudgeUserWithdrawResponse_fieldAccessorTable;
    /**
     * The ads config pair is filled from indexes 912 and 913.
     */
    static Descriptors.Descriptor internal_static_AdsConfigRequest_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_AdsConfigRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_AdsConfigResponse_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_AdsConfigResponse_fieldAccessorTable;
    /**
     * AgentAuditNotify is filled from index 1081.
     */
    static Descriptors.Descriptor internal_static_AgentAuditNotify_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_AgentAuditNotify_fieldAccessorTable;
    /**
     * AgentBaseInfo is filled from index 1052, the first index of the agent messages.
     */
    static Descriptors.Descriptor internal_static_AgentBaseInfo_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_AgentBaseInfo_fieldAccessorTable;
    /**
     * AgentCompletionStream is filled from index 1080.
     */
    static Descriptors.Descriptor internal_static_AgentCompletionStream_descriptor;
    static GeneratedMessageV3.FieldAccessorTable internal_static_AgentCompletionStream_fieldAccessorTable;

    // Registers the descriptors and field accessor tables of message types 548 to 1119,
    // then continues with the next block of the static setup.
    private static void initDescriptorsPart2() {
        // Each get(n) below is the message's position among the schema's top-level messages,
        // counted from 0. Adding a message earlier in the schema shifts every later index by one
        // and binds each table to the wrong type. An index at or past the list's size throws
        // IndexOutOfBoundsException while the class is being set up.
        internal_static_BatchReadSecretChatConfirmResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(548);
        // Each name array holds the camel-case field names in declaration order. Name i is
        // attached to field i, and accessor names are built from it, so "ClearUnreadCount" leads
        // to getClearUnreadCount. A misspelled or reordered name binds the wrong accessor or fails
        // when reflection first touches the message. The table has to be built after its
        // descriptor, because its constructor reads the descriptor's field list.
        internal_static_BatchReadSecretChatConfirmResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BatchReadSecretChatConfirmResponse_descriptor,
                new String[]{"Response", "MsgId", "ClearUnreadCount"});
        // GenerateMsgIdRequest at 549 carries only Auth. Its response follows at 550.
        internal_static_GenerateMsgIdRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(549);
        internal_static_GenerateMsgIdRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GenerateMsgIdRequest_descriptor,
                new String[]{"Auth"});
        // In the response at 550, MsgId is the second name, so it binds to the second declared
        // field.
        internal_static_GenerateMsgIdResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(550);
        internal_static_GenerateMsgIdResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GenerateMsgIdResponse_descriptor,
                new String[]{"Response", "MsgId"});
        // GoodsDetail, at 551, has the widest table in this stretch with 22 names. IosOriginPrice
        // and IosActualPrice are at positions 20 and 21, between GiftBean and Currency.
        internal_static_GoodsDetail_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(551);
        internal_static_GoodsDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GoodsDetail_descriptor,
                new String[]{"GoodsId", "GoodsType", "GoodsName", "PreviewImage", "Introduction", "ThirdProductId",
                "OriginPrice", "ActualPrice", "Status", "SourceUrl", "OwnStatus", "OriginPoint", "ActualPoint",
                "UseStatus", "ExpireTime", "Tag", "ThumbUrl", "OutboundLink", "GiftBean", "IosOriginPrice",
                "IosActualPrice", "Currency"});
        // GoodsInfo at 552 shares GoodsId and Amount with OrderDetail at 562. Each table binds
        // only to its own descriptor, so shared names do not link the two types.
        internal_static_GoodsInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(552);
        internal_static_GoodsInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GoodsInfo_descriptor,
                new String[]{"GoodsId", "Amount", "PayMoney", "Duration", "PayPoint"});
        // The IAP order messages run from 553 to 556: the create request and response, then the
        // finish request and response.
        internal_static_CreateIapOrderRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(553);
        internal_static_CreateIapOrderRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateIapOrderRequest_descriptor,
                new String[]{"Auth", "PayWay", "Goods", "GiftUserId"});
        // The OrderNo in this response has the same name as the second entry of
        // FinishIapOrderRequest at 555.
        internal_static_CreateIapOrderResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(554);
        internal_static_CreateIapOrderResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateIapOrderResponse_descriptor,
                new String[]{"Response", "OrderNo"});
        // FinishIapOrderRequest has three names: Auth, OrderNo and OrderData.
        internal_static_FinishIapOrderRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(555);
        internal_static_FinishIapOrderRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FinishIapOrderRequest_descriptor,
                new String[]{"Auth", "OrderNo", "OrderData"});
        // Every response table in this part begins with Response at position 1. Here Info follows
        // at position 2.
        internal_static_FinishIapOrderResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(556);
        internal_static_FinishIapOrderResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FinishIapOrderResponse_descriptor,
                new String[]{"Response", "Info"});
        // CancelOrderRequest at 557 puts OrderNo second, as the finish request does.
        internal_static_CancelOrderRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(557);
        internal_static_CancelOrderRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CancelOrderRequest_descriptor,
                new String[]{"Auth", "OrderNo"});
        // A one-name table like this binds only the Response field.
        internal_static_CancelOrderResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(558);
        internal_static_CancelOrderResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CancelOrderResponse_descriptor,
                new String[]{"Response"});
        // Paged requests in this part usually put Page right after Auth. Here that is
        // GetUserOrdersRequest at 559.
        internal_static_GetUserOrdersRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(559);
        internal_static_GetUserOrdersRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserOrdersRequest_descriptor,
                new String[]{"Auth", "Page"});
        // This response lists Page before Orders. The order follows field declaration, not
        // alphabetical order.
        internal_static_GetUserOrdersResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(560);
        internal_static_GetUserOrdersResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserOrdersResponse_descriptor,
                new String[]{"Response", "Page", "Orders"});
        // OrderInfo at 561 has five names, with Details last.
        internal_static_OrderInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(561);
        internal_static_OrderInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OrderInfo_descriptor,
                new String[]{"OrderNo", "Status", "PayWay", "OrderTime", "Details"});
        // OrderDetail, at 562, has 17 names. GoodsDetail is the seventh, and GoodsDetail has its
        // own table at 551.
        internal_static_OrderDetail_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(562);
        internal_static_OrderDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OrderDetail_descriptor,
                new String[]{"GoodsId", "Amount", "SinglePrice", "TotalPrice", "ActualPay", "ExpireTime", "GoodsDetail",
                "OrderNo", "Status", "PayWay", "OrderTime", "UserId", "SinglePoint", "TotalPoint", "ActualPoint",
                "Appid", "Cdkey"});
        // GetGoodsRequest at 563 pairs with GetGoodsResponse at 564.
        internal_static_GetGoodsRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(563);
        internal_static_GetGoodsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGoodsRequest_descriptor,
                new String[]{"Auth", "GoodsType", "Page"});
        // GetGoodsResponse has five names. GoodsIds and UsedIds follow Goods at positions 4 and 5.
        internal_static_GetGoodsResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(564);
        internal_static_GetGoodsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGoodsResponse_descriptor,
                new String[]{"Response", "Page", "Goods", "GoodsIds", "UsedIds"});
        // The order requests at 565, 567, 569, 571, 801, 803, 879 and 954 all list Auth, Goods and
        // GiftUserId. Identical lists still need separate tables, because each table is tied to
        // one descriptor.
        internal_static_OrderByWXRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(565);
        internal_static_OrderByWXRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OrderByWXRequest_descriptor,
                new String[]{"Auth", "Goods", "GiftUserId"});
        // OrderByWXResponse at 566 has nine names, the most of any response in the order group,
        // ending with Timestamp and Sign.
        internal_static_OrderByWXResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(566);
        internal_static_OrderByWXResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OrderByWXResponse_descriptor,
                new String[]{"Response", "OrderNo", "PrepayId", "Appid", "Partnerid", "PackageValue", "Noncestr",
                "Timestamp", "Sign"});
        // OrderByWXCodeRequest is at 567, and its response is at 568.
        internal_static_OrderByWXCodeRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(567);
        internal_static_OrderByWXCodeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OrderByWXCodeRequest_descriptor,
                new String[]{"Auth", "Goods", "GiftUserId"});
        // CodeUrl is the only field after Response.
        internal_static_OrderByWXCodeResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(568);
        internal_static_OrderByWXCodeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OrderByWXCodeResponse_descriptor,
                new String[]{"Response", "CodeUrl"});
        // OrderByAlipayRequest is at 569, with the same three names as the requests at 565 and
        // 567.
        internal_static_OrderByAlipayRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(569);
        internal_static_OrderByAlipayRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OrderByAlipayRequest_descriptor,
                new String[]{"Auth", "Goods", "GiftUserId"});
        // OrderStr is the only field after Response. OrderByPayPalResponse at 880 also has it
        // second.
        internal_static_OrderByAlipayResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(570);
        internal_static_OrderByAlipayResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OrderByAlipayResponse_descriptor,
                new String[]{"Response", "OrderStr"});
        // OrderByPointRequest is at 571, and its response is at 572.
        internal_static_OrderByPointRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(571);
        internal_static_OrderByPointRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OrderByPointRequest_descriptor,
                new String[]{"Auth", "Goods", "GiftUserId"});
        // Info is the second name, as in FinishIapOrderResponse at 556.
        internal_static_OrderByPointResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(572);
        internal_static_OrderByPointResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OrderByPointResponse_descriptor,
                new String[]{"Response", "Info"});
        // GoodsTypeInfo at 573 carries Id and Name. Its request and response follow at 574 and
        // 575.
        internal_static_GoodsTypeInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(573);
        internal_static_GoodsTypeInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GoodsTypeInfo_descriptor,
                new String[]{"Id", "Name"});
        // QueryShopGoodsTypeListRequest at 574 carries only Auth.
        internal_static_QueryShopGoodsTypeListRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(574);
        internal_static_QueryShopGoodsTypeListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryShopGoodsTypeListRequest_descriptor,
                new String[]{"Auth"});
        // The response at 575 adds TotalPoint as its third name, after TypeData.
        internal_static_QueryShopGoodsTypeListResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(575);
        internal_static_QueryShopGoodsTypeListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryShopGoodsTypeListResponse_descriptor,
                new String[]{"Response", "TypeData", "TotalPoint"});
        // The point-detail pair is at 576 and 577. RewardPointDetail follows at 578.
        internal_static_GetPointDetailRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(576);
        internal_static_GetPointDetailRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetPointDetailRequest_descriptor,
                new String[]{"Auth", "Page"});
        // RewardDetails is the third name, after Page.
        internal_static_GetPointDetailResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(577);
        internal_static_GetPointDetailResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetPointDetailResponse_descriptor,
                new String[]{"Response", "Page", "RewardDetails"});
        // RewardPointDetail at 578 has three names: Source, Date and Value.
        internal_static_RewardPointDetail_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(578);
        internal_static_RewardPointDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RewardPointDetail_descriptor,
                new String[]{"Source", "Date", "Value"});
        // QuePaidResultByWXRequest is at 579, and its response is at 580.
        internal_static_QuePaidResultByWXRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(579);
        internal_static_QuePaidResultByWXRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QuePaidResultByWXRequest_descriptor,
                new String[]{"Auth", "OrderNo"});
        // Status is the only field after Response.
        internal_static_QuePaidResultByWXResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(580);
        internal_static_QuePaidResultByWXResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QuePaidResultByWXResponse_descriptor,
                new String[]{"Response", "Status"});
        // ApplyRefundByWXRequest at 581 adds Reason after OrderNo.
        internal_static_ApplyRefundByWXRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(581);
        internal_static_ApplyRefundByWXRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ApplyRefundByWXRequest_descriptor,
                new String[]{"Auth", "OrderNo", "Reason"});
        // RefundStatus is the response's second name.
        internal_static_ApplyRefundByWXResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(582);
        internal_static_ApplyRefundByWXResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ApplyRefundByWXResponse_descriptor,
                new String[]{"Response", "RefundStatus"});
        // The pair at 583 and 584 looks goods up by GoodsId.
        internal_static_QueryGoodsInfoByGoodsIdRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(583);
        internal_static_QueryGoodsInfoByGoodsIdRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryGoodsInfoByGoodsIdRequest_descriptor,
                new String[]{"Auth", "GoodsId"});
        internal_static_QueryGoodsInfoByGoodsIdResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(584);
        internal_static_QueryGoodsInfoByGoodsIdResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryGoodsInfoByGoodsIdResponse_descriptor,
                new String[]{"Response", "Info"});
        // GrowthTask at 585 has 15 names. IOSUri keeps that exact casing, because the accessor
        // name getIOSUri is built from it letter for letter.
        internal_static_GrowthTask_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(585);
        internal_static_GrowthTask_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GrowthTask_descriptor,
                new String[]{"TaskId", "Name", "Icon", "RewardPoint", "Experience", "AndroidUri", "IOSUri", "Status",
                "Type", "Sort", "TaskType", "CompleteCount", "Count", "Desc", "Source"});
        // The task list pair is at 586 and 587.
        internal_static_GetUserTaskListRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(586);
        internal_static_GetUserTaskListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserTaskListRequest_descriptor,
                new String[]{"Auth", "Page"});
        // Two lists follow Page: DailyTaskList at position 3 and NewUserTaskList at position 4.
        internal_static_GetUserTaskListResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(587);
        internal_static_GetUserTaskListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserTaskListResponse_descriptor,
                new String[]{"Response", "Page", "DailyTaskList", "NewUserTaskList"});
        // The sign-in pair at 588 and 589 has an Auth-only request and a Response-only reply.
        internal_static_GrowthSignInRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(588);
        internal_static_GrowthSignInRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GrowthSignInRequest_descriptor,
                new String[]{"Auth"});
        internal_static_GrowthSignInResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(589);
        internal_static_GrowthSignInResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GrowthSignInResponse_descriptor,
                new String[]{"Response"});
        // The experience pair is at 590 and 591.
        internal_static_GetSelfExperienceRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(590);
        internal_static_GetSelfExperienceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetSelfExperienceRequest_descriptor,
                new String[]{"Auth"});
        // GetSelfExperienceResponse has six names, from Response to Point.
        internal_static_GetSelfExperienceResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(591);
        internal_static_GetSelfExperienceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetSelfExperienceResponse_descriptor,
                new String[]{"Response", "Experience", "Level", "LeftToNext", "CurrentLevelExp", "Point"});
        // The decoration pair is at 592 and 593. The response repeats Decoration at position 2.
        internal_static_SetUserDecorationRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(592);
        internal_static_SetUserDecorationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetUserDecorationRequest_descriptor,
                new String[]{"Auth", "Decoration"});
        internal_static_SetUserDecorationResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(593);
        internal_static_SetUserDecorationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetUserDecorationResponse_descriptor,
                new String[]{"Response", "Decoration"});
        // The seven-day sign-in pair is at 594 and 595. The SignInDay type follows at 596.
        internal_static_GetLatestSevenDaySignInRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(594);
        internal_static_GetLatestSevenDaySignInRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetLatestSevenDaySignInRequest_descriptor,
                new String[]{"Auth"});
        // The response has four names, ending with RewardName.
        internal_static_GetLatestSevenDaySignInResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(595);
        internal_static_GetLatestSevenDaySignInResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetLatestSevenDaySignInResponse_descriptor,
                new String[]{"Response", "SignInDays", "ContinueDays", "RewardName"});
        // SignInDay at 596 has five names, with Day first.
        internal_static_SignInDay_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(596);
        internal_static_SignInDay_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SignInDay_descriptor,
                new String[]{"Day", "SignInStatus", "RewardPoint", "RewardPreviewUrl", "Desc"});
        // The request is at 597 and the response at 598. The KeywordAnimation type follows both at
        // 599.
        internal_static_KeywordAnimationListRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(597);
        internal_static_KeywordAnimationListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_KeywordAnimationListRequest_descriptor,
                new String[]{"Auth"});
        internal_static_KeywordAnimationListResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(598);
        internal_static_KeywordAnimationListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_KeywordAnimationListResponse_descriptor,
                new String[]{"Response", "Data"});
        // KeywordAnimation at 599 has eight names, with Vibrate last.
        internal_static_KeywordAnimation_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(599);
        internal_static_KeywordAnimation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_KeywordAnimation_descriptor,
                new String[]{"Id", "Svg", "PreviewGif", "Keyword", "UpdateTime", "Status", "Sort", "Vibrate"});
        // GetAdResourcesRequest is at 600. AdResourcesInfo sits at 601, between it and its
        // response at 602.
        internal_static_GetAdResourcesRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(600);
        internal_static_GetAdResourcesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetAdResourcesRequest_descriptor,
                new String[]{"Auth", "Appid"});
        // AdResourcesInfo's static fields are declared near the top of the class and are filled
        // only here, from index 601.
        internal_static_AdResourcesInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(601);
        internal_static_AdResourcesInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AdResourcesInfo_descriptor,
                new String[]{"Id", "PreviewUrl", "JumpLink", "EndTime", "Sort", "Appid", "AppJumpLink", "JumpType",
                "AdType"});
        // Banners and Splash are at positions 2 and 3.
        internal_static_GetAdResourcesResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(602);
        internal_static_GetAdResourcesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetAdResourcesResponse_descriptor,
                new String[]{"Response", "Banners", "Splash"});
        // SecretShareContent at 603 has six names, ending with VoiceDuration.
        internal_static_SecretShareContent_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(603);
        internal_static_SecretShareContent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SecretShareContent_descriptor,
                new String[]{"Id", "Text", "ImageUrl", "Status", "VoiceUrl", "VoiceDuration"});
        // The share link pair is at 604 and 605.
        internal_static_GenerateSecretShareLinkRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(604);
        internal_static_GenerateSecretShareLinkRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GenerateSecretShareLinkRequest_descriptor,
                new String[]{"Auth", "Data"});
        // This response has five names: Link, Icon, Title and Desc after Response.
        // ShareMarkImageMessageResponse at 761 has the same list.
        internal_static_GenerateSecretShareLinkResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(605);
        internal_static_GenerateSecretShareLinkResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GenerateSecretShareLinkResponse_descriptor,
                new String[]{"Response", "Link", "Icon", "Title", "Desc"});
        // SecretShareConfig at 606 carries Total and Count.
        internal_static_SecretShareConfig_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(606);
        internal_static_SecretShareConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SecretShareConfig_descriptor,
                new String[]{"Total", "Count"});
        // QuerySecretShareConfigRequest at 607 carries only Auth. Its response follows at 608.
        internal_static_QuerySecretShareConfigRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(607);
        internal_static_QuerySecretShareConfigRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QuerySecretShareConfigRequest_descriptor,
                new String[]{"Auth"});
        internal_static_QuerySecretShareConfigResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(608);
        internal_static_QuerySecretShareConfigResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QuerySecretShareConfigResponse_descriptor,
                new String[]{"Response", "Config"});
        // The pair at 609 and 610 has an Auth-only request and a Response-only reply.
        internal_static_EmptyReplyAndLikeHistoryRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(609);
        internal_static_EmptyReplyAndLikeHistoryRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EmptyReplyAndLikeHistoryRequest_descriptor,
                new String[]{"Auth"});
        internal_static_EmptyReplyAndLikeHistoryResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(610);
        internal_static_EmptyReplyAndLikeHistoryResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EmptyReplyAndLikeHistoryResponse_descriptor,
                new String[]{"Response"});
        // The sound type pair is at 611 and 612. WhiteNoiseType follows at 613.
        internal_static_GetWhiteNoiseSoundTypeRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(611);
        internal_static_GetWhiteNoiseSoundTypeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetWhiteNoiseSoundTypeRequest_descriptor,
                new String[]{"Auth"});
        internal_static_GetWhiteNoiseSoundTypeResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(612);
        internal_static_GetWhiteNoiseSoundTypeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetWhiteNoiseSoundTypeResponse_descriptor,
                new String[]{"Response", "Data"});
        // WhiteNoiseType at 613 has four names, with Sort last.
        internal_static_WhiteNoiseType_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(613);
        internal_static_WhiteNoiseType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WhiteNoiseType_descriptor,
                new String[]{"Id", "Title", "Status", "Sort"});
        // RefreshQrcode, at 614, is one of three messages in this part with no fields.
        internal_static_RefreshQrcode_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(614);
        // RefreshQrcode declares no fields, so the name array is empty. The table is still built
        // so that this type, like every other type here, has one.
        internal_static_RefreshQrcode_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RefreshQrcode_descriptor,
                new String[0]);
        // ClientButtonMessage at 615 has three names, with Tp first.
        internal_static_ClientButtonMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(615);
        internal_static_ClientButtonMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ClientButtonMessage_descriptor,
                new String[]{"Tp", "Title", "Cover"});
        // The moment visibility messages run from 616 to 623: two list queries and two batch
        // setters, each with its own response.
        internal_static_GetHideMyMomentListRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(616);
        internal_static_GetHideMyMomentListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetHideMyMomentListRequest_descriptor,
                new String[]{"Auth"});
        // The response at 617 carries UserId after Response.
        internal_static_GetHideMyMomentListResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(617);
        internal_static_GetHideMyMomentListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetHideMyMomentListResponse_descriptor,
                new String[]{"Response", "UserId"});
        // BatchSetAllowFriendLookPermissionRequest at 618 carries Auth and UserId.
        internal_static_BatchSetAllowFriendLookPermissionRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(618);
        internal_static_BatchSetAllowFriendLookPermissionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BatchSetAllowFriendLookPermissionRequest_descriptor,
                new String[]{"Auth", "UserId"});
        internal_static_BatchSetAllowFriendLookPermissionResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(619);
        internal_static_BatchSetAllowFriendLookPermissionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BatchSetAllowFriendLookPermissionResponse_descriptor,
                new String[]{"Response"});
        // GetHideTheirMomentListRequest is at 620, and its response is at 621.
        internal_static_GetHideTheirMomentListRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(620);
        internal_static_GetHideTheirMomentListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetHideTheirMomentListRequest_descriptor,
                new String[]{"Auth"});
        internal_static_GetHideTheirMomentListResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(621);
        internal_static_GetHideTheirMomentListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetHideTheirMomentListResponse_descriptor,
                new String[]{"Response", "UserId"});
        // BatchSetLookFriendPermissionRequest is at 622, and its response is at 623.
        internal_static_BatchSetLookFriendPermissionRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(622);
        internal_static_BatchSetLookFriendPermissionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BatchSetLookFriendPermissionRequest_descriptor,
                new String[]{"Auth", "UserId"});
        internal_static_BatchSetLookFriendPermissionResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(623);
        internal_static_BatchSetLookFriendPermissionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BatchSetLookFriendPermissionResponse_descriptor,
                new String[]{"Response"});
        // The invite messages run from 624 to 630.
        internal_static_GetInviteConfigRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(624);
        internal_static_GetInviteConfigRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetInviteConfigRequest_descriptor,
                new String[]{"Auth", "Tp"});
        // GetInviteConfigResponse at 625 has ten names. CustomBackgroundNeedRegisterInviteCount is
        // the sixth.
        internal_static_GetInviteConfigResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(625);
        internal_static_GetInviteConfigResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetInviteConfigResponse_descriptor,
                new String[]{"Response", "Code", "Reward", "RegisterInviteReward", "RegisterInviteWishQueryReward",
                "CustomBackgroundNeedRegisterInviteCount", "RewardPoint", "Qrcode", "InviteCodeText",
                "InviteCodeDisplayType"});
        // GetInviteListRequest is at 626. InviteInfo sits at 627, before the response at 628.
        internal_static_GetInviteListRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(626);
        internal_static_GetInviteListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetInviteListRequest_descriptor,
                new String[]{"Auth", "Tp", "Page"});
        // InviteInfo has six names, ending with UserId and Id.
        internal_static_InviteInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(627);
        internal_static_InviteInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_InviteInfo_descriptor,
                new String[]{"Username", "Avatar", "Timestamp", "Reward", "UserId", "Id"});
        // Info comes before Page here, the reverse of GetUserOrdersResponse at 560.
        internal_static_GetInviteListResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(628);
        internal_static_GetInviteListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetInviteListResponse_descriptor,
                new String[]{"Response", "Info", "Page"});
        // GetInviteRewardByCodeRequest at 629 lists Code before Tp. In GetInviteListRequest, Tp
        // comes right after Auth.
        internal_static_GetInviteRewardByCodeRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(629);
        internal_static_GetInviteRewardByCodeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetInviteRewardByCodeRequest_descriptor,
                new String[]{"Auth", "Code", "Tp"});
        internal_static_GetInviteRewardByCodeResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(630);
        internal_static_GetInviteRewardByCodeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetInviteRewardByCodeResponse_descriptor,
                new String[]{"Response", "Reward"});
        // The wish red packet messages start at 631 with an Auth-only request.
        internal_static_GetRandomDailyWishWithRedPacketRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(631);
        internal_static_GetRandomDailyWishWithRedPacketRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetRandomDailyWishWithRedPacketRequest_descriptor,
                new String[]{"Auth"});
        // The response at 632 has four names: Infos, RedPacketInfo and Type after Response.
        internal_static_GetRandomDailyWishWithRedPacketResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(632);
        internal_static_GetRandomDailyWishWithRedPacketResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetRandomDailyWishWithRedPacketResponse_descriptor,
                new String[]{"Response", "Infos", "RedPacketInfo", "Type"});
        // The setting update pair is at 633 and 634.
        internal_static_UpdateWishRedPacketSettingRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(633);
        internal_static_UpdateWishRedPacketSettingRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateWishRedPacketSettingRequest_descriptor,
                new String[]{"Auth", "GetRedPacket"});
        internal_static_UpdateWishRedPacketSettingResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(634);
        internal_static_UpdateWishRedPacketSettingResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateWishRedPacketSettingResponse_descriptor,
                new String[]{"Response"});
        // The open red packet pair is at 635 and 636.
        internal_static_OpenWishRedPacketRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(635);
        internal_static_OpenWishRedPacketRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OpenWishRedPacketRequest_descriptor,
                new String[]{"Auth", "RedPacketId"});
        internal_static_OpenWishRedPacketResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(636);
        internal_static_OpenWishRedPacketResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OpenWishRedPacketResponse_descriptor,
                new String[]{"Response"});
        // GetBalanceRequest is at 637 and its response at 642. WechatInfo, WithdrawInfo,
        // NoADWithdrawInfo and AddWithdrawCountConfig sit between them, at 638 to 641.
        internal_static_GetBalanceRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(637);
        internal_static_GetBalanceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetBalanceRequest_descriptor,
                new String[]{"Auth"});
        // WechatInfo at 638 has three names, ending with RealName.
        internal_static_WechatInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(638);
        internal_static_WechatInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WechatInfo_descriptor,
                new String[]{"Nickname", "Avatar", "RealName"});
        // WithdrawInfo at 639 has four names, ending with SelectStatus.
        internal_static_WithdrawInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(639);
        internal_static_WithdrawInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WithdrawInfo_descriptor,
                new String[]{"Title", "Price", "NeedWatchRewardedVideoCount", "SelectStatus"});
        // NoADWithdrawInfo at 640 has five names, ending with HasGiveCount.
        internal_static_NoADWithdrawInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(640);
        internal_static_NoADWithdrawInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NoADWithdrawInfo_descriptor,
                new String[]{"Title", "InviteCount", "GiveWatchAdCount", "GiveLimit", "HasGiveCount"});
        // AddWithdrawCountConfig's static fields are declared near the top of the class and are
        // filled here from index 641.
        internal_static_AddWithdrawCountConfig_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(641);
        internal_static_AddWithdrawCountConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AddWithdrawCountConfig_descriptor,
                new String[]{"InviteAddWithdrawCountTitle", "WatchRewardedVideoAddWithdrawCountTitle",
                "WatchRewardedVideoCount", "WatchRewardedVideoMaxCount"});
        // GetBalanceResponse at 642 has ten names, with AddWithdrawCountConfig last.
        internal_static_GetBalanceResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(642);
        internal_static_GetBalanceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetBalanceResponse_descriptor,
                new String[]{"Response", "Balance", "Wechat", "Withdraw", "WatchRewardedVideoCount",
                "AccumulateBalance", "WithdrawStatus", "NoAdWithdraw", "AddWithdrawType", "AddWithdrawCountConfig"});
        // GetBalanceDetailRequest at 643 has four names: Auth, Page, Tp and Month.
        internal_static_GetBalanceDetailRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(643);
        internal_static_GetBalanceDetailRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetBalanceDetailRequest_descriptor,
                new String[]{"Auth", "Page", "Tp", "Month"});
        // WithdrawContent at 644 and SendWishRedPacketContent at 645 share the first three names:
        // Status, ApplyTimestamp and FinishTimestamp.
        internal_static_WithdrawContent_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(644);
        internal_static_WithdrawContent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WithdrawContent_descriptor,
                new String[]{"Status", "ApplyTimestamp", "FinishTimestamp", "Mode", "DenyReason"});
        internal_static_SendWishRedPacketContent_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(645);
        internal_static_SendWishRedPacketContent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendWishRedPacketContent_descriptor,
                new String[]{"Status", "ApplyTimestamp", "FinishTimestamp"});
        // SpendContent at 646 has two names, Withdraw and RedPacket.
        internal_static_SpendContent_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(646);
        internal_static_SpendContent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SpendContent_descriptor,
                new String[]{"Withdraw", "RedPacket"});
        // BalanceDetailInfo at 647 has eight names, ending with TransactionId.
        internal_static_BalanceDetailInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(647);
        internal_static_BalanceDetailInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BalanceDetailInfo_descriptor,
                new String[]{"Id", "Avatar", "Amount", "Timestamp", "Tp", "Content", "Title", "TransactionId"});
        // The response at 648 lists Page before Info.
        internal_static_GetBalanceDetailResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(648);
        internal_static_GetBalanceDetailResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetBalanceDetailResponse_descriptor,
                new String[]{"Response", "Page", "Info"});
        // The binding pairs run from 649 to 652: bind, then unbind.
        internal_static_BindWechatRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(649);
        internal_static_BindWechatRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BindWechatRequest_descriptor,
                new String[]{"Auth", "Code"});
        internal_static_BindWechatResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(650);
        internal_static_BindWechatResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BindWechatResponse_descriptor,
                new String[]{"Response", "Wechat"});
        // UnbindWechatRequest at 651 carries only Auth.
        internal_static_UnbindWechatRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(651);
        internal_static_UnbindWechatRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UnbindWechatRequest_descriptor,
                new String[]{"Auth"});
        internal_static_UnbindWechatResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(652);
        internal_static_UnbindWechatResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UnbindWechatResponse_descriptor,
                new String[]{"Response"});
        // RedPacketInfo at 653 has nine names, ending with RedPacketId.
        internal_static_RedPacketInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(653);
        internal_static_RedPacketInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RedPacketInfo_descriptor,
                new String[]{"Type", "UserId", "Title", "Desc", "Cover", "Avatar", "Amount", "TransactionId",
                "RedPacketId"});
        // The send pair is at 654 and 655.
        internal_static_SendRedPacketRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(654);
        internal_static_SendRedPacketRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendRedPacketRequest_descriptor,
                new String[]{"Auth", "Info"});
        internal_static_SendRedPacketResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(655);
        internal_static_SendRedPacketResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendRedPacketResponse_descriptor,
                new String[]{"Response"});
        // WithdrawRequest at 656 has the same three names as WakeUpEarlyWithdrawRequest at 743 and
        // GiftWithdrawRequest at 784.
        internal_static_WithdrawRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(656);
        internal_static_WithdrawRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WithdrawRequest_descriptor,
                new String[]{"Auth", "Price", "RealName"});
        // The response at 657 returns TransactionId and Timestamp, the same as the responses at
        // 744 and 785.
        internal_static_WithdrawResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(657);
        internal_static_WithdrawResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WithdrawResponse_descriptor,
                new String[]{"Response", "TransactionId", "Timestamp"});
        // The pay status pair is at 658 and 659.
        internal_static_QueryWishPayStatusRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(658);
        internal_static_QueryWishPayStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryWishPayStatusRequest_descriptor,
                new String[]{"Auth"});
        // The response has eight names, ending with SvipWishMemberType.
        internal_static_QueryWishPayStatusResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(659);
        internal_static_QueryWishPayStatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryWishPayStatusResponse_descriptor,
                new String[]{"Response", "ExpireTime", "DailyTotalCount", "DailyRemainingCount", "WishMemberType",
                "RewardedVideo", "SvipExpireTime", "SvipWishMemberType"});
        // The self-sent query pair is at 660 and 661.
        internal_static_QuerySelfSendWishRedPacketRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(660);
        internal_static_QuerySelfSendWishRedPacketRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QuerySelfSendWishRedPacketRequest_descriptor,
                new String[]{"Auth", "Page"});
        internal_static_QuerySelfSendWishRedPacketResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(661);
        internal_static_QuerySelfSendWishRedPacketResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QuerySelfSendWishRedPacketResponse_descriptor,
                new String[]{"Response", "Page", "Infos"});
        // The get-status pair is at 662 and 663. WishRedPacketGetMember follows at 664.
        internal_static_QueryWishRedPacketGetStatusRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(662);
        internal_static_QueryWishRedPacketGetStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryWishRedPacketGetStatusRequest_descriptor,
                new String[]{"Auth", "Page"});
        // The response has five names, ending with Duration and Quantity.
        internal_static_QueryWishRedPacketGetStatusResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(663);
        internal_static_QueryWishRedPacketGetStatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryWishRedPacketGetStatusResponse_descriptor,
                new String[]{"Response", "Page", "Members", "Duration", "Quantity"});
        // WishRedPacketGetMember at 664 has two names, UserInfo and Amount.
        internal_static_WishRedPacketGetMember_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(664);
        internal_static_WishRedPacketGetMember_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WishRedPacketGetMember_descriptor,
                new String[]{"UserInfo", "Amount"});
        // The send-need pair is at 665 and 666. WishRedPacketPriceInfo follows at 667.
        internal_static_QuerySendWishRedPacketNeedRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(665);
        internal_static_QuerySendWishRedPacketNeedRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QuerySendWishRedPacketNeedRequest_descriptor,
                new String[]{"Auth"});
        internal_static_QuerySendWishRedPacketNeedResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(666);
        internal_static_QuerySendWishRedPacketNeedResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QuerySendWishRedPacketNeedResponse_descriptor,
                new String[]{"Response", "Infos", "Covers"});
        // WishRedPacketPriceInfo at 667 has five names, ending with CreateTime.
        internal_static_WishRedPacketPriceInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(667);
        internal_static_WishRedPacketPriceInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WishRedPacketPriceInfo_descriptor,
                new String[]{"Amount", "MinQuantity", "MaxQuantity", "GoodsId", "CreateTime"});
        // The cover messages run from 668 to 674: upload, delete and query, then the
        // WishRedPacketCover type at 674.
        internal_static_UploadWishRedPacketCoverRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(668);
        internal_static_UploadWishRedPacketCoverRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UploadWishRedPacketCoverRequest_descriptor,
                new String[]{"Auth", "Name", "Cover", "Bless"});
        // CoverId is the second name here. DeleteWishRedPacketCoverRequest at 670 and
        // CreateWishRedPacketRequest at 675 also use that name.
        internal_static_UploadWishRedPacketCoverResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(669);
        internal_static_UploadWishRedPacketCoverResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UploadWishRedPacketCoverResponse_descriptor,
                new String[]{"Response", "CoverId"});
        // The delete pair is at 670 and 671.
        internal_static_DeleteWishRedPacketCoverRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(670);
        internal_static_DeleteWishRedPacketCoverRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteWishRedPacketCoverRequest_descriptor,
                new String[]{"Auth", "CoverId"});
        internal_static_DeleteWishRedPacketCoverResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(671);
        internal_static_DeleteWishRedPacketCoverResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteWishRedPacketCoverResponse_descriptor,
                new String[]{"Response"});
        // The query pair is at 672 and 673.
        internal_static_QuerySelfWishRedPacketCoverRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(672);
        internal_static_QuerySelfWishRedPacketCoverRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QuerySelfWishRedPacketCoverRequest_descriptor,
                new String[]{"Auth"});
        internal_static_QuerySelfWishRedPacketCoverResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(673);
        internal_static_QuerySelfWishRedPacketCoverResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QuerySelfWishRedPacketCoverResponse_descriptor,
                new String[]{"Response", "Covers"});
        // WishRedPacketCover at 674 has seven names, ending with UserId and Avatar.
        internal_static_WishRedPacketCover_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(674);
        internal_static_WishRedPacketCover_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WishRedPacketCover_descriptor,
                new String[]{"CoverId", "Name", "Cover", "Bless", "JudgeResult", "UserId", "Avatar"});
        // The create pair is at 675 and 676.
        internal_static_CreateWishRedPacketRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(675);
        internal_static_CreateWishRedPacketRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateWishRedPacketRequest_descriptor,
                new String[]{"Auth", "OrderNo", "CoverId"});
        internal_static_CreateWishRedPacketResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(676);
        internal_static_CreateWishRedPacketResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateWishRedPacketResponse_descriptor,
                new String[]{"Response"});
        // SelfSendRedPacketInfo at 677 has twelve names, ending with OwnerId.
        internal_static_SelfSendRedPacketInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(677);
        internal_static_SelfSendRedPacketInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SelfSendRedPacketInfo_descriptor,
                new String[]{"Type", "Title", "Desc", "Cover", "Avatar", "TotalAmount", "TransactionId", "RedPacketId",
                "GetCount", "Remain", "Status", "OwnerId"});
        // WishQueryCountChange, at 678, declares no fields.
        internal_static_WishQueryCountChange_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(678);
        // WishQueryCountChange declares no fields, so its name array is empty while the table
        // still exists.
        internal_static_WishQueryCountChange_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WishQueryCountChange_descriptor,
                new String[0]);
        // UpdateWishRedPacketCoverRequest at 679 has five names, with CoverId last. The upload
        // request at 668 has no CoverId.
        internal_static_UpdateWishRedPacketCoverRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(679);
        internal_static_UpdateWishRedPacketCoverRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateWishRedPacketCoverRequest_descriptor,
                new String[]{"Auth", "Name", "Cover", "Bless", "CoverId"});
        internal_static_UpdateWishRedPacketCoverResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(680);
        internal_static_UpdateWishRedPacketCoverResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateWishRedPacketCoverResponse_descriptor,
                new String[]{"Response"});
        // The square like pair is at 681 and 682.
        internal_static_QuerySquareLikeUserInfoListRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(681);
        internal_static_QuerySquareLikeUserInfoListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QuerySquareLikeUserInfoListRequest_descriptor,
                new String[]{"Auth", "Page", "SquareId"});
        internal_static_QuerySquareLikeUserInfoListResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(682);
        internal_static_QuerySquareLikeUserInfoListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QuerySquareLikeUserInfoListResponse_descriptor,
                new String[]{"Response", "UserInfo", "Page"});
        // ReportSquareReplyRequest at 683 has six names, ending with SquareId and ReplyId.
        internal_static_ReportSquareReplyRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(683);
        internal_static_ReportSquareReplyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ReportSquareReplyRequest_descriptor,
                new String[]{"Auth", "Reason", "ImageList", "ReportType", "SquareId", "ReplyId"});
        internal_static_ReportSquareReplyResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(684);
        internal_static_ReportSquareReplyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ReportSquareReplyResponse_descriptor,
                new String[]{"Response"});
        // The random wish pair is at 685 and 686. WishCover follows at 687.
        internal_static_GetRandomDailyWishWithUserInfoRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(685);
        internal_static_GetRandomDailyWishWithUserInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetRandomDailyWishWithUserInfoRequest_descriptor,
                new String[]{"Auth", "Tag"});
        internal_static_GetRandomDailyWishWithUserInfoResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(686);
        internal_static_GetRandomDailyWishWithUserInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetRandomDailyWishWithUserInfoResponse_descriptor,
                new String[]{"Response", "WishCovers"});
        // WishCover at 687 has two names, UserInfo and SquareId.
        internal_static_WishCover_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(687);
        internal_static_WishCover_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WishCover_descriptor,
                new String[]{"UserInfo", "SquareId"});
        // The wish detail pair is at 688 and 689.
        internal_static_QueryWishDetailByIdRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(688);
        internal_static_QueryWishDetailByIdRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryWishDetailByIdRequest_descriptor,
                new String[]{"Auth", "SquareId"});
        internal_static_QueryWishDetailByIdResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(689);
        internal_static_QueryWishDetailByIdResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryWishDetailByIdResponse_descriptor,
                new String[]{"Response", "Info"});
        // The RTC pay status pair is at 690 and 691.
        internal_static_RtcPayStatusRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(690);
        internal_static_RtcPayStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RtcPayStatusRequest_descriptor,
                new String[]{"Auth"});
        // The response has nine names, ending with the two WatchRewardedVideo flags.
        internal_static_RtcPayStatusResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(691);
        internal_static_RtcPayStatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RtcPayStatusResponse_descriptor,
                new String[]{"Response", "AudioTalkTime", "ExpireTime", "MediaTalkTime", "MediaExpireTime",
                "Media2KTalkTime", "Media2KExpireTime", "AudioWatchRewardedVideo", "MediaWatchRewardedVideo"});
        // The weather pair is at 692 and 693. The request lists Longitude before Latitude, as
        // QueryRecommendGroupRequest at 1010 does. CreateFaceToFaceRequest at 944 lists Latitude
        // first.
        internal_static_GetWeatherByLatitudeAndLongitudeRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(692);
        internal_static_GetWeatherByLatitudeAndLongitudeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetWeatherByLatitudeAndLongitudeRequest_descriptor,
                new String[]{"Auth", "Longitude", "Latitude", "Lang"});
        internal_static_GetWeatherByLatitudeAndLongitudeResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(693);
        internal_static_GetWeatherByLatitudeAndLongitudeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetWeatherByLatitudeAndLongitudeResponse_descriptor,
                new String[]{"Response", "Info"});
        // The schedule messages run from 694 to 712. UserScheduleInfo at 694 has ten names.
        internal_static_UserScheduleInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(694);
        internal_static_UserScheduleInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserScheduleInfo_descriptor,
                new String[]{"Id", "StartDay", "TotalWeeks", "SchoolBegin", "MiddleShow", "LessonCount", "TermIndex",
                "UserId", "LessonTime", "LessonTimeStr"});
        // The edit pair is at 695 and 696.
        internal_static_EditUserScheduleInfoRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(695);
        internal_static_EditUserScheduleInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EditUserScheduleInfoRequest_descriptor,
                new String[]{"Auth", "Info"});
        internal_static_EditUserScheduleInfoResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(696);
        internal_static_EditUserScheduleInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EditUserScheduleInfoResponse_descriptor,
                new String[]{"Response", "Id"});
        // The query pair is at 697 and 698.
        internal_static_QueryUserScheduleInfoRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(697);
        internal_static_QueryUserScheduleInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryUserScheduleInfoRequest_descriptor,
                new String[]{"Auth", "TermIndex"});
        internal_static_QueryUserScheduleInfoResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(698);
        internal_static_QueryUserScheduleInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryUserScheduleInfoResponse_descriptor,
                new String[]{"Response", "ScheduleInfo"});
        // The request is at 699, DailyLessonInfo at 700, DailyLesson at 701 and the response at
        // 702.
        internal_static_QuerySelfWeekLessonInfoRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(699);
        internal_static_QuerySelfWeekLessonInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QuerySelfWeekLessonInfoRequest_descriptor,
                new String[]{"Auth", "TermIndex"});
        // DailyLessonInfo has twelve names, ending with TermIndex and EndLessonIndex.
        internal_static_DailyLessonInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(700);
        internal_static_DailyLessonInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DailyLessonInfo_descriptor,
                new String[]{"Id", "LessonName", "Background", "Classroom", "Teacher", "DayOfWeek", "Week",
                "DetailWeek", "StartLessonIndex", "DetailWeekInt", "TermIndex", "EndLessonIndex"});
        // DailyLesson at 701 has a single name, Infos.
        internal_static_DailyLesson_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(701);
        internal_static_DailyLesson_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DailyLesson_descriptor,
                new String[]{"Infos"});
        // QuerySelfWeekLessonInfoResponse at 702 carries LessonInfos.
        internal_static_QuerySelfWeekLessonInfoResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(702);
        internal_static_QuerySelfWeekLessonInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QuerySelfWeekLessonInfoResponse_descriptor,
                new String[]{"Response", "LessonInfos"});
        // The share pair is at 703 and 704.
        internal_static_ShareSelfScheduleInfoRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(703);
        internal_static_ShareSelfScheduleInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ShareSelfScheduleInfoRequest_descriptor,
                new String[]{"Auth", "TermIndex"});
        internal_static_ShareSelfScheduleInfoResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(704);
        internal_static_ShareSelfScheduleInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ShareSelfScheduleInfoResponse_descriptor,
                new String[]{"Response", "Qrcode"});
        // The QR code query pair is at 705 and 706.
        internal_static_QueryScheduleInfoByQrcodeRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(705);
        internal_static_QueryScheduleInfoByQrcodeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryScheduleInfoByQrcodeRequest_descriptor,
                new String[]{"Auth", "Qrcode", "TermIndex"});
        internal_static_QueryScheduleInfoByQrcodeResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(706);
        internal_static_QueryScheduleInfoByQrcodeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryScheduleInfoByQrcodeResponse_descriptor,
                new String[]{"Response", "Lessons", "UserScheduleInfo"});
        // The edit lesson pair is at 707 and 708.
        internal_static_EditDailyLessonInfoRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(707);
        internal_static_EditDailyLessonInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EditDailyLessonInfoRequest_descriptor,
                new String[]{"Auth", "Info", "TermIndex"});
        internal_static_EditDailyLessonInfoResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(708);
        internal_static_EditDailyLessonInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EditDailyLessonInfoResponse_descriptor,
                new String[]{"Response", "Id"});
        // The delete lesson pair is at 709 and 710.
        internal_static_DeleteDailyLessonInfoRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(709);
        internal_static_DeleteDailyLessonInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteDailyLessonInfoRequest_descriptor,
                new String[]{"Auth", "Id", "TermIndex"});
        internal_static_DeleteDailyLessonInfoResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(710);
        internal_static_DeleteDailyLessonInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteDailyLessonInfoResponse_descriptor,
                new String[]{"Response"});
        // The sync pair is at 711 and 712. Its response names match
        // QueryScheduleInfoByQrcodeResponse at 706.
        internal_static_SyncScheduleInfoByQrcodeRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(711);
        internal_static_SyncScheduleInfoByQrcodeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SyncScheduleInfoByQrcodeRequest_descriptor,
                new String[]{"Auth", "Qrcode"});
        internal_static_SyncScheduleInfoByQrcodeResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(712);
        internal_static_SyncScheduleInfoByQrcodeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SyncScheduleInfoByQrcodeResponse_descriptor,
                new String[]{"Response", "Lessons", "UserScheduleInfo"});
        // The wake-up-early messages run from 713 to 744, with reward-point messages at 728 to 735
        // between them.
        internal_static_GetWakeUpEarlyPromiseStatusRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(713);
        internal_static_GetWakeUpEarlyPromiseStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetWakeUpEarlyPromiseStatusRequest_descriptor,
                new String[]{"Auth"});
        // The response at 714 has eleven names, ending with ServerTime.
        internal_static_GetWakeUpEarlyPromiseStatusResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(714);
        internal_static_GetWakeUpEarlyPromiseStatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetWakeUpEarlyPromiseStatusResponse_descriptor,
                new String[]{"Response", "Promise", "ContinueDay", "PromiseCount", "YesterdayPromiseCount", "Balance",
                "RewardPool", "WakeUpEarlyTime", "StartTime", "EndTime", "ServerTime"});
        // The request is at 715, WakeUpEarlyTime at 716 and the response at 717.
        internal_static_WakeUpEarlyTimeTopRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(715);
        internal_static_WakeUpEarlyTimeTopRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WakeUpEarlyTimeTopRequest_descriptor,
                new String[]{"Auth"});
        internal_static_WakeUpEarlyTime_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(716);
        internal_static_WakeUpEarlyTime_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WakeUpEarlyTime_descriptor,
                new String[]{"Info", "WakeUpEarlyTime"});
        internal_static_WakeUpEarlyTimeTopResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(717);
        internal_static_WakeUpEarlyTimeTopResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WakeUpEarlyTimeTopResponse_descriptor,
                new String[]{"Response", "Data", "TopDate"});
        // The request is at 718, WakeUpEarlySelfDiscipline at 719 and the response at 720.
        internal_static_WakeUpEarlySelfDisciplineTopRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(718);
        internal_static_WakeUpEarlySelfDisciplineTopRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WakeUpEarlySelfDisciplineTopRequest_descriptor,
                new String[]{"Auth"});
        internal_static_WakeUpEarlySelfDiscipline_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(719);
        internal_static_WakeUpEarlySelfDiscipline_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WakeUpEarlySelfDiscipline_descriptor,
                new String[]{"Info", "ContinueDay"});
        internal_static_WakeUpEarlySelfDisciplineTopResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(720);
        internal_static_WakeUpEarlySelfDisciplineTopResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WakeUpEarlySelfDisciplineTopResponse_descriptor,
                new String[]{"Response", "Data"});
        // The pair at 721 and 722 has a four-name request, ending with Deposit.
        internal_static_WakeUpEarlyPromiseByPayOrderNoRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(721);
        internal_static_WakeUpEarlyPromiseByPayOrderNoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WakeUpEarlyPromiseByPayOrderNoRequest_descriptor,
                new String[]{"Auth", "UserId", "OrderNo", "Deposit"});
        internal_static_WakeUpEarlyPromiseByPayOrderNoResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(722);
        internal_static_WakeUpEarlyPromiseByPayOrderNoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WakeUpEarlyPromiseByPayOrderNoResponse_descriptor,
                new String[]{"Response"});
        // The sign-in pair is at 723 and 724.
        internal_static_WakeUpEarlySignInRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(723);
        internal_static_WakeUpEarlySignInRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WakeUpEarlySignInRequest_descriptor,
                new String[]{"Auth"});
        internal_static_WakeUpEarlySignInResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(724);
        internal_static_WakeUpEarlySignInResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WakeUpEarlySignInResponse_descriptor,
                new String[]{"Response", "ContinueDay", "WakeUpEarlyTime"});
        // The balance pair is at 725 and 726.
        internal_static_WakeUpEarlyPromiseByBalanceRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(725);
        internal_static_WakeUpEarlyPromiseByBalanceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WakeUpEarlyPromiseByBalanceRequest_descriptor,
                new String[]{"Auth"});
        internal_static_WakeUpEarlyPromiseByBalanceResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(726);
        internal_static_WakeUpEarlyPromiseByBalanceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WakeUpEarlyPromiseByBalanceResponse_descriptor,
                new String[]{"Response"});
        // GetWakeUpEarlyListRequest is at 727, but its response is at 737, not 728. The nine
        // messages between them are reward-point types and WakeUpEarlyData.
        internal_static_GetWakeUpEarlyListRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(727);
        internal_static_GetWakeUpEarlyListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetWakeUpEarlyListRequest_descriptor,
                new String[]{"Auth", "Page"});
        // ChatRewardPointNotification at 728 has two names, with GetPointId first.
        internal_static_ChatRewardPointNotification_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(728);
        internal_static_ChatRewardPointNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ChatRewardPointNotification_descriptor,
                new String[]{"GetPointId", "RewardPoint"});
        // The chat reward pair is at 729 and 730.
        internal_static_GetChatRewardPointRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(729);
        internal_static_GetChatRewardPointRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetChatRewardPointRequest_descriptor,
                new String[]{"Auth", "GetPointId"});
        internal_static_GetChatRewardPointResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(730);
        internal_static_GetChatRewardPointResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetChatRewardPointResponse_descriptor,
                new String[]{"Response"});
        // The walk reward pair is at 731 and 732.
        internal_static_GetWalkRewardPointRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(731);
        internal_static_GetWalkRewardPointRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetWalkRewardPointRequest_descriptor,
                new String[]{"Auth", "Steps", "Level"});
        internal_static_GetWalkRewardPointResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(732);
        internal_static_GetWalkRewardPointResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetWalkRewardPointResponse_descriptor,
                new String[]{"Response"});
        // WalkRewardConfig at 733 has four names.
        internal_static_WalkRewardConfig_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(733);
        internal_static_WalkRewardConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WalkRewardConfig_descriptor,
                new String[]{"Level", "Steps", "Point", "Status"});
        // The walk config pair is at 734 and 735.
        internal_static_GetWalkRewardPointConfigRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(734);
        internal_static_GetWalkRewardPointConfigRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetWalkRewardPointConfigRequest_descriptor,
                new String[]{"Auth"});
        internal_static_GetWalkRewardPointConfigResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(735);
        internal_static_GetWalkRewardPointConfigResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetWalkRewardPointConfigResponse_descriptor,
                new String[]{"Response", "Configs", "Point"});
        // WakeUpEarlyData at 736 has three names, ending with RewardPrice.
        internal_static_WakeUpEarlyData_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(736);
        internal_static_WakeUpEarlyData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WakeUpEarlyData_descriptor,
                new String[]{"Time", "Status", "RewardPrice"});
        // This response at 737 pairs with the request at 727.
        internal_static_GetWakeUpEarlyListResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(737);
        internal_static_GetWakeUpEarlyListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetWakeUpEarlyListResponse_descriptor,
                new String[]{"Response", "Page", "Data"});
        // The balance pair is at 738 and 739.
        internal_static_GetWakeUpEarlyBalanceRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(738);
        internal_static_GetWakeUpEarlyBalanceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetWakeUpEarlyBalanceRequest_descriptor,
                new String[]{"Auth"});
        internal_static_GetWakeUpEarlyBalanceResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(739);
        internal_static_GetWakeUpEarlyBalanceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetWakeUpEarlyBalanceResponse_descriptor,
                new String[]{"Response", "Balance", "Wechat"});
        // The request is at 740, WakeUpEarlyBalanceDetail at 741 and the response at 742.
        internal_static_GetWakeUpEarlyBalanceDetailRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(740);
        internal_static_GetWakeUpEarlyBalanceDetailRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetWakeUpEarlyBalanceDetailRequest_descriptor,
                new String[]{"Auth", "Page"});
        // WakeUpEarlyBalanceDetail has eight names, ending with Phase and TransactionId.
        internal_static_WakeUpEarlyBalanceDetail_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(741);
        internal_static_WakeUpEarlyBalanceDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WakeUpEarlyBalanceDetail_descriptor,
                new String[]{"Id", "Timestamp", "Tp", "Content", "Amount", "Balance", "Phase", "TransactionId"});
        internal_static_GetWakeUpEarlyBalanceDetailResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(742);
        internal_static_GetWakeUpEarlyBalanceDetailResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetWakeUpEarlyBalanceDetailResponse_descriptor,
                new String[]{"Response", "Page", "Data"});
        // The withdraw pair is at 743 and 744.
        internal_static_WakeUpEarlyWithdrawRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(743);
        internal_static_WakeUpEarlyWithdrawRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WakeUpEarlyWithdrawRequest_descriptor,
                new String[]{"Auth", "Price", "RealName"});
        internal_static_WakeUpEarlyWithdrawResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(744);
        internal_static_WakeUpEarlyWithdrawResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WakeUpEarlyWithdrawResponse_descriptor,
                new String[]{"Response", "TransactionId", "Timestamp"});
        // The member status pair is at 745 and 746.
        internal_static_GetMatrixMemberStatusRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(745);
        internal_static_GetMatrixMemberStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetMatrixMemberStatusRequest_descriptor,
                new String[]{"Auth", "Category"});
        internal_static_GetMatrixMemberStatusResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(746);
        internal_static_GetMatrixMemberStatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetMatrixMemberStatusResponse_descriptor,
                new String[]{"Response", "ExpireTime", "MemberType"});
        // The white noise like messages run from 747 to 754: like, cancel, list and check.
        internal_static_LikeWhiteNoiseRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(747);
        internal_static_LikeWhiteNoiseRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LikeWhiteNoiseRequest_descriptor,
                new String[]{"Auth", "SoundId"});
        internal_static_LikeWhiteNoiseResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(748);
        internal_static_LikeWhiteNoiseResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LikeWhiteNoiseResponse_descriptor,
                new String[]{"Response"});
        internal_static_CancelLikeWhiteNoiseRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(749);
        internal_static_CancelLikeWhiteNoiseRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CancelLikeWhiteNoiseRequest_descriptor,
                new String[]{"Auth", "SoundId"});
        internal_static_CancelLikeWhiteNoiseResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(750);
        internal_static_CancelLikeWhiteNoiseResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CancelLikeWhiteNoiseResponse_descriptor,
                new String[]{"Response"});
        internal_static_GetLikeWhiteNoiseListRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(751);
        internal_static_GetLikeWhiteNoiseListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetLikeWhiteNoiseListRequest_descriptor,
                new String[]{"Auth", "Page"});
        internal_static_GetLikeWhiteNoiseListResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(752);
        internal_static_GetLikeWhiteNoiseListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetLikeWhiteNoiseListResponse_descriptor,
                new String[]{"Response", "SoundList", "Page"});
        internal_static_IsLikeWhiteNoiseRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(753);
        internal_static_IsLikeWhiteNoiseRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IsLikeWhiteNoiseRequest_descriptor,
                new String[]{"Auth", "SoundId"});
        internal_static_IsLikeWhiteNoiseResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(754);
        internal_static_IsLikeWhiteNoiseResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IsLikeWhiteNoiseResponse_descriptor,
                new String[]{"Response", "IsLike"});
        // MarkImage at 755 has four names: X, Y, Voice and Text.
        internal_static_MarkImage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(755);
        internal_static_MarkImage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MarkImage_descriptor,
                new String[]{"X", "Y", "Voice", "Text"});
        // MarkImageMessage at 756 has two names, Image and Mark.
        internal_static_MarkImageMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(756);
        internal_static_MarkImageMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MarkImageMessage_descriptor,
                new String[]{"Image", "Mark"});
        // The request is at 757, WakeUpEarlyLuck at 758 and the response at 759.
        internal_static_WakeUpEarlyLuckTopRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(757);
        internal_static_WakeUpEarlyLuckTopRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WakeUpEarlyLuckTopRequest_descriptor,
                new String[]{"Auth"});
        internal_static_WakeUpEarlyLuck_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(758);
        internal_static_WakeUpEarlyLuck_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WakeUpEarlyLuck_descriptor,
                new String[]{"Info", "RewardPrice"});
        internal_static_WakeUpEarlyLuckTopResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(759);
        internal_static_WakeUpEarlyLuckTopResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WakeUpEarlyLuckTopResponse_descriptor,
                new String[]{"Response", "Data", "TopDate"});
        // The share pair is at 760 and 761. The response has the same five names as the one at
        // 605.
        internal_static_ShareMarkImageMessageRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(760);
        internal_static_ShareMarkImageMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ShareMarkImageMessageRequest_descriptor,
                new String[]{"Auth", "Mark", "Password", "VisitCount"});
        internal_static_ShareMarkImageMessageResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(761);
        internal_static_ShareMarkImageMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ShareMarkImageMessageResponse_descriptor,
                new String[]{"Response", "Link", "Icon", "Title", "Desc"});
        // The concentration reward pair is at 762 and 763.
        internal_static_GetConcentrationRewardPointRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(762);
        internal_static_GetConcentrationRewardPointRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetConcentrationRewardPointRequest_descriptor,
                new String[]{"Auth", "Minute"});
        internal_static_GetConcentrationRewardPointResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(763);
        internal_static_GetConcentrationRewardPointResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetConcentrationRewardPointResponse_descriptor,
                new String[]{"Response", "Point"});
        // CdkeyPayFinishNotification at 764 has two names and no Auth.
        internal_static_CdkeyPayFinishNotification_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(764);
        internal_static_CdkeyPayFinishNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CdkeyPayFinishNotification_descriptor,
                new String[]{"Cdkey", "GoodsOutboundLink"});
        // The request is at 765, LunarCalendarInfo at 766 and the response at 767.
        internal_static_GetLunarCalendarInfoRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(765);
        internal_static_GetLunarCalendarInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetLunarCalendarInfoRequest_descriptor,
                new String[]{"Auth", "Date"});
        internal_static_LunarCalendarInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(766);
        internal_static_LunarCalendarInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LunarCalendarInfo_descriptor,
                new String[]{"Name", "Value"});
        internal_static_GetLunarCalendarInfoResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(767);
        internal_static_GetLunarCalendarInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetLunarCalendarInfoResponse_descriptor,
                new String[]{"Response", "Info"});
        // The knock data pair is at 768 and 769.
        internal_static_SubmitKnockFishDataRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(768);
        internal_static_SubmitKnockFishDataRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SubmitKnockFishDataRequest_descriptor,
                new String[]{"Auth", "KnockTime"});
        internal_static_SubmitKnockFishDataResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(769);
        internal_static_SubmitKnockFishDataResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SubmitKnockFishDataResponse_descriptor,
                new String[]{"Response"});
        // The province rank pair is at 770 and 771. ProvinceMeritRankData follows at 772.
        internal_static_GetProvinceMeritRankRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(770);
        internal_static_GetProvinceMeritRankRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetProvinceMeritRankRequest_descriptor,
                new String[]{"Auth"});
        internal_static_GetProvinceMeritRankResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(771);
        internal_static_GetProvinceMeritRankResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetProvinceMeritRankResponse_descriptor,
                new String[]{"Response", "Data", "SelfTotalMerit", "SelfProvince"});
        // ProvinceMeritRankData has four names, ending with TotalMerit.
        internal_static_ProvinceMeritRankData_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(772);
        internal_static_ProvinceMeritRankData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ProvinceMeritRankData_descriptor,
                new String[]{"Rank", "ProvinceName", "ShortProvinceName", "TotalMerit"});
        // The gift messages run from 773 to 793.
        internal_static_GetGiftBalanceRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(773);
        internal_static_GetGiftBalanceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGiftBalanceRequest_descriptor,
                new String[]{"Auth"});
        // GetGiftBalanceResponse at 774 has five names, ending with Wechat.
        internal_static_GetGiftBalanceResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(774);
        internal_static_GetGiftBalanceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGiftBalanceResponse_descriptor,
                new String[]{"Response", "Bean", "AfterTaxBalance", "BeforeTaxBalance", "Wechat"});
        // GiftBalanceDetailData at 775 has ten names, ending with Describe.
        internal_static_GiftBalanceDetailData_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(775);
        internal_static_GiftBalanceDetailData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GiftBalanceDetailData_descriptor,
                new String[]{"Id", "Timestamp", "Tp", "Content", "Amount", "Balance", "Status", "FromUser", "ToUser",
                "Describe"});
        // The pairs at 776/777 and 778/779 both list Data before Page in their responses.
        internal_static_GetGiftBalanceDetailRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(776);
        internal_static_GetGiftBalanceDetailRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGiftBalanceDetailRequest_descriptor,
                new String[]{"Auth", "Page"});
        internal_static_GetGiftBalanceDetailResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(777);
        internal_static_GetGiftBalanceDetailResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGiftBalanceDetailResponse_descriptor,
                new String[]{"Response", "Data", "Page"});
        internal_static_GetGiftBeanBalanceDetailRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(778);
        internal_static_GetGiftBeanBalanceDetailRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGiftBeanBalanceDetailRequest_descriptor,
                new String[]{"Auth", "Page"});
        internal_static_GetGiftBeanBalanceDetailResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(779);
        internal_static_GetGiftBeanBalanceDetailResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGiftBeanBalanceDetailResponse_descriptor,
                new String[]{"Response", "Data", "Page"});
        // SendGiftToUserRequest at 780 has four names.
        internal_static_SendGiftToUserRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(780);
        internal_static_SendGiftToUserRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendGiftToUserRequest_descriptor,
                new String[]{"Auth", "ToUser", "GoodsId", "Amount"});
        internal_static_SendGiftToUserResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(781);
        internal_static_SendGiftToUserResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendGiftToUserResponse_descriptor,
                new String[]{"Response"});
        // The judge pair is at 782 and 783. It lists PassIds and FailIds, as the request at 786
        // does.
        internal_static_AdminJudgeUserSendGiftRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(782);
        internal_static_AdminJudgeUserSendGiftRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AdminJudgeUserSendGiftRequest_descriptor,
                new String[]{"Auth", "PassIds", "FailIds"});
        internal_static_AdminJudgeUserSendGiftResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(783);
        internal_static_AdminJudgeUserSendGiftResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AdminJudgeUserSendGiftResponse_descriptor,
                new String[]{"Response"});
        // The gift withdraw pair is at 784 and 785.
        internal_static_GiftWithdrawRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(784);
        internal_static_GiftWithdrawRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GiftWithdrawRequest_descriptor,
                new String[]{"Auth", "Price", "RealName"});
        internal_static_GiftWithdrawResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(785);
        internal_static_GiftWithdrawResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GiftWithdrawResponse_descriptor,
                new String[]{"Response", "TransactionId", "Timestamp"});
        // The withdraw judge pair is at 786 and 787.
        internal_static_AdminJudgeUserWithdrawRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(786);
        internal_static_AdminJudgeUserWithdrawRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AdminJudgeUserWithdrawRequest_descriptor,
                new String[]{"Auth", "PassIds", "FailIds"});
        internal_static_AdminJudgeUserWithdrawResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(787);
        internal_static_AdminJudgeUserWithdrawResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AdminJudgeUserWithdrawResponse_descriptor,
                new String[]{"Response"});
        // The send-gift page pair is at 788 and 789. UserSendGiftInfo follows at 790.
        internal_static_AdminGetUserSendGiftPageRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(788);
        internal_static_AdminGetUserSendGiftPageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AdminGetUserSendGiftPageRequest_descriptor,
                new String[]{"Auth", "Page"});
        internal_static_AdminGetUserSendGiftPageResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(789);
        internal_static_AdminGetUserSendGiftPageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AdminGetUserSendGiftPageResponse_descriptor,
                new String[]{"Response", "Page", "Info"});
        // UserSendGiftInfo at 790 has six names.
        internal_static_UserSendGiftInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(790);
        internal_static_UserSendGiftInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserSendGiftInfo_descriptor,
                new String[]{"Id", "GoodsId", "GoodsName", "Amount", "FromUser", "ToUser"});
        // The withdraw page pair is at 791 and 792. GiftWithdrawInfo follows at 793.
        internal_static_AdminGetUserGiftWithdrawPageRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(791);
        internal_static_AdminGetUserGiftWithdrawPageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AdminGetUserGiftWithdrawPageRequest_descriptor,
                new String[]{"Auth", "Page"});
        internal_static_AdminGetUserGiftWithdrawPageResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(792);
        internal_static_AdminGetUserGiftWithdrawPageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AdminGetUserGiftWithdrawPageResponse_descriptor,
                new String[]{"Response", "Page", "Info"});
        // GiftWithdrawInfo at 793 has two names, Info and UserId.
        internal_static_GiftWithdrawInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(793);
        internal_static_GiftWithdrawInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GiftWithdrawInfo_descriptor,
                new String[]{"Info", "UserId"});
        // The packet info pair is at 794 and 795.
        internal_static_GetPacketInfoRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(794);
        internal_static_GetPacketInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetPacketInfoRequest_descriptor,
                new String[]{"Auth"});
        // The response has eleven names. Its last six repeat the RtcPayStatusResponse names at
        // 691, in the same order.
        internal_static_GetPacketInfoResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(795);
        internal_static_GetPacketInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetPacketInfoResponse_descriptor,
                new String[]{"Response", "Balance", "WakeUpEarlyBalance", "GiftBalance", "GiftBean", "AudioTalkTime",
                "ExpireTime", "MediaTalkTime", "MediaExpireTime", "Media2KTalkTime", "Media2KExpireTime"});
        // The pay status pair is at 796 and 797.
        internal_static_SecretChatPayStatusRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(796);
        internal_static_SecretChatPayStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SecretChatPayStatusRequest_descriptor,
                new String[]{"Auth"});
        internal_static_SecretChatPayStatusResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(797);
        internal_static_SecretChatPayStatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SecretChatPayStatusResponse_descriptor,
                new String[]{"Response", "GroupExpireTime"});
        // PaySuccessNotify at 798 has Auth first, unlike the other notifications in this part.
        internal_static_PaySuccessNotify_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(798);
        internal_static_PaySuccessNotify_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PaySuccessNotify_descriptor,
                new String[]{"Auth", "GoodsId", "Amount"});
        // QimaiASARequest at 799 has six names. Its response is at 800.
        internal_static_QimaiASARequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(799);
        internal_static_QimaiASARequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QimaiASARequest_descriptor,
                new String[]{"Auth", "Token", "OsVersion", "DeviceModel", "Appid", "ClientDeviceId"});
        internal_static_QimaiASAResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(800);
        internal_static_QimaiASAResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QimaiASAResponse_descriptor,
                new String[]{"Response"});
        // The order pair at 801 and 802 uses the same three request names as the other order
        // requests.
        internal_static_OrderByWakeUpEarlyBalanceRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(801);
        internal_static_OrderByWakeUpEarlyBalanceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OrderByWakeUpEarlyBalanceRequest_descriptor,
                new String[]{"Auth", "Goods", "GiftUserId"});
        internal_static_OrderByWakeUpEarlyBalanceResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(802);
        internal_static_OrderByWakeUpEarlyBalanceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OrderByWakeUpEarlyBalanceResponse_descriptor,
                new String[]{"Response"});
        // The gift balance order pair is at 803 and 804.
        internal_static_OrderByGiftBalanceRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(803);
        internal_static_OrderByGiftBalanceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OrderByGiftBalanceRequest_descriptor,
                new String[]{"Auth", "Goods", "GiftUserId"});
        internal_static_OrderByGiftBalanceResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(804);
        internal_static_OrderByGiftBalanceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OrderByGiftBalanceResponse_descriptor,
                new String[]{"Response"});
        // The emoji search pair is at 805 and 806.
        internal_static_SearchEmojiListRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(805);
        internal_static_SearchEmojiListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SearchEmojiListRequest_descriptor,
                new String[]{"Auth", "Keyword"});
        internal_static_SearchEmojiListResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(806);
        internal_static_SearchEmojiListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SearchEmojiListResponse_descriptor,
                new String[]{"Response", "Urls"});
        // PersonalMeritRankData at 807 sits before its request at 808 and response at 809.
        internal_static_PersonalMeritRankData_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(807);
        internal_static_PersonalMeritRankData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PersonalMeritRankData_descriptor,
                new String[]{"Rank", "Nickname", "Avatar", "TotalMerit", "Title"});
        // The response at 809 has the same four names as GetProvinceMeritRankResponse at 771.
        internal_static_GetPersonalMeritRankRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(808);
        internal_static_GetPersonalMeritRankRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetPersonalMeritRankRequest_descriptor,
                new String[]{"Auth"});
        internal_static_GetPersonalMeritRankResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(809);
        internal_static_GetPersonalMeritRankResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetPersonalMeritRankResponse_descriptor,
                new String[]{"Response", "Data", "SelfTotalMerit", "SelfProvince"});
        // The keyword pair is at 810 and 811.
        internal_static_SearchEmojiKeyWordRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(810);
        internal_static_SearchEmojiKeyWordRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SearchEmojiKeyWordRequest_descriptor,
                new String[]{"Auth"});
        internal_static_SearchEmojiKeyWordResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(811);
        internal_static_SearchEmojiKeyWordResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SearchEmojiKeyWordResponse_descriptor,
                new String[]{"Response", "Keywords"});
        // The request is at 812, PhoneSound at 813 and the response at 814.
        internal_static_GetPhoneSoundRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(812);
        internal_static_GetPhoneSoundRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetPhoneSoundRequest_descriptor,
                new String[]{"Auth", "SoundType", "ChannelType"});
        // PhoneSound has six names, ending with Id and Sort.
        internal_static_PhoneSound_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(813);
        internal_static_PhoneSound_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PhoneSound_descriptor,
                new String[]{"Name", "Url", "SoundType", "ChannelType", "Id", "Sort"});
        internal_static_GetPhoneSoundResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(814);
        internal_static_GetPhoneSoundResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetPhoneSoundResponse_descriptor,
                new String[]{"Response", "PhoneSounds"});
        // The set pair is at 815 and 816.
        internal_static_SetPhoneSoundRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(815);
        internal_static_SetPhoneSoundRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetPhoneSoundRequest_descriptor,
                new String[]{"Auth", "Name", "SoundType"});
        internal_static_SetPhoneSoundResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(816);
        internal_static_SetPhoneSoundResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetPhoneSoundResponse_descriptor,
                new String[]{"Response"});
        // The online matching list pair is at 817 and 818.
        internal_static_GetOnlineMatchingListRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(817);
        internal_static_GetOnlineMatchingListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetOnlineMatchingListRequest_descriptor,
                new String[]{"Auth"});
        internal_static_GetOnlineMatchingListResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(818);
        internal_static_GetOnlineMatchingListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetOnlineMatchingListResponse_descriptor,
                new String[]{"Response", "Info"});
        // The config pair is at 819 and 820. The response has six names.
        internal_static_GetOnlineMatchingConfigRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(819);
        internal_static_GetOnlineMatchingConfigRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetOnlineMatchingConfigRequest_descriptor,
                new String[]{"Auth"});
        internal_static_GetOnlineMatchingConfigResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(820);
        internal_static_GetOnlineMatchingConfigResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetOnlineMatchingConfigResponse_descriptor,
                new String[]{"Response", "DailyTotalCount", "DailyRemainingCount", "WatchRewardedVideo",
                "VipDailyTotalCount", "SvipDailyTotalCount"});
        // The AccountAppeal static fields declared at the top of the class are filled here from
        // 821 and 822.
        internal_static_AccountAppealRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(821);
        internal_static_AccountAppealRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AccountAppealRequest_descriptor,
                new String[]{"Auth", "Appeal"});
        internal_static_AccountAppealResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(822);
        internal_static_AccountAppealResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AccountAppealResponse_descriptor,
                new String[]{"Response"});
        // UserAccountAppeal is at 823.
        internal_static_UserAccountAppeal_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(823);
        // Only the first 13 names, RealName through Id, stand for fields. The table reads every
        // name past the field count as a oneof name, in oneof order. A proto3 optional field gets
        // a synthetic oneof whose camel-case name equals the field's own, which is why
        // AbortReason, UserId, Status and Id appear twice. The trailing four have to stay: the
        // oneof lookups index past the field names into this array.
        internal_static_UserAccountAppeal_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserAccountAppeal_descriptor,
                new String[]{"RealName", "IdNum", "HandCert", "CertFront", "ReasonAppeal", "Email", "DeviceNumName",
                "LastTime", "Description", "AbortReason", "UserId", "Status", "Id", "AbortReason", "UserId", "Status",
                "Id"});
        // The last appeal pair is at 824 and 825.
        internal_static_GetLastAccountAppealRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(824);
        internal_static_GetLastAccountAppealRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetLastAccountAppealRequest_descriptor,
                new String[]{"Auth", "UserId"});
        internal_static_GetLastAccountAppealResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(825);
        internal_static_GetLastAccountAppealResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetLastAccountAppealResponse_descriptor,
                new String[]{"Response", "AbortReason", "BlockReason", "BlockTime", "HasUnhandleAppeal"});
        // The request is at 826, InterestTags at 827 and the response at 828.
        internal_static_GetInterestTagsRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(826);
        internal_static_GetInterestTagsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetInterestTagsRequest_descriptor,
                new String[]{"Auth"});
        internal_static_InterestTags_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(827);
        internal_static_InterestTags_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_InterestTags_descriptor,
                new String[]{"Tag", "Icon"});
        internal_static_GetInterestTagsResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(828);
        internal_static_GetInterestTagsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetInterestTagsResponse_descriptor,
                new String[]{"Response", "Tags"});
        // ClearHistoryMessageNotification at 829 has five names, with Auth first.
        internal_static_ClearHistoryMessageNotification_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(829);
        internal_static_ClearHistoryMessageNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ClearHistoryMessageNotification_descriptor,
                new String[]{"Auth", "FromUserId", "ToUserId", "IntervalHour", "MaxCleanMsgId"});
        // The clear history messages run from 830 to 835: apply, reject and agree, each with a
        // response.
        internal_static_ApplyOtherClearHistoryMessageRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(830);
        internal_static_ApplyOtherClearHistoryMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ApplyOtherClearHistoryMessageRequest_descriptor,
                new String[]{"Auth", "ToUserId", "ToGroupId", "ChatType"});
        internal_static_ApplyOtherClearHistoryMessageResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(831);
        internal_static_ApplyOtherClearHistoryMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ApplyOtherClearHistoryMessageResponse_descriptor,
                new String[]{"Response"});
        internal_static_RejectClearHistoryMessageRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(832);
        internal_static_RejectClearHistoryMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RejectClearHistoryMessageRequest_descriptor,
                new String[]{"Auth", "ToUserId"});
        internal_static_RejectClearHistoryMessageResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(833);
        internal_static_RejectClearHistoryMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RejectClearHistoryMessageResponse_descriptor,
                new String[]{"Response"});
        internal_static_AgreeClearHistoryMessageRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(834);
        internal_static_AgreeClearHistoryMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AgreeClearHistoryMessageRequest_descriptor,
                new String[]{"Auth", "ToUserId"});
        internal_static_AgreeClearHistoryMessageResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(835);
        internal_static_AgreeClearHistoryMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AgreeClearHistoryMessageResponse_descriptor,
                new String[]{"Response"});
        // The group blacklist messages run from 836 to 841. The add pair's static fields are
        // declared at the top of the class.
        internal_static_AddGroupBlacklistRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(836);
        internal_static_AddGroupBlacklistRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AddGroupBlacklistRequest_descriptor,
                new String[]{"Auth", "GroupId", "UserId"});
        internal_static_AddGroupBlacklistResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(837);
        internal_static_AddGroupBlacklistResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AddGroupBlacklistResponse_descriptor,
                new String[]{"Response"});
        internal_static_CancelGroupBlacklistRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(838);
        internal_static_CancelGroupBlacklistRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CancelGroupBlacklistRequest_descriptor,
                new String[]{"Auth", "GroupId", "UserId"});
        internal_static_CancelGroupBlacklistResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(839);
        internal_static_CancelGroupBlacklistResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CancelGroupBlacklistResponse_descriptor,
                new String[]{"Response"});
        // The list pair at 840 and 841 uses Pagination, not Page.
        internal_static_GetGroupBlacklistRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(840);
        internal_static_GetGroupBlacklistRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGroupBlacklistRequest_descriptor,
                new String[]{"Auth", "Pagination", "GroupId"});
        internal_static_GetGroupBlacklistResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(841);
        internal_static_GetGroupBlacklistResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGroupBlacklistResponse_descriptor,
                new String[]{"Response", "Info", "Pagination"});
        // The apply type pair is at 842 and 843.
        internal_static_SetGroupApplyTypeRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(842);
        internal_static_SetGroupApplyTypeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetGroupApplyTypeRequest_descriptor,
                new String[]{"Auth", "Tp", "GroupId"});
        internal_static_SetGroupApplyTypeResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(843);
        internal_static_SetGroupApplyTypeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetGroupApplyTypeResponse_descriptor,
                new String[]{"Response"});
        // ApplyGroupInfo at 844 has four names.
        internal_static_ApplyGroupInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(844);
        internal_static_ApplyGroupInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ApplyGroupInfo_descriptor,
                new String[]{"Id", "JoinUserId", "Msg", "UserId"});
        // The apply list pair is at 845 and 846. It also uses Pagination.
        internal_static_GetGroupApplyListRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(845);
        internal_static_GetGroupApplyListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGroupApplyListRequest_descriptor,
                new String[]{"Auth", "Pagination", "GroupId"});
        internal_static_GetGroupApplyListResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(846);
        internal_static_GetGroupApplyListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGroupApplyListResponse_descriptor,
                new String[]{"Response", "Info", "Pagination"});
        // The confirm pair is at 847 and 848.
        internal_static_ConfirmGroupApplyRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(847);
        internal_static_ConfirmGroupApplyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ConfirmGroupApplyRequest_descriptor,
                new String[]{"Auth", "Status", "ApplyId", "GroupId"});
        internal_static_ConfirmGroupApplyResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(848);
        internal_static_ConfirmGroupApplyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ConfirmGroupApplyResponse_descriptor,
                new String[]{"Response"});
        // The frequency pair is at 849 and 850.
        internal_static_SetMessageFrequencyRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(849);
        internal_static_SetMessageFrequencyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetMessageFrequencyRequest_descriptor,
                new String[]{"Auth", "Frequency", "GroupId"});
        internal_static_SetMessageFrequencyResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(850);
        internal_static_SetMessageFrequencyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetMessageFrequencyResponse_descriptor,
                new String[]{"Response"});
        // The send apply pair is at 851 and 852. The request has five names.
        internal_static_SendGroupApplyRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(851);
        internal_static_SendGroupApplyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendGroupApplyRequest_descriptor,
                new String[]{"Auth", "GroupId", "Msg", "UserId", "ApplySource"});
        internal_static_SendGroupApplyResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(852);
        internal_static_SendGroupApplyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendGroupApplyResponse_descriptor,
                new String[]{"Response"});
        // The notifications at 853 and 854 carry no Auth.
        internal_static_GroupMessageFrequencyNotification_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(853);
        internal_static_GroupMessageFrequencyNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupMessageFrequencyNotification_descriptor,
                new String[]{"GroupId", "Frequency"});
        internal_static_GroupApplyNotification_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(854);
        internal_static_GroupApplyNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupApplyNotification_descriptor,
                new String[]{"GroupId", "UserId", "JoinUserId"});
        // The seek friend pair is at 855 and 856. SeekFriendItem follows at 857.
        internal_static_SeekFriendListRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(855);
        internal_static_SeekFriendListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SeekFriendListRequest_descriptor,
                new String[]{"Auth", "SeekFriend", "MinBirthday", "MaxBirthday", "Page"});
        internal_static_SeekFriendListResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(856);
        internal_static_SeekFriendListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SeekFriendListResponse_descriptor,
                new String[]{"Response", "Infos"});
        internal_static_SeekFriendItem_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(857);
        internal_static_SeekFriendItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SeekFriendItem_descriptor,
                new String[]{"SeekFriend", "Username", "Avatar", "Photo"});
        // The suitable pair is at 858 and 859. SeekFriend follows at 860.
        internal_static_SeekFriendSuitableRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(858);
        internal_static_SeekFriendSuitableRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SeekFriendSuitableRequest_descriptor,
                new String[]{"Auth", "UserId"});
        internal_static_SeekFriendSuitableResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(859);
        internal_static_SeekFriendSuitableResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SeekFriendSuitableResponse_descriptor,
                new String[]{"Response"});
        // SeekFriend at 860 ends with VerifyStatus. In that position, SeekFriendCountry at 882 has
        // CountryId.
        internal_static_SeekFriend_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(860);
        internal_static_SeekFriend_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SeekFriend_descriptor,
                new String[]{"UserId", "Birthday", "Gender", "VerifyStatus"});
        // The translation pair is at 861 and 862. TranText follows at 863.
        internal_static_GeneralTranTextRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(861);
        internal_static_GeneralTranTextRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GeneralTranTextRequest_descriptor,
                new String[]{"Auth", "TranText"});
        internal_static_GeneralTranTextResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(862);
        internal_static_GeneralTranTextResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GeneralTranTextResponse_descriptor,
                new String[]{"Response", "TranText"});
        internal_static_TranText_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(863);
        internal_static_TranText_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TranText_descriptor,
                new String[]{"SourceText", "Translated", "TargetLanguage", "Type"});
        // The timing clear messages run from 864 to 873.
        internal_static_SetIntervalTimingClearHistoryMessageRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(864);
        internal_static_SetIntervalTimingClearHistoryMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetIntervalTimingClearHistoryMessageRequest_descriptor,
                new String[]{"Auth", "UserId", "IntervalHour"});
        internal_static_SetIntervalTimingClearHistoryMessageResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(865);
        internal_static_SetIntervalTimingClearHistoryMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetIntervalTimingClearHistoryMessageResponse_descriptor,
                new String[]{"Response", "UserId", "RowsAffected"});
        internal_static_SetFlagTimingClearHistoryMessageRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(866);
        internal_static_SetFlagTimingClearHistoryMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetFlagTimingClearHistoryMessageRequest_descriptor,
                new String[]{"Auth", "UserId", "IsClean", "IsConfirm"});
        internal_static_SetFlagTimingClearHistoryMessageResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(867);
        internal_static_SetFlagTimingClearHistoryMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetFlagTimingClearHistoryMessageResponse_descriptor,
                new String[]{"Response", "UserId"});
        internal_static_GetIntervalTimingClearHistoryMessageRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(868);
        internal_static_GetIntervalTimingClearHistoryMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetIntervalTimingClearHistoryMessageRequest_descriptor,
                new String[]{"Auth", "UserId"});
        internal_static_GetIntervalTimingClearHistoryMessageResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(869);
        internal_static_GetIntervalTimingClearHistoryMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetIntervalTimingClearHistoryMessageResponse_descriptor,
                new String[]{"Response", "IntervalHour", "UserId", "IsClean", "IsConfirm"});
        // The notifications at 870 and 871 both carry FromUserId and ToUserId.
        internal_static_ConfirmTimingClearHistoryMessageNotification_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(870);
        internal_static_ConfirmTimingClearHistoryMessageNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ConfirmTimingClearHistoryMessageNotification_descriptor,
                new String[]{"FromUserId", "ToUserId"});
        internal_static_TimingClearHistoryMessageNotification_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(871);
        internal_static_TimingClearHistoryMessageNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TimingClearHistoryMessageNotification_descriptor,
                new String[]{"FromUserId", "ToUserId"});
        // The commit pair is at 872 and 873.
        internal_static_CommitConfirmClearHistoryMessageRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(872);
        internal_static_CommitConfirmClearHistoryMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CommitConfirmClearHistoryMessageRequest_descriptor,
                new String[]{"Auth", "UserId", "IsClean", "IsConfirm"});
        internal_static_CommitConfirmClearHistoryMessageResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(873);
        internal_static_CommitConfirmClearHistoryMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CommitConfirmClearHistoryMessageResponse_descriptor,
                new String[]{"Response"});
        // The country config pair is at 874 and 875. UserSeekFriendCountryConfig follows at 876.
        internal_static_GetCountryConfigRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(874);
        internal_static_GetCountryConfigRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetCountryConfigRequest_descriptor,
                new String[]{"Auth"});
        internal_static_GetCountryConfigResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(875);
        internal_static_GetCountryConfigResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetCountryConfigResponse_descriptor,
                new String[]{"Response", "List"});
        internal_static_UserSeekFriendCountryConfig_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(876);
        internal_static_UserSeekFriendCountryConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserSeekFriendCountryConfig_descriptor,
                new String[]{"Id", "Name", "Count"});
        // The video ad pair is at 877 and 878.
        internal_static_SendVideoAdRedPacketRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(877);
        internal_static_SendVideoAdRedPacketRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendVideoAdRedPacketRequest_descriptor,
                new String[]{"Auth"});
        internal_static_SendVideoAdRedPacketResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(878);
        internal_static_SendVideoAdRedPacketResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendVideoAdRedPacketResponse_descriptor,
                new String[]{"Response", "RedPacketInfo"});
        // The order pair is at 879 and 880. The response has four names, ending with Sandbox.
        internal_static_OrderByPayPalRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(879);
        internal_static_OrderByPayPalRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OrderByPayPalRequest_descriptor,
                new String[]{"Auth", "Goods", "GiftUserId"});
        internal_static_OrderByPayPalResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(880);
        internal_static_OrderByPayPalResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OrderByPayPalResponse_descriptor,
                new String[]{"Response", "OrderStr", "ClientId", "Sandbox"});
        // The request is at 881, SeekFriendCountry at 882 and the response at 883. The request
        // adds Start after Page.
        internal_static_SeekFriendCountryRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(881);
        internal_static_SeekFriendCountryRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SeekFriendCountryRequest_descriptor,
                new String[]{"Auth", "SeekFriendCountry", "MinBirthday", "MaxBirthday", "Page", "Start"});
        internal_static_SeekFriendCountry_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(882);
        internal_static_SeekFriendCountry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SeekFriendCountry_descriptor,
                new String[]{"UserId", "Birthday", "Gender", "CountryId"});
        internal_static_SeekFriendCountryResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(883);
        internal_static_SeekFriendCountryResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SeekFriendCountryResponse_descriptor,
                new String[]{"Response", "Infos", "Page"});
        // The account binding messages run from 884 to 911.
        internal_static_BindAlipayRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(884);
        internal_static_BindAlipayRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BindAlipayRequest_descriptor,
                new String[]{"Auth", "Code"});
        internal_static_BindAlipayResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(885);
        internal_static_BindAlipayResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BindAlipayResponse_descriptor,
                new String[]{"Response", "Alipay"});
        // AlipayInfo at 886 has two names, Avatar and Nickname.
        internal_static_AlipayInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(886);
        internal_static_AlipayInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AlipayInfo_descriptor,
                new String[]{"Avatar", "Nickname"});
        internal_static_UnbindAlipayRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(887);
        internal_static_UnbindAlipayRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UnbindAlipayRequest_descriptor,
                new String[]{"Auth"});
        internal_static_UnbindAlipayResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(888);
        internal_static_UnbindAlipayResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UnbindAlipayResponse_descriptor,
                new String[]{"Response"});
        internal_static_GetUserIdRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(889);
        internal_static_GetUserIdRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserIdRequest_descriptor,
                new String[]{"Auth", "Code", "Type"});
        internal_static_GetUserIdResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(890);
        internal_static_GetUserIdResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserIdResponse_descriptor,
                new String[]{"Response", "UserId"});
        internal_static_SendCodeBindEmailRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(891);
        internal_static_SendCodeBindEmailRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendCodeBindEmailRequest_descriptor,
                new String[]{"Auth", "Email"});
        internal_static_SendCodeBindEmailResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(892);
        internal_static_SendCodeBindEmailResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendCodeBindEmailResponse_descriptor,
                new String[]{"Response"});
        internal_static_BindEmailRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(893);
        internal_static_BindEmailRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BindEmailRequest_descriptor,
                new String[]{"Auth", "Email", "Code"});
        internal_static_BindEmailResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(894);
        internal_static_BindEmailResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BindEmailResponse_descriptor,
                new String[]{"Response"});
        // The login pair is at 895 and 896. ThirdLoginRequest at 897 has the same four names.
        internal_static_LoginThirdRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(895);
        internal_static_LoginThirdRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LoginThirdRequest_descriptor,
                new String[]{"Auth", "Code", "Platform", "AppId"});
        internal_static_LoginThirdResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(896);
        internal_static_LoginThirdResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LoginThirdResponse_descriptor,
                new String[]{"Response", "Info", "DeleteTime", "FriendUpdateTime"});
        internal_static_ThirdLoginRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(897);
        internal_static_ThirdLoginRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ThirdLoginRequest_descriptor,
                new String[]{"Auth", "Code", "Platform", "AppId"});
        // The bind info pair is at 898 and 899. The response has six names.
        internal_static_GetAccountBindInfoRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(898);
        internal_static_GetAccountBindInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetAccountBindInfoRequest_descriptor,
                new String[]{"Auth"});
        internal_static_GetAccountBindInfoResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(899);
        internal_static_GetAccountBindInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetAccountBindInfoResponse_descriptor,
                new String[]{"Response", "Alipay", "Wechat", "Email", "Apple", "Qq"});
        // The bind pair is at 900 and 901. AppleInfo follows at 902.
        internal_static_BindAppleRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(900);
        internal_static_BindAppleRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BindAppleRequest_descriptor,
                new String[]{"Auth", "Code"});
        internal_static_BindAppleResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(901);
        internal_static_BindAppleResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BindAppleResponse_descriptor,
                new String[]{"Response", "Apple"});
        internal_static_AppleInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(902);
        internal_static_AppleInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AppleInfo_descriptor,
                new String[]{"Nickname"});
        internal_static_UnbindAppleRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(903);
        internal_static_UnbindAppleRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UnbindAppleRequest_descriptor,
                new String[]{"Auth"});
        internal_static_UnbindAppleResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(904);
        internal_static_UnbindAppleResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UnbindAppleResponse_descriptor,
                new String[]{"Response"});
        // The pair at 905 and 906 has response names equal to those at 899, minus Email.
        internal_static_GetThirdBindInfoRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(905);
        internal_static_GetThirdBindInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetThirdBindInfoRequest_descriptor,
                new String[]{"Auth"});
        internal_static_GetThirdBindInfoResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(906);
        internal_static_GetThirdBindInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetThirdBindInfoResponse_descriptor,
                new String[]{"Response", "Alipay", "Wechat", "Apple", "Qq"});
        // The request is at 907, the response at 908 and QqInfo at 909.
        internal_static_BindQqRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(907);
        internal_static_BindQqRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BindQqRequest_descriptor,
                new String[]{"Auth", "Code"});
        internal_static_BindQqResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(908);
        internal_static_BindQqResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BindQqResponse_descriptor,
                new String[]{"Response", "Qq"});
        internal_static_QqInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(909);
        internal_static_QqInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QqInfo_descriptor,
                new String[]{"Nickname"});
        // The unbind pair is at 910 and 911.
        internal_static_UnBindQqRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(910);
        internal_static_UnBindQqRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UnBindQqRequest_descriptor,
                new String[]{"Auth"});
        internal_static_UnBindQqResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(911);
        internal_static_UnBindQqResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UnBindQqResponse_descriptor,
                new String[]{"Response"});
        // The AdsConfig static fields declared at the top of the class are filled here from 912
        // and 913.
        internal_static_AdsConfigRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(912);
        internal_static_AdsConfigRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AdsConfigRequest_descriptor,
                new String[]{"Auth", "DeviceType", "Channel"});
        internal_static_AdsConfigResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(913);
        internal_static_AdsConfigResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AdsConfigResponse_descriptor,
                new String[]{"Response", "WishReply", "WishCardDetail", "Moment", "Splash", "SeekFriend",
                "SplashInterval", "Find"});
        // The delete flag pair is at 914 and 915.
        internal_static_DeleteFlagIntervalTimingClearHistoryMessageRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(914);
        internal_static_DeleteFlagIntervalTimingClearHistoryMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteFlagIntervalTimingClearHistoryMessageRequest_descriptor,
                new String[]{"Auth", "UserId"});
        internal_static_DeleteFlagIntervalTimingClearHistoryMessageResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(915);
        internal_static_DeleteFlagIntervalTimingClearHistoryMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteFlagIntervalTimingClearHistoryMessageResponse_descriptor,
                new String[]{"Response"});
        // The timing message messages run from 916 to 921.
        internal_static_UpdateTimingMessageRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(916);
        internal_static_UpdateTimingMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateTimingMessageRequest_descriptor,
                new String[]{"Auth", "ToTargetId", "ExecuteTime", "Content", "ChatType"});
        internal_static_UpdateTimingMessageResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(917);
        internal_static_UpdateTimingMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateTimingMessageResponse_descriptor,
                new String[]{"Response"});
        internal_static_DeleteTimingMessageRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(918);
        internal_static_DeleteTimingMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteTimingMessageRequest_descriptor,
                new String[]{"Auth", "ToTargetId", "ChatType"});
        internal_static_DeleteTimingMessageResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(919);
        internal_static_DeleteTimingMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteTimingMessageResponse_descriptor,
                new String[]{"Response"});
        internal_static_GetTimingMessageRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(920);
        internal_static_GetTimingMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetTimingMessageRequest_descriptor,
                new String[]{"Auth", "ToTargetId", "ChatType"});
        internal_static_GetTimingMessageResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(921);
        internal_static_GetTimingMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetTimingMessageResponse_descriptor,
                new String[]{"Response", "ExecuteTime", "Content"});
        // TimingRemind at 922 names ExecuteTime and MessageItem. These are also the last two names
        // of SetTimingRemindRequest at 923.
        internal_static_TimingRemind_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(922);
        internal_static_TimingRemind_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TimingRemind_descriptor,
                new String[]{"ExecuteTime", "MessageItem"});
        internal_static_SetTimingRemindRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(923);
        internal_static_SetTimingRemindRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetTimingRemindRequest_descriptor,
                new String[]{"Auth", "ExecuteTime", "MessageItem"});
        internal_static_SetTimingRemindResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(924);
        internal_static_SetTimingRemindResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetTimingRemindResponse_descriptor,
                new String[]{"Response"});
        // The list pair is at 925 and 926. GetTimingRemindsResponseItem follows at 927.
        internal_static_GetTimingRemindsRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(925);
        internal_static_GetTimingRemindsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetTimingRemindsRequest_descriptor,
                new String[]{"Auth"});
        internal_static_GetTimingRemindsResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(926);
        internal_static_GetTimingRemindsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetTimingRemindsResponse_descriptor,
                new String[]{"Response", "Items"});
        internal_static_GetTimingRemindsResponseItem_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(927);
        internal_static_GetTimingRemindsResponseItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetTimingRemindsResponseItem_descriptor,
                new String[]{"Id", "TimingRemind", "IsReaded"});
        // The delete pair is at 928 and 929.
        internal_static_DeleteTimingRemindRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(928);
        internal_static_DeleteTimingRemindRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteTimingRemindRequest_descriptor,
                new String[]{"Auth", "TimingRemindId"});
        internal_static_DeleteTimingRemindResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(929);
        internal_static_DeleteTimingRemindResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteTimingRemindResponse_descriptor,
                new String[]{"Response"});
        // The IP region pair is at 930 and 931.
        internal_static_GetUserIpRegionRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(930);
        internal_static_GetUserIpRegionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserIpRegionRequest_descriptor,
                new String[]{"Auth", "UserId"});
        internal_static_GetUserIpRegionResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(931);
        internal_static_GetUserIpRegionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserIpRegionResponse_descriptor,
                new String[]{"Response", "IpRegion"});
        // UserStatus at 932 has two names, Status and Emoji.
        internal_static_UserStatus_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(932);
        internal_static_UserStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserStatus_descriptor,
                new String[]{"Status", "Emoji"});
        // StatusConfig is at 933.
        internal_static_StatusConfig_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(933);
        // Eight names stand for fields, StatusConfigId through AutoReplyMessageType. The ninth is
        // read as the name of a oneof, so the second AutoReplyMessageType is that oneof's entry
        // and both copies must stay.
        internal_static_StatusConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_StatusConfig_descriptor,
                new String[]{"StatusConfigId", "Use", "Type", "Status", "Emoji", "AutoReplyMessage",
                "CustomAutoReplyMessage", "AutoReplyMessageType", "AutoReplyMessageType"});
        // The list pair is at 934 and 935.
        internal_static_GetStatusConfigListRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(934);
        internal_static_GetStatusConfigListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetStatusConfigListRequest_descriptor,
                new String[]{"Auth"});
        internal_static_GetStatusConfigListResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(935);
        internal_static_GetStatusConfigListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetStatusConfigListResponse_descriptor,
                new String[]{"Response", "List"});
        // The edit pair is at 936 and 937.
        internal_static_EditStatusConfigRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(936);
        internal_static_EditStatusConfigRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EditStatusConfigRequest_descriptor,
                new String[]{"Auth", "Config"});
        internal_static_EditStatusConfigResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(937);
        internal_static_EditStatusConfigResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EditStatusConfigResponse_descriptor,
                new String[]{"Response"});
        // The set pair is at 938 and 939.
        internal_static_SetStatusRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(938);
        internal_static_SetStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetStatusRequest_descriptor,
                new String[]{"Auth", "StatusConfigId"});
        internal_static_SetStatusResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(939);
        internal_static_SetStatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetStatusResponse_descriptor,
                new String[]{"Response"});
        // The request is at 940, StatusEmoji at 941 and the response at 942.
        internal_static_GetStatusEmojiListRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(940);
        internal_static_GetStatusEmojiListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetStatusEmojiListRequest_descriptor,
                new String[]{"Auth"});
        internal_static_StatusEmoji_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(941);
        internal_static_StatusEmoji_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_StatusEmoji_descriptor,
                new String[]{"Id", "Emoji"});
        internal_static_GetStatusEmojiListResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(942);
        internal_static_GetStatusEmojiListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetStatusEmojiListResponse_descriptor,
                new String[]{"Response", "List"});
        // UserStatusChangeNotification at 943 has Response first.
        internal_static_UserStatusChangeNotification_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(943);
        internal_static_UserStatusChangeNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserStatusChangeNotification_descriptor,
                new String[]{"Response", "Status", "Emoji", "UserId"});
        // The face-to-face pair is at 944 and 945. The request lists Latitude before Longitude.
        internal_static_CreateFaceToFaceRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(944);
        internal_static_CreateFaceToFaceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateFaceToFaceRequest_descriptor,
                new String[]{"Auth", "Code", "Type", "Latitude", "Longitude"});
        internal_static_CreateFaceToFaceResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(945);
        internal_static_CreateFaceToFaceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateFaceToFaceResponse_descriptor,
                new String[]{"Response", "Id", "Infos"});
        // The join pair is at 946 and 947.
        internal_static_JoinFaceToFaceRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(946);
        internal_static_JoinFaceToFaceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_JoinFaceToFaceRequest_descriptor,
                new String[]{"Auth", "Id", "Type"});
        internal_static_JoinFaceToFaceResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(947);
        internal_static_JoinFaceToFaceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_JoinFaceToFaceResponse_descriptor,
                new String[]{"Response", "GroupId"});
        // UserJoinFaceToFaceNotification at 948 has three names.
        internal_static_UserJoinFaceToFaceNotification_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(948);
        internal_static_UserJoinFaceToFaceNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserJoinFaceToFaceNotification_descriptor,
                new String[]{"Id", "Type", "Info"});
        // The protect mode pair is at 949 and 950, with a notification at 951.
        internal_static_SetGroupMemberProtectModeRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(949);
        internal_static_SetGroupMemberProtectModeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetGroupMemberProtectModeRequest_descriptor,
                new String[]{"Auth", "GroupId", "Protect"});
        internal_static_SetGroupMemberProtectModeResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(950);
        internal_static_SetGroupMemberProtectModeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetGroupMemberProtectModeResponse_descriptor,
                new String[]{"Response"});
        internal_static_GroupMemberProtectModeNotification_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(951);
        internal_static_GroupMemberProtectModeNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupMemberProtectModeNotification_descriptor,
                new String[]{"GroupId", "Protect"});
        // The shake pair is at 952 and 953.
        internal_static_ShakeToGetFriendRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(952);
        internal_static_ShakeToGetFriendRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ShakeToGetFriendRequest_descriptor,
                new String[]{"Auth"});
        internal_static_ShakeToGetFriendResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(953);
        internal_static_ShakeToGetFriendResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ShakeToGetFriendResponse_descriptor,
                new String[]{"Response", "Info"});
        // The balance order pair is at 954 and 955.
        internal_static_OrderByBalanceRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(954);
        internal_static_OrderByBalanceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OrderByBalanceRequest_descriptor,
                new String[]{"Auth", "Goods", "GiftUserId"});
        internal_static_OrderByBalanceResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(955);
        internal_static_OrderByBalanceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OrderByBalanceResponse_descriptor,
                new String[]{"Response"});
        // The password pair is at 956 and 957. The request has eight names.
        internal_static_UpdateFavoritesPasswordRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(956);
        internal_static_UpdateFavoritesPasswordRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateFavoritesPasswordRequest_descriptor,
                new String[]{"Auth", "Password", "ConfirmPassword", "OldPassword", "Type", "PhoneNumber", "CountryCode",
                "Code"});
        internal_static_UpdateFavoritesPasswordResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(957);
        internal_static_UpdateFavoritesPasswordResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateFavoritesPasswordResponse_descriptor,
                new String[]{"Response"});
        // The status pair is at 958 and 959.
        internal_static_GetFavoritesPasswordStatusRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(958);
        internal_static_GetFavoritesPasswordStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetFavoritesPasswordStatusRequest_descriptor,
                new String[]{"Auth"});
        internal_static_GetFavoritesPasswordStatusResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(959);
        internal_static_GetFavoritesPasswordStatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetFavoritesPasswordStatusResponse_descriptor,
                new String[]{"Response", "Status", "IssetPassword"});
        // The status update pair is at 960 and 961.
        internal_static_UpdateFavoritesPasswordStatusRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(960);
        internal_static_UpdateFavoritesPasswordStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateFavoritesPasswordStatusRequest_descriptor,
                new String[]{"Auth", "Status"});
        internal_static_UpdateFavoritesPasswordStatusResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(961);
        internal_static_UpdateFavoritesPasswordStatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateFavoritesPasswordStatusResponse_descriptor,
                new String[]{"Response"});
        // The check pair is at 962 and 963.
        internal_static_CheckFavoritesPasswordRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(962);
        internal_static_CheckFavoritesPasswordRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CheckFavoritesPasswordRequest_descriptor,
                new String[]{"Auth", "Password"});
        internal_static_CheckFavoritesPasswordResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(963);
        internal_static_CheckFavoritesPasswordResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CheckFavoritesPasswordResponse_descriptor,
                new String[]{"Response"});
        // The anonymity pair is at 964 and 965, with a notification at 966.
        internal_static_SetGroupAnonymityRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(964);
        internal_static_SetGroupAnonymityRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetGroupAnonymityRequest_descriptor,
                new String[]{"Auth", "GroupId", "Anonymity"});
        internal_static_SetGroupAnonymityResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(965);
        internal_static_SetGroupAnonymityResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetGroupAnonymityResponse_descriptor,
                new String[]{"Response"});
        internal_static_GroupAnonymityNotification_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(966);
        internal_static_GroupAnonymityNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupAnonymityNotification_descriptor,
                new String[]{"GroupId", "Anonymity"});
        // The title remark pair is at 967 and 968.
        internal_static_UpdateGroupTitleRemarkRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(967);
        internal_static_UpdateGroupTitleRemarkRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateGroupTitleRemarkRequest_descriptor,
                new String[]{"Auth", "GroupId", "Remark"});
        internal_static_UpdateGroupTitleRemarkResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(968);
        internal_static_UpdateGroupTitleRemarkResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateGroupTitleRemarkResponse_descriptor,
                new String[]{"Response"});
        // The batch send pair is at 969 and 970. It uses Req and Resp, like BatchRecallMessage at
        // 988 and 989.
        internal_static_BatchSendMessageRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(969);
        internal_static_BatchSendMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BatchSendMessageRequest_descriptor,
                new String[]{"Auth", "Req"});
        internal_static_BatchSendMessageResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(970);
        internal_static_BatchSendMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BatchSendMessageResponse_descriptor,
                new String[]{"Response", "Resp"});
        // The remaining count pair is at 971 and 972.
        internal_static_GetRemainCntBatchSendMessageRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(971);
        internal_static_GetRemainCntBatchSendMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetRemainCntBatchSendMessageRequest_descriptor,
                new String[]{"Auth"});
        internal_static_GetRemainCntBatchSendMessageResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(972);
        internal_static_GetRemainCntBatchSendMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetRemainCntBatchSendMessageResponse_descriptor,
                new String[]{"Response", "IsSend"});
        // GroupAnnouncementChange at 973 has four names.
        internal_static_GroupAnnouncementChange_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(973);
        internal_static_GroupAnnouncementChange_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupAnnouncementChange_descriptor,
                new String[]{"Announcement", "GroupId", "UserId", "CreateTime"});
        // RemoveDialogNotification at 974 has three names.
        internal_static_RemoveDialogNotification_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(974);
        internal_static_RemoveDialogNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RemoveDialogNotification_descriptor,
                new String[]{"ChatType", "ToUserId", "ToGroupId"});
        // The API pairs at 975/976 and 977/978 use identical name lists.
        internal_static_GetSendMessageApiRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(975);
        internal_static_GetSendMessageApiRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetSendMessageApiRequest_descriptor,
                new String[]{"Auth", "ChatType", "ToUserId", "ToGroupId"});
        internal_static_GetSendMessageApiResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(976);
        internal_static_GetSendMessageApiResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetSendMessageApiResponse_descriptor,
                new String[]{"Response", "Url"});
        internal_static_ResetSendMessageApiRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(977);
        internal_static_ResetSendMessageApiRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ResetSendMessageApiRequest_descriptor,
                new String[]{"Auth", "ChatType", "ToUserId", "ToGroupId"});
        internal_static_ResetSendMessageApiResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(978);
        internal_static_ResetSendMessageApiResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ResetSendMessageApiResponse_descriptor,
                new String[]{"Response", "Url"});
        // The sync messages run from 979 to 987.
        internal_static_GenerateQrcodeForSyncRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(979);
        internal_static_GenerateQrcodeForSyncRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GenerateQrcodeForSyncRequest_descriptor,
                new String[]{"Auth"});
        internal_static_GenerateQrcodeForSyncResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(980);
        internal_static_GenerateQrcodeForSyncResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GenerateQrcodeForSyncResponse_descriptor,
                new String[]{"Response", "Qrcode"});
        internal_static_ScanQrcodeForSyncRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(981);
        internal_static_ScanQrcodeForSyncRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ScanQrcodeForSyncRequest_descriptor,
                new String[]{"Auth", "Qrcode"});
        internal_static_ScanQrcodeForSyncResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(982);
        internal_static_ScanQrcodeForSyncResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ScanQrcodeForSyncResponse_descriptor,
                new String[]{"Response"});
        // SyncMessageRequest at 983 has only Data and no Auth.
        internal_static_SyncMessageRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(983);
        internal_static_SyncMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SyncMessageRequest_descriptor,
                new String[]{"Data"});
        internal_static_SyncMessageResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(984);
        internal_static_SyncMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SyncMessageResponse_descriptor,
                new String[]{"Response"});
        // StartSyncNotification, at 985, declares no fields.
        internal_static_StartSyncNotification_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(985);
        // StartSyncNotification declares no fields. The empty array matches a field count of zero.
        internal_static_StartSyncNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_StartSyncNotification_descriptor,
                new String[0]);
        // ReceiveMessage at 986 has one name, Data.
        internal_static_ReceiveMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(986);
        internal_static_ReceiveMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ReceiveMessage_descriptor,
                new String[]{"Data"});
        // SyncMessageData at 987 has four names, ending with IsEnd.
        internal_static_SyncMessageData_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(987);
        internal_static_SyncMessageData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SyncMessageData_descriptor,
                new String[]{"Payload", "Cmd", "Qrcode", "IsEnd"});
        // The batch recall pair is at 988 and 989.
        internal_static_BatchRecallMessageRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(988);
        internal_static_BatchRecallMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BatchRecallMessageRequest_descriptor,
                new String[]{"Auth", "Req"});
        internal_static_BatchRecallMessageResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(989);
        internal_static_BatchRecallMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BatchRecallMessageResponse_descriptor,
                new String[]{"Response", "Resp"});
        // The intimate relationship messages run from 990 to 1009.
        internal_static_GetIntimateRelationshipConfigRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(990);
        internal_static_GetIntimateRelationshipConfigRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetIntimateRelationshipConfigRequest_descriptor,
                new String[]{"Auth"});
        // IntimateRelationshipConfig at 991 has nine names.
        internal_static_IntimateRelationshipConfig_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(991);
        internal_static_IntimateRelationshipConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IntimateRelationshipConfig_descriptor,
                new String[]{"Id", "Title", "Icon", "RelationshipCountLimit", "TitleColor", "MessageGradientColorStart",
                "MessageGradientColorEnd", "TitleBackgroundColor", "MessageIcon"});
        internal_static_GetIntimateRelationshipConfigResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(992);
        internal_static_GetIntimateRelationshipConfigResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetIntimateRelationshipConfigResponse_descriptor,
                new String[]{"Response", "Data"});
        // The request is at 993, IntimateRelationship at 994 and the response at 995.
        internal_static_GetUserIntimateRelationshipRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(993);
        internal_static_GetUserIntimateRelationshipRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserIntimateRelationshipRequest_descriptor,
                new String[]{"Auth", "UserId"});
        internal_static_IntimateRelationship_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(994);
        internal_static_IntimateRelationship_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IntimateRelationship_descriptor,
                new String[]{"Id", "PublicStatus", "UserInfo", "BindingDays"});
        internal_static_GetUserIntimateRelationshipResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(995);
        internal_static_GetUserIntimateRelationshipResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserIntimateRelationshipResponse_descriptor,
                new String[]{"Response", "Info"});
        // The unread pair is at 996 and 997.
        internal_static_GetUnreadIntimateRelationshipApplyRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(996);
        internal_static_GetUnreadIntimateRelationshipApplyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUnreadIntimateRelationshipApplyRequest_descriptor,
                new String[]{"Auth"});
        internal_static_GetUnreadIntimateRelationshipApplyResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(997);
        internal_static_GetUnreadIntimateRelationshipApplyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUnreadIntimateRelationshipApplyResponse_descriptor,
                new String[]{"Response", "UnreadCount", "List"});
        // The send pair is at 998 and 999.
        internal_static_SendIntimateRelationshipApplyRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(998);
        internal_static_SendIntimateRelationshipApplyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendIntimateRelationshipApplyRequest_descriptor,
                new String[]{"Auth", "UserId", "Id", "PublicStatus"});
        internal_static_SendIntimateRelationshipApplyResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(999);
        internal_static_SendIntimateRelationshipApplyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendIntimateRelationshipApplyResponse_descriptor,
                new String[]{"Response"});
        // The confirm pair is at 1000 and 1001.
        internal_static_ConfirmIntimateRelationshipApplyRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1000);
        internal_static_ConfirmIntimateRelationshipApplyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ConfirmIntimateRelationshipApplyRequest_descriptor,
                new String[]{"Auth", "Id", "Status"});
        internal_static_ConfirmIntimateRelationshipApplyResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1001);
        internal_static_ConfirmIntimateRelationshipApplyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ConfirmIntimateRelationshipApplyResponse_descriptor,
                new String[]{"Response"});
        // The request is at 1002, IntimateRelationshipApply at 1003 and the response at 1004.
        internal_static_GetIntimateRelationshipApplyListRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1002);
        internal_static_GetIntimateRelationshipApplyListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetIntimateRelationshipApplyListRequest_descriptor,
                new String[]{"Auth", "Page", "Status"});
        internal_static_IntimateRelationshipApply_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1003);
        internal_static_IntimateRelationshipApply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IntimateRelationshipApply_descriptor,
                new String[]{"Id", "ConfigId", "UserId", "Status"});
        internal_static_GetIntimateRelationshipApplyListResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1004);
        internal_static_GetIntimateRelationshipApplyListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetIntimateRelationshipApplyListResponse_descriptor,
                new String[]{"Response", "Page", "List"});
        // The unbind pair is at 1005 and 1006.
        internal_static_UnbindIntimateRelationshipRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1005);
        internal_static_UnbindIntimateRelationshipRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UnbindIntimateRelationshipRequest_descriptor,
                new String[]{"Auth", "UserId"});
        internal_static_UnbindIntimateRelationshipResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1006);
        internal_static_UnbindIntimateRelationshipResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UnbindIntimateRelationshipResponse_descriptor,
                new String[]{"Response"});
        // IntimateRelationshipSuccessNotification at 1007 has two names.
        internal_static_IntimateRelationshipSuccessNotification_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1007);
        internal_static_IntimateRelationshipSuccessNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IntimateRelationshipSuccessNotification_descriptor,
                new String[]{"UserId", "ApplyMsgId"});
        // The public status pair is at 1008 and 1009.
        internal_static_SetIntimateRelationshipPublicStatusRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1008);
        internal_static_SetIntimateRelationshipPublicStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetIntimateRelationshipPublicStatusRequest_descriptor,
                new String[]{"Auth", "UserId", "PublicStatus"});
        internal_static_SetIntimateRelationshipPublicStatusResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1009);
        internal_static_SetIntimateRelationshipPublicStatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetIntimateRelationshipPublicStatusResponse_descriptor,
                new String[]{"Response"});
        // The recommend pair is at 1010 and 1011.
        internal_static_QueryRecommendGroupRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1010);
        internal_static_QueryRecommendGroupRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryRecommendGroupRequest_descriptor,
                new String[]{"Auth", "Longitude", "Latitude"});
        internal_static_QueryRecommendGroupResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1011);
        internal_static_QueryRecommendGroupResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryRecommendGroupResponse_descriptor,
                new String[]{"Response", "GroupInfo"});
        // The social video messages run from 1012 to 1020, plus the delete pair at 1033 and 1034.
        internal_static_BindSocialVideoAccountRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1012);
        internal_static_BindSocialVideoAccountRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BindSocialVideoAccountRequest_descriptor,
                new String[]{"Auth", "Code", "Platform"});
        internal_static_BindSocialVideoAccountResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1013);
        internal_static_BindSocialVideoAccountResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BindSocialVideoAccountResponse_descriptor,
                new String[]{"Response"});
        internal_static_GetSocialVideoAccountInfoRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1014);
        internal_static_GetSocialVideoAccountInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetSocialVideoAccountInfoRequest_descriptor,
                new String[]{"Auth", "Platform", "UserId"});
        internal_static_GetSocialVideoAccountInfoResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1015);
        internal_static_GetSocialVideoAccountInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetSocialVideoAccountInfoResponse_descriptor,
                new String[]{"Response", "NickName", "Avatar", "Fan", "Follow", "IsShow"});
        internal_static_GetSocialVideoAccountVideoListRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1016);
        internal_static_GetSocialVideoAccountVideoListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetSocialVideoAccountVideoListRequest_descriptor,
                new String[]{"Auth", "Platform", "UserId"});
        internal_static_GetSocialVideoAccountVideoListResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1017);
        internal_static_GetSocialVideoAccountVideoListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetSocialVideoAccountVideoListResponse_descriptor,
                new String[]{"Response", "List"});
        // SocialVideoAccountVideo at 1018 has seven names.
        internal_static_SocialVideoAccountVideo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1018);
        internal_static_SocialVideoAccountVideo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SocialVideoAccountVideo_descriptor,
                new String[]{"PhotoId", "Title", "Cover", "PlayUrl", "LikeCount", "CommentCount", "ViewCount"});
        internal_static_ModifyBindSocialVideoAccountVideoVisibilityRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1019);
        internal_static_ModifyBindSocialVideoAccountVideoVisibilityRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ModifyBindSocialVideoAccountVideoVisibilityRequest_descriptor,
                new String[]{"Auth", "Visible", "Platform"});
        internal_static_ModifyBindSocialVideoAccountVideoVisibilityResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1020);
        internal_static_ModifyBindSocialVideoAccountVideoVisibilityResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ModifyBindSocialVideoAccountVideoVisibilityResponse_descriptor,
                new String[]{"Response"});
        // The destroy password messages run from 1021 to 1030.
        internal_static_SetUserInfoDestroyPasswordRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1021);
        internal_static_SetUserInfoDestroyPasswordRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetUserInfoDestroyPasswordRequest_descriptor,
                new String[]{"Auth", "Password", "ConfirmPassword"});
        internal_static_SetUserInfoDestroyPasswordResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1022);
        internal_static_SetUserInfoDestroyPasswordResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetUserInfoDestroyPasswordResponse_descriptor,
                new String[]{"Response"});
        internal_static_EditUserInfoDestroyPasswordRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1023);
        internal_static_EditUserInfoDestroyPasswordRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EditUserInfoDestroyPasswordRequest_descriptor,
                new String[]{"Auth", "OldPassword", "Password", "ConfirmPassword"});
        internal_static_EditUserInfoDestroyPasswordResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1024);
        internal_static_EditUserInfoDestroyPasswordResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EditUserInfoDestroyPasswordResponse_descriptor,
                new String[]{"Response"});
        internal_static_DestroyUserInfoRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1025);
        internal_static_DestroyUserInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DestroyUserInfoRequest_descriptor,
                new String[]{"Auth", "Password"});
        internal_static_DestroyUserInfoResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1026);
        internal_static_DestroyUserInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DestroyUserInfoResponse_descriptor,
                new String[]{"Response"});
        internal_static_CheckSameAsTheDestroyPasswordRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1027);
        internal_static_CheckSameAsTheDestroyPasswordRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CheckSameAsTheDestroyPasswordRequest_descriptor,
                new String[]{"Auth", "Password"});
        internal_static_CheckSameAsTheDestroyPasswordResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1028);
        internal_static_CheckSameAsTheDestroyPasswordResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CheckSameAsTheDestroyPasswordResponse_descriptor,
                new String[]{"Response", "Status"});
        internal_static_SetDestroyPasswordEnableStatusRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1029);
        internal_static_SetDestroyPasswordEnableStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetDestroyPasswordEnableStatusRequest_descriptor,
                new String[]{"Auth", "Password", "Status"});
        internal_static_SetDestroyPasswordEnableStatusResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1030);
        internal_static_SetDestroyPasswordEnableStatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetDestroyPasswordEnableStatusResponse_descriptor,
                new String[]{"Response"});
        // The real-name pair is at 1031 and 1032. The request has six names.
        internal_static_VerifyRealNameCertRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1031);
        internal_static_VerifyRealNameCertRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_VerifyRealNameCertRequest_descriptor,
                new String[]{"Auth", "CertName", "CertNo", "UserId", "HandCert", "CertFront"});
        internal_static_VerifyRealNameCertResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1032);
        internal_static_VerifyRealNameCertResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_VerifyRealNameCertResponse_descriptor,
                new String[]{"Response", "Result"});
        // The delete pair is at 1033 and 1034.
        internal_static_DeleteSocialVideoAccountVideoRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1033);
        internal_static_DeleteSocialVideoAccountVideoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteSocialVideoAccountVideoRequest_descriptor,
                new String[]{"Auth", "PhotoId", "Platform"});
        internal_static_DeleteSocialVideoAccountVideoResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1034);
        internal_static_DeleteSocialVideoAccountVideoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteSocialVideoAccountVideoResponse_descriptor,
                new String[]{"Response"});
        // The group call messages run from 1035 to 1051.
        internal_static_GroupCallRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1035);
        internal_static_GroupCallRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupCallRequest_descriptor,
                new String[]{"Auth", "GroupId", "UserIds"});
        internal_static_GroupCallResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1036);
        internal_static_GroupCallResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupCallResponse_descriptor,
                new String[]{"Response", "ChannelName", "LivekitToken", "FailUserIds"});
        internal_static_JoinGroupCallRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1037);
        internal_static_JoinGroupCallRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_JoinGroupCallRequest_descriptor,
                new String[]{"Auth", "GroupId"});
        internal_static_JoinGroupCallResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1038);
        internal_static_JoinGroupCallResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_JoinGroupCallResponse_descriptor,
                new String[]{"Response", "ChannelName", "LivekitToken"});
        internal_static_GroupRecvRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1039);
        internal_static_GroupRecvRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupRecvRequest_descriptor,
                new String[]{"Auth", "RecvType", "GroupId"});
        internal_static_GroupRecvResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1040);
        internal_static_GroupRecvResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupRecvResponse_descriptor,
                new String[]{"Response", "ChannelName", "LivekitToken"});
        internal_static_GroupCallStatusRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1041);
        internal_static_GroupCallStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupCallStatusRequest_descriptor,
                new String[]{"Auth", "GroupId"});
        internal_static_GroupCallStatusResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1042);
        internal_static_GroupCallStatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupCallStatusResponse_descriptor,
                new String[]{"Response", "UserIds"});
        internal_static_GroupHangupRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1043);
        internal_static_GroupHangupRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupHangupRequest_descriptor,
                new String[]{"Auth", "GroupId"});
        internal_static_GroupHangupResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1044);
        internal_static_GroupHangupResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupHangupResponse_descriptor,
                new String[]{"Response"});
        internal_static_SetDisableRtcRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1045);
        internal_static_SetDisableRtcRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetDisableRtcRequest_descriptor,
                new String[]{"Auth", "GroupId", "DisableRtc"});
        internal_static_SetDisableRtcResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1046);
        internal_static_SetDisableRtcResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetDisableRtcResponse_descriptor,
                new String[]{"Response"});
        // GroupMemberNicknameChange at 1047 sits between the RTC request pairs.
        internal_static_GroupMemberNicknameChange_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1047);
        internal_static_GroupMemberNicknameChange_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupMemberNicknameChange_descriptor,
                new String[]{"GroupId", "UserId", "Nickname"});
        internal_static_RtcGroupHeartbeatRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1048);
        internal_static_RtcGroupHeartbeatRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RtcGroupHeartbeatRequest_descriptor,
                new String[]{"Auth", "GroupId"});
        internal_static_RtcGroupHeartbeatResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1049);
        internal_static_RtcGroupHeartbeatResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RtcGroupHeartbeatResponse_descriptor,
                new String[]{"Response"});
        internal_static_GroupCloseCameraRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1050);
        internal_static_GroupCloseCameraRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupCloseCameraRequest_descriptor,
                new String[]{"Auth", "GroupId"});
        internal_static_GroupCloseCameraResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1051);
        internal_static_GroupCloseCameraResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupCloseCameraResponse_descriptor,
                new String[]{"Response"});
        // The agent messages run from 1052 to 1071, and again from 1080 to 1084. AgentBaseInfo's
        // static fields are declared at the top of the class.
        internal_static_AgentBaseInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1052);
        internal_static_AgentBaseInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AgentBaseInfo_descriptor,
                new String[]{"Name", "Avatar", "Intro", "Prologue", "Prompt", "IsOpen", "Type"});
        internal_static_CreateAgentRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1053);
        internal_static_CreateAgentRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateAgentRequest_descriptor,
                new String[]{"Auth", "AgentInfo"});
        internal_static_CreateAgentResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1054);
        internal_static_CreateAgentResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateAgentResponse_descriptor,
                new String[]{"Response", "Agent"});
        // AgentDetail at 1055 has fifteen names, ending with TypeName.
        internal_static_AgentDetail_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1055);
        internal_static_AgentDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AgentDetail_descriptor,
                new String[]{"CreatorUserId", "AgentUserId", "CreatorNick", "CreatorAvatar", "Name", "Avatar", "Intro",
                "Prompt", "UseCount", "Type", "IsOpen", "Id", "Prologue", "AuditStatus", "TypeName"});
        internal_static_MyAgentListRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1056);
        internal_static_MyAgentListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MyAgentListRequest_descriptor,
                new String[]{"Auth"});
        internal_static_MyAgentListResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1057);
        internal_static_MyAgentListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MyAgentListResponse_descriptor,
                new String[]{"Response", "Agents"});
        internal_static_AgentMarketRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1058);
        internal_static_AgentMarketRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AgentMarketRequest_descriptor,
                new String[]{"Auth", "Page", "Type"});
        internal_static_AgentMarketResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1059);
        internal_static_AgentMarketResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AgentMarketResponse_descriptor,
                new String[]{"Response", "Page", "Agents"});
        internal_static_UpdateAgentRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1060);
        internal_static_UpdateAgentRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateAgentRequest_descriptor,
                new String[]{"Auth", "AgentUserId", "AgentInfo"});
        internal_static_UpdateAgentResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1061);
        internal_static_UpdateAgentResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateAgentResponse_descriptor,
                new String[]{"Response"});
        internal_static_DelAgentRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1062);
        internal_static_DelAgentRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DelAgentRequest_descriptor,
                new String[]{"Auth", "AgentUserId"});
        internal_static_DelAgentResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1063);
        internal_static_DelAgentResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DelAgentResponse_descriptor,
                new String[]{"Response"});
        internal_static_AgentDetailRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1064);
        internal_static_AgentDetailRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AgentDetailRequest_descriptor,
                new String[]{"Auth", "AgentUserId", "CreatorUserId"});
        internal_static_AgentDetailResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1065);
        internal_static_AgentDetailResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AgentDetailResponse_descriptor,
                new String[]{"Response", "AgentDetail"});
        internal_static_CanSendAgentMsgRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1066);
        internal_static_CanSendAgentMsgRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CanSendAgentMsgRequest_descriptor,
                new String[]{"Auth", "FromUserId", "ToUserId", "CreatorUserId"});
        internal_static_CanSendAgentMsgResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1067);
        internal_static_CanSendAgentMsgResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CanSendAgentMsgResponse_descriptor,
                new String[]{"Response"});
        internal_static_TextGenerateAvatarRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1068);
        internal_static_TextGenerateAvatarRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TextGenerateAvatarRequest_descriptor,
                new String[]{"Auth", "Prompt"});
        internal_static_TextGenerateAvatarResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1069);
        internal_static_TextGenerateAvatarResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TextGenerateAvatarResponse_descriptor,
                new String[]{"Response", "ImageUrls"});
        internal_static_AgentSearchRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1070);
        internal_static_AgentSearchRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AgentSearchRequest_descriptor,
                new String[]{"Auth", "Condition"});
        internal_static_AgentSearchResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1071);
        internal_static_AgentSearchResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AgentSearchResponse_descriptor,
                new String[]{"Response", "Agents"});
        // The public group chat messages run from 1072 to 1079.
        internal_static_ApplyPublicGroupChatRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1072);
        internal_static_ApplyPublicGroupChatRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ApplyPublicGroupChatRequest_descriptor,
                new String[]{"Auth", "Title", "CategoryId", "Address", "Latitude", "Longitude", "Description",
                "GroupId", "PublicStatus"});
        internal_static_ApplyPublicGroupChatResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1073);
        internal_static_ApplyPublicGroupChatResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ApplyPublicGroupChatResponse_descriptor,
                new String[]{"Response"});
        internal_static_GetGroupChatCategorysRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1074);
        internal_static_GetGroupChatCategorysRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGroupChatCategorysRequest_descriptor,
                new String[]{"Auth"});
        internal_static_GetGroupChatCategorysResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1075);
        internal_static_GetGroupChatCategorysResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGroupChatCategorysResponse_descriptor,
                new String[]{"Response", "Data"});
        internal_static_GroupChatCategory_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1076);
        internal_static_GroupChatCategory_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupChatCategory_descriptor,
                new String[]{"Id", "Title", "Sort", "IsRequireAddress"});
        internal_static_GetGroupChatPublicInfoRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1077);
        internal_static_GetGroupChatPublicInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGroupChatPublicInfoRequest_descriptor,
                new String[]{"Auth", "GroupId"});
        internal_static_GetGroupChatPublicInfoResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1078);
        internal_static_GetGroupChatPublicInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGroupChatPublicInfoResponse_descriptor,
                new String[]{"Response", "Data"});
        internal_static_GroupChatApplyPublic_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1079);
        internal_static_GroupChatApplyPublic_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupChatApplyPublic_descriptor,
                new String[]{"CategoryId", "JudgeStatus", "PublicedStatus", "Id", "Title", "Address", "Latitude",
                "Longitude", "Description", "Reason"});
        // AgentCompletionStream at 1080 is filled here, and its static fields are declared at the
        // top of the class.
        internal_static_AgentCompletionStream_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1080);
        internal_static_AgentCompletionStream_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AgentCompletionStream_descriptor,
                new String[]{"AgentUserId", "MsgId", "Text", "IsEnd", "Sequence"});
        // AgentAuditNotify at 1081 is filled here, and its static fields are declared at the top
        // of the class.
        internal_static_AgentAuditNotify_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1081);
        internal_static_AgentAuditNotify_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AgentAuditNotify_descriptor,
                new String[]{"AgentUserId", "AuditStatus"});
        // The request is at 1082, the response at 1083 and AgentType at 1084.
        internal_static_AgentTypesRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1082);
        internal_static_AgentTypesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AgentTypesRequest_descriptor,
                new String[]{"Auth"});
        internal_static_AgentTypesResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1083);
        internal_static_AgentTypesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AgentTypesResponse_descriptor,
                new String[]{"Response", "Types"});
        internal_static_AgentType_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1084);
        internal_static_AgentType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AgentType_descriptor,
                new String[]{"Id", "Name"});
        // The clear hangup pair is at 1085 and 1086.
        internal_static_ClearHangupAbnormalStatusRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1085);
        internal_static_ClearHangupAbnormalStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ClearHangupAbnormalStatusRequest_descriptor,
                new String[]{"Auth"});
        internal_static_ClearHangupAbnormalStatusResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1086);
        internal_static_ClearHangupAbnormalStatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ClearHangupAbnormalStatusResponse_descriptor,
                new String[]{"Response"});
        // The log report messages run from 1087 to 1095. RtcHangupLog has fourteen names.
        internal_static_RtcHangupLog_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1087);
        internal_static_RtcHangupLog_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RtcHangupLog_descriptor,
                new String[]{"RtcType", "NumberCalls", "HangupType", "HangupWithOtherApplications", "Reason",
                "RequestId", "IsConnect", "CallTime", "MicrophoneStatus", "PlayDevice", "CameraStatus", "CameraType",
                "AppLogReportDataId", "CallUserId"});
        // AppLogReportData at 1088 has fifteen names.
        internal_static_AppLogReportData_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1088);
        internal_static_AppLogReportData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AppLogReportData_descriptor,
                new String[]{"UserId", "ToUserId", "ToGroupId", "ChatType", "DeviceType", "OsType", "DeviceBrand",
                "DeviceModel", "Ping", "NetworkType", "NetworkOperator", "LogType", "Data", "CreateTime", "AddTime"});
        // TextSendException at 1089 has five names, ending with AppLogReportDataId.
        internal_static_TextSendException_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1089);
        internal_static_TextSendException_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TextSendException_descriptor,
                new String[]{"TextLength", "IsAt", "IsSecret", "TextFrom", "AppLogReportDataId"});
        // ImageSendException at 1090 has eleven names.
        internal_static_ImageSendException_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1090);
        internal_static_ImageSendException_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ImageSendException_descriptor,
                new String[]{"IsStatic", "IsSecret", "IsOriginImage", "Size", "IsTriggerCompression", "Duration",
                "IsBatch", "PerSendPicNum", "PerSendPicSizeSum", "ImageFrom", "AppLogReportDataId"});
        // AudioSendException at 1091 has three names.
        internal_static_AudioSendException_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1091);
        internal_static_AudioSendException_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AudioSendException_descriptor,
                new String[]{"IsSecret", "Duration", "AppLogReportDataId"});
        // EncryptionSendException at 1092 has twelve names.
        internal_static_EncryptionSendException_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1092);
        internal_static_EncryptionSendException_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EncryptionSendException_descriptor,
                new String[]{"Type", "VoiceCount", "TextCount", "ImageCount", "VideoCount", "IsOriginImage",
                "TotalSize", "ImageEntry", "TextEntry", "VoiceEntry", "VideoEntry", "AppLogReportDataId"});
        // AppBehaviorLog at 1093 has one name, Log.
        internal_static_AppBehaviorLog_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1093);
        internal_static_AppBehaviorLog_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AppBehaviorLog_descriptor,
                new String[]{"Log"});
        // The report pair is at 1094 and 1095.
        internal_static_AppLogReportRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1094);
        internal_static_AppLogReportRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AppLogReportRequest_descriptor,
                new String[]{"Auth", "Datas"});
        internal_static_AppLogReportResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1095);
        internal_static_AppLogReportResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AppLogReportResponse_descriptor,
                new String[]{"Response"});
        // The speech recognition pair is at 1096 and 1097. The request has eight names.
        internal_static_StreamAutomaticSpeechRecognitionRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1096);
        internal_static_StreamAutomaticSpeechRecognitionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_StreamAutomaticSpeechRecognitionRequest_descriptor,
                new String[]{"Auth", "MsgId", "Sequence", "IsEnd", "Payload", "Format", "Bits", "Rate"});
        internal_static_StreamAutomaticSpeechRecognitionResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1097);
        internal_static_StreamAutomaticSpeechRecognitionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_StreamAutomaticSpeechRecognitionResponse_descriptor,
                new String[]{"Response", "MsgId", "Sequence", "Text"});
        // The country code pair is at 1098 and 1099.
        internal_static_GetDefaultCountryCodeRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1098);
        internal_static_GetDefaultCountryCodeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetDefaultCountryCodeRequest_descriptor,
                new String[]{"Auth"});
        internal_static_GetDefaultCountryCodeResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1099);
        internal_static_GetDefaultCountryCodeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetDefaultCountryCodeResponse_descriptor,
                new String[]{"Response", "CountryCode"});
        // PrizeInfoVO at 1100 has seven names.
        internal_static_PrizeInfoVO_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1100);
        internal_static_PrizeInfoVO_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PrizeInfoVO_descriptor,
                new String[]{"Name", "Type", "Icon", "MinPrize", "MaxPrize", "Position", "PrizeId"});
        // The request is at 1101, and its response is ActivitySettingResponse at 1102.
        internal_static_GetActivitySettingRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1101);
        internal_static_GetActivitySettingRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetActivitySettingRequest_descriptor,
                new String[]{"Auth"});
        // ActivitySettingResponse at 1102 must be assigned before SettingsEntry, which reads this
        // descriptor's nested types.
        internal_static_ActivitySettingResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1102);
        // Settings is a map field. Its key and value accessors come from the entry table built
        // just below, so this outer table names only Response and Settings.
        internal_static_ActivitySettingResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ActivitySettingResponse_descriptor,
                new String[]{"Response", "Settings"});
        // SettingsEntry is not a top-level message, so it is read from ActivitySettingResponse's
        // nested types instead of from getMessageTypes(). That makes it depend on
        // internal_static_ActivitySettingResponse_descriptor being assigned first. If this pair
        // moved above the assignment two steps earlier, getNestedTypes() would be called on null
        // and class setup would throw. Index 0 has to stay the entry's position among the parent's
        // nested types.
        internal_static_ActivitySettingResponse_SettingsEntry_descriptor = (Descriptors.Descriptor) internal_static_ActivitySettingResponse_descriptor.getNestedTypes()
                .get(0);
        // A map entry always has exactly two fields, Key then Value, so this table takes those two
        // names in that order.
        internal_static_ActivitySettingResponse_SettingsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ActivitySettingResponse_SettingsEntry_descriptor,
                new String[]{"Key", "Value"});
        // ActivitySetting at 1103 is filled here, and its static fields are declared at the top of
        // the class.
        internal_static_ActivitySetting_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1103);
        internal_static_ActivitySetting_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ActivitySetting_descriptor,
                new String[]{"Open", "Unread"});
        // The activity info pair is at 1104 and 1105. Marquee follows at 1106.
        internal_static_GetRedPacketActivityInfoRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1104);
        internal_static_GetRedPacketActivityInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetRedPacketActivityInfoRequest_descriptor,
                new String[]{"Auth", "ActivityType"});
        internal_static_GetRedPacketActivityInfoResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1105);
        internal_static_GetRedPacketActivityInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetRedPacketActivityInfoResponse_descriptor,
                new String[]{"Response", "DrawCount", "Amount", "StartTime", "EndTime", "Marquees", "Prizes"});
        internal_static_Marquee_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1106);
        internal_static_Marquee_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Marquee_descriptor,
                new String[]{"Nick", "Amount"});
        // The draw pair is at 1107 and 1108.
        internal_static_DrawRedPacketRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1107);
        internal_static_DrawRedPacketRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DrawRedPacketRequest_descriptor,
                new String[]{"Auth"});
        internal_static_DrawRedPacketResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1108);
        internal_static_DrawRedPacketResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DrawRedPacketResponse_descriptor,
                new String[]{"Response", "PrizeType", "Amount", "PrizeId"});
        // The encryption messages run from 1109 to 1119. The validate request has seven names.
        internal_static_ValidateEncryptionMessageRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1109);
        internal_static_ValidateEncryptionMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ValidateEncryptionMessageRequest_descriptor,
                new String[]{"Auth", "ToUserId", "ToGroupId", "ChatType", "MsgId", "Password", "Unlock"});
        internal_static_ValidateEncryptionMessageResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1110);
        internal_static_ValidateEncryptionMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ValidateEncryptionMessageResponse_descriptor,
                new String[]{"Response"});
        // The view log pair is at 1111 and 1112. EncryptionMessageViewLog follows at 1113.
        internal_static_GetEncryptionMessageViewLogRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1111);
        internal_static_GetEncryptionMessageViewLogRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetEncryptionMessageViewLogRequest_descriptor,
                new String[]{"Auth", "ToUserId", "ToGroupId", "ChatType", "MsgId", "Page"});
        internal_static_GetEncryptionMessageViewLogResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1112);
        internal_static_GetEncryptionMessageViewLogResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetEncryptionMessageViewLogResponse_descriptor,
                new String[]{"Response", "Page", "Log", "ViewCount"});
        internal_static_EncryptionMessageViewLog_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1113);
        internal_static_EncryptionMessageViewLog_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EncryptionMessageViewLog_descriptor,
                new String[]{"UserId", "Tp", "CreateTime"});
        // The destroy pair is at 1114 and 1115. The notification at 1116 uses the same four names
        // after FromUserId.
        internal_static_DestroyEncryptionMessageRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1114);
        internal_static_DestroyEncryptionMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DestroyEncryptionMessageRequest_descriptor,
                new String[]{"Auth", "ToUserId", "ToGroupId", "ChatType", "MsgId"});
        internal_static_DestroyEncryptionMessageResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1115);
        internal_static_DestroyEncryptionMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DestroyEncryptionMessageResponse_descriptor,
                new String[]{"Response"});
        internal_static_DestroyEncryptionNotification_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1116);
        internal_static_DestroyEncryptionNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DestroyEncryptionNotification_descriptor,
                new String[]{"FromUserId", "ToUserId", "ToGroupId", "ChatType", "MsgId"});
        // The unlock type pair is at 1117 and 1118.
        internal_static_EditEncryptionMessageUnlockTypeRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1117);
        // Six names stand for fields, Auth through Encryption. The seventh is read as the name of
        // a oneof, so Encryption is listed twice and both copies must stay.
        internal_static_EditEncryptionMessageUnlockTypeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EditEncryptionMessageUnlockTypeRequest_descriptor,
                new String[]{"Auth", "ToUserId", "ToGroupId", "ChatType", "MsgId", "Encryption", "Encryption"});
        internal_static_EditEncryptionMessageUnlockTypeResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1118);
        internal_static_EditEncryptionMessageUnlockTypeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EditEncryptionMessageUnlockTypeResponse_descriptor,
                new String[]{"Response"});
        // Index 1119 is the highest in this part. Moving entries in or out of this part means
        // updating the range in the method comment.
        internal_static_RiskEncryptionMessageNotification_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1119);
        internal_static_RiskEncryptionMessageNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RiskEncryptionMessageNotification_descriptor,
                new String[]{"Url", "ToUserId", "ToGroupId", "ChatType", "MsgId"});
        // The setup continues in initDescriptorsPart3, which runs only after every assignment
        // above has finished. The JVM caps each method's bytecode at 64 KB, so a block like this
        // cannot grow without limit. If entries move between parts, the index range in the method
        // comment has to change with them.
        initDescriptorsPart3();
    }
}
