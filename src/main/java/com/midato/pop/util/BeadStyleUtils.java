package com.midato.pop.util;

import com.midato.pop.R;
import com.midato.pop.dbbean.WoodenFish.BeadStyleBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the fixed list of bead style choices for the wooden fish; callers get a new list on every
 * call.
 */
public class BeadStyleUtils {
    /**
     * 木鱼样式，值为1时选中第一个珠子样式，否则选中资源值相同的样式
     */
    public static List<BeadStyleBean> getStyleList(int resBeadStyle) {
        List<BeadStyleBean> beadStyleBeanList = new ArrayList<>();

        BeadStyleBean beadStyleBean0 = new BeadStyleBean();
        beadStyleBean0.setCheck(false);
        // Index 0 carries value 0, so the loop below checks this entry when 0 is passed.
        beadStyleBean0.setResBeadStyle(0);
        beadStyleBeanList.add(beadStyleBean0);

        BeadStyleBean beadStyleBean = new BeadStyleBean();
        beadStyleBean.setCheck(false);
        beadStyleBean.setResBeadStyle(R.mipmap.bead1);
        beadStyleBeanList.add(beadStyleBean);

        BeadStyleBean beadStyleBean2 = new BeadStyleBean();
        beadStyleBean2.setCheck(false);
        beadStyleBean2.setResBeadStyle(R.mipmap.bead2);
        beadStyleBeanList.add(beadStyleBean2);

        BeadStyleBean beadStyleBean3 = new BeadStyleBean();
        beadStyleBean3.setCheck(false);
        beadStyleBean3.setResBeadStyle(R.mipmap.bead3);
        beadStyleBeanList.add(beadStyleBean3);

        BeadStyleBean beadStyleBean4 = new BeadStyleBean();
        beadStyleBean4.setCheck(false);
        beadStyleBean4.setResBeadStyle(R.mipmap.bead4);
        beadStyleBeanList.add(beadStyleBean4);

        BeadStyleBean beadStyleBean5 = new BeadStyleBean();
        beadStyleBean5.setCheck(false);
        beadStyleBean5.setResBeadStyle(R.mipmap.bead5);
        beadStyleBeanList.add(beadStyleBean5);

        BeadStyleBean beadStyleBean6 = new BeadStyleBean();
        beadStyleBean6.setCheck(false);
        beadStyleBean6.setResBeadStyle(R.mipmap.bead6);
        beadStyleBeanList.add(beadStyleBean6);

        BeadStyleBean beadStyleBean7 = new BeadStyleBean();
        beadStyleBean7.setCheck(false);
        beadStyleBean7.setResBeadStyle(R.mipmap.bead7);
        beadStyleBeanList.add(beadStyleBean7);

        // A value of 1 checks index 1 (bead1) directly instead of being compared with resource
        // values.
        if (resBeadStyle == 1) {
            beadStyleBeanList.get(1).setCheck(true);
        } else {
            // Stops at the first match, so only one entry is ever checked.
            for (int j = 0; j < beadStyleBeanList.size(); j++) {
                if (beadStyleBeanList.get(j).getResBeadStyle() == resBeadStyle) {
                    beadStyleBeanList.get(j).setCheck(true);
                    break;
                }
            }
        }
        return beadStyleBeanList;
    }
}
