package com.midato.pop.manager;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.OrderByWXBean;
import com.midato.pop.dbbean.OrdersBean;
import com.midato.pop.dbbean.bill.PointRequestBean;
import com.midato.pop.dbbean.bill.RewardPointDetailBean;
import com.midato.pop.dbbean.bill.RewardPointDetailBeanDao;
import com.midato.pop.dbbean.common.CommonBean;
import com.midato.pop.dbbean.goods.GoodsDetailBean;
import com.midato.pop.dbbean.invite.GetInviteConfigResponseBean;
import com.midato.pop.dbbean.invite.GetInviteListResponseBean;
import com.midato.pop.dbbean.moneypackage.WithdrawInfoBean;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.BindEvent;
import com.midato.pop.event.CopyTypeEvent;
import com.midato.pop.event.GetGoodsEvent;
import com.midato.pop.event.GetMemberPermissionEvent;
import com.midato.pop.event.PayEvent;
import com.midato.pop.event.PurchaseEvent;
import com.midato.pop.kotlin.bean.AddWithdrawCountConfigBean;
import com.midato.pop.kotlin.bean.BalanceDetailInfoBean;
import com.midato.pop.kotlin.bean.NoADWithdrawInfoBean;
import com.galmevik.proto.AddWithdrawType;
import com.galmevik.proto.BindAlipayRequest;
import com.galmevik.proto.BindAlipayResponse;
import com.galmevik.proto.BindQqRequest;
import com.galmevik.proto.BindQqResponse;
import com.galmevik.proto.BindWechatRequest;
import com.galmevik.proto.BindWechatResponse;
import com.galmevik.proto.GetBalanceDetailRequest;
import com.galmevik.proto.GetBalanceDetailResponse;
import com.galmevik.proto.GetBalanceRequest;
import com.galmevik.proto.GetBalanceResponse;
import com.galmevik.proto.GetGoodsRequest;
import com.galmevik.proto.GetGoodsResponse;
import com.galmevik.proto.GetInviteConfigRequest;
import com.galmevik.proto.GetInviteConfigResponse;
import com.galmevik.proto.GetInviteListRequest;
import com.galmevik.proto.GetInviteListResponse;
import com.galmevik.proto.GetInviteRewardByCodeRequest;
import com.galmevik.proto.GetInviteRewardByCodeResponse;
import com.galmevik.proto.GetMemberPermissionRequest;
import com.galmevik.proto.GetMemberPermissionResponse;
import com.galmevik.proto.GetPointDetailRequest;
import com.galmevik.proto.GetPointDetailResponse;
import com.galmevik.proto.GetUserOrdersRequest;
import com.galmevik.proto.GetUserOrdersResponse;
import com.galmevik.proto.GoodsInfo;
import com.galmevik.proto.GoodsType;
import com.galmevik.proto.MemberGroupType;
import com.galmevik.proto.OrderByAlipayRequest;
import com.galmevik.proto.OrderByAlipayResponse;
import com.galmevik.proto.OrderByBalanceRequest;
import com.galmevik.proto.OrderByBalanceResponse;
import com.galmevik.proto.OrderByGiftBalanceRequest;
import com.galmevik.proto.OrderByGiftBalanceResponse;
import com.galmevik.proto.OrderByPayPalRequest;
import com.galmevik.proto.OrderByPayPalResponse;
import com.galmevik.proto.OrderByPointRequest;
import com.galmevik.proto.OrderByPointResponse;
import com.galmevik.proto.OrderByWXRequest;
import com.galmevik.proto.OrderByWXResponse;
import com.galmevik.proto.OrderByWakeUpEarlyBalanceRequest;
import com.galmevik.proto.OrderByWakeUpEarlyBalanceResponse;
import com.galmevik.proto.PaginationRequest;
import com.galmevik.proto.QueryWishPayStatusRequest;
import com.galmevik.proto.QueryWishPayStatusResponse;
import com.galmevik.proto.RegisterInviteCodeType;
import com.galmevik.proto.SecretChatPayStatusRequest;
import com.galmevik.proto.SecretChatPayStatusResponse;
import com.galmevik.proto.SpendType;
import com.galmevik.proto.UnBindQqRequest;
import com.galmevik.proto.UnBindQqResponse;
import com.galmevik.proto.UnbindAlipayRequest;
import com.galmevik.proto.UnbindAlipayResponse;
import com.galmevik.proto.UnbindWechatRequest;
import com.galmevik.proto.UnbindWechatResponse;
import com.galmevik.proto.WakeUpEarlyWithdrawRequest;
import com.galmevik.proto.WakeUpEarlyWithdrawResponse;
import com.galmevik.proto.WithdrawRequest;
import com.galmevik.proto.WithdrawResponse;
import com.galmevik.utils.CommandUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Builds protobuf requests for goods, orders, wallet, bindings and invites, and turns the matching
 * responses into EventBus events tagged with their seq.
 */
public class PayManager extends BaseManager{


        private PayManager(){

        }

        private static PayManager instance;

        /**
         * This is a lazily created singleton. The synchronized modifier stops two threads from
         * each building an instance on the first call.
         */
        public static synchronized PayManager getInstance() {
            if (instance == null) {
                instance = new PayManager();
            }
            return instance;
        }

        private PayEvent payEvent;


        /**
         * Builds a new event of the given type on every call and also stores it in the payEvent
         * field. The field therefore only ever holds the most recently built event and is replaced
         * by each handler that calls this.
         */
        public PayEvent getPayEvent(PayEvent.TYPE type) {
            payEvent = new PayEvent();
            payEvent.setType(type);
            return payEvent;
        }

    public int get_goods(int index){
            // GoodsType.forNumber returns null for a number that is not a defined GoodsType, and
            // the protobuf builder rejects a null enum. So index must be a defined GoodsType
            // number.
            return  sendPackage(GetGoodsRequest.newBuilder().setAuth(getToken()).setGoodsType(GoodsType.forNumber(index)).build(), CommandUtil.GetGoods);
    }
        public void response_goods(byte[]bytes,int seq){  GetGoodsResponse response = null;
            try {

                response = GetGoodsResponse.parseFrom(bytes);
                LogUtil.e("good==="+ JsonFormat.printer().print(response));

                GetGoodsEvent getGoodsEvent = new GetGoodsEvent();
                getGoodsEvent.setSequece(seq);
                getGoodsEvent.setType(GetGoodsEvent.TYPE.GOODS);
                getGoodsEvent.setCode(response.getResponse().getResult());
                // The goods beans and ids are attached only on 200. On other results the event
                // carries just the code.
                if(response.getResponse().getResult()==200){
                    List<GoodsDetailBean> goodsDetailBeans=new ArrayList<>();
                    // Goods keep the order in which the server listed them, and each proto field
                    // maps to the GoodsDetailBean argument in the same position.
                    for(int i=0;i<response.getGoodsList().size();i++){
                        goodsDetailBeans.add(new GoodsDetailBean(response.getGoodsList().get(i).getGoodsId(),
                                response.getGoodsList().get(i).getGoodsType(),
                                response.getGoodsList().get(i).getGoodsName(),
                                response.getGoodsList().get(i).getPreviewImage(),
                                response.getGoodsList().get(i).getIntroduction(),
                                response.getGoodsList().get(i).getThirdProductId(),
                                response.getGoodsList().get(i).getOriginPrice(),
                                response.getGoodsList().get(i).getActualPrice(),
                                response.getGoodsList().get(i).getStatus().getNumber(),
                                response.getGoodsList().get(i).getSourceUrl(),
                                response.getGoodsList().get(i).getOwnStatus(),
                                response.getGoodsList().get(i).getOriginPoint(),
                                response.getGoodsList().get(i).getActualPoint(),
                                response.getGoodsList().get(i).getUseStatus(),
                                response.getGoodsList().get(i).getExpireTime(),
                                response.getGoodsList().get(i).getTag(),
                                response.getGoodsList().get(i).getThumbUrl(),
                                response.getGoodsList().get(i).getOutboundLink(),
                                response.getGoodsList().get(i).getGiftBean()));
                    }
                    getGoodsEvent.setGoodsIds(response.getGoodsIdsList());
                    getGoodsEvent.setBeans(goodsDetailBeans);
                }
                EventBus.getDefault().post(getGoodsEvent);
            } catch (InvalidProtocolBufferException e) {
                // In the handlers that only print the stack trace, a response that cannot be
                // parsed posts no event at all. A caller waiting on this seq gets nothing back.
                e.printStackTrace();
            }
        }

        public int GetMemberPermission( MemberGroupType memberGroupType){
            // memberGroupType must not be null. An UNRECOGNIZED value also cannot be sent, because
            // protobuf throws when getNumber is called on it.
            return   sendPackage(GetMemberPermissionRequest.newBuilder()
                    .setAuth(getToken())
                    .setMemberGroupTypeValue(memberGroupType.getNumber())
                    .build(),3374);
        }

        public void responseGetMemberPermission(byte[]bytes,int seq){
            try {
                GetMemberPermissionResponse response=GetMemberPermissionResponse.parseFrom(bytes);
                String  json= JsonFormat.printer().print(response);
                GetMemberPermissionEvent event=new GetMemberPermissionEvent();
                event.setSequece(seq);
                event.setCode(response.getResponse().getResult());
                // The permission list is only attached on 200.
                if(response.getResponse().getResult()==200)
                    event.setList(response.getMemberPermissionsList());

                EventBus.getDefault().post(event);
            } catch (InvalidProtocolBufferException e) {
                // Unlike most handlers here, a parse failure is rethrown unchecked instead of
                // being logged and dropped.
                throw new RuntimeException(e);
            }
        }

    /*
    微信支付
     */
    public int OrderByWX(long goodid,long pay){
        // Every order is for a single unit with duration 0. The same shape is used by the point,
        // gift balance, wake up early balance, Alipay, PayPal and balance orders.
        GoodsInfo goodsInfo = GoodsInfo.newBuilder().setGoodsId(goodid)
                .setAmount(1)
                .setPayMoney(pay)
                .setDuration(0).build();
        return sendPackage(OrderByWXRequest.newBuilder().setAuth(getToken()).setGoods(goodsInfo).build(),CommandUtil.OrderByWX);
    }
    public void get_OrderByWX(byte[]bytes,int seq){
        OrderByWXResponse response = null;
        try {
            response = OrderByWXResponse.parseFrom(bytes);
            JsonFormat.printer().print(response);
            GetGoodsEvent getGoodsEvent=new GetGoodsEvent();
            getGoodsEvent.setType(GetGoodsEvent.TYPE.PLAYINFO);
            getGoodsEvent.setCode(response.getResponse().getResult());
            getGoodsEvent.setSequece(seq);
            // The fields needed to start the WeChat payment are attached only on 200.
            if(response.getResponse().getResult()==200){
                getGoodsEvent.setOrderByWXBean(new OrderByWXBean(response.getOrderNo(),
                        response.getPrepayId(),response.getAppid(),
                        response.getPartnerid(),
                        response.getPackageValue(),
                        response.getNoncestr(),response.getTimestamp()
                        ,response.getSign()));}
            EventBus.getDefault().post(getGoodsEvent);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }

    /**
     * 额外提现
     */
    public  int wakeUpWithdraw(long price,String realName){
        return  sendPackage(WakeUpEarlyWithdrawRequest.newBuilder()
                .setAuth(getToken())
                .setPrice(price)
                .setRealName(realName)
                .build(),CommandUtil.WakeUpWithdraw);
    }

    public void responseWakeUpWithdraw(byte[]byteString,int seq){
        try {
            WakeUpEarlyWithdrawResponse response= WakeUpEarlyWithdrawResponse.parseFrom(byteString);
            String json = JsonFormat.printer().print(response);
            PayEvent payEvent=new PayEvent();
            payEvent.setSequece(seq);
            payEvent.setCode(response.getResponse().getResult());
            // The type is the same for every result code. Subscribers must check the code to tell
            // success from failure.
            payEvent.setType(PayEvent.TYPE.WAKEUP_WITHDRAW_SUCCESS);
            if(response.getResponse().getResult()==200){
                payEvent.setTransaction_id(response.getTransactionId());
                payEvent.setTimestamp(response.getTimestamp());
            }
            EventBus.getDefault().post(payEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
    /**
     * 兑换会员时  币钻兑换
     */
    public int OrderByPoint(long goodid,long pay){
        // Point orders put the price in payPoint instead of payMoney.
        GoodsInfo goodsInfo = GoodsInfo.newBuilder().setGoodsId(goodid)
                .setAmount(1)
                .setPayPoint(pay)
                .setDuration(0).build();
        return sendPackage(OrderByPointRequest.newBuilder().setAuth(getToken()).setGoods(goodsInfo).build(),CommandUtil.OrderByPoint);
    }
    /**
     * Point orders only report the result code; no order details are passed on.
     */
    public void get_OrderByPoint(byte[]bytes,int seq){
        OrderByPointResponse response = null;
        try {
            response = OrderByPointResponse.parseFrom(bytes);
            JsonFormat.printer().print(response);
            GetGoodsEvent getGoodsEvent=new GetGoodsEvent();
            getGoodsEvent.setType(GetGoodsEvent.TYPE.ORDER_BY_POINT);
            getGoodsEvent.setCode(response.getResponse().getResult());
            getGoodsEvent.setSequece(seq);
            EventBus.getDefault().post(getGoodsEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }
    /*
    钱包
     */
    public int getBalance(){

        return  sendPackage(GetBalanceRequest.newBuilder().setAuth(getToken()).build(),CommandUtil.GetBalance);
    }
    /**
     * The type is GET_Balance_SUCCESS only on 200 and GET_Balance_FAIL otherwise; all the balance
     * fields are filled only on success.
     */
    public void responseGetBalance(byte[]bytes,int seq){

        try {
            GetBalanceResponse response=GetBalanceResponse.parseFrom(bytes);
            PayEvent payEvent=new PayEvent();
            payEvent.setSequece(seq);
            payEvent.setCode(response.getResponse().getResult());
            if(response.getResponse().getResult()==200){
                payEvent.setType(PayEvent.TYPE.GET_Balance_SUCCESS);
                payEvent.setBalance(response.getBalance());
                payEvent.setAccumulate_blance(response.getAccumulateBalance());
                payEvent.setNickname(response.getWechat().getNickname());
                payEvent.setAvatar(response.getWechat().getAvatar());
                payEvent.setReal_name(response.getWechat().getRealName());
                List<WithdrawInfoBean> withdrawInfoBeans=new ArrayList<>();
                // Withdraw options keep the order in which the server listed them.
                for(int i=0;i<response.getWithdrawList().size();i++){
                    withdrawInfoBeans.add(new WithdrawInfoBean(response.getWithdrawList().get(i).getTitle(),
                            response.getWithdrawList().get(i).getPrice(),response.getWithdrawList().get(i).getNeedWatchRewardedVideoCount(),
                            response.getWithdrawList().get(i).getSelectStatus()));
                }
                payEvent.setWatch_rewarded_video_count(response.getWatchRewardedVideoCount());
                payEvent.setWithdrawInfoBeans(withdrawInfoBeans);
                payEvent.setWithdraw_status(response.getWithdrawStatus());
                payEvent.setAdd_withdraw_type(response.getAddWithdrawType());
               // Only one extra withdraw config is attached, chosen by the add withdraw type. For
               // any other type, neither bean is set on the event.
               if(response.getAddWithdrawType()== AddWithdrawType.INVITE_ADD_WATCH_REWARDED_VIDEO_COUNT){
                   NoADWithdrawInfoBean infoBean=new NoADWithdrawInfoBean();
                   infoBean.title = response.getNoAdWithdraw().getTitle();
                   infoBean.setInvite_count(response.getNoAdWithdraw().getInviteCount());
                   infoBean.setGive_watch_ad_count(response.getNoAdWithdraw().getGiveWatchAdCount());
                   infoBean.setGive_limit(response.getNoAdWithdraw().getGiveLimit());
                   infoBean.setHas_give_count(response.getNoAdWithdraw().getHasGiveCount());
                   payEvent.setNoADWithdrawInfoBean(infoBean);
               }else if(response.getAddWithdrawType()== AddWithdrawType.INVITE_ADD_WITHDRAW_COUNT) {
                   AddWithdrawCountConfigBean configBean=new AddWithdrawCountConfigBean();
                   configBean.setInvite_add_withdraw_count_title(response.getAddWithdrawCountConfig().getInviteAddWithdrawCountTitle());
                   configBean.setWatch_rewarded_video_add_withdraw_count_title(response.getAddWithdrawCountConfig().getWatchRewardedVideoAddWithdrawCountTitle());
                   configBean.setWatch_rewarded_video_count(response.getAddWithdrawCountConfig().getWatchRewardedVideoCount());
                   configBean.setWatch_rewarded_video_max_count(response.getAddWithdrawCountConfig().getWatchRewardedVideoMaxCount());
                   payEvent.setAddWithdrawCountConfigBean(configBean);
               }
            }else
                payEvent.setType(PayEvent.TYPE.GET_Balance_FAIL);
            EventBus.getDefault().post(payEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests one page of 20 balance records from the given cursor, with no type filter.
     */
    public int getBalanceDetail(long cursor){
        return sendPackage(GetBalanceDetailRequest.newBuilder()
                .setAuth(getToken())
                .setPage(getPage(cursor,20))
                .build(),CommandUtil.GetBalanceDetail);
    }

    /**
     * This uses the same command and page size as getBalanceDetail, but only asks for
     * draw_activity_red_packet records.
     */
    public int getBalanceDetail_draw(long cursor){
        return sendPackage(GetBalanceDetailRequest.newBuilder()
                .setAuth(getToken())
                .addTp(SpendType.draw_activity_red_packet)
                .setPage(getPage(cursor,20))
                .build(),CommandUtil.GetBalanceDetail);
    }

    public void responseGetBalanceDetail(byte[]bytes,int seq){
        GetBalanceDetailResponse response = null;
        try {
            response = GetBalanceDetailResponse.parseFrom(bytes);
            PayEvent getGoodsEvent=getPayEvent(PayEvent.TYPE.GET_BALANCE_DETAIL_SUCCESS);
            getGoodsEvent.setSequece(seq);
            getGoodsEvent.setCode(response.getResponse().getResult());
            // On 200 the list is always set, and is empty when the page has no records. The end
            // flag and the cursor are only set on 200.
            if(response.getResponse().getResult()==200){
                ArrayList<BalanceDetailInfoBean> list=new ArrayList<>();
                if(response.getInfoList().size()>0){
                    for(int i=0;i<response.getInfoList().size();i++){
                        BalanceDetailInfoBean infoBean=new BalanceDetailInfoBean();
                        infoBean.setId(response.getInfoList().get(i).getId());
                        infoBean.setAvatar(response.getInfoList().get(i).getAvatar());
                        infoBean.setAmount(response.getInfoList().get(i).getAmount());
                        infoBean.setTimestamp(response.getInfoList().get(i).getTimestamp());
                        infoBean.setTp(response.getInfoList().get(i).getTp());
                        infoBean.setContent(response.getInfoList().get(i).getContent());
                        infoBean.setTitle(response.getInfoList().get(i).getTitle());
                        infoBean.setTransaction_id(response.getInfoList().get(i).getTransactionId());
                        LogUtil.e("返回："+infoBean);
                        list.add(infoBean);
                    }
                }
                getGoodsEvent.setBlandetailInfos(list);
                getGoodsEvent.setEnd(response.getPage().getIsEnd());
                getGoodsEvent.setCursor(response.getPage().getNextCursor());
            }

            EventBus.getDefault().post(getGoodsEvent);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }

    /**
     * 币钻明细
     */
    public int requestGetPointDetail(long cursor){
        return sendPackage(GetPointDetailRequest.newBuilder().setAuth(getToken()).setPage(getPage(cursor,20))
                .build(),CommandUtil.GetPointDetail);
    }

    /**
     * Caches one page of point details and reports paging state. The details are not put on the
     * event; subscribers read them from the RewardPointDetailBean table. The deletion has to run
     * before the insert, so a first page replaces the table while later pages only add or
     * overwrite rows. A first page with no details leaves the table empty. No result code is
     * copied to this event.
     */
    public void responseGetPointDetail(byte[]bytes,int seq){
        try {
            // The cursor of the page being answered is read back from the request that was sent
            // under this seq, because the response carries only the next cursor. A cursor of 0
            // marks the first page.
            GetPointDetailRequest request=GetPointDetailRequest.parseFrom(getSendPayload(seq).getPayLoadByte());
            GetPointDetailResponse response=GetPointDetailResponse.parseFrom(bytes);
            // The bean is filled from the JSON text of the response, so its field names must match
            // the names that JsonFormat's printer emits. The list may come back null when the
            // response has no details, which the check below allows for.
            PointRequestBean pointRequestBean = JSON.parseObject(JsonFormat.printer().print(response), PointRequestBean.class);
            List<RewardPointDetailBean> list = pointRequestBean.getReward_details();
            RewardPointDetailBeanDao dao = BaseApplication.getInstance().getDaoSession().getRewardPointDetailBeanDao();
            // the first page replaces the cached details
            if (request.getPage().getCursor() == 0) {
                dao.deleteAll();
            }
            if (list != null && list.size() > 0){
                dao.insertOrReplaceInTx(list);
            }
            PayEvent payEvent=getPayEvent(PayEvent.TYPE.GET_POINT_DETAIL_SUCCESS);
            payEvent.setSequece(seq);
            payEvent.setEnd(response.getPage().getIsEnd());
            payEvent.setCursor(response.getPage().getNextCursor());
            EventBus.getDefault().post(payEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * code must not be null, because protobuf builders reject null strings. The same holds for
     * bindWechat and bind_ali.
     */
    public int bindQq(String code){
        return sendPackage(BindQqRequest.newBuilder().setAuth(getToken()).setCode(code).build(),CommandUtil.BindQQ);
    }
    public void responseBindQq(byte[]bytes,int seq){
        try {
            BindQqResponse response = BindQqResponse.parseFrom(bytes);
            PayEvent event = new PayEvent();
            event.setCode(response.getResponse().getResult());
            event.setSequece(seq);
            // The type is set only on 200. On other codes it is left unset, so subscribers must
            // rely on the code and seq.
            if(response.getResponse().getResult()==200)
                event.setType(PayEvent.TYPE.BIND_QQ_SUCCESS);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }

    public int UnbindQq(){
        return sendPackage(UnBindQqRequest.newBuilder().setAuth(getToken()).build(),CommandUtil.UnbindQQ);
    }
    public void responseUnbindQq(byte[]bytes,int seq){
        try {
            UnBindQqResponse response = UnBindQqResponse.parseFrom(bytes);
            // The type names success, but the code is copied as is. Subscribers must check it. The
            // same holds for the other unbind handlers.
            PayEvent payEvent=getPayEvent(PayEvent.TYPE.UNBIND_QQ_SUCCESS);
            payEvent.setCode(response.getResponse().getResult());
            payEvent.setSequece(seq);
            EventBus.getDefault().post(payEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }

    /*
   绑定微信
    */
    public int bindWechat(String code){
        return sendPackage(BindWechatRequest.newBuilder().setAuth(getToken()).setCode(code).build(),CommandUtil.BindWechat);
    }

    public void responseBindWechat(byte[]bytes,int seq){
        try {
            BindWechatResponse response = BindWechatResponse.parseFrom(bytes);
            PayEvent event = new PayEvent();
            event.setCode(response.getResponse().getResult());
            event.setSequece(seq);
            // The type is set only on 200, as in responseBindQq.
            if(response.getResponse().getResult()==200)
                event.setType(PayEvent.TYPE.BIND_WECHAT_SUCCESS);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }
    public int UnbindWechat(){
        return sendPackage(UnbindWechatRequest.newBuilder().setAuth(getToken()).build(),CommandUtil.UnbindWechat);
    }
    public void responseUnbindWechat(byte[]bytes,int seq){
        try {
            UnbindWechatResponse response = UnbindWechatResponse.parseFrom(bytes);
            PayEvent payEvent=getPayEvent(PayEvent.TYPE.UNBIND_WECHAT_SUCCESS);
            payEvent.setCode(response.getResponse().getResult());
            payEvent.setSequece(seq);
            EventBus.getDefault().post(payEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /*
  绑定支付宝
   */
    public int bind_ali(String code){
        return sendPackage(BindAlipayRequest.newBuilder().setAuth(getToken()).setCode(code).build(),CommandUtil.BindAli);
    }

    public void responsebind_ali(byte[]bytes,int seq){
        try {
            BindAlipayResponse response = BindAlipayResponse.parseFrom(bytes);
            BindEvent bindEvent = new BindEvent();
            bindEvent.setCode(response.getResponse().getResult());
            bindEvent.setSequece(seq);
            EventBus.getDefault().post(bindEvent);
        } catch (InvalidProtocolBufferException e) {
            // A parse failure is rethrown unchecked, so no BindEvent is posted.
            throw new RuntimeException(e);
        }
    }
    public int Unbindali(){
        return sendPackage(UnbindAlipayRequest.newBuilder().setAuth(getToken()).build(),CommandUtil.Unbind_alipay);
    }
    public void responseUnbindali(byte[]bytes,int seq){
        try {
            UnbindAlipayResponse response = UnbindAlipayResponse.parseFrom(bytes);
            PayEvent payEvent=getPayEvent(PayEvent.TYPE.UNBIND_ALIPAY_SUCCESS);
            payEvent.setCode(response.getResponse().getResult());
            payEvent.setSequece(seq);
            EventBus.getDefault().post(payEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
        /**
         * 提现
         */
        public  int withdraw(long price,String realName){
            WithdrawRequest request = null;
            if(TextUtils.isEmpty(realName))
                request  = WithdrawRequest.newBuilder()
                    .setAuth(getToken())
                    .setPrice(price)
                    .build();
            else
                request  = WithdrawRequest.newBuilder()
                        .setAuth(getToken())
                        .setPrice(price)
                        .setRealName(realName)
                        .build();

            return  sendPackage(request,CommandUtil.Withdraw);
        }

        /**
         * The transaction id and timestamp are only filled on 200. No type is set on this event,
         * so subscribers tell the result apart by its code and seq.
         */
        public void responseWithdraw(byte[]bytes,int seq){
            try {
                WithdrawResponse response = WithdrawResponse.parseFrom(bytes);
                PayEvent payEvent=new PayEvent();
                payEvent.setSequece(seq);
                payEvent.setCode(response.getResponse().getResult());
                if(response.getResponse().getResult()==200){
                    payEvent.setTransaction_id(response.getTransactionId());
                    payEvent.setTimestamp(response.getTimestamp());
                }
                EventBus.getDefault().post(payEvent);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }

        /**
         * 邀请配置
         */
        public  int getInviteConfig(RegisterInviteCodeType type){
            // The type decides which invite config is returned, and the same type should be used
            // for the list and for code submission.
            return  sendPackage(GetInviteConfigRequest.newBuilder().setAuth(getToken()).setTp(type).build(),CommandUtil.GetInviteConfig);
        }
        /**
         * Invite config fields are copied whatever the result code is. Fields the server left
         * unset arrive as proto defaults, such as empty strings.
         */
        public void responseGetInviteConfig(byte[] bytes, int seq){
            try {
                GetInviteConfigResponse response = GetInviteConfigResponse.parseFrom(bytes);
                PayEvent payEvent=getPayEvent(PayEvent.TYPE.GET_INVITE_CONFIG);
                payEvent.setSequece(seq);
                payEvent.setCode(response.getResponse().getResult());
                payEvent.setQrcode(response.getQrcode());
                payEvent.setInvite_code_text(response.getInviteCodeText());
                payEvent.setInvite_code_display_type(response.getInviteCodeDisplayType());
                GetInviteConfigResponseBean bean = JSON.parseObject(JsonFormat.printer().print(response), GetInviteConfigResponseBean.class);
                payEvent.setGetInviteConfigResponseBean(bean);
                EventBus.getDefault().post(payEvent);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }
        /**
         * 获取邀请列表
         */
        public  int getInviteList(RegisterInviteCodeType type){
            // Always asks for the first page of 50 entries; there is no cursor argument for later
            // pages.
            PaginationRequest page=PaginationRequest.newBuilder().setCursor(0).setPageSize(50).build();
            return  sendPackage(GetInviteListRequest.newBuilder().setAuth(getToken()).setTp(type).setPage(page).build(),CommandUtil.GetInviteList);
        }
        public void responseGetInviteList(byte[] bytes, int seq){
            try {
                GetInviteListResponse response = GetInviteListResponse.parseFrom(bytes);
                PayEvent payEvent=getPayEvent(PayEvent.TYPE.GET_INVITE_LIST);
                payEvent.setSequece(seq);
                payEvent.setCode(response.getResponse().getResult());
                GetInviteListResponseBean bean = JSON.parseObject(JsonFormat.printer().print(response), GetInviteListResponseBean.class);
                // The invite list is only attached when it has at least one entry. Otherwise the
                // event keeps whatever list PayEvent starts with.
                if(bean.getInfo()!=null && bean.getInfo().size()>0)
                    payEvent.setInviteInfoBeanList(bean.getInfo());
                EventBus.getDefault().post(payEvent);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }

        /**
         * 邀请码提交
         */
        public  int getInviteRewardByCode(String invite_Code,RegisterInviteCodeType type){
            return  sendPackage(GetInviteRewardByCodeRequest.newBuilder().setAuth(getToken()).setCode(invite_Code).setTp(type).build(), CommandUtil.GetInviteRewardByCode);
        }
        /**
         * Reports the reward for a submitted invite code, together with the invite type it was
         * submitted under. The code and reward are copied whatever the result is; on failure the
         * reward is the proto default.
         */
        public void responseGetInviteRewardByCode(byte[] bytes, int seq){
            try {
                // The invite type is taken from the sent request, not from the response. Any type
                // other than the two red packet activities, including unrecognized values, is
                // reported as DEFAULT.
                GetInviteRewardByCodeRequest request=GetInviteRewardByCodeRequest.parseFrom(getSendPayload(seq).getPayLoadByte());
                GetInviteRewardByCodeResponse response = GetInviteRewardByCodeResponse.parseFrom(bytes);
                CopyTypeEvent copyTypeEvent=new CopyTypeEvent();
                copyTypeEvent.setType(CopyTypeEvent.TYPE.GET_INVITE_REWARD_BY_CODE);
                copyTypeEvent.setSequece(seq);
                LogUtil.e("返回类型："+request.getTp());
                if(request.getTp()== RegisterInviteCodeType.DRAW_RED_PACKET_ACTIVITY) {
                    copyTypeEvent.setTy_copy(RegisterInviteCodeType.DRAW_RED_PACKET_ACTIVITY);
                } else if (request.getTp()== RegisterInviteCodeType.UNPACK_RED_PACKET_ACTIVITY){
                    copyTypeEvent.setTy_copy(RegisterInviteCodeType.UNPACK_RED_PACKET_ACTIVITY);
                } else {
                    copyTypeEvent.setTy_copy(RegisterInviteCodeType.DEFAULT);
                }
                copyTypeEvent.setCode(response.getResponse().getResult());
                copyTypeEvent.setReward(response.getReward());
                EventBus.getDefault().post(copyTypeEvent);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }

        //查询会员是否过期
    public int QueryWishPayStatus(){
            // Asks for wish VIP status. The answer is also used to update the stored CommonBean.
            return  sendPackage(QueryWishPayStatusRequest.newBuilder().setAuth(getToken()).build(), 3361);
    }

    /**
     * Reports wish VIP and SVIP status. The stored bean and the event fields are only updated on
     * 200.
     */
    public void get_QueryWishPayStatus(byte[] bytes, int seq){
        try {
            QueryWishPayStatusResponse response = QueryWishPayStatusResponse.parseFrom(bytes);
            PayEvent payEvent=getPayEvent(PayEvent.TYPE.WISH_VIP_INFO);
            payEvent.setCode(response.getResponse().getResult());
            payEvent.setSequece(seq);
            if(response.getResponse().getResult()==200){
                // The expiry times are written to the stored CommonBean before the event is
                // posted. This means subscribers that read CommonDBHelper already see the new
                // values. The bean is read, changed and written back, so its other fields are
                // kept.
                CommonBean commonBean = CommonDBHelper.getCommonBean();
                commonBean.setWishVipExpireTime(response.getExpireTime());
                commonBean.setSVipExpireTime(response.getSvipExpireTime());
                CommonDBHelper.setCommonBean(commonBean);
                payEvent.setExpire_time(response.getExpireTime());
                payEvent.setRewarded_video(response.getRewardedVideo());
                payEvent.setDaily_total_count(response.getDailyTotalCount());
                payEvent.setDaily_remaining_count(response.getDailyRemainingCount());
                payEvent.setWish_member_type(response.getWishMemberTypeValue());
                payEvent.setSvip_expire_time(response.getSvipExpireTime());
                payEvent.setSvip_wish_member_type(response.getSvipWishMemberTypeValue());
            }
            EventBus.getDefault().post(payEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
    //获取订单列表
    public int requestGetUserOrders( long cursor ){
            return  sendPackage(GetUserOrdersRequest.newBuilder().setAuth(getToken())
                    .setPage(getPage(cursor))
                    .build(),CommandUtil.GetUserOrders);
    }

    /**
     * An event is posted only when the result is 200. A failed query posts nothing, so a waiting
     * caller is never told about it.
     */
    public void response_getuserorders(byte[] bytes, int seq){
        try {
            GetUserOrdersResponse response = GetUserOrdersResponse.parseFrom(bytes);
            if(response.getResponse().getResult()==200){
                List<OrdersBean> list=new ArrayList<>();
                for(int i=0;i<response.getOrdersList().size();i++){
                    list.add( new OrdersBean( response.getOrdersList().get(i).getStatusValue(),
                            response.getOrdersList().get(i).getPayWayValue(),
                            response.getOrdersList().get(i).getCdkey(),
                            response.getOrdersList().get(i).getGoodsDetail().getOutboundLink(),
                            response.getOrdersList().get(i).getGoodsDetail().getGoodsName(),
                            response.getOrdersList().get(i).getGoodsDetail().getThumbUrl(),
                            response.getOrdersList().get(i).getOrderTime(),
                            response.getOrdersList().get(i).getActualPay(),
                            response.getOrdersList().get(i).getActualPoint()));
                }

                LogUtil.e(JSON.toJSONString(list));

                PurchaseEvent event = new PurchaseEvent();
                event.setSequece(seq);
                event.setOrdersBeans(list);
                // The next cursor and the end flag come from the server. They are passed on as
                // they are, to be used for the following request.
                event.setNext_coures(response.getPage().getNextCursor());
                event.setIs_end(response.getPage().getIsEnd());
                EventBus.getDefault().post(event);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
    // 查询完美群会员是否过期
    public int secretChatPayStatusRequest() {
        // Asks whether the group membership has expired. The answer arrives in
        // secretChatPayStatusResponse.
        return sendPackage(SecretChatPayStatusRequest.newBuilder().setAuth(getToken()).build(), 541);
    }

    /**
     * The group expire time is copied whatever the result is. On failure it is the proto default,
     * 0.
     */
    public void secretChatPayStatusResponse(byte[] bytes, int seq) {
        try {
            SecretChatPayStatusResponse response = SecretChatPayStatusResponse.parseFrom(bytes);
            PayEvent payEvent=getPayEvent(PayEvent.TYPE.SECRET_CHAT_PAY_STATUS);
            payEvent.setCode(response.getResponse().getResult());
            payEvent.setSequece(seq);
            payEvent.setGroup_expire_time(response.getGroupExpireTime());
            EventBus.getDefault().post(payEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    //赠送余额支付
    public int GiftPayRequest(long goodId,long pay){
        // Gift balance orders use payMoney, just as WeChat and Alipay orders do.
        GoodsInfo goodsInfo=GoodsInfo.newBuilder().setGoodsId(goodId).setAmount(1).setPayMoney(pay).setDuration(0).build();
        return sendPackage(OrderByGiftBalanceRequest.newBuilder().setAuth(getToken()).setGoods(goodsInfo).build(),CommandUtil.OrderByGiftBalance);
    }
    /**
     * The event carries only the code and seq, with no type. The same is true for the wake up
     * early balance and balance payment responses.
     */
    public void GiftPayResponse(byte[] bytes,int seq){
        try {
            OrderByGiftBalanceResponse response=OrderByGiftBalanceResponse.parseFrom(bytes);
            GetGoodsEvent getGoodsEvent = new GetGoodsEvent();
            getGoodsEvent.setCode(response.getResponse().getResult());
            getGoodsEvent.setSequece(seq);
            EventBus.getDefault().post(getGoodsEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    //早起余额支付
    public int EarlyPayRequest(long goodId,long pay){
        GoodsInfo goodsInfo=GoodsInfo.newBuilder().setGoodsId(goodId).setAmount(1).setPayMoney(pay).setDuration(0).build();
        return sendPackage(OrderByWakeUpEarlyBalanceRequest.newBuilder().setAuth(getToken()).setGoods(goodsInfo).build(),CommandUtil.OrderByWakeUpEarlyBalance);
    }
    public void EarlyPayResponse(byte[] bytes,int seq){
        try {
            OrderByWakeUpEarlyBalanceResponse response=OrderByWakeUpEarlyBalanceResponse.parseFrom(bytes);
            GetGoodsEvent getGoodsEvent = new GetGoodsEvent();
            getGoodsEvent.setCode(response.getResponse().getResult());
            getGoodsEvent.setSequece(seq);
            EventBus.getDefault().post(getGoodsEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    //支付宝
    public int AliPayRequest(long goodId,long pay){
        GoodsInfo goodsInfo=GoodsInfo.newBuilder().setGoodsId(goodId).setAmount(1).setPayMoney(pay).setDuration(0).build();
        return sendPackage(OrderByAlipayRequest.newBuilder().setAuth(getToken()).setGoods(goodsInfo).build(),CommandUtil.OrderByAlipay);
    }
    /**
     * The order string is copied whatever the code is. On failure it is the proto default, an
     * empty string.
     */
    public void AliPayResponse(byte[] bytes,int seq){
        try {
            OrderByAlipayResponse response=OrderByAlipayResponse.parseFrom(bytes);
            GetGoodsEvent getGoodsEvent = new GetGoodsEvent();
            getGoodsEvent.setCode(response.getResponse().getResult());
            LogUtil.e("返回code"+response.getResponse().getResult());
            getGoodsEvent.setOrderStr(response.getOrderStr());
            getGoodsEvent.setSequece(seq);
            EventBus.getDefault().post(getGoodsEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

  //paypal
    public int PaypalRequest(long goodId,long pay){
        GoodsInfo goodsInfo = GoodsInfo.newBuilder().setGoodsId(goodId).setAmount(1).setPayMoney(pay).setDuration(0).build();
        return sendPackage(OrderByPayPalRequest.newBuilder().setAuth(getToken()).setGoods(goodsInfo).build(),CommandUtil.OrderPaypal);
    }

    /**
     * The order string, sandbox flag and client id are copied whatever the code is. On failure
     * they are proto defaults.
     */
    public void PaypalResponse(byte[] bytes, int seq){
        try {
            OrderByPayPalResponse response=OrderByPayPalResponse.parseFrom(bytes);
            GetGoodsEvent getGoodsEvent = new GetGoodsEvent();
            getGoodsEvent.setCode(response.getResponse().getResult());
            LogUtil.e("Payple返回code"+response.getResponse().getResult());
            getGoodsEvent.setOrderStr(response.getOrderStr());
            getGoodsEvent.setSandbox(response.getSandbox());
            getGoodsEvent.setClient_id(response.getClientId());
            getGoodsEvent.setSequece(seq);
            EventBus.getDefault().post(getGoodsEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    //余额支付
    public int OrderByBalance(long goodid,long pay){
        com.galmevik.proto.GoodsInfo goodsInfo = com.galmevik.proto.GoodsInfo.newBuilder().setGoodsId(goodid)
                .setAmount(1)
                .setPayMoney(pay)
                .setDuration(0).build();
        return sendPackage(OrderByBalanceRequest.newBuilder().setAuth(getToken()).setGoods(goodsInfo).build(),CommandUtil.OrderByBalance);
    }

    public void OrderByBalanceResponse(byte[] bytes, int seq){
        try {
            OrderByBalanceResponse response=OrderByBalanceResponse.parseFrom(bytes);
            GetGoodsEvent getGoodsEvent = new GetGoodsEvent();
            getGoodsEvent.setCode(response.getResponse().getResult());
            getGoodsEvent.setSequece(seq);
            EventBus.getDefault().post(getGoodsEvent);
        } catch (InvalidProtocolBufferException e) {
            // A parse failure is rethrown unchecked, as in the member permission and Alipay bind
            // handlers.
            throw new RuntimeException(e);
        }
    }

}
