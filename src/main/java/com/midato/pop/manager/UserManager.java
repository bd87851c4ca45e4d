package com.midato.pop.manager;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.LableBean;
import com.midato.pop.dbbean.LangBean;
import com.midato.pop.dbbean.LanguageBean;
import com.midato.pop.dbbean.LanguageBeanDao;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.chat.ChatBeanDao;
import com.midato.pop.dbbean.goods.UserDecorationBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbbean.user.UserStatusBean;
import com.midato.pop.event.AddFriendEvent;
import com.midato.pop.event.UserEvent;
import com.midato.pop.util.PinyinUtil;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.bean.PayLoadBean;
import com.galmevik.proto.BaseResponse;
import com.galmevik.proto.BusinessCardInfo;
import com.galmevik.proto.FriendListRequest;
import com.galmevik.proto.FriendListResponse;
import com.galmevik.proto.GetLanguageListRequest;
import com.galmevik.proto.GetLanguageListResponse;
import com.galmevik.proto.GetUserInfoByMobileIdOrPpNumberRequest;
import com.galmevik.proto.GetUserInfoByMobileIdOrPpNumberResponse;
import com.galmevik.proto.GetUserInfoRequest;
import com.galmevik.proto.GetUserInfoResponse;
import com.galmevik.proto.GetUserInfosRequest;
import com.galmevik.proto.GetUserInfosResponse;
import com.galmevik.proto.GetUserIpRegionRequest;
import com.galmevik.proto.GetUserIpRegionResponse;
import com.galmevik.proto.PaginationRequest;
import com.galmevik.proto.UserDecoration;
import com.galmevik.proto.UserInfo;
import com.galmevik.proto.UserLabel;
import com.galmevik.proto.UserRegion;
import com.galmevik.proto.UserSettings;
import com.galmevik.proto.UserStatus;
import com.galmevik.utils.CommandUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Singleton manager for user requests. Request methods return what sendPackage returns. Response
 * handlers parse the proto payload, update the local database, and post an event on the default
 * EventBus. The event carries the sequence so listeners can match it to their request.
 */
public class UserManager extends BaseManager {
    private static UserManager instance;

    private UserManager() {
    }

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized UserManager getInstance() {
        if (instance == null) {
            instance = new UserManager();
        }
        return instance;
    }

    /**
     * Merges a server UserInfo into the stored row with the same user id, creating the row if it
     * is absent, and saves it with insertOrReplace. msg, status, request_id and isApplyFriend are
     * not part of UserInfo, so callers pass them in. The response handlers below pass back the
     * stored values to keep them across refreshes, or "", 5, 0 and false for a user not yet
     * stored. Returns the saved bean.
     */
    public static UserInfoBean insertUserInfoBean(UserInfo info, String msg, long status, long request_id, boolean isApplyFriend) {
        UserRegion region = info.getRegion();
        BusinessCardInfo card = info.getCard();
        UserSettings settings = info.getSettings();

        UserInfoBeanDao userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        UserInfoBean userInfoBeanOld = userInfoBeanDao.load(info.getUserId());
        UserInfoBean userInfoBean;
        if (userInfoBeanOld == null) {
            userInfoBean = new UserInfoBean();
            userInfoBean.setUser_id(info.getUserId());
        } else {
            userInfoBean = userInfoBeanOld;
        }

        userInfoBean.setUsername(info.getUsername());
        userInfoBean.setAvatar(info.getAvatar());
        // Clearing the cached avatar path on every save means the avatar is resolved again from
        // the avatar field.
        userInfoBean.setAvatarPath("");
        userInfoBean.setPp(info.getPp());
        userInfoBean.setUpdate_time(info.getUpdateTime());
        userInfoBean.setGender(info.getGender());
        userInfoBean.setKnowing_day(info.getKnowingDay());
        userInfoBean.setIs_black(info.getIsBlack());
        userInfoBean.setLevel(info.getLevel());

        // Both member types are stored as the enum's wire number, not the enum object.
        userInfoBean.setWish_member_type(info.getWishMemberTypeValue());
        userInfoBean.setWish_member_expire_time(info.getWishMemberExpireTime());

        userInfoBean.setSvip_wish_member_type(info.getSvipWishMemberTypeValue());
        userInfoBean.setSvip_wish_member_expire_time(info.getSvipWishMemberExpireTime());

        // 固定用户 350496 不标记为好友
        if (info.getUserId()==350496) {
            userInfoBean.setIs_friend(0);
        } else {
            userInfoBean.setIs_friend(info.getIsFriend());
        }

        userInfoBean.setRole(info.getRole());
        userInfoBean.setIs_jump_info_setting(info.getIsJumpInfoSetting());
        userInfoBean.setIs_not_allow_update_gender(info.getIsNotAllowUpdateGender());

        // Only a non-empty region overwrites the stored one, so a response without it keeps the
        // last known region. The update time is the local clock at the moment the region changes.
        if (!TextUtils.isEmpty(info.getIpRegion())) {
            userInfoBean.setIp_region(info.getIpRegion());
            userInfoBean.setIpUpdateTime(System.currentTimeMillis());
        }

        userInfoBean.setQrcode(info.getQrcode());
        userInfoBean.setVerify_status(info.getVerifyStatus());
        userInfoBean.setHand_verify_status(info.getHandVerifyStatus());
        userInfoBean.setCountry_code(info.getCountryCode());
        userInfoBean.setRegion_code(info.getRegionCode());
        userInfoBean.setDestroy_password_status(info.getDestroyPasswordStatus());
        userInfoBean.setCreator_user_id(info.getCreatorUserId());

        userInfoBean.setProvince_code(region.getProvinceCode());
        userInfoBean.setCity_code(region.getCityCode());
        userInfoBean.setDistrict_code(region.getDistrictCode());

        // 用户 105 的 notification 固定为 2
        if (info.getUserId() == 105L) {
            userInfoBean.setNotification(2);
        } else {
            userInfoBean.setNotification(settings.getNotification());
        }

        userInfoBean.setRemark_name(settings.getRemarkName());
        userInfoBean.setSocial_relationship(settings.getSocialRelationship());
        // Zero leaves the stored important value as it is. A value of 2 makes the contact sort
        // under "&" below.
        if (settings.getImportant() != 0) {
            userInfoBean.setImportant(settings.getImportant());
        }
        userInfoBean.setSecret_chat(settings.getSecretChat());
        userInfoBean.setRtc(settings.getDisableRtc());
        userInfoBean.setMobile_numbers(new ArrayList<>(settings.getMobileNumbersList()));

        userInfoBean.setCard_username(info.getUsername());
        userInfoBean.setRealName(card.getRealName());
        userInfoBean.setBirthday(card.getBirthday());
        userInfoBean.setIndustry(card.getIndustry());

        if (card.getPosition() != null) {
            userInfoBean.setPosition(card.getPosition());
        }
        if (card.getCompany() != null) {
            userInfoBean.setCompany(card.getCompany());
        }
        if (card.getZodiac() != null) {
            userInfoBean.setZodiac(card.getZodiac());
        }
        if (card.getIncome() != null) {
            userInfoBean.setIncome(card.getIncome());
        }
        userInfoBean.setHeight(card.getHeight());
        if (card.getSchool() != null) {
            userInfoBean.setSchool(card.getSchool());
        }
        if (card.getEducationLevel() != null) {
            userInfoBean.setEducation_level(card.getEducationLevel());
        }
        // Photos are always replaced, and an absent list becomes an empty one.
        userInfoBean.setPhoto(card.getPhotoList() != null ? new ArrayList<>(card.getPhotoList()) : new ArrayList<>());
        if (card.getTagList() != null) {
            userInfoBean.setTag(new ArrayList<>(card.getTagList()));
        }

        userInfoBean.setMobile_phone(card.getMobilePhone());
        userInfoBean.setTelephone(card.getTelephone());
        userInfoBean.setMother_tongue(card.getMotherTongue());
        userInfoBean.setFax(card.getFax());
        userInfoBean.setEmail(card.getEmail());
        userInfoBean.setWebsite(card.getWebsite());
        if (card.getAddress() != null) {
            userInfoBean.setAddress(card.getAddress());
        }
        userInfoBean.setBio(card.getBio());
        userInfoBean.setIsApplyFriend(isApplyFriend);
        userInfoBean.setMsg(msg);
        userInfoBean.setStatus(status);
        userInfoBean.setRequest_id(request_id);

        // The sort key uses the remark name when one is set, otherwise the username.
        String username = "";
        if (!TextUtils.isEmpty(userInfoBean.getRemark_name())) {
            username = userInfoBean.getRemark_name();
        } else {
            username = userInfoBean.getUsername();
        }
        // The pinyin sort key is "#" for an empty name and "&" when important is 2. It is "#" for
        // a name that is exactly one digit, because matches() must match the whole string: "7"
        // gives "#", but "7a" takes its own pinyin. Otherwise it is the name's pinyin.
        if (TextUtils.isEmpty(username)){
            userInfoBean.setUsername_pinyin(PinyinUtil.getPinYin("#"));
        } else if (userInfoBean.getImportant() == 2)
            userInfoBean.setUsername_pinyin(PinyinUtil.getPinYin("&"));
        else if (username.matches("[0-9]"))
            userInfoBean.setUsername_pinyin(PinyinUtil.getPinYin("#"));
        else userInfoBean.setUsername_pinyin(PinyinUtil.getPinYin(username));

        // The index letter is the upper-cased first character of the pinyin. Anything outside A-Z
        // becomes "#" if it is "#" or a digit, else "&". Examples: "zhang" gives "Z", "3abc" gives
        // "#", and "&" stays "&".
        userInfoBean.setUsername_first_char_upper(userInfoBean.getUsername_pinyin().substring(0, 1).toUpperCase());
        if (!userInfoBean.getUsername_first_char_upper().matches("[A-Z]")) {
            if (userInfoBean.getUsername_first_char_upper().matches("#") || userInfoBean.getUsername_first_char_upper().matches("[0-9]")) {
                userInfoBean.setUsername_first_char_upper("#");
            } else {
                userInfoBean.setUsername_first_char_upper("&");
            }
        }
        // Labels are rebuilt from the response each time, so a label removed on the server also
        // disappears locally.
        List<LableBean> temp = new ArrayList<>();
        if (settings != null && settings.getLabelList() != null) {
            List<UserLabel> names = settings.getLabelList();
            for (int i = 0; i < names.size(); i++) {
                LableBean bean = new LableBean();
                bean.setId(names.get(i).getId());
                bean.setName(names.get(i).getName());
                temp.add(bean);
            }
        }
        userInfoBean.setLableBeans(temp);

        List<UserDecoration> decorationList = info.getDecorationList();
        // Decorations are replaced only when the response list is non-null.
        if (decorationList != null)
            userInfoBean.setDecoration(getUserDecorationBeans(decorationList));

        UserStatus statusBeans = info.getStatus();
        UserStatusBean userStatusBean = new UserStatusBean();
        userStatusBean.setStatus(statusBeans.getStatus());
        userStatusBean.setEmoji(statusBeans.getEmoji());
        userInfoBean.setUserStatus(userStatusBean);

        userInfoBeanDao.insertOrReplace(userInfoBean);

        // 用户聊天的头像有修改，需要更新头像
        ChatBeanDao chatBeanDao = BaseApplication.getInstance().getDaoSession().getChatBeanDao();
        List<ChatBean> listChatBean = chatBeanDao.queryBuilder().where(ChatBeanDao.Properties.User_id.eq(userInfoBean.getUser_id()), ChatBeanDao.Properties.Chat_type.eq(0)).list();
        if (listChatBean != null && listChatBean.size() > 0) {
            ChatBean chatBean = listChatBean.get(0);
            if (!TextUtils.equals(chatBean.getAvatar(), userInfoBean.getAvatar())) {
                chatBean.setAvatarPath("");
                chatBean.setAvatar(userInfoBean.getAvatar());
                chatBeanDao.insertOrReplace(chatBean);
            }
        }

        return userInfoBean;
    }

    /**
     * Copies each proto decoration into a database bean, keeping the order. An empty input gives
     * an empty list. The decoration type is stored as its raw enum number.
     */
    private static List<UserDecorationBean> getUserDecorationBeans(List<UserDecoration> decorationList) {
        List<UserDecorationBean> temp = new ArrayList<>();
        for (int i = 0; i < decorationList.size(); i++) {
            UserDecorationBean bean = new UserDecorationBean();
            bean.setGoods_id(decorationList.get(i).getGoodsId());
            bean.setSource_url(decorationList.get(i).getSourceUrl());
            bean.setDecoration_type(decorationList.get(i).getDecorationTypeValue());
            bean.setExprie_time(decorationList.get(i).getExpireTime());
            temp.add(bean);
        }
        return temp;
    }

    /**
     * Requests one page of at most 99 friend ids, starting after the cursor lastUserId. Returns -1
     * without sending anything when there is no token.
     */
    public int getFriendList(long lastUserId) {
        if (getToken() == null)
            return -1;
        LogUtil.e("getFriendList==");

        PaginationRequest request = PaginationRequest.newBuilder().setCursor(lastUserId).setPageSize(99).build();

        FriendListRequest friendListRequest = FriendListRequest.newBuilder()
                .setAuth(getToken())
                .setPage(request)
                .build();

        return sendPackage(friendListRequest, CommandUtil.FriendList);
    }

    /**
     * Only the page of friend ids is posted, with the total count, the end flag and the next
     * cursor for the following page. No user details are saved here. A parse failure is only
     * logged, so no event is posted for this sequence.
     */
    public void responseFriendList(byte[] data, int sequence) {
        try {
            FriendListResponse friendListResponse = FriendListResponse.parseFrom(data);
            List<Long> friendIds = friendListResponse.getFriendListList();

            long count = friendListResponse.getCount();
            Log.e("返回friend_id", "" + friendIds.size());
            UserEvent userEvent = new UserEvent();
            userEvent.setSequece(sequence);
            userEvent.setEnd(friendListResponse.getPage().getIsEnd());
            userEvent.setNextCursor(friendListResponse.getPage().getNextCursor());
            userEvent.setType(UserEvent.TYPE.GET_FRIEND_SUCCESS);
            userEvent.setUserIds(friendIds);
            userEvent.setCount(count);
            EventBus.getDefault().post(userEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int getUserInfos(List<Long> userIds) {
        GetUserInfosRequest.Builder builder = GetUserInfosRequest.newBuilder();
        builder.setAuth(getToken());
        builder.addAllUserId(userIds);
        GetUserInfosRequest getUserInfosRequest = builder.build();
        return sendPackage(getUserInfosRequest, CommandUtil.UserInfos);
    }

    /**
     * Saves every returned user and keeps the stored request fields of users already known. The
     * event carries the server result code and is posted even when the list is empty.
     */
    public void responseUserInfos(byte[] data, int sequence) {
        try {
            GetUserInfosResponse response = GetUserInfosResponse.parseFrom(data);
            List<UserInfo> list_userInfo = response.getInfoList();
            for (int i = 0; i < list_userInfo.size(); i++) {
                UserInfo info = list_userInfo.get(i);
                Log.e("返回参数", info.getUsername() + ":" + info.getUserId());

                UserInfoBean bean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(info.getUserId());
                if (bean != null)
                    insertUserInfoBean(info, bean.getMsg(), bean.getStatus(), bean.getRequest_id(),bean.getIsApplyFriend());
                else insertUserInfoBean(info, "", 5, 0,false);
            }
            Log.e("列表请求", "" + list_userInfo.size());
            UserEvent userEvent = new UserEvent();
            userEvent.setSequece(sequence);
            userEvent.setCode(response.getResponse().getResult());
            userEvent.setType(UserEvent.TYPE.GET_USER_INFO_SUCCESS);
            EventBus.getDefault().post(userEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int get_UserInfo(long user_id) {
        GetUserInfoRequest getUserInfoRequest = GetUserInfoRequest.newBuilder()
                .setAuth(getToken())
                .setUserId(user_id)
                .build();
        return sendPackage(getUserInfoRequest, CommandUtil.UserInfo);
    }

    public void response_userinfo(PayLoadBean b, int sequence) {
        try {
            GetUserInfoResponse getUserInfoResponse = GetUserInfoResponse.parseFrom(b.getProtoByte());
            // Printing enums as numbers affects only the logged JSON; the saved data comes from
            // the parsed proto.
            JsonFormat.Printer printer = JsonFormat.printer().printingEnumsAsInts();
            String json = printer.print(getUserInfoResponse);
            LogUtil.e("json===" + json);
            BaseResponse baseResponse = getUserInfoResponse.getResponse();
            UserInfo userInfo = getUserInfoResponse.getInfo();

            UserInfoBean bean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(userInfo.getUserId());
            if (bean != null)
                insertUserInfoBean(userInfo, bean.getMsg(), bean.getStatus(), bean.getRequest_id(),bean.getIsApplyFriend());
            else insertUserInfoBean(userInfo, "", 5, 0,false);

            UserEvent userEvent = new UserEvent();
            userEvent.setSequece(sequence);
            userEvent.setCode(baseResponse.getResult());
            userEvent.setType(UserEvent.TYPE.GET_USER_INFO_SUCCESS);
            EventBus.getDefault().post(userEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks a user up by mobile or pp number, using the logged-in user's country code, or 86 when
     * it is stored as 0. Unlike the other request methods, the sequence is not returned.
     */
    public void get_userinfo_moble_pp(long number) {
        long user_Id = SharedPreferenceUtil.getUserId();
        UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(user_Id);
        long country_code = userInfoBean.getCountry_code() == 0 ? 86 : userInfoBean.getCountry_code();
        GetUserInfoByMobileIdOrPpNumberRequest request = GetUserInfoByMobileIdOrPpNumberRequest
                .newBuilder()
                .setAuth(getToken())
                .setNumber(number)
                .setCountryCode(country_code)
                .build();
        sendPackage(request, CommandUtil.GetUserInfoByMobileIdOrPpNumber);
    }

    public void respone_UserInfoByMobleIdorPpRequest(PayLoadBean b) {
        try {
            LogUtil.e("===========================GetUserInfoByMobleIdResponse=========================================");
            GetUserInfoByMobileIdOrPpNumberResponse response = GetUserInfoByMobileIdOrPpNumberResponse.parseFrom(b.getProtoByte());
            List<UserInfo> infoList = response.getInfoList();

            List<Long> list = new ArrayList<>();
            // Users are saved and their ids collected only when the result is 200. On any other
            // result the event carries an empty id list together with that result code.
            if (response.getResponse().getResult() == 200) {
                UserInfoBeanDao instance = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
                for (int i = 0; i < infoList.size(); i++) {
                    UserInfoBean bean = instance.load(infoList.get(i).getUserId());
                    if (bean != null)
                        insertUserInfoBean(infoList.get(i), bean.getMsg(), bean.getStatus(), bean.getRequest_id(),bean.getIsApplyFriend());
                    else
                        insertUserInfoBean(infoList.get(i), "", 5, 0,false);
                    list.add(infoList.get(i).getUserId());
                }
            }
            AddFriendEvent addFriendEvent = new AddFriendEvent(2, list, response.getResponse().getResult());
            EventBus.getDefault().post(addFriendEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int getLanguageList() {
        return sendPackage(GetLanguageListRequest.newBuilder().setAuth(getToken()).build(), CommandUtil.GetLanguage);
    }

    /**
     * The response is turned into JSON and mapped with fastjson onto LangBean, so LangBean's field
     * names must match JsonFormat's lowerCamelCase names. A missing or empty list deletes every
     * stored language. Otherwise entries are inserted or replaced in one transaction, and stored
     * languages absent from the response are kept.
     */
    public void responseGetLanguageList(byte[] data, int sequence) {
        try {
            GetLanguageListResponse languageListResponse = GetLanguageListResponse.parseFrom(data);
            String json = JsonFormat.printer().print(languageListResponse);
            LogUtil.e("languageJson===" + json);

            LangBean langBean = JSON.parseObject(json, LangBean.class);
            List<LanguageBean> lang = langBean.getLang();

            LanguageBeanDao instance = BaseApplication.getInstance().getDaoSession().getLanguageBeanDao();
            if(lang!=null&&lang.size()>0){
                instance.insertOrReplaceInTx(lang);
            }else {
                instance.deleteAll();
            }

            UserEvent event=new UserEvent();
            event.setSequece(sequence);
            event.setCode(languageListResponse.getResponse().getResult());
            event.setType(UserEvent.TYPE.GET_LANGUAGE_LIST);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int getUserIpRegion(long userId){
        return sendPackage(GetUserIpRegionRequest.newBuilder().setAuth(getToken()).setUserId(userId).build(),
                CommandUtil.GetUserIpRegion);
    }

    public void responseGetUserIpRegion(byte[] data, int sequence) {
        try {
            GetUserIpRegionResponse response = GetUserIpRegionResponse.parseFrom(data);
            // The response carries no user id, so it is read back from the request that was sent
            // with this sequence.
            GetUserIpRegionRequest request = GetUserIpRegionRequest.parseFrom(getSendPayload(sequence).getPayLoadByte());

            UserInfoBeanDao instance = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
            UserInfoBean bean = instance.load(request.getUserId());
            // When the user is not stored locally, nothing is saved and no event is posted. An
            // empty region keeps the stored one, but the event is still posted.
            if (bean != null) {
                if (!TextUtils.isEmpty(response.getIpRegion())) {
                    bean.setIp_region(response.getIpRegion());
                    bean.setIpUpdateTime(System.currentTimeMillis());
                    instance.insertOrReplace(bean);
                }
                UserEvent userEvent = new UserEvent();
                userEvent.setSequece(sequence);
                userEvent.setCode(response.getResponse().getResult());
                userEvent.setType(UserEvent.TYPE.GET_USER_IP_REGION);
                EventBus.getDefault().post(userEvent);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
