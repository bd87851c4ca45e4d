package com.galmevik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the descriptor and reflection accessor table for every message type in one .proto file.
 * All of them are resolved once, when the class is first initialized. If any step in the static
 * block throws, the first use fails with ExceptionInInitializerError, and every later use of the
 * class fails with NoClassDefFoundError.
 */
public final class Cmd {
    /**
     * Never instantiated; all state is static and shared by every message class that refers to it.
     */
    private Cmd() {}
    /**
     * Accepts the full registry for callers that hold one, and forwards to the lite overload.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        // The cast is what selects the ExtensionRegistryLite overload. Without it, overload
        // resolution picks this same method as the most specific match, and it recurses until the
        // stack overflows.
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }
    static final Descriptors.Descriptor internal_static_BaseRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
            .getMessageTypes().get(0);
    /**
     * Each blank static final below must be assigned exactly once in the static block, and the
     * compiler rejects a missing or repeated assignment. Adding a message therefore takes a
     * declaration here and an assignment pair below.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_BaseRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_BaseResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_BaseResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_CommonResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_CommonResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_CommonRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_CommonRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_Token_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Token_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PaginationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PaginationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PaginationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PaginationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_HandshakeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_HandshakeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_HandshakeResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_HandshakeResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_HeartbeatRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_HeartbeatRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_HeartbeatResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_HeartbeatResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SenderToClientRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SenderToClientRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SenderToClientResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SenderToClientResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_BuildInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_BuildInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_DeviceInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RegisterDeviceRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RegisterDeviceRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RegisterDeviceResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RegisterDeviceResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_LoginRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_LoginRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_LoginResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_LoginResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PasswordLoginRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PasswordLoginRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PasswordLoginResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PasswordLoginResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_LogoutRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_LogoutRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_LogoutResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_LogoutResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ForceLogout_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ForceLogout_fieldAccessorTable;

    // Resolves each message descriptor by its index in the file and builds its field accessor table.
    static {
        // Each name array lists a message's fields in CamelCase, in the order they are declared in
        // the schema, followed by the names of any oneofs. Entry i pairs with field i of the
        // descriptor, so "TokenRaw" and "Token" resolve to getTokenRaw/setTokenRaw and
        // getToken/setToken. The table constructor only stores these names. The reflective method
        // lookup runs later, on first use, so a wrong name fails then rather than during class
        // initialization.
        String[] ss = {"TokenRaw", "Token"};
        internal_static_BaseRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BaseRequest_descriptor,
                ss);
        // The index is the message's position among the top-level messages of the file, in
        // declaration order. Inserting a message ahead of BaseResponse in the schema would move it
        // to 2 and shift every later index by one. A stale index binds this field to some other
        // message's descriptor, and get() past the end throws IndexOutOfBoundsException.
        internal_static_BaseResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        String[] ss1 = {"Result", "RequestId", "Msg"};
        internal_static_BaseResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BaseResponse_descriptor,
                ss1);
        // A table with a single name still needs the array form; the constructor takes String[],
        // not varargs.
        internal_static_CommonResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        String[] ss2 = {"Response"};
        internal_static_CommonResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CommonResponse_descriptor,
                ss2);
        internal_static_CommonRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        String[] ss3 = {"Auth"};
        internal_static_CommonRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CommonRequest_descriptor,
                ss3);
        internal_static_Token_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        // Seven names, so Token is expected to declare seven fields in exactly this order.
        // Swapping two names here pairs each accessor with the other field's descriptor.
        String[] ss4 = {"Type", "Nonce", "Expires", "CreateTime", "UserId", "DeviceId", "Appid"};
        internal_static_Token_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Token_descriptor,
                ss4);
        internal_static_PaginationRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        // "Cursor" and "StringCursor" are separate fields with separate accessors. Only the exact
        // CamelCase form links a name to its getter.
        String[] ss5 = {"Cursor", "PageSize", "StringCursor"};
        internal_static_PaginationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PaginationRequest_descriptor,
                ss5);
        internal_static_PaginationResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(6);
        // Response-side counterpart of the request at index 5. The two messages share no table, so
        // adding a field to one needs no change to the other.
        String[] ss6 = {"NextCursor", "IsEnd", "NextStringCursor", "Total"};
        internal_static_PaginationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PaginationResponse_descriptor,
                ss6);
        internal_static_HandshakeRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        // These names must match the generated accessor names character for character. Renaming
        // "ExhangeKey" or "ExhangeKeyCompress" here without regenerating the message class breaks
        // the reflective lookup.
        String[] ss7 = {"ExhangeKey", "Nonce", "Signature", "ExhangeKeyCompress", "TransNonceData",
                "ExhangeKeyCryptoType", "DeviceType", "Appid", "Version"};
        internal_static_HandshakeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HandshakeRequest_descriptor,
                ss7);
        internal_static_HandshakeResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
        String[] ss8 = {"Response", "ExhangeKey", "Nonce", "Timestamp", "Signature"};
        internal_static_HandshakeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HandshakeResponse_descriptor,
                ss8);
        internal_static_HeartbeatRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
        // HeartbeatRequest has no fields, so the array is empty. A zero-length array and an empty
        // initializer {} are equivalent here.
        String[] ss9 = new String[0];
        internal_static_HeartbeatRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HeartbeatRequest_descriptor,
                ss9);
        internal_static_HeartbeatResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(10);
        String[] ss10 = new String[0];
        internal_static_HeartbeatResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HeartbeatResponse_descriptor,
                ss10);
        internal_static_SenderToClientRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(11);
        // "DeviceIds" is the base name of a field. For a repeated field, the accessor table
        // derives the List and Count accessors from this base name, so the entry stays as the
        // plain CamelCase name and not getDeviceIdsList.
        String[] ss11 = {"Auth", "DeviceIds", "Cmd", "Payload"};
        internal_static_SenderToClientRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SenderToClientRequest_descriptor,
                ss11);
        internal_static_SenderToClientResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(12);
        String[] ss12 = {"Response", "SenderFailDeviceIds"};
        internal_static_SenderToClientResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SenderToClientResponse_descriptor,
                ss12);
        internal_static_BuildInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(13);
        // Nine names. "DeviceType", "Version" and "Appid" also appear in HandshakeRequest, but
        // each table resolves them against its own message class only.
        String[] ss13 = {"DeviceType", "BuildNumber", "BuildTime", "Version", "Bundle", "Channel", "DeviceName",
                "Appid", "PackageChannel"};
        internal_static_BuildInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BuildInfo_descriptor,
                ss13);
        internal_static_DeviceInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(14);
        // "BuildInfo" here is the name of a field, and it happens to match the message type at
        // index 13. The array only ever holds field and oneof names, never type names.
        String[] ss14 = {"BuildInfo", "DeviceId", "OsType", "CountryCode", "Language", "TimeZone", "Timestamp", "Imei",
                "Idfa", "ClientIp", "MacAddress", "AndroidId", "Oaid", "Vpn", "Idfv"};
        internal_static_DeviceInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceInfo_descriptor,
                ss14);
        internal_static_RegisterDeviceRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(15);
        String[] ss15 = {"Auth", "Info"};
        internal_static_RegisterDeviceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RegisterDeviceRequest_descriptor,
                ss15);
        internal_static_RegisterDeviceResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(16);
        String[] ss16 = {"Response"};
        internal_static_RegisterDeviceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RegisterDeviceResponse_descriptor,
                ss16);
        internal_static_LoginRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(17);
        String[] ss17 = {"Auth", "PhoneNumber", "CountryCode", "Code", "Appid", "InviteCode"};
        internal_static_LoginRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LoginRequest_descriptor,
                ss17);
        internal_static_LoginResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(18);
        // "Token" and "UserInfo" are field names of LoginResponse, separate from the Token message
        // at index 4 and the UserInfo message at index 77.
        String[] ss18 = {"Response", "Expires", "Token", "UserInfo", "RegisterStatus", "DeleteTime", "FriendUpdateTime"};
        internal_static_LoginResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LoginResponse_descriptor,
                ss18);
        internal_static_PasswordLoginRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(19);
        // Both "Number" and "Email" are listed, so each is its own field with its own accessor,
        // whichever one a given login uses.
        String[] ss19 = {"Auth", "Number", "CountryCode", "Password", "Appid", "Code", "Type", "Email"};
        internal_static_PasswordLoginRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PasswordLoginRequest_descriptor,
                ss19);
        internal_static_PasswordLoginResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(20);
        String[] ss20 = {"Response", "Expires", "Token", "UserInfo", "DeleteTime", "FriendUpdateTime"};
        internal_static_PasswordLoginResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PasswordLoginResponse_descriptor,
                ss20);
        internal_static_LogoutRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(21);
        String[] ss21 = {"Auth"};
        internal_static_LogoutRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LogoutRequest_descriptor,
                ss21);
        internal_static_LogoutResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(22);
        String[] ss22 = {"Response"};
        internal_static_LogoutResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LogoutResponse_descriptor,
                ss22);
        internal_static_ForceLogout_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(23);
        String[] ss23 = {"Auth", "Msg"};
        internal_static_ForceLogout_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ForceLogout_descriptor,
                ss23);
        internal_static_CheckVersionRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(24);
        String[] ss24 = {"Auth", "Info", "IgnoreLimit"};
        internal_static_CheckVersionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CheckVersionRequest_descriptor,
                ss24);
        internal_static_CheckVersionResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(25);
        String[] ss25 = {"Response", "Status", "NewVersion", "Url", "FileSize", "Checksum", "Description", "Title",
                "Summary", "ApkDownloadSource", "DescImage"};
        internal_static_CheckVersionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CheckVersionResponse_descriptor,
                ss25);
        internal_static_RefreshTokenRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(26);
        String[] ss26 = {"Auth"};
        internal_static_RefreshTokenRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RefreshTokenRequest_descriptor,
                ss26);
        internal_static_RefreshTokenResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(27);
        String[] ss27 = {"Response", "Expires", "Token"};
        internal_static_RefreshTokenResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RefreshTokenResponse_descriptor,
                ss27);
        internal_static_GiftMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(28);
        String[] ss28 = {"PreviewImage", "GiftName", "Count", "Animation"};
        internal_static_GiftMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GiftMessage_descriptor,
                ss28);
        internal_static_SendMessageRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(29);
        // SendMessageRequest and MessageItem (index 56) list many of the same names, but they are
        // different messages. Adding a field to one does not add it to the other's table.
        String[] ss29 = {"Auth", "ToUserId", "ToGroupId", "ChatType", "MsgType", "ClientMsgId", "ClientCreateTime",
                "Content", "SecretChat", "AtAll", "AtUserIds", "MsgId", "SendToRobot", "CreatorUserId", "Encryption",
                "Encryption"};
        internal_static_SendMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendMessageRequest_descriptor,
                ss29);
        internal_static_SendMessageResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(30);
        // "ForbiddeEndTime" is matched to the generated getter exactly as spelled, and the same
        // spelling recurs in GroupMember.
        String[] ss30 = {"Response", "ToUserId", "ToGroupId", "ChatType", "MsgType", "ClientMsgId", "ServerTime",
                "MsgId", "ForbiddeEndTime", "Anonymity"};
        internal_static_SendMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendMessageResponse_descriptor,
                ss30);
        internal_static_IntimateRelationshipApplyMessage_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(31);
        String[] ss31 = {"ConfigId", "Status", "ApplyId"};
        internal_static_IntimateRelationshipApplyMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IntimateRelationshipApplyMessage_descriptor,
                ss31);
        internal_static_MessageContent_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(32);
        // MessageContent's list is one name per kind of content it can carry, from "Sys" through
        // "Voices": 25 entries in schema order. Each name resolves to its own accessor in the
        // generated class.
        String[] ss32 = {"Sys", "Text", "Voice", "Image", "File", "Card", "Video", "Gif", "Rtc", "SecretFile",
                "Location", "Link", "Opt", "GroupInvite", "Reply", "Button", "Mark", "Gift", "TimingRemind",
                "DualVideo", "IntimateRelationshipApply", "GroupSolitaire", "History", "Images", "Voices"};
        internal_static_MessageContent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MessageContent_descriptor,
                ss32);
        internal_static_GroupSolitaireMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(33);
        String[] ss33 = {"Title", "ExtraInfo", "Example", "Contents", "Url"};
        internal_static_GroupSolitaireMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupSolitaireMessage_descriptor,
                ss33);
        internal_static_HistoryRecordMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(34);
        String[] ss34 = {"ChatType", "FromUserId", "ToUserId", "GroupId", "Items"};
        internal_static_HistoryRecordMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HistoryRecordMessage_descriptor,
                ss34);
        internal_static_TimingRemindMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(35);
        String[] ss35 = {"MessageItem", "ExecuteTime", "Id"};
        internal_static_TimingRemindMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TimingRemindMessage_descriptor,
                ss35);
        internal_static_SystemMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(36);
        String[] ss36 = {"Type", "OptUserId", "UserId", "Msg", "OriginMsgId", "Duration",
                "IntimateRelationshipConfigId", "RiskTipMessage"};
        internal_static_SystemMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SystemMessage_descriptor,
                ss36);
        internal_static_RiskTipMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(37);
        String[] ss37 = {"RiskTipLevel", "RiskTip"};
        internal_static_RiskTipMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RiskTipMessage_descriptor,
                ss37);
        internal_static_OperationMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(38);
        String[] ss38 = {"Type", "OriginMsgId"};
        internal_static_OperationMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OperationMessage_descriptor,
                ss38);
        internal_static_TextMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(39);
        String[] ss39 = {"Text", "Markdown", "IsTimingMessage", "IsAutoReplyMessage", "Color", "FontStyle"};
        internal_static_TextMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TextMessage_descriptor,
                ss39);
        internal_static_VoiceMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(40);
        String[] ss40 = {"Url", "Duration", "Size", "OggUrl"};
        internal_static_VoiceMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_VoiceMessage_descriptor,
                ss40);
        internal_static_ImageMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(41);
        String[] ss41 = {"ThumbUrl", "Url", "Size", "Width", "Height", "HasOrigin", "BlurHash"};
        internal_static_ImageMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ImageMessage_descriptor,
                ss41);
        internal_static_VideoMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(42);
        String[] ss42 = {"Url", "ThumbUrl", "Size", "Width", "Height", "Duration", "OriginUrl"};
        internal_static_VideoMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_VideoMessage_descriptor,
                ss42);
        internal_static_FileMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(43);
        String[] ss43 = {"Url", "FileName", "FileSize"};
        internal_static_FileMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FileMessage_descriptor,
                ss43);
        internal_static_GifMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(44);
        String[] ss44 = {"ThumbUrl", "Url", "Size", "Width", "Height", "Title", "Type"};
        internal_static_GifMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GifMessage_descriptor,
                ss44);
        internal_static_RtcMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(45);
        String[] ss45 = {"SessionTime", "RtcType", "Status", "OptUserId", "Resolution", "AbnormalQuit"};
        internal_static_RtcMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RtcMessage_descriptor,
                ss45);
        internal_static_SecretFileMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(46);
        String[] ss46 = {"Url", "FileName", "FileSize", "Key"};
        internal_static_SecretFileMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SecretFileMessage_descriptor,
                ss46);
        internal_static_LocationMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(47);
        String[] ss47 = {"Latitude", "Longitude", "Title", "Address", "Url"};
        internal_static_LocationMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LocationMessage_descriptor,
                ss47);
        internal_static_BusinessCardMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(48);
        String[] ss48 = {"UserId", "Username", "Avatar", "Pp"};
        internal_static_BusinessCardMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BusinessCardMessage_descriptor,
                ss48);
        internal_static_LinkMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(49);
        String[] ss49 = {"Url", "Title", "Desc", "Icon", "Cover"};
        internal_static_LinkMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LinkMessage_descriptor,
                ss49);
        internal_static_GroupInviteMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(50);
        String[] ss50 = {"GroupId", "GroupTitle", "GroupAvatar"};
        internal_static_GroupInviteMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupInviteMessage_descriptor,
                ss50);
        internal_static_ReplyMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(51);
        String[] ss51 = {"MessageItem", "ReplyText", "ReplyType", "Content"};
        internal_static_ReplyMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ReplyMessage_descriptor,
                ss51);
        internal_static_DualVideoMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(52);
        String[] ss52 = {"Video", "ThumbUrl", "Style"};
        internal_static_DualVideoMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DualVideoMessage_descriptor,
                ss52);
        internal_static_HistoryMessageRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(53);
        String[] ss53 = {"Auth", "UserId", "GroupId", "ChatType", "FromMsgId", "ToMsgId", "Page"};
        internal_static_HistoryMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HistoryMessageRequest_descriptor,
                ss53);
        internal_static_HistoryMessageResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(54);
        String[] ss54 = {"Response", "Items", "Page", "FromMsgId", "ToMsgId"};
        internal_static_HistoryMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HistoryMessageResponse_descriptor,
                ss54);
        internal_static_MessageItemList_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(55);
        String[] ss55 = {"MessageList"};
        internal_static_MessageItemList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MessageItemList_descriptor,
                ss55);
        internal_static_MessageItem_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(56);
        // Nineteen entries, and they must stay aligned index for index with MessageItem's declared
        // fields and any trailing oneof names.
        String[] ss56 = {"FromUserId", "ToUserId", "ToGroupId", "ChatType", "MsgType", "ServerTime", "MsgId", "Content",
                "ClientMsgId", "SecretChat", "ReadConfirmTime", "DestructionTime", "AtAll", "AtUserIds", "Recall",
                "Anonymity", "Robot", "Encryption", "Encryption"};
        internal_static_MessageItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MessageItem_descriptor,
                ss56);
        internal_static_EncryptionMessageSetting_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(57);
        String[] ss57 = {"Unlock", "Password", "Title", "ViewUserIds"};
        internal_static_EncryptionMessageSetting_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EncryptionMessageSetting_descriptor,
                ss57);
        internal_static_EncryptionMessageInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(58);
        String[] ss58 = {"Unlock", "OriginChatType", "OriginFromUserId", "OriginToUserId", "OriginToGroupId",
                "OriginMsgId", "Title", "Destroy"};
        internal_static_EncryptionMessageInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EncryptionMessageInfo_descriptor,
                ss58);
        internal_static_RecalledMessageItem_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(59);
        String[] ss59 = {"Auth", "FromUserId", "ToUserId", "ToGroupId", "ChatType", "MsgId", "OptUserId", "SecretChat",
                "NeedClearUnreadCount"};
        internal_static_RecalledMessageItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RecalledMessageItem_descriptor,
                ss59);
        internal_static_RemoveDialogRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(60);
        String[] ss60 = {"Auth", "ToUserId", "ToGroupId", "ChatType"};
        internal_static_RemoveDialogRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RemoveDialogRequest_descriptor,
                ss60);
        internal_static_RemoveDialogResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(61);
        String[] ss61 = {"Response", "ClearUnreadCount"};
        internal_static_RemoveDialogResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RemoveDialogResponse_descriptor,
                ss61);
        internal_static_SetDialogTopRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(62);
        String[] ss62 = {"Auth", "ToUserId", "ToGroupId", "ChatType"};
        internal_static_SetDialogTopRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetDialogTopRequest_descriptor,
                ss62);
        internal_static_SetDialogTopResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(63);
        String[] ss63 = {"Response"};
        internal_static_SetDialogTopResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetDialogTopResponse_descriptor,
                ss63);
        internal_static_DialogInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(64);
        String[] ss64 = {"UserId", "GroupId", "ChatType", "MessageItem", "IsTop", "UnreadCount", "Cursor",
                "SecretUnreadCount"};
        internal_static_DialogInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DialogInfo_descriptor,
                ss64);
        internal_static_ClearDialogUnreadRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(65);
        String[] ss65 = {"Auth", "ToUserId", "ToGroupId", "ChatType"};
        internal_static_ClearDialogUnreadRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ClearDialogUnreadRequest_descriptor,
                ss65);
        internal_static_ClearDialogUnreadResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(66);
        String[] ss66 = {"Response", "ClearUnreadCount", "SecretUnreadCount", "ToUserId", "ToGroupId", "ChatType"};
        internal_static_ClearDialogUnreadResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ClearDialogUnreadResponse_descriptor,
                ss66);
        internal_static_DialogListRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(67);
        String[] ss67 = {"Auth", "Page", "MaxMsgId"};
        internal_static_DialogListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DialogListRequest_descriptor,
                ss67);
        internal_static_DialogListResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(68);
        String[] ss68 = {"Response", "Items", "Page", "UnreadCount"};
        internal_static_DialogListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DialogListResponse_descriptor,
                ss68);
        internal_static_DeleteMessageRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(69);
        String[] ss69 = {"Auth", "ToUserId", "ToGroupId", "ChatType", "MsgId", "SecretChat"};
        internal_static_DeleteMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteMessageRequest_descriptor,
                ss69);
        internal_static_DeleteMessageResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(70);
        String[] ss70 = {"Response", "MsgId", "NeedClearUnreadCount"};
        internal_static_DeleteMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteMessageResponse_descriptor,
                ss70);
        internal_static_RecallMessageRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(71);
        String[] ss71 = {"Auth", "ToUserId", "ToGroupId", "ChatType", "MsgId", "SecretChat"};
        internal_static_RecallMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RecallMessageRequest_descriptor,
                ss71);
        internal_static_RecallMessageResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(72);
        String[] ss72 = {"Response", "MsgId"};
        internal_static_RecallMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RecallMessageResponse_descriptor,
                ss72);
        internal_static_InnerSendMessageRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(73);
        String[] ss73 = {"Auth", "FromUserId", "ToUserId", "ToGroupId", "ChatType", "MsgType", "Content",
                "NotSendToDeliver", "AtAll", "AtUserIds"};
        internal_static_InnerSendMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_InnerSendMessageRequest_descriptor,
                ss73);
        internal_static_InnerSendMessageResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(74);
        String[] ss74 = {"Response"};
        internal_static_InnerSendMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_InnerSendMessageResponse_descriptor,
                ss74);
        internal_static_ClearHistoryMessageRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(75);
        String[] ss75 = {"Auth", "ToUserId", "ToGroupId", "ChatType"};
        internal_static_ClearHistoryMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ClearHistoryMessageRequest_descriptor,
                ss75);
        internal_static_ClearHistoryMessageResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(76);
        String[] ss76 = {"Response"};
        internal_static_ClearHistoryMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ClearHistoryMessageResponse_descriptor,
                ss76);
        internal_static_UserInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(77);
        // UserInfo has the longest list in the file: 41 names. The order follows the schema
        // declaration, not the alphabet, so a field inserted mid-schema needs its name inserted at
        // the same position here.
        String[] ss77 = {"UserId", "Username", "Avatar", "Pp", "Region", "UpdateTime", "Gender", "KnowingDay",
                "IsBlack", "IsFriend", "Role", "Qrcode", "Card", "Settings", "UpdateStatus", "HasPassword",
                "BlockedTime", "SendFriendApply", "VerifyStatus", "HandVerifyStatus", "RegisterTime",
                "RegisterClientIp", "LastActiveTime", "InfoChangeBit", "Decoration", "IpRegion", "CountryCode",
                "RegionCode", "LastActiveIp", "Email", "Level", "WishMemberType", "WishMemberExpireTime", "Status",
                "DestroyPasswordStatus", "CreatorUserId", "IsNotAllowUpdateGender", "IsJumpInfoSetting",
                "SvipWishMemberType", "SvipWishMemberExpireTime", "IpCountry"};
        internal_static_UserInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserInfo_descriptor,
                ss77);
        internal_static_UserDecoration_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(78);
        String[] ss78 = {"GoodsId", "DecorationType", "SourceUrl", "ExpireTime"};
        internal_static_UserDecoration_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserDecoration_descriptor,
                ss78);
        internal_static_UserRegion_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(79);
        String[] ss79 = {"ProvinceCode", "CityCode", "DistrictCode"};
        internal_static_UserRegion_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserRegion_descriptor,
                ss79);
        internal_static_BusinessCardInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(80);
        // Twenty-one names. "Height", "Email" and "Address" also occur in other messages, but
        // matching is per message class, so they do not conflict.
        String[] ss80 = {"RealName", "Birthday", "Industry", "Position", "Company", "MobilePhone", "Telephone", "Fax",
                "Email", "Website", "Address", "Bio", "Style", "Zodiac", "Income", "Height", "School", "EducationLevel",
                "Photo", "Tag", "MotherTongue"};
        internal_static_BusinessCardInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BusinessCardInfo_descriptor,
                ss80);
        internal_static_GetLanguageListRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(81);
        String[] ss81 = {"Auth"};
        internal_static_GetLanguageListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetLanguageListRequest_descriptor,
                ss81);
        internal_static_GetLanguageListResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(82);
        String[] ss82 = {"Response", "Lang"};
        internal_static_GetLanguageListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetLanguageListResponse_descriptor,
                ss82);
        internal_static_Language_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(83);
        String[] ss83 = {"Id", "Description", "EnglishDescription"};
        internal_static_Language_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Language_descriptor,
                ss83);
        internal_static_GetUserInfoRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(84);
        String[] ss84 = {"Auth", "UserId"};
        internal_static_GetUserInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserInfoRequest_descriptor,
                ss84);
        internal_static_GetUserInfoResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(85);
        String[] ss85 = {"Response", "Info"};
        internal_static_GetUserInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserInfoResponse_descriptor,
                ss85);
        internal_static_ContactFriendStatusRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(86);
        String[] ss86 = {"Auth", "MobileIds"};
        internal_static_ContactFriendStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ContactFriendStatusRequest_descriptor,
                ss86);
        internal_static_ContactFriendStatus_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(87);
        String[] ss87 = {"MobileId", "Status", "UserId"};
        internal_static_ContactFriendStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ContactFriendStatus_descriptor,
                ss87);
        internal_static_ContactFriendStatusResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(88);
        String[] ss88 = {"Response", "Status"};
        internal_static_ContactFriendStatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ContactFriendStatusResponse_descriptor,
                ss88);
        internal_static_UserLabel_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(89);
        String[] ss89 = {"Id", "Name"};
        internal_static_UserLabel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserLabel_descriptor,
                ss89);
        internal_static_UserSettings_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(90);
        String[] ss90 = {"Notification", "RemarkName", "SocialRelationship", "Important", "Label", "SecretChat",
                "DisableRtc", "MobileNumbers"};
        internal_static_UserSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserSettings_descriptor,
                ss90);
        internal_static_EditUserSettingsRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(91);
        String[] ss91 = {"Auth", "Setting", "UserId"};
        internal_static_EditUserSettingsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EditUserSettingsRequest_descriptor,
                ss91);
        internal_static_EditUserSettingsResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(92);
        String[] ss92 = {"Response", "Label"};
        internal_static_EditUserSettingsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EditUserSettingsResponse_descriptor,
                ss92);
        internal_static_DelFriendRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(93);
        String[] ss93 = {"Auth", "UserId"};
        internal_static_DelFriendRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DelFriendRequest_descriptor,
                ss93);
        internal_static_DelFriendResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(94);
        String[] ss94 = {"Response"};
        internal_static_DelFriendResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DelFriendResponse_descriptor,
                ss94);
        internal_static_RegisterUserRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(95);
        String[] ss95 = {"Auth", "Number", "CountryCode", "Password"};
        internal_static_RegisterUserRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RegisterUserRequest_descriptor,
                ss95);
        internal_static_RegisterUserResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(96);
        String[] ss96 = {"Response"};
        internal_static_RegisterUserResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RegisterUserResponse_descriptor,
                ss96);
        internal_static_ComplaintUserRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(97);
        String[] ss97 = {"Auth", "Reason", "ImageList", "ComplaintType", "CUserId", "MessageList"};
        internal_static_ComplaintUserRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ComplaintUserRequest_descriptor,
                ss97);
        internal_static_ComplaintUserResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(98);
        String[] ss98 = {"Response"};
        internal_static_ComplaintUserResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ComplaintUserResponse_descriptor,
                ss98);
        internal_static_BlackUserRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(99);
        String[] ss99 = {"Auth", "UserId", "AddType"};
        internal_static_BlackUserRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BlackUserRequest_descriptor,
                ss99);
        internal_static_BlackUserResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(100);
        String[] ss100 = {"Response"};
        internal_static_BlackUserResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BlackUserResponse_descriptor,
                ss100);
        internal_static_BlackUserListRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(101);
        String[] ss101 = {"Auth", "Pagination"};
        internal_static_BlackUserListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BlackUserListRequest_descriptor,
                ss101);
        internal_static_BlackInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(102);
        String[] ss102 = {"UserId", "AddType"};
        internal_static_BlackInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BlackInfo_descriptor,
                ss102);
        internal_static_BlackUserListResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(103);
        String[] ss103 = {"Response", "Info", "Pagination"};
        internal_static_BlackUserListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BlackUserListResponse_descriptor,
                ss103);
        internal_static_ApplyFriendRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(104);
        String[] ss104 = {"Auth", "UserId", "Msg", "RemarkName", "AddType"};
        internal_static_ApplyFriendRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ApplyFriendRequest_descriptor,
                ss104);
        internal_static_ApplyFriendResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(105);
        String[] ss105 = {"Response"};
        internal_static_ApplyFriendResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ApplyFriendResponse_descriptor,
                ss105);
        internal_static_NewFriendRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(106);
        String[] ss106 = {"Auth", "UserId"};
        internal_static_NewFriendRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NewFriendRequest_descriptor,
                ss106);
        internal_static_NewFriendResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(107);
        String[] ss107 = {"Response"};
        internal_static_NewFriendResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NewFriendResponse_descriptor,
                ss107);
        internal_static_ConfirmApplyFriendRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(108);
        String[] ss108 = {"Auth", "RequestId", "Status"};
        internal_static_ConfirmApplyFriendRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ConfirmApplyFriendRequest_descriptor,
                ss108);
        internal_static_ConfirmApplyFriendResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(109);
        String[] ss109 = {"Response", "Status"};
        internal_static_ConfirmApplyFriendResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ConfirmApplyFriendResponse_descriptor,
                ss109);
        internal_static_ApplyFriendInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(110);
        String[] ss110 = {"UserId", "Msg", "Status", "RequestId", "Info", "Cursor", "AddType"};
        internal_static_ApplyFriendInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ApplyFriendInfo_descriptor,
                ss110);
        internal_static_ApplyFriendListRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(111);
        String[] ss111 = {"Auth", "Type", "Page"};
        internal_static_ApplyFriendListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ApplyFriendListRequest_descriptor,
                ss111);
        internal_static_ApplyFriendListResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(112);
        String[] ss112 = {"Response", "Info", "Page", "Type", "UnreadCount"};
        internal_static_ApplyFriendListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ApplyFriendListResponse_descriptor,
                ss112);
        internal_static_FriendListRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(113);
        String[] ss113 = {"Auth", "Page"};
        internal_static_FriendListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FriendListRequest_descriptor,
                ss113);
        internal_static_FriendListResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(114);
        String[] ss114 = {"Response", "FriendList", "Page", "Count"};
        internal_static_FriendListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FriendListResponse_descriptor,
                ss114);
        internal_static_DeleteAccountApplyRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(115);
        String[] ss115 = {"Auth", "Code", "PhoneNumber", "CountryCode"};
        internal_static_DeleteAccountApplyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteAccountApplyRequest_descriptor,
                ss115);
        internal_static_DeleteAccountApplyResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(116);
        String[] ss116 = {"Response"};
        internal_static_DeleteAccountApplyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteAccountApplyResponse_descriptor,
                ss116);
        internal_static_CancelDeleteAccountApplyRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(117);
        String[] ss117 = {"Auth"};
        internal_static_CancelDeleteAccountApplyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CancelDeleteAccountApplyRequest_descriptor,
                ss117);
        internal_static_CancelDeleteAccountApplyResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(118);
        String[] ss118 = {"Response"};
        internal_static_CancelDeleteAccountApplyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CancelDeleteAccountApplyResponse_descriptor,
                ss118);
        internal_static_SetPasswordRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(119);
        String[] ss119 = {"Auth", "Password", "ConfirmPassword"};
        internal_static_SetPasswordRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetPasswordRequest_descriptor,
                ss119);
        internal_static_SetPasswordResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(120);
        String[] ss120 = {"Response"};
        internal_static_SetPasswordResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetPasswordResponse_descriptor,
                ss120);
        internal_static_EditUserInfoRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(121);
        String[] ss121 = {"Auth", "Info"};
        internal_static_EditUserInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EditUserInfoRequest_descriptor,
                ss121);
        internal_static_EditUserInfoResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(122);
        String[] ss122 = {"Response"};
        internal_static_EditUserInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EditUserInfoResponse_descriptor,
                ss122);
        internal_static_GetFriendCategoryRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(123);
        String[] ss123 = {"Auth"};
        internal_static_GetFriendCategoryRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetFriendCategoryRequest_descriptor,
                ss123);
        internal_static_FriendCategoryInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(124);
        String[] ss124 = {"FriendCategoryId", "Name", "CityCode"};
        internal_static_FriendCategoryInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FriendCategoryInfo_descriptor,
                ss124);
        internal_static_GetFriendCategoryResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(125);
        String[] ss125 = {"Response", "Info"};
        internal_static_GetFriendCategoryResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetFriendCategoryResponse_descriptor,
                ss125);
        internal_static_GetFriendUpdateStatusListRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(126);
        String[] ss126 = {"Auth", "FriendCategoryId", "UpdateTime", "Page"};
        internal_static_GetFriendUpdateStatusListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetFriendUpdateStatusListRequest_descriptor,
                ss126);
        internal_static_GetFriendUpdateStatusListResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(127);
        String[] ss127 = {"Response", "FriendList", "Page"};
        internal_static_GetFriendUpdateStatusListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetFriendUpdateStatusListResponse_descriptor,
                ss127);
        internal_static_FeedbackRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(128);
        String[] ss128 = {"Auth", "Feedback", "ImageList", "Info", "Source"};
        internal_static_FeedbackRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FeedbackRequest_descriptor,
                ss128);
        internal_static_FeedbackResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(129);
        String[] ss129 = {"Response"};
        internal_static_FeedbackResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FeedbackResponse_descriptor,
                ss129);
        internal_static_AddFriendRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(130);
        String[] ss130 = {"Auth", "UserId", "AddType"};
        internal_static_AddFriendRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AddFriendRequest_descriptor,
                ss130);
        internal_static_AddFriendResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(131);
        String[] ss131 = {"Response"};
        internal_static_AddFriendResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AddFriendResponse_descriptor,
                ss131);
        internal_static_GetRegionRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(132);
        String[] ss132 = {"Auth", "ParentId"};
        internal_static_GetRegionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetRegionRequest_descriptor,
                ss132);
        internal_static_RegionInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(133);
        String[] ss133 = {"Id", "Name"};
        internal_static_RegionInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RegionInfo_descriptor,
                ss133);
        internal_static_GetRegionResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(134);
        String[] ss134 = {"Response", "Info"};
        internal_static_GetRegionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetRegionResponse_descriptor,
                ss134);
        internal_static_IndustryInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(135);
        String[] ss135 = {"Id", "Name", "Pid"};
        internal_static_IndustryInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IndustryInfo_descriptor,
                ss135);
        internal_static_GetIndustryRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(136);
        String[] ss136 = {"Auth", "ParentId"};
        internal_static_GetIndustryRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetIndustryRequest_descriptor,
                ss136);
        internal_static_GetIndustryResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(137);
        String[] ss137 = {"Response", "Info"};
        internal_static_GetIndustryResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetIndustryResponse_descriptor,
                ss137);
        internal_static_NewFriendApply_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(138);
        String[] ss138 = {"Auth", "Info"};
        internal_static_NewFriendApply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NewFriendApply_descriptor,
                ss138);
        internal_static_GetUserInfoByQrcodeRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(139);
        String[] ss139 = {"Auth", "Qrcode"};
        internal_static_GetUserInfoByQrcodeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserInfoByQrcodeRequest_descriptor,
                ss139);
        internal_static_GetUserInfoByQrcodeResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(140);
        String[] ss140 = {"Response", "Info"};
        internal_static_GetUserInfoByQrcodeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserInfoByQrcodeResponse_descriptor,
                ss140);
        // "MobleId" in the descriptor name follows the generated class name as it stands. The
        // related message at index 171 uses "MobileId". These are two distinct message types.
        internal_static_GetUserInfoByMobleIdRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(141);
        String[] ss141 = {"Auth", "PhoneNumber", "CountryCode"};
        internal_static_GetUserInfoByMobleIdRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserInfoByMobleIdRequest_descriptor,
                ss141);
        internal_static_GetUserInfoByMobleIdResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(142);
        String[] ss142 = {"Response", "Info"};
        internal_static_GetUserInfoByMobleIdResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserInfoByMobleIdResponse_descriptor,
                ss142);
        internal_static_GetUserInfosRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(143);
        String[] ss143 = {"Auth", "UserId", "Base"};
        internal_static_GetUserInfosRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserInfosRequest_descriptor,
                ss143);
        internal_static_GetUserInfosResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(144);
        String[] ss144 = {"Response", "Info"};
        internal_static_GetUserInfosResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserInfosResponse_descriptor,
                ss144);
        internal_static_RegisterPusherTokenRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(145);
        String[] ss145 = {"Auth", "Channel", "DeviceToken", "Appid"};
        internal_static_RegisterPusherTokenRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RegisterPusherTokenRequest_descriptor,
                ss145);
        internal_static_RegisterPusherTokenResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(146);
        String[] ss146 = {"Response"};
        internal_static_RegisterPusherTokenResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RegisterPusherTokenResponse_descriptor,
                ss146);
        internal_static_DecreaseBadgeNumberRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(147);
        String[] ss147 = {"Auth", "DeviceId", "Count"};
        internal_static_DecreaseBadgeNumberRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DecreaseBadgeNumberRequest_descriptor,
                ss147);
        internal_static_DecreaseBadgeNumberResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(148);
        String[] ss148 = {"Response"};
        internal_static_DecreaseBadgeNumberResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DecreaseBadgeNumberResponse_descriptor,
                ss148);
        internal_static_PushRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(149);
        String[] ss149 = {"Auth", "DeviceIds", "Payload", "Title", "FromDialog", "MsgId", "Action"};
        internal_static_PushRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PushRequest_descriptor,
                ss149);
        internal_static_PushResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(150);
        String[] ss150 = {"Response"};
        internal_static_PushResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PushResponse_descriptor,
                ss150);
        internal_static_PushUserDeviceIdsInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(151);
        String[] ss151 = {"UserId", "DeviceIds"};
        internal_static_PushUserDeviceIdsInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PushUserDeviceIdsInfo_descriptor,
                ss151);
        internal_static_InformationChangeDevicesData_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(152);
        String[] ss152 = {"Ich", "DeviceInfos"};
        internal_static_InformationChangeDevicesData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_InformationChangeDevicesData_descriptor,
                ss152);
        internal_static_InformationChangeData_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(153);
        String[] ss153 = {"Cmd", "Payload", "Cursor"};
        internal_static_InformationChangeData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_InformationChangeData_descriptor,
                ss153);
        internal_static_SaveInformationChangeRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(154);
        String[] ss154 = {"Auth", "Ich"};
        internal_static_SaveInformationChangeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SaveInformationChangeRequest_descriptor,
                ss154);
        internal_static_SaveInformationChangeResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(155);
        String[] ss155 = {"Response"};
        internal_static_SaveInformationChangeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SaveInformationChangeResponse_descriptor,
                ss155);
        internal_static_GetInformationChangeRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(156);
        String[] ss156 = {"Auth", "Pagination"};
        internal_static_GetInformationChangeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetInformationChangeRequest_descriptor,
                ss156);
        internal_static_GetInformationChangeResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(157);
        String[] ss157 = {"Response", "Pagination", "Ich", "FullPull", "ConfirmStartCursor", "ConfirmEndCursor"};
        internal_static_GetInformationChangeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetInformationChangeResponse_descriptor,
                ss157);
        internal_static_ConfirmInformationChangeRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(158);
        String[] ss158 = {"Auth", "StartCursor", "EndCursor"};
        internal_static_ConfirmInformationChangeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ConfirmInformationChangeRequest_descriptor,
                ss158);
        internal_static_ConfirmInformationChangeResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(159);
        String[] ss159 = {"Response"};
        internal_static_ConfirmInformationChangeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ConfirmInformationChangeResponse_descriptor,
                ss159);
        internal_static_ReceiveRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(160);
        String[] ss160 = {"Auth", "Data", "ExcludeDeviceId"};
        internal_static_ReceiveRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ReceiveRequest_descriptor,
                ss160);
        internal_static_ReceiveData_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(161);
        String[] ss161 = {"Cmd", "Payload", "FromUserId", "ToUserId", "ToGroupId", "ChatType"};
        internal_static_ReceiveData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ReceiveData_descriptor,
                ss161);
        internal_static_ReceiveResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(162);
        String[] ss162 = {"Response"};
        internal_static_ReceiveResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ReceiveResponse_descriptor,
                ss162);
        internal_static_SendSmsRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(163);
        String[] ss163 = {"Auth", "PhoneNumber", "CountryCode", "Tp", "Appid"};
        internal_static_SendSmsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendSmsRequest_descriptor,
                ss163);
        internal_static_SendSmsResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(164);
        String[] ss164 = {"Response", "RedirectUrl"};
        internal_static_SendSmsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendSmsResponse_descriptor,
                ss164);
        internal_static_CheckCodeRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(165);
        String[] ss165 = {"Auth", "PhoneNumber", "Tp", "CountryCode", "Code"};
        internal_static_CheckCodeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CheckCodeRequest_descriptor,
                ss165);
        internal_static_CheckCodeResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(166);
        String[] ss166 = {"Response"};
        internal_static_CheckCodeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CheckCodeResponse_descriptor,
                ss166);
        internal_static_TextRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(167);
        String[] ss167 = {"Auth", "Text", "Origin"};
        internal_static_TextRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TextRequest_descriptor,
                ss167);
        internal_static_TextResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(168);
        String[] ss168 = {"Response", "ConclusionType"};
        internal_static_TextResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TextResponse_descriptor,
                ss168);
        internal_static_ImageRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(169);
        String[] ss169 = {"Auth", "ImgUrl", "Origin"};
        internal_static_ImageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ImageRequest_descriptor,
                ss169);
        internal_static_ImageResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(170);
        String[] ss170 = {"Response", "ConclusionType"};
        internal_static_ImageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ImageResponse_descriptor,
                ss170);
        internal_static_GetUserInfoByMobileIdOrPpNumberRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(171);
        String[] ss171 = {"Auth", "Number", "CountryCode"};
        internal_static_GetUserInfoByMobileIdOrPpNumberRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserInfoByMobileIdOrPpNumberRequest_descriptor,
                ss171);
        internal_static_GetUserInfoByMobileIdOrPpNumberResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(172);
        String[] ss172 = {"Response", "Info"};
        internal_static_GetUserInfoByMobileIdOrPpNumberResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserInfoByMobileIdOrPpNumberResponse_descriptor,
                ss172);
        internal_static_GetUserAndGroupInfoByNumberRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(173);
        String[] ss173 = {"Auth", "Number", "CountryCode"};
        internal_static_GetUserAndGroupInfoByNumberRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserAndGroupInfoByNumberRequest_descriptor,
                ss173);
        internal_static_GetUserAndGroupInfoByNumberResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(174);
        String[] ss174 = {"Response", "Users", "Group"};
        internal_static_GetUserAndGroupInfoByNumberResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserAndGroupInfoByNumberResponse_descriptor,
                ss174);
        internal_static_GetUserInfoByApplyFriendIdRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(175);
        String[] ss175 = {"Auth", "RequestId"};
        internal_static_GetUserInfoByApplyFriendIdRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserInfoByApplyFriendIdRequest_descriptor,
                ss175);
        internal_static_GetUserInfoByApplyFriendIdResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(176);
        String[] ss176 = {"Response", "Info"};
        internal_static_GetUserInfoByApplyFriendIdResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserInfoByApplyFriendIdResponse_descriptor,
                ss176);
        internal_static_PrivateCallRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(177);
        String[] ss177 = {"Auth", "UserId", "RtcType", "Resolution", "SdkType"};
        internal_static_PrivateCallRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PrivateCallRequest_descriptor,
                ss177);
        internal_static_PrivateCallResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(178);
        String[] ss178 = {"Response", "Token", "ChannelName", "Status", "LivekitToken"};
        internal_static_PrivateCallResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PrivateCallResponse_descriptor,
                ss178);
        internal_static_PrivateRecvRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(179);
        String[] ss179 = {"Auth", "RecvType", "UserId", "RtcType", "SdkType"};
        internal_static_PrivateRecvRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PrivateRecvRequest_descriptor,
                ss179);
        internal_static_PrivateRecvResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(180);
        String[] ss180 = {"Response", "Token", "ChannelName", "LivekitToken"};
        internal_static_PrivateRecvResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PrivateRecvResponse_descriptor,
                ss180);
        internal_static_PrivateHangupRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(181);
        String[] ss181 = {"Auth"};
        internal_static_PrivateHangupRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PrivateHangupRequest_descriptor,
                ss181);
        internal_static_PrivateHangupResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(182);
        String[] ss182 = {"Response"};
        internal_static_PrivateHangupResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PrivateHangupResponse_descriptor,
                ss182);
        internal_static_PrivateTransformRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(183);
        String[] ss183 = {"Auth", "RtcType"};
        internal_static_PrivateTransformRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PrivateTransformRequest_descriptor,
                ss183);
        internal_static_PrivateTransformResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(184);
        String[] ss184 = {"Response"};
        internal_static_PrivateTransformResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PrivateTransformResponse_descriptor,
                ss184);
        internal_static_RtcPrivateHeartbeatRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(185);
        String[] ss185 = {"Auth", "UserId"};
        internal_static_RtcPrivateHeartbeatRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RtcPrivateHeartbeatRequest_descriptor,
                ss185);
        internal_static_RtcPrivateHeartbeatResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(186);
        String[] ss186 = {"Response"};
        internal_static_RtcPrivateHeartbeatResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RtcPrivateHeartbeatResponse_descriptor,
                ss186);
        internal_static_CallNoticeUser_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(187);
        String[] ss187 = {"Auth", "UserId", "GroupId", "NoticeType", "RtcType", "ChatType", "Resolution", "SdkType",
                "LivekitToken"};
        internal_static_CallNoticeUser_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CallNoticeUser_descriptor,
                ss187);
        internal_static_EditPasswordRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(188);
        String[] ss188 = {"Auth", "Password", "ConfirmPassword", "VerifyCode", "PhoneNumber", "CountryCode"};
        internal_static_EditPasswordRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EditPasswordRequest_descriptor,
                ss188);
        internal_static_EditPasswordResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(189);
        String[] ss189 = {"Response"};
        internal_static_EditPasswordResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EditPasswordResponse_descriptor,
                ss189);
        internal_static_UpdatePrivateSettingRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(190);
        String[] ss190 = {"Auth", "Key", "Value"};
        internal_static_UpdatePrivateSettingRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdatePrivateSettingRequest_descriptor,
                ss190);
        internal_static_UpdatePrivateSettingResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(191);
        String[] ss191 = {"Response"};
        internal_static_UpdatePrivateSettingResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdatePrivateSettingResponse_descriptor,
                ss191);
        internal_static_GetPrivateSettingsRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(192);
        String[] ss192 = {"Auth"};
        internal_static_GetPrivateSettingsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetPrivateSettingsRequest_descriptor,
                ss192);
        internal_static_GetPrivateSettingsResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(193);
        String[] ss193 = {"Response", "Info"};
        internal_static_GetPrivateSettingsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetPrivateSettingsResponse_descriptor,
                ss193);
        // This is taken from the nested types of GetPrivateSettingsResponse, not from the file's
        // top-level list. Protobuf represents the map field "Info" as a nested entry message, and
        // as that message's first nested type it sits at index 0.
        internal_static_GetPrivateSettingsResponse_InfoEntry_descriptor = (Descriptors.Descriptor) internal_static_GetPrivateSettingsResponse_descriptor.getNestedTypes()
                .get(0);
        // Every map entry message has exactly two fields, key and value, so this list is fixed at
        // these two names.
        String[] ss194 = {"Key", "Value"};
        internal_static_GetPrivateSettingsResponse_InfoEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetPrivateSettingsResponse_InfoEntry_descriptor,
                ss194);
        // The map entry above is nested, so it takes no top-level index. From here on, the array
        // suffix runs one ahead of the message index, for example ss195 with get(194). Neither
        // number can be derived from the other.
        internal_static_PCLoginQrcodeRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(194);
        String[] ss195 = {"Auth"};
        internal_static_PCLoginQrcodeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PCLoginQrcodeRequest_descriptor,
                ss195);
        internal_static_PCLoginQrcodeResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(195);
        String[] ss196 = {"Response", "Qrcode"};
        internal_static_PCLoginQrcodeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PCLoginQrcodeResponse_descriptor,
                ss196);
        internal_static_PCLoginScanRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(196);
        String[] ss197 = {"Auth", "Qrcode"};
        internal_static_PCLoginScanRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PCLoginScanRequest_descriptor,
                ss197);
        internal_static_PCLoginScanResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(197);
        String[] ss198 = {"Response", "DeviceType"};
        internal_static_PCLoginScanResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PCLoginScanResponse_descriptor,
                ss198);
        internal_static_PCLoginAckRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(198);
        String[] ss199 = {"Auth", "Qrcode"};
        internal_static_PCLoginAckRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PCLoginAckRequest_descriptor,
                ss199);
        internal_static_PCLoginAckResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(199);
        String[] ss200 = {"Response"};
        internal_static_PCLoginAckResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PCLoginAckResponse_descriptor,
                ss200);
        internal_static_WebLoginAckRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(200);
        String[] ss201 = {"Auth", "Qrcode"};
        internal_static_WebLoginAckRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WebLoginAckRequest_descriptor,
                ss201);
        internal_static_WebLoginAckResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(201);
        String[] ss202 = {"Response"};
        internal_static_WebLoginAckResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WebLoginAckResponse_descriptor,
                ss202);
        internal_static_PCLoginCancelRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(202);
        String[] ss203 = {"Auth", "Qrcode"};
        internal_static_PCLoginCancelRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PCLoginCancelRequest_descriptor,
                ss203);
        internal_static_PCLoginCancelResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(203);
        String[] ss204 = {"Response"};
        internal_static_PCLoginCancelResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PCLoginCancelResponse_descriptor,
                ss204);
        internal_static_WebLoginCancelRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(204);
        String[] ss205 = {"Auth", "Qrcode"};
        internal_static_WebLoginCancelRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WebLoginCancelRequest_descriptor,
                ss205);
        internal_static_WebLoginCancelResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(205);
        String[] ss206 = {"Response"};
        internal_static_WebLoginCancelResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WebLoginCancelResponse_descriptor,
                ss206);
        internal_static_PCLoginAckInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(206);
        // "Token", "Expires", "UserInfo" and "FriendUpdateTime" repeat names from LoginResponse,
        // but they are matched only against the PCLoginAckInfo class.
        String[] ss207 = {"Token", "Expires", "UserInfo", "FriendUpdateTime"};
        internal_static_PCLoginAckInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PCLoginAckInfo_descriptor,
                ss207);
        internal_static_ReceiveWithDeviceRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(207);
        String[] ss208 = {"Auth", "Data"};
        internal_static_ReceiveWithDeviceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ReceiveWithDeviceRequest_descriptor,
                ss208);
        internal_static_ReceiveWithDeviceData_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(208);
        String[] ss209 = {"Cmd", "Payload", "ToDeviceId", "ToConnIp"};
        internal_static_ReceiveWithDeviceData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ReceiveWithDeviceData_descriptor,
                ss209);
        internal_static_ReceiveWithDeviceResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(209);
        String[] ss210 = {"Response"};
        internal_static_ReceiveWithDeviceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ReceiveWithDeviceResponse_descriptor,
                ss210);
        internal_static_PCLoginUserInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(210);
        // "UserName" produces getUserName, while "Username" in UserInfo produces getUsername. The
        // case of each name must follow its own message's field.
        String[] ss211 = {"Avatar", "UserName"};
        internal_static_PCLoginUserInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PCLoginUserInfo_descriptor,
                ss211);
        internal_static_DeleteFriendApplyRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(211);
        String[] ss212 = {"Auth", "UserId"};
        internal_static_DeleteFriendApplyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteFriendApplyRequest_descriptor,
                ss212);
        internal_static_DeleteFriendApplyResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(212);
        String[] ss213 = {"Response"};
        internal_static_DeleteFriendApplyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteFriendApplyResponse_descriptor,
                ss213);
        internal_static_ReadSecretChatConfirmRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(213);
        String[] ss214 = {"Auth", "ToUserId", "ToGroupId", "ChatType", "MsgId"};
        internal_static_ReadSecretChatConfirmRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ReadSecretChatConfirmRequest_descriptor,
                ss214);
        internal_static_ReadSecretChatConfirmResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(214);
        String[] ss215 = {"Response", "DestructionTime", "DestructionDuration", "MsgId", "NeedClearUnreadCount"};
        internal_static_ReadSecretChatConfirmResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ReadSecretChatConfirmResponse_descriptor,
                ss215);
        internal_static_ReadSecretChatConfirmNotification_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(215);
        String[] ss216 = {"FromUserId", "ToUserId", "ToGroupId", "ChatType", "MsgId", "DestructionTime",
                "DestructionDuration"};
        internal_static_ReadSecretChatConfirmNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ReadSecretChatConfirmNotification_descriptor,
                ss216);
        internal_static_BatchReadSecretChatConfirmNotification_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(216);
        // This list has the same contents as ReadSecretChatConfirmNotification at index 215, but
        // it belongs to a separate message with its own index and its own table.
        String[] ss217 = {"FromUserId", "ToUserId", "ToGroupId", "ChatType", "MsgId", "DestructionTime",
                "DestructionDuration"};
        internal_static_BatchReadSecretChatConfirmNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BatchReadSecretChatConfirmNotification_descriptor,
                ss217);
        internal_static_GetUnreadCountRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(217);
        String[] ss218 = {"Auth", "ToUserId", "ToGroupId", "ChatType"};
        internal_static_GetUnreadCountRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUnreadCountRequest_descriptor,
                ss218);
        internal_static_GetUnreadCountResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(218);
        String[] ss219 = {"Response", "UnreadCount", "SecretUnreadCount"};
        internal_static_GetUnreadCountResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUnreadCountResponse_descriptor,
                ss219);
        // Five names for Media. PublishMomentRequest and MomentInfo reach it through their
        // "Medium" field.
        internal_static_Media_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(219);
        String[] ss220 = {"ResourceType", "Thumbnail", "Url", "Mark", "Duration"};
        internal_static_Media_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Media_descriptor,
                ss220);
        internal_static_PublishMomentRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(220);
        String[] ss221 = {"Auth", "Title", "Content", "AllowUser", "ForbidenUser", "Medium", "Location", "Uuid",
                "LimitType", "SyncSquare"};
        internal_static_PublishMomentRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PublishMomentRequest_descriptor,
                ss221);
        internal_static_PublishMomentResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(221);
        String[] ss222 = {"Response", "PublishTime", "Id"};
        internal_static_PublishMomentResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PublishMomentResponse_descriptor,
                ss222);
        internal_static_DeleteMomentRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(222);
        String[] ss223 = {"Auth", "Id"};
        internal_static_DeleteMomentRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteMomentRequest_descriptor,
                ss223);
        internal_static_DeleteMomentResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(223);
        String[] ss224 = {"Response"};
        internal_static_DeleteMomentResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteMomentResponse_descriptor,
                ss224);
        internal_static_ReplyMomentRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(224);
        String[] ss225 = {"Auth", "MomentId", "ReplyUserId", "Text"};
        internal_static_ReplyMomentRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ReplyMomentRequest_descriptor,
                ss225);
        internal_static_ReplyMomentResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(225);
        String[] ss226 = {"Response", "ReplyId", "CreateTime"};
        internal_static_ReplyMomentResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ReplyMomentResponse_descriptor,
                ss226);
        internal_static_DeleteReplyRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(226);
        String[] ss227 = {"Auth", "ReplyId", "MomentId"};
        internal_static_DeleteReplyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteReplyRequest_descriptor,
                ss227);
        internal_static_DeleteReplyResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(227);
        String[] ss228 = {"Response"};
        internal_static_DeleteReplyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteReplyResponse_descriptor,
                ss228);
        internal_static_LikeMomentRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(228);
        String[] ss229 = {"Auth", "MomentId"};
        internal_static_LikeMomentRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LikeMomentRequest_descriptor,
                ss229);
        internal_static_LikeMomentResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(229);
        String[] ss230 = {"Response"};
        internal_static_LikeMomentResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LikeMomentResponse_descriptor,
                ss230);
        internal_static_CancelLikeRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(230);
        String[] ss231 = {"Auth", "MomentId"};
        internal_static_CancelLikeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CancelLikeRequest_descriptor,
                ss231);
        internal_static_CancelLikeResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(231);
        String[] ss232 = {"Response"};
        internal_static_CancelLikeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CancelLikeResponse_descriptor,
                ss232);
        internal_static_ReplyInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(232);
        String[] ss233 = {"MomentId", "ReplyUserId", "UserId", "Text", "CreateTime", "ReplyId"};
        internal_static_ReplyInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ReplyInfo_descriptor,
                ss233);
        internal_static_MomentInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(233);
        String[] ss234 = {"Id", "Title", "Content", "LimitType", "AllowUser", "ForbiddenUser", "Medium", "LikeList",
                "Replies", "Location", "PublishTime", "Uuid", "UserId", "DeleteTime", "Judge", "SquareId"};
        internal_static_MomentInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MomentInfo_descriptor,
                ss234);
        internal_static_QueryUserMomentsRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(234);
        String[] ss235 = {"Auth", "UserId", "PublishTime", "Like", "Reply", "PageSize"};
        internal_static_QueryUserMomentsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryUserMomentsRequest_descriptor,
                ss235);
        internal_static_QueryUserMomentsResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(235);
        String[] ss236 = {"Response", "Moments", "IsEnd"};
        internal_static_QueryUserMomentsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryUserMomentsResponse_descriptor,
                ss236);
        internal_static_QueryFriendMomentsRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(236);
        String[] ss237 = {"Auth", "PublishTime", "PageSize", "Like", "Reply"};
        internal_static_QueryFriendMomentsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryFriendMomentsRequest_descriptor,
                ss237);
        internal_static_QueryFriendMomentsResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(237);
        String[] ss238 = {"Response", "Moments", "IsEnd"};
        internal_static_QueryFriendMomentsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryFriendMomentsResponse_descriptor,
                ss238);
        internal_static_GetFriendPermissionRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(238);
        String[] ss239 = {"Auth", "FriendId"};
        internal_static_GetFriendPermissionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetFriendPermissionRequest_descriptor,
                ss239);
        internal_static_GetFriendPermissionResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(239);
        String[] ss240 = {"Response", "OnlyChat", "LookFriend", "AllowFriendLook"};
        internal_static_GetFriendPermissionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetFriendPermissionResponse_descriptor,
                ss240);
        internal_static_SetFriendPermissionRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(240);
        String[] ss241 = {"Auth", "OnlyChat", "LookFriend", "AllowFriendLook", "FriendId"};
        internal_static_SetFriendPermissionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetFriendPermissionRequest_descriptor,
                ss241);
        internal_static_SetFriendPermissionResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(241);
        String[] ss242 = {"Response"};
        internal_static_SetFriendPermissionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetFriendPermissionResponse_descriptor,
                ss242);
        internal_static_SetMomentSettingRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(242);
        String[] ss243 = {"Auth", "MomentDisplayDays", "AllowStrangersLook", "Background", "BackgroundType"};
        internal_static_SetMomentSettingRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetMomentSettingRequest_descriptor,
                ss243);
        internal_static_SetMomentSettingResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(243);
        String[] ss244 = {"Response"};
        internal_static_SetMomentSettingResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetMomentSettingResponse_descriptor,
                ss244);
        internal_static_GetMomentSettingRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(244);
        String[] ss245 = {"Auth", "UserId"};
        internal_static_GetMomentSettingRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetMomentSettingRequest_descriptor,
                ss245);
        internal_static_GetMomentSettingResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(245);
        String[] ss246 = {"Response", "MomentDisplayDays", "AllowStrangersLook", "Background", "BackgroundType"};
        internal_static_GetMomentSettingResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetMomentSettingResponse_descriptor,
                ss246);
        internal_static_MomentBlackUserRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(246);
        String[] ss247 = {"Auth", "UserId", "RequestId"};
        internal_static_MomentBlackUserRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MomentBlackUserRequest_descriptor,
                ss247);
        internal_static_MomentBlackUserResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(247);
        String[] ss248 = {"Response"};
        internal_static_MomentBlackUserResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MomentBlackUserResponse_descriptor,
                ss248);
        internal_static_MomentDeleteFriendRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(248);
        String[] ss249 = {"Auth", "UserId", "RequestId"};
        internal_static_MomentDeleteFriendRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MomentDeleteFriendRequest_descriptor,
                ss249);
        internal_static_MomentDeleteFriendResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(249);
        String[] ss250 = {"Response"};
        internal_static_MomentDeleteFriendResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MomentDeleteFriendResponse_descriptor,
                ss250);
        internal_static_GetUnLookRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(250);
        String[] ss251 = {"Auth"};
        internal_static_GetUnLookRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUnLookRequest_descriptor,
                ss251);
        internal_static_GetUnLookResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(251);
        String[] ss252 = {"Response", "PublishId", "Count", "LastUserId"};
        internal_static_GetUnLookResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUnLookResponse_descriptor,
                ss252);
        internal_static_GetMomentMessageRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(252);
        String[] ss253 = {"Auth", "TimeStamp", "Limit", "Type"};
        internal_static_GetMomentMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetMomentMessageRequest_descriptor,
                ss253);
        internal_static_GetMomentMessageResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(253);
        String[] ss254 = {"Response", "Infos", "IsEnd"};
        internal_static_GetMomentMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetMomentMessageResponse_descriptor,
                ss254);
        internal_static_MomentMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(254);
        String[] ss255 = {"MomentInfo", "ReplyText", "UserId", "Type", "Status", "PublishTime", "ReplyId",
                "MomentMessageId"};
        internal_static_MomentMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MomentMessage_descriptor,
                ss255);
        internal_static_EmptyMomentMessageRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(255);
        String[] ss256 = {"Auth"};
        internal_static_EmptyMomentMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EmptyMomentMessageRequest_descriptor,
                ss256);
        internal_static_EmptyMomentMessageResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(256);
        String[] ss257 = {"Response"};
        internal_static_EmptyMomentMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EmptyMomentMessageResponse_descriptor,
                ss257);
        internal_static_ClearUserUnLookLineRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(257);
        String[] ss258 = {"Auth"};
        internal_static_ClearUserUnLookLineRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ClearUserUnLookLineRequest_descriptor,
                ss258);
        internal_static_ClearUserUnLookLineResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(258);
        String[] ss259 = {"Response"};
        internal_static_ClearUserUnLookLineResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ClearUserUnLookLineResponse_descriptor,
                ss259);
        internal_static_GetAllAppVersionRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(259);
        String[] ss260 = {"Auth"};
        internal_static_GetAllAppVersionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetAllAppVersionRequest_descriptor,
                ss260);
        internal_static_GetAllAppVersionResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(260);
        String[] ss261 = {"Response", "Infos"};
        internal_static_GetAllAppVersionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetAllAppVersionResponse_descriptor,
                ss261);
        internal_static_AppVersion_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(261);
        String[] ss262 = {"ClientType", "UpdateType", "IsLatest", "FileSize", "Title", "Summary", "Description",
                "Version", "FileName", "CheckSum", "ForceUpdateVersion", "Appid", "Channel", "ApkDownloadSource"};
        internal_static_AppVersion_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AppVersion_descriptor,
                ss262);
        internal_static_ModifyAppVersionByClientTypeRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(262);
        String[] ss263 = {"Auth", "Bean"};
        internal_static_ModifyAppVersionByClientTypeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ModifyAppVersionByClientTypeRequest_descriptor,
                ss263);
        internal_static_ModifyAppVersionByClientTypeResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(263);
        String[] ss264 = {"Response"};
        internal_static_ModifyAppVersionByClientTypeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ModifyAppVersionByClientTypeResponse_descriptor,
                ss264);
        internal_static_QueryGroupUsersRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(264);
        String[] ss265 = {"Auth", "GroupId", "Page"};
        internal_static_QueryGroupUsersRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryGroupUsersRequest_descriptor,
                ss265);
        internal_static_QueryGroupUsersResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(265);
        String[] ss266 = {"Response", "List", "Page"};
        internal_static_QueryGroupUsersResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryGroupUsersResponse_descriptor,
                ss266);
        internal_static_QueryGroupMessageUsersRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(266);
        String[] ss267 = {"Auth", "GroupId", "UserId"};
        internal_static_QueryGroupMessageUsersRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryGroupMessageUsersRequest_descriptor,
                ss267);
        internal_static_QueryGroupMessageUsersResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(267);
        String[] ss268 = {"Response", "Users", "NotDisturbUsers", "GroupName", "Nickname"};
        internal_static_QueryGroupMessageUsersResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryGroupMessageUsersResponse_descriptor,
                ss268);
        internal_static_CreateGroupRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(268);
        String[] ss269 = {"Auth", "Title", "Avatar", "Announcement", "Members"};
        internal_static_CreateGroupRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateGroupRequest_descriptor,
                ss269);
        internal_static_CreateGroupResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(269);
        String[] ss270 = {"Response", "Group", "OneWayUserId", "MsgId", "UserInfo", "DisableInviteUserId"};
        internal_static_CreateGroupResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateGroupResponse_descriptor,
                ss270);
        internal_static_ApplyGroupRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(270);
        String[] ss271 = {"Auth", "Qrcode", "Remark", "GroupId", "ApplySource"};
        internal_static_ApplyGroupRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ApplyGroupRequest_descriptor,
                ss271);
        internal_static_ApplyGroupResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(271);
        String[] ss272 = {"Response"};
        internal_static_ApplyGroupResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ApplyGroupResponse_descriptor,
                ss272);
        internal_static_QuitGroupRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(272);
        String[] ss273 = {"Auth", "GroupId"};
        internal_static_QuitGroupRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QuitGroupRequest_descriptor,
                ss273);
        internal_static_QuitGroupResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(273);
        String[] ss274 = {"Response"};
        internal_static_QuitGroupResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QuitGroupResponse_descriptor,
                ss274);
        internal_static_UpdateGroupBackgroundRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(274);
        String[] ss275 = {"Auth", "GroupId", "Url"};
        internal_static_UpdateGroupBackgroundRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateGroupBackgroundRequest_descriptor,
                ss275);
        internal_static_UpdateGroupBackgroundResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(275);
        String[] ss276 = {"Response"};
        internal_static_UpdateGroupBackgroundResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateGroupBackgroundResponse_descriptor,
                ss276);
        internal_static_UpdateGroupNicknameRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(276);
        String[] ss277 = {"Auth", "GroupId", "Nickname"};
        internal_static_UpdateGroupNicknameRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateGroupNicknameRequest_descriptor,
                ss277);
        internal_static_UpdateGroupNicknameResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(277);
        String[] ss278 = {"Response"};
        internal_static_UpdateGroupNicknameResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateGroupNicknameResponse_descriptor,
                ss278);
        internal_static_UpdateGroupNotdisturbRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(278);
        String[] ss279 = {"Auth", "GroupId", "MsgNotDisturb"};
        internal_static_UpdateGroupNotdisturbRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateGroupNotdisturbRequest_descriptor,
                ss279);
        internal_static_UpdateGroupNotdisturbResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(279);
        String[] ss280 = {"Response"};
        internal_static_UpdateGroupNotdisturbResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateGroupNotdisturbResponse_descriptor,
                ss280);
        internal_static_ShowGroupMembersNickNameRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(280);
        String[] ss281 = {"Auth", "GroupId", "ShowNicknameStatus"};
        internal_static_ShowGroupMembersNickNameRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ShowGroupMembersNickNameRequest_descriptor,
                ss281);
        internal_static_ShowGroupMembersNickNameResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(281);
        String[] ss282 = {"Response"};
        internal_static_ShowGroupMembersNickNameResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ShowGroupMembersNickNameResponse_descriptor,
                ss282);
        internal_static_GetGroupsByUserRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(282);
        String[] ss283 = {"Auth", "Page", "Deleted"};
        internal_static_GetGroupsByUserRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGroupsByUserRequest_descriptor,
                ss283);
        internal_static_GetGroupsByUserResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(283);
        String[] ss284 = {"Response", "GroupList", "Page"};
        internal_static_GetGroupsByUserResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGroupsByUserResponse_descriptor,
                ss284);
        internal_static_GroupOrder_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(284);
        String[] ss285 = {"GroupId", "OrderId"};
        internal_static_GroupOrder_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupOrder_descriptor,
                ss285);
        internal_static_GetGroupInfoByGroupIdRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(285);
        String[] ss286 = {"Auth", "GroupId"};
        internal_static_GetGroupInfoByGroupIdRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGroupInfoByGroupIdRequest_descriptor,
                ss286);
        internal_static_GetGroupInfoByGroupIdResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(286);
        String[] ss287 = {"Response", "GroupInfo", "UserInfo"};
        internal_static_GetGroupInfoByGroupIdResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGroupInfoByGroupIdResponse_descriptor,
                ss287);
        internal_static_GetGroupInfoByGroupIdsRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(287);
        String[] ss288 = {"Auth", "GroupId"};
        internal_static_GetGroupInfoByGroupIdsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGroupInfoByGroupIdsRequest_descriptor,
                ss288);
        internal_static_GroupAndSettingInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(288);
        String[] ss289 = {"GroupInfo", "UserInfo"};
        internal_static_GroupAndSettingInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupAndSettingInfo_descriptor,
                ss289);
        internal_static_GetGroupInfoByGroupIdsResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(289);
        String[] ss290 = {"Response", "Info"};
        internal_static_GetGroupInfoByGroupIdsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGroupInfoByGroupIdsResponse_descriptor,
                ss290);
        internal_static_QueryGroupUsersInfoByUserIdsRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(290);
        String[] ss291 = {"Auth", "GroupId", "UserId"};
        internal_static_QueryGroupUsersInfoByUserIdsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryGroupUsersInfoByUserIdsRequest_descriptor,
                ss291);
        internal_static_QueryGroupUsersInfoByUserIdsResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(291);
        String[] ss292 = {"Response", "List"};
        internal_static_QueryGroupUsersInfoByUserIdsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryGroupUsersInfoByUserIdsResponse_descriptor,
                ss292);
        internal_static_GroupIdAndUserIds_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(292);
        String[] ss293 = {"GroupId", "UserId"};
        internal_static_GroupIdAndUserIds_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupIdAndUserIds_descriptor,
                ss293);
        internal_static_QueryGroupUserInfoByGroupIdsAndUserIdsRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(293);
        String[] ss294 = {"Auth", "List"};
        internal_static_QueryGroupUserInfoByGroupIdsAndUserIdsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryGroupUserInfoByGroupIdsAndUserIdsRequest_descriptor,
                ss294);
        internal_static_QueryGroupUserInfoByGroupIdsAndUserIdsResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(294);
        String[] ss295 = {"Response", "List"};
        internal_static_QueryGroupUserInfoByGroupIdsAndUserIdsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryGroupUserInfoByGroupIdsAndUserIdsResponse_descriptor,
                ss295);
        internal_static_GroupInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(295);
        // Thirty names for GroupInfo, in declaration order. Because the table stores the names and
        // resolves them later, a mismatch surfaces on the first reflective access to a GroupInfo,
        // not at startup.
        String[] ss296 = {"Title", "Avatar", "Announcement", "Status", "Type", "MemberNum", "ApplyType", "CreatorId",
                "OwnerId", "GroupId", "Dissolved", "CreateTime", "IsAllForbidden", "Frequency", "Protect", "Anonymity",
                "AnnouncementIssueUserId", "AnnouncementCreateTime", "DisableRtc", "Address", "Description", "Latitude",
                "Longitude", "Reason", "JudgeStatus", "CategoryId", "PublicedStatus", "PublicGroupId", "Search",
                "CategoryTitle"};
        internal_static_GroupInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupInfo_descriptor,
                ss296);
        internal_static_GroupMember_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(296);
        String[] ss297 = {"Id", "UserId", "Nickname", "IdType", "Status", "IsShowNickname", "BackgroundUrl",
                "MsgNotDisturb", "Qrcode", "Exited", "TurnTime", "UserInfo", "GroupId", "ForbiddeEndTime",
                "GroupTitleRemark"};
        internal_static_GroupMember_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupMember_descriptor,
                ss297);
        internal_static_KickGroupRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(297);
        String[] ss298 = {"Auth", "UserIds", "GroupId"};
        internal_static_KickGroupRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_KickGroupRequest_descriptor,
                ss298);
        internal_static_KickGroupResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(298);
        String[] ss299 = {"Response", "MsgId"};
        internal_static_KickGroupResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_KickGroupResponse_descriptor,
                ss299);
        internal_static_KickGroupNotification_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(299);
        String[] ss300 = {"UserId", "GroupId", "MsgId", "OptUserId"};
        internal_static_KickGroupNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_KickGroupNotification_descriptor,
                ss300);
        internal_static_GetGroupUserInfoRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(300);
        String[] ss301 = {"Auth", "GroupId", "UserId"};
        internal_static_GetGroupUserInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGroupUserInfoRequest_descriptor,
                ss301);
        internal_static_GetGroupUserInfoResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(301);
        String[] ss302 = {"Response", "Info"};
        internal_static_GetGroupUserInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGroupUserInfoResponse_descriptor,
                ss302);
        internal_static_InviteUserRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(302);
        String[] ss303 = {"Auth", "GroupId", "Users"};
        internal_static_InviteUserRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_InviteUserRequest_descriptor,
                ss303);
        internal_static_InviteUserResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(303);
        String[] ss304 = {"Response", "Users", "MsgId", "UserInfo", "Blacklist", "DisableInviteUserId"};
        internal_static_InviteUserResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_InviteUserResponse_descriptor,
                ss304);
        internal_static_GetGroupInfoByQrcodeRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(304);
        String[] ss305 = {"Auth", "Qrcode"};
        internal_static_GetGroupInfoByQrcodeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGroupInfoByQrcodeRequest_descriptor,
                ss305);
        internal_static_GetGroupInfoByQrcodeResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(305);
        String[] ss306 = {"Response", "GroupInfo", "UserInfo", "InviterUserId"};
        internal_static_GetGroupInfoByQrcodeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGroupInfoByQrcodeResponse_descriptor,
                ss306);
        internal_static_GetQrcodeContentRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(306);
        String[] ss307 = {"Auth", "GroupId"};
        internal_static_GetQrcodeContentRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetQrcodeContentRequest_descriptor,
                ss307);
        internal_static_GetQrcodeContentResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(307);
        String[] ss308 = {"Response", "Qrcode", "Deadline"};
        internal_static_GetQrcodeContentResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetQrcodeContentResponse_descriptor,
                ss308);
        internal_static_UpdateGroupBaseInfoRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(308);
        String[] ss309 = {"Auth", "GroupId", "Title", "Avatar", "Announcement"};
        internal_static_UpdateGroupBaseInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateGroupBaseInfoRequest_descriptor,
                ss309);
        internal_static_UpdateGroupBaseInfoResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(309);
        String[] ss310 = {"Response"};
        internal_static_UpdateGroupBaseInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateGroupBaseInfoResponse_descriptor,
                ss310);
        internal_static_ComplaintGroupRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(310);
        String[] ss311 = {"Auth", "Reason", "ImageList", "ComplaintType", "GroupId", "MessageList"};
        internal_static_ComplaintGroupRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ComplaintGroupRequest_descriptor,
                ss311);
        internal_static_ComplaintGroupResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(311);
        String[] ss312 = {"Response"};
        internal_static_ComplaintGroupResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ComplaintGroupResponse_descriptor,
                ss312);
        internal_static_InviteUsersDealRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(312);
        String[] ss313 = {"Auth", "InviterId", "GroupId", "Choice"};
        internal_static_InviteUsersDealRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_InviteUsersDealRequest_descriptor,
                ss313);
        internal_static_InviteUsersDealResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(313);
        String[] ss314 = {"Response"};
        internal_static_InviteUsersDealResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_InviteUsersDealResponse_descriptor,
                ss314);
        internal_static_CreateNewLabelAndTagRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(314);
        String[] ss315 = {"Auth", "LabelName", "Users"};
        internal_static_CreateNewLabelAndTagRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateNewLabelAndTagRequest_descriptor,
                ss315);
        internal_static_CreateNewLabelAndTagResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(315);
        String[] ss316 = {"Response", "LabelId"};
        internal_static_CreateNewLabelAndTagResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateNewLabelAndTagResponse_descriptor,
                ss316);
        internal_static_DeleteLabelRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(316);
        String[] ss317 = {"Auth", "LabelId"};
        internal_static_DeleteLabelRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteLabelRequest_descriptor,
                ss317);
        internal_static_DeleteLabelResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(317);
        String[] ss318 = {"Response"};
        internal_static_DeleteLabelResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteLabelResponse_descriptor,
                ss318);
        internal_static_GetAllLabelRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(318);
        String[] ss319 = {"Auth"};
        internal_static_GetAllLabelRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetAllLabelRequest_descriptor,
                ss319);
        internal_static_GetAllLabelResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(319);
        String[] ss320 = {"Response", "Label"};
        internal_static_GetAllLabelResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetAllLabelResponse_descriptor,
                ss320);
        internal_static_TagFriendsLabelRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(320);
        String[] ss321 = {"Auth", "LabelId", "Users"};
        internal_static_TagFriendsLabelRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TagFriendsLabelRequest_descriptor,
                ss321);
        internal_static_TagFriendsLabelResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(321);
        String[] ss322 = {"Response"};
        internal_static_TagFriendsLabelResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TagFriendsLabelResponse_descriptor,
                ss322);
        internal_static_FavoriteData_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(322);
        // Fourteen names. "Text", "Media", "File", "Html", "Voice" and "Location" are field names,
        // even though Favorite* message types with similar names exist at indexes 324 through 330.
        String[] ss323 = {"ResourceType", "CreateTime", "Text", "Media", "Message", "File", "Html", "Voice", "Location",
                "Id", "ResourceId", "From", "Index", "BytesSize"};
        internal_static_FavoriteData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FavoriteData_descriptor,
                ss323);
        internal_static_FavoriteUsedSize_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(323);
        String[] ss324 = {"Type", "BytesSize"};
        internal_static_FavoriteUsedSize_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FavoriteUsedSize_descriptor,
                ss324);
        internal_static_FavoriteMedia_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(324);
        String[] ss325 = {"SourceType", "UserId", "ToId", "Type", "ThumbUrl", "Url", "ServerTime", "HasOrigin", "Title",
                "Width", "Height", "Duration", "LocalPath"};
        internal_static_FavoriteMedia_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FavoriteMedia_descriptor,
                ss325);
        internal_static_FavoriteFile_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(325);
        String[] ss326 = {"SourceType", "UserId", "ToId", "Title", "Url", "ServerTime", "IsEncrypted"};
        internal_static_FavoriteFile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FavoriteFile_descriptor,
                ss326);
        internal_static_FavoriteHtml_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(326);
        String[] ss327 = {"SourceType", "UserId", "ToId", "Title", "Url", "IconUrl", "Desc", "ServerTime", "Cover"};
        internal_static_FavoriteHtml_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FavoriteHtml_descriptor,
                ss327);
        internal_static_FavoriteText_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(327);
        String[] ss328 = {"ChatType", "UserId", "ToId", "MsgType", "Content", "ServerTime", "MsgId"};
        internal_static_FavoriteText_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FavoriteText_descriptor,
                ss328);
        internal_static_FavoriteMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(328);
        // This list has the same contents as FavoriteText at index 327. The two tables are
        // independent, so changing one message's fields leaves the other alone.
        String[] ss329 = {"ChatType", "UserId", "ToId", "MsgType", "Content", "ServerTime", "MsgId"};
        internal_static_FavoriteMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FavoriteMessage_descriptor,
                ss329);
        internal_static_FavoriteVoice_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(329);
        String[] ss330 = {"SourceType", "UserId", "ToId", "Url", "ServerTime", "Duration"};
        internal_static_FavoriteVoice_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FavoriteVoice_descriptor,
                ss330);
        internal_static_FavoriteLocation_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(330);
        String[] ss331 = {"SourceType", "UserId", "ToId", "Title", "ServerTime", "Latitude", "Longitude", "Address",
                "Url"};
        internal_static_FavoriteLocation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FavoriteLocation_descriptor,
                ss331);
        internal_static_CreateFavoriteRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(331);
        String[] ss332 = {"Auth", "BytesSize", "Data"};
        internal_static_CreateFavoriteRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateFavoriteRequest_descriptor,
                ss332);
        internal_static_CreateFavoriteResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(332);
        String[] ss333 = {"Response", "OldFavoriteId", "FavoriteId", "CreateTime"};
        internal_static_CreateFavoriteResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateFavoriteResponse_descriptor,
                ss333);
        internal_static_CreateFavoritesRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(333);
        String[] ss334 = {"Auth", "Info"};
        internal_static_CreateFavoritesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateFavoritesRequest_descriptor,
                ss334);
        internal_static_CreateFavoritesResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(334);
        String[] ss335 = {"Response", "Info"};
        internal_static_CreateFavoritesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateFavoritesResponse_descriptor,
                ss335);
        internal_static_CreateFavoriteMediaRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(335);
        String[] ss336 = {"Auth", "BytesSize", "Media", "ResourceId", "Index", "From"};
        internal_static_CreateFavoriteMediaRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateFavoriteMediaRequest_descriptor,
                ss336);
        internal_static_CreateFavoriteMediaResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(336);
        String[] ss337 = {"Response"};
        internal_static_CreateFavoriteMediaResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateFavoriteMediaResponse_descriptor,
                ss337);
        internal_static_CreateFavoriteFileRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(337);
        String[] ss338 = {"Auth", "BytesSize", "File", "ResourceId", "Index", "From"};
        internal_static_CreateFavoriteFileRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateFavoriteFileRequest_descriptor,
                ss338);
        internal_static_CreateFavoriteFileResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(338);
        String[] ss339 = {"Response"};
        internal_static_CreateFavoriteFileResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateFavoriteFileResponse_descriptor,
                ss339);
        internal_static_CreateFavoriteHtmlRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(339);
        String[] ss340 = {"Auth", "BytesSize", "Html", "ResourceId", "Index", "From"};
        internal_static_CreateFavoriteHtmlRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateFavoriteHtmlRequest_descriptor,
                ss340);
        internal_static_CreateFavoriteHtmlResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(340);
        String[] ss341 = {"Response"};
        internal_static_CreateFavoriteHtmlResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateFavoriteHtmlResponse_descriptor,
                ss341);
        internal_static_CreateFavoriteTextRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(341);
        String[] ss342 = {"Auth", "Text", "ResourceId", "Index", "From"};
        internal_static_CreateFavoriteTextRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateFavoriteTextRequest_descriptor,
                ss342);
        internal_static_CreateFavoriteTextResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(342);
        String[] ss343 = {"Response"};
        internal_static_CreateFavoriteTextResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateFavoriteTextResponse_descriptor,
                ss343);
        internal_static_CreateFavoriteChatRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(343);
        String[] ss344 = {"Auth", "UserId", "GroupId", "ChatType", "MsgIds"};
        internal_static_CreateFavoriteChatRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateFavoriteChatRequest_descriptor,
                ss344);
        internal_static_CreateFavoriteChatResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(344);
        String[] ss345 = {"Response"};
        internal_static_CreateFavoriteChatResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateFavoriteChatResponse_descriptor,
                ss345);
        internal_static_CreateFavoriteVoiceRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(345);
        String[] ss346 = {"Auth", "Voice", "BytesSize", "ResourceId", "Index", "From"};
        internal_static_CreateFavoriteVoiceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateFavoriteVoiceRequest_descriptor,
                ss346);
        internal_static_CreateFavoriteVoiceResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(346);
        String[] ss347 = {"Response"};
        internal_static_CreateFavoriteVoiceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateFavoriteVoiceResponse_descriptor,
                ss347);
        internal_static_CreateFavoriteLocationRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(347);
        String[] ss348 = {"Auth", "Location", "ResourceId", "Index", "From"};
        internal_static_CreateFavoriteLocationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateFavoriteLocationRequest_descriptor,
                ss348);
        internal_static_CreateFavoriteLocationResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(348);
        String[] ss349 = {"Response"};
        internal_static_CreateFavoriteLocationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateFavoriteLocationResponse_descriptor,
                ss349);
        internal_static_QueryFavoriteListRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(349);
        String[] ss350 = {"Auth", "ResourceType", "IsAsc", "Pagination"};
        internal_static_QueryFavoriteListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryFavoriteListRequest_descriptor,
                ss350);
        internal_static_QueryFavoriteListResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(350);
        String[] ss351 = {"Response", "Pagination", "List", "ResourceType"};
        internal_static_QueryFavoriteListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryFavoriteListResponse_descriptor,
                ss351);
        internal_static_QueryFavoriteMediaRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(351);
        String[] ss352 = {"Auth", "FavoriteId"};
        internal_static_QueryFavoriteMediaRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryFavoriteMediaRequest_descriptor,
                ss352);
        internal_static_QueryFavoriteMediaResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(352);
        String[] ss353 = {"Response", "Media"};
        internal_static_QueryFavoriteMediaResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryFavoriteMediaResponse_descriptor,
                ss353);
        internal_static_QueryFavoriteVoiceRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(353);
        String[] ss354 = {"Auth", "FavoriteId"};
        internal_static_QueryFavoriteVoiceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryFavoriteVoiceRequest_descriptor,
                ss354);
        internal_static_QueryFavoriteVoiceResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(354);
        String[] ss355 = {"Response", "Voice"};
        internal_static_QueryFavoriteVoiceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryFavoriteVoiceResponse_descriptor,
                ss355);
        internal_static_QueryFavoriteLocationRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(355);
        String[] ss356 = {"Auth", "FavoriteId"};
        internal_static_QueryFavoriteLocationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryFavoriteLocationRequest_descriptor,
                ss356);
        internal_static_QueryFavoriteLocationResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(356);
        String[] ss357 = {"Response", "Location"};
        internal_static_QueryFavoriteLocationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryFavoriteLocationResponse_descriptor,
                ss357);
        internal_static_QueryFavoriteFileRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(357);
        String[] ss358 = {"Auth", "FavoriteId"};
        internal_static_QueryFavoriteFileRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryFavoriteFileRequest_descriptor,
                ss358);
        internal_static_QueryFavoriteFileResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(358);
        String[] ss359 = {"Response", "Media"};
        internal_static_QueryFavoriteFileResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryFavoriteFileResponse_descriptor,
                ss359);
        internal_static_QueryFavoriteHtmlRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(359);
        String[] ss360 = {"Auth", "FavoriteId"};
        internal_static_QueryFavoriteHtmlRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryFavoriteHtmlRequest_descriptor,
                ss360);
        internal_static_QueryFavoriteHtmlResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(360);
        String[] ss361 = {"Response", "Media"};
        internal_static_QueryFavoriteHtmlResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryFavoriteHtmlResponse_descriptor,
                ss361);
        internal_static_QueryFavoriteChatRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(361);
        String[] ss362 = {"Auth", "FavoriteId"};
        internal_static_QueryFavoriteChatRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryFavoriteChatRequest_descriptor,
                ss362);
        internal_static_QueryFavoriteChatResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(362);
        String[] ss363 = {"Response", "List"};
        internal_static_QueryFavoriteChatResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryFavoriteChatResponse_descriptor,
                ss363);
        internal_static_DeleteFavoriteRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(363);
        String[] ss364 = {"Auth", "FavoriteId"};
        internal_static_DeleteFavoriteRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteFavoriteRequest_descriptor,
                ss364);
        internal_static_DeleteFavoriteResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(364);
        String[] ss365 = {"Response"};
        internal_static_DeleteFavoriteResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteFavoriteResponse_descriptor,
                ss365);
        internal_static_GetFavoriteUsedSizeRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(365);
        String[] ss366 = {"Auth"};
        internal_static_GetFavoriteUsedSizeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetFavoriteUsedSizeRequest_descriptor,
                ss366);
        internal_static_GetFavoriteUsedSizeResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(366);
        String[] ss367 = {"Response", "UsedSize", "TotalSize"};
        internal_static_GetFavoriteUsedSizeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetFavoriteUsedSizeResponse_descriptor,
                ss367);
        internal_static_GetFavoriteUsedSizeDetailRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(367);
        String[] ss368 = {"Auth"};
        internal_static_GetFavoriteUsedSizeDetailRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetFavoriteUsedSizeDetailRequest_descriptor,
                ss368);
        internal_static_GetFavoriteUsedSizeDetailResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(368);
        String[] ss369 = {"Response", "List"};
        internal_static_GetFavoriteUsedSizeDetailResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetFavoriteUsedSizeDetailResponse_descriptor,
                ss369);
        internal_static_OneClickLoginRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(369);
        String[] ss370 = {"Auth", "VerifyToken", "VerifyId", "Appid", "InviteCode", "Channel"};
        internal_static_OneClickLoginRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OneClickLoginRequest_descriptor,
                ss370);
        internal_static_OneClickLoginResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(370);
        String[] ss371 = {"Response", "Expires", "Token", "UserInfo", "RegisterStatus", "DeleteTime",
                "FriendUpdateTime"};
        internal_static_OneClickLoginResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OneClickLoginResponse_descriptor,
                ss371);
        internal_static_GetEmojiCategoryRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(371);
        String[] ss372 = {"Auth"};
        internal_static_GetEmojiCategoryRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetEmojiCategoryRequest_descriptor,
                ss372);
        internal_static_GetEmojiCategoryResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(372);
        String[] ss373 = {"Response", "Data"};
        internal_static_GetEmojiCategoryResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetEmojiCategoryResponse_descriptor,
                ss373);
        internal_static_EmojiCategoryInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(373);
        String[] ss374 = {"Icon", "EmojiCategory", "Title", "UpdateTime", "Status", "Sort"};
        internal_static_EmojiCategoryInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EmojiCategoryInfo_descriptor,
                ss374);
        internal_static_GetEmojiLibRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(374);
        String[] ss375 = {"Auth", "EmojiCategory"};
        internal_static_GetEmojiLibRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetEmojiLibRequest_descriptor,
                ss375);
        internal_static_GetEmojiLibResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(375);
        String[] ss376 = {"Response", "Data"};
        internal_static_GetEmojiLibResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetEmojiLibResponse_descriptor,
                ss376);
        internal_static_EmojiInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(376);
        String[] ss377 = {"Url", "Title", "Size", "EmojiId", "Status"};
        internal_static_EmojiInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EmojiInfo_descriptor,
                ss377);
        internal_static_ClearUnreadDialogListRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(377);
        String[] ss378 = {"Auth"};
        internal_static_ClearUnreadDialogListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ClearUnreadDialogListRequest_descriptor,
                ss378);
        internal_static_ClearUnreadDialogListResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(378);
        String[] ss379 = {"Response"};
        internal_static_ClearUnreadDialogListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ClearUnreadDialogListResponse_descriptor,
                ss379);
        internal_static_DeleteMessagesRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(379);
        String[] ss380 = {"Auth", "Info"};
        internal_static_DeleteMessagesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteMessagesRequest_descriptor,
                ss380);
        internal_static_DeleteMessagesResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(380);
        String[] ss381 = {"Response", "Info"};
        internal_static_DeleteMessagesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteMessagesResponse_descriptor,
                ss381);
        internal_static_CustomEmojiInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(381);
        String[] ss382 = {"Id", "Url", "Size"};
        internal_static_CustomEmojiInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CustomEmojiInfo_descriptor,
                ss382);
        internal_static_CustomEmojiListRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(382);
        String[] ss383 = {"Auth"};
        internal_static_CustomEmojiListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CustomEmojiListRequest_descriptor,
                ss383);
        internal_static_CustomEmojiListResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(383);
        String[] ss384 = {"Response", "Emoji"};
        internal_static_CustomEmojiListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CustomEmojiListResponse_descriptor,
                ss384);
        internal_static_AddCustomEmojiRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(384);
        String[] ss385 = {"Auth", "Url", "Size"};
        internal_static_AddCustomEmojiRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AddCustomEmojiRequest_descriptor,
                ss385);
        internal_static_AddCustomEmojiResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(385);
        String[] ss386 = {"Response", "Id"};
        internal_static_AddCustomEmojiResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AddCustomEmojiResponse_descriptor,
                ss386);
        internal_static_DelCustomEmojiRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(386);
        String[] ss387 = {"Auth", "Ids"};
        internal_static_DelCustomEmojiRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DelCustomEmojiRequest_descriptor,
                ss387);
        internal_static_DelCustomEmojiResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(387);
        String[] ss388 = {"Response"};
        internal_static_DelCustomEmojiResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DelCustomEmojiResponse_descriptor,
                ss388);
        internal_static_SetCustomEmojiToTopRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(388);
        String[] ss389 = {"Auth", "Ids"};
        internal_static_SetCustomEmojiToTopRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetCustomEmojiToTopRequest_descriptor,
                ss389);
        internal_static_SetCustomEmojiToTopResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(389);
        String[] ss390 = {"Response"};
        internal_static_SetCustomEmojiToTopResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetCustomEmojiToTopResponse_descriptor,
                ss390);
        internal_static_VerifyInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(390);
        String[] ss391 = {"CertType", "CertName", "CertNo", "MetaInfo", "HandCert", "CertFront"};
        internal_static_VerifyInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_VerifyInfo_descriptor,
                ss391);
        internal_static_InitSmartVerifyRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(391);
        String[] ss392 = {"Auth", "Info"};
        internal_static_InitSmartVerifyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_InitSmartVerifyRequest_descriptor,
                ss392);
        internal_static_InitSmartVerifyResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(392);
        String[] ss393 = {"Response", "CertifyId", "VerifyResult"};
        internal_static_InitSmartVerifyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_InitSmartVerifyResponse_descriptor,
                ss393);
        internal_static_DescribeSmartVerifyRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(393);
        String[] ss394 = {"Auth"};
        internal_static_DescribeSmartVerifyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DescribeSmartVerifyRequest_descriptor,
                ss394);
        internal_static_DescribeSmartVerifyResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(394);
        String[] ss395 = {"Response", "VerifyResult"};
        internal_static_DescribeSmartVerifyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DescribeSmartVerifyResponse_descriptor,
                ss395);
        internal_static_SortUserLabelRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(395);
        String[] ss396 = {"Auth", "Label"};
        internal_static_SortUserLabelRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SortUserLabelRequest_descriptor,
                ss396);
        internal_static_SortUserLabelResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(396);
        String[] ss397 = {"Response"};
        internal_static_SortUserLabelResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SortUserLabelResponse_descriptor,
                ss397);
        internal_static_ShandwLoginLinkRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(397);
        String[] ss398 = {"Auth"};
        internal_static_ShandwLoginLinkRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ShandwLoginLinkRequest_descriptor,
                ss398);
        internal_static_ShandwLoginLinkResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(398);
        String[] ss399 = {"Response", "Link"};
        internal_static_ShandwLoginLinkResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ShandwLoginLinkResponse_descriptor,
                ss399);
        internal_static_VoiceTransTextRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(399);
        String[] ss400 = {"Auth", "Voice"};
        internal_static_VoiceTransTextRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_VoiceTransTextRequest_descriptor,
                ss400);
        internal_static_VoiceTransTextResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(400);
        String[] ss401 = {"Response", "Text"};
        internal_static_VoiceTransTextResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_VoiceTransTextResponse_descriptor,
                ss401);
        internal_static_MobileQuitAllPCDevicesRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(401);
        String[] ss402 = {"Auth"};
        internal_static_MobileQuitAllPCDevicesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MobileQuitAllPCDevicesRequest_descriptor,
                ss402);
        internal_static_MobileQuitAllPCDevicesResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(402);
        String[] ss403 = {"Response"};
        internal_static_MobileQuitAllPCDevicesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MobileQuitAllPCDevicesResponse_descriptor,
                ss403);
        internal_static_GetAppSecretRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(403);
        String[] ss404 = {"Auth", "Appid"};
        internal_static_GetAppSecretRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetAppSecretRequest_descriptor,
                ss404);
        internal_static_GetAppSecretResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(404);
        String[] ss405 = {"Response", "AppSecret"};
        internal_static_GetAppSecretResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetAppSecretResponse_descriptor,
                ss405);
        internal_static_GetUserSortLabelRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(405);
        String[] ss406 = {"Auth"};
        internal_static_GetUserSortLabelRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserSortLabelRequest_descriptor,
                ss406);
        internal_static_GetUserSortLabelResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(406);
        String[] ss407 = {"Response", "Label"};
        internal_static_GetUserSortLabelResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserSortLabelResponse_descriptor,
                ss407);
        internal_static_GetUserLabelFriendsRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(407);
        String[] ss408 = {"Auth", "LabelId"};
        internal_static_GetUserLabelFriendsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserLabelFriendsRequest_descriptor,
                ss408);
        internal_static_GetUserLabelFriendsResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(408);
        String[] ss409 = {"Response", "Users"};
        internal_static_GetUserLabelFriendsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserLabelFriendsResponse_descriptor,
                ss409);
        internal_static_RemoveFriendsLabelRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(409);
        String[] ss410 = {"Auth", "LabelId", "Users"};
        internal_static_RemoveFriendsLabelRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RemoveFriendsLabelRequest_descriptor,
                ss410);
        internal_static_RemoveFriendsLabelResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(410);
        String[] ss411 = {"Response"};
        internal_static_RemoveFriendsLabelResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RemoveFriendsLabelResponse_descriptor,
                ss411);
        internal_static_EditUserLabelRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(411);
        String[] ss412 = {"Auth", "LabelId", "LabelName", "UpdateUsers", "LabelUsers"};
        internal_static_EditUserLabelRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EditUserLabelRequest_descriptor,
                ss412);
        internal_static_EditUserLabelResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(412);
        String[] ss413 = {"Response"};
        internal_static_EditUserLabelResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EditUserLabelResponse_descriptor,
                ss413);
        internal_static_ThirdPartyApp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(413);
        String[] ss414 = {"Id", "Name", "Icon"};
        internal_static_ThirdPartyApp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ThirdPartyApp_descriptor,
                ss414);
        internal_static_GetThirdPartyAppRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(414);
        String[] ss415 = {"Auth", "Page"};
        internal_static_GetThirdPartyAppRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetThirdPartyAppRequest_descriptor,
                ss415);
        internal_static_GetThirdPartyAppResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(415);
        String[] ss416 = {"Response", "Page", "Apps"};
        internal_static_GetThirdPartyAppResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetThirdPartyAppResponse_descriptor,
                ss416);
        internal_static_AuthorizeThirdPartyAppRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(416);
        String[] ss417 = {"Auth", "AppId"};
        internal_static_AuthorizeThirdPartyAppRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AuthorizeThirdPartyAppRequest_descriptor,
                ss417);
        internal_static_AuthorizeThirdPartyAppResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(417);
        String[] ss418 = {"Response"};
        internal_static_AuthorizeThirdPartyAppResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AuthorizeThirdPartyAppResponse_descriptor,
                ss418);
        internal_static_GetAuthorizeAppRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(418);
        String[] ss419 = {"Auth"};
        internal_static_GetAuthorizeAppRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetAuthorizeAppRequest_descriptor,
                ss419);
        internal_static_GetAuthorizeAppResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(419);
        String[] ss420 = {"Response", "Apps"};
        internal_static_GetAuthorizeAppResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetAuthorizeAppResponse_descriptor,
                ss420);
        internal_static_RemoveAuthorizeAppRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(420);
        String[] ss421 = {"Auth", "AppId"};
        internal_static_RemoveAuthorizeAppRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RemoveAuthorizeAppRequest_descriptor,
                ss421);
        internal_static_RemoveAuthorizeAppResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(421);
        String[] ss422 = {"Response"};
        internal_static_RemoveAuthorizeAppResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RemoveAuthorizeAppResponse_descriptor,
                ss422);
        internal_static_GetAuthorizeThirdPartyAppStatusRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(422);
        String[] ss423 = {"Auth", "AppId"};
        internal_static_GetAuthorizeThirdPartyAppStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetAuthorizeThirdPartyAppStatusRequest_descriptor,
                ss423);
        internal_static_GetAuthorizeThirdPartyAppStatusResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(423);
        String[] ss424 = {"Response", "Status"};
        internal_static_GetAuthorizeThirdPartyAppStatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetAuthorizeThirdPartyAppStatusResponse_descriptor,
                ss424);
        internal_static_WhiteNoiseSoundRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(424);
        String[] ss425 = {"Auth", "Type"};
        internal_static_WhiteNoiseSoundRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WhiteNoiseSoundRequest_descriptor,
                ss425);
        internal_static_WhiteNoiseSoundResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(425);
        String[] ss426 = {"Response", "Data"};
        internal_static_WhiteNoiseSoundResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WhiteNoiseSoundResponse_descriptor,
                ss426);
        internal_static_WhiteNoiseSound_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(426);
        String[] ss427 = {"Id", "Title", "CoverImage", "Audio", "Size", "Sort", "Desc", "BackgroundType", "Background",
                "IsMember", "AuditionAudio", "Duration", "AuditionDuration"};
        internal_static_WhiteNoiseSound_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WhiteNoiseSound_descriptor,
                ss427);
        internal_static_GroupTitleChange_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(427);
        String[] ss428 = {"Title", "GroupId"};
        internal_static_GroupTitleChange_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupTitleChange_descriptor,
                ss428);
        internal_static_JoinGroupNotification_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(428);
        String[] ss429 = {"GroupId", "UserId", "Title", "MsgId", "OptUserId", "Type", "Members"};
        internal_static_JoinGroupNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_JoinGroupNotification_descriptor,
                ss429);
        internal_static_GetAlikeGroupUserInfosRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(429);
        String[] ss430 = {"Auth", "Page", "Deleted"};
        internal_static_GetAlikeGroupUserInfosRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetAlikeGroupUserInfosRequest_descriptor,
                ss430);
        internal_static_GetAlikeGroupUserInfosResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(430);
        String[] ss431 = {"Response", "Page", "Members"};
        internal_static_GetAlikeGroupUserInfosResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetAlikeGroupUserInfosResponse_descriptor,
                ss431);
        internal_static_ReportMomentRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(431);
        String[] ss432 = {"Auth", "ReportType", "MomentId", "Reason"};
        internal_static_ReportMomentRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ReportMomentRequest_descriptor,
                ss432);
        internal_static_ReportMomentResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(432);
        String[] ss433 = {"Response"};
        internal_static_ReportMomentResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ReportMomentResponse_descriptor,
                ss433);
        internal_static_RemoveUserLocationRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(433);
        String[] ss434 = {"Auth"};
        internal_static_RemoveUserLocationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RemoveUserLocationRequest_descriptor,
                ss434);
        internal_static_RemoveUserLocationResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(434);
        String[] ss435 = {"Response"};
        internal_static_RemoveUserLocationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RemoveUserLocationResponse_descriptor,
                ss435);
        internal_static_NearPeopleRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(435);
        String[] ss436 = {"Auth", "Longitude", "Latitude"};
        internal_static_NearPeopleRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NearPeopleRequest_descriptor,
                ss436);
        internal_static_NearPeopleResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(436);
        String[] ss437 = {"Response", "Users"};
        internal_static_NearPeopleResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NearPeopleResponse_descriptor,
                ss437);
        internal_static_NearPeopleInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(437);
        String[] ss438 = {"Dis", "UserId", "Gender", "Username", "Avatar", "Sign", "WishMemberType",
                "WishMemberExpireTime", "SvipWishMemberType", "SvipWishMemberExpireTime"};
        internal_static_NearPeopleInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NearPeopleInfo_descriptor,
                ss438);
        internal_static_EditNearPeopleSettingRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(438);
        String[] ss439 = {"Auth", "Open"};
        internal_static_EditNearPeopleSettingRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EditNearPeopleSettingRequest_descriptor,
                ss439);
        internal_static_EditNearPeopleSettingResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(439);
        String[] ss440 = {"Response"};
        internal_static_EditNearPeopleSettingResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EditNearPeopleSettingResponse_descriptor,
                ss440);
        internal_static_GetUserNearPeopleSettingRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(440);
        String[] ss441 = {"Auth"};
        internal_static_GetUserNearPeopleSettingRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserNearPeopleSettingRequest_descriptor,
                ss441);
        internal_static_GetUserNearPeopleSettingResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(441);
        String[] ss442 = {"Response", "Open"};
        internal_static_GetUserNearPeopleSettingResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserNearPeopleSettingResponse_descriptor,
                ss442);
        internal_static_EditUserLocationRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(442);
        String[] ss443 = {"Auth", "Longitude", "Latitude"};
        internal_static_EditUserLocationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EditUserLocationRequest_descriptor,
                ss443);
        internal_static_EditUserLocationResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(443);
        String[] ss444 = {"Response"};
        internal_static_EditUserLocationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EditUserLocationResponse_descriptor,
                ss444);
        internal_static_CityWeatherRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(444);
        String[] ss445 = {"Auth", "CityCode"};
        internal_static_CityWeatherRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CityWeatherRequest_descriptor,
                ss445);
        internal_static_CityWeatherResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(445);
        String[] ss446 = {"Response", "Info"};
        internal_static_CityWeatherResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CityWeatherResponse_descriptor,
                ss446);
        internal_static_CityWeatherInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(446);
        String[] ss447 = {"City", "Weather", "Temperature"};
        internal_static_CityWeatherInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CityWeatherInfo_descriptor,
                ss447);
        internal_static_DiscoverLinkRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(447);
        String[] ss448 = {"Auth"};
        internal_static_DiscoverLinkRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DiscoverLinkRequest_descriptor,
                ss448);
        internal_static_DiscoverLink_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(448);
        String[] ss449 = {"Tp", "Url"};
        internal_static_DiscoverLink_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DiscoverLink_descriptor,
                ss449);
        internal_static_DiscoverLinkResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(449);
        String[] ss450 = {"Response", "Link"};
        internal_static_DiscoverLinkResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DiscoverLinkResponse_descriptor,
                ss450);
        internal_static_JoinOfficialGroupRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(450);
        String[] ss451 = {"Auth", "GroupId"};
        internal_static_JoinOfficialGroupRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_JoinOfficialGroupRequest_descriptor,
                ss451);
        internal_static_JoinOfficialGroupResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(451);
        String[] ss452 = {"Response", "GroupInfo"};
        internal_static_JoinOfficialGroupResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_JoinOfficialGroupResponse_descriptor,
                ss452);
        internal_static_CheckSecretChatMessageStatusRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(452);
        String[] ss453 = {"Auth", "ToUserId", "ToGroupId", "ChatType", "MsgId"};
        internal_static_CheckSecretChatMessageStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CheckSecretChatMessageStatusRequest_descriptor,
                ss453);
        internal_static_CheckSecretChatMessageStatusResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(453);
        String[] ss454 = {"Response", "Read"};
        internal_static_CheckSecretChatMessageStatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CheckSecretChatMessageStatusResponse_descriptor,
                ss454);
        internal_static_FollowUserRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(454);
        String[] ss455 = {"Auth", "UserId"};
        internal_static_FollowUserRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FollowUserRequest_descriptor,
                ss455);
        internal_static_FollowUserResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(455);
        String[] ss456 = {"Response"};
        internal_static_FollowUserResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FollowUserResponse_descriptor,
                ss456);
        internal_static_UnFollowUserRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(456);
        String[] ss457 = {"Auth", "UserId"};
        internal_static_UnFollowUserRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UnFollowUserRequest_descriptor,
                ss457);
        internal_static_UnFollowUserResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(457);
        String[] ss458 = {"Response"};
        internal_static_UnFollowUserResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UnFollowUserResponse_descriptor,
                ss458);
        internal_static_GetFollowUsersRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(458);
        String[] ss459 = {"Auth", "Page"};
        internal_static_GetFollowUsersRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetFollowUsersRequest_descriptor,
                ss459);
        internal_static_GetFollowUsersResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(459);
        String[] ss460 = {"Response", "Info", "Page", "Count"};
        internal_static_GetFollowUsersResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetFollowUsersResponse_descriptor,
                ss460);
        internal_static_SquareReplyInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(460);
        String[] ss461 = {"SquareId", "ReplyUserId", "UserId", "Text", "CreateTime", "ReplyId", "UserInfo", "IpRegion"};
        internal_static_SquareReplyInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SquareReplyInfo_descriptor,
                ss461);
        internal_static_SquareInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(461);
        String[] ss462 = {"Id", "Content", "Medium", "Location", "PublishTime", "Uuid", "UserId", "DeleteTime", "Judge",
                "TagName", "LikeCount", "ReplyCount", "FollowStatus", "LikeStatus", "UserInfo", "CanApplyFriend",
                "IsWish", "Appid", "IsInWishPool", "IpRegion"};
        internal_static_SquareInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SquareInfo_descriptor,
                ss462);
        internal_static_QuerySquareRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(462);
        String[] ss463 = {"Auth", "Page"};
        internal_static_QuerySquareRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QuerySquareRequest_descriptor,
                ss463);
        internal_static_QuerySquareResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(463);
        String[] ss464 = {"Response", "Squares", "Page"};
        internal_static_QuerySquareResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QuerySquareResponse_descriptor,
                ss464);
        internal_static_DeleteSquareRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(464);
        String[] ss465 = {"Auth", "SquareId"};
        internal_static_DeleteSquareRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteSquareRequest_descriptor,
                ss465);
        internal_static_DeleteSquareResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(465);
        String[] ss466 = {"Response"};
        internal_static_DeleteSquareResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteSquareResponse_descriptor,
                ss466);
        internal_static_QuerySquareByFollowUsersRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(466);
        String[] ss467 = {"Auth", "Page"};
        internal_static_QuerySquareByFollowUsersRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QuerySquareByFollowUsersRequest_descriptor,
                ss467);
        internal_static_QuerySquareByFollowUsersResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(467);
        String[] ss468 = {"Response", "Squares", "Page"};
        internal_static_QuerySquareByFollowUsersResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QuerySquareByFollowUsersResponse_descriptor,
                ss468);
        internal_static_QueryRecommendSquareRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(468);
        String[] ss469 = {"Auth", "Page"};
        internal_static_QueryRecommendSquareRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryRecommendSquareRequest_descriptor,
                ss469);
        internal_static_QueryRecommendSquareResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(469);
        String[] ss470 = {"Response", "Squares", "Page"};
        internal_static_QueryRecommendSquareResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryRecommendSquareResponse_descriptor,
                ss470);
        internal_static_QueryNearbySquareRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(470);
        String[] ss471 = {"Auth", "Location", "Page"};
        internal_static_QueryNearbySquareRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryNearbySquareRequest_descriptor,
                ss471);
        internal_static_QueryNearbySquareResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(471);
        String[] ss472 = {"Response", "Squares", "Page"};
        internal_static_QueryNearbySquareResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryNearbySquareResponse_descriptor,
                ss472);
        internal_static_QuerySquareByTagRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(472);
        String[] ss473 = {"Auth", "Tag", "Page"};
        internal_static_QuerySquareByTagRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QuerySquareByTagRequest_descriptor,
                ss473);
        internal_static_QuerySquareByTagResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(473);
        String[] ss474 = {"Response", "Squares", "Page"};
        internal_static_QuerySquareByTagResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QuerySquareByTagResponse_descriptor,
                ss474);
        internal_static_LikeSquareRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(474);
        String[] ss475 = {"Auth", "SquareId"};
        internal_static_LikeSquareRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LikeSquareRequest_descriptor,
                ss475);
        internal_static_LikeSquareResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(475);
        String[] ss476 = {"Response"};
        internal_static_LikeSquareResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LikeSquareResponse_descriptor,
                ss476);
        internal_static_CancelLikeSquareRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(476);
        String[] ss477 = {"Auth", "SquareId"};
        internal_static_CancelLikeSquareRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CancelLikeSquareRequest_descriptor,
                ss477);
        internal_static_CancelLikeSquareResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(477);
        String[] ss478 = {"Response"};
        internal_static_CancelLikeSquareResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CancelLikeSquareResponse_descriptor,
                ss478);
        internal_static_ReplySquareRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(478);
        String[] ss479 = {"Auth", "SquareId", "ReplyUserId", "Text"};
        internal_static_ReplySquareRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ReplySquareRequest_descriptor,
                ss479);
        internal_static_ReplySquareResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(479);
        String[] ss480 = {"Response", "ReplyId", "CreateTime", "IpRegion"};
        internal_static_ReplySquareResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ReplySquareResponse_descriptor,
                ss480);
        internal_static_DeleteSquareReplyRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(480);
        String[] ss481 = {"Auth", "ReplyId", "SquareId"};
        internal_static_DeleteSquareReplyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteSquareReplyRequest_descriptor,
                ss481);
        internal_static_DeleteSquareReplyResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(481);
        String[] ss482 = {"Response"};
        internal_static_DeleteSquareReplyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteSquareReplyResponse_descriptor,
                ss482);
        internal_static_QueryRecommendTagRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(482);
        String[] ss483 = {"Auth"};
        internal_static_QueryRecommendTagRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryRecommendTagRequest_descriptor,
                ss483);
        internal_static_QueryRecommendTagResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(483);
        String[] ss484 = {"Response", "Tags"};
        internal_static_QueryRecommendTagResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryRecommendTagResponse_descriptor,
                ss484);
        internal_static_AddRecommendSquareTagRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(484);
        String[] ss485 = {"Auth", "AppId", "TagId"};
        internal_static_AddRecommendSquareTagRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AddRecommendSquareTagRequest_descriptor,
                ss485);
        internal_static_AddRecommendSquareTagResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(485);
        String[] ss486 = {"Response"};
        internal_static_AddRecommendSquareTagResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AddRecommendSquareTagResponse_descriptor,
                ss486);
        internal_static_DeleteRecommendSquareTagRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(486);
        String[] ss487 = {"Auth", "TagId", "AppId"};
        internal_static_DeleteRecommendSquareTagRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteRecommendSquareTagRequest_descriptor,
                ss487);
        internal_static_DeleteRecommendSquareTagResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(487);
        String[] ss488 = {"Response"};
        internal_static_DeleteRecommendSquareTagResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteRecommendSquareTagResponse_descriptor,
                ss488);
        internal_static_SquareTag_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(488);
        String[] ss489 = {"TagId", "TagName", "Pv", "SquareCount", "Avatar", "Background", "Planet"};
        internal_static_SquareTag_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SquareTag_descriptor,
                ss489);
        internal_static_ReportSquareRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(489);
        String[] ss490 = {"Auth", "ReportType", "SquareId", "Reason"};
        internal_static_ReportSquareRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ReportSquareRequest_descriptor,
                ss490);
        internal_static_ReportSquareResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(490);
        String[] ss491 = {"Response"};
        internal_static_ReportSquareResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ReportSquareResponse_descriptor,
                ss491);
        internal_static_QuerySquareReplyListRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(491);
        String[] ss492 = {"Auth", "Page", "SquareId"};
        internal_static_QuerySquareReplyListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QuerySquareReplyListRequest_descriptor,
                ss492);
        internal_static_QuerySquareReplyListResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(492);
        String[] ss493 = {"Response", "ReplyInfo", "Page"};
        internal_static_QuerySquareReplyListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QuerySquareReplyListResponse_descriptor,
                ss493);
        internal_static_QuerySquareLikeListRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(493);
        String[] ss494 = {"Auth", "Page", "SquareId"};
        internal_static_QuerySquareLikeListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QuerySquareLikeListRequest_descriptor,
                ss494);
        internal_static_QuerySquareLikeListResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(494);
        String[] ss495 = {"Response", "UserId", "Page"};
        internal_static_QuerySquareLikeListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QuerySquareLikeListResponse_descriptor,
                ss495);
        internal_static_QueryTagInfoRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(495);
        String[] ss496 = {"Auth", "TagId"};
        internal_static_QueryTagInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryTagInfoRequest_descriptor,
                ss496);
        internal_static_QueryTagInfoResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(496);
        String[] ss497 = {"Response", "Tag"};
        internal_static_QueryTagInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryTagInfoResponse_descriptor,
                ss497);
        internal_static_PublishSquareRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(497);
        String[] ss498 = {"Auth", "Content", "Medium", "Location", "Uuid", "Tags"};
        internal_static_PublishSquareRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PublishSquareRequest_descriptor,
                ss498);
        internal_static_PublishSquareResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(498);
        String[] ss499 = {"Response", "PublishTime", "Id"};
        internal_static_PublishSquareResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PublishSquareResponse_descriptor,
                ss499);
        internal_static_FollowSquareTagRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(499);
        String[] ss500 = {"Auth", "TagName"};
        internal_static_FollowSquareTagRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FollowSquareTagRequest_descriptor,
                ss500);
        internal_static_FollowSquareTagResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(500);
        String[] ss501 = {"Response"};
        internal_static_FollowSquareTagResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FollowSquareTagResponse_descriptor,
                ss501);
        internal_static_UnFollowSquareTagRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(501);
        String[] ss502 = {"Auth", "TagName"};
        internal_static_UnFollowSquareTagRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UnFollowSquareTagRequest_descriptor,
                ss502);
        internal_static_UnFollowSquareTagResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(502);
        String[] ss503 = {"Response"};
        internal_static_UnFollowSquareTagResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UnFollowSquareTagResponse_descriptor,
                ss503);
        internal_static_GetFollowSquareTagsRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(503);
        String[] ss504 = {"Auth"};
        internal_static_GetFollowSquareTagsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetFollowSquareTagsRequest_descriptor,
                ss504);
        internal_static_GetFollowSquareTagsResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(504);
        String[] ss505 = {"Response", "Tags"};
        internal_static_GetFollowSquareTagsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetFollowSquareTagsResponse_descriptor,
                ss505);
        internal_static_QueryUserSquaresRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(505);
        String[] ss506 = {"Auth", "Page", "UserId"};
        internal_static_QueryUserSquaresRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryUserSquaresRequest_descriptor,
                ss506);
        internal_static_QueryUserSquaresResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(506);
        String[] ss507 = {"Response", "Infos", "Page"};
        internal_static_QueryUserSquaresResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryUserSquaresResponse_descriptor,
                ss507);
        internal_static_QueryTagInfoByTagNameRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(507);
        String[] ss508 = {"Auth", "TagName"};
        internal_static_QueryTagInfoByTagNameRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryTagInfoByTagNameRequest_descriptor,
                ss508);
        internal_static_QueryTagInfoByTagNameResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(508);
        String[] ss509 = {"Response", "Tag"};
        internal_static_QueryTagInfoByTagNameResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryTagInfoByTagNameResponse_descriptor,
                ss509);
        internal_static_PublishWishRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(509);
        String[] ss510 = {"Auth", "Content", "Medium", "Uuid", "Tags", "CanApplyFriend"};
        internal_static_PublishWishRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PublishWishRequest_descriptor,
                ss510);
        internal_static_PublishWishResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(510);
        String[] ss511 = {"Response", "PublishTime", "Id"};
        internal_static_PublishWishResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PublishWishResponse_descriptor,
                ss511);
        internal_static_GetRandomDailyWishRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(511);
        String[] ss512 = {"Auth"};
        internal_static_GetRandomDailyWishRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetRandomDailyWishRequest_descriptor,
                ss512);
        internal_static_GetRandomDailyWishResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(512);
        String[] ss513 = {"Response", "Infos"};
        internal_static_GetRandomDailyWishResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetRandomDailyWishResponse_descriptor,
                ss513);
        internal_static_DeleteWishRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(513);
        String[] ss514 = {"Auth", "SquareId"};
        internal_static_DeleteWishRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteWishRequest_descriptor,
                ss514);
        internal_static_DeleteWishResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(514);
        String[] ss515 = {"Response"};
        internal_static_DeleteWishResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeleteWishResponse_descriptor,
                ss515);
        internal_static_QueryWishDetailRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(515);
        String[] ss516 = {"Auth", "SquareId"};
        internal_static_QueryWishDetailRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryWishDetailRequest_descriptor,
                ss516);
        internal_static_QueryWishDetailResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(516);
        String[] ss517 = {"Response", "Info"};
        internal_static_QueryWishDetailResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryWishDetailResponse_descriptor,
                ss517);
        internal_static_QuerySelfWishesRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(517);
        String[] ss518 = {"Auth", "Page"};
        internal_static_QuerySelfWishesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QuerySelfWishesRequest_descriptor,
                ss518);
        internal_static_QuerySelfWishesResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(518);
        String[] ss519 = {"Response", "Page", "Infos"};
        internal_static_QuerySelfWishesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QuerySelfWishesResponse_descriptor,
                ss519);
        internal_static_QueryWishTotalCountRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(519);
        String[] ss520 = {"Auth"};
        internal_static_QueryWishTotalCountRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryWishTotalCountRequest_descriptor,
                ss520);
        internal_static_QueryWishTotalCountResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(520);
        String[] ss521 = {"Response", "Count"};
        internal_static_QueryWishTotalCountResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryWishTotalCountResponse_descriptor,
                ss521);
        internal_static_QueryTrendUnreadCountRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(521);
        String[] ss522 = {"Auth"};
        internal_static_QueryTrendUnreadCountRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryTrendUnreadCountRequest_descriptor,
                ss522);
        internal_static_QueryTrendUnreadCountResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(522);
        String[] ss523 = {"Response", "Count"};
        internal_static_QueryTrendUnreadCountResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryTrendUnreadCountResponse_descriptor,
                ss523);
        internal_static_QueryReplyAndLikeHistoryRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(523);
        String[] ss524 = {"Auth", "Page"};
        internal_static_QueryReplyAndLikeHistoryRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryReplyAndLikeHistoryRequest_descriptor,
                ss524);
        internal_static_QueryReplyAndLikeHistoryResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(524);
        String[] ss525 = {"Response", "Page", "Infos"};
        internal_static_QueryReplyAndLikeHistoryResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryReplyAndLikeHistoryResponse_descriptor,
                ss525);
        internal_static_SquareMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(525);
        String[] ss526 = {"SquareInfo", "ReplyText", "UserId", "Type", "Status", "OpTime", "ReplyId", "SquareMessageId",
                "UserInfo"};
        internal_static_SquareMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SquareMessage_descriptor,
                ss526);
        internal_static_SetGroupAdminRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(526);
        String[] ss527 = {"Auth", "UserId", "GroupId"};
        internal_static_SetGroupAdminRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetGroupAdminRequest_descriptor,
                ss527);
        internal_static_SetGroupAdminResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(527);
        String[] ss528 = {"Response"};
        internal_static_SetGroupAdminResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetGroupAdminResponse_descriptor,
                ss528);
        internal_static_CancelGroupAdminRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(528);
        String[] ss529 = {"Auth", "UserId", "GroupId"};
        internal_static_CancelGroupAdminRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CancelGroupAdminRequest_descriptor,
                ss529);
        internal_static_CancelGroupAdminResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(529);
        String[] ss530 = {"Response"};
        internal_static_CancelGroupAdminResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CancelGroupAdminResponse_descriptor,
                ss530);
        internal_static_ForbiddeUserChatRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(530);
        String[] ss531 = {"Auth", "UserId", "GroupId", "Duration"};
        internal_static_ForbiddeUserChatRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ForbiddeUserChatRequest_descriptor,
                ss531);
        internal_static_ForbiddeUserChatResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(531);
        String[] ss532 = {"Response"};
        internal_static_ForbiddeUserChatResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ForbiddeUserChatResponse_descriptor,
                ss532);
        internal_static_CancelForbiddenUserChatRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(532);
        String[] ss533 = {"Auth", "UserId", "GroupId"};
        internal_static_CancelForbiddenUserChatRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CancelForbiddenUserChatRequest_descriptor,
                ss533);
        internal_static_CancelForbiddenUserChatResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(533);
        String[] ss534 = {"Response"};
        internal_static_CancelForbiddenUserChatResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CancelForbiddenUserChatResponse_descriptor,
                ss534);
        internal_static_CancelForbiddenAllRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(534);
        String[] ss535 = {"Auth", "GroupId"};
        internal_static_CancelForbiddenAllRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CancelForbiddenAllRequest_descriptor,
                ss535);
        internal_static_CancelForbiddenAllResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(535);
        String[] ss536 = {"Response"};
        internal_static_CancelForbiddenAllResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CancelForbiddenAllResponse_descriptor,
                ss536);
        internal_static_GetGroupForbiddenMembersRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(536);
        String[] ss537 = {"Auth", "GroupId", "Page"};
        internal_static_GetGroupForbiddenMembersRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGroupForbiddenMembersRequest_descriptor,
                ss537);
        internal_static_GetGroupForbiddenMembersResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(537);
        String[] ss538 = {"Response", "Infos", "Page"};
        internal_static_GetGroupForbiddenMembersResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetGroupForbiddenMembersResponse_descriptor,
                ss538);
        internal_static_TransferGroupOwnerRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(538);
        String[] ss539 = {"Auth", "UserId", "GroupId"};
        internal_static_TransferGroupOwnerRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TransferGroupOwnerRequest_descriptor,
                ss539);
        internal_static_TransferGroupOwnerResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(539);
        String[] ss540 = {"Response"};
        internal_static_TransferGroupOwnerResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TransferGroupOwnerResponse_descriptor,
                ss540);
        internal_static_SetForbiddenUserChatNotification_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(540);
        String[] ss541 = {"GroupId", "UserId", "OptUserId", "EndTime"};
        internal_static_SetForbiddenUserChatNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetForbiddenUserChatNotification_descriptor,
                ss541);
        internal_static_CancelForbiddenUserChatNotification_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(541);
        String[] ss542 = {"GroupId", "UserId", "OptUserId"};
        internal_static_CancelForbiddenUserChatNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CancelForbiddenUserChatNotification_descriptor,
                ss542);
        internal_static_SetGroupAdminNotification_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(542);
        String[] ss543 = {"GroupId", "UserId"};
        internal_static_SetGroupAdminNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetGroupAdminNotification_descriptor,
                ss543);
        internal_static_CancelGroupAdminNotification_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(543);
        String[] ss544 = {"GroupId", "UserId"};
        internal_static_CancelGroupAdminNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CancelGroupAdminNotification_descriptor,
                ss544);
        internal_static_SetAllForbiddenNotification_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(544);
        String[] ss545 = {"GroupId", "OptUserId"};
        internal_static_SetAllForbiddenNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetAllForbiddenNotification_descriptor,
                ss545);
        internal_static_CancelAllForbiddenNotification_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(545);
        String[] ss546 = {"GroupId", "OptUserId"};
        internal_static_CancelAllForbiddenNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CancelAllForbiddenNotification_descriptor,
                ss546);
        internal_static_GroupOwnerTransferNotification_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(546);
        String[] ss547 = {"GroupId", "UserId", "OptUserId"};
        internal_static_GroupOwnerTransferNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupOwnerTransferNotification_descriptor,
                ss547);
        // Index 547 is the last top-level lookup in this block, and its array is ss548 because of
        // the offset introduced by the map entry.
        internal_static_BatchReadSecretChatConfirmRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(547);
        String[] ss548 = {"Auth", "ToUserId", "ToGroupId", "ChatType", "MsgId"};
        internal_static_BatchReadSecretChatConfirmRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BatchReadSecretChatConfirmRequest_descriptor,
                ss548);
        // Kept as the final step, so it runs only after every descriptor and accessor table above
        // has been assigned.
        _clinit_autosplit_dinit_1();
    }

    /**
     * Returns the file descriptor that every getMessageTypes() lookup above indexes into. The
     * index order of that list is fixed by the schema.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
