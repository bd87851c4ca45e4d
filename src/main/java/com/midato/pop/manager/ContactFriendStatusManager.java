package com.midato.pop.manager;

import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.ContactFriendStatusBean;
import com.midato.pop.dbbean.ContactFriendStatusBeanDao;
import com.midato.pop.event.PhoneMailListEvent;
import com.galmevik.proto.ContactFriendStatus;
import com.galmevik.proto.ContactFriendStatusRequest;
import com.galmevik.proto.ContactFriendStatusResponse;
import com.galmevik.utils.CommandUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Looks up which of the given mobile ids are registered and stores their status locally.
 */
public class ContactFriendStatusManager extends BaseManager {
    private static ContactFriendStatusManager instance;
    private List<String> names = new ArrayList<>();

    public static synchronized ContactFriendStatusManager getInstance() {
        if (instance == null) {
            instance = new ContactFriendStatusManager();
        }
        return instance;
    }

    private ContactFriendStatusManager() {
    }


    public void request_fried_status(List<String> friend_list, List<String> name_list) {
        names.clear();
        // The names must line up index by index with friend_list. The response reads names by the
        // position of each returned status; a status with no name at its position is stored without one.
        names = new ArrayList<>(name_list);
        ContactFriendStatusRequest request = ContactFriendStatusRequest.newBuilder()
                .setAuth(socketManager.getToken())
                .addAllMobileIds(friend_list)
                .build();
        sendPackage(request, CommandUtil.ContactFriendStatus);
    }

    /**
     * The names are not replaced here, so this reply is stored with the names from the last
     * request_fried_status call.
     */
    public void requestUploadContact(List<String> friend_list) {
        ContactFriendStatusRequest request = ContactFriendStatusRequest.newBuilder()
                .setAuth(socketManager.getToken())
                .addAllMobileIds(friend_list)
                .build();
        sendPackage(request, CommandUtil.ContactFriendStatus);
    }

    public void response_ContactFriendStatus(byte[] data, int sequence) {
        try {
            ContactFriendStatusResponse response = ContactFriendStatusResponse.parseFrom(data);
            List<ContactFriendStatus> statusList = response.getStatusList();
            ContactFriendStatusBeanDao dao = BaseApplication.getInstance().getDaoSession().getContactFriendStatusBeanDao();
            List<Long> uTemp = new ArrayList<>();
            // An event with a count of 0 goes out before the rows are written. A second event
            // after the loop carries the real count, so listeners get two events per reply.
            PhoneMailListEvent event = new PhoneMailListEvent(response.getResponse().getResult(), uTemp.size());
            EventBus.getDefault().post(event);
            LogUtil.e(JsonFormat.printer().print(response));
            for (int i = 0; i < statusList.size(); i++) {
                // Only a non-zero status has a user to fetch. Those users' details are requested
                // in a single batch below.
                if (statusList.get(i).getStatus() != 0)
                    uTemp.add(statusList.get(i).getUserId());
                dao.insertOrReplace(new ContactFriendStatusBean(statusList.get(i).getMobileId(), statusList.get(i).getStatus(), statusList.get(i).getUserId(), i < names.size() ? names.get(i) : ""));
            }
            if (uTemp.size() > 0)
                UserManager.getInstance().getUserInfos(uTemp);

            PhoneMailListEvent event1 = new PhoneMailListEvent(response.getResponse().getResult(), uTemp.size());
            EventBus.getDefault().post(event1);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
