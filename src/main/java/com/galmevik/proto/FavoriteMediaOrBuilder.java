package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a FavoriteMedia; the text fields each have a String getter and a raw
 * ByteString getter.
 */
public interface FavoriteMediaOrBuilder extends
    MessageOrBuilder {

  int getWidth();

  int getHeight();

  String getUrl();

  ByteString
      getUrlBytes();

  long getDuration();

  String getTitle();

  ByteString
      getTitleBytes();

  long getToId();

  long getUserId();

  long getServerTime();

  boolean getHasOrigin();

  String getThumbUrl();

  ByteString
      getThumbUrlBytes();

  /**
   * Raw enum number, readable even when getSourceType has no matching constant.
   */
  int getSourceTypeValue();

  FavoriteMediaSourceType getSourceType();

  int getTypeValue();

  FavoriteMediaType getType();

  String getLocalPath();

  ByteString
      getLocalPathBytes();
}
