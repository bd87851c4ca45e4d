package com.midato.pop.event;

import com.midato.pop.dbbean.invite.GetInviteConfigResponseBean;
import com.midato.pop.dbbean.invite.InviteInfoBean;
import com.midato.pop.dbbean.moneypackage.WithdrawInfoBean;
import com.midato.pop.kotlin.bean.AddWithdrawCountConfigBean;
import com.midato.pop.kotlin.bean.BalanceDetailInfoBean;
import com.midato.pop.kotlin.bean.NoADWithdrawInfoBean;
import com.galmevik.proto.AddWithdrawType;
import com.galmevik.proto.InviteCodeDisplayType;
import com.galmevik.proto.RegisterInviteCodeType;

import java.util.ArrayList;
import java.util.List;

/**
 * One event class serves every TYPE below. Fields that a given type does not use keep Java
 * defaults (0, false or null), so read only the fields that match getType().
 */
public class PayEvent extends BaseEvent {
    public enum TYPE {
        CREATE_IAP_ORDER_SUCCESS,
        FINISH_IAP_ORDER_SUCCESS,
        GET_BALANCE_SUCCESS,
        GET_BALANCE_DETAIL_SUCCESS,
        GET_POINT_DETAIL_SUCCESS,
        BIND_WECHAT_SUCCESS,
        BIND_QQ_SUCCESS,
        UNBIND_WECHAT_SUCCESS,
        UNBIND_QQ_SUCCESS,
        WITHDRAW_SUCCESS,
        /**
         * Enum constant names are case-sensitive, so GET_Balance_SUCCESS and GET_BALANCE_SUCCESS
         * are separate values. Each one needs its own branch wherever types are switched on.
         */
        GET_Balance_SUCCESS,
        GET_Balance_FAIL,
        GET_INVITE_REWARD_BY_CODE,
        GET_INVITE_LIST,
        GET_INVITE_CONFIG,
        WAKEUP_WITHDRAW_SUCCESS,
        WISH_VIP_INFO,
        SEND_GIFT_SUCCESS,
        SECRET_CHAT_PAY_STATUS,
        UNBIND_ALIPAY_SUCCESS,
    }

    private long accumulate_blance;
    /**
     * Declared as ArrayList rather than List, so the setter accepts only ArrayList instances.
     */
    private ArrayList<BalanceDetailInfoBean> blandetailInfos;
    private AddWithdrawType add_withdraw_type;
    private List<InviteInfoBean> inviteInfoBeanList;
    private GetInviteConfigResponseBean getInviteConfigResponseBean;
    private String nickname;
    // 头像
    private String avatar;
    // 余额
    private long balance;
    // 是否还有（false表示后面还有记录）
    private boolean isEnd;
    // 游标（timestamp）
    private long cursor;
    // 类型
    private TYPE type;
    // 一次性奖励
    private long reward;
    // 观看广告完成
    private boolean rewarded_video;
    // 用户点卡到期时间
    private long expire_time;
    // IAP充值时使用，订单id
    private long transaction_id;
    // 时间戳，截至时间戳
    private long timestamp;
    // 真实姓名
    private String real_name;
    // 保底今日获取积分总数
    private long daily_total_count;
    // 保底今日积分余额
    private long daily_remaining_count;
    // 用户许愿会员类型，0未许愿，1日会员，2周会员，3月会员，4年会员
    private int wish_member_type;
    // 用户vip状态更新通知使用，许愿table的到期时间
    private long group_expire_time;
    // 用户微信小程序二维码，base64
    private String qrcode;
    // 提现审核状态，1：以提交，2：成功，3：失败
    private Long withdraw_status;
    // 成功完成观看广告的次数
    private int watch_rewarded_video_count;
    private List<WithdrawInfoBean> withdrawInfoBeans;

    /**
     * svip_expire_time and svip_wish_member_type are stored apart from expire_time and
     * wish_member_type. Setting one pair never changes the other.
     */
    private long svip_expire_time;

    private int svip_wish_member_type;
    private NoADWithdrawInfoBean noADWithdrawInfoBean;
    private AddWithdrawCountConfigBean addWithdrawCountConfigBean;

    /**
     * These two fields have no access modifier, so they are package-private. Other classes in
     * com.midato.pop.event can read and write them without going through the accessors.
     */
    String invite_code_text;
    InviteCodeDisplayType invite_code_display_type;

    private RegisterInviteCodeType ty_copy;

    public AddWithdrawCountConfigBean getAddWithdrawCountConfigBean() {
        return addWithdrawCountConfigBean;
    }

    public void setAddWithdrawCountConfigBean(AddWithdrawCountConfigBean addWithdrawCountConfigBean) {
        this.addWithdrawCountConfigBean = addWithdrawCountConfigBean;
    }

    public NoADWithdrawInfoBean getNoADWithdrawInfoBean() {
        return noADWithdrawInfoBean;
    }

    public void setNoADWithdrawInfoBean(NoADWithdrawInfoBean noADWithdrawInfoBean) {
        this.noADWithdrawInfoBean = noADWithdrawInfoBean;
    }

    public long getSvip_expire_time() {
        return svip_expire_time;
    }

    public void setSvip_expire_time(long svip_expire_time) {
        this.svip_expire_time = svip_expire_time;
    }

    public int getSvip_wish_member_type() {
        return svip_wish_member_type;
    }

    public void setSvip_wish_member_type(int svip_wish_member_type) {
        this.svip_wish_member_type = svip_wish_member_type;
    }

    public RegisterInviteCodeType getTy_copy() {
        return ty_copy;
    }

    public void setTy_copy(RegisterInviteCodeType ty_copy) {
        this.ty_copy = ty_copy;
    }

    public String getInvite_code_text() {
        return invite_code_text;
    }

    public void setInvite_code_text(String invite_code_text) {
        this.invite_code_text = invite_code_text;
    }

    public InviteCodeDisplayType getInvite_code_display_type() {
        return invite_code_display_type;
    }

    public void setInvite_code_display_type(InviteCodeDisplayType invite_code_display_type) {
        this.invite_code_display_type = invite_code_display_type;
    }

    /**
     * This is a boxed Long, so unlike the primitive fields it is null until set. Unboxing it to
     * long while it is null throws NullPointerException.
     */
    public Long getWithdraw_status() {
        return withdraw_status;
    }

    public void setWithdraw_status(Long withdraw_status) {
        this.withdraw_status = withdraw_status;
    }

    public AddWithdrawType getAdd_withdraw_type() {
        return add_withdraw_type;
    }

    public void setAdd_withdraw_type(AddWithdrawType add_withdraw_type) {
        this.add_withdraw_type = add_withdraw_type;
    }

    /**
     * Returns the stored list itself, not a copy. A change one receiver makes is seen by every
     * other holder of this event.
     */
    public ArrayList<BalanceDetailInfoBean> getBlandetailInfos() {
        return blandetailInfos;
    }

    public void setBlandetailInfos(ArrayList<BalanceDetailInfoBean> blandetailInfos) {
        this.blandetailInfos = blandetailInfos;
    }

    public long getAccumulate_blance() {
        return accumulate_blance;
    }

    public void setAccumulate_blance(long accumulate_blance) {
        this.accumulate_blance = accumulate_blance;
    }

    public int getWatch_rewarded_video_count() {
        return watch_rewarded_video_count;
    }

    public void setWatch_rewarded_video_count(int watch_rewarded_video_count) {
        this.watch_rewarded_video_count = watch_rewarded_video_count;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public long getGroup_expire_time() {
        return group_expire_time;
    }

    public void setGroup_expire_time(long group_expire_time) {
        this.group_expire_time = group_expire_time;
    }

    public long getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(long expire_time) {
        this.expire_time = expire_time;
    }

    public long getDaily_total_count() {
        return daily_total_count;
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

    public int getWish_member_type() {
        return wish_member_type;
    }

    public void setWish_member_type(int wish_member_type) {
        this.wish_member_type = wish_member_type;
    }

    /**
     * A primitive long, so it returns 0 when no order id was set. A 0 here cannot be told apart
     * from a missing id.
     */
    public long getTransaction_id() {
        return transaction_id;
    }

    public void setTransaction_id(long transaction_id) {
        this.transaction_id = transaction_id;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * The getter name starts with "getGet" because the field name already begins with "get".
     * Bean-based mapping sees the property as "getInviteConfigResponseBean".
     */
    public GetInviteConfigResponseBean getGetInviteConfigResponseBean() {
        return getInviteConfigResponseBean;
    }

    public void setGetInviteConfigResponseBean(GetInviteConfigResponseBean getInviteConfigResponseBean) {
        this.getInviteConfigResponseBean = getInviteConfigResponseBean;
    }

    public List<InviteInfoBean> getInviteInfoBeanList() {
        return inviteInfoBeanList;
    }

    public void setInviteInfoBeanList(List<InviteInfoBean> inviteInfoBeanList) {
        this.inviteInfoBeanList = inviteInfoBeanList;
    }

    public List<WithdrawInfoBean> getWithdrawInfoBeans() {
        return withdrawInfoBeans;
    }

    public void setWithdrawInfoBeans(List<WithdrawInfoBean> withdrawInfoBeans) {
        this.withdrawInfoBeans = withdrawInfoBeans;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public long getBalance() {
        return balance;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    /**
     * Under JavaBeans naming, isEnd()/setEnd() expose a property called "end", not "isEnd". Any
     * reflection- or bean-based mapping must use that name.
     */
    public boolean isEnd() {
        return isEnd;
    }

    public void setEnd(boolean end) {
        isEnd = end;
    }

    public long getCursor() {
        return cursor;
    }

    public void setCursor(long cursor) {
        this.cursor = cursor;
    }

    public TYPE getType() {
        return type;
    }

    public void setType(TYPE type) {
        this.type = type;
    }

    public long getReward() {
        return reward;
    }

    public void setReward(long reward) {
        this.reward = reward;
    }

    public boolean isRewarded_video() {
        return rewarded_video;
    }

    public void setRewarded_video(boolean rewarded_video) {
        this.rewarded_video = rewarded_video;
    }
}
