package com.galmevik.proto;

// Static descriptor and field accessor table holders for the protobuf message types.
public final class Cmd {

  /**
   * Every message type below has two package-private static slots. The Descriptor holds the
   * message's runtime schema, and the FieldAccessorTable lets GeneratedMessageV3 reach its fields
   * by reflection. Neither slot is final and neither has an initializer, so each reads null until
   * something in com.galmevik.proto assigns it. Code that reads a slot before then gets null
   * rather than an exception at the point of declaration.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_RtcGroupHeartbeatRequest_descriptor;
  /**
   * A FieldAccessorTable is built against exactly one Descriptor and that message's field names.
   * The table here must therefore describe the same message as the descriptor just above it.
   * Pairing it with another type's descriptor would make reflective get and set calls resolve
   * fields against the wrong schema.
   */
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RtcGroupHeartbeatRequest_fieldAccessorTable;
  /**
   * Request and response types are paired by name but described separately. A response descriptor
   * shares nothing with its request's descriptor, and neither slot in a pair is filled as a side
   * effect of the other being filled.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_RtcGroupHeartbeatResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RtcGroupHeartbeatResponse_fieldAccessorTable;
  /**
   * RtcHangupLog has no matching request or response slot. It needs its own descriptor and table
   * like every other type in this class.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_RtcHangupLog_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RtcHangupLog_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_RtcPayStatusRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RtcPayStatusRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_RtcPayStatusResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RtcPayStatusResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_ScanQrcodeForSyncRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ScanQrcodeForSyncRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_ScanQrcodeForSyncResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ScanQrcodeForSyncResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SearchEmojiKeyWordRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SearchEmojiKeyWordRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SearchEmojiKeyWordResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SearchEmojiKeyWordResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SearchEmojiListRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SearchEmojiListRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SearchEmojiListResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SearchEmojiListResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SecretChatPayStatusRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SecretChatPayStatusRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SecretChatPayStatusResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SecretChatPayStatusResponse_fieldAccessorTable;
  /**
   * Not every type here comes in a Request and Response pair. SecretShareConfig,
   * SecretShareContent and several others below have a single slot pair each, which is still
   * required for reflective access to their fields.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SecretShareConfig_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SecretShareConfig_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SecretShareContent_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SecretShareContent_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SeekFriendCountryRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SeekFriendCountryRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SeekFriendCountryResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SeekFriendCountryResponse_fieldAccessorTable;
  /**
   * SeekFriendCountry is its own message type, separate from SeekFriendCountryRequest and
   * SeekFriendCountryResponse, with its own descriptor and table. The names differ only by suffix,
   * so take care not to pick the wrong slot when reading or assigning.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SeekFriendCountry_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SeekFriendCountry_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SeekFriendItem_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SeekFriendItem_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SeekFriendListRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SeekFriendListRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SeekFriendListResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SeekFriendListResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SeekFriendSuitableRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SeekFriendSuitableRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SeekFriendSuitableResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SeekFriendSuitableResponse_fieldAccessorTable;
  /**
   * SeekFriend is likewise separate from SeekFriendItem and from the SeekFriendList and
   * SeekFriendSuitable request and response types. Each name maps to one message schema, so a slot
   * from one cannot stand in for another even where the names share a prefix.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SeekFriend_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SeekFriend_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SelfSendRedPacketInfo_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SelfSendRedPacketInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SendCodeBindEmailRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SendCodeBindEmailRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SendCodeBindEmailResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SendCodeBindEmailResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SendGiftToUserRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SendGiftToUserRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SendGiftToUserResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SendGiftToUserResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SendGroupApplyRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SendGroupApplyRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SendGroupApplyResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SendGroupApplyResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SendIntimateRelationshipApplyRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SendIntimateRelationshipApplyRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SendIntimateRelationshipApplyResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SendIntimateRelationshipApplyResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SendRedPacketRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SendRedPacketRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SendVideoAdRedPacketRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SendVideoAdRedPacketRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SendVideoAdRedPacketResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SendVideoAdRedPacketResponse_fieldAccessorTable;
  /**
   * SendRedPacketResponse sits after the SendVideoAdRedPacket pair instead of beside
   * SendRedPacketRequest. These static fields have no initializers and are reached by name, so
   * their order in the class has no effect on behaviour. Reordering or regrouping them changes
   * nothing, but renaming one breaks every reference to it.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SendRedPacketResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SendRedPacketResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SendWishRedPacketContent_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SendWishRedPacketContent_fieldAccessorTable;
  /**
   * The SetDestroyPasswordEnableStatus and SetUserInfoDestroyPassword pairs are distinct message
   * types with different names and separate slots. A descriptor assigned to one is never valid for
   * the other.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetDestroyPasswordEnableStatusRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetDestroyPasswordEnableStatusRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetDestroyPasswordEnableStatusResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetDestroyPasswordEnableStatusResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetDisableRtcRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetDisableRtcRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetDisableRtcResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetDisableRtcResponse_fieldAccessorTable;
  /**
   * SetFlagTimingClearHistoryMessage and SetIntervalTimingClearHistoryMessage differ only in their
   * first word. Each has its own request and response pair, and swapping them would bind the wrong
   * schema.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetFlagTimingClearHistoryMessageRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetFlagTimingClearHistoryMessageRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetFlagTimingClearHistoryMessageResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetFlagTimingClearHistoryMessageResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetGroupAnonymityRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetGroupAnonymityRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetGroupAnonymityResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetGroupAnonymityResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetGroupApplyTypeRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetGroupApplyTypeRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetGroupApplyTypeResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetGroupApplyTypeResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetGroupMemberProtectModeRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetGroupMemberProtectModeRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetGroupMemberProtectModeResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetGroupMemberProtectModeResponse_fieldAccessorTable;
  /**
   * SetGroupSearchNotification is not part of the SetGroupSearchRequest and SetGroupSearchResponse
   * pair. It keeps its own descriptor and table.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetGroupSearchNotification_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetGroupSearchNotification_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetGroupSearchRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetGroupSearchRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetGroupSearchResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetGroupSearchResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetIntervalTimingClearHistoryMessageRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetIntervalTimingClearHistoryMessageRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetIntervalTimingClearHistoryMessageResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetIntervalTimingClearHistoryMessageResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetIntimateRelationshipPublicStatusRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetIntimateRelationshipPublicStatusRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetIntimateRelationshipPublicStatusResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetIntimateRelationshipPublicStatusResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetMessageFrequencyRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetMessageFrequencyRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetMessageFrequencyResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetMessageFrequencyResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetPhoneSoundRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetPhoneSoundRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetPhoneSoundResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetPhoneSoundResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetPusherShowPreviewRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetPusherShowPreviewRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetPusherShowPreviewResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetPusherShowPreviewResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetStatusRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetStatusRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetStatusResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetStatusResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetTimingRemindRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetTimingRemindRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetTimingRemindResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetTimingRemindResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetUserDecorationRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetUserDecorationRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetUserDecorationResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetUserDecorationResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetUserInfoDestroyPasswordRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetUserInfoDestroyPasswordRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetUserInfoDestroyPasswordResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetUserInfoDestroyPasswordResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_ShakeToGetFriendRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ShakeToGetFriendRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_ShakeToGetFriendResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ShakeToGetFriendResponse_fieldAccessorTable;
  /**
   * The type name is used exactly as spelled here. The slot is found by this exact name, so any
   * other spelling refers to a different field or fails to compile.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_ShareAcitvityRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ShareAcitvityRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_ShareAcitvityResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ShareAcitvityResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_ShareMarkImageMessageRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ShareMarkImageMessageRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_ShareMarkImageMessageResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ShareMarkImageMessageResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_ShareSelfScheduleInfoRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ShareSelfScheduleInfoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_ShareSelfScheduleInfoResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ShareSelfScheduleInfoResponse_fieldAccessorTable;
  /**
   * The SignIn types (SignInDay, SignInPrizeInfo, SignInResultNotify and SignInStatus) are four
   * separate schemas. Each descriptor is paired only with the table directly below it.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SignInDay_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SignInDay_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SignInPrizeInfo_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SignInPrizeInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SignInResultNotify_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SignInResultNotify_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SignInStatus_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SignInStatus_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SocialVideoAccountVideo_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SocialVideoAccountVideo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SpendContent_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SpendContent_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_StartSyncNotification_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StartSyncNotification_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_StatusConfig_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StatusConfig_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_StatusEmoji_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StatusEmoji_fieldAccessorTable;
  /**
   * The StreamAutomaticSpeechRecognition request and response each hold one descriptor and one
   * table. Nothing in this class ties the two together beyond their shared name prefix.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_StreamAutomaticSpeechRecognitionRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StreamAutomaticSpeechRecognitionRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_StreamAutomaticSpeechRecognitionResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StreamAutomaticSpeechRecognitionResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SubmitKnockFishDataRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SubmitKnockFishDataRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SubmitKnockFishDataResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SubmitKnockFishDataResponse_fieldAccessorTable;
  /**
   * This is the last slot pair in the class. A new message type needs both a Descriptor and a
   * FieldAccessorTable field added together, because reflective access to that type's fields needs
   * both.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SyncMessageData_descriptor;
  static 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SyncMessageData_fieldAccessorTable;

}
