package com.midato.pop.manager;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.dbbean.GetPacketInfoBean;
import com.midato.pop.dbbean.GiftEarningsBean;
import com.midato.pop.event.GiftEvent;
import com.midato.pop.event.GiftTwoEvent;
import com.midato.pop.event.PayEvent;
import com.galmevik.proto.GetGiftBalanceDetailRequest;
import com.galmevik.proto.GetGiftBalanceDetailResponse;
import com.galmevik.proto.GetGiftBalanceRequest;
import com.galmevik.proto.GetGiftBalanceResponse;
import com.galmevik.proto.GetGiftBeanBalanceDetailRequest;
import com.galmevik.proto.GetGiftBeanBalanceDetailResponse;
import com.galmevik.proto.GetPacketInfoRequest;
import com.galmevik.proto.GetPacketInfoResponse;
import com.galmevik.proto.GiftWithdrawRequest;
import com.galmevik.proto.GiftWithdrawResponse;
import com.galmevik.proto.SendGiftToUserRequest;
import com.galmevik.proto.SendGiftToUserResponse;
import com.galmevik.utils.CommandUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Gift account requests. Each handler posts an event carrying the incoming sequence and the server
 * result code. On a parse failure it only prints the stack trace and posts nothing.
 */
public class GiftManager extends BaseManager {
    private static GiftManager instance;

    public static synchronized GiftManager getInstance() {
        if (instance == null) {
            instance = new GiftManager();
        }
        return instance;
    }

    private GiftManager() {
    }

    //TODO: 获取礼物账户信息          3613
    public int request_GetPacketInfo() {
        GetPacketInfoRequest getPacketInfoRequest = GetPacketInfoRequest.newBuilder()
                .setAuth(getToken())
                .build();
        return sendPackage(getPacketInfoRequest, CommandUtil.GetPacketInfo);
    }

    public void responseGetPacketInfo(byte[] data, int sequence) {
        try {
            GetPacketInfoResponse getPacketInfoResponse = GetPacketInfoResponse.parseFrom(data);
            GiftEvent giftEvent = new GiftEvent();
            giftEvent.setCode(getPacketInfoResponse.getResponse().getResult());
            giftEvent.setSequece(sequence);
            // The event is always posted with the code, but the account bean is set only on 200.
            // Subscribers must check the code before reading the bean.
            if (getPacketInfoResponse.getResponse().getResult() == 200) {
                // Argument order must match the GetPacketInfoBean constructor: first the balances,
                // then each talk time followed by its expiry (audio, media, 2K media).
                giftEvent.setBean(new GetPacketInfoBean(getPacketInfoResponse.getBalance(),
                        getPacketInfoResponse.getWakeUpEarlyBalance(), getPacketInfoResponse.getGiftBalance(), getPacketInfoResponse.getGiftBean(),
                        getPacketInfoResponse.getAudioTalkTime(), getPacketInfoResponse.getExpireTime(),
                        getPacketInfoResponse.getMediaTalkTime(), getPacketInfoResponse.getMediaExpireTime(),
                        getPacketInfoResponse.getMedia2KTalkTime(), getPacketInfoResponse.getMedia2KExpireTime()));
            }
            EventBus.getDefault().post(giftEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    //TODO: 获取礼物收入         3607
    public int request_GetGiftBalance() {
        GetGiftBalanceRequest giftBalanceRequest = GetGiftBalanceRequest.newBuilder()
                .setAuth(getToken())
                .build();
        return sendPackage(giftBalanceRequest, CommandUtil.GetGiftBalance);
    }

    public void responseGetGiftBalance(byte[] data, int sequence) {
        try {
            GetGiftBalanceResponse balanceResponse = GetGiftBalanceResponse.parseFrom(data);
            JsonFormat.printer().print(balanceResponse);
            GiftTwoEvent giftTwoEvent = new GiftTwoEvent();
            giftTwoEvent.setCode(balanceResponse.getResponse().getResult());
            giftTwoEvent.setSequece(sequence);
            // The bean count, the before-tax and after-tax balances, and the nickname and real
            // name from the wechat field are filled only on 200.
            if (balanceResponse.getResponse().getResult() == 200) {
                giftTwoEvent.setBeans(balanceResponse.getBean());
                giftTwoEvent.setAfter_tax_balance(balanceResponse.getAfterTaxBalance());
                giftTwoEvent.setBefore_tax_balance(balanceResponse.getBeforeTaxBalance());
                giftTwoEvent.setNickname(balanceResponse.getWechat().getNickname());
                giftTwoEvent.setReal_name(balanceResponse.getWechat().getRealName());

            }
            EventBus.getDefault().post(giftTwoEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    //TODO: 获取礼物收入明细          3608
    public int request_GetGiftBalanceDetail(long page) {
        GetGiftBalanceDetailRequest balanceDetailRequest = GetGiftBalanceDetailRequest.newBuilder()
                .setAuth(getToken())
                .setPage(getPage(page))
                .build();
        return sendPackage(balanceDetailRequest, CommandUtil.GetGiftBalanceDetail);
    }

    /**
     * Received-gift details and sent-gift details both post a GiftEvent with the same bean type.
     * Only the sequence tells the two replies apart.
     */
    public void responseGetGiftBalanceDetail(byte[] data, int sequence) {
        try {
            GetGiftBalanceDetailResponse balanceDetailResponse = GetGiftBalanceDetailResponse.parseFrom(data);
            Log.e("GetGiftBalanceDetail", "获取收礼物===" + JsonFormat.printer().print(balanceDetailResponse));
            GiftEvent giftDetailEvent = new GiftEvent();
            giftDetailEvent.setCode(balanceDetailResponse.getResponse().getResult());
            giftDetailEvent.setSequece(sequence);
            if (balanceDetailResponse.getResponse().getResult() == 200) {
                // Entries are copied in server order, and the argument order must match the
                // GiftEarningsBean constructor.
                List<GiftEarningsBean> list = new ArrayList<>();
                for (int i = 0; i < balanceDetailResponse.getDataList().size(); i++) {
                    list.add(new GiftEarningsBean(
                            balanceDetailResponse.getDataList().get(i).getId(),
                            balanceDetailResponse.getDataList().get(i).getTimestamp(),
                            balanceDetailResponse.getDataList().get(i).getTp(),
                            balanceDetailResponse.getDataList().get(i).getContent(),
                            balanceDetailResponse.getDataList().get(i).getAmount(),
                            balanceDetailResponse.getDataList().get(i).getBalance(),
                            balanceDetailResponse.getDataList().get(i).getFromUser(),
                            balanceDetailResponse.getDataList().get(i).getToUser(),
                            balanceDetailResponse.getDataList().get(i).getDescribe(),
                            balanceDetailResponse.getDataList().get(i).getStatus()));
                }
                // is_end and next_cursor are set only on 200. Pass next_cursor back as page to
                // fetch the next page, and stop once is_end is true.
                giftDetailEvent.setIs_end(balanceDetailResponse.getPage().getIsEnd());
                giftDetailEvent.setNext_cursor(balanceDetailResponse.getPage().getNextCursor());
                giftDetailEvent.setGiftEarningsBeans(list);
            }
            EventBus.getDefault().post(giftDetailEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    //TODO: 获取送礼物明细          3609
    public int request_GetGiftBeanBalanceDetail(long page) {
        GetGiftBeanBalanceDetailRequest balanceDetailRequest = GetGiftBeanBalanceDetailRequest.newBuilder()
                .setAuth(getToken())
                .setPage(getPage(page))
                .build();
        return sendPackage(balanceDetailRequest, CommandUtil.GetGiftBeanBalanceDetail);
    }

    /**
     * Same layout as the received-gift handler. Only the sequence distinguishes this reply.
     */
    public void responseGetGiftBeanBalanceDetail(byte[] data, int sequence) {
        try {
            GetGiftBeanBalanceDetailResponse beanBalanceDetailResponse = GetGiftBeanBalanceDetailResponse.parseFrom(data);
            Log.e("GetGiftBeanBalance", "获取送礼物===" + JsonFormat.printer().print(beanBalanceDetailResponse));
            GiftEvent giftDetailEvent = new GiftEvent();
            giftDetailEvent.setCode(beanBalanceDetailResponse.getResponse().getResult());
            giftDetailEvent.setSequece(sequence);
            if (beanBalanceDetailResponse.getResponse().getResult() == 200) {
                List<GiftEarningsBean> list = new ArrayList<>();
                for (int i = 0; i < beanBalanceDetailResponse.getDataList().size(); i++) {
                    list.add(new GiftEarningsBean(
                            beanBalanceDetailResponse.getDataList().get(i).getId(),
                            beanBalanceDetailResponse.getDataList().get(i).getTimestamp(),
                            beanBalanceDetailResponse.getDataList().get(i).getTp(),
                            beanBalanceDetailResponse.getDataList().get(i).getContent(),
                            beanBalanceDetailResponse.getDataList().get(i).getAmount(),
                            beanBalanceDetailResponse.getDataList().get(i).getBalance(),
                            beanBalanceDetailResponse.getDataList().get(i).getFromUser(),
                            beanBalanceDetailResponse.getDataList().get(i).getToUser(),
                            beanBalanceDetailResponse.getDataList().get(i).getDescribe(),
                            beanBalanceDetailResponse.getDataList().get(i).getStatus()));
                }
                giftDetailEvent.setIs_end(beanBalanceDetailResponse.getPage().getIsEnd());
                giftDetailEvent.setNext_cursor(beanBalanceDetailResponse.getPage().getNextCursor());
                giftDetailEvent.setGiftEarningsBeans(list);
            }
            EventBus.getDefault().post(giftDetailEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    //TODO: 发送礼物          3610
    public int request_SendGiftToUser(long toUser, long goods_id, int amount) {
        SendGiftToUserRequest sendGiftToUserRequest = SendGiftToUserRequest.newBuilder()
                .setAuth(getToken())
                .setToUser(toUser)
                .setGoodsId(goods_id)
                .setAmount(amount)
                .build();
        return sendPackage(sendGiftToUserRequest, CommandUtil.SendGiftToUserRequest);
    }

    public void responseSendGiftToUser(byte[] data, int sequence) {
        try {
            SendGiftToUserResponse sendGiftToUserResponse = SendGiftToUserResponse.parseFrom(data);
            PayEvent sendBeanEvent = new PayEvent();
            sendBeanEvent.setSequece(sequence);
            sendBeanEvent.setCode(sendGiftToUserResponse.getResponse().getResult());
            // The type is SEND_GIFT_SUCCESS whatever the result, so subscribers must check the
            // code to know whether the gift went through.
            sendBeanEvent.setType(PayEvent.TYPE.SEND_GIFT_SUCCESS);
            EventBus.getDefault().post(sendBeanEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    //TODO: 提现          3611
    public int request_GiftWithdraw(long price, String realName) {
        // price is sent as given, with no range check here, and realName goes into the request
        // unchanged.
        GiftWithdrawRequest giftWithdrawRequest = GiftWithdrawRequest.newBuilder()
                .setAuth(getToken())
                .setPrice(price)
                .setRealName(realName)
                .build();
        return sendPackage(giftWithdrawRequest, CommandUtil.GiftWithdraw);
    }

    public void responseGiftWithdraw(byte[] data, int sequence) {
        try {
            GiftWithdrawResponse giftWithdrawResponse = GiftWithdrawResponse.parseFrom(data);
            Log.e("GiftWithdraw", "提现===" + JsonFormat.printer().print(giftWithdrawResponse));
            PayEvent payEvent = new PayEvent();
            payEvent.setSequece(sequence);
            payEvent.setCode(giftWithdrawResponse.getResponse().getResult());
            // The type is WAKEUP_WITHDRAW_SUCCESS whatever the result. The transaction id and
            // timestamp are filled only on 200.
            payEvent.setType(PayEvent.TYPE.WAKEUP_WITHDRAW_SUCCESS);
            if (giftWithdrawResponse.getResponse().getResult() == 200) {
                payEvent.setTransaction_id(giftWithdrawResponse.getTransactionId());
                payEvent.setTimestamp(giftWithdrawResponse.getTimestamp());
            }
            EventBus.getDefault().post(payEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
