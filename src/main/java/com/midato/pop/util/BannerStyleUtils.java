package com.midato.pop.util;

import com.midato.pop.R;
import com.midato.pop.dbbean.banner.BannerStyleBean;

import java.util.ArrayList;
import java.util.List;

public class BannerStyleUtils {

    /**
     * Paired with tvBgList by index. Entry i of each array together forms one banner style.
     */
    private static Integer[] styleList = new Integer[]{
            R.mipmap.banner_style_icon1,
            R.mipmap.banner_style_icon2,
            R.mipmap.banner_style_icon3,
            R.mipmap.banner_style_icon4,
            R.mipmap.banner_style_icon5
    };

    private static Integer[] tvBgList=new Integer[]{
            R.mipmap.banner_item_total_bg1,
            R.mipmap.banner_item_total_bg2,
            R.mipmap.banner_item_total_bg3,
            R.mipmap.banner_item_total_bg4,
            R.mipmap.banner_item_total_bg5
    };



    /**
     * Returns one bean per style, and every bean shares the same total text. tvBgList must be at
     * least as long as styleList, or the loop goes out of bounds.
     */
    public static List<BannerStyleBean> getBannerStyleList(String total) {
        List<BannerStyleBean> bannerStyleBeans = new ArrayList<>();
        for (int i = 0; i < styleList.length; i++) {
            BannerStyleBean bannerStyleBean = new BannerStyleBean();
            bannerStyleBean.setStyle(styleList[i]);
            bannerStyleBean.setTvBg(tvBgList[i]);
            bannerStyleBean.setTotal(total);
            bannerStyleBeans.add(bannerStyleBean);
        }
        return bannerStyleBeans;
    }
}
