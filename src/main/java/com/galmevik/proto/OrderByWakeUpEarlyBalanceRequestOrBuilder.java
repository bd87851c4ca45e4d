package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, letting callers inspect either one without
 * building a message first.
 */
public interface OrderByWakeUpEarlyBalanceRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the auth field is set.
     */
    boolean hasAuth();

    /**
     * @return The auth.
     */
    BaseRequest getAuth();

    BaseRequestOrBuilder getAuthOrBuilder();

    /**
     * @return Whether the goods field is set.
     */
    boolean hasGoods();

    /**
     * @return The goods.
     */
    GoodsInfo getGoods();

    GoodsInfoOrBuilder getGoodsOrBuilder();

    /**
     * @return The giftUserId.
     */
    long getGiftUserId();
}
