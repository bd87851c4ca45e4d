package com.midato.pop.manager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.event.EditUserInfoEvent;
import com.galmevik.proto.BaseResponse;
import com.galmevik.proto.BusinessCardInfo;
import com.galmevik.proto.EditUserInfoRequest;
import com.galmevik.proto.EditUserInfoResponse;
import com.galmevik.proto.UserInfo;
import com.galmevik.proto.UserRegion;
import com.galmevik.utils.CommandUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Sends user profile edits. Every request uses command 785, and one handler serves all the
 * replies.
 */
public class EditUserInfo  extends BaseManager {
    private EditUserInfo() {
    }

    private static EditUserInfo instance;
    /**
     * Creates the single instance lazily. It is synchronized so two first calls cannot each build
     * an instance.
     */
    public static synchronized EditUserInfo getInstance() {
        if (instance == null) {
            instance = new EditUserInfo();
        }
        return instance;
    }

    /**
     * 修改头像
     *
     * @param human_id
     * @param url
     */
    public void request_Avatar(long human_id, final String url, final EditUserInfoEvent.TYPE type) {
        // The type is kept for the reply. A later request overwrites it before an earlier reply
        // arrives, so overlapping requests all report the last type.
        this.type = type;
        UserInfo userInfo = UserInfo.newBuilder().setUserId(human_id).setAvatar(url).build();
        EditUserInfoRequest request = EditUserInfoRequest.newBuilder().setAuth(getToken()).setInfo(userInfo).build();
        sendPackage(request, CommandUtil.EditUserInfo);
    }

    /**
     * 修改国家地区
     */
    public void request_region(long human_id, int country_code, int province_code, int city_code, final EditUserInfoEvent.TYPE type) {
        this.type = type;
        // The three codes shift one level down: country goes into the province field, province
        // into the city field and city into the district field. request_userinfo uses the same
        // mapping.
        UserRegion region = UserRegion.newBuilder().setProvinceCode(country_code).setCityCode(province_code).setDistrictCode(city_code).build();
        UserInfo userInfo = UserInfo.newBuilder().setUserId(human_id).setRegion(region).build();
        EditUserInfoRequest request = EditUserInfoRequest.newBuilder().setAuth(getToken()).setInfo(userInfo).build();
        sendPackage(request, CommandUtil.EditUserInfo);
    }

    /**
     * 修改用户名
     *
     * @param human_id
     * @param user_name
     */
    public int request_user_name(long human_id, String user_name, final EditUserInfoEvent.TYPE type) {
        this.type = type;
        BusinessCardInfo businessCardInfo = BusinessCardInfo.newBuilder().build();
        UserInfo userInfo = UserInfo.newBuilder().setUserId(human_id).setUsername(user_name).setCard(businessCardInfo).build();
        EditUserInfoRequest request = EditUserInfoRequest.newBuilder().setAuth(getToken()).setInfo(userInfo).build();
        return sendPackage(request, CommandUtil.EditUserInfo);

    }

    /**
     * 修改个性签名
     *
     * @param human_id
     * @param data
     */
    public int request_autograph(long human_id, String data, final EditUserInfoEvent.TYPE type) {
        this.type = type;
        BusinessCardInfo businessCardInfo = BusinessCardInfo.newBuilder().setBio(data).build();
        UserInfo userInfo = UserInfo.newBuilder().setUserId(human_id).setCard(businessCardInfo).build();
        EditUserInfoRequest request = EditUserInfoRequest.newBuilder().setAuth(getToken()).setInfo(userInfo).build();
        return sendPackage(request, CommandUtil.EditUserInfo);
    }

    /**
     * 修改性别和生日
     */
    public void request_brithday_sex(long human_id, long time, int sex, final EditUserInfoEvent.TYPE type) {
        this.type = type;
        BusinessCardInfo businessCardInfo = BusinessCardInfo.newBuilder().setBirthday(time).build();
        UserInfo userInfo = UserInfo.newBuilder().setUserId(human_id).setGender(sex).setCard(businessCardInfo).build();
        EditUserInfoRequest request = EditUserInfoRequest.newBuilder().setAuth(getToken()).setInfo(userInfo).build();
        sendPackage(request, CommandUtil.EditUserInfo);
    }

    /**
     * 完善信息
     *
     * @param human_id
     * @param time
     * @param gesture
     * @param mother_tongue
     */
    public void request_complete_data(long human_id, long time, int gesture, long mother_tongue, final EditUserInfoEvent.TYPE type) {
        this.type = type;
        BusinessCardInfo businessCardInfo = BusinessCardInfo.newBuilder().setBirthday(time).setMotherTongue(mother_tongue).build();
        UserInfo userInfo = UserInfo.newBuilder().setUserId(human_id).setGender(gesture).setCard(businessCardInfo).build();
        EditUserInfoRequest request = EditUserInfoRequest.newBuilder().setAuth(getToken()).setInfo(userInfo).build();
        sendPackage(request, CommandUtil.EditUserInfo);
    }

    /**
     * 完善信息
     */
    public void request_complete(long human_id, long time, int gesture, List<String> imgList, final EditUserInfoEvent.TYPE type) {
        this.type = type;
        // imgList must not be null, because the protobuf addAll call rejects a null list. An empty
        // list adds no photos.
        BusinessCardInfo businessCardInfo = BusinessCardInfo.newBuilder().setBirthday(time).addAllPhoto(imgList).build();
        UserInfo userInfo;
        // Gender is sent only when it is positive. Zero or a negative value leaves the gender
        // field unset.
        if (0 < gesture) {
            userInfo = UserInfo.newBuilder().setUserId(human_id).setGender(gesture).setCard(businessCardInfo).build();
        } else {
            userInfo = UserInfo.newBuilder().setUserId(human_id).setCard(businessCardInfo).build();
        }
        EditUserInfoRequest request = EditUserInfoRequest.newBuilder().setAuth(getToken()).setInfo(userInfo).build();
        sendPackage(request, CommandUtil.EditUserInfo);
    }

    /**
     * 修改性别
     *
     * @param human_id
     * @param sex
     */
    public void request_sex(long human_id, int sex, final EditUserInfoEvent.TYPE type) {
        this.type = type;
        UserInfo userInfo = UserInfo.newBuilder().setUserId(human_id).setGender(sex).build();
        EditUserInfoRequest request = EditUserInfoRequest.newBuilder().setAuth(getToken()).setInfo(userInfo).build();
        sendPackage(request, CommandUtil.EditUserInfo);
    }

    /**
     * 修改母语
     *
     * @param human_id
     * @param data
     */
    public void request_mother_tongue(long human_id, long data, final EditUserInfoEvent.TYPE type) {
        this.type = type;
        BusinessCardInfo businessCardInfo = BusinessCardInfo.newBuilder().setMotherTongue(data).build();
        UserInfo userInfo = UserInfo.newBuilder().setUserId(human_id).setCard(businessCardInfo).build();
        EditUserInfoRequest request = EditUserInfoRequest.newBuilder().setAuth(getToken()).setInfo(userInfo).build();
        sendPackage(request, CommandUtil.EditUserInfo);
    }

    /**
     * 修改生日
     */
    public void request_brithday(long human_id,long time, final EditUserInfoEvent.TYPE type) {
        this.type = type;
        BusinessCardInfo businessCardInfo = BusinessCardInfo.newBuilder().setBirthday(time).build();
        UserInfo userInfo = UserInfo.newBuilder().setUserId(human_id).setCard(businessCardInfo).build();
        EditUserInfoRequest request = EditUserInfoRequest.newBuilder().setAuth(getToken()).setInfo(userInfo).build();
        sendPackage(request, CommandUtil.EditUserInfo);
    }

    /**
     * 修改用户信息
     */
    public int request_userinfo(long human_id, String human_name, String real_name,long birthday, int sex,
                                 long mother_tongue, int industry,
                                 String position_name, String company_name,
                                 String telephone, String fax, String email,
                                 String website, String address, String homeland, int country_id, int province_id,
                                 int city_id, String income, int height, String school, String degree, List<String> img,
                                 List<String> label, final EditUserInfoEvent.TYPE type) {
        this.type = type;

        // Every string checked here must be non-null, since isEmpty is called on it. An empty
        // value is replaced by a single space, so each of these fields is sent with non-empty
        // text. human_name gets no such substitution and must also be non-null, as protobuf
        // setters reject null.
        if (homeland.isEmpty()) {
            homeland = " ";
        }
        if (company_name.isEmpty()) {
            company_name = " ";
        }
        if (telephone.isEmpty()) {
            telephone = " ";
        }
        if (fax.isEmpty()) {
            fax = " ";
        }
        if (email.isEmpty()) {
            email = " ";
        }
        if (website.isEmpty()) {
            website = " ";
        }
        if (address.isEmpty()) {
            address = " ";
        }
        if (position_name.isEmpty()) {
            position_name = " ";
        }
        if (income.isEmpty()) {
            income = " ";
        }
        if (school.isEmpty()) {
            school = " ";
        }
        if (degree.isEmpty()) {
            degree = " ";
        }
        if (real_name.isEmpty()) {
            real_name = " ";
        }
        // This uses the same one-level shift as request_region: country into province, province
        // into city, city into district.
        UserRegion region = UserRegion.newBuilder().setProvinceCode(country_id).setCityCode(province_id).setDistrictCode(city_id).build();
        // img and label must be non-null lists for addAllPhoto and addAllTag. Empty lists add no
        // photos or tags.
        BusinessCardInfo businessCardInfo = BusinessCardInfo.newBuilder()
                .setRealName(real_name)
                .setBirthday(birthday)
                .setMotherTongue(mother_tongue)
                .setIndustry(industry)
                .setPosition(position_name)
                .setCompany(company_name)
                .setTelephone(telephone)
                .setFax(fax)
                .setEmail(email)
                .setWebsite(website)
                .setAddress(address)
                .setBio(homeland)
                .setIncome(income)
                .setHeight(height)
                .setSchool(school)
                .setEducationLevel(degree)
                .addAllPhoto(img)
                .addAllTag(label)
                .build();
        UserInfo userInfo = UserInfo.newBuilder()
                .setUserId(human_id)
                .setUsername(human_name)
                .setGender(sex)
                .setRegion(region)
                .setCard(businessCardInfo)
                .build();
        EditUserInfoRequest request = EditUserInfoRequest.newBuilder().setAuth(getToken()).setInfo(userInfo).build();
        return sendPackage(request, CommandUtil.EditUserInfo);
    }

    /**
     * Every request method writes this field, and only respone reads it. It holds the type of the
     * most recent request.
     */
    EditUserInfoEvent.TYPE type;

    /**
     * Decodes the reply and posts an EditUserInfoEvent carrying the server result code, the stored
     * type and the given sequence. If the bytes fail to parse, the stack trace is printed and no
     * event is posted.
     */
    public void respone(byte[] decode, int sequece) {
        try {
            BaseResponse response = EditUserInfoResponse.parseFrom(decode).getResponse();
            EditUserInfoEvent event = new EditUserInfoEvent();
            event.setCode(response.getResult());
            event.setType(type);
            event.setSequece(sequece);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

}
