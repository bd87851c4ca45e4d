package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so callers can accept either.
 */
public interface SetPhoneSoundRequestOrBuilder extends MessageOrBuilder {
    BaseRequest getAuth();

    BaseRequestOrBuilder getAuthOrBuilder();

    String getName();

    ByteString getNameBytes();

    SoundType getSoundType();

    int getSoundTypeValue();

    boolean hasAuth();
}
