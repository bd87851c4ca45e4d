package com.midato.pop.manager;

import android.text.TextUtils;

import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.event.AddMethodEvent;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.GetPrivateSettingsRequest;
import com.galmevik.proto.GetPrivateSettingsResponse;
import com.galmevik.proto.PrivateSettingKey;
import com.galmevik.proto.UpdatePrivateSettingRequest;
import com.galmevik.proto.UpdatePrivateSettingResponse;
import com.galmevik.utils.CommandUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Reads and updates the user's privacy settings, caching each one through SharedPreferenceUtil.
 */
public class PrivateManager extends BaseManager {

    private static PrivateManager instance;

    private PrivateManager(){
    }

    public synchronized static PrivateManager getInstance(){
        if(instance==null){
            instance = new PrivateManager();
        }
        return instance;
    }


    public int get_setting(){
        GetPrivateSettingsRequest request = GetPrivateSettingsRequest.newBuilder()
                .setAuth(getToken())
                .build();
        int sequece = sendPackage(request, CommandUtil.get_private);
        return sequece;
    }

    public void response_get_setting(byte[]data,int sequece){
    try {
        GetPrivateSettingsResponse response = GetPrivateSettingsResponse.parseFrom(data);
        if(response.getResponse().getResult()==200){
            // A setting counts as on only when its value is exactly "Y". Every key read here
            // except IsAddNeedNotConfirm must be present, because a missing key makes get return
            // null. The equals call then throws NullPointerException, which the catch does not
            // handle.
            SharedPreferenceUtil.set_phone_private(response.getInfoMap().get("IsSearchByMobile").equals("Y") ? true:false);
            SharedPreferenceUtil.set_pp_private(response.getInfoMap().get("IsSearchByPP").equals("Y") ? true:false);
            SharedPreferenceUtil.set_qr_private(response.getInfoMap().get("IsAddByQrCode").equals("Y") ? true:false);
            SharedPreferenceUtil.set_card_private(response.getInfoMap().get("IsAddByVCard").equals("Y") ? true:false);
            // This setting is stored inverted, so "Y" stores false.
            SharedPreferenceUtil.set_allowseephone(response.getInfoMap().get("IsAllowSeePhone").equals("Y") ? false:true);
            if(response.getInfoMap().get("IsAllowSeeCard").equals("Y")){
                SharedPreferenceUtil.set_allowseecard(true);
                LogUtil.e("IsAllowSeeCard false");
            }else{
                SharedPreferenceUtil.set_allowseecard(false);
                LogUtil.e("IsAllowSeeCard true");
            }




            SharedPreferenceUtil.set_wish_pool(response.getInfoMap().get("IsAddByWish").equals("Y") ? true:false);
            SharedPreferenceUtil.set_clock_in(response.getInfoMap().get("IsAddByWakeUpEarly").equals("Y") ? true:false);
            SharedPreferenceUtil.setCardPPPrivate(response.getInfoMap().get("IsAddBySeekFriend").equals("Y") ? true:false);
            // A missing or empty value leaves the previously stored setting unchanged.
            if(!TextUtils.isEmpty(response.getInfoMap().get("IsAddNeedNotConfirm"))){
                SharedPreferenceUtil.set_addneedconfirm(response.getInfoMap().get("IsAddNeedNotConfirm").equals("Y") ? true:false);
            }
            SharedPreferenceUtil.set_AddByShake(response.getInfoMap().get("IsAddByShake").equals("Y") ? true:false);
            SharedPreferenceUtil.set_IsDisableInviteEnterGroup(response.getInfoMap().get("IsDisableInviteEnterGroup").equals("Y") ? true:false);
            SharedPreferenceUtil.set_IsEnterGroupNeedConfirm(response.getInfoMap().get("IsEnterGroupNeedConfirm").equals("Y") ? true:false);
            SharedPreferenceUtil.set_IsAddByGroup(response.getInfoMap().get("IsAddByGroup").equals("Y") ? true:false);
            SharedPreferenceUtil.set_IsAddByLBS(response.getInfoMap().get("IsAddByLBS").equals("Y") ? true:false);
            SharedPreferenceUtil.set_IsAddByMobilePhoneAddressBook(response.getInfoMap().get("IsAddByMobilePhoneAddressBook").equals("Y") ? true:false);

            AddMethodEvent event = new AddMethodEvent(response.getResponse().getResult(), AddMethodEvent.TYPR.GET);
            event.setSequece(sequece);
            event.setSetingMap(response.getInfoMap());
            // IsAddByOnlineMatching is not cached and reaches listeners only through this event,
            // next to the full map.
            event.setOnline_status(response.getInfoMap().get("IsAddByOnlineMatching").equals("Y")?true:false);
            EventBus.getDefault().post(event);
        }else {
            // On failure nothing is cached, and the event carries no sequence number to match
            // against.
            AddMethodEvent event = new AddMethodEvent(response.getResponse().getResult(), AddMethodEvent.TYPR.GET);
            EventBus.getDefault().post(event);
        }

    } catch (InvalidProtocolBufferException e) {
        e.printStackTrace();
    }
    }

    /**
     * Neither this method nor response_updata_private writes the cached preferences; only
     * response_get_setting does.
     */
    public int updata_private(PrivateSettingKey key,String value){
        UpdatePrivateSettingRequest request  = UpdatePrivateSettingRequest.newBuilder()
                .setAuth(getToken())
                .setKey(key)
                .setValue(value)
                .build();
        int sequece = sendPackage(request,CommandUtil.UpdatePrivateSetting);
        return sequece;
    }

    public void response_updata_private(byte[]data,int sequece){
        try {
            UpdatePrivateSettingResponse response = UpdatePrivateSettingResponse.parseFrom(data);
            AddMethodEvent event = new AddMethodEvent(response.getResponse().getResult(), AddMethodEvent.TYPR.SETING);
            event.setCode(response.getResponse().getResult());
            event.setSequece(sequece);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

}
