package com.midato.pop.manager;

import android.os.Handler;
import android.os.Looper;

import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.UnReadDBHelper;
import com.midato.pop.event.ApplyFriendEvent;
import com.midato.pop.util.ToastUtils;
import com.galmevik.proto.AddType;
import com.galmevik.proto.ApplyFriendRequest;
import com.galmevik.proto.ApplyFriendResponse;
import com.galmevik.proto.BaseResponse;
import com.galmevik.proto.ConfirmApplyFriendRequest;
import com.galmevik.proto.ConfirmApplyFriendResponse;
import com.galmevik.utils.CommandUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 类描述：处理玩家是否同意好友申请
 */

public class ConfirmApplyFriendManager extends BaseManager {
    /**
     * One shared instance holds the arguments of the latest confirm call so the response can use
     * them. Only one confirm should be in flight at a time, because a second call overwrites them.
     */
    private static ConfirmApplyFriendManager instance;
    private int stauts;
    private long user_id;
    private int from;
    private ApplyFriendEvent.TYPE type;

    private ConfirmApplyFriendManager() {
    }


    public static synchronized ConfirmApplyFriendManager getInstance() {
        if (instance == null) {
            instance = new ConfirmApplyFriendManager();
        }
        return instance;
    }

    /**
     * The user id, status and type saved here are read back in response_ConfirmApplyFriend.
     */
    public void get_ConfirmApplyFriend(long requestId, long user_id, int stauts, ApplyFriendEvent.TYPE type) {
        this.stauts = stauts;
        this.user_id = user_id;
        this.type = type;
        ConfirmApplyFriendRequest request = ConfirmApplyFriendRequest.newBuilder()
                .setAuth(getToken())
                .setRequestId(requestId)
                .setStatus(stauts)
                .build();
        sendPackage(request, CommandUtil.ConfirmApplyFriend);
    }

    public void response_ConfirmApplyFriend(byte[] data) {
        try {
            UserInfoBeanDao dao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
            ConfirmApplyFriendResponse response = ConfirmApplyFriendResponse.parseFrom(data);
            long result = response.getResponse().getResult();
            // The local user row for the saved user id is updated with the confirmed status.
            UserInfoBean userInfoBean = dao.load(user_id);
            ApplyFriendEvent event = new ApplyFriendEvent(user_id, type, result);
            if (result == 200) {
                userInfoBean.setStatus(stauts);
                // Status 1 marks the user as a friend and clears the black flag. Other statuses
                // only store the status value.
                if (stauts == 1) {
                    userInfoBean.setIs_friend(1);
                    userInfoBean.setIs_black(0);
                }
                dao.insertOrReplace(userInfoBean);
                // Each successful confirm takes exactly one off the unread application count.
                long count = UnReadDBHelper.getApplyUnReadCount();
                UnReadDBHelper.setApplyUnReadCount(count - 1);
                EventBus.getDefault().post(event);
            } else if (result == 406) {
                toast("系统检测到对方的账户存在安全风险，当前操作已失效");
            } else if (result == 410) {
                toast("今日对方账户好友数量已达上限，当前操作已失效 ");
            } else if (result == 430) {
                // Code 405 posts the event without touching the database. The listed error codes
                // only show a toast, and any other code is dropped without an event.
                toast("对方账户好友数量已达上限，当前操作已失效");
            } else if (result == 405) {
                EventBus.getDefault().post(event);
            } else if (result == 409) {
                toast("今日添加好友已达上限");
            } else if (result == 429) {
                toast("好友总数到达上限");
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * The toast is posted to the main looper, whatever thread the response is handled on.
     */
    private void toast(final String output) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            ToastUtils.toast(output);
        });
    }

    //发送好友申请
    public int get_apply_friend(long userId, String msg, String remark_name, AddType add_type) {
        int sequence = 0;
        ApplyFriendRequest applyFriendRequest = ApplyFriendRequest.newBuilder()
                .setAuth(getToken())
                .setUserId(userId)
                .setMsg(msg)
                .setRemarkName(remark_name)
                .setAddType(add_type)
                .build();
        sequence = sendPackage(applyFriendRequest, CommandUtil.ApplyFriend);
        return sequence;
    }

    //发送好友申请或者好友推荐
    public int applyRecommendFriend(long userId, String msg, AddType addType, int from) {
        // The saved source is reported by respone_ApplyFriend. get_apply_friend does not set it,
        // so its reply carries the last value stored here.
        this.from = from;
        int sequence = 0;
        ApplyFriendRequest applyFriendRequest = ApplyFriendRequest.newBuilder()
                .setAuth(getToken())
                .setUserId(userId)
                .setMsg(msg)
                .setAddType(addType)
                .build();
        sequence = sendPackage(applyFriendRequest, CommandUtil.ApplyFriend);
        return sequence;
    }

    public void respone_ApplyFriend(byte[] date, int sequence) {
        try {
            ApplyFriendResponse response = ApplyFriendResponse.parseFrom(date);
            BaseResponse baseResponse = response.getResponse();
            ApplyFriendEvent event = new ApplyFriendEvent(ApplyFriendEvent.TYPE.APPLY, baseResponse.getResult());
            event.setFrom(from);
            event.setSequece(sequence);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
