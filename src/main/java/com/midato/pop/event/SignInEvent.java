package com.midato.pop.event;

import com.midato.pop.dbbean.signin.SignInBean;
import com.midato.pop.dbbean.signin.UserSignInBean;
import com.galmevik.proto.PrizeType;
import com.galmevik.proto.SignInResultNotifyType;

/**
 * SIGN_IN_NOTIFY and SIGN_IN_DRAW share this class. Draw and prize fields keep their defaults (0
 * or null) on any event where they are not set.
 */
public class SignInEvent extends BaseEvent {
    public enum TYPE {
        SIGN_IN_NOTIFY,
        SIGN_IN_DRAW;
    }

    private TYPE type;
    /**
     * Independent of type and null unless set. Check both fields before branching.
     */
    private SignInResultNotifyType notifyType;
    // 签到数据
    private SignInBean signInBean;
    // 用户签到数据
    private UserSignInBean userSignInBean;
    // 补签点卡确认，能否补签点卡
    private boolean canReSign;
    // 补签点卡确认，看视频数
    private int needWatchVideoCount;
    // 抽奖逻辑
    // 连续签到天数
    private int continueDays;
    // 连续签到可以抽奖天数
    private int needDays;
    // 签到奖励积分
    private int rewardPoint;
    /**
     * rewardPoint and availableRewardPoint are separate ints. Neither is computed from the other
     * here.
     */
    private int availableRewardPoint;

    // 中奖信息
    // 奖品类型
    private PrizeType prizeType;
    // 积分数额
    private long amount;
    // 中奖id
    private long prizeId;
    // 中奖位置, 0-5 表示abcdef
    private int position;

    public TYPE getType() {
        return type;
    }

    public void setType(TYPE type) {
        this.type = type;
    }

    public SignInResultNotifyType getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(SignInResultNotifyType notifyType) {
        this.notifyType = notifyType;
    }

    public SignInBean getSignInBean() {
        return signInBean;
    }

    public void setSignInBean(SignInBean signInBean) {
        this.signInBean = signInBean;
    }

    public UserSignInBean getUserSignInBean() {
        return userSignInBean;
    }

    public void setUserSignInBean(UserSignInBean userSignInBean) {
        this.userSignInBean = userSignInBean;
    }

    public boolean isCanReSign() {
        return canReSign;
    }

    public void setCanReSign(boolean canReSign) {
        this.canReSign = canReSign;
    }

    public int getNeedWatchVideoCount() {
        return needWatchVideoCount;
    }

    public void setNeedWatchVideoCount(int needWatchVideoCount) {
        this.needWatchVideoCount = needWatchVideoCount;
    }

    public int getContinueDays() {
        return continueDays;
    }

    public void setContinueDays(int continueDays) {
        this.continueDays = continueDays;
    }

    public int getNeedDays() {
        return needDays;
    }

    public void setNeedDays(int needDays) {
        this.needDays = needDays;
    }

    public int getRewardPoint() {
        return rewardPoint;
    }

    public void setRewardPoint(int rewardPoint) {
        this.rewardPoint = rewardPoint;
    }

    public int getAvailableRewardPoint() {
        return availableRewardPoint;
    }

    public void setAvailableRewardPoint(int availableRewardPoint) {
        this.availableRewardPoint = availableRewardPoint;
    }

    public PrizeType getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(PrizeType prizeType) {
        this.prizeType = prizeType;
    }

    /**
     * Unlike the int point fields above, this is a long. Narrowing it to int corrupts values above
     * 2,147,483,647.
     */
    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public long getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(long prizeId) {
        this.prizeId = prizeId;
    }

    /**
     * Nothing here rejects values outside 0 to 5. Check the range before using this as an index.
     */
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
