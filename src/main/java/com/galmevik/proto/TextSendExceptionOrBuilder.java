package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either one.
 */
public interface TextSendExceptionOrBuilder extends
        MessageOrBuilder {


    long getTextLength();

    boolean getIsAt();

    boolean getIsSecret();

    int getTextFrom();

    ByteString getAppLogReportDataId();
}
