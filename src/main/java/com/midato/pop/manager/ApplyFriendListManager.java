package com.midato.pop.manager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.dbhelper.UnReadDBHelper;
import com.midato.pop.event.NewFriendEvent;
import com.galmevik.proto.ApplyFriendInfo;
import com.galmevik.proto.ApplyFriendListRequest;
import com.galmevik.proto.ApplyFriendListResponse;
import com.galmevik.proto.BaseRequest;
import com.galmevik.utils.CommandUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ApplyFriendListManager extends BaseManager {

    private static ApplyFriendListManager instance;

    private ApplyFriendListManager() {
    }

    public static synchronized ApplyFriendListManager getInstance() {
        if (instance == null) {
            instance = new ApplyFriendListManager();
        }
        return instance;
    }

    /**
     * Requests one page of friend applications of the given type, starting at cursor.
     */
    public int get_apply_friend_list(int type, long cursor) {
        BaseRequest token = getToken();
        if (token == null)
            return 0;
        this.type = type;
        ApplyFriendListRequest request = ApplyFriendListRequest.newBuilder()
                .setAuth(token)
                .setType(type)
                .setPage(getPage(cursor))
                .build();
        return sendPackage(request, CommandUtil.ApplyFriendList);
    }

    public void response_ApplyFriendList(byte[] payload, int sequence) {
        try {
            ApplyFriendListResponse answer = ApplyFriendListResponse.parseFrom(payload);
            List<ApplyFriendInfo> beans = answer.getInfoList();
            List<Long> apply_user = new ArrayList<>();
            for (int i = 0; i < beans.size(); i++) {
                // Each message is prefixed with a newline: ["hi","ok"] becomes "\nhi\nok", and no
                // messages gives "".
                String msg = "";
                for (int j = 0; j < beans.get(i).getMsgList().size(); j++) {
                    msg += "\n"+beans.get(i).getMsgList().get(j);
                }
                apply_user.add(beans.get(i).getInfo().getUserId());
                // Rows from this list are stored with the apply flag set to true.
                UserManager.insertUserInfoBean(beans.get(i).getInfo(), msg,
                        beans.get(i).getStatus(), beans.get(i).getRequestId(), true);

            }
            NewFriendEvent event;
            // The type comes from the reply, not the stored field; the unread count is set to this
            // page's size rather than added to.
            if (answer.getType() == 1) {
                UnReadDBHelper.setApplyUnReadCount(apply_user.size());
                event = new NewFriendEvent(NewFriendEvent.TYPE.NEW_FRIEND_APPLY_LIST);
            } else {
                event = new NewFriendEvent(NewFriendEvent.TYPE.NEW_FRIEND_APPLY_ALREADY_LIST);
            }
            List<Long> apply_user_id = new ArrayList<>();
            // The event gets its own copy of the id list.
            apply_user_id.addAll(apply_user);
            event.setApply_user_id(apply_user_id);
            event.setSequece(sequence);
            event.setCode(answer.getResponse().getResult());
            event.setIs_end(answer.getPage().getIsEnd());
            event.setNext_cursor(answer.getPage().getNextCursor());
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    private int type;
}
