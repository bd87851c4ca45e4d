package com.midato.pop.dbhelper;

import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbbean.common.CipBeanDao;

import java.util.List;

public class CipDBHelper {

    public static CipBean getCipBean(){
        // Reads from the public session, not the per-user one.
        List<CipBean> list = BaseApplication.getInstance().getPublicDaoSession().getCipBeanDao().loadAll();
        if(list == null || list.size()<=0){
            // An empty table yields a new, unsaved bean, so callers never get null.
            return new CipBean();
        }
        return list.get(0);
    }

    public static void insertCipBean(CipBean cipBean){
        CipBeanDao dao = BaseApplication.getInstance().getPublicDaoSession().getCipBeanDao();
        // Deleting first keeps at most one row, so getCipBean's first row is always the last one
        // saved.
        dao.deleteAll();
        dao.insertOrReplace(cipBean);
    }
}
