package com.midato.pop.event;

import com.galmevik.proto.BatchApplyFriendResponse;

/**
 * Wraps a batch friend-apply response. setResponse can replace it after construction.
 */
public class AddFriendsEvent extends BaseEvent{

    public AddFriendsEvent(BatchApplyFriendResponse response) {
        this.response = response;
    }

    public BatchApplyFriendResponse getResponse() {
        return response;
    }

    public void setResponse(BatchApplyFriendResponse response) {
        this.response = response;
    }

    private BatchApplyFriendResponse response;
}
