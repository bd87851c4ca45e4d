package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface UserCompensableSignInRequestOrBuilder extends MessageOrBuilder {
    long getUserId();

    int getAppidValue();

    /**
     * Returns Appid.UNRECOGNIZED when the stored number has no enum constant.
     */
    Appid getAppid();

    long getSignInDate();
}
