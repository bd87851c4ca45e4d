package com.midato.pop.dbhelper;

import android.text.TextUtils;

import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.WhiteNoiseSoundBean;
import com.midato.pop.dbbean.WhiteNoiseSoundBeanDao;

import java.util.List;

/**
 * 白噪音
 */
public class WhiteNoiseSoundDBHelper {
    /**
     * 获取所有白噪音
     *
     * @return
     */
    public static List<WhiteNoiseSoundBean> getAllWhiteNoiseSound() {
        return BaseApplication.getInstance().getDaoSession().getWhiteNoiseSoundBeanDao().loadAll();
    }

    /**
     * 插入一组白噪音
     *
     * @param whiteNoiseSound
     */
    public static void insertAllWhiteNoiseSound(List<WhiteNoiseSoundBean> whiteNoiseSound) {
        WhiteNoiseSoundBeanDao whiteNoiseSoundBeanDao = BaseApplication.getInstance().getDaoSession().getWhiteNoiseSoundBeanDao();
        for (WhiteNoiseSoundBean noiseSoundBean : whiteNoiseSound) {
            WhiteNoiseSoundBean soundBean = whiteNoiseSoundBeanDao.load(noiseSoundBean.getId());
            if (soundBean != null) {
                if(!TextUtils.isEmpty(soundBean.getFilepath()))
                noiseSoundBean.setFilepath(soundBean.getFilepath());
            }
        }
        whiteNoiseSoundBeanDao.deleteAll();
        whiteNoiseSoundBeanDao.insertOrReplaceInTx(whiteNoiseSound);
    }

    public static void insertWhiteNoiseSound(WhiteNoiseSoundBean whiteNoiseSound) {
        BaseApplication.getInstance().getDaoSession().getWhiteNoiseSoundBeanDao().insertOrReplace(whiteNoiseSound);
    }

}
