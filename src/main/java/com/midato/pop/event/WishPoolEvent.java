/*
 * A BaseEvent used as a tagged message: TYPE names which wish, red-packet or count outcome it
 * reports. The data fields are independent slots, each set through its own setter. Nothing here
 * ties a field to a TYPE value, so a receiver reads getType first and then the matching getters.
 * Unset object fields read as null and unset numbers as 0.
 */
package com.midato.pop.event;

import android.util.SparseArray;
import com.midato.pop.dbbean.WishCoverBean;
import com.midato.pop.dbbean.WishOnlineInfo;
import com.midato.pop.dbbean.redbag.RedPacketInfoBean;
import com.midato.pop.dbbean.wish.SquareInfoBean;

import java.util.List;

public class WishPoolEvent extends BaseEvent {

    private TYPE type;
    private SquareInfoBean bean;
    private RedPacketInfoBean redbean;
    private List<WishCoverBean> wishCoverBeans;
    /**
     * A SparseArray maps int keys straight to values without boxing them, and get returns null for
     * a key that is absent.
     */
    private SparseArray<WishOnlineInfo> datas;
    /**
     * Of the daily figures, only daily_remaining_count has a getter. daily_total_count and
     * watch_rewarded_video can be set but are not read back in this class.
     */
    private long daily_total_count;
    private long daily_remaining_count;
    private boolean watch_rewarded_video;
    private long wishTotalCount;

    /**
     * The constant names mix upper case and camel case. Receivers must match them exactly as
     * written.
     */
    public enum TYPE {
        GET_PublishWishLinke_SUCCESS,
        MAKE_WISH_FAIL,
        GetRandomDailyWish_SUCCESS,
        GetRandomDailyWishWithUserInfo,
        QueryWishDetailById,
        GetRedPacket_success,
        GetRedEnvelopeOPEN_success,
        GetRedEnvelopeOPEN_fail,
        QUERY_WISH_TOTAL_COUNT
    }

    public TYPE getType() {
        return type;
    }

    public void setType(TYPE type) {
        this.type = type;
    }

    public SquareInfoBean getBean() {
        return bean;
    }

    public void setBean(SquareInfoBean bean) {
        this.bean = bean;
    }

    public RedPacketInfoBean getRedbean() {
        return redbean;
    }

    public void setRedbean(RedPacketInfoBean redbean) {
        this.redbean = redbean;
    }

    public List<WishCoverBean> getWishCoverBeans() {
        return wishCoverBeans;
    }

    public void setWishCoverBeans(List<WishCoverBean> wishCoverBeans) {
        this.wishCoverBeans = wishCoverBeans;
    }

    public SparseArray<WishOnlineInfo> getDatas() {
        return datas;
    }

    public void setDatas(SparseArray<WishOnlineInfo> datas) {
        this.datas = datas;
    }

    public void setDaily_total_count(long daily_total_count) {
        this.daily_total_count = daily_total_count;
    }

    public long getDaily_remaining_count() {
        return daily_remaining_count;
    }

    public void setDaily_remaining_count(long daily_remaining_count) {
        this.daily_remaining_count = daily_remaining_count;
    }

    public void setWatch_rewarded_video(boolean watch_rewarded_video) {
        this.watch_rewarded_video = watch_rewarded_video;
    }

    public long getWishTotalCount() {
        return wishTotalCount;
    }

    public void setWishTotalCount(long wishTotalCount) {
        this.wishTotalCount = wishTotalCount;
    }
}
