package com.midato.pop.dbhelper;

import com.galmevik.utils.CommandUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.queue.SendMessageFailBean;
import com.midato.pop.dbbean.queue.SendMessageFailBeanDao;
import com.midato.pop.dbbean.queue.SendPayLoadBean;
import com.midato.pop.dbbean.queue.SendPayLoadBeanDao;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.event.TimeOutEvent;
import com.midato.pop.kotlin.manager.ICHManager;
import com.midato.pop.kotlin.manager.LogManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.net.socket.SocketManager;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

/**
 * 请求助手
 */
public class RequestDBHelper {

    public static Timer timer = null;

    /**
     * 初始化所有发送消息
     */
    public static void initSendMessageFailBean() {
        if (BaseApplication.getInstance().getDaoSession() != null) {
            MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
            List<SendMessageFailBean> list = BaseApplication.getInstance().getDaoSession().getSendMessageFailBeanDao().loadAll();
            if (list != null) {
                for (SendMessageFailBean sendMessageFailBean : list) {
                    MessageBean bean = messageBeanDao.load(sendMessageFailBean.getMessageId());
                    if (bean != null) {
                        bean.setLoadingType(2);
                        messageBeanDao.insertOrReplace(bean);
                    }
                }
            }
        }
    }


    public static void clearSendPayLoadBeanSeq() {
        if (BaseApplication.getInstance().getDaoSession() != null) {
            SendPayLoadBeanDao sendPayLoadBeanDao = BaseApplication.getInstance().getDaoSession().getSendPayLoadBeanDao();
            List<SendPayLoadBean> list = sendPayLoadBeanDao.loadAll();
            if (list != null) {
                for(SendPayLoadBean sendPayLoadBean:list){
                    sendPayLoadBean.setSequence(-1);
                }
                sendPayLoadBeanDao.insertOrReplaceInTx(list);
            }
        }
    }

    /**
     * 插入一个发送的请求
     *
     * @param sendPayLoadBean
     */
    public static void insertSendPayLoadBean(final SendPayLoadBean sendPayLoadBean) {
        if (BaseApplication.getInstance().getDaoSession() != null) {
            final SendPayLoadBeanDao sendPayLoadBeanDao = BaseApplication.getInstance().getDaoSession().getSendPayLoadBeanDao();
            sendPayLoadBeanDao.insertOrReplace(sendPayLoadBean);
            new Timer().schedule(new TimerTask() {
                @Override
                public void run() {
                    SendPayLoadBean bean = getSendPayLoadBean(sendPayLoadBean.getSequence());
                    if (bean != null) {
                        if (bean.getType() == 1) {
                            if(bean.getCommandId() == CommandUtil.RegisterDevice){
                                new Timer().schedule(new TimerTask() {
                                    @Override
                                    public void run() {
                                        if(!SocketManager.getInstance().isRegisterDevice())
                                        SocketManager.getInstance().registerDevice();
                                    }
                                },2000);

                            }
                            if(bean.getCommandId() == CommandUtil.GetInformationChange){
                                new Timer().schedule(new TimerTask() {
                                    @Override
                                    public void run() {
                                        if(!ICHManager.INSTANCE.isICHEnd())
                                            ICHManager.INSTANCE.getInformationChange();
                                    }
                                },2000);
                            }
                            bean.setType(2);
                            sendPayLoadBeanDao.insertOrReplace(bean);
                            TimeOutEvent event = new TimeOutEvent();
                            event.setSequece(bean.getSequence());
                            EventBus.getDefault().post(event);
                        }
                    }

                }
            }, 6000);
        }

    }

    /**
     * 请求完成,删除请求
     *
     * @param sequence
     */
    public static void confirmSendPacketBean(int sequence) {
        if (BaseApplication.getInstance().getDaoSession() != null) {
            SendPayLoadBeanDao sendPayLoadBeanDao = BaseApplication.getInstance().getDaoSession().getSendPayLoadBeanDao();
            List<SendPayLoadBean> list = sendPayLoadBeanDao.queryBuilder().where(SendPayLoadBeanDao.Properties.Sequence.eq(sequence)).list();
            if (list != null && list.size() > 0) {
                SendPayLoadBean bean = list.get(0);
                bean.setType(0);
                sendPayLoadBeanDao.insertOrReplace(bean);
                sendPayLoadBeanDao.delete(bean);
            }
        }
    }

    /**
     * 获取一个请求
     *
     * @param sequence
     * @return
     */
    public static SendPayLoadBean getSendPayLoadBean(int sequence) {
        if (BaseApplication.getInstance().getDaoSession() != null) {
            List<SendPayLoadBean> list = BaseApplication.getInstance().getDaoSession().getSendPayLoadBeanDao().queryBuilder().where(SendPayLoadBeanDao.Properties.Sequence.eq(sequence)).list();
            if (list != null && list.size() > 0) {
                return list.get(0);
            }
        }
        return null;

    }

    /**
     * 获取发送的消息失败
     */
    public static SendMessageFailBean getSendMessageFailBean(long msgId) {
        if (BaseApplication.getInstance().getDaoSession() != null) {
            List<SendMessageFailBean> list = BaseApplication.getInstance().getDaoSession().getSendMessageFailBeanDao().queryBuilder().where(SendMessageFailBeanDao.Properties.MessageId.eq(msgId)).list();
            if (list != null && list.size() > 0) {
                return list.get(0);
            }
        }
        return null;
    }

    /**
     * 重新开始
     */
    public static void reStartSendFailBean() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (BaseApplication.getInstance().getDaoSession() != null) {
            List<SendMessageFailBean> list = BaseApplication.getInstance().getDaoSession().getSendMessageFailBeanDao().loadAll();
            for (SendMessageFailBean sendMessageFailBean : list) {
                deleteSendMessageFailBean(sendMessageFailBean.getMessageId());
                MessageBean bean = BaseApplication.getInstance().getDaoSession().getMessageBeanDao().load(sendMessageFailBean.getMessageId());
                if (bean != null) {
                    if (bean.getLoadingType() == 1) {
                        MessageManager.getInstance().reSendMessage(bean);
                    }
                }
            }

        }
    }

    /**
     * 30秒之内做检测
     *
     * @param sendMessageFailBean
     */
    public static void insertSendMessageFailBean(final SendMessageFailBean sendMessageFailBean, boolean getOffLineMsg) {
        if (BaseApplication.getInstance().getDaoSession() != null) {
            BaseApplication.getInstance().getDaoSession().getSendMessageFailBeanDao().insertOrReplace(sendMessageFailBean);
            if (timer == null) {
                timer = new Timer();
            }
            if (getOffLineMsg) {
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        checkAndReSend(sendMessageFailBean.getMessageId(), 5 * 60 * 1000);
                    }
                }, 60000);
            } else {
                new Timer().schedule(new TimerTask() {
                    @Override
                    public void run() {
                        checkAndReSend(sendMessageFailBean.getMessageId(), 30 * 1000);
                    }
                }, 6000);
            }
        }
    }

    private static void checkAndReSend(long mesId, long time) {
        SendMessageFailBean bean = getSendMessageFailBean(mesId);
        if (bean != null) {
            deleteSendMessageFailBean(bean.getMessageId());
            MessageBean messageBean = BaseApplication.getInstance().getDaoSession().getMessageBeanDao().load(bean.getMessageId());
            if (messageBean != null) {
                if (messageBean.getLoadingType() == 1) {
                    if (System.currentTimeMillis() - messageBean.getServer_time() > time) {
                        messageBean.setLoadingType(2);
                        BaseApplication.getInstance().getDaoSession().getMessageBeanDao().insertOrReplace(messageBean);
                        //发起消息发送失败的通知,刷新聊天列表
                        MessageEvent messageEvent = new MessageEvent();
                        messageEvent.setType(MessageEvent.TYPE.SEND_MESSAGE_FAIL);
                        messageEvent.setFromUserId(messageBean.getFrom_user_id());
                        messageEvent.setToUserId(messageBean.getTo_user_id());
                        messageEvent.setToGroupId(messageBean.getTo_group_id());
                        messageEvent.setMsgId(messageBean.getMsg_id());
                        EventBus.getDefault().post(messageEvent);

                        if (BaseApplication.getInstance().isNetworkConnected()) {
                            if (SocketManager.getInstance().isConnected()) {
                                LogManager.INSTANCE.insertSendFailLog(messageBean);
                            }
                        }

                    } else {
                        MessageManager.getInstance().reSendMessage(messageBean);
                    }
                }
            }
        }
    }

    /**
     * 删除完成的请求
     *
     * @param msgId
     */
    public static void deleteSendMessageFailBean(long msgId) {
        if (BaseApplication.getInstance().getDaoSession() != null) {
            BaseApplication.getInstance().getDaoSession().getSendMessageFailBeanDao().deleteByKey(msgId);
        }

    }

}
