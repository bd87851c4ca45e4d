package com.midato.pop.util;

import com.midato.pop.R;
import com.midato.pop.dbbean.WoodenFish.WoodenFishStyleBean;

import java.util.ArrayList;
import java.util.List;

public class WoodenFishStyleUtils {


    /**
     * Builds the six styles in fixed order, with at most one checked. The value 1 checks the first
     * entry; any other value is matched against the drawable resource IDs, and nothing is checked
     * when none match.
     */
    public static List<WoodenFishStyleBean> getStyleList(int woodenFishStyle) {

        List<WoodenFishStyleBean> woodenFishStyleBeanList = new ArrayList<>();

        WoodenFishStyleBean woodenFishStyleBean1 = new WoodenFishStyleBean();
        woodenFishStyleBean1.setCheck(false);
        woodenFishStyleBean1.setResWoodenFishStyle(R.mipmap.wooden_fish_icon1);
        woodenFishStyleBeanList.add(woodenFishStyleBean1);

        WoodenFishStyleBean woodenFishStyleBean2 = new WoodenFishStyleBean();
        woodenFishStyleBean2.setCheck(false);
        woodenFishStyleBean2.setResWoodenFishStyle(R.mipmap.wooden_fish_icon2);
        woodenFishStyleBeanList.add(woodenFishStyleBean2);

        WoodenFishStyleBean woodenFishStyleBean3 = new WoodenFishStyleBean();
        woodenFishStyleBean3.setCheck(false);
        woodenFishStyleBean3.setResWoodenFishStyle(R.mipmap.wooden_fish_icon3);
        woodenFishStyleBeanList.add(woodenFishStyleBean3);

        WoodenFishStyleBean woodenFishStyleBean4 = new WoodenFishStyleBean();
        woodenFishStyleBean4.setCheck(false);
        woodenFishStyleBean4.setResWoodenFishStyle(R.mipmap.wooden_fish_icon4);
        woodenFishStyleBeanList.add(woodenFishStyleBean4);

        WoodenFishStyleBean woodenFishStyleBean5 = new WoodenFishStyleBean();
        woodenFishStyleBean5.setCheck(false);
        woodenFishStyleBean5.setResWoodenFishStyle(R.mipmap.wooden_fish_icon5);
        woodenFishStyleBeanList.add(woodenFishStyleBean5);

        WoodenFishStyleBean woodenFishStyleBean6 = new WoodenFishStyleBean();
        woodenFishStyleBean6.setCheck(false);
        woodenFishStyleBean6.setResWoodenFishStyle(R.mipmap.wooden_fish_icon6);
        woodenFishStyleBeanList.add(woodenFishStyleBean6);

        if (woodenFishStyle == 1) {
            woodenFishStyleBeanList.get(0).setCheck(true);
            return woodenFishStyleBeanList;
        } else {
            for (int i = 0; i < woodenFishStyleBeanList.size(); i++) {
                // Compares against generated resource IDs, so callers must pass a value taken from
                // R.
                if (woodenFishStyleBeanList.get(i).getResWoodenFishStyle() == woodenFishStyle) {
                    woodenFishStyleBeanList.get(i).setCheck(true);
                    return woodenFishStyleBeanList;
                }
            }
        }
        return woodenFishStyleBeanList;
    }
}
