package com.midato.pop.manager.chum;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.chum.ChumBean;
import com.midato.pop.dbbean.chum.IntimateRelationshipApplyBean;
import com.midato.pop.dbbean.chum.IntimateRelationshipBean;
import com.midato.pop.dbbean.chum.IntimateRelationshipConfigBean;
import com.midato.pop.dbbean.chum.IntimateRelationshipConfigBeanDao;
import com.midato.pop.event.ChumEvent;
import com.midato.pop.manager.BaseManager;
import com.galmevik.proto.ConfirmIntimateRelationshipApplyRequest;
import com.galmevik.proto.ConfirmIntimateRelationshipApplyResponse;
import com.galmevik.proto.GetIntimateRelationshipApplyListRequest;
import com.galmevik.proto.GetIntimateRelationshipApplyListResponse;
import com.galmevik.proto.GetIntimateRelationshipConfigRequest;
import com.galmevik.proto.GetIntimateRelationshipConfigResponse;
import com.galmevik.proto.GetUnreadIntimateRelationshipApplyRequest;
import com.galmevik.proto.GetUnreadIntimateRelationshipApplyResponse;
import com.galmevik.proto.GetUserIntimateRelationshipRequest;
import com.galmevik.proto.GetUserIntimateRelationshipResponse;
import com.galmevik.proto.IntimateRelationship;
import com.galmevik.proto.IntimateRelationshipApply;
import com.galmevik.proto.SendIntimateRelationshipApplyRequest;
import com.galmevik.proto.SendIntimateRelationshipApplyResponse;
import com.galmevik.proto.SetIntimateRelationshipPublicStatusRequest;
import com.galmevik.proto.SetIntimateRelationshipPublicStatusResponse;
import com.galmevik.proto.UnbindIntimateRelationshipRequest;
import com.galmevik.utils.CommandUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * This manager builds the intimate relationship requests, opcodes 851 to 859. Each reply becomes a
 * ChumEvent on the default EventBus carrying the reply's sequence and result code. Unlike
 * ADManager, a reply that fails to parse is rethrown as a RuntimeException rather than printed.
 */
public class ChumManger extends BaseManager {

    public static synchronized ChumManger getInstance() {
        if (instance == null) {
            instance = new ChumManger();
        }
        return instance;
    }

    private static ChumManger instance;


    private ChumManger() {
    }

/**
     *
     *   1. 获取牵手关系配置 */

    public int GetIntimateRelationshipConfig() {
        LogUtil.e("==GetIntimateRelationshipConfig==");
        GetIntimateRelationshipConfigRequest.Builder Requestbuilder = GetIntimateRelationshipConfigRequest.newBuilder();
        Requestbuilder.setAuth(getToken());
        return sendPackage(Requestbuilder.build(), CommandUtil.GetIntimateRelationshipConfig);
    }

    /**
     * The cached relationship config is replaced only when the result is 200 and the list has at
     * least one entry. The event is then posted whatever the result, so subscribers can read the
     * stored config once notified.
     */
    public void GetIntimateRelationshipConfig_response(byte[] data, int sequence) {
        try {
            GetIntimateRelationshipConfigResponse getIntimateRelationshipConfigResponse = GetIntimateRelationshipConfigResponse.parseFrom(data);
            // The reply is printed to JSON and read back by fastjson into ChumBean. ChumBean field
            // names must therefore match the printer's lowerCamelCase JSON names. The printer
            // omits fields left at their proto defaults, so those keep the bean's own defaults.
            String jsonAuthRequest = JsonFormat.printer().print(getIntimateRelationshipConfigResponse);
            ChumEvent chumEvent = new ChumEvent();
            chumEvent.setSequece(sequence);
            chumEvent.setCode(getIntimateRelationshipConfigResponse.getResponse().getResult());
            LogUtil.e("==GetIntimateRelationshipConfig_response==" + getIntimateRelationshipConfigResponse.getResponse().getResult());
            if (getIntimateRelationshipConfigResponse.getResponse().getResult() == 200L) {
                ChumBean badgeBeans = JSON.parseObject(jsonAuthRequest, ChumBean.class);
                LogUtil.e("====" + jsonAuthRequest);
                List<IntimateRelationshipConfigBean> badgeBeanList = badgeBeans.getData();
                IntimateRelationshipConfigBeanDao badgeBeanDao = BaseApplication.getInstance().getDaoSession().getIntimateRelationshipConfigBeanDao();
                // An empty or missing list keeps the previous cache. Otherwise every stored row is
                // deleted first, so configs the server no longer sends do not survive beside the
                // new ones.
                if (badgeBeanList != null && badgeBeanList.size() > 0) {
                    badgeBeanDao.deleteAll();
                    badgeBeanDao.insertOrReplaceInTx(badgeBeanList);
                }
            }
            EventBus.getDefault().post(chumEvent);

        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 2. 获取用户靠靠关系
     */
    public int GetUserIntimateRelationship(long user_id) {
        GetUserIntimateRelationshipRequest.Builder Requestbuilder = GetUserIntimateRelationshipRequest.newBuilder();
        Requestbuilder.setAuth(getToken());
        Requestbuilder.setUserId(user_id);
        return sendPackage(Requestbuilder.build(), CommandUtil.GetUserIntimateRelationship);
    }

    /**
     * ship_beans is always set. It is an empty list on a non-200 result or when the user has no
     * relationships, and is never left unset.
     */
    public void GetUserIntimateRelationship_response(byte[] data, int sequence) {
        try {
            GetUserIntimateRelationshipResponse getUserIntimateRelationshipResponse = GetUserIntimateRelationshipResponse.parseFrom(data);
            ChumEvent chumEvent = new ChumEvent();
            chumEvent.setSequece(sequence);
            chumEvent.setCode(getUserIntimateRelationshipResponse.getResponse().getResult());
            List<IntimateRelationshipBean> intimateRelationshipBeans = new ArrayList<>();
            if (getUserIntimateRelationshipResponse.getResponse().getResult() == 200L) {
                if (getUserIntimateRelationshipResponse.getInfoList().size() > 0) {
                    for (int i = 0; i < getUserIntimateRelationshipResponse.getInfoList().size(); i++) {
                        // getInfo(i) and getInfoList().get(i) read the same element. The arguments
                        // go in this order: id, user id, public status, username, avatar and
                        // binding days.
                        intimateRelationshipBeans.add(new IntimateRelationshipBean(
                                getUserIntimateRelationshipResponse.getInfo(i).getId(),
                                getUserIntimateRelationshipResponse.getInfo(i).getUserInfo().getUserId(),
                                getUserIntimateRelationshipResponse.getInfo(i).getPublicStatus(),
                                getUserIntimateRelationshipResponse.getInfoList().get(i).getUserInfo().getUsername(),
                                getUserIntimateRelationshipResponse.getInfoList().get(i).getUserInfo().getAvatar(),
                                getUserIntimateRelationshipResponse.getInfoList().get(i).getBindingDays()));
                    }
                }
            }
            chumEvent.setShip_beans(intimateRelationshipBeans);
            EventBus.getDefault().post(chumEvent);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 2.获取未读牵手列表
     */
    public int GetUnreadIntimateRelationshipApply() {
        GetUnreadIntimateRelationshipApplyRequest.Builder Requestbuilder = GetUnreadIntimateRelationshipApplyRequest.newBuilder();
        Requestbuilder.setAuth(getToken());
        return sendPackage(Requestbuilder.build(), CommandUtil.GetUnreadIntimateRelationshipApply);
    }

    /**
     * The unread count and the apply list are filled only on a 200 result. On any other result the
     * event carries just the sequence and code.
     */
    public void GetUnreadIntimateRelationshipApply_response(byte[] data, int sequence) {
        try {
            GetUnreadIntimateRelationshipApplyResponse getUnreadIntimateRelationshipApplyResponse = GetUnreadIntimateRelationshipApplyResponse.parseFrom(data);
            ChumEvent chumEvent = new ChumEvent();
            chumEvent.setSequece(sequence);
            chumEvent.setCode(getUnreadIntimateRelationshipApplyResponse.getResponse().getResult());
            if (getUnreadIntimateRelationshipApplyResponse.getResponse().getResult() == 200L) {
                chumEvent.setUnread_count(getUnreadIntimateRelationshipApplyResponse.getUnreadCount());
                List<IntimateRelationshipApplyBean> intimateRelationshipApplyBeans = new ArrayList<>();
                for (int i = 0; i < getUnreadIntimateRelationshipApplyResponse.getListList().size(); i++) {
                    intimateRelationshipApplyBeans.add(new IntimateRelationshipApplyBean(
                            getUnreadIntimateRelationshipApplyResponse.getListList().get(i).getId(),
                            getUnreadIntimateRelationshipApplyResponse.getListList().get(i).getConfigId(),
                            getUnreadIntimateRelationshipApplyResponse.getListList().get(i).getUserId(),
                            getUnreadIntimateRelationshipApplyResponse.getListList().get(i).getStatus()));
                }
                chumEvent.setApplyBeans(intimateRelationshipApplyBeans);
            }
            EventBus.getDefault().post(chumEvent);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * 3.发起/更换牵手
     */
    public int SendIntimateRelationshipApply(long user_id,long id,boolean publicStatus) {
        SendIntimateRelationshipApplyRequest.Builder Requestbuilder = SendIntimateRelationshipApplyRequest.newBuilder();
        Requestbuilder.setAuth(getToken());
        Requestbuilder.setUserId(user_id);
        Requestbuilder.setId(id);
        Requestbuilder.setPublicStatus(publicStatus);
        return sendPackage(Requestbuilder.build(), CommandUtil.SendIntimateRelationshipApply);
    }

    /**
     * This is the only handler that sets send_chum, so subscribers can tell a send-apply reply
     * apart from other ChumEvents. Nothing else is read from the reply.
     */
    public void SendIntimateRelationshipApply_response(byte[] data, int sequence) {
        try {
            SendIntimateRelationshipApplyResponse sendIntimateRelationshipApplyResponse = SendIntimateRelationshipApplyResponse.parseFrom(data);
            ChumEvent chumEvent = new ChumEvent();
            chumEvent.setSequece(sequence);
            chumEvent.setSend_chum("send");
            chumEvent.setCode(sendIntimateRelationshipApplyResponse.getResponse().getResult());
            EventBus.getDefault().post(chumEvent);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * 4.同意/拒绝牵手
     */
    public int confirmIntimateRelationshipApply(long id,int status) {
        ConfirmIntimateRelationshipApplyRequest.Builder Requestbuilder = ConfirmIntimateRelationshipApplyRequest.newBuilder();
        Requestbuilder.setAuth(getToken());
        Requestbuilder.setId(id);
        Requestbuilder.setStatus(status);
        return sendPackage(Requestbuilder.build(), CommandUtil.ConfirmIntimateRelationshipApply);
    }

    /**
     * Only the sequence and result code are posted, so a caller that needs the new state must
     * request it again.
     */
    public void ConfirmIntimateRelationshipApply_response(byte[] data, int sequence) {
        try {
            ConfirmIntimateRelationshipApplyResponse confirmIntimateRelationshipApplyResponse = ConfirmIntimateRelationshipApplyResponse.parseFrom(data);
            ChumEvent chumEvent = new ChumEvent();
            chumEvent.setSequece(sequence);
            chumEvent.setCode(confirmIntimateRelationshipApplyResponse.getResponse().getResult());
            EventBus.getDefault().post(chumEvent);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 5.分页获取待操作/已失效的申请列表
     */
    public int GetIntimateRelationshipApplyList(int status,long page) {
        GetIntimateRelationshipApplyListRequest.Builder Requestbuilder = GetIntimateRelationshipApplyListRequest.newBuilder();
        Requestbuilder.setAuth(getToken());
        Requestbuilder.setStatus(status);
        Requestbuilder.setPage(getPage(page));
        return sendPackage(Requestbuilder.build(), CommandUtil.GetIntimateRelationshipApplyList);
    }

    /**
     * is_end and next_cursor are set only on a 200 result. The apply list is set only when the
     * page has entries, so an empty final page leaves it unset. Paging should stop on is_end, not
     * on an empty list.
     */
    public void GetIntimateRelationshipApplyList_response(byte[] data, int sequence) {
        try {
            GetIntimateRelationshipApplyListResponse getIntimateRelationshipApplyListResponse = GetIntimateRelationshipApplyListResponse.parseFrom(data);
            ChumEvent chumEvent = new ChumEvent();
            chumEvent.setSequece(sequence);
            chumEvent.setCode(getIntimateRelationshipApplyListResponse.getResponse().getResult());
            if (getIntimateRelationshipApplyListResponse.getResponse().getResult() == 200L) {
                chumEvent.setIs_end(getIntimateRelationshipApplyListResponse.getPage().getIsEnd());
                chumEvent.setNext_cursor(getIntimateRelationshipApplyListResponse.getPage().getNextCursor());
                if (getIntimateRelationshipApplyListResponse.getListList().size() > 0) {
                    List<IntimateRelationshipApplyBean> intimateRelationshipApplyBeans = new ArrayList<>();
                    for (int i = 0; i < getIntimateRelationshipApplyListResponse.getListList().size(); i++) {
                        intimateRelationshipApplyBeans.add(new IntimateRelationshipApplyBean(
                                getIntimateRelationshipApplyListResponse.getListList().get(i).getId(),
                                getIntimateRelationshipApplyListResponse.getListList().get(i).getConfigId(),
                                getIntimateRelationshipApplyListResponse.getListList().get(i).getUserId(),
                                getIntimateRelationshipApplyListResponse.getListList().get(i).getStatus()));
                    }
                    chumEvent.setApplyBeans(intimateRelationshipApplyBeans);
                }
            }
            EventBus.getDefault().post(chumEvent);
            getIntimateRelationshipApplyListResponse.getPage();
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 6.解除牵手关系
     */
    public int UnbindIntimateRelationship(long id) {
        UnbindIntimateRelationshipRequest.Builder Requestbuilder = UnbindIntimateRelationshipRequest.newBuilder();
        Requestbuilder.setAuth(getToken());
        Requestbuilder.setUserId(id);
        return sendPackage(Requestbuilder.build(), CommandUtil.UnbindIntimateRelationship);
    }

    /**
     * Only the common result code is read from the reply.
     */
    public void UnbindIntimateRelationship_response(byte[] data, int sequence) {
        try {
            ConfirmIntimateRelationshipApplyResponse getUnreadIntimateRelationshipApplyResponse = ConfirmIntimateRelationshipApplyResponse.parseFrom(data);
            ChumEvent chumEvent = new ChumEvent();
            chumEvent.setSequece(sequence);
            chumEvent.setCode(getUnreadIntimateRelationshipApplyResponse.getResponse().getResult());
            EventBus.getDefault().post(chumEvent);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 7.设置牵手关系是否公开展示
     */
    public int SetIntimateRelationshipPublicStatus(long user_id,boolean publicStatus) {
        SetIntimateRelationshipPublicStatusRequest.Builder Requestbuilder = SetIntimateRelationshipPublicStatusRequest.newBuilder();
        Requestbuilder.setAuth(getToken());
        Requestbuilder.setUserId(user_id);
        Requestbuilder.setPublicStatus(publicStatus);
        return sendPackage(Requestbuilder.build(), CommandUtil.SetIntimateRelationshipPublicStatus);
    }

    /**
     * Only the sequence and result code are posted. The new public status is not echoed back.
     */
    public void SetIntimateRelationshipPublicStatus_response(byte[] data, int sequence) {
        try {
            SetIntimateRelationshipPublicStatusResponse setIntimateRelationshipPublicStatusResponse = SetIntimateRelationshipPublicStatusResponse.parseFrom(data);
            ChumEvent chumEvent = new ChumEvent();
            chumEvent.setSequece(sequence);
            chumEvent.setCode(setIntimateRelationshipPublicStatusResponse.getResponse().getResult());
            EventBus.getDefault().post(chumEvent);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }
}
