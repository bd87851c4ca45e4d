package com.galmevik.proto;

/**
 * Cmd holds one protobuf Descriptor and one FieldAccessorTable per message type, at class level,
 * so every message class in this package can share them without rebuilding them. The fields are
 * package-private, so only classes in com.galmevik.proto can read them. Because every field is
 * static final, Java requires each to be assigned exactly once while Cmd is being initialized.
 * Code that reads one before that assignment runs gets null.
 */
public final class Cmd {
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QueryRecommendSquareRequest_fieldAccessorTable;
	/**
	 * Most messages come as a Request and Response pair, and each message gets two fields: its
	 * Descriptor and its FieldAccessorTable. The table is built from that Descriptor plus one
	 * camel-case name per field, listed in the Descriptor's field order. Reflective get and set
	 * calls then look fields up through it. If the names are out of step with the Descriptor,
	 * those calls reach the wrong getter or fail. So when a field is added to a message, its
	 * descriptor and its table have to change together.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_QueryRecommendSquareResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QueryRecommendSquareResponse_fieldAccessorTable;
	/**
	 * Nearby and tag-based queries each keep their own request and response types instead of
	 * sharing one query message. A change to the fields of one does not affect the other.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_QueryNearbySquareRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QueryNearbySquareRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_QueryNearbySquareResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QueryNearbySquareResponse_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_QuerySquareByTagRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QuerySquareByTagRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_QuerySquareByTagResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QuerySquareByTagResponse_fieldAccessorTable;

	/**
	 * Like and cancel-like are separate request types, each with its own response. Callers can
	 * therefore tell the two actions apart by message type alone.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_LikeSquareRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_LikeSquareRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_LikeSquareResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_LikeSquareResponse_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_CancelLikeSquareRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_CancelLikeSquareRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_CancelLikeSquareResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_CancelLikeSquareResponse_fieldAccessorTable;

	/**
	 * Replying and deleting a reply each have their own descriptors. Both sides of the exchange
	 * must agree on these message layouts, because protobuf matches fields by number, not by name.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_ReplySquareRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ReplySquareRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_ReplySquareResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ReplySquareResponse_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_DeleteSquareReplyRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_DeleteSquareReplyRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_DeleteSquareReplyResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_DeleteSquareReplyResponse_fieldAccessorTable;

	/**
	 * The recommended-tag group covers querying, adding and deleting tags. Each request has a
	 * matching response that follows the same naming scheme.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_QueryRecommendTagRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QueryRecommendTagRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_QueryRecommendTagResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QueryRecommendTagResponse_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_AddRecommendSquareTagRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_AddRecommendSquareTagRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_AddRecommendSquareTagResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_AddRecommendSquareTagResponse_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_DeleteRecommendSquareTagRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_DeleteRecommendSquareTagRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_DeleteRecommendSquareTagResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_DeleteRecommendSquareTagResponse_fieldAccessorTable;

	/**
	 * SquareTag has no Request or Response suffix and no partner. It is a plain data message that
	 * other messages can embed, so a change to its fields reaches every message that contains it.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_SquareTag_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_SquareTag_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_ReportSquareRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ReportSquareRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_ReportSquareResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ReportSquareResponse_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_QuerySquareReplyListRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QuerySquareReplyListRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_QuerySquareReplyListResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QuerySquareReplyListResponse_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_QuerySquareLikeListRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QuerySquareLikeListRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_QuerySquareLikeListResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QuerySquareLikeListResponse_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_QueryTagInfoRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QueryTagInfoRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_QueryTagInfoResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QueryTagInfoResponse_fieldAccessorTable;

	/**
	 * Publishing, following, unfollowing and listing followed tags each have a request and
	 * response entry. The declaration order here does not affect the wire format.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_PublishSquareRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PublishSquareRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_PublishSquareResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PublishSquareResponse_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_FollowSquareTagRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_FollowSquareTagRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_FollowSquareTagResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_FollowSquareTagResponse_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_UnFollowSquareTagRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_UnFollowSquareTagRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_UnFollowSquareTagResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_UnFollowSquareTagResponse_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_GetFollowSquareTagsRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_GetFollowSquareTagsRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_GetFollowSquareTagsResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_GetFollowSquareTagsResponse_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_QueryUserSquaresRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QueryUserSquaresRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_QueryUserSquaresResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QueryUserSquaresResponse_fieldAccessorTable;

	/**
	 * Looking up a tag by name is a separate pair from looking it up through QueryTagInfoRequest.
	 * The two can carry different key fields.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_QueryTagInfoByTagNameRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QueryTagInfoByTagNameRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_QueryTagInfoByTagNameResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QueryTagInfoByTagNameResponse_fieldAccessorTable;



	/**
	 * The wish messages follow the same pairing: publish, random daily pick, delete, detail, own
	 * list and total count each get a request and a response.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_PublishWishRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PublishWishRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_PublishWishResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PublishWishResponse_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_GetRandomDailyWishRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_GetRandomDailyWishRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_GetRandomDailyWishResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_GetRandomDailyWishResponse_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_DeleteWishRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_DeleteWishRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_DeleteWishResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_DeleteWishResponse_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_QueryWishDetailRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QueryWishDetailRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_QueryWishDetailResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QueryWishDetailResponse_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_QuerySelfWishesRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QuerySelfWishesRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_QuerySelfWishesResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QuerySelfWishesResponse_fieldAccessorTable;


	static final com.google.protobuf.Descriptors.Descriptor internal_static_QueryWishTotalCountRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QueryWishTotalCountRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_QueryWishTotalCountResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QueryWishTotalCountResponse_fieldAccessorTable;

	/**
	 * The unread-count and reply-and-like-history queries are also request and response pairs,
	 * declared alongside the wish and square messages in the same file-level holder.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_QueryTrendUnreadCountRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QueryTrendUnreadCountRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_QueryTrendUnreadCountResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QueryTrendUnreadCountResponse_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_QueryReplyAndLikeHistoryRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QueryReplyAndLikeHistoryRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_QueryReplyAndLikeHistoryResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_QueryReplyAndLikeHistoryResponse_fieldAccessorTable;


	/**
	 * SquareMessage stands alone with no Request or Response partner, the same way SquareTag does,
	 * so it too is a shared payload type rather than a call.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_SquareMessage_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_SquareMessage_fieldAccessorTable;

	
	/**** group *****/
	static final com.google.protobuf.Descriptors.Descriptor internal_static_SetGroupAdminRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_SetGroupAdminRequest_fieldAccessorTable;
    /**
     * In the group section, each administrative action pairs a request with a response. Examples
     * are setting or cancelling an admin, muting a user, lifting a mute for one user or for
     * everyone, listing muted members and transferring ownership.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_SetGroupAdminResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_SetGroupAdminResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_CancelGroupAdminRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_CancelGroupAdminRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_CancelGroupAdminResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_CancelGroupAdminResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ForbiddeUserChatRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ForbiddeUserChatRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ForbiddeUserChatResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ForbiddeUserChatResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_CancelForbiddenUserChatRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_CancelForbiddenUserChatRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_CancelForbiddenUserChatResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_CancelForbiddenUserChatResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_CancelForbiddenAllRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_CancelForbiddenAllRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_CancelForbiddenAllResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_CancelForbiddenAllResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_GetGroupForbiddenMembersRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_GetGroupForbiddenMembersRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_GetGroupForbiddenMembersResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_GetGroupForbiddenMembersResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_TransferGroupOwnerRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_TransferGroupOwnerRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_TransferGroupOwnerResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_TransferGroupOwnerResponse_fieldAccessorTable;
    
    /**
     * The notification types have no Request or Response partner. Each one is a single message
     * that reports a change of group state: a user muted or unmuted, an admin set or removed,
     * muting for everyone turned on or off, or ownership transferred.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_SetForbiddenUserChatNotification_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_SetForbiddenUserChatNotification_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_CancelForbiddenUserChatNotification_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_CancelForbiddenUserChatNotification_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_SetGroupAdminNotification_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_SetGroupAdminNotification_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_CancelGroupAdminNotification_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_CancelGroupAdminNotification_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_SetAllForbiddenNotification_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_SetAllForbiddenNotification_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_CancelAllForbiddenNotification_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_CancelAllForbiddenNotification_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_GroupOwnerTransferNotification_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_GroupOwnerTransferNotification_fieldAccessorTable;

    
	/***************批量阅后即焚消息确认*****************/
	static final com.google.protobuf.Descriptors.Descriptor internal_static_BatchReadSecretChatConfirmRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_BatchReadSecretChatConfirmRequest_fieldAccessorTable;

	
}
