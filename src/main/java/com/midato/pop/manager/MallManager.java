package com.midato.pop.manager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.goods.UserDecorationBean;
import com.midato.pop.dbbean.mall.TypeDataBean;
import com.midato.pop.dbbean.mall.TypeDataBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.event.MallEvent;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.GoodsType;
import com.galmevik.proto.GoodsTypeInfo;
import com.galmevik.proto.QueryShopGoodsTypeListRequest;
import com.galmevik.proto.QueryShopGoodsTypeListResponse;
import com.galmevik.proto.SetUserDecorationRequest;
import com.galmevik.proto.SetUserDecorationResponse;
import com.galmevik.proto.UserDecoration;
import com.galmevik.utils.CommandUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Singleton for shop calls; use getInstance.
 */
public class MallManager extends BaseManager {

    private static MallManager instance;

    private MallManager() {

    }

    public static synchronized MallManager getInstance() {
        if (instance == null) {
            instance = new MallManager();
        }
        return instance;
    }


    /**
     * 获取商品类别
     */
    public int requestQueryGoodsTypeList() {
        QueryShopGoodsTypeListRequest body = QueryShopGoodsTypeListRequest.
                newBuilder().setAuth(getToken()).build();
        return sendPackage(body, CommandUtil.QueryGoodsTypeList);
    }

    public void responseQueryGoodsTypeList(byte[] data, int send_seq) {
        try {
            QueryShopGoodsTypeListResponse response = QueryShopGoodsTypeListResponse.parseFrom(data);
            JsonFormat.printer().print(response);
            MallEvent mallEvent = new MallEvent();
            mallEvent.setSequece(send_seq);
            mallEvent.setCode(response.getResponse().getResult());
            if (response.getResponse().getResult() == 200L) {
                TypeDataBeanDao typeDataBeanDao = BaseApplication.getInstance().getDaoSession().
                        getTypeDataBeanDao();
                // On 200 the cached types are replaced. index keeps server order, and only the
                // first type is marked checked.
                typeDataBeanDao.deleteAll();
                List<GoodsTypeInfo> typeDataBeans = response.getTypeDataList();
                if (typeDataBeans != null && typeDataBeans.size() > 0) {
                    // The first type's id also goes into the event so a listener can act on it
                    // directly. getId() is stored by its getNumber() value.
                    mallEvent.setFirstGoodId(typeDataBeans.get(0).getId().getNumber());
                    for (int i = 0; i < typeDataBeans.size(); i++) {
                        TypeDataBean typeDataBean = new TypeDataBean();
                        typeDataBean.setId(typeDataBeans.get(i).getId().getNumber());
                        typeDataBean.setName(typeDataBeans.get(i).getName());
                        typeDataBean.setIndex(i);
                        typeDataBean.setIsCheck(i == 0 ? true : false);
                        typeDataBeanDao.insert(typeDataBean);
                    }
                }
                // total_point is set only on 200. The code and sequence are set for every reply.
                mallEvent.setTotal_point(response.getTotalPoint());
            }
            EventBus.getDefault().post(mallEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * 切换头像类的接口
     */
    public int requestSetUserDecoration(long good_icon, GoodsType goodsType) {
        // A goods id of 0 is read in the response handler as removing the decoration of this type.
        UserDecoration userDecoration = UserDecoration.newBuilder().setGoodsId(good_icon).setDecorationType(goodsType).build();
        SetUserDecorationRequest body = SetUserDecorationRequest.newBuilder().setAuth(getToken()).setDecoration(userDecoration).build();
        return sendPackage(body, CommandUtil.SetUserDecoration);
    }


    public void responseSetUserDecoration(byte[] data, int send_seq) {
        try {
            // The sent request is read back from the payload saved under send_seq. It tells
            // whether this was a set or a removal, which the response alone does not say.
            SetUserDecorationRequest userDecorationRequest = SetUserDecorationRequest.parseFrom(getSendPayload(send_seq).getPayLoadByte());
            SetUserDecorationResponse response = SetUserDecorationResponse.parseFrom(data);
            JsonFormat.printer().print(response);
            MallEvent mallEvent = new MallEvent();
            // The DECORATION type sets this event apart from the goods-type list event, which
            // leaves type unset.
            mallEvent.setType(MallEvent.TYPE.DECORATION);
            if (response.getResponse().getResult() == 200L) {
                UserInfoBeanDao userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
                // The current user's cached row is loaded by the stored user id.
                UserInfoBean userInfoBean = userInfoBeanDao.load(SharedPreferenceUtil.getUserId());
                List<UserDecorationBean> decorationBeans = userInfoBean.getDecoration();
                if (userDecorationRequest.getDecoration().getGoodsId() != 0) {
                    UserDecorationBean userDecorationBean = new UserDecorationBean();
                    // The new bean is built from the response, so goods id, source url and expiry
                    // come from the server.
                    userDecorationBean.setGoods_id(response.getDecoration().getGoodsId());
                    userDecorationBean.setDecoration_type(response.getDecoration().getDecorationTypeValue());
                    userDecorationBean.setSource_url(response.getDecoration().getSourceUrl());
                    userDecorationBean.setExprie_time(response.getDecoration().getExpireTime());
                    mallEvent.setBean(userDecorationBean);
                    if (decorationBeans != null && decorationBeans.size() > 0) {
                        List<Long> typeList = new ArrayList<>();
                        for (int i = 0; i < decorationBeans.size(); i++) {
                            typeList.add(decorationBeans.get(i).getDecoration_type());
                        }
                        // A decoration type already in the cache is replaced. Otherwise it is
                        // appended, giving at most one cached decoration per type when set this
                        // way.
                        if (typeList.contains(userDecorationBean.getDecoration_type())) {
                            for (int i = 0; i < decorationBeans.size(); i++) {
                                if (decorationBeans.get(i).getDecoration_type() == userDecorationBean.getDecoration_type()) {
                                    decorationBeans.remove(decorationBeans.get(i));
                                    decorationBeans.add(userDecorationBean);
                                }
                            }
                        } else {
                            decorationBeans.add(userDecorationBean);
                        }
                        userInfoBean.setDecoration(decorationBeans);

                    } else {
                        List<UserDecorationBean> userDecorationBeans = new ArrayList<>();
                        userDecorationBeans.add(userDecorationBean);
                        userInfoBean.setDecoration(userDecorationBeans);
                    }
                } else {
                    // For a removal, the type to drop comes from the request.
                    for (int i = 0; decorationBeans != null && i < decorationBeans.size(); i++) {
                        if (decorationBeans.get(i).getDecoration_type() == userDecorationRequest.getDecoration().getDecorationTypeValue()) {
                            decorationBeans.remove(decorationBeans.get(i));
                        }
                    }
                    userInfoBean.setDecoration(decorationBeans);
                }
                userInfoBeanDao.insertOrReplace(userInfoBean);
            }
            mallEvent.setSequece(send_seq);
            mallEvent.setCode(response.getResponse().getResult());
            EventBus.getDefault().post(mallEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
