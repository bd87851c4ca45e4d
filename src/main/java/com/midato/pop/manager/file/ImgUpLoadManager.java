package com.midato.pop.manager.file;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.LogUtil;
import com.midato.pop.util.HeaderUtil;
import com.galmevik.bean.BaseBean;
import com.galmevik.http.OkHttpService;
import com.galmevik.http.OnUploadListener;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps one progress row per message while its image uploads. There is one shared instance,
 * obtained through getInstance().
 */
public class ImgUpLoadManager {

    private static ImgUpLoadManager instance;
    /**
     * Maps a message id to its progress views: an Activity at index 0, a LinearLayout at 1 and a
     * TextView at 2. The casts below rely on this order.
     */
    private Map<Long, List> viewMap = new HashMap<>();

    public synchronized static ImgUpLoadManager getInstance() {

        if (instance == null) {
            synchronized (ImgUpLoadManager.class) {
                if (instance == null) {
                    instance = new ImgUpLoadManager();
                }
            }
        }
        return instance;
    }

    private ImgUpLoadManager() {
    }


    /**
     * Replaces any list already registered for the same msgId.
     */
    public void addUpdateUi(long msgId, List list) {

        viewMap.put(msgId, list);
    }


    public void upLoadImg(long msgId, String filePath, File file, OnUpLoadImgListener onUpLoadImgListener) {


        OkHttpService.getInstance().uploadFile(filePath, HeaderUtil.getHeaderMap(), file, new OnUploadListener() {
            @Override
            public void onUploadStart() {

            }

            @Override
            public void onUploading(int progress) {

                List list = viewMap.get(msgId);
                // With fewer than three entries no progress is shown, because index 2 is read
                // below.
                if (list != null && list.size() > 2) {


                    ((Activity) list.get(0)).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            LinearLayout linearLayout = (LinearLayout) list.get(1);
                            linearLayout.setVisibility(View.VISIBLE);
                            TextView textView = (TextView) list.get(2);
                            textView.setText(progress + "%");
                            // At 100 the text is set and the row is hidden straight after.
                            if (progress == 100) {
                                linearLayout.setVisibility(View.GONE);
                            }
                        }
                    });
                }

            }


            @Override
            public void onUploadSuccess(String result) {

                viewMap.remove(msgId);
                LogUtil.e("result" + result);

                BaseBean baseBean = JSON.parseObject(result, BaseBean.class);

                // Only the location field of the parsed response reaches the caller.
                onUpLoadImgListener.onUploadImgSuccess(baseBean.getLocation());
            }


            @Override
            public void onUploadFailed() {
                viewMap.remove(msgId);


                onUpLoadImgListener.onUploadImgFail();
            }
        });
    }


    public interface OnUpLoadImgListener {

        void onUploadImgSuccess(String imgPath);

        void onUploadImgFail();

    }


}
