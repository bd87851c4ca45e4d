package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Only id, userId, status and abortReason have presence checks. Each string has a ByteString form
 * that returns the raw UTF-8 bytes, and getStatusValue returns the status's raw wire number.
 */
public interface UserAccountAppealOrBuilder extends MessageOrBuilder {
    boolean hasId();
    long getId();
    boolean hasUserId();
    long getUserId();
    String getRealName();
    ByteString getRealNameBytes();
    String getEmail();
    ByteString getEmailBytes();
    String getIdNum();
    ByteString getIdNumBytes();
    String getCertFront();
    ByteString getCertFrontBytes();
    String getHandCert();
    ByteString getHandCertBytes();
    String getDeviceNumName();
    ByteString getDeviceNumNameBytes();
    String getReasonAppeal();
    ByteString getReasonAppealBytes();
    String getDescription();
    ByteString getDescriptionBytes();
    boolean hasStatus();
    AccountAppealStatus getStatus();
    int getStatusValue();
    String getLastTime();
    ByteString getLastTimeBytes();
    boolean hasAbortReason();
    String getAbortReason();
    ByteString getAbortReasonBytes();
}
