package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for a group chat apply record; each string field also has a ByteString accessor
 * returning its raw UTF-8 bytes.
 */
public interface GroupChatApplyPublicOrBuilder extends MessageOrBuilder {
   long getId();

   String getTitle();

   ByteString getTitleBytes();

   int getJudgeStatusValue();

   GroupChatJudgeStatus getJudgeStatus();

   int getPublicedStatusValue();

   GroupChatPublicStatus getPublicedStatus();

   String getDescription();

   ByteString getDescriptionBytes();

   String getLatitude();

   ByteString getLatitudeBytes();

   String getLongitude();

   ByteString getLongitudeBytes();

   String getAddress();

   ByteString getAddressBytes();

   int getCategoryId();

   String getReason();

   ByteString getReasonBytes();
}
