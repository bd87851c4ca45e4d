package com.midato.pop.manager.file;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.message.MarkImageBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.ui.view.FileProgressView;
import com.midato.pop.util.FileUtils;
import com.midato.pop.util.HeaderUtil;
import com.galmevik.http.OkHttpService;
import com.galmevik.http.OnDownloadListener;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * Downloads the voice files of a message's marks one at a time, then marks the message as loaded.
 */
public class MarkImgDownLoadManager {


    private static MarkImgDownLoadManager instance;
    private Map<Long, List> viewMap = new ConcurrentHashMap<>();

    private MarkImgDownLoadManager() {

    }

    public synchronized static MarkImgDownLoadManager getInstance() {

        if (instance == null) {
            synchronized (MarkImgDownLoadManager.class) {
                if (instance == null) {
                    instance = new MarkImgDownLoadManager();
                }
            }
        }
        return instance;
    }


    public void addUpdateUi(long msgId, List list) {

        viewMap.put(msgId, list);
    }

    /**
     * Lets go of the views that a closed screen registered. Downloads still running go on, and the
     * screen that shows the message next registers its own.
     */
    public void removeUpdateUi(Activity activity) {

        viewMap.values().removeIf(list -> list.get(0) == activity);
    }

    /**
     * Canonical paths resolve ".." and links before comparing. The trailing separator stops a
     * sibling such as "pods2" from matching "pods". If the path cannot be resolved the result is
     * false, so the item is skipped.
     */
    private static boolean isInsideDir(String baseDir, String filePath) {
        try {
            String base = new File(baseDir + File.separator).getCanonicalPath();
            String target = new File(filePath).getCanonicalPath();
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return target.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }


    /**
     * Items are handled in order. The first item with no file on disk and no stored path starts a
     * download and the method returns. The success callback calls back in here, so files arrive
     * one after another. With a null or empty mark list it returns without saving and without
     * posting an event.
     */
    public void downloadMark(MessageBean messageBean) {
        if (messageBean.getMark() == null || messageBean.getMark().getMark() == null || messageBean.getMark().getMark().size() == 0) {
            return;

        }
        List<MarkImageBean> markImageBeanList = messageBean.getMark().getMark();
        // The whole job spans 100 per item. For example, 3 items give 300.
        int allPro = 100 * markImageBeanList.size();
        for (int i = 0; i < markImageBeanList.size(); i++) {
            // Items before index i count as finished. For example, i = 1 gives 100.
            int alPro = i * 100;
            MarkImageBean item = markImageBeanList.get(i);
            final String saveDir = BaseApplication.getInstance().getPodCastsSavePath();
            // The server URL becomes the file name, so it may contain separators. That is why the
            // path is checked next.
            final String filePath = saveDir + File.separator + item.getVoice().getUrl() + ".amr";
            // An item whose path falls outside saveDir is skipped and never downloaded.
            if (!isInsideDir(saveDir, filePath)) {
                continue;
            }
            if (FileUtils.fileIsExists(filePath)) {
                MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
                item.getVoice().setFile_path(filePath);
                messageBeanDao.insertOrReplace(messageBean);
            } else if (TextUtils.isEmpty(item.getVoice().getFile_path())) {
                // Stays 1 while a download is running. It is reset to 0 once every item has been
                // handled, or when a download fails.
                messageBean.setLoadingType(1);
                // The URL's separators make folders under saveDir, such as file/sound, which must
                // be there before the file can be written.
                new File(filePath).getParentFile().mkdirs();

                OkHttpService.getInstance().downloadFile(CipDBHelper.getCipBean().getRaddr() + item.getVoice().getUrl(), HeaderUtil.getHeaderMap(),
                        filePath, new OnDownloadListener() {
                            @Override
                            public void onDownloadStart() {

                            }

                            @Override
                            public void onDownloading(int progress) {

                                // Example: the second of three items at 50% gives (50 + 100) / 300
                                // * 100 = 50.
                                int truePro = (int) (((progress + alPro) * 1f / allPro) * 100);

                                List list = viewMap.get(messageBean.getMsg_id());
                                // Needs an Activity at index 0 and a FileProgressView at index 1.
                                if (list != null && list.size() > 1) {
                                    ((Activity) list.get(0)).runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            FileProgressView linearLayout = (FileProgressView) list.get(1);
                                            linearLayout.setVisibility(View.VISIBLE);

                                            // The sweep shrinks from 360 at 0% to 0 at 100%. For
                                            // example, 50% gives 180.
                                            linearLayout.setSweep(360f - (truePro * 360f / 100));

                                            if (truePro == 100) {
                                                linearLayout.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }

                            }

                            @Override
                            public void onDownloadSuccess() {
                                MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
                                item.getVoice().setFile_path(filePath);
                                messageBeanDao.insertOrReplace(messageBean);
                                // The next pass finds this file on disk and moves on to the next
                                // missing item.
                                downloadMark(messageBean);
                            }

                            // A failure ends the job as the last item does: the message leaves
                            // the loading state, so the viewer opens and plays what is missing
                            // from its address.
                            @Override
                            public void onDownloadFailed() {
                                // What a broken download wrote would pass for the whole file on
                                // the next pass, which takes any file at filePath as done.
                                new File(filePath).delete();
                                // The ring goes as at 100%: a screen that does not redraw on the
                                // event below, such as the merged history, would keep it showing.
                                List list = viewMap.remove(messageBean.getMsg_id());
                                if (list != null && list.size() > 1) {
                                    ((Activity) list.get(0)).runOnUiThread(() -> ((View) list.get(1)).setVisibility(View.GONE));
                                }
                                messageBean.setLoadingType(0);
                                BaseApplication.getInstance().getDaoSession().getMessageBeanDao().insertOrReplace(messageBean);

                                MessageEvent msgEvent = new MessageEvent();
                                msgEvent.setMsgId(messageBean.getMsg_id());
                                msgEvent.setFromUserId(messageBean.getFrom_user_id());
                                msgEvent.setToUserId(messageBean.getTo_user_id());
                                msgEvent.setToGroupId(messageBean.getTo_group_id());
                                msgEvent.setType(MessageEvent.TYPE.REFRESH_ADAPTER);
                                EventBus.getDefault().post(msgEvent);
                            }
                        });
                // At most one download per call of downloadMark.
                return;
            }
        }

        viewMap.remove(messageBean.getMsg_id());
        messageBean.setLoadingType(0);
        BaseApplication.getInstance().getDaoSession().getMessageBeanDao().insertOrReplace(messageBean);

        MessageEvent msgEvent = new MessageEvent();
        msgEvent.setMsgId(messageBean.getMsg_id());
        msgEvent.setFromUserId(messageBean.getFrom_user_id());
        msgEvent.setToUserId(messageBean.getTo_user_id());
        msgEvent.setToGroupId(messageBean.getTo_group_id());
        msgEvent.setType(MessageEvent.TYPE.REFRESH_ADAPTER);
        EventBus.getDefault().post(msgEvent);
    }
}
