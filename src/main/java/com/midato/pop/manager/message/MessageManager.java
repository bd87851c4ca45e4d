package com.midato.pop.manager.message;
import android.widget.Toast;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.group.GroupFrequencyBean;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.manager.BaseManager;

import org.greenrobot.eventbus.EventBus;

public class MessageManager extends BaseManager {
    private static MessageBeanDao messageBeanDao;
    private static MessageManager instance;


    private MessageManager() {
        messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
    }

    public static synchronized MessageManager getInstance() {
        if (instance == null) {
            instance = new MessageManager();
        }

        // The DAO is fetched again from the current DaoSession on every call.
        messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();

        return instance;
    }

    /**
     * 通知界面有新消息
     * Returns true when the group's per-minute send limit blocks the message.
     */
    public static boolean postSendingEvent(MessageBean messageBean) {
        if (messageBean.getChat_type() == 1) {
            GroupInfoBean groupInfoBean = GroupDBHelper.getGroupInfo(messageBean.getTo_group_id());
            GroupFrequencyBean groupFrequencyBean = BaseApplication.getInstance().getDaoSession().getGroupFrequencyBeanDao().load(messageBean.getTo_group_id());
            // A new row gets sendtime 0, so the first check always opens a fresh window.
            if(groupFrequencyBean == null){
                groupFrequencyBean = new GroupFrequencyBean();
                groupFrequencyBean.setGroup_id(messageBean.getTo_group_id());
                groupFrequencyBean.setSendtime(0);
                groupFrequencyBean.setItem_number(0);
                BaseApplication.getInstance().getDaoSession().getGroupFrequencyBeanDao().insert(groupFrequencyBean);
            }

            if(groupInfoBean != null){
                if(groupInfoBean.getAnonymity()){
                    messageBean.setAnonymity(true);
                }
                // A frequency of zero or less means no limit.
                if(groupInfoBean.getFrequency() > 0){
                    long itemNumber = groupFrequencyBean.getItem_number();
                    long sendtime = groupFrequencyBean.getSendtime();

                    // The window is a fixed 60000 ms span from its first message, not a rolling
                    // one. With frequency 3, sends at t, t+10s and t+20s pass, a fourth before
                    // t+60s is refused, and the first send after t+60s starts a new window.
                    if(System.currentTimeMillis() - sendtime > 1000*60){
                        itemNumber = 0;
                        sendtime = System.currentTimeMillis();
                    }

                    // A refused message returns before being stored or counted, so no event is
                    // posted for it.
                    if(itemNumber >= groupInfoBean.getFrequency()){
                        Toast.makeText(BaseApplication.getInstance(), "本群每分钟只能发"+groupInfoBean.getFrequency()+"条信息", Toast.LENGTH_LONG).show();
                        return true;
                    }

                    groupFrequencyBean.setSendtime(sendtime);
                    groupFrequencyBean.setItem_number(itemNumber+1);
                    BaseApplication.getInstance().getDaoSession().getGroupFrequencyBeanDao().insertOrReplace(groupFrequencyBean);
                }
            }
        }

        messageBean.setLoadingType(1);
        messageBean.setIsContinuity(true);
        // messageBeanDao is static and only getInstance() assigns it, so getInstance() must have
        // run before this static method is called.
        messageBeanDao.insertOrReplace(messageBean);
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setType(MessageEvent.TYPE.SENDING_MESSAGE);
        messageEvent.setMsgId(messageBean.getMsg_id());
        messageEvent.setFromUserId(messageBean.getFrom_user_id());
        messageEvent.setToUserId(messageBean.getTo_user_id());
        messageEvent.setToGroupId(messageBean.getTo_group_id());
        EventBus.getDefault().post(messageEvent);
        return false;
    }

}
